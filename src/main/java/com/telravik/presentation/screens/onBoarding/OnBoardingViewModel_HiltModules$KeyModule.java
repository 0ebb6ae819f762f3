package com.telravik.presentation.screens.onBoarding;

/**
 * Marks the view model as one the Hilt view model factory creates.
 */
public final class OnBoardingViewModel_HiltModules$KeyModule {
  private OnBoardingViewModel_HiltModules$KeyModule() {
  }

  public static boolean provide() {
    return true;
  }
}
