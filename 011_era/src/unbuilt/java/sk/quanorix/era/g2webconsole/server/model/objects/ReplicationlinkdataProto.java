package sk.quanorix.era.g2webconsole.server.model.objects;

public final class ReplicationlinkdataProto {
  private ReplicationlinkdataProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  public static final class ReplicationLinkData extends
      com.google.protobuf.GeneratedMessage {
    // Use ReplicationLinkData.newBuilder() to construct.
    private ReplicationLinkData() {
      initFields();
    }
    private ReplicationLinkData(boolean noInit) {}
    private static final ReplicationLinkData defaultInstance = new ReplicationLinkData(true);
    public static ReplicationLinkData getDefaultInstance() {
      return defaultInstance;
    }
    public ReplicationLinkData getDefaultInstanceForType() {
      return defaultInstance;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlinkdataProto.internal_static_Era_Common_DataDefinition_Replication_ReplicationLinkData_descriptor;
    }
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlinkdataProto.internal_static_Era_Common_DataDefinition_Replication_ReplicationLinkData_fieldAccessorTable;
    }
    
    // required uint32 dataLimit = 1;
    public static final int DATALIMIT_FIELD_NUMBER = 1;
    private boolean hasDataLimit;
    private int dataLimit_ = 0;
    public boolean hasDataLimit() { return hasDataLimit; }
    public int getDataLimit() { return dataLimit_; }
    
    // required bool isDisabled = 2;
    public static final int ISDISABLED_FIELD_NUMBER = 2;
    private boolean hasIsDisabled;
    private boolean isDisabled_ = false;
    public boolean hasIsDisabled() { return hasIsDisabled; }
    public boolean getIsDisabled() { return isDisabled_; }
    
    // repeated .Era.Common.DataDefinition.Network.Connection connections = 3;
    public static final int CONNECTIONS_FIELD_NUMBER = 3;
    private java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.ConnectionProto.Connection> connections_ =
      java.util.Collections.emptyList();
    public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.ConnectionProto.Connection> getConnectionsList() {
      return connections_;
    }
    public int getConnectionsCount() { return connections_.size(); }
    public sk.quanorix.era.g2webconsole.server.model.objects.ConnectionProto.Connection getConnections(int index) {
      return connections_.get(index);
    }
    
    private void initFields() {
    }
    public final boolean isInitialized() {
      if (!hasDataLimit) return false;
      if (!hasIsDisabled) return false;
      for (sk.quanorix.era.g2webconsole.server.model.objects.ConnectionProto.Connection element : getConnectionsList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (hasDataLimit()) {
        output.writeUInt32(1, getDataLimit());
      }
      if (hasIsDisabled()) {
        output.writeBool(2, getIsDisabled());
      }
      for (sk.quanorix.era.g2webconsole.server.model.objects.ConnectionProto.Connection element : getConnectionsList()) {
        output.writeMessage(3, element);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasDataLimit()) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, getDataLimit());
      }
      if (hasIsDisabled()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, getIsDisabled());
      }
      for (sk.quanorix.era.g2webconsole.server.model.objects.ConnectionProto.Connection element : getConnectionsList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, element);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlinkdataProto.ReplicationLinkData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlinkdataProto.ReplicationLinkData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlinkdataProto.ReplicationLinkData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlinkdataProto.ReplicationLinkData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlinkdataProto.ReplicationLinkData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlinkdataProto.ReplicationLinkData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlinkdataProto.ReplicationLinkData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlinkdataProto.ReplicationLinkData parseDelimitedFrom(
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
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlinkdataProto.ReplicationLinkData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlinkdataProto.ReplicationLinkData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlinkdataProto.ReplicationLinkData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlinkdataProto.ReplicationLinkData prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlinkdataProto.ReplicationLinkData prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }

    // Builder that fills a wrapped common-model builder from server-side values
    public static final class GwtBuilder {
      private sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlinkdataProto.ReplicationLinkData.Builder wrappedBuilder;
      
      private GwtBuilder() {}
      
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlinkdataProto.ReplicationLinkData.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
      
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlinkdataProto.ReplicationLinkData.newBuilder();
        return builder;
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlinkdataProto.ReplicationLinkData.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }
      
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlinkdataProto.ReplicationLinkData.newBuilder();
        return this;
      }
      
      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }
      
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlinkdataProto.ReplicationLinkData build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlinkdataProto.ReplicationLinkData returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlinkdataProto.ReplicationLinkData buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlinkdataProto.ReplicationLinkData returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      
      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlinkdataProto.ReplicationLinkData) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlinkdataProto.ReplicationLinkData)other);
        } else {
          return this;
        }
      }
      
      public GwtBuilder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlinkdataProto.ReplicationLinkData other) {
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlinkdataProto.ReplicationLinkData.getDefaultInstance()) return this;
        if (other.hasDataLimit()) {
          wrappedBuilder.setDataLimit(other.getDataLimit());
        }
        if (other.hasIsDisabled()) {
          wrappedBuilder.setIsDisabled(other.getIsDisabled());
        }
        if (!other.connections_.isEmpty()) {
          for (sk.quanorix.era.g2webconsole.server.model.objects.ConnectionProto.Connection element : other.connections_) {
            wrappedBuilder.addConnections(element.toGwtBuilder().getWrappedBuilder());
          }
        }
        return this;
      }
      
      public GwtBuilder setDataLimit(int value) {
        wrappedBuilder.setDataLimit(value);
        return this;
      }
      public GwtBuilder clearDataLimit() {
        wrappedBuilder.clearDataLimit();
        return this;
      }
      
      public GwtBuilder setIsDisabled(boolean value) {
        wrappedBuilder.setIsDisabled(value);
        return this;
      }
      public GwtBuilder clearIsDisabled() {
        wrappedBuilder.clearIsDisabled();
        return this;
      }
      
      public GwtBuilder setConnections(int index, sk.quanorix.era.g2webconsole.server.model.objects.ConnectionProto.Connection value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setConnections(index, value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setConnections(int index, sk.quanorix.era.g2webconsole.server.model.objects.ConnectionProto.Connection.Builder builderForValue) {
        wrappedBuilder.setConnections(index, builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder addConnections(sk.quanorix.era.g2webconsole.server.model.objects.ConnectionProto.Connection value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.addConnections(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder addConnections(sk.quanorix.era.g2webconsole.server.model.objects.ConnectionProto.Connection.Builder builderForValue) {
        wrappedBuilder.addConnections(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder addAllConnections(
          java.lang.Iterable<? extends sk.quanorix.era.g2webconsole.server.model.objects.ConnectionProto.Connection> values) {
        for (sk.quanorix.era.g2webconsole.server.model.objects.ConnectionProto.Connection element : values) {
          wrappedBuilder.addConnections(element.toGwtBuilder().build());
        }
        return this;
      }
      public GwtBuilder clearConnections() {
        wrappedBuilder.clearConnections();
        return this;
      }
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlinkdataProto.ReplicationLinkData result;
      
      // Construct using sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlinkdataProto.ReplicationLinkData.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlinkdataProto.ReplicationLinkData();
        return builder;
      }
      
      protected sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlinkdataProto.ReplicationLinkData internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlinkdataProto.ReplicationLinkData();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlinkdataProto.ReplicationLinkData other) {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlinkdataProto.ReplicationLinkData();
        builder.mergeFrom(other);
        return builder;
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlinkdataProto.ReplicationLinkData.getDescriptor();
      }
      
      public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlinkdataProto.ReplicationLinkData getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlinkdataProto.ReplicationLinkData.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlinkdataProto.ReplicationLinkData build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlinkdataProto.ReplicationLinkData buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlinkdataProto.ReplicationLinkData buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        if (result.connections_ != java.util.Collections.EMPTY_LIST) {
          result.connections_ =
            java.util.Collections.unmodifiableList(result.connections_);
        }
        sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlinkdataProto.ReplicationLinkData returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlinkdataProto.ReplicationLinkData) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlinkdataProto.ReplicationLinkData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlinkdataProto.ReplicationLinkData other) {
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlinkdataProto.ReplicationLinkData.getDefaultInstance()) return this;
        if (other.hasDataLimit()) {
          setDataLimit(other.getDataLimit());
        }
        if (other.hasIsDisabled()) {
          setIsDisabled(other.getIsDisabled());
        }
        if (!other.connections_.isEmpty()) {
          if (result.connections_.isEmpty()) {
            result.connections_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.server.model.objects.ConnectionProto.Connection>();
          }
          result.connections_.addAll(other.connections_);
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlinkdataProto.ReplicationLinkData.Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlinkdataProto.ReplicationLinkData other) {
    	if (other.hasDataLimit()) {
          setDataLimit(other.getDataLimit());
        }
        if (other.hasIsDisabled()) {
          setIsDisabled(other.getIsDisabled());
        }
        if (!other.getConnectionsList().isEmpty()) {
          if (result.connections_.isEmpty()) {
            result.connections_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.server.model.objects.ConnectionProto.Connection>();
          }
          for(sk.quanorix.era.g2webconsole.common.model.objects.ConnectionProto.Connection element : other.getConnectionsList()) {
            result.connections_.add(sk.quanorix.era.g2webconsole.server.model.objects.ConnectionProto.Connection.newBuilder(element).build());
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
            case 8: {
              setDataLimit(input.readUInt32());
              break;
            }
            case 16: {
              setIsDisabled(input.readBool());
              break;
            }
            case 26: {
              sk.quanorix.era.g2webconsole.server.model.objects.ConnectionProto.Connection.Builder subBuilder = sk.quanorix.era.g2webconsole.server.model.objects.ConnectionProto.Connection.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addConnections(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // required uint32 dataLimit = 1;
      public boolean hasDataLimit() {
        return result.hasDataLimit();
      }
      public int getDataLimit() {
        return result.getDataLimit();
      }
      public Builder setDataLimit(int value) {
        result.hasDataLimit = true;
        result.dataLimit_ = value;
        return this;
      }
      public Builder clearDataLimit() {
        result.hasDataLimit = false;
        result.dataLimit_ = 0;
        return this;
      }
      
      // required bool isDisabled = 2;
      public boolean hasIsDisabled() {
        return result.hasIsDisabled();
      }
      public boolean getIsDisabled() {
        return result.getIsDisabled();
      }
      public Builder setIsDisabled(boolean value) {
        result.hasIsDisabled = true;
        result.isDisabled_ = value;
        return this;
      }
      public Builder clearIsDisabled() {
        result.hasIsDisabled = false;
        result.isDisabled_ = false;
        return this;
      }
      
      // repeated .Era.Common.DataDefinition.Network.Connection connections = 3;
      public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.ConnectionProto.Connection> getConnectionsList() {
        return java.util.Collections.unmodifiableList(result.connections_);
      }
      public int getConnectionsCount() {
        return result.getConnectionsCount();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.ConnectionProto.Connection getConnections(int index) {
        return result.getConnections(index);
      }
      public Builder setConnections(int index, sk.quanorix.era.g2webconsole.server.model.objects.ConnectionProto.Connection value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.connections_.set(index, value);
        return this;
      }
      public Builder setConnections(int index, sk.quanorix.era.g2webconsole.server.model.objects.ConnectionProto.Connection.Builder builderForValue) {
        result.connections_.set(index, builderForValue.build());
        return this;
      }
      public Builder addConnections(sk.quanorix.era.g2webconsole.server.model.objects.ConnectionProto.Connection value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.connections_.isEmpty()) {
          result.connections_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.server.model.objects.ConnectionProto.Connection>();
        }
        result.connections_.add(value);
        return this;
      }
      public Builder addConnections(sk.quanorix.era.g2webconsole.server.model.objects.ConnectionProto.Connection.Builder builderForValue) {
        if (result.connections_.isEmpty()) {
          result.connections_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.server.model.objects.ConnectionProto.Connection>();
        }
        result.connections_.add(builderForValue.build());
        return this;
      }
      public Builder addAllConnections(
          java.lang.Iterable<? extends sk.quanorix.era.g2webconsole.server.model.objects.ConnectionProto.Connection> values) {
        if (result.connections_.isEmpty()) {
          result.connections_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.server.model.objects.ConnectionProto.Connection>();
        }
        super.addAll(values, result.connections_);
        return this;
      }
      public Builder clearConnections() {
        result.connections_ = java.util.Collections.emptyList();
        return this;
      }
    }
    
    static {
      sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlinkdataProto.internalForceInit();
      defaultInstance.initFields();
    }
    
    
// @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Replication.ReplicationLinkData)
  }
  
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Replication_ReplicationLinkData_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Replication_ReplicationLinkData_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n:DataDefinition/Replication/replicationlinkdata_proto.proto\u0012%Era.Common.DataDefinition.Replication\u001a0DataDefinition/Common/era_extensions_proto.proto\u001a-DataDefinition/Network/connection_proto.proto\"\u0080\u0001\n\u0013ReplicationLinkData\u0012\u0011\n\tdataLimit\u0018\u0001 \u0002(\r\u0012\u0012\n\nisDisabled\u0018\u0002 \u0002(\b\u0012B\n\u000bconnections\u0018\u0003 \u0003(\u000b2-.Era.Common.DataDefinition.Network.ConnectionBh\n-sk.eset.era.g2webconsole.server.model.objects\u0082\u00b5\u0018-sk.eset.era.g2webcon",
      "sole.common.model.objects\u0088\u00b5\u0018\u0001\u0090\u00b5\u0018\u0001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Era_Common_DataDefinition_Replication_ReplicationLinkData_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_Era_Common_DataDefinition_Replication_ReplicationLinkData_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Replication_ReplicationLinkData_descriptor,
              new java.lang.String[] { "DataLimit", "IsDisabled", "Connections", },
              sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlinkdataProto.ReplicationLinkData.class,
              sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlinkdataProto.ReplicationLinkData.Builder.class);
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlinkdataProto.registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.ConnectionProto.registerAllExtensions(registry);
          return registry;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.ConnectionProto.getDescriptor(),
        }, assigner);
  }
  
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
