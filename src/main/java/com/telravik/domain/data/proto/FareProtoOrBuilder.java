/*
 * Read-only contract shared by a built fare message and its builder, so callers read fields from
 * either one. Each field pairs a presence check with a getter, which tells an explicit zero apart
 * from an unset field.
 */
package com.telravik.domain.data.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

public interface FareProtoOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasId();
    long getId();

    boolean hasUpdatedAt();
    long getUpdatedAt();

    boolean hasName();
    String getName();
    /**
     * Name as UTF-8 bytes, encoded afresh on each call.
     */
    ByteString
    getNameBytes();

    boolean hasStarterFare();
    double getStarterFare();

    boolean hasMinimumFare();
    double getMinimumFare();

    boolean hasPerMinInMove();
    double getPerMinInMove();

    boolean hasPerMinStopped();
    double getPerMinStopped();

    boolean hasPerDistancePrice();
    double getPerDistancePrice();

    boolean hasMinFractionValue();
    double getMinFractionValue();

    boolean hasMeasureUnit();
    int getMeasureUnit();

    boolean hasColor();
    long getColor();

    /**
     * An unset currency reads as the default instance, not null.
     */
    boolean hasCurrency();
    FareCurrencyProto getCurrency();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
