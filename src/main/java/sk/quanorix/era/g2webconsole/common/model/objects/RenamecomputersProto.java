package sk.quanorix.era.g2webconsole.common.model.objects;

/**
 * GWT-side copy of RenamecomputersProto (DataDefinition/Task/Server/renamecomputers_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class RenamecomputersProto {
  private RenamecomputersProto() {
  }

  public static final class RenameComputers extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use RenameComputers.newBuilder() to construct.
    private RenameComputers() {
      initFields();
    }
    private RenameComputers(boolean noInit) {}

    private static final RenameComputers defaultInstance = new RenameComputers(true);
    static {
      RenamecomputersProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static RenameComputers getDefaultInstance() {
      return defaultInstance;
    }

    public RenameComputers getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static enum RenameType implements com.google.protobuf.gwt.shared.ProtocolMessageEnum, java.io.Serializable {
      COMPUTER_NAME(1),
      COMPUTER_FQDN(2),
      ;

      public final int getNumber() {
        return value;
      }

      public static RenameType valueOf(int value) {
        switch (value) {
          case 1: return COMPUTER_NAME;
          case 2: return COMPUTER_FQDN;
          default: return null;
        }
      }

      private final int value;

      private RenameType(int value) {
        this.value = value;
      }
    }

    // required .Era.Common.DataDefinition.Common.Uuid groupUuid = 1;
    public static final int GROUP_UUID_FIELD_NUMBER = 1;
    private boolean hasGroupUuid;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid groupUuid_;
    public boolean hasGroupUuid() { return hasGroupUuid; }
    public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getGroupUuid() { return groupUuid_; }

    // required .Era.Common.DataDefinition.Task.Server.RenameComputers.RenameType renameType = 2;
    public static final int RENAME_TYPE_FIELD_NUMBER = 2;
    private boolean hasRenameType;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private sk.quanorix.era.g2webconsole.common.model.objects.RenamecomputersProto.RenameComputers.RenameType renameType_;
    public boolean hasRenameType() { return hasRenameType; }
    public sk.quanorix.era.g2webconsole.common.model.objects.RenamecomputersProto.RenameComputers.RenameType getRenameType() { return renameType_; }

    private void initFields() {
      groupUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
      renameType_ = sk.quanorix.era.g2webconsole.common.model.objects.RenamecomputersProto.RenameComputers.RenameType.COMPUTER_NAME;
    }
    public final boolean isInitialized() {
      if (!hasGroupUuid) return false;
      if (!hasRenameType) return false;
      if (hasGroupUuid()) {
        if (!getGroupUuid().isInitialized()) return false;
      }
      return true;
    }

    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasGroupUuid()) {
        output.writeMessage(1, "groupUuid", getGroupUuid());
      }
      if (hasRenameType()) {
        output.writeInteger(2, "renameType", getRenameType().getNumber());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(RenameComputers prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<RenameComputers, Builder> {
      private RenameComputers result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new RenameComputers();
        return builder;
      }

      protected RenameComputers internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new RenameComputers();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public RenameComputers getDefaultInstanceForType() {
        return RenameComputers.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public RenameComputers build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public RenameComputers buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public RenameComputers buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        RenameComputers returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof RenameComputers) {
          return mergeFrom((RenameComputers)other);
        } else {
          return this;
        }
      }

      public Builder mergeFrom(RenameComputers other) {
        if (other == RenameComputers.getDefaultInstance()) return this;
        if (other.hasGroupUuid()) {
          mergeGroupUuid(other.getGroupUuid());
        }
        if (other.hasRenameType()) {
          setRenameType(other.getRenameType());
        }
        return this;
      }

      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        com.google.protobuf.gwt.shared.JsonStream value0 = input.readStream(1, "groupUuid");
        if (value0 != null) {
          sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder groupUuidBuilder = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder();
          groupUuidBuilder.readFrom(value0);
          setGroupUuid(groupUuidBuilder.buildParsed());
        }
        Integer value1 = input.readInteger(2, "renameType");
        if (value1 != null && sk.quanorix.era.g2webconsole.common.model.objects.RenamecomputersProto.RenameComputers.RenameType.valueOf(value1) != null) this.setRenameType(sk.quanorix.era.g2webconsole.common.model.objects.RenamecomputersProto.RenameComputers.RenameType.valueOf(value1));
        return this;
      }

      // required .Era.Common.DataDefinition.Common.Uuid groupUuid = 1;
      public boolean hasGroupUuid() {
        return result.hasGroupUuid();
      }
      public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getGroupUuid() {
        return result.getGroupUuid();
      }
      public Builder setGroupUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasGroupUuid = true;
        result.groupUuid_ = value;
        return this;
      }
      public Builder setGroupUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasGroupUuid = true;
        result.groupUuid_ = builderForValue.build();
        return this;
      }
      public Builder mergeGroupUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasGroupUuid() &&
            result.groupUuid_ != sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.groupUuid_ =
            sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder(result.groupUuid_).mergeFrom(value).buildPartial();
        } else {
          result.groupUuid_ = value;
        }
        result.hasGroupUuid = true;
        return this;
      }
      public Builder clearGroupUuid() {
        result.hasGroupUuid = false;
        result.groupUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

      // required .Era.Common.DataDefinition.Task.Server.RenameComputers.RenameType renameType = 2;
      public boolean hasRenameType() {
        return result.hasRenameType();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.RenamecomputersProto.RenameComputers.RenameType getRenameType() {
        return result.getRenameType();
      }
      public Builder setRenameTypeIgnoreIfNull(sk.quanorix.era.g2webconsole.common.model.objects.RenamecomputersProto.RenameComputers.RenameType value) {
        if (value != null) this.setRenameType(value);
        return this;
      }
      public Builder setRenameType(sk.quanorix.era.g2webconsole.common.model.objects.RenamecomputersProto.RenameComputers.RenameType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasRenameType = true;
        result.renameType_ = value;
        return this;
      }
      public Builder clearRenameType() {
        result.hasRenameType = false;
        result.renameType_ = sk.quanorix.era.g2webconsole.common.model.objects.RenamecomputersProto.RenameComputers.RenameType.COMPUTER_NAME;
        return this;
      }

    }
  }


  public static void internalForceInit() {
  }
}
