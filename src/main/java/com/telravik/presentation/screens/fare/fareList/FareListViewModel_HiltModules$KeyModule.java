package com.telravik.presentation.screens.fare.fareList;

/**
 * Marks the view model as one the Hilt view model factory creates.
 */
public final class FareListViewModel_HiltModules$KeyModule {
  private FareListViewModel_HiltModules$KeyModule() {
  }

  public static boolean provide() {
    return true;
  }
}
