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

public final class EdtdfilesubmissionProto {

    private static Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Task_ESS_EDTDFileSubmission_descriptor;
    private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Task_ESS_EDTDFileSubmission_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n6DataDefinition/Task/ESS/edtdfilesubmission_proto.proto\u0012\"Era.Common.DataDefinition.Task.ESS\u001a0DataDefinition/Common/era_extensions_proto.proto\"&\n\u0012EDTDFileSubmission\u0012\u0010\n\bfileHash\u0018\u0001 \u0001(\tBh\n-sk.eset.era.g2webconsole.server.model.objects\u0082\u00b5\u0018-sk.eset.era.g2webconsole.common.model.objects\u0088\u00b5\u0018\u0001\u0090\u00b5\u0018\u0001"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                EdtdfilesubmissionProto.descriptor = root;
                internal_static_Era_Common_DataDefinition_Task_ESS_EDTDFileSubmission_descriptor = (Descriptors.Descriptor) EdtdfilesubmissionProto.getDescriptor().getMessageTypes().get(0);
                internal_static_Era_Common_DataDefinition_Task_ESS_EDTDFileSubmission_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_Era_Common_DataDefinition_Task_ESS_EDTDFileSubmission_descriptor, new String[]{"FileHash",}, EDTDFileSubmission.class, EDTDFileSubmission.Builder.class);
                ExtensionRegistry registry = ExtensionRegistry.newInstance();
                registerAllExtensions(registry);
                EraExtensionsProto.registerAllExtensions(registry);
                return registry;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{EraExtensionsProto.getDescriptor(),}, assigner);
    }

    private EdtdfilesubmissionProto() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static final class EDTDFileSubmission extends GeneratedMessage {

        private static final EdtdfilesubmissionProto.EDTDFileSubmission defaultInstance = new EDTDFileSubmission(true);
        public static final int FILEHASH_FIELD_NUMBER = 1;

        static {
            EdtdfilesubmissionProto.internalForceInit();
            defaultInstance.initFields();
        }
        private boolean hasFileHash;
        private String fileHash_ = "";
        private int memoizedSerializedSize = -1;

        private void initFields() {
        }

        // <editor-fold defaultstate="collapsed" desc=" Generated Code ">
        private EDTDFileSubmission() {
            initFields();
        }

        private EDTDFileSubmission(boolean noInit) {
        }

        public static EDTDFileSubmission getDefaultInstance() {
            return defaultInstance;
        }

        public EDTDFileSubmission getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_Era_Common_DataDefinition_Task_ESS_EDTDFileSubmission_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_Era_Common_DataDefinition_Task_ESS_EDTDFileSubmission_fieldAccessorTable;
        }

        public boolean hasFileHash() {
            return hasFileHash;
        }

        public String getFileHash() {
            return fileHash_;
        }

        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (hasFileHash()) {
                output.writeString(1, getFileHash());
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (hasFileHash()) {
                size += CodedOutputStream.computeStringSize(1, getFileHash());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public static EdtdfilesubmissionProto.EDTDFileSubmission parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return ((EdtdfilesubmissionProto.EDTDFileSubmission.Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        public static EdtdfilesubmissionProto.EDTDFileSubmission parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return ((EdtdfilesubmissionProto.EDTDFileSubmission.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
        }

        public static EdtdfilesubmissionProto.EDTDFileSubmission parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return ((EdtdfilesubmissionProto.EDTDFileSubmission.Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        public static EdtdfilesubmissionProto.EDTDFileSubmission parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return ((EdtdfilesubmissionProto.EDTDFileSubmission.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
        }

        public static EdtdfilesubmissionProto.EDTDFileSubmission parseFrom(InputStream input)
                throws IOException {
            return ((EdtdfilesubmissionProto.EDTDFileSubmission.Builder) newBuilder().mergeFrom(input)).buildParsed();
        }

        public static EdtdfilesubmissionProto.EDTDFileSubmission parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return ((EdtdfilesubmissionProto.EDTDFileSubmission.Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
        }

        public static EdtdfilesubmissionProto.EDTDFileSubmission parseDelimitedFrom(InputStream input)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static EdtdfilesubmissionProto.EDTDFileSubmission parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            EdtdfilesubmissionProto.EDTDFileSubmission.Builder builder = EdtdfilesubmissionProto.EDTDFileSubmission.newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static EdtdfilesubmissionProto.EDTDFileSubmission parseFrom(CodedInputStream input)
                throws IOException {
            return ((EdtdfilesubmissionProto.EDTDFileSubmission.Builder) newBuilder().mergeFrom(input)).buildParsed();
        }

        public static EdtdfilesubmissionProto.EDTDFileSubmission parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return EdtdfilesubmissionProto.EDTDFileSubmission.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static EdtdfilesubmissionProto.EDTDFileSubmission.Builder newBuilder() {
            return EdtdfilesubmissionProto.EDTDFileSubmission.Builder.create();
        }

        public EdtdfilesubmissionProto.EDTDFileSubmission.Builder newBuilderForType() {
            return newBuilder();
        }

        public static EdtdfilesubmissionProto.EDTDFileSubmission.Builder newBuilder(EDTDFileSubmission prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public EdtdfilesubmissionProto.EDTDFileSubmission.Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends GeneratedMessage.Builder<EdtdfilesubmissionProto.EDTDFileSubmission.Builder> {

            private EdtdfilesubmissionProto.EDTDFileSubmission result;

            private Builder() {
            }

            private static EdtdfilesubmissionProto.EDTDFileSubmission.Builder create() {
                EdtdfilesubmissionProto.EDTDFileSubmission.Builder builder = new EdtdfilesubmissionProto.EDTDFileSubmission.Builder();
                builder.result = new EDTDFileSubmission();
                return builder;
            }

            protected EDTDFileSubmission internalGetResult() {
                return result;
            }

            public EdtdfilesubmissionProto.EDTDFileSubmission.Builder clear() {
                if (result == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                result = new EDTDFileSubmission();
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(result);
            }

            public static EdtdfilesubmissionProto.EDTDFileSubmission.Builder create(sk.quanorix.era.g2webconsole.common.model.objects.EdtdfilesubmissionProto.EDTDFileSubmission other) {
                EdtdfilesubmissionProto.EDTDFileSubmission.Builder builder = new EdtdfilesubmissionProto.EDTDFileSubmission.Builder();
                builder.result = new EDTDFileSubmission();
                builder.mergeFrom(other);
                return builder;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return EDTDFileSubmission.getDescriptor();
            }

            public EdtdfilesubmissionProto.EDTDFileSubmission getDefaultInstanceForType() {
                return EdtdfilesubmissionProto.EDTDFileSubmission.getDefaultInstance();
            }

            public boolean isInitialized() {
                return result.isInitialized();
            }

            public EdtdfilesubmissionProto.EDTDFileSubmission build() {
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            private EdtdfilesubmissionProto.EDTDFileSubmission buildParsed()
                    throws InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            public EdtdfilesubmissionProto.EDTDFileSubmission buildPartial() {
                if (result == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                EdtdfilesubmissionProto.EDTDFileSubmission returnMe = result;
                result = null;
                return returnMe;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof EdtdfilesubmissionProto.EDTDFileSubmission) {
                    return mergeFrom((EdtdfilesubmissionProto.EDTDFileSubmission) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public EdtdfilesubmissionProto.EDTDFileSubmission.Builder mergeFrom(EdtdfilesubmissionProto.EDTDFileSubmission other) {
                if (other == EdtdfilesubmissionProto.EDTDFileSubmission.getDefaultInstance()) {
                    return this;
                }
                if (other.hasFileHash()) {
                    setFileHash(other.getFileHash());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public EdtdfilesubmissionProto.EDTDFileSubmission.Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.EdtdfilesubmissionProto.EDTDFileSubmission other) {
                if (other.hasFileHash()) {
                    setFileHash(other.getFileHash());
                }
                return this;
            }

            @Override
            public EdtdfilesubmissionProto.EDTDFileSubmission.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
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
                            setFileHash(input.readString());
                            break;
                        }
                    }
                }
            }

            public boolean hasFileHash() {
                return result.hasFileHash();
            }

            public String getFileHash() {
                return result.getFileHash();
            }

            public EdtdfilesubmissionProto.EDTDFileSubmission.Builder setFileHash(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasFileHash = true;
                result.fileHash_ = value;
                return this;
            }

            public EdtdfilesubmissionProto.EDTDFileSubmission.Builder clearFileHash() {
                result.hasFileHash = false;
                result.fileHash_ = getDefaultInstance().getFileHash();
                return this;
            }
        }
        // </editor-fold>

        public static EdtdfilesubmissionProto.EDTDFileSubmission.Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.EdtdfilesubmissionProto.EDTDFileSubmission prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        // <editor-fold defaultstate="collapsed" desc=" GWT Serialization ">
        /**
         * Builder that wraps the common-model builder of this message.
         */
        public static final class GwtBuilder {
            private sk.quanorix.era.g2webconsole.common.model.objects.EdtdfilesubmissionProto.EDTDFileSubmission.Builder wrappedBuilder;

            private GwtBuilder() {
            }

            public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.EdtdfilesubmissionProto.EDTDFileSubmission.Builder wrappedBuilder) {
                this.wrappedBuilder = wrappedBuilder;
            }

            private static GwtBuilder create() {
                GwtBuilder builder = new GwtBuilder();
                builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.EdtdfilesubmissionProto.EDTDFileSubmission.newBuilder();
                return builder;
            }

            public sk.quanorix.era.g2webconsole.common.model.objects.EdtdfilesubmissionProto.EDTDFileSubmission.Builder getWrappedBuilder() {
                return wrappedBuilder;
            }

            public EdtdfilesubmissionProto.EDTDFileSubmission.GwtBuilder clear() {
                if (wrappedBuilder == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.EdtdfilesubmissionProto.EDTDFileSubmission.newBuilder();
                return this;
            }

            @Override
            public EdtdfilesubmissionProto.EDTDFileSubmission.GwtBuilder clone() {
                return new GwtBuilder(wrappedBuilder.clone());
            }

            public boolean isInitialized() {
                return wrappedBuilder.isInitialized();
            }

            public sk.quanorix.era.g2webconsole.common.model.objects.EdtdfilesubmissionProto.EDTDFileSubmission build() {
                if (wrappedBuilder == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                sk.quanorix.era.g2webconsole.common.model.objects.EdtdfilesubmissionProto.EDTDFileSubmission returnMe = wrappedBuilder.build();
                wrappedBuilder = null;
                return returnMe;
            }

            public sk.quanorix.era.g2webconsole.common.model.objects.EdtdfilesubmissionProto.EDTDFileSubmission buildPartial() {
                if (wrappedBuilder == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                sk.quanorix.era.g2webconsole.common.model.objects.EdtdfilesubmissionProto.EDTDFileSubmission returnMe = wrappedBuilder.buildPartial();
                wrappedBuilder = null;
                return returnMe;
            }

            public EdtdfilesubmissionProto.EDTDFileSubmission.GwtBuilder mergeFrom(Message other) {
                if (other instanceof EDTDFileSubmission) {
                    return mergeFrom((EDTDFileSubmission) other);
                } else {
                    return this;
                }
            }

            public EdtdfilesubmissionProto.EDTDFileSubmission.GwtBuilder mergeFrom(EDTDFileSubmission other) {
                if (other == EDTDFileSubmission.getDefaultInstance()) {
                    return this;
                }
                if (other.hasFileHash()) {
                    wrappedBuilder.setFileHash(other.getFileHash());
                }
                return this;
            }

            public EdtdfilesubmissionProto.EDTDFileSubmission.GwtBuilder setFileHash(String value) {
                wrappedBuilder.setFileHash(value);
                return this;
            }

            public EdtdfilesubmissionProto.EDTDFileSubmission.GwtBuilder clearFileHash() {
                wrappedBuilder.clearFileHash();
                return this;
            }
        }

        public EdtdfilesubmissionProto.EDTDFileSubmission.GwtBuilder toGwtBuilder() {
            return newGwtBuilder(this);
        }

        public static EdtdfilesubmissionProto.EDTDFileSubmission.GwtBuilder newGwtBuilder(EdtdfilesubmissionProto.EDTDFileSubmission prototype) {
            return newGwtBuilder().mergeFrom(prototype);
        }

        public static EdtdfilesubmissionProto.EDTDFileSubmission.GwtBuilder newGwtBuilder() {
            return EdtdfilesubmissionProto.EDTDFileSubmission.GwtBuilder.create();
        }
        // </editor-fold>
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void internalForceInit() {
    }
}
