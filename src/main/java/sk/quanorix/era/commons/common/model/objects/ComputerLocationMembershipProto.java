/*
 * Defines a message holding a location id, a resolution, a location type and an optional parent
 * location id, each paired with a has-flag recording whether it was set. A Builder owns one
 * mutable instance and fills it through setters, mergeFrom or readFrom from a JsonStream. It hands
 * that instance out once through build or buildPartial, and from then on the builder holds null.
 * writeTo emits only flagged fields, under the same field numbers and names that readFrom looks
 * up. build refuses a message missing any of the first three fields, while the parent id is
 * optional.
 */
package sk.quanorix.era.commons.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

public final class ComputerLocationMembershipProto {
    private ComputerLocationMembershipProto() {}

    public static final class ComputerLocationMembership extends GeneratedMessage implements Serializable {
        /**
         * Shared empty instance created with the noInit constructor, so only the field
         * initializers apply and every has-flag stays false; mergeFrom compares against it by
         * identity to skip work.
         */
        private static final ComputerLocationMembership defaultInstance = new ComputerLocationMembership(true);

        static {
            // Touches the outer class and then finishes the default instance, which the noInit
            // constructor created without running initFields.
            ComputerLocationMembershipProto.internalForceInit();
            defaultInstance.initFields();
        }

        private ComputerLocationMembership() {
            initFields();
        }

        /**
         * Used only for the default instance, and it skips initFields; being private, no code
         * outside this class can call it.
         */
        private ComputerLocationMembership(final boolean noInit) {}

        /**
         * Presence flag kept apart from the value: only setLocationId sets it and only
         * clearLocationId resets it, so an explicitly set value counts as present even when it
         * equals the default.
         */
        private boolean hasLocationId;

        public static final int LOCATIONID_FIELD_NUMBER = 1;
        @FieldNumber(1)
        private String locationId_ = "";

        public boolean hasLocationId() {
            return hasLocationId;
        }

        public String getLocationId() {
            return locationId_;
        }

        private boolean hasResolution;

        public static final int RESOLUTION_FIELD_NUMBER = 2;
        @FieldNumber(2)
        private long resolution_ = 0L;

        public boolean hasResolution() {
            return hasResolution;
        }

        public long getResolution() {
            return resolution_;
        }

        private boolean hasLocationType;

        public static final int LOCATIONTYPE_FIELD_NUMBER = 3;
        @FieldNumber(3)
        private long locationType_ = 0L;

        public boolean hasLocationType() {
            return hasLocationType;
        }

        public long getLocationType() {
            return locationType_;
        }

        private boolean hasParentLocationId;

        public static final int PARENTLOCATIONID_FIELD_NUMBER = 4;
        @FieldNumber(4)
        private String parentLocationId_ = "";

        public boolean hasParentLocationId() {
            return hasParentLocationId;
        }

        public String getParentLocationId() {
            return parentLocationId_;
        }

        private void initFields() {}

        public static ComputerLocationMembership getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public ComputerLocationMembership getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Requires locationId, resolution and locationType to have been set explicitly, and
         * parentLocationId is optional. A zero or default value passes once its flag is set; for
         * example, setResolution(0) makes hasResolution true and satisfies this check.
         */
        public final boolean isInitialized() {
            if (!hasLocationId) {
                return false;
            }
            if (!hasResolution) {
                return false;
            }
            if (!hasLocationType) {
                return false;
            }
            return true;
        }

        /**
         * Serializes this message, including all bound fields from this model object,  to the JsonStream.
         */
        public void writeTo(final JsonStream output) throws IOException {
            // Only flagged fields are written, so unset fields are left out rather than written
            // with their defaults. parentLocationId is written whenever it is set, even though
            // isInitialized ignores it.
            if (hasLocationId()) {
                output.writeString(1, "locationId", getLocationId());
            }
            if (hasResolution()) {
                output.writeLong(2, "resolution", getResolution());
            }
            if (hasLocationType()) {
                output.writeLong(3, "locationType", getLocationType());
            }
            if (hasParentLocationId()) {
                output.writeString(4, "parentLocationId", getParentLocationId());
            }
        }

        public static ComputerLocationMembership.Builder newBuilder() {
            return ComputerLocationMembership.Builder.create();
        }

        @Override
        public ComputerLocationMembership.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies only the prototype's set fields into a fresh builder; passing the default
         * instance yields an empty builder.
         */
        public static ComputerLocationMembership.Builder newBuilder(final ComputerLocationMembership prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public ComputerLocationMembership.Builder toBuilder() {
            // The returned builder holds its own new instance filled through setters, so edits on
            // it leave this message unchanged.
            return newBuilder(this);
        }

        public static final class Builder
                extends GeneratedMessage.Builder<ComputerLocationMembership, ComputerLocationMembership.Builder> {

            /**
             * The message under construction, which every has, get, set and clear method reads or
             * writes directly. It becomes null once buildPartial hands it out, and clear and
             * buildPartial use that null to detect reuse.
             */
            private ComputerLocationMembership result;

            private Builder(){}

            private static ComputerLocationMembership.Builder create() {
                final ComputerLocationMembership.Builder builder = new ComputerLocationMembership.Builder();
                builder.result = new ComputerLocationMembership();
                return builder;
            }

            @Override
            protected ComputerLocationMembership internalGetResult() {
                return result;
            }

            @Override
            public ComputerLocationMembership.Builder clear() {
                // The builder cannot be revived after handing its message out; before that, a
                // brand new instance replaces the old one instead of fields being reset one by
                // one.
                if (result == null) {
                    throw new IllegalStateException(
                            "Cannot call clear() after build().");
                }
                result = new ComputerLocationMembership();
                return this;
            }

            @Override
            public ComputerLocationMembership.Builder clone() {
                // Starts a fresh builder and copies only the set fields into it, so the clone and
                // this builder change independently afterwards.
                return create().mergeFrom(result);
            }

            @Override
            public ComputerLocationMembership getDefaultInstanceForType() {
                return ComputerLocationMembership.getDefaultInstance();
            }

            public boolean isInitialized() {
                return result.isInitialized();
            }

            @Override
            public ComputerLocationMembership build() {
                // A missing required field throws here and leaves the builder usable. When result
                // is already null, the check is skipped so that buildPartial reports the reuse
                // with IllegalStateException.
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            public ComputerLocationMembership buildParsed()
                    throws InvalidProtocolBufferException {
                // Same required-field check as build, but the failure surfaces as
                // InvalidProtocolBufferException, the form suited to a message just filled by
                // readFrom.
                if (!isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            @Override
            public ComputerLocationMembership buildPartial() {
                if (result == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                // Hands the instance out and drops the reference, so a later build, buildPartial
                // or clear throws instead of letting setters change a message already returned.
                final ComputerLocationMembership returnMe = result;
                result = null;
                return returnMe;
            }

            @Override
            public ComputerLocationMembership.Builder mergeFrom(final Message other) {
                // A message of any other type is ignored and this builder is returned unchanged.
                if (other instanceof ComputerLocationMembership) {
                    return mergeFrom((ComputerLocationMembership) other);
                }
                return this;
            }

            @Override
            public ComputerLocationMembership.Builder mergeFrom(final ComputerLocationMembership other) {
                // Returns early for the shared default, since it has no flags set and could
                // contribute nothing.
                if (other == ComputerLocationMembership.getDefaultInstance()) {
                    return this;
                }
                // Each set field of other overwrites this builder's value, and fields unset in
                // other keep their current value; for example, a builder holding locationId "a"
                // merged with a message holding only resolution 5 ends with both set.
                if (other.hasLocationId()) {
                    setLocationId(other.getLocationId());
                }
                if (other.hasResolution()) {
                    setResolution(other.getResolution());
                }
                if (other.hasLocationType()) {
                    setLocationType(other.getLocationType());
                }
                if (other.hasParentLocationId()) {
                    setParentLocationId(other.getParentLocationId());
                }
                return this;
            }

            /**
             * Reads the message fields from the input.
             */
            @Override
            public ComputerLocationMembership.Builder readFrom(final JsonStream input) throws IOException {
                // Each field is looked up by number and name, the same pairs writeTo uses. A null
                // from the stream means absent and leaves the current value and flag untouched, so
                // reading into a partly filled builder overlays it.
                final String locationId = input.readString(1, "locationId");
                if (locationId != null) {
                    setLocationId(locationId);
                }
                final Long resolution = input.readLong(2, "resolution");
                if (resolution != null) {
                    setResolution(resolution);
                }
                final Long locationType = input.readLong(3, "locationType");
                if (locationType != null) {
                    setLocationType(locationType);
                }
                final String parentLocationId = input.readString(4, "parentLocationId");
                if (parentLocationId != null) {
                    setParentLocationId(parentLocationId);
                }
                return this;
            }

            public boolean hasLocationId() {
                return result.hasLocationId();
            }

            public String getLocationId() {
                return result.getLocationId();
            }

            /**
             * For values that may be null: null leaves the field and its flag as they were,
             * instead of throwing as setLocationId does.
             */
            public ComputerLocationMembership.Builder setLocationIdIgnoreIfNull(final String value) {
                if (value != null) {
                    setLocationId(value);
                }
                return this;
            }

            public ComputerLocationMembership.Builder setLocationId(final String value) {
                // Rejecting null keeps getLocationId from ever returning null.
                if (value == null) { throw new java.lang.NullPointerException(); }
                result.hasLocationId = true;
                result.locationId_ = value;
                return this;
            }

            public ComputerLocationMembership.Builder clearLocationId() {
                result.hasLocationId = false;
                // Clears the flag and restores the default instance's value, so the getter reports
                // what an unset message reports.
                result.locationId_ = ComputerLocationMembership.getDefaultInstance().getLocationId();
                return this;
            }

            public boolean hasResolution() {
                return result.hasResolution();
            }

            public long getResolution() {
                return result.getResolution();
            }

            /**
             * Null is skipped, and any other Long is unboxed into setResolution.
             */
            public ComputerLocationMembership.Builder setResolutionIgnoreIfNull(final Long value) {
                if (value != null) {
                    setResolution(value);
                }
                return this;
            }

            public ComputerLocationMembership.Builder setResolution(final long value) {
                result.hasResolution = true;
                result.resolution_ = value;
                return this;
            }

            public ComputerLocationMembership.Builder clearResolution() {
                result.hasResolution = false;
                // Zero matches the field initializer, so a cleared field reads exactly like one
                // never set.
                result.resolution_ = 0L;
                return this;
            }

            public boolean hasLocationType() {
                return result.hasLocationType();
            }

            public long getLocationType() {
                return result.getLocationType();
            }

            public ComputerLocationMembership.Builder setLocationTypeIgnoreIfNull(final Long value) {
                if (value != null) {
                    setLocationType(value);
                }
                return this;
            }

            public ComputerLocationMembership.Builder setLocationType(final long value) {
                result.hasLocationType = true;
                result.locationType_ = value;
                return this;
            }

            public ComputerLocationMembership.Builder clearLocationType() {
                result.hasLocationType = false;
                result.locationType_ = 0L;
                return this;
            }

            public boolean hasParentLocationId() {
                return result.hasParentLocationId();
            }

            public String getParentLocationId() {
                return result.getParentLocationId();
            }

            /**
             * Null leaves the optional parent id as it was rather than throwing.
             */
            public ComputerLocationMembership.Builder setParentLocationIdIgnoreIfNull(final String value) {
                if (value != null) {
                    setParentLocationId(value);
                }
                return this;
            }

            public ComputerLocationMembership.Builder setParentLocationId(final String value) {
                if (value == null) { throw new java.lang.NullPointerException(); }
                result.hasParentLocationId = true;
                result.parentLocationId_ = value;
                return this;
            }

            public ComputerLocationMembership.Builder clearParentLocationId() {
                result.hasParentLocationId = false;
                // Resets to the default instance's value, so a cleared parent id reads like one
                // never set and is no longer written by writeTo.
                result.parentLocationId_ = ComputerLocationMembership.getDefaultInstance().getParentLocationId();
                return this;
            }
        }
    }

    /**
     * Deliberately empty; calling it from the nested message's static initializer forces this
     * outer class to be initialized first.
     */
    public static void internalForceInit() {}
}
