package sk.quanorix.era.commons.server.model.objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class SymbolProto {

    public static final class SymbolDefinition extends GeneratedMessage {

        public static final class PredefinedConstant extends
                GeneratedMessage {
            // Use PredefinedConstant.newBuilder() to construct.
            private PredefinedConstant() {
                initFields();
            }

            /**
             * Leaves label_ and value_ unset. It exists so the static default instance can be
             * created before the nested default instances are requested.
             */
            private PredefinedConstant(boolean noInit) {
            }

            private static final PredefinedConstant defaultInstance = new PredefinedConstant(true);

            static {
                SymbolProto.internalForceInit();
                // Fills the default instance's fields only after SymbolProto.internalForceInit()
                // has run, so it is ordered after the outer class's setup.
                defaultInstance.initFields();
            }

            public static PredefinedConstant getDefaultInstance() {
                return defaultInstance;
            }

            @Override
            public PredefinedConstant getDefaultInstanceForType() {
                return defaultInstance;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return SymbolProto.internal_static_Era_Common_DataDefinition_Symbol_SymbolDefinition_PredefinedConstant_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return SymbolProto.internal_static_Era_Common_DataDefinition_Symbol_SymbolDefinition_PredefinedConstant_fieldAccessorTable;
            }

            // required label = 1;
            public static final int LABEL_FIELD_NUMBER = 1;
            /**
             * Presence flag for label. It stays false until a setter or merge runs, even though
             * label_ holds a default instance.
             */
            private boolean hasLabel;
            private LabelProto.Label label_;

            public boolean hasLabel() {
                return hasLabel;
            }

            public LabelProto.Label getLabel() {
                return label_;
            }

            // required value = 2;
            public static final int VALUE_FIELD_NUMBER = 2;
            /**
             * Presence flag for value, managed the same way as hasLabel.
             */
            private boolean hasValue;
            private MultidatatypeProto.MultiDataType value_;

            public boolean hasValue() {
                return hasValue;
            }

            public MultidatatypeProto.MultiDataType getValue() {
                return value_;
            }

            private void initFields() {
                label_ = LabelProto.Label.getDefaultInstance();
                value_ = MultidatatypeProto.MultiDataType.getDefaultInstance();
            }

            @Override
            public final boolean isInitialized() {
                // Both required fields must be present, and each nested message must itself be
                // fully initialized.
                if (!hasLabel) {
                    return false;
                }
                if (!hasValue) {
                    return false;
                }
                if (!getLabel().isInitialized()) {
                    return false;
                }
                if (!getValue().isInitialized()) {
                    return false;
                }
                return true;
            }

            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                // Computes and caches this message's size before writing. The size lookup memoizes
                // along the way, so later length-prefix calls reuse cached totals.
                getSerializedSize();
                // Only fields marked present are written. A field cleared on the builder produces
                // no bytes even though its getter returns a default instance.
                if (hasLabel()) {
                    output.writeMessage(1, getLabel());
                }
                if (hasValue()) {
                    output.writeMessage(2, getValue());
                }
                // Unknown fields kept from parsing are written last, so data this class has no
                // field for survives a parse and re-serialize round trip.
                getUnknownFields().writeTo(output);
            }

            /**
             * -1 means the size has not been computed yet. A real size is never negative, so any
             * other value is returned as is.
             */
            private int memoizedSerializedSize = -1;

            @Override
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                if (hasLabel()) {
                    size += CodedOutputStream
                            .computeMessageSize(1, getLabel());
                }
                if (hasValue()) {
                    size += CodedOutputStream
                            .computeMessageSize(2, getValue());
                }
                size += getUnknownFields().getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }

            public static PredefinedConstant parseFrom(
                    ByteString data) throws InvalidProtocolBufferException {
                // Every parseFrom variant goes through buildParsed, so input missing label or
                // value is rejected with InvalidProtocolBufferException.
                return newBuilder().mergeFrom(data).buildParsed();
            }

            public static PredefinedConstant parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return newBuilder().mergeFrom(data, extensionRegistry)
                        .buildParsed();
            }

            public static PredefinedConstant parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return newBuilder().mergeFrom(data).buildParsed();
            }

            public static PredefinedConstant parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return newBuilder().mergeFrom(data, extensionRegistry)
                        .buildParsed();
            }

            public static PredefinedConstant parseFrom(InputStream input)
                    throws IOException {
                return newBuilder().mergeFrom(input).buildParsed();
            }

            public static PredefinedConstant parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return newBuilder().mergeFrom(input, extensionRegistry)
                        .buildParsed();
            }

            public static PredefinedConstant parseDelimitedFrom(
                    InputStream input) throws IOException {
                Builder builder = newBuilder();
                // mergeDelimitedFrom returns false when the stream ends before any message starts.
                // Callers see null in that case, not an exception.
                if (builder.mergeDelimitedFrom(input)) {
                    return builder.buildParsed();
                } else {
                    return null;
                }
            }

            public static PredefinedConstant parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Builder builder = newBuilder();
                if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                    return builder.buildParsed();
                } else {
                    return null;
                }
            }

            public static PredefinedConstant parseFrom(
                    CodedInputStream input) throws IOException {
                return newBuilder().mergeFrom(input).buildParsed();
            }

            public static PredefinedConstant parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return newBuilder().mergeFrom(input, extensionRegistry)
                        .buildParsed();
            }

            public static Builder newBuilder() {
                return Builder.create();
            }

            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }

            /**
             * Copies prototype's fields, including unknown fields, into a fresh builder. The
             * prototype itself is not changed.
             */
            public static Builder newBuilder(PredefinedConstant prototype) {
                return newBuilder().mergeFrom(prototype);
            }

            @Override
            public Builder toBuilder() {
                return newBuilder(this);
            }

            /**
             * Creates a builder from the common-package message. Unknown fields of the prototype
             * are not copied.
             */
            public static Builder newBuilder(sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant prototype) {
                return newBuilder().mergeFrom(prototype);
            }

            public static GwtBuilder newGwtBuilder() {
                return GwtBuilder.create();
            }

            public static GwtBuilder newGwtBuilder(PredefinedConstant prototype) {
                return newGwtBuilder().mergeFrom(prototype);
            }

            public GwtBuilder toGwtBuilder() {
                return newGwtBuilder(this);
            }

            /**
             * Wraps the common-package PredefinedConstant builder and accepts this package's
             * message types, converting each value on the way in.
             */
            public static final class GwtBuilder {
                private sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant.Builder wrappedBuilder;

                // Use GwtBuilder.create() to construct.
                private GwtBuilder() {
                }

                public GwtBuilder(sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant.Builder wrappedBuilder) {
                    this.wrappedBuilder = wrappedBuilder;
                }

                private static GwtBuilder create() {
                    GwtBuilder builder = new GwtBuilder();
                    builder.wrappedBuilder = sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant.newBuilder();
                    return builder;
                }

                public sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant.Builder getWrappedBuilder() {
                    return wrappedBuilder;
                }

                public GwtBuilder clear() {
                    // A null wrapped builder marks a wrapper on which build or buildPartial was
                    // already called.
                    if (wrappedBuilder == null) {
                        throw new IllegalStateException(
                                "Cannot call clear() after build().");
                    }
                    wrappedBuilder = sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant.newBuilder();
                    return this;
                }

                public GwtBuilder clone() {
                    // Clones the wrapped builder, so the copy can be changed independently.
                    return new GwtBuilder(wrappedBuilder.clone());
                }

                public boolean isInitialized() {
                    return wrappedBuilder.isInitialized();
                }

                public sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant build() {
                    if (wrappedBuilder == null) {
                        throw new IllegalStateException(
                                "build() has already been called on this Builder.");
                    }
                    sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant returnMe = wrappedBuilder.build();
                    // Like Builder, this wrapper is single-use. After build or buildPartial,
                    // clear, build and buildPartial throw IllegalStateException.
                    wrappedBuilder = null;
                    return returnMe;
                }

                public sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant buildPartial() {
                    if (wrappedBuilder == null) {
                        throw new IllegalStateException(
                                "build() has already been called on this Builder.");
                    }
                    sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant returnMe = wrappedBuilder.buildPartial();
                    wrappedBuilder = null;
                    return returnMe;
                }

                public GwtBuilder mergeFrom(
                        Message other) {
                    // Messages of any other type are ignored here, with no reflective fallback.
                    if (other instanceof PredefinedConstant) {
                        return mergeFrom((PredefinedConstant) other);
                    } else {
                        return this;
                    }
                }

                public GwtBuilder mergeFrom(
                        PredefinedConstant other) {
                    // Identity comparison with the shared default instance. Merging it would add
                    // nothing, so it returns early.
                    if (other == PredefinedConstant.getDefaultInstance()) {
                        return this;
                    }
                    // Unlike Builder.mergeFrom, the unknown fields of other are not carried over
                    // here.
                    if (other.hasLabel()) {
                        mergeLabel(other.getLabel());
                    }
                    if (other.hasValue()) {
                        mergeValue(other.getValue());
                    }
                    return this;
                }

                public GwtBuilder setLabel(
                        LabelProto.Label value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // The wrapped builder holds the common-package Label type, so the value is
                    // converted through its GWT builder before being stored.
                    wrappedBuilder.setLabel(value.toGwtBuilder().build());
                    return this;
                }

                public GwtBuilder setLabel(
                        LabelProto.Label.Builder builderForValue) {
                    // Building the passed builder consumes it. It throws if that builder lacks a
                    // required field.
                    wrappedBuilder.setLabel(builderForValue.build().toGwtBuilder().build());
                    return this;
                }

                public GwtBuilder mergeLabel(
                        LabelProto.Label value) {
                    wrappedBuilder.mergeLabel(value.toGwtBuilder().build());
                    return this;
                }

                public GwtBuilder clearLabel() {
                    wrappedBuilder.clearLabel();
                    return this;
                }

                public GwtBuilder setValue(
                        MultidatatypeProto.MultiDataType value) {
                    // A null value is rejected before conversion, giving a NullPointerException
                    // rather than a failure inside toGwtBuilder.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    wrappedBuilder.setValue(value.toGwtBuilder().build());
                    return this;
                }

                public GwtBuilder setValue(
                        MultidatatypeProto.MultiDataType.Builder builderForValue) {
                    wrappedBuilder.setValue(builderForValue.build().toGwtBuilder().build());
                    return this;
                }

                public GwtBuilder mergeValue(
                        MultidatatypeProto.MultiDataType value) {
                    wrappedBuilder.mergeValue(value.toGwtBuilder().build());
                    return this;
                }

                public GwtBuilder clearValue() {
                    wrappedBuilder.clearValue();
                    return this;
                }
            }

            public static final class Builder
                    extends GeneratedMessage.Builder<PredefinedConstant.Builder> {
                // Use PredefinedConstant.newBuilder() to construct.
                private Builder() {
                }

                private PredefinedConstant result;

                private static PredefinedConstant.Builder create() {
                    PredefinedConstant.Builder builder = new PredefinedConstant.Builder();
                    builder.result = new PredefinedConstant();
                    return builder;
                }

                @Override
                protected PredefinedConstant internalGetResult() {
                    return result;
                }

                @Override
                public PredefinedConstant.Builder clear() {
                    // A null result means build or buildPartial already handed the instance over.
                    if (result == null) {
                        throw new IllegalStateException(
                                "Cannot call clear() after build().");
                    }
                    // Starts from a new instance without initFields, so both fields are absent
                    // until set.
                    result = new PredefinedConstant();
                    return this;
                }

                @Override
                public PredefinedConstant.Builder clone() {
                    // The clone gets a fresh instance with result's fields merged into it, so
                    // later changes to either builder do not affect the other.
                    return create().mergeFrom(result);
                }

                /**
                 * Builds a server-side builder pre-filled from a common-package message, using the
                 * cross-type mergeFrom.
                 */
                public static Builder create(sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant other) {
                    PredefinedConstant.Builder builder = new PredefinedConstant.Builder();
                    builder.result = new PredefinedConstant();
                    builder.mergeFrom(other);
                    return builder;
                }

                @Override
                public Descriptors.Descriptor getDescriptorForType() {
                    return PredefinedConstant.getDescriptor();
                }

                @Override
                public PredefinedConstant getDefaultInstanceForType() {
                    return PredefinedConstant.getDefaultInstance();
                }

                @Override
                public boolean isInitialized() {
                    return result.isInitialized();
                }

                @Override
                public PredefinedConstant build() {
                    // When result is already null, the check is skipped and buildPartial raises
                    // the "already been called" IllegalStateException instead.
                    if (result != null && !isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return buildPartial();
                }

                private PredefinedConstant buildParsed()
                        throws InvalidProtocolBufferException {
                    // Parsed input with a missing required field is reported as
                    // InvalidProtocolBufferException rather than UninitializedMessageException,
                    // matching the parseFrom signatures.
                    if (!isInitialized()) {
                        throw newUninitializedMessageException(
                                result).asInvalidProtocolBufferException();
                    }
                    return buildPartial();
                }

                @Override
                public PredefinedConstant buildPartial() {
                    if (result == null) {
                        throw new IllegalStateException(
                                "build() has already been called on this Builder.");
                    }
                    // The builder hands over its own instance instead of copying it, then drops
                    // it. Each builder therefore yields exactly one message, and every later
                    // mutating call on it fails.
                    PredefinedConstant returnMe = result;
                    result = null;
                    return returnMe;
                }

                @Override
                public Builder mergeFrom(
                        Message other) {
                    if (other instanceof PredefinedConstant) {
                        return mergeFrom((PredefinedConstant) other);
                    } else {
                        // Messages of other types fall back to the reflective merge of the base
                        // builder.
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(
                        PredefinedConstant other) {
                    // Identity check against the shared default instance, which has no fields set
                    // and nothing to merge.
                    if (other == PredefinedConstant.getDefaultInstance()) {
                        return this;
                    }
                    if (other.hasLabel()) {
                        mergeLabel(other.getLabel());
                    }
                    if (other.hasValue()) {
                        mergeValue(other.getValue());
                    }
                    // Unknown fields from other are appended, so data from a newer or different
                    // schema is kept.
                    mergeUnknownFields(other.getUnknownFields());
                    return this;
                }

                /**
                 * Accepts the common-package message. There is no default-instance shortcut, and
                 * no unknown fields are copied.
                 */
                public Builder mergeFrom(sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant other) {
                    if (other.hasLabel()) {
                        mergeLabel(other.getLabel());
                    }
                    if (other.hasValue()) {
                        mergeValue(other.getValue());
                    }
                    return this;
                }

                @Override
                public PredefinedConstant.Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    UnknownFieldSet.Builder unknownFields = UnknownFieldSet
                            .newBuilder(
                                    this.getUnknownFields());
                    while (true) {
                        // A tag is (field number << 3) | wire type. Tag 0 means the input is
                        // exhausted.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                this.setUnknownFields(unknownFields.build());
                                return this;
                            // Field 1 with wire type 2 (length-delimited) gives 1 << 3 | 2 = 10.
                            case 10: {
                                LabelProto.Label.Builder subBuilder = LabelProto.Label.newBuilder();
                                // If label appears more than once in the input, later occurrences
                                // merge into the earlier one rather than replacing it.
                                if (hasLabel()) {
                                    subBuilder.mergeFrom(getLabel());
                                }
                                input.readMessage(subBuilder, extensionRegistry);
                                // buildPartial is used so a nested message with missing required
                                // fields does not throw here. The check is left to buildParsed on
                                // the outer message.
                                setLabel(subBuilder.buildPartial());
                                break;
                            }
                            // Field 2 with wire type 2 gives 2 << 3 | 2 = 18.
                            case 18: {
                                MultidatatypeProto.MultiDataType.Builder subBuilder = MultidatatypeProto.MultiDataType.newBuilder();
                                if (hasValue()) {
                                    subBuilder.mergeFrom(getValue());
                                }
                                input.readMessage(subBuilder, extensionRegistry);
                                setValue(subBuilder.buildPartial());
                                break;
                            }
                            default: {
                                // parseUnknownField returns false on an end-group tag, which ends
                                // this message's data. The unknown fields gathered so far are
                                // still stored before returning.
                                if (!parseUnknownField(input,
                                        unknownFields,
                                        extensionRegistry, tag)) {
                                    this.setUnknownFields(unknownFields.build());
                                    return this;
                                }
                                break;
                            }
                        }
                    }
                }

                // required label = 1;
                public boolean hasLabel() {
                    return result.hasLabel();
                }

                public LabelProto.Label getLabel() {
                    return result.getLabel();
                }

                public PredefinedConstant.Builder setLabel(LabelProto.Label value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // The presence flag is tracked apart from label_. clearLabel resets both so
                    // that hasLabel() and the serialized output agree.
                    result.hasLabel = true;
                    result.label_ = value;
                    return this;
                }

                public PredefinedConstant.Builder setLabel(
                        LabelProto.Label.Builder builderForValue) {
                    result.hasLabel = true;
                    // build() throws if builderForValue is missing a required field, and it leaves
                    // that builder unusable afterwards.
                    result.label_ = builderForValue.build();
                    return this;
                }

                public PredefinedConstant.Builder mergeLabel(LabelProto.Label value) {
                    // Merges field by field only when a non-default label is already set.
                    // Otherwise value is taken as the whole label, and the instance is shared, not
                    // copied.
                    if (result.hasLabel()
                            && result.label_ != LabelProto.Label
                            .getDefaultInstance()) {
                        result.label_ = LabelProto.Label
                                .newBuilder(result.label_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        result.label_ = value;
                    }
                    result.hasLabel = true;
                    return this;
                }

                public PredefinedConstant.Builder clearLabel() {
                    result.hasLabel = false;
                    // Resets to the default instance, not null, so getLabel() never returns null.
                    result.label_ = LabelProto.Label.getDefaultInstance();
                    return this;
                }

                public PredefinedConstant.Builder mergeLabel(sk.quanorix.era.commons.common.model.objects.LabelProto.Label value) {
                    // Same rule as mergeLabel above. Because value is the common-package type,
                    // even the replace branch copies it into a new server-side Label.
                    if (result.hasLabel()
                            && result.label_ != LabelProto.Label
                            .getDefaultInstance()) {
                        result.label_ = LabelProto.Label
                                .newBuilder(result.label_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        result.label_ = LabelProto.Label
                                .newBuilder()
                                .mergeFrom(value).buildPartial();
                    }
                    result.hasLabel = true;
                    return this;
                }

                // required value = 2;
                public boolean hasValue() {
                    return result.hasValue();
                }

                public MultidatatypeProto.MultiDataType getValue() {
                    return result.getValue();
                }

                public PredefinedConstant.Builder setValue(MultidatatypeProto.MultiDataType value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    result.hasValue = true;
                    result.value_ = value;
                    return this;
                }

                public PredefinedConstant.Builder setValue(MultidatatypeProto.MultiDataType.Builder builderForValue) {
                    // Calls build() on the passed builder, which throws if a required field is
                    // missing and consumes that builder.
                    result.hasValue = true;
                    result.value_ = builderForValue.build();
                    return this;
                }

                public PredefinedConstant.Builder mergeValue(MultidatatypeProto.MultiDataType value) {
                    // Merges into an existing non-default value. When none is set, or it is the
                    // shared default instance, the argument replaces it outright.
                    if (result.hasValue()
                            && result.value_ != MultidatatypeProto.MultiDataType
                            .getDefaultInstance()) {
                        result.value_ = MultidatatypeProto.MultiDataType
                                .newBuilder(result.value_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        result.value_ = value;
                    }
                    result.hasValue = true;
                    return this;
                }

                public PredefinedConstant.Builder clearValue() {
                    result.hasValue = false;
                    // Resets to the default instance so getValue() never returns null after
                    // clearing.
                    result.value_ = MultidatatypeProto.MultiDataType.getDefaultInstance();
                    return this;
                }

                public PredefinedConstant.Builder mergeValue(sk.quanorix.era.commons.common.model.objects.MultidatatypeProto.MultiDataType value) {
                    // Cross-type counterpart of mergeValue. The value is always rebuilt as a
                    // server-side MultiDataType, whichever branch runs.
                    if (result.hasValue()
                            && result.value_ != MultidatatypeProto.MultiDataType
                            .getDefaultInstance()) {
                        result.value_ = MultidatatypeProto.MultiDataType
                                .newBuilder(result.value_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        result.value_ = MultidatatypeProto.MultiDataType
                                .newBuilder()
                                .mergeFrom(value).buildPartial();
                    }
                    result.hasValue = true;
                    return this;
                }
            }
        }

    }

    private static Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Symbol_SymbolDefinition_PredefinedConstant_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Symbol_SymbolDefinition_PredefinedConstant_fieldAccessorTable;
}
