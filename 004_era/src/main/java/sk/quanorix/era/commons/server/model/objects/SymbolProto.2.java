package sk.quanorix.era.commons.server.model.objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class SymbolProto {
  private static Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Symbol_SymbolDefinition_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Symbol_SymbolDefinition_fieldAccessorTable;

  public static final class SymbolDefinition extends GeneratedMessage {
    /**
     * Built with the no-init constructor, so its message and enum fields stay null until the
     * static block below calls initFields().
     */
    private static final SymbolDefinition defaultInstance = new SymbolDefinition(true);
    private boolean hasDefaultLabel;
    private LabelProto.Label defaultLabel_;
    private boolean hasDataId;
    /**
     * An unset id still reads as 0, so use hasDataId() to tell "absent" from "zero".
     */
    private int dataId_ = 0;
    private boolean hasSymbolId;
    private int symbolId_ = 0;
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

    /**
     * This overload takes the common-model SymbolDefinition, which has the same simple name as
     * this class. The package-qualified type selects it.
     */
    public static SymbolDefinition.Builder newBuilder(sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition prototype) {
      return newBuilder().mergeFrom(prototype);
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
  }
}
