package com.telravik.domain.data.proto;

import unnamed.ByteString;
import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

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
    * Only this tells unset from zero, because clearing resets fractionDigits to 0 and drops the
    * flag.
    */
   boolean hasFractionDigits();

   boolean hasIsoCode();

   boolean hasName();

   boolean hasSymbol();

   boolean isInitialized();
}
