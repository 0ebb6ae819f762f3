/*
 * Read accessors for an estimated route: id, polyline string or bytes, distance in meters and time
 * in milliseconds.
 */
package com.telravik.domain.data.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EstimatedRouteProtoOrBuilder extends MessageLiteOrBuilder {
   @Override
   MessageLite getDefaultInstanceForType();

   double getEstimatedDistanceMeters();

   long getEstimatedTimeMillis();

   long getId();

   String getPolyline();

   ByteString getPolylineBytes();

   /**
    * Has-methods tell an unset field from one set to its default.
    */
   boolean hasEstimatedDistanceMeters();

   boolean hasEstimatedTimeMillis();

   boolean hasId();

   boolean hasPolyline();

   boolean isInitialized();
}
