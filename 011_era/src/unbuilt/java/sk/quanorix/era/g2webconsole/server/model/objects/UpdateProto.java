/*
 * Defines a message with one optional boolean field, clearUpdateCache, along with two builders for
 * it. Builder fills a private Update instance directly and hands that instance over on build,
 * after which the builder cannot be reused; it can parse field 1 from the wire and copy values
 * from the common-package Update. GwtBuilder instead wraps a common-package Update builder and
 * copies values from this server-side message into it, so its result is the common type. The outer
 * class builds the file descriptor in a static block and publishes the message descriptor and the
 * field accessor table used for reflection.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

public final class UpdateProto {
  private UpdateProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  public static final class Update extends
      com.google.protobuf.GeneratedMessage {
    // Use Update.newBuilder() to construct.
    private Update() {
      // initFields has nothing to do, because the only field gets its primitive default at
      // declaration.
      initFields();
    }
    /**
     * Used only for the default instance, so initFields can wait until the static block below has
     * forced descriptor set-up.
     */
    private Update(boolean noInit) {}

    private static final Update defaultInstance;
    public static Update getDefaultInstance() {
      return defaultInstance;
    }

    public Update getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return sk.quanorix.era.g2webconsole.server.model.objects.UpdateProto.internal_static_Era_Common_DataDefinition_Task_ESS_Update_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return sk.quanorix.era.g2webconsole.server.model.objects.UpdateProto.internal_static_Era_Common_DataDefinition_Task_ESS_Update_fieldAccessorTable;
    }

    // optional bool clearUpdateCache = 1;
    public static final int CLEARUPDATECACHE_FIELD_NUMBER = 1;
    /**
     * The presence flag is kept apart from the value so that an explicit false can be told apart
     * from an unset field; only Builder writes either one.
     */
    private boolean hasClearUpdateCache;
    private boolean clearUpdateCache_ = false;
    public boolean hasClearUpdateCache() { return hasClearUpdateCache; }
    public boolean getClearUpdateCache() { return clearUpdateCache_; }

    private void initFields() {
    }
    public final boolean isInitialized() {
      // Always true, because there are no required fields to check.
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect of filling memoizedSerializedSize before any output is written.
      getSerializedSize();
      if (hasClearUpdateCache()) {
        // The field is written only when set, so an unset field takes no bytes, while a field
        // explicitly set to false is still written.
        output.writeBool(1, getClearUpdateCache());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; a computed size is always 0 or more, so the sentinel cannot clash
     * with a real size.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (hasClearUpdateCache()) {
        // For field 1 this is one tag byte plus one value byte, which is 2; with no unknown fields
        // the total is 2 when the field is set and 0 when it is not.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, getClearUpdateCache());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload merges the input into a fresh Builder and finishes with
     * buildParsed, which reports an uninitialized result as InvalidProtocolBufferException.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.UpdateProto.Update parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.UpdateProto.Update parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.UpdateProto.Update parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.UpdateProto.Update parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.UpdateProto.Update parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.UpdateProto.Update parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a length prefix and then that many bytes; returns null instead of throwing when the
     * stream is already at its end.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.UpdateProto.Update parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.UpdateProto.Update parseDelimitedFrom(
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
    public static sk.quanorix.era.g2webconsole.server.model.objects.UpdateProto.Update parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.UpdateProto.Update parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies a server-side Update into a new Builder, and toBuilder uses this to get an editable
     * copy.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.UpdateProto.Update prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    /**
     * Starts from the common-package Update instead, copying only its clearUpdateCache field.
     */
    public static Builder newBuilder(
        sk.quanorix.era.g2webconsole.common.model.objects.UpdateProto.Update prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public static GwtBuilder newGwtBuilder() {
      return GwtBuilder.create();
    }

    public static GwtBuilder newGwtBuilder(Update prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }

    public GwtBuilder toGwtBuilder() {
      return newGwtBuilder(this);
    }

    /**
     * Builds toward the common-package Update: it holds a builder of that type, and build and
     * buildPartial return that type.
     */
    public static final class GwtBuilder {
      private sk.quanorix.era.g2webconsole.common.model.objects.UpdateProto.Update.Builder wrappedBuilder;

      private GwtBuilder() {}

      /**
       * Keeps the given builder reference as-is, so changes made through either reference affect
       * the same builder.
       */
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.UpdateProto.Update.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }

      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.UpdateProto.Update.newBuilder();
        return builder;
      }

      public sk.quanorix.era.g2webconsole.common.model.objects.UpdateProto.Update.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }

      public GwtBuilder clear() {
        // build and buildPartial set wrappedBuilder to null, so null here means this GwtBuilder is
        // already used up.
        if (wrappedBuilder == null) {
          throw new java.lang.IllegalStateException(
              "Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.UpdateProto.Update.newBuilder();
        return this;
      }

      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }

      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }

      public sk.quanorix.era.g2webconsole.common.model.objects.UpdateProto.Update build() {
        if (wrappedBuilder == null) {
          throw new java.lang.IllegalStateException(
              "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.UpdateProto.Update returnMe = wrappedBuilder.build();
        // Dropping the reference makes later clear, build and buildPartial calls throw, so one
        // GwtBuilder yields at most one message.
        wrappedBuilder = null;
        return returnMe;
      }

      public sk.quanorix.era.g2webconsole.common.model.objects.UpdateProto.Update buildPartial() {
        if (wrappedBuilder == null) {
          throw new java.lang.IllegalStateException(
              "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.UpdateProto.Update returnMe = wrappedBuilder.buildPartial();
        // buildPartial uses up the GwtBuilder in the same way build does.
        wrappedBuilder = null;
        return returnMe;
      }

      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        // Messages of any other type are ignored, and this is returned unchanged.
        if (other instanceof Update) {
          return mergeFrom((Update)other);
        } else {
          return this;
        }
      }

      public GwtBuilder mergeFrom(Update other) {
        // An identity check against the shared default instance skips a merge that would copy
        // nothing.
        if (other == Update.getDefaultInstance()) return this;
        // Only a set field is copied, so an unset field in other keeps whatever value the wrapped
        // builder already has; unknown fields of other are not copied.
        if (other.hasClearUpdateCache()) {
          wrappedBuilder.setClearUpdateCache(other.getClearUpdateCache());
        }
        return this;
      }

      public GwtBuilder setClearUpdateCache(boolean value) {
        wrappedBuilder.setClearUpdateCache(value);
        return this;
      }

      public GwtBuilder clearClearUpdateCache() {
        wrappedBuilder.clearClearUpdateCache();
        return this;
      }
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The message under construction; buildPartial sets it to null, which marks the builder as
       * used.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.UpdateProto.Update result;

      // Construct using sk.quanorix.era.g2webconsole.server.model.objects.UpdateProto.Update.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.UpdateProto.Update();
        return builder;
      }

      protected sk.quanorix.era.g2webconsole.server.model.objects.UpdateProto.Update internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // Replaces result with a fresh message rather than resetting fields, which drops any
        // unknown fields as well.
        result = new sk.quanorix.era.g2webconsole.server.model.objects.UpdateProto.Update();
        return this;
      }

      public Builder clone() {
        // Copies through mergeFrom into a newly created instance, so the clone and this builder do
        // not share result.
        return create().mergeFrom(result);
      }

      /**
       * Starts from an empty server-side Update and copies clearUpdateCache from the
       * common-package message when it is set.
       */
      public static Builder create(
          sk.quanorix.era.g2webconsole.common.model.objects.UpdateProto.Update other) {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.UpdateProto.Update();
        builder.mergeFrom(other);
        return builder;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.UpdateProto.Update.getDescriptor();
      }

      public sk.quanorix.era.g2webconsole.server.model.objects.UpdateProto.Update getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.UpdateProto.Update.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.UpdateProto.Update build() {
        // Checks initialization only when result exists; a used-up builder falls through to
        // buildPartial, which throws IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Used by the parse paths to report an uninitialized result as
       * InvalidProtocolBufferException, a checked parse error, instead of the unchecked exception
       * that build throws.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.UpdateProto.Update buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public sk.quanorix.era.g2webconsole.server.model.objects.UpdateProto.Update buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.server.model.objects.UpdateProto.Update returnMe = result;
        // Hands the instance over without copying and sets result to null, so later setters cannot
        // change a message that has already been returned.
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.UpdateProto.Update) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.UpdateProto.Update)other);
        } else {
          // Messages of other types go through the superclass's field-by-field merge.
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.UpdateProto.Update other) {
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.UpdateProto.Update.getDefaultInstance()) return this;
        if (other.hasClearUpdateCache()) {
          setClearUpdateCache(other.getClearUpdateCache());
        }
        // Unknown fields from other are kept too, unlike the merge from the common-package type
        // below.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * This merge has no default-instance shortcut: the field is copied whenever it is set, and
       * unknown fields are not copied.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.UpdateProto.Update other) {
        if (other.hasClearUpdateCache()) {
          setClearUpdateCache(other.getClearUpdateCache());
        }
        return this;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already present, so parsing adds to them instead of
        // replacing them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the end of input, so the collected unknown fields are stored and parsing
            // stops.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // parseUnknownField keeps any unrecognized field and returns false on an end-group
              // tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0 (varint), since (1 << 3) | 0 = 8; if field 1
            // appears again in the input it overwrites the earlier value, so the last one wins.
            case 8: {
              setClearUpdateCache(input.readBool());
              break;
            }
          }
        }
      }


      // optional bool clearUpdateCache = 1;
      public boolean hasClearUpdateCache() {
        return result.hasClearUpdateCache();
      }
      public boolean getClearUpdateCache() {
        return result.getClearUpdateCache();
      }
      public Builder setClearUpdateCache(boolean value) {
        // Writes straight into result, the instance that build will return; setting the flag makes
        // hasClearUpdateCache true even when the value is false.
        result.hasClearUpdateCache = true;
        result.clearUpdateCache_ = value;
        return this;
      }
      public Builder clearClearUpdateCache() {
        // Puts both the flag and the value back to the unset state, so the field is no longer
        // serialized.
        result.hasClearUpdateCache = false;
        result.clearUpdateCache_ = false;
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Task.ESS.Update)
    }

    static {
      // The default instance is created without initFields, and the outer descriptor set-up is
      // forced before initFields runs.
      defaultInstance = new Update(true);
      sk.quanorix.era.g2webconsole.server.model.objects.UpdateProto.internalForceInit();
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Task.ESS.Update)
  }

  /**
   * Both fields are assigned only inside the assigner callback of the outer static block; Update's
   * getDescriptor and internalGetFieldAccessorTable read them.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Task_ESS_Update_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Task_ESS_Update_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor that the library parses; this code does not read its contents
    // directly.
    java.lang.String[] descriptorData = {
      "\n*DataDefinition/Task/ESS/update_proto.pr" +
      "oto\022\"Era.Common.DataDefinition.Task.ESS\0320" +
      "DataDefinition/Common/era_extensions_prot" +
      "o.proto\"\"\n\006Update\022\030\n\020clearUpdateCache\030\001 " +
      "\001(\bBh\n-sk.quanorix.era.g2webconsole.server.m" +
      "odel.objects\202\265\030-sk.quanorix.era.g2webconsole" +
      ".common.model.objects\210\265\030\001\220\265\030\001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Update's descriptor is taken as the first message type in the file.
          internal_static_Era_Common_DataDefinition_Task_ESS_Update_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Reflection matches the name ClearUpdateCache to the has, get, set and clear accessors,
          // so this string must match those method names.
          internal_static_Era_Common_DataDefinition_Task_ESS_Update_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Task_ESS_Update_descriptor,
              new java.lang.String[] { "ClearUpdateCache", },
              sk.quanorix.era.g2webconsole.server.model.objects.UpdateProto.Update.class,
              sk.quanorix.era.g2webconsole.server.model.objects.UpdateProto.Update.Builder.class);
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(
              registry);
          return registry;
        }
      };
    // EraExtensionsProto.getDescriptor() is evaluated first as the dependency, which runs that
    // class's static initialization before this file is built.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
        }, assigner);
  }

  /**
   * Empty: calling it only makes the JVM run this class's static initializer, which Update's
   * static block needs before it calls initFields.
   */
  public static void internalForceInit() {}

  // @@protoc_insertion_point(outer_class_scope)
}
