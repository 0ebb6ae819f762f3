package com.telravik.domain.data.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;

/**
 * Protobuf type {@code GeoCoordinatesProto}
 */
public final class GeoCoordinatesProto extends GeneratedMessageLite<GeoCoordinatesProto, GeoCoordinatesProto.Builder> implements GeoCoordinatesProtoOrBuilder {
    private static final GeoCoordinatesProto DEFAULT_INSTANCE;
    public static final int LATITUDE_FIELD_NUMBER = 1;
    public static final int LONGITUDE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private int bitField0_;
    private double latitude_;
    private double longitude_;

    static {
        GeoCoordinatesProto defaultInstance = new GeoCoordinatesProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GeoCoordinatesProto.class, defaultInstance);
    }

    private GeoCoordinatesProto() {
    }

    private void clearLatitude() {
        this.bitField0_ &= ~1;
        this.latitude_ = 0.0;
    }

    private void clearLongitude() {
        this.bitField0_ &= ~2;
        this.longitude_ = 0.0;
    }

    public static void accessClearLatitude(GeoCoordinatesProto proto) {
        proto.clearLatitude();
    }

    public static void accessClearLongitude(GeoCoordinatesProto proto) {
        proto.clearLongitude();
    }

    public static GeoCoordinatesProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessSetLatitude(GeoCoordinatesProto proto, double d) {
        proto.setLatitude(d);
    }

    public static void accessSetLongitude(GeoCoordinatesProto proto, double d) {
        proto.setLongitude(d);
    }

    public static GeoCoordinatesProto accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GeoCoordinatesProto parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GeoCoordinatesProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLatitude(double d) {
        this.bitField0_ |= 1;
        this.latitude_ = d;
    }

    private void setLongitude(double d) {
        this.bitField0_ |= 2;
        this.longitude_ = d;
    }

    // Dispatches the generated-message operations by the ordinal of the requested method.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1000\0\u0002\u1000\u0001", new Object[]{"bitField0_", "latitude_", "longitude_"});
            case 3:
                return new GeoCoordinatesProto();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GeoCoordinatesProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<GeoCoordinatesProto>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    @Override
    public double getLatitude() {
        return this.latitude_;
    }

    @Override
    public double getLongitude() {
        return this.longitude_;
    }

    @Override
    public boolean hasLatitude() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasLongitude() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Builder newBuilder(GeoCoordinatesProto proto) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(proto);
    }

    public static GeoCoordinatesProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static GeoCoordinatesProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static GeoCoordinatesProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GeoCoordinatesProto parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static GeoCoordinatesProto parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GeoCoordinatesProto parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static GeoCoordinatesProto parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GeoCoordinatesProto parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static GeoCoordinatesProto parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GeoCoordinatesProto parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    /**
     * Protobuf type {@code GeoCoordinatesProto}
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GeoCoordinatesProto, Builder> implements GeoCoordinatesProtoOrBuilder {
        private Builder() {
            super(GeoCoordinatesProto.DEFAULT_INSTANCE);
        }

        public Builder clearLatitude() {
            copyOnWrite();
            ((GeoCoordinatesProto) this.instance).clearLatitude();
            return this;
        }

        public Builder clearLongitude() {
            copyOnWrite();
            ((GeoCoordinatesProto) this.instance).clearLongitude();
            return this;
        }

        @Override
        public double getLatitude() {
            return ((GeoCoordinatesProto) this.instance).getLatitude();
        }

        @Override
        public double getLongitude() {
            return ((GeoCoordinatesProto) this.instance).getLongitude();
        }

        @Override
        public boolean hasLatitude() {
            return ((GeoCoordinatesProto) this.instance).hasLatitude();
        }

        @Override
        public boolean hasLongitude() {
            return ((GeoCoordinatesProto) this.instance).hasLongitude();
        }

        public Builder setLatitude(double d) {
            copyOnWrite();
            ((GeoCoordinatesProto) this.instance).setLatitude(d);
            return this;
        }

        public Builder setLongitude(double d) {
            copyOnWrite();
            ((GeoCoordinatesProto) this.instance).setLongitude(d);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }
}
