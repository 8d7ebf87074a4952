package sk.quanorix.era.consoleapi.g2webconsole.server.model.objects;

import sk.quanorix.era.consoleapi.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.consoleapi.commons.server.model.objects.UuidProtobuf;

public final class ExportedpoliciestemplateProto {
  private ExportedpoliciestemplateProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  public static final class ExportedPoliciesItemTemplate extends
      com.google.protobuf.GeneratedMessage {
    // Use ExportedPoliciesItemTemplate.newBuilder() to construct.
    private ExportedPoliciesItemTemplate() {
      initFields();
    }
    private ExportedPoliciesItemTemplate(boolean noInit) {}
    
    private static final ExportedPoliciesItemTemplate defaultInstance;
    public static ExportedPoliciesItemTemplate getDefaultInstance() {
      return defaultInstance;
    }
    
    public ExportedPoliciesItemTemplate getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ExportedpoliciestemplateProto.internal_static_Era_Common_DataDefinition_Policy_ExportedPoliciesItemTemplate_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ExportedpoliciestemplateProto.internal_static_Era_Common_DataDefinition_Policy_ExportedPoliciesItemTemplate_fieldAccessorTable;
    }
    
    // required .Era.Common.DataDefinition.StaticObject.StaticObjectData object_data = 1;
    public static final int OBJECT_DATA_FIELD_NUMBER = 1;
    private boolean hasObjectData;
    private StaticobjectdataProto.StaticObjectData objectData_;
    public boolean hasObjectData() { return hasObjectData; }
    public StaticobjectdataProto.StaticObjectData getObjectData() { return objectData_; }
    
    // required .Era.Common.DataDefinition.Policy.PolicyData policy_data = 2;
    public static final int POLICY_DATA_FIELD_NUMBER = 2;
    private boolean hasPolicyData;
    private sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.PolicydataProto.PolicyData policyData_;
    public boolean hasPolicyData() { return hasPolicyData; }
    public sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.PolicydataProto.PolicyData getPolicyData() { return policyData_; }
    
    // repeated .Era.Common.DataDefinition.Policy.PolicyRelationsTemplate relation = 3;
    public static final int RELATION_FIELD_NUMBER = 3;
    private java.util.List<sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.PolicyRelationsTemplate> relation_ =
      java.util.Collections.emptyList();
    public java.util.List<sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.PolicyRelationsTemplate> getRelationList() {
      return relation_;
    }
    public int getRelationCount() { return relation_.size(); }
    public sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.PolicyRelationsTemplate getRelation(int index) {
      return relation_.get(index);
    }
    
    private void initFields() {
      objectData_ = StaticobjectdataProto.StaticObjectData.getDefaultInstance();
      policyData_ = sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.PolicydataProto.PolicyData.getDefaultInstance();
    }
    public final boolean isInitialized() {
      if (!hasObjectData) return false;
      if (!hasPolicyData) return false;
      if (!getObjectData().isInitialized()) return false;
      if (!getPolicyData().isInitialized()) return false;
      for (sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.PolicyRelationsTemplate element : getRelationList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (hasObjectData()) {
        output.writeMessage(1, getObjectData());
      }
      if (hasPolicyData()) {
        output.writeMessage(2, getPolicyData());
      }
      for (sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.PolicyRelationsTemplate element : getRelationList()) {
        output.writeMessage(3, element);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasObjectData()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getObjectData());
      }
      if (hasPolicyData()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getPolicyData());
      }
      for (sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.PolicyRelationsTemplate element : getRelationList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, element);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesItemTemplate parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesItemTemplate parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesItemTemplate parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesItemTemplate parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesItemTemplate parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesItemTemplate parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesItemTemplate parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesItemTemplate parseDelimitedFrom(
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
    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesItemTemplate parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesItemTemplate parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesItemTemplate prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static Builder newBuilder(sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesItemTemplate prototype) {
      Builder builder = Builder.create(prototype);
      return builder;
    }
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesItemTemplate prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesItemTemplate result;
      
      // Construct using sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesItemTemplate.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesItemTemplate();
        return builder;
      }
      
      protected sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesItemTemplate internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesItemTemplate();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public static Builder create(sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesItemTemplate other) {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesItemTemplate();
        builder.mergeFrom(other);
        return builder;
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesItemTemplate.getDescriptor();
      }
      
      public sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesItemTemplate getDefaultInstanceForType() {
        return sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesItemTemplate.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesItemTemplate build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesItemTemplate buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesItemTemplate buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        if (result.relation_ != java.util.Collections.EMPTY_LIST) {
          result.relation_ =
            java.util.Collections.unmodifiableList(result.relation_);
        }
        sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesItemTemplate returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesItemTemplate) {
          return mergeFrom((sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesItemTemplate)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesItemTemplate other) {
        if (other == sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesItemTemplate.getDefaultInstance()) return this;
        if (other.hasObjectData()) {
          mergeObjectData(other.getObjectData());
        }
        if (other.hasPolicyData()) {
          mergePolicyData(other.getPolicyData());
        }
        if (!other.relation_.isEmpty()) {
          if (result.relation_.isEmpty()) {
            result.relation_ = new java.util.ArrayList<sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.PolicyRelationsTemplate>();
          }
          result.relation_.addAll(other.relation_);
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesItemTemplate other) {
        if (other.hasObjectData()) {
          mergeObjectData(other.getObjectData());
        }
        if (other.hasPolicyData()) {
          mergePolicyData(other.getPolicyData());
        }
        if (!other.getRelationList().isEmpty()) {
          if (result.relation_.isEmpty()) {
            result.relation_ = new java.util.ArrayList<sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.PolicyRelationsTemplate>();
          }
          for (sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.ExportedpoliciestemplateProto.PolicyRelationsTemplate element : other.getRelationList()) {
            result.relation_.add(sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.PolicyRelationsTemplate.newBuilder(element).build());
          }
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
              StaticobjectdataProto.StaticObjectData.Builder subBuilder =  StaticobjectdataProto.StaticObjectData.newBuilder();
              if (hasObjectData()) {
                subBuilder.mergeFrom(getObjectData());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setObjectData(subBuilder.buildPartial());
              break;
            }
            case 18: {
              sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.PolicydataProto.PolicyData.Builder subBuilder =  sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.PolicydataProto.PolicyData.newBuilder();
              if (hasPolicyData()) {
                subBuilder.mergeFrom(getPolicyData());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setPolicyData(subBuilder.buildPartial());
              break;
            }
            case 26: {
              sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.PolicyRelationsTemplate.Builder subBuilder =  sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.PolicyRelationsTemplate.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addRelation(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // required .Era.Common.DataDefinition.StaticObject.StaticObjectData object_data = 1;
      public boolean hasObjectData() {
        return result.hasObjectData();
      }
      public StaticobjectdataProto.StaticObjectData getObjectData() {
        return result.getObjectData();
      }
      public Builder setObjectData(StaticobjectdataProto.StaticObjectData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasObjectData = true;
        result.objectData_ = value;
        return this;
      }
      public Builder setObjectData(StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        result.hasObjectData = true;
        result.objectData_ = builderForValue.build();
        return this;
      }
      public Builder mergeObjectData(StaticobjectdataProto.StaticObjectData value) {
        if (result.hasObjectData() &&
            result.objectData_ != StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
          result.objectData_ =
            StaticobjectdataProto.StaticObjectData.newBuilder(result.objectData_).mergeFrom(value).buildPartial();
        } else {
          result.objectData_ = value;
        }
        result.hasObjectData = true;
        return this;
      }
      public Builder clearObjectData() {
        result.hasObjectData = false;
        result.objectData_ = StaticobjectdataProto.StaticObjectData.getDefaultInstance();
        return this;
      }
      public Builder mergeObjectData(sk.quanorix.era.consoleapi.commons.common.model.objects.StaticobjectdataProto.StaticObjectData value) {
        if (result.hasObjectData() &&
            result.objectData_ != StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
          result.objectData_ =
            StaticobjectdataProto.StaticObjectData.newBuilder(result.objectData_).mergeFrom(value).buildPartial();
        } else {
          result.objectData_ =
            StaticobjectdataProto.StaticObjectData.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasObjectData = true;
        return this;
      }
      
      // required .Era.Common.DataDefinition.Policy.PolicyData policy_data = 2;
      public boolean hasPolicyData() {
        return result.hasPolicyData();
      }
      public sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.PolicydataProto.PolicyData getPolicyData() {
        return result.getPolicyData();
      }
      public Builder setPolicyData(sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.PolicydataProto.PolicyData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPolicyData = true;
        result.policyData_ = value;
        return this;
      }
      public Builder setPolicyData(sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.PolicydataProto.PolicyData.Builder builderForValue) {
        result.hasPolicyData = true;
        result.policyData_ = builderForValue.build();
        return this;
      }
      public Builder mergePolicyData(sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.PolicydataProto.PolicyData value) {
        if (result.hasPolicyData() &&
            result.policyData_ != sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.PolicydataProto.PolicyData.getDefaultInstance()) {
          result.policyData_ =
            sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.PolicydataProto.PolicyData.newBuilder(result.policyData_).mergeFrom(value).buildPartial();
        } else {
          result.policyData_ = value;
        }
        result.hasPolicyData = true;
        return this;
      }
      public Builder clearPolicyData() {
        result.hasPolicyData = false;
        result.policyData_ = sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.PolicydataProto.PolicyData.getDefaultInstance();
        return this;
      }
      public Builder mergePolicyData(sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.PolicydataProto.PolicyData value) {
        if (result.hasPolicyData() &&
            result.policyData_ != sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.PolicydataProto.PolicyData.getDefaultInstance()) {
          result.policyData_ =
            sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.PolicydataProto.PolicyData.newBuilder(result.policyData_).mergeFrom(value).buildPartial();
        } else {
          result.policyData_ =
            sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.PolicydataProto.PolicyData.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasPolicyData = true;
        return this;
      }
      
      // repeated .Era.Common.DataDefinition.Policy.PolicyRelationsTemplate relation = 3;
      public java.util.List<sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.PolicyRelationsTemplate> getRelationList() {
        return java.util.Collections.unmodifiableList(result.relation_);
      }
      public int getRelationCount() {
        return result.getRelationCount();
      }
      public sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.PolicyRelationsTemplate getRelation(int index) {
        return result.getRelation(index);
      }
      public Builder setRelation(int index, sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.PolicyRelationsTemplate value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.relation_.set(index, value);
        return this;
      }
      public Builder setRelation(int index, sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.PolicyRelationsTemplate.Builder builderForValue) {
        result.relation_.set(index, builderForValue.build());
        return this;
      }
      public Builder addRelation(sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.PolicyRelationsTemplate value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.relation_.isEmpty()) {
          result.relation_ = new java.util.ArrayList<sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.PolicyRelationsTemplate>();
        }
        result.relation_.add(value);
        return this;
      }
      public Builder addRelation(sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.PolicyRelationsTemplate.Builder builderForValue) {
        if (result.relation_.isEmpty()) {
          result.relation_ = new java.util.ArrayList<sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.PolicyRelationsTemplate>();
        }
        result.relation_.add(builderForValue.build());
        return this;
      }
      public Builder addAllRelation(
          java.lang.Iterable<? extends sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.PolicyRelationsTemplate> values) {
        if (result.relation_.isEmpty()) {
          result.relation_ = new java.util.ArrayList<sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.PolicyRelationsTemplate>();
        }
        super.addAll(values, result.relation_);
        return this;
      }
      public Builder clearRelation() {
        result.relation_ = java.util.Collections.emptyList();
        return this;
      }
    }
    
    /** ExportedPoliciesItemTemplate GwtBuilder */
    public static final class GwtBuilder {
      
      private sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesItemTemplate.Builder wrappedBuilder;
      
      private GwtBuilder() {}

      public GwtBuilder(sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesItemTemplate.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }

      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesItemTemplate.newBuilder();
        return builder;
      }
      
      public sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesItemTemplate.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }
      
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesItemTemplate.newBuilder();
        return this;
      }
      
      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }
      
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      public sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesItemTemplate build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesItemTemplate returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      
      public sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesItemTemplate buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesItemTemplate returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      

      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesItemTemplate) {
          return mergeFrom((sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesItemTemplate)other);
        } else {
          return this;
        }
      }
      
      public GwtBuilder mergeFrom(sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesItemTemplate other) {
        if (other == sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesItemTemplate.getDefaultInstance()) return this;
        if (other.hasObjectData()) {
          mergeObjectData(other.getObjectData());
        }
        if (other.hasPolicyData()) {
          mergePolicyData(other.getPolicyData());
        }
        if (!other.relation_.isEmpty()) {
          for (sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.PolicyRelationsTemplate element : other.relation_) {
            wrappedBuilder.addRelation(element.toGwtBuilder().getWrappedBuilder());
          }
        }
        return this;
      }
      

      // required .Era.Common.DataDefinition.StaticObject.StaticObjectData object_data = 1;
      public GwtBuilder setObjectData(StaticobjectdataProto.StaticObjectData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setObjectData(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setObjectData(StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        wrappedBuilder.setObjectData(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeObjectData(StaticobjectdataProto.StaticObjectData value) {
        wrappedBuilder.mergeObjectData(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearObjectData() {
        wrappedBuilder.clearObjectData();
        return this;
      }
      
      // required .Era.Common.DataDefinition.Policy.PolicyData policy_data = 2;
      public GwtBuilder setPolicyData(sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.PolicydataProto.PolicyData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setPolicyData(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setPolicyData(sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.PolicydataProto.PolicyData.Builder builderForValue) {
        wrappedBuilder.setPolicyData(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergePolicyData(sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.PolicydataProto.PolicyData value) {
        wrappedBuilder.mergePolicyData(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearPolicyData() {
        wrappedBuilder.clearPolicyData();
        return this;
      }
      
      // repeated .Era.Common.DataDefinition.Policy.PolicyRelationsTemplate relation = 3;
      public GwtBuilder setRelation(int index, sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.PolicyRelationsTemplate value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setRelation(index, value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setRelation(int index, sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.PolicyRelationsTemplate.Builder builderForValue) {
        wrappedBuilder.setRelation(index, builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder addRelation(sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.PolicyRelationsTemplate value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.addRelation(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder addRelation(sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.PolicyRelationsTemplate.Builder builderForValue) {
        wrappedBuilder.addRelation(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder addAllRelation(
          java.lang.Iterable<? extends sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.PolicyRelationsTemplate> values) {
        for (sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.PolicyRelationsTemplate element : values) {
          wrappedBuilder.addRelation(element.toGwtBuilder().build());
        }
        return this;
      }
      public GwtBuilder clearRelation() {
        wrappedBuilder.clearRelation();
        return this;
      }
    }

    static {
      defaultInstance = new ExportedPoliciesItemTemplate(true);
      ExportedpoliciestemplateProto.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Policy.ExportedPoliciesItemTemplate)
  }
  
  public static final class ExportedPoliciesTemplate extends
      com.google.protobuf.GeneratedMessage {
    // Use ExportedPoliciesTemplate.newBuilder() to construct.
    private ExportedPoliciesTemplate() {
      initFields();
    }
    private ExportedPoliciesTemplate(boolean noInit) {}
    
    private static final ExportedPoliciesTemplate defaultInstance;
    public static ExportedPoliciesTemplate getDefaultInstance() {
      return defaultInstance;
    }
    
    public ExportedPoliciesTemplate getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ExportedpoliciestemplateProto.internal_static_Era_Common_DataDefinition_Policy_ExportedPoliciesTemplate_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ExportedpoliciestemplateProto.internal_static_Era_Common_DataDefinition_Policy_ExportedPoliciesTemplate_fieldAccessorTable;
    }
    
    // repeated .Era.Common.DataDefinition.Policy.ExportedPoliciesItemTemplate policies = 1;
    public static final int POLICIES_FIELD_NUMBER = 1;
    private java.util.List<sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesItemTemplate> policies_ =
      java.util.Collections.emptyList();
    public java.util.List<sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesItemTemplate> getPoliciesList() {
      return policies_;
    }
    public int getPoliciesCount() { return policies_.size(); }
    public sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesItemTemplate getPolicies(int index) {
      return policies_.get(index);
    }
    
    private void initFields() {
    }
    public final boolean isInitialized() {
      for (sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesItemTemplate element : getPoliciesList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      for (sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesItemTemplate element : getPoliciesList()) {
        output.writeMessage(1, element);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      for (sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesItemTemplate element : getPoliciesList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, element);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesTemplate parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesTemplate parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesTemplate parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesTemplate parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesTemplate parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesTemplate parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesTemplate parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesTemplate parseDelimitedFrom(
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
    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesTemplate parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesTemplate parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesTemplate prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static Builder newBuilder(sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesTemplate prototype) {
      Builder builder = Builder.create(prototype);
      return builder;
    }
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesTemplate prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesTemplate result;
      
      // Construct using sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesTemplate.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesTemplate();
        return builder;
      }
      
      protected sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesTemplate internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesTemplate();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public static Builder create(sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesTemplate other) {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesTemplate();
        builder.mergeFrom(other);
        return builder;
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesTemplate.getDescriptor();
      }
      
      public sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesTemplate getDefaultInstanceForType() {
        return sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesTemplate.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesTemplate build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesTemplate buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesTemplate buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        if (result.policies_ != java.util.Collections.EMPTY_LIST) {
          result.policies_ =
            java.util.Collections.unmodifiableList(result.policies_);
        }
        sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesTemplate returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesTemplate) {
          return mergeFrom((sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesTemplate)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesTemplate other) {
        if (other == sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesTemplate.getDefaultInstance()) return this;
        if (!other.policies_.isEmpty()) {
          if (result.policies_.isEmpty()) {
            result.policies_ = new java.util.ArrayList<sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesItemTemplate>();
          }
          result.policies_.addAll(other.policies_);
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesTemplate other) {
        if (!other.getPoliciesList().isEmpty()) {
          if (result.policies_.isEmpty()) {
            result.policies_ = new java.util.ArrayList<sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesItemTemplate>();
          }
          for (sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesItemTemplate element : other.getPoliciesList()) {
            result.policies_.add(sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesItemTemplate.newBuilder(element).build());
          }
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
              sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesItemTemplate.Builder subBuilder =  sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesItemTemplate.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addPolicies(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // repeated .Era.Common.DataDefinition.Policy.ExportedPoliciesItemTemplate policies = 1;
      public java.util.List<sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesItemTemplate> getPoliciesList() {
        return java.util.Collections.unmodifiableList(result.policies_);
      }
      public int getPoliciesCount() {
        return result.getPoliciesCount();
      }
      public sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesItemTemplate getPolicies(int index) {
        return result.getPolicies(index);
      }
      public Builder setPolicies(int index, sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesItemTemplate value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.policies_.set(index, value);
        return this;
      }
      public Builder setPolicies(int index, sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesItemTemplate.Builder builderForValue) {
        result.policies_.set(index, builderForValue.build());
        return this;
      }
      public Builder addPolicies(sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesItemTemplate value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.policies_.isEmpty()) {
          result.policies_ = new java.util.ArrayList<sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesItemTemplate>();
        }
        result.policies_.add(value);
        return this;
      }
      public Builder addPolicies(sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesItemTemplate.Builder builderForValue) {
        if (result.policies_.isEmpty()) {
          result.policies_ = new java.util.ArrayList<sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesItemTemplate>();
        }
        result.policies_.add(builderForValue.build());
        return this;
      }
      public Builder addAllPolicies(
          java.lang.Iterable<? extends sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesItemTemplate> values) {
        if (result.policies_.isEmpty()) {
          result.policies_ = new java.util.ArrayList<sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesItemTemplate>();
        }
        super.addAll(values, result.policies_);
        return this;
      }
      public Builder clearPolicies() {
        result.policies_ = java.util.Collections.emptyList();
        return this;
      }
    }
    
    /** ExportedPoliciesTemplate GwtBuilder */
    public static final class GwtBuilder {
      
      private sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesTemplate.Builder wrappedBuilder;
      
      private GwtBuilder() {}

      public GwtBuilder(sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesTemplate.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }

      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesTemplate.newBuilder();
        return builder;
      }
      
      public sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesTemplate.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }
      
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesTemplate.newBuilder();
        return this;
      }
      
      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }
      
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      public sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesTemplate build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesTemplate returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      
      public sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesTemplate buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesTemplate returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      

      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesTemplate) {
          return mergeFrom((sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesTemplate)other);
        } else {
          return this;
        }
      }
      
      public GwtBuilder mergeFrom(sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesTemplate other) {
        if (other == sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesTemplate.getDefaultInstance()) return this;
        if (!other.policies_.isEmpty()) {
          for (sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesItemTemplate element : other.policies_) {
            wrappedBuilder.addPolicies(element.toGwtBuilder().getWrappedBuilder());
          }
        }
        return this;
      }
      

      // repeated .Era.Common.DataDefinition.Policy.ExportedPoliciesItemTemplate policies = 1;
      public GwtBuilder setPolicies(int index, sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesItemTemplate value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setPolicies(index, value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setPolicies(int index, sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesItemTemplate.Builder builderForValue) {
        wrappedBuilder.setPolicies(index, builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder addPolicies(sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesItemTemplate value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.addPolicies(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder addPolicies(sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesItemTemplate.Builder builderForValue) {
        wrappedBuilder.addPolicies(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder addAllPolicies(
          java.lang.Iterable<? extends sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesItemTemplate> values) {
        for (sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesItemTemplate element : values) {
          wrappedBuilder.addPolicies(element.toGwtBuilder().build());
        }
        return this;
      }
      public GwtBuilder clearPolicies() {
        wrappedBuilder.clearPolicies();
        return this;
      }
    }

    static {
      defaultInstance = new ExportedPoliciesTemplate(true);
      ExportedpoliciestemplateProto.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Policy.ExportedPoliciesTemplate)
  }
  
  public static final class PolicyRelationsTemplate extends
      com.google.protobuf.GeneratedMessage {
    // Use PolicyRelationsTemplate.newBuilder() to construct.
    private PolicyRelationsTemplate() {
      initFields();
    }
    private PolicyRelationsTemplate(boolean noInit) {}
    
    private static final PolicyRelationsTemplate defaultInstance;
    public static PolicyRelationsTemplate getDefaultInstance() {
      return defaultInstance;
    }
    
    public PolicyRelationsTemplate getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ExportedpoliciestemplateProto.internal_static_Era_Common_DataDefinition_Policy_PolicyRelationsTemplate_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ExportedpoliciestemplateProto.internal_static_Era_Common_DataDefinition_Policy_PolicyRelationsTemplate_fieldAccessorTable;
    }
    
    // required .Era.Common.DataDefinition.StaticObject.StaticObjectType object_type = 1;
    public static final int OBJECT_TYPE_FIELD_NUMBER = 1;
    private boolean hasObjectType;
    private sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.StaticobjecttypeProto.StaticObjectType objectType_;
    public boolean hasObjectType() { return hasObjectType; }
    public sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.StaticobjecttypeProto.StaticObjectType getObjectType() { return objectType_; }
    
    // required .Era.Common.DataDefinition.Common.Uuid uuid = 2;
    public static final int UUID_FIELD_NUMBER = 2;
    private boolean hasUuid;
    private UuidProtobuf.Uuid uuid_;
    public boolean hasUuid() { return hasUuid; }
    public UuidProtobuf.Uuid getUuid() { return uuid_; }
    
    private void initFields() {
      objectType_ = sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.StaticobjecttypeProto.StaticObjectType.STATIC_GROUP;
      uuid_ = UuidProtobuf.Uuid.getDefaultInstance();
    }
    public final boolean isInitialized() {
      if (!hasObjectType) return false;
      if (!hasUuid) return false;
      if (!getUuid().isInitialized()) return false;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (hasObjectType()) {
        output.writeEnum(1, getObjectType().getNumber());
      }
      if (hasUuid()) {
        output.writeMessage(2, getUuid());
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasObjectType()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, getObjectType().getNumber());
      }
      if (hasUuid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getUuid());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.PolicyRelationsTemplate parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.PolicyRelationsTemplate parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.PolicyRelationsTemplate parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.PolicyRelationsTemplate parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.PolicyRelationsTemplate parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.PolicyRelationsTemplate parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.PolicyRelationsTemplate parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.PolicyRelationsTemplate parseDelimitedFrom(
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
    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.PolicyRelationsTemplate parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.PolicyRelationsTemplate parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.PolicyRelationsTemplate prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static Builder newBuilder(sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.ExportedpoliciestemplateProto.PolicyRelationsTemplate prototype) {
      Builder builder = Builder.create(prototype);
      return builder;
    }
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.PolicyRelationsTemplate prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.PolicyRelationsTemplate result;
      
      // Construct using sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.PolicyRelationsTemplate.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.PolicyRelationsTemplate();
        return builder;
      }
      
      protected sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.PolicyRelationsTemplate internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.PolicyRelationsTemplate();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public static Builder create(sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.ExportedpoliciestemplateProto.PolicyRelationsTemplate other) {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.PolicyRelationsTemplate();
        builder.mergeFrom(other);
        return builder;
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.PolicyRelationsTemplate.getDescriptor();
      }
      
      public sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.PolicyRelationsTemplate getDefaultInstanceForType() {
        return sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.PolicyRelationsTemplate.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.PolicyRelationsTemplate build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.PolicyRelationsTemplate buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.PolicyRelationsTemplate buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.PolicyRelationsTemplate returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.PolicyRelationsTemplate) {
          return mergeFrom((sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.PolicyRelationsTemplate)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.PolicyRelationsTemplate other) {
        if (other == sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.PolicyRelationsTemplate.getDefaultInstance()) return this;
        if (other.hasObjectType()) {
          setObjectType(other.getObjectType());
        }
        if (other.hasUuid()) {
          mergeUuid(other.getUuid());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.ExportedpoliciestemplateProto.PolicyRelationsTemplate other) {
        if (other.hasObjectType()) {
          setObjectType(sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.StaticobjecttypeProto.StaticObjectType.valueOf(other.getObjectType()));
        }
        if (other.hasUuid()) {
          mergeUuid(other.getUuid());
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
              int rawValue = input.readEnum();
              sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.StaticobjecttypeProto.StaticObjectType value = sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.StaticobjecttypeProto.StaticObjectType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                setObjectType(value);
              }
              break;
            }
            case 18: {
              UuidProtobuf.Uuid.Builder subBuilder =  UuidProtobuf.Uuid.newBuilder();
              if (hasUuid()) {
                subBuilder.mergeFrom(getUuid());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setUuid(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // required .Era.Common.DataDefinition.StaticObject.StaticObjectType object_type = 1;
      public boolean hasObjectType() {
        return result.hasObjectType();
      }
      public sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.StaticobjecttypeProto.StaticObjectType getObjectType() {
        return result.getObjectType();
      }
      public Builder setObjectType(sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.StaticobjecttypeProto.StaticObjectType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasObjectType = true;
        result.objectType_ = value;
        return this;
      }
      public Builder clearObjectType() {
        result.hasObjectType = false;
        result.objectType_ = sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.StaticobjecttypeProto.StaticObjectType.STATIC_GROUP;
        return this;
      }
      
      // required .Era.Common.DataDefinition.Common.Uuid uuid = 2;
      public boolean hasUuid() {
        return result.hasUuid();
      }
      public UuidProtobuf.Uuid getUuid() {
        return result.getUuid();
      }
      public Builder setUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUuid = true;
        result.uuid_ = value;
        return this;
      }
      public Builder setUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasUuid = true;
        result.uuid_ = builderForValue.build();
        return this;
      }
      public Builder mergeUuid(UuidProtobuf.Uuid value) {
        if (result.hasUuid() &&
            result.uuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.uuid_ =
            UuidProtobuf.Uuid.newBuilder(result.uuid_).mergeFrom(value).buildPartial();
        } else {
          result.uuid_ = value;
        }
        result.hasUuid = true;
        return this;
      }
      public Builder clearUuid() {
        result.hasUuid = false;
        result.uuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      public Builder mergeUuid(sk.quanorix.era.consoleapi.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasUuid() &&
            result.uuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.uuid_ =
            UuidProtobuf.Uuid.newBuilder(result.uuid_).mergeFrom(value).buildPartial();
        } else {
          result.uuid_ =
            UuidProtobuf.Uuid.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasUuid = true;
        return this;
      }
    }
    
    /** PolicyRelationsTemplate GwtBuilder */
    public static final class GwtBuilder {
      
      private sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.ExportedpoliciestemplateProto.PolicyRelationsTemplate.Builder wrappedBuilder;
      
      private GwtBuilder() {}

      public GwtBuilder(sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.ExportedpoliciestemplateProto.PolicyRelationsTemplate.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }

      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.ExportedpoliciestemplateProto.PolicyRelationsTemplate.newBuilder();
        return builder;
      }
      
      public sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.ExportedpoliciestemplateProto.PolicyRelationsTemplate.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }
      
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.ExportedpoliciestemplateProto.PolicyRelationsTemplate.newBuilder();
        return this;
      }
      
      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }
      
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      public sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.ExportedpoliciestemplateProto.PolicyRelationsTemplate build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.ExportedpoliciestemplateProto.PolicyRelationsTemplate returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      
      public sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.ExportedpoliciestemplateProto.PolicyRelationsTemplate buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.ExportedpoliciestemplateProto.PolicyRelationsTemplate returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      

      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.PolicyRelationsTemplate) {
          return mergeFrom((sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.PolicyRelationsTemplate)other);
        } else {
          return this;
        }
      }
      
      public GwtBuilder mergeFrom(sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.PolicyRelationsTemplate other) {
        if (other == sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.PolicyRelationsTemplate.getDefaultInstance()) return this;
        if (other.hasObjectType()) {
          wrappedBuilder.setObjectType(other.getObjectType().toGwtValue());
        }
        if (other.hasUuid()) {
          mergeUuid(other.getUuid());
        }
        return this;
      }
      

      // required .Era.Common.DataDefinition.StaticObject.StaticObjectType object_type = 1;
      public GwtBuilder setObjectType(sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.StaticobjecttypeProto.StaticObjectType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setObjectType(value.toGwtValue());
        return this;
      }
      public GwtBuilder clearObjectType() {
        wrappedBuilder.clearObjectType();
        return this;
      }
      
      // required .Era.Common.DataDefinition.Common.Uuid uuid = 2;
      public GwtBuilder setUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setUuid(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        wrappedBuilder.setUuid(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeUuid(UuidProtobuf.Uuid value) {
        wrappedBuilder.mergeUuid(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearUuid() {
        wrappedBuilder.clearUuid();
        return this;
      }
    }

    static {
      defaultInstance = new PolicyRelationsTemplate(true);
      ExportedpoliciestemplateProto.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Policy.PolicyRelationsTemplate)
  }
  
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Policy_ExportedPoliciesItemTemplate_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Policy_ExportedPoliciesItemTemplate_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Policy_ExportedPoliciesTemplate_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Policy_ExportedPoliciesTemplate_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Policy_PolicyRelationsTemplate_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Policy_PolicyRelationsTemplate_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n:DataDefinition/Policy/exportedpoliciestemplate_proto.proto\u0012 Era.Common.DataDefinition.Policy\u001a0DataDefinition/Common/era_extensions_proto.proto\u001a,DataDefinition/Policy/policydata_proto.proto\u001a8DataDefinition/StaticObject/staticobjectdata_proto.proto\u001a8DataDefinition/StaticObject/staticobjecttype_proto.proto\u001a)DataDefinition/Common/uuid_protobuf.proto\"\u00fd\u0001\n\u001cExportedPoliciesItemTemplate\u0012M\n\u000bobject_data\u0018\u0001 ",
      "\u0002(\u000b28.Era.Common.DataDefinition.StaticObject.StaticObjectData\u0012A\n\u000bpolicy_data\u0018\u0002 \u0002(\u000b2,.Era.Common.DataDefinition.Policy.PolicyData\u0012K\n\brelation\u0018\u0003 \u0003(\u000b29.Era.Common.DataDefinition.Policy.PolicyRelationsTemplate\"l\n\u0018ExportedPoliciesTemplate\u0012P\n\bpolicies\u0018\u0001 \u0003(\u000b2>.Era.Common.DataDefinition.Policy.ExportedPoliciesItemTemplate\"\u009e\u0001\n\u0017PolicyRelationsTemplate\u0012M\n\u000bobject_type\u0018\u0001 \u0002(\u000e28.Era.Common.DataDefinition.StaticO",
      "bject.StaticObjectType\u00124\n\u0004uuid\u0018\u0002 \u0002(\u000b2&.Era.Common.DataDefinition.Common.UuidB~\n8sk.eset.era.consoleapi.g2webconsole.server.model.objects\u0082\u00b5\u00188sk.eset.era.consoleapi.g2webconsole.common.model.objects\u0088\u00b5\u0018\u0001\u0090\u00b5\u0018\u0001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Era_Common_DataDefinition_Policy_ExportedPoliciesItemTemplate_descriptor =
            ExportedpoliciestemplateProto.getDescriptor().getMessageTypes().get(0);
          internal_static_Era_Common_DataDefinition_Policy_ExportedPoliciesItemTemplate_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Policy_ExportedPoliciesItemTemplate_descriptor,
              new java.lang.String[] { "ObjectData", "PolicyData", "Relation", },
              sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesItemTemplate.class,
              sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesItemTemplate.Builder.class);
          internal_static_Era_Common_DataDefinition_Policy_ExportedPoliciesTemplate_descriptor =
            ExportedpoliciestemplateProto.getDescriptor().getMessageTypes().get(1);
          internal_static_Era_Common_DataDefinition_Policy_ExportedPoliciesTemplate_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Policy_ExportedPoliciesTemplate_descriptor,
              new java.lang.String[] { "Policies", },
              sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesTemplate.class,
              sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesTemplate.Builder.class);
          internal_static_Era_Common_DataDefinition_Policy_PolicyRelationsTemplate_descriptor =
            ExportedpoliciestemplateProto.getDescriptor().getMessageTypes().get(2);
          internal_static_Era_Common_DataDefinition_Policy_PolicyRelationsTemplate_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Policy_PolicyRelationsTemplate_descriptor,
              new java.lang.String[] { "ObjectType", "Uuid", },
              sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.PolicyRelationsTemplate.class,
              sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.PolicyRelationsTemplate.Builder.class);
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          ExportedpoliciestemplateProto.registerAllExtensions(registry);
          sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(registry);
          sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.PolicydataProto.registerAllExtensions(registry);
          StaticobjectdataProto.registerAllExtensions(registry);
          sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.StaticobjecttypeProto.registerAllExtensions(registry);
          UuidProtobuf.registerAllExtensions(registry);
          return registry;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.PolicydataProto.getDescriptor(),
          StaticobjectdataProto.getDescriptor(),
          sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.StaticobjecttypeProto.getDescriptor(),
          UuidProtobuf.getDescriptor(),
        }, assigner);
  }
  
  public static void internalForceInit() {}

}
