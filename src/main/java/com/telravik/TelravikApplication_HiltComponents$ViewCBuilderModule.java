/*
 * Lets Hilt satisfy any request for a ViewComponentBuilder with ViewCBuilder.
 */
package com.telravik;

import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import unnamed.ViewCBuilder;

interface TelravikApplication_HiltComponents$ViewCBuilderModule {
  ViewComponentBuilder bind(ViewCBuilder builder);
}
