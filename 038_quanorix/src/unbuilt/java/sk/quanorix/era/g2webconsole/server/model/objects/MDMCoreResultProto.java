/*
 * Holds the in-memory form of a protocol buffer message with one optional string field and nine
 * optional nested-message fields, plus the code that reads, writes, merges and converts it.
 * Parsing starts in the static parseFrom overloads. They feed bytes into a fresh Builder, whose
 * mergeFrom loop dispatches on wire tags and stores values directly into the message that builder
 * owns; buildPartial then hands that message out and detaches it. Serialization runs through
 * getSerializedSize, which caches its total, and writeTo, which emits only fields whose has-flag
 * is set. GwtBuilder fills a builder of the same-named type in the common package from this
 * package's values, while Builder.create and a mergeFrom overload convert in the other direction.
 * The outer static block builds the descriptor that getDescriptor and the reflective field table
 * read, and the message's static block calls internalForceInit so that block has run before the
 * default instance is completed.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.Message;

/**
 * Outer holder with a private constructor; it carries only the message class, the file descriptor
 * fields and the static block that fills them.
 */
public final class MDMCoreResultProto {

	private MDMCoreResultProto() {}
	/**
	 * Adds nothing to the registry, as no extensions are declared for this file.
	 */
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistry registry) {
	}
	/**
	 * Message whose fields are written only by Builder, which mutates the instance it owns in
	 * place until buildPartial detaches it. Each optional field pairs a has-flag with a value, and
	 * only flagged fields are serialized, sized or merged.
	 */
	public static final class MDMCoreResult extends
	com.google.protobuf.GeneratedMessage {

		/**
		 * Shared empty message built through the noInit constructor, so its nested-message fields
		 * stay null until the static block below runs initFields; the merge methods compare
		 * against it by reference.
		 */
		private static final MDMCoreResult defaultInstance = new MDMCoreResult(true);

		public static MDMCoreResult getDefaultInstance() {

			return defaultInstance;
		}

		@Override
		public MDMCoreResult getDefaultInstanceForType() {

			return defaultInstance;
		}

		/**
		 * Reads the descriptor field that the outer class's static block assigns; the static block
		 * below forces that initialization before anything here can ask for it.
		 */
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {

			return MDMCoreResultProto.internal_static_Era_Common_DataDefinition_Logs_MDMCoreResult_descriptor;
		}

		/**
		 * Table the base class uses for reflective field access, built in the outer static block
		 * from the descriptor and the list of accessor names.
		 */
		@Override
		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {

			return MDMCoreResultProto.internal_static_Era_Common_DataDefinition_Logs_MDMCoreResult_fieldAccessorTable;
		}

		// Constructor

		private MDMCoreResult() {
			// Used by Builder.create and Builder.clear, so every builder starts with nested fields
			// pointing at their types' default instances and all has-flags false.
			initFields();
		}

		/**
		 * Skips initFields; used only for defaultInstance, whose nested fields are filled by the
		 * static block once the outer class is initialized.
		 */
		private MDMCoreResult(final boolean noInit) {}

		static {
			// Calling the empty method makes the JVM initialize the outer class, which builds the
			// descriptor and accessor table before they are read.
			MDMCoreResultProto.internalForceInit();
			// Completes defaultInstance; before this line its nested-message getters would return
			// null.
			MDMCoreResult.defaultInstance.initFields();
		}
		// optional string type = 1;

		public static final int TYPE_FIELD_NUMBER = 1;

		/**
		 * Set by Builder.setType and by parsing, cleared by clearType; it separates an explicit
		 * value from the initial one, since getType returns type_ either way.
		 */
		private boolean hasType;

		private String type_ = "";

		public boolean hasType() {

			return hasType;
		}

		/**
		 * Returns the stored string even when hasType is false, so callers must check hasType to
		 * know whether the value came from input or a setter.
		 */
		public String getType() {

			return type_;
		}
		// optional .Era.Common.DataDefinition.Logs.MDMCoreCreateAgent
		// create_agent = 10;

		public static final int CREATE_AGENT_FIELD_NUMBER = 10;

		/**
		 * True once create_agent is set, merged or parsed; writeTo and getSerializedSize include
		 * field 10 only while it is true, whatever createAgent_ holds.
		 */
		private boolean hasCreateAgent;

		/**
		 * Holds the default instance after initFields until a value is stored, so reading it while
		 * unset gives an empty message rather than null.
		 */
		private MDMCoreCreateAgentProto.MDMCoreCreateAgent createAgent_;

		public boolean hasCreateAgent() {

			return hasCreateAgent;
		}

		public MDMCoreCreateAgentProto.MDMCoreCreateAgent getCreateAgent() {

			return createAgent_;
		}
		// optional .Era.Common.DataDefinition.Logs.MDMCoreRemoveAgent
		// remove_agent = 11;

		public static final int REMOVE_AGENT_FIELD_NUMBER = 11;

		/**
		 * Gates field 11 in writeTo, getSerializedSize and both mergeFrom methods.
		 */
		private boolean hasRemoveAgent;

		/**
		 * Replaced as a whole by a setter; a merge builds a new combined message and stores that
		 * instead of changing the stored one.
		 */
		private MDMCoreRemoveAgentProto.MDMCoreRemoveAgent removeAgent_;

		public boolean hasRemoveAgent() {

			return hasRemoveAgent;
		}

		public MDMCoreRemoveAgentProto.MDMCoreRemoveAgent getRemoveAgent() {

			return removeAgent_;
		}
		// optional .Era.Common.DataDefinition.Logs.MDMCoreRunAgent run_agent
		// = 12;

		public static final int RUN_AGENT_FIELD_NUMBER = 12;

		/**
		 * Gates field 12; clearRunAgent resets it together with runAgent_.
		 */
		private boolean hasRunAgent;

		/**
		 * Starts as the default run-agent instance, which the merge methods recognise by reference
		 * and replace rather than merge into.
		 */
		private MDMCoreRunAgentProto.MDMCoreRunAgent runAgent_;

		public boolean hasRunAgent() {

			return hasRunAgent;
		}

		public MDMCoreRunAgentProto.MDMCoreRunAgent getRunAgent() {

			return runAgent_;
		}
		// optional .Era.Common.DataDefinition.Logs.MDMCoreStopMDMCore
		// stop_mdm_core = 13;

		public static final int STOP_MDM_CORE_FIELD_NUMBER = 13;

		/**
		 * Gates field 13 in output and in merges.
		 */
		private boolean hasStopMdmCore;

		/**
		 * Holds the default stop instance until set, merged or parsed.
		 */
		private MDMCoreStopMDMCoreProto.MDMCoreStopMDMCore stopMdmCore_;

		public boolean hasStopMdmCore() {

			return hasStopMdmCore;
		}

		public MDMCoreStopMDMCoreProto.MDMCoreStopMDMCore getStopMdmCore() {

			return stopMdmCore_;
		}
		// optional
		// .Era.Common.DataDefinition.Logs.MDMCoreNewDeviceDiscovered
		// new_device_discovered = 14;

		public static final int NEW_DEVICE_DISCOVERED_FIELD_NUMBER = 14;

		/**
		 * Gates field 14 in output and in merges.
		 */
		private boolean hasNewDeviceDiscovered;

		/**
		 * Holds the default instance until set, merged or parsed; parsing a second field-14 entry
		 * merges into it.
		 */
		private MDMCoreNewDeviceDiscoveredProto.MDMCoreNewDeviceDiscovered newDeviceDiscovered_;

		public boolean hasNewDeviceDiscovered() {

			return hasNewDeviceDiscovered;
		}

		public MDMCoreNewDeviceDiscoveredProto.MDMCoreNewDeviceDiscovered getNewDeviceDiscovered() {

			return newDeviceDiscovered_;
		}
		// optional .Era.Common.DataDefinition.Logs.MDMCoreMDMCommand
		// mdm_command = 15;

		public static final int MDM_COMMAND_FIELD_NUMBER = 15;

		/**
		 * Gates field 15 in output and in merges.
		 */
		private boolean hasMdmCommand;

		/**
		 * Holds the default command instance until set, merged or parsed.
		 */
		private MDMCoreMDMCommandProto.MDMCoreMDMCommand mdmCommand_;

		public boolean hasMdmCommand() {

			return hasMdmCommand;
		}

		public MDMCoreMDMCommandProto.MDMCoreMDMCommand getMdmCommand() {

			return mdmCommand_;
		}
		// optional .Era.Common.DataDefinition.Logs.MDMCoreMDMSettings
		// mdm_settings = 16;

		public static final int MDM_SETTINGS_FIELD_NUMBER = 16;

		/**
		 * Gates field 16; because its tag needs two bytes, setting it adds at least three bytes to
		 * the serialized size.
		 */
		private boolean hasMdmSettings;

		/**
		 * Holds the default settings instance until set, merged or parsed.
		 */
		private MDMCoreMDMSettingsProto.MDMCoreMDMSettings mdmSettings_;

		public boolean hasMdmSettings() {

			return hasMdmSettings;
		}

		public MDMCoreMDMSettingsProto.MDMCoreMDMSettings getMdmSettings() {

			return mdmSettings_;
		}
		// optional
		// .Era.Common.DataDefinition.Logs.MDMCoreMDMGetMultiAgentStats
		// mdm_getmultiagentstats = 17;

		public static final int MDM_GETMULTIAGENTSTATS_FIELD_NUMBER = 17;

		/**
		 * Gates field 17 in output and in merges.
		 */
		private boolean hasMdmGetmultiagentstats;

		/**
		 * Holds the default stats instance until set, merged or parsed.
		 */
		private MDMCoreMDMGetMultiAgentStatsProto.MDMCoreMDMGetMultiAgentStats mdmGetmultiagentstats_;

		public boolean hasMdmGetmultiagentstats() {

			return hasMdmGetmultiagentstats;
		}

		public MDMCoreMDMGetMultiAgentStatsProto.MDMCoreMDMGetMultiAgentStats getMdmGetmultiagentstats() {

			return mdmGetmultiagentstats_;
		}
		// optional .Era.Common.DataDefinition.Logs.MDMCoreMDMResult
		// mdm_mdmresult = 18;

		public static final int MDM_MDMRESULT_FIELD_NUMBER = 18;

		/**
		 * Gates field 18, the highest field number in this message.
		 */
		private boolean hasMdmMdmresult;

		/**
		 * Holds the default nested-result instance until set, merged or parsed.
		 */
		private MDMCoreMDMResultProto.MDMCoreMDMResult mdmMdmresult_;

		public boolean hasMdmMdmresult() {

			return hasMdmMdmresult;
		}

		public MDMCoreMDMResultProto.MDMCoreMDMResult getMdmMdmresult() {

			return mdmMdmresult_;
		}

		/**
		 * Points each nested field at its type's shared default instance, so getters on an unset
		 * field return an empty message; type_ is left alone because its initializer already gives
		 * it a value. Has-flags are untouched, so a field holding a default here still counts as
		 * unset.
		 */
		private void initFields() {
			createAgent_ = MDMCoreCreateAgentProto.MDMCoreCreateAgent.getDefaultInstance();
			removeAgent_ = MDMCoreRemoveAgentProto.MDMCoreRemoveAgent.getDefaultInstance();
			runAgent_ = MDMCoreRunAgentProto.MDMCoreRunAgent.getDefaultInstance();
			stopMdmCore_ = MDMCoreStopMDMCoreProto.MDMCoreStopMDMCore.getDefaultInstance();
			newDeviceDiscovered_ = MDMCoreNewDeviceDiscoveredProto.MDMCoreNewDeviceDiscovered.getDefaultInstance();
			mdmCommand_ = MDMCoreMDMCommandProto.MDMCoreMDMCommand.getDefaultInstance();
			mdmSettings_ = MDMCoreMDMSettingsProto.MDMCoreMDMSettings.getDefaultInstance();
			mdmGetmultiagentstats_ = MDMCoreMDMGetMultiAgentStatsProto.MDMCoreMDMGetMultiAgentStats.getDefaultInstance();
			mdmMdmresult_ = MDMCoreMDMResultProto.MDMCoreMDMResult.getDefaultInstance();
		}

		/**
		 * Always true because no field is required; build and buildParsed therefore never reject a
		 * message for missing fields.
		 */
		@Override
		public final boolean isInitialized() {

			return true;
		}

		/**
		 * Writes fields in ascending field-number order, each only when its has-flag is set, then
		 * any unknown fields kept from parsing.
		 */
		@Override
		public void writeTo(final com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
			// Called for its side effect of caching sizes: writeMessage writes each nested
			// message's length prefix from that message's size before its body.
			getSerializedSize();
			if (hasType()) {
				// Emits tag byte 10, a varint length and the UTF-8 bytes of the string.
				output.writeString(1, getType());
			}
			if (hasCreateAgent()) {
				// Each nested message goes out as tag, varint length and body; for field 10 the
				// tag byte is 82.
				output.writeMessage(10, getCreateAgent());
			}
			if (hasRemoveAgent()) {
				output.writeMessage(11, getRemoveAgent());
			}
			if (hasRunAgent()) {
				output.writeMessage(12, getRunAgent());
			}
			if (hasStopMdmCore()) {
				output.writeMessage(13, getStopMdmCore());
			}
			if (hasNewDeviceDiscovered()) {
				output.writeMessage(14, getNewDeviceDiscovered());
			}
			if (hasMdmCommand()) {
				output.writeMessage(15, getMdmCommand());
			}
			if (hasMdmSettings()) {
				output.writeMessage(16, getMdmSettings());
			}
			if (hasMdmGetmultiagentstats()) {
				output.writeMessage(17, getMdmGetmultiagentstats());
			}
			if (hasMdmMdmresult()) {
				output.writeMessage(18, getMdmMdmresult());
			}
			// Unknown fields come last, so fields read from input that this class does not model
			// are re-emitted when the message is written again.
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means not computed yet; nothing resets it, so a size computed once stays fixed for
		 * this instance.
		 */
		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			// Every call after the first returns the cached total without walking the fields
			// again.
			if (size != -1) {
				return size;
			}

			// Example: with only type set to "ab", computeStringSize gives 1 tag byte + 1 length
			// byte + 2 data bytes = 4, and with no unknown fields 4 is cached and returned.
			size = 0;
			if (hasType()) {
				size += com.google.protobuf.CodedOutputStream.computeStringSize(1, getType());
			}
			if (hasCreateAgent()) {
				// computeMessageSize adds the tag, the varint length and the nested size; a
				// flagged but empty nested message still costs 2 bytes, tag 82 plus length 0.
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(10, getCreateAgent());
			}
			if (hasRemoveAgent()) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(11, getRemoveAgent());
			}
			if (hasRunAgent()) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(12, getRunAgent());
			}
			if (hasStopMdmCore()) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(13, getStopMdmCore());
			}
			if (hasNewDeviceDiscovered()) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(14, getNewDeviceDiscovered());
			}
			if (hasMdmCommand()) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(15, getMdmCommand());
			}
			if (hasMdmSettings()) {
				// From field 16 on, the tag value is 130 or more, above 127, so its varint takes
				// two bytes instead of one.
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(16, getMdmSettings());
			}
			if (hasMdmGetmultiagentstats()) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(17, getMdmGetmultiagentstats());
			}
			if (hasMdmMdmresult()) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(18, getMdmMdmresult());
			}
			// Unknown fields count toward the total so the size matches exactly what writeTo
			// emits.
			size += getUnknownFields().getSerializedSize();
			// Stored only after all fields are summed, so an exception part-way leaves the cache
			// at -1.
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Every parseFrom overload merges the whole input into a fresh Builder and finishes with
		 * buildParsed; since isInitialized is always true, only malformed or unreadable input
		 * makes them throw.
		 */
		public static MDMCoreResult parseFrom(final com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
			return (MDMCoreResult) MDMCoreResult.newBuilder().mergeFrom(data).buildParsed();
		}

		/**
		 * The registry is passed on to the builder's merge so nested messages can be read with it.
		 */
		public static MDMCoreResult parseFrom(final com.google.protobuf.ByteString data, final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return (MDMCoreResult) MDMCoreResult.newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static MDMCoreResult parseFrom(final byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
			return (MDMCoreResult) MDMCoreResult.newBuilder().mergeFrom(data).buildParsed();
		}

		public static MDMCoreResult parseFrom(final byte[] data, final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return (MDMCoreResult) MDMCoreResult.newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		/**
		 * Reads the stream to its end rather than to a message boundary; for several messages on
		 * one stream use parseDelimitedFrom.
		 */
		public static MDMCoreResult parseFrom(final java.io.InputStream input) throws java.io.IOException {
			return (MDMCoreResult) MDMCoreResult.newBuilder().mergeFrom(input).buildParsed();
		}

		public static MDMCoreResult parseFrom(final java.io.InputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return (MDMCoreResult) MDMCoreResult.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		/**
		 * Expects a varint length before the body and reads only that many bytes.
		 */
		public static MDMCoreResult parseDelimitedFrom(final java.io.InputStream input) throws java.io.IOException {
			final Builder builder = MDMCoreResult.newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return (MDMCoreResult) builder.buildParsed();
			} else {
				// Null signals that the stream ended before any byte of a new message, which lets
				// a caller read in a loop until null.
				return null;
			}
		}

		public static MDMCoreResult parseDelimitedFrom(final java.io.InputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			final Builder builder = MDMCoreResult.newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return (MDMCoreResult) builder.buildParsed();
			} else {
				return null;
			}
		}

		/**
		 * Reading stops at tag 0, meaning end of input, or at an end-group tag.
		 */
		public static MDMCoreResult parseFrom(final com.google.protobuf.CodedInputStream input) throws java.io.IOException {
			return (MDMCoreResult) MDMCoreResult.newBuilder().mergeFrom(input).buildParsed();
		}

		public static MDMCoreResult parseFrom(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return (MDMCoreResult) MDMCoreResult.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		/**
		 * Each call makes a builder with its own fresh message, so two builders never share state.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return MDMCoreResult.newBuilder();
		}

		/**
		 * Copies the prototype's set fields into a new builder; nested messages not yet present in
		 * the builder are stored by reference, not copied.
		 */
		public static Builder newBuilder(final MDMCoreResult prototype) {
			return MDMCoreResult.newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return MDMCoreResult.newBuilder(this);
		}

		/**
		 * Converts from the same-named type in the common package through Builder's overload for
		 * that type, which does not bring unknown fields across.
		 */
		public static Builder newBuilder(final sk.quanorix.era.g2webconsole.common.model.objects.MDMCoreResultProto.MDMCoreResult prototype) {
			return MDMCoreResult.newBuilder().mergeFrom(prototype);
		}
		/**
		 * Starts a GwtBuilder around a fresh builder of the common-package type.
		 */
		public static GwtBuilder newGwtBuilder() {
			return GwtBuilder.create();
		}

		/**
		 * Copies a message of this package into a new GwtBuilder, converting each nested field
		 * through that nested type's own toGwtBuilder.
		 */
		public static GwtBuilder newGwtBuilder(final MDMCoreResult prototype) {
			return MDMCoreResult.newGwtBuilder().mergeFrom(prototype);
		}

		public GwtBuilder toGwtBuilder() {
			return MDMCoreResult.newGwtBuilder(this);
		}

		/**
		 * Builder front end that fills a builder of the common-package MDMCoreResult from values
		 * of this package, converting nested messages one at a time. Like Builder it is single
		 * use: build and buildPartial drop the wrapped builder, after which calls that use it
		 * fail.
		 */
		public static final class GwtBuilder {

			/**
			 * Leaves wrappedBuilder null; only create uses it and assigns the field right after.
			 */
			private GwtBuilder() {}

			/**
			 * Adopts the given builder without copying, so changes made through either reference
			 * land in the same builder.
			 */
			public GwtBuilder(final sk.quanorix.era.g2webconsole.common.model.objects.MDMCoreResultProto.MDMCoreResult.Builder wrappedBuilder) {
				this.wrappedBuilder = wrappedBuilder;
			}

			private sk.quanorix.era.g2webconsole.common.model.objects.MDMCoreResultProto.MDMCoreResult.Builder wrappedBuilder;

			private static GwtBuilder create() {
				final GwtBuilder builder = new GwtBuilder();
				builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.MDMCoreResultProto.MDMCoreResult.newBuilder();
				return builder;
			}

			/**
			 * Returns the live wrapped builder, or null once build or buildPartial has run.
			 */
			public sk.quanorix.era.g2webconsole.common.model.objects.MDMCoreResultProto.MDMCoreResult.Builder getWrappedBuilder() {
				return wrappedBuilder;
			}

			public GwtBuilder clear() {
				if (wrappedBuilder == null) {
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				// Swaps in a new wrapped builder instead of emptying the old one, so a builder
				// obtained earlier from getWrappedBuilder keeps its content.
				wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.MDMCoreResultProto.MDMCoreResult.newBuilder();
				return this;
			}

			@Override
			public GwtBuilder clone() {
				return new GwtBuilder(wrappedBuilder.clone());
			}

			public boolean isInitialized() {
				// Delegates to the wrapped builder, so the same before-build precondition applies.
				return wrappedBuilder.isInitialized();
			}

			public sk.quanorix.era.g2webconsole.common.model.objects.MDMCoreResultProto.MDMCoreResult build() {
				if (wrappedBuilder == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				final sk.quanorix.era.g2webconsole.common.model.objects.MDMCoreResultProto.MDMCoreResult returnMe = wrappedBuilder.build();
				// Dropping the reference ends this GwtBuilder's use; a second build reaches the
				// null check above.
				wrappedBuilder = null;
				return returnMe;
			}

			/**
			 * Skips the wrapped builder's initialization check but, like build, ends this
			 * GwtBuilder's use.
			 */
			public sk.quanorix.era.g2webconsole.common.model.objects.MDMCoreResultProto.MDMCoreResult buildPartial()  {
				if (wrappedBuilder == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				final sk.quanorix.era.g2webconsole.common.model.objects.MDMCoreResultProto.MDMCoreResult returnMe = wrappedBuilder.buildPartial();
				wrappedBuilder = null;
				return returnMe;
			}

			/**
			 * Accepts any message but merges only this package's MDMCoreResult; any other type,
			 * the common-package one included, leaves the builder unchanged.
			 */
			public GwtBuilder mergeFrom(final Message other) {
				if (other instanceof MDMCoreResult) {
					return mergeFrom((MDMCoreResult)other);
				}
				else {
					return this;
				}
			}

			public GwtBuilder mergeFrom(final MDMCoreResult other) {
				// The shared default has no field set, so merging it would change nothing and is
				// skipped by reference comparison.
				if (other == MDMCoreResult.getDefaultInstance()) { return this; }
				if (other.hasType()) {
					// The string is copied straight into the wrapped builder since it needs no
					// conversion; the nested fields below go through this class's merge methods,
					// which convert them.
					wrappedBuilder.setType(other.getType());
				}
				if (other.hasCreateAgent()) {
					mergeCreateAgent(other.getCreateAgent());
				}
				if (other.hasRemoveAgent()) {
					mergeRemoveAgent(other.getRemoveAgent());
				}
				if (other.hasRunAgent()) {
					mergeRunAgent(other.getRunAgent());
				}
				if (other.hasStopMdmCore()) {
					mergeStopMdmCore(other.getStopMdmCore());
				}
				if (other.hasNewDeviceDiscovered()) {
					mergeNewDeviceDiscovered(other.getNewDeviceDiscovered());
				}
				if (other.hasMdmCommand()) {
					mergeMdmCommand(other.getMdmCommand());
				}
				if (other.hasMdmSettings()) {
					mergeMdmSettings(other.getMdmSettings());
				}
				if (other.hasMdmGetmultiagentstats()) {
					mergeMdmGetmultiagentstats(other.getMdmGetmultiagentstats());
				}
				if (other.hasMdmMdmresult()) {
					mergeMdmMdmresult(other.getMdmMdmresult());
				}
				// Unlike Builder.mergeFrom, unknown fields of other are not copied across.
				return this;
			}

			public GwtBuilder setType(final String value) {

				// Passes the value to the wrapped builder unchanged, with no check here.
				wrappedBuilder.setType(value);
				return this;
			}

			public GwtBuilder clearType() {

				wrappedBuilder.clearType();
				return this;
			}

			public GwtBuilder setCreateAgent(final MDMCoreCreateAgentProto.MDMCoreCreateAgent value) {

				// The explicit check raises NullPointerException before any conversion is
				// attempted.
				if (value == null) {
					throw new NullPointerException();
				}
				// Converts value into the common-package type through its own GwtBuilder, then
				// stores the converted message.
				wrappedBuilder.setCreateAgent(value.toGwtBuilder().build());
				return this;
			}

			public GwtBuilder setCreateAgent(final MDMCoreCreateAgentProto.MDMCoreCreateAgent.Builder builderForValue) {

				// Builds builderForValue first, which consumes that builder; a null argument fails
				// at this call with NullPointerException.
				wrappedBuilder.setCreateAgent(builderForValue.build().toGwtBuilder().build());
				return this;
			}

			public GwtBuilder mergeCreateAgent(final MDMCoreCreateAgentProto.MDMCoreCreateAgent value) {

				// Converts value, then lets the wrapped builder merge it with whatever
				// create_agent it already holds; value must not be null.
				wrappedBuilder.mergeCreateAgent(value.toGwtBuilder().build());
				return this;
			}

			public GwtBuilder clearCreateAgent() {

				// Resets the field in the wrapped builder so the finished message leaves it out.
				wrappedBuilder.clearCreateAgent();
				return this;
			}

			public GwtBuilder setRemoveAgent(final MDMCoreRemoveAgentProto.MDMCoreRemoveAgent value) {

				if (value == null) {
					throw new NullPointerException();
				}
				// Same conversion path as create_agent: null check, then convert through the
				// nested type's GwtBuilder.
				wrappedBuilder.setRemoveAgent(value.toGwtBuilder().build());
				return this;
			}

			public GwtBuilder setRemoveAgent(final MDMCoreRemoveAgentProto.MDMCoreRemoveAgent.Builder builderForValue) {

				// Consumes builderForValue by building it before conversion.
				wrappedBuilder.setRemoveAgent(builderForValue.build().toGwtBuilder().build());
				return this;
			}

			public GwtBuilder mergeRemoveAgent(final MDMCoreRemoveAgentProto.MDMCoreRemoveAgent value) {

				// Merges the converted value into any existing remove_agent in the wrapped
				// builder.
				wrappedBuilder.mergeRemoveAgent(value.toGwtBuilder().build());
				return this;
			}

			public GwtBuilder clearRemoveAgent() {

				wrappedBuilder.clearRemoveAgent();
				return this;
			}

			public GwtBuilder setRunAgent(final MDMCoreRunAgentProto.MDMCoreRunAgent value) {

				if (value == null) {
					throw new NullPointerException();
				}
				// Stores the converted run-agent message in the wrapped builder.
				wrappedBuilder.setRunAgent(value.toGwtBuilder().build());
				return this;
			}

			public GwtBuilder setRunAgent(final MDMCoreRunAgentProto.MDMCoreRunAgent.Builder builderForValue) {

				// Builds, converts and stores; the passed builder cannot be reused afterwards.
				wrappedBuilder.setRunAgent(builderForValue.build().toGwtBuilder().build());
				return this;
			}

			public GwtBuilder mergeRunAgent(final MDMCoreRunAgentProto.MDMCoreRunAgent value) {

				// Value is converted even when the wrapped builder has no run_agent yet; the
				// wrapped builder decides how to combine them.
				wrappedBuilder.mergeRunAgent(value.toGwtBuilder().build());
				return this;
			}

			public GwtBuilder clearRunAgent() {

				wrappedBuilder.clearRunAgent();
				return this;
			}

			public GwtBuilder setStopMdmCore(final MDMCoreStopMDMCoreProto.MDMCoreStopMDMCore value) {

				if (value == null) {
					throw new NullPointerException();
				}
				// Stores the converted stop message after the null check.
				wrappedBuilder.setStopMdmCore(value.toGwtBuilder().build());
				return this;
			}

			public GwtBuilder setStopMdmCore(final MDMCoreStopMDMCoreProto.MDMCoreStopMDMCore.Builder builderForValue) {

				wrappedBuilder.setStopMdmCore(builderForValue.build().toGwtBuilder().build());
				return this;
			}

			public GwtBuilder mergeStopMdmCore(final MDMCoreStopMDMCoreProto.MDMCoreStopMDMCore value) {

				// Converts then merges into the wrapped builder's stop field.
				wrappedBuilder.mergeStopMdmCore(value.toGwtBuilder().build());
				return this;
			}

			public GwtBuilder clearStopMdmCore() {

				wrappedBuilder.clearStopMdmCore();
				return this;
			}

			public GwtBuilder setNewDeviceDiscovered(final MDMCoreNewDeviceDiscoveredProto.MDMCoreNewDeviceDiscovered value) {

				if (value == null) {
					throw new NullPointerException();
				}
				// Stores the converted discovery message after the null check.
				wrappedBuilder.setNewDeviceDiscovered(value.toGwtBuilder().build());
				return this;
			}

			public GwtBuilder setNewDeviceDiscovered(final MDMCoreNewDeviceDiscoveredProto.MDMCoreNewDeviceDiscovered.Builder builderForValue) {

				wrappedBuilder.setNewDeviceDiscovered(builderForValue.build().toGwtBuilder().build());
				return this;
			}

			public GwtBuilder mergeNewDeviceDiscovered(final MDMCoreNewDeviceDiscoveredProto.MDMCoreNewDeviceDiscovered value) {

				// Converts then merges, so nested fields set on both sides take value's content.
				wrappedBuilder.mergeNewDeviceDiscovered(value.toGwtBuilder().build());
				return this;
			}

			public GwtBuilder clearNewDeviceDiscovered() {

				wrappedBuilder.clearNewDeviceDiscovered();
				return this;
			}

			public GwtBuilder setMdmCommand(final MDMCoreMDMCommandProto.MDMCoreMDMCommand value) {

				if (value == null) {
					throw new NullPointerException();
				}
				// Stores the converted command message after the null check.
				wrappedBuilder.setMdmCommand(value.toGwtBuilder().build());
				return this;
			}

			public GwtBuilder setMdmCommand(final MDMCoreMDMCommandProto.MDMCoreMDMCommand.Builder builderForValue) {

				wrappedBuilder.setMdmCommand(builderForValue.build().toGwtBuilder().build());
				return this;
			}

			public GwtBuilder mergeMdmCommand(final MDMCoreMDMCommandProto.MDMCoreMDMCommand value) {

				// Converts then merges into the wrapped builder's command field.
				wrappedBuilder.mergeMdmCommand(value.toGwtBuilder().build());
				return this;
			}

			public GwtBuilder clearMdmCommand() {

				wrappedBuilder.clearMdmCommand();
				return this;
			}

			public GwtBuilder setMdmSettings(final MDMCoreMDMSettingsProto.MDMCoreMDMSettings value) {

				if (value == null) {
					throw new NullPointerException();
				}
				// Stores the converted settings message after the null check.
				wrappedBuilder.setMdmSettings(value.toGwtBuilder().build());
				return this;
			}

			public GwtBuilder setMdmSettings(final MDMCoreMDMSettingsProto.MDMCoreMDMSettings.Builder builderForValue) {

				wrappedBuilder.setMdmSettings(builderForValue.build().toGwtBuilder().build());
				return this;
			}

			public GwtBuilder mergeMdmSettings(final MDMCoreMDMSettingsProto.MDMCoreMDMSettings value) {

				// Converts then merges into the wrapped builder's settings field.
				wrappedBuilder.mergeMdmSettings(value.toGwtBuilder().build());
				return this;
			}

			public GwtBuilder clearMdmSettings() {

				wrappedBuilder.clearMdmSettings();
				return this;
			}

			public GwtBuilder setMdmGetmultiagentstats(final MDMCoreMDMGetMultiAgentStatsProto.MDMCoreMDMGetMultiAgentStats value) {

				if (value == null) {
					throw new NullPointerException();
				}
				// Stores the converted stats message after the null check.
				wrappedBuilder.setMdmGetmultiagentstats(value.toGwtBuilder().build());
				return this;
			}

			public GwtBuilder setMdmGetmultiagentstats(final MDMCoreMDMGetMultiAgentStatsProto.MDMCoreMDMGetMultiAgentStats.Builder builderForValue) {

				wrappedBuilder.setMdmGetmultiagentstats(builderForValue.build().toGwtBuilder().build());
				return this;
			}

			public GwtBuilder mergeMdmGetmultiagentstats(final MDMCoreMDMGetMultiAgentStatsProto.MDMCoreMDMGetMultiAgentStats value) {

				// Converts then merges into the wrapped builder's stats field.
				wrappedBuilder.mergeMdmGetmultiagentstats(value.toGwtBuilder().build());
				return this;
			}

			public GwtBuilder clearMdmGetmultiagentstats() {

				wrappedBuilder.clearMdmGetmultiagentstats();
				return this;
			}

			public GwtBuilder setMdmMdmresult(final MDMCoreMDMResultProto.MDMCoreMDMResult value) {

				if (value == null) {
					throw new NullPointerException();
				}
				// Stores the converted nested result after the null check.
				wrappedBuilder.setMdmMdmresult(value.toGwtBuilder().build());
				return this;
			}

			public GwtBuilder setMdmMdmresult(final MDMCoreMDMResultProto.MDMCoreMDMResult.Builder builderForValue) {

				// Builds, converts and stores; the passed builder is consumed.
				wrappedBuilder.setMdmMdmresult(builderForValue.build().toGwtBuilder().build());
				return this;
			}

			public GwtBuilder mergeMdmMdmresult(final MDMCoreMDMResultProto.MDMCoreMDMResult value) {

				// Converts then merges into the wrapped builder's nested result.
				wrappedBuilder.mergeMdmMdmresult(value.toGwtBuilder().build());
				return this;
			}

			public GwtBuilder clearMdmMdmresult() {

				// Last clear method; clearing every field this way gives the same content as clear
				// on the whole GwtBuilder.
				wrappedBuilder.clearMdmMdmresult();
				return this;
			}

		}


		/**
		 * Mutable builder that writes straight into the fields of the MDMCoreResult it keeps in
		 * result. buildPartial hands that same object out and sets result to null, so one Builder
		 * yields one message and must not be used afterwards.
		 */
		public static final class Builder extends
		com.google.protobuf.GeneratedMessage.Builder<Builder> {

			// Construct using
			// MDMCoreResultProto.MDMCoreResult.newBuilder()

			private static Builder create() {
				final Builder builder = new Builder();
				// Uses the initializing constructor so nested fields start as default instances
				// rather than null.
				builder.result = new MDMCoreResult();
				return builder;
			}

			private Builder() {}

			/**
			 * Exposes the message under construction to the base class.
			 */
			@Override
			protected MDMCoreResult internalGetResult() {

				return result;
			}

			/**
			 * Null after build or buildPartial; the accessors and setters below dereference it
			 * directly.
			 */
			private MDMCoreResult result;

			@Override
			public Builder clear() {
				if (result == null) {
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				// Starts over with a fresh message; after build it throws instead, since result is
				// null.
				result = new MDMCoreResult();
				return this;
			}

			@Override
			public Builder clone() {
				// Copies by merging result into a new builder, so nested messages end up shared by
				// reference and unknown fields are merged too.
				return MDMCoreResult.newBuilder().mergeFrom(result);
			}

			/**
			 * Converting entry point for the common-package type; it goes through the conversion
			 * overload of mergeFrom, so unknown fields are not carried.
			 */
			public static Builder create(final sk.quanorix.era.g2webconsole.common.model.objects.MDMCoreResultProto.MDMCoreResult other) {
				final Builder builder = new Builder();
				builder.result = new MDMCoreResult();
				builder.mergeFrom(other);
				return builder;
			}

			@Override
			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {

				return MDMCoreResult.getDescriptor();
			}

			@Override
			public MDMCoreResult getDefaultInstanceForType() {

				return MDMCoreResult.getDefaultInstance();
			}

			@Override
			public boolean isInitialized() {

				return result.isInitialized();
			}

			@Override
			public MDMCoreResult build() {
				// When result is null the check is skipped and buildPartial raises the reuse
				// error.
				if (result != null && !isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return buildPartial();
			}

			/**
			 * Used by the parse methods; an uninitialized message is reported as
			 * InvalidProtocolBufferException so callers see one exception type for bad input.
			 */
			private MDMCoreResult buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
				if (!isInitialized()) {
					throw newUninitializedMessageException(
							result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			@Override
			public MDMCoreResult buildPartial() {
				if (result == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				final MDMCoreResult returnMe = result;
				// After this no Builder method can reach the returned object, which keeps its
				// cached size valid.
				result = null;
				return returnMe;
			}

			@Override
			public Builder mergeFrom(final com.google.protobuf.Message other) {
				// Same-type messages take the typed path below; any other message goes to the base
				// class's generic merge.
				if (other instanceof MDMCoreResult) {
					return mergeFrom((MDMCoreResult)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Merge rules: type is overwritten by other's value, each set nested message is merged
			 * into the existing one, and other's unknown fields are added to this builder's.
			 */
			public Builder mergeFrom(final MDMCoreResult other) {
				// Merging the shared default would change nothing, so it returns at once.
				if (other == MDMCoreResult.getDefaultInstance()) { return this; }
				if (other.hasType()) {
					setType(other.getType());
				}
				if (other.hasCreateAgent()) {
					mergeCreateAgent(other.getCreateAgent());
				}
				if (other.hasRemoveAgent()) {
					mergeRemoveAgent(other.getRemoveAgent());
				}
				if (other.hasRunAgent()) {
					mergeRunAgent(other.getRunAgent());
				}
				if (other.hasStopMdmCore()) {
					mergeStopMdmCore(other.getStopMdmCore());
				}
				if (other.hasNewDeviceDiscovered()) {
					mergeNewDeviceDiscovered(other.getNewDeviceDiscovered());
				}
				if (other.hasMdmCommand()) {
					mergeMdmCommand(other.getMdmCommand());
				}
				if (other.hasMdmSettings()) {
					mergeMdmSettings(other.getMdmSettings());
				}
				if (other.hasMdmGetmultiagentstats()) {
					mergeMdmGetmultiagentstats(other.getMdmGetmultiagentstats());
				}
				if (other.hasMdmMdmresult()) {
					mergeMdmMdmresult(other.getMdmMdmresult());
				}
				// Unknown fields are merged last and kept alongside any already present.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Reads the common-package message through its has and get methods; nested values go
			 * to the merge overloads taking common-package types, which convert them. There is no
			 * default-instance shortcut and no unknown-field copy.
			 */
			public Builder mergeFrom(final sk.quanorix.era.g2webconsole.common.model.objects.MDMCoreResultProto.MDMCoreResult other) {
				if (other.hasType()) {
					setType(other.getType());
				}
				if (other.hasCreateAgent()) {
					mergeCreateAgent(other.getCreateAgent());
				}
				if (other.hasRemoveAgent()) {
					mergeRemoveAgent(other.getRemoveAgent());
				}
				if (other.hasRunAgent()) {
					mergeRunAgent(other.getRunAgent());
				}
				if (other.hasStopMdmCore()) {
					mergeStopMdmCore(other.getStopMdmCore());
				}
				if (other.hasNewDeviceDiscovered()) {
					mergeNewDeviceDiscovered(other.getNewDeviceDiscovered());
				}
				if (other.hasMdmCommand()) {
					mergeMdmCommand(other.getMdmCommand());
				}
				if (other.hasMdmSettings()) {
					mergeMdmSettings(other.getMdmSettings());
				}
				if (other.hasMdmGetmultiagentstats()) {
					mergeMdmGetmultiagentstats(other.getMdmGetmultiagentstats());
				}
				if (other.hasMdmMdmresult()) {
					mergeMdmMdmresult(other.getMdmMdmresult());
				}
				return this;
			}

			@Override
			public Builder mergeFrom(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				// Seeded with the unknown fields already present, so parsing into a non-empty
				// builder keeps them.
				final com.google.protobuf.UnknownFieldSet.Builder unknownFields =
						com.google.protobuf.UnknownFieldSet.newBuilder(
								this.getUnknownFields());
				// Reads tag by tag until input ends; fields may arrive in any order and more than
				// once.
				while (true) {
					final int tag = input.readTag();
					switch (tag) {
					// readTag returns 0 at end of input; the collected unknown fields are stored
					// before returning.
					case 0:
						this.setUnknownFields(unknownFields.build());
						return this;
					default: {
						// Keeps the unread field in unknownFields and returns true, or returns
						// false on an end-group tag, which ends this message.
						if (!this.parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							this.setUnknownFields(unknownFields.build());
							return this;
						}
						break;
					}
					// Tag 10 is field 1 shifted left three bits plus wire type 2,
					// length-delimited; a second occurrence overwrites the first string.
					case 10: {
						this.setType(input.readString());
						break;
					}
					// Tag 82 is 10 << 3 | 2.
					case 82: {
						final MDMCoreCreateAgentProto.MDMCoreCreateAgent.Builder subBuilder = MDMCoreCreateAgentProto.MDMCoreCreateAgent.newBuilder();
						// If create_agent was already read, its content seeds the sub-builder, so
						// a repeated field 10 merges into the first rather than replacing it.
						if (this.hasCreateAgent()) {
							subBuilder.mergeFrom(this.getCreateAgent());
						}
						// Reads the varint length and parses exactly that many bytes into
						// subBuilder.
						input.readMessage(subBuilder, extensionRegistry);
						// buildPartial avoids an initialization check on the nested message before
						// it is stored.
						this.setCreateAgent(subBuilder.buildPartial());
						break;
					}
					// Tag 90 is 11 << 3 | 2; handled like field 10.
					case 90: {
						final MDMCoreRemoveAgentProto.MDMCoreRemoveAgent.Builder subBuilder = MDMCoreRemoveAgentProto.MDMCoreRemoveAgent.newBuilder();
						if (this.hasRemoveAgent()) {
							subBuilder.mergeFrom(this.getRemoveAgent());
						}
						input.readMessage(subBuilder, extensionRegistry);
						this.setRemoveAgent(subBuilder.buildPartial());
						break;
					}
					// Tag 98 is 12 << 3 | 2.
					case 98: {
						final MDMCoreRunAgentProto.MDMCoreRunAgent.Builder subBuilder = MDMCoreRunAgentProto.MDMCoreRunAgent.newBuilder();
						if (this.hasRunAgent()) {
							subBuilder.mergeFrom(this.getRunAgent());
						}
						input.readMessage(subBuilder, extensionRegistry);
						this.setRunAgent(subBuilder.buildPartial());
						break;
					}
					// Tag 106 is 13 << 3 | 2.
					case 106: {
						final MDMCoreStopMDMCoreProto.MDMCoreStopMDMCore.Builder subBuilder = MDMCoreStopMDMCoreProto.MDMCoreStopMDMCore.newBuilder();
						if (this.hasStopMdmCore()) {
							subBuilder.mergeFrom(this.getStopMdmCore());
						}
						input.readMessage(subBuilder, extensionRegistry);
						this.setStopMdmCore(subBuilder.buildPartial());
						break;
					}
					// Tag 114 is 14 << 3 | 2.
					case 114: {
						final MDMCoreNewDeviceDiscoveredProto.MDMCoreNewDeviceDiscovered.Builder subBuilder = MDMCoreNewDeviceDiscoveredProto.MDMCoreNewDeviceDiscovered.newBuilder();
						if (this.hasNewDeviceDiscovered()) {
							subBuilder.mergeFrom(this.getNewDeviceDiscovered());
						}
						input.readMessage(subBuilder, extensionRegistry);
						this.setNewDeviceDiscovered(subBuilder.buildPartial());
						break;
					}
					// Tag 122 is 15 << 3 | 2, the last tag here that fits in one varint byte.
					case 122: {
						final MDMCoreMDMCommandProto.MDMCoreMDMCommand.Builder subBuilder = MDMCoreMDMCommandProto.MDMCoreMDMCommand.newBuilder();
						if (this.hasMdmCommand()) {
							subBuilder.mergeFrom(this.getMdmCommand());
						}
						input.readMessage(subBuilder, extensionRegistry);
						this.setMdmCommand(subBuilder.buildPartial());
						break;
					}
					// Tag 130 is 16 << 3 | 2; being above 127 it arrives as a two-byte varint,
					// which readTag has already decoded.
					case 130: {
						final MDMCoreMDMSettingsProto.MDMCoreMDMSettings.Builder subBuilder = MDMCoreMDMSettingsProto.MDMCoreMDMSettings.newBuilder();
						if (this.hasMdmSettings()) {
							subBuilder.mergeFrom(this.getMdmSettings());
						}
						input.readMessage(subBuilder, extensionRegistry);
						this.setMdmSettings(subBuilder.buildPartial());
						break;
					}
					// Tag 138 is 17 << 3 | 2.
					case 138: {
						final MDMCoreMDMGetMultiAgentStatsProto.MDMCoreMDMGetMultiAgentStats.Builder subBuilder = MDMCoreMDMGetMultiAgentStatsProto.MDMCoreMDMGetMultiAgentStats.newBuilder();
						if (this.hasMdmGetmultiagentstats()) {
							subBuilder.mergeFrom(this.getMdmGetmultiagentstats());
						}
						input.readMessage(subBuilder, extensionRegistry);
						this.setMdmGetmultiagentstats(subBuilder.buildPartial());
						break;
					}
					// Tag 146 is 18 << 3 | 2.
					case 146: {
						final MDMCoreMDMResultProto.MDMCoreMDMResult.Builder subBuilder = MDMCoreMDMResultProto.MDMCoreMDMResult.newBuilder();
						if (this.hasMdmMdmresult()) {
							subBuilder.mergeFrom(this.getMdmMdmresult());
						}
						input.readMessage(subBuilder, extensionRegistry);
						this.setMdmMdmresult(subBuilder.buildPartial());
						break;
					}
					}
				}
			}

			public boolean hasType() {

				// Reads through result, so this fails once build has detached it.
				return result.hasType();
			}

			public String getType() {

				return result.getType();
			}

			public Builder setType(final String value) {

				// Rejects null so writeTo and getSerializedSize never meet a missing string for a
				// flagged field.
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasType = true;
				result.type_ = value;
				return this;
			}

			public Builder clearType() {

				result.hasType = false;
				// Restores the default instance's value and clears the flag, so the field is left
				// out of output.
				result.type_ = MDMCoreResult.getDefaultInstance().getType();
				return this;
			}

			public boolean hasCreateAgent() {

				return result.hasCreateAgent();
			}

			public MDMCoreCreateAgentProto.MDMCoreCreateAgent getCreateAgent() {

				return result.getCreateAgent();
			}

			public Builder setCreateAgent(final MDMCoreCreateAgentProto.MDMCoreCreateAgent value) {

				if (value == null) {
					throw new NullPointerException();
				}
				result.hasCreateAgent = true;
				// Stores the reference as given; no copy is made.
				result.createAgent_ = value;
				return this;
			}

			public Builder setCreateAgent(final MDMCoreCreateAgentProto.MDMCoreCreateAgent.Builder builderForValue) {

				result.hasCreateAgent = true;
				// Calls build on builderForValue, consuming that builder; a null argument fails
				// there with NullPointerException.
				result.createAgent_ = builderForValue.build();
				return this;
			}

			/**
			 * If a non-default create_agent is already stored, builds a new message from it with
			 * value merged on top, so fields set in value win and fields set only in the stored
			 * one survive; otherwise value is stored by reference.
			 */
			public Builder mergeCreateAgent(final MDMCoreCreateAgentProto.MDMCoreCreateAgent value) {

				// The reference check treats the shared default as empty and skips a pointless
				// merge.
				if (result.hasCreateAgent() && result.createAgent_ != MDMCoreCreateAgentProto.MDMCoreCreateAgent.getDefaultInstance()) {
					result.createAgent_ = MDMCoreCreateAgentProto.MDMCoreCreateAgent.newBuilder(result.createAgent_).mergeFrom(value).buildPartial();
				} else {
					result.createAgent_ = value;
				}
				result.hasCreateAgent = true;
				return this;
			}

			public Builder clearCreateAgent() {

				result.hasCreateAgent = false;
				// Resetting to the default instance keeps getCreateAgent from returning null.
				result.createAgent_ = MDMCoreCreateAgentProto.MDMCoreCreateAgent.getDefaultInstance();
				return this;
			}

			/**
			 * Accepts the common-package type; the else branch converts value by merging it into
			 * an empty builder of this package, because value's own type cannot be stored here.
			 */
			public Builder mergeCreateAgent(final sk.quanorix.era.g2webconsole.common.model.objects.MDMCoreCreateAgentProto.MDMCoreCreateAgent value) {

				if (result.hasCreateAgent() && result.createAgent_ != MDMCoreCreateAgentProto.MDMCoreCreateAgent.getDefaultInstance()) {
					result.createAgent_ = MDMCoreCreateAgentProto.MDMCoreCreateAgent.newBuilder(result.createAgent_).mergeFrom(value).buildPartial();
				} else {
					result.createAgent_ = MDMCoreCreateAgentProto.MDMCoreCreateAgent.newBuilder().mergeFrom(value).buildPartial();
				}
				result.hasCreateAgent = true;
				return this;
			}

			public boolean hasRemoveAgent() {

				return result.hasRemoveAgent();
			}

			public MDMCoreRemoveAgentProto.MDMCoreRemoveAgent getRemoveAgent() {

				return result.getRemoveAgent();
			}

			public Builder setRemoveAgent(final MDMCoreRemoveAgentProto.MDMCoreRemoveAgent value) {

				if (value == null) {
					throw new NullPointerException();
				}
				result.hasRemoveAgent = true;
				// Stores the reference as given; no copy is made.
				result.removeAgent_ = value;
				return this;
			}

			public Builder setRemoveAgent(final MDMCoreRemoveAgentProto.MDMCoreRemoveAgent.Builder builderForValue) {

				result.hasRemoveAgent = true;
				// Consumes builderForValue by building it.
				result.removeAgent_ = builderForValue.build();
				return this;
			}

			public Builder mergeRemoveAgent(final MDMCoreRemoveAgentProto.MDMCoreRemoveAgent value) {

				// Merges into a stored non-default value, otherwise takes value by reference.
				if (result.hasRemoveAgent() && result.removeAgent_ != MDMCoreRemoveAgentProto.MDMCoreRemoveAgent.getDefaultInstance()) {
					result.removeAgent_ = MDMCoreRemoveAgentProto.MDMCoreRemoveAgent.newBuilder(result.removeAgent_).mergeFrom(value).buildPartial();
				} else {
					result.removeAgent_ = value;
				}
				result.hasRemoveAgent = true;
				return this;
			}

			public Builder clearRemoveAgent() {

				result.hasRemoveAgent = false;
				// Resetting to the default instance keeps the getter from returning null.
				result.removeAgent_ = MDMCoreRemoveAgentProto.MDMCoreRemoveAgent.getDefaultInstance();
				return this;
			}

			public Builder mergeRemoveAgent(final sk.quanorix.era.g2webconsole.common.model.objects.MDMCoreRemoveAgentProto.MDMCoreRemoveAgent value) {

				// Conversion overload: an empty or default field still yields a new message of
				// this package built from value.
				if (result.hasRemoveAgent() && result.removeAgent_ != MDMCoreRemoveAgentProto.MDMCoreRemoveAgent.getDefaultInstance()) {
					result.removeAgent_ = MDMCoreRemoveAgentProto.MDMCoreRemoveAgent.newBuilder(result.removeAgent_).mergeFrom(value).buildPartial();
				} else {
					result.removeAgent_ = MDMCoreRemoveAgentProto.MDMCoreRemoveAgent.newBuilder().mergeFrom(value).buildPartial();
				}
				result.hasRemoveAgent = true;
				return this;
			}

			public boolean hasRunAgent() {

				return result.hasRunAgent();
			}

			public MDMCoreRunAgentProto.MDMCoreRunAgent getRunAgent() {

				return result.getRunAgent();
			}

			public Builder setRunAgent(final MDMCoreRunAgentProto.MDMCoreRunAgent value) {

				if (value == null) {
					throw new NullPointerException();
				}
				// Flag and value are set together so output and merges see the field.
				result.hasRunAgent = true;
				result.runAgent_ = value;
				return this;
			}

			public Builder setRunAgent(final MDMCoreRunAgentProto.MDMCoreRunAgent.Builder builderForValue) {

				result.hasRunAgent = true;
				// Consumes builderForValue by building it.
				result.runAgent_ = builderForValue.build();
				return this;
			}

			public Builder mergeRunAgent(final MDMCoreRunAgentProto.MDMCoreRunAgent value) {

				// Merges into a stored non-default run_agent, otherwise takes value by reference.
				if (result.hasRunAgent() && result.runAgent_ != MDMCoreRunAgentProto.MDMCoreRunAgent.getDefaultInstance()) {
					result.runAgent_ = MDMCoreRunAgentProto.MDMCoreRunAgent.newBuilder(result.runAgent_).mergeFrom(value).buildPartial();
				} else {
					result.runAgent_ = value;
				}
				result.hasRunAgent = true;
				return this;
			}

			public Builder clearRunAgent() {

				result.hasRunAgent = false;
				result.runAgent_ = MDMCoreRunAgentProto.MDMCoreRunAgent.getDefaultInstance();
				return this;
			}

			public Builder mergeRunAgent(final sk.quanorix.era.g2webconsole.common.model.objects.MDMCoreRunAgentProto.MDMCoreRunAgent value) {

				// Conversion overload: the else branch builds a new message of this package from
				// value.
				if (result.hasRunAgent() && result.runAgent_ != MDMCoreRunAgentProto.MDMCoreRunAgent.getDefaultInstance()) {
					result.runAgent_ = MDMCoreRunAgentProto.MDMCoreRunAgent.newBuilder(result.runAgent_).mergeFrom(value).buildPartial();
				} else {
					result.runAgent_ = MDMCoreRunAgentProto.MDMCoreRunAgent.newBuilder().mergeFrom(value).buildPartial();
				}
				result.hasRunAgent = true;
				return this;
			}

			public boolean hasStopMdmCore() {

				return result.hasStopMdmCore();
			}

			public MDMCoreStopMDMCoreProto.MDMCoreStopMDMCore getStopMdmCore() {

				return result.getStopMdmCore();
			}

			public Builder setStopMdmCore(final MDMCoreStopMDMCoreProto.MDMCoreStopMDMCore value) {

				if (value == null) {
					throw new NullPointerException();
				}
				result.hasStopMdmCore = true;
				// Stores the reference as given.
				result.stopMdmCore_ = value;
				return this;
			}

			public Builder setStopMdmCore(final MDMCoreStopMDMCoreProto.MDMCoreStopMDMCore.Builder builderForValue) {

				result.hasStopMdmCore = true;
				result.stopMdmCore_ = builderForValue.build();
				return this;
			}

			public Builder mergeStopMdmCore(final MDMCoreStopMDMCoreProto.MDMCoreStopMDMCore value) {

				// Merges into a stored non-default stop field, otherwise takes value by reference.
				if (result.hasStopMdmCore() && result.stopMdmCore_ != MDMCoreStopMDMCoreProto.MDMCoreStopMDMCore.getDefaultInstance()) {
					result.stopMdmCore_ = MDMCoreStopMDMCoreProto.MDMCoreStopMDMCore.newBuilder(result.stopMdmCore_).mergeFrom(value).buildPartial();
				} else {
					result.stopMdmCore_ = value;
				}
				result.hasStopMdmCore = true;
				return this;
			}

			public Builder clearStopMdmCore() {

				result.hasStopMdmCore = false;
				result.stopMdmCore_ = MDMCoreStopMDMCoreProto.MDMCoreStopMDMCore.getDefaultInstance();
				return this;
			}

			public Builder mergeStopMdmCore(final sk.quanorix.era.g2webconsole.common.model.objects.MDMCoreStopMDMCoreProto.MDMCoreStopMDMCore value) {

				if (result.hasStopMdmCore() && result.stopMdmCore_ != MDMCoreStopMDMCoreProto.MDMCoreStopMDMCore.getDefaultInstance()) {
					// Conversion overload: both branches produce a new message of this package.
					result.stopMdmCore_ = MDMCoreStopMDMCoreProto.MDMCoreStopMDMCore.newBuilder(result.stopMdmCore_).mergeFrom(value).buildPartial();
				} else {
					result.stopMdmCore_ = MDMCoreStopMDMCoreProto.MDMCoreStopMDMCore.newBuilder().mergeFrom(value).buildPartial();
				}
				result.hasStopMdmCore = true;
				return this;
			}

			public boolean hasNewDeviceDiscovered() {

				return result.hasNewDeviceDiscovered();
			}

			public MDMCoreNewDeviceDiscoveredProto.MDMCoreNewDeviceDiscovered getNewDeviceDiscovered() {

				return result.getNewDeviceDiscovered();
			}

			public Builder setNewDeviceDiscovered(final MDMCoreNewDeviceDiscoveredProto.MDMCoreNewDeviceDiscovered value) {

				if (value == null) {
					throw new NullPointerException();
				}
				result.hasNewDeviceDiscovered = true;
				// Stores the reference as given.
				result.newDeviceDiscovered_ = value;
				return this;
			}

			public Builder setNewDeviceDiscovered(final MDMCoreNewDeviceDiscoveredProto.MDMCoreNewDeviceDiscovered.Builder builderForValue) {

				result.hasNewDeviceDiscovered = true;
				result.newDeviceDiscovered_ = builderForValue.build();
				return this;
			}

			public Builder mergeNewDeviceDiscovered(final MDMCoreNewDeviceDiscoveredProto.MDMCoreNewDeviceDiscovered value) {

				// Merges into a stored non-default discovery field, otherwise takes value by
				// reference.
				if (result.hasNewDeviceDiscovered()
						&& result.newDeviceDiscovered_ != MDMCoreNewDeviceDiscoveredProto.MDMCoreNewDeviceDiscovered.getDefaultInstance()) {
					result.newDeviceDiscovered_ = MDMCoreNewDeviceDiscoveredProto.MDMCoreNewDeviceDiscovered.newBuilder(result.newDeviceDiscovered_).mergeFrom(value).buildPartial();
				} else {
					result.newDeviceDiscovered_ = value;
				}
				result.hasNewDeviceDiscovered = true;
				return this;
			}

			public Builder clearNewDeviceDiscovered() {

				result.hasNewDeviceDiscovered = false;
				result.newDeviceDiscovered_ = MDMCoreNewDeviceDiscoveredProto.MDMCoreNewDeviceDiscovered.getDefaultInstance();
				return this;
			}

			public Builder mergeNewDeviceDiscovered(final sk.quanorix.era.g2webconsole.common.model.objects.MDMCoreNewDeviceDiscoveredProto.MDMCoreNewDeviceDiscovered value) {

				// Conversion overload: the else branch builds a new message of this package from
				// value.
				if (result.hasNewDeviceDiscovered()
						&& result.newDeviceDiscovered_ != MDMCoreNewDeviceDiscoveredProto.MDMCoreNewDeviceDiscovered.getDefaultInstance()) {
					result.newDeviceDiscovered_ = MDMCoreNewDeviceDiscoveredProto.MDMCoreNewDeviceDiscovered.newBuilder(result.newDeviceDiscovered_).mergeFrom(value).buildPartial();
				} else {
					result.newDeviceDiscovered_ = MDMCoreNewDeviceDiscoveredProto.MDMCoreNewDeviceDiscovered.newBuilder().mergeFrom(value).buildPartial();
				}
				result.hasNewDeviceDiscovered = true;
				return this;
			}

			public boolean hasMdmCommand() {

				return result.hasMdmCommand();
			}

			public MDMCoreMDMCommandProto.MDMCoreMDMCommand getMdmCommand() {

				return result.getMdmCommand();
			}

			public Builder setMdmCommand(final MDMCoreMDMCommandProto.MDMCoreMDMCommand value) {

				if (value == null) {
					throw new NullPointerException();
				}
				result.hasMdmCommand = true;
				// Stores the reference as given.
				result.mdmCommand_ = value;
				return this;
			}

			public Builder setMdmCommand(final MDMCoreMDMCommandProto.MDMCoreMDMCommand.Builder builderForValue) {

				result.hasMdmCommand = true;
				result.mdmCommand_ = builderForValue.build();
				return this;
			}

			public Builder mergeMdmCommand(final MDMCoreMDMCommandProto.MDMCoreMDMCommand value) {

				// Merges into a stored non-default command, otherwise takes value by reference.
				if (result.hasMdmCommand() && result.mdmCommand_ != MDMCoreMDMCommandProto.MDMCoreMDMCommand.getDefaultInstance()) {
					result.mdmCommand_ = MDMCoreMDMCommandProto.MDMCoreMDMCommand.newBuilder(result.mdmCommand_).mergeFrom(value).buildPartial();
				} else {
					result.mdmCommand_ = value;
				}
				result.hasMdmCommand = true;
				return this;
			}

			public Builder clearMdmCommand() {

				result.hasMdmCommand = false;
				result.mdmCommand_ = MDMCoreMDMCommandProto.MDMCoreMDMCommand.getDefaultInstance();
				return this;
			}

			public Builder mergeMdmCommand(final sk.quanorix.era.g2webconsole.common.model.objects.MDMCoreMDMCommandProto.MDMCoreMDMCommand value) {

				// Conversion overload: the else branch builds a new message of this package from
				// value.
				if (result.hasMdmCommand() && result.mdmCommand_ != MDMCoreMDMCommandProto.MDMCoreMDMCommand.getDefaultInstance()) {
					result.mdmCommand_ = MDMCoreMDMCommandProto.MDMCoreMDMCommand.newBuilder(result.mdmCommand_).mergeFrom(value).buildPartial();
				} else {
					result.mdmCommand_ = MDMCoreMDMCommandProto.MDMCoreMDMCommand.newBuilder().mergeFrom(value).buildPartial();
				}
				result.hasMdmCommand = true;
				return this;
			}

			public boolean hasMdmSettings() {

				return result.hasMdmSettings();
			}

			public MDMCoreMDMSettingsProto.MDMCoreMDMSettings getMdmSettings() {

				return result.getMdmSettings();
			}

			public Builder setMdmSettings(final MDMCoreMDMSettingsProto.MDMCoreMDMSettings value) {

				if (value == null) {
					throw new NullPointerException();
				}
				result.hasMdmSettings = true;
				// Stores the reference as given.
				result.mdmSettings_ = value;
				return this;
			}

			public Builder setMdmSettings(final MDMCoreMDMSettingsProto.MDMCoreMDMSettings.Builder builderForValue) {

				result.hasMdmSettings = true;
				result.mdmSettings_ = builderForValue.build();
				return this;
			}

			public Builder mergeMdmSettings(final MDMCoreMDMSettingsProto.MDMCoreMDMSettings value) {

				// Merges into stored non-default settings, otherwise takes value by reference.
				if (result.hasMdmSettings() && result.mdmSettings_ != MDMCoreMDMSettingsProto.MDMCoreMDMSettings.getDefaultInstance()) {
					result.mdmSettings_ = MDMCoreMDMSettingsProto.MDMCoreMDMSettings.newBuilder(result.mdmSettings_).mergeFrom(value).buildPartial();
				} else {
					result.mdmSettings_ = value;
				}
				result.hasMdmSettings = true;
				return this;
			}

			public Builder clearMdmSettings() {

				result.hasMdmSettings = false;
				result.mdmSettings_ = MDMCoreMDMSettingsProto.MDMCoreMDMSettings.getDefaultInstance();
				return this;
			}

			public Builder mergeMdmSettings(final sk.quanorix.era.g2webconsole.common.model.objects.MDMCoreMDMSettingsProto.MDMCoreMDMSettings value) {

				// Conversion overload: the else branch builds a new message of this package from
				// value.
				if (result.hasMdmSettings() && result.mdmSettings_ != MDMCoreMDMSettingsProto.MDMCoreMDMSettings.getDefaultInstance()) {
					result.mdmSettings_ = MDMCoreMDMSettingsProto.MDMCoreMDMSettings.newBuilder(result.mdmSettings_).mergeFrom(value).buildPartial();
				} else {
					result.mdmSettings_ = MDMCoreMDMSettingsProto.MDMCoreMDMSettings.newBuilder().mergeFrom(value).buildPartial();
				}
				result.hasMdmSettings = true;
				return this;
			}

			public boolean hasMdmGetmultiagentstats() {

				return result.hasMdmGetmultiagentstats();
			}

			public MDMCoreMDMGetMultiAgentStatsProto.MDMCoreMDMGetMultiAgentStats getMdmGetmultiagentstats() {

				return result.getMdmGetmultiagentstats();
			}

			public Builder setMdmGetmultiagentstats(final MDMCoreMDMGetMultiAgentStatsProto.MDMCoreMDMGetMultiAgentStats value) {

				if (value == null) {
					throw new NullPointerException();
				}
				result.hasMdmGetmultiagentstats = true;
				// Stores the reference as given.
				result.mdmGetmultiagentstats_ = value;
				return this;
			}

			public Builder setMdmGetmultiagentstats(final MDMCoreMDMGetMultiAgentStatsProto.MDMCoreMDMGetMultiAgentStats.Builder builderForValue) {

				result.hasMdmGetmultiagentstats = true;
				result.mdmGetmultiagentstats_ = builderForValue.build();
				return this;
			}

			public Builder mergeMdmGetmultiagentstats(final MDMCoreMDMGetMultiAgentStatsProto.MDMCoreMDMGetMultiAgentStats value) {

				// Merges into stored non-default stats, otherwise takes value by reference.
				if (result.hasMdmGetmultiagentstats()
						&& result.mdmGetmultiagentstats_ != MDMCoreMDMGetMultiAgentStatsProto.MDMCoreMDMGetMultiAgentStats.getDefaultInstance()) {
					result.mdmGetmultiagentstats_ = MDMCoreMDMGetMultiAgentStatsProto.MDMCoreMDMGetMultiAgentStats.newBuilder(result.mdmGetmultiagentstats_).mergeFrom(value).buildPartial();
				} else {
					result.mdmGetmultiagentstats_ = value;
				}
				result.hasMdmGetmultiagentstats = true;
				return this;
			}

			public Builder clearMdmGetmultiagentstats() {

				result.hasMdmGetmultiagentstats = false;
				result.mdmGetmultiagentstats_ = MDMCoreMDMGetMultiAgentStatsProto.MDMCoreMDMGetMultiAgentStats.getDefaultInstance();
				return this;
			}

			public Builder mergeMdmGetmultiagentstats(final sk.quanorix.era.g2webconsole.common.model.objects.MDMCoreMDMGetMultiAgentStatsProto.MDMCoreMDMGetMultiAgentStats value) {

				// Conversion overload: the else branch builds a new message of this package from
				// value.
				if (result.hasMdmGetmultiagentstats()
						&& result.mdmGetmultiagentstats_ != MDMCoreMDMGetMultiAgentStatsProto.MDMCoreMDMGetMultiAgentStats.getDefaultInstance()) {
					result.mdmGetmultiagentstats_ = MDMCoreMDMGetMultiAgentStatsProto.MDMCoreMDMGetMultiAgentStats.newBuilder(result.mdmGetmultiagentstats_).mergeFrom(value).buildPartial();
				} else {
					result.mdmGetmultiagentstats_ = MDMCoreMDMGetMultiAgentStatsProto.MDMCoreMDMGetMultiAgentStats.newBuilder().mergeFrom(value).buildPartial();
				}
				result.hasMdmGetmultiagentstats = true;
				return this;
			}

			public boolean hasMdmMdmresult() {

				return result.hasMdmMdmresult();
			}

			public MDMCoreMDMResultProto.MDMCoreMDMResult getMdmMdmresult() {

				return result.getMdmMdmresult();
			}

			public Builder setMdmMdmresult(final MDMCoreMDMResultProto.MDMCoreMDMResult value) {

				if (value == null) {
					throw new NullPointerException();
				}
				result.hasMdmMdmresult = true;
				// Stores the reference as given.
				result.mdmMdmresult_ = value;
				return this;
			}

			public Builder setMdmMdmresult(final MDMCoreMDMResultProto.MDMCoreMDMResult.Builder builderForValue) {

				result.hasMdmMdmresult = true;
				result.mdmMdmresult_ = builderForValue.build();
				return this;
			}

			public Builder mergeMdmMdmresult(final MDMCoreMDMResultProto.MDMCoreMDMResult value) {

				// Merges into a stored non-default nested result, otherwise takes value by
				// reference.
				if (result.hasMdmMdmresult() && result.mdmMdmresult_ != MDMCoreMDMResultProto.MDMCoreMDMResult.getDefaultInstance()) {
					result.mdmMdmresult_ = MDMCoreMDMResultProto.MDMCoreMDMResult.newBuilder(result.mdmMdmresult_).mergeFrom(value).buildPartial();
				} else {
					result.mdmMdmresult_ = value;
				}
				result.hasMdmMdmresult = true;
				return this;
			}

			public Builder clearMdmMdmresult() {

				result.hasMdmMdmresult = false;
				result.mdmMdmresult_ = MDMCoreMDMResultProto.MDMCoreMDMResult.getDefaultInstance();
				return this;
			}

			public Builder mergeMdmMdmresult(final sk.quanorix.era.g2webconsole.common.model.objects.MDMCoreMDMResultProto.MDMCoreMDMResult value) {

				if (result.hasMdmMdmresult() && result.mdmMdmresult_ != MDMCoreMDMResultProto.MDMCoreMDMResult.getDefaultInstance()) {
					// Conversion overload: both branches produce a new message of this package, so
					// the stored field always has this package's type.
					result.mdmMdmresult_ = MDMCoreMDMResultProto.MDMCoreMDMResult.newBuilder(result.mdmMdmresult_).mergeFrom(value).buildPartial();
				} else {
					result.mdmMdmresult_ = MDMCoreMDMResultProto.MDMCoreMDMResult.newBuilder().mergeFrom(value).buildPartial();
				}
				result.hasMdmMdmresult = true;
				return this;
			}
		}


	}

	/**
	 * File-level descriptor assigned by the assigner during the static block below.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {

		return MDMCoreResultProto.descriptor;
	}
	/**
	 * Assigned once by the assigner and read by MDMCoreResult.getDescriptor and
	 * Builder.getDescriptorForType.
	 */
	private static com.google.protobuf.Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Logs_MDMCoreResult_descriptor;
	/**
	 * Assigned once by the assigner and returned by internalGetFieldAccessorTable.
	 */
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Logs_MDMCoreResult_fieldAccessorTable;
	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		// Serialized file descriptor split across string literals and parsed by
		// internalBuildGeneratedFileFrom; the field numbers it declares must agree with those used
		// in writeTo and the parser.
		final java.lang.String[] descriptorData = {
			"\n\036Logs/MDMCoreResult_proto.proto\022\036Era.Com" +
			"mon.DataDefinition.Logs\032&Computer/../Com" +
			"mon/uuid_protobuf.proto\032#Logs/MDMCoreCre" +
			"ateAgent_proto.proto\032#Logs/MDMCoreRemove" +
			"Agent_proto.proto\032 Logs/MDMCoreRunAgent_" +
			"proto.proto\032#Logs/MDMCoreStopMDMCore_pro" +
			"to.proto\032+Logs/MDMCoreNewDeviceDiscovere" +
			"d_proto.proto\032\"Logs/MDMCoreMDMCommand_pr" +
			"oto.proto\032#Logs/MDMCoreMDMSettings_proto" +
			".proto\032-Logs/MDMCoreMDMGetMultiAgentSta" +
			"ts_proto.proto\032!Logs/MDMCoreMDMResult_pr" +
			"oto.proto\"\324\005\n\rMDMCoreResult\022\014\n\004type\030\001 \001(" +
			"\t\022H\n\014create_agent\030\n \001(\01322.Era.Common.Dat" +
			"aDefinition.Logs.MDMCoreCreateAgent\022H\n\014r" +
			"emove_agent\030\013 \001(\01322.Era.Common.DataDefin" +
			"ition.Logs.MDMCoreRemoveAgent\022B\n\trun_age" +
			"nt\030\014 \001(\0132/.Era.Common.DataDefinition.Log" +
			"s.MDMCoreRunAgent\022I\n\rstop_mdm_core\030\r \001(\013" +
			"22.Era.Common.DataDefinition.Logs.MDMCor" +
			"eStopMDMCore\022Y\n\025new_device_discovered\030\016 " +
			"\001(\0132:.Era.Common.DataDefinition.Logs.MDMC" +
			"oreNewDeviceDiscovered\022F\n\013mdm_command\030\017 " +
			"\001(\01321.Era.Common.DataDefinition.Logs.MDMC" +
			"oreMDMCommand\022H\n\014mdm_settings\030\020 \001(\01322.Er" +
			"a.Common.DataDefinition.Logs.MDMCoreMDMS" +
			"ettings\022\\\n\026mdm_getmultiagentstats\030\021 \001(\0132" +
			"<.Era.Common.DataDefinition.Logs.MDMCore" +
			"MDMGetMultiAgentStats\022G\n\rmdm_mdmresult\030\022" +
			" \001(\01320.Era.Common.DataDefinition.Logs.MD" +
			"MCoreMDMResultBd\n-sk.quanorix.era.g2webconso" +
			"le.server.model.objects:-sk.quanorix.era.g2w" +
			"ebconsole.common.model.objects\240\001\001\250\001\001"
		};
		// Callback run after the file descriptor is built from the data and its dependencies; it
		// fills the static descriptor fields the message class reads.
		final com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {

			@Override
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
					final com.google.protobuf.Descriptors.FileDescriptor root) {
				MDMCoreResultProto.descriptor = root;
				// Takes the file's first message type as MDMCoreResult's descriptor.
				MDMCoreResultProto.internal_static_Era_Common_DataDefinition_Logs_MDMCoreResult_descriptor =
						MDMCoreResultProto.getDescriptor().getMessageTypes().get(0);
				// Accessor names are matched by position with the descriptor's fields and turned
				// into method names looked up on MDMCoreResult and its Builder, so their order and
				// spelling must match the field declarations and accessor methods.
				MDMCoreResultProto.internal_static_Era_Common_DataDefinition_Logs_MDMCoreResult_fieldAccessorTable =
						new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
								MDMCoreResultProto.internal_static_Era_Common_DataDefinition_Logs_MDMCoreResult_descriptor,
								new java.lang.String[] { "Type", "CreateAgent", "RemoveAgent", "RunAgent", "StopMdmCore", "NewDeviceDiscovered", "MdmCommand", "MdmSettings", "MdmGetmultiagentstats", "MdmMdmresult", },
								MDMCoreResult.class,
								MDMCoreResult.Builder.class);
				// Returning null means there are no extensions to register.
				return null;
			}
		};
		// Builds the file descriptor, resolving type references against the dependency
		// descriptors; each getDescriptor call in the array initializes that dependency's class
		// first.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] {
						sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
						MDMCoreCreateAgentProto.getDescriptor(),
						MDMCoreRemoveAgentProto.getDescriptor(),
						MDMCoreRunAgentProto.getDescriptor(),
						MDMCoreStopMDMCoreProto.getDescriptor(),
						MDMCoreNewDeviceDiscoveredProto.getDescriptor(),
						MDMCoreMDMCommandProto.getDescriptor(),
						MDMCoreMDMSettingsProto.getDescriptor(),
						MDMCoreMDMGetMultiAgentStatsProto.getDescriptor(),
						MDMCoreMDMResultProto.getDescriptor()
				}, assigner);
	}

	/**
	 * Has no body; calling it only makes the JVM initialize this class, which runs the static
	 * block above first.
	 */
	public static void internalForceInit() {}}
