package com.telravik.presentation.screens.contactUs;

/**
 * Marks the view model as one the Hilt view model factory creates.
 */
public final class ContactUsViewModel_HiltModules$KeyModule {
  private ContactUsViewModel_HiltModules$KeyModule() {
  }

  public static boolean provide() {
    return true;
  }
}
