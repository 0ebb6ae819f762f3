/*
 * Read accessors shared by GeoCoordinatesProto and its Builder, so either can report latitude,
 * longitude and whether each was set.
 */
package com.telravik.domain.data.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf interface {@code GeoCoordinatesProto}
 */
public interface GeoCoordinatesProtoOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    double getLatitude();

    double getLongitude();

    /**
     * Needed to tell an unset latitude from one explicitly set to 0.0, since both read as 0.0.
     */
    boolean hasLatitude();

    boolean hasLongitude();

    boolean isInitialized();
}
