/*
 * Read-only view shared by the list message and its Builder, giving the repeated items by index,
 * by count or as one list.
 */
package com.telravik.domain.data.proto;

import java.util.List;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RidePriceAdjustmentProtoListOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    RidePriceAdjustmentProto getItems(int i);

    int getItemsCount();

    List<RidePriceAdjustmentProto> getItemsList();

    boolean isInitialized();
}
