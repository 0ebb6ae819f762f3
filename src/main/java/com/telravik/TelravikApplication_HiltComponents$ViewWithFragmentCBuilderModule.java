/*
 * Maps requests for a ViewWithFragmentComponentBuilder onto the ViewWithFragmentCBuilder binding,
 * so Hilt builds those components through it.
 */
package com.telravik;

import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import unnamed.ViewWithFragmentCBuilder;

interface TelravikApplication_HiltComponents$ViewWithFragmentCBuilderModule {
  ViewWithFragmentComponentBuilder bind(ViewWithFragmentCBuilder builder);
}
