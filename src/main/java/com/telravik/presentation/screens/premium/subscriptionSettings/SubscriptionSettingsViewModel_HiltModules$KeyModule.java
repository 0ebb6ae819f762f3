package com.telravik.presentation.screens.premium.subscriptionSettings;

/**
 * Marks the view model as one the Hilt view model factory creates.
 */
public final class SubscriptionSettingsViewModel_HiltModules$KeyModule {
  private SubscriptionSettingsViewModel_HiltModules$KeyModule() {
  }

  public static boolean provide() {
    return true;
  }
}
