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

public final class WaypointProtoList extends GeneratedMessageLite<WaypointProtoList, WaypointProtoList.Builder> implements WaypointProtoListOrBuilder {

    public static final int ITEMS_FIELD_NUMBER = 1;
    private static final WaypointProtoList DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ProtobufList items_;

    static {
        WaypointProtoList waypointProtoList = new WaypointProtoList();
        DEFAULT_INSTANCE = waypointProtoList;
        GeneratedMessageLite.registerDefaultInstance(WaypointProtoList.class, waypointProtoList);
    }

    private WaypointProtoList() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllItems(Iterable<? extends WaypointProto> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }

    private void addItems(WaypointProto value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(value);
    }

    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureItemsIsMutable() {
        ProtobufList tmp = this.items_;
        if (!tmp.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    // Static access to the private mutators, used by Builder.
    public static void addAllItemsTo(WaypointProtoList list, Iterable values) {
        list.addAllItems(values);
    }

    public static void addItemAt(WaypointProtoList list, int index, WaypointProto value) {
        list.addItems(index, value);
    }

    public static void addItemTo(WaypointProtoList list, WaypointProto value) {
        list.addItems(value);
    }

    public static void clearItemsOf(WaypointProtoList list) {
        list.clearItems();
    }

    public static void removeItemAt(WaypointProtoList list, int index) {
        list.removeItems(index);
    }

    public static void setItemAt(WaypointProtoList list, int index, WaypointProto value) {
        list.setItems(index, value);
    }

    public static WaypointProtoList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    private void setItems(int index, WaypointProto value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.set(index, value);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WaypointProtoList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"items_", WaypointProto.class});
            case 3:
                return new WaypointProtoList();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WaypointProtoList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<WaypointProtoList>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    @Override // com.telravik.domain.data.proto.WaypointProtoListOrBuilder
    public WaypointProto getItems(int index) {
        return (WaypointProto) this.items_.get(index);
    }

    @Override // com.telravik.domain.data.proto.WaypointProtoListOrBuilder
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override // com.telravik.domain.data.proto.WaypointProtoListOrBuilder
    public List<WaypointProto> getItemsList() {
        return this.items_;
    }

    public WaypointProtoOrBuilder getItemsOrBuilder(int index) {
        return (WaypointProtoOrBuilder) this.items_.get(index);
    }

    public List<? extends WaypointProtoOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    public static Builder newBuilder(WaypointProtoList prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WaypointProtoList parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WaypointProtoList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WaypointProtoList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addItems(int index, WaypointProto value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(index, value);
    }

    public static WaypointProtoList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WaypointProtoList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WaypointProtoList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WaypointProtoList parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WaypointProtoList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WaypointProtoList parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WaypointProtoList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WaypointProtoList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WaypointProtoList, Builder> implements WaypointProtoListOrBuilder {

        public Builder(int unused) {
            this();
        }

        public Builder addAllItems(Iterable<? extends WaypointProto> values) {
            copyOnWrite();
            WaypointProtoList.addAllItemsTo((WaypointProtoList) this.instance, values);
            return this;
        }

        public Builder addItems(WaypointProto value) {
            copyOnWrite();
            WaypointProtoList.addItemTo((WaypointProtoList) this.instance, value);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            WaypointProtoList.clearItemsOf((WaypointProtoList) this.instance);
            return this;
        }

        @Override // com.telravik.domain.data.proto.WaypointProtoListOrBuilder
        public WaypointProto getItems(int index) {
            return ((WaypointProtoList) this.instance).getItems(index);
        }

        @Override // com.telravik.domain.data.proto.WaypointProtoListOrBuilder
        public int getItemsCount() {
            return ((WaypointProtoList) this.instance).getItemsCount();
        }

        @Override // com.telravik.domain.data.proto.WaypointProtoListOrBuilder
        public List<WaypointProto> getItemsList() {
            return Collections.unmodifiableList(((WaypointProtoList) this.instance).getItemsList());
        }

        public Builder removeItems(int index) {
            copyOnWrite();
            WaypointProtoList.removeItemAt((WaypointProtoList) this.instance, index);
            return this;
        }

        public Builder setItems(int index, WaypointProto value) {
            copyOnWrite();
            WaypointProtoList.setItemAt((WaypointProtoList) this.instance, index, value);
            return this;
        }

        private Builder() {
            super(WaypointProtoList.getSharedInstance());
        }

        public Builder addItems(int index, WaypointProto value) {
            copyOnWrite();
            WaypointProtoList.addItemAt((WaypointProtoList) this.instance, index, value);
            return this;
        }

        public Builder setItems(int index, WaypointProto.Builder builderForValue) {
            copyOnWrite();
            WaypointProtoList.setItemAt((WaypointProtoList) this.instance, index, (WaypointProto) builderForValue.build());
            return this;
        }

        public Builder addItems(WaypointProto.Builder builderForValue) {
            copyOnWrite();
            WaypointProtoList.addItemTo((WaypointProtoList) this.instance, (WaypointProto) builderForValue.build());
            return this;
        }

        public Builder addItems(int index, WaypointProto.Builder builderForValue) {
            copyOnWrite();
            WaypointProtoList.addItemAt((WaypointProtoList) this.instance, index, (WaypointProto) builderForValue.build());
            return this;
        }
    }

    public static WaypointProtoList getSharedInstance() {
        return DEFAULT_INSTANCE;
    }
}
