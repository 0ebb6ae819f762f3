package com.telravik.presentation.screens.receipt;

/**
 * Marks the view model as one the Hilt view model factory creates.
 */
public final class ReceiptViewerViewModel_HiltModules$KeyModule {
  private ReceiptViewerViewModel_HiltModules$KeyModule() {
  }

  public static boolean provide() {
    return true;
  }
}
