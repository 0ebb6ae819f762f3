package com.telravik.presentation.screens.premium.subscribe;

/**
 * Marks the view model as one the Hilt view model factory creates.
 */
public final class SubscribeScreenViewModel_HiltModules$KeyModule {
  private SubscribeScreenViewModel_HiltModules$KeyModule() {
  }

  public static boolean provide() {
    return true;
  }
}
