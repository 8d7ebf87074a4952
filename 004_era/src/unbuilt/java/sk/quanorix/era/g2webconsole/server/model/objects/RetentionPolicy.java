/*
 * Holds a protobuf message with four required int32 day counts (field numbers 1, 3, 4 and 5, whose
 * getters default to 30, 90, 180 and 30), plus its builders and its file descriptor. Parsing goes
 * newBuilder, then Builder.mergeFrom, then buildParsed, which rejects input missing any of the
 * four fields. Builder fills one mutable RetentionPolicyValues in place and hands that same object
 * out on build, so each builder yields one message. GwtBuilder forwards the same operations to a
 * builder of the common-model class with the same name. The outer static block builds the
 * descriptor and accessor table that getDescriptor and internalGetFieldAccessorTable return.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Outer holder with a private constructor, never instantiated; its static state is the file
 * descriptor plus the message descriptor and accessor table that the nested message reads.
 */
public final class RetentionPolicy {
	private RetentionPolicy() {
	}

	/**
	 * Has no extensions of its own to add; the descriptor assigner still calls it so the registry
	 * it returns covers this file and EraExtensionsProto.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	@SuppressWarnings("serial")
	public static final class RetentionPolicyValues extends GeneratedMessage {
		/**
		 * Built with the no-init constructor, so all four has-flags are false and getters return
		 * the field-initializer defaults; mergeFrom methods compare against this instance by
		 * identity to skip work.
		 */
		private static final RetentionPolicyValues defaultInstance =
				new RetentionPolicyValues(true);

		static {
			// Calling a static method of the outer class forces its static initializer to run, so
			// the descriptor fields are assigned before getDescriptor or the accessor table is
			// used.
			RetentionPolicy.internalForceInit();
			defaultInstance.initFields();
		}

		private RetentionPolicyValues() {
			initFields();
		}

		/**
		 * The boolean only selects this overload, so the default instance can be built without
		 * calling initFields.
		 */
		private RetentionPolicyValues(boolean noInit) {
		}

		public static RetentionPolicyValues getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public RetentionPolicyValues getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return RetentionPolicy.retentionPolicyValuesDescriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return RetentionPolicy.retentionPolicyValuesFieldAccessorTable;
		}

		/**
		 * The constants give wire field numbers; number 2 is not used, so a field 2 in the input
		 * is kept among the unknown fields.
		 */
		public static final int CLEANUPLOGSMINIMALAGEDAYSMANAGEMENT_FIELD_NUMBER = 1;
		private boolean hasCleanupLogsMinimalAgeDaysManagement;
		/**
		 * Presence lives in the separate has-flag, so the getter returns 30 even when the field
		 * was never set; call the has method to tell the two apart.
		 */
		private int cleanupLogsMinimalAgeDaysManagement_ = 30;

		public boolean hasCleanupLogsMinimalAgeDaysManagement() {
			return hasCleanupLogsMinimalAgeDaysManagement;
		}

		public int getCleanupLogsMinimalAgeDaysManagement() {
			return cleanupLogsMinimalAgeDaysManagement_;
		}

		public static final int CLEANUPLOGSMINIMALAGEDAYSINCIDENT_FIELD_NUMBER = 3;
		private boolean hasCleanupLogsMinimalAgeDaysIncident;
		/**
		 * Default 90, restored by clearCleanupLogsMinimalAgeDaysIncident; that clear method
		 * hard-codes the same literal, so change both together.
		 */
		private int cleanupLogsMinimalAgeDaysIncident_ = 90;

		public boolean hasCleanupLogsMinimalAgeDaysIncident() {
			return hasCleanupLogsMinimalAgeDaysIncident;
		}

		public int getCleanupLogsMinimalAgeDaysIncident() {
			return cleanupLogsMinimalAgeDaysIncident_;
		}

		public static final int CLEANUPLOGSMINIMALAGEDAYSAUDIT_FIELD_NUMBER = 4;
		private boolean hasCleanupLogsMinimalAgeDaysAudit;
		/**
		 * Default 180; clearCleanupLogsMinimalAgeDaysAudit resets to the same literal.
		 */
		private int cleanupLogsMinimalAgeDaysAudit_ = 180;

		public boolean hasCleanupLogsMinimalAgeDaysAudit() {
			return hasCleanupLogsMinimalAgeDaysAudit;
		}

		public int getCleanupLogsMinimalAgeDaysAudit() {
			return cleanupLogsMinimalAgeDaysAudit_;
		}

		public static final int CLEANUPLOGSMINIMALAGEDAYSMONITORING_FIELD_NUMBER = 5;
		private boolean hasCleanupLogsMinimalAgeDaysMonitoring;
		/**
		 * Default 30; clearCleanupLogsMinimalAgeDaysMonitoring resets to the same literal.
		 */
		private int cleanupLogsMinimalAgeDaysMonitoring_ = 30;

		public boolean hasCleanupLogsMinimalAgeDaysMonitoring() {
			return hasCleanupLogsMinimalAgeDaysMonitoring;
		}

		public int getCleanupLogsMinimalAgeDaysMonitoring() {
			return cleanupLogsMinimalAgeDaysMonitoring_;
		}

		private void initFields() {
		}

		/**
		 * All four fields are required, so a message that relies on any getter default without
		 * setting it fails here. For example, an empty input parses to no set fields, and
		 * buildParsed then throws.
		 */
		@Override
		public final boolean isInitialized() {
			if (!hasCleanupLogsMinimalAgeDaysManagement) {
				return false;
			}
			if (!hasCleanupLogsMinimalAgeDaysIncident) {
				return false;
			}
			if (!hasCleanupLogsMinimalAgeDaysAudit) {
				return false;
			}
			if (!hasCleanupLogsMinimalAgeDaysMonitoring) {
				return false;
			}
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Fills memoizedSerializedSize before any bytes are written.
			this.getSerializedSize();
			if (this.hasCleanupLogsMinimalAgeDaysManagement()) {
				// Fields are written in ascending field-number order and only when their has-flag
				// is set; an unset field contributes no bytes.
				output.writeInt32(1, this.getCleanupLogsMinimalAgeDaysManagement());
			}
			if (this.hasCleanupLogsMinimalAgeDaysIncident()) {
				output.writeInt32(3, this.getCleanupLogsMinimalAgeDaysIncident());
			}
			if (this.hasCleanupLogsMinimalAgeDaysAudit()) {
				output.writeInt32(4, this.getCleanupLogsMinimalAgeDaysAudit());
			}
			if (this.hasCleanupLogsMinimalAgeDaysMonitoring()) {
				output.writeInt32(5, this.getCleanupLogsMinimalAgeDaysMonitoring());
			}
			// Unknown fields gathered during parsing are written last, so data for field numbers
			// this class does not know is passed through unchanged.
			this.getUnknownFields().writeTo(output);
		}

		/**
		 * A value of -1 means not yet computed; once computed it is never reset.
		 */
		private int memoizedSerializedSize = -1;

		/**
		 * Each set field costs one tag byte plus its varint length. With 30, 90, 180 and 30 all
		 * set this gives 2 + 2 + 3 + 2 = 9 bytes, since 180 needs two varint bytes. A negative
		 * value takes ten varint bytes.
		 */
		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (this.hasCleanupLogsMinimalAgeDaysManagement()) {
				size +=
						CodedOutputStream.computeInt32Size(1,
								this.getCleanupLogsMinimalAgeDaysManagement());
			}
			if (this.hasCleanupLogsMinimalAgeDaysIncident()) {
				size +=
						CodedOutputStream.computeInt32Size(3,
								this.getCleanupLogsMinimalAgeDaysIncident());
			}
			if (this.hasCleanupLogsMinimalAgeDaysAudit()) {
				size +=
						CodedOutputStream.computeInt32Size(4,
								this.getCleanupLogsMinimalAgeDaysAudit());
			}
			if (this.hasCleanupLogsMinimalAgeDaysMonitoring()) {
				size +=
						CodedOutputStream.computeInt32Size(5,
								this.getCleanupLogsMinimalAgeDaysMonitoring());
			}
			// Unknown fields are counted too, matching what writeTo emits after the known fields.
			size += this.getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Every parseFrom overload goes through buildParsed, so a missing required field is
		 * reported as InvalidProtocolBufferException rather than as an unchecked exception.
		 */
		public static RetentionPolicyValues parseFrom(ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static RetentionPolicyValues parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static RetentionPolicyValues parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static RetentionPolicyValues parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static RetentionPolicyValues parseFrom(InputStream input) throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static RetentionPolicyValues parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		/**
		 * Reads a length-prefixed message, so several messages can share one stream.
		 */
		public static RetentionPolicyValues parseDelimitedFrom(InputStream input)
				throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				// A null return means mergeDelimitedFrom found the stream already at its end, not
				// that an empty message was read.
				return null;
			}
		}

		public static RetentionPolicyValues parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static RetentionPolicyValues parseFrom(CodedInputStream input) throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static RetentionPolicyValues parseFrom(CodedInputStream input,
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

		/**
		 * Copies only the set fields and unknown fields of the prototype into a new builder; unset
		 * fields keep their defaults.
		 */
		public static Builder newBuilder(RetentionPolicyValues prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Builds a server-side builder from the common-model message; unknown fields of that
		 * message are dropped, as the Builder overload for that type notes.
		 */
		public static Builder newBuilder(
				sk.quanorix.era.g2webconsole.common.model.objects.RetentionPolicy.RetentionPolicyValues prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		/**
		 * Returns a builder for the common-model message type, not for this class.
		 */
		public static GwtBuilder newGwtBuilder() {
			return GwtBuilder.create();
		}

		public static GwtBuilder newGwtBuilder(RetentionPolicyValues prototype) {
			return newGwtBuilder().mergeFrom(prototype);
		}

		public GwtBuilder toGwtBuilder() {
			return newGwtBuilder(this);
		}

		/**
		 * Single-use builder: setters write straight into result, and buildPartial returns that
		 * same object and then sets result to null.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> {
			private RetentionPolicyValues result;

			private Builder() {
			}

			/**
			 * Each builder starts from a new message rather than the shared default instance, so
			 * setters never change defaultInstance.
			 */
			private static Builder create() {
				Builder builder = new Builder();
				builder.result = new RetentionPolicyValues();
				return builder;
			}

			@Override
			protected RetentionPolicyValues internalGetResult() {
				return result;
			}

			/**
			 * Replaces result with a new message instead of resetting fields, so a message already
			 * returned by build is not touched.
			 */
			@Override
			public Builder clear() {
				if (result == null) {
					throw new IllegalStateException(
							"Cannot call clear() after build().");
				}
				result = new RetentionPolicyValues();
				return this;
			}

			/**
			 * Copies set fields and unknown fields into a new builder, so later changes to either
			 * builder do not affect the other.
			 */
			@Override
			public Builder clone() {
				return Builder.create().mergeFrom(result);
			}

			/**
			 * Public entry point for starting from a common-model message; same as create followed
			 * by the common-model mergeFrom overload.
			 */
			public static Builder create(
					sk.quanorix.era.g2webconsole.common.model.objects.RetentionPolicy.RetentionPolicyValues prototype) {
				Builder builder = new Builder();
				builder.result = new RetentionPolicyValues();
				builder.mergeFrom(prototype);
				return builder;
			}

			@Override
			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return RetentionPolicyValues.getDescriptor();
			}

			@Override
			public RetentionPolicyValues getDefaultInstanceForType() {
				return RetentionPolicyValues.getDefaultInstance();
			}

			@Override
			public boolean isInitialized() {
				return result.isInitialized();
			}

			@Override
			public RetentionPolicyValues build() {
				// The null check hands an already-built builder to buildPartial, whose
				// IllegalStateException is clearer than checking fields of a null result.
				if ((result != null) && !isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return buildPartial();
			}

			/**
			 * Used only by the parse methods; it turns the uninitialized-message error into the
			 * checked parse exception their signatures declare.
			 */
			private RetentionPolicyValues buildParsed()
					throws com.google.protobuf.InvalidProtocolBufferException {
				if (!isInitialized()) {
					throw newUninitializedMessageException(result)
							.asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			@Override
			public RetentionPolicyValues buildPartial() {
				if (result == null) {
					throw new IllegalStateException(
							"build() has already been called on this Builder.");
				}
				// Hands out the builder's own message without copying, so result is set to null to
				// keep the builder from changing a message it has already returned.
				RetentionPolicyValues returnMe = result;
				result = null;
				return returnMe;
			}

			/**
			 * Takes the typed path for RetentionPolicyValues; any other Message goes to the
			 * base-class merge.
			 */
			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof RetentionPolicyValues) {
					return this.mergeFrom((RetentionPolicyValues) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(RetentionPolicyValues other) {
				// The default instance has no fields set, so merging it would change nothing; the
				// identity check skips that work.
				if (other == RetentionPolicyValues.getDefaultInstance()) {
					return this;
				}
				// Only set fields overwrite. For example, a builder holding Audit 365 merged with
				// a message that sets only Incident 60 ends with Audit 365 and Incident 60.
				if (other.hasCleanupLogsMinimalAgeDaysManagement()) {
					this.setCleanupLogsMinimalAgeDaysManagement(other
							.getCleanupLogsMinimalAgeDaysManagement());
				}
				if (other.hasCleanupLogsMinimalAgeDaysIncident()) {
					this.setCleanupLogsMinimalAgeDaysIncident(other
							.getCleanupLogsMinimalAgeDaysIncident());
				}
				if (other.hasCleanupLogsMinimalAgeDaysAudit()) {
					this.setCleanupLogsMinimalAgeDaysAudit(other
							.getCleanupLogsMinimalAgeDaysAudit());
				}
				if (other.hasCleanupLogsMinimalAgeDaysMonitoring()) {
					this.setCleanupLogsMinimalAgeDaysMonitoring(other
							.getCleanupLogsMinimalAgeDaysMonitoring());
				}
				// Unknown fields are merged too, so repeated merges keep all of them.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Copies the set fields of the common-model message into this builder.
			 * Unknown fields are not carried over.
			 *
			 * @param other Object to merge.
			 * @return This builder.
			 */
			public Builder mergeFrom(
					sk.quanorix.era.g2webconsole.common.model.objects.RetentionPolicy.RetentionPolicyValues other) {
				if (other.hasCleanupLogsMinimalAgeDaysManagement()) {
					this.setCleanupLogsMinimalAgeDaysManagement(other
							.getCleanupLogsMinimalAgeDaysManagement());
				}
				if (other.hasCleanupLogsMinimalAgeDaysIncident()) {
					this.setCleanupLogsMinimalAgeDaysIncident(other
							.getCleanupLogsMinimalAgeDaysIncident());
				}
				if (other.hasCleanupLogsMinimalAgeDaysAudit()) {
					this.setCleanupLogsMinimalAgeDaysAudit(other
							.getCleanupLogsMinimalAgeDaysAudit());
				}
				if (other.hasCleanupLogsMinimalAgeDaysMonitoring()) {
					this.setCleanupLogsMinimalAgeDaysMonitoring(other
							.getCleanupLogsMinimalAgeDaysMonitoring());
				}
				return this;
			}

			/**
			 * Starts from the builder's current unknown fields, so merging twice keeps unknown
			 * data from both inputs. A field that appears more than once ends with its last value,
			 * because each occurrence calls the setter again.
			 */
			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				UnknownFieldSet.Builder unknownFields =
						UnknownFieldSet.newBuilder(this.getUnknownFields());
				while (true) {
					// A tag is the field number shifted left by three, ORed with the wire type;
					// here all four fields use varint wire type 0.
					int tag = input.readTag();
					switch (tag) {
					// readTag returns 0 at end of input, so the collected unknown fields are
					// stored and parsing ends normally.
					case 0:
						this.setUnknownFields(unknownFields.build());
						return this;
					default: {
						// parseUnknownField returns false on an end-group tag, which ends this
						// message. Any other tag is kept in unknownFields and the loop goes on.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							this.setUnknownFields(unknownFields.build());
							return this;
						}
						break;
					}
					// Tag 8 is field 1 with wire type 0: 1 shifted left by three is 8. The bytes
					// 0x08 0x1E therefore set Management to 30.
					case 8: {
						this.setCleanupLogsMinimalAgeDaysManagement(input.readInt32());
						break;
					}
					// Tag 24 is field 3 (3 × 8); tags 32 and 40 below are fields 4 and 5.
					case 24: {
						this.setCleanupLogsMinimalAgeDaysIncident(input.readInt32());
						break;
					}
					case 32: {
						this.setCleanupLogsMinimalAgeDaysAudit(input.readInt32());
						break;
					}
					case 40: {
						this.setCleanupLogsMinimalAgeDaysMonitoring(input.readInt32());
						break;
					}
					}
				}
			}

			public boolean hasCleanupLogsMinimalAgeDaysManagement() {
				return result.hasCleanupLogsMinimalAgeDaysManagement();
			}

			public int getCleanupLogsMinimalAgeDaysManagement() {
				return result.getCleanupLogsMinimalAgeDaysManagement();
			}

			/**
			 * Sets the has-flag together with the value; both setters and clear methods write into
			 * result, so none may be called after build.
			 */
			public Builder setCleanupLogsMinimalAgeDaysManagement(int value) {
				result.hasCleanupLogsMinimalAgeDaysManagement = true;
				result.cleanupLogsMinimalAgeDaysManagement_ = value;
				return this;
			}

			/**
			 * Clearing resets both the has-flag and the value, so the getter shows the default
			 * again and isInitialized fails until the field is set again.
			 */
			public Builder clearCleanupLogsMinimalAgeDaysManagement() {
				result.hasCleanupLogsMinimalAgeDaysManagement = false;
				result.cleanupLogsMinimalAgeDaysManagement_ = 30;
				return this;
			}

			public boolean hasCleanupLogsMinimalAgeDaysIncident() {
				return result.hasCleanupLogsMinimalAgeDaysIncident();
			}

			public int getCleanupLogsMinimalAgeDaysIncident() {
				return result.getCleanupLogsMinimalAgeDaysIncident();
			}

			public Builder setCleanupLogsMinimalAgeDaysIncident(int value) {
				result.hasCleanupLogsMinimalAgeDaysIncident = true;
				result.cleanupLogsMinimalAgeDaysIncident_ = value;
				return this;
			}

			public Builder clearCleanupLogsMinimalAgeDaysIncident() {
				result.hasCleanupLogsMinimalAgeDaysIncident = false;
				result.cleanupLogsMinimalAgeDaysIncident_ = 90;
				return this;
			}

			public boolean hasCleanupLogsMinimalAgeDaysAudit() {
				return result.hasCleanupLogsMinimalAgeDaysAudit();
			}

			public int getCleanupLogsMinimalAgeDaysAudit() {
				return result.getCleanupLogsMinimalAgeDaysAudit();
			}

			public Builder setCleanupLogsMinimalAgeDaysAudit(int value) {
				result.hasCleanupLogsMinimalAgeDaysAudit = true;
				result.cleanupLogsMinimalAgeDaysAudit_ = value;
				return this;
			}

			public Builder clearCleanupLogsMinimalAgeDaysAudit() {
				result.hasCleanupLogsMinimalAgeDaysAudit = false;
				result.cleanupLogsMinimalAgeDaysAudit_ = 180;
				return this;
			}

			public boolean hasCleanupLogsMinimalAgeDaysMonitoring() {
				return result.hasCleanupLogsMinimalAgeDaysMonitoring();
			}

			public int getCleanupLogsMinimalAgeDaysMonitoring() {
				return result.getCleanupLogsMinimalAgeDaysMonitoring();
			}

			public Builder setCleanupLogsMinimalAgeDaysMonitoring(int value) {
				result.hasCleanupLogsMinimalAgeDaysMonitoring = true;
				result.cleanupLogsMinimalAgeDaysMonitoring_ = value;
				return this;
			}

			public Builder clearCleanupLogsMinimalAgeDaysMonitoring() {
				result.hasCleanupLogsMinimalAgeDaysMonitoring = false;
				result.cleanupLogsMinimalAgeDaysMonitoring_ = 30;
				return this;
			}
		}

		/**
		 * Offers the same operations as Builder but stores them in a wrapped common-model builder,
		 * so build returns the common-model message type.
		 */
		public static final class GwtBuilder {
			/**
			 * Set to null after build or buildPartial; clear refuses to run once it is null.
			 */
			private sk.quanorix.era.g2webconsole.common.model.objects.RetentionPolicy.RetentionPolicyValues.Builder wrappedBuilder;

			private GwtBuilder() {
			}

			/**
			 * Wraps the builder it is given without copying it, so changes made through either
			 * reference show in both.
			 */
			public GwtBuilder(
					sk.quanorix.era.g2webconsole.common.model.objects.RetentionPolicy.RetentionPolicyValues.Builder builder) {
				wrappedBuilder = builder;
			}

			private static GwtBuilder create() {
				GwtBuilder builder = new GwtBuilder();
				builder.wrappedBuilder =
						sk.quanorix.era.g2webconsole.common.model.objects.RetentionPolicy.RetentionPolicyValues
								.newBuilder();
				return builder;
			}

			public sk.quanorix.era.g2webconsole.common.model.objects.RetentionPolicy.RetentionPolicyValues.Builder getWrappedBuilder() {
				return wrappedBuilder;
			}

			/**
			 * Replaces the wrapped builder with a new one instead of clearing it in place.
			 */
			public GwtBuilder clear() {
				if (wrappedBuilder == null) {
					throw new IllegalStateException(
							"Cannot call clear() after build().");
				}
				wrappedBuilder =
						sk.quanorix.era.g2webconsole.common.model.objects.RetentionPolicy.RetentionPolicyValues
								.newBuilder();
				return this;
			}

			/**
			 * Clones the wrapped builder, so the two GwtBuilders do not share state afterwards.
			 */
			@Override
			public GwtBuilder clone() {
				return new GwtBuilder(wrappedBuilder.clone());
			}

			public boolean isInitialized() {
				return wrappedBuilder.isInitialized();
			}

			/**
			 * The check-then-null sequence makes this builder single-use; required-field checking
			 * is left to the wrapped builder's build.
			 */
			public sk.quanorix.era.g2webconsole.common.model.objects.RetentionPolicy.RetentionPolicyValues build() {
				if (wrappedBuilder == null) {
					throw new IllegalStateException(
							"build() has already been called on this Builder.");
				}

				sk.quanorix.era.g2webconsole.common.model.objects.RetentionPolicy.RetentionPolicyValues returnMe =
						wrappedBuilder.build();
				wrappedBuilder = null;
				return returnMe;
			}

			/**
			 * Like build but calls the wrapped buildPartial, so any required-field check there is
			 * skipped; it is still single-use.
			 */
			public sk.quanorix.era.g2webconsole.common.model.objects.RetentionPolicy.RetentionPolicyValues buildPartial() {
				if (wrappedBuilder == null) {
					throw new IllegalStateException(
							"build() has already been called on this Builder.");
				}
				sk.quanorix.era.g2webconsole.common.model.objects.RetentionPolicy.RetentionPolicyValues returnMe =
						wrappedBuilder.buildPartial();
				wrappedBuilder = null;
				return returnMe;
			}

			/**
			 * Unlike Builder.mergeFrom(Message), any other message type is ignored without error
			 * and nothing is merged.
			 */
			public GwtBuilder mergeFrom(Message other) {
				if (other instanceof RetentionPolicyValues) {
					return this.mergeFrom((RetentionPolicyValues) other);
				} else {
					return this;
				}
			}

			/**
			 * Copies set fields only; unknown fields of the server-side message are not passed to
			 * the wrapped builder.
			 */
			public GwtBuilder mergeFrom(RetentionPolicyValues other) {
				if (other == RetentionPolicyValues.getDefaultInstance()) {
					return this;
				}
				if (other.hasCleanupLogsMinimalAgeDaysManagement()) {
					wrappedBuilder.setCleanupLogsMinimalAgeDaysManagement(
							other.getCleanupLogsMinimalAgeDaysManagement());
				}
				if (other.hasCleanupLogsMinimalAgeDaysIncident()) {
					wrappedBuilder.setCleanupLogsMinimalAgeDaysIncident(
							other.getCleanupLogsMinimalAgeDaysIncident());
				}
				if (other.hasCleanupLogsMinimalAgeDaysAudit()) {
					wrappedBuilder.setCleanupLogsMinimalAgeDaysAudit(
							other.getCleanupLogsMinimalAgeDaysAudit());
				}
				if (other.hasCleanupLogsMinimalAgeDaysMonitoring()) {
					wrappedBuilder.setCleanupLogsMinimalAgeDaysMonitoring(
							other.getCleanupLogsMinimalAgeDaysMonitoring());
				}
				return this;
			}

			/**
			 * Each setter and clear method just forwards to the wrapped builder; all of them need
			 * a builder that has not been built yet.
			 */
			public GwtBuilder setCleanupLogsMinimalAgeDaysManagement(int value) {
				wrappedBuilder.setCleanupLogsMinimalAgeDaysManagement(value);
				return this;
			}

			public GwtBuilder clearCleanupLogsMinimalAgeDaysManagement() {
				wrappedBuilder.clearCleanupLogsMinimalAgeDaysManagement();
				return this;
			}

			public GwtBuilder setCleanupLogsMinimalAgeDaysIncident(int value) {
				wrappedBuilder.setCleanupLogsMinimalAgeDaysIncident(value);
				return this;
			}

			public GwtBuilder clearCleanupLogsMinimalAgeDaysIncident() {
				wrappedBuilder.clearCleanupLogsMinimalAgeDaysIncident();
				return this;
			}

			public GwtBuilder setCleanupLogsMinimalAgeDaysAudit(int value) {
				wrappedBuilder.setCleanupLogsMinimalAgeDaysAudit(value);
				return this;
			}

			public GwtBuilder clearCleanupLogsMinimalAgeDaysAudit() {
				wrappedBuilder.clearCleanupLogsMinimalAgeDaysAudit();
				return this;
			}

			public GwtBuilder setCleanupLogsMinimalAgeDaysMonitoring(int value) {
				wrappedBuilder.setCleanupLogsMinimalAgeDaysMonitoring(value);
				return this;
			}

			public GwtBuilder clearCleanupLogsMinimalAgeDaysMonitoring() {
				wrappedBuilder.clearCleanupLogsMinimalAgeDaysMonitoring();
				return this;
			}
		}
	}

	/**
	 * Assigned once, by the descriptor assigner in the static block below; null until the outer
	 * class has been initialized.
	 */
	private static com.google.protobuf.Descriptors.Descriptor retentionPolicyValuesDescriptor;
	private static GeneratedMessage.FieldAccessorTable retentionPolicyValuesFieldAccessorTable;

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * The file descriptor for this message, assigned inside the static block rather than at its
	 * declaration.
	 */
	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		// Serialized file descriptor in protobuf's own format. It is held as string literals and
		// rebuilt into a FileDescriptor below, with EraExtensionsProto's descriptor as its
		// dependency.
		String[] descriptorData =
				{
						"\n,DataDefinition/Config/retention_policy.proto\022 "
								+ "Era.Common.DataDefinition.Config\0320DataDefini"
								+ "tion/Common/era_extensions_proto.proto\"\325\001\n"
								+ "\025RetentionPolicyValues\022/\n#cleanupLogsMinim"
								+ "alAgeDaysManagement\030\001 \002(\005:\00230\022-\n!cleanupLo"
								+ "gsMinimalAgeDaysIncident\030\003 \002(\005:\00290\022+\n\036clea"
								+ "nupLogsMinimalAgeDaysAudit\030\004 \002(\005:\003180\022/\n#c"
								+ "leanupLogsMinimalAgeDaysMonitoring\030\005 \002(\005:"
								+ "\00230B\255\001\n-sk.quanorix.era.g2webconsole.server.m"
								+ "odel.objects\272>B\022\016\n\ngo_package\020\000:0Protobufs/"
								+ "DataDefinition/Config/retention_policy\202\265"
								+ "\030-sk.quanorix.era.g2webconsole.common.model.ob"
								+ "jects\210\265\030\001\220\265\030\001" };
		// Called back by the descriptor builder with the finished root descriptor; it fills the
		// static fields that the message class reads.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
					@Override
					public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
						descriptor = root;
						// Index 0 is the only message type the file declares;
						// RetentionPolicyValues uses this descriptor for reflection.
						retentionPolicyValuesDescriptor = getDescriptor().getMessageTypes().get(0);
						// The accessor table finds the get, set, has and clear methods by these
						// name stems, listed in the descriptor's field order. Renaming an accessor
						// or reordering this list breaks reflective field access.
						retentionPolicyValuesFieldAccessorTable =
								new GeneratedMessage.FieldAccessorTable(
										retentionPolicyValuesDescriptor,
										new String[] { "CleanupLogsMinimalAgeDaysManagement",
												"CleanupLogsMinimalAgeDaysIncident",
												"CleanupLogsMinimalAgeDaysAudit",
												"CleanupLogsMinimalAgeDaysMonitoring", },
										RetentionPolicyValues.class,
										RetentionPolicyValues.Builder.class);
						ExtensionRegistry registry =
								ExtensionRegistry.newInstance();
						RetentionPolicy.registerAllExtensions(registry);
						EraExtensionsProto.registerAllExtensions(
								registry);
						return registry;
					}
				};
		// Runs once during class initialization; the dependency array must match the imports
		// recorded in descriptorData, or descriptor building fails.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] { EraExtensionsProto.getDescriptor(), },
				assigner);
	}

	/**
	 * Empty on purpose: calling any static method runs this class's static initializer, which is
	 * all RetentionPolicyValues needs from it.
	 */
	public static void internalForceInit() {
	}
}
