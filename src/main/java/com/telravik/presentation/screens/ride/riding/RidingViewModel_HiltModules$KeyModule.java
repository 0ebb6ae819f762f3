package com.telravik.presentation.screens.ride.riding;

/**
 * Marks the view model as one the Hilt view model factory creates.
 */
public final class RidingViewModel_HiltModules$KeyModule {
  private RidingViewModel_HiltModules$KeyModule() {
  }

  public static boolean provide() {
    return true;
  }
}
