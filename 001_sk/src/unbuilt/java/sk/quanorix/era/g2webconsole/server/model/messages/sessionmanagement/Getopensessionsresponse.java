package sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf;
import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime;
import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTimeOrBuilder;
import sk.quanorix.era.g2webconsole.server.model.objects.ConnectionProto;
import sk.quanorix.era.g2webconsole.server.model.objects.ConnectionProto.Connection;
import sk.quanorix.era.g2webconsole.server.model.objects.ConnectionProto.ConnectionOrBuilder;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

public final class Getopensessionsresponse {
    private static final Descriptors.Descriptor internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcGetOpenSessionsResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcGetOpenSessionsResponse_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcGetOpenSessionsResponse_OpenSession_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcGetOpenSessionsResponse_OpenSession_fieldAccessorTable;

    private Getopensessionsresponse() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\nINetworkMessage/ConsoleApi/SessionManagement/getopensessionsresponse.proto\u00126Era.Common.NetworkMessage.ConsoleApi.SessionManagement\u001a0DataDefinition/Common/era_extensions_proto.proto\u001a-DataDefinition/Network/connection_proto.proto\u001a,DataDefinition/Common/utctime_protobuf.proto\"\u0081\u0003\n\u001aRpcGetOpenSessionsResponse\u0012p\n\bsessions\u0018\u0001 \u0003(\u000b2^.Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcGetOpenSessionsResponse.OpenSession\u001a\u00f0\u0001\n\u000bOpenSession\u0012\n\n\u0002id\u0018\u0001 \u0002(\r\u0012\u0018\n\u0010isCurrentSession\u0018\u0002 \u0002(\b\u0012D\n\rconnectedFrom\u0018\u0003 \u0003(\u000b2-.Era.Common.DataDefinition.Network.Connection\u0012@\n\rconnectedTime\u0018\u0004 \u0002(\u000b2).Era.Common.DataDefinition.Common.UTCTime\u0012\u0010\n\buserName\u0018\u0005 \u0002(\t\u0012\u000e\n\u0006locale\u0018\u0006 \u0002(\t\u0012\u0011\n\tuserAgent\u0018\u0007 \u0001(\tB\u0086\u0001\n@sk.eset.era.g2webconsole.server.model.messages.sessionmanagement\u0082\u00b5\u0018@sk.eset.era.g2webconsole.common.model.messages.sessionmanagement"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{EraExtensionsProto.getDescriptor(), ConnectionProto.getDescriptor(), UtctimeProtobuf.getDescriptor()});
        internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcGetOpenSessionsResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcGetOpenSessionsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcGetOpenSessionsResponse_descriptor, new String[] {"Sessions"});
        internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcGetOpenSessionsResponse_OpenSession_descriptor = (Descriptors.Descriptor)internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcGetOpenSessionsResponse_descriptor.getNestedTypes().get(0);
        internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcGetOpenSessionsResponse_OpenSession_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcGetOpenSessionsResponse_OpenSession_descriptor, new String[] {"Id", "IsCurrentSession", "ConnectedFrom", "ConnectedTime", "UserName", "Locale", "UserAgent"});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(EraExtensionsProto.gwtPackage);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        EraExtensionsProto.getDescriptor();
        ConnectionProto.getDescriptor();
        UtctimeProtobuf.getDescriptor();
    }

    public interface RpcGetOpenSessionsResponseOrBuilder extends MessageOrBuilder {
        List<RpcGetOpenSessionsResponse.OpenSession> getSessionsList();

        RpcGetOpenSessionsResponse.OpenSession getSessions(int index);

        int getSessionsCount();

        List<? extends RpcGetOpenSessionsResponse.OpenSessionOrBuilder> getSessionsOrBuilderList();

        RpcGetOpenSessionsResponse.OpenSessionOrBuilder getSessionsOrBuilder(int index);
    }

    public static final class RpcGetOpenSessionsResponse extends GeneratedMessageV3 implements Getopensessionsresponse.RpcGetOpenSessionsResponseOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int SESSIONS_FIELD_NUMBER = 1;
        private List<Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession> sessions_;
        private static final Getopensessionsresponse.RpcGetOpenSessionsResponse DEFAULT_INSTANCE;
        @Deprecated
        public static final Parser<Getopensessionsresponse.RpcGetOpenSessionsResponse> PARSER;

        private RpcGetOpenSessionsResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private RpcGetOpenSessionsResponse() {
            this.sessions_ = Collections.emptyList();
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Getopensessionsresponse.RpcGetOpenSessionsResponse();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Getopensessionsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcGetOpenSessionsResponse_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Getopensessionsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcGetOpenSessionsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(Getopensessionsresponse.RpcGetOpenSessionsResponse.class, Getopensessionsresponse.RpcGetOpenSessionsResponse.Builder.class);
        }

        public List<Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession> getSessionsList() {
            return this.sessions_;
        }

        public List<? extends Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSessionOrBuilder> getSessionsOrBuilderList() {
            return this.sessions_;
        }

        public int getSessionsCount() {
            return this.sessions_.size();
        }

        public Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession getSessions(int index) {
            return this.sessions_.get(index);
        }

        public Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSessionOrBuilder getSessionsOrBuilder(int index) {
            return this.sessions_.get(index);
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                for(int i = 0; i < this.getSessionsCount(); ++i) {
                    if (!this.getSessions(i).isInitialized()) {
                        this.memoizedIsInitialized = 0;
                        return false;
                    }
                }

                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            for(int i = 0; i < this.sessions_.size(); ++i) {
                output.writeMessage(1, this.sessions_.get(i));
            }

            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;

                for(int i = 0; i < this.sessions_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(1, this.sessions_.get(i));
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Getopensessionsresponse.RpcGetOpenSessionsResponse)) {
                return super.equals(obj);
            } else {
                Getopensessionsresponse.RpcGetOpenSessionsResponse other = (Getopensessionsresponse.RpcGetOpenSessionsResponse)obj;
                if (!this.getSessionsList().equals(other.getSessionsList())) {
                    return false;
                } else {
                    return !this.getUnknownFields().equals(other.getUnknownFields()) ? false : true;
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                if (this.getSessionsCount() > 0) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getSessionsList().hashCode();
                }

                hash = 29 * hash + this.getUnknownFields().hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static Getopensessionsresponse.RpcGetOpenSessionsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Getopensessionsresponse.RpcGetOpenSessionsResponse)PARSER.parseFrom(data);
        }

        public static Getopensessionsresponse.RpcGetOpenSessionsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Getopensessionsresponse.RpcGetOpenSessionsResponse)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Getopensessionsresponse.RpcGetOpenSessionsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Getopensessionsresponse.RpcGetOpenSessionsResponse)PARSER.parseFrom(data);
        }

        public static Getopensessionsresponse.RpcGetOpenSessionsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Getopensessionsresponse.RpcGetOpenSessionsResponse)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Getopensessionsresponse.RpcGetOpenSessionsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Getopensessionsresponse.RpcGetOpenSessionsResponse)PARSER.parseFrom(data);
        }

        public static Getopensessionsresponse.RpcGetOpenSessionsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Getopensessionsresponse.RpcGetOpenSessionsResponse)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Getopensessionsresponse.RpcGetOpenSessionsResponse parseFrom(InputStream input) throws IOException {
            return (Getopensessionsresponse.RpcGetOpenSessionsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Getopensessionsresponse.RpcGetOpenSessionsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Getopensessionsresponse.RpcGetOpenSessionsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Getopensessionsresponse.RpcGetOpenSessionsResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (Getopensessionsresponse.RpcGetOpenSessionsResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Getopensessionsresponse.RpcGetOpenSessionsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Getopensessionsresponse.RpcGetOpenSessionsResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Getopensessionsresponse.RpcGetOpenSessionsResponse parseFrom(CodedInputStream input) throws IOException {
            return (Getopensessionsresponse.RpcGetOpenSessionsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Getopensessionsresponse.RpcGetOpenSessionsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Getopensessionsresponse.RpcGetOpenSessionsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Getopensessionsresponse.RpcGetOpenSessionsResponse.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Getopensessionsresponse.RpcGetOpenSessionsResponse.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Getopensessionsresponse.RpcGetOpenSessionsResponse.Builder newBuilder(Getopensessionsresponse.RpcGetOpenSessionsResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Getopensessionsresponse.RpcGetOpenSessionsResponse.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Getopensessionsresponse.RpcGetOpenSessionsResponse.Builder() : (new Getopensessionsresponse.RpcGetOpenSessionsResponse.Builder()).mergeFrom(this);
        }

        protected Getopensessionsresponse.RpcGetOpenSessionsResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Getopensessionsresponse.RpcGetOpenSessionsResponse.Builder builder = new Getopensessionsresponse.RpcGetOpenSessionsResponse.Builder(parent);
            return builder;
        }

        public static Getopensessionsresponse.RpcGetOpenSessionsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Getopensessionsresponse.RpcGetOpenSessionsResponse> parser() {
            return PARSER;
        }

        public Parser<Getopensessionsresponse.RpcGetOpenSessionsResponse> getParserForType() {
            return PARSER;
        }

        public Getopensessionsresponse.RpcGetOpenSessionsResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new Getopensessionsresponse.RpcGetOpenSessionsResponse();
            PARSER = new AbstractParser<Getopensessionsresponse.RpcGetOpenSessionsResponse>() {
                public Getopensessionsresponse.RpcGetOpenSessionsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    Getopensessionsresponse.RpcGetOpenSessionsResponse.Builder builder = Getopensessionsresponse.RpcGetOpenSessionsResponse.newBuilder();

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
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Getopensessionsresponse.RpcGetOpenSessionsResponse.Builder> implements Getopensessionsresponse.RpcGetOpenSessionsResponseOrBuilder {
            private int bitField0_;
            private List<Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession> sessions_;
            private RepeatedFieldBuilderV3<Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession, Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession.Builder, Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSessionOrBuilder> sessionsBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Getopensessionsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcGetOpenSessionsResponse_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Getopensessionsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcGetOpenSessionsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(Getopensessionsresponse.RpcGetOpenSessionsResponse.class, Getopensessionsresponse.RpcGetOpenSessionsResponse.Builder.class);
            }

            private Builder() {
                this.sessions_ = Collections.emptyList();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.sessions_ = Collections.emptyList();
            }

            public Getopensessionsresponse.RpcGetOpenSessionsResponse.Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                if (this.sessionsBuilder_ == null) {
                    this.sessions_ = Collections.emptyList();
                } else {
                    this.sessions_ = null;
                    this.sessionsBuilder_.clear();
                }

                this.bitField0_ &= -2;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Getopensessionsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcGetOpenSessionsResponse_descriptor;
            }

            public Getopensessionsresponse.RpcGetOpenSessionsResponse getDefaultInstanceForType() {
                return Getopensessionsresponse.RpcGetOpenSessionsResponse.getDefaultInstance();
            }

            public Getopensessionsresponse.RpcGetOpenSessionsResponse build() {
                Getopensessionsresponse.RpcGetOpenSessionsResponse result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Getopensessionsresponse.RpcGetOpenSessionsResponse buildPartial() {
                Getopensessionsresponse.RpcGetOpenSessionsResponse result = new Getopensessionsresponse.RpcGetOpenSessionsResponse(this);
                this.buildPartialRepeatedFields(result);
                if (this.bitField0_ != 0) {
                    this.buildPartial0(result);
                }

                this.onBuilt();
                return result;
            }

            private void buildPartialRepeatedFields(Getopensessionsresponse.RpcGetOpenSessionsResponse result) {
                if (this.sessionsBuilder_ == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.sessions_ = Collections.unmodifiableList(this.sessions_);
                        this.bitField0_ &= -2;
                    }

                    result.sessions_ = this.sessions_;
                } else {
                    result.sessions_ = this.sessionsBuilder_.build();
                }

            }

            private void buildPartial0(Getopensessionsresponse.RpcGetOpenSessionsResponse result) {
                int from_bitField0_ = this.bitField0_;
            }

            public Getopensessionsresponse.RpcGetOpenSessionsResponse.Builder clone() {
                return (Getopensessionsresponse.RpcGetOpenSessionsResponse.Builder)super.clone();
            }

            public Getopensessionsresponse.RpcGetOpenSessionsResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Getopensessionsresponse.RpcGetOpenSessionsResponse.Builder)super.setField(field, value);
            }

            public Getopensessionsresponse.RpcGetOpenSessionsResponse.Builder clearField(Descriptors.FieldDescriptor field) {
                return (Getopensessionsresponse.RpcGetOpenSessionsResponse.Builder)super.clearField(field);
            }

            public Getopensessionsresponse.RpcGetOpenSessionsResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Getopensessionsresponse.RpcGetOpenSessionsResponse.Builder)super.clearOneof(oneof);
            }

            public Getopensessionsresponse.RpcGetOpenSessionsResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Getopensessionsresponse.RpcGetOpenSessionsResponse.Builder)super.setRepeatedField(field, index, value);
            }

            public Getopensessionsresponse.RpcGetOpenSessionsResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Getopensessionsresponse.RpcGetOpenSessionsResponse.Builder)super.addRepeatedField(field, value);
            }

            public Getopensessionsresponse.RpcGetOpenSessionsResponse.Builder mergeFrom(Message other) {
                if (other instanceof Getopensessionsresponse.RpcGetOpenSessionsResponse) {
                    return this.mergeFrom((Getopensessionsresponse.RpcGetOpenSessionsResponse)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Getopensessionsresponse.RpcGetOpenSessionsResponse.Builder mergeFrom(Getopensessionsresponse.RpcGetOpenSessionsResponse other) {
                if (other == Getopensessionsresponse.RpcGetOpenSessionsResponse.getDefaultInstance()) {
                    return this;
                } else {
                    if (this.sessionsBuilder_ == null) {
                        if (!other.sessions_.isEmpty()) {
                            if (this.sessions_.isEmpty()) {
                                this.sessions_ = other.sessions_;
                                this.bitField0_ &= -2;
                            } else {
                                this.ensureSessionsIsMutable();
                                this.sessions_.addAll(other.sessions_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.sessions_.isEmpty()) {
                        if (this.sessionsBuilder_.isEmpty()) {
                            this.sessionsBuilder_.dispose();
                            this.sessionsBuilder_ = null;
                            this.sessions_ = other.sessions_;
                            this.bitField0_ &= -2;
                            this.sessionsBuilder_ = Getopensessionsresponse.RpcGetOpenSessionsResponse.alwaysUseFieldBuilders ? this.getSessionsFieldBuilder() : null;
                        } else {
                            this.sessionsBuilder_.addAllMessages(other.sessions_);
                        }
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                for(int i = 0; i < this.getSessionsCount(); ++i) {
                    if (!this.getSessions(i).isInitialized()) {
                        return false;
                    }
                }

                return true;
            }

            public Getopensessionsresponse.RpcGetOpenSessionsResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                } else {
                    try {
                        boolean done = false;

                        while(!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession m = input.readMessage(Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession.PARSER, extensionRegistry);
                                    if (this.sessionsBuilder_ == null) {
                                        this.ensureSessionsIsMutable();
                                        this.sessions_.add(m);
                                    } else {
                                        this.sessionsBuilder_.addMessage(m);
                                    }
                                    break;
                                default:
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        this.onChanged();
                    }

                    return this;
                }
            }

            private void ensureSessionsIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.sessions_ = new ArrayList<>(this.sessions_);
                    this.bitField0_ |= 1;
                }

            }

            public List<Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession> getSessionsList() {
                return this.sessionsBuilder_ == null ? Collections.unmodifiableList(this.sessions_) : this.sessionsBuilder_.getMessageList();
            }

            public int getSessionsCount() {
                return this.sessionsBuilder_ == null ? this.sessions_.size() : this.sessionsBuilder_.getCount();
            }

            public Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession getSessions(int index) {
                return this.sessionsBuilder_ == null ? this.sessions_.get(index) : this.sessionsBuilder_.getMessage(index);
            }

            public Getopensessionsresponse.RpcGetOpenSessionsResponse.Builder setSessions(int index, Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession value) {
                if (this.sessionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureSessionsIsMutable();
                    this.sessions_.set(index, value);
                    this.onChanged();
                } else {
                    this.sessionsBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Getopensessionsresponse.RpcGetOpenSessionsResponse.Builder setSessions(int index, Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession.Builder builderForValue) {
                if (this.sessionsBuilder_ == null) {
                    this.ensureSessionsIsMutable();
                    this.sessions_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.sessionsBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Getopensessionsresponse.RpcGetOpenSessionsResponse.Builder addSessions(Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession value) {
                if (this.sessionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureSessionsIsMutable();
                    this.sessions_.add(value);
                    this.onChanged();
                } else {
                    this.sessionsBuilder_.addMessage(value);
                }

                return this;
            }

            public Getopensessionsresponse.RpcGetOpenSessionsResponse.Builder addSessions(int index, Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession value) {
                if (this.sessionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureSessionsIsMutable();
                    this.sessions_.add(index, value);
                    this.onChanged();
                } else {
                    this.sessionsBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Getopensessionsresponse.RpcGetOpenSessionsResponse.Builder addSessions(Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession.Builder builderForValue) {
                if (this.sessionsBuilder_ == null) {
                    this.ensureSessionsIsMutable();
                    this.sessions_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.sessionsBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Getopensessionsresponse.RpcGetOpenSessionsResponse.Builder addSessions(int index, Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession.Builder builderForValue) {
                if (this.sessionsBuilder_ == null) {
                    this.ensureSessionsIsMutable();
                    this.sessions_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.sessionsBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Getopensessionsresponse.RpcGetOpenSessionsResponse.Builder addAllSessions(Iterable<? extends Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession> values) {
                if (this.sessionsBuilder_ == null) {
                    this.ensureSessionsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.sessions_);
                    this.onChanged();
                } else {
                    this.sessionsBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Getopensessionsresponse.RpcGetOpenSessionsResponse.Builder clearSessions() {
                if (this.sessionsBuilder_ == null) {
                    this.sessions_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    this.onChanged();
                } else {
                    this.sessionsBuilder_.clear();
                }

                return this;
            }

            public Getopensessionsresponse.RpcGetOpenSessionsResponse.Builder removeSessions(int index) {
                if (this.sessionsBuilder_ == null) {
                    this.ensureSessionsIsMutable();
                    this.sessions_.remove(index);
                    this.onChanged();
                } else {
                    this.sessionsBuilder_.remove(index);
                }

                return this;
            }

            public Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession.Builder getSessionsBuilder(int index) {
                return this.getSessionsFieldBuilder().getBuilder(index);
            }

            public Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSessionOrBuilder getSessionsOrBuilder(int index) {
                return this.sessionsBuilder_ == null ? this.sessions_.get(index) : this.sessionsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSessionOrBuilder> getSessionsOrBuilderList() {
                return this.sessionsBuilder_ != null ? this.sessionsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.sessions_);
            }

            public Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession.Builder addSessionsBuilder() {
                return this.getSessionsFieldBuilder().addBuilder(Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession.getDefaultInstance());
            }

            public Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession.Builder addSessionsBuilder(int index) {
                return this.getSessionsFieldBuilder().addBuilder(index, Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession.getDefaultInstance());
            }

            public List<Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession.Builder> getSessionsBuilderList() {
                return this.getSessionsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession, Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession.Builder, Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSessionOrBuilder> getSessionsFieldBuilder() {
                if (this.sessionsBuilder_ == null) {
                    this.sessionsBuilder_ = new RepeatedFieldBuilderV3<>(this.sessions_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                    this.sessions_ = null;
                }

                return this.sessionsBuilder_;
            }

            public final Getopensessionsresponse.RpcGetOpenSessionsResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Getopensessionsresponse.RpcGetOpenSessionsResponse.Builder)super.setUnknownFields(unknownFields);
            }

            public final Getopensessionsresponse.RpcGetOpenSessionsResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Getopensessionsresponse.RpcGetOpenSessionsResponse.Builder)super.mergeUnknownFields(unknownFields);
            }
        }

        public interface OpenSessionOrBuilder extends MessageOrBuilder {
            boolean hasId();

            int getId();

            boolean hasIsCurrentSession();

            boolean getIsCurrentSession();

            List<Connection> getConnectedFromList();

            Connection getConnectedFrom(int index);

            int getConnectedFromCount();

            List<? extends ConnectionOrBuilder> getConnectedFromOrBuilderList();

            ConnectionOrBuilder getConnectedFromOrBuilder(int index);

            boolean hasConnectedTime();

            UTCTime getConnectedTime();

            UTCTimeOrBuilder getConnectedTimeOrBuilder();

            boolean hasUserName();

            String getUserName();

            ByteString getUserNameBytes();

            boolean hasLocale();

            String getLocale();

            ByteString getLocaleBytes();

            boolean hasUserAgent();

            String getUserAgent();

            ByteString getUserAgentBytes();
        }

        public static final class OpenSession extends GeneratedMessageV3 implements Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSessionOrBuilder {
            private static final long serialVersionUID = 0L;
            private int bitField0_;
            public static final int ID_FIELD_NUMBER = 1;
            private int id_;
            public static final int ISCURRENTSESSION_FIELD_NUMBER = 2;
            private boolean isCurrentSession_;
            public static final int CONNECTEDFROM_FIELD_NUMBER = 3;
            private List<Connection> connectedFrom_;
            public static final int CONNECTEDTIME_FIELD_NUMBER = 4;
            private UTCTime connectedTime_;
            public static final int USERNAME_FIELD_NUMBER = 5;
            private volatile Object userName_;
            public static final int LOCALE_FIELD_NUMBER = 6;
            private volatile Object locale_;
            public static final int USERAGENT_FIELD_NUMBER = 7;
            private volatile Object userAgent_;
            private byte memoizedIsInitialized;
            private static final OpenSession DEFAULT_INSTANCE;
            @Deprecated
            public static final Parser<OpenSession> PARSER;

            private OpenSession(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
                this.id_ = 0;
                this.isCurrentSession_ = false;
                this.userName_ = "";
                this.locale_ = "";
                this.userAgent_ = "";
                this.memoizedIsInitialized = -1;
            }

            private OpenSession() {
                this.id_ = 0;
                this.isCurrentSession_ = false;
                this.userName_ = "";
                this.locale_ = "";
                this.userAgent_ = "";
                this.memoizedIsInitialized = -1;
                this.connectedFrom_ = Collections.emptyList();
                this.userName_ = "";
                this.locale_ = "";
                this.userAgent_ = "";
            }

            protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
                return new Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession();
            }

            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return Getopensessionsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcGetOpenSessionsResponse_OpenSession_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Getopensessionsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcGetOpenSessionsResponse_OpenSession_fieldAccessorTable.ensureFieldAccessorsInitialized(Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession.class, Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession.Builder.class);
            }

            public boolean hasId() {
                return (this.bitField0_ & 1) != 0;
            }

            public int getId() {
                return this.id_;
            }

            public boolean hasIsCurrentSession() {
                return (this.bitField0_ & 2) != 0;
            }

            public boolean getIsCurrentSession() {
                return this.isCurrentSession_;
            }

            public List<Connection> getConnectedFromList() {
                return this.connectedFrom_;
            }

            public List<? extends ConnectionOrBuilder> getConnectedFromOrBuilderList() {
                return this.connectedFrom_;
            }

            public int getConnectedFromCount() {
                return this.connectedFrom_.size();
            }

            public Connection getConnectedFrom(int index) {
                return this.connectedFrom_.get(index);
            }

            public ConnectionOrBuilder getConnectedFromOrBuilder(int index) {
                return (ConnectionOrBuilder)this.connectedFrom_.get(index);
            }

            public boolean hasConnectedTime() {
                return (this.bitField0_ & 4) != 0;
            }

            public UTCTime getConnectedTime() {
                return this.connectedTime_ == null ? UTCTime.getDefaultInstance() : this.connectedTime_;
            }

            public UTCTimeOrBuilder getConnectedTimeOrBuilder() {
                return this.connectedTime_ == null ? UTCTime.getDefaultInstance() : this.connectedTime_;
            }

            public boolean hasUserName() {
                return (this.bitField0_ & 8) != 0;
            }

            public String getUserName() {
                Object ref = this.userName_;
                if (ref instanceof String) {
                    return (String)ref;
                } else {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.userName_ = s;
                    }

                    return s;
                }
            }

            public ByteString getUserNameBytes() {
                Object ref = this.userName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.userName_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public boolean hasLocale() {
                return (this.bitField0_ & 16) != 0;
            }

            public String getLocale() {
                Object ref = this.locale_;
                if (ref instanceof String) {
                    return (String)ref;
                } else {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.locale_ = s;
                    }

                    return s;
                }
            }

            public ByteString getLocaleBytes() {
                Object ref = this.locale_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.locale_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public boolean hasUserAgent() {
                return (this.bitField0_ & 32) != 0;
            }

            public String getUserAgent() {
                Object ref = this.userAgent_;
                if (ref instanceof String) {
                    return (String)ref;
                } else {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.userAgent_ = s;
                    }

                    return s;
                }
            }

            public ByteString getUserAgentBytes() {
                Object ref = this.userAgent_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.userAgent_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public final boolean isInitialized() {
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                } else if (isInitialized == 0) {
                    return false;
                } else if (!this.hasId()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                } else if (!this.hasIsCurrentSession()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                } else if (!this.hasConnectedTime()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                } else if (!this.hasUserName()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                } else if (!this.hasLocale()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                } else {
                    for(int i = 0; i < this.getConnectedFromCount(); ++i) {
                        if (!this.getConnectedFrom(i).isInitialized()) {
                            this.memoizedIsInitialized = 0;
                            return false;
                        }
                    }

                    if (!this.getConnectedTime().isInitialized()) {
                        this.memoizedIsInitialized = 0;
                        return false;
                    } else {
                        this.memoizedIsInitialized = 1;
                        return true;
                    }
                }
            }

            public void writeTo(CodedOutputStream output) throws IOException {
                if ((this.bitField0_ & 1) != 0) {
                    output.writeUInt32(1, this.id_);
                }

                if ((this.bitField0_ & 2) != 0) {
                    output.writeBool(2, this.isCurrentSession_);
                }

                int i;
                for(i = 0; i < this.connectedFrom_.size(); ++i) {
                    output.writeMessage(3, this.connectedFrom_.get(i));
                }

                if ((this.bitField0_ & 4) != 0) {
                    output.writeMessage(4, this.getConnectedTime());
                }

                if ((this.bitField0_ & 8) != 0) {
                    GeneratedMessageV3.writeString(output, 5, this.userName_);
                }

                if ((this.bitField0_ & 16) != 0) {
                    GeneratedMessageV3.writeString(output, 6, this.locale_);
                }

                if ((this.bitField0_ & 32) != 0) {
                    GeneratedMessageV3.writeString(output, 7, this.userAgent_);
                }

                this.getUnknownFields().writeTo(output);
            }

            public int getSerializedSize() {
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                } else {
                    size = 0;
                    if ((this.bitField0_ & 1) != 0) {
                        size += CodedOutputStream.computeUInt32Size(1, this.id_);
                    }

                    if ((this.bitField0_ & 2) != 0) {
                        size += CodedOutputStream.computeBoolSize(2, this.isCurrentSession_);
                    }

                    int i;
                    for(i = 0; i < this.connectedFrom_.size(); ++i) {
                        size += CodedOutputStream.computeMessageSize(3, this.connectedFrom_.get(i));
                    }

                    if ((this.bitField0_ & 4) != 0) {
                        size += CodedOutputStream.computeMessageSize(4, this.getConnectedTime());
                    }

                    if ((this.bitField0_ & 8) != 0) {
                        size += GeneratedMessageV3.computeStringSize(5, this.userName_);
                    }

                    if ((this.bitField0_ & 16) != 0) {
                        size += GeneratedMessageV3.computeStringSize(6, this.locale_);
                    }

                    if ((this.bitField0_ & 32) != 0) {
                        size += GeneratedMessageV3.computeStringSize(7, this.userAgent_);
                    }

                    size += this.getUnknownFields().getSerializedSize();
                    this.memoizedSize = size;
                    return size;
                }
            }

            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                } else if (!(obj instanceof Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession)) {
                    return super.equals(obj);
                } else {
                    Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession other = (Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession)obj;
                    if (this.hasId() != other.hasId()) {
                        return false;
                    } else if (this.hasId() && this.getId() != other.getId()) {
                        return false;
                    } else if (this.hasIsCurrentSession() != other.hasIsCurrentSession()) {
                        return false;
                    } else if (this.hasIsCurrentSession() && this.getIsCurrentSession() != other.getIsCurrentSession()) {
                        return false;
                    } else if (!this.getConnectedFromList().equals(other.getConnectedFromList())) {
                        return false;
                    } else if (this.hasConnectedTime() != other.hasConnectedTime()) {
                        return false;
                    } else if (this.hasConnectedTime() && !this.getConnectedTime().equals(other.getConnectedTime())) {
                        return false;
                    } else if (this.hasUserName() != other.hasUserName()) {
                        return false;
                    } else if (this.hasUserName() && !this.getUserName().equals(other.getUserName())) {
                        return false;
                    } else if (this.hasLocale() != other.hasLocale()) {
                        return false;
                    } else if (this.hasLocale() && !this.getLocale().equals(other.getLocale())) {
                        return false;
                    } else if (this.hasUserAgent() != other.hasUserAgent()) {
                        return false;
                    } else if (this.hasUserAgent() && !this.getUserAgent().equals(other.getUserAgent())) {
                        return false;
                    } else {
                        return !this.getUnknownFields().equals(other.getUnknownFields()) ? false : true;
                    }
                }
            }

            public int hashCode() {
                if (this.memoizedHashCode != 0) {
                    return this.memoizedHashCode;
                } else {
                    int hash = 41;
                    hash = 19 * hash + getDescriptor().hashCode();
                    if (this.hasId()) {
                        hash = 37 * hash + 1;
                        hash = 53 * hash + this.getId();
                    }

                    if (this.hasIsCurrentSession()) {
                        hash = 37 * hash + 2;
                        hash = 53 * hash + Internal.hashBoolean(this.getIsCurrentSession());
                    }

                    if (this.getConnectedFromCount() > 0) {
                        hash = 37 * hash + 3;
                        hash = 53 * hash + this.getConnectedFromList().hashCode();
                    }

                    if (this.hasConnectedTime()) {
                        hash = 37 * hash + 4;
                        hash = 53 * hash + this.getConnectedTime().hashCode();
                    }

                    if (this.hasUserName()) {
                        hash = 37 * hash + 5;
                        hash = 53 * hash + this.getUserName().hashCode();
                    }

                    if (this.hasLocale()) {
                        hash = 37 * hash + 6;
                        hash = 53 * hash + this.getLocale().hashCode();
                    }

                    if (this.hasUserAgent()) {
                        hash = 37 * hash + 7;
                        hash = 53 * hash + this.getUserAgent().hashCode();
                    }

                    hash = 29 * hash + this.getUnknownFields().hashCode();
                    this.memoizedHashCode = hash;
                    return hash;
                }
            }

            public static Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession)PARSER.parseFrom(data);
            }

            public static Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession)PARSER.parseFrom(data, extensionRegistry);
            }

            public static Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession)PARSER.parseFrom(data);
            }

            public static Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession)PARSER.parseFrom(data, extensionRegistry);
            }

            public static Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession)PARSER.parseFrom(data);
            }

            public static Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession)PARSER.parseFrom(data, extensionRegistry);
            }

            public static Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession parseFrom(InputStream input) throws IOException {
                return (Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession)GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession parseDelimitedFrom(InputStream input) throws IOException {
                return (Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }

            public static Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession parseFrom(CodedInputStream input) throws IOException {
                return (Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession)GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession.Builder newBuilderForType() {
                return newBuilder();
            }

            public static Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession.Builder newBuilder(Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession.Builder toBuilder() {
                return this == DEFAULT_INSTANCE ? new Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession.Builder() : (new Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession.Builder()).mergeFrom(this);
            }

            protected Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession.Builder builder = new Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession.Builder(parent);
                return builder;
            }

            public static Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession> parser() {
                return PARSER;
            }

            public Parser<Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession> getParserForType() {
                return PARSER;
            }

            public Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            static {
                DEFAULT_INSTANCE = new Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession();
                PARSER = new AbstractParser<Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession>() {
                    public Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession.Builder builder = Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession.newBuilder();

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
            }

            public static final class Builder extends GeneratedMessageV3.Builder<Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession.Builder> implements Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSessionOrBuilder {
                private int bitField0_;
                private int id_;
                private boolean isCurrentSession_;
                private List<Connection> connectedFrom_;
                private RepeatedFieldBuilderV3<Connection, Connection.Builder, ConnectionOrBuilder> connectedFromBuilder_;
                private UTCTime connectedTime_;
                private SingleFieldBuilderV3<UTCTime, UTCTime.Builder, UTCTimeOrBuilder> connectedTimeBuilder_;
                private Object userName_;
                private Object locale_;
                private Object userAgent_;

                public static final Descriptors.Descriptor getDescriptor() {
                    return Getopensessionsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcGetOpenSessionsResponse_OpenSession_descriptor;
                }

                protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return Getopensessionsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcGetOpenSessionsResponse_OpenSession_fieldAccessorTable.ensureFieldAccessorsInitialized(Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession.class, Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession.Builder.class);
                }

                private Builder() {
                    this.isCurrentSession_ = false;
                    this.connectedFrom_ = Collections.emptyList();
                    this.userName_ = "";
                    this.locale_ = "";
                    this.userAgent_ = "";
                    this.maybeForceBuilderInitialization();
                }

                private Builder(GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                    this.isCurrentSession_ = false;
                    this.connectedFrom_ = Collections.emptyList();
                    this.userName_ = "";
                    this.locale_ = "";
                    this.userAgent_ = "";
                    this.maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    if (Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession.alwaysUseFieldBuilders) {
                        this.getConnectedFromFieldBuilder();
                        this.getConnectedTimeFieldBuilder();
                    }

                }

                public Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession.Builder clear() {
                    super.clear();
                    this.bitField0_ = 0;
                    this.id_ = 0;
                    this.isCurrentSession_ = false;
                    if (this.connectedFromBuilder_ == null) {
                        this.connectedFrom_ = Collections.emptyList();
                    } else {
                        this.connectedFrom_ = null;
                        this.connectedFromBuilder_.clear();
                    }

                    this.bitField0_ &= -5;
                    this.connectedTime_ = null;
                    if (this.connectedTimeBuilder_ != null) {
                        this.connectedTimeBuilder_.dispose();
                        this.connectedTimeBuilder_ = null;
                    }

                    this.userName_ = "";
                    this.locale_ = "";
                    this.userAgent_ = "";
                    return this;
                }

                public Descriptors.Descriptor getDescriptorForType() {
                    return Getopensessionsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcGetOpenSessionsResponse_OpenSession_descriptor;
                }

                public Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession getDefaultInstanceForType() {
                    return Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession.getDefaultInstance();
                }

                public Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession build() {
                    Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession result = this.buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    } else {
                        return result;
                    }
                }

                public Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession buildPartial() {
                    Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession result = new Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession(this);
                    this.buildPartialRepeatedFields(result);
                    if (this.bitField0_ != 0) {
                        this.buildPartial0(result);
                    }

                    this.onBuilt();
                    return result;
                }

                private void buildPartialRepeatedFields(Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession result) {
                    if (this.connectedFromBuilder_ == null) {
                        if ((this.bitField0_ & 4) != 0) {
                            this.connectedFrom_ = Collections.unmodifiableList(this.connectedFrom_);
                            this.bitField0_ &= -5;
                        }

                        result.connectedFrom_ = this.connectedFrom_;
                    } else {
                        result.connectedFrom_ = this.connectedFromBuilder_.build();
                    }

                }

                // builder and message use different bit positions once the repeated field bit is dropped
                private void buildPartial0(Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession result) {
                    int from_bitField0_ = this.bitField0_;
                    int to_bitField0_ = 0;
                    if ((from_bitField0_ & 1) != 0) {
                        result.id_ = this.id_;
                        to_bitField0_ |= 1;
                    }

                    if ((from_bitField0_ & 2) != 0) {
                        result.isCurrentSession_ = this.isCurrentSession_;
                        to_bitField0_ |= 2;
                    }

                    if ((from_bitField0_ & 8) != 0) {
                        result.connectedTime_ = this.connectedTimeBuilder_ == null ? this.connectedTime_ : (UTCTime)this.connectedTimeBuilder_.build();
                        to_bitField0_ |= 4;
                    }

                    if ((from_bitField0_ & 16) != 0) {
                        result.userName_ = this.userName_;
                        to_bitField0_ |= 8;
                    }

                    if ((from_bitField0_ & 32) != 0) {
                        result.locale_ = this.locale_;
                        to_bitField0_ |= 16;
                    }

                    if ((from_bitField0_ & 64) != 0) {
                        result.userAgent_ = this.userAgent_;
                        to_bitField0_ |= 32;
                    }

                    result.bitField0_ |= to_bitField0_;
                }

                public Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession.Builder clone() {
                    return (Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession.Builder)super.clone();
                }

                public Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                    return (Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession.Builder)super.setField(field, value);
                }

                public Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession.Builder clearField(Descriptors.FieldDescriptor field) {
                    return (Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession.Builder)super.clearField(field);
                }

                public Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                    return (Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession.Builder)super.clearOneof(oneof);
                }

                public Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                    return (Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession.Builder)super.setRepeatedField(field, index, value);
                }

                public Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                    return (Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession.Builder)super.addRepeatedField(field, value);
                }

                public Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession.Builder mergeFrom(Message other) {
                    if (other instanceof Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession) {
                        return this.mergeFrom((Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession.Builder mergeFrom(Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession other) {
                    if (other == Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession.getDefaultInstance()) {
                        return this;
                    } else {
                        if (other.hasId()) {
                            this.setId(other.getId());
                        }

                        if (other.hasIsCurrentSession()) {
                            this.setIsCurrentSession(other.getIsCurrentSession());
                        }

                        if (this.connectedFromBuilder_ == null) {
                            if (!other.connectedFrom_.isEmpty()) {
                                if (this.connectedFrom_.isEmpty()) {
                                    this.connectedFrom_ = other.connectedFrom_;
                                    this.bitField0_ &= -5;
                                } else {
                                    this.ensureConnectedFromIsMutable();
                                    this.connectedFrom_.addAll(other.connectedFrom_);
                                }

                                this.onChanged();
                            }
                        } else if (!other.connectedFrom_.isEmpty()) {
                            if (this.connectedFromBuilder_.isEmpty()) {
                                this.connectedFromBuilder_.dispose();
                                this.connectedFromBuilder_ = null;
                                this.connectedFrom_ = other.connectedFrom_;
                                this.bitField0_ &= -5;
                                this.connectedFromBuilder_ = Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession.alwaysUseFieldBuilders ? this.getConnectedFromFieldBuilder() : null;
                            } else {
                                this.connectedFromBuilder_.addAllMessages(other.connectedFrom_);
                            }
                        }

                        if (other.hasConnectedTime()) {
                            this.mergeConnectedTime(other.getConnectedTime());
                        }

                        if (other.hasUserName()) {
                            this.userName_ = other.userName_;
                            this.bitField0_ |= 16;
                            this.onChanged();
                        }

                        if (other.hasLocale()) {
                            this.locale_ = other.locale_;
                            this.bitField0_ |= 32;
                            this.onChanged();
                        }

                        if (other.hasUserAgent()) {
                            this.userAgent_ = other.userAgent_;
                            this.bitField0_ |= 64;
                            this.onChanged();
                        }

                        this.mergeUnknownFields(other.getUnknownFields());
                        this.onChanged();
                        return this;
                    }
                }

                public final boolean isInitialized() {
                    if (!this.hasId()) {
                        return false;
                    } else if (!this.hasIsCurrentSession()) {
                        return false;
                    } else if (!this.hasConnectedTime()) {
                        return false;
                    } else if (!this.hasUserName()) {
                        return false;
                    } else if (!this.hasLocale()) {
                        return false;
                    } else {
                        for(int i = 0; i < this.getConnectedFromCount(); ++i) {
                            if (!this.getConnectedFrom(i).isInitialized()) {
                                return false;
                            }
                        }

                        if (!this.getConnectedTime().isInitialized()) {
                            return false;
                        } else {
                            return true;
                        }
                    }
                }

                public Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    } else {
                        try {
                            boolean done = false;

                            while(!done) {
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    case 8:
                                        this.id_ = input.readUInt32();
                                        this.bitField0_ |= 1;
                                        break;
                                    case 16:
                                        this.isCurrentSession_ = input.readBool();
                                        this.bitField0_ |= 2;
                                        break;
                                    case 26:
                                        Connection m = (Connection)input.readMessage(Connection.PARSER, extensionRegistry);
                                        if (this.connectedFromBuilder_ == null) {
                                            this.ensureConnectedFromIsMutable();
                                            this.connectedFrom_.add(m);
                                        } else {
                                            this.connectedFromBuilder_.addMessage(m);
                                        }
                                        break;
                                    case 34:
                                        input.readMessage(this.getConnectedTimeFieldBuilder().getBuilder(), extensionRegistry);
                                        this.bitField0_ |= 8;
                                        break;
                                    case 42:
                                        this.userName_ = input.readBytes();
                                        this.bitField0_ |= 16;
                                        break;
                                    case 50:
                                        this.locale_ = input.readBytes();
                                        this.bitField0_ |= 32;
                                        break;
                                    case 58:
                                        this.userAgent_ = input.readBytes();
                                        this.bitField0_ |= 64;
                                        break;
                                    default:
                                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                            done = true;
                                        }
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.unwrapIOException();
                        } finally {
                            this.onChanged();
                        }

                        return this;
                    }
                }

                public boolean hasId() {
                    return (this.bitField0_ & 1) != 0;
                }

                public int getId() {
                    return this.id_;
                }

                public Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession.Builder setId(int value) {
                    this.id_ = value;
                    this.bitField0_ |= 1;
                    this.onChanged();
                    return this;
                }

                public Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession.Builder clearId() {
                    this.bitField0_ &= -2;
                    this.id_ = 0;
                    this.onChanged();
                    return this;
                }

                public boolean hasIsCurrentSession() {
                    return (this.bitField0_ & 2) != 0;
                }

                public boolean getIsCurrentSession() {
                    return this.isCurrentSession_;
                }

                public Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession.Builder setIsCurrentSession(boolean value) {
                    this.isCurrentSession_ = value;
                    this.bitField0_ |= 2;
                    this.onChanged();
                    return this;
                }

                public Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession.Builder clearIsCurrentSession() {
                    this.bitField0_ &= -3;
                    this.isCurrentSession_ = false;
                    this.onChanged();
                    return this;
                }

                private void ensureConnectedFromIsMutable() {
                    if ((this.bitField0_ & 4) == 0) {
                        this.connectedFrom_ = new ArrayList<>(this.connectedFrom_);
                        this.bitField0_ |= 4;
                    }

                }

                public List<Connection> getConnectedFromList() {
                    return this.connectedFromBuilder_ == null ? Collections.unmodifiableList(this.connectedFrom_) : this.connectedFromBuilder_.getMessageList();
                }

                public int getConnectedFromCount() {
                    return this.connectedFromBuilder_ == null ? this.connectedFrom_.size() : this.connectedFromBuilder_.getCount();
                }

                public Connection getConnectedFrom(int index) {
                    return this.connectedFromBuilder_ == null ? this.connectedFrom_.get(index) : (Connection)this.connectedFromBuilder_.getMessage(index);
                }

                public Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession.Builder setConnectedFrom(int index, Connection value) {
                    if (this.connectedFromBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }

                        this.ensureConnectedFromIsMutable();
                        this.connectedFrom_.set(index, value);
                        this.onChanged();
                    } else {
                        this.connectedFromBuilder_.setMessage(index, value);
                    }

                    return this;
                }

                public Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession.Builder setConnectedFrom(int index, Connection.Builder builderForValue) {
                    if (this.connectedFromBuilder_ == null) {
                        this.ensureConnectedFromIsMutable();
                        this.connectedFrom_.set(index, builderForValue.build());
                        this.onChanged();
                    } else {
                        this.connectedFromBuilder_.setMessage(index, builderForValue.build());
                    }

                    return this;
                }

                public Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession.Builder addConnectedFrom(Connection value) {
                    if (this.connectedFromBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }

                        this.ensureConnectedFromIsMutable();
                        this.connectedFrom_.add(value);
                        this.onChanged();
                    } else {
                        this.connectedFromBuilder_.addMessage(value);
                    }

                    return this;
                }

                public Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession.Builder addConnectedFrom(int index, Connection value) {
                    if (this.connectedFromBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }

                        this.ensureConnectedFromIsMutable();
                        this.connectedFrom_.add(index, value);
                        this.onChanged();
                    } else {
                        this.connectedFromBuilder_.addMessage(index, value);
                    }

                    return this;
                }

                public Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession.Builder addConnectedFrom(Connection.Builder builderForValue) {
                    if (this.connectedFromBuilder_ == null) {
                        this.ensureConnectedFromIsMutable();
                        this.connectedFrom_.add(builderForValue.build());
                        this.onChanged();
                    } else {
                        this.connectedFromBuilder_.addMessage(builderForValue.build());
                    }

                    return this;
                }

                public Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession.Builder addConnectedFrom(int index, Connection.Builder builderForValue) {
                    if (this.connectedFromBuilder_ == null) {
                        this.ensureConnectedFromIsMutable();
                        this.connectedFrom_.add(index, builderForValue.build());
                        this.onChanged();
                    } else {
                        this.connectedFromBuilder_.addMessage(index, builderForValue.build());
                    }

                    return this;
                }

                public Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession.Builder addAllConnectedFrom(Iterable<? extends Connection> values) {
                    if (this.connectedFromBuilder_ == null) {
                        this.ensureConnectedFromIsMutable();
                        AbstractMessageLite.Builder.addAll(values, this.connectedFrom_);
                        this.onChanged();
                    } else {
                        this.connectedFromBuilder_.addAllMessages(values);
                    }

                    return this;
                }

                public Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession.Builder clearConnectedFrom() {
                    if (this.connectedFromBuilder_ == null) {
                        this.connectedFrom_ = Collections.emptyList();
                        this.bitField0_ &= -5;
                        this.onChanged();
                    } else {
                        this.connectedFromBuilder_.clear();
                    }

                    return this;
                }

                public Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession.Builder removeConnectedFrom(int index) {
                    if (this.connectedFromBuilder_ == null) {
                        this.ensureConnectedFromIsMutable();
                        this.connectedFrom_.remove(index);
                        this.onChanged();
                    } else {
                        this.connectedFromBuilder_.remove(index);
                    }

                    return this;
                }

                public Connection.Builder getConnectedFromBuilder(int index) {
                    return (Connection.Builder)this.getConnectedFromFieldBuilder().getBuilder(index);
                }

                public ConnectionOrBuilder getConnectedFromOrBuilder(int index) {
                    return this.connectedFromBuilder_ == null ? (ConnectionOrBuilder)this.connectedFrom_.get(index) : (ConnectionOrBuilder)this.connectedFromBuilder_.getMessageOrBuilder(index);
                }

                public List<? extends ConnectionOrBuilder> getConnectedFromOrBuilderList() {
                    return this.connectedFromBuilder_ != null ? this.connectedFromBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.connectedFrom_);
                }

                public Connection.Builder addConnectedFromBuilder() {
                    return (Connection.Builder)this.getConnectedFromFieldBuilder().addBuilder(Connection.getDefaultInstance());
                }

                public Connection.Builder addConnectedFromBuilder(int index) {
                    return (Connection.Builder)this.getConnectedFromFieldBuilder().addBuilder(index, Connection.getDefaultInstance());
                }

                public List<Connection.Builder> getConnectedFromBuilderList() {
                    return this.getConnectedFromFieldBuilder().getBuilderList();
                }

                private RepeatedFieldBuilderV3<Connection, Connection.Builder, ConnectionOrBuilder> getConnectedFromFieldBuilder() {
                    if (this.connectedFromBuilder_ == null) {
                        this.connectedFromBuilder_ = new RepeatedFieldBuilderV3<>(this.connectedFrom_, (this.bitField0_ & 4) != 0, this.getParentForChildren(), this.isClean());
                        this.connectedFrom_ = null;
                    }

                    return this.connectedFromBuilder_;
                }

                public boolean hasConnectedTime() {
                    return (this.bitField0_ & 8) != 0;
                }

                public UTCTime getConnectedTime() {
                    if (this.connectedTimeBuilder_ == null) {
                        return this.connectedTime_ == null ? UTCTime.getDefaultInstance() : this.connectedTime_;
                    } else {
                        return (UTCTime)this.connectedTimeBuilder_.getMessage();
                    }
                }

                public Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession.Builder setConnectedTime(UTCTime value) {
                    if (this.connectedTimeBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }

                        this.connectedTime_ = value;
                    } else {
                        this.connectedTimeBuilder_.setMessage(value);
                    }

                    this.bitField0_ |= 8;
                    this.onChanged();
                    return this;
                }

                public Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession.Builder setConnectedTime(UTCTime.Builder builderForValue) {
                    if (this.connectedTimeBuilder_ == null) {
                        this.connectedTime_ = builderForValue.build();
                    } else {
                        this.connectedTimeBuilder_.setMessage(builderForValue.build());
                    }

                    this.bitField0_ |= 8;
                    this.onChanged();
                    return this;
                }

                public Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession.Builder mergeConnectedTime(UTCTime value) {
                    if (this.connectedTimeBuilder_ == null) {
                        if ((this.bitField0_ & 8) != 0 && this.connectedTime_ != null && this.connectedTime_ != UTCTime.getDefaultInstance()) {
                            this.getConnectedTimeBuilder().mergeFrom(value);
                        } else {
                            this.connectedTime_ = value;
                        }
                    } else {
                        this.connectedTimeBuilder_.mergeFrom(value);
                    }

                    this.bitField0_ |= 8;
                    this.onChanged();
                    return this;
                }

                public Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession.Builder clearConnectedTime() {
                    this.bitField0_ &= -9;
                    this.connectedTime_ = null;
                    if (this.connectedTimeBuilder_ != null) {
                        this.connectedTimeBuilder_.dispose();
                        this.connectedTimeBuilder_ = null;
                    }

                    this.onChanged();
                    return this;
                }

                public UTCTime.Builder getConnectedTimeBuilder() {
                    this.bitField0_ |= 8;
                    this.onChanged();
                    return (UTCTime.Builder)this.getConnectedTimeFieldBuilder().getBuilder();
                }

                public UTCTimeOrBuilder getConnectedTimeOrBuilder() {
                    if (this.connectedTimeBuilder_ != null) {
                        return (UTCTimeOrBuilder)this.connectedTimeBuilder_.getMessageOrBuilder();
                    } else {
                        return this.connectedTime_ == null ? UTCTime.getDefaultInstance() : this.connectedTime_;
                    }
                }

                private SingleFieldBuilderV3<UTCTime, UTCTime.Builder, UTCTimeOrBuilder> getConnectedTimeFieldBuilder() {
                    if (this.connectedTimeBuilder_ == null) {
                        this.connectedTimeBuilder_ = new SingleFieldBuilderV3<>(this.getConnectedTime(), this.getParentForChildren(), this.isClean());
                        this.connectedTime_ = null;
                    }

                    return this.connectedTimeBuilder_;
                }

                public boolean hasUserName() {
                    return (this.bitField0_ & 16) != 0;
                }

                public String getUserName() {
                    Object ref = this.userName_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString)ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            this.userName_ = s;
                        }

                        return s;
                    } else {
                        return (String)ref;
                    }
                }

                public ByteString getUserNameBytes() {
                    Object ref = this.userName_;
                    if (ref instanceof String) {
                        ByteString b = ByteString.copyFromUtf8((String)ref);
                        this.userName_ = b;
                        return b;
                    } else {
                        return (ByteString)ref;
                    }
                }

                public Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession.Builder setUserName(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    } else {
                        this.userName_ = value;
                        this.bitField0_ |= 16;
                        this.onChanged();
                        return this;
                    }
                }

                public Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession.Builder clearUserName() {
                    this.userName_ = Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession.getDefaultInstance().getUserName();
                    this.bitField0_ &= -17;
                    this.onChanged();
                    return this;
                }

                public Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession.Builder setUserNameBytes(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    } else {
                        this.userName_ = value;
                        this.bitField0_ |= 16;
                        this.onChanged();
                        return this;
                    }
                }

                public boolean hasLocale() {
                    return (this.bitField0_ & 32) != 0;
                }

                public String getLocale() {
                    Object ref = this.locale_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString)ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            this.locale_ = s;
                        }

                        return s;
                    } else {
                        return (String)ref;
                    }
                }

                public ByteString getLocaleBytes() {
                    Object ref = this.locale_;
                    if (ref instanceof String) {
                        ByteString b = ByteString.copyFromUtf8((String)ref);
                        this.locale_ = b;
                        return b;
                    } else {
                        return (ByteString)ref;
                    }
                }

                public Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession.Builder setLocale(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    } else {
                        this.locale_ = value;
                        this.bitField0_ |= 32;
                        this.onChanged();
                        return this;
                    }
                }

                public Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession.Builder clearLocale() {
                    this.locale_ = Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession.getDefaultInstance().getLocale();
                    this.bitField0_ &= -33;
                    this.onChanged();
                    return this;
                }

                public Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession.Builder setLocaleBytes(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    } else {
                        this.locale_ = value;
                        this.bitField0_ |= 32;
                        this.onChanged();
                        return this;
                    }
                }

                public boolean hasUserAgent() {
                    return (this.bitField0_ & 64) != 0;
                }

                public String getUserAgent() {
                    Object ref = this.userAgent_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString)ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            this.userAgent_ = s;
                        }

                        return s;
                    } else {
                        return (String)ref;
                    }
                }

                public ByteString getUserAgentBytes() {
                    Object ref = this.userAgent_;
                    if (ref instanceof String) {
                        ByteString b = ByteString.copyFromUtf8((String)ref);
                        this.userAgent_ = b;
                        return b;
                    } else {
                        return (ByteString)ref;
                    }
                }

                public Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession.Builder setUserAgent(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    } else {
                        this.userAgent_ = value;
                        this.bitField0_ |= 64;
                        this.onChanged();
                        return this;
                    }
                }

                public Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession.Builder clearUserAgent() {
                    this.userAgent_ = Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession.getDefaultInstance().getUserAgent();
                    this.bitField0_ &= -65;
                    this.onChanged();
                    return this;
                }

                public Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession.Builder setUserAgentBytes(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    } else {
                        this.userAgent_ = value;
                        this.bitField0_ |= 64;
                        this.onChanged();
                        return this;
                    }
                }

                public final Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                    return (Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession.Builder)super.setUnknownFields(unknownFields);
                }

                public final Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                    return (Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession.Builder)super.mergeUnknownFields(unknownFields);
                }
            }
        }
    }
}
