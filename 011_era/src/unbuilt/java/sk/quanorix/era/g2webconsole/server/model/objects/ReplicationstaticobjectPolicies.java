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

import java.io.InputStream;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

public final class ReplicationstaticobjectPolicies {

    private ReplicationstaticobjectPolicies() {
    }

    public static void internalForceInit() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Replication_ReplicationPolicyRecord_descriptor;

    private static
    GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Replication_ReplicationPolicyRecord_fieldAccessorTable;

    private static Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Replication_ReplicationPolicyData_descriptor;

    private static
    GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Replication_ReplicationPolicyData_fieldAccessorTable;

    private static Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Replication_ReplicationPolicyRelationData_descriptor;

    private static
    GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Replication_ReplicationPolicyRelationData_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    public static final class ReplicationPolicyRecord extends GeneratedMessage {
        // Use ReplicationPolicyRecord.newBuilder() to construct.
        private ReplicationPolicyRecord() {
            initFields();
        }

        private ReplicationPolicyRecord(boolean noInit) {
        }

        private static final ReplicationPolicyRecord defaultInstance;

        public static ReplicationPolicyRecord getDefaultInstance() {
            return defaultInstance;
        }

        public ReplicationPolicyRecord getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ReplicationstaticobjectPolicies.internal_static_Era_Common_DataDefinition_Replication_ReplicationPolicyRecord_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ReplicationstaticobjectPolicies.internal_static_Era_Common_DataDefinition_Replication_ReplicationPolicyRecord_fieldAccessorTable;
        }

        private boolean hasPolicyUuid;

        private UuidProtobuf.Uuid policyUuid_;

        // required .Era.Common.DataDefinition.Common.Uuid policy_uuid = 1;
        public static final int POLICY_UUID_FIELD_NUMBER = 1;

        public boolean hasPolicyUuid() {
            return hasPolicyUuid;
        }

        public UuidProtobuf.Uuid getPolicyUuid() {
            return policyUuid_;
        }

        private boolean hasPolicyPriority;

        private int policyPriority_ = 0;

        // required int32 policy_priority = 2;
        public static final int POLICY_PRIORITY_FIELD_NUMBER = 2;

        public boolean hasPolicyPriority() {
            return hasPolicyPriority;
        }

        public int getPolicyPriority() {
            return policyPriority_;
        }

        private void initFields() {
            policyUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        }

        public final boolean isInitialized() {
            if (!hasPolicyUuid) {
                return false;
            }
            if (!hasPolicyPriority) {
                return false;
            }
            if (!getPolicyUuid().isInitialized()) {
                return false;
            }
            return true;
        }

        public void writeTo(
                CodedOutputStream output)
                throws java.io.IOException {
            getSerializedSize();
            if (hasPolicyUuid()) {
                output.writeMessage(1, getPolicyUuid());
            }
            if (hasPolicyPriority()) {
                output.writeInt32(2, getPolicyPriority());
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (hasPolicyUuid()) {
                size += CodedOutputStream
                        .computeMessageSize(1, getPolicyUuid());
            }
            if (hasPolicyPriority()) {
                size += CodedOutputStream
                        .computeInt32Size(2, getPolicyPriority());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public static ReplicationPolicyRecord parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static ReplicationPolicyRecord parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        public static ReplicationPolicyRecord parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static ReplicationPolicyRecord parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        public static ReplicationPolicyRecord parseFrom(InputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static ReplicationPolicyRecord parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        public static ReplicationPolicyRecord parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static ReplicationPolicyRecord parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static ReplicationPolicyRecord parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static ReplicationPolicyRecord parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(ReplicationPolicyRecord prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static Builder newBuilder(
                sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRecord prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        static public final class Builder
                extends com.google.protobuf.GeneratedMessage.Builder<Builder> {
            private ReplicationPolicyRecord result;

            // Construct using
            // ReplicationPolicyRecord.newBuilder()
            private Builder() {
            }

            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new ReplicationPolicyRecord();
                return builder;
            }

            protected ReplicationPolicyRecord internalGetResult() {
                return result;
            }

            public Builder clear() {
                if (result == null) {
                    throw new IllegalStateException(
                            "Cannot call clear() after build().");
                }
                result = new ReplicationPolicyRecord();
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(result);
            }

            public static Builder create(
                    sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRecord prototype) {
                Builder builder = new Builder();
                builder.result = new ReplicationPolicyRecord();
                builder.mergeFrom(prototype);
                return builder;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ReplicationPolicyRecord.getDescriptor();
            }

            public ReplicationPolicyRecord getDefaultInstanceForType() {
                return ReplicationPolicyRecord.getDefaultInstance();
            }

            public boolean isInitialized() {
                return result.isInitialized();
            }

            public ReplicationPolicyRecord build() {
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            private ReplicationPolicyRecord buildParsed()
                    throws InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            public ReplicationPolicyRecord buildPartial() {
                if (result == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                ReplicationPolicyRecord returnMe = result;
                result = null;
                return returnMe;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof ReplicationPolicyRecord) {
                    return mergeFrom((ReplicationPolicyRecord) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ReplicationPolicyRecord other) {
                if (other == ReplicationPolicyRecord.getDefaultInstance()) {
                    return this;
                }
                if (other.hasPolicyUuid()) {
                    mergePolicyUuid(other.getPolicyUuid());
                }
                if (other.hasPolicyPriority()) {
                    setPolicyPriority(other.getPolicyPriority());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public Builder mergeFrom(
                    sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRecord other) {
                if (other.hasPolicyUuid()) {
                    mergePolicyUuid(other.getPolicyUuid());
                }
                if (other.hasPolicyPriority()) {
                    setPolicyPriority(other.getPolicyPriority());
                }
                return this;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet
                        .newBuilder(this.getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            this
                                    .setUnknownFields(unknownFields.build());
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
                            UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid
                                    .newBuilder();
                            if (hasPolicyUuid()) {
                                subBuilder.mergeFrom(getPolicyUuid());
                            }
                            input.readMessage(subBuilder,
                                    extensionRegistry);
                            setPolicyUuid(subBuilder
                                    .buildPartial());
                            break;
                        }
                        case 16: {
                            setPolicyPriority(input.readInt32());
                            break;
                        }
                    }
                }
            }

            public boolean hasPolicyUuid() {
                return result.hasPolicyUuid();
            }

            public UuidProtobuf.Uuid getPolicyUuid() {
                return result.getPolicyUuid();
            }

            public Builder setPolicyUuid(UuidProtobuf.Uuid value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasPolicyUuid = true;
                result.policyUuid_ = value;
                return this;
            }

            public Builder setPolicyUuid(
                    UuidProtobuf.Uuid.Builder builderForValue) {
                result.hasPolicyUuid = true;
                result.policyUuid_ = builderForValue.build();
                return this;
            }

            public Builder mergePolicyUuid(UuidProtobuf.Uuid value) {
                if (result.hasPolicyUuid()
                        && result.policyUuid_ != UuidProtobuf.Uuid
                        .getDefaultInstance()) {
                    result.policyUuid_ = UuidProtobuf.Uuid
                            .newBuilder(result.policyUuid_)
                            .mergeFrom(value).buildPartial();
                } else {
                    result.policyUuid_ = value;
                }
                result.hasPolicyUuid = true;
                return this;
            }

            public Builder clearPolicyUuid() {
                result.hasPolicyUuid = false;
                result.policyUuid_ = UuidProtobuf.Uuid
                        .getDefaultInstance();
                return this;
            }

            public Builder mergePolicyUuid(
                    sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
                if (result.hasPolicyUuid()
                        && result.policyUuid_ != UuidProtobuf.Uuid
                        .getDefaultInstance()) {
                    result.policyUuid_ = UuidProtobuf.Uuid
                            .newBuilder(result.policyUuid_)
                            .mergeFrom(value).buildPartial();
                } else {
                    result.policyUuid_ = UuidProtobuf.Uuid
                            .newBuilder().mergeFrom(value).buildPartial();
                }
                result.hasPolicyUuid = true;
                return this;
            }

            public boolean hasPolicyPriority() {
                return result.hasPolicyPriority();
            }

            public int getPolicyPriority() {
                return result.getPolicyPriority();
            }

            public Builder setPolicyPriority(int value) {
                result.hasPolicyPriority = true;
                result.policyPriority_ = value;
                return this;
            }

            public Builder clearPolicyPriority() {
                result.hasPolicyPriority = false;
                result.policyPriority_ = 0;
                return this;
            }
        }

        static {
            defaultInstance = new ReplicationPolicyRecord(true);
            ReplicationstaticobjectPolicies.internalForceInit();
            defaultInstance.initFields();
        }

        public static GwtBuilder newGwtBuilder(final ReplicationPolicyRecord prototype) {
            return newGwtBuilder().mergeFrom(prototype);
        }
        public GwtBuilder toGwtBuilder()

        {
            return newGwtBuilder(this);

        }
        public static GwtBuilder newGwtBuilder()
{
            return GwtBuilder.create();
        }


        @SuppressWarnings("ALL")
        public static final class GwtBuilder
        {

            private sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRecord.Builder wrappedBuilder;
            private GwtBuilder()

            {

        /* used by create(), don't need to do anything here */

            }

            public GwtBuilder(final sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRecord.Builder wrappedBuilder)

            {

                this.wrappedBuilder = wrappedBuilder;

            }
            private static GwtBuilder create()
    {

                GwtBuilder builder = new GwtBuilder();

                builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRecord.newBuilder();

                return builder;

            }

            public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRecord.Builder getWrappedBuilder(
	)

            {

                return wrappedBuilder;

            }

            public GwtBuilder clear()

            {

                if (wrappedBuilder == null)
        {

                    throw new IllegalStateException(
        "Cannot call clear() after build().");

                }

                wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRecord.newBuilder();

                return this;

            }

            public GwtBuilder clone()
    {

                return new GwtBuilder(wrappedBuilder.clone());

            }

            public boolean isInitialized()
    {

                return wrappedBuilder.isInitialized();

            }

            public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRecord build()
    {

                if (wrappedBuilder == null)
        {

                    throw new IllegalStateException(
        "build() has already been called on this Builder.");

                }

                sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRecord returnMe = wrappedBuilder.build();

                wrappedBuilder = null;

                return returnMe;

            }

            public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRecord buildPartial()
    {

                if (wrappedBuilder == null)
        {

                    throw new IllegalStateException(
        "build() has already been called on this Builder.");

                }

                sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRecord returnMe = wrappedBuilder.buildPartial();

                wrappedBuilder = null;

                return returnMe;

            }

            public GwtBuilder mergeFrom(final Message other)

            {

                if (other instanceof ReplicationPolicyRecord) {

                    return mergeFrom((ReplicationPolicyRecord) other);

                } else {

                    return this;

                }

            }

            public GwtBuilder mergeFrom(
        final ReplicationPolicyRecord other)

            {

                if (other == ReplicationPolicyRecord.getDefaultInstance()) return this;

                if (other.hasPolicyUuid())

                {

                    mergePolicyUuid(other.getPolicyUuid());

                }

                if (other.hasPolicyPriority())

                {

                    wrappedBuilder
                        .setPolicyPriority(other.getPolicyPriority());

                }

                return this;

            }

            public GwtBuilder setPolicyUuid(final UuidProtobuf.Uuid value)

            {

                if (value == null)
        {

                    throw new NullPointerException();

                }

                wrappedBuilder
                        .setPolicyUuid(value.toGwtBuilder().build());

                return this;

            }

            public GwtBuilder setPolicyUuid(final UuidProtobuf.Uuid.Builder builderForValue)

            {

                wrappedBuilder
                    .setPolicyUuid(builderForValue.build()
                            .toGwtBuilder()
                            .build());

                return this;

            }

            public GwtBuilder mergePolicyUuid(final UuidProtobuf.Uuid value) {

                wrappedBuilder
                    .mergePolicyUuid(value.toGwtBuilder().build());

                return this;

            }

            public GwtBuilder clearPolicyUuid()

            {

                wrappedBuilder.clearPolicyUuid();

                return this;

            }

            public GwtBuilder setPolicyPriority(final int
                                                                                              value)

            {

                wrappedBuilder.setPolicyPriority(value);

                return this;

            }

            public GwtBuilder clearPolicyPriority()

            {

                wrappedBuilder.clearPolicyPriority();

                return this;

            }

        }

    }

    public static final class ReplicationPolicyData extends GeneratedMessage {
        // Use ReplicationPolicyData.newBuilder() to construct.
        private ReplicationPolicyData() {
            initFields();
        }

        private ReplicationPolicyData(boolean noInit) {
        }

        private static final ReplicationPolicyData defaultInstance;

        public static ReplicationPolicyData getDefaultInstance() {
            return defaultInstance;
        }

        public ReplicationPolicyData getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ReplicationstaticobjectPolicies.internal_static_Era_Common_DataDefinition_Replication_ReplicationPolicyData_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ReplicationstaticobjectPolicies.internal_static_Era_Common_DataDefinition_Replication_ReplicationPolicyData_fieldAccessorTable;
        }

        private boolean hasStaticObjectData;

        private StaticobjectdataProto.StaticObjectData staticObjectData_;

        // required .Era.Common.DataDefinition.StaticObject.StaticObjectData
        // static_object_data = 1;
        public static final int STATIC_OBJECT_DATA_FIELD_NUMBER = 1;

        public boolean hasStaticObjectData() {
            return hasStaticObjectData;
        }

        public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
            return staticObjectData_;
        }

        private boolean hasPolicyData;

        private PolicydataProto.PolicyData policyData_;

        // required .Era.Common.DataDefinition.Policy.PolicyData policy_data =
        // 2;
        public static final int POLICY_DATA_FIELD_NUMBER = 2;

        public boolean hasPolicyData() {
            return hasPolicyData;
        }

        public PolicydataProto.PolicyData getPolicyData() {
            return policyData_;
        }

        private void initFields() {
            staticObjectData_ = StaticobjectdataProto.StaticObjectData
                    .getDefaultInstance();
            policyData_ = PolicydataProto.PolicyData.getDefaultInstance();
        }

        public final boolean isInitialized() {
            if (!hasStaticObjectData) {
                return false;
            }
            if (!hasPolicyData) {
                return false;
            }
            if (!getStaticObjectData().isInitialized()) {
                return false;
            }
            if (!getPolicyData().isInitialized()) {
                return false;
            }
            return true;
        }

        public void writeTo(
                CodedOutputStream output)
                throws java.io.IOException {
            getSerializedSize();
            if (hasStaticObjectData()) {
                output.writeMessage(1, getStaticObjectData());
            }
            if (hasPolicyData()) {
                output.writeMessage(2, getPolicyData());
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (hasStaticObjectData()) {
                size += CodedOutputStream
                        .computeMessageSize(1, getStaticObjectData());
            }
            if (hasPolicyData()) {
                size += CodedOutputStream
                        .computeMessageSize(2, getPolicyData());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public static ReplicationPolicyData parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static ReplicationPolicyData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        public static ReplicationPolicyData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static ReplicationPolicyData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        public static ReplicationPolicyData parseFrom(InputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static ReplicationPolicyData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        public static ReplicationPolicyData parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static ReplicationPolicyData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static ReplicationPolicyData parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static ReplicationPolicyData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(ReplicationPolicyData prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static Builder newBuilder(
                sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyData prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        static public final class Builder
                extends com.google.protobuf.GeneratedMessage.Builder<Builder> {
            private ReplicationPolicyData result;

            // Construct using
            // ReplicationPolicyData.newBuilder()
            private Builder() {
            }

            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new ReplicationPolicyData();
                return builder;
            }

            protected ReplicationPolicyData internalGetResult() {
                return result;
            }

            public Builder clear() {
                if (result == null) {
                    throw new IllegalStateException(
                            "Cannot call clear() after build().");
                }
                result = new ReplicationPolicyData();
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(result);
            }

            public static Builder create(
                    sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyData prototype) {
                Builder builder = new Builder();
                builder.result = new ReplicationPolicyData();
                builder.mergeFrom(prototype);
                return builder;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ReplicationPolicyData.getDescriptor();
            }

            public ReplicationPolicyData getDefaultInstanceForType() {
                return ReplicationPolicyData.getDefaultInstance();
            }

            public boolean isInitialized() {
                return result.isInitialized();
            }

            public ReplicationPolicyData build() {
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            private ReplicationPolicyData buildParsed()
                    throws InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            public ReplicationPolicyData buildPartial() {
                if (result == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                ReplicationPolicyData returnMe = result;
                result = null;
                return returnMe;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof ReplicationPolicyData) {
                    return mergeFrom((ReplicationPolicyData) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ReplicationPolicyData other) {
                if (other == ReplicationPolicyData.getDefaultInstance()) {
                    return this;
                }
                if (other.hasStaticObjectData()) {
                    mergeStaticObjectData(other.getStaticObjectData());
                }
                if (other.hasPolicyData()) {
                    mergePolicyData(other.getPolicyData());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public Builder mergeFrom(
                    sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyData other) {
                if (other.hasStaticObjectData()) {
                    mergeStaticObjectData(other.getStaticObjectData());
                }
                if (other.hasPolicyData()) {
                    mergePolicyData(other.getPolicyData());
                }
                return this;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet
                        .newBuilder(this.getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            this
                                    .setUnknownFields(unknownFields.build());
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
                            StaticobjectdataProto.StaticObjectData.Builder subBuilder = StaticobjectdataProto.StaticObjectData
                                    .newBuilder();
                            if (hasStaticObjectData()) {
                                subBuilder.mergeFrom(getStaticObjectData());
                            }
                            input.readMessage(subBuilder,
                                    extensionRegistry);
                            setStaticObjectData(subBuilder
                                    .buildPartial());
                            break;
                        }
                        case 18: {
                            PolicydataProto.PolicyData.Builder subBuilder = PolicydataProto.PolicyData
                                    .newBuilder();
                            if (hasPolicyData()) {
                                subBuilder.mergeFrom(getPolicyData());
                            }
                            input.readMessage(subBuilder,
                                    extensionRegistry);
                            setPolicyData(subBuilder.buildPartial());
                            break;
                        }
                    }
                }
            }

            public boolean hasStaticObjectData() {
                return result.hasStaticObjectData();
            }

            public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
                return result.getStaticObjectData();
            }

            public Builder setStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasStaticObjectData = true;
                result.staticObjectData_ = value;
                return this;
            }

            public Builder setStaticObjectData(
                    StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
                result.hasStaticObjectData = true;
                result.staticObjectData_ = builderForValue.build();
                return this;
            }

            public Builder mergeStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
                if (result.hasStaticObjectData()
                        && result.staticObjectData_ != StaticobjectdataProto.StaticObjectData
                        .getDefaultInstance()) {
                    result.staticObjectData_ = StaticobjectdataProto.StaticObjectData
                            .newBuilder(result.staticObjectData_)
                            .mergeFrom(value).buildPartial();
                } else {
                    result.staticObjectData_ = value;
                }
                result.hasStaticObjectData = true;
                return this;
            }

            public Builder clearStaticObjectData() {
                result.hasStaticObjectData = false;
                result.staticObjectData_ = StaticobjectdataProto.StaticObjectData
                        .getDefaultInstance();
                return this;
            }

            public Builder mergeStaticObjectData(
                    sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData value) {
                if (result.hasStaticObjectData()
                        && result.staticObjectData_ != StaticobjectdataProto.StaticObjectData
                        .getDefaultInstance()) {
                    result.staticObjectData_ = StaticobjectdataProto.StaticObjectData
                            .newBuilder(result.staticObjectData_)
                            .mergeFrom(value).buildPartial();
                } else {
                    result.staticObjectData_ = StaticobjectdataProto.StaticObjectData
                            .newBuilder().mergeFrom(value).buildPartial();
                }
                result.hasStaticObjectData = true;
                return this;
            }

            public boolean hasPolicyData() {
                return result.hasPolicyData();
            }

            public PolicydataProto.PolicyData getPolicyData() {
                return result.getPolicyData();
            }

            public Builder setPolicyData(PolicydataProto.PolicyData value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasPolicyData = true;
                result.policyData_ = value;
                return this;
            }

            public Builder setPolicyData(
                    PolicydataProto.PolicyData.Builder builderForValue) {
                result.hasPolicyData = true;
                result.policyData_ = builderForValue.build();
                return this;
            }

            public Builder mergePolicyData(PolicydataProto.PolicyData value) {
                if (result.hasPolicyData()
                        && result.policyData_ != PolicydataProto.PolicyData
                        .getDefaultInstance()) {
                    result.policyData_ = PolicydataProto.PolicyData
                            .newBuilder(result.policyData_)
                            .mergeFrom(value).buildPartial();
                } else {
                    result.policyData_ = value;
                }
                result.hasPolicyData = true;
                return this;
            }

            public Builder clearPolicyData() {
                result.hasPolicyData = false;
                result.policyData_ = PolicydataProto.PolicyData
                        .getDefaultInstance();
                return this;
            }

            public Builder mergePolicyData(
                    sk.quanorix.era.g2webconsole.common.model.objects.PolicydataProto.PolicyData value) {
                if (result.hasPolicyData()
                        && result.policyData_ != PolicydataProto.PolicyData
                        .getDefaultInstance()) {
                    result.policyData_ = PolicydataProto.PolicyData
                            .newBuilder(result.policyData_)
                            .mergeFrom(value).buildPartial();
                } else {
                    result.policyData_ = PolicydataProto.PolicyData
                            .newBuilder().mergeFrom(value).buildPartial();
                }
                result.hasPolicyData = true;
                return this;
            }
        }

        static {
            defaultInstance = new ReplicationPolicyData(true);
            ReplicationstaticobjectPolicies.internalForceInit();
            defaultInstance.initFields();
        }

        public static GwtBuilder newGwtBuilder(final ReplicationPolicyData prototype) {
            return newGwtBuilder().mergeFrom(prototype);
        }
        public GwtBuilder toGwtBuilder()

        {
            return newGwtBuilder(this);

        }
        public static GwtBuilder newGwtBuilder()
{
            return GwtBuilder.create();
        }


        @SuppressWarnings("ALL")
        public static final class GwtBuilder
        {

            private sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyData.Builder wrappedBuilder;
            private GwtBuilder()

            {

        /* used by create(), don't need to do anything here */

            }

            public GwtBuilder(final sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyData.Builder wrappedBuilder)

            {

                this.wrappedBuilder = wrappedBuilder;

            }
            private static GwtBuilder create()
    {

                GwtBuilder builder = new GwtBuilder();

                builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyData.newBuilder();

                return builder;

            }

            public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyData.Builder getWrappedBuilder(
	)

            {

                return wrappedBuilder;

            }

            public GwtBuilder clear()

            {

                if (wrappedBuilder == null)
        {

                    throw new IllegalStateException(
        "Cannot call clear() after build().");

                }

                wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyData.newBuilder();

                return this;

            }

            public GwtBuilder clone()
    {

                return new GwtBuilder(wrappedBuilder.clone());

            }

            public boolean isInitialized()
    {

                return wrappedBuilder.isInitialized();

            }

            public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyData build()
    {

                if (wrappedBuilder == null)
        {

                    throw new IllegalStateException(
        "build() has already been called on this Builder.");

                }

                sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyData returnMe = wrappedBuilder.build();

                wrappedBuilder = null;

                return returnMe;

            }

            public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyData buildPartial()
    {

                if (wrappedBuilder == null)
        {

                    throw new IllegalStateException(
        "build() has already been called on this Builder.");

                }

                sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyData returnMe = wrappedBuilder.buildPartial();

                wrappedBuilder = null;

                return returnMe;

            }

            public GwtBuilder mergeFrom(final Message other)

            {

                if (other instanceof ReplicationPolicyData) {

                    return mergeFrom((ReplicationPolicyData) other);

                } else {

                    return this;

                }

            }

            public GwtBuilder mergeFrom(
        final ReplicationPolicyData other)

            {

                if (other == ReplicationPolicyData.getDefaultInstance()) return this;

                if (other.hasStaticObjectData())

                {

                    mergeStaticObjectData(other.getStaticObjectData());

                }

                if (other.hasPolicyData())

                {

                    mergePolicyData(other.getPolicyData());

                }

                return this;

            }

            public GwtBuilder setStaticObjectData(final StaticobjectdataProto.StaticObjectData value)

            {

                if (value == null)
        {

                    throw new NullPointerException();

                }

                wrappedBuilder
                        .setStaticObjectData(value.toGwtBuilder().build());

                return this;

            }

            public GwtBuilder setStaticObjectData(final StaticobjectdataProto.StaticObjectData.Builder builderForValue)

            {

                wrappedBuilder
                    .setStaticObjectData(builderForValue.build()
                            .toGwtBuilder()
                            .build());

                return this;

            }

            public GwtBuilder mergeStaticObjectData(final StaticobjectdataProto.StaticObjectData value) {

                wrappedBuilder
                    .mergeStaticObjectData(value.toGwtBuilder().build());

                return this;

            }

            public GwtBuilder clearStaticObjectData()

            {

                wrappedBuilder.clearStaticObjectData();

                return this;

            }

            public GwtBuilder setPolicyData(final PolicydataProto.PolicyData value)

            {

                if (value == null)
        {

                    throw new NullPointerException();

                }

                wrappedBuilder
                        .setPolicyData(value.toGwtBuilder().build());

                return this;

            }

            public GwtBuilder setPolicyData(final PolicydataProto.PolicyData.Builder builderForValue)

            {

                wrappedBuilder
                    .setPolicyData(builderForValue.build()
                            .toGwtBuilder()
                            .build());

                return this;

            }

            public GwtBuilder mergePolicyData(final PolicydataProto.PolicyData value) {

                wrappedBuilder
                    .mergePolicyData(value.toGwtBuilder().build());

                return this;

            }

            public GwtBuilder clearPolicyData()

            {

                wrappedBuilder.clearPolicyData();

                return this;

            }

        }

    }

    public static final class ReplicationPolicyRelationData extends GeneratedMessage {
        // Use ReplicationPolicyRelationData.newBuilder() to construct.
        private ReplicationPolicyRelationData() {
            initFields();
        }

        private ReplicationPolicyRelationData(boolean noInit) {
        }

        private static final ReplicationPolicyRelationData defaultInstance;

        public static ReplicationPolicyRelationData getDefaultInstance() {
            return defaultInstance;
        }

        public ReplicationPolicyRelationData getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ReplicationstaticobjectPolicies.internal_static_Era_Common_DataDefinition_Replication_ReplicationPolicyRelationData_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ReplicationstaticobjectPolicies.internal_static_Era_Common_DataDefinition_Replication_ReplicationPolicyRelationData_fieldAccessorTable;
        }

        private boolean hasTargetUuid;

        private UuidProtobuf.Uuid targetUuid_;

        // required .Era.Common.DataDefinition.Common.Uuid target_uuid = 1;
        public static final int TARGET_UUID_FIELD_NUMBER = 1;

        public boolean hasTargetUuid() {
            return hasTargetUuid;
        }

        public UuidProtobuf.Uuid getTargetUuid() {
            return targetUuid_;
        }

        private java.util.List<ReplicationPolicyRecord> policies_ = java.util.Collections.emptyList();

        // repeated .Era.Common.DataDefinition.Replication.ReplicationPolicyRecord
        // policies = 2;
        public static final int POLICIES_FIELD_NUMBER = 2;

        public java.util.List<ReplicationPolicyRecord> getPoliciesList() {
            return policies_;
        }

        public int getPoliciesCount() {
            return policies_.size();
        }

        public ReplicationPolicyRecord getPolicies(int index) {
            return policies_.get(index);
        }

        private void initFields() {
            targetUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        }

        public final boolean isInitialized() {
            if (!hasTargetUuid) {
                return false;
            }
            if (!getTargetUuid().isInitialized()) {
                return false;
            }
            for (ReplicationPolicyRecord element : getPoliciesList()) {
                if (!element.isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        public void writeTo(
                CodedOutputStream output)
                throws java.io.IOException {
            getSerializedSize();
            if (hasTargetUuid()) {
                output.writeMessage(1, getTargetUuid());
            }
            for (ReplicationPolicyRecord element : getPoliciesList()) {
                output.writeMessage(2, element);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (hasTargetUuid()) {
                size += CodedOutputStream
                        .computeMessageSize(1, getTargetUuid());
            }
            for (ReplicationPolicyRecord element : getPoliciesList()) {
                size += CodedOutputStream.computeMessageSize(2, element);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public static ReplicationPolicyRelationData parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static ReplicationPolicyRelationData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        public static ReplicationPolicyRelationData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static ReplicationPolicyRelationData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        public static ReplicationPolicyRelationData parseFrom(InputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static ReplicationPolicyRelationData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        public static ReplicationPolicyRelationData parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static ReplicationPolicyRelationData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static ReplicationPolicyRelationData parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static ReplicationPolicyRelationData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(ReplicationPolicyRelationData prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static Builder newBuilder(
                sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationData prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        static public final class Builder
                extends com.google.protobuf.GeneratedMessage.Builder<Builder> {
            private ReplicationPolicyRelationData result;

            // Construct using
            // ReplicationPolicyRelationData.newBuilder()
            private Builder() {
            }

            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new ReplicationPolicyRelationData();
                return builder;
            }

            protected ReplicationPolicyRelationData internalGetResult() {
                return result;
            }

            public Builder clear() {
                if (result == null) {
                    throw new IllegalStateException(
                            "Cannot call clear() after build().");
                }
                result = new ReplicationPolicyRelationData();
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(result);
            }

            public static Builder create(
                    sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationData prototype) {
                Builder builder = new Builder();
                builder.result = new ReplicationPolicyRelationData();
                builder.mergeFrom(prototype);
                return builder;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ReplicationPolicyRelationData.getDescriptor();
            }

            public ReplicationPolicyRelationData getDefaultInstanceForType() {
                return ReplicationPolicyRelationData.getDefaultInstance();
            }

            public boolean isInitialized() {
                return result.isInitialized();
            }

            public ReplicationPolicyRelationData build() {
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            private ReplicationPolicyRelationData buildParsed()
                    throws InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            public ReplicationPolicyRelationData buildPartial() {
                if (result == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                if (result.policies_ != java.util.Collections.EMPTY_LIST) {
                    result.policies_ = java.util.Collections
                            .unmodifiableList(result.policies_);
                }
                ReplicationPolicyRelationData returnMe = result;
                result = null;
                return returnMe;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof ReplicationPolicyRelationData) {
                    return mergeFrom((ReplicationPolicyRelationData) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ReplicationPolicyRelationData other) {
                if (other == ReplicationPolicyRelationData.getDefaultInstance()) {
                    return this;
                }
                if (other.hasTargetUuid()) {
                    mergeTargetUuid(other.getTargetUuid());
                }
                if (!other.policies_.isEmpty()) {
                    if (result.policies_.isEmpty()) {
                        result.policies_ = new java.util.ArrayList<ReplicationPolicyRecord>();
                    }
                    result.policies_.addAll(other.policies_);
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public Builder mergeFrom(
                    sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationData other) {
                if (other.hasTargetUuid()) {
                    mergeTargetUuid(other.getTargetUuid());
                }
                if (!other.getPoliciesList().isEmpty()) {
                    if (result.policies_.isEmpty()) {
                        result.policies_ = new java.util.ArrayList<ReplicationPolicyRecord>();
                    }
                    for (
                            sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRecord element : other
                                    .getPoliciesList()) {
                        result.policies_.add(ReplicationPolicyRecord
                                .newBuilder(element).build());
                    }
                }
                return this;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet
                        .newBuilder(this.getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            this
                                    .setUnknownFields(unknownFields.build());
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
                            UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid
                                    .newBuilder();
                            if (hasTargetUuid()) {
                                subBuilder.mergeFrom(getTargetUuid());
                            }
                            input.readMessage(subBuilder,
                                    extensionRegistry);
                            setTargetUuid(subBuilder
                                    .buildPartial());
                            break;
                        }
                        case 18: {
                            ReplicationPolicyRecord.Builder subBuilder = ReplicationPolicyRecord
                                    .newBuilder();
                            input.readMessage(subBuilder,
                                    extensionRegistry);
                            addPolicies(subBuilder.buildPartial());
                            break;
                        }
                    }
                }
            }

            public boolean hasTargetUuid() {
                return result.hasTargetUuid();
            }

            public UuidProtobuf.Uuid getTargetUuid() {
                return result.getTargetUuid();
            }

            public Builder setTargetUuid(UuidProtobuf.Uuid value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasTargetUuid = true;
                result.targetUuid_ = value;
                return this;
            }

            public Builder setTargetUuid(
                    UuidProtobuf.Uuid.Builder builderForValue) {
                result.hasTargetUuid = true;
                result.targetUuid_ = builderForValue.build();
                return this;
            }

            public Builder mergeTargetUuid(UuidProtobuf.Uuid value) {
                if (result.hasTargetUuid()
                        && result.targetUuid_ != UuidProtobuf.Uuid
                        .getDefaultInstance()) {
                    result.targetUuid_ = UuidProtobuf.Uuid
                            .newBuilder(result.targetUuid_)
                            .mergeFrom(value).buildPartial();
                } else {
                    result.targetUuid_ = value;
                }
                result.hasTargetUuid = true;
                return this;
            }

            public Builder clearTargetUuid() {
                result.hasTargetUuid = false;
                result.targetUuid_ = UuidProtobuf.Uuid
                        .getDefaultInstance();
                return this;
            }

            public Builder mergeTargetUuid(
                    sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
                if (result.hasTargetUuid()
                        && result.targetUuid_ != UuidProtobuf.Uuid
                        .getDefaultInstance()) {
                    result.targetUuid_ = UuidProtobuf.Uuid
                            .newBuilder(result.targetUuid_)
                            .mergeFrom(value).buildPartial();
                } else {
                    result.targetUuid_ = UuidProtobuf.Uuid
                            .newBuilder().mergeFrom(value).buildPartial();
                }
                result.hasTargetUuid = true;
                return this;
            }

            public java.util.List<ReplicationPolicyRecord> getPoliciesList() {
                return java.util.Collections
                        .unmodifiableList(result.policies_);
            }

            public int getPoliciesCount() {
                return result.getPoliciesCount();
            }

            public ReplicationPolicyRecord getPolicies(int index) {
                return result.getPolicies(index);
            }

            public Builder setPolicies(
                    int index,
                    ReplicationPolicyRecord value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.policies_.set(index, value);
                return this;
            }

            public Builder setPolicies(
                    int index,
                    ReplicationPolicyRecord.Builder builderForValue) {
                result.policies_.set(index, builderForValue.build());
                return this;
            }

            public Builder addPolicies(ReplicationPolicyRecord value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                if (result.policies_.isEmpty()) {
                    result.policies_ = new java.util.ArrayList<ReplicationPolicyRecord>();
                }
                result.policies_.add(value);
                return this;
            }

            public Builder addPolicies(
                    ReplicationPolicyRecord.Builder builderForValue) {
                if (result.policies_.isEmpty()) {
                    result.policies_ = new java.util.ArrayList<ReplicationPolicyRecord>();
                }
                result.policies_.add(builderForValue.build());
                return this;
            }

            public Builder addAllPolicies(
                    Iterable<? extends ReplicationPolicyRecord> values) {
                if (result.policies_.isEmpty()) {
                    result.policies_ = new java.util.ArrayList<ReplicationPolicyRecord>();
                }
                GeneratedMessage.Builder.addAll(values, result.policies_);
                return this;
            }

            public Builder clearPolicies() {
                result.policies_ = java.util.Collections.emptyList();
                return this;
            }
        }

        static {
            defaultInstance = new ReplicationPolicyRelationData(true);
            ReplicationstaticobjectPolicies.internalForceInit();
            defaultInstance.initFields();
        }

        public static GwtBuilder newGwtBuilder(final ReplicationPolicyRelationData prototype) {
            return newGwtBuilder().mergeFrom(prototype);
        }
        public GwtBuilder toGwtBuilder()

        {
            return newGwtBuilder(this);

        }
        public static GwtBuilder newGwtBuilder()
{
            return GwtBuilder.create();
        }


        @SuppressWarnings("ALL")
        public static final class GwtBuilder
        {

            private sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.Builder wrappedBuilder;
            private GwtBuilder()

            {

        /* used by create(), don't need to do anything here */

            }

            public GwtBuilder(final sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.Builder wrappedBuilder)

            {

                this.wrappedBuilder = wrappedBuilder;

            }
            private static GwtBuilder create()
    {

                GwtBuilder builder = new GwtBuilder();

                builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.newBuilder();

                return builder;

            }

            public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.Builder getWrappedBuilder(
	)

            {

                return wrappedBuilder;

            }

            public GwtBuilder clear()

            {

                if (wrappedBuilder == null)
        {

                    throw new IllegalStateException(
        "Cannot call clear() after build().");

                }

                wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.newBuilder();

                return this;

            }

            public GwtBuilder clone()
    {

                return new GwtBuilder(wrappedBuilder.clone());

            }

            public boolean isInitialized()
    {

                return wrappedBuilder.isInitialized();

            }

            public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationData build()
    {

                if (wrappedBuilder == null)
        {

                    throw new IllegalStateException(
        "build() has already been called on this Builder.");

                }

                sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationData returnMe = wrappedBuilder.build();

                wrappedBuilder = null;

                return returnMe;

            }

            public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationData buildPartial()
    {

                if (wrappedBuilder == null)
        {

                    throw new IllegalStateException(
        "build() has already been called on this Builder.");

                }

                sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationData returnMe = wrappedBuilder.buildPartial();

                wrappedBuilder = null;

                return returnMe;

            }

            public GwtBuilder mergeFrom(final Message other)

            {

                if (other instanceof ReplicationPolicyRelationData) {

                    return mergeFrom((ReplicationPolicyRelationData) other);

                } else {

                    return this;

                }

            }

            public GwtBuilder mergeFrom(
        final ReplicationPolicyRelationData other)

            {

                if (other == ReplicationPolicyRelationData.getDefaultInstance()) return this;

                if (other.hasTargetUuid())

                {

                    mergeTargetUuid(other.getTargetUuid());

                }

                if (!other.policies_.isEmpty()) {

                    for (ReplicationPolicyRecord element : other.policies_) {

                        wrappedBuilder
                                .addPolicies(element.toGwtBuilder()
                                        .getWrappedBuilder());

                    }

                }

                return this;

            }

            public GwtBuilder setTargetUuid(final UuidProtobuf.Uuid value)

            {

                if (value == null)
        {

                    throw new NullPointerException();

                }

                wrappedBuilder
                        .setTargetUuid(value.toGwtBuilder().build());

                return this;

            }

            public GwtBuilder setTargetUuid(final UuidProtobuf.Uuid.Builder builderForValue)

            {

                wrappedBuilder
                    .setTargetUuid(builderForValue.build()
                            .toGwtBuilder()
                            .build());

                return this;

            }

            public GwtBuilder mergeTargetUuid(final UuidProtobuf.Uuid value) {

                wrappedBuilder
                    .mergeTargetUuid(value.toGwtBuilder().build());

                return this;

            }

            public GwtBuilder clearTargetUuid()

            {

                wrappedBuilder.clearTargetUuid();

                return this;

            }

            public GwtBuilder setPolicies(final int
                                                                                    index , final ReplicationPolicyRecord value)

            {

                if (value == null)
        {

                    throw new NullPointerException();

                }

                wrappedBuilder
                    .setPolicies(index , value.toGwtBuilder().build());

                return this;

            }

            public GwtBuilder setPolicies(final int
                                                                                    index , final ReplicationPolicyRecord.Builder builderForValue)

            {

                wrappedBuilder
                    .setPolicies(index , builderForValue.build()
                            .toGwtBuilder()
                            .build());

                return this;

            }

            public GwtBuilder addPolicies(final ReplicationPolicyRecord value) {

                if (value == null)
        {

                    throw new NullPointerException();

                }

                wrappedBuilder
                        .addPolicies(value.toGwtBuilder().build());

                return this;

            }

            public GwtBuilder addPolicies(final ReplicationPolicyRecord.Builder builderForValue)

            {

                wrappedBuilder
                    .addPolicies(builderForValue.build()
                            .toGwtBuilder()
                            .build());

                return this;

            }

            public GwtBuilder addAllPolicies(final Iterable<? extends ReplicationPolicyRecord> values) {

                for (ReplicationPolicyRecord element : values) {

                    wrappedBuilder
                            .addPolicies(element.toGwtBuilder().build());

                }

                return this;

            }

            public GwtBuilder clearPolicies()

            {

                wrappedBuilder.clearPolicies();

                return this;

            }

        }
    }
    static {
        String[] descriptorData = {"\nADataDefinition/Replication/replicationstaticobject_policies.proto\u0012%Era.Common.DataDefinition.Replication\u001a0DataDefinition/Common/era_extensions_proto.proto\u001a,DataDefinition/Policy/policydata_proto.proto\u001a8DataDefinition/StaticObject/staticobjectdata_proto.proto\u001a)DataDefinition/Common/uuid_protobuf.proto\"o\n\u0017ReplicationPolicyRecord\u0012;\n\u000bpolicy_uuid\u0018\u0001 \u0002(\u000b2&.Era.Common.DataDefinition.Common.Uuid\u0012\u0017\n\u000fpolic",
                "y_priority\u0018\u0002 \u0002(\u0005\"\u00b0\u0001\n\u0015ReplicationPolicyData\u0012T\n\u0012static_object_data\u0018\u0001 \u0002(\u000b28.Era.Common.DataDefinition.StaticObject.StaticObjectData\u0012A\n\u000bpolicy_data\u0018\u0002 \u0002(\u000b2,.Era.Common.DataDefinition.Policy.PolicyData\"\u00ae\u0001\n\u001dReplicationPolicyRelationData\u0012;\n\u000btarget_uuid\u0018\u0001 \u0002(\u000b2&.Era.Common.DataDefinition.Common.Uuid\u0012P\n\bpolicies\u0018\u0002 \u0003(\u000b2>.Era.Common.DataDefinition.Replication.ReplicationPolicyRecordBh\n-sk.eset.era.g2webconsole",
                ".server.model.objects\u0082\u00b5\u0018-sk.eset.era.g2webconsole.common.model.objects\u0088\u00b5\u0018\u0001\u0090\u00b5\u0018\u0001"};

        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner(){

            public ExtensionRegistry assignDescriptors(
Descriptors.FileDescriptor root){

                ReplicationstaticobjectPolicies.descriptor = root;

                ReplicationstaticobjectPolicies.internal_static_Era_Common_DataDefinition_Replication_ReplicationPolicyRecord_descriptor = ReplicationstaticobjectPolicies.getDescriptor().getMessageTypes().get(0);

                ReplicationstaticobjectPolicies.internal_static_Era_Common_DataDefinition_Replication_ReplicationPolicyRecord_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(ReplicationstaticobjectPolicies.internal_static_Era_Common_DataDefinition_Replication_ReplicationPolicyRecord_descriptor, new String[] {"PolicyUuid","PolicyPriority"}, ReplicationPolicyRecord.class, ReplicationPolicyRecord.Builder.class);

                ReplicationstaticobjectPolicies.internal_static_Era_Common_DataDefinition_Replication_ReplicationPolicyData_descriptor = ReplicationstaticobjectPolicies.getDescriptor().getMessageTypes().get(1);

                ReplicationstaticobjectPolicies.internal_static_Era_Common_DataDefinition_Replication_ReplicationPolicyData_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(ReplicationstaticobjectPolicies.internal_static_Era_Common_DataDefinition_Replication_ReplicationPolicyData_descriptor, new String[] {"StaticObjectData","PolicyData"}, ReplicationPolicyData.class, ReplicationPolicyData.Builder.class);

                ReplicationstaticobjectPolicies.internal_static_Era_Common_DataDefinition_Replication_ReplicationPolicyRelationData_descriptor = ReplicationstaticobjectPolicies.getDescriptor().getMessageTypes().get(2);

                ReplicationstaticobjectPolicies.internal_static_Era_Common_DataDefinition_Replication_ReplicationPolicyRelationData_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(ReplicationstaticobjectPolicies.internal_static_Era_Common_DataDefinition_Replication_ReplicationPolicyRelationData_descriptor, new String[] {"TargetUuid","Policies"}, ReplicationPolicyRelationData.class, ReplicationPolicyRelationData.Builder.class);

                ExtensionRegistry registry = ExtensionRegistry.newInstance();

                ReplicationstaticobjectPolicies.registerAllExtensions(registry);

                EraExtensionsProto.registerAllExtensions(registry);

                PolicydataProto.registerAllExtensions(registry);

                StaticobjectdataProto.registerAllExtensions(registry);

                UuidProtobuf.registerAllExtensions(registry);

                return registry;

            }

        };

        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {EraExtensionsProto.getDescriptor(), PolicydataProto.getDescriptor(),StaticobjectdataProto.getDescriptor(),UuidProtobuf.getDescriptor()}, assigner);

    }


}
