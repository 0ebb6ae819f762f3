package com.telravik.domain.data.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Internal.ProtobufList;

public final class EstimatedRouteProtoList extends
    GeneratedMessageLite<EstimatedRouteProtoList, EstimatedRouteProtoList.Builder> implements
    
    EstimatedRouteProtoListOrBuilder {
  private EstimatedRouteProtoList() {
    items_ = emptyProtobufList();
  }
  public static final int ITEMS_FIELD_NUMBER = 1;
  private ProtobufList items_;
  @Override
  public List<EstimatedRouteProto> getItemsList() {
    return items_;
  }
  public List<? extends EstimatedRouteProtoOrBuilder>
      getItemsOrBuilderList() {
    return items_;
  }
  @Override
  public int getItemsCount() {
    return items_.size();
  }
  @Override
  public EstimatedRouteProto getItems(int index) {
    return (EstimatedRouteProto) items_.get(index);
  }
  
  public EstimatedRouteProtoOrBuilder getItemsOrBuilder(
      int index) {
    return (EstimatedRouteProtoOrBuilder) items_.get(index);
  }
  private void ensureItemsIsMutable() {
    ProtobufList tmp = items_;
    if (!tmp.isModifiable()) {
      items_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  
  private void setItems(
      int index, EstimatedRouteProto value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.set(index, value);
  }
  
  private void addItems(EstimatedRouteProto value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(value);
  }

  private void addItems(
      int index, EstimatedRouteProto value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(index, value);
  }

  
  private void addAllItems(
      Iterable<? extends EstimatedRouteProto> values) {
    ensureItemsIsMutable();
    AbstractMessageLite.addAll(values, items_);
  }

  
  private void clearItems() {
    items_ = emptyProtobufList();
  }

  
  private void removeItems(int index) {
    ensureItemsIsMutable();
    items_.remove(index);
  }

  public static EstimatedRouteProtoList parseFrom(
      CodedInputStream data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EstimatedRouteProtoList parseFrom(
      CodedInputStream data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EstimatedRouteProtoList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EstimatedRouteProtoList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EstimatedRouteProtoList parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EstimatedRouteProtoList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EstimatedRouteProtoList parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EstimatedRouteProtoList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EstimatedRouteProtoList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EstimatedRouteProtoList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EstimatedRouteProtoList parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EstimatedRouteProtoList parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EstimatedRouteProtoList prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  
  public static final class Builder extends
      GeneratedMessageLite.Builder<EstimatedRouteProtoList, Builder> implements
      
      EstimatedRouteProtoListOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @Override
    public List<EstimatedRouteProto> getItemsList() {
      return Collections.unmodifiableList(
          ((EstimatedRouteProtoList) instance).getItemsList());
    }
    @Override
    public int getItemsCount() {
      return ((EstimatedRouteProtoList) instance).getItemsCount();
    }
    @Override
    public EstimatedRouteProto getItems(int index) {
      return ((EstimatedRouteProtoList) instance).getItems(index);
    }
    public Builder setItems(
        int index, EstimatedRouteProto value) {
      copyOnWrite();
      ((EstimatedRouteProtoList) instance).setItems(index, value);
      return this;
    }
    public Builder setItems(
        int index, EstimatedRouteProto.Builder builderForValue) {
      copyOnWrite();
      ((EstimatedRouteProtoList) instance).setItems(index,
        (EstimatedRouteProto) builderForValue.build());
      return this;
    }
    public Builder addItems(EstimatedRouteProto value) {
      copyOnWrite();
      ((EstimatedRouteProtoList) instance).addItems(value);
      return this;
    }
    public Builder addItems(
        int index, EstimatedRouteProto value) {
      copyOnWrite();
      ((EstimatedRouteProtoList) instance).addItems(index, value);
      return this;
    }
    public Builder addItems(
        EstimatedRouteProto.Builder builderForValue) {
      copyOnWrite();
      ((EstimatedRouteProtoList) instance).addItems((EstimatedRouteProto) builderForValue.build());
      return this;
    }
    public Builder addItems(
        int index, EstimatedRouteProto.Builder builderForValue) {
      copyOnWrite();
      ((EstimatedRouteProtoList) instance).addItems(index,
          (EstimatedRouteProto) builderForValue.build());
      return this;
    }
    public Builder addAllItems(
        Iterable<? extends EstimatedRouteProto> values) {
      copyOnWrite();
      ((EstimatedRouteProtoList) instance).addAllItems(values);
      return this;
    }
    public Builder clearItems() {
      copyOnWrite();
      ((EstimatedRouteProtoList) instance).clearItems();
      return this;
    }
    public Builder removeItems(int index) {
      copyOnWrite();
      ((EstimatedRouteProtoList) instance).removeItems(index);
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
        return new EstimatedRouteProtoList();
      }
      case 4: { // new builder
        return new Builder();
      }
      case 2: { // build message info
          Object[] objects = new Object[] {
            "items_",
            EstimatedRouteProto.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: { // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // parser
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (EstimatedRouteProtoList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EstimatedRouteProtoList>(DEFAULT_INSTANCE);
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

  
  private static final EstimatedRouteProtoList DEFAULT_INSTANCE;
  static {
    EstimatedRouteProtoList defaultInstance = new EstimatedRouteProtoList();
    
    
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      EstimatedRouteProtoList.class, defaultInstance);
  }

  public static EstimatedRouteProtoList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;
  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
