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

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;

public final class ExportedpoliciesProto {
  private ExportedpoliciesProto() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * <pre>
   **
   *  A list of exported policies
   * </pre>
   *
   * Protobuf type {@code Era.Common.DataDefinition.Policy.ExportedPolicies}
   */
  public static final class ExportedPolicies extends
      GeneratedMessage {
    // Use ExportedPolicies.newBuilder() to construct.
    private ExportedPolicies() {
      initFields();
    }
    private ExportedPolicies(boolean noInit) {}
    
    private static final ExportedPolicies defaultInstance;
    public static ExportedPolicies getDefaultInstance() {
      return defaultInstance;
    }
    
    public ExportedPolicies getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ExportedpoliciesProto.internal_static_Era_Common_DataDefinition_Policy_ExportedPolicies_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ExportedpoliciesProto.internal_static_Era_Common_DataDefinition_Policy_ExportedPolicies_fieldAccessorTable;
    }
    
    // repeated .Era.Common.DataDefinition.Policy.ExportedPoliciesItem policies = 1;
    public static final int POLICIES_FIELD_NUMBER = 1;
    private List<ExportedPoliciesItem> policies_ = Collections.emptyList();
    public List<ExportedPoliciesItem> getPoliciesList() {
      return policies_;
    }
    public int getPoliciesCount() { return policies_.size(); }
    public ExportedPoliciesItem getPolicies(int index) {
      return policies_.get(index);
    }
    
    private void initFields() {
    }
    public final boolean isInitialized() {
      for (ExportedPoliciesItem element : getPoliciesList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
    throws java.io.IOException {
      getSerializedSize();
      for (ExportedPoliciesItem element : getPoliciesList()) {
        output.writeMessage(1, element);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      for (ExportedPoliciesItem element : getPoliciesList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, element);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static ExportedPolicies parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ExportedPolicies parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static ExportedPolicies parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ExportedPolicies parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static ExportedPolicies parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ExportedPolicies parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static ExportedPolicies parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static ExportedPolicies parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static ExportedPolicies parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ExportedPolicies parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ExportedPolicies prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ExportedpoliciesProto.ExportedPolicies prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * <pre>
     **
     *  A list of exported policies
     * </pre>
     *
     * Protobuf type {@code Era.Common.DataDefinition.Policy.ExportedPolicies}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private ExportedPolicies result;
      
      // Construct using ExportedPolicies.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new ExportedPolicies();
        return builder;
      }
      
      protected ExportedPolicies internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new ExportedPolicies();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.ExportedpoliciesProto.ExportedPolicies other) {
        Builder builder = new Builder();
        builder.result = new ExportedPolicies();
        builder.mergeFrom(other);
        return builder;
      }
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ExportedPolicies.getDescriptor();
      }
      
      public ExportedPolicies getDefaultInstanceForType() {
        return ExportedPolicies.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public ExportedPolicies build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private ExportedPolicies buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public ExportedPolicies buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        if (result.policies_ != Collections.EMPTY_LIST) {
          result.policies_ =
            Collections.unmodifiableList(result.policies_);
        }
        ExportedPolicies returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof ExportedPolicies) {
          return mergeFrom((ExportedPolicies)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(ExportedPolicies other) {
        if (other == ExportedPolicies.getDefaultInstance()) return this;
        if (!other.policies_.isEmpty()) {
          if (result.policies_.isEmpty()) {
            result.policies_ = new ArrayList<ExportedPoliciesItem>();
          }
          result.policies_.addAll(other.policies_);
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          sk.quanorix.era.g2webconsole.common.model.objects.ExportedpoliciesProto.ExportedPolicies other) {
        if (!other.getPoliciesList().isEmpty()) {
          if (result.policies_.isEmpty()) {
            result.policies_ = new ArrayList<ExportedPoliciesItem>();
          }
          for (sk.quanorix.era.g2webconsole.common.model.objects.ExportedpoliciesProto.ExportedPoliciesItem element : other.getPoliciesList()) {
            result.policies_.add(ExportedPoliciesItem.newBuilder(element).build());
          }
        }
        return this;
      }
      
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(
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
              ExportedPoliciesItem.Builder subBuilder =
                ExportedPoliciesItem.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addPolicies(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // repeated .Era.Common.DataDefinition.Policy.ExportedPoliciesItem policies = 1;
      public List<ExportedPoliciesItem> getPoliciesList() {
        return java.util.Collections.unmodifiableList(result.policies_);
      }
      public int getPoliciesCount() {
        return result.getPoliciesCount();
      }
      public ExportedPoliciesItem getPolicies(int index) {
        return result.getPolicies(index);
      }
      public Builder setPolicies(int index, ExportedPoliciesItem value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.policies_.set(index, value);
        return this;
      }
      public Builder setPolicies(int index, ExportedPoliciesItem.Builder builderForValue) {
        result.policies_.set(index, builderForValue.build());
        return this;
      }
      public Builder addPolicies(ExportedPoliciesItem value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.policies_.isEmpty()) {
          result.policies_ = new ArrayList<ExportedPoliciesItem>();
        }
        result.policies_.add(value);
        return this;
      }
      public Builder addPolicies(ExportedPoliciesItem.Builder builderForValue) {
        if (result.policies_.isEmpty()) {
          result.policies_ = new ArrayList<ExportedPoliciesItem>();
        }
        result.policies_.add(builderForValue.build());
        return this;
      }
      public Builder addAllPolicies(
          Iterable<? extends ExportedPoliciesItem> values) {
        if (result.policies_.isEmpty()) {
          result.policies_ = new ArrayList<ExportedPoliciesItem>();
        }
        super.addAll(values, result.policies_);
        return this;
      }
      public Builder clearPolicies() {
        result.policies_ = Collections.emptyList();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Policy.ExportedPolicies)
    }
    
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(ExportedPolicies prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
    /**
     * <pre>
     **
     *  A list of exported policies
     * </pre>
     *
     * Protobuf type {@code Era.Common.DataDefinition.Policy.ExportedPolicies}
     */
    public final static class GwtBuilder {
      private sk.quanorix.era.g2webconsole.common.model.objects.ExportedpoliciesProto.ExportedPolicies.Builder wrappedBuilder;
      private GwtBuilder() {}
      
    public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ExportedpoliciesProto.ExportedPolicies.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
      
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ExportedpoliciesProto.ExportedPolicies.newBuilder();
        return builder;
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.ExportedpoliciesProto.ExportedPolicies.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }
      
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ExportedpoliciesProto.ExportedPolicies.newBuilder();
        return this;
      }
      
      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }
      
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.ExportedpoliciesProto.ExportedPolicies build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.ExportedpoliciesProto.ExportedPolicies returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.ExportedpoliciesProto.ExportedPolicies buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.ExportedpoliciesProto.ExportedPolicies returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      
      public GwtBuilder mergeFrom(Message other) {
        if (other instanceof ExportedPolicies) {
          return mergeFrom((ExportedPolicies)other);
        } else {
          return this;
        }
      }
      
      public GwtBuilder mergeFrom(ExportedPolicies other) {
        if (other == ExportedPolicies.getDefaultInstance()) return this;
        if (!other.policies_.isEmpty()) {
          for (ExportedPoliciesItem element : other.policies_) {
            wrappedBuilder.addPolicies(element.toGwtBuilder().getWrappedBuilder());
          }
        }
        return this;
      }
      
      
      // repeated .Era.Common.DataDefinition.Policy.ExportedPoliciesItem policies = 1;
      public GwtBuilder setPolicies(int index, ExportedPoliciesItem value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setPolicies(index, value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setPolicies(int index, ExportedPoliciesItem.Builder builderForValue) {
        wrappedBuilder.setPolicies(index, builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder addPolicies(ExportedPoliciesItem value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.addPolicies(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder addPolicies(ExportedPoliciesItem.Builder builderForValue) {
        wrappedBuilder.addPolicies(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder addAllPolicies(
          Iterable<? extends ExportedPoliciesItem> values) {
        for (ExportedPoliciesItem element : values) {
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
      defaultInstance = new ExportedPolicies(true);
      ExportedpoliciesProto.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Policy.ExportedPolicies)
  }
  
  public static final class ExportedPoliciesItem extends
      GeneratedMessage {
    // Use ExportedPoliciesItem.newBuilder() to construct.
    private ExportedPoliciesItem() {
      initFields();
    }
    private ExportedPoliciesItem(boolean noInit) {}
    
    private static final ExportedPoliciesItem defaultInstance;
    public static ExportedPoliciesItem getDefaultInstance() {
      return defaultInstance;
    }
    
    public ExportedPoliciesItem getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ExportedpoliciesProto.internal_static_Era_Common_DataDefinition_Policy_ExportedPoliciesItem_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ExportedpoliciesProto.internal_static_Era_Common_DataDefinition_Policy_ExportedPoliciesItem_fieldAccessorTable;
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
    private PolicydataProto.PolicyData policyData_;
    public boolean hasPolicyData() { return hasPolicyData; }
    public PolicydataProto.PolicyData getPolicyData() { return policyData_; }
    
    private void initFields() {
      objectData_ = StaticobjectdataProto.StaticObjectData.getDefaultInstance();
      policyData_ = PolicydataProto.PolicyData.getDefaultInstance();
    }
    public final boolean isInitialized() {
      if (!hasObjectData) return false;
      if (!hasPolicyData) return false;
      if (!getObjectData().isInitialized()) return false;
      if (!getPolicyData().isInitialized()) return false;
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
    throws java.io.IOException {
      getSerializedSize();
      if (hasObjectData()) {
        output.writeMessage(1, getObjectData());
      }
      if (hasPolicyData()) {
        output.writeMessage(2, getPolicyData());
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
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static ExportedPoliciesItem parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ExportedPoliciesItem parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static ExportedPoliciesItem parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ExportedPoliciesItem parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static ExportedPoliciesItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ExportedPoliciesItem parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static ExportedPoliciesItem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static ExportedPoliciesItem parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static ExportedPoliciesItem parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ExportedPoliciesItem parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ExportedPoliciesItem prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ExportedpoliciesProto.ExportedPoliciesItem prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private ExportedPoliciesItem result;
      
      // Construct using ExportedPoliciesItem.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new ExportedPoliciesItem();
        return builder;
      }
      
      protected ExportedPoliciesItem internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new ExportedPoliciesItem();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.ExportedpoliciesProto.ExportedPoliciesItem other) {
        Builder builder = new Builder();
        builder.result = new ExportedPoliciesItem();
        builder.mergeFrom(other);
        return builder;
      }
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ExportedPoliciesItem.getDescriptor();
      }
      
      public ExportedPoliciesItem getDefaultInstanceForType() {
        return ExportedPoliciesItem.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public ExportedPoliciesItem build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private ExportedPoliciesItem buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public ExportedPoliciesItem buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        ExportedPoliciesItem returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof ExportedPoliciesItem) {
          return mergeFrom((ExportedPoliciesItem)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(ExportedPoliciesItem other) {
        if (other == ExportedPoliciesItem.getDefaultInstance()) return this;
        if (other.hasObjectData()) {
          mergeObjectData(other.getObjectData());
        }
        if (other.hasPolicyData()) {
          mergePolicyData(other.getPolicyData());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          sk.quanorix.era.g2webconsole.common.model.objects.ExportedpoliciesProto.ExportedPoliciesItem other) {
        if (other.hasObjectData()) {
          mergeObjectData(other.getObjectData());
        }
        if (other.hasPolicyData()) {
          mergePolicyData(other.getPolicyData());
        }
        return this;
      }
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(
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
              StaticobjectdataProto.StaticObjectData.Builder subBuilder =
                StaticobjectdataProto.StaticObjectData.newBuilder();
              if (hasObjectData()) {
                subBuilder.mergeFrom(getObjectData());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setObjectData(subBuilder.buildPartial());
              break;
            }
            case 18: {
              PolicydataProto.PolicyData.Builder subBuilder =
                PolicydataProto.PolicyData.newBuilder();
              if (hasPolicyData()) {
                subBuilder.mergeFrom(getPolicyData());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setPolicyData(subBuilder.buildPartial());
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
      
      
      public Builder mergeObjectData(sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData value) {
        if (result.hasObjectData() &&
            result.objectData_ != StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
          result.objectData_ =
            StaticobjectdataProto.StaticObjectData.newBuilder(result.objectData_).mergeFrom(value).buildPartial();
        } else {
          result.objectData_ = StaticobjectdataProto.StaticObjectData.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasObjectData = true;
        return this;
      }
      
      // required .Era.Common.DataDefinition.Policy.PolicyData policy_data = 2;
      public boolean hasPolicyData() {
        return result.hasPolicyData();
      }
      public PolicydataProto.PolicyData getPolicyData() {
        return result.getPolicyData();
      }
      public Builder setPolicyData(PolicydataProto.PolicyData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPolicyData = true;
        result.policyData_ = value;
        return this;
      }
      public Builder setPolicyData(PolicydataProto.PolicyData.Builder builderForValue) {
        result.hasPolicyData = true;
        result.policyData_ = builderForValue.build();
        return this;
      }
      public Builder mergePolicyData(PolicydataProto.PolicyData value) {
        if (result.hasPolicyData() &&
            result.policyData_ != PolicydataProto.PolicyData.getDefaultInstance()) {
          result.policyData_ =
            PolicydataProto.PolicyData.newBuilder(result.policyData_).mergeFrom(value).buildPartial();
        } else {
          result.policyData_ = value;
        }
        result.hasPolicyData = true;
        return this;
      }
      public Builder clearPolicyData() {
        result.hasPolicyData = false;
        result.policyData_ = PolicydataProto.PolicyData.getDefaultInstance();
        return this;
      }
      
      
      public Builder mergePolicyData(sk.quanorix.era.g2webconsole.common.model.objects.PolicydataProto.PolicyData value) {
        if (result.hasPolicyData() &&
            result.policyData_ != PolicydataProto.PolicyData.getDefaultInstance()) {
          result.policyData_ =
            PolicydataProto.PolicyData.newBuilder(result.policyData_).mergeFrom(value).buildPartial();
        } else {
          result.policyData_ = PolicydataProto.PolicyData.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasPolicyData = true;
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Policy.ExportedPoliciesItem)
    }
    
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(ExportedPoliciesItem prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
    public final static class GwtBuilder {
      private sk.quanorix.era.g2webconsole.common.model.objects.ExportedpoliciesProto.ExportedPoliciesItem.Builder wrappedBuilder;
      private GwtBuilder() {}
      
    public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ExportedpoliciesProto.ExportedPoliciesItem.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
      
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ExportedpoliciesProto.ExportedPoliciesItem.newBuilder();
        return builder;
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.ExportedpoliciesProto.ExportedPoliciesItem.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }
      
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ExportedpoliciesProto.ExportedPoliciesItem.newBuilder();
        return this;
      }
      
      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }
      
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.ExportedpoliciesProto.ExportedPoliciesItem build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.ExportedpoliciesProto.ExportedPoliciesItem returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.ExportedpoliciesProto.ExportedPoliciesItem buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.ExportedpoliciesProto.ExportedPoliciesItem returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      
      public GwtBuilder mergeFrom(Message other) {
        if (other instanceof ExportedPoliciesItem) {
          return mergeFrom((ExportedPoliciesItem)other);
        } else {
          return this;
        }
      }
      
      public GwtBuilder mergeFrom(ExportedPoliciesItem other) {
        if (other == ExportedPoliciesItem.getDefaultInstance()) return this;
        if (other.hasObjectData()) {
          mergeObjectData(other.getObjectData());
        }
        if (other.hasPolicyData()) {
          mergePolicyData(other.getPolicyData());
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
      public GwtBuilder setPolicyData(PolicydataProto.PolicyData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setPolicyData(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setPolicyData(PolicydataProto.PolicyData.Builder builderForValue) {
        wrappedBuilder.setPolicyData(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergePolicyData(PolicydataProto.PolicyData value) {
        wrappedBuilder.mergePolicyData(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearPolicyData() {
        wrappedBuilder.clearPolicyData();
        return this;
      }
      
    }
    
    static {
      defaultInstance = new ExportedPoliciesItem(true);
      ExportedpoliciesProto.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Policy.ExportedPoliciesItem)
  }
  
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Policy_ExportedPoliciesItem_descriptor;
  private static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_Era_Common_DataDefinition_Policy_ExportedPoliciesItem_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Policy_ExportedPolicies_descriptor;
  private static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_Era_Common_DataDefinition_Policy_ExportedPolicies_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n2DataDefinition/Policy/exportedpolicies_proto.proto\u0012 Era.Common.DataDefinition.Policy\u001a0DataDefinition/Common/era_extensions_proto.proto\u001a,DataDefinition/Policy/policydata_proto.proto\u001a8DataDefinition/StaticObject/staticobjectdata_proto.proto\"\u00a8\u0001\n\u0014ExportedPoliciesItem\u0012M\n\u000bobject_data\u0018\u0001 \u0002(\u000b28.Era.Common.DataDefinition.StaticObject.StaticObjectData\u0012A\n\u000bpolicy_data\u0018\u0002 \u0002(\u000b2,.Era.Common.DataDefinition.Policy",
      ".PolicyData\"\\\n\u0010ExportedPolicies\u0012H\n\bpolicies\u0018\u0001 \u0003(\u000b26.Era.Common.DataDefinition.Policy.ExportedPoliciesItemBh\n-sk.eset.era.g2webconsole.server.model.objects\u0082\u00b5\u0018-sk.eset.era.g2webconsole.common.model.objects\u0088\u00b5\u0018\u0001\u0090\u00b5\u0018\u0001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Era_Common_DataDefinition_Policy_ExportedPoliciesItem_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_Era_Common_DataDefinition_Policy_ExportedPoliciesItem_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Policy_ExportedPoliciesItem_descriptor,
              new java.lang.String[] { "ObjectData", "PolicyData", },
              ExportedPoliciesItem.class,
              ExportedPoliciesItem.Builder.class);
          internal_static_Era_Common_DataDefinition_Policy_ExportedPolicies_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_Era_Common_DataDefinition_Policy_ExportedPolicies_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Policy_ExportedPolicies_descriptor,
              new java.lang.String[] { "Policies", },
              ExportedPolicies.class,
              ExportedPolicies.Builder.class);
          ExtensionRegistry registry = ExtensionRegistry.newInstance();
          ExportedpoliciesProto.registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(registry);
          PolicydataProto.registerAllExtensions(registry);
          StaticobjectdataProto.registerAllExtensions(registry);
          return registry;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          PolicydataProto.getDescriptor(),
          StaticobjectdataProto.getDescriptor(),
        }, assigner);
  }
  
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
