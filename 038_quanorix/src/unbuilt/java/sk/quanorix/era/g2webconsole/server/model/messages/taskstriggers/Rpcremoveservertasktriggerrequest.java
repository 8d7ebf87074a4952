/*
 * Defines a Protocol Buffers message, RpcRemoveServerTaskTriggerRequest, that carries two required
 * Uuid sub-messages (a server task id and a server trigger id) and the code to size, write, parse
 * and build it. Every parse path creates a fresh Builder, streams tagged fields into the one
 * message instance the builder owns, and finishes with buildParsed, which rejects input that lacks
 * either field. buildPartial hands that instance to the caller and drops the builder's reference,
 * so each builder yields one message. The outer class's static block turns an embedded serialized
 * schema into a file descriptor, with the Uuid file's descriptor as its dependency, and fills the
 * descriptor and accessor table that the reflection methods return.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers;

public final class Rpcremoveservertasktriggerrequest {
  /**
   * The private constructor means this holder class is never instantiated; it only groups the
   * message type and its descriptor state.
   */
  private Rpcremoveservertasktriggerrequest() {}
  /**
   * The body is empty, so calling this leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  public static final class RpcRemoveServerTaskTriggerRequest extends
      com.google.protobuf.GeneratedMessage {
    // Use RpcRemoveServerTaskTriggerRequest.newBuilder() to construct.
    private RpcRemoveServerTaskTriggerRequest() {
      // Both fields start as the Uuid default instance, so the getters never return null on a new
      // message even before anything is set.
      initFields();
    }
    /**
     * Used only for defaultInstance: its fields stay null until the static block below calls
     * initFields, after the outer class has been forced to initialize.
     */
    private RpcRemoveServerTaskTriggerRequest(boolean noInit) {}
    
    /**
     * Shared, empty message with both has-flags false; builders compare against it by reference to
     * skip merging.
     */
    private static final RpcRemoveServerTaskTriggerRequest defaultInstance;
    public static RpcRemoveServerTaskTriggerRequest getDefaultInstance() {
      return defaultInstance;
    }
    
    public RpcRemoveServerTaskTriggerRequest getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a static field of the outer class that the descriptor assigner fills in; it is null
      // until the outer class's static block has run.
      return sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveservertasktriggerrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcRemoveServerTaskTriggerRequest_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveservertasktriggerrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcRemoveServerTaskTriggerRequest_fieldAccessorTable;
    }
    
    // required .Era.Common.DataDefinition.Common.Uuid serverTaskUuid = 1;
    public static final int SERVERTASKUUID_FIELD_NUMBER = 1;
    /**
     * The value field alone can't show presence because it defaults to the Uuid default instance,
     * so this flag is what writeTo, getSerializedSize and isInitialized check.
     */
    private boolean hasServerTaskUuid;
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid serverTaskUuid_;
    public boolean hasServerTaskUuid() { return hasServerTaskUuid; }
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getServerTaskUuid() { return serverTaskUuid_; }
    
    // required .Era.Common.DataDefinition.Common.Uuid serverTriggerUuid = 2;
    public static final int SERVERTRIGGERUUID_FIELD_NUMBER = 2;
    private boolean hasServerTriggerUuid;
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid serverTriggerUuid_;
    public boolean hasServerTriggerUuid() { return hasServerTriggerUuid; }
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getServerTriggerUuid() { return serverTriggerUuid_; }
    
    private void initFields() {
      serverTaskUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
      serverTriggerUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
    }
    /**
     * Both required fields must be present and each nested Uuid must itself be complete; a message
     * with only serverTaskUuid set fails at the second check.
     */
    public final boolean isInitialized() {
      if (!hasServerTaskUuid) return false;
      if (!hasServerTriggerUuid) return false;
      if (!getServerTaskUuid().isInitialized()) return false;
      if (!getServerTriggerUuid().isInitialized()) return false;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first caches this message's size and, through computeMessageSize, the
      // sizes of the nested Uuids that writeMessage needs for their length prefixes.
      getSerializedSize();
      // Fields go out in field-number order, and any retained unknown fields are appended after
      // them.
      if (hasServerTaskUuid()) {
        output.writeMessage(1, getServerTaskUuid());
      }
      if (hasServerTriggerUuid()) {
        output.writeMessage(2, getServerTriggerUuid());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks "not computed yet"; the cached value is reused as is, so it is only correct if the
     * fields don't change after the first call.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasServerTaskUuid()) {
        // Each present field costs one tag byte, a varint length and the nested size; a 18-byte
        // Uuid gives 1 + 1 + 18 = 20.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getServerTaskUuid());
      }
      if (hasServerTriggerUuid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getServerTriggerUuid());
      }
      // Unknown fields kept from parsing count toward the size so the total matches what writeTo
      // emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveservertasktriggerrequest.RpcRemoveServerTaskTriggerRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload follows this pattern: merge into a fresh builder, then
      // buildParsed, which throws InvalidProtocolBufferException if a required field is missing.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveservertasktriggerrequest.RpcRemoveServerTaskTriggerRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveservertasktriggerrequest.RpcRemoveServerTaskTriggerRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveservertasktriggerrequest.RpcRemoveServerTaskTriggerRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveservertasktriggerrequest.RpcRemoveServerTaskTriggerRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveservertasktriggerrequest.RpcRemoveServerTaskTriggerRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix followed by that many bytes; null means the stream had already
     * ended before a message began, which the caller must check for.
     */
    public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveservertasktriggerrequest.RpcRemoveServerTaskTriggerRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveservertasktriggerrequest.RpcRemoveServerTaskTriggerRequest parseDelimitedFrom(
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
    public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveservertasktriggerrequest.RpcRemoveServerTaskTriggerRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveservertasktriggerrequest.RpcRemoveServerTaskTriggerRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call returns a builder with its own new, empty message.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields the prototype has set, plus its unknown fields, into a new builder.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveservertasktriggerrequest.RpcRemoveServerTaskTriggerRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The message being filled in; becomes null once buildPartial has handed it over, which
       * marks the builder as spent.
       */
      private sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveservertasktriggerrequest.RpcRemoveServerTaskTriggerRequest result;
      
      // Construct using sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveservertasktriggerrequest.RpcRemoveServerTaskTriggerRequest.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        // Uses the initializing constructor, so the new message's fields hold Uuid default
        // instances rather than null.
        builder.result = new sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveservertasktriggerrequest.RpcRemoveServerTaskTriggerRequest();
        return builder;
      }
      
      protected sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveservertasktriggerrequest.RpcRemoveServerTaskTriggerRequest internalGetResult() {
        return result;
      }
      
      /**
       * Replaces the message wholesale rather than resetting fields; after build it throws because
       * no message is left.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveservertasktriggerrequest.RpcRemoveServerTaskTriggerRequest();
        return this;
      }
      
      public Builder clone() {
        // The copy gets its own message, so later changes to either builder don't affect the
        // other.
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveservertasktriggerrequest.RpcRemoveServerTaskTriggerRequest.getDescriptor();
      }
      
      public sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveservertasktriggerrequest.RpcRemoveServerTaskTriggerRequest getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveservertasktriggerrequest.RpcRemoveServerTaskTriggerRequest.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveservertasktriggerrequest.RpcRemoveServerTaskTriggerRequest build() {
        // The null check lets a spent builder reach buildPartial's IllegalStateException instead
        // of failing inside isInitialized.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used by the parse methods: the missing-field error is turned into
       * InvalidProtocolBufferException so callers see a parse failure, not a usage error.
       */
      private sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveservertasktriggerrequest.RpcRemoveServerTaskTriggerRequest buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveservertasktriggerrequest.RpcRemoveServerTaskTriggerRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // The message is returned and the builder's reference cleared, so later builder calls
        // can't alter the returned message; setters then have no message to write to.
        sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveservertasktriggerrequest.RpcRemoveServerTaskTriggerRequest returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact type takes the typed path below; any other message goes to the
        // superclass's descriptor-based merge.
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveservertasktriggerrequest.RpcRemoveServerTaskTriggerRequest) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveservertasktriggerrequest.RpcRemoveServerTaskTriggerRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveservertasktriggerrequest.RpcRemoveServerTaskTriggerRequest other) {
        // Reference comparison against the empty default instance is a cheap way to skip a merge
        // that would change nothing.
        if (other == sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveservertasktriggerrequest.RpcRemoveServerTaskTriggerRequest.getDefaultInstance()) return this;
        // Only fields set in the other message are merged, and sub-messages are merged into
        // existing values rather than replacing them.
        if (other.hasServerTaskUuid()) {
          mergeServerTaskUuid(other.getServerTaskUuid());
        }
        if (other.hasServerTriggerUuid()) {
          mergeServerTriggerUuid(other.getServerTriggerUuid());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeded with the unknown fields already held, so repeated merges add to them rather than
        // discarding earlier ones.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag packs the field number and wire type as (number << 3) | type; 0 means the input
          // has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // parseUnknownField keeps unrecognized fields and returns false on an end-group tag,
              // which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
            case 10: {
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder();
              // If the field was already set, the earlier value is merged with the new one, so a
              // field that appears twice in the input combines rather than overwrites.
              if (hasServerTaskUuid()) {
                subBuilder.mergeFrom(getServerTaskUuid());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips the nested required-field check here; completeness is checked
              // once for the whole message in buildParsed.
              setServerTaskUuid(subBuilder.buildPartial());
              break;
            }
            // 18 is field 2 with wire type 2: (2 << 3) | 2 = 18.
            case 18: {
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder();
              if (hasServerTriggerUuid()) {
                subBuilder.mergeFrom(getServerTriggerUuid());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setServerTriggerUuid(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // required .Era.Common.DataDefinition.Common.Uuid serverTaskUuid = 1;
      public boolean hasServerTaskUuid() {
        // Builder accessors read straight from the message under construction; after build they
        // find no message.
        return result.hasServerTaskUuid();
      }
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getServerTaskUuid() {
        return result.getServerTaskUuid();
      }
      public Builder setServerTaskUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Null is rejected so that the has-flag is never true while the value is null.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasServerTaskUuid = true;
        result.serverTaskUuid_ = value;
        return this;
      }
      public Builder setServerTaskUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasServerTaskUuid = true;
        // Calls build on the nested builder, so an incomplete Uuid builder throws here rather than
        // at the outer build.
        result.serverTaskUuid_ = builderForValue.build();
        return this;
      }
      public Builder mergeServerTaskUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Merges field by field only when a real value is already present; if the field is unset
        // or still the default instance, value is stored directly, e.g. the first merge on a fresh
        // builder just stores it.
        if (result.hasServerTaskUuid() &&
            result.serverTaskUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.serverTaskUuid_ =
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(result.serverTaskUuid_).mergeFrom(value).buildPartial();
        } else {
          result.serverTaskUuid_ = value;
        }
        result.hasServerTaskUuid = true;
        return this;
      }
      public Builder clearServerTaskUuid() {
        // After clearing, isInitialized returns false until the field is set again, because it is
        // required.
        result.hasServerTaskUuid = false;
        result.serverTaskUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      
      // required .Era.Common.DataDefinition.Common.Uuid serverTriggerUuid = 2;
      public boolean hasServerTriggerUuid() {
        return result.hasServerTriggerUuid();
      }
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getServerTriggerUuid() {
        return result.getServerTriggerUuid();
      }
      public Builder setServerTriggerUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Same rules as serverTaskUuid: null is rejected so the flag and value stay consistent.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasServerTriggerUuid = true;
        result.serverTriggerUuid_ = value;
        return this;
      }
      public Builder setServerTriggerUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        // As with serverTaskUuid, build on the nested builder throws if that Uuid is incomplete.
        result.hasServerTriggerUuid = true;
        result.serverTriggerUuid_ = builderForValue.build();
        return this;
      }
      public Builder mergeServerTriggerUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Same merge-or-replace rule as mergeServerTaskUuid, applied to the trigger id.
        if (result.hasServerTriggerUuid() &&
            result.serverTriggerUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.serverTriggerUuid_ =
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(result.serverTriggerUuid_).mergeFrom(value).buildPartial();
        } else {
          result.serverTriggerUuid_ = value;
        }
        result.hasServerTriggerUuid = true;
        return this;
      }
      public Builder clearServerTriggerUuid() {
        // Resets the trigger id to unset; build will then throw until it is set again.
        result.hasServerTriggerUuid = false;
        result.serverTriggerUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
    }
    
    static {
      // Built with the non-initializing constructor because its fields are filled in only after
      // the outer class has finished initializing.
      defaultInstance = new RpcRemoveServerTaskTriggerRequest(true);
      // Calling a static method of the outer class forces its static block to run first, so the
      // descriptors exist before the default instance is finished.
      sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveservertasktriggerrequest.internalForceInit();
      // Only now do the default instance's fields get their Uuid defaults, so getters on it return
      // non-null values.
      defaultInstance.initFields();
    }
  }
  
  /**
   * Assigned only inside the assigner callback below; getDescriptor on the message returns this.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcRemoveServerTaskTriggerRequest_descriptor;
  /**
   * Maps the camel-case field names to this class's accessors for reflective get and set; it is
   * assigned alongside the descriptor.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcRemoveServerTaskTriggerRequest_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns null until the static block below has completed.
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The escaped string is a serialized schema that internalBuildGeneratedFileFrom parses as is;
    // editing it by hand would break the descriptor.
    java.lang.String[] descriptorData = {
      "\n5TasksTriggers/rpcremoveservertasktrigg" +
      "errequest.proto\0222Era.Common.NetworkMessa" +
      "ge.ConsoleApi.TasksTriggers\0329Common/../../" +
      "../DataDefinition/Common/uuid_protobuf.pr" +
      "oto\"\246\001\n!RpcRemoveServerTaskTriggerReques" +
      "t\022>\n\016serverTaskUuid\030\001 \002(\0132&.Era.Common.D" +
      "ataDefinition.Common.Uuid\022A\n\021serverTrigg" +
      "erUuid\030\002 \002(\0132&.Era.Common.DataDefinition" +
      ".Common.UuidB|\n<sk.quanorix.era.g2webconsole" +
      ".server.model.messages.taskstriggers:<sk." +
      "eset.era.g2webconsole.common.model.messa" +
      "ges.taskstriggers"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Called once the file descriptor is built; it stores the root and derives the message
        // descriptor and accessor table from it.
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcRemoveServerTaskTriggerRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcRemoveServerTaskTriggerRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcRemoveServerTaskTriggerRequest_descriptor,
              new java.lang.String[] { "ServerTaskUuid", "ServerTriggerUuid", },
              sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveservertasktriggerrequest.RpcRemoveServerTaskTriggerRequest.class,
              sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveservertasktriggerrequest.RpcRemoveServerTaskTriggerRequest.Builder.class);
          // Returning null means no extension registry is supplied for this file.
          return null;
        }
      };
    // The Uuid file's descriptor is passed as a dependency so the field types referencing Uuid can
    // be resolved.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Empty on purpose: calling it only triggers this class's static initialization.
   */
  public static void internalForceInit() {}
}
