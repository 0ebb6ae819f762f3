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

public final class FareCurrencyProto extends GeneratedMessageLite<FareCurrencyProto, FareCurrencyProto.Builder> implements FareCurrencyProtoOrBuilder {
   private static final FareCurrencyProto DEFAULT_INSTANCE;
   public static final int FRACTIONDIGITS_FIELD_NUMBER = 4;
   public static final int ISOCODE_FIELD_NUMBER = 1;
   public static final int NAME_FIELD_NUMBER = 2;
   private static volatile Parser PARSER;
   public static final int SYMBOL_FIELD_NUMBER = 3;
   private int bitField0_;
   private int fractionDigits_;
   private String isoCode_ = "";
   private String name_ = "";
   private String symbol_ = "";

   static {
      FareCurrencyProto defaultInstance = new FareCurrencyProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(FareCurrencyProto.class, defaultInstance);
   }

   private FareCurrencyProto() {
   }

   private void clearFractionDigits() {
      this.bitField0_ &= -9;
      this.fractionDigits_ = 0;
   }

   private void clearIsoCode() {
      this.bitField0_ &= -2;
      this.isoCode_ = getDefaultInstance().getIsoCode();
   }

   private void clearName() {
      this.bitField0_ &= -3;
      this.name_ = getDefaultInstance().getName();
   }

   private void clearSymbol() {
      this.bitField0_ &= -5;
      this.symbol_ = getDefaultInstance().getSymbol();
   }

   // Static entry points through which the Builder mutates its copy-on-write instance.
   public static void clearFractionDigitsOf(FareCurrencyProto proto) {
      proto.clearFractionDigits();
   }

   public static void clearIsoCodeOf(FareCurrencyProto proto) {
      proto.clearIsoCode();
   }

   public static void clearNameOf(FareCurrencyProto proto) {
      proto.clearName();
   }

   public static void clearSymbolOf(FareCurrencyProto proto) {
      proto.clearSymbol();
   }

   public static void setFractionDigitsOf(FareCurrencyProto proto, int value) {
      proto.setFractionDigits(value);
   }

   public static void setIsoCodeOf(FareCurrencyProto proto, String value) {
      proto.setIsoCode(value);
   }

   public static void setIsoCodeBytesOf(FareCurrencyProto proto, ByteString value) {
      proto.setIsoCodeBytes(value);
   }

   public static void setNameOf(FareCurrencyProto proto, String value) {
      proto.setName(value);
   }

   public static void setNameBytesOf(FareCurrencyProto proto, ByteString value) {
      proto.setNameBytes(value);
   }

   public static void setSymbolOf(FareCurrencyProto proto, String value) {
      proto.setSymbol(value);
   }

   public static void setSymbolBytesOf(FareCurrencyProto proto, ByteString value) {
      proto.setSymbolBytes(value);
   }

   public static FareCurrencyProto defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static FareCurrencyProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(FareCurrencyProto prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static FareCurrencyProto parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static FareCurrencyProto parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static FareCurrencyProto parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static FareCurrencyProto parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static FareCurrencyProto parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static FareCurrencyProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static FareCurrencyProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FareCurrencyProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static FareCurrencyProto parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static FareCurrencyProto parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static FareCurrencyProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FareCurrencyProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setFractionDigits(int value) {
      this.bitField0_ |= 8;
      this.fractionDigits_ = value;
   }

   private void setIsoCode(String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.isoCode_ = value;
   }

   private void setIsoCodeBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.isoCode_ = value.toStringUtf8();
      this.bitField0_ |= 1;
   }

   private void setName(String value) {
      value.getClass();
      this.bitField0_ |= 2;
      this.name_ = value;
   }

   private void setNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.name_ = value.toStringUtf8();
      this.bitField0_ |= 2;
   }

   private void setSymbol(String value) {
      value.getClass();
      this.bitField0_ |= 4;
      this.symbol_ = value;
   }

   private void setSymbolBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.symbol_ = value.toStringUtf8();
      this.bitField0_ |= 4;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      int ordinal = method.ordinal();
      if (ordinal != 0) {
         if (ordinal != 2) {
            if (ordinal != 3) {
               if (ordinal != 4) {
                  if (ordinal != 5) {
                     if (ordinal != 6) {
                        throw null;
                     }
                     Parser parser = PARSER;
                     if (parser == null) {
                        Parser created;
                        synchronized (FareCurrencyProto.class) {
                           created = PARSER;
                           if (created == null) {
                              created = new DefaultInstanceBasedParser<FareCurrencyProto>(DEFAULT_INSTANCE);
                              PARSER = created;
                           }
                        }
                        return created;
                     }
                     return parser;
                  }
                  return DEFAULT_INSTANCE;
               }
               return new Builder(0);
            }
            return new FareCurrencyProto();
         }
         Object[] fields = new Object[]{"bitField0_", "isoCode_", "name_", "symbol_", "fractionDigits_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1208\0\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u100b\u0003", fields);
      }
      return (byte)1;
   }

   @Override
   public int getFractionDigits() {
      return this.fractionDigits_;
   }

   @Override
   public String getIsoCode() {
      return this.isoCode_;
   }

   @Override
   public ByteString getIsoCodeBytes() {
      return ByteString.copyFromUtf8(this.isoCode_);
   }

   @Override
   public String getName() {
      return this.name_;
   }

   @Override
   public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.name_);
   }

   @Override
   public String getSymbol() {
      return this.symbol_;
   }

   @Override
   public ByteString getSymbolBytes() {
      return ByteString.copyFromUtf8(this.symbol_);
   }

   @Override
   public boolean hasFractionDigits() {
      boolean has;
      if ((this.bitField0_ & 8) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   @Override
   public boolean hasIsoCode() {
      boolean has;
      if ((this.bitField0_ & 1) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   @Override
   public boolean hasName() {
      boolean has;
      if ((this.bitField0_ & 2) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   @Override
   public boolean hasSymbol() {
      boolean has;
      if ((this.bitField0_ & 4) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<FareCurrencyProto, Builder> implements FareCurrencyProtoOrBuilder {
      private Builder() {
         super(FareCurrencyProto.defaultInstance());
      }

      public Builder clearFractionDigits() {
         this.copyOnWrite();
         FareCurrencyProto.clearFractionDigitsOf((FareCurrencyProto)this.instance);
         return this;
      }

      public Builder clearIsoCode() {
         this.copyOnWrite();
         FareCurrencyProto.clearIsoCodeOf((FareCurrencyProto)this.instance);
         return this;
      }

      public Builder clearName() {
         this.copyOnWrite();
         FareCurrencyProto.clearNameOf((FareCurrencyProto)this.instance);
         return this;
      }

      public Builder clearSymbol() {
         this.copyOnWrite();
         FareCurrencyProto.clearSymbolOf((FareCurrencyProto)this.instance);
         return this;
      }

      @Override
      public int getFractionDigits() {
         return ((FareCurrencyProto)this.instance).getFractionDigits();
      }

      @Override
      public String getIsoCode() {
         return ((FareCurrencyProto)this.instance).getIsoCode();
      }

      @Override
      public ByteString getIsoCodeBytes() {
         return ((FareCurrencyProto)this.instance).getIsoCodeBytes();
      }

      @Override
      public String getName() {
         return ((FareCurrencyProto)this.instance).getName();
      }

      @Override
      public ByteString getNameBytes() {
         return ((FareCurrencyProto)this.instance).getNameBytes();
      }

      @Override
      public String getSymbol() {
         return ((FareCurrencyProto)this.instance).getSymbol();
      }

      @Override
      public ByteString getSymbolBytes() {
         return ((FareCurrencyProto)this.instance).getSymbolBytes();
      }

      @Override
      public boolean hasFractionDigits() {
         return ((FareCurrencyProto)this.instance).hasFractionDigits();
      }

      @Override
      public boolean hasIsoCode() {
         return ((FareCurrencyProto)this.instance).hasIsoCode();
      }

      @Override
      public boolean hasName() {
         return ((FareCurrencyProto)this.instance).hasName();
      }

      @Override
      public boolean hasSymbol() {
         return ((FareCurrencyProto)this.instance).hasSymbol();
      }

      public Builder setFractionDigits(int value) {
         this.copyOnWrite();
         FareCurrencyProto.setFractionDigitsOf((FareCurrencyProto)this.instance, value);
         return this;
      }

      public Builder setIsoCode(String value) {
         this.copyOnWrite();
         FareCurrencyProto.setIsoCodeOf((FareCurrencyProto)this.instance, value);
         return this;
      }

      public Builder setIsoCodeBytes(ByteString value) {
         this.copyOnWrite();
         FareCurrencyProto.setIsoCodeBytesOf((FareCurrencyProto)this.instance, value);
         return this;
      }

      public Builder setName(String value) {
         this.copyOnWrite();
         FareCurrencyProto.setNameOf((FareCurrencyProto)this.instance, value);
         return this;
      }

      public Builder setNameBytes(ByteString value) {
         this.copyOnWrite();
         FareCurrencyProto.setNameBytesOf((FareCurrencyProto)this.instance, value);
         return this;
      }

      public Builder setSymbol(String value) {
         this.copyOnWrite();
         FareCurrencyProto.setSymbolOf((FareCurrencyProto)this.instance, value);
         return this;
      }

      public Builder setSymbolBytes(ByteString value) {
         this.copyOnWrite();
         FareCurrencyProto.setSymbolBytesOf((FareCurrencyProto)this.instance, value);
         return this;
      }

      // Lets the enclosing message create builders; the argument is ignored.
      public Builder(int unused) {
         this();
      }
   }
}
