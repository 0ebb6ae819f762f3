/*
 * Hilt module that binds BannerComposeViewModel as a ViewModel; the private constructor means it
 * is only ever read for that binding, never instantiated.
 */
package com.telravik.features.admob.banner;

import unnamed.BannerComposeViewModel;
import androidx.lifecycle.ViewModel;

public abstract class BannerComposeViewModel_HiltModules$BindsModule {

    private BannerComposeViewModel_HiltModules$BindsModule() {
    }

    public abstract ViewModel binds(BannerComposeViewModel bannerComposeViewModel);
}
