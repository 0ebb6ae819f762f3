package com.telravik.presentation.screens.estimate;

/**
 * Marks the view model as one the Hilt view model factory creates.
 */
public final class EstimateRideViewModel_HiltModules$KeyModule {
  private EstimateRideViewModel_HiltModules$KeyModule() {
  }

  public static boolean provide() {
    return true;
  }
}
