/*
 * Holds a time range: a required cron start expression, a required duration in seconds and a
 * required UTC flag, each with a flag recording whether it was set. Values are filled through the
 * nested Builder, which writes into one private message and hands it over on build(), after which
 * the builder no longer holds a message. build() refuses a message that lacks any of the three
 * fields, while buildPartial() does not check. JSON reading and writing throw
 * UnsupportedOperationException.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

public final class CrontimerangeProto {
	private CrontimerangeProto() {
	}

	public static final class CronTimeRange extends GeneratedMessage implements Serializable {
		/**
		 * Built with the constructor that skips initialization; initFields() is then run from the
		 * static block after internalForceInit().
		 */
		private static final CronTimeRange defaultInstance = new CronTimeRange(true);

		static {
			CrontimerangeProto.internalForceInit();
			defaultInstance.initFields();
		}

		private CronTimeRange() {
			initFields();
		}

		private CronTimeRange(final boolean noInit) {
		}

		public static CronTimeRange getDefaultInstance() {
			return defaultInstance;
		}

		public CronTimeRange getDefaultInstanceForType() {
			return defaultInstance;
		}

		// required string rangeStartCRON = 1;
		public static final int RANGESTARTCRON_FIELD_NUMBER = 1;
		/**
		 * Each has-flag stays false until its setter runs, so an unset field reads as its
		 * initializer value and cannot be told apart from an explicit one by the getter alone.
		 */
		private boolean hasRangeStartCRON;
		@FieldNumber(1)
		private java.lang.String rangeStartCRON_ = "";

		public boolean hasRangeStartCRON() {
			return hasRangeStartCRON;
		}

		public java.lang.String getRangeStartCRON() {
			return rangeStartCRON_;
		}

		// required int32 durationSeconds = 2;
		public static final int DURATIONSECONDS_FIELD_NUMBER = 2;
		private boolean hasDurationSeconds;
		@FieldNumber(2)
		private int durationSeconds_ = 0;

		public boolean hasDurationSeconds() {
			return hasDurationSeconds;
		}

		public int getDurationSeconds() {
			return durationSeconds_;
		}

		// required bool isUTC = 3;
		public static final int ISUTC_FIELD_NUMBER = 3;
		private boolean hasIsUTC;
		@FieldNumber(3)
		private boolean isUTC_ = false;

		public boolean hasIsUTC() {
			return hasIsUTC;
		}

		public boolean getIsUTC() {
			return isUTC_;
		}

		/**
		 * Empty because every default is given by a field initializer.
		 */
		private void initFields() {
		}

		/**
		 * All three fields are required; for example, a range with a start expression and a
		 * duration of 3600 but no call to setIsUTC fails, while an explicit setIsUTC(false)
		 * passes.
		 */
		public final boolean isInitialized() {
			if (!hasRangeStartCRON)
				return false;
			if (!hasDurationSeconds)
				return false;
			if (!hasIsUTC)
				return false;
			return true;
		}

		public void writeTo(final JsonStream output) throws IOException {
			throw new UnsupportedOperationException("JSON serialization is disabled.");
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(final CronTimeRange prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		public static final class Builder extends GeneratedMessage.Builder<CronTimeRange, Builder> {
			/**
			 * Becomes null after buildPartial(), after which clear() and buildPartial() throw
			 * IllegalStateException.
			 */
			private CronTimeRange result;

			private Builder() {
			}

			private static Builder create() {
				final Builder builder = new Builder();
				builder.result = new CronTimeRange();
				return builder;
			}

			protected CronTimeRange internalGetResult() {
				return result;
			}

			public Builder clear() {
				if (result == null) {
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				// Discards every value and has-flag by swapping in a new message rather than
				// resetting fields one by one.
				result = new CronTimeRange();
				return this;
			}

			public Builder clone() {
				// Copies only the set fields of the current message into a new builder.
				return create().mergeFrom(result);
			}

			public CronTimeRange getDefaultInstanceForType() {
				return CronTimeRange.getDefaultInstance();
			}

			public boolean isInitialized() {
				return result.isInitialized();
			}

			public CronTimeRange build() {
				// Runs the required-field check first, then hands over the message through
				// buildPartial().
				if (result != null && !isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return buildPartial();
			}

			public CronTimeRange buildParsed() throws InvalidProtocolBufferException {
				// Same check as build(), but reported as an InvalidProtocolBufferException for
				// callers that handle parse errors.
				if (!isInitialized()) {
					throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			public CronTimeRange buildPartial() {
				if (result == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				final CronTimeRange returnMe = result;
				// Detaching the message here stops the builder from changing a message that has
				// already been returned.
				result = null;
				return returnMe;
			}

			public Builder mergeFrom(final Message other) {
				// A message of any other type is ignored and the builder is returned unchanged.
				if (other instanceof CronTimeRange) {
					return mergeFrom((CronTimeRange) other);
				} else {
					return this;
				}
			}

			public Builder mergeFrom(final CronTimeRange other) {
				// The default instance is skipped by identity; for any other source only fields
				// whose has-flags are set overwrite this builder's values.
				if (other == CronTimeRange.getDefaultInstance())
					return this;
				if (other.hasRangeStartCRON()) {
					setRangeStartCRON(other.getRangeStartCRON());
				}
				if (other.hasDurationSeconds()) {
					setDurationSeconds(other.getDurationSeconds());
				}
				if (other.hasIsUTC()) {
					setIsUTC(other.getIsUTC());
				}
				return this;
			}

			public Builder readFrom(final JsonStream input) throws IOException {
				throw new UnsupportedOperationException("JSON serialization is disabled.");
			}

			// required string rangeStartCRON = 1;
			public boolean hasRangeStartCRON() {
				return result.hasRangeStartCRON();
			}

			public java.lang.String getRangeStartCRON() {
				return result.getRangeStartCRON();
			}

			public Builder setRangeStartCRONIgnoreIfNull(final java.lang.String value) {
				if (value != null) {
					setRangeStartCRON(value);
				}
				return this;
			}

			public Builder setRangeStartCRON(final java.lang.String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasRangeStartCRON = true;
				result.rangeStartCRON_ = value;
				return this;
			}

			public Builder clearRangeStartCRON() {
				result.hasRangeStartCRON = false;
				result.rangeStartCRON_ = getDefaultInstance().getRangeStartCRON();
				return this;
			}

			// required int32 durationSeconds = 2;
			public boolean hasDurationSeconds() {
				return result.hasDurationSeconds();
			}

			public int getDurationSeconds() {
				return result.getDurationSeconds();
			}

			/**
			 * Takes a boxed Integer so a null can be skipped; a non-null value is unboxed and
			 * passed to the int setter.
			 */
			public Builder setDurationSecondsIgnoreIfNull(final Integer value) {
				if (value != null) {
					setDurationSeconds(value);
				}
				return this;
			}

			/**
			 * No range check is done, so zero or negative durations are stored as given.
			 */
			public Builder setDurationSeconds(final int value) {
				result.hasDurationSeconds = true;
				result.durationSeconds_ = value;
				return this;
			}

			/**
			 * Resets to 0 and marks the field unset, so build() fails until a duration is set
			 * again.
			 */
			public Builder clearDurationSeconds() {
				result.hasDurationSeconds = false;
				result.durationSeconds_ = 0;
				return this;
			}

			// required bool isUTC = 3;
			public boolean hasIsUTC() {
				return result.hasIsUTC();
			}

			public boolean getIsUTC() {
				return result.getIsUTC();
			}

			public Builder setIsUTCIgnoreIfNull(final Boolean value) {
				if (value != null) {
					setIsUTC(value);
				}
				return this;
			}

			/**
			 * Setting false still marks the field as present, which is what isInitialized()
			 * checks, not the flag's value.
			 */
			public Builder setIsUTC(final boolean value) {
				result.hasIsUTC = true;
				result.isUTC_ = value;
				return this;
			}

			public Builder clearIsUTC() {
				result.hasIsUTC = false;
				result.isUTC_ = false;
				return this;
			}
		}
	}

	/**
	 * Has no body; calling it from the static block makes the JVM load and initialize this outer
	 * class first.
	 */
	public static void internalForceInit() {
	}

}
