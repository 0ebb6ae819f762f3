package com.telravik.domain.data.proto;

import java.util.List;

import unnamed.eg3;
import unnamed.fg3;

/**
 * Implemented by the message and its Builder; the Builder's getItemsList is read-only, so change
 * items through Builder methods.
 */
public interface RideRouteProtoListOrBuilder extends
    
    fg3 {

  @Override
  eg3 getDefaultInstanceForType();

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
