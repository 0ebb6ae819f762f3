/*
 * Read accessors for one waypoint's fields; each value getter is paired with a has method
 * reporting whether that field is present.
 */
package com.telravik.domain.data.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WaypointProtoOrBuilder extends MessageLiteOrBuilder {

    boolean isInitialized();

    long getArrivedAt();

    @Override // unnamed.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getLabel();

    /**
     * Gives the label as raw bytes rather than the String form returned by getLabel.
     */
    ByteString getLabelBytes();

    double getLatitude();

    long getLeftAt();

    double getLongitude();

    int getOrder();

    int getType();

    boolean hasArrivedAt();

    boolean hasLabel();

    boolean hasLatitude();

    boolean hasLeftAt();

    boolean hasLongitude();

    boolean hasOrder();

    boolean hasType();
}
