package com.telravik.presentation.screens.ride.rideList;

/**
 * Marks the view model as one the Hilt view model factory creates.
 */
public final class RideListViewModel_HiltModules$KeyModule {
  private RideListViewModel_HiltModules$KeyModule() {
  }

  public static boolean provide() {
    return true;
  }
}
