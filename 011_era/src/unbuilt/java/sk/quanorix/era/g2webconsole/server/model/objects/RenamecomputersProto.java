/*
 * Defines the server-side RenameComputers message, which names a group by Uuid and chooses whether
 * computers are renamed by plain name or by fully qualified name. It also holds the message's
 * parse, size and write code and two builders. Builder edits one RenameComputers object in place
 * and hands it out on build, after which the builder is spent. GwtBuilder instead wraps the
 * builder of the same-named message in the common package and converts server values into that
 * form. Both fields are required, so build and every parse method reject a message that lacks
 * either one, and the outer static block builds the file descriptor that the message and enum read
 * through static fields.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Rename computers based on selected strategy
 */
public final class RenamecomputersProto {
  /**
   * Never instantiated; all access goes through static members and nested types.
   */
  private RenamecomputersProto() {
  }
  /**
   * Adds nothing, as no extensions are declared here; the descriptor assigner still calls it so
   * the registry it returns covers this file alongside its dependencies.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Fields are written only through Builder, which drops its reference on build. Presence is
   * tracked by separate has flags rather than null, so a getter returns a default value when its
   * field is unset.
   */
  public static final class RenameComputers extends
      com.google.protobuf.GeneratedMessage {
    // Use RenameComputers.newBuilder() to construct.
    private RenameComputers() {
      // Fills groupUuid with the Uuid default instance and renameType with COMPUTER_NAME, so the
      // getters return non-null values before any setter runs.
      initFields();
    }
    /**
     * Leaves both fields null; used only for the default instance, whose fields the static block
     * fills after the outer descriptors exist.
     */
    private RenameComputers(boolean noInit) {}
    
    /**
     * Shared empty message; both mergeFrom(RenameComputers) methods compare against it by identity
     * to skip merging it.
     */
    private static final RenameComputers defaultInstance;
    public static RenameComputers getDefaultInstance() {
      return defaultInstance;
    }
    
    public RenameComputers getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a field set by the outer class's descriptor assigner, so it is non-null only after
      // the outer static block has run.
      return sk.quanorix.era.g2webconsole.server.model.objects.RenamecomputersProto.internal_static_Era_Common_DataDefinition_Task_Server_RenameComputers_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The table maps field names to accessor methods for reflective access by the protobuf
      // library.
      return sk.quanorix.era.g2webconsole.server.model.objects.RenamecomputersProto.internal_static_Era_Common_DataDefinition_Task_Server_RenameComputers_fieldAccessorTable;
    }
    
    /**
     * Each constant carries two numbers: index, its position in the descriptor's value list, and
     * value, the number written on the wire. COMPUTER_NAME has index 0 and value 1; COMPUTER_FQDN
     * has index 1 and value 2.
     */
    public enum RenameType
        implements com.google.protobuf.ProtocolMessageEnum {
      COMPUTER_NAME(0, 1),
      COMPUTER_FQDN(1, 2),
      ;
      
      
      /**
       * Returns the wire number, not the position; for example, COMPUTER_FQDN gives 2.
       */
      public final int getNumber() { return value; }
      
      /**
       * Maps a wire number to a constant: 1 gives COMPUTER_NAME and 2 gives COMPUTER_FQDN. Any
       * other number, including 0, gives null, which the parser uses to detect values it does not
       * know.
       */
      public static RenameType valueOf(int value) {
        switch (value) {
          case 1: return COMPUTER_NAME;
          case 2: return COMPUTER_FQDN;
          default: return null;
        }
      }

      /**
       * Converts the common-package enum to this one, constant by constant of the same name.
       */
      public static RenameType valueOf(sk.quanorix.era.g2webconsole.common.model.objects.RenamecomputersProto.RenameComputers.RenameType value) {
        switch (value) {
          case COMPUTER_NAME: return COMPUTER_NAME;
          case COMPUTER_FQDN: return COMPUTER_FQDN;
          default: return null;
        }
      }
      
      /**
       * Reverse of the conversion above; GwtBuilder uses it when it copies a rename type into the
       * wrapped common builder.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.RenamecomputersProto.RenameComputers.RenameType toGwtValue() {
        switch (this) {
          case COMPUTER_NAME: return sk.quanorix.era.g2webconsole.common.model.objects.RenamecomputersProto.RenameComputers.RenameType.COMPUTER_NAME;
          case COMPUTER_FQDN: return sk.quanorix.era.g2webconsole.common.model.objects.RenamecomputersProto.RenameComputers.RenameType.COMPUTER_FQDN;
          default: return null;
        }
      }
      
      /**
       * Lets the protobuf library look constants up by wire number; it delegates to valueOf(int),
       * so unknown numbers yield null.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<RenameType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static com.google.protobuf.Internal.EnumLiteMap<RenameType>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<RenameType>() {
              public RenameType findValueByNumber(int number) {
                return RenameType.valueOf(number);
              }
            };
      
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Looks up by index, not by wire number: COMPUTER_FQDN has index 1, so it gets the second
        // value descriptor.
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // RenameType is the only enum nested in the message, hence position 0 of its enum types.
        return sk.quanorix.era.g2webconsole.server.model.objects.RenamecomputersProto.RenameComputers.getDescriptor().getEnumTypes().get(0);
      }
      
      /**
       * Ordered by index, so valueOf(EnumValueDescriptor) can fetch a constant with
       * desc.getIndex().
       */
      private static final RenameType[] VALUES = {
      	COMPUTER_NAME, COMPUTER_FQDN, 
      };
      static {
        // Make sure the file descriptor is built
        sk.quanorix.era.g2webconsole.server.model.objects.RenamecomputersProto.getDescriptor();
      }
      public static RenameType valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Descriptors are compared by identity, so a value descriptor from any other enum is
        // rejected, even one with the same names.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Index 0 maps to COMPUTER_NAME and index 1 to COMPUTER_FQDN, following the order of
        // VALUES.
        return VALUES[desc.getIndex()];
      }
      private final int index;
      private final int value;
      private RenameType(int index, int value) {
        this.index = index;
        this.value = value;
      }
    }
    
    /**
     * Field numbers combine with wire types to form the tags the parser switches on; field 1 with
     * length-delimited wire type 2 gives tag 1*8+2 = 10.
     */
    public static final int GROUPUUID_FIELD_NUMBER = 1;
    /**
     * Set only by Builder; it becomes true once a group Uuid is set or merged and false after
     * clearGroupUuid.
     */
    private boolean hasGroupUuid;
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid groupUuid_;
    public boolean hasGroupUuid() { return hasGroupUuid; }
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getGroupUuid() { return groupUuid_; }
    
    /**
     * With the varint wire type 0, field 2 gives tag 2*8+0 = 16.
     */
    public static final int RENAMETYPE_FIELD_NUMBER = 2;
    private boolean hasRenameType;
    private RenameType renameType_;
    public boolean hasRenameType() { return hasRenameType; }
    public RenameType getRenameType() { return renameType_; }
    
    /**
     * Called by the no-argument constructor and, for the default instance, from the static block.
     */
    private void initFields() {
      groupUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
      renameType_ = RenameType.COMPUTER_NAME;
    }
    /**
     * Both fields are required, and the nested Uuid must itself be complete. An unset field fails
     * this check even though its getter returns a default value.
     */
    public final boolean isInitialized() {
      if (!hasGroupUuid) return false;
      if (!hasRenameType) return false;
      if (!getGroupUuid().isInitialized()) return false;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Runs the size computation before writing, so this message's size is cached. writeMessage
      // also asks the nested Uuid for its size to write the length prefix.
      getSerializedSize();
      // Only fields marked present are written, so an unset field is absent from the output rather
      // than sent as its default.
      if (hasGroupUuid()) {
        output.writeMessage(1, getGroupUuid());
      }
      if (hasRenameType()) {
        output.writeEnum(2, getRenameType().getNumber());
      }
      // Fields the parser did not recognize, including rename type numbers other than 1 or 2, are
      // written back unchanged after the known fields.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks the size as not yet computed. Once set it is never cleared, which relies on the
     * fields staying unchanged after the message is built.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasGroupUuid()) {
        // Counts the tag, the length prefix and the nested Uuid's bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getGroupUuid());
      }
      if (hasRenameType()) {
        // Counts the tag plus the varint of the wire number; for either constant, 1 or 2, that is
        // one byte each, two bytes in all.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, getRenameType().getNumber());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static RenameComputers parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload merges into a fresh builder and finishes with buildParsed, so
      // missing required fields surface as InvalidProtocolBufferException rather than an unchecked
      // exception.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RenameComputers parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RenameComputers parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RenameComputers parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RenameComputers parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RenameComputers parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static RenameComputers parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // mergeDelimitedFrom returns false when the stream is already at its end, which this method
      // reports as null rather than as an exception.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static RenameComputers parseDelimitedFrom(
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
    public static RenameComputers parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RenameComputers parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call returns a new builder that holds a fresh RenameComputers.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(RenameComputers prototype) {
      // Copies only the fields marked present in the prototype; the default instance short-cuts to
      // an empty builder.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Converts from the common-package message, mapping the rename type with RenameType.valueOf.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.RenamecomputersProto.RenameComputers prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    /**
     * Starting point for producing the common-package message from server-side values.
     */
    public static GwtBuilder newGwtBuilder() {
      return GwtBuilder.create();
    }
    public static GwtBuilder newGwtBuilder(RenameComputers prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
    
    /**
     * Holds a common-package builder and forwards each setter to it after converting the argument.
     * Server Uuid values are turned into common ones with toGwtBuilder().build(), and rename types
     * with toGwtValue(). It can be built only once, because build and buildPartial set
     * wrappedBuilder to null.
     */
    public static final class GwtBuilder {
      private sk.quanorix.era.g2webconsole.common.model.objects.RenamecomputersProto.RenameComputers.Builder wrappedBuilder;
      /**
       * Leaves wrappedBuilder null; only create fills it.
       */
      private GwtBuilder() {}
      
      /**
       * Adopts the given builder without copying it, so changes made through either reference are
       * shared.
       */
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.RenamecomputersProto.RenameComputers.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
      
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.RenamecomputersProto.RenameComputers.newBuilder();
        return builder;
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.RenamecomputersProto.RenameComputers.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }
      
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new java.lang.IllegalStateException(
            "Cannot call clear() after build().");
        }
        // Replaces the wrapped builder with a fresh one instead of clearing it in place.
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.RenamecomputersProto.RenameComputers.newBuilder();
        return this;
      }

      public GwtBuilder clone() {
        // Wraps a clone of the current wrapped builder, so the copy and the original change
        // independently.
        return new GwtBuilder(wrappedBuilder.clone());
      }

      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }

      /**
       * Delegates to the wrapped builder's build and then drops the wrapped builder, so a second
       * call throws IllegalStateException.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.RenamecomputersProto.RenameComputers build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.RenamecomputersProto.RenameComputers returnMe =
          wrappedBuilder.build();
        wrappedBuilder = null;
        
        return returnMe;
      }

      /**
       * Same as build, except that it calls the wrapped builder's buildPartial rather than its
       * build.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.RenamecomputersProto.RenameComputers buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.RenamecomputersProto.RenameComputers returnMe =
          wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        
        return returnMe;
      }

      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        // Any message that is not a server RenameComputers is ignored without error, unlike
        // Builder.mergeFrom, which falls back to the library merge.
        if (other instanceof RenameComputers) {
          return mergeFrom((RenameComputers)other);
        } else {
          return this;
        }
      }

      public GwtBuilder mergeFrom(RenameComputers other) {
        // Unknown fields of other are not carried over to the common-package builder.
        if (other == RenameComputers.getDefaultInstance()) return this;
        if (other.hasGroupUuid()) {
          mergeGroupUuid(other.getGroupUuid());
        }
        if (other.hasRenameType()) {
          // The rename type is set, not merged, so a value present in other overwrites the current
          // one.
          wrappedBuilder.setRenameType(
            other.getRenameType().toGwtValue());
        }
        return this;
      }

      public GwtBuilder setGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Rejects null before converting, since the conversion calls a method on the value.
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setGroupUuid(value.toGwtBuilder().build());
        
        return this;
      }
      
      public GwtBuilder setGroupUuid(
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        // Builds the server Uuid from the given builder, then converts the result the same way as
        // the other setter.
        wrappedBuilder.setGroupUuid(builderForValue.build().toGwtBuilder().build());
        
        return this;
      }
      public GwtBuilder mergeGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Merges the converted Uuid into the wrapped builder's group Uuid rather than replacing
        // it.
        wrappedBuilder.mergeGroupUuid(value.toGwtBuilder().build());
        
        return this;
      }
      public GwtBuilder clearGroupUuid() {
        wrappedBuilder.clearGroupUuid();
        
        return this;
      }
      
      public GwtBuilder setRenameType(RenameType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setRenameType(value.toGwtValue());
        
        return this;
      }
      
      public GwtBuilder clearRenameType() {
        wrappedBuilder.clearRenameType();
        
        return this;
      }
      
    }
    
    /**
     * Writes straight into its own result object. buildPartial hands that object out and nulls the
     * reference, so a builder yields exactly one message and later edits cannot reach a built
     * message.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private RenameComputers result;
      private Builder() {}
      /**
       * Used by newBuilder; pairs a new builder with a new RenameComputers whose fields hold
       * defaults.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new RenameComputers();
        return builder;
      }
      protected RenameComputers internalGetResult() {
        return result;
      }
      
      /**
       * Throws once the builder has been built, because result is then null.
       */
      public Builder clear() {
        if (result == null) {
          throw new java.lang.IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new RenameComputers();
        return this;
      }
      
      public Builder clone() {
        // Copies into a new builder through mergeFrom, so present fields and unknown fields carry
        // over and the two builders edit separate result objects.
        return create().mergeFrom(result);
      }
      
      /**
       * Builds a server builder from a common-package message, mapping RenameType values by name.
       */
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.RenamecomputersProto.RenameComputers other) {
        Builder builder = new Builder();
        builder.result = new RenameComputers();
        return builder.mergeFrom(other);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RenameComputers.getDescriptor();
      }
      
      public RenameComputers getDefaultInstanceForType() {
        return RenameComputers.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public RenameComputers build() {
        // When result is already null this check is skipped, and buildPartial throws
        // IllegalStateException instead.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used by the parse methods; a message missing groupUuid or renameType is reported as
       * InvalidProtocolBufferException.
       */
      private RenameComputers buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public RenameComputers buildPartial() {
        if (result == null) {
          throw new java.lang.IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Hands out the object being edited and drops the reference, so any further setter on this
        // builder fails with NullPointerException.
        RenameComputers returnMe = result;
        result = null;
        return returnMe;
      }
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof RenameComputers) {
          return mergeFrom((RenameComputers)other);
        } else {
          // Other message types go through the library's reflective merge.
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(RenameComputers other) {
        // The identity check avoids work for the shared default instance.
        if (other == RenameComputers.getDefaultInstance()) return this;
        if (other.hasGroupUuid()) {
          // The group Uuid is merged field by field into any existing one, whereas the rename type
          // below is overwritten.
          mergeGroupUuid(other.getGroupUuid());
        }
        if (other.hasRenameType()) {
          setRenameType(other.getRenameType());
        }
        // Keeps the unrecognized fields of other, such as an unsupported rename type number that
        // was parsed earlier.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Unlike the overload above, this one has no default-instance short cut and copies no
       * unknown fields.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.RenamecomputersProto.RenameComputers other) {
        if (other.hasGroupUuid()) {
          mergeGroupUuid(other.getGroupUuid());
        }
        if (other.hasRenameType()) {
          setRenameType(RenameType.valueOf(other.getRenameType()));
        }
        
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the builder's existing unknown fields, so repeated merges accumulate them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // readTag returns 0 at end of input; a tag packs the field number and wire type as
          // number*8+type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              // Normal end of input: stores the unknown fields gathered so far.
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // parseUnknownField stores unrecognized fields and returns false on an end-group
              // tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              // Merging into any present Uuid means a repeated field-1 entry in the input is
              // combined with the earlier one instead of replacing it.
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder();
              if (hasGroupUuid()) {
                subBuilder.mergeFrom(getGroupUuid());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial keeps a nested Uuid even if it is missing required fields;
              // completeness is checked later by isInitialized in buildParsed.
              setGroupUuid(subBuilder.buildPartial());
              break;
            }
            case 16: {
              int rawValue = input.readEnum();
              // A number other than 1 or 2, such as 3, gives null here. It is then stored as
              // varint field 2 in the unknown fields, renameType stays unset, and buildParsed
              // rejects the message unless an earlier valid value was read.
              RenameType value = RenameType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                setRenameType(value);
              }
              break;
            }
          }
        }
      }
      
      public boolean hasGroupUuid() {
        return result.hasGroupUuid();
      }
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getGroupUuid() {
        return result.getGroupUuid();
      }
      /**
       * Replaces any existing group Uuid; mergeGroupUuid combines it with the existing one
       * instead.
       */
      public Builder setGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasGroupUuid = true;
        result.groupUuid_ = value;
        return this;
      }
      public Builder setGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasGroupUuid = true;
        result.groupUuid_ = builderForValue.build();
        return this;
      }
      public Builder mergeGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // A present, non-default Uuid is combined with value; otherwise value simply replaces the
        // current one, whether or not it was set.
        if (result.hasGroupUuid() &&
            result.groupUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          // Copies the current Uuid into a new builder, merges value over it, and keeps the result
          // with buildPartial even if it is incomplete.
          result.groupUuid_ =
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(result.groupUuid_).mergeFrom(value).buildPartial();
        } else {
          result.groupUuid_ = value;
        }
        result.hasGroupUuid = true;
        return this;
      }
      public Builder clearGroupUuid() {
        result.hasGroupUuid = false;
        // Resetting to the default instance keeps getGroupUuid non-null after clearing.
        result.groupUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      
      /**
       * Overload for the common-package Uuid. Both branches convert value through the server Uuid
       * builder's merge, so result always holds a server Uuid.
       */
      public Builder mergeGroupUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasGroupUuid() &&
            result.groupUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.groupUuid_ =
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(result.groupUuid_).mergeFrom(value).buildPartial();
        } else {
          result.groupUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasGroupUuid = true;
        return this;
      }
      
      public boolean hasRenameType() {
        return result.hasRenameType();
      }
      public RenameType getRenameType() {
        return result.getRenameType();
      }
      public Builder setRenameType(RenameType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasRenameType = true;
        result.renameType_ = value;
        return this;
      }
      public Builder clearRenameType() {
        result.hasRenameType = false;
        // COMPUTER_NAME is the same default that initFields sets, so a cleared field reads the
        // same as one that was never set.
        result.renameType_ = RenameType.COMPUTER_NAME;
        return this;
      }
    }
    static {
      // Built without initFields, so its fields are filled only after the outer descriptors exist.
      defaultInstance = new RenameComputers(true);
      // Touching the outer class runs its static block, which builds the file descriptor, before
      // the default fields are filled.
      sk.quanorix.era.g2webconsole.server.model.objects.RenamecomputersProto.internalForceInit();
      // Leaves the fields at their defaults with both has flags false.
      defaultInstance.initFields();
    }
  }
  
  /**
   * Both are assigned once by the descriptor assigner below and read through
   * RenameComputers.getDescriptor and internalGetFieldAccessorTable.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Task_Server_RenameComputers_descriptor;
  private static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_Era_Common_DataDefinition_Task_Server_RenameComputers_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of this file's descriptor, passed as-is to the library, which parses it.
    java.lang.String[] descriptorData = {
      "\n6DataDefinition/Task/Server/renamecompu" +
      "ters_proto.proto\022%Era.Common.DataDefinit" +
      "ion.Task.Server\0320DataDefinition/Common/e" +
      "ra_extensions_proto.proto\032)DataDefinitio" +
      "n/Common/uuid_protobuf.proto\"\327\001\n\017Rename" +
      "Computers\0229\n\tgroupUuid\030\001 \002(\0132&.Era.Comm" +
      "on.DataDefinition.Common.Uuid\022U\n\nrenameT" +
      "ype\030\002 \002(\0162A.Era.Common.DataDefinition.Ta" +
      "sk.Server.RenameComputers.RenameType\"2\n\n" +
      "RenameType\022\021\n\rCOMPUTER_NAME\020\001\022\021\n\rCOMPUTE" +
      "R_FQDN\020\002Bh\n-sk.quanorix.era.g2webconsole.ser" +
      "ver.model.objects\202\265\030-sk.quanorix.era.g2webco" +
      "nsole.common.model.objects\210\265\030\001\220\265\030\001"
    };
    // The library invokes this once the file descriptor is built; it fills the static descriptor
    // fields of this class.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Era_Common_DataDefinition_Task_Server_RenameComputers_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names GroupUuid and RenameType are stems the table uses to find the matching has,
          // get and set methods on the message and Builder classes.
          internal_static_Era_Common_DataDefinition_Task_Server_RenameComputers_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Task_Server_RenameComputers_descriptor,
              new java.lang.String[] { "GroupUuid", "RenameType", },
              sk.quanorix.era.g2webconsole.server.model.objects.RenamecomputersProto.RenameComputers.class,
              sk.quanorix.era.g2webconsole.server.model.objects.RenamecomputersProto.RenameComputers.Builder.class);
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          // The returned registry holds the extensions of this file and of both dependency files.
          registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(registry);
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.registerAllExtensions(registry);
          return registry;
        }
      };
    // Passes the two dependency descriptors; calling their getDescriptor also makes those classes
    // run their static setup first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Has no body; a call to it only loads this class, which runs its static block.
   */
  public static void internalForceInit() {}
}
