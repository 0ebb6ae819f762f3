package com.telravik;

import unnamed.FragmentBuilder;
import unnamed.Monitored;

/**
 * Lets Hilt resolve requests for FragmentBuilder to the Monitored binding.
 */
interface TelravikApplication_HiltComponents$FragmentCBuilderModule {
  FragmentBuilder bind(Monitored builder);
}
