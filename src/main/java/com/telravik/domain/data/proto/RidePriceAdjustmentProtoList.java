package com.telravik.domain.data.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.ProtobufList;

public final class RidePriceAdjustmentProtoList extends GeneratedMessageLite<RidePriceAdjustmentProtoList, RidePriceAdjustmentProtoList.Builder> implements RidePriceAdjustmentProtoListOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;

    private static final RidePriceAdjustmentProtoList DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        RidePriceAdjustmentProtoList ridePriceAdjustmentProtoList = new RidePriceAdjustmentProtoList();
        DEFAULT_INSTANCE = ridePriceAdjustmentProtoList;
        GeneratedMessageLite.registerDefaultInstance(RidePriceAdjustmentProtoList.class, ridePriceAdjustmentProtoList);
    }

    private ProtobufList items_;

    private RidePriceAdjustmentProtoList() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllItems(Iterable<? extends RidePriceAdjustmentProto> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }

    private void addItems(RidePriceAdjustmentProto value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(value);
    }

    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Replaces an immutable list with a mutable copy before it is changed.
    private void ensureItemsIsMutable() {
        ProtobufList displayName = this.items_;
        if (!displayName.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(displayName);
        }
    }

    // Static accessors through which the Builder changes its own copy of the message.
    public static void accessAddAllItems(RidePriceAdjustmentProtoList list, Iterable iterable) {
        list.addAllItems(iterable);
    }

    public static void accessAddItemsAt(RidePriceAdjustmentProtoList list, int index, RidePriceAdjustmentProto value) {
        list.addItems(index, value);
    }

    public static RidePriceAdjustmentProtoList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessAddItems(RidePriceAdjustmentProtoList list, RidePriceAdjustmentProto value) {
        list.addItems(value);
    }

    public static void accessClearItems(RidePriceAdjustmentProtoList list) {
        list.clearItems();
    }

    public static void accessRemoveItems(RidePriceAdjustmentProtoList list, int index) {
        list.removeItems(index);
    }

    public static void accessSetItems(RidePriceAdjustmentProtoList list, int index, RidePriceAdjustmentProto value) {
        list.setItems(index, value);
    }

    public static RidePriceAdjustmentProtoList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RidePriceAdjustmentProtoList parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RidePriceAdjustmentProtoList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    private void setItems(int index, RidePriceAdjustmentProto value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"items_", RidePriceAdjustmentProto.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case 3:
                return new RidePriceAdjustmentProtoList();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser PARSER_value = PARSER;
                if (PARSER_value == null) {
                    synchronized (RidePriceAdjustmentProtoList.class) {
                        PARSER_value = PARSER;
                        if (PARSER_value == null) {
                            PARSER_value = new DefaultInstanceBasedParser<RidePriceAdjustmentProtoList>(DEFAULT_INSTANCE);
                            PARSER = PARSER_value;
                        }
                    }
                }
                return PARSER_value;
            default:
                throw null;
        }
    }

    @Override
    public RidePriceAdjustmentProto getItems(int index) {
        return (RidePriceAdjustmentProto)this.items_.get(index);
    }

    @Override
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override
    public List<RidePriceAdjustmentProto> getItemsList() {
        return this.items_;
    }

    public RidePriceAdjustmentProtoOrBuilder getItemsOrBuilder(int index) {
        return (RidePriceAdjustmentProtoOrBuilder)this.items_.get(index);
    }

    public List<? extends RidePriceAdjustmentProtoOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    public static Builder newBuilder(RidePriceAdjustmentProtoList prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RidePriceAdjustmentProtoList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RidePriceAdjustmentProtoList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RidePriceAdjustmentProtoList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RidePriceAdjustmentProtoList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addItems(int index, RidePriceAdjustmentProto value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(index, value);
    }

    public static RidePriceAdjustmentProtoList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RidePriceAdjustmentProtoList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RidePriceAdjustmentProtoList parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RidePriceAdjustmentProtoList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RidePriceAdjustmentProtoList parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RidePriceAdjustmentProtoList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RidePriceAdjustmentProtoList, Builder> implements RidePriceAdjustmentProtoListOrBuilder {
        private Builder() {
            super(RidePriceAdjustmentProtoList.defaultInstance());
        }

        public Builder addAllItems(Iterable<? extends RidePriceAdjustmentProto> values) {
            copyOnWrite();
            RidePriceAdjustmentProtoList.accessAddAllItems((RidePriceAdjustmentProtoList) instance, values);
            return this;
        }

        public Builder addItems(RidePriceAdjustmentProto.Builder builderForValue) {
            copyOnWrite();
            RidePriceAdjustmentProtoList.accessAddItems((RidePriceAdjustmentProtoList) instance,
                    (RidePriceAdjustmentProto) builderForValue.build());
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            RidePriceAdjustmentProtoList.accessClearItems((RidePriceAdjustmentProtoList) instance);
            return this;
        }

        @Override
        public RidePriceAdjustmentProto getItems(int index) {
            return ((RidePriceAdjustmentProtoList) instance).getItems(index);
        }

        @Override
        public int getItemsCount() {
            return ((RidePriceAdjustmentProtoList) instance).getItemsCount();
        }

        @Override
       public List<RidePriceAdjustmentProto> getItemsList() {
            return Collections.unmodifiableList(((RidePriceAdjustmentProtoList) instance).getItemsList());
        }

        public Builder removeItems(int index) {
            copyOnWrite();
            RidePriceAdjustmentProtoList.accessRemoveItems((RidePriceAdjustmentProtoList) instance, index);
            return this;
        }

        public Builder setItems(int index, RidePriceAdjustmentProto.Builder builderForValue) {
            copyOnWrite();
            RidePriceAdjustmentProtoList.accessSetItems((RidePriceAdjustmentProtoList) instance, index,
                    (RidePriceAdjustmentProto) builderForValue.build());
            return this;
        }

        public Builder(int completeEtaSeconds) {
            this();
        }

        public Builder addItems(int index, RidePriceAdjustmentProto value) {
            copyOnWrite();
            RidePriceAdjustmentProtoList.accessAddItemsAt((RidePriceAdjustmentProtoList) instance, index, value);
            return this;
        }

        public Builder setItems(int index, RidePriceAdjustmentProto value) {
            copyOnWrite();
            RidePriceAdjustmentProtoList.accessSetItems((RidePriceAdjustmentProtoList) instance, index, value);
            return this;
        }

        public Builder addItems(RidePriceAdjustmentProto value) {
            copyOnWrite();
            RidePriceAdjustmentProtoList.accessAddItems((RidePriceAdjustmentProtoList) instance, value);
            return this;
        }

        public Builder addItems(int index, RidePriceAdjustmentProto.Builder builderForValue) {
            copyOnWrite();
            RidePriceAdjustmentProtoList.accessAddItemsAt((RidePriceAdjustmentProtoList) instance, index,
                    (RidePriceAdjustmentProto) builderForValue.build());
            return this;
        }
    }
}
