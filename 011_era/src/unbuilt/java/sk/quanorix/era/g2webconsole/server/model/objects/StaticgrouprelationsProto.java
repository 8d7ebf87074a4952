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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

public final class StaticgrouprelationsProto {
    private StaticgrouprelationsProto() {
    }

    static {
        String[] descriptorData = {"\n5DataDefinition/Group/staticgrouprelations_proto.proto\u0012\u001fEra.Common.DataDefinition.Group\u001a0DataDefinition/Common/era_extensions_proto.proto\u001a)DataDefinition/Common/uuid_protobuf.proto\"\u0090\u0001\n\u0014StaticGroupRelations\u0012;\n\u000bparentGroup\u0018\u0001 \u0001(\u000b2&.Era.Common.DataDefinition.Common.Uuid\u0012;\n\u000bchildGroups\u0018\u0002 \u0003(\u000b2&.Era.Common.DataDefinition.Common.UuidBh\n-sk.eset.era.g2webconsole.server.model.objects\u0082\u00b5\u0018-sk.eset.era.g2webco",
                "nsole.common.model.objects\u0088\u00b5\u0018\u0001\u0090\u00b5\u0018\u0001"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                internal_static_Era_Common_DataDefinition_Group_StaticGroupRelations_descriptor = getDescriptor().getMessageTypes().get(0);
                internal_static_Era_Common_DataDefinition_Group_StaticGroupRelations_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_Era_Common_DataDefinition_Group_StaticGroupRelations_descriptor, new String[]{"ParentGroup", "ChildGroups"}, StaticGroupRelations.class, StaticGroupRelations.Builder.class);
                ExtensionRegistry registry = ExtensionRegistry.newInstance();
                registerAllExtensions(registry);
                EraExtensionsProto.registerAllExtensions(registry);
                UuidProtobuf.registerAllExtensions(registry);
                return registry;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{EraExtensionsProto.getDescriptor(), UuidProtobuf.getDescriptor()}, assigner);
    }

    private static Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Group_StaticGroupRelations_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Group_StaticGroupRelations_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void internalForceInit() {
    }

    public static final class StaticGroupRelations extends GeneratedMessage {

        private StaticGroupRelations() {
            initFields();
        }

        private StaticGroupRelations(boolean noInit) {
        }

        private static final StaticGroupRelations defaultInstance;

        static {
            defaultInstance = new StaticGroupRelations(true);
            StaticgrouprelationsProto.internalForceInit();
            defaultInstance.initFields();
        }

        public static StaticGroupRelations getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public StaticGroupRelations getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return StaticgrouprelationsProto.internal_static_Era_Common_DataDefinition_Group_StaticGroupRelations_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return StaticgrouprelationsProto.internal_static_Era_Common_DataDefinition_Group_StaticGroupRelations_fieldAccessorTable;
        }

        public static final int PARENTGROUP_FIELD_NUMBER = 1;
        private boolean hasParentGroup;
        private UuidProtobuf.Uuid parentGroup_;

        public boolean hasParentGroup() {
            return hasParentGroup;
        }

        public UuidProtobuf.Uuid getParentGroup() {
            return parentGroup_;
        }

        public static final int CHILDGROUPS_FIELD_NUMBER = 2;
        private List<UuidProtobuf.Uuid> childGroups_ = Collections.emptyList();

        public List<UuidProtobuf.Uuid> getChildGroupsList() {
            return childGroups_;
        }

        public int getChildGroupsCount() {
            return childGroups_.size();
        }

        public UuidProtobuf.Uuid getChildGroups(int index) {
            return childGroups_.get(index);
        }

        private void initFields() {
            parentGroup_ = UuidProtobuf.Uuid.getDefaultInstance();
        }

        public final boolean isInitialized() {
            if (hasParentGroup()) {
                if (!getParentGroup().isInitialized()) return false;
            }
            for (UuidProtobuf.Uuid element : getChildGroupsList()) {
                if (!element.isInitialized()) return false;
            }
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            getSerializedSize();
            if (hasParentGroup()) {
                output.writeMessage(1, getParentGroup());
            }
            for (UuidProtobuf.Uuid element : getChildGroupsList()) {
                output.writeMessage(2, element);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (hasParentGroup()) {
                size += CodedOutputStream.computeMessageSize(1, getParentGroup());
            }
            for (UuidProtobuf.Uuid element : getChildGroupsList()) {
                size += CodedOutputStream.computeMessageSize(2, element);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public static StaticGroupRelations parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static StaticGroupRelations parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static StaticGroupRelations parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static StaticGroupRelations parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static StaticGroupRelations parseFrom(InputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static StaticGroupRelations parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static StaticGroupRelations parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static StaticGroupRelations parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static StaticGroupRelations parseFrom(CodedInputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static StaticGroupRelations parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        public static StaticGroupRelations.Builder newBuilder() {
            return StaticGroupRelations.Builder.create();
        }

        public StaticGroupRelations.Builder newBuilderForType() {
            return newBuilder();
        }

        public static StaticGroupRelations.Builder newBuilder(StaticGroupRelations prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public StaticGroupRelations.Builder toBuilder() {
            return newBuilder(this);
        }

        public static StaticGroupRelations.Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.StaticgrouprelationsProto.StaticGroupRelations prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static GwtBuilder newGwtBuilder() {
            return GwtBuilder.create();
        }

        public static GwtBuilder newGwtBuilder(StaticGroupRelations prototype) {
            return newGwtBuilder().mergeFrom(prototype);
        }

        public GwtBuilder toGwtBuilder() {
            return newGwtBuilder(this);
        }

        public static final class GwtBuilder {

            private sk.quanorix.era.g2webconsole.common.model.objects.StaticgrouprelationsProto.StaticGroupRelations.Builder wrappedBuilder;

            private GwtBuilder() {

            }

            public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.StaticgrouprelationsProto.StaticGroupRelations.Builder wrappedBuilder) {
                this.wrappedBuilder = wrappedBuilder;
            }

            private static GwtBuilder create() {
                GwtBuilder builder = new GwtBuilder();
                builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.StaticgrouprelationsProto.StaticGroupRelations.newBuilder();
                return builder;
            }

            public sk.quanorix.era.g2webconsole.common.model.objects.StaticgrouprelationsProto.StaticGroupRelations.Builder getWrappedBuilder() {
                return wrappedBuilder;
            }

            public GwtBuilder clear() {
                if (wrappedBuilder == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.StaticgrouprelationsProto.StaticGroupRelations.newBuilder();
                return this;
            }

            public GwtBuilder clone() {
                return new GwtBuilder(wrappedBuilder.clone());
            }

            public boolean isInitialized() {
                return wrappedBuilder.isInitialized();
            }

            public sk.quanorix.era.g2webconsole.common.model.objects.StaticgrouprelationsProto.StaticGroupRelations build() {
                if (wrappedBuilder == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                sk.quanorix.era.g2webconsole.common.model.objects.StaticgrouprelationsProto.StaticGroupRelations returnMe = wrappedBuilder.build();
                wrappedBuilder = null;
                return returnMe;
            }

            public sk.quanorix.era.g2webconsole.common.model.objects.StaticgrouprelationsProto.StaticGroupRelations buildPartial() {
                if (wrappedBuilder == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                sk.quanorix.era.g2webconsole.common.model.objects.StaticgrouprelationsProto.StaticGroupRelations returnMe = wrappedBuilder.buildPartial();
                wrappedBuilder = null;
                return returnMe;
            }

            public GwtBuilder mergeFrom(Message other) {
                if (other instanceof StaticGroupRelations) {
                    return mergeFrom((StaticGroupRelations) other);
                } else {
                    return this;
                }
            }

            public GwtBuilder mergeFrom(StaticGroupRelations other) {
                if (other == StaticGroupRelations.getDefaultInstance()) return this;
                if (other.hasParentGroup()) {
                    mergeParentGroup(other.getParentGroup());
                }
                if (!other.childGroups_.isEmpty()) {
                    for (UuidProtobuf.Uuid element : other.childGroups_) {
                        wrappedBuilder.addChildGroups(element.toGwtBuilder().getWrappedBuilder());
                    }
                }
                return this;
            }

            public GwtBuilder setParentGroup(UuidProtobuf.Uuid value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                wrappedBuilder.setParentGroup(value.toGwtBuilder().build());
                return this;
            }

            public GwtBuilder setParentGroup(UuidProtobuf.Uuid.Builder builderForValue) {
                wrappedBuilder.setParentGroup(builderForValue.build().toGwtBuilder().build());
                return this;
            }

            public GwtBuilder mergeParentGroup(UuidProtobuf.Uuid value) {
                wrappedBuilder.mergeParentGroup(value.toGwtBuilder().build());
                return this;
            }

            public GwtBuilder clearParentGroup() {
                wrappedBuilder.clearParentGroup();
                return this;
            }

            public GwtBuilder setChildGroups(int index, UuidProtobuf.Uuid value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                wrappedBuilder.setChildGroups(index, value.toGwtBuilder().build());
                return this;
            }

            public GwtBuilder setChildGroups(int index, UuidProtobuf.Uuid.Builder builderForValue) {
                wrappedBuilder.setChildGroups(index, builderForValue.build().toGwtBuilder().build());
                return this;
            }

            public GwtBuilder addChildGroups(UuidProtobuf.Uuid value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                wrappedBuilder.addChildGroups(value.toGwtBuilder().build());
                return this;
            }

            public GwtBuilder addChildGroups(UuidProtobuf.Uuid.Builder builderForValue) {
                wrappedBuilder.addChildGroups(builderForValue.build().toGwtBuilder().build());
                return this;
            }

            public GwtBuilder addAllChildGroups(Iterable<? extends UuidProtobuf.Uuid> values) {
                for (UuidProtobuf.Uuid o : values) {
                    wrappedBuilder.addChildGroups(o.toGwtBuilder().build());
                }
                return this;
            }

            public GwtBuilder clearChildGroups() {
                wrappedBuilder.clearChildGroups();
                return this;
            }

        }

        public static final class Builder extends
                GeneratedMessage.Builder<StaticGroupRelations.Builder> {

            private StaticGroupRelations result;

            // Construct using Builder.create
            private Builder() {
            }

            private static StaticGroupRelations.Builder create() {
                StaticGroupRelations.Builder builder = new StaticGroupRelations.Builder();
                builder.result = new StaticGroupRelations();
                return builder;
            }

            @Override
            protected StaticGroupRelations internalGetResult() {
                return result;
            }

            public StaticGroupRelations.Builder clear() {
                if (result == null) {
                    throw new IllegalStateException(
                            "Cannot call clear() after build().");
                }
                result = new StaticGroupRelations();
                return this;
            }

            public StaticGroupRelations.Builder clone() {
                return create().mergeFrom(result);
            }

            public static StaticGroupRelations.Builder create(sk.quanorix.era.g2webconsole.common.model.objects.StaticgrouprelationsProto.StaticGroupRelations other) {
                StaticGroupRelations.Builder builder = new StaticGroupRelations.Builder();
                builder.result = new StaticGroupRelations();
                builder.mergeFrom(other);
                return builder;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return StaticGroupRelations.getDescriptor();
            }

            @Override
            public StaticGroupRelations getDefaultInstanceForType() {
                return StaticGroupRelations.getDefaultInstance();
            }

            public boolean isInitialized() {
                return result.isInitialized();
            }

            @Override
            public StaticGroupRelations build() {
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            private StaticGroupRelations buildParsed()
                    throws InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(result)
                            .asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            @Override
            public StaticGroupRelations buildPartial() {
                if (result == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                if (result.childGroups_ != Collections.EMPTY_LIST) {
                    result.childGroups_ = Collections.unmodifiableList(result.childGroups_);
                }
                StaticGroupRelations returnMe = result;
                result = null;
                return returnMe;
            }

            @Override
            public StaticGroupRelations.Builder mergeFrom(Message other) {
                if (other instanceof StaticGroupRelations) {
                    return mergeFrom((StaticGroupRelations) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.StaticgrouprelationsProto.StaticGroupRelations other) {
                if (other.hasParentGroup()) {
                    mergeParentGroup(other.getParentGroup());
                }
                if (!other.getChildGroupsList().isEmpty()) {
                    if (result.childGroups_.isEmpty()) {
                        result.childGroups_ = new ArrayList<>();
                    }
                    for (sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid element : other.getChildGroupsList()) {
                        result.childGroups_.add(UuidProtobuf.Uuid.newBuilder(element).build());
                    }
                }
                return this;
            }

            public StaticGroupRelations.Builder mergeFrom(StaticGroupRelations other) {
                if (other == StaticGroupRelations.getDefaultInstance()) return this;
                if (other.hasParentGroup()) {
                    mergeParentGroup(other.getParentGroup());
                }
                if (!other.childGroups_.isEmpty()) {
                    if (result.childGroups_.isEmpty()) {
                        result.childGroups_ = new ArrayList<>();
                    }
                    result.childGroups_.addAll(other.childGroups_);
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public StaticGroupRelations.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet
                        .newBuilder(getUnknownFields());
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
                            UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
                            if (hasParentGroup()) {
                                subBuilder.mergeFrom(getParentGroup());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setParentGroup(subBuilder.buildPartial());
                            break;
                        }
                        case 18: {
                            UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
                            input.readMessage(subBuilder, extensionRegistry);
                            addChildGroups(subBuilder.buildPartial());
                            break;
                        }
                    }
                }
            }


            public boolean hasParentGroup() {
                return result.hasParentGroup();
            }

            public UuidProtobuf.Uuid getParentGroup() {
                return result.getParentGroup();
            }

            public StaticGroupRelations.Builder setParentGroup(UuidProtobuf.Uuid value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasParentGroup = true;
                result.parentGroup_ = value;
                return this;
            }

            public StaticGroupRelations.Builder setParentGroup(UuidProtobuf.Uuid.Builder builderForValue) {
                result.hasParentGroup = true;
                result.parentGroup_ = builderForValue.build();
                return this;
            }

            public StaticGroupRelations.Builder mergeParentGroup(UuidProtobuf.Uuid value) {
                if (result.hasParentGroup() && result.parentGroup_ != UuidProtobuf.Uuid.getDefaultInstance()) {
                    result.parentGroup_ =
                            UuidProtobuf.Uuid.newBuilder(result.parentGroup_).mergeFrom(value).buildPartial();
                } else {
                    result.parentGroup_ = value;
                }
                result.hasParentGroup = true;
                return this;
            }

            public StaticGroupRelations.Builder clearParentGroup() {
                result.hasParentGroup = false;
                result.parentGroup_ = UuidProtobuf.Uuid.getDefaultInstance();
                return this;
            }

            public StaticGroupRelations.Builder mergeParentGroup(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
                if (result.hasParentGroup() && result.parentGroup_ != UuidProtobuf.Uuid.getDefaultInstance()) {
                    result.parentGroup_ =
                            UuidProtobuf.Uuid.newBuilder(result.parentGroup_).mergeFrom(value).buildPartial();
                } else {
                    result.parentGroup_ = UuidProtobuf.Uuid.newBuilder().mergeFrom(value).buildPartial();
                }
                result.hasParentGroup = true;
                return this;
            }

            public List<UuidProtobuf.Uuid> getChildGroupsList() {
                return Collections.unmodifiableList(result.childGroups_);
            }

            public int getChildGroupsCount() {
                return result.getChildGroupsCount();
            }

            public UuidProtobuf.Uuid getChildGroups(int index) {
                return result.getChildGroups(index);
            }

            public StaticGroupRelations.Builder setChildGroups(int index, UuidProtobuf.Uuid value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.childGroups_.set(index, value);
                return this;
            }

            public StaticGroupRelations.Builder setChildGroups(int index, UuidProtobuf.Uuid.Builder builderForValue) {
                result.childGroups_.set(index, builderForValue.build());
                return this;
            }

            public StaticGroupRelations.Builder addChildGroups(UuidProtobuf.Uuid value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                if (result.childGroups_.isEmpty()) {
                    result.childGroups_ = new ArrayList<>();
                }
                result.childGroups_.add(value);
                return this;
            }

            public StaticGroupRelations.Builder addChildGroups(UuidProtobuf.Uuid.Builder builderForValue) {
                if (result.childGroups_.isEmpty()) {
                    result.childGroups_ = new ArrayList<>();
                }
                result.childGroups_.add(builderForValue.build());
                return this;
            }

            public StaticGroupRelations.Builder addAllChildGroups(
                    Iterable<? extends UuidProtobuf.Uuid> values) {
                if (result.childGroups_.isEmpty()) {
                    result.childGroups_ = new ArrayList<>();
                }
                GeneratedMessage.Builder.addAll(values, result.childGroups_);
                return this;
            }

            public StaticGroupRelations.Builder clearChildGroups() {
                result.childGroups_ = Collections.emptyList();
                return this;
            }

        }
    }
}
