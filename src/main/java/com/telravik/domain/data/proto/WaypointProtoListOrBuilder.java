/*
 * Read-only view of a list of waypoints, implemented by both WaypointProtoList and its Builder so
 * either can be read the same way.
 */
package com.telravik.domain.data.proto;

import java.util.List;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WaypointProtoListOrBuilder extends MessageLiteOrBuilder {

    @Override // unnamed.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * The index must be below getItemsCount().
     */
    WaypointProto getItems(int items);

    int getItemsCount();

    List<WaypointProto> getItemsList();

    boolean isInitialized();
}
