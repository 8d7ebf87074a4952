/*
 * Holds a scan task message: a required profile enum, an optional custom profile name, a repeated
 * list of target strings, a required cleaning flag, two optional shutdown flags and an optional
 * nested AllowedActions message. The message is converted to and from JSON through JsonStream.
 * Scalar fields pair a value with a has-flag, the list uses its own emptiness instead, and the
 * enum travels as its integer number. A Builder fills one instance, with readFrom and mergeFrom
 * both going through its setters, add methods and merge methods, then hands it over through build,
 * buildParsed or buildPartial.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

/**
 * GWT-side copy of OndemandscanProto (DataDefinition/Task/ESS/ondemandscan_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class OndemandscanProto {
  private OndemandscanProto() {
  }

  public static final class OnDemandScan extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use OnDemandScan.newBuilder() to construct.
    private OnDemandScan() {
      initFields();
    }
    /**
     * Skips initFields. Only the default instance is made this way, and the static block below
     * initializes it.
     */
    private OnDemandScan(boolean noInit) {}

    private static final OnDemandScan defaultInstance = new OnDemandScan(true);
    static {
      // Runs the empty outer hook, then gives the shared default its enum and nested-message
      // defaults.
      OndemandscanProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static OnDemandScan getDefaultInstance() {
      return defaultInstance;
    }

    public OnDemandScan getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Pairs each scan profile with its field number. writeTo sends getNumber, and readFrom turns
     * the number back through valueOf.
     */
    public static enum ScanProfile implements com.google.protobuf.gwt.shared.ProtocolMessageEnum, java.io.Serializable {
      InDepth(0),
      Smart(1),
      ContextMenu(2),
      MyProfile(3),
      Custom(4),
      ;

      public final int getNumber() {
        return value;
      }

      /**
       * Returns null for any number outside 0 to 4, and readFrom relies on that null to skip
       * unknown profiles. For example, valueOf(3) gives MyProfile and valueOf(7) gives null.
       */
      public static ScanProfile valueOf(int value) {
        switch (value) {
          case 0: return InDepth;
          case 1: return Smart;
          case 2: return ContextMenu;
          case 3: return MyProfile;
          case 4: return Custom;
          default: return null;
        }
      }

      private final int value;

      private ScanProfile(int value) {
        this.value = value;
      }
    }

    // required .Era.Common.DataDefinition.Task.ESS.OnDemandScan.ScanProfile scanProfile = 1;
    public static final int SCAN_PROFILE_FIELD_NUMBER = 1;
    /**
     * The field below has no initializer. initFields sets it to InDepth, so an unset profile reads
     * as InDepth while hasScanProfile stays false.
     */
    private boolean hasScanProfile;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private sk.quanorix.era.g2webconsole.common.model.objects.OndemandscanProto.OnDemandScan.ScanProfile scanProfile_;
    public boolean hasScanProfile() { return hasScanProfile; }
    public sk.quanorix.era.g2webconsole.common.model.objects.OndemandscanProto.OnDemandScan.ScanProfile getScanProfile() { return scanProfile_; }

    // optional string customProfileName = 2;
    public static final int CUSTOM_PROFILE_NAME_FIELD_NUMBER = 2;
    private boolean hasCustomProfileName;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private String customProfileName_ = "";
    public boolean hasCustomProfileName() { return hasCustomProfileName; }
    public String getCustomProfileName() { return customProfileName_; }

    // repeated string scanTargets = 3;
    public static final int SCAN_TARGETS_FIELD_NUMBER = 3;
    /**
     * Starts as the shared immutable empty list, which cannot be added to, so the Builder swaps in
     * an ArrayList on the first add. There is no has-flag: an empty list means absent.
     */
    @com.google.protobuf.gwt.shared.FieldNumber(3)
    private java.util.List<String> scanTargets_ =
      java.util.Collections.emptyList();
    /**
     * Returns the stored list object itself, unlike the Builder's getter, which wraps it
     * read-only.
     */
    public java.util.List<String> getScanTargetsList() {
      return scanTargets_;
    }
    public int getScanTargetsCount() { return scanTargets_.size(); }
    public String getScanTargets(int index) {
      return scanTargets_.get(index);
    }

    // required bool cleaningEnabled = 4;
    public static final int CLEANING_ENABLED_FIELD_NUMBER = 4;
    private boolean hasCleaningEnabled;
    @com.google.protobuf.gwt.shared.FieldNumber(4)
    private boolean cleaningEnabled_ = false;
    public boolean hasCleaningEnabled() { return hasCleaningEnabled; }
    public boolean getCleaningEnabled() { return cleaningEnabled_; }

    // optional bool shutdownEnabled = 5;
    public static final int SHUTDOWN_ENABLED_FIELD_NUMBER = 5;
    /**
     * Optional: isInitialized ignores it, and when unset it reads false and is not written.
     */
    private boolean hasShutdownEnabled;
    @com.google.protobuf.gwt.shared.FieldNumber(5)
    private boolean shutdownEnabled_ = false;
    public boolean hasShutdownEnabled() { return hasShutdownEnabled; }
    public boolean getShutdownEnabled() { return shutdownEnabled_; }

    // optional bool shutdownLocked = 6;
    public static final int SHUTDOWN_LOCKED_FIELD_NUMBER = 6;
    private boolean hasShutdownLocked;
    @com.google.protobuf.gwt.shared.FieldNumber(6)
    private boolean shutdownLocked_ = false;
    public boolean hasShutdownLocked() { return hasShutdownLocked; }
    public boolean getShutdownLocked() { return shutdownLocked_; }

    // optional .Era.Common.DataDefinition.Common.AllowedActions powerActions = 7;
    public static final int POWER_ACTIONS_FIELD_NUMBER = 7;
    private boolean hasPowerActions;
    @com.google.protobuf.gwt.shared.FieldNumber(7)
    private sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions powerActions_;
    public boolean hasPowerActions() { return hasPowerActions; }
    public sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions getPowerActions() { return powerActions_; }

    /**
     * Gives the enum and the nested message their defaults; the scalar fields use initializers
     * instead.
     */
    private void initFields() {
      scanProfile_ = sk.quanorix.era.g2webconsole.common.model.objects.OndemandscanProto.OnDemandScan.ScanProfile.InDepth;
      powerActions_ = sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions.getDefaultInstance();
    }
    /**
     * Only scanProfile and cleaningEnabled are required. For example, with both set and
     * powerActions set but incomplete this returns false; the same message without powerActions
     * returns true, because an absent optional message is not checked.
     */
    public final boolean isInitialized() {
      if (!hasScanProfile) return false;
      if (!hasCleaningEnabled) return false;
      if (hasPowerActions()) {
        if (!getPowerActions().isInitialized()) return false;
      }
      return true;
    }

    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasScanProfile()) {
        // The enum is written as its number; for example, Smart is written as 1.
        output.writeInteger(1, "scanProfile", getScanProfile().getNumber());
      }
      if (hasCustomProfileName()) {
        output.writeString(2, "customProfileName", getCustomProfileName());
      }
      // The repeated field has no flag, so it is written only when non-empty.
      if (getScanTargetsList().size() > 0) {
        output.writeStringRepeated(3, "scanTargets list", getScanTargetsList());
      }
      if (hasCleaningEnabled()) {
        output.writeBoolean(4, "cleaningEnabled", getCleaningEnabled());
      }
      if (hasShutdownEnabled()) {
        output.writeBoolean(5, "shutdownEnabled", getShutdownEnabled());
      }
      if (hasShutdownLocked()) {
        output.writeBoolean(6, "shutdownLocked", getShutdownLocked());
      }
      if (hasPowerActions()) {
        output.writeMessage(7, "powerActions", getPowerActions());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(OnDemandScan prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<OnDemandScan, Builder> {
      /**
       * buildPartial sets this to null, after which clear() and every accessor on this builder
       * fail.
       */
      private OnDemandScan result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new OnDemandScan();
        return builder;
      }

      protected OnDemandScan internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new OnDemandScan();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public OnDemandScan getDefaultInstanceForType() {
        return OnDemandScan.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public OnDemandScan build() {
        // A null result skips this check, so a second build reaches buildPartial's already-built
        // error.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public OnDemandScan buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Hands out the instance without the required-field check and drops the builder's reference.
       */
      public OnDemandScan buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        OnDemandScan returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        // Messages of any other type are ignored.
        if (other instanceof OnDemandScan) {
          return mergeFrom((OnDemandScan)other);
        } else {
          return this;
        }
      }

      public Builder mergeFrom(OnDemandScan other) {
        if (other == OnDemandScan.getDefaultInstance()) return this;
        if (other.hasScanProfile()) {
          setScanProfile(other.getScanProfile());
        }
        if (other.hasCustomProfileName()) {
          setCustomProfileName(other.getCustomProfileName());
        }
        // Targets are appended, not replaced. For example, a builder holding [C:] merged with
        // other holding [D:, E:] ends with [C:, D:, E:]. An ArrayList first replaces the immutable
        // empty list.
        if (!other.scanTargets_.isEmpty()) {
          if (result.scanTargets_.isEmpty()) {
            result.scanTargets_ = new java.util.ArrayList<String>();
          }
          result.scanTargets_.addAll(other.scanTargets_);
        }
        if (other.hasCleaningEnabled()) {
          setCleaningEnabled(other.getCleaningEnabled());
        }
        if (other.hasShutdownEnabled()) {
          setShutdownEnabled(other.getShutdownEnabled());
        }
        if (other.hasShutdownLocked()) {
          setShutdownLocked(other.getShutdownLocked());
        }
        // powerActions is merged field by field, while the scalar fields above are overwritten.
        if (other.hasPowerActions()) {
          mergePowerActions(other.getPowerActions());
        }
        return this;
      }

      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        Integer value0 = input.readInteger(1, "scanProfile");
        // An absent key, or a number that ScanProfile does not know, leaves scanProfile unset. For
        // example, 7 makes valueOf return null and the value is skipped. Because the field is
        // required, buildParsed then fails.
        if (value0 != null && sk.quanorix.era.g2webconsole.common.model.objects.OndemandscanProto.OnDemandScan.ScanProfile.valueOf(value0) != null) this.setScanProfile(sk.quanorix.era.g2webconsole.common.model.objects.OndemandscanProto.OnDemandScan.ScanProfile.valueOf(value0));
        String value1 = input.readString(2, "customProfileName");
        if (value1 != null) this.setCustomProfileName(value1);
        java.util.List<String> value2 = input.readStringRepeated(3, "scanTargets");
        // Read targets are appended to any already held, through addAllScanTargets.
        if (value2 != null) addAllScanTargets(value2);
        Boolean value3 = input.readBoolean(4, "cleaningEnabled");
        if (value3 != null) this.setCleaningEnabled(value3);
        Boolean value4 = input.readBoolean(5, "shutdownEnabled");
        if (value4 != null) this.setShutdownEnabled(value4);
        Boolean value5 = input.readBoolean(6, "shutdownLocked");
        if (value5 != null) this.setShutdownLocked(value5);
        com.google.protobuf.gwt.shared.JsonStream value6 = input.readStream(7, "powerActions");
        // The nested message is parsed by its own builder and buildParsed, so an incomplete
        // powerActions makes the whole read throw.
        if (value6 != null) {
          sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions.Builder powerActionsBuilder = sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions.newBuilder();
          powerActionsBuilder.readFrom(value6);
          setPowerActions(powerActionsBuilder.buildParsed());
        }
        return this;
      }

      // required .Era.Common.DataDefinition.Task.ESS.OnDemandScan.ScanProfile scanProfile = 1;
      public boolean hasScanProfile() {
        return result.hasScanProfile();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.OndemandscanProto.OnDemandScan.ScanProfile getScanProfile() {
        return result.getScanProfile();
      }
      public Builder setScanProfileIgnoreIfNull(sk.quanorix.era.g2webconsole.common.model.objects.OndemandscanProto.OnDemandScan.ScanProfile value) {
        if (value != null) this.setScanProfile(value);
        return this;
      }
      public Builder setScanProfile(sk.quanorix.era.g2webconsole.common.model.objects.OndemandscanProto.OnDemandScan.ScanProfile value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasScanProfile = true;
        result.scanProfile_ = value;
        return this;
      }
      /**
       * Resets to InDepth, the same value initFields gives.
       */
      public Builder clearScanProfile() {
        result.hasScanProfile = false;
        result.scanProfile_ = sk.quanorix.era.g2webconsole.common.model.objects.OndemandscanProto.OnDemandScan.ScanProfile.InDepth;
        return this;
      }

      // optional string customProfileName = 2;
      public boolean hasCustomProfileName() {
        return result.hasCustomProfileName();
      }
      public String getCustomProfileName() {
        return result.getCustomProfileName();
      }
      public Builder setCustomProfileNameIgnoreIfNull(String value) {
        if (value != null) this.setCustomProfileName(value);
        return this;
      }
      public Builder setCustomProfileName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCustomProfileName = true;
        result.customProfileName_ = value;
        return this;
      }
      public Builder clearCustomProfileName() {
        result.hasCustomProfileName = false;
        result.customProfileName_ = OnDemandScan.getDefaultInstance().getCustomProfileName();
        return this;
      }

      // repeated string scanTargets = 3;
      public java.util.List<String> getScanTargetsList() {
        // A read-only view over the list object held right now. A view taken while the list is
        // empty keeps showing that empty list after the first add swaps in a new ArrayList.
        return java.util.Collections.unmodifiableList(result.scanTargets_);
      }
      public int getScanTargetsCount() {
        return result.getScanTargetsCount();
      }
      public String getScanTargets(int index) {
        return result.getScanTargets(index);
      }
      /**
       * Replaces an existing entry, so the index must be below the current count.
       */
      public Builder setScanTargets(int index, String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.scanTargets_.set(index, value);
        return this;
      }
      /**
       * The isEmpty test catches both the initial shared empty list and the one restored by
       * clearScanTargets, and swaps in an ArrayList before adding.
       */
      public Builder addScanTargets(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.scanTargets_.isEmpty()) {
          result.scanTargets_ = new java.util.ArrayList<String>();
        }
        result.scanTargets_.add(value);
        return this;
      }
      /**
       * Makes the same empty-list swap as addScanTargets, then copies values through the base
       * Builder's addAll.
       */
      public Builder addAllScanTargets(
          java.lang.Iterable<? extends String> values) {
        if (result.scanTargets_.isEmpty()) {
          result.scanTargets_ = new java.util.ArrayList<String>();
        }
        super.addAll(values, result.scanTargets_);
        return this;
      }
      /**
       * Goes back to the shared empty list, so the next add allocates a new ArrayList.
       */
      public Builder clearScanTargets() {
        result.scanTargets_ = java.util.Collections.emptyList();
        return this;
      }

      // required bool cleaningEnabled = 4;
      public boolean hasCleaningEnabled() {
        return result.hasCleaningEnabled();
      }
      public boolean getCleaningEnabled() {
        return result.getCleaningEnabled();
      }
      public Builder setCleaningEnabledIgnoreIfNull(Boolean value) {
        if (value != null) this.setCleaningEnabled(value);
        return this;
      }
      public Builder setCleaningEnabled(boolean value) {
        result.hasCleaningEnabled = true;
        result.cleaningEnabled_ = value;
        return this;
      }
      public Builder clearCleaningEnabled() {
        result.hasCleaningEnabled = false;
        result.cleaningEnabled_ = OnDemandScan.getDefaultInstance().getCleaningEnabled();
        return this;
      }

      // optional bool shutdownEnabled = 5;
      public boolean hasShutdownEnabled() {
        return result.hasShutdownEnabled();
      }
      public boolean getShutdownEnabled() {
        return result.getShutdownEnabled();
      }
      public Builder setShutdownEnabledIgnoreIfNull(Boolean value) {
        if (value != null) this.setShutdownEnabled(value);
        return this;
      }
      public Builder setShutdownEnabled(boolean value) {
        result.hasShutdownEnabled = true;
        result.shutdownEnabled_ = value;
        return this;
      }
      public Builder clearShutdownEnabled() {
        result.hasShutdownEnabled = false;
        result.shutdownEnabled_ = OnDemandScan.getDefaultInstance().getShutdownEnabled();
        return this;
      }

      // optional bool shutdownLocked = 6;
      public boolean hasShutdownLocked() {
        return result.hasShutdownLocked();
      }
      public boolean getShutdownLocked() {
        return result.getShutdownLocked();
      }
      public Builder setShutdownLockedIgnoreIfNull(Boolean value) {
        if (value != null) this.setShutdownLocked(value);
        return this;
      }
      public Builder setShutdownLocked(boolean value) {
        result.hasShutdownLocked = true;
        result.shutdownLocked_ = value;
        return this;
      }
      public Builder clearShutdownLocked() {
        result.hasShutdownLocked = false;
        result.shutdownLocked_ = OnDemandScan.getDefaultInstance().getShutdownLocked();
        return this;
      }

      // optional .Era.Common.DataDefinition.Common.AllowedActions powerActions = 7;
      public boolean hasPowerActions() {
        return result.hasPowerActions();
      }
      public sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions getPowerActions() {
        return result.getPowerActions();
      }
      /**
       * Rejects null. The Builder overload below makes no null check of its own.
       */
      public Builder setPowerActions(sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPowerActions = true;
        result.powerActions_ = value;
        return this;
      }
      /**
       * Calls build() on the given builder, so a null argument fails there with
       * NullPointerException.
       */
      public Builder setPowerActions(sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions.Builder builderForValue) {
        result.hasPowerActions = true;
        result.powerActions_ = builderForValue.build();
        return this;
      }
      /**
       * If a non-default value is already set, this merges value's set fields into a copy built
       * with buildPartial, leaving nested required fields unchecked. Otherwise value replaces the
       * field outright. Either way the has-flag ends up set.
       */
      public Builder mergePowerActions(sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions value) {
        if (result.hasPowerActions() &&
            result.powerActions_ != sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions.getDefaultInstance()) {
          result.powerActions_ =
            sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions.newBuilder(result.powerActions_).mergeFrom(value).buildPartial();
        } else {
          result.powerActions_ = value;
        }
        result.hasPowerActions = true;
        return this;
      }
      public Builder clearPowerActions() {
        // Resets to AllowedActions' default instance rather than null, matching initFields.
        result.hasPowerActions = false;
        result.powerActions_ = sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions.getDefaultInstance();
        return this;
      }

    }
  }


  /**
   * Empty hook, called from the message's static block.
   */
  public static void internalForceInit() {
  }
}
