/*
 * Defines the AccessRight protocol-buffer message, which has two required fields: a resource Uuid
 * (field 1) and an AccessType (field 2). It also defines a Builder for it and a GwtBuilder that
 * copies the same data into the AccessRight type from the sk.quanorix.era.commons.common package.
 * The outer class's static block links the file descriptor from serialized data plus its three
 * dependencies, and an assigner then fills in the message descriptor and field accessor table.
 * AccessRight's static block calls internalForceInit, so that linking finishes before the default
 * instance gets its field values. Every parse path runs newBuilder().mergeFrom(...).buildParsed(),
 * and each Builder or GwtBuilder hands out its result at most once.
 */
package sk.quanorix.era.commons.server.model.objects;

import com.google.protobuf.ExtensionRegistry;

import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

/**
 * Holder for the message class and its descriptor state; the private constructor below keeps it
 * from being instantiated.
 */
public final class AccessrightProto {
  private AccessrightProto() {}
  /**
   * Left empty, so this file adds no extensions of its own; the assigner still calls it together
   * with the dependencies' versions when it fills the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * The message keeps each field as a value plus a presence flag, and only its Builder writes
   * them, by direct field access on the private members.
   */
  public static final class AccessRight extends
      com.google.protobuf.GeneratedMessage {
    // Use AccessRight.newBuilder() to construct.
    private AccessRight() {
      // Used by Builder.create, so every new builder starts from default field values rather than
      // nulls.
      initFields();
    }
    /**
     * Skips initFields so the shared default instance can be created before the outer descriptor
     * exists; the static block below finishes it.
     */
    private AccessRight(boolean noInit) {}
    
    private static final AccessRight defaultInstance = new AccessRight(true);
    static {
      // Forces the outer class's static block to run first, so getDescriptor and the accessor
      // table are set before the default instance is used.
      sk.quanorix.era.commons.server.model.objects.AccessrightProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static AccessRight getDefaultInstance() {
      return defaultInstance;
    }
    
    public AccessRight getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Null until the outer static block's assigner has run, which the static block of this class
      // guarantees.
      return sk.quanorix.era.commons.server.model.objects.AccessrightProto.internal_static_Era_Common_DataDefinition_Security_AccessRight_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflective GeneratedMessage operations use this table, which maps the names ResourceUuid
      // and AccessType to the accessors here.
      return sk.quanorix.era.commons.server.model.objects.AccessrightProto.internal_static_Era_Common_DataDefinition_Security_AccessRight_fieldAccessorTable;
    }
    
    // required Uuid resourceUuid = 1;
    public static final int RESOURCEUUID_FIELD_NUMBER = 1;
    /**
     * The presence flag is kept apart from the value because an unset field still returns a
     * non-null default, so only this flag tells set from unset.
     */
    private boolean hasResourceUuid;
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid resourceUuid_;
    public boolean hasResourceUuid() { return hasResourceUuid; }
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getResourceUuid() { return resourceUuid_; }
    
    // required AccessType accessType = 2;
    public static final int ACCESSTYPE_FIELD_NUMBER = 2;
    private boolean hasAccessType;
    private sk.quanorix.era.commons.server.model.objects.AccesstypeProto.AccessType accessType_;
    public boolean hasAccessType() { return hasAccessType; }
    public sk.quanorix.era.commons.server.model.objects.AccesstypeProto.AccessType getAccessType() { return accessType_; }
    
    /**
     * Gives both getters non-null results when unset: the Uuid default instance and READ.
     */
    private void initFields() {
      resourceUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
      accessType_ = sk.quanorix.era.commons.server.model.objects.AccesstypeProto.AccessType.READ;
    }
    /**
     * Both fields are required, and the nested Uuid must itself be complete. For example, a
     * message with only accessType set returns false here, so build() throws.
     */
    public final boolean isInitialized() {
      if (!hasResourceUuid) return false;
      if (!hasAccessType) return false;
      if (!getResourceUuid().isInitialized()) return false;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the total size before any bytes are written; the fields then go out in
      // field-number order, followed by preserved unknown fields.
      getSerializedSize();
      if (hasResourceUuid()) {
        output.writeMessage(1, getResourceUuid());
      }
      if (hasAccessType()) {
        // The enum goes on the wire as its numeric value, which is why unrecognised numbers can be
        // kept as raw varints when parsing.
        output.writeEnum(2, getAccessType().getNumber());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed; any other value is returned unchanged on later calls, so the
     * fields must not change once a size has been taken.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasResourceUuid()) {
        // Counts the tag byte, the length prefix and the nested Uuid's own size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getResourceUuid());
      }
      if (hasAccessType()) {
        // One tag byte plus the varint of the enum number. For a number below 128 this is 1 + 1 =
        // 2 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, getAccessType().getNumber());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static sk.quanorix.era.commons.server.model.objects.AccessrightProto.AccessRight parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // All parseFrom overloads follow the same path: a fresh builder merges the input, then
      // buildParsed turns a missing required field into InvalidProtocolBufferException.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.commons.server.model.objects.AccessrightProto.AccessRight parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.commons.server.model.objects.AccessrightProto.AccessRight parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.commons.server.model.objects.AccessrightProto.AccessRight parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.commons.server.model.objects.AccessrightProto.AccessRight parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.commons.server.model.objects.AccessrightProto.AccessRight parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed message. It returns null when mergeDelimitedFrom reports false,
     * which happens when the stream ends before a message begins.
     */
    public static sk.quanorix.era.commons.server.model.objects.AccessrightProto.AccessRight parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static sk.quanorix.era.commons.server.model.objects.AccessrightProto.AccessRight parseDelimitedFrom(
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
    public static sk.quanorix.era.commons.server.model.objects.AccessrightProto.AccessRight parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.commons.server.model.objects.AccessrightProto.AccessRight parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each builder owns a freshly created message as its mutable result.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(sk.quanorix.era.commons.server.model.objects.AccessrightProto.AccessRight prototype) {
      // Copies only the fields the prototype has set, through Builder.mergeFrom.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    /**
     * Accepts the common-package AccessRight and converts it through the matching
     * Builder.mergeFrom overload.
     */
    public static Builder newBuilder(sk.quanorix.era.commons.common.model.objects.AccessrightProto.AccessRight prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    /**
     * Setters write straight into the single result object. buildPartial hands that object out and
     * clears the reference, so each builder yields exactly one message and then rejects further
     * use.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private sk.quanorix.era.commons.server.model.objects.AccessrightProto.AccessRight result;
      
      // Construct using sk.quanorix.era.commons.server.model.objects.AccessrightProto.AccessRight.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        // The result is created with initialised defaults, unlike the default instance.
        builder.result = new sk.quanorix.era.commons.server.model.objects.AccessrightProto.AccessRight();
        return builder;
      }
      
      protected sk.quanorix.era.commons.server.model.objects.AccessrightProto.AccessRight internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        // result is null only after buildPartial, so clearing a builder that has already been
        // built is rejected.
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new sk.quanorix.era.commons.server.model.objects.AccessrightProto.AccessRight();
        return this;
      }
      
      public Builder clone() {
        // The copy gets its own result object, so changes to the clone do not reach this builder.
        return create().mergeFrom(result);
      }
      
      /**
       * Starts from defaults and copies the common-package message's set fields, converting the
       * access type on the way.
       */
      public static Builder create(sk.quanorix.era.commons.common.model.objects.AccessrightProto.AccessRight other) {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.commons.server.model.objects.AccessrightProto.AccessRight();
        builder.mergeFrom(other);
        return builder;
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.commons.server.model.objects.AccessrightProto.AccessRight.getDescriptor();
      }
      
      public sk.quanorix.era.commons.server.model.objects.AccessrightProto.AccessRight getDefaultInstanceForType() {
        return sk.quanorix.era.commons.server.model.objects.AccessrightProto.AccessRight.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public sk.quanorix.era.commons.server.model.objects.AccessrightProto.AccessRight build() {
        // Once result is null, the check is skipped and buildPartial throws IllegalStateException
        // instead of a missing-field error.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used only by the parse methods, so incomplete wire data is reported as a protocol error
       * rather than as UninitializedMessageException.
       */
      private sk.quanorix.era.commons.server.model.objects.AccessrightProto.AccessRight buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Performs no required-field check; ownership of the result passes to the caller, and the
       * builder becomes unusable.
       */
      public sk.quanorix.era.commons.server.model.objects.AccessrightProto.AccessRight buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.commons.server.model.objects.AccessrightProto.AccessRight returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // The same message type takes the direct field path below; any other Message goes through
        // the superclass's descriptor-based merge.
        if (other instanceof sk.quanorix.era.commons.server.model.objects.AccessrightProto.AccessRight) {
          return mergeFrom((sk.quanorix.era.commons.server.model.objects.AccessrightProto.AccessRight)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(sk.quanorix.era.commons.server.model.objects.AccessrightProto.AccessRight other) {
        // The comparison is by identity with the shared default instance, which has nothing set,
        // so merging it changes nothing.
        if (other == sk.quanorix.era.commons.server.model.objects.AccessrightProto.AccessRight.getDefaultInstance()) return this;
        if (other.hasResourceUuid()) {
          // resourceUuid is merged field by field, while accessType simply overwrites, and unknown
          // fields are appended.
          mergeResourceUuid(other.getResourceUuid());
        }
        if (other.hasAccessType()) {
          setAccessType(other.getAccessType());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Copies only the two declared fields, mapping the common access-type value through
       * AccessType.valueOf.
       */
      public Builder mergeFrom(sk.quanorix.era.commons.common.model.objects.AccessrightProto.AccessRight other) {
        if (other.hasResourceUuid()) {
          mergeResourceUuid(other.getResourceUuid());
        }
        if (other.hasAccessType()) {
          setAccessType(sk.quanorix.era.commons.server.model.objects.AccesstypeProto.AccessType.valueOf(other.getAccessType()));
        }
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the builder's existing unknown fields, so unknown data kept from earlier
        // merges is not lost.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag is (field number << 3) | wire type, so 10 is field 1 as length-delimited and 16
          // is field 2 as a varint. A tag of 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // parseUnknownField returns false at an end-group tag, which ends this message's
              // input when it is nested inside a group.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              // An already present Uuid is merged with the incoming one, so a repeated field 1
              // combines rather than replaces. buildPartial is used because required checks are
              // done only at the top level.
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder();
              if (hasResourceUuid()) {
                subBuilder.mergeFrom(getResourceUuid());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setResourceUuid(subBuilder.buildPartial());
              break;
            }
            case 16: {
              int rawValue = input.readEnum();
              sk.quanorix.era.commons.server.model.objects.AccesstypeProto.AccessType value = sk.quanorix.era.commons.server.model.objects.AccesstypeProto.AccessType.valueOf(rawValue);
              // An enum number that AccessType does not recognise is kept as an unknown varint for
              // field 2 instead of being dropped, so writing the message again reproduces it.
              if (value == null) {
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                setAccessType(value);
              }
              break;
            }
          }
        }
      }
      
      
      // required Uuid resourceUuid = 1;
      public boolean hasResourceUuid() {
        return result.hasResourceUuid();
      }
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getResourceUuid() {
        return result.getResourceUuid();
      }
      public Builder setResourceUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Rejects null so that the field can never hold null while hasResourceUuid is true.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasResourceUuid = true;
        result.resourceUuid_ = value;
        return this;
      }
      public Builder setResourceUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasResourceUuid = true;
        // Calls build() on the sub-builder, so an incomplete Uuid throws here.
        result.resourceUuid_ = builderForValue.build();
        return this;
      }
      public Builder mergeResourceUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Merges field by field only when a real value is present; an unset field or the shared
        // default instance is simply replaced by value.
        if (result.hasResourceUuid() &&
            result.resourceUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.resourceUuid_ =
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(result.resourceUuid_).mergeFrom(value).buildPartial();
        } else {
          result.resourceUuid_ = value;
        }
        result.hasResourceUuid = true;
        return this;
      }
      public Builder clearResourceUuid() {
        // Resets to the default instance so that the getter still returns non-null after clearing.
        result.hasResourceUuid = false;
        result.resourceUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      /**
       * In both branches the common-package Uuid is converted into the server Uuid type through
       * Uuid.newBuilder().mergeFrom.
       */
      public Builder mergeResourceUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasResourceUuid() &&
            result.resourceUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.resourceUuid_ =
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(result.resourceUuid_).mergeFrom(value).buildPartial();
        } else {
          result.resourceUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasResourceUuid = true;
        return this;
      }
      
      // required AccessType accessType = 2;
      public boolean hasAccessType() {
        return result.hasAccessType();
      }
      public sk.quanorix.era.commons.server.model.objects.AccesstypeProto.AccessType getAccessType() {
        return result.getAccessType();
      }
      public Builder setAccessType(sk.quanorix.era.commons.server.model.objects.AccesstypeProto.AccessType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasAccessType = true;
        result.accessType_ = value;
        return this;
      }
      public Builder clearAccessType() {
        result.hasAccessType = false;
        // After clearing, getAccessType still returns READ, but hasAccessType is false and
        // isInitialized fails.
        result.accessType_ = sk.quanorix.era.commons.server.model.objects.AccesstypeProto.AccessType.READ;
        return this;
      }
    }
    
    
    /** GWT API interface */
    public static final class GwtBuilder {
      /**
       * The wrapped common-package builder holds all the state; it is null after build or
       * buildPartial, which is what the guards below test.
       */
      private sk.quanorix.era.commons.common.model.objects.AccessrightProto.AccessRight.Builder wrappedBuilder;

      /**
       * Leaves wrappedBuilder unset; only create uses it, and create fills the field straight
       * away.
       */
      private GwtBuilder() {}

      /**
       * Wraps a caller-supplied builder without copying it, so edits made here also show through
       * the caller's reference.
       */
      public GwtBuilder(sk.quanorix.era.commons.common.model.objects.AccessrightProto.AccessRight.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }

      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.commons.common.model.objects.AccessrightProto.AccessRight.newBuilder();
        return builder;
      }

      public sk.quanorix.era.commons.common.model.objects.AccessrightProto.AccessRight.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }

      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        // Replaces the wrapped builder with a new one instead of clearing it, so any outside
        // reference to the old builder keeps its contents.
        wrappedBuilder = sk.quanorix.era.commons.common.model.objects.AccessrightProto.AccessRight.newBuilder();
        return this;
      }

      public GwtBuilder clone() {
        // Clones the wrapped builder, so the new GwtBuilder and this one do not share state.
        return new GwtBuilder(wrappedBuilder.clone());
      }

      public boolean isInitialized() {
         return wrappedBuilder.isInitialized();
      }

      public sk.quanorix.era.commons.common.model.objects.AccessrightProto.AccessRight build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        // If the wrapped build throws for a missing required field, the reference is not cleared,
        // so this GwtBuilder stays usable after the failure.
        sk.quanorix.era.commons.common.model.objects.AccessrightProto.AccessRight returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }

      public sk.quanorix.era.commons.common.model.objects.AccessrightProto.AccessRight buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        // No required-field check is made, and this builder is unusable afterwards.
        sk.quanorix.era.commons.common.model.objects.AccessrightProto.AccessRight returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }

      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        // A Message of any other type is ignored, and the builder is returned unchanged.
        if (other instanceof sk.quanorix.era.commons.server.model.objects.AccessrightProto.AccessRight) {
          return mergeFrom((sk.quanorix.era.commons.server.model.objects.AccessrightProto.AccessRight)other);
        }
        return this;
      }

      public GwtBuilder mergeFrom(sk.quanorix.era.commons.server.model.objects.AccessrightProto.AccessRight other) {
        // Each set field is converted: the Uuid through toGwtBuilder().build(), and the access
        // type through toGwtValue().
        if (other == sk.quanorix.era.commons.server.model.objects.AccessrightProto.AccessRight.getDefaultInstance()) {
          return this;
        }
        if (other.hasResourceUuid()) {
          mergeResourceUuid(other.getResourceUuid());
        }
        if (other.hasAccessType()) {
            wrappedBuilder.setAccessType(other.getAccessType().toGwtValue());
        }
        return this;
      }

      public GwtBuilder setResourceUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        // Converts the server Uuid to the common type through its GwtBuilder; build() there fails
        // for an incomplete Uuid.
        wrappedBuilder.setResourceUuid(value.toGwtBuilder().build());
        return this;
      }

      public GwtBuilder setResourceUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        // Builds the server Uuid first and then converts it, so an incomplete sub-builder throws
        // before anything is written.
        wrappedBuilder.setResourceUuid(builderForValue.build().toGwtBuilder().build());
        return this;
      }

      public GwtBuilder mergeResourceUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // The conversion happens first, and the field merge is then left to the wrapped builder.
        wrappedBuilder.mergeResourceUuid(value.toGwtBuilder().build());
        return this;
      }

      public GwtBuilder clearResourceUuid() {
        wrappedBuilder.clearResourceUuid();
        return this;
      }

      public GwtBuilder setAccessType(sk.quanorix.era.commons.server.model.objects.AccesstypeProto.AccessType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        // The wrapped builder takes the common-package value that toGwtValue returns.
        wrappedBuilder.setAccessType(value.toGwtValue());
        return this;
      }

      public GwtBuilder clearAccessType() {
        wrappedBuilder.clearAccessType();
        return this;
      }
    }

    /**
     * Starts a GwtBuilder around a new, empty common-package builder.
     */
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(sk.quanorix.era.commons.server.model.objects.AccessrightProto.AccessRight prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    /**
     * Copies this message's set fields into a new GwtBuilder.
     */
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
    
    
    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Security.AccessRight)
  }
  
  /**
   * The assigner in the static block below sets this, together with the accessor table.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Security_AccessRight_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Security_AccessRight_fieldAccessorTable;
  
  /**
   * Calling this elsewhere also triggers this class's static initialisation, which the dependency
   * list below relies on for other files.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split across string literals; it is parsed and linked by
    // internalBuildGeneratedFileFrom.
    java.lang.String[] descriptorData = {
      "\n/DataDefinition/Security/accessright_pr" +
      "oto.proto\022\"Era.Common.DataDefinition.Sec" +
      "urity\0320DataDefinition/Common/era_extensi" +
      "ons_proto.proto\032)DataDefinition/Common/u" +
      "uid_protobuf.proto\032.DataDefinition/Secur" +
      "ity/accesstype_proto.proto\"\217\001\n\013AccessRig" +
      "ht\022<\n\014resourceUuid\030\001 \002(\0132&.Era.Common.Da" +
      "taDefinition.Common.Uuid\022B\n\naccessType\030\002" +
      " \002(\0162..Era.Common.DataDefinition.Securit" +
      "y.AccessTypeB^\n(sk.quanorix.era.commons.serv" +
      "er.model.objects\202\265\030(sk.quanorix.era.commons." +
      "common.model.objects\210\265\030\001\220\265\030\001"
    };
    // Runs once the file descriptor has been built. It stores the root, takes message type 0 as
    // AccessRight, and builds the accessor table whose names match the Has/Get/Set accessors.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Era_Common_DataDefinition_Security_AccessRight_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_Era_Common_DataDefinition_Security_AccessRight_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Security_AccessRight_descriptor,
              new java.lang.String[] { "ResourceUuid", "AccessType", },
              sk.quanorix.era.commons.server.model.objects.AccessrightProto.AccessRight.class,
              sk.quanorix.era.commons.server.model.objects.AccessrightProto.AccessRight.Builder.class);
          // The returned registry collects extensions from this file and from each dependency.
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(registry);
          UuidProtobuf.registerAllExtensions(registry);
          AccesstypeProto.registerAllExtensions(registry);
          return registry;
        }
      };
    // Calling getDescriptor on each dependency forces that class to initialise first, so its
    // descriptor exists before this file is linked against it.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.AccesstypeProto.getDescriptor(),
        }, assigner);
  }
  
  // Calling this triggers the static initialization of this class.
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
