package com.telravik.domain.data.proto;

import unnamed.ByteString;
import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface RidePriceAdjustmentProtoOrBuilder extends MessageLiteOrBuilder {
    GeoCoordinatesProto getCoordinates();

    long getDateTime();

    @Override
    MessageLite getDefaultInstanceForType();

    long getId();

    boolean getIsFixedValue();

    String getLabel();

    ByteString getLabelBytes();

    int getType();

    double getValue();

    /**
     * Each has method reports whether its field is present, so a zero, false or empty getter
     * result need not mean absent.
     */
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
