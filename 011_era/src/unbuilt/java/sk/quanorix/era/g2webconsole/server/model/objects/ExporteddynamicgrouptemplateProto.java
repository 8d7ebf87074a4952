/*
 * Defines two protocol buffer message types: a template holding an optional Uuid, a required
 * StaticObjectData and a required CompositeFilter, and a chunk carrying a repeated list of such
 * templates. Each message is filled through its Builder, which mutates one private result instance
 * and hands that same object over on build. Parsing runs the Builder's tag loop and then a
 * required-field check. A GwtBuilder per message wraps a builder of the same-named common-model
 * message and converts each server-model value on the way in, while Builder overloads accept
 * common-model messages in the other direction. A static initializer parses the embedded file
 * descriptor with its four dependency descriptors and fills the descriptor and accessor-table
 * fields that getDescriptor and internalGetFieldAccessorTable return; each message's static block
 * forces that initializer to run first.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sk.quanorix.era.commons.server.model.objects.CompositefilterProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

/**
 * DataDefinition/Group/exporteddynamicgrouptemplate_proto.proto
 */
public final class ExporteddynamicgrouptemplateProto {
    /**
     * Private constructor: the outer class only holds the two message types and the shared
     * descriptor state, so it is never instantiated.
     */
    private ExporteddynamicgrouptemplateProto() {}

    /**
     * The body is empty on purpose. Under Java's class initialization rules, calling any static
     * method of this class from a message's static block is enough to run this class's static
     * initializer, so the descriptors are assigned before a message needs them.
     */
    public static void internalForceInit() {}

    /**
     * Registers nothing because this file declares no extensions. The descriptor assigner below
     * still calls it alongside the dependencies' registrations, so the registry it builds is
     * complete.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {}

    /**
     * Message with three singular sub-message fields. Each field is tracked by a has-flag plus a
     * value that starts as its type's default instance, so getters never return null. Instances
     * are changed only through Builder, and only before Builder hands them out.
     */
    public static final class ExportedDynamicGroupTemplate extends GeneratedMessage {
        /**
         * The shared default instance uses the no-init constructor because its fields cannot be
         * filled until the outer class has assigned descriptors. The static block that follows
         * completes it.
         */
        private static final ExportedDynamicGroupTemplate defaultInstance = new ExportedDynamicGroupTemplate(true);
        static {
            // Runs the outer class's static initializer first, then fills the default instance's
            // fields with their own default instances.
            ExporteddynamicgrouptemplateProto.internalForceInit();
            defaultInstance.initFields();
        }

        /**
         * Used by Builder for each fresh result. Fields start at their default instances and every
         * has-flag starts false.
         */
        private ExportedDynamicGroupTemplate() {
            initFields();
        }

        /**
         * Skips initFields. Only the default instance is created this way, and its fields are
         * filled in the static block once the outer class is ready.
         */
        private ExportedDynamicGroupTemplate(final boolean noInit) {}

        public static ExportedDynamicGroupTemplate getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public ExportedDynamicGroupTemplate getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Returns the descriptor the outer static initializer assigned as message type index 0 of
         * the file. It is only valid after that initializer has run.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return ExporteddynamicgrouptemplateProto.internal_static_Era_Common_DataDefinition_Group_ExportedDynamicGroupTemplate_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // The accessor table links the names Uuid, Data and Filter to this class and its
            // Builder, so the library can read and write the fields reflectively by descriptor.
            return ExporteddynamicgrouptemplateProto.internal_static_Era_Common_DataDefinition_Group_ExportedDynamicGroupTemplate_fieldAccessorTable;
        }

        /**
         * Field number 1. On the wire it appears as tag 10, that is (1 << 3) | 2, because a nested
         * message is length-delimited (wire type 2).
         */
        public static final int        UUID_FIELD_NUMBER = 1;
        /**
         * Set only by Builder setters and merges, and reset by clearUuid. When the flag is false
         * the field counts as absent, even though uuid_ still holds a default instance.
         */
        private boolean                hasUuid;
        private UuidProtobuf.Uuid      uuid_;

        public boolean hasUuid() {
            return hasUuid;
        }

        public UuidProtobuf.Uuid getUuid() {
            return uuid_;
        }

        /**
         * Field number 2, wire tag (2 << 3) | 2 = 18. isInitialized requires it.
         */
        public static final int                  DATA_FIELD_NUMBER = 2;
        private boolean                          hasData;
        private StaticobjectdataProto.StaticObjectData data_;

        public boolean hasData() {
            return hasData;
        }

        public StaticobjectdataProto.StaticObjectData getData() {
            return data_;
        }

        /**
         * Field number 3, wire tag (3 << 3) | 2 = 26. isInitialized also requires it.
         */
        public static final int                     FILTER_FIELD_NUMBER = 3;
        private boolean                             hasFilter;
        private CompositefilterProto.CompositeFilter filter_;

        public boolean hasFilter() {
            return hasFilter;
        }

        public CompositefilterProto.CompositeFilter getFilter() {
            return filter_;
        }

        /**
         * Default instances are stored instead of null, so getX returns a usable empty message
         * when the field is absent.
         */
        private void initFields() {
            uuid_ = UuidProtobuf.Uuid.getDefaultInstance();
            data_ = StaticobjectdataProto.StaticObjectData.getDefaultInstance();
            filter_ = CompositefilterProto.CompositeFilter.getDefaultInstance();
        }

        /**
         * Returns true only when data and filter are both present and every present sub-message
         * reports itself initialized. Uuid is optional and checked only when present. Example:
         * data and filter are set but the filter's own isInitialized is false, so the last check
         * returns false.
         */
        @Override
        public final boolean isInitialized() {
            if (!hasData) {
                return false;
            }
            if (!hasFilter) {
                return false;
            }
            // An absent uuid holds the default instance and is skipped entirely, so it can never
            // make the message incomplete.
            if (hasUuid()) {
                if (!getUuid().isInitialized()) {
                    return false;
                }
            }
            // The early returns above guarantee that data and filter are present here, so their
            // nested checks always run.
            if (!getData().isInitialized()) {
                return false;
            }
            if (!getFilter().isInitialized()) {
                return false;
            }
            return true;
        }

        /**
         * Writes the present fields in field-number order, then the retained unknown fields. A
         * parsed message therefore writes back fields it did not recognize.
         */
        @Override
        public void writeTo(final com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
            // The returned size is discarded. The call only makes sure the size of this message is
            // computed and memoized before any field is written.
            getSerializedSize();
            if (hasUuid()) {
                output.writeMessage(1, getUuid());
            }
            if (hasData()) {
                output.writeMessage(2, getData());
            }
            if (hasFilter()) {
                output.writeMessage(3, getFilter());
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed, since a real size is never negative. Caching is sound because
         * the message is no longer changed once Builder has handed it out.
         */
        private int memoizedSerializedSize = -1;

        /**
         * The size adds, for each present field, its tag, a length varint and the nested bytes,
         * then the unknown fields. Example: a uuid encoding of 18 bytes adds 1 tag byte + 1 length
         * byte + 18 = 20.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (hasUuid()) {
                size += CodedOutputStream.computeMessageSize(1, getUuid());
            }
            if (hasData()) {
                size += CodedOutputStream.computeMessageSize(2, getData());
            }
            if (hasFilter()) {
                size += CodedOutputStream.computeMessageSize(3, getFilter());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload merges into a fresh builder and finishes through buildParsed. A
         * missing data or filter field therefore surfaces as InvalidProtocolBufferException, not
         * as an unchecked exception.
         */
        public static ExportedDynamicGroupTemplate parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return ExportedDynamicGroupTemplate.newBuilder().mergeFrom(data).buildParsed();
        }

        public static ExportedDynamicGroupTemplate parseFrom(final ByteString data,
                                                             final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return ExportedDynamicGroupTemplate.newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static ExportedDynamicGroupTemplate parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return ExportedDynamicGroupTemplate.newBuilder().mergeFrom(data).buildParsed();
        }

        public static ExportedDynamicGroupTemplate parseFrom(final byte[] data,
                                                             final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return ExportedDynamicGroupTemplate.newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static ExportedDynamicGroupTemplate parseFrom(final InputStream input) throws IOException {
            return ExportedDynamicGroupTemplate.newBuilder().mergeFrom(input).buildParsed();
        }

        public static ExportedDynamicGroupTemplate parseFrom(final InputStream input,
                                                             final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return ExportedDynamicGroupTemplate.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        /**
         * Reads one varint length prefix and then exactly that many bytes, so several messages can
         * be read in turn from one stream. It returns null, instead of throwing, when
         * mergeDelimitedFrom reports that the stream holds no further message.
         */
        public static ExportedDynamicGroupTemplate parseDelimitedFrom(final InputStream input) throws IOException {
            final Builder builder = ExportedDynamicGroupTemplate.newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        /**
         * Same as the overload above, but extensions found while parsing are resolved against the
         * given registry.
         */
        public static ExportedDynamicGroupTemplate parseDelimitedFrom(final InputStream input,
                                                                      final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            final Builder builder = ExportedDynamicGroupTemplate.newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static ExportedDynamicGroupTemplate parseFrom(final CodedInputStream input) throws IOException {
            return ExportedDynamicGroupTemplate.newBuilder().mergeFrom(input).buildParsed();
        }

        public static ExportedDynamicGroupTemplate parseFrom(final CodedInputStream input,
                                                             final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return ExportedDynamicGroupTemplate.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        /**
         * Each call returns a builder that owns its own fresh result instance, so builders never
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
         * Copies the prototype's present fields and unknown fields through mergeFrom. Passing the
         * default instance takes the early return and yields an empty builder.
         */
        public static Builder newBuilder(final ExportedDynamicGroupTemplate prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The original message is not touched. Sub-messages are shared by reference, which
            // holds because built messages are not changed.
            return newBuilder(this);
        }

        /**
         * Converts a common-model message of the same name into a server-model builder through the
         * Builder overload of mergeFrom that accepts it. That overload copies only the three typed
         * fields.
         */
        public static Builder newBuilder(final sk.quanorix.era.g2webconsole.common.model.objects.ExporteddynamicgrouptemplateProto.ExportedDynamicGroupTemplate prototype) {
            return ExporteddynamicgrouptemplateProto.ExportedDynamicGroupTemplate.newBuilder().mergeFrom(prototype);
        }

        /**
         * The returned GwtBuilder produces the common-model message type, not this server-model
         * class.
         */
        public static GwtBuilder newGwtBuilder() {
            return GwtBuilder.create();
        }

        /**
         * Converts in the server-to-common direction: the new GwtBuilder is pre-filled with the
         * prototype's present fields, each translated to its common-model type.
         */
        public static GwtBuilder newGwtBuilder(final ExportedDynamicGroupTemplate prototype) {
            return newGwtBuilder().mergeFrom(prototype);
        }

        public GwtBuilder toGwtBuilder() {
            return newGwtBuilder(this);
        }

        /**
         * Builds the common-model message while accepting server-model values.
         */
        public static final class GwtBuilder {

            /**
             * The common-model builder that holds all of this GwtBuilder's state. It becomes null
             * after build or buildPartial, which is how reuse is detected.
             */
            private sk.quanorix.era.g2webconsole.common.model.objects.ExporteddynamicgrouptemplateProto.ExportedDynamicGroupTemplate.Builder wrappedBuilder;

            private GwtBuilder() {}

            /**
             * Wraps the given builder directly without copying it. clone relies on this after
             * copying the wrapped builder itself.
             */
            public GwtBuilder(final sk.quanorix.era.g2webconsole.common.model.objects.ExporteddynamicgrouptemplateProto.ExportedDynamicGroupTemplate.Builder wrappedBuilder) {
                this.wrappedBuilder = wrappedBuilder;
            }

            /**
             * Starts with a fresh, empty common-model builder.
             */
            private static GwtBuilder create() {
                final GwtBuilder builder = new GwtBuilder();
                builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ExporteddynamicgrouptemplateProto.ExportedDynamicGroupTemplate.newBuilder();
                return builder;
            }

            public sk.quanorix.era.g2webconsole.common.model.objects.ExporteddynamicgrouptemplateProto.ExportedDynamicGroupTemplate.Builder getWrappedBuilder() {
                return wrappedBuilder;
            }

            /**
             * Replaces the wrapped builder with a new one instead of clearing fields. It refuses
             * once built, so a message already handed out cannot be affected.
             */
            public GwtBuilder clear() {
                if (wrappedBuilder == null) {
                    throw new IllegalStateException(
                                                   "Cannot call clear() after build().");
                }
                wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ExporteddynamicgrouptemplateProto.ExportedDynamicGroupTemplate.newBuilder();
                return this;
            }

            @Override
            public GwtBuilder clone() {
                // Clones the wrapped common-model builder, so the original and the copy evolve
                // independently afterwards.
                return new GwtBuilder(wrappedBuilder.clone());
            }

            public boolean isInitialized() {
                return wrappedBuilder.isInitialized();
            }

            /**
             * Leaves the completeness check to the wrapped builder's build. It then drops the
             * wrapped builder, so later calls hit the IllegalStateException above.
             */
            public sk.quanorix.era.g2webconsole.common.model.objects.ExporteddynamicgrouptemplateProto.ExportedDynamicGroupTemplate build() {
                if (wrappedBuilder == null) {
                    throw new IllegalStateException(
                                                   "build() has already been called on this Builder.");
                }
                final sk.quanorix.era.g2webconsole.common.model.objects.ExporteddynamicgrouptemplateProto.ExportedDynamicGroupTemplate returnMe = wrappedBuilder.build();
                wrappedBuilder = null;
                return returnMe;
            }

            /**
             * Hands over the wrapped builder's partial result the same way, using buildPartial
             * instead of build, and then drops the wrapped builder.
             */
            public sk.quanorix.era.g2webconsole.common.model.objects.ExporteddynamicgrouptemplateProto.ExportedDynamicGroupTemplate buildPartial() {
                if (wrappedBuilder == null) {
                    throw new IllegalStateException(
                                                   "build() has already been called on this Builder.");
                }
                final sk.quanorix.era.g2webconsole.common.model.objects.ExporteddynamicgrouptemplateProto.ExportedDynamicGroupTemplate returnMe = wrappedBuilder.buildPartial();
                wrappedBuilder = null;
                return returnMe;
            }

            /**
             * Only server-model templates are merged. Any other Message leaves this builder
             * unchanged, unlike Builder.mergeFrom(Message), which passes other types to its
             * superclass.
             */
            public GwtBuilder mergeFrom(final Message other) {
                if (other instanceof ExportedDynamicGroupTemplate) {
                    return mergeFrom((ExportedDynamicGroupTemplate) other);
                } else {
                    return this;
                }
            }

            /**
             * Merges only the fields that are present, each converted through the matching merge
             * method below. The default-instance check skips the work when there is nothing to
             * merge. Unknown fields of other are not carried over, because only typed values reach
             * the wrapped builder.
             */
            public GwtBuilder mergeFrom(final ExportedDynamicGroupTemplate other) {
                if (other == ExportedDynamicGroupTemplate.getDefaultInstance()) {
                    return this;
                }
                if (other.hasUuid()) {
                    mergeUuid(other.getUuid());
                }
                if (other.hasData()) {
                    mergeData(other.getData());
                }
                if (other.hasFilter()) {
                    mergeFilter(other.getFilter());
                }
                return this;
            }

            /**
             * Rejects null up front. The value is turned into a common-model Uuid through its own
             * toGwtBuilder and stored in the wrapped builder, replacing any earlier value.
             */
            public GwtBuilder setUuid(final UuidProtobuf.Uuid value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                wrappedBuilder.setUuid(value.toGwtBuilder().build());
                return this;
            }

            /**
             * Builds the given server-model builder first and then converts the result. A null
             * builderForValue fails on that build() call.
             */
            public GwtBuilder setUuid(final UuidProtobuf.Uuid.Builder builderForValue) {
                wrappedBuilder.setUuid(builderForValue.build().toGwtBuilder().build());
                return this;
            }

            /**
             * No null check here. The converted value is merged into the wrapped builder's
             * existing uuid according to that builder's own merge rules.
             */
            public GwtBuilder mergeUuid(final UuidProtobuf.Uuid value) {
                wrappedBuilder.mergeUuid(value.toGwtBuilder().build());
                return this;
            }

            /**
             * Makes the wrapped builder treat uuid as absent again. Uuid is optional, so clearing
             * it does not stop a later build.
             */
            public GwtBuilder clearUuid() {
                wrappedBuilder.clearUuid();
                return this;
            }

            /**
             * Same pattern as setUuid: null is rejected, then the value is converted to the
             * common-model StaticObjectData and replaces any earlier data.
             */
            public GwtBuilder setData(final StaticobjectdataProto.StaticObjectData value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                wrappedBuilder.setData(value.toGwtBuilder().build());
                return this;
            }

            /**
             * Builds the server-model data builder before converting. That build happens here, so
             * it runs before the wrapped builder sees the value.
             */
            public GwtBuilder setData(final StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
                wrappedBuilder.setData(builderForValue.build().toGwtBuilder().build());
                return this;
            }

            /**
             * Merges the converted data into whatever the wrapped builder already holds, without a
             * null check.
             */
            public GwtBuilder mergeData(final StaticobjectdataProto.StaticObjectData value) {
                wrappedBuilder.mergeData(value.toGwtBuilder().build());
                return this;
            }

            /**
             * Data is required, so after clearing it the wrapped builder's isInitialized depends
             * on data being set again before build.
             */
            public GwtBuilder clearData() {
                wrappedBuilder.clearData();
                return this;
            }

            /**
             * Rejects null, converts the filter to its common-model type and replaces any earlier
             * filter in the wrapped builder.
             */
            public GwtBuilder setFilter(final CompositefilterProto.CompositeFilter value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                wrappedBuilder.setFilter(value.toGwtBuilder().build());
                return this;
            }

            /**
             * Builds the given filter builder, then converts the built filter exactly as
             * setFilter(value) does.
             */
            public GwtBuilder setFilter(final CompositefilterProto.CompositeFilter.Builder builderForValue) {
                wrappedBuilder.setFilter(builderForValue.build().toGwtBuilder().build());
                return this;
            }

            /**
             * Merges the converted filter into the wrapped builder's current filter, without a
             * null check.
             */
            public GwtBuilder mergeFilter(final CompositefilterProto.CompositeFilter value) {
                wrappedBuilder.mergeFilter(value.toGwtBuilder().build());
                return this;
            }

            /**
             * Filter is required as well, so a cleared filter must be set again before the wrapped
             * builder's build can succeed.
             */
            public GwtBuilder clearFilter() {
                wrappedBuilder.clearFilter();
                return this;
            }

        }

        /**
         * Mutates a single private result message in place. build hands that same object to the
         * caller and sets result to null, so each builder yields at most one message and later
         * calls that touch result fail.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> {

            /**
             * The message being assembled. It is null after build or buildPartial, and every
             * accessor below reads or writes it directly.
             */
            private ExportedDynamicGroupTemplate result;

            private Builder() {}

            /**
             * The only way to get a usable builder: the private constructor leaves result null.
             */
            private static Builder create() {
                final Builder builder = new Builder();
                builder.result = new ExportedDynamicGroupTemplate();
                return builder;
            }

            @Override
            protected ExportedDynamicGroupTemplate internalGetResult() {
                return result;
            }

            /**
             * Swaps in a new result instead of resetting its fields. It throws if build has
             * already taken the old one.
             */
            @Override
            public Builder clear() {
                if (result == null) {
                    throw new IllegalStateException(
                                                   "Cannot call clear() after build().");
                }
                result = new ExportedDynamicGroupTemplate();
                return this;
            }

            /**
             * Copies by merging the current result into a new builder. Sub-message objects end up
             * shared between the two, because merging into an absent field stores the value as is.
             */
            @Override
            public Builder clone() {
                return create().mergeFrom(result);
            }

            /**
             * Builds a server-model builder from a common-model message through the typed
             * mergeFrom overload, so only the three fields are copied.
             */
            public static Builder create(final sk.quanorix.era.g2webconsole.common.model.objects.ExporteddynamicgrouptemplateProto.ExportedDynamicGroupTemplate other) {
                final Builder builder = new Builder();
                builder.result = new ExportedDynamicGroupTemplate();
                builder.mergeFrom(other);
                return builder;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ExportedDynamicGroupTemplate.getDescriptor();
            }

            @Override
            public ExportedDynamicGroupTemplate getDefaultInstanceForType() {
                return ExportedDynamicGroupTemplate.getDefaultInstance();
            }

            /**
             * Reports the completeness of the current result, with the same rules as the message's
             * own isInitialized.
             */
            public boolean isInitialized() {
                return result.isInitialized();
            }

            /**
             * The null test lets a second build() skip the completeness check and reach
             * buildPartial, which reports the reuse with IllegalStateException. Otherwise an
             * incomplete result throws UninitializedMessageException.
             */
            @Override
            public ExportedDynamicGroupTemplate build() {
                if ((result != null) && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            /**
             * Used only by the parse methods. It wraps the missing-field failure as
             * InvalidProtocolBufferException so parse callers see one checked exception type.
             */
            private ExportedDynamicGroupTemplate buildParsed() throws InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(result)
                                                                  .asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            /**
             * Hands over result without any completeness check and sets result to null, so this
             * builder can no longer change the returned message.
             */
            @Override
            public ExportedDynamicGroupTemplate buildPartial() {
                if (result == null) {
                    throw new IllegalStateException(
                                                   "build() has already been called on this Builder.");
                }
                final ExportedDynamicGroupTemplate returnMe = result;
                result = null;
                return returnMe;
            }

            /**
             * Templates take the typed fast path below. Any other message type goes to the
             * superclass merge, which works field by field through the descriptors.
             */
            @Override
            public Builder mergeFrom(final Message other) {
                if (other instanceof ExportedDynamicGroupTemplate) {
                    return mergeFrom((ExportedDynamicGroupTemplate) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges present fields one at a time and then appends other's unknown fields.
             * Skipping the default instance by identity avoids work, since it has no fields set.
             */
            public Builder mergeFrom(final ExportedDynamicGroupTemplate other) {
                if (other == ExportedDynamicGroupTemplate.getDefaultInstance()) {
                    return this;
                }
                if (other.hasUuid()) {
                    mergeUuid(other.getUuid());
                }
                if (other.hasData()) {
                    mergeData(other.getData());
                }
                if (other.hasFilter()) {
                    mergeFilter(other.getFilter());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Accepts the common-model message. There is no default-instance shortcut and no null
             * check. Each present field goes to the overload that takes the common-model
             * sub-message, and unknown fields are not copied.
             */
            public Builder mergeFrom(final sk.quanorix.era.g2webconsole.common.model.objects.ExporteddynamicgrouptemplateProto.ExportedDynamicGroupTemplate other) {
                if (other.hasUuid()) {
                    mergeUuid(other.getUuid());
                }
                if (other.hasData()) {
                    mergeData(other.getData());
                }
                if (other.hasFilter()) {
                    mergeFilter(other.getFilter());
                }
                return this;
            }

            /**
             * Reads tags until the input ends or an end-group tag appears. Fields 1 to 3 are
             * parsed into sub-builders and every other tag is kept as an unknown field.
             */
            @Override
            public Builder mergeFrom(final com.google.protobuf.CodedInputStream input,
                                     final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Starts from the builder's current unknown fields, so merging a second buffer
                // keeps those gathered earlier.
                final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
                while (true) {
                    // readTag returns 0 at end of input, which the case 0 branch handles by
                    // storing the unknown fields and returning.
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            return this;
                        default:
                            // parseUnknownField stores an unrecognized field in unknownFields and
                            // returns false on an end-group tag, which ends this message when it
                            // is nested as a group.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                return this;
                            }
                            break;
                        // Tag 10 is field 1 as a length-delimited message.
                        case 10: {
                            final UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
                            // A repeated occurrence of the field merges into the value already
                            // read instead of replacing it, following protobuf's rule for singular
                            // message fields.
                            if (this.hasUuid()) {
                                subBuilder.mergeFrom(this.getUuid());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            // buildPartial skips the nested required-field check here. The
                            // top-level buildParsed runs isInitialized, which checks present
                            // sub-messages recursively.
                            this.setUuid(subBuilder.buildPartial());
                            break;
                        }
                        // Tag 18 is field 2, handled like uuid: an earlier value is merged first,
                        // then the new bytes are read on top.
                        case 18: {
                            final StaticobjectdataProto.StaticObjectData.Builder subBuilder = StaticobjectdataProto.StaticObjectData.newBuilder();
                            if (hasData()) {
                                subBuilder.mergeFrom(getData());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setData(subBuilder.buildPartial());
                            break;
                        }
                        // Tag 26 is field 3, with the same merge-then-read handling.
                        case 26: {
                            final CompositefilterProto.CompositeFilter.Builder subBuilder = CompositefilterProto.CompositeFilter.newBuilder();
                            if (hasFilter()) {
                                subBuilder.mergeFrom(getFilter());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setFilter(subBuilder.buildPartial());
                            break;
                        }
                    }
                }
            }

            /**
             * Builder accessors read the in-progress result, so after build they fail because
             * result is null.
             */
            public boolean hasUuid() {
                return result.hasUuid();
            }

            public UuidProtobuf.Uuid getUuid() {
                return result.getUuid();
            }

            /**
             * Rejects null so the field can never hold null. The value is stored by reference and
             * the has-flag is set.
             */
            public Builder setUuid(final UuidProtobuf.Uuid value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasUuid = true;
                result.uuid_ = value;
                return this;
            }

            /**
             * Stores builderForValue.build(), so a null builder fails on that call and the
             * has-flag is only set before the build.
             */
            public Builder setUuid(final UuidProtobuf.Uuid.Builder builderForValue) {
                result.hasUuid = true;
                result.uuid_ = builderForValue.build();
                return this;
            }

            /**
             * If a non-default uuid is already present, the two are combined through a new builder
             * seeded with the current value. Otherwise value is stored as is. Example: on a fresh
             * builder the uuid is absent, so value is simply assigned.
             */
            public Builder mergeUuid(final UuidProtobuf.Uuid value) {
                // Compares by identity with the shared default instance. When the current value is
                // absent or that default, merging would only reproduce value, so it is assigned
                // directly.
                if (result.hasUuid() && (result.uuid_ != UuidProtobuf.Uuid.getDefaultInstance())) {
                    result.uuid_ =
                            UuidProtobuf.Uuid.newBuilder(result.uuid_).mergeFrom(value)
                                                              .buildPartial();
                } else {
                    result.uuid_ = value;
                }
                result.hasUuid = true;
                return this;
            }

            /**
             * Restores the default instance along with the flag, so getUuid keeps returning a
             * non-null empty message.
             */
            public Builder clearUuid() {
                result.hasUuid = false;
                result.uuid_ = UuidProtobuf.Uuid.getDefaultInstance();
                return this;
            }

            /**
             * The common-model overload always goes through a server-model builder, because that
             * value cannot be stored directly in the server-model field.
             */
            public Builder mergeUuid(final sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
                if (result.hasUuid() && (result.uuid_ != UuidProtobuf.Uuid.getDefaultInstance())) {
                    result.uuid_ = UuidProtobuf.Uuid.newBuilder(result.uuid_)
                                                              .mergeFrom(value).buildPartial();
                } else {
                    // Even with no current uuid, the value is copied into a new server-model Uuid
                    // instead of being assigned, for the same type reason.
                    result.uuid_ = UuidProtobuf.Uuid.newBuilder().mergeFrom(value)
                                                              .buildPartial();
                }
                result.hasUuid = true;
                return this;
            }

            public boolean hasData() {
                return result.hasData();
            }

            public StaticobjectdataProto.StaticObjectData getData() {
                return result.getData();
            }

            /**
             * Rejects null, stores the data by reference and marks it present, which satisfies one
             * of the two required checks.
             */
            public Builder setData(final StaticobjectdataProto.StaticObjectData value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasData = true;
                result.data_ = value;
                return this;
            }

            /**
             * Builds the sub-builder and stores the result. A null builder fails before the flag
             * is touched.
             */
            public Builder setData(final StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
                result.hasData = true;
                result.data_ = builderForValue.build();
                return this;
            }

            /**
             * Combines data with a non-default current value through a seeded builder, or
             * otherwise assigns it, then marks data present.
             */
            public Builder mergeData(final StaticobjectdataProto.StaticObjectData value) {
                if (result.hasData() && (result.data_ != StaticobjectdataProto.StaticObjectData.getDefaultInstance())) {
                    result.data_ =
                            StaticobjectdataProto.StaticObjectData.newBuilder(result.data_)
                                    .mergeFrom(value).buildPartial();
                } else {
                    result.data_ = value;
                }
                result.hasData = true;
                return this;
            }

            /**
             * Clearing data makes isInitialized false until data is set again, because the field
             * is required.
             */
            public Builder clearData() {
                result.hasData = false;
                result.data_ = StaticobjectdataProto.StaticObjectData.getDefaultInstance();
                return this;
            }

            /**
             * Converts common-model data into a server-model StaticObjectData, merging it into the
             * current value when one is present and not the default.
             */
            public Builder mergeData(final sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData value) {
                if (result.hasData() && (result.data_ != StaticobjectdataProto.StaticObjectData.getDefaultInstance())) {
                    result.data_ =
                            StaticobjectdataProto.StaticObjectData.newBuilder(result.data_)
                                    .mergeFrom(value).buildPartial();
                } else {
                    result.data_ =
                            StaticobjectdataProto.StaticObjectData.newBuilder().mergeFrom(value)
                                                                          .buildPartial();
                }
                result.hasData = true;
                return this;
            }

            public boolean hasFilter() {
                return result.hasFilter();
            }

            public CompositefilterProto.CompositeFilter getFilter() {
                return result.getFilter();
            }

            /**
             * Rejects null, stores the filter by reference and marks it present, which satisfies
             * the other required check.
             */
            public Builder setFilter(final CompositefilterProto.CompositeFilter value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasFilter = true;
                result.filter_ = value;
                return this;
            }

            /**
             * Builds the given filter builder and stores the result as the present filter.
             */
            public Builder setFilter(final CompositefilterProto.CompositeFilter.Builder builderForValue) {
                result.hasFilter = true;
                result.filter_ = builderForValue.build();
                return this;
            }

            /**
             * Same merge rule as mergeData: combine with a non-default current filter, otherwise
             * take the value directly.
             */
            public Builder mergeFilter(final CompositefilterProto.CompositeFilter value) {
                if (result.hasFilter() && (result.filter_ != CompositefilterProto.CompositeFilter.getDefaultInstance())) {
                    result.filter_ =
                            CompositefilterProto.CompositeFilter.newBuilder(result.filter_)
                                    .mergeFrom(value).buildPartial();
                } else {
                    result.filter_ = value;
                }
                result.hasFilter = true;
                return this;
            }

            /**
             * Clearing the filter makes isInitialized false again, because the field is required.
             */
            public Builder clearFilter() {
                result.hasFilter = false;
                result.filter_ = CompositefilterProto.CompositeFilter.getDefaultInstance();
                return this;
            }

            /**
             * Converts a common-model filter into a server-model CompositeFilter, merging it with
             * any non-default current value.
             */
            public Builder mergeFilter(final sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter value) {
                if (result.hasFilter() && (result.filter_ != CompositefilterProto.CompositeFilter.getDefaultInstance())) {
                    result.filter_ =
                            CompositefilterProto.CompositeFilter.newBuilder(result.filter_)
                                    .mergeFrom(value).buildPartial();
                } else {
                    result.filter_ =
                            CompositefilterProto.CompositeFilter.newBuilder().mergeFrom(value)
                                                                             .buildPartial();
                }
                result.hasFilter = true;
                return this;
            }

        }
    }

    /**
     * Message holding one repeated field of templates. The list is shared immutable storage in
     * built messages and becomes a private ArrayList inside Builder while elements are added.
     */
    public static final class ExportedDynamicGroupTemplatesChunk extends GeneratedMessage {
        /**
         * Same two-step default instance as the template: it is created without init and completed
         * in the static block after the outer class is initialized.
         */
        private static final ExportedDynamicGroupTemplatesChunk defaultInstance = new ExportedDynamicGroupTemplatesChunk(
                                                                                        true);
        static {
            ExporteddynamicgrouptemplateProto.internalForceInit();
            defaultInstance.initFields();
        }

        private ExportedDynamicGroupTemplatesChunk() {
            initFields();
        }

        private ExportedDynamicGroupTemplatesChunk(final boolean noInit) {}

        public static ExportedDynamicGroupTemplatesChunk getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public ExportedDynamicGroupTemplatesChunk getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Message type index 1 of the file, assigned by the outer static initializer.
            return ExporteddynamicgrouptemplateProto.internal_static_Era_Common_DataDefinition_Group_ExportedDynamicGroupTemplatesChunk_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ExporteddynamicgrouptemplateProto.internal_static_Era_Common_DataDefinition_Group_ExportedDynamicGroupTemplatesChunk_fieldAccessorTable;
        }

        /**
         * Field number 1. Each element is written as its own tag-10 record, not as one packed
         * block.
         */
        public static final int     EXPORTEDDYNAMICGROUPTEMPLATES_FIELD_NUMBER = 1;
        /**
         * Starts as the shared immutable empty list. Builder swaps in an ArrayList on the first
         * add, and buildPartial wraps it read-only.
         */
        private List<ExportedDynamicGroupTemplate> exportedDynamicGroupTemplates_    = Collections
                                                                                             .emptyList();

        /**
         * Returns the stored list itself. In a built message that list is either the immutable
         * empty list or an unmodifiable wrapper.
         */
        public List<ExportedDynamicGroupTemplate> getExportedDynamicGroupTemplatesList() {
            return exportedDynamicGroupTemplates_;
        }

        public int getExportedDynamicGroupTemplatesCount() {
            return exportedDynamicGroupTemplates_.size();
        }

        /**
         * An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
         */
        public ExportedDynamicGroupTemplate getExportedDynamicGroupTemplates(final int index) {
            return exportedDynamicGroupTemplates_.get(index);
        }

        /**
         * Nothing to set, because the list field already has its default.
         */
        private void initFields() {}

        /**
         * True when every element is initialized. An empty chunk is therefore always initialized,
         * and one incomplete template makes the whole chunk incomplete.
         */
        @Override
        public final boolean isInitialized() {
            for (final ExportedDynamicGroupTemplate element : getExportedDynamicGroupTemplatesList()) {
                if (!element.isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Writes one length-delimited record per element in list order, followed by any unknown
         * fields.
         */
        @Override
        public void writeTo(final com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
            getSerializedSize();
            for (final ExportedDynamicGroupTemplate element : getExportedDynamicGroupTemplatesList()) {
                output.writeMessage(1, element);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        /**
         * Sums, for each element, a tag byte, its length varint and its bytes. Example: two
         * templates of 40 bytes each give 1 + 1 + 40 = 42 per element, 84 in total.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            for (final ExportedDynamicGroupTemplate element : getExportedDynamicGroupTemplatesList()) {
                size += CodedOutputStream.computeMessageSize(1, element);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Like the template parsers, every chunk parseFrom ends in buildParsed, so an incomplete
         * element makes the whole parse throw InvalidProtocolBufferException.
         */
        public static ExportedDynamicGroupTemplatesChunk parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return ExportedDynamicGroupTemplatesChunk.newBuilder().mergeFrom(data)
                                                     .buildParsed();
        }

        public static ExportedDynamicGroupTemplatesChunk parseFrom(final ByteString data,
                                                                   final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return ExportedDynamicGroupTemplatesChunk.newBuilder()
                                                     .mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static ExportedDynamicGroupTemplatesChunk parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return ExportedDynamicGroupTemplatesChunk.newBuilder().mergeFrom(data)
                                                     .buildParsed();
        }

        public static ExportedDynamicGroupTemplatesChunk parseFrom(final byte[] data,
                                                                   final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return ExportedDynamicGroupTemplatesChunk.newBuilder()
                                                     .mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static ExportedDynamicGroupTemplatesChunk parseFrom(final InputStream input) throws IOException {
            return ExportedDynamicGroupTemplatesChunk.newBuilder().mergeFrom(input)
                                                     .buildParsed();
        }

        public static ExportedDynamicGroupTemplatesChunk parseFrom(final InputStream input,
                                                                   final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return ExportedDynamicGroupTemplatesChunk.newBuilder()
                                                     .mergeFrom(input, extensionRegistry).buildParsed();
        }

        /**
         * Reads one length-prefixed chunk and returns null when the stream holds no further
         * message, which lets callers loop over a stream of chunks.
         */
        public static ExportedDynamicGroupTemplatesChunk parseDelimitedFrom(final InputStream input) throws IOException {
            final Builder builder = ExportedDynamicGroupTemplatesChunk.newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static ExportedDynamicGroupTemplatesChunk parseDelimitedFrom(final InputStream input,
                                                                            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            final Builder builder = ExportedDynamicGroupTemplatesChunk.newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static ExportedDynamicGroupTemplatesChunk parseFrom(final CodedInputStream input) throws IOException {
            return ExportedDynamicGroupTemplatesChunk.newBuilder().mergeFrom(input)
                                                     .buildParsed();
        }

        public static ExportedDynamicGroupTemplatesChunk parseFrom(final CodedInputStream input,
                                                                   final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return ExportedDynamicGroupTemplatesChunk.newBuilder()
                                                     .mergeFrom(input, extensionRegistry).buildParsed();
        }

        /**
         * Each builder owns a fresh chunk whose list starts as the shared empty list.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(final ExportedDynamicGroupTemplatesChunk prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builds a server-model chunk builder from the common-model chunk. Each element is
         * converted and fully built on the way in.
         */
        public static Builder newBuilder(final sk.quanorix.era.g2webconsole.common.model.objects.ExporteddynamicgrouptemplateProto.ExportedDynamicGroupTemplatesChunk prototype) {
            return ExporteddynamicgrouptemplateProto.ExportedDynamicGroupTemplatesChunk.newBuilder()
                                                                                        .mergeFrom(prototype);
        }

        public static GwtBuilder newGwtBuilder() {
            return GwtBuilder.create();
        }

        public static GwtBuilder newGwtBuilder(final ExportedDynamicGroupTemplatesChunk prototype) {
            return newGwtBuilder().mergeFrom(prototype);
        }

        public GwtBuilder toGwtBuilder() {
            return newGwtBuilder(this);
        }

        /**
         * Builds the common-model message while accepting server-model values.
         */
        public static final class GwtBuilder {

            /**
             * The common-model chunk builder that receives converted elements. It is null after
             * build or buildPartial.
             */
            private sk.quanorix.era.g2webconsole.common.model.objects.ExporteddynamicgrouptemplateProto.ExportedDynamicGroupTemplatesChunk.Builder wrappedBuilder;

            private GwtBuilder() {}

            public GwtBuilder(final sk.quanorix.era.g2webconsole.common.model.objects.ExporteddynamicgrouptemplateProto.ExportedDynamicGroupTemplatesChunk.Builder wrappedBuilder) {
                this.wrappedBuilder = wrappedBuilder;
            }

            private static GwtBuilder create() {
                final GwtBuilder builder = new GwtBuilder();
                builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ExporteddynamicgrouptemplateProto.ExportedDynamicGroupTemplatesChunk.newBuilder();
                return builder;
            }

            public sk.quanorix.era.g2webconsole.common.model.objects.ExporteddynamicgrouptemplateProto.ExportedDynamicGroupTemplatesChunk.Builder getWrappedBuilder() {
                return wrappedBuilder;
            }

            /**
             * Replaces the wrapped builder. It throws once the builder has already been built.
             */
            public GwtBuilder clear() {
                if (wrappedBuilder == null) {
                    throw new IllegalStateException(
                                                   "Cannot call clear() after build().");
                }
                wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ExporteddynamicgrouptemplateProto.ExportedDynamicGroupTemplatesChunk.newBuilder();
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
             * Delegates the check to the wrapped builder, then drops it so this GwtBuilder cannot
             * be reused.
             */
            public sk.quanorix.era.g2webconsole.common.model.objects.ExporteddynamicgrouptemplateProto.ExportedDynamicGroupTemplatesChunk build() {
                if (wrappedBuilder == null) {
                    throw new IllegalStateException(
                                                   "build() has already been called on this Builder.");
                }
                final sk.quanorix.era.g2webconsole.common.model.objects.ExporteddynamicgrouptemplateProto.ExportedDynamicGroupTemplatesChunk returnMe = wrappedBuilder.build();
                wrappedBuilder = null;
                return returnMe;
            }

            public sk.quanorix.era.g2webconsole.common.model.objects.ExporteddynamicgrouptemplateProto.ExportedDynamicGroupTemplatesChunk buildPartial() {
                if (wrappedBuilder == null) {
                    throw new IllegalStateException(
                                                   "build() has already been called on this Builder.");
                }
                final sk.quanorix.era.g2webconsole.common.model.objects.ExporteddynamicgrouptemplateProto.ExportedDynamicGroupTemplatesChunk returnMe = wrappedBuilder.buildPartial();
                wrappedBuilder = null;
                return returnMe;
            }

            /**
             * Non-chunk messages are ignored and the builder is returned unchanged.
             */
            public GwtBuilder mergeFrom(final Message other) {
                if (other instanceof ExportedDynamicGroupTemplatesChunk) {
                    return mergeFrom((ExportedDynamicGroupTemplatesChunk) other);
                } else {
                    return this;
                }
            }

            /**
             * Appends converted elements after any already in the wrapped builder. Each element's
             * common-model builder is passed to the builder-taking add overload, which builds it
             * there.
             */
            public GwtBuilder mergeFrom(final ExportedDynamicGroupTemplatesChunk other) {
                if (other == ExportedDynamicGroupTemplatesChunk.getDefaultInstance()) {
                    return this;
                }
                if (!other.exportedDynamicGroupTemplates_.isEmpty()) {
                    for (final ExportedDynamicGroupTemplate element : other.exportedDynamicGroupTemplates_) {
                        wrappedBuilder.addExportedDynamicGroupTemplates(element.toGwtBuilder().getWrappedBuilder());
                    }
                }
                return this;
            }

            /**
             * Rejects null, converts the template and replaces the element at index in the wrapped
             * builder, which decides what an invalid index does.
             */
            public GwtBuilder setExportedDynamicGroupTemplates(final int index,
                                                               final ExportedDynamicGroupTemplate value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                wrappedBuilder.setExportedDynamicGroupTemplates(index, value.toGwtBuilder().build());
                return this;
            }

            public GwtBuilder setExportedDynamicGroupTemplates(final int index,
                                                               final ExportedDynamicGroupTemplate.Builder builderForValue) {
                wrappedBuilder.setExportedDynamicGroupTemplates(index, builderForValue.build().toGwtBuilder().build());
                return this;
            }

            /**
             * Rejects null, converts the template through its GwtBuilder and appends it to the
             * wrapped list.
             */
            public GwtBuilder addExportedDynamicGroupTemplates(final ExportedDynamicGroupTemplate value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                wrappedBuilder.addExportedDynamicGroupTemplates(value.toGwtBuilder().build());
                return this;
            }

            public GwtBuilder addExportedDynamicGroupTemplates(final ExportedDynamicGroupTemplate.Builder builderForValue) {
                wrappedBuilder.addExportedDynamicGroupTemplates(builderForValue.build().toGwtBuilder().build());
                return this;
            }

            /**
             * Converts and appends each element in iteration order. The iterable itself is read
             * once and not kept.
             */
            public GwtBuilder addAllExportedDynamicGroupTemplates(final Iterable<? extends ExportedDynamicGroupTemplate> values) {
                for (final ExportedDynamicGroupTemplate element : values) {
                    wrappedBuilder.addExportedDynamicGroupTemplates(element.toGwtBuilder().build());
                }
                return this;
            }

            /**
             * Empties the wrapped builder's list, so later adds start again at index 0.
             */
            public GwtBuilder clearExportedDynamicGroupTemplates() {
                wrappedBuilder.clearExportedDynamicGroupTemplates();
                return this;
            }

        }

        /**
         * Same ownership model as the template Builder. It additionally switches the list between
         * the shared empty list, a private ArrayList while building and a read-only wrapper once
         * built.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> {

            private ExportedDynamicGroupTemplatesChunk result;

            private Builder() {}

            private static Builder create() {
                final Builder builder = new Builder();
                builder.result = new ExportedDynamicGroupTemplatesChunk();
                return builder;
            }

            @Override
            protected ExportedDynamicGroupTemplatesChunk internalGetResult() {
                return result;
            }

            @Override
            public Builder clear() {
                if (result == null) {
                    throw new IllegalStateException(
                                                   "Cannot call clear() after build().");
                }
                result = new ExportedDynamicGroupTemplatesChunk();
                return this;
            }

            @Override
            public Builder clone() {
                // Copies into a new builder whose mergeFrom allocates its own ArrayList, so adding
                // to the clone does not change this builder's list. The elements themselves are
                // shared.
                return create().mergeFrom(result);
            }

            /**
             * Creates a builder and fills it by converting every element of the common-model
             * chunk.
             */
            public static Builder create(final sk.quanorix.era.g2webconsole.common.model.objects.ExporteddynamicgrouptemplateProto.ExportedDynamicGroupTemplatesChunk other) {
                final Builder builder = new Builder();
                builder.result = new ExportedDynamicGroupTemplatesChunk();
                builder.mergeFrom(other);
                return builder;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ExportedDynamicGroupTemplatesChunk.getDescriptor();
            }

            @Override
            public ExportedDynamicGroupTemplatesChunk getDefaultInstanceForType() {
                return ExportedDynamicGroupTemplatesChunk.getDefaultInstance();
            }

            public boolean isInitialized() {
                return result.isInitialized();
            }

            /**
             * As in the template Builder, the null test routes a repeated build() to
             * buildPartial's IllegalStateException instead of checking a missing result.
             */
            @Override
            public ExportedDynamicGroupTemplatesChunk build() {
                if ((result != null) && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            /**
             * Used only by parsing. An incomplete element makes the chunk incomplete and is
             * reported as InvalidProtocolBufferException.
             */
            private ExportedDynamicGroupTemplatesChunk buildParsed() throws InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(result)
                                                                  .asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            @Override
            public ExportedDynamicGroupTemplatesChunk buildPartial() {
                if (result == null) {
                    throw new IllegalStateException(
                                                   "build() has already been called on this Builder.");
                }
                // Collections.emptyList() returns the EMPTY_LIST singleton, so an untouched list
                // is already immutable and is left as is. Example: after two adds the ArrayList is
                // wrapped unmodifiable, and the built chunk cannot grow.
                if (result.exportedDynamicGroupTemplates_ != Collections.EMPTY_LIST) {
                    result.exportedDynamicGroupTemplates_ = Collections
                                                                  .unmodifiableList(result.exportedDynamicGroupTemplates_);
                }
                final ExportedDynamicGroupTemplatesChunk returnMe = result;
                result = null;
                return returnMe;
            }

            @Override
            public Builder mergeFrom(final Message other) {
                if (other instanceof ExportedDynamicGroupTemplatesChunk) {
                    return mergeFrom((ExportedDynamicGroupTemplatesChunk) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Appends other's elements after the current ones. Example: 2 existing plus 3 merged
             * gives 5, in that order. Unknown fields are merged afterwards.
             */
            public Builder mergeFrom(final ExportedDynamicGroupTemplatesChunk other) {
                if (other == ExportedDynamicGroupTemplatesChunk.getDefaultInstance()) {
                    return this;
                }
                if (!other.exportedDynamicGroupTemplates_.isEmpty()) {
                    // The current list may still be the immutable empty singleton, so it is
                    // replaced before addAll, which would otherwise fail on it.
                    if (result.exportedDynamicGroupTemplates_.isEmpty()) {
                        result.exportedDynamicGroupTemplates_ = new ArrayList<ExportedDynamicGroupTemplate>();
                    }
                    result.exportedDynamicGroupTemplates_.addAll(other.exportedDynamicGroupTemplates_);
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Each common-model element is converted with newBuilder(element).build(), so an
             * element missing data or filter throws UninitializedMessageException here and stops
             * the merge partway.
             */
            public Builder mergeFrom(final sk.quanorix.era.g2webconsole.common.model.objects.ExporteddynamicgrouptemplateProto.ExportedDynamicGroupTemplatesChunk other) {
                if (!other.getExportedDynamicGroupTemplatesList().isEmpty()) {
                    if (result.exportedDynamicGroupTemplates_.isEmpty()) {
                        result.exportedDynamicGroupTemplates_ = new ArrayList<ExportedDynamicGroupTemplate>();
                    }
                    for (final sk.quanorix.era.g2webconsole.common.model.objects.ExporteddynamicgrouptemplateProto.ExportedDynamicGroupTemplate element : other.getExportedDynamicGroupTemplatesList()) {
                        result.exportedDynamicGroupTemplates_.add(ExporteddynamicgrouptemplateProto.ExportedDynamicGroupTemplate.newBuilder(
                                                                                                                                             element)
                                                                                                                                    .build());
                    }
                }
                return this;
            }

            /**
             * Each tag-10 record is parsed into a fresh template builder and appended, so repeated
             * records build up the list in wire order. Other tags are kept as unknown fields.
             */
            @Override
            public Builder mergeFrom(final com.google.protobuf.CodedInputStream input,
                                     final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
                while (true) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            return this;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                return this;
                            }
                            break;
                        case 10: {
                            final ExporteddynamicgrouptemplateProto.ExportedDynamicGroupTemplate.Builder subBuilder = ExporteddynamicgrouptemplateProto.ExportedDynamicGroupTemplate.newBuilder();
                            input.readMessage(subBuilder, extensionRegistry);
                            // Appends through the null-checked adder, which also swaps out the
                            // empty singleton on the first element. buildPartial defers the
                            // element checks to the chunk's buildParsed.
                            addExportedDynamicGroupTemplates(subBuilder
                                                                       .buildPartial());
                            break;
                        }
                    }
                }
            }

            /**
             * Returns a read-only view, so callers cannot add elements behind the builder's back.
             * Changes must go through the add and set methods.
             */
            public List<ExportedDynamicGroupTemplate> getExportedDynamicGroupTemplatesList() {
                return Collections
                                  .unmodifiableList(result.exportedDynamicGroupTemplates_);
            }

            /**
             * Counts are read from the in-progress result, so they reflect every add made so far.
             */
            public int getExportedDynamicGroupTemplatesCount() {
                return result.getExportedDynamicGroupTemplatesCount();
            }

            public ExportedDynamicGroupTemplate getExportedDynamicGroupTemplates(final int index) {
                return result.getExportedDynamicGroupTemplates(index);
            }

            /**
             * The index must refer to an existing element. On a builder that was never added to,
             * the list is still the immutable empty singleton and set fails.
             */
            public Builder setExportedDynamicGroupTemplates(final int index,
                                                            final ExportedDynamicGroupTemplate value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.exportedDynamicGroupTemplates_.set(index, value);
                return this;
            }

            /**
             * Builds the given template builder, which runs the template's completeness check,
             * then replaces the element at index.
             */
            public Builder setExportedDynamicGroupTemplates(final int index,
                                                            final ExportedDynamicGroupTemplate.Builder builderForValue) {
                result.exportedDynamicGroupTemplates_.set(index, builderForValue
                                                                                .build());
                return this;
            }

            /**
             * Rejects null so the list never holds a null element, then appends the value.
             */
            public Builder addExportedDynamicGroupTemplates(final ExportedDynamicGroupTemplate value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // An empty list may be the immutable singleton, so a new ArrayList is swapped in
                // before the first add.
                if (result.exportedDynamicGroupTemplates_.isEmpty()) {
                    result.exportedDynamicGroupTemplates_ = new ArrayList<ExportedDynamicGroupTemplate>();
                }
                result.exportedDynamicGroupTemplates_.add(value);
                return this;
            }

            /**
             * Builds the template first, so an incomplete builder throws before anything is
             * appended.
             */
            public Builder addExportedDynamicGroupTemplates(final ExportedDynamicGroupTemplate.Builder builderForValue) {
                if (result.exportedDynamicGroupTemplates_.isEmpty()) {
                    result.exportedDynamicGroupTemplates_ = new ArrayList<ExportedDynamicGroupTemplate>();
                }
                result.exportedDynamicGroupTemplates_.add(builderForValue.build());
                return this;
            }

            /**
             * Ensures a mutable list first, then lets the library helper copy every value into it
             * in iteration order.
             */
            public Builder addAllExportedDynamicGroupTemplates(final Iterable<? extends ExportedDynamicGroupTemplate> values) {
                if (result.exportedDynamicGroupTemplates_.isEmpty()) {
                    result.exportedDynamicGroupTemplates_ = new ArrayList<ExportedDynamicGroupTemplate>();
                }
                GeneratedMessage.Builder.addAll(values, result.exportedDynamicGroupTemplates_);
                return this;
            }

            /**
             * Goes back to the shared empty singleton, so the next add allocates a fresh
             * ArrayList.
             */
            public Builder clearExportedDynamicGroupTemplates() {
                result.exportedDynamicGroupTemplates_ = Collections.emptyList();
                return this;
            }

        }
    }

    /**
     * This field and the three below are assigned once by the descriptor assigner during static
     * initialization and read by the getDescriptor and internalGetFieldAccessorTable methods of
     * the two messages.
     */
    private static Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Group_ExportedDynamicGroupTemplate_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Group_ExportedDynamicGroupTemplate_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Group_ExportedDynamicGroupTemplatesChunk_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Group_ExportedDynamicGroupTemplatesChunk_fieldAccessorTable;
    /**
     * The whole file's descriptor. It is also the root from which the message descriptors above
     * are taken by index.
     */
    private static Descriptors.FileDescriptor descriptor;
    static {
        // The serialized file descriptor, split over concatenated literals. Only the library
        // parses it; no other code in this class reads it.
        final java.lang.String[] descriptorData = { "\n=DataDefinition/Group/exporteddynamicgroupt"
                                                            + "emplate_proto.proto\022\037Era.Common.DataDef"
                                                            + "inition.Group\0320DataDefinition/Common/era"
                                                            + "_extensions_proto.proto\032)DataDefinition"
                                                            + "/Common/uuid_protobuf.proto\0328DataDefini"
                                                            + "tion/StaticObject/staticobjectdata_proto"
                                                            + ".proto\0321DataDefinition/Filter/composite"
                                                            + "filter_proto.proto\"\337\001\n\034ExportedDynamicG"
                                                            + "roupTemplate\0224\n\004uuid\030\001 \001(\0132&.Era.Commo"
                                                            + "n.DataDefinition.Common.Uuid\022F\n\004data\030\002 \002"
                                                            + "(\01328.Era.Common.DataDefinition.StaticObj"
                                                            + "ect.StaticObjectData\022A\n\006filter\030\003 \002(\0132"
                                                            + "1.Era.Common.DataDefinition.Filter.Compos"
                                                            + "iteFilter\"\212\001\n\"ExportedDynamicGroupTempl"
                                                            + "atesChunk\022d\n\035exportedDynamicGroupTemplat"
                                                            + "es\030\001 \003(\0132=.Era.Common.DataDefinition.Gr"
                                                            + "oup.ExportedDynamicGroupTemplateBh\n-sk.e"
                                                            + "set.era.g2webconsole.server.model.object"
                                                            + "s\202\265\030-sk.quanorix.era.g2webconsole.common.mo"
                                                            + "del.objects\210\265\030\001\220\265\030\001" };
        // Called by the library once the file descriptor is built. It stores the root, takes each
        // message's descriptor by declaration index, builds its accessor table, and returns a
        // registry of extensions.
        final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

            @Override
            public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root) {
                descriptor = root;
                // Index 0 must be the template message and index 1 the chunk, in the order the
                // file declares them. Otherwise each class would get the other's descriptor.
                internal_static_Era_Common_DataDefinition_Group_ExportedDynamicGroupTemplate_descriptor =
                                                                                                        getDescriptor().getMessageTypes().get(0);
                // The name array lists one name per field in field order. The library uses these
                // names to find the matching accessors on the message and Builder classes.
                internal_static_Era_Common_DataDefinition_Group_ExportedDynamicGroupTemplate_fieldAccessorTable =
                                                                                                                new GeneratedMessage.FieldAccessorTable(
                                                                                                                                       internal_static_Era_Common_DataDefinition_Group_ExportedDynamicGroupTemplate_descriptor,
                                                                                                                                       new java.lang.String[] { "Uuid",
                                                                                                                                               "Data", "Filter", },
                                                                                                                                       ExportedDynamicGroupTemplate.class,
                                                                                                                                       ExportedDynamicGroupTemplate.Builder.class);
                internal_static_Era_Common_DataDefinition_Group_ExportedDynamicGroupTemplatesChunk_descriptor =
                                                                                                                getDescriptor().getMessageTypes().get(1);
                // The chunk has a single repeated field, so its table names only
                // ExportedDynamicGroupTemplates.
                internal_static_Era_Common_DataDefinition_Group_ExportedDynamicGroupTemplatesChunk_fieldAccessorTable =
                                                                                                                        new GeneratedMessage.FieldAccessorTable(
                                                                                                                                               internal_static_Era_Common_DataDefinition_Group_ExportedDynamicGroupTemplatesChunk_descriptor,
                                                                                                                                               new java.lang.String[] { "ExportedDynamicGroupTemplates", },
                                                                                                                                               ExportedDynamicGroupTemplatesChunk.class,
                                                                                                                                               ExportedDynamicGroupTemplatesChunk.Builder.class);
                // Collects the extensions of this file and its four dependencies into one registry
                // returned to the library.
                final ExtensionRegistry registry = ExtensionRegistry.newInstance();
                ExporteddynamicgrouptemplateProto.registerAllExtensions(registry);
                EraExtensionsProto.registerAllExtensions(registry);
                UuidProtobuf.registerAllExtensions(registry);
                StaticobjectdataProto.registerAllExtensions(registry);
                CompositefilterProto.registerAllExtensions(registry);
                return registry;
            }
        };
        // Each dependency's getDescriptor call runs before the build, so dependency descriptors
        // exist when this file's descriptor is linked against them. The assigner is then invoked
        // to fill this class's static fields.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                                                      new Descriptors.FileDescriptor[] {
                                                              EraExtensionsProto.getDescriptor(),
                                                              UuidProtobuf.getDescriptor(),
                                                              StaticobjectdataProto.getDescriptor(),
                                                              CompositefilterProto.getDescriptor(), },
                                                      assigner);
    }

    /**
     * Returns the file descriptor set by the assigner. It is available once this class's static
     * initializer has completed.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
