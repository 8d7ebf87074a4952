package sk.quanorix.era.g2webconsole.server.model.objects;

import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf;

public final class QuarantinemanagementProto {
    private QuarantinemanagementProto() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }

    public static final class QuarantineManagement extends
    com.google.protobuf.GeneratedMessage {
        private QuarantineManagement() {
            initFields();
        }
        private QuarantineManagement(boolean noInit) {}

        private static final QuarantineManagement defaultInstance;
        public static QuarantineManagement getDefaultInstance() {
            return defaultInstance;
        }

        public QuarantineManagement getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.internal_static_Era_Common_DataDefinition_Task_ESS_QuarantineManagement_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.internal_static_Era_Common_DataDefinition_Task_ESS_QuarantineManagement_fieldAccessorTable;
        }

        public enum QuarantineOperation
        implements com.google.protobuf.ProtocolMessageEnum {
            RestoreObject(0, 0),
            RestoreExcludeObject(1, 1),
            DeleteObject(2, 2),
            ;


            public final int getNumber() { return value; }

            public static QuarantineOperation valueOf(int value) {
                switch (value) {
                    case 0: return RestoreObject;
                    case 1: return RestoreExcludeObject;
                    case 2: return DeleteObject;
                    default: return null;
                }
            }

            public static sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.QuarantineOperation valueOf(
                    sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.QuarantineOperation gwtValue) {
                switch (gwtValue) {
                    case RestoreObject:
                        return RestoreObject;
                    case RestoreExcludeObject:
                        return RestoreExcludeObject;
                    case DeleteObject:
                        return DeleteObject;
                    default:
                        return null;
                }
            }

            public sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.QuarantineOperation toGwtValue() {
                switch (this) {
                    case RestoreObject:
                        return sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.QuarantineOperation.RestoreObject;
                    case RestoreExcludeObject:
                        return sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.QuarantineOperation.RestoreExcludeObject;
                    case DeleteObject:
                        return sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.QuarantineOperation.DeleteObject;
                    default:
                        return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<QuarantineOperation>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static com.google.protobuf.Internal.EnumLiteMap<QuarantineOperation>
            internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<QuarantineOperation>() {
                public QuarantineOperation findValueByNumber(int number) {
                    return QuarantineOperation.valueOf(number);
                }
            };

            public final com.google.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                return getDescriptor().getValues().get(index);
            }
            public final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }
            public static final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
                return sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.getDescriptor().getEnumTypes().get(0);
            }

            private static final QuarantineOperation[] VALUES = {
                RestoreObject, RestoreExcludeObject, DeleteObject,
            };

            static {
                sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.getDescriptor();
            }

            public static QuarantineOperation valueOf(
                    com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new java.lang.IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                return VALUES[desc.getIndex()];
            }

            private final int index;
            private final int value;

            private QuarantineOperation(int index, int value) {
                this.index = index;
                this.value = value;
            }
        }

        public enum FilterType
        implements com.google.protobuf.ProtocolMessageEnum {
            ObjectHash(0, 0),
            Conditional(1, 1),
            ;


            public final int getNumber() { return value; }

            public static FilterType valueOf(int value) {
                switch (value) {
                    case 0: return ObjectHash;
                    case 1: return Conditional;
                    default: return null;
                }
            }

            public static sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.FilterType valueOf(
                    sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.FilterType gwtValue) {
                switch (gwtValue) {
                    case ObjectHash:
                        return ObjectHash;
                    case Conditional:
                        return Conditional;
                    default:
                        return null;
                }
            }

            public sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.FilterType toGwtValue() {
                switch (this) {
                    case ObjectHash:
                        return sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.FilterType.ObjectHash;
                    case Conditional:
                        return sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.FilterType.Conditional;
                    default:
                        return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<FilterType>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static com.google.protobuf.Internal.EnumLiteMap<FilterType>
            internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<FilterType>() {
                public FilterType findValueByNumber(int number) {
                    return FilterType.valueOf(number);
                }
            };

            public final com.google.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                return getDescriptor().getValues().get(index);
            }
            public final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }
            public static final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
                return sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.getDescriptor().getEnumTypes().get(1);
            }

            private static final FilterType[] VALUES = {
                ObjectHash, Conditional,
            };

            static {
                sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.getDescriptor();
            }

            public static FilterType valueOf(
                    com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new java.lang.IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                return VALUES[desc.getIndex()];
            }

            private final int index;
            private final int value;

            private FilterType(int index, int value) {
                this.index = index;
                this.value = value;
            }
        }

        public static final class HashFilter extends
        com.google.protobuf.GeneratedMessage {
            // Use HashFilter.newBuilder() to construct.
            private HashFilter() {
                initFields();
            }
            private HashFilter(boolean noInit) {}

            private static final HashFilter defaultInstance;
            public static HashFilter getDefaultInstance() {
                return defaultInstance;
            }

            public HashFilter getDefaultInstanceForType() {
                return defaultInstance;
            }

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.internal_static_Era_Common_DataDefinition_Task_ESS_QuarantineManagement_HashFilter_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.internal_static_Era_Common_DataDefinition_Task_ESS_QuarantineManagement_HashFilter_fieldAccessorTable;
            }

            // repeated string objectHash = 1;
            public static final int OBJECTHASH_FIELD_NUMBER = 1;
            private java.util.List<java.lang.String> objectHash_ =
                java.util.Collections.emptyList();

            public java.util.List<java.lang.String> getObjectHashList() {
                return objectHash_;
            }

            public int getObjectHashCount() { return objectHash_.size(); }

            public java.lang.String getObjectHash(int index) {
                return objectHash_.get(index);
            }

            private void initFields() {
            }

            public final boolean isInitialized() {
                return true;
            }

            public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
                getSerializedSize();
                for (java.lang.String element : getObjectHashList()) {
                    output.writeString(1, element);
                }
                getUnknownFields().writeTo(output);
            }

            private int memoizedSerializedSize = -1;

            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                {
                    int dataSize = 0;
                    for (java.lang.String element : getObjectHashList()) {
                        dataSize += com.google.protobuf.CodedOutputStream
                        .computeStringSizeNoTag(element);
                    }
                    size += dataSize;
                    size += 1 * getObjectHashList().size();
                }
                size += getUnknownFields().getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }

            public static HashFilter parseFrom(
                    com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
                return newBuilder().mergeFrom(data).buildParsed();
            }

            public static HashFilter parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
                return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
            }

            public static HashFilter parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
                return newBuilder().mergeFrom(data).buildParsed();
            }

            public static HashFilter parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
                return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
            }

            public static HashFilter parseFrom(java.io.InputStream input)
            throws java.io.IOException {
                return newBuilder().mergeFrom(input).buildParsed();
            }

            public static HashFilter parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
                return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
            }

            public static HashFilter parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
                Builder builder = newBuilder();
                if (builder.mergeDelimitedFrom(input)) {
                    return builder.buildParsed();
                } else {
                    return null;
                }
            }

            public static HashFilter parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
                Builder builder = newBuilder();
                if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                    return builder.buildParsed();
                } else {
                    return null;
                }
            }

            public static HashFilter parseFrom(
                    com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
                return newBuilder().mergeFrom(input).buildParsed();
            }

            public static HashFilter parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
                return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
            }

            public static Builder newBuilder() { return Builder.create(); }
            public Builder newBuilderForType() { return newBuilder(); }
            public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.HashFilter prototype) {
                return newBuilder().mergeFrom(prototype);
            }
            public Builder toBuilder() { return newBuilder(this); }

            public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.HashFilter prototype) {
                return newBuilder().mergeFrom(prototype);
            }

            public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
            public static GwtBuilder newGwtBuilder(HashFilter prototype) {
                return newGwtBuilder().mergeFrom(prototype);
            }
            public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }

            // Builder that fills the wrapped common-side (GWT) message from server-side values.
            public static final class GwtBuilder {
                private sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.HashFilter.Builder wrappedBuilder;

                private GwtBuilder() {}

                public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.HashFilter.Builder wrappedBuilder) {
                    this.wrappedBuilder = wrappedBuilder;
                }

                private static GwtBuilder create() {
                    GwtBuilder builder = new GwtBuilder();
                    builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.HashFilter.newBuilder();
                    return builder;
                }

                public sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.HashFilter.Builder getWrappedBuilder() {
                    return wrappedBuilder;
                }

                public GwtBuilder clear() {
                    if (wrappedBuilder == null) {
                        throw new IllegalStateException(
                            "Cannot call clear() after build().");
                    }
                    wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.HashFilter.newBuilder();
                    return this;
                }

                public GwtBuilder clone() {
                    return new GwtBuilder(wrappedBuilder.clone());
                }

                public boolean isInitialized() {
                    return wrappedBuilder.isInitialized();
                }

                public sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.HashFilter build() {
                    if (wrappedBuilder == null) {
                        throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                    }
                    sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.HashFilter returnMe = wrappedBuilder.build();
                    wrappedBuilder = null;
                    return returnMe;
                }

                public sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.HashFilter buildPartial() {
                    if (wrappedBuilder == null) {
                        throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                    }
                    sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.HashFilter returnMe = wrappedBuilder.buildPartial();
                    wrappedBuilder = null;
                    return returnMe;
                }

                public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
                    if (other instanceof HashFilter) {
                        return mergeFrom((HashFilter) other);
                    }
                    return this;
                }

                public GwtBuilder mergeFrom(HashFilter other) {
                    if (other == HashFilter.getDefaultInstance()) return this;
                    if (!other.objectHash_.isEmpty()) {
                        wrappedBuilder.addAllObjectHash(other.getObjectHashList());
                    }
                    return this;
                }

                public GwtBuilder setObjectHash(int index, java.lang.String value) {
                    wrappedBuilder.setObjectHash(index, value);
                    return this;
                }

                public GwtBuilder addObjectHash(java.lang.String value) {
                    wrappedBuilder.addObjectHash(value);
                    return this;
                }

                public GwtBuilder addAllObjectHash(
                        java.lang.Iterable<? extends java.lang.String> values) {
                    wrappedBuilder.addAllObjectHash(values);
                    return this;
                }

                public GwtBuilder clearObjectHash() {
                    wrappedBuilder.clearObjectHash();
                    return this;
                }
            }

            public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> {
                private sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.HashFilter result;

                // Construct using sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.HashFilter.newBuilder()
                private Builder() {}

                private static Builder create() {
                    Builder builder = new Builder();
                    builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.HashFilter();
                    return builder;
                }

                protected sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.HashFilter internalGetResult() {
                    return result;
                }

                public Builder clear() {
                    if (result == null) {
                        throw new IllegalStateException(
                            "Cannot call clear() after build().");
                    }
                    result = new sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.HashFilter();
                    return this;
                }

                public Builder clone() {
                    return create().mergeFrom(result);
                }

                public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.HashFilter other) {
                    Builder builder = new Builder();
                    builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.HashFilter();
                    builder.mergeFrom(other);
                    return builder;
                }

                public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
                    return sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.HashFilter.getDescriptor();
                }

                public sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.HashFilter getDefaultInstanceForType() {
                    return sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.HashFilter.getDefaultInstance();
                }

                public boolean isInitialized() {
                    return result.isInitialized();
                }
                public sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.HashFilter build() {
                    if (result != null && !isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return buildPartial();
                }

                private sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.HashFilter buildParsed()
                throws com.google.protobuf.InvalidProtocolBufferException {
                    if (!isInitialized()) {
                        throw newUninitializedMessageException(
                                result).asInvalidProtocolBufferException();
                    }
                    return buildPartial();
                }

                public sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.HashFilter buildPartial() {
                    if (result == null) {
                        throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                    }
                    if (result.objectHash_ != java.util.Collections.EMPTY_LIST) {
                        result.objectHash_ =
                            java.util.Collections.unmodifiableList(result.objectHash_);
                    }
                    sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.HashFilter returnMe = result;
                    result = null;
                    return returnMe;
                }

                public Builder mergeFrom(com.google.protobuf.Message other) {
                    if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.HashFilter) {
                        return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.HashFilter)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.HashFilter other) {
                    if (other == sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.HashFilter.getDefaultInstance()) return this;
                    if (!other.objectHash_.isEmpty()) {
                        if (result.objectHash_.isEmpty()) {
                            result.objectHash_ = new java.util.ArrayList<java.lang.String>();
                        }
                        result.objectHash_.addAll(other.objectHash_);
                    }
                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }

                public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.HashFilter other) {
                    if (!other.getObjectHashList().isEmpty()) {
                        if (result.objectHash_.isEmpty()) {
                            result.objectHash_ = new java.util.ArrayList<java.lang.String>();
                        }
                        result.objectHash_.addAll(other.getObjectHashList());
                    }
                    return this;
                }

                public Builder mergeFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
                    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                        com.google.protobuf.UnknownFieldSet.newBuilder(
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
                                addObjectHash(input.readString());
                                break;
                            }
                        }
                    }
                }


                // repeated string objectHash = 1;
                public java.util.List<java.lang.String> getObjectHashList() {
                    return java.util.Collections.unmodifiableList(result.objectHash_);
                }

                public int getObjectHashCount() {
                    return result.getObjectHashCount();
                }

                public java.lang.String getObjectHash(int index) {
                    return result.getObjectHash(index);
                }

                public Builder setObjectHash(int index, java.lang.String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    result.objectHash_.set(index, value);
                    return this;
                }

                public Builder addObjectHash(java.lang.String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    if (result.objectHash_.isEmpty()) {
                        result.objectHash_ = new java.util.ArrayList<java.lang.String>();
                    }
                    result.objectHash_.add(value);
                    return this;
                }

                public Builder addAllObjectHash(
                        java.lang.Iterable<? extends java.lang.String> values) {
                    if (result.objectHash_.isEmpty()) {
                        result.objectHash_ = new java.util.ArrayList<java.lang.String>();
                    }
                    super.addAll(values, result.objectHash_);
                    return this;
                }

                public Builder clearObjectHash() {
                    result.objectHash_ = java.util.Collections.emptyList();
                    return this;
                }
            }

            static {
                defaultInstance = new HashFilter(true);
                sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.internalForceInit();
                defaultInstance.initFields();
            }
        }

        public static final class ConditionalFilter extends
        com.google.protobuf.GeneratedMessage {
            // Use ConditionalFilter.newBuilder() to construct.
            private ConditionalFilter() {
                initFields();
            }
            private ConditionalFilter(boolean noInit) {}

            private static final ConditionalFilter defaultInstance;
            public static ConditionalFilter getDefaultInstance() {
                return defaultInstance;
            }

            public ConditionalFilter getDefaultInstanceForType() {
                return defaultInstance;
            }

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.internal_static_Era_Common_DataDefinition_Task_ESS_QuarantineManagement_ConditionalFilter_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.internal_static_Era_Common_DataDefinition_Task_ESS_QuarantineManagement_ConditionalFilter_fieldAccessorTable;
            }

            public static final class ObjectOccurence extends
            com.google.protobuf.GeneratedMessage {
                // Use ObjectOccurence.newBuilder() to construct.
                private ObjectOccurence() {
                    initFields();
                }
                private ObjectOccurence(boolean noInit) {}

                private static final ObjectOccurence defaultInstance;
                public static ObjectOccurence getDefaultInstance() {
                    return defaultInstance;
                }

                public ObjectOccurence getDefaultInstanceForType() {
                    return defaultInstance;
                }

                public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
                    return sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.internal_static_Era_Common_DataDefinition_Task_ESS_QuarantineManagement_ConditionalFilter_ObjectOccurence_descriptor;
                }

                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.internal_static_Era_Common_DataDefinition_Task_ESS_QuarantineManagement_ConditionalFilter_ObjectOccurence_fieldAccessorTable;
                }

                // required .Era.Common.DataDefinition.Common.UTCTime from = 1;
                public static final int FROM_FIELD_NUMBER = 1;
                private boolean hasFrom;
                private UtctimeProtobuf.UTCTime from_;
                public boolean hasFrom() { return hasFrom; }
                public UtctimeProtobuf.UTCTime getFrom() { return from_; }

                // required .Era.Common.DataDefinition.Common.UTCTime to = 2;
                public static final int TO_FIELD_NUMBER = 2;
                private boolean hasTo;
                private UtctimeProtobuf.UTCTime to_;
                public boolean hasTo() { return hasTo; }
                public UtctimeProtobuf.UTCTime getTo() { return to_; }

                private void initFields() {
                    from_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
                    to_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
                }

                public final boolean isInitialized() {
                    if (!hasFrom) return false;
                    if (!hasTo) return false;
                    if (!getFrom().isInitialized()) return false;
                    if (!getTo().isInitialized()) return false;
                    return true;
                }

                public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
                    getSerializedSize();
                    if (hasFrom()) {
                        output.writeMessage(1, getFrom());
                    }
                    if (hasTo()) {
                        output.writeMessage(2, getTo());
                    }
                    getUnknownFields().writeTo(output);
                }

                private int memoizedSerializedSize = -1;

                public int getSerializedSize() {
                    int size = memoizedSerializedSize;
                    if (size != -1) return size;

                    size = 0;
                    if (hasFrom()) {
                        size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getFrom());
                    }
                    if (hasTo()) {
                        size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, getTo());
                    }
                    size += getUnknownFields().getSerializedSize();
                    memoizedSerializedSize = size;
                    return size;
                }

                public static ObjectOccurence parseFrom(
                        com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
                    return newBuilder().mergeFrom(data).buildParsed();
                }

                public static ObjectOccurence parseFrom(
                        com.google.protobuf.ByteString data,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
                    return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
                }

                public static ObjectOccurence parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
                    return newBuilder().mergeFrom(data).buildParsed();
                }

                public static ObjectOccurence parseFrom(
                        byte[] data,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
                    return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
                }

                public static ObjectOccurence parseFrom(java.io.InputStream input)
                throws java.io.IOException {
                    return newBuilder().mergeFrom(input).buildParsed();
                }

                public static ObjectOccurence parseFrom(
                        java.io.InputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
                    return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
                }

                public static ObjectOccurence parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
                    ObjectOccurence.Builder builder = newBuilder();
                    if (builder.mergeDelimitedFrom(input)) {
                        return builder.buildParsed();
                    } else {
                        return null;
                    }
                }

                public static ObjectOccurence parseDelimitedFrom(
                        java.io.InputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
                    ObjectOccurence.Builder builder = newBuilder();
                    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                        return builder.buildParsed();
                    } else {
                        return null;
                    }
                }

                public static ObjectOccurence parseFrom(
                        com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
                    return newBuilder().mergeFrom(input).buildParsed();
                }

                public static ObjectOccurence parseFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
                    return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
                }

                public static ObjectOccurence.Builder newBuilder() { return ObjectOccurence.Builder.create(); }
                public ObjectOccurence.Builder newBuilderForType() { return newBuilder(); }
                public static ObjectOccurence.Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectOccurence prototype) {
                    return newBuilder().mergeFrom(prototype);
                }
                public ObjectOccurence.Builder toBuilder() { return newBuilder(this); }

                public static ObjectOccurence.Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectOccurence prototype) {
                    return newBuilder().mergeFrom(prototype);
                }

                public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
                public static GwtBuilder newGwtBuilder(ObjectOccurence prototype) {
                    return newGwtBuilder().mergeFrom(prototype);
                }
                public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }

                // Builder that fills the wrapped common-side (GWT) message from server-side values.
                public static final class GwtBuilder {
                    private sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectOccurence.Builder wrappedBuilder;

                    private GwtBuilder() {}

                    public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectOccurence.Builder wrappedBuilder) {
                        this.wrappedBuilder = wrappedBuilder;
                    }

                    private static GwtBuilder create() {
                        GwtBuilder builder = new GwtBuilder();
                        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectOccurence.newBuilder();
                        return builder;
                    }

                    public sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectOccurence.Builder getWrappedBuilder() {
                        return wrappedBuilder;
                    }

                    public GwtBuilder clear() {
                        if (wrappedBuilder == null) {
                            throw new IllegalStateException(
                                "Cannot call clear() after build().");
                        }
                        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectOccurence.newBuilder();
                        return this;
                    }

                    public GwtBuilder clone() {
                        return new GwtBuilder(wrappedBuilder.clone());
                    }

                    public boolean isInitialized() {
                        return wrappedBuilder.isInitialized();
                    }

                    public sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectOccurence build() {
                        if (wrappedBuilder == null) {
                            throw new IllegalStateException(
                                "build() has already been called on this Builder.");
                        }
                        sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectOccurence returnMe = wrappedBuilder.build();
                        wrappedBuilder = null;
                        return returnMe;
                    }

                    public sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectOccurence buildPartial() {
                        if (wrappedBuilder == null) {
                            throw new IllegalStateException(
                                "build() has already been called on this Builder.");
                        }
                        sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectOccurence returnMe = wrappedBuilder.buildPartial();
                        wrappedBuilder = null;
                        return returnMe;
                    }

                    public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
                        if (other instanceof ObjectOccurence) {
                            return mergeFrom((ObjectOccurence) other);
                        }
                        return this;
                    }

                    public GwtBuilder mergeFrom(ObjectOccurence other) {
                        if (other == ObjectOccurence.getDefaultInstance()) return this;
                        if (other.hasFrom()) {
                            mergeFrom(other.getFrom());
                        }
                        if (other.hasTo()) {
                            mergeTo(other.getTo());
                        }
                        return this;
                    }

                    public GwtBuilder setFrom(UtctimeProtobuf.UTCTime value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        wrappedBuilder.setFrom(value.toGwtBuilder().build());
                        return this;
                    }

                    public GwtBuilder setFrom(UtctimeProtobuf.UTCTime.Builder builderForValue) {
                        wrappedBuilder.setFrom(builderForValue.build().toGwtBuilder().build());
                        return this;
                    }

                    public GwtBuilder mergeFrom(UtctimeProtobuf.UTCTime value) {
                        wrappedBuilder.mergeFrom(value.toGwtBuilder().build());
                        return this;
                    }

                    public GwtBuilder clearFrom() {
                        wrappedBuilder.clearFrom();
                        return this;
                    }

                    public GwtBuilder setTo(UtctimeProtobuf.UTCTime value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        wrappedBuilder.setTo(value.toGwtBuilder().build());
                        return this;
                    }

                    public GwtBuilder setTo(UtctimeProtobuf.UTCTime.Builder builderForValue) {
                        wrappedBuilder.setTo(builderForValue.build().toGwtBuilder().build());
                        return this;
                    }

                    public GwtBuilder mergeTo(UtctimeProtobuf.UTCTime value) {
                        wrappedBuilder.mergeTo(value.toGwtBuilder().build());
                        return this;
                    }

                    public GwtBuilder clearTo() {
                        wrappedBuilder.clearTo();
                        return this;
                    }
                }

                public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder> {
                    private sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectOccurence result;

                    // Construct using sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectOccurence.newBuilder()
                    private Builder() {}

                    private static Builder create() {
                        Builder builder = new Builder();
                        builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectOccurence();
                        return builder;
                    }

                    protected sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectOccurence internalGetResult() {
                        return result;
                    }

                    public Builder clear() {
                        if (result == null) {
                            throw new IllegalStateException(
                                "Cannot call clear() after build().");
                        }
                        result = new sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectOccurence();
                        return this;
                    }

                    public Builder clone() {
                        return create().mergeFrom(result);
                    }

                    public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectOccurence other) {
                        Builder builder = new Builder();
                        builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectOccurence();
                        builder.mergeFrom(other);
                        return builder;
                    }

                    public com.google.protobuf.Descriptors.Descriptor
                    getDescriptorForType() {
                        return sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectOccurence.getDescriptor();
                    }

                    public sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectOccurence getDefaultInstanceForType() {
                        return sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectOccurence.getDefaultInstance();
                    }

                    public boolean isInitialized() {
                        return result.isInitialized();
                    }
                    public sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectOccurence build() {
                        if (result != null && !isInitialized()) {
                            throw newUninitializedMessageException(result);
                        }
                        return buildPartial();
                    }

                    private sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectOccurence buildParsed()
                    throws com.google.protobuf.InvalidProtocolBufferException {
                        if (!isInitialized()) {
                            throw newUninitializedMessageException(
                                    result).asInvalidProtocolBufferException();
                        }
                        return buildPartial();
                    }

                    public sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectOccurence buildPartial() {
                        if (result == null) {
                            throw new IllegalStateException(
                                "build() has already been called on this Builder.");
                        }
                        sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectOccurence returnMe = result;
                        result = null;
                        return returnMe;
                    }

                    public Builder mergeFrom(com.google.protobuf.Message other) {
                        if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectOccurence) {
                            return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectOccurence)other);
                        } else {
                            super.mergeFrom(other);
                            return this;
                        }
                    }

                    public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectOccurence other) {
                        if (other == sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectOccurence.getDefaultInstance()) return this;
                        if (other.hasFrom()) {
                            mergeFrom(other.getFrom());
                        }
                        if (other.hasTo()) {
                            mergeTo(other.getTo());
                        }
                        this.mergeUnknownFields(other.getUnknownFields());
                        return this;
                    }

                    public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectOccurence other) {
                        if (other.hasFrom()) {
                            mergeFrom(other.getFrom());
                        }
                        if (other.hasTo()) {
                            mergeTo(other.getTo());
                        }
                        return this;
                    }

                    public Builder mergeFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                            com.google.protobuf.UnknownFieldSet.newBuilder(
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
                                    UtctimeProtobuf.UTCTime.Builder subBuilder = UtctimeProtobuf.UTCTime.newBuilder();
                                    if (hasFrom()) {
                                        subBuilder.mergeFrom(getFrom());
                                    }
                                    input.readMessage(subBuilder, extensionRegistry);
                                    setFrom(subBuilder.buildPartial());
                                    break;
                                }
                                case 18: {
                                    UtctimeProtobuf.UTCTime.Builder subBuilder = UtctimeProtobuf.UTCTime.newBuilder();
                                    if (hasTo()) {
                                        subBuilder.mergeFrom(getTo());
                                    }
                                    input.readMessage(subBuilder, extensionRegistry);
                                    setTo(subBuilder.buildPartial());
                                    break;
                                }
                            }
                        }
                    }


                    // required .Era.Common.DataDefinition.Common.UTCTime from = 1;
                    public boolean hasFrom() {
                        return result.hasFrom();
                    }
                    public UtctimeProtobuf.UTCTime getFrom() {
                        return result.getFrom();
                    }
                    public Builder setFrom(UtctimeProtobuf.UTCTime value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        result.hasFrom = true;
                        result.from_ = value;
                        return this;
                    }
                    public Builder setFrom(UtctimeProtobuf.UTCTime.Builder builderForValue) {
                        result.hasFrom = true;
                        result.from_ = builderForValue.build();
                        return this;
                    }
                    public Builder mergeFrom(UtctimeProtobuf.UTCTime value) {
                        if (result.hasFrom() &&
                                result.from_ != UtctimeProtobuf.UTCTime.getDefaultInstance()) {
                            result.from_ =
                                UtctimeProtobuf.UTCTime.newBuilder(result.from_).mergeFrom(value).buildPartial();
                        } else {
                            result.from_ = value;
                        }
                        result.hasFrom = true;
                        return this;
                    }
                    public Builder clearFrom() {
                        result.hasFrom = false;
                        result.from_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
                        return this;
                    }
                    public Builder mergeFrom(
                            sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime value) {
                        if (result.hasFrom() &&
                                result.from_ != UtctimeProtobuf.UTCTime.getDefaultInstance()) {
                            result.from_ =
                                UtctimeProtobuf.UTCTime.newBuilder(result.from_).mergeFrom(value).buildPartial();
                        } else {
                            result.from_ =
                                UtctimeProtobuf.UTCTime.newBuilder().mergeFrom(value).buildPartial();
                        }
                        result.hasFrom = true;
                        return this;
                    }

                    // required .Era.Common.DataDefinition.Common.UTCTime to = 2;
                    public boolean hasTo() {
                        return result.hasTo();
                    }
                    public UtctimeProtobuf.UTCTime getTo() {
                        return result.getTo();
                    }
                    public Builder setTo(UtctimeProtobuf.UTCTime value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        result.hasTo = true;
                        result.to_ = value;
                        return this;
                    }
                    public Builder setTo(UtctimeProtobuf.UTCTime.Builder builderForValue) {
                        result.hasTo = true;
                        result.to_ = builderForValue.build();
                        return this;
                    }
                    public Builder mergeTo(UtctimeProtobuf.UTCTime value) {
                        if (result.hasTo() &&
                                result.to_ != UtctimeProtobuf.UTCTime.getDefaultInstance()) {
                            result.to_ =
                                UtctimeProtobuf.UTCTime.newBuilder(result.to_).mergeFrom(value).buildPartial();
                        } else {
                            result.to_ = value;
                        }
                        result.hasTo = true;
                        return this;
                    }
                    public Builder clearTo() {
                        result.hasTo = false;
                        result.to_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
                        return this;
                    }
                    public Builder mergeTo(
                            sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime value) {
                        if (result.hasTo() &&
                                result.to_ != UtctimeProtobuf.UTCTime.getDefaultInstance()) {
                            result.to_ =
                                UtctimeProtobuf.UTCTime.newBuilder(result.to_).mergeFrom(value).buildPartial();
                        } else {
                            result.to_ =
                                UtctimeProtobuf.UTCTime.newBuilder().mergeFrom(value).buildPartial();
                        }
                        result.hasTo = true;
                        return this;
                    }
                }

                static {
                    defaultInstance = new ObjectOccurence(true);
                    sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.internalForceInit();
                    defaultInstance.initFields();
                }
            }

            public static final class ObjectSize extends
            com.google.protobuf.GeneratedMessage {
                // Use ObjectSize.newBuilder() to construct.
                private ObjectSize() {
                    initFields();
                }
                private ObjectSize(boolean noInit) {}

                private static final ObjectSize defaultInstance;
                public static ObjectSize getDefaultInstance() {
                    return defaultInstance;
                }

                public ObjectSize getDefaultInstanceForType() {
                    return defaultInstance;
                }

                public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
                    return sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.internal_static_Era_Common_DataDefinition_Task_ESS_QuarantineManagement_ConditionalFilter_ObjectSize_descriptor;
                }

                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.internal_static_Era_Common_DataDefinition_Task_ESS_QuarantineManagement_ConditionalFilter_ObjectSize_fieldAccessorTable;
                }

                // required uint64 minimum = 1;
                public static final int MINIMUM_FIELD_NUMBER = 1;
                private boolean hasMinimum;
                private long minimum_ = 0L;
                public boolean hasMinimum() { return hasMinimum; }
                public long getMinimum() { return minimum_; }

                // required uint64 maximum = 2;
                public static final int MAXIMUM_FIELD_NUMBER = 2;
                private boolean hasMaximum;
                private long maximum_ = 0L;
                public boolean hasMaximum() { return hasMaximum; }
                public long getMaximum() { return maximum_; }

                private void initFields() {
                }

                public final boolean isInitialized() {
                    if (!hasMinimum) return false;
                    if (!hasMaximum) return false;
                    return true;
                }

                public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
                    getSerializedSize();
                    if (hasMinimum()) {
                        output.writeUInt64(1, getMinimum());
                    }
                    if (hasMaximum()) {
                        output.writeUInt64(2, getMaximum());
                    }
                    getUnknownFields().writeTo(output);
                }

                private int memoizedSerializedSize = -1;

                public int getSerializedSize() {
                    int size = memoizedSerializedSize;
                    if (size != -1) return size;

                    size = 0;
                    if (hasMinimum()) {
                        size += com.google.protobuf.CodedOutputStream
                        .computeUInt64Size(1, getMinimum());
                    }
                    if (hasMaximum()) {
                        size += com.google.protobuf.CodedOutputStream
                        .computeUInt64Size(2, getMaximum());
                    }
                    size += getUnknownFields().getSerializedSize();
                    memoizedSerializedSize = size;
                    return size;
                }

                public static ObjectSize parseFrom(
                        com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
                    return newBuilder().mergeFrom(data).buildParsed();
                }

                public static ObjectSize parseFrom(
                        com.google.protobuf.ByteString data,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
                    return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
                }

                public static ObjectSize parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
                    return newBuilder().mergeFrom(data).buildParsed();
                }

                public static ObjectSize parseFrom(
                        byte[] data,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
                    return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
                }

                public static ObjectSize parseFrom(java.io.InputStream input)
                throws java.io.IOException {
                    return newBuilder().mergeFrom(input).buildParsed();
                }

                public static ObjectSize parseFrom(
                        java.io.InputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
                    return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
                }

                public static ObjectSize parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
                    Builder builder = newBuilder();
                    if (builder.mergeDelimitedFrom(input)) {
                        return builder.buildParsed();
                    } else {
                        return null;
                    }
                }

                public static ObjectSize parseDelimitedFrom(
                        java.io.InputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
                    Builder builder = newBuilder();
                    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                        return builder.buildParsed();
                    } else {
                        return null;
                    }
                }

                public static ObjectSize parseFrom(
                        com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
                    return newBuilder().mergeFrom(input).buildParsed();
                }

                public static ObjectSize parseFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
                    return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
                }

                public static ObjectSize.Builder newBuilder() { return ObjectSize.Builder.create(); }
                public ObjectSize.Builder newBuilderForType() { return newBuilder(); }
                public static ObjectSize.Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectSize prototype) {
                    return newBuilder().mergeFrom(prototype);
                }
                public ObjectSize.Builder toBuilder() { return newBuilder(this); }

                public static ObjectSize.Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectSize prototype) {
                    return newBuilder().mergeFrom(prototype);
                }

                public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
                public static GwtBuilder newGwtBuilder(ObjectSize prototype) {
                    return newGwtBuilder().mergeFrom(prototype);
                }
                public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }

                // Builder that fills the wrapped common-side (GWT) message from server-side values.
                public static final class GwtBuilder {
                    private sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectSize.Builder wrappedBuilder;

                    private GwtBuilder() {}

                    public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectSize.Builder wrappedBuilder) {
                        this.wrappedBuilder = wrappedBuilder;
                    }

                    private static GwtBuilder create() {
                        GwtBuilder builder = new GwtBuilder();
                        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectSize.newBuilder();
                        return builder;
                    }

                    public sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectSize.Builder getWrappedBuilder() {
                        return wrappedBuilder;
                    }

                    public GwtBuilder clear() {
                        if (wrappedBuilder == null) {
                            throw new IllegalStateException(
                                "Cannot call clear() after build().");
                        }
                        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectSize.newBuilder();
                        return this;
                    }

                    public GwtBuilder clone() {
                        return new GwtBuilder(wrappedBuilder.clone());
                    }

                    public boolean isInitialized() {
                        return wrappedBuilder.isInitialized();
                    }

                    public sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectSize build() {
                        if (wrappedBuilder == null) {
                            throw new IllegalStateException(
                                "build() has already been called on this Builder.");
                        }
                        sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectSize returnMe = wrappedBuilder.build();
                        wrappedBuilder = null;
                        return returnMe;
                    }

                    public sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectSize buildPartial() {
                        if (wrappedBuilder == null) {
                            throw new IllegalStateException(
                                "build() has already been called on this Builder.");
                        }
                        sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectSize returnMe = wrappedBuilder.buildPartial();
                        wrappedBuilder = null;
                        return returnMe;
                    }

                    public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
                        if (other instanceof ObjectSize) {
                            return mergeFrom((ObjectSize) other);
                        }
                        return this;
                    }

                    public GwtBuilder mergeFrom(ObjectSize other) {
                        if (other == ObjectSize.getDefaultInstance()) return this;
                        if (other.hasMinimum()) {
                            wrappedBuilder.setMinimum(other.getMinimum());
                        }
                        if (other.hasMaximum()) {
                            wrappedBuilder.setMaximum(other.getMaximum());
                        }
                        return this;
                    }

                    public GwtBuilder setMinimum(long value) {
                        wrappedBuilder.setMinimum(value);
                        return this;
                    }

                    public GwtBuilder clearMinimum() {
                        wrappedBuilder.clearMinimum();
                        return this;
                    }

                    public GwtBuilder setMaximum(long value) {
                        wrappedBuilder.setMaximum(value);
                        return this;
                    }

                    public GwtBuilder clearMaximum() {
                        wrappedBuilder.clearMaximum();
                        return this;
                    }
                }

                public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder> {
                    private sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectSize result;

                    // Construct using sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectSize.newBuilder()
                    private Builder() {}

                    private static Builder create() {
                        Builder builder = new Builder();
                        builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectSize();
                        return builder;
                    }

                    protected sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectSize internalGetResult() {
                        return result;
                    }

                    public Builder clear() {
                        if (result == null) {
                            throw new IllegalStateException(
                                "Cannot call clear() after build().");
                        }
                        result = new sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectSize();
                        return this;
                    }

                    public Builder clone() {
                        return create().mergeFrom(result);
                    }

                    public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectSize other) {
                        Builder builder = new Builder();
                        builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectSize();
                        builder.mergeFrom(other);
                        return builder;
                    }

                    public com.google.protobuf.Descriptors.Descriptor
                    getDescriptorForType() {
                        return sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectSize.getDescriptor();
                    }

                    public sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectSize getDefaultInstanceForType() {
                        return sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectSize.getDefaultInstance();
                    }

                    public boolean isInitialized() {
                        return result.isInitialized();
                    }
                    public sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectSize build() {
                        if (result != null && !isInitialized()) {
                            throw newUninitializedMessageException(result);
                        }
                        return buildPartial();
                    }

                    private sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectSize buildParsed()
                    throws com.google.protobuf.InvalidProtocolBufferException {
                        if (!isInitialized()) {
                            throw newUninitializedMessageException(
                                    result).asInvalidProtocolBufferException();
                        }
                        return buildPartial();
                    }

                    public sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectSize buildPartial() {
                        if (result == null) {
                            throw new IllegalStateException(
                                "build() has already been called on this Builder.");
                        }
                        sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectSize returnMe = result;
                        result = null;
                        return returnMe;
                    }

                    public Builder mergeFrom(com.google.protobuf.Message other) {
                        if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectSize) {
                            return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectSize)other);
                        } else {
                            super.mergeFrom(other);
                            return this;
                        }
                    }

                    public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectSize other) {
                        if (other == sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectSize.getDefaultInstance()) return this;
                        if (other.hasMinimum()) {
                            setMinimum(other.getMinimum());
                        }
                        if (other.hasMaximum()) {
                            setMaximum(other.getMaximum());
                        }
                        this.mergeUnknownFields(other.getUnknownFields());
                        return this;
                    }

                    public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectSize other) {
                        if (other.hasMinimum()) {
                            setMinimum(other.getMinimum());
                        }
                        if (other.hasMaximum()) {
                            setMaximum(other.getMaximum());
                        }
                        return this;
                    }

                    public Builder mergeFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                            com.google.protobuf.UnknownFieldSet.newBuilder(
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
                                case 8: {
                                    setMinimum(input.readUInt64());
                                    break;
                                }
                                case 16: {
                                    setMaximum(input.readUInt64());
                                    break;
                                }
                            }
                        }
                    }


                    // required uint64 minimum = 1;
                    public boolean hasMinimum() {
                        return result.hasMinimum();
                    }
                    public long getMinimum() {
                        return result.getMinimum();
                    }
                    public Builder setMinimum(long value) {
                        result.hasMinimum = true;
                        result.minimum_ = value;
                        return this;
                    }
                    public Builder clearMinimum() {
                        result.hasMinimum = false;
                        result.minimum_ = 0L;
                        return this;
                    }

                    // required uint64 maximum = 2;
                    public boolean hasMaximum() {
                        return result.hasMaximum();
                    }
                    public long getMaximum() {
                        return result.getMaximum();
                    }
                    public Builder setMaximum(long value) {
                        result.hasMaximum = true;
                        result.maximum_ = value;
                        return this;
                    }
                    public Builder clearMaximum() {
                        result.hasMaximum = false;
                        result.maximum_ = 0L;
                        return this;
                    }
                }

                static {
                    defaultInstance = new ObjectSize(true);
                    sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.internalForceInit();
                    defaultInstance.initFields();
                }
            }

            // optional .Era.Common.DataDefinition.Task.ESS.QuarantineManagement.ConditionalFilter.ObjectOccurence objectOccurence = 1;
            public static final int OBJECTOCCURENCE_FIELD_NUMBER = 1;
            private boolean hasObjectOccurence;
            private sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectOccurence objectOccurence_;
            public boolean hasObjectOccurence() { return hasObjectOccurence; }
            public sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectOccurence getObjectOccurence() { return objectOccurence_; }

            // optional string objectName = 2;
            public static final int OBJECTNAME_FIELD_NUMBER = 2;
            private boolean hasObjectName;
            private java.lang.String objectName_ = "";
            public boolean hasObjectName() { return hasObjectName; }
            public java.lang.String getObjectName() { return objectName_; }

            // optional string infiltration = 3;
            public static final int INFILTRATION_FIELD_NUMBER = 3;
            private boolean hasInfiltration;
            private java.lang.String infiltration_ = "";
            public boolean hasInfiltration() { return hasInfiltration; }
            public java.lang.String getInfiltration() { return infiltration_; }

            // optional .Era.Common.DataDefinition.Task.ESS.QuarantineManagement.ConditionalFilter.ObjectSize objectSize = 4;
            public static final int OBJECTSIZE_FIELD_NUMBER = 4;
            private boolean hasObjectSize;
            private sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectSize objectSize_;
            public boolean hasObjectSize() { return hasObjectSize; }
            public sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectSize getObjectSize() { return objectSize_; }

            private void initFields() {
                objectOccurence_ = sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectOccurence.getDefaultInstance();
                objectSize_ = sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectSize.getDefaultInstance();
            }

            public final boolean isInitialized() {
                if (hasObjectOccurence() && !getObjectOccurence().isInitialized()) return false;
                if (hasObjectSize() && !getObjectSize().isInitialized()) return false;
                return true;
            }

            public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
                getSerializedSize();
                if (hasObjectOccurence()) {
                    output.writeMessage(1, getObjectOccurence());
                }
                if (hasObjectName()) {
                    output.writeString(2, getObjectName());
                }
                if (hasInfiltration()) {
                    output.writeString(3, getInfiltration());
                }
                if (hasObjectSize()) {
                    output.writeMessage(4, getObjectSize());
                }
                getUnknownFields().writeTo(output);
            }

            private int memoizedSerializedSize = -1;

            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                if (hasObjectOccurence()) {
                    size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getObjectOccurence());
                }
                if (hasObjectName()) {
                    size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getObjectName());
                }
                if (hasInfiltration()) {
                    size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getInfiltration());
                }
                if (hasObjectSize()) {
                    size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getObjectSize());
                }
                size += getUnknownFields().getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }

            public static ConditionalFilter parseFrom(
                    com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
                return newBuilder().mergeFrom(data).buildParsed();
            }

            public static ConditionalFilter parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
                return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
            }

            public static ConditionalFilter parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
                return newBuilder().mergeFrom(data).buildParsed();
            }

            public static ConditionalFilter parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
                return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
            }

            public static ConditionalFilter parseFrom(java.io.InputStream input)
            throws java.io.IOException {
                return newBuilder().mergeFrom(input).buildParsed();
            }

            public static ConditionalFilter parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
                return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
            }

            public static ConditionalFilter parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
                Builder builder = newBuilder();
                if (builder.mergeDelimitedFrom(input)) {
                    return builder.buildParsed();
                } else {
                    return null;
                }
            }

            public static ConditionalFilter parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
                Builder builder = newBuilder();
                if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                    return builder.buildParsed();
                } else {
                    return null;
                }
            }

            public static ConditionalFilter parseFrom(
                    com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
                return newBuilder().mergeFrom(input).buildParsed();
            }

            public static ConditionalFilter parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
                return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
            }

            public static Builder newBuilder() { return Builder.create(); }
            public Builder newBuilderForType() { return newBuilder(); }
            public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter prototype) {
                return newBuilder().mergeFrom(prototype);
            }
            public Builder toBuilder() { return newBuilder(this); }

            public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter prototype) {
                return newBuilder().mergeFrom(prototype);
            }

            public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
            public static GwtBuilder newGwtBuilder(ConditionalFilter prototype) {
                return newGwtBuilder().mergeFrom(prototype);
            }
            public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }

            // Builder that fills the wrapped common-side (GWT) message from server-side values.
            public static final class GwtBuilder {
                private sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.Builder wrappedBuilder;

                private GwtBuilder() {}

                public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.Builder wrappedBuilder) {
                    this.wrappedBuilder = wrappedBuilder;
                }

                private static GwtBuilder create() {
                    GwtBuilder builder = new GwtBuilder();
                    builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.newBuilder();
                    return builder;
                }

                public sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.Builder getWrappedBuilder() {
                    return wrappedBuilder;
                }

                public GwtBuilder clear() {
                    if (wrappedBuilder == null) {
                        throw new IllegalStateException(
                            "Cannot call clear() after build().");
                    }
                    wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.newBuilder();
                    return this;
                }

                public GwtBuilder clone() {
                    return new GwtBuilder(wrappedBuilder.clone());
                }

                public boolean isInitialized() {
                    return wrappedBuilder.isInitialized();
                }

                public sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter build() {
                    if (wrappedBuilder == null) {
                        throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                    }
                    sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter returnMe = wrappedBuilder.build();
                    wrappedBuilder = null;
                    return returnMe;
                }

                public sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter buildPartial() {
                    if (wrappedBuilder == null) {
                        throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                    }
                    sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter returnMe = wrappedBuilder.buildPartial();
                    wrappedBuilder = null;
                    return returnMe;
                }

                public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
                    if (other instanceof ConditionalFilter) {
                        return mergeFrom((ConditionalFilter) other);
                    }
                    return this;
                }

                public GwtBuilder mergeFrom(ConditionalFilter other) {
                    if (other == ConditionalFilter.getDefaultInstance()) return this;
                    if (other.hasObjectOccurence()) {
                        mergeObjectOccurence(other.getObjectOccurence());
                    }
                    if (other.hasObjectName()) {
                        wrappedBuilder.setObjectName(other.getObjectName());
                    }
                    if (other.hasInfiltration()) {
                        wrappedBuilder.setInfiltration(other.getInfiltration());
                    }
                    if (other.hasObjectSize()) {
                        mergeObjectSize(other.getObjectSize());
                    }
                    return this;
                }

                public GwtBuilder setObjectOccurence(ObjectOccurence value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    wrappedBuilder.setObjectOccurence(value.toGwtBuilder().build());
                    return this;
                }

                public GwtBuilder setObjectOccurence(ObjectOccurence.Builder builderForValue) {
                    wrappedBuilder.setObjectOccurence(builderForValue.build().toGwtBuilder().build());
                    return this;
                }

                public GwtBuilder mergeObjectOccurence(ObjectOccurence value) {
                    wrappedBuilder.mergeObjectOccurence(value.toGwtBuilder().build());
                    return this;
                }

                public GwtBuilder clearObjectOccurence() {
                    wrappedBuilder.clearObjectOccurence();
                    return this;
                }

                public GwtBuilder setObjectName(java.lang.String value) {
                    wrappedBuilder.setObjectName(value);
                    return this;
                }

                public GwtBuilder clearObjectName() {
                    wrappedBuilder.clearObjectName();
                    return this;
                }

                public GwtBuilder setInfiltration(java.lang.String value) {
                    wrappedBuilder.setInfiltration(value);
                    return this;
                }

                public GwtBuilder clearInfiltration() {
                    wrappedBuilder.clearInfiltration();
                    return this;
                }

                public GwtBuilder setObjectSize(ObjectSize value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    wrappedBuilder.setObjectSize(value.toGwtBuilder().build());
                    return this;
                }

                public GwtBuilder setObjectSize(ObjectSize.Builder builderForValue) {
                    wrappedBuilder.setObjectSize(builderForValue.build().toGwtBuilder().build());
                    return this;
                }

                public GwtBuilder mergeObjectSize(ObjectSize value) {
                    wrappedBuilder.mergeObjectSize(value.toGwtBuilder().build());
                    return this;
                }

                public GwtBuilder clearObjectSize() {
                    wrappedBuilder.clearObjectSize();
                    return this;
                }
            }

            public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> {
                private sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter result;

                // Construct using sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.newBuilder()
                private Builder() {}

                private static Builder create() {
                    Builder builder = new Builder();
                    builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter();
                    return builder;
                }

                protected sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter internalGetResult() {
                    return result;
                }

                public Builder clear() {
                    if (result == null) {
                        throw new IllegalStateException(
                            "Cannot call clear() after build().");
                    }
                    result = new sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter();
                    return this;
                }

                public Builder clone() {
                    return create().mergeFrom(result);
                }

                public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter other) {
                    Builder builder = new Builder();
                    builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter();
                    builder.mergeFrom(other);
                    return builder;
                }

                public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
                    return sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.getDescriptor();
                }

                public sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter getDefaultInstanceForType() {
                    return sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.getDefaultInstance();
                }

                public boolean isInitialized() {
                    return result.isInitialized();
                }
                public sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter build() {
                    if (result != null && !isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return buildPartial();
                }

                private sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter buildParsed()
                throws com.google.protobuf.InvalidProtocolBufferException {
                    if (!isInitialized()) {
                        throw newUninitializedMessageException(
                                result).asInvalidProtocolBufferException();
                    }
                    return buildPartial();
                }

                public sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter buildPartial() {
                    if (result == null) {
                        throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                    }
                    sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter returnMe = result;
                    result = null;
                    return returnMe;
                }

                public Builder mergeFrom(com.google.protobuf.Message other) {
                    if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter) {
                        return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter other) {
                    if (other == sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.getDefaultInstance()) return this;
                    if (other.hasObjectOccurence()) {
                        mergeObjectOccurence(other.getObjectOccurence());
                    }
                    if (other.hasObjectName()) {
                        setObjectName(other.getObjectName());
                    }
                    if (other.hasInfiltration()) {
                        setInfiltration(other.getInfiltration());
                    }
                    if (other.hasObjectSize()) {
                        mergeObjectSize(other.getObjectSize());
                    }
                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }

                public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter other) {
                    if (other.hasObjectOccurence()) {
                        mergeObjectOccurence(other.getObjectOccurence());
                    }
                    if (other.hasObjectName()) {
                        setObjectName(other.getObjectName());
                    }
                    if (other.hasInfiltration()) {
                        setInfiltration(other.getInfiltration());
                    }
                    if (other.hasObjectSize()) {
                        mergeObjectSize(other.getObjectSize());
                    }
                    return this;
                }

                public Builder mergeFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
                    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                        com.google.protobuf.UnknownFieldSet.newBuilder(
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
                                sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectOccurence.Builder subBuilder = sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectOccurence.newBuilder();
                                if (hasObjectOccurence()) {
                                    subBuilder.mergeFrom(getObjectOccurence());
                                }
                                input.readMessage(subBuilder, extensionRegistry);
                                setObjectOccurence(subBuilder.buildPartial());
                                break;
                            }
                            case 18: {
                                setObjectName(input.readString());
                                break;
                            }
                            case 26: {
                                setInfiltration(input.readString());
                                break;
                            }
                            case 34: {
                                sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectSize.Builder subBuilder = sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectSize.newBuilder();
                                if (hasObjectSize()) {
                                    subBuilder.mergeFrom(getObjectSize());
                                }
                                input.readMessage(subBuilder, extensionRegistry);
                                setObjectSize(subBuilder.buildPartial());
                                break;
                            }
                        }
                    }
                }


                // optional .Era.Common.DataDefinition.Task.ESS.QuarantineManagement.ConditionalFilter.ObjectOccurence objectOccurence = 1;
                public boolean hasObjectOccurence() {
                    return result.hasObjectOccurence();
                }
                public sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectOccurence getObjectOccurence() {
                    return result.getObjectOccurence();
                }
                public Builder setObjectOccurence(sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectOccurence value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    result.hasObjectOccurence = true;
                    result.objectOccurence_ = value;
                    return this;
                }
                public Builder setObjectOccurence(sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectOccurence.Builder builderForValue) {
                    result.hasObjectOccurence = true;
                    result.objectOccurence_ = builderForValue.build();
                    return this;
                }
                public Builder mergeObjectOccurence(sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectOccurence value) {
                    if (result.hasObjectOccurence() &&
                            result.objectOccurence_ != sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectOccurence.getDefaultInstance()) {
                        result.objectOccurence_ =
                            sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectOccurence.newBuilder(result.objectOccurence_).mergeFrom(value).buildPartial();
                    } else {
                        result.objectOccurence_ = value;
                    }
                    result.hasObjectOccurence = true;
                    return this;
                }
                public Builder clearObjectOccurence() {
                    result.hasObjectOccurence = false;
                    result.objectOccurence_ = sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectOccurence.getDefaultInstance();
                    return this;
                }
                public Builder mergeObjectOccurence(
                        sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectOccurence value) {
                    if (result.hasObjectOccurence() &&
                            result.objectOccurence_ != sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectOccurence.getDefaultInstance()) {
                        result.objectOccurence_ =
                            sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectOccurence.newBuilder(result.objectOccurence_).mergeFrom(value).buildPartial();
                    } else {
                        result.objectOccurence_ =
                            sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectOccurence.newBuilder().mergeFrom(value).buildPartial();
                    }
                    result.hasObjectOccurence = true;
                    return this;
                }

                // optional string objectName = 2;
                public boolean hasObjectName() {
                    return result.hasObjectName();
                }
                public java.lang.String getObjectName() {
                    return result.getObjectName();
                }
                public Builder setObjectName(java.lang.String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    result.hasObjectName = true;
                    result.objectName_ = value;
                    return this;
                }
                public Builder clearObjectName() {
                    result.hasObjectName = false;
                    result.objectName_ = sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.getDefaultInstance().getObjectName();
                    return this;
                }

                // optional string infiltration = 3;
                public boolean hasInfiltration() {
                    return result.hasInfiltration();
                }
                public java.lang.String getInfiltration() {
                    return result.getInfiltration();
                }
                public Builder setInfiltration(java.lang.String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    result.hasInfiltration = true;
                    result.infiltration_ = value;
                    return this;
                }
                public Builder clearInfiltration() {
                    result.hasInfiltration = false;
                    result.infiltration_ = sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.getDefaultInstance().getInfiltration();
                    return this;
                }

                // optional .Era.Common.DataDefinition.Task.ESS.QuarantineManagement.ConditionalFilter.ObjectSize objectSize = 4;
                public boolean hasObjectSize() {
                    return result.hasObjectSize();
                }
                public sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectSize getObjectSize() {
                    return result.getObjectSize();
                }
                public Builder setObjectSize(sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectSize value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    result.hasObjectSize = true;
                    result.objectSize_ = value;
                    return this;
                }
                public Builder setObjectSize(sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectSize.Builder builderForValue) {
                    result.hasObjectSize = true;
                    result.objectSize_ = builderForValue.build();
                    return this;
                }
                public Builder mergeObjectSize(sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectSize value) {
                    if (result.hasObjectSize() &&
                            result.objectSize_ != sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectSize.getDefaultInstance()) {
                        result.objectSize_ =
                            sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectSize.newBuilder(result.objectSize_).mergeFrom(value).buildPartial();
                    } else {
                        result.objectSize_ = value;
                    }
                    result.hasObjectSize = true;
                    return this;
                }
                public Builder clearObjectSize() {
                    result.hasObjectSize = false;
                    result.objectSize_ = sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectSize.getDefaultInstance();
                    return this;
                }
                public Builder mergeObjectSize(
                        sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectSize value) {
                    if (result.hasObjectSize() &&
                            result.objectSize_ != sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectSize.getDefaultInstance()) {
                        result.objectSize_ =
                            sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectSize.newBuilder(result.objectSize_).mergeFrom(value).buildPartial();
                    } else {
                        result.objectSize_ =
                            sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectSize.newBuilder().mergeFrom(value).buildPartial();
                    }
                    result.hasObjectSize = true;
                    return this;
                }
            }

            static {
                defaultInstance = new ConditionalFilter(true);
                sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.internalForceInit();
                defaultInstance.initFields();
            }
        }

        // required .Era.Common.DataDefinition.Task.ESS.QuarantineManagement.QuarantineOperation quarantineOperation = 1;
        public static final int QUARANTINEOPERATION_FIELD_NUMBER = 1;
        private boolean hasQuarantineOperation;
        private sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.QuarantineOperation quarantineOperation_;
        public boolean hasQuarantineOperation() { return hasQuarantineOperation; }
        public sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.QuarantineOperation getQuarantineOperation() { return quarantineOperation_; }

        // required .Era.Common.DataDefinition.Task.ESS.QuarantineManagement.FilterType filterType = 2;
        public static final int FILTERTYPE_FIELD_NUMBER = 2;
        private boolean hasFilterType;
        private sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.FilterType filterType_;
        public boolean hasFilterType() { return hasFilterType; }
        public sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.FilterType getFilterType() { return filterType_; }

        // optional .Era.Common.DataDefinition.Task.ESS.QuarantineManagement.HashFilter hashFilter = 3;
        public static final int HASHFILTER_FIELD_NUMBER = 3;
        private boolean hasHashFilter;
        private sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.HashFilter hashFilter_;
        public boolean hasHashFilter() { return hasHashFilter; }
        public sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.HashFilter getHashFilter() { return hashFilter_; }

        // optional .Era.Common.DataDefinition.Task.ESS.QuarantineManagement.ConditionalFilter conditionalFilter = 4;
        public static final int CONDITIONALFILTER_FIELD_NUMBER = 4;
        private boolean hasConditionalFilter;
        private sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter conditionalFilter_;
        public boolean hasConditionalFilter() { return hasConditionalFilter; }
        public sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter getConditionalFilter() { return conditionalFilter_; }

        private void initFields() {
            quarantineOperation_ = sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.QuarantineOperation.RestoreObject;
            filterType_ = sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.FilterType.ObjectHash;
            hashFilter_ = sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.HashFilter.getDefaultInstance();
            conditionalFilter_ = sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.getDefaultInstance();
        }

        public final boolean isInitialized() {
            if (!hasQuarantineOperation) return false;
            if (!hasFilterType) return false;
            if (hasConditionalFilter()) {
                if (!getConditionalFilter().isInitialized()) return false;
            }
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
            getSerializedSize();
            if (hasQuarantineOperation()) {
                output.writeEnum(1, getQuarantineOperation().getNumber());
            }
            if (hasFilterType()) {
                output.writeEnum(2, getFilterType().getNumber());
            }
            if (hasHashFilter()) {
                output.writeMessage(3, getHashFilter());
            }
            if (hasConditionalFilter()) {
                output.writeMessage(4, getConditionalFilter());
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (hasQuarantineOperation()) {
                size += com.google.protobuf.CodedOutputStream
                .computeEnumSize(1, getQuarantineOperation().getNumber());
            }
            if (hasFilterType()) {
                size += com.google.protobuf.CodedOutputStream
                .computeEnumSize(2, getFilterType().getNumber());
            }
            if (hasHashFilter()) {
                size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(3, getHashFilter());
            }
            if (hasConditionalFilter()) {
                size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(4, getConditionalFilter());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public static QuarantineManagement parseFrom(
                com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static QuarantineManagement parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
            .buildParsed();
        }

        public static QuarantineManagement parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static QuarantineManagement parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
            .buildParsed();
        }

        public static QuarantineManagement parseFrom(java.io.InputStream input)
        throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static QuarantineManagement parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
            .buildParsed();
        }

        public static QuarantineManagement parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static QuarantineManagement parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static QuarantineManagement parseFrom(
                com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static QuarantineManagement parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
            .buildParsed();
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
        public static GwtBuilder newGwtBuilder(QuarantineManagement prototype) {
            return newGwtBuilder().mergeFrom(prototype);
        }
        public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }

        // Builder that fills the wrapped common-side (GWT) message from server-side values.
        public static final class GwtBuilder {
            private sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.Builder wrappedBuilder;

            private GwtBuilder() {}

            public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.Builder wrappedBuilder) {
                this.wrappedBuilder = wrappedBuilder;
            }

            private static GwtBuilder create() {
                GwtBuilder builder = new GwtBuilder();
                builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.newBuilder();
                return builder;
            }

            public sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.Builder getWrappedBuilder() {
                return wrappedBuilder;
            }

            public GwtBuilder clear() {
                if (wrappedBuilder == null) {
                    throw new IllegalStateException(
                        "Cannot call clear() after build().");
                }
                wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.newBuilder();
                return this;
            }

            public GwtBuilder clone() {
                return new GwtBuilder(wrappedBuilder.clone());
            }

            public boolean isInitialized() {
                return wrappedBuilder.isInitialized();
            }

            public sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement build() {
                if (wrappedBuilder == null) {
                    throw new IllegalStateException(
                        "build() has already been called on this Builder.");
                }
                sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement returnMe = wrappedBuilder.build();
                wrappedBuilder = null;
                return returnMe;
            }

            public sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement buildPartial() {
                if (wrappedBuilder == null) {
                    throw new IllegalStateException(
                        "build() has already been called on this Builder.");
                }
                sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement returnMe = wrappedBuilder.buildPartial();
                wrappedBuilder = null;
                return returnMe;
            }

            public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof QuarantineManagement) {
                    return mergeFrom((QuarantineManagement) other);
                }
                return this;
            }

            public GwtBuilder mergeFrom(QuarantineManagement other) {
                if (other == QuarantineManagement.getDefaultInstance()) return this;
                if (other.hasQuarantineOperation()) {
                    wrappedBuilder.setQuarantineOperation(other.getQuarantineOperation().toGwtValue());
                }
                if (other.hasFilterType()) {
                    wrappedBuilder.setFilterType(other.getFilterType().toGwtValue());
                }
                if (other.hasHashFilter()) {
                    mergeHashFilter(other.getHashFilter());
                }
                if (other.hasConditionalFilter()) {
                    mergeConditionalFilter(other.getConditionalFilter());
                }
                return this;
            }

            public GwtBuilder setQuarantineOperation(QuarantineOperation value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                wrappedBuilder.setQuarantineOperation(value.toGwtValue());
                return this;
            }

            public GwtBuilder clearQuarantineOperation() {
                wrappedBuilder.clearQuarantineOperation();
                return this;
            }

            public GwtBuilder setFilterType(FilterType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                wrappedBuilder.setFilterType(value.toGwtValue());
                return this;
            }

            public GwtBuilder clearFilterType() {
                wrappedBuilder.clearFilterType();
                return this;
            }

            public GwtBuilder setHashFilter(HashFilter value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                wrappedBuilder.setHashFilter(value.toGwtBuilder().build());
                return this;
            }

            public GwtBuilder setHashFilter(HashFilter.Builder builderForValue) {
                wrappedBuilder.setHashFilter(builderForValue.build().toGwtBuilder().build());
                return this;
            }

            public GwtBuilder mergeHashFilter(HashFilter value) {
                wrappedBuilder.mergeHashFilter(value.toGwtBuilder().build());
                return this;
            }

            public GwtBuilder clearHashFilter() {
                wrappedBuilder.clearHashFilter();
                return this;
            }

            public GwtBuilder setConditionalFilter(ConditionalFilter value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                wrappedBuilder.setConditionalFilter(value.toGwtBuilder().build());
                return this;
            }

            public GwtBuilder setConditionalFilter(ConditionalFilter.Builder builderForValue) {
                wrappedBuilder.setConditionalFilter(builderForValue.build().toGwtBuilder().build());
                return this;
            }

            public GwtBuilder mergeConditionalFilter(ConditionalFilter value) {
                wrappedBuilder.mergeConditionalFilter(value.toGwtBuilder().build());
                return this;
            }

            public GwtBuilder clearConditionalFilter() {
                wrappedBuilder.clearConditionalFilter();
                return this;
            }
        }

        public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
            private sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement result;

            // Construct using sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.newBuilder()
            private Builder() {}

            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement();
                return builder;
            }

            protected sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement internalGetResult() {
                return result;
            }

            public Builder clear() {
                if (result == null) {
                    throw new IllegalStateException(
                        "Cannot call clear() after build().");
                }
                result = new sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement();
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(result);
            }

            public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement other) {
                Builder builder = new Builder();
                builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement();
                builder.mergeFrom(other);
                return builder;
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.getDescriptor();
            }

            public sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement getDefaultInstanceForType() {
                return sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.getDefaultInstance();
            }

            public boolean isInitialized() {
                return result.isInitialized();
            }
            public sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement build() {
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            private sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            public sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement buildPartial() {
                if (result == null) {
                    throw new IllegalStateException(
                        "build() has already been called on this Builder.");
                }
                sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement returnMe = result;
                result = null;
                return returnMe;
            }

            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement) {
                    return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement other) {
                if (other == sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.getDefaultInstance()) return this;
                if (other.hasQuarantineOperation()) {
                    setQuarantineOperation(other.getQuarantineOperation());
                }
                if (other.hasFilterType()) {
                    setFilterType(other.getFilterType());
                }
                if (other.hasHashFilter()) {
                    mergeHashFilter(other.getHashFilter());
                }
                if (other.hasConditionalFilter()) {
                    mergeConditionalFilter(other.getConditionalFilter());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement other) {
                if (other.hasQuarantineOperation()) {
                    setQuarantineOperation(QuarantineOperation.valueOf(other.getQuarantineOperation()));
                }
                if (other.hasFilterType()) {
                    setFilterType(FilterType.valueOf(other.getFilterType()));
                }
                if (other.hasHashFilter()) {
                    mergeHashFilter(other.getHashFilter());
                }
                if (other.hasConditionalFilter()) {
                    mergeConditionalFilter(other.getConditionalFilter());
                }
                return this;
            }

            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
                com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder(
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
                        case 8: {
                            int rawValue = input.readEnum();
                            sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.QuarantineOperation value = sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.QuarantineOperation.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(1, rawValue);
                            } else {
                                setQuarantineOperation(value);
                            }
                            break;
                        }
                        case 16: {
                            int rawValue = input.readEnum();
                            sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.FilterType value = sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.FilterType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(2, rawValue);
                            } else {
                                setFilterType(value);
                            }
                            break;
                        }
                        case 26: {
                            sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.HashFilter.Builder subBuilder = sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.HashFilter.newBuilder();
                            if (hasHashFilter()) {
                                subBuilder.mergeFrom(getHashFilter());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setHashFilter(subBuilder.buildPartial());
                            break;
                        }
                        case 34: {
                            sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.Builder subBuilder = sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.newBuilder();
                            if (hasConditionalFilter()) {
                                subBuilder.mergeFrom(getConditionalFilter());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setConditionalFilter(subBuilder.buildPartial());
                            break;
                        }
                    }
                }
            }


            // required .Era.Common.DataDefinition.Task.ESS.QuarantineManagement.QuarantineOperation quarantineOperation = 1;
            public boolean hasQuarantineOperation() {
                return result.hasQuarantineOperation();
            }
            public sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.QuarantineOperation getQuarantineOperation() {
                return result.getQuarantineOperation();
            }
            public Builder setQuarantineOperation(sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.QuarantineOperation value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasQuarantineOperation = true;
                result.quarantineOperation_ = value;
                return this;
            }
            public Builder clearQuarantineOperation() {
                result.hasQuarantineOperation = false;
                result.quarantineOperation_ = sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.QuarantineOperation.RestoreObject;
                return this;
            }

            // required .Era.Common.DataDefinition.Task.ESS.QuarantineManagement.FilterType filterType = 2;
            public boolean hasFilterType() {
                return result.hasFilterType();
            }
            public sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.FilterType getFilterType() {
                return result.getFilterType();
            }
            public Builder setFilterType(sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.FilterType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasFilterType = true;
                result.filterType_ = value;
                return this;
            }
            public Builder clearFilterType() {
                result.hasFilterType = false;
                result.filterType_ = sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.FilterType.ObjectHash;
                return this;
            }

            // optional .Era.Common.DataDefinition.Task.ESS.QuarantineManagement.HashFilter hashFilter = 3;
            public boolean hasHashFilter() {
                return result.hasHashFilter();
            }
            public sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.HashFilter getHashFilter() {
                return result.getHashFilter();
            }
            public Builder setHashFilter(sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.HashFilter value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasHashFilter = true;
                result.hashFilter_ = value;
                return this;
            }
            public Builder setHashFilter(sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.HashFilter.Builder builderForValue) {
                result.hasHashFilter = true;
                result.hashFilter_ = builderForValue.build();
                return this;
            }
            public Builder mergeHashFilter(sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.HashFilter value) {
                if (result.hasHashFilter() &&
                        result.hashFilter_ != sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.HashFilter.getDefaultInstance()) {
                    result.hashFilter_ =
                        sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.HashFilter.newBuilder(result.hashFilter_).mergeFrom(value).buildPartial();
                } else {
                    result.hashFilter_ = value;
                }
                result.hasHashFilter = true;
                return this;
            }
            public Builder clearHashFilter() {
                result.hasHashFilter = false;
                result.hashFilter_ = sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.HashFilter.getDefaultInstance();
                return this;
            }
            public Builder mergeHashFilter(
                    sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.HashFilter value) {
                if (result.hasHashFilter() &&
                        result.hashFilter_ != sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.HashFilter.getDefaultInstance()) {
                    result.hashFilter_ =
                        sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.HashFilter.newBuilder(result.hashFilter_).mergeFrom(value).buildPartial();
                } else {
                    result.hashFilter_ =
                        sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.HashFilter.newBuilder().mergeFrom(value).buildPartial();
                }
                result.hasHashFilter = true;
                return this;
            }

            // optional .Era.Common.DataDefinition.Task.ESS.QuarantineManagement.ConditionalFilter conditionalFilter = 4;
            public boolean hasConditionalFilter() {
                return result.hasConditionalFilter();
            }
            public sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter getConditionalFilter() {
                return result.getConditionalFilter();
            }
            public Builder setConditionalFilter(sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasConditionalFilter = true;
                result.conditionalFilter_ = value;
                return this;
            }
            public Builder setConditionalFilter(sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.Builder builderForValue) {
                result.hasConditionalFilter = true;
                result.conditionalFilter_ = builderForValue.build();
                return this;
            }
            public Builder mergeConditionalFilter(sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter value) {
                if (result.hasConditionalFilter() &&
                        result.conditionalFilter_ != sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.getDefaultInstance()) {
                    result.conditionalFilter_ =
                        sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.newBuilder(result.conditionalFilter_).mergeFrom(value).buildPartial();
                } else {
                    result.conditionalFilter_ = value;
                }
                result.hasConditionalFilter = true;
                return this;
            }
            public Builder clearConditionalFilter() {
                result.hasConditionalFilter = false;
                result.conditionalFilter_ = sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.getDefaultInstance();
                return this;
            }
            public Builder mergeConditionalFilter(
                    sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter value) {
                if (result.hasConditionalFilter() &&
                        result.conditionalFilter_ != sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.getDefaultInstance()) {
                    result.conditionalFilter_ =
                        sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.newBuilder(result.conditionalFilter_).mergeFrom(value).buildPartial();
                } else {
                    result.conditionalFilter_ =
                        sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.newBuilder().mergeFrom(value).buildPartial();
                }
                result.hasConditionalFilter = true;
                return this;
            }
        }

        static {
            defaultInstance = new QuarantineManagement(true);
            sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.internalForceInit();
            defaultInstance.initFields();
        }
    }

    private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Task_ESS_QuarantineManagement_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_Era_Common_DataDefinition_Task_ESS_QuarantineManagement_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Task_ESS_QuarantineManagement_HashFilter_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_Era_Common_DataDefinition_Task_ESS_QuarantineManagement_HashFilter_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Task_ESS_QuarantineManagement_ConditionalFilter_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_Era_Common_DataDefinition_Task_ESS_QuarantineManagement_ConditionalFilter_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Task_ESS_QuarantineManagement_ConditionalFilter_ObjectOccurence_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_Era_Common_DataDefinition_Task_ESS_QuarantineManagement_ConditionalFilter_ObjectOccurence_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Task_ESS_QuarantineManagement_ConditionalFilter_ObjectSize_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_Era_Common_DataDefinition_Task_ESS_QuarantineManagement_ConditionalFilter_ObjectSize_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static com.google.protobuf.Descriptors.FileDescriptor
    descriptor;
    static {
        java.lang.String[] descriptorData = {"\n8DataDefinition/Task/ESS/quarantinemanagement_proto.proto\u0012\"Era.Common.DataDefinition.Task.ESS\u001a0DataDefinition/Common/era_extensions_proto.proto\u001a,DataDefinition/Common/utctime_protobuf.proto\"\u0095\b\n\u0014QuarantineManagement\u0012i\n\u0013quarantineOperation\u0018\u0001 \u0002(\u000e2L.Era.Common.DataDefinition.Task.ESS.QuarantineManagement.QuarantineOperation\u0012W\n\nfilterType\u0018\u0002 \u0002(\u000e2C.Era.Common.DataDefinition.Task.ESS.QuarantineManagement",
                ".FilterType\u0012W\n\nhashFilter\u0018\u0003 \u0001(\u000b2C.Era.Common.DataDefinition.Task.ESS.QuarantineManagement.HashFilter\u0012e\n\u0011conditionalFilter\u0018\u0004 \u0001(\u000b2J.Era.Common.DataDefinition.Task.ESS.QuarantineManagement.ConditionalFilter\u001a \n\nHashFilter\u0012\u0012\n\nobjectHash\u0018\u0001 \u0003(\t\u001a\u00d1\u0003\n\u0011ConditionalFilter\u0012s\n\u000fobjectOccurence\u0018\u0001 \u0001(\u000b2Z.Era.Common.DataDefinition.Task.ESS.QuarantineManagement.ConditionalFilter.ObjectOccurence\u0012\u0012\n\nobjectName\u0018\u0002 \u0001(\t\u0012\u0014\n\f",
                "infiltration\u0018\u0003 \u0001(\t\u0012i\n\nobjectSize\u0018\u0004 \u0001(\u000b2U.Era.Common.DataDefinition.Task.ESS.QuarantineManagement.ConditionalFilter.ObjectSize\u001a\u0081\u0001\n\u000fObjectOccurence\u00127\n\u0004from\u0018\u0001 \u0002(\u000b2).Era.Common.DataDefinition.Common.UTCTime\u00125\n\u0002to\u0018\u0002 \u0002(\u000b2).Era.Common.DataDefinition.Common.UTCTime\u001a.\n\nObjectSize\u0012\u000f\n\u0007minimum\u0018\u0001 \u0002(\u0004\u0012\u000f\n\u0007maximum\u0018\u0002 \u0002(\u0004\"T\n\u0013QuarantineOperation\u0012\u0011\n\rRestoreObject\u0010\0\u0012\u0018\n\u0014RestoreExcludeObject\u0010\u0001\u0012\u0010\n\fDeleteObject\u0010\u0002\"-\n\nFilte",
                "rType\u0012\u000e\n\nObjectHash\u0010\0\u0012\u000f\n\u000bConditional\u0010\u0001Bh\n-sk.eset.era.g2webconsole.server.model.objects\u0082\u00b5\u0018-sk.eset.era.g2webconsole.common.model.objects\u0088\u00b5\u0018\u0001\u0090\u00b5\u0018\u0001"};
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public com.google.protobuf.ExtensionRegistry assignDescriptors(
                    com.google.protobuf.Descriptors.FileDescriptor root) {
                descriptor = root;
                internal_static_Era_Common_DataDefinition_Task_ESS_QuarantineManagement_descriptor =
                    getDescriptor().getMessageTypes().get(0);
                internal_static_Era_Common_DataDefinition_Task_ESS_QuarantineManagement_fieldAccessorTable = new
                    com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                            internal_static_Era_Common_DataDefinition_Task_ESS_QuarantineManagement_descriptor,
                            new java.lang.String[] { "QuarantineOperation", "FilterType", "HashFilter", "ConditionalFilter", },
                            sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.class,
                            sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.Builder.class);
                internal_static_Era_Common_DataDefinition_Task_ESS_QuarantineManagement_HashFilter_descriptor =
                    internal_static_Era_Common_DataDefinition_Task_ESS_QuarantineManagement_descriptor.getNestedTypes().get(0);
                internal_static_Era_Common_DataDefinition_Task_ESS_QuarantineManagement_HashFilter_fieldAccessorTable = new
                    com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                            internal_static_Era_Common_DataDefinition_Task_ESS_QuarantineManagement_HashFilter_descriptor,
                            new java.lang.String[] { "ObjectHash", },
                            sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.HashFilter.class,
                            sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.HashFilter.Builder.class);
                internal_static_Era_Common_DataDefinition_Task_ESS_QuarantineManagement_ConditionalFilter_descriptor =
                    internal_static_Era_Common_DataDefinition_Task_ESS_QuarantineManagement_descriptor.getNestedTypes().get(1);
                internal_static_Era_Common_DataDefinition_Task_ESS_QuarantineManagement_ConditionalFilter_fieldAccessorTable = new
                    com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                            internal_static_Era_Common_DataDefinition_Task_ESS_QuarantineManagement_ConditionalFilter_descriptor,
                            new java.lang.String[] { "ObjectOccurence", "ObjectName", "Infiltration", "ObjectSize", },
                            sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.class,
                            sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.Builder.class);
                internal_static_Era_Common_DataDefinition_Task_ESS_QuarantineManagement_ConditionalFilter_ObjectOccurence_descriptor =
                    internal_static_Era_Common_DataDefinition_Task_ESS_QuarantineManagement_ConditionalFilter_descriptor.getNestedTypes().get(0);
                internal_static_Era_Common_DataDefinition_Task_ESS_QuarantineManagement_ConditionalFilter_ObjectOccurence_fieldAccessorTable = new
                    com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                            internal_static_Era_Common_DataDefinition_Task_ESS_QuarantineManagement_ConditionalFilter_ObjectOccurence_descriptor,
                            new java.lang.String[] { "From", "To", },
                            sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectOccurence.class,
                            sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectOccurence.Builder.class);
                internal_static_Era_Common_DataDefinition_Task_ESS_QuarantineManagement_ConditionalFilter_ObjectSize_descriptor =
                    internal_static_Era_Common_DataDefinition_Task_ESS_QuarantineManagement_ConditionalFilter_descriptor.getNestedTypes().get(1);
                internal_static_Era_Common_DataDefinition_Task_ESS_QuarantineManagement_ConditionalFilter_ObjectSize_fieldAccessorTable = new
                    com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                            internal_static_Era_Common_DataDefinition_Task_ESS_QuarantineManagement_ConditionalFilter_ObjectSize_descriptor,
                            new java.lang.String[] { "Minimum", "Maximum", },
                            sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectSize.class,
                            sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectSize.Builder.class);
                com.google.protobuf.ExtensionRegistry registry = com.google.protobuf.ExtensionRegistry.newInstance();
                sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.registerAllExtensions(registry);
                sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(registry);
                sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.registerAllExtensions(registry);
                return registry;
            }
        };
        com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[] {
                    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
                    sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.getDescriptor(),
                }, assigner);
    }
    public static void internalForceInit() {}
}
