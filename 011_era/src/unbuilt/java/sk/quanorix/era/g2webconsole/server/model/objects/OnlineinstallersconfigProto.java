/*
 * Defines OnlineInstallersConfig, a protocol-buffer message with ten fields: certificate UUIDs and
 * bytes, an encrypted password, server host and port, a repeated list of AgentMigrationConfig
 * computers, and two flags. The outer class's static block builds the file descriptor from a
 * serialized string plus three dependency descriptors. An assigner callback then stores the
 * message descriptor and its reflection accessor table in static fields, which getDescriptor and
 * internalGetFieldAccessorTable read. Messages are built through Builder, which mutates one
 * private result object until build hands it out and drops it. GwtBuilder wraps a builder of the
 * same-named class in the common package and converts server-side values into that type. Parsing
 * reads tags from a CodedInputStream into a Builder; writing emits only fields whose has-flag is
 * set, in field-number order.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Holder for the message class and the descriptor state it depends on; the private constructor
 * below means it is only used through its static members.
 */
@SuppressWarnings("all") public final class OnlineinstallersconfigProto {

	private OnlineinstallersconfigProto() {
	}

	/**
	 * Has an empty body, but any call forces this class's static initializer to run, which builds
	 * the descriptor before the message class touches it.
	 */
	public static void internalForceInit() {
	}

	/**
	 * No extensions are declared by this file, so this adds nothing; the assigner still calls it
	 * alongside the dependencies' registrations.
	 */
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistry registry) {
	}

	/**
	 * Immutable once a Builder hands it out: every optional field pairs a value with a has-flag,
	 * and only flagged fields are written or size-counted. The one repeated field, computers, is
	 * written as one record per element.
	 */
	public static final class OnlineInstallersConfig extends
			com.google.protobuf.GeneratedMessage {
		/**
		 * Used only by Builder; initFields gives the three Uuid fields the Uuid default instance,
		 * so their getters return an empty message rather than null before anything is set.
		 */
		private OnlineInstallersConfig() {
			initFields();
		}

		/**
		 * Leaves the Uuid fields null; only used for defaultInstance, whose fields the static
		 * block at the end of the class fills in after the Uuid class can be reached.
		 */
		private OnlineInstallersConfig(boolean noInit) {
		}

		/**
		 * Shared empty message; the mergeFrom methods compare against it by reference and return
		 * early, so merging the default is a no-op.
		 */
		private static final OnlineInstallersConfig defaultInstance = new OnlineInstallersConfig(
				true);

		public static OnlineInstallersConfig getDefaultInstance() {
			return defaultInstance;
		}

		public OnlineInstallersConfig getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Reads a static that the outer class's assigner sets; it stays null until the outer
		 * static initializer has finished.
		 */
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return OnlineinstallersconfigProto.internal_static_Era_Common_DataDefinition_Repository_OnlineInstallersConfig_descriptor;
		}

		/**
		 * Supplies the reflection table that GeneratedMessage uses for descriptor-based field
		 * access; built in the same assigner callback as the descriptor.
		 */
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return OnlineinstallersconfigProto.internal_static_Era_Common_DataDefinition_Repository_OnlineInstallersConfig_fieldAccessorTable;
		}

		/**
		 * Field numbers are combined with the wire type to form the tags the parser switches on,
		 * e.g. field 1 with wire type 2 gives tag 1*8+2 = 10.
		 */
		public static final int AGENTPEERCERTIFICATEUUID_FIELD_NUMBER = 1;
		/**
		 * Each has-flag records explicit presence, so a field set to its default value is still
		 * written and still reported by its has-method.
		 */
		private boolean hasAgentPeerCertificateUuid;
		private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid agentPeerCertificateUuid_;

		public boolean hasAgentPeerCertificateUuid() {
			return hasAgentPeerCertificateUuid;
		}

		public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getAgentPeerCertificateUuid() {
			return agentPeerCertificateUuid_;
		}

		public static final int CUSTOMAGENTPEERCERTIFICATE_FIELD_NUMBER = 2;
		private boolean hasCustomAgentPeerCertificate;
		/**
		 * Starts as the empty ByteString so the getter never returns null even when the has-flag
		 * is false.
		 */
		private com.google.protobuf.ByteString customAgentPeerCertificate_ = com.google.protobuf.ByteString.EMPTY;

		public boolean hasCustomAgentPeerCertificate() {
			return hasCustomAgentPeerCertificate;
		}

		public com.google.protobuf.ByteString getCustomAgentPeerCertificate() {
			return customAgentPeerCertificate_;
		}

		public static final int AGENTPEERCERTIFICATEPASSWORD_FIELD_NUMBER = 3;
		private boolean hasAgentPeerCertificatePassword;
		// kept in encrypted form; the getter decrypts it
		private java.lang.String agentPeerCertificatePassword_ = "";

		public boolean hasAgentPeerCertificatePassword() {
			return hasAgentPeerCertificatePassword;
		}

		/**
		 * Decrypts on every call; writeTo and getSerializedSize read the raw field, so the
		 * encrypted form is what goes on the wire.
		 */
		public java.lang.String getAgentPeerCertificatePassword() {
			return com.google.protobuf.Encryption.Decrypt(agentPeerCertificatePassword_);
		}

		public static final int SERVERHOSTNAME_FIELD_NUMBER = 4;
		private boolean hasServerHostname;
		/**
		 * Defaults to the empty string; the Builder setter rejects null, so the field never holds
		 * null.
		 */
		private java.lang.String serverHostname_ = "";

		public boolean hasServerHostname() {
			return hasServerHostname;
		}

		public java.lang.String getServerHostname() {
			return serverHostname_;
		}

		public static final int COMPUTERS_FIELD_NUMBER = 5;
		/**
		 * Starts as the shared immutable empty list; the Builder swaps in an ArrayList before the
		 * first add, and buildPartial wraps a non-empty list as unmodifiable.
		 */
		private java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.AgentmigrationconfigProto.AgentMigrationConfig> computers_ = java.util.Collections
				.emptyList();

		public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.AgentmigrationconfigProto.AgentMigrationConfig> getComputersList() {
			return computers_;
		}

		public int getComputersCount() {
			return computers_.size();
		}

		public sk.quanorix.era.g2webconsole.server.model.objects.AgentmigrationconfigProto.AgentMigrationConfig getComputers(
				int index) {
			// Delegates to List.get, so an index outside 0..count-1 throws
			// IndexOutOfBoundsException.
			return computers_.get(index);
		}

		public static final int AGENTPRODUCTUUID_FIELD_NUMBER = 6;
		private boolean hasAgentProductUuid;
		private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid agentProductUuid_;

		public boolean hasAgentProductUuid() {
			return hasAgentProductUuid;
		}

		public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getAgentProductUuid() {
			return agentProductUuid_;
		}

		public static final int SKIPCOMPRESSION_FIELD_NUMBER = 7;
		private boolean hasSkipCompression;
		private boolean skipCompression_ = false;

		public boolean hasSkipCompression() {
			return hasSkipCompression;
		}

		public boolean getSkipCompression() {
			return skipCompression_;
		}

		public static final int STATICGROUPUUID_FIELD_NUMBER = 8;
		private boolean hasStaticGroupUUID;
		private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid staticGroupUUID_;

		public boolean hasStaticGroupUUID() {
			return hasStaticGroupUUID;
		}

		public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getStaticGroupUUID() {
			return staticGroupUUID_;
		}

		public static final int SERVERPORT_FIELD_NUMBER = 9;
		private boolean hasServerPort;
		/**
		 * Stored as a Java int but written and sized as a uint32 varint under field 9.
		 */
		private int serverPort_ = 0;

		public boolean hasServerPort() {
			return hasServerPort;
		}

		public int getServerPort() {
			return serverPort_;
		}

		public static final int ENABLETELEMETRYCRASHDUMPS_FIELD_NUMBER = 10;
		private boolean hasEnableTelemetryCrashDumps;
		private boolean enableTelemetryCrashDumps_ = false;

		public boolean hasEnableTelemetryCrashDumps() {
			return hasEnableTelemetryCrashDumps;
		}

		public boolean getEnableTelemetryCrashDumps() {
			return enableTelemetryCrashDumps_;
		}

		/**
		 * Called from the no-arg constructor and, for defaultInstance, from the static block;
		 * replaces null Uuid references with Uuid.getDefaultInstance().
		 */
		private void initFields() {
			agentPeerCertificateUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid
					.getDefaultInstance();
			agentProductUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid
					.getDefaultInstance();
			staticGroupUUID_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid
					.getDefaultInstance();
		}

		/**
		 * No field is required at this level, so the check only descends into nested messages:
		 * each set Uuid and every computers element must itself report initialized, and one
		 * failing element makes the whole message uninitialized.
		 */
		public final boolean isInitialized() {
			if (hasAgentPeerCertificateUuid) {
				if (!getAgentPeerCertificateUuid().isInitialized()) {
					return false;
				}
			}
			// The loop runs over every element regardless of any has-flag, because repeated fields
			// have none; an empty list passes.
			for (sk.quanorix.era.g2webconsole.server.model.objects.AgentmigrationconfigProto.AgentMigrationConfig element : getComputersList()) {
				if (!element.isInitialized()) {
					return false;
				}
			}
			if (hasAgentProductUuid) {
				if (!getAgentProductUuid().isInitialized()) {
					return false;
				}
			}
			if (hasStaticGroupUUID) {
				if (!getStaticGroupUUID().isInitialized()) {
					return false;
				}
			}
			return true;
		}

		/**
		 * Writes flagged fields in ascending field number, then any unknown fields kept from
		 * parsing, so a parse/write round trip preserves fields this class does not know.
		 */
		public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
			// Called for its side effect: it memoizes this message's size and, through
			// computeMessageSize, the nested messages' sizes, which writeMessage needs for the
			// length prefixes it emits.
			getSerializedSize();
			if (hasAgentPeerCertificateUuid) {
				output.writeMessage(1, getAgentPeerCertificateUuid());
			}
			if (hasCustomAgentPeerCertificate) {
				output.writeBytes(2, getCustomAgentPeerCertificate());
			}
			if (hasAgentPeerCertificatePassword) {
				// Writes the stored encrypted string directly rather than the decrypting getter,
				// so the wire carries the encrypted form and the parser stores it unchanged.
				output.writeString(3, agentPeerCertificatePassword_);
			}
			if (hasServerHostname) {
				output.writeString(4, getServerHostname());
			}
			for (sk.quanorix.era.g2webconsole.server.model.objects.AgentmigrationconfigProto.AgentMigrationConfig element : getComputersList()) {
				// Each element becomes its own length-delimited field-5 record, in list order; an
				// empty list writes nothing.
				output.writeMessage(5, element);
			}
			if (hasAgentProductUuid) {
				output.writeMessage(6, getAgentProductUuid());
			}
			if (hasSkipCompression) {
				output.writeBool(7, getSkipCompression());
			}
			if (hasStaticGroupUUID) {
				output.writeMessage(8, getStaticGroupUUID());
			}
			if (hasServerPort) {
				output.writeUInt32(9, getServerPort());
			}
			if (hasEnableTelemetryCrashDumps) {
				output.writeBool(10, getEnableTelemetryCrashDumps());
			}
			// Unknown fields come last, after all known fields.
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means not yet computed; the message cannot change after build, so the first computed
		 * value stays valid.
		 */
		private int memoizedSerializedSize = -1;

		/**
		 * Sums tag plus payload size for each flagged field. For example, with only serverPort set
		 * to 1500, the tag 72 takes 1 byte and 1500 needs a 2-byte varint (it is at least 128 and
		 * below 16384), giving 3; with only skipCompression set, 1 tag byte plus 1 bool byte gives
		 * 2.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (hasAgentPeerCertificateUuid) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(1,
						getAgentPeerCertificateUuid());
			}
			if (hasCustomAgentPeerCertificate) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(2,
						getCustomAgentPeerCertificate());
			}
			if (hasAgentPeerCertificatePassword) {
				// Sized from the raw encrypted string, matching what writeTo emits, not from the
				// decrypted value.
				size += com.google.protobuf.CodedOutputStream.computeStringSize(3,
						agentPeerCertificatePassword_);
			}
			if (hasServerHostname) {
				size += com.google.protobuf.CodedOutputStream.computeStringSize(4, getServerHostname());
			}
			for (sk.quanorix.era.g2webconsole.server.model.objects.AgentmigrationconfigProto.AgentMigrationConfig element : getComputersList()) {
				// Each element adds its own tag, length prefix and body, so the total grows with
				// the element count.
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, element);
			}
			if (hasAgentProductUuid) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(6,
						getAgentProductUuid());
			}
			if (hasSkipCompression) {
				size += com.google.protobuf.CodedOutputStream.computeBoolSize(7, getSkipCompression());
			}
			if (hasStaticGroupUUID) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(8, getStaticGroupUUID());
			}
			if (hasServerPort) {
				size += com.google.protobuf.CodedOutputStream.computeUInt32Size(9, getServerPort());
			}
			if (hasEnableTelemetryCrashDumps) {
				size += com.google.protobuf.CodedOutputStream.computeBoolSize(10,
						getEnableTelemetryCrashDumps());
			}
			// Adds the size of any unknown fields kept from parsing, so the memoized total matches
			// what writeTo emits.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * All parseFrom overloads follow one path: a fresh Builder merges the input, then
		 * buildParsed throws InvalidProtocolBufferException if a nested message reports
		 * uninitialized.
		 */
		public static OnlineInstallersConfig parseFrom(com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Parsing into a fresh Builder means the result holds only what the input contains,
			// with unset fields keeping their defaults.
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static OnlineInstallersConfig parseFrom(com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static OnlineInstallersConfig parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static OnlineInstallersConfig parseFrom(byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static OnlineInstallersConfig parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static OnlineInstallersConfig parseFrom(java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		/**
		 * Reads one length-prefixed message; returns null when mergeDelimitedFrom reports no
		 * message, which the protobuf library does at end of stream.
		 */
		public static OnlineInstallersConfig parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static OnlineInstallersConfig parseDelimitedFrom(java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static OnlineInstallersConfig parseFrom(com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static OnlineInstallersConfig parseFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		/**
		 * Every builder starts from a new empty result object, never from defaultInstance, so
		 * defaultInstance is never mutated.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies a message by merging it into an empty builder: scalars and bytes are copied, Uuid
		 * fields are taken over, and the computers list is copied into a new ArrayList.
		 */
		public static Builder newBuilder(OnlineInstallersConfig prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Converts the common-package variant of this message into a server-side builder through
		 * the Builder.mergeFrom overload for that type.
		 */
		public static Builder newBuilder(
				sk.quanorix.era.g2webconsole.common.model.objects.OnlineinstallersconfigProto.OnlineInstallersConfig prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		/**
		 * Creates a GwtBuilder whose wrapped builder is a fresh builder of the common-package
		 * message.
		 */
		public static GwtBuilder newGwtBuilder() {
			return GwtBuilder.create();
		}

		/**
		 * Fills a new GwtBuilder from a server-side message by converting each set field into the
		 * common types.
		 */
		public static GwtBuilder newGwtBuilder(OnlineInstallersConfig prototype) {
			return newGwtBuilder().mergeFrom(prototype);
		}

		public GwtBuilder toGwtBuilder() {
			return newGwtBuilder(this);
		}

		/**
		 * Adapter that takes server-side values, converts them into common-package values, and
		 * stores them in a wrapped common-package builder. After build or buildPartial the wrapped
		 * builder is null, so clear, build and buildPartial throw IllegalStateException, and the
		 * field setters fail on the null reference.
		 */
		public static final class GwtBuilder {
			private GwtBuilder() {
			}

			/**
			 * Wraps a builder the caller already holds; both then share one builder, so changes
			 * made through either are seen by the other.
			 */
			public GwtBuilder(
					sk.quanorix.era.g2webconsole.common.model.objects.OnlineinstallersconfigProto.OnlineInstallersConfig.Builder wrappedBuilder) {
				this.wrappedBuilder = wrappedBuilder;
			}

			private static GwtBuilder create() {
				GwtBuilder builder = new GwtBuilder();
				builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.OnlineinstallersconfigProto.OnlineInstallersConfig
						.newBuilder();
				return builder;
			}

			/**
			 * Null only after build or buildPartial; that null is the marker the guards in clear,
			 * build and buildPartial test.
			 */
			private sk.quanorix.era.g2webconsole.common.model.objects.OnlineinstallersconfigProto.OnlineInstallersConfig.Builder wrappedBuilder;

			public sk.quanorix.era.g2webconsole.common.model.objects.OnlineinstallersconfigProto.OnlineInstallersConfig.Builder getWrappedBuilder() {
				return wrappedBuilder;
			}

			/**
			 * Replaces the wrapped builder with a fresh one rather than clearing it in place, so a
			 * builder shared through the public constructor keeps its contents.
			 */
			public GwtBuilder clear() {
				if (wrappedBuilder == null) {
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.OnlineinstallersconfigProto.OnlineInstallersConfig
						.newBuilder();
				return this;
			}

			/**
			 * Clones the wrapped builder, so the copy and the original can be changed
			 * independently.
			 */
			public GwtBuilder clone() {
				return new GwtBuilder(wrappedBuilder.clone());
			}

			/**
			 * Delegates to the wrapped builder, so the result reflects the common-package rules
			 * for nested messages.
			 */
			public boolean isInitialized() {
				return (wrappedBuilder.isInitialized());
			}

			/**
			 * The wrapped build may throw if a nested message is uninitialized; in that case
			 * wrappedBuilder is not cleared and the GwtBuilder stays usable.
			 */
			public sk.quanorix.era.g2webconsole.common.model.objects.OnlineinstallersconfigProto.OnlineInstallersConfig build() {
				if (wrappedBuilder == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				sk.quanorix.era.g2webconsole.common.model.objects.OnlineinstallersconfigProto.OnlineInstallersConfig returnMe = wrappedBuilder
						.build();
				wrappedBuilder = null;
				return returnMe;
			}

			/**
			 * Skips the initialization check but, like build, clears wrappedBuilder so the builder
			 * cannot be reused.
			 */
			public sk.quanorix.era.g2webconsole.common.model.objects.OnlineinstallersconfigProto.OnlineInstallersConfig buildPartial() {
				if (wrappedBuilder == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				sk.quanorix.era.g2webconsole.common.model.objects.OnlineinstallersconfigProto.OnlineInstallersConfig returnMe = wrappedBuilder
						.buildPartial();
				wrappedBuilder = null;
				return returnMe;
			}

			/**
			 * Only OnlineInstallersConfig instances are merged; any other Message is silently
			 * ignored and this builder returned unchanged.
			 */
			public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
				if (other instanceof OnlineInstallersConfig) {
					return mergeFrom((OnlineInstallersConfig) other);
				}
				return this;
			}

			/**
			 * Merges only the fields that other has set: Uuid fields are merged into the wrapped
			 * builder's values, while the other scalar and bytes fields overwrite them, and
			 * computers are appended. Unknown fields of other are not carried over.
			 */
			public GwtBuilder mergeFrom(OnlineInstallersConfig other) {
				if (other == OnlineInstallersConfig.getDefaultInstance())
					return this;
				if (other.hasAgentPeerCertificateUuid()) {
					mergeAgentPeerCertificateUuid(other.getAgentPeerCertificateUuid());
				}
				if (other.hasCustomAgentPeerCertificate()) {
					// Copies the bytes into the GWT-side ByteString type, since the wrapped
					// builder does not accept the server ByteString.
					wrappedBuilder
							.setCustomAgentPeerCertificate(com.google.protobuf.gwt.shared.ByteString
									.copyFrom(other.getCustomAgentPeerCertificate().toByteArray()));
				}
				if (other.hasAgentPeerCertificatePassword()) {
					// Passes the decrypted value from the getter, so the wrapped builder receives
					// the password as plain text.
					wrappedBuilder.setAgentPeerCertificatePassword(other
							.getAgentPeerCertificatePassword());
				}
				if (other.hasServerHostname()) {
					wrappedBuilder.setServerHostname(other.getServerHostname());
				}
				if (!other.computers_.isEmpty()) {
					for (sk.quanorix.era.g2webconsole.server.model.objects.AgentmigrationconfigProto.AgentMigrationConfig element : other.computers_) {
						// Each element is converted through its own GwtBuilder and appended as a
						// builder, so existing computers in the wrapped builder are kept.
						wrappedBuilder.addComputers(element.toGwtBuilder().getWrappedBuilder());
					}
				}
				if (other.hasAgentProductUuid()) {
					mergeAgentProductUuid(other.getAgentProductUuid());
				}
				if (other.hasSkipCompression()) {
					wrappedBuilder.setSkipCompression(other.getSkipCompression());
				}
				if (other.hasStaticGroupUUID()) {
					mergeStaticGroupUUID(other.getStaticGroupUUID());
				}
				if (other.hasServerPort()) {
					wrappedBuilder.setServerPort(other.getServerPort());
				}
				if (other.hasEnableTelemetryCrashDumps()) {
					wrappedBuilder.setEnableTelemetryCrashDumps(other.getEnableTelemetryCrashDumps());
				}
				return this;
			}

			/**
			 * Null is rejected before conversion; the value is turned into the common Uuid type by
			 * building its GwtBuilder.
			 */
			public GwtBuilder setAgentPeerCertificateUuid(
					sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
				if (value == null) {
					throw new NullPointerException();
				}
				wrappedBuilder.setAgentPeerCertificateUuid(value.toGwtBuilder().build());
				return this;
			}

			public GwtBuilder setAgentPeerCertificateUuid(
					sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {

				// Builds the given server builder first, so an uninitialized Uuid builder throws
				// here before anything is stored.
				wrappedBuilder.setAgentPeerCertificateUuid(builderForValue.build().toGwtBuilder()
						.build());
				return this;
			}

			public GwtBuilder mergeAgentPeerCertificateUuid(
					sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
				// Converts the value, then lets the wrapped builder merge it with any Uuid already
				// set.
				wrappedBuilder.mergeAgentPeerCertificateUuid(value.toGwtBuilder().build());
				return this;
			}

			public GwtBuilder clearAgentPeerCertificateUuid() {
				wrappedBuilder.clearAgentPeerCertificateUuid();
				return this;
			}

			/**
			 * Copies the bytes into a GWT-side ByteString; a null value fails on toByteArray.
			 */
			public GwtBuilder setCustomAgentPeerCertificate(com.google.protobuf.ByteString value) {
				wrappedBuilder.setCustomAgentPeerCertificate(com.google.protobuf.gwt.shared.ByteString
						.copyFrom(value.toByteArray()));
				return this;
			}

			public GwtBuilder clearCustomAgentPeerCertificate() {
				wrappedBuilder.clearCustomAgentPeerCertificate();
				return this;
			}

			public GwtBuilder setAgentPeerCertificatePassword(java.lang.String value) {
				// Passes the value straight to the wrapped builder; whether it is encrypted there
				// depends on that builder.
				wrappedBuilder.setAgentPeerCertificatePassword(value);
				return this;
			}

			public GwtBuilder clearAgentPeerCertificatePassword() {
				wrappedBuilder.clearAgentPeerCertificatePassword();
				return this;
			}

			public GwtBuilder setServerHostname(java.lang.String value) {
				wrappedBuilder.setServerHostname(value);
				return this;
			}

			public GwtBuilder clearServerHostname() {
				wrappedBuilder.clearServerHostname();
				return this;
			}

			/**
			 * Replaces the element at index in the wrapped builder after converting it; the index
			 * must name an existing element.
			 */
			public GwtBuilder setComputers(
					int index,
					sk.quanorix.era.g2webconsole.server.model.objects.AgentmigrationconfigProto.AgentMigrationConfig value) {
				if (value == null) {
					throw new NullPointerException();
				}
				wrappedBuilder.setComputers(index, value.toGwtBuilder().build());
				return this;
			}

			public GwtBuilder setComputers(
					int index,
					sk.quanorix.era.g2webconsole.server.model.objects.AgentmigrationconfigProto.AgentMigrationConfig.Builder builderForValue) {

				// Builds the server builder, converts the result and stores it at index.
				wrappedBuilder.setComputers(index, builderForValue.build().toGwtBuilder().build());
				return this;
			}

			public GwtBuilder addComputers(
					sk.quanorix.era.g2webconsole.server.model.objects.AgentmigrationconfigProto.AgentMigrationConfig value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Converts the element to the common type and appends it after the existing ones.
				wrappedBuilder.addComputers(value.toGwtBuilder().build());
				return this;
			}

			public GwtBuilder addComputers(
					sk.quanorix.era.g2webconsole.server.model.objects.AgentmigrationconfigProto.AgentMigrationConfig.Builder builderForValue) {
				wrappedBuilder.addComputers(builderForValue.build().toGwtBuilder().build());
				return this;
			}

			/**
			 * Converts and appends each element in iteration order; an empty iterable leaves the
			 * list unchanged.
			 */
			public GwtBuilder addAllComputers(
					java.lang.Iterable<? extends sk.quanorix.era.g2webconsole.server.model.objects.AgentmigrationconfigProto.AgentMigrationConfig> values) {

				for (sk.quanorix.era.g2webconsole.server.model.objects.AgentmigrationconfigProto.AgentMigrationConfig element : values) {
					wrappedBuilder.addComputers(element.toGwtBuilder().build());
				}
				return this;
			}

			public GwtBuilder clearComputers() {
				wrappedBuilder.clearComputers();
				return this;
			}

			/**
			 * Same conversion path as setAgentPeerCertificateUuid, applied to field 6.
			 */
			public GwtBuilder setAgentProductUuid(
					sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
				if (value == null) {
					throw new NullPointerException();
				}
				wrappedBuilder.setAgentProductUuid(value.toGwtBuilder().build());
				return this;
			}

			public GwtBuilder setAgentProductUuid(
					sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {

				wrappedBuilder.setAgentProductUuid(builderForValue.build().toGwtBuilder().build());
				return this;
			}

			public GwtBuilder mergeAgentProductUuid(
					sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
				wrappedBuilder.mergeAgentProductUuid(value.toGwtBuilder().build());
				return this;
			}

			public GwtBuilder clearAgentProductUuid() {
				wrappedBuilder.clearAgentProductUuid();
				return this;
			}

			public GwtBuilder setSkipCompression(boolean value) {
				wrappedBuilder.setSkipCompression(value);
				return this;
			}

			public GwtBuilder clearSkipCompression() {
				wrappedBuilder.clearSkipCompression();
				return this;
			}

			/**
			 * Same conversion path as the other Uuid setters, applied to field 8.
			 */
			public GwtBuilder setStaticGroupUUID(
					sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
				if (value == null) {
					throw new NullPointerException();
				}
				wrappedBuilder.setStaticGroupUUID(value.toGwtBuilder().build());
				return this;
			}

			public GwtBuilder setStaticGroupUUID(
					sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {

				wrappedBuilder.setStaticGroupUUID(builderForValue.build().toGwtBuilder().build());
				return this;
			}

			public GwtBuilder mergeStaticGroupUUID(
					sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
				wrappedBuilder.mergeStaticGroupUUID(value.toGwtBuilder().build());
				return this;
			}

			public GwtBuilder clearStaticGroupUUID() {
				wrappedBuilder.clearStaticGroupUUID();
				return this;
			}

			public GwtBuilder setServerPort(int value) {
				wrappedBuilder.setServerPort(value);
				return this;
			}

			public GwtBuilder clearServerPort() {
				wrappedBuilder.clearServerPort();
				return this;
			}

			public GwtBuilder setEnableTelemetryCrashDumps(boolean value) {
				wrappedBuilder.setEnableTelemetryCrashDumps(value);
				return this;
			}

			public GwtBuilder clearEnableTelemetryCrashDumps() {
				wrappedBuilder.clearEnableTelemetryCrashDumps();
				return this;
			}
		}

		/**
		 * Mutates one private result message in place; build or buildPartial hands that object out
		 * and nulls the field, so the returned message is never changed afterwards.
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder> {
			private Builder() {
			}

			/**
			 * Each builder starts with its own new result object, built through the initializing
			 * constructor.
			 */
			private static Builder create() {
				Builder builder = new Builder();
				builder.result = new OnlineInstallersConfig();
				return builder;
			}

			private OnlineInstallersConfig result;

			protected OnlineInstallersConfig internalGetResult() {
				return result;
			}

			/**
			 * Replaces result with a new object rather than resetting fields, so a message already
			 * returned by build is never touched.
			 */
			public Builder clear() {
				if (result == null) {
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				result = new OnlineInstallersConfig();
				return this;
			}

			/**
			 * Copies through mergeFrom into a new builder; nested messages are shared by reference
			 * while the computers list is copied into a new ArrayList.
			 */
			public Builder clone() {
				return create().mergeFrom(result);
			}

			/**
			 * Builds a server-side builder from a common-package message using the converting
			 * mergeFrom overload.
			 */
			public static Builder create(
					sk.quanorix.era.g2webconsole.common.model.objects.OnlineinstallersconfigProto.OnlineInstallersConfig other) {
				Builder builder = new Builder();
				builder.result = new OnlineInstallersConfig();
				builder.mergeFrom(other);
				return builder;
			}

			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return OnlineInstallersConfig.getDescriptor();
			}

			public OnlineInstallersConfig getDefaultInstanceForType() {
				return OnlineInstallersConfig.getDefaultInstance();
			}

			/**
			 * Delegates to the result's own check, which looks only at nested messages.
			 */
			public boolean isInitialized() {
				return result.isInitialized();
			}

			/**
			 * When result is null (already built) the check is skipped and buildPartial raises the
			 * IllegalStateException instead.
			 */
			public OnlineInstallersConfig build() {
				if (result != null && !isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return buildPartial();
			}

			/**
			 * Used only by the parse paths; turns an uninitialized result into
			 * InvalidProtocolBufferException so callers see one exception type for bad input.
			 */
			private OnlineInstallersConfig buildParsed()
					throws com.google.protobuf.InvalidProtocolBufferException {
				if (!isInitialized()) {
					throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			/**
			 * Freezes the computers list and releases result; any later call that reaches result
			 * fails.
			 */
			public OnlineInstallersConfig buildPartial() {
				if (result == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				// Wraps only lists the builder created, by comparing against the shared empty list
				// by reference, so the immutable empty list is kept as is.
				if (result.computers_ != java.util.Collections.EMPTY_LIST) {
					result.computers_ = java.util.Collections.unmodifiableList(result.computers_);
				}
				OnlineInstallersConfig returnMe = result;
				result = null;
				return returnMe;
			}

			/**
			 * Other message types go to the inherited reflection-based merge, which uses the
			 * descriptor and accessor table.
			 */
			public Builder mergeFrom(com.google.protobuf.Message other) {
				if (other instanceof OnlineInstallersConfig) {
					return mergeFrom((OnlineInstallersConfig) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Merges only fields set in other: nested Uuids are merged field by field, scalar,
			 * string and bytes fields overwrite, computers are appended, and unknown fields are
			 * merged in.
			 */
			public Builder mergeFrom(OnlineInstallersConfig other) {
				if (other == OnlineInstallersConfig.getDefaultInstance())
					return this;
				if (other.hasAgentPeerCertificateUuid()) {
					mergeAgentPeerCertificateUuid(other.getAgentPeerCertificateUuid());
				}
				if (other.hasCustomAgentPeerCertificate()) {
					setCustomAgentPeerCertificate(other.getCustomAgentPeerCertificate());
				}
				if (other.hasAgentPeerCertificatePassword()) {
					// Copies the raw encrypted field and marks it as already encrypted, so it is
					// not encrypted a second time.
					setAgentPeerCertificatePassword(other.agentPeerCertificatePassword_, true);
				}
				if (other.hasServerHostname()) {
					setServerHostname(other.getServerHostname());
				}
				if (!other.computers_.isEmpty()) {
					// The current list may be the immutable empty list, which cannot be added to,
					// so it is swapped for an ArrayList first.
					if (result.computers_.isEmpty()) {
						result.computers_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.server.model.objects.AgentmigrationconfigProto.AgentMigrationConfig>();
					}
					// Appends after any existing elements; duplicates are kept.
					result.computers_.addAll(other.computers_);
				}
				if (other.hasAgentProductUuid()) {
					mergeAgentProductUuid(other.getAgentProductUuid());
				}
				if (other.hasSkipCompression()) {
					setSkipCompression(other.getSkipCompression());
				}
				if (other.hasStaticGroupUUID()) {
					mergeStaticGroupUUID(other.getStaticGroupUUID());
				}
				if (other.hasServerPort()) {
					setServerPort(other.getServerPort());
				}
				if (other.hasEnableTelemetryCrashDumps()) {
					setEnableTelemetryCrashDumps(other.getEnableTelemetryCrashDumps());
				}
				// Keeps fields this class does not recognise from other, so they are written again
				// by writeTo.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Converts a common-package message field by field; unlike the server overload it has
			 * no default-instance shortcut and does not merge unknown fields.
			 */
			public Builder mergeFrom(
					sk.quanorix.era.g2webconsole.common.model.objects.OnlineinstallersconfigProto.OnlineInstallersConfig other) {

				if (other.hasAgentPeerCertificateUuid()) {
					mergeAgentPeerCertificateUuid(other.getAgentPeerCertificateUuid());
				}
				if (other.hasCustomAgentPeerCertificate()) {
					// Copies the bytes into a server ByteString, since the common message holds a
					// different ByteString type.
					setCustomAgentPeerCertificate(com.google.protobuf.ByteString.copyFrom(other
							.getCustomAgentPeerCertificate().toByteArray()));
				}
				if (other.hasAgentPeerCertificatePassword()) {
					// Uses the one-argument setter, which treats the value as plain text and
					// encrypts it before storing.
					setAgentPeerCertificatePassword(other.getAgentPeerCertificatePassword());
				}
				if (other.hasServerHostname()) {
					setServerHostname(other.getServerHostname());
				}
				if (!other.getComputersList().isEmpty()) {
					if (result.computers_.isEmpty()) {
						result.computers_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.server.model.objects.AgentmigrationconfigProto.AgentMigrationConfig>();
					}
					for (sk.quanorix.era.g2webconsole.common.model.objects.AgentmigrationconfigProto.AgentMigrationConfig element : other
							.getComputersList()) {
						// Each common element is rebuilt as a server AgentMigrationConfig; build
						// here throws if that element is uninitialized.
						result.computers_.add(sk.quanorix.era.g2webconsole.server.model.objects.AgentmigrationconfigProto.AgentMigrationConfig
								.newBuilder(element).build());
					}
				}
				if (other.hasAgentProductUuid()) {
					mergeAgentProductUuid(other.getAgentProductUuid());
				}
				if (other.hasSkipCompression()) {
					setSkipCompression(other.getSkipCompression());
				}
				if (other.hasStaticGroupUUID()) {
					mergeStaticGroupUUID(other.getStaticGroupUUID());
				}
				if (other.hasServerPort()) {
					setServerPort(other.getServerPort());
				}
				if (other.hasEnableTelemetryCrashDumps()) {
					setEnableTelemetryCrashDumps(other.getEnableTelemetryCrashDumps());
				}
				return this;
			}

			/**
			 * Reads tags until end of input or an end-group tag and dispatches on each. Repeated
			 * occurrences of a Uuid field are merged together, repeated scalar fields keep the
			 * last value, and each field-5 record adds one computer.
			 */
			public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
				// Seeded from the unknown fields already held, so parsing adds to them instead of
				// replacing them.
				com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
						.newBuilder(this.getUnknownFields());
				while (true) {
					// A tag packs the field number and wire type as number*8+type; for example 72
					// is field 9 with varint wire type 0, and 66 is field 8 with length-delimited
					// wire type 2.
					int tag = input.readTag();
					switch (tag) {
					// readTag returns 0 at the end of input, which ends parsing normally.
					case 0:
						this.setUnknownFields(unknownFields.build());
						return this;
					default: {
						// Any unrecognised tag is stored as an unknown field; parseUnknownField
						// returns false on an end-group tag, which also stops this loop.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							this.setUnknownFields(unknownFields.build());
							return this;
						}
						break;
					}
					// Starts from the existing value if one is set, so a second field-1 record
					// merges into the first rather than replacing it.
					case 10: {
						sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid
								.newBuilder();
						if (hasAgentPeerCertificateUuid()) {
							subBuilder.mergeFrom(getAgentPeerCertificateUuid());
						}
						input.readMessage(subBuilder, extensionRegistry);
						setAgentPeerCertificateUuid(subBuilder.buildPartial());
						break;
					}
					case 18: {
						// Bytes replace any earlier value for field 2; the last occurrence wins.
						setCustomAgentPeerCertificate(input.readBytes());
						break;
					}
					case 26: {
						// the wire value is already encrypted
						setAgentPeerCertificatePassword(input.readString(), true);
						break;
					}
					case 34: {
						setServerHostname(input.readString());
						break;
					}
					case 42: {
						// Every field-5 record becomes a new element; buildPartial skips the
						// initialization check, which buildParsed later applies to the whole
						// message.
						sk.quanorix.era.g2webconsole.server.model.objects.AgentmigrationconfigProto.AgentMigrationConfig.Builder subBuilder = sk.quanorix.era.g2webconsole.server.model.objects.AgentmigrationconfigProto.AgentMigrationConfig
								.newBuilder();
						input.readMessage(subBuilder, extensionRegistry);
						addComputers(subBuilder.buildPartial());
						break;
					}
					case 50: {
						sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid
								.newBuilder();
						if (hasAgentProductUuid()) {
							subBuilder.mergeFrom(getAgentProductUuid());
						}
						input.readMessage(subBuilder, extensionRegistry);
						setAgentProductUuid(subBuilder.buildPartial());
						break;
					}
					case 56: {
						// A later field-7 record overwrites an earlier one.
						setSkipCompression(input.readBool());
						break;
					}
					case 66: {
						sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid
								.newBuilder();
						if (hasStaticGroupUUID()) {
							subBuilder.mergeFrom(getStaticGroupUUID());
						}
						input.readMessage(subBuilder, extensionRegistry);
						setStaticGroupUUID(subBuilder.buildPartial());
						break;
					}
					case 72: {
						// Reads the uint32 varint into an int; a later field-9 record overwrites
						// an earlier one.
						setServerPort(input.readUInt32());
						break;
					}
					case 80: {
						setEnableTelemetryCrashDumps(input.readBool());
						break;
					}
					}
				}
			}

			/**
			 * The builder getters all read through result, so after build they fail because result
			 * is null.
			 */
			public boolean hasAgentPeerCertificateUuid() {
				return result.hasAgentPeerCertificateUuid();
			}

			public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getAgentPeerCertificateUuid() {
				return result.getAgentPeerCertificateUuid();
			}

			/**
			 * Replaces the value outright, unlike mergeAgentPeerCertificateUuid, and marks the
			 * field present.
			 */
			public Builder setAgentPeerCertificateUuid(
					sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasAgentPeerCertificateUuid = true;
				result.agentPeerCertificateUuid_ = value;
				return this;
			}

			/**
			 * Builds the given builder now, so an uninitialized Uuid builder throws before the
			 * field changes.
			 */
			public Builder setAgentPeerCertificateUuid(
					sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
				result.hasAgentPeerCertificateUuid = true;
				result.agentPeerCertificateUuid_ = builderForValue.build();
				return this;
			}

			/**
			 * Merges field by field only when a value is set and is not the shared default
			 * instance; otherwise the given value is stored as is. Either way the field ends up
			 * present.
			 */
			public Builder mergeAgentPeerCertificateUuid(
					sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
				if (result.hasAgentPeerCertificateUuid()
						&& result.agentPeerCertificateUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid
								.getDefaultInstance()) {
					result.agentPeerCertificateUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid
							.newBuilder(result.agentPeerCertificateUuid_).mergeFrom(value).buildPartial();
				} else {
					result.agentPeerCertificateUuid_ = value;
				}
				result.hasAgentPeerCertificateUuid = true;
				return this;
			}

			/**
			 * Restores the Uuid default instance so the getter still returns a non-null empty
			 * Uuid.
			 */
			public Builder clearAgentPeerCertificateUuid() {
				result.hasAgentPeerCertificateUuid = false;
				result.agentPeerCertificateUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid
						.getDefaultInstance();
				return this;
			}

			/**
			 * Same merge rule as the server-type overload, but the common-package Uuid is always
			 * rebuilt as a server Uuid before it is stored.
			 */
			public Builder mergeAgentPeerCertificateUuid(
					sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
				if (result.hasAgentPeerCertificateUuid()
						&& result.agentPeerCertificateUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid
								.getDefaultInstance()) {
					result.agentPeerCertificateUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid
							.newBuilder(result.agentPeerCertificateUuid_).mergeFrom(value).buildPartial();
				} else {
					result.agentPeerCertificateUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid
							.newBuilder().mergeFrom(value).buildPartial();
				}
				result.hasAgentPeerCertificateUuid = true;
				return this;
			}

			public boolean hasCustomAgentPeerCertificate() {
				return result.hasCustomAgentPeerCertificate();
			}

			public com.google.protobuf.ByteString getCustomAgentPeerCertificate() {
				return result.getCustomAgentPeerCertificate();
			}

			/**
			 * Null is rejected; the stored ByteString is used as given.
			 */
			public Builder setCustomAgentPeerCertificate(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasCustomAgentPeerCertificate = true;
				result.customAgentPeerCertificate_ = value;
				return this;
			}

			public Builder clearCustomAgentPeerCertificate() {
				result.hasCustomAgentPeerCertificate = false;
				result.customAgentPeerCertificate_ = com.google.protobuf.ByteString.EMPTY;
				return this;
			}

			public boolean hasAgentPeerCertificatePassword() {
				return result.hasAgentPeerCertificatePassword();
			}

			public java.lang.String getAgentPeerCertificatePassword() {
				return result.getAgentPeerCertificatePassword();
			}

			/**
			 * Treats the value as plain text and encrypts it before storing.
			 */
			public Builder setAgentPeerCertificatePassword(java.lang.String value) {
				return setAgentPeerCertificatePassword(value, false);
			}

			/**
			 * isEncrypted tells whether value is already in stored form; only plain text goes
			 * through Encryption.Encrypt.
			 */
			public Builder setAgentPeerCertificatePassword(java.lang.String value, boolean isEncrypted) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasAgentPeerCertificatePassword = true;
				if (isEncrypted) {
					result.agentPeerCertificatePassword_ = value;
				} else {
					result.agentPeerCertificatePassword_ = com.google.protobuf.Encryption.Encrypt(value);
				}
				return this;
			}

			public Builder clearAgentPeerCertificatePassword() {
				result.hasAgentPeerCertificatePassword = false;
				// Resets to the default instance's raw field value, keeping the stored form
				// consistent with an unset field.
				result.agentPeerCertificatePassword_ = getDefaultInstance().agentPeerCertificatePassword_;
				return this;
			}

			public boolean hasServerHostname() {
				return result.hasServerHostname();
			}

			public java.lang.String getServerHostname() {
				return result.getServerHostname();
			}

			public Builder setServerHostname(java.lang.String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasServerHostname = true;
				result.serverHostname_ = value;
				return this;
			}

			public Builder clearServerHostname() {
				result.hasServerHostname = false;
				// Restores the default empty hostname and clears the has-flag.
				result.serverHostname_ = getDefaultInstance().getServerHostname();
				return this;
			}

			public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.AgentmigrationconfigProto.AgentMigrationConfig> getComputersList() {
				// Returns a read-only view of the list held at call time; if an add later swaps
				// the empty list for a new ArrayList, an earlier view keeps showing the old empty
				// list.
				return java.util.Collections.unmodifiableList(result.computers_);
			}

			public int getComputersCount() {
				return result.getComputersCount();
			}

			public sk.quanorix.era.g2webconsole.server.model.objects.AgentmigrationconfigProto.AgentMigrationConfig getComputers(
					int index) {
				return result.getComputers(index);
			}

			public Builder setComputers(
					int index,
					sk.quanorix.era.g2webconsole.server.model.objects.AgentmigrationconfigProto.AgentMigrationConfig value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Replaces an existing element in place; the index must name an element that
				// already exists.
				result.computers_.set(index, value);
				return this;
			}

			public Builder setComputers(
					int index,
					sk.quanorix.era.g2webconsole.server.model.objects.AgentmigrationconfigProto.AgentMigrationConfig.Builder builderForValue) {

				// Builds the given builder first, so an uninitialized element throws before the
				// list changes.
				result.computers_.set(index, builderForValue.build());
				return this;
			}

			public Builder addComputers(
					sk.quanorix.era.g2webconsole.server.model.objects.AgentmigrationconfigProto.AgentMigrationConfig value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Also replaces an empty ArrayList, which is harmless because it holds nothing to
				// lose.
				if (result.computers_.isEmpty()) {
					result.computers_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.server.model.objects.AgentmigrationconfigProto.AgentMigrationConfig>();
				}
				result.computers_.add(value);
				return this;
			}

			public Builder addComputers(
					sk.quanorix.era.g2webconsole.server.model.objects.AgentmigrationconfigProto.AgentMigrationConfig.Builder builderForValue) {

				if (result.computers_.isEmpty()) {
					result.computers_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.server.model.objects.AgentmigrationconfigProto.AgentMigrationConfig>();
				}
				// Builds the given builder and appends the result after the existing elements.
				result.computers_.add(builderForValue.build());
				return this;
			}

			public Builder addAllComputers(
					java.lang.Iterable<? extends sk.quanorix.era.g2webconsole.server.model.objects.AgentmigrationconfigProto.AgentMigrationConfig> values) {

				if (result.computers_.isEmpty()) {
					result.computers_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.server.model.objects.AgentmigrationconfigProto.AgentMigrationConfig>();
				}
				// The inherited helper appends each value from the iterable into the list prepared
				// above.
				super.addAll(values, result.computers_);
				return this;
			}

			public Builder clearComputers() {
				// Goes back to the shared immutable empty list, which buildPartial recognises and
				// leaves unwrapped.
				result.computers_ = java.util.Collections.emptyList();
				return this;
			}

			public boolean hasAgentProductUuid() {
				return result.hasAgentProductUuid();
			}

			public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getAgentProductUuid() {
				return result.getAgentProductUuid();
			}

			public Builder setAgentProductUuid(
					sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Replaces the product Uuid outright and marks it present.
				result.hasAgentProductUuid = true;
				result.agentProductUuid_ = value;
				return this;
			}

			public Builder setAgentProductUuid(
					sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
				result.hasAgentProductUuid = true;
				result.agentProductUuid_ = builderForValue.build();
				return this;
			}

			/**
			 * Same merge rule as the peer-certificate Uuid: merge field by field only into a set,
			 * non-default value; otherwise store value directly.
			 */
			public Builder mergeAgentProductUuid(
					sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
				if (result.hasAgentProductUuid()
						&& result.agentProductUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid
								.getDefaultInstance()) {
					result.agentProductUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid
							.newBuilder(result.agentProductUuid_).mergeFrom(value).buildPartial();
				} else {
					result.agentProductUuid_ = value;
				}
				result.hasAgentProductUuid = true;
				return this;
			}

			public Builder clearAgentProductUuid() {
				result.hasAgentProductUuid = false;
				result.agentProductUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid
						.getDefaultInstance();
				return this;
			}

			/**
			 * Converts the common-package Uuid into a server Uuid in both branches, merging with
			 * the current value when one is set.
			 */
			public Builder mergeAgentProductUuid(
					sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
				if (result.hasAgentProductUuid()
						&& result.agentProductUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid
								.getDefaultInstance()) {
					result.agentProductUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid
							.newBuilder(result.agentProductUuid_).mergeFrom(value).buildPartial();
				} else {
					result.agentProductUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid
							.newBuilder().mergeFrom(value).buildPartial();
				}
				result.hasAgentProductUuid = true;
				return this;
			}

			public boolean hasSkipCompression() {
				return result.hasSkipCompression();
			}

			public boolean getSkipCompression() {
				return result.getSkipCompression();
			}

			public Builder setSkipCompression(boolean value) {
				// Sets the flag even for false, so an explicit false is still written under field
				// 7.
				result.hasSkipCompression = true;
				result.skipCompression_ = value;
				return this;
			}

			public Builder clearSkipCompression() {
				result.hasSkipCompression = false;
				result.skipCompression_ = false;
				return this;
			}

			public boolean hasStaticGroupUUID() {
				return result.hasStaticGroupUUID();
			}

			public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getStaticGroupUUID() {
				return result.getStaticGroupUUID();
			}

			public Builder setStaticGroupUUID(
					sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Replaces the static group Uuid outright and marks it present.
				result.hasStaticGroupUUID = true;
				result.staticGroupUUID_ = value;
				return this;
			}

			public Builder setStaticGroupUUID(
					sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
				result.hasStaticGroupUUID = true;
				result.staticGroupUUID_ = builderForValue.build();
				return this;
			}

			public Builder mergeStaticGroupUUID(
					sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
				// Merges field by field into a set, non-default static group Uuid; otherwise takes
				// the value as is.
				if (result.hasStaticGroupUUID()
						&& result.staticGroupUUID_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid
								.getDefaultInstance()) {
					result.staticGroupUUID_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid
							.newBuilder(result.staticGroupUUID_).mergeFrom(value).buildPartial();
				} else {
					result.staticGroupUUID_ = value;
				}
				result.hasStaticGroupUUID = true;
				return this;
			}

			public Builder clearStaticGroupUUID() {
				result.hasStaticGroupUUID = false;
				result.staticGroupUUID_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid
						.getDefaultInstance();
				return this;
			}

			public Builder mergeStaticGroupUUID(
					sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
				// Converts the common-package Uuid into a server Uuid in both branches before
				// storing it.
				if (result.hasStaticGroupUUID()
						&& result.staticGroupUUID_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid
								.getDefaultInstance()) {
					result.staticGroupUUID_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid
							.newBuilder(result.staticGroupUUID_).mergeFrom(value).buildPartial();
				} else {
					result.staticGroupUUID_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid
							.newBuilder().mergeFrom(value).buildPartial();
				}
				result.hasStaticGroupUUID = true;
				return this;
			}

			public boolean hasServerPort() {
				return result.hasServerPort();
			}

			public int getServerPort() {
				return result.getServerPort();
			}

			public Builder setServerPort(int value) {
				// Any int is accepted; no range check is applied to the port.
				result.hasServerPort = true;
				result.serverPort_ = value;
				return this;
			}

			public Builder clearServerPort() {
				result.hasServerPort = false;
				// Resets to 0 and clears the flag, so the port is neither written nor reported as
				// set.
				result.serverPort_ = 0;
				return this;
			}

			public boolean hasEnableTelemetryCrashDumps() {
				return result.hasEnableTelemetryCrashDumps();
			}

			public boolean getEnableTelemetryCrashDumps() {
				return result.getEnableTelemetryCrashDumps();
			}

			public Builder setEnableTelemetryCrashDumps(boolean value) {
				// Sets the flag even for false, so an explicit false is written under field 10.
				result.hasEnableTelemetryCrashDumps = true;
				result.enableTelemetryCrashDumps_ = value;
				return this;
			}

			public Builder clearEnableTelemetryCrashDumps() {
				result.hasEnableTelemetryCrashDumps = false;
				result.enableTelemetryCrashDumps_ = false;
				return this;
			}
		}

		static {
			// Forces the outer class to build its descriptor first, then fills in
			// defaultInstance's Uuid fields, which its no-init constructor left null.
			OnlineinstallersconfigProto.internalForceInit();
			defaultInstance.initFields();
		}
	}

	/**
	 * Both statics are assigned only inside the assigner callback below and read by the message's
	 * getDescriptor and internalGetFieldAccessorTable.
	 */
	private static com.google.protobuf.Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Repository_OnlineInstallersConfig_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Repository_OnlineInstallersConfig_fieldAccessorTable;

	/**
	 * Returns the file descriptor set by the assigner; it is only available once the static
	 * initializer has completed.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		// The string literal holds the serialized file descriptor that the library parses below;
		// it must stay byte-for-byte consistent with the field numbers and types the message code
		// reads and writes.
		java.lang.String[] descriptorData = {

		"\n<DataDefinition/Installers/onlineinstallersconfi"
				+ "g_proto.proto\022$Era.Common.DataDefinition"
				+ ".Repository\0320DataDefinition/Common/era_e"
				+ "xtensions_proto.proto\032:DataDefinition/In"
				+ "stallers/agentmigrationconfig_proto.proto"
				+ "\032)DataDefinition/Common/uuid_protobuf.pr"
				+ "oto\"\367\003\n\026OnlineInstallersConfig\022H\n\030agentP"
				+ "eerCertificateUuid\030\001 \001(\0132&.Era.Common.Da"
				+ "taDefinition.Common.Uuid\022\"\n\032customAgentP"
				+ "eerCertificate\030\002 \001(\014\022.\n\034agentPeerCertifi"
				+ "catePassword\030\003 \001(\tB\010\210\246\035\001\220\246\035\001\022\026\n\016serverHos"
				+ "tname\030\004 \001(\t\022M\n\tcomputers\030\005 \003(\0132:.Era.Com"
				+ "mon.DataDefinition.Repository.AgentMigra"
				+ "tionConfig\022@\n\020agentProductUuid\030\006 \001(\0132&.E"
				+ "ra.Common.DataDefinition.Common.Uuid\022\027\n\017"
				+ "skipCompression\030\007 \001(\b\022?\n\017staticGroupUUID"
				+ "\030\010 \001(\0132&.Era.Common.DataDefinition.Commo"
				+ "n.Uuid\022\022\n\nserverPort\030\t \001(\r\022(\n\031enableTele"
				+ "metryCrashDumps\030\n \001(\b:\005falseBh\n-sk.quanorix."
				+ "era.g2webconsole.server.model.objects\202\265\030"
				+ "-sk.quanorix.era.g2webconsole.common.model.o"
				+ "bjects\210\265\030\001\220\265\030\001"
		};
		// The library calls this once the file descriptor is built; it publishes the descriptor,
		// derives the message descriptor and accessor table, and returns a registry of the
		// dependencies' extensions.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
					com.google.protobuf.Descriptors.FileDescriptor root) {
				descriptor = root;
				// This file declares a single message type, so index 0 is OnlineInstallersConfig.
				internal_static_Era_Common_DataDefinition_Repository_OnlineInstallersConfig_descriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor()
						.getMessageTypes().get(0);
				// The names are matched to the descriptor's fields by position, so their order
				// must follow the field order; they also give the accessor method names for
				// reflection.
				internal_static_Era_Common_DataDefinition_Repository_OnlineInstallersConfig_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_Era_Common_DataDefinition_Repository_OnlineInstallersConfig_descriptor,
						new java.lang.String[] { "AgentPeerCertificateUuid", "CustomAgentPeerCertificate",
								"AgentPeerCertificatePassword", "ServerHostname", "Computers",
								"AgentProductUuid", "SkipCompression", "StaticGroupUUID", "ServerPort",
								"EnableTelemetryCrashDumps", }, OnlineInstallersConfig.class,
						OnlineInstallersConfig.Builder.class);
				// Collects extensions from this file and from each dependency, so options used in
				// the descriptor can be resolved.
				com.google.protobuf.ExtensionRegistry registry = com.google.protobuf.ExtensionRegistry
						.newInstance();
				registerAllExtensions(registry);
				sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(registry);
				sk.quanorix.era.g2webconsole.server.model.objects.AgentmigrationconfigProto
						.registerAllExtensions(registry);
				sk.quanorix.era.commons.server.model.objects.UuidProtobuf.registerAllExtensions(registry);
				return registry;
			}
		};
		// Builds the file descriptor from the serialized data and the three dependency
		// descriptors, which are built first when their own classes initialize, and then invokes
		// the assigner.
		com.google.protobuf.Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(
						descriptorData,
						new com.google.protobuf.Descriptors.FileDescriptor[] {
								sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
								sk.quanorix.era.g2webconsole.server.model.objects.AgentmigrationconfigProto
										.getDescriptor(),
								sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(), },
						assigner);
	}
}
