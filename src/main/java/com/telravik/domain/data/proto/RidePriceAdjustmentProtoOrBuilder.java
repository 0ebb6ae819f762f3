/*
 * Read-only view of one price adjustment, with a getter for each field and, for every field, a
 * has-method that tells a set value from its default.
 */
package com.telravik.domain.data.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RidePriceAdjustmentProtoOrBuilder extends MessageLiteOrBuilder {
    GeoCoordinatesProto getCoordinates();

    long getDateTime();

    @Override
    MessageLite getDefaultInstanceForType();

    long getId();

    boolean getIsFixedValue();

    String getLabel();

    /**
     * The same label as a ByteString rather than a String.
     */
    ByteString getLabelBytes();

    int getType();

    double getValue();

    boolean hasCoordinates();

    boolean hasDateTime();

    boolean hasId();

    boolean hasIsFixedValue();

    boolean hasLabel();

    boolean hasType();

    boolean hasValue();

    @Override
    boolean isInitialized();
}
