package com.telravik.presentation.screens.importLegacy;

/**
 * Marks the view model as one the Hilt view model factory creates.
 */
public final class ImportLegacyViewModel_HiltModules$KeyModule {
  private ImportLegacyViewModel_HiltModules$KeyModule() {
  }

  public static boolean provide() {
    return true;
  }
}
