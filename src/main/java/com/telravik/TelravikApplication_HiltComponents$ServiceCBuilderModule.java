/*
 * Lets Hilt satisfy any request for a ServiceComponentBuilder with ServiceCBuilder.
 */
package com.telravik;

import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import unnamed.ServiceCBuilder;

interface TelravikApplication_HiltComponents$ServiceCBuilderModule {
  ServiceComponentBuilder bind(ServiceCBuilder builder);
}
