package sk.quanorix.era.g2webconsole.server.model.objects;

public  final class UpdaterollbackProto {
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Task_ESS_UpdateRollback_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Task_ESS_UpdateRollback_fieldAccessorTable;

  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n2DataDefinition/Task/ESS/updaterollback_proto.proto\u0012\"Era.Common.DataDefinition.Task.ESS\u001a0DataDefinition/Common/era_extensions_proto.proto\"\u00ce\u0002\n\u000eUpdateRollback\u0012\u001d\n\u0015enableDisabledUpdates\u0018\u0001 \u0002(\b\u0012{\n\u001arollbackAndDisableInterval\u0018\u0002 \u0001(\u000e2W.Era.Common.DataDefinition.Task.ESS.UpdateRollback.DisabledUpdateIntervalsAfterRollback\"\u009f\u0001\n$DisabledUpdateIntervalsAfterRollback\u0012\u0016\n\u0012DisabledFor12Hours\u0010\0\u0012\u0016\n\u0012DisabledFor24Hours",
      "\u0010\u0001\u0012\u0016\n\u0012DisabledFor36Hours\u0010\u0002\u0012\u0016\n\u0012DisabledFor48Hours\u0010\u0003\u0012\u0017\n\u0013DisabledForInfinite\u0010\u0004Bh\n-sk.eset.era.g2webconsole.server.model.objects\u0082\u00b5\u0018-sk.eset.era.g2webconsole.common.model.objects\u0088\u00b5\u0018\u0001\u0090\u00b5\u0018\u0001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Era_Common_DataDefinition_Task_ESS_UpdateRollback_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_Era_Common_DataDefinition_Task_ESS_UpdateRollback_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Task_ESS_UpdateRollback_descriptor,
              new java.lang.String[] {"EnableDisabledUpdates", "RollbackAndDisableInterval", },
              UpdateRollback.class,
              UpdateRollback.Builder.class);
          com.google.protobuf.ExtensionRegistry registry =
              com.google.protobuf.ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(registry);
          return registry;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
        }, assigner);
  }

  private UpdaterollbackProto() {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code Era.Common.DataDefinition.Task.ESS.UpdateRollback}
   */
  public static final class UpdateRollback extends
      com.google.protobuf.GeneratedMessage {
    private static final UpdateRollback defaultInstance = new UpdateRollback(true);
    // Use UpdateRollback.newBuilder() to construct.
    private UpdateRollback() {
      initFields();
    }
    private UpdateRollback(boolean noInit) { }
    public static UpdateRollback getDefaultInstance() {
      return defaultInstance;
    }

    public UpdateRollback getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return UpdaterollbackProto.internal_static_Era_Common_DataDefinition_Task_ESS_UpdateRollback_descriptor;
    }
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UpdaterollbackProto.internal_static_Era_Common_DataDefinition_Task_ESS_UpdateRollback_fieldAccessorTable;
    }

    public static final int ENABLEDISABLEDUPDATES_FIELD_NUMBER = 1;
    /**
     * <code>required bool enableDisabledUpdates = 1;</code>
     */
    public boolean hasEnableDisabledUpdates() {
      return hasEnableDisabledUpdates;
    }
    /**
     * <code>required bool enableDisabledUpdates = 1;</code>
     */
    public boolean getEnableDisabledUpdates() {
      return enableDisabledUpdates_;
    }
    private boolean hasEnableDisabledUpdates;
    private boolean enableDisabledUpdates_ = false;

    public static final int ROLLBACKANDDISABLEINTERVAL_FIELD_NUMBER = 2;
    /**
     * <code>optional .Era.Common.DataDefinition.Task.ESS.UpdateRollback.DisabledUpdateIntervalsAfterRollback rollbackAndDisableInterval = 2;</code>
     */
    public boolean hasRollbackAndDisableInterval() {
      return hasRollbackAndDisableInterval;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Task.ESS.UpdateRollback.DisabledUpdateIntervalsAfterRollback rollbackAndDisableInterval = 2;</code>
     */
    public DisabledUpdateIntervalsAfterRollback getRollbackAndDisableInterval() {
      return rollbackAndDisableInterval_;
    }
    private boolean hasRollbackAndDisableInterval;
    private DisabledUpdateIntervalsAfterRollback rollbackAndDisableInterval_;

    private void initFields() {
      rollbackAndDisableInterval_ = DisabledUpdateIntervalsAfterRollback.DisabledFor12Hours;
    }
    public final boolean isInitialized() {
      if (!hasEnableDisabledUpdates) return false;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (hasEnableDisabledUpdates()) {
        output.writeBool(1, getEnableDisabledUpdates());
      }
      if (hasRollbackAndDisableInterval()) {
        output.writeEnum(2, getRollbackAndDisableInterval().getNumber());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (hasEnableDisabledUpdates()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, getEnableDisabledUpdates());
      }
      if (hasRollbackAndDisableInterval()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, getRollbackAndDisableInterval().getNumber());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static UpdateRollback parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder)newBuilder().mergeFrom(data)).buildParsed();
    }
    public static UpdateRollback parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder)newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }
    public static UpdateRollback parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder)newBuilder().mergeFrom(data)).buildParsed();
    }
    public static UpdateRollback parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder)newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }
    public static UpdateRollback parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return ((Builder)newBuilder().mergeFrom(input)).buildParsed();
    }
    public static UpdateRollback parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return ((Builder)newBuilder().mergeFrom(input, extensionRegistry))
               .buildParsed();
    }
    public static UpdateRollback parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static UpdateRollback parseDelimitedFrom(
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
    public static UpdateRollback parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return ((Builder)newBuilder().mergeFrom(input)).buildParsed();
    }
    public static UpdateRollback parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(UpdateRollback prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.UpdaterollbackProto.UpdateRollback prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(UpdateRollback prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }

    /**
     * Builder for Protobuf type Era.Common.DataDefinition.Task.ESS.UpdateRollback for GWT code.
     */
    public static final class GwtBuilder {
    private sk.quanorix.era.g2webconsole.common.model.objects.UpdaterollbackProto.UpdateRollback.Builder wrappedBuilder;

    private GwtBuilder() {}

    public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.UpdaterollbackProto.UpdateRollback.Builder wrappedBuilder) {
      this.wrappedBuilder = wrappedBuilder;
    }
    private static GwtBuilder create() {
      GwtBuilder builder = new GwtBuilder();
      builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.UpdaterollbackProto.UpdateRollback.newBuilder();
      return builder;
    }

    public sk.quanorix.era.g2webconsole.common.model.objects.UpdaterollbackProto.UpdateRollback.Builder getWrappedBuilder() {
      return wrappedBuilder;
    }

    public GwtBuilder clear() {
      if (wrappedBuilder == null) {
        throw new IllegalStateException("Cannot call clear() after build().");
      }
      wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.UpdaterollbackProto.UpdateRollback.newBuilder();
      return this;
    }

    public GwtBuilder clone() {
      return new GwtBuilder(this.wrappedBuilder.clone());
    }

    public boolean isInitialized() {
         return wrappedBuilder.isInitialized();
    }

    public sk.quanorix.era.g2webconsole.common.model.objects.UpdaterollbackProto.UpdateRollback build() {
         if (wrappedBuilder == null) {
           throw new IllegalStateException("build() has already been called on this Builder.");
         }
         sk.quanorix.era.g2webconsole.common.model.objects.UpdaterollbackProto.UpdateRollback returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
         return returnMe;
    }

    public sk.quanorix.era.g2webconsole.common.model.objects.UpdaterollbackProto.UpdateRollback buildPartial() {
         if (wrappedBuilder == null) {
           throw new IllegalStateException("build() has already been called on this Builder.");
         }
         sk.quanorix.era.g2webconsole.common.model.objects.UpdaterollbackProto.UpdateRollback returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
         return returnMe;
    }

    public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
       if (other instanceof UpdateRollback) {
         return this.mergeFrom((UpdateRollback)other);
      } else {
         return this;
      }
    }

    public GwtBuilder mergeFrom(UpdateRollback other) {
        if (other == UpdateRollback.getDefaultInstance()) return this;
        if (other.hasEnableDisabledUpdates()) {
             wrappedBuilder.setEnableDisabledUpdates(other.getEnableDisabledUpdates());
        }
        if (other.hasRollbackAndDisableInterval()) {
             wrappedBuilder.setRollbackAndDisableInterval(other.getRollbackAndDisableInterval().toGwtValue());
        }
        return this;
    }

    /**
     * <code>required bool enableDisabledUpdates = 1;</code>
     */
    public GwtBuilder setEnableDisabledUpdates(boolean value) {
        wrappedBuilder.setEnableDisabledUpdates(value);
        return this;
      }
    /**
     * <code>required bool enableDisabledUpdates = 1;</code>
     */
    public GwtBuilder clearEnableDisabledUpdates() {
        wrappedBuilder.clearEnableDisabledUpdates();
        return this;
      }

    /**
     * <code>optional .Era.Common.DataDefinition.Task.ESS.UpdateRollback.DisabledUpdateIntervalsAfterRollback rollbackAndDisableInterval = 2;</code>
     */
    public GwtBuilder setRollbackAndDisableInterval(DisabledUpdateIntervalsAfterRollback value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setRollbackAndDisableInterval(value.toGwtValue());
        return this;
      }
    /**
     * <code>optional .Era.Common.DataDefinition.Task.ESS.UpdateRollback.DisabledUpdateIntervalsAfterRollback rollbackAndDisableInterval = 2;</code>
     */
    public GwtBuilder clearRollbackAndDisableInterval() {
        wrappedBuilder.clearRollbackAndDisableInterval();
        return this;
      }

    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<UpdateRollback.Builder> {
      private UpdateRollback result;

      private Builder() {}
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new UpdateRollback();
        return builder;
      }

      protected UpdateRollback internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new UpdateRollback();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public static Builder create(final sk.quanorix.era.g2webconsole.common.model.objects.UpdaterollbackProto.UpdateRollback from) {
        Builder builder = new Builder();
        builder.result = new UpdateRollback();
        builder.mergeFrom(from);
        return builder;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return UpdateRollback.getDescriptor();
      }

      public UpdateRollback getDefaultInstanceForType() {
        return UpdateRollback.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public UpdateRollback build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private UpdateRollback buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public UpdateRollback buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        UpdateRollback returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof UpdateRollback) {
          return mergeFrom((UpdateRollback)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(UpdateRollback other) {
        if (other == UpdateRollback.getDefaultInstance()) return this;
        if (other.hasEnableDisabledUpdates()) {
          setEnableDisabledUpdates(other.getEnableDisabledUpdates());
        }
        if (other.hasRollbackAndDisableInterval()) {
          setRollbackAndDisableInterval(other.getRollbackAndDisableInterval());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.UpdaterollbackProto.UpdateRollback other) {
        if (other.hasEnableDisabledUpdates()) {
          setEnableDisabledUpdates(other.getEnableDisabledUpdates());
        }
        if (other.hasRollbackAndDisableInterval()) {
          setRollbackAndDisableInterval(DisabledUpdateIntervalsAfterRollback.valueOf(other.getRollbackAndDisableInterval()));
        }
        return this;
      }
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
            case 8: {
              setEnableDisabledUpdates(input.readBool());
              break;
            }
            case 16: {
              int rawValue = input.readEnum();
              DisabledUpdateIntervalsAfterRollback value = DisabledUpdateIntervalsAfterRollback.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                setRollbackAndDisableInterval(value);
              }
              break;
            }
          }
        }
      }


      /**
       * <code>required bool enableDisabledUpdates = 1;</code>
       */
      public boolean hasEnableDisabledUpdates() {
        return result.hasEnableDisabledUpdates();
      }
      /**
       * <code>required bool enableDisabledUpdates = 1;</code>
       */
      public boolean getEnableDisabledUpdates() {
        return result.getEnableDisabledUpdates();
      }
      /**
       * <code>required bool enableDisabledUpdates = 1;</code>
       */
      public Builder setEnableDisabledUpdates(boolean value) {
        result.hasEnableDisabledUpdates = true;
        result.enableDisabledUpdates_ = value;
        return this;
      }
      /**
       * <code>required bool enableDisabledUpdates = 1;</code>
       */
      public Builder clearEnableDisabledUpdates() {
        result.hasEnableDisabledUpdates = false;
        result.enableDisabledUpdates_ = false;
        return this;
      }

      /**
       * <code>optional .Era.Common.DataDefinition.Task.ESS.UpdateRollback.DisabledUpdateIntervalsAfterRollback rollbackAndDisableInterval = 2;</code>
       */
      public boolean hasRollbackAndDisableInterval() {
        return result.hasRollbackAndDisableInterval();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.ESS.UpdateRollback.DisabledUpdateIntervalsAfterRollback rollbackAndDisableInterval = 2;</code>
       */
      public DisabledUpdateIntervalsAfterRollback getRollbackAndDisableInterval() {
        return result.getRollbackAndDisableInterval();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.ESS.UpdateRollback.DisabledUpdateIntervalsAfterRollback rollbackAndDisableInterval = 2;</code>
       */
      public Builder setRollbackAndDisableInterval(DisabledUpdateIntervalsAfterRollback value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasRollbackAndDisableInterval = true;
        result.rollbackAndDisableInterval_ = value;
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.ESS.UpdateRollback.DisabledUpdateIntervalsAfterRollback rollbackAndDisableInterval = 2;</code>
       */
      public Builder clearRollbackAndDisableInterval() {
        result.hasRollbackAndDisableInterval = false;
        result.rollbackAndDisableInterval_ = DisabledUpdateIntervalsAfterRollback.DisabledFor12Hours;
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Task.ESS.UpdateRollback)
    }

    static {
      UpdaterollbackProto.internalForceInit();
      defaultInstance.initFields();
    }

    public enum DisabledUpdateIntervalsAfterRollback
        implements com.google.protobuf.ProtocolMessageEnum {
      DisabledFor12Hours(0, 0),
      DisabledFor24Hours(1, 1),
      DisabledFor36Hours(2, 2),
      DisabledFor48Hours(3, 3),
      DisabledForInfinite(4, 4),
    ;

      public final int getNumber() { return value; }

      public static DisabledUpdateIntervalsAfterRollback valueOf(int value) {
        switch (value) {
          case 0: return DisabledFor12Hours;
          case 1: return DisabledFor24Hours;
          case 2: return DisabledFor36Hours;
          case 3: return DisabledFor48Hours;
          case 4: return DisabledForInfinite;
          default: return null;
        }
      }

      public static DisabledUpdateIntervalsAfterRollback valueOf(sk.quanorix.era.g2webconsole.common.model.objects.UpdaterollbackProto.UpdateRollback.DisabledUpdateIntervalsAfterRollback value) {
        switch(value)
        {
          case DisabledFor12Hours:
            return DisabledUpdateIntervalsAfterRollback.DisabledFor12Hours;

          case DisabledFor24Hours:
            return DisabledUpdateIntervalsAfterRollback.DisabledFor24Hours;

          case DisabledFor36Hours:
            return DisabledUpdateIntervalsAfterRollback.DisabledFor36Hours;

          case DisabledFor48Hours:
            return DisabledUpdateIntervalsAfterRollback.DisabledFor48Hours;

          case DisabledForInfinite:
            return DisabledUpdateIntervalsAfterRollback.DisabledForInfinite;

          default:
            return null;
        }
      }

      public sk.quanorix.era.g2webconsole.common.model.objects.UpdaterollbackProto.UpdateRollback.DisabledUpdateIntervalsAfterRollback toGwtValue()
      {
        switch(this)
        {
          case DisabledFor12Hours:
            return sk.quanorix.era.g2webconsole.common.model.objects.UpdaterollbackProto.UpdateRollback.DisabledUpdateIntervalsAfterRollback.DisabledFor12Hours;

          case DisabledFor24Hours:
            return sk.quanorix.era.g2webconsole.common.model.objects.UpdaterollbackProto.UpdateRollback.DisabledUpdateIntervalsAfterRollback.DisabledFor24Hours;

          case DisabledFor36Hours:
            return sk.quanorix.era.g2webconsole.common.model.objects.UpdaterollbackProto.UpdateRollback.DisabledUpdateIntervalsAfterRollback.DisabledFor36Hours;

          case DisabledFor48Hours:
            return sk.quanorix.era.g2webconsole.common.model.objects.UpdaterollbackProto.UpdateRollback.DisabledUpdateIntervalsAfterRollback.DisabledFor48Hours;

          case DisabledForInfinite:
            return sk.quanorix.era.g2webconsole.common.model.objects.UpdaterollbackProto.UpdateRollback.DisabledUpdateIntervalsAfterRollback.DisabledForInfinite;

          default:
            return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<DisabledUpdateIntervalsAfterRollback> internalGetValueMap() {
        return internalValueMap;
      }
      private static com.google.protobuf.Internal.EnumLiteMap<DisabledUpdateIntervalsAfterRollback>
      internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DisabledUpdateIntervalsAfterRollback>() {
          public DisabledUpdateIntervalsAfterRollback findValueByNumber(int number) {
            return DisabledUpdateIntervalsAfterRollback.valueOf(number);
          }
        };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        return UpdateRollback.getDescriptor().getEnumTypes().get(0);
      }

      private static final DisabledUpdateIntervalsAfterRollback[] VALUES = {
        DisabledFor12Hours, DisabledFor24Hours, DisabledFor36Hours, DisabledFor48Hours, DisabledForInfinite, 
      };

      // Ensures the file descriptor is built once the enum is loaded.
      static {
        UpdaterollbackProto.getDescriptor();
      }

      public static DisabledUpdateIntervalsAfterRollback valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int index;
      private final int value;

      private DisabledUpdateIntervalsAfterRollback(int index, int value) {
        this.index = index;
        this.value = value;
      }
    }
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  public static void internalForceInit() {}
}
