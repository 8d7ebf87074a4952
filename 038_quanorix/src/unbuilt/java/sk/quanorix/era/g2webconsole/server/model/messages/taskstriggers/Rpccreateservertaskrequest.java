package sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto;

public final class Rpccreateservertaskrequest {
    private Rpccreateservertaskrequest() {
    }
    
    public static void registerAllExtensions(
            final ExtensionRegistry registry) {
    }
    public static final class RpcCreateServerTaskRequest extends GeneratedMessage {
        // Use RpcCreateServerTaskRequest.newBuilder() to construct.
        private RpcCreateServerTaskRequest() {
            initFields();
        }
        private RpcCreateServerTaskRequest(final boolean noInit) {
        }
        
        private static final RpcCreateServerTaskRequest defaultInstance;
        public static RpcCreateServerTaskRequest getDefaultInstance() {
            return defaultInstance;
        }
        
        @Override
        public RpcCreateServerTaskRequest getDefaultInstanceForType() {
            return defaultInstance;
        }
        
        public static final Descriptor getDescriptor() {
            return Rpccreateservertaskrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcCreateServerTaskRequest_descriptor;
        }
        
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Rpccreateservertaskrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcCreateServerTaskRequest_fieldAccessorTable;
        }
        
        // required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;
        public static final int STATICOBJECTDATA_FIELD_NUMBER = 1;
        private boolean hasStaticObjectData;
        private StaticobjectdataProto.StaticObjectData staticObjectData_;
        
        public boolean hasStaticObjectData() {
            return hasStaticObjectData;
        }
        public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
            return staticObjectData_;
        }
        
        // required .Era.Common.DataDefinition.Task.ServerTaskConfiguration serverTaskConfiguration = 2;
        public static final int SERVERTASKCONFIGURATION_FIELD_NUMBER = 2;
        private boolean hasServerTaskConfiguration;
        private ServertaskconfigurationProto.ServerTaskConfiguration serverTaskConfiguration_;
        
        public boolean hasServerTaskConfiguration() {
            return hasServerTaskConfiguration;
        }
        public ServertaskconfigurationProto.ServerTaskConfiguration getServerTaskConfiguration() {
            return serverTaskConfiguration_;
        }
        
        private void initFields() {
            staticObjectData_ = StaticobjectdataProto.StaticObjectData.getDefaultInstance();
            serverTaskConfiguration_ = ServertaskconfigurationProto.ServerTaskConfiguration.getDefaultInstance();
        }
        
        public final boolean isInitialized() {
            if (!hasStaticObjectData) {
                return false;
            }
            if (!hasServerTaskConfiguration) {
                return false;
            }
            if (!getStaticObjectData().isInitialized()) {
                return false;
            }
            if (!getServerTaskConfiguration().isInitialized()) {
                return false;
            }
            return true;
        }
        
        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            getSerializedSize();
            if (hasStaticObjectData()) {
                output.writeMessage(1, getStaticObjectData());
            }
            if (hasServerTaskConfiguration()) {
                output.writeMessage(2, getServerTaskConfiguration());
            }
            getUnknownFields().writeTo(output);
        }
        
        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            
            size = 0;
            if (hasStaticObjectData()) {
                size += CodedOutputStream.computeMessageSize(1, getStaticObjectData());
            }
            if (hasServerTaskConfiguration()) {
                size += CodedOutputStream.computeMessageSize(2, getServerTaskConfiguration());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }
        
        public static RpcCreateServerTaskRequest parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }
        public static RpcCreateServerTaskRequest parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }
        public static RpcCreateServerTaskRequest parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }
        public static RpcCreateServerTaskRequest parseFrom(
                final byte[] data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }
        public static RpcCreateServerTaskRequest parseFrom(final InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static RpcCreateServerTaskRequest parseFrom(final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }
        public static RpcCreateServerTaskRequest parseDelimitedFrom(final InputStream input) throws IOException {
            final Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }
        public static RpcCreateServerTaskRequest parseDelimitedFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            final Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }
        public static RpcCreateServerTaskRequest parseFrom(final CodedInputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static RpcCreateServerTaskRequest parseFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }
        
        public static Builder newBuilder() {
            return Builder.create();
        }
        
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        
        public static Builder newBuilder(final RpcCreateServerTaskRequest prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        
        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }
        
        public static final class Builder extends GeneratedMessage.Builder<Builder> {
            // Construct using Rpccreateservertaskrequest.RpcCreateServerTaskRequest.newBuilder()
            private Builder() {}
            
            private RpcCreateServerTaskRequest result;
            
            private static Builder create() {
                final Builder builder = new Builder();
                builder.result = new RpcCreateServerTaskRequest();
                return builder;
            }
            
            @Override
            protected RpcCreateServerTaskRequest internalGetResult() {
                return result;
            }
            
            @Override
            public Builder clear() {
                if (result == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                result = new RpcCreateServerTaskRequest();
                return this;
            }
            
            @Override
            public Builder clone() {
                return create().mergeFrom(result);
            }
            
            @Override
            public Descriptor getDescriptorForType() {
                return RpcCreateServerTaskRequest.getDescriptor();
            }
            
            @Override
            public RpcCreateServerTaskRequest getDefaultInstanceForType() {
                return RpcCreateServerTaskRequest.getDefaultInstance();
            }
            
            @Override
            public boolean isInitialized() {
                return result.isInitialized();
            }
            @Override
            public RpcCreateServerTaskRequest build() {
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }
            
            private RpcCreateServerTaskRequest buildParsed() throws InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(result)
                            .asInvalidProtocolBufferException();
                }
                return buildPartial();
            }
            
            @Override
            public RpcCreateServerTaskRequest buildPartial() {
                if (result == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                final RpcCreateServerTaskRequest returnMe = result;
                result = null;
                return returnMe;
            }
            
            @Override
            public Builder mergeFrom(final Message other) {
                if (other instanceof RpcCreateServerTaskRequest) {
                    return mergeFrom((RpcCreateServerTaskRequest)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }
            
            public Builder mergeFrom(final RpcCreateServerTaskRequest other) {
                if (other == RpcCreateServerTaskRequest.getDefaultInstance()) {
                    return this;
                }
                if (other.hasStaticObjectData()) {
                    mergeStaticObjectData(other.getStaticObjectData());
                }
                if (other.hasServerTaskConfiguration()) {
                    mergeServerTaskConfiguration(other.getServerTaskConfiguration());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
            
            @Override
            public Builder mergeFrom(final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
                while (true) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            return this;
                        default: {
                            if (!this.parseUnknownField(
                                    input,
                                    unknownFields,
                                    extensionRegistry,
                                    tag)) {
                                this.setUnknownFields(unknownFields.build());
                                return this;
                            }
                            break;
                        }
                        case 10: {
                            final StaticobjectdataProto.StaticObjectData.Builder subBuilder = StaticobjectdataProto.StaticObjectData.newBuilder();
                            if (hasStaticObjectData()) {
                                subBuilder.mergeFrom(getStaticObjectData());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setStaticObjectData(subBuilder.buildPartial());
                            break;
                        }
                        case 18: {
                            final ServertaskconfigurationProto.ServerTaskConfiguration.Builder subBuilder = ServertaskconfigurationProto.ServerTaskConfiguration.newBuilder();
                            if (hasServerTaskConfiguration()) {
                                subBuilder.mergeFrom(getServerTaskConfiguration());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setServerTaskConfiguration(subBuilder.buildPartial());
                            break;
                        }
                    }
                }
            }
            
            
            // required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;
            public boolean hasStaticObjectData() {
                return result.hasStaticObjectData();
            }
            public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
                return result.getStaticObjectData();
            }
            public Builder setStaticObjectData(final StaticobjectdataProto.StaticObjectData value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasStaticObjectData = true;
                result.staticObjectData_ = value;
                return this;
            }
            public Builder setStaticObjectData(final StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
                result.hasStaticObjectData = true;
                result.staticObjectData_ = builderForValue.build();
                return this;
            }
            public Builder mergeStaticObjectData(final StaticobjectdataProto.StaticObjectData value) {
                if (result.hasStaticObjectData() &&
                        result.staticObjectData_ != StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
                    result.staticObjectData_ =
                            StaticobjectdataProto.StaticObjectData.newBuilder(result.staticObjectData_).mergeFrom(value).buildPartial();
                } else {
                    result.staticObjectData_ = value;
                }
                result.hasStaticObjectData = true;
                return this;
            }
            public Builder clearStaticObjectData() {
                result.hasStaticObjectData = false;
                result.staticObjectData_ = StaticobjectdataProto.StaticObjectData.getDefaultInstance();
                return this;
            }
            
            // required .Era.Common.DataDefinition.Task.ServerTaskConfiguration serverTaskConfiguration = 2;
            public boolean hasServerTaskConfiguration() {
                return result.hasServerTaskConfiguration();
            }
            public ServertaskconfigurationProto.ServerTaskConfiguration getServerTaskConfiguration() {
                return result.getServerTaskConfiguration();
            }
            public Builder setServerTaskConfiguration(final ServertaskconfigurationProto.ServerTaskConfiguration value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasServerTaskConfiguration = true;
                result.serverTaskConfiguration_ = value;
                return this;
            }
            public Builder setServerTaskConfiguration(final ServertaskconfigurationProto.ServerTaskConfiguration.Builder builderForValue) {
                result.hasServerTaskConfiguration = true;
                result.serverTaskConfiguration_ = builderForValue.build();
                return this;
            }
            public Builder mergeServerTaskConfiguration(final ServertaskconfigurationProto.ServerTaskConfiguration value) {
                if (result.hasServerTaskConfiguration() &&
                        result.serverTaskConfiguration_ != ServertaskconfigurationProto.ServerTaskConfiguration.getDefaultInstance()) {
                    result.serverTaskConfiguration_ =
                            ServertaskconfigurationProto.ServerTaskConfiguration.newBuilder(result.serverTaskConfiguration_).mergeFrom(value).buildPartial();
                } else {
                    result.serverTaskConfiguration_ = value;
                }
                result.hasServerTaskConfiguration = true;
                return this;
            }
            public Builder clearServerTaskConfiguration() {
                result.hasServerTaskConfiguration = false;
                result.serverTaskConfiguration_ = ServertaskconfigurationProto.ServerTaskConfiguration.getDefaultInstance();
                return this;
            }
        }
        
        static {
            defaultInstance = new RpcCreateServerTaskRequest(true);
            Rpccreateservertaskrequest.internalForceInit();
            defaultInstance.initFields();
        }
    }
    
    private static Descriptor internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcCreateServerTaskRequest_descriptor;
    private static FieldAccessorTable internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcCreateServerTaskRequest_fieldAccessorTable;
    
    public static FileDescriptor getDescriptor() {
        return descriptor;
    }
    private static FileDescriptor descriptor;
    static {
        final String[] descriptorData = {
                "\n" +
                        ".TasksTriggers/rpccreateservertaskrequest.proto\u00122Era.Common.NetworkMessage.C" +
                        "onsoleApi.TasksTriggers\u001aOTasksTriggers/../../../DataDefinition/StaticO" +
                        "bject/staticobjectdata_proto.proto\u001aNTasksTriggers/../../../DataDef" +
                        "inition/Task/servertaskconfiguration_proto.proto\"\u00CA\u0001\n" +
                        "\u001aRpcCreateServerTaskRequest\u0012R\n" +
                        "\u0010staticObjectData\u0018\u0001 \u0002(\u000B28.Era.Common.DataDefinition.S" +
                        "taticObject.StaticObjectData\u0012X\n" +
                        "\u0017serverTaskConfiguration\u0018\u0002 \u0002(\u000B27.Era.Common.DataDefinition.Task.S" +
                        "erverTaskConfigurationB|\n" +
                        "<sk.quanorix.era.g2webconsole.server.model" +
                        ".messages.taskstriggers:<sk.quanorix.era.g2webconsole.common.model" +
                        ".messages.taskstriggers"
        };
        final InternalDescriptorAssigner assigner = new InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(final FileDescriptor root) {
                descriptor = root;
                internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcCreateServerTaskRequest_descriptor =
                        getDescriptor().getMessageTypes().get(0);
                internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcCreateServerTaskRequest_fieldAccessorTable = new
                        FieldAccessorTable(
                                internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcCreateServerTaskRequest_descriptor,
                                new String[] { "StaticObjectData", "ServerTaskConfiguration", },
                                RpcCreateServerTaskRequest.class,
                                RpcCreateServerTaskRequest.Builder.class);
                return null;
            }
        };
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new FileDescriptor[] {
                        StaticobjectdataProto.getDescriptor(),
                        ServertaskconfigurationProto.getDescriptor(),
                }, assigner);
    }
    
    public static void internalForceInit() {}
}
