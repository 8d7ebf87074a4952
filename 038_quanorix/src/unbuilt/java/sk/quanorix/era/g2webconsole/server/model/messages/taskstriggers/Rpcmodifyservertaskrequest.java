/*
 * Defines a wire message carrying three required sub-messages (an object identification, object
 * data and a server task configuration), along with a Builder that assembles, merges and parses
 * it. Data enters through the Builder's setters and merge methods, or through the static parse
 * methods. Each parse method feeds a fresh Builder's stream loop and then checks that all three
 * fields are set before returning the message. A Builder owns one mutable message instance and
 * hands it out once; after that, clear and buildPartial throw IllegalStateException. Static
 * initialization builds the file descriptor from embedded data and three dependency descriptors,
 * then wires the reflection accessor table and the shared default instance.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers;

/**
 * Outer holder class: it is not instantiable and only hosts the message type, its descriptor
 * fields and the static descriptor setup.
 */
public final class Rpcmodifyservertaskrequest {
  private Rpcmodifyservertaskrequest() {}
  /**
   * Declares no extensions, so the given registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Immutable once handed out by a Builder; until then its fields are written directly by the
   * enclosing Builder, which is why they are private but not final.
   */
  public static final class RpcModifyServerTaskRequest extends
      com.google.protobuf.GeneratedMessage {
    // Use RpcModifyServerTaskRequest.newBuilder() to construct.
    private RpcModifyServerTaskRequest() {
      initFields();
    }
    /**
     * Leaves the fields null so the static block can create the default instance before the outer
     * descriptors exist, and call initFields afterwards.
     */
    private RpcModifyServerTaskRequest(boolean noInit) {}
    
    /**
     * Shared empty instance; mergeFrom compares against it by identity to skip merging when there
     * is nothing to copy.
     */
    private static final RpcModifyServerTaskRequest defaultInstance;
    public static RpcModifyServerTaskRequest getDefaultInstance() {
      return defaultInstance;
    }
    
    public RpcModifyServerTaskRequest getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Resolves to the descriptor assigned in the outer class's static block, so it is only valid
     * once that block has run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcModifyServerTaskRequest_descriptor;
    }
    
    /**
     * Used by the library's reflection support to map field descriptors onto the has/get methods
     * below.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcModifyServerTaskRequest_fieldAccessorTable;
    }
    
    // required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;
    public static final int STATICOBJECTIDENTIFICATION_FIELD_NUMBER = 1;
    /**
     * Presence flag kept apart from the value, because the value is never null and defaults to the
     * sub-message's default instance; only this flag tells "unset" from "set to default".
     */
    private boolean hasStaticObjectIdentification;
    private sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;
    /**
     * True only after a set or merge on a Builder, or after a parsed stream contained field 1.
     */
    public boolean hasStaticObjectIdentification() { return hasStaticObjectIdentification; }
    public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() { return staticObjectIdentification_; }
    
    // required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;
    public static final int STATICOBJECTDATA_FIELD_NUMBER = 2;
    /**
     * Same presence scheme as field 1: the value defaults to the default instance and this flag
     * records whether field 2 was supplied.
     */
    private boolean hasStaticObjectData;
    private sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData staticObjectData_;
    public boolean hasStaticObjectData() { return hasStaticObjectData; }
    public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() { return staticObjectData_; }
    
    // required .Era.Common.DataDefinition.Task.ServerTaskConfiguration serverTaskConfiguration = 3;
    public static final int SERVERTASKCONFIGURATION_FIELD_NUMBER = 3;
    /**
     * Presence flag for field 3, following the same scheme as the other two fields.
     */
    private boolean hasServerTaskConfiguration;
    private sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration serverTaskConfiguration_;
    public boolean hasServerTaskConfiguration() { return hasServerTaskConfiguration; }
    public sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration getServerTaskConfiguration() { return serverTaskConfiguration_; }
    
    /**
     * Must run before any getter is used; the shared default instance gets it from the static
     * block, and other instances get it from the no-argument constructor.
     */
    private void initFields() {
      staticObjectIdentification_ = sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance();
      staticObjectData_ = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance();
      serverTaskConfiguration_ = sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.getDefaultInstance();
    }
    /**
     * All three fields are required, so a message is complete only when each presence flag is set
     * and each sub-message reports itself complete in turn.
     */
    public final boolean isInitialized() {
      if (!hasStaticObjectIdentification) return false;
      if (!hasStaticObjectData) return false;
      if (!hasServerTaskConfiguration) return false;
      // Nested checks run after the presence checks, so an unset field is rejected by its flag and
      // its default value is never consulted.
      if (!getStaticObjectIdentification().isInitialized()) return false;
      if (!getStaticObjectData().isInitialized()) return false;
      if (!getServerTaskConfiguration().isInitialized()) return false;
      return true;
    }
    
    /**
     * Writes each field that is present, in field-number order, each as a length-delimited
     * sub-message, and then appends any unknown fields kept from parsing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches this message's size, which also computes nested sizes, so the
      // writeMessage calls below can reuse the cached length prefixes instead of recomputing them.
      getSerializedSize();
      if (hasStaticObjectIdentification()) {
        output.writeMessage(1, getStaticObjectIdentification());
      }
      if (hasStaticObjectData()) {
        output.writeMessage(2, getStaticObjectData());
      }
      if (hasServerTaskConfiguration()) {
        output.writeMessage(3, getServerTaskConfiguration());
      }
      // Unknown fields are re-emitted unchanged, so data this type does not recognise survives a
      // parse and write round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks "not yet computed"; a real size is never negative, so any other value is a cached
     * result.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums tag, length prefix and body for each present field, plus the unknown fields, then
     * caches the total; the cache assumes the message no longer changes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasStaticObjectIdentification()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getStaticObjectIdentification());
      }
      if (hasStaticObjectData()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getStaticObjectData());
      }
      if (hasServerTaskConfiguration()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getServerTaskConfiguration());
      }
      // Unknown fields count toward the size because writeTo emits them too.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Each parse overload follows one pattern: it merges the input into a fresh Builder, then
     * buildParsed throws InvalidProtocolBufferException if any required field is still missing.
     */
    public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix followed by that many bytes of message, so several messages can
     * share one stream.
     */
    public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        // Null signals that the stream was already at its end before a length prefix, which
        // differs from a truncated or malformed message, where an exception is thrown.
        return null;
      }
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest parseDelimitedFrom(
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
    /**
     * The CodedInputStream overloads let callers reuse a stream and its limits across several
     * reads.
     */
    public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call returns an independent Builder backed by its own new message instance.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Seeds a Builder by merging the prototype, so only fields the prototype has set are copied.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Mutates its result message in place; buildPartial hands over that same object and then nulls
     * the reference, so every builder produces at most one message.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * Null after a build; any setter, getter or merge called then fails on this reference.
       */
      private sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest result;
      
      // Construct using sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest.newBuilder()
      private Builder() {}
      
      /**
       * Builders are made only through this method, so result is non-null from the start.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest();
        return builder;
      }
      
      protected sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest internalGetResult() {
        return result;
      }
      
      /**
       * Resets by replacing the result with a fresh message whose fields are unset defaults,
       * rather than clearing flags one by one.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest();
        return this;
      }
      
      /**
       * Copies by merging the current fields into a new Builder, so later edits to either builder
       * do not affect the other.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest.getDescriptor();
      }
      
      public sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Rejects an incomplete message with an UninitializedMessageException that names the missing
       * fields; if result is already null, the check is skipped so buildPartial can report the
       * real problem.
       */
      public sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Parse-side variant of build: a missing required field becomes an
       * InvalidProtocolBufferException, which fits the IOException-based parse signatures.
       */
      private sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Skips the completeness check, so callers can get a message with missing required fields;
       * the nested parsing below relies on this for its sub-messages.
       */
      public sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest returnMe = result;
        // Dropping the reference stops this builder from changing a message that is now owned by
        // the caller.
        result = null;
        return returnMe;
      }
      
      /**
       * Uses the typed merge when the argument has this exact type; otherwise the superclass
       * merges field by field through descriptors.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest other) {
        // Identity check against the shared default: it has nothing set, so merging it would be a
        // no-op.
        if (other == sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest.getDefaultInstance()) return this;
        // Only fields set on the other message take part; an unset field never overwrites a value
        // here.
        if (other.hasStaticObjectIdentification()) {
          mergeStaticObjectIdentification(other.getStaticObjectIdentification());
        }
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasServerTaskConfiguration()) {
          mergeServerTaskConfiguration(other.getServerTaskConfiguration());
        }
        // Unknown fields from the other message are added to this one's, not substituted for them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Reads tags until the input ends, routing the three known fields into their sub-builders
       * and keeping everything else as unknown fields.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeded with the unknown fields already held, so parsing adds to them instead of
        // discarding earlier ones.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag is the field number shifted left by three bits, combined with the wire type;
          // readTag returns 0 at end of input.
          int tag = input.readTag();
          switch (tag) {
            // End of input: the gathered unknown fields are stored before returning, on this path
            // and on the end-group path below.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // parseUnknownField returns false when it meets an end-group tag, which ends this
              // message when it is nested as a group.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // 10 = (1 << 3) | 2, meaning field 1 with the length-delimited wire type.
            case 10: {
              sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.newBuilder();
              // If field 1 appears again in the stream, the new bytes are merged into the value
              // already held, as the wire format requires, rather than replacing it.
              if (hasStaticObjectIdentification()) {
                subBuilder.mergeFrom(getStaticObjectIdentification());
              }
              // readMessage reads the length prefix and confines parsing to that many bytes while
              // it fills the sub-builder.
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial is used because the sub-message's own required fields are checked
              // later, by this message's isInitialized.
              setStaticObjectIdentification(subBuilder.buildPartial());
              break;
            }
            // 18 = (2 << 3) | 2, meaning field 2, length-delimited; it is handled the same way as
            // field 1.
            case 18: {
              sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.newBuilder();
              if (hasStaticObjectData()) {
                subBuilder.mergeFrom(getStaticObjectData());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setStaticObjectData(subBuilder.buildPartial());
              break;
            }
            // 26 = (3 << 3) | 2, meaning field 3, length-delimited; it is handled the same way as
            // field 1.
            case 26: {
              sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.Builder subBuilder = sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.newBuilder();
              if (hasServerTaskConfiguration()) {
                subBuilder.mergeFrom(getServerTaskConfiguration());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setServerTaskConfiguration(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;
      public boolean hasStaticObjectIdentification() {
        return result.hasStaticObjectIdentification();
      }
      public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
        return result.getStaticObjectIdentification();
      }
      /**
       * Replaces any earlier value outright and marks the field present; a null value is rejected
       * before any state changes.
       */
      public Builder setStaticObjectIdentification(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStaticObjectIdentification = true;
        result.staticObjectIdentification_ = value;
        return this;
      }
      /**
       * Calls build on the given builder, so an incomplete sub-message throws there, before the
       * value is stored.
       */
      public Builder setStaticObjectIdentification(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue) {
        result.hasStaticObjectIdentification = true;
        result.staticObjectIdentification_ = builderForValue.build();
        return this;
      }
      /**
       * Merges into an existing non-default value field by field; otherwise it stores the argument
       * as is. Either way the field is then marked present.
       */
      public Builder mergeStaticObjectIdentification(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification value) {
        // The identity check against the default instance avoids building a copy when there is
        // nothing to merge into.
        if (result.hasStaticObjectIdentification() &&
            result.staticObjectIdentification_ != sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance()) {
          result.staticObjectIdentification_ =
            sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.newBuilder(result.staticObjectIdentification_).mergeFrom(value).buildPartial();
        } else {
          result.staticObjectIdentification_ = value;
        }
        result.hasStaticObjectIdentification = true;
        return this;
      }
      /**
       * Restores the unset state: the flag is cleared and the value is reset to the default
       * instance, so getters still return non-null.
       */
      public Builder clearStaticObjectIdentification() {
        result.hasStaticObjectIdentification = false;
        result.staticObjectIdentification_ = sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance();
        return this;
      }
      
      // required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;
      public boolean hasStaticObjectData() {
        return result.hasStaticObjectData();
      }
      public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() {
        return result.getStaticObjectData();
      }
      /**
       * Same contract as the field 1 setter: a null value throws, and anything else replaces the
       * stored value and marks field 2 present.
       */
      public Builder setStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStaticObjectData = true;
        result.staticObjectData_ = value;
        return this;
      }
      public Builder setStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        result.hasStaticObjectData = true;
        result.staticObjectData_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge rule as field 1: field-by-field into a non-default value, otherwise direct
       * assignment.
       */
      public Builder mergeStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
        if (result.hasStaticObjectData() &&
            result.staticObjectData_ != sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
          result.staticObjectData_ =
            sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.newBuilder(result.staticObjectData_).mergeFrom(value).buildPartial();
        } else {
          result.staticObjectData_ = value;
        }
        result.hasStaticObjectData = true;
        return this;
      }
      /**
       * Clears field 2 back to unset, with the default instance as its value.
       */
      public Builder clearStaticObjectData() {
        result.hasStaticObjectData = false;
        result.staticObjectData_ = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance();
        return this;
      }
      
      // required .Era.Common.DataDefinition.Task.ServerTaskConfiguration serverTaskConfiguration = 3;
      public boolean hasServerTaskConfiguration() {
        return result.hasServerTaskConfiguration();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration getServerTaskConfiguration() {
        return result.getServerTaskConfiguration();
      }
      /**
       * Same contract as the field 1 setter, applied to field 3.
       */
      public Builder setServerTaskConfiguration(sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasServerTaskConfiguration = true;
        result.serverTaskConfiguration_ = value;
        return this;
      }
      public Builder setServerTaskConfiguration(sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.Builder builderForValue) {
        result.hasServerTaskConfiguration = true;
        result.serverTaskConfiguration_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge rule as field 1, applied to the task configuration.
       */
      public Builder mergeServerTaskConfiguration(sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration value) {
        if (result.hasServerTaskConfiguration() &&
            result.serverTaskConfiguration_ != sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.getDefaultInstance()) {
          result.serverTaskConfiguration_ =
            sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.newBuilder(result.serverTaskConfiguration_).mergeFrom(value).buildPartial();
        } else {
          result.serverTaskConfiguration_ = value;
        }
        result.hasServerTaskConfiguration = true;
        return this;
      }
      /**
       * Clears field 3 back to unset, with the default instance as its value.
       */
      public Builder clearServerTaskConfiguration() {
        result.hasServerTaskConfiguration = false;
        result.serverTaskConfiguration_ = sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.getDefaultInstance();
        return this;
      }
    }
    
    static {
      // Created without field defaults, because initFields reads defaults from other types whose
      // initialization should come after this file's descriptor setup.
      defaultInstance = new RpcModifyServerTaskRequest(true);
      // Forces the outer class's static block to run, so the descriptor and accessor table exist
      // before the default instance is used.
      sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest.internalForceInit();
      // Only now are the three fields set to their types' default instances; all presence flags
      // stay false.
      defaultInstance.initFields();
    }
  }
  
  /**
   * Assigned once in the outer static block's assigner, and read by getDescriptor and
   * internalGetFieldAccessorTable on the message.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcModifyServerTaskRequest_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcModifyServerTaskRequest_fieldAccessorTable;
  
  /**
   * Returns the file-level descriptor, which other files pass in as a dependency when they build
   * their own descriptors.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string pieces; the library rebuilds the descriptor
    // from these bytes, so they must not be edited by hand.
    java.lang.String[] descriptorData = {
      "\n.TasksTriggers/rpcmodifyservertaskreques" +
      "t.proto\0222Era.Common.NetworkMessage.Conso" +
      "leApi.TasksTriggers\032YTasksTriggers/../../" +
      "../DataDefinition/StaticObject/staticobje" +
      "ctidentification_proto.proto\032OTasksTrigg" +
      "ers/../../../DataDefinition/StaticObject/" +
      "staticobjectdata_proto.proto\032NTasksTrigg" +
      "ers/../../../DataDefinition/Task/servertas" +
      "kconfiguration_proto.proto\"\262\002\n\032RpcModify" +
      "ServerTaskRequest\022f\n\032staticObjectIdentif" +
      "ication\030\001 \002(\0132B.Era.Common.DataDefinitio" +
      "n.StaticObject.StaticObjectIdentificatio" +
      "n\022R\n\020staticObjectData\030\002 \002(\01328.Era.Common" +
      ".DataDefinition.StaticObject.StaticObject" +
      "Data\022X\n\027serverTaskConfiguration\030\003 \002(\01327." +
      "Era.Common.DataDefinition.Task.ServerTask" +
      "ConfigurationB|\n<sk.quanorix.era.g2webconsole" +
      ".server.model.messages.taskstriggers:<sk." +
      "eset.era.g2webconsole.common.model.messag" +
      "es.taskstriggers"
    };
    // Callback the library runs once the file descriptor is built; it stores the results into this
    // class's static fields.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stored first because the next statement reaches the message descriptor through
          // getDescriptor.
          descriptor = root;
          // Index 0 refers to the single message type defined in the descriptor data.
          internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcModifyServerTaskRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names must match the accessor methods (for example hasStaticObjectData and
          // getStaticObjectData), since the table locates methods by these names; renaming a
          // method without updating this list breaks reflection.
          internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcModifyServerTaskRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcModifyServerTaskRequest_descriptor,
              new java.lang.String[] { "StaticObjectIdentification", "StaticObjectData", "ServerTaskConfiguration", },
              sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest.class,
              sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest.Builder.class);
          // Returns null because there are no extensions to register.
          return null;
        }
      };
    // The dependency descriptors must be listed in the same order as the imports in the descriptor
    // data, and their classes get initialized first by these getDescriptor calls.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Empty on purpose: calling it only ensures that this class's static initializer has run.
   */
  public static void internalForceInit() {}
}
