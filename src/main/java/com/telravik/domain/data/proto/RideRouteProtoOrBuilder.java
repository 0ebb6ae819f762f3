/*
 * Read-only accessors for one ride route: id, start and completion times, fare multiplier,
 * description, polyline and fare.
 */
package com.telravik.domain.data.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

public interface RideRouteProtoOrBuilder extends
    
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * Each has method tells whether its field was set, separating an absent field from one holding
   * the default.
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
  ByteString
      getDescriptionBytes();

  boolean hasRoutePolyline();
  String getRoutePolyline();
  ByteString
      getRoutePolylineBytes();

  boolean hasFare();
  FareProto getFare();

  boolean isInitialized();
}
