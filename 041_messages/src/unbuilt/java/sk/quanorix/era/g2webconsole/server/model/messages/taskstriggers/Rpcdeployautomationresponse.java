package sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

public final class Rpcdeployautomationresponse {

	private Rpcdeployautomationresponse() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static final class RpcDeployAutomationResponse extends
			com.google.protobuf.GeneratedMessage {

		private static final RpcDeployAutomationResponse defaultInstance = new RpcDeployAutomationResponse(true);

		// @@protoc_insertion_point(static_initializer)
		static {
			Rpcdeployautomationresponse.internalForceInit();
			defaultInstance.initFields();
		}

		private RpcDeployAutomationResponse() {
			initFields();
		}

		private RpcDeployAutomationResponse(boolean noInit) {
		}

		public static RpcDeployAutomationResponse getDefaultInstance() {
			return defaultInstance;
		}

		public RpcDeployAutomationResponse getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return Rpcdeployautomationresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcDeployAutomationResponse_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return Rpcdeployautomationresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcDeployAutomationResponse_fieldAccessorTable;
		}

		// required int32 totalCount = 1;
		public static final int TOTALCOUNT_FIELD_NUMBER = 1;
		private boolean hasTotalCount;
		private int totalCount_ = 0;

		public boolean hasTotalCount() {
			return hasTotalCount;
		}

		public int getTotalCount() {
			return totalCount_;
		}

		// required int32 deployedCount = 2;
		public static final int DEPLOYEDCOUNT_FIELD_NUMBER = 2;
		private boolean hasDeployedCount;
		private int deployedCount_ = 0;

		public boolean hasDeployedCount() {
			return hasDeployedCount;
		}

		public int getDeployedCount() {
			return deployedCount_;
		}

		// repeated .Era.Common.DataDefinition.Common.Uuid notEligibleUuids = 3;
		public static final int NOTELIGIBLEUUIDS_FIELD_NUMBER = 3;
		private java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> notEligibleUuids_ =
				java.util.Collections.emptyList();

		public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> getNotEligibleUuidsList() {
			return notEligibleUuids_;
		}

		public int getNotEligibleUuidsCount() {
			return notEligibleUuids_.size();
		}

		public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getNotEligibleUuids(int index) {
			return notEligibleUuids_.get(index);
		}

		// repeated .Era.Common.DataDefinition.Common.Uuid
		// licenseNotAvailableUuids = 4;
		public static final int LICENSENOTAVAILABLEUUIDS_FIELD_NUMBER = 4;
		private java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> licenseNotAvailableUuids_ =
				java.util.Collections.emptyList();

		public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> getLicenseNotAvailableUuidsList() {
			return licenseNotAvailableUuids_;
		}

		public int getLicenseNotAvailableUuidsCount() {
			return licenseNotAvailableUuids_.size();
		}

		public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getLicenseNotAvailableUuids(int index) {
			return licenseNotAvailableUuids_.get(index);
		}

		private void initFields() {
		}

		public final boolean isInitialized() {
			if (!hasTotalCount) {
				return false;
			}
			if (!hasDeployedCount) {
				return false;
			}
			for (sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid element : getNotEligibleUuidsList()) {
				if (!element.isInitialized()) {
					return false;
				}
			}
			for (sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid element : getLicenseNotAvailableUuidsList()) {
				if (!element.isInitialized()) {
					return false;
				}
			}
			return true;
		}

		public void writeTo(CodedOutputStream output) throws java.io.IOException {
			getSerializedSize();
			if (hasTotalCount()) {
				output.writeInt32(1, getTotalCount());
			}
			if (hasDeployedCount()) {
				output.writeInt32(2, getDeployedCount());
			}
			for (sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid element : getNotEligibleUuidsList()) {
				output.writeMessage(3, element);
			}
			for (sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid element : getLicenseNotAvailableUuidsList()) {
				output.writeMessage(4, element);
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
			if (hasTotalCount()) {
				size += CodedOutputStream.computeInt32Size(1, getTotalCount());
			}
			if (hasDeployedCount()) {
				size += CodedOutputStream.computeInt32Size(2, getDeployedCount());
			}
			for (sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid element : getNotEligibleUuidsList()) {
				size += CodedOutputStream.computeMessageSize(3, element);
			}
			for (sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid element : getLicenseNotAvailableUuidsList()) {
				size += CodedOutputStream.computeMessageSize(4, element);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		public static RpcDeployAutomationResponse parseFrom(ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static RpcDeployAutomationResponse parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static RpcDeployAutomationResponse parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static RpcDeployAutomationResponse parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static RpcDeployAutomationResponse parseFrom(InputStream input)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static RpcDeployAutomationResponse parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static RpcDeployAutomationResponse parseDelimitedFrom(InputStream input)
				throws java.io.IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			}
			else {
				return null;
			}
		}

		public static RpcDeployAutomationResponse parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			}
			else {
				return null;
			}
		}

		public static RpcDeployAutomationResponse parseFrom(CodedInputStream input)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static RpcDeployAutomationResponse parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(RpcDeployAutomationResponse prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder> {
			private RpcDeployAutomationResponse result;

			private Builder() {
			}

			private static Builder create() {
				Builder builder = new Builder();
				builder.result = new RpcDeployAutomationResponse();
				return builder;
			}

			protected RpcDeployAutomationResponse internalGetResult() {
				return result;
			}

			public Builder clear() {
				if (result == null) {
					throw new IllegalStateException(
							"Cannot call clear() after build().");
				}
				result = new RpcDeployAutomationResponse();
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(result);
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return RpcDeployAutomationResponse.getDescriptor();
			}

			public RpcDeployAutomationResponse getDefaultInstanceForType() {
				return RpcDeployAutomationResponse.getDefaultInstance();
			}

			public boolean isInitialized() {
				return result.isInitialized();
			}

			public RpcDeployAutomationResponse build() {
				if (result != null && !isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return buildPartial();
			}

			private RpcDeployAutomationResponse buildParsed()
					throws com.google.protobuf.InvalidProtocolBufferException {
				if (!isInitialized()) {
					throw newUninitializedMessageException(result)
							.asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			public RpcDeployAutomationResponse buildPartial() {
				if (result == null) {
					throw new IllegalStateException(
							"build() has already been called on this Builder.");
				}
				if (result.notEligibleUuids_ != java.util.Collections.EMPTY_LIST) {
					result.notEligibleUuids_ =
							java.util.Collections.unmodifiableList(result.notEligibleUuids_);
				}
				if (result.licenseNotAvailableUuids_ != java.util.Collections.EMPTY_LIST) {
					result.licenseNotAvailableUuids_ =
							java.util.Collections.unmodifiableList(result.licenseNotAvailableUuids_);
				}
				RpcDeployAutomationResponse returnMe = result;
				result = null;
				return returnMe;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof RpcDeployAutomationResponse) {
					return mergeFrom((RpcDeployAutomationResponse) other);
				}
				else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(RpcDeployAutomationResponse other) {
				if (other == RpcDeployAutomationResponse.getDefaultInstance()) {
					return this;
				}
				if (other.hasTotalCount()) {
					setTotalCount(other.getTotalCount());
				}
				if (other.hasDeployedCount()) {
					setDeployedCount(other.getDeployedCount());
				}
				if (!other.notEligibleUuids_.isEmpty()) {
					if (result.notEligibleUuids_.isEmpty()) {
						result.notEligibleUuids_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
					}
					result.notEligibleUuids_.addAll(other.notEligibleUuids_);
				}
				if (!other.licenseNotAvailableUuids_.isEmpty()) {
					if (result.licenseNotAvailableUuids_.isEmpty()) {
						result.licenseNotAvailableUuids_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
					}
					result.licenseNotAvailableUuids_.addAll(other.licenseNotAvailableUuids_);
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				UnknownFieldSet.Builder unknownFields =
						UnknownFieldSet.newBuilder(this.getUnknownFields());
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
							setTotalCount(input.readInt32());
							break;
						}
						case 16: {
							setDeployedCount(input.readInt32());
							break;
						}
						case 26: {
							sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder
									subBuilder =
									sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder();
							input.readMessage(subBuilder, extensionRegistry);
							addNotEligibleUuids(subBuilder.buildPartial());
							break;
						}
						case 34: {
							sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder
									subBuilder =
									sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder();
							input.readMessage(subBuilder, extensionRegistry);
							addLicenseNotAvailableUuids(subBuilder.buildPartial());
							break;
						}
					}
				}
			}

			// required int32 totalCount = 1;
			public boolean hasTotalCount() {
				return result.hasTotalCount();
			}

			public int getTotalCount() {
				return result.getTotalCount();
			}

			public Builder setTotalCount(int value) {
				result.hasTotalCount = true;
				result.totalCount_ = value;
				return this;
			}

			public Builder clearTotalCount() {
				result.hasTotalCount = false;
				result.totalCount_ = 0;
				return this;
			}

			// required int32 deployedCount = 2;
			public boolean hasDeployedCount() {
				return result.hasDeployedCount();
			}

			public int getDeployedCount() {
				return result.getDeployedCount();
			}

			public Builder setDeployedCount(int value) {
				result.hasDeployedCount = true;
				result.deployedCount_ = value;
				return this;
			}

			public Builder clearDeployedCount() {
				result.hasDeployedCount = false;
				result.deployedCount_ = 0;
				return this;
			}

			// repeated .Era.Common.DataDefinition.Common.Uuid notEligibleUuids
			// = 3;
			public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> getNotEligibleUuidsList() {
				return java.util.Collections.unmodifiableList(result.notEligibleUuids_);
			}

			public int getNotEligibleUuidsCount() {
				return result.getNotEligibleUuidsCount();
			}

			public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getNotEligibleUuids(int index) {
				return result.getNotEligibleUuids(index);
			}

			public Builder setNotEligibleUuids(int index,
					sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.notEligibleUuids_.set(index, value);
				return this;
			}

			public Builder setNotEligibleUuids(int index,
					sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
				result.notEligibleUuids_.set(index, builderForValue.build());
				return this;
			}

			public Builder addNotEligibleUuids(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
				if (value == null) {
					throw new NullPointerException();
				}
				if (result.notEligibleUuids_.isEmpty()) {
					result.notEligibleUuids_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
				}
				result.notEligibleUuids_.add(value);
				return this;
			}

			public Builder addNotEligibleUuids(
					sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
				if (result.notEligibleUuids_.isEmpty()) {
					result.notEligibleUuids_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
				}
				result.notEligibleUuids_.add(builderForValue.build());
				return this;
			}

			public Builder addAllNotEligibleUuids(
					Iterable<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> values) {
				if (result.notEligibleUuids_.isEmpty()) {
					result.notEligibleUuids_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
				}
				super.addAll(values, result.notEligibleUuids_);
				return this;
			}

			public Builder clearNotEligibleUuids() {
				result.notEligibleUuids_ = java.util.Collections.emptyList();
				return this;
			}

			// repeated .Era.Common.DataDefinition.Common.Uuid
			// licenseNotAvailableUuids = 4;
			public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> getLicenseNotAvailableUuidsList() {
				return java.util.Collections.unmodifiableList(result.licenseNotAvailableUuids_);
			}

			public int getLicenseNotAvailableUuidsCount() {
				return result.getLicenseNotAvailableUuidsCount();
			}

			public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getLicenseNotAvailableUuids(int index) {
				return result.getLicenseNotAvailableUuids(index);
			}

			public Builder setLicenseNotAvailableUuids(int index,
					sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.licenseNotAvailableUuids_.set(index, value);
				return this;
			}

			public Builder setLicenseNotAvailableUuids(int index,
					sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
				result.licenseNotAvailableUuids_.set(index, builderForValue.build());
				return this;
			}

			public Builder addLicenseNotAvailableUuids(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
				if (value == null) {
					throw new NullPointerException();
				}
				if (result.licenseNotAvailableUuids_.isEmpty()) {
					result.licenseNotAvailableUuids_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
				}
				result.licenseNotAvailableUuids_.add(value);
				return this;
			}

			public Builder addLicenseNotAvailableUuids(
					sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
				if (result.licenseNotAvailableUuids_.isEmpty()) {
					result.licenseNotAvailableUuids_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
				}
				result.licenseNotAvailableUuids_.add(builderForValue.build());
				return this;
			}

			public Builder addAllLicenseNotAvailableUuids(
					Iterable<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> values) {
				if (result.licenseNotAvailableUuids_.isEmpty()) {
					result.licenseNotAvailableUuids_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
				}
				super.addAll(values, result.licenseNotAvailableUuids_);
				return this;
			}

			public Builder clearLicenseNotAvailableUuids() {
				result.licenseNotAvailableUuids_ = java.util.Collections.emptyList();
				return this;
			}
		}
	}

	private static com.google.protobuf.Descriptors.Descriptor internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcDeployAutomationResponse_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcDeployAutomationResponse_fieldAccessorTable;

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		java.lang.String[] descriptorData =
				{ "\n:ConsoleApi/TasksTriggers/rpcdeployautomationresponse.proto\u00122Era.Common.NetworkMessage.ConsoleApi.TasksTriggers\u001a0DataDefinition/Common/era_extensions_proto.proto\u001a)DataDefinition/Common/uuid_protobuf.proto\"\u00d4\u0001\n\u001bRpcDeployAutomationResponse\u0012\u0012\n\ntotalCount\u0018\u0001 \u0002(\u0005\u0012\u0015\n\rdeployedCount\u0018\u0002 \u0002(\u0005\u0012@\n\u0010notEligibleUuids\u0018\u0003 \u0003(\u000b2&.Era.Common.DataDefinition.Common.Uuid\u0012H\n\u0018licenseNotAvailableUuids\u0018\u0004 \u0003(\u000b2&.Era.Common.DataDe",
						"finition.Common.UuidB~\n<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers\u0082\u00b5\u0018<sk.quanorix.era.g2webconsole.common.model.messages.taskstriggers" };
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
					public ExtensionRegistry assignDescriptors(
							com.google.protobuf.Descriptors.FileDescriptor root) {
						descriptor = root;
						internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcDeployAutomationResponse_descriptor =
								getDescriptor().getMessageTypes().get(0);
						internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcDeployAutomationResponse_fieldAccessorTable =
								new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
										internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcDeployAutomationResponse_descriptor,
										new java.lang.String[] { "TotalCount", "DeployedCount", "NotEligibleUuids", "LicenseNotAvailableUuids", },
										RpcDeployAutomationResponse.class,
										RpcDeployAutomationResponse.Builder.class);
						ExtensionRegistry registry =
								ExtensionRegistry.newInstance();
						registerAllExtensions(registry);
						EraExtensionsProto.registerAllExtensions(registry);
						UuidProtobuf.registerAllExtensions(registry);
						return registry;
					}
				};
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {
						EraExtensionsProto.getDescriptor(),
						UuidProtobuf.getDescriptor(), }, assigner);
	}

	public static void internalForceInit() {
	}
}
