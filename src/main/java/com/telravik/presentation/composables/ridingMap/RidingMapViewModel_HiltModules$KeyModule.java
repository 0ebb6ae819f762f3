package com.telravik.presentation.composables.ridingMap;

/**
 * Marks the view model as one the Hilt view model factory creates.
 */
public final class RidingMapViewModel_HiltModules$KeyModule {
  private RidingMapViewModel_HiltModules$KeyModule() {
  }

  public static boolean provide() {
    return true;
  }
}
