package sk.quanorix.era.g2webconsole.server.model.messages.logs;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;
import sk.quanorix.era.g2webconsole.server.model.objects.HighTrafficAgentLogDetailProto;
import sk.quanorix.era.g2webconsole.server.model.objects.HighTrafficAgentLogDetailProto.AgentLogDetails;
import sk.quanorix.era.g2webconsole.server.model.objects.HighTrafficAgentLogDetailProto.AgentLogDetailsOrBuilder;

/**
 * rpcgethightrafficagentsresponse.proto.
 */
public final class Rpcgethightrafficagentsresponse {

    private static final Descriptors.Descriptor internal_static_Era_Common_NetworkMessage_ConsoleApi_Logs_RpcGetHighTrafficAgentsResponse_descriptor;

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Era_Common_NetworkMessage_ConsoleApi_Logs_RpcGetHighTrafficAgentsResponse_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;
    private Rpcgethightrafficagentsresponse() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface RpcGetHighTrafficAgentsResponseOrBuilder extends MessageOrBuilder {
        List<AgentLogDetails> getAgentDetailsList();

        AgentLogDetails getAgentDetails(int index);

        int getAgentDetailsCount();

        List<? extends AgentLogDetailsOrBuilder> getAgentDetailsOrBuilderList();

        AgentLogDetailsOrBuilder getAgentDetailsOrBuilder(int index);

        boolean hasTimespanHours();

        int getTimespanHours();
    }

    public static final class RpcGetHighTrafficAgentsResponse extends GeneratedMessageV3 implements RpcGetHighTrafficAgentsResponseOrBuilder {

        private static final long serialVersionUID = 0;

        private int bitField0_;

        public static final int AGENTDETAILS_FIELD_NUMBER = 1;

        private List<AgentLogDetails> agentDetails_;

        public static final int TIMESPANHOURS_FIELD_NUMBER = 2;

        private static final RpcGetHighTrafficAgentsResponse DEFAULT_INSTANCE = new RpcGetHighTrafficAgentsResponse();

        @Deprecated
        public static final Parser<RpcGetHighTrafficAgentsResponse> PARSER = new AbstractParser<RpcGetHighTrafficAgentsResponse>() {

            @Override
            public RpcGetHighTrafficAgentsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                RpcGetHighTrafficAgentsResponse.Builder builder = RpcGetHighTrafficAgentsResponse.newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                return builder.buildPartial();
            }

        };

        private int timespanHours_;

        private byte memoizedIsInitialized;

        private RpcGetHighTrafficAgentsResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private RpcGetHighTrafficAgentsResponse() {
            this.memoizedIsInitialized = -1;
            this.agentDetails_ = Collections.emptyList();
        }

        protected Object newInstance(UnusedPrivateParameter unused) {
            return new RpcGetHighTrafficAgentsResponse();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Rpcgethightrafficagentsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Logs_RpcGetHighTrafficAgentsResponse_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Rpcgethightrafficagentsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Logs_RpcGetHighTrafficAgentsResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(RpcGetHighTrafficAgentsResponse.class, Builder.class);
        }

        public List<AgentLogDetails> getAgentDetailsList() {
            return this.agentDetails_;
        }

        public List<? extends AgentLogDetailsOrBuilder> getAgentDetailsOrBuilderList() {
            return this.agentDetails_;
        }

        public int getAgentDetailsCount() {
            return this.agentDetails_.size();
        }

        public AgentLogDetails getAgentDetails(int index) {
            return this.agentDetails_.get(index);
        }

        public AgentLogDetailsOrBuilder getAgentDetailsOrBuilder(int index) {
            return this.agentDetails_.get(index);
        }

        public boolean hasTimespanHours() {
            return (this.bitField0_ & 0x1) != 0;
        }

        public int getTimespanHours() {
            return this.timespanHours_;
        }

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            if (!hasTimespanHours()) {
                memoizedIsInitialized = 0;
                return false;
            }
            for (int i = 0; i < getAgentDetailsCount(); i++) {
                if (!getAgentDetails(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.agentDetails_.size(); i++) {
                output.writeMessage(1, this.agentDetails_.get(i));
            }
            if ((this.bitField0_ & 0x1) != 0) {
                output.writeInt32(2, this.timespanHours_);
            }
            getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            for (int i = 0; i < this.agentDetails_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, this.agentDetails_.get(i));
            }
            if ((this.bitField0_ & 0x1) != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.timespanHours_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RpcGetHighTrafficAgentsResponse)) {
                return super.equals(obj);
            }
            RpcGetHighTrafficAgentsResponse other = (RpcGetHighTrafficAgentsResponse) obj;

            if (!getAgentDetailsList().equals(other.getAgentDetailsList())) {
                return false;
            }
            if (hasTimespanHours() != other.hasTimespanHours()) {
                return false;
            }
            if (hasTimespanHours() && getTimespanHours() != other.getTimespanHours()) {
                return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }

            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (getAgentDetailsCount() > 0) {
                hash = 37 * hash + 1;
                hash = 53 * hash + getAgentDetailsList().hashCode();
            }
            if (hasTimespanHours()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + getTimespanHours();
            }
            hash = 29 * hash + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static RpcGetHighTrafficAgentsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (RpcGetHighTrafficAgentsResponse) PARSER.parseFrom(data);
        }

        public static RpcGetHighTrafficAgentsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RpcGetHighTrafficAgentsResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static RpcGetHighTrafficAgentsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (RpcGetHighTrafficAgentsResponse) PARSER.parseFrom(data);
        }

        public static RpcGetHighTrafficAgentsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RpcGetHighTrafficAgentsResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static RpcGetHighTrafficAgentsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RpcGetHighTrafficAgentsResponse) PARSER.parseFrom(data);
        }

        public static RpcGetHighTrafficAgentsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RpcGetHighTrafficAgentsResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static RpcGetHighTrafficAgentsResponse parseFrom(InputStream input) throws IOException {
            return (RpcGetHighTrafficAgentsResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RpcGetHighTrafficAgentsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RpcGetHighTrafficAgentsResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RpcGetHighTrafficAgentsResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (RpcGetHighTrafficAgentsResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static RpcGetHighTrafficAgentsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RpcGetHighTrafficAgentsResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RpcGetHighTrafficAgentsResponse parseFrom(CodedInputStream input) throws IOException {
            return (RpcGetHighTrafficAgentsResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RpcGetHighTrafficAgentsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RpcGetHighTrafficAgentsResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static RpcGetHighTrafficAgentsResponse.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static RpcGetHighTrafficAgentsResponse.Builder newBuilder(RpcGetHighTrafficAgentsResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this));
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            RpcGetHighTrafficAgentsResponse.Builder builder = new RpcGetHighTrafficAgentsResponse.Builder(parent);

            return builder;
        }

        public static RpcGetHighTrafficAgentsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RpcGetHighTrafficAgentsResponse> parser() {
            return PARSER;
        }

        public Parser<RpcGetHighTrafficAgentsResponse> getParserForType() {
            return RpcGetHighTrafficAgentsResponse.PARSER;
        }

        public RpcGetHighTrafficAgentsResponse getDefaultInstanceForType() {
            return RpcGetHighTrafficAgentsResponse.DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<RpcGetHighTrafficAgentsResponse.Builder> implements RpcGetHighTrafficAgentsResponseOrBuilder {

            private int bitField0_;

            private List<AgentLogDetails> agentDetails_;

            private RepeatedFieldBuilderV3<AgentLogDetails, AgentLogDetails.Builder, AgentLogDetailsOrBuilder> agentDetailsBuilder_;

            private int timespanHours_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Rpcgethightrafficagentsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Logs_RpcGetHighTrafficAgentsResponse_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return Rpcgethightrafficagentsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Logs_RpcGetHighTrafficAgentsResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(RpcGetHighTrafficAgentsResponse.class, Builder.class);
            }

            private Builder() {
                this.agentDetails_ = Collections.emptyList();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.agentDetails_ = Collections.emptyList();
            }

            public RpcGetHighTrafficAgentsResponse.Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                if (this.agentDetailsBuilder_ == null) {
                    this.agentDetails_ = Collections.emptyList();
                } else {
                    this.agentDetails_ = null;
                    this.agentDetailsBuilder_.clear();
                }
                this.bitField0_ &= 0xFFFFFFFE;
                this.timespanHours_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Rpcgethightrafficagentsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Logs_RpcGetHighTrafficAgentsResponse_descriptor;
            }

            public RpcGetHighTrafficAgentsResponse getDefaultInstanceForType() {
                return RpcGetHighTrafficAgentsResponse.getDefaultInstance();
            }

            public RpcGetHighTrafficAgentsResponse build() {
                RpcGetHighTrafficAgentsResponse result = buildPartial();

                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public RpcGetHighTrafficAgentsResponse buildPartial() {
                RpcGetHighTrafficAgentsResponse result = new RpcGetHighTrafficAgentsResponse(this);

                buildPartialRepeatedFields(result);
                if (this.bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartialRepeatedFields(RpcGetHighTrafficAgentsResponse result) {
                if (this.agentDetailsBuilder_ == null) {
                    if ((this.bitField0_ & 0x1) != 0) {
                        this.agentDetails_ = Collections.unmodifiableList(this.agentDetails_);
                        this.bitField0_ &= 0xFFFFFFFE;
                    }
                    result.agentDetails_ = this.agentDetails_;
                } else {
                    result.agentDetails_ = this.agentDetailsBuilder_.build();
                }
            }

            private void buildPartial0(RpcGetHighTrafficAgentsResponse result) {
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;

                if ((from_bitField0_ & 0x2) != 0) {
                    result.timespanHours_ = this.timespanHours_;
                    to_bitField0_ |= 0x1;
                }
                result.bitField0_ |= to_bitField0_;
            }

            public RpcGetHighTrafficAgentsResponse.Builder clone() {
                return (Builder) super.clone();
            }

            public RpcGetHighTrafficAgentsResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public RpcGetHighTrafficAgentsResponse.Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public RpcGetHighTrafficAgentsResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public RpcGetHighTrafficAgentsResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public RpcGetHighTrafficAgentsResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public RpcGetHighTrafficAgentsResponse.Builder mergeFrom(Message other) {
                if (other instanceof RpcGetHighTrafficAgentsResponse) {
                    return mergeFrom((RpcGetHighTrafficAgentsResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public RpcGetHighTrafficAgentsResponse.Builder mergeFrom(RpcGetHighTrafficAgentsResponse other) {
                if (other == RpcGetHighTrafficAgentsResponse.getDefaultInstance()) {
                    return this;
                }
                if (this.agentDetailsBuilder_ == null) {
                    if (!other.agentDetails_.isEmpty()) {
                        if (this.agentDetails_.isEmpty()) {
                            this.agentDetails_ = other.agentDetails_;
                            this.bitField0_ &= 0xFFFFFFFE;
                        } else {
                            ensureAgentDetailsIsMutable();
                            this.agentDetails_.addAll(other.agentDetails_);
                        }
                        onChanged();
                    }
                } else if (!other.agentDetails_.isEmpty()) {
                    if (this.agentDetailsBuilder_.isEmpty()) {
                        this.agentDetailsBuilder_.dispose();
                        this.agentDetailsBuilder_ = null;
                        this.agentDetails_ = other.agentDetails_;
                        this.bitField0_ &= 0xFFFFFFFE;
                        this.agentDetailsBuilder_ = RpcGetHighTrafficAgentsResponse.alwaysUseFieldBuilders ? getAgentDetailsFieldBuilder() : null;
                    } else {
                        this.agentDetailsBuilder_.addAllMessages(other.agentDetails_);
                    }
                }
                if (other.hasTimespanHours()) {
                    setTimespanHours(other.getTimespanHours());
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                if (!hasTimespanHours()) {
                    return false;
                }
                for (int i = 0; i < getAgentDetailsCount(); i++) {
                    if (!getAgentDetails(i).isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            public RpcGetHighTrafficAgentsResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
                            case 10:
                                AgentLogDetails m = (AgentLogDetails) input.readMessage(AgentLogDetails.parser(), extensionRegistry);
                                if (this.agentDetailsBuilder_ == null) {
                                    ensureAgentDetailsIsMutable();
                                    this.agentDetails_.add(m);
                                } else {
                                    this.agentDetailsBuilder_.addMessage(m);
                                }
                                break;
                            case 16:
                                this.timespanHours_ = input.readInt32();
                                this.bitField0_ |= 0x2;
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

            private void ensureAgentDetailsIsMutable() {
                if ((this.bitField0_ & 0x1) == 0) {
                    this.agentDetails_ = new ArrayList<>(this.agentDetails_);
                    this.bitField0_ |= 0x1;
                }
            }

            public List<AgentLogDetails> getAgentDetailsList() {
                if (this.agentDetailsBuilder_ == null) {
                    return Collections.unmodifiableList(this.agentDetails_);
                }
                return this.agentDetailsBuilder_.getMessageList();
            }

            public int getAgentDetailsCount() {
                if (this.agentDetailsBuilder_ == null) {
                    return this.agentDetails_.size();
                }
                return this.agentDetailsBuilder_.getCount();
            }

            public AgentLogDetails getAgentDetails(int index) {
                if (this.agentDetailsBuilder_ == null) {
                    return this.agentDetails_.get(index);
                }
                return this.agentDetailsBuilder_.getMessage(index);
            }

            public RpcGetHighTrafficAgentsResponse.Builder setAgentDetails(int index, AgentLogDetails value) {
                if (this.agentDetailsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAgentDetailsIsMutable();
                    this.agentDetails_.set(index, value);
                    onChanged();
                } else {
                    this.agentDetailsBuilder_.setMessage(index, value);
                }
                return this;
            }

            public RpcGetHighTrafficAgentsResponse.Builder setAgentDetails(int index, AgentLogDetails.Builder builderForValue) {
                if (this.agentDetailsBuilder_ == null) {
                    ensureAgentDetailsIsMutable();
                    this.agentDetails_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.agentDetailsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public RpcGetHighTrafficAgentsResponse.Builder addAgentDetails(AgentLogDetails value) {
                if (this.agentDetailsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAgentDetailsIsMutable();
                    this.agentDetails_.add(value);
                    onChanged();
                } else {
                    this.agentDetailsBuilder_.addMessage(value);
                }
                return this;
            }

            public RpcGetHighTrafficAgentsResponse.Builder addAgentDetails(int index, AgentLogDetails value) {
                if (this.agentDetailsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAgentDetailsIsMutable();
                    this.agentDetails_.add(index, value);
                    onChanged();
                } else {
                    this.agentDetailsBuilder_.addMessage(index, value);
                }
                return this;
            }

            public RpcGetHighTrafficAgentsResponse.Builder addAgentDetails(AgentLogDetails.Builder builderForValue) {
                if (this.agentDetailsBuilder_ == null) {
                    ensureAgentDetailsIsMutable();
                    this.agentDetails_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.agentDetailsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public RpcGetHighTrafficAgentsResponse.Builder addAgentDetails(int index, AgentLogDetails.Builder builderForValue) {
                if (this.agentDetailsBuilder_ == null) {
                    ensureAgentDetailsIsMutable();
                    this.agentDetails_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.agentDetailsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public RpcGetHighTrafficAgentsResponse.Builder addAllAgentDetails(Iterable<? extends AgentLogDetails> values) {
                if (this.agentDetailsBuilder_ == null) {
                    ensureAgentDetailsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.agentDetails_);
                    onChanged();
                } else {
                    this.agentDetailsBuilder_.addAllMessages(values);
                }
                return this;
            }

            public RpcGetHighTrafficAgentsResponse.Builder clearAgentDetails() {
                if (this.agentDetailsBuilder_ == null) {
                    this.agentDetails_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFE;
                    onChanged();
                } else {
                    this.agentDetailsBuilder_.clear();
                }
                return this;
            }

            public RpcGetHighTrafficAgentsResponse.Builder removeAgentDetails(int index) {
                if (this.agentDetailsBuilder_ == null) {
                    ensureAgentDetailsIsMutable();
                    this.agentDetails_.remove(index);
                    onChanged();
                } else {
                    this.agentDetailsBuilder_.remove(index);
                }
                return this;
            }

            public AgentLogDetails.Builder getAgentDetailsBuilder(int index) {
                return getAgentDetailsFieldBuilder().getBuilder(index);
            }

            public AgentLogDetailsOrBuilder getAgentDetailsOrBuilder(int index) {
                if (this.agentDetailsBuilder_ == null) {
                    return this.agentDetails_.get(index);
                }
                return this.agentDetailsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends AgentLogDetailsOrBuilder> getAgentDetailsOrBuilderList() {
                if (this.agentDetailsBuilder_ != null) {
                    return this.agentDetailsBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.agentDetails_);
            }

            public AgentLogDetails.Builder addAgentDetailsBuilder() {
                return getAgentDetailsFieldBuilder().addBuilder(AgentLogDetails.getDefaultInstance());
            }

            public AgentLogDetails.Builder addAgentDetailsBuilder(int index) {
                return getAgentDetailsFieldBuilder().addBuilder(index, AgentLogDetails.getDefaultInstance());
            }

            public List<AgentLogDetails.Builder> getAgentDetailsBuilderList() {
                return getAgentDetailsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<AgentLogDetails, AgentLogDetails.Builder, AgentLogDetailsOrBuilder> getAgentDetailsFieldBuilder() {
                if (this.agentDetailsBuilder_ == null) {
                    this.agentDetailsBuilder_ = new RepeatedFieldBuilderV3(this.agentDetails_, (this.bitField0_ & 0x1) != 0, getParentForChildren(), isClean());
                    this.agentDetails_ = null;
                }
                return this.agentDetailsBuilder_;
            }

            public boolean hasTimespanHours() {
                return (this.bitField0_ & 0x2) != 0;
            }

            public int getTimespanHours() {
                return this.timespanHours_;
            }

            public RpcGetHighTrafficAgentsResponse.Builder setTimespanHours(int value) {
                this.timespanHours_ = value;
                this.bitField0_ |= 0x2;
                onChanged();
                return this;
            }

            public RpcGetHighTrafficAgentsResponse.Builder clearTimespanHours() {
                this.bitField0_ &= 0xFFFFFFFD;
                this.timespanHours_ = 0;
                onChanged();
                return this;
            }

            public final RpcGetHighTrafficAgentsResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public final RpcGetHighTrafficAgentsResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

        }

    }

    static {
        String[] descriptorData = {
            "\nDNetworkMessage/ConsoleApi/Logs/rpcgethightrafficagentsresponse.proto\u0012)Era.Common.Net" + "workMessage.ConsoleApi.Logs\u001a0DataDefinition/Common/era_extensions_proto.prot" + "o\u001a9DataDefinition/Logs/HighTrafficAgentLogDetail_proto.proto\"\u007f\n\u001fRp" + "cGetHighTrafficAgentsResponse\u0012E\n\fagentDetails\u0018\u0001 \u0003(\u000b2/.Er" + "a.Common.DataDefinition.Logs.AgentLogDetails\u0012\u0015\n\rtimespanHours\u0018" + "\u0002 \u0002(\u0005Bl\n3sk.eset.era.g2webconsole.server.model.messages.logs" + "\u0082\u00b5\u00183sk.eset.era.g2webconsole.common.model.messages.logs"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
                    EraExtensionsProto.getDescriptor(), HighTrafficAgentLogDetailProto.getDescriptor()
                });
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Logs_RpcGetHighTrafficAgentsResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Logs_RpcGetHighTrafficAgentsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Era_Common_NetworkMessage_ConsoleApi_Logs_RpcGetHighTrafficAgentsResponse_descriptor, new String[] {
                    "AgentDetails", "TimespanHours"
                });

        ExtensionRegistry registry = ExtensionRegistry.newInstance();

        registry.add(EraExtensionsProto.gwtPackage);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        EraExtensionsProto.getDescriptor();
        HighTrafficAgentLogDetailProto.getDescriptor();
    }

}
