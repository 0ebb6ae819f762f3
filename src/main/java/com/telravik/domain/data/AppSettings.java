package com.telravik.domain.data;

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

public final class AppSettings extends GeneratedMessageLite<AppSettings, AppSettings.Builder> implements AppSettingsOrBuilder {

    private int bitField0_;
    public static final int ACCEPTEDKNOWLEDGE_FIELD_NUMBER = 1;
    private boolean acceptedKnowledge_;
    public static final int DEFAULTFAREID_FIELD_NUMBER = 2;
    private long defaultFareId_;
    public static final int CURRENTRIDEID_FIELD_NUMBER = 3;
    private long currentRideId_;
    public static final int FAREMULTIPLIER_FIELD_NUMBER = 4;
    private double fareMultiplier_;
    public static final int THEMESETTINGS_FIELD_NUMBER = 5;
    private int themeSettings_;
    public static final int DRIVERNAME_FIELD_NUMBER = 6;
    private String driverName_ = "";
    public static final int DRIVERPHONE_FIELD_NUMBER = 7;
    private String driverPhone_ = "";
    public static final int SUCCESSIMPORTLEGACYFARE_FIELD_NUMBER = 8;
    private boolean successImportLegacyFare_;
    public static final int SUCCESSIMPORTLEGACYRIDE_FIELD_NUMBER = 9;
    private boolean successImportLegacyRide_;
    public static final int RIDINGSCREENTOPDISPLAYMETRIC_FIELD_NUMBER = 10;
    private int ridingScreenTopDisplayMetric_;
    public static final int COMPLETEDRIDECOUNT_FIELD_NUMBER = 11;
    private long completedRideCount_;
    private static final AppSettings DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private AppSettings() {
    }

    @Override
    public boolean hasAcceptedKnowledge() {
        return ((this.bitField0_ & 1) != 0);
    }

    @Override
    public boolean getAcceptedKnowledge() {
        return this.acceptedKnowledge_;
    }

    private void setAcceptedKnowledge(final boolean value) {
        this.bitField0_ |= 1;
        this.acceptedKnowledge_ = value;
    }

    private void clearAcceptedKnowledge() {
        this.bitField0_ &= -2;
        this.acceptedKnowledge_ = false;
    }

    @Override
    public boolean hasDefaultFareId() {
        return ((this.bitField0_ & 2) != 0);
    }

    @Override
    public long getDefaultFareId() {
        return this.defaultFareId_;
    }

    private void setDefaultFareId(final long value) {
        this.bitField0_ |= 2;
        this.defaultFareId_ = value;
    }

    private void clearDefaultFareId() {
        this.bitField0_ &= -3;
        this.defaultFareId_ = 0L;
    }

    @Override
    public boolean hasCurrentRideId() {
        return ((this.bitField0_ & 4) != 0);
    }

    @Override
    public long getCurrentRideId() {
        return this.currentRideId_;
    }

    private void setCurrentRideId(final long value) {
        this.bitField0_ |= 4;
        this.currentRideId_ = value;
    }

    private void clearCurrentRideId() {
        this.bitField0_ &= -5;
        this.currentRideId_ = 0L;
    }

    @Override
    public boolean hasFareMultiplier() {
        return ((this.bitField0_ & 8) != 0);
    }

    @Override
    public double getFareMultiplier() {
        return this.fareMultiplier_;
    }

    private void setFareMultiplier(final double value) {
        this.bitField0_ |= 8;
        this.fareMultiplier_ = value;
    }

    private void clearFareMultiplier() {
        this.bitField0_ &= -9;
        this.fareMultiplier_ = 0.0;
    }

    @Override
    public boolean hasThemeSettings() {
        return ((this.bitField0_ & 16) != 0);
    }

    @Override
    public int getThemeSettings() {
        return this.themeSettings_;
    }

    private void setThemeSettings(final int value) {
        this.bitField0_ |= 16;
        this.themeSettings_ = value;
    }

    private void clearThemeSettings() {
        this.bitField0_ &= -17;
        this.themeSettings_ = 0;
    }

    @Override
    public boolean hasDriverName() {
        return ((this.bitField0_ & 32) != 0);
    }

    @Override
    public String getDriverName() {
        return this.driverName_;
    }

    @Override
    public ByteString getDriverNameBytes() {
        return ByteString.copyFromUtf8(this.driverName_);
    }

    private void setDriverName(final String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.driverName_ = value;
    }

    private void clearDriverName() {
        this.bitField0_ &= -33;
        this.driverName_ = getDefaultInstance().getDriverName();
    }

    private void setDriverNameBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.driverName_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    @Override
    public boolean hasDriverPhone() {
        return ((this.bitField0_ & 64) != 0);
    }

    @Override
    public String getDriverPhone() {
        return this.driverPhone_;
    }

    @Override
    public ByteString getDriverPhoneBytes() {
        return ByteString.copyFromUtf8(this.driverPhone_);
    }

    private void setDriverPhone(final String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.driverPhone_ = value;
    }

    private void clearDriverPhone() {
        this.bitField0_ &= -65;
        this.driverPhone_ = getDefaultInstance().getDriverPhone();
    }

    private void setDriverPhoneBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.driverPhone_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    @Override
    public boolean hasSuccessImportLegacyFare() {
        return ((this.bitField0_ & 128) != 0);
    }

    @Override
    public boolean getSuccessImportLegacyFare() {
        return this.successImportLegacyFare_;
    }

    private void setSuccessImportLegacyFare(final boolean value) {
        this.bitField0_ |= 128;
        this.successImportLegacyFare_ = value;
    }

    private void clearSuccessImportLegacyFare() {
        this.bitField0_ &= -129;
        this.successImportLegacyFare_ = false;
    }

    @Override
    public boolean hasSuccessImportLegacyRide() {
        return ((this.bitField0_ & 256) != 0);
    }

    @Override
    public boolean getSuccessImportLegacyRide() {
        return this.successImportLegacyRide_;
    }

    private void setSuccessImportLegacyRide(final boolean value) {
        this.bitField0_ |= 256;
        this.successImportLegacyRide_ = value;
    }

    private void clearSuccessImportLegacyRide() {
        this.bitField0_ &= -257;
        this.successImportLegacyRide_ = false;
    }

    @Override
    public boolean hasRidingScreenTopDisplayMetric() {
        return ((this.bitField0_ & 512) != 0);
    }

    @Override
    public int getRidingScreenTopDisplayMetric() {
        return this.ridingScreenTopDisplayMetric_;
    }

    private void setRidingScreenTopDisplayMetric(final int value) {
        this.bitField0_ |= 512;
        this.ridingScreenTopDisplayMetric_ = value;
    }

    private void clearRidingScreenTopDisplayMetric() {
        this.bitField0_ &= -513;
        this.ridingScreenTopDisplayMetric_ = 0;
    }

    @Override
    public boolean hasCompletedRideCount() {
        return ((this.bitField0_ & 1024) != 0);
    }

    @Override
    public long getCompletedRideCount() {
        return this.completedRideCount_;
    }

    private void setCompletedRideCount(final long value) {
        this.bitField0_ |= 1024;
        this.completedRideCount_ = value;
    }

    private void clearCompletedRideCount() {
        this.bitField0_ &= -1025;
        this.completedRideCount_ = 0L;
    }

    public static AppSettings parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppSettings parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppSettings parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppSettings parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppSettings parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppSettings parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppSettings parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppSettings parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppSettings parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppSettings parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppSettings parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppSettings parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(final AppSettings prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AppSettings getDefaultInstance() {
        return AppSettings.DEFAULT_INSTANCE;
    }

    public static AppSettings defaultInstance() {
        return AppSettings.DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return AppSettings.DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke method, final Object arg1, final Object arg2) {
        switch (method.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(AppSettings.DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1000\u0003\u0005\u1004\u0004\u0006\u1208\u0005\u0007\u1208\u0006\b\u1007\u0007\t\u1007\b\n\u1004\t\u000b\u1002\n", new Object[] { "bitField0_", "acceptedKnowledge_", "defaultFareId_", "currentRideId_", "fareMultiplier_", "themeSettings_", "driverName_", "driverPhone_", "successImportLegacyFare_", "successImportLegacyRide_", "ridingScreenTopDisplayMetric_", "completedRideCount_" });
            }
            case 3: {
                return new AppSettings();
            }
            case 4: {
                return new Builder(0);
            }
            case 5: {
                return AppSettings.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = AppSettings.PARSER;
                if (parser == null) {
                    // lazily create the shared parser once
                    synchronized (AppSettings.class) {
                        parser = AppSettings.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<AppSettings>(DEFAULT_INSTANCE);
                            AppSettings.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw null;
            }
        }
    }

    public static void applyAcceptedKnowledge(final AppSettings value, final boolean field) {
        value.setAcceptedKnowledge(field);
    }

    public static void resetAcceptedKnowledge(final AppSettings instance) {
        instance.clearAcceptedKnowledge();
    }

    public static void applyDefaultFareId(final AppSettings value, final long field) {
        value.setDefaultFareId(field);
    }

    public static void resetDefaultFareId(final AppSettings instance) {
        instance.clearDefaultFareId();
    }

    public static void applyCurrentRideId(final AppSettings value, final long field) {
        value.setCurrentRideId(field);
    }

    public static void resetCurrentRideId(final AppSettings instance) {
        instance.clearCurrentRideId();
    }

    public static void applyFareMultiplier(final AppSettings value, final double field) {
        value.setFareMultiplier(field);
    }

    public static void resetFareMultiplier(final AppSettings instance) {
        instance.clearFareMultiplier();
    }

    public static void applyThemeSettings(final AppSettings value, final int field) {
        value.setThemeSettings(field);
    }

    public static void resetThemeSettings(final AppSettings instance) {
        instance.clearThemeSettings();
    }

    public static void applyDriverName(final AppSettings value, final String field) {
        value.setDriverName(field);
    }

    public static void resetDriverName(final AppSettings instance) {
        instance.clearDriverName();
    }

    public static void applyDriverNameBytes(final AppSettings value, final ByteString field) {
        value.setDriverNameBytes(field);
    }

    public static void applyDriverPhone(final AppSettings value, final String field) {
        value.setDriverPhone(field);
    }

    public static void resetDriverPhone(final AppSettings instance) {
        instance.clearDriverPhone();
    }

    public static void applyDriverPhoneBytes(final AppSettings value, final ByteString field) {
        value.setDriverPhoneBytes(field);
    }

    public static void applySuccessImportLegacyFare(final AppSettings value, final boolean field) {
        value.setSuccessImportLegacyFare(field);
    }

    public static void resetSuccessImportLegacyFare(final AppSettings instance) {
        instance.clearSuccessImportLegacyFare();
    }

    public static void applySuccessImportLegacyRide(final AppSettings value, final boolean field) {
        value.setSuccessImportLegacyRide(field);
    }

    public static void resetSuccessImportLegacyRide(final AppSettings instance) {
        instance.clearSuccessImportLegacyRide();
    }

    public static void applyRidingScreenTopDisplayMetric(final AppSettings value, final int field) {
        value.setRidingScreenTopDisplayMetric(field);
    }

    public static void resetRidingScreenTopDisplayMetric(final AppSettings instance) {
        instance.clearRidingScreenTopDisplayMetric();
    }

    public static void applyCompletedRideCount(final AppSettings value, final long field) {
        value.setCompletedRideCount(field);
    }

    public static void resetCompletedRideCount(final AppSettings instance) {
        instance.clearCompletedRideCount();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AppSettings.class, DEFAULT_INSTANCE = new AppSettings());
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AppSettings, Builder> implements AppSettingsOrBuilder {

        private Builder() {
            super(AppSettings.getDefaultInstance());
        }

        public Builder(int ignored) {
            this();
        }

        @Override
        public boolean hasAcceptedKnowledge() {
            return ((AppSettings)this.instance).hasAcceptedKnowledge();
        }

        @Override
        public boolean getAcceptedKnowledge() {
            return ((AppSettings)this.instance).getAcceptedKnowledge();
        }

        public Builder setAcceptedKnowledge(final boolean value) {
            this.copyOnWrite();
            applyAcceptedKnowledge((AppSettings)this.instance, value);
            return this;
        }

        public Builder clearAcceptedKnowledge() {
            this.copyOnWrite();
            resetAcceptedKnowledge((AppSettings)this.instance);
            return this;
        }

        @Override
        public boolean hasDefaultFareId() {
            return ((AppSettings)this.instance).hasDefaultFareId();
        }

        @Override
        public long getDefaultFareId() {
            return ((AppSettings)this.instance).getDefaultFareId();
        }

        public Builder setDefaultFareId(final long value) {
            this.copyOnWrite();
            applyDefaultFareId((AppSettings)this.instance, value);
            return this;
        }

        public Builder clearDefaultFareId() {
            this.copyOnWrite();
            resetDefaultFareId((AppSettings)this.instance);
            return this;
        }

        @Override
        public boolean hasCurrentRideId() {
            return ((AppSettings)this.instance).hasCurrentRideId();
        }

        @Override
        public long getCurrentRideId() {
            return ((AppSettings)this.instance).getCurrentRideId();
        }

        public Builder setCurrentRideId(final long value) {
            this.copyOnWrite();
            applyCurrentRideId((AppSettings)this.instance, value);
            return this;
        }

        public Builder clearCurrentRideId() {
            this.copyOnWrite();
            resetCurrentRideId((AppSettings)this.instance);
            return this;
        }

        @Override
        public boolean hasFareMultiplier() {
            return ((AppSettings)this.instance).hasFareMultiplier();
        }

        @Override
        public double getFareMultiplier() {
            return ((AppSettings)this.instance).getFareMultiplier();
        }

        public Builder setFareMultiplier(final double value) {
            this.copyOnWrite();
            applyFareMultiplier((AppSettings)this.instance, value);
            return this;
        }

        public Builder clearFareMultiplier() {
            this.copyOnWrite();
            resetFareMultiplier((AppSettings)this.instance);
            return this;
        }

        @Override
        public boolean hasThemeSettings() {
            return ((AppSettings)this.instance).hasThemeSettings();
        }

        @Override
        public int getThemeSettings() {
            return ((AppSettings)this.instance).getThemeSettings();
        }

        public Builder setThemeSettings(final int value) {
            this.copyOnWrite();
            applyThemeSettings((AppSettings)this.instance, value);
            return this;
        }

        public Builder clearThemeSettings() {
            this.copyOnWrite();
            resetThemeSettings((AppSettings)this.instance);
            return this;
        }

        @Override
        public boolean hasDriverName() {
            return ((AppSettings)this.instance).hasDriverName();
        }

        @Override
        public String getDriverName() {
            return ((AppSettings)this.instance).getDriverName();
        }

        @Override
        public ByteString getDriverNameBytes() {
            return ((AppSettings)this.instance).getDriverNameBytes();
        }

        public Builder setDriverName(final String value) {
            this.copyOnWrite();
            applyDriverName((AppSettings)this.instance, value);
            return this;
        }

        public Builder clearDriverName() {
            this.copyOnWrite();
            resetDriverName((AppSettings)this.instance);
            return this;
        }

        public Builder setDriverNameBytes(final ByteString value) {
            this.copyOnWrite();
            applyDriverNameBytes((AppSettings)this.instance, value);
            return this;
        }

        @Override
        public boolean hasDriverPhone() {
            return ((AppSettings)this.instance).hasDriverPhone();
        }

        @Override
        public String getDriverPhone() {
            return ((AppSettings)this.instance).getDriverPhone();
        }

        @Override
        public ByteString getDriverPhoneBytes() {
            return ((AppSettings)this.instance).getDriverPhoneBytes();
        }

        public Builder setDriverPhone(final String value) {
            this.copyOnWrite();
            applyDriverPhone((AppSettings)this.instance, value);
            return this;
        }

        public Builder clearDriverPhone() {
            this.copyOnWrite();
            resetDriverPhone((AppSettings)this.instance);
            return this;
        }

        public Builder setDriverPhoneBytes(final ByteString value) {
            this.copyOnWrite();
            applyDriverPhoneBytes((AppSettings)this.instance, value);
            return this;
        }

        @Override
        public boolean hasSuccessImportLegacyFare() {
            return ((AppSettings)this.instance).hasSuccessImportLegacyFare();
        }

        @Override
        public boolean getSuccessImportLegacyFare() {
            return ((AppSettings)this.instance).getSuccessImportLegacyFare();
        }

        public Builder setSuccessImportLegacyFare(final boolean value) {
            this.copyOnWrite();
            applySuccessImportLegacyFare((AppSettings)this.instance, value);
            return this;
        }

        public Builder clearSuccessImportLegacyFare() {
            this.copyOnWrite();
            resetSuccessImportLegacyFare((AppSettings)this.instance);
            return this;
        }

        @Override
        public boolean hasSuccessImportLegacyRide() {
            return ((AppSettings)this.instance).hasSuccessImportLegacyRide();
        }

        @Override
        public boolean getSuccessImportLegacyRide() {
            return ((AppSettings)this.instance).getSuccessImportLegacyRide();
        }

        public Builder setSuccessImportLegacyRide(final boolean value) {
            this.copyOnWrite();
            applySuccessImportLegacyRide((AppSettings)this.instance, value);
            return this;
        }

        public Builder clearSuccessImportLegacyRide() {
            this.copyOnWrite();
            resetSuccessImportLegacyRide((AppSettings)this.instance);
            return this;
        }

        @Override
        public boolean hasRidingScreenTopDisplayMetric() {
            return ((AppSettings)this.instance).hasRidingScreenTopDisplayMetric();
        }

        @Override
        public int getRidingScreenTopDisplayMetric() {
            return ((AppSettings)this.instance).getRidingScreenTopDisplayMetric();
        }

        public Builder setRidingScreenTopDisplayMetric(final int value) {
            this.copyOnWrite();
            applyRidingScreenTopDisplayMetric((AppSettings)this.instance, value);
            return this;
        }

        public Builder clearRidingScreenTopDisplayMetric() {
            this.copyOnWrite();
            resetRidingScreenTopDisplayMetric((AppSettings)this.instance);
            return this;
        }

        @Override
        public boolean hasCompletedRideCount() {
            return ((AppSettings)this.instance).hasCompletedRideCount();
        }

        @Override
        public long getCompletedRideCount() {
            return ((AppSettings)this.instance).getCompletedRideCount();
        }

        public Builder setCompletedRideCount(final long value) {
            this.copyOnWrite();
            applyCompletedRideCount((AppSettings)this.instance, value);
            return this;
        }

        public Builder clearCompletedRideCount() {
            this.copyOnWrite();
            resetCompletedRideCount((AppSettings)this.instance);
            return this;
        }
    }
}
