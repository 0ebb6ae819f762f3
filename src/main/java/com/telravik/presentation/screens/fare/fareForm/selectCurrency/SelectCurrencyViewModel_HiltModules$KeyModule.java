package com.telravik.presentation.screens.fare.fareForm.selectCurrency;

/**
 * Marks the view model as one the Hilt view model factory creates.
 */
public final class SelectCurrencyViewModel_HiltModules$KeyModule {
  private SelectCurrencyViewModel_HiltModules$KeyModule() {
  }

  public static boolean provide() {
    return true;
  }
}
