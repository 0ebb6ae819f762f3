/*
 * Read accessors shared by FareCurrencyProto and its Builder, exposing ISO code, name, symbol and
 * fraction digits.
 */
package com.telravik.domain.data.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FareCurrencyProtoOrBuilder extends MessageLiteOrBuilder {
   @Override
   MessageLite getDefaultInstanceForType();

   int getFractionDigits();

   String getIsoCode();

   ByteString getIsoCodeBytes();

   String getName();

   ByteString getNameBytes();

   String getSymbol();

   ByteString getSymbolBytes();

   /**
    * In FareCurrencyProto each has-method tests one presence bit that setters set and clears
    * reset.
    */
   boolean hasFractionDigits();

   boolean hasIsoCode();

   boolean hasName();

   boolean hasSymbol();

   boolean isInitialized();
}
