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

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf;

public final class JoineddynamicgroupsProto {

	private static Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Group_JoinedDynamicGroups_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Group_JoinedDynamicGroups_fieldAccessorTable;
	private static Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Group_JoinedDynamicGroups_JoinedDynamicGroup_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Group_JoinedDynamicGroups_JoinedDynamicGroup_fieldAccessorTable;

	private JoineddynamicgroupsProto() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static final class JoinedDynamicGroups extends GeneratedMessage {

		// Use JoinedDynamicGroups.newBuilder() to construct.
		private JoinedDynamicGroups(boolean dummy) {
		}

		private void initFields() {
		}

		private static final JoinedDynamicGroups defaultInstance = new JoinedDynamicGroups(
				true);

		static {
			JoineddynamicgroupsProto.internalForceInit();
			defaultInstance.initFields();
		}

		// Use JoinedDynamicGroups.newBuilder() to construct.
		private JoinedDynamicGroups() {
			initFields();
		}

		public static JoinedDynamicGroups getDefaultInstance() {
			return defaultInstance;
		}

		public JoinedDynamicGroups getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return JoineddynamicgroupsProto.internal_static_Era_Common_DataDefinition_Group_JoinedDynamicGroups_descriptor;
		}

		@Override
		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return JoineddynamicgroupsProto.internal_static_Era_Common_DataDefinition_Group_JoinedDynamicGroups_fieldAccessorTable;
		}

		public static final class JoinedDynamicGroup extends GeneratedMessage {

			// Use JoinedDynamicGroup.newBuilder() to construct.
			private JoinedDynamicGroup(boolean dummy) {
			}

			private void initFields() {
				dynamicGroup_ = StaticobjectidentificationProto.StaticObjectIdentification
						.getDefaultInstance();
				dynamicGroupTemplate_ = StaticobjectidentificationProto.StaticObjectIdentification
						.getDefaultInstance();
				startedMatching_ = UtctimeProtobuf.UTCTime
						.getDefaultInstance();
			}

			private static final JoinedDynamicGroup defaultInstance = new JoinedDynamicGroup(
					true);

			static {
				JoineddynamicgroupsProto.internalForceInit();
				defaultInstance.initFields();
			}

			// Use JoinedDynamicGroup.newBuilder() to construct.
			private JoinedDynamicGroup() {
				initFields();
			}

			public static JoinedDynamicGroup getDefaultInstance() {
				return defaultInstance;
			}

			public JoinedDynamicGroup getDefaultInstanceForType() {
				return defaultInstance;
			}

			public static final Descriptors.Descriptor getDescriptor() {
				return JoineddynamicgroupsProto.internal_static_Era_Common_DataDefinition_Group_JoinedDynamicGroups_JoinedDynamicGroup_descriptor;
			}

			@Override
			protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return JoineddynamicgroupsProto.internal_static_Era_Common_DataDefinition_Group_JoinedDynamicGroups_JoinedDynamicGroup_fieldAccessorTable;
			}

			public static final int DYNAMICGROUP_FIELD_NUMBER = 1;
			private boolean hasDynamicGroup;
			private StaticobjectidentificationProto.StaticObjectIdentification dynamicGroup_;

			public boolean hasDynamicGroup() {
				return hasDynamicGroup;
			}

			public StaticobjectidentificationProto.StaticObjectIdentification getDynamicGroup() {
				return dynamicGroup_;
			}

			public static final int DYNAMICGROUPTEMPLATE_FIELD_NUMBER = 2;
			private boolean hasDynamicGroupTemplate;
			private StaticobjectidentificationProto.StaticObjectIdentification dynamicGroupTemplate_;

			public boolean hasDynamicGroupTemplate() {
				return hasDynamicGroupTemplate;
			}

			public StaticobjectidentificationProto.StaticObjectIdentification getDynamicGroupTemplate() {
				return dynamicGroupTemplate_;
			}

			public static final int STARTEDMATCHING_FIELD_NUMBER = 3;
			private boolean hasStartedMatching;
			private UtctimeProtobuf.UTCTime startedMatching_;

			public boolean hasStartedMatching() {
				return hasStartedMatching;
			}

			public UtctimeProtobuf.UTCTime getStartedMatching() {
				return startedMatching_;
			}

			@Override
			public final boolean isInitialized() {
				if (!hasDynamicGroup) {
					return false;
				}
				if (!hasDynamicGroupTemplate) {
					return false;
				}
				if (!hasStartedMatching) {
					return false;
				}
				if (!getDynamicGroup().isInitialized()) {
					return false;
				}
				if (!getDynamicGroupTemplate().isInitialized()) {
					return false;
				}
				if (!getStartedMatching().isInitialized()) {
					return false;
				}
				return true;
			}

			@Override
			public void writeTo(CodedOutputStream output) throws IOException {
				getSerializedSize();
				if (hasDynamicGroup()) {
					output.writeMessage(1, getDynamicGroup());
				}
				if (hasDynamicGroupTemplate()) {
					output.writeMessage(2, getDynamicGroupTemplate());
				}
				if (hasStartedMatching()) {
					output.writeMessage(3, getStartedMatching());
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
				if (hasDynamicGroup()) {
					size += CodedOutputStream.computeMessageSize(1,
							getDynamicGroup());
				}
				if (hasDynamicGroupTemplate()) {
					size += CodedOutputStream.computeMessageSize(2,
							getDynamicGroupTemplate());
				}
				if (hasStartedMatching()) {
					size += CodedOutputStream.computeMessageSize(3,
							getStartedMatching());
				}
				size += getUnknownFields().getSerializedSize();
				memoizedSerializedSize = size;
				return size;
			}

			public static JoinedDynamicGroup parseFrom(ByteString data)
					throws InvalidProtocolBufferException {
				return newBuilder().mergeFrom(data).buildParsed();
			}

			public static JoinedDynamicGroup parseFrom(ByteString data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return newBuilder().mergeFrom(data, extensionRegistry)
						.buildParsed();
			}

			public static JoinedDynamicGroup parseFrom(byte[] data)
					throws InvalidProtocolBufferException {
				return newBuilder().mergeFrom(data).buildParsed();
			}

			public static JoinedDynamicGroup parseFrom(byte[] data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return newBuilder().mergeFrom(data, extensionRegistry)
						.buildParsed();
			}

			public static JoinedDynamicGroup parseFrom(InputStream input)
					throws IOException {
				return newBuilder().mergeFrom(input).buildParsed();
			}

			public static JoinedDynamicGroup parseFrom(InputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				return newBuilder().mergeFrom(input, extensionRegistry)
						.buildParsed();
			}

			public static JoinedDynamicGroup parseDelimitedFrom(
					InputStream input) throws IOException {
				Builder builder = newBuilder();
				if (builder.mergeDelimitedFrom(input)) {
					return builder.buildParsed();
				} else {
					return null;
				}
			}

			public static JoinedDynamicGroup parseDelimitedFrom(
					InputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				Builder builder = newBuilder();
				if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
					return builder.buildParsed();
				} else {
					return null;
				}
			}

			public static JoinedDynamicGroup parseFrom(CodedInputStream input)
					throws IOException {
				return newBuilder().mergeFrom(input).buildParsed();
			}

			public static JoinedDynamicGroup parseFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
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

			public static Builder newBuilder(JoinedDynamicGroup prototype) {
				return newBuilder().mergeFrom(prototype);
			}

			@Override
			public Builder toBuilder() {
				return newBuilder(this);
			}

			public static Builder newBuilder(
					sk.quanorix.era.g2webconsole.common.model.objects.JoineddynamicgroupsProto.JoinedDynamicGroups.JoinedDynamicGroup prototype) {
				return newBuilder().mergeFrom(prototype);
			}

			public static GwtBuilder newGwtBuilder() {
				return GwtBuilder.create();
			}

			public static GwtBuilder newGwtBuilder(JoinedDynamicGroup prototype) {
				return newGwtBuilder().mergeFrom(prototype);
			}

			public GwtBuilder toGwtBuilder() {
				return newGwtBuilder(this);
			}

			// Builder of the client-side message type, fed from server-side messages
			public static final class GwtBuilder {

				private sk.quanorix.era.g2webconsole.common.model.objects.JoineddynamicgroupsProto.JoinedDynamicGroups.JoinedDynamicGroup.Builder wrappedBuilder;

				private GwtBuilder() {
				}

				public GwtBuilder(
						sk.quanorix.era.g2webconsole.common.model.objects.JoineddynamicgroupsProto.JoinedDynamicGroups.JoinedDynamicGroup.Builder wrappedBuilder) {
					this.wrappedBuilder = wrappedBuilder;
				}

				private static GwtBuilder create() {
					GwtBuilder builder = new GwtBuilder();
					builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.JoineddynamicgroupsProto.JoinedDynamicGroups.JoinedDynamicGroup
							.newBuilder();
					return builder;
				}

				public sk.quanorix.era.g2webconsole.common.model.objects.JoineddynamicgroupsProto.JoinedDynamicGroups.JoinedDynamicGroup.Builder getWrappedBuilder() {
					return wrappedBuilder;
				}

				public GwtBuilder clear() {
					if (wrappedBuilder == null) {
						throw new IllegalStateException(
								"Cannot call clear() after build().");
					}
					wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.JoineddynamicgroupsProto.JoinedDynamicGroups.JoinedDynamicGroup
							.newBuilder();
					return this;
				}

				@Override
				public GwtBuilder clone() {
					return new GwtBuilder(wrappedBuilder.clone());
				}

				public boolean isInitialized() {
					return wrappedBuilder.isInitialized();
				}

				public sk.quanorix.era.g2webconsole.common.model.objects.JoineddynamicgroupsProto.JoinedDynamicGroups.JoinedDynamicGroup build() {
					if (wrappedBuilder == null) {
						throw new IllegalStateException(
								"build() has already been called on this Builder.");
					}
					sk.quanorix.era.g2webconsole.common.model.objects.JoineddynamicgroupsProto.JoinedDynamicGroups.JoinedDynamicGroup returnMe = wrappedBuilder
							.build();
					wrappedBuilder = null;
					return returnMe;
				}

				public sk.quanorix.era.g2webconsole.common.model.objects.JoineddynamicgroupsProto.JoinedDynamicGroups.JoinedDynamicGroup buildPartial() {
					if (wrappedBuilder == null) {
						throw new IllegalStateException(
								"build() has already been called on this Builder.");
					}
					sk.quanorix.era.g2webconsole.common.model.objects.JoineddynamicgroupsProto.JoinedDynamicGroups.JoinedDynamicGroup returnMe = wrappedBuilder
							.buildPartial();
					wrappedBuilder = null;
					return returnMe;
				}

				public GwtBuilder mergeFrom(Message other) {
					if (other instanceof JoinedDynamicGroup) {
						return mergeFrom((JoinedDynamicGroup) other);
					} else {
						return this;
					}
				}

				public GwtBuilder mergeFrom(JoinedDynamicGroup other) {
					if (other == JoinedDynamicGroup.getDefaultInstance()) {
						return this;
					}
					if (other.hasDynamicGroup()) {
						mergeDynamicGroup(other.getDynamicGroup());
					}
					if (other.hasDynamicGroupTemplate()) {
						mergeDynamicGroupTemplate(
								other.getDynamicGroupTemplate());
					}
					if (other.hasStartedMatching()) {
						mergeStartedMatching(other.getStartedMatching());
					}
					return this;
				}

				public GwtBuilder setDynamicGroup(
						StaticobjectidentificationProto.StaticObjectIdentification value) {
					if (value == null) {
						throw new NullPointerException();
					}
					wrappedBuilder.setDynamicGroup(value.toGwtBuilder().build());
					return this;
				}

				public GwtBuilder setDynamicGroup(
						StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue) {
					wrappedBuilder.setDynamicGroup(
							builderForValue.build().toGwtBuilder().build());
					return this;
				}

				public GwtBuilder mergeDynamicGroup(
						StaticobjectidentificationProto.StaticObjectIdentification value) {
					wrappedBuilder.mergeDynamicGroup(value.toGwtBuilder().build());
					return this;
				}

				public GwtBuilder clearDynamicGroup() {
					wrappedBuilder.clearDynamicGroup();
					return this;
				}

				public GwtBuilder setDynamicGroupTemplate(
						StaticobjectidentificationProto.StaticObjectIdentification value) {
					if (value == null) {
						throw new NullPointerException();
					}
					wrappedBuilder.setDynamicGroupTemplate(
							value.toGwtBuilder().build());
					return this;
				}

				public GwtBuilder setDynamicGroupTemplate(
						StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue) {
					wrappedBuilder.setDynamicGroupTemplate(
							builderForValue.build().toGwtBuilder().build());
					return this;
				}

				public GwtBuilder mergeDynamicGroupTemplate(
						StaticobjectidentificationProto.StaticObjectIdentification value) {
					wrappedBuilder.mergeDynamicGroupTemplate(
							value.toGwtBuilder().build());
					return this;
				}

				public GwtBuilder clearDynamicGroupTemplate() {
					wrappedBuilder.clearDynamicGroupTemplate();
					return this;
				}

				public GwtBuilder setStartedMatching(
						UtctimeProtobuf.UTCTime value) {
					if (value == null) {
						throw new NullPointerException();
					}
					wrappedBuilder.setStartedMatching(
							value.toGwtBuilder().build());
					return this;
				}

				public GwtBuilder setStartedMatching(
						UtctimeProtobuf.UTCTime.Builder builderForValue) {
					wrappedBuilder.setStartedMatching(
							builderForValue.build().toGwtBuilder().build());
					return this;
				}

				public GwtBuilder mergeStartedMatching(
						UtctimeProtobuf.UTCTime value) {
					wrappedBuilder.mergeStartedMatching(
							value.toGwtBuilder().build());
					return this;
				}

				public GwtBuilder clearStartedMatching() {
					wrappedBuilder.clearStartedMatching();
					return this;
				}
			}

			public static final class Builder extends
					GeneratedMessage.Builder<Builder> {

				private JoinedDynamicGroup result;

				// Construct using JoinedDynamicGroup.newBuilder()
				private Builder() {
				}

				private static Builder create() {
					Builder builder = new Builder();
					builder.result = new JoinedDynamicGroup();
					return builder;
				}

				@Override
				protected JoinedDynamicGroup internalGetResult() {
					return result;
				}

				@Override
				public Builder clear() {
					if (result == null) {
						throw new IllegalStateException(
								"Cannot call clear() after build().");
					}
					result = new JoinedDynamicGroup();
					return this;
				}

				@Override
				public Builder clone() {
					return create().mergeFrom(result);
				}

				public static Builder create(
						sk.quanorix.era.g2webconsole.common.model.objects.JoineddynamicgroupsProto.JoinedDynamicGroups.JoinedDynamicGroup other) {
					Builder builder = new Builder();
					builder.result = new JoinedDynamicGroup();
					builder.mergeFrom(other);
					return builder;
				}

				@Override
				public Descriptors.Descriptor getDescriptorForType() {
					return JoinedDynamicGroup.getDescriptor();
				}

				@Override
				public JoinedDynamicGroup getDefaultInstanceForType() {
					return JoinedDynamicGroup.getDefaultInstance();
				}

				@Override
				public boolean isInitialized() {
					return result.isInitialized();
				}

				@Override
				public JoinedDynamicGroup build() {
					if (result != null && !isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return buildPartial();
				}

				private JoinedDynamicGroup buildParsed()
						throws InvalidProtocolBufferException {
					if (!isInitialized()) {
						throw newUninitializedMessageException(
								result).asInvalidProtocolBufferException();
					}
					return buildPartial();
				}

				@Override
				public JoinedDynamicGroup buildPartial() {
					if (result == null) {
						throw new IllegalStateException(
								"build() has already been called on this Builder.");
					}
					JoinedDynamicGroup returnMe = result;
					result = null;
					return returnMe;
				}

				@Override
				public Builder mergeFrom(Message other) {
					if (other instanceof JoinedDynamicGroup) {
						return mergeFrom((JoinedDynamicGroup) other);
					} else {
						super.mergeFrom(other);
						return this;
					}
				}

				public Builder mergeFrom(JoinedDynamicGroup other) {
					if (other == JoinedDynamicGroup.getDefaultInstance()) {
						return this;
					}
					if (other.hasDynamicGroup()) {
						mergeDynamicGroup(other.getDynamicGroup());
					}
					if (other.hasDynamicGroupTemplate()) {
						mergeDynamicGroupTemplate(
								other.getDynamicGroupTemplate());
					}
					if (other.hasStartedMatching()) {
						mergeStartedMatching(other.getStartedMatching());
					}
					mergeUnknownFields(other.getUnknownFields());
					return this;
				}

				public Builder mergeFrom(
						sk.quanorix.era.g2webconsole.common.model.objects.JoineddynamicgroupsProto.JoinedDynamicGroups.JoinedDynamicGroup other) {
					if (other.hasDynamicGroup()) {
						mergeDynamicGroup(other.getDynamicGroup());
					}
					if (other.hasDynamicGroupTemplate()) {
						mergeDynamicGroupTemplate(
								other.getDynamicGroupTemplate());
					}
					if (other.hasStartedMatching()) {
						mergeStartedMatching(other.getStartedMatching());
					}
					return this;
				}

				@Override
				public Builder mergeFrom(CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws IOException {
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
								StaticobjectidentificationProto.StaticObjectIdentification.Builder subBuilder = StaticobjectidentificationProto.StaticObjectIdentification
										.newBuilder();
								if (hasDynamicGroup()) {
									subBuilder.mergeFrom(getDynamicGroup());
								}
								input.readMessage(subBuilder, extensionRegistry);
								setDynamicGroup(subBuilder.buildPartial());
								break;
							}
							case 18: {
								StaticobjectidentificationProto.StaticObjectIdentification.Builder subBuilder = StaticobjectidentificationProto.StaticObjectIdentification
										.newBuilder();
								if (hasDynamicGroupTemplate()) {
									subBuilder.mergeFrom(
											getDynamicGroupTemplate());
								}
								input.readMessage(subBuilder, extensionRegistry);
								setDynamicGroupTemplate(
										subBuilder.buildPartial());
								break;
							}
							case 26: {
								UtctimeProtobuf.UTCTime.Builder subBuilder = UtctimeProtobuf.UTCTime
										.newBuilder();
								if (hasStartedMatching()) {
									subBuilder.mergeFrom(getStartedMatching());
								}
								input.readMessage(subBuilder, extensionRegistry);
								setStartedMatching(subBuilder.buildPartial());
								break;
							}
						}
					}
				}

				public boolean hasDynamicGroup() {
					return result.hasDynamicGroup();
				}

				public StaticobjectidentificationProto.StaticObjectIdentification getDynamicGroup() {
					return result.getDynamicGroup();
				}

				public Builder setDynamicGroup(
						StaticobjectidentificationProto.StaticObjectIdentification value) {
					if (value == null) {
						throw new NullPointerException();
					}
					result.hasDynamicGroup = true;
					result.dynamicGroup_ = value;
					return this;
				}

				public Builder setDynamicGroup(
						StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue) {
					result.hasDynamicGroup = true;
					result.dynamicGroup_ = builderForValue.build();
					return this;
				}

				public Builder mergeDynamicGroup(
						StaticobjectidentificationProto.StaticObjectIdentification value) {
					if (result.hasDynamicGroup() && (result.dynamicGroup_
							 != StaticobjectidentificationProto.StaticObjectIdentification
									.getDefaultInstance())) {
						result.dynamicGroup_ = StaticobjectidentificationProto.StaticObjectIdentification
								.newBuilder(result.dynamicGroup_)
								.mergeFrom(value).buildPartial();
					} else {
						result.dynamicGroup_ = value;
					}
					result.hasDynamicGroup = true;
					return this;
				}

				public Builder clearDynamicGroup() {
					result.hasDynamicGroup = false;
					result.dynamicGroup_ = StaticobjectidentificationProto.StaticObjectIdentification
							.getDefaultInstance();
					return this;
				}

				public Builder mergeDynamicGroup(
						sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification value) {
					if (result.hasDynamicGroup() && (result.dynamicGroup_
							 != StaticobjectidentificationProto.StaticObjectIdentification
									.getDefaultInstance())) {
						result.dynamicGroup_ = StaticobjectidentificationProto.StaticObjectIdentification
								.newBuilder(result.dynamicGroup_)
								.mergeFrom(value).buildPartial();
					} else {
						result.dynamicGroup_ = StaticobjectidentificationProto.StaticObjectIdentification
								.newBuilder().mergeFrom(value).buildPartial();
					}
					result.hasDynamicGroup = true;
					return this;
				}

				public boolean hasDynamicGroupTemplate() {
					return result.hasDynamicGroupTemplate();
				}

				public StaticobjectidentificationProto.StaticObjectIdentification getDynamicGroupTemplate() {
					return result.getDynamicGroupTemplate();
				}

				public Builder setDynamicGroupTemplate(
						StaticobjectidentificationProto.StaticObjectIdentification value) {
					if (value == null) {
						throw new NullPointerException();
					}
					result.hasDynamicGroupTemplate = true;
					result.dynamicGroupTemplate_ = value;
					return this;
				}

				public Builder setDynamicGroupTemplate(
						StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue) {
					result.hasDynamicGroupTemplate = true;
					result.dynamicGroupTemplate_ = builderForValue.build();
					return this;
				}

				public Builder mergeDynamicGroupTemplate(
						StaticobjectidentificationProto.StaticObjectIdentification value) {
					if (result.hasDynamicGroupTemplate() && (result.dynamicGroupTemplate_
							 != StaticobjectidentificationProto.StaticObjectIdentification
									.getDefaultInstance())) {
						result.dynamicGroupTemplate_ = StaticobjectidentificationProto.StaticObjectIdentification
								.newBuilder(result.dynamicGroupTemplate_)
								.mergeFrom(value).buildPartial();
					} else {
						result.dynamicGroupTemplate_ = value;
					}
					result.hasDynamicGroupTemplate = true;
					return this;
				}

				public Builder clearDynamicGroupTemplate() {
					result.hasDynamicGroupTemplate = false;
					result.dynamicGroupTemplate_ = StaticobjectidentificationProto.StaticObjectIdentification
							.getDefaultInstance();
					return this;
				}

				public Builder mergeDynamicGroupTemplate(
						sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification value) {
					if (result.hasDynamicGroupTemplate() && (result.dynamicGroupTemplate_
							 != StaticobjectidentificationProto.StaticObjectIdentification
									.getDefaultInstance())) {
						result.dynamicGroupTemplate_ = StaticobjectidentificationProto.StaticObjectIdentification
								.newBuilder(result.dynamicGroupTemplate_)
								.mergeFrom(value).buildPartial();
					} else {
						result.dynamicGroupTemplate_ = StaticobjectidentificationProto.StaticObjectIdentification
								.newBuilder().mergeFrom(value).buildPartial();
					}
					result.hasDynamicGroupTemplate = true;
					return this;
				}

				public boolean hasStartedMatching() {
					return result.hasStartedMatching();
				}

				public UtctimeProtobuf.UTCTime getStartedMatching() {
					return result.getStartedMatching();
				}

				public Builder setStartedMatching(
						UtctimeProtobuf.UTCTime value) {
					if (value == null) {
						throw new NullPointerException();
					}
					result.hasStartedMatching = true;
					result.startedMatching_ = value;
					return this;
				}

				public Builder setStartedMatching(
						UtctimeProtobuf.UTCTime.Builder builderForValue) {
					result.hasStartedMatching = true;
					result.startedMatching_ = builderForValue.build();
					return this;
				}

				public Builder mergeStartedMatching(
						UtctimeProtobuf.UTCTime value) {
					if (result.hasStartedMatching() && (result.startedMatching_
							 != UtctimeProtobuf.UTCTime
									.getDefaultInstance())) {
						result.startedMatching_ = UtctimeProtobuf.UTCTime
								.newBuilder(result.startedMatching_)
								.mergeFrom(value).buildPartial();
					} else {
						result.startedMatching_ = value;
					}
					result.hasStartedMatching = true;
					return this;
				}

				public Builder clearStartedMatching() {
					result.hasStartedMatching = false;
					result.startedMatching_ = UtctimeProtobuf.UTCTime
							.getDefaultInstance();
					return this;
				}

				public Builder mergeStartedMatching(
						sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime value) {
					if (result.hasStartedMatching() && (result.startedMatching_
							 != UtctimeProtobuf.UTCTime
									.getDefaultInstance())) {
						result.startedMatching_ = UtctimeProtobuf.UTCTime
								.newBuilder(result.startedMatching_)
								.mergeFrom(value).buildPartial();
					} else {
						result.startedMatching_ = UtctimeProtobuf.UTCTime
								.newBuilder().mergeFrom(value).buildPartial();
					}
					result.hasStartedMatching = true;
					return this;
				}
			}

		}

		public static final int JOINEDDYNAMICGROUPS_FIELD_NUMBER = 1;
		private java.util.List<JoinedDynamicGroup> joinedDynamicGroups_ = java.util.Collections
				.emptyList();

		public java.util.List<JoinedDynamicGroup> getJoinedDynamicGroupsList() {
			return joinedDynamicGroups_;
		}

		public int getJoinedDynamicGroupsCount() {
			return joinedDynamicGroups_.size();
		}

		public JoinedDynamicGroup getJoinedDynamicGroups(int index) {
			return joinedDynamicGroups_.get(index);
		}

		@Override
		public final boolean isInitialized() {
			for (JoinedDynamicGroup element : getJoinedDynamicGroupsList()) {
				if (!element.isInitialized()) {
					return false;
				}
			}
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			for (JoinedDynamicGroup element : getJoinedDynamicGroupsList()) {
				output.writeMessage(1, element);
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
			for (JoinedDynamicGroup element : getJoinedDynamicGroupsList()) {
				size += CodedOutputStream.computeMessageSize(1, element);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		public static JoinedDynamicGroups parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static JoinedDynamicGroups parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static JoinedDynamicGroups parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static JoinedDynamicGroups parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static JoinedDynamicGroups parseFrom(InputStream input)
				throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static JoinedDynamicGroups parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static JoinedDynamicGroups parseDelimitedFrom(InputStream input)
				throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static JoinedDynamicGroups parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static JoinedDynamicGroups parseFrom(CodedInputStream input)
				throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static JoinedDynamicGroups parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(JoinedDynamicGroups prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		public static Builder newBuilder(
				sk.quanorix.era.g2webconsole.common.model.objects.JoineddynamicgroupsProto.JoinedDynamicGroups prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public static GwtBuilder newGwtBuilder() {
			return GwtBuilder.create();
		}

		public static GwtBuilder newGwtBuilder(JoinedDynamicGroups prototype) {
			return newGwtBuilder().mergeFrom(prototype);
		}

		public GwtBuilder toGwtBuilder() {
			return newGwtBuilder(this);
		}

		// Builder of the client-side message type, fed from server-side messages
		public static final class GwtBuilder {

			private sk.quanorix.era.g2webconsole.common.model.objects.JoineddynamicgroupsProto.JoinedDynamicGroups.Builder wrappedBuilder;

			private GwtBuilder() {
			}

			public GwtBuilder(
					sk.quanorix.era.g2webconsole.common.model.objects.JoineddynamicgroupsProto.JoinedDynamicGroups.Builder wrappedBuilder) {
				this.wrappedBuilder = wrappedBuilder;
			}

			private static GwtBuilder create() {
				GwtBuilder builder = new GwtBuilder();
				builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.JoineddynamicgroupsProto.JoinedDynamicGroups
						.newBuilder();
				return builder;
			}

			public sk.quanorix.era.g2webconsole.common.model.objects.JoineddynamicgroupsProto.JoinedDynamicGroups.Builder getWrappedBuilder() {
				return wrappedBuilder;
			}

			public GwtBuilder clear() {
				if (wrappedBuilder == null) {
					throw new IllegalStateException(
							"Cannot call clear() after build().");
				}
				wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.JoineddynamicgroupsProto.JoinedDynamicGroups
						.newBuilder();
				return this;
			}

			@Override
			public GwtBuilder clone() {
				return new GwtBuilder(wrappedBuilder.clone());
			}

			public boolean isInitialized() {
				return wrappedBuilder.isInitialized();
			}

			public sk.quanorix.era.g2webconsole.common.model.objects.JoineddynamicgroupsProto.JoinedDynamicGroups build() {
				if (wrappedBuilder == null) {
					throw new IllegalStateException(
							"build() has already been called on this Builder.");
				}
				sk.quanorix.era.g2webconsole.common.model.objects.JoineddynamicgroupsProto.JoinedDynamicGroups returnMe = wrappedBuilder
						.build();
				wrappedBuilder = null;
				return returnMe;
			}

			public sk.quanorix.era.g2webconsole.common.model.objects.JoineddynamicgroupsProto.JoinedDynamicGroups buildPartial() {
				if (wrappedBuilder == null) {
					throw new IllegalStateException(
							"build() has already been called on this Builder.");
				}
				sk.quanorix.era.g2webconsole.common.model.objects.JoineddynamicgroupsProto.JoinedDynamicGroups returnMe = wrappedBuilder
						.buildPartial();
				wrappedBuilder = null;
				return returnMe;
			}

			public GwtBuilder mergeFrom(Message other) {
				if (other instanceof JoinedDynamicGroups) {
					return mergeFrom((JoinedDynamicGroups) other);
				} else {
					return this;
				}
			}

			public GwtBuilder mergeFrom(JoinedDynamicGroups other) {
				if (other == JoinedDynamicGroups.getDefaultInstance()) {
					return this;
				}
				if (!other.joinedDynamicGroups_.isEmpty()) {
					for (JoinedDynamicGroup element : other.joinedDynamicGroups_) {
						wrappedBuilder.addJoinedDynamicGroups(
								element.toGwtBuilder().getWrappedBuilder());
					}
				}
				return this;
			}

			public GwtBuilder setJoinedDynamicGroups(int index,
					JoinedDynamicGroup value) {
				if (value == null) {
					throw new NullPointerException();
				}
				wrappedBuilder.setJoinedDynamicGroups(index,
						value.toGwtBuilder().build());
				return this;
			}

			public GwtBuilder setJoinedDynamicGroups(int index,
					JoinedDynamicGroup.Builder builderForValue) {
				wrappedBuilder.setJoinedDynamicGroups(index,
						builderForValue.build().toGwtBuilder().build());
				return this;
			}

			public GwtBuilder addJoinedDynamicGroups(JoinedDynamicGroup value) {
				if (value == null) {
					throw new NullPointerException();
				}
				wrappedBuilder.addJoinedDynamicGroups(
						value.toGwtBuilder().build());
				return this;
			}

			public GwtBuilder addJoinedDynamicGroups(
					JoinedDynamicGroup.Builder builderForValue) {
				wrappedBuilder.addJoinedDynamicGroups(
						builderForValue.build().toGwtBuilder().build());
				return this;
			}

			public GwtBuilder addAllJoinedDynamicGroups(
					Iterable<? extends JoinedDynamicGroup> values) {
				for (JoinedDynamicGroup element : values) {
					wrappedBuilder.addJoinedDynamicGroups(
							element.toGwtBuilder().build());
				}
				return this;
			}

			public GwtBuilder clearJoinedDynamicGroups() {
				wrappedBuilder.clearJoinedDynamicGroups();
				return this;
			}
		}

		public static final class Builder extends
				GeneratedMessage.Builder<Builder> {

			private JoinedDynamicGroups result;

			// Construct using JoinedDynamicGroups.newBuilder()
			private Builder() {
			}

			private static Builder create() {
				Builder builder = new Builder();
				builder.result = new JoinedDynamicGroups();
				return builder;
			}

			@Override
			protected JoinedDynamicGroups internalGetResult() {
				return result;
			}

			@Override
			public Builder clear() {
				if (result == null) {
					throw new IllegalStateException(
							"Cannot call clear() after build().");
				}
				result = new JoinedDynamicGroups();
				return this;
			}

			@Override
			public Builder clone() {
				return create().mergeFrom(result);
			}

			public static Builder create(
					sk.quanorix.era.g2webconsole.common.model.objects.JoineddynamicgroupsProto.JoinedDynamicGroups other) {
				Builder builder = new Builder();
				builder.result = new JoinedDynamicGroups();
				builder.mergeFrom(other);
				return builder;
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return JoinedDynamicGroups.getDescriptor();
			}

			@Override
			public JoinedDynamicGroups getDefaultInstanceForType() {
				return JoinedDynamicGroups.getDefaultInstance();
			}

			@Override
			public boolean isInitialized() {
				return result.isInitialized();
			}

			@Override
			public JoinedDynamicGroups build() {
				if (result != null && !isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return buildPartial();
			}

			private JoinedDynamicGroups buildParsed()
					throws InvalidProtocolBufferException {
				if (!isInitialized()) {
					throw newUninitializedMessageException(
							result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			@Override
			public JoinedDynamicGroups buildPartial() {
				if (result == null) {
					throw new IllegalStateException(
							"build() has already been called on this Builder.");
				}
				if (result.joinedDynamicGroups_ != java.util.Collections
						.<JoinedDynamicGroup>emptyList()) {
					result.joinedDynamicGroups_ = java.util.Collections
							.unmodifiableList(result.joinedDynamicGroups_);
				}
				JoinedDynamicGroups returnMe = result;
				result = null;
				return returnMe;
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof JoinedDynamicGroups) {
					return mergeFrom((JoinedDynamicGroups) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(JoinedDynamicGroups other) {
				if (other == JoinedDynamicGroups.getDefaultInstance()) {
					return this;
				}
				if (!other.joinedDynamicGroups_.isEmpty()) {
					if (result.joinedDynamicGroups_.isEmpty()) {
						result.joinedDynamicGroups_ = new java.util.ArrayList<JoinedDynamicGroup>();
					}
					result.joinedDynamicGroups_.addAll(
							other.joinedDynamicGroups_);
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public Builder mergeFrom(
					sk.quanorix.era.g2webconsole.common.model.objects.JoineddynamicgroupsProto.JoinedDynamicGroups other) {
				if (!other.getJoinedDynamicGroupsList().isEmpty()) {
					if (result.joinedDynamicGroups_.isEmpty()) {
						result.joinedDynamicGroups_ = new java.util.ArrayList<JoinedDynamicGroup>();
					}
					for (sk.quanorix.era.g2webconsole.common.model.objects.JoineddynamicgroupsProto.JoinedDynamicGroups.JoinedDynamicGroup element : other
							.getJoinedDynamicGroupsList()) {
						result.joinedDynamicGroups_.add(
								JoinedDynamicGroup.newBuilder(element).build());
					}
				}
				return this;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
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
							JoinedDynamicGroup.Builder subBuilder = JoinedDynamicGroup
									.newBuilder();
							input.readMessage(subBuilder, extensionRegistry);
							addJoinedDynamicGroups(subBuilder.buildPartial());
							break;
						}
					}
				}
			}

			public java.util.List<JoinedDynamicGroup> getJoinedDynamicGroupsList() {
				return java.util.Collections.unmodifiableList(
						result.joinedDynamicGroups_);
			}

			public int getJoinedDynamicGroupsCount() {
				return result.getJoinedDynamicGroupsCount();
			}

			public JoinedDynamicGroup getJoinedDynamicGroups(int index) {
				return result.getJoinedDynamicGroups(index);
			}

			public Builder setJoinedDynamicGroups(int index,
					JoinedDynamicGroup value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.joinedDynamicGroups_.set(index, value);
				return this;
			}

			public Builder setJoinedDynamicGroups(int index,
					JoinedDynamicGroup.Builder builderForValue) {
				result.joinedDynamicGroups_.set(index, builderForValue.build());
				return this;
			}

			public Builder addJoinedDynamicGroups(JoinedDynamicGroup value) {
				if (value == null) {
					throw new NullPointerException();
				}
				if (result.joinedDynamicGroups_.isEmpty()) {
					result.joinedDynamicGroups_ = new java.util.ArrayList<JoinedDynamicGroup>();
				}
				result.joinedDynamicGroups_.add(value);
				return this;
			}

			public Builder addJoinedDynamicGroups(
					JoinedDynamicGroup.Builder builderForValue) {
				if (result.joinedDynamicGroups_.isEmpty()) {
					result.joinedDynamicGroups_ = new java.util.ArrayList<JoinedDynamicGroup>();
				}
				result.joinedDynamicGroups_.add(builderForValue.build());
				return this;
			}

			public Builder addAllJoinedDynamicGroups(
					Iterable<? extends JoinedDynamicGroup> values) {
				if (result.joinedDynamicGroups_.isEmpty()) {
					result.joinedDynamicGroups_ = new java.util.ArrayList<JoinedDynamicGroup>();
				}
				GeneratedMessage.Builder.addAll(values, result.joinedDynamicGroups_);
				return this;
			}

			public Builder clearJoinedDynamicGroups() {
				result.joinedDynamicGroups_ = java.util.Collections
						.emptyList();
				return this;
			}
		}

	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;
	static {
		String[] descriptorData = {"\n4DataDefinition/Group/joineddynamicgro"
				+ "ups_proto.proto\u0012\u001fEra.Common.DataDefinit"
				+ "ion.Group\u001a0DataDefinition/Common/era_ext"
				+ "ensions_proto.proto\u001a,DataDefinition/Com"
				+ "mon/utctime_protobuf.proto\u001aBDataDefinit"
				+ "ion/StaticObject/staticobjectidentificatio"
				+ "n_proto.proto\"\u0092\u0003\n\023JoinedDynamicGroups\u0012"
				+ "d\n\023joinedDynamicGroups\u0018\u0001 \u0003(\u000b2G.Era.C"
				+ "ommon.DataDefinition.Group.JoinedDynamicG"
				+ "roups.JoinedDynamicGroup\u001a\u0094\u0002\n\022Joined"
				+ "DynamicGroup\u0012X\n\014dynamicGroup\u0018\u0001 \u0002(\u000b2"
				+ "B.Era.Common.DataDefinition.StaticObject."
				+ "StaticObjectIdentification\u0012`\n\024dynamic"
				+ "GroupTemplate\u0018\u0002 \u0002(\u000b2B.Era.Common.D"
				+ "ataDefinition.StaticObject.StaticObjectI"
				+ "dentification\u0012B\n\017startedMatching\u0018\u0003 \u0002"
				+ "(\u000b2).Era.Common.DataDefinition.Common."
				+ "UTCTimeBh\n-sk.quanorix.era.g2webconsole.serve"
				+ "r.model.objects\u0082\u00b5\u0018-sk.eset.era.g2webc"
				+ "onsole.common.model.objects\u0088\u00b5\u0018\u0001\u0090\u00b5"
				+ "\u0018\u0001"};
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {

			public ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root) {
				descriptor = root;
				internal_static_Era_Common_DataDefinition_Group_JoinedDynamicGroups_descriptor = getDescriptor()
						.getMessageTypes().get(0);
				internal_static_Era_Common_DataDefinition_Group_JoinedDynamicGroups_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_Era_Common_DataDefinition_Group_JoinedDynamicGroups_descriptor,
						new String[]{"JoinedDynamicGroups",}, JoinedDynamicGroups.class,
						JoinedDynamicGroups.Builder.class);
				internal_static_Era_Common_DataDefinition_Group_JoinedDynamicGroups_JoinedDynamicGroup_descriptor = internal_static_Era_Common_DataDefinition_Group_JoinedDynamicGroups_descriptor
						.getNestedTypes().get(0);
				internal_static_Era_Common_DataDefinition_Group_JoinedDynamicGroups_JoinedDynamicGroup_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_Era_Common_DataDefinition_Group_JoinedDynamicGroups_JoinedDynamicGroup_descriptor,
						new String[]{"DynamicGroup", "DynamicGroupTemplate", "StartedMatching",},
						JoinedDynamicGroups.JoinedDynamicGroup.class,
						JoinedDynamicGroups.JoinedDynamicGroup.Builder.class);
				ExtensionRegistry registry = ExtensionRegistry
						.newInstance();
				JoineddynamicgroupsProto.registerAllExtensions(registry);
				EraExtensionsProto.registerAllExtensions(registry);
				UtctimeProtobuf.registerAllExtensions(registry);
				StaticobjectidentificationProto
						.registerAllExtensions(registry);
				return registry;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[]{EraExtensionsProto
						.getDescriptor(), UtctimeProtobuf.getDescriptor(),
						StaticobjectidentificationProto.getDescriptor(),}, assigner);
	}

	public static void internalForceInit() {
	}

}
