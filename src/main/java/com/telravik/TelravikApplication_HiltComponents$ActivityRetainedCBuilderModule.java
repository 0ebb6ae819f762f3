package com.telravik;

import unnamed.ActivityRetainedBuilder;
import unnamed.ActivityRetainedCBuilder;

/**
 * Lets Hilt resolve requests for ActivityRetainedBuilder to ActivityRetainedCBuilder.
 */
interface TelravikApplication_HiltComponents$ActivityRetainedCBuilderModule {
  ActivityRetainedBuilder bind(ActivityRetainedCBuilder builder);
}
