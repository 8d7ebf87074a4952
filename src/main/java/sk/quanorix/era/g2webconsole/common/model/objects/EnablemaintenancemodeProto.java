/*
 * Holds the maintenance-mode task message, whose three fields are all optional: bootCycles,
 * seconds and a nested UTCTime fixedDate. A Builder owns one mutable result object and fills it
 * through setters, mergeFrom or readFrom from a JsonStream. build or buildPartial hands that same
 * object out and nulls the reference, so each builder yields exactly one message. writeTo emits
 * only the fields whose has-flag is set, which is the same shape readFrom accepts back.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

/**
 * GWT-side copy of EnablemaintenancemodeProto (DataDefinition/Task/FDE/enablemaintenancemode_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class EnablemaintenancemodeProto {
  private EnablemaintenancemodeProto() {
  }

  public static final class EnableMaintenanceMode extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use EnableMaintenanceMode.newBuilder() to construct.
    private EnableMaintenanceMode() {
      initFields();
    }
    /**
     * Skips initFields; only the shared default instance uses it, and the static block runs
     * initFields afterwards, once the outer class has been initialized.
     */
    private EnableMaintenanceMode(boolean noInit) {}

    private static final EnableMaintenanceMode defaultInstance = new EnableMaintenanceMode(true);
    static {
      EnablemaintenancemodeProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static EnableMaintenanceMode getDefaultInstance() {
      return defaultInstance;
    }

    public EnableMaintenanceMode getDefaultInstanceForType() {
      return defaultInstance;
    }

    // optional uint32 bootCycles = 1;
    public static final int BOOT_CYCLES_FIELD_NUMBER = 1;
    /**
     * The flag is kept apart from the value so that an explicit setBootCycles(0) is still written
     * by writeTo, while an unset field is left out.
     */
    private boolean hasBootCycles;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private int bootCycles_ = 0;
    public boolean hasBootCycles() { return hasBootCycles; }
    public int getBootCycles() { return bootCycles_; }

    // optional uint32 seconds = 2;
    public static final int SECONDS_FIELD_NUMBER = 2;
    private boolean hasSeconds;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private int seconds_ = 0;
    public boolean hasSeconds() { return hasSeconds; }
    public int getSeconds() { return seconds_; }

    // optional .Era.Common.DataDefinition.Common.UTCTime fixedDate = 3;
    public static final int FIXED_DATE_FIELD_NUMBER = 3;
    private boolean hasFixedDate;
    @com.google.protobuf.gwt.shared.FieldNumber(3)
    private sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime fixedDate_;
    public boolean hasFixedDate() { return hasFixedDate; }
    public sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime getFixedDate() { return fixedDate_; }

    private void initFields() {
      fixedDate_ = sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance();
    }
    /**
     * The two integers can never make the message invalid, so only a fixedDate that has been set,
     * and is itself missing required fields, returns false.
     */
    public final boolean isInitialized() {
      if (hasFixedDate()) {
        if (!getFixedDate().isInitialized()) return false;
      }
      return true;
    }

    /**
     * For example, a builder given only setSeconds(30) writes just the pair (2, "seconds", 30);
     * bootCycles and fixedDate are omitted because their flags are false.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasBootCycles()) {
        output.writeInteger(1, "bootCycles", getBootCycles());
      }
      if (hasSeconds()) {
        output.writeInteger(2, "seconds", getSeconds());
      }
      if (hasFixedDate()) {
        output.writeMessage(3, "fixedDate", getFixedDate());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies every set field of the prototype through mergeFrom; passing the default instance
     * yields an empty builder because of the identity check there.
     */
    public static Builder newBuilder(EnableMaintenanceMode prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<EnableMaintenanceMode, Builder> {
      /**
       * The message under construction; it is null after buildPartial, and every accessor and
       * setter dereferences it, so the builder cannot be reused.
       */
      private EnableMaintenanceMode result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new EnableMaintenanceMode();
        return builder;
      }

      protected EnableMaintenanceMode internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new EnableMaintenanceMode();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public EnableMaintenanceMode getDefaultInstanceForType() {
        return EnableMaintenanceMode.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * The null check comes first so that a second build call skips isInitialized and reaches
       * buildPartial, which reports the IllegalStateException.
       */
      public EnableMaintenanceMode build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Same check as build, but a failure is raised as InvalidProtocolBufferException; readFrom
       * relies on this for the nested fixedDate.
       */
      public EnableMaintenanceMode buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Returns the very object the builder was filling, not a copy, and drops the reference so
       * later setters cannot change the returned message.
       */
      public EnableMaintenanceMode buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        EnableMaintenanceMode returnMe = result;
        result = null;
        return returnMe;
      }

      /**
       * A message of any other type is ignored and the builder is returned unchanged.
       */
      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof EnableMaintenanceMode) {
          return mergeFrom((EnableMaintenanceMode)other);
        } else {
          return this;
        }
      }

      public Builder mergeFrom(EnableMaintenanceMode other) {
        // Scalars set in other overwrite the builder's values, while fixedDate is merged field by
        // field through mergeFixedDate.
        if (other == EnableMaintenanceMode.getDefaultInstance()) return this;
        if (other.hasBootCycles()) {
          setBootCycles(other.getBootCycles());
        }
        if (other.hasSeconds()) {
          setSeconds(other.getSeconds());
        }
        if (other.hasFixedDate()) {
          mergeFixedDate(other.getFixedDate());
        }
        return this;
      }

      /**
       * A field absent from the stream reads as null and leaves the builder's current value and
       * flag untouched. fixedDate is parsed into a fresh UTCTime builder, and a nested message
       * missing required fields throws InvalidProtocolBufferException. Unlike mergeFrom, the
       * parsed date replaces any existing one rather than merging into it.
       */
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        Integer value0 = input.readInteger(1, "bootCycles");
        if (value0 != null) this.setBootCycles(value0);
        Integer value1 = input.readInteger(2, "seconds");
        if (value1 != null) this.setSeconds(value1);
        com.google.protobuf.gwt.shared.JsonStream value2 = input.readStream(3, "fixedDate");
        if (value2 != null) {
          sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.Builder fixedDateBuilder = sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.newBuilder();
          fixedDateBuilder.readFrom(value2);
          setFixedDate(fixedDateBuilder.buildParsed());
        }
        return this;
      }

      // optional uint32 bootCycles = 1;
      public boolean hasBootCycles() {
        return result.hasBootCycles();
      }
      public int getBootCycles() {
        return result.getBootCycles();
      }
      /**
       * Lets callers pass a nullable Integer; null keeps both the current value and its flag.
       */
      public Builder setBootCyclesIgnoreIfNull(Integer value) {
        if (value != null) this.setBootCycles(value);
        return this;
      }
      public Builder setBootCycles(int value) {
        result.hasBootCycles = true;
        result.bootCycles_ = value;
        return this;
      }
      /**
       * Resets the value to the default instance's 0 and clears the flag, so writeTo omits the
       * field again.
       */
      public Builder clearBootCycles() {
        result.hasBootCycles = false;
        result.bootCycles_ = EnableMaintenanceMode.getDefaultInstance().getBootCycles();
        return this;
      }

      // optional uint32 seconds = 2;
      public boolean hasSeconds() {
        return result.hasSeconds();
      }
      public int getSeconds() {
        return result.getSeconds();
      }
      public Builder setSecondsIgnoreIfNull(Integer value) {
        if (value != null) this.setSeconds(value);
        return this;
      }
      public Builder setSeconds(int value) {
        result.hasSeconds = true;
        result.seconds_ = value;
        return this;
      }
      public Builder clearSeconds() {
        result.hasSeconds = false;
        result.seconds_ = EnableMaintenanceMode.getDefaultInstance().getSeconds();
        return this;
      }

      // optional .Era.Common.DataDefinition.Common.UTCTime fixedDate = 3;
      public boolean hasFixedDate() {
        return result.hasFixedDate();
      }
      public sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime getFixedDate() {
        return result.getFixedDate();
      }
      public Builder setFixedDate(sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasFixedDate = true;
        result.fixedDate_ = value;
        return this;
      }
      /**
       * Calls build on the given builder, which consumes it and throws if the nested time is
       * missing required fields.
       */
      public Builder setFixedDate(sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.Builder builderForValue) {
        result.hasFixedDate = true;
        result.fixedDate_ = builderForValue.build();
        return this;
      }
      /**
       * When a non-default date is already set, the incoming value is merged into a copy of it, so
       * only the fields the incoming date sets are overwritten. buildPartial skips the
       * initialization check, which is deferred to the outer build. Otherwise the incoming value
       * is stored as is.
       */
      public Builder mergeFixedDate(sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime value) {
        if (result.hasFixedDate() &&
            result.fixedDate_ != sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance()) {
          result.fixedDate_ =
            sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.newBuilder(result.fixedDate_).mergeFrom(value).buildPartial();
        } else {
          result.fixedDate_ = value;
        }
        result.hasFixedDate = true;
        return this;
      }
      public Builder clearFixedDate() {
        result.hasFixedDate = false;
        result.fixedDate_ = sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance();
        return this;
      }

    }
  }


  /**
   * Empty; calling it only forces this class to be initialized before the nested message's static
   * block continues.
   */
  public static void internalForceInit() {
  }
}
