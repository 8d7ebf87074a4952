/*
 * Models a status message with a required token-status enum and two optional boolean flags, plus
 * its builder. Enum values travel as their numbers 0 to 2 and are mapped back through valueOf,
 * which yields null for any other number. The Builder owns one mutable Status that setters,
 * mergeFrom and readFrom fill; build hands it out once and detaches it from the builder. writeTo
 * emits only set fields, and isInitialized demands only the token status.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;
import com.google.protobuf.gwt.shared.ProtocolMessageEnum;

import java.io.IOException;
import java.io.Serializable;

/**
 * Holds only nested types; the private constructor blocks instantiation.
 */
public final class WorkspaceoneStatus {

  private WorkspaceoneStatus() {}

  /**
   * Empty on purpose: calling it from Status's static initializer makes the JVM initialize this
   * outer class first.
   */
  public static void internalForceInit() {}

    /**
     * Each constant carries a fixed wire number; writeTo sends that number, not the constant name.
     */
    public enum WorkspaceOneTokenStatus implements ProtocolMessageEnum,
            Serializable {
        VALID(0),
        EMPTY(1),
        INVALID(2);

        public final int getNumber() { return value; }

        /**
         * Reverses getNumber: 2 gives INVALID, while an out-of-range number such as 5 gives null
         * rather than throwing, which readFrom relies on to drop unknown values.
         */
        public static WorkspaceOneTokenStatus valueOf(final int value) {
            switch (value) {
                case 0:
                    return VALID;
                case 1:
                    return EMPTY;
                case 2:
                    return INVALID;
                default:
                    return null;
            }
        }

        private final int value;

        WorkspaceOneTokenStatus(final int value) {
            this.value = value;
        }
    }

    public static final class Status extends GeneratedMessage
            implements
            Serializable {

        private Status() {
            initFields();
        }

        /**
         * Skips initFields, so the default instance's tokenStatus_ stays null until the static
         * block runs initFields.
         */
        private Status(boolean noInit) {
        }

        private static final Status defaultInstance = new Status(true);
        static {
            // Forces the initialization of code WorkspaceoneStatus to ensure that internal
            // registries and static data members are properly initialized.
            WorkspaceoneStatus.internalForceInit();
            defaultInstance.initFields();
        }

        public static Status getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public Status getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final int TOKEN_STATUS_FIELD_NUMBER = 1;
        /**
         * Presence flag kept apart from the value, because an unset status still reads as VALID
         * after initFields.
         */
        private boolean hasTokenStatus;
        @FieldNumber(1)
        private WorkspaceOneTokenStatus tokenStatus_;

        public boolean hasTokenStatus() {
            return hasTokenStatus;
        }
        public WorkspaceOneTokenStatus getTokenStatus() {
            return tokenStatus_;
        }

        public static final int GROUPS_CONFIGURED_FIELD_NUMBER = 2;
        /**
         * The flag separates explicit false from unset; the getter returns false in both cases.
         */
        private boolean hasGroupsConfigured;
        @FieldNumber(2)
        private boolean groupsConfigured_ = false;

        public boolean hasGroupsConfigured() {
            return hasGroupsConfigured;
        }
        public boolean getGroupsConfigured() {
            return groupsConfigured_;
        }

        public static final int GOOGLE_PLAY_CONFIGURED_FIELD_NUMBER = 3;
        private boolean hasGooglePlayConfigured;
        @FieldNumber(3)
        private boolean googlePlayConfigured_ = false;

        public boolean hasGooglePlayConfigured() {
            return hasGooglePlayConfigured;
        }
        public boolean getGooglePlayConfigured() {
            return googlePlayConfigured_;
        }

        /**
         * Gives an unset token status the getter value VALID instead of null.
         */
        private void initFields() {
            tokenStatus_ = WorkspaceOneTokenStatus.VALID;
        }
        /**
         * Only the token status is required; the two boolean flags may stay unset and build still
         * succeeds.
         */
        public final boolean isInitialized() {
            if (!hasTokenStatus) return false;
            return true;
        }

        /**
         * The enum is written as its number, so INVALID goes out as 2 under number 1 and key
         * "token_status"; unset fields are omitted, so an explicit false and an unset flag differ
         * on the wire.
         */
        public void writeTo(JsonStream output) throws IOException {
            if (hasTokenStatus()) {
                output.writeInteger(1, "token_status", getTokenStatus().getNumber());
            }
            if (hasGroupsConfigured()) {
                output.writeBoolean(2, "groups_configured", getGroupsConfigured());
            }
            if (hasGooglePlayConfigured()) {
                output.writeBoolean(3, "google_play_configured", getGooglePlayConfigured());
            }
        }

        public static Builder newBuilder() { return Builder.create(); }
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(Status prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() { return newBuilder(this); }

        public static final class Builder extends GeneratedMessage.Builder<Status, Builder> {
            /**
             * Owned by this builder until buildPartial hands it out; null afterwards, marking the
             * builder as used.
             */
            private Status result;

            // Use Status.newBuilder() to construct.
            private Builder() {}

            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new Status();
                return builder;
            }

            @Override
            protected Status internalGetResult() {
                return result;
            }

            @Override
            public Builder clear() {
                // A used builder cannot be reset; otherwise all fields, flags included, return to
                // their defaults.
                if (result == null) {
                    throw new IllegalStateException(
                            "Cannot call clear() after build().");
                }
                result = new Status();
                return this;
            }

            @Override
            public Builder clone() {
                // The copy gets its own result object, seeded with only the set fields.
                return create().mergeFrom(result);
            }

            @Override
            public Status getDefaultInstanceForType() {
                return Status.getDefaultInstance();
            }

            public boolean isInitialized() {
                return result.isInitialized();
            }
            @Override
            public Status build() {
                // When result is already null the check is skipped, so buildPartial reports the
                // reuse as an IllegalStateException.
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            /**
             * Like build, but a missing token status is reported as InvalidProtocolBufferException
             * for parsed input.
             */
            public Status buildParsed()
                    throws InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            @Override
            public Status buildPartial() {
                if (result == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                // Clearing the field passes the object to the caller; the builder no longer
                // reaches it.
                Status returnMe = result;
                result = null;
                return returnMe;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Messages of any other type are ignored.
                if (other instanceof Status) {
                    return mergeFrom((Status) other);
                } else {
                    return this;
                }
            }

            @Override
            public Builder mergeFrom(Status other) {
                // The default instance has nothing set, so it is skipped by identity.
                if (other == Status.getDefaultInstance()) {
                    return this;
                }
                // Only fields set in other are copied, so an unset flag there never overwrites a
                // value already set here.
                if (other.hasTokenStatus()) {
                    setTokenStatus(other.getTokenStatus());
                }
                if (other.hasGroupsConfigured()) {
                    setGroupsConfigured(other.getGroupsConfigured());
                }
                if (other.hasGooglePlayConfigured()) {
                    setGooglePlayConfigured(other.getGooglePlayConfigured());
                }

                return this;
            }

            @Override
            public Builder readFrom(JsonStream input)
                    throws IOException {

                // Reads the keys "tokenStatus", "groupsConfigured" and "googlePlayConfigured"; a
                // null means the key was absent and the current value is kept.
                Integer tokenStatusIntValue = input.readInteger(1, "tokenStatus");
                if (tokenStatusIntValue != null) {
                    // A number with no matching constant maps to null and is dropped, leaving the
                    // token status unset; for example 7 keeps the previous value and flag.
                    WorkspaceOneTokenStatus tokenStatusValue = WorkspaceOneTokenStatus.valueOf(tokenStatusIntValue);
                    if (tokenStatusValue != null) {
                        setTokenStatus(tokenStatusValue);
                    }
                }

                Boolean groupsConfigured = (Boolean) input.readBoolean(2, "groupsConfigured");
                if (groupsConfigured != null) {
                    setGroupsConfigured(groupsConfigured);
                }

                Boolean googlePlayConfigured = (Boolean) input.readBoolean(3, "googlePlayConfigured");
                if (googlePlayConfigured != null) {
                    setGooglePlayConfigured(googlePlayConfigured);
                }
                return this;
            }

            public boolean hasTokenStatus() {
                return result.hasTokenStatus();
            }
            public WorkspaceOneTokenStatus getTokenStatus() {
                return result.getTokenStatus();
            }
            public Builder setTokenStatus(WorkspaceOneTokenStatus value) {
                // Null is rejected; use clearTokenStatus to unset.
                if (value == null) { throw new NullPointerException(); }
                result.hasTokenStatus = true;
                result.tokenStatus_ = value;
                return this;
            }
            public Builder clearTokenStatus() {
                result.hasTokenStatus = false;
                // VALID matches what initFields sets, so a cleared status reads the same as a
                // never-set one.
                result.tokenStatus_ = WorkspaceOneTokenStatus.VALID;
                return this;
            }

            public boolean hasGroupsConfigured() {
                return result.hasGroupsConfigured();
            }
            public boolean getGroupsConfigured() {
                return result.getGroupsConfigured();
            }
            /**
             * A null Boolean leaves the flag untouched; a non-null one is unboxed and set.
             */
            public Builder setGroupsConfiguredIgnoreIfNull(Boolean value) {
                return value!= null ? setGroupsConfigured(value) : this;
            }
            public Builder setGroupsConfigured(boolean value) {
                result.hasGroupsConfigured = true;
                result.groupsConfigured_ = value;
                return this;
            }
            public Builder clearGroupsConfigured() {
                result.hasGroupsConfigured = false;
                // Returns the flag to its unset state; the getter then reads false.
                result.groupsConfigured_ = false;
                return this;
            }

            public boolean hasGooglePlayConfigured() {
                return result.hasGooglePlayConfigured();
            }
            public boolean getGooglePlayConfigured() {
                return result.getGooglePlayConfigured();
            }
            /**
             * A null Boolean leaves the flag untouched; a non-null one is unboxed and set.
             */
            public Builder setGooglePlayConfiguredIgnoreIfNull(Boolean value) {
                return value!= null ? setGooglePlayConfigured(value) : this;
            }
            public Builder setGooglePlayConfigured(boolean value) {
                result.hasGooglePlayConfigured = true;
                result.googlePlayConfigured_ = value;
                return this;
            }
            public Builder clearGooglePlayConfigured() {
                result.hasGooglePlayConfigured = false;
                // Returns the flag to its unset state; the getter then reads false.
                result.googlePlayConfigured_ = false;
                return this;
            }
        }
    }
}
