package com.telravik;

import unnamed.ServiceBuilder;
import unnamed.ServiceCBuilder;

/**
 * Lets Hilt resolve requests for ServiceBuilder to the ServiceCBuilder binding.
 */
interface TelravikApplication_HiltComponents$ServiceCBuilderModule {
  ServiceBuilder bind(ServiceCBuilder builder);
}
