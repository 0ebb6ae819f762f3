/*
 * Read-only accessors for a repeated list of ride routes, implemented by both the list message and
 * its builder so callers can read items from either one.
 */
package com.telravik.domain.data.proto;

import java.util.List;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RideRouteProtoListOrBuilder extends
    
    MessageLiteOrBuilder {

  /**
   * Redeclared from the lite base interface, returning a MessageLite.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>repeated .com.telravik.domain.data.proto.RideRouteProto items = 1;</code>
   */
  List<RideRouteProto> 
      getItemsList();
  /**
   * <code>repeated .com.telravik.domain.data.proto.RideRouteProto items = 1;</code>
   */
  RideRouteProto getItems(int index);
  /**
   * <code>repeated .com.telravik.domain.data.proto.RideRouteProto items = 1;</code>
   */
  int getItemsCount();

  boolean isInitialized();
}
