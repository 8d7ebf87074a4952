/*
 * Defines three nested protocol buffer message types. ReportTemplate holds one required Data, an
 * optional Report.Rendering and an optional drilldown flag. Data holds ordered lists of sortings,
 * filters and UsedSymbol entries plus a required query usage definition id, and UsedSymbol pairs a
 * column id and a symbol id with aggregation parameters. Each message is fixed once built: a
 * Builder fills a private result object and hands it out once, and the parseFrom methods read the
 * wire format through that Builder and reject input missing required fields. A GwtBuilder beside
 * each Builder wraps a builder of the same-named message in the commons.common package and
 * converts values field by field, so data can cross between the two class families. The outer
 * class's static block builds the file descriptor and the field accessor tables that reflection
 * reads, and each message class forces that block to run before its default instance is finished.
 */
package sk.quanorix.era.commons.server.model.objects;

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

import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

/**
 * Holder class with a private constructor and no instances. Its static state (the file descriptor
 * and three descriptor and accessor-table pairs) is filled once by the static initializer at the
 * bottom and is only read after that.
 */
public final class ReporttemplateProto {
    private ReporttemplateProto() { }

    /**
     * The body is empty because this file declares no extensions. The descriptor assigner still
     * calls it, next to the dependencies' registration methods, so the registry it returns covers
     * this file and each imported one.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    }

    /**
     * Top-level template message. Its fields are written only through Builder, which sets a
     * has-flag together with each value. The has-flag is what tells an explicitly set default,
     * such as generate_drilldown set to false, apart from an absent field.
     */
    public static final class ReportTemplate extends GeneratedMessage {
        // Use ReportTemplate.newBuilder() to construct.
        private ReportTemplate() {
            // Instances made through Builder start with data_ and rendering_ pointing at the
            // default instances, so getData and getRendering return a non-null empty message even
            // when the field is unset.
            initFields();
        }

        /**
         * Created through the constructor that skips initFields, so building it does not touch the
         * Data or Rendering classes. Its message fields stay null until the static block at the
         * end of this class calls initFields on it.
         */
        private static final ReportTemplate defaultInstance = new ReportTemplate(true);
        public static ReportTemplate getDefaultInstance() { return defaultInstance; }
        @Override
        public ReportTemplate getDefaultInstanceForType() { return defaultInstance; }

        /**
         * Used only for the default instance; every field keeps its Java default value here,
         * including null message fields.
         */
        private ReportTemplate(boolean ignored) {}

        /**
         * Returns the descriptor that the outer static initializer assigns. Reading a static field
         * of ReporttemplateProto runs that initializer first if it has not run yet.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return ReporttemplateProto.internal_static_Era_Common_DataDefinition_Reports_ReportTemplate_descriptor;
        }

        /**
         * Supplies the table that links the field names Data, Rendering and GenerateDrilldown to
         * this class's accessors. GeneratedMessage uses it for descriptor-based reads and writes
         * such as getField and setField.
         */
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ReporttemplateProto.internal_static_Era_Common_DataDefinition_Reports_ReportTemplate_fieldAccessorTable;
        }

        /**
         * Query part of a template: an optional incremental flag, three repeated lists kept in
         * insertion order, and a required int query_usage_definition_id. Each repeated field
         * starts as the shared immutable empty list and gets a private ArrayList only when a
         * builder first adds to it.
         */
        public static final class Data extends GeneratedMessage {
            // Use Data.newBuilder() to construct.
            private Data() {
                // initFields is empty for Data because it has no singular message fields to point
                // at default instances; the list fields are set by their declarations.
                initFields();
            }

            /**
             * Same arrangement as ReportTemplate's default instance: built without initFields and
             * finished in this class's static block.
             */
            private static final Data defaultInstance = new Data(true);
            public static Data getDefaultInstance() { return defaultInstance; }
            @Override
            public Data getDefaultInstanceForType() { return defaultInstance; }

            private Data(boolean ignored) {}

            /**
             * Descriptor of the first type nested in ReportTemplate, assigned by the outer static
             * initializer.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return ReporttemplateProto.internal_static_Era_Common_DataDefinition_Reports_ReportTemplate_Data_descriptor;
            }

            /**
             * Accessor table keyed by Incremental, Sorting, Filter, UsedSymbol and
             * QueryUsageDefinitionId, in field-number order.
             */
            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return ReporttemplateProto.internal_static_Era_Common_DataDefinition_Reports_ReportTemplate_Data_fieldAccessorTable;
            }

            /**
             * Links one output column to a symbol and its aggregation settings. All three fields
             * are required, so isInitialized fails unless each has been set and the nested
             * aggregation parameters are initialized as well.
             */
            public static final class UsedSymbol extends GeneratedMessage {
                // Use UsedSymbol.newBuilder() to construct.
                private UsedSymbol() {
                    // Gives builder-made instances a non-null default aggregation parameter from
                    // the start.
                    initFields();
                }

                /**
                 * Built without initFields; the static block of this class fills its aggregation
                 * parameter afterwards.
                 */
                private static final UsedSymbol defaultInstance = new UsedSymbol(true);
                public static UsedSymbol getDefaultInstance() { return defaultInstance; }
                @Override
                public UsedSymbol getDefaultInstanceForType() { return defaultInstance; }

                private UsedSymbol(boolean ignored) {}

                public static final Descriptors.Descriptor getDescriptor() {
                    return ReporttemplateProto.internal_static_Era_Common_DataDefinition_Reports_ReportTemplate_Data_UsedSymbol_descriptor;
                }

                @Override
                protected FieldAccessorTable internalGetFieldAccessorTable() {
                    return ReporttemplateProto.internal_static_Era_Common_DataDefinition_Reports_ReportTemplate_Data_UsedSymbol_fieldAccessorTable;
                }

                // required int32 column_id = 1;
                public static final int COLUMN_ID_FIELD_NUMBER = 1;
                /**
                 * Set only by Builder.setColumnId and reset by clearColumnId. The flag, not the
                 * value, decides whether field 1 is serialized, so a column id of 0 set explicitly
                 * is still written.
                 */
                private boolean hasColumnId;
                private int columnId_ = 0;
                public boolean hasColumnId() { return hasColumnId; }
                public int getColumnId() { return columnId_; }

                // required int32 symbol_id = 2;
                public static final int SYMBOL_ID_FIELD_NUMBER = 2;
                private boolean hasSymbolId;
                /**
                 * Holds 0 while unset; hasSymbolId is what tells an unset field apart from one
                 * explicitly set to 0.
                 */
                private int symbolId_ = 0;
                public boolean hasSymbolId() { return hasSymbolId; }
                public int getSymbolId() { return symbolId_; }

                // required .Era.Common.DataDefinition.Reports.Report.AggregationParameters aggregation_parameter = 3;
                public static final int AGGREGATION_PARAMETER_FIELD_NUMBER = 3;
                private boolean hasAggregationParameter;
                /**
                 * Starts as the AggregationParameters default instance through initFields, so the
                 * getter returns an empty message rather than null while hasAggregationParameter
                 * is false.
                 */
                private ReportdataProto.Report.AggregationParameters aggregationParameter_;
                public boolean hasAggregationParameter() { return hasAggregationParameter; }
                public ReportdataProto.Report.AggregationParameters getAggregationParameter() { return aggregationParameter_; }

                /**
                 * Called by the no-argument constructor for each builder-made instance and once
                 * from the static block for the default instance.
                 */
                private void initFields() {
                    aggregationParameter_ = ReportdataProto.Report.AggregationParameters.getDefaultInstance();
                }

                /**
                 * Checks the required flags first and then recurses into the nested message. A
                 * UsedSymbol whose aggregation parameters lack their own required fields is
                 * therefore also reported uninitialized, and build and buildParsed both rely on
                 * this result.
                 */
                public final boolean isInitialized() {
                    if (!hasColumnId) return false;
                    if (!hasSymbolId) return false;
                    if (!hasAggregationParameter) return false;
                    if (!getAggregationParameter().isInitialized()) return false;
                    return true;
                }

                /**
                 * Writes the set fields in ascending field number and then any unknown fields kept
                 * from parsing, so re-serializing a parsed message keeps data this class does not
                 * model.
                 */
                public void writeTo(CodedOutputStream output) throws IOException {
                    // The return value is ignored. The call fills the memoized size of this
                    // message and of its nested message, so the length prefix written by
                    // writeMessage reads a cached size.
                    getSerializedSize();
                    if (hasColumnId()) {
                        output.writeInt32(1, getColumnId());
                    }
                    if (hasSymbolId()) {
                        output.writeInt32(2, getSymbolId());
                    }
                    if (hasAggregationParameter()) {
                        output.writeMessage(3, getAggregationParameter());
                    }
                    getUnknownFields().writeTo(output);
                }

                /**
                 * -1 marks "not yet computed". Nothing in this class resets it, so the cached
                 * value holds only because a message is not changed after it is built.
                 */
                private int memoizedSerializedSize = -1;
                public int getSerializedSize() {
                    int size = memoizedSerializedSize;
                    if (size != -1) return size;

                    // Example: column_id 5, symbol_id 300 and an aggregation parameter whose own
                    // size is 4. Field 1 costs 1 tag byte plus 1 varint byte, 2 in all; field 2
                    // costs 1 plus 2, since 300 needs two 7-bit groups, 3 in all; field 3 costs 1
                    // tag byte, 1 length byte and 4, 6 in all. The total is 11 plus unknown
                    // fields. A negative int32 takes 10 varint bytes because it is sign-extended
                    // to 64 bits.
                    size = 0;
                    if (hasColumnId()) {
                        size += CodedOutputStream.computeInt32Size(1, getColumnId());
                    }
                    if (hasSymbolId()) {
                        size += CodedOutputStream.computeInt32Size(2, getSymbolId());
                    }
                    if (hasAggregationParameter()) {
                        size += CodedOutputStream.computeMessageSize(3, getAggregationParameter());
                    }
                    size += getUnknownFields().getSerializedSize();
                    memoizedSerializedSize = size;
                    return size;
                }

                /**
                 * Each parseFrom overload merges the input into a fresh builder and finishes with
                 * buildParsed, so malformed bytes and missing required fields both surface as
                 * InvalidProtocolBufferException. The overloads differ only in the input source
                 * and in whether an extension registry is passed.
                 */
                public static UsedSymbol parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return newBuilder().mergeFrom(data).buildParsed();
                }
                public static UsedSymbol parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
                }
                public static UsedSymbol parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return newBuilder().mergeFrom(data).buildParsed();
                }
                public static UsedSymbol parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
                }
                public static UsedSymbol parseFrom(InputStream input) throws IOException {
                    return newBuilder().mergeFrom(input).buildParsed();
                }
                public static UsedSymbol parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
                }
                /**
                 * Reads a varint length prefix and then that many bytes. Null comes back when
                 * mergeDelimitedFrom reports that no message started, as at the end of the stream,
                 * which lets a caller read length-prefixed records in a loop until null.
                 */
                public static UsedSymbol parseDelimitedFrom(InputStream input) throws IOException {
                    Builder builder = newBuilder();
                    if (builder.mergeDelimitedFrom(input)) {
                        return builder.buildParsed();
                    } else {
                        return null;
                    }
                }
                public static UsedSymbol parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    Builder builder = newBuilder();
                    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                        return builder.buildParsed();
                    } else {
                        return null;
                    }
                }
                public static UsedSymbol parseFrom(CodedInputStream input) throws IOException {
                    return newBuilder().mergeFrom(input).buildParsed();
                }
                public static UsedSymbol parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
                }

                /**
                 * Each builder owns a fresh result instance. newBuilder(prototype) merges the
                 * prototype's set fields and unknown fields into it, and toBuilder does the same
                 * for this message, which itself is left untouched.
                 */
                public static Builder newBuilder() { return Builder.create(); }
                public Builder newBuilderForType() { return newBuilder(); }
                public static Builder newBuilder(UsedSymbol prototype) {
                    return newBuilder().mergeFrom(prototype);
                }
                public Builder toBuilder() { return newBuilder(this); }

                /**
                 * Takes the commons.common UsedSymbol and converts it into this package's type
                 * through Builder.mergeFrom for that type. That path copies column id, symbol id
                 * and aggregation parameter but no unknown fields.
                 */
                public static Builder newBuilder(
                        sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.Data.UsedSymbol prototype) {
                    return newBuilder().mergeFrom(prototype);
                }

                /**
                 * Conversion in the other direction: newGwtBuilder(prototype) starts from an empty
                 * commons.common builder and copies this message's set fields into it, so
                 * toGwtBuilder().build() yields the commons.common counterpart of this message.
                 */
                public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
                public static GwtBuilder newGwtBuilder(UsedSymbol prototype) {
                    return newGwtBuilder().mergeFrom(prototype);
                }
                public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }


                /**
                 * Wrapper around a commons.common UsedSymbol.Builder. Its setters accept this
                 * package's types and convert nested messages on the way in, while build and
                 * buildPartial return the commons.common message. After either of them has run,
                 * wrappedBuilder is null and the GwtBuilder is spent.
                 */
                public static final class GwtBuilder {
                    // Use GwtBuilder.create() to construct.
                    private GwtBuilder() {}

                    /**
                     * Wraps the given builder without copying it, so changes made through this
                     * GwtBuilder and through the passed builder act on the same state.
                     */
                    public GwtBuilder(
                            sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.Data.UsedSymbol.Builder wrappedBuilder) {
                        this.wrappedBuilder = wrappedBuilder;
                    }

                    /**
                     * Private factory behind newGwtBuilder; pairs the wrapper with a new, empty
                     * commons.common builder.
                     */
                    private static GwtBuilder create() {
                        GwtBuilder builder = new GwtBuilder();
                        builder.wrappedBuilder =
                                sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.Data.UsedSymbol.newBuilder();
                        return builder;
                    }

                    /**
                     * Becomes null after build() or buildPartial(). That null is the "already
                     * built" marker tested by clear, build and buildPartial.
                     */
                    private sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.Data.UsedSymbol.Builder wrappedBuilder;
                    /**
                     * Exposes the live wrapped builder, not a copy. Data.GwtBuilder.mergeFrom
                     * hands such builders straight to the add methods of the commons.common Data
                     * builder.
                     */
                    public sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.Data.UsedSymbol.Builder getWrappedBuilder() {
                        return wrappedBuilder;
                    }

                    /**
                     * Swaps in a new empty wrapped builder instead of clearing the old one in
                     * place, so a builder obtained earlier through getWrappedBuilder, or passed to
                     * the constructor, keeps its contents.
                     */
                    public GwtBuilder clear() {
                        if (wrappedBuilder == null) {
                            throw new IllegalStateException("Cannot call clear() after build().");
                        }
                        wrappedBuilder =
                                sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.Data.UsedSymbol.newBuilder();
                        return this;
                    }

                    /**
                     * Clones the wrapped builder and wraps the copy, so later edits through either
                     * GwtBuilder leave the other unchanged.
                     */
                    public GwtBuilder clone() {
                        return new GwtBuilder(wrappedBuilder.clone());
                    }

                    public boolean isInitialized() {
                        return wrappedBuilder.isInitialized();
                    }

                    /**
                     * Delegates to the wrapped builder's build() and then drops the reference. A
                     * second call throws IllegalStateException at the null check instead of
                     * reaching the wrapped builder.
                     */
                    public sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.Data.UsedSymbol build() {
                        if (wrappedBuilder == null) {
                            throw new IllegalStateException("build() has already been called on this Builder.");
                        }
                        sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.Data.UsedSymbol returnMe = wrappedBuilder.build();
                        wrappedBuilder = null;
                        return returnMe;

                    }
                    /**
                     * Same as build except that it calls buildPartial() on the wrapped builder; it
                     * also spends this GwtBuilder.
                     */
                    public sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.Data.UsedSymbol buildPartial() {
                        if (wrappedBuilder == null) {
                            throw new IllegalStateException("build() has already been called on this Builder.");
                        }
                        sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.Data.UsedSymbol returnMe = wrappedBuilder.buildPartial();
                        wrappedBuilder = null;
                        return returnMe;

                    }

                    /**
                     * Merges only UsedSymbol instances of this package. Any other Message leaves
                     * the builder unchanged without an error, whereas Builder.mergeFrom(Message)
                     * passes other types on to the superclass's descriptor-based merge.
                     */
                    public GwtBuilder mergeFrom(Message other) {
                        if (other instanceof UsedSymbol) {
                            return mergeFrom((UsedSymbol)other);
                        } else {
                            return this;
                        }
                    }

                    /**
                     * Copies the set scalar fields and merges, rather than replaces, the
                     * aggregation parameter. Unknown fields of other are not carried across. The
                     * identity test against the default instance skips all work for an empty
                     * source.
                     */
                    public GwtBuilder mergeFrom(UsedSymbol other) {
                        if (other == UsedSymbol.getDefaultInstance()) return this;
                        if (other.hasColumnId()) {
                            wrappedBuilder.setColumnId(other.getColumnId());
                        }
                        if (other.hasSymbolId()) {
                            wrappedBuilder.setSymbolId(other.getSymbolId());
                        }
                        if (other.hasAggregationParameter()) {
                            mergeAggregationParameter(other.getAggregationParameter());
                        }
                        return this;
                    }

                    // required int32 column_id = 1;
                    public GwtBuilder setColumnId(int value) {
                        // Field 1 is a plain int, so it goes to the wrapped builder without
                        // conversion.
                        wrappedBuilder.setColumnId(value);
                        return this;
                    }
                    public GwtBuilder clearColumnId() {
                        wrappedBuilder.clearColumnId();
                        return this;
                    }

                    // required int32 symbol_id = 2;
                    public GwtBuilder setSymbolId(int value) {
                        // Field 2 is passed through in the same way as field 1.
                        wrappedBuilder.setSymbolId(value);
                        return this;
                    }
                    public GwtBuilder clearSymbolId() {
                        wrappedBuilder.clearSymbolId();
                        return this;
                    }

                    // required .Era.Common.DataDefinition.Reports.Report.AggregationParameters aggregation_parameter = 3;
                    public GwtBuilder setAggregationParameter(ReportdataProto.Report.AggregationParameters value) {
                        // The explicit null check throws before toGwtBuilder could be called on
                        // null. value.toGwtBuilder().build() turns this package's
                        // AggregationParameters into the commons.common type the wrapped builder
                        // stores.
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        wrappedBuilder.setAggregationParameter(value.toGwtBuilder().build());
                        return this;
                    }
                    public GwtBuilder setAggregationParameter(ReportdataProto.Report.AggregationParameters.Builder value) {
                        // Runs build() on the passed builder first, which spends it, and then
                        // converts the result as the message overload does.
                        wrappedBuilder.setAggregationParameter(value.build().toGwtBuilder().build());
                        return this;
                    }
                    public GwtBuilder mergeAggregationParameter(ReportdataProto.Report.AggregationParameters value) {
                        // Converts value and leaves it to the wrapped builder's merge to combine
                        // it with any aggregation parameter already present.
                        wrappedBuilder.mergeAggregationParameter(value.toGwtBuilder().build());
                        return this;
                    }
                    public GwtBuilder clearAggregationParameter() {
                        // Resets through the wrapped builder, so the unset state is whatever that
                        // builder's clear method leaves.
                        wrappedBuilder.clearAggregationParameter();
                        return this;
                    }

                }
                /**
                 * Mutable builder whose setters write straight into the private result instance,
                 * including its has-flags and field values. result turns null once handed out, and
                 * each later call is guarded by, or fails on, that null.
                 */
                public static final class Builder extends GeneratedMessage.Builder<Builder> {
                    // Use UsedSymbol.newBuilder() to construct.
                    private Builder() {}

                    /**
                     * The message under construction; once buildPartial returns it, this builder
                     * no longer holds it.
                     */
                    private UsedSymbol result;

                    /**
                     * The only way the static newBuilder gets a builder; it pairs a new builder
                     * with a fresh UsedSymbol.
                     */
                    private static Builder create() {
                        Builder builder = new Builder();
                        builder.result = new UsedSymbol();
                        return builder;
                    }

                    @Override
                    protected UsedSymbol internalGetResult() {
                        return result;
                    }

                    @Override
                    public Builder clear() {
                        // A null result means the builder is spent. Otherwise a fresh UsedSymbol
                        // replaces the old one, dropping set fields and unknown fields alike.
                        if (result == null) {
                            throw new IllegalStateException("Cannot call clear() after build().");
                        }
                        result = new UsedSymbol();
                        return this;
                    }

                    @Override
                    public Builder clone() {
                        // Copies by merging the current result into a new builder. The nested
                        // aggregation parameter is shared by reference, which works because a
                        // built message is not changed afterwards.
                        return create().mergeFrom(result);
                    }

                    /**
                     * Static entry point that starts a builder from a commons.common UsedSymbol by
                     * merging its set fields into a fresh result.
                     */
                    public static Builder create(
                            sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.Data.UsedSymbol other) {
                        Builder builder = new Builder();
                        builder.result = new UsedSymbol();
                        builder.mergeFrom(other);
                        return builder;
                    }

                    @Override
                    public Descriptors.Descriptor getDescriptorForType() {
                        // Same descriptor as the message class, as the reflection-based superclass
                        // methods expect.
                        return UsedSymbol.getDescriptor();
                    }

                    @Override
                    public UsedSymbol getDefaultInstanceForType() {
                        return UsedSymbol.getDefaultInstance();
                    }

                    @Override
                    public boolean isInitialized() {
                        // Reads straight from result, so it must be called before the builder is
                        // spent.
                        return result.isInitialized();
                    }
                    @Override
                    public UsedSymbol build() {
                        // The result != null guard lets a second build() fall through to
                        // buildPartial, which throws IllegalStateException, instead of failing
                        // with a NullPointerException inside isInitialized.
                        if (result != null && !isInitialized()) {
                            throw newUninitializedMessageException(result);
                        }
                        return buildPartial();
                    }

                    /**
                     * Called only by the parse methods. An uninitialized result is rethrown as
                     * InvalidProtocolBufferException, so a caller of parseFrom sees one checked
                     * exception type for both bad and incomplete input.
                     */
                    private UsedSymbol buildParsed()
                            throws InvalidProtocolBufferException {
                        if (!isInitialized()) {
                            throw newUninitializedMessageException(
                                    result).asInvalidProtocolBufferException();
                        }
                        return buildPartial();
                    }
                    @Override
                    public UsedSymbol buildPartial() {
                        // Returns the result object itself without copying and nulls the field, so
                        // the caller owns the message alone and no setter on this builder can
                        // alter it afterwards.
                        if (result == null) {
                            throw new IllegalStateException("build() has already been called on this Builder.");
                        }
                        UsedSymbol returnMe = result;
                        result = null;
                        return returnMe;
                    }

                    @Override
                    public Builder mergeFrom(Message other) {
                        // Takes the typed merge for UsedSymbol and the superclass's
                        // descriptor-based merge for any other Message.
                        if (other instanceof UsedSymbol) {
                            return mergeFrom((UsedSymbol)other);
                        } else {
                            super.mergeFrom(other);
                            return this;
                        }
                    }

                    public Builder mergeFrom(UsedSymbol other) {
                        // Scalar fields set in other overwrite this builder's values, the
                        // aggregation parameter is merged field by field, and unknown fields are
                        // appended. Example: the builder has column 1 and other has only symbol 7
                        // set, so the result has column 1 and symbol 7.
                        if (other == UsedSymbol.getDefaultInstance()) return this;
                        if (other.hasColumnId()) {
                            setColumnId(other.getColumnId());
                        }
                        if (other.hasSymbolId()) {
                            setSymbolId(other.getSymbolId());
                        }
                        if (other.hasAggregationParameter()) {
                            mergeAggregationParameter(other.getAggregationParameter());
                        }
                        this.mergeUnknownFields(other.getUnknownFields());
                        return this;
                    }

                    public Builder mergeFrom(
                            sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.Data.UsedSymbol other) {
                        // Conversion from the commons.common type. The field rules match the
                        // overload above, but there is no default-instance shortcut and no unknown
                        // fields are copied; the aggregation parameter goes to the
                        // mergeAggregationParameter overload that takes the commons.common type.
                        if (other.hasColumnId()) {
                            setColumnId(other.getColumnId());
                        }
                        if (other.hasSymbolId()) {
                            setSymbolId(other.getSymbolId());
                        }
                        if (other.hasAggregationParameter()) {
                            mergeAggregationParameter(other.getAggregationParameter());
                        }
                        return this;
                    }

                    @Override
                    public Builder mergeFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws IOException {
                        // Seeded with the unknown fields already held, so repeated merges append
                        // rather than drop earlier ones. The set is written back to the builder on
                        // each of the two exit paths.
                        UnknownFieldSet.Builder unknownFields =
                                UnknownFieldSet.newBuilder(this.getUnknownFields());
                        while (true) {
                            // Each tag is the field number shifted left by 3 plus the wire type: 8
                            // is field 1 as a varint, 16 is field 2 as a varint, 26 is field 3
                            // length-delimited. readTag returns 0 at the end of the input.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    this.setUnknownFields(unknownFields.build());
                                    return this;
                                // Putting default before the numbered cases does not change
                                // matching; Java picks the case by value. Unmatched tags are
                                // stored as unknown fields, and a false return from
                                // parseUnknownField marks an end-group tag, which also ends this
                                // message.
                                default: {
                                    if (!parseUnknownField(input, unknownFields,
                                                           extensionRegistry, tag)) {
                                        this.setUnknownFields(unknownFields.build());
                                        return this;
                                    }
                                    break;
                                }
                                case 8: {
                                    // When field 1 appears more than once, each occurrence
                                    // overwrites the previous one, so the last value in the stream
                                    // wins.
                                    setColumnId(input.readInt32());
                                    break;
                                }
                                case 16: {
                                    setSymbolId(input.readInt32());
                                    break;
                                }
                                // A second occurrence of field 3 merges into the value already
                                // read instead of replacing it, as protocol buffers require for
                                // singular message fields. buildPartial lets an incomplete nested
                                // message through here; the outer buildParsed still rejects it
                                // because isInitialized recurses.
                                case 26: {
                                    ReportdataProto.Report.AggregationParameters.Builder
                                            subBuilder = ReportdataProto.Report.AggregationParameters.newBuilder();
                                    if (hasAggregationParameter()) {
                                        subBuilder.mergeFrom(getAggregationParameter());
                                    }
                                    input.readMessage(subBuilder, extensionRegistry);
                                    setAggregationParameter(subBuilder.buildPartial());
                                    break;
                                }
                            }
                        }
                    }


                    // required int32 column_id = 1;
                    public boolean hasColumnId() {
                        // The builder's accessors read from result, so they fail once the builder
                        // has been spent.
                        return result.hasColumnId();
                    }
                    public int getColumnId() {
                        return result.getColumnId();
                    }
                    /**
                     * Sets the flag and the value together so that isInitialized and writeTo both
                     * see the field.
                     */
                    public Builder setColumnId(int value) {
                        result.hasColumnId = true;
                        result.columnId_ = value;
                        return this;
                    }
                    public Builder clearColumnId() {
                        // Returns the field to absent and its value to 0; a later writeTo skips
                        // field 1.
                        result.hasColumnId = false;
                        result.columnId_ = 0;
                        return this;
                    }

                    // required int32 symbol_id = 2;
                    public boolean hasSymbolId() {
                        return result.hasSymbolId();
                    }
                    public int getSymbolId() {
                        return result.getSymbolId();
                    }
                    public Builder setSymbolId(int value) {
                        // Same pattern as setColumnId: the flag marks presence and the value may
                        // legitimately be 0.
                        result.hasSymbolId = true;
                        result.symbolId_ = value;
                        return this;
                    }
                    public Builder clearSymbolId() {
                        result.hasSymbolId = false;
                        result.symbolId_ = 0;
                        return this;
                    }

                    // required .Era.Common.DataDefinition.Reports.Report.AggregationParameters aggregation_parameter = 3;
                    public boolean hasAggregationParameter() {
                        return result.hasAggregationParameter();
                    }
                    public ReportdataProto.Report.AggregationParameters getAggregationParameter() {
                        return result.getAggregationParameter();
                    }
                    public Builder setAggregationParameter(ReportdataProto.Report.AggregationParameters value) {
                        // Rejects null because the field must always hold a message; an absent
                        // value is expressed by clearAggregationParameter instead.
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        result.hasAggregationParameter = true;
                        result.aggregationParameter_ = value;
                        return this;
                    }
                    public Builder setAggregationParameter(ReportdataProto.Report.AggregationParameters.Builder builderForValue) {
                        // Uses build() on the passed builder, spending it, so the stored value is
                        // a finished message.
                        result.hasAggregationParameter = true;
                        result.aggregationParameter_ = builderForValue.build();
                        return this;
                    }
                    public Builder mergeAggregationParameter(ReportdataProto.Report.AggregationParameters value) {
                        // If a non-default value is already present, a builder seeded with it
                        // merges value in, so fields set in value win and the others stay.
                        // Otherwise value is stored as is. Comparing with the default instance by
                        // identity avoids copying when the field only holds the placeholder.
                        if (result.hasAggregationParameter()
                                && result.aggregationParameter_ != ReportdataProto.Report.AggregationParameters.getDefaultInstance()) {
                            result.aggregationParameter_ =
                                    ReportdataProto.Report.AggregationParameters.newBuilder(result.aggregationParameter_).mergeFrom(value).buildPartial();
                        } else {
                            result.aggregationParameter_ = value;
                        }
                        result.hasAggregationParameter = true;
                        return this;
                    }
                    public Builder clearAggregationParameter() {
                        // Restores the default instance rather than null so the getter keeps
                        // returning a message.
                        result.hasAggregationParameter = false;
                        result.aggregationParameter_ = ReportdataProto.Report.AggregationParameters.getDefaultInstance();
                        return this;
                    }
                    public Builder mergeAggregationParameter(
                            sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters value) {
                        // The same decision as the overload above, but the else branch still
                        // copies value through a fresh builder, because a commons.common instance
                        // cannot be stored in this class's field directly.
                        if (result.hasAggregationParameter()
                                && result.aggregationParameter_ != ReportdataProto.Report.AggregationParameters.getDefaultInstance()) {
                            result.aggregationParameter_ =
                                    ReportdataProto.Report.AggregationParameters.newBuilder(result.aggregationParameter_).mergeFrom(value).buildPartial();
                        } else {
                            result.aggregationParameter_ =
                                    ReportdataProto.Report.AggregationParameters.newBuilder().mergeFrom(value).buildPartial();
                        }
                        result.hasAggregationParameter = true;
                        return this;
                    }

                    // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Reports.ReportTemplate.Data.UsedSymbol Builder)
                }

                static {
                    // internalForceInit has an empty body; calling it runs ReporttemplateProto's
                    // static initializer, which builds this file's descriptors and fetches those
                    // of the imported files. initFields then gives the default instance its
                    // non-null aggregation parameter.
                    ReporttemplateProto.internalForceInit();
                    defaultInstance.initFields();
                }

                // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Reports.ReportTemplate.Data.UsedSymbol)
            }

            // optional bool incremental = 1 [default = false];
            public static final int INCREMENTAL_FIELD_NUMBER = 1;
            /**
             * Presence flag for the optional incremental field; writeTo emits field 1 only while
             * it is true.
             */
            private boolean hasIncremental;
            /**
             * Reads as false while unset, the same value an explicit false gives; hasIncremental
             * tells the two apart.
             */
            private boolean incremental_ = false;
            public boolean hasIncremental() { return hasIncremental; }
            public boolean getIncremental() { return incremental_; }

            // repeated .Era.Common.DataDefinition.Reports.Sorting sorting = 2;
            public static final int SORTING_FIELD_NUMBER = 2;
            /**
             * Starts as the shared immutable empty list. Builder replaces it with an ArrayList on
             * the first add and buildPartial wraps it read-only, so the public getters can hand
             * out the list directly.
             */
            private List<SortingProto.Sorting> sorting_ =
                    Collections.emptyList();
            public List<SortingProto.Sorting> getSortingList() { return sorting_; }
            public int getSortingCount() { return sorting_.size(); }
            /**
             * Throws IndexOutOfBoundsException for an index outside 0 to getSortingCount() - 1, an
             * empty list included.
             */
            public SortingProto.Sorting getSorting(int index) { return sorting_.get(index); }

            // repeated .Era.Common.DataDefinition.Filter.Filter filter = 3;
            public static final int FILTER_FIELD_NUMBER = 3;
            /**
             * Follows the same empty-list, ArrayList and read-only life cycle as sorting_.
             */
            private List<FilterProto.Filter> filter_ =
                    Collections.emptyList();
            public List<FilterProto.Filter> getFilterList() { return filter_; }
            public int getFilterCount() { return filter_.size(); }
            public FilterProto.Filter getFilter(int index) { return filter_.get(index); }

            // repeated .Era.Common.DataDefinition.Reports.ReportTemplate.Data.UsedSymbol used_symbol = 4;
            public static final int USED_SYMBOL_FIELD_NUMBER = 4;
            /**
             * Same life cycle as the other two lists; its elements are the nested UsedSymbol
             * messages.
             */
            private List<UsedSymbol> usedSymbol_ =
                    Collections.emptyList();
            public List<UsedSymbol> getUsedSymbolList() { return usedSymbol_; }
            public int getUsedSymbolCount() { return usedSymbol_.size(); }
            public UsedSymbol getUsedSymbol(int index) { return usedSymbol_.get(index); }

            // required int32 query_usage_definition_id = 5;
            public static final int QUERY_USAGE_DEFINITION_ID_FIELD_NUMBER = 5;
            /**
             * Required at this level: isInitialized fails while this flag is false.
             */
            private boolean hasQueryUsageDefinitionId;
            private int queryUsageDefinitionId_ = 0;
            public boolean hasQueryUsageDefinitionId() { return hasQueryUsageDefinitionId; }
            public int getQueryUsageDefinitionId() { return queryUsageDefinitionId_; }

            private void initFields() {
            }

            /**
             * Only query_usage_definition_id is required at this level, but every element of the
             * three lists must be initialized too. A single incomplete element makes the whole
             * Data, and any ReportTemplate holding it, uninitialized. Empty lists pass.
             */
            public final boolean isInitialized() {
                if (!hasQueryUsageDefinitionId) return false;
                for (SortingProto.Sorting element : getSortingList()) {
                    if (!element.isInitialized()) return false;
                }
                for (FilterProto.Filter element : getFilterList()) {
                    if (!element.isInitialized()) return false;
                }
                for (UsedSymbol element : getUsedSymbolList()) {
                    if (!element.isInitialized()) return false;
                }
                return true;
            }

            /**
             * Repeated elements are written in list order, each as its own length-delimited
             * occurrence with the same field number, and a reader appends them back in that order.
             */
            public void writeTo(CodedOutputStream output) throws IOException {
                getSerializedSize();
                if (hasIncremental()) {
                    output.writeBool(1, getIncremental());
                }
                for (SortingProto.Sorting element : getSortingList()) {
                    output.writeMessage(2, element);
                }
                for (FilterProto.Filter element : getFilterList()) {
                    output.writeMessage(3, element);
                }
                for (UsedSymbol element : getUsedSymbolList()) {
                    output.writeMessage(4, element);
                }
                if (hasQueryUsageDefinitionId()) {
                    output.writeInt32(5, getQueryUsageDefinitionId());
                }
                getUnknownFields().writeTo(output);
            }

            private int memoizedSerializedSize = -1;
            /**
             * Example: incremental true, two sortings of sizes 3 and 5, no filters or used
             * symbols, query id 12. That gives 2 + (1 + 1 + 3) + (1 + 1 + 5) + 2 = 16 bytes before
             * unknown fields.
             */
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                if (hasIncremental()) {
                    size += CodedOutputStream.computeBoolSize(1, getIncremental());
                }
                for (SortingProto.Sorting element : getSortingList()) {
                    size += CodedOutputStream.computeMessageSize(2, element);
                }
                for (FilterProto.Filter element : getFilterList()) {
                    size += CodedOutputStream.computeMessageSize(3, element);
                }
                for (UsedSymbol element : getUsedSymbolList()) {
                    size += CodedOutputStream.computeMessageSize(4, element);
                }
                if (hasQueryUsageDefinitionId()) {
                    size += CodedOutputStream.computeInt32Size(5, getQueryUsageDefinitionId());
                }
                size += getUnknownFields().getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }

            /**
             * The parse overloads for Data follow the same contract as those of UsedSymbol: merge
             * into a fresh builder and finish with buildParsed.
             */
            public static Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return newBuilder().mergeFrom(data).buildParsed();
            }
            public static Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
            }
            public static Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return newBuilder().mergeFrom(data).buildParsed();
            }
            public static Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
            }
            public static Data parseFrom(InputStream input) throws IOException {
                return newBuilder().mergeFrom(input).buildParsed();
            }
            public static Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
            }
            /**
             * Returns null when no length-prefixed message starts in the stream, otherwise one
             * parsed and fully initialized Data.
             */
            public static Data parseDelimitedFrom(InputStream input) throws IOException {
                Builder builder = newBuilder();
                if (builder.mergeDelimitedFrom(input)) {
                    return builder.buildParsed();
                } else {
                    return null;
                }
            }
            public static Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Builder builder = newBuilder();
                if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                    return builder.buildParsed();
                } else {
                    return null;
                }
            }
            public static Data parseFrom(CodedInputStream input) throws IOException {
                return newBuilder().mergeFrom(input).buildParsed();
            }
            public static Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
            }

            /**
             * newBuilder(prototype) appends the prototype's list elements to the fresh builder's
             * empty lists, so the builder gets its own ArrayLists holding the same element
             * objects.
             */
            public static Builder newBuilder() { return Builder.create(); }
            public Builder newBuilderForType() { return newBuilder(); }
            public static Builder newBuilder(Data prototype) {
                return newBuilder().mergeFrom(prototype);
            }
            public Builder toBuilder() { return newBuilder(this); }

            /**
             * Conversion entry point: each sorting, filter and used symbol of the commons.common
             * Data is rebuilt as this package's type through the newBuilder overloads for those
             * types, so the lists hold no objects of the other family.
             */
            public static Builder newBuilder(
                    sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.Data prototype) {
                return newBuilder().mergeFrom(prototype);
            }

            /**
             * toGwtBuilder().build() on a Data converts each nested list element as well, through
             * the element types' own GwtBuilders.
             */
            public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
            public static GwtBuilder newGwtBuilder(Data prototype) {
                return newGwtBuilder().mergeFrom(prototype);
            }
            public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }


            /**
             * Wrapper around a commons.common Data.Builder with the same spent-after-build rule as
             * UsedSymbol.GwtBuilder; list setters and adders convert each element before handing
             * it on.
             */
            public static final class GwtBuilder {
                // Use GwtBuilder.create() to construct.
                private GwtBuilder() {}

                public GwtBuilder(
                        sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.Data.Builder wrappedBuilder) {
                    // Shares the passed builder rather than copying it.
                    this.wrappedBuilder = wrappedBuilder;
                }

                private static GwtBuilder create() {
                    GwtBuilder builder = new GwtBuilder();
                    builder.wrappedBuilder =
                            sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.Data.newBuilder();
                    return builder;
                }

                private sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.Data.Builder wrappedBuilder;
                public sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.Data.Builder getWrappedBuilder() {
                    return wrappedBuilder;
                }

                /**
                 * Replaces the wrapped builder instead of clearing it, so a builder obtained
                 * earlier through getWrappedBuilder keeps its lists.
                 */
                public GwtBuilder clear() {
                    if (wrappedBuilder == null) {
                        throw new IllegalStateException("Cannot call clear() after build().");
                    }
                    wrappedBuilder =
                            sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.Data.newBuilder();
                    return this;
                }

                public GwtBuilder clone() {
                    // The copy comes from the wrapped builder's clone, so the two GwtBuilders
                    // diverge from here on.
                    return new GwtBuilder(wrappedBuilder.clone());
                }

                public boolean isInitialized() {
                    return wrappedBuilder.isInitialized();
                }

                /**
                 * Spends this wrapper; the wrapped builder's build decides what an incomplete Data
                 * does.
                 */
                public sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.Data build() {
                    if (wrappedBuilder == null) {
                        throw new IllegalStateException("build() has already been called on this Builder.");
                    }
                    sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.Data returnMe = wrappedBuilder.build();
                    wrappedBuilder = null;
                    return returnMe;

                }
                public sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.Data buildPartial() {
                    if (wrappedBuilder == null) {
                        throw new IllegalStateException("build() has already been called on this Builder.");
                    }
                    sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.Data returnMe = wrappedBuilder.buildPartial();
                    wrappedBuilder = null;
                    return returnMe;

                }

                /**
                 * Silently ignores Message types other than this package's Data.
                 */
                public GwtBuilder mergeFrom(Message other) {
                    if (other instanceof Data) {
                        return mergeFrom((Data)other);
                    } else {
                        return this;
                    }
                }

                public GwtBuilder mergeFrom(Data other) {
                    // Each list element is converted by building a GwtBuilder for it and passing
                    // that GwtBuilder's wrapped commons.common builder to the wrapped add method,
                    // so elements are appended after any already present. Unknown fields of other
                    // are not copied.
                    if (other == Data.getDefaultInstance()) return this;
                    if (other.hasIncremental()) {
                        wrappedBuilder.setIncremental(other.getIncremental());
                    }
                    if (!other.sorting_.isEmpty()) {
                        for (SortingProto.Sorting element : other.sorting_) {
                            wrappedBuilder.addSorting(element.toGwtBuilder().getWrappedBuilder());
                        }
                    }
                    if (!other.filter_.isEmpty()) {
                        for (FilterProto.Filter element : other.filter_) {
                            wrappedBuilder.addFilter(element.toGwtBuilder().getWrappedBuilder());
                        }
                    }
                    if (!other.usedSymbol_.isEmpty()) {
                        for (UsedSymbol element : other.usedSymbol_) {
                            wrappedBuilder.addUsedSymbol(element.toGwtBuilder().getWrappedBuilder());
                        }
                    }
                    if (other.hasQueryUsageDefinitionId()) {
                        wrappedBuilder.setQueryUsageDefinitionId(other.getQueryUsageDefinitionId());
                    }
                    return this;
                }

                // optional bool incremental = 1 [default = false];
                public GwtBuilder setIncremental(boolean value) {
                    // Booleans need no conversion and pass straight through.
                    wrappedBuilder.setIncremental(value);
                    return this;
                }
                public GwtBuilder clearIncremental() {
                    wrappedBuilder.clearIncremental();
                    return this;
                }

                // repeated .Era.Common.DataDefinition.Reports.Sorting sorting = 2;
                public GwtBuilder setSorting(int index, SortingProto.Sorting value) {
                    // value.toGwtBuilder().build() turns the element into the commons.common type
                    // before the wrapped builder replaces position index, which must already
                    // exist.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    wrappedBuilder.setSorting(index, value.toGwtBuilder().build());
                    return this;
                }
                public GwtBuilder setSorting(int index, SortingProto.Sorting.Builder value) {
                    // Builds the passed builder first, spending it, then converts the result.
                    wrappedBuilder.setSorting(index, value.build().toGwtBuilder().build());
                    return this;
                }
                public GwtBuilder addSorting(SortingProto.Sorting value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // Appends after the existing elements; the null check stops toGwtBuilder being
                    // called on null.
                    wrappedBuilder.addSorting(value.toGwtBuilder().build());
                    return this;
                }
                public GwtBuilder addSorting(SortingProto.Sorting.Builder value) {
                    wrappedBuilder.addSorting(value.build().toGwtBuilder().build());
                    return this;
                }
                /**
                 * Converts and appends one element at a time, so a null element throws from
                 * toGwtBuilder after the earlier elements have already been added.
                 */
                public GwtBuilder addAllSorting(
                        Iterable<? extends SortingProto.Sorting> values) {
                    for (SortingProto.Sorting element : values) {
                        wrappedBuilder.addSorting(element.toGwtBuilder().build());
                    }
                    return this;
                }
                public GwtBuilder clearSorting() {
                    // Empties the field through the wrapped builder's own clear method.
                    wrappedBuilder.clearSorting();
                    return this;
                }

                // repeated .Era.Common.DataDefinition.Filter.Filter filter = 3;
                public GwtBuilder setFilter(int index, FilterProto.Filter value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // Same conversion as setSorting, for the filter list and its FilterProto
                    // types.
                    wrappedBuilder.setFilter(index, value.toGwtBuilder().build());
                    return this;
                }
                public GwtBuilder setFilter(int index, FilterProto.Filter.Builder value) {
                    wrappedBuilder.setFilter(index, value.build().toGwtBuilder().build());
                    return this;
                }
                public GwtBuilder addFilter(FilterProto.Filter value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    wrappedBuilder.addFilter(value.toGwtBuilder().build());
                    return this;
                }
                public GwtBuilder addFilter(FilterProto.Filter.Builder value) {
                    wrappedBuilder.addFilter(value.build().toGwtBuilder().build());
                    return this;
                }
                /**
                 * Converts and appends one at a time, like addAllSorting.
                 */
                public GwtBuilder addAllFilter(
                        Iterable<? extends FilterProto.Filter> values) {
                    for (FilterProto.Filter element : values) {
                        wrappedBuilder.addFilter(element.toGwtBuilder().build());
                    }
                    return this;
                }
                public GwtBuilder clearFilter() {
                    wrappedBuilder.clearFilter();
                    return this;
                }

                // repeated .Era.Common.DataDefinition.Reports.ReportTemplate.Data.UsedSymbol used_symbol = 4;
                public GwtBuilder setUsedSymbol(int index, UsedSymbol value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // Converts through UsedSymbol.GwtBuilder, which maps column id, symbol id and
                    // aggregation parameter to the commons.common type.
                    wrappedBuilder.setUsedSymbol(index, value.toGwtBuilder().build());
                    return this;
                }
                public GwtBuilder setUsedSymbol(int index, UsedSymbol.Builder value) {
                    wrappedBuilder.setUsedSymbol(index, value.build().toGwtBuilder().build());
                    return this;
                }
                public GwtBuilder addUsedSymbol(UsedSymbol value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    wrappedBuilder.addUsedSymbol(value.toGwtBuilder().build());
                    return this;
                }
                public GwtBuilder addUsedSymbol(UsedSymbol.Builder value) {
                    wrappedBuilder.addUsedSymbol(value.build().toGwtBuilder().build());
                    return this;
                }
                /**
                 * Element-by-element conversion, with the same partial effect on a null element as
                 * addAllSorting.
                 */
                public GwtBuilder addAllUsedSymbol(
                        Iterable<? extends UsedSymbol> values) {
                    for (UsedSymbol element : values) {
                        wrappedBuilder.addUsedSymbol(element.toGwtBuilder().build());
                    }
                    return this;
                }
                public GwtBuilder clearUsedSymbol() {
                    wrappedBuilder.clearUsedSymbol();
                    return this;
                }

                // required int32 query_usage_definition_id = 5;
                public GwtBuilder setQueryUsageDefinitionId(int value) {
                    // The int passes through unchanged; required-field checks happen only when the
                    // wrapped builder builds.
                    wrappedBuilder.setQueryUsageDefinitionId(value);
                    return this;
                }
                public GwtBuilder clearQueryUsageDefinitionId() {
                    wrappedBuilder.clearQueryUsageDefinitionId();
                    return this;
                }

            }
            /**
             * Builder for Data. Until build, the list fields of result are either the shared empty
             * list or ArrayLists owned by this builder; buildPartial freezes them.
             */
            public static final class Builder extends GeneratedMessage.Builder<Builder> {
                // Use Data.newBuilder() to construct.
                private Builder() {}

                private Data result;

                private static Builder create() {
                    Builder builder = new Builder();
                    builder.result = new Data();
                    return builder;
                }

                @Override
                protected Data internalGetResult() {
                    return result;
                }

                @Override
                public Builder clear() {
                    // A fresh Data replaces result, which resets all three lists to the shared
                    // empty list as well.
                    if (result == null) {
                        throw new IllegalStateException("Cannot call clear() after build().");
                    }
                    result = new Data();
                    return this;
                }

                @Override
                public Builder clone() {
                    // Merging result into a new builder copies the list contents into fresh
                    // ArrayLists, so adding to the clone's lists leaves the original's unchanged.
                    return create().mergeFrom(result);
                }

                /**
                 * Static entry point that converts a commons.common Data into a builder for this
                 * package's Data.
                 */
                public static Builder create(
                        sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.Data other) {
                    Builder builder = new Builder();
                    builder.result = new Data();
                    builder.mergeFrom(other);
                    return builder;
                }

                @Override
                public Descriptors.Descriptor getDescriptorForType() {
                    return Data.getDescriptor();
                }

                @Override
                public Data getDefaultInstanceForType() {
                    return Data.getDefaultInstance();
                }

                @Override
                public boolean isInitialized() {
                    return result.isInitialized();
                }
                @Override
                public Data build() {
                    // The result != null guard sends a second build() to the IllegalStateException
                    // in buildPartial.
                    if (result != null && !isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return buildPartial();
                }

                private Data buildParsed()
                        throws InvalidProtocolBufferException {
                    // Reports an incomplete parsed Data, including one with an incomplete nested
                    // element, as InvalidProtocolBufferException.
                    if (!isInitialized()) {
                        throw newUninitializedMessageException(
                                result).asInvalidProtocolBufferException();
                    }
                    return buildPartial();
                }
                @Override
                public Data buildPartial() {
                    if (result == null) {
                        throw new IllegalStateException("build() has already been called on this Builder.");
                    }
                    // Wraps each list that was ever added to so the built message cannot be
                    // changed through its getters. Lists still holding the shared empty list,
                    // compared by identity with Collections.EMPTY_LIST (the instance emptyList
                    // returns), need no wrapping.
                    if (result.sorting_ != Collections.EMPTY_LIST) {
                        result.sorting_ =
                                Collections.unmodifiableList(result.sorting_);
                    }
                    if (result.filter_ != Collections.EMPTY_LIST) {
                        result.filter_ =
                                Collections.unmodifiableList(result.filter_);
                    }
                    if (result.usedSymbol_ != Collections.EMPTY_LIST) {
                        result.usedSymbol_ =
                                Collections.unmodifiableList(result.usedSymbol_);
                    }
                    Data returnMe = result;
                    // Dropping the builder's reference leaves no path to the underlying ArrayLists
                    // except through the read-only wrappers.
                    result = null;
                    return returnMe;
                }

                @Override
                public Builder mergeFrom(Message other) {
                    // Uses the typed merge for Data and the superclass's descriptor-based merge
                    // for any other Message.
                    if (other instanceof Data) {
                        return mergeFrom((Data)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(Data other) {
                    // Lists are concatenated, with other's elements appended after this builder's.
                    // Example: the builder has filters [A] and other has [B, C], giving [A, B, C].
                    // The isEmpty test catches the shared immutable empty list and replaces it
                    // with an ArrayList before addAll.
                    if (other == Data.getDefaultInstance()) return this;
                    if (other.hasIncremental()) {
                        setIncremental(other.getIncremental());
                    }
                    if (!other.sorting_.isEmpty()) {
                      if (result.sorting_.isEmpty()) {
                        result.sorting_ = new ArrayList<SortingProto.Sorting>();
                      }
                      result.sorting_.addAll(other.sorting_);
                    }
                    if (!other.filter_.isEmpty()) {
                      if (result.filter_.isEmpty()) {
                        result.filter_ = new ArrayList<FilterProto.Filter>();
                      }
                      result.filter_.addAll(other.filter_);
                    }
                    if (!other.usedSymbol_.isEmpty()) {
                      if (result.usedSymbol_.isEmpty()) {
                        result.usedSymbol_ = new ArrayList<UsedSymbol>();
                      }
                      result.usedSymbol_.addAll(other.usedSymbol_);
                    }
                    if (other.hasQueryUsageDefinitionId()) {
                        setQueryUsageDefinitionId(other.getQueryUsageDefinitionId());
                    }
                    // Unknown fields are appended after the known fields are merged.
                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }

                public Builder mergeFrom(
                        sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.Data other) {
                    // Unlike the overload above, elements are not shared: each commons.common
                    // element is converted to this package's type through
                    // newBuilder(element).build() before being appended. No unknown fields are
                    // copied.
                    if (other.hasIncremental()) {
                        setIncremental(other.getIncremental());
                    }
                    if (!other.getSortingList().isEmpty()) {
                        if (result.sorting_.isEmpty()) {
                            result.sorting_ = new ArrayList<SortingProto.Sorting>();
                        }
                        for (sk.quanorix.era.commons.common.model.objects.SortingProto.Sorting element : other.getSortingList()) {
                            // build() here rejects a commons.common element whose required fields
                            // are missing, so the conversion stops at the first incomplete
                            // sorting.
                            result.sorting_.add(SortingProto.Sorting.newBuilder(element).build());
                        }
                    }
                    if (!other.getFilterList().isEmpty()) {
                        if (result.filter_.isEmpty()) {
                            result.filter_ = new ArrayList<FilterProto.Filter>();
                        }
                        for (sk.quanorix.era.commons.common.model.objects.FilterProto.Filter element : other.getFilterList()) {
                            result.filter_.add(FilterProto.Filter.newBuilder(element).build());
                        }
                    }
                    if (!other.getUsedSymbolList().isEmpty()) {
                        if (result.usedSymbol_.isEmpty()) {
                            result.usedSymbol_ = new ArrayList<UsedSymbol>();
                        }
                        for (sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.Data.UsedSymbol element : other.getUsedSymbolList()) {
                            // UsedSymbol.newBuilder(element) uses the commons.common overload, and
                            // build() requires column id, symbol id and an initialized aggregation
                            // parameter, so an incomplete element ends the conversion with an
                            // exception.
                            result.usedSymbol_.add(UsedSymbol.newBuilder(element).build());
                        }
                    }
                    if (other.hasQueryUsageDefinitionId()) {
                        setQueryUsageDefinitionId(other.getQueryUsageDefinitionId());
                    }
                    return this;
                }

                @Override
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    // Starts from the unknown fields already held, so parsing into a partly filled
                    // builder keeps them.
                    UnknownFieldSet.Builder unknownFields =
                            UnknownFieldSet.newBuilder(this.getUnknownFields());
                    while (true) {
                        // Tags 8 and 40 are varints for fields 1 and 5; 18, 26 and 34 are
                        // length-delimited messages for fields 2, 3 and 4. A read of 0 means the
                        // input has ended.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                this.setUnknownFields(unknownFields.build());
                                return this;
                            default: {
                                if (!parseUnknownField(input, unknownFields,
                                                       extensionRegistry, tag)) {
                                    this.setUnknownFields(unknownFields.build());
                                    return this;
                                }
                                break;
                            }
                            case 8: {
                                setIncremental(input.readBool());
                                break;
                            }
                            case 18: {
                                // Each occurrence of a repeated field is parsed into its own fresh
                                // sub-builder and appended, so elements keep their stream order.
                                SortingProto.Sorting.Builder subBuilder = SortingProto.Sorting.newBuilder();
                                input.readMessage(subBuilder, extensionRegistry);
                                addSorting(subBuilder.buildPartial());
                                break;
                            }
                            case 26: {
                                FilterProto.Filter.Builder subBuilder = FilterProto.Filter.newBuilder();
                                input.readMessage(subBuilder, extensionRegistry);
                                addFilter(subBuilder.buildPartial());
                                break;
                            }
                            case 34: {
                                UsedSymbol.Builder subBuilder = UsedSymbol.newBuilder();
                                input.readMessage(subBuilder, extensionRegistry);
                                addUsedSymbol(subBuilder.buildPartial());
                                break;
                            }
                            case 40: {
                                // The last occurrence of field 5 in the stream wins.
                                setQueryUsageDefinitionId(input.readInt32());
                                break;
                            }
                        }
                    }
                }


                // optional bool incremental = 1 [default = false];
                public boolean hasIncremental() {
                    return result.hasIncremental();
                }
                public boolean getIncremental() {
                    return result.getIncremental();
                }
                /**
                 * Setting false still marks the field present, so it is serialized;
                 * clearIncremental is the only way back to absent.
                 */
                public Builder setIncremental(boolean value) {
                    result.hasIncremental = true;
                    result.incremental_ = value;
                    return this;
                }
                public Builder clearIncremental() {
                    result.hasIncremental = false;
                    result.incremental_ = false;
                    return this;
                }

                // repeated .Era.Common.DataDefinition.Reports.Sorting sorting = 2;
                public List<SortingProto.Sorting> getSortingList() {
                    // Read-only view over the live list: it reflects later adds on this builder
                    // but cannot be used to change the list.
                    return Collections.unmodifiableList(result.sorting_);
                }
                public int getSortingCount() {
                    return result.getSortingCount();
                }
                public SortingProto.Sorting getSorting(int index) {
                    return result.getSorting(index);
                }
                public Builder setSorting(int index, SortingProto.Sorting value) {
                    // Replaces an existing position only. On a list that has never been added to,
                    // the shared empty list does not support set.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    result.sorting_.set(index, value);
                    return this;
                }
                public Builder setSorting(int index, SortingProto.Sorting.Builder builderForValue) {
                    // Builds the passed builder, spending it, before storing the element.
                    result.sorting_.set(index, builderForValue.build());
                    return this;
                }
                public Builder addSorting(SortingProto.Sorting value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // Swaps the shared immutable empty list for an ArrayList before the first add,
                    // since the shared list must not be modified.
                    if (result.sorting_.isEmpty()) {
                        result.sorting_ = new ArrayList<SortingProto.Sorting>();
                    }
                    result.sorting_.add(value);
                    return this;
                }
                public Builder addSorting(SortingProto.Sorting.Builder builderForValue) {
                    // Same first-add swap as the message overload.
                    if (result.sorting_.isEmpty()) {
                        result.sorting_ = new ArrayList<SortingProto.Sorting>();
                    }
                    result.sorting_.add(builderForValue.build());
                    return this;
                }
                public Builder addAllSorting(
                        Iterable<? extends SortingProto.Sorting> values) {
                    // Makes the list mutable before the superclass helper appends values into it.
                    if (result.sorting_.isEmpty()) {
                        result.sorting_ = new ArrayList<SortingProto.Sorting>();
                    }
                    super.addAll(values, result.sorting_);
                    return this;
                }
                public Builder clearSorting() {
                    // Points back at the shared empty list instead of clearing in place; a view
                    // obtained earlier from getSortingList keeps showing the old elements.
                    result.sorting_ = Collections.emptyList();
                    return this;
                }

                // repeated .Era.Common.DataDefinition.Filter.Filter filter = 3;
                public List<FilterProto.Filter> getFilterList() {
                    // Read-only live view, like getSortingList.
                    return Collections.unmodifiableList(result.filter_);
                }
                public int getFilterCount() {
                    return result.getFilterCount();
                }
                public FilterProto.Filter getFilter(int index) {
                    return result.getFilter(index);
                }
                public Builder setFilter(int index, FilterProto.Filter value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // Replaces an existing position only, as setSorting does.
                    result.filter_.set(index, value);
                    return this;
                }
                public Builder setFilter(int index, FilterProto.Filter.Builder builderForValue) {
                    result.filter_.set(index, builderForValue.build());
                    return this;
                }
                public Builder addFilter(FilterProto.Filter value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // The same first-add swap as addSorting, applied to the filter list.
                    if (result.filter_.isEmpty()) {
                        result.filter_ = new ArrayList<FilterProto.Filter>();
                    }
                    result.filter_.add(value);
                    return this;
                }
                public Builder addFilter(FilterProto.Filter.Builder builderForValue) {
                    if (result.filter_.isEmpty()) {
                        result.filter_ = new ArrayList<FilterProto.Filter>();
                    }
                    result.filter_.add(builderForValue.build());
                    return this;
                }
                public Builder addAllFilter(
                        Iterable<? extends FilterProto.Filter> values) {
                    // Ensures a mutable list before the bulk append.
                    if (result.filter_.isEmpty()) {
                        result.filter_ = new ArrayList<FilterProto.Filter>();
                    }
                    super.addAll(values, result.filter_);
                    return this;
                }
                public Builder clearFilter() {
                    // Reverts to the shared empty list rather than clearing in place.
                    result.filter_ = Collections.emptyList();
                    return this;
                }

                // repeated .Era.Common.DataDefinition.Reports.ReportTemplate.Data.UsedSymbol used_symbol = 4;
                public List<UsedSymbol> getUsedSymbolList() {
                    return Collections.unmodifiableList(result.usedSymbol_);
                }
                public int getUsedSymbolCount() {
                    return result.getUsedSymbolCount();
                }
                public UsedSymbol getUsedSymbol(int index) {
                    return result.getUsedSymbol(index);
                }
                public Builder setUsedSymbol(int index, UsedSymbol value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // Index must refer to an element that already exists.
                    result.usedSymbol_.set(index, value);
                    return this;
                }
                public Builder setUsedSymbol(int index, UsedSymbol.Builder builderForValue) {
                    result.usedSymbol_.set(index, builderForValue.build());
                    return this;
                }
                public Builder addUsedSymbol(UsedSymbol value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // The same first-add swap, applied to the used-symbol list.
                    if (result.usedSymbol_.isEmpty()) {
                        result.usedSymbol_ = new ArrayList<UsedSymbol>();
                    }
                    result.usedSymbol_.add(value);
                    return this;
                }
                public Builder addUsedSymbol(UsedSymbol.Builder builderForValue) {
                    if (result.usedSymbol_.isEmpty()) {
                        result.usedSymbol_ = new ArrayList<UsedSymbol>();
                    }
                    result.usedSymbol_.add(builderForValue.build());
                    return this;
                }
                public Builder addAllUsedSymbol(
                        Iterable<? extends UsedSymbol> values) {
                    // Ensures a mutable list before the bulk append through the superclass helper.
                    if (result.usedSymbol_.isEmpty()) {
                        result.usedSymbol_ = new ArrayList<UsedSymbol>();
                    }
                    super.addAll(values, result.usedSymbol_);
                    return this;
                }
                public Builder clearUsedSymbol() {
                    // Reverts to the shared empty list; earlier views keep the old elements.
                    result.usedSymbol_ = Collections.emptyList();
                    return this;
                }

                // required int32 query_usage_definition_id = 5;
                public boolean hasQueryUsageDefinitionId() {
                    return result.hasQueryUsageDefinitionId();
                }
                public int getQueryUsageDefinitionId() {
                    return result.getQueryUsageDefinitionId();
                }
                public Builder setQueryUsageDefinitionId(int value) {
                    // Setting this flag is the only way for a builder-made Data to pass
                    // isInitialized.
                    result.hasQueryUsageDefinitionId = true;
                    result.queryUsageDefinitionId_ = value;
                    return this;
                }
                public Builder clearQueryUsageDefinitionId() {
                    result.hasQueryUsageDefinitionId = false;
                    result.queryUsageDefinitionId_ = 0;
                    return this;
                }

                // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Reports.ReportTemplate.Data Builder)
            }

            static {
                // Forces the outer descriptor setup before the default instance is finished;
                // initFields has nothing to set for Data.
                ReporttemplateProto.internalForceInit();
                defaultInstance.initFields();
            }

            // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Reports.ReportTemplate.Data)
        }

        // required .Era.Common.DataDefinition.Reports.ReportTemplate.Data data = 1;
        public static final int DATA_FIELD_NUMBER = 1;
        /**
         * data is required, so isInitialized fails while this is false, even though getData
         * already returns the default Data.
         */
        private boolean hasData;
        private Data data_;
        public boolean hasData() { return hasData; }
        public Data getData() { return data_; }

        // optional .Era.Common.DataDefinition.Reports.Report.Rendering rendering = 2;
        public static final int RENDERING_FIELD_NUMBER = 2;
        private boolean hasRendering;
        /**
         * Optional message; holds the Rendering default instance while hasRendering is false.
         */
        private ReportdataProto.Report.Rendering rendering_;
        public boolean hasRendering() { return hasRendering; }
        public ReportdataProto.Report.Rendering getRendering() { return rendering_; }

        // optional bool generate_drilldown = 3 [default = false];
        public static final int GENERATE_DRILLDOWN_FIELD_NUMBER = 3;
        private boolean hasGenerateDrilldown;
        /**
         * Optional flag that reads as false both when unset and when set to false.
         */
        private boolean generateDrilldown_ = false;
        public boolean hasGenerateDrilldown() { return hasGenerateDrilldown; }
        public boolean getGenerateDrilldown() { return generateDrilldown_; }

        /**
         * Runs for each builder-made instance and, through the static block, for the default
         * instance, so neither getter returns null.
         */
        private void initFields() {
            data_ = Data.getDefaultInstance();
            rendering_ = ReportdataProto.Report.Rendering.getDefaultInstance();
        }

        /**
         * data must be set and initialized. rendering is optional, so it is checked only when
         * present, and generate_drilldown, a bool, needs no check.
         */
        public final boolean isInitialized() {
            if (!hasData) return false;
            if (!getData().isInitialized()) return false;
            if (hasRendering()) {
                if (!getRendering().isInitialized()) return false;
            }
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            // Fills the memoized sizes of this message and its nested messages before their length
            // prefixes are written.
            getSerializedSize();
            if (hasData()) {
                output.writeMessage(1, getData());
            }
            if (hasRendering()) {
                output.writeMessage(2, getRendering());
            }
            if (hasGenerateDrilldown()) {
                output.writeBool(3, getGenerateDrilldown());
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Example: data of size 20, no rendering and generate_drilldown true give 1 tag byte +
            // 1 length byte + 20 = 22, plus 2 for the bool, 24 in all. A data message of 128 bytes
            // or more needs a 2-byte length varint.
            if (size != -1) return size;

            size = 0;
            if (hasData()) {
                size += CodedOutputStream.computeMessageSize(1, getData());
            }
            if (hasRendering()) {
                size += CodedOutputStream.computeMessageSize(2, getRendering());
            }
            if (hasGenerateDrilldown()) {
                size += CodedOutputStream.computeBoolSize(3, getGenerateDrilldown());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Like the Data and UsedSymbol parsers, these fail on bytes that are not valid wire format
         * and on a template lacking data or holding an incomplete data or rendering.
         */
        public static ReportTemplate parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }
        public static ReportTemplate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }
        public static ReportTemplate parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }
        public static ReportTemplate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }
        public static ReportTemplate parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static ReportTemplate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }
        /**
         * Null signals that no delimited template started in the stream.
         */
        public static ReportTemplate parseDelimitedFrom(InputStream input) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }
        public static ReportTemplate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }
        public static ReportTemplate parseFrom(CodedInputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static ReportTemplate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        /**
         * newBuilder(prototype) merges the prototype's data and rendering into the fresh builder;
         * as those fields are unset there, the prototype's nested messages are stored by
         * reference.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(ReportTemplate prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Conversion entry point from the commons.common template; mergeData and mergeRendering
         * convert the nested messages.
         */
        public static Builder newBuilder(
                sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * toGwtBuilder().build() converts this whole template, including data and its lists, into
         * the commons.common type.
         */
        public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
        public static GwtBuilder newGwtBuilder(ReportTemplate prototype) {
            return newGwtBuilder().mergeFrom(prototype);
        }
        public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }


        /**
         * Wrapper around a commons.common ReportTemplate.Builder with the same single-use rule as
         * the nested GwtBuilders.
         */
        public static final class GwtBuilder {
            // Use GwtBuilder.create() to construct.
            private GwtBuilder() {}

            public GwtBuilder(
                    sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.Builder wrappedBuilder) {
                // Shares the passed builder instead of copying it.
                this.wrappedBuilder = wrappedBuilder;
            }

            private static GwtBuilder create() {
                GwtBuilder builder = new GwtBuilder();
                builder.wrappedBuilder =
                        sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.newBuilder();
                return builder;
            }

            private sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.Builder wrappedBuilder;
            public sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.Builder getWrappedBuilder() {
                return wrappedBuilder;
            }

            /**
             * Replaces the wrapped builder instead of clearing it in place.
             */
            public GwtBuilder clear() {
                if (wrappedBuilder == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                wrappedBuilder =
                        sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.newBuilder();
                return this;
            }

            public GwtBuilder clone() {
                return new GwtBuilder(wrappedBuilder.clone());
            }

            public boolean isInitialized() {
                return wrappedBuilder.isInitialized();
            }

            /**
             * Spends this wrapper after delegating to the wrapped builder's build.
             */
            public sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate build() {
                if (wrappedBuilder == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate returnMe = wrappedBuilder.build();
                wrappedBuilder = null;
                return returnMe;

            }
            public sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate buildPartial() {
                if (wrappedBuilder == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate returnMe = wrappedBuilder.buildPartial();
                wrappedBuilder = null;
                return returnMe;

            }

            /**
             * Ignores Message types other than this package's ReportTemplate.
             */
            public GwtBuilder mergeFrom(Message other) {
                if (other instanceof ReportTemplate) {
                    return mergeFrom((ReportTemplate)other);
                } else {
                    return this;
                }
            }

            public GwtBuilder mergeFrom(ReportTemplate other) {
                // data and rendering go through mergeData and mergeRendering, which convert and
                // then merge on the wrapped builder; generate_drilldown is copied only when set.
                // Unknown fields are not carried across.
                if (other == ReportTemplate.getDefaultInstance()) return this;
                if (other.hasData()) {
                    mergeData(other.getData());
                }
                if (other.hasRendering()) {
                    mergeRendering(other.getRendering());
                }
                if (other.hasGenerateDrilldown()) {
                    wrappedBuilder.setGenerateDrilldown(other.getGenerateDrilldown());
                }
                return this;
            }

            // required .Era.Common.DataDefinition.Reports.ReportTemplate.Data data = 1;
            public GwtBuilder setData(Data value) {
                // Converts the Data with toGwtBuilder().build(), which in turn converts every
                // nested sorting, filter and used symbol.
                if (value == null) {
                    throw new NullPointerException();
                }
                wrappedBuilder.setData(value.toGwtBuilder().build());
                return this;
            }
            public GwtBuilder setData(Data.Builder value) {
                // Builds the passed Data.Builder first, spending it, and then converts.
                wrappedBuilder.setData(value.build().toGwtBuilder().build());
                return this;
            }
            public GwtBuilder mergeData(Data value) {
                // The merge rules of the wrapped builder decide how the converted data combines
                // with any data already there.
                wrappedBuilder.mergeData(value.toGwtBuilder().build());
                return this;
            }
            public GwtBuilder clearData() {
                wrappedBuilder.clearData();
                return this;
            }

            // optional .Era.Common.DataDefinition.Reports.Report.Rendering rendering = 2;
            public GwtBuilder setRendering(ReportdataProto.Report.Rendering value) {
                // Converts this package's Rendering to the commons.common type through its own
                // GwtBuilder before storing it.
                if (value == null) {
                    throw new NullPointerException();
                }
                wrappedBuilder.setRendering(value.toGwtBuilder().build());
                return this;
            }
            public GwtBuilder setRendering(ReportdataProto.Report.Rendering.Builder value) {
                wrappedBuilder.setRendering(value.build().toGwtBuilder().build());
                return this;
            }
            /**
             * The wrapped builder does the merging once the value has been converted.
             */
            public GwtBuilder mergeRendering(ReportdataProto.Report.Rendering value) {
                wrappedBuilder.mergeRendering(value.toGwtBuilder().build());
                return this;
            }
            public GwtBuilder clearRendering() {
                wrappedBuilder.clearRendering();
                return this;
            }

            // optional bool generate_drilldown = 3 [default = false];
            public GwtBuilder setGenerateDrilldown(boolean value) {
                wrappedBuilder.setGenerateDrilldown(value);
                return this;
            }
            public GwtBuilder clearGenerateDrilldown() {
                wrappedBuilder.clearGenerateDrilldown();
                return this;
            }

        }
        /**
         * Builder for the top-level template, with the same result-ownership rules as the nested
         * builders.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> {
            // Use ReportTemplate.newBuilder() to construct.
            private Builder() {}

            private ReportTemplate result;

            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new ReportTemplate();
                return builder;
            }

            @Override
            protected ReportTemplate internalGetResult() {
                return result;
            }

            @Override
            public Builder clear() {
                // A spent builder cannot be cleared; otherwise a fresh ReportTemplate replaces
                // result.
                if (result == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                result = new ReportTemplate();
                return this;
            }

            @Override
            public Builder clone() {
                // The copy shares the data and rendering messages by reference, which works
                // because built messages do not change.
                return create().mergeFrom(result);
            }

            /**
             * Static entry point that converts a commons.common template into a builder for this
             * package's type.
             */
            public static Builder create(
                    sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate other) {
                Builder builder = new Builder();
                builder.result = new ReportTemplate();
                builder.mergeFrom(other);
                return builder;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ReportTemplate.getDescriptor();
            }

            @Override
            public ReportTemplate getDefaultInstanceForType() {
                return ReportTemplate.getDefaultInstance();
            }

            @Override
            public boolean isInitialized() {
                return result.isInitialized();
            }
            @Override
            public ReportTemplate build() {
                // The null guard routes a second build() to the IllegalStateException in
                // buildPartial.
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            private ReportTemplate buildParsed()
                    throws InvalidProtocolBufferException {
                // Reports an incomplete parsed template as InvalidProtocolBufferException.
                if (!isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }
            @Override
            public ReportTemplate buildPartial() {
                // Hands out result without copying and marks the builder spent.
                if (result == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                ReportTemplate returnMe = result;
                result = null;
                return returnMe;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Uses the typed merge for ReportTemplate and the superclass's descriptor-based
                // merge for anything else.
                if (other instanceof ReportTemplate) {
                    return mergeFrom((ReportTemplate)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ReportTemplate other) {
                // Nested messages are merged rather than replaced, the flag is copied only when
                // set, and unknown fields are appended.
                if (other == ReportTemplate.getDefaultInstance()) return this;
                if (other.hasData()) {
                    mergeData(other.getData());
                }
                if (other.hasRendering()) {
                    mergeRendering(other.getRendering());
                }
                if (other.hasGenerateDrilldown()) {
                    setGenerateDrilldown(other.getGenerateDrilldown());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public Builder mergeFrom(
                    sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate other) {
                // Same field rules without the default-instance shortcut or unknown fields;
                // mergeData and mergeRendering pick their commons.common overloads, which convert.
                if (other.hasData()) {
                    mergeData(other.getData());
                }
                if (other.hasRendering()) {
                    mergeRendering(other.getRendering());
                }
                if (other.hasGenerateDrilldown()) {
                    setGenerateDrilldown(other.getGenerateDrilldown());
                }
                return this;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Keeps the unknown fields already collected, so a second merge from another
                // stream adds to them.
                UnknownFieldSet.Builder unknownFields =
                        UnknownFieldSet.newBuilder(this.getUnknownFields());
                while (true) {
                    // Tag 10 is data (field 1, length-delimited), 18 is rendering (field 2,
                    // length-delimited) and 24 is generate_drilldown (field 3, varint).
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            return this;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                                   extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                return this;
                            }
                            break;
                        }
                        case 10: {
                            Data.Builder subBuilder = Data.newBuilder();
                            // A repeated data occurrence merges into what was read before, so its
                            // lists grow across occurrences.
                            if (hasData()) {
                                subBuilder.mergeFrom(getData());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setData(subBuilder.buildPartial());
                            break;
                        }
                        case 18: {
                            ReportdataProto.Report.Rendering.Builder
                                    subBuilder = ReportdataProto.Report.Rendering.newBuilder();
                            // Likewise for rendering: a later occurrence merges into the earlier
                            // one.
                            if (hasRendering()) {
                                subBuilder.mergeFrom(getRendering());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setRendering(subBuilder.buildPartial());
                            break;
                        }
                        case 24: {
                            setGenerateDrilldown(input.readBool());
                            break;
                        }
                    }
                }
            }


            // required .Era.Common.DataDefinition.Reports.ReportTemplate.Data data = 1;
            public boolean hasData() {
                return result.hasData();
            }
            public Data getData() {
                return result.getData();
            }
            public Builder setData(Data value) {
                // Rejects null; clearData is the way to make data absent.
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasData = true;
                result.data_ = value;
                return this;
            }
            public Builder setData(Data.Builder builderForValue) {
                // Uses build() on the passed builder, spending it.
                result.hasData = true;
                result.data_ = builderForValue.build();
                return this;
            }
            public Builder mergeData(Data value) {
                // If a non-default data is present, value is merged into a copy of it. Example:
                // current data has query id 3 and filters [A]; merging value with query id 9 and
                // filters [B] yields query id 9 and filters [A, B]. Otherwise value is stored as
                // is.
                if (result.hasData()
                        && result.data_ != Data.getDefaultInstance()) {
                    result.data_ =
                            Data.newBuilder(result.data_).mergeFrom(value).buildPartial();
                } else {
                    result.data_ = value;
                }
                result.hasData = true;
                return this;
            }
            public Builder clearData() {
                // Restores the default Data so getData never returns null.
                result.hasData = false;
                result.data_ = Data.getDefaultInstance();
                return this;
            }
            public Builder mergeData(
                    sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.Data value) {
                // Same merge decision, but the else branch copies value through a fresh builder
                // because a commons.common Data cannot be stored directly.
                if (result.hasData()
                        && result.data_ != Data.getDefaultInstance()) {
                    result.data_ =
                            Data.newBuilder(result.data_).mergeFrom(value).buildPartial();
                } else {
                    result.data_ =
                            Data.newBuilder().mergeFrom(value).buildPartial();
                }
                result.hasData = true;
                return this;
            }

            // optional .Era.Common.DataDefinition.Reports.Report.Rendering rendering = 2;
            public boolean hasRendering() {
                return result.hasRendering();
            }
            public ReportdataProto.Report.Rendering getRendering() {
                return result.getRendering();
            }
            public Builder setRendering(ReportdataProto.Report.Rendering value) {
                // Rejects null so rendering_ keeps holding a message.
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasRendering = true;
                result.rendering_ = value;
                return this;
            }
            public Builder setRendering(ReportdataProto.Report.Rendering.Builder builderForValue) {
                result.hasRendering = true;
                result.rendering_ = builderForValue.build();
                return this;
            }
            public Builder mergeRendering(ReportdataProto.Report.Rendering value) {
                // An existing non-default rendering is merged with value through a builder;
                // otherwise value replaces the placeholder.
                if (result.hasRendering()
                        && result.rendering_ != ReportdataProto.Report.Rendering.getDefaultInstance()) {
                    result.rendering_ =
                            ReportdataProto.Report.Rendering.newBuilder(result.rendering_).mergeFrom(value).buildPartial();
                } else {
                    result.rendering_ = value;
                }
                result.hasRendering = true;
                return this;
            }
            public Builder clearRendering() {
                // Restores the Rendering default instance with the flag cleared.
                result.hasRendering = false;
                result.rendering_ = ReportdataProto.Report.Rendering.getDefaultInstance();
                return this;
            }
            public Builder mergeRendering(
                    sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering value) {
                // The else branch converts the commons.common value through a fresh builder rather
                // than storing it.
                if (result.hasRendering()
                        && result.rendering_ != ReportdataProto.Report.Rendering.getDefaultInstance()) {
                    result.rendering_ =
                            ReportdataProto.Report.Rendering.newBuilder(result.rendering_).mergeFrom(value).buildPartial();
                } else {
                    result.rendering_ =
                            ReportdataProto.Report.Rendering.newBuilder().mergeFrom(value).buildPartial();
                }
                result.hasRendering = true;
                return this;
            }

            // optional bool generate_drilldown = 3 [default = false];
            public boolean hasGenerateDrilldown() {
                return result.hasGenerateDrilldown();
            }
            public boolean getGenerateDrilldown() {
                return result.getGenerateDrilldown();
            }
            public Builder setGenerateDrilldown(boolean value) {
                // Setting false still counts as present and is written out as field 3.
                result.hasGenerateDrilldown = true;
                result.generateDrilldown_ = value;
                return this;
            }
            public Builder clearGenerateDrilldown() {
                result.hasGenerateDrilldown = false;
                result.generateDrilldown_ = false;
                return this;
            }

            // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Reports.ReportTemplate Builder)
        }

        static {
            // Runs the outer descriptor setup first; initFields then points data_ and rendering_
            // of the default instance at their default messages.
            ReporttemplateProto.internalForceInit();
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Reports.ReportTemplate)
    }


    /**
     * These six fields are filled by the assigner callback in the static block below; the message
     * classes read them through getDescriptor and internalGetFieldAccessorTable.
     */
    private static Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Reports_ReportTemplate_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Reports_ReportTemplate_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Reports_ReportTemplate_Data_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Reports_ReportTemplate_Data_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Reports_ReportTemplate_Data_UsedSymbol_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Reports_ReportTemplate_Data_UsedSymbol_fieldAccessorTable;

    static {
        // Serialized form of this file's descriptor, written as string pieces that Java joins at
        // compile time; the library parses it together with the dependency descriptors passed
        // below.
        java.lang.String[] descriptorData = {
            "\n1DataDefinition/Reports/reporttemplate_" +
            "proto.proto\022!Era.Common.DataDefinition.R" +
            "eports\0320DataDefinition/Common/era_extens" +
            "ions_proto.proto\032(DataDefinition/Filter/" +
            "filter_proto.proto\032*DataDefinition/Repor" +
            "ts/sorting_proto.proto\032-DataDefinition/R" +
            "eports/reportdata_proto.proto\"\355\004\n\016Report" +
            "Template\022D\n\004data\030\001 \002(\0132" +
            "6.Era.Common.DataDefinition.Reports.Repor" +
            "tTemplate.Data\022F\n\trendering\030\002 \001(\0132" +
            "3.Era.Common.DataDefinition.Reports.Repor" +
            "t.Rendering\022!\n\022generate_drilldown\030\003 \001(\010:" +
            "\005false\032\251\003\n\004Data\022\032\n\013incremental\030\001 \001(\010:\005f" +
            "alse\022;\n\007sorting\030\002 \003(\0132*.Era.Common.Data" +
            "Definition.Reports.Sorting\0228\n\006filter\030\003 " +
            "\003(\0132(.Era.Common.DataDefinition.Filter.Fi" +
            "lter\022V\n\013used_symbol\030\004 \003(\0132A.Era.Common.D" +
            "ataDefinition.Reports.ReportTemplate.Data" +
            ".UsedSymbol\022!\n\031query_usage_definition_id" +
            "\030\005 \002(\005\032\222\001\n\nUsedSymbol\022\021\n\tcolumn_id\030\001 \002(\005" +
            "\022\021\n\tsymbol_id\030\002 \002(\005\022^\n\025aggregation_param" +
            "eter\030\003 \002(\0132?.Era.Common.DataDefinition.Re" +
            "ports.Report.AggregationParametersB^\n(sk." +
            "eset.era.commons.server.model.objects\202\265\030" +
            "(sk.quanorix.era.commons.common.model.objects" +
            "\210\265\030\001\220\265\030\001"
        };
        // The library invokes this callback once after building the file descriptor. It stores the
        // root and finds the nested descriptors by position: index 0 must be ReportTemplate among
        // the file's messages, Data among ReportTemplate's nested types and UsedSymbol among
        // Data's.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                public com.google.protobuf.ExtensionRegistry assignDescriptors(
                        com.google.protobuf.Descriptors.FileDescriptor root) {
                    // Must come first, because getDescriptor() on the next statement reads this
                    // field.
                    descriptor = root;
                    internal_static_Era_Common_DataDefinition_Reports_ReportTemplate_descriptor =
                      getDescriptor().getMessageTypes().get(0);
                    // The names are field names in camel case; the table finds accessor methods on
                    // the message and builder classes from them, so they must match the getter,
                    // has and setter names above.
                    internal_static_Era_Common_DataDefinition_Reports_ReportTemplate_fieldAccessorTable = new
                        GeneratedMessage.FieldAccessorTable(
                            internal_static_Era_Common_DataDefinition_Reports_ReportTemplate_descriptor,
                            new java.lang.String[] { "Data", "Rendering", "GenerateDrilldown", },
                            ReportTemplate.class,
                            ReportTemplate.Builder.class);
                    // Data's descriptor has to be derived after ReportTemplate's, and UsedSymbol's
                    // after Data's, because each lookup reads the previous one.
                    internal_static_Era_Common_DataDefinition_Reports_ReportTemplate_Data_descriptor =
                      internal_static_Era_Common_DataDefinition_Reports_ReportTemplate_descriptor.getNestedTypes().get(0);
                    internal_static_Era_Common_DataDefinition_Reports_ReportTemplate_Data_fieldAccessorTable = new
                        GeneratedMessage.FieldAccessorTable(
                            internal_static_Era_Common_DataDefinition_Reports_ReportTemplate_Data_descriptor,
                            new java.lang.String[] { "Incremental", "Sorting", "Filter", "UsedSymbol", "QueryUsageDefinitionId", },
                            ReportTemplate.Data.class,
                            ReportTemplate.Data.Builder.class);
                    internal_static_Era_Common_DataDefinition_Reports_ReportTemplate_Data_UsedSymbol_descriptor =
                      internal_static_Era_Common_DataDefinition_Reports_ReportTemplate_Data_descriptor.getNestedTypes().get(0);
                    internal_static_Era_Common_DataDefinition_Reports_ReportTemplate_Data_UsedSymbol_fieldAccessorTable = new
                        GeneratedMessage.FieldAccessorTable(
                            internal_static_Era_Common_DataDefinition_Reports_ReportTemplate_Data_UsedSymbol_descriptor,
                            new java.lang.String[] { "ColumnId", "SymbolId", "AggregationParameter", },
                            ReportTemplate.Data.UsedSymbol.class,
                            ReportTemplate.Data.UsedSymbol.Builder.class);
                    // Returned to the library so options in the descriptor that refer to
                    // extensions of this file or its dependencies can be resolved.
                    ExtensionRegistry registry = ExtensionRegistry.newInstance();
                    registerAllExtensions(registry);
                    EraExtensionsProto.registerAllExtensions(registry);
                    FilterProto.registerAllExtensions(registry);
                    SortingProto.registerAllExtensions(registry);
                    ReportdataProto.registerAllExtensions(registry);
                    return registry;
                }
            };
        // Fetching the four dependency descriptors runs those classes' static initializers first,
        // so their descriptors exist before this file's descriptor is linked against them.
        com.google.protobuf.Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              EraExtensionsProto.getDescriptor(),
              FilterProto.getDescriptor(),
              SortingProto.getDescriptor(),
              ReportdataProto.getDescriptor(),
            }, assigner);
    }

    /**
     * Returns null only while the static initializer is still running; any outside call runs that
     * initializer first.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
    }
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;


    /**
     * The body is empty; calling any static method of this class runs its static initializer
     * first, which is what the message classes' static blocks depend on.
     */
    public static void internalForceInit() {}
}
