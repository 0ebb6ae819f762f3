package com.telravik.presentation.composables.premiumFeatureModal;

/**
 * Marks the view model as one the Hilt view model factory creates.
 */
public final class PremiumFeatureModalViewModel_HiltModules$KeyModule {
  private PremiumFeatureModalViewModel_HiltModules$KeyModule() {
  }

  public static boolean provide() {
    return true;
  }
}
