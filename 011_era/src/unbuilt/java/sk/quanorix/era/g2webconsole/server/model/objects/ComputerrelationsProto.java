/*
 * Defines a protocol-buffer message whose one field, parentGroup, is a required nested Uuid, with
 * parsers, a mutable Builder and a GwtBuilder that fills the common-package twin of the same
 * message. Parsing runs through Builder.mergeFrom(CodedInputStream) and then buildParsed, which
 * rejects a message without a complete parentGroup. Writing runs through getSerializedSize and
 * writeTo. The outer class builds the file descriptor in its static block, and the message class's
 * static block makes sure that has run. Each builder gives up its object on build and can't be
 * used after that.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

public final class ComputerrelationsProto {
  private ComputerrelationsProto() {}
  /**
   * No extensions are declared here, so the body is empty; the descriptor assigner still calls it
   * along with the dependencies' registration methods.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Instances are filled only by Builder, which writes the private fields of its result directly
   * until build hands that object over.
   */
  public static final class ComputerRelations extends
      com.google.protobuf.GeneratedMessage {
    // Use ComputerRelations.newBuilder() to construct.
    private ComputerRelations() {
      // Sets parentGroup_ to the Uuid default instance, so getParentGroup never returns null on a
      // fresh message.
      initFields();
    }
    /**
     * Skips initFields; used only for defaultInstance, whose fields are filled later in the static
     * block, after the outer class has been initialized.
     */
    private ComputerRelations(boolean noInit) {}
    
    /**
     * Shared empty message; the mergeFrom methods compare against it by identity to skip merging.
     */
    private static final ComputerRelations defaultInstance = new ComputerRelations(true);
    public static ComputerRelations getDefaultInstance() {
      return defaultInstance;
    }
    
    public ComputerRelations getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // This field is assigned by the descriptor assigner in the outer class's static block, so it
      // is only set once that block has run.
      return ComputerrelationsProto.internal_static_Era_Common_DataDefinition_Computer_ComputerRelations_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ComputerrelationsProto.internal_static_Era_Common_DataDefinition_Computer_ComputerRelations_fieldAccessorTable;
    }
    
    // required .Era.Common.DataDefinition.Common.Uuid parentGroup = 1;
    public static final int PARENTGROUP_FIELD_NUMBER = 1;
    /**
     * Presence is tracked apart from the value, so a parentGroup explicitly set to the default
     * Uuid still counts as present and is written out.
     */
    private boolean hasParentGroup;
    private UuidProtobuf.Uuid parentGroup_;
    public boolean hasParentGroup() { return hasParentGroup; }
    public UuidProtobuf.Uuid getParentGroup() { return parentGroup_; }
    
    private void initFields() {
      parentGroup_ = UuidProtobuf.Uuid.getDefaultInstance();
    }
    /**
     * False when parentGroup is absent or the nested Uuid lacks its own required fields;
     * Builder.build and buildParsed both rely on this check.
     */
    public final boolean isInitialized() {
      if (!hasParentGroup) return false;
      if (!getParentGroup().isInitialized()) return false;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect of filling memoizedSerializedSize before any bytes are written.
      getSerializedSize();
      if (hasParentGroup()) {
        // Field 1 is written length-delimited, which yields the tag 10 that the parser matches.
        output.writeMessage(1, getParentGroup());
      }
      // Unknown fields kept during parsing are written after the known field, so a parse-and-write
      // round trip keeps them.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not computed yet; any real size is zero or more, so the two can't be confused.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasParentGroup()) {
        // The count covers the tag, the length prefix and the nested body: a Uuid of 18 bytes adds
        // 1 + 1 + 18 = 20.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getParentGroup());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Each parseFrom overload builds a fresh Builder, merges the input and calls buildParsed, so
     * input missing parentGroup fails with InvalidProtocolBufferException instead of producing a
     * message.
     */
    public static ComputerRelations parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ComputerRelations parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static ComputerRelations parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ComputerRelations parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static ComputerRelations parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ComputerRelations parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null when mergeDelimitedFrom reports false, which happens when the stream ends
     * before a length prefix is read.
     */
    public static ComputerRelations parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static ComputerRelations parseDelimitedFrom(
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
    public static ComputerRelations parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ComputerRelations parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's parentGroup and unknown fields into a new builder.
     */
    public static Builder newBuilder(ComputerRelations prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    /**
     * Converts from the common-package message; only parentGroup is carried across, through the
     * mergeFrom at 355.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ComputerrelationsProto.ComputerRelations prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    /**
     * A GwtBuilder builds the common-package message, converting server-side Uuid values as they
     * are set or merged.
     */
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(ComputerRelations prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
    
    // Wraps the common-side builder, converting server-side values on the way in.
    public static final class GwtBuilder {
      /**
       * Becomes null after build or buildPartial; clear, build and buildPartial check it to refuse
       * reuse.
       */
      private sk.quanorix.era.g2webconsole.common.model.objects.ComputerrelationsProto.ComputerRelations.Builder wrappedBuilder;
    
      private GwtBuilder() {}
    
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ComputerrelationsProto.ComputerRelations.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
    
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ComputerrelationsProto.ComputerRelations.newBuilder();
        return builder;
      }
    
      public sk.quanorix.era.g2webconsole.common.model.objects.ComputerrelationsProto.ComputerRelations.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }
    
      /**
       * Replaces the wrapped builder with a new empty one rather than clearing it in place.
       */
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ComputerrelationsProto.ComputerRelations.newBuilder();
        return this;
      }
    
      /**
       * The copy wraps a clone of the wrapped builder, so later changes to either builder don't
       * reach the other.
       */
      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }
    
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
    
      public sk.quanorix.era.g2webconsole.common.model.objects.ComputerrelationsProto.ComputerRelations build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.ComputerrelationsProto.ComputerRelations returnMe = wrappedBuilder.build();
        // Dropping the builder makes a second build or buildPartial throw at the null check above.
        wrappedBuilder = null;
        return returnMe;
      }
    
      public sk.quanorix.era.g2webconsole.common.model.objects.ComputerrelationsProto.ComputerRelations buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.ComputerrelationsProto.ComputerRelations returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
    
      /**
       * Messages of any other type are ignored and this builder is returned unchanged, whereas
       * Builder.mergeFrom hands them to its superclass.
       */
      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ComputerRelations) {
          return mergeFrom((ComputerRelations)other);
        } else {
          return this;
        }
      }
    
      public GwtBuilder mergeFrom(ComputerRelations other) {
        // Only parentGroup is copied; the server message's unknown fields are not passed to the
        // wrapped builder.
        if (other == ComputerRelations.getDefaultInstance()) return this;
        if (other.hasParentGroup()) {
          mergeParentGroup(other.getParentGroup());
        }
        return this;
      }
    
      public GwtBuilder setParentGroup(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The server-side Uuid is turned into its common-package form through its own GwtBuilder
        // before being stored.
        wrappedBuilder.setParentGroup(value.toGwtBuilder().build());
        return this;
      }
    
      public GwtBuilder setParentGroup(UuidProtobuf.Uuid.Builder builderForValue) {
        wrappedBuilder.setParentGroup(builderForValue.build().toGwtBuilder().build());
        return this;
      }
    
      /**
       * The value is converted first, then merged into the wrapped builder's parentGroup by that
       * builder's own rules.
       */
      public GwtBuilder mergeParentGroup(UuidProtobuf.Uuid value) {
        wrappedBuilder.mergeParentGroup(value.toGwtBuilder().build());
        return this;
      }
    
      public GwtBuilder clearParentGroup() {
        wrappedBuilder.clearParentGroup();
        return this;
      }
    }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The message under construction, mutated in place by every setter and merge; buildPartial
       * hands it to the caller and sets this to null.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.ComputerrelationsProto.ComputerRelations result;
    
      private Builder() {}
    
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.ComputerrelationsProto.ComputerRelations();
        return builder;
      }
    
    
      protected sk.quanorix.era.g2webconsole.server.model.objects.ComputerrelationsProto.ComputerRelations internalGetResult() {
        return result;
      }
    
      
      public sk.quanorix.era.g2webconsole.server.model.objects.ComputerrelationsProto.ComputerRelations.Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new sk.quanorix.era.g2webconsole.server.model.objects.ComputerrelationsProto.ComputerRelations();
        return this;
      }
    
      
      public sk.quanorix.era.g2webconsole.server.model.objects.ComputerrelationsProto.ComputerRelations.Builder clone() {
        // Copies the present field and unknown fields into a new builder's result, so the two
        // builders don't share a result object.
        return create().mergeFrom(result);
      }
    
      /**
       * Entry point for turning a common-package message into a server-side builder; only
       * parentGroup is copied.
       */
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.ComputerrelationsProto.ComputerRelations other) {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.ComputerrelationsProto.ComputerRelations();
        builder.mergeFrom(other);
        return builder;
      }
    
      
      public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ComputerrelationsProto.ComputerRelations.getDescriptor();
      }
      
      public sk.quanorix.era.g2webconsole.server.model.objects.ComputerrelationsProto.ComputerRelations getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ComputerrelationsProto.ComputerRelations.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      
      public sk.quanorix.era.g2webconsole.server.model.objects.ComputerrelationsProto.ComputerRelations build() {
        // The null test lets a second build reach buildPartial's IllegalStateException instead of
        // failing inside isInitialized.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
    
      /**
       * Used only by the parse methods: a missing required field becomes
       * InvalidProtocolBufferException, so parse callers get one checked exception type for bad
       * input.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.ComputerrelationsProto.ComputerRelations buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
    
      public sk.quanorix.era.g2webconsole.server.model.objects.ComputerrelationsProto.ComputerRelations buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.server.model.objects.ComputerrelationsProto.ComputerRelations returnMe = result;
        result = null;
        return returnMe;
      }
      
      @SuppressWarnings("unchecked")
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.ComputerrelationsProto.ComputerRelations) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.ComputerrelationsProto.ComputerRelations)other);
        } else {
          // Messages of other types go to the superclass's descriptor-based merge.
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.ComputerrelationsProto.ComputerRelations other) {
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.ComputerrelationsProto.ComputerRelations.getDefaultInstance()) return this;
        if (other.hasParentGroup()) {
          mergeParentGroup(other.getParentGroup());
        }
        // Unknown fields from the source are merged too, unlike the GwtBuilder and common-package
        // merges.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * No default-instance shortcut here; the common-side Uuid is handed to the overload at 436,
       * which converts it.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.ComputerrelationsProto.ComputerRelations other) {
        if (other.hasParentGroup()) {
          mergeParentGroup(other.getParentGroup());
        }
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Unknown fields are collected in a copy of the current set and stored back on each way
        // out of the loop.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input has ended.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 10 is field 1 shifted left by three, plus wire type 2 (length-delimited): (1 <<
            // 3) | 2 = 10.
            case 10: {
              UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
              // A repeated field 1 in the input merges into the value read before instead of
              // replacing it.
              if (hasParentGroup()) {
                subBuilder.mergeFrom(getParentGroup());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial accepts an incomplete Uuid here; completeness is checked later by
              // isInitialized in build or buildParsed.
              setParentGroup(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // required .Era.Common.DataDefinition.Common.Uuid parentGroup = 1;
      public boolean hasParentGroup() {
        return result.hasParentGroup();
      }
      public UuidProtobuf.Uuid getParentGroup() {
        return result.getParentGroup();
      }
      /**
       * Null is rejected so parentGroup_ never holds null; the overload below stores
       * builderForValue.build() instead.
       */
      public Builder setParentGroup(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasParentGroup = true;
        result.parentGroup_ = value;
        return this;
      }
      
      public Builder setParentGroup(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasParentGroup = true;
        result.parentGroup_ = builderForValue.build();
        return this;
      }
      public Builder mergeParentGroup(UuidProtobuf.Uuid value) {
        // A present, non-default value is merged field by field with the new one; otherwise the
        // new value is stored as it is. So on an empty builder the first merge just stores the
        // value, and a second merge combines the two.
        if (result.hasParentGroup() &&
            result.parentGroup_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.parentGroup_ =
            UuidProtobuf.Uuid
              .newBuilder(result.parentGroup_).mergeFrom(value).buildPartial();
        } else {
          result.parentGroup_ = value;
        }
        result.hasParentGroup = true;
        return this;
      }
      
      /**
       * Resets to the default instance, not null, so getParentGroup keeps returning an object.
       */
      public Builder clearParentGroup() {
        result.hasParentGroup = false;
        result.parentGroup_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      /**
       * Takes a common-package Uuid and converts it by merging it into a server-side Uuid builder;
       * both branches store a newly built server-side object.
       */
      public Builder mergeParentGroup(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasParentGroup() &&
            result.parentGroup_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.parentGroup_ =
            UuidProtobuf.Uuid.newBuilder(result.parentGroup_).mergeFrom(value).buildPartial();
        } else {
          result.parentGroup_ = UuidProtobuf.Uuid.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasParentGroup = true;
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Computer.ComputerRelations)
    }
    
    static {
      // Calling this forces the outer class's static block to run, so the file descriptor exists
      // whenever this class has been initialized.
      ComputerrelationsProto.internalForceInit();
      // defaultInstance came from the no-init constructor, so its parentGroup_ is filled here.
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Computer.ComputerRelations)
  }
  
  /**
   * Set by the assigner to the first message type of the file descriptor; getDescriptor in
   * ComputerRelations returns it.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Computer_ComputerRelations_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Computer_ComputerRelations_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split into string pieces; it is parsed with the dependency
    // descriptors by internalBuildGeneratedFileFrom.
    String[] descriptorData = {
      "\n5DataDefinition/Computer/computerrelations_prot" +
      "o.proto\022\"Era.Common.DataDefinition.Compute" +
      "r\0320DataDefinition/Common/era_extensions_pr" +
      "oto.proto\032)DataDefinition/Common/uuid_prot" +
      "obuf.proto\"P\n\021ComputerRelations\022;\n\013parent" +
      "Group\030\001 \002(\0132&.Era.Common.DataDefinition.C" +
      "ommon.UuidBh\n-sk.quanorix.era.g2webconsole.serv" +
      "er.model.objects\202\265\030-sk.quanorix.era.g2webcons" +
      "ole.common.model.objects\210\265\030\001\220\265\030\001",
    };
    // Called back once the file descriptor is built; it stores the descriptor, picks out the
    // message type and builds the reflection accessor table.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Era_Common_DataDefinition_Computer_ComputerRelations_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The name "ParentGroup" is used to find the get, set, has and clear accessors on the
          // message and builder classes through reflection.
          internal_static_Era_Common_DataDefinition_Computer_ComputerRelations_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Computer_ComputerRelations_descriptor,
              new String[] { "ParentGroup", },
              ComputerRelations.class,
              ComputerRelations.Builder.class);
          // Returns a registry holding this file's extensions and those of both dependency files.
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          ComputerrelationsProto.registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(registry);
          UuidProtobuf.registerAllExtensions(registry);
          return registry;
        }
      };
    // Calling getDescriptor on each dependency initializes those classes before this file's
    // descriptor is built against them.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          UuidProtobuf.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Empty; calling it only makes the JVM run this class's static initialization if it hasn't run
   * yet.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
