/*
 * Maps requests for an ActivityRetainedComponentBuilder onto the ActivityRetainedCBuilder binding,
 * so retained-activity components are created through it.
 */
package com.telravik;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import unnamed.ActivityRetainedCBuilder;

interface TelravikApplication_HiltComponents$ActivityRetainedCBuilderModule {
  ActivityRetainedComponentBuilder bind(ActivityRetainedCBuilder builder);
}
