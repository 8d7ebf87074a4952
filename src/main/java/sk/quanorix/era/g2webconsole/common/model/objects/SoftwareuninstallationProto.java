/*
 * Holds a software-uninstall task message (name, version, reboot permission, a second boolean
 * option, a parameter string and nested reboot actions) as an immutable value with a mutable
 * Builder, serialized to and from JSON through JsonStream. Every field is optional, and the
 * has-flag beside each value decides what writeTo emits, what mergeFrom copies and what readFrom
 * sets. A Builder fills one message through setters, readFrom or mergeFrom and hands it out once
 * from build or buildPartial, after which its result is null and it cannot be used again.
 * isInitialized only checks rebootActions, and only when it is present.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

/**
 * GWT-side copy of SoftwareuninstallationProto (DataDefinition/Task/OS/softwareuninstallation_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class SoftwareuninstallationProto {
  private SoftwareuninstallationProto() {
  }

  public static final class SoftwareUninstallation extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use SoftwareUninstallation.newBuilder() to construct.
    private SoftwareUninstallation() {
      initFields();
    }
    /**
     * Leaves rebootActions_ null; only the shared default instance is made this way, and the
     * static block fills it in right after.
     */
    private SoftwareUninstallation(boolean noInit) {}

    private static final SoftwareUninstallation defaultInstance = new SoftwareUninstallation(true);
    static {
      // Runs after defaultInstance is assigned, so initFields can set the default's rebootActions_
      // to the AllowedActions default; the empty internalForceInit call only makes this outer
      // class initialize first.
      SoftwareuninstallationProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static SoftwareUninstallation getDefaultInstance() {
      return defaultInstance;
    }

    public SoftwareUninstallation getDefaultInstanceForType() {
      return defaultInstance;
    }

    // optional string softwareName = 1;
    public static final int SOFTWARE_NAME_FIELD_NUMBER = 1;
    /**
     * Set by setSoftwareName and cleared by clearSoftwareName. writeTo and mergeFrom test this
     * flag, not whether the string differs from the default, so a name explicitly set to the
     * default value is still written and copied.
     */
    private boolean hasSoftwareName;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private String softwareName_ = "";
    public boolean hasSoftwareName() { return hasSoftwareName; }
    public String getSoftwareName() { return softwareName_; }

    // optional string softwareVersion = 2;
    public static final int SOFTWARE_VERSION_FIELD_NUMBER = 2;
    private boolean hasSoftwareVersion;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private String softwareVersion_ = "";
    public boolean hasSoftwareVersion() { return hasSoftwareVersion; }
    public String getSoftwareVersion() { return softwareVersion_; }

    // optional bool allowReboot = 3;
    public static final int ALLOW_REBOOT_FIELD_NUMBER = 3;
    private boolean hasAllowReboot;
    @com.google.protobuf.gwt.shared.FieldNumber(3)
    private boolean allowReboot_ = false;
    public boolean hasAllowReboot() { return hasAllowReboot; }
    public boolean getAllowReboot() { return allowReboot_; }

    // optional bool useOpswat = 4;
    public static final int USE_OPSWAT_FIELD_NUMBER = 4;
    private boolean hasUseOpswat;
    @com.google.protobuf.gwt.shared.FieldNumber(4)
    private boolean useOpswat_ = false;
    public boolean hasUseOpswat() { return hasUseOpswat; }
    public boolean getUseOpswat() { return useOpswat_; }

    // optional string parameters = 5;
    public static final int PARAMETERS_FIELD_NUMBER = 5;
    private boolean hasParameters;
    @com.google.protobuf.gwt.shared.FieldNumber(5)
    private String parameters_ = "";
    public boolean hasParameters() { return hasParameters; }
    public String getParameters() { return parameters_; }

    // optional .Era.Common.DataDefinition.Common.AllowedActions rebootActions = 6;
    public static final int REBOOT_ACTIONS_FIELD_NUMBER = 6;
    private boolean hasRebootActions;
    @com.google.protobuf.gwt.shared.FieldNumber(6)
    private sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions rebootActions_;
    public boolean hasRebootActions() { return hasRebootActions; }
    public sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions getRebootActions() { return rebootActions_; }

    /**
     * Points rebootActions_ at the shared AllowedActions default so getRebootActions never returns
     * null; the string and boolean fields get their defaults from their declarations.
     */
    private void initFields() {
      rebootActions_ = sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions.getDefaultInstance();
    }
    /**
     * No field here is required, so a message with nothing set is valid and build succeeds on an
     * empty builder. The only way to fail is a present rebootActions whose own required fields are
     * missing.
     */
    public final boolean isInitialized() {
      if (hasRebootActions()) {
        if (!getRebootActions().isInitialized()) return false;
      }
      return true;
    }

    /**
     * Emits set fields in field-number order, each with its number and JSON key; unset fields are
     * skipped entirely, not written as defaults.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasSoftwareName()) {
        output.writeString(1, "softwareName", getSoftwareName());
      }
      if (hasSoftwareVersion()) {
        output.writeString(2, "softwareVersion", getSoftwareVersion());
      }
      if (hasAllowReboot()) {
        output.writeBoolean(3, "allowReboot", getAllowReboot());
      }
      if (hasUseOpswat()) {
        output.writeBoolean(4, "useOpswat", getUseOpswat());
      }
      if (hasParameters()) {
        output.writeString(5, "parameters", getParameters());
      }
      if (hasRebootActions()) {
        output.writeMessage(6, "rebootActions", getRebootActions());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's set fields into a fresh builder, so later edits to the builder
     * leave the prototype object untouched.
     */
    public static Builder newBuilder(SoftwareUninstallation prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<SoftwareUninstallation, Builder> {
      /**
       * The message being filled; buildPartial nulls it when handing it out, and clear uses that
       * null to refuse reuse.
       */
      private SoftwareUninstallation result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new SoftwareUninstallation();
        return builder;
      }

      protected SoftwareUninstallation internalGetResult() {
        return result;
      }

      /**
       * Swaps in a new empty message instead of resetting each field, but throws once the builder
       * has been built.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new SoftwareUninstallation();
        return this;
      }

      /**
       * Merges the current fields into a new builder; strings and the nested rebootActions object
       * are shared by reference, not copied.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      public SoftwareUninstallation getDefaultInstanceForType() {
        return SoftwareUninstallation.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * If result is already null the check is skipped and buildPartial throws
       * IllegalStateException; otherwise an incomplete present rebootActions fails here.
       */
      public SoftwareUninstallation build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Uses the same validity check as build but reports failure as
       * InvalidProtocolBufferException, the form suited to a message just read from JSON.
       */
      public SoftwareUninstallation buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Hands out the message object itself and forgets it, so setters called afterwards cannot
       * reach the returned object.
       */
      public SoftwareUninstallation buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        SoftwareUninstallation returnMe = result;
        result = null;
        return returnMe;
      }

      /**
       * A message of any other type is ignored and the builder comes back unchanged.
       */
      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof SoftwareUninstallation) {
          return mergeFrom((SoftwareUninstallation)other);
        } else {
          return this;
        }
      }

      /**
       * Set scalars in other overwrite, rebootActions is merged, and unset fields leave this
       * builder's values alone. Example: a builder holding softwareName "a" and allowReboot true,
       * merged with a message whose only set field is softwareName "b", ends with softwareName "b"
       * and allowReboot still true.
       */
      public Builder mergeFrom(SoftwareUninstallation other) {
        if (other == SoftwareUninstallation.getDefaultInstance()) return this;
        if (other.hasSoftwareName()) {
          setSoftwareName(other.getSoftwareName());
        }
        if (other.hasSoftwareVersion()) {
          setSoftwareVersion(other.getSoftwareVersion());
        }
        if (other.hasAllowReboot()) {
          setAllowReboot(other.getAllowReboot());
        }
        if (other.hasUseOpswat()) {
          setUseOpswat(other.getUseOpswat());
        }
        if (other.hasParameters()) {
          setParameters(other.getParameters());
        }
        if (other.hasRebootActions()) {
          mergeRebootActions(other.getRebootActions());
        }
        return this;
      }

      /**
       * Reads the six keys in field order; each absent key returns null and leaves its field
       * untouched. Example: input with only softwareName and allowReboot sets those two flags and
       * keeps whatever the builder already held for the other four. Nested rebootActions is built
       * with buildParsed, so an incomplete nested object makes this call throw.
       */
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        String value0 = input.readString(1, "softwareName");
        if (value0 != null) this.setSoftwareName(value0);
        String value1 = input.readString(2, "softwareVersion");
        if (value1 != null) this.setSoftwareVersion(value1);
        Boolean value2 = input.readBoolean(3, "allowReboot");
        if (value2 != null) this.setAllowReboot(value2);
        Boolean value3 = input.readBoolean(4, "useOpswat");
        if (value3 != null) this.setUseOpswat(value3);
        String value4 = input.readString(5, "parameters");
        if (value4 != null) this.setParameters(value4);
        com.google.protobuf.gwt.shared.JsonStream value5 = input.readStream(6, "rebootActions");
        if (value5 != null) {
          sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions.Builder rebootActionsBuilder = sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions.newBuilder();
          rebootActionsBuilder.readFrom(value5);
          setRebootActions(rebootActionsBuilder.buildParsed());
        }
        return this;
      }

      // optional string softwareName = 1;
      public boolean hasSoftwareName() {
        return result.hasSoftwareName();
      }
      public String getSoftwareName() {
        return result.getSoftwareName();
      }
      /**
       * Skips null instead of throwing, for callers holding a value that may be absent;
       * setSoftwareName itself rejects null.
       */
      public Builder setSoftwareNameIgnoreIfNull(String value) {
        if (value != null) this.setSoftwareName(value);
        return this;
      }
      /**
       * Rejects null so a present field always holds a real string; the same rule applies to
       * softwareVersion and parameters.
       */
      public Builder setSoftwareName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSoftwareName = true;
        result.softwareName_ = value;
        return this;
      }
      /**
       * Resets both flag and value, taking the value from the default instance so getSoftwareName
       * after clearing matches a never-set field.
       */
      public Builder clearSoftwareName() {
        result.hasSoftwareName = false;
        result.softwareName_ = SoftwareUninstallation.getDefaultInstance().getSoftwareName();
        return this;
      }

      // optional string softwareVersion = 2;
      public boolean hasSoftwareVersion() {
        return result.hasSoftwareVersion();
      }
      public String getSoftwareVersion() {
        return result.getSoftwareVersion();
      }
      public Builder setSoftwareVersionIgnoreIfNull(String value) {
        if (value != null) this.setSoftwareVersion(value);
        return this;
      }
      public Builder setSoftwareVersion(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSoftwareVersion = true;
        result.softwareVersion_ = value;
        return this;
      }
      public Builder clearSoftwareVersion() {
        result.hasSoftwareVersion = false;
        result.softwareVersion_ = SoftwareUninstallation.getDefaultInstance().getSoftwareVersion();
        return this;
      }

      // optional bool allowReboot = 3;
      public boolean hasAllowReboot() {
        return result.hasAllowReboot();
      }
      public boolean getAllowReboot() {
        return result.getAllowReboot();
      }
      /**
       * The non-null Boolean is unboxed into setAllowReboot, so null means "leave as is" rather
       * than false.
       */
      public Builder setAllowRebootIgnoreIfNull(Boolean value) {
        if (value != null) this.setAllowReboot(value);
        return this;
      }
      public Builder setAllowReboot(boolean value) {
        result.hasAllowReboot = true;
        result.allowReboot_ = value;
        return this;
      }
      public Builder clearAllowReboot() {
        result.hasAllowReboot = false;
        result.allowReboot_ = SoftwareUninstallation.getDefaultInstance().getAllowReboot();
        return this;
      }

      // optional bool useOpswat = 4;
      public boolean hasUseOpswat() {
        return result.hasUseOpswat();
      }
      public boolean getUseOpswat() {
        return result.getUseOpswat();
      }
      public Builder setUseOpswatIgnoreIfNull(Boolean value) {
        if (value != null) this.setUseOpswat(value);
        return this;
      }
      public Builder setUseOpswat(boolean value) {
        result.hasUseOpswat = true;
        result.useOpswat_ = value;
        return this;
      }
      public Builder clearUseOpswat() {
        result.hasUseOpswat = false;
        result.useOpswat_ = SoftwareUninstallation.getDefaultInstance().getUseOpswat();
        return this;
      }

      // optional string parameters = 5;
      public boolean hasParameters() {
        return result.hasParameters();
      }
      public String getParameters() {
        return result.getParameters();
      }
      public Builder setParametersIgnoreIfNull(String value) {
        if (value != null) this.setParameters(value);
        return this;
      }
      public Builder setParameters(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasParameters = true;
        result.parameters_ = value;
        return this;
      }
      public Builder clearParameters() {
        result.hasParameters = false;
        result.parameters_ = SoftwareUninstallation.getDefaultInstance().getParameters();
        return this;
      }

      // optional .Era.Common.DataDefinition.Common.AllowedActions rebootActions = 6;
      public boolean hasRebootActions() {
        return result.hasRebootActions();
      }
      public sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions getRebootActions() {
        return result.getRebootActions();
      }
      public Builder setRebootActions(sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasRebootActions = true;
        result.rebootActions_ = value;
        return this;
      }
      /**
       * Calls build on the given builder, consuming it; an incomplete nested message throws here
       * rather than at the outer build.
       */
      public Builder setRebootActions(sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions.Builder builderForValue) {
        result.hasRebootActions = true;
        result.rebootActions_ = builderForValue.build();
        return this;
      }
      /**
       * Merges only when a non-default rebootActions is already present. Example: with none set,
       * value is stored by reference; with one set, a builder copy of the current value merges
       * value over it and buildPartial returns the result without a nested required check. The
       * identity test keeps the shared default from being used as the merge base.
       */
      public Builder mergeRebootActions(sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions value) {
        if (result.hasRebootActions() &&
            result.rebootActions_ != sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions.getDefaultInstance()) {
          result.rebootActions_ =
            sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions.newBuilder(result.rebootActions_).mergeFrom(value).buildPartial();
        } else {
          result.rebootActions_ = value;
        }
        result.hasRebootActions = true;
        return this;
      }
      /**
       * Restores the shared default object instead of null, so getRebootActions stays non-null
       * after clearing.
       */
      public Builder clearRebootActions() {
        result.hasRebootActions = false;
        result.rebootActions_ = sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions.getDefaultInstance();
        return this;
      }

    }
  }


  /**
   * Has no body; calling it only forces this class to be initialized.
   */
  public static void internalForceInit() {
  }
}
