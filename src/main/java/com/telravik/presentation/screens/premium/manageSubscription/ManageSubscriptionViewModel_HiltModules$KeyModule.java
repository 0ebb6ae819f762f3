package com.telravik.presentation.screens.premium.manageSubscription;

/**
 * Marks the view model as one the Hilt view model factory creates.
 */
public final class ManageSubscriptionViewModel_HiltModules$KeyModule {
  private ManageSubscriptionViewModel_HiltModules$KeyModule() {
  }

  public static boolean provide() {
    return true;
  }
}
