/*
 * Defines a protocol-buffer message that holds a time as hours, minutes, seconds and milliseconds,
 * along with a Comparator choice and an includeMilliseconds flag, plus the descriptor plumbing it
 * needs. The outer class's static initializer builds the file descriptor and its field accessor
 * table. FilterTime, its Comparator enum and its Builder read these back through static getters.
 * Parsing runs from the static parseFrom methods into Builder.mergeFrom, which fills a private
 * FilterTime instance that buildParsed or buildPartial then hands out. GwtBuilder and the
 * overloads that take the common-package FilterTime convert field by field between this message
 * and the same-named message in the common package.
 */
package sk.quanorix.era.commons.server.model.objects.filters.basic;

/**
 * Holds the descriptor state shared by FilterTime, Comparator and both builders; the private
 * constructor keeps it from being instantiated.
 */
public final class FilterTimeEntity
{

    private FilterTimeEntity()
    {
    }

    /**
     * Has nothing to register, because the descriptor below is built with no dependencies and its
     * assigner returns no extension registry.
     */
    public static void registerAllExtensions( com.google.protobuf.ExtensionRegistry registry )
    {
    }

    /**
     * Instances are filled in only through Builder, which writes the private fields directly and
     * then gives up its reference. Each field keeps a presence flag beside its value, and only
     * flagged fields are written, sized or merged.
     */
    public static final class FilterTime extends com.google.protobuf.GeneratedMessage
    {
        // Use FilterTime.newBuilder() to construct.
        private FilterTime()
        {
            // Sets the comparator default, so a fresh Builder result reads EXACTLY from
            // getComparator before anything is set.
            initFields();
        }

        /**
         * Leaves every field at its Java default, including a null comparator_. Only the default
         * instance uses this constructor, and its initFields call waits for the static block
         * below.
         */
        private FilterTime( boolean noInit )
        {
        }

        /**
         * Shared empty message with no presence flags set; the mergeFrom methods detect it by
         * identity and skip it.
         */
        private static final FilterTime defaultInstance = new FilterTime( true );

        static
        {
            // Calling a static method of the outer class forces its static initializer to run, so
            // the descriptor and accessor table exist before anything on FilterTime asks for them.
            FilterTimeEntity.internalForceInit();
            // Runs after the outer class is ready and gives the default instance its EXACTLY
            // comparator.
            defaultInstance.initFields();
        }

        /**
         * The required hours, minutes, seconds and milliseconds are all unset here, so the
         * returned instance reports isInitialized() as false.
         */
        public static FilterTime getDefaultInstance()
        {
            return defaultInstance;
        }

        @Override
        public FilterTime getDefaultInstanceForType()
        {
            return defaultInstance;
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
        {
            // Assigned by the assigner callback in the outer static initializer; the
            // internalForceInit call in the static block above ensures that has happened.
            return FilterTimeEntity.internal_static_Era_Common_Message_Filter_Basic_FilterTime_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
        {
            // Lets the base message class reach the fields reflectively, by the names listed where
            // the table is created.
            return FilterTimeEntity.internal_static_Era_Common_Message_Filter_Basic_FilterTime_fieldAccessorTable;
        }

        /**
         * Comparison mode carried in field 5. Each constant has a descriptor index and a wire
         * number, and the two are equal for all five constants.
         */
        public enum Comparator implements com.google.protobuf.ProtocolMessageEnum
        {
            EXACTLY( 0, 0 ), BEFORE( 1, 1 ), AFTER( 2, 2 ), BEFORE_INCLUDING( 3, 3 ), AFTER_INCLUDING( 4, 4 ), ;

            /**
             * Returns the wire number, which writeTo and getSerializedSize encode for field 5.
             */
            public final int getNumber()
            {
                return value;
            }

            /**
             * Maps a wire number back to a constant and returns null for any number outside 0 to
             * 4, for example 7. The parser uses that null to keep the raw value as an unknown
             * field.
             */
            public static Comparator valueOf( final int value )
            {
                switch ( value )
                {
                    case 0:
                        return EXACTLY;
                    case 1:
                        return BEFORE;
                    case 2:
                        return AFTER;
                    case 3:
                        return BEFORE_INCLUDING;
                    case 4:
                        return AFTER_INCLUDING;
                    default:
                        return null;
                }
            }

            /**
             * Converts a common-package Comparator to the constant of the same name here;
             * Builder.mergeFrom uses it when copying from the common-package message.
             */
            public static Comparator valueOf( final sk.quanorix.era.commons.common.model.objects.filters.basic.FilterTimeEntity.FilterTime.Comparator value )
            {
                switch ( value )
                {
                    case EXACTLY:
                        return EXACTLY;
                    case BEFORE:
                        return BEFORE;
                    case AFTER:
                        return AFTER;
                    case BEFORE_INCLUDING:
                        return BEFORE_INCLUDING;
                    case AFTER_INCLUDING:
                        return AFTER_INCLUDING;
                    default:
                        return null;
                }
            }

            /**
             * Inverse of the conversion above: maps each constant by name to the common-package
             * Comparator. GwtBuilder uses it when copying this message across.
             */
            public sk.quanorix.era.commons.common.model.objects.filters.basic.FilterTimeEntity.FilterTime.Comparator toGwtValue()
            {
                switch ( this )
                {
                    case EXACTLY:
                        return sk.quanorix.era.commons.common.model.objects.filters.basic.FilterTimeEntity.FilterTime.Comparator.EXACTLY;
                    case BEFORE:
                        return sk.quanorix.era.commons.common.model.objects.filters.basic.FilterTimeEntity.FilterTime.Comparator.BEFORE;
                    case AFTER:
                        return sk.quanorix.era.commons.common.model.objects.filters.basic.FilterTimeEntity.FilterTime.Comparator.AFTER;
                    case BEFORE_INCLUDING:
                        return sk.quanorix.era.commons.common.model.objects.filters.basic.FilterTimeEntity.FilterTime.Comparator.BEFORE_INCLUDING;
                    case AFTER_INCLUDING:
                        return sk.quanorix.era.commons.common.model.objects.filters.basic.FilterTimeEntity.FilterTime.Comparator.AFTER_INCLUDING;
                }
                return null;
            }

            public static com.google.protobuf.Internal.EnumLiteMap<Comparator> internalGetValueMap()
            {
                return internalValueMap;
            }

            /**
             * Number-to-constant lookup handed to the library. It defers to valueOf(int), so
             * unknown numbers yield null here too.
             */
            private static com.google.protobuf.Internal.EnumLiteMap<Comparator> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<Comparator>()
            {
                @Override
                public Comparator findValueByNumber( final int number )
                {
                    return Comparator.valueOf( number );
                }
            };

            @Override
            public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor()
            {
                // Looks up by index, not by wire number, so the position in the descriptor's value
                // list must match the index passed to the constructor.
                return getDescriptor().getValues().get( index );
            }

            @Override
            public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType()
            {
                return getDescriptor();
            }

            public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor()
            {
                // Takes the enum type at position 0 among the FilterTime descriptor's nested
                // enums.
                return FilterTime.getDescriptor().getEnumTypes().get( 0 );
            }

            /**
             * Indexed by descriptor index for valueOf(EnumValueDescriptor), so its order must
             * follow the index values given to the constants.
             */
            private static final Comparator[] VALUES =
                { EXACTLY, BEFORE, AFTER, BEFORE_INCLUDING, AFTER_INCLUDING, };

            static
            {
                // make sure the file descriptor is built
                FilterTimeEntity.getDescriptor();
            }

            /**
             * Rejects descriptors that belong to any other enum type, then picks the constant at
             * that descriptor's index; for instance, the descriptor at index 2 yields AFTER.
             */
            public static Comparator valueOf( final com.google.protobuf.Descriptors.EnumValueDescriptor desc )
            {
                if ( desc.getType() != getDescriptor() )
                {
                    throw new java.lang.IllegalArgumentException( "EnumValueDescriptor is not for this type." );
                }
                return VALUES[desc.getIndex()];
            }

            /**
             * Position in the enum descriptor's values, used by getValueDescriptor and by the
             * VALUES array.
             */
            private final int index;
            /**
             * Number written on the wire and returned by getNumber.
             */
            private final int value;

            private Comparator( final int index, final int value )
            {
                this.index = index;
                this.value = value;
            }
        }

        /**
         * The presence flag is kept apart from the value. An explicit 0 with the flag set is still
         * serialized and counts toward isInitialized, while an unset field reads as 0 but is
         * skipped.
         */
        private boolean hasHours;
        public static final int HOURS_FIELD_NUMBER = 1;
        /**
         * Written and read as an unsigned 32-bit varint, so all 32 bits survive a round trip, even
         * for a negative int.
         */
        private int hours_ = 0;

        public boolean hasHours()
        {
            return this.hasHours;
        }

        public int getHours()
        {
            return this.hours_;
        }

        /**
         * Minutes, seconds and milliseconds follow the same flag-and-value pattern as hours, and
         * like hours each must be set for isInitialized to pass.
         */
        private boolean hasMinutes;
        public static final int MINUTES_FIELD_NUMBER = 2;
        private int minutes_ = 0;

        public boolean hasMinutes()
        {
            return this.hasMinutes;
        }

        public int getMinutes()
        {
            return this.minutes_;
        }

        private boolean hasSeconds;
        public static final int SECONDS_FIELD_NUMBER = 3;
        private int seconds_ = 0;

        public boolean hasSeconds()
        {
            return this.hasSeconds;
        }

        public int getSeconds()
        {
            return this.seconds_;
        }

        private boolean hasMilliseconds;
        public static final int MILLISECONDS_FIELD_NUMBER = 4;
        private int milliseconds_ = 0;

        public boolean hasMilliseconds()
        {
            return this.hasMilliseconds;
        }

        public int getMilliseconds()
        {
            return this.milliseconds_;
        }

        /**
         * Optional. When the flag is clear the value still reads EXACTLY, as set by initFields,
         * but nothing is written for field 5.
         */
        private boolean hasComparator;
        public static final int COMPARATOR_FIELD_NUMBER = 5;
        private Comparator comparator_;

        public boolean hasComparator()
        {
            return this.hasComparator;
        }

        public Comparator getComparator()
        {
            return this.comparator_;
        }

        /**
         * Optional flag field; when unset it reads as false and is not written.
         */
        private boolean hasIncludeMilliseconds;
        public static final int INCLUDE_MILLISECONDS_FIELD_NUMBER = 6;
        private boolean includeMilliseconds_ = false;

        public boolean hasIncludeMilliseconds()
        {
            return this.hasIncludeMilliseconds;
        }

        public boolean getIncludeMilliseconds()
        {
            return this.includeMilliseconds_;
        }

        /**
         * Only the comparator needs a default beyond Java's; the int and boolean fields get theirs
         * from their declarations.
         */
        private void initFields()
        {
            this.comparator_ = Comparator.EXACTLY;
        }

        /**
         * Requires the four numeric fields, hours through milliseconds, while the comparator and
         * includeMilliseconds may be absent. For example, a message with only hours, minutes and
         * seconds set fails here, which makes build throw and buildParsed report an invalid
         * buffer.
         */
        @Override
        public final boolean isInitialized()
        {
            if ( !hasHours )
            {
                return false;
            }
            if ( !hasMinutes )
            {
                return false;
            }
            if ( !hasSeconds )
            {
                return false;
            }
            if ( !hasMilliseconds )
            {
                return false;
            }

            return true;
        }

        @Override
        public void writeTo( final com.google.protobuf.CodedOutputStream output ) throws java.io.IOException
        {
            // Fills the size cache before writing; the return value is not needed here.
            getSerializedSize();
            // Fields go out in ascending field-number order, and only when their presence flag is
            // set.
            if ( hasHours() )
            {
                output.writeUInt32( 1, getHours() );
            }
            if ( hasMinutes() )
            {
                output.writeUInt32( 2, getMinutes() );
            }
            if ( hasSeconds() )
            {
                output.writeUInt32( 3, getSeconds() );
            }
            if ( hasMilliseconds() )
            {
                output.writeUInt32( 4, getMilliseconds() );
            }
            if ( hasComparator() )
            {
                // The enum is written by its wire number, not by its ordinal or descriptor index.
                output.writeEnum( 5, getComparator().getNumber() );
            }
            if ( hasIncludeMilliseconds() )
            {
                output.writeBool( 6, getIncludeMilliseconds() );
            }
            // Unknown fields kept from parsing are appended unchanged after the known ones.
            getUnknownFields().writeTo( output );
        }

        /**
         * Cache for getSerializedSize, where -1 means not yet computed. Keeping it relies on the
         * fields not changing after the first computation, which holds once the builder has handed
         * the message out.
         */
        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize()
        {
            // Every call after the first returns the cached total straight away.
            int size = memoizedSerializedSize;
            if ( size != -1 )
            {
                return size;
            }

            size = 0;
            if ( hasHours() )
            {
                // Each present field adds its tag size plus its varint size; for example, hours =
                // 5 costs one tag byte and one value byte, 2 in all.
                size += com.google.protobuf.CodedOutputStream.computeUInt32Size( 1, getHours() );
            }
            if ( hasMinutes() )
            {
                size += com.google.protobuf.CodedOutputStream.computeUInt32Size( 2, getMinutes() );
            }
            if ( hasSeconds() )
            {
                size += com.google.protobuf.CodedOutputStream.computeUInt32Size( 3, getSeconds() );
            }
            if ( hasMilliseconds() )
            {
                size += com.google.protobuf.CodedOutputStream.computeUInt32Size( 4, getMilliseconds() );
            }
            if ( hasComparator() )
            {
                size += com.google.protobuf.CodedOutputStream.computeEnumSize( 5, getComparator().getNumber() );
            }
            if ( hasIncludeMilliseconds() )
            {
                size += com.google.protobuf.CodedOutputStream.computeBoolSize( 6, getIncludeMilliseconds() );
            }
            // Unknown fields count too, which matches what writeTo appends.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload merges the bytes into a fresh builder and finishes with
         * buildParsed. Missing required fields therefore surface as InvalidProtocolBufferException
         * rather than as an unchecked exception.
         */
        public static FilterTime parseFrom( final com.google.protobuf.ByteString data )
            throws com.google.protobuf.InvalidProtocolBufferException
        {
            return newBuilder().mergeFrom( data ).buildParsed();
        }

        public static FilterTime parseFrom( final com.google.protobuf.ByteString data,
                                            final com.google.protobuf.ExtensionRegistryLite extensionRegistry )
            throws com.google.protobuf.InvalidProtocolBufferException
        {
            return newBuilder().mergeFrom( data, extensionRegistry ).buildParsed();
        }

        public static FilterTime parseFrom( final byte[] data ) throws com.google.protobuf.InvalidProtocolBufferException
        {
            return newBuilder().mergeFrom( data ).buildParsed();
        }

        public static FilterTime parseFrom( final byte[] data,
                                            final com.google.protobuf.ExtensionRegistryLite extensionRegistry )
            throws com.google.protobuf.InvalidProtocolBufferException
        {
            return newBuilder().mergeFrom( data, extensionRegistry ).buildParsed();
        }

        public static FilterTime parseFrom( final java.io.InputStream input ) throws java.io.IOException
        {
            return newBuilder().mergeFrom( input ).buildParsed();
        }

        public static FilterTime parseFrom( final java.io.InputStream input,
                                            final com.google.protobuf.ExtensionRegistryLite extensionRegistry )
            throws java.io.IOException
        {
            return newBuilder().mergeFrom( input, extensionRegistry ).buildParsed();
        }

        /**
         * Reads one length-prefixed message. It returns null when mergeDelimitedFrom reports that
         * the stream was already at its end, so callers can loop until they get null.
         */
        public static FilterTime parseDelimitedFrom( final java.io.InputStream input ) throws java.io.IOException
        {
            final Builder builder = newBuilder();
            if ( builder.mergeDelimitedFrom( input ) )
            {
                return builder.buildParsed();
            }
            else
            {
                return null;
            }
        }

        public static FilterTime parseDelimitedFrom( final java.io.InputStream input,
                                                     final com.google.protobuf.ExtensionRegistryLite extensionRegistry )
            throws java.io.IOException
        {
            final Builder builder = newBuilder();
            if ( builder.mergeDelimitedFrom( input, extensionRegistry ) )
            {
                return builder.buildParsed();
            }
            else
            {
                return null;
            }
        }

        public static FilterTime parseFrom( final com.google.protobuf.CodedInputStream input ) throws java.io.IOException
        {
            return newBuilder().mergeFrom( input ).buildParsed();
        }

        public static FilterTime parseFrom( final com.google.protobuf.CodedInputStream input,
                                            final com.google.protobuf.ExtensionRegistryLite extensionRegistry )
            throws java.io.IOException
        {
            return newBuilder().mergeFrom( input, extensionRegistry ).buildParsed();
        }

        /**
         * Starts from a new FilterTime with no fields present and the EXACTLY comparator default.
         */
        public static Builder newBuilder()
        {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType()
        {
            return newBuilder();
        }

        /**
         * Copies every present field and the unknown fields of prototype into the new builder;
         * toBuilder relies on this to derive a modified copy.
         */
        public static Builder newBuilder( final FilterTime prototype )
        {
            return newBuilder().mergeFrom( prototype );
        }

        @Override
        public Builder toBuilder()
        {
            return newBuilder( this );
        }

        /**
         * Builds a builder for this class from the common-package message, converting its
         * comparator by name; that mergeFrom overload copies only the six known fields.
         */
        public static Builder newBuilder(
                                          final sk.quanorix.era.commons.common.model.objects.filters.basic.FilterTimeEntity.FilterTime prototype )
        {
            return newBuilder().mergeFrom( prototype );
        }

        /**
         * Returns a builder that produces the common-package FilterTime instead of this class.
         */
        public static GwtBuilder newGwtBuilder()
        {
            return GwtBuilder.create();
        }

        /**
         * Seeds the new builder with the present fields of prototype, converting the comparator by
         * name.
         */
        public static GwtBuilder newGwtBuilder( final FilterTime prototype )
        {
            return newGwtBuilder().mergeFrom( prototype );
        }

        public GwtBuilder toGwtBuilder()
        {
            return newGwtBuilder( this );
        }

        /**
         * Wraps a common-package FilterTime builder and exposes setters that take this file's
         * types, so values held here can be turned into the common-package message. Like Builder,
         * it can be used once: build or buildPartial drops the wrapped builder.
         */
        public static final class GwtBuilder
        {
            /**
             * Null after build or buildPartial; clear, build and buildPartial check for that
             * state.
             */
            private sk.quanorix.era.commons.common.model.objects.filters.basic.FilterTimeEntity.FilterTime.Builder wrappedBuilder;

            private GwtBuilder()
            {
            }

            /**
             * Stores the caller's builder itself, so changes made through either reference are
             * seen by both.
             */
            public GwtBuilder( final sk.quanorix.era.commons.common.model.objects.filters.basic.FilterTimeEntity.FilterTime.Builder wrappedBuilder )
            {
                this.wrappedBuilder = wrappedBuilder;
            }

            /**
             * Used by newGwtBuilder to start from an empty common-package builder.
             */
            private static GwtBuilder create()
            {
                final GwtBuilder builder = new GwtBuilder();
                builder.wrappedBuilder = sk.quanorix.era.commons.common.model.objects.filters.basic.FilterTimeEntity.FilterTime.newBuilder();
                return builder;
            }

            public sk.quanorix.era.commons.common.model.objects.filters.basic.FilterTimeEntity.FilterTime.Builder getWrappedBuilder()
            {
                return wrappedBuilder;
            }

            /** Resets the state of this builder. */
            public GwtBuilder clear()
            {
                // Refuses once build has released the wrapped builder; otherwise it replaces the
                // wrapped builder with an empty one.
                if ( wrappedBuilder == null )
                {
                    throw new IllegalStateException( "Cannot call clear() after build()." );
                }
                wrappedBuilder = sk.quanorix.era.commons.common.model.objects.filters.basic.FilterTimeEntity.FilterTime.newBuilder();
                return this;
            }

            @Override
            public GwtBuilder clone()
            {
                return new GwtBuilder( wrappedBuilder.clone() );
            }

            public boolean isInitialized()
            {
                return wrappedBuilder.isInitialized();
            }

            /**
             * Delegates to the wrapped builder, then drops it, so a later build, buildPartial or
             * clear throws IllegalStateException.
             */
            public sk.quanorix.era.commons.common.model.objects.filters.basic.FilterTimeEntity.FilterTime build()
            {
                if ( wrappedBuilder == null )
                {
                    throw new IllegalStateException( "build() has already been called on this Builder." );
                }
                final sk.quanorix.era.commons.common.model.objects.filters.basic.FilterTimeEntity.FilterTime returnMe =
                    wrappedBuilder.build();
                wrappedBuilder = null;
                return returnMe;
            }

            /**
             * Works like build but calls the wrapped builder's buildPartial, for cases where
             * required fields may be missing.
             */
            public sk.quanorix.era.commons.common.model.objects.filters.basic.FilterTimeEntity.FilterTime buildPartial()
            {
                if ( wrappedBuilder == null )
                {
                    throw new IllegalStateException( "build() has already been called on this Builder." );
                }
                final sk.quanorix.era.commons.common.model.objects.filters.basic.FilterTimeEntity.FilterTime returnMe =
                    wrappedBuilder.buildPartial();
                wrappedBuilder = null;
                return returnMe;
            }

            /**
             * Any message that is not this class's FilterTime leaves the builder unchanged.
             */
            public GwtBuilder mergeFrom( final com.google.protobuf.Message other )
            {
                if ( other instanceof FilterTime )
                {
                    return mergeFrom( (FilterTime) other );
                }
                else
                {
                    return this;
                }
            }

            /**
             * Copies only present fields, so values already in the wrapped builder survive when
             * other lacks them. Unknown fields of other are not carried across.
             */
            public GwtBuilder mergeFrom( final FilterTime other )
            {
                if ( other == FilterTime.getDefaultInstance() )
                {
                    return this;
                }
                if ( other.hasHours() )
                {
                    wrappedBuilder.setHours( other.getHours() );
                }
                if ( other.hasMinutes() )
                {
                    wrappedBuilder.setMinutes( other.getMinutes() );
                }
                if ( other.hasSeconds() )
                {
                    wrappedBuilder.setSeconds( other.getSeconds() );
                }
                if ( other.hasMilliseconds() )
                {
                    wrappedBuilder.setMilliseconds( other.getMilliseconds() );
                }
                if ( other.hasComparator() )
                {
                    // Converted because the wrapped builder takes the common-package Comparator.
                    wrappedBuilder.setComparator( other.getComparator().toGwtValue() );
                }
                if ( other.hasIncludeMilliseconds() )
                {
                    wrappedBuilder.setIncludeMilliseconds( other.getIncludeMilliseconds() );
                }
                return this;
            }

            /**
             * Each setter and clearer forwards to the wrapped builder and returns this for
             * chaining.
             */
            public GwtBuilder setHours( final int hours )
            {
                wrappedBuilder.setHours( hours );
                return this;
            }

            public GwtBuilder clearHours()
            {
                wrappedBuilder.clearHours();
                return this;
            }

            public GwtBuilder setMinutes( final int minutes )
            {
                wrappedBuilder.setMinutes( minutes );
                return this;
            }

            public GwtBuilder clearMinutes()
            {
                wrappedBuilder.clearMinutes();
                return this;
            }

            public GwtBuilder setSeconds( final int seconds )
            {
                wrappedBuilder.setSeconds( seconds );
                return this;
            }

            public GwtBuilder clearSeconds()
            {
                wrappedBuilder.clearSeconds();
                return this;
            }

            public GwtBuilder setMilliseconds( final int milliseconds )
            {
                wrappedBuilder.setMilliseconds( milliseconds );
                return this;
            }

            public GwtBuilder clearMilliseconds()
            {
                wrappedBuilder.clearMilliseconds();
                return this;
            }

            /**
             * Rejects null before converting, because toGwtValue could not be called on it.
             */
            public GwtBuilder setComparator( final Comparator value )
            {
                if ( value == null )
                {
                    throw new NullPointerException();
                }
                wrappedBuilder.setComparator( value.toGwtValue() );
                return this;
            }

            public GwtBuilder clearComparator()
            {
                wrappedBuilder.clearComparator();
                return this;
            }

            public GwtBuilder setIncludeMilliseconds( final boolean includeMilliseconds )
            {
                wrappedBuilder.setIncludeMilliseconds( includeMilliseconds );
                return this;
            }

            public GwtBuilder clearIncludeMilliseconds()
            {
                wrappedBuilder.clearIncludeMilliseconds();
                return this;
            }
        }

        /**
         * Fills a private FilterTime in place: setters write its fields directly, and buildPartial
         * hands that same object out and forgets it, so each builder yields one message.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder>
        {
            private Builder()
            {
            }

            /**
             * Null once the message has been handed out; clear and buildPartial throw
             * IllegalStateException in that state.
             */
            private FilterTime result;

            /**
             * Pairs a new builder with a fresh FilterTime, whose constructor applies the EXACTLY
             * default.
             */
            private static Builder create()
            {
                final Builder builder = new Builder();
                builder.result = new FilterTime();
                return builder;
            }

            @Override
            protected FilterTime internalGetResult()
            {
                return result;
            }

            @Override
            public Builder clear()
            {
                // After build there is no result to reset, so clear refuses. Otherwise it swaps in
                // a fresh FilterTime and discards every field set so far.
                if ( result == null )
                {
                    throw new IllegalStateException( "Cannot call clear() after build()." );
                }
                result = new FilterTime();
                return this;
            }

            @Override
            public Builder clone()
            {
                // Copies the present fields and unknown fields into a new builder with its own
                // result, so later changes to the clone leave this builder's result untouched.
                return create().mergeFrom( result );
            }

            /**
             * Public entry point that starts a builder from a common-package message, in the same
             * way as newBuilder with that type.
             */
            public static Builder create( final sk.quanorix.era.commons.common.model.objects.filters.basic.FilterTimeEntity.FilterTime prototype )
            {
                final Builder builder = new Builder();
                builder.result = new FilterTime();
                return builder.mergeFrom( prototype );
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType()
            {
                return FilterTime.getDescriptor();
            }

            @Override
            public FilterTime getDefaultInstanceForType()
            {
                return FilterTime.getDefaultInstance();
            }

            @Override
            public boolean isInitialized()
            {
                return result.isInitialized();
            }

            @Override
            public FilterTime build()
            {
                // Checks the required fields first and throws UninitializedMessageException
                // through the library helper. When result is already null the check is skipped,
                // and buildPartial throws IllegalStateException instead.
                if ( result != null && !isInitialized() )
                {
                    throw newUninitializedMessageException( result );
                }
                return buildPartial();
            }

            /**
             * Used only by the parse methods. It makes the same required-field check but reports
             * it as InvalidProtocolBufferException, since the cause is the input rather than the
             * caller.
             */
            private FilterTime buildParsed() throws com.google.protobuf.InvalidProtocolBufferException
            {
                if ( !isInitialized() )
                {
                    throw newUninitializedMessageException( result ).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            @Override
            public FilterTime buildPartial()
            {
                // Transfers result to the caller. Nulling the field keeps later calls on this
                // builder from changing a message that is already in use.
                if ( result == null )
                {
                    throw new IllegalStateException( "build() has already been called on this Builder." );
                }
                final FilterTime returnMe = result;
                result = null;
                return returnMe;
            }

            @Override
            public Builder mergeFrom( final com.google.protobuf.Message other )
            {
                // Other message types go to the base class's descriptor-driven merge.
                if ( other instanceof FilterTime )
                {
                    return mergeFrom( (FilterTime) other );
                }
                else
                {
                    super.mergeFrom( other );
                    return this;
                }
            }

            /**
             * Overwrites only the fields present in other. For example, if this builder has hours
             * 3 and minutes 5 and other has only hours 7, the result is hours 7 and minutes 5.
             * Merging the default instance changes nothing.
             */
            public Builder mergeFrom( final FilterTime other )
            {
                if ( other == FilterTime.getDefaultInstance() )
                {
                    return this;
                }
                if ( other.hasHours() )
                {
                    setHours( other.getHours() );
                }
                if ( other.hasMinutes() )
                {
                    setMinutes( other.getMinutes() );
                }
                if ( other.hasSeconds() )
                {
                    setSeconds( other.getSeconds() );
                }
                if ( other.hasMilliseconds() )
                {
                    setMilliseconds( other.getMilliseconds() );
                }
                if ( other.hasComparator() )
                {
                    setComparator( other.getComparator() );
                }
                if ( other.hasIncludeMilliseconds() )
                {
                    setIncludeMilliseconds( other.getIncludeMilliseconds() );
                }
                // Unknown fields are merged too, so passing a message through a builder keeps
                // fields this class does not recognise.
                this.mergeUnknownFields( other.getUnknownFields() );
                return this;
            }

            /**
             * Reverse of GwtBuilder.mergeFrom: copies the six known fields from a common-package
             * message, mapping its comparator by name.
             */
            public Builder mergeFrom(
                                      final sk.quanorix.era.commons.common.model.objects.filters.basic.FilterTimeEntity.FilterTime other )
            {
                if ( other.hasHours() )
                {
                    setHours( other.getHours() );
                }
                if ( other.hasMinutes() )
                {
                    setMinutes( other.getMinutes() );
                }
                if ( other.hasSeconds() )
                {
                    setSeconds( other.getSeconds() );
                }
                if ( other.hasMilliseconds() )
                {
                    setMilliseconds( other.getMilliseconds() );
                }
                if ( other.hasComparator() )
                {
                    setComparator( Comparator.valueOf( other.getComparator() ) );
                }
                if ( other.hasIncludeMilliseconds() )
                {
                    setIncludeMilliseconds( other.getIncludeMilliseconds() );
                }
                return this;
            }

            /**
             * Reads tag after tag until end of input or an end-group tag. Known fields go to their
             * setters and everything else is collected into unknownFields, which replaces this
             * builder's unknown set on exit. A field number that appears twice simply overwrites
             * the earlier value.
             */
            @Override
            public Builder mergeFrom( final com.google.protobuf.CodedInputStream input,
                                      final com.google.protobuf.ExtensionRegistryLite extensionRegistry )
                throws java.io.IOException
            {
                // Starts from the current unknown fields, so merging adds to them rather than
                // discarding them.
                final com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder( this.getUnknownFields() );
                while ( true )
                {
                    // Each tag is the field number shifted left three bits plus the wire type.
                    // Hours, with field 1 and varint type 0, gives 1 << 3 = 8;
                    // includeMilliseconds, field 6, gives 48.
                    final int tag = input.readTag();
                    switch ( tag )
                    {
                        // A tag of 0 means the input is exhausted.
                        case 0:
                            this.setUnknownFields( unknownFields.build() );
                            return this;
                        default:
                        {
                            // parseUnknownField keeps the field and returns true, or returns false
                            // on an end-group tag, which ends this message.
                            if ( !parseUnknownField( input, unknownFields, extensionRegistry, tag ) )
                            {
                                this.setUnknownFields( unknownFields.build() );
                                return this;
                            }
                            break;
                        }
                        // A known field number that arrives with a different wire type produces a
                        // different tag, so it falls to the default branch and is kept as an
                        // unknown field.
                        case 8:
                        {
                            setHours( input.readUInt32() );
                            break;
                        }
                        case 16:
                        {
                            setMinutes( input.readUInt32() );
                            break;
                        }
                        case 24:
                        {
                            setSeconds( input.readUInt32() );
                            break;
                        }
                        case 32:
                        {
                            setMilliseconds( input.readUInt32() );
                            break;
                        }
                        case 40:
                        {
                            // The raw number is looked up first, so only a known constant reaches
                            // setComparator.
                            final int rawValue = input.readEnum();
                            final Comparator value = Comparator.valueOf( rawValue );
                            if ( value == null )
                            { // an unknown enum value is kept as an unknown field
                                unknownFields.mergeVarintField( 5, rawValue );
                            }
                            else
                            {
                                setComparator( value );
                            }
                            break;
                        }
                        case 48:
                        {
                            setIncludeMilliseconds( input.readBool() );
                            break;
                        }
                    }
                }
            }

            public boolean hasHours()
            {
                return result.hasHours();
            }

            public int getHours()
            {
                return result.getHours();
            }

            /**
             * Writes straight into result's private fields and raises the presence flag, so a
             * later writeTo includes this value even if it is 0.
             */
            public Builder setHours( final int hours )
            {
                result.hasHours = true;
                result.hours_ = hours;
                return this;
            }

            public Builder clearHours()
            {
                // Clearing drops the flag and resets the value, so the field is neither serialized
                // nor counted by isInitialized.
                result.hasHours = false;
                result.hours_ = 0;
                return this;
            }

            public boolean hasMinutes()
            {
                return result.hasMinutes();
            }

            public int getMinutes()
            {
                return result.getMinutes();
            }

            public Builder setMinutes( final int minutes )
            {
                result.hasMinutes = true;
                result.minutes_ = minutes;
                return this;
            }

            public Builder clearMinutes()
            {
                result.hasMinutes = false;
                result.minutes_ = 0;
                return this;
            }

            public boolean hasSeconds()
            {
                return result.hasSeconds();
            }

            public int getSeconds()
            {
                return result.getSeconds();
            }

            public Builder setSeconds( final int seconds )
            {
                result.hasSeconds = true;
                result.seconds_ = seconds;
                return this;
            }

            public Builder clearSeconds()
            {
                result.hasSeconds = false;
                result.seconds_ = 0;
                return this;
            }

            public boolean hasMilliseconds()
            {
                return result.hasMilliseconds();
            }

            public int getMilliseconds()
            {
                return result.getMilliseconds();
            }

            public Builder setMilliseconds( final int milliseconds )
            {
                result.hasMilliseconds = true;
                result.milliseconds_ = milliseconds;
                return this;
            }

            public Builder clearMilliseconds()
            {
                result.hasMilliseconds = false;
                result.milliseconds_ = 0;
                return this;
            }

            public boolean hasComparator()
            {
                return result.hasComparator();
            }

            public Comparator getComparator()
            {
                return result.getComparator();
            }

            /**
             * Null is rejected because writeTo and getSerializedSize dereference the comparator
             * whenever its flag is set.
             */
            public Builder setComparator( final Comparator value )
            {
                if ( value == null )
                {
                    throw new NullPointerException();
                }
                result.hasComparator = true;
                result.comparator_ = value;
                return this;
            }

            public Builder clearComparator()
            {
                result.hasComparator = false;
                // Restores the same EXACTLY default that initFields sets.
                result.comparator_ = Comparator.EXACTLY;
                return this;
            }

            public boolean hasIncludeMilliseconds()
            {
                return result.hasIncludeMilliseconds();
            }

            public boolean getIncludeMilliseconds()
            {
                return result.getIncludeMilliseconds();
            }

            public Builder setIncludeMilliseconds( final boolean includeMilliseconds )
            {
                result.hasIncludeMilliseconds = true;
                result.includeMilliseconds_ = includeMilliseconds;
                return this;
            }

            public Builder clearIncludeMilliseconds()
            {
                result.hasIncludeMilliseconds = false;
                result.includeMilliseconds_ = false;
                return this;
            }
        }
    }

    /**
     * Set once by the assigner in the static initializer below and read by
     * FilterTime.getDescriptor.
     */
    private static com.google.protobuf.Descriptors.Descriptor internal_static_Era_Common_Message_Filter_Basic_FilterTime_descriptor;

    /**
     * Built alongside the descriptor and returned from internalGetFieldAccessorTable.
     */
    private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_Era_Common_Message_Filter_Basic_FilterTime_fieldAccessorTable;

    /**
     * Comparator's static block calls this just to force this class's static initializer to run
     * before it reads descriptors.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor()
    {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    /**
     * Builds the file descriptor from the serialized descriptor text and, through the assigner
     * callback, fills the static fields above. Every descriptor getter in this file depends on
     * this block having run.
     */
    static
    {
        // Serialized descriptor of the .proto file, split across string literals; the library
        // parses these exact bytes, so any change to them changes or breaks the descriptor.
        final java.lang.String[] descriptorData =
            {
            "\n&filters/basic/filter_time_entity.proto\022\037Era.Common.Message.F"
                + "ilter.Basic\"\232\002\n\nFilterTime\022\r\n\005hours\030\001 \002(\r\022\017"
                + "\n\007minutes\030\002 \002(\r\022\017\n\007seconds\030\003 \002(\r\022\024\n\014milli"
                + "seconds\030\004 \002(\r\022J\n\ncomparator\030\005 \001(\01626.Er"
                + "a.Common.Message.Filter.Basic.FilterTim"
                + "e.Comparator\022\034\n\024include_milliseconds\030\006 \001"
                + "(\b\"[\n\nComparator\022\013\n\007EXACTLY\020\000\022\n\n\006BEFORE\020"
                + "\001\022\t\n\005AFTER\020\002\022\024\n\020BEFORE_INCLUDING\020\003\022\023\n\017AF"
                + "TER_INCLUDING\020\004Bv\n6sk.eset.era.commons"
                + ".server.model.objects.filters.basic:6sk"
                + ".eset.era.commons.common.model.objects."
                + "filters.basic\240\001\001\250\001\001" };
        // Callback the library invokes with the built descriptor; it is the only place where the
        // static descriptor fields are written.
        final com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner()
            {
                @Override
                public com.google.protobuf.ExtensionRegistry assignDescriptors(
                                                                                final com.google.protobuf.Descriptors.FileDescriptor root )
                {
                    descriptor = root;
                    // FilterTime is taken as the message type at position 0 of the file.
                    internal_static_Era_Common_Message_Filter_Basic_FilterTime_descriptor =
                        getDescriptor().getMessageTypes().get( 0 );
                    // The names map to the hasX, getX and setX style accessors on FilterTime and
                    // Builder, in field-number order. Renaming one of those accessors breaks
                    // reflective access through this table.
                    internal_static_Era_Common_Message_Filter_Basic_FilterTime_fieldAccessorTable =
                        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                                                                     internal_static_Era_Common_Message_Filter_Basic_FilterTime_descriptor,
                                                                                     new java.lang.String[]
                                                                                         {
                                                                                         "Hours", "Minutes", "Seconds", "Milliseconds",
                                                                                         "Comparator", "IncludeMilliseconds", }, FilterTime.class,
                                                                                     FilterTime.Builder.class );
                    // Returning null tells the library that no extension registry is needed.
                    return null;
                }
            };
        // Passes an empty dependency array, so the descriptor is built from this file's data
        // alone.
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom( descriptorData,
                                                                                       new com.google.protobuf.Descriptors.FileDescriptor[]
                                                                                       {

                                                                                       }, assigner );
    }

    /**
     * Has no body; calling it is enough to make the JVM run this class's static initializer first.
     */
    public static void internalForceInit()
    {
    }
}
