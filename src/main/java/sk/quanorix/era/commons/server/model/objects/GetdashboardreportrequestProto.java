package sk.quanorix.era.commons.server.model.objects;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

public final class GetdashboardreportrequestProto extends GeneratedFile {
    private GetdashboardreportrequestProto() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    private static final Descriptors.Descriptor
            internal_static_Era_Common_DataDefinition_Dashboard_GetDashboardReportRequest_descriptor;
    private static final
    GeneratedMessage.FieldAccessorTable
            internal_static_Era_Common_DataDefinition_Dashboard_GetDashboardReportRequest_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    static {
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 1,
                /* suffix= */ "",
                "GetdashboardreportrequestProto");
        String[] descriptorData = {
            "\n" +
                    ">DataDefinition/Dashboard/getdashboardreportrequest_proto.proto" +
                    "\u0012#Era.Common.DataDefinition.Dashboard\u001a0DataDefinit" +
                    "ion/Common/era_extensions_proto.proto\u001a)DataDefinition/Common/u" +
                    "uid_protobuf.proto\"\u00D3\u0001\n\u0019GetDashboardRepor" +
                    "tRequest\u0012B\n" +
                    "\u0012reportTemplateUuid\u0018\u0001" +
                    " \u0002(\u000B2&.Era.Common.DataDef" +
                    "inition.Common.Uuid\u0012\u0011\n\tnewerThan\u0018\u0002" +
                    " \u0001(\u0004\u0012\u000F\n" +
                    "\u0007refresh\u0018\u0003 \u0001(\u0004\u0012\r\n" +
                    "\u0005force\u0018\u0004 \u0001(\b\u0012?\n" +
                    "\u000FstaticGroupUuid\u0018\u0005 \u0001(" +
                    "\u000B2&.Era.Common.DataDefinition.Common.UuidB\246\001\n" +
                    ",sk.quanorix.era.commons.server.model.objectsZBP" +
                    "rotobufs/DataDefinition/Dashboard/getdashboardreportrequest_pr" +
                    "oto\u0082\u00B5\u0018(sk.eset.era.commons.common.mo" +
                    "del.objects\u0088\u00B5\u0018\u0001\u0090\u00B5\u0018\u0001"
        };
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                EraExtensionsProto.getDescriptor(),
                                UuidProtobuf.getDescriptor(),
                        });
        internal_static_Era_Common_DataDefinition_Dashboard_GetDashboardReportRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_Era_Common_DataDefinition_Dashboard_GetDashboardReportRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_Era_Common_DataDefinition_Dashboard_GetDashboardReportRequest_descriptor,
                new String[] { "ReportTemplateUuid", "NewerThan", "Refresh", "Force", "StaticGroupUuid", });
        descriptor.resolveAllFeaturesImmutable();
        EraExtensionsProto.getDescriptor();
        UuidProtobuf.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(EraExtensionsProto.gwtPackage);
        registry.add(EraExtensionsProto.javaGwtBuilder);
        registry.add(EraExtensionsProto.serializableGwtRpc);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
    }
    public interface GetDashboardReportRequestOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Dashboard.GetDashboardReportRequest)
            MessageOrBuilder {
        boolean hasReportTemplateUuid();
        UuidProtobuf.Uuid getReportTemplateUuid();
        UuidProtobuf.UuidOrBuilder getReportTemplateUuidOrBuilder();
        boolean hasNewerThan();
        long getNewerThan();
        boolean hasRefresh();
        long getRefresh();
        boolean hasForce();
        boolean getForce();
        boolean hasStaticGroupUuid();
        UuidProtobuf.Uuid getStaticGroupUuid();
        UuidProtobuf.UuidOrBuilder getStaticGroupUuidOrBuilder();
    }
    public static final class GetDashboardReportRequest extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Dashboard.GetDashboardReportRequest)
            GetDashboardReportRequestOrBuilder {
        private static final long serialVersionUID = 0L;
        static {
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 33,
                    /* patch= */ 1,
                    /* suffix= */ "",
                    "GetDashboardReportRequest");
        }
        private GetDashboardReportRequest(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }
        private GetDashboardReportRequest() {
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return GetdashboardreportrequestProto.internal_static_Era_Common_DataDefinition_Dashboard_GetDashboardReportRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GetdashboardreportrequestProto.internal_static_Era_Common_DataDefinition_Dashboard_GetDashboardReportRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetDashboardReportRequest.class,
                            Builder.class);
        }

        private int bitField0_;
        public static final int REPORTTEMPLATEUUID_FIELD_NUMBER = 1;
        private UuidProtobuf.Uuid reportTemplateUuid_;
        @Override
        public boolean hasReportTemplateUuid() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public UuidProtobuf.Uuid getReportTemplateUuid() {
            return reportTemplateUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : reportTemplateUuid_;
        }
        @Override
        public UuidProtobuf.UuidOrBuilder getReportTemplateUuidOrBuilder() {
            return reportTemplateUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : reportTemplateUuid_;
        }

        public static final int NEWERTHAN_FIELD_NUMBER = 2;
        private long newerThan_ = 0L;
        @Override
        public boolean hasNewerThan() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public long getNewerThan() {
            return newerThan_;
        }

        public static final int REFRESH_FIELD_NUMBER = 3;
        private long refresh_ = 0L;
        @Override
        public boolean hasRefresh() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public long getRefresh() {
            return refresh_;
        }

        public static final int FORCE_FIELD_NUMBER = 4;
        private boolean force_ = false;
        @Override
        public boolean hasForce() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        @Override
        public boolean getForce() {
            return force_;
        }

        public static final int STATICGROUPUUID_FIELD_NUMBER = 5;
        private UuidProtobuf.Uuid staticGroupUuid_;
        @Override
        public boolean hasStaticGroupUuid() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        @Override
        public UuidProtobuf.Uuid getStaticGroupUuid() {
            return staticGroupUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : staticGroupUuid_;
        }
        @Override
        public UuidProtobuf.UuidOrBuilder getStaticGroupUuidOrBuilder() {
            return staticGroupUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : staticGroupUuid_;
        }

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasReportTemplateUuid()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!getReportTemplateUuid().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasStaticGroupUuid()) {
                if (!getStaticGroupUuid().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(1, getReportTemplateUuid());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeUInt64(2, newerThan_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeUInt64(3, refresh_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeBool(4, force_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                output.writeMessage(5, getStaticGroupUuid());
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream.computeMessageSize(1, getReportTemplateUuid());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream.computeUInt64Size(2, newerThan_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputStream.computeUInt64Size(3, refresh_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += CodedOutputStream.computeBoolSize(4, force_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                size += CodedOutputStream.computeMessageSize(5, getStaticGroupUuid());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GetDashboardReportRequest)) {
                return super.equals(obj);
            }
            GetDashboardReportRequest other = (GetDashboardReportRequest) obj;

            if (hasReportTemplateUuid() != other.hasReportTemplateUuid()) return false;
            if (hasReportTemplateUuid()) {
                if (!getReportTemplateUuid()
                        .equals(other.getReportTemplateUuid())) return false;
            }
            if (hasNewerThan() != other.hasNewerThan()) return false;
            if (hasNewerThan()) {
                if (getNewerThan()
                        != other.getNewerThan()) return false;
            }
            if (hasRefresh() != other.hasRefresh()) return false;
            if (hasRefresh()) {
                if (getRefresh()
                        != other.getRefresh()) return false;
            }
            if (hasForce() != other.hasForce()) return false;
            if (hasForce()) {
                if (getForce()
                        != other.getForce()) return false;
            }
            if (hasStaticGroupUuid() != other.hasStaticGroupUuid()) return false;
            if (hasStaticGroupUuid()) {
                if (!getStaticGroupUuid()
                        .equals(other.getStaticGroupUuid())) return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasReportTemplateUuid()) {
                hash = (37 * hash) + REPORTTEMPLATEUUID_FIELD_NUMBER;
                hash = (53 * hash) + getReportTemplateUuid().hashCode();
            }
            if (hasNewerThan()) {
                hash = (37 * hash) + NEWERTHAN_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getNewerThan());
            }
            if (hasRefresh()) {
                hash = (37 * hash) + REFRESH_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getRefresh());
            }
            if (hasForce()) {
                hash = (37 * hash) + FORCE_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(
                        getForce());
            }
            if (hasStaticGroupUuid()) {
                hash = (37 * hash) + STATICGROUPUUID_FIELD_NUMBER;
                hash = (53 * hash) + getStaticGroupUuid().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static GetDashboardReportRequest parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static GetDashboardReportRequest parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static GetDashboardReportRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static GetDashboardReportRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static GetDashboardReportRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static GetDashboardReportRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static GetDashboardReportRequest parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static GetDashboardReportRequest parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetDashboardReportRequest parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static GetDashboardReportRequest parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static GetDashboardReportRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static GetDashboardReportRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(GetDashboardReportRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Dashboard.GetDashboardReportRequest)
                GetDashboardReportRequestOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return GetdashboardreportrequestProto.internal_static_Era_Common_DataDefinition_Dashboard_GetDashboardReportRequest_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return GetdashboardreportrequestProto.internal_static_Era_Common_DataDefinition_Dashboard_GetDashboardReportRequest_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GetDashboardReportRequest.class,
                                Builder.class);
            }

            // Construct using sk.quanorix.era.commons.server.model.objects.GetdashboardreportrequestProto.GetDashboardReportRequest.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GetDashboardReportRequest.alwaysUseFieldBuilders) {
                    internalGetReportTemplateUuidFieldBuilder();
                    internalGetStaticGroupUuidFieldBuilder();
                }
            }
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                reportTemplateUuid_ = null;
                if (reportTemplateUuidBuilder_ != null) {
                    reportTemplateUuidBuilder_.dispose();
                    reportTemplateUuidBuilder_ = null;
                }
                newerThan_ = 0L;
                refresh_ = 0L;
                force_ = false;
                staticGroupUuid_ = null;
                if (staticGroupUuidBuilder_ != null) {
                    staticGroupUuidBuilder_.dispose();
                    staticGroupUuidBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return GetdashboardreportrequestProto.internal_static_Era_Common_DataDefinition_Dashboard_GetDashboardReportRequest_descriptor;
            }

            @Override
            public GetDashboardReportRequest getDefaultInstanceForType() {
                return GetDashboardReportRequest.getDefaultInstance();
            }

            @Override
            public GetDashboardReportRequest build() {
                GetDashboardReportRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public GetDashboardReportRequest buildPartial() {
                GetDashboardReportRequest result = new GetDashboardReportRequest(this);
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            private void buildPartial0(GetDashboardReportRequest result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.reportTemplateUuid_ = reportTemplateUuidBuilder_ == null
                            ? reportTemplateUuid_
                            : reportTemplateUuidBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.newerThan_ = newerThan_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.refresh_ = refresh_;
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.force_ = force_;
                    to_bitField0_ |= 0x00000008;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.staticGroupUuid_ = staticGroupUuidBuilder_ == null
                            ? staticGroupUuid_
                            : staticGroupUuidBuilder_.build();
                    to_bitField0_ |= 0x00000010;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof GetDashboardReportRequest) {
                    return mergeFrom((GetDashboardReportRequest)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(GetDashboardReportRequest other) {
                if (other == GetDashboardReportRequest.getDefaultInstance()) return this;
                if (other.hasReportTemplateUuid()) {
                    mergeReportTemplateUuid(other.getReportTemplateUuid());
                }
                if (other.hasNewerThan()) {
                    setNewerThan(other.getNewerThan());
                }
                if (other.hasRefresh()) {
                    setRefresh(other.getRefresh());
                }
                if (other.hasForce()) {
                    setForce(other.getForce());
                }
                if (other.hasStaticGroupUuid()) {
                    mergeStaticGroupUuid(other.getStaticGroupUuid());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasReportTemplateUuid()) {
                    return false;
                }
                if (!getReportTemplateUuid().isInitialized()) {
                    return false;
                }
                if (hasStaticGroupUuid()) {
                    if (!getStaticGroupUuid().isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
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
                            case 10: {
                                input.readMessage(
                                        internalGetReportTemplateUuidFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 16: {
                                newerThan_ = input.readUInt64();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 16
                            case 24: {
                                refresh_ = input.readUInt64();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 24
                            case 32: {
                                force_ = input.readBool();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 32
                            case 42: {
                                input.readMessage(
                                        internalGetStaticGroupUuidFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 42
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return this;
            }
            private int bitField0_;

            private UuidProtobuf.Uuid reportTemplateUuid_;
            private SingleFieldBuilder<
                    UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> reportTemplateUuidBuilder_;
            public boolean hasReportTemplateUuid() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            public UuidProtobuf.Uuid getReportTemplateUuid() {
                if (reportTemplateUuidBuilder_ == null) {
                    return reportTemplateUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : reportTemplateUuid_;
                } else {
                    return reportTemplateUuidBuilder_.getMessage();
                }
            }
            public Builder setReportTemplateUuid(UuidProtobuf.Uuid value) {
                if (reportTemplateUuidBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    reportTemplateUuid_ = value;
                } else {
                    reportTemplateUuidBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            public Builder setReportTemplateUuid(
                    UuidProtobuf.Uuid.Builder builderForValue) {
                if (reportTemplateUuidBuilder_ == null) {
                    reportTemplateUuid_ = builderForValue.build();
                } else {
                    reportTemplateUuidBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            public Builder mergeReportTemplateUuid(UuidProtobuf.Uuid value) {
                if (reportTemplateUuidBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0) &&
                            reportTemplateUuid_ != null &&
                            reportTemplateUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
                        getReportTemplateUuidBuilder().mergeFrom(value);
                    } else {
                        reportTemplateUuid_ = value;
                    }
                } else {
                    reportTemplateUuidBuilder_.mergeFrom(value);
                }
                if (reportTemplateUuid_ != null) {
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                return this;
            }
            public Builder clearReportTemplateUuid() {
                bitField0_ = (bitField0_ & ~0x00000001);
                reportTemplateUuid_ = null;
                if (reportTemplateUuidBuilder_ != null) {
                    reportTemplateUuidBuilder_.dispose();
                    reportTemplateUuidBuilder_ = null;
                }
                onChanged();
                return this;
            }
            public UuidProtobuf.Uuid.Builder getReportTemplateUuidBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return internalGetReportTemplateUuidFieldBuilder().getBuilder();
            }
            public UuidProtobuf.UuidOrBuilder getReportTemplateUuidOrBuilder() {
                if (reportTemplateUuidBuilder_ != null) {
                    return reportTemplateUuidBuilder_.getMessageOrBuilder();
                } else {
                    return reportTemplateUuid_ == null ?
                            UuidProtobuf.Uuid.getDefaultInstance() : reportTemplateUuid_;
                }
            }
            private SingleFieldBuilder<
                    UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>
            internalGetReportTemplateUuidFieldBuilder() {
                if (reportTemplateUuidBuilder_ == null) {
                    reportTemplateUuidBuilder_ = new SingleFieldBuilder<
                            UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>(
                            getReportTemplateUuid(),
                            getParentForChildren(),
                            isClean());
                    reportTemplateUuid_ = null;
                }
                return reportTemplateUuidBuilder_;
            }

            private long newerThan_ ;
            public boolean hasNewerThan() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            public long getNewerThan() {
                return newerThan_;
            }
            public Builder setNewerThan(long value) {

                newerThan_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            public Builder clearNewerThan() {
                bitField0_ = (bitField0_ & ~0x00000002);
                newerThan_ = 0L;
                onChanged();
                return this;
            }

            private long refresh_ ;
            public boolean hasRefresh() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            public long getRefresh() {
                return refresh_;
            }
            public Builder setRefresh(long value) {

                refresh_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            public Builder clearRefresh() {
                bitField0_ = (bitField0_ & ~0x00000004);
                refresh_ = 0L;
                onChanged();
                return this;
            }

            private boolean force_ ;
            public boolean hasForce() {
                return ((bitField0_ & 0x00000008) != 0);
            }
            public boolean getForce() {
                return force_;
            }
            public Builder setForce(boolean value) {

                force_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            public Builder clearForce() {
                bitField0_ = (bitField0_ & ~0x00000008);
                force_ = false;
                onChanged();
                return this;
            }

            private UuidProtobuf.Uuid staticGroupUuid_;
            private SingleFieldBuilder<
                    UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> staticGroupUuidBuilder_;
            public boolean hasStaticGroupUuid() {
                return ((bitField0_ & 0x00000010) != 0);
            }
            public UuidProtobuf.Uuid getStaticGroupUuid() {
                if (staticGroupUuidBuilder_ == null) {
                    return staticGroupUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : staticGroupUuid_;
                } else {
                    return staticGroupUuidBuilder_.getMessage();
                }
            }
            public Builder setStaticGroupUuid(UuidProtobuf.Uuid value) {
                if (staticGroupUuidBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    staticGroupUuid_ = value;
                } else {
                    staticGroupUuidBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }
            public Builder setStaticGroupUuid(
                    UuidProtobuf.Uuid.Builder builderForValue) {
                if (staticGroupUuidBuilder_ == null) {
                    staticGroupUuid_ = builderForValue.build();
                } else {
                    staticGroupUuidBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }
            public Builder mergeStaticGroupUuid(UuidProtobuf.Uuid value) {
                if (staticGroupUuidBuilder_ == null) {
                    if (((bitField0_ & 0x00000010) != 0) &&
                            staticGroupUuid_ != null &&
                            staticGroupUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
                        getStaticGroupUuidBuilder().mergeFrom(value);
                    } else {
                        staticGroupUuid_ = value;
                    }
                } else {
                    staticGroupUuidBuilder_.mergeFrom(value);
                }
                if (staticGroupUuid_ != null) {
                    bitField0_ |= 0x00000010;
                    onChanged();
                }
                return this;
            }
            public Builder clearStaticGroupUuid() {
                bitField0_ = (bitField0_ & ~0x00000010);
                staticGroupUuid_ = null;
                if (staticGroupUuidBuilder_ != null) {
                    staticGroupUuidBuilder_.dispose();
                    staticGroupUuidBuilder_ = null;
                }
                onChanged();
                return this;
            }
            public UuidProtobuf.Uuid.Builder getStaticGroupUuidBuilder() {
                bitField0_ |= 0x00000010;
                onChanged();
                return internalGetStaticGroupUuidFieldBuilder().getBuilder();
            }
            public UuidProtobuf.UuidOrBuilder getStaticGroupUuidOrBuilder() {
                if (staticGroupUuidBuilder_ != null) {
                    return staticGroupUuidBuilder_.getMessageOrBuilder();
                } else {
                    return staticGroupUuid_ == null ?
                            UuidProtobuf.Uuid.getDefaultInstance() : staticGroupUuid_;
                }
            }
            private SingleFieldBuilder<
                    UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>
            internalGetStaticGroupUuidFieldBuilder() {
                if (staticGroupUuidBuilder_ == null) {
                    staticGroupUuidBuilder_ = new SingleFieldBuilder<
                            UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>(
                            getStaticGroupUuid(),
                            getParentForChildren(),
                            isClean());
                    staticGroupUuid_ = null;
                }
                return staticGroupUuidBuilder_;
            }

            // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Dashboard.GetDashboardReportRequest)
        }

        // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Dashboard.GetDashboardReportRequest)
        private static final GetDashboardReportRequest DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new GetDashboardReportRequest();
        }

        public static GetDashboardReportRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<GetDashboardReportRequest>
                PARSER = new AbstractParser<GetDashboardReportRequest>() {
            @Override
            public GetDashboardReportRequest parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static Parser<GetDashboardReportRequest> parser() {
            return PARSER;
        }

        @Override
        public Parser<GetDashboardReportRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public GetDashboardReportRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

}
