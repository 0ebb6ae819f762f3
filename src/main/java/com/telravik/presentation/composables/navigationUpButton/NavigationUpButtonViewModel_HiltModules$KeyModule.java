package com.telravik.presentation.composables.navigationUpButton;

/**
 * Marks the view model as one the Hilt view model factory creates.
 */
public final class NavigationUpButtonViewModel_HiltModules$KeyModule {
  private NavigationUpButtonViewModel_HiltModules$KeyModule() {
  }

  public static boolean provide() {
    return true;
  }
}
