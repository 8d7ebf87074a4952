package sk.quanorix.era.commons.server.model.objects;

import com.google.protobuf.Message;

public final class PoliciesinitialconfigurationdataProto {
  private PoliciesinitialconfigurationdataProto() {}

  public static final class PoliciesInitialConfigurationData extends
      com.google.protobuf.GeneratedMessage {
    // Use PoliciesInitialConfigurationData.newBuilder() to construct.
    private PoliciesInitialConfigurationData() {
      initFields();
    }
    private PoliciesInitialConfigurationData(boolean noInit) {}

    private static final PoliciesInitialConfigurationData defaultInstance = new PoliciesInitialConfigurationData(true);
    static {
      PoliciesinitialconfigurationdataProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static PoliciesInitialConfigurationData getDefaultInstance() {
      return defaultInstance;
    }

    public PoliciesInitialConfigurationData getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PoliciesinitialconfigurationdataProto.internal_static_Era_Common_DataDefinition_Policy_PoliciesInitialConfigurationData_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PoliciesinitialconfigurationdataProto.internal_static_Era_Common_DataDefinition_Policy_PoliciesInitialConfigurationData_fieldAccessorTable;
    }

    public static final class InitialConfigurationPolicies extends
        com.google.protobuf.GeneratedMessage {
      // Use InitialConfigurationPolicies.newBuilder() to construct.
      private InitialConfigurationPolicies() {
        initFields();
      }
      private InitialConfigurationPolicies(boolean noInit) {}
      
      private static final InitialConfigurationPolicies defaultInstance = new InitialConfigurationPolicies(true);
      static {
        PoliciesinitialconfigurationdataProto.internalForceInit();
        defaultInstance.initFields();
      }
      public static InitialConfigurationPolicies getDefaultInstance() {
        return defaultInstance;
      }
      
      public InitialConfigurationPolicies getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return PoliciesinitialconfigurationdataProto.internal_static_Era_Common_DataDefinition_Policy_PoliciesInitialConfigurationData_InitialConfigurationPolicies_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PoliciesinitialconfigurationdataProto.internal_static_Era_Common_DataDefinition_Policy_PoliciesInitialConfigurationData_InitialConfigurationPolicies_fieldAccessorTable;
      }
      
      // required .Era.Common.DataDefinition.Common.Uuid accessGroupUuid = 1;
      public static final int ACCESSGROUPUUID_FIELD_NUMBER = 1;
      private boolean hasAccessGroupUuid;
      private UuidProtobuf.Uuid accessGroupUuid_;

      public boolean hasAccessGroupUuid() { return hasAccessGroupUuid; }
      public UuidProtobuf.Uuid getAccessGroupUuid() { return accessGroupUuid_; }
      
      // repeated .Era.Common.DataDefinition.Policy.PoliciesInitialConfigurationData.InitialConfigurationPolicyInfo policies = 2;
      public static final int POLICIES_FIELD_NUMBER = 2;
      private java.util.List<InitialConfigurationPolicyInfo> policies_ =
          java.util.Collections.emptyList();

      public java.util.List<InitialConfigurationPolicyInfo> getPoliciesList() {
        return policies_;
      }
      public int getPoliciesCount() { return policies_.size(); }
      public InitialConfigurationPolicyInfo getPolicies(int index) {
        return policies_.get(index);
      }
      
      private void initFields() {
        accessGroupUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      }
      public final boolean isInitialized() {
        if (!hasAccessGroupUuid) return false;
        if (!getAccessGroupUuid().isInitialized()) return false;
        for (InitialConfigurationPolicyInfo element : getPoliciesList()) {
          if (!element.isInitialized()) return false;
        }
        return true;
      }

      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        getSerializedSize();
        if (hasAccessGroupUuid()) {
          output.writeMessage(1, getAccessGroupUuid());
        }
        for (InitialConfigurationPolicyInfo element : getPoliciesList()) {
          output.writeMessage(2, element);
        }
        getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (hasAccessGroupUuid()) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, getAccessGroupUuid());
        }
        for (InitialConfigurationPolicyInfo element : getPoliciesList()) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, element);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      public static InitialConfigurationPolicies parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static InitialConfigurationPolicies parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static InitialConfigurationPolicies parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static InitialConfigurationPolicies parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static InitialConfigurationPolicies parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static InitialConfigurationPolicies parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      public static InitialConfigurationPolicies parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static InitialConfigurationPolicies parseDelimitedFrom(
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
      public static InitialConfigurationPolicies parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static InitialConfigurationPolicies parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(InitialConfigurationPolicies prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      public static Builder newBuilder(
          sk.quanorix.era.commons.common.model.objects.PoliciesinitialconfigurationdataProto.PoliciesInitialConfigurationData.InitialConfigurationPolicies prototype) {
        return newBuilder().mergeFrom(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> {
        private InitialConfigurationPolicies result;
        
        private Builder() {}
        
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new InitialConfigurationPolicies();
          return builder;
        }
        
        protected InitialConfigurationPolicies internalGetResult() {
          return result;
        }
        
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new InitialConfigurationPolicies();
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(result);
        }

        public static Builder create(
            sk.quanorix.era.commons.common.model.objects.PoliciesinitialconfigurationdataProto.PoliciesInitialConfigurationData.InitialConfigurationPolicies other) {
          Builder builder = new Builder();
          builder.result = new InitialConfigurationPolicies();
          builder.mergeFrom(other);
          return builder;
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return InitialConfigurationPolicies.getDescriptor();
        }

        public InitialConfigurationPolicies getDefaultInstanceForType() {
          return InitialConfigurationPolicies.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          return result.isInitialized();
        }
        public InitialConfigurationPolicies build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        private InitialConfigurationPolicies buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        public InitialConfigurationPolicies buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          if (result.policies_ != java.util.Collections.EMPTY_LIST) {
            result.policies_ =
              java.util.Collections.unmodifiableList(result.policies_);
          }
          InitialConfigurationPolicies returnMe = result;
          result = null;
          return returnMe;
        }
        
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof InitialConfigurationPolicies) {
            return mergeFrom((InitialConfigurationPolicies)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        public Builder mergeFrom(InitialConfigurationPolicies other) {
          if (other == InitialConfigurationPolicies.getDefaultInstance()) return this;
          if (other.hasAccessGroupUuid()) {
            mergeAccessGroupUuid(other.getAccessGroupUuid());
          }
          if (!other.policies_.isEmpty()) {
            if (result.policies_.isEmpty()) {
              result.policies_ = 
                new java.util.ArrayList<InitialConfigurationPolicyInfo>();
            }
            result.policies_.addAll(other.policies_);
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        public Builder mergeFrom(
            sk.quanorix.era.commons.common.model.objects.PoliciesinitialconfigurationdataProto.PoliciesInitialConfigurationData.InitialConfigurationPolicies other) {
          if (other.hasAccessGroupUuid()) {
            mergeAccessGroupUuid(other.getAccessGroupUuid());
          }
          if (!other.getPoliciesList().isEmpty()) {
            if (result.policies_.isEmpty()) {
              result.policies_ = 
                new java.util.ArrayList<InitialConfigurationPolicyInfo>();
            }
            for (sk.quanorix.era.commons.common.model.objects.PoliciesinitialconfigurationdataProto.PoliciesInitialConfigurationData.InitialConfigurationPolicyInfo element :
                other.getPoliciesList()) {
              result.policies_.add(InitialConfigurationPolicyInfo.newBuilder(element).build());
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
                UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
                if (hasAccessGroupUuid()) {
                  subBuilder.mergeFrom(getAccessGroupUuid());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setAccessGroupUuid(subBuilder.buildPartial());
                break;
              }
              case 18: {
                InitialConfigurationPolicyInfo.Builder subBuilder =
                    InitialConfigurationPolicyInfo.newBuilder();
                input.readMessage(subBuilder, extensionRegistry);
                addPolicies(subBuilder.buildPartial());
                break;
              }
            }
          }
        }
        
        
        // required .Era.Common.DataDefinition.Common.Uuid accessGroupUuid = 1;
        public boolean hasAccessGroupUuid() {
          return result.hasAccessGroupUuid();
        }
        public UuidProtobuf.Uuid getAccessGroupUuid() {
          return result.getAccessGroupUuid();
        }
        public Builder setAccessGroupUuid(UuidProtobuf.Uuid value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasAccessGroupUuid = true;
          result.accessGroupUuid_ = value;
          return this;
        }
        public Builder setAccessGroupUuid(UuidProtobuf.Uuid.Builder builderForValue) {
          result.hasAccessGroupUuid = true;
          result.accessGroupUuid_ = builderForValue.build();
          return this;
        }
        public Builder mergeAccessGroupUuid(UuidProtobuf.Uuid value) {
          if (result.hasAccessGroupUuid() &&
              result.accessGroupUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
            result.accessGroupUuid_ =
              UuidProtobuf.Uuid.newBuilder(result.accessGroupUuid_).mergeFrom(value).buildPartial();
          } else {
            result.accessGroupUuid_ = value;
          }
          result.hasAccessGroupUuid = true;
          return this;
        }
        public Builder clearAccessGroupUuid() {
          result.hasAccessGroupUuid = false;
          result.accessGroupUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
          return this;
        }
        public Builder mergeAccessGroupUuid(
            sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
          if (result.hasAccessGroupUuid() &&
              result.accessGroupUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
            result.accessGroupUuid_ =
              UuidProtobuf.Uuid.newBuilder(result.accessGroupUuid_).mergeFrom(value).buildPartial();
          } else {
            result.accessGroupUuid_ = UuidProtobuf.Uuid.newBuilder().mergeFrom(value).buildPartial();
          }
          result.hasAccessGroupUuid = true;
          return this;
        }
        
        // repeated .Era.Common.DataDefinition.Policy.PoliciesInitialConfigurationData.InitialConfigurationPolicyInfo policies = 2;
        public java.util.List<InitialConfigurationPolicyInfo> getPoliciesList() {
          return java.util.Collections.unmodifiableList(result.policies_);
        }
        public int getPoliciesCount() {
          return result.getPoliciesCount();
        }
        public InitialConfigurationPolicyInfo getPolicies(int index) {
          return result.getPolicies(index);
        }
        public Builder setPolicies(int index, InitialConfigurationPolicyInfo value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.policies_.set(index, value);
          return this;
        }
        public Builder setPolicies(int index, InitialConfigurationPolicyInfo.Builder builderForValue) {
          result.policies_.set(index, builderForValue.build());
          return this;
        }
        public Builder addPolicies(InitialConfigurationPolicyInfo value) {
          if (value == null) {
            throw new NullPointerException();
          }
          if (result.policies_.isEmpty()) {
            result.policies_ = new java.util.ArrayList<InitialConfigurationPolicyInfo>();
          }
          result.policies_.add(value);
          return this;
        }
        public Builder addPolicies(InitialConfigurationPolicyInfo.Builder builderForValue) {
          if (result.policies_.isEmpty()) {
            result.policies_ = new java.util.ArrayList<InitialConfigurationPolicyInfo>();
          }
          result.policies_.add(builderForValue.build());
          return this;
        }
        public Builder addAllPolicies(
            Iterable<? extends InitialConfigurationPolicyInfo> values) {
          if (result.policies_.isEmpty()) {
            result.policies_ = new java.util.ArrayList<InitialConfigurationPolicyInfo>();
          }
          super.addAll(values, result.policies_);
          return this;
        }
        public Builder clearPolicies() {
          result.policies_ = java.util.Collections.emptyList();
          return this;
        }
      }      

      /**
       * A GWT version of InitialConfigurationPolicies
       */
      public static final class GwtBuilder {
        private sk.quanorix.era.commons.common.model.objects.PoliciesinitialconfigurationdataProto.PoliciesInitialConfigurationData.InitialConfigurationPolicies.Builder wrappedBuilder;
        private GwtBuilder() {}
        public GwtBuilder(sk.quanorix.era.commons.common.model.objects.PoliciesinitialconfigurationdataProto.PoliciesInitialConfigurationData.InitialConfigurationPolicies.Builder wrappedBuilder) {
          this.wrappedBuilder = wrappedBuilder;
        }
        private static GwtBuilder create() {
          GwtBuilder builder = new GwtBuilder();
          builder.wrappedBuilder =
              sk.quanorix.era.commons.common.model.objects.PoliciesinitialconfigurationdataProto.PoliciesInitialConfigurationData.InitialConfigurationPolicies.newBuilder();
          return builder;
        }
        
        public sk.quanorix.era.commons.common.model.objects.PoliciesinitialconfigurationdataProto.PoliciesInitialConfigurationData.InitialConfigurationPolicies.Builder getWrappedBuilder() {
          return wrappedBuilder;
        }
        
        public GwtBuilder clear() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          wrappedBuilder = 
            sk.quanorix.era.commons.common.model.objects.PoliciesinitialconfigurationdataProto.PoliciesInitialConfigurationData.InitialConfigurationPolicies.newBuilder();
          return this;
        }

        public GwtBuilder clone() {
          return new GwtBuilder(wrappedBuilder.clone());
        }

        /**
         * Returns true if the message to be generated by this
         * builder is initialized.
         */
        public boolean isInitialized() {
          return wrappedBuilder.isInitialized();
        }

        /**
         * Constructs the proto2 message, first making sure that
         * all required fields have been set.
         */
        public sk.quanorix.era.commons.common.model.objects.PoliciesinitialconfigurationdataProto.PoliciesInitialConfigurationData.InitialConfigurationPolicies build() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          sk.quanorix.era.commons.common.model.objects.PoliciesinitialconfigurationdataProto.PoliciesInitialConfigurationData.InitialConfigurationPolicies
              returnMe = wrappedBuilder.build();
          wrappedBuilder = null;
          return returnMe;
        }

        /**
         * Constructs the proto2 message without checking for
         * required fields.
         */
        public sk.quanorix.era.commons.common.model.objects.PoliciesinitialconfigurationdataProto.PoliciesInitialConfigurationData.InitialConfigurationPolicies buildPartial() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          sk.quanorix.era.commons.common.model.objects.PoliciesinitialconfigurationdataProto.PoliciesInitialConfigurationData.InitialConfigurationPolicies
              returnMe = wrappedBuilder.buildPartial();
          wrappedBuilder = null;
          return returnMe;
        }

        public GwtBuilder mergeFrom(Message other) {
          if (other instanceof InitialConfigurationPolicies) {
            return mergeFrom((InitialConfigurationPolicies)other);
          } else {
            return this;
          }
        }

        public GwtBuilder mergeFrom(InitialConfigurationPolicies other) {
          if (other == InitialConfigurationPolicies.getDefaultInstance()) return this;
          if (other.hasAccessGroupUuid()) {
            mergeAccessGroupUuid(other.getAccessGroupUuid());
          }
          if (!other.policies_.isEmpty()) {
            for (InitialConfigurationPolicyInfo element : other.policies_) {
              wrappedBuilder.addPolicies(element.toGwtBuilder().getWrappedBuilder());
            }
          }
          return this;
        }

        public GwtBuilder setAccessGroupUuid(UuidProtobuf.Uuid value) {
          if (value == null) {
            throw new NullPointerException();
          }
          wrappedBuilder.setAccessGroupUuid(value.toGwtBuilder().build());
          return this;
        }
        public GwtBuilder setAccessGroupUuid(UuidProtobuf.Uuid.Builder builderForValue) {
          wrappedBuilder.setAccessGroupUuid(builderForValue.build().toGwtBuilder().build());
          return this;
        }
        public GwtBuilder mergeAccessGroupUuid(UuidProtobuf.Uuid value) {
          wrappedBuilder.mergeAccessGroupUuid(value.toGwtBuilder().build());
          return this;
        }
        public GwtBuilder clearAccessGroupUuid() {
          wrappedBuilder.clearAccessGroupUuid();
          return this;
        }
          public GwtBuilder setPolicies(
              int index,
              InitialConfigurationPolicyInfo value) {
            if (value == null) {
              throw new NullPointerException();
            }
            wrappedBuilder.setPolicies(index, value.toGwtBuilder().build());
            return this;
          }
          public GwtBuilder setPolicies(
              int index,
              InitialConfigurationPolicyInfo.Builder builderForValue) {
            wrappedBuilder.setPolicies(index, builderForValue.build().toGwtBuilder().build());
            return this;
          }
          public GwtBuilder addPolicies(InitialConfigurationPolicyInfo value) {
            if (value == null) {
              throw new NullPointerException();
            }
            wrappedBuilder.addPolicies(value.toGwtBuilder().build());
            return this;
          }
          public GwtBuilder addPolicies(
              InitialConfigurationPolicyInfo.Builder builderForValue) {
            wrappedBuilder.addPolicies(builderForValue.build().toGwtBuilder().build());
            return this;
          }
          public GwtBuilder addAllPolicies(
              Iterable<? extends InitialConfigurationPolicyInfo> values) {
            for (InitialConfigurationPolicyInfo element : values) {
              wrappedBuilder.addPolicies(element.toGwtBuilder().build());
            }
            return this;
          }
          public GwtBuilder clearPolicies() {
            wrappedBuilder.clearPolicies();
            return this;
          }
      }      
      
      public static GwtBuilder newGwtBuilder() {
        return GwtBuilder.create();
      }

      public static GwtBuilder newGwtBuilder(InitialConfigurationPolicies prototype) {
        return newGwtBuilder().mergeFrom(prototype);
      }

      public GwtBuilder toGwtBuilder() {
        return newGwtBuilder(this);
      }
    }
    
    public static final class InitialConfigurationPolicyInfo extends
        com.google.protobuf.GeneratedMessage {
      // Use InitialConfigurationPolicyInfo.newBuilder() to construct.
      private InitialConfigurationPolicyInfo() {
        initFields();
      }
      private InitialConfigurationPolicyInfo(boolean noInit) {}
      
      private static final InitialConfigurationPolicyInfo defaultInstance = new InitialConfigurationPolicyInfo(true);
      static {
        PoliciesinitialconfigurationdataProto.internalForceInit();
        defaultInstance.initFields();
      }
      public static InitialConfigurationPolicyInfo getDefaultInstance() {
        return defaultInstance;
      }
      
      public InitialConfigurationPolicyInfo getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return PoliciesinitialconfigurationdataProto.internal_static_Era_Common_DataDefinition_Policy_PoliciesInitialConfigurationData_InitialConfigurationPolicyInfo_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PoliciesinitialconfigurationdataProto.internal_static_Era_Common_DataDefinition_Policy_PoliciesInitialConfigurationData_InitialConfigurationPolicyInfo_fieldAccessorTable;
      }
      
      // required .Era.Common.DataDefinition.Common.Uuid policyUuid = 1;
      public static final int POLICYUUID_FIELD_NUMBER = 1;
      private boolean hasPolicyUuid;
      private UuidProtobuf.Uuid policyUuid_;

      public boolean hasPolicyUuid() { return hasPolicyUuid; }
      public UuidProtobuf.Uuid getPolicyUuid() { return policyUuid_; }
      
      // required string product = 2;
      public static final int PRODUCT_FIELD_NUMBER = 2;
      private boolean hasProduct;
      private String product_ = "";

      public boolean hasProduct() { return hasProduct; }
      public String getProduct() { return product_; }
      
      private void initFields() {
        policyUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      }
      public final boolean isInitialized() {
        if (!hasPolicyUuid) return false;
        if (!hasProduct) return false;
        if (!getPolicyUuid().isInitialized()) return false;
        return true;
      }

      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        getSerializedSize();
        if (hasPolicyUuid()) {
          output.writeMessage(1, getPolicyUuid());
        }
        if (hasProduct()) {
          output.writeString(2, getProduct());
        }
        getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (hasPolicyUuid()) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, getPolicyUuid());
        }
        if (hasProduct()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(2, getProduct());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      public static InitialConfigurationPolicyInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static InitialConfigurationPolicyInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static InitialConfigurationPolicyInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static InitialConfigurationPolicyInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static InitialConfigurationPolicyInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static InitialConfigurationPolicyInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      public static InitialConfigurationPolicyInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static InitialConfigurationPolicyInfo parseDelimitedFrom(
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
      public static InitialConfigurationPolicyInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static InitialConfigurationPolicyInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(InitialConfigurationPolicyInfo prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      public static Builder newBuilder(
          sk.quanorix.era.commons.common.model.objects.PoliciesinitialconfigurationdataProto.PoliciesInitialConfigurationData.InitialConfigurationPolicyInfo prototype) {
        return newBuilder().mergeFrom(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> {
        private InitialConfigurationPolicyInfo result;
        
        private Builder() {}
        
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new InitialConfigurationPolicyInfo();
          return builder;
        }
        
        protected InitialConfigurationPolicyInfo internalGetResult() {
          return result;
        }
        
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new InitialConfigurationPolicyInfo();
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(result);
        }

        public static Builder create(
            sk.quanorix.era.commons.common.model.objects.PoliciesinitialconfigurationdataProto.PoliciesInitialConfigurationData.InitialConfigurationPolicyInfo other) {
          Builder builder = new Builder();
          builder.result = new InitialConfigurationPolicyInfo();
          builder.mergeFrom(other);
          return builder;
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return InitialConfigurationPolicyInfo.getDescriptor();
        }

        public InitialConfigurationPolicyInfo getDefaultInstanceForType() {
          return InitialConfigurationPolicyInfo.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          return result.isInitialized();
        }
        public InitialConfigurationPolicyInfo build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        private InitialConfigurationPolicyInfo buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        public InitialConfigurationPolicyInfo buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          InitialConfigurationPolicyInfo returnMe = result;
          result = null;
          return returnMe;
        }
        
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof InitialConfigurationPolicyInfo) {
            return mergeFrom((InitialConfigurationPolicyInfo)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        public Builder mergeFrom(InitialConfigurationPolicyInfo other) {
          if (other == InitialConfigurationPolicyInfo.getDefaultInstance()) return this;
          if (other.hasPolicyUuid()) {
            mergePolicyUuid(other.getPolicyUuid());
          }
          if (other.hasProduct()) {
            setProduct(other.getProduct());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        public Builder mergeFrom(
            sk.quanorix.era.commons.common.model.objects.PoliciesinitialconfigurationdataProto.PoliciesInitialConfigurationData.InitialConfigurationPolicyInfo other) {
          if (other.hasPolicyUuid()) {
            mergePolicyUuid(other.getPolicyUuid());
          }
          if (other.hasProduct()) {
            setProduct(other.getProduct());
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
                UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
                if (hasPolicyUuid()) {
                  subBuilder.mergeFrom(getPolicyUuid());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setPolicyUuid(subBuilder.buildPartial());
                break;
              }
              case 18: {
                setProduct(input.readString());
                break;
              }
            }
          }
        }
        
        
        // required .Era.Common.DataDefinition.Common.Uuid policyUuid = 1;
        public boolean hasPolicyUuid() {
          return result.hasPolicyUuid();
        }
        public UuidProtobuf.Uuid getPolicyUuid() {
          return result.getPolicyUuid();
        }
        public Builder setPolicyUuid(UuidProtobuf.Uuid value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasPolicyUuid = true;
          result.policyUuid_ = value;
          return this;
        }
        public Builder setPolicyUuid(UuidProtobuf.Uuid.Builder builderForValue) {
          result.hasPolicyUuid = true;
          result.policyUuid_ = builderForValue.build();
          return this;
        }
        public Builder mergePolicyUuid(UuidProtobuf.Uuid value) {
          if (result.hasPolicyUuid() &&
              result.policyUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
            result.policyUuid_ =
              UuidProtobuf.Uuid.newBuilder(result.policyUuid_).mergeFrom(value).buildPartial();
          } else {
            result.policyUuid_ = value;
          }
          result.hasPolicyUuid = true;
          return this;
        }
        public Builder clearPolicyUuid() {
          result.hasPolicyUuid = false;
          result.policyUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
          return this;
        }
        public Builder mergePolicyUuid(
            sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
          if (result.hasPolicyUuid() &&
              result.policyUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
            result.policyUuid_ =
              UuidProtobuf.Uuid.newBuilder(result.policyUuid_).mergeFrom(value).buildPartial();
          } else {
            result.policyUuid_ = UuidProtobuf.Uuid.newBuilder().mergeFrom(value).buildPartial();
          }
          result.hasPolicyUuid = true;
          return this;
        }
        
        // required string product = 2;
        public boolean hasProduct() {
          return result.hasProduct();
        }
        public String getProduct() {
          return result.getProduct();
        }
        public Builder setProduct(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasProduct = true;
          result.product_ = value;
          return this;
        }
        public Builder clearProduct() {
          result.hasProduct = false;
          result.product_ = getDefaultInstance().getProduct();
          return this;
        }
      }      

      /**
       * A GWT version of InitialConfigurationPolicyInfo
       */
      public static final class GwtBuilder {
        private sk.quanorix.era.commons.common.model.objects.PoliciesinitialconfigurationdataProto.PoliciesInitialConfigurationData.InitialConfigurationPolicyInfo.Builder wrappedBuilder;
        private GwtBuilder() {}
        public GwtBuilder(sk.quanorix.era.commons.common.model.objects.PoliciesinitialconfigurationdataProto.PoliciesInitialConfigurationData.InitialConfigurationPolicyInfo.Builder wrappedBuilder) {
          this.wrappedBuilder = wrappedBuilder;
        }
        private static GwtBuilder create() {
          GwtBuilder builder = new GwtBuilder();
          builder.wrappedBuilder =
              sk.quanorix.era.commons.common.model.objects.PoliciesinitialconfigurationdataProto.PoliciesInitialConfigurationData.InitialConfigurationPolicyInfo.newBuilder();
          return builder;
        }
        
        public sk.quanorix.era.commons.common.model.objects.PoliciesinitialconfigurationdataProto.PoliciesInitialConfigurationData.InitialConfigurationPolicyInfo.Builder getWrappedBuilder() {
          return wrappedBuilder;
        }
        
        public GwtBuilder clear() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          wrappedBuilder = 
            sk.quanorix.era.commons.common.model.objects.PoliciesinitialconfigurationdataProto.PoliciesInitialConfigurationData.InitialConfigurationPolicyInfo.newBuilder();
          return this;
        }

        public GwtBuilder clone() {
          return new GwtBuilder(wrappedBuilder.clone());
        }

        /**
         * Returns true if the message to be generated by this
         * builder is initialized.
         */
        public boolean isInitialized() {
          return wrappedBuilder.isInitialized();
        }

        /**
         * Constructs the proto2 message, first making sure that
         * all required fields have been set.
         */
        public sk.quanorix.era.commons.common.model.objects.PoliciesinitialconfigurationdataProto.PoliciesInitialConfigurationData.InitialConfigurationPolicyInfo build() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          sk.quanorix.era.commons.common.model.objects.PoliciesinitialconfigurationdataProto.PoliciesInitialConfigurationData.InitialConfigurationPolicyInfo
              returnMe = wrappedBuilder.build();
          wrappedBuilder = null;
          return returnMe;
        }

        /**
         * Constructs the proto2 message without checking for
         * required fields.
         */
        public sk.quanorix.era.commons.common.model.objects.PoliciesinitialconfigurationdataProto.PoliciesInitialConfigurationData.InitialConfigurationPolicyInfo buildPartial() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          sk.quanorix.era.commons.common.model.objects.PoliciesinitialconfigurationdataProto.PoliciesInitialConfigurationData.InitialConfigurationPolicyInfo
              returnMe = wrappedBuilder.buildPartial();
          wrappedBuilder = null;
          return returnMe;
        }

        public GwtBuilder mergeFrom(Message other) {
          if (other instanceof InitialConfigurationPolicyInfo) {
            return mergeFrom((InitialConfigurationPolicyInfo)other);
          } else {
            return this;
          }
        }

        public GwtBuilder mergeFrom(InitialConfigurationPolicyInfo other) {
          if (other == InitialConfigurationPolicyInfo.getDefaultInstance()) return this;
          if (other.hasPolicyUuid()) {
            mergePolicyUuid(other.getPolicyUuid());
          }
          if (other.hasProduct()) {
            wrappedBuilder.setProduct(other.getProduct());
          }
          return this;
        }

        public GwtBuilder setPolicyUuid(UuidProtobuf.Uuid value) {
          if (value == null) {
            throw new NullPointerException();
          }
          wrappedBuilder.setPolicyUuid(value.toGwtBuilder().build());
          return this;
        }
        public GwtBuilder setPolicyUuid(UuidProtobuf.Uuid.Builder builderForValue) {
          wrappedBuilder.setPolicyUuid(builderForValue.build().toGwtBuilder().build());
          return this;
        }
        public GwtBuilder mergePolicyUuid(UuidProtobuf.Uuid value) {
          wrappedBuilder.mergePolicyUuid(value.toGwtBuilder().build());
          return this;
        }
        public GwtBuilder clearPolicyUuid() {
          wrappedBuilder.clearPolicyUuid();
          return this;
        }
          public GwtBuilder setProduct(java.lang.String value) {
            wrappedBuilder.setProduct(value);
            return this;
          }
          public GwtBuilder clearProduct() {
            wrappedBuilder.clearProduct();
            return this;
          }
      }      
      
      public static GwtBuilder newGwtBuilder() {
        return GwtBuilder.create();
      }

      public static GwtBuilder newGwtBuilder(InitialConfigurationPolicyInfo prototype) {
        return newGwtBuilder().mergeFrom(prototype);
      }

      public GwtBuilder toGwtBuilder() {
        return newGwtBuilder(this);
      }
    }
    
    // repeated .Era.Common.DataDefinition.Policy.PoliciesInitialConfigurationData.InitialConfigurationPolicies initialConfigurationPolicies = 1;
    public static final int INITIALCONFIGURATIONPOLICIES_FIELD_NUMBER = 1;
    private java.util.List<InitialConfigurationPolicies> initialConfigurationPolicies_ =
        java.util.Collections.emptyList();

    public java.util.List<InitialConfigurationPolicies> getInitialConfigurationPoliciesList() {
      return initialConfigurationPolicies_;
    }
    public int getInitialConfigurationPoliciesCount() { return initialConfigurationPolicies_.size(); }
    public InitialConfigurationPolicies getInitialConfigurationPolicies(int index) {
      return initialConfigurationPolicies_.get(index);
    }
    
    private void initFields() {
    }
    public final boolean isInitialized() {
      for (InitialConfigurationPolicies element : getInitialConfigurationPoliciesList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      for (InitialConfigurationPolicies element : getInitialConfigurationPoliciesList()) {
        output.writeMessage(1, element);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (InitialConfigurationPolicies element : getInitialConfigurationPoliciesList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, element);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static PoliciesInitialConfigurationData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PoliciesInitialConfigurationData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static PoliciesInitialConfigurationData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PoliciesInitialConfigurationData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static PoliciesInitialConfigurationData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PoliciesInitialConfigurationData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static PoliciesInitialConfigurationData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static PoliciesInitialConfigurationData parseDelimitedFrom(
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
    public static PoliciesInitialConfigurationData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PoliciesInitialConfigurationData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(PoliciesInitialConfigurationData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static Builder newBuilder(
        sk.quanorix.era.commons.common.model.objects.PoliciesinitialconfigurationdataProto.PoliciesInitialConfigurationData prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private PoliciesInitialConfigurationData result;
      
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new PoliciesInitialConfigurationData();
        return builder;
      }
      
      protected PoliciesInitialConfigurationData internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new PoliciesInitialConfigurationData();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public static Builder create(
          sk.quanorix.era.commons.common.model.objects.PoliciesinitialconfigurationdataProto.PoliciesInitialConfigurationData other) {
        Builder builder = new Builder();
        builder.result = new PoliciesInitialConfigurationData();
        builder.mergeFrom(other);
        return builder;
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return PoliciesInitialConfigurationData.getDescriptor();
      }

      public PoliciesInitialConfigurationData getDefaultInstanceForType() {
        return PoliciesInitialConfigurationData.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public PoliciesInitialConfigurationData build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private PoliciesInitialConfigurationData buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public PoliciesInitialConfigurationData buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        if (result.initialConfigurationPolicies_ != java.util.Collections.EMPTY_LIST) {
          result.initialConfigurationPolicies_ =
            java.util.Collections.unmodifiableList(result.initialConfigurationPolicies_);
        }
        PoliciesInitialConfigurationData returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof PoliciesInitialConfigurationData) {
          return mergeFrom((PoliciesInitialConfigurationData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(PoliciesInitialConfigurationData other) {
        if (other == PoliciesInitialConfigurationData.getDefaultInstance()) return this;
        if (!other.initialConfigurationPolicies_.isEmpty()) {
          if (result.initialConfigurationPolicies_.isEmpty()) {
            result.initialConfigurationPolicies_ = 
              new java.util.ArrayList<InitialConfigurationPolicies>();
          }
          result.initialConfigurationPolicies_.addAll(other.initialConfigurationPolicies_);
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public Builder mergeFrom(
          sk.quanorix.era.commons.common.model.objects.PoliciesinitialconfigurationdataProto.PoliciesInitialConfigurationData other) {
        if (!other.getInitialConfigurationPoliciesList().isEmpty()) {
          if (result.initialConfigurationPolicies_.isEmpty()) {
            result.initialConfigurationPolicies_ = 
              new java.util.ArrayList<InitialConfigurationPolicies>();
          }
          for (sk.quanorix.era.commons.common.model.objects.PoliciesinitialconfigurationdataProto.PoliciesInitialConfigurationData.InitialConfigurationPolicies element :
              other.getInitialConfigurationPoliciesList()) {
            result.initialConfigurationPolicies_.add(InitialConfigurationPolicies.newBuilder(element).build());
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
              InitialConfigurationPolicies.Builder subBuilder =
                  InitialConfigurationPolicies.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addInitialConfigurationPolicies(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // repeated .Era.Common.DataDefinition.Policy.PoliciesInitialConfigurationData.InitialConfigurationPolicies initialConfigurationPolicies = 1;
      public java.util.List<InitialConfigurationPolicies> getInitialConfigurationPoliciesList() {
        return java.util.Collections.unmodifiableList(result.initialConfigurationPolicies_);
      }
      public int getInitialConfigurationPoliciesCount() {
        return result.getInitialConfigurationPoliciesCount();
      }
      public InitialConfigurationPolicies getInitialConfigurationPolicies(int index) {
        return result.getInitialConfigurationPolicies(index);
      }
      public Builder setInitialConfigurationPolicies(int index, InitialConfigurationPolicies value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.initialConfigurationPolicies_.set(index, value);
        return this;
      }
      public Builder setInitialConfigurationPolicies(int index, InitialConfigurationPolicies.Builder builderForValue) {
        result.initialConfigurationPolicies_.set(index, builderForValue.build());
        return this;
      }
      public Builder addInitialConfigurationPolicies(InitialConfigurationPolicies value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.initialConfigurationPolicies_.isEmpty()) {
          result.initialConfigurationPolicies_ = new java.util.ArrayList<InitialConfigurationPolicies>();
        }
        result.initialConfigurationPolicies_.add(value);
        return this;
      }
      public Builder addInitialConfigurationPolicies(InitialConfigurationPolicies.Builder builderForValue) {
        if (result.initialConfigurationPolicies_.isEmpty()) {
          result.initialConfigurationPolicies_ = new java.util.ArrayList<InitialConfigurationPolicies>();
        }
        result.initialConfigurationPolicies_.add(builderForValue.build());
        return this;
      }
      public Builder addAllInitialConfigurationPolicies(
          Iterable<? extends InitialConfigurationPolicies> values) {
        if (result.initialConfigurationPolicies_.isEmpty()) {
          result.initialConfigurationPolicies_ = new java.util.ArrayList<InitialConfigurationPolicies>();
        }
        super.addAll(values, result.initialConfigurationPolicies_);
        return this;
      }
      public Builder clearInitialConfigurationPolicies() {
        result.initialConfigurationPolicies_ = java.util.Collections.emptyList();
        return this;
      }
    }      

    /**
     * A GWT version of PoliciesInitialConfigurationData
     */
    public static final class GwtBuilder {
      private sk.quanorix.era.commons.common.model.objects.PoliciesinitialconfigurationdataProto.PoliciesInitialConfigurationData.Builder wrappedBuilder;
      private GwtBuilder() {}
      public GwtBuilder(sk.quanorix.era.commons.common.model.objects.PoliciesinitialconfigurationdataProto.PoliciesInitialConfigurationData.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder =
            sk.quanorix.era.commons.common.model.objects.PoliciesinitialconfigurationdataProto.PoliciesInitialConfigurationData.newBuilder();
        return builder;
      }
      
      public sk.quanorix.era.commons.common.model.objects.PoliciesinitialconfigurationdataProto.PoliciesInitialConfigurationData.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }
      
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        wrappedBuilder = 
          sk.quanorix.era.commons.common.model.objects.PoliciesinitialconfigurationdataProto.PoliciesInitialConfigurationData.newBuilder();
        return this;
      }

      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }

      /**
       * Returns true if the message to be generated by this
       * builder is initialized.
       */
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }

      /**
       * Constructs the proto2 message, first making sure that
       * all required fields have been set.
       */
      public sk.quanorix.era.commons.common.model.objects.PoliciesinitialconfigurationdataProto.PoliciesInitialConfigurationData build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.commons.common.model.objects.PoliciesinitialconfigurationdataProto.PoliciesInitialConfigurationData
            returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }

      /**
       * Constructs the proto2 message without checking for
       * required fields.
       */
      public sk.quanorix.era.commons.common.model.objects.PoliciesinitialconfigurationdataProto.PoliciesInitialConfigurationData buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.commons.common.model.objects.PoliciesinitialconfigurationdataProto.PoliciesInitialConfigurationData
            returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }

      public GwtBuilder mergeFrom(Message other) {
        if (other instanceof PoliciesInitialConfigurationData) {
          return mergeFrom((PoliciesInitialConfigurationData)other);
        } else {
          return this;
        }
      }

      public GwtBuilder mergeFrom(PoliciesInitialConfigurationData other) {
        if (other == PoliciesInitialConfigurationData.getDefaultInstance()) return this;
        if (!other.initialConfigurationPolicies_.isEmpty()) {
          for (InitialConfigurationPolicies element : other.initialConfigurationPolicies_) {
            wrappedBuilder.addInitialConfigurationPolicies(element.toGwtBuilder().getWrappedBuilder());
          }
        }
        return this;
      }

        public GwtBuilder setInitialConfigurationPolicies(
            int index,
            InitialConfigurationPolicies value) {
          if (value == null) {
            throw new NullPointerException();
          }
          wrappedBuilder.setInitialConfigurationPolicies(index, value.toGwtBuilder().build());
          return this;
        }
        public GwtBuilder setInitialConfigurationPolicies(
            int index,
            InitialConfigurationPolicies.Builder builderForValue) {
          wrappedBuilder.setInitialConfigurationPolicies(index, builderForValue.build().toGwtBuilder().build());
          return this;
        }
        public GwtBuilder addInitialConfigurationPolicies(InitialConfigurationPolicies value) {
          if (value == null) {
            throw new NullPointerException();
          }
          wrappedBuilder.addInitialConfigurationPolicies(value.toGwtBuilder().build());
          return this;
        }
        public GwtBuilder addInitialConfigurationPolicies(
            InitialConfigurationPolicies.Builder builderForValue) {
          wrappedBuilder.addInitialConfigurationPolicies(builderForValue.build().toGwtBuilder().build());
          return this;
        }
        public GwtBuilder addAllInitialConfigurationPolicies(
            Iterable<? extends InitialConfigurationPolicies> values) {
          for (InitialConfigurationPolicies element : values) {
            wrappedBuilder.addInitialConfigurationPolicies(element.toGwtBuilder().build());
          }
          return this;
        }
        public GwtBuilder clearInitialConfigurationPolicies() {
          wrappedBuilder.clearInitialConfigurationPolicies();
          return this;
        }
    }      
    
    public static GwtBuilder newGwtBuilder() {
      return GwtBuilder.create();
    }

    public static GwtBuilder newGwtBuilder(PoliciesInitialConfigurationData prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }

    public GwtBuilder toGwtBuilder() {
      return newGwtBuilder(this);
    }
  }
  
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Policy_PoliciesInitialConfigurationData_descriptor;
  private static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_Era_Common_DataDefinition_Policy_PoliciesInitialConfigurationData_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Policy_PoliciesInitialConfigurationData_InitialConfigurationPolicies_descriptor;
  private static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_Era_Common_DataDefinition_Policy_PoliciesInitialConfigurationData_InitialConfigurationPolicies_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Policy_PoliciesInitialConfigurationData_InitialConfigurationPolicyInfo_descriptor;
  private static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_Era_Common_DataDefinition_Policy_PoliciesInitialConfigurationData_InitialConfigurationPolicyInfo_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\nBDataDefinition/Policy/policiesinitialconfigurationdata_proto.proto\u0012 Era.Common.DataDefinition.Policy\u001a0DataDefinition/Common/era_extensions_proto.proto\u001a)DataDefinition/Common/uuid_protobuf.proto\"\u00f0\u0003\n PoliciesInitialConfigurationData\u0012\u0085\u0001\n\u001cinitialConfigurationPolicies\u0018\u0001 \u0003(\u000b2_.Era.Common.DataDefinition.Policy.PoliciesInitialConfigurationData.InitialConfigurationPolicies\u001am\n\u001eInitialConfigurationPolicyIn",
      "fo\u0012:\n\npolicyUuid\u0018\u0001 \u0002(\u000b2&.Era.Common.DataDefinition.Common.Uuid\u0012\u000f\n\u0007product\u0018\u0002 \u0002(\t\u001a\u00d4\u0001\n\u001cInitialConfigurationPolicies\u0012?\n\u000faccessGroupUuid\u0018\u0001 \u0002(\u000b2&.Era.Common.DataDefinition.Common.Uuid\u0012s\n\bpolicies\u0018\u0002 \u0003(\u000b2a.Era.Common.DataDefinition.Policy.PoliciesInitialConfigurationData.InitialConfigurationPolicyInfoB\u00b9\u0001\n(sk.eset.era.commons.server.model.objects\u00ba>X\u0012\u000e\n\ngo_package\u0010\0:FProtobufs/DataDefinition/Policy/policies",
      "initialconfigurationdata_proto\u0082\u00b5\u0018(sk.eset.era.commons.common.model.objects\u0088\u00b5\u0018\u0001\u0090\u00b5\u0018\u0001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Era_Common_DataDefinition_Policy_PoliciesInitialConfigurationData_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_Era_Common_DataDefinition_Policy_PoliciesInitialConfigurationData_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Policy_PoliciesInitialConfigurationData_descriptor,
              new java.lang.String[] { "InitialConfigurationPolicies", },
              PoliciesInitialConfigurationData.class,
              PoliciesInitialConfigurationData.Builder.class);
          internal_static_Era_Common_DataDefinition_Policy_PoliciesInitialConfigurationData_InitialConfigurationPolicies_descriptor =
            internal_static_Era_Common_DataDefinition_Policy_PoliciesInitialConfigurationData_descriptor.getNestedTypes().get(1);
          internal_static_Era_Common_DataDefinition_Policy_PoliciesInitialConfigurationData_InitialConfigurationPolicies_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Policy_PoliciesInitialConfigurationData_InitialConfigurationPolicies_descriptor,
              new java.lang.String[] { "AccessGroupUuid", "Policies", },
              PoliciesInitialConfigurationData.InitialConfigurationPolicies.class,
              PoliciesInitialConfigurationData.InitialConfigurationPolicies.Builder.class);
          internal_static_Era_Common_DataDefinition_Policy_PoliciesInitialConfigurationData_InitialConfigurationPolicyInfo_descriptor =
            internal_static_Era_Common_DataDefinition_Policy_PoliciesInitialConfigurationData_descriptor.getNestedTypes().get(0);
          internal_static_Era_Common_DataDefinition_Policy_PoliciesInitialConfigurationData_InitialConfigurationPolicyInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Policy_PoliciesInitialConfigurationData_InitialConfigurationPolicyInfo_descriptor,
              new java.lang.String[] { "PolicyUuid", "Product", },
              PoliciesInitialConfigurationData.InitialConfigurationPolicyInfo.class,
              PoliciesInitialConfigurationData.InitialConfigurationPolicyInfo.Builder.class);
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(
              registry);
          UuidProtobuf.registerAllExtensions(
              registry);
          return registry;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          UuidProtobuf.getDescriptor(),
        }, assigner);
  }
  
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  public static void internalForceInit() {}
}
