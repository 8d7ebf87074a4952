package sk.quanorix.era.g2webconsole.server.model.objects;

public final class CreaterulesProto {
  private CreaterulesProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  public static final class CreateRules extends
      com.google.protobuf.GeneratedMessage {
    // Use CreateRules.newBuilder() to construct.
    private CreateRules() {
      initFields();
    }
    private CreateRules(boolean noInit) {}
    
    private static final CreateRules defaultInstance = new CreateRules(true);
    public static CreateRules getDefaultInstance() {
      return defaultInstance;
    }
    
    public CreateRules getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CreaterulesProto.internal_static_Era_Common_DataDefinition_Policy_CreateRules_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CreaterulesProto.internal_static_Era_Common_DataDefinition_Policy_CreateRules_fieldAccessorTable;
    }
    
    // repeated int64 logCSN = 1;
    public static final int LOGCSN_FIELD_NUMBER = 1;
    private java.util.List<java.lang.Long> logCSN_ =
      java.util.Collections.emptyList();
    public java.util.List<java.lang.Long>
        getLogCSNList() {
      return logCSN_;
    }
    public int getLogCSNCount() { return logCSN_.size(); }
    public long getLogCSN(int index) {
      return logCSN_.get(index);
    }
    
    // optional .Era.Common.DataDefinition.Policy.CreateRules.ThreatExclusions threatExclusions = 2;
    public static final int THREATEXCLUSIONS_FIELD_NUMBER = 2;
    private boolean hasThreatExclusions;
    private CreaterulesProto.CreateRules.ThreatExclusions threatExclusions_;
    public boolean hasThreatExclusions() { return hasThreatExclusions; }
    public CreaterulesProto.CreateRules.ThreatExclusions getThreatExclusions() { return threatExclusions_; }
    
    // repeated .Era.Common.DataDefinition.Policy.CreateRules.HashExclusions hashExclusions = 3;
    public static final int HASHEXCLUSIONS_FIELD_NUMBER = 3;
    private java.util.List<CreaterulesProto.CreateRules.HashExclusions> hashExclusions_ =
      java.util.Collections.emptyList();
    public java.util.List<CreaterulesProto.CreateRules.HashExclusions> getHashExclusionsList() {
      return hashExclusions_;
    }
    public int getHashExclusionsCount() { return hashExclusions_.size(); }
    public CreaterulesProto.CreateRules.HashExclusions getHashExclusions(int index) {
      return hashExclusions_.get(index);
    }
    
    // optional bytes threatExclusionsFromFile = 4;
    public static final int THREATEXCLUSIONSFROMFILE_FIELD_NUMBER = 4;
    private boolean hasThreatExclusionsFromFile;
    private com.google.protobuf.ByteString threatExclusionsFromFile_ = com.google.protobuf.ByteString.EMPTY;
    public boolean hasThreatExclusionsFromFile() { return hasThreatExclusionsFromFile; }
    public com.google.protobuf.ByteString getThreatExclusionsFromFile() { return threatExclusionsFromFile_; }
    
    private void initFields() {
      threatExclusions_ = CreaterulesProto.CreateRules.ThreatExclusions.getDefaultInstance();
    }
    public final boolean isInitialized() {
      if (hasThreatExclusions()) {
        if (!getThreatExclusions().isInitialized()) return false;
      }
      for (CreaterulesProto.CreateRules.HashExclusions element : getHashExclusionsList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      for (long element : getLogCSNList()) {
        output.writeInt64(1, element);
      }
      if (hasThreatExclusions()) {
        output.writeMessage(2, getThreatExclusions());
      }
      for (CreaterulesProto.CreateRules.HashExclusions element : getHashExclusionsList()) {
        output.writeMessage(3, element);
      }
      if (hasThreatExclusionsFromFile()) {
        output.writeBytes(4, getThreatExclusionsFromFile());
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      {
        int dataSize = 0;
        for (long element : getLogCSNList()) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt64SizeNoTag(element);
        }
        size += dataSize;
        size += 1 * getLogCSNList().size();
      }
      if (hasThreatExclusions()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getThreatExclusions());
      }
      for (CreaterulesProto.CreateRules.HashExclusions element : getHashExclusionsList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, element);
      }
      if (hasThreatExclusionsFromFile()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getThreatExclusionsFromFile());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static CreaterulesProto.CreateRules parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static CreaterulesProto.CreateRules parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static CreaterulesProto.CreateRules parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static CreaterulesProto.CreateRules parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static CreaterulesProto.CreateRules parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static CreaterulesProto.CreateRules parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static CreaterulesProto.CreateRules parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static CreaterulesProto.CreateRules parseDelimitedFrom(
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
    public static CreaterulesProto.CreateRules parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static CreaterulesProto.CreateRules parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(CreaterulesProto.CreateRules prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public static GwtBuilder newGwtBuilder() {
      return GwtBuilder.create();
    }
    
    public static GwtBuilder newGwtBuilder(CreaterulesProto.CreateRules prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    
    public GwtBuilder toGwtBuilder() {
      return newGwtBuilder(this);
    }
    
    public static final class GwtBuilder {
      private sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.Builder wrappedBuilder;
      
      private GwtBuilder() {}
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
      
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.newBuilder();
        return builder;
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.Builder getWrappedBuilder() {
        return this.wrappedBuilder;
      }
      
      public GwtBuilder clear() {
        if (this.wrappedBuilder == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        this.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.newBuilder();
        return this;
      }
      
      public GwtBuilder clone() {
        return new GwtBuilder(
            wrappedBuilder.clone());
      }
      
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      
      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof CreaterulesProto.CreateRules) {
          return mergeFrom((CreaterulesProto.CreateRules)other);
        } else {
          return this;
        }
      }
      
      public GwtBuilder mergeFrom(CreaterulesProto.CreateRules other) {
        if (other == CreaterulesProto.CreateRules.getDefaultInstance()) return this;
        if (!other.logCSN_.isEmpty()) {
          wrappedBuilder.addAllLogCSN(
            other.getLogCSNList());
        }
        if (other.hasThreatExclusions()) {
          mergeThreatExclusions(other.getThreatExclusions());
        }
        if (!other.hashExclusions_.isEmpty()) {
          for (CreaterulesProto.CreateRules.HashExclusions element : other.hashExclusions_) {
            wrappedBuilder.addHashExclusions(
              element.toGwtBuilder().getWrappedBuilder());
          }
        }
        if (other.hasThreatExclusionsFromFile()) {
          wrappedBuilder.setThreatExclusionsFromFile(com.google.protobuf.gwt.shared.ByteString.copyFrom(other.getThreatExclusionsFromFile().toByteArray()));
        }
        return this;
      }
      
      public GwtBuilder setLogCSN(
          int index, long value) {
        wrappedBuilder.setLogCSN(index, value);
        return this;
      }
      
      public GwtBuilder addLogCSN(long value) {
        wrappedBuilder.addLogCSN(value);
        return this;
      }
      
      public GwtBuilder addAllLogCSN(Iterable<? extends java.lang.Long> values) {
        wrappedBuilder.addAllLogCSN(values);
        return this;
      }
      
      public GwtBuilder clearLogCSN() {
        wrappedBuilder.clearLogCSN();
        return this;
      }
      
      public GwtBuilder setThreatExclusions(CreaterulesProto.CreateRules.ThreatExclusions value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setThreatExclusions(value.toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder setThreatExclusions(
          CreaterulesProto.CreateRules.ThreatExclusions.Builder builderForValue) {
        wrappedBuilder.setThreatExclusions(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder mergeThreatExclusions(CreaterulesProto.CreateRules.ThreatExclusions value) {
        wrappedBuilder.mergeThreatExclusions(value.toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder clearThreatExclusions() {
        wrappedBuilder.clearThreatExclusions();
        return this;
      }
      
      public GwtBuilder setHashExclusions(
          int index, CreaterulesProto.CreateRules.HashExclusions value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setHashExclusions(index, value.toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder setHashExclusions(
          int index, CreaterulesProto.CreateRules.HashExclusions.Builder builderForValue) {
        wrappedBuilder.setHashExclusions(index, builderForValue.build().toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder addHashExclusions(CreaterulesProto.CreateRules.HashExclusions value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.addHashExclusions(value.toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder addHashExclusions(
          CreaterulesProto.CreateRules.HashExclusions.Builder builderForValue) {
        wrappedBuilder.addHashExclusions(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder addAllHashExclusions(
          java.lang.Iterable<? extends CreaterulesProto.CreateRules.HashExclusions> values) {
        for (CreaterulesProto.CreateRules.HashExclusions element : values) {
          wrappedBuilder.addHashExclusions(element.toGwtBuilder().build());
        }
        return this;
      }
      
      public GwtBuilder clearHashExclusions() {
        wrappedBuilder.clearHashExclusions();
        return this;
      }
      
      public GwtBuilder setThreatExclusionsFromFile(com.google.protobuf.ByteString value) {
        wrappedBuilder.setThreatExclusionsFromFile(com.google.protobuf.gwt.shared.ByteString.copyFrom(value.toByteArray()));
        return this;
      }
      
      public GwtBuilder clearThreatExclusionsFromFile() {
        wrappedBuilder.clearThreatExclusionsFromFile();
        return this;
      }
      
    }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private CreaterulesProto.CreateRules result;
      
      // Construct using CreaterulesProto.CreateRules.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new CreaterulesProto.CreateRules();
        return builder;
      }
      
      protected CreaterulesProto.CreateRules internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new CreaterulesProto.CreateRules();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules other) {
        Builder builder = new Builder();
        builder.result = new CreaterulesProto.CreateRules();
        builder.mergeFrom(other);
        return builder;
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return CreaterulesProto.CreateRules.getDescriptor();
      }
      
      public CreaterulesProto.CreateRules getDefaultInstanceForType() {
        return CreaterulesProto.CreateRules.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      
      public CreaterulesProto.CreateRules build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private CreaterulesProto.CreateRules buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public CreaterulesProto.CreateRules buildPartial() {
        if (result == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        if (result.logCSN_ != java.util.Collections.EMPTY_LIST) {
          result.logCSN_ =
            java.util.Collections.unmodifiableList(result.logCSN_);
        }
        if (result.hashExclusions_ != java.util.Collections.EMPTY_LIST) {
          result.hashExclusions_ =
            java.util.Collections.unmodifiableList(result.hashExclusions_);
        }
        CreaterulesProto.CreateRules returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof CreaterulesProto.CreateRules) {
          return mergeFrom((CreaterulesProto.CreateRules)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(CreaterulesProto.CreateRules other) {
        if (other == CreaterulesProto.CreateRules.getDefaultInstance()) return this;
        if (!other.logCSN_.isEmpty()) {
          if (result.logCSN_.isEmpty()) {
            result.logCSN_ = new java.util.ArrayList<java.lang.Long>();
          }
          result.logCSN_.addAll(other.logCSN_);
        }
        if (other.hasThreatExclusions()) {
          mergeThreatExclusions(other.getThreatExclusions());
        }
        if (!other.hashExclusions_.isEmpty()) {
          if (result.hashExclusions_.isEmpty()) {
            result.hashExclusions_ = new java.util.ArrayList<CreaterulesProto.CreateRules.HashExclusions>();
          }
          result.hashExclusions_.addAll(other.hashExclusions_);
        }
        if (other.hasThreatExclusionsFromFile()) {
          setThreatExclusionsFromFile(other.getThreatExclusionsFromFile());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules other) {
        if (!other.getLogCSNList().isEmpty()) {
          if (result.logCSN_.isEmpty()) {
            result.logCSN_ = new java.util.ArrayList<java.lang.Long>();
          }
          result.logCSN_.addAll(other.getLogCSNList());
        }
        if (other.hasThreatExclusions()) {
          mergeThreatExclusions(other.getThreatExclusions());
        }
        if (!other.getHashExclusionsList().isEmpty()) {
          if (result.hashExclusions_.isEmpty()) {
            result.hashExclusions_ = new java.util.ArrayList<CreaterulesProto.CreateRules.HashExclusions>();
          }
          for (sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.HashExclusions element : other.getHashExclusionsList()) {
            result.hashExclusions_.add(CreaterulesProto.CreateRules.HashExclusions.newBuilder(element).build());
          }
        }
        if (other.hasThreatExclusionsFromFile()) {
          setThreatExclusionsFromFile(com.google.protobuf.ByteString.copyFrom(other.getThreatExclusionsFromFile().toByteArray()));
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
            case 8: {
              addLogCSN(input.readInt64());
              break;
            }
            case 10: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              while (input.getBytesUntilLimit() > 0) {
                addLogCSN(input.readInt64());
              }
              input.popLimit(limit);
              break;
            }
            case 18: {
              CreaterulesProto.CreateRules.ThreatExclusions.Builder subBuilder = CreaterulesProto.CreateRules.ThreatExclusions.newBuilder();
              if (hasThreatExclusions()) {
                subBuilder.mergeFrom(getThreatExclusions());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setThreatExclusions(subBuilder.buildPartial());
              break;
            }
            case 26: {
              CreaterulesProto.CreateRules.HashExclusions.Builder subBuilder = CreaterulesProto.CreateRules.HashExclusions.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addHashExclusions(subBuilder.buildPartial());
              break;
            }
            case 34: {
              setThreatExclusionsFromFile(input.readBytes());
              break;
            }
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
          }
        }
      }
      
      
      // repeated int64 logCSN = 1;
      public java.util.List<java.lang.Long>
          getLogCSNList() {
        return java.util.Collections.unmodifiableList(result.logCSN_);
      }
      public int getLogCSNCount() {
        return result.getLogCSNCount();
      }
      public long getLogCSN(int index) {
        return result.getLogCSN(index);
      }
      public Builder setLogCSN(
          int index, long value) {
        result.logCSN_.set(index, value);
        return this;
      }
      public Builder addLogCSN(long value) {
        if (result.logCSN_.isEmpty()) {
          result.logCSN_ = new java.util.ArrayList<java.lang.Long>();
        }
        result.logCSN_.add(value);
        return this;
      }
      public Builder addAllLogCSN(
          Iterable<? extends java.lang.Long> values) {
        if (result.logCSN_.isEmpty()) {
          result.logCSN_ = new java.util.ArrayList<java.lang.Long>();
        }
        super.addAll(values, result.logCSN_);
        return this;
      }
      public Builder clearLogCSN() {
        result.logCSN_ = java.util.Collections.emptyList();
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Policy.CreateRules.ThreatExclusions threatExclusions = 2;
      public boolean hasThreatExclusions() {
        return result.hasThreatExclusions();
      }
      public CreaterulesProto.CreateRules.ThreatExclusions getThreatExclusions() {
        return result.getThreatExclusions();
      }
      public Builder setThreatExclusions(CreaterulesProto.CreateRules.ThreatExclusions value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasThreatExclusions = true;
        result.threatExclusions_ = value;
        return this;
      }
      public Builder setThreatExclusions(CreaterulesProto.CreateRules.ThreatExclusions.Builder builderForValue) {
        result.hasThreatExclusions = true;
        result.threatExclusions_ = builderForValue.build();
        return this;
      }
      public Builder mergeThreatExclusions(CreaterulesProto.CreateRules.ThreatExclusions value) {
        if (result.hasThreatExclusions() &&
            result.threatExclusions_ != CreaterulesProto.CreateRules.ThreatExclusions.getDefaultInstance()) {
          result.threatExclusions_ =
            CreaterulesProto.CreateRules.ThreatExclusions.newBuilder(result.threatExclusions_).mergeFrom(value).buildPartial();
        } else {
          result.threatExclusions_ = value;
        }
        result.hasThreatExclusions = true;
        return this;
      }
      public Builder clearThreatExclusions() {
        result.hasThreatExclusions = false;
        result.threatExclusions_ = CreaterulesProto.CreateRules.ThreatExclusions.getDefaultInstance();
        return this;
      }
      public Builder mergeThreatExclusions(sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.ThreatExclusions value) {
        if (result.hasThreatExclusions() &&
            result.threatExclusions_ != CreaterulesProto.CreateRules.ThreatExclusions.getDefaultInstance()) {
          result.threatExclusions_ =
            CreaterulesProto.CreateRules.ThreatExclusions.newBuilder(result.threatExclusions_).mergeFrom(value).buildPartial();
        } else {
          result.threatExclusions_ = CreaterulesProto.CreateRules.ThreatExclusions.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasThreatExclusions = true;
        return this;
      }
      
      // repeated .Era.Common.DataDefinition.Policy.CreateRules.HashExclusions hashExclusions = 3;
      public java.util.List<CreaterulesProto.CreateRules.HashExclusions> getHashExclusionsList() {
        return java.util.Collections.unmodifiableList(result.hashExclusions_);
      }
      public int getHashExclusionsCount() {
        return result.getHashExclusionsCount();
      }
      public CreaterulesProto.CreateRules.HashExclusions getHashExclusions(int index) {
        return result.getHashExclusions(index);
      }
      public Builder setHashExclusions(int index, CreaterulesProto.CreateRules.HashExclusions value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hashExclusions_.set(index, value);
        return this;
      }
      public Builder setHashExclusions(int index, CreaterulesProto.CreateRules.HashExclusions.Builder builderForValue) {
        result.hashExclusions_.set(index, builderForValue.build());
        return this;
      }
      public Builder addHashExclusions(CreaterulesProto.CreateRules.HashExclusions value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.hashExclusions_.isEmpty()) {
          result.hashExclusions_ = new java.util.ArrayList<CreaterulesProto.CreateRules.HashExclusions>();
        }
        result.hashExclusions_.add(value);
        return this;
      }
      public Builder addHashExclusions(CreaterulesProto.CreateRules.HashExclusions.Builder builderForValue) {
        if (result.hashExclusions_.isEmpty()) {
          result.hashExclusions_ = new java.util.ArrayList<CreaterulesProto.CreateRules.HashExclusions>();
        }
        result.hashExclusions_.add(builderForValue.build());
        return this;
      }
      public Builder addAllHashExclusions(
          Iterable<? extends CreaterulesProto.CreateRules.HashExclusions> values) {
        if (result.hashExclusions_.isEmpty()) {
          result.hashExclusions_ = new java.util.ArrayList<CreaterulesProto.CreateRules.HashExclusions>();
        }
        super.addAll(values, result.hashExclusions_);
        return this;
      }
      public Builder clearHashExclusions() {
        result.hashExclusions_ = java.util.Collections.emptyList();
        return this;
      }
      
      // optional bytes threatExclusionsFromFile = 4;
      public boolean hasThreatExclusionsFromFile() {
        return result.hasThreatExclusionsFromFile();
      }
      public com.google.protobuf.ByteString getThreatExclusionsFromFile() {
        return result.getThreatExclusionsFromFile();
      }
      public Builder setThreatExclusionsFromFile(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasThreatExclusionsFromFile = true;
        result.threatExclusionsFromFile_ = value;
        return this;
      }
      public Builder clearThreatExclusionsFromFile() {
        result.hasThreatExclusionsFromFile = false;
        result.threatExclusionsFromFile_ = getDefaultInstance().getThreatExclusionsFromFile();
        return this;
      }
      
    }
    
    static {
      CreaterulesProto.internalForceInit();
      CreaterulesProto.CreateRules.defaultInstance.initFields();
    }
    
    public static final class ThreatExclusions extends
        com.google.protobuf.GeneratedMessage {
      // Use ThreatExclusions.newBuilder() to construct.
      private ThreatExclusions() {
        initFields();
      }
      private ThreatExclusions(boolean noInit) {}
      
      private static final ThreatExclusions defaultInstance = new ThreatExclusions(true);
      public static ThreatExclusions getDefaultInstance() {
        return defaultInstance;
      }
      
      public ThreatExclusions getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return CreaterulesProto.internal_static_Era_Common_DataDefinition_Policy_CreateRules_ThreatExclusions_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CreaterulesProto.internal_static_Era_Common_DataDefinition_Policy_CreateRules_ThreatExclusions_fieldAccessorTable;
      }
      
      // required bool useThreatName = 1;
      public static final int USETHREATNAME_FIELD_NUMBER = 1;
      private boolean hasUseThreatName;
      private boolean useThreatName_ = false;
      public boolean hasUseThreatName() { return hasUseThreatName; }
      public boolean getUseThreatName() { return useThreatName_; }
      
      // required bool useUri = 2;
      public static final int USEURI_FIELD_NUMBER = 2;
      private boolean hasUseUri;
      private boolean useUri_ = false;
      public boolean hasUseUri() { return hasUseUri; }
      public boolean getUseUri() { return useUri_; }
      
      // required bool useHash = 3;
      public static final int USEHASH_FIELD_NUMBER = 3;
      private boolean hasUseHash;
      private boolean useHash_ = false;
      public boolean hasUseHash() { return hasUseHash; }
      public boolean getUseHash() { return useHash_; }
      
      // optional bool resolveLogs = 4 [default = true];
      public static final int RESOLVELOGS_FIELD_NUMBER = 4;
      private boolean hasResolveLogs;
      private boolean resolveLogs_ = true;
      public boolean hasResolveLogs() { return hasResolveLogs; }
      public boolean getResolveLogs() { return resolveLogs_; }
      
      private void initFields() {
      }
      public final boolean isInitialized() {
        if (!hasUseThreatName) return false;
        if (!hasUseUri) return false;
        if (!hasUseHash) return false;
        return true;
      }
      
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        getSerializedSize();
        if (hasUseThreatName()) {
          output.writeBool(1, getUseThreatName());
        }
        if (hasUseUri()) {
          output.writeBool(2, getUseUri());
        }
        if (hasUseHash()) {
          output.writeBool(3, getUseHash());
        }
        if (hasResolveLogs()) {
          output.writeBool(4, getResolveLogs());
        }
        getUnknownFields().writeTo(output);
      }
      
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        if (hasUseThreatName()) {
          size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(1, getUseThreatName());
        }
        if (hasUseUri()) {
          size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(2, getUseUri());
        }
        if (hasUseHash()) {
          size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(3, getUseHash());
        }
        if (hasResolveLogs()) {
          size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(4, getResolveLogs());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      public static CreaterulesProto.CreateRules.ThreatExclusions parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static CreaterulesProto.CreateRules.ThreatExclusions parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static CreaterulesProto.CreateRules.ThreatExclusions parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static CreaterulesProto.CreateRules.ThreatExclusions parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static CreaterulesProto.CreateRules.ThreatExclusions parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static CreaterulesProto.CreateRules.ThreatExclusions parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      public static CreaterulesProto.CreateRules.ThreatExclusions parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static CreaterulesProto.CreateRules.ThreatExclusions parseDelimitedFrom(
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
      public static CreaterulesProto.CreateRules.ThreatExclusions parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static CreaterulesProto.CreateRules.ThreatExclusions parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(CreaterulesProto.CreateRules.ThreatExclusions prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.ThreatExclusions prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public static GwtBuilder newGwtBuilder() {
        return GwtBuilder.create();
      }
      
      public static GwtBuilder newGwtBuilder(CreaterulesProto.CreateRules.ThreatExclusions prototype) {
        return newGwtBuilder().mergeFrom(prototype);
      }
      
      public GwtBuilder toGwtBuilder() {
        return newGwtBuilder(this);
      }
      
      public static final class GwtBuilder {
        private sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.ThreatExclusions.Builder wrappedBuilder;
        
        private GwtBuilder() {}
        public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.ThreatExclusions.Builder wrappedBuilder) {
          this.wrappedBuilder = wrappedBuilder;
        }
        
        private static GwtBuilder create() {
          GwtBuilder builder = new GwtBuilder();
          builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.ThreatExclusions.newBuilder();
          return builder;
        }
        
        public sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.ThreatExclusions.Builder getWrappedBuilder() {
          return this.wrappedBuilder;
        }
        
        public GwtBuilder clear() {
          if (this.wrappedBuilder == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
          }
          this.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.ThreatExclusions.newBuilder();
          return this;
        }
        
        public GwtBuilder clone() {
          return new GwtBuilder(
              wrappedBuilder.clone());
        }
        
        public boolean isInitialized() {
          return wrappedBuilder.isInitialized();
        }
        
        public sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.ThreatExclusions build() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
          }
          sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.ThreatExclusions returnMe = wrappedBuilder.build();
          wrappedBuilder = null;
          return returnMe;
        }
        
        public sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.ThreatExclusions buildPartial() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
          }
          sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.ThreatExclusions returnMe = wrappedBuilder.buildPartial();
          wrappedBuilder = null;
          return returnMe;
        }
        
        public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof CreaterulesProto.CreateRules.ThreatExclusions) {
            return mergeFrom((CreaterulesProto.CreateRules.ThreatExclusions)other);
          } else {
            return this;
          }
        }
        
        public GwtBuilder mergeFrom(CreaterulesProto.CreateRules.ThreatExclusions other) {
          if (other == CreaterulesProto.CreateRules.ThreatExclusions.getDefaultInstance()) return this;
          if (other.hasUseThreatName()) {
            wrappedBuilder.setUseThreatName(other.getUseThreatName());
          }
          if (other.hasUseUri()) {
            wrappedBuilder.setUseUri(other.getUseUri());
          }
          if (other.hasUseHash()) {
            wrappedBuilder.setUseHash(other.getUseHash());
          }
          if (other.hasResolveLogs()) {
            wrappedBuilder.setResolveLogs(other.getResolveLogs());
          }
          return this;
        }
        
        public GwtBuilder setUseThreatName(boolean value) {
          wrappedBuilder.setUseThreatName(value);
          return this;
        }
        
        public GwtBuilder clearUseThreatName() {
          wrappedBuilder.clearUseThreatName();
          return this;
        }
        
        public GwtBuilder setUseUri(boolean value) {
          wrappedBuilder.setUseUri(value);
          return this;
        }
        
        public GwtBuilder clearUseUri() {
          wrappedBuilder.clearUseUri();
          return this;
        }
        
        public GwtBuilder setUseHash(boolean value) {
          wrappedBuilder.setUseHash(value);
          return this;
        }
        
        public GwtBuilder clearUseHash() {
          wrappedBuilder.clearUseHash();
          return this;
        }
        
        public GwtBuilder setResolveLogs(boolean value) {
          wrappedBuilder.setResolveLogs(value);
          return this;
        }
        
        public GwtBuilder clearResolveLogs() {
          wrappedBuilder.clearResolveLogs();
          return this;
        }
        
      }
      
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> {
        private CreaterulesProto.CreateRules.ThreatExclusions result;
        
        // Construct using CreaterulesProto.CreateRules.ThreatExclusions.newBuilder()
        private Builder() {}
        
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new CreaterulesProto.CreateRules.ThreatExclusions();
          return builder;
        }
        
        protected CreaterulesProto.CreateRules.ThreatExclusions internalGetResult() {
          return result;
        }
        
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
          }
          result = new CreaterulesProto.CreateRules.ThreatExclusions();
          return this;
        }
        
        public Builder clone() {
          return create().mergeFrom(result);
        }
        
        public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.ThreatExclusions other) {
          Builder builder = new Builder();
          builder.result = new CreaterulesProto.CreateRules.ThreatExclusions();
          builder.mergeFrom(other);
          return builder;
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return CreaterulesProto.CreateRules.ThreatExclusions.getDescriptor();
        }
        
        public CreaterulesProto.CreateRules.ThreatExclusions getDefaultInstanceForType() {
          return CreaterulesProto.CreateRules.ThreatExclusions.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          return result.isInitialized();
        }
        
        public CreaterulesProto.CreateRules.ThreatExclusions build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        private CreaterulesProto.CreateRules.ThreatExclusions buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        public CreaterulesProto.CreateRules.ThreatExclusions buildPartial() {
          if (result == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
          }
          CreaterulesProto.CreateRules.ThreatExclusions returnMe = result;
          result = null;
          return returnMe;
        }
        
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof CreaterulesProto.CreateRules.ThreatExclusions) {
            return mergeFrom((CreaterulesProto.CreateRules.ThreatExclusions)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        public Builder mergeFrom(CreaterulesProto.CreateRules.ThreatExclusions other) {
          if (other == CreaterulesProto.CreateRules.ThreatExclusions.getDefaultInstance()) return this;
          if (other.hasUseThreatName()) {
            setUseThreatName(other.getUseThreatName());
          }
          if (other.hasUseUri()) {
            setUseUri(other.getUseUri());
          }
          if (other.hasUseHash()) {
            setUseHash(other.getUseHash());
          }
          if (other.hasResolveLogs()) {
            setResolveLogs(other.getResolveLogs());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.ThreatExclusions other) {
          if (other.hasUseThreatName()) {
            setUseThreatName(other.getUseThreatName());
          }
          if (other.hasUseUri()) {
            setUseUri(other.getUseUri());
          }
          if (other.hasUseHash()) {
            setUseHash(other.getUseHash());
          }
          if (other.hasResolveLogs()) {
            setResolveLogs(other.getResolveLogs());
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
              case 8: {
                setUseThreatName(input.readBool());
                break;
              }
              case 16: {
                setUseUri(input.readBool());
                break;
              }
              case 24: {
                setUseHash(input.readBool());
                break;
              }
              case 32: {
                setResolveLogs(input.readBool());
                break;
              }
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  this.setUnknownFields(unknownFields.build());
                  return this;
                }
                break;
              }
            }
          }
        }
        
        
        // required bool useThreatName = 1;
        public boolean hasUseThreatName() {
          return result.hasUseThreatName();
        }
        public boolean getUseThreatName() {
          return result.getUseThreatName();
        }
        public Builder setUseThreatName(boolean value) {
          result.hasUseThreatName = true;
          result.useThreatName_ = value;
          return this;
        }
        public Builder clearUseThreatName() {
          result.hasUseThreatName = false;
          result.useThreatName_ = false;
          return this;
        }
        
        // required bool useUri = 2;
        public boolean hasUseUri() {
          return result.hasUseUri();
        }
        public boolean getUseUri() {
          return result.getUseUri();
        }
        public Builder setUseUri(boolean value) {
          result.hasUseUri = true;
          result.useUri_ = value;
          return this;
        }
        public Builder clearUseUri() {
          result.hasUseUri = false;
          result.useUri_ = false;
          return this;
        }
        
        // required bool useHash = 3;
        public boolean hasUseHash() {
          return result.hasUseHash();
        }
        public boolean getUseHash() {
          return result.getUseHash();
        }
        public Builder setUseHash(boolean value) {
          result.hasUseHash = true;
          result.useHash_ = value;
          return this;
        }
        public Builder clearUseHash() {
          result.hasUseHash = false;
          result.useHash_ = false;
          return this;
        }
        
        // optional bool resolveLogs = 4 [default = true];
        public boolean hasResolveLogs() {
          return result.hasResolveLogs();
        }
        public boolean getResolveLogs() {
          return result.getResolveLogs();
        }
        public Builder setResolveLogs(boolean value) {
          result.hasResolveLogs = true;
          result.resolveLogs_ = value;
          return this;
        }
        public Builder clearResolveLogs() {
          result.hasResolveLogs = false;
          result.resolveLogs_ = true;
          return this;
        }
        
      }
      
      static {
        CreaterulesProto.internalForceInit();
        CreaterulesProto.CreateRules.ThreatExclusions.defaultInstance.initFields();
      }
      
    }
    
    public static final class HashExclusions extends
        com.google.protobuf.GeneratedMessage {
      // Use HashExclusions.newBuilder() to construct.
      private HashExclusions() {
        initFields();
      }
      private HashExclusions(boolean noInit) {}
      
      private static final HashExclusions defaultInstance = new HashExclusions(true);
      public static HashExclusions getDefaultInstance() {
        return defaultInstance;
      }
      
      public HashExclusions getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return CreaterulesProto.internal_static_Era_Common_DataDefinition_Policy_CreateRules_HashExclusions_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CreaterulesProto.internal_static_Era_Common_DataDefinition_Policy_CreateRules_HashExclusions_fieldAccessorTable;
      }
      
      // required string hash = 1;
      public static final int HASH_FIELD_NUMBER = 1;
      private boolean hasHash;
      private java.lang.String hash_ = "";
      public boolean hasHash() { return hasHash; }
      public String getHash() { return hash_; }
      
      // required string description = 2;
      public static final int DESCRIPTION_FIELD_NUMBER = 2;
      private boolean hasDescription;
      private java.lang.String description_ = "";
      public boolean hasDescription() { return hasDescription; }
      public String getDescription() { return description_; }
      
      private void initFields() {
      }
      public final boolean isInitialized() {
        if (!hasHash) return false;
        if (!hasDescription) return false;
        return true;
      }
      
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        getSerializedSize();
        if (hasHash()) {
          output.writeString(1, getHash());
        }
        if (hasDescription()) {
          output.writeString(2, getDescription());
        }
        getUnknownFields().writeTo(output);
      }
      
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        if (hasHash()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(1, getHash());
        }
        if (hasDescription()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(2, getDescription());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      public static CreaterulesProto.CreateRules.HashExclusions parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static CreaterulesProto.CreateRules.HashExclusions parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static CreaterulesProto.CreateRules.HashExclusions parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static CreaterulesProto.CreateRules.HashExclusions parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static CreaterulesProto.CreateRules.HashExclusions parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static CreaterulesProto.CreateRules.HashExclusions parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      public static CreaterulesProto.CreateRules.HashExclusions parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static CreaterulesProto.CreateRules.HashExclusions parseDelimitedFrom(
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
      public static CreaterulesProto.CreateRules.HashExclusions parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static CreaterulesProto.CreateRules.HashExclusions parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(CreaterulesProto.CreateRules.HashExclusions prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.HashExclusions prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public static GwtBuilder newGwtBuilder() {
        return GwtBuilder.create();
      }
      
      public static GwtBuilder newGwtBuilder(CreaterulesProto.CreateRules.HashExclusions prototype) {
        return newGwtBuilder().mergeFrom(prototype);
      }
      
      public GwtBuilder toGwtBuilder() {
        return newGwtBuilder(this);
      }
      
      public static final class GwtBuilder {
        private sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.HashExclusions.Builder wrappedBuilder;
        
        private GwtBuilder() {}
        public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.HashExclusions.Builder wrappedBuilder) {
          this.wrappedBuilder = wrappedBuilder;
        }
        
        private static GwtBuilder create() {
          GwtBuilder builder = new GwtBuilder();
          builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.HashExclusions.newBuilder();
          return builder;
        }
        
        public sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.HashExclusions.Builder getWrappedBuilder() {
          return this.wrappedBuilder;
        }
        
        public GwtBuilder clear() {
          if (this.wrappedBuilder == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
          }
          this.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.HashExclusions.newBuilder();
          return this;
        }
        
        public GwtBuilder clone() {
          return new GwtBuilder(
              wrappedBuilder.clone());
        }
        
        public boolean isInitialized() {
          return wrappedBuilder.isInitialized();
        }
        
        public sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.HashExclusions build() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
          }
          sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.HashExclusions returnMe = wrappedBuilder.build();
          wrappedBuilder = null;
          return returnMe;
        }
        
        public sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.HashExclusions buildPartial() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
          }
          sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.HashExclusions returnMe = wrappedBuilder.buildPartial();
          wrappedBuilder = null;
          return returnMe;
        }
        
        public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof CreaterulesProto.CreateRules.HashExclusions) {
            return mergeFrom((CreaterulesProto.CreateRules.HashExclusions)other);
          } else {
            return this;
          }
        }
        
        public GwtBuilder mergeFrom(CreaterulesProto.CreateRules.HashExclusions other) {
          if (other == CreaterulesProto.CreateRules.HashExclusions.getDefaultInstance()) return this;
          if (other.hasHash()) {
            wrappedBuilder.setHash(other.getHash());
          }
          if (other.hasDescription()) {
            wrappedBuilder.setDescription(other.getDescription());
          }
          return this;
        }
        
        public GwtBuilder setHash(java.lang.String value) {
          wrappedBuilder.setHash(value);
          return this;
        }
        
        public GwtBuilder clearHash() {
          wrappedBuilder.clearHash();
          return this;
        }
        
        public GwtBuilder setDescription(java.lang.String value) {
          wrappedBuilder.setDescription(value);
          return this;
        }
        
        public GwtBuilder clearDescription() {
          wrappedBuilder.clearDescription();
          return this;
        }
        
      }
      
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> {
        private CreaterulesProto.CreateRules.HashExclusions result;
        
        // Construct using CreaterulesProto.CreateRules.HashExclusions.newBuilder()
        private Builder() {}
        
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new CreaterulesProto.CreateRules.HashExclusions();
          return builder;
        }
        
        protected CreaterulesProto.CreateRules.HashExclusions internalGetResult() {
          return result;
        }
        
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
          }
          result = new CreaterulesProto.CreateRules.HashExclusions();
          return this;
        }
        
        public Builder clone() {
          return create().mergeFrom(result);
        }
        
        public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.HashExclusions other) {
          Builder builder = new Builder();
          builder.result = new CreaterulesProto.CreateRules.HashExclusions();
          builder.mergeFrom(other);
          return builder;
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return CreaterulesProto.CreateRules.HashExclusions.getDescriptor();
        }
        
        public CreaterulesProto.CreateRules.HashExclusions getDefaultInstanceForType() {
          return CreaterulesProto.CreateRules.HashExclusions.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          return result.isInitialized();
        }
        
        public CreaterulesProto.CreateRules.HashExclusions build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        private CreaterulesProto.CreateRules.HashExclusions buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        public CreaterulesProto.CreateRules.HashExclusions buildPartial() {
          if (result == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
          }
          CreaterulesProto.CreateRules.HashExclusions returnMe = result;
          result = null;
          return returnMe;
        }
        
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof CreaterulesProto.CreateRules.HashExclusions) {
            return mergeFrom((CreaterulesProto.CreateRules.HashExclusions)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        public Builder mergeFrom(CreaterulesProto.CreateRules.HashExclusions other) {
          if (other == CreaterulesProto.CreateRules.HashExclusions.getDefaultInstance()) return this;
          if (other.hasHash()) {
            setHash(other.getHash());
          }
          if (other.hasDescription()) {
            setDescription(other.getDescription());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.HashExclusions other) {
          if (other.hasHash()) {
            setHash(other.getHash());
          }
          if (other.hasDescription()) {
            setDescription(other.getDescription());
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
              case 10: {
                setHash(input.readString());
                break;
              }
              case 18: {
                setDescription(input.readString());
                break;
              }
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  this.setUnknownFields(unknownFields.build());
                  return this;
                }
                break;
              }
            }
          }
        }
        
        
        // required string hash = 1;
        public boolean hasHash() {
          return result.hasHash();
        }
        public String getHash() {
          return result.getHash();
        }
        public Builder setHash(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasHash = true;
          result.hash_ = value;
          return this;
        }
        public Builder clearHash() {
          result.hasHash = false;
          result.hash_ = getDefaultInstance().getHash();
          return this;
        }
        
        // required string description = 2;
        public boolean hasDescription() {
          return result.hasDescription();
        }
        public String getDescription() {
          return result.getDescription();
        }
        public Builder setDescription(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasDescription = true;
          result.description_ = value;
          return this;
        }
        public Builder clearDescription() {
          result.hasDescription = false;
          result.description_ = getDefaultInstance().getDescription();
          return this;
        }
        
      }
      
      static {
        CreaterulesProto.internalForceInit();
        CreaterulesProto.CreateRules.HashExclusions.defaultInstance.initFields();
      }
      
    }
    
  }
  
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Policy_CreateRules_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Policy_CreateRules_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Policy_CreateRules_ThreatExclusions_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Policy_CreateRules_ThreatExclusions_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Policy_CreateRules_HashExclusions_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Policy_CreateRules_HashExclusions_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n-DataDefinition/Policy/createrules_proto.proto\u0012 Era.Common.DataDefinition.Policy\u001a0DataDefinition/Common/era_extensions_proto.proto\"\u008b\u0003\n\u000bCreateRules\u0012\u000e\n\u0006logCSN\u0018\u0001 \u0003(\u0003\u0012X\n\u0010threatExclusions\u0018\u0002 \u0001(\u000b2>.Era.Common.DataDefinition.Policy.CreateRules.ThreatExclusions\u0012T\n\u000ehashExclusions\u0018\u0003 \u0003(\u000b2<.Era.Common.DataDefinition.Policy.CreateRules.HashExclusions\u0012 \n\u0018threatExclusionsFromFile\u0018\u0004 \u0001(\f\u001ae\n\u0010ThreatExclusions\u0012\u0015\n\ruse",
      "ThreatName\u0018\u0001 \u0002(\b\u0012\u000e\n\u0006useUri\u0018\u0002 \u0002(\b\u0012\u000f\n\u0007useHash\u0018\u0003 \u0002(\b\u0012\u0019\n\u000bresolveLogs\u0018\u0004 \u0001(\b:\u0004true\u001a3\n\u000eHashExclusions\u0012\f\n\u0004hash\u0018\u0001 \u0002(\t\u0012\u0013\n\u000bdescription\u0018\u0002 \u0002(\tBh\n-sk.eset.era.g2webconsole.server.model.objects\u0082\u00b5\u0018-sk.eset.era.g2webconsole.common.model.objects\u0088\u00b5\u0018\u0001\u0090\u00b5\u0018\u0001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Era_Common_DataDefinition_Policy_CreateRules_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_Era_Common_DataDefinition_Policy_CreateRules_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Policy_CreateRules_descriptor,
              new java.lang.String[] { "LogCSN", "ThreatExclusions", "HashExclusions", "ThreatExclusionsFromFile", },
              CreaterulesProto.CreateRules.class,
              CreaterulesProto.CreateRules.Builder.class);
          internal_static_Era_Common_DataDefinition_Policy_CreateRules_ThreatExclusions_descriptor =
            internal_static_Era_Common_DataDefinition_Policy_CreateRules_descriptor.getNestedTypes().get(0);
          internal_static_Era_Common_DataDefinition_Policy_CreateRules_ThreatExclusions_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Policy_CreateRules_ThreatExclusions_descriptor,
              new java.lang.String[] { "UseThreatName", "UseUri", "UseHash", "ResolveLogs", },
              CreaterulesProto.CreateRules.ThreatExclusions.class,
              CreaterulesProto.CreateRules.ThreatExclusions.Builder.class);
          internal_static_Era_Common_DataDefinition_Policy_CreateRules_HashExclusions_descriptor =
            internal_static_Era_Common_DataDefinition_Policy_CreateRules_descriptor.getNestedTypes().get(1);
          internal_static_Era_Common_DataDefinition_Policy_CreateRules_HashExclusions_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Policy_CreateRules_HashExclusions_descriptor,
              new java.lang.String[] { "Hash", "Description", },
              CreaterulesProto.CreateRules.HashExclusions.class,
              CreaterulesProto.CreateRules.HashExclusions.Builder.class);
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(registry);
          return registry;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
        }, assigner);
  }
  
  public static void internalForceInit() {}
}
