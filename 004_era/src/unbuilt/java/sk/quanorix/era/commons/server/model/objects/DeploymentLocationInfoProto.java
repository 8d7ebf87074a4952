/*
 * Defines a server-side protocol buffer message with three required fields: a location id string,
 * a location name string and a customer type enum. Bytes go through the Builder's stream parser
 * and then buildParsed to become a message, and a message goes back to bytes through writeTo.
 * GwtBuilder copies a server message into a builder of the common-package message, and
 * Builder.mergeFrom accepts that common message to come back the other way. All of these share the
 * static file descriptor and accessor table, which the outer class's static initializer fills in.
 * The nested class forces that initializer to run before its own static setup.
 */
package sk.quanorix.era.commons.server.model.objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;

import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

/**
 * Outer holder for the message class and the file-level descriptor state. It is never
 * instantiated; its static block builds the descriptors that getDescriptor and
 * internalGetFieldAccessorTable return.
 */
public final class DeploymentLocationInfoProto {
    private DeploymentLocationInfoProto() {}
    /**
     * Adds nothing to the registry, but the descriptor assigner below still calls it beside the
     * imported files' registrations.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }
    /**
     * A message object is mutated only by the Builder that created it, which writes straight into
     * the private fields. Once buildPartial hands it out, that builder no longer holds a reference
     * to it.
     */
    public static final class DeploymentLocationInfo extends
            GeneratedMessage {
        /**
         * Created with the no-init constructor, so customerType_ stays null until the nested
         * class's static block at the end calls initFields on this instance.
         */
        private static final DeploymentLocationInfo defaultInstance =
            new DeploymentLocationInfo(true);
        public static DeploymentLocationInfo getDefaultInstance() {
            return defaultInstance;
        }
        
        @Override
        public DeploymentLocationInfo getDefaultInstanceForType() {
            return defaultInstance;
        }
        
        public static final Descriptors.Descriptor getDescriptor() {
            // Reads the outer class's static field, which stays unset until the outer static
            // initializer's assigner has run.
            return sk.quanorix.era.commons.server.model.objects.DeploymentLocationInfoProto.internal_static_Era_Common_DataDefinition_Locations_DeploymentLocationInfo_descriptor;
        }
        
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // GeneratedMessage uses this table for reflective field access such as getField and
            // setField.
            return sk.quanorix.era.commons.server.model.objects.DeploymentLocationInfoProto.internal_static_Era_Common_DataDefinition_Locations_DeploymentLocationInfo_fieldAccessorTable;
        }
        
        // required string location_id = 1;
        public static final int LOCATION_ID_FIELD_NUMBER = 1;
        /**
         * Each field pairs a value with a has-flag. The flag alone decides presence, so a location
         * id explicitly set to an empty string still counts as present and is serialized.
         */
        private boolean hasLocationId;
        private String locationId_ = "";
        public boolean hasLocationId() {
            return hasLocationId;
        }
        public String getLocationId() {
            return locationId_;
        }
        
        // required string location_name = 2;
        public static final int LOCATION_NAME_FIELD_NUMBER = 2;
        private boolean hasLocationName;
        private String locationName_ = "";
        public boolean hasLocationName() {
            return hasLocationName;
        }
        public String getLocationName() {
            return locationName_;
        }
        
        // required .Era.Common.DataDefinition.Locations.LocationType customer_type = 3;
        public static final int CUSTOMER_TYPE_FIELD_NUMBER = 3;
        private boolean hasCustomerType;
        /**
         * Holds null only on the default instance, until its initFields call. Every other instance
         * starts at UNKNOWN from the constructor.
         */
        private sk.quanorix.era.commons.server.model.objects.LocationProto.LocationType customerType_;
        public boolean hasCustomerType() {
            return hasCustomerType;
        }
        public sk.quanorix.era.commons.server.model.objects.LocationProto.LocationType getCustomerType() {
            return customerType_;
        }
        
        private void initFields() {
            // Presence is tracked by hasCustomerType, so this UNKNOWN value is written out only
            // after a setter or parse also sets the flag.
            customerType_ = sk.quanorix.era.commons.server.model.objects.LocationProto.LocationType.UNKNOWN;
        }
        /**
         * Every required field needs its has-flag. For example, a message with id and name but no
         * customer type returns false, which makes Builder.build throw and makes parseFrom throw
         * InvalidProtocolBufferException.
         */
        public final boolean isInitialized() {
            if (!hasLocationId) return false;
            if (!hasLocationName) return false;
            if (!hasCustomerType) return false;
            return true;
        }
        
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                                            throws java.io.IOException {
            // Computes and caches the total size in memoizedSerializedSize before any bytes are
            // written. A later size query then returns the stored value.
            getSerializedSize();
            // Fields are written in field-number order, and only those whose has-flag is set, so
            // absent fields take no bytes.
            if (hasLocationId()) {
                output.writeString(1, getLocationId());
            }
            if (hasLocationName()) {
                output.writeString(2, getLocationName());
            }
            if (hasCustomerType()) {
                output.writeEnum(3, getCustomerType().getNumber());
            }
            // Unknown fields collected while parsing, such as an unrecognized enum number, are
            // written back after the known fields.
            getUnknownFields().writeTo(output);
        }
        
        /**
         * The value -1 means not yet computed. Zero is a real result: a message with no fields set
         * and no unknown fields has size 0.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;
        
            // Each present field adds its key byte, then for strings a length varint plus the
            // UTF-8 bytes. For example, location id "abc" adds 1+1+3=5 bytes, and an enum number
            // below 128 adds 2 bytes.
            size = 0;
            if (hasLocationId()) {
                size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getLocationId());
            }
            if (hasLocationName()) {
                size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getLocationName());
            }
            if (hasCustomerType()) {
                size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(3, getCustomerType().getNumber());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }
        
        public static sk.quanorix.era.commons.server.model.objects.DeploymentLocationInfoProto.DeploymentLocationInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Each parseFrom overload starts from a fresh builder and merges the input. It then
            // calls buildParsed, so a message missing any required field surfaces as
            // InvalidProtocolBufferException rather than an unchecked exception.
            return newBuilder().mergeFrom(data).buildParsed();
        }
        
        public static sk.quanorix.era.commons.server.model.objects.DeploymentLocationInfoProto.DeploymentLocationInfo parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }
        
        public static sk.quanorix.era.commons.server.model.objects.DeploymentLocationInfoProto.DeploymentLocationInfo parseFrom(byte[] data)
                     throws
                     InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }
        
        public static sk.quanorix.era.commons.server.model.objects.DeploymentLocationInfoProto.DeploymentLocationInfo parseFrom(byte[] data,
                         ExtensionRegistryLite extensionRegistry)
                         throws
                         InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }
        
        public static sk.quanorix.era.commons.server.model.objects.DeploymentLocationInfoProto.DeploymentLocationInfo parseFrom(InputStream input)
                             throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        
        public static sk.quanorix.era.commons.server.model.objects.DeploymentLocationInfoProto.DeploymentLocationInfo parseFrom(InputStream input,
                                 ExtensionRegistryLite extensionRegistry)
                                 throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }
        
        public static sk.quanorix.era.commons.server.model.objects.DeploymentLocationInfoProto.DeploymentLocationInfo parseDelimitedFrom(InputStream input)
                             throws java.io.IOException {
            // Reads a varint length prefix and then exactly that many bytes. A null result means
            // the stream was already at its end before any prefix, which lets callers loop over a
            // stream of delimited messages.
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }
        
        public static sk.quanorix.era.commons.server.model.objects.DeploymentLocationInfoProto.DeploymentLocationInfo parseDelimitedFrom(InputStream input,
                                 ExtensionRegistryLite extensionRegistry)
                                 throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }
        
        public static sk.quanorix.era.commons.server.model.objects.DeploymentLocationInfoProto.DeploymentLocationInfo parseFrom(com.google.protobuf.CodedInputStream input)
                            throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        
        public static sk.quanorix.era.commons.server.model.objects.DeploymentLocationInfoProto.DeploymentLocationInfo parseFrom(com.google.protobuf.CodedInputStream input,
                                ExtensionRegistryLite extensionRegistry)
                                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                     .buildParsed();
        }
        
        /**
         * newBuilderForType and the prototype overloads all start from Builder.create, so each
         * returned builder owns a new, unshared message.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(sk.quanorix.era.commons.server.model.objects.DeploymentLocationInfoProto.DeploymentLocationInfo prototype) {
            // Copies only the fields present in the prototype, plus its unknown fields. Passing
            // the default instance yields an empty builder.
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }
        
        public static Builder newBuilder(sk.quanorix.era.commons.common.model.objects.DeploymentLocationInfoProto.DeploymentLocationInfo prototype) {
          // Overload resolution picks Builder.mergeFrom for the common-package type here, which
          // converts the customer type through LocationType.valueOf.
          return newBuilder().mergeFrom(prototype);
        }
        
        public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
        /**
         * Produces a builder of the common-package message seeded with this server message's
         * present fields, with the enum converted through toGwtValue.
         */
        public static GwtBuilder newGwtBuilder(sk.quanorix.era.commons.server.model.objects.DeploymentLocationInfoProto.DeploymentLocationInfo prototype) {
            return newGwtBuilder().mergeFrom(prototype);
        }
        public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
        
        // Wraps a builder of the common (client-side) message, filled from server-side values.
        public static final class GwtBuilder {
            /**
             * Set to null by build or buildPartial, which marks this wrapper as used up. clear,
             * build and buildPartial check for this and throw IllegalStateException.
             */
            private sk.quanorix.era.commons.common.model.objects.DeploymentLocationInfoProto.DeploymentLocationInfo.Builder wrappedBuilder;
            
            private GwtBuilder() {}
            
            /**
             * Stores the given builder itself, not a copy, so later changes through this wrapper
             * also show up in that builder.
             */
            public GwtBuilder(sk.quanorix.era.commons.common.model.objects.DeploymentLocationInfoProto.DeploymentLocationInfo.Builder wrappedBuilder) {
                this.wrappedBuilder = wrappedBuilder;
            }
            
            private static GwtBuilder create() {
                GwtBuilder builder = new GwtBuilder();
                builder.wrappedBuilder = sk.quanorix.era.commons.common.model.objects.DeploymentLocationInfoProto.DeploymentLocationInfo.newBuilder();
                return builder;
            }
            
            public sk.quanorix.era.commons.common.model.objects.DeploymentLocationInfoProto.DeploymentLocationInfo.Builder getWrappedBuilder() {
                return wrappedBuilder;
            }
            
            /**
             * Swaps in a brand-new wrapped builder instead of resetting the old one, so a builder
             * shared through the public constructor keeps its values.
             */
            public GwtBuilder clear() {
                if (wrappedBuilder == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                wrappedBuilder = sk.quanorix.era.commons.common.model.objects.DeploymentLocationInfoProto.DeploymentLocationInfo.newBuilder();
                return this;
            }
            
            @Override
            public GwtBuilder clone() {
                // Wraps a clone of the wrapped builder, so changes to the copy do not reach this
                // wrapper's builder.
                return new GwtBuilder(wrappedBuilder.clone());
            }
            
            public boolean isInitialized() {
                return wrappedBuilder.isInitialized();
            }
            
            /**
             * Validation of required fields is left to the wrapped builder's build. Dropping the
             * reference afterwards makes a second build call throw IllegalStateException.
             */
            public sk.quanorix.era.commons.common.model.objects.DeploymentLocationInfoProto.DeploymentLocationInfo build() {
                if (wrappedBuilder == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                sk.quanorix.era.commons.common.model.objects.DeploymentLocationInfoProto.DeploymentLocationInfo returnMe = wrappedBuilder.build();
                wrappedBuilder = null;
                return returnMe;
            }
            
            /**
             * Behaves like build, minus any required-field check, and invalidates this wrapper the
             * same way.
             */
            public sk.quanorix.era.commons.common.model.objects.DeploymentLocationInfoProto.DeploymentLocationInfo buildPartial() {
                if (wrappedBuilder == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                sk.quanorix.era.commons.common.model.objects.DeploymentLocationInfoProto.DeploymentLocationInfo returnMe = wrappedBuilder.buildPartial();
                wrappedBuilder = null;
                return returnMe;
            }
            
            /**
             * Messages of any other type are ignored silently and this wrapper is returned
             * unchanged, whereas Builder.mergeFrom(Message) hands them to its superclass.
             */
            public GwtBuilder mergeFrom(Message other) {
              if (other instanceof sk.quanorix.era.commons.server.model.objects.DeploymentLocationInfoProto.DeploymentLocationInfo) {
                return mergeFrom((sk.quanorix.era.commons.server.model.objects.DeploymentLocationInfoProto.DeploymentLocationInfo)other);
              } else {
                return this;
              }
            }
            
            public GwtBuilder mergeFrom(sk.quanorix.era.commons.server.model.objects.DeploymentLocationInfoProto.DeploymentLocationInfo other) {
                // Identity test against the default instance, which has no fields set, so the copy
                // is skipped. Unknown fields of the server message are never carried into the
                // common message.
                if (other == sk.quanorix.era.commons.server.model.objects.DeploymentLocationInfoProto.DeploymentLocationInfo.getDefaultInstance()) return this;
                if (other.hasLocationId()) {
                    wrappedBuilder.setLocationId(other.getLocationId());
                }
                if (other.hasLocationName()) {
                    wrappedBuilder.setLocationName(other.getLocationName());
                }
                if (other.hasCustomerType()) {
                    // The server enum is turned into the common-package enum value by toGwtValue
                    // before it is stored.
                    wrappedBuilder.setCustomerType(other.getCustomerType().toGwtValue());
                }
                return this;
            }
            
            public GwtBuilder setLocationId(String value) {
                // Passes the value straight to the wrapped builder; null handling is left to that
                // builder's setter.
                wrappedBuilder.setLocationId(value);
                return this;
            }
            public GwtBuilder clearLocationId() {
                wrappedBuilder.clearLocationId();
                return this;
            }
            
            public GwtBuilder setLocationName(String value) {
                wrappedBuilder.setLocationName(value);
                return this;
            }
            public GwtBuilder clearLocationName() {
                wrappedBuilder.clearLocationName();
                return this;
            }
            
            public GwtBuilder setCustomerType(sk.quanorix.era.commons.server.model.objects.LocationProto.LocationType value) {
                // Checks for null first, because the value must be converted through toGwtValue
                // before the wrapped builder sees it.
                if (value == null) { throw new NullPointerException(); }
                wrappedBuilder.setCustomerType(value.toGwtValue());
                return this;
            }
            public GwtBuilder clearCustomerType() {
                wrappedBuilder.clearCustomerType();
                return this;
            }
        }
        
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> {
            /**
             * The message under construction. Setters write its private fields directly, and
             * buildPartial hands it out and sets this field to null.
             */
            private sk.quanorix.era.commons.server.model.objects.DeploymentLocationInfoProto.DeploymentLocationInfo result;
            
            // Construct using .sk.quanorix.era.commons.server.model.objects.DeploymentLocationInfoProto.DeploymentLocationInfo.newBuilder()
            private Builder() {}
            
            private static Builder create() {
                Builder builder = new Builder();
                // Uses the constructor that runs initFields, so customer type starts at UNKNOWN
                // with its has-flag cleared.
                builder.result = new sk.quanorix.era.commons.server.model.objects.DeploymentLocationInfoProto.DeploymentLocationInfo();
                return builder;
            }
            
            @Override
            protected sk.quanorix.era.commons.server.model.objects.DeploymentLocationInfoProto.DeploymentLocationInfo internalGetResult() {
                return result;
            }
            
            /**
             * Discards the current message for a new one, but only while the builder has not been
             * built.
             */
            public Builder clear() {
                if (result == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                result = new sk.quanorix.era.commons.server.model.objects.DeploymentLocationInfoProto.DeploymentLocationInfo();
                return this;
            }
            
            public Builder clone() {
                // Makes a new builder and merges in this builder's present fields and unknown
                // fields, so the two builders do not share a message.
                return create().mergeFrom(result);
            }
            
            /**
             * Builds a server-side builder directly from a common-package message, using the
             * mergeFrom overload for that type.
             */
            public static Builder create(sk.quanorix.era.commons.common.model.objects.DeploymentLocationInfoProto.DeploymentLocationInfo other)
            {
              Builder builder = new Builder();
              builder.result = new sk.quanorix.era.commons.server.model.objects.DeploymentLocationInfoProto.DeploymentLocationInfo();
              builder.mergeFrom(other);
              return builder;
            }
            
            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return sk.quanorix.era.commons.server.model.objects.DeploymentLocationInfoProto.DeploymentLocationInfo.getDescriptor();
            }
            
            @Override
            public sk.quanorix.era.commons.server.model.objects.DeploymentLocationInfoProto.DeploymentLocationInfo getDefaultInstanceForType() {
                return sk.quanorix.era.commons.server.model.objects.DeploymentLocationInfoProto.DeploymentLocationInfo.getDefaultInstance();
            }
            
            public boolean isInitialized() {
                return result.isInitialized();
            }
            public sk.quanorix.era.commons.server.model.objects.DeploymentLocationInfoProto.DeploymentLocationInfo build() {
                // The null check comes first so that calling build twice reaches buildPartial's
                // IllegalStateException instead of failing inside isInitialized on a null result.
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }
            
            /**
             * Used only by the static parse methods. It turns the unchecked missing-field
             * exception into the checked InvalidProtocolBufferException that parsing callers
             * already handle.
             */
            private sk.quanorix.era.commons.server.model.objects.DeploymentLocationInfoProto.DeploymentLocationInfo buildParsed()
                    throws InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }
            
            /**
             * Performs no required-field check. Handing out the message and nulling result keeps
             * the returned object from being changed through this builder.
             */
            public sk.quanorix.era.commons.server.model.objects.DeploymentLocationInfoProto.DeploymentLocationInfo buildPartial() {
                if (result == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                sk.quanorix.era.commons.server.model.objects.DeploymentLocationInfoProto.DeploymentLocationInfo returnMe = result;
                result = null;
                return returnMe;
            }
            
            /**
             * A message of this exact class takes the typed merge path below. Any other Message
             * goes to the superclass's descriptor-based merge.
             */
            public Builder mergeFrom(Message other) {
              if (other instanceof sk.quanorix.era.commons.server.model.objects.DeploymentLocationInfoProto.DeploymentLocationInfo) {
                return mergeFrom((sk.quanorix.era.commons.server.model.objects.DeploymentLocationInfoProto.DeploymentLocationInfo)other);
              } else {
                super.mergeFrom(other);
                return this;
              }
              
            }
            
            public Builder mergeFrom(sk.quanorix.era.commons.server.model.objects.DeploymentLocationInfoProto.DeploymentLocationInfo other) {
                // Present fields in other overwrite those here, while fields absent in other keep
                // their current values. For example, merging a message with only a name set
                // changes just the name.
                if (other == sk.quanorix.era.commons.server.model.objects.DeploymentLocationInfoProto.DeploymentLocationInfo.getDefaultInstance()) return this;
                if (other.hasLocationId()) {
                    setLocationId(other.getLocationId());
                }
                if (other.hasLocationName()) {
                    setLocationName(other.getLocationName());
                }
                if (other.hasCustomerType()) {
                    setCustomerType(other.getCustomerType());
                }
                // Unknown fields are combined, not replaced, so data kept from earlier parses
                // survives the merge.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
            
            /**
             * Mirrors the typed merge for the common-package message, with no default-instance
             * shortcut and no unknown fields to carry. The customer type is converted through
             * LocationType.valueOf.
             */
            public Builder mergeFrom(sk.quanorix.era.commons.common.model.objects.DeploymentLocationInfoProto.DeploymentLocationInfo other)
            {
              if (other.hasLocationId()) {
                setLocationId(other.getLocationId());
              }
              if (other.hasLocationName()) {
                setLocationName(other.getLocationName());
              }
              if (other.hasCustomerType()) {
                setCustomerType(sk.quanorix.era.commons.server.model.objects.LocationProto.LocationType.valueOf(other.getCustomerType()));
              }
              return this;
            }
            
            public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
                                     ExtensionRegistryLite extensionRegistry)
                                     throws java.io.IOException {
                // Starts from the unknown fields already held, so repeated merges add to them
                // instead of discarding them.
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(
                        this.getUnknownFields());
                // Reads one field key per pass until the input ends. A field that appears more
                // than once keeps the last value read.
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        // A zero tag means the input has ended. The collected unknown fields are
                        // stored before returning.
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            return this;
                        // Unrecognized tags are kept as unknown fields. A false return from
                        // parseUnknownField ends the merge, which happens on an end-group tag.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                                   extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                return this;
                            }
                            break;
                        }
                        // A key is the field number shifted left by three, ORed with the wire
                        // type: (1<<3)|2 is 10 for length-delimited field 1, and (2<<3)|2 is 18.
                        case 10: {
                            setLocationId(input.readString());
                            break;
                        }
                        case 18: {
                            setLocationName(input.readString());
                            break;
                        }
                        // Field 3 is a varint: (3<<3)|0 is 24.
                        case 24: {
                            int rawValue = input.readEnum();
                            sk.quanorix.era.commons.server.model.objects.LocationProto.LocationType value = sk.quanorix.era.commons.server.model.objects.LocationProto.LocationType.valueOf(rawValue);
                            // An enum number with no matching constant is kept as an unknown
                            // varint field 3, and hasCustomerType stays unset. A parse containing
                            // only that value therefore fails buildParsed's required-field check.
                            if (value == null) {
                                unknownFields.mergeVarintField(3, rawValue);
                            } else {
                                setCustomerType(value);
                            }
                            break;
                        }
                    }
                }
            }
            
            
            // required string location_id = 1;
            public boolean hasLocationId() {
                // The builder's getters read the message under construction, so they reflect every
                // setter and merge so far.
                return result.hasLocationId();
            }
            public String getLocationId() {
                return result.getLocationId();
            }
            public Builder setLocationId(String value) {
                // Null is rejected before the has-flag is set, so a failed call leaves the field
                // unchanged.
                if (value == null) { throw new NullPointerException(); }
                result.hasLocationId = true;
                result.locationId_ = value;
                return this;
            }
            public Builder clearLocationId() {
                result.hasLocationId = false;
                // Resets the flag and copies the default instance's value, so a cleared field is
                // neither present nor serialized.
                result.locationId_ = getDefaultInstance().getLocationId();
                return this;
            }
            
            // required string location_name = 2;
            public boolean hasLocationName() {
                return result.hasLocationName();
            }
            public String getLocationName() {
                return result.getLocationName();
            }
            public Builder setLocationName(String value) {
                if (value == null) { throw new NullPointerException(); }
                result.hasLocationName = true;
                result.locationName_ = value;
                return this;
            }
            public Builder clearLocationName() {
                result.hasLocationName = false;
                result.locationName_ = getDefaultInstance().getLocationName();
                return this;
            }
            
            // required .Era.Common.DataDefinition.Locations.LocationType customer_type = 3;
            public boolean hasCustomerType() {
                return result.hasCustomerType();
            }
            public sk.quanorix.era.commons.server.model.objects.LocationProto.LocationType getCustomerType() {
                return result.getCustomerType();
            }
            public Builder setCustomerType(sk.quanorix.era.commons.server.model.objects.LocationProto.LocationType value) {
                if (value == null) { throw new NullPointerException(); }
                // Once set, the flag counts as presence even for UNKNOWN, so that value is then
                // serialized and satisfies isInitialized.
                result.hasCustomerType = true;
                result.customerType_ = value;
                return this;
            }
            public Builder clearCustomerType() {
                result.hasCustomerType = false;
                // Both the flag and the value return to the initFields state.
                result.customerType_ = sk.quanorix.era.commons.server.model.objects.LocationProto.LocationType.UNKNOWN;
                return this;
            }
        }
        
        /**
         * Used for every message a builder creates. initFields gives customer type its UNKNOWN
         * starting value.
         */
        private DeploymentLocationInfo() {
            initFields();
        }
        /**
         * Skips initFields, because this runs while the class is initializing for the default
         * instance. The static block below finishes that instance's setup.
         */
        private DeploymentLocationInfo(boolean noInit) {}
        static {
          // Calling this static method makes sure the outer class's static initializer, which
          // builds the descriptors, has run. Only after that is the default instance given its
          // UNKNOWN customer type.
          sk.quanorix.era.commons.server.model.objects.DeploymentLocationInfoProto.internalForceInit();
          sk.quanorix.era.commons.server.model.objects.DeploymentLocationInfoProto.DeploymentLocationInfo.getDefaultInstance().initFields();
        }
    }
    
    /**
     * Written only by the assigner in the static block below; the nested class reads both through
     * its getDescriptor and internalGetFieldAccessorTable.
     */
    private static com.google.protobuf.Descriptors.Descriptor
      internal_static_Era_Common_DataDefinition_Locations_DeploymentLocationInfo_descriptor;
    private static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_Era_Common_DataDefinition_Locations_DeploymentLocationInfo_fieldAccessorTable;
    
    public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
      // The file-level descriptor, assigned by the assigner during static initialization.
      return descriptor;
    }
    private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
    static {
      // Escaped bytes of the serialized file description, split into pieces that are joined into
      // one string. They must stay byte-exact for the descriptor build to succeed.
      String[] descriptorData = {
        "\n=DataDefinition/Locations/deployment_loc" +
        "ation_info_proto.proto\022#Era.Common.DataD" +
        "efinition.Locations\0320DataDefinition/Comm" +
        "on/era_extensions_proto.proto\032-DataDefin" +
        "ition/Locations/location_proto.proto\"\216\001\n" +
        "\026DeploymentLocationInfo\022\023\n\013location_id\030" +
        "\001 \002(\t\022\025\n\rlocation_name\030\002 \002(\t\022H\n\rcustome" +
        "r_type\030\003 \002(\01621.Era.Common.DataDefinitio" +
        "n.Locations.LocationTypeB\264\001\n(sk.quanorix.era" +
        ".commons.server.model.objects\272>S\022\016\n\ngo_p" +
        "ackage\020\000:AProtobufs/DataDefinition/Locat" +
        "ions/deployment_location_info_proto\202\265\030(sk" +
        ".eset.era.commons.common.model.objects\210\265" +
        "\030\001\220\265\030\001"
      };
      // Called once the file descriptor has been built from the data above and its dependencies.
      // It stores the results in the static fields and returns the registry used to read custom
      // options.
      com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            // Index 0 is the only message type used by this class.
            internal_static_Era_Common_DataDefinition_Locations_DeploymentLocationInfo_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // The names are listed in field-number order, and the accessor table uses them to find
            // the matching has, get and set methods on the message and Builder classes by
            // reflection.
            internal_static_Era_Common_DataDefinition_Locations_DeploymentLocationInfo_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_Era_Common_DataDefinition_Locations_DeploymentLocationInfo_descriptor,
                new String[] { "LocationId", "LocationName", "CustomerType", },
                sk.quanorix.era.commons.server.model.objects.DeploymentLocationInfoProto.DeploymentLocationInfo.class,
                sk.quanorix.era.commons.server.model.objects.DeploymentLocationInfoProto.DeploymentLocationInfo.Builder.class);
            // The registry holds this file's extensions and those of both imported files, so their
            // options can be read during the descriptor build.
            ExtensionRegistry registry = ExtensionRegistry.newInstance();
            registerAllExtensions(registry);
            EraExtensionsProto.registerAllExtensions(
              registry);
            sk.quanorix.era.commons.server.model.objects.LocationProto.registerAllExtensions(
              registry);
            return registry;
          }
        };
      // Reading the two dependencies' descriptors starts their static initialization first, so
      // they are ready before this file's descriptor is built on top of them.
      com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new com.google.protobuf.Descriptors.FileDescriptor[] {
            sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
            sk.quanorix.era.commons.server.model.objects.LocationProto.getDescriptor(),
          }, assigner);
    }
    
    /**
     * Its body is empty; calling it triggers this class's static initialization, which builds the
     * descriptors.
     */
    public static void internalForceInit() {}
}
