/*
 * Defines the server-side protobuf message ComputerData, which holds one optional boolean
 * is_muted, together with its mutable Builder, a GwtBuilder that wraps a builder of the same-named
 * class in the common package, and the static descriptor setup. A message is made by filling a
 * Builder, by parsing bytes, or by copying from the common-package message. parseFrom merges wire
 * data into a fresh Builder and finishes with buildParsed. The outer static block builds the file
 * descriptor that getDescriptor and the field accessor table rely on, and ComputerData's static
 * block forces it to run before the default instance is finished. A Builder owns one message
 * instance and hands it over on build, after which clear and build throw IllegalStateException.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

public final class ComputerdataProto {
  private ComputerdataProto() {}
  /**
   * Does nothing because this message type declares no extensions of its own; the descriptor setup
   * still calls it when assembling the registry.
   */
  public static void registerAllExtensions(
      final com.google.protobuf.ExtensionRegistry registry) {
  }
  public static final class ComputerData extends
      com.google.protobuf.GeneratedMessage {
    // Use ComputerData.newBuilder() to construct.
    private ComputerData() {
      initFields();
    }
    /**
     * Skips initFields so the static block can create the default instance first and call
     * initFields only after the outer class's descriptors exist.
     */
    private ComputerData(final boolean noInit) {}
    
    /**
     * Shared empty message with is_muted unset; mergeFrom checks for it by identity to skip work.
     */
    private static final ComputerData defaultInstance;
    public static ComputerData getDefaultInstance() {
      return defaultInstance;
    }
    
    public ComputerData getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ComputerdataProto.internal_static_Era_Common_DataDefinition_Computer_ComputerData_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ComputerdataProto.internal_static_Era_Common_DataDefinition_Computer_ComputerData_fieldAccessorTable;
    }
    
    // optional bool is_muted = 1;
    public static final int IS_MUTED_FIELD_NUMBER = 1;
    /**
     * Presence flag kept apart from the value, so an explicit false can be told from an unset
     * field; only the Builder writes these two fields.
     */
    private boolean hasIsMuted;
    private boolean isMuted_ = false;
    public boolean hasIsMuted() { return hasIsMuted; }
    public boolean getIsMuted() { return isMuted_; }
    
    private void initFields() {
    }
    /**
     * Always true because the message has no required fields, so build and buildParsed never
     * reject it.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    public void writeTo(final com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size cache before writing, so size and output come from the same field state.
      getSerializedSize();
      // Unset fields are not written at all; a set field with value true becomes tag byte 8 then
      // value byte 1.
      if (hasIsMuted()) {
        output.writeBool(1, getIsMuted());
      }
      // Unknown fields kept from parsing are written back, so data from a newer schema survives a
      // parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks "not yet computed", because 0 is a real size: an empty message with no unknown
     * fields serializes to zero bytes.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Example: is_muted set gives computeBoolSize(1, value) = 1 tag byte + 1 value byte = 2, so
      // a message with no unknown fields reports 2.
      if (hasIsMuted()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, getIsMuted());
      }
      size += getUnknownFields().getSerializedSize();
      // Caches the result; later Builder changes to this same instance would not update it.
      memoizedSerializedSize = size;
      return size;
    }
    
    public static ComputerData parseFrom(
        final com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload merges into a new Builder and uses buildParsed, so an
      // uninitialized result surfaces as InvalidProtocolBufferException rather than
      // UninitializedMessageException.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ComputerData parseFrom(
        final com.google.protobuf.ByteString data,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static ComputerData parseFrom(final byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ComputerData parseFrom(
        final byte[] data,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static ComputerData parseFrom(final java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ComputerData parseFrom(
        final java.io.InputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a length prefix first, then that many bytes; returns null when the stream is already
     * at its end before any prefix.
     */
    public static ComputerData parseDelimitedFrom(final java.io.InputStream input)
        throws java.io.IOException {
      final Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static ComputerData parseDelimitedFrom(
        final java.io.InputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      final Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static ComputerData parseFrom(
        final com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ComputerData parseFrom(
        final com.google.protobuf.CodedInputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields set in the prototype into a fresh Builder; the prototype is not
     * changed.
     */
    public static Builder newBuilder(final ComputerData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    /**
     * Builds this server message from the common-package message of the same name, carrying over
     * is_muted only.
     */
    public static Builder newBuilder(final sk.quanorix.era.g2webconsole.common.model.objects.ComputerdataProto.ComputerData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    public final static class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The message under construction, mutated in place by setters; null once buildPartial has
       * handed it out.
       */
      private ComputerData result;
      
      // Construct using ComputerData.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        final Builder builder = new Builder();
        builder.result = new ComputerData();
        return builder;
      }
      
      protected ComputerData internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (this.result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        this.result = new ComputerData();
        return this;
      }
      
      /**
       * Copies the current field values into a new Builder with its own message, so later changes
       * to either do not affect the other.
       */
      public Builder clone() {
        return create().mergeFrom(this.result);
      }
      
      /**
       * Starts a Builder from the common-package message, copying only is_muted.
       */
      public static Builder create(final sk.quanorix.era.g2webconsole.common.model.objects.ComputerdataProto.ComputerData other) {
        final Builder builder = new Builder();
        builder.result = new ComputerData();
        builder.mergeFrom(other);
        return builder;
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ComputerData.getDescriptor();
      }
      
      public ComputerData getDefaultInstanceForType() {
        return ComputerData.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * On a built Builder result is null and the check is skipped, so buildPartial throws the
       * "already been called" error.
       */
      public ComputerData build() {
        if (this.result != null && !isInitialized()) {
          throw newUninitializedMessageException(this.result);
        }
        return buildPartial();
      }
      
      private ComputerData buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            this.result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands out the very instance this Builder mutated and drops the reference, so no later
       * setter can change a message that has been returned.
       */
      public ComputerData buildPartial() {
        if (this.result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        final ComputerData returnMe = this.result;
        this.result = null;
        return returnMe;
      }
      
      /**
       * Uses the typed merge for ComputerData; any other message type goes to the library's
       * field-by-field merge via descriptors.
       */
      public Builder mergeFrom(final com.google.protobuf.Message other) {
        if (other instanceof ComputerData) {
          return this
            .mergeFrom((ComputerData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(final ComputerData other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == ComputerData.getDefaultInstance()) return this;
        // Only a set field overwrites; if other leaves is_muted unset, this Builder keeps its own
        // value and presence.
        if (other.hasIsMuted()) {
          setIsMuted(other.getIsMuted());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      /**
       * Copies is_muted from the common-package message when set; unknown fields of that message
       * are not carried over.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.ComputerdataProto.ComputerData other){
        if(other.hasIsMuted()) { this.setIsMuted(other.getIsMuted()); }
        return this;
      }
      
      public Builder mergeFrom(
          final com.google.protobuf.CodedInputStream input,
          final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already present, so unrecognized data from earlier merges
        // is kept alongside new data.
        final com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // readTag returns 0 at end of input, which ends the loop through case 0.
          final int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // parseUnknownField returns false on an end-group tag, which also ends this message;
              // otherwise the unknown field is stored and reading continues.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 8 is field number 1 shifted left by three with wire type 0 (varint), i.e.
            // is_muted; a repeated occurrence overwrites the earlier value.
            case 8: {
              setIsMuted(input.readBool());
              break;
            }
          }
        }
      }
      
      
      // optional bool is_muted = 1;
      public boolean hasIsMuted() {
        return result.hasIsMuted();
      }
      public boolean getIsMuted() {
        return result.getIsMuted();
      }
      /**
       * Writes straight into the message held by this Builder, so it must be called before build.
       */
      public Builder setIsMuted(final boolean value) {
        result.hasIsMuted = true;
        result.isMuted_ = value;
        return this;
      }
      /**
       * Resets both presence and value, making the field look as if never set.
       */
      public Builder clearIsMuted() {
        result.hasIsMuted = false;
        result.isMuted_ = false;
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Computer.ComputerData)
    }
    static {
      // Default instance is created without initFields, then the outer class is forced to
      // initialize its descriptors before initFields runs.
      defaultInstance = new ComputerData(true);
      ComputerdataProto.internalForceInit();
      defaultInstance.initFields();
    }
    
    /**
     * Delegating builder whose product is the common-package ComputerData; every operation
     * forwards to wrappedBuilder.
     */
    public static final class GwtBuilder {
      private sk.quanorix.era.g2webconsole.common.model.objects.ComputerdataProto.ComputerData.Builder wrappedBuilder;
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ComputerdataProto.ComputerData.Builder wrappedBuilder)
      {
        this.wrappedBuilder = wrappedBuilder;
      }
      private GwtBuilder() {}
      private static GwtBuilder create() {
        final GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ComputerdataProto.ComputerData.newBuilder();
        return builder;
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.ComputerdataProto.ComputerData.Builder getWrappedBuilder() { return wrappedBuilder; }
      
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ComputerdataProto.ComputerData.newBuilder();
        return this;
      }
      
      public GwtBuilder clone() {
        // Wraps a clone of the delegate, so the copy and the original evolve independently.
        return new GwtBuilder(wrappedBuilder.clone());
      }
      
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.ComputerdataProto.ComputerData build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        // Delegates to the wrapped builder's build, then drops the delegate so this GwtBuilder is
        // single-use like Builder.
        final sk.quanorix.era.g2webconsole.common.model.objects.ComputerdataProto.ComputerData returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.ComputerdataProto.ComputerData buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        final sk.quanorix.era.g2webconsole.common.model.objects.ComputerdataProto.ComputerData returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      /**
       * Messages other than the server ComputerData are ignored and the builder is returned
       * unchanged.
       */
      public GwtBuilder mergeFrom(final com.google.protobuf.Message other) {
        if (other instanceof ComputerData) {
          return mergeFrom((ComputerData)other);
        } else {
          return this;
        }
      }
      /**
       * Copies only is_muted and only when set; unknown fields of other are not forwarded.
       */
      public GwtBuilder mergeFrom(final ComputerData other) {
        if (other == ComputerData.getDefaultInstance()) return this;
        if (other.hasIsMuted()) {
          wrappedBuilder.setIsMuted(other.getIsMuted());
        }
        return this;
      }
      public GwtBuilder setIsMuted(final boolean value) {
        wrappedBuilder.setIsMuted(value);
        return this;
      }
      public GwtBuilder clearIsMuted() {
        wrappedBuilder.clearIsMuted();
        return this;
      }

    }
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    /**
     * Starts a GwtBuilder from a server message, converting its set fields into the common-package
     * builder.
     */
    public static GwtBuilder newGwtBuilder(final ComputerData prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
    
    
    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Computer.ComputerData)
  }
  
  /**
   * Assigned by the descriptor assigner in the static block below and read by
   * ComputerData.getDescriptor.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Computer_ComputerData_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Computer_ComputerData_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the schema file, split into string pieces and handed to the
    // protobuf library to rebuild the FileDescriptor.
    final java.lang.String[] descriptorData = {
      "\n0DataDefinition/Computer/computerdata_p" +
      "roto.proto\022\"Era.Common.DataDefinition.Co" +
      "mputer\0320DataDefinition/Common/era_extens" +
      "ions_proto.proto\" \n\014ComputerData\022\020\n\010is_m" +
      "uted\030\001 \001(\010Bh\n-sk.quanorix.era.g2webconsole.s" +
      "erver.model.objects\202\265\030-sk.quanorix.era.g2webc" +
      "onsole.common.model.objects\210\265\030\001\220\265\030\001"
    };
    // Called by the library once the FileDescriptor is built; it stores the descriptors and
    // returns the extension registry used while building.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            final com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 is the only message type in the file, ComputerData.
          internal_static_Era_Common_DataDefinition_Computer_ComputerData_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Maps the camel-case name "IsMuted" to the reflective accessors of ComputerData and its
          // Builder, enabling descriptor-based access such as the generic mergeFrom.
          internal_static_Era_Common_DataDefinition_Computer_ComputerData_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Computer_ComputerData_descriptor,
              new java.lang.String[] { "IsMuted", },
              ComputerData.class,
              ComputerData.Builder.class);
          final com.google.protobuf.ExtensionRegistry registry = com.google.protobuf.ExtensionRegistry.newInstance();
          // Registers this file's extensions and those of the imported file so options defined
          // there can be resolved.
          registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(
              registry);
          return registry;
        }
      };
    // The imported descriptor must be passed because the schema file depends on it;
    // EraExtensionsProto is initialized first by this call.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Empty on purpose: calling it triggers this class's static block, which sets up the
   * descriptors.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
