package Era.Common.NetworkMessage.ConsoleApi.Authentication;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Rpccomputerlostrequest {

    @SuppressWarnings("nls")
    private static final Descriptors.Descriptor internal_static_Era_Common_NetworkMessage_ConsoleApi_Authentication_RPCComputerLostRequest_descriptor;
    @SuppressWarnings("nls")
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Era_Common_NetworkMessage_ConsoleApi_Authentication_RPCComputerLostRequest_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private Rpccomputerlostrequest() {
    }

    public static void registerAllExtensions(final ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(final ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public interface RPCComputerLostRequestOrBuilder extends MessageOrBuilder {

        boolean hasRequest();

        ByteString getRequest();
    }

    public static final class RPCComputerLostRequest extends GeneratedMessageV3 implements RPCComputerLostRequestOrBuilder {

        public static final int REQUEST_FIELD_NUMBER = 1;
        @Deprecated
        public static final Parser<RPCComputerLostRequest> PARSER = new AbstractParser<RPCComputerLostRequest>() {

            @Override
            public RPCComputerLostRequest parsePartialFrom(final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                final Builder builder = RPCComputerLostRequest.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (final InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (final UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (final IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }

        };
        @SuppressWarnings("nls")
        public static final Descriptors.Descriptor getDescriptor() {
            return Rpccomputerlostrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Authentication_RPCComputerLostRequest_descriptor;
        }

        private static final RPCComputerLostRequest DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new RPCComputerLostRequest();
        }

        private static final long serialVersionUID = 0;

        public static RPCComputerLostRequest getDefaultInstance() {
            return RPCComputerLostRequest.DEFAULT_INSTANCE;
        }

        public static Parser<RPCComputerLostRequest> parser() {
            return RPCComputerLostRequest.PARSER;
        }

        public static Builder newBuilder() {
            return RPCComputerLostRequest.DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(final RPCComputerLostRequest prototype) {
            return RPCComputerLostRequest.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static RPCComputerLostRequest parseDelimitedFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(RPCComputerLostRequest.PARSER, input);
        }

        public static RPCComputerLostRequest parseDelimitedFrom(final InputStream input,
                final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(RPCComputerLostRequest.PARSER, input, extensionRegistry);
        }

        public static RPCComputerLostRequest parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return RPCComputerLostRequest.PARSER.parseFrom(data);
        }

        public static RPCComputerLostRequest parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return RPCComputerLostRequest.PARSER.parseFrom(data, extensionRegistry);
        }

        public static RPCComputerLostRequest parseFrom(final ByteBuffer data)
                throws InvalidProtocolBufferException {
            return RPCComputerLostRequest.PARSER.parseFrom(data);
        }

        public static RPCComputerLostRequest parseFrom(final ByteBuffer data,
                final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return RPCComputerLostRequest.PARSER.parseFrom(data, extensionRegistry);
        }

        public static RPCComputerLostRequest parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return RPCComputerLostRequest.PARSER.parseFrom(data);
        }

        public static RPCComputerLostRequest parseFrom(final ByteString data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return RPCComputerLostRequest.PARSER.parseFrom(data, extensionRegistry);
        }

        public static RPCComputerLostRequest parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(RPCComputerLostRequest.PARSER, input);
        }

        public static RPCComputerLostRequest parseFrom(final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(RPCComputerLostRequest.PARSER, input, extensionRegistry);
        }

        public static RPCComputerLostRequest parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(RPCComputerLostRequest.PARSER, input);
        }

        public static RPCComputerLostRequest parseFrom(final InputStream input,
                final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(RPCComputerLostRequest.PARSER, input, extensionRegistry);
        }

        private int bitField0_;

        private ByteString request_ = ByteString.EMPTY;

        private byte memoizedIsInitialized = -1;

        private RPCComputerLostRequest() {
            this.request_ = ByteString.EMPTY;
        }

        private RPCComputerLostRequest(final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if ((this.bitField0_ & 0x00000001) != 0) {
                size += CodedOutputStream.computeBytesSize(1, this.request_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public ByteString getRequest() {
            return this.request_;
        }

        @Override
        public RPCComputerLostRequest getDefaultInstanceForType() {
            return RPCComputerLostRequest.DEFAULT_INSTANCE;
        }

        @Override
        public Parser<RPCComputerLostRequest> getParserForType() {
            return RPCComputerLostRequest.PARSER;
        }

        public boolean hasRequest() {
            return (this.bitField0_ & 0x00000001) != 0;
        }

        @Override
        public final boolean isInitialized() {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            if (!hasRequest()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RPCComputerLostRequest)) {
                return super.equals(obj);
            }
            final RPCComputerLostRequest other = (RPCComputerLostRequest)obj;
            if (hasRequest() != other.hasRequest()) {
                return false;
            }
            if (hasRequest() && !getRequest().equals(other.getRequest())) {
                return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasRequest()) {
                hash = (37 * hash) + REQUEST_FIELD_NUMBER;
                hash = (53 * hash) + getRequest().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        protected Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new RPCComputerLostRequest();
        }

        @Override
        @SuppressWarnings("nls")
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Rpccomputerlostrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Authentication_RPCComputerLostRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(RPCComputerLostRequest.class,
                            Builder.class);
        }

        @Override
        public Builder toBuilder() {
            return this == RPCComputerLostRequest.DEFAULT_INSTANCE ? new Builder()
                    : new Builder().mergeFrom(this);
        }

        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 0x00000001) != 0) {
                output.writeBytes(1, this.request_);
            }
            this.unknownFields.writeTo(output);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder>
                implements RPCComputerLostRequestOrBuilder {

            private int bitField0_;

            private ByteString request_ = ByteString.EMPTY;

            @SuppressWarnings("nls")
            public static final Descriptors.Descriptor getDescriptor() {
                return Rpccomputerlostrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Authentication_RPCComputerLostRequest_descriptor;
            }

            private Builder() {
                this.request_ = ByteString.EMPTY;
            }

            private Builder(final GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.request_ = ByteString.EMPTY;
                return this;
            }

            public Builder clearRequest() {
                this.bitField0_ = this.bitField0_ & ~0x00000001;
                this.request_ = RPCComputerLostRequest.getDefaultInstance().getRequest();
                onChanged();
                return this;
            }

            @Override
            public RPCComputerLostRequest getDefaultInstanceForType() {
                return RPCComputerLostRequest.getDefaultInstance();
            }

            @Override
            public RPCComputerLostRequest build() {
                final RPCComputerLostRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public RPCComputerLostRequest buildPartial() {
                final RPCComputerLostRequest result = new RPCComputerLostRequest(this);
                if (this.bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            // Copies only the fields that have been set into the built message.
            private void buildPartial0(final RPCComputerLostRequest result) {
                final int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x00000001) != 0) {
                    result.request_ = this.request_;
                    to_bitField0_ |= 0x00000001;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            @SuppressWarnings("nls")
            public Descriptors.Descriptor getDescriptorForType() {
                return Rpccomputerlostrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Authentication_RPCComputerLostRequest_descriptor;
            }

            @Override
            public ByteString getRequest() {
                return this.request_;
            }

            @Override
            public boolean hasRequest() {
                return (this.bitField0_ & 0x00000001) != 0;
            }

            @Override
            @SuppressWarnings("nls")
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Rpccomputerlostrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Authentication_RPCComputerLostRequest_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(RPCComputerLostRequest.class,
                                Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                if (!hasRequest()) {
                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        final int tag = input.readTag();
                        switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            this.request_ = input.readBytes();
                            this.bitField0_ |= 0x00000001;
                            break;
                        }
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        }
                        }
                    }
                } catch (final InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                }
                return this;
            }

            @Override
            public Builder mergeFrom(final Message other) {
                if (other instanceof RPCComputerLostRequest) {
                    return mergeFrom((RPCComputerLostRequest)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(final RPCComputerLostRequest other) {
                if (other == RPCComputerLostRequest.getDefaultInstance()) {
                    return this;
                }
                if (other.hasRequest()) {
                    setRequest(other.getRequest());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(final Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index,
                    final Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder setRequest(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.request_ = value;
                this.bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

        }

    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return Rpccomputerlostrequest.descriptor;
    }

    static {
        String[] descriptorData = {
                "\n" +
                "ENetworkMessage/ConsoleApi/Authentication/rpccomputerlostrequest.proto\u00123Era.Common.NetworkMessage.ConsoleApi.Authentication\")\n" +
                "\u0016RPCComputerLostRequest\u0012\u000f\n" +
                "\u0007request\u0018\u0001 \u0002(\f"
        };
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
        });
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Authentication_RPCComputerLostRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Authentication_RPCComputerLostRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_Era_Common_NetworkMessage_ConsoleApi_Authentication_RPCComputerLostRequest_descriptor,
                new String[] {
                "Request", });
    }

}
