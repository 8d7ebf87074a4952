/*
 * Holds the remove agent request: two optional string fields, agentuuid and deviceid, each with a
 * has-flag that records whether it was set explicitly. Messages are created through the nested
 * Builder, whose setters write directly into a private message. build() hands that message out and
 * detaches it, leaving the builder unusable. Because isInitialized always returns true, build()
 * never rejects a message, even one with neither field set. Reading or writing JSON always throws
 * UnsupportedOperationException.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

public final class RemoveagentProto
{
    private RemoveagentProto()
    {
    }

    /**
     * Has no body; calling it from the static block makes the JVM initialise this outer class
     * first.
     */
    public static void internalForceInit()
    {
    }

    /**
     * Class instance representing the remove agent request.
     */
    public static final class RemoveAgent extends GeneratedMessage implements Serializable
    {
        // Use RemoveAgent.newBuilder() to construct.
        private RemoveAgent()
        {
            initFields();
        }

        /**
         * Used only for the default instance. Skipping initFields changes nothing here, because
         * both strings take their defaults from their field initialisers.
         */
        private RemoveAgent(final boolean noInit)
        {
        }

        /**
         * Shared empty message. The clear methods reset fields from it, and mergeFrom skips it by
         * identity.
         */
        private static final RemoveAgent defaultInstance = new RemoveAgent(true);

        public static RemoveAgent getDefaultInstance()
        {
            return defaultInstance;
        }

        @Override
        public RemoveAgent getDefaultInstanceForType()
        {
            return defaultInstance;
        }

        public static final int AGENTUUID_FIELD_NUMBER = 1;

        /**
         * Raised only by the Builder's setters, so it separates an explicit value from the
         * declared default that the getter would return anyway.
         */
        private boolean hasAgentuuid;

        @FieldNumber(1)
        private String agentuuid_ = "";

        public boolean hasAgentuuid()
        {
            return hasAgentuuid;
        }

        public String getAgentuuid()
        {
            return agentuuid_;
        }

        public static final int DEVICEID_FIELD_NUMBER = 2;

        private boolean hasDeviceid;

        @FieldNumber(2)
        private String deviceid_ = "";

        /**
         * Makes the JVM load the outer class, then runs initFields on the default instance;
         * initFields is empty, so the fields keep their initialiser values.
         */
        static
        {
            RemoveagentProto.internalForceInit();
            defaultInstance.initFields();
        }

        public boolean hasDeviceid()
        {
            return hasDeviceid;
        }

        public String getDeviceid()
        {
            return deviceid_;
        }

        /**
         * Has no work to do, because both fields are strings whose defaults come from their
         * declarations.
         */
        private void initFields()
        {
        }

        /**
         * No field is required, so any message, including one built straight from newBuilder(),
         * passes.
         */
        public final boolean isInitialized()
        {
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

        public static Builder newBuilder(final RemoveAgent prototype)
        {
            // Copies only the fields whose has-flag is set in prototype.
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder()
        {
            return newBuilder(this);
        }

        public static final class Builder extends GeneratedMessage.Builder<RemoveAgent, Builder>
        {
            /**
             * The message being built, which the setters mutate in place. It becomes null once
             * buildPartial returns it, and that null is how reuse is detected.
             */
            private RemoveAgent result;

            private Builder()
            {
            }

            /**
             * Only path that gives a Builder a non-null result.
             */
            private static Builder create()
            {
                final Builder builder = new Builder();
                builder.result = new RemoveAgent();
                return builder;
            }

            @Override
            protected RemoveAgent internalGetResult()
            {
                return result;
            }

            @Override
            public Builder clear()
            {
                // A spent builder cannot be reset.
                if (result == null)
                {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                result = new RemoveAgent();
                return this;
            }

            @Override
            public Builder clone()
            {
                // Builds a new builder holding copies of the set string fields, so the two
                // builders can be edited independently.
                return create().mergeFrom(result);
            }

            @Override
            public RemoveAgent getDefaultInstanceForType()
            {
                return RemoveAgent.getDefaultInstance();
            }

            public boolean isInitialized()
            {
                return result.isInitialized();
            }

            @Override
            public RemoveAgent build()
            {
                // With result null, this falls through so that buildPartial raises the reuse
                // error.
                if (result != null && !isInitialized())
                {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            public RemoveAgent buildParsed() throws InvalidProtocolBufferException
            {
                // The missing-field branch is never taken for this type, because isInitialized
                // always returns true.
                if (!isInitialized())
                {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            @Override
            public RemoveAgent buildPartial()
            {
                // Returns the builder's own message without copying it, then sets result to null
                // so the returned object can no longer be changed through this builder.
                if (result == null)
                {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                final RemoveAgent returnMe = result;
                result = null;
                return returnMe;
            }

            @Override
            public Builder mergeFrom(final Message other)
            {
                // A message of any other type is ignored silently.
                if (other instanceof RemoveAgent)
                {
                    return mergeFrom((RemoveAgent) other);
                }
                else
                {
                    return this;
                }
            }

            @Override
            public Builder mergeFrom(final RemoveAgent other)
            {
                // Merging the shared empty instance is a no-op, so it returns early.
                if (other == RemoveAgent.getDefaultInstance())
                {
                    return this;
                }
                // Only fields set in other are copied, and each one overwrites the current value.
                if (other.hasAgentuuid())
                {
                    setAgentuuid(other.getAgentuuid());
                }
                if (other.hasDeviceid())
                {
                    setDeviceid(other.getDeviceid());
                }
                return this;
            }

            @Override
            public Builder readFrom(final JsonStream input) throws IOException
            {
                throw new UnsupportedOperationException("JSON serialization is disabled.");
            }

            public boolean hasAgentuuid()
            {
                return result.hasAgentuuid();
            }

            public String getAgentuuid()
            {
                return result.getAgentuuid();
            }

            /**
             * A null argument leaves the value and its flag untouched, whereas setAgentuuid throws
             * on null.
             */
            public Builder setAgentuuidIgnoreIfNull(final String value)
            {
                if (value != null)
                {
                    setAgentuuid(value);
                }
                return this;
            }

            public Builder setAgentuuid(final String value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                result.hasAgentuuid = true;
                result.agentuuid_ = value;
                return this;
            }

            public Builder clearAgentuuid()
            {
                // Lowers the flag and restores the default instance's value.
                result.hasAgentuuid = false;
                result.agentuuid_ = RemoveAgent.getDefaultInstance().getAgentuuid();
                return this;
            }

            public boolean hasDeviceid()
            {
                return result.hasDeviceid();
            }

            public String getDeviceid()
            {
                return result.getDeviceid();
            }

            /**
             * A null argument changes nothing here, unlike setDeviceid.
             */
            public Builder setDeviceidIgnoreIfNull(final String value)
            {
                if (value != null)
                {
                    setDeviceid(value);
                }
                return this;
            }

            public Builder setDeviceid(final String value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                result.hasDeviceid = true;
                result.deviceid_ = value;
                return this;
            }

            public Builder clearDeviceid()
            {
                // Lowers the flag and copies the default instance's deviceid back.
                result.hasDeviceid = false;
                result.deviceid_ = RemoveAgent.getDefaultInstance().getDeviceid();
                return this;
            }
        }
    }
}
