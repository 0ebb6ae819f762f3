/*
 * Lets Hilt satisfy any request for a ViewModelComponentBuilder with ViewModelCBuilder.
 */
package com.telravik;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import unnamed.ViewModelCBuilder;

interface TelravikApplication_HiltComponents$ViewModelCBuilderModule {
  ViewModelComponentBuilder bind(ViewModelCBuilder builder);
}
