package sk.quanorix.era.g2webconsole.server.model.objects;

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

public final class SysinspectorscriptProto {
    private SysinspectorscriptProto() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static final class SysInspectorScript extends GeneratedMessage {
        // Use SysInspectorScript.newBuilder() to construct.
        private SysInspectorScript() {
            initFields();
        }

        private SysInspectorScript(boolean noInit) {
        }

        private static final SysInspectorScript defaultInstance = new SysInspectorScript(true);

        public static SysInspectorScript getDefaultInstance() {
            return defaultInstance;
        }

        public SysInspectorScript getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return internal_static_Era_Common_DataDefinition_Task_ESS_SysInspectorScript_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_Era_Common_DataDefinition_Task_ESS_SysInspectorScript_fieldAccessorTable;
        }

        // required bytes script = 1;
        public static final int SCRIPT_FIELD_NUMBER = 1;
        private boolean hasScript;
        private ByteString script_ = ByteString.EMPTY;

        public boolean hasScript() {
            return hasScript;
        }

        public ByteString getScript() {
            return script_;
        }

        private void initFields() {
        }

        public final boolean isInitialized() {
            if (!hasScript) return false;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if (hasScript()) {
                output.writeBytes(1, getScript());
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (hasScript()) {
                size += CodedOutputStream.computeBytesSize(1, getScript());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public static SysInspectorScript parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        public static SysInspectorScript parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
                    .buildParsed();
        }

        public static SysInspectorScript parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        public static SysInspectorScript parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
                    .buildParsed();
        }

        public static SysInspectorScript parseFrom(InputStream input)
                throws IOException {
            return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
        }

        public static SysInspectorScript parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return ((Builder) newBuilder().mergeFrom(input, extensionRegistry))
                    .buildParsed();
        }

        public static SysInspectorScript parseDelimitedFrom(InputStream input)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static SysInspectorScript parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static SysInspectorScript parseFrom(CodedInputStream input)
                throws IOException {
            return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
        }

        public static SysInspectorScript parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(SysInspectorScript prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static Builder newBuilder(
                sk.quanorix.era.g2webconsole.common.model.objects.SysinspectorscriptProto.SysInspectorScript original) {
            return newBuilder().mergeFrom(original);
        }

        public static final class Builder extends
                GeneratedMessage.Builder<Builder> {
            private SysInspectorScript result;

            private Builder() {
            }

            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new SysInspectorScript();
                return builder;
            }

            protected SysInspectorScript internalGetResult() {
                return result;
            }

            public Builder clear() {
                if (result == null) {
                    throw new IllegalStateException(
                            "Cannot call clear() after build().");
                }
                result = new SysInspectorScript();
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(result);
            }

            public static Builder create(
                    sk.quanorix.era.g2webconsole.common.model.objects.SysinspectorscriptProto.SysInspectorScript prototype) {
                Builder builder = new Builder();
                builder.result = new SysInspectorScript();
                return builder.mergeFrom(prototype);
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return SysInspectorScript.getDescriptor();
            }

            public SysInspectorScript getDefaultInstanceForType() {
                return SysInspectorScript.getDefaultInstance();
            }

            public boolean isInitialized() {
                return result.isInitialized();
            }

            public SysInspectorScript build() {
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            private SysInspectorScript buildParsed()
                    throws InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            public SysInspectorScript buildPartial() {
                if (result == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                SysInspectorScript returnMe = result;
                result = null;
                return returnMe;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof SysInspectorScript) {
                    return mergeFrom((SysInspectorScript) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(SysInspectorScript other) {
                if (other == SysInspectorScript.getDefaultInstance()) return this;
                if (other.hasScript()) {
                    setScript(other.getScript());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public Builder mergeFrom(
                    sk.quanorix.era.g2webconsole.common.model.objects.SysinspectorscriptProto.SysInspectorScript other) {
                if (other.hasScript()) {
                    setScript(ByteString.copyFrom(other.getScript().toByteArray()));
                }
                return this;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(
                        this.getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            return this;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                return this;
                            }
                            break;
                        }
                        case 10: {
                            setScript(input.readBytes());
                            break;
                        }
                    }
                }
            }


            // required bytes script = 1;
            public boolean hasScript() {
                return result.hasScript();
            }

            public ByteString getScript() {
                return result.getScript();
            }

            public Builder setScript(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasScript = true;
                result.script_ = value;
                return this;
            }

            public Builder clearScript() {
                result.hasScript = false;
                result.script_ = getDefaultInstance().getScript();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Task.ESS.SysInspectorScript)
        }

        public static final class GwtBuilder {
            private
            sk.quanorix.era.g2webconsole.common.model.objects.SysinspectorscriptProto.SysInspectorScript.Builder wrappedBuilder;

            private GwtBuilder() {
            }

            public GwtBuilder(
                    sk.quanorix.era.g2webconsole.common.model.objects.SysinspectorscriptProto.SysInspectorScript.Builder wrappedBuilder) {
                this.wrappedBuilder = wrappedBuilder;
            }

            private static GwtBuilder create() {
                GwtBuilder builder = new GwtBuilder();
                builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.SysinspectorscriptProto.SysInspectorScript.newBuilder();
                return builder;
            }

            public sk.quanorix.era.g2webconsole.common.model.objects.SysinspectorscriptProto.SysInspectorScript.Builder getWrappedBuilder() {
                return wrappedBuilder;
            }

            public GwtBuilder clear() {
                if (wrappedBuilder == null) {
                    throw new IllegalStateException(
                            "Cannot call clear() after build().");
                }
                wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.SysinspectorscriptProto.SysInspectorScript.newBuilder();
                return this;
            }

            public GwtBuilder clone() {
                return new GwtBuilder(wrappedBuilder.clone());
            }

            public boolean isInitialized() {
                return wrappedBuilder.isInitialized();
            }

            public
            sk.quanorix.era.g2webconsole.common.model.objects.SysinspectorscriptProto.SysInspectorScript build() {
                if (wrappedBuilder == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                sk.quanorix.era.g2webconsole.common.model.objects.SysinspectorscriptProto.SysInspectorScript returnMe = wrappedBuilder
                        .build();
                wrappedBuilder = null;
                return returnMe;
            }

            public
            sk.quanorix.era.g2webconsole.common.model.objects.SysinspectorscriptProto.SysInspectorScript buildPartial() {
                if (wrappedBuilder == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                sk.quanorix.era.g2webconsole.common.model.objects.SysinspectorscriptProto.SysInspectorScript returnMe = wrappedBuilder
                        .buildPartial();
                wrappedBuilder = null;
                return returnMe;
            }

            public GwtBuilder mergeFrom(Message other) {
                if (other instanceof SysInspectorScript) {
                    return mergeFrom((SysInspectorScript) other);
                } else {
                    return this;
                }
            }

            public GwtBuilder mergeFrom(SysInspectorScript other) {
                if (other == SysInspectorScript.getDefaultInstance()) return this;
                if (other.hasScript()) {
                    wrappedBuilder.setScript(com.google.protobuf.gwt.shared.ByteString.copyFrom(other.getScript().toByteArray()));
                }
                return this;
            }

            public GwtBuilder setScript(ByteString value) {
                wrappedBuilder.setScript(com.google.protobuf.gwt.shared.ByteString.copyFrom(value.toByteArray()));
                return this;
            }

            public GwtBuilder clearScript() {
                wrappedBuilder.clearScript();
                return this;
            }
        }

        public static GwtBuilder newGwtBuilder() {
            return GwtBuilder.create();
        }

        public static GwtBuilder newGwtBuilder(SysInspectorScript prototype) {
            return newGwtBuilder().mergeFrom(prototype);
        }

        public GwtBuilder toGwtBuilder() {
            return newGwtBuilder(this);
        }

        static {
            SysinspectorscriptProto.internalForceInit();
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Task.ESS.SysInspectorScript)
    }

    private static Descriptors.Descriptor
            internal_static_Era_Common_DataDefinition_Task_ESS_SysInspectorScript_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_Era_Common_DataDefinition_Task_ESS_SysInspectorScript_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        String[] descriptorData = {
                "\n6DataDefinition/Task/ESS/sysinspectorscript_proto.proto\u0012" +
                        "\"Era.Common.DataDefinition.Task.ESS\u001a0DataDefinition/Common/era_extensions_proto.proto" +
                        "\"$\n\u0012SysInspectorScript\u0012\u000e\n\u0006script\u0018\u0001 \u0002(\fBh" +
                        "\n-sk.eset.era.g2webconsole.server.model.objects\u0082\u00b5\u0018" +
                        "-sk.eset.era.g2webconsole.common.model.objects\u0088\u00b5\u0018\u0001\u0090\u00b5\u0018\u0001"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_Era_Common_DataDefinition_Task_ESS_SysInspectorScript_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        internal_static_Era_Common_DataDefinition_Task_ESS_SysInspectorScript_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_Era_Common_DataDefinition_Task_ESS_SysInspectorScript_descriptor,
                                new String[]{"Script",},
                                SysInspectorScript.class,
                                SysInspectorScript.Builder.class);
                        ExtensionRegistry registry = ExtensionRegistry.newInstance();
                        registerAllExtensions(registry);
                        EraExtensionsProto.registerAllExtensions(
                                registry);
                        return registry;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        EraExtensionsProto.getDescriptor(),
                }, assigner);
    }

    public static void internalForceInit() {
    }

    // @@protoc_insertion_point(outer_class_scope)
}
