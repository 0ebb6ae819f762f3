package com.telravik.domain.data.proto;

import unnamed.eg3;
import unnamed.fg3;

/**
 * Protobuf interface {@code GeoCoordinatesProto}
 */
public interface GeoCoordinatesProtoOrBuilder extends fg3 {
    @Override
    eg3 getDefaultInstanceForType();

    /**
     * Returns 0.0 when unset; hasLatitude tells that apart from a set 0.0.
     */
    double getLatitude();

    double getLongitude();

    boolean hasLatitude();

    boolean hasLongitude();

    boolean isInitialized();
}
