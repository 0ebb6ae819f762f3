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

public final class RidePriceAdjustmentProto extends GeneratedMessageLite<RidePriceAdjustmentProto, RidePriceAdjustmentProto.Builder> implements RidePriceAdjustmentProtoOrBuilder {
    public static final int COORDINATES_FIELD_NUMBER = 7;
    private static final RidePriceAdjustmentProto DEFAULT_INSTANCE;
    public static final int DATETIME_FIELD_NUMBER = 6;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int ISFIXEDVALUE_FIELD_NUMBER = 5;
    public static final int LABEL_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 4;
    public static final int VALUE_FIELD_NUMBER = 2;
    private int bitField0_;
    private GeoCoordinatesProto coordinates_;
    private long dateTime_;
    private long id_;
    private boolean isFixedValue_;
    private String label_;
    private int type_;
    private double value_;

    public static final class Builder extends GeneratedMessageLite.Builder<RidePriceAdjustmentProto, Builder> implements RidePriceAdjustmentProtoOrBuilder {
        private Builder() {
            super(RidePriceAdjustmentProto.defaultInstance());
        }

        public Builder clearCoordinates() {
            copyOnWrite();
            RidePriceAdjustmentProto.resetCoordinates((RidePriceAdjustmentProto) this.instance);
            return this;
        }

        public Builder clearDateTime() {
            copyOnWrite();
            RidePriceAdjustmentProto.resetDateTime((RidePriceAdjustmentProto) this.instance);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            RidePriceAdjustmentProto.resetId((RidePriceAdjustmentProto) this.instance);
            return this;
        }

        public Builder clearIsFixedValue() {
            copyOnWrite();
            RidePriceAdjustmentProto.resetIsFixedValue((RidePriceAdjustmentProto) this.instance);
            return this;
        }

        public Builder clearLabel() {
            copyOnWrite();
            RidePriceAdjustmentProto.resetLabel((RidePriceAdjustmentProto) this.instance);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            RidePriceAdjustmentProto.resetType((RidePriceAdjustmentProto) this.instance);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            RidePriceAdjustmentProto.resetValue((RidePriceAdjustmentProto) this.instance);
            return this;
        }

        @Override
        public GeoCoordinatesProto getCoordinates() {
            return ((RidePriceAdjustmentProto) this.instance).getCoordinates();
        }

        @Override
        public long getDateTime() {
            return ((RidePriceAdjustmentProto) this.instance).getDateTime();
        }

        @Override
        public long getId() {
            return ((RidePriceAdjustmentProto) this.instance).getId();
        }

        @Override
        public boolean getIsFixedValue() {
            return ((RidePriceAdjustmentProto) this.instance).getIsFixedValue();
        }

        @Override
        public String getLabel() {
            return ((RidePriceAdjustmentProto) this.instance).getLabel();
        }

        @Override
        public ByteString getLabelBytes() {
            return ((RidePriceAdjustmentProto) this.instance).getLabelBytes();
        }

        @Override
        public int getType() {
            return ((RidePriceAdjustmentProto) this.instance).getType();
        }

        @Override
        public double getValue() {
            return ((RidePriceAdjustmentProto) this.instance).getValue();
        }

        @Override
        public boolean hasCoordinates() {
            return ((RidePriceAdjustmentProto) this.instance).hasCoordinates();
        }

        @Override
        public boolean hasDateTime() {
            return ((RidePriceAdjustmentProto) this.instance).hasDateTime();
        }

        @Override
        public boolean hasId() {
            return ((RidePriceAdjustmentProto) this.instance).hasId();
        }

        @Override
        public boolean hasIsFixedValue() {
            return ((RidePriceAdjustmentProto) this.instance).hasIsFixedValue();
        }

        @Override
        public boolean hasLabel() {
            return ((RidePriceAdjustmentProto) this.instance).hasLabel();
        }

        @Override
        public boolean hasType() {
            return ((RidePriceAdjustmentProto) this.instance).hasType();
        }

        @Override
        public boolean hasValue() {
            return ((RidePriceAdjustmentProto) this.instance).hasValue();
        }

        public Builder mergeCoordinates(GeoCoordinatesProto geoCoordinatesProto) {
            copyOnWrite();
            RidePriceAdjustmentProto.mergeCoordinates2((RidePriceAdjustmentProto) this.instance, geoCoordinatesProto);
            return this;
        }

        public Builder setCoordinates(GeoCoordinatesProto.Builder builder) {
            copyOnWrite();
            RidePriceAdjustmentProto.setCoordinates2((RidePriceAdjustmentProto) this.instance, (GeoCoordinatesProto) builder.build());
            return this;
        }

        public Builder setDateTime(long j) {
            copyOnWrite();
            RidePriceAdjustmentProto.setDateTime2((RidePriceAdjustmentProto) this.instance, j);
            return this;
        }

        public Builder setId(long j) {
            copyOnWrite();
            RidePriceAdjustmentProto.setId2((RidePriceAdjustmentProto) this.instance, j);
            return this;
        }

        public Builder setIsFixedValue(boolean z) {
            copyOnWrite();
            RidePriceAdjustmentProto.setIsFixedValue2((RidePriceAdjustmentProto) this.instance, z);
            return this;
        }

        public Builder setLabel(String str) {
            copyOnWrite();
            RidePriceAdjustmentProto.setLabel2((RidePriceAdjustmentProto) this.instance, str);
            return this;
        }

        public Builder setLabelBytes(ByteString byteString) {
            copyOnWrite();
            RidePriceAdjustmentProto.setLabelBytes2((RidePriceAdjustmentProto) this.instance, byteString);
            return this;
        }

        public Builder setType(int i) {
            copyOnWrite();
            RidePriceAdjustmentProto.setType2(i, (RidePriceAdjustmentProto) this.instance);
            return this;
        }

        public Builder setValue(double d) {
            copyOnWrite();
            RidePriceAdjustmentProto.setValue2((RidePriceAdjustmentProto) this.instance, d);
            return this;
        }

        public Builder(int i) {
            this();
        }

        public Builder setCoordinates(GeoCoordinatesProto geoCoordinatesProto) {
            copyOnWrite();
            RidePriceAdjustmentProto.setCoordinates2((RidePriceAdjustmentProto) this.instance, geoCoordinatesProto);
            return this;
        }
    }

    private RidePriceAdjustmentProto() {
        this.label_ = "";
    }

    static {
        RidePriceAdjustmentProto ridePriceAdjustmentProto = new RidePriceAdjustmentProto();
        DEFAULT_INSTANCE = ridePriceAdjustmentProto;
        GeneratedMessageLite.registerDefaultInstance(RidePriceAdjustmentProto.class, ridePriceAdjustmentProto);
    }

    private void clearCoordinates() {
        this.coordinates_ = null;
        this.bitField0_ &= -65;
    }

    private void clearDateTime() {
        this.bitField0_ &= -33;
        this.dateTime_ = 0;
    }

    private void clearId() {
        this.bitField0_ &= -2;
        this.id_ = 0;
    }

    private void clearIsFixedValue() {
        this.bitField0_ &= -17;
        this.isFixedValue_ = false;
    }

    private void clearLabel() {
        this.bitField0_ &= -5;
        this.label_ = getDefaultInstance().getLabel();
    }

    private void clearType() {
        this.bitField0_ &= -9;
        this.type_ = 0;
    }

    private void clearValue() {
        this.bitField0_ &= -3;
        this.value_ = 0.0d;
    }

    public static void resetCoordinates(RidePriceAdjustmentProto ridePriceAdjustmentProto) {
        ridePriceAdjustmentProto.clearCoordinates();
    }

    public static void resetDateTime(RidePriceAdjustmentProto ridePriceAdjustmentProto) {
        ridePriceAdjustmentProto.clearDateTime();
    }

    public static RidePriceAdjustmentProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetId(RidePriceAdjustmentProto ridePriceAdjustmentProto) {
        ridePriceAdjustmentProto.clearId();
    }

    public static void resetIsFixedValue(RidePriceAdjustmentProto ridePriceAdjustmentProto) {
        ridePriceAdjustmentProto.clearIsFixedValue();
    }

    public static void resetLabel(RidePriceAdjustmentProto ridePriceAdjustmentProto) {
        ridePriceAdjustmentProto.clearLabel();
    }

    public static void resetType(RidePriceAdjustmentProto ridePriceAdjustmentProto) {
        ridePriceAdjustmentProto.clearType();
    }

    public static void resetValue(RidePriceAdjustmentProto ridePriceAdjustmentProto) {
        ridePriceAdjustmentProto.clearValue();
    }

    public static void mergeCoordinates2(RidePriceAdjustmentProto ridePriceAdjustmentProto, GeoCoordinatesProto geoCoordinatesProto) {
        ridePriceAdjustmentProto.mergeCoordinates(geoCoordinatesProto);
    }

    private void mergeCoordinates(GeoCoordinatesProto geoCoordinatesProto) {
        geoCoordinatesProto.getClass();
        GeoCoordinatesProto geoCoordinatesProto2 = this.coordinates_;
        if (geoCoordinatesProto2 == null || geoCoordinatesProto2 == GeoCoordinatesProto.getDefaultInstance()) {
            this.coordinates_ = geoCoordinatesProto;
        } else {
            this.coordinates_ = (GeoCoordinatesProto) ((GeoCoordinatesProto.Builder) GeoCoordinatesProto.newBuilder(this.coordinates_).mergeFrom(geoCoordinatesProto)).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    public static void setCoordinates2(RidePriceAdjustmentProto ridePriceAdjustmentProto, GeoCoordinatesProto geoCoordinatesProto) {
        ridePriceAdjustmentProto.setCoordinates(geoCoordinatesProto);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setDateTime2(RidePriceAdjustmentProto ridePriceAdjustmentProto, long j) {
        ridePriceAdjustmentProto.setDateTime(j);
    }

    public static void setId2(RidePriceAdjustmentProto ridePriceAdjustmentProto, long j) {
        ridePriceAdjustmentProto.setId(j);
    }

    public static RidePriceAdjustmentProto parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RidePriceAdjustmentProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setIsFixedValue2(RidePriceAdjustmentProto ridePriceAdjustmentProto, boolean z) {
        ridePriceAdjustmentProto.setIsFixedValue(z);
    }

    public static void setLabel2(RidePriceAdjustmentProto ridePriceAdjustmentProto, String str) {
        ridePriceAdjustmentProto.setLabel(str);
    }

    public static void setLabelBytes2(RidePriceAdjustmentProto ridePriceAdjustmentProto, ByteString byteString) {
        ridePriceAdjustmentProto.setLabelBytes(byteString);
    }

    private void setCoordinates(GeoCoordinatesProto geoCoordinatesProto) {
        geoCoordinatesProto.getClass();
        this.coordinates_ = geoCoordinatesProto;
        this.bitField0_ |= 64;
    }

    private void setDateTime(long j) {
        this.bitField0_ |= 32;
        this.dateTime_ = j;
    }

    private void setId(long j) {
        this.bitField0_ |= 1;
        this.id_ = j;
    }

    private void setIsFixedValue(boolean z) {
        this.bitField0_ |= 16;
        this.isFixedValue_ = z;
    }

    private void setLabel(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.label_ = str;
    }

    private void setLabelBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.label_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setType(int i) {
        this.bitField0_ |= 8;
        this.type_ = i;
    }

    private void setValue(double d) {
        this.bitField0_ |= 2;
        this.value_ = d;
    }

    public static void setType2(int i, RidePriceAdjustmentProto ridePriceAdjustmentProto) {
        ridePriceAdjustmentProto.setType(i);
    }

    public static void setValue2(RidePriceAdjustmentProto ridePriceAdjustmentProto, double d) {
        ridePriceAdjustmentProto.setValue(d);
    }

    // Default instance handed to new builders.
    public static RidePriceAdjustmentProto defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(RidePriceAdjustmentProto ridePriceAdjustmentProto) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(ridePriceAdjustmentProto);
    }

    public static RidePriceAdjustmentProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RidePriceAdjustmentProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RidePriceAdjustmentProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RidePriceAdjustmentProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RidePriceAdjustmentProto parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RidePriceAdjustmentProto parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static RidePriceAdjustmentProto parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RidePriceAdjustmentProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int i = methodToInvoke.ordinal();
        if (i == 3) {
            return new RidePriceAdjustmentProto();
        }
        if (i == 4) {
            return new Builder(0);
        }
        if (i == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1003\u0000\u0002\u1000\u0001\u0003\u1208\u0002\u0004\u100b\u0003\u0005\u1007\u0004\u0006\u1003\u0005\u0007\u1009\u0006", new Object[]{"bitField0_", "id_", "value_", "label_", "type_", "isFixedValue_", "dateTime_", "coordinates_"});
        } else if (i == 5) {
            return DEFAULT_INSTANCE;
        } else {
            if (i == 0) {
                return (byte) 1;
            }
            if (i != 6) {
                throw null;
            }
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (RidePriceAdjustmentProto.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<RidePriceAdjustmentProto>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
    }

    @Override
    public GeoCoordinatesProto getCoordinates() {
        GeoCoordinatesProto geoCoordinatesProto = this.coordinates_;
        if (geoCoordinatesProto == null) {
            return GeoCoordinatesProto.getDefaultInstance();
        }
        return geoCoordinatesProto;
    }

    @Override
    public long getDateTime() {
        return this.dateTime_;
    }

    @Override
    public long getId() {
        return this.id_;
    }

    @Override
    public boolean getIsFixedValue() {
        return this.isFixedValue_;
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
    public int getType() {
        return this.type_;
    }

    @Override
    public double getValue() {
        return this.value_;
    }

    @Override
    public boolean hasCoordinates() {
        if ((this.bitField0_ & 64) != 0) {
            return true;
        }
        return false;
    }

    @Override
    public boolean hasDateTime() {
        if ((this.bitField0_ & 32) != 0) {
            return true;
        }
        return false;
    }

    @Override
    public boolean hasId() {
        if ((this.bitField0_ & 1) != 0) {
            return true;
        }
        return false;
    }

    @Override
    public boolean hasIsFixedValue() {
        if ((this.bitField0_ & 16) != 0) {
            return true;
        }
        return false;
    }

    @Override
    public boolean hasLabel() {
        if ((this.bitField0_ & 4) != 0) {
            return true;
        }
        return false;
    }

    @Override
    public boolean hasType() {
        if ((this.bitField0_ & 8) != 0) {
            return true;
        }
        return false;
    }

    @Override
    public boolean hasValue() {
        if ((this.bitField0_ & 2) != 0) {
            return true;
        }
        return false;
    }

    public static RidePriceAdjustmentProto parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RidePriceAdjustmentProto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
