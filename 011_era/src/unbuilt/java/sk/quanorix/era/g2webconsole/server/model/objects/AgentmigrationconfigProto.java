/*
 * Defines a protocol-buffer message with three required fields: a MAC address string, a nested
 * Uuid and a 64-bit log sequence number. Messages are built through Builder, which fills one
 * private message object and hands it over on build. They can also be parsed from bytes, streams
 * or coded input; each parse path runs Builder.mergeFrom and then buildParsed, so a missing
 * required field surfaces as InvalidProtocolBufferException. GwtBuilder exposes the same setters
 * over a builder of a same-named message type from another package, and Builder can copy values
 * back from that type. The outer static block builds the file descriptor and the field accessor
 * table, and the message's own static block forces that setup to run before the default instance
 * is finished.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

public final class AgentmigrationconfigProto {
  private AgentmigrationconfigProto() {}
  /**
   * Has an empty body because this file declares no extensions of its own; the descriptor assigner
   * below still calls it alongside the dependencies' registration methods.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  public static final class AgentMigrationConfig extends
      com.google.protobuf.GeneratedMessage {
    // Use AgentMigrationConfig.newBuilder() to construct.
    private AgentMigrationConfig() {
      initFields();
    }
    /**
     * Skips initFields and so leaves uuid_ null; only the static default instance uses this
     * constructor, and it calls initFields once the outer descriptor has been forced.
     */
    private AgentMigrationConfig(boolean noInit) {}
    
    /**
     * This one shared empty instance is returned by both default-instance getters, and both
     * mergeFrom methods compare against it by identity to skip useless merges.
     */
    private static final AgentMigrationConfig defaultInstance;
    public static AgentMigrationConfig getDefaultInstance() {
      return defaultInstance;
    }
    
    public AgentMigrationConfig getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the static descriptor that the outer class's assigner stores, so it is only non-null
      // after that static block has run.
      return sk.quanorix.era.g2webconsole.server.model.objects.AgentmigrationconfigProto.internal_static_Era_Common_DataDefinition_Repository_AgentMigrationConfig_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return sk.quanorix.era.g2webconsole.server.model.objects.AgentmigrationconfigProto.internal_static_Era_Common_DataDefinition_Repository_AgentMigrationConfig_fieldAccessorTable;
    }
    
    // required string macAddress = 1;
    public static final int MACADDRESS_FIELD_NUMBER = 1;
    /**
     * Presence is tracked by a separate flag because an empty string or a zero are legal set
     * values; isInitialized, writeTo and getSerializedSize consult only these flags.
     */
    private boolean hasMacAddress;
    private String macAddress_ = "";
    public boolean hasMacAddress() { return hasMacAddress; }
    public String getMacAddress() { return macAddress_; }
    
    // required .Era.Common.DataDefinition.Common.Uuid uuid = 2;
    public static final int UUID_FIELD_NUMBER = 2;
    private boolean hasUuid;
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid uuid_;
    public boolean hasUuid() { return hasUuid; }
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getUuid() { return uuid_; }
    
    // required int64 logSequenceID = 3;
    public static final int LOGSEQUENCEID_FIELD_NUMBER = 3;
    private boolean hasLogSequenceID;
    private long logSequenceID_ = 0L;
    public boolean hasLogSequenceID() { return hasLogSequenceID; }
    public long getLogSequenceID() { return logSequenceID_; }
    
    /**
     * Gives uuid_ the Uuid default instance, so getUuid returns a usable object even when hasUuid
     * is false.
     */
    private void initFields() {
      uuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
    }
    /**
     * A message passes only if all three presence flags are set and the nested Uuid also passes
     * its own check; for example, a message with macAddress and logSequenceID but no uuid returns
     * false, so build throws and parsing fails.
     */
    public final boolean isInitialized() {
      if (!hasMacAddress) return false;
      if (!hasUuid) return false;
      if (!hasLogSequenceID) return false;
      if (!getUuid().isInitialized()) return false;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called only to fill memoizedSerializedSize before any bytes are written; its return value
      // is discarded.
      getSerializedSize();
      // Fields are written in field-number order and only when their flag is set; unknown fields
      // kept from parsing are appended after them.
      if (hasMacAddress()) {
        output.writeString(1, getMacAddress());
      }
      if (hasUuid()) {
        output.writeMessage(2, getUuid());
      }
      if (hasLogSequenceID()) {
        output.writeInt64(3, getLogSequenceID());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * A value of -1 means the size has not been computed yet; after the first call the cached
     * value is returned unchanged, so it reflects the fields as they were at that call.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Each present field adds its tag plus its encoded value; for example, a 17-character ASCII
      // address costs one tag byte, one length byte and 17 data bytes, 19 in all.
      if (hasMacAddress()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getMacAddress());
      }
      if (hasUuid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getUuid());
      }
      // The int64 is written as a varint, so the value 300 takes two bytes while any negative
      // value takes ten.
      if (hasLogSequenceID()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, getLogSequenceID());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static AgentMigrationConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload starts from a fresh builder, merges all the input into it and
      // finishes with buildParsed, so incomplete input raises InvalidProtocolBufferException
      // instead of returning a partial message.
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static AgentMigrationConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }
    public static AgentMigrationConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static AgentMigrationConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }
    public static AgentMigrationConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static AgentMigrationConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input, extensionRegistry))
               .buildParsed();
    }
    /**
     * Reads one length-prefixed message; it returns null when mergeDelimitedFrom reports false,
     * which the library does when the stream ends before any length prefix.
     */
    public static AgentMigrationConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static AgentMigrationConfig parseDelimitedFrom(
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
    public static AgentMigrationConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static AgentMigrationConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields that the prototype has set into a fresh builder; a set uuid goes
     * through mergeUuid.
     */
    public static Builder newBuilder(AgentMigrationConfig prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    /**
     * Accepts the same-named message type from the other package and copies its three fields; that
     * type's unknown fields are not carried over.
     */
    public static Builder newBuilder(
        sk.quanorix.era.g2webconsole.common.model.objects.AgentmigrationconfigProto.AgentMigrationConfig prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(AgentMigrationConfig prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
    
    /**
     * Forwards every setter to wrappedBuilder, which builds the other package's message type, so
     * build and buildPartial return that type rather than this class; after either call
     * wrappedBuilder is null, and clear, build and buildPartial then throw IllegalStateException.
     */
    public static final class GwtBuilder {
      private GwtBuilder() {}
    
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.AgentmigrationconfigProto.AgentMigrationConfig.newBuilder();
        return builder;
      }
      
      private sk.quanorix.era.g2webconsole.common.model.objects.AgentmigrationconfigProto.AgentMigrationConfig.Builder wrappedBuilder;
      
      /**
       * Adopts the given builder as it is, without copying it, so later setter calls change the
       * caller's builder too.
       */
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.AgentmigrationconfigProto.AgentMigrationConfig.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.AgentmigrationconfigProto.AgentMigrationConfig.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }
      
      /**
       * Discards everything set so far by replacing the wrapped builder with a new empty one.
       */
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.AgentmigrationconfigProto.AgentMigrationConfig.newBuilder();
        return this;
      }
    
      /**
       * Wraps wrappedBuilder.clone() in a new GwtBuilder.
       */
      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }
    
      
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.AgentmigrationconfigProto.AgentMigrationConfig build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.AgentmigrationconfigProto.AgentMigrationConfig returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      
      /**
       * Skips the required-field check that build makes, but still ends this builder in the same
       * way.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.AgentmigrationconfigProto.AgentMigrationConfig buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.AgentmigrationconfigProto.AgentMigrationConfig returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      
      /**
       * Messages of any other type are ignored and the builder is returned unchanged, whereas
       * Builder.mergeFrom(Message) hands them to the library.
       */
      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof AgentMigrationConfig) {
          return mergeFrom((AgentMigrationConfig)other);
        } else {
          return this;
        }
      }
      
      /**
       * Copies only present fields: macAddress and logSequenceID overwrite, and uuid is merged
       * through mergeUuid; the default instance is skipped by identity, and unknown fields of
       * other are not copied.
       */
      public GwtBuilder mergeFrom(AgentMigrationConfig other) {
        if (other == AgentMigrationConfig.getDefaultInstance()) return this;
        if (other.hasMacAddress()) {
          wrappedBuilder.setMacAddress(other.getMacAddress());
        }
        if (other.hasUuid()) {
          mergeUuid(other.getUuid());
        }
        if (other.hasLogSequenceID()) {
          wrappedBuilder.setLogSequenceID(other.getLogSequenceID());
        }
        return this;
      }
      
      // required string macAddress = 1;
      public GwtBuilder setMacAddress(String value) {
        wrappedBuilder.setMacAddress(value);
        return this;
      }
      public GwtBuilder clearMacAddress() {
        wrappedBuilder.clearMacAddress();
        return this;
      }
      
      // required .Era.Common.DataDefinition.Common.Uuid uuid = 2;
      public GwtBuilder setUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Rejects null before the conversion, then passes the wrapped builder the result of
        // value.toGwtBuilder().build().
        if (value == null) throw new NullPointerException();
        wrappedBuilder.setUuid(value.toGwtBuilder().build());
        return this;
      }
      /**
       * Builds builderForValue first, so the rules of that build apply before the conversion;
       * there is no explicit null check here.
       */
      public GwtBuilder setUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        wrappedBuilder.setUuid(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        wrappedBuilder.mergeUuid(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearUuid() {
        wrappedBuilder.clearUuid();
        return this;
      }
      
      // required int64 logSequenceID = 3;
      public GwtBuilder setLogSequenceID(long value) {
        wrappedBuilder.setLogSequenceID(value);
        return this;
      }
      public GwtBuilder clearLogSequenceID() {
        wrappedBuilder.clearLogSequenceID();
        return this;
      }
      
    }
    
    
    /**
     * Holds exactly one message in result, and the setters write its fields and flags directly;
     * buildPartial hands that same object to the caller and sets result to null, so each builder
     * yields at most one message.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private AgentMigrationConfig result;
      
      // Construct using AgentMigrationConfig.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new AgentMigrationConfig();
        return builder;
      }
      
      protected AgentMigrationConfig internalGetResult() {
        return result;
      }
      
      /**
       * Replaces result with a new message, which drops set fields and unknown fields alike.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new AgentMigrationConfig();
        return this;
      }
      
      public Builder clone() {
        // Copies result into a new builder through mergeFrom; because that builder has no uuid
        // yet, mergeUuid stores the same Uuid reference rather than a copy.
        return create().mergeFrom(result);
      }
      
      /**
       * Starts from an empty message and copies the other package's message into it field by
       * field.
       */
      public static Builder create(
          sk.quanorix.era.g2webconsole.common.model.objects.AgentmigrationconfigProto.AgentMigrationConfig other) {
        Builder builder = new Builder();
        builder.result = new AgentMigrationConfig();
        builder.mergeFrom(other);
        return builder;
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return AgentMigrationConfig.getDescriptor();
      }
      
      public AgentMigrationConfig getDefaultInstanceForType() {
        return AgentMigrationConfig.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * When result is already null the check is skipped, so buildPartial reports the reuse with
       * IllegalStateException instead of isInitialized failing on null.
       */
      public AgentMigrationConfig build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used only by the parse methods; it turns an uninitialized-message error into
       * InvalidProtocolBufferException, so bytes holding only a macAddress, with no uuid or
       * logSequenceID, fail to parse.
       */
      private AgentMigrationConfig buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public AgentMigrationConfig buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        AgentMigrationConfig returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Any other Message type falls through to the library's descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof AgentMigrationConfig) {
          return mergeFrom((AgentMigrationConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Scalar fields overwrite, uuid merges with any existing value, and unknown fields are
       * merged last so they accumulate across merges.
       */
      public Builder mergeFrom(AgentMigrationConfig other) {
        if (other == AgentMigrationConfig.getDefaultInstance()) return this;
        if (other.hasMacAddress()) {
          setMacAddress(other.getMacAddress());
        }
        if (other.hasUuid()) {
          mergeUuid(other.getUuid());
        }
        if (other.hasLogSequenceID()) {
          setLogSequenceID(other.getLogSequenceID());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Unlike the overload above, this one has no default-instance shortcut and carries no
       * unknown fields.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.AgentmigrationconfigProto.AgentMigrationConfig other) {
        if (other.hasMacAddress()) {
          setMacAddress(other.getMacAddress());
        }
        if (other.hasUuid()) {
          mergeUuid(other.getUuid());
        }
        if (other.hasLogSequenceID()) {
          setLogSequenceID(other.getLogSequenceID());
        }
        return this;
      }
      
      /**
       * Reads tags until the input ends; each tag is the field number shifted left by three, OR'd
       * with the wire type, so 10 is field 1 length-delimited, 18 is field 2 length-delimited and
       * 24 is field 3 varint.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so that repeated merges add to them rather
        // than replace them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the end of input; the collected unknown fields are stored before
            // returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Unrecognised tags are kept as unknown fields; parseUnknownField returns false on
              // an end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              // If the field appears more than once, the last occurrence wins.
              setMacAddress(input.readString());
              break;
            }
            case 18: {
              // An existing uuid is loaded into the sub-builder first, so a repeated uuid field
              // merges into the earlier value; buildPartial defers the required-field check to
              // buildParsed.
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder();
              if (hasUuid()) {
                subBuilder.mergeFrom(getUuid());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setUuid(subBuilder.buildPartial());
              break;
            }
            case 24: {
              setLogSequenceID(input.readInt64());
              break;
            }
          }
        }
      }
      
      
      // required string macAddress = 1;
      public boolean hasMacAddress() {
        return result.hasMacAddress();
      }
      public String getMacAddress() {
        return result.getMacAddress();
      }
      /**
       * Null is rejected, while an empty string is accepted and still counts as present.
       */
      public Builder setMacAddress(String value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasMacAddress = true;
        result.macAddress_ = value;
        return this;
      }
      public Builder clearMacAddress() {
        result.hasMacAddress = false;
        // Clears the flag and restores the default instance's value, so getMacAddress never
        // returns null.
        result.macAddress_ = getDefaultInstance().getMacAddress();
        return this;
      }
      
      // required .Era.Common.DataDefinition.Common.Uuid uuid = 2;
      public boolean hasUuid() {
        return result.hasUuid();
      }
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getUuid() {
        return result.getUuid();
      }
      public Builder setUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasUuid = true;
        result.uuid_ = value;
        return this;
      }
      /**
       * Unlike the overload above there is no null check; builderForValue.build() runs that
       * builder's own checks.
       */
      public Builder setUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasUuid = true;
        result.uuid_ = builderForValue.build();
        return this;
      }
      /**
       * When a non-default uuid is already set, the fields are merged into a copy built from it;
       * otherwise value is stored by reference. Either way the flag is set afterwards.
       */
      public Builder mergeUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasUuid() &&
            result.uuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.uuid_ =
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(result.uuid_).mergeFrom(value).buildPartial();
        } else {
          result.uuid_ = value;
        }
        result.hasUuid = true;
        return this;
      }
      public Builder clearUuid() {
        result.hasUuid = false;
        result.uuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      /**
       * Takes the other package's Uuid and always converts it into this package's Uuid through
       * newBuilder().mergeFrom(value), so uuid_ keeps a single type.
       */
      public Builder mergeUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasUuid() &&
            result.uuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.uuid_ =
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(result.uuid_).mergeFrom(value).buildPartial();
        } else {
          result.uuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasUuid = true;
        return this;
      }
      
      // required int64 logSequenceID = 3;
      public boolean hasLogSequenceID() {
        return result.hasLogSequenceID();
      }
      public long getLogSequenceID() {
        return result.getLogSequenceID();
      }
      /**
       * Accepts any long, negative values included.
       */
      public Builder setLogSequenceID(long value) {
        result.hasLogSequenceID = true;
        result.logSequenceID_ = value;
        return this;
      }
      public Builder clearLogSequenceID() {
        result.hasLogSequenceID = false;
        result.logSequenceID_ = 0L;
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Repository.AgentMigrationConfig)
    }
    
    static {
      // The order matters: the instance is created without initFields, the outer class is forced
      // to initialize so the descriptors exist, and only then are the fields initialized.
      defaultInstance = new AgentMigrationConfig(true);
      sk.quanorix.era.g2webconsole.server.model.objects.AgentmigrationconfigProto.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Repository.AgentMigrationConfig)
  }
  
  /**
   * Assigned once by the descriptor assigner; getDescriptor on the message returns this value.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Repository_AgentMigrationConfig_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Repository_AgentMigrationConfig_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized description of the .proto file, split into string pieces; it must match
    // the field numbers and types used by the read and write code above.
    java.lang.String[] descriptorData = {
      "\n:DataDefinition/Installers/agentmigrati" +
      "onconfig_proto.proto\022$Era.Common.DataDef" +
      "inition.Repository\0320DataDefinition/Commo" +
      "n/era_extensions_proto.proto\032)DataDefini" +
      "tion/Common/uuid_protobuf.proto\"w\n\024Agent" +
      "MigrationConfig\022\022\n\nmacAddress\030\001 \002(\t\0224\n\004u" +
      "uid\030\002 \002(\0132&.Era.Common.DataDefinition.Co" +
      "mmon.Uuid\022\025\n\rlogSequenceID\030\003 \002(\003Bh\n-sk.e" +
      "set.era.g2webconsole.server.model.object" +
      "s\202\265\030-sk.quanorix.era.g2webconsole.common.mod" +
      "el.objects\210\265\030\001\220\265\030\001"
    };
    // Runs once the file descriptor is built: it stores the descriptor, takes message type 0, and
    // builds the accessor table whose names MacAddress, Uuid and LogSequenceID are matched against
    // the has, get and set methods for reflection.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Era_Common_DataDefinition_Repository_AgentMigrationConfig_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_Era_Common_DataDefinition_Repository_AgentMigrationConfig_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Repository_AgentMigrationConfig_descriptor,
              new java.lang.String[] { "MacAddress", "Uuid", "LogSequenceID", },
              AgentMigrationConfig.class,
              AgentMigrationConfig.Builder.class);
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          AgentmigrationconfigProto.registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(registry);
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.registerAllExtensions(registry);
          return registry;
        }
      };
    // Builds the file descriptor from the serialized data plus its dependencies; calling the
    // dependencies' getDescriptor first makes their classes initialize before this one uses them.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Has an empty body; calling it simply makes the JVM initialize this class, which runs the
   * static descriptor block.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
