/*
 * Holds a message type for a time value split into hours, minutes, seconds and milliseconds, plus
 * a comparator value and a flag saying whether milliseconds count. A FilterTime is put together
 * through its nested Builder, which writes straight into one private FilterTime instance and hands
 * that instance over on build, after which the builder holds nothing. Each field has its own
 * has-flag, so only explicitly set fields are written to a JSON stream or merged from another
 * message. A message counts as complete only when all four time parts are set, and the comparator
 * travels as its integer number.
 */
package sk.quanorix.era.commons.common.model.objects.filters.basic;

public final class FilterTimeEntity {

    /**
     * The private constructor keeps other classes from creating instances; only the nested types
     * are meant to be used.
     */
    private FilterTimeEntity() {
    }

    /**
     * Its fields are private and are written only by the nested Builder, which reaches them
     * directly.
     */
    public static final class FilterTime extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
        /**
         * Used by Builder.create and Builder.clear; initFields makes the comparator start as
         * EXACTLY.
         */
        private FilterTime() {
            initFields();
        }

        /**
         * Leaves the comparator null until initFields runs; only the static initializer below uses
         * it, to build the default instance.
         */
        private FilterTime(boolean noInit) {
        }

        private static final FilterTime defaultInstance;

        static {
            // Calling the outer class's empty static method triggers the outer class's
            // initialization before the default instance is made.
            FilterTimeEntity.internalForceInit();
            // Built with noInit and then initialized, so it ends in the same state as a fresh
            // instance: comparator EXACTLY and every has-flag false.
            defaultInstance = new FilterTime(true);
            defaultInstance.initFields();
        }

        /**
         * This shared instance is what Builder.mergeFrom compares against by identity to skip
         * merging an empty message.
         */
        public static FilterTime getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public FilterTime getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * These numbers match the numbers that writeTo and readFrom pass to the JsonStream with
         * each field name.
         */
        public static final int HOURS_FIELD_NUMBER = 1;
        /**
         * The separate flag is needed because hours_ defaults to 0, so the value alone cannot tell
         * "unset" from an explicit 0; setHours(0) sets the flag, and writeTo then emits hours 0.
         */
        private boolean hasHours;
        @com.google.protobuf.gwt.shared.FieldNumber(1)
        private int hours_ = 0;

        public boolean hasHours() {
            return hasHours;
        }

        public int getHours() {
            return hours_;
        }

        public static final int MINUTES_FIELD_NUMBER = 2;
        private boolean hasMinutes;
        @com.google.protobuf.gwt.shared.FieldNumber(2)
        private int minutes_ = 0;

        public boolean hasMinutes() {
            return hasMinutes;
        }

        public int getMinutes() {
            return minutes_;
        }

        public static final int SECONDS_FIELD_NUMBER = 3;
        private boolean hasSeconds;
        @com.google.protobuf.gwt.shared.FieldNumber(3)
        private int seconds_ = 0;

        public boolean hasSeconds() {
            return hasSeconds;
        }

        public int getSeconds() {
            return seconds_;
        }

        public static final int MILLISECONDS_FIELD_NUMBER = 4;
        private boolean hasMilliseconds;
        @com.google.protobuf.gwt.shared.FieldNumber(4)
        private int milliseconds_ = 0;

        public boolean hasMilliseconds() {
            return hasMilliseconds;
        }

        public int getMilliseconds() {
            return milliseconds_;
        }

        public static final int COMPARATOR_FIELD_NUMBER = 5;
        private boolean hasComparator;
        @com.google.protobuf.gwt.shared.FieldNumber(5)
        private Comparator comparator_;

        public boolean hasComparator() {
            return hasComparator;
        }

        public Comparator getComparator() {
            return comparator_;
        }

        public static final int INCLUDE_MILLISECONDS_FIELD_NUMBER = 6;
        private boolean hasIncludeMilliseconds;
        @com.google.protobuf.gwt.shared.FieldNumber(6)
        private boolean includeMilliseconds_ = false;

        public boolean hasIncludeMilliseconds() {
            return hasIncludeMilliseconds;
        }

        public boolean getIncludeMilliseconds() {
            return includeMilliseconds_;
        }

        /**
         * Only the comparator needs setting here because the int and boolean fields have
         * initializers; skipping this call leaves getComparator returning null.
         */
        private void initFields() {
            comparator_ = Comparator.EXACTLY;
        }

        /**
         * Hours, minutes, seconds and milliseconds are required, while comparator and
         * includeMilliseconds are optional; for example, a message with only hours and minutes set
         * returns false and Builder.build throws.
         */
        public final boolean isInitialized() {
            if (!hasHours)
                return false;
            if (!hasMinutes)
                return false;
            if (!hasSeconds)
                return false;
            if (!hasMilliseconds)
                return false;
            return true;
        }

        /**
         * Emits only fields whose has-flag is set, each under its field number and JSON name; the
         * comparator goes out as its number, so BEFORE_INCLUDING is written as 3.
         */
        public void writeTo(final com.google.protobuf.gwt.shared.JsonStream output) throws java.io.IOException {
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
                output.writeInteger(5, "comparator", getComparator().getNumber());
            }
            if (hasIncludeMilliseconds()) {
                output.writeBoolean(6, "include_milliseconds", getIncludeMilliseconds());
            }
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The new builder starts from a fresh instance and receives only the fields the prototype
         * has set.
         */
        public static Builder newBuilder(final FilterTime prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The returned builder works on its own new instance, so changing it leaves this
            // message untouched.
            return newBuilder(this);
        }

        public static final class Builder extends com.google.protobuf.gwt.shared.GeneratedMessage.Builder<FilterTime, Builder> {
            /**
             * The message under construction; build and buildPartial set it to null, which marks
             * the builder as used up.
             */
            private FilterTime result;

            private Builder() {
            }

            // Construct using FilterTimeEntity.FilterTime.newBuilder()
            private static Builder create() {
                final Builder builder = new Builder();
                // A fresh instance starts with comparator EXACTLY and no has-flags set.
                builder.result = new FilterTime();
                return builder;
            }

            @Override
            protected FilterTime internalGetResult() {
                return result;
            }

            @Override
            public Builder clear() {
                // Refuses once the result has been handed over; otherwise swaps in a fresh
                // instance, dropping every set field.
                if (result == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                result = new FilterTime();
                return this;
            }

            @Override
            public Builder clone() {
                // Only fields with set flags are merged into the copy, so unset fields stay at
                // their defaults there too.
                return create().mergeFrom(result);
            }

            @Override
            public FilterTime getDefaultInstanceForType() {
                return FilterTime.getDefaultInstance();
            }

            public boolean isInitialized() {
                return result.isInitialized();
            }

            @Override
            public FilterTime build() {
                // When result is already null the completeness check is skipped and buildPartial
                // throws its IllegalStateException; a missing time part throws the
                // uninitialized-message exception instead.
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            public FilterTime buildParsed()
                    throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
                // Reports missing required parts as an InvalidProtocolBufferException, the
                // exception type used for data read from a stream.
                if (!isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            @Override
            public FilterTime buildPartial() {
                // Hands over the instance without the completeness check and drops the builder's
                // reference to it, so a second build call fails here.
                if (result == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                final FilterTime returnMe = result;
                result = null;
                return returnMe;
            }

            @Override
            public Builder mergeFrom(final com.google.protobuf.gwt.shared.Message other) {
                // A message of any other type is ignored and the builder is returned unchanged.
                if (other instanceof FilterTime) {
                    return mergeFrom((FilterTime) other);
                } else {
                    return this;
                }
            }

            public Builder mergeFrom(final FilterTime other) {
                // The default instance has no has-flags set, so merging it would change nothing;
                // the identity check skips the work.
                if (other == FilterTime.getDefaultInstance()) {
                    return this;
                }
                // Set fields of other overwrite this builder's values and unset ones leave them
                // alone; for example, a builder with hours 5 and minutes 10, merged with a message
                // that sets only minutes 30, ends with hours 5 and minutes 30.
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

            @Override
            public Builder readFrom(final com.google.protobuf.gwt.shared.JsonStream input)
                    throws java.io.IOException {
                // Each field is looked up by number and name; a null result means the field is
                // absent, and the builder's current value is kept.
                Integer hours = input.readInteger(1, "hours");
                if (hours != null) {
                    setHours(hours);
                }

                Integer minutes = input.readInteger(2, "minutes");
                if (minutes != null) {
                    setMinutes(minutes);
                }

                Integer seconds = input.readInteger(3, "seconds");
                if (seconds != null) {
                    setSeconds(seconds);
                }

                Integer milliseconds = input.readInteger(4, "milliseconds");
                if (milliseconds != null) {
                    setMilliseconds(milliseconds);
                }

                Integer comparatorIntValue = input.readInteger(5, "comparator");
                if (comparatorIntValue != null) {
                    // A number outside 0 to 4, such as 7, maps to null and is skipped, leaving the
                    // comparator unchanged instead of reaching setComparator, which throws on
                    // null.
                    Comparator comparatorValue = Comparator.valueOf(comparatorIntValue);
                    if (comparatorValue != null) {
                        setComparator(comparatorValue);
                    }
                }

                Boolean includeMilliseconds = input.readBoolean(6, "includeMilliseconds");
                if (includeMilliseconds != null) {
                    setIncludeMilliseconds(includeMilliseconds);
                }

                return this;
            }

            public boolean hasHours() {
                return result.hasHours();
            }

            public int getHours() {
                return result.getHours();
            }

            /**
             * This variant and the other IgnoreIfNull setters leave both the value and its
             * has-flag unchanged when given null.
             */
            public Builder setHoursIgnoreIfNull(Integer value) {
                if (value != null) {
                    setHours(value);
                }
                return this;
            }

            /**
             * Writes straight into the result's private fields and raises the has-flag so writeTo,
             * mergeFrom and isInitialized see the field as set.
             */
            public Builder setHours(int value) {
                result.hasHours = true;
                result.hours_ = value;
                return this;
            }

            /**
             * Restores the field's default and lowers the flag, so writeTo and mergeFrom skip it
             * and isInitialized fails again.
             */
            public Builder clearHours() {
                result.hasHours = false;
                result.hours_ = 0;
                return this;
            }

            public boolean hasMinutes() {
                return result.hasMinutes();
            }

            public int getMinutes() {
                return result.getMinutes();
            }

            public Builder setMinutesIgnoreIfNull(Integer value) {
                if (value != null) {
                    setMinutes(value);
                }
                return this;
            }

            public Builder setMinutes(int value) {
                result.hasMinutes = true;
                result.minutes_ = value;
                return this;
            }

            public Builder clearMinutes() {
                result.hasMinutes = false;
                result.minutes_ = 0;
                return this;
            }

            public boolean hasSeconds() {
                return result.hasSeconds();
            }

            public int getSeconds() {
                return result.getSeconds();
            }

            public Builder setSecondsIgnoreIfNull(Integer value) {
                if (value != null) {
                    setSeconds(value);
                }
                return this;
            }

            public Builder setSeconds(int value) {
                result.hasSeconds = true;
                result.seconds_ = value;
                return this;
            }

            public Builder clearSeconds() {
                result.hasSeconds = false;
                result.seconds_ = 0;
                return this;
            }

            public boolean hasMilliseconds() {
                return result.hasMilliseconds();
            }

            public int getMilliseconds() {
                return result.getMilliseconds();
            }

            public Builder setMillisecondsIgnoreIfNull(Integer value) {
                if (value != null) {
                    setMilliseconds(value);
                }
                return this;
            }

            public Builder setMilliseconds(int value) {
                result.hasMilliseconds = true;
                result.milliseconds_ = value;
                return this;
            }

            public Builder clearMilliseconds() {
                result.hasMilliseconds = false;
                result.milliseconds_ = 0;
                return this;
            }

            public boolean hasComparator() {
                return result.hasComparator();
            }

            public Comparator getComparator() {
                return result.getComparator();
            }

            /**
             * Null is rejected with a NullPointerException; readFrom and mergeFrom never pass null
             * because they check first.
             */
            public Builder setComparator(final Comparator value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasComparator = true;
                result.comparator_ = value;
                return this;
            }

            /**
             * Restores EXACTLY, the same value a fresh instance starts with.
             */
            public Builder clearComparator() {
                result.hasComparator = false;
                result.comparator_ = Comparator.EXACTLY;
                return this;
            }

            public boolean hasIncludeMilliseconds() {
                return result.hasIncludeMilliseconds();
            }

            public boolean getIncludeMilliseconds() {
                return result.getIncludeMilliseconds();
            }

            public Builder setIncludeMillisecondsIgnoreIfNull(Boolean value) {
                if (value != null) {
                    setIncludeMilliseconds(value);
                }
                return this;
            }

            public Builder setIncludeMilliseconds(boolean value) {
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

        /**
         * The numbers 0 to 4 given to the constants are the values written by writeTo and read
         * back by readFrom.
         */
        public enum Comparator implements com.google.protobuf.gwt.shared.ProtocolMessageEnum, java.io.Serializable {
            EXACTLY(0),
            BEFORE(1),
            AFTER(2),
            BEFORE_INCLUDING(3),
            AFTER_INCLUDING(4);
            private final int value;

            public final int getNumber() {
                return value;
            }

            /**
             * This int overload sits beside the enum's built-in valueOf(String) and returns null
             * instead of throwing for any unknown number.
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
                    default: {
                        return null;
                    }
                }
            }

            Comparator(final int value) {
                this.value = value;
            }
        }

    }

    /**
     * Has no body; calling it only forces this class to be initialized.
     */
    public static void internalForceInit() {
    }

}
