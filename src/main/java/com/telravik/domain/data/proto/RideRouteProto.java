package com.telravik.domain.data.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code RideRouteProto}
 */
public final class RideRouteProto extends
        GeneratedMessageLite<RideRouteProto, RideRouteProto.Builder> implements
        // @@protoc_insertion_point(message_implements:RideRouteProto)
        RideRouteProtoOrBuilder {
  private RideRouteProto() {
    routePolyline_ = "";
    description_ = "";
  }
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <code>optional uint64 id = 1;</code>
   */
  @Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional uint64 id = 1;</code>
   */
  @Override
  public long getId() {
    return id_;
  }
  /**
   * <code>optional uint64 id = 1;</code>
   */
  private void setId(long value) {
    bitField0_ |= 0x00000001;
    id_ = value;
  }
  /**
   * <code>optional uint64 id = 1;</code>
   */
  private void clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = 0L;
  }

  public static final int STARTEDAT_FIELD_NUMBER = 2;
  private long startedAt_;
  /**
   * <code>optional uint64 startedAt = 2;</code>
   */
  @Override
  public boolean hasStartedAt() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional uint64 startedAt = 2;</code>
   */
  @Override
  public long getStartedAt() {
    return startedAt_;
  }
  /**
   * <code>optional uint64 startedAt = 2;</code>
   */
  private void setStartedAt(long value) {
    bitField0_ |= 0x00000002;
    startedAt_ = value;
  }
  /**
   * <code>optional uint64 startedAt = 2;</code>
   */
  private void clearStartedAt() {
    bitField0_ = (bitField0_ & ~0x00000002);
    startedAt_ = 0L;
  }

  public static final int COMPLETEDAT_FIELD_NUMBER = 3;
  private long completedAt_;
  /**
   * <code>optional uint64 completedAt = 3;</code>
   */
  @Override
  public boolean hasCompletedAt() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional uint64 completedAt = 3;</code>
   */
  @Override
  public long getCompletedAt() {
    return completedAt_;
  }
  /**
   * <code>optional uint64 completedAt = 3;</code>
   */
  private void setCompletedAt(long value) {
    bitField0_ |= 0x00000004;
    completedAt_ = value;
  }
  /**
   * <code>optional uint64 completedAt = 3;</code>
   */
  private void clearCompletedAt() {
    bitField0_ = (bitField0_ & ~0x00000004);
    completedAt_ = 0L;
  }

  public static final int ROUTEPOLYLINE_FIELD_NUMBER = 4;
  private String routePolyline_;
  /**
   * <code>optional string routePolyline = 4;</code>
   */
  @Override
  public boolean hasRoutePolyline() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string routePolyline = 4;</code>
   */
  @Override
  public String getRoutePolyline() {
    return routePolyline_;
  }
  /**
   * <code>optional string routePolyline = 4;</code>
   */
  @Override
  public ByteString
      getRoutePolylineBytes() {
    return ByteString.copyFromUtf8(routePolyline_);
  }
  /**
   * <code>optional string routePolyline = 4;</code>
   */
  private void setRoutePolyline(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    routePolyline_ = value;
  }
  /**
   * <code>optional string routePolyline = 4;</code>
   */
  private void clearRoutePolyline() {
    bitField0_ = (bitField0_ & ~0x00000008);
    routePolyline_ = getDefaultInstance().getRoutePolyline();
  }
  /**
   * <code>optional string routePolyline = 4;</code>
   */
  private void setRoutePolylineBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    routePolyline_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 5;
  private String description_;
  /**
   * <pre>
   * Text description for specific route
   * </pre>
   *
   * <code>optional string description = 5;</code>
   */
  @Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Text description for specific route
   * </pre>
   *
   * <code>optional string description = 5;</code>
   */
  @Override
  public String getDescription() {
    return description_;
  }
  /**
   * <pre>
   * Text description for specific route
   * </pre>
   *
   * <code>optional string description = 5;</code>
   */
  @Override
  public ByteString
      getDescriptionBytes() {
    return ByteString.copyFromUtf8(description_);
  }
  /**
   * <pre>
   * Text description for specific route
   * </pre>
   *
   * <code>optional string description = 5;</code>
   */
  private void setDescription(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    description_ = value;
  }
  /**
   * <pre>
   * Text description for specific route
   * </pre>
   *
   * <code>optional string description = 5;</code>
   */
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000010);
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <pre>
   * Text description for specific route
   * </pre>
   *
   * <code>optional string description = 5;</code>
   */
  private void setDescriptionBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int FAREMULTIPLIER_FIELD_NUMBER = 6;
  private double fareMultiplier_;
  /**
   * <code>optional double fareMultiplier = 6;</code>
   */
  @Override
  public boolean hasFareMultiplier() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional double fareMultiplier = 6;</code>
   */
  @Override
  public double getFareMultiplier() {
    return fareMultiplier_;
  }
  /**
   * <code>optional double fareMultiplier = 6;</code>
   */
  private void setFareMultiplier(double value) {
    bitField0_ |= 0x00000020;
    fareMultiplier_ = value;
  }
  /**
   * <code>optional double fareMultiplier = 6;</code>
   */
  private void clearFareMultiplier() {
    bitField0_ = (bitField0_ & ~0x00000020);
    fareMultiplier_ = 0D;
  }

  public static final int FARE_FIELD_NUMBER = 7;
  private FareProto fare_;
  /**
   * <pre>
   * Fare settings for the route
   * </pre>
   *
   * <code>optional .FareProto fare = 7;</code>
   */
  @Override
  public boolean hasFare() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Fare settings for the route
   * </pre>
   *
   * <code>optional .FareProto fare = 7;</code>
   */
  @Override
  public FareProto getFare() {
    FareProto result = fare_;
    return result == null ? FareProto.getDefaultInstance() : result;
  }
  /**
   * <pre>
   * Fare settings for the route
   * </pre>
   *
   * <code>optional .FareProto fare = 7;</code>
   */
  private void setFare(FareProto value) {
    value.getClass();
  fare_ = value;
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * Fare settings for the route
   * </pre>
   *
   * <code>optional .FareProto fare = 7;</code>
   */
  private void clearFare() {  fare_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }
  /**
   * <pre>
   * Fare settings for the route
   * </pre>
   *
   * <code>optional .FareProto fare = 7;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeFare(FareProto value) {
    value.getClass();
  if (fare_ != null &&
        fare_ != FareProto.getDefaultInstance()) {
      fare_ =
        FareProto.newBuilder(fare_).mergeFrom(value).buildPartial();
    } else {
      fare_ = value;
    }
    bitField0_ |= 0x00000040;
  }

  public static RideRouteProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RideRouteProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RideRouteProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RideRouteProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RideRouteProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RideRouteProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RideRouteProto parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RideRouteProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RideRouteProto parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RideRouteProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RideRouteProto parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RideRouteProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RideRouteProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code RideRouteProto}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RideRouteProto, Builder> implements
      // @@protoc_insertion_point(builder_implements:RideRouteProto)
      RideRouteProtoOrBuilder {
    // Construct using RideRouteProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional uint64 id = 1;</code>
     */
    @Override
    public boolean hasId() {
      return instance.hasId();
    }
    /**
     * <code>optional uint64 id = 1;</code>
     */
    @Override
    public long getId() {
      return instance.getId();
    }
    /**
     * <code>optional uint64 id = 1;</code>
     */
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>optional uint64 id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>optional uint64 startedAt = 2;</code>
     */
    @Override
    public boolean hasStartedAt() {
      return instance.hasStartedAt();
    }
    /**
     * <code>optional uint64 startedAt = 2;</code>
     */
    @Override
    public long getStartedAt() {
      return instance.getStartedAt();
    }
    /**
     * <code>optional uint64 startedAt = 2;</code>
     */
    public Builder setStartedAt(long value) {
      copyOnWrite();
      instance.setStartedAt(value);
      return this;
    }
    /**
     * <code>optional uint64 startedAt = 2;</code>
     */
    public Builder clearStartedAt() {
      copyOnWrite();
      instance.clearStartedAt();
      return this;
    }

    /**
     * <code>optional uint64 completedAt = 3;</code>
     */
    @Override
    public boolean hasCompletedAt() {
      return instance.hasCompletedAt();
    }
    /**
     * <code>optional uint64 completedAt = 3;</code>
     */
    @Override
    public long getCompletedAt() {
      return instance.getCompletedAt();
    }
    /**
     * <code>optional uint64 completedAt = 3;</code>
     */
    public Builder setCompletedAt(long value) {
      copyOnWrite();
      instance.setCompletedAt(value);
      return this;
    }
    /**
     * <code>optional uint64 completedAt = 3;</code>
     */
    public Builder clearCompletedAt() {
      copyOnWrite();
      instance.clearCompletedAt();
      return this;
    }

    /**
     * <code>optional string routePolyline = 4;</code>
     */
    @Override
    public boolean hasRoutePolyline() {
      return instance.hasRoutePolyline();
    }
    /**
     * <code>optional string routePolyline = 4;</code>
     */
    @Override
    public String getRoutePolyline() {
      return instance.getRoutePolyline();
    }
    /**
     * <code>optional string routePolyline = 4;</code>
     */
    @Override
    public ByteString
        getRoutePolylineBytes() {
      return instance.getRoutePolylineBytes();
    }
    /**
     * <code>optional string routePolyline = 4;</code>
     */
    public Builder setRoutePolyline(
        String value) {
      copyOnWrite();
      instance.setRoutePolyline(value);
      return this;
    }
    /**
     * <code>optional string routePolyline = 4;</code>
     */
    public Builder clearRoutePolyline() {
      copyOnWrite();
      instance.clearRoutePolyline();
      return this;
    }
    /**
     * <code>optional string routePolyline = 4;</code>
     */
    public Builder setRoutePolylineBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRoutePolylineBytes(value);
      return this;
    }

    /**
     * <pre>
     * Text description for specific route
     * </pre>
     *
     * <code>optional string description = 5;</code>
     */
    @Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <pre>
     * Text description for specific route
     * </pre>
     *
     * <code>optional string description = 5;</code>
     */
    @Override
    public String getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * Text description for specific route
     * </pre>
     *
     * <code>optional string description = 5;</code>
     */
    @Override
    public ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <pre>
     * Text description for specific route
     * </pre>
     *
     * <code>optional string description = 5;</code>
     */
    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <pre>
     * Text description for specific route
     * </pre>
     *
     * <code>optional string description = 5;</code>
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <pre>
     * Text description for specific route
     * </pre>
     *
     * <code>optional string description = 5;</code>
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <code>optional double fareMultiplier = 6;</code>
     */
    @Override
    public boolean hasFareMultiplier() {
      return instance.hasFareMultiplier();
    }
    /**
     * <code>optional double fareMultiplier = 6;</code>
     */
    @Override
    public double getFareMultiplier() {
      return instance.getFareMultiplier();
    }
    /**
     * <code>optional double fareMultiplier = 6;</code>
     */
    public Builder setFareMultiplier(double value) {
      copyOnWrite();
      instance.setFareMultiplier(value);
      return this;
    }
    /**
     * <code>optional double fareMultiplier = 6;</code>
     */
    public Builder clearFareMultiplier() {
      copyOnWrite();
      instance.clearFareMultiplier();
      return this;
    }

    /**
     * <pre>
     * Fare settings for the route
     * </pre>
     *
     * <code>optional .FareProto fare = 7;</code>
     */
    @Override
    public boolean hasFare() {
      return instance.hasFare();
    }
    /**
     * <pre>
     * Fare settings for the route
     * </pre>
     *
     * <code>optional .FareProto fare = 7;</code>
     */
    @Override
    public FareProto getFare() {
      return instance.getFare();
    }
    /**
     * <pre>
     * Fare settings for the route
     * </pre>
     *
     * <code>optional .FareProto fare = 7;</code>
     */
    public Builder setFare(FareProto value) {
      copyOnWrite();
      instance.setFare(value);
      return this;
      }

    /**
     * <pre>
     * Fare settings for the route
     * </pre>
     *
     * <code>optional .FareProto fare = 7;</code>
     */
    public Builder setFare(
        FareProto.Builder builderForValue) {
      copyOnWrite();
      instance.setFare((FareProto) builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Fare settings for the route
     * </pre>
     *
     * <code>optional .FareProto fare = 7;</code>
     */
    public Builder mergeFare(FareProto value) {
      copyOnWrite();
      instance.mergeFare(value);
      return this;
    }
    /**
     * <pre>
     * Fare settings for the route
     * </pre>
     *
     * <code>optional .FareProto fare = 7;</code>
     */
    public Builder clearFare() {  copyOnWrite();
      instance.clearFare();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:RideRouteProto)
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatch on the ordinal of the requested runtime operation
    switch (method.ordinal()) {
      case 3: {
        return new RideRouteProto();
      }
      case 4: {
        return new Builder();
      }
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "startedAt_",
            "completedAt_",
            "routePolyline_",
            "description_",
            "fareMultiplier_",
            "fare_",
          };
          String info =
              "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1003\u0000" +
              "\u0002\u1003\u0001\u0003\u1003\u0002\u0004\u1208\u0003\u0005\u1208\u0004\u0006" +
              "\u1000\u0005\u0007\u1009\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<RideRouteProto> parser = PARSER;
        if (parser == null) {
          synchronized (RideRouteProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RideRouteProto>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case 0: {
      return (byte) 1;
    }
    }
    throw null;
  }


  // @@protoc_insertion_point(class_scope:RideRouteProto)
  private static final RideRouteProto DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so we
    // need to do nothing.
    RideRouteProto instance = new RideRouteProto();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(
      RideRouteProto.class, DEFAULT_INSTANCE);
  }

  public static RideRouteProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RideRouteProto> PARSER;

  public static Parser<RideRouteProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
