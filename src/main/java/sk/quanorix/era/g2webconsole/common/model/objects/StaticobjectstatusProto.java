/*
 * Defines a message with one required boolean, is_removed, whose presence is tracked by a separate
 * flag, plus a builder that fills it. The builder sets the value through setters, by merging
 * another message, or by reading field 1 from a JsonStream. build() checks that the field is
 * present and then hands over the builder's single instance. writeTo emits the field only when it
 * is present. The shared default instance serves as the empty prototype that mergeFrom skips.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

public final class StaticobjectstatusProto {

	private StaticobjectstatusProto() {
	}

	public static final class StaticObjectStatus extends GeneratedMessage implements Serializable {

		// Use StaticObjectStatus.newBuilder() to construct.
		private StaticObjectStatus() {
			initFields();
		}

		private StaticObjectStatus(boolean noInit) {
		}

		public static StaticObjectStatus getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public StaticObjectStatus getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Built through the no-argument-free constructor, so initFields is not run here; the
		 * static block below first calls internalForceInit and then runs initFields on it.
		 */
		private static final StaticObjectStatus defaultInstance = new StaticObjectStatus(true);

		static {
			StaticobjectstatusProto.internalForceInit();
			defaultInstance.initFields();
		}

		// required bool is_removed = 1;
		public static final int IS_REMOVED_FIELD_NUMBER = 1;
		/**
		 * The flag records presence separately because false is both the initial value and a legal
		 * one; isInitialized and writeTo read this flag, not the value.
		 */
		private boolean hasIsRemoved;
		@FieldNumber(1)
		private boolean isRemoved_ = false;

		public boolean hasIsRemoved() {
			return hasIsRemoved;
		}

		public boolean getIsRemoved() {
			return isRemoved_;
		}

		private void initFields() {
		}

		/**
		 * Valid once is_removed has been set, whether true or false; a builder with nothing set
		 * fails in both build() and buildParsed().
		 */
		public final boolean isInitialized() {
			if (!hasIsRemoved) {
				return false;
			}
			return true;
		}

		public void writeTo(JsonStream output) throws IOException {
			// When the field is absent nothing is written, so a later readFrom leaves the flag
			// unset rather than storing false.
			if (hasIsRemoved()) {
				output.writeBoolean(1, "is_removed", getIsRemoved());
			}
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(StaticObjectStatus prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * The builder mutates one result instance directly; buildPartial gives that instance to
		 * the caller and drops its own reference, so each builder yields one message and clear()
		 * afterwards throws.
		 */
		public static final class Builder extends GeneratedMessage.Builder<StaticObjectStatus, Builder> {
			private StaticObjectStatus result;

			// Construct using StaticObjectStatus.newBuilder()
			private Builder() {
			}

			private static Builder create() {
				Builder builder = new Builder();
				builder.result = new StaticObjectStatus();
				return builder;
			}

			@Override
			protected StaticObjectStatus internalGetResult() {
				return result;
			}

			@Override
			public Builder clear() {
				if (result == null) {
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				result = new StaticObjectStatus();
				return this;
			}

			@Override
			public Builder clone() {
				return create().mergeFrom(result);
			}

			@Override
			public StaticObjectStatus getDefaultInstanceForType() {
				return StaticObjectStatus.getDefaultInstance();
			}

			public boolean isInitialized() {
				return result.isInitialized();
			}

			@Override
			public StaticObjectStatus build() {
				// When result is already null the check is skipped, and buildPartial then reports
				// the repeated build.
				if (result != null && !isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return buildPartial();
			}

			/**
			 * Same check as build(), but the failure is turned into InvalidProtocolBufferException
			 * for callers that are parsing input.
			 */
			public StaticObjectStatus buildParsed() throws InvalidProtocolBufferException {
				if (!isInitialized()) {
					throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			@Override
			public StaticObjectStatus buildPartial() {
				if (result == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				StaticObjectStatus returnMe = result;
				result = null;
				return returnMe;
			}

			@Override
			public Builder mergeFrom(Message other) {
				// Any message of another type is ignored, and this builder is returned unchanged.
				if (other instanceof StaticObjectStatus) {
					return mergeFrom((StaticObjectStatus) other);
				} else {
					return this;
				}
			}

			@Override
			public Builder mergeFrom(StaticObjectStatus other) {
				// This is an identity check, so merging the shared default instance changes
				// nothing; otherwise is_removed is copied only when set in the source, so an unset
				// source never overwrites a set value.
				if (other == StaticObjectStatus.getDefaultInstance()) {
					return this;
				}
				if (other.hasIsRemoved()) {
					setIsRemoved(other.getIsRemoved());
				}
				return this;
			}

			@Override
			public Builder readFrom(JsonStream input) throws IOException {
				// A null result means field 1 was absent, and the builder keeps whatever it
				// already holds.
				Boolean isRemoved = input.readBoolean(1);
				if (isRemoved != null) {
					setIsRemoved(isRemoved);
				}
				return this;
			}

			// required bool is_removed = 1;
			public boolean hasIsRemoved() {
				return result.hasIsRemoved();
			}

			public boolean getIsRemoved() {
				return result.getIsRemoved();
			}

			/**
			 * A null argument is skipped rather than clearing the field.
			 */
			public Builder setIsRemovedIgnoreIfNull(Boolean value) {
				if (value == null)
					return this;
				return setIsRemoved(value);
			}

			public Builder setIsRemoved(boolean value) {
				result.hasIsRemoved = true;
				result.isRemoved_ = value;
				return this;
			}

			/**
			 * Resets both presence and value, so isInitialized is false again until setIsRemoved
			 * is called.
			 */
			public Builder clearIsRemoved() {
				result.hasIsRemoved = false;
				result.isRemoved_ = false;
				return this;
			}
		}

	}

	public static void internalForceInit() {
	}

}
