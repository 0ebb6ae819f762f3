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

public final class RideRouteProtoList extends GeneratedMessageLite<RideRouteProtoList, RideRouteProtoList.Builder>
    implements
    
    RideRouteProtoListOrBuilder {
  private RideRouteProtoList() {
    items_ = emptyProtobufList();
  }
  public static final int ITEMS_FIELD_NUMBER = 1;
  private ProtobufList items_;
  
  @Override
  public List<RideRouteProto> getItemsList() {
    return items_;
  }
  
  public List<? extends RideRouteProtoOrBuilder>
      getItemsOrBuilderList() {
    return items_;
  }
  
  @Override
  public int getItemsCount() {
    return items_.size();
  }
  
  @Override
  public RideRouteProto getItems(int index) {
    return (RideRouteProto) items_.get(index);
  }
  
  public RideRouteProtoOrBuilder getItemsOrBuilder(
      int index) {
    return (RideRouteProtoOrBuilder) items_.get(index);
  }
  private void ensureItemsIsMutable() {
    ProtobufList tmp = items_;
    // replace a frozen list with a mutable copy before changing it
    if (!tmp.isModifiable()) {
      items_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setItems(
      int index, RideRouteProto value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.set(index, value);
  }
  private void addItems(RideRouteProto value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(value);
  }
  private void addItems(
      int index, RideRouteProto value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(index, value);
  }
  private void addAllItems(
      Iterable<? extends RideRouteProto> values) {
    ensureItemsIsMutable();
    AbstractMessageLite.addAll(
        values, items_);
  }
  private void clearItems() {
    items_ = emptyProtobufList();
  }
  private void removeItems(int index) {
    ensureItemsIsMutable();
    items_.remove(index);
  }

  public static void appendAllItems(RideRouteProtoList list, Iterable values) {
    list.addAllItems(values);
  }

  public static void insertItem(RideRouteProtoList list, int index, RideRouteProto value) {
    list.addItems(index, value);
  }

  public static void appendItem(RideRouteProtoList list, RideRouteProto value) {
    list.addItems(value);
  }

  public static void clearAllItems(RideRouteProtoList list) {
    list.clearItems();
  }

  public static void removeItemAt(RideRouteProtoList list, int index) {
    list.removeItems(index);
  }

  public static void setItemAt(RideRouteProtoList list, int index, RideRouteProto value) {
    list.setItems(index, value);
  }

  public static RideRouteProtoList defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static RideRouteProtoList parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RideRouteProtoList parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RideRouteProtoList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RideRouteProtoList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RideRouteProtoList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RideRouteProtoList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RideRouteProtoList parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RideRouteProtoList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RideRouteProtoList parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RideRouteProtoList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RideRouteProtoList parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RideRouteProtoList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RideRouteProtoList prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<RideRouteProtoList, Builder>
      implements
      RideRouteProtoListOrBuilder {
    // Construct using RideRouteProtoList.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder(int ignored) {
      this();
    }

    @Override
    public List<RideRouteProto> getItemsList() {
      return Collections.unmodifiableList(
          ((RideRouteProtoList) instance).getItemsList());
    }
    @Override
    public int getItemsCount() {
      return ((RideRouteProtoList) instance).getItemsCount();
    }
    @Override
    public RideRouteProto getItems(int index) {
      return ((RideRouteProtoList) instance).getItems(index);
    }
    public Builder setItems(
        int index, RideRouteProto value) {
      copyOnWrite();
      RideRouteProtoList.setItemAt(
          (RideRouteProtoList) instance, index, value);
      return this;
    }
    public Builder setItems(
        int index, RideRouteProto.Builder builderForValue) {
      copyOnWrite();
      RideRouteProtoList.setItemAt(
          (RideRouteProtoList) instance, index, (RideRouteProto) builderForValue.build());
      return this;
    }
    public Builder addItems(RideRouteProto value) {
      copyOnWrite();
      RideRouteProtoList.appendItem((RideRouteProtoList) instance, value);
      return this;
    }
    public Builder addItems(
        int index, RideRouteProto value) {
      copyOnWrite();
      RideRouteProtoList.insertItem(
          (RideRouteProtoList) instance, index, value);
      return this;
    }
    public Builder addItems(
        RideRouteProto.Builder builderForValue) {
      copyOnWrite();
      RideRouteProtoList.appendItem(
          (RideRouteProtoList) instance, (RideRouteProto) builderForValue.build());
      return this;
    }
    public Builder addItems(
        int index, RideRouteProto.Builder builderForValue) {
      copyOnWrite();
      RideRouteProtoList.insertItem(
          (RideRouteProtoList) instance, index, (RideRouteProto) builderForValue.build());
      return this;
    }
    public Builder addAllItems(
        Iterable<? extends RideRouteProto> values) {
      copyOnWrite();
      RideRouteProtoList.appendAllItems(
          (RideRouteProtoList) instance, values);
      return this;
    }
    public Builder clearItems() {
      copyOnWrite();
      RideRouteProtoList.clearAllItems((RideRouteProtoList) instance);
      return this;
    }
    public Builder removeItems(int index) {
      copyOnWrite();
      RideRouteProtoList.removeItemAt((RideRouteProtoList) instance, index);
      return this;
    }
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: {
        return new RideRouteProtoList();
      }
      case 4: {
        return new Builder();
      }
      case 2: {
          Object[] objects = new Object[] {
            "items_",
            RideRouteProto.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (RideRouteProtoList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RideRouteProtoList>(DEFAULT_INSTANCE);
              PARSER = parser;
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


  private static final RideRouteProtoList DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RideRouteProtoList();
    GeneratedMessageLite.registerDefaultInstance(
        RideRouteProtoList.class, DEFAULT_INSTANCE);
  }

  public static RideRouteProtoList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
