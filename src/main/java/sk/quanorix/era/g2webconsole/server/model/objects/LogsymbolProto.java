package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import sk.quanorix.era.commons.server.model.objects.MultidatatypeProto;

public final class LogsymbolProto extends GeneratedFile {
    private LogsymbolProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public interface LogSymbolOrBuilder extends MessageOrBuilder {

        // required int32 symbol_type = 1;
        /**
         * <code>required int32 symbol_type = 1;</code>
         */
        boolean hasSymbolType();

        /**
         * <code>required int32 symbol_type = 1;</code>
         */
        int getSymbolType();

        // required .Era.Common.DataDefinition.Common.MultiDataType symbol_data = 2;
        /**
         * <code>required .Era.Common.DataDefinition.Common.MultiDataType symbol_data = 2;</code>
         */
        boolean hasSymbolData();

        /**
         * <code>required .Era.Common.DataDefinition.Common.MultiDataType symbol_data = 2;</code>
         */
        MultidatatypeProto.MultiDataType getSymbolData();

        /**
         * <code>required .Era.Common.DataDefinition.Common.MultiDataType symbol_data = 2;</code>
         */
        MultidatatypeProto.MultiDataTypeOrBuilder getSymbolDataOrBuilder();
    }

    /**
     * Protobuf type {@code Era.Common.DataDefinition.Logs.LogSymbol}
     */
    public static final class LogSymbol extends GeneratedMessage implements LogSymbolOrBuilder {
        private LogSymbol(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private LogSymbol() {
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return LogsymbolProto.internal_static_Era_Common_DataDefinition_Logs_LogSymbol_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_Era_Common_DataDefinition_Logs_LogSymbol_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(LogSymbol.class, LogSymbol.Builder.class);
        }

        private int bitField0_;
        // required int32 symbol_type = 1;
        public static final int SYMBOL_TYPE_FIELD_NUMBER = 1;
        private int symbolType_ = 0;

        /**
         * <code>required int32 symbol_type = 1;</code>
         */
        public boolean hasSymbolType() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>required int32 symbol_type = 1;</code>
         */
        public int getSymbolType() {
            return symbolType_;
        }

        // required .Era.Common.DataDefinition.Common.MultiDataType symbol_data = 2;
        public static final int SYMBOL_DATA_FIELD_NUMBER = 2;
        private MultidatatypeProto.MultiDataType symbolData_;

        /**
         * <code>required .Era.Common.DataDefinition.Common.MultiDataType symbol_data = 2;</code>
         */
        public boolean hasSymbolData() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>required .Era.Common.DataDefinition.Common.MultiDataType symbol_data = 2;</code>
         */
        public MultidatatypeProto.MultiDataType getSymbolData() {
            return symbolData_ == null ? MultidatatypeProto.MultiDataType.getDefaultInstance() : symbolData_;
        }

        /**
         * <code>required .Era.Common.DataDefinition.Common.MultiDataType symbol_data = 2;</code>
         */
        public MultidatatypeProto.MultiDataTypeOrBuilder getSymbolDataOrBuilder() {
            return symbolData_ == null ? MultidatatypeProto.MultiDataType.getDefaultInstance() : symbolData_;
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            if (!hasSymbolType()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasSymbolData()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!getSymbolData().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeInt32(1, symbolType_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeMessage(2, getSymbolData());
            }
            getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream.computeInt32Size(1, symbolType_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream.computeMessageSize(2, getSymbolData());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof LogSymbol)) {
                return super.equals(obj);
            }
            LogSymbol other = (LogSymbol) obj;

            if (hasSymbolType() != other.hasSymbolType()) {
                return false;
            }
            if (hasSymbolType()) {
                if (getSymbolType() != other.getSymbolType()) {
                    return false;
                }
            }
            if (hasSymbolData() != other.hasSymbolData()) {
                return false;
            }
            if (hasSymbolData()) {
                if (!getSymbolData().equals(other.getSymbolData())) {
                    return false;
                }
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasSymbolType()) {
                hash = (37 * hash) + SYMBOL_TYPE_FIELD_NUMBER;
                hash = (53 * hash) + getSymbolType();
            }
            if (hasSymbolData()) {
                hash = (37 * hash) + SYMBOL_DATA_FIELD_NUMBER;
                hash = (53 * hash) + getSymbolData().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static LogSymbol parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LogSymbol parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LogSymbol parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LogSymbol parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LogSymbol parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LogSymbol parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LogSymbol parseFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static LogSymbol parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws
                IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static LogSymbol parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static LogSymbol parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws
                IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static LogSymbol parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static LogSymbol parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws
                IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public LogSymbol.Builder newBuilderForType() {
            return newBuilder();
        }

        public static LogSymbol.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static LogSymbol.Builder newBuilder(LogSymbol prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public LogSymbol.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new LogSymbol.Builder() : new LogSymbol.Builder().mergeFrom(this);
        }

        @Override
        protected LogSymbol.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
            LogSymbol.Builder builder = new LogSymbol.Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code Era.Common.DataDefinition.Logs.LogSymbol}
         */
        public static final class Builder extends GeneratedMessage.Builder<LogSymbol.Builder> implements LogSymbolOrBuilder {
            private int bitField0_;

            public static final Descriptors.Descriptor getDescriptor() {
                return LogsymbolProto.internal_static_Era_Common_DataDefinition_Logs_LogSymbol_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_Era_Common_DataDefinition_Logs_LogSymbol_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(LogSymbol.class, LogSymbol.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(AbstractMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    internalGetSymbolDataFieldBuilder();
                }
            }

            @Override
            public LogSymbol.Builder clear() {
                super.clear();
                bitField0_ = 0;
                symbolType_ = 0;
                symbolData_ = null;
                if (symbolDataBuilder_ != null) {
                    symbolDataBuilder_.dispose();
                    symbolDataBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return LogsymbolProto.internal_static_Era_Common_DataDefinition_Logs_LogSymbol_descriptor;
            }

            @Override
            public LogSymbol getDefaultInstanceForType() {
                return LogSymbol.getDefaultInstance();
            }

            @Override
            public LogSymbol build() {
                LogSymbol result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public LogSymbol buildPartial() {
                LogSymbol result = new LogSymbol(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.symbolType_ = symbolType_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.symbolData_ = symbolDataBuilder_ == null ? symbolData_ : symbolDataBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public LogSymbol.Builder mergeFrom(Message other) {
                if (other instanceof LogSymbol) {
                    return mergeFrom((LogSymbol) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public LogSymbol.Builder mergeFrom(LogSymbol other) {
                if (other == LogSymbol.getDefaultInstance()) {
                    return this;
                }
                if (other.hasSymbolType()) {
                    setSymbolType(other.getSymbolType());
                }
                if (other.hasSymbolData()) {
                    mergeSymbolData(other.getSymbolData());
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                if (!hasSymbolType()) {
                    return false;
                }
                if (!hasSymbolData()) {
                    return false;
                }
                if (!getSymbolData().isInitialized()) {
                    return false;
                }
                return true;
            }

            @Override
            public LogSymbol.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // symbol_type, varint
                            case 8:
                                symbolType_ = input.readInt32();
                                bitField0_ |= 0x00000001;
                                break;
                            // symbol_data, length-delimited
                            case 18:
                                input.readMessage(internalGetSymbolDataFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            default:
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                }
                return this;
            }

            // required int32 symbol_type = 1;
            private int symbolType_;

            /**
             * <code>required int32 symbol_type = 1;</code>
             */
            public boolean hasSymbolType() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <code>required int32 symbol_type = 1;</code>
             */
            public int getSymbolType() {
                return symbolType_;
            }

            /**
             * <code>required int32 symbol_type = 1;</code>
             */
            public LogSymbol.Builder setSymbolType(int value) {

                symbolType_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>required int32 symbol_type = 1;</code>
             */
            public LogSymbol.Builder clearSymbolType() {
                bitField0_ = (bitField0_ & ~0x00000001);
                symbolType_ = 0;
                onChanged();
                return this;
            }

            // required .Era.Common.DataDefinition.Common.MultiDataType symbol_data = 2;
            private MultidatatypeProto.MultiDataType symbolData_;
            private SingleFieldBuilder<MultidatatypeProto.MultiDataType, MultidatatypeProto.MultiDataType.Builder, MultidatatypeProto.MultiDataTypeOrBuilder> symbolDataBuilder_;

            /**
             * <code>required .Era.Common.DataDefinition.Common.MultiDataType symbol_data = 2;</code>
             */
            public boolean hasSymbolData() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * <code>required .Era.Common.DataDefinition.Common.MultiDataType symbol_data = 2;</code>
             */
            public MultidatatypeProto.MultiDataType getSymbolData() {
                if (symbolDataBuilder_ == null) {
                    return symbolData_ == null ? MultidatatypeProto.MultiDataType.getDefaultInstance() : symbolData_;
                } else {
                    return symbolDataBuilder_.getMessage();
                }
            }

            /**
             * <code>required .Era.Common.DataDefinition.Common.MultiDataType symbol_data = 2;</code>
             */
            public LogSymbol.Builder setSymbolData(MultidatatypeProto.MultiDataType value) {
                if (symbolDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    symbolData_ = value;
                } else {
                    symbolDataBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <code>required .Era.Common.DataDefinition.Common.MultiDataType symbol_data = 2;</code>
             */
            public LogSymbol.Builder setSymbolData(MultidatatypeProto.MultiDataType.Builder builderForValue) {
                if (symbolDataBuilder_ == null) {
                    symbolData_ = builderForValue.build();
                } else {
                    symbolDataBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <code>required .Era.Common.DataDefinition.Common.MultiDataType symbol_data = 2;</code>
             */
            public LogSymbol.Builder mergeSymbolData(MultidatatypeProto.MultiDataType value) {
                if (symbolDataBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0) && symbolData_ != null && symbolData_ != MultidatatypeProto.MultiDataType.getDefaultInstance()) {
                        getSymbolDataBuilder().mergeFrom(value);
                    } else {
                        symbolData_ = value;
                    }
                } else {
                    symbolDataBuilder_.mergeFrom(value);
                }
                if (symbolData_ != null) {
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                return this;
            }

            /**
             * <code>required .Era.Common.DataDefinition.Common.MultiDataType symbol_data = 2;</code>
             */
            public LogSymbol.Builder clearSymbolData() {
                bitField0_ = (bitField0_ & ~0x00000002);
                symbolData_ = null;
                if (symbolDataBuilder_ != null) {
                    symbolDataBuilder_.dispose();
                    symbolDataBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <code>required .Era.Common.DataDefinition.Common.MultiDataType symbol_data = 2;</code>
             */
            public MultidatatypeProto.MultiDataType.Builder getSymbolDataBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return internalGetSymbolDataFieldBuilder().getBuilder();
            }

            /**
             * <code>required .Era.Common.DataDefinition.Common.MultiDataType symbol_data = 2;</code>
             */
            public MultidatatypeProto.MultiDataTypeOrBuilder getSymbolDataOrBuilder() {
                if (symbolDataBuilder_ != null) {
                    return symbolDataBuilder_.getMessageOrBuilder();
                } else {
                    return symbolData_ == null ? MultidatatypeProto.MultiDataType.getDefaultInstance() : symbolData_;
                }
            }

            /**
             * <code>required .Era.Common.DataDefinition.Common.MultiDataType symbol_data = 2;</code>
             */
            private SingleFieldBuilder<MultidatatypeProto.MultiDataType, MultidatatypeProto.MultiDataType.Builder, MultidatatypeProto.MultiDataTypeOrBuilder> internalGetSymbolDataFieldBuilder() {
                if (symbolDataBuilder_ == null) {
                    symbolDataBuilder_ = new SingleFieldBuilder<MultidatatypeProto.MultiDataType, MultidatatypeProto.MultiDataType.Builder, MultidatatypeProto.MultiDataTypeOrBuilder>(
                            getSymbolData(),
                            getParentForChildren(),
                            isClean());
                    symbolData_ = null;
                }
                return symbolDataBuilder_;
            }

        }

        private static final LogSymbol DEFAULT_INSTANCE;

        static {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "",
                    "LogSymbol");
            DEFAULT_INSTANCE = new LogSymbol();
        }

        public static LogSymbol getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<LogSymbol> PARSER = new AbstractParser<LogSymbol>() {
            @Override
            public LogSymbol parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                LogSymbol.Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static Parser<LogSymbol> parser() {
            return PARSER;
        }

        @Override
        public Parser<LogSymbol> getParserForType() {
            return PARSER;
        }

        @Override
        public LogSymbol getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "",
                "LogsymbolProto");
        String[] descriptorData = {
                "\n)DataDefinition/Logs/logsymbol_proto.proto\u0012\u001eEra.Common.DataDefinition.Logs\u001a0DataDefinition/Common/era_extensions_proto.proto\u001a/DataDefinition/Common/multidatatype_proto.proto\"f\n\tLogSymbol\u0012\u0013\n\u000bsymbol_type\u0018\u0001 \u0002(\u0005\u0012D\n\u000bsymbol_data\u0018\u0002 \u0002(\u000b2/.Era.Common.DataDefinition.Common.MultiDataTypeB\u0097\u0001\n-sk.eset.era.g2webconsole.server.model.objectsZ-Protobufs/DataDefinition/Logs/logsymbol_proto\u0082\u00b5\u0018-sk.eset.era.g2webconsole.common.model.objects\u0088\u00b5\u0018\u0001\u0090\u00b5\u0018\u0001"
        };

        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                        EraExtensionsProto.getDescriptor(),
                        MultidatatypeProto.getDescriptor()
                });
        internal_static_Era_Common_DataDefinition_Logs_LogSymbol_descriptor = getDescriptor().getMessageType(0);
        internal_static_Era_Common_DataDefinition_Logs_LogSymbol_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(LogsymbolProto.internal_static_Era_Common_DataDefinition_Logs_LogSymbol_descriptor,
                        new String[]{"SymbolType", "SymbolData",});
        descriptor.resolveAllFeaturesImmutable();
        EraExtensionsProto.getDescriptor();
        MultidatatypeProto.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(EraExtensionsProto.gwtPackage);
        registry.add(EraExtensionsProto.javaGwtBuilder);
        registry.add(EraExtensionsProto.serializableGwtRpc);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    }

    private static final Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Logs_LogSymbol_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Logs_LogSymbol_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
