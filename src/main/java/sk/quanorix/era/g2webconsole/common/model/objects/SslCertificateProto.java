/*
 * Defines two message types, one for certificate details and one for a certificate with its type,
 * data, password and details, each paired with a single-use Builder that fills a private instance
 * and hands it out on build. Each field keeps a value plus a separate has-flag; getters return the
 * initFields default when the flag is off. writeTo emits only flagged fields into a JsonStream by
 * number and name, and the Builder's readFrom reads them back, merging nested messages into any
 * value already set. SSLCertificate nests SSLCertificateInfo as its info field, and
 * SSLCertificateInfo nests two UTCTime values.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.Encryption;
import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;
import com.google.protobuf.gwt.shared.ProtocolMessageEnum;

import java.io.IOException;

import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf;

/**
 * Serves only as a container for the two nested message classes and the shared static hook they
 * call during class initialization.
 */
public final class SslCertificateProto {
    /**
     * Private so the container is never instantiated; all members are static or nested types.
     */
    private SslCertificateProto() {
    }

    /**
     * Has an empty body, so calling it from the nested classes' static blocks does nothing beyond
     * making the JVM load and initialize this outer class first.
     */
    public static void internalForceInit() {
    }

    /**
     * Protobuf type {@code SSLCertificateInfo}
     */
    public static final class SSLCertificateInfo extends GeneratedMessage {
        /**
         * Runs initFields so a fresh instance holds non-null defaults; every Builder result starts
         * from this constructor.
         */
        private SSLCertificateInfo() {
            initFields();
        }

        /**
         * Leaves all fields null and is used only for defaultInstance, whose fields the static
         * block fills right after.
         */
        private SSLCertificateInfo(boolean no_init) {
        }

        /**
         * Every has-flag stays false on this instance, so it doubles as the identity sentinel that
         * mergeFrom short-circuits on and as the source of defaults for the clear methods.
         */
        private static final SSLCertificateInfo defaultInstance = new SSLCertificateInfo(true);

        static {
            // We must call this before accessing defaultInstance.
            SslCertificateProto.internalForceInit();
            // Fills the shared instance's fields after the outer class is initialized, so getters
            // on the default instance never return null.
            defaultInstance.initFields();
        }

        public static SSLCertificateInfo getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public SSLCertificateInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * The annotation number matches SUBJECT_FIELD_NUMBER and the number passed to the
         * JsonStream read and write calls for this field.
         */
        @FieldNumber(1)
        private String subject_;
        public static final int SUBJECT_FIELD_NUMBER = 1;
        /**
         * Tracks whether the field was set, separately from its value, because a set value can
         * equal the default; only the Builder changes it.
         */
        private boolean hasSubject;

        public boolean hasSubject() {
            return hasSubject;
        }

        /**
         * Returns the initFields default when unset, so callers must check hasSubject to tell
         * "unset" from "set to the default".
         */
        public String getSubject() {
            return subject_;
        }

        @FieldNumber(2)
        private String issuer_;
        public static final int ISSUER_FIELD_NUMBER = 2;
        private boolean hasIssuer;

        public boolean hasIssuer() {
            return hasIssuer;
        }

        public String getIssuer() {
            return issuer_;
        }

        @FieldNumber(3)
        private String serialNr_;
        public static final int SERIAL_NR_FIELD_NUMBER = 3;
        private boolean hasSerialNr;

        public boolean hasSerialNr() {
            return hasSerialNr;
        }

        public String getSerialNr() {
            return serialNr_;
        }

        @FieldNumber(4)
        private String subjectAlternativeName_;
        public static final int SUBJECT_ALTERNATIVE_NAME_FIELD_NUMBER = 4;
        private boolean hasSubjectAlternativeName;

        public boolean hasSubjectAlternativeName() {
            return hasSubjectAlternativeName;
        }

        public String getSubjectAlternativeName() {
            return subjectAlternativeName_;
        }

        /**
         * Holds a nested UTCTime message; after initFields it is the UTCTime default instance
         * rather than null.
         */
        @FieldNumber(5)
        private UtctimeProtobuf.UTCTime validFrom_;
        public static final int VALIDFROM_FIELD_NUMBER = 5;
        private boolean hasValidFrom;

        public boolean hasValidFrom() {
            return hasValidFrom;
        }

        public UtctimeProtobuf.UTCTime getValidFrom() {
            return validFrom_;
        }

        @FieldNumber(6)
        private UtctimeProtobuf.UTCTime validTo_;
        public static final int VALIDTO_FIELD_NUMBER = 6;
        private boolean hasValidTo;

        public boolean hasValidTo() {
            return hasValidTo;
        }

        public UtctimeProtobuf.UTCTime getValidTo() {
            return validTo_;
        }

        /**
         * Gives the four strings and two nested times their default values without setting any
         * has-flag.
         */
        private void initFields() {
            subject_ = "";
            issuer_ = "";
            serialNr_ = "";
            subjectAlternativeName_ = "";
            validFrom_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
            validTo_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
        }

        /**
         * Treats all six fields as required and also requires both nested times to pass their own
         * check; for example, an instance with every field flagged except subjectAlternativeName
         * returns false, which makes build and buildParsed throw.
         */
        public final boolean isInitialized() {
            if (!hasSubject) {
                return false;
            }
            if (!hasIssuer) {
                return false;
            }
            if (!hasSerialNr) {
                return false;
            }
            if (!hasSubjectAlternativeName) {
                return false;
            }
            if (!hasValidFrom) {
                return false;
            }
            if (!hasValidTo) {
                return false;
            }
            if (!getValidFrom().isInitialized()) {
                return false;
            }
            if (!getValidTo().isInitialized()) {
                return false;
            }
            return true;
        }

        /**
         * Writes only flagged fields, each under its field number and a JSON name, in field-number
         * order; nested times are written as sub-messages through their own writeTo.
         */
        public void writeTo(JsonStream output) throws IOException {
            if (hasSubject()) {
                output.writeString(1, "subject", getSubject());
            }
            if (hasIssuer()) {
                output.writeString(2, "issuer", getIssuer());
            }
            if (hasSerialNr()) {
                output.writeString(3, "serial_nr", getSerialNr());
            }
            if (hasSubjectAlternativeName()) {
                output.writeString(4, "subject_alternative_name", getSubjectAlternativeName());
            }
            if (hasValidFrom()) {
                output.writeMessage(5, "validFrom", getValidFrom());
            }
            if (hasValidTo()) {
                output.writeMessage(6, "validTo", getValidTo());
            }
        }

        /**
         * Each call returns a new Builder with its own fresh result instance, so builders never
         * share state.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts a fresh Builder and copies in only the prototype's flagged fields, merging nested
         * times rather than replacing them.
         */
        public static Builder newBuilder(SSLCertificateInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Mutates its private result instance directly through the message's private fields; once
         * buildPartial hands that instance out, the Builder holds null and every method that
         * touches result stops working.
         */
        public static final class Builder extends GeneratedMessage.Builder<SSLCertificateInfo, Builder> {

            /**
             * The message under construction; non-null from create until buildPartial, then null
             * for the rest of the Builder's life.
             */
            private SSLCertificateInfo result;

            private Builder() {
            }

            /**
             * The only way a Builder is made, pairing it with a newly initialized message so
             * setters can write into it immediately.
             */
            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new SSLCertificateInfo();
                return builder;
            }

            @Override
            protected SSLCertificateInfo internalGetResult() {
                return result;
            }

            /**
             * Discards all values by swapping in a new instance rather than resetting fields, and
             * refuses once build has nulled result.
             */
            @Override
            public Builder clear() {
                if (result == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                result = new SSLCertificateInfo();
                return this;
            }

            /**
             * Copies via mergeFrom, so the clone gets only the flagged fields of result, and
             * nested times are the same objects, not copies.
             */
            @Override
            public Builder clone() {
                return create().mergeFrom(result);
            }

            @Override
            public SSLCertificateInfo getDefaultInstanceForType() {
                return SSLCertificateInfo.getDefaultInstance();
            }

            public boolean isInitialized() {
                return result.isInitialized();
            }

            /**
             * When result is already null the check is skipped, so buildPartial is reached and
             * throws its "already been called" error; otherwise a missing required field throws
             * before the instance is handed out.
             */
            @Override
            public SSLCertificateInfo build() {
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            /**
             * Same check as build but throws the checked InvalidProtocolBufferException, which is
             * what readFrom relies on when it parses nested messages.
             */
            public SSLCertificateInfo buildParsed() throws InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            /**
             * Hands out the same instance the Builder has been filling and drops the Builder's
             * reference, so later setter calls cannot change a message already returned; no
             * required-field check runs here.
             */
            @Override
            public SSLCertificateInfo buildPartial() {
                if (result == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                SSLCertificateInfo returnMe = result;
                result = null;
                return returnMe;
            }

            /**
             * Silently ignores messages of any other type instead of failing.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof SSLCertificateInfo) {
                    return mergeFrom((SSLCertificateInfo) other);
                } else {
                    return this;
                }
            }

            /**
             * Returns early for the default instance because it has no flagged fields to copy;
             * otherwise strings from other overwrite, while the two times are merged through
             * mergeValidFrom and mergeValidTo.
             */
            @Override
            public Builder mergeFrom(SSLCertificateInfo other) {
                if (other == SSLCertificateInfo.getDefaultInstance()) {
                    return this;
                }
                if (other.hasSubject()) {
                    setSubject(other.getSubject());
                }
                if (other.hasIssuer()) {
                    setIssuer(other.getIssuer());
                }
                if (other.hasSerialNr()) {
                    setSerialNr(other.getSerialNr());
                }
                if (other.hasSubjectAlternativeName()) {
                    setSubjectAlternativeName(other.getSubjectAlternativeName());
                }
                if (other.hasValidFrom()) {
                    mergeValidFrom(other.getValidFrom());
                }
                if (other.hasValidTo()) {
                    mergeValidTo(other.getValidTo());
                }
                return this;
            }

            /**
             * Reads each field by number and name; a null from the stream means the field is
             * absent and leaves the Builder's current value and flag untouched, so reading into a
             * non-empty Builder merges.
             */
            @Override
            public Builder readFrom(JsonStream input) throws IOException {
                {
                    String value = input.readString(1, "subject");
                    if (value != null) {
                        setSubject(value);
                    }
                }
                {
                    String value = input.readString(2, "issuer");
                    if (value != null) {
                        setIssuer(value);
                    }
                }
                {
                    String value = input.readString(3, "serialNr");
                    if (value != null) {
                        setSerialNr(value);
                    }
                }
                {
                    String value = input.readString(4, "subjectAlternativeName");
                    if (value != null) {
                        setSubjectAlternativeName(value);
                    }
                }
                {
                    // A nested time arrives as its own sub-stream and is parsed by a separate
                    // UTCTime builder.
                    JsonStream stream = input.readStream(5, "validFrom");
                    if (stream != null) {
                        UtctimeProtobuf.UTCTime.Builder subBuilder = UtctimeProtobuf.UTCTime.newBuilder();
                        // Seeding the sub-builder with the current value makes a partial nested
                        // object update the existing time instead of replacing it.
                        if (this.hasValidFrom()) {
                            subBuilder.mergeFrom(this.getValidFrom());
                        }
                        subBuilder.readFrom(stream);
                        // buildParsed throws if the parsed time fails its own isInitialized check,
                        // so the outer read stops with an exception.
                        setValidFrom(subBuilder.buildParsed());
                    }
                }
                {
                    JsonStream stream = input.readStream(6, "validTo");
                    if (stream != null) {
                        UtctimeProtobuf.UTCTime.Builder subBuilder = UtctimeProtobuf.UTCTime.newBuilder();
                        if (this.hasValidTo()) {
                            subBuilder.mergeFrom(this.getValidTo());
                        }
                        subBuilder.readFrom(stream);
                        setValidTo(subBuilder.buildParsed());
                    }
                }
                return this;
            }

            public boolean hasSubject() {
                return result.hasSubject();
            }

            public String getSubject() {
                return result.getSubject();
            }

            /**
             * Unlike setSubject, a null here is skipped and leaves the current value and flag as
             * they were.
             */
            public Builder setSubjectIgnoreIfNull(String value) {
                if (value != null) {
                    setSubject(value);
                }
                return this;
            }

            /**
             * Null is rejected so the getter never returns null and writeTo never emits a null
             * string.
             */
            public Builder setSubject(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasSubject = true;
                result.subject_ = value;
                return this;
            }

            /**
             * Resets the value from the default instance and drops the flag, which makes
             * isInitialized fail until the field is set again.
             */
            public Builder clearSubject() {
                result.hasSubject = false;
                result.subject_ = SSLCertificateInfo.getDefaultInstance().getSubject();
                return this;
            }

            public boolean hasIssuer() {
                return result.hasIssuer();
            }

            public String getIssuer() {
                return result.getIssuer();
            }

            public Builder setIssuerIgnoreIfNull(String value) {
                if (value != null) {
                    setIssuer(value);
                }
                return this;
            }

            public Builder setIssuer(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasIssuer = true;
                result.issuer_ = value;
                return this;
            }

            public Builder clearIssuer() {
                result.hasIssuer = false;
                result.issuer_ = SSLCertificateInfo.getDefaultInstance().getIssuer();
                return this;
            }

            public boolean hasSerialNr() {
                return result.hasSerialNr();
            }

            public String getSerialNr() {
                return result.getSerialNr();
            }

            public Builder setSerialNrIgnoreIfNull(String value) {
                if (value != null) {
                    setSerialNr(value);
                }
                return this;
            }

            public Builder setSerialNr(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasSerialNr = true;
                result.serialNr_ = value;
                return this;
            }

            public Builder clearSerialNr() {
                result.hasSerialNr = false;
                result.serialNr_ = SSLCertificateInfo.getDefaultInstance().getSerialNr();
                return this;
            }

            public boolean hasSubjectAlternativeName() {
                return result.hasSubjectAlternativeName();
            }

            public String getSubjectAlternativeName() {
                return result.getSubjectAlternativeName();
            }

            public Builder setSubjectAlternativeNameIgnoreIfNull(String value) {
                if (value != null) {
                    setSubjectAlternativeName(value);
                }
                return this;
            }

            public Builder setSubjectAlternativeName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasSubjectAlternativeName = true;
                result.subjectAlternativeName_ = value;
                return this;
            }

            public Builder clearSubjectAlternativeName() {
                result.hasSubjectAlternativeName = false;
                result.subjectAlternativeName_ = SSLCertificateInfo.getDefaultInstance().getSubjectAlternativeName();
                return this;
            }

            public boolean hasValidFrom() {
                return result.hasValidFrom();
            }

            public UtctimeProtobuf.UTCTime getValidFrom() {
                return result.getValidFrom();
            }

            /**
             * Replaces the time outright, unlike mergeValidFrom, which combines it with any time
             * already set.
             */
            public Builder setValidFrom(UtctimeProtobuf.UTCTime value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasValidFrom = true;
                result.validFrom_ = value;
                return this;
            }

            /**
             * Calls build on the given builder, which checks its required fields and leaves that
             * builder unusable afterwards.
             */
            public Builder setValidFrom(UtctimeProtobuf.UTCTime.Builder builderForValue) {
                result.hasValidFrom = true;
                result.validFrom_ = builderForValue.build();
                return this;
            }

            /**
             * Merges only when a time is already flagged and is not the shared default instance;
             * otherwise the given value is stored as is. For example, with a time already set, the
             * fields flagged on value overwrite it and the rest are kept; with nothing set, value
             * itself becomes the field. buildPartial skips the required-field check on the merged
             * time.
             */
            public Builder mergeValidFrom(UtctimeProtobuf.UTCTime value) {
                if (result.hasValidFrom() && result.validFrom_ != UtctimeProtobuf.UTCTime.getDefaultInstance()) {
                    result.validFrom_ =
                            UtctimeProtobuf.UTCTime.newBuilder(result.validFrom_).mergeFrom(value).buildPartial();
                } else {
                    result.validFrom_ = value;
                }
                result.hasValidFrom = true;
                return this;
            }

            /**
             * Restores the UTCTime default instance so the getter still returns a non-null time.
             */
            public Builder clearValidFrom() {
                result.hasValidFrom = false;
                result.validFrom_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
                return this;
            }

            public boolean hasValidTo() {
                return result.hasValidTo();
            }

            public UtctimeProtobuf.UTCTime getValidTo() {
                return result.getValidTo();
            }

            public Builder setValidTo(UtctimeProtobuf.UTCTime value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasValidTo = true;
                result.validTo_ = value;
                return this;
            }

            public Builder setValidTo(UtctimeProtobuf.UTCTime.Builder builderForValue) {
                result.hasValidTo = true;
                result.validTo_ = builderForValue.build();
                return this;
            }

            public Builder mergeValidTo(UtctimeProtobuf.UTCTime value) {
                if (result.hasValidTo() && result.validTo_ != UtctimeProtobuf.UTCTime.getDefaultInstance()) {
                    result.validTo_ = UtctimeProtobuf.UTCTime.newBuilder(result.validTo_).mergeFrom(value).buildPartial();
                } else {
                    result.validTo_ = value;
                }
                result.hasValidTo = true;
                return this;
            }

            public Builder clearValidTo() {
                result.hasValidTo = false;
                result.validTo_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
                return this;
            }

        }
    }

    /**
     * Protobuf type {@code SSLCertificate}
     */
    public static final class SSLCertificate extends GeneratedMessage {
        /**
         * Runs initFields so the type is UNKNOWN and info is the SSLCertificateInfo default rather
         * than null.
         */
        private SSLCertificate() {
            initFields();
        }

        /**
         * Fields with initializers, blob and password, still get their values here, because Java
         * runs field initializers in every constructor; type and info are left null until
         * initFields runs.
         */
        private SSLCertificate(boolean no_init) {
        }

        /**
         * Has no has-flags set and serves as the sentinel for mergeFrom and the default source for
         * clearBlob and clearPassword.
         */
        private static final SSLCertificate defaultInstance = new SSLCertificate(true);

        static {
            // We must call this before accessing defaultInstance.
            SslCertificateProto.internalForceInit();
            // Calls initFields, which also triggers SSLCertificateInfo's static initialization
            // through its getDefaultInstance call.
            defaultInstance.initFields();
        }

        public static SSLCertificate getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public SSLCertificate getDefaultInstanceForType() {
            return defaultInstance;
        }

        @FieldNumber(1)
        private Type certificateType_;
        public static final int CERTIFICATETYPE_FIELD_NUMBER = 1;
        private boolean hasCertificateType;

        public boolean hasCertificateType() {
            return hasCertificateType;
        }

        public Type getCertificateType() {
            return certificateType_;
        }

        /**
         * Initialized inline rather than in initFields, so it is non-null even on the no_init
         * path.
         */
        @FieldNumber(2)
        private String blob_ = "";
        public static final int BLOB_FIELD_NUMBER = 2;
        private boolean hasBlob;

        public boolean hasBlob() {
            return hasBlob;
        }

        public String getBlob() {
            return blob_;
        }

        /**
         * Holds only the form produced by Encryption.Encrypt or a value already in that form;
         * plain text is never stored here.
         */
        @FieldNumber(3)
        private String password_ = "";
        public static final int PASSWORD_FIELD_NUMBER = 3;
        private boolean hasPassword;

        public boolean hasPassword() {
            return hasPassword;
        }

        /**
         * Decrypts on every call and never caches, so repeated calls repeat the work.
         */
        public String getPassword() {
            return Encryption.Decrypt(password_);
        }

        @FieldNumber(4)
        private SSLCertificateInfo info_;
        public static final int INFO_FIELD_NUMBER = 4;
        private boolean hasInfo;

        public boolean hasInfo() {
            return hasInfo;
        }

        public SSLCertificateInfo getInfo() {
            return info_;
        }

        /**
         * Each constant carries the integer written to and read from the stream; the declared
         * order matches the numbers 0 to 3.
         */
        public enum Type implements ProtocolMessageEnum {
            UNKNOWN(0),
            PEM_ASN_ENCODED(1),
            PFX(2),
            ASN_ENCODED(3);

            private final int value;

            public final int getNumber() {
                return value;
            }

            /**
             * Maps a stream integer back to a constant and returns null for any other number, for
             * example 7, so callers must handle an unknown type.
             */
            public static Type valueOf(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN;
                    case 1:
                        return PEM_ASN_ENCODED;
                    case 2:
                        return PFX;
                    case 3:
                        return ASN_ENCODED;
                    default:
                        return null;
                }
            }

            Type(int value) {
                this.value = value;
            }

        }

        /**
         * Sets only the two fields that lack inline initializers; no has-flag is set.
         */
        private void initFields() {
            certificateType_ = Type.UNKNOWN;
            info_ = SSLCertificateInfo.getDefaultInstance();
        }

        /**
         * Only type and blob are required; the password is optional, and info is checked only when
         * flagged. For example, a certificate with type and blob but no info passes, while one
         * whose flagged info lacks an issuer fails because the nested check requires all six info
         * fields.
         */
        public final boolean isInitialized() {
            if (!hasCertificateType) {
                return false;
            }
            if (!hasBlob) {
                return false;
            }
            if (hasInfo()) {
                if (!getInfo().isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Writes the type as its number from getNumber, not its constant name, so readers go
         * through Type.valueOf.
         */
        public void writeTo(JsonStream output) throws IOException {
            if (hasCertificateType()) {
                output.writeInteger(1, "certificateType", getCertificateType().getNumber());
            }
            if (hasBlob()) {
                output.writeString(2, "blob", getBlob());
            }
            if (hasPassword()) {
                // Reads the field directly instead of calling getPassword, so the stored form
                // leaves the message and the plain text is never written.
                output.writeString(3, "password", password_);
            }
            if (hasInfo()) {
                output.writeMessage(4, "info", getInfo());
            }
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(SSLCertificate prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Works like the SSLCertificateInfo Builder: it fills one private instance and is unusable
         * after buildPartial.
         */
        public static final class Builder extends GeneratedMessage.Builder<SSLCertificate, Builder> {

            private SSLCertificate result;

            private Builder() {
            }

            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new SSLCertificate();
                return builder;
            }

            @Override
            protected SSLCertificate internalGetResult() {
                return result;
            }

            @Override
            public Builder clear() {
                if (result == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                result = new SSLCertificate();
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(result);
            }

            @Override
            public SSLCertificate getDefaultInstanceForType() {
                return SSLCertificate.getDefaultInstance();
            }

            public boolean isInitialized() {
                return result.isInitialized();
            }

            @Override
            public SSLCertificate build() {
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            public SSLCertificate buildParsed() throws InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            @Override
            public SSLCertificate buildPartial() {
                if (result == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                SSLCertificate returnMe = result;
                result = null;
                return returnMe;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof SSLCertificate) {
                    return mergeFrom((SSLCertificate) other);
                } else {
                    return this;
                }
            }

            /**
             * Copies the password in its stored form with is_encrypted set, so the value is not
             * passed through Encrypt a second time; info is merged field by field rather than
             * replaced.
             */
            @Override
            public Builder mergeFrom(SSLCertificate other) {
                if (other == SSLCertificate.getDefaultInstance()) {
                    return this;
                }
                if (other.hasCertificateType()) {
                    setCertificateType(other.getCertificateType());
                }
                if (other.hasBlob()) {
                    setBlob(other.getBlob());
                }
                if (other.hasPassword()) {
                    setPassword(other.password_, true);
                }
                if (other.hasInfo()) {
                    mergeInfo(other.getInfo());
                }
                return this;
            }

            @Override
            public Builder readFrom(JsonStream input) throws IOException {
                {
                    Integer value = input.readInteger(1, "certificateType");
                    if (value != null) {
                        // An unrecognized number yields null and the type is left unchanged, for
                        // example still unset, which then makes build fail its required-field
                        // check.
                        Type enumValue = Type.valueOf(value.intValue());
                        if (enumValue != null) {
                            setCertificateType(enumValue);
                        }
                    }
                }
                {
                    String value = input.readString(2, "blob");
                    if (value != null) {
                        setBlob(value);
                    }
                }
                {
                    String value = input.readString(3, "password");
                    if (value != null) {
                        // writeTo sends the stored encrypted form, so the string read from the
                        // stream is kept as is with is_encrypted set to true.
                        setPassword(value, true);
                    }
                }
                {
                    JsonStream stream = input.readStream(4, "info");
                    if (stream != null) {
                        SSLCertificateInfo.Builder subBuilder = SSLCertificateInfo.newBuilder();
                        // Seeding from the current info makes a partial info object in the stream
                        // update the existing details instead of replacing them.
                        if (this.hasInfo()) {
                            subBuilder.mergeFrom(this.getInfo());
                        }
                        subBuilder.readFrom(stream);
                        // buildParsed on the info throws unless all six info fields, and both
                        // nested times, ended up set after the merge.
                        setInfo(subBuilder.buildParsed());
                    }
                }
                return this;
            }

            public boolean hasCertificateType() {
                return result.hasCertificateType();
            }

            public Type getCertificateType() {
                return result.getCertificateType();
            }

            /**
             * Null is rejected; to drop the type, use clearCertificateType, which also clears the
             * flag.
             */
            public Builder setCertificateType(Type value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasCertificateType = true;
                result.certificateType_ = value;
                return this;
            }

            /**
             * Resets to UNKNOWN directly and clears the flag; a certificate with UNKNOWN still
             * needs the flag set to pass isInitialized.
             */
            public Builder clearCertificateType() {
                result.hasCertificateType = false;
                result.certificateType_ = Type.UNKNOWN;
                return this;
            }

            public boolean hasBlob() {
                return result.hasBlob();
            }

            public String getBlob() {
                return result.getBlob();
            }

            public Builder setBlobIgnoreIfNull(String value) {
                if (value != null) {
                    setBlob(value);
                }
                return this;
            }

            public Builder setBlob(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasBlob = true;
                result.blob_ = value;
                return this;
            }

            public Builder clearBlob() {
                result.hasBlob = false;
                result.blob_ = SSLCertificate.getDefaultInstance().getBlob();
                return this;
            }

            public boolean hasPassword() {
                return result.hasPassword();
            }

            public String getPassword() {
                return result.getPassword();
            }

            /**
             * Routes through the public setPassword, so a non-null value is treated as plain text
             * and encrypted.
             */
            public Builder setPasswordIgnoreIfNull(String value) {
                if (value != null) {
                    setPassword(value);
                }
                return this;
            }

            /**
             * Public entry for plain text; the value passes through Encryption.Encrypt before it
             * is stored.
             */
            public Builder setPassword(String value) {
                return setPassword(value, false);
            }
            /**
             * is_encrypted selects whether value is already in stored form and kept as is, or
             * plain text that must be encrypted; only mergeFrom and readFrom pass true.
             */
            private Builder setPassword(String value, boolean is_encrypted) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasPassword = true;
                if (is_encrypted) {
                    result.password_ = value;
                } else {
                    result.password_ = Encryption.Encrypt(value);
                }
                return this;
            }


            /**
             * Drops the flag so writeTo and mergeFrom skip the password; isInitialized is
             * unaffected because the password is optional.
             */
            public Builder clearPassword() {
                result.hasPassword = false;
                result.password_ = SSLCertificate.getDefaultInstance().getPassword();
                return this;
            }

            public boolean hasInfo() {
                return result.hasInfo();
            }

            public SSLCertificateInfo getInfo() {
                return result.getInfo();
            }

            /**
             * Replaces the details outright; mergeInfo combines them with any details already set.
             */
            public Builder setInfo(SSLCertificateInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasInfo = true;
                result.info_ = value;
                return this;
            }

            /**
             * Calls build on the given builder, so it throws if any of the six info fields is
             * missing and leaves that builder unusable.
             */
            public Builder setInfo(SSLCertificateInfo.Builder builderForValue) {
                result.hasInfo = true;
                result.info_ = builderForValue.build();
                return this;
            }

            /**
             * Merges only when info is flagged and is not the shared default instance; otherwise
             * value is stored as is. For example, existing info plus a value with only issuer
             * flagged keeps the old subject and takes the new issuer; buildPartial means the
             * merged result is not checked for required fields here.
             */
            public Builder mergeInfo(SSLCertificateInfo value) {
                if (result.hasInfo() && result.info_ != SSLCertificateInfo.getDefaultInstance()) {
                    result.info_ =
                            SSLCertificateInfo.newBuilder(result.info_).mergeFrom(value).buildPartial();
                } else {
                    result.info_ = value;
                }
                result.hasInfo = true;
                return this;
            }

            /**
             * Restores the SSLCertificateInfo default instance and drops the flag, so
             * isInitialized skips the nested check and writeTo omits info.
             */
            public Builder clearInfo() {
                result.hasInfo = false;
                result.info_ = SSLCertificateInfo.getDefaultInstance();
                return this;
            }
        }
    }
}
