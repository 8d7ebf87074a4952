/*
 * Defines the data for a software-installation task as two immutable-from-outside messages,
 * SoftwareInstallation and its nested RepositoryPackage, each changed only through its own
 * Builder. A Builder owns one mutable instance and fills it through setters, merges or readFrom,
 * which pulls values out of a JsonStream and parses nested messages with their own builders. The
 * Builder then hands that instance over in build, buildParsed or buildPartial and cannot be used
 * afterwards. writeTo sends only fields whose presence flag is set. Each class keeps one shared
 * default instance, used as the empty value of nested fields, as an identity shortcut in mergeFrom
 * and as the source of cleared values.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

/**
 * GWT-side copy of SoftwareinstallationProto (DataDefinition/Task/OS/softwareinstallation_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class SoftwareinstallationProto {
  /**
   * Never instantiated; the outer class only groups the message types and internalForceInit.
   */
  private SoftwareinstallationProto() {
  }

  /**
   * Every singular field is stored as a value plus a separate presence flag, so a field explicitly
   * set to "" or false still counts as present and is written, while an unset one is left out of
   * the output.
   */
  public static final class SoftwareInstallation extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use SoftwareInstallation.newBuilder() to construct.
    private SoftwareInstallation() {
      // Gives the three message-typed fields their default instances, so their getters never
      // return null even on a message nothing has been set on.
      initFields();
    }
    /**
     * Skips initFields and leaves the message fields null; used only to create the default
     * instance, whose fields are filled in by the static block once the instance exists.
     */
    private SoftwareInstallation(boolean noInit) {}

    /**
     * One shared empty instance per class. Builders never mutate it, because create and clear
     * always give each builder its own new instance.
     */
    private static final SoftwareInstallation defaultInstance = new SoftwareInstallation(true);
    static {
      // Calling this static method makes the JVM initialise the outer holder class before the
      // default instance's fields are set up.
      SoftwareinstallationProto.internalForceInit();
      defaultInstance.initFields();
    }
    /**
     * Returns the same object on every call; mergeFrom compares against it by identity to skip
     * merging an empty message.
     */
    public static SoftwareInstallation getDefaultInstance() {
      return defaultInstance;
    }

    public SoftwareInstallation getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Package reference inside the installation task: three string fields that isInitialized
     * requires (numbers 1 to 3) and four optional ones (4 to 7).
     */
    public static final class RepositoryPackage extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
      // Use RepositoryPackage.newBuilder() to construct.
      private RepositoryPackage() {
        initFields();
      }
      private RepositoryPackage(boolean noInit) {}

      private static final RepositoryPackage defaultInstance = new RepositoryPackage(true);
      static {
        SoftwareinstallationProto.internalForceInit();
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
       * Presence flag for field 1; only the builder's setter sets it and only clearPackageAppId
       * resets it. The value alone cannot tell unset from set to "".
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

      // optional string package_lang = 4;
      public static final int PACKAGE_LANG_FIELD_NUMBER = 4;
      private boolean hasPackageLang;
      @com.google.protobuf.gwt.shared.FieldNumber(4)
      private String packageLang_ = "";
      public boolean hasPackageLang() { return hasPackageLang; }
      public String getPackageLang() { return packageLang_; }

      // optional string package_name = 5;
      public static final int PACKAGE_NAME_FIELD_NUMBER = 5;
      private boolean hasPackageName;
      @com.google.protobuf.gwt.shared.FieldNumber(5)
      private String packageName_ = "";
      public boolean hasPackageName() { return hasPackageName; }
      public String getPackageName() { return packageName_; }

      // optional string package_description = 6;
      public static final int PACKAGE_DESCRIPTION_FIELD_NUMBER = 6;
      private boolean hasPackageDescription;
      @com.google.protobuf.gwt.shared.FieldNumber(6)
      private String packageDescription_ = "";
      public boolean hasPackageDescription() { return hasPackageDescription; }
      public String getPackageDescription() { return packageDescription_; }

      // optional string package_os_systems = 7;
      public static final int PACKAGE_OS_SYSTEMS_FIELD_NUMBER = 7;
      private boolean hasPackageOsSystems;
      @com.google.protobuf.gwt.shared.FieldNumber(7)
      private String packageOsSystems_ = "";
      public boolean hasPackageOsSystems() { return hasPackageOsSystems; }
      public String getPackageOsSystems() { return packageOsSystems_; }

      /**
       * Empty because every field here is a String that already starts as "", so there are no
       * nested defaults to install.
       */
      private void initFields() {
      }
      /**
       * Checks only presence, not content. Example: a builder with app id "x" and version "1" but
       * no OS returns false, so build throws; once setPackageOs("") is called the check passes,
       * because an empty string still counts as set.
       */
      public final boolean isInitialized() {
        if (!hasPackageAppId) return false;
        if (!hasPackageVersion) return false;
        if (!hasPackageOs) return false;
        return true;
      }

      /**
       * Writes the fields in number order, each with its number and its snake_case name, and skips
       * any whose flag is false; an unset optional such as package_lang is therefore absent from
       * the output rather than written as "". No required-field check happens here.
       */
      public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                          throws java.io.IOException {
        if (hasPackageAppId()) {
          output.writeString(1, "package_app_id", getPackageAppId());
        }
        if (hasPackageVersion()) {
          output.writeString(2, "package_version", getPackageVersion());
        }
        if (hasPackageOs()) {
          output.writeString(3, "package_os", getPackageOs());
        }
        if (hasPackageLang()) {
          output.writeString(4, "package_lang", getPackageLang());
        }
        if (hasPackageName()) {
          output.writeString(5, "package_name", getPackageName());
        }
        if (hasPackageDescription()) {
          output.writeString(6, "package_description", getPackageDescription());
        }
        if (hasPackageOsSystems()) {
          output.writeString(7, "package_os_systems", getPackageOsSystems());
        }
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies every present field of prototype into a fresh builder. Since Strings are immutable,
       * later changes to the builder never show up in prototype.
       */
      public static Builder newBuilder(RepositoryPackage prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      /**
       * Leaves this message untouched; the builder works on a copy.
       */
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Single-use builder: all its accessors work on result, which build and buildPartial set to
       * null, so every call must come before one of those.
       */
      public static final class Builder extends
          com.google.protobuf.gwt.shared.GeneratedMessage.Builder<RepositoryPackage, Builder> {
        /**
         * The instance under construction; it stays private to the builder until it is handed
         * over, and is null from then on.
         */
        private RepositoryPackage result;

        private Builder() {}

        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new RepositoryPackage();
          return builder;
        }

        /**
         * Hands out the live, still-mutable instance without copying it; it is null once the
         * builder has been built.
         */
        protected RepositoryPackage internalGetResult() {
          return result;
        }

        /**
         * Drops everything set so far by starting over with a fresh instance; after build it
         * refuses with IllegalStateException.
         */
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new RepositoryPackage();
          return this;
        }

        /**
         * The copy is a new builder filled through mergeFrom, so only present fields carry over
         * and the two builders change independently. It must be called before build.
         */
        public Builder clone() {
          return create().mergeFrom(result);
        }

        public RepositoryPackage getDefaultInstanceForType() {
          return RepositoryPackage.getDefaultInstance();
        }

        public boolean isInitialized() {
          return result.isInitialized();
        }
        /**
         * The required-field check runs only while result is non-null. On a second call it is
         * skipped and buildPartial raises "already been called" instead of the missing-field
         * error.
         */
        public RepositoryPackage build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        /**
         * Same required-field check as build, but the failure is turned into an
         * InvalidProtocolBufferException, the exception type expected on parse paths; the outer
         * readFrom uses it for nested packages.
         */
        public RepositoryPackage buildParsed()
            throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        /**
         * Hands over the instance without any required-field check and nulls result, so this
         * builder can no longer change the message it returned.
         */
        public RepositoryPackage buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          RepositoryPackage returnMe = result;
          result = null;
          return returnMe;
        }

        /**
         * A message of any other type is silently ignored and the builder comes back unchanged.
         */
        public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
          if (other instanceof RepositoryPackage) {
            return mergeFrom((RepositoryPackage)other);
          } else {
            return this;
          }
        }

        /**
         * Copies only the fields present in other and overwrites the current values; absent ones
         * leave this builder as it was. Example: this has name "a", other has version "2" and no
         * name, giving name "a" and version "2". Passing the shared default instance returns at
         * once.
         */
        public Builder mergeFrom(RepositoryPackage other) {
          if (other == RepositoryPackage.getDefaultInstance()) return this;
          if (other.hasPackageAppId()) {
            setPackageAppId(other.getPackageAppId());
          }
          if (other.hasPackageVersion()) {
            setPackageVersion(other.getPackageVersion());
          }
          if (other.hasPackageOs()) {
            setPackageOs(other.getPackageOs());
          }
          if (other.hasPackageLang()) {
            setPackageLang(other.getPackageLang());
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

        /**
         * A null from readString means the key was not there, and the field stays unset. The keys
         * read are camelCase, whereas writeTo passes snake_case names. Required fields are not
         * checked here; the caller does that through build or buildParsed.
         */
        public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
          String value0 = input.readString(1, "packageAppId");
          if (value0 != null) this.setPackageAppId(value0);
          String value1 = input.readString(2, "packageVersion");
          if (value1 != null) this.setPackageVersion(value1);
          String value2 = input.readString(3, "packageOs");
          if (value2 != null) this.setPackageOs(value2);
          String value3 = input.readString(4, "packageLang");
          if (value3 != null) this.setPackageLang(value3);
          String value4 = input.readString(5, "packageName");
          if (value4 != null) this.setPackageName(value4);
          String value5 = input.readString(6, "packageDescription");
          if (value5 != null) this.setPackageDescription(value5);
          String value6 = input.readString(7, "packageOsSystems");
          if (value6 != null) this.setPackageOsSystems(value6);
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
         * Treats null as "leave unchanged", whereas setPackageAppId throws NullPointerException on
         * null.
         */
        public Builder setPackageAppIdIgnoreIfNull(String value) {
          if (value != null) this.setPackageAppId(value);
          return this;
        }
        /**
         * Rejects null but accepts "", which still marks the field present and so satisfies
         * isInitialized.
         */
        public Builder setPackageAppId(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasPackageAppId = true;
          result.packageAppId_ = value;
          return this;
        }
        /**
         * Resets the flag and takes the value back from the default instance (""). Since this
         * field is required, build fails again until it is set anew.
         */
        public Builder clearPackageAppId() {
          result.hasPackageAppId = false;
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
        /**
         * Clearing a required field makes isInitialized false again, so a later build throws until
         * setPackageVersion is called.
         */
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

        // optional string package_lang = 4;
        public boolean hasPackageLang() {
          return result.hasPackageLang();
        }
        public String getPackageLang() {
          return result.getPackageLang();
        }
        public Builder setPackageLangIgnoreIfNull(String value) {
          if (value != null) this.setPackageLang(value);
          return this;
        }
        public Builder setPackageLang(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasPackageLang = true;
          result.packageLang_ = value;
          return this;
        }
        /**
         * Optional field: clearing it does not affect isInitialized; it only drops package_lang
         * from writeTo's output.
         */
        public Builder clearPackageLang() {
          result.hasPackageLang = false;
          result.packageLang_ = RepositoryPackage.getDefaultInstance().getPackageLang();
          return this;
        }

        // optional string package_name = 5;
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

        // optional string package_description = 6;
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

        // optional string package_os_systems = 7;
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

    // optional string direct_package_url = 1;
    public static final int DIRECT_PACKAGE_URL_FIELD_NUMBER = 1;
    /**
     * Presence flag for field 1 of the outer message; the URL string itself starts as "".
     */
    private boolean hasDirectPackageUrl;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private String directPackageUrl_ = "";
    public boolean hasDirectPackageUrl() { return hasDirectPackageUrl; }
    public String getDirectPackageUrl() { return directPackageUrl_; }

    // optional .Era.Common.DataDefinition.Task.OS.SoftwareInstallation.RepositoryPackage repository_package = 2;
    public static final int REPOSITORY_PACKAGE_FIELD_NUMBER = 2;
    /**
     * Unlike the string fields, the nested package holds the RepositoryPackage default instance
     * until set (installed by initFields) rather than null.
     */
    private boolean hasRepositoryPackage;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private sk.quanorix.era.g2webconsole.common.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage repositoryPackage_;
    public boolean hasRepositoryPackage() { return hasRepositoryPackage; }
    /**
     * Returns the default instance when unset, so callers must check hasRepositoryPackage to tell
     * "absent" from "present but empty".
     */
    public sk.quanorix.era.g2webconsole.common.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage getRepositoryPackage() { return repositoryPackage_; }

    // optional string parameters = 3;
    public static final int PARAMETERS_FIELD_NUMBER = 3;
    private boolean hasParameters;
    @com.google.protobuf.gwt.shared.FieldNumber(3)
    private String parameters_ = "";
    public boolean hasParameters() { return hasParameters; }
    public String getParameters() { return parameters_; }

    // optional .Era.Common.DataDefinition.Task.Client.EsetLicense eset_license = 4;
    public static final int ESET_LICENSE_FIELD_NUMBER = 4;
    /**
     * Presence flag for the single license message (field 4); its value is the license type's
     * default instance until set.
     */
    private boolean hasEsetLicense;
    @com.google.protobuf.gwt.shared.FieldNumber(4)
    private sk.quanorix.era.g2webconsole.common.model.objects.EsetlicenseProto.EsetLicense esetLicense_;
    public boolean hasEsetLicense() { return hasEsetLicense; }
    public sk.quanorix.era.g2webconsole.common.model.objects.EsetlicenseProto.EsetLicense getEsetLicense() { return esetLicense_; }

    // optional bool allow_reboot = 5;
    public static final int ALLOW_REBOOT_FIELD_NUMBER = 5;
    /**
     * Boolean fields start false. The flag is what tells an explicit false, which is written,
     * apart from never set, which is omitted.
     */
    private boolean hasAllowReboot;
    @com.google.protobuf.gwt.shared.FieldNumber(5)
    private boolean allowReboot_ = false;
    public boolean hasAllowReboot() { return hasAllowReboot; }
    public boolean getAllowReboot() { return allowReboot_; }

    // optional bool I_agree_with_application_End_User_License_Agreement = 6;
    public static final int I_AGREE_WITH_APPLICATION_END_USER_LICENSE_AGREEMENT_FIELD_NUMBER = 6;
    private boolean hasIAgreeWithApplicationEndUserLicenseAgreement;
    @com.google.protobuf.gwt.shared.FieldNumber(6)
    private boolean iAgreeWithApplicationEndUserLicenseAgreement_ = false;
    public boolean hasIAgreeWithApplicationEndUserLicenseAgreement() { return hasIAgreeWithApplicationEndUserLicenseAgreement; }
    public boolean getIAgreeWithApplicationEndUserLicenseAgreement() { return iAgreeWithApplicationEndUserLicenseAgreement_; }

    // repeated .Era.Common.DataDefinition.Task.Client.EsetLicense addon_licenses = 7;
    public static final int ADDON_LICENSES_FIELD_NUMBER = 7;
    /**
     * Repeated field with no presence flag: an empty list counts as unset. It starts as the shared
     * immutable Collections.emptyList(), and the builder swaps in an ArrayList before the first
     * element is added.
     */
    @com.google.protobuf.gwt.shared.FieldNumber(7)
    private java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.EsetlicenseProto.EsetLicense> addonLicenses_ =
      java.util.Collections.emptyList();
    /**
     * Returns the list object itself without wrapping it; only the builder's getter wraps it as
     * unmodifiable.
     */
    public java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.EsetlicenseProto.EsetLicense> getAddonLicensesList() {
      return addonLicenses_;
    }
    public int getAddonLicensesCount() { return addonLicenses_.size(); }
    /**
     * index must be from 0 to getAddonLicensesCount() - 1; any other value makes List.get throw
     * IndexOutOfBoundsException.
     */
    public sk.quanorix.era.g2webconsole.common.model.objects.EsetlicenseProto.EsetLicense getAddonLicenses(int index) {
      return addonLicenses_.get(index);
    }

    // optional bool enable_livegrid_feedback = 8;
    public static final int ENABLE_LIVEGRID_FEEDBACK_FIELD_NUMBER = 8;
    private boolean hasEnableLivegridFeedback;
    @com.google.protobuf.gwt.shared.FieldNumber(8)
    private boolean enableLivegridFeedback_ = false;
    public boolean hasEnableLivegridFeedback() { return hasEnableLivegridFeedback; }
    public boolean getEnableLivegridFeedback() { return enableLivegridFeedback_; }

    // optional bool enable_pua_detection = 9;
    public static final int ENABLE_PUA_DETECTION_FIELD_NUMBER = 9;
    private boolean hasEnablePuaDetection;
    @com.google.protobuf.gwt.shared.FieldNumber(9)
    private boolean enablePuaDetection_ = false;
    public boolean hasEnablePuaDetection() { return hasEnablePuaDetection; }
    public boolean getEnablePuaDetection() { return enablePuaDetection_; }

    // optional bool find_latest_version = 10;
    public static final int FIND_LATEST_VERSION_FIELD_NUMBER = 10;
    private boolean hasFindLatestVersion;
    @com.google.protobuf.gwt.shared.FieldNumber(10)
    private boolean findLatestVersion_ = false;
    public boolean hasFindLatestVersion() { return hasFindLatestVersion; }
    public boolean getFindLatestVersion() { return findLatestVersion_; }

    // optional .Era.Common.DataDefinition.Common.AllowedActions reboot_actions = 11;
    public static final int REBOOT_ACTIONS_FIELD_NUMBER = 11;
    private boolean hasRebootActions;
    @com.google.protobuf.gwt.shared.FieldNumber(11)
    private sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions rebootActions_;
    public boolean hasRebootActions() { return hasRebootActions; }
    public sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions getRebootActions() { return rebootActions_; }

    // optional bool rebootless_upgrade = 13;
    public static final int REBOOTLESS_UPGRADE_FIELD_NUMBER = 13;
    /**
     * Field numbers jump from 11 to 13 here; number 12 appears nowhere in this message.
     */
    private boolean hasRebootlessUpgrade;
    @com.google.protobuf.gwt.shared.FieldNumber(13)
    private boolean rebootlessUpgrade_ = false;
    public boolean hasRebootlessUpgrade() { return hasRebootlessUpgrade; }
    public boolean getRebootlessUpgrade() { return rebootlessUpgrade_; }

    /**
     * Installs default instances for the three nested-message fields so their getters have a
     * non-null value; their has-flags stay false.
     */
    private void initFields() {
      repositoryPackage_ = sk.quanorix.era.g2webconsole.common.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage.getDefaultInstance();
      esetLicense_ = sk.quanorix.era.g2webconsole.common.model.objects.EsetlicenseProto.EsetLicense.getDefaultInstance();
      rebootActions_ = sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions.getDefaultInstance();
    }
    /**
     * Has no required fields of its own, but checks nested messages: each present one and every
     * addon license must be initialized. Example: a repository package with only the app id set
     * makes this false, whereas an unset one is not checked at all, even though its default
     * instance would fail.
     */
    public final boolean isInitialized() {
      if (hasRepositoryPackage()) {
        if (!getRepositoryPackage().isInitialized()) return false;
      }
      if (hasEsetLicense()) {
        if (!getEsetLicense().isInitialized()) return false;
      }
      for (sk.quanorix.era.g2webconsole.common.model.objects.EsetlicenseProto.EsetLicense element : getAddonLicensesList()) {
        if (!element.isInitialized()) return false;
      }
      if (hasRebootActions()) {
        if (!getRebootActions().isInitialized()) return false;
      }
      return true;
    }

    /**
     * Nested messages go out via writeMessage and scalars via writeString or writeBoolean, each
     * only when present, in field-number order ending with 13.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasDirectPackageUrl()) {
        output.writeString(1, "direct_package_url", getDirectPackageUrl());
      }
      if (hasRepositoryPackage()) {
        output.writeMessage(2, "repository_package", getRepositoryPackage());
      }
      if (hasParameters()) {
        output.writeString(3, "parameters", getParameters());
      }
      if (hasEsetLicense()) {
        output.writeMessage(4, "eset_license", getEsetLicense());
      }
      if (hasAllowReboot()) {
        output.writeBoolean(5, "allow_reboot", getAllowReboot());
      }
      if (hasIAgreeWithApplicationEndUserLicenseAgreement()) {
        output.writeBoolean(6, "I_agree_with_application_End_User_License_Agreement", getIAgreeWithApplicationEndUserLicenseAgreement());
      }
      // An empty addon list writes nothing, so on output empty and unset look the same. The name
      // passed for this field is "addon_licenses list".
      if (getAddonLicensesList().size() > 0) {
        output.writeMessageRepeated(7, "addon_licenses list", getAddonLicensesList());
      }
      if (hasEnableLivegridFeedback()) {
        output.writeBoolean(8, "enable_livegrid_feedback", getEnableLivegridFeedback());
      }
      if (hasEnablePuaDetection()) {
        output.writeBoolean(9, "enable_pua_detection", getEnablePuaDetection());
      }
      if (hasFindLatestVersion()) {
        output.writeBoolean(10, "find_latest_version", getFindLatestVersion());
      }
      if (hasRebootActions()) {
        output.writeMessage(11, "reboot_actions", getRebootActions());
      }
      if (hasRebootlessUpgrade()) {
        output.writeBoolean(13, "rebootless_upgrade", getRebootlessUpgrade());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder, so mergeFrom takes the else branch of each mergeX and stores
     * prototype's nested message objects by reference instead of copying them. The addon list
     * becomes a new ArrayList holding the same element objects.
     */
    public static Builder newBuilder(SoftwareInstallation prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Same single-use contract as the RepositoryPackage builder: result is null after build or
     * buildPartial, and any accessor then fails.
     */
    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<SoftwareInstallation, Builder> {
      /**
       * Instance under construction; only this builder's methods change it before handing it over.
       */
      private SoftwareInstallation result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new SoftwareInstallation();
        return builder;
      }

      protected SoftwareInstallation internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new SoftwareInstallation();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public SoftwareInstallation getDefaultInstanceForType() {
        return SoftwareInstallation.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * The check covers nested messages through isInitialized. Example: with a repository package
       * lacking its OS, build throws, whereas buildPartial would return the message anyway.
       */
      public SoftwareInstallation build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Parse-path variant: a failed check surfaces as InvalidProtocolBufferException instead of
       * the unchecked uninitialized-message exception.
       */
      public SoftwareInstallation buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * No validation; this is also how mergeRepositoryPackage and the other mergeX methods build
       * merged nested values without checking them.
       */
      public SoftwareInstallation buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        SoftwareInstallation returnMe = result;
        result = null;
        return returnMe;
      }

      /**
       * Messages of any other type are ignored without error.
       */
      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof SoftwareInstallation) {
          return mergeFrom((SoftwareInstallation)other);
        } else {
          return this;
        }
      }

      /**
       * Scalars present in other overwrite, nested messages are merged field by field through the
       * mergeX methods, and addon licenses are appended, never replaced. Example: this has one
       * addon license and other has two, giving three.
       */
      public Builder mergeFrom(SoftwareInstallation other) {
        if (other == SoftwareInstallation.getDefaultInstance()) return this;
        if (other.hasDirectPackageUrl()) {
          setDirectPackageUrl(other.getDirectPackageUrl());
        }
        if (other.hasRepositoryPackage()) {
          mergeRepositoryPackage(other.getRepositoryPackage());
        }
        if (other.hasParameters()) {
          setParameters(other.getParameters());
        }
        if (other.hasEsetLicense()) {
          mergeEsetLicense(other.getEsetLicense());
        }
        if (other.hasAllowReboot()) {
          setAllowReboot(other.getAllowReboot());
        }
        if (other.hasIAgreeWithApplicationEndUserLicenseAgreement()) {
          setIAgreeWithApplicationEndUserLicenseAgreement(other.getIAgreeWithApplicationEndUserLicenseAgreement());
        }
        // The shared empty list is immutable, so it is swapped for an ArrayList before addAll.
        // Appended elements are the same objects other holds.
        if (!other.addonLicenses_.isEmpty()) {
          if (result.addonLicenses_.isEmpty()) {
            result.addonLicenses_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.EsetlicenseProto.EsetLicense>();
          }
          result.addonLicenses_.addAll(other.addonLicenses_);
        }
        if (other.hasEnableLivegridFeedback()) {
          setEnableLivegridFeedback(other.getEnableLivegridFeedback());
        }
        if (other.hasEnablePuaDetection()) {
          setEnablePuaDetection(other.getEnablePuaDetection());
        }
        if (other.hasFindLatestVersion()) {
          setFindLatestVersion(other.getFindLatestVersion());
        }
        if (other.hasRebootActions()) {
          mergeRebootActions(other.getRebootActions());
        }
        if (other.hasRebootlessUpgrade()) {
          setRebootlessUpgrade(other.getRebootlessUpgrade());
        }
        return this;
      }

      /**
       * Fields are read in number order. Nested messages are parsed by their own builder and
       * finished with buildParsed, so nested data missing required fields throws
       * InvalidProtocolBufferException partway, and the fields read before that point stay set on
       * this builder.
       */
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        String value0 = input.readString(1, "directPackageUrl");
        if (value0 != null) this.setDirectPackageUrl(value0);
        // A null stream means the key was absent, and the repository package stays unset.
        com.google.protobuf.gwt.shared.JsonStream value1 = input.readStream(2, "repositoryPackage");
        if (value1 != null) {
          sk.quanorix.era.g2webconsole.common.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage.Builder repositoryPackageBuilder = sk.quanorix.era.g2webconsole.common.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage.newBuilder();
          repositoryPackageBuilder.readFrom(value1);
          // Uses setRepositoryPackage, which replaces the nested value instead of merging into any
          // package already on the builder.
          setRepositoryPackage(repositoryPackageBuilder.buildParsed());
        }
        String value2 = input.readString(3, "parameters");
        if (value2 != null) this.setParameters(value2);
        com.google.protobuf.gwt.shared.JsonStream value3 = input.readStream(4, "esetLicense");
        if (value3 != null) {
          sk.quanorix.era.g2webconsole.common.model.objects.EsetlicenseProto.EsetLicense.Builder esetLicenseBuilder = sk.quanorix.era.g2webconsole.common.model.objects.EsetlicenseProto.EsetLicense.newBuilder();
          esetLicenseBuilder.readFrom(value3);
          setEsetLicense(esetLicenseBuilder.buildParsed());
        }
        // The Boolean is unboxed into setAllowReboot only after the null check, so an absent key
        // never triggers an unboxing NullPointerException.
        Boolean value4 = input.readBoolean(5, "allowReboot");
        if (value4 != null) this.setAllowReboot(value4);
        Boolean value5 = input.readBoolean(6, "iAgreeWithApplicationEndUserLicenseAgreement");
        if (value5 != null) this.setIAgreeWithApplicationEndUserLicenseAgreement(value5);
        // Each element is parsed and checked on its own, then appended. Licenses already on the
        // builder are kept, so reading the same input twice gives duplicate entries.
        java.util.List<com.google.protobuf.gwt.shared.JsonStream> value6 = input.readStreamRepeated(7, "addonLicenses");
        if (value6 != null) {
          for (com.google.protobuf.gwt.shared.JsonStream element : value6) {
            sk.quanorix.era.g2webconsole.common.model.objects.EsetlicenseProto.EsetLicense.Builder elementBuilder = sk.quanorix.era.g2webconsole.common.model.objects.EsetlicenseProto.EsetLicense.newBuilder();
            elementBuilder.readFrom(element);
            addAddonLicenses(elementBuilder.buildParsed());
          }
        }
        Boolean value7 = input.readBoolean(8, "enableLivegridFeedback");
        if (value7 != null) this.setEnableLivegridFeedback(value7);
        Boolean value8 = input.readBoolean(9, "enablePuaDetection");
        if (value8 != null) this.setEnablePuaDetection(value8);
        Boolean value9 = input.readBoolean(10, "findLatestVersion");
        if (value9 != null) this.setFindLatestVersion(value9);
        com.google.protobuf.gwt.shared.JsonStream value10 = input.readStream(11, "rebootActions");
        if (value10 != null) {
          sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions.Builder rebootActionsBuilder = sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions.newBuilder();
          rebootActionsBuilder.readFrom(value10);
          setRebootActions(rebootActionsBuilder.buildParsed());
        }
        // Key for field 13, read last to match the order in writeTo.
        Boolean value11 = input.readBoolean(13, "rebootlessUpgrade");
        if (value11 != null) this.setRebootlessUpgrade(value11);
        return this;
      }

      // optional string direct_package_url = 1;
      public boolean hasDirectPackageUrl() {
        return result.hasDirectPackageUrl();
      }
      public String getDirectPackageUrl() {
        return result.getDirectPackageUrl();
      }
      /**
       * null is ignored here, whereas setDirectPackageUrl throws on it.
       */
      public Builder setDirectPackageUrlIgnoreIfNull(String value) {
        if (value != null) this.setDirectPackageUrl(value);
        return this;
      }
      public Builder setDirectPackageUrl(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasDirectPackageUrl = true;
        result.directPackageUrl_ = value;
        return this;
      }
      public Builder clearDirectPackageUrl() {
        result.hasDirectPackageUrl = false;
        result.directPackageUrl_ = SoftwareInstallation.getDefaultInstance().getDirectPackageUrl();
        return this;
      }

      // optional .Era.Common.DataDefinition.Task.OS.SoftwareInstallation.RepositoryPackage repository_package = 2;
      public boolean hasRepositoryPackage() {
        return result.hasRepositoryPackage();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage getRepositoryPackage() {
        return result.getRepositoryPackage();
      }
      /**
       * Replaces the whole nested package, with no merge. Its required fields are not checked
       * here, only later by the outer build or isInitialized.
       */
      public Builder setRepositoryPackage(sk.quanorix.era.g2webconsole.common.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasRepositoryPackage = true;
        result.repositoryPackage_ = value;
        return this;
      }
      /**
       * Calls build on the given builder, which enforces RepositoryPackage's required fields and
       * uses that builder up, so it cannot be reused afterwards.
       */
      public Builder setRepositoryPackage(sk.quanorix.era.g2webconsole.common.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage.Builder builderForValue) {
        result.hasRepositoryPackage = true;
        result.repositoryPackage_ = builderForValue.build();
        return this;
      }
      /**
       * Merges into an existing, non-default package; otherwise it stores value by reference.
       * Example: current app id "a" and version "1", merged with version "2" and lang "en", gives
       * app id "a", version "2", lang "en". The merge finishes with buildPartial, so an incomplete
       * result is not rejected here.
       */
      public Builder mergeRepositoryPackage(sk.quanorix.era.g2webconsole.common.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage value) {
        if (result.hasRepositoryPackage() &&
            result.repositoryPackage_ != sk.quanorix.era.g2webconsole.common.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage.getDefaultInstance()) {
          result.repositoryPackage_ =
            sk.quanorix.era.g2webconsole.common.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage.newBuilder(result.repositoryPackage_).mergeFrom(value).buildPartial();
        } else {
          result.repositoryPackage_ = value;
        }
        result.hasRepositoryPackage = true;
        return this;
      }
      /**
       * Sets the value back to the default instance, not null, keeping the getter's non-null
       * guarantee.
       */
      public Builder clearRepositoryPackage() {
        result.hasRepositoryPackage = false;
        result.repositoryPackage_ = sk.quanorix.era.g2webconsole.common.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage.getDefaultInstance();
        return this;
      }

      // optional string parameters = 3;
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
      /**
       * Rejects null; "" is stored and marks the field present.
       */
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
        result.parameters_ = SoftwareInstallation.getDefaultInstance().getParameters();
        return this;
      }

      // optional .Era.Common.DataDefinition.Task.Client.EsetLicense eset_license = 4;
      public boolean hasEsetLicense() {
        return result.hasEsetLicense();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.EsetlicenseProto.EsetLicense getEsetLicense() {
        return result.getEsetLicense();
      }
      /**
       * Same replace-not-merge behaviour as setRepositoryPackage, applied to the single license of
       * field 4.
       */
      public Builder setEsetLicense(sk.quanorix.era.g2webconsole.common.model.objects.EsetlicenseProto.EsetLicense value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasEsetLicense = true;
        result.esetLicense_ = value;
        return this;
      }
      /**
       * Consumes the given license builder through build, which throws if that license is
       * incomplete.
       */
      public Builder setEsetLicense(sk.quanorix.era.g2webconsole.common.model.objects.EsetlicenseProto.EsetLicense.Builder builderForValue) {
        result.hasEsetLicense = true;
        result.esetLicense_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge rule as mergeRepositoryPackage: fields of value overlay a present non-default
       * license, and otherwise value is stored as is.
       */
      public Builder mergeEsetLicense(sk.quanorix.era.g2webconsole.common.model.objects.EsetlicenseProto.EsetLicense value) {
        if (result.hasEsetLicense() &&
            result.esetLicense_ != sk.quanorix.era.g2webconsole.common.model.objects.EsetlicenseProto.EsetLicense.getDefaultInstance()) {
          result.esetLicense_ =
            sk.quanorix.era.g2webconsole.common.model.objects.EsetlicenseProto.EsetLicense.newBuilder(result.esetLicense_).mergeFrom(value).buildPartial();
        } else {
          result.esetLicense_ = value;
        }
        result.hasEsetLicense = true;
        return this;
      }
      public Builder clearEsetLicense() {
        result.hasEsetLicense = false;
        result.esetLicense_ = sk.quanorix.era.g2webconsole.common.model.objects.EsetlicenseProto.EsetLicense.getDefaultInstance();
        return this;
      }

      // optional bool allow_reboot = 5;
      public boolean hasAllowReboot() {
        return result.hasAllowReboot();
      }
      public boolean getAllowReboot() {
        return result.getAllowReboot();
      }
      /**
       * Takes a Boolean so callers can pass a possibly-null wrapper; unboxing happens only after
       * the null check.
       */
      public Builder setAllowRebootIgnoreIfNull(Boolean value) {
        if (value != null) this.setAllowReboot(value);
        return this;
      }
      /**
       * Marks the field present even for false, so writeTo writes an explicit false.
       */
      public Builder setAllowReboot(boolean value) {
        result.hasAllowReboot = true;
        result.allowReboot_ = value;
        return this;
      }
      /**
       * Resets to the default false and unset, so writeTo omits the field instead of writing
       * false.
       */
      public Builder clearAllowReboot() {
        result.hasAllowReboot = false;
        result.allowReboot_ = SoftwareInstallation.getDefaultInstance().getAllowReboot();
        return this;
      }

      // optional bool I_agree_with_application_End_User_License_Agreement = 6;
      public boolean hasIAgreeWithApplicationEndUserLicenseAgreement() {
        return result.hasIAgreeWithApplicationEndUserLicenseAgreement();
      }
      public boolean getIAgreeWithApplicationEndUserLicenseAgreement() {
        return result.getIAgreeWithApplicationEndUserLicenseAgreement();
      }
      public Builder setIAgreeWithApplicationEndUserLicenseAgreementIgnoreIfNull(Boolean value) {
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
        result.iAgreeWithApplicationEndUserLicenseAgreement_ = SoftwareInstallation.getDefaultInstance().getIAgreeWithApplicationEndUserLicenseAgreement();
        return this;
      }

      // repeated .Era.Common.DataDefinition.Task.Client.EsetLicense addon_licenses = 7;
      public java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.EsetlicenseProto.EsetLicense> getAddonLicensesList() {
        // Wraps the current list object. An add that swaps the shared empty list for a new
        // ArrayList leaves views obtained earlier still wrapping the old, empty list.
        return java.util.Collections.unmodifiableList(result.addonLicenses_);
      }
      public int getAddonLicensesCount() {
        return result.getAddonLicensesCount();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.EsetlicenseProto.EsetLicense getAddonLicenses(int index) {
        return result.getAddonLicenses(index);
      }
      /**
       * Replaces an existing element only. index must be below getAddonLicensesCount(), so
       * elements must have been added first; the unset empty list cannot take set at all.
       */
      public Builder setAddonLicenses(int index, sk.quanorix.era.g2webconsole.common.model.objects.EsetlicenseProto.EsetLicense value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.addonLicenses_.set(index, value);
        return this;
      }
      /**
       * Null is rejected before the list is touched. The shared immutable empty list is replaced
       * by a fresh ArrayList on the first add.
       */
      public Builder addAddonLicenses(sk.quanorix.era.g2webconsole.common.model.objects.EsetlicenseProto.EsetLicense value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.addonLicenses_.isEmpty()) {
          result.addonLicenses_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.EsetlicenseProto.EsetLicense>();
        }
        result.addonLicenses_.add(value);
        return this;
      }
      /**
       * No null check on the builder itself; its build runs before the list is touched and throws
       * if the license is incomplete.
       */
      public Builder setAddonLicenses(int index, sk.quanorix.era.g2webconsole.common.model.objects.EsetlicenseProto.EsetLicense.Builder builderForValue) {
        result.addonLicenses_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Makes the list mutable first, then appends the built license; build on the argument
       * enforces its required fields and uses that builder up.
       */
      public Builder addAddonLicenses(sk.quanorix.era.g2webconsole.common.model.objects.EsetlicenseProto.EsetLicense.Builder builderForValue) {
        if (result.addonLicenses_.isEmpty()) {
          result.addonLicenses_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.EsetlicenseProto.EsetLicense>();
        }
        result.addonLicenses_.add(builderForValue.build());
        return this;
      }
      /**
       * Ensures a mutable ArrayList first; the copying itself is done by the base builder's addAll
       * into that list.
       */
      public Builder addAllAddonLicenses(
          java.lang.Iterable<? extends sk.quanorix.era.g2webconsole.common.model.objects.EsetlicenseProto.EsetLicense> values) {
        if (result.addonLicenses_.isEmpty()) {
          result.addonLicenses_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.EsetlicenseProto.EsetLicense>();
        }
        super.addAll(values, result.addonLicenses_);
        return this;
      }
      /**
       * Returns the field to the shared immutable empty list; there is no flag to reset, since
       * emptiness alone means unset.
       */
      public Builder clearAddonLicenses() {
        result.addonLicenses_ = java.util.Collections.emptyList();
        return this;
      }

      // optional bool enable_livegrid_feedback = 8;
      public boolean hasEnableLivegridFeedback() {
        return result.hasEnableLivegridFeedback();
      }
      public boolean getEnableLivegridFeedback() {
        return result.getEnableLivegridFeedback();
      }
      public Builder setEnableLivegridFeedbackIgnoreIfNull(Boolean value) {
        if (value != null) this.setEnableLivegridFeedback(value);
        return this;
      }
      /**
       * Explicit false counts as present, the same as for the other boolean fields.
       */
      public Builder setEnableLivegridFeedback(boolean value) {
        result.hasEnableLivegridFeedback = true;
        result.enableLivegridFeedback_ = value;
        return this;
      }
      /**
       * Clearing restores false and unset, dropping the field from writeTo's output.
       */
      public Builder clearEnableLivegridFeedback() {
        result.hasEnableLivegridFeedback = false;
        result.enableLivegridFeedback_ = SoftwareInstallation.getDefaultInstance().getEnableLivegridFeedback();
        return this;
      }

      // optional bool enable_pua_detection = 9;
      public boolean hasEnablePuaDetection() {
        return result.hasEnablePuaDetection();
      }
      public boolean getEnablePuaDetection() {
        return result.getEnablePuaDetection();
      }
      public Builder setEnablePuaDetectionIgnoreIfNull(Boolean value) {
        if (value != null) this.setEnablePuaDetection(value);
        return this;
      }
      /**
       * Sets value and flag together; the flag stays set until clearEnablePuaDetection runs.
       */
      public Builder setEnablePuaDetection(boolean value) {
        result.hasEnablePuaDetection = true;
        result.enablePuaDetection_ = value;
        return this;
      }
      public Builder clearEnablePuaDetection() {
        result.hasEnablePuaDetection = false;
        result.enablePuaDetection_ = SoftwareInstallation.getDefaultInstance().getEnablePuaDetection();
        return this;
      }

      // optional bool find_latest_version = 10;
      public boolean hasFindLatestVersion() {
        return result.hasFindLatestVersion();
      }
      public boolean getFindLatestVersion() {
        return result.getFindLatestVersion();
      }
      public Builder setFindLatestVersionIgnoreIfNull(Boolean value) {
        if (value != null) this.setFindLatestVersion(value);
        return this;
      }
      /**
       * Marks field 10 present whatever its value, so it is written even when false.
       */
      public Builder setFindLatestVersion(boolean value) {
        result.hasFindLatestVersion = true;
        result.findLatestVersion_ = value;
        return this;
      }
      public Builder clearFindLatestVersion() {
        result.hasFindLatestVersion = false;
        result.findLatestVersion_ = SoftwareInstallation.getDefaultInstance().getFindLatestVersion();
        return this;
      }

      // optional .Era.Common.DataDefinition.Common.AllowedActions reboot_actions = 11;
      public boolean hasRebootActions() {
        return result.hasRebootActions();
      }
      public sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions getRebootActions() {
        return result.getRebootActions();
      }
      /**
       * Replaces the reboot-actions message whole; a null argument throws before anything changes.
       */
      public Builder setRebootActions(sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasRebootActions = true;
        result.rebootActions_ = value;
        return this;
      }
      /**
       * Consumes the given builder through build, which throws if its message is incomplete.
       */
      public Builder setRebootActions(sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions.Builder builderForValue) {
        result.hasRebootActions = true;
        result.rebootActions_ = builderForValue.build();
        return this;
      }
      /**
       * Overlays value onto a present, non-default reboot-actions message through a fresh builder
       * and buildPartial; otherwise it keeps value by reference.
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
       * Puts back the default instance so getRebootActions stays non-null.
       */
      public Builder clearRebootActions() {
        result.hasRebootActions = false;
        result.rebootActions_ = sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions.getDefaultInstance();
        return this;
      }

      // optional bool rebootless_upgrade = 13;
      public boolean hasRebootlessUpgrade() {
        return result.hasRebootlessUpgrade();
      }
      public boolean getRebootlessUpgrade() {
        return result.getRebootlessUpgrade();
      }
      public Builder setRebootlessUpgradeIgnoreIfNull(Boolean value) {
        if (value != null) this.setRebootlessUpgrade(value);
        return this;
      }
      /**
       * Field 13 setter; like the other booleans it marks the field present even for false.
       */
      public Builder setRebootlessUpgrade(boolean value) {
        result.hasRebootlessUpgrade = true;
        result.rebootlessUpgrade_ = value;
        return this;
      }
      /**
       * Restores false and unset, so writeTo skips field 13.
       */
      public Builder clearRebootlessUpgrade() {
        result.hasRebootlessUpgrade = false;
        result.rebootlessUpgrade_ = SoftwareInstallation.getDefaultInstance().getRebootlessUpgrade();
        return this;
      }

    }
  }


  /**
   * Has an empty body. Calling it from the nested static blocks forces the JVM to initialise this
   * outer class first.
   */
  public static void internalForceInit() {
  }
}
