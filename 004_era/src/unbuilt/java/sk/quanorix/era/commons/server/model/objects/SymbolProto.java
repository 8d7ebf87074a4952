package sk.quanorix.era.commons.server.model.objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

/**
 * Outer holder for the symbol message types. Its descriptor is the one built when the enum below
 * is first loaded.
 */
public final class SymbolProto {
    private SymbolProto() {}

    public static void registerAllExtensions(ExtensionRegistry registry) {}

    /**
     * Server-side form of the symbol definition. Each optional field keeps a has-flag next to its
     * value, so a field explicitly set to its default can be told apart from one never set.
     */
    public static final class SymbolDefinition extends GeneratedMessage {
        private static final SymbolDefinition defaultInstance = new SymbolDefinition(
                true);

        public static final int DEFAULT_LABEL_FIELD_NUMBER = 1;
        private boolean hasDefaultLabel;
        private LabelProto.Label defaultLabel_;

        public static final int DATA_ID_FIELD_NUMBER = 2;
        private boolean hasDataId;
        private int dataId_ = 0;

        public static final int SYMBOL_ID_FIELD_NUMBER = 3;
        private boolean hasSymbolId;
        private int symbolId_ = 0;

        public static final int LOG_ID_FIELD_NUMBER = 4;
        private boolean hasLogId;
        private int logId_ = 0;
    public static final int FIELD_OF_INTEREST_ID_FIELD_NUMBER = 10;
    private boolean hasFieldOfInterestId;
    private long fieldOfInterestId_ = 0L;
    public static final int SYMBOL_DATA_TYPE_FIELD_NUMBER = 5;
    private boolean hasSymbolDataType;
    private SymbolDataType symbolDataType_;
    public static final int SYMBOL_AGGREGATION_FIELD_NUMBER = 6;
    private boolean hasSymbolAggregation;
    private SymbolAggregation symbolAggregation_;
    public static final int PREDEFINED_CONSTANT_FIELD_NUMBER = 7;
    private List<PredefinedConstant> predefinedConstant_ = Collections.emptyList();
    public static final int DEFAULT_TENDENCY_FIELD_NUMBER = 8;
    private boolean hasDefaultTendency;
    private TendencyProto.Tendency defaultTendency_;
    public static final int DEFAULT_FORMAT_FIELD_NUMBER = 9;
    private boolean hasDefaultFormat;
    private FormatProto.Format defaultFormat_;
    public static final int VARIABLE_NAME_FIELD_NUMBER = 11;
    private boolean hasVariableName;
    private String variableName_ = "";
    /**
     * -1 marks the size as not yet computed.
     */
    private int memoizedSerializedSize = -1;

    static {
      // The descriptors must be set up before initFields() runs, because initFields() fetches the
      // default instances of other message types. Keep this call ahead of the next line.
      SymbolProto.internalForceInit();
      defaultInstance.initFields();
    }

    private SymbolDefinition() {
      initFields();
    }

    /**
     * Leaves the message and enum fields null. Only the shared default instance uses this
     * constructor, and the static block fills those fields in afterwards.
     */
    private SymbolDefinition(boolean noInit) {}

    public static SymbolDefinition getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public SymbolDefinition getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return SymbolProto.internal_static_Era_Common_DataDefinition_Symbol_SymbolDefinition_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return SymbolProto.internal_static_Era_Common_DataDefinition_Symbol_SymbolDefinition_fieldAccessorTable;
    }

    public boolean hasDefaultLabel() {
      return hasDefaultLabel;
    }

    public LabelProto.Label getDefaultLabel() {
      return defaultLabel_;
    }

    public boolean hasDataId() {
      return hasDataId;
    }

    public int getDataId() {
      return dataId_;
    }

    public boolean hasSymbolId() {
      return hasSymbolId;
    }

    public int getSymbolId() {
      return symbolId_;
    }

    public boolean hasLogId() {
      return hasLogId;
    }

    public int getLogId() {
      return logId_;
    }

    public boolean hasFieldOfInterestId() {
      return hasFieldOfInterestId;
    }

    public long getFieldOfInterestId() {
      return fieldOfInterestId_;
    }

    public boolean hasSymbolDataType() {
      return hasSymbolDataType;
    }

    public SymbolDataType getSymbolDataType() {
      return symbolDataType_;
    }

    public boolean hasSymbolAggregation() {
      return hasSymbolAggregation;
    }

    public SymbolAggregation getSymbolAggregation() {
      return symbolAggregation_;
    }

    /**
     * Defaults to an immutable empty list when no constants were set.
     */
    public List<PredefinedConstant> getPredefinedConstantList() {
      return predefinedConstant_;
    }

    public int getPredefinedConstantCount() {
      return predefinedConstant_.size();
    }

    public PredefinedConstant getPredefinedConstant(int index) {
      return predefinedConstant_.get(index);
    }

    public boolean hasDefaultTendency() {
      return hasDefaultTendency;
    }

    public TendencyProto.Tendency getDefaultTendency() {
      return defaultTendency_;
    }

    public boolean hasDefaultFormat() {
      return hasDefaultFormat;
    }

    public FormatProto.Format getDefaultFormat() {
      return defaultFormat_;
    }

    public boolean hasVariableName() {
      return hasVariableName;
    }

    public String getVariableName() {
      return variableName_;
    }

    /**
     * Scalar fields get their defaults where they are declared. Message and enum fields get theirs
     * here, so getters never return null for an unset field.
     */
    private void initFields() {
      defaultLabel_ = LabelProto.Label.getDefaultInstance();
      symbolDataType_ = SymbolDataType.ST_UNKNOWN;
      symbolAggregation_ = SymbolAggregation.SA_UNKNOWN;
      defaultTendency_ = TendencyProto.Tendency.getDefaultInstance();
      defaultFormat_ = FormatProto.Format.getDefaultInstance();
    }

    /**
     * Only dataId and symbolId are required. Nested label, tendency and each predefined constant
     * must also be initialized when present. defaultFormat is not checked here.
     */
    public final boolean isInitialized() {
      if (!hasDataId) {
        return false;
      }
      if (!hasSymbolId) {
        return false;
      }
      if (hasDefaultLabel() && !getDefaultLabel().isInitialized()) {
        return false;
      }
      for (PredefinedConstant element : getPredefinedConstantList()) {
        if (!element.isInitialized()) {
          return false;
        }
      }
      if (hasDefaultTendency() && !getDefaultTendency().isInitialized()) {
        return false;
      }
      return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      // Computing the size first caches it in memoizedSerializedSize before any bytes are written.
      // Each nested message is written with a length prefix that comes from its own
      // getSerializedSize(), so every size is worked out once rather than again for each nesting
      // level.
      getSerializedSize();
      if (hasDefaultLabel()) {
        output.writeMessage(1, getDefaultLabel());
      }
      if (hasDataId()) {
        output.writeInt32(2, getDataId());
      }
      if (hasSymbolId()) {
        output.writeInt32(3, getSymbolId());
      }
      if (hasLogId()) {
        output.writeInt32(4, getLogId());
      }
      if (hasSymbolDataType()) {
        output.writeEnum(5, getSymbolDataType().getNumber());
      }
      if (hasSymbolAggregation()) {
        output.writeEnum(6, getSymbolAggregation().getNumber());
      }
      for (PredefinedConstant element : getPredefinedConstantList()) {
        output.writeMessage(7, element);
      }
      if (hasDefaultTendency()) {
        output.writeMessage(8, getDefaultTendency());
      }
      if (hasDefaultFormat()) {
        output.writeMessage(9, getDefaultFormat());
      }
      // Fields are written in ascending field-number order, so fieldOfInterestId (field 10) comes
      // after defaultFormat (field 9) even though it is declared earlier in the class.
      if (hasFieldOfInterestId()) {
        output.writeInt64(10, getFieldOfInterestId());
      }
      if (hasVariableName()) {
        output.writeString(11, getVariableName());
      }
      // Fields this code does not know are written back as well, so a parse and write round trip
      // keeps them.
      getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
      // -1 means not yet computed. The cached value stays valid because the message is not changed
      // once built.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (hasDefaultLabel()) {
        size += CodedOutputStream.computeMessageSize(1, getDefaultLabel());
      }
      if (hasDataId()) {
        size += CodedOutputStream.computeInt32Size(2, getDataId());
      }
      if (hasSymbolId()) {
        size += CodedOutputStream.computeInt32Size(3, getSymbolId());
      }
      // Varint sizes grow with the value. setting logId to 5 costs 2 bytes, one for the tag and
      // one for the value, while a negative int32 costs 11 bytes, because its value is
      // sign-extended to 10 bytes.
      if (hasLogId()) {
        size += CodedOutputStream.computeInt32Size(4, getLogId());
      }
      if (hasSymbolDataType()) {
        size += CodedOutputStream.computeEnumSize(5, getSymbolDataType().getNumber());
      }
      if (hasSymbolAggregation()) {
        size += CodedOutputStream.computeEnumSize(6, getSymbolAggregation().getNumber());
      }
      for (PredefinedConstant element : getPredefinedConstantList()) {
        size += CodedOutputStream.computeMessageSize(7, element);
      }
      if (hasDefaultTendency()) {
        size += CodedOutputStream.computeMessageSize(8, getDefaultTendency());
      }
      if (hasDefaultFormat()) {
        size += CodedOutputStream.computeMessageSize(9, getDefaultFormat());
      }
      if (hasFieldOfInterestId()) {
        // Field numbers 10 and 11 still fit a one-byte tag, since the tag values are 80 and 88,
        // both under 128.
        size += CodedOutputStream.computeInt64Size(10, getFieldOfInterestId());
      }
      if (hasVariableName()) {
        size += CodedOutputStream.computeStringSize(11, getVariableName());
      }
      // Must match what writeTo() emits, including unknown fields, or length prefixes computed by
      // enclosing messages would be wrong.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static SymbolDefinition parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return ((SymbolDefinition.Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static SymbolDefinition parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return ((SymbolDefinition.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static SymbolDefinition parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return ((SymbolDefinition.Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static SymbolDefinition parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return ((SymbolDefinition.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static SymbolDefinition parseFrom(InputStream input) throws IOException {
      return ((SymbolDefinition.Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static SymbolDefinition parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return ((SymbolDefinition.Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * Returns null when mergeDelimitedFrom() reports that no message was read, rather than
     * returning an empty message.
     */
    public static SymbolDefinition parseDelimitedFrom(InputStream input) throws IOException {
      SymbolDefinition.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      }
      return null;
    }

    public static SymbolDefinition parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SymbolDefinition.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      }
      return null;
    }

    public static SymbolDefinition parseFrom(CodedInputStream input) throws IOException {
      return ((SymbolDefinition.Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static SymbolDefinition parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static SymbolDefinition.Builder newBuilder() {
      return SymbolDefinition.Builder.create();
    }

    @Override
    public SymbolDefinition.Builder newBuilderForType() {
      return newBuilder();
    }

    public static SymbolDefinition.Builder newBuilder(SymbolDefinition prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public SymbolDefinition.Builder toBuilder() {
      return newBuilder(this);
    }

    public static GwtBuilder newGwtBuilder() {
      return GwtBuilder.create();
    }

    public static GwtBuilder newGwtBuilder(SymbolDefinition prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }

    public GwtBuilder toGwtBuilder() {
      return newGwtBuilder(this);
    }

    // Builds the client-side (GWT) SymbolDefinition from server-side values.
    public static final class GwtBuilder {
      private sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.Builder wrappedBuilder;
      /**
       * Leaves wrappedBuilder null. Only create() fills it in.
       */
      private GwtBuilder() {

      }

      public GwtBuilder(sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }

      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.newBuilder();
        return builder;
      }


      public sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }

      /**
       * A null wrappedBuilder means build() or buildPartial() has already used up this builder.
       * Only clear(), build() and buildPartial() check for that and report it with
       * IllegalStateException.
       */
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.newBuilder();
        return this;
      }

      @Override
      public GwtBuilder clone() {
        // Clones the wrapped builder, so later changes to either copy do not affect the other.
        return new GwtBuilder(wrappedBuilder.clone());
      }


      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }

      /**
       * One-shot: the wrapped builder is dropped after building, so further calls to build() or
       * clear() throw.
       */
      public sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }

      /**
       * Like build(), this uses up the builder. Unlike build(), it does not require dataId and
       * symbolId to be set.
       */
      public sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }

      /**
       * Messages of any other type are ignored and the builder is returned unchanged.
       */
      public GwtBuilder mergeFrom(Message other) {
        if (other instanceof SymbolDefinition) {
          return mergeFrom((SymbolDefinition)other);
        } else {
          return this;
        }
      }

      public GwtBuilder mergeFrom(SymbolDefinition other) {
        // Merging the default instance would copy nothing, so an identity check skips all the
        // per-field tests.
        if (other == SymbolDefinition.getDefaultInstance()) return this;
        // Message fields are merged field by field into what the builder already holds, and scalar
        // and enum fields overwrite it. Repeated constants are appended, so merging the same
        // source twice duplicates them.
        if (other.hasDefaultLabel()) {
          mergeDefaultLabel(other.getDefaultLabel());
        }
        if (other.hasDataId()) {
          wrappedBuilder.setDataId(other.getDataId());
        }
        if (other.hasSymbolId()) {
          wrappedBuilder.setSymbolId(other.getSymbolId());
        }
        if (other.hasLogId()) {
          wrappedBuilder.setLogId(other.getLogId());
        }
        if (other.hasFieldOfInterestId()) {
          wrappedBuilder.setFieldOfInterestId(other.getFieldOfInterestId());
        }
        if (other.hasSymbolDataType()) {
          // Server-side enum values are turned into their client-side values with toGwtValue().
          // Nested messages are turned into client-side messages with toGwtBuilder().build().
          wrappedBuilder.setSymbolDataType(other.getSymbolDataType().toGwtValue());
        }
        if (other.hasSymbolAggregation()) {
          wrappedBuilder.setSymbolAggregation(other.getSymbolAggregation().toGwtValue());
        }
        if (!other.predefinedConstant_.isEmpty()) {
          for(PredefinedConstant element : other.predefinedConstant_ ) {
            // Passes the client-side builder itself rather than a built message.
            wrappedBuilder.addPredefinedConstant(element.toGwtBuilder().getWrappedBuilder());
          }
        }
        if (other.hasDefaultTendency()) {
          mergeDefaultTendency(other.getDefaultTendency());
        }
        if (other.hasDefaultFormat()) {
          mergeDefaultFormat(other.getDefaultFormat());
        }
        if (other.hasVariableName()) {
          wrappedBuilder.setVariableName(other.getVariableName());
        }
        return this;
      }


      public GwtBuilder setDefaultLabel(LabelProto.Label value) {
// Rejects null explicitly instead of relying on the conversion call below to fail.
if (value == null) {      throw new NullPointerException();    }
 wrappedBuilder.setDefaultLabel(value.toGwtBuilder().build()); return this;
      }

      public GwtBuilder setDefaultLabel(LabelProto.Label.Builder builderForValue) {
         wrappedBuilder.setDefaultLabel(builderForValue.build().toGwtBuilder().build()); return this;
      }

      public GwtBuilder mergeDefaultLabel(LabelProto.Label value) {
         wrappedBuilder.mergeDefaultLabel(value.toGwtBuilder().build()); return this;
      }

      public GwtBuilder clearDefaultLabel() {
       wrappedBuilder.clearDefaultLabel(); return this;
      }

      public GwtBuilder setDataId(int value) {
         wrappedBuilder.setDataId(value); return this;
      }

      public GwtBuilder clearDataId() {
       wrappedBuilder.clearDataId(); return this;
      }

      public GwtBuilder setSymbolId(int value) {
         wrappedBuilder.setSymbolId(value); return this;
      }

      public GwtBuilder clearSymbolId() {
       wrappedBuilder.clearSymbolId(); return this;
      }

      public GwtBuilder setLogId(int value) {
         wrappedBuilder.setLogId(value); return this;
      }

      public GwtBuilder clearLogId() {
       wrappedBuilder.clearLogId(); return this;
      }

      public GwtBuilder setFieldOfInterestId(long value) {
         wrappedBuilder.setFieldOfInterestId(value); return this;
      }

      public GwtBuilder clearFieldOfInterestId() {
       wrappedBuilder.clearFieldOfInterestId(); return this;
      }

      public GwtBuilder setSymbolDataType(SymbolDataType value) {
if (value == null) {      throw new NullPointerException();    }
 wrappedBuilder.setSymbolDataType(value.toGwtValue()); return this;
      }

      public GwtBuilder clearSymbolDataType() {
       wrappedBuilder.clearSymbolDataType(); return this;
      }

      public GwtBuilder setSymbolAggregation(SymbolAggregation value) {
if (value == null) {      throw new NullPointerException();    }
 wrappedBuilder.setSymbolAggregation(value.toGwtValue()); return this;
      }

      public GwtBuilder clearSymbolAggregation() {
       wrappedBuilder.clearSymbolAggregation(); return this;
      }

      public GwtBuilder setPredefinedConstant(int index, PredefinedConstant value) {
if (value == null) {      throw new NullPointerException();    }
 wrappedBuilder.setPredefinedConstant(index, value.toGwtBuilder().build()); return this;
      }

      public GwtBuilder setPredefinedConstant(int index, PredefinedConstant.Builder builderForValue) {
         wrappedBuilder.setPredefinedConstant(index, builderForValue.build().toGwtBuilder().build()); return this;
      }

      public GwtBuilder addPredefinedConstant(PredefinedConstant value) {
if (value == null) {      throw new NullPointerException();    }
 wrappedBuilder.addPredefinedConstant(value.toGwtBuilder().build()); return this;
      }

      public GwtBuilder addPredefinedConstant(PredefinedConstant.Builder builderForValue) {
         wrappedBuilder.addPredefinedConstant(builderForValue.build().toGwtBuilder().build()); return this;
      }

      public GwtBuilder addAllPredefinedConstant(Iterable<? extends PredefinedConstant> values) {
         // Each element is converted and appended in iteration order. A null element fails on the
         // conversion call after the earlier elements have already been added.
         for (PredefinedConstant element : values) {
           wrappedBuilder.addPredefinedConstant(element.toGwtBuilder().build());
         }
         return this;
      }

      public GwtBuilder clearPredefinedConstant() {
         wrappedBuilder.clearPredefinedConstant(); return this;
      }

      public GwtBuilder setDefaultTendency(TendencyProto.Tendency value) {
if (value == null) {      throw new NullPointerException();    }
 wrappedBuilder.setDefaultTendency(value.toGwtBuilder().build()); return this;
      }

      public GwtBuilder setDefaultTendency(TendencyProto.Tendency.Builder builderForValue) {
         wrappedBuilder.setDefaultTendency(builderForValue.build().toGwtBuilder().build()); return this;
      }

      public GwtBuilder mergeDefaultTendency(TendencyProto.Tendency value) {
         wrappedBuilder.mergeDefaultTendency(value.toGwtBuilder().build()); return this;
      }

      public GwtBuilder clearDefaultTendency() {
       wrappedBuilder.clearDefaultTendency(); return this;
      }

      public GwtBuilder setDefaultFormat(FormatProto.Format value) {
if (value == null) {      throw new NullPointerException();    }
 wrappedBuilder.setDefaultFormat(value.toGwtBuilder().build()); return this;
      }

      public GwtBuilder setDefaultFormat(FormatProto.Format.Builder builderForValue) {
         wrappedBuilder.setDefaultFormat(builderForValue.build().toGwtBuilder().build()); return this;
      }

      public GwtBuilder mergeDefaultFormat(FormatProto.Format value) {
         wrappedBuilder.mergeDefaultFormat(value.toGwtBuilder().build()); return this;
      }

      public GwtBuilder clearDefaultFormat() {
       wrappedBuilder.clearDefaultFormat(); return this;
      }

      /**
       * No null check here. Null is handed to the wrapped builder unchanged.
       */
      public GwtBuilder setVariableName(String value) {
         wrappedBuilder.setVariableName(value); return this;
      }

      public GwtBuilder clearVariableName() {
       wrappedBuilder.clearVariableName(); return this;
      }
    }

		/**
		 * Single-use builder that fills one message in place. After build() or buildPartial() it
		 * is spent and must not be used again.
		 */
		public static final class Builder extends GeneratedMessage.Builder<SymbolDefinition.Builder> {
			private SymbolDefinition result;

			private Builder() {
			}

			private static SymbolDefinition.Builder create() {
				SymbolDefinition.Builder builder = new SymbolDefinition.Builder();
				builder.result = new SymbolDefinition();
				return builder;
			}

			@Override
			protected SymbolDefinition internalGetResult() {
				return result;
			}

			/**
			 * After build() the builder is spent; clear() cannot revive it.
			 */
			public SymbolDefinition.Builder clear() {
				if (result == null) {
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				result = new SymbolDefinition();
				return this;
			}

			@Override
			public SymbolDefinition.Builder clone() {
				// The copy is built by merging, so it gets its own predefined-constant list, but
				// sub-message objects are shared by reference.
				return SymbolDefinition.Builder.create().mergeFrom(result);
			}

			// Creates a builder pre-filled from the common-model variant of this message.
			public static SymbolDefinition.Builder create(
					sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition other) {
				SymbolDefinition.Builder builder = new SymbolDefinition.Builder();
				builder.result = new SymbolDefinition();
				builder.mergeFrom(other);
				return builder;
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return SymbolDefinition.getDescriptor();
			}

			@Override
			public SymbolDefinition getDefaultInstanceForType() {
				return SymbolDefinition.getDefaultInstance();
			}

			public boolean isInitialized() {
				return result.isInitialized();
			}

			public SymbolDefinition build() {
				// A null result falls through to buildPartial, which throws the "already been
				// called" error rather than an uninitialized-message error.
				if (result != null && !isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return buildPartial();
			}

			private SymbolDefinition buildParsed() throws InvalidProtocolBufferException {
				// Used only on the parse path; a missing required field is reported as a protocol
				// error rather than an unchecked exception.
				if (!isInitialized()) {
					throw newUninitializedMessageException(result)
							.asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			public SymbolDefinition buildPartial() {
				if (result == null) {
					throw new IllegalStateException(
							"build() has already been called on this Builder.");
				}
				// Identity check against the shared empty list: a list that was never added to
				// stays as the shared immutable instance, and only a list the builder created gets
				// wrapped read-only before the message is handed out.
				if (result.predefinedConstant_ != Collections.EMPTY_LIST) {
					result.predefinedConstant_ =
							Collections.unmodifiableList(result.predefinedConstant_);
				}
				// Handing the message out ends this builder; result becomes null, so any later
				// clear(), build() or setter fails instead of changing a message already returned.
				SymbolDefinition returnMe = result;
				result = null;
				return returnMe;
			}

			public SymbolDefinition.Builder mergeFrom(Message other) {
				if (other instanceof SymbolDefinition) {
					return mergeFrom((SymbolDefinition) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Merge rules: sub-messages are merged field by field, scalar, enum and string fields
			 * are overwritten only when set in other, and predefined constants are appended after
			 * the existing ones.
			 */
			public SymbolDefinition.Builder mergeFrom(SymbolDefinition other) {
				// Merging the default instance is a no-op, and returning early skips all the
				// per-field checks.
				if (other == SymbolDefinition.getDefaultInstance()) {
					return this;
				}
				if (other.hasDefaultLabel()) {
					mergeDefaultLabel(other.getDefaultLabel());
				}
				if (other.hasDataId()) {
					setDataId(other.getDataId());
				}
				if (other.hasSymbolId()) {
					setSymbolId(other.getSymbolId());
				}
				if (other.hasLogId()) {
					setLogId(other.getLogId());
				}
				if (other.hasFieldOfInterestId()) {
					setFieldOfInterestId(other.getFieldOfInterestId());
				}
				if (other.hasSymbolDataType()) {
					setSymbolDataType(other.getSymbolDataType());
				}
				if (other.hasSymbolAggregation()) {
					setSymbolAggregation(other.getSymbolAggregation());
				}
				if (!other.predefinedConstant_.isEmpty()) {
					// The list may still be the shared immutable empty list, so it is replaced
					// with a growable one before anything is added.
					if (result.predefinedConstant_.isEmpty()) {
						result.predefinedConstant_ = new ArrayList<SymbolDefinition.PredefinedConstant>();
					}
					result.predefinedConstant_.addAll(other.predefinedConstant_);
				}
				if (other.hasDefaultTendency()) {
					mergeDefaultTendency(other.getDefaultTendency());
				}
				if (other.hasDefaultFormat()) {
					mergeDefaultFormat(other.getDefaultFormat());
				}
				if (other.hasVariableName()) {
					setVariableName(other.getVariableName());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Unlike the overload above, this one does not carry over unknown fields, and it has
			 * no shortcut for a default instance.
			 */
			public SymbolDefinition.Builder mergeFrom(
					sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition other) {
				if (other.hasDefaultLabel()) {
					mergeDefaultLabel(other.getDefaultLabel());
				}
				if (other.hasDataId()) {
					setDataId(other.getDataId());
				}
				if (other.hasSymbolId()) {
					setSymbolId(other.getSymbolId());
				}
				if (other.hasLogId()) {
					setLogId(other.getLogId());
				}
				if (other.hasFieldOfInterestId()) {
					setFieldOfInterestId(other.getFieldOfInterestId());
				}
				if (other.hasSymbolDataType()) {
					// The other model's enum is converted through valueOf, so the two enum types
					// must stay in step for this call to succeed.
					setSymbolDataType(SymbolDefinition.SymbolDataType.valueOf(other
							.getSymbolDataType()));
				}
				if (other.hasSymbolAggregation()) {
					setSymbolAggregation(SymbolDefinition.SymbolAggregation.valueOf(other
							.getSymbolAggregation()));
				}
				if (!other.getPredefinedConstantList().isEmpty()) {
					if (result.predefinedConstant_.isEmpty()) {
						result.predefinedConstant_ = new ArrayList<SymbolDefinition.PredefinedConstant>();
					}
					for (sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant element : other
							.getPredefinedConstantList()) {
						// Each element is rebuilt with build(), so an uninitialized constant in
						// other makes this merge throw.
						result.predefinedConstant_
								.add(SymbolDefinition.PredefinedConstant.newBuilder(element)
										.build());
					}
				}
				if (other.hasDefaultTendency()) {
					mergeDefaultTendency(other.getDefaultTendency());
				}
				if (other.hasDefaultFormat()) {
					mergeDefaultFormat(other.getDefaultFormat());
				}
				if (other.hasVariableName()) {
					setVariableName(other.getVariableName());
				}
				return this;
			}

			public SymbolDefinition.Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				// Starts from the unknown fields already on the builder, so parsing adds to them
				// instead of discarding them.
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet
						.newBuilder(this.getUnknownFields());
				while (true) {
					int tag = input.readTag();
					// Each tag is (field number << 3) | wire type. For example, 10 = field 1,
					// length-delimited; 16 = field 2, varint; 80 = field 10, varint; 90 = field
					// 11, length-delimited. A tag of 0 means the input is exhausted.
					switch (tag) {
					case 0:
						this.setUnknownFields(unknownFields.build());
						return this;
					case 10: {
						LabelProto.Label.Builder subBuilder =
								LabelProto.Label.newBuilder();
						// A repeated occurrence of a singular sub-message is merged into the value
						// already present rather than replacing it.
						if (hasDefaultLabel()) {
							subBuilder.mergeFrom(getDefaultLabel());
						}
						input.readMessage(subBuilder, extensionRegistry);
						setDefaultLabel(subBuilder.buildPartial());
						break;
					}
					case 16: {
						setDataId(input.readInt32());
						break;
					}
					case 24: {
						setSymbolId(input.readInt32());
						break;
					}
					case 32: {
						setLogId(input.readInt32());
						break;
					}
					case 40: {
						int rawValue = input.readEnum();
						SymbolDefinition.SymbolDataType value =
								SymbolDefinition.SymbolDataType.valueOf(rawValue);
						// An enum number with no matching constant is kept in the unknown fields
						// under its field number, so it survives re-serialization; the typed field
						// stays unset.
						if (value == null) {
							unknownFields.mergeVarintField(5, rawValue);
						} else {
							setSymbolDataType(value);
						}
						break;
					}
					case 48: {
						int rawValue = input.readEnum();
						SymbolDefinition.SymbolAggregation value =
								SymbolDefinition.SymbolAggregation.valueOf(rawValue);
						if (value == null) {
							unknownFields.mergeVarintField(6, rawValue);
						} else {
							setSymbolAggregation(value);
						}
						break;
					}
					case 58: {
						// Every occurrence of field 7 appends a new element; elements are never
						// merged with each other.
						SymbolDefinition.PredefinedConstant.Builder subBuilder =
								SymbolDefinition.PredefinedConstant.newBuilder();
						input.readMessage(subBuilder, extensionRegistry);
						addPredefinedConstant(subBuilder.buildPartial());
						break;
					}
					case 66: {
						TendencyProto.Tendency.Builder subBuilder =
								TendencyProto.Tendency.newBuilder();
						if (hasDefaultTendency()) {
							subBuilder.mergeFrom(getDefaultTendency());
						}
						input.readMessage(subBuilder, extensionRegistry);
						setDefaultTendency(subBuilder.buildPartial());
						break;
					}
					case 74: {
						FormatProto.Format.Builder subBuilder =
								FormatProto.Format.newBuilder();
						if (hasDefaultFormat()) {
							subBuilder.mergeFrom(getDefaultFormat());
						}
						input.readMessage(subBuilder, extensionRegistry);
						setDefaultFormat(subBuilder.buildPartial());
						break;
					}
					case 80: {
						setFieldOfInterestId(input.readInt64());
						break;
					}
					case 90: {
						setVariableName(input.readString());
						break;
					}
					default: {
						// A false return marks an end-group tag, which ends this message just like
						// end of input. Unknown fields collected so far are stored in both cases.
						if (!this.parseUnknownField(input, unknownFields, extensionRegistry,
								tag)) {
							this.setUnknownFields(unknownFields.build());
							return this;
						}
						break;
					}
					}
				}
			}

			public boolean hasDefaultLabel() {
				return result.hasDefaultLabel();
			}

			public LabelProto.Label getDefaultLabel() {
				return result.getDefaultLabel();
			}

			public SymbolDefinition.Builder setDefaultLabel(LabelProto.Label value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasDefaultLabel = true;
				result.defaultLabel_ = value;
				return this;
			}

			public SymbolDefinition.Builder setDefaultLabel(
					LabelProto.Label.Builder builderForValue) {
				// build() on the supplied builder validates the sub-message, and that builder can
				// no longer be used afterwards.
				result.hasDefaultLabel = true;
				result.defaultLabel_ = builderForValue.build();
				return this;
			}

			public SymbolDefinition.Builder mergeDefaultLabel(LabelProto.Label value) {
				// A missing label or the shared default instance is replaced outright by value
				// (the same reference is stored); otherwise the two labels are merged field by
				// field.
				if (result.hasDefaultLabel() && result.defaultLabel_ != LabelProto.Label
						.getDefaultInstance()) {
					result.defaultLabel_ = LabelProto.Label.newBuilder(result.defaultLabel_)
							.mergeFrom(value).buildPartial();
				} else {
					result.defaultLabel_ = value;
				}
				result.hasDefaultLabel = true;
				return this;
			}

			public SymbolDefinition.Builder clearDefaultLabel() {
				result.hasDefaultLabel = false;
				result.defaultLabel_ = LabelProto.Label.getDefaultInstance();
				return this;
			}

			public SymbolDefinition.Builder mergeDefaultLabel(
					sk.quanorix.era.commons.common.model.objects.LabelProto.Label value) {
				if (result.hasDefaultLabel() && result.defaultLabel_ != LabelProto.Label
						.getDefaultInstance()) {
					result.defaultLabel_ = LabelProto.Label.newBuilder(result.defaultLabel_)
							.mergeFrom(value).buildPartial();
				} else {
					// The common-model label cannot be stored directly, so it is copied into a new
					// server-model Label.
					result.defaultLabel_ = LabelProto.Label.newBuilder().mergeFrom(value)
							.buildPartial();
				}
				result.hasDefaultLabel = true;
				return this;
			}

			public boolean hasDataId() {
				return result.hasDataId();
			}

			public int getDataId() {
				return result.getDataId();
			}

			public SymbolDefinition.Builder setDataId(int value) {
				result.hasDataId = true;
				result.dataId_ = value;
				return this;
			}

			public SymbolDefinition.Builder clearDataId() {
				result.hasDataId = false;
				result.dataId_ = 0;
				return this;
			}

			public boolean hasSymbolId() {
				return result.hasSymbolId();
			}

			public int getSymbolId() {
				return result.getSymbolId();
			}

			public SymbolDefinition.Builder setSymbolId(int value) {
				result.hasSymbolId = true;
				result.symbolId_ = value;
				return this;
			}

			public SymbolDefinition.Builder clearSymbolId() {
				result.hasSymbolId = false;
				result.symbolId_ = 0;
				return this;
			}

			public boolean hasLogId() {
				return result.hasLogId();
			}

			public int getLogId() {
				return result.getLogId();
			}

			public SymbolDefinition.Builder setLogId(int value) {
				result.hasLogId = true;
				result.logId_ = value;
				return this;
			}

			public SymbolDefinition.Builder clearLogId() {
				result.hasLogId = false;
				result.logId_ = 0;
				return this;
			}

			public boolean hasFieldOfInterestId() {
				return result.hasFieldOfInterestId();
			}

			public long getFieldOfInterestId() {
				return result.getFieldOfInterestId();
			}

			public SymbolDefinition.Builder setFieldOfInterestId(long value) {
				result.hasFieldOfInterestId = true;
				result.fieldOfInterestId_ = value;
				return this;
			}

			public SymbolDefinition.Builder clearFieldOfInterestId() {
				result.hasFieldOfInterestId = false;
				result.fieldOfInterestId_ = 0L;
				return this;
			}

			public boolean hasSymbolDataType() {
				return result.hasSymbolDataType();
			}

			public SymbolDefinition.SymbolDataType getSymbolDataType() {
				return result.getSymbolDataType();
			}

			public SymbolDefinition.Builder setSymbolDataType(
					SymbolDefinition.SymbolDataType value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasSymbolDataType = true;
				result.symbolDataType_ = value;
				return this;
			}

			public SymbolDefinition.Builder clearSymbolDataType() {
				result.hasSymbolDataType = false;
				// A cleared enum field reads as ST_UNKNOWN while hasSymbolDataType() reports
				// false.
				result.symbolDataType_ = SymbolDefinition.SymbolDataType.ST_UNKNOWN;
				return this;
			}

			public boolean hasSymbolAggregation() {
				return result.hasSymbolAggregation();
			}

			public SymbolDefinition.SymbolAggregation getSymbolAggregation() {
				return result.getSymbolAggregation();
			}

			public SymbolDefinition.Builder setSymbolAggregation(
					SymbolDefinition.SymbolAggregation value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasSymbolAggregation = true;
				result.symbolAggregation_ = value;
				return this;
			}

			public SymbolDefinition.Builder clearSymbolAggregation() {
				result.hasSymbolAggregation = false;
				// A cleared aggregation reads as SA_UNKNOWN while hasSymbolAggregation() reports
				// false.
				result.symbolAggregation_ =
						SymbolDefinition.SymbolAggregation.SA_UNKNOWN;
				return this;
			}

			public List<SymbolDefinition.PredefinedConstant> getPredefinedConstantList() {
				// The builder's list is exposed read-only; callers change it through the add, set
				// and clear methods.
				return Collections.unmodifiableList(result.predefinedConstant_);
			}

			public int getPredefinedConstantCount() {
				return result.getPredefinedConstantCount();
			}

			public SymbolDefinition.PredefinedConstant getPredefinedConstant(
					int index) {
				return result.getPredefinedConstant(index);
			}

			/**
			 * The index must be below the current count; while the list is still the shared empty
			 * list, any index fails.
			 */
			public SymbolDefinition.Builder setPredefinedConstant(
					int index, SymbolDefinition.PredefinedConstant value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.predefinedConstant_.set(index, value);
				return this;
			}

			public SymbolDefinition.Builder setPredefinedConstant(
					int index, SymbolDefinition.PredefinedConstant.Builder builderForValue) {
				result.predefinedConstant_.set(index, builderForValue.build());
				return this;
			}

			public SymbolDefinition.Builder addPredefinedConstant(
					SymbolDefinition.PredefinedConstant value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// The initial list is immutable, so the first add swaps in a growable list. Later
				// adds reuse that list.
				if (result.predefinedConstant_.isEmpty()) {
					result.predefinedConstant_ =
							new ArrayList<SymbolDefinition.PredefinedConstant>();
				}
				result.predefinedConstant_.add(value);
				return this;
			}

			public SymbolDefinition.Builder addPredefinedConstant(
					SymbolDefinition.PredefinedConstant.Builder builderForValue) {
				if (result.predefinedConstant_.isEmpty()) {
					result.predefinedConstant_ =
							new ArrayList<SymbolDefinition.PredefinedConstant>();
				}
				result.predefinedConstant_.add(builderForValue.build());
				return this;
			}

			public SymbolDefinition.Builder addAllPredefinedConstant(
					Iterable<? extends SymbolDefinition.PredefinedConstant> values) {
				if (result.predefinedConstant_.isEmpty()) {
					result.predefinedConstant_ =
							new ArrayList<SymbolDefinition.PredefinedConstant>();
				}
				// Elements are appended in iteration order. Elements already present are kept.
				GeneratedMessage.Builder.addAll(values, result.predefinedConstant_);
				return this;
			}

			public SymbolDefinition.Builder clearPredefinedConstant() {
				// Goes back to the shared empty list, so buildPartial will not wrap it and the
				// next add allocates a fresh one.
				result.predefinedConstant_ = Collections.emptyList();
				return this;
			}

			public boolean hasDefaultTendency() {
				return result.hasDefaultTendency();
			}

			public TendencyProto.Tendency getDefaultTendency() {
				return result.getDefaultTendency();
			}

			public SymbolDefinition.Builder setDefaultTendency(TendencyProto.Tendency value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasDefaultTendency = true;
				result.defaultTendency_ = value;
				return this;
			}

			public SymbolDefinition.Builder setDefaultTendency(
					TendencyProto.Tendency.Builder builderForValue) {
				result.hasDefaultTendency = true;
				result.defaultTendency_ = builderForValue.build();
				return this;
			}

			/**
			 * Same rule as mergeDefaultLabel: an absent or default-instance tendency is replaced
			 * by value, and a set one is merged field by field.
			 */
			public SymbolDefinition.Builder mergeDefaultTendency(TendencyProto.Tendency value) {
				if (result.hasDefaultTendency() && result.defaultTendency_ != TendencyProto.Tendency
						.getDefaultInstance()) {
					result.defaultTendency_ = TendencyProto.Tendency.newBuilder(result
							.defaultTendency_).mergeFrom(value).buildPartial();
				} else {
					result.defaultTendency_ = value;
				}
				result.hasDefaultTendency = true;
				return this;
			}

			public SymbolDefinition.Builder clearDefaultTendency() {
				result.hasDefaultTendency = false;
				result.defaultTendency_ = TendencyProto.Tendency.getDefaultInstance();
				return this;
			}

			public SymbolDefinition.Builder mergeDefaultTendency(
					sk.quanorix.era.commons.common.model.objects.TendencyProto.Tendency value) {
				if (result.hasDefaultTendency() && result.defaultTendency_ != TendencyProto.Tendency
						.getDefaultInstance()) {
					result.defaultTendency_ = TendencyProto.Tendency.newBuilder(result
							.defaultTendency_).mergeFrom(value).buildPartial();
				} else {
					result.defaultTendency_ = TendencyProto.Tendency.newBuilder()
							.mergeFrom(value).buildPartial();
				}
				result.hasDefaultTendency = true;
				return this;
			}

			public boolean hasDefaultFormat() {
				return result.hasDefaultFormat();
			}

			public FormatProto.Format getDefaultFormat() {
				return result.getDefaultFormat();
			}

			public SymbolDefinition.Builder setDefaultFormat(FormatProto.Format value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasDefaultFormat = true;
				result.defaultFormat_ = value;
				return this;
			}

			public SymbolDefinition.Builder setDefaultFormat(
					FormatProto.Format.Builder builderForValue) {
				result.hasDefaultFormat = true;
				result.defaultFormat_ = builderForValue.build();
				return this;
			}

			/**
			 * Same rule as mergeDefaultLabel: an absent or default-instance format is replaced by
			 * value, and a set one is merged field by field.
			 */
			public SymbolDefinition.Builder mergeDefaultFormat(FormatProto.Format value) {
				if (result.hasDefaultFormat() && result.defaultFormat_ != FormatProto.Format
						.getDefaultInstance()) {
					result.defaultFormat_ = FormatProto.Format.newBuilder(result
							.defaultFormat_).mergeFrom(value).buildPartial();
				} else {
					result.defaultFormat_ = value;
				}
				result.hasDefaultFormat = true;
				return this;
			}

			public SymbolDefinition.Builder clearDefaultFormat() {
				result.hasDefaultFormat = false;
				result.defaultFormat_ = FormatProto.Format.getDefaultInstance();
				return this;
			}

			public SymbolDefinition.Builder mergeDefaultFormat(
					sk.quanorix.era.commons.common.model.objects.FormatProto.Format value) {
				if (result.hasDefaultFormat() && result.defaultFormat_ != FormatProto.Format
						.getDefaultInstance()) {
					result.defaultFormat_ = FormatProto.Format.newBuilder(result
							.defaultFormat_).mergeFrom(value).buildPartial();
				} else {
					result.defaultFormat_ = FormatProto.Format.newBuilder()
							.mergeFrom(value).buildPartial();
				}
				result.hasDefaultFormat = true;
				return this;
			}

			public boolean hasVariableName() {
				return result.hasVariableName();
			}

			public String getVariableName() {
				return result.getVariableName();
			}

			public SymbolDefinition.Builder setVariableName(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasVariableName = true;
				result.variableName_ = value;
				return this;
			}

			public SymbolDefinition.Builder clearVariableName() {
				result.hasVariableName = false;
				// Resets to the default instance's value, so a cleared field reads the same as one
				// that was never set.
				result.variableName_ = SymbolDefinition.getDefaultInstance().getVariableName();
				return this;
			}
		}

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

        /**
         * Enum values specifying the symbol data types.
         */
        public enum SymbolDataType implements ProtocolMessageEnum {
            /**
             * ST_UNKNOWN = 99;
             */
            ST_UNKNOWN(0, 99),
            /**
             * ST_BOOLEAN = 0;
             */
            ST_BOOLEAN(1, 0),
            /**
             * ST_INTEGER = 1;
             */
            ST_INTEGER(2, 1),
            /**
             * ST_DOUBLE = 2;
             */
            ST_DOUBLE(3, 2),
            /**
             * ST_STRING = 3;
             */
            ST_STRING(4, 3),
            /**
             * ST_TIME_DATE = 4;
             */
            ST_TIME_DATE(5, 4),
            /**
             * ST_LONGITUDE = 56;
             */
            ST_LONGITUDE(6, 56),
            /**
             * ST_LATITUDE = 57;
             */
            ST_LATITUDE(7, 57),
            /**
             * ST_IMAGE_PNG = 58;
             */
            ST_IMAGE_PNG(8, 58),
            /**
             * ST_VERSION = 52;
             */
            ST_VERSION(9, 52),
            /**
             * ST_UUID = 53;
             */
            ST_UUID(10, 53),
            /**
             * ST_SEVERITY = 80;
             */
            ST_SEVERITY(11, 80),
            /**
             * ST_RESOURCE_ID = 6;
             */
            ST_RESOURCE_ID(12, 6),
            /**
             * ST_X509_DER_CERTIFICATE = 70;
             */
            ST_X509_DER_CERTIFICATE(13, 70),
            /**
             * ST_SYSINSPECTOR_ZIP = 26;
             */
            ST_SYSINSPECTOR_ZIP(14, 26),
            /**
             * ST_RESOURCE_ID_PARAMETERISED = 27;
             */
            ST_RESOURCE_ID_PARAMETERISED(15, 27),
            /**
             * ST_RELATIVE_TIME_INTERVAL = 28;
             */
            ST_RELATIVE_TIME_INTERVAL(16, 28),
            /**
             * ST_RELATIVE_TIME_INTERVAL_INCLUDE_UNDEFINED = 29;
             */
            ST_RELATIVE_TIME_INTERVAL_INCLUDE_UNDEFINED(17, 29),
            /**
             * ST_INTERVAL_LIST = 30;
             */
            ST_INTERVAL_LIST(18, 30),
            /**
             * ST_CONFIGURATION = 31;
             */
            ST_CONFIGURATION(19, 31),
            /**
             * ST_IP_ADDRESS = 98;
             */
            ST_IP_ADDRESS(20, 98),
            /**
             * ST_MAC_ADDRESS = 111;
             */
            ST_MAC_ADDRESS(21, 111),
            /**
             * ST_DIAGNOSTIC_ZIP = 127;
             */
            ST_DIAGNOSTIC_ZIP(22, 127),
            /**
             * ST_SO_COMPUTER = 7;
             */
            ST_SO_COMPUTER(23, 7),
            /**
             * ST_SO_STATIC_GROUP = 8;
             */
            ST_SO_STATIC_GROUP(24, 8),
            /**
             * ST_SO_DYNAMIC_GROUP = 9;
             */
            ST_SO_DYNAMIC_GROUP(25, 9),
            /**
             * ST_SO_STAFF_GROUP = 115;
             */
            ST_SO_STAFF_GROUP(26, 115),
            /**
             * ST_SO_STAFF_USER = 116;
             */
            ST_SO_STAFF_USER(27, 116),
            /**
             * ST_SO_STAFF_RELATION = 119;
             */
            ST_SO_STAFF_RELATION(28, 119),
            /**
             * ST_SO_REPORT = 10;
             */
            ST_SO_REPORT(29, 10),
            /**
             * ST_SO_REPORT_TEMPLATE = 11;
             */
            ST_SO_REPORT_TEMPLATE(30, 11),
            /**
             * ST_SO_DYNAMIC_GROUP_TEMPLATE = 12;
             */
            ST_SO_DYNAMIC_GROUP_TEMPLATE(31, 12),
            /**
             * ST_SO_POLICY = 13;
             */
            ST_SO_POLICY(32, 13),
            /**
             * ST_SO_CLIENT_TASK = 14;
             */
            ST_SO_CLIENT_TASK(33, 14),
            /**
             * ST_SO_SERVER_TASK = 15;
             */
            ST_SO_SERVER_TASK(34, 15),
            /**
             * ST_SO_CLIENT_TRIGGER = 16;
             */
            ST_SO_CLIENT_TRIGGER(35, 16),
            /**
             * ST_SO_SERVER_TRIGGER = 17;
             */
            ST_SO_SERVER_TRIGGER(36, 17),
            /**
             * ST_SO_NATIVE_USER = 18;
             */
            ST_SO_NATIVE_USER(37, 18),
            /**
             * ST_SO_DOMAIN_GROUP = 19;
             */
            ST_SO_DOMAIN_GROUP(38, 19),
            /**
             * ST_SO_COMPETENCE = 20;
             */
            ST_SO_COMPETENCE(39, 20),
            /**
             * ST_SO_REPLICATION_LINK = 21;
             */
            ST_SO_REPLICATION_LINK(40, 21),
            /**
             * ST_SO_CERTIFICATE = 23;
             */
            ST_SO_CERTIFICATE(41, 23),
            /**
             * ST_SO_TARGET = 24;
             */
            ST_SO_TARGET(42, 24),
            /**
             * ST_SO_REPORT_TEMPLATE_CATEGORIES = 25;
             */
            ST_SO_REPORT_TEMPLATE_CATEGORIES(43, 25),
            /**
             * ST_SO_AUTHORITY = 54;
             */
            ST_SO_AUTHORITY(44, 54),
            /**
             * ST_SO_LICENSE = 89;
             */
            ST_SO_LICENSE(45, 89),
            /**
             * ST_SO_SEAT_POOL = 122;
             */
            ST_SO_SEAT_POOL(46, 122),
            /**
             * ST_SO_PEER = 90;
             */
            ST_SO_PEER(47, 90),
            /**
             * ST_SO_SOURCE = 95;
             */
            ST_SO_SOURCE(48, 95),
            /**
             * ST_SO_NOTIFICATION = 112;
             */
            ST_SO_NOTIFICATION(49, 112),
            /**
             * ST_SO_STORED_INSTALLER = 120;
             */
            ST_SO_STORED_INSTALLER(50, 120),
            /**
             * ST_LOG_THREAT = 50;
             */
            ST_LOG_THREAT(51, 50),
            /**
             * ST_LOG_EVENT = 51;
             */
            ST_LOG_EVENT(52, 51),
            /**
             * ST_LOG_EVENT_ID = 92;
             */
            ST_LOG_EVENT_ID(53, 92),
            /**
             * ST_LOG_UNKNOWN_COMPUTER_DNS_NAMES = 81;
             */
            ST_LOG_UNKNOWN_COMPUTER_DNS_NAMES(54, 81),
            /**
             * ST_LOG_UNKNOWN_COMPUTER_NAME = 82;
             */
            ST_LOG_UNKNOWN_COMPUTER_NAME(55, 82),
            /**
             * ST_LOG_UNKNOWN_COMPUTER_IPV4 = 83;
             */
            ST_LOG_UNKNOWN_COMPUTER_IPV4(56, 83),
            /**
             * ST_LOG_UNKNOWN_COMPUTER_IPV6 = 84;
             */
            ST_LOG_UNKNOWN_COMPUTER_IPV6(57, 84),
            /**
             * ST_ENUM_PRODUCT_FEATURES = 55;
             */
            ST_ENUM_PRODUCT_FEATURES(58, 55),
            /**
             * ST_ENUM_EES_WEBCONTROL_ACTION = 60;
             */
            ST_ENUM_EES_WEBCONTROL_ACTION(59, 60),
            /**
             * ST_ENUM_OS_PROTECTION_STATUS_TYPE = 64;
             */
            ST_ENUM_OS_PROTECTION_STATUS_TYPE(60, 64),
            /**
             * ST_ENUM_OS_ROOT_ACCESS_TYPE = 65;
             */
            ST_ENUM_OS_ROOT_ACCESS_TYPE(61, 65),
            /**
             * ST_ENUM_OS_COMPUTER_IDENTIFIERS_TYPE = 66;
             */
            ST_ENUM_OS_COMPUTER_IDENTIFIERS_TYPE(62, 66),
            /**
             * ST_ENUM_OS_LOGGED_USER_ACCOUNT_TYPE = 61;
             */
            ST_ENUM_OS_LOGGED_USER_ACCOUNT_TYPE(63, 61),
            /**
             * ST_ENUM_OS_STORAGE_DEVICE_ENCRYPTION_TYPE = 63;
             */
            ST_ENUM_OS_STORAGE_DEVICE_ENCRYPTION_TYPE(64, 63),
            /**
             * ST_ENUM_OS_STORAGE_DEVICE_TYPE = 59;
             */
            ST_ENUM_OS_STORAGE_DEVICE_TYPE(65, 59),
            /**
             * ST_ENUM_OS_NETWORK_ADDRESS_TYPE = 62;
             */
            ST_ENUM_OS_NETWORK_ADDRESS_TYPE(66, 62),
            /**
             * ST_ENUM_OS_BATTERY_STATUS_TYPE = 67;
             */
            ST_ENUM_OS_BATTERY_STATUS_TYPE(67, 67),
            /**
             * ST_ENUM_OS_IDLE_TYPE = 68;
             */
            ST_ENUM_OS_IDLE_TYPE(68, 68),
            /**
             * ST_ENUM_OS_UPDATE_STATUS_TYPE = 69;
             */
            ST_ENUM_OS_UPDATE_STATUS_TYPE(69, 69),
            /**
             * ST_ENUM_OS_APPS_MDM_MANAGED_STATUS = 71;
             */
            ST_ENUM_OS_APPS_MDM_MANAGED_STATUS(70, 71),
            /**
             * ST_ENUM_AGENT_DEPLOYMENT_TYPE = 72;
             */
            ST_ENUM_AGENT_DEPLOYMENT_TYPE(71, 72),
            /**
             * ST_ENUM_CERTIFICATE_STATUS = 73;
             */
            ST_ENUM_CERTIFICATE_STATUS(72, 73),
            /**
             * ST_ENUM_PRODUCT_TYPE = 74;
             */
            ST_ENUM_PRODUCT_TYPE(73, 74),
            /**
             * ST_ENUM_SUBPRODUCT_TYPE = 76;
             */
            ST_ENUM_SUBPRODUCT_TYPE(74, 76),
            /**
             * ST_ENUM_PRODUCT_FUNCTIONALITY_STATUS = 75;
             */
            ST_ENUM_PRODUCT_FUNCTIONALITY_STATUS(75, 75),
            /**
             * ST_ENUM_SERVER_STATE = 77;
             */
            ST_ENUM_SERVER_STATE(76, 77),
            /**
             * ST_ENUM_PRODUCT_FUNCTIONALITY_PROBLEM = 78;
             */
            ST_ENUM_PRODUCT_FUNCTIONALITY_PROBLEM(77, 78),
            /**
             * ST_ENUM_AUDIT_DOMAIN = 86;
             */
            ST_ENUM_AUDIT_DOMAIN(78, 86),
            /**
             * ST_ENUM_AUDIT_ACTION = 87;
             */
            ST_ENUM_AUDIT_ACTION(79, 87),
            /**
             * ST_ENUM_AUDIT_RESULT = 88;
             */
            ST_ENUM_AUDIT_RESULT(80, 88),
            /**
             * ST_ENUM_FE_THREATS_PRODUCT = 91;
             */
            ST_ENUM_FE_THREATS_PRODUCT(81, 91),
            /**
             * ST_ENUM_ROGUE_COMPUTERS_STATUS = 93;
             */
            ST_ENUM_ROGUE_COMPUTERS_STATUS(82, 93),
            /**
             * ST_ENUM_UPDATE_STATUS = 94;
             */
            ST_ENUM_UPDATE_STATUS(83, 94),
            /**
             * ST_ENUM_OS_TYPE = 106;
             */
            ST_ENUM_OS_TYPE(84, 106),
            /**
             * ST_ENUM_APPS_VERSION_CHECK_STATUS = 96;
             */
            ST_ENUM_APPS_VERSION_CHECK_STATUS(85, 96),
            /**
             * ST_ENUM_TASK_STATUS = 97;
             */
            ST_ENUM_TASK_STATUS(86, 97),
            /**
             * ST_ENUM_POLICY_VERSION_CHECK_STATUS = 101;
             */
            ST_ENUM_POLICY_VERSION_CHECK_STATUS(87, 101),
            /**
             * ST_ENUM_CLIENT_TASK_TYPE = 102;
             */
            ST_ENUM_CLIENT_TASK_TYPE(88, 102),
            /**
             * ST_ENUM_CLIENT_TRIGGER_TYPE = 103;
             */
            ST_ENUM_CLIENT_TRIGGER_TYPE(89, 103),
            /**
             * ST_ENUM_SERVER_TASK_TYPE = 104;
             */
            ST_ENUM_SERVER_TASK_TYPE(90, 104),
            /**
             * ST_ENUM_SERVER_TRIGGER_TYPE = 105;
             */
            ST_ENUM_SERVER_TRIGGER_TYPE(91, 105),
            /**
             * ST_ENUM_TRIGGER_NOTIFICATION_TYPE = 114;
             */
            ST_ENUM_TRIGGER_NOTIFICATION_TYPE(92, 114),
            /**
             * ST_ENUM_LICENSE_SUBUNITS_TYPE = 117;
             */
            ST_ENUM_LICENSE_SUBUNITS_TYPE(93, 117),
            /**
             * ST_ENUM_LICENSE_TYPE = 118;
             */
            ST_ENUM_LICENSE_TYPE(94, 118),
            /**
             * ST_ENUM_STORED_INSTALLER_TYPE = 121;
             */
            ST_ENUM_STORED_INSTALLER_TYPE(95, 121),
            /**
             * ST_ENUM_THREAT_TYPE = 123;
             */
            ST_ENUM_THREAT_TYPE(96, 123),
            /**
             * ST_ENUM_FIREWALL_EVENT = 124;
             */
            ST_ENUM_FIREWALL_EVENT(97, 124),
            /**
             * ST_ENUM_HIPS_OPERATION = 125;
             */
            ST_ENUM_HIPS_OPERATION(98, 125),
            /**
             * ST_ENUM_SCANNER_ID = 126;
             */
            ST_ENUM_SCANNER_ID(99, 126),
            /**
             * ST_ENUM_HW_INVENTORY_MASS_STORAGE_TYPE = 128;
             */
            ST_ENUM_HW_INVENTORY_MASS_STORAGE_TYPE(100, 128),
            /**
             * ST_ENUM_HW_INVENTORY_DISPLAY_ADAPTER_ARCHITECTURE_TYPE = 129;
             */
            ST_ENUM_HW_INVENTORY_DISPLAY_ADAPTER_ARCHITECTURE_TYPE(101, 129),
            /**
             * ST_ENUM_HW_INVENTORY_DISPLAY_ADAPTER_MEMORY_TYPE = 130;
             */
            ST_ENUM_HW_INVENTORY_DISPLAY_ADAPTER_MEMORY_TYPE(102, 130),
            /**
             * ST_ENUM_HW_INVENTORY_INPUT_DEVICE_TYPE = 131;
             */
            ST_ENUM_HW_INVENTORY_INPUT_DEVICE_TYPE(103, 131),
            /**
             * ST_ENUM_HW_INVENTORY_NETWORK_ADAPTER_TYPE = 132;
             */
            ST_ENUM_HW_INVENTORY_NETWORK_ADAPTER_TYPE(104, 132),
            /**
             * ST_ENUM_HW_INVENTORY_PRINTER_MARKING_TYPE = 133;
             */
            ST_ENUM_HW_INVENTORY_PRINTER_MARKING_TYPE(105, 133),
            /**
             * ST_ENUM_HW_INVENTORY_PRINTER_PRINTING_TYPE = 134;
             */
            ST_ENUM_HW_INVENTORY_PRINTER_PRINTING_TYPE(106, 134),
            /**
             * ST_ENUM_HW_INVENTORY_PROCESSOR_ARCHITECTURE_TYPE = 135;
             */
            ST_ENUM_HW_INVENTORY_PROCESSOR_ARCHITECTURE_TYPE(107, 135),
            /**
             * ST_ENUM_HW_INVENTORY_RAM_ARCHITECTURE_TYPE = 136;
             */
            ST_ENUM_HW_INVENTORY_RAM_ARCHITECTURE_TYPE(108, 136),
            /**
             * ST_ENUM_HW_INVENTORY_CHASSIS_TYPE = 137;
             */
            ST_ENUM_HW_INVENTORY_CHASSIS_TYPE(109, 137),
            /**
             * ST_ENUM_HW_INVENTORY_PRINTER_LOCATION_TYPE = 138;
             */
            ST_ENUM_HW_INVENTORY_PRINTER_LOCATION_TYPE(110, 138),
            /**
             * ST_ENUM_ENCRYPTION_STATUS = 139;
             */
            ST_ENUM_ENCRYPTION_STATUS(111, 139),
            /**
             * ST_ENUM_ENCRYPTION_COMPATIBILITY_STATUS = 140;
             */
            ST_ENUM_ENCRYPTION_COMPATIBILITY_STATUS(112, 140),
            /**
             * ST_ENUM_EDTD_ANALYSIS_STATE = 141;
             */
            ST_ENUM_EDTD_ANALYSIS_STATE(113, 141),
            /**
             * ST_ENUM_COMPUTER_HARDWARE_STATUS = 142;
             */
            ST_ENUM_COMPUTER_HARDWARE_STATUS(114, 142),
            /**
             * ST_ENUM_CLONING_VALIDATION_ANSWER = 143;
             */
            ST_ENUM_CLONING_VALIDATION_ANSWER(115, 143),
            /**
             * ST_ENUM_SEVERITY = 144;
             */
            ST_ENUM_SEVERITY(116, 144),
            /**
             * ST_ENUM_CONNECTOR = 145;
             */
            ST_ENUM_CONNECTOR(117, 145),
            /**
             * ST_ENUM_LOCATION_TYPE = 146;
             */
            ST_ENUM_LOCATION_TYPE(118, 146),
            /**
             * ST_ENUM_LIVE_GRID_STATUS = 147;
             */
            ST_ENUM_LIVE_GRID_STATUS(119, 147),
            /**
             * ST_ENUM_SEAT_POOL_CUSTOMER_TYPE = 148;
             */
            ST_ENUM_SEAT_POOL_CUSTOMER_TYPE(120, 148),
            /**
             * ST_ENUM_HW_INVENTORY_MASS_STORAGE_HW_ENCRYPTION_STATUS = 149;
             */
            ST_ENUM_HW_INVENTORY_MASS_STORAGE_HW_ENCRYPTION_STATUS(121, 149),
            /**
             * ST_ENUM_HW_INVENTORY_DEVICE_INFORMATION_FIRMWARE_TYPE = 150;
             */
            ST_ENUM_HW_INVENTORY_DEVICE_INFORMATION_FIRMWARE_TYPE(122, 150),
            /**
             * ST_ENUM_ENCRYPTION_STORAGE_STATUS = 151;
             */
            ST_ENUM_ENCRYPTION_STORAGE_STATUS(123, 151),
            /**
             * ST_ENUM_LOCATION_MEMBERSHIP_RESOLUTION = 152;
             */
            ST_ENUM_LOCATION_MEMBERSHIP_RESOLUTION(124, 152),
            /**
             * ST_ENUM_EI_INCIDENT_STATUS = 153;
             */
            ST_ENUM_EI_INCIDENT_STATUS(125, 153),
            /**
             * ST_PROTO_ENUM_CLIENT_TASK_TYPE = 107;
             */
            ST_PROTO_ENUM_CLIENT_TASK_TYPE(126, 107),
            /**
             * ST_PROTO_ENUM_CLIENT_TRIGGER_TYPE = 108;
             */
            ST_PROTO_ENUM_CLIENT_TRIGGER_TYPE(127, 108),
            /**
             * ST_PROTO_ENUM_SERVER_TASK_TYPE = 109;
             */
            ST_PROTO_ENUM_SERVER_TASK_TYPE(128, 109),
            /**
             * ST_PROTO_ENUM_SERVER_TRIGGER_TYPE = 110;
             */
            ST_PROTO_ENUM_SERVER_TRIGGER_TYPE(129, 110),
            /**
             * ST_PROTO_ENUM_TASK_STATUS = 113;
             */
            ST_PROTO_ENUM_TASK_STATUS(130, 113),
            /**
             * ST_BITMASK_PRODUCT_CATEGORY = 85;
             */
            ST_BITMASK_PRODUCT_CATEGORY(131, 85),
            /**
             * ST_HYPERLINK = 100;
             */
            ST_HYPERLINK(132, 100),
            /**
             * As in SymbolAggregation, the first constructor argument is the declaration position
             * and the second is the wire number. The numbers are neither sorted nor contiguous:
             * ST_UNKNOWN is position 0 with number 99, ST_BOOLEAN is position 1 with number 0, and
             * ST_HYPERLINK is position 132 with number 100.
             */
            ;

            /**
             * Lookup the protobuf runtime uses to turn a parsed number into a constant. It must
             * agree with valueOf(int), so it delegates to it.
             */
            private static Internal.EnumLiteMap<SymbolDataType> internalValueMap = new Internal.EnumLiteMap<SymbolDataType>() {

                @Override
                public SymbolDataType findValueByNumber(final int number) {
                    // A null here tells the runtime the number is not recognised, for example 5,
                    // 22, 79 or anything from 32 to 49. It does not map such numbers to
                    // ST_UNKNOWN.
                    return valueOf(number);
                }
            };
            /**
             * Constants ordered by their index argument, for lookups by descriptor position.
             */
            private static final SymbolDataType[] VALUES;
            /**
             * Declaration position of the constant, matching its position in the enum descriptor.
             */
            private final int index;
            /**
             * Wire number of the constant, for example 99 for ST_UNKNOWN.
             */
            private final int value;

            static {
                // Each constant listed here also needs a case in valueOf(int). Otherwise it can be
                // written but never read back from its number. ST_HYPERLINK comes last here even
                // though its number, 100, sits in the middle of the range.
                VALUES = new SymbolDataType[]{ST_UNKNOWN, ST_BOOLEAN, ST_INTEGER, ST_DOUBLE, ST_STRING, ST_TIME_DATE,
                        ST_LONGITUDE, ST_LATITUDE, ST_IMAGE_PNG, ST_VERSION, ST_UUID, ST_SEVERITY, ST_RESOURCE_ID,
                        ST_X509_DER_CERTIFICATE, ST_SYSINSPECTOR_ZIP, ST_RESOURCE_ID_PARAMETERISED,
                        ST_RELATIVE_TIME_INTERVAL, ST_RELATIVE_TIME_INTERVAL_INCLUDE_UNDEFINED, ST_INTERVAL_LIST,
                        ST_CONFIGURATION, ST_IP_ADDRESS, ST_MAC_ADDRESS, ST_DIAGNOSTIC_ZIP, ST_SO_COMPUTER,
                        ST_SO_STATIC_GROUP, ST_SO_DYNAMIC_GROUP, ST_SO_STAFF_GROUP, ST_SO_STAFF_USER,
                        ST_SO_STAFF_RELATION, ST_SO_REPORT, ST_SO_REPORT_TEMPLATE, ST_SO_DYNAMIC_GROUP_TEMPLATE,
                        ST_SO_POLICY, ST_SO_CLIENT_TASK, ST_SO_SERVER_TASK, ST_SO_CLIENT_TRIGGER, ST_SO_SERVER_TRIGGER,
                        ST_SO_NATIVE_USER, ST_SO_DOMAIN_GROUP, ST_SO_COMPETENCE, ST_SO_REPLICATION_LINK,
                        ST_SO_CERTIFICATE, ST_SO_TARGET, ST_SO_REPORT_TEMPLATE_CATEGORIES, ST_SO_AUTHORITY,
                        ST_SO_LICENSE, ST_SO_SEAT_POOL, ST_SO_PEER, ST_SO_SOURCE, ST_SO_NOTIFICATION,
                        ST_SO_STORED_INSTALLER, ST_LOG_THREAT, ST_LOG_EVENT, ST_LOG_EVENT_ID,
                        ST_LOG_UNKNOWN_COMPUTER_DNS_NAMES, ST_LOG_UNKNOWN_COMPUTER_NAME, ST_LOG_UNKNOWN_COMPUTER_IPV4,
                        ST_LOG_UNKNOWN_COMPUTER_IPV6, ST_ENUM_PRODUCT_FEATURES, ST_ENUM_EES_WEBCONTROL_ACTION,
                        ST_ENUM_OS_PROTECTION_STATUS_TYPE, ST_ENUM_OS_ROOT_ACCESS_TYPE,
                        ST_ENUM_OS_COMPUTER_IDENTIFIERS_TYPE, ST_ENUM_OS_LOGGED_USER_ACCOUNT_TYPE,
                        ST_ENUM_OS_STORAGE_DEVICE_ENCRYPTION_TYPE, ST_ENUM_OS_STORAGE_DEVICE_TYPE,
                        ST_ENUM_OS_NETWORK_ADDRESS_TYPE, ST_ENUM_OS_BATTERY_STATUS_TYPE, ST_ENUM_OS_IDLE_TYPE,
                        ST_ENUM_OS_UPDATE_STATUS_TYPE, ST_ENUM_OS_APPS_MDM_MANAGED_STATUS,
                        ST_ENUM_AGENT_DEPLOYMENT_TYPE, ST_ENUM_CERTIFICATE_STATUS, ST_ENUM_PRODUCT_TYPE,
                        ST_ENUM_SUBPRODUCT_TYPE, ST_ENUM_PRODUCT_FUNCTIONALITY_STATUS, ST_ENUM_SERVER_STATE,
                        ST_ENUM_PRODUCT_FUNCTIONALITY_PROBLEM, ST_ENUM_AUDIT_DOMAIN, ST_ENUM_AUDIT_ACTION,
                        ST_ENUM_AUDIT_RESULT, ST_ENUM_FE_THREATS_PRODUCT, ST_ENUM_ROGUE_COMPUTERS_STATUS,
                        ST_ENUM_UPDATE_STATUS, ST_ENUM_OS_TYPE, ST_ENUM_APPS_VERSION_CHECK_STATUS, ST_ENUM_TASK_STATUS,
                        ST_ENUM_POLICY_VERSION_CHECK_STATUS, ST_ENUM_CLIENT_TASK_TYPE, ST_ENUM_CLIENT_TRIGGER_TYPE,
                        ST_ENUM_SERVER_TASK_TYPE, ST_ENUM_SERVER_TRIGGER_TYPE, ST_ENUM_TRIGGER_NOTIFICATION_TYPE,
                        ST_ENUM_LICENSE_SUBUNITS_TYPE, ST_ENUM_LICENSE_TYPE, ST_ENUM_STORED_INSTALLER_TYPE,
                        ST_ENUM_THREAT_TYPE, ST_ENUM_FIREWALL_EVENT, ST_ENUM_HIPS_OPERATION, ST_ENUM_SCANNER_ID,
                        ST_ENUM_HW_INVENTORY_MASS_STORAGE_TYPE, ST_ENUM_HW_INVENTORY_DISPLAY_ADAPTER_ARCHITECTURE_TYPE,
                        ST_ENUM_HW_INVENTORY_DISPLAY_ADAPTER_MEMORY_TYPE, ST_ENUM_HW_INVENTORY_INPUT_DEVICE_TYPE,
                        ST_ENUM_HW_INVENTORY_NETWORK_ADAPTER_TYPE, ST_ENUM_HW_INVENTORY_PRINTER_MARKING_TYPE,
                        ST_ENUM_HW_INVENTORY_PRINTER_PRINTING_TYPE, ST_ENUM_HW_INVENTORY_PROCESSOR_ARCHITECTURE_TYPE,
                        ST_ENUM_HW_INVENTORY_RAM_ARCHITECTURE_TYPE, ST_ENUM_HW_INVENTORY_CHASSIS_TYPE,
                        ST_ENUM_HW_INVENTORY_PRINTER_LOCATION_TYPE, ST_ENUM_ENCRYPTION_STATUS,
                        ST_ENUM_ENCRYPTION_COMPATIBILITY_STATUS, ST_ENUM_EDTD_ANALYSIS_STATE,
                        ST_ENUM_COMPUTER_HARDWARE_STATUS, ST_ENUM_CLONING_VALIDATION_ANSWER, ST_ENUM_SEVERITY,
                        ST_ENUM_CONNECTOR, ST_ENUM_LOCATION_TYPE, ST_ENUM_LIVE_GRID_STATUS,
                        ST_ENUM_SEAT_POOL_CUSTOMER_TYPE, ST_ENUM_HW_INVENTORY_MASS_STORAGE_HW_ENCRYPTION_STATUS,
                        ST_ENUM_HW_INVENTORY_DEVICE_INFORMATION_FIRMWARE_TYPE, ST_ENUM_ENCRYPTION_STORAGE_STATUS,
                        ST_ENUM_LOCATION_MEMBERSHIP_RESOLUTION, ST_ENUM_EI_INCIDENT_STATUS,
                        ST_PROTO_ENUM_CLIENT_TASK_TYPE, ST_PROTO_ENUM_CLIENT_TRIGGER_TYPE,
                        ST_PROTO_ENUM_SERVER_TASK_TYPE, ST_PROTO_ENUM_SERVER_TRIGGER_TYPE, ST_PROTO_ENUM_TASK_STATUS,
                        ST_BITMASK_PRODUCT_CATEGORY, ST_HYPERLINK};
                // Touching the outer descriptor makes loading this enum also run SymbolProto's
                // static setup. That way descriptor-based lookups made through the enum find the
                // descriptor already built.
                SymbolProto.getDescriptor();
            }

            /**
             * This is the number that is serialized. Keep it stable, because stored or transmitted
             * data refers to symbols only by this value.
             */
            public final int getNumber() {
                return value;
            }
            /**
             * Maps a wire number to its constant, or returns null when the number has no constant.
             * Callers must handle null, since the gaps in the range (5, 22, 32 to 49, 79) and
             * numbers above 153 or below 0 all fall through. Cases are grouped by kind rather than
             * sorted by number, so search for a number before reusing it. A duplicate case label
             * would not compile, but a duplicated constant under two numbers would.
             */
            public static SymbolDataType valueOf(final int value) {
                switch (value) {
                    // ST_UNKNOWN is 99, not 0. A field left at zero therefore reads back as
                    // ST_BOOLEAN, not as unknown.
                    case 99:
                        return ST_UNKNOWN;
                    // Zero is a real kind here, not a "not set" marker.
                    case 0:
                        return ST_BOOLEAN;
                    case 1:
                        return ST_INTEGER;
                    case 2:
                        return ST_DOUBLE;
                    case 3:
                        return ST_STRING;
                    case 100:
                        return ST_HYPERLINK;
                    case 4:
                        return ST_TIME_DATE;
                    case 52:
                        return ST_VERSION;
                    case 53:
                        return ST_UUID;
                    case 80:
                        return ST_SEVERITY;
                    case 50:
                        return ST_LOG_THREAT;
                    case 51:
                        return ST_LOG_EVENT;
                    case 92:
                        return ST_LOG_EVENT_ID;
                    case 81:
                        return ST_LOG_UNKNOWN_COMPUTER_DNS_NAMES;
                    case 82:
                        return ST_LOG_UNKNOWN_COMPUTER_NAME;
                    case 83:
                        return ST_LOG_UNKNOWN_COMPUTER_IPV4;
                    case 84:
                        return ST_LOG_UNKNOWN_COMPUTER_IPV6;
                    case 70:
                        return ST_X509_DER_CERTIFICATE;
                    case 26:
                        return ST_SYSINSPECTOR_ZIP;
                    case 58:
                        return ST_IMAGE_PNG;
                    case 6:
                        return ST_RESOURCE_ID;
                    case 27:
                        return ST_RESOURCE_ID_PARAMETERISED;
                    case 28:
                        return ST_RELATIVE_TIME_INTERVAL;
                    case 29:
                        return ST_RELATIVE_TIME_INTERVAL_INCLUDE_UNDEFINED;
                    case 30:
                        return ST_INTERVAL_LIST;
                    case 31:
                        return ST_CONFIGURATION;
                    case 98:
                        return ST_IP_ADDRESS;
                    case 111:
                        return ST_MAC_ADDRESS;
                    case 127:
                        return ST_DIAGNOSTIC_ZIP;
                    case 56:
                        return ST_LONGITUDE;
                    case 57:
                        return ST_LATITUDE;
                    case 7:
                        return ST_SO_COMPUTER;
                    case 8:
                        return ST_SO_STATIC_GROUP;
                    case 9:
                        return ST_SO_DYNAMIC_GROUP;
                    case 115:
                        return ST_SO_STAFF_GROUP;
                    case 116:
                        return ST_SO_STAFF_USER;
                    case 119:
                        return ST_SO_STAFF_RELATION;
                    case 10:
                        return ST_SO_REPORT;
                    case 11:
                        return ST_SO_REPORT_TEMPLATE;
                    case 12:
                        return ST_SO_DYNAMIC_GROUP_TEMPLATE;
                    case 13:
                        return ST_SO_POLICY;
                    case 14:
                        return ST_SO_CLIENT_TASK;
                    case 15:
                        return ST_SO_SERVER_TASK;
                    case 16:
                        return ST_SO_CLIENT_TRIGGER;
                    case 17:
                        return ST_SO_SERVER_TRIGGER;
                    case 18:
                        return ST_SO_NATIVE_USER;
                    case 19:
                        return ST_SO_DOMAIN_GROUP;
                    case 112:
                        return ST_SO_NOTIFICATION;
                    case 20:
                        return ST_SO_COMPETENCE;
                    case 21:
                        return ST_SO_REPLICATION_LINK;
                    case 54:
                        return ST_SO_AUTHORITY;
                    case 23:
                        return ST_SO_CERTIFICATE;
                    case 24:
                        return ST_SO_TARGET;
                    case 89:
                        return ST_SO_LICENSE;
                    case 90:
                        return ST_SO_PEER;
                    case 95:
                        return ST_SO_SOURCE;
                    case 25:
                        return ST_SO_REPORT_TEMPLATE_CATEGORIES;
                    case 120:
                        return ST_SO_STORED_INSTALLER;
                    case 122:
                        return ST_SO_SEAT_POOL;
                    case 59:
                        return ST_ENUM_OS_STORAGE_DEVICE_TYPE;
                    case 60:
                        return ST_ENUM_EES_WEBCONTROL_ACTION;
                    case 74:
                        return ST_ENUM_PRODUCT_TYPE;
                    case 76:
                        return ST_ENUM_SUBPRODUCT_TYPE;
                    case 65:
                        return ST_ENUM_OS_ROOT_ACCESS_TYPE;
                    case 66:
                        return ST_ENUM_OS_COMPUTER_IDENTIFIERS_TYPE;
                    case 61:
                        return ST_ENUM_OS_LOGGED_USER_ACCOUNT_TYPE;
                    case 68:
                        return ST_ENUM_OS_IDLE_TYPE;
                    case 69:
                        return ST_ENUM_OS_UPDATE_STATUS_TYPE;
                    case 63:
                        return ST_ENUM_OS_STORAGE_DEVICE_ENCRYPTION_TYPE;
                    case 67:
                        return ST_ENUM_OS_BATTERY_STATUS_TYPE;
                    case 64:
                        return ST_ENUM_OS_PROTECTION_STATUS_TYPE;
                    case 62:
                        return ST_ENUM_OS_NETWORK_ADDRESS_TYPE;
                    case 71:
                        return ST_ENUM_OS_APPS_MDM_MANAGED_STATUS;
                    case 72:
                        return ST_ENUM_AGENT_DEPLOYMENT_TYPE;
                    case 117:
                        return ST_ENUM_LICENSE_SUBUNITS_TYPE;
                    case 118:
                        return ST_ENUM_LICENSE_TYPE;
                    case 55:
                        return ST_ENUM_PRODUCT_FEATURES;
                    case 77:
                        return ST_ENUM_SERVER_STATE;
                    case 78:
                        return ST_ENUM_PRODUCT_FUNCTIONALITY_PROBLEM;
                    case 75:
                        return ST_ENUM_PRODUCT_FUNCTIONALITY_STATUS;
                    case 93:
                        return ST_ENUM_ROGUE_COMPUTERS_STATUS;
                    case 73:
                        return ST_ENUM_CERTIFICATE_STATUS;
                    case 85:
                        return ST_BITMASK_PRODUCT_CATEGORY;
                    case 86:
                        return ST_ENUM_AUDIT_DOMAIN;
                    case 87:
                        return ST_ENUM_AUDIT_ACTION;
                    case 88:
                        return ST_ENUM_AUDIT_RESULT;
                    case 101:
                        return ST_ENUM_POLICY_VERSION_CHECK_STATUS;
                    case 91:
                        return ST_ENUM_FE_THREATS_PRODUCT;
                    case 94:
                        return ST_ENUM_UPDATE_STATUS;
                    case 96:
                        return ST_ENUM_APPS_VERSION_CHECK_STATUS;
                    case 97:
                        return ST_ENUM_TASK_STATUS;
                    case 102:
                        return ST_ENUM_CLIENT_TASK_TYPE;
                    case 103:
                        return ST_ENUM_CLIENT_TRIGGER_TYPE;
                    case 104:
                        return ST_ENUM_SERVER_TASK_TYPE;
                    case 105:
                        return ST_ENUM_SERVER_TRIGGER_TYPE;
                    case 106:
                        return ST_ENUM_OS_TYPE;
                    case 107:
                        return ST_PROTO_ENUM_CLIENT_TASK_TYPE;
                    case 108:
                        return ST_PROTO_ENUM_CLIENT_TRIGGER_TYPE;
                    case 109:
                        return ST_PROTO_ENUM_SERVER_TASK_TYPE;
                    case 110:
                        return ST_PROTO_ENUM_SERVER_TRIGGER_TYPE;
                    case 113:
                        return ST_PROTO_ENUM_TASK_STATUS;
                    case 114:
                        return ST_ENUM_TRIGGER_NOTIFICATION_TYPE;
                    case 121:
                        return ST_ENUM_STORED_INSTALLER_TYPE;
                    case 123:
                        return ST_ENUM_THREAT_TYPE;
                    case 124:
                        return ST_ENUM_FIREWALL_EVENT;
                    case 125:
                        return ST_ENUM_HIPS_OPERATION;
                    case 126:
                        return ST_ENUM_SCANNER_ID;
                    case 128:
                        return ST_ENUM_HW_INVENTORY_MASS_STORAGE_TYPE;
                    case 129:
                        return ST_ENUM_HW_INVENTORY_DISPLAY_ADAPTER_ARCHITECTURE_TYPE;
                    case 130:
                        return ST_ENUM_HW_INVENTORY_DISPLAY_ADAPTER_MEMORY_TYPE;
                    case 131:
                        return ST_ENUM_HW_INVENTORY_INPUT_DEVICE_TYPE;
                    case 132:
                        return ST_ENUM_HW_INVENTORY_NETWORK_ADAPTER_TYPE;
                    case 133:
                        return ST_ENUM_HW_INVENTORY_PRINTER_MARKING_TYPE;
                    case 134:
                        return ST_ENUM_HW_INVENTORY_PRINTER_PRINTING_TYPE;
                    case 135:
                        return ST_ENUM_HW_INVENTORY_PROCESSOR_ARCHITECTURE_TYPE;
                    case 136:
                        return ST_ENUM_HW_INVENTORY_RAM_ARCHITECTURE_TYPE;
                    case 137:
                        return ST_ENUM_HW_INVENTORY_CHASSIS_TYPE;
                    case 138:
                        return ST_ENUM_HW_INVENTORY_PRINTER_LOCATION_TYPE;
                    case 139:
                        return ST_ENUM_ENCRYPTION_STATUS;
                    case 140:
                        return ST_ENUM_ENCRYPTION_COMPATIBILITY_STATUS;
                    case 141:
                        return ST_ENUM_EDTD_ANALYSIS_STATE;
                    case 142:
                        return ST_ENUM_COMPUTER_HARDWARE_STATUS;
                    case 143:
                        return ST_ENUM_CLONING_VALIDATION_ANSWER;
                    case 144:
                        return ST_ENUM_SEVERITY;
                    case 145:
                        return ST_ENUM_CONNECTOR;
                    case 146:
                        return ST_ENUM_LOCATION_TYPE;
                    case 147:
                        return ST_ENUM_LIVE_GRID_STATUS;
                    case 148:
                        return ST_ENUM_SEAT_POOL_CUSTOMER_TYPE;
                    case 149:
                        return ST_ENUM_HW_INVENTORY_MASS_STORAGE_HW_ENCRYPTION_STATUS;
                    case 150:
                        return ST_ENUM_HW_INVENTORY_DEVICE_INFORMATION_FIRMWARE_TYPE;
                    case 151:
                        return ST_ENUM_ENCRYPTION_STORAGE_STATUS;
                    case 152:
                        return ST_ENUM_LOCATION_MEMBERSHIP_RESOLUTION;
                    case 153:
                        return ST_ENUM_EI_INCIDENT_STATUS;
                    // Unknown numbers are not coerced to ST_UNKNOWN, so they stay distinguishable
                    // from an explicit 99.
                    default:
                        return null;
                }
            }

            /**
             * Maps the common-model symbol data type to the server-model one with the same name.
             * Returns null for values that have no counterpart here.
             */
            public static SymbolDataType valueOf(final sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType value) {
                // Switching on an enum reads its ordinal, so a null argument throws
                // NullPointerException here before any case is tried. The null result described
                // above only comes from a non-null value that has no case. This method overloads
                // the implicit valueOf(String) of the enum, so a call with a bare null literal is
                // ambiguous and will not compile without a cast.
                switch (value) {

                    // Case labels are the unqualified constants of the parameter's enum type,
                    // which is the common-model one. Each return is qualified with
                    // SymbolDefinition, which inside this file resolves to the server-model class.
                    // Matching is by constant identity, never by proto number, so the two enums
                    // may number their constants differently. Case order has no effect on the
                    // result. Repeating a label is a compile error.
                    case ST_UNKNOWN:
                        return SymbolDefinition.SymbolDataType.ST_UNKNOWN;
                    case ST_BOOLEAN:
                        return SymbolDefinition.SymbolDataType.ST_BOOLEAN;
                    case ST_INTEGER:
                        return SymbolDefinition.SymbolDataType.ST_INTEGER;
                    case ST_DOUBLE:
                        return SymbolDefinition.SymbolDataType.ST_DOUBLE;
                    case ST_STRING:
                        return SymbolDefinition.SymbolDataType.ST_STRING;
                    case ST_TIME_DATE:
                        return SymbolDefinition.SymbolDataType.ST_TIME_DATE;
                    case ST_LONGITUDE:
                        return SymbolDefinition.SymbolDataType.ST_LONGITUDE;
                    case ST_LATITUDE:
                        return SymbolDefinition.SymbolDataType.ST_LATITUDE;
                    case ST_IMAGE_PNG:
                        return SymbolDefinition.SymbolDataType.ST_IMAGE_PNG;
                    case ST_VERSION:
                        return SymbolDefinition.SymbolDataType.ST_VERSION;
                    case ST_UUID:
                        return SymbolDefinition.SymbolDataType.ST_UUID;
                    case ST_SEVERITY:
                        return SymbolDefinition.SymbolDataType.ST_SEVERITY;
                    case ST_RESOURCE_ID:
                        return SymbolDefinition.SymbolDataType.ST_RESOURCE_ID;
                    case ST_X509_DER_CERTIFICATE:
                        return SymbolDefinition.SymbolDataType.ST_X509_DER_CERTIFICATE;
                    case ST_SYSINSPECTOR_ZIP:
                        return SymbolDefinition.SymbolDataType.ST_SYSINSPECTOR_ZIP;
                    case ST_RESOURCE_ID_PARAMETERISED:
                        return SymbolDefinition.SymbolDataType.ST_RESOURCE_ID_PARAMETERISED;
                    case ST_RELATIVE_TIME_INTERVAL:
                        return SymbolDefinition.SymbolDataType.ST_RELATIVE_TIME_INTERVAL;
                    case ST_RELATIVE_TIME_INTERVAL_INCLUDE_UNDEFINED:
                        return SymbolDefinition.SymbolDataType.ST_RELATIVE_TIME_INTERVAL_INCLUDE_UNDEFINED;
                    case ST_INTERVAL_LIST:
                        return SymbolDefinition.SymbolDataType.ST_INTERVAL_LIST;
                    case ST_CONFIGURATION:
                        return SymbolDefinition.SymbolDataType.ST_CONFIGURATION;
                    case ST_IP_ADDRESS:
                        return SymbolDefinition.SymbolDataType.ST_IP_ADDRESS;
                    case ST_MAC_ADDRESS:
                        return SymbolDefinition.SymbolDataType.ST_MAC_ADDRESS;
                    case ST_DIAGNOSTIC_ZIP:
                        return SymbolDefinition.SymbolDataType.ST_DIAGNOSTIC_ZIP;
                    case ST_SO_COMPUTER:
                        return SymbolDefinition.SymbolDataType.ST_SO_COMPUTER;
                    case ST_SO_STATIC_GROUP:
                        return SymbolDefinition.SymbolDataType.ST_SO_STATIC_GROUP;
                    case ST_SO_DYNAMIC_GROUP:
                        return SymbolDefinition.SymbolDataType.ST_SO_DYNAMIC_GROUP;
                    case ST_SO_STAFF_GROUP:
                        return SymbolDefinition.SymbolDataType.ST_SO_STAFF_GROUP;
                    case ST_SO_STAFF_USER:
                        return SymbolDefinition.SymbolDataType.ST_SO_STAFF_USER;
                    case ST_SO_STAFF_RELATION:
                        return SymbolDefinition.SymbolDataType.ST_SO_STAFF_RELATION;
                    case ST_SO_REPORT:
                        return SymbolDefinition.SymbolDataType.ST_SO_REPORT;
                    case ST_SO_REPORT_TEMPLATE:
                        return SymbolDefinition.SymbolDataType.ST_SO_REPORT_TEMPLATE;
                    case ST_SO_DYNAMIC_GROUP_TEMPLATE:
                        return SymbolDefinition.SymbolDataType.ST_SO_DYNAMIC_GROUP_TEMPLATE;
                    case ST_SO_POLICY:
                        return SymbolDefinition.SymbolDataType.ST_SO_POLICY;
                    case ST_SO_CLIENT_TASK:
                        return SymbolDefinition.SymbolDataType.ST_SO_CLIENT_TASK;
                    case ST_SO_SERVER_TASK:
                        return SymbolDefinition.SymbolDataType.ST_SO_SERVER_TASK;
                    case ST_SO_CLIENT_TRIGGER:
                        return SymbolDefinition.SymbolDataType.ST_SO_CLIENT_TRIGGER;
                    case ST_SO_SERVER_TRIGGER:
                        return SymbolDefinition.SymbolDataType.ST_SO_SERVER_TRIGGER;
                    case ST_SO_NATIVE_USER:
                        return SymbolDefinition.SymbolDataType.ST_SO_NATIVE_USER;
                    case ST_SO_DOMAIN_GROUP:
                        return SymbolDefinition.SymbolDataType.ST_SO_DOMAIN_GROUP;
                    case ST_SO_COMPETENCE:
                        return SymbolDefinition.SymbolDataType.ST_SO_COMPETENCE;
                    case ST_SO_REPLICATION_LINK:
                        return SymbolDefinition.SymbolDataType.ST_SO_REPLICATION_LINK;
                    case ST_SO_CERTIFICATE:
                        return SymbolDefinition.SymbolDataType.ST_SO_CERTIFICATE;
                    case ST_SO_TARGET:
                        return SymbolDefinition.SymbolDataType.ST_SO_TARGET;
                    case ST_SO_REPORT_TEMPLATE_CATEGORIES:
                        return SymbolDefinition.SymbolDataType.ST_SO_REPORT_TEMPLATE_CATEGORIES;
                    case ST_SO_AUTHORITY:
                        return SymbolDefinition.SymbolDataType.ST_SO_AUTHORITY;
                    case ST_SO_LICENSE:
                        return SymbolDefinition.SymbolDataType.ST_SO_LICENSE;
                    case ST_SO_SEAT_POOL:
                        return SymbolDefinition.SymbolDataType.ST_SO_SEAT_POOL;
                    case ST_SO_PEER:
                        return SymbolDefinition.SymbolDataType.ST_SO_PEER;
                    case ST_SO_SOURCE:
                        return SymbolDefinition.SymbolDataType.ST_SO_SOURCE;
                    case ST_SO_NOTIFICATION:
                        return SymbolDefinition.SymbolDataType.ST_SO_NOTIFICATION;
                    case ST_SO_STORED_INSTALLER:
                        return SymbolDefinition.SymbolDataType.ST_SO_STORED_INSTALLER;
                    // The ST_LOG_* constants are mapped one to one, like the rest, with no
                    // grouping or fallback between them.
                    case ST_LOG_THREAT:
                        return SymbolDefinition.SymbolDataType.ST_LOG_THREAT;
                    case ST_LOG_EVENT:
                        return SymbolDefinition.SymbolDataType.ST_LOG_EVENT;
                    case ST_LOG_EVENT_ID:
                        return SymbolDefinition.SymbolDataType.ST_LOG_EVENT_ID;
                    case ST_LOG_UNKNOWN_COMPUTER_DNS_NAMES:
                        return SymbolDefinition.SymbolDataType.ST_LOG_UNKNOWN_COMPUTER_DNS_NAMES;
                    case ST_LOG_UNKNOWN_COMPUTER_NAME:
                        return SymbolDefinition.SymbolDataType.ST_LOG_UNKNOWN_COMPUTER_NAME;
                    case ST_LOG_UNKNOWN_COMPUTER_IPV4:
                        return SymbolDefinition.SymbolDataType.ST_LOG_UNKNOWN_COMPUTER_IPV4;
                    case ST_LOG_UNKNOWN_COMPUTER_IPV6:
                        return SymbolDefinition.SymbolDataType.ST_LOG_UNKNOWN_COMPUTER_IPV6;
                    // ST_ENUM_CLIENT_TASK_TYPE and ST_PROTO_ENUM_CLIENT_TASK_TYPE, and likewise
                    // the other ST_ENUM_/ST_PROTO_ENUM_ pairs below, are separate constants. Each
                    // maps to its own same-named target, so merging either pair here would change
                    // the result for one of them.
                    case ST_ENUM_PRODUCT_FEATURES:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_PRODUCT_FEATURES;
                    case ST_ENUM_EES_WEBCONTROL_ACTION:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_EES_WEBCONTROL_ACTION;
                    case ST_ENUM_OS_PROTECTION_STATUS_TYPE:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_OS_PROTECTION_STATUS_TYPE;
                    case ST_ENUM_OS_ROOT_ACCESS_TYPE:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_OS_ROOT_ACCESS_TYPE;
                    case ST_ENUM_OS_COMPUTER_IDENTIFIERS_TYPE:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_OS_COMPUTER_IDENTIFIERS_TYPE;
                    case ST_ENUM_OS_LOGGED_USER_ACCOUNT_TYPE:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_OS_LOGGED_USER_ACCOUNT_TYPE;
                    case ST_ENUM_OS_STORAGE_DEVICE_ENCRYPTION_TYPE:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_OS_STORAGE_DEVICE_ENCRYPTION_TYPE;
                    case ST_ENUM_OS_STORAGE_DEVICE_TYPE:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_OS_STORAGE_DEVICE_TYPE;
                    case ST_ENUM_OS_NETWORK_ADDRESS_TYPE:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_OS_NETWORK_ADDRESS_TYPE;
                    case ST_ENUM_OS_BATTERY_STATUS_TYPE:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_OS_BATTERY_STATUS_TYPE;
                    case ST_ENUM_OS_IDLE_TYPE:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_OS_IDLE_TYPE;
                    case ST_ENUM_OS_UPDATE_STATUS_TYPE:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_OS_UPDATE_STATUS_TYPE;
                    case ST_ENUM_OS_APPS_MDM_MANAGED_STATUS:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_OS_APPS_MDM_MANAGED_STATUS;
                    case ST_ENUM_AGENT_DEPLOYMENT_TYPE:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_AGENT_DEPLOYMENT_TYPE;
                    case ST_ENUM_CERTIFICATE_STATUS:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_CERTIFICATE_STATUS;
                    case ST_ENUM_PRODUCT_TYPE:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_PRODUCT_TYPE;
                    case ST_ENUM_SUBPRODUCT_TYPE:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_SUBPRODUCT_TYPE;
                    case ST_ENUM_PRODUCT_FUNCTIONALITY_STATUS:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_PRODUCT_FUNCTIONALITY_STATUS;
                    case ST_ENUM_SERVER_STATE:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_SERVER_STATE;
                    case ST_ENUM_PRODUCT_FUNCTIONALITY_PROBLEM:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_PRODUCT_FUNCTIONALITY_PROBLEM;
                    case ST_ENUM_AUDIT_DOMAIN:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_AUDIT_DOMAIN;
                    case ST_ENUM_AUDIT_ACTION:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_AUDIT_ACTION;
                    case ST_ENUM_AUDIT_RESULT:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_AUDIT_RESULT;
                    case ST_ENUM_FE_THREATS_PRODUCT:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_FE_THREATS_PRODUCT;
                    case ST_ENUM_ROGUE_COMPUTERS_STATUS:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_ROGUE_COMPUTERS_STATUS;
                    case ST_ENUM_UPDATE_STATUS:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_UPDATE_STATUS;
                    case ST_ENUM_OS_TYPE:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_OS_TYPE;
                    case ST_ENUM_APPS_VERSION_CHECK_STATUS:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_APPS_VERSION_CHECK_STATUS;
                    case ST_ENUM_TASK_STATUS:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_TASK_STATUS;
                    case ST_ENUM_POLICY_VERSION_CHECK_STATUS:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_POLICY_VERSION_CHECK_STATUS;
                    case ST_ENUM_CLIENT_TASK_TYPE:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_CLIENT_TASK_TYPE;
                    case ST_ENUM_CLIENT_TRIGGER_TYPE:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_CLIENT_TRIGGER_TYPE;
                    case ST_ENUM_SERVER_TASK_TYPE:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_SERVER_TASK_TYPE;
                    case ST_ENUM_SERVER_TRIGGER_TYPE:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_SERVER_TRIGGER_TYPE;
                    case ST_ENUM_TRIGGER_NOTIFICATION_TYPE:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_TRIGGER_NOTIFICATION_TYPE;
                    case ST_ENUM_LICENSE_SUBUNITS_TYPE:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_LICENSE_SUBUNITS_TYPE;
                    case ST_ENUM_LICENSE_TYPE:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_LICENSE_TYPE;
                    case ST_ENUM_STORED_INSTALLER_TYPE:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_STORED_INSTALLER_TYPE;
                    case ST_ENUM_THREAT_TYPE:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_THREAT_TYPE;
                    case ST_ENUM_FIREWALL_EVENT:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_FIREWALL_EVENT;
                    case ST_ENUM_HIPS_OPERATION:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_HIPS_OPERATION;
                    case ST_ENUM_SCANNER_ID:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_SCANNER_ID;
                    case ST_ENUM_HW_INVENTORY_MASS_STORAGE_TYPE:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_HW_INVENTORY_MASS_STORAGE_TYPE;
                    case ST_ENUM_HW_INVENTORY_DISPLAY_ADAPTER_ARCHITECTURE_TYPE:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_HW_INVENTORY_DISPLAY_ADAPTER_ARCHITECTURE_TYPE;
                    case ST_ENUM_HW_INVENTORY_DISPLAY_ADAPTER_MEMORY_TYPE:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_HW_INVENTORY_DISPLAY_ADAPTER_MEMORY_TYPE;
                    case ST_ENUM_HW_INVENTORY_INPUT_DEVICE_TYPE:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_HW_INVENTORY_INPUT_DEVICE_TYPE;
                    case ST_ENUM_HW_INVENTORY_NETWORK_ADAPTER_TYPE:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_HW_INVENTORY_NETWORK_ADAPTER_TYPE;
                    case ST_ENUM_HW_INVENTORY_PRINTER_MARKING_TYPE:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_HW_INVENTORY_PRINTER_MARKING_TYPE;
                    case ST_ENUM_HW_INVENTORY_PRINTER_PRINTING_TYPE:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_HW_INVENTORY_PRINTER_PRINTING_TYPE;
                    case ST_ENUM_HW_INVENTORY_PROCESSOR_ARCHITECTURE_TYPE:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_HW_INVENTORY_PROCESSOR_ARCHITECTURE_TYPE;
                    case ST_ENUM_HW_INVENTORY_RAM_ARCHITECTURE_TYPE:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_HW_INVENTORY_RAM_ARCHITECTURE_TYPE;
                    case ST_ENUM_HW_INVENTORY_CHASSIS_TYPE:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_HW_INVENTORY_CHASSIS_TYPE;
                    case ST_ENUM_HW_INVENTORY_PRINTER_LOCATION_TYPE:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_HW_INVENTORY_PRINTER_LOCATION_TYPE;
                    case ST_ENUM_ENCRYPTION_STATUS:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_ENCRYPTION_STATUS;
                    case ST_ENUM_ENCRYPTION_COMPATIBILITY_STATUS:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_ENCRYPTION_COMPATIBILITY_STATUS;
                    case ST_ENUM_EDTD_ANALYSIS_STATE:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_EDTD_ANALYSIS_STATE;
                    case ST_ENUM_COMPUTER_HARDWARE_STATUS:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_COMPUTER_HARDWARE_STATUS;
                    case ST_ENUM_CLONING_VALIDATION_ANSWER:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_CLONING_VALIDATION_ANSWER;
                    case ST_ENUM_SEVERITY:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_SEVERITY;
                    case ST_ENUM_CONNECTOR:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_CONNECTOR;
                    case ST_ENUM_LOCATION_TYPE:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_LOCATION_TYPE;
                    case ST_ENUM_LIVE_GRID_STATUS:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_LIVE_GRID_STATUS;
                    case ST_ENUM_SEAT_POOL_CUSTOMER_TYPE:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_SEAT_POOL_CUSTOMER_TYPE;
                    case ST_ENUM_HW_INVENTORY_MASS_STORAGE_HW_ENCRYPTION_STATUS:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_HW_INVENTORY_MASS_STORAGE_HW_ENCRYPTION_STATUS;
                    case ST_ENUM_HW_INVENTORY_DEVICE_INFORMATION_FIRMWARE_TYPE:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_HW_INVENTORY_DEVICE_INFORMATION_FIRMWARE_TYPE;
                    case ST_ENUM_ENCRYPTION_STORAGE_STATUS:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_ENCRYPTION_STORAGE_STATUS;
                    case ST_ENUM_LOCATION_MEMBERSHIP_RESOLUTION:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_LOCATION_MEMBERSHIP_RESOLUTION;
                    case ST_ENUM_EI_INCIDENT_STATUS:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_EI_INCIDENT_STATUS;
                    // The ST_PROTO_ENUM_* constants map to ST_PROTO_ENUM_* targets, never to the
                    // ST_ENUM_* constants with the same suffix.
                    case ST_PROTO_ENUM_CLIENT_TASK_TYPE:
                        return SymbolDefinition.SymbolDataType.ST_PROTO_ENUM_CLIENT_TASK_TYPE;
                    case ST_PROTO_ENUM_CLIENT_TRIGGER_TYPE:
                        return SymbolDefinition.SymbolDataType.ST_PROTO_ENUM_CLIENT_TRIGGER_TYPE;
                    case ST_PROTO_ENUM_SERVER_TASK_TYPE:
                        return SymbolDefinition.SymbolDataType.ST_PROTO_ENUM_SERVER_TASK_TYPE;
                    case ST_PROTO_ENUM_SERVER_TRIGGER_TYPE:
                        return SymbolDefinition.SymbolDataType.ST_PROTO_ENUM_SERVER_TRIGGER_TYPE;
                    case ST_PROTO_ENUM_TASK_STATUS:
                        return SymbolDefinition.SymbolDataType.ST_PROTO_ENUM_TASK_STATUS;
                    case ST_BITMASK_PRODUCT_CATEGORY:
                        return SymbolDefinition.SymbolDataType.ST_BITMASK_PRODUCT_CATEGORY;
                    // When a constant is added to the common-model enum, it needs its own case
                    // here. Java does not require a switch statement over an enum to be
                    // exhaustive, so a missing case still compiles and yields null at run time.
                    case ST_HYPERLINK:
                        return SymbolDefinition.SymbolDataType.ST_HYPERLINK;
                    }
                // Reached for every non-null input without a matching case, because there is no
                // default branch. Callers must handle null, for example before calling getNumber()
                // on the result or storing it in a proto builder setter that rejects null.
                return null;
            }

      /**
       * Maps this data type to its counterpart in the common model package,
       * or returns null when there is none.
       */
      public sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType toGwtValue() {
        // Each constant maps to the constant of the same name in the common model enum. A constant
        // added to this enum also needs a case here. Without one it falls through to the default
        // branch, and callers receive null instead of a counterpart.
        switch (this) {
          case ST_UNKNOWN:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_UNKNOWN;
          case ST_BOOLEAN:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_BOOLEAN;
          case ST_INTEGER:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_INTEGER;
          case ST_DOUBLE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_DOUBLE;
          case ST_STRING:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_STRING;
          case ST_TIME_DATE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_TIME_DATE;
          case ST_LONGITUDE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_LONGITUDE;
          case ST_LATITUDE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_LATITUDE;
          case ST_IMAGE_PNG:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_IMAGE_PNG;
          case ST_VERSION:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_VERSION;
          case ST_UUID:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_UUID;
          case ST_SEVERITY:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_SEVERITY;
          case ST_RESOURCE_ID:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_RESOURCE_ID;
          case ST_X509_DER_CERTIFICATE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_X509_DER_CERTIFICATE;
          case ST_SYSINSPECTOR_ZIP:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_SYSINSPECTOR_ZIP;
          case ST_RESOURCE_ID_PARAMETERISED:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_RESOURCE_ID_PARAMETERISED;
          case ST_RELATIVE_TIME_INTERVAL:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_RELATIVE_TIME_INTERVAL;
          case ST_RELATIVE_TIME_INTERVAL_INCLUDE_UNDEFINED:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_RELATIVE_TIME_INTERVAL_INCLUDE_UNDEFINED;
          case ST_INTERVAL_LIST:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_INTERVAL_LIST;
          case ST_CONFIGURATION:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_CONFIGURATION;
          case ST_IP_ADDRESS:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_IP_ADDRESS;
          case ST_MAC_ADDRESS:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_MAC_ADDRESS;
          case ST_DIAGNOSTIC_ZIP:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_DIAGNOSTIC_ZIP;
          case ST_SO_COMPUTER:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_SO_COMPUTER;
          case ST_SO_STATIC_GROUP:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_SO_STATIC_GROUP;
          case ST_SO_DYNAMIC_GROUP:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_SO_DYNAMIC_GROUP;
          case ST_SO_STAFF_GROUP:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_SO_STAFF_GROUP;
          case ST_SO_STAFF_USER:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_SO_STAFF_USER;
          case ST_SO_STAFF_RELATION:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_SO_STAFF_RELATION;
          case ST_SO_REPORT:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_SO_REPORT;
          case ST_SO_REPORT_TEMPLATE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_SO_REPORT_TEMPLATE;
          case ST_SO_DYNAMIC_GROUP_TEMPLATE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_SO_DYNAMIC_GROUP_TEMPLATE;
          case ST_SO_POLICY:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_SO_POLICY;
          case ST_SO_CLIENT_TASK:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_SO_CLIENT_TASK;
          case ST_SO_SERVER_TASK:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_SO_SERVER_TASK;
          case ST_SO_CLIENT_TRIGGER:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_SO_CLIENT_TRIGGER;
          case ST_SO_SERVER_TRIGGER:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_SO_SERVER_TRIGGER;
          case ST_SO_NATIVE_USER:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_SO_NATIVE_USER;
          case ST_SO_DOMAIN_GROUP:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_SO_DOMAIN_GROUP;
          case ST_SO_COMPETENCE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_SO_COMPETENCE;
          case ST_SO_REPLICATION_LINK:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_SO_REPLICATION_LINK;
          case ST_SO_CERTIFICATE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_SO_CERTIFICATE;
          case ST_SO_TARGET:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_SO_TARGET;
          case ST_SO_REPORT_TEMPLATE_CATEGORIES:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_SO_REPORT_TEMPLATE_CATEGORIES;
          case ST_SO_AUTHORITY:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_SO_AUTHORITY;
          case ST_SO_LICENSE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_SO_LICENSE;
          case ST_SO_SEAT_POOL:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_SO_SEAT_POOL;
          case ST_SO_PEER:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_SO_PEER;
          case ST_SO_SOURCE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_SO_SOURCE;
          case ST_SO_NOTIFICATION:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_SO_NOTIFICATION;
          case ST_SO_STORED_INSTALLER:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_SO_STORED_INSTALLER;
          case ST_LOG_THREAT:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_LOG_THREAT;
          case ST_LOG_EVENT:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_LOG_EVENT;
          case ST_LOG_EVENT_ID:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_LOG_EVENT_ID;
          case ST_LOG_UNKNOWN_COMPUTER_DNS_NAMES:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_LOG_UNKNOWN_COMPUTER_DNS_NAMES;
          case ST_LOG_UNKNOWN_COMPUTER_NAME:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_LOG_UNKNOWN_COMPUTER_NAME;
          case ST_LOG_UNKNOWN_COMPUTER_IPV4:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_LOG_UNKNOWN_COMPUTER_IPV4;
          case ST_LOG_UNKNOWN_COMPUTER_IPV6:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_LOG_UNKNOWN_COMPUTER_IPV6;
          case ST_ENUM_PRODUCT_FEATURES:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_PRODUCT_FEATURES;
          case ST_ENUM_EES_WEBCONTROL_ACTION:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_EES_WEBCONTROL_ACTION;
          case ST_ENUM_OS_PROTECTION_STATUS_TYPE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_OS_PROTECTION_STATUS_TYPE;
          case ST_ENUM_OS_ROOT_ACCESS_TYPE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_OS_ROOT_ACCESS_TYPE;
          case ST_ENUM_OS_COMPUTER_IDENTIFIERS_TYPE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_OS_COMPUTER_IDENTIFIERS_TYPE;
          case ST_ENUM_OS_LOGGED_USER_ACCOUNT_TYPE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_OS_LOGGED_USER_ACCOUNT_TYPE;
          case ST_ENUM_OS_STORAGE_DEVICE_ENCRYPTION_TYPE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_OS_STORAGE_DEVICE_ENCRYPTION_TYPE;
          case ST_ENUM_OS_STORAGE_DEVICE_TYPE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_OS_STORAGE_DEVICE_TYPE;
          case ST_ENUM_OS_NETWORK_ADDRESS_TYPE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_OS_NETWORK_ADDRESS_TYPE;
          case ST_ENUM_OS_BATTERY_STATUS_TYPE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_OS_BATTERY_STATUS_TYPE;
          case ST_ENUM_OS_IDLE_TYPE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_OS_IDLE_TYPE;
          case ST_ENUM_OS_UPDATE_STATUS_TYPE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_OS_UPDATE_STATUS_TYPE;
          case ST_ENUM_OS_APPS_MDM_MANAGED_STATUS:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_OS_APPS_MDM_MANAGED_STATUS;
          case ST_ENUM_AGENT_DEPLOYMENT_TYPE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_AGENT_DEPLOYMENT_TYPE;
          case ST_ENUM_CERTIFICATE_STATUS:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_CERTIFICATE_STATUS;
          case ST_ENUM_PRODUCT_TYPE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_PRODUCT_TYPE;
          case ST_ENUM_SUBPRODUCT_TYPE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_SUBPRODUCT_TYPE;
          case ST_ENUM_PRODUCT_FUNCTIONALITY_STATUS:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_PRODUCT_FUNCTIONALITY_STATUS;
          case ST_ENUM_SERVER_STATE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_SERVER_STATE;
          case ST_ENUM_PRODUCT_FUNCTIONALITY_PROBLEM:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_PRODUCT_FUNCTIONALITY_PROBLEM;
          case ST_ENUM_AUDIT_DOMAIN:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_AUDIT_DOMAIN;
          case ST_ENUM_AUDIT_ACTION:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_AUDIT_ACTION;
          case ST_ENUM_AUDIT_RESULT:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_AUDIT_RESULT;
          case ST_ENUM_FE_THREATS_PRODUCT:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_FE_THREATS_PRODUCT;
          case ST_ENUM_ROGUE_COMPUTERS_STATUS:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_ROGUE_COMPUTERS_STATUS;
          case ST_ENUM_UPDATE_STATUS:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_UPDATE_STATUS;
          case ST_ENUM_OS_TYPE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_OS_TYPE;
          case ST_ENUM_APPS_VERSION_CHECK_STATUS:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_APPS_VERSION_CHECK_STATUS;
          case ST_ENUM_TASK_STATUS:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_TASK_STATUS;
          case ST_ENUM_POLICY_VERSION_CHECK_STATUS:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_POLICY_VERSION_CHECK_STATUS;
          case ST_ENUM_CLIENT_TASK_TYPE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_CLIENT_TASK_TYPE;
          case ST_ENUM_CLIENT_TRIGGER_TYPE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_CLIENT_TRIGGER_TYPE;
          case ST_ENUM_SERVER_TASK_TYPE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_SERVER_TASK_TYPE;
          case ST_ENUM_SERVER_TRIGGER_TYPE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_SERVER_TRIGGER_TYPE;
          case ST_ENUM_TRIGGER_NOTIFICATION_TYPE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_TRIGGER_NOTIFICATION_TYPE;
          case ST_ENUM_LICENSE_SUBUNITS_TYPE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_LICENSE_SUBUNITS_TYPE;
          case ST_ENUM_LICENSE_TYPE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_LICENSE_TYPE;
          case ST_ENUM_STORED_INSTALLER_TYPE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_STORED_INSTALLER_TYPE;
          case ST_ENUM_THREAT_TYPE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_THREAT_TYPE;
          case ST_ENUM_FIREWALL_EVENT:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_FIREWALL_EVENT;
          case ST_ENUM_HIPS_OPERATION:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_HIPS_OPERATION;
          case ST_ENUM_SCANNER_ID:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_SCANNER_ID;
          case ST_ENUM_HW_INVENTORY_MASS_STORAGE_TYPE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_HW_INVENTORY_MASS_STORAGE_TYPE;
          case ST_ENUM_HW_INVENTORY_DISPLAY_ADAPTER_ARCHITECTURE_TYPE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_HW_INVENTORY_DISPLAY_ADAPTER_ARCHITECTURE_TYPE;
          case ST_ENUM_HW_INVENTORY_DISPLAY_ADAPTER_MEMORY_TYPE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_HW_INVENTORY_DISPLAY_ADAPTER_MEMORY_TYPE;
          case ST_ENUM_HW_INVENTORY_INPUT_DEVICE_TYPE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_HW_INVENTORY_INPUT_DEVICE_TYPE;
          case ST_ENUM_HW_INVENTORY_NETWORK_ADAPTER_TYPE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_HW_INVENTORY_NETWORK_ADAPTER_TYPE;
          case ST_ENUM_HW_INVENTORY_PRINTER_MARKING_TYPE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_HW_INVENTORY_PRINTER_MARKING_TYPE;
          case ST_ENUM_HW_INVENTORY_PRINTER_PRINTING_TYPE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_HW_INVENTORY_PRINTER_PRINTING_TYPE;
          case ST_ENUM_HW_INVENTORY_PROCESSOR_ARCHITECTURE_TYPE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_HW_INVENTORY_PROCESSOR_ARCHITECTURE_TYPE;
          case ST_ENUM_HW_INVENTORY_RAM_ARCHITECTURE_TYPE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_HW_INVENTORY_RAM_ARCHITECTURE_TYPE;
          case ST_ENUM_HW_INVENTORY_CHASSIS_TYPE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_HW_INVENTORY_CHASSIS_TYPE;
          case ST_ENUM_HW_INVENTORY_PRINTER_LOCATION_TYPE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_HW_INVENTORY_PRINTER_LOCATION_TYPE;
          case ST_ENUM_ENCRYPTION_STATUS:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_ENCRYPTION_STATUS;
          case ST_ENUM_ENCRYPTION_COMPATIBILITY_STATUS:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_ENCRYPTION_COMPATIBILITY_STATUS;
          case ST_ENUM_EDTD_ANALYSIS_STATE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_EDTD_ANALYSIS_STATE;
          case ST_ENUM_COMPUTER_HARDWARE_STATUS:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_COMPUTER_HARDWARE_STATUS;
          case ST_ENUM_CLONING_VALIDATION_ANSWER:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_CLONING_VALIDATION_ANSWER;
          case ST_ENUM_SEVERITY:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_SEVERITY;
          case ST_ENUM_CONNECTOR:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_CONNECTOR;
          case ST_ENUM_LOCATION_TYPE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_LOCATION_TYPE;
          case ST_ENUM_LIVE_GRID_STATUS:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_LIVE_GRID_STATUS;
          case ST_ENUM_SEAT_POOL_CUSTOMER_TYPE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_SEAT_POOL_CUSTOMER_TYPE;
          case ST_ENUM_HW_INVENTORY_MASS_STORAGE_HW_ENCRYPTION_STATUS:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_HW_INVENTORY_MASS_STORAGE_HW_ENCRYPTION_STATUS;
          case ST_ENUM_HW_INVENTORY_DEVICE_INFORMATION_FIRMWARE_TYPE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_HW_INVENTORY_DEVICE_INFORMATION_FIRMWARE_TYPE;
          case ST_ENUM_ENCRYPTION_STORAGE_STATUS:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_ENCRYPTION_STORAGE_STATUS;
          case ST_ENUM_LOCATION_MEMBERSHIP_RESOLUTION:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_LOCATION_MEMBERSHIP_RESOLUTION;
          case ST_ENUM_EI_INCIDENT_STATUS:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_EI_INCIDENT_STATUS;
          case ST_PROTO_ENUM_CLIENT_TASK_TYPE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_PROTO_ENUM_CLIENT_TASK_TYPE;
          case ST_PROTO_ENUM_CLIENT_TRIGGER_TYPE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_PROTO_ENUM_CLIENT_TRIGGER_TYPE;
          case ST_PROTO_ENUM_SERVER_TASK_TYPE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_PROTO_ENUM_SERVER_TASK_TYPE;
          case ST_PROTO_ENUM_SERVER_TRIGGER_TYPE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_PROTO_ENUM_SERVER_TRIGGER_TYPE;
          case ST_PROTO_ENUM_TASK_STATUS:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_PROTO_ENUM_TASK_STATUS;
          case ST_BITMASK_PRODUCT_CATEGORY:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_BITMASK_PRODUCT_CATEGORY;
          case ST_HYPERLINK:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_HYPERLINK;
          // Any constant without a case of its own ends up here. Callers of toGwtValue must handle
          // a null result rather than assume every data type converts.
          default:
            return null;
        }
      }

      /**
       * Returns the same map object on every call. The map is shared by all callers, so it is not
       * a per-call copy.
       */
      public static Internal.EnumLiteMap<SymbolDataType>
          internalGetValueMap() {
        return internalValueMap;
      }

      /**
       * Links this constant back to its entry in the enum descriptor. This lets reflection-based
       * code see its name and number.
       */
      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // This uses index, the position in the descriptor's value list, not value, the number
        // written on the wire. The two can differ. For example, values numbered 0, 1 and 5 have
        // indexes 0, 1 and 2, so looking up by value would go out of range for the third one.
        return getDescriptor().getValues().get(index);
      }

      /**
       * Every constant reports the same enum descriptor. It is the one returned by the static
       * getDescriptor below.
       */
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }

      /**
       * Static so that the enum type can be inspected without holding a constant.
       */
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // This takes the first enum type declared inside SymbolDefinition. The method stays
        // correct only while SymbolDataType is the first enum declared in that message. Declaring
        // another enum ahead of it would make this return the wrong descriptor.
        return SymbolDefinition.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Converts a reflective value descriptor back to the Java constant. It is the inverse of
       * getValueDescriptor.
       */
      public static SymbolDataType valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Descriptors of any other enum type are rejected here rather than being indexed into
        // VALUES. Without this check they could return an unrelated constant or throw
        // ArrayIndexOutOfBoundsException. A null desc fails on this line with a
        // NullPointerException.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
        }
        // The lookup goes by position, not by wire number. The declaration order of the constants
        // must therefore match the order of values in the enum descriptor. If two constants are
        // swapped in the source, this returns the wrong constant without any error.
        return VALUES[desc.getIndex()];
      }

      /**
       * Both numbers are fixed per constant when the constant is declared. Neither can change at
       * run time.
       */
      private SymbolDataType(
          int index, int value) {
        this.index = index;
        this.value = value;
      }

        }

        /**
         * Enum values specifying the symbol usage.
         */
        public enum SymbolAggregation implements ProtocolMessageEnum {
            /**
             * SA_UNKNOWN = 4;
             */
            SA_UNKNOWN(0, 4),
            /**
             * SA_NONE = 0;
             */
            SA_NONE(1, 0),
            /**
             * SA_X_GROUP_BY = 1;
             */
            SA_X_GROUP_BY(2, 1),
            /**
             * SA_X_INTERVAL = 2;
             */
            SA_X_INTERVAL(3, 2),
            /**
             * SA_X_BOOLEAN_CONDITION = 3;
             */
            SA_X_BOOLEAN_CONDITION(4, 3),
            /**
             * SA_X_INTERVAL_LIST = 5;
             */
            SA_X_INTERVAL_LIST(5, 5),
            /**
             * SA_Y_COUNT = 50;
             */
            SA_Y_COUNT(6, 50),
            /**
             * SA_Y_MINIMUM = 51;
             */
            SA_Y_MINIMUM(7, 51),
            /**
             * SA_Y_MAXIMUM = 52;
             */
            SA_Y_MAXIMUM(8, 52),
            /**
             * SA_Y_SUM = 53;
             */
            SA_Y_SUM(9, 53),
            /**
             * SA_Y_AVERAGE = 54;
             */
            SA_Y_AVERAGE(10, 54),
            /**
             * SA_Y_MEDIAN = 55;
             */
            SA_Y_MEDIAN(11, 55),
            /**
             * SA_Y_MODE = 56;
             */
            SA_Y_MODE(12, 56),
            /**
             * SA_Y_UNIQUE_COUNT = 57;
             */
            SA_Y_UNIQUE_COUNT(13, 57),
            /**
             * SA_RELATIVE_TIME_INTERVAL = 58;
             */
            SA_RELATIVE_TIME_INTERVAL(14, 58),
            /**
             * SA_RELATIVE_TIME_INTERVAL_INCLUDE_UNDEFINED = 59;
             */
            SA_RELATIVE_TIME_INTERVAL_INCLUDE_UNDEFINED(15, 59),
            /**
             * Each constant is built as (index, value). The index is its position in this
             * declaration and in the enum descriptor. The value is the wire number. They differ:
             * SA_UNKNOWN has index 0 but number 4, and SA_NONE has index 1 but number 0.
             * Reordering constants therefore changes the indexes, while numbers must stay fixed.
             */
            ;

            /**
             * Adapter for protobuf's number lookup. It delegates to valueOf(int), so unknown
             * numbers produce null rather than an exception.
             */
            private static Internal.EnumLiteMap<SymbolAggregation> internalValueMap =
                    new Internal.EnumLiteMap<SymbolAggregation>() {
                @Override
                public SymbolAggregation findValueByNumber(final int number) {
                    return SymbolAggregation.valueOf(number);
                }
            };

			/**
			 * Instance form of getDescriptor(), so that every constant reports the same enum
			 * descriptor.
			 */
			public final Descriptors.EnumDescriptor
			getDescriptorForType() {
				return getDescriptor();
			}
			public static final Descriptors.EnumDescriptor
			getDescriptor() {
				// Position 1 selects the second enum type declared in SymbolDefinition's
				// descriptor. This only holds while that declaration order is unchanged.
				return SymbolDefinition.getDescriptor().getEnumTypes().get(1);
			}

            /**
             * This array must list the constants in the same order as their index arguments,
             * because valueOf(EnumValueDescriptor) reads it by descriptor index. For example,
             * VALUES[4] has to be SA_X_BOOLEAN_CONDITION, whose index is 4 and whose wire number
             * is 3. Appending a constant without adding it here at its index position makes
             * descriptor lookups return the wrong constant or throw
             * ArrayIndexOutOfBoundsException.
             */
            private static final SymbolAggregation[] VALUES = {
                SA_UNKNOWN, SA_NONE, SA_X_GROUP_BY, SA_X_INTERVAL, SA_X_BOOLEAN_CONDITION, SA_X_INTERVAL_LIST, SA_Y_COUNT, SA_Y_MINIMUM, SA_Y_MAXIMUM, SA_Y_SUM, SA_Y_AVERAGE, SA_Y_MEDIAN, SA_Y_MODE, SA_Y_UNIQUE_COUNT, SA_RELATIVE_TIME_INTERVAL, SA_RELATIVE_TIME_INTERVAL_INCLUDE_UNDEFINED, 
            };

            // Makes sure the file descriptor is initialized.
            static {
                SymbolProto.getDescriptor();
            }

            /**
             * Returns the wire number, not the declaration position. For example, SA_UNKNOWN
             * returns 4 although its index is 0.
             */
            public final int getNumber() {
                return value;
            }

            /**
             * Maps a wire number to its constant. This is the lookup to use for numbers, not the
             * index. Any number without a case returns null instead of throwing, and callers must
             * handle that. Such numbers include negatives, the gap 6 to 49, and anything above 59.
             * For example, 4 yields SA_UNKNOWN, but 6 yields null.
             */
            public static SymbolAggregation valueOf(final int value) {
            switch (value) {
            case 0: return SA_NONE;
            case 1: return SA_X_GROUP_BY;
            case 2: return SA_X_INTERVAL;
            case 3: return SA_X_BOOLEAN_CONDITION;
            case 4: return SA_UNKNOWN;
            case 5: return SA_X_INTERVAL_LIST;
            case 50: return SA_Y_COUNT;
            case 51: return SA_Y_MINIMUM;
            case 52: return SA_Y_MAXIMUM;
            case 53: return SA_Y_SUM;
            case 54: return SA_Y_AVERAGE;
            case 55: return SA_Y_MEDIAN;
            case 56: return SA_Y_MODE;
            case 57: return SA_Y_UNIQUE_COUNT;
            case 58: return SA_RELATIVE_TIME_INTERVAL;
            case 59: return SA_RELATIVE_TIME_INTERVAL_INCLUDE_UNDEFINED;
            default:
            return null;
            }
            }
            /**
             * Converts to the enum of the same name in the common model package, matching by
             * constant name. Every constant declared here has a case, so the default null is
             * reached only if a constant is added without a matching case.
             */
            public sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolAggregation toGwtValue() {
                switch (this) {
                case SA_UNKNOWN: return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolAggregation.SA_UNKNOWN;
                case SA_NONE: return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolAggregation.SA_NONE;
                case SA_X_GROUP_BY: return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolAggregation.SA_X_GROUP_BY;
                case SA_X_INTERVAL: return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolAggregation.SA_X_INTERVAL;
                case SA_X_BOOLEAN_CONDITION: return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolAggregation.SA_X_BOOLEAN_CONDITION;
                case SA_X_INTERVAL_LIST: return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolAggregation.SA_X_INTERVAL_LIST;
                case SA_Y_COUNT: return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolAggregation.SA_Y_COUNT;
                case SA_Y_MINIMUM: return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolAggregation.SA_Y_MINIMUM;
                case SA_Y_MAXIMUM: return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolAggregation.SA_Y_MAXIMUM;
                case SA_Y_SUM: return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolAggregation.SA_Y_SUM;
                case SA_Y_AVERAGE: return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolAggregation.SA_Y_AVERAGE;
                case SA_Y_MEDIAN: return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolAggregation.SA_Y_MEDIAN;
                case SA_Y_MODE: return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolAggregation.SA_Y_MODE;
                case SA_Y_UNIQUE_COUNT: return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolAggregation.SA_Y_UNIQUE_COUNT;
                case SA_RELATIVE_TIME_INTERVAL: return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolAggregation.SA_RELATIVE_TIME_INTERVAL;
                case SA_RELATIVE_TIME_INTERVAL_INCLUDE_UNDEFINED: return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolAggregation.SA_RELATIVE_TIME_INTERVAL_INCLUDE_UNDEFINED;
                default: return null;
                }
                }

                /**
                 * Converts from the enum of the same name in the common model package, matching
                 * constants by name, never by number. Switching on a null argument throws
                 * NullPointerException. The default branch returns null only for a constant that
                 * has no case here.
                 */
                public static SymbolAggregation valueOf(sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolAggregation gwtValue) {
                switch (gwtValue) {

                case SA_UNKNOWN: return SA_UNKNOWN;
                case SA_NONE: return SA_NONE;
                case SA_X_GROUP_BY: return SA_X_GROUP_BY;
                case SA_X_INTERVAL: return SA_X_INTERVAL;
                case SA_X_BOOLEAN_CONDITION: return SA_X_BOOLEAN_CONDITION;
                case SA_X_INTERVAL_LIST: return SA_X_INTERVAL_LIST;
                case SA_Y_COUNT: return SA_Y_COUNT;
                case SA_Y_MINIMUM: return SA_Y_MINIMUM;
                case SA_Y_MAXIMUM: return SA_Y_MAXIMUM;
                case SA_Y_SUM: return SA_Y_SUM;
                case SA_Y_AVERAGE: return SA_Y_AVERAGE;
                case SA_Y_MEDIAN: return SA_Y_MEDIAN;
                case SA_Y_MODE: return SA_Y_MODE;
                case SA_Y_UNIQUE_COUNT: return SA_Y_UNIQUE_COUNT;
                case SA_RELATIVE_TIME_INTERVAL: return SA_RELATIVE_TIME_INTERVAL;
                case SA_RELATIVE_TIME_INTERVAL_INCLUDE_UNDEFINED: return SA_RELATIVE_TIME_INTERVAL_INCLUDE_UNDEFINED;
                default: return null;
                }
                }


    
            /**
             * Exposes the number-to-constant map that protobuf uses to resolve enum fields.
             * Lookups through it follow valueOf(int), including null for unknown numbers.
             */
            public static Internal.EnumLiteMap<SymbolAggregation>
    internalGetValueMap() {
                    return internalValueMap;
                }

    

    

    

            /**
             * Looks up the descriptor entry by index, not by wire number. For example, SA_Y_COUNT
             * has index 6, so this returns the seventh descriptor value, whose number is 50.
             */
            public final Descriptors.EnumValueDescriptor
	getValueDescriptor() {
                return getDescriptor().getValues().get(index);
            }
            

            /**
             * Accepts only value descriptors of this exact enum type. The type check uses
             * reference comparison against getDescriptor(), so a descriptor for any other enum
             * throws IllegalArgumentException. A null desc fails with NullPointerException on
             * getType().
             */
            public static SymbolAggregation valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
            }
            // The descriptor index is used as an array position, which relies on VALUES following
            // declaration order.
            return VALUES[desc.getIndex()];
        }

            /**
             * Position of this constant in the declaration and in the enum descriptor. Used only
             * for descriptor lookups.
             */
            private final int index;
            /**
             * Wire number sent and received in serialized messages. It is separate from index and
             * from ordinal().
             */
            private final int value;

            /**
             * Private, so the only instances are the declared constants. The index argument must
             * equal the declaration position, or getValueDescriptor() and
             * valueOf(EnumValueDescriptor) disagree with each other.
             */
            private SymbolAggregation(final int index, final int value) {
            this.index = index;
            this.value = value;
        }

        }

    }


    private static Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Symbol_SymbolDefinition_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Symbol_SymbolDefinition_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Symbol_SymbolDefinition_PredefinedConstant_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Symbol_SymbolDefinition_PredefinedConstant_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;
    static {
        // Serialized descriptor of symbol_proto.proto
        String[] descriptorData = {
            "\n(DataDefinition/Symbol/symbol_proto.proto\u0012" +
            " Era.Common.DataDefinition.Symbol\u001a0DataDefinition/Common/" +
            "era_extensions_proto.proto\u001a\'DataDefinition/Common/label_pro" +
            "to.proto\u001a+DataDefinition/Reports/tendency_proto.proto\u001a)D" +
            "ataDefinition/Reports/format_proto.proto\u001a/DataDefinition/Com" +
            "mon/multidatatype_proto.proto\"\u00f1(\n\020SymbolDefinition\u0012>\n\r" +
            "default_label\u0018\u0001 \u0001(\u000b2\'.Era.Common.DataDefinition." +
            "Common.Label\u0012\u000f\n\007data_id\u0018\u0002 \u0002(\u0005\u0012\u0011\n\tsym" +
            "bol_id\u0018\u0003 \u0002(\u0005\u0012\u000e\n\006log_id\u0018\u0004 \u0001(\u0005\u0012\u001c\n" +
            "\024field_of_interest_id\u0018\n \u0001(\u0003\u0012g\n\020symbol_data_type\u0018" +
            "\u0005 \u0001(\u000e2A.Era.Common.DataDefinition.Symbol.SymbolDefini" +
            "tion.SymbolDataType:\nST_UNKNOWN\u0012l\n\022symbol_aggregation\u0018\u0006" +
            " \u0001(\u000e2D.Era.Common.DataDefinition.Symbol.SymbolDefinition." +
            "SymbolAggregation:\nSA_UNKNOWN\u0012b\n\023predefined_constant\u0018\u0007 " +
            "\u0003(\u000b2E.Era.Common.DataDefinition.Symbol.SymbolDefinition.P" +
            "redefinedConstant\u0012E\n\020default_tendency\u0018\b \u0001(\u000b2+.Era.C" +
            "ommon.DataDefinition.Reports.Tendency\u0012A\n\016default_format\u0018\t " +
            "\u0001(\u000b2).Era.Common.DataDefinition.Reports.Format\u0012\u0015\n\rvari" +
            "able_name\u0018\u000b \u0001(\t\u001a\u008c\u0001\n\022PredefinedConstant\u00126\n" +
            "\005label\u0018\u0001 \u0002(\u000b2\'.Era.Common.DataDefinition.Common." +
            "Label\u0012>\n\005value\u0018\u0002 \u0002(\u000b2/.Era.Common.DataDefinition" +
            ".Common.MultiDataType\"\u00f7\u001f\n\016SymbolDataType\u0012\u000e\n\nST_UNKNO" +
            "WN\u0010c\u0012\u000e\n\nST_BOOLEAN\u0010\u0000\u0012\u000e\n\nST_INTEGER\u0010\u0001\u0012\r\n\t" +
            "ST_DOUBLE\u0010\u0002\u0012\r\n\tST_STRING\u0010\u0003\u0012\u0010\n\fST_TIME_DATE\u0010" +
            "\u0004\u0012\u0010\n\fST_LONGITUDE\u00108\u0012\u000f\n\u000bST_LATITUDE\u00109\u0012" +
            "\u0010\n\fST_IMAGE_PNG\u0010:\u0012\u000e\n\nST_VERSION\u00104\u0012\u000b\n\007ST_UUID" +
            "\u00105\u0012\u000f\n\013ST_SEVERITY\u0010P\u0012\u0012\n\016ST_RESOURCE_ID\u0010\u0006\u0012\u001b" +
            "\n\027ST_X509_DER_CERTIFICATE\u0010F\u0012\u0017\n\023ST_SYSINSPECTOR_ZIP\u0010\u001a" +
            "\u0012 \n\034ST_RESOURCE_ID_PARAMETERISED\u0010\u001b\u0012\u001d\n\031ST_RELATIVE_" +
            "TIME_INTERVAL\u0010\u001c\u0012/\n+ST_RELATIVE_TIME_INTERVAL_INCLUDE_U" +
            "NDEFINED\u0010\u001d\u0012\u0014\n\020ST_INTERVAL_LIST\u0010\u001e\u0012\u0014\n\020ST_CONF" +
            "IGURATION\u0010\u001f\u0012\u0011\n\rST_IP_ADDRESS\u0010b\u0012\u0012\n\016ST_MAC_ADDRES" +
            "S\u0010o\u0012\u0015\n\021ST_DIAGNOSTIC_ZIP\u0010\u007f\u0012\u0012\n\016ST_SO_COMPUTER\u0010" +
            "\u0007\u0012\u0016\n\022ST_SO_STATIC_GROUP\u0010\b\u0012\u0017\n\023ST_SO_DYNAMIC_GROUP\u0010\t\u0012" +
            "\u0015\n\021ST_SO_STAFF_GROUP\u0010s\u0012\u0014\n\020ST_SO_STAFF_USER\u0010t\u0012\u0018" +
            "\n\024ST_SO_STAFF_RELATION\u0010w\u0012\u0010\n\fST_SO_REPORT\u0010\n\u0012\u0019\n\025ST_SO" +
            "_REPORT_TEMPLATE\u0010\u000b\u0012 \n\034ST_SO_DYNAMIC_GROUP_TEMPLATE\u0010\f\u0012" +
            "\u0010\n\014ST_SO_POLICY\u0010\r\u0012\u0015\n\021ST_SO_CLIENT_TASK\u0010\u000e\u0012\u0015\n\021ST_" +
            "SO_SERVER_TASK\u0010\u000f\u0012\u0018\n\024ST_SO_CLIENT_TRIGGER\u0010\u0010\u0012\u0018\n" +
            "\024ST_SO_SERVER_TRIGGER\u0010\u0011\u0012\u0015\n\021ST_SO_NATIVE_USER\u0010\u0012\u0012" +
            "\u0016\n\022ST_SO_DOMAIN_GROUP\u0010\u0013\u0012\u0014\n\020ST_SO_COMPETENCE\u0010\u0014\u0012" +
            "\u001a\n\026ST_SO_REPLICATION_LINK\u0010\u0015\u0012\u0015\n\021ST_SO_CERTIFICATE\u0010\u0017" +
            "\u0012\u0010\n\014ST_SO_TARGET\u0010\u0018\u0012$\n ST_SO_REPORT_TEMPLATE_CATE" +
            "GORIES\u0010\u0019\u0012\u0013\n\017ST_SO_AUTHORITY\u00106\u0012\u0011\n\rST_SO_LICENSE" +
            "\u0010Y\u0012\u0013\n\017ST_SO_SEAT_POOL\u0010z\u0012\u000e\n\nST_SO_PEER\u0010Z\u0012\u0010\n\f" +
            "ST_SO_SOURCE\u0010_\u0012\u0016\n\022ST_SO_NOTIFICATION\u0010p\u0012\u001a\n\026ST_SO_" +
            "STORED_INSTALLER\u0010x\u0012\u0011\n\rST_LOG_THREAT\u00102\u0012\u0010\n\fST_LOG_" +
            "EVENT\u00103\u0012\u0013\n\017ST_LOG_EVENT_ID\u0010\\\u0012%\n!ST_LOG_UNKNOWN_COMPUTE" +
            "R_DNS_NAMES\u0010Q\u0012 \n\034ST_LOG_UNKNOWN_COMPUTER_NAME\u0010R\u0012 \n\034ST_LO" +
            "G_UNKNOWN_COMPUTER_IPV4\u0010S\u0012 \n\034ST_LOG_UNKNOWN_COMPUTER_IPV6\u0010T\u0012" +
            "\u001c\n\030ST_ENUM_PRODUCT_FEATURES\u00107\u0012!\n\035ST_ENUM_EES_WEBCONTROL_" +
            "ACTION\u0010<\u0012%\n!ST_ENUM_OS_PROTECTION_STATUS_TYPE\u0010@\u0012\u001f\n" +
            "\033ST_ENUM_OS_ROOT_ACCESS_TYPE\u0010A\u0012(\n$ST_ENUM_OS_COMPUTER_IDENTIF" +
            "IERS_TYPE\u0010B\u0012\'\n#ST_ENUM_OS_LOGGED_USER_ACCOUNT_TYPE\u0010=\u0012-" +
            "\n)ST_ENUM_OS_STORAGE_DEVICE_ENCRYPTION_TYPE\u0010?\u0012\"\n\036ST_ENUM_" +
            "OS_STORAGE_DEVICE_TYPE\u0010;\u0012#\n\037ST_ENUM_OS_NETWORK_ADDRESS_TYPE\u0010>" +
            "\u0012\"\n\036ST_ENUM_OS_BATTERY_STATUS_TYPE\u0010C\u0012\u0018\n\024ST_ENUM_OS_IDLE" +
            "_TYPE\u0010D\u0012!\n\035ST_ENUM_OS_UPDATE_STATUS_TYPE\u0010E\u0012&\n\"ST_ENUM_OS_" +
            "APPS_MDM_MANAGED_STATUS\u0010G\u0012!\n\035ST_ENUM_AGENT_DEPLOYMENT_TYPE\u0010H" +
            "\u0012\u001e\n\032ST_ENUM_CERTIFICATE_STATUS\u0010I\u0012\u0018\n\024ST_ENUM_PRODUC" +
            "T_TYPE\u0010J\u0012\u001b\n\027ST_ENUM_SUBPRODUCT_TYPE\u0010L\u0012(\n$ST_ENUM_PRODU" +
            "CT_FUNCTIONALITY_STATUS\u0010K\u0012\u0018\n\024ST_ENUM_SERVER_STATE\u0010M\u0012)\n%ST" +
            "_ENUM_PRODUCT_FUNCTIONALITY_PROBLEM\u0010N\u0012\u0018\n\024ST_ENUM_AUDIT_DOM" +
            "AIN\u0010V\u0012\u0018\n\024ST_ENUM_AUDIT_ACTION\u0010W\u0012\u0018\n\024ST_ENUM_AUDIT_" +
            "RESULT\u0010X\u0012\u001e\n\032ST_ENUM_FE_THREATS_PRODUCT\u0010[\u0012\"\n\036ST_ENUM_RO" +
            "GUE_COMPUTERS_STATUS\u0010]\u0012\u0019\n\025ST_ENUM_UPDATE_STATUS\u0010^\u0012\u0013\n\017" +
            "ST_ENUM_OS_TYPE\u0010j\u0012%\n!ST_ENUM_APPS_VERSION_CHECK_STATUS\u0010`\u0012\u0017" +
            "\n\023ST_ENUM_TASK_STATUS\u0010a\u0012\'\n#ST_ENUM_POLICY_VERSION_CHECK_STATUS" +
            "\u0010e\u0012\u001c\n\030ST_ENUM_CLIENT_TASK_TYPE\u0010f\u0012\u001f\n\033ST_ENUM_CLIENT_" +
            "TRIGGER_TYPE\u0010g\u0012\u001c\n\030ST_ENUM_SERVER_TASK_TYPE\u0010h\u0012\u001f\n\033S" +
            "T_ENUM_SERVER_TRIGGER_TYPE\u0010i\u0012%\n!ST_ENUM_TRIGGER_NOTIFICATION_TYPE" +
            "\u0010r\u0012!\n\035ST_ENUM_LICENSE_SUBUNITS_TYPE\u0010u\u0012\u0018\n\024ST_ENUM_LI" +
            "CENSE_TYPE\u0010v\u0012!\n\035ST_ENUM_STORED_INSTALLER_TYPE\u0010y\u0012\u0017\n\023S" +
            "T_ENUM_THREAT_TYPE\u0010{\u0012\u001a\n\026ST_ENUM_FIREWALL_EVENT\u0010|\u0012\u001a\n\026" +
            "ST_ENUM_HIPS_OPERATION\u0010}\u0012\u0016\n\022ST_ENUM_SCANNER_ID\u0010~\u0012+\n&ST_" +
            "ENUM_HW_INVENTORY_MASS_STORAGE_TYPE\u0010\u0080\u0001\u0012;\n6ST_ENUM_HW_I" +
            "NVENTORY_DISPLAY_ADAPTER_ARCHITECTURE_TYPE\u0010\u0081\u0001\u00125\n0ST_EN" +
            "UM_HW_INVENTORY_DISPLAY_ADAPTER_MEMORY_TYPE\u0010\u0082\u0001\u0012+\n&ST_E" +
            "NUM_HW_INVENTORY_INPUT_DEVICE_TYPE\u0010\u0083\u0001\u0012.\n)ST_ENUM_HW_INV" +
            "ENTORY_NETWORK_ADAPTER_TYPE\u0010\u0084\u0001\u0012.\n)ST_ENUM_HW_INVENTORY_P" +
            "RINTER_MARKING_TYPE\u0010\u0085\u0001\u0012/\n*ST_ENUM_HW_INVENTORY_PRINTER_PR" +
            "INTING_TYPE\u0010\u0086\u0001\u00125\n0ST_ENUM_HW_INVENTORY_PROCESSOR_ARCHITEC" +
            "TURE_TYPE\u0010\u0087\u0001\u0012/\n*ST_ENUM_HW_INVENTORY_RAM_ARCHITECTURE_TYP" +
            "E\u0010\u0088\u0001\u0012&\n!ST_ENUM_HW_INVENTORY_CHASSIS_TYPE\u0010\u0089\u0001\u0012/\n*" +
            "ST_ENUM_HW_INVENTORY_PRINTER_LOCATION_TYPE\u0010\u008a\u0001\u0012\u001e\n" +
            "\031ST_ENUM_ENCRYPTION_STATUS\u0010\u008b\u0001\u0012,\n\'ST_ENUM_ENCRYPTION_COM" +
            "PATIBILITY_STATUS\u0010\u008c\u0001\u0012 \n\033ST_ENUM_EDTD_ANALYSIS_STATE\u0010\u008d" +
            "\u0001\u0012%\n ST_ENUM_COMPUTER_HARDWARE_STATUS\u0010\u008e\u0001\u0012&\n!ST_ENUM" +
            "_CLONING_VALIDATION_ANSWER\u0010\u008f\u0001\u0012\u0015\n\020ST_ENUM_SEVERITY\u0010\u0090" +
            "\u0001\u0012\u0016\n\021ST_ENUM_CONNECTOR\u0010\u0091\u0001\u0012\u001a\n\025ST_ENUM_LOCATION" +
            "_TYPE\u0010\u0092\u0001\u0012\u001d\n\030ST_ENUM_LIVE_GRID_STATUS\u0010\u0093\u0001\u0012$\n\037S" +
            "T_ENUM_SEAT_POOL_CUSTOMER_TYPE\u0010\u0094\u0001\u0012;\n6ST_ENUM_HW_INVENTOR" +
            "Y_MASS_STORAGE_HW_ENCRYPTION_STATUS\u0010\u0095\u0001\u0012:\n5ST_ENUM_HW_I" +
            "NVENTORY_DEVICE_INFORMATION_FIRMWARE_TYPE\u0010\u0096\u0001\u0012&\n!ST_ENUM_ENCRYPTION_ST" +
            "ORAGE_STATUS\u0010\u0097\u0001\u0012+\n&ST_ENUM_LOCATION_MEMBERSHIP_RESOLUTION" +
            "\u0010\u0098\u0001\u0012\u001f\n\032ST_ENUM_EI_INCIDENT_STATUS\u0010\u0099\u0001\u0012\"\n\036ST_" +
            "PROTO_ENUM_CLIENT_TASK_TYPE\u0010k\u0012%\n!ST_PROTO_ENUM_CLIENT_T" +
            "RIGGER_TYPE\u0010l\u0012\"\n\036ST_PROTO_ENUM_SERVER_TASK_TYPE\u0010m\u0012%\n!S" +
            "T_PROTO_ENUM_SERVER_TRIGGER_TYPE\u0010n\u0012\u001d\n\031ST_PROTO_ENUM_TASK" +
            "_STATUS\u0010q\u0012\u001f\n\033ST_BITMASK_PRODUCT_CATEGORY\u0010U\u0012\u0010\n\fST_H" +
            "YPERLINK\u0010d\"\u00e5\u0002\n\021SymbolAggregation\u0012\u000e\n\nSA_UNKNOWN\u0010\u0004\u0012" +
            "\u000b\n\007SA_NONE\u0010\u0000\u0012\u0011\n\rSA_X_GROUP_BY\u0010\u0001\u0012\u0011\n\rSA_X_INTERVA" +
            "L\u0010\u0002\u0012\u001a\n\026SA_X_BOOLEAN_CONDITION\u0010\u0003\u0012\u0016\n\022SA_X_INT" +
            "ERVAL_LIST\u0010\u0005\u0012\u000e\n\nSA_Y_COUNT\u00102\u0012\u0010\n\fSA_Y_MINIMUM\u00103\u0012\u0010" +
            "\n\fSA_Y_MAXIMUM\u00104\u0012\f\n\bSA_Y_SUM\u00105\u0012\u0010\n\fSA_Y_AVERAGE\u00106\u0012\u000f" +
            "\n\013SA_Y_MEDIAN\u00107\u0012\r\n\tSA_Y_MODE\u00108\u0012\u0015\n\021SA_Y_UNIQUE_COUN" +
            "T\u00109\u0012\u001d\n\031SA_RELATIVE_TIME_INTERVAL\u0010:\u0012/\n+SA_RELATIVE_TIM" +
            "E_INTERVAL_INCLUDE_UNDEFINED\u0010;B\237\u0001\n(sk.quanorix.era.commons.serv" +
            "er.model.objects\u00ba>>\u0012\016\n\ngo_package\u0010\0:,Protobufs/DataD" +
            "efinition/Symbol/symbol_proto\u0082\265\030(sk.quanorix.era.commons.common" +
            ".model.objects\u0088\265\030\u0001\u0090\265\030\u0001"

        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                internal_static_Era_Common_DataDefinition_Symbol_SymbolDefinition_descriptor =
                    getDescriptor().getMessageTypes().get(0);
                internal_static_Era_Common_DataDefinition_Symbol_SymbolDefinition_fieldAccessorTable = new
                    com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                        internal_static_Era_Common_DataDefinition_Symbol_SymbolDefinition_descriptor,
                        new String[] { "DefaultLabel", "DataId", "SymbolId", "LogId", "FieldOfInterestId", "SymbolDataType", "SymbolAggregation", "PredefinedConstant", "DefaultTendency", "DefaultFormat", "VariableName", },
                        SymbolDefinition.class,
                        SymbolDefinition.Builder.class);
                internal_static_Era_Common_DataDefinition_Symbol_SymbolDefinition_PredefinedConstant_descriptor =
                    internal_static_Era_Common_DataDefinition_Symbol_SymbolDefinition_descriptor.getNestedTypes().get(0);
                internal_static_Era_Common_DataDefinition_Symbol_SymbolDefinition_PredefinedConstant_fieldAccessorTable = new
                    com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                        internal_static_Era_Common_DataDefinition_Symbol_SymbolDefinition_PredefinedConstant_descriptor,
                        new String[] { "Label", "Value", },
                        SymbolDefinition.PredefinedConstant.class,
                        SymbolDefinition.PredefinedConstant.Builder.class);
                ExtensionRegistry registry = ExtensionRegistry.newInstance();
                registerAllExtensions(registry);
                EraExtensionsProto.registerAllExtensions(registry);
                LabelProto.registerAllExtensions(registry);
                TendencyProto.registerAllExtensions(registry);
                FormatProto.registerAllExtensions(registry);
                MultidatatypeProto.registerAllExtensions(registry);
                return registry;
            }
        };
        Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
                EraExtensionsProto.getDescriptor(), LabelProto.getDescriptor(), TendencyProto.getDescriptor(), FormatProto.getDescriptor(), MultidatatypeProto.getDescriptor(),
            }, assigner);
    }

  /**
   * Returns the file descriptor field directly. Nothing is built or checked at call time.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  /**
   * The body is empty on purpose. Calling any static method makes the JVM run this class's static
   * initialization first. Code that needs SymbolProto set up before it reads the descriptor can
   * call this to force that order.
   */
  public static void internalForceInit() {}

}
