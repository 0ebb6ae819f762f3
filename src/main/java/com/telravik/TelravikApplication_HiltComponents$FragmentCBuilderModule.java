package com.telravik;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import unnamed.FragmentCBuilder;

/**
 * Lets Hilt resolve requests for FragmentComponentBuilder to the FragmentCBuilder binding.
 */
interface TelravikApplication_HiltComponents$FragmentCBuilderModule {
  FragmentComponentBuilder bind(FragmentCBuilder builder);
}
