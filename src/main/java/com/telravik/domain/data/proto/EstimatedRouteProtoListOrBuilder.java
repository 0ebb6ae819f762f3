/*
 * Read-only view of a repeated list of EstimatedRouteProto items: fetch one by index, its count,
 * or the whole list.
 */
package com.telravik.domain.data.proto;

import java.util.List;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EstimatedRouteProtoListOrBuilder extends MessageLiteOrBuilder {
   @Override
   MessageLite getDefaultInstanceForType();

   EstimatedRouteProto getItems(int index);

   int getItemsCount();

   List<EstimatedRouteProto> getItemsList();

   boolean isInitialized();
}
