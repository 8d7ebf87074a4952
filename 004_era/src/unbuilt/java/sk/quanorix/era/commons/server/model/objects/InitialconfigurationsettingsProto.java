/*
 * Defines a protocol buffer message with five optional settings: two flags for password and
 * resolution, a password string, an int32 grace period and a deployment flag. It also holds the
 * descriptor state that reflection needs. Each field has a presence flag beside its value, and
 * serialization, size counting and merging act only on fields whose flag is set. Instances are
 * filled through a single-use Builder that writes straight into the message it will hand out. A
 * second GwtBuilder forwards every call to a builder of the same-named message in the
 * commons.common package. The outer static block builds the file descriptor, and the message's own
 * static block forces that to run before its default instance is finished.
 */
package sk.quanorix.era.commons.server.model.objects;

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

import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

/**
 * Holder for the message type and its descriptor statics; the static initializer at the bottom
 * must run before getDescriptor or internalGetFieldAccessorTable return anything non-null.
 */
public final class InitialconfigurationsettingsProto {

    /**
     * Private so the holder is used only through its static members.
     */
    private InitialconfigurationsettingsProto() {
    }

    /**
     * Adds nothing to the registry because this file declares no extensions of its own; the
     * descriptor assigner below still calls it before adding the extensions of EraExtensionsProto.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }
    /**
     * Holds one set of configuration values; after a Builder hands it out, no public method
     * changes it, because only the nested Builder writes its private fields.
     */
    public static final class InitialConfigurationSettings extends
            GeneratedMessage {
        /**
         * Used by Builder.create and Builder.clear to get a fresh message whose fields all start
         * unset with their default values.
         */
        private InitialConfigurationSettings() {
            initFields();
        }
        /**
         * Skips initFields so the static block can create the default instance before the outer
         * descriptor statics exist, then call initFields once they do.
         */
        private InitialConfigurationSettings(boolean noInit) {}

        /**
         * Shared empty message assigned in the static block; mergeFrom compares against it by
         * identity to skip a merge that would change nothing.
         */
        private static final InitialConfigurationSettings defaultInstance;
        public static InitialConfigurationSettings getDefaultInstance() {
            return defaultInstance;
        }

        public InitialConfigurationSettings getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Reads a static that the outer descriptor assigner sets, so it only has a value once the
         * outer class has finished static initialization.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return InitialconfigurationsettingsProto.internal_static_Era_Common_DataDefinition_Policy_InitialConfigurationSettings_descriptor;
        }

        /**
         * Reflection-based accessors (GeneratedMessage getField and setField) go through this
         * table, which maps field names to the has, get and set methods of this class and its
         * Builder.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InitialconfigurationsettingsProto.internal_static_Era_Common_DataDefinition_Policy_InitialConfigurationSettings_fieldAccessorTable;
        }

        // optional bool isPasswordSet = 1;
        public static final int ISPASSWORDSET_FIELD_NUMBER = 1;
        /**
         * Presence is tracked apart from the value, so a field set to its default value, such as
         * false, still counts as present and is still written.
         */
        private boolean hasIsPasswordSet;
        private boolean isPasswordSet_ = false;
        /**
         * hasIsPasswordSet tells "set to false" apart from "never set"; getIsPasswordSet returns
         * false in both cases.
         */
        public boolean hasIsPasswordSet() { return hasIsPasswordSet; }
        public boolean getIsPasswordSet() { return isPasswordSet_; }

        // optional string password = 2;
        public static final int PASSWORD_FIELD_NUMBER = 2;
        private boolean hasPassword;
        /**
         * Starts as the empty string so getPassword never returns null, even on the default
         * instance, whose constructor skips initFields.
         */
        private String password_ = "";
        public boolean hasPassword() { return hasPassword; }
        public String getPassword() { return password_; }

        // optional bool isResolutionSet = 3;
        public static final int ISRESOLUTIONSET_FIELD_NUMBER = 3;
        private boolean hasIsResolutionSet;
        private boolean isResolutionSet_ = false;
        public boolean hasIsResolutionSet() { return hasIsResolutionSet; }
        public boolean getIsResolutionSet() { return isResolutionSet_; }

        // optional int32 gracePeriod = 4;
        public static final int GRACEPERIOD_FIELD_NUMBER = 4;
        private boolean hasGracePeriod;
        /**
         * Any int value is accepted, negatives included; no range is checked here or in the
         * Builder.
         */
        private int gracePeriod_ = 0;
        public boolean hasGracePeriod() { return hasGracePeriod; }
        public int getGracePeriod() { return gracePeriod_; }

        // optional bool enableLiveGuardDeployment = 5;
        public static final int ENABLELIVEGUARDDEPLOYMENT_FIELD_NUMBER = 5;
        private boolean hasEnableLiveGuardDeployment;
        private boolean enableLiveGuardDeployment_ = false;
        public boolean hasEnableLiveGuardDeployment() { return hasEnableLiveGuardDeployment; }
        public boolean getEnableLiveGuardDeployment() { return enableLiveGuardDeployment_; }

        /**
         * Empty because every field default is given by its initializer; kept so both constructor
         * paths call the same hook.
         */
        private void initFields() {
        }
        /**
         * Returns true in every case because the message has no required fields, so build and
         * buildParsed never throw for a missing field.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Writes the present fields in ascending field-number order, then the unknown fields kept
         * from parsing, so bytes re-read by mergeFrom give the same values back.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Called only for its side effect of filling memoizedSerializedSize before any bytes
            // are written; the returned size is discarded.
            getSerializedSize();
            // Example: after setIsPasswordSet(false) the flag is present, so a tag byte 8 and a
            // value byte 0 are written even though the value equals the default.
            if (hasIsPasswordSet()) {
                output.writeBool(1, getIsPasswordSet());
            }
            if (hasPassword()) {
                output.writeString(2, getPassword());
            }
            if (hasIsResolutionSet()) {
                output.writeBool(3, getIsResolutionSet());
            }
            if (hasGracePeriod()) {
                output.writeInt32(4, getGracePeriod());
            }
            if (hasEnableLiveGuardDeployment()) {
                output.writeBool(5, getEnableLiveGuardDeployment());
            }
            // Re-emits fields whose numbers or wire types this message does not know, so data from
            // a newer schema survives a parse and write round trip.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means "not yet computed"; any computed size is zero or greater, so it cannot be
         * confused with a real size.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            // Returns the cached total at once when it exists; the total is computed once and not
            // recomputed on later calls.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Each present field adds its tag size plus its encoded value size, and absent fields
            // add nothing, so an empty message with no unknown fields has size 0.
            size = 0;
            if (hasIsPasswordSet()) {
                size += CodedOutputStream
                        .computeBoolSize(1, getIsPasswordSet());
            }
            if (hasPassword()) {
                // Example: password "abc" adds 5 bytes, one for tag 18, one for the length 3, and
                // three for the characters.
                size += CodedOutputStream
                        .computeStringSize(2, getPassword());
            }
            if (hasIsResolutionSet()) {
                size += CodedOutputStream
                        .computeBoolSize(3, getIsResolutionSet());
            }
            if (hasGracePeriod()) {
                // int32 values are varint-encoded, and negative ones are sign-extended. Example:
                // 300 adds 3 bytes (one tag, two value), while -1 adds 11 bytes (one tag, ten
                // value).
                size += CodedOutputStream
                        .computeInt32Size(4, getGracePeriod());
            }
            if (hasEnableLiveGuardDeployment()) {
                size += CodedOutputStream
                        .computeBoolSize(5, getEnableLiveGuardDeployment());
            }
            // Unknown fields count toward the total so it matches exactly what writeTo emits.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload follows one path: a fresh Builder merges the input, then
         * buildParsed hands out the message and turns an uninitialized message into an
         * InvalidProtocolBufferException.
         */
        public static InitialConfigurationSettings parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Fields repeated in the input overwrite earlier values, because each case in the
            // parse loop calls a setter, so the last occurrence wins.
            return newBuilder().mergeFrom(data).buildParsed();
        }
        public static InitialConfigurationSettings parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }
        public static InitialConfigurationSettings parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }
        public static InitialConfigurationSettings parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }
        public static InitialConfigurationSettings parseFrom(InputStream input)
                throws IOException {
            // Reads until the stream ends, so the stream must contain exactly one message; use
            // parseDelimitedFrom for several messages in a row.
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static InitialConfigurationSettings parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }
        /**
         * Expects a varint length prefix before the message bytes and reads no more than that
         * length, leaving the stream at the next message.
         */
        public static InitialConfigurationSettings parseDelimitedFrom(InputStream input)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                // Null means mergeDelimitedFrom found the stream already at its end before any
                // length prefix, which lets callers loop over delimited messages until null.
                return null;
            }
        }
        public static InitialConfigurationSettings parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }
        public static InitialConfigurationSettings parseFrom(CodedInputStream input)
                throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static InitialConfigurationSettings parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Each call returns a new builder with its own new message, so builders never share state.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies only the fields present in the prototype, plus its unknown fields; passing the
         * default instance gives an empty builder because mergeFrom returns early for it.
         */
        public static Builder newBuilder(InitialConfigurationSettings prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Converts from the same-named message in the commons.common package by copying its
         * present fields one by one; unknown fields of that message are not carried over.
         */
        public static Builder newBuilder(
                sk.quanorix.era.commons.common.model.objects.InitialconfigurationsettingsProto.InitialConfigurationSettings prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Gives a GwtBuilder whose build produces the commons.common message instead of this
         * class.
         */
        public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
        public static GwtBuilder newGwtBuilder(InitialConfigurationSettings prototype) {
            return newGwtBuilder().mergeFrom(prototype);
        }
        public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }

        /**
         * Wrapper that forwards every change to a commons.common builder, so values set from this
         * side end up in that package's message type.
         */
        public static final class GwtBuilder {
            /**
             * Null after build or buildPartial, which is how this wrapper enforces single use.
             */
            private sk.quanorix.era.commons.common.model.objects.InitialconfigurationsettingsProto.InitialConfigurationSettings.Builder wrappedBuilder;

            private GwtBuilder() {}

            /**
             * Wraps the given builder without copying it, so changes made here also show in the
             * caller's builder.
             */
            public GwtBuilder(
                    sk.quanorix.era.commons.common.model.objects.InitialconfigurationsettingsProto.InitialConfigurationSettings.Builder wrappedBuilder) {
                this.wrappedBuilder = wrappedBuilder;
            }

            /**
             * Starts the wrapper with a new empty commons.common builder.
             */
            private static GwtBuilder create() {
                GwtBuilder builder = new GwtBuilder();
                builder.wrappedBuilder = sk.quanorix.era.commons.common.model.objects.InitialconfigurationsettingsProto.InitialConfigurationSettings.newBuilder();
                return builder;
            }
            public sk.quanorix.era.commons.common.model.objects.InitialconfigurationsettingsProto.InitialConfigurationSettings.Builder getWrappedBuilder() {
                return this.wrappedBuilder;
            }
            public GwtBuilder clear() {
                // Replaces the wrapped builder with a new one instead of clearing it, so a builder
                // earlier taken out with getWrappedBuilder keeps its values.
                if (wrappedBuilder == null) throw new IllegalStateException("Cannot call clear() after build().");
                wrappedBuilder =
                        sk.quanorix.era.commons.common.model.objects.InitialconfigurationsettingsProto.InitialConfigurationSettings.newBuilder();
                return this;
            }

            /**
             * Clones the wrapped builder, so the copy and the original change independently.
             */
            public GwtBuilder clone() {
                return new GwtBuilder(wrappedBuilder.clone());
            }

            public boolean isInitialized() {
                return wrappedBuilder.isInitialized();
            }

            /**
             * Hands out the wrapped builder's message and drops the wrapped builder, so a second
             * build throws IllegalStateException.
             */
            public sk.quanorix.era.commons.common.model.objects.InitialconfigurationsettingsProto.InitialConfigurationSettings build() {
                if (wrappedBuilder == null) throw new IllegalStateException("build() has already been called on this Builder.");
                sk.quanorix.era.commons.common.model.objects.InitialconfigurationsettingsProto.InitialConfigurationSettings returnMe = wrappedBuilder.build();
                wrappedBuilder = null;
                return returnMe;
            }

            /**
             * Same single-use handover as build, but asks the wrapped builder for buildPartial.
             */
            public sk.quanorix.era.commons.common.model.objects.InitialconfigurationsettingsProto.InitialConfigurationSettings buildPartial() {
                if (wrappedBuilder == null) throw new IllegalStateException("build() has already been called on this Builder.");
                sk.quanorix.era.commons.common.model.objects.InitialconfigurationsettingsProto.InitialConfigurationSettings returnMe = wrappedBuilder.buildPartial();
                wrappedBuilder = null;
                return returnMe;
            }

            /**
             * Merges only messages of this class; any other Message type is ignored and the
             * builder is returned unchanged.
             */
            public GwtBuilder mergeFrom(Message other) {
                if (other instanceof InitialConfigurationSettings) {
                    return mergeFrom((InitialConfigurationSettings)other);
                } else {
                    return this;
                }
            }

            /**
             * Copies each field present in other to the wrapped builder; absent fields keep their
             * current values and unknown fields are not copied.
             */
            public GwtBuilder mergeFrom(InitialConfigurationSettings other) {
                // The default instance has no present fields, so merging it would change nothing.
                if (other == InitialConfigurationSettings.getDefaultInstance()) return this;
                if (other.hasIsPasswordSet()) {
                    wrappedBuilder.setIsPasswordSet(other.getIsPasswordSet());
                }
                if (other.hasPassword()) {
                    wrappedBuilder.setPassword(other.getPassword());
                }
                if (other.hasIsResolutionSet()) {
                    wrappedBuilder.setIsResolutionSet(other.getIsResolutionSet());
                }
                if (other.hasGracePeriod()) {
                    wrappedBuilder.setGracePeriod(other.getGracePeriod());
                }
                if (other.hasEnableLiveGuardDeployment()) {
                    wrappedBuilder.setEnableLiveGuardDeployment(other.getEnableLiveGuardDeployment());
                }
                return this;
            }

            /**
             * Each setter and clearer passes the value straight to the wrapped builder and returns
             * this wrapper so calls can be chained.
             */
            public GwtBuilder setIsPasswordSet(boolean value) {
                wrappedBuilder.setIsPasswordSet(value);
                return this;
            }

            public GwtBuilder clearIsPasswordSet() {
                wrappedBuilder.clearIsPasswordSet();
                return this;
            }

            public GwtBuilder setPassword(String value) {
                wrappedBuilder.setPassword(value);
                return this;
            }

            public GwtBuilder clearPassword() {
                wrappedBuilder.clearPassword();
                return this;
            }

            public GwtBuilder setIsResolutionSet(boolean value) {
                wrappedBuilder.setIsResolutionSet(value);
                return this;
            }

            public GwtBuilder clearIsResolutionSet() {
                wrappedBuilder.clearIsResolutionSet();
                return this;
            }

            public GwtBuilder setGracePeriod(int value) {
                wrappedBuilder.setGracePeriod(value);
                return this;
            }

            public GwtBuilder clearGracePeriod() {
                wrappedBuilder.clearGracePeriod();
                return this;
            }

            public GwtBuilder setEnableLiveGuardDeployment(boolean value) {
                wrappedBuilder.setEnableLiveGuardDeployment(value);
                return this;
            }

            public GwtBuilder clearEnableLiveGuardDeployment() {
                wrappedBuilder.clearEnableLiveGuardDeployment();
                return this;
            }
        }

        /**
         * Single-use builder that fills one InitialConfigurationSettings in place and hands that
         * same object to the caller at build time.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> {
            /**
             * The message under construction; setters write its private fields directly, and
             * buildPartial sets it to null after handing it out.
             */
            private InitialConfigurationSettings result;

            private Builder() {}

            /**
             * The only path that makes a Builder besides create(other), and it always starts with
             * a fresh message.
             */
            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new InitialConfigurationSettings();
                return builder;
            }

            protected InitialConfigurationSettings internalGetResult() {
                return result;
            }

            /**
             * Replaces the message under construction with a new one instead of clearing each
             * field, and fails if build has already taken it.
             */
            public Builder clear() {
                if (result == null) {
                    throw new IllegalStateException(
                            "Cannot call clear() after build().");
                }
                result = new InitialConfigurationSettings();
                return this;
            }

            /**
             * Copies the present fields and unknown fields into a fresh builder, so later changes
             * to the copy do not reach this builder's message.
             */
            public Builder clone() {
                return create().mergeFrom(result);
            }

            /**
             * Builds from the commons.common message through the mergeFrom overload that copies
             * present fields but not unknown fields.
             */
            public static Builder create(sk.quanorix.era.commons.common.model.objects.InitialconfigurationsettingsProto.InitialConfigurationSettings other) {
                Builder builder = new Builder();
                builder.result = new InitialConfigurationSettings();
                builder.mergeFrom(other);
                return builder;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return InitialConfigurationSettings.getDescriptor();
            }

            public InitialConfigurationSettings getDefaultInstanceForType() {
                return InitialConfigurationSettings.getDefaultInstance();
            }

            public boolean isInitialized() {
                return result.isInitialized();
            }
            /**
             * The uninitialized check cannot fail here because isInitialized always returns true,
             * so this amounts to buildPartial.
             */
            public InitialConfigurationSettings build() {
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            /**
             * Used only by the static parse methods, so an incomplete parse shows up as an
             * InvalidProtocolBufferException instead of an unchecked exception.
             */
            private InitialConfigurationSettings buildParsed()
                    throws InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            /**
             * Hands out the message without copying it and nulls the field, so any later mutation
             * through this builder cannot change the returned message.
             */
            public InitialConfigurationSettings buildPartial() {
                if (result == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                InitialConfigurationSettings returnMe = result;
                result = null;
                return returnMe;
            }

            /**
             * Messages of this class take the field-by-field path below; any other Message type is
             * merged by the base class using descriptors.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof InitialConfigurationSettings) {
                    return mergeFrom((InitialConfigurationSettings)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies only fields marked present in other; a field present in both ends with
             * other's value.
             */
            public Builder mergeFrom(InitialConfigurationSettings other) {
                if (other == InitialConfigurationSettings.getDefaultInstance()) return this;
                if (other.hasIsPasswordSet()) {
                    setIsPasswordSet(other.getIsPasswordSet());
                }
                if (other.hasPassword()) {
                    setPassword(other.getPassword());
                }
                if (other.hasIsResolutionSet()) {
                    setIsResolutionSet(other.getIsResolutionSet());
                }
                if (other.hasGracePeriod()) {
                    setGracePeriod(other.getGracePeriod());
                }
                if (other.hasEnableLiveGuardDeployment()) {
                    setEnableLiveGuardDeployment(other.getEnableLiveGuardDeployment());
                }
                // Keeps unknown fields from other as well, so merging does not lose data this
                // class cannot interpret.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Has no default-instance shortcut and copies no unknown fields, unlike the overload
             * for this package's message.
             */
            public Builder mergeFrom(sk.quanorix.era.commons.common.model.objects.InitialconfigurationsettingsProto.InitialConfigurationSettings other) {
                if (other.hasIsPasswordSet()) {
                    setIsPasswordSet(other.getIsPasswordSet());
                }
                if (other.hasPassword()) {
                    setPassword(other.getPassword());
                }
                if (other.hasIsResolutionSet()) {
                    setIsResolutionSet(other.getIsResolutionSet());
                }
                if (other.hasGracePeriod()) {
                    setGracePeriod(other.getGracePeriod());
                }
                if (other.hasEnableLiveGuardDeployment()) {
                    setEnableLiveGuardDeployment(other.getEnableLiveGuardDeployment());
                }
                return this;
            }


            /**
             * Reads tags in a loop and dispatches on each one until input ends or an end-group tag
             * is met, collecting unrecognized fields into a builder seeded with those already
             * held.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                UnknownFieldSet.Builder unknownFields =
                        UnknownFieldSet.newBuilder(this.getUnknownFields());
                while (true) {
                    // A tag combines the field number shifted left by 3 with the wire type.
                    // Example: field 4 as a varint gives 4*8+0 = 32, and field 2 as
                    // length-delimited gives 2*8+2 = 18.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the end of input, so the collected unknown fields are stored
                        // and parsing stops.
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            return this;
                        default: {
                            // Stores any tag not listed, including a known field number sent with
                            // an unexpected wire type, as an unknown field. A false return marks
                            // an end-group tag, which ends this message.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                return this;
                            }
                            break;
                        }
                        // Tag 8 is field 1 as a varint; any nonzero varint is read as true.
                        case 8: {
                            setIsPasswordSet(input.readBool());
                            break;
                        }
                        // Tag 18 is field 2, length-delimited, read as a UTF-8 string.
                        case 18: {
                            setPassword(input.readString());
                            break;
                        }
                        case 24: {
                            setIsResolutionSet(input.readBool());
                            break;
                        }
                        case 32: {
                            // Tag 32 is field 4 as a varint; readInt32 keeps the low 32 bits, so a
                            // ten-byte negative encoding reads back as the negative int.
                            setGracePeriod(input.readInt32());
                            break;
                        }
                        case 40: {
                            setEnableLiveGuardDeployment(input.readBool());
                            break;
                        }
                    }
                }
            }


            // optional bool isPasswordSet = 1;
            public boolean hasIsPasswordSet() {
                return result.hasIsPasswordSet();
            }
            public boolean getIsPasswordSet() {
                return result.getIsPasswordSet();
            }
            /**
             * Setting marks the field present, which writeTo checks, even when the value equals
             * the default.
             */
            public Builder setIsPasswordSet(boolean value) {
                result.hasIsPasswordSet = true;
                result.isPasswordSet_ = value;
                return this;
            }
            /**
             * Clearing resets both the presence flag and the value, so the field is neither
             * written nor counted by getSerializedSize.
             */
            public Builder clearIsPasswordSet() {
                result.hasIsPasswordSet = false;
                result.isPasswordSet_ = false;
                return this;
            }

            // optional string password = 2;
            public boolean hasPassword() {
                return result.hasPassword();
            }
            public String getPassword() {
                return result.getPassword();
            }
            public Builder setPassword(String value) {
                // Null is rejected up front so the message never holds a null password and
                // getPassword keeps returning a non-null string.
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasPassword = true;
                result.password_ = value;
                return this;
            }
            public Builder clearPassword() {
                result.hasPassword = false;
                // Resets to the default instance's value, which is the empty string, so the field
                // goes back to its starting state.
                result.password_ = getDefaultInstance().getPassword();
                return this;
            }

            // optional bool isResolutionSet = 3;
            public boolean hasIsResolutionSet() {
                return result.hasIsResolutionSet();
            }
            public boolean getIsResolutionSet() {
                return result.getIsResolutionSet();
            }
            public Builder setIsResolutionSet(boolean value) {
                result.hasIsResolutionSet = true;
                result.isResolutionSet_ = value;
                return this;
            }
            public Builder clearIsResolutionSet() {
                result.hasIsResolutionSet = false;
                result.isResolutionSet_ = false;
                return this;
            }

            // optional int32 gracePeriod = 4;
            public boolean hasGracePeriod() {
                return result.hasGracePeriod();
            }
            public int getGracePeriod() {
                return result.getGracePeriod();
            }
            public Builder setGracePeriod(int value) {
                result.hasGracePeriod = true;
                result.gracePeriod_ = value;
                return this;
            }
            public Builder clearGracePeriod() {
                result.hasGracePeriod = false;
                // Resets to 0, the same value the field initializer gives, so a cleared field and
                // one never set read the same.
                result.gracePeriod_ = 0;
                return this;
            }

            // optional bool enableLiveGuardDeployment = 5;
            public boolean hasEnableLiveGuardDeployment() {
                return result.hasEnableLiveGuardDeployment();
            }
            public boolean getEnableLiveGuardDeployment() {
                return result.getEnableLiveGuardDeployment();
            }
            public Builder setEnableLiveGuardDeployment(boolean value) {
                result.hasEnableLiveGuardDeployment = true;
                result.enableLiveGuardDeployment_ = value;
                return this;
            }
            public Builder clearEnableLiveGuardDeployment() {
                result.hasEnableLiveGuardDeployment = false;
                result.enableLiveGuardDeployment_ = false;
                return this;
            }
        }

        static {
            // Uses the constructor that skips initFields, because the outer descriptor statics may
            // not exist yet at this point.
            defaultInstance = new InitialConfigurationSettings(true);
            // Calling any static method of the outer class forces its static initializer to run,
            // which builds the descriptor and accessor table before the default instance is
            // finished.
            InitialconfigurationsettingsProto.internalForceInit();
            // Runs the field setup only after the descriptor state exists, completing the default
            // instance.
            defaultInstance.initFields();
        }
    }

    /**
     * Set once by the descriptor assigner; every getDescriptor and accessor-table call on the
     * message reads these.
     */
    private static Descriptors.Descriptor
            internal_static_Era_Common_DataDefinition_Policy_InitialConfigurationSettings_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_Era_Common_DataDefinition_Policy_InitialConfigurationSettings_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized file descriptor split into string pieces; its exact byte content must stay as
        // it is because the protobuf runtime parses it to rebuild the schema.
        String[] descriptorData = {
                "\n>DataDefinition/Policy/initialconfigurationsettings_pr" +
                        "oto.proto\022 Era.Common.DataDefinition.Policy" +
                        "\0320DataDefinition/Common/era_extensions_pro" +
                        "to.proto\"\230\001\n\034InitialConfigurationSetting" +
                        "s\022\025\n\risPasswordSet\030\001 \001(\b\022\020\n\010password\030\002 \001" +
                        "(\t\022\027\n\017isResolutionSet\030\003 \001(\b\022\023\n\013gracePer" +
                        "iod\030\004 \001(\005\022!\n\031enableLiveGuardDeployment\030\005" +
                        " \001(\bB\265\001\n(sk.quanorix.era.commons.server.model" +
                        ".objects\272>T\022\016\n\ngo_package\020\000:BProtobufs/D" +
                        "ataDefinition/Policy/initialconfiguration" +
                        "settings_proto\202\265\030(sk.quanorix.era.commons.com" +
                        "mon.model.objects\210\265\030\001\220\265\030\001"
        };
        // The runtime calls this callback once the file descriptor is built, so the statics below
        // are set before internalBuildGeneratedFileFrom returns.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Index 0 is the first message type declared in the file, the only one
                        // this holder maps to a class.
                        internal_static_Era_Common_DataDefinition_Policy_InitialConfigurationSettings_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The names must match the accessor method suffixes, such as IsPasswordSet
                        // for hasIsPasswordSet and getIsPasswordSet, because the table finds those
                        // methods by name on the message and Builder classes.
                        internal_static_Era_Common_DataDefinition_Policy_InitialConfigurationSettings_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_Era_Common_DataDefinition_Policy_InitialConfigurationSettings_descriptor,
                                new String[]{ "IsPasswordSet", "Password", "IsResolutionSet", "GracePeriod", "EnableLiveGuardDeployment", },
                                InitialConfigurationSettings.class,
                                InitialConfigurationSettings.Builder.class);
                        // The returned registry lets the runtime resolve custom options in the
                        // descriptor that belong to EraExtensionsProto's extensions.
                        ExtensionRegistry registry =
                                ExtensionRegistry.newInstance();
                        registerAllExtensions(registry);
                        EraExtensionsProto.registerAllExtensions(registry);
                        return registry;
                    }
                };
        // The dependency array must list EraExtensionsProto's descriptor, since this file's
        // descriptor refers to that file and cannot be built without it.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                EraExtensionsProto.getDescriptor(),
                        }, assigner);
    }

    /**
     * Empty on purpose: a call from the message's static block is enough to trigger this class's
     * static initialization.
     */
    public static void internalForceInit() {}
}
