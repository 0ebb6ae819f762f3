/*
 * Holds one static provide() that always returns true; the private constructor blocks instances.
 */
package com.telravik.features.admob.banner;

public final class BannerComposeViewModel_HiltModules$KeyModule {

    private BannerComposeViewModel_HiltModules$KeyModule() {
    }

    public static boolean provide() {
        return true;
    }
}
