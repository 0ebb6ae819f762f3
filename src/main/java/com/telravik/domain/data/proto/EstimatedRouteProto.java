package com.telravik.domain.data.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;

public final class EstimatedRouteProto extends
    GeneratedMessageLite<EstimatedRouteProto, EstimatedRouteProto.Builder> implements
    
    EstimatedRouteProtoOrBuilder {
  private EstimatedRouteProto() {
    polyline_ = "";
  }
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  
  @Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  
  @Override
  public long getId() {
    return id_;
  }
  private void setId(long value) {
    bitField0_ |= 0x00000001;
    id_ = value;
  }
  private void clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = 0L;
  }

  public static final int POLYLINE_FIELD_NUMBER = 2;
  private String polyline_;

  @Override
  public boolean hasPolyline() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public String getPolyline() {
    return polyline_;
  }

  @Override
  public ByteString getPolylineBytes() {
    return ByteString.copyFromUtf8(polyline_);
  }

  private void setPolyline(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    polyline_ = value;
  }
  private void setPolylineBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    polyline_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }
  private void clearPolyline() {
    bitField0_ = (bitField0_ & ~0x00000002);
    polyline_ = getDefaultInstance().getPolyline();
  }

  public static final int ESTIMATEDTIMEMILLIS_FIELD_NUMBER = 3;
  private long estimatedTimeMillis_;

  @Override
  public boolean hasEstimatedTimeMillis() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  @Override
  public long getEstimatedTimeMillis() {
    return estimatedTimeMillis_;
  }

  private void setEstimatedTimeMillis(long value) {
    bitField0_ |= 0x00000004;
    estimatedTimeMillis_ = value;
  }
  private void clearEstimatedTimeMillis() {
    bitField0_ = (bitField0_ & ~0x00000004);
    estimatedTimeMillis_ = 0L;
  }

  public static final int ESTIMATEDDISTANCEMETERS_FIELD_NUMBER = 4;
  private double estimatedDistanceMeters_;

  @Override
  public boolean hasEstimatedDistanceMeters() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  @Override
  public double getEstimatedDistanceMeters() {
    return estimatedDistanceMeters_;
  }

  private void setEstimatedDistanceMeters(double value) {
    bitField0_ |= 0x00000008;
    estimatedDistanceMeters_ = value;
  }
  private void clearEstimatedDistanceMeters() {
    bitField0_ = (bitField0_ & ~0x00000008);
    estimatedDistanceMeters_ = 0D;
  }

  public static EstimatedRouteProto parseFrom(
      CodedInputStream data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EstimatedRouteProto parseFrom(
      CodedInputStream data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EstimatedRouteProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EstimatedRouteProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EstimatedRouteProto parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EstimatedRouteProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EstimatedRouteProto parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EstimatedRouteProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EstimatedRouteProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EstimatedRouteProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EstimatedRouteProto parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EstimatedRouteProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EstimatedRouteProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  
  public static final class Builder extends
      GeneratedMessageLite.Builder<EstimatedRouteProto, Builder> implements
      
      EstimatedRouteProtoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    
    @Override
    public boolean hasId() {
      return ((EstimatedRouteProto) instance).hasId();
    }
    
    @Override
    public long getId() {
      return ((EstimatedRouteProto) instance).getId();
    }
    public Builder setId(long value) {
      copyOnWrite();
      ((EstimatedRouteProto) instance).setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      ((EstimatedRouteProto) instance).clearId();
      return this;
    }
    
    @Override
    public boolean hasPolyline() {
      return ((EstimatedRouteProto) instance).hasPolyline();
    }
    @Override
    public String getPolyline() {
      return ((EstimatedRouteProto) instance).getPolyline();
    }
    @Override
    public ByteString getPolylineBytes() {
      return ((EstimatedRouteProto) instance).getPolylineBytes();
    }
    public Builder setPolyline(
        String value) {
      copyOnWrite();
      ((EstimatedRouteProto) instance).setPolyline(value);
      return this;
    }
    public Builder setPolylineBytes(
        ByteString value) {
      copyOnWrite();
      ((EstimatedRouteProto) instance).setPolylineBytes(value);
      return this;
    }
    public Builder clearPolyline() {
      copyOnWrite();
      ((EstimatedRouteProto) instance).clearPolyline();
      return this;
    }

    
    @Override
    public boolean hasEstimatedTimeMillis() {
      return ((EstimatedRouteProto) instance).hasEstimatedTimeMillis();
    }
    @Override
    public long getEstimatedTimeMillis() {
      return ((EstimatedRouteProto) instance).getEstimatedTimeMillis();
    }
    public Builder setEstimatedTimeMillis(long value) {
      copyOnWrite();
      ((EstimatedRouteProto) instance).setEstimatedTimeMillis(value);
      return this;
    }
    public Builder clearEstimatedTimeMillis() {
      copyOnWrite();
      ((EstimatedRouteProto) instance).clearEstimatedTimeMillis();
      return this;
    }

    
    @Override
    public boolean hasEstimatedDistanceMeters() {
      return ((EstimatedRouteProto) instance).hasEstimatedDistanceMeters();
    }
    @Override
    public double getEstimatedDistanceMeters() {
      return ((EstimatedRouteProto) instance).getEstimatedDistanceMeters();
    }
    public Builder setEstimatedDistanceMeters(double value) {
      copyOnWrite();
      ((EstimatedRouteProto) instance).setEstimatedDistanceMeters(value);
      return this;
    }
    public Builder clearEstimatedDistanceMeters() {
      copyOnWrite();
      ((EstimatedRouteProto) instance).clearEstimatedDistanceMeters();
      return this;
    }

    
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: { // new mutable instance
        return new EstimatedRouteProto();
      }
      case 4: { // new builder
        return new Builder();
      }
      case 2: { // build message info
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "polyline_",
            "estimatedTimeMillis_",
            "estimatedDistanceMeters_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1003\u0000\u0002\u1208"
                  + "\u0001\u0003\u1003\u0002\u0004\u1000\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: { // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // parser
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (EstimatedRouteProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EstimatedRouteProto>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case 0: { // memoized is-initialized
        return (byte) 1;
      }
    }
    throw null;
  }
  
  
  private static final EstimatedRouteProto DEFAULT_INSTANCE;
  static {
    EstimatedRouteProto defaultInstance = new EstimatedRouteProto();
    
    
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      EstimatedRouteProto.class, defaultInstance);
  }

  public static EstimatedRouteProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
