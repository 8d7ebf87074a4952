package sk.quanorix.era.g2webconsole.server.model.messages.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;
import sk.quanorix.era.g2webconsole.server.model.objects.IntuneStatus;
import sk.quanorix.era.g2webconsole.server.model.objects.IntuneTarget;

public final class Rpcmdmintunegettargetsresponse {
    private static Descriptors.Descriptor internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcMDMIntuneGetTargetsResponse_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcMDMIntuneGetTargetsResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private Rpcmdmintunegettargetsresponse() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static final class RpcMDMIntuneGetTargetsResponse extends GeneratedMessage {
        private static final RpcMDMIntuneGetTargetsResponse defaultInstance = new RpcMDMIntuneGetTargetsResponse(true);
        public static final int TARGETS_FIELD_NUMBER = 1;
        private List<IntuneTarget.Target> targets_ = Collections.emptyList();
        public static final int OK_FIELD_NUMBER = 2;
        private boolean hasOk;
        private boolean ok_ = false;
        private int memoizedSerializedSize = -1;

        private RpcMDMIntuneGetTargetsResponse() {
            initFields();
        }

        private RpcMDMIntuneGetTargetsResponse(boolean noInit) {
        }

        public static RpcMDMIntuneGetTargetsResponse getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public RpcMDMIntuneGetTargetsResponse getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Rpcmdmintunegettargetsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcMDMIntuneGetTargetsResponse_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return Rpcmdmintunegettargetsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcMDMIntuneGetTargetsResponse_fieldAccessorTable;
        }

        public List<IntuneTarget.Target> getTargetsList() {
            return this.targets_;
        }

        public int getTargetsCount() {
            return this.targets_.size();
        }

        public IntuneTarget.Target getTargets(int index) {
            return this.targets_.get(index);
        }

        public boolean hasOk() {
            return this.hasOk;
        }

        public boolean getOk() {
            return this.ok_;
        }

        private void initFields() {
        }

        public final boolean isInitialized() {
            if (!this.hasOk) {
                return false;
            }
            for (IntuneTarget.Target element : getTargetsList()) {
                if (!element.isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            for (IntuneTarget.Target element2 : getTargetsList()) {
                output.writeMessage(1, element2);
            }
            if (hasOk()) {
                output.writeBool(2, getOk());
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            for (IntuneTarget.Target element2 : getTargetsList()) {
                size2 += CodedOutputStream.computeMessageSize(1, element2);
            }
            if (hasOk()) {
                size2 += CodedOutputStream.computeBoolSize(2, getOk());
            }
            int size3 = size2 + getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        public static RpcMDMIntuneGetTargetsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        public static RpcMDMIntuneGetTargetsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
        }

        public static RpcMDMIntuneGetTargetsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        public static RpcMDMIntuneGetTargetsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
        }

        public static RpcMDMIntuneGetTargetsResponse parseFrom(InputStream input) throws IOException {
            return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
        }

        public static RpcMDMIntuneGetTargetsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return ((Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
        }

        public static RpcMDMIntuneGetTargetsResponse parseDelimitedFrom(InputStream input) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static RpcMDMIntuneGetTargetsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static RpcMDMIntuneGetTargetsResponse parseFrom(CodedInputStream input) throws IOException {
            return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
        }

        public static RpcMDMIntuneGetTargetsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return ((Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(RpcMDMIntuneGetTargetsResponse prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> {
            private RpcMDMIntuneGetTargetsResponse result;

            private Builder() {
            }

            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new RpcMDMIntuneGetTargetsResponse();
                return builder;
            }

            @Override
            protected RpcMDMIntuneGetTargetsResponse internalGetResult() {
                return this.result;
            }

            @Override
            public Builder clear() {
                if (this.result == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                this.result = new RpcMDMIntuneGetTargetsResponse();
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(this.result);
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return RpcMDMIntuneGetTargetsResponse.getDescriptor();
            }

            @Override
            public RpcMDMIntuneGetTargetsResponse getDefaultInstanceForType() {
                return RpcMDMIntuneGetTargetsResponse.getDefaultInstance();
            }

            @Override
            public boolean isInitialized() {
                return this.result.isInitialized();
            }

            @Override
            public RpcMDMIntuneGetTargetsResponse build() {
                if (this.result != null && !isInitialized()) {
                    throw newUninitializedMessageException(this.result);
                }
                return buildPartial();
            }

            private RpcMDMIntuneGetTargetsResponse buildParsed() throws InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            @Override
            public RpcMDMIntuneGetTargetsResponse buildPartial() {
                if (this.result == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                if (this.result.targets_ != Collections.EMPTY_LIST) {
                    this.result.targets_ = Collections.unmodifiableList(this.result.targets_);
                }
                RpcMDMIntuneGetTargetsResponse returnMe = this.result;
                this.result = null;
                return returnMe;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof RpcMDMIntuneGetTargetsResponse) {
                    return mergeFrom((RpcMDMIntuneGetTargetsResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(RpcMDMIntuneGetTargetsResponse other) {
                if (other == RpcMDMIntuneGetTargetsResponse.getDefaultInstance()) {
                    return this;
                }
                if (!other.targets_.isEmpty()) {
                    if (this.result.targets_.isEmpty()) {
                        this.result.targets_ = new ArrayList();
                    }
                    this.result.targets_.addAll(other.targets_);
                }
                if (other.hasOk()) {
                    setOk(other.getOk());
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            setUnknownFields(unknownFields.build());
                            return this;
                        case 10:
                            IntuneTarget.Target.Builder subBuilder = IntuneTarget.Target.newBuilder();
                            input.readMessage(subBuilder, extensionRegistry);
                            addTargets(subBuilder.buildPartial());
                            break;
                        case 16:
                            setOk(input.readBool());
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                setUnknownFields(unknownFields.build());
                                return this;
                            }
                            break;
                    }
                }
            }

            public List<IntuneTarget.Target> getTargetsList() {
                return Collections.unmodifiableList(this.result.targets_);
            }

            public int getTargetsCount() {
                return this.result.getTargetsCount();
            }

            public IntuneTarget.Target getTargets(int index) {
                return this.result.getTargets(index);
            }

            public Builder setTargets(int index, IntuneTarget.Target value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.result.targets_.set(index, value);
                return this;
            }

            public Builder setTargets(int index, IntuneTarget.Target.Builder builderForValue) {
                this.result.targets_.set(index, builderForValue.build());
                return this;
            }

            public Builder addTargets(IntuneTarget.Target value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                if (this.result.targets_.isEmpty()) {
                    this.result.targets_ = new ArrayList();
                }
                this.result.targets_.add(value);
                return this;
            }

            public Builder addTargets(IntuneTarget.Target.Builder builderForValue) {
                if (this.result.targets_.isEmpty()) {
                    this.result.targets_ = new ArrayList();
                }
                this.result.targets_.add(builderForValue.build());
                return this;
            }

            public Builder addAllTargets(Iterable<? extends IntuneTarget.Target> values) {
                if (this.result.targets_.isEmpty()) {
                    this.result.targets_ = new ArrayList();
                }
                GeneratedMessage.Builder.addAll(values, this.result.targets_);
                return this;
            }

            public Builder clearTargets() {
                this.result.targets_ = Collections.emptyList();
                return this;
            }

            public boolean hasOk() {
                return this.result.hasOk();
            }

            public boolean getOk() {
                return this.result.getOk();
            }

            public Builder setOk(boolean value) {
                this.result.hasOk = true;
                this.result.ok_ = value;
                return this;
            }

            public Builder clearOk() {
                this.result.hasOk = false;
                this.result.ok_ = false;
                return this;
            }
        }

        static {
            Rpcmdmintunegettargetsresponse.internalForceInit();
            defaultInstance.initFields();
        }
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void internalForceInit() {
    }

    static {
        String[] descriptorData = {"\n6ConsoleApi/Config/rpcmdmintunegettargetsresponse.proto\u0012+Era.Common.NetworkMessage.ConsoleApi.Config\u001a0DataDefinition/Common/era_extensions_proto.proto\u001a4DataDefinition/Config/MDM/Intune/intune_status.proto\u001a4DataDefinition/Config/MDM/Intune/intune_target.proto\"r\n\u001eRpcMDMIntuneGetTargetsResponse\u0012D\n\u0007targets\u0018\u0001 \u0003(\u000b23.Era.Common.DataDefinition.Config.MDM.Intune.Target\u0012\n\n\u0002ok\u0018\u0002 \u0002(\bBp\n5sk.eset.era.g2webconsole.server.model.messages.config\u0082\u00b5\u00185sk.eset.era.g2webconsole.common.model.messages.config"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                Rpcmdmintunegettargetsresponse.descriptor = root;
                Rpcmdmintunegettargetsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcMDMIntuneGetTargetsResponse_descriptor = Rpcmdmintunegettargetsresponse.getDescriptor().getMessageTypes().get(0);
                Rpcmdmintunegettargetsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcMDMIntuneGetTargetsResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Rpcmdmintunegettargetsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcMDMIntuneGetTargetsResponse_descriptor, new String[]{"Targets", "Ok"}, RpcMDMIntuneGetTargetsResponse.class, RpcMDMIntuneGetTargetsResponse.Builder.class);
                ExtensionRegistry registry = ExtensionRegistry.newInstance();
                Rpcmdmintunegettargetsresponse.registerAllExtensions(registry);
                EraExtensionsProto.registerAllExtensions(registry);
                IntuneStatus.registerAllExtensions(registry);
                IntuneTarget.registerAllExtensions(registry);
                return registry;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{EraExtensionsProto.getDescriptor(), IntuneStatus.getDescriptor(), IntuneTarget.getDescriptor()}, assigner);
    }
}
