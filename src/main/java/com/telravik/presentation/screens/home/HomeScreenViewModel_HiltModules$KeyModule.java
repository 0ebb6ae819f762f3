package com.telravik.presentation.screens.home;

/**
 * Marks the view model as one the Hilt view model factory creates.
 */
public final class HomeScreenViewModel_HiltModules$KeyModule {
  private HomeScreenViewModel_HiltModules$KeyModule() {
  }

  public static boolean provide() {
    return true;
  }
}
