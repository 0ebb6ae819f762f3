package com.telravik.presentation.composables.runtimePermissionCheck;

/**
 * Marks the view model as one the Hilt view model factory creates.
 */
public final class LocationPermissionViewModel_HiltModules$KeyModule {
  private LocationPermissionViewModel_HiltModules$KeyModule() {
  }

  public static boolean provide() {
    return true;
  }
}
