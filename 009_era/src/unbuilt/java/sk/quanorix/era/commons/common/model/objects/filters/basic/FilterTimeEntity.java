/*
 * Holds a time filter message with hours, minutes, seconds, milliseconds, a comparator and a flag
 * for including milliseconds, serialised through a JsonStream. Each field pairs its value with a
 * has-flag: setters raise it, clear methods drop it, writeTo emits only flagged fields and
 * readFrom sets only fields found in the input. A Builder owns one mutable FilterTime that its
 * setters change in place. buildPartial hands that instance out and nulls its reference, so each
 * builder yields one message. build and buildParsed first require the four numeric fields to be
 * set.
 */
package sk.quanorix.era.commons.common.model.objects.filters.basic;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;
import com.google.protobuf.gwt.shared.ProtocolMessageEnum;

import java.io.IOException;
import java.io.Serializable;

public final class FilterTimeEntity {

	private FilterTimeEntity() {}
	/**
	 * Empty on purpose: calling it from FilterTime's static block makes the JVM initialise this
	 * outer class before the default instance is set up.
	 */
	public static void internalForceInit() {}
	/**
	 * time filter comparator:
	 * 		EXACTLY -> exactly same
	 * 		BEFORE -> before (no including)
	 * 		AFTER -> after (no including)
	 * 		BEFORE_INCLUDING -> before including
	 * 		AFTER_INCLUDING -> after including
	 */
	public static final class FilterTime
		extends GeneratedMessage
		implements Serializable {
		// Use FilterTime.newBuilder() to construct.
		private FilterTime(final boolean noInit) {}

		/**
		 * Shared empty message, built with the no-init constructor so its fields are set up in the
		 * static block below; mergeFrom recognises it by identity and copies nothing.
		 */
		@SuppressWarnings("hiding")
		private static final FilterTime defaultInstance = new FilterTime(true);

		static {
			// Forces initialization of the outer class before the default
			// instance is set up
			FilterTimeEntity.internalForceInit();

			// Sets the comparator to EXACTLY, so getComparator on the default instance returns
			// EXACTLY rather than null while hasComparator stays false.
			defaultInstance.initFields();
		}

		public static FilterTime getDefaultInstance() {
			return defaultInstance;
		}

		public FilterTime getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Used by Builder.create and Builder.clear; gives a message with every has-flag false and
		 * the comparator at EXACTLY.
		 */
		private FilterTime() {
			initFields();
		}

		// int32 hours = 1;
		public static final int HOURS_FIELD_NUMBER = 1;

		/**
		 * The has-flag tells an explicit 0 apart from an unset field; only the Builder's setters
		 * and clear methods change it.
		 */
		private boolean hasHours;
		@FieldNumber(1)
		private int hours_ = 0;

		public boolean hasHours() {
			return hasHours;
		}

		public int getHours() {
			return hours_;
		}

		// int32 minutes = 2;
		public static final int MINUTES_FIELD_NUMBER = 2;

		private boolean hasMinutes;
		@FieldNumber(2)
		private int minutes_ = 0;

		public boolean hasMinutes() {
			return hasMinutes;
		}

		public int getMinutes() {
			return minutes_;
		}

		// int32 seconds = 3;
		public static final int SECONDS_FIELD_NUMBER = 3;

		private boolean hasSeconds;
		@FieldNumber(3)
		private int seconds_ = 0;

		public boolean hasSeconds() {
			return hasSeconds;
		}

		public int getSeconds() {
			return seconds_;
		}

		// int32 milliseconds = 4;
		public static final int MILLISECONDS_FIELD_NUMBER = 4;

		private boolean hasMilliseconds;
		@FieldNumber(4)
		private int milliseconds_ = 0;

		public boolean hasMilliseconds() {
			return hasMilliseconds;
		}

		public int getMilliseconds() {
			return milliseconds_;
		}

		// Comparator comparator = 5;
		public static final int COMPARATOR_FIELD_NUMBER = 5;

		private boolean hasComparator;
		@FieldNumber(5)
		private Comparator comparator_;

		public boolean hasComparator() {
			return hasComparator;
		}

		public Comparator getComparator() {
			return comparator_;
		}

		// bool include_milliseconds = 6 [default = false];
		public static final int INCLUDE_MILLISECONDS_FIELD_NUMBER = 6;

		private boolean hasIncludeMilliseconds;
		@FieldNumber(6)
		private boolean includeMilliseconds_ = false;

		public boolean hasIncludeMilliseconds() {
			return hasIncludeMilliseconds;
		}

		public boolean getIncludeMilliseconds() {
			return includeMilliseconds_;
		}

		/**
		 * Only the comparator needs setting here, because the other fields get their defaults from
		 * their declarations.
		 */
		private void initFields() {
			comparator_ = Comparator.EXACTLY;
		}

		/**
		 * Only the four numeric fields are required; comparator and includeMilliseconds are
		 * optional. For example, hours=10, minutes=0 and seconds=0 without milliseconds gives
		 * false, and Builder.build then throws.
		 */
		public final boolean isInitialized() {
			if (!hasHours) {
				return false;
			}
			if (!hasMinutes) {
				return false;
			}
			if (!hasSeconds) {
				return false;
			}
			if (!hasMilliseconds) {
				return false;
			}
			return true;
		}

		/**
		 * Fields go out in number order, each with its number and JSON name; the comparator is
		 * written as its number, so AFTER becomes 2. Unset fields are left out entirely.
		 */
		public void writeTo(final JsonStream output) throws IOException {

			if (hasHours()) {
				output.writeInteger(1, "hours", getHours());
			}
			if (hasMinutes()) {
				output.writeInteger(2, "minutes", getMinutes());
			}
			if (hasSeconds()) {
				output.writeInteger(3, "seconds", getSeconds());
			}
			if (hasMilliseconds()) {
				output.writeInteger(4, "milliseconds", getMilliseconds());
			}
			if (hasComparator()) {
				output.writeInteger(5, "comparator", getComparator()
					.getNumber());
			}
			if (hasIncludeMilliseconds()) {
				output.writeBoolean(6, "include_milliseconds",
					getIncludeMilliseconds());
			}
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies only the fields whose has-flag is set in the prototype.
		 */
		public static Builder newBuilder(final FilterTime prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		@SuppressWarnings("unchecked")
		public Builder toBuilder() {
			return newBuilder(this);
		}

		public enum Comparator
			implements ProtocolMessageEnum, Serializable {
			/**
			 * <code>EXACTLY = 0;</code>
			 */
			EXACTLY(0),
			/**
			 * <code>BEFORE = 1;</code>
			 */
			BEFORE(1),
			/**
			 * <code>AFTER = 2;</code>
			 */
			AFTER(2),
			/**
			 * <code>BEFORE_INCLUDING = 3;</code>
			 */
			BEFORE_INCLUDING(3),
			/**
			 * <code>AFTER_INCLUDING = 4;</code>
			 */
			AFTER_INCLUDING(4),;

			@Override
			public final int getNumber() {
				return value;
			}

			/**
			 * Maps a wire number back to its constant; any number outside 0 to 4, such as 7,
			 * yields null, which readFrom takes as a reason to skip the field.
			 */
			public static Comparator valueOf(final int value) {
				switch (value) {
					case 0:
						return EXACTLY;
					case 1:
						return BEFORE;
					case 2:
						return AFTER;
					case 3:
						return BEFORE_INCLUDING;
					case 4:
						return AFTER_INCLUDING;
					default:
						return null;
				}
			}

			/**
			 * Wire number returned by getNumber and written by writeTo.
			 */
			private final int value;

			private Comparator(final int value) {
				this.value = value;
			}
		}

		/**
		 * Constructed using {@link FilterTime#newBuilder()}.
		 */
		public static final class Builder
			extends GeneratedMessage.Builder<FilterTime, Builder> {
			private Builder() {}

			/**
			 * Message under construction; it is null after buildPartial, which makes clear and a
			 * second buildPartial throw IllegalStateException.
			 */
			private FilterTime result;

			private static Builder create() {
				final Builder builder = new Builder();
				builder.result = new FilterTime();
				return builder;
			}

			@Override
			protected FilterTime internalGetResult() {
				return result;
			}

			@Override
			public Builder clear() {
				if (result == null) {
					throw new IllegalStateException(
						"Cannot call clear() after build().");
				}
				// Swaps in a fresh instance instead of resetting fields one by one, so every
				// has-flag is false again.
				result = new FilterTime();
				return this;
			}

			@Override
			public Builder clone() {
				// The copy is a new builder merged from the current result, so it carries only the
				// fields set so far.
				return create().mergeFrom(result);
			}

			@Override
			public FilterTime getDefaultInstanceForType() {
				return FilterTime.getDefaultInstance();
			}

			public boolean isInitialized() {
				return result.isInitialized();
			}

			public FilterTime build() {
				// When result is already null the check is skipped, so buildPartial reports the
				// repeated build with its own IllegalStateException.
				if (result != null && !isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return buildPartial();
			}

			public FilterTime buildParsed()
				throws InvalidProtocolBufferException {
				// Same check as build, but the error is rethrown as
				// InvalidProtocolBufferException, the type callers that parse input expect.
				if (!isInitialized()) {
					throw newUninitializedMessageException(
						result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			public FilterTime buildPartial() {
				if (result == null) {
					throw new IllegalStateException(
						"build() has already been called on this Builder.");
				}
				// Nulling result after taking it stops this builder from changing the message it
				// just returned.
				final FilterTime returnMe = result;
				result = null;
				return returnMe;
			}

			@Override
			public Builder mergeFrom(final Message other) {
				// Any message that is not a FilterTime is ignored and the builder is returned
				// unchanged.
				if (other instanceof FilterTime) {
					return mergeFrom((FilterTime)other);
				}
				else {
					return this;
				}
			}

			public Builder mergeFrom(final FilterTime other) {
				// The default instance has no fields set, so merging it would change nothing. For
				// other messages, each set field overwrites the builder's value; unset fields
				// leave it as it is.
				if (other == FilterTime.getDefaultInstance()) {
					return this;
				}
				if (other.hasHours()) {
					setHours(other.getHours());
				}
				if (other.hasMinutes()) {
					setMinutes(other.getMinutes());
				}
				if (other.hasSeconds()) {
					setSeconds(other.getSeconds());
				}
				if (other.hasMilliseconds()) {
					setMilliseconds(other.getMilliseconds());
				}
				if (other.hasComparator()) {
					setComparator(other.getComparator());
				}
				if (other.hasIncludeMilliseconds()) {
					setIncludeMilliseconds(other.getIncludeMilliseconds());
				}
				return this;
			}

			/**
			 * Each field is looked up by number, and a null result means it is absent, so fields
			 * already in the builder survive. A comparator number that valueOf does not know is
			 * dropped instead of failing.
			 */
			public Builder readFrom(final JsonStream input) throws IOException {
				final Integer hours = input.readInteger(1);
				if (hours != null) {
					setHours(hours);
				}
				final Integer minutes = input.readInteger(2);
				if (minutes != null) {
					setMinutes(minutes);
				}
				final Integer seconds = input.readInteger(3);
				if (seconds != null) {
					setSeconds(seconds);
				}
				final Integer milliseconds = input.readInteger(4);
				if (milliseconds != null) {
					setMilliseconds(milliseconds);
				}
				final Integer comparatorIntValue = input.readInteger(5);
				if (comparatorIntValue != null) {
					final Comparator comparatorValue = Comparator
						.valueOf(comparatorIntValue.intValue());
					if (comparatorValue != null) {
						setComparator(comparatorValue);
					}
				}
				final Boolean includeMilliseconds = input.readBoolean(6);
				if (includeMilliseconds != null) {
					setIncludeMilliseconds(includeMilliseconds);
				}
				return this;
			}

			// int32 hours = 1;
			public boolean hasHours() {
				return result.hasHours();
			}

			public int getHours() {
				return result.getHours();
			}

			/**
			 * <code>int32 hours = 1;</code>
			 */
			public Builder setHoursIgnoreIfNull(final Integer value) {
				// Null leaves both the value and the has-flag untouched, unlike clearHours, which
				// resets them.
				if (value != null) {
					setHours(value);
				}
				return this;
			}

			/**
			 * The flag is raised even for 0, so isInitialized counts an explicit zero as set.
			 */
			public Builder setHours(final int value) {
				result.hasHours = true;
				result.hours_ = value;
				return this;
			}

			/**
			 * Resets the value to 0 and drops the flag, so isInitialized is false again until
			 * hours is set.
			 */
			public Builder clearHours() {
				result.hasHours = false;
				result.hours_ = 0;
				return this;
			}

			// int32 minutes = 2;
			public boolean hasMinutes() {
				return result.hasMinutes();
			}

			public int getMinutes() {
				return result.getMinutes();
			}

			/**
			 * <code>int32 minutes = 2;</code>
			 */
			public Builder setMinutesIgnoreIfNull(final Integer value) {
				if (value != null) {
					setMinutes(value);
				}
				return this;
			}

			public Builder setMinutes(final int value) {
				result.hasMinutes = true;
				result.minutes_ = value;
				return this;
			}

			public Builder clearMinutes() {
				result.hasMinutes = false;
				result.minutes_ = 0;
				return this;
			}

			// int32 seconds = 3;
			public boolean hasSeconds() {
				return result.hasSeconds();
			}

			public int getSeconds() {
				return result.getSeconds();
			}

			/**
			 * <code>int32 seconds = 3;</code>
			 */
			public Builder setSecondsIgnoreIfNull(final Integer value) {
				if (value != null) {
					setSeconds(value);
				}
				return this;
			}

			public Builder setSeconds(final int value) {
				result.hasSeconds = true;
				result.seconds_ = value;
				return this;
			}

			public Builder clearSeconds() {
				result.hasSeconds = false;
				result.seconds_ = 0;
				return this;
			}

			// int32 milliseconds = 4;
			public boolean hasMilliseconds() {
				return result.hasMilliseconds();
			}

			public int getMilliseconds() {
				return result.getMilliseconds();
			}

			/**
			 * <code>int32 milliseconds = 4;</code>
			 */
			public Builder setMillisecondsIgnoreIfNull(final Integer value) {
				if (value != null) {
					setMilliseconds(value);
				}
				return this;
			}

			public Builder setMilliseconds(final int value) {
				result.hasMilliseconds = true;
				result.milliseconds_ = value;
				return this;
			}

			public Builder clearMilliseconds() {
				result.hasMilliseconds = false;
				result.milliseconds_ = 0;
				return this;
			}

			// Comparator comparator = 5;
			public boolean hasComparator() {
				return result.hasComparator();
			}

			public Comparator getComparator() {
				return result.getComparator();
			}

			public Builder setComparator(final Comparator value) {
				// Rejecting null keeps comparator_ non-null once the flag is raised, which writeTo
				// relies on when it calls getNumber.
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasComparator = true;
				result.comparator_ = value;
				return this;
			}

			public Builder clearComparator() {
				result.hasComparator = false;
				// Falls back to EXACTLY, the same value initFields gives a fresh message.
				result.comparator_ = Comparator.EXACTLY;
				return this;
			}

			// bool include_milliseconds = 6 [default = false];
			public boolean hasIncludeMilliseconds() {
				return result.hasIncludeMilliseconds();
			}

			public boolean getIncludeMilliseconds() {
				return result.getIncludeMilliseconds();
			}

			/**
			 * <code>bool include_milliseconds = 6 [default =
			 * false];</code>
			 */
			public Builder setIncludeMillisecondsIgnoreIfNull(final Boolean value) {
				// Null leaves includeMilliseconds and its flag as they are.
				if (value != null) {
					setIncludeMilliseconds(value);
				}
				return this;
			}

			/**
			 * Raises the flag even for false, so writeTo emits the field explicitly.
			 */
			public Builder setIncludeMilliseconds(final boolean value) {
				result.hasIncludeMilliseconds = true;
				result.includeMilliseconds_ = value;
				return this;
			}

			public Builder clearIncludeMilliseconds() {
				result.hasIncludeMilliseconds = false;
				result.includeMilliseconds_ = false;
				return this;
			}
		}
	}
}
