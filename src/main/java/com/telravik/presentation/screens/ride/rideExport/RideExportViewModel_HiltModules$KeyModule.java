package com.telravik.presentation.screens.ride.rideExport;

/**
 * Marks the view model as one the Hilt view model factory creates.
 */
public final class RideExportViewModel_HiltModules$KeyModule {
  private RideExportViewModel_HiltModules$KeyModule() {
  }

  public static boolean provide() {
    return true;
  }
}
