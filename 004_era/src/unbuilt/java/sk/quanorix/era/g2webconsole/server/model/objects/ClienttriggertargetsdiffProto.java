/*
 * Defines two protocol buffer message classes with their builders: TargetInfo holds a target's
 * Uuid, integer id and StaticObjectType, and ClientTriggerTargetsDiff holds a list of added and a
 * list of removed TargetInfo entries. A Builder fills a private result object and hands it over
 * once through build or buildPartial. Parsing runs the same builder over a CodedInputStream tag by
 * tag and then checks the required fields. Each message also has a GwtBuilder that copies its
 * values into a builder of the same-named class in the common package, and each Builder can merge
 * from that class, converting nested values in both directions. The outer class's static block
 * builds the file descriptor and the field accessor tables that GeneratedMessage's reflective
 * methods read.
 */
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

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

/**
 * Serves only as a container for the two message types and their shared descriptor state; the
 * private constructor below keeps it from being instantiated.
 */
public final class ClienttriggertargetsdiffProto {

	private ClienttriggertargetsdiffProto() {
	}

	/**
	 * Has an empty body because no extensions are declared in this class, but the descriptor setup
	 * still calls it so that the registry covers this file alongside its three dependencies.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Message with three required fields. Each value sits next to a boolean has-flag, so a field
	 * explicitly set to its default can be told apart from one never set; for example, targetId
	 * set to 0 reports hasTargetId true, while a fresh instance reports false with the same value
	 * 0.
	 */
	public static final class TargetInfo extends GeneratedMessage {

		/**
		 * Skips initFields; only the default instance uses it, and the static block calls
		 * initFields on that instance right after construction.
		 */
		private TargetInfo(boolean noInit) {
		}

		/**
		 * Shared empty instance. mergeFrom compares against it by identity to skip merges that
		 * could change nothing.
		 */
		private static final TargetInfo defaultInstance;
		static {
			// Called before the default instance is made, so that class initialization, which sets
			// up the descriptors, happens ahead of any later descriptor use.
			internalForceInit();
			defaultInstance = new TargetInfo(true);
			defaultInstance.initFields();
		}

		public static TargetInfo getDefaultInstance() {
			return defaultInstance;
		}

		public TargetInfo getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Used by the builders to create the mutable result object, with fields set to their
		 * defaults and every has-flag false.
		 */
		private TargetInfo() {
			initFields();
		}

		/**
		 * Returns the descriptor that the outer static block assigned from the file descriptor's
		 * first message type.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return ClienttriggertargetsdiffProto.internal_static_Era_Common_DataDefinition_Trigger_TargetInfo_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return ClienttriggertargetsdiffProto.internal_static_Era_Common_DataDefinition_Trigger_TargetInfo_fieldAccessorTable;
		}

		/**
		 * The field numbers feed the wire tags that mergeFrom switches on: field 1 with
		 * length-delimited wire type 2 gives tag 1*8+2 = 10.
		 */
		public static final int TARGETUUID_FIELD_NUMBER = 1;

		private boolean hasTargetUuid;

		private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid targetUuid_;

		public boolean hasTargetUuid() {
			return this.hasTargetUuid;
		}

		public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getTargetUuid() {
			return this.targetUuid_;
		}

		public static final int TARGETID_FIELD_NUMBER = 2;

		private boolean hasTargetId;

		/**
		 * Starts at 0, which getTargetId returns until a value is set; hasTargetId, not this
		 * value, tells whether the field is present.
		 */
		private int targetId_ = 0;

		public boolean hasTargetId() {
			return this.hasTargetId;
		}

		public int getTargetId() {
			return this.targetId_;
		}

		public static final int TARGETTYPE_FIELD_NUMBER = 3;

		private boolean hasTargetType;

		private StaticobjecttypeProto.StaticObjectType targetType_;

		public boolean hasTargetType() {
			return this.hasTargetType;
		}

		public StaticobjecttypeProto.StaticObjectType getTargetType() {
			return this.targetType_;
		}

		/**
		 * Puts non-null defaults into the two object fields, so getTargetUuid and getTargetType
		 * never return null even when the has-flags are false.
		 */
		private void initFields() {
			this.targetUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
			this.targetType_ = StaticobjecttypeProto.StaticObjectType.STATIC_GROUP;
		}

		/**
		 * All three fields are required. A message with only targetId set returns false at the
		 * first check, so build throws and parsing fails with InvalidProtocolBufferException.
		 */
		public final boolean isInitialized() {
			if (!this.hasTargetUuid) {
				return false;
			}
			if (!this.hasTargetId) {
				return false;
			}
			if (!this.hasTargetType) {
				return false;
			}
			// A set Uuid must itself be complete; the has-flags alone do not prove that the nested
			// message has its own required fields.
			if (!this.getTargetUuid().isInitialized()) {
				return false;
			}
			return true;
		}

		/**
		 * Writes only the fields whose has-flags are true, in field-number order, then any unknown
		 * fields kept from parsing, so data this class does not recognize survives a parse and
		 * re-write.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			// Fills the size cache first; writing a nested message needs its length prefix, and
			// the cached sizes avoid recomputing them during the write.
			this.getSerializedSize();
			if (this.hasTargetUuid()) {
				output.writeMessage(1, this.getTargetUuid());
			}
			if (this.hasTargetId()) {
				output.writeInt32(2, this.getTargetId());
			}
			if (this.hasTargetType()) {
				output.writeEnum(3, this.getTargetType().getNumber());
			}
			this.getUnknownFields().writeTo(output);
		}

		/**
		 * Holds -1 until the first getSerializedSize call computes the size; any other value is
		 * returned as is from then on.
		 */
		private int memoizedSerializedSize = -1;

		/**
		 * Sums the tag-plus-value size of each present field. For example, targetId 5 alone costs
		 * 1 byte of tag and 1 byte of varint, 2 in total, plus whatever the unknown fields add.
		 */
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (this.hasTargetUuid()) {
				size += CodedOutputStream
						.computeMessageSize(1, this.getTargetUuid());
			}
			if (this.hasTargetId()) {
				size += CodedOutputStream.computeInt32Size(2, this.getTargetId());
			}
			if (this.hasTargetType()) {
				size += CodedOutputStream.computeEnumSize(3, this.getTargetType()
						.getNumber());
			}
			// Unknown fields are counted so that the size matches what writeTo actually emits.
			size += this.getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Each parseFrom overload merges the whole input into a fresh builder, then buildParsed
		 * rejects a result that lacks a required field.
		 */
		public static TargetInfo parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static TargetInfo parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static TargetInfo parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static TargetInfo parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static TargetInfo parseFrom(InputStream input) throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static TargetInfo parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		/**
		 * Returns null rather than throwing when mergeDelimitedFrom reports that the stream ended
		 * before any message began, so callers can loop until null.
		 */
		public static TargetInfo parseDelimitedFrom(InputStream input)
				throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static TargetInfo parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static TargetInfo parseFrom(CodedInputStream input) throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static TargetInfo parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		/**
		 * Each builder owns its own new result object; builders never share one.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies only the fields set in the prototype; the others keep their defaults in the new
		 * builder.
		 */
		public static Builder newBuilder(TargetInfo prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Starts from the common-package TargetInfo and converts its values through the matching
		 * Builder.mergeFrom overload.
		 */
		public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggertargetsdiffProto.TargetInfo prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		/**
		 * Mutates result in place until build or buildPartial hands it over. After that, result is
		 * null and the builder can no longer be used.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder> {

			private Builder() {
			}

			/**
			 * Null once built; clear and buildPartial check for that and throw
			 * IllegalStateException instead of failing later.
			 */
			private TargetInfo result;

			private static Builder create() {
				Builder builder = new Builder();
				builder.result = new TargetInfo();
				return builder;
			}

			protected TargetInfo internalGetResult() {
				return result;
			}

			/**
			 * Replaces the result with a fresh empty message rather than resetting fields one by
			 * one, which also drops any unknown fields collected so far.
			 */
			public Builder clear() {
				if (this.result == null) {
					throw new IllegalStateException(
							"Cannot call clear() after build().");
				}
				this.result = new TargetInfo();
				return this;
			}

			/**
			 * Copies the current values into a new builder through mergeFrom, so later changes to
			 * either builder do not affect the other.
			 */
			public Builder clone() {
				return create().mergeFrom(this.result);
			}

			/**
			 * Public entry that builds a server-side builder already filled from a common-package
			 * TargetInfo.
			 */
			public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggertargetsdiffProto.TargetInfo other) {
				Builder builder = new Builder();
				builder.result = new TargetInfo();
				builder.mergeFrom(other);
				return builder;
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return TargetInfo.getDescriptor();
			}

			public TargetInfo getDefaultInstanceForType() {
				return TargetInfo.getDefaultInstance();
			}

			public boolean isInitialized() {
				return this.result.isInitialized();
			}

			/**
			 * The null check lets an already-built builder fall through to buildPartial, which
			 * raises IllegalStateException, instead of failing with a NullPointerException inside
			 * isInitialized.
			 */
			public TargetInfo build() {
				if ((this.result != null) && !this.isInitialized()) {
					throw newUninitializedMessageException(this.result);
				}
				return this.buildPartial();
			}

			/**
			 * Used by the parse methods; a missing required field surfaces as
			 * InvalidProtocolBufferException, matching the parse methods' declared exception,
			 * rather than the unchecked exception that build throws.
			 */
			private TargetInfo buildParsed() throws InvalidProtocolBufferException {
				if (!this.isInitialized()) {
					throw newUninitializedMessageException(this.result)
							.asInvalidProtocolBufferException();
				}
				return this.buildPartial();
			}

			/**
			 * Skips the required-field check, so it can return a message that isInitialized would
			 * reject. The parsers rely on this for nested messages and check the outer message
			 * afterwards.
			 */
			public TargetInfo buildPartial() {
				if (this.result == null) {
					throw new IllegalStateException(
							"build() has already been called on this Builder.");
				}

				// Hands the object over and clears the reference, so no later setter on this
				// builder can change the returned message.
				TargetInfo returnMe = this.result;
				this.result = null;
				return returnMe;
			}

			/**
			 * Any other Message type goes to the superclass's generic merge, which works through
			 * descriptors and field accessors.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof TargetInfo) {
					return this.mergeFrom((TargetInfo) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Applies the set fields of other over this builder. Scalars and the enum overwrite;
			 * the Uuid is merged field by field through mergeTargetUuid.
			 */
			public Builder mergeFrom(TargetInfo other) {
				if (other == TargetInfo.getDefaultInstance()) {
					return this;
				}
				if (other.hasTargetUuid()) {
					this.mergeTargetUuid(other.getTargetUuid());
				}
				if (other.hasTargetId()) {
					this.setTargetId(other.getTargetId());
				}
				if (other.hasTargetType()) {
					this.setTargetType(other.getTargetType());
				}

				// Unknown fields from other are combined with this builder's own, so nothing
				// parsed on either side is lost.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Converts from the common-package message. Unknown fields are not carried over
			 * because only the three named fields are read.
			 */
			public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggertargetsdiffProto.TargetInfo other) {
				if (other.hasTargetUuid()) {
					this.mergeTargetUuid(other.getTargetUuid());
				}
				if (other.hasTargetId()) {
					this.setTargetId(other.getTargetId());
				}
				if (other.hasTargetType()) {
					// Maps the common-package enum to this class's StaticObjectType through
					// valueOf before storing it.
					this.setTargetType(StaticobjecttypeProto.StaticObjectType
							.valueOf(other.getTargetType()));
				}
				return this;
			}

			/**
			 * Reads tags until end of input or an end-group tag. Fields may arrive in any order
			 * and may repeat; a later scalar overwrites an earlier one.
			 */
			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				// Starts from the builder's existing unknown fields, so repeated merges keep
				// accumulating them.
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet
						.newBuilder(this.getUnknownFields());
				while (true) {
					int tag = input.readTag();
					switch (tag) {
						// Tag 0 means the input is exhausted; the collected unknown fields are
						// stored before returning.
						case 0:
							this.setUnknownFields(unknownFields.build());
							return this;
						// Unrecognized tags are kept in unknownFields. A false return means an
						// end-group tag was read, which ends this message.
						default: {
							if (!this.parseUnknownField(input, unknownFields,
									extensionRegistry, tag)) {
								this.setUnknownFields(unknownFields.build());
								return this;
							}
							break;
						}
						// Tag 10 is field 1 as a length-delimited message. If a Uuid is already
						// present, the new bytes are merged into it rather than replacing it, so
						// two partial occurrences combine.
						case 10: {
							sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid
									.newBuilder();
							if (this.hasTargetUuid()) {
								subBuilder.mergeFrom(this.getTargetUuid());
							}
							input.readMessage(subBuilder, extensionRegistry);
							// buildPartial is used so that an incomplete Uuid does not fail here;
							// the outer isInitialized check catches it.
							this.setTargetUuid(subBuilder.buildPartial());
							break;
						}
						// Tag 16 is field 2 as a varint (2*8+0).
						case 16: {
							this.setTargetId(input.readInt32());
							break;
						}
						// Tag 24 is field 3 as a varint (3*8+0). A number with no matching
						// StaticObjectType is kept as an unknown varint field 3, so it is written
						// back out unchanged instead of being dropped.
						case 24: {
							int rawValue = input.readEnum();
							StaticobjecttypeProto.StaticObjectType value = StaticobjecttypeProto.StaticObjectType
									.valueOf(rawValue);
							if (value == null) {
								unknownFields.mergeVarintField(3, rawValue);
							} else {
								this.setTargetType(value);
							}
							break;
						}
					}
				}
			}

			public boolean hasTargetUuid() {
				return this.result.hasTargetUuid();
			}

			public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getTargetUuid() {
				return this.result.getTargetUuid();
			}

			/**
			 * Rejects null so that the has-flag never claims a value that is absent.
			 */
			public Builder setTargetUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.result.hasTargetUuid = true;
				this.result.targetUuid_ = value;
				return this;
			}

			/**
			 * Calls build on the given builder, so an incomplete Uuid throws here instead of being
			 * stored.
			 */
			public Builder setTargetUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
				this.result.hasTargetUuid = true;
				this.result.targetUuid_ = builderForValue.build();
				return this;
			}

			/**
			 * When a non-default Uuid is already set, merges value into a copy of it; otherwise
			 * stores value as is. For example, with no Uuid set, the call is equivalent to
			 * setTargetUuid(value).
			 */
			public Builder mergeTargetUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
				// The identity check against the default instance avoids building a merged copy
				// when there is nothing to merge into.
				if (this.result.hasTargetUuid()
						&& (this.result.targetUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid
								.getDefaultInstance())) {
					this.result.targetUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid
							.newBuilder(this.result.targetUuid_).mergeFrom(value)
							.buildPartial();
				} else {
					this.result.targetUuid_ = value;
				}
				this.result.hasTargetUuid = true;
				return this;
			}

			/**
			 * Restores the default instance rather than null, keeping getTargetUuid non-null.
			 */
			public Builder clearTargetUuid() {
				this.result.hasTargetUuid = false;
				this.result.targetUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid
						.getDefaultInstance();
				return this;
			}

			/**
			 * Overload for the common-package Uuid. Both branches pass the value through a
			 * server-side Uuid builder, so the stored field always has this class's Uuid type.
			 */
			public Builder mergeTargetUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
				if (this.result.hasTargetUuid()
						&& (this.result.targetUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid
								.getDefaultInstance())) {
					this.result.targetUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid
							.newBuilder(this.result.targetUuid_).mergeFrom(value)
							.buildPartial();
				} else {
					this.result.targetUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid
							.newBuilder().mergeFrom(value).buildPartial();
				}
				this.result.hasTargetUuid = true;
				return this;
			}

			public boolean hasTargetId() {
				return this.result.hasTargetId();
			}

			public int getTargetId() {
				return this.result.getTargetId();
			}

			/**
			 * Any int is accepted; there is no range check.
			 */
			public Builder setTargetId(int value) {
				this.result.hasTargetId = true;
				this.result.targetId_ = value;
				return this;
			}

			public Builder clearTargetId() {
				this.result.hasTargetId = false;
				this.result.targetId_ = 0;
				return this;
			}

			public boolean hasTargetType() {
				return this.result.hasTargetType();
			}

			public StaticobjecttypeProto.StaticObjectType getTargetType() {
				return this.result.getTargetType();
			}

			/**
			 * Rejects null because writeTo and getSerializedSize call getNumber on the stored
			 * value.
			 */
			public Builder setTargetType(StaticobjecttypeProto.StaticObjectType value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.result.hasTargetType = true;
				this.result.targetType_ = value;
				return this;
			}

			/**
			 * Resets to STATIC_GROUP, the same default initFields uses, so a cleared field reads
			 * the same as one never set.
			 */
			public Builder clearTargetType() {
				this.result.hasTargetType = false;
				this.result.targetType_ = StaticobjecttypeProto.StaticObjectType.STATIC_GROUP;
				return this;
			}

		}

		/**
		 * Starts a builder for the common-package TargetInfo; values set on it are converted from
		 * this class's types as they arrive.
		 */
		public static GwtBuilder newGwtBuilder() {
			return GwtBuilder.create();
		}

		public static GwtBuilder newGwtBuilder(TargetInfo prototype) {
			return newGwtBuilder().mergeFrom(prototype);
		}

		/**
		 * Copies every set field of this message into a new GwtBuilder, converting the Uuid and
		 * enum on the way.
		 */
		public GwtBuilder toGwtBuilder() {
			return newGwtBuilder(this);
		}

		// Builds the client-side message by delegating to its builder.
		public static final class GwtBuilder {

			private GwtBuilder() {
			}

			/**
			 * Builder of the common-package message that receives all converted values; null after
			 * build or buildPartial.
			 */
			private sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggertargetsdiffProto.TargetInfo.Builder wrappedBuilder;

			/**
			 * Wraps an existing common-package builder without copying it, so changes go to the
			 * caller's builder.
			 */
			public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggertargetsdiffProto.TargetInfo.Builder wrappedBuilder) {
				this.wrappedBuilder = wrappedBuilder;
			}

			/**
			 * Creates the wrapper with a fresh, empty common-package builder.
			 */
			private static GwtBuilder create() {
				GwtBuilder builder = new GwtBuilder();
				builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggertargetsdiffProto.TargetInfo
						.newBuilder();
				return builder;
			}

			public sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggertargetsdiffProto.TargetInfo.Builder getWrappedBuilder() {
				return this.wrappedBuilder;
			}

			/**
			 * Swaps in a new empty wrapped builder; it throws once this builder has been built.
			 */
			public GwtBuilder clear() {
				if (this.wrappedBuilder == null) {
					throw new IllegalStateException(
							"Cannot call clear() after build().");
				}
				this.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggertargetsdiffProto.TargetInfo
						.newBuilder();
				return this;
			}

			/**
			 * Clones the wrapped builder, so the copy and the original evolve independently.
			 */
			public GwtBuilder clone() {
				return new GwtBuilder(this.wrappedBuilder.clone());
			}

			public boolean isInitialized() {
				return this.wrappedBuilder.isInitialized();
			}

			/**
			 * Delegates the required-field check to the wrapped builder's build, then drops the
			 * reference so this wrapper cannot be reused.
			 */
			public sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggertargetsdiffProto.TargetInfo build() {
				if (this.wrappedBuilder == null) {
					throw new IllegalStateException(
							"build() has already been called on this Builder.");
				}
				sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggertargetsdiffProto.TargetInfo returnMe = this.wrappedBuilder
						.build();
				this.wrappedBuilder = null;
				return returnMe;
			}

			/**
			 * Like build, but it does not require the three fields to be set.
			 */
			public sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggertargetsdiffProto.TargetInfo buildPartial() {
				if (this.wrappedBuilder == null) {
					throw new IllegalStateException(
							"build() has already been called on this Builder.");
				}
				sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggertargetsdiffProto.TargetInfo returnMe = this.wrappedBuilder
						.buildPartial();
				this.wrappedBuilder = null;
				return returnMe;
			}

			/**
			 * Messages of any other type are ignored and this builder is returned unchanged.
			 */
			public GwtBuilder mergeFrom(Message other) {
				if (other instanceof TargetInfo) {
					return this.mergeFrom((TargetInfo) other);
				} else {
					return this;
				}
			}

			/**
			 * Copies the set fields only. Unknown fields of other are not transferred.
			 */
			public GwtBuilder mergeFrom(TargetInfo other) {
				if (other == TargetInfo.getDefaultInstance()) {
					return this;
				}
				if (other.hasTargetUuid()) {
					// Goes through mergeTargetUuid, which converts the Uuid with toGwtBuilder
					// before merging it into the wrapped builder.
					this.mergeTargetUuid(other.getTargetUuid());
				}
				if (other.hasTargetId()) {
					this.wrappedBuilder.setTargetId(other.getTargetId());
				}
				if (other.hasTargetType()) {
					// toGwtValue maps the enum to the common-package type that the wrapped builder
					// expects.
					this.wrappedBuilder.setTargetType(other.getTargetType().toGwtValue());
				}
				return this;
			}

			/**
			 * Converts the Uuid to the common-package type through its own GwtBuilder before
			 * storing it.
			 */
			public GwtBuilder setTargetUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.wrappedBuilder.setTargetUuid(value.toGwtBuilder().build());
				return this;
			}

			/**
			 * Builds the given Uuid builder first, then converts the result.
			 */
			public GwtBuilder setTargetUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
				this.wrappedBuilder.setTargetUuid(builderForValue.build()
						.toGwtBuilder().build());
				return this;
			}

			/**
			 * Merges rather than replaces, following the wrapped builder's own merge rule for an
			 * already set Uuid.
			 */
			public GwtBuilder mergeTargetUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
				this.wrappedBuilder.mergeTargetUuid(value.toGwtBuilder().build());
				return this;
			}

			public GwtBuilder clearTargetUuid() {
				this.wrappedBuilder.clearTargetUuid();
				return this;
			}

			public GwtBuilder setTargetId(int value) {
				this.wrappedBuilder.setTargetId(value);
				return this;
			}

			public GwtBuilder clearTargetId() {
				this.wrappedBuilder.clearTargetId();
				return this;
			}

			/**
			 * Null is rejected here because toGwtValue would otherwise be called on it.
			 */
			public GwtBuilder setTargetType(StaticobjecttypeProto.StaticObjectType value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.wrappedBuilder.setTargetType(value.toGwtValue());
				return this;
			}

			public GwtBuilder clearTargetType() {
				this.wrappedBuilder.clearTargetType();
				return this;
			}

		}

	}

	/**
	 * Message with two repeated TargetInfo fields and no required fields of its own. It is
	 * complete only when every element in both lists is complete.
	 */
	public static final class ClientTriggerTargetsDiff extends GeneratedMessage {

		private ClientTriggerTargetsDiff(boolean noInit) {
		}

		/**
		 * Shared empty instance; both lists start as empty immutable lists.
		 */
		private static final ClientTriggerTargetsDiff defaultInstance;
		static {
			internalForceInit();
			defaultInstance = new ClientTriggerTargetsDiff(true);
			defaultInstance.initFields();
		}

		public static ClientTriggerTargetsDiff getDefaultInstance() {
			return defaultInstance;
		}

		public ClientTriggerTargetsDiff getDefaultInstanceForType() {
			return defaultInstance;
		}

		private ClientTriggerTargetsDiff() {
			initFields();
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return ClienttriggertargetsdiffProto.internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerTargetsDiff_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return ClienttriggertargetsdiffProto.internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerTargetsDiff_fieldAccessorTable;
		}

		public static final int ADDEDTARGETS_FIELD_NUMBER = 1;

		/**
		 * Starts as the shared immutable empty list. Builders replace it with an ArrayList before
		 * the first add and wrap it as unmodifiable in buildPartial.
		 */
		private java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo> addedTargets_ = java.util.Collections
				.emptyList();

		public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo> getAddedTargetsList() {
			return this.addedTargets_;
		}

		public int getAddedTargetsCount() {
			return this.addedTargets_.size();
		}

		public sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo getAddedTargets(
				int index) {
			return this.addedTargets_.get(index);
		}

		public static final int REMOVEDTARGETS_FIELD_NUMBER = 2;

		private java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo> removedTargets_ = java.util.Collections
				.emptyList();

		public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo> getRemovedTargetsList() {
			return this.removedTargets_;
		}

		public int getRemovedTargetsCount() {
			return this.removedTargets_.size();
		}

		public sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo getRemovedTargets(
				int index) {
			return this.removedTargets_.get(index);
		}

		private void initFields() {
		}

		/**
		 * Checks every element of both lists; a single incomplete TargetInfo, for example one
		 * lacking targetType, makes the whole diff incomplete.
		 */
		public final boolean isInitialized() {
			for (sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo element : this
					.getAddedTargetsList()) {
				if (!element.isInitialized()) {
					return false;
				}
			}
			for (sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo element : this
					.getRemovedTargetsList()) {
				if (!element.isInitialized()) {
					return false;
				}
			}
			return true;
		}

		/**
		 * Writes each added target under field 1 and each removed one under field 2, preserving
		 * list order, then the unknown fields.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			this.getSerializedSize();
			for (sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo element : this
					.getAddedTargetsList()) {
				output.writeMessage(1, element);
			}
			for (sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo element : this
					.getRemovedTargetsList()) {
				output.writeMessage(2, element);
			}
			this.getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		/**
		 * Each element costs its tag, its length prefix and its own size. For example, two added
		 * targets of 10 bytes each add 2 * (1 + 1 + 10) = 24 bytes.
		 */
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			for (sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo element : this
					.getAddedTargetsList()) {
				size += CodedOutputStream.computeMessageSize(1, element);
			}
			for (sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo element : this
					.getRemovedTargetsList()) {
				size += CodedOutputStream.computeMessageSize(2, element);
			}
			size += this.getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Parses into a fresh builder, and buildParsed then checks every element of both lists for
		 * required fields.
		 */
		public static ClientTriggerTargetsDiff parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static ClientTriggerTargetsDiff parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static ClientTriggerTargetsDiff parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static ClientTriggerTargetsDiff parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static ClientTriggerTargetsDiff parseFrom(InputStream input)
				throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static ClientTriggerTargetsDiff parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		/**
		 * Returns null when the stream holds no further delimited message.
		 */
		public static ClientTriggerTargetsDiff parseDelimitedFrom(InputStream input)
				throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static ClientTriggerTargetsDiff parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static ClientTriggerTargetsDiff parseFrom(CodedInputStream input)
				throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static ClientTriggerTargetsDiff parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(ClientTriggerTargetsDiff prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Starts from the common-package diff; each element is converted and built, so incomplete
		 * elements throw.
		 */
		public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggertargetsdiffProto.ClientTriggerTargetsDiff prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		/**
		 * Collects targets into the result's lists and freezes them at build time.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder> {

			private Builder() {
			}

			/**
			 * Null after build; list operations on this builder need it to be non-null.
			 */
			private ClientTriggerTargetsDiff result;

			private static Builder create() {
				Builder builder = new Builder();
				builder.result = new ClientTriggerTargetsDiff();
				return builder;
			}

			protected ClientTriggerTargetsDiff internalGetResult() {
				return result;
			}

			/**
			 * Resets both lists to empty and drops the unknown fields by creating a new result.
			 */
			public Builder clear() {
				if (this.result == null) {
					throw new IllegalStateException(
							"Cannot call clear() after build().");
				}
				this.result = new ClientTriggerTargetsDiff();
				return this;
			}

			/**
			 * Copies both lists into a new builder by merging; the TargetInfo elements are shared
			 * between the two builders rather than copied.
			 */
			public Builder clone() {
				return create().mergeFrom(this.result);
			}

			/**
			 * Creates a server-side builder already filled with converted copies of the
			 * common-package diff's elements.
			 */
			public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggertargetsdiffProto.ClientTriggerTargetsDiff other) {
				Builder builder = new Builder();
				builder.result = new ClientTriggerTargetsDiff();
				builder.mergeFrom(other);
				return builder;
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return ClientTriggerTargetsDiff.getDescriptor();
			}

			public ClientTriggerTargetsDiff getDefaultInstanceForType() {
				return ClientTriggerTargetsDiff.getDefaultInstance();
			}

			public boolean isInitialized() {
				return this.result.isInitialized();
			}

			/**
			 * The null check routes a second build call to buildPartial's IllegalStateException.
			 */
			public ClientTriggerTargetsDiff build() {
				if ((this.result != null) && !this.isInitialized()) {
					throw newUninitializedMessageException(this.result);
				}
				return this.buildPartial();
			}

			/**
			 * Used by the parse methods; an incomplete element turns into
			 * InvalidProtocolBufferException.
			 */
			private ClientTriggerTargetsDiff buildParsed()
					throws InvalidProtocolBufferException {
				if (!this.isInitialized()) {
					throw newUninitializedMessageException(this.result)
							.asInvalidProtocolBufferException();
				}
				return this.buildPartial();
			}

			/**
			 * Wraps each list that has been replaced by an ArrayList as unmodifiable, so callers
			 * of the finished message cannot add to or remove from it.
			 */
			public ClientTriggerTargetsDiff buildPartial() {
				if (this.result == null) {
					throw new IllegalStateException(
							"build() has already been called on this Builder.");
				}
				// The shared empty list is left unwrapped because it is already immutable.
				if (this.result.addedTargets_ != java.util.Collections.EMPTY_LIST) {
					this.result.addedTargets_ = java.util.Collections
							.unmodifiableList(this.result.addedTargets_);
				}
				if (this.result.removedTargets_ != java.util.Collections.EMPTY_LIST) {
					this.result.removedTargets_ = java.util.Collections
							.unmodifiableList(this.result.removedTargets_);
				}

				// After this, the builder holds no result, so the frozen lists cannot be reached
				// through it.
				ClientTriggerTargetsDiff returnMe = this.result;
				this.result = null;
				return returnMe;
			}

			/**
			 * Other message types are merged by the superclass through descriptors.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof ClientTriggerTargetsDiff) {
					return this.mergeFrom((ClientTriggerTargetsDiff) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Appends other's entries after this builder's own, so merging A then B yields A's
			 * targets followed by B's; duplicates are kept.
			 */
			public Builder mergeFrom(ClientTriggerTargetsDiff other) {
				if (other == ClientTriggerTargetsDiff.getDefaultInstance()) {
					return this;
				}
				// An empty target list would stay immutable, so a fresh ArrayList is put in place
				// before addAll.
				if (!other.addedTargets_.isEmpty()) {
					if (this.result.addedTargets_.isEmpty()) {
						this.result.addedTargets_ = new java.util.ArrayList<TargetInfo>();
					}
					this.result.addedTargets_.addAll(other.addedTargets_);
				}
				if (!other.removedTargets_.isEmpty()) {
					if (this.result.removedTargets_.isEmpty()) {
						this.result.removedTargets_ = new java.util.ArrayList<TargetInfo>();
					}
					this.result.removedTargets_.addAll(other.removedTargets_);
				}

				// Also carries over unknown fields, unlike the common-package overload below.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Converts each common-package element into a new server-side TargetInfo and appends
			 * it, keeping the list order.
			 */
			public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggertargetsdiffProto.ClientTriggerTargetsDiff other) {
				if (!other.getAddedTargetsList().isEmpty()) {
					if (this.result.addedTargets_.isEmpty()) {
						this.result.addedTargets_ = new java.util.ArrayList<TargetInfo>();
					}
					for (sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggertargetsdiffProto.TargetInfo element : other
							.getAddedTargetsList()) {
						// build rejects an element that lacks a required field, so one incomplete
						// element aborts the merge partway through.
						this.result.addedTargets_.add(TargetInfo.newBuilder(element)
								.build());
					}
				}
				if (!other.getRemovedTargetsList().isEmpty()) {
					if (this.result.removedTargets_.isEmpty()) {
						this.result.removedTargets_ = new java.util.ArrayList<TargetInfo>();
					}
					for (sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggertargetsdiffProto.TargetInfo element : other
							.getRemovedTargetsList()) {
						this.result.removedTargets_.add(TargetInfo.newBuilder(element)
								.build());
					}
				}
				return this;
			}

			/**
			 * Each occurrence of tag 10 or 18 appends one TargetInfo. Repeated fields are not
			 * merged into each other, so three tag-10 entries give three added targets.
			 */
			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet
						.newBuilder(this.getUnknownFields());
				while (true) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							this.setUnknownFields(unknownFields.build());
							return this;
						default: {
							if (!this.parseUnknownField(input, unknownFields,
									extensionRegistry, tag)) {
								this.setUnknownFields(unknownFields.build());
								return this;
							}
							break;
						}
						// Tag 10 is field 1, length-delimited (1*8+2), which is an added target.
						case 10: {
							TargetInfo.Builder subBuilder = TargetInfo
									.newBuilder();
							input.readMessage(subBuilder, extensionRegistry);
							// Added without the required-field check; the outer buildParsed runs
							// isInitialized over the whole list afterwards.
							this.addAddedTargets(subBuilder.buildPartial());
							break;
						}
						// Tag 18 is field 2, length-delimited (2*8+2), which is a removed target.
						case 18: {
							TargetInfo.Builder subBuilder = TargetInfo
									.newBuilder();
							input.readMessage(subBuilder, extensionRegistry);
							this.addRemovedTargets(subBuilder.buildPartial());
							break;
						}
					}
				}
			}

			/**
			 * Returns a read-only view over the live list, so it reflects later adds but cannot be
			 * used to change the list.
			 */
			public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo> getAddedTargetsList() {
				return java.util.Collections
						.unmodifiableList(this.result.addedTargets_);
			}

			public int getAddedTargetsCount() {
				return this.result.getAddedTargetsCount();
			}

			public sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo getAddedTargets(
					int index) {
				return this.result.getAddedTargets(index);
			}

			/**
			 * Replaces an existing entry; the index must already exist in the list, as List.set
			 * requires.
			 */
			public Builder setAddedTargets(
					int index,
					sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.result.addedTargets_.set(index, value);
				return this;
			}

			public Builder setAddedTargets(
					int index,
					sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo.Builder builderForValue) {
				this.result.addedTargets_.set(index, builderForValue.build());
				return this;
			}

			/**
			 * Null entries are refused, since writeTo and isInitialized would dereference them.
			 */
			public Builder addAddedTargets(
					sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Replaces the immutable empty list with an ArrayList before the first add.
				if (this.result.addedTargets_.isEmpty()) {
					this.result.addedTargets_ = new java.util.ArrayList<TargetInfo>();
				}
				this.result.addedTargets_.add(value);
				return this;
			}

			public Builder addAddedTargets(
					sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo.Builder builderForValue) {
				if (this.result.addedTargets_.isEmpty()) {
					this.result.addedTargets_ = new java.util.ArrayList<TargetInfo>();
				}
				this.result.addedTargets_.add(builderForValue.build());
				return this;
			}

			/**
			 * The superclass addAll copies the values into the list, which is made mutable
			 * beforehand.
			 */
			public Builder addAllAddedTargets(
					Iterable<? extends sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo> values) {
				if (this.result.addedTargets_.isEmpty()) {
					this.result.addedTargets_ = new java.util.ArrayList<TargetInfo>();
				}
				super.addAll(values, this.result.addedTargets_);
				return this;
			}

			/**
			 * Resets to the shared immutable empty list; the next add replaces it again.
			 */
			public Builder clearAddedTargets() {
				this.result.addedTargets_ = java.util.Collections.emptyList();
				return this;
			}

			/**
			 * Read-only live view of the removed targets in the builder.
			 */
			public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo> getRemovedTargetsList() {
				return java.util.Collections
						.unmodifiableList(this.result.removedTargets_);
			}

			public int getRemovedTargetsCount() {
				return this.result.getRemovedTargetsCount();
			}

			public sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo getRemovedTargets(
					int index) {
				return this.result.getRemovedTargets(index);
			}

			/**
			 * Index must refer to an existing removed target.
			 */
			public Builder setRemovedTargets(
					int index,
					sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.result.removedTargets_.set(index, value);
				return this;
			}

			public Builder setRemovedTargets(
					int index,
					sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo.Builder builderForValue) {
				this.result.removedTargets_.set(index, builderForValue.build());
				return this;
			}

			/**
			 * Same rules as addAddedTargets: null is refused and the list is made mutable first.
			 */
			public Builder addRemovedTargets(
					sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo value) {
				if (value == null) {
					throw new NullPointerException();
				}
				if (this.result.removedTargets_.isEmpty()) {
					this.result.removedTargets_ = new java.util.ArrayList<TargetInfo>();
				}
				this.result.removedTargets_.add(value);
				return this;
			}

			public Builder addRemovedTargets(
					sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo.Builder builderForValue) {
				if (this.result.removedTargets_.isEmpty()) {
					this.result.removedTargets_ = new java.util.ArrayList<TargetInfo>();
				}
				this.result.removedTargets_.add(builderForValue.build());
				return this;
			}

			/**
			 * Appends all values after the existing removed targets.
			 */
			public Builder addAllRemovedTargets(
					Iterable<? extends sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo> values) {
				if (this.result.removedTargets_.isEmpty()) {
					this.result.removedTargets_ = new java.util.ArrayList<TargetInfo>();
				}
				super.addAll(values, this.result.removedTargets_);
				return this;
			}

			/**
			 * Empties the removed list by switching back to the shared empty list.
			 */
			public Builder clearRemovedTargets() {
				this.result.removedTargets_ = java.util.Collections.emptyList();
				return this;
			}

		}

		/**
		 * Starts a converting builder for the common-package diff.
		 */
		public static GwtBuilder newGwtBuilder() {
			return GwtBuilder.create();
		}

		public static GwtBuilder newGwtBuilder(ClientTriggerTargetsDiff prototype) {
			return newGwtBuilder().mergeFrom(prototype);
		}

		/**
		 * Copies both lists, converting each element, into a new GwtBuilder.
		 */
		public GwtBuilder toGwtBuilder() {
			return newGwtBuilder(this);
		}

		// Builds the client-side message by delegating to its builder.
		public static final class GwtBuilder {

			private GwtBuilder() {
			}

			/**
			 * Builder of the common-package diff that all converted elements go into; null after
			 * build.
			 */
			private sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggertargetsdiffProto.ClientTriggerTargetsDiff.Builder wrappedBuilder;

			public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggertargetsdiffProto.ClientTriggerTargetsDiff.Builder wrappedBuilder) {
				this.wrappedBuilder = wrappedBuilder;
			}

			/**
			 * Wraps a new, empty common-package builder.
			 */
			private static GwtBuilder create() {
				GwtBuilder builder = new GwtBuilder();
				builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggertargetsdiffProto.ClientTriggerTargetsDiff
						.newBuilder();
				return builder;
			}

			public sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggertargetsdiffProto.ClientTriggerTargetsDiff.Builder getWrappedBuilder() {
				return this.wrappedBuilder;
			}

			/**
			 * Throws once built; otherwise swaps in an empty wrapped builder.
			 */
			public GwtBuilder clear() {
				if (this.wrappedBuilder == null) {
					throw new IllegalStateException(
							"Cannot call clear() after build().");
				}
				this.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggertargetsdiffProto.ClientTriggerTargetsDiff
						.newBuilder();
				return this;
			}

			/**
			 * The clone wraps a copy of the wrapped builder, so the two do not share state.
			 */
			public GwtBuilder clone() {
				return new GwtBuilder(this.wrappedBuilder.clone());
			}

			public boolean isInitialized() {
				return this.wrappedBuilder.isInitialized();
			}

			/**
			 * The wrapped builder's build decides whether elements are complete; this wrapper is
			 * unusable afterwards.
			 */
			public sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggertargetsdiffProto.ClientTriggerTargetsDiff build() {
				if (this.wrappedBuilder == null) {
					throw new IllegalStateException(
							"build() has already been called on this Builder.");
				}
				sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggertargetsdiffProto.ClientTriggerTargetsDiff returnMe = this.wrappedBuilder
						.build();
				this.wrappedBuilder = null;
				return returnMe;
			}

			public sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggertargetsdiffProto.ClientTriggerTargetsDiff buildPartial() {
				if (this.wrappedBuilder == null) {
					throw new IllegalStateException(
							"build() has already been called on this Builder.");
				}
				sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggertargetsdiffProto.ClientTriggerTargetsDiff returnMe = this.wrappedBuilder
						.buildPartial();
				this.wrappedBuilder = null;
				return returnMe;
			}

			/**
			 * Non-matching message types leave this builder unchanged.
			 */
			public GwtBuilder mergeFrom(Message other) {
				if (other instanceof ClientTriggerTargetsDiff) {
					return this.mergeFrom((ClientTriggerTargetsDiff) other);
				} else {
					return this;
				}
			}

			/**
			 * Appends converted copies of other's elements in order; unknown fields are not
			 * transferred.
			 */
			public GwtBuilder mergeFrom(ClientTriggerTargetsDiff other) {
				if (other == ClientTriggerTargetsDiff.getDefaultInstance()) {
					return this;
				}
				if (!other.addedTargets_.isEmpty()) {
					for (sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo element : other
							.getAddedTargetsList()) {
						// Passes each element's wrapped builder, which the common-package
						// addAddedTargets builds before adding.
						this.wrappedBuilder.addAddedTargets(element
								.toGwtBuilder().getWrappedBuilder());
					}
				}
				if (!other.removedTargets_.isEmpty()) {
					for (sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo element : other
							.getRemovedTargetsList()) {
						this.wrappedBuilder.addRemovedTargets(element
								.toGwtBuilder().getWrappedBuilder());
					}
				}
				return this;
			}

			/**
			 * Converts value to the common-package type, then replaces the entry at index in the
			 * wrapped builder.
			 */
			public GwtBuilder setAddedTargets(
					int index,
					sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// The element is converted through its own GwtBuilder and built before it is
				// stored.
				this.wrappedBuilder.setAddedTargets(index, value.toGwtBuilder()
						.build());
				return this;
			}

			/**
			 * Builds the server-side builder first, then converts the result.
			 */
			public GwtBuilder setAddedTargets(
					int index,
					sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo.Builder builderForValue) {
				this.wrappedBuilder.setAddedTargets(index, builderForValue
						.build().toGwtBuilder().build());
				return this;
			}

			/**
			 * Null is refused before conversion; otherwise toGwtBuilder would be called on null.
			 */
			public GwtBuilder addAddedTargets(
					sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.wrappedBuilder.addAddedTargets(value.toGwtBuilder().build());
				return this;
			}

			public GwtBuilder addAddedTargets(
					sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo.Builder builderForValue) {
				this.wrappedBuilder.addAddedTargets(builderForValue.build()
						.toGwtBuilder().build());
				return this;
			}

			/**
			 * Converts and appends each value one at a time, in iteration order.
			 */
			public GwtBuilder addAllAddedTargets(
					Iterable<? extends sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo> values) {
				for (sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo element : values) {
					this.wrappedBuilder.addAddedTargets(element.toGwtBuilder()
							.build());
				}
				return this;
			}

			/**
			 * Delegates to the wrapped builder, which resets its list to empty.
			 */
			public GwtBuilder clearAddedTargets() {
				this.wrappedBuilder.clearAddedTargets();
				return this;
			}

			/**
			 * Replaces a removed target at an existing index after converting it.
			 */
			public GwtBuilder setRemovedTargets(
					int index,
					sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.wrappedBuilder.setRemovedTargets(index, value.toGwtBuilder()
						.build());
				return this;
			}

			public GwtBuilder setRemovedTargets(
					int index,
					sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo.Builder builderForValue) {
				this.wrappedBuilder.setRemovedTargets(index, builderForValue
						.build().toGwtBuilder().build());
				return this;
			}

			/**
			 * Converts and appends one removed target.
			 */
			public GwtBuilder addRemovedTargets(
					sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.wrappedBuilder.addRemovedTargets(value.toGwtBuilder().build());
				return this;
			}

			public GwtBuilder addRemovedTargets(
					sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo.Builder builderForValue) {
				this.wrappedBuilder.addRemovedTargets(builderForValue.build()
						.toGwtBuilder().build());
				return this;
			}

			/**
			 * Converts and appends every value in iteration order to the removed list.
			 */
			public GwtBuilder addAllRemovedTargets(
					Iterable<? extends sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo> values) {
				for (sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto.TargetInfo element : values) {
					this.wrappedBuilder.addRemovedTargets(element.toGwtBuilder()
							.build());
				}
				return this;
			}

			public GwtBuilder clearRemovedTargets() {
				this.wrappedBuilder.clearRemovedTargets();
				return this;
			}

		}

	}

	/**
	 * Set once by the assigner in the static block. The message classes read these fields through
	 * getDescriptor and internalGetFieldAccessorTable.
	 */
	private static Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Trigger_TargetInfo_descriptor;

	private static GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Trigger_TargetInfo_fieldAccessorTable;

	private static Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerTargetsDiff_descriptor;

	private static GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerTargetsDiff_fieldAccessorTable;

	/**
	 * Returns the file descriptor, which the static block sets during class initialization.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Assigned inside assignDescriptors rather than directly, because the file descriptor only
	 * exists once the library has built it from the serialized data.
	 */
	private static Descriptors.FileDescriptor descriptor;
	static {
		// Serialized form of the file descriptor, split into string pieces; the protobuf library
		// parses it, and this code never reads it directly.
		String[] descriptorData = {
				"\n"
						+ ";DataDefinition/Trigger/clienttriggertargetsdiff_proto.proto"
						+ "\022!Era.Common.DataDefinition.Trigger\0320DataDefini"
						+ "tion/Common/era_extensions_proto.proto\032)DataDefi"
						+ "nition/Common/uuid_protobuf.proto\0328DataDefinition/Stati"
						+ "cObject/staticobjecttype_proto.proto\"\250\001\n\nTarget"
						+ "Info\022:\n\ntargetUuid\030\001 \002(\0132&.Era.Common.DataD"
						+ "efinition.Common.Uuid\022\020\n\010targetId\030\002 \002(\005\022L"
						+ "\n\ntargetType\030\003 \002(\01628.Era.Common.DataDefini"
						+ "tion.StaticObject.StaticObjectType\"\246\001\n\030Clie"
						+ "ntTriggerTargetsDiff\022C\n\faddedTargets\030\001 \003(" + "\013"
						+ "2-.Era.Common.DataDefinition.Trigger.TargetInfo\022"
						+ "E\n\016removedTargets\030\002 \003(\0132-.Era.Common.Data"
						+ "Definition.Trigger.TargetInfoB\274\001\n-sk.quanorix.e"
						+ "ra.g2webconsole.server.model.objects\272>Q\022\016\n\ngo_p"
						+ "ackage\020\000:?Protobufs/DataDefinition/Trigger"
						+ "/clienttriggertargetsdiff_proto\202\265\030-sk.quanorix"
						+ ".era.g2webconsole.common.model.objects\210\265\030\001\220\265\030\001" };
		// Callback that the library runs with the built file descriptor; it fills every static
		// descriptor field of this class.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

			public ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root) {
				descriptor = root;
				// Index 0 must be TargetInfo and index 1 ClientTriggerTargetsDiff, following the
				// order of message types in the file descriptor; swapping them would attach each
				// accessor table to the wrong class.
				internal_static_Era_Common_DataDefinition_Trigger_TargetInfo_descriptor = getDescriptor()
						.getMessageTypes().get(0);
				// The names must match the field accessor methods: TargetUuid leads to
				// getTargetUuid, hasTargetUuid and so on, for both the message and its Builder.
				internal_static_Era_Common_DataDefinition_Trigger_TargetInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_Era_Common_DataDefinition_Trigger_TargetInfo_descriptor,
						new java.lang.String[] { "TargetUuid", "TargetId",
								"TargetType", }, TargetInfo.class,
						TargetInfo.Builder.class);
				internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerTargetsDiff_descriptor = getDescriptor()
						.getMessageTypes().get(1);
				internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerTargetsDiff_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerTargetsDiff_descriptor,
						new java.lang.String[] { "AddedTargets",
								"RemovedTargets", }, ClientTriggerTargetsDiff.class,
						ClientTriggerTargetsDiff.Builder.class);
				// Collects the extensions of this file and of the three files it depends on, and
				// returns them to the library for resolving options in the descriptor.
				ExtensionRegistry registry = ExtensionRegistry.newInstance();
				registerAllExtensions(registry);
				EraExtensionsProto.registerAllExtensions(registry);
				UuidProtobuf.registerAllExtensions(registry);
				StaticobjecttypeProto.registerAllExtensions(registry);
				return registry;
			}
		};
		// The dependency array supplies the descriptors that the serialized data refers to, so the
		// Uuid and StaticObjectType field types can be resolved; their classes are initialized
		// first as a side effect of calling getDescriptor.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] {
						EraExtensionsProto.getDescriptor(),
						UuidProtobuf.getDescriptor(),
						StaticobjecttypeProto.getDescriptor(), }, assigner);
	}

	/**
	 * Has an empty body; calling it only forces this class's static initializer to run, so the
	 * descriptors exist before they are used.
	 */
	public static void internalForceInit() {
	}
}
