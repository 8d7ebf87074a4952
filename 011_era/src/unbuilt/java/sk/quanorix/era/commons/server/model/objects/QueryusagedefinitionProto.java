package sk.quanorix.era.commons.server.model.objects;

import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

public final class QueryusagedefinitionProto {
  private QueryusagedefinitionProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code Era.Common.DataDefinition.Reports.QueryUsageDefinition}
   */
  public static final class QueryUsageDefinition extends
      com.google.protobuf.GeneratedMessage {
    // Use QueryUsageDefinition.newBuilder() to construct.
    private QueryUsageDefinition() {
      initFields();
    }
    private QueryUsageDefinition(boolean noInit) {}
    
    private static final QueryUsageDefinition defaultInstance;
    public static QueryUsageDefinition getDefaultInstance() {
      return defaultInstance;
    }
    
    public QueryUsageDefinition getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return QueryusagedefinitionProto.internal_static_Era_Common_DataDefinition_Reports_QueryUsageDefinition_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return QueryusagedefinitionProto.internal_static_Era_Common_DataDefinition_Reports_QueryUsageDefinition_fieldAccessorTable;
    }
    
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Reports.QueryUsageDefinition.SymbolQueryUsageDefinition}
     */
    public static final class SymbolQueryUsageDefinition extends
        com.google.protobuf.GeneratedMessage {
      // Use SymbolQueryUsageDefinition.newBuilder() to construct.
      private SymbolQueryUsageDefinition() {
        initFields();
      }
      private SymbolQueryUsageDefinition(boolean noInit) {}
      
      private static final SymbolQueryUsageDefinition defaultInstance;
      public static SymbolQueryUsageDefinition getDefaultInstance() {
        return defaultInstance;
      }
      
      public SymbolQueryUsageDefinition getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return QueryusagedefinitionProto.internal_static_Era_Common_DataDefinition_Reports_QueryUsageDefinition_SymbolQueryUsageDefinition_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return QueryusagedefinitionProto.internal_static_Era_Common_DataDefinition_Reports_QueryUsageDefinition_SymbolQueryUsageDefinition_fieldAccessorTable;
      }
      
      // required bool is_x = 1;
      public static final int IS_X_FIELD_NUMBER = 1;
      private boolean hasIsX;
      private boolean isX_ = false;
      public boolean hasIsX() { return hasIsX; }
      public boolean getIsX() { return isX_; }
      
      // required bool sorted = 2;
      public static final int SORTED_FIELD_NUMBER = 2;
      private boolean hasSorted;
      private boolean sorted_ = false;
      public boolean hasSorted() { return hasSorted; }
      public boolean getSorted() { return sorted_; }
      
      // required bool vector = 3;
      public static final int VECTOR_FIELD_NUMBER = 3;
      private boolean hasVector;
      private boolean vector_ = false;
      public boolean hasVector() { return hasVector; }
      public boolean getVector() { return vector_; }
      
      // required int32 symbol_id = 4;
      public static final int SYMBOL_ID_FIELD_NUMBER = 4;
      private boolean hasSymbolId;
      private int symbolId_ = 0;
      public boolean hasSymbolId() { return hasSymbolId; }
      public int getSymbolId() { return symbolId_; }
      
      // optional bool is_visible = 6 [default = true];
      public static final int IS_VISIBLE_FIELD_NUMBER = 6;
      private boolean hasIsVisible;
      private boolean isVisible_ = true;
      public boolean hasIsVisible() { return hasIsVisible; }
      public boolean getIsVisible() { return isVisible_; }
      
      private void initFields() {
      }
      public final boolean isInitialized() {
        if (!hasIsX) return false;
        if (!hasSorted) return false;
        if (!hasVector) return false;
        if (!hasSymbolId) return false;
        return true;
      }
      
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        getSerializedSize();
        if (hasIsX()) {
          output.writeBool(1, getIsX());
        }
        if (hasSorted()) {
          output.writeBool(2, getSorted());
        }
        if (hasVector()) {
          output.writeBool(3, getVector());
        }
        if (hasSymbolId()) {
          output.writeInt32(4, getSymbolId());
        }
        if (hasIsVisible()) {
          output.writeBool(6, getIsVisible());
        }
        getUnknownFields().writeTo(output);
      }
      
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        if (hasIsX()) {
          size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(1, getIsX());
        }
        if (hasSorted()) {
          size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(2, getSorted());
        }
        if (hasVector()) {
          size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(3, getVector());
        }
        if (hasSymbolId()) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(4, getSymbolId());
        }
        if (hasIsVisible()) {
          size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(6, getIsVisible());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      public static QueryUsageDefinition.SymbolQueryUsageDefinition parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static QueryUsageDefinition.SymbolQueryUsageDefinition parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static QueryUsageDefinition.SymbolQueryUsageDefinition parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static QueryUsageDefinition.SymbolQueryUsageDefinition parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static QueryUsageDefinition.SymbolQueryUsageDefinition parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static QueryUsageDefinition.SymbolQueryUsageDefinition parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      public static QueryUsageDefinition.SymbolQueryUsageDefinition parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static QueryUsageDefinition.SymbolQueryUsageDefinition parseDelimitedFrom(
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
      public static QueryUsageDefinition.SymbolQueryUsageDefinition parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static QueryUsageDefinition.SymbolQueryUsageDefinition parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(QueryUsageDefinition.SymbolQueryUsageDefinition prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      public static Builder newBuilder(sk.quanorix.era.commons.common.model.objects.QueryusagedefinitionProto.QueryUsageDefinition.SymbolQueryUsageDefinition prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      
      public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }

      public static GwtBuilder newGwtBuilder(QueryUsageDefinition.SymbolQueryUsageDefinition prototype) {
        return newGwtBuilder().mergeFrom(prototype);
      }

      public GwtBuilder toGwtBuilder() {
        return newGwtBuilder(this);
      }

      public static final  class GwtBuilder {

        private sk.quanorix.era.commons.common.model.objects.QueryusagedefinitionProto.QueryUsageDefinition.SymbolQueryUsageDefinition.Builder wrappedBuilder;

        private GwtBuilder() { }

        public GwtBuilder(sk.quanorix.era.commons.common.model.objects.QueryusagedefinitionProto.QueryUsageDefinition.SymbolQueryUsageDefinition.Builder wrappedBuilder) {
          this.wrappedBuilder = wrappedBuilder;
        }

        private static GwtBuilder create() {
          GwtBuilder builder = new GwtBuilder();
          builder.wrappedBuilder = sk.quanorix.era.commons.common.model.objects.QueryusagedefinitionProto.QueryUsageDefinition.SymbolQueryUsageDefinition.newBuilder();
          return builder;
        }

        public sk.quanorix.era.commons.common.model.objects.QueryusagedefinitionProto.QueryUsageDefinition.SymbolQueryUsageDefinition.Builder getWrappedBuilder() {
          return wrappedBuilder;
        }

        public GwtBuilder clear() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
          }
          wrappedBuilder = sk.quanorix.era.commons.common.model.objects.QueryusagedefinitionProto.QueryUsageDefinition.SymbolQueryUsageDefinition.newBuilder();
          return this;
        }

        public GwtBuilder clone() {
          return new GwtBuilder(wrappedBuilder.clone());
        }

        public boolean isInitialized() {
          return wrappedBuilder.isInitialized();
        }

        public sk.quanorix.era.commons.common.model.objects.QueryusagedefinitionProto.QueryUsageDefinition.SymbolQueryUsageDefinition build() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
          }
          sk.quanorix.era.commons.common.model.objects.QueryusagedefinitionProto.QueryUsageDefinition.SymbolQueryUsageDefinition returnMe = wrappedBuilder.build();
          wrappedBuilder = null;
          return returnMe;
        }

        public sk.quanorix.era.commons.common.model.objects.QueryusagedefinitionProto.QueryUsageDefinition.SymbolQueryUsageDefinition buildPartial() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
          }
          sk.quanorix.era.commons.common.model.objects.QueryusagedefinitionProto.QueryUsageDefinition.SymbolQueryUsageDefinition returnMe = wrappedBuilder.buildPartial();
          wrappedBuilder = null;
          return returnMe;
        }

        public GwtBuilder mergeFrom(
            com.google.protobuf.Message other) {
          if (other instanceof QueryUsageDefinition.SymbolQueryUsageDefinition) {
            return mergeFrom((QueryUsageDefinition.SymbolQueryUsageDefinition)other);
          } else {
            return this;
          }
        }

        public GwtBuilder mergeFrom(QueryUsageDefinition.SymbolQueryUsageDefinition other) {
          if (other == QueryUsageDefinition.SymbolQueryUsageDefinition.getDefaultInstance()) return this;
          if (other.hasIsX()) {
            wrappedBuilder.setIsX(other.getIsX());
          }
          if (other.hasSorted()) {
            wrappedBuilder.setSorted(other.getSorted());
          }
          if (other.hasVector()) {
            wrappedBuilder.setVector(other.getVector());
          }
          if (other.hasSymbolId()) {
            wrappedBuilder.setSymbolId(other.getSymbolId());
          }
          if (other.hasIsVisible()) {
            wrappedBuilder.setIsVisible(other.getIsVisible());
          }
          return this;
        }

        public GwtBuilder setIsX(boolean value) {
          wrappedBuilder.setIsX(value);
          return this;
        }

        public GwtBuilder clearIsX() {
          wrappedBuilder.clearIsX();
          return this;
        }

        public GwtBuilder setSorted(boolean value) {
          wrappedBuilder.setSorted(value);
          return this;
        }

        public GwtBuilder clearSorted() {
          wrappedBuilder.clearSorted();
          return this;
        }

        public GwtBuilder setVector(boolean value) {
          wrappedBuilder.setVector(value);
          return this;
        }

        public GwtBuilder clearVector() {
          wrappedBuilder.clearVector();
          return this;
        }

        public GwtBuilder setSymbolId(int value) {
          wrappedBuilder.setSymbolId(value);
          return this;
        }

        public GwtBuilder clearSymbolId() {
          wrappedBuilder.clearSymbolId();
          return this;
        }

        public GwtBuilder setIsVisible(boolean value) {
          wrappedBuilder.setIsVisible(value);
          return this;
        }

        public GwtBuilder clearIsVisible() {
          wrappedBuilder.clearIsVisible();
          return this;
        }

      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> {
        private QueryUsageDefinition. SymbolQueryUsageDefinition result;
        
        // Construct using QueryUsageDefinition.SymbolQueryUsageDefinition.newBuilder()
        private Builder() {}
        
        private static QueryUsageDefinition.SymbolQueryUsageDefinition.Builder create() {
          QueryUsageDefinition.SymbolQueryUsageDefinition.Builder builder = new QueryUsageDefinition.SymbolQueryUsageDefinition.Builder();
          builder.result = new QueryUsageDefinition. SymbolQueryUsageDefinition();
          return builder;
        }
        
        protected QueryUsageDefinition.SymbolQueryUsageDefinition internalGetResult() {
          return result;
        }
        
        public QueryUsageDefinition.SymbolQueryUsageDefinition.Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new QueryUsageDefinition. SymbolQueryUsageDefinition();
          return this;
        }
        
        public QueryUsageDefinition.SymbolQueryUsageDefinition.Builder clone() {
          return QueryUsageDefinition.SymbolQueryUsageDefinition.Builder.create().mergeFrom(result);
        }


        public static QueryUsageDefinition.SymbolQueryUsageDefinition.Builder create(sk.quanorix.era.commons.common.model.objects.QueryusagedefinitionProto.QueryUsageDefinition.SymbolQueryUsageDefinition other) {
          QueryUsageDefinition.SymbolQueryUsageDefinition.Builder builder = new QueryUsageDefinition.SymbolQueryUsageDefinition.Builder();
          builder.result = new QueryUsageDefinition. SymbolQueryUsageDefinition();
          builder.mergeFrom(other);
          return builder;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return QueryUsageDefinition. SymbolQueryUsageDefinition.getDescriptor();
        }
        
        public QueryUsageDefinition. SymbolQueryUsageDefinition getDefaultInstanceForType() {
          return QueryUsageDefinition. SymbolQueryUsageDefinition.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          return result.isInitialized();
        }
        public QueryUsageDefinition. SymbolQueryUsageDefinition build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        private QueryUsageDefinition. SymbolQueryUsageDefinition buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        public QueryUsageDefinition. SymbolQueryUsageDefinition buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          QueryUsageDefinition. SymbolQueryUsageDefinition returnMe = result;
          result = null;
          return returnMe;
        }
        
        public QueryUsageDefinition.SymbolQueryUsageDefinition.Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof QueryUsageDefinition. SymbolQueryUsageDefinition) {
            return mergeFrom((QueryUsageDefinition. SymbolQueryUsageDefinition)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        public QueryUsageDefinition. SymbolQueryUsageDefinition.Builder mergeFrom(QueryUsageDefinition. SymbolQueryUsageDefinition other) {
          if (other == QueryUsageDefinition. SymbolQueryUsageDefinition.getDefaultInstance()) return this;
          if (other.hasIsX()) {
            setIsX(other.getIsX());
          }
          if (other.hasSorted()) {
            setSorted(other.getSorted());
          }
          if (other.hasVector()) {
            setVector(other.getVector());
          }
          if (other.hasSymbolId()) {
            setSymbolId(other.getSymbolId());
          }
          if (other.hasIsVisible()) {
            setIsVisible(other.getIsVisible());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        public QueryUsageDefinition.SymbolQueryUsageDefinition.Builder mergeFrom(sk.quanorix.era.commons.common.model.objects.QueryusagedefinitionProto.QueryUsageDefinition.SymbolQueryUsageDefinition other) {
          if (other.hasIsX()) {
            setIsX(other.getIsX());
          }
          if (other.hasSorted()) {
            setSorted(other.getSorted());
          }
          if (other.hasVector()) {
            setVector(other.getVector());
          }
          if (other.hasSymbolId()) {
            setSymbolId(other.getSymbolId());
          }
          if (other.hasIsVisible()) {
            setIsVisible(other.getIsVisible());
          }
          return this;
        }
        
        public QueryUsageDefinition.SymbolQueryUsageDefinition.Builder mergeFrom(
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
                {
                  this.setUnknownFields(unknownFields.build());
                  return this;
                }
              default:
                {
                  if (!parseUnknownField(input, unknownFields,
                                         extensionRegistry, tag)) {
                    this.setUnknownFields(unknownFields.build());
                    return this;
                  }
                  break;
                }
              case 8:
                {
                  setIsX(input.readBool());
                  break;
                }
              case 16:
                {
                  setSorted(input.readBool());
                  break;
                }
              case 24:
                {
                  setVector(input.readBool());
                  break;
                }
              case 32:
                {
                  setSymbolId(input.readInt32());
                  break;
                }
              case 48:
                {
                  setIsVisible(input.readBool());
                  break;
                }
            }
          }
        }
        
        
        // required bool is_x = 1;
        public boolean hasIsX() {
          return result.hasIsX();
        }
        public boolean getIsX() {
          return result.getIsX();
        }
        public QueryUsageDefinition. SymbolQueryUsageDefinition.Builder setIsX(boolean value) {
          result.hasIsX = true;
          result.isX_ = value;
          return this;
        }
        public QueryUsageDefinition. SymbolQueryUsageDefinition.Builder clearIsX() {
          result.hasIsX = false;
          result.isX_ = false;
          return this;
        }
        
        // required bool sorted = 2;
        public boolean hasSorted() {
          return result.hasSorted();
        }
        public boolean getSorted() {
          return result.getSorted();
        }
        public QueryUsageDefinition. SymbolQueryUsageDefinition.Builder setSorted(boolean value) {
          result.hasSorted = true;
          result.sorted_ = value;
          return this;
        }
        public QueryUsageDefinition. SymbolQueryUsageDefinition.Builder clearSorted() {
          result.hasSorted = false;
          result.sorted_ = false;
          return this;
        }
        
        // required bool vector = 3;
        public boolean hasVector() {
          return result.hasVector();
        }
        public boolean getVector() {
          return result.getVector();
        }
        public QueryUsageDefinition. SymbolQueryUsageDefinition.Builder setVector(boolean value) {
          result.hasVector = true;
          result.vector_ = value;
          return this;
        }
        public QueryUsageDefinition. SymbolQueryUsageDefinition.Builder clearVector() {
          result.hasVector = false;
          result.vector_ = false;
          return this;
        }
        
        // required int32 symbol_id = 4;
        public boolean hasSymbolId() {
          return result.hasSymbolId();
        }
        public int getSymbolId() {
          return result.getSymbolId();
        }
        public QueryUsageDefinition. SymbolQueryUsageDefinition.Builder setSymbolId(int value) {
          result.hasSymbolId = true;
          result.symbolId_ = value;
          return this;
        }
        public QueryUsageDefinition. SymbolQueryUsageDefinition.Builder clearSymbolId() {
          result.hasSymbolId = false;
          result.symbolId_ = 0;
          return this;
        }
        
        // optional bool is_visible = 6 [default = true];
        public boolean hasIsVisible() {
          return result.hasIsVisible();
        }
        public boolean getIsVisible() {
          return result.getIsVisible();
        }
        public QueryUsageDefinition. SymbolQueryUsageDefinition.Builder setIsVisible(boolean value) {
          result.hasIsVisible = true;
          result.isVisible_ = value;
          return this;
        }
        public QueryUsageDefinition. SymbolQueryUsageDefinition.Builder clearIsVisible() {
          result.hasIsVisible = false;
          result.isVisible_ = true;
          return this;
        }
      }
      
      static {
        defaultInstance = new SymbolQueryUsageDefinition(true);
        QueryusagedefinitionProto.internalForceInit();
        defaultInstance.initFields();
      }
    }
    
    // repeated .Era.Common.DataDefinition.Reports.QueryUsageDefinition.SymbolQueryUsageDefinition symbol_usage_definition = 1;
    public static final int SYMBOL_USAGE_DEFINITION_FIELD_NUMBER = 1;
    private java.util.List<QueryUsageDefinition.SymbolQueryUsageDefinition> symbolUsageDefinition_ =
      java.util.Collections.emptyList();
    public java.util.List<QueryUsageDefinition.SymbolQueryUsageDefinition> getSymbolUsageDefinitionList() {
      return symbolUsageDefinition_;
    }
    public int getSymbolUsageDefinitionCount() { return symbolUsageDefinition_.size(); }
    public QueryUsageDefinition.SymbolQueryUsageDefinition getSymbolUsageDefinition(int index) {
      return symbolUsageDefinition_.get(index);
    }
    
    // repeated .Era.Common.DataDefinition.Filter.FilterDefinition filter_definition = 2;
    public static final int FILTER_DEFINITION_FIELD_NUMBER = 2;
    private java.util.List<sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition> filterDefinition_ =
      java.util.Collections.emptyList();
    public java.util.List<sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition> getFilterDefinitionList() {
      return filterDefinition_;
    }
    public int getFilterDefinitionCount() { return filterDefinition_.size(); }
    public sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition getFilterDefinition(int index) {
      return filterDefinition_.get(index);
    }
    
    // required int32 query_usage_definition_id = 3;
    public static final int QUERY_USAGE_DEFINITION_ID_FIELD_NUMBER = 3;
    private boolean hasQueryUsageDefinitionId;
    private int queryUsageDefinitionId_ = 0;
    public boolean hasQueryUsageDefinitionId() { return hasQueryUsageDefinitionId; }
    public int getQueryUsageDefinitionId() { return queryUsageDefinitionId_; }
    
    // optional bool is_internal = 4 [default = false];
    public static final int IS_INTERNAL_FIELD_NUMBER = 4;
    private boolean hasIsInternal;
    private boolean isInternal_ = false;
    public boolean hasIsInternal() { return hasIsInternal; }
    public boolean getIsInternal() { return isInternal_; }
    
    private void initFields() {
    }
    public final boolean isInitialized() {
      if (!hasQueryUsageDefinitionId) return false;
      for (QueryUsageDefinition.SymbolQueryUsageDefinition element : getSymbolUsageDefinitionList()) {
        if (!element.isInitialized()) return false;
      }
      for (sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition element : getFilterDefinitionList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      for (QueryUsageDefinition.SymbolQueryUsageDefinition element : getSymbolUsageDefinitionList()) {
        output.writeMessage(1, element);
      }
      for (sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition element : getFilterDefinitionList()) {
        output.writeMessage(2, element);
      }
      if (hasQueryUsageDefinitionId()) {
        output.writeInt32(3, getQueryUsageDefinitionId());
      }
      if (hasIsInternal()) {
        output.writeBool(4, getIsInternal());
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      for (QueryUsageDefinition.SymbolQueryUsageDefinition element : getSymbolUsageDefinitionList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, element);
      }
      for (sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition element : getFilterDefinitionList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, element);
      }
      if (hasQueryUsageDefinitionId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, getQueryUsageDefinitionId());
      }
      if (hasIsInternal()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, getIsInternal());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static QueryUsageDefinition parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static QueryUsageDefinition parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static QueryUsageDefinition parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static QueryUsageDefinition parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static QueryUsageDefinition parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static QueryUsageDefinition parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static QueryUsageDefinition parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static QueryUsageDefinition parseDelimitedFrom(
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
    public static QueryUsageDefinition parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static QueryUsageDefinition parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(QueryUsageDefinition prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static Builder newBuilder(sk.quanorix.era.commons.common.model.objects.QueryusagedefinitionProto.QueryUsageDefinition prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }

    public static GwtBuilder newGwtBuilder(QueryUsageDefinition prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }

    public GwtBuilder toGwtBuilder() {
      return newGwtBuilder(this);
    }

    public static final  class GwtBuilder {

      private sk.quanorix.era.commons.common.model.objects.QueryusagedefinitionProto.QueryUsageDefinition.Builder wrappedBuilder;

      private GwtBuilder() { }

      public GwtBuilder(sk.quanorix.era.commons.common.model.objects.QueryusagedefinitionProto.QueryUsageDefinition.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }

      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.commons.common.model.objects.QueryusagedefinitionProto.QueryUsageDefinition.newBuilder();
        return builder;
      }

      public sk.quanorix.era.commons.common.model.objects.QueryusagedefinitionProto.QueryUsageDefinition.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }

      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.commons.common.model.objects.QueryusagedefinitionProto.QueryUsageDefinition.newBuilder();
        return this;
      }

      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }

      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }

      public sk.quanorix.era.commons.common.model.objects.QueryusagedefinitionProto.QueryUsageDefinition build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.commons.common.model.objects.QueryusagedefinitionProto.QueryUsageDefinition returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }

      public sk.quanorix.era.commons.common.model.objects.QueryusagedefinitionProto.QueryUsageDefinition buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.commons.common.model.objects.QueryusagedefinitionProto.QueryUsageDefinition returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }

      public GwtBuilder mergeFrom(
          com.google.protobuf.Message other) {
        if (other instanceof QueryUsageDefinition) {
          return mergeFrom((QueryUsageDefinition)other);
        } else {
          return this;
        }
      }

      public GwtBuilder mergeFrom(QueryUsageDefinition other) {
        if (other == QueryUsageDefinition.getDefaultInstance()) return this;
        if (!other.symbolUsageDefinition_.isEmpty()) {
          for (QueryUsageDefinition.SymbolQueryUsageDefinition element : other.symbolUsageDefinition_) {
            wrappedBuilder.addSymbolUsageDefinition(element.toGwtBuilder().getWrappedBuilder());
          }
        }
        if (!other.filterDefinition_.isEmpty()) {
          for (sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition element : other.filterDefinition_) {
            wrappedBuilder.addFilterDefinition(element.toGwtBuilder().getWrappedBuilder());
          }
        }
        if (other.hasQueryUsageDefinitionId()) {
          wrappedBuilder.setQueryUsageDefinitionId(other.getQueryUsageDefinitionId());
        }
        if (other.hasIsInternal()) {
          wrappedBuilder.setIsInternal(other.getIsInternal());
        }
        return this;
      }

      public GwtBuilder setSymbolUsageDefinition(int index, QueryUsageDefinition.SymbolQueryUsageDefinition value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setSymbolUsageDefinition(index, value.toGwtBuilder().build());
        return this;
      }

      public GwtBuilder setSymbolUsageDefinition(int index, QueryUsageDefinition.SymbolQueryUsageDefinition.Builder builderForValue) {
        wrappedBuilder.setSymbolUsageDefinition(index, builderForValue.build().toGwtBuilder().build());
        return this;
      }

      public GwtBuilder addSymbolUsageDefinition(QueryUsageDefinition.SymbolQueryUsageDefinition value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.addSymbolUsageDefinition(value.toGwtBuilder().build());
        return this;
      }

      public GwtBuilder addSymbolUsageDefinition(QueryUsageDefinition.SymbolQueryUsageDefinition.Builder builderForValue) {
        wrappedBuilder.addSymbolUsageDefinition(builderForValue.build().toGwtBuilder().build());
        return this;
      }

      public GwtBuilder addAllSymbolUsageDefinition(Iterable<? extends QueryUsageDefinition.SymbolQueryUsageDefinition> values) {
        for (QueryUsageDefinition.SymbolQueryUsageDefinition element : values) {
          wrappedBuilder.addSymbolUsageDefinition(element.toGwtBuilder().build());
        }
        return this;
      }

      public GwtBuilder clearSymbolUsageDefinition() {
        wrappedBuilder.clearSymbolUsageDefinition();
        return this;
      }

      public GwtBuilder setFilterDefinition(int index, sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setFilterDefinition(index, value.toGwtBuilder().build());
        return this;
      }

      public GwtBuilder setFilterDefinition(int index, sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.Builder builderForValue) {
        wrappedBuilder.setFilterDefinition(index, builderForValue.build().toGwtBuilder().build());
        return this;
      }

      public GwtBuilder addFilterDefinition(sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.addFilterDefinition(value.toGwtBuilder().build());
        return this;
      }

      public GwtBuilder addFilterDefinition(sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.Builder builderForValue) {
        wrappedBuilder.addFilterDefinition(builderForValue.build().toGwtBuilder().build());
        return this;
      }

      public GwtBuilder addAllFilterDefinition(Iterable<? extends sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition> values) {
        for (sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition element : values) {
          wrappedBuilder.addFilterDefinition(element.toGwtBuilder().build());
        }
        return this;
      }

      public GwtBuilder clearFilterDefinition() {
        wrappedBuilder.clearFilterDefinition();
        return this;
      }

      public GwtBuilder setQueryUsageDefinitionId(int value) {
        wrappedBuilder.setQueryUsageDefinitionId(value);
        return this;
      }

      public GwtBuilder clearQueryUsageDefinitionId() {
        wrappedBuilder.clearQueryUsageDefinitionId();
        return this;
      }

      public GwtBuilder setIsInternal(boolean value) {
        wrappedBuilder.setIsInternal(value);
        return this;
      }

      public GwtBuilder clearIsInternal() {
        wrappedBuilder.clearIsInternal();
        return this;
      }

    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private QueryUsageDefinition result;
      
      // Construct using QueryUsageDefinition.newBuilder()
      private Builder() {}
      
      private static QueryUsageDefinition.Builder create() {
        QueryUsageDefinition.Builder builder = new QueryUsageDefinition.Builder();
        builder.result = new QueryUsageDefinition();
        return builder;
      }
      
      protected QueryUsageDefinition internalGetResult() {
        return result;
      }
      
      public QueryUsageDefinition.Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new QueryUsageDefinition();
        return this;
      }
      
      public QueryUsageDefinition.Builder clone() {
        return QueryUsageDefinition.Builder.create().mergeFrom(result);
      }


      public static QueryUsageDefinition.Builder create(sk.quanorix.era.commons.common.model.objects.QueryusagedefinitionProto.QueryUsageDefinition other) {
        QueryUsageDefinition.Builder builder = new QueryUsageDefinition.Builder();
        builder.result = new QueryUsageDefinition();
        builder.mergeFrom(other);
        return builder;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return QueryUsageDefinition.getDescriptor();
      }
      
      public QueryUsageDefinition getDefaultInstanceForType() {
        return QueryUsageDefinition.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public QueryUsageDefinition build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private QueryUsageDefinition buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public QueryUsageDefinition buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        if (result.symbolUsageDefinition_ != java.util.Collections.EMPTY_LIST) {
          result.symbolUsageDefinition_ =
            java.util.Collections.unmodifiableList(result.symbolUsageDefinition_);
        }
        if (result.filterDefinition_ != java.util.Collections.EMPTY_LIST) {
          result.filterDefinition_ =
            java.util.Collections.unmodifiableList(result.filterDefinition_);
        }
        QueryUsageDefinition returnMe = result;
        result = null;
        return returnMe;
      }
      
      public QueryUsageDefinition.Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof QueryUsageDefinition) {
          return mergeFrom((QueryUsageDefinition)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public QueryUsageDefinition.Builder mergeFrom(QueryUsageDefinition other) {
        if (other == QueryUsageDefinition.getDefaultInstance()) return this;
        if (!other.symbolUsageDefinition_.isEmpty()) {
          if (result.symbolUsageDefinition_.isEmpty()) {
            result.symbolUsageDefinition_ = new java.util.ArrayList<QueryUsageDefinition.SymbolQueryUsageDefinition>();
          }
          result.symbolUsageDefinition_.addAll(other.symbolUsageDefinition_);
        }
        if (!other.filterDefinition_.isEmpty()) {
          if (result.filterDefinition_.isEmpty()) {
            result.filterDefinition_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition>();
          }
          result.filterDefinition_.addAll(other.filterDefinition_);
        }
        if (other.hasQueryUsageDefinitionId()) {
          setQueryUsageDefinitionId(other.getQueryUsageDefinitionId());
        }
        if (other.hasIsInternal()) {
          setIsInternal(other.getIsInternal());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public QueryUsageDefinition.Builder mergeFrom(sk.quanorix.era.commons.common.model.objects.QueryusagedefinitionProto.QueryUsageDefinition other) {
        if (!other.getSymbolUsageDefinitionList().isEmpty()) {
          if (result.symbolUsageDefinition_.isEmpty()) {
            result.symbolUsageDefinition_ = new java.util.ArrayList<QueryUsageDefinition.SymbolQueryUsageDefinition>();
          }
          for (sk.quanorix.era.commons.common.model.objects.QueryusagedefinitionProto.QueryUsageDefinition.SymbolQueryUsageDefinition element : other.getSymbolUsageDefinitionList()) {
            result.symbolUsageDefinition_.add(QueryUsageDefinition.SymbolQueryUsageDefinition.newBuilder(element).build());
          }
        }
        if (!other.getFilterDefinitionList().isEmpty()) {
          if (result.filterDefinition_.isEmpty()) {
            result.filterDefinition_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition>();
          }
          for (sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition element : other.getFilterDefinitionList()) {
            result.filterDefinition_.add(sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.newBuilder(element).build());
          }
        }
        if (other.hasQueryUsageDefinitionId()) {
          setQueryUsageDefinitionId(other.getQueryUsageDefinitionId());
        }
        if (other.hasIsInternal()) {
          setIsInternal(other.getIsInternal());
        }
        return this;
      }
      
      public QueryUsageDefinition.Builder mergeFrom(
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
              {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
            default:
              {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  this.setUnknownFields(unknownFields.build());
                  return this;
                }
                break;
              }
            case 10:
              {
                QueryUsageDefinition.SymbolQueryUsageDefinition.Builder subBuilder = QueryUsageDefinition.SymbolQueryUsageDefinition.newBuilder();
                input.readMessage(subBuilder, extensionRegistry);
                addSymbolUsageDefinition(subBuilder.buildPartial());
                break;
              }
            case 18:
              {
                sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.newBuilder();
                input.readMessage(subBuilder, extensionRegistry);
                addFilterDefinition(subBuilder.buildPartial());
                break;
              }
            case 24:
              {
                setQueryUsageDefinitionId(input.readInt32());
                break;
              }
            case 32:
              {
                setIsInternal(input.readBool());
                break;
              }
          }
        }
      }
      
      
      // repeated .Era.Common.DataDefinition.Reports.QueryUsageDefinition.SymbolQueryUsageDefinition symbol_usage_definition = 1;
      public java.util.List<QueryUsageDefinition.SymbolQueryUsageDefinition> getSymbolUsageDefinitionList() {
        return java.util.Collections.unmodifiableList(result.symbolUsageDefinition_);
      }
      public int getSymbolUsageDefinitionCount() {
        return result.getSymbolUsageDefinitionCount();
      }
      public QueryUsageDefinition.SymbolQueryUsageDefinition getSymbolUsageDefinition(int index) {
        return result.getSymbolUsageDefinition(index);
      }
      public QueryUsageDefinition.Builder setSymbolUsageDefinition(int index, QueryUsageDefinition.SymbolQueryUsageDefinition value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.symbolUsageDefinition_.set(index, value);
        return this;
      }
      public QueryUsageDefinition.Builder setSymbolUsageDefinition(int index, QueryUsageDefinition.SymbolQueryUsageDefinition.Builder builderForValue) {
        result.symbolUsageDefinition_.set(index, builderForValue.build());
        return this;
      }
      public QueryUsageDefinition.Builder addSymbolUsageDefinition(QueryUsageDefinition.SymbolQueryUsageDefinition value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.symbolUsageDefinition_.isEmpty()) {
          result.symbolUsageDefinition_ = new java.util.ArrayList<QueryUsageDefinition.SymbolQueryUsageDefinition>();
        }
        result.symbolUsageDefinition_.add(value);
        return this;
      }
      public QueryUsageDefinition.Builder addSymbolUsageDefinition(QueryUsageDefinition.SymbolQueryUsageDefinition.Builder builderForValue) {
        if (result.symbolUsageDefinition_.isEmpty()) {
          result.symbolUsageDefinition_ = new java.util.ArrayList<QueryUsageDefinition.SymbolQueryUsageDefinition>();
        }
        result.symbolUsageDefinition_.add(builderForValue.build());
        return this;
      }
      public QueryUsageDefinition.Builder addAllSymbolUsageDefinition(
          java.lang.Iterable<? extends QueryUsageDefinition.SymbolQueryUsageDefinition> values) {
        if (result.symbolUsageDefinition_.isEmpty()) {
          result.symbolUsageDefinition_ = new java.util.ArrayList<QueryUsageDefinition.SymbolQueryUsageDefinition>();
        }
        super.addAll(values, result.symbolUsageDefinition_);
        return this;
      }
      public QueryUsageDefinition.Builder clearSymbolUsageDefinition() {
        result.symbolUsageDefinition_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated .Era.Common.DataDefinition.Filter.FilterDefinition filter_definition = 2;
      public java.util.List<sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition> getFilterDefinitionList() {
        return java.util.Collections.unmodifiableList(result.filterDefinition_);
      }
      public int getFilterDefinitionCount() {
        return result.getFilterDefinitionCount();
      }
      public sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition getFilterDefinition(int index) {
        return result.getFilterDefinition(index);
      }
      public QueryUsageDefinition.Builder setFilterDefinition(int index, sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.filterDefinition_.set(index, value);
        return this;
      }
      public QueryUsageDefinition.Builder setFilterDefinition(int index, sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.Builder builderForValue) {
        result.filterDefinition_.set(index, builderForValue.build());
        return this;
      }
      public QueryUsageDefinition.Builder addFilterDefinition(sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.filterDefinition_.isEmpty()) {
          result.filterDefinition_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition>();
        }
        result.filterDefinition_.add(value);
        return this;
      }
      public QueryUsageDefinition.Builder addFilterDefinition(sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.Builder builderForValue) {
        if (result.filterDefinition_.isEmpty()) {
          result.filterDefinition_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition>();
        }
        result.filterDefinition_.add(builderForValue.build());
        return this;
      }
      public QueryUsageDefinition.Builder addAllFilterDefinition(
          java.lang.Iterable<? extends sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition> values) {
        if (result.filterDefinition_.isEmpty()) {
          result.filterDefinition_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition>();
        }
        super.addAll(values, result.filterDefinition_);
        return this;
      }
      public QueryUsageDefinition.Builder clearFilterDefinition() {
        result.filterDefinition_ = java.util.Collections.emptyList();
        return this;
      }
      
      // required int32 query_usage_definition_id = 3;
      public boolean hasQueryUsageDefinitionId() {
        return result.hasQueryUsageDefinitionId();
      }
      public int getQueryUsageDefinitionId() {
        return result.getQueryUsageDefinitionId();
      }
      public QueryUsageDefinition.Builder setQueryUsageDefinitionId(int value) {
        result.hasQueryUsageDefinitionId = true;
        result.queryUsageDefinitionId_ = value;
        return this;
      }
      public QueryUsageDefinition.Builder clearQueryUsageDefinitionId() {
        result.hasQueryUsageDefinitionId = false;
        result.queryUsageDefinitionId_ = 0;
        return this;
      }
      
      // optional bool is_internal = 4 [default = false];
      public boolean hasIsInternal() {
        return result.hasIsInternal();
      }
      public boolean getIsInternal() {
        return result.getIsInternal();
      }
      public QueryUsageDefinition.Builder setIsInternal(boolean value) {
        result.hasIsInternal = true;
        result.isInternal_ = value;
        return this;
      }
      public QueryUsageDefinition.Builder clearIsInternal() {
        result.hasIsInternal = false;
        result.isInternal_ = false;
        return this;
      }
    }
    
    static {
      defaultInstance = new QueryUsageDefinition(true);
      QueryusagedefinitionProto.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Reports_QueryUsageDefinition_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Reports_QueryUsageDefinition_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Reports_QueryUsageDefinition_SymbolQueryUsageDefinition_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Reports_QueryUsageDefinition_SymbolQueryUsageDefinition_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n7DataDefinition/Reports/queryusagedefinition_proto.proto\u0012!Era.Common.DataDefinition.Reports\u001a0DataDefinition/Common/era_extensions_proto.proto\u001a(DataDefinition/Filter/filter_proto.proto\"\u0092\u0003\n\u0014QueryUsageDefinition\u0012s\n\u0017symbol_usage_definition\u0018\u0001 \u0003(\u000b2R.Era.Common.DataDefinition.Reports.QueryUsageDefinition.SymbolQueryUsageDefinition\u0012M\n\u0011filter_definition\u0018\u0002 \u0003(\u000b22.Era.Common.DataDefinition.Filter.FilterDefin",
      "ition\u0012!\n\u0019query_usage_definition_id\u0018\u0003 \u0002(\u0005\u0012\u001a\n\u000bis_internal\u0018\u0004 \u0001(\b:\u0005false\u001aw\n\u001aSymbolQueryUsageDefinition\u0012\f\n\u0004is_x\u0018\u0001 \u0002(\b\u0012\u000e\n\u0006sorted\u0018\u0002 \u0002(\b\u0012\u000e\n\u0006vector\u0018\u0003 \u0002(\b\u0012\u0011\n\tsymbol_id\u0018\u0004 \u0002(\u0005\u0012\u0018\n\nis_visible\u0018\u0006 \u0001(\b:\u0004trueB^\n(sk.eset.era.commons.server.model.objects\u0082\u00b5\u0018(sk.eset.era.commons.common.model.objects\u0088\u00b5\u0018\u0001\u0090\u00b5\u0018\u0001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Era_Common_DataDefinition_Reports_QueryUsageDefinition_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_Era_Common_DataDefinition_Reports_QueryUsageDefinition_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Reports_QueryUsageDefinition_descriptor,
              new java.lang.String[] { "SymbolUsageDefinition", "FilterDefinition", "QueryUsageDefinitionId", "IsInternal", },
              QueryUsageDefinition.class,
              QueryUsageDefinition.Builder.class);
          internal_static_Era_Common_DataDefinition_Reports_QueryUsageDefinition_SymbolQueryUsageDefinition_descriptor =
            internal_static_Era_Common_DataDefinition_Reports_QueryUsageDefinition_descriptor.getNestedTypes().get(0);
          internal_static_Era_Common_DataDefinition_Reports_QueryUsageDefinition_SymbolQueryUsageDefinition_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Reports_QueryUsageDefinition_SymbolQueryUsageDefinition_descriptor,
              new java.lang.String[] { "IsX", "Sorted", "Vector", "SymbolId", "IsVisible", },
              QueryUsageDefinition.SymbolQueryUsageDefinition.class,
              QueryUsageDefinition.SymbolQueryUsageDefinition.Builder.class);
          com.google.protobuf.ExtensionRegistry registry =
              com.google.protobuf.ExtensionRegistry.newInstance();
          QueryusagedefinitionProto.registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(registry);
          sk.quanorix.era.commons.server.model.objects.FilterProto.registerAllExtensions(registry);
          return registry;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.FilterProto.getDescriptor(),
        }, assigner);
  }
  
  public static void internalForceInit() {}
}
