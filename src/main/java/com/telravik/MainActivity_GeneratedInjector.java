/*
 * Declares the single method through which a MainActivity instance receives its injected
 * dependencies.
 */
package com.telravik;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity MainActivity);
}
