package com.telravik;

import unnamed.ActivityBuilder;
import unnamed.ActivityCBuilder;

/**
 * Lets Hilt resolve requests for ActivityBuilder to the ActivityCBuilder binding.
 */
interface TelravikApplication_HiltComponents$ActivityCBuilderModule {
  ActivityBuilder bind(ActivityCBuilder builder);
}
