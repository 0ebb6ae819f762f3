package com.telravik.presentation.screens.fare.fareForm;

/**
 * Marks the view model as one the Hilt view model factory creates.
 */
public final class FareFormViewModel_HiltModules$KeyModule {
  private FareFormViewModel_HiltModules$KeyModule() {
  }

  public static boolean provide() {
    return true;
  }
}
