/*
 * Defines the AsapTrigger message, which has an optional validTo time and an optional isUTC flag
 * that defaults to true, and connects it to the protobuf runtime. Bytes enter through the
 * parseFrom methods, which feed a Builder that decodes tags into a private AsapTrigger instance;
 * buildParsed then hands that instance out. writeTo and getSerializedSize go the other way and
 * emit only fields whose has-flag is set. GwtBuilder produces the matching common-model
 * AsapTrigger by forwarding each setter to a wrapped builder and converting UTCTime values on the
 * way. The outer static block builds the file descriptor and field accessor table that
 * getDescriptor and internalGetFieldAccessorTable return.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf;

public final class AsaptriggerProto {
  private AsaptriggerProto() {}
  /**
   * Adds nothing to the registry, because this file declares no extensions of its own; the
   * descriptor setup below still calls it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  public static final class AsapTrigger extends
      com.google.protobuf.GeneratedMessage {
    private AsapTrigger() {
      initFields();
    }
    /**
     * Leaves validTo_ null; only the static block uses it, and it calls initFields itself once the
     * descriptors exist.
     */
    private AsapTrigger(boolean noInit) {}
    
    /**
     * Shared empty message; mergeFrom in both builders compares against it by reference to skip
     * merging it.
     */
    private static final AsapTrigger defaultInstance;
    public static AsapTrigger getDefaultInstance() {
      return defaultInstance;
    }
    
    public AsapTrigger getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProto.internal_static_Era_Common_DataDefinition_Trigger_Client_AsapTrigger_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProto.internal_static_Era_Common_DataDefinition_Trigger_Client_AsapTrigger_fieldAccessorTable;
    }
    
    
    public static final int VALIDTO_FIELD_NUMBER = 1;
    /**
     * Presence is tracked in a separate flag, so an unset field and a field explicitly set to its
     * default value stay distinguishable on the wire.
     */
    public boolean hasValidTo() { return hasValidTo; }
    public UtctimeProtobuf.UTCTime getValidTo() { return validTo_; }
    private boolean hasValidTo;
    private UtctimeProtobuf.UTCTime validTo_;
    
    public static final int ISUTC_FIELD_NUMBER = 2;
    public boolean hasIsUTC() { return hasIsUTC; }
    public boolean getIsUTC() { return isUTC_; }
    private boolean hasIsUTC;
    /**
     * Starts at true, so getIsUTC returns true when the field was never set; clearIsUTC restores
     * that same value.
     */
    private boolean isUTC_ = true;
    
    private void initFields() {
      validTo_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
    }
    /**
     * The only required checks sit inside the nested time value, so an AsapTrigger with no validTo
     * always counts as initialized.
     */
    public final boolean isInitialized() {
      if (hasValidTo()) {
        if (!getValidTo().isInitialized()) return false;
      }
      return true;
    }
    
    public void writeTo(
        com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size memo before writing, so the sizes the output needs are already computed.
      getSerializedSize();
      if (hasValidTo()) {
        output.writeMessage(1, getValidTo());
      }
      if (hasIsUTC()) {
        output.writeBool(2, getIsUTC());
      }
      // Unknown fields kept from parsing are written back after the known ones, so they survive a
      // round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed; no real size can be negative, so it is a safe sentinel.
     */
    private int memoizedSerializedSize = -1;
    /**
     * With both fields set and a UTCTime body of 5 bytes, validTo costs 1 tag byte, 1 length byte
     * and 5 body bytes, which is 7, and isUTC costs 1 tag byte and 1 value byte, which is 2, for 9
     * bytes plus any unknown fields.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasValidTo()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getValidTo());
      }
      if (hasIsUTC()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, getIsUTC());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static AsapTrigger parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload starts from an empty builder, so the result holds only what the
      // input supplies, and buildParsed reports missing required nested fields as
      // InvalidProtocolBufferException.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static AsapTrigger parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static AsapTrigger parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static AsapTrigger parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static AsapTrigger parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static AsapTrigger parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null when mergeDelimitedFrom reads no message, which happens at the end of the
     * stream, so callers can loop until null.
     */
    public static AsapTrigger parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static AsapTrigger parseDelimitedFrom(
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
    public static AsapTrigger parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static AsapTrigger parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(AsapTrigger prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Copies a common-model message into a new server-side builder through the matching mergeFrom
     * overload.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.AsaptriggerProto.AsapTrigger prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(AsapTrigger prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
    
    // Builds the common-model message by wrapping its builder.
    public static final class GwtBuilder {
      /**
       * Set to null by build and buildPartial; clear, build and buildPartial check this and throw
       * IllegalStateException afterwards.
       */
      private sk.quanorix.era.g2webconsole.common.model.objects.AsaptriggerProto.AsapTrigger.Builder wrappedBuilder;
      
      private GwtBuilder() {}
      
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.AsaptriggerProto.AsapTrigger.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
      
      /**
       * Starts with an empty common-model builder, so newGwtBuilder() produces a message with no
       * fields set.
       */
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.AsaptriggerProto.AsapTrigger.newBuilder();
        return builder;
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.AsaptriggerProto.AsapTrigger.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }
      
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.AsaptriggerProto.AsapTrigger.newBuilder();
        return this;
      }
      
      /**
       * Clones the wrapped builder, so edits to the copy do not reach this builder.
       */
      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }
      
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      
      /**
       * The wrapped builder's build does the initialization check; this method then drops the
       * wrapped builder so a second call fails with IllegalStateException.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.AsaptriggerProto.AsapTrigger build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.AsaptriggerProto.AsapTrigger returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.AsaptriggerProto.AsapTrigger buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.AsaptriggerProto.AsapTrigger returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      
      /**
       * A message of any other type is ignored and returns this unchanged, unlike
       * Builder.mergeFrom, which hands it to the superclass.
       */
      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof AsapTrigger) {
          return mergeFrom((AsapTrigger)other);
        } else {
          return this;
        }
      }
      
      /**
       * Copies only fields whose has-flag is set; unknown fields are not carried over into the
       * common-model builder.
       */
      public GwtBuilder mergeFrom(AsapTrigger other) {
        if (other == AsapTrigger.getDefaultInstance()) return this;
        if (other.hasValidTo()) {
          mergeValidTo(other.getValidTo());
        }
        if (other.hasIsUTC()) {
          wrappedBuilder.setIsUTC(other.getIsUTC());
        }
        return this;
      }
      
      public GwtBuilder setValidTo(UtctimeProtobuf.UTCTime value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Converts the server UTCTime through its own GwtBuilder so the wrapped builder receives
        // the common-model type it expects.
        wrappedBuilder.setValidTo(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setValidTo(UtctimeProtobuf.UTCTime.Builder builderForValue) {
        // Builds the supplied builder first, so a UTCTime missing required fields throws here.
        wrappedBuilder.setValidTo(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeValidTo(UtctimeProtobuf.UTCTime value) {
        wrappedBuilder.mergeValidTo(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearValidTo() {
        wrappedBuilder.clearValidTo();
        return this;
      }
      
      public GwtBuilder setIsUTC(boolean value) {
        wrappedBuilder.setIsUTC(value);
        return this;
      }
      public GwtBuilder clearIsUTC() {
        wrappedBuilder.clearIsUTC();
        return this;
      }
    }
    
    /**
     * Builds the server-side message by writing directly into one private AsapTrigger instance
     * that it gives up on build.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * Owned by this builder until buildPartial returns it; null afterwards.
       */
      private AsapTrigger result;
      
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new AsapTrigger();
        return builder;
      }
      
      protected AsapTrigger internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new AsapTrigger();
        return this;
      }
      
      /**
       * Copies the current state into a fresh builder through mergeFrom, so the two builders do
       * not share one result instance.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      /**
       * Builds from a common-model message, starting from a new empty result so only the copied
       * fields are set.
       */
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.AsaptriggerProto.AsapTrigger other) {
        Builder builder = new Builder();
        builder.result = new AsapTrigger();
        return builder.mergeFrom(other);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return AsapTrigger.getDescriptor();
      }
      
      public AsapTrigger getDefaultInstanceForType() {
        return AsapTrigger.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Checks result for null first so that a second build skips the initialization check and
       * reaches the IllegalStateException in buildPartial.
       */
      public AsapTrigger build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used only by the parse methods; an incomplete message becomes a parse error instead of an
       * UninitializedMessageException.
       */
      private AsapTrigger buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands out the result without checking required fields and clears the reference, so the
       * returned message is not changed by later calls on this builder.
       */
      public AsapTrigger buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        AsapTrigger returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof AsapTrigger) {
          return mergeFrom((AsapTrigger)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Merging the shared empty instance would change nothing, so it returns at once.
       */
      public Builder mergeFrom(AsapTrigger other) {
        if (other == AsapTrigger.getDefaultInstance()) return this;
        if (other.hasValidTo()) {
          mergeValidTo(other.getValidTo());
        }
        if (other.hasIsUTC()) {
          setIsUTC(other.getIsUTC());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Copies only the two fields and no unknown fields; getValidTo here yields the common-model
       * time type, which selects the second mergeValidTo overload.
       */
      public Builder mergeFrom(
          sk.quanorix.era.g2webconsole.common.model.objects.AsaptriggerProto.AsapTrigger other) {
        if (other.hasValidTo()) {
          mergeValidTo(other.getValidTo());
        }
        if (other.hasIsUTC()) {
          setIsUTC(other.getIsUTC());
        }
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already present, so repeated merges add to them instead
        // of replacing them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input has ended, so the collected unknown fields are stored and
            // parsing stops.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // parseUnknownField returns false on an end-group tag, which also ends this message;
              // any other unrecognized field is kept in unknownFields.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 10 is field 1 with length-delimited wire type (1 shifted left 3, OR 2). When
            // validTo is already present it is merged with the new bytes instead of replaced, so a
            // repeated field 1 combines both.
            case 10: {
              UtctimeProtobuf.UTCTime.Builder subBuilder = UtctimeProtobuf.UTCTime.newBuilder();
              if (hasValidTo()) {
                subBuilder.mergeFrom(getValidTo());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setValidTo(subBuilder.buildPartial());
              break;
            }
            // Tag 16 is field 2 with varint wire type (2 shifted left 3, OR 0); a later occurrence
            // overwrites an earlier one.
            case 16: {
              setIsUTC(input.readBool());
              break;
            }
          }
        }
      }
      
      public boolean hasValidTo() {
        return result.hasValidTo();
      }
      public UtctimeProtobuf.UTCTime getValidTo() {
        return result.getValidTo();
      }
      public Builder setValidTo(UtctimeProtobuf.UTCTime value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasValidTo = true;
        result.validTo_ = value;
        return this;
      }
      public Builder setValidTo(UtctimeProtobuf.UTCTime.Builder builderForValue) {
        result.hasValidTo = true;
        result.validTo_ = builderForValue.build();
        return this;
      }
      /**
       * Merges field by field only when a non-default value is already present; otherwise it
       * stores value as given. The field is marked present either way.
       */
      public Builder mergeValidTo(UtctimeProtobuf.UTCTime value) {
        if (result.hasValidTo() &&
            result.validTo_ != UtctimeProtobuf.UTCTime.getDefaultInstance()) {
          result.validTo_ =
            UtctimeProtobuf.UTCTime.newBuilder(result.validTo_).mergeFrom(value).buildPartial();
        } else {
          result.validTo_ = value;
        }
        result.hasValidTo = true;
        return this;
      }
      public Builder clearValidTo() {
        result.hasValidTo = false;
        result.validTo_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
        return this;
      }
      /**
       * Takes the common-model time type and copies it into a server-side UTCTime through a
       * builder, in both branches, before storing it.
       */
      public Builder mergeValidTo(sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime value) {
        if (result.hasValidTo() &&
            result.validTo_ != UtctimeProtobuf.UTCTime.getDefaultInstance()) {
          result.validTo_ =
            UtctimeProtobuf.UTCTime.newBuilder(result.validTo_).mergeFrom(value).buildPartial();
        } else {
          result.validTo_ =
            UtctimeProtobuf.UTCTime.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasValidTo = true;
        return this;
      }
      
      public boolean hasIsUTC() {
        return result.hasIsUTC();
      }
      public boolean getIsUTC() {
        return result.getIsUTC();
      }
      public Builder setIsUTC(boolean value) {
        result.hasIsUTC = true;
        result.isUTC_ = value;
        return this;
      }
      /**
       * Resets the value to the default of true along with the flag, so a cleared builder reads
       * the same as a new one.
       */
      public Builder clearIsUTC() {
        result.hasIsUTC = false;
        result.isUTC_ = true;
        return this;
      }
    }
    
    static {
      // The default instance uses the no-init constructor because initFields must wait until the
      // descriptors below are assigned.
      defaultInstance = new AsapTrigger(true);
      // Calling a static method of the outer class forces its static block to run, so the
      // descriptor and accessor table exist before any use.
      sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProto.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Both are set only inside the descriptor assigner below and stay null until the outer class has
   * finished its static setup.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Trigger_Client_AsapTrigger_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Trigger_Client_AsapTrigger_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, passed as is to internalBuildGeneratedFileFrom
    // below.
    java.lang.String[] descriptorData = {
      "\n5DataDefinition/Trigger/Client/asaptrigg" +
      "er_proto.proto\022(Era.Common.DataDefinitio" +
      "n.Trigger.Client\0320DataDefinition/Common/" +
      "era_extensions_proto.proto\032,DataDefinitio" +
      "n/Common/utctime_protobuf.proto\"^\n\013AsapT" +
      "rigger\022:\n\007validTo\030\001 \001(\0132).Era.Common.Dat" +
      "aDefinition.Common.UTCTime\022\023\n\005isUTC\030\002 \001(" +
      "\010:\004trueBh\n-sk.quanorix.era.g2webconsole.serv" +
      "er.model.objects\202\265\030-sk.quanorix.era.g2webcon" +
      "sole.common.model.objects\210\265\030\001\220\265\030\001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Runs during internalBuildGeneratedFileFrom, which passes in the finished descriptor.
          descriptor = root;
          // AsapTrigger is message type index 0 of this file.
          internal_static_Era_Common_DataDefinition_Trigger_Client_AsapTrigger_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names ValidTo and IsUTC select the hasValidTo/getValidTo and hasIsUTC/getIsUTC
          // accessors, which reflective access uses.
          internal_static_Era_Common_DataDefinition_Trigger_Client_AsapTrigger_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Trigger_Client_AsapTrigger_descriptor,
              new java.lang.String[] { "ValidTo", "IsUTC", },
              sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProto.AsapTrigger.class,
              sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProto.AsapTrigger.Builder.class);
          // The registry covers this file and both files it depends on, so their extensions can be
          // resolved when the descriptor is built.
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(registry);
          UtctimeProtobuf.registerAllExtensions(registry);
          return registry;
        }
      };
    // The dependency descriptors are listed in the same order as the imports in the serialized
    // data, and their getDescriptor calls build them before this file.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          UtctimeProtobuf.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Has no body; calling it is enough to make the JVM run this class's static setup.
   */
  public static void internalForceInit() {}
  
}
