package sk.quanorix.era.commons.server.model.objects;

import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

public final class ConsoleuserstateProto {

	private static com.google.protobuf.Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Security_ConsoleUserState_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Security_ConsoleUserState_fieldAccessorTable;
	private static com.google.protobuf.Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Security_ConsoleUserState_KeyValuePair_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Security_ConsoleUserState_KeyValuePair_fieldAccessorTable;
	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

	static {
		final java.lang.String[] descriptorData = {
				"\n4DataDefinition/Security/consoleuserstate_proto.proto\u0012\""
						+ "Era.Common.DataDefinition.Security\u001a0DataDefinition/Common/era_ex"
						+ "tensions_proto.proto\"\u0083\u0002\n\020ConsoleUserState\u0012\u000e\n\006loc"
						+ "ale\u0018\u0001 \u0002(\t\u0012\'\n\034consoleTimeZoneOffsetMinutes\u0018\u0002 "
						+ "\u0001(\u0005:\u00010\u0012,\n\035consoleTimeZoneDayLightSaving\u0018\u0003 \u0001("
						+ "\b:\005false\u0012\\\n\021rememberedUIState\u0018\u0004 \u0003(\u000b2A.Era.Common.D"
						+ "ataDefinition.Security.ConsoleUserState.KeyValuePair\u001a*\n\fKeyVa"
						+ "luePair\u0012\u000b\n\u0003key\u0018\u0001 \u0002(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\tB^\n(s"
						+ "k.eset.era.commons.server.model.objects\u0082\u00b5\u0018" +
						"(sk.eset.era.commons.common.model.objects\u0088\u00b5\u0018\u0001\u0090\u00b5\u0018\u0001" };
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {

					public com.google.protobuf.ExtensionRegistry assignDescriptors(
							com.google.protobuf.Descriptors.FileDescriptor root) {
						descriptor = root;
						internal_static_Era_Common_DataDefinition_Security_ConsoleUserState_descriptor =
								getDescriptor().getMessageTypes().get(0);
						internal_static_Era_Common_DataDefinition_Security_ConsoleUserState_fieldAccessorTable =
								new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
										internal_static_Era_Common_DataDefinition_Security_ConsoleUserState_descriptor,
										new java.lang.String[] {"Locale", "ConsoleTimeZoneOffsetMinutes", "ConsoleTimeZoneDayLightSaving",
												"RememberedUIState",},
										ConsoleUserState.class, ConsoleUserState.Builder.class);
						internal_static_Era_Common_DataDefinition_Security_ConsoleUserState_KeyValuePair_descriptor =
								internal_static_Era_Common_DataDefinition_Security_ConsoleUserState_descriptor.getNestedTypes().get(0);
						internal_static_Era_Common_DataDefinition_Security_ConsoleUserState_KeyValuePair_fieldAccessorTable =
								new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
										internal_static_Era_Common_DataDefinition_Security_ConsoleUserState_KeyValuePair_descriptor,
										new java.lang.String[] {"Key", "Value",},
										ConsoleUserState.KeyValuePair.class, ConsoleUserState.KeyValuePair.Builder.class);
						com.google.protobuf.ExtensionRegistry registry = com.google.protobuf.ExtensionRegistry.newInstance();
						registerAllExtensions(registry);
						EraExtensionsProto.registerAllExtensions(registry);
						return registry;
					}
				};
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] {EraExtensionsProto.getDescriptor(),}, assigner);
	}

	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {}

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	public static void internalForceInit() {}

	private ConsoleuserstateProto() {}

	public static final class ConsoleUserState extends com.google.protobuf.GeneratedMessage {
		// Use ConsoleUserState.newBuilder() to construct.
		private ConsoleUserState() {
			initFields();
		}

		private static final ConsoleUserState defaultInstance = new ConsoleUserState(true);
		static {
			// Forces initialization of the outer descriptor class
			ConsoleuserstateProto.internalForceInit();
			defaultInstance.initFields();
		}

		// Used when constructing the default instance, which cannot call
		// initFields() since it's own static variables are not set yet.
		private ConsoleUserState(final boolean noInit) {}

		public static ConsoleUserState getDefaultInstance() {
			return ConsoleUserState.defaultInstance;
		}

		@Override
		public ConsoleUserState getDefaultInstanceForType() {
			return ConsoleUserState.defaultInstance;
		}

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return internal_static_Era_Common_DataDefinition_Security_ConsoleUserState_descriptor;
		}

		@Override
		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return internal_static_Era_Common_DataDefinition_Security_ConsoleUserState_fieldAccessorTable;
		}

		// required string locale = 1;
		public static final int LOCALE_FIELD_NUMBER = 1;
		private boolean hasLocale;
		private java.lang.String locale_ = "";

		public boolean hasLocale() {
			return hasLocale;
		}

		public java.lang.String getLocale() {
			return locale_;
		}

		// optional int32 consoleTimeZoneOffsetMinutes = 2 [default = 0];
		public static final int CONSOLETIMEZONEOFFSETMINUTES_FIELD_NUMBER = 2;
		private boolean hasConsoleTimeZoneOffsetMinutes;
		private int consoleTimeZoneOffsetMinutes_ = 0;

		public boolean hasConsoleTimeZoneOffsetMinutes() {
			return hasConsoleTimeZoneOffsetMinutes;
		}

		public int getConsoleTimeZoneOffsetMinutes() {
			return consoleTimeZoneOffsetMinutes_;
		}

		// optional bool consoleTimeZoneDayLightSaving = 3 [default = false];
		public static final int CONSOLETIMEZONEDAYLIGHTSAVING_FIELD_NUMBER = 3;
		private boolean hasConsoleTimeZoneDayLightSaving;
		private boolean consoleTimeZoneDayLightSaving_ = false;

		public boolean hasConsoleTimeZoneDayLightSaving() {
			return hasConsoleTimeZoneDayLightSaving;
		}

		public boolean getConsoleTimeZoneDayLightSaving() {
			return consoleTimeZoneDayLightSaving_;
		}

		// repeated .Era.Common.DataDefinition.Security.ConsoleUserState.KeyValuePair
		// rememberedUIState = 4;
		public static final int REMEMBEREDUISTATE_FIELD_NUMBER = 4;
		private java.util.List<KeyValuePair> rememberedUIState_ = java.util.Collections.emptyList();

		public java.util.List<KeyValuePair> getRememberedUIStateList() {
			return rememberedUIState_;
		}

		public int getRememberedUIStateCount() {
			return rememberedUIState_.size();
		}

		public KeyValuePair getRememberedUIState(final int index) {
			return rememberedUIState_.get(index);
		}

		private void initFields() {}

		@Override
		public final boolean isInitialized() {
			if (!hasLocale) {
				return false;
			}
			for (final KeyValuePair element : getRememberedUIStateList()) {
				if (!element.isInitialized()) {
					return false;
				}
			}
			return true;
		}

		@Override
		public void writeTo(final com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
			getSerializedSize();
			if (hasLocale()) {
				output.writeString(1, getLocale());
			}
			if (hasConsoleTimeZoneOffsetMinutes()) {
				output.writeInt32(2, getConsoleTimeZoneOffsetMinutes());
			}
			if (hasConsoleTimeZoneDayLightSaving()) {
				output.writeBool(3, getConsoleTimeZoneDayLightSaving());
			}
			for (final KeyValuePair element : getRememberedUIStateList()) {
				output.writeMessage(4, element);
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
			if (hasLocale()) {
				size += com.google.protobuf.CodedOutputStream.computeStringSize(1, getLocale());
			}
			if (hasConsoleTimeZoneOffsetMinutes()) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, getConsoleTimeZoneOffsetMinutes());
			}
			if (hasConsoleTimeZoneDayLightSaving()) {
				size += com.google.protobuf.CodedOutputStream.computeBoolSize(3, getConsoleTimeZoneDayLightSaving());
			}
			for (final KeyValuePair element : getRememberedUIStateList()) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, element);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		public static ConsoleUserState parseFrom(final com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return ConsoleUserState.newBuilder().mergeFrom(data).buildParsed();
		}

		public static ConsoleUserState parseFrom(final com.google.protobuf.ByteString data,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return ConsoleUserState.newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static ConsoleUserState parseFrom(final byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
			return ConsoleUserState.newBuilder().mergeFrom(data).buildParsed();
		}

		public static ConsoleUserState parseFrom(final byte[] data,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return ConsoleUserState.newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static ConsoleUserState parseFrom(final java.io.InputStream input) throws java.io.IOException {
			return ConsoleUserState.newBuilder().mergeFrom(input).buildParsed();
		}

		public static ConsoleUserState parseFrom(final java.io.InputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return ConsoleUserState.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static ConsoleUserState parseDelimitedFrom(final java.io.InputStream input) throws java.io.IOException {
			final Builder builder = ConsoleUserState.newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static ConsoleUserState parseDelimitedFrom(final java.io.InputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			final Builder builder = ConsoleUserState.newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static ConsoleUserState parseFrom(final com.google.protobuf.CodedInputStream input) throws java.io.IOException {
			return ConsoleUserState.newBuilder().mergeFrom(input).buildParsed();
		}

		public static ConsoleUserState parseFrom(final com.google.protobuf.CodedInputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return ConsoleUserState.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return ConsoleUserState.newBuilder();
		}

		public static Builder newBuilder(final ConsoleUserState prototype) {
			return ConsoleUserState.newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return ConsoleUserState.newBuilder(this);
		}

		public static Builder newBuilder(
				final sk.quanorix.era.commons.common.model.objects.ConsoleuserstateProto.ConsoleUserState prototype) {
			return ConsoleUserState.newBuilder().mergeFrom(prototype);
		}

		public static GwtBuilder newGwtBuilder() {
			return GwtBuilder.create();
		}

		public static GwtBuilder newGwtBuilder(final ConsoleUserState prototype) {
			return ConsoleUserState.newGwtBuilder().mergeFrom(prototype);
		}

		public GwtBuilder toGwtBuilder() {
			return ConsoleUserState.newGwtBuilder(this);
		}

		public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> {
			private ConsoleUserState result;

			// Construct using ConsoleUserState.newBuilder()
			private Builder() {}

			private static Builder create() {
				final Builder builder = new Builder();
				builder.result = new ConsoleUserState();
				return builder;
			}

			@Override
			protected ConsoleUserState internalGetResult() {
				return result;
			}

			@Override
			public Builder clear() {
				if (result == null) {
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				result = new ConsoleUserState();
				return this;
			}

			@Override
			public Builder clone() {
				return Builder.create().mergeFrom(result);
			}

			@Override
			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return ConsoleUserState.getDescriptor();
			}

			@Override
			public ConsoleUserState getDefaultInstanceForType() {
				return ConsoleUserState.getDefaultInstance();
			}

			@Override
			public boolean isInitialized() {
				return result.isInitialized();
			}

			@Override
			public ConsoleUserState build() {
				if (result != null && !isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return buildPartial();
			}

			private ConsoleUserState buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
				if (!isInitialized()) {
					throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			@Override
			public ConsoleUserState buildPartial() {
				if (result == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				if (result.rememberedUIState_ != java.util.Collections.EMPTY_LIST) {
					result.rememberedUIState_ = java.util.Collections.unmodifiableList(result.rememberedUIState_);
				}
				final ConsoleUserState returnMe = result;
				result = null;
				return returnMe;
			}

			@Override
			public Builder mergeFrom(final com.google.protobuf.Message other) {
				if (other instanceof ConsoleUserState) {
					return mergeFrom((ConsoleUserState)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(final ConsoleUserState other) {
				if (other == ConsoleUserState.getDefaultInstance()) {
					return this;
				}
				if (other.hasLocale()) {
					setLocale(other.getLocale());
				}
				if (other.hasConsoleTimeZoneOffsetMinutes()) {
					setConsoleTimeZoneOffsetMinutes(other.getConsoleTimeZoneOffsetMinutes());
				}
				if (other.hasConsoleTimeZoneDayLightSaving()) {
					setConsoleTimeZoneDayLightSaving(other.getConsoleTimeZoneDayLightSaving());
				}
				if (!other.rememberedUIState_.isEmpty()) {
					if (result.rememberedUIState_.isEmpty()) {
						result.rememberedUIState_ = new java.util.ArrayList<KeyValuePair>();
					}
					result.rememberedUIState_.addAll(other.rememberedUIState_);
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Overloaded merge method for merging a common-model message into this builder
			 */
			public Builder mergeFrom(final sk.quanorix.era.commons.common.model.objects.ConsoleuserstateProto.ConsoleUserState other) {
				if (other.hasLocale()) {
					setLocale(other.getLocale());
				}
				if (other.hasConsoleTimeZoneOffsetMinutes()) {
					setConsoleTimeZoneOffsetMinutes(other.getConsoleTimeZoneOffsetMinutes());
				}
				if (other.hasConsoleTimeZoneDayLightSaving()) {
					setConsoleTimeZoneDayLightSaving(other.getConsoleTimeZoneDayLightSaving());
				}
				if (!other.getRememberedUIStateList().isEmpty()) {
					if (result.rememberedUIState_.isEmpty()) {
						result.rememberedUIState_ = new java.util.ArrayList<KeyValuePair>();
					}
					for (final sk.quanorix.era.commons.common.model.objects.ConsoleuserstateProto.ConsoleUserState.KeyValuePair element : other
							.getRememberedUIStateList()) {
						// Each common element is converted through this class's builder
						result.rememberedUIState_.add(KeyValuePair.newBuilder(element).build());
					}
				}
				return this;
			}

			@Override
			public Builder mergeFrom(final com.google.protobuf.CodedInputStream input,
					final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
				final com.google.protobuf.UnknownFieldSet.Builder unknownFields =
						com.google.protobuf.UnknownFieldSet.newBuilder(getUnknownFields());
				while (true) {
					final int tag = input.readTag();
					switch (tag) {
						case 0:
							this.setUnknownFields(unknownFields.build());
							return this;
						default: {
							if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
								this.setUnknownFields(unknownFields.build());
								return this;
							}
							break;
						}
						case 10: {
							setLocale(input.readString());
							break;
						}
						case 16: {
							setConsoleTimeZoneOffsetMinutes(input.readInt32());
							break;
						}
						case 24: {
							setConsoleTimeZoneDayLightSaving(input.readBool());
							break;
						}
						case 34: {
							final KeyValuePair.Builder subBuilder = KeyValuePair.newBuilder();
							input.readMessage(subBuilder, extensionRegistry);
							addRememberedUIState(subBuilder.buildPartial());
							break;
						}
					}
				}
			}

			// required string locale = 1;
			public boolean hasLocale() {
				return result.hasLocale();
			}

			public java.lang.String getLocale() {
				return result.getLocale();
			}

			public Builder setLocale(final java.lang.String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasLocale = true;
				result.locale_ = value;
				return this;
			}

			public Builder clearLocale() {
				result.hasLocale = false;
				result.locale_ = ConsoleUserState.getDefaultInstance().getLocale();
				return this;
			}

			// optional int32 consoleTimeZoneOffsetMinutes = 2 [default = 0];
			public boolean hasConsoleTimeZoneOffsetMinutes() {
				return result.hasConsoleTimeZoneOffsetMinutes();
			}

			public int getConsoleTimeZoneOffsetMinutes() {
				return result.getConsoleTimeZoneOffsetMinutes();
			}

			public Builder setConsoleTimeZoneOffsetMinutes(final int value) {
				result.hasConsoleTimeZoneOffsetMinutes = true;
				result.consoleTimeZoneOffsetMinutes_ = value;
				return this;
			}

			public Builder clearConsoleTimeZoneOffsetMinutes() {
				result.hasConsoleTimeZoneOffsetMinutes = false;
				result.consoleTimeZoneOffsetMinutes_ = 0;
				return this;
			}

			public boolean hasConsoleTimeZoneDayLightSaving() {
				return result.hasConsoleTimeZoneDayLightSaving();
			}

			public boolean getConsoleTimeZoneDayLightSaving() {
				return result.getConsoleTimeZoneDayLightSaving();
			}

			public Builder setConsoleTimeZoneDayLightSaving(final boolean value) {
				result.hasConsoleTimeZoneDayLightSaving = true;
				result.consoleTimeZoneDayLightSaving_ = value;
				return this;
			}

			public Builder clearConsoleTimeZoneDayLightSaving() {
				result.hasConsoleTimeZoneDayLightSaving = false;
				result.consoleTimeZoneDayLightSaving_ = false;
				return this;
			}

			// repeated
			// .Era.Common.DataDefinition.Security.ConsoleUserState.KeyValuePair
			// rememberedUIState = 4;
			public java.util.List<KeyValuePair> getRememberedUIStateList() {
				return java.util.Collections.unmodifiableList(result.rememberedUIState_);
			}

			public int getRememberedUIStateCount() {
				return result.getRememberedUIStateCount();
			}

			public KeyValuePair getRememberedUIState(final int index) {
				return result.getRememberedUIState(index);
			}

			public Builder setRememberedUIState(final int index, final KeyValuePair value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.rememberedUIState_.set(index, value);
				return this;
			}

			public Builder setRememberedUIState(final int index, final KeyValuePair.Builder builderForValue) {
				result.rememberedUIState_.set(index, builderForValue.build());
				return this;
			}

			public Builder addRememberedUIState(final KeyValuePair value) {
				if (value == null) {
					throw new NullPointerException();
				}
				if (result.rememberedUIState_.isEmpty()) {
					result.rememberedUIState_ = new java.util.ArrayList<KeyValuePair>();
				}
				result.rememberedUIState_.add(value);
				return this;
			}

			public Builder addRememberedUIState(final KeyValuePair.Builder builderForValue) {
				if (result.rememberedUIState_.isEmpty()) {
					result.rememberedUIState_ = new java.util.ArrayList<KeyValuePair>();
				}
				result.rememberedUIState_.add(builderForValue.build());
				return this;
			}

			public Builder addAllRememberedUIState(final Iterable<? extends KeyValuePair> values) {
				if (result.rememberedUIState_.isEmpty()) {
					result.rememberedUIState_ = new java.util.ArrayList<KeyValuePair>();
				}
				super.addAll(values, result.rememberedUIState_);
				return this;
			}

			public Builder clearRememberedUIState() {
				result.rememberedUIState_ = java.util.Collections.emptyList();
				return this;
			}

			public static Builder create(
					final sk.quanorix.era.commons.common.model.objects.ConsoleuserstateProto.ConsoleUserState other) {
				final Builder builder = new Builder();
				builder.result = new ConsoleUserState();
				builder.mergeFrom(other);
				return builder;
			}

		}

		public static final class GwtBuilder {
			private sk.quanorix.era.commons.common.model.objects.ConsoleuserstateProto.ConsoleUserState.Builder wrappedBuilder;

			private GwtBuilder() {}

			public GwtBuilder(
					final sk.quanorix.era.commons.common.model.objects.ConsoleuserstateProto.ConsoleUserState.Builder wrappedBuilder) {
				this.wrappedBuilder = wrappedBuilder;
			}

			// Wraps a fresh common-model builder
			private static GwtBuilder create() {
				final GwtBuilder builder = new GwtBuilder();
				builder.wrappedBuilder =
						sk.quanorix.era.commons.common.model.objects.ConsoleuserstateProto.ConsoleUserState.newBuilder();
				return builder;
			}

			public sk.quanorix.era.commons.common.model.objects.ConsoleuserstateProto.ConsoleUserState.Builder getWrappedBuilder() {
				return wrappedBuilder;
			}

			public GwtBuilder clear() {
				if (wrappedBuilder == null) {
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				wrappedBuilder =
						sk.quanorix.era.commons.common.model.objects.ConsoleuserstateProto.ConsoleUserState.newBuilder();
				return this;
			}

			@Override
			public GwtBuilder clone() {
				return new GwtBuilder(wrappedBuilder.clone());
			}

			public boolean isInitialized() {
				return wrappedBuilder.isInitialized();
			}

			public sk.quanorix.era.commons.common.model.objects.ConsoleuserstateProto.ConsoleUserState build() {
				if (wrappedBuilder == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				final sk.quanorix.era.commons.common.model.objects.ConsoleuserstateProto.ConsoleUserState returnMe =
						wrappedBuilder.build();
				wrappedBuilder = null;
				return returnMe;
			}

			public sk.quanorix.era.commons.common.model.objects.ConsoleuserstateProto.ConsoleUserState buildPartial() {
				if (wrappedBuilder == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				final sk.quanorix.era.commons.common.model.objects.ConsoleuserstateProto.ConsoleUserState returnMe =
						wrappedBuilder.buildPartial();
				wrappedBuilder = null;
				return returnMe;
			}

			public GwtBuilder mergeFrom(final com.google.protobuf.Message other) {
				if (other instanceof ConsoleUserState) {
					return mergeFrom((ConsoleUserState)other);
				} else {
					return this;
				}
			}

			public GwtBuilder mergeFrom(final ConsoleUserState other) {
				if (other == ConsoleUserState.getDefaultInstance()) {
					return this;
				}
				if (other.hasLocale()) {
					wrappedBuilder.setLocale(other.getLocale());
				}
				if (other.hasConsoleTimeZoneOffsetMinutes()) {
					wrappedBuilder.setConsoleTimeZoneOffsetMinutes(other.getConsoleTimeZoneOffsetMinutes());
				}
				if (other.hasConsoleTimeZoneDayLightSaving()) {
					wrappedBuilder.setConsoleTimeZoneDayLightSaving(other.getConsoleTimeZoneDayLightSaving());
				}
				if (!other.rememberedUIState_.isEmpty()) {
					for (final KeyValuePair element : other.rememberedUIState_) {
						wrappedBuilder.addRememberedUIState(element.toGwtBuilder().getWrappedBuilder());
					}
				}
				return this;
			}

			// required string locale = 1;
			public GwtBuilder setLocale(final java.lang.String value) {
				wrappedBuilder.setLocale(value);
				return this;
			}

			public GwtBuilder clearLocale() {
				wrappedBuilder.clearLocale();
				return this;
			}

			// optional int32 consoleTimeZoneOffsetMinutes = 2 [default = 0];
			public GwtBuilder setConsoleTimeZoneOffsetMinutes(final int value) {
				wrappedBuilder.setConsoleTimeZoneOffsetMinutes(value);
				return this;
			}

			public GwtBuilder clearConsoleTimeZoneOffsetMinutes() {
				wrappedBuilder.clearConsoleTimeZoneOffsetMinutes();
				return this;
			}

			// optional bool consoleTimeZoneDayLightSaving = 3 [default = false];
			public GwtBuilder setConsoleTimeZoneDayLightSaving(final boolean value) {
				wrappedBuilder.setConsoleTimeZoneDayLightSaving(value);
				return this;
			}

			public GwtBuilder clearConsoleTimeZoneDayLightSaving() {
				wrappedBuilder.clearConsoleTimeZoneDayLightSaving();
				return this;
			}

			// repeated
			// .Era.Common.DataDefinition.Security.ConsoleUserState.KeyValuePair
			// rememberedUIState = 4;
			public GwtBuilder setRememberedUIState(final int index, final KeyValuePair value) {
				if (value == null) {
					throw new NullPointerException();
				}
				wrappedBuilder.setRememberedUIState(index, value.toGwtBuilder().build());
				return this;
			}

			public GwtBuilder setRememberedUIState(final int index, final KeyValuePair.Builder builderForValue) {
				wrappedBuilder.setRememberedUIState(index, builderForValue.build().toGwtBuilder().build());
				return this;
			}

			public GwtBuilder addRememberedUIState(final KeyValuePair value) {
				if (value == null) {
					throw new NullPointerException();
				}
				wrappedBuilder.addRememberedUIState(value.toGwtBuilder().build());
				return this;
			}

			public GwtBuilder addRememberedUIState(final KeyValuePair.Builder builderForValue) {
				wrappedBuilder.addRememberedUIState(builderForValue.build().toGwtBuilder().build());
				return this;
			}

			public GwtBuilder addAllRememberedUIState(final Iterable<? extends KeyValuePair> values) {
				for (final KeyValuePair element : values) {
					wrappedBuilder.addRememberedUIState(element.toGwtBuilder().build());
				}
				return this;
			}

			public GwtBuilder clearRememberedUIState() {
				wrappedBuilder.clearRememberedUIState();
				return this;
			}
		}

		public static final class KeyValuePair extends com.google.protobuf.GeneratedMessage {
			// Use KeyValuePair.newBuilder() to construct.
			private KeyValuePair() {
				initFields();
			}

			private static final KeyValuePair defaultInstance = new KeyValuePair(true);
			static {
				// Forces initialization of the outer descriptor class
				ConsoleuserstateProto.internalForceInit();
				defaultInstance.initFields();
			}

			// Used when constructing the default instance, which cannot call
			// initFields() since it's own static variables are not set yet.
			private KeyValuePair(final boolean noInit) {}

			public static KeyValuePair getDefaultInstance() {
				return KeyValuePair.defaultInstance;
			}

			@Override
			public KeyValuePair getDefaultInstanceForType() {
				return KeyValuePair.defaultInstance;
			}

			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return internal_static_Era_Common_DataDefinition_Security_ConsoleUserState_KeyValuePair_descriptor;
			}

			@Override
			protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return internal_static_Era_Common_DataDefinition_Security_ConsoleUserState_KeyValuePair_fieldAccessorTable;
			}

			// required string key = 1;
			public static final int KEY_FIELD_NUMBER = 1;
			private boolean hasKey;
			private java.lang.String key_ = "";

			public boolean hasKey() {
				return hasKey;
			}

			public java.lang.String getKey() {
				return key_;
			}

			// optional string value = 2;
			public static final int VALUE_FIELD_NUMBER = 2;
			private boolean hasValue;
			private java.lang.String value_ = "";

			public boolean hasValue() {
				return hasValue;
			}

			public java.lang.String getValue() {
				return value_;
			}

			private void initFields() {}

			@Override
			public final boolean isInitialized() {
				if (!hasKey) {
					return false;
				}
				return true;
			}

			@Override
			public void writeTo(final com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
				getSerializedSize();
				if (hasKey()) {
					output.writeString(1, getKey());
				}
				if (hasValue()) {
					output.writeString(2, getValue());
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
				if (hasKey()) {
					size += com.google.protobuf.CodedOutputStream.computeStringSize(1, getKey());
				}
				if (hasValue()) {
					size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getValue());
				}
				size += getUnknownFields().getSerializedSize();
				memoizedSerializedSize = size;
				return size;
			}

			public static KeyValuePair parseFrom(final com.google.protobuf.ByteString data)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return KeyValuePair.newBuilder().mergeFrom(data).buildParsed();
			}

			public static KeyValuePair parseFrom(final com.google.protobuf.ByteString data,
					final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return KeyValuePair.newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
			}

			public static KeyValuePair parseFrom(final byte[] data)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return KeyValuePair.newBuilder().mergeFrom(data).buildParsed();
			}

			public static KeyValuePair parseFrom(final byte[] data,
					final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return KeyValuePair.newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
			}

			public static KeyValuePair parseFrom(final java.io.InputStream input) throws java.io.IOException {
				return KeyValuePair.newBuilder().mergeFrom(input).buildParsed();
			}

			public static KeyValuePair parseFrom(final java.io.InputStream input,
					final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
				return KeyValuePair.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
			}

			public static KeyValuePair parseDelimitedFrom(final java.io.InputStream input) throws java.io.IOException {
				final Builder builder = KeyValuePair.newBuilder();
				if (builder.mergeDelimitedFrom(input)) {
					return builder.buildParsed();
				} else {
					return null;
				}
			}

			public static KeyValuePair parseDelimitedFrom(final java.io.InputStream input,
					final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
				final Builder builder = KeyValuePair.newBuilder();
				if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
					return builder.buildParsed();
				} else {
					return null;
				}
			}

			public static KeyValuePair parseFrom(final com.google.protobuf.CodedInputStream input) throws java.io.IOException {
				return KeyValuePair.newBuilder().mergeFrom(input).buildParsed();
			}

			public static KeyValuePair parseFrom(final com.google.protobuf.CodedInputStream input,
					final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
				return KeyValuePair.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
			}

			public static Builder newBuilder() {
				return Builder.create();
			}

			@Override
			public Builder newBuilderForType() {
				return KeyValuePair.newBuilder();
			}

			public static Builder newBuilder(final KeyValuePair prototype) {
				return KeyValuePair.newBuilder().mergeFrom(prototype);
			}

			@Override
			public Builder toBuilder() {
				return KeyValuePair.newBuilder(this);
			}

			public static Builder newBuilder(
					final sk.quanorix.era.commons.common.model.objects.ConsoleuserstateProto.ConsoleUserState.KeyValuePair prototype) {
				return KeyValuePair.newBuilder().mergeFrom(prototype);
			}

			public static GwtBuilder newGwtBuilder() {
				return GwtBuilder.create();
			}

			public static GwtBuilder newGwtBuilder(final KeyValuePair prototype) {
				return KeyValuePair.newGwtBuilder().mergeFrom(prototype);
			}

			public GwtBuilder toGwtBuilder() {
				return KeyValuePair.newGwtBuilder(this);
			}

			public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> {
				private KeyValuePair result;

				// Construct using KeyValuePair.newBuilder()
				private Builder() {}

				private static Builder create() {
					final Builder builder = new Builder();
					builder.result = new KeyValuePair();
					return builder;
				}

				@Override
				protected KeyValuePair internalGetResult() {
					return result;
				}

				@Override
				public Builder clear() {
					if (result == null) {
						throw new IllegalStateException("Cannot call clear() after build().");
					}
					result = new KeyValuePair();
					return this;
				}

				@Override
				public Builder clone() {
					return Builder.create().mergeFrom(result);
				}

				@Override
				public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
					return KeyValuePair.getDescriptor();
				}

				@Override
				public KeyValuePair getDefaultInstanceForType() {
					return KeyValuePair.getDefaultInstance();
				}

				@Override
				public boolean isInitialized() {
					return result.isInitialized();
				}

				@Override
				public KeyValuePair build() {
					if (result != null && !isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return buildPartial();
				}

				private KeyValuePair buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
					if (!isInitialized()) {
						throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
					}
					return buildPartial();
				}

				@Override
				public KeyValuePair buildPartial() {
					if (result == null) {
						throw new IllegalStateException("build() has already been called on this Builder.");
					}
					final KeyValuePair returnMe = result;
					result = null;
					return returnMe;
				}

				@Override
				public Builder mergeFrom(final com.google.protobuf.Message other) {
					if (other instanceof KeyValuePair) {
						return mergeFrom((KeyValuePair)other);
					} else {
						super.mergeFrom(other);
						return this;
					}
				}

				public Builder mergeFrom(final KeyValuePair other) {
					if (other == KeyValuePair.getDefaultInstance()) {
						return this;
					}
					if (other.hasKey()) {
						setKey(other.getKey());
					}
					if (other.hasValue()) {
						setValue(other.getValue());
					}
					this.mergeUnknownFields(other.getUnknownFields());
					return this;
				}

				/**
				 * Overloaded merge method for merging a common-model message into this builder
				 */
				public Builder mergeFrom(final sk.quanorix.era.commons.common.model.objects.ConsoleuserstateProto.ConsoleUserState.KeyValuePair other) {
					if (other.hasKey()) {
						setKey(other.getKey());
					}
					if (other.hasValue()) {
						setValue(other.getValue());
					}
					return this;
				}

				@Override
				public Builder mergeFrom(final com.google.protobuf.CodedInputStream input,
						final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
					final com.google.protobuf.UnknownFieldSet.Builder unknownFields =
							com.google.protobuf.UnknownFieldSet.newBuilder(getUnknownFields());
					while (true) {
						final int tag = input.readTag();
						switch (tag) {
							case 0:
								this.setUnknownFields(unknownFields.build());
								return this;
							default: {
								if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
									this.setUnknownFields(unknownFields.build());
									return this;
								}
								break;
							}
							case 10: {
								setKey(input.readString());
								break;
							}
							case 18: {
								setValue(input.readString());
								break;
							}
						}
					}
				}

				// required string key = 1;
				public boolean hasKey() {
					return result.hasKey();
				}

				public java.lang.String getKey() {
					return result.getKey();
				}

				public Builder setKey(final java.lang.String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					result.hasKey = true;
					result.key_ = value;
					return this;
				}

				public Builder clearKey() {
					result.hasKey = false;
					result.key_ = KeyValuePair.getDefaultInstance().getKey();
					return this;
				}

				// optional string value = 2;
				public boolean hasValue() {
					return result.hasValue();
				}

				public java.lang.String getValue() {
					return result.getValue();
				}

				public Builder setValue(final java.lang.String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					result.hasValue = true;
					result.value_ = value;
					return this;
				}

				public Builder clearValue() {
					result.hasValue = false;
					result.value_ = KeyValuePair.getDefaultInstance().getValue();
					return this;
				}

				public static Builder create(
						final sk.quanorix.era.commons.common.model.objects.ConsoleuserstateProto.ConsoleUserState.KeyValuePair other) {
					final Builder builder = new Builder();
					builder.result = new KeyValuePair();
					builder.mergeFrom(other);
					return builder;
				}

			}

			public static final class GwtBuilder {
				private sk.quanorix.era.commons.common.model.objects.ConsoleuserstateProto.ConsoleUserState.KeyValuePair.Builder wrappedBuilder;

				private GwtBuilder() {}

				public GwtBuilder(
						final sk.quanorix.era.commons.common.model.objects.ConsoleuserstateProto.ConsoleUserState.KeyValuePair.Builder wrappedBuilder) {
					this.wrappedBuilder = wrappedBuilder;
				}

				// Wraps a fresh common-model builder
				private static GwtBuilder create() {
					final GwtBuilder builder = new GwtBuilder();
					builder.wrappedBuilder =
							sk.quanorix.era.commons.common.model.objects.ConsoleuserstateProto.ConsoleUserState.KeyValuePair
									.newBuilder();
					return builder;
				}

				public sk.quanorix.era.commons.common.model.objects.ConsoleuserstateProto.ConsoleUserState.KeyValuePair.Builder getWrappedBuilder() {
					return wrappedBuilder;
				}

				public GwtBuilder clear() {
					if (wrappedBuilder == null) {
						throw new IllegalStateException("Cannot call clear() after build().");
					}
					wrappedBuilder =
							sk.quanorix.era.commons.common.model.objects.ConsoleuserstateProto.ConsoleUserState.KeyValuePair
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

				public sk.quanorix.era.commons.common.model.objects.ConsoleuserstateProto.ConsoleUserState.KeyValuePair build() {
					if (wrappedBuilder == null) {
						throw new IllegalStateException("build() has already been called on this Builder.");
					}
					final sk.quanorix.era.commons.common.model.objects.ConsoleuserstateProto.ConsoleUserState.KeyValuePair returnMe =
							wrappedBuilder.build();
					wrappedBuilder = null;
					return returnMe;
				}

				public sk.quanorix.era.commons.common.model.objects.ConsoleuserstateProto.ConsoleUserState.KeyValuePair buildPartial() {
					if (wrappedBuilder == null) {
						throw new IllegalStateException("build() has already been called on this Builder.");
					}
					final sk.quanorix.era.commons.common.model.objects.ConsoleuserstateProto.ConsoleUserState.KeyValuePair returnMe =
							wrappedBuilder.buildPartial();
					wrappedBuilder = null;
					return returnMe;
				}

				public GwtBuilder mergeFrom(final com.google.protobuf.Message other) {
					if (other instanceof KeyValuePair) {
						return mergeFrom((KeyValuePair)other);
					} else {
						return this;
					}
				}

				public GwtBuilder mergeFrom(final KeyValuePair other) {
					if (other == KeyValuePair.getDefaultInstance()) {
						return this;
					}
					if (other.hasKey()) {
						wrappedBuilder.setKey(other.getKey());
					}
					if (other.hasValue()) {
						wrappedBuilder.setValue(other.getValue());
					}
					return this;
				}

				// required string key = 1;
				public GwtBuilder setKey(final java.lang.String value) {
					wrappedBuilder.setKey(value);
					return this;
				}

				public GwtBuilder clearKey() {
					wrappedBuilder.clearKey();
					return this;
				}

				// optional string value = 2;
				public GwtBuilder setValue(final java.lang.String value) {
					wrappedBuilder.setValue(value);
					return this;
				}

				public GwtBuilder clearValue() {
					wrappedBuilder.clearValue();
					return this;
				}
			}

		}

	}

}
