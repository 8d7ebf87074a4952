/*
 * Defines a protocol buffer message with one required field, `dynamicGroupUuid`, a Uuid, together
 * with the descriptor wiring that reflection needs. Static `parseFrom` methods feed bytes into a
 * fresh `Builder`, whose parse loop fills a private message instance. `buildParsed` then rejects
 * the result if the required field is missing. `writeTo` and `getSerializedSize` turn a built
 * message back into bytes. `GwtBuilder` fills a builder of the same-named message in the common
 * package, converting each server Uuid on the way. `Builder.create` and `mergeFrom` overloads
 * convert in the other direction. The outer static block builds the file descriptor and the field
 * accessor table that `getDescriptor` and `internalGetFieldAccessorTable` return.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

/**
 * Holder class for the message type and its descriptor state; it is never instantiated.
 */
public final class DynamicgroupmemberschangedtriggerProto {
  private DynamicgroupmemberschangedtriggerProto() {}
  /**
   * Has an empty body, because no extensions are declared for this message. It is still called
   * from the descriptor assigner so that the registry-building steps have the same shape for every
   * dependency.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Immutable once built: only `Builder` writes its two private fields, and the builder drops its
   * reference when it hands the instance out.
   */
  public static final class DynamicGroupMembersChangedTrigger extends
      com.google.protobuf.GeneratedMessage {
    // Use DynamicGroupMembersChangedTrigger.newBuilder() to construct.
    private DynamicGroupMembersChangedTrigger() {
      initFields();
    }
    /**
     * Used only for the default instance, which skips `initFields` here. The static block at the
     * end of the class fills its fields after the outer class has finished initialising.
     */
    private DynamicGroupMembersChangedTrigger(boolean noInit) {}
    
    private static final DynamicGroupMembersChangedTrigger defaultInstance;
    public static DynamicGroupMembersChangedTrigger getDefaultInstance() {
      return defaultInstance;
    }
    
    public DynamicGroupMembersChangedTrigger getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reads a static that the outer class's static block assigns, so it is only non-null once that
     * block has run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupmemberschangedtriggerProto.internal_static_Era_Common_DataDefinition_Trigger_Server_DynamicGroupMembersChangedTrigger_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupmemberschangedtriggerProto.internal_static_Era_Common_DataDefinition_Trigger_Server_DynamicGroupMembersChangedTrigger_fieldAccessorTable;
    }
    
    // required .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuid = 1;
    public static final int DYNAMICGROUPUUID_FIELD_NUMBER = 1;
    /**
     * Records whether the field was set. This is needed because the value field always holds an
     * object, either the Uuid default or a real value, so it cannot show absence by being null.
     */
    private boolean hasDynamicGroupUuid;
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid dynamicGroupUuid_;
    public boolean hasDynamicGroupUuid() { return hasDynamicGroupUuid; }
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getDynamicGroupUuid() { return dynamicGroupUuid_; }
    
    private void initFields() {
      dynamicGroupUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
    }
    /**
     * Returns true only when the required field is present and the nested Uuid reports all of its
     * own required fields as set. `Builder.build` and `buildParsed` rely on this check.
     */
    public final boolean isInitialized() {
      if (!hasDynamicGroupUuid) return false;
      if (!getDynamicGroupUuid().isInitialized()) return false;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches this message's size before any bytes are written. Writing the nested
      // field needs its length prefix.
      getSerializedSize();
      if (hasDynamicGroupUuid()) {
        // Field 1 is written as a length-delimited message. Its tag byte is (1 << 3) | 2 = 10, the
        // same value the parse loop matches in `case 10`.
        output.writeMessage(1, getDynamicGroupUuid());
      }
      // Fields that were parsed but are not known to this type are written back out, so they
      // survive a parse and write round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * A value of -1 means the size is not yet computed. Caching is valid because a built message's
     * fields no longer change.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds the tag, the length varint and the body of the set field, plus the unknown fields. For
     * example, a Uuid whose body is 18 bytes costs 1 tag byte, 1 length byte and 18 bytes, so 20
     * in total. If the field is unset, only the unknown fields count.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasDynamicGroupUuid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getDynamicGroupUuid());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Every `parseFrom` overload follows the same path: a new builder, then `mergeFrom`, then
     * `buildParsed`. A missing required field therefore surfaces as
     * `InvalidProtocolBufferException`, not as an unchecked exception.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix, then that many bytes. Returns null when the stream is already
     * at its end before the prefix, so callers can loop until null.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      DynamicGroupMembersChangedTrigger.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      DynamicGroupMembersChangedTrigger.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts an empty builder and merges every set field of `prototype` into it. The Uuid instance
     * is reused by reference, not copied.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Overload that takes the common-package message. It goes through `Builder.mergeFrom` for the
     * common type, which converts the nested Uuid.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    /**
     * Returns a `GwtBuilder` that starts with an empty common-package builder.
     */
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
    
    // Builder that fills the common (GWT side) message from server side values.
    public static final class GwtBuilder {
      /**
       * Becomes null after `build` or `buildPartial`; `clear`, `build` and `buildPartial` check
       * for that state and throw `IllegalStateException`.
       */
      private sk.quanorix.era.g2webconsole.common.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger.Builder wrappedBuilder;
      
      private GwtBuilder() {}
      
      /**
       * Wraps a builder the caller already has; `clone` uses this to share no state with the
       * original.
       */
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
      
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger.newBuilder();
        return builder;
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }
      
      /**
       * Replaces the wrapped builder with a new empty one rather than clearing it, and is refused
       * after a build.
       */
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger.newBuilder();
        return this;
      }
      
      /**
       * Wraps a clone of the current builder, so later changes to either copy do not affect the
       * other.
       */
      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }
      
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      
      /**
       * Hands back the built common message and then drops the wrapper's builder, so a second call
       * throws.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      
      /**
       * Behaves like `build` but goes through `buildPartial` on the wrapped builder, so a missing
       * required field does not stop it. It likewise leaves the wrapper unusable afterwards.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      
      /**
       * Only the server message type is merged. Any other message is ignored and the builder is
       * returned unchanged.
       */
      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger)other);
        } else {
          return this;
        }
      }
      
      /**
       * The identity check against the default instance skips merging a message that cannot hold a
       * set field. Only the uuid is carried over, and only when the source has it set.
       */
      public GwtBuilder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger other) {
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger.getDefaultInstance()) return this;
        if (other.hasDynamicGroupUuid()) {
          mergeDynamicGroupUuid(other.getDynamicGroupUuid());
        }
        return this;
      }
      
      /**
       * Converts the server Uuid to the common Uuid at call time through its own `toGwtBuilder`,
       * then sets the result on the wrapped builder.
       */
      public GwtBuilder setDynamicGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setDynamicGroupUuid(value.toGwtBuilder().build());
        return this;
      }
      /**
       * Builds the server Uuid first, so later changes to `builderForValue` are not seen by this
       * builder.
       */
      public GwtBuilder setDynamicGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        wrappedBuilder.setDynamicGroupUuid(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      /**
       * Converts the value and lets the common builder merge it with any Uuid it already holds.
       */
      public GwtBuilder mergeDynamicGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        wrappedBuilder.mergeDynamicGroupUuid(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearDynamicGroupUuid() {
        wrappedBuilder.clearDynamicGroupUuid();
        return this;
      }
    }
    
    /**
     * Mutates the private `result` instance in place instead of copying on every setter.
     * `buildPartial` transfers that instance to the caller and leaves the builder empty.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * Non-null from `create` until `buildPartial` runs, and null afterwards.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger result;
      
      // Construct using sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger();
        return builder;
      }
      
      protected sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger internalGetResult() {
        return result;
      }
      
      /**
       * Swaps in a new message whose `initFields` resets the uuid to the default, and sets its
       * presence flag to false.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger();
        return this;
      }
      
      /**
       * Builds a new builder and merges the current `result` into it. Because
       * `mergeDynamicGroupUuid` assigns into an unset field directly, both builders end up
       * referring to the same Uuid object.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      /**
       * Builds a server builder from a common-package message through the matching `mergeFrom`
       * overload.
       */
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger other) {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger();
        builder.mergeFrom(other);
        return builder;
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger.getDescriptor();
      }
      
      public sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Checks required fields only while `result` exists. After a previous build, `result` is
       * null and `buildPartial` throws `IllegalStateException` instead.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used by the parse methods. It turns an uninitialised result into
       * `InvalidProtocolBufferException`, so malformed input is reported as a checked parse error.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Returns `result` without checking required fields, and nulls the builder's reference so
       * nothing can change the handed-out message.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Other message types go to the superclass merge, which works field by field through the
       * descriptor and accessor table.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Merges the uuid when it is set, then appends the other message's unknown fields to this
       * builder's unknown fields.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger other) {
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger.getDefaultInstance()) return this;
        if (other.hasDynamicGroupUuid()) {
          mergeDynamicGroupUuid(other.getDynamicGroupUuid());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * The common-package message carries no unknown fields here, and no default-instance
       * shortcut is taken. The uuid goes through the overload that converts a common Uuid.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger other) {
        if (other.hasDynamicGroupUuid()) {
          mergeDynamicGroupUuid(other.getDynamicGroupUuid());
        }
        return this;
      }
      
      /**
       * Reads tags until the input ends or an end-group tag appears. Values for field 1 are merged
       * into any Uuid already present rather than replacing it.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so repeated merges accumulate them instead
        // of discarding earlier ones.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag of 0 means the input is exhausted; the collected unknown fields are stored
          // before returning.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Stores any unrecognised tag and its value in `unknownFields`. It returns false on
              // an end-group tag, which ends this message's parsing.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2. `buildPartial` is used so that a Uuid missing
            // its own required fields is only rejected later, by `isInitialized` inside
            // `buildParsed`.
            case 10: {
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder();
              if (hasDynamicGroupUuid()) {
                subBuilder.mergeFrom(getDynamicGroupUuid());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setDynamicGroupUuid(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // required .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuid = 1;
      public boolean hasDynamicGroupUuid() {
        return result.hasDynamicGroupUuid();
      }
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getDynamicGroupUuid() {
        return result.getDynamicGroupUuid();
      }
      /**
       * Rejects null. The value is stored directly, with no copy.
       */
      public Builder setDynamicGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasDynamicGroupUuid = true;
        result.dynamicGroupUuid_ = value;
        return this;
      }
      /**
       * Calls `build` on the Uuid builder, which fails if that Uuid lacks required fields. Later
       * edits to the builder are not reflected here.
       */
      public Builder setDynamicGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasDynamicGroupUuid = true;
        result.dynamicGroupUuid_ = builderForValue.build();
        return this;
      }
      /**
       * When a non-default Uuid is already present, the two are combined into a new Uuid, with
       * fields set in `value` overriding the old ones. Otherwise `value` simply replaces the
       * default. In both cases the field ends up marked as present.
       */
      public Builder mergeDynamicGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasDynamicGroupUuid() &&
            result.dynamicGroupUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.dynamicGroupUuid_ =
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(result.dynamicGroupUuid_).mergeFrom(value).buildPartial();
        } else {
          result.dynamicGroupUuid_ = value;
        }
        result.hasDynamicGroupUuid = true;
        return this;
      }
      /**
       * Resets both the presence flag and the value, so `getDynamicGroupUuid` again returns the
       * Uuid default instance.
       */
      public Builder clearDynamicGroupUuid() {
        result.hasDynamicGroupUuid = false;
        result.dynamicGroupUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      /**
       * Always produces a server Uuid. It merges the common value either into a copy of the
       * current Uuid or into a fresh Uuid builder, so no common-package object is stored in
       * `result`.
       */
      public Builder mergeDynamicGroupUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasDynamicGroupUuid() &&
            result.dynamicGroupUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.dynamicGroupUuid_ =
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(result.dynamicGroupUuid_).mergeFrom(value).buildPartial();
        } else {
          result.dynamicGroupUuid_ =
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasDynamicGroupUuid = true;
        return this;
      }
    }
    
    static {
      // Creates the default instance without field initialisation first. `initFields` runs only
      // after the outer class's descriptor setup has been forced.
      defaultInstance = new DynamicGroupMembersChangedTrigger(true);
      // The nested class's initialisation does not start the outer class's initialisation. This
      // call ensures the descriptor and accessor table exist before the default instance is used.
      sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupmemberschangedtriggerProto.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Both statics stay null until the assigner callback in the static block below runs.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Trigger_Server_DynamicGroupMembersChangedTrigger_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Trigger_Server_DynamicGroupMembersChangedTrigger_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized file descriptor, split into string literals. Only the protobuf runtime
    // interprets it, in the call at the end of this block.
    java.lang.String[] descriptorData = {
      "\nKDataDefinition/Trigger/Server/dynamicgro" +
      "upmemberschangedtrigger_proto.proto\022(Era." +
      "Common.DataDefinition.Trigger.Server\0320Da" +
      "taDefinition/Common/era_extensions_proto" +
      ".proto\032)DataDefinition/Common/uuid_proto" +
      "buf.proto\"e\n!DynamicGroupMembersChangedT" +
      "rigger\022@\n\020dynamicGroupUuid\030\001 \002(\0132&.Era.C" +
      "ommon.DataDefinition.Common.UuidBh\n-sk.es" +
      "et.era.g2webconsole.server.model.objects" +
      "\202\265\030-sk.quanorix.era.g2webconsole.common.model" +
      ".objects\210\265\030\001\220\265\030\001"
    };
    // Called back once the file descriptor is built. It stores the root descriptor, takes message
    // type 0 (the only message in the file) and builds the accessor table.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Era_Common_DataDefinition_Trigger_Server_DynamicGroupMembersChangedTrigger_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The name `"DynamicGroupUuid"` is used by reflection to find the `has`, `get`, `set`
          // and `clear` methods on the message and `Builder` classes. It must match those method
          // names.
          internal_static_Era_Common_DataDefinition_Trigger_Server_DynamicGroupMembersChangedTrigger_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Trigger_Server_DynamicGroupMembersChangedTrigger_descriptor,
              new java.lang.String[] { "DynamicGroupUuid", },
              sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger.class,
              sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger.Builder.class);
          // The returned registry holds the extensions of this file and of its two dependencies.
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(registry);
          UuidProtobuf.registerAllExtensions(registry);
          return registry;
        }
      };
    // The dependency descriptors are obtained first, which initialises those classes, before this
    // file's descriptor is parsed and linked to them.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          UuidProtobuf.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Has an empty body; calling it makes the JVM run this class's static initialiser if it has not
   * run yet.
   */
  public static void internalForceInit() {}
}
