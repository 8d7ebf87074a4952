/*
 * Describes an upgrade request as a nested package description, two boolean flags and a nested set
 * of allowed actions. Each type pairs the message with a Builder for the browser client's JSON
 * exchange. Each message records, per field, a has-flag beside the value; writeTo emits only
 * flagged fields. Builders own one mutable result, which the setters change in place and
 * buildPartial hands out once. RepositoryPackage requires its first three strings, and build or
 * buildParsed refuses a package missing any of them. UpgradeInfrastructure checks its nested
 * messages only when they are set. Its readFrom parses each nested stream with a fresh child
 * builder before storing the result.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

/**
 * GWT-side copy of UpgradeinfrastructureProto (DataDefinition/Task/OS/upgradeinfrastructure_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class UpgradeinfrastructureProto {
  /**
   * Private, so this class is never instantiated; it only holds the message types and
   * internalForceInit.
   */
  private UpgradeinfrastructureProto() {
  }

  public static final class UpgradeInfrastructure extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use UpgradeInfrastructure.newBuilder() to construct.
    private UpgradeInfrastructure() {
      initFields();
    }
    /**
     * Leaves the message fields unset so the default instance can be finished in the static block,
     * after the outer class has been initialized.
     */
    private UpgradeInfrastructure(boolean noInit) {}

    private static final UpgradeInfrastructure defaultInstance = new UpgradeInfrastructure(true);
    static {
      UpgradeinfrastructureProto.internalForceInit();
      // initFields points compatibleWith_ and rebootActions_ at their types' default instances, so
      // even the default's getters never return null.
      defaultInstance.initFields();
    }
    public static UpgradeInfrastructure getDefaultInstance() {
      return defaultInstance;
    }

    public UpgradeInfrastructure getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * A package description with three required strings (fields 1 to 3) and three optional ones.
     * Its isInitialized decides whether build succeeds.
     */
    public static final class RepositoryPackage extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
      // Use RepositoryPackage.newBuilder() to construct.
      private RepositoryPackage() {
        initFields();
      }
      private RepositoryPackage(boolean noInit) {}

      private static final RepositoryPackage defaultInstance = new RepositoryPackage(true);
      static {
        UpgradeinfrastructureProto.internalForceInit();
        defaultInstance.initFields();
      }
      public static RepositoryPackage getDefaultInstance() {
        return defaultInstance;
      }

      public RepositoryPackage getDefaultInstanceForType() {
        return defaultInstance;
      }

      // required string package_app_id = 1;
      public static final int PACKAGE_APP_ID_FIELD_NUMBER = 1;
      /**
       * Each has-flag is set by its setter and cleared by its clear method, so "set to a value"
       * and "never set" stay distinct in writeTo and in merges.
       */
      private boolean hasPackageAppId;
      @com.google.protobuf.gwt.shared.FieldNumber(1)
      private String packageAppId_ = "";
      public boolean hasPackageAppId() { return hasPackageAppId; }
      public String getPackageAppId() { return packageAppId_; }

      // required string package_version = 2;
      public static final int PACKAGE_VERSION_FIELD_NUMBER = 2;
      private boolean hasPackageVersion;
      @com.google.protobuf.gwt.shared.FieldNumber(2)
      private String packageVersion_ = "";
      public boolean hasPackageVersion() { return hasPackageVersion; }
      public String getPackageVersion() { return packageVersion_; }

      // required string package_os = 3;
      public static final int PACKAGE_OS_FIELD_NUMBER = 3;
      private boolean hasPackageOs;
      @com.google.protobuf.gwt.shared.FieldNumber(3)
      private String packageOs_ = "";
      public boolean hasPackageOs() { return hasPackageOs; }
      public String getPackageOs() { return packageOs_; }

      // optional string package_name = 4;
      public static final int PACKAGE_NAME_FIELD_NUMBER = 4;
      private boolean hasPackageName;
      @com.google.protobuf.gwt.shared.FieldNumber(4)
      private String packageName_ = "";
      public boolean hasPackageName() { return hasPackageName; }
      public String getPackageName() { return packageName_; }

      // optional string package_description = 5;
      public static final int PACKAGE_DESCRIPTION_FIELD_NUMBER = 5;
      private boolean hasPackageDescription;
      @com.google.protobuf.gwt.shared.FieldNumber(5)
      private String packageDescription_ = "";
      public boolean hasPackageDescription() { return hasPackageDescription; }
      public String getPackageDescription() { return packageDescription_; }

      // optional string package_os_systems = 6;
      public static final int PACKAGE_OS_SYSTEMS_FIELD_NUMBER = 6;
      private boolean hasPackageOsSystems;
      @com.google.protobuf.gwt.shared.FieldNumber(6)
      private String packageOsSystems_ = "";
      public boolean hasPackageOsSystems() { return hasPackageOsSystems; }
      public String getPackageOsSystems() { return packageOsSystems_; }

      private void initFields() {
      }
      /**
       * All three required flags must be set. With only app id and version set, this returns
       * false, so build throws and buildParsed throws InvalidProtocolBufferException.
       */
      public final boolean isInitialized() {
        if (!hasPackageAppId) return false;
        if (!hasPackageVersion) return false;
        if (!hasPackageOs) return false;
        return true;
      }

      public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                          throws java.io.IOException {
        // Keys are written in the field's snake_case form, and unset fields are skipped entirely.
        if (hasPackageAppId()) {
          output.writeString(1, "package_app_id", getPackageAppId());
        }
        if (hasPackageVersion()) {
          output.writeString(2, "package_version", getPackageVersion());
        }
        if (hasPackageOs()) {
          output.writeString(3, "package_os", getPackageOs());
        }
        if (hasPackageName()) {
          output.writeString(4, "package_name", getPackageName());
        }
        if (hasPackageDescription()) {
          output.writeString(5, "package_description", getPackageDescription());
        }
        if (hasPackageOsSystems()) {
          output.writeString(6, "package_os_systems", getPackageOsSystems());
        }
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(RepositoryPackage prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      public static final class Builder extends
          com.google.protobuf.gwt.shared.GeneratedMessage.Builder<RepositoryPackage, Builder> {
        /**
         * The message being built, owned by this builder until buildPartial hands it out and sets
         * this to null.
         */
        private RepositoryPackage result;

        private Builder() {}

        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new RepositoryPackage();
          return builder;
        }

        protected RepositoryPackage internalGetResult() {
          return result;
        }

        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new RepositoryPackage();
          return this;
        }

        public Builder clone() {
          // create makes a new result and mergeFrom copies only the set fields into it. Later
          // edits to either builder therefore do not touch the other.
          return create().mergeFrom(result);
        }

        public RepositoryPackage getDefaultInstanceForType() {
          return RepositoryPackage.getDefaultInstance();
        }

        public boolean isInitialized() {
          return result.isInitialized();
        }
        public RepositoryPackage build() {
          // Skipping isInitialized on a null result lets a repeated build fail with buildPartial's
          // IllegalStateException.
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        public RepositoryPackage buildParsed()
            throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
          // Same check as build, but the failure is turned into InvalidProtocolBufferException.
          // The outer builder's readFrom uses this for nested input.
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        public RepositoryPackage buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          RepositoryPackage returnMe = result;
          // After this line, the returned package cannot be changed through this builder, and any
          // later setter fails.
          result = null;
          return returnMe;
        }

        public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
          if (other instanceof RepositoryPackage) {
            return mergeFrom((RepositoryPackage)other);
          } else {
            return this;
          }
        }

        public Builder mergeFrom(RepositoryPackage other) {
          // The default instance carries no set field, so merging it is a no-op and is skipped by
          // identity.
          if (other == RepositoryPackage.getDefaultInstance()) return this;
          // Only fields set on other are copied, and they overwrite the builder's values. If the
          // builder has version "1" and name "a", and other sets only name "b", the result keeps
          // version "1" and gets name "b".
          if (other.hasPackageAppId()) {
            setPackageAppId(other.getPackageAppId());
          }
          if (other.hasPackageVersion()) {
            setPackageVersion(other.getPackageVersion());
          }
          if (other.hasPackageOs()) {
            setPackageOs(other.getPackageOs());
          }
          if (other.hasPackageName()) {
            setPackageName(other.getPackageName());
          }
          if (other.hasPackageDescription()) {
            setPackageDescription(other.getPackageDescription());
          }
          if (other.hasPackageOsSystems()) {
            setPackageOsSystems(other.getPackageOsSystems());
          }
          return this;
        }

        public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
          // Keys are read in camelCase. A null from the stream leaves that field as it was on the
          // builder.
          String value0 = input.readString(1, "packageAppId");
          if (value0 != null) this.setPackageAppId(value0);
          String value1 = input.readString(2, "packageVersion");
          if (value1 != null) this.setPackageVersion(value1);
          String value2 = input.readString(3, "packageOs");
          if (value2 != null) this.setPackageOs(value2);
          String value3 = input.readString(4, "packageName");
          if (value3 != null) this.setPackageName(value3);
          String value4 = input.readString(5, "packageDescription");
          if (value4 != null) this.setPackageDescription(value4);
          String value5 = input.readString(6, "packageOsSystems");
          if (value5 != null) this.setPackageOsSystems(value5);
          return this;
        }

        // required string package_app_id = 1;
        public boolean hasPackageAppId() {
          return result.hasPackageAppId();
        }
        public String getPackageAppId() {
          return result.getPackageAppId();
        }
        /**
         * A null leaves the field unchanged rather than clearing it, whereas the plain setter
         * throws on null.
         */
        public Builder setPackageAppIdIgnoreIfNull(String value) {
          if (value != null) this.setPackageAppId(value);
          return this;
        }
        public Builder setPackageAppId(String value) {
          // Rejecting null keeps every string field non-null, so getters and writeTo never see
          // null.
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasPackageAppId = true;
          result.packageAppId_ = value;
          return this;
        }
        public Builder clearPackageAppId() {
          result.hasPackageAppId = false;
          // Resets to the default instance's value, the same one a fresh message starts with, so a
          // cleared field reads like a never-set one.
          result.packageAppId_ = RepositoryPackage.getDefaultInstance().getPackageAppId();
          return this;
        }

        // required string package_version = 2;
        public boolean hasPackageVersion() {
          return result.hasPackageVersion();
        }
        public String getPackageVersion() {
          return result.getPackageVersion();
        }
        public Builder setPackageVersionIgnoreIfNull(String value) {
          if (value != null) this.setPackageVersion(value);
          return this;
        }
        public Builder setPackageVersion(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasPackageVersion = true;
          result.packageVersion_ = value;
          return this;
        }
        public Builder clearPackageVersion() {
          result.hasPackageVersion = false;
          result.packageVersion_ = RepositoryPackage.getDefaultInstance().getPackageVersion();
          return this;
        }

        // required string package_os = 3;
        public boolean hasPackageOs() {
          return result.hasPackageOs();
        }
        public String getPackageOs() {
          return result.getPackageOs();
        }
        public Builder setPackageOsIgnoreIfNull(String value) {
          if (value != null) this.setPackageOs(value);
          return this;
        }
        public Builder setPackageOs(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasPackageOs = true;
          result.packageOs_ = value;
          return this;
        }
        public Builder clearPackageOs() {
          result.hasPackageOs = false;
          result.packageOs_ = RepositoryPackage.getDefaultInstance().getPackageOs();
          return this;
        }

        // optional string package_name = 4;
        public boolean hasPackageName() {
          return result.hasPackageName();
        }
        public String getPackageName() {
          return result.getPackageName();
        }
        public Builder setPackageNameIgnoreIfNull(String value) {
          if (value != null) this.setPackageName(value);
          return this;
        }
        public Builder setPackageName(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasPackageName = true;
          result.packageName_ = value;
          return this;
        }
        public Builder clearPackageName() {
          result.hasPackageName = false;
          result.packageName_ = RepositoryPackage.getDefaultInstance().getPackageName();
          return this;
        }

        // optional string package_description = 5;
        public boolean hasPackageDescription() {
          return result.hasPackageDescription();
        }
        public String getPackageDescription() {
          return result.getPackageDescription();
        }
        public Builder setPackageDescriptionIgnoreIfNull(String value) {
          if (value != null) this.setPackageDescription(value);
          return this;
        }
        public Builder setPackageDescription(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasPackageDescription = true;
          result.packageDescription_ = value;
          return this;
        }
        public Builder clearPackageDescription() {
          result.hasPackageDescription = false;
          result.packageDescription_ = RepositoryPackage.getDefaultInstance().getPackageDescription();
          return this;
        }

        // optional string package_os_systems = 6;
        public boolean hasPackageOsSystems() {
          return result.hasPackageOsSystems();
        }
        public String getPackageOsSystems() {
          return result.getPackageOsSystems();
        }
        public Builder setPackageOsSystemsIgnoreIfNull(String value) {
          if (value != null) this.setPackageOsSystems(value);
          return this;
        }
        public Builder setPackageOsSystems(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasPackageOsSystems = true;
          result.packageOsSystems_ = value;
          return this;
        }
        public Builder clearPackageOsSystems() {
          result.hasPackageOsSystems = false;
          result.packageOsSystems_ = RepositoryPackage.getDefaultInstance().getPackageOsSystems();
          return this;
        }

      }
    }

    // optional .Era.Common.DataDefinition.Task.OS.UpgradeInfrastructure.RepositoryPackage compatible_with = 1;
    public static final int COMPATIBLE_WITH_FIELD_NUMBER = 1;
    /**
     * Unset, this holds RepositoryPackage's default instance after initFields, never null. Callers
     * must check hasCompatibleWith to know whether it means anything.
     */
    private boolean hasCompatibleWith;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private sk.quanorix.era.g2webconsole.common.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage compatibleWith_;
    public boolean hasCompatibleWith() { return hasCompatibleWith; }
    public sk.quanorix.era.g2webconsole.common.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage getCompatibleWith() { return compatibleWith_; }

    // optional bool allow_reboot = 2;
    public static final int ALLOW_REBOOT_FIELD_NUMBER = 2;
    private boolean hasAllowReboot;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private boolean allowReboot_ = false;
    public boolean hasAllowReboot() { return hasAllowReboot; }
    public boolean getAllowReboot() { return allowReboot_; }

    // optional bool I_agree_with_application_End_User_License_Agreement = 3;
    public static final int I_AGREE_WITH_APPLICATION_END_USER_LICENSE_AGREEMENT_FIELD_NUMBER = 3;
    /**
     * The flag and the value are kept apart like the other booleans, so an explicit false is still
     * emitted by writeTo.
     */
    private boolean hasIAgreeWithApplicationEndUserLicenseAgreement;
    @com.google.protobuf.gwt.shared.FieldNumber(3)
    private boolean iAgreeWithApplicationEndUserLicenseAgreement_ = false;
    public boolean hasIAgreeWithApplicationEndUserLicenseAgreement() { return hasIAgreeWithApplicationEndUserLicenseAgreement; }
    public boolean getIAgreeWithApplicationEndUserLicenseAgreement() { return iAgreeWithApplicationEndUserLicenseAgreement_; }

    // optional .Era.Common.DataDefinition.Common.AllowedActions reboot_actions = 4;
    public static final int REBOOT_ACTIONS_FIELD_NUMBER = 4;
    private boolean hasRebootActions;
    @com.google.protobuf.gwt.shared.FieldNumber(4)
    private sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions rebootActions_;
    public boolean hasRebootActions() { return hasRebootActions; }
    public sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions getRebootActions() { return rebootActions_; }

    private void initFields() {
      compatibleWith_ = sk.quanorix.era.g2webconsole.common.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage.getDefaultInstance();
      rebootActions_ = sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions.getDefaultInstance();
    }
    public final boolean isInitialized() {
      // Nested messages are checked only when set. The unset compatibleWith_ is
      // RepositoryPackage's default, which has no required field set and would fail. Without the
      // has-check, an empty UpgradeInfrastructure could never be built.
      if (hasCompatibleWith()) {
        if (!getCompatibleWith().isInitialized()) return false;
      }
      if (hasRebootActions()) {
        if (!getRebootActions().isInitialized()) return false;
      }
      return true;
    }

    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasCompatibleWith()) {
        // Nested messages are handed to the stream whole through writeMessage, under snake_case
        // keys like the scalar fields.
        output.writeMessage(1, "compatible_with", getCompatibleWith());
      }
      if (hasAllowReboot()) {
        output.writeBoolean(2, "allow_reboot", getAllowReboot());
      }
      if (hasIAgreeWithApplicationEndUserLicenseAgreement()) {
        output.writeBoolean(3, "I_agree_with_application_End_User_License_Agreement", getIAgreeWithApplicationEndUserLicenseAgreement());
      }
      if (hasRebootActions()) {
        output.writeMessage(4, "reboot_actions", getRebootActions());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(UpgradeInfrastructure prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<UpgradeInfrastructure, Builder> {
      /**
       * The message under construction; null once buildPartial has handed it out.
       */
      private UpgradeInfrastructure result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new UpgradeInfrastructure();
        return builder;
      }

      protected UpgradeInfrastructure internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new UpgradeInfrastructure();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public UpgradeInfrastructure getDefaultInstanceForType() {
        return UpgradeInfrastructure.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public UpgradeInfrastructure build() {
        // The nested checks in isInitialized run here. A set compatibleWith lacking package_os
        // makes this throw, even though the outer message has no required field itself.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public UpgradeInfrastructure buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        // Throws InvalidProtocolBufferException when a set nested message is incomplete.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public UpgradeInfrastructure buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        UpgradeInfrastructure returnMe = result;
        // Dropping the reference ends this builder's use; clear, build and the setters fail from
        // here on.
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof UpgradeInfrastructure) {
          return mergeFrom((UpgradeInfrastructure)other);
        } else {
          return this;
        }
      }

      public Builder mergeFrom(UpgradeInfrastructure other) {
        // The default instance has nothing set, so merging it cannot change the builder.
        if (other == UpgradeInfrastructure.getDefaultInstance()) return this;
        if (other.hasCompatibleWith()) {
          // Nested messages are merged field by field through mergeCompatibleWith rather than
          // replaced, unlike the booleans, which are simply overwritten.
          mergeCompatibleWith(other.getCompatibleWith());
        }
        if (other.hasAllowReboot()) {
          setAllowReboot(other.getAllowReboot());
        }
        if (other.hasIAgreeWithApplicationEndUserLicenseAgreement()) {
          setIAgreeWithApplicationEndUserLicenseAgreement(other.getIAgreeWithApplicationEndUserLicenseAgreement());
        }
        if (other.hasRebootActions()) {
          mergeRebootActions(other.getRebootActions());
        }
        return this;
      }

      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        // Each nested stream is parsed by its own fresh builder. buildParsed throws if the nested
        // package lacks a required string, which aborts this readFrom.
        com.google.protobuf.gwt.shared.JsonStream value0 = input.readStream(1, "compatibleWith");
        if (value0 != null) {
          sk.quanorix.era.g2webconsole.common.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage.Builder compatibleWithBuilder = sk.quanorix.era.g2webconsole.common.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage.newBuilder();
          compatibleWithBuilder.readFrom(value0);
          // setCompatibleWith replaces any nested package already on the builder instead of
          // merging into it.
          setCompatibleWith(compatibleWithBuilder.buildParsed());
        }
        Boolean value1 = input.readBoolean(2, "allowReboot");
        if (value1 != null) this.setAllowReboot(value1);
        // A null for either boolean leaves that field as it was, so absent keys do not reset
        // earlier values.
        Boolean value2 = input.readBoolean(3, "iAgreeWithApplicationEndUserLicenseAgreement");
        if (value2 != null) this.setIAgreeWithApplicationEndUserLicenseAgreement(value2);
        com.google.protobuf.gwt.shared.JsonStream value3 = input.readStream(4, "rebootActions");
        if (value3 != null) {
          sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions.Builder rebootActionsBuilder = sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions.newBuilder();
          rebootActionsBuilder.readFrom(value3);
          // If this buildParsed throws, compatibleWith and the two booleans read above stay set on
          // this builder.
          setRebootActions(rebootActionsBuilder.buildParsed());
        }
        return this;
      }

      // optional .Era.Common.DataDefinition.Task.OS.UpgradeInfrastructure.RepositoryPackage compatible_with = 1;
      public boolean hasCompatibleWith() {
        return result.hasCompatibleWith();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage getCompatibleWith() {
        return result.getCompatibleWith();
      }
      public Builder setCompatibleWith(sk.quanorix.era.g2webconsole.common.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage value) {
        // Rejecting null keeps compatibleWith_ non-null for getCompatibleWith and writeTo.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCompatibleWith = true;
        result.compatibleWith_ = value;
        return this;
      }
      public Builder setCompatibleWith(sk.quanorix.era.g2webconsole.common.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage.Builder builderForValue) {
        result.hasCompatibleWith = true;
        // build on the given builder checks the nested required fields and throws if any is
        // missing. It also empties that builder, so passing the same builder twice fails with
        // IllegalStateException.
        result.compatibleWith_ = builderForValue.build();
        return this;
      }
      public Builder mergeCompatibleWith(sk.quanorix.era.g2webconsole.common.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage value) {
        // Merges only when a real nested value is already present. An unset field, or one still
        // holding the default instance, just takes value as it is.
        if (result.hasCompatibleWith() &&
            result.compatibleWith_ != sk.quanorix.era.g2webconsole.common.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage.getDefaultInstance()) {
          result.compatibleWith_ =
            sk.quanorix.era.g2webconsole.common.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage.newBuilder(result.compatibleWith_).mergeFrom(value).buildPartial();
        } else {
          // Stores the caller's instance itself, so the builder and the caller share the same
          // package object.
          result.compatibleWith_ = value;
        }
        result.hasCompatibleWith = true;
        return this;
      }
      public Builder clearCompatibleWith() {
        result.hasCompatibleWith = false;
        // Puts back the default instance, so getCompatibleWith stays non-null after clearing.
        result.compatibleWith_ = sk.quanorix.era.g2webconsole.common.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage.getDefaultInstance();
        return this;
      }

      // optional bool allow_reboot = 2;
      public boolean hasAllowReboot() {
        return result.hasAllowReboot();
      }
      public boolean getAllowReboot() {
        return result.getAllowReboot();
      }
      public Builder setAllowRebootIgnoreIfNull(Boolean value) {
        // A null leaves allowReboot unchanged rather than clearing it.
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
        // Resets to the default instance's value, false as initialized, and marks the field unset
        // so writeTo skips it.
        result.allowReboot_ = UpgradeInfrastructure.getDefaultInstance().getAllowReboot();
        return this;
      }

      // optional bool I_agree_with_application_End_User_License_Agreement = 3;
      public boolean hasIAgreeWithApplicationEndUserLicenseAgreement() {
        return result.hasIAgreeWithApplicationEndUserLicenseAgreement();
      }
      public boolean getIAgreeWithApplicationEndUserLicenseAgreement() {
        return result.getIAgreeWithApplicationEndUserLicenseAgreement();
      }
      public Builder setIAgreeWithApplicationEndUserLicenseAgreementIgnoreIfNull(Boolean value) {
        // A null keeps whatever value, set or unset, the field already had.
        if (value != null) this.setIAgreeWithApplicationEndUserLicenseAgreement(value);
        return this;
      }
      public Builder setIAgreeWithApplicationEndUserLicenseAgreement(boolean value) {
        result.hasIAgreeWithApplicationEndUserLicenseAgreement = true;
        result.iAgreeWithApplicationEndUserLicenseAgreement_ = value;
        return this;
      }
      public Builder clearIAgreeWithApplicationEndUserLicenseAgreement() {
        result.hasIAgreeWithApplicationEndUserLicenseAgreement = false;
        // Clears the flag and restores the default's value, so writeTo no longer emits this field.
        result.iAgreeWithApplicationEndUserLicenseAgreement_ = UpgradeInfrastructure.getDefaultInstance().getIAgreeWithApplicationEndUserLicenseAgreement();
        return this;
      }

      // optional .Era.Common.DataDefinition.Common.AllowedActions reboot_actions = 4;
      public boolean hasRebootActions() {
        return result.hasRebootActions();
      }
      public sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions getRebootActions() {
        return result.getRebootActions();
      }
      public Builder setRebootActions(sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions value) {
        // Rejecting null keeps rebootActions_ non-null for getRebootActions and writeTo.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasRebootActions = true;
        result.rebootActions_ = value;
        return this;
      }
      public Builder setRebootActions(sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions.Builder builderForValue) {
        result.hasRebootActions = true;
        // build checks and empties the given builder, so an incomplete AllowedActions throws here
        // and reusing the builder fails.
        result.rebootActions_ = builderForValue.build();
        return this;
      }
      public Builder mergeRebootActions(sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions value) {
        // As in mergeCompatibleWith, a real existing value is copied and merged into, and
        // otherwise value is stored directly.
        if (result.hasRebootActions() &&
            result.rebootActions_ != sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions.getDefaultInstance()) {
          result.rebootActions_ =
            sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions.newBuilder(result.rebootActions_).mergeFrom(value).buildPartial();
        } else {
          // Stores the caller's instance without copying it.
          result.rebootActions_ = value;
        }
        result.hasRebootActions = true;
        return this;
      }
      public Builder clearRebootActions() {
        result.hasRebootActions = false;
        // Restores the AllowedActions default instance so the getter never returns null.
        result.rebootActions_ = sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions.getDefaultInstance();
        return this;
      }

    }
  }


  /**
   * Empty on purpose: calling it forces this class's static initialization, which the nested
   * static blocks rely on before finishing their default instances.
   */
  public static void internalForceInit() {
  }
}
