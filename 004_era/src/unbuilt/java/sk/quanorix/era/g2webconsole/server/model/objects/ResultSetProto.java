package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

import sk.quanorix.era.commons.server.model.objects.LabelProto;

public final class ResultSetProto {
  private ResultSetProto() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  public static final class ResultSet extends
      GeneratedMessage {
    // Use ResultSet.newBuilder() to construct.
    private ResultSet() {
      initFields();
    }
    private ResultSet(boolean noInit) {}
    
    private static final ResultSet defaultInstance;
    public static ResultSet getDefaultInstance() {
      return defaultInstance;
    }
    
    public ResultSet getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ResultSetProto.resultSetDescriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ResultSetProto.resultSetFieldAccessorTable;
    }
    
    public static final class AttributeResultSet extends
        GeneratedMessage {
      // Use AttributeResultSet.newBuilder() to construct.
      private AttributeResultSet() {
        initFields();
      }
      private AttributeResultSet(boolean noInit) {}
      
      private static final AttributeResultSet defaultInstance;
      public static AttributeResultSet getDefaultInstance() {
        return defaultInstance;
      }
      
      public AttributeResultSet getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ResultSetProto.attributeResultSetDescriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ResultSetProto.attributeResultSetFieldAccessorTable;
      }
      
      // required int32 count = 1;
      public static final int COUNT_FIELD_NUMBER = 1;
      private boolean hasCount;
      private int count_ = 0;
      public boolean hasCount() { return hasCount; }
      public int getCount() { return count_; }
      
      // optional string value = 2;
      public static final int VALUE_FIELD_NUMBER = 2;
      private boolean hasValue;
      private java.lang.String value_ = "";
      public boolean hasValue() { return hasValue; }
      public java.lang.String getValue() { return value_; }
      
      // optional string value_display = 3;
      public static final int VALUE_DISPLAY_FIELD_NUMBER = 3;
      private boolean hasValueDisplay;
      private java.lang.String valueDisplay_ = "";
      public boolean hasValueDisplay() { return hasValueDisplay; }
      public java.lang.String getValueDisplay() { return valueDisplay_; }
      
      private void initFields() {
      }
      public final boolean isInitialized() {
        if (!hasCount) return false;
        return true;
      }
      
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        getSerializedSize();
        if (hasCount()) {
          output.writeInt32(1, getCount());
        }
        if (hasValue()) {
          output.writeString(2, getValue());
        }
        if (hasValueDisplay()) {
          output.writeString(3, getValueDisplay());
        }
        getUnknownFields().writeTo(output);
      }
      
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        if (hasCount()) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(1, getCount());
        }
        if (hasValue()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(2, getValue());
        }
        if (hasValueDisplay()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(3, getValueDisplay());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      public static AttributeResultSet parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
      }
      public static AttributeResultSet parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
                 .buildParsed();
      }
      public static AttributeResultSet parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
      }
      public static AttributeResultSet parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
                 .buildParsed();
      }
      public static AttributeResultSet parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
      }
      public static AttributeResultSet parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return ((Builder) newBuilder().mergeFrom(input, extensionRegistry))
                 .buildParsed();
      }
      public static AttributeResultSet parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static AttributeResultSet parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static AttributeResultSet parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
      }
      public static AttributeResultSet parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(AttributeResultSet prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      public static Builder newBuilder(
          sk.quanorix.era.g2webconsole.common.model.objects.ResultSetProto.ResultSet.AttributeResultSet prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      
      public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
      public static GwtBuilder newGwtBuilder(AttributeResultSet prototype) {
        return newGwtBuilder().mergeFrom(prototype);
      }
      public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
      
      public static final class GwtBuilder {
        private sk.quanorix.era.g2webconsole.common.model.objects.ResultSetProto.ResultSet.AttributeResultSet.Builder wrappedBuilder;
        
        private GwtBuilder() {}
        
        public GwtBuilder(
            sk.quanorix.era.g2webconsole.common.model.objects.ResultSetProto.ResultSet.AttributeResultSet.Builder wrappedBuilder) {
          this.wrappedBuilder = wrappedBuilder;
        }
        
        private static GwtBuilder create() {
          GwtBuilder builder = new GwtBuilder();
          builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ResultSetProto.ResultSet.AttributeResultSet.newBuilder();
          return builder;
        }
        
        public sk.quanorix.era.g2webconsole.common.model.objects.ResultSetProto.ResultSet.AttributeResultSet.Builder getWrappedBuilder() {
          return wrappedBuilder;
        }
        
        public GwtBuilder clear() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ResultSetProto.ResultSet.AttributeResultSet.newBuilder();
          return this;
        }
        
        public GwtBuilder clone() {
          return new GwtBuilder(wrappedBuilder.clone());
        }
        
        public boolean isInitialized() {
          return wrappedBuilder.isInitialized();
        }
        
        public sk.quanorix.era.g2webconsole.common.model.objects.ResultSetProto.ResultSet.AttributeResultSet build() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          sk.quanorix.era.g2webconsole.common.model.objects.ResultSetProto.ResultSet.AttributeResultSet returnMe = wrappedBuilder.build();
          wrappedBuilder = null;
          return returnMe;
        }
        
        public sk.quanorix.era.g2webconsole.common.model.objects.ResultSetProto.ResultSet.AttributeResultSet buildPartial() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          sk.quanorix.era.g2webconsole.common.model.objects.ResultSetProto.ResultSet.AttributeResultSet returnMe = wrappedBuilder.buildPartial();
          wrappedBuilder = null;
          return returnMe;
        }
        
        public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof AttributeResultSet) {
            return mergeFrom((AttributeResultSet)other);
          } else {
            return this;
          }
        }
        
        public GwtBuilder mergeFrom(AttributeResultSet other) {
          if (other == AttributeResultSet.getDefaultInstance()) return this;
          if (other.hasCount()) {
            wrappedBuilder.setCount(other.getCount());
          }
          if (other.hasValue()) {
            wrappedBuilder.setValue(other.getValue());
          }
          if (other.hasValueDisplay()) {
            wrappedBuilder.setValueDisplay(other.getValueDisplay());
          }
          return this;
        }
        
        public GwtBuilder setCount(int value) {
          wrappedBuilder.setCount(value);
          return this;
        }
        public GwtBuilder clearCount() {
          wrappedBuilder.clearCount();
          return this;
        }
        
        public GwtBuilder setValue(java.lang.String value) {
          wrappedBuilder.setValue(value);
          return this;
        }
        public GwtBuilder clearValue() {
          wrappedBuilder.clearValue();
          return this;
        }
        
        public GwtBuilder setValueDisplay(java.lang.String value) {
          wrappedBuilder.setValueDisplay(value);
          return this;
        }
        public GwtBuilder clearValueDisplay() {
          wrappedBuilder.clearValueDisplay();
          return this;
        }
      }
      
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> {
        private AttributeResultSet result;
        
        // Construct using ResultSet.AttributeResultSet.newBuilder()
        private Builder() {}
        
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new AttributeResultSet();
          return builder;
        }
        
        protected AttributeResultSet internalGetResult() {
          return result;
        }
        
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new AttributeResultSet();
          return this;
        }
        
        public Builder clone() {
          return create().mergeFrom(result);
        }
        
        public static Builder create(
            sk.quanorix.era.g2webconsole.common.model.objects.ResultSetProto.ResultSet.AttributeResultSet other) {
          Builder builder = new Builder();
          builder.result = new AttributeResultSet();
          builder.mergeFrom(other);
          return builder;
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return AttributeResultSet.getDescriptor();
        }
        
        public AttributeResultSet getDefaultInstanceForType() {
          return AttributeResultSet.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          return result.isInitialized();
        }
        public AttributeResultSet build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        private AttributeResultSet buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        public AttributeResultSet buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          AttributeResultSet returnMe = result;
          result = null;
          return returnMe;
        }
        
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof AttributeResultSet) {
            return mergeFrom((AttributeResultSet)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        public Builder mergeFrom(AttributeResultSet other) {
          if (other == AttributeResultSet.getDefaultInstance()) return this;
          if (other.hasCount()) {
            setCount(other.getCount());
          }
          if (other.hasValue()) {
            setValue(other.getValue());
          }
          if (other.hasValueDisplay()) {
            setValueDisplay(other.getValueDisplay());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        public Builder mergeFrom(
            sk.quanorix.era.g2webconsole.common.model.objects.ResultSetProto.ResultSet.AttributeResultSet other) {
          if (other.hasCount()) {
            setCount(other.getCount());
          }
          if (other.hasValue()) {
            setValue(other.getValue());
          }
          if (other.hasValueDisplay()) {
            setValueDisplay(other.getValueDisplay());
          }
          return this;
        }
        
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder(
              this.getUnknownFields());
          while (true) {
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
                setCount(input.readInt32());
                break;
              }
              case 18: {
                setValue(input.readString());
                break;
              }
              case 26: {
                setValueDisplay(input.readString());
                break;
              }
            }
          }
        }
        
        
        // required int32 count = 1;
        public boolean hasCount() {
          return result.hasCount();
        }
        public int getCount() {
          return result.getCount();
        }
        public Builder setCount(int value) {
          result.hasCount = true;
          result.count_ = value;
          return this;
        }
        public Builder clearCount() {
          result.hasCount = false;
          result.count_ = 0;
          return this;
        }
        
        // optional string value = 2;
        public boolean hasValue() {
          return result.hasValue();
        }
        public java.lang.String getValue() {
          return result.getValue();
        }
        public Builder setValue(java.lang.String value) {
          if (value == null) { 
            throw new NullPointerException();
          }
          result.hasValue = true;
          result.value_ = value;
          return this;
        }
        public Builder clearValue() {
          result.hasValue = false;
          result.value_ = getDefaultInstance().getValue();
          return this;
        }
        
        // optional string value_display = 3;
        public boolean hasValueDisplay() {
          return result.hasValueDisplay();
        }
        public java.lang.String getValueDisplay() {
          return result.getValueDisplay();
        }
        public Builder setValueDisplay(java.lang.String value) {
          if (value == null) { 
            throw new NullPointerException();
          }
          result.hasValueDisplay = true;
          result.valueDisplay_ = value;
          return this;
        }
        public Builder clearValueDisplay() {
          result.hasValueDisplay = false;
          result.valueDisplay_ = getDefaultInstance().getValueDisplay();
          return this;
        }
      }
      
      static {
        defaultInstance = new AttributeResultSet(true);
        ResultSetProto.internalForceInit();
        defaultInstance.initFields();
      }
    }
    
    public static final class AttributeFamilyResultSet extends
        GeneratedMessage {
      // Use AttributeFamilyResultSet.newBuilder() to construct.
      private AttributeFamilyResultSet() {
        initFields();
      }
      private AttributeFamilyResultSet(boolean noInit) {}
      
      private static final AttributeFamilyResultSet defaultInstance;
      public static AttributeFamilyResultSet getDefaultInstance() {
        return defaultInstance;
      }
      
      public AttributeFamilyResultSet getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ResultSetProto.attributeFamilyResultSetDescriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ResultSetProto.attributeFamilyResultSetFieldAccessorTable;
      }
      
      public enum State
          implements com.google.protobuf.ProtocolMessageEnum {
        OK(0, 0),
        FILTER_ERROR(1, 1),
        FAMILY_SUSPENDED(2, 2),
        ;
        
        
        public final int getNumber() { return value; }
        
        public static State valueOf(int value) {
          switch (value) {
            case 0: return OK;
            case 1: return FILTER_ERROR;
            case 2: return FAMILY_SUSPENDED;
            default: return null;
          }
        }
        
        public static State valueOf(
            sk.quanorix.era.g2webconsole.common.model.objects.ResultSetProto.ResultSet.AttributeFamilyResultSet.State value) {
          switch (value) {
            case OK: return OK;
            case FILTER_ERROR: return FILTER_ERROR;
            case FAMILY_SUSPENDED: return FAMILY_SUSPENDED;
            default: return null;
          }
        }
        
        public sk.quanorix.era.g2webconsole.common.model.objects.ResultSetProto.ResultSet.AttributeFamilyResultSet.State toGwtValue() {
          switch (this) {
            case OK: return sk.quanorix.era.g2webconsole.common.model.objects.ResultSetProto.ResultSet.AttributeFamilyResultSet.State.OK;
            case FILTER_ERROR: return sk.quanorix.era.g2webconsole.common.model.objects.ResultSetProto.ResultSet.AttributeFamilyResultSet.State.FILTER_ERROR;
            case FAMILY_SUSPENDED: return sk.quanorix.era.g2webconsole.common.model.objects.ResultSetProto.ResultSet.AttributeFamilyResultSet.State.FAMILY_SUSPENDED;
            default: return null;
          }
        }
        
        public static com.google.protobuf.Internal.EnumLiteMap<State>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static com.google.protobuf.Internal.EnumLiteMap<State>
            internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<State>() {
                public State findValueByNumber(int number) {
                  return State.valueOf(number);
                }
              };
        
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
          return getDescriptor().getValues().get(index);
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
          return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
          return AttributeFamilyResultSet.getDescriptor().getEnumTypes().get(0);
        }
        
        private static final State[] VALUES = {
          OK, FILTER_ERROR, FAMILY_SUSPENDED, 
        };
        
        // Make sure the file descriptor is built when the enum is loaded.
        static {
          ResultSetProto.getDescriptor();
        }
        
        public static State valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
          if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          return VALUES[desc.getIndex()];
        }
        
        private final int index;
        private final int value;
        
        private State(int index, int value) {
          this.index = index;
          this.value = value;
        }
      }
      
      // required .Era.Common.DataDefinition.Common.Label attributeFamilyName = 1;
      public static final int ATTRIBUTEFAMILYNAME_FIELD_NUMBER = 1;
      private boolean hasAttributeFamilyName;
      private sk.quanorix.era.commons.server.model.objects.LabelProto.Label attributeFamilyName_;
      public boolean hasAttributeFamilyName() { return hasAttributeFamilyName; }
      public sk.quanorix.era.commons.server.model.objects.LabelProto.Label getAttributeFamilyName() { return attributeFamilyName_; }
      
      // required int64 attributeFamilyId = 2;
      public static final int ATTRIBUTEFAMILYID_FIELD_NUMBER = 2;
      private boolean hasAttributeFamilyId;
      private long attributeFamilyId_ = 0L;
      public boolean hasAttributeFamilyId() { return hasAttributeFamilyId; }
      public long getAttributeFamilyId() { return attributeFamilyId_; }
      
      // repeated .Era.Common.DataDefinition.FilterAdvisor.ResultSet.AttributeResultSet attributes = 3;
      public static final int ATTRIBUTES_FIELD_NUMBER = 3;
      private java.util.List<AttributeResultSet> attributes_ =
        java.util.Collections.emptyList();
      public java.util.List<AttributeResultSet> getAttributesList() {
        return attributes_;
      }
      public int getAttributesCount() { return attributes_.size(); }
      public AttributeResultSet getAttributes(int index) {
        return attributes_.get(index);
      }
      
      // required .Era.Common.DataDefinition.FilterAdvisor.ResultSet.AttributeFamilyResultSet.State state = 4 [default = OK];
      public static final int STATE_FIELD_NUMBER = 4;
      private boolean hasState;
      private State state_;
      public boolean hasState() { return hasState; }
      public State getState() { return state_; }
      
      private void initFields() {
        attributeFamilyName_ = sk.quanorix.era.commons.server.model.objects.LabelProto.Label.getDefaultInstance();
        state_ = State.OK;
      }
      public final boolean isInitialized() {
        if (!hasAttributeFamilyName) return false;
        if (!hasAttributeFamilyId) return false;
        if (!hasState) return false;
        if (!getAttributeFamilyName().isInitialized()) return false;
        for (AttributeResultSet element : getAttributesList()) {
          if (!element.isInitialized()) return false;
        }
        return true;
      }
      
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        getSerializedSize();
        if (hasAttributeFamilyName()) {
          output.writeMessage(1, getAttributeFamilyName());
        }
        if (hasAttributeFamilyId()) {
          output.writeInt64(2, getAttributeFamilyId());
        }
        for (AttributeResultSet element : getAttributesList()) {
          output.writeMessage(3, element);
        }
        if (hasState()) {
          output.writeEnum(4, getState().getNumber());
        }
        getUnknownFields().writeTo(output);
      }
      
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        if (hasAttributeFamilyName()) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, getAttributeFamilyName());
        }
        if (hasAttributeFamilyId()) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(2, getAttributeFamilyId());
        }
        for (AttributeResultSet element : getAttributesList()) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(3, element);
        }
        if (hasState()) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(4, getState().getNumber());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      public static AttributeFamilyResultSet parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
      }
      public static AttributeFamilyResultSet parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
                 .buildParsed();
      }
      public static AttributeFamilyResultSet parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
      }
      public static AttributeFamilyResultSet parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
                 .buildParsed();
      }
      public static AttributeFamilyResultSet parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
      }
      public static AttributeFamilyResultSet parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return ((Builder) newBuilder().mergeFrom(input, extensionRegistry))
                 .buildParsed();
      }
      public static AttributeFamilyResultSet parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static AttributeFamilyResultSet parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static AttributeFamilyResultSet parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
      }
      public static AttributeFamilyResultSet parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(AttributeFamilyResultSet prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      public static Builder newBuilder(
          sk.quanorix.era.g2webconsole.common.model.objects.ResultSetProto.ResultSet.AttributeFamilyResultSet prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      
      public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
      public static GwtBuilder newGwtBuilder(AttributeFamilyResultSet prototype) {
        return newGwtBuilder().mergeFrom(prototype);
      }
      public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
      
      public static final class GwtBuilder {
        private sk.quanorix.era.g2webconsole.common.model.objects.ResultSetProto.ResultSet.AttributeFamilyResultSet.Builder wrappedBuilder;
        
        private GwtBuilder() {}
        
        public GwtBuilder(
            sk.quanorix.era.g2webconsole.common.model.objects.ResultSetProto.ResultSet.AttributeFamilyResultSet.Builder wrappedBuilder) {
          this.wrappedBuilder = wrappedBuilder;
        }
        
        private static GwtBuilder create() {
          GwtBuilder builder = new GwtBuilder();
          builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ResultSetProto.ResultSet.AttributeFamilyResultSet.newBuilder();
          return builder;
        }
        
        public sk.quanorix.era.g2webconsole.common.model.objects.ResultSetProto.ResultSet.AttributeFamilyResultSet.Builder getWrappedBuilder() {
          return wrappedBuilder;
        }
        
        public GwtBuilder clear() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ResultSetProto.ResultSet.AttributeFamilyResultSet.newBuilder();
          return this;
        }
        
        public GwtBuilder clone() {
          return new GwtBuilder(wrappedBuilder.clone());
        }
        
        public boolean isInitialized() {
          return wrappedBuilder.isInitialized();
        }
        
        public sk.quanorix.era.g2webconsole.common.model.objects.ResultSetProto.ResultSet.AttributeFamilyResultSet build() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          sk.quanorix.era.g2webconsole.common.model.objects.ResultSetProto.ResultSet.AttributeFamilyResultSet returnMe = wrappedBuilder.build();
          wrappedBuilder = null;
          return returnMe;
        }
        
        public sk.quanorix.era.g2webconsole.common.model.objects.ResultSetProto.ResultSet.AttributeFamilyResultSet buildPartial() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          sk.quanorix.era.g2webconsole.common.model.objects.ResultSetProto.ResultSet.AttributeFamilyResultSet returnMe = wrappedBuilder.buildPartial();
          wrappedBuilder = null;
          return returnMe;
        }
        
        public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof AttributeFamilyResultSet) {
            return mergeFrom((AttributeFamilyResultSet)other);
          } else {
            return this;
          }
        }
        
        public GwtBuilder mergeFrom(AttributeFamilyResultSet other) {
          if (other == AttributeFamilyResultSet.getDefaultInstance()) return this;
          if (other.hasAttributeFamilyName()) {
            mergeAttributeFamilyName(other.getAttributeFamilyName());
          }
          if (other.hasAttributeFamilyId()) {
            wrappedBuilder.setAttributeFamilyId(other.getAttributeFamilyId());
          }
          if (!other.attributes_.isEmpty()) {
            for (AttributeResultSet element : other.attributes_) {
              wrappedBuilder.addAttributes(element.toGwtBuilder().getWrappedBuilder());
            }
          }
          if (other.hasState()) {
            wrappedBuilder.setState(other.getState().toGwtValue());
          }
          return this;
        }
        
        public GwtBuilder setAttributeFamilyName(sk.quanorix.era.commons.server.model.objects.LabelProto.Label value) {
          if (value == null) {
            throw new NullPointerException();
          }
          wrappedBuilder.setAttributeFamilyName(value.toGwtBuilder().build());
          return this;
        }
        public GwtBuilder setAttributeFamilyName(sk.quanorix.era.commons.server.model.objects.LabelProto.Label.Builder builderForValue) {
          wrappedBuilder.setAttributeFamilyName(builderForValue.build().toGwtBuilder().build());
          return this;
        }
        public GwtBuilder mergeAttributeFamilyName(sk.quanorix.era.commons.server.model.objects.LabelProto.Label value) {
          wrappedBuilder.mergeAttributeFamilyName(value.toGwtBuilder().build());
          return this;
        }
        public GwtBuilder clearAttributeFamilyName() {
          wrappedBuilder.clearAttributeFamilyName();
          return this;
        }
        
        public GwtBuilder setAttributeFamilyId(long value) {
          wrappedBuilder.setAttributeFamilyId(value);
          return this;
        }
        public GwtBuilder clearAttributeFamilyId() {
          wrappedBuilder.clearAttributeFamilyId();
          return this;
        }
        
        public GwtBuilder setAttributes(int index, AttributeResultSet value) {
          if (value == null) {
            throw new NullPointerException();
          }
          wrappedBuilder.setAttributes(index, value.toGwtBuilder().build());
          return this;
        }
        public GwtBuilder setAttributes(int index, AttributeResultSet.Builder builderForValue) {
          wrappedBuilder.setAttributes(index, builderForValue.build().toGwtBuilder().build());
          return this;
        }
        public GwtBuilder addAttributes(AttributeResultSet value) {
          if (value == null) {
            throw new NullPointerException();
          }
          wrappedBuilder.addAttributes(value.toGwtBuilder().build());
          return this;
        }
        public GwtBuilder addAttributes(AttributeResultSet.Builder builderForValue) {
          wrappedBuilder.addAttributes(builderForValue.build().toGwtBuilder().build());
          return this;
        }
        public GwtBuilder addAllAttributes(
            java.lang.Iterable<? extends AttributeResultSet> values) {
          for (AttributeResultSet element : values) {
            wrappedBuilder.addAttributes(element.toGwtBuilder().build());
          }
          return this;
        }
        public GwtBuilder clearAttributes() {
          wrappedBuilder.clearAttributes();
          return this;
        }
        
        public GwtBuilder setState(State value) {
          if (value == null) {
            throw new NullPointerException();
          }
          wrappedBuilder.setState(value.toGwtValue());
          return this;
        }
        public GwtBuilder clearState() {
          wrappedBuilder.clearState();
          return this;
        }
      }
      
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> {
        private AttributeFamilyResultSet result;
        
        // Construct using ResultSet.AttributeFamilyResultSet.newBuilder()
        private Builder() {}
        
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new AttributeFamilyResultSet();
          return builder;
        }
        
        protected AttributeFamilyResultSet internalGetResult() {
          return result;
        }
        
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new AttributeFamilyResultSet();
          return this;
        }
        
        public Builder clone() {
          return create().mergeFrom(result);
        }
        
        public static Builder create(
            sk.quanorix.era.g2webconsole.common.model.objects.ResultSetProto.ResultSet.AttributeFamilyResultSet other) {
          Builder builder = new Builder();
          builder.result = new AttributeFamilyResultSet();
          builder.mergeFrom(other);
          return builder;
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return AttributeFamilyResultSet.getDescriptor();
        }
        
        public AttributeFamilyResultSet getDefaultInstanceForType() {
          return AttributeFamilyResultSet.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          return result.isInitialized();
        }
        public AttributeFamilyResultSet build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        private AttributeFamilyResultSet buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        public AttributeFamilyResultSet buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          if (result.attributes_ != java.util.Collections.EMPTY_LIST) {
            result.attributes_ =
              java.util.Collections.unmodifiableList(result.attributes_);
          }
          AttributeFamilyResultSet returnMe = result;
          result = null;
          return returnMe;
        }
        
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof AttributeFamilyResultSet) {
            return mergeFrom((AttributeFamilyResultSet)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        public Builder mergeFrom(AttributeFamilyResultSet other) {
          if (other == AttributeFamilyResultSet.getDefaultInstance()) return this;
          if (other.hasAttributeFamilyName()) {
            mergeAttributeFamilyName(other.getAttributeFamilyName());
          }
          if (other.hasAttributeFamilyId()) {
            setAttributeFamilyId(other.getAttributeFamilyId());
          }
          if (!other.attributes_.isEmpty()) {
            if (result.attributes_.isEmpty()) {
              result.attributes_ = new java.util.ArrayList<AttributeResultSet>();
            }
            result.attributes_.addAll(other.attributes_);
          }
          if (other.hasState()) {
            setState(other.getState());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        public Builder mergeFrom(
            sk.quanorix.era.g2webconsole.common.model.objects.ResultSetProto.ResultSet.AttributeFamilyResultSet other) {
          if (other.hasAttributeFamilyName()) {
            mergeAttributeFamilyName(other.getAttributeFamilyName());
          }
          if (other.hasAttributeFamilyId()) {
            setAttributeFamilyId(other.getAttributeFamilyId());
          }
          if (!other.getAttributesList().isEmpty()) {
            if (result.attributes_.isEmpty()) {
              result.attributes_ = new java.util.ArrayList<AttributeResultSet>();
            }
            for (sk.quanorix.era.g2webconsole.common.model.objects.ResultSetProto.ResultSet.AttributeResultSet element : other.getAttributesList()) {
              result.attributes_.add(
                   AttributeResultSet.newBuilder(element).build());
            }
          }
          if (other.hasState()) {
            setState(State.valueOf(other.getState()));
          }
          return this;
        }
        
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder(
              this.getUnknownFields());
          while (true) {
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
                sk.quanorix.era.commons.server.model.objects.LabelProto.Label.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.LabelProto.Label.newBuilder();
                if (hasAttributeFamilyName()) {
                  subBuilder.mergeFrom(getAttributeFamilyName());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setAttributeFamilyName(subBuilder.buildPartial());
                break;
              }
              case 16: {
                setAttributeFamilyId(input.readInt64());
                break;
              }
              case 26: {
                AttributeResultSet.Builder subBuilder = AttributeResultSet.newBuilder();
                input.readMessage(subBuilder, extensionRegistry);
                addAttributes(subBuilder.buildPartial());
                break;
              }
              case 32: {
                int rawValue = input.readEnum();
                State value = State.valueOf(rawValue);
                if (value == null) {
                  unknownFields.mergeVarintField(4, rawValue);
                } else {
                  setState(value);
                }
                break;
              }
            }
          }
        }
        
        
        // required .Era.Common.DataDefinition.Common.Label attributeFamilyName = 1;
        public boolean hasAttributeFamilyName() {
          return result.hasAttributeFamilyName();
        }
        public sk.quanorix.era.commons.server.model.objects.LabelProto.Label getAttributeFamilyName() {
          return result.getAttributeFamilyName();
        }
        public Builder setAttributeFamilyName(sk.quanorix.era.commons.server.model.objects.LabelProto.Label value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasAttributeFamilyName = true;
          result.attributeFamilyName_ = value;
          return this;
        }
        public Builder setAttributeFamilyName(sk.quanorix.era.commons.server.model.objects.LabelProto.Label.Builder builderForValue) {
          result.hasAttributeFamilyName = true;
          result.attributeFamilyName_ = builderForValue.build();
          return this;
        }
        public Builder mergeAttributeFamilyName(sk.quanorix.era.commons.server.model.objects.LabelProto.Label value) {
          if (result.hasAttributeFamilyName() &&
              result.attributeFamilyName_ != sk.quanorix.era.commons.server.model.objects.LabelProto.Label.getDefaultInstance()) {
            result.attributeFamilyName_ =
              sk.quanorix.era.commons.server.model.objects.LabelProto.Label.newBuilder(result.attributeFamilyName_).mergeFrom(value).buildPartial();
          } else {
            result.attributeFamilyName_ = value;
          }
          result.hasAttributeFamilyName = true;
          return this;
        }
        public Builder clearAttributeFamilyName() {
          result.hasAttributeFamilyName = false;
          result.attributeFamilyName_ = sk.quanorix.era.commons.server.model.objects.LabelProto.Label.getDefaultInstance();
          return this;
        }
        public Builder mergeAttributeFamilyName(
            sk.quanorix.era.commons.common.model.objects.LabelProto.Label other) {
          if (result.hasAttributeFamilyName() &&
              result.attributeFamilyName_ != sk.quanorix.era.commons.server.model.objects.LabelProto.Label.getDefaultInstance()) {
            result.attributeFamilyName_ =
              sk.quanorix.era.commons.server.model.objects.LabelProto.Label.newBuilder(result.attributeFamilyName_).mergeFrom(other).buildPartial();
          } else {
            result.attributeFamilyName_ = sk.quanorix.era.commons.server.model.objects.LabelProto.Label.newBuilder().mergeFrom(other).buildPartial();
          }
          result.hasAttributeFamilyName = true;
          return this;
        }
        
        // required int64 attributeFamilyId = 2;
        public boolean hasAttributeFamilyId() {
          return result.hasAttributeFamilyId();
        }
        public long getAttributeFamilyId() {
          return result.getAttributeFamilyId();
        }
        public Builder setAttributeFamilyId(long value) {
          result.hasAttributeFamilyId = true;
          result.attributeFamilyId_ = value;
          return this;
        }
        public Builder clearAttributeFamilyId() {
          result.hasAttributeFamilyId = false;
          result.attributeFamilyId_ = 0L;
          return this;
        }
        
        // repeated .Era.Common.DataDefinition.FilterAdvisor.ResultSet.AttributeResultSet attributes = 3;
        public java.util.List<AttributeResultSet> getAttributesList() {
          return java.util.Collections.unmodifiableList(result.attributes_);
        }
        public int getAttributesCount() {
          return result.getAttributesCount();
        }
        public AttributeResultSet getAttributes(int index) {
          return result.getAttributes(index);
        }
        public Builder setAttributes(int index, AttributeResultSet value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.attributes_.set(index, value);
          return this;
        }
        public Builder setAttributes(int index, AttributeResultSet.Builder builderForValue) {
          result.attributes_.set(index, builderForValue.build());
          return this;
        }
        public Builder addAttributes(AttributeResultSet value) {
          if (value == null) {
            throw new NullPointerException();
          }
          if (result.attributes_.isEmpty()) {
            result.attributes_ = new java.util.ArrayList<AttributeResultSet>();
          }
          result.attributes_.add(value);
          return this;
        }
        public Builder addAttributes(AttributeResultSet.Builder builderForValue) {
          if (result.attributes_.isEmpty()) {
            result.attributes_ = new java.util.ArrayList<AttributeResultSet>();
          }
          result.attributes_.add(builderForValue.build());
          return this;
        }
        public Builder addAllAttributes(
            java.lang.Iterable<? extends AttributeResultSet> values) {
          if (result.attributes_.isEmpty()) {
            result.attributes_ = new java.util.ArrayList<AttributeResultSet>();
          }
          super.addAll(values, result.attributes_);
          return this;
        }
        public Builder clearAttributes() {
          result.attributes_ = java.util.Collections.emptyList();
          return this;
        }
        
        // required .Era.Common.DataDefinition.FilterAdvisor.ResultSet.AttributeFamilyResultSet.State state = 4 [default = OK];
        public boolean hasState() {
          return result.hasState();
        }
        public State getState() {
          return result.getState();
        }
        public Builder setState(State value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasState = true;
          result.state_ = value;
          return this;
        }
        public Builder clearState() {
          result.hasState = false;
          result.state_ = State.OK;
          return this;
        }
      }
      
      static {
        defaultInstance = new AttributeFamilyResultSet(true);
        ResultSetProto.internalForceInit();
        defaultInstance.initFields();
      }
    }
    
    // repeated .Era.Common.DataDefinition.FilterAdvisor.ResultSet.AttributeFamilyResultSet attributeFamilies = 1;
    public static final int ATTRIBUTEFAMILIES_FIELD_NUMBER = 1;
    private java.util.List<AttributeFamilyResultSet> attributeFamilies_ =
      java.util.Collections.emptyList();
    public java.util.List<AttributeFamilyResultSet> getAttributeFamiliesList() {
      return attributeFamilies_;
    }
    public int getAttributeFamiliesCount() { return attributeFamilies_.size(); }
    public AttributeFamilyResultSet getAttributeFamilies(int index) {
      return attributeFamilies_.get(index);
    }
    
    // repeated int32 objects = 2;
    public static final int OBJECTS_FIELD_NUMBER = 2;
    private java.util.List<java.lang.Integer> objects_ =
      java.util.Collections.emptyList();
    public java.util.List<java.lang.Integer> getObjectsList() {
      return objects_;
    }
    public int getObjectsCount() { return objects_.size(); }
    public int getObjects(int index) {
      return objects_.get(index);
    }
    
    private void initFields() {
    }
    public final boolean isInitialized() {
      for (AttributeFamilyResultSet element : getAttributeFamiliesList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      for (AttributeFamilyResultSet element : getAttributeFamiliesList()) {
        output.writeMessage(1, element);
      }
      for (int element : getObjectsList()) {
        output.writeInt32(2, element);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      for (AttributeFamilyResultSet element : getAttributeFamiliesList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, element);
      }
      {
        int dataSize = 0;
        for (int element : getObjectsList()) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(element);
        }
        size += dataSize;
        size += 1 * getObjectsList().size();
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static ResultSet parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static ResultSet parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }
    public static ResultSet parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static ResultSet parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }
    public static ResultSet parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static ResultSet parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input, extensionRegistry))
               .buildParsed();
    }
    public static ResultSet parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static ResultSet parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static ResultSet parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static ResultSet parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ResultSet prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    public static Builder newBuilder(
        sk.quanorix.era.g2webconsole.common.model.objects.ResultSetProto.ResultSet prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(ResultSet prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
    
    public static final class GwtBuilder {
      private sk.quanorix.era.g2webconsole.common.model.objects.ResultSetProto.ResultSet.Builder wrappedBuilder;
      
      private GwtBuilder() {}
      
      public GwtBuilder(
          sk.quanorix.era.g2webconsole.common.model.objects.ResultSetProto.ResultSet.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
      
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ResultSetProto.ResultSet.newBuilder();
        return builder;
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.ResultSetProto.ResultSet.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }
      
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ResultSetProto.ResultSet.newBuilder();
        return this;
      }
      
      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }
      
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.ResultSetProto.ResultSet build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.ResultSetProto.ResultSet returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.ResultSetProto.ResultSet buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.ResultSetProto.ResultSet returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      
      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ResultSet) {
          return mergeFrom((ResultSet)other);
        } else {
          return this;
        }
      }
      
      public GwtBuilder mergeFrom(ResultSet other) {
        if (other == ResultSet.getDefaultInstance()) return this;
        if (!other.attributeFamilies_.isEmpty()) {
          for (AttributeFamilyResultSet element : other.attributeFamilies_) {
            wrappedBuilder.addAttributeFamilies(element.toGwtBuilder().getWrappedBuilder());
          }
        }
        if (!other.objects_.isEmpty()) {
          wrappedBuilder.addAllObjects(other.getObjectsList());
        }
        return this;
      }
      
      public GwtBuilder setAttributeFamilies(int index, AttributeFamilyResultSet value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setAttributeFamilies(index, value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setAttributeFamilies(int index, AttributeFamilyResultSet.Builder builderForValue) {
        wrappedBuilder.setAttributeFamilies(index, builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder addAttributeFamilies(AttributeFamilyResultSet value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.addAttributeFamilies(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder addAttributeFamilies(AttributeFamilyResultSet.Builder builderForValue) {
        wrappedBuilder.addAttributeFamilies(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder addAllAttributeFamilies(
          java.lang.Iterable<? extends AttributeFamilyResultSet> values) {
        for (AttributeFamilyResultSet element : values) {
          wrappedBuilder.addAttributeFamilies(element.toGwtBuilder().build());
        }
        return this;
      }
      public GwtBuilder clearAttributeFamilies() {
        wrappedBuilder.clearAttributeFamilies();
        return this;
      }
      
      public GwtBuilder setObjects(int index, int value) {
        wrappedBuilder.setObjects(index, value);
        return this;
      }
      public GwtBuilder addObjects(int value) {
        wrappedBuilder.addObjects(value);
        return this;
      }
      public GwtBuilder addAllObjects(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        wrappedBuilder.addAllObjects(values);
        return this;
      }
      public GwtBuilder clearObjects() {
        wrappedBuilder.clearObjects();
        return this;
      }
    }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private ResultSet result;
      
      // Construct using ResultSet.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new ResultSet();
        return builder;
      }
      
      protected ResultSet internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new ResultSet();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public static Builder create(
          sk.quanorix.era.g2webconsole.common.model.objects.ResultSetProto.ResultSet other) {
        Builder builder = new Builder();
        builder.result = new ResultSet();
        builder.mergeFrom(other);
        return builder;
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ResultSet.getDescriptor();
      }
      
      public ResultSet getDefaultInstanceForType() {
        return ResultSet.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public ResultSet build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private ResultSet buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public ResultSet buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        if (result.attributeFamilies_ != java.util.Collections.EMPTY_LIST) {
          result.attributeFamilies_ =
            java.util.Collections.unmodifiableList(result.attributeFamilies_);
        }
        if (result.objects_ != java.util.Collections.EMPTY_LIST) {
          result.objects_ =
            java.util.Collections.unmodifiableList(result.objects_);
        }
        ResultSet returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ResultSet) {
          return mergeFrom((ResultSet)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(ResultSet other) {
        if (other == ResultSet.getDefaultInstance()) return this;
        if (!other.attributeFamilies_.isEmpty()) {
          if (result.attributeFamilies_.isEmpty()) {
            result.attributeFamilies_ = new java.util.ArrayList<AttributeFamilyResultSet>();
          }
          result.attributeFamilies_.addAll(other.attributeFamilies_);
        }
        if (!other.objects_.isEmpty()) {
          if (result.objects_.isEmpty()) {
            result.objects_ = new java.util.ArrayList<java.lang.Integer>();
          }
          result.objects_.addAll(other.objects_);
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          sk.quanorix.era.g2webconsole.common.model.objects.ResultSetProto.ResultSet other) {
        if (!other.getAttributeFamiliesList().isEmpty()) {
          if (result.attributeFamilies_.isEmpty()) {
            result.attributeFamilies_ = new java.util.ArrayList<AttributeFamilyResultSet>();
          }
          for (sk.quanorix.era.g2webconsole.common.model.objects.ResultSetProto.ResultSet.AttributeFamilyResultSet element : other.getAttributeFamiliesList()) {
            result.attributeFamilies_.add(
                 AttributeFamilyResultSet.newBuilder(element).build());
          }
        }
        if (!other.getObjectsList().isEmpty()) {
          if (result.objects_.isEmpty()) {
            result.objects_ = new java.util.ArrayList<java.lang.Integer>();
          }
          result.objects_.addAll(other.getObjectsList());
        }
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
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
              AttributeFamilyResultSet.Builder subBuilder = AttributeFamilyResultSet.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addAttributeFamilies(subBuilder.buildPartial());
              break;
            }
            case 16: {
              addObjects(input.readInt32());
              break;
            }
            case 18: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              while (input.getBytesUntilLimit() > 0) {
                addObjects(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
          }
        }
      }
      
      
      // repeated .Era.Common.DataDefinition.FilterAdvisor.ResultSet.AttributeFamilyResultSet attributeFamilies = 1;
      public java.util.List<AttributeFamilyResultSet> getAttributeFamiliesList() {
        return java.util.Collections.unmodifiableList(result.attributeFamilies_);
      }
      public int getAttributeFamiliesCount() {
        return result.getAttributeFamiliesCount();
      }
      public AttributeFamilyResultSet getAttributeFamilies(int index) {
        return result.getAttributeFamilies(index);
      }
      public Builder setAttributeFamilies(int index, AttributeFamilyResultSet value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.attributeFamilies_.set(index, value);
        return this;
      }
      public Builder setAttributeFamilies(int index, AttributeFamilyResultSet.Builder builderForValue) {
        result.attributeFamilies_.set(index, builderForValue.build());
        return this;
      }
      public Builder addAttributeFamilies(AttributeFamilyResultSet value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.attributeFamilies_.isEmpty()) {
          result.attributeFamilies_ = new java.util.ArrayList<AttributeFamilyResultSet>();
        }
        result.attributeFamilies_.add(value);
        return this;
      }
      public Builder addAttributeFamilies(AttributeFamilyResultSet.Builder builderForValue) {
        if (result.attributeFamilies_.isEmpty()) {
          result.attributeFamilies_ = new java.util.ArrayList<AttributeFamilyResultSet>();
        }
        result.attributeFamilies_.add(builderForValue.build());
        return this;
      }
      public Builder addAllAttributeFamilies(
          java.lang.Iterable<? extends AttributeFamilyResultSet> values) {
        if (result.attributeFamilies_.isEmpty()) {
          result.attributeFamilies_ = new java.util.ArrayList<AttributeFamilyResultSet>();
        }
        super.addAll(values, result.attributeFamilies_);
        return this;
      }
      public Builder clearAttributeFamilies() {
        result.attributeFamilies_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated int32 objects = 2;
      public java.util.List<java.lang.Integer> getObjectsList() {
        return java.util.Collections.unmodifiableList(result.objects_);
      }
      public int getObjectsCount() {
        return result.getObjectsCount();
      }
      public int getObjects(int index) {
        return result.getObjects(index);
      }
      public Builder setObjects(int index, int value) {
        result.objects_.set(index, value);
        return this;
      }
      public Builder addObjects(int value) {
        if (result.objects_.isEmpty()) {
          result.objects_ = new java.util.ArrayList<java.lang.Integer>();
        }
        result.objects_.add(value);
        return this;
      }
      public Builder addAllObjects(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        if (result.objects_.isEmpty()) {
          result.objects_ = new java.util.ArrayList<java.lang.Integer>();
        }
        super.addAll(values, result.objects_);
        return this;
      }
      public Builder clearObjects() {
        result.objects_ = java.util.Collections.emptyList();
        return this;
      }
    }
    
    static {
      defaultInstance = new ResultSet(true);
      ResultSetProto.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  private static com.google.protobuf.Descriptors.Descriptor
    resultSetDescriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      resultSetFieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    attributeResultSetDescriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      attributeResultSetFieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    attributeFamilyResultSetDescriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      attributeFamilyResultSetFieldAccessorTable;
  
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n2DataDefinition/FilterAdvisor/ResultSet_proto.proto\u0012'Era.Common.DataDefinition.FilterAdvisor\u001a0DataDefinition/Common/era_extensions_proto.proto\u001a'DataDefinition/Common/label_proto.proto\"\u00c7\u0004\n\tResultSet\u0012f\n\u0011attributeFamilies\u0018\u0001 \u0003(\u000b2K.Era.Common.DataDefinition.FilterAdvisor.ResultSet.AttributeFamilyResultSet\u0012\u000f\n\u0007objects\u0018\u0002 \u0003(\u0005\u001aI\n\u0012AttributeResultSet\u0012\r\n\u0005count\u0018\u0001 \u0002(\u0005\u0012\r\n\u0005value\u0018\u0002 \u0001(\t\u0012\u0015\n\rvalue_display\u0018\u0003 \u0001(\t\u001a\u00f5\u0002\n\u0018A" +
      "ttributeFamilyResultSet\u0012D\n\u0013attributeFamilyName\u0018\u0001 \u0002(\u000b2'.Era.Common.DataDefinition.Common.Label\u0012\u0019\n\u0011attributeFamilyId\u0018\u0002 \u0002(\u0003\u0012Y\n\nattributes\u0018\u0003 \u0003(\u000b2E.Era.Common.DataDefinition.FilterAdvisor.ResultSet.AttributeResultSet\u0012d\n\u0005state\u0018\u0004 \u0002(\u000e2Q.Era.Common.DataDefinition.FilterAdvisor.ResultSet.AttributeFamilyResultSet.State:\u0002OK\"7\n\u0005State\u0012\u0006\n\u0002OK\u0010\0\u0012\u0010\n\fFILTER_ERROR\u0010\u0001\u0012\u0014\n\u0010FAMILY_SUSPENDED\u0010\u0002B\u00ad\u0001\n-sk.eset.era.g2webconsole." +
      "server.model.objects\u00ba>B\u0012\u000e\n\ngo_package\u0010\0:0Protobufs/DataDefinition/FilterAdvisor/ResultSet\u0082\u00b5\u0018-sk.eset.era.g2webconsole.common.model.objects\u0088\u00b5\u0018\u0001\u0090\u00b5\u0018\u0001"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          resultSetDescriptor =
            getDescriptor().getMessageTypes().get(0);
          resultSetFieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              resultSetDescriptor,
              new java.lang.String[] { "AttributeFamilies", "Objects", },
              ResultSet.class,
              ResultSet.Builder.class);
          attributeResultSetDescriptor =
            resultSetDescriptor.getNestedTypes().get(0);
          attributeResultSetFieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              attributeResultSetDescriptor,
              new java.lang.String[] { "Count", "Value", "ValueDisplay", },
              ResultSet.AttributeResultSet.class,
              ResultSet.AttributeResultSet.Builder.class);
          attributeFamilyResultSetDescriptor =
            resultSetDescriptor.getNestedTypes().get(1);
          attributeFamilyResultSetFieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              attributeFamilyResultSetDescriptor,
              new java.lang.String[] { "AttributeFamilyName", "AttributeFamilyId", "Attributes", "State", },
              ResultSet.AttributeFamilyResultSet.class,
              ResultSet.AttributeFamilyResultSet.Builder.class);
          ExtensionRegistry registry = ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(registry);
          LabelProto.registerAllExtensions(registry);
          return registry;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          LabelProto.getDescriptor(),
        }, assigner);
  }
  
  public static void internalForceInit() {}
}
