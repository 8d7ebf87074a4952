/*
 * Describes a list input made of three parts: an optional static group id held as a Uuid message,
 * a recursive flag that defaults to true, and a repeated list of filter attributes, each pairing a
 * required familyId with a required attributeValue. Each message type has a builder that owns one
 * mutable instance and hands it out from buildPartial, nulling its reference so the builder can't
 * be reused. readFrom fills a builder from a JsonStream and parses each nested message with its
 * own builder and buildParsed, which turns a missing required field into
 * InvalidProtocolBufferException. writeTo emits only fields whose has-flag is set. mergeFrom
 * overwrites scalars, merges the Uuid field by field and appends attributes.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;

public final class InputListProto {
    private InputListProto() {
    }

    public static final class InputList extends GeneratedMessage implements Serializable {
        /**
         * Created here with the no-init constructor; the static block further down runs initFields
         * on it afterwards, because static initializers run in textual order.
         */
        private static final InputList defaultInstance = new InputList(true);
        public static final int STATICGROUPUUID_FIELD_NUMBER = 1;
        /**
         * initFields starts this as the Uuid default instance; whether it was set is tracked by
         * hasStaticGroupUuid, not by the value.
         */
        @FieldNumber(STATICGROUPUUID_FIELD_NUMBER)
        private UuidProtobuf.Uuid staticGroupUuid_;

        public boolean hasStaticGroupUuid() {
            return hasStaticGroupUuid;
        }

        private boolean hasStaticGroupUuid;

        public Uuid getStaticGroupUuid() {
            return staticGroupUuid_;
        }

        public static final int RECURSIVE_FIELD_NUMBER = 2;
        /**
         * Defaults to true, and clearRecursive restores true, so an input that never sets
         * recursive reads as recursive.
         */
        @FieldNumber(RECURSIVE_FIELD_NUMBER)
        private boolean recursive_ = true;

        public boolean hasRecursive() {
            return hasRecursive;
        }

        private boolean hasRecursive;

        public boolean getRecursive() {
            return recursive_;
        }

        public static final int ATTRIBUTES_FIELD_NUMBER = 3;
        /**
         * Starts as the shared immutable empty list; each builder path that adds swaps in a new
         * ArrayList first, and clearAttributes puts the empty list back.
         */
        private List<InputListProto.InputList.FilterAttr> attributes_ = Collections.emptyList();

        /**
         * Returns the message's own list, not a copy.
         */
        public List<InputListProto.InputList.FilterAttr> getAttributesList() {
            return attributes_;
        }

        public int getAttributesCount() {
            return attributes_.size();
        }

        /**
         * index must be in 0..getAttributesCount()-1, otherwise the list's get throws.
         */
        public InputListProto.InputList.FilterAttr getAttributes(final int index) {
            return attributes_.get(index);
        }

        /**
         * Runs on each builder-created instance and on the default instance, so a fresh message
         * returns the Uuid default instance rather than null.
         */
        private void initFields() {
            staticGroupUuid_ = Uuid.getDefaultInstance();
        }

        /**
         * recursive is optional and staticGroupUuid is checked only when set. Each attribute must
         * be initialized, so one FilterAttr missing familyId or attributeValue makes the whole
         * message fail build(). An empty list passes.
         */
        public final boolean isInitialized() {
            if (hasStaticGroupUuid() && !getStaticGroupUuid().isInitialized()) {
                return false;
            }
            for (FilterAttr element : getAttributesList()) {
                if (!(element.isInitialized())) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Unset fields and an empty attribute list are skipped; recursive is written only when
         * hasRecursive is true, even if its value is the default true.
         */
        public void writeTo(final JsonStream output) throws IOException {
            if (hasStaticGroupUuid()) {
                output.writeMessage(STATICGROUPUUID_FIELD_NUMBER, "staticGroupUuid", getStaticGroupUuid());
            }
            if (hasRecursive()) {
                output.writeBoolean(RECURSIVE_FIELD_NUMBER, "recursive", getRecursive());
            }
            if (getAttributesList().size() > 0) {
                output.writeMessageRepeated(ATTRIBUTES_FIELD_NUMBER, "attributes list", getAttributesList());
            }
        }

        static {
            // Forces the outer class to initialize before the default instance gets its fields.
            InputListProto.internalForceInit();
            defaultInstance.initFields();
        }

        private InputList() {
            // Each builder-created instance passes through here, so initFields runs on it.
            initFields();
        }

        /**
         * Leaves fields at their declared values; used only for the default instance.
         */
        private InputList(boolean noInit) {
        }

        /**
         * Shared instance with nothing set; mergeFrom tests for it by identity and returns without
         * merging.
         */
        public static InputList getDefaultInstance() {
            return defaultInstance;
        }

        public InputList getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The new builder gets its own attribute list through mergeFrom, while the FilterAttr
         * elements and the Uuid are shared with the prototype.
         */
        public static Builder newBuilder(final InputListProto.InputList prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends GeneratedMessage.Builder<InputListProto.InputList, Builder> {
            /**
             * Message being built. buildPartial sets it to null, after which setters throw
             * NullPointerException and clear and build throw IllegalStateException.
             */
            private InputListProto.InputList result;

            private Builder() {
            }

            private static Builder create() {
                final Builder builder = new Builder();
                builder.result = new InputListProto.InputList();
                return builder;
            }

            protected InputListProto.InputList internalGetResult() {
                return result;
            }

            /**
             * Starts over with a new message rather than resetting fields one by one.
             */
            public Builder clear() {
                if (result == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                result = new InputListProto.InputList();
                return this;
            }

            /**
             * Copies into a fresh builder through mergeFrom, so the clone has its own attribute
             * list but shares the Uuid and FilterAttr objects.
             */
            public Builder clone() {
                return create().mergeFrom(result);
            }

            public InputListProto.InputList getDefaultInstanceForType() {
                return InputListProto.InputList.getDefaultInstance();
            }

            public boolean isInitialized() {
                return result.isInitialized();
            }

            public InputListProto.InputList build() {
                // Checks required fields first; if result is already null the check is skipped so
                // buildPartial can report the reuse.
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            /**
             * Used on the read path, so a missing required field surfaces as
             * InvalidProtocolBufferException rather than the exception build throws.
             */
            public InputListProto.InputList buildParsed()
                    throws InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            /**
             * Hands out result without checking required fields, then drops it so no later call
             * can change the returned message through this builder.
             */
            public InputListProto.InputList buildPartial() {
                if (result == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                final InputListProto.InputList returnMe = result;
                result = null;
                return returnMe;
            }

            /**
             * Any other message type is ignored and the builder is returned unchanged.
             */
            public Builder mergeFrom(final Message other) {
                if (other instanceof InputListProto.InputList) {
                    return mergeFrom((InputListProto.InputList) other);
                }
                return this;
            }

            /**
             * Set scalars from other overwrite, the Uuid is merged field by field, and attributes
             * are appended. For example, merging a message with 3 attributes into a builder
             * holding 2 leaves 5, the existing 2 first.
             */
            public Builder mergeFrom(final InputListProto.InputList other) {
                if (other == InputListProto.InputList.getDefaultInstance()) {
                    return this;
                }
                if (other.hasStaticGroupUuid()) {
                    mergeStaticGroupUuid(other.getStaticGroupUuid());
                }
                if (other.hasRecursive()) {
                    setRecursive(other.getRecursive());
                }
                if (!other.attributes_.isEmpty()) {
                    // The current list may still be the immutable empty list, which can't be added
                    // to, so a new ArrayList replaces it first.
                    if (result.attributes_.isEmpty()) {
                        result.attributes_ = new ArrayList<InputListProto.InputList.FilterAttr>();
                    }
                    result.attributes_.addAll(other.attributes_);
                }

                return this;
            }

            /**
             * Reads on top of what the builder already holds and never clears, so attributes read
             * here follow any existing ones and a field missing from the JSON stays as it was.
             */
            public InputListProto.InputList.Builder readFrom(final JsonStream input) throws IOException {
                final JsonStream staticGroupUuidJson = input.readStream(STATICGROUPUUID_FIELD_NUMBER, "staticGroupUuid");
                if (staticGroupUuidJson != null) {
                    final Uuid.Builder staticGroupUuidBuilder = Uuid.newBuilder();
                    // Seeds the nested builder with the current Uuid so fields absent from the
                    // JSON keep their earlier values.
                    if (hasStaticGroupUuid()) {
                        staticGroupUuidBuilder.mergeFrom(getStaticGroupUuid());
                    }
                    staticGroupUuidBuilder.readFrom(staticGroupUuidJson);
                    // buildParsed throws InvalidProtocolBufferException if the Uuid fails its own
                    // isInitialized check, which ends the read before recursive or attributes are
                    // looked at.
                    setStaticGroupUuid(staticGroupUuidBuilder.buildParsed());
                }
                // Read as a Boolean so a null result can leave recursive untouched at its current
                // value.
                final Boolean recursive = input.readBoolean(RECURSIVE_FIELD_NUMBER, "recursive");
                if (recursive != null) {
                    setRecursive(recursive);
                }
                // Each element gets a fresh FilterAttr builder. An element lacking familyId or
                // attributeValue makes buildParsed throw, and attributes added before it stay in
                // this builder.
                final List<JsonStream> attributesList = input.readStreamRepeated(ATTRIBUTES_FIELD_NUMBER, "attributes");
                if (attributesList != null) {
                    for (JsonStream attributes : attributesList) {
                        final FilterAttr.Builder attributesBuilder = FilterAttr.newBuilder();
                        attributesBuilder.readFrom(attributes);
                        addAttributes(attributesBuilder.buildParsed());
                    }
                }
                return this;
            }

            public boolean hasStaticGroupUuid() {
                return result.hasStaticGroupUuid();
            }

            public Uuid getStaticGroupUuid() {
                return result.getStaticGroupUuid();
            }

            /**
             * Rejects null, so this setter never marks the field set with a null value.
             */
            public Builder setStaticGroupUuid(final Uuid value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasStaticGroupUuid = true;
                result.staticGroupUuid_ = value;
                return this;
            }

            /**
             * Calls build() on the given builder, so the Uuid's required-field check applies here.
             */
            public Builder setStaticGroupUuid(final Uuid.Builder builderForValue) {
                result.hasStaticGroupUuid = true;
                result.staticGroupUuid_ = builderForValue.build();
                return this;
            }

            /**
             * When a non-default Uuid is already set, value is merged into a copy of it with
             * buildPartial, which skips the required check; otherwise value replaces it as is.
             * Either way the field counts as set afterwards.
             */
            public Builder mergeStaticGroupUuid(final Uuid value) {
                if (result.hasStaticGroupUuid() &&
                        result.staticGroupUuid_ != Uuid.getDefaultInstance()) {
                    result.staticGroupUuid_ =
                            Uuid.newBuilder(result.staticGroupUuid_).mergeFrom(value).buildPartial();
                } else {
                    result.staticGroupUuid_ = value;
                }
                result.hasStaticGroupUuid = true;
                return this;
            }

            /**
             * Restores the same default that initFields gives, so getStaticGroupUuid still returns
             * an object after clearing.
             */
            public Builder clearStaticGroupUuid() {
                result.hasStaticGroupUuid = false;
                result.staticGroupUuid_ = Uuid.getDefaultInstance();
                return this;
            }

            public boolean hasRecursive() {
                return result.hasRecursive();
            }

            public boolean getRecursive() {
                return result.getRecursive();
            }

            /**
             * Accepts a nullable Boolean: null leaves recursive as it is, instead of the
             * NullPointerException that unboxing into setRecursive would throw.
             */
            public Builder setRecursiveIgnoreIfNull(final Boolean value) {
                if (value == null) {
                    return this;
                }
                return setRecursive(value);
            }

            public Builder setRecursive(final boolean value) {
                result.hasRecursive = true;
                result.recursive_ = value;
                return this;
            }

            /**
             * Resets to true, the declared default, not to false.
             */
            public Builder clearRecursive() {
                result.hasRecursive = false;
                result.recursive_ = true;
                return this;
            }

            public List<InputListProto.InputList.FilterAttr> getAttributesList() {
                return result.attributes_;
            }

            public int getAttributesCount() {
                return result.getAttributesCount();
            }

            public InputListProto.InputList.FilterAttr getAttributes(final int index) {
                return result.getAttributes(index);
            }

            /**
             * Replaces an existing entry only and never grows the list, so index must be below
             * getAttributesCount().
             */
            public Builder setAttributes(final int index, final InputListProto.InputList.FilterAttr value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.attributes_.set(index, value);
                return this;
            }

            /**
             * Builds the element first, so a FilterAttr without both required fields throws here.
             */
            public Builder setAttributes(final int index, final InputListProto.InputList.FilterAttr.Builder builderForValue) {
                result.attributes_.set(index, builderForValue.build());
                return this;
            }

            /**
             * The empty-list check swaps the immutable starting list for a mutable one before the
             * first add.
             */
            public Builder addAttributes(final InputListProto.InputList.FilterAttr value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                if (result.attributes_.isEmpty()) {
                    result.attributes_ = new ArrayList<InputListProto.InputList.FilterAttr>();
                }
                result.attributes_.add(value);
                return this;
            }

            /**
             * Builds the element before touching the list, so FilterAttr's required-field check
             * applies first.
             */
            public Builder addAttributes(final InputListProto.InputList.FilterAttr.Builder builderForValue) {
                if (result.attributes_.isEmpty()) {
                    result.attributes_ = new ArrayList<InputListProto.InputList.FilterAttr>();
                }
                result.attributes_.add(builderForValue.build());
                return this;
            }

            /**
             * Makes the list mutable, then hands values to the inherited addAll with this list as
             * the target.
             */
            public Builder addAllAttributes(final Iterable<? extends InputListProto.InputList.FilterAttr> values) {
                if (result.attributes_.isEmpty()) {
                    result.attributes_ = new ArrayList<InputListProto.InputList.FilterAttr>();
                }
                addAll(values, result.attributes_);
                return this;
            }

            /**
             * Puts the shared immutable empty list back; the next add replaces it with a new
             * ArrayList.
             */
            public Builder clearAttributes() {
                result.attributes_ = Collections.emptyList();
                return this;
            }
        }

        /**
         * One filter condition: a familyId number and a string value, both required before
         * build().
         */
        public static final class FilterAttr extends GeneratedMessage implements Serializable {
            /**
             * Built here with the no-init constructor, before the static block below runs
             * initFields on it.
             */
            private static final FilterAttr defaultInstance = new FilterAttr(true);
            public static final int FAMILYID_FIELD_NUMBER = 1;
            /**
             * 0 is only the unset placeholder; hasFamilyId tells a stored 0 apart from no value.
             */
            @FieldNumber(FAMILYID_FIELD_NUMBER)
            private long familyId_ = 0L;

            public boolean hasFamilyId() {
                return hasFamilyId;
            }

            private boolean hasFamilyId;

            public long getFamilyId() {
                return familyId_;
            }

            public static final int ATTRIBUTEVALUE_FIELD_NUMBER = 2;
            @FieldNumber(ATTRIBUTEVALUE_FIELD_NUMBER)
            private String attributeValue_ = "";

            public boolean hasAttributeValue() {
                return hasAttributeValue;
            }

            private boolean hasAttributeValue;

            public String getAttributeValue() {
                return attributeValue_;
            }

            private void initFields() {
            }

            /**
             * Both fields are required; a FilterAttr with only one of them fails, and so does any
             * InputList holding it.
             */
            public final boolean isInitialized() {
                if (!hasFamilyId) {
                    return false;
                }
                if (!hasAttributeValue) {
                    return false;
                }
                return true;
            }

            /**
             * Only set fields are written, so an incomplete instance produces fewer keys rather
             * than placeholder values.
             */
            public void writeTo(final JsonStream output) throws IOException {
                if (hasFamilyId()) {
                    output.writeLong(FAMILYID_FIELD_NUMBER, "familyId", getFamilyId());
                }
                if (hasAttributeValue()) {
                    output.writeString(ATTRIBUTEVALUE_FIELD_NUMBER, "attributeValue", getAttributeValue());
                }
            }

            static {
                InputListProto.internalForceInit();
                defaultInstance.initFields();
            }

            private FilterAttr() {
                initFields();
            }

            private FilterAttr(boolean noInit) {
            }

            public static FilterAttr getDefaultInstance() {
                return defaultInstance;
            }

            public FilterAttr getDefaultInstanceForType() {
                return defaultInstance;
            }

            public static InputListProto.InputList.FilterAttr.Builder newBuilder() {
                return InputListProto.InputList.FilterAttr.Builder.create();
            }

            public InputListProto.InputList.FilterAttr.Builder newBuilderForType() {
                return newBuilder();
            }

            public static InputListProto.InputList.FilterAttr.Builder newBuilder(final InputListProto.InputList.FilterAttr prototype) {
                return newBuilder().mergeFrom(prototype);
            }

            public InputListProto.InputList.FilterAttr.Builder toBuilder() {
                return newBuilder(this);
            }

            public static final class Builder extends GeneratedMessage.Builder<InputListProto.InputList.FilterAttr, InputListProto.InputList.FilterAttr.Builder> {
                /**
                 * Same single-use lifecycle as InputList.Builder: buildPartial hands this out and
                 * sets it to null.
                 */
                private InputListProto.InputList.FilterAttr result;

                private Builder() {
                }

                private static InputListProto.InputList.FilterAttr.Builder create() {
                    final InputListProto.InputList.FilterAttr.Builder builder = new InputListProto.InputList.FilterAttr.Builder();
                    builder.result = new InputListProto.InputList.FilterAttr();
                    return builder;
                }

                protected InputListProto.InputList.FilterAttr internalGetResult() {
                    return result;
                }

                public InputListProto.InputList.FilterAttr.Builder clear() {
                    if (result == null) {
                        throw new IllegalStateException("Cannot call clear() after build().");
                    }
                    result = new InputListProto.InputList.FilterAttr();
                    return this;
                }

                public InputListProto.InputList.FilterAttr.Builder clone() {
                    return create().mergeFrom(result);
                }

                public InputListProto.InputList.FilterAttr getDefaultInstanceForType() {
                    return InputListProto.InputList.FilterAttr.getDefaultInstance();
                }

                public boolean isInitialized() {
                    return result.isInitialized();
                }

                public InputListProto.InputList.FilterAttr build() {
                    if (result != null && !isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return buildPartial();
                }

                public InputListProto.InputList.FilterAttr buildParsed()
                        throws InvalidProtocolBufferException {
                    if (!isInitialized()) {
                        throw newUninitializedMessageException(
                                result).asInvalidProtocolBufferException();
                    }
                    return buildPartial();
                }

                public InputListProto.InputList.FilterAttr buildPartial() {
                    if (result == null) {
                        throw new IllegalStateException(
                                "build() has already been called on this Builder.");
                    }
                    final InputListProto.InputList.FilterAttr returnMe = result;
                    result = null;
                    return returnMe;
                }

                public InputListProto.InputList.FilterAttr.Builder mergeFrom(final Message other) {
                    if (other instanceof InputListProto.InputList.FilterAttr) {
                        return mergeFrom((InputListProto.InputList.FilterAttr) other);
                    }
                    return this;
                }

                /**
                 * Set fields of other overwrite this builder's; fields that other lacks are kept.
                 */
                public InputListProto.InputList.FilterAttr.Builder mergeFrom(final InputListProto.InputList.FilterAttr other) {
                    if (other == InputListProto.InputList.FilterAttr.getDefaultInstance()) {
                        return this;
                    }
                    if (other.hasFamilyId()) {
                        setFamilyId(other.getFamilyId());
                    }
                    if (other.hasAttributeValue()) {
                        setAttributeValue(other.getAttributeValue());
                    }
                    return this;
                }

                public InputListProto.InputList.FilterAttr.Builder readFrom(final JsonStream input) throws IOException {
                    // A null result leaves familyId as it was, so a fresh builder stays unset and
                    // buildParsed in the caller rejects it.
                    final Long familyId = input.readLong(FAMILYID_FIELD_NUMBER, "familyId");
                    if (familyId != null) {
                        setFamilyId(familyId);
                    }
                    final String attributeValue = input.readString(ATTRIBUTEVALUE_FIELD_NUMBER, "attributeValue");
                    if (attributeValue != null) {
                        setAttributeValue(attributeValue);
                    }
                    return this;
                }

                public boolean hasFamilyId() {
                    return result.hasFamilyId();
                }

                public long getFamilyId() {
                    return result.getFamilyId();
                }

                /**
                 * Null is skipped instead of unboxed, which would throw NullPointerException.
                 */
                public InputListProto.InputList.FilterAttr.Builder setFamilyIdIgnoreIfNull(final Long value) {
                    if (value == null) {
                        return this;
                    }
                    return setFamilyId(value);
                }

                public InputListProto.InputList.FilterAttr.Builder setFamilyId(final long value) {
                    result.hasFamilyId = true;
                    result.familyId_ = value;
                    return this;
                }

                /**
                 * Clears the flag too, so isInitialized fails until familyId is set again.
                 */
                public InputListProto.InputList.FilterAttr.Builder clearFamilyId() {
                    result.hasFamilyId = false;
                    result.familyId_ = 0L;
                    return this;
                }

                public boolean hasAttributeValue() {
                    return result.hasAttributeValue();
                }

                public String getAttributeValue() {
                    return result.getAttributeValue();
                }

                public InputListProto.InputList.FilterAttr.Builder setAttributeValueIgnoreIfNull(final String value) {
                    if (value == null) {
                        return this;
                    }
                    return setAttributeValue(value);
                }

                /**
                 * Null is rejected rather than stored, so getAttributeValue never returns null
                 * while hasAttributeValue is true.
                 */
                public InputListProto.InputList.FilterAttr.Builder setAttributeValue(final String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    result.hasAttributeValue = true;
                    result.attributeValue_ = value;
                    return this;
                }

                public InputListProto.InputList.FilterAttr.Builder clearAttributeValue() {
                    // Clears the flag as well, so the attribute no longer passes isInitialized
                    // until a value is set again.
                    result.hasAttributeValue = false;
                    result.attributeValue_ = getDefaultInstance().getAttributeValue();
                    return this;
                }
            }
        }
    }

    /**
     * No-op; the nested classes call it from their static blocks, which makes the JVM load and
     * initialize this outer class first.
     */
    public static void internalForceInit() {
    }
}
