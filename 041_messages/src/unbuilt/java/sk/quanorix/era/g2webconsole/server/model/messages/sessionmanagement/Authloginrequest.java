/*
 * Defines the wire message for a console login request: required username, password, domain-user
 * flag and locale, plus optional user agent, one-time code, SMS provisioning flag, phone number,
 * remember-device flag, nested connection and one-time login token. Username and password are held
 * as returned by Encryption.Encrypt, decrypted only in their getters, and serialized and parsed in
 * that stored form. A Builder fills one private message instance through setters or by parsing
 * tagged input, then hands it over once through build, buildPartial or buildParsed. Field layout
 * and reflection access come from descriptors built in the outer class's static initializer, which
 * the message class forces to run before it makes its default instance.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Encryption;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

import sk.quanorix.era.g2webconsole.server.model.objects.ConnectionProto;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

/**
 * Outer holder for the generated message type and its file-level descriptor state; it has no
 * instances, so all access is through static members.
 */
public final class Authloginrequest {

    private Authloginrequest() {}

    /**
     * Adds nothing to the given registry, because its body is empty; it is still called when the
     * descriptor registry is assembled below, next to the dependency files' own registration
     * calls.
     */
    public static void registerAllExtensions(
            final ExtensionRegistry registry) {
    }

    /**
     * Message whose fields are written only by its Builder through direct field access; every
     * field has a has-flag, and only fields whose flag is set are sized, written and copied on
     * merge.
     */
    public static final class RpcAuthLoginRequest
            extends GeneratedMessage {

        // Use RpcAuthLoginRequest.newBuilder() to construct.
        private RpcAuthLoginRequest()
        {
            // Gives connectedFrom_ the Connection default instance, so getConnectedFrom never
            // returns null even when the field is unset.
            initFields();
        }


        /**
         * Leaves every field at its declared initializer, so connectedFrom_ stays null until
         * initFields runs; only the shared default instance is made this way.
         */
        private RpcAuthLoginRequest(
                final boolean noInit)
        {
        }


        /**
         * Shared empty message returned by getDefaultInstance; merges check against it by
         * reference and return early.
         */
        private static final RpcAuthLoginRequest defaultInstance = new RpcAuthLoginRequest(true);


        static {
            // internalForceInit has an empty body, but calling it makes the JVM run the outer
            // class's static initializer, so descriptors exist before this class finishes loading.
            Authloginrequest.internalForceInit();
            // Done here rather than in the constructor because the default instance is made with
            // noInit, and connectedFrom_ needs the Connection class to be loaded first.
            defaultInstance.initFields();
        }


        public static RpcAuthLoginRequest getDefaultInstance() {
            return defaultInstance;
        }


        @Override
        public RpcAuthLoginRequest getDefaultInstanceForType() {
            return defaultInstance;
        }


        /**
         * Returns the descriptor the outer class's assigner stored; it is null if read before that
         * static initializer has finished.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return Authloginrequest
                    .internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthLoginRequest_descriptor;
        }


        /**
         * Supplies the reflection table that pairs descriptor fields with this class's get, set
         * and has methods by name.
         */
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Authloginrequest
                    .internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthLoginRequest_fieldAccessorTable;
        }


        // required string username = 1;
        public static final int USERNAME_FIELD_NUMBER = 1;


        /**
         * Set only by the Builder's setUsername and cleared by clearUsername; isInitialized
         * requires it.
         */
        private boolean hasUsername;


        public boolean hasUsername() {
            return hasUsername;
        }


        /**
         * Holds the stored form, not the plain text: setUsername(value) passes the value through
         * Encryption.Encrypt, while parsing and merging store it as received.
         */
        private String username_ = "";


        /**
         * Decrypts on every call; writeTo and getSerializedSize read username_ directly, so the
         * stored form is what goes on the wire.
         */
        public String getUsername() {
            return Encryption.Decrypt(username_);
        }


        // required string password = 2;
        public static final int PASSWORD_FIELD_NUMBER = 2;


        private boolean hasPassword;


        public boolean hasPassword() {
            return hasPassword;
        }


        /**
         * Stored form of the password, kept the same way as username_; only getPassword applies
         * Encryption.Decrypt to it.
         */
        private String password_ = "";


        /**
         * Returns the decrypted value on each call; the raw field is what is sized, written and
         * copied between messages.
         */
        public String getPassword() {
            return Encryption.Decrypt(password_);
        }


        // required bool isDomainUser = 3;
        public static final int ISDOMAINUSER_FIELD_NUMBER = 3;


        private boolean hasIsDomainUser;


        public boolean hasIsDomainUser() {
            return hasIsDomainUser;
        }


        private boolean isDomainUser_ = false;


        public boolean getIsDomainUser() {
            return isDomainUser_;
        }

        // required locale
        public static final int LOCALE_FIELD_NUMBER = 4;

        private boolean hasLocale;


        public boolean hasLocale() {
            return hasLocale;
        }


        private String locale_ = "";


        /**
         * Unlike the username and password getters, returns the stored string unchanged, so the
         * locale is written exactly as set.
         */
        public String getLocale() {
            return locale_;
        }


        // optional userAgent
        public static final int USERAGENT_FIELD_NUMBER = 11;


        private boolean hasUserAgent;


        public boolean hasUserAgent() {
            return hasUserAgent;
        }


        private String userAgent_ = "";


        public String getUserAgent() {
            return userAgent_;
        }


        // optional OTP
        public static final int OTP_FIELD_NUMBER = 5;


        private boolean hasOtp;


        public boolean hasOtp() {
            return hasOtp;
        }


        private String otp_ = "";


        public String getOtp() {
            return otp_;
        }


        // optional bool requestProvisionSms
        public static final int REQUESTPROVISIONSMS_FIELD_NUMBER = 6;


        private boolean hasRequestProvisionSms;


        public boolean hasRequestProvisionSms() {
            return hasRequestProvisionSms;
        }


        private boolean requestProvisionSms_ = false;


        public boolean getRequestProvisionSms() {
            return requestProvisionSms_;
        }


        // optional string mobilePhoneNumber
        public static final int MOBILEPHONENUMBER_FIELD_NUMBER = 7;


        private boolean hasMobilePhoneNumber;


        public boolean hasMobilePhoneNumber() {
            return hasMobilePhoneNumber;
        }


        private String mobilePhoneNumber_ = "";


        public String getMobilePhoneNumber() {
            return mobilePhoneNumber_;
        }


        // optional bool rememberDevice
        public static final int REMEMBERDEVICE_FIELD_NUMBER = 10;


        private boolean hasRememberDevice;


        public boolean hasRememberDevice() {
            return hasRememberDevice;
        }


        private boolean rememberDevice_ = false;


        public boolean getRememberDevice() {
            return rememberDevice_;
        }


        // optional Connection connectedFrom
        public static final int CONNECTEDFROM_FIELD_NUMBER = 8;


        private boolean hasConnectedFrom;


        public boolean hasConnectedFrom() {
            return hasConnectedFrom;
        }


        /**
         * Never null once the object is constructed, because both the builder's constructor path
         * and the default instance run initFields.
         */
        private ConnectionProto.Connection connectedFrom_;


        public ConnectionProto.Connection getConnectedFrom() {
            return connectedFrom_;
        }


        // optional string loginOneTimeToken
        public static final int LOGINONETIMETOKEN_FIELD_NUMBER = 9;


        private boolean hasLoginOneTimeToken;


        public boolean hasLoginOneTimeToken() {
            return hasLoginOneTimeToken;
        }


        private String loginOneTimeToken_ = "";


        public String getLoginOneTimeToken() {
            return loginOneTimeToken_;
        }


        /**
         * Runs from the no-argument constructor and, for the default instance, from the static
         * block; it touches only the nested message field.
         */
        private void initFields() {
            connectedFrom_ = ConnectionProto.Connection.getDefaultInstance();
        }


        /**
         * Fails when any of the four required flags is unset; optional fields are not checked,
         * except that a present connectedFrom must itself be complete.
         */
        @Override
        public final boolean isInitialized() {
            if (!hasUsername) {
                return false;
            }
            if (!hasPassword) {
                return false;
            }
            if (!hasIsDomainUser) {
                return false;
            }
            if (!hasLocale) {
                return false;
            }
            // Checks the nested message only when it has been set, so an unset connectedFrom
            // holding the Connection default instance never makes this request incomplete.
            if (hasConnectedFrom() && !getConnectedFrom().isInitialized()) {
                return false;
            }
            return true;
        }


        /**
         * Writes present fields in ascending field-number order, 1 through 11, followed by any
         * unknown fields kept from parsing.
         */
        @Override
        public void writeTo(
                final CodedOutputStream output)
                        throws IOException
        {
            // Computes and caches the sizes first; in the protobuf runtime, writeMessage reads the
            // nested message's cached size for its length prefix.
            getSerializedSize();
            if (hasUsername()) {
                // Writes the stored form held in username_, not the decrypted getter result, so a
                // reader that stores it with isEncrypted true keeps it unchanged.
                output.writeString(1, username_);
            }
            if (hasPassword()) {
                output.writeString(2, password_);
            }
            if (hasIsDomainUser()) {
                output.writeBool(3, getIsDomainUser());
            }
            if (hasLocale()) {
                output.writeString(4, getLocale());
            }
            if (hasOtp()) {
                output.writeString(5, getOtp());
            }
            if (hasRequestProvisionSms()) {
                output.writeBool(6, getRequestProvisionSms());
            }
            if (hasMobilePhoneNumber()) {
                output.writeString(7, getMobilePhoneNumber());
            }
            if (hasConnectedFrom()) {
                output.writeMessage(8, getConnectedFrom());
            }
            if (hasLoginOneTimeToken()) {
                output.writeString(9, getLoginOneTimeToken());
            }
            if (hasRememberDevice()) {
                output.writeBool(10, getRememberDevice());
            }
            // userAgent has field number 11, so it is written last even though its accessors sit
            // next to locale.
            if (hasUserAgent()) {
                output.writeString(11, getUserAgent());
            }

            // Re-emits fields that the parser did not recognize, so a message passed through this
            // class keeps data from newer senders.
            getUnknownFields().writeTo(output);
        }


        /**
         * Caches the byte size; -1 marks not yet computed, and the first getSerializedSize call
         * fills it.
         */
        private int memoizedSerializedSize = -1;


        /**
         * Adds up the same present fields that writeTo emits, using the same values, so the
         * computed size matches the bytes written.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Once cached, the size is returned without being recomputed, even if fields change
            // later on the same instance.
            if (size != -1) {
                return size;
            }

            size = 0;
            if (hasUsername()) {
                // For example, a stored username of three ASCII characters costs one tag byte, one
                // length byte and three data bytes, five in all; the length is that of the stored
                // form.
                size += CodedOutputStream
                        .computeStringSize(1, username_);
            }
            if (hasPassword()) {
                size += CodedOutputStream
                        .computeStringSize(2, password_);
            }
            if (hasIsDomainUser()) {
                // A bool field costs two bytes here: one tag byte for field 3 and one value byte.
                size += CodedOutputStream
                        .computeBoolSize(3, getIsDomainUser());
            }
            if (hasLocale()) {
                size += CodedOutputStream
                        .computeStringSize(4, getLocale());
            }
            if (hasOtp()) {
                size += CodedOutputStream
                        .computeStringSize(5, getOtp());
            }
            if (hasRequestProvisionSms()) {
                size += CodedOutputStream
                        .computeBoolSize(6, getRequestProvisionSms());
            }
            if (hasMobilePhoneNumber()) {
                size += CodedOutputStream
                        .computeStringSize(7, getMobilePhoneNumber());
            }
            if (hasConnectedFrom()) {
                size += CodedOutputStream
                        .computeMessageSize(8, getConnectedFrom());
            }
            if (hasLoginOneTimeToken()) {
                size += CodedOutputStream
                        .computeStringSize(9, getLoginOneTimeToken());
            }
            if (hasRememberDevice()) {
                size += CodedOutputStream
                        .computeBoolSize(10, getRememberDevice());
            }
            if (hasUserAgent()) {
                size += CodedOutputStream
                        .computeStringSize(11, getUserAgent());
            }
            // Counts unknown fields too, because writeTo appends them after the known ones.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }


        /**
         * Each parseFrom overload starts a fresh builder, merges the whole input and calls
         * buildParsed, so missing required fields surface as InvalidProtocolBufferException rather
         * than an unchecked exception.
         */
        public static RpcAuthLoginRequest parseFrom(
                final ByteString data)
                        throws InvalidProtocolBufferException
        {
            return newBuilder().mergeFrom(data).buildParsed();
        }


        public static RpcAuthLoginRequest parseFrom(
                final ByteString data,
                final ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException
        {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }


        public static RpcAuthLoginRequest parseFrom(
                final byte[] data)
                        throws InvalidProtocolBufferException
        {
            return newBuilder().mergeFrom(data).buildParsed();
        }


        public static RpcAuthLoginRequest parseFrom(
                final byte[] data,
                final ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException
        {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }


        public static RpcAuthLoginRequest parseFrom(
                final InputStream input)
                        throws IOException
        {
            return newBuilder().mergeFrom(input).buildParsed();
        }


        public static RpcAuthLoginRequest parseFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                        throws IOException
        {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }


        /**
         * Reads one length-prefixed message, which lets several requests share one stream.
         */
        public static RpcAuthLoginRequest parseDelimitedFrom(
                final InputStream input)
                        throws IOException
        {
            final Builder builder = newBuilder();
            // mergeDelimitedFrom returns false when the stream is already at its end before a
            // length prefix, which this method reports as a null result instead of an exception.
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }


        public static RpcAuthLoginRequest parseDelimitedFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                        throws IOException
        {
            final Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }


        public static RpcAuthLoginRequest parseFrom(
                final CodedInputStream input)
                        throws IOException
        {
            return newBuilder().mergeFrom(input).buildParsed();
        }


        public static RpcAuthLoginRequest parseFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                        throws IOException
        {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }


        /**
         * Every builder comes from Builder.create, which gives it a fresh, empty result message.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }


        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }


        /**
         * Copies the prototype into a new builder through mergeFrom, so only fields the prototype
         * has set are carried over.
         */
        public static Builder newBuilder(
                final RpcAuthLoginRequest prototype)
        {
            return newBuilder().mergeFrom(prototype);
        }


        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }


        /**
         * Single-use builder: it mutates one private message and gives that same object away on
         * build, after which most of its methods fail.
         */
        public static final class Builder
                extends GeneratedMessage
                .Builder<Builder>
        {

            private Builder() {}


            /**
             * The message under construction; buildPartial sets it to null, which the other
             * methods use to detect a builder that has already been built.
             */
            private RpcAuthLoginRequest result;


            /**
             * Builds the builder and its result together, so result is never null before the first
             * build.
             */
            private static Builder create() {
                final Builder builder = new Builder();
                builder.result = new RpcAuthLoginRequest();
                return builder;
            }


            @Override
            protected RpcAuthLoginRequest internalGetResult() {
                return result;
            }


            /**
             * Replaces the result with a fresh message rather than resetting fields one by one.
             */
            @Override
            public Builder clear() {
                // After build, result is null, so clearing would otherwise hand out a new message
                // from a builder already marked as used.
                if (result == null) {
                    throw new IllegalStateException(
                            "Cannot call clear() after build().");
                }
                result = new RpcAuthLoginRequest();
                return this;
            }


            /**
             * Copies the current result into a new builder through mergeFrom; stored username and
             * password are passed across unchanged, since that merge sets them with isEncrypted
             * true.
             */
            @Override
            public Builder clone() {
                return create().mergeFrom(result);
            }


            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return RpcAuthLoginRequest.getDescriptor();
            }


            @Override
            public RpcAuthLoginRequest getDefaultInstanceForType() {
                return RpcAuthLoginRequest.getDefaultInstance();
            }


            @Override
            public boolean isInitialized() {
                return result.isInitialized();
            }


            /**
             * Throws the library's uninitialized-message exception when a required field is
             * missing; a message built this way is always complete.
             */
            @Override
            public RpcAuthLoginRequest build() {
                // The null check skips validation when the builder was already built, letting
                // buildPartial throw its IllegalStateException instead of a null dereference here.
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }


            /**
             * Used by all parse methods: the same completeness check as build, but the exception
             * is converted to InvalidProtocolBufferException, which parse callers already expect.
             */
            private RpcAuthLoginRequest buildParsed()
                    throws InvalidProtocolBufferException
            {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(result)
                    .asInvalidProtocolBufferException();
                }
                return buildPartial();
            }


            /**
             * Returns the result without any completeness check; callers such as the
             * nested-message parse path rely on this to accept partial data.
             */
            @Override
            public RpcAuthLoginRequest buildPartial() {
                if (result == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                // Hands the builder's own object to the caller rather than a copy, which is why
                // result must be cleared next.
                final RpcAuthLoginRequest returnMe = result;
                // Clearing result stops later setters from changing a message the caller now
                // holds; a second build then throws.
                result = null;
                return returnMe;
            }


            /**
             * Generic merge entry: a message of this type takes the typed path below; any other
             * message goes to the reflection-based merge in the superclass.
             */
            @Override
            public Builder mergeFrom(
                    final Message other)
            {
                if (other instanceof RpcAuthLoginRequest) {
                    return mergeFrom((RpcAuthLoginRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }


            /**
             * Copies every field that other has set, overwriting scalars and strings here and
             * merging the nested connection; fields other has not set are left untouched.
             */
            public Builder mergeFrom(
                    final RpcAuthLoginRequest other)
            {
                // Merging the default instance changes nothing, so the method returns before any
                // flag checks or unknown-field merge.
                if (other == RpcAuthLoginRequest.getDefaultInstance()) {
                    return this;
                }
                if (other.hasUsername()) {
                    // Copies the raw stored field and marks it as already encrypted; passing it
                    // through setUsername(value) would run Encryption.Encrypt a second time.
                    setUsername(other.username_, true);
                }
                if (other.hasPassword()) {
                    setPassword(other.password_, true);
                }
                if (other.hasIsDomainUser()) {
                    setIsDomainUser(other.getIsDomainUser());
                }
                if (other.hasLocale()) {
                    setLocale(other.getLocale());
                }
                if (other.hasUserAgent()) {
                    setUserAgent(other.getUserAgent());
                }
                if (other.hasOtp()) {
                    setOtp(other.getOtp());
                }
                if (other.hasRequestProvisionSms()) {
                    setRequestProvisionSms(other.getRequestProvisionSms());
                }
                if (other.hasMobilePhoneNumber()) {
                    setMobilePhoneNumber(other.getMobilePhoneNumber());
                }
                if (other.hasRememberDevice()) {
                    setRememberDevice(other.getRememberDevice());
                }
                if (other.hasConnectedFrom()) {
                    // Merges rather than replaces, so fields already set in this builder's
                    // connection survive unless other's connection sets them too.
                    mergeConnectedFrom(other.getConnectedFrom());
                }
                if (other.hasLoginOneTimeToken()) {
                    setLoginOneTimeToken(other.getLoginOneTimeToken());
                }
                // Unknown fields from other are added to, not substituted for, those already held.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }


            /**
             * Reads tags until end of input or an end-group tag; each tag is field number shifted
             * left three bits plus wire type, e.g. username is (1 << 3) | 2 = 10 and isDomainUser
             * is (3 << 3) | 0 = 24.
             */
            @Override
            public Builder mergeFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                            throws IOException
            {
                // Starts from the unknown fields already held, so parsing into a builder that has
                // data keeps them and appends new ones.
                final UnknownFieldSet.Builder unknownFields = UnknownFieldSet
                        .newBuilder(this.getUnknownFields());
                while (true) {
                    // A repeated field number simply calls the setter again, so for strings and
                    // bools the last occurrence in the input wins.
                    final int tag = input.readTag();
                    switch (tag) {
                    // readTag returns 0 at end of input; the collected unknown fields are stored
                    // only here or on the default-branch exit.
                    case 0:
                        this.setUnknownFields(unknownFields.build());
                        return this;
                    case 10: {
                        // Stores the bytes as read with isEncrypted true, keeping the same stored
                        // form that writeTo sends.
                        setUsername(input.readString(), true);
                        break;
                    }
                    case 18: {
                        setPassword(input.readString(), true);
                        break;
                    }
                    // Bool fields use wire type 0, so field 3 arrives as tag 24 and field 6 as tag
                    // 48.
                    case 24: {
                        setIsDomainUser(input.readBool());
                        break;
                    }
                    case 34: {
                        setLocale(input.readString());
                        break;
                    }
                    case 42: {
                        setOtp(input.readString());
                        break;
                    }
                    case 48: {
                        setRequestProvisionSms(input.readBool());
                        break;
                    }
                    case 58: {
                        setMobilePhoneNumber(input.readString());
                        break;
                    }
                    // Tag 66 is field 8 with wire type 2, (8 << 3) | 2, a length-delimited nested
                    // Connection.
                    case 66: {
                        final ConnectionProto.Connection.Builder subBuilder
                        = ConnectionProto.Connection.newBuilder();
                        // Seeding the sub-builder with the current value makes a repeated field 8
                        // merge into the earlier connection instead of replacing it.
                        if (hasConnectedFrom()) {
                            subBuilder.mergeFrom(getConnectedFrom());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        // buildPartial accepts a connection with missing required fields; the gap
                        // is caught later, when buildParsed calls isInitialized.
                        setConnectedFrom(subBuilder.buildPartial());
                        break;
                    }
                    // Tag 74 is field 9, (9 << 3) | 2, a length-delimited string.
                    case 74:
                        setLoginOneTimeToken(input.readString());
                        break;
                    // Tag 80 is field 10, (10 << 3) | 0, a varint bool.
                    case 80:
                        setRememberDevice(input.readBool());
                        break;
                    // Tag 90 is field 11, (11 << 3) | 2, which carries the user agent string.
                    case 90: {
                        setUserAgent(input.readString());
                        break;
                    }
                    default: {
                        // parseUnknownField stores unrecognized fields in unknownFields and
                        // returns false on an end-group tag, which ends this message's parse.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            this.setUnknownFields(unknownFields.build());
                            return this;
                        }
                        break;
                    }
                    }
                }
            }


            // required string username = 1;
            public boolean hasUsername() {
                // Builder accessors read through to result, so after build they throw
                // NullPointerException because result is then null.
                return result.hasUsername();
            }


            public String getUsername() {
                return result.getUsername();
            }


            public Builder setUsername(
                    final String value)
            {
                return setUsername(value, false);
            }


            /**
             * isEncrypted true stores value as given, as parse and merge do; false, the
             * one-argument path, stores Encryption.Encrypt(value). A null value throws before the
             * has-flag is set.
             */
            public Builder setUsername(
                    final String value,
                    final boolean isEncrypted)
            {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasUsername = true;

                if (isEncrypted) {
                    result.username_ = value;
                } else {
                    result.username_ = Encryption.Encrypt(value);
                }
                return this;
            }


            public Builder clearUsername() {
                result.hasUsername = false;
                // Resets to the default instance's raw field, which was never passed through
                // Encryption.Encrypt.
                result.username_ = getDefaultInstance().username_;
                return this;
            }


            // required string password = 2;
            public boolean hasPassword() {
                return result.hasPassword();
            }


            public String getPassword() {
                return result.getPassword();
            }


            public Builder setPassword(
                    final String value)
            {
                return setPassword(value, false);
            }


            /**
             * Same two modes as setUsername: store as given when isEncrypted is true, otherwise
             * store Encryption.Encrypt(value); null throws before any state changes.
             */
            public Builder setPassword(
                    final String value,
                    final boolean isEncrypted)
            {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasPassword = true;

                if (isEncrypted) {
                    result.password_ = value;
                } else {
                    result.password_ = Encryption.Encrypt(value);
                }
                return this;
            }


            public Builder clearPassword() {
                result.hasPassword = false;
                result.password_ = getDefaultInstance().password_;
                return this;
            }


            // required bool isDomainUser = 3;
            public boolean hasIsDomainUser() {
                return result.hasIsDomainUser();
            }


            public boolean getIsDomainUser() {
                return result.getIsDomainUser();
            }


            /**
             * Primitive value, so no null check; sets the has-flag even when value is false, which
             * still satisfies the required-field check.
             */
            public Builder setIsDomainUser(
                    final boolean value)
            {
                result.hasIsDomainUser = true;
                result.isDomainUser_ = value;
                return this;
            }


            /**
             * Clearing drops the has-flag, so isInitialized fails until setIsDomainUser is called
             * again.
             */
            public Builder clearIsDomainUser() {
                result.hasIsDomainUser = false;
                result.isDomainUser_ = false;
                return this;
            }


            // required locale
            public boolean hasLocale() {
                return result.hasLocale();
            }


            public String getLocale() {
                return result.getLocale();
            }


            /**
             * Stored as given with no encryption; null throws before the has-flag changes.
             */
            public Builder setLocale(
                    final String value)
            {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasLocale = true;
                result.locale_ = value;
                return this;
            }


            public Builder clearLocale() {
                result.hasLocale = false;
                result.locale_ = getDefaultInstance().getLocale();
                return this;
            }

            // optional userAgent
            public boolean hasUserAgent() {
                return result.hasUserAgent();
            }


            public String getUserAgent() {
                return result.getUserAgent();
            }


            /**
             * Optional field number 11; the value is stored unchanged and is written last on the
             * wire.
             */
            public Builder setUserAgent(
                    final String value)
            {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasUserAgent = true;
                result.userAgent_ = value;
                return this;
            }


            public Builder clearUserAgent() {
                result.hasUserAgent = false;
                result.userAgent_ = getDefaultInstance().getUserAgent();
                return this;
            }

            // optional OTP
            public boolean hasOtp() {
                return result.hasOtp();
            }


            public String getOtp() {
                return result.getOtp();
            }


            /**
             * Stores the one-time code unchanged; it is not passed through Encryption, unlike
             * username and password.
             */
            public Builder setOtp(
                    final String value)
            {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasOtp = true;
                result.otp_ = value;
                return this;
            }


            public Builder clearOtp() {
                result.hasOtp = false;
                result.otp_ = getDefaultInstance().getOtp();
                return this;
            }


            // optional bool requestProvisionSms
            public boolean hasRequestProvisionSms() {
                return result.hasRequestProvisionSms();
            }


            public boolean getRequestProvisionSms() {
                return result.getRequestProvisionSms();
            }


            /**
             * Setting false still marks the field present, so it is written as field 6 with value
             * false.
             */
            public Builder setRequestProvisionSms(
                    final boolean value)
            {
                result.hasRequestProvisionSms = true;
                result.requestProvisionSms_ = value;
                return this;
            }


            public Builder clearRequestProvisionSms() {
                result.hasRequestProvisionSms = false;
                result.requestProvisionSms_ = false;
                return this;
            }


            // optional string mobilePhoneNumber
            public boolean hasMobilePhoneNumber() {
                return result.hasMobilePhoneNumber();
            }


            public String getMobilePhoneNumber() {
                return result.getMobilePhoneNumber();
            }


            /**
             * Stored unchanged; null is rejected before any state is touched.
             */
            public Builder setMobilePhoneNumber(
                    final String value)
            {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasMobilePhoneNumber = true;
                result.mobilePhoneNumber_ = value;
                return this;
            }


            public Builder clearMobilePhoneNumber() {
                result.hasMobilePhoneNumber = false;
                result.mobilePhoneNumber_
                = getDefaultInstance().getMobilePhoneNumber();
                return this;
            }


            // optional bool rememberDevice
            public boolean hasRememberDevice() {
                return result.hasRememberDevice();
            }


            public boolean getRememberDevice() {
                return result.getRememberDevice();
            }


            /**
             * Presence is tracked apart from the value, so an explicit false is still sent as
             * field 10.
             */
            public Builder setRememberDevice(
                    final boolean value)
            {
                result.hasRememberDevice = true;
                result.rememberDevice_ = value;
                return this;
            }


            public Builder clearRememberDevice() {
                result.hasRememberDevice = false;
                result.rememberDevice_ = false;
                return this;
            }


            // optional Connection connectedFrom
            public boolean hasConnectedFrom() {
                return result.hasConnectedFrom();
            }


            public ConnectionProto.Connection getConnectedFrom() {
                return result.getConnectedFrom();
            }


            /**
             * Replaces any existing connection outright; use mergeConnectedFrom to keep fields
             * already set.
             */
            public Builder setConnectedFrom(
                    final ConnectionProto.Connection value)
            {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasConnectedFrom = true;
                result.connectedFrom_ = value;
                return this;
            }


            /**
             * Takes the value from a nested builder; that builder's build throws if the connection
             * lacks required fields, so an incomplete connection is not accepted here.
             */
            public Builder setConnectedFrom(
                    final ConnectionProto.Connection.Builder builderForValue)
            {
                result.hasConnectedFrom = true;
                result.connectedFrom_ = builderForValue.build();
                return this;
            }


            /**
             * Merges field by field when a non-default connection is already present; otherwise it
             * simply stores value.
             */
            public Builder mergeConnectedFrom(
                    final ConnectionProto.Connection value)
            {
                // The identity check against the default instance skips a needless copy when the
                // field holds only the placeholder from initFields.
                if (result.hasConnectedFrom()
                        && result.connectedFrom_
                        != ConnectionProto.Connection.getDefaultInstance()) {
                    result.connectedFrom_
                    = ConnectionProto.Connection.newBuilder(result
                            .connectedFrom_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    // With nothing real to merge into, value is stored as the same object, with no
                    // copy made.
                    result.connectedFrom_ = value;
                }
                result.hasConnectedFrom = true;
                return this;
            }


            /**
             * Restores the Connection default instance rather than null, keeping the never-null
             * rule for connectedFrom_.
             */
            public Builder clearConnectedFrom() {
                result.hasConnectedFrom = false;
                result.connectedFrom_ = ConnectionProto.Connection
                        .getDefaultInstance();
                return this;
            }


            // optional String loginOneTimeToken
            public boolean hasLoginOneTimeToken() {
                return result.hasLoginOneTimeToken();
            }


            public String getLoginOneTimeToken() {
                return result.getLoginOneTimeToken();
            }


            /**
             * Stored unchanged as field 9; a null token throws before the has-flag changes.
             */
            public Builder setLoginOneTimeToken(
                    final String value)
            {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasLoginOneTimeToken = true;
                result.loginOneTimeToken_ = value;
                return this;
            }


            public Builder clearLoginOneTimeToken() {
                result.hasLoginOneTimeToken = false;
                result.loginOneTimeToken_
                = getDefaultInstance().getLoginOneTimeToken();
                return this;
            }
        }
    }


    /**
     * Message descriptor, filled by the assigner below as the first message type in the file
     * descriptor; null until that runs.
     */
    private static Descriptors.Descriptor internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthLoginRequest_descriptor;

    /**
     * Reflection table built from the descriptor above; both stay null until the outer static
     * initializer finishes.
     */
    private static GeneratedMessage.FieldAccessorTable internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthLoginRequest_fieldAccessorTable;


    /**
     * File-level descriptor for this protocol file, set by the assigner during static
     * initialization.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }


    private static Descriptors.FileDescriptor descriptor;


    static {
        // Serialized file descriptor split into string chunks; the runtime joins and parses it,
        // and it must stay byte-for-byte consistent with the field numbers and types used in this
        // class.
        final String[] descriptorData = {
                "\n3ConsoleApi/SessionManagement/authloginrequ"
                        + "est.proto\0226Era.Common.NetworkMessage.ConsoleA"
                        + "pi.SessionManagement\0320DataDefinition/Commo"
                        + "n/era_extensions_proto.proto\032-DataDefiniti"
                        + "on/Network/connection_proto.proto\"\316\002\n\023Rpc"
                        + "AuthLoginRequest\022\026\n\busername\030\001 \002(\tB\004\210\246\035\001"
                        + "\022\026\n\bpassword\030\002 \002(\tB\004\210\246\035\001\022\024\n\fisDomainUser"
                        + "\030\003 \002(\b\022\016\n\006locale\030\004 \002(\t\022\021\n\tuserAgent\030\013 \001(\t"
                        + "\022\r\n\003otp\030\005 \001(\t:\000\022\"\n\023requestProvisionSms\030\006 \001"
                        + "(\b:\005false\022\033\n\021mobilePhoneNumber\030\007 \001(\t:\000\022\035\n"
                        + "\016rememberDevice\030\n \001(\b:\005false\022D\n\rconnected"
                        + "From\030\010 \001(\0132-.Era.Common.DataDefinition.Net"
                        + "work.Connection\022\031\n\021loginOneTimeToken\030\t \001("
                        + "\tB\206\001\n@sk.quanorix.era.g2webconsole.server.model"
                        + ".messages.sessionmanagement\202\265\030@sk.quanorix.era"
                        + ".g2webconsole.common.model.messages.sessio"
                        + "nmanagement"
        };
        // Callback the runtime invokes once the file descriptor is built; it stores the
        // descriptors and returns the extension registry used to parse the descriptor's options.
        final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

            @Override
            public ExtensionRegistry assignDescriptors(
                    final Descriptors.FileDescriptor root) {
                // Must be stored first, because the next statement reads it through getDescriptor.
                descriptor = root;
                internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthLoginRequest_descriptor = getDescriptor()
                        .getMessageTypes().get(0);
                // The library pairs the i-th name with the i-th descriptor field and finds methods
                // by prefixing get, set, has and clear, so this order must follow the descriptor's
                // field order, not the field numbers.
                internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthLoginRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthLoginRequest_descriptor,
                        new String[] { "Username", "Password", "IsDomainUser", "Locale",
                                "UserAgent", "Otp", "RequestProvisionSms", "MobilePhoneNumber",
                                "RememberDevice", "ConnectedFrom",
                                "LoginOneTimeToken", }, RpcAuthLoginRequest.class,
                                RpcAuthLoginRequest.Builder.class);
                // Registry holding extensions from this file and both dependencies, so custom
                // options in the descriptor can be read.
                final ExtensionRegistry registry = ExtensionRegistry.newInstance();
                registerAllExtensions(registry);
                EraExtensionsProto.registerAllExtensions(registry);
                ConnectionProto.registerAllExtensions(registry);
                return registry;
            }
        };
        // The dependency descriptors are passed in as built objects; reading them here runs those
        // classes' static initializers first, so dependencies are always ready before this file.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                        EraExtensionsProto.getDescriptor(),
                        ConnectionProto.getDescriptor(),
                }, assigner);
    }


    /**
     * Empty on purpose: calling it only triggers this class's static initializer, which builds the
     * descriptors.
     */
    public static void internalForceInit() {}
}
