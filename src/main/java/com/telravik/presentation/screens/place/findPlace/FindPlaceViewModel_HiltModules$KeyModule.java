package com.telravik.presentation.screens.place.findPlace;

/**
 * Marks the view model as one the Hilt view model factory creates.
 */
public final class FindPlaceViewModel_HiltModules$KeyModule {
  private FindPlaceViewModel_HiltModules$KeyModule() {
  }

  public static boolean provide() {
    return true;
  }
}
