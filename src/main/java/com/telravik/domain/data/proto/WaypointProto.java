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

public final class WaypointProto extends GeneratedMessageLite<WaypointProto, WaypointProto.Builder> implements WaypointProtoOrBuilder {
    public static final int ARRIVEDAT_FIELD_NUMBER = 2;
    public static final int LABEL_FIELD_NUMBER = 4;
    public static final int LATITUDE_FIELD_NUMBER = 6;
    public static final int LEFTAT_FIELD_NUMBER = 3;
    public static final int LONGITUDE_FIELD_NUMBER = 7;
    public static final int ORDER_FIELD_NUMBER = 1;
    private static final WaypointProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 5;
    private long arrivedAt_;
    private int bitField0_;
    private double latitude_;
    private long leftAt_;
    private double longitude_;
    private int order_;
    private int type_;
    private String label_ = "";

    private WaypointProto() {
    }

    private void clearArrivedAt() {
        this.bitField0_ &= -3;
        this.arrivedAt_ = 0L;
    }

    private void clearLabel() {
        this.bitField0_ &= -9;
        this.label_ = getDefaultInstance().getLabel();
    }

    private void clearLatitude() {
        this.bitField0_ &= -33;
        this.latitude_ = 0.0d;
    }

    private void clearLeftAt() {
        this.bitField0_ &= -5;
        this.leftAt_ = 0L;
    }

    private void clearLongitude() {
        this.bitField0_ &= -65;
        this.longitude_ = 0.0d;
    }

    private void clearOrder() {
        this.bitField0_ &= -2;
        this.order_ = 0;
    }

    private void clearType() {
        this.bitField0_ &= -17;
        this.type_ = 0;
    }

    public static void clearArrivedAtOf(WaypointProto w) {
        w.clearArrivedAt();
    }

    public static void clearLabelOf(WaypointProto w) {
        w.clearLabel();
    }

    public static WaypointProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearLatitudeOf(WaypointProto w) {
        w.clearLatitude();
    }

    public static void clearLeftAtOf(WaypointProto w) {
        w.clearLeftAt();
    }

    public static void clearLongitudeOf(WaypointProto w) {
        w.clearLongitude();
    }

    public static void clearOrderOf(WaypointProto w) {
        w.clearOrder();
    }

    public static void clearTypeOf(WaypointProto w) {
        w.clearType();
    }

    public static void setArrivedAtOf(WaypointProto w, long l) {
        w.setArrivedAt(l);
    }

    public static void setLabelOf(WaypointProto w, String s) {
        w.setLabel(s);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setLabelBytesOf(WaypointProto w, ByteString value) {
        w.setLabelBytes(value);
    }

    public static void setLatitudeOf(WaypointProto w, double d) {
        w.setLatitude(d);
    }

    public static WaypointProto parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WaypointProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setLeftAtOf(WaypointProto w, long l) {
        w.setLeftAt(l);
    }

    public static void setLongitudeOf(WaypointProto w, double d) {
        w.setLongitude(d);
    }

    public static void setOrderOf(int i, WaypointProto w) {
        w.setOrder(i);
    }

    private void setArrivedAt(long value) {
        this.bitField0_ |= 2;
        this.arrivedAt_ = value;
    }

    private void setLabel(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.label_ = value;
    }

    private void setLabelBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.label_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setLatitude(double value) {
        this.bitField0_ |= 32;
        this.latitude_ = value;
    }

    private void setLeftAt(long value) {
        this.bitField0_ |= 4;
        this.leftAt_ = value;
    }

    private void setLongitude(double value) {
        this.bitField0_ |= 64;
        this.longitude_ = value;
    }

    private void setOrder(int value) {
        this.bitField0_ |= 1;
        this.order_ = value;
    }

    private void setType(int value) {
        this.bitField0_ |= 16;
        this.type_ = value;
    }

    public static void setTypeOf(int i, WaypointProto w) {
        w.setType(i);
    }

    static {
        WaypointProto m = new WaypointProto();
        DEFAULT_INSTANCE = m;
        GeneratedMessageLite.registerDefaultInstance(WaypointProto.class, m);
    }

    public static WaypointProto defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 2) {
            if (ordinal == 3) {
                return new WaypointProto();
            }
            if (ordinal == 4) {
                return new Builder(0);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal == 6) {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WaypointProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<WaypointProto>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            throw null;
        }
        Object[] objects = {"bitField0_", "order_", "arrivedAt_", "leftAt_", "label_", "type_", "latitude_", "longitude_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u1003\u0001\u0003\u1003\u0002\u0004\u1208\u0003\u0005\u100b\u0004\u0006\u1000\u0005\u0007\u1000\u0006", objects);
    }

    @Override
    public long getArrivedAt() {
        return this.arrivedAt_;
    }

    @Override
    public String getLabel() {
        return this.label_;
    }

    @Override
    public ByteString getLabelBytes() {
        return ByteString.copyFromUtf8(this.label_);
    }

    @Override
    public double getLatitude() {
        return this.latitude_;
    }

    @Override
    public long getLeftAt() {
        return this.leftAt_;
    }

    @Override
    public double getLongitude() {
        return this.longitude_;
    }

    @Override
    public int getOrder() {
        return this.order_;
    }

    @Override
    public int getType() {
        return this.type_;
    }

    @Override
    public boolean hasArrivedAt() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasLabel() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasLatitude() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public boolean hasLeftAt() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasLongitude() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public boolean hasOrder() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasType() {
        return (this.bitField0_ & 16) != 0;
    }

    public static Builder newBuilder(WaypointProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WaypointProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WaypointProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WaypointProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WaypointProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WaypointProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WaypointProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WaypointProto parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WaypointProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WaypointProto parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WaypointProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WaypointProto, Builder> implements WaypointProtoOrBuilder {
        private Builder() {
            super(WaypointProto.defaultInstance());
        }

        public Builder clearArrivedAt() {
            copyOnWrite();
            WaypointProto.clearArrivedAtOf((WaypointProto) this.instance);
            return this;
        }

        public Builder clearLabel() {
            copyOnWrite();
            WaypointProto.clearLabelOf((WaypointProto) this.instance);
            return this;
        }

        public Builder clearLatitude() {
            copyOnWrite();
            WaypointProto.clearLatitudeOf((WaypointProto) this.instance);
            return this;
        }

        public Builder clearLeftAt() {
            copyOnWrite();
            WaypointProto.clearLeftAtOf((WaypointProto) this.instance);
            return this;
        }

        public Builder clearLongitude() {
            copyOnWrite();
            WaypointProto.clearLongitudeOf((WaypointProto) this.instance);
            return this;
        }

        public Builder clearOrder() {
            copyOnWrite();
            WaypointProto.clearOrderOf((WaypointProto) this.instance);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            WaypointProto.clearTypeOf((WaypointProto) this.instance);
            return this;
        }

        @Override
        public long getArrivedAt() {
            return ((WaypointProto) this.instance).getArrivedAt();
        }

        @Override
        public String getLabel() {
            return ((WaypointProto) this.instance).getLabel();
        }

        @Override
        public ByteString getLabelBytes() {
            return ((WaypointProto) this.instance).getLabelBytes();
        }

        @Override
        public double getLatitude() {
            return ((WaypointProto) this.instance).getLatitude();
        }

        @Override
        public long getLeftAt() {
            return ((WaypointProto) this.instance).getLeftAt();
        }

        @Override
        public double getLongitude() {
            return ((WaypointProto) this.instance).getLongitude();
        }

        @Override
        public int getOrder() {
            return ((WaypointProto) this.instance).getOrder();
        }

        @Override
        public int getType() {
            return ((WaypointProto) this.instance).getType();
        }

        @Override
        public boolean hasArrivedAt() {
            return ((WaypointProto) this.instance).hasArrivedAt();
        }

        @Override
        public boolean hasLabel() {
            return ((WaypointProto) this.instance).hasLabel();
        }

        @Override
        public boolean hasLatitude() {
            return ((WaypointProto) this.instance).hasLatitude();
        }

        @Override
        public boolean hasLeftAt() {
            return ((WaypointProto) this.instance).hasLeftAt();
        }

        @Override
        public boolean hasLongitude() {
            return ((WaypointProto) this.instance).hasLongitude();
        }

        @Override
        public boolean hasOrder() {
            return ((WaypointProto) this.instance).hasOrder();
        }

        @Override
        public boolean hasType() {
            return ((WaypointProto) this.instance).hasType();
        }

        public Builder setArrivedAt(long value) {
            copyOnWrite();
            WaypointProto.setArrivedAtOf((WaypointProto) this.instance, value);
            return this;
        }

        public Builder setLabel(String value) {
            copyOnWrite();
            WaypointProto.setLabelOf((WaypointProto) this.instance, value);
            return this;
        }

        public Builder setLabelBytes(ByteString value) {
            copyOnWrite();
            WaypointProto.setLabelBytesOf((WaypointProto) this.instance, value);
            return this;
        }

        public Builder setLatitude(double value) {
            copyOnWrite();
            WaypointProto.setLatitudeOf((WaypointProto) this.instance, value);
            return this;
        }

        public Builder setLeftAt(long value) {
            copyOnWrite();
            WaypointProto.setLeftAtOf((WaypointProto) this.instance, value);
            return this;
        }

        public Builder setLongitude(double value) {
            copyOnWrite();
            WaypointProto.setLongitudeOf((WaypointProto) this.instance, value);
            return this;
        }

        public Builder setOrder(int value) {
            copyOnWrite();
            WaypointProto.setOrderOf(value, (WaypointProto) this.instance);
            return this;
        }

        public Builder setType(int value) {
            copyOnWrite();
            WaypointProto.setTypeOf(value, (WaypointProto) this.instance);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }

}
