/*
 * Defines a message with a location id, a location name and a customer type taken from
 * LocationProto.LocationType, each with a has-flag, and isInitialized requires all three. A
 * Builder owns one mutable instance, which setters, mergeFrom and readFrom fill and which build or
 * buildPartial hands out once, after which the builder holds null. writeTo sends the customer type
 * as the enum's integer number, and readFrom maps incoming numbers back through
 * LocationType.valueOf, dropping any number it cannot map.
 */
package sk.quanorix.era.commons.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

public final class DeploymentLocationInfoProto {
    private DeploymentLocationInfoProto() {}

    public static final class DeploymentLocationInfo extends GeneratedMessage implements Serializable {
        /**
         * Built with the noInit constructor, which leaves customerType_ null because that field
         * has no initializer; initFields in the static block then fills it in.
         */
        private static final DeploymentLocationInfo defaultInstance = new DeploymentLocationInfo(true);

        static {
            DeploymentLocationInfoProto.internalForceInit();
            // Without this call, getCustomerType on the default instance would return null rather
            // than UNKNOWN.
            defaultInstance.initFields();
        }

        /**
         * Every builder-made instance therefore starts with customerType_ set to UNKNOWN but
         * hasCustomerType still false.
         */
        private DeploymentLocationInfo() {
            initFields();
        }

        private DeploymentLocationInfo(final boolean noInit) {}

        private boolean hasLocationId;

        public static final int LOCATION_ID_FIELD_NUMBER = 1;
        @FieldNumber(1)
        private String locationId_ = "";

        public boolean hasLocationId() {
            return hasLocationId;
        }

        public String getLocationId() {
            return locationId_;
        }

        private boolean hasLocationName;

        public static final int LOCATION_NAME_FIELD_NUMBER = 2;
        @FieldNumber(2)
        private String locationName_ = "";

        public boolean hasLocationName() {
            return hasLocationName;
        }

        public String getLocationName() {
            return locationName_;
        }

        private boolean hasCustomerType;

        public static final int CUSTOMER_TYPE_FIELD_NUMBER = 3;
        /**
         * Holds UNKNOWN whenever no customer type has been set, as initFields and
         * clearCustomerType both assign it.
         */
        @FieldNumber(3)
        private LocationProto.LocationType customerType_;

        public boolean hasCustomerType() {
            return hasCustomerType;
        }

        public LocationProto.LocationType getCustomerType() {
            return customerType_;
        }

        private void initFields() {
            customerType_ = LocationProto.LocationType.UNKNOWN;
        }

        public static DeploymentLocationInfo getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public DeploymentLocationInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * All three fields must be set explicitly. An UNKNOWN passed to setCustomerType passes
         * this check, while the UNKNOWN left by initFields does not, because its flag stays false.
         */
        public final boolean isInitialized() {
            if (!hasLocationId) {
                return false;
            }
            if (!hasLocationName) {
                return false;
            }
            if (!hasCustomerType) {
                return false;
            }
            return true;
        }

        /**
         * Serializes this message, including all bound fields from this model object,  to the JsonStream.
         */
        public void writeTo(final JsonStream output) throws IOException {
            if (hasLocationId()) {
                output.writeString(1, "location_id", getLocationId());
            }
            if (hasLocationName()) {
                output.writeString(2, "location_name", getLocationName());
            }
            if (hasCustomerType()) {
                // The enum is written as its integer number from getNumber, not its constant name.
                output.writeInteger(3, "customer_type", getCustomerType().getNumber());
            }
        }

        public static DeploymentLocationInfo.Builder newBuilder() {
            return DeploymentLocationInfo.Builder.create();
        }

        @Override
        public DeploymentLocationInfo.Builder newBuilderForType() {
            return newBuilder();
        }

        public static DeploymentLocationInfo.Builder newBuilder(final DeploymentLocationInfo prototype) {
            // Copies only the prototype's set fields into a fresh builder; passing the default
            // instance yields an empty builder.
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public DeploymentLocationInfo.Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder
                extends GeneratedMessage.Builder<DeploymentLocationInfo, DeploymentLocationInfo.Builder> {

            /**
             * The message under construction, which all accessors, setters and clear methods touch
             * directly. It becomes null after buildPartial, and clear and buildPartial use that
             * null to detect reuse.
             */
            private DeploymentLocationInfo result;

            private Builder(){}

            private static DeploymentLocationInfo.Builder create() {
                final DeploymentLocationInfo.Builder builder = new DeploymentLocationInfo.Builder();
                builder.result = new DeploymentLocationInfo();
                return builder;
            }

            @Override
            protected DeploymentLocationInfo internalGetResult() {
                return result;
            }

            @Override
            public DeploymentLocationInfo.Builder clear() {
                if (result == null) {
                    throw new IllegalStateException(
                            "Cannot call clear() after build().");
                }
                // A new instance also resets customerType_ to UNKNOWN through the constructor's
                // initFields call.
                result = new DeploymentLocationInfo();
                return this;
            }

            @Override
            public DeploymentLocationInfo.Builder clone() {
                // Copies only the set fields into a new builder, so the two change independently.
                return create().mergeFrom(result);
            }

            @Override
            public DeploymentLocationInfo getDefaultInstanceForType() {
                return DeploymentLocationInfo.getDefaultInstance();
            }

            public boolean isInitialized() {
                return result.isInitialized();
            }

            @Override
            public DeploymentLocationInfo build() {
                // A missing field throws while the builder stays usable. When result is already
                // null, the check is skipped so buildPartial raises IllegalStateException for the
                // reuse.
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            public DeploymentLocationInfo buildParsed()
                    throws InvalidProtocolBufferException {
                // Same check as build, but the failure surfaces as InvalidProtocolBufferException
                // for messages just filled by readFrom.
                if (!isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            @Override
            public DeploymentLocationInfo buildPartial() {
                if (result == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                // Handing out and dropping the reference keeps later setters from changing a
                // message already returned, and makes any further build or clear throw.
                final DeploymentLocationInfo returnMe = result;
                result = null;
                return returnMe;
            }

            @Override
            public DeploymentLocationInfo.Builder mergeFrom(final Message other) {
                // A message of any other type is ignored and this builder is returned unchanged.
                if (other instanceof DeploymentLocationInfo) {
                    return mergeFrom((DeploymentLocationInfo) other);
                }
                return this;
            }

            @Override
            public DeploymentLocationInfo.Builder mergeFrom(final DeploymentLocationInfo other) {
                // Returns early for the shared default. Otherwise each set field of other
                // overwrites this builder's value and unset ones leave it alone, e.g. an existing
                // name survives merging a message that sets only the id.
                if (other == DeploymentLocationInfo.getDefaultInstance()) {
                    return this;
                }
                if (other.hasLocationId()) {
                    setLocationId(other.getLocationId());
                }
                if (other.hasLocationName()) {
                    setLocationName(other.getLocationName());
                }
                if (other.hasCustomerType()) {
                    setCustomerType(other.getCustomerType());
                }
                return this;
            }

            /**
             * Reads the message fields from the input.
             */
            @Override
            public DeploymentLocationInfo.Builder readFrom(final JsonStream input) throws IOException {
                // A null from the stream means absent and leaves the current value and flag
                // untouched, so reading overlays whatever the builder already holds.
                final String locationId = input.readString(1, "locationId");
                if (locationId != null) {
                    setLocationId(locationId);
                }
                final String locationName = input.readString(2, "locationName");
                if (locationName != null) {
                    setLocationName(locationName);
                }
                final Integer customerTypeIntValue = input.readInteger(3, "customerType");
                if (customerTypeIntValue != null) {
                    // valueOf turns the number into a constant. When it yields null, the field
                    // stays as it was, because setCustomerType would throw on null.
                    final LocationProto.LocationType customerTypeValue = LocationProto.LocationType.valueOf(customerTypeIntValue.intValue());
                    if (customerTypeValue != null) {
                        setCustomerType(customerTypeValue);
                    }
                }
                return this;
            }

            public boolean hasLocationId() {
                return result.hasLocationId();
            }

            public String getLocationId() {
                return result.getLocationId();
            }

            public DeploymentLocationInfo.Builder setLocationIdIgnoreIfNull(final String value) {
                if (value != null) {
                    setLocationId(value);
                }
                return this;
            }

            public DeploymentLocationInfo.Builder setLocationId(final String value) {
                // Rejecting null keeps getLocationId from returning null.
                if (value == null) { throw new java.lang.NullPointerException(); }
                result.hasLocationId = true;
                result.locationId_ = value;
                return this;
            }

            public DeploymentLocationInfo.Builder clearLocationId() {
                result.hasLocationId = false;
                result.locationId_ = DeploymentLocationInfo.getDefaultInstance().getLocationId();
                return this;
            }

            public boolean hasLocationName() {
                return result.hasLocationName();
            }

            public String getLocationName() {
                return result.getLocationName();
            }

            /**
             * Null leaves the name and its flag as they were, instead of throwing as
             * setLocationName does.
             */
            public DeploymentLocationInfo.Builder setLocationNameIgnoreIfNull(final String value) {
                if (value != null) {
                    setLocationName(value);
                }
                return this;
            }

            public DeploymentLocationInfo.Builder setLocationName(final String value) {
                if (value == null) { throw new java.lang.NullPointerException(); }
                result.hasLocationName = true;
                result.locationName_ = value;
                return this;
            }

            public DeploymentLocationInfo.Builder clearLocationName() {
                result.hasLocationName = false;
                result.locationName_ = DeploymentLocationInfo.getDefaultInstance().getLocationName();
                return this;
            }

            public boolean hasCustomerType() {
                return result.hasCustomerType();
            }

            public LocationProto.LocationType getCustomerType() {
                return result.getCustomerType();
            }

            public DeploymentLocationInfo.Builder setCustomerType(final LocationProto.LocationType value) {
                // Rejecting null keeps getCustomerType non-null and writeTo's getNumber call from
                // failing.
                if (value == null) { throw new java.lang.NullPointerException(); }
                result.hasCustomerType = true;
                result.customerType_ = value;
                return this;
            }

            public DeploymentLocationInfo.Builder clearCustomerType() {
                result.hasCustomerType = false;
                // Clearing restores UNKNOWN, the same value initFields gives a fresh instance, so
                // a cleared field reads like one never set.
                result.customerType_ = LocationProto.LocationType.UNKNOWN;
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
