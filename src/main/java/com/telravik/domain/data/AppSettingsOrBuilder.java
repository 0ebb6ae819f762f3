/*
 * Read-only accessors shared by the settings message and its builder, so either can be read the
 * same way; each has method reports whether its field was explicitly set, apart from the value its
 * getter returns.
 */
package com.telravik.domain.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AppSettingsOrBuilder extends MessageLiteOrBuilder {

    /**
     * True once a setter runs and false after a clear, even when the stored value equals the
     * default false.
     */
    boolean hasAcceptedKnowledge();

    boolean getAcceptedKnowledge();

    boolean hasDefaultFareId();

    long getDefaultFareId();

    boolean hasCurrentRideId();

    long getCurrentRideId();

    boolean hasFareMultiplier();

    double getFareMultiplier();

    boolean hasThemeSettings();

    int getThemeSettings();

    boolean hasDriverName();

    String getDriverName();

    /**
     * Encodes the stored name string as UTF-8 anew on each call.
     */
    ByteString getDriverNameBytes();

    boolean hasDriverPhone();

    String getDriverPhone();

    ByteString getDriverPhoneBytes();

    boolean hasSuccessImportLegacyFare();

    boolean getSuccessImportLegacyFare();

    boolean hasSuccessImportLegacyRide();

    boolean getSuccessImportLegacyRide();

    boolean hasRidingScreenTopDisplayMetric();

    int getRidingScreenTopDisplayMetric();

    boolean hasCompletedRideCount();

    long getCompletedRideCount();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
