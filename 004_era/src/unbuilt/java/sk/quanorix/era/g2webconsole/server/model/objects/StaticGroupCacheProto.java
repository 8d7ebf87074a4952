/*
 * Defines two nested protocol-buffer message types for the server side: a group holding a repeated
 * list of device records, each of which must carry a device id string, a static group id string
 * and a creation timestamp. Each message is immutable once built. Its Builder fills a private
 * result object in place and hands that same object over on build, after which the builder is
 * spent. GwtBuilder wraps the matching shared-model builder and turns server messages into
 * shared-model ones, while the Builder.mergeFrom overloads convert in the other direction. A
 * static block at the end parses the embedded descriptor and fills the descriptor and
 * accessor-table fields that getDescriptor and internalGetFieldAccessorTable return.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

public final class StaticGroupCacheProto {

  private StaticGroupCacheProto() {}
  /**
   * Registers nothing because no extensions are declared here, but the descriptor setup below
   * still calls it so the registry it returns also covers this file.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Message holding zero or more Device entries under field 1. It has no scalar fields of its own,
   * so whether it is complete depends only on its devices.
   */
  public static final class DevicesStaticGroup extends
      com.google.protobuf.GeneratedMessage {
    // Use DevicesStaticGroup.newBuilder() to construct.
    private DevicesStaticGroup() {
      initFields();
    }
    /**
     * Skips initFields so the static block can create the default instance before the outer class
     * is forced to load; that block calls initFields itself afterwards.
     */
    private DevicesStaticGroup(boolean noInit) {}
    
    /**
     * Shared empty instance, assigned once in the static block below; mergeFrom compares against
     * it by identity to skip merges that would change nothing.
     */
    private static final DevicesStaticGroup defaultInstance;
    public static DevicesStaticGroup getDefaultInstance() {
      return defaultInstance;
    }
    
    public DevicesStaticGroup getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Returns the message descriptor stored by the outer class's static block; reading that outer
     * static field loads the outer class, so the block has run before the value is returned.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return sk.quanorix.era.g2webconsole.server.model.objects.StaticGroupCacheProto.internal_static_Era_Common_DataDefinition_Authentication_DevicesStaticGroup_descriptor;
    }
    
    /**
     * Returns the table built in the outer static block that links the field name Devices to this
     * class's accessors, which the library's reflective calls such as generic merge rely on.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return sk.quanorix.era.g2webconsole.server.model.objects.StaticGroupCacheProto.internal_static_Era_Common_DataDefinition_Authentication_DevicesStaticGroup_fieldAccessorTable;
    }
    
    /**
     * One entry linking a device id to a static group id together with its creation time. All
     * three fields are required, so isInitialized fails until each is set.
     */
    public static final class Device extends
        com.google.protobuf.GeneratedMessage {
      // Use Device.newBuilder() to construct.
      private Device() {
        initFields();
      }
      /**
       * Skips initFields so the default instance can be created before the outer class is loaded;
       * the static block below runs initFields on it afterwards.
       */
      private Device(boolean noInit) {}
      
      /**
       * Default Device with no field set, created in the static block; mergeFrom uses identity
       * with it to return early.
       */
      private static final Device defaultInstance;
      public static Device getDefaultInstance() {
        return defaultInstance;
      }
      
      public Device getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.g2webconsole.server.model.objects.StaticGroupCacheProto.internal_static_Era_Common_DataDefinition_Authentication_DevicesStaticGroup_Device_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.g2webconsole.server.model.objects.StaticGroupCacheProto.internal_static_Era_Common_DataDefinition_Authentication_DevicesStaticGroup_Device_fieldAccessorTable;
      }
      
      // required string device_uuid = 1;
      public static final int DEVICE_UUID_FIELD_NUMBER = 1;
      /**
       * Presence is tracked in a separate flag because the getter always returns a string. The
       * flag, not the value, decides whether the field is written, counted in the size and passes
       * isInitialized.
       */
      private boolean hasDeviceUuid;
      private java.lang.String deviceUuid_ = "";
      public boolean hasDeviceUuid() { return hasDeviceUuid; }
      public java.lang.String getDeviceUuid() { return deviceUuid_; }
      
      // required string static_group_uuid = 2;
      public static final int STATIC_GROUP_UUID_FIELD_NUMBER = 2;
      /**
       * Same pattern as device_uuid: the flag records whether field 2 was set, and the value
       * starts as the default string so the getter never returns null.
       */
      private boolean hasStaticGroupUuid;
      private java.lang.String staticGroupUuid_ = "";
      public boolean hasStaticGroupUuid() { return hasStaticGroupUuid; }
      public java.lang.String getStaticGroupUuid() { return staticGroupUuid_; }
      
      // required .Era.Common.DataDefinition.Common.UTCTime created_at = 3;
      public static final int CREATED_AT_FIELD_NUMBER = 3;
      /**
       * The flag is separate because an unset createdAt_ still holds the UTCTime default instance
       * once initFields has run, so the object alone can't show whether the field was set.
       */
      private boolean hasCreatedAt;
      private sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime createdAt_;
      public boolean hasCreatedAt() { return hasCreatedAt; }
      public sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime getCreatedAt() { return createdAt_; }
      
      /**
       * Runs from the constructor and, for the default instance, from the static block; only the
       * message-typed field needs a value here.
       */
      private void initFields() {
        createdAt_ = sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance();
      }
      /**
       * A Device counts as complete only when all three required fields are set and its created_at
       * is itself complete. For example, a Device with both ids but no timestamp returns false at
       * the third check, so build throws and parsing raises InvalidProtocolBufferException.
       */
      public final boolean isInitialized() {
        if (!hasDeviceUuid) return false;
        if (!hasStaticGroupUuid) return false;
        if (!hasCreatedAt) return false;
        if (!getCreatedAt().isInitialized()) return false;
        return true;
      }
      
      /**
       * Writes only fields whose flag is set, in field-number order, followed by any unknown
       * fields kept from parsing. The size is computed first so it is memoized before the bytes
       * are written.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        getSerializedSize();
        if (hasDeviceUuid()) {
          output.writeString(1, getDeviceUuid());
        }
        if (hasStaticGroupUuid()) {
          output.writeString(2, getStaticGroupUuid());
        }
        if (hasCreatedAt()) {
          output.writeMessage(3, getCreatedAt());
        }
        getUnknownFields().writeTo(output);
      }
      
      /**
       * -1 means the size hasn't been computed yet; once computed it is reused, which relies on
       * the message not changing after it is built.
       */
      private int memoizedSerializedSize = -1;
      /**
       * Adds tag, length and payload bytes for each set field plus unknown fields. For example, a
       * device_uuid of 36 ASCII characters costs 1 tag byte, 1 length byte and 36 data bytes, 38
       * in total.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        if (hasDeviceUuid()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(1, getDeviceUuid());
        }
        if (hasStaticGroupUuid()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(2, getStaticGroupUuid());
        }
        if (hasCreatedAt()) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(3, getCreatedAt());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      /**
       * Every parseFrom overload merges the input into a fresh builder and then calls buildParsed,
       * so input missing a required field raises InvalidProtocolBufferException instead of
       * yielding a partial Device.
       */
      public static Device parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static Device parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static Device parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static Device parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static Device parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static Device parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      /**
       * Reads one length-prefixed Device. Returns null when mergeDelimitedFrom reports false,
       * which the library does when the stream is already at its end before the message starts.
       */
      public static Device parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      /**
       * Same as the overload above, but extensions in the given registry are recognized while
       * parsing.
       */
      public static Device parseDelimitedFrom(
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
      public static Device parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static Device parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      /**
       * Each call creates a new builder with its own result object, so builders never share state.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies the prototype's set fields and unknown fields into a new builder; the prototype
       * itself is left as it was.
       */
      public static Builder newBuilder(Device prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      /**
       * Converts a shared-model Device into a server builder through the Builder.mergeFrom
       * overload for that type; fields unset in the prototype stay unset here.
       */
      public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.StaticGroupCacheProto.DevicesStaticGroup.Device prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      
      /**
       * toGwtBuilder starts a wrapper around a fresh shared-model builder and copies this Device's
       * set fields into it.
       */
      public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
      public static GwtBuilder newGwtBuilder(Device prototype) {
        return newGwtBuilder().mergeFrom(prototype);
      }
      public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
      
      // Wraps the shared-model builder and converts server values into it.
      public static final class GwtBuilder {
        /**
         * Set to null by build and buildPartial, which marks this wrapper as spent; clear checks
         * for that and throws.
         */
        private sk.quanorix.era.g2webconsole.common.model.objects.StaticGroupCacheProto.DevicesStaticGroup.Device.Builder wrappedBuilder;
        
        private GwtBuilder() {}
        
        /**
         * Wraps a builder the caller supplies. The caller and this wrapper then share that
         * builder, so changes made through either one are visible to both.
         */
        public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.StaticGroupCacheProto.DevicesStaticGroup.Device.Builder wrappedBuilder) {
          this.wrappedBuilder = wrappedBuilder;
        }
        
        /**
         * Starts with an empty shared-model builder, which is the state every newGwtBuilder call
         * sees.
         */
        private static GwtBuilder create() {
          GwtBuilder builder = new GwtBuilder();
          builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.StaticGroupCacheProto.DevicesStaticGroup.Device.newBuilder();
          return builder;
        }
        
        /**
         * Returns the live wrapped builder rather than a copy; the group's GwtBuilder.mergeFrom
         * passes it straight to addDevices.
         */
        public sk.quanorix.era.g2webconsole.common.model.objects.StaticGroupCacheProto.DevicesStaticGroup.Device.Builder getWrappedBuilder() {
          return wrappedBuilder;
        }
        
        /**
         * Replaces the wrapped builder with a new one instead of clearing it in place, so a
         * builder handed out earlier by getWrappedBuilder keeps its contents.
         */
        public GwtBuilder clear() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.StaticGroupCacheProto.DevicesStaticGroup.Device.newBuilder();
          return this;
        }
        
        /**
         * Clones the wrapped builder so the copy and this wrapper can be changed independently
         * afterwards.
         */
        public GwtBuilder clone() {
          return new GwtBuilder(wrappedBuilder.clone());
        }
        
        public boolean isInitialized() {
          return wrappedBuilder.isInitialized();
        }
        
        /**
         * Builds the shared-model Device and drops the wrapped builder so this wrapper can't be
         * reused. Any required-field check comes from the wrapped builder's own build.
         */
        public sk.quanorix.era.g2webconsole.common.model.objects.StaticGroupCacheProto.DevicesStaticGroup.Device build() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          sk.quanorix.era.g2webconsole.common.model.objects.StaticGroupCacheProto.DevicesStaticGroup.Device returnMe = wrappedBuilder.build();
          wrappedBuilder = null;
          return returnMe;
        }
        
        /**
         * Like build but calls the wrapped buildPartial, so it may return a shared-model Device
         * that lacks required fields.
         */
        public sk.quanorix.era.g2webconsole.common.model.objects.StaticGroupCacheProto.DevicesStaticGroup.Device buildPartial() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          sk.quanorix.era.g2webconsole.common.model.objects.StaticGroupCacheProto.DevicesStaticGroup.Device returnMe = wrappedBuilder.buildPartial();
          wrappedBuilder = null;
          return returnMe;
        }
        
        /**
         * A message that isn't a server Device is ignored and the wrapper is returned unchanged,
         * unlike Builder.mergeFrom, which falls back to the library's generic merge.
         */
        public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof Device) {
            return mergeFrom((Device)other);
          }
          return this;
        }
        
        /**
         * Both ids overwrite whatever the wrapped builder holds, while created_at goes through
         * mergeCreatedAt and combines with any timestamp already there. Unknown fields of other
         * are not carried over. Passing the default instance returns at once.
         */
        public GwtBuilder mergeFrom(Device other) {
          if (other == Device.getDefaultInstance()) return this;
          if (other.hasDeviceUuid()) {
            wrappedBuilder.setDeviceUuid(other.getDeviceUuid());
          }
          if (other.hasStaticGroupUuid()) {
            wrappedBuilder.setStaticGroupUuid(other.getStaticGroupUuid());
          }
          if (other.hasCreatedAt()) {
            mergeCreatedAt(other.getCreatedAt());
          }
          return this;
        }
        
        public GwtBuilder setDeviceUuid(java.lang.String value) {
          wrappedBuilder.setDeviceUuid(value);
          return this;
        }
        public GwtBuilder clearDeviceUuid() {
          wrappedBuilder.clearDeviceUuid();
          return this;
        }
        
        public GwtBuilder setStaticGroupUuid(java.lang.String value) {
          wrappedBuilder.setStaticGroupUuid(value);
          return this;
        }
        public GwtBuilder clearStaticGroupUuid() {
          wrappedBuilder.clearStaticGroupUuid();
          return this;
        }
        
        /**
         * Null is rejected before any conversion. The server UTCTime is then converted to its
         * shared-model form through its own GwtBuilder before it is stored.
         */
        public GwtBuilder setCreatedAt(sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime value) {
          if (value == null) {
            throw new NullPointerException();
          }
          wrappedBuilder.setCreatedAt(value.toGwtBuilder().build());
          return this;
        }
        /**
         * The server value is built first, so an incomplete builderForValue throws at that build
         * before anything reaches the wrapped builder.
         */
        public GwtBuilder setCreatedAt(sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.Builder builderForValue) {
          wrappedBuilder.setCreatedAt(builderForValue.build().toGwtBuilder().build());
          return this;
        }
        /**
         * Converts value the same way as setCreatedAt and passes it to the wrapped builder's
         * mergeCreatedAt instead of its setter.
         */
        public GwtBuilder mergeCreatedAt(sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime value) {
          wrappedBuilder.mergeCreatedAt(value.toGwtBuilder().build());
          return this;
        }
        public GwtBuilder clearCreatedAt() {
          wrappedBuilder.clearCreatedAt();
          return this;
        }
      }
      
      /**
       * Fills a private Device in place. build and buildPartial hand over that same object and
       * null the field, so each builder yields at most one message.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> {
        /**
         * The Device being filled; null once the builder has been spent.
         */
        private Device result;
        
        // Construct using StaticGroupCacheProto.DevicesStaticGroup.Device.newBuilder()
        private Builder() {}
        
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new Device();
          return builder;
        }
        
        /**
         * Lets the library's base builder reach the object being filled.
         */
        protected Device internalGetResult() {
          return result;
        }
        
        /**
         * Starts over with a new Device, which drops all fields and unknown fields; it throws if
         * the builder has already been spent.
         */
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new Device();
          return this;
        }
        
        /**
         * Copies result into a new builder through mergeFrom, so the clone reuses the immutable
         * field values but has its own Device object.
         */
        public Builder clone() {
          return create().mergeFrom(result);
        }
        
        /**
         * Builds a server builder directly from a shared-model Device; fields unset there stay
         * unset here.
         */
        public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.StaticGroupCacheProto.DevicesStaticGroup.Device other) {
          Builder builder = new Builder();
          builder.result = new Device();
          builder.mergeFrom(other);
          return builder;
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return sk.quanorix.era.g2webconsole.server.model.objects.StaticGroupCacheProto.DevicesStaticGroup.Device.getDescriptor();
        }
        
        public Device getDefaultInstanceForType() {
          return sk.quanorix.era.g2webconsole.server.model.objects.StaticGroupCacheProto.DevicesStaticGroup.Device.getDefaultInstance();
        }
        
        /**
         * Delegates to the result's check; all three required fields must be set and the timestamp
         * must be complete.
         */
        public boolean isInitialized() {
          return result.isInitialized();
        }
        /**
         * When result is null the check is skipped, so buildPartial can throw its
         * IllegalStateException. Otherwise an incomplete Device makes build throw
         * UninitializedMessageException.
         */
        public Device build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        /**
         * Used only by the parse methods. It turns a missing required field into
         * InvalidProtocolBufferException, the exception type those methods declare.
         */
        private Device buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        /**
         * Returns result as it stands, without checking required fields, and leaves the builder
         * spent; a later clear, build or buildPartial then throws IllegalStateException.
         */
        public Device buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          Device returnMe = result;
          result = null;
          return returnMe;
        }
        
        /**
         * A server Device goes to the typed merge below; any other message goes through the
         * library's descriptor-based merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.StaticGroupCacheProto.DevicesStaticGroup.Device) {
            return mergeFrom((Device)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * Ids replace the current values, created_at is merged into any existing timestamp, and
         * unknown fields from other are added. Identity with the default instance returns early
         * because it holds nothing to merge.
         */
        public Builder mergeFrom(Device other) {
          if (other == sk.quanorix.era.g2webconsole.server.model.objects.StaticGroupCacheProto.DevicesStaticGroup.Device.getDefaultInstance()) return this;
          if (other.hasDeviceUuid()) {
            setDeviceUuid(other.getDeviceUuid());
          }
          if (other.hasStaticGroupUuid()) {
            setStaticGroupUuid(other.getStaticGroupUuid());
          }
          if (other.hasCreatedAt()) {
            mergeCreatedAt(other.getCreatedAt());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        /**
         * Converts from the shared model field by field; created_at goes through the
         * mergeCreatedAt overload that takes the shared-model UTCTime. Unknown fields are not
         * copied.
         */
        public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.StaticGroupCacheProto.DevicesStaticGroup.Device other) {
          if (other.hasDeviceUuid()) {
            setDeviceUuid(other.getDeviceUuid());
          }
          if (other.hasStaticGroupUuid()) {
            setStaticGroupUuid(other.getStaticGroupUuid());
          }
          if (other.hasCreatedAt()) {
            mergeCreatedAt(other.getCreatedAt());
          }
          return this;
        }
        
        /**
         * Reads tag after tag until tag 0, the end of input, or until parseUnknownField returns
         * false, as it does on an end-group tag. Each tag is the field number times 8 plus wire
         * type 2 for length-delimited data, so 10, 18 and 26 are fields 1, 2 and 3.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // Starts from the unknown fields the builder already holds, so merging several inputs
          // keeps the unknown fields from all of them.
          com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder(
              this.getUnknownFields());
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means input ended; the collected unknown fields are stored before returning.
              case 0:
                this.setUnknownFields(unknownFields.build());
                return this;
              // Tags this message doesn't define are kept instead of dropped, so writeTo can emit
              // them again.
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  this.setUnknownFields(unknownFields.build());
                  return this;
                }
                break;
              }
              // If field 1 appears twice, the second value overwrites the first, so the last one
              // wins.
              case 10: {
                setDeviceUuid(input.readString());
                break;
              }
              case 18: {
                setStaticGroupUuid(input.readString());
                break;
              }
              // A repeated created_at is merged into the one read earlier, following the protobuf
              // rule for embedded messages. buildPartial lets a partial timestamp through here,
              // and the required-field check runs later in buildParsed.
              case 26: {
                sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.newBuilder();
                if (hasCreatedAt()) {
                  subBuilder.mergeFrom(getCreatedAt());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setCreatedAt(subBuilder.buildPartial());
                break;
              }
            }
          }
        }
        
        
        // required string device_uuid = 1;
        public boolean hasDeviceUuid() {
          return result.hasDeviceUuid();
        }
        public java.lang.String getDeviceUuid() {
          return result.getDeviceUuid();
        }
        /**
         * Null is rejected with NullPointerException before anything changes; any other string
         * marks the field as set.
         */
        public Builder setDeviceUuid(java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  result.hasDeviceUuid = true;
          result.deviceUuid_ = value;
          return this;
        }
        /**
         * Restores the default instance's value and clears the flag, so the field is neither
         * written nor counted as set.
         */
        public Builder clearDeviceUuid() {
          result.hasDeviceUuid = false;
          result.deviceUuid_ = getDefaultInstance().getDeviceUuid();
          return this;
        }
        
        // required string static_group_uuid = 2;
        public boolean hasStaticGroupUuid() {
          return result.hasStaticGroupUuid();
        }
        public java.lang.String getStaticGroupUuid() {
          return result.getStaticGroupUuid();
        }
        /**
         * Same rule as setDeviceUuid: null is rejected, and any other value marks field 2 as set.
         */
        public Builder setStaticGroupUuid(java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  result.hasStaticGroupUuid = true;
          result.staticGroupUuid_ = value;
          return this;
        }
        /**
         * Restores the default instance's value and clears the flag for field 2.
         */
        public Builder clearStaticGroupUuid() {
          result.hasStaticGroupUuid = false;
          result.staticGroupUuid_ = getDefaultInstance().getStaticGroupUuid();
          return this;
        }
        
        // required .Era.Common.DataDefinition.Common.UTCTime created_at = 3;
        public boolean hasCreatedAt() {
          return result.hasCreatedAt();
        }
        public sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime getCreatedAt() {
          return result.getCreatedAt();
        }
        /**
         * Stores the given object as is and marks the field set; any earlier timestamp is
         * replaced, not merged.
         */
        public Builder setCreatedAt(sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime value) {
          if (value == null) {
    throw new NullPointerException();
  }
  result.hasCreatedAt = true;
          result.createdAt_ = value;
          return this;
        }
        /**
         * Calls build on the builder, so an incomplete timestamp throws here and created_at keeps
         * its previous value.
         */
        public Builder setCreatedAt(sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.Builder builderForValue) {
          result.hasCreatedAt = true;
          result.createdAt_ = builderForValue.build();
          return this;
        }
        /**
         * If a timestamp other than the default instance is already set, value's set fields are
         * merged over it through a new UTCTime builder. Otherwise value is stored directly. In
         * both cases the field ends up marked set.
         */
        public Builder mergeCreatedAt(sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime value) {
          if (result.hasCreatedAt() &&
              result.createdAt_ != sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance()) {
            result.createdAt_ =
              sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.newBuilder(result.createdAt_).mergeFrom(value).buildPartial();
          } else {
            result.createdAt_ = value;
          }
          result.hasCreatedAt = true;
          return this;
        }
        /**
         * Resets to the UTCTime default instance rather than null, matching what initFields gives
         * a new Device.
         */
        public Builder clearCreatedAt() {
          result.hasCreatedAt = false;
          result.createdAt_ = sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance();
          return this;
        }
        /**
         * Same merge for a shared-model timestamp. It always goes through a server UTCTime
         * builder, so result holds a server-side object even when nothing was set before.
         */
        public Builder mergeCreatedAt(sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime value) {
          if (result.hasCreatedAt() &&
              result.createdAt_ != sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance()) {
            result.createdAt_ =
              sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.newBuilder(result.createdAt_).mergeFrom(value).buildPartial();
          } else {
            result.createdAt_ =
              sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.newBuilder().mergeFrom(value).buildPartial();
          }
          result.hasCreatedAt = true;
          return this;
        }
        
        // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Authentication.DevicesStaticGroup.Device)
      }
      
      static {
        // Creates the default instance without initFields, forces the outer class to load so the
        // descriptors exist, then runs initFields so its created_at is the UTCTime default rather
        // than null.
        defaultInstance = new Device(true);
        sk.quanorix.era.g2webconsole.server.model.objects.StaticGroupCacheProto.internalForceInit();
        defaultInstance.initFields();
      }
      
      // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Authentication.DevicesStaticGroup.Device)
    }
    
    // repeated .Era.Common.DataDefinition.Authentication.DevicesStaticGroup.Device devices = 1;
    public static final int DEVICES_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list. Builder methods swap in an ArrayList before the
     * first add, and buildPartial wraps it unmodifiable, so a built message's list can't be
     * changed.
     */
    private java.util.List<Device> devices_ =
      java.util.Collections.emptyList();
    public java.util.List<Device> getDevicesList() {
      return devices_;
    }
    public int getDevicesCount() { return devices_.size(); }
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
     */
    public Device getDevices(int index) {
      return devices_.get(index);
    }
    
    /**
     * Nothing to set, because the list field already starts out empty.
     */
    private void initFields() {
    }
    /**
     * True for an empty list. Otherwise every device must pass its own check, so a single Device
     * missing created_at makes the whole group incomplete.
     */
    public final boolean isInitialized() {
      for (Device element : getDevicesList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }
    
    /**
     * Writes each device as a separate field-1 entry in list order; the size is computed first so
     * it is memoized before writing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      for (Device element : getDevicesList()) {
        output.writeMessage(1, element);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Each device adds its tag, its length prefix and its body. For example, two devices of 45
     * bytes each give 2 × (1 + 1 + 45) = 94 bytes before unknown fields.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      for (Device element : getDevicesList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, element);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * As with Device, each parseFrom overload merges into a fresh builder and finishes with
     * buildParsed, so a group containing an incomplete device is rejected with
     * InvalidProtocolBufferException.
     */
    public static DevicesStaticGroup parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static DevicesStaticGroup parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static DevicesStaticGroup parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static DevicesStaticGroup parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static DevicesStaticGroup parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static DevicesStaticGroup parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null when the stream is already at its end before a length prefix; otherwise it
     * parses exactly one length-prefixed group.
     */
    public static DevicesStaticGroup parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static DevicesStaticGroup parseDelimitedFrom(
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
    public static DevicesStaticGroup parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static DevicesStaticGroup parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call creates a new builder whose result starts with the shared empty list.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's devices and unknown fields into a new builder.
     */
    public static Builder newBuilder(DevicesStaticGroup prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Converts a shared-model group by converting each of its devices in turn through
     * Builder.mergeFrom.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.StaticGroupCacheProto.DevicesStaticGroup prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    /**
     * toGwtBuilder copies this group's devices into a new wrapper around a fresh shared-model
     * builder.
     */
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(DevicesStaticGroup prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
    
    // Wraps the shared-model builder and converts server values into it.
    public static final class GwtBuilder {
      /**
       * Set to null by build and buildPartial, which marks the wrapper as spent.
       */
      private sk.quanorix.era.g2webconsole.common.model.objects.StaticGroupCacheProto.DevicesStaticGroup.Builder wrappedBuilder;
      
      private GwtBuilder() {}
      
      /**
       * The supplied builder is shared with the caller, not copied.
       */
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.StaticGroupCacheProto.DevicesStaticGroup.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
      
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.StaticGroupCacheProto.DevicesStaticGroup.newBuilder();
        return builder;
      }
      
      /**
       * Returns the live wrapped builder, not a copy.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.StaticGroupCacheProto.DevicesStaticGroup.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }
      
      /**
       * Replaces the wrapped builder instead of clearing it, so a builder obtained earlier through
       * getWrappedBuilder keeps its devices.
       */
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.StaticGroupCacheProto.DevicesStaticGroup.newBuilder();
        return this;
      }
      
      /**
       * Clones the wrapped builder so the two wrappers can diverge.
       */
      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }
      
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      
      /**
       * Builds the shared-model group and drops the wrapped builder, so later build or clear calls
       * throw.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.StaticGroupCacheProto.DevicesStaticGroup build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.StaticGroupCacheProto.DevicesStaticGroup returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      
      /**
       * Like build but without the required-field check, through the wrapped buildPartial.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.StaticGroupCacheProto.DevicesStaticGroup buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.StaticGroupCacheProto.DevicesStaticGroup returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      
      /**
       * Any message other than a server group is ignored and the wrapper is returned unchanged.
       */
      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof DevicesStaticGroup) {
          return mergeFrom((DevicesStaticGroup)other);
        }
        return this;
      }
      
      /**
       * Appends each server device after those already in the wrapped builder. For each one it
       * passes the wrapped builder of a fresh Device GwtBuilder, not a built message. Unknown
       * fields are not carried over, and the default instance returns early.
       */
      public GwtBuilder mergeFrom(DevicesStaticGroup other) {
        if (other == DevicesStaticGroup.getDefaultInstance()) return this;
        if (!other.devices_.isEmpty()) {
          for (Device element : other.devices_) {
            wrappedBuilder.addDevices(element.toGwtBuilder().getWrappedBuilder());
          }
        }
        return this;
      }
      
      /**
       * Converts value to its shared-model form before replacing an entry; the index must already
       * exist in the wrapped list.
       */
      public GwtBuilder setDevices(int index, Device value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setDevices(index, value.toGwtBuilder().build());
        return this;
      }
      /**
       * Builds the server device first, so an incomplete builderForValue throws before the wrapped
       * list is touched.
       */
      public GwtBuilder setDevices(int index,
          Device.Builder builderForValue) {
        wrappedBuilder.setDevices(index, builderForValue.build().toGwtBuilder().build());
        return this;
      }
      /**
       * Null is rejected; otherwise the device is converted and appended to the end of the wrapped
       * list.
       */
      public GwtBuilder addDevices(Device value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.addDevices(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder addDevices(Device.Builder builderForValue) {
        wrappedBuilder.addDevices(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      /**
       * Converts and appends the devices one at a time, so a null element fails at toGwtBuilder
       * after the earlier elements have already been added.
       */
      public GwtBuilder addAllDevices(
          java.lang.Iterable<? extends Device> values) {
        for (Device element : values) {
          wrappedBuilder.addDevices(element.toGwtBuilder().build());
        }
        return this;
      }
      public GwtBuilder clearDevices() {
        wrappedBuilder.clearDevices();
        return this;
      }
    }
    
    /**
     * Fills a private DevicesStaticGroup. Its list starts as the shared immutable empty list and
     * becomes an ArrayList on the first add or merge.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private DevicesStaticGroup result;
      
      // Construct using StaticGroupCacheProto.DevicesStaticGroup.newBuilder()
      private Builder() {}
      
      /**
       * Each builder gets its own result, so its list is never shared with another builder.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new DevicesStaticGroup();
        return builder;
      }
      
      protected DevicesStaticGroup internalGetResult() {
        return result;
      }
      
      /**
       * Starts over with a new group whose list is the shared empty list; it throws once the
       * builder has been spent.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new DevicesStaticGroup();
        return this;
      }
      
      /**
       * Copies the current devices into a new builder through mergeFrom; the Device objects are
       * shared, but the list is not.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      /**
       * Builds a server builder from a shared-model group, converting every device.
       */
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.StaticGroupCacheProto.DevicesStaticGroup other) {
        Builder builder = new Builder();
        builder.result = new DevicesStaticGroup();
        builder.mergeFrom(other);
        return builder;
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.StaticGroupCacheProto.DevicesStaticGroup.getDescriptor();
      }
      
      public DevicesStaticGroup getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.StaticGroupCacheProto.DevicesStaticGroup.getDefaultInstance();
      }
      
      /**
       * True when every device is complete; an empty group always passes.
       */
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * An incomplete device makes build throw UninitializedMessageException; if the builder is
       * spent, buildPartial throws IllegalStateException instead.
       */
      public DevicesStaticGroup build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used by the parse methods to report incomplete devices as InvalidProtocolBufferException.
       */
      private DevicesStaticGroup buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Wraps a filled list in an unmodifiable view before handing result over. The identity test
       * leaves the shared empty list alone, since it is already immutable.
       */
      public DevicesStaticGroup buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        if (result.devices_ != java.util.Collections.EMPTY_LIST) {
          result.devices_ =
            java.util.Collections.unmodifiableList(result.devices_);
        }
        DevicesStaticGroup returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * A server group goes to the typed merge below; any other message uses the library's
       * descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.StaticGroupCacheProto.DevicesStaticGroup) {
          return mergeFrom((DevicesStaticGroup)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Appends other's devices after the current ones, first swapping the immutable empty list
       * for an ArrayList. Duplicates are kept, so merging a group of 2 into a builder holding 3
       * gives 5 devices.
       */
      public Builder mergeFrom(DevicesStaticGroup other) {
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.StaticGroupCacheProto.DevicesStaticGroup.getDefaultInstance()) return this;
        if (!other.devices_.isEmpty()) {
          if (result.devices_.isEmpty()) {
            result.devices_ = new java.util.ArrayList<Device>();
          }
          result.devices_.addAll(other.devices_);
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Each shared-model device is converted with Device.newBuilder(element).build(), so one that
       * lacks a required field throws UninitializedMessageException partway through, with earlier
       * devices already added.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.StaticGroupCacheProto.DevicesStaticGroup other) {
        if (!other.getDevicesList().isEmpty()) {
          if (result.devices_.isEmpty()) {
            result.devices_ = new java.util.ArrayList<Device>();
          }
          for (sk.quanorix.era.g2webconsole.common.model.objects.StaticGroupCacheProto.DevicesStaticGroup.Device element : other.getDevicesList()) {
            result.devices_.add(
                sk.quanorix.era.g2webconsole.server.model.objects.StaticGroupCacheProto.DevicesStaticGroup.Device.newBuilder(element).build());
          }
        }
        return this;
      }
      
      /**
       * Uses the same tag loop as Device: tag 10 is field 1, length-delimited, and other tags are
       * kept as unknown fields. Each occurrence adds one more device rather than replacing the
       * list.
       */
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
            // Each device is read into its own builder and added with buildPartial, so incomplete
            // devices are accepted here and rejected later in buildParsed.
            case 10: {
              Device.Builder subBuilder = Device.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addDevices(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // repeated .Era.Common.DataDefinition.Authentication.DevicesStaticGroup.Device devices = 1;
      public java.util.List<Device> getDevicesList() {
        // Returns a read-only view of the live list, so it reflects later additions but can't be
        // used to make them.
        return java.util.Collections.unmodifiableList(result.devices_);
      }
      public int getDevicesCount() {
        return result.getDevicesCount();
      }
      public Device getDevices(int index) {
        return result.getDevices(index);
      }
      /**
       * Replaces an existing entry. The index must be in range, and on the starting empty list
       * there is no valid index.
       */
      public Builder setDevices(int index, Device value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.devices_.set(index, value);
        return this;
      }
      /**
       * Builds the device first, so an incomplete builder throws before the list changes.
       */
      public Builder setDevices(int index,
          Device.Builder builderForValue) {
        result.devices_.set(index, builderForValue.build());
        return this;
      }
      /**
       * The isEmpty test swaps the immutable starting list, or the empty list left by clear, for a
       * new ArrayList before the first add.
       */
      public Builder addDevices(Device value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.devices_.isEmpty()) {
          result.devices_ = new java.util.ArrayList<Device>();
        }
        result.devices_.add(value);
        return this;
      }
      /**
       * Builds the device before touching the list, so an incomplete builder throws and nothing is
       * added.
       */
      public Builder addDevices(Device.Builder builderForValue) {
        if (result.devices_.isEmpty()) {
          result.devices_ = new java.util.ArrayList<Device>();
        }
        result.devices_.add(builderForValue.build());
        return this;
      }
      /**
       * Prepares an ArrayList if needed and then lets the library helper append the values to it.
       */
      public Builder addAllDevices(
          java.lang.Iterable<? extends Device> values) {
        if (result.devices_.isEmpty()) {
          result.devices_ = new java.util.ArrayList<Device>();
        }
        super.addAll(values, result.devices_);
        return this;
      }
      /**
       * Resets to the immutable empty list; the next add replaces it with an ArrayList again.
       */
      public Builder clearDevices() {
        result.devices_ = java.util.Collections.emptyList();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Authentication.DevicesStaticGroup)
    }
    
    static {
      // Same order as in Device: create without initFields, force the outer class to load, then
      // run initFields.
      defaultInstance = new DevicesStaticGroup(true);
      sk.quanorix.era.g2webconsole.server.model.objects.StaticGroupCacheProto.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Authentication.DevicesStaticGroup)
  }
  
  /**
   * Descriptors and accessor tables for both messages, which stay null until the assigner below
   * runs during this class's static initialization.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Authentication_DevicesStaticGroup_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Authentication_DevicesStaticGroup_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Authentication_DevicesStaticGroup_Device_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Authentication_DevicesStaticGroup_Device_fieldAccessorTable;
  
  /**
   * Returns the file descriptor that the assigner stores once the static block below has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split across string literals. The library parses it as a whole;
    // the pieces are not meant to be read one by one.
    java.lang.String[] descriptorData = {
      "\n<DataDefinition/Authentication/static_group_cache_proto.proto\022(E" +
      "ra.Common.DataDefinition.Authentication\032" +
      "0DataDefinition/Common/era_extensions_pr" +
      "oto.proto\032,DataDefinition/Common/utctime" +
      "_protobuf.proto\"\343\001\n\022DevicesStaticGroup\022T" +
      "\n\007devices\030\001 \003(\0132C.Era.Common.DataDefinit" +
      "ion.Authentication.DevicesStaticGroup.De" +
      "vice\032w\n\006Device\022\023\n\013device_uuid\030\001 \002(\t\022\031\n\021st" +
      "atic_group_uuid\030\002 \002(\t\022=\n\ncreated_at\030\003 \002(" +
      "\0132).Era.Common.DataDefinition.Common.UTC" +
      "TimeB\303\001\n-sk.quanorix.era.g2webconsole.server" +
      ".model.objects\272>X\022\016\n\ngo_package\020\000:FProto" +
      "bufs/DataDefinition/Authentication/compu" +
      "ter_master_settings_proto\202\265\030-sk.quanorix.era." +
      "g2webconsole.common.model.objects\210\265\030\001\220\265\030" +
      "\001"
    };
    // Run by the library after the descriptor is parsed. It stores the file descriptor, takes
    // message type 0 as the group and its nested type 0 as Device, builds their accessor tables,
    // and returns a registry of extensions from this file and the two it depends on.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Era_Common_DataDefinition_Authentication_DevicesStaticGroup_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The name array lists the camel-case field names the table uses to find getters and
          // setters on the message and builder classes by reflection, so the entries must match
          // those accessor names.
          internal_static_Era_Common_DataDefinition_Authentication_DevicesStaticGroup_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Authentication_DevicesStaticGroup_descriptor,
              new java.lang.String[] { "Devices", },
              sk.quanorix.era.g2webconsole.server.model.objects.StaticGroupCacheProto.DevicesStaticGroup.class,
              sk.quanorix.era.g2webconsole.server.model.objects.StaticGroupCacheProto.DevicesStaticGroup.Builder.class);
          internal_static_Era_Common_DataDefinition_Authentication_DevicesStaticGroup_Device_descriptor =
            internal_static_Era_Common_DataDefinition_Authentication_DevicesStaticGroup_descriptor.getNestedTypes().get(0);
          // Device's table lists its three fields in field-number order, and each name must match
          // a get, has and set method pair on Device and its Builder.
          internal_static_Era_Common_DataDefinition_Authentication_DevicesStaticGroup_Device_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Authentication_DevicesStaticGroup_Device_descriptor,
              new java.lang.String[] { "DeviceUuid", "StaticGroupUuid", "CreatedAt", },
              sk.quanorix.era.g2webconsole.server.model.objects.StaticGroupCacheProto.DevicesStaticGroup.Device.class,
              sk.quanorix.era.g2webconsole.server.model.objects.StaticGroupCacheProto.DevicesStaticGroup.Device.Builder.class);
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          sk.quanorix.era.g2webconsole.server.model.objects.StaticGroupCacheProto.registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(registry);
          sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.registerAllExtensions(registry);
          return registry;
        }
      };
    // Builds the file descriptor from the string data plus the descriptors of the two files it
    // depends on, then invokes the assigner. Calling their getDescriptor methods here makes those
    // classes initialize first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Has no body; a call to it from a nested class's static block is enough to make the JVM run
   * this class's static initializer first.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
