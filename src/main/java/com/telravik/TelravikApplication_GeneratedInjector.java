/*
 * Declares the single method through which the TelravikApplication instance receives its injected
 * dependencies.
 */
package com.telravik;

public interface TelravikApplication_GeneratedInjector {
  void injectTelravikApplication(TelravikApplication telravikApplication);
}
