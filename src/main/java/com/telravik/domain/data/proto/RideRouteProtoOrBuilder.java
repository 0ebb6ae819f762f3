package com.telravik.domain.data.proto;

import unnamed.eg3;
import unnamed.fg3;
import unnamed.s80;

public interface RideRouteProtoOrBuilder extends
    
    fg3 {

  @Override
  eg3 getDefaultInstanceForType();

  /**
   * Check each has method before trusting its getter: a getter alone cannot tell an unset field
   * from one set to its default.
   */
  boolean hasId();
  long getId();

  boolean hasStartedAt();
  long getStartedAt();

  boolean hasCompletedAt();
  long getCompletedAt();

  boolean hasFareMultiplier();
  double getFareMultiplier();

  boolean hasDescription();
  String getDescription();
  s80
      getDescriptionBytes();

  boolean hasRoutePolyline();
  String getRoutePolyline();
  s80
      getRoutePolylineBytes();

  boolean hasFare();
  FareProto getFare();

  boolean isInitialized();
}
