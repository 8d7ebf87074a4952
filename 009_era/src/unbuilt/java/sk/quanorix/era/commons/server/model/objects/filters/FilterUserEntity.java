/*
 * Defines a protocol buffer message with one optional nested string-filter field called name,
 * together with its mutable Builder and a GwtBuilder that forwards edits to a builder of the
 * same-named message type in the common package. Parsing goes through the static parseFrom
 * methods: each creates a fresh Builder, mergeFrom reads tags from the stream into the Builder's
 * single result object, and buildParsed checks initialization before handing that object out. Once
 * it has built, a Builder gives up its result, and later clear or build calls throw
 * IllegalStateException. The static block at the end builds the file descriptor from embedded
 * serialized data and the descriptors of two imported files, then sets the message descriptor and
 * field accessor table that reflection and getDescriptor rely on.
 */
package sk.quanorix.era.commons.server.model.objects.filters;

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

import sk.quanorix.era.commons.server.model.objects.filters.basic.FilterLongEntity;
import sk.quanorix.era.commons.server.model.objects.filters.basic.FilterStringEntity;

/**
 * Holder class with a private constructor; it carries only the message type and the descriptor
 * state shared by its methods.
 */
public final class FilterUserEntity {
    private FilterUserEntity() {
    }

    /**
     * Adds nothing to the given registry.
     */
    public static void registerAllExtensions(final ExtensionRegistry registry) {
    }

    /**
     * Message instances are changed only by their Builder, which writes hasName and name_ directly
     * before build hands the instance out.
     */
    public static final class FilterUser extends GeneratedMessage {
        // Use FilterUser.newBuilder() to construct.
        private FilterUser() {
            // Sets name_ to the FilterString default so that getName returns a non-null value on a
            // fresh message even when no name was set.
            initFields();
        }

        /**
         * Leaves name_ null; it is used only for defaultInstance, whose fields the static
         * initializer below fills in after internalForceInit.
         */
        private FilterUser(final boolean noInit) {
        }

        /**
         * Shared empty message. Builder.mergeFrom and GwtBuilder.mergeFrom compare against it by
         * identity and treat it as a no-op.
         */
        private static final FilterUser defaultInstance = new FilterUser(true);

        public static FilterUser getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public FilterUser getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return FilterUserEntity.internal_static_Era_Common_Message_Filter_FilterUser_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return FilterUserEntity.internal_static_Era_Common_Message_Filter_FilterUser_fieldAccessorTable;
        }

        /**
         * On the wire, field 1 with the length-delimited wire type 2 gives tag (1 << 3) | 2 = 10,
         * which is the case Builder.mergeFrom matches.
         */
        public static final int NAME_FIELD_NUMBER = 1;
        /**
         * Presence is tracked separately because name_ holds the default FilterString rather than
         * null when the field is absent.
         */
        private boolean hasName;

        public boolean hasName() {
            return hasName;
        }

        private FilterStringEntity.FilterString name_;

        public FilterStringEntity.FilterString getName() {
            return name_;
        }

        static {
            // Calling an empty static method of the outer class forces that class to initialize,
            // so the descriptor is built before the default instance gets its fields.
            internalForceInit();
            defaultInstance.initFields();
        }

        private void initFields() {
            name_ = FilterStringEntity.FilterString.getDefaultInstance();
        }

        @Override
        public final boolean isInitialized() {
            // An absent name never makes the message uninitialized; only a present name whose own
            // required fields are missing does.
            if (hasName()) {
                if (!getName().isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            // Computes and caches the sizes first, so the length prefix that writeMessage emits
            // matches the bytes that follow.
            getSerializedSize();
            if (hasName()) {
                output.writeMessage(1, getName());
            }
            // Unknown fields collected during parsing are written after field 1, so a
            // parse-then-write round trip keeps them.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 marks the size as not yet computed, because 0 is a real size for a message with no
         * name and no unknown fields.
         */
        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            final int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // Example: a name whose own serialized size is 5 adds 1 tag byte, plus 1 length-varint
            // byte, plus 5 bytes, giving 7.
            int sizeMade = 0;
            if (hasName()) {
                sizeMade += CodedOutputStream.computeMessageSize(1, getName());
            }
            sizeMade += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = sizeMade;
            return sizeMade;
        }

        /**
         * Each parseFrom overload merges the whole input into a new builder, and buildParsed turns
         * a missing required nested field into InvalidProtocolBufferException.
         */
        public static FilterUser parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        public static FilterUser parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
        }

        public static FilterUser parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        public static FilterUser parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
        }

        public static FilterUser parseFrom(final InputStream input) throws IOException {
            return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
        }

        public static FilterUser parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return ((Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
        }

        /**
         * Reads a varint length prefix and then that many bytes. Returns null when
         * mergeDelimitedFrom reports that the stream ended before any byte was read.
         */
        public static FilterUser parseDelimitedFrom(final InputStream input) throws IOException {
            final Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static FilterUser parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            final Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static FilterUser parseFrom(final CodedInputStream input) throws IOException {
            return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
        }

        public static FilterUser parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Needs no cast here, because Builder overrides this mergeFrom overload with a Builder
            // return type.
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies the name (when present) and the unknown fields of the prototype into a new
         * builder.
         */
        public static Builder newBuilder(final FilterUser prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Accepts the common-package message type. Only its name is copied, because that mergeFrom
         * overload does not carry over unknown fields.
         */
        public static Builder newBuilder(final sk.quanorix.era.commons.common.model.objects.filters.FilterUserEntity.FilterUser prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Owns exactly one result message at a time and mutates it in place. build and
         * buildPartial hand that object out and null the reference, so each builder yields one
         * message.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> {
            private FilterUser result;

            // Construct using FilterUser.newBuilder()
            private Builder() {
            }

            private static Builder create() {
                final Builder builder = new Builder();
                // Uses the initializing constructor, so the new result starts with the default
                // FilterString in name_.
                builder.result = new FilterUser();
                return builder;
            }

            @Override
            protected FilterUser internalGetResult() {
                return result;
            }

            @Override
            public Builder clear() {
                // result is null only after build or buildPartial has run.
                if (result == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                result = new FilterUser();
                return this;
            }

            @Override
            public Builder clone() {
                // A new builder merged from the current result. The name value itself is shared by
                // reference, not rebuilt.
                return create().mergeFrom(result);
            }

            /**
             * Starts from an empty message and merges only the name from the common-package
             * instance.
             */
            public static Builder create(final sk.quanorix.era.commons.common.model.objects.filters.FilterUserEntity.FilterUser other) {
                final Builder builder = new Builder();
                builder.result = new FilterUser();
                builder.mergeFrom(other);
                return builder;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return FilterUser.getDescriptor();
            }

            @Override
            public FilterUser getDefaultInstanceForType() {
                return FilterUser.getDefaultInstance();
            }

            @Override
            public boolean isInitialized() {
                return result.isInitialized();
            }

            @Override
            public FilterUser build() {
                // When result is null, the check is skipped and buildPartial reports the repeated
                // build instead.
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            /**
             * Rewraps the uninitialized-message error as the checked
             * InvalidProtocolBufferException, so parse callers deal with one exception type.
             */
            private FilterUser buildParsed() throws InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            @Override
            public FilterUser buildPartial() {
                if (result == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                // Nulling result after handing it out stops this builder from mutating a message
                // that callers now hold.
                final FilterUser returnMe = result;
                result = null;
                return returnMe;
            }

            @Override
            public Builder mergeFrom(final Message other) {
                // A message of any other type goes to the superclass merge, which copies fields
                // reflectively by descriptor.
                if (other instanceof FilterUser) {
                    return mergeFrom((FilterUser) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(final FilterUser other) {
                // Merging the default instance would add nothing, so it returns straight away.
                if (other == FilterUser.getDefaultInstance()) {
                    return this;
                }
                if (other.hasName()) {
                    mergeName(other.getName());
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Unlike the overload above, this one leaves unknown fields untouched.
             */
            public Builder mergeFrom(final sk.quanorix.era.commons.common.model.objects.filters.FilterUserEntity.FilterUser other) {
                if (other.hasName()) {
                    mergeName(other.getName());
                }
                return this;
            }
            
            @Override
            public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Starts from the builder's existing unknown fields, so repeated merges add to
                // them instead of replacing them.
                final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
                while (true) {
                    // readTag returns 0 at the end of input or at the end of an enclosing length
                    // limit, and that ends the loop.
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            return this;
                        default: {
                            // parseUnknownField returns false on an end-group tag, which also ends
                            // this message.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                return this;
                            }
                            break;
                        }
                        // A repeated occurrence of field 1 is merged into the name already held
                        // rather than replacing it. For example, two name entries on the wire are
                        // combined field by field.
                        case 10: {
                            final FilterStringEntity.FilterString.Builder subBuilder = FilterStringEntity.FilterString.newBuilder();
                            if (this.hasName()) {
                                subBuilder.mergeFrom(getName());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            // buildPartial skips the initialization check here; the whole message
                            // is checked once in buildParsed.
                            setName(subBuilder.buildPartial());
                            break;
                        }
                    }
                }
            }

            public boolean hasName() {
                return result.hasName();
            }

            public FilterStringEntity.FilterString getName() {
                return result.getName();
            }

            /**
             * Replaces the whole name value and marks it present.
             */
            public Builder setName(final FilterStringEntity.FilterString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasName = true;
                result.name_ = value;
                return this;
            }

            public Builder setName(final FilterStringEntity.FilterString.Builder builderForValue) {
                result.hasName = true;
                // build on the given builder throws if the nested value is uninitialized, which
                // leaves hasName already set to true.
                result.name_ = builderForValue.build();
                return this;
            }

            /**
             * Merges field by field only when a non-default name is already present; otherwise the
             * value's own reference is stored as the name.
             */
            public Builder mergeName(final FilterStringEntity.FilterString value) {
                if (result.hasName() && result.name_ != FilterStringEntity.FilterString.getDefaultInstance()) {
                    result.name_ =
                            FilterStringEntity.FilterString
                                    .newBuilder(result.name_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    result.name_ = value;
                }
                result.hasName = true;
                return this;
            }

            /**
             * The else branch copies through a new builder, so name_ always holds this package's
             * FilterString type and never the common-package one.
             */
            public Builder mergeName(final sk.quanorix.era.commons.common.model.objects.filters.basic.FilterStringEntity.FilterString value) {
                if (result.hasName() && result.name_ != FilterStringEntity.FilterString.getDefaultInstance()) {
                    result.name_ =
                            FilterStringEntity.FilterString
                                    .newBuilder(result.name_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    result.name_ =
                            FilterStringEntity.FilterString
                                    .newBuilder()
                                    .mergeFrom(value)
                                    .buildPartial();
                }
                result.hasName = true;
                return this;
            }

            /**
             * Resets to the default instance, so getName stays non-null after clearing.
             */
            public Builder clearName() {
                result.hasName = false;
                result.name_ = FilterStringEntity.FilterString.getDefaultInstance();
                return this;
            }
        }

        /**
         * The GwtBuilder entry points build messages of the common-package type from values of
         * this package's types.
         */
        public static GwtBuilder newGwtBuilder() {
            return GwtBuilder.create();
        }

        public static GwtBuilder newGwtBuilder(final FilterUser prototype) {
            return newGwtBuilder().mergeFrom(prototype);
        }

        public GwtBuilder toGwtBuilder() {
            return newGwtBuilder(this);
        }

        // Use FilterUser.newGwtBuilder() to construct.
        public static final class GwtBuilder {
            /**
             * The builder being wrapped; it becomes null once build or buildPartial succeeds, and
             * clear and build check for that.
             */
            private sk.quanorix.era.commons.common.model.objects.filters.FilterUserEntity.FilterUser.Builder wrappedBuilder;

            private GwtBuilder() {
            }

            /**
             * Wraps an existing builder directly; clone uses this constructor to wrap a cloned
             * builder.
             */
            public GwtBuilder(final sk.quanorix.era.commons.common.model.objects.filters.FilterUserEntity.FilterUser.Builder wrappedBuilder) {
                this.wrappedBuilder = wrappedBuilder;
            }

            private static GwtBuilder create() {
                final GwtBuilder builder = new GwtBuilder();
                builder.wrappedBuilder = sk.quanorix.era.commons.common.model.objects.filters.FilterUserEntity.FilterUser.newBuilder();
                return builder;
            }

            public sk.quanorix.era.commons.common.model.objects.filters.FilterUserEntity.FilterUser.Builder getWrappedBuilder() {
                return wrappedBuilder;
            }

            public GwtBuilder clear() {
                if (wrappedBuilder == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                wrappedBuilder = sk.quanorix.era.commons.common.model.objects.filters.FilterUserEntity.FilterUser.newBuilder();
                return this;
            }

            @Override
            public GwtBuilder clone() {
                return new GwtBuilder(wrappedBuilder.clone());
            }

            public boolean isInitialized() {
                return wrappedBuilder.isInitialized();
            }

            /**
             * If the wrapped build throws because a field is uninitialized, wrappedBuilder is not
             * cleared, so this builder stays usable.
             */
            public sk.quanorix.era.commons.common.model.objects.filters.FilterUserEntity.FilterUser build() {
                if (wrappedBuilder == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                final sk.quanorix.era.commons.common.model.objects.filters.FilterUserEntity.FilterUser returnMe =
                        wrappedBuilder
                                .build();
                wrappedBuilder = null;
                return returnMe;
            }

            /**
             * Same hand-off as build, but without the initialization check.
             */
            public sk.quanorix.era.commons.common.model.objects.filters.FilterUserEntity.FilterUser buildPartial() {
                if (wrappedBuilder == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                final sk.quanorix.era.commons.common.model.objects.filters.FilterUserEntity.FilterUser returnMe =
                        wrappedBuilder
                                .buildPartial();
                wrappedBuilder = null;
                return returnMe;
            }

            /**
             * Only this package's FilterUser is merged; any other message leaves the builder
             * unchanged.
             */
            public GwtBuilder mergeFrom(final Message other) {
                if (other instanceof FilterUser) {
                    return mergeFrom((FilterUser) other);
                }
                return this;
            }

            /**
             * Unknown fields of the source are not carried over; only a present name is merged.
             */
            public GwtBuilder mergeFrom(final FilterUser other) {
                if (other == FilterUser.getDefaultInstance()) {
                    return this;
                }
                if (other.hasName()) {
                    mergeName(other.getName());
                }
                return this;
            }

            public GwtBuilder setName(final FilterStringEntity.FilterString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The value is converted to the common-package FilterString through its own
                // GwtBuilder before it is stored.
                wrappedBuilder.setName(value.toGwtBuilder().build());
                return this;
            }

            public GwtBuilder setName(final FilterStringEntity.FilterString.Builder builderForValue) {
                wrappedBuilder.setName(builderForValue.build().toGwtBuilder().build());
                return this;
            }

            /**
             * Converts the value first, then applies the wrapped builder's merge rules for name.
             */
            public GwtBuilder mergeName(final FilterStringEntity.FilterString value) {
                wrappedBuilder.mergeName(value.toGwtBuilder().build());
                return this;
            }

            public GwtBuilder clearName() {
                wrappedBuilder.clearName();
                return this;
            }

        }
    }

    /**
     * These three statics are set only inside the assigner callback below, which runs while the
     * outer class initializes.
     */
    private static Descriptors.Descriptor internal_static_Era_Common_Message_Filter_FilterUser_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_Era_Common_Message_Filter_FilterUser_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        // The serialized file descriptor, split into string chunks that the library joins and
        // parses.
        final String[] descriptorData =
            {
                "\n" +
                        " filters/filter_user_entity.proto\u0012\u0019Era.C"
                        + "ommon.Message.Filter\u001a(filters/basic/f"
                        + "ilter_string_entity.proto\u001a&filters/ba"
                        + "sic/filter_long_entity.proto\"I\n\nFilterUs"
                        + "er\022;\n\004name\030\001 \001(\0132-.Era.Common.Message.Filt"
                        + "er.Basic.FilterStringBj\n0sk.eset.era.com"
                        + "mons.server.model.objects.filters:0sk.es"
                        + "et.era.commons.common.model.objects.filt"
                        + "ers\240\001\001\250\001\001" };
        // Called once the file descriptor is built. It stores the root, takes message type 0 as
        // FilterUser, and builds the accessor table that maps the property "Name" to the has, get
        // and set methods found by reflection.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                @Override
                public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root) {

                    descriptor = root;
                    internal_static_Era_Common_Message_Filter_FilterUser_descriptor =
                        getDescriptor().getMessageTypes().get(0);
                    internal_static_Era_Common_Message_Filter_FilterUser_fieldAccessorTable =
                        new GeneratedMessage.FieldAccessorTable(
                            internal_static_Era_Common_Message_Filter_FilterUser_descriptor,
                            new String[] { "Name", },
                            FilterUser.class,
                            FilterUser.Builder.class);
                    // Returning null tells the library that no extension registry has to be
                    // filled.
                    return null;
                }
            };
        // The descriptors of the two imported files must already exist, because the new file
        // descriptor resolves its references against them.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new Descriptors.FileDescriptor[] {
                    FilterStringEntity.getDescriptor(),
                    FilterLongEntity.getDescriptor(), }, assigner);
    }

    /**
     * Returns the file descriptor that the assigner stored during static initialization.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Does nothing itself; calling it only forces this class and its static descriptor setup to
     * initialize.
     */
    public static void internalForceInit() {
    }
}
