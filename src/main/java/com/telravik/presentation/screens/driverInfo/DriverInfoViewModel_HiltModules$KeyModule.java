package com.telravik.presentation.screens.driverInfo;

/**
 * Marks the view model as one the Hilt view model factory creates.
 */
public final class DriverInfoViewModel_HiltModules$KeyModule {
  private DriverInfoViewModel_HiltModules$KeyModule() {
  }

  public static boolean provide() {
    return true;
  }
}
