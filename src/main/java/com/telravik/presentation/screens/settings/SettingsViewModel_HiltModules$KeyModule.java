package com.telravik.presentation.screens.settings;

/**
 * Marks the view model as one the Hilt view model factory creates.
 */
public final class SettingsViewModel_HiltModules$KeyModule {
  private SettingsViewModel_HiltModules$KeyModule() {
  }

  public static boolean provide() {
    return true;
  }
}
