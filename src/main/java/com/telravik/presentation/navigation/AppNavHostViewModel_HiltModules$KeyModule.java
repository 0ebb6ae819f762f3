package com.telravik.presentation.navigation;

/**
 * Marks the view model as one the Hilt view model factory creates.
 */
public final class AppNavHostViewModel_HiltModules$KeyModule {
  private AppNavHostViewModel_HiltModules$KeyModule() {
  }

  public static boolean provide() {
    return true;
  }
}
