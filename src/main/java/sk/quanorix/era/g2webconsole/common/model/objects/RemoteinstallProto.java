/*
 * Holds a remote-install task message and its nested repository-package entries, each assembled
 * through its own Builder and carried to and from JSON through JsonStream. A Builder owns one
 * mutable result object: setters, add methods, merges and readFrom all write straight into it, and
 * buildPartial hands that object over and drops the reference, so a Builder yields one message.
 * Every singular field pairs a value, preset to a default, with a has-flag; writeTo emits only
 * flagged fields and non-empty lists, and readFrom sets only keys the stream returns.
 * isInitialized gates build and buildParsed on the required flags and on the completeness of every
 * nested message.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

/**
 * GWT-side copy of RemoteinstallProto (DataDefinition/Task/Server/remoteinstall_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class RemoteinstallProto {
  /**
   * Private and never called here, so the outer class serves only as a namespace for the nested
   * message types and the static init hook at the bottom.
   */
  private RemoteinstallProto() {
  }

  /**
   * The task message: two lists of UUIDs naming computers and groups, connection settings, a
   * credentials sub-message, certificate options, a list of RepositoryPackage entries, a hostname
   * and a crash-dump switch. Instances come from Builder.create or from the shared default
   * instance.
   */
  public static final class RemoteInstall extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use RemoteInstall.newBuilder() to construct.
    private RemoteInstall() {
      // Fills the message-typed fields with their default instances so getUserCredentials and
      // getAgentPeerCertificateUuid return a non-null object even when the field was never set.
      initFields();
    }
    /**
     * Skips initFields so the default instance can be allocated in the field initializer; its
     * message fields are filled by the static block right after.
     */
    private RemoteInstall(boolean noInit) {}

    /**
     * Shared empty message: every has-flag false, every list empty. Builders compare against it by
     * identity to skip work, so it must never be handed to a Builder as its result.
     */
    private static final RemoteInstall defaultInstance = new RemoteInstall(true);
    static {
      // The called method has an empty body, so its only effect is to make sure the outer class is
      // initialized before the default instance is completed.
      RemoteinstallProto.internalForceInit();
      // Runs after the default instance exists, giving it the default credential and UUID
      // sub-messages its getters will return.
      defaultInstance.initFields();
    }
    public static RemoteInstall getDefaultInstance() {
      return defaultInstance;
    }

    public RemoteInstall getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * One package entry inside a remote-install task: six string fields, of which the app id and
     * the OS are required by isInitialized. It follows the same value, has-flag and Builder
     * pattern as the enclosing message.
     */
    public static final class RepositoryPackage extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
      // Use RepositoryPackage.newBuilder() to construct.
      private RepositoryPackage() {
        initFields();
      }
      /**
       * Used only for the default instance; no fields need setting here because every field has a
       * string initializer.
       */
      private RepositoryPackage(boolean noInit) {}

      /**
       * Shared empty entry with all flags false; mergeFrom treats it by identity as having nothing
       * to copy.
       */
      private static final RepositoryPackage defaultInstance = new RepositoryPackage(true);
      static {
        // Forces initialization of the outer class before the default entry is finished, since the
        // called method does nothing else.
        RemoteinstallProto.internalForceInit();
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
       * Tracks presence separately from the value: an app id explicitly set to the empty string
       * has the flag true and counts as present, while an unset one reads as the same empty string
       * with the flag false.
       */
      private boolean hasPackageAppId;
      /**
       * The number 1 here matches the number that writeTo and readFrom pass for this field, so the
       * three must change together.
       */
      @com.google.protobuf.gwt.shared.FieldNumber(1)
      private String packageAppId_ = "";
      /**
       * Reports only whether a Builder set the value; getPackageAppId alone cannot tell unset from
       * empty.
       */
      public boolean hasPackageAppId() { return hasPackageAppId; }
      public String getPackageAppId() { return packageAppId_; }

      // optional string package_version = 2;
      public static final int PACKAGE_VERSION_FIELD_NUMBER = 2;
      private boolean hasPackageVersion;
      /**
       * Optional field; its absence never affects isInitialized.
       */
      @com.google.protobuf.gwt.shared.FieldNumber(2)
      private String packageVersion_ = "";
      public boolean hasPackageVersion() { return hasPackageVersion; }
      public String getPackageVersion() { return packageVersion_; }

      // required string package_os = 3;
      public static final int PACKAGE_OS_FIELD_NUMBER = 3;
      private boolean hasPackageOs;
      /**
       * Second required field; isInitialized checks this flag alongside the app id flag.
       */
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

      /**
       * Empty because every field of this entry is a String with an empty-string initializer,
       * leaving nothing to fill in.
       */
      private void initFields() {
      }
      /**
       * Only presence is checked, not content, so an app id and OS both set to "" pass. Example: a
       * Builder that set only the app id returns false here and build then throws.
       */
      public final boolean isInitialized() {
        if (!hasPackageAppId) return false;
        if (!hasPackageOs) return false;
        return true;
      }

      /**
       * Emits each field only when its has-flag is set, in field-number order, so an entry with
       * only app id and OS set writes exactly two values.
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

      /**
       * Each call returns a Builder with its own fresh result entry.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies into a new Builder only the fields the prototype has flagged; passing the default
       * entry yields an empty Builder because mergeFrom returns early.
       */
      public static Builder newBuilder(RepositoryPackage prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      /**
       * The prototype itself is not changed; later setters act on the Builder's own result.
       */
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Mutable staging area for one RepositoryPackage; all changes go straight into result until
       * buildPartial hands it over.
       */
      public static final class Builder extends
          com.google.protobuf.gwt.shared.GeneratedMessage.Builder<RepositoryPackage, Builder> {
        /**
         * The entry being built; set by create and clear, and null once buildPartial has run,
         * after which clear and buildPartial both throw IllegalStateException.
         */
        private RepositoryPackage result;

        private Builder() {}

        /**
         * The only place a Builder is made, so every Builder starts with a non-null result holding
         * empty strings and no flags.
         */
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new RepositoryPackage();
          return builder;
        }

        protected RepositoryPackage internalGetResult() {
          return result;
        }

        /**
         * Replaces the result with a fresh entry rather than resetting its fields, so an entry
         * obtained earlier by clone is not affected.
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
         * Builds a separate Builder by merging the current result into a fresh one, so later
         * setters on either Builder touch only its own entry.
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
         * Validation is skipped once result is null so that buildPartial reports the reused
         * Builder instead. Example: after a first build, a second build sees null, skips
         * isInitialized and buildPartial throws IllegalStateException.
         */
        public RepositoryPackage build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        /**
         * Same hand-over as build, but an incomplete entry is reported as an
         * InvalidProtocolBufferException; readFrom callers use this so a package missing app id or
         * OS fails parsing.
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
         * Returns the entry with no validation and nulls the reference, so the caller becomes the
         * only holder and this Builder cannot alter the returned entry afterwards.
         */
        public RepositoryPackage buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          // Captured before result is cleared because the field is set to null on the next step.
          RepositoryPackage returnMe = result;
          result = null;
          return returnMe;
        }

        /**
         * Any message of another type is silently ignored and this Builder is returned unchanged.
         */
        public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
          if (other instanceof RepositoryPackage) {
            return mergeFrom((RepositoryPackage)other);
          } else {
            return this;
          }
        }

        /**
         * Overwrites only fields the other entry has flagged, leaving the rest of this result as
         * it was. Example: merging an entry with only version set replaces the version and keeps
         * this app id and OS.
         */
        public Builder mergeFrom(RepositoryPackage other) {
          // Identity shortcut: the default entry has no flags set, so copying it would change
          // nothing.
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
         * Reads each field by number and key; a null return means the key is absent and leaves the
         * current value and flag alone, so readFrom can layer onto values already set on this
         * Builder.
         */
        public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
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
         * Lets callers pass a possibly null value: null leaves both value and flag untouched
         * instead of throwing.
         */
        public Builder setPackageAppIdIgnoreIfNull(String value) {
          if (value != null) this.setPackageAppId(value);
          return this;
        }
        /**
         * Rejects null so a present field never holds null; writeTo and mergeFrom rely on a
         * flagged value being a real string.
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
         * Restores the empty-string default and drops the flag; since this field is required,
         * isInitialized returns false again until it is set.
         */
        public Builder clearPackageAppId() {
          result.hasPackageAppId = false;
          result.packageAppId_ = RepositoryPackage.getDefaultInstance().getPackageAppId();
          return this;
        }

        // optional string package_version = 2;
        public boolean hasPackageVersion() {
          return result.hasPackageVersion();
        }
        public String getPackageVersion() {
          return result.getPackageVersion();
        }
        /**
         * Null-tolerant variant: a null version leaves the entry as it was.
         */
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
         * Optional field, so clearing it only removes it from writeTo output and has no effect on
         * isInitialized.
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
        /**
         * Required field: after this call build throws until setPackageOs is called again.
         */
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
        /**
         * Resets to the empty default; the entry still passes isInitialized if app id and OS are
         * set.
         */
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
        /**
         * Drops the description from writeTo output by clearing its flag.
         */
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
        /**
         * Restores the empty default and clears the flag, so mergeFrom from this entry will no
         * longer copy the field.
         */
        public Builder clearPackageOsSystems() {
          result.hasPackageOsSystems = false;
          result.packageOsSystems_ = RepositoryPackage.getDefaultInstance().getPackageOsSystems();
          return this;
        }

      }
    }

    // repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 1;
    public static final int COMPUTER_UUIDS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list; the Builder swaps in its own ArrayList on the
     * first add, so a message with no UUIDs holds that shared instance.
     */
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private java.util.List<sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid> computerUuids_ =
      java.util.Collections.emptyList();
    /**
     * Returns the stored list itself, not a copy; the Builder's version of this getter wraps it in
     * a read-only view instead.
     */
    public java.util.List<sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid> getComputerUuidsList() {
      return computerUuids_;
    }
    public int getComputerUuidsCount() { return computerUuids_.size(); }
    /**
     * Index must lie in 0 to count minus one; anything else fails in List.get with
     * IndexOutOfBoundsException.
     */
    public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getComputerUuids(int index) {
      return computerUuids_.get(index);
    }

    // repeated .Era.Common.DataDefinition.Common.Uuid groupUuids = 2;
    public static final int GROUP_UUIDS_FIELD_NUMBER = 2;
    /**
     * Same lifecycle as the computer UUID list: shared empty list until the Builder's first add.
     */
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private java.util.List<sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid> groupUuids_ =
      java.util.Collections.emptyList();
    public java.util.List<sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid> getGroupUuidsList() {
      return groupUuids_;
    }
    public int getGroupUuidsCount() { return groupUuids_.size(); }
    public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getGroupUuids(int index) {
      return groupUuids_.get(index);
    }

    // optional uint32 sshPort = 3;
    public static final int SSH_PORT_FIELD_NUMBER = 3;
    /**
     * Presence flag for the port; only setSshPort or setSshPortIgnoreIfNull with a non-null value
     * sets it.
     */
    private boolean hasSshPort;
    /**
     * Default 22 is what getSshPort returns while the flag is false, yet writeTo skips the field
     * in that state, so the JSON carries no port unless one was set.
     */
    @com.google.protobuf.gwt.shared.FieldNumber(3)
    private int sshPort_ = 22;
    public boolean hasSshPort() { return hasSshPort; }
    public int getSshPort() { return sshPort_; }

    // required .Era.Common.DataDefinition.Common.UserCredentials userCredentials = 4;
    public static final int USER_CREDENTIALS_FIELD_NUMBER = 4;
    /**
     * Required: isInitialized fails while this flag is false even though the getter already
     * returns a default credentials object.
     */
    private boolean hasUserCredentials;
    @com.google.protobuf.gwt.shared.FieldNumber(4)
    private sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials userCredentials_;
    public boolean hasUserCredentials() { return hasUserCredentials; }
    public sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials getUserCredentials() { return userCredentials_; }

    // optional .Era.Common.DataDefinition.Common.Uuid agentPeerCertificateUuid = 5;
    public static final int AGENT_PEER_CERTIFICATE_UUID_FIELD_NUMBER = 5;
    private boolean hasAgentPeerCertificateUuid;
    @com.google.protobuf.gwt.shared.FieldNumber(5)
    private sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid agentPeerCertificateUuid_;
    public boolean hasAgentPeerCertificateUuid() { return hasAgentPeerCertificateUuid; }
    public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getAgentPeerCertificateUuid() { return agentPeerCertificateUuid_; }

    // optional bytes customAgentPeerCertificate = 9;
    public static final int CUSTOM_AGENT_PEER_CERTIFICATE_FIELD_NUMBER = 9;
    private boolean hasCustomAgentPeerCertificate;
    /**
     * Defaults to the empty ByteString, which is what the getter yields while the flag is false.
     */
    @com.google.protobuf.gwt.shared.FieldNumber(9)
    private com.google.protobuf.gwt.shared.ByteString customAgentPeerCertificate_ = com.google.protobuf.gwt.shared.ByteString.EMPTY;
    public boolean hasCustomAgentPeerCertificate() { return hasCustomAgentPeerCertificate; }
    public com.google.protobuf.gwt.shared.ByteString getCustomAgentPeerCertificate() { return customAgentPeerCertificate_; }

    // required bool useAgentPeerCertificatePassword = 10;
    public static final int USE_AGENT_PEER_CERTIFICATE_PASSWORD_FIELD_NUMBER = 10;
    /**
     * Required flag: the field must be set explicitly, even to its default value, for
     * isInitialized to pass.
     */
    private boolean hasUseAgentPeerCertificatePassword;
    @com.google.protobuf.gwt.shared.FieldNumber(10)
    private boolean useAgentPeerCertificatePassword_ = true;
    public boolean hasUseAgentPeerCertificatePassword() { return hasUseAgentPeerCertificatePassword; }
    public boolean getUseAgentPeerCertificatePassword() { return useAgentPeerCertificatePassword_; }

    // optional string agentPeerCertificatePassword = 6;
    public static final int AGENT_PEER_CERTIFICATE_PASSWORD_FIELD_NUMBER = 6;
    private boolean hasAgentPeerCertificatePassword;
    /**
     * Empty string while unset; writeTo emits it only when the flag is set.
     */
    @com.google.protobuf.gwt.shared.FieldNumber(6)
    private String agentPeerCertificatePassword_ = "";
    public boolean hasAgentPeerCertificatePassword() { return hasAgentPeerCertificatePassword; }
    public String getAgentPeerCertificatePassword() { return agentPeerCertificatePassword_; }

    // repeated .Era.Common.DataDefinition.Task.Server.RemoteInstall.RepositoryPackage packages = 7;
    public static final int PACKAGES_FIELD_NUMBER = 7;
    /**
     * Package entries in insertion order; shared empty list until the Builder adds the first one.
     */
    @com.google.protobuf.gwt.shared.FieldNumber(7)
    private java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage> packages_ =
      java.util.Collections.emptyList();
    public java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage> getPackagesList() {
      return packages_;
    }
    public int getPackagesCount() { return packages_.size(); }
    /**
     * Index must be within the current package count, or List.get throws
     * IndexOutOfBoundsException.
     */
    public sk.quanorix.era.g2webconsole.common.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage getPackages(int index) {
      return packages_.get(index);
    }

    // optional string serverHostname = 8;
    public static final int SERVER_HOSTNAME_FIELD_NUMBER = 8;
    private boolean hasServerHostname;
    @com.google.protobuf.gwt.shared.FieldNumber(8)
    private String serverHostname_ = "";
    public boolean hasServerHostname() { return hasServerHostname; }
    public String getServerHostname() { return serverHostname_; }

    // optional bool enableTelemetryCrashDumps = 11;
    public static final int ENABLE_TELEMETRY_CRASH_DUMPS_FIELD_NUMBER = 11;
    private boolean hasEnableTelemetryCrashDumps;
    @com.google.protobuf.gwt.shared.FieldNumber(11)
    private boolean enableTelemetryCrashDumps_ = false;
    public boolean hasEnableTelemetryCrashDumps() { return hasEnableTelemetryCrashDumps; }
    public boolean getEnableTelemetryCrashDumps() { return enableTelemetryCrashDumps_; }

    /**
     * Runs from the no-argument constructor and, for the default instance, from the static block;
     * only the two message-typed fields need filling because all others have initializers.
     */
    private void initFields() {
      userCredentials_ = sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials.getDefaultInstance();
      agentPeerCertificateUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
    }
    /**
     * Checks the required flags first, then walks every nested message. Example: credentials and
     * the password-use flag are set but one package lacks its OS, so the package loop returns
     * false and build throws.
     */
    public final boolean isInitialized() {
      if (!hasUserCredentials) return false;
      if (!hasUseAgentPeerCertificatePassword) return false;
      // Each UUID in both lists must itself be complete, so one incomplete element makes the whole
      // task incomplete.
      for (sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid element : getComputerUuidsList()) {
        if (!element.isInitialized()) return false;
      }
      for (sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid element : getGroupUuidsList()) {
        if (!element.isInitialized()) return false;
      }
      // The flag is already known to be set here; the nested credentials must also pass their own
      // isInitialized.
      if (hasUserCredentials()) {
        if (!getUserCredentials().isInitialized()) return false;
      }
      // The certificate UUID is optional, so it is checked only when present.
      if (hasAgentPeerCertificateUuid()) {
        if (!getAgentPeerCertificateUuid().isInitialized()) return false;
      }
      // Every package entry must carry both app id and OS.
      for (sk.quanorix.era.g2webconsole.common.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage element : getPackagesList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }

    /**
     * Writes fields in this fixed order, with fields 9 and 10 ahead of 6; lists are written only
     * when non-empty and singular fields only when flagged.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      // An empty list is skipped entirely rather than written as an empty array.
      if (getComputerUuidsList().size() > 0) {
        output.writeMessageRepeated(1, "computerUuids list", getComputerUuidsList());
      }
      if (getGroupUuidsList().size() > 0) {
        output.writeMessageRepeated(2, "groupUuids list", getGroupUuidsList());
      }
      // The default port of 22 is never written unless it was set explicitly.
      if (hasSshPort()) {
        output.writeInteger(3, "sshPort", getSshPort());
      }
      // Nested messages are handed to the stream whole; the credentials object writes its own
      // fields.
      if (hasUserCredentials()) {
        output.writeMessage(4, "userCredentials", getUserCredentials());
      }
      if (hasAgentPeerCertificateUuid()) {
        output.writeMessage(5, "agentPeerCertificateUuid", getAgentPeerCertificateUuid());
      }
      // A certificate set to an empty ByteString still has its flag set and is written.
      if (hasCustomAgentPeerCertificate()) {
        output.writeByteString(9, "customAgentPeerCertificate", getCustomAgentPeerCertificate());
      }
      // Written whenever the flag is set, so an explicit false still appears in the output.
      if (hasUseAgentPeerCertificatePassword()) {
        output.writeBoolean(10, "useAgentPeerCertificatePassword", getUseAgentPeerCertificatePassword());
      }
      if (hasAgentPeerCertificatePassword()) {
        output.writeString(6, "agentPeerCertificatePassword", getAgentPeerCertificatePassword());
      }
      // Each package entry is written through its own writeTo by the stream.
      if (getPackagesList().size() > 0) {
        output.writeMessageRepeated(7, "packages list", getPackagesList());
      }
      if (hasServerHostname()) {
        output.writeString(8, "serverHostname", getServerHostname());
      }
      // Written only when flagged, so an explicit false differs from absent in the output.
      if (hasEnableTelemetryCrashDumps()) {
        output.writeBoolean(11, "enableTelemetryCrashDumps", getEnableTelemetryCrashDumps());
      }
    }

    /**
     * Each call returns a Builder with its own fresh task, whose message fields already hold
     * default instances.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies flagged fields and appends list elements from the prototype into a new Builder; the
     * prototype is left as it was.
     */
    public static Builder newBuilder(RemoteInstall prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable staging area for one RemoteInstall; setters, adds, merges and readFrom all write
     * into result until buildPartial hands it over.
     */
    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<RemoteInstall, Builder> {
      /**
       * The task under construction; null after buildPartial, after which clear and buildPartial
       * throw IllegalStateException.
       */
      private RemoteInstall result;

      private Builder() {}

      /**
       * Sole creation path, so result is never null until the Builder is used up by buildPartial.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new RemoteInstall();
        return builder;
      }

      protected RemoteInstall internalGetResult() {
        return result;
      }

      /**
       * Swaps in a fresh task instead of resetting fields, so lists and nested messages held by an
       * entry already returned are not touched.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new RemoteInstall();
        return this;
      }

      /**
       * The clone's lists are new ArrayLists because merging into empty lists allocates them, but
       * the UUIDs, packages and credentials inside are the same objects as in this Builder.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      public RemoteInstall getDefaultInstanceForType() {
        return RemoteInstall.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Skips validation when result is null so the reused Builder is reported by buildPartial.
       * Example: a task without userCredentials fails isInitialized and build throws the
       * uninitialized-message exception.
       */
      public RemoteInstall build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Converts a missing required field into InvalidProtocolBufferException; readFrom builds
       * nested UUIDs, credentials and packages this way.
       */
      public RemoteInstall buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Returns the task without validation and nulls result, so further changes through this
       * Builder cannot reach the returned task.
       */
      public RemoteInstall buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        RemoteInstall returnMe = result;
        result = null;
        return returnMe;
      }

      /**
       * Messages of any other type are ignored without error.
       */
      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof RemoteInstall) {
          return mergeFrom((RemoteInstall)other);
        } else {
          return this;
        }
      }

      /**
       * Lists are appended, flagged scalars overwrite, and message fields merge field by field.
       * Example: this Builder has two computer UUIDs and port 2222, other has one UUID and no
       * port, so the result holds three UUIDs and keeps 2222.
       */
      public Builder mergeFrom(RemoteInstall other) {
        // The default task has no flags and empty lists, so merging it would change nothing.
        if (other == RemoteInstall.getDefaultInstance()) return this;
        if (!other.computerUuids_.isEmpty()) {
          // The stored list may be the shared immutable empty list, which rejects addAll, so a
          // fresh ArrayList is put in place first.
          if (result.computerUuids_.isEmpty()) {
            result.computerUuids_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid>();
          }
          result.computerUuids_.addAll(other.computerUuids_);
        }
        if (!other.groupUuids_.isEmpty()) {
          // Same replacement as for computer UUIDs before appending the other task's groups.
          if (result.groupUuids_.isEmpty()) {
            result.groupUuids_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid>();
          }
          result.groupUuids_.addAll(other.groupUuids_);
        }
        if (other.hasSshPort()) {
          setSshPort(other.getSshPort());
        }
        // Merges into the existing credentials rather than replacing them, so fields missing from
        // other keep their current values.
        if (other.hasUserCredentials()) {
          mergeUserCredentials(other.getUserCredentials());
        }
        // Merges UUID fields into any existing certificate UUID instead of overwriting it
        // wholesale.
        if (other.hasAgentPeerCertificateUuid()) {
          mergeAgentPeerCertificateUuid(other.getAgentPeerCertificateUuid());
        }
        if (other.hasCustomAgentPeerCertificate()) {
          setCustomAgentPeerCertificate(other.getCustomAgentPeerCertificate());
        }
        if (other.hasUseAgentPeerCertificatePassword()) {
          setUseAgentPeerCertificatePassword(other.getUseAgentPeerCertificatePassword());
        }
        if (other.hasAgentPeerCertificatePassword()) {
          setAgentPeerCertificatePassword(other.getAgentPeerCertificatePassword());
        }
        if (!other.packages_.isEmpty()) {
          // Allocates a private ArrayList before appending, since the stored list may be the
          // shared empty one.
          if (result.packages_.isEmpty()) {
            result.packages_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage>();
          }
          result.packages_.addAll(other.packages_);
        }
        if (other.hasServerHostname()) {
          setServerHostname(other.getServerHostname());
        }
        if (other.hasEnableTelemetryCrashDumps()) {
          setEnableTelemetryCrashDumps(other.getEnableTelemetryCrashDumps());
        }
        return this;
      }

      /**
       * Reads fields in the same order writeTo writes them; a null return means absent and leaves
       * the field alone. Each nested element is built with buildParsed, so an incomplete one
       * throws and stops reading, while fields read before it stay on this Builder.
       */
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        java.util.List<com.google.protobuf.gwt.shared.JsonStream> value0 = input.readStreamRepeated(1, "computerUuids");
        if (value0 != null) {
          for (com.google.protobuf.gwt.shared.JsonStream element : value0) {
            // A new Builder per element, because each Builder can produce only one message.
            sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder elementBuilder = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder();
            elementBuilder.readFrom(element);
            addComputerUuids(elementBuilder.buildParsed());
          }
        }
        java.util.List<com.google.protobuf.gwt.shared.JsonStream> value1 = input.readStreamRepeated(2, "groupUuids");
        if (value1 != null) {
          for (com.google.protobuf.gwt.shared.JsonStream element : value1) {
            sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder elementBuilder = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder();
            elementBuilder.readFrom(element);
            addGroupUuids(elementBuilder.buildParsed());
          }
        }
        // The boxed Integer is unboxed by setSshPort; it runs only when non-null, so no unboxing
        // of null occurs.
        Integer value2 = input.readInteger(3, "sshPort");
        if (value2 != null) this.setSshPort(value2);
        // A present credentials object replaces any current one here; unlike mergeFrom, no
        // field-level merge takes place.
        com.google.protobuf.gwt.shared.JsonStream value3 = input.readStream(4, "userCredentials");
        if (value3 != null) {
          sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials.Builder userCredentialsBuilder = sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials.newBuilder();
          userCredentialsBuilder.readFrom(value3);
          setUserCredentials(userCredentialsBuilder.buildParsed());
        }
        com.google.protobuf.gwt.shared.JsonStream value4 = input.readStream(5, "agentPeerCertificateUuid");
        if (value4 != null) {
          sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder agentPeerCertificateUuidBuilder = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder();
          agentPeerCertificateUuidBuilder.readFrom(value4);
          setAgentPeerCertificateUuid(agentPeerCertificateUuidBuilder.buildParsed());
        }
        // Bytes arrive as a ByteString; when the key is absent the current certificate and flag
        // are untouched.
        com.google.protobuf.gwt.shared.ByteString value5 = input.readByteString(9, "customAgentPeerCertificate");
        if (value5 != null) this.setCustomAgentPeerCertificate(value5);
        Boolean value6 = input.readBoolean(10, "useAgentPeerCertificatePassword");
        if (value6 != null) this.setUseAgentPeerCertificatePassword(value6);
        String value7 = input.readString(6, "agentPeerCertificatePassword");
        if (value7 != null) this.setAgentPeerCertificatePassword(value7);
        // Entries are appended after any packages already on this Builder, so calling readFrom
        // twice doubles the list.
        java.util.List<com.google.protobuf.gwt.shared.JsonStream> value8 = input.readStreamRepeated(7, "packages");
        if (value8 != null) {
          for (com.google.protobuf.gwt.shared.JsonStream element : value8) {
            sk.quanorix.era.g2webconsole.common.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage.Builder elementBuilder = sk.quanorix.era.g2webconsole.common.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage.newBuilder();
            elementBuilder.readFrom(element);
            addPackages(elementBuilder.buildParsed());
          }
        }
        String value9 = input.readString(8, "serverHostname");
        if (value9 != null) this.setServerHostname(value9);
        Boolean value10 = input.readBoolean(11, "enableTelemetryCrashDumps");
        if (value10 != null) this.setEnableTelemetryCrashDumps(value10);
        return this;
      }

      // repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 1;
      public java.util.List<sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid> getComputerUuidsList() {
        // Read-only view over the live list: later adds on this Builder show through it, but
        // callers cannot change it.
        return java.util.Collections.unmodifiableList(result.computerUuids_);
      }
      public int getComputerUuidsCount() {
        return result.getComputerUuidsCount();
      }
      public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getComputerUuids(int index) {
        return result.getComputerUuids(index);
      }
      /**
       * Replaces an element that already exists; no ArrayList is allocated here, so the index must
       * point at an element added earlier.
       */
      public Builder setComputerUuids(int index, sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.computerUuids_.set(index, value);
        return this;
      }
      /**
       * Null elements are rejected so that isInitialized and writeTo can call methods on every
       * element.
       */
      public Builder addComputerUuids(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The shared empty list does not accept add, so the first add replaces it with a fresh
        // ArrayList owned by this result.
        if (result.computerUuids_.isEmpty()) {
          result.computerUuids_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid>();
        }
        result.computerUuids_.add(value);
        return this;
      }
      /**
       * Builds the UUID from the given Builder, using up that Builder; the index must point at an
       * existing element.
       */
      public Builder setComputerUuids(int index, sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.computerUuids_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Same allocation rule as the other add; the passed Builder is built and cannot be reused
       * afterwards.
       */
      public Builder addComputerUuids(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (result.computerUuids_.isEmpty()) {
          result.computerUuids_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid>();
        }
        result.computerUuids_.add(builderForValue.build());
        return this;
      }
      /**
       * Ensures a private ArrayList before delegating the copy to the base builder's addAll.
       */
      public Builder addAllComputerUuids(
          java.lang.Iterable<? extends sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid> values) {
        if (result.computerUuids_.isEmpty()) {
          result.computerUuids_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid>();
        }
        super.addAll(values, result.computerUuids_);
        return this;
      }
      /**
       * Restores the shared empty list; the next add allocates a fresh ArrayList again.
       */
      public Builder clearComputerUuids() {
        result.computerUuids_ = java.util.Collections.emptyList();
        return this;
      }

      // repeated .Era.Common.DataDefinition.Common.Uuid groupUuids = 2;
      public java.util.List<sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid> getGroupUuidsList() {
        return java.util.Collections.unmodifiableList(result.groupUuids_);
      }
      public int getGroupUuidsCount() {
        return result.getGroupUuidsCount();
      }
      public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getGroupUuids(int index) {
        return result.getGroupUuids(index);
      }
      /**
       * Replaces an existing group UUID in place; the index must already be in the list.
       */
      public Builder setGroupUuids(int index, sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.groupUuids_.set(index, value);
        return this;
      }
      /**
       * Rejects null and allocates an ArrayList on first use, as for computer UUIDs.
       */
      public Builder addGroupUuids(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.groupUuids_.isEmpty()) {
          result.groupUuids_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid>();
        }
        result.groupUuids_.add(value);
        return this;
      }
      public Builder setGroupUuids(int index, sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.groupUuids_.set(index, builderForValue.build());
        return this;
      }
      public Builder addGroupUuids(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (result.groupUuids_.isEmpty()) {
          result.groupUuids_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid>();
        }
        result.groupUuids_.add(builderForValue.build());
        return this;
      }
      public Builder addAllGroupUuids(
          java.lang.Iterable<? extends sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid> values) {
        // Makes sure the target is a private ArrayList before the base builder copies the values
        // in.
        if (result.groupUuids_.isEmpty()) {
          result.groupUuids_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid>();
        }
        super.addAll(values, result.groupUuids_);
        return this;
      }
      /**
       * Returns the list to the shared empty instance, so writeTo will skip the field.
       */
      public Builder clearGroupUuids() {
        result.groupUuids_ = java.util.Collections.emptyList();
        return this;
      }

      // optional uint32 sshPort = 3;
      public boolean hasSshPort() {
        return result.hasSshPort();
      }
      public int getSshPort() {
        return result.getSshPort();
      }
      /**
       * Null leaves port and flag unchanged; a non-null value is unboxed and set.
       */
      public Builder setSshPortIgnoreIfNull(Integer value) {
        if (value != null) this.setSshPort(value);
        return this;
      }
      /**
       * Any int is accepted with no range check; 0 or a negative number is stored and later
       * written as given.
       */
      public Builder setSshPort(int value) {
        result.hasSshPort = true;
        result.sshPort_ = value;
        return this;
      }
      /**
       * Clears the flag and restores 22 from the default instance, so getSshPort reads 22 again
       * and writeTo omits the port.
       */
      public Builder clearSshPort() {
        result.hasSshPort = false;
        result.sshPort_ = RemoteInstall.getDefaultInstance().getSshPort();
        return this;
      }

      // required .Era.Common.DataDefinition.Common.UserCredentials userCredentials = 4;
      public boolean hasUserCredentials() {
        return result.hasUserCredentials();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials getUserCredentials() {
        return result.getUserCredentials();
      }
      /**
       * Rejects null; replaces any existing credentials outright, with no merge.
       */
      public Builder setUserCredentials(sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUserCredentials = true;
        result.userCredentials_ = value;
        return this;
      }
      /**
       * Builds the credentials from the given Builder, using it up, and marks the field present.
       */
      public Builder setUserCredentials(sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials.Builder builderForValue) {
        result.hasUserCredentials = true;
        result.userCredentials_ = builderForValue.build();
        return this;
      }
      /**
       * Merges only when a real, non-default value is already present. Example: with no
       * credentials set, value is stored as is; with credentials set, a copy is built from them
       * and value's flagged fields are laid over it.
       */
      public Builder mergeUserCredentials(sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials value) {
        if (result.hasUserCredentials() &&
            result.userCredentials_ != sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials.getDefaultInstance()) {
          result.userCredentials_ =
            sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials.newBuilder(result.userCredentials_).mergeFrom(value).buildPartial();
        } else {
          result.userCredentials_ = value;
        }
        result.hasUserCredentials = true;
        return this;
      }
      /**
       * Drops the flag and restores the default object; since the field is required, build fails
       * until it is set again.
       */
      public Builder clearUserCredentials() {
        result.hasUserCredentials = false;
        result.userCredentials_ = sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials.getDefaultInstance();
        return this;
      }

      // optional .Era.Common.DataDefinition.Common.Uuid agentPeerCertificateUuid = 5;
      public boolean hasAgentPeerCertificateUuid() {
        return result.hasAgentPeerCertificateUuid();
      }
      public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getAgentPeerCertificateUuid() {
        return result.getAgentPeerCertificateUuid();
      }
      /**
       * Rejects null and replaces any existing certificate UUID.
       */
      public Builder setAgentPeerCertificateUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasAgentPeerCertificateUuid = true;
        result.agentPeerCertificateUuid_ = value;
        return this;
      }
      /**
       * The given Builder is built here and cannot produce another UUID afterwards.
       */
      public Builder setAgentPeerCertificateUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasAgentPeerCertificateUuid = true;
        result.agentPeerCertificateUuid_ = builderForValue.build();
        return this;
      }
      /**
       * When no real UUID is present the given value is stored directly; otherwise a new UUID is
       * built from the current one with value merged on top.
       */
      public Builder mergeAgentPeerCertificateUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasAgentPeerCertificateUuid() &&
            result.agentPeerCertificateUuid_ != sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.agentPeerCertificateUuid_ =
            sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder(result.agentPeerCertificateUuid_).mergeFrom(value).buildPartial();
        } else {
          result.agentPeerCertificateUuid_ = value;
        }
        result.hasAgentPeerCertificateUuid = true;
        return this;
      }
      /**
       * Restores the default UUID and clears the flag, so writeTo omits the field.
       */
      public Builder clearAgentPeerCertificateUuid() {
        result.hasAgentPeerCertificateUuid = false;
        result.agentPeerCertificateUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

      // optional bytes customAgentPeerCertificate = 9;
      public boolean hasCustomAgentPeerCertificate() {
        return result.hasCustomAgentPeerCertificate();
      }
      public com.google.protobuf.gwt.shared.ByteString getCustomAgentPeerCertificate() {
        return result.getCustomAgentPeerCertificate();
      }
      /**
       * Null is ignored instead of throwing, leaving any current certificate in place.
       */
      public Builder setCustomAgentPeerCertificateIgnoreIfNull(com.google.protobuf.gwt.shared.ByteString value) {
        if (value != null) this.setCustomAgentPeerCertificate(value);
        return this;
      }
      /**
       * Rejects null; an empty ByteString is accepted and still marks the field present.
       */
      public Builder setCustomAgentPeerCertificate(com.google.protobuf.gwt.shared.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCustomAgentPeerCertificate = true;
        result.customAgentPeerCertificate_ = value;
        return this;
      }
      /**
       * Restores the empty ByteString default and clears the flag.
       */
      public Builder clearCustomAgentPeerCertificate() {
        result.hasCustomAgentPeerCertificate = false;
        result.customAgentPeerCertificate_ = RemoteInstall.getDefaultInstance().getCustomAgentPeerCertificate();
        return this;
      }

      // required bool useAgentPeerCertificatePassword = 10;
      public boolean hasUseAgentPeerCertificatePassword() {
        return result.hasUseAgentPeerCertificatePassword();
      }
      public boolean getUseAgentPeerCertificatePassword() {
        return result.getUseAgentPeerCertificatePassword();
      }
      /**
       * Null leaves the required flag unchanged, so a null here can still leave the task failing
       * isInitialized.
       */
      public Builder setUseAgentPeerCertificatePasswordIgnoreIfNull(Boolean value) {
        if (value != null) this.setUseAgentPeerCertificatePassword(value);
        return this;
      }
      /**
       * Sets the required flag; this is the only way, besides merge and readFrom, to satisfy that
       * check.
       */
      public Builder setUseAgentPeerCertificatePassword(boolean value) {
        result.hasUseAgentPeerCertificatePassword = true;
        result.useAgentPeerCertificatePassword_ = value;
        return this;
      }
      /**
       * Value returns to true but the flag drops, so build throws until the field is set again.
       */
      public Builder clearUseAgentPeerCertificatePassword() {
        result.hasUseAgentPeerCertificatePassword = false;
        result.useAgentPeerCertificatePassword_ = RemoteInstall.getDefaultInstance().getUseAgentPeerCertificatePassword();
        return this;
      }

      // optional string agentPeerCertificatePassword = 6;
      public boolean hasAgentPeerCertificatePassword() {
        return result.hasAgentPeerCertificatePassword();
      }
      public String getAgentPeerCertificatePassword() {
        return result.getAgentPeerCertificatePassword();
      }
      /**
       * Null is ignored, keeping any password already set.
       */
      public Builder setAgentPeerCertificatePasswordIgnoreIfNull(String value) {
        if (value != null) this.setAgentPeerCertificatePassword(value);
        return this;
      }
      /**
       * Rejects null; an empty string is accepted and marks the field present.
       */
      public Builder setAgentPeerCertificatePassword(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasAgentPeerCertificatePassword = true;
        result.agentPeerCertificatePassword_ = value;
        return this;
      }
      /**
       * Restores the empty-string default and clears the flag.
       */
      public Builder clearAgentPeerCertificatePassword() {
        result.hasAgentPeerCertificatePassword = false;
        result.agentPeerCertificatePassword_ = RemoteInstall.getDefaultInstance().getAgentPeerCertificatePassword();
        return this;
      }

      // repeated .Era.Common.DataDefinition.Task.Server.RemoteInstall.RepositoryPackage packages = 7;
      public java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage> getPackagesList() {
        return java.util.Collections.unmodifiableList(result.packages_);
      }
      public int getPackagesCount() {
        return result.getPackagesCount();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage getPackages(int index) {
        return result.getPackages(index);
      }
      /**
       * Replaces an existing entry; the index must be within the current count since no list is
       * allocated here.
       */
      public Builder setPackages(int index, sk.quanorix.era.g2webconsole.common.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.packages_.set(index, value);
        return this;
      }
      /**
       * Rejects null entries so isInitialized and writeTo can call methods on each one.
       */
      public Builder addPackages(sk.quanorix.era.g2webconsole.common.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces the shared empty list with a private ArrayList before the first add.
        if (result.packages_.isEmpty()) {
          result.packages_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage>();
        }
        result.packages_.add(value);
        return this;
      }
      /**
       * Builds the entry from the given Builder, which cannot be reused afterwards.
       */
      public Builder setPackages(int index, sk.quanorix.era.g2webconsole.common.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage.Builder builderForValue) {
        result.packages_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Allocates the list on first use, then appends the entry built from the given Builder.
       */
      public Builder addPackages(sk.quanorix.era.g2webconsole.common.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage.Builder builderForValue) {
        if (result.packages_.isEmpty()) {
          result.packages_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage>();
        }
        result.packages_.add(builderForValue.build());
        return this;
      }
      /**
       * Ensures a private ArrayList, then delegates copying to the base builder's addAll.
       */
      public Builder addAllPackages(
          java.lang.Iterable<? extends sk.quanorix.era.g2webconsole.common.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage> values) {
        if (result.packages_.isEmpty()) {
          result.packages_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage>();
        }
        super.addAll(values, result.packages_);
        return this;
      }
      /**
       * Restores the shared empty list; writeTo then skips the packages field.
       */
      public Builder clearPackages() {
        result.packages_ = java.util.Collections.emptyList();
        return this;
      }

      // optional string serverHostname = 8;
      public boolean hasServerHostname() {
        return result.hasServerHostname();
      }
      public String getServerHostname() {
        return result.getServerHostname();
      }
      /**
       * Null leaves the hostname and its flag unchanged.
       */
      public Builder setServerHostnameIgnoreIfNull(String value) {
        if (value != null) this.setServerHostname(value);
        return this;
      }
      /**
       * Rejects null; an empty string still marks the hostname present.
       */
      public Builder setServerHostname(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasServerHostname = true;
        result.serverHostname_ = value;
        return this;
      }
      /**
       * Restores the empty default and clears the flag, so writeTo omits it.
       */
      public Builder clearServerHostname() {
        result.hasServerHostname = false;
        result.serverHostname_ = RemoteInstall.getDefaultInstance().getServerHostname();
        return this;
      }

      // optional bool enableTelemetryCrashDumps = 11;
      public boolean hasEnableTelemetryCrashDumps() {
        return result.hasEnableTelemetryCrashDumps();
      }
      public boolean getEnableTelemetryCrashDumps() {
        return result.getEnableTelemetryCrashDumps();
      }
      /**
       * Null leaves the switch and its flag unchanged.
       */
      public Builder setEnableTelemetryCrashDumpsIgnoreIfNull(Boolean value) {
        if (value != null) this.setEnableTelemetryCrashDumps(value);
        return this;
      }
      /**
       * Sets the flag even for false, so writeTo emits an explicit false.
       */
      public Builder setEnableTelemetryCrashDumps(boolean value) {
        result.hasEnableTelemetryCrashDumps = true;
        result.enableTelemetryCrashDumps_ = value;
        return this;
      }
      /**
       * Value returns to false and the flag drops, so the field is omitted from output.
       */
      public Builder clearEnableTelemetryCrashDumps() {
        result.hasEnableTelemetryCrashDumps = false;
        result.enableTelemetryCrashDumps_ = RemoteInstall.getDefaultInstance().getEnableTelemetryCrashDumps();
        return this;
      }

    }
  }


  /**
   * Empty body; calling it from the nested static blocks makes sure this outer class is
   * initialized first.
   */
  public static void internalForceInit() {
  }
}
