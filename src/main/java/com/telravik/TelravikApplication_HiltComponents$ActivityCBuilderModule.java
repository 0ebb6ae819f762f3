/*
 * Lets Hilt satisfy any request for an ActivityComponentBuilder with the bound ActivityCBuilder.
 */
package com.telravik;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import unnamed.ActivityCBuilder;

interface TelravikApplication_HiltComponents$ActivityCBuilderModule {
  ActivityComponentBuilder bind(ActivityCBuilder builder);
}
