/*
 * Holds the rename computers request: a nested group Uuid message and a RenameType with the
 * constants COMPUTER_NAME and COMPUTER_FQDN, each with a has-flag. Both fields are required:
 * isInitialized fails unless both are set and the group Uuid is itself initialized, and build()
 * enforces that. The message is assembled through the nested Builder, whose setters mutate a
 * private message that build() hands out and detaches. Unset fields still read as non-null
 * defaults, the shared Uuid default instance and COMPUTER_NAME, so only the has-flags tell whether
 * a field was set. Reading or writing JSON always throws.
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

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;

public final class RenamecomputersProto
{
    private RenamecomputersProto()
    {
    }

    /**
     * Has no body; calling it from the static block forces the outer class to initialise first.
     */
    public static void internalForceInit()
    {
    }

    /**
     * Class instance representing the rename computers request.
     */
    public static final class RenameComputers extends GeneratedMessage implements Serializable
    {
        // Use RenameComputers.newBuilder() to construct.
        private RenameComputers()
        {
            initFields();
        }

        /**
         * Used only for the default instance, which is left with null fields until the static
         * block runs initFields.
         */
        private RenameComputers(final boolean noInit)
        {
        }

        /**
         * Shared empty message. clearGroupUuid-style resets and the identity check in mergeFrom
         * rely on it.
         */
        private static final RenameComputers defaultInstance = new RenameComputers(true);

        public static RenameComputers getDefaultInstance()
        {
            return defaultInstance;
        }

        @Override
        public RenameComputers getDefaultInstanceForType()
        {
            return defaultInstance;
        }

        public static final int GROUPUUID_FIELD_NUMBER = 1;

        /**
         * Needed because an unset groupUuid_ still holds the Uuid default instance, not null.
         */
        private boolean hasGroupUuid;

        @FieldNumber(1)
        private UuidProtobuf.Uuid groupUuid_;

        public boolean hasGroupUuid()
        {
            return hasGroupUuid;
        }

        public UuidProtobuf.Uuid getGroupUuid()
        {
            return groupUuid_;
        }

        public static final int RENAMETYPE_FIELD_NUMBER = 2;

        /**
         * Wire numbers start at 1, and valueOf maps them back to constants.
         */
        public enum RenameType implements ProtocolMessageEnum, Serializable
        {
            COMPUTER_NAME(1), COMPUTER_FQDN(2);

            private final int value;

            public final int getNumber()
            {
                return value;
            }

            /**
             * Any number other than 1 or 2, such as 0 or 3, yields null, so callers must check the
             * result before use.
             */
            public static RenameType valueOf(final int value)
            {
                switch (value)
                {
                    case 1:
                        return COMPUTER_NAME;
                    case 2:
                        return COMPUTER_FQDN;
                    default:
                        return null;
                }
            }

            private RenameType(final int value)
            {
                this.value = value;
            }
        }

        /**
         * Needed because renameType_ defaults to COMPUTER_NAME, which has the same value as an
         * explicit COMPUTER_NAME.
         */
        private boolean hasRenameType;

        @FieldNumber(2)
        private RenameType renameType_;

        /**
         * Runs after defaultInstance is assigned and fills in its null fields through initFields.
         */
        static
        {
            RenamecomputersProto.internalForceInit();
            defaultInstance.initFields();
        }

        public boolean hasRenameType()
        {
            return hasRenameType;
        }

        public RenameType getRenameType()
        {
            return renameType_;
        }

        /**
         * Gives both fields non-null defaults. The enum default is the constant with number 1.
         */
        private void initFields()
        {
            groupUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
            renameType_ = RenameType.COMPUTER_NAME;
        }

        /**
         * Checks both flags before the nested Uuid, so a message missing renameType fails without
         * consulting the Uuid. renameType needs no deeper check, since any non-null constant is
         * valid.
         */
        public final boolean isInitialized()
        {
            if (!hasGroupUuid)
            {
                return false;
            }
            if (!hasRenameType)
            {
                return false;
            }
            if (!getGroupUuid().isInitialized())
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

        public static Builder newBuilder(final RenameComputers prototype)
        {
            // Copies only the fields whose has-flag is set in prototype.
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder()
        {
            return newBuilder(this);
        }

        public static final class Builder extends GeneratedMessage.Builder<RenameComputers, Builder>
        {
            /**
             * The message being built, which the setters mutate in place. It becomes null after
             * buildPartial, and that null marks the builder as spent.
             */
            private RenameComputers result;

            private Builder()
            {
            }

            private static Builder create()
            {
                final Builder builder = new Builder();
                builder.result = new RenameComputers();
                return builder;
            }

            @Override
            protected RenameComputers internalGetResult()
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
                result = new RenameComputers();
                return this;
            }

            @Override
            public Builder clone()
            {
                // The clone's groupUuid flag starts clear, so mergeGroupUuid stores the same Uuid
                // object in the new builder rather than a copy.
                return create().mergeFrom(result);
            }

            @Override
            public RenameComputers getDefaultInstanceForType()
            {
                return RenameComputers.getDefaultInstance();
            }

            public boolean isInitialized()
            {
                return result.isInitialized();
            }

            @Override
            public RenameComputers build()
            {
                // With result null, this falls through so that buildPartial reports the reuse.
                if (result != null && !isInitialized())
                {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            public RenameComputers buildParsed() throws InvalidProtocolBufferException
            {
                // Same check as build, but the missing-field error is converted to
                // InvalidProtocolBufferException.
                if (!isInitialized())
                {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            @Override
            public RenameComputers buildPartial()
            {
                // Returns the builder's own message without copying it or checking required
                // fields, then sets result to null; a second call throws.
                if (result == null)
                {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                final RenameComputers returnMe = result;
                result = null;
                return returnMe;
            }

            @Override
            public Builder mergeFrom(final Message other)
            {
                // A message of any other type is ignored, and the builder is returned unchanged.
                if (other instanceof RenameComputers)
                {
                    return mergeFrom((RenameComputers) other);
                }
                else
                {
                    return this;
                }
            }

            @Override
            public Builder mergeFrom(final RenameComputers other)
            {
                // Merging the shared empty instance is a no-op, so it returns early.
                if (other == RenameComputers.getDefaultInstance())
                {
                    return this;
                }
                // groupUuid is merged into any existing value, while renameType overwrites the
                // current value.
                if (other.hasGroupUuid())
                {
                    mergeGroupUuid(other.getGroupUuid());
                }
                if (other.hasRenameType())
                {
                    setRenameType(other.getRenameType());
                }
                return this;
            }

            @Override
            public Builder readFrom(final JsonStream input) throws IOException
            {
                throw new UnsupportedOperationException("JSON serialization is disabled.");
            }

            public boolean hasGroupUuid()
            {
                return result.hasGroupUuid();
            }

            public UuidProtobuf.Uuid getGroupUuid()
            {
                return result.getGroupUuid();
            }

            public Builder setGroupUuid(final UuidProtobuf.Uuid value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                result.hasGroupUuid = true;
                result.groupUuid_ = value;
                return this;
            }

            public Builder setGroupUuid(final UuidProtobuf.Uuid.Builder builderForValue)
            {
                // The builder argument is not null-checked, and its build() result is stored as
                // is.
                result.hasGroupUuid = true;
                result.groupUuid_ = builderForValue.build();
                return this;
            }

            public Builder mergeGroupUuid(final UuidProtobuf.Uuid value)
            {
                // Merges into a copy only when a non-default Uuid is already set; otherwise value
                // replaces the field outright. buildPartial skips the required-field check, which
                // isInitialized performs later.
                if (result.hasGroupUuid() && result.groupUuid_ != UuidProtobuf.Uuid.getDefaultInstance())
                {
                    result.groupUuid_ = UuidProtobuf.Uuid.newBuilder(result.groupUuid_).mergeFrom(value)
                        .buildPartial();
                }
                else
                {
                    result.groupUuid_ = value;
                }
                result.hasGroupUuid = true;
                return this;
            }

            public Builder clearGroupUuid()
            {
                result.hasGroupUuid = false;
                // Resets to the shared Uuid default rather than null, so the getter stays
                // non-null.
                result.groupUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
                return this;
            }

            public boolean hasRenameType()
            {
                return result.hasRenameType();
            }

            public RenameType getRenameType()
            {
                return result.getRenameType();
            }

            public Builder setRenameType(final RenameType value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                result.hasRenameType = true;
                result.renameType_ = value;
                return this;
            }

            public Builder clearRenameType()
            {
                // Resets straight to COMPUTER_NAME instead of reading the default instance; this
                // matches the value that initFields assigns.
                result.hasRenameType = false;
                result.renameType_ = RenameType.COMPUTER_NAME;
                return this;
            }
        }
    }
}
