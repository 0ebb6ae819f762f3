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

public  final class FareProto extends
    GeneratedMessageLite<
        FareProto,
        FareProto.Builder> implements
    FareProtoOrBuilder {
    private FareProto() {
        name_ = "";
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    @java.lang.Override
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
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

    public static final int UPDATEDAT_FIELD_NUMBER = 2;
    private long updatedAt_;
    @java.lang.Override
    public boolean hasUpdatedAt() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public long getUpdatedAt() {
        return updatedAt_;
    }
    private void setUpdatedAt(long value) {
        bitField0_ |= 0x00000002;
        updatedAt_ = value;
    }
    private void clearUpdatedAt() {
        bitField0_ = (bitField0_ & ~0x00000002);
        updatedAt_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 3;
    private String name_;
    @java.lang.Override
    public boolean hasName() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public String getName() {
        return name_;
    }
    @java.lang.Override
    public ByteString
        getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }
    private void setName(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        name_ = value;
    }
    private void clearName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public static final int STARTERFARE_FIELD_NUMBER = 4;
    private double starterFare_;
    @java.lang.Override
    public boolean hasStarterFare() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public double getStarterFare() {
        return starterFare_;
    }
    private void setStarterFare(double value) {
        bitField0_ |= 0x00000008;
        starterFare_ = value;
    }
    private void clearStarterFare() {
        bitField0_ = (bitField0_ & ~0x00000008);
        starterFare_ = 0D;
    }

    public static final int MINIMUMFARE_FIELD_NUMBER = 5;
    private double minimumFare_;
    @java.lang.Override
    public boolean hasMinimumFare() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public double getMinimumFare() {
        return minimumFare_;
    }
    private void setMinimumFare(double value) {
        bitField0_ |= 0x00000010;
        minimumFare_ = value;
    }
    private void clearMinimumFare() {
        bitField0_ = (bitField0_ & ~0x00000010);
        minimumFare_ = 0D;
    }

    public static final int PERMININMOVE_FIELD_NUMBER = 6;
    private double perMinInMove_;
    @java.lang.Override
    public boolean hasPerMinInMove() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public double getPerMinInMove() {
        return perMinInMove_;
    }
    private void setPerMinInMove(double value) {
        bitField0_ |= 0x00000020;
        perMinInMove_ = value;
    }
    private void clearPerMinInMove() {
        bitField0_ = (bitField0_ & ~0x00000020);
        perMinInMove_ = 0D;
    }

    public static final int PERMINSTOPPED_FIELD_NUMBER = 7;
    private double perMinStopped_;
    @java.lang.Override
    public boolean hasPerMinStopped() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public double getPerMinStopped() {
        return perMinStopped_;
    }
    private void setPerMinStopped(double value) {
        bitField0_ |= 0x00000040;
        perMinStopped_ = value;
    }
    private void clearPerMinStopped() {
        bitField0_ = (bitField0_ & ~0x00000040);
        perMinStopped_ = 0D;
    }

    public static final int PERDISTANCEPRICE_FIELD_NUMBER = 8;
    private double perDistancePrice_;
    @java.lang.Override
    public boolean hasPerDistancePrice() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public double getPerDistancePrice() {
        return perDistancePrice_;
    }
    private void setPerDistancePrice(double value) {
        bitField0_ |= 0x00000080;
        perDistancePrice_ = value;
    }
    private void clearPerDistancePrice() {
        bitField0_ = (bitField0_ & ~0x00000080);
        perDistancePrice_ = 0D;
    }

    public static final int MINFRACTIONVALUE_FIELD_NUMBER = 9;
    private double minFractionValue_;
    @java.lang.Override
    public boolean hasMinFractionValue() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public double getMinFractionValue() {
        return minFractionValue_;
    }
    private void setMinFractionValue(double value) {
        bitField0_ |= 0x00000100;
        minFractionValue_ = value;
    }
    private void clearMinFractionValue() {
        bitField0_ = (bitField0_ & ~0x00000100);
        minFractionValue_ = 0D;
    }

    public static final int MEASUREUNIT_FIELD_NUMBER = 10;
    private int measureUnit_;
    @java.lang.Override
    public boolean hasMeasureUnit() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public int getMeasureUnit() {
        return measureUnit_;
    }
    private void setMeasureUnit(int value) {
        bitField0_ |= 0x00000200;
            measureUnit_ = value;
    }
    private void clearMeasureUnit() {
        bitField0_ = (bitField0_ & ~0x00000200);
        measureUnit_ = 0;
    }

    public static final int COLOR_FIELD_NUMBER = 11;
    private long color_;
    @java.lang.Override
    public boolean hasColor() {
        return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public long getColor() {
        return color_;
    }
    private void setColor(long value) {
        bitField0_ |= 0x00000400;
        color_ = value;
    }
    private void clearColor() {
        bitField0_ = (bitField0_ & ~0x00000400);
        color_ = 0L;
    }

    public static final int CURRENCY_FIELD_NUMBER = 12;
    private FareCurrencyProto currency_;
    @java.lang.Override
    public boolean hasCurrency() {
        return ((bitField0_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public FareCurrencyProto getCurrency() {
        return currency_ == null ? FareCurrencyProto.getDefaultInstance() : currency_;
    }
    private void setCurrency(FareCurrencyProto value) {
        value.getClass();
        currency_ = value;
        bitField0_ |= 0x00000800;
    }
    private void mergeCurrency(FareCurrencyProto value) {
        value.getClass();
        if (currency_ != null &&
                currency_ != FareCurrencyProto.getDefaultInstance()) {
            currency_ =
                    FareCurrencyProto.newBuilder(currency_).mergeFrom(value).buildPartial();
        } else {
            currency_ = value;
        }
        bitField0_ |= 0x00000800;
    }
    private void clearCurrency() {  currency_ = null;
        bitField0_ = (bitField0_ & ~0x00000800);
    }

    public static FareProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FareProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FareProto parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FareProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FareProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FareProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FareProto parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FareProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FareProto parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FareProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FareProto parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FareProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FareProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FareProto, Builder> implements
            FareProtoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasId() {
            return instance.hasId();
        }
        @java.lang.Override
        public long getId() {
            return instance.getId();
        }
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        @java.lang.Override
        public boolean hasUpdatedAt() {
            return instance.hasUpdatedAt();
        }
        @java.lang.Override
        public long getUpdatedAt() {
            return instance.getUpdatedAt();
        }
        public Builder setUpdatedAt(long value) {
            copyOnWrite();
            instance.setUpdatedAt(value);
            return this;
        }
        public Builder clearUpdatedAt() {
            copyOnWrite();
            instance.clearUpdatedAt();
            return this;
        }

        @java.lang.Override
        public boolean hasName() {
            return instance.hasName();
        }
        @java.lang.Override
        public String getName() {
            return instance.getName();
        }
        @java.lang.Override
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasStarterFare() {
            return instance.hasStarterFare();
        }
        @java.lang.Override
        public double getStarterFare() {
            return instance.getStarterFare();
        }
        public Builder setStarterFare(double value) {
            copyOnWrite();
            instance.setStarterFare(value);
            return this;
        }
        public Builder clearStarterFare() {
            copyOnWrite();
            instance.clearStarterFare();
            return this;
        }

        @java.lang.Override
        public boolean hasMinimumFare() {
            return instance.hasMinimumFare();
        }
        @java.lang.Override
        public double getMinimumFare() {
            return instance.getMinimumFare();
        }
        public Builder setMinimumFare(double value) {
            copyOnWrite();
            instance.setMinimumFare(value);
            return this;
        }
        public Builder clearMinimumFare() {
            copyOnWrite();
            instance.clearMinimumFare();
            return this;
        }

        @java.lang.Override
        public boolean hasPerMinInMove() {
            return instance.hasPerMinInMove();
        }
        @java.lang.Override
        public double getPerMinInMove() {
            return instance.getPerMinInMove();
        }
        public Builder setPerMinInMove(double value) {
            copyOnWrite();
            instance.setPerMinInMove(value);
            return this;
        }
        public Builder clearPerMinInMove() {
            copyOnWrite();
            instance.clearPerMinInMove();
            return this;
        }

        @java.lang.Override
        public boolean hasPerMinStopped() {
            return instance.hasPerMinStopped();
        }
        @java.lang.Override
        public double getPerMinStopped() {
            return instance.getPerMinStopped();
        }
        public Builder setPerMinStopped(double value) {
            copyOnWrite();
            instance.setPerMinStopped(value);
            return this;
        }
        public Builder clearPerMinStopped() {
            copyOnWrite();
            instance.clearPerMinStopped();
            return this;
        }

        @java.lang.Override
        public boolean hasPerDistancePrice() {
            return instance.hasPerDistancePrice();
        }
        @java.lang.Override
        public double getPerDistancePrice() {
            return instance.getPerDistancePrice();
        }
        public Builder setPerDistancePrice(double value) {
            copyOnWrite();
            instance.setPerDistancePrice(value);
            return this;
        }
        public Builder clearPerDistancePrice() {
            copyOnWrite();
            instance.clearPerDistancePrice();
            return this;
        }

        @java.lang.Override
        public boolean hasMinFractionValue() {
            return instance.hasMinFractionValue();
        }
        @java.lang.Override
        public double getMinFractionValue() {
            return instance.getMinFractionValue();
        }
        public Builder setMinFractionValue(double value) {
            copyOnWrite();
            instance.setMinFractionValue(value);
            return this;
        }
        public Builder clearMinFractionValue() {
            copyOnWrite();
            instance.clearMinFractionValue();
            return this;
        }

        @java.lang.Override
        public boolean hasMeasureUnit() {
            return instance.hasMeasureUnit();
        }
        @java.lang.Override
        public int getMeasureUnit() {
            return instance.getMeasureUnit();
        }
        public Builder setMeasureUnit(int value) {
            copyOnWrite();
            instance.setMeasureUnit(value);
            return this;
        }
        public Builder clearMeasureUnit() {
            copyOnWrite();
            instance.clearMeasureUnit();
            return this;
        }

        @java.lang.Override
        public boolean hasColor() {
            return instance.hasColor();
        }
        @java.lang.Override
        public long getColor() {
            return instance.getColor();
        }
        public Builder setColor(long value) {
            copyOnWrite();
            instance.setColor(value);
            return this;
        }
        public Builder clearColor() {
            copyOnWrite();
            instance.clearColor();
            return this;
        }

        @java.lang.Override
        public boolean hasCurrency() {
            return instance.hasCurrency();
        }
        @java.lang.Override
        public FareCurrencyProto getCurrency() {
            return instance.getCurrency();
        }
        public Builder setCurrency(FareCurrencyProto value) {
            copyOnWrite();
            instance.setCurrency(value);
            return this;
        }
        public Builder setCurrency(
                FareCurrencyProto.Builder builderForValue) {
            copyOnWrite();
            instance.setCurrency(builderForValue.build());
            return this;
        }
        public Builder mergeCurrency(FareCurrencyProto value) {
            copyOnWrite();
            instance.mergeCurrency(value);
            return this;
        }
        public Builder clearCurrency() {  copyOnWrite();
            instance.clearCurrency();
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The requested operation is dispatched on its ordinal
        switch (method.ordinal()) {
            case 3: {
                return new FareProto();
            }
            case 4: {
                return new Builder();
            }
            case 2: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "id_",
                        "updatedAt_",
                        "name_",
                        "starterFare_",
                        "minimumFare_",
                        "perMinInMove_",
                        "perMinStopped_",
                        "perDistancePrice_",
                        "minFractionValue_",
                        "measureUnit_",
                        "color_",
                        "currency_",
                };
                // Encoded field layout of the message
                String info =
                        "\u0000\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u1003\u0000\u0002\u1003"
                                + "\u0001\u0003\u1208\u0002\u0004\u1000\u0003\u0005\u1000\u0004\u0006\u1000\u0005\u0007"
                                + "\u1000\u0006\b\u1000\u0007\t\u1000\b\n\u100b\t\u000b\u1003\n\f\u1009\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<FareProto> parser = PARSER;
                if (parser == null) {
                    synchronized (FareProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<FareProto>(DEFAULT_INSTANCE);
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


    private static final FareProto DEFAULT_INSTANCE;
    static {
        FareProto defaultInstance = new FareProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                FareProto.class, defaultInstance);
    }

    public static FareProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FareProto> PARSER;

    public static Parser<FareProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
