package com.telravik;

import unnamed.ViewModelBuilder;
import unnamed.ViewModelCBuilder;

/**
 * Lets Hilt resolve requests for ViewModelBuilder to the ViewModelCBuilder binding.
 */
interface TelravikApplication_HiltComponents$ViewModelCBuilderModule {
  ViewModelBuilder bind(ViewModelCBuilder builder);
}
