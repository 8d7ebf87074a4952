/*
 * Holds an optional time value and a flag saying whether that time is in UTC, and converts both to
 * and from a JSON stream. An AsapTrigger is filled through its nested Builder: create() makes a
 * fresh message, setters write into it and raise a per-field has-flag, and build() or
 * buildPartial() hands that same object out and drops the builder's reference. writeTo emits only
 * the fields whose has-flag is set. Builder.readFrom fills fields by number and key, and leaves
 * absent ones untouched. The static default instance is shared, and the code shown never changes
 * it after setup.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

/**
 * GWT-side copy of AsaptriggerProto (DataDefinition/Trigger/Client/asaptrigger_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class AsaptriggerProto {
  private AsaptriggerProto() {
  }

  public static final class AsapTrigger extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use AsapTrigger.newBuilder() to construct.
    private AsapTrigger() {
      initFields();
    }
    private AsapTrigger(boolean noInit) {}

    /**
     * Built with the no-init constructor so that field setup waits for the static block below.
     * That block first calls internalForceInit, which forces the holder class to initialize, and
     * then initFields gives validTo_ the UTCTime default instance, so even the default instance
     * never returns null from getValidTo.
     */
    private static final AsapTrigger defaultInstance = new AsapTrigger(true);
    static {
      AsaptriggerProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static AsapTrigger getDefaultInstance() {
      return defaultInstance;
    }

    public AsapTrigger getDefaultInstanceForType() {
      return defaultInstance;
    }

    // optional .Era.Common.DataDefinition.Common.UTCTime validTo = 1;
    public static final int VALID_TO_FIELD_NUMBER = 1;
    /**
     * Set only by the Builder. writeTo, mergeFrom and isInitialized read this flag rather than the
     * value to decide whether validTo is present.
     */
    private boolean hasValidTo;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime validTo_;
    public boolean hasValidTo() { return hasValidTo; }
    public sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime getValidTo() { return validTo_; }

    // optional bool isUTC = 2;
    public static final int IS_UTC_FIELD_NUMBER = 2;
    private boolean hasIsUTC;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private boolean isUTC_ = true;
    public boolean hasIsUTC() { return hasIsUTC; }
    public boolean getIsUTC() { return isUTC_; }

    private void initFields() {
      validTo_ = sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance();
    }
    /**
     * Only the nested time is checked, and only when it is present, so an AsapTrigger with nothing
     * set counts as complete and build() on a fresh builder does not throw.
     */
    public final boolean isInitialized() {
      if (hasValidTo()) {
        if (!getValidTo().isInitialized()) return false;
      }
      return true;
    }

    /**
     * Example: with isUTC set to false and validTo never set, only the isUTC key is written, with
     * false; with nothing set, the output stays empty.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasValidTo()) {
        output.writeMessage(1, "validTo", getValidTo());
      }
      if (hasIsUTC()) {
        output.writeBoolean(2, "isUTC", getIsUTC());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(AsapTrigger prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<AsapTrigger, Builder> {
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

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public AsapTrigger getDefaultInstanceForType() {
        return AsapTrigger.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * When build() has already run, result is null, so the completeness check is skipped and
       * buildPartial throws IllegalStateException instead.
       */
      public AsapTrigger build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public AsapTrigger buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Returns the builder's own message object, not a copy, and nulls the field. This makes the
       * builder single-use: a later clear, build or buildPartial throws IllegalStateException.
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

      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof AsapTrigger) {
          return mergeFrom((AsapTrigger)other);
        } else {
          return this;
        }
      }

      /**
       * Merging the shared default instance is a no-op, detected by identity. Otherwise only
       * fields whose has-flag is set in other are taken: validTo is merged field by field through
       * mergeValidTo, and isUTC is overwritten. Example: this builder holds isUTC false and other
       * never set isUTC, so it stays false.
       */
      public Builder mergeFrom(AsapTrigger other) {
        if (other == AsapTrigger.getDefaultInstance()) return this;
        if (other.hasValidTo()) {
          mergeValidTo(other.getValidTo());
        }
        if (other.hasIsUTC()) {
          setIsUTC(other.getIsUTC());
        }
        return this;
      }

      /**
       * A null from the stream means the key is absent, and the field keeps its current value. The
       * nested time is read in its own builder and finished with buildParsed, so an incomplete
       * time throws InvalidProtocolBufferException before anything is stored, and isUTC is then
       * not read at all.
       */
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        com.google.protobuf.gwt.shared.JsonStream value0 = input.readStream(1, "validTo");
        if (value0 != null) {
          sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.Builder validToBuilder = sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.newBuilder();
          validToBuilder.readFrom(value0);
          setValidTo(validToBuilder.buildParsed());
        }
        Boolean value1 = input.readBoolean(2, "isUTC");
        if (value1 != null) this.setIsUTC(value1);
        return this;
      }

      // optional .Era.Common.DataDefinition.Common.UTCTime validTo = 1;
      public boolean hasValidTo() {
        return result.hasValidTo();
      }
      public sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime getValidTo() {
        return result.getValidTo();
      }
      public Builder setValidTo(sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasValidTo = true;
        result.validTo_ = value;
        return this;
      }
      public Builder setValidTo(sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.Builder builderForValue) {
        result.hasValidTo = true;
        result.validTo_ = builderForValue.build();
        return this;
      }
      /**
       * Merges into a fresh copy of the current time only when one is set and it is not the shared
       * default; otherwise the given reference is stored as is. Example: on a fresh builder
       * hasValidTo is false, so the same UTCTime object passed in becomes the field.
       */
      public Builder mergeValidTo(sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime value) {
        if (result.hasValidTo() &&
            result.validTo_ != sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance()) {
          result.validTo_ =
            sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.newBuilder(result.validTo_).mergeFrom(value).buildPartial();
        } else {
          result.validTo_ = value;
        }
        result.hasValidTo = true;
        return this;
      }
      public Builder clearValidTo() {
        result.hasValidTo = false;
        result.validTo_ = sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance();
        return this;
      }

      // optional bool isUTC = 2;
      public boolean hasIsUTC() {
        return result.hasIsUTC();
      }
      public boolean getIsUTC() {
        return result.getIsUTC();
      }
      public Builder setIsUTCIgnoreIfNull(Boolean value) {
        if (value != null) this.setIsUTC(value);
        return this;
      }
      public Builder setIsUTC(boolean value) {
        result.hasIsUTC = true;
        result.isUTC_ = value;
        return this;
      }
      /**
       * Drops the has-flag and restores true from the default instance, so the message stops
       * emitting isUTC.
       */
      public Builder clearIsUTC() {
        result.hasIsUTC = false;
        result.isUTC_ = AsapTrigger.getDefaultInstance().getIsUTC();
        return this;
      }

    }
  }


  public static void internalForceInit() {
  }
}
