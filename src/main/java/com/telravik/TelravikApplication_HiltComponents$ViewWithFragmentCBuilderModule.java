package com.telravik;

import unnamed.ViewWithFragmentBuilder;
import unnamed.ViewWithFragmentCBuilder;

/**
 * Lets Hilt resolve requests for ViewWithFragmentBuilder to ViewWithFragmentCBuilder.
 */
interface TelravikApplication_HiltComponents$ViewWithFragmentCBuilderModule {
  ViewWithFragmentBuilder bind(ViewWithFragmentCBuilder builder);
}
