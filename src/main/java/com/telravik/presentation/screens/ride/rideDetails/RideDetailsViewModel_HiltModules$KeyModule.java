package com.telravik.presentation.screens.ride.rideDetails;

/**
 * Marks the view model as one the Hilt view model factory creates.
 */
public final class RideDetailsViewModel_HiltModules$KeyModule {
  private RideDetailsViewModel_HiltModules$KeyModule() {
  }

  public static boolean provide() {
    return true;
  }
}
