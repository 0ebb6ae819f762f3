package com.telravik.presentation.screens.fare.fareMultiplier;

/**
 * Marks the view model as one the Hilt view model factory creates.
 */
public final class FareMultiplierSheetViewModel_HiltModules$KeyModule {
  private FareMultiplierSheetViewModel_HiltModules$KeyModule() {
  }

  public static boolean provide() {
    return true;
  }
}
