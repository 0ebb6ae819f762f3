package com.telravik;

import unnamed.ViewBuilder;
import unnamed.ViewCBuilder;

/**
 * Lets Hilt resolve requests for ViewBuilder to the ViewCBuilder binding.
 */
interface TelravikApplication_HiltComponents$ViewCBuilderModule {
  ViewBuilder bind(ViewCBuilder builder);
}
