/*
 * Defines a pair of messages that are read from and written to a JsonStream: an outer message
 * holding an ordered list of key/value query responses, and the nested entry type carrying a key,
 * a type tag and one slot for each value kind. Each message is filled through its Builder, which
 * owns a single mutable result object and hands it over on build, after which the builder cannot
 * be cleared or built again. Reading runs through readFrom on the outer builder, which splits the
 * list into sub-streams and parses each with a fresh nested builder. Writing runs through writeTo,
 * which emits only fields whose has-flag is set, or the list when it is non-empty. Shared default
 * instances are created in static blocks that first call internalForceInit, so the holder class is
 * initialized before them.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MDMDeviceInformationProto {
    /**
     * Private, so the holder is never instantiated; it only namespaces the nested message types
     * and internalForceInit.
     */
    private MDMDeviceInformationProto() {
        // empty
    }

    /**
     * Top-level message whose only field is the repeated query response list; all writes to that
     * list happen through its Builder, which reaches the private field directly.
     */
    public static final class MDMDeviceInformation extends GeneratedMessage implements Serializable {
        /**
         * Shared empty instance created with the no-init constructor; mergeFrom compares against
         * it by identity to skip merging entirely.
         */
        private static final MDMDeviceInformation defaultInstance = new MDMDeviceInformation(true);

        private static void __lpisInit() {
            defaultInstance.initFields();
        }

        static {
            // Invoking the holder's static method makes the JVM initialize the outer class first;
            // the defaultInstance field above is assigned earlier in textual order, so __lpisInit
            // finds it non-null.
            MDMDeviceInformationProto.internalForceInit();
            __lpisInit();
        }

        /**
         * Used only for the default instance; initFields is deferred to the static block.
         */
        private MDMDeviceInformation(boolean noInit) {
            // Empty Constructor
        }

        private MDMDeviceInformation() {
            initFields();
        }

        public static MDMDeviceInformation getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public MDMDeviceInformation getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Matches the field number passed to writeMessageRepeated and readStreamRepeated below.
         */
        public static final int QUERY_RESPONSE_FIELD_NUMBER = 1;

        /**
         * Starts as the shared immutable empty list; builder methods swap in a fresh ArrayList
         * before the first add, so a message that never gets entries never allocates a list.
         */
        private List<QueryResponse> queryResponse_ = Collections.emptyList();

        /**
         * Returns the list held by the message itself, not a copy; for a message with no entries
         * it is the immutable empty list.
         */
        public List<QueryResponse> getQueryResponseList() {
            return queryResponse_;
        }

        public int getQueryResponseCount() {
            return queryResponse_.size();
        }

        /**
         * Index must lie between 0 and the count minus one, otherwise the list's get throws.
         */
        public QueryResponse getQueryResponse(int index) {
            return queryResponse_.get(index);
        }

        /**
         * Nothing to assign here: the list field already gets its starting value from its
         * initializer.
         */
        private void initFields() {
        }

        /**
         * No field is required, so every instance counts as complete and build never raises the
         * uninitialized-message error.
         */
        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(final JsonStream output) throws java.io.IOException {
            // An empty list writes nothing, so an empty message and the default instance produce
            // the same output; otherwise all entries go out under field 1 with the label
            // "query_response list".
            if (getQueryResponseList().size() > 0) {
                output.writeMessageRepeated(1, "query_response list", getQueryResponseList());
            }
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from an empty builder and appends the prototype's entries, so the new builder
         * holds the same QueryResponse element objects in its own list.
         */
        public static Builder newBuilder(final MDMDeviceInformation prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Accumulates state in one result message; buildPartial hands that object out and nulls
         * the field, so each builder produces at most one message.
         */
        public static final class Builder
            extends GeneratedMessage.Builder<MDMDeviceInformation, MDMDeviceInformation.Builder> {
            /**
             * Null once build or buildPartial has run; clear and buildPartial check for that and
             * throw IllegalStateException.
             */
            private MDMDeviceInformation result;

            private Builder() {
                // Empty default constructor
            }

            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new MDMDeviceInformation();
                return builder;
            }

            @Override
            protected MDMDeviceInformation internalGetResult() {
                return result;
            }

            @Override
            public Builder clear() {
                if (result == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                // Discards the current result and starts over with a new empty message instead of
                // emptying the old list in place.
                result = new MDMDeviceInformation();
                return this;
            }

            @Override
            public Builder clone() {
                // Copies by merging the current result into a new builder: entries are appended to
                // a fresh list, so later adds on either builder do not affect the other, though
                // the entry objects are shared.
                return create().mergeFrom(result);
            }

            @Override
            public MDMDeviceInformation getDefaultInstanceForType() {
                return MDMDeviceInformation.getDefaultInstance();
            }

            public boolean isInitialized() {
                return result.isInitialized();
            }

            @Override
            public MDMDeviceInformation build() {
                // The null check lets a second build fall through to buildPartial, which reports
                // the reuse with IllegalStateException.
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            /**
             * Variant for the parse path, where an incomplete message is reported as
             * InvalidProtocolBufferException; since isInitialized is constant true here, it just
             * returns buildPartial's result.
             */
            public MDMDeviceInformation buildParsed()
                throws InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            @Override
            public MDMDeviceInformation buildPartial() {
                if (result == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                MDMDeviceInformation returnMe = result;
                // Nulling the field transfers ownership: the caller gets the only reference the
                // builder held, and clear or build afterwards throw IllegalStateException.
                result = null;
                return returnMe;
            }

            @Override
            public Builder mergeFrom(final Message other) {
                // Messages of any other type are ignored silently and this builder is returned
                // unchanged.
                if (other instanceof MDMDeviceInformation) {
                    return mergeFrom((MDMDeviceInformation)other);
                } else {
                    return this;
                }
            }

            @Override
            public Builder mergeFrom(final MDMDeviceInformation other) {
                // Identity check against the shared default; the default has no entries, so this
                // only short-cuts a merge that would add nothing.
                if (other == MDMDeviceInformation.getDefaultInstance())
                {
                    return this;
                }
                // Appends rather than replaces: a builder holding 2 entries merged with a message
                // holding 3 ends with 5, in that order, duplicates kept.
                if (!other.queryResponse_.isEmpty()) {
                    // The current list may be the immutable empty list, which cannot take addAll,
                    // so a fresh ArrayList replaces it first.
                    if (result.queryResponse_.isEmpty()) {
                        result.queryResponse_ = new ArrayList<QueryResponse>();
                    }
                    result.queryResponse_.addAll(other.queryResponse_);
                }
                return this;
            }

            @Override
            public Builder readFrom(final JsonStream input) throws IOException {
                // Reads field 1 under the label "queryResponse" as a list of sub-streams; null
                // means the field is absent and leaves the list as it is.
                List <JsonStream> list = input.readStreamRepeated(1, "queryResponse");
                if (list != null) {
                    // Each element is parsed by its own fresh nested builder and appended, so
                    // entries already in this builder stay ahead of the parsed ones.
                    for (JsonStream jsonStream : list) {
                        QueryResponse.Builder builder = QueryResponse.newBuilder();
                        builder.readFrom(jsonStream);
                        addQueryResponse(builder.buildParsed());
                    }
                }

                return this;
            }

            public List<QueryResponse> getQueryResponseList() {
                // Returns the result's live list, so changes made through it alter the message
                // this builder will produce.
                return result.queryResponse_;
            }

            public int getQueryResponseCount() {
                return result.getQueryResponseCount();
            }

            public QueryResponse getQueryResponse(final int index) {
                return result.getQueryResponse(index);
            }

            /**
             * Replaces an existing entry; index must lie within the current count, and null is
             * rejected before the list is touched.
             */
            public Builder setQueryResponse(final int index, final QueryResponse value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.queryResponse_.set(index, value);
                return this;
            }

            public Builder setQueryResponse(final int index, final QueryResponse.Builder builderForValue) {
                // build() spends the passed builder, so it cannot be built again afterwards.
                result.queryResponse_.set(index, builderForValue.build());
                return this;
            }

            public Builder addQueryResponse(final QueryResponse value) {
                // Null is rejected before the list is swapped, so a failed add leaves the list
                // untouched.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Swap in a mutable list on the first add, since the starting value is the
                // immutable empty list.
                if (result.queryResponse_.isEmpty()) {
                    result.queryResponse_ = new ArrayList<QueryResponse>();
                }
                result.queryResponse_.add(value);
                return this;
            }

            public Builder addQueryResponse(final QueryResponse.Builder builderForValue) {
                if (result.queryResponse_.isEmpty()) {
                    result.queryResponse_ = new ArrayList<QueryResponse>();
                }
                // Builds the passed builder, which spends it, and appends the entry at the end.
                result.queryResponse_.add(builderForValue.build());
                return this;
            }

            public Builder addAllQueryResponse(final Iterable<? extends QueryResponse> values) {
                if (result.queryResponse_.isEmpty()) {
                    result.queryResponse_ = new ArrayList<QueryResponse>();
                }
                // Copying of the elements is left to the inherited addAll helper, once the list is
                // mutable.
                addAll(values, result.queryResponse_);
                return this;
            }

            public Builder clearQueryResponse() {
                // Resets to the shared immutable empty list rather than clearing in place, so a
                // list previously obtained through getQueryResponseList keeps its entries.
                result.queryResponse_ = Collections.emptyList();
                return this;
            }
        }

        /**
         * One key/value entry: a key, a type tag and one slot per value kind; each field has its
         * own has-flag so writeTo and mergeFrom can tell a set value from a default.
         */
        public static final class QueryResponse extends GeneratedMessage implements Serializable {
            private QueryResponse() {
                initFields();
            }

            private QueryResponse(boolean noInit) {
                // empty
            }

            /**
             * Created with the no-init constructor, then given its kString tag in the static block
             * below; textual order guarantees it exists before that block runs.
             */
            private static final QueryResponse defaultInstance = new QueryResponse(true);

            private static void __lpisInit() {
                defaultInstance.initFields();
            }

            static {
                MDMDeviceInformationProto.internalForceInit();
                __lpisInit();
            }

            public static QueryResponse getDefaultInstance() {
                return defaultInstance;
            }

            @Override
            public QueryResponse getDefaultInstanceForType() {
                return defaultInstance;
            }

            /**
             * Type tag naming which value slot of the entry is meant; getNumber and valueOf
             * convert to and from the integer form used in the stream.
             */
            public enum QueryResponseType implements ProtocolMessageEnum, Serializable {
                // kString = 1;
                kString(1),
                // kInt = 2;
                kInt(2),
                // kDouble = 3;
                kDouble(3),
                // kBool = 4;
                kBool(4), ;

                public final int getNumber() {
                    return value;
                }

                /**
                 * Inverse of getNumber for 1 to 4; any other number, for example 7, yields null,
                 * which readFrom treats as absent.
                 */
                public static QueryResponseType valueOf(final int value) {
                    switch (value) {
                        case 1:
                            return kString;
                        case 2:
                            return kInt;
                        case 3:
                            return kDouble;
                        case 4:
                            return kBool;
                        default:
                            return null;
                    }
                }

                private final int value;

                QueryResponseType(final int value) {
                    this.value = value;
                }
            }

            /**
             * These field number constants match the numbers passed to the stream calls in writeTo
             * and readFrom.
             */
            public static final int KEY_FIELD_NUMBER = 1;
            /**
             * Each has-flag is set only by the builder's setter and cleared by its clear method;
             * the value alone cannot show whether it was set, since defaults are real values.
             */
            private boolean hasKey;
            @FieldNumber(1)
            private String key_ = "";

            public boolean hasKey() {
                return hasKey;
            }

            public String getKey() {
                return key_;
            }

            public static final int VALUE_TYPE_FIELD_NUMBER = 2;
            private boolean hasValueType;
            @FieldNumber(2)
            private QueryResponseType valueType_;

            public boolean hasValueType() {
                return hasValueType;
            }

            public QueryResponseType getValueType() {
                return valueType_;
            }

            public static final int VALUE_STRING_FIELD_NUMBER = 3;
            private boolean hasValueString;
            @FieldNumber(3)
            private String valueString_ = "";

            public boolean hasValueString() {
                return hasValueString;
            }

            public String getValueString() {
                return valueString_;
            }

            public static final int VALUE_INT_FIELD_NUMBER = 4;
            private boolean hasValueInt;
            @FieldNumber(4)
            private long valueInt_ = 0L;

            public boolean hasValueInt() {
                return hasValueInt;
            }

            public long getValueInt() {
                return valueInt_;
            }

            public static final int VALUE_DOUBLE_FIELD_NUMBER = 5;
            private boolean hasValueDouble;
            @FieldNumber(5)
            private double valueDouble_ = 0D;

            public boolean hasValueDouble() {
                return hasValueDouble;
            }

            public double getValueDouble() {
                return valueDouble_;
            }

            public static final int VALUE_BOOL_FIELD_NUMBER = 6;
            private boolean hasValueBool;
            @FieldNumber(6)
            private boolean valueBool_ = false;

            public boolean hasValueBool() {
                return hasValueBool;
            }

            public boolean getValueBool() {
                return valueBool_;
            }

            private void initFields() {
                // The tag holds kString even while hasValueType is false, so getValueType does not
                // return null on instances from either constructor.
                valueType_ = QueryResponseType.kString;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Writes only fields whose has-flag is set, so a value set explicitly to its default,
             * such as setValueInt(0), is still emitted while an unset one is not.
             */
            public void writeTo(final JsonStream output) throws java.io.IOException {
                if (hasKey()) {
                    output.writeString(1, "key", getKey());
                }
                if (hasValueType()) {
                    // The tag goes out as its number, for example kDouble as 3.
                    output.writeInteger(2, "value_type", getValueType().getNumber());
                }
                if (hasValueString()) {
                    output.writeString(3, "value_string", getValueString());
                }
                if (hasValueInt()) {
                    output.writeLong(4, "value_int", getValueInt());
                }
                if (hasValueDouble()) {
                    output.writeDouble(5, "value_double", getValueDouble());
                }
                if (hasValueBool()) {
                    output.writeBoolean(6, "value_bool", getValueBool());
                }
            }

            public static Builder newBuilder() {
                return Builder.create();
            }

            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }

            /**
             * Copies only the prototype's set fields into a fresh builder, so has-flags carry over
             * exactly.
             */
            public static Builder newBuilder(final QueryResponse prototype) {
                return newBuilder().mergeFrom(prototype);
            }

            @Override
            public Builder toBuilder() {
                return newBuilder(this);
            }

            /**
             * Same single-result ownership as the outer builder: build hands out result and nulls
             * the field.
             */
            public static final class Builder extends GeneratedMessage.Builder<QueryResponse, Builder> {
                private QueryResponse result;

                private Builder() {
                    // Empty constructor
                }

                private static Builder create() {
                    Builder builder = new Builder();
                    builder.result = new QueryResponse();
                    return builder;
                }

                @Override
                protected QueryResponse internalGetResult() {
                    return result;
                }

                @Override
                public Builder clear() {
                    if (result == null) {
                        throw new IllegalStateException("Cannot call clear() after build().");
                    }
                    result = new QueryResponse();
                    return this;
                }

                @Override
                public Builder clone() {
                    // Copies through mergeFrom, so the clone gets the same set fields and flags
                    // while unset fields keep the fresh defaults.
                    return create().mergeFrom(result);
                }

                @Override
                public QueryResponse getDefaultInstanceForType() {
                    return QueryResponse.getDefaultInstance();
                }

                public boolean isInitialized() {
                    return result.isInitialized();
                }

                @Override
                public QueryResponse build() {
                    if (result != null && !isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return buildPartial();
                }

                public QueryResponse buildParsed()
                    throws InvalidProtocolBufferException {
                    if (!isInitialized()) {
                        throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                    }
                    return buildPartial();
                }

                @Override
                public QueryResponse buildPartial() {
                    if (result == null) {
                        throw new IllegalStateException("build() has already been called on this Builder.");
                    }
                    QueryResponse returnMe = result;
                    result = null;
                    return returnMe;
                }

                @Override
                public Builder mergeFrom(final Message other) {
                    if (other instanceof QueryResponse) {
                        return mergeFrom((QueryResponse)other);
                    } else {
                        return this;
                    }
                }

                @Override
                public Builder mergeFrom(final QueryResponse other) {
                    if (other == QueryResponse.getDefaultInstance())
                    {
                        return this;
                    }
                    // Copies only fields set in other, overwriting the same fields here and
                    // leaving the rest: a builder with key "a" merged with an entry that sets only
                    // valueInt 5 keeps key "a" and gains valueInt 5.
                    if (other.hasKey()) {
                        setKey(other.getKey());
                    }
                    if (other.hasValueType()) {
                        setValueType(other.getValueType());
                    }
                    if (other.hasValueString()) {
                        setValueString(other.getValueString());
                    }
                    if (other.hasValueInt()) {
                        setValueInt(other.getValueInt());
                    }
                    if (other.hasValueDouble()) {
                        setValueDouble(other.getValueDouble());
                    }
                    if (other.hasValueBool()) {
                        setValueBool(other.getValueBool());
                    }
                    return this;
                }

                @Override
                public Builder readFrom(final JsonStream input) throws java.io.IOException {
                    // Each field is looked up by number and camel-case label; a null return means
                    // absent and leaves the builder's current value and flag untouched.
                    String keyString = input.readString(1, "key");
                    if (keyString != null) {
                        setKey(keyString);
                    }

                    Integer intValue = input.readInteger(2, "valueType");
                    if (intValue != null) {
                        // Unknown tag numbers map to null and are skipped, so the tag stays as it
                        // was instead of failing the read.
                        QueryResponseType type = QueryResponseType.valueOf(intValue);
                        if (type != null) {
                            setValueType(type);
                        }
                    }

                    String stringValue = input.readString(3, "valueString");
                    if (stringValue != null) {
                        setValueString(stringValue);
                    }

                    Long longValue = input.readLong(4, "valueInt");
                    if (longValue != null) {
                        setValueInt(longValue);
                    }

                    Double doubleValue = input.readDouble(5, "valueDouble");
                    if (doubleValue != null) {
                        setValueDouble(doubleValue);
                    }

                    Boolean booleanValue = input.readBoolean(6, "valueBool");
                    if (booleanValue != null) {
                        setValueBool(booleanValue);
                    }

                    return this;
                }

                public boolean hasKey() {
                    return result.hasKey();
                }

                public String getKey() {
                    return result.getKey();
                }

                /**
                 * Lenient form of setKey: null is skipped instead of raising NullPointerException.
                 */
                public Builder setKeyIgnoreIfNull(final String value) {
                    if (value != null) {
                        setKey(value);
                    }

                    return this;
                }

                public Builder setKey(final String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // The flag is set even for a value equal to the default, which makes writeTo
                    // emit it.
                    result.hasKey = true;
                    result.key_ = value;
                    return this;
                }

                public Builder clearKey() {
                    result.hasKey = false;
                    // Restores the default instance's key and drops the flag, so writeTo and
                    // mergeFrom skip the key again.
                    result.key_ = QueryResponse.getDefaultInstance().getKey();
                    return this;
                }

                public boolean hasValueType() {
                    return result.hasValueType();
                }

                public QueryResponseType getValueType() {
                    return result.getValueType();
                }

                public Builder setValueType(final QueryResponseType value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    result.hasValueType = true;
                    result.valueType_ = value;
                    return this;
                }

                public Builder clearValueType() {
                    result.hasValueType = false;
                    // Matches the tag initFields assigns, so a cleared builder reports the same
                    // tag as a fresh one.
                    result.valueType_ = QueryResponseType.kString;
                    return this;
                }

                public boolean hasValueString() {
                    return result.hasValueString();
                }

                public String getValueString() {
                    return result.getValueString();
                }

                public Builder setValueStringIgnoreIfNull(final String value) {
                    if (value != null) {
                        setValueString(value);
                    }

                    return this;
                }

                public Builder setValueString(final String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    result.hasValueString = true;
                    result.valueString_ = value;
                    return this;
                }

                public Builder clearValueString() {
                    result.hasValueString = false;
                    result.valueString_ = QueryResponse.getDefaultInstance().getValueString();
                    return this;
                }

                public boolean hasValueInt() {
                    return result.hasValueInt();
                }

                public long getValueInt() {
                    return result.getValueInt();
                }

                /**
                 * The boxed parameter lets callers pass a possibly-null Long; a non-null value is
                 * unboxed into setValueInt.
                 */
                public Builder setValueIntIgnoreIfNull(final Long value) {
                    if (value != null) {
                        setValueInt(value);
                    }

                    return this;
                }

                /**
                 * A primitive needs no null check; any long, including 0, sets the flag.
                 */
                public Builder setValueInt(final long value) {
                    result.hasValueInt = true;
                    result.valueInt_ = value;
                    return this;
                }

                public Builder clearValueInt() {
                    result.hasValueInt = false;
                    result.valueInt_ = 0L;
                    return this;
                }

                public boolean hasValueDouble() {
                    return result.hasValueDouble();
                }

                public double getValueDouble() {
                    return result.getValueDouble();
                }

                public Builder setValueDoubleIgnoreIfNull(final Double value) {
                    if (value != null) {
                        setValueDouble(value);
                    }

                    return this;
                }

                /**
                 * Any double, NaN included, is stored and flagged as set.
                 */
                public Builder setValueDouble(final double value) {
                    result.hasValueDouble = true;
                    result.valueDouble_ = value;
                    return this;
                }

                public Builder clearValueDouble() {
                    result.hasValueDouble = false;
                    result.valueDouble_ = 0D;
                    return this;
                }

                public boolean hasValueBool() {
                    return result.hasValueBool();
                }

                public boolean getValueBool() {
                    return result.getValueBool();
                }

                public Builder setValueBoolIgnoreIfNull(final Boolean value) {
                    if (value != null) {
                        setValueBool(value);
                    }

                    return this;
                }

                public Builder setValueBool(final boolean value) {
                    // False still counts as set, so writeTo emits value_bool false.
                    result.hasValueBool = true;
                    result.valueBool_ = value;
                    return this;
                }

                public Builder clearValueBool() {
                    result.hasValueBool = false;
                    result.valueBool_ = false;
                    return this;
                }
            }
        }
    }

    /**
     * The body is empty; calling it only triggers initialization of this holder class, which the
     * nested static blocks invoke before setting up their default instances.
     */
    public static void internalForceInit() {
    }
}
