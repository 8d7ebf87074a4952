/*
 * Holds a single optional status field of the nested enum, whose one constant has the number 0.
 * Callers build the message through the nested Builder, which mutates one result instance until
 * build. readFrom turns a JSON integer back into the enum through valueOf, and writeTo sends the
 * enum's number. isInitialized is unconditionally true, so build and buildParsed never reject this
 * message for missing fields.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

/**
 * GWT-side copy of SendinstallermailstatusProto (DataDefinition/Installers/sendinstallermailstatus_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class SendinstallermailstatusProto {
  private SendinstallermailstatusProto() {
  }

  public static final class SendInstallerMailStatus extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use SendInstallerMailStatus.newBuilder() to construct.
    private SendInstallerMailStatus() {
      initFields();
    }
    private SendInstallerMailStatus(boolean noInit) {}

    private static final SendInstallerMailStatus defaultInstance = new SendInstallerMailStatus(true);
    static {
      SendinstallermailstatusProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static SendInstallerMailStatus getDefaultInstance() {
      return defaultInstance;
    }

    public SendInstallerMailStatus getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Each constant carries its number. valueOf maps numbers back to constants and returns null
     * for any number not listed, which readFrom uses to drop unknown values.
     */
    public static enum StatusType implements com.google.protobuf.gwt.shared.ProtocolMessageEnum, java.io.Serializable {
      STATUS_TYPE_UNSPECIFIED(0),
      ;

      public final int getNumber() {
        return value;
      }

      /**
       * For example, valueOf(0) yields STATUS_TYPE_UNSPECIFIED, while valueOf(5) yields null.
       */
      public static StatusType valueOf(int value) {
        switch (value) {
          case 0: return STATUS_TYPE_UNSPECIFIED;
          default: return null;
        }
      }

      private final int value;

      private StatusType(int value) {
        this.value = value;
      }
    }

    // optional .Era.Common.DataDefinition.Installers.SendInstallerMailStatus.StatusType status = 1;
    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * Kept apart from the value because an unset status still reads as STATUS_TYPE_UNSPECIFIED,
     * and writeTo looks only at this flag.
     */
    private boolean hasStatus;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private sk.quanorix.era.g2webconsole.common.model.objects.SendinstallermailstatusProto.SendInstallerMailStatus.StatusType status_;
    public boolean hasStatus() { return hasStatus; }
    public sk.quanorix.era.g2webconsole.common.model.objects.SendinstallermailstatusProto.SendInstallerMailStatus.StatusType getStatus() { return status_; }

    /**
     * Makes getStatus return STATUS_TYPE_UNSPECIFIED rather than null before any status is set.
     */
    private void initFields() {
      status_ = sk.quanorix.era.g2webconsole.common.model.objects.SendinstallermailstatusProto.SendInstallerMailStatus.StatusType.STATUS_TYPE_UNSPECIFIED;
    }
    public final boolean isInitialized() {
      return true;
    }

    /**
     * The enum is written as its number, not its name. An unset status produces no key at all.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasStatus()) {
        output.writeInteger(1, "status", getStatus().getNumber());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(SendInstallerMailStatus prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<SendInstallerMailStatus, Builder> {
      private SendInstallerMailStatus result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new SendInstallerMailStatus();
        return builder;
      }

      protected SendInstallerMailStatus internalGetResult() {
        return result;
      }

      /**
       * Throws after build. Otherwise it swaps in a fresh instance whose status is back to
       * STATUS_TYPE_UNSPECIFIED and unset.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new SendInstallerMailStatus();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public SendInstallerMailStatus getDefaultInstanceForType() {
        return SendInstallerMailStatus.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Because isInitialized always returns true, the only failure here is the
       * IllegalStateException from buildPartial on a builder that was already used.
       */
      public SendInstallerMailStatus build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public SendInstallerMailStatus buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Hands out the instance and nulls the builder's reference, so each builder produces one
       * message.
       */
      public SendInstallerMailStatus buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        SendInstallerMailStatus returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof SendInstallerMailStatus) {
          return mergeFrom((SendInstallerMailStatus)other);
        } else {
          return this;
        }
      }

      /**
       * The status is copied only when the other message has it set. An unset status there leaves
       * this builder's status unchanged.
       */
      public Builder mergeFrom(SendInstallerMailStatus other) {
        if (other == SendInstallerMailStatus.getDefaultInstance()) return this;
        if (other.hasStatus()) {
          setStatus(other.getStatus());
        }
        return this;
      }

      /**
       * An absent key or a number that valueOf does not recognise leaves the status unset. For
       * example, a stream holding status 5 yields a message whose hasStatus() is false.
       */
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        Integer value0 = input.readInteger(1, "status");
        if (value0 != null && sk.quanorix.era.g2webconsole.common.model.objects.SendinstallermailstatusProto.SendInstallerMailStatus.StatusType.valueOf(value0) != null) this.setStatus(sk.quanorix.era.g2webconsole.common.model.objects.SendinstallermailstatusProto.SendInstallerMailStatus.StatusType.valueOf(value0));
        return this;
      }

      // optional .Era.Common.DataDefinition.Installers.SendInstallerMailStatus.StatusType status = 1;
      public boolean hasStatus() {
        return result.hasStatus();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.SendinstallermailstatusProto.SendInstallerMailStatus.StatusType getStatus() {
        return result.getStatus();
      }
      /**
       * Null leaves the status and its has-flag as they were, whereas setStatus would throw.
       */
      public Builder setStatusIgnoreIfNull(sk.quanorix.era.g2webconsole.common.model.objects.SendinstallermailstatusProto.SendInstallerMailStatus.StatusType value) {
        if (value != null) this.setStatus(value);
        return this;
      }
      public Builder setStatus(sk.quanorix.era.g2webconsole.common.model.objects.SendinstallermailstatusProto.SendInstallerMailStatus.StatusType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStatus = true;
        result.status_ = value;
        return this;
      }
      /**
       * Resets to STATUS_TYPE_UNSPECIFIED and unsets the flag, so writeTo omits the key
       * afterwards.
       */
      public Builder clearStatus() {
        result.hasStatus = false;
        result.status_ = sk.quanorix.era.g2webconsole.common.model.objects.SendinstallermailstatusProto.SendInstallerMailStatus.StatusType.STATUS_TYPE_UNSPECIFIED;
        return this;
      }

    }
  }


  public static void internalForceInit() {
  }
}
