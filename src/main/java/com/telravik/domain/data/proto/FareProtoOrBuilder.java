package com.telravik.domain.data.proto;

import unnamed.eg3;
import unnamed.fg3;
import unnamed.s80;

/**
 * Shared by FareProto and its Builder; getters return the field default when the has-method is
 * false, so check presence first.
 */
public interface FareProtoOrBuilder extends
        fg3 {

    boolean hasId();
    long getId();

    boolean hasUpdatedAt();
    long getUpdatedAt();

    boolean hasName();
    String getName();
    s80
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

    boolean hasCurrency();
    /**
     * Never null: an unset currency yields the default instance.
     */
    FareCurrencyProto getCurrency();

    @Override
    eg3 getDefaultInstanceForType();

    boolean isInitialized();
}
