package com.telravik.presentation.screens.place.placeAutocomplete;

/**
 * Marks the view model as one the Hilt view model factory creates.
 */
public final class PlaceAutocompleteViewModel_HiltModules$KeyModule {
  private PlaceAutocompleteViewModel_HiltModules$KeyModule() {
  }

  public static boolean provide() {
    return true;
  }
}
