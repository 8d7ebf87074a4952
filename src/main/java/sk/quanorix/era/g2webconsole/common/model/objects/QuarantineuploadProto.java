/*
 * Holds the quarantine upload request as a message with four fields: object hash, object password,
 * upload path and nested user credentials. Each field is paired with a has-flag that records
 * whether it was set explicitly. Messages are made only through the nested Builder: newBuilder()
 * creates a fresh message, the setters write straight into it and raise its flag, and build()
 * hands that same object out and detaches it from the builder. isInitialized requires all four
 * fields plus valid nested credentials, and build() enforces this. Reading or writing JSON always
 * throws UnsupportedOperationException.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

public final class QuarantineuploadProto
{
    private QuarantineuploadProto()
    {
    }

    /**
     * Has no body; calling this static method from the message's static block makes the JVM load
     * and initialise this outer class first.
     */
    public static void internalForceInit()
    {
    }

    /**
     * Class instance representing the quarantine upload request.
     */
    public static final class QuarantineUpload extends GeneratedMessage implements Serializable
    {
        // Use QuarantineUpload.newBuilder() to construct.
        private QuarantineUpload()
        {
            // Replaces the null credentials reference with the nested type's default instance, so
            // the getter returns that default rather than null on a builder-made message.
            initFields();
        }

        /**
         * Leaves userCredentials_ null; the static block below fills it in for the default
         * instance once that instance has been assigned.
         */
        private QuarantineUpload(final boolean noInit)
        {
        }

        /**
         * Shared empty message with no has-flag set. The clear methods use it as the source of
         * reset values, and mergeFrom checks against it by identity.
         */
        private static final QuarantineUpload defaultInstance = new QuarantineUpload(true);

        public static QuarantineUpload getDefaultInstance()
        {
            return defaultInstance;
        }

        @Override
        public QuarantineUpload getDefaultInstanceForType()
        {
            return defaultInstance;
        }

        public static final int OBJECTHASH_FIELD_NUMBER = 1;

        /**
         * Set only by the Builder; the getter returns a String whether or not a value was set, so
         * this flag is the only way to tell an explicit value from the default.
         */
        private boolean hasObjectHash;

        @FieldNumber(1)
        private String objectHash_ = "";

        public boolean hasObjectHash()
        {
            return hasObjectHash;
        }

        public String getObjectHash()
        {
            return objectHash_;
        }

        public static final int OBJECTPASSWORD_FIELD_NUMBER = 2;

        private boolean hasObjectPassword;

        @FieldNumber(2)
        private String objectPassword_ = "";

        public boolean hasObjectPassword()
        {
            return hasObjectPassword;
        }

        public String getObjectPassword()
        {
            return objectPassword_;
        }

        public static final int UPLOADPATH_FIELD_NUMBER = 3;

        private boolean hasUploadPath;

        @FieldNumber(3)
        private String uploadPath_ = "";

        public boolean hasUploadPath()
        {
            return hasUploadPath;
        }

        public String getUploadPath()
        {
            return uploadPath_;
        }

        public static final int USERCREDENTIALS_FIELD_NUMBER = 4;

        private boolean hasUserCredentials;

        @FieldNumber(4)
        private UsercredentialsProtobuf.UserCredentials userCredentials_;

        /**
         * Static initialisers run in textual order, so defaultInstance already exists here;
         * initFields completes it, because the no-init constructor left its credentials null.
         */
        static
        {
            QuarantineuploadProto.internalForceInit();
            defaultInstance.initFields();
        }

        public boolean hasUserCredentials()
        {
            return hasUserCredentials;
        }

        public UsercredentialsProtobuf.UserCredentials getUserCredentials()
        {
            return userCredentials_;
        }

        private void initFields()
        {
            userCredentials_ = UsercredentialsProtobuf.UserCredentials.getDefaultInstance();
        }

        /**
         * Returns false as soon as any of the four has-flags is clear, and only then defers to the
         * nested credentials' own check. For example, with hash, password and path set but
         * credentials never set, the result is false.
         */
        public final boolean isInitialized()
        {
            if (!hasObjectHash)
            {
                return false;
            }
            if (!hasObjectPassword)
            {
                return false;
            }
            if (!hasUploadPath)
            {
                return false;
            }
            if (!hasUserCredentials)
            {
                return false;
            }
            // The has-flag alone is not enough, because the credentials object may itself lack
            // required fields.
            if (!getUserCredentials().isInitialized())
            {
                return false;
            }
            return true;
        }

        /**
         * Always throws, so this message cannot be written as JSON.
         */
        public void writeTo(final JsonStream output) throws IOException
        {
            throw new UnsupportedOperationException("JSON serialization is disabled.");
        }

        public static Builder newBuilder()
        {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType()
        {
            return newBuilder();
        }

        public static Builder newBuilder(final QuarantineUpload prototype)
        {
            // Copies only the fields whose has-flag is set in prototype; unset fields keep the
            // fresh message's defaults.
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder()
        {
            return newBuilder(this);
        }

        public static final class Builder extends GeneratedMessage.Builder<QuarantineUpload, Builder>
        {
            /**
             * The message under construction, which the setters mutate directly. buildPartial sets
             * it to null after handing it out, and that null is how the builder detects reuse.
             */
            private QuarantineUpload result;

            private Builder()
            {
            }

            /**
             * Only path that gives a Builder a non-null result; the private constructor alone
             * leaves result null.
             */
            private static Builder create()
            {
                final Builder builder = new Builder();
                builder.result = new QuarantineUpload();
                return builder;
            }

            @Override
            protected QuarantineUpload internalGetResult()
            {
                return result;
            }

            @Override
            public Builder clear()
            {
                // Once build has run, the builder is spent and clear does not revive it.
                if (result == null)
                {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                result = new QuarantineUpload();
                return this;
            }

            @Override
            public Builder clone()
            {
                // Copies the set fields into a new builder, so later scalar edits on either
                // builder stay separate. The credentials go through mergeUserCredentials with the
                // clone's flag still clear, so both builders hold the same credentials object.
                return create().mergeFrom(result);
            }

            @Override
            public QuarantineUpload getDefaultInstanceForType()
            {
                return QuarantineUpload.getDefaultInstance();
            }

            public boolean isInitialized()
            {
                return result.isInitialized();
            }

            @Override
            public QuarantineUpload build()
            {
                // The null test lets a second build() fall through to buildPartial, which then
                // reports reuse with IllegalStateException instead of a missing-field error.
                if (result != null && !isInitialized())
                {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            public QuarantineUpload buildParsed() throws InvalidProtocolBufferException
            {
                // Runs the same required-field check as build, but converts the failure into
                // InvalidProtocolBufferException.
                if (!isInitialized())
                {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            @Override
            public QuarantineUpload buildPartial()
            {
                // Hands out the builder's own message without copying it or checking required
                // fields. result is then set to null, so no setter can change the returned object,
                // and a second call throws.
                if (result == null)
                {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                final QuarantineUpload returnMe = result;
                result = null;
                return returnMe;
            }

            @Override
            public Builder mergeFrom(final Message other)
            {
                // A message of any other type is ignored, and the builder is returned unchanged.
                if (other instanceof QuarantineUpload)
                {
                    return mergeFrom((QuarantineUpload) other);
                }
                else
                {
                    return this;
                }
            }

            @Override
            public Builder mergeFrom(final QuarantineUpload other)
            {
                // Identity check: merging the shared empty instance cannot change anything, so the
                // field-by-field walk is skipped.
                if (other == QuarantineUpload.getDefaultInstance())
                {
                    return this;
                }
                // Only fields set in other are copied. The strings overwrite the current values,
                // while the credentials are merged into any value already present.
                if (other.hasObjectHash())
                {
                    setObjectHash(other.getObjectHash());
                }
                if (other.hasObjectPassword())
                {
                    setObjectPassword(other.getObjectPassword());
                }
                if (other.hasUploadPath())
                {
                    setUploadPath(other.getUploadPath());
                }
                if (other.hasUserCredentials())
                {
                    mergeUserCredentials(other.getUserCredentials());
                }
                return this;
            }

            @Override
            public Builder readFrom(final JsonStream input) throws IOException
            {
                throw new UnsupportedOperationException("JSON serialization is disabled.");
            }

            public boolean hasObjectHash()
            {
                return result.hasObjectHash();
            }

            public String getObjectHash()
            {
                return result.getObjectHash();
            }

            /**
             * A null argument leaves both the value and its has-flag untouched, whereas
             * setObjectHash throws on null.
             */
            public Builder setObjectHashIgnoreIfNull(final String value)
            {
                if (value != null)
                {
                    setObjectHash(value);
                }
                return this;
            }

            public Builder setObjectHash(final String value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                result.hasObjectHash = true;
                result.objectHash_ = value;
                return this;
            }

            public Builder clearObjectHash()
            {
                // Lowers the flag and restores the default instance's value, so the getter
                // afterwards matches a field that was never set.
                result.hasObjectHash = false;
                result.objectHash_ = QuarantineUpload.getDefaultInstance().getObjectHash();
                return this;
            }

            public boolean hasObjectPassword()
            {
                return result.hasObjectPassword();
            }

            public String getObjectPassword()
            {
                return result.getObjectPassword();
            }

            /**
             * Null leaves the password and its flag as they were.
             */
            public Builder setObjectPasswordIgnoreIfNull(final String value)
            {
                if (value != null)
                {
                    setObjectPassword(value);
                }
                return this;
            }

            public Builder setObjectPassword(final String value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                result.hasObjectPassword = true;
                result.objectPassword_ = value;
                return this;
            }

            public Builder clearObjectPassword()
            {
                // Resets the flag and copies the default instance's password back.
                result.hasObjectPassword = false;
                result.objectPassword_ = QuarantineUpload.getDefaultInstance().getObjectPassword();
                return this;
            }

            public boolean hasUploadPath()
            {
                return result.hasUploadPath();
            }

            public String getUploadPath()
            {
                return result.getUploadPath();
            }

            /**
             * Null leaves the path and its flag as they were.
             */
            public Builder setUploadPathIgnoreIfNull(final String value)
            {
                if (value != null)
                {
                    setUploadPath(value);
                }
                return this;
            }

            public Builder setUploadPath(final String value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                result.hasUploadPath = true;
                result.uploadPath_ = value;
                return this;
            }

            public Builder clearUploadPath()
            {
                // Resets the flag and copies the default instance's path back.
                result.hasUploadPath = false;
                result.uploadPath_ = QuarantineUpload.getDefaultInstance().getUploadPath();
                return this;
            }

            public boolean hasUserCredentials()
            {
                return result.hasUserCredentials();
            }

            public UsercredentialsProtobuf.UserCredentials getUserCredentials()
            {
                return result.getUserCredentials();
            }

            public Builder setUserCredentials(final UsercredentialsProtobuf.UserCredentials value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                result.hasUserCredentials = true;
                result.userCredentials_ = value;
                return this;
            }

            public Builder setUserCredentials(final UsercredentialsProtobuf.UserCredentials.Builder builderForValue)
            {
                // The builder argument is not null-checked; its build() result is stored as is, so
                // whatever check that build() makes applies here.
                result.hasUserCredentials = true;
                result.userCredentials_ = builderForValue.build();
                return this;
            }

            /**
             * If credentials are already set and are not the shared default, this builds a merged
             * copy in which existing fields survive unless value sets them. Otherwise value simply
             * replaces the field. Either way, the has-flag ends up true.
             */
            public Builder mergeUserCredentials(final UsercredentialsProtobuf.UserCredentials value)
            {
                if (result.hasUserCredentials()
                    && result.userCredentials_ != UsercredentialsProtobuf.UserCredentials.getDefaultInstance())
                {
                    // buildPartial skips the required-field check, so an incomplete merge is only
                    // caught later, when the outer isInitialized runs.
                    result.userCredentials_ = UsercredentialsProtobuf.UserCredentials
                        .newBuilder(result.userCredentials_).mergeFrom(value).buildPartial();
                }
                else
                {
                    result.userCredentials_ = value;
                }
                result.hasUserCredentials = true;
                return this;
            }

            public Builder clearUserCredentials()
            {
                result.hasUserCredentials = false;
                // Resets to the nested default instance rather than null, which keeps the getter
                // non-null.
                result.userCredentials_ = UsercredentialsProtobuf.UserCredentials.getDefaultInstance();
                return this;
            }
        }
    }
}
