package com.telravik.presentation.screens.dashboard;

/**
 * Marks the view model as one the Hilt view model factory creates.
 */
public final class DashboardViewModel_HiltModules$KeyModule {
  private DashboardViewModel_HiltModules$KeyModule() {
  }

  public static boolean provide() {
    return true;
  }
}
