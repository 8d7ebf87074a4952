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

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

public final class DynamicgrouprelativesizechangedtriggerProto {

	public static void internalForceInit() {
	}

	private DynamicgrouprelativesizechangedtriggerProto() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static final class DynamicGroupRelativeSizeChangedTrigger extends GeneratedMessage {
		private static final DynamicGroupRelativeSizeChangedTrigger defaultInstance = new DynamicGroupRelativeSizeChangedTrigger(
				true);

		static {
			internalForceInit();
			defaultInstance.initFields();
		}

		private DynamicGroupRelativeSizeChangedTrigger() {
			initFields();
		}

		private DynamicGroupRelativeSizeChangedTrigger(boolean noInit) {
		}

		public static DynamicGroupRelativeSizeChangedTrigger getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public DynamicGroupRelativeSizeChangedTrigger getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return DynamicgrouprelativesizechangedtriggerProto.internal_static_Era_Common_DataDefinition_Trigger_Server_DynamicGroupRelativeSizeChangedTrigger_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return DynamicgrouprelativesizechangedtriggerProto.internal_static_Era_Common_DataDefinition_Trigger_Server_DynamicGroupRelativeSizeChangedTrigger_fieldAccessorTable;
		}

		// required .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuid = 1;
		public static final int DYNAMICGROUPUUID_FIELD_NUMBER = 1;
		private boolean hasDynamicGroupUuid;
		private UuidProtobuf.Uuid dynamicGroupUuid_;

		public boolean hasDynamicGroupUuid() {
			return hasDynamicGroupUuid;
		}

		public UuidProtobuf.Uuid getDynamicGroupUuid() {
			return dynamicGroupUuid_;
		}

		// required uint32 timeWindowSize = 2;
		public static final int TIMEWINDOWSIZE_FIELD_NUMBER = 2;
		private boolean hasTimeWindowSize;
		private int timeWindowSize_ = 0;

		public boolean hasTimeWindowSize() {
			return hasTimeWindowSize;
		}

		public int getTimeWindowSize() {
			return timeWindowSize_;
		}

		// required .Era.Common.DataDefinition.Trigger.TriggerTreshold treshold = 3;
		public static final int TRESHOLD_FIELD_NUMBER = 3;
		private boolean hasTreshold;
		private TriggertresholdProto.TriggerTreshold treshold_;

		public boolean hasTreshold() {
			return hasTreshold;
		}

		public TriggertresholdProto.TriggerTreshold getTreshold() {
			return treshold_;
		}

		private void initFields() {
			dynamicGroupUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
			treshold_ = TriggertresholdProto.TriggerTreshold.getDefaultInstance();
		}

		@Override
		public final boolean isInitialized() {
			if (!hasDynamicGroupUuid) {
				return false;
			}
			if (!hasTimeWindowSize) {
				return false;
			}
			if (!hasTreshold) {
				return false;
			}
			if (!getDynamicGroupUuid().isInitialized()) {
				return false;
			}
			if (!getTreshold().isInitialized()) {
				return false;
			}
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws java.io.IOException {
			getSerializedSize();
			if (hasDynamicGroupUuid()) {
				output.writeMessage(1, getDynamicGroupUuid());
			}
			if (hasTimeWindowSize()) {
				output.writeUInt32(2, getTimeWindowSize());
			}
			if (hasTreshold()) {
				output.writeMessage(3, getTreshold());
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
			if (hasDynamicGroupUuid()) {
				size += CodedOutputStream.computeMessageSize(1, getDynamicGroupUuid());
			}
			if (hasTimeWindowSize()) {
				size += CodedOutputStream.computeUInt32Size(2, getTimeWindowSize());
			}
			if (hasTreshold()) {
				size += CodedOutputStream.computeMessageSize(3, getTreshold());
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		public static DynamicGroupRelativeSizeChangedTrigger parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static DynamicGroupRelativeSizeChangedTrigger parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static DynamicGroupRelativeSizeChangedTrigger parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static DynamicGroupRelativeSizeChangedTrigger parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static DynamicGroupRelativeSizeChangedTrigger parseFrom(InputStream input) throws java.io.IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static DynamicGroupRelativeSizeChangedTrigger parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static DynamicGroupRelativeSizeChangedTrigger parseDelimitedFrom(InputStream input) throws java.io.IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static DynamicGroupRelativeSizeChangedTrigger parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static DynamicGroupRelativeSizeChangedTrigger parseFrom(CodedInputStream input) throws java.io.IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static DynamicGroupRelativeSizeChangedTrigger parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(DynamicGroupRelativeSizeChangedTrigger prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public static GwtBuilder newGwtBuilder() {
			return GwtBuilder.create();
		}

		public static GwtBuilder newGwtBuilder(DynamicGroupRelativeSizeChangedTrigger prototype) {
			return newGwtBuilder().mergeFrom(prototype);
		}

		public GwtBuilder toGwtBuilder() {
			return newGwtBuilder(this);
		}

		public static final class GwtBuilder {

			private sk.quanorix.era.g2webconsole.common.model.objects.DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger.Builder wrappedBuilder;

			private GwtBuilder() {
			}

			public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger.Builder wrappedBuilder) {
				this.wrappedBuilder = wrappedBuilder;
			}

			private static GwtBuilder create() {
				GwtBuilder builder = new GwtBuilder();
				builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger.newBuilder();
				return builder;
			}

			public sk.quanorix.era.g2webconsole.common.model.objects.DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger.Builder getWrappedBuilder() {
				return wrappedBuilder;
			}

			public GwtBuilder clear() {
				if (wrappedBuilder == null) {
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger.newBuilder();
				return this;
			}

			@Override
			public GwtBuilder clone() {
				return new GwtBuilder(wrappedBuilder.clone());
			}

			public boolean isInitialized() {
				return wrappedBuilder.isInitialized();
			}

			public sk.quanorix.era.g2webconsole.common.model.objects.DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger build() {
				if (wrappedBuilder == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				sk.quanorix.era.g2webconsole.common.model.objects.DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger returnMe = wrappedBuilder.build();
				wrappedBuilder = null;
				return returnMe;
			}

			public sk.quanorix.era.g2webconsole.common.model.objects.DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger buildPartial() {
				if (wrappedBuilder == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				sk.quanorix.era.g2webconsole.common.model.objects.DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger returnMe = wrappedBuilder.buildPartial();
				wrappedBuilder = null;
				return returnMe;
			}

			public GwtBuilder mergeFrom(Message other) {
				if (other instanceof DynamicGroupRelativeSizeChangedTrigger) {
					return mergeFrom((DynamicGroupRelativeSizeChangedTrigger) other);
				}
				return this;
			}

			public GwtBuilder mergeFrom(DynamicGroupRelativeSizeChangedTrigger other) {
				if (other == DynamicGroupRelativeSizeChangedTrigger.getDefaultInstance()) {
					return this;
				}
				if (other.hasDynamicGroupUuid()) {
					mergeDynamicGroupUuid(other.getDynamicGroupUuid());
				}
				if (other.hasTimeWindowSize()) {
					wrappedBuilder.setTimeWindowSize(other.getTimeWindowSize());
				}
				if (other.hasTreshold()) {
					mergeTreshold(other.getTreshold());
				}
				return this;
			}

			public GwtBuilder setDynamicGroupUuid(UuidProtobuf.Uuid value) {
				if (value == null) {
					throw new NullPointerException();
				}
				wrappedBuilder.setDynamicGroupUuid(value.toGwtBuilder().build());
				return this;
			}

			public GwtBuilder setDynamicGroupUuid(UuidProtobuf.Uuid.Builder builderForValue) {
				wrappedBuilder.setDynamicGroupUuid(builderForValue.build().toGwtBuilder().build());
				return this;
			}

			public GwtBuilder mergeDynamicGroupUuid(UuidProtobuf.Uuid value) {
				wrappedBuilder.mergeDynamicGroupUuid(value.toGwtBuilder().build());
				return this;
			}

			public GwtBuilder clearDynamicGroupUuid() {
				wrappedBuilder.clearDynamicGroupUuid();
				return this;
			}

			public GwtBuilder setTimeWindowSize(int value) {
				wrappedBuilder.setTimeWindowSize(value);
				return this;
			}

			public GwtBuilder clearTimeWindowSize() {
				wrappedBuilder.clearTimeWindowSize();
				return this;
			}

			public GwtBuilder setTreshold(TriggertresholdProto.TriggerTreshold value) {
				if (value == null) {
					throw new NullPointerException();
				}
				wrappedBuilder.setTreshold(value.toGwtBuilder().build());
				return this;
			}

			public GwtBuilder setTreshold(TriggertresholdProto.TriggerTreshold.Builder builderForValue) {
				wrappedBuilder.setTreshold(builderForValue.build().toGwtBuilder().build());
				return this;
			}

			public GwtBuilder mergeTreshold(TriggertresholdProto.TriggerTreshold value) {
				wrappedBuilder.mergeTreshold(value.toGwtBuilder().build());
				return this;
			}

			public GwtBuilder clearTreshold() {
				wrappedBuilder.clearTreshold();
				return this;
			}

		}

		public static final class Builder extends GeneratedMessage.Builder<Builder> {

			private DynamicGroupRelativeSizeChangedTrigger result;

			private Builder() {
			}

			private static Builder create() {
				Builder builder = new Builder();
				builder.result = new DynamicGroupRelativeSizeChangedTrigger();
				return builder;
			}

			@Override
			protected DynamicGroupRelativeSizeChangedTrigger internalGetResult() {
				return result;
			}

			@Override
			public Builder clear() {
				if (result == null) {
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				result = new DynamicGroupRelativeSizeChangedTrigger();
				return this;
			}

			@Override
			public Builder clone() {
				return create().mergeFrom(result);
			}

			public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger other) {
				Builder builder = new Builder();
				builder.result = new DynamicGroupRelativeSizeChangedTrigger();
				builder.mergeFrom(other);
				return builder;
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return DynamicGroupRelativeSizeChangedTrigger.getDescriptor();
			}

			@Override
			public DynamicGroupRelativeSizeChangedTrigger getDefaultInstanceForType() {
				return DynamicGroupRelativeSizeChangedTrigger.getDefaultInstance();
			}

			@Override
			public boolean isInitialized() {
				return result.isInitialized();
			}

			@Override
			public DynamicGroupRelativeSizeChangedTrigger build() {
				if (result != null && !isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return buildPartial();
			}

			private DynamicGroupRelativeSizeChangedTrigger buildParsed() throws InvalidProtocolBufferException {
				if (!isInitialized()) {
					throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			@Override
			public DynamicGroupRelativeSizeChangedTrigger buildPartial() {
				if (result == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				DynamicGroupRelativeSizeChangedTrigger returnMe = result;
				result = null;
				return returnMe;
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof DynamicGroupRelativeSizeChangedTrigger) {
					return mergeFrom((DynamicGroupRelativeSizeChangedTrigger) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(DynamicGroupRelativeSizeChangedTrigger other) {
				if (other == DynamicGroupRelativeSizeChangedTrigger.getDefaultInstance()) {
					return this;
				}
				if (other.hasDynamicGroupUuid()) {
					mergeDynamicGroupUuid(other.getDynamicGroupUuid());
				}
				if (other.hasTimeWindowSize()) {
					setTimeWindowSize(other.getTimeWindowSize());
				}
				if (other.hasTreshold()) {
					mergeTreshold(other.getTreshold());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger other) {
				if (other.hasDynamicGroupUuid()) {
					mergeDynamicGroupUuid(other.getDynamicGroupUuid());
				}
				if (other.hasTimeWindowSize()) {
					setTimeWindowSize(other.getTimeWindowSize());
				}
				if (other.hasTreshold()) {
					mergeTreshold(other.getTreshold());
				}
				return this;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
				while (true) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
						{
							this.setUnknownFields(unknownFields.build());
							return this;
						}
						default:
						{
							if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
								this.setUnknownFields(unknownFields.build());
								return this;
							}
							break;
						}
						case 10:
						{
							UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
							if (hasDynamicGroupUuid()) {
								subBuilder.mergeFrom(getDynamicGroupUuid());
							}
							input.readMessage(subBuilder, extensionRegistry);
							setDynamicGroupUuid(subBuilder.buildPartial());
							break;
						}
						case 16:
						{
							setTimeWindowSize(input.readUInt32());
							break;
						}
						case 26:
						{
							TriggertresholdProto.TriggerTreshold.Builder subBuilder = TriggertresholdProto.TriggerTreshold.newBuilder();
							if (hasTreshold()) {
								subBuilder.mergeFrom(getTreshold());
							}
							input.readMessage(subBuilder, extensionRegistry);
							setTreshold(subBuilder.buildPartial());
							break;
						}
					}
				}
			}

			// required .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuid = 1;
			public boolean hasDynamicGroupUuid() {
				return result.hasDynamicGroupUuid();
			}

			public UuidProtobuf.Uuid getDynamicGroupUuid() {
				return result.getDynamicGroupUuid();
			}

			public Builder setDynamicGroupUuid(UuidProtobuf.Uuid value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasDynamicGroupUuid = true;
				result.dynamicGroupUuid_ = value;
				return this;
			}

			public Builder setDynamicGroupUuid(UuidProtobuf.Uuid.Builder builderForValue) {
				result.hasDynamicGroupUuid = true;
				result.dynamicGroupUuid_ = builderForValue.build();
				return this;
			}

			public Builder mergeDynamicGroupUuid(UuidProtobuf.Uuid value) {
				if (result.hasDynamicGroupUuid() && result.dynamicGroupUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
					result.dynamicGroupUuid_ = UuidProtobuf.Uuid.newBuilder(result.dynamicGroupUuid_).mergeFrom(value).buildPartial();
				} else {
					result.dynamicGroupUuid_ = value;
				}
				result.hasDynamicGroupUuid = true;
				return this;
			}

			public Builder clearDynamicGroupUuid() {
				result.hasDynamicGroupUuid = false;
				result.dynamicGroupUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
				return this;
			}

			public Builder mergeDynamicGroupUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
				if (result.hasDynamicGroupUuid() && result.dynamicGroupUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
					result.dynamicGroupUuid_ = UuidProtobuf.Uuid.newBuilder(result.dynamicGroupUuid_).mergeFrom(value).buildPartial();
				} else {
					result.dynamicGroupUuid_ = UuidProtobuf.Uuid.newBuilder().mergeFrom(value).buildPartial();
				}
				result.hasDynamicGroupUuid = true;
				return this;
			}

			// required uint32 timeWindowSize = 2;
			public boolean hasTimeWindowSize() {
				return result.hasTimeWindowSize();
			}

			public int getTimeWindowSize() {
				return result.getTimeWindowSize();
			}

			public Builder setTimeWindowSize(int value) {
				result.hasTimeWindowSize = true;
				result.timeWindowSize_ = value;
				return this;
			}

			public Builder clearTimeWindowSize() {
				result.hasTimeWindowSize = false;
				result.timeWindowSize_ = 0;
				return this;
			}

			// required .Era.Common.DataDefinition.Trigger.TriggerTreshold treshold = 3;
			public boolean hasTreshold() {
				return result.hasTreshold();
			}

			public TriggertresholdProto.TriggerTreshold getTreshold() {
				return result.getTreshold();
			}

			public Builder setTreshold(TriggertresholdProto.TriggerTreshold value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasTreshold = true;
				result.treshold_ = value;
				return this;
			}

			public Builder setTreshold(TriggertresholdProto.TriggerTreshold.Builder builderForValue) {
				result.hasTreshold = true;
				result.treshold_ = builderForValue.build();
				return this;
			}

			public Builder mergeTreshold(TriggertresholdProto.TriggerTreshold value) {
				if (result.hasTreshold() && result.treshold_ != TriggertresholdProto.TriggerTreshold.getDefaultInstance()) {
					result.treshold_ = TriggertresholdProto.TriggerTreshold.newBuilder(result.treshold_).mergeFrom(value).buildPartial();
				} else {
					result.treshold_ = value;
				}
				result.hasTreshold = true;
				return this;
			}

			public Builder clearTreshold() {
				result.hasTreshold = false;
				result.treshold_ = TriggertresholdProto.TriggerTreshold.getDefaultInstance();
				return this;
			}

			public Builder mergeTreshold(sk.quanorix.era.g2webconsole.common.model.objects.TriggertresholdProto.TriggerTreshold value) {
				if (result.hasTreshold() && result.treshold_ != TriggertresholdProto.TriggerTreshold.getDefaultInstance()) {
					result.treshold_ = TriggertresholdProto.TriggerTreshold.newBuilder(result.treshold_).mergeFrom(value).buildPartial();
				} else {
					result.treshold_ = TriggertresholdProto.TriggerTreshold.newBuilder().mergeFrom(value).buildPartial();
				}
				result.hasTreshold = true;
				return this;
			}

		}

	}

	private static Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Trigger_Server_DynamicGroupRelativeSizeChangedTrigger_descriptor;

	private static GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Trigger_Server_DynamicGroupRelativeSizeChangedTrigger_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;

	static {
		String[] descriptorData = {
		"\n" +
		"PDataDefinition/Trigger/Server/dynamicgrouprelativesizechangedtrigg" +
		"er_proto.proto\u0012(Era.Common.DataDefinition.Trigger.Server\u001a0D" +
		"ataDefinition/Common/era_extensions_proto.proto\u001a2DataDefinitio" +
		"n/Trigger/triggertreshold_proto.proto\u001a)DataDefinition/Common/u" +
		"uid_protobuf.proto\"\u00c8\u0001\n&DynamicGroupRelativeSizeCh" +
		"angedTrigger\u0012@\n" +
		"\u0010dynamicGroupUuid\u0018\u0001 \u0002(\u000b2&.Era." +
		"Common.DataDefinition.Common.Uuid\u0012\u0016\n" +
		"\u000etimeWindowSize\u0018\u0002 \u0002(\r\u0012D\n" +
		"\btreshold\u0018\u0003 " +
		"\u0002(\u000b22.Era.Common.DataDefinition.Trigger.TriggerTresholdBh" +
		"\n" +
		"-sk.quanorix.era.g2webconsole.server.model.obje" +
		"cts\u0082\u00b5\u0018-sk.eset.era.g2webconsole.common.model.obj" +
		"ects\u0088\u00b5\u0018\u0001\u0090\u00b5\u0018\u0001"
		};
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				internal_static_Era_Common_DataDefinition_Trigger_Server_DynamicGroupRelativeSizeChangedTrigger_descriptor = getDescriptor().getMessageTypes().get(0);
				internal_static_Era_Common_DataDefinition_Trigger_Server_DynamicGroupRelativeSizeChangedTrigger_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_Era_Common_DataDefinition_Trigger_Server_DynamicGroupRelativeSizeChangedTrigger_descriptor,
				new String[] {"DynamicGroupUuid", "TimeWindowSize", "Treshold",},
				DynamicGroupRelativeSizeChangedTrigger.class,
				DynamicGroupRelativeSizeChangedTrigger.Builder.class);
				ExtensionRegistry registry = ExtensionRegistry.newInstance();
				registerAllExtensions(registry);
				EraExtensionsProto.registerAllExtensions(registry);
				TriggertresholdProto.registerAllExtensions(registry);
				UuidProtobuf.registerAllExtensions(registry);
				return registry;
			}

		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
			descriptorData,
			new Descriptors.FileDescriptor[] {
				EraExtensionsProto.getDescriptor(),
				TriggertresholdProto.getDescriptor(),
				UuidProtobuf.getDescriptor(),
		  }, assigner);
	}

}
