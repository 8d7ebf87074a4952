/*
 * Defines two JSON-exchanged configuration messages: an installer bundle configuration and a small
 * stored-metadata record. Each is paired with a Builder that alone assigns their private fields. A
 * Builder wraps one live message object: setters, merge methods and readFrom change it in place,
 * and build, buildParsed or buildPartial hand out that same object and then null the Builder's
 * reference, so each Builder yields one message. Every field keeps a has-flag beside its value.
 * writeTo emits only flagged fields, mergeFrom copies only flagged fields, and isInitialized
 * checks the required installer type plus any flagged nested message. Enum fields travel as their
 * numbers and are mapped back through valueOf while reading.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

/**
 * GWT-side copy of BundleinstallerconfigProto (DataDefinition/Installers/bundleinstallerconfig_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class BundleinstallerconfigProto {
  /**
   * Private and not called anywhere in this file, so nothing creates an instance of the outer
   * class. It serves only as a namespace for the two message classes and the static
   * internalForceInit hook.
   */
  private BundleinstallerconfigProto() {
  }

  /**
   * Configuration for building an installer: server address, certificate choices, repository
   * packages, policy and license identifiers, feature switches and the target system. Instances
   * are read-only from outside, because every field is private and only the nested Builder assigns
   * values. When a field was never set, its getter returns a default: an empty string,
   * ByteString.EMPTY, false, a nested default instance or the enum's initial constant. The
   * matching has-method is therefore the only way to tell an explicit value from an absent one.
   */
  public static final class BundleInstallerConfig extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use BundleInstallerConfig.newBuilder() to construct.
    private BundleInstallerConfig() {
      // Gives every instance made through Builder.create non-null nested messages and enum values
      // from the start. Getters such as getStaticGroupUuid therefore return a default instance
      // rather than null, even before any setter runs.
      initFields();
    }
    /**
     * Skips initFields, leaving all message and enum fields null. Its only caller is the
     * defaultInstance initializer below, whose fields are filled afterwards by the static block.
     */
    private BundleInstallerConfig(boolean noInit) {}

    /**
     * Shared empty instance of this class. mergeFrom compares its argument against this exact
     * object with ==, so only this object, and not an equal-looking empty message, triggers the
     * early return there.
     */
    private static final BundleInstallerConfig defaultInstance = new BundleInstallerConfig(true);
    static {
      // Invoking a static method of the outer class forces that class to be initialized before
      // this static block continues. The called method body itself is empty.
      BundleinstallerconfigProto.internalForceInit();
      // Runs after the defaultInstance field initializer above, because static initializers
      // execute in textual order. Until this line completes, the default instance's message and
      // enum fields are still null.
      defaultInstance.initFields();
    }
    /**
     * Returns the same object on every call. No method in this file writes to it, because builders
     * always work on an instance created with new.
     */
    public static BundleInstallerConfig getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Instance form of getDefaultInstance, so code that holds only a message object can reach the
     * empty prototype of its type.
     */
    public BundleInstallerConfig getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Installer kind, carried on the wire as 1, 2 or 3 through getNumber. The installerType field
     * is initialised to BUNDLE_INSTALLER_TYPE, which is also what the getter reports while the
     * field is unflagged.
     */
    public static enum InstallerType implements com.google.protobuf.gwt.shared.ProtocolMessageEnum, java.io.Serializable {
      BUNDLE_INSTALLER_TYPE(1),
      LIVE_INSTALLER_TYPE(2),
      GPO_INSTALLER_TYPE(3),
      ;

      /**
       * Number that writeTo sends for this constant; for example, LIVE_INSTALLER_TYPE yields 2.
       */
      public final int getNumber() {
        return value;
      }

      /**
       * Maps a wire number back to a constant. Any number outside 1..3, such as 0 or 4, yields
       * null rather than an exception, and readFrom relies on that null to leave installerType
       * unset.
       */
      public static InstallerType valueOf(int value) {
        switch (value) {
          case 1: return BUNDLE_INSTALLER_TYPE;
          case 2: return LIVE_INSTALLER_TYPE;
          case 3: return GPO_INSTALLER_TYPE;
          default: return null;
        }
      }

      /**
       * Wire number fixed per constant by the constructor. getNumber returns this field, not
       * ordinal(), so reordering the constants would not change the numbers that are sent.
       */
      private final int value;

      private InstallerType(int value) {
        this.value = value;
      }
    }

    /**
     * Processor platform values numbered 1 to 3, using the same number-to-constant mapping as
     * InstallerType.
     */
    public static enum InstallerPlatform implements com.google.protobuf.gwt.shared.ProtocolMessageEnum, java.io.Serializable {
      X32(1),
      X64(2),
      A64(3),
      ;

      public final int getNumber() {
        return value;
      }

      /**
       * Returns X32, X64 or A64 for 1, 2 or 3, and null for anything else, such as 0 or 4.
       */
      public static InstallerPlatform valueOf(int value) {
        switch (value) {
          case 1: return X32;
          case 2: return X64;
          case 3: return A64;
          default: return null;
        }
      }

      private final int value;

      private InstallerPlatform(int value) {
        this.value = value;
      }
    }

    /**
     * Target operating system. Numbering starts at 0, unlike the two enums above, so WINDOWS_OS is
     * 0 and MACOS_OS is 2. WINDOWS_OS is also the value that initFields and clearOperatingSystem
     * place in the field.
     */
    public static enum OperatingSystem implements com.google.protobuf.gwt.shared.ProtocolMessageEnum, java.io.Serializable {
      WINDOWS_OS(0),
      LINUX_OS(1),
      MACOS_OS(2),
      ;

      public final int getNumber() {
        return value;
      }

      /**
       * Inverse of getNumber over 0..2. A value such as 3 or -1 maps to null, which readFrom
       * treats as absent.
       */
      public static OperatingSystem valueOf(int value) {
        switch (value) {
          case 0: return WINDOWS_OS;
          case 1: return LINUX_OS;
          case 2: return MACOS_OS;
          default: return null;
        }
      }

      /**
       * Number assigned per constant by the constructor and returned unchanged by getNumber. It is
       * the value written to JSON, so it must not be changed for an existing constant without
       * changing every reader.
       */
      private final int value;

      private OperatingSystem(int value) {
        this.value = value;
      }
    }

    // optional .Era.Common.DataDefinition.Common.Uuid agentPeerCertificateUuid = 1;
    public static final int AGENT_PEER_CERTIFICATE_UUID_FIELD_NUMBER = 1;
    /**
     * Presence flag for field 1. Every field in this class has such a flag beside its value:
     * setters and merges raise it, and clear methods lower it. writeTo, mergeFrom and
     * isInitialized consult the flag instead of inspecting the value.
     */
    private boolean hasAgentPeerCertificateUuid;
    /**
     * The annotation repeats the field number held in AGENT_PEER_CERTIFICATE_UUID_FIELD_NUMBER.
     * That same number 1 is passed to writeMessage in writeTo and to readStream in readFrom for
     * this field.
     */
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid agentPeerCertificateUuid_;
    public boolean hasAgentPeerCertificateUuid() { return hasAgentPeerCertificateUuid; }
    /**
     * Once initFields has run, this returns the Uuid default instance when the field is unset, not
     * null. Call hasAgentPeerCertificateUuid first to learn whether a value was supplied.
     */
    public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getAgentPeerCertificateUuid() { return agentPeerCertificateUuid_; }

    // optional bytes customAgentPeerCertificate = 2;
    public static final int CUSTOM_AGENT_PEER_CERTIFICATE_FIELD_NUMBER = 2;
    /**
     * Flag for the raw certificate bytes. The value starts as ByteString.EMPTY, so an empty byte
     * string with the flag raised still counts as present and is written by writeTo.
     */
    private boolean hasCustomAgentPeerCertificate;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private com.google.protobuf.gwt.shared.ByteString customAgentPeerCertificate_ = com.google.protobuf.gwt.shared.ByteString.EMPTY;
    public boolean hasCustomAgentPeerCertificate() { return hasCustomAgentPeerCertificate; }
    public com.google.protobuf.gwt.shared.ByteString getCustomAgentPeerCertificate() { return customAgentPeerCertificate_; }

    // optional string agentPeerCertificatePassword = 3;
    public static final int AGENT_PEER_CERTIFICATE_PASSWORD_FIELD_NUMBER = 3;
    /**
     * The password starts as an empty string, so only the flag separates an explicitly empty
     * password from none. writeTo sends the empty string only when the flag is raised.
     */
    private boolean hasAgentPeerCertificatePassword;
    @com.google.protobuf.gwt.shared.FieldNumber(3)
    private String agentPeerCertificatePassword_ = "";
    public boolean hasAgentPeerCertificatePassword() { return hasAgentPeerCertificatePassword; }
    public String getAgentPeerCertificatePassword() { return agentPeerCertificatePassword_; }

    // optional string serverHostname = 4;
    public static final int SERVER_HOSTNAME_FIELD_NUMBER = 4;
    /**
     * No format check is done on the hostname in this class; any non-null string given to the
     * builder is stored and sent as it is.
     */
    private boolean hasServerHostname;
    @com.google.protobuf.gwt.shared.FieldNumber(4)
    private String serverHostname_ = "";
    public boolean hasServerHostname() { return hasServerHostname; }
    public String getServerHostname() { return serverHostname_; }

    // optional string serverPort = 5;
    public static final int SERVER_PORT_FIELD_NUMBER = 5;
    /**
     * The port is kept as a string, not a number, so this class applies no range check. For
     * example, "2222" and "abc" are stored alike.
     */
    private boolean hasServerPort;
    @com.google.protobuf.gwt.shared.FieldNumber(5)
    private String serverPort_ = "";
    public boolean hasServerPort() { return hasServerPort; }
    public String getServerPort() { return serverPort_; }

    // optional .Era.Common.DataDefinition.Common.Uuid staticGroupUuid = 6;
    public static final int STATIC_GROUP_UUID_FIELD_NUMBER = 6;
    private boolean hasStaticGroupUuid;
    @com.google.protobuf.gwt.shared.FieldNumber(6)
    private sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid staticGroupUuid_;
    public boolean hasStaticGroupUuid() { return hasStaticGroupUuid; }
    public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getStaticGroupUuid() { return staticGroupUuid_; }

    // optional .Era.Common.DataDefinition.Common.Uuid agentProductUuid = 28;
    public static final int AGENT_PRODUCT_UUID_FIELD_NUMBER = 28;
    /**
     * Field number 28 sits between 6 and 7 in declaration order. writeTo, mergeFrom and readFrom
     * all follow declaration order rather than numeric order, and each of their calls passes the
     * number explicitly.
     */
    private boolean hasAgentProductUuid;
    @com.google.protobuf.gwt.shared.FieldNumber(28)
    private sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid agentProductUuid_;
    public boolean hasAgentProductUuid() { return hasAgentProductUuid; }
    public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getAgentProductUuid() { return agentProductUuid_; }

    // optional bool skipCompression = 29;
    public static final int SKIP_COMPRESSION_FIELD_NUMBER = 29;
    /**
     * A primitive boolean cannot be null, so this flag is the only way to tell an explicit false
     * from an absent value. writeTo emits false only when the flag is set.
     */
    private boolean hasSkipCompression;
    @com.google.protobuf.gwt.shared.FieldNumber(29)
    private boolean skipCompression_ = false;
    public boolean hasSkipCompression() { return hasSkipCompression; }
    public boolean getSkipCompression() { return skipCompression_; }

    // optional .Era.Common.DataDefinition.Repository.Package agentRepositoryPackage = 7;
    public static final int AGENT_REPOSITORY_PACKAGE_FIELD_NUMBER = 7;
    /**
     * Repository package fields hold PackageProto.Package, a message type. isInitialized therefore
     * checks them when flagged, and mergeFrom combines them through mergeAgentRepositoryPackage
     * instead of plain replacement.
     */
    private boolean hasAgentRepositoryPackage;
    @com.google.protobuf.gwt.shared.FieldNumber(7)
    private sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package agentRepositoryPackage_;
    public boolean hasAgentRepositoryPackage() { return hasAgentRepositoryPackage; }
    public sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package getAgentRepositoryPackage() { return agentRepositoryPackage_; }

    // optional .Era.Common.DataDefinition.Common.Uuid agentPolicyUuid = 10;
    public static final int AGENT_POLICY_UUID_FIELD_NUMBER = 10;
    private boolean hasAgentPolicyUuid;
    @com.google.protobuf.gwt.shared.FieldNumber(10)
    private sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid agentPolicyUuid_;
    public boolean hasAgentPolicyUuid() { return hasAgentPolicyUuid; }
    public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getAgentPolicyUuid() { return agentPolicyUuid_; }

    // optional .Era.Common.DataDefinition.Repository.Package endpointRepositoryPackage = 11;
    public static final int ENDPOINT_REPOSITORY_PACKAGE_FIELD_NUMBER = 11;
    private boolean hasEndpointRepositoryPackage;
    @com.google.protobuf.gwt.shared.FieldNumber(11)
    private sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package endpointRepositoryPackage_;
    public boolean hasEndpointRepositoryPackage() { return hasEndpointRepositoryPackage; }
    public sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package getEndpointRepositoryPackage() { return endpointRepositoryPackage_; }

    // optional .Era.Common.DataDefinition.Common.Uuid endpointPolicyUuid = 14;
    public static final int ENDPOINT_POLICY_UUID_FIELD_NUMBER = 14;
    private boolean hasEndpointPolicyUuid;
    @com.google.protobuf.gwt.shared.FieldNumber(14)
    private sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid endpointPolicyUuid_;
    public boolean hasEndpointPolicyUuid() { return hasEndpointPolicyUuid; }
    public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getEndpointPolicyUuid() { return endpointPolicyUuid_; }

    // optional .Era.Common.DataDefinition.Common.Uuid endpointLicenseUuid = 15;
    public static final int ENDPOINT_LICENSE_UUID_FIELD_NUMBER = 15;
    private boolean hasEndpointLicenseUuid;
    @com.google.protobuf.gwt.shared.FieldNumber(15)
    private sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid endpointLicenseUuid_;
    public boolean hasEndpointLicenseUuid() { return hasEndpointLicenseUuid; }
    public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getEndpointLicenseUuid() { return endpointLicenseUuid_; }

    // optional bool useFullEndpointInstaller = 41;
    public static final int USE_FULL_ENDPOINT_INSTALLER_FIELD_NUMBER = 41;
    /**
     * Numbered 41 but declared with the endpoint fields 11 to 15. writeTo and readFrom keep this
     * grouping, so the JSON order follows the declarations, not the numbers.
     */
    private boolean hasUseFullEndpointInstaller;
    @com.google.protobuf.gwt.shared.FieldNumber(41)
    private boolean useFullEndpointInstaller_ = false;
    public boolean hasUseFullEndpointInstaller() { return hasUseFullEndpointInstaller; }
    public boolean getUseFullEndpointInstaller() { return useFullEndpointInstaller_; }

    // optional bool enableEndpointVersionUpdate = 42;
    public static final int ENABLE_ENDPOINT_VERSION_UPDATE_FIELD_NUMBER = 42;
    private boolean hasEnableEndpointVersionUpdate;
    @com.google.protobuf.gwt.shared.FieldNumber(42)
    private boolean enableEndpointVersionUpdate_ = false;
    public boolean hasEnableEndpointVersionUpdate() { return hasEnableEndpointVersionUpdate; }
    public boolean getEnableEndpointVersionUpdate() { return enableEndpointVersionUpdate_; }

    // optional .Era.Common.DataDefinition.Repository.Package serverSecurityRepositoryPackage = 38;
    public static final int SERVER_SECURITY_REPOSITORY_PACKAGE_FIELD_NUMBER = 38;
    private boolean hasServerSecurityRepositoryPackage;
    @com.google.protobuf.gwt.shared.FieldNumber(38)
    private sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package serverSecurityRepositoryPackage_;
    public boolean hasServerSecurityRepositoryPackage() { return hasServerSecurityRepositoryPackage; }
    public sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package getServerSecurityRepositoryPackage() { return serverSecurityRepositoryPackage_; }

    // optional .Era.Common.DataDefinition.Common.Uuid serverSecurityPolicyUuid = 39;
    public static final int SERVER_SECURITY_POLICY_UUID_FIELD_NUMBER = 39;
    private boolean hasServerSecurityPolicyUuid;
    @com.google.protobuf.gwt.shared.FieldNumber(39)
    private sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid serverSecurityPolicyUuid_;
    public boolean hasServerSecurityPolicyUuid() { return hasServerSecurityPolicyUuid; }
    public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getServerSecurityPolicyUuid() { return serverSecurityPolicyUuid_; }

    // optional .Era.Common.DataDefinition.Common.Uuid serverSecurityLicenseUuid = 40;
    public static final int SERVER_SECURITY_LICENSE_UUID_FIELD_NUMBER = 40;
    private boolean hasServerSecurityLicenseUuid;
    @com.google.protobuf.gwt.shared.FieldNumber(40)
    private sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid serverSecurityLicenseUuid_;
    public boolean hasServerSecurityLicenseUuid() { return hasServerSecurityLicenseUuid; }
    public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getServerSecurityLicenseUuid() { return serverSecurityLicenseUuid_; }

    // optional .Era.Common.DataDefinition.Repository.Package encryptionRepositoryPackage = 19;
    public static final int ENCRYPTION_REPOSITORY_PACKAGE_FIELD_NUMBER = 19;
    private boolean hasEncryptionRepositoryPackage;
    @com.google.protobuf.gwt.shared.FieldNumber(19)
    private sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package encryptionRepositoryPackage_;
    public boolean hasEncryptionRepositoryPackage() { return hasEncryptionRepositoryPackage; }
    public sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package getEncryptionRepositoryPackage() { return encryptionRepositoryPackage_; }

    // optional .Era.Common.DataDefinition.Common.Uuid encryptionPolicyUuid = 20;
    public static final int ENCRYPTION_POLICY_UUID_FIELD_NUMBER = 20;
    private boolean hasEncryptionPolicyUuid;
    @com.google.protobuf.gwt.shared.FieldNumber(20)
    private sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid encryptionPolicyUuid_;
    public boolean hasEncryptionPolicyUuid() { return hasEncryptionPolicyUuid; }
    public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getEncryptionPolicyUuid() { return encryptionPolicyUuid_; }

    // optional .Era.Common.DataDefinition.Common.Uuid encryptionLicenseUuid = 21;
    public static final int ENCRYPTION_LICENSE_UUID_FIELD_NUMBER = 21;
    private boolean hasEncryptionLicenseUuid;
    @com.google.protobuf.gwt.shared.FieldNumber(21)
    private sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid encryptionLicenseUuid_;
    public boolean hasEncryptionLicenseUuid() { return hasEncryptionLicenseUuid; }
    public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getEncryptionLicenseUuid() { return encryptionLicenseUuid_; }

    // optional bool enableEncryptionVersionUpdate = 43;
    public static final int ENABLE_ENCRYPTION_VERSION_UPDATE_FIELD_NUMBER = 43;
    private boolean hasEnableEncryptionVersionUpdate;
    @com.google.protobuf.gwt.shared.FieldNumber(43)
    private boolean enableEncryptionVersionUpdate_ = false;
    public boolean hasEnableEncryptionVersionUpdate() { return hasEnableEncryptionVersionUpdate; }
    public boolean getEnableEncryptionVersionUpdate() { return enableEncryptionVersionUpdate_; }

    // optional bool enableAVRemover = 16;
    public static final int ENABLE_AVREMOVER_FIELD_NUMBER = 16;
    /**
     * Plain optional switch: it defaults to false, is written only when flagged, and is never
     * consulted by isInitialized.
     */
    private boolean hasEnableAVRemover;
    @com.google.protobuf.gwt.shared.FieldNumber(16)
    private boolean enableAVRemover_ = false;
    public boolean hasEnableAVRemover() { return hasEnableAVRemover; }
    public boolean getEnableAVRemover() { return enableAVRemover_; }

    // required .Era.Common.DataDefinition.Repository.BundleInstallerConfig.InstallerType installerType = 17;
    public static final int INSTALLER_TYPE_FIELD_NUMBER = 17;
    /**
     * The only field marked required. isInitialized returns false while this flag is down, which
     * makes build throw and makes buildParsed raise InvalidProtocolBufferException.
     */
    private boolean hasInstallerType;
    @com.google.protobuf.gwt.shared.FieldNumber(17)
    private sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.InstallerType installerType_;
    public boolean hasInstallerType() { return hasInstallerType; }
    /**
     * Returns BUNDLE_INSTALLER_TYPE when the flag is down, the same constant a caller may have set
     * explicitly. Use hasInstallerType to tell the two apart.
     */
    public sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.InstallerType getInstallerType() { return installerType_; }

    // optional bool acceptEula = 18;
    public static final int ACCEPT_EULA_FIELD_NUMBER = 18;
    private boolean hasAcceptEula;
    @com.google.protobuf.gwt.shared.FieldNumber(18)
    private boolean acceptEula_ = false;
    public boolean hasAcceptEula() { return hasAcceptEula; }
    public boolean getAcceptEula() { return acceptEula_; }

    // optional .Era.Common.DataDefinition.Common.HttpProxy httpProxySettings = 22;
    public static final int HTTP_PROXY_SETTINGS_FIELD_NUMBER = 22;
    /**
     * HttpproxyProtobuf.HttpProxy message. Like the Uuid and Package fields, isInitialized checks
     * it only when its flag is set.
     */
    private boolean hasHttpProxySettings;
    @com.google.protobuf.gwt.shared.FieldNumber(22)
    private sk.quanorix.era.g2webconsole.common.model.objects.HttpproxyProtobuf.HttpProxy httpProxySettings_;
    public boolean hasHttpProxySettings() { return hasHttpProxySettings; }
    public sk.quanorix.era.g2webconsole.common.model.objects.HttpproxyProtobuf.HttpProxy getHttpProxySettings() { return httpProxySettings_; }

    // optional bool enablePUADetection = 23;
    public static final int ENABLE_PUADETECTION_FIELD_NUMBER = 23;
    /**
     * The enable and force variants for PUA detection are separate fields with separate flags.
     * Nothing in this class ties one to the other, so any combination can be built and sent.
     */
    private boolean hasEnablePUADetection;
    @com.google.protobuf.gwt.shared.FieldNumber(23)
    private boolean enablePUADetection_ = false;
    public boolean hasEnablePUADetection() { return hasEnablePUADetection; }
    public boolean getEnablePUADetection() { return enablePUADetection_; }

    // optional bool forcePUADetection = 26;
    public static final int FORCE_PUADETECTION_FIELD_NUMBER = 26;
    private boolean hasForcePUADetection;
    @com.google.protobuf.gwt.shared.FieldNumber(26)
    private boolean forcePUADetection_ = false;
    public boolean hasForcePUADetection() { return hasForcePUADetection; }
    public boolean getForcePUADetection() { return forcePUADetection_; }

    // optional bool enableLiveGridFeedback = 24;
    public static final int ENABLE_LIVE_GRID_FEEDBACK_FIELD_NUMBER = 24;
    /**
     * LiveGrid feedback likewise has an enable field (24) and a force field (27) that are flagged,
     * merged and written independently of each other.
     */
    private boolean hasEnableLiveGridFeedback;
    @com.google.protobuf.gwt.shared.FieldNumber(24)
    private boolean enableLiveGridFeedback_ = false;
    public boolean hasEnableLiveGridFeedback() { return hasEnableLiveGridFeedback; }
    public boolean getEnableLiveGridFeedback() { return enableLiveGridFeedback_; }

    // optional bool forceLiveGridFeedback = 27;
    public static final int FORCE_LIVE_GRID_FEEDBACK_FIELD_NUMBER = 27;
    private boolean hasForceLiveGridFeedback;
    @com.google.protobuf.gwt.shared.FieldNumber(27)
    private boolean forceLiveGridFeedback_ = false;
    public boolean hasForceLiveGridFeedback() { return hasForceLiveGridFeedback; }
    public boolean getForceLiveGridFeedback() { return forceLiveGridFeedback_; }

    // optional bool enableTelemetryCrashDumps = 25;
    public static final int ENABLE_TELEMETRY_CRASH_DUMPS_FIELD_NUMBER = 25;
    private boolean hasEnableTelemetryCrashDumps;
    @com.google.protobuf.gwt.shared.FieldNumber(25)
    private boolean enableTelemetryCrashDumps_ = false;
    public boolean hasEnableTelemetryCrashDumps() { return hasEnableTelemetryCrashDumps; }
    public boolean getEnableTelemetryCrashDumps() { return enableTelemetryCrashDumps_; }

    // optional string eeiServerHostname = 30;
    public static final int EEI_SERVER_HOSTNAME_FIELD_NUMBER = 30;
    /**
     * Second hostname, independent of serverHostname at field 4. Each has its own flag, and no
     * code here copies one into the other.
     */
    private boolean hasEeiServerHostname;
    @com.google.protobuf.gwt.shared.FieldNumber(30)
    private String eeiServerHostname_ = "";
    public boolean hasEeiServerHostname() { return hasEeiServerHostname; }
    public String getEeiServerHostname() { return eeiServerHostname_; }

    // optional string eeiServerPort = 31;
    public static final int EEI_SERVER_PORT_FIELD_NUMBER = 31;
    private boolean hasEeiServerPort;
    @com.google.protobuf.gwt.shared.FieldNumber(31)
    private String eeiServerPort_ = "";
    public boolean hasEeiServerPort() { return hasEeiServerPort; }
    public String getEeiServerPort() { return eeiServerPort_; }

    // optional .Era.Common.DataDefinition.Repository.Package eeiAgentRepositoryPackage = 32;
    public static final int EEI_AGENT_REPOSITORY_PACKAGE_FIELD_NUMBER = 32;
    private boolean hasEeiAgentRepositoryPackage;
    @com.google.protobuf.gwt.shared.FieldNumber(32)
    private sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package eeiAgentRepositoryPackage_;
    public boolean hasEeiAgentRepositoryPackage() { return hasEeiAgentRepositoryPackage; }
    public sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package getEeiAgentRepositoryPackage() { return eeiAgentRepositoryPackage_; }

    // optional .Era.Common.DataDefinition.Common.Uuid eeiAgentPolicyUuid = 33;
    public static final int EEI_AGENT_POLICY_UUID_FIELD_NUMBER = 33;
    private boolean hasEeiAgentPolicyUuid;
    @com.google.protobuf.gwt.shared.FieldNumber(33)
    private sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid eeiAgentPolicyUuid_;
    public boolean hasEeiAgentPolicyUuid() { return hasEeiAgentPolicyUuid; }
    public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getEeiAgentPolicyUuid() { return eeiAgentPolicyUuid_; }

    // optional .Era.Common.DataDefinition.Common.Uuid eeiAgentLicenseUuid = 34;
    public static final int EEI_AGENT_LICENSE_UUID_FIELD_NUMBER = 34;
    private boolean hasEeiAgentLicenseUuid;
    @com.google.protobuf.gwt.shared.FieldNumber(34)
    private sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid eeiAgentLicenseUuid_;
    public boolean hasEeiAgentLicenseUuid() { return hasEeiAgentLicenseUuid; }
    public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getEeiAgentLicenseUuid() { return eeiAgentLicenseUuid_; }

    // optional .Era.Common.DataDefinition.Common.Uuid eeiServerCaUuid = 35;
    public static final int EEI_SERVER_CA_UUID_FIELD_NUMBER = 35;
    private boolean hasEeiServerCaUuid;
    @com.google.protobuf.gwt.shared.FieldNumber(35)
    private sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid eeiServerCaUuid_;
    public boolean hasEeiServerCaUuid() { return hasEeiServerCaUuid; }
    public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getEeiServerCaUuid() { return eeiServerCaUuid_; }

    // optional bytes customEeiServerCa = 36;
    public static final int CUSTOM_EEI_SERVER_CA_FIELD_NUMBER = 36;
    /**
     * Raw CA bytes as an alternative input to eeiServerCaUuid. Both fields can be flagged at once,
     * and writeTo then emits both.
     */
    private boolean hasCustomEeiServerCa;
    @com.google.protobuf.gwt.shared.FieldNumber(36)
    private com.google.protobuf.gwt.shared.ByteString customEeiServerCa_ = com.google.protobuf.gwt.shared.ByteString.EMPTY;
    public boolean hasCustomEeiServerCa() { return hasCustomEeiServerCa; }
    public com.google.protobuf.gwt.shared.ByteString getCustomEeiServerCa() { return customEeiServerCa_; }

    // optional bool enableEeiAgentVersionUpdate = 44;
    public static final int ENABLE_EEI_AGENT_VERSION_UPDATE_FIELD_NUMBER = 44;
    private boolean hasEnableEeiAgentVersionUpdate;
    @com.google.protobuf.gwt.shared.FieldNumber(44)
    private boolean enableEeiAgentVersionUpdate_ = false;
    public boolean hasEnableEeiAgentVersionUpdate() { return hasEnableEeiAgentVersionUpdate; }
    public boolean getEnableEeiAgentVersionUpdate() { return enableEeiAgentVersionUpdate_; }

    // optional .Era.Common.DataDefinition.Repository.BundleInstallerConfig.OperatingSystem operatingSystem = 37;
    public static final int OPERATING_SYSTEM_FIELD_NUMBER = 37;
    /**
     * Optional, unlike installerType. When unset, the getter returns WINDOWS_OS from initFields
     * while hasOperatingSystem stays false and writeTo skips the field.
     */
    private boolean hasOperatingSystem;
    @com.google.protobuf.gwt.shared.FieldNumber(37)
    private sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.OperatingSystem operatingSystem_;
    public boolean hasOperatingSystem() { return hasOperatingSystem; }
    public sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.OperatingSystem getOperatingSystem() { return operatingSystem_; }

    /**
     * Gives each message-typed field its type's default instance and both enum fields their
     * initial constants. Strings, byte strings and booleans already get their defaults from the
     * field initializers. It is called from the no-argument constructor and, for defaultInstance,
     * from the static block.
     */
    private void initFields() {
      agentPeerCertificateUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
      staticGroupUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
      agentProductUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
      agentRepositoryPackage_ = sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package.getDefaultInstance();
      agentPolicyUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
      endpointRepositoryPackage_ = sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package.getDefaultInstance();
      endpointPolicyUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
      endpointLicenseUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
      serverSecurityRepositoryPackage_ = sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package.getDefaultInstance();
      serverSecurityPolicyUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
      serverSecurityLicenseUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
      encryptionRepositoryPackage_ = sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package.getDefaultInstance();
      encryptionPolicyUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
      encryptionLicenseUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
      // installerType receives a value here although its flag stays down. A fresh message
      // therefore reads as BUNDLE_INSTALLER_TYPE yet still fails isInitialized.
      installerType_ = sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.InstallerType.BUNDLE_INSTALLER_TYPE;
      httpProxySettings_ = sk.quanorix.era.g2webconsole.common.model.objects.HttpproxyProtobuf.HttpProxy.getDefaultInstance();
      eeiAgentRepositoryPackage_ = sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package.getDefaultInstance();
      eeiAgentPolicyUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
      eeiAgentLicenseUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
      eeiServerCaUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
      operatingSystem_ = sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.OperatingSystem.WINDOWS_OS;
    }
    /**
     * Returns false when the required installer type is missing or when any flagged nested message
     * reports itself incomplete. Strings, bytes, booleans and the operating system are never
     * checked. Builder.isInitialized and both builder build methods that check completeness
     * delegate here.
     */
    public final boolean isInitialized() {
      // The required field is tested before any nested message, so a message without installerType
      // fails here at once, however valid its nested values are.
      if (!hasInstallerType) return false;
      // Nested checks run only for flagged fields. An unflagged field holds a default instance and
      // is skipped, so a message with only installerType set passes.
      if (hasAgentPeerCertificateUuid()) {
        if (!getAgentPeerCertificateUuid().isInitialized()) return false;
      }
      if (hasStaticGroupUuid()) {
        if (!getStaticGroupUuid().isInitialized()) return false;
      }
      if (hasAgentProductUuid()) {
        if (!getAgentProductUuid().isInitialized()) return false;
      }
      if (hasAgentRepositoryPackage()) {
        if (!getAgentRepositoryPackage().isInitialized()) return false;
      }
      if (hasAgentPolicyUuid()) {
        if (!getAgentPolicyUuid().isInitialized()) return false;
      }
      if (hasEndpointRepositoryPackage()) {
        if (!getEndpointRepositoryPackage().isInitialized()) return false;
      }
      if (hasEndpointPolicyUuid()) {
        if (!getEndpointPolicyUuid().isInitialized()) return false;
      }
      if (hasEndpointLicenseUuid()) {
        if (!getEndpointLicenseUuid().isInitialized()) return false;
      }
      if (hasServerSecurityRepositoryPackage()) {
        if (!getServerSecurityRepositoryPackage().isInitialized()) return false;
      }
      if (hasServerSecurityPolicyUuid()) {
        if (!getServerSecurityPolicyUuid().isInitialized()) return false;
      }
      if (hasServerSecurityLicenseUuid()) {
        if (!getServerSecurityLicenseUuid().isInitialized()) return false;
      }
      if (hasEncryptionRepositoryPackage()) {
        if (!getEncryptionRepositoryPackage().isInitialized()) return false;
      }
      if (hasEncryptionPolicyUuid()) {
        if (!getEncryptionPolicyUuid().isInitialized()) return false;
      }
      if (hasEncryptionLicenseUuid()) {
        if (!getEncryptionLicenseUuid().isInitialized()) return false;
      }
      if (hasHttpProxySettings()) {
        if (!getHttpProxySettings().isInitialized()) return false;
      }
      if (hasEeiAgentRepositoryPackage()) {
        if (!getEeiAgentRepositoryPackage().isInitialized()) return false;
      }
      if (hasEeiAgentPolicyUuid()) {
        if (!getEeiAgentPolicyUuid().isInitialized()) return false;
      }
      if (hasEeiAgentLicenseUuid()) {
        if (!getEeiAgentLicenseUuid().isInitialized()) return false;
      }
      if (hasEeiServerCaUuid()) {
        if (!getEeiServerCaUuid().isInitialized()) return false;
      }
      // Reached only when installerType is flagged and every flagged nested message reported
      // itself initialized.
      return true;
    }

    /**
     * Emits each flagged field as a number, a name and a value to the JSON stream, in declaration
     * order. Unflagged fields are omitted entirely rather than written with default values. Nested
     * messages go through writeMessage, byte strings through writeByteString, and the two enums as
     * their getNumber integers. No isInitialized check happens here, so an incomplete message is
     * written as it stands.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasAgentPeerCertificateUuid()) {
        output.writeMessage(1, "agentPeerCertificateUuid", getAgentPeerCertificateUuid());
      }
      if (hasCustomAgentPeerCertificate()) {
        output.writeByteString(2, "customAgentPeerCertificate", getCustomAgentPeerCertificate());
      }
      if (hasAgentPeerCertificatePassword()) {
        output.writeString(3, "agentPeerCertificatePassword", getAgentPeerCertificatePassword());
      }
      if (hasServerHostname()) {
        output.writeString(4, "serverHostname", getServerHostname());
      }
      if (hasServerPort()) {
        output.writeString(5, "serverPort", getServerPort());
      }
      if (hasStaticGroupUuid()) {
        output.writeMessage(6, "staticGroupUuid", getStaticGroupUuid());
      }
      // Field 28 is written right after field 6, matching declaration order, with its own number
      // 28 passed alongside the name.
      if (hasAgentProductUuid()) {
        output.writeMessage(28, "agentProductUuid", getAgentProductUuid());
      }
      if (hasSkipCompression()) {
        output.writeBoolean(29, "skipCompression", getSkipCompression());
      }
      if (hasAgentRepositoryPackage()) {
        output.writeMessage(7, "agentRepositoryPackage", getAgentRepositoryPackage());
      }
      if (hasAgentPolicyUuid()) {
        output.writeMessage(10, "agentPolicyUuid", getAgentPolicyUuid());
      }
      if (hasEndpointRepositoryPackage()) {
        output.writeMessage(11, "endpointRepositoryPackage", getEndpointRepositoryPackage());
      }
      if (hasEndpointPolicyUuid()) {
        output.writeMessage(14, "endpointPolicyUuid", getEndpointPolicyUuid());
      }
      if (hasEndpointLicenseUuid()) {
        output.writeMessage(15, "endpointLicenseUuid", getEndpointLicenseUuid());
      }
      if (hasUseFullEndpointInstaller()) {
        output.writeBoolean(41, "useFullEndpointInstaller", getUseFullEndpointInstaller());
      }
      if (hasEnableEndpointVersionUpdate()) {
        output.writeBoolean(42, "enableEndpointVersionUpdate", getEnableEndpointVersionUpdate());
      }
      if (hasServerSecurityRepositoryPackage()) {
        output.writeMessage(38, "serverSecurityRepositoryPackage", getServerSecurityRepositoryPackage());
      }
      if (hasServerSecurityPolicyUuid()) {
        output.writeMessage(39, "serverSecurityPolicyUuid", getServerSecurityPolicyUuid());
      }
      if (hasServerSecurityLicenseUuid()) {
        output.writeMessage(40, "serverSecurityLicenseUuid", getServerSecurityLicenseUuid());
      }
      if (hasEncryptionRepositoryPackage()) {
        output.writeMessage(19, "encryptionRepositoryPackage", getEncryptionRepositoryPackage());
      }
      if (hasEncryptionPolicyUuid()) {
        output.writeMessage(20, "encryptionPolicyUuid", getEncryptionPolicyUuid());
      }
      if (hasEncryptionLicenseUuid()) {
        output.writeMessage(21, "encryptionLicenseUuid", getEncryptionLicenseUuid());
      }
      if (hasEnableEncryptionVersionUpdate()) {
        output.writeBoolean(43, "enableEncryptionVersionUpdate", getEnableEncryptionVersionUpdate());
      }
      if (hasEnableAVRemover()) {
        output.writeBoolean(16, "enableAVRemover", getEnableAVRemover());
      }
      if (hasInstallerType()) {
        // Enums go out as integers. For example, GPO_INSTALLER_TYPE is written as 3 and is read
        // back through InstallerType.valueOf in readFrom.
        output.writeInteger(17, "installerType", getInstallerType().getNumber());
      }
      if (hasAcceptEula()) {
        output.writeBoolean(18, "acceptEula", getAcceptEula());
      }
      if (hasHttpProxySettings()) {
        output.writeMessage(22, "httpProxySettings", getHttpProxySettings());
      }
      if (hasEnablePUADetection()) {
        output.writeBoolean(23, "enablePUADetection", getEnablePUADetection());
      }
      if (hasForcePUADetection()) {
        output.writeBoolean(26, "forcePUADetection", getForcePUADetection());
      }
      if (hasEnableLiveGridFeedback()) {
        output.writeBoolean(24, "enableLiveGridFeedback", getEnableLiveGridFeedback());
      }
      if (hasForceLiveGridFeedback()) {
        output.writeBoolean(27, "forceLiveGridFeedback", getForceLiveGridFeedback());
      }
      if (hasEnableTelemetryCrashDumps()) {
        output.writeBoolean(25, "enableTelemetryCrashDumps", getEnableTelemetryCrashDumps());
      }
      if (hasEeiServerHostname()) {
        output.writeString(30, "eeiServerHostname", getEeiServerHostname());
      }
      if (hasEeiServerPort()) {
        output.writeString(31, "eeiServerPort", getEeiServerPort());
      }
      if (hasEeiAgentRepositoryPackage()) {
        output.writeMessage(32, "eeiAgentRepositoryPackage", getEeiAgentRepositoryPackage());
      }
      if (hasEeiAgentPolicyUuid()) {
        output.writeMessage(33, "eeiAgentPolicyUuid", getEeiAgentPolicyUuid());
      }
      if (hasEeiAgentLicenseUuid()) {
        output.writeMessage(34, "eeiAgentLicenseUuid", getEeiAgentLicenseUuid());
      }
      if (hasEeiServerCaUuid()) {
        output.writeMessage(35, "eeiServerCaUuid", getEeiServerCaUuid());
      }
      if (hasCustomEeiServerCa()) {
        output.writeByteString(36, "customEeiServerCa", getCustomEeiServerCa());
      }
      if (hasEnableEeiAgentVersionUpdate()) {
        output.writeBoolean(44, "enableEeiAgentVersionUpdate", getEnableEeiAgentVersionUpdate());
      }
      // OperatingSystem numbers start at 0, so a flagged WINDOWS_OS is written as 0. An unflagged
      // WINDOWS_OS produces no output at all.
      if (hasOperatingSystem()) {
        output.writeInteger(37, "operatingSystem", getOperatingSystem().getNumber());
      }
    }

    /**
     * Each call returns a Builder that holds a fresh message with initFields applied, so its
     * nested getters are non-null from the start.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's flagged fields into a fresh builder. The fresh message has none
     * of its message fields flagged, so each mergeX takes the else branch and stores the
     * prototype's nested message object by reference.
     */
    public static Builder newBuilder(BundleInstallerConfig prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Equivalent to newBuilder(this). The returned builder starts with this message's flagged
     * fields, and its setters and merges assign into the builder's own result object, not into
     * this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Accumulates field values in one result message and surrenders that object on build, after
     * which the builder holds null and is spent. Reference-type setters reject null, merge methods
     * combine nested messages, and readFrom fills fields from a JSON stream.
     */
    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<BundleInstallerConfig, Builder> {
      /**
       * The message under construction; it is null after build, buildParsed or buildPartial. Every
       * accessor, setter and merge dereferences it, so none of them can be used once it is null.
       * clear() and buildPartial detect the null and throw their own IllegalStateException.
       */
      private BundleInstallerConfig result;

      private Builder() {}

      /**
       * The only way a Builder gets its result. The private constructor on its own leaves result
       * null, and a builder in that state already counts as spent.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new BundleInstallerConfig();
        return builder;
      }

      /**
       * Returns the live result object itself rather than a copy; it is null once the builder has
       * been built.
       */
      protected BundleInstallerConfig internalGetResult() {
        return result;
      }

      /**
       * Replaces the result with a fresh message, dropping every set field and flag. It refuses to
       * run when result is null, so a spent builder is not silently revived.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new BundleInstallerConfig();
        return this;
      }

      /**
       * Creates a second builder over a new message and merges this one's flagged fields into it.
       * Nested messages are shared by reference, as in newBuilder(prototype).
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      public BundleInstallerConfig getDefaultInstanceForType() {
        return BundleInstallerConfig.getDefaultInstance();
      }

      /**
       * Delegates to the result's own check, so the answer changes as fields are set or cleared.
       */
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Throws the exception from newUninitializedMessageException when installerType is missing
       * or a flagged nested message is incomplete. If result is already null, the check is skipped
       * and buildPartial throws IllegalStateException, so a second build call reports reuse rather
       * than incompleteness.
       */
      public BundleInstallerConfig build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Same completeness check as build, but failure is reported as
       * InvalidProtocolBufferException through asInvalidProtocolBufferException. readFrom calls
       * this same method name on the nested builders it creates.
       */
      public BundleInstallerConfig buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Hands over the result without any completeness check and nulls the field, so this builder
       * cannot alter the returned message afterwards. Calling buildPartial twice throws
       * IllegalStateException on the second call.
       */
      public BundleInstallerConfig buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        BundleInstallerConfig returnMe = result;
        result = null;
        return returnMe;
      }

      /**
       * Accepts any Message but merges only a BundleInstallerConfig. Any other type returns this
       * builder unchanged, without error.
       */
      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof BundleInstallerConfig) {
          return mergeFrom((BundleInstallerConfig)other);
        } else {
          return this;
        }
      }

      /**
       * Walks the fields in declaration order and copies only those flagged in other. Scalar,
       * string, byte and enum fields overwrite the current value, while message fields go through
       * mergeX so they can combine with a value already present.
       */
      public Builder mergeFrom(BundleInstallerConfig other) {
        // Reference check against the shared default instance, so merging it costs nothing. An
        // equal but separate empty message still walks every field but copies nothing, because
        // none of its flags is set.
        if (other == BundleInstallerConfig.getDefaultInstance()) return this;
        if (other.hasAgentPeerCertificateUuid()) {
          // If result already holds a flagged agentPeerCertificateUuid that is not the Uuid
          // default instance, the two values are combined by Uuid's own builder. Otherwise other's
          // Uuid object is stored directly.
          mergeAgentPeerCertificateUuid(other.getAgentPeerCertificateUuid());
        }
        if (other.hasCustomAgentPeerCertificate()) {
          // Byte strings are replaced whole, not appended; the later merge wins.
          setCustomAgentPeerCertificate(other.getCustomAgentPeerCertificate());
        }
        if (other.hasAgentPeerCertificatePassword()) {
          setAgentPeerCertificatePassword(other.getAgentPeerCertificatePassword());
        }
        if (other.hasServerHostname()) {
          setServerHostname(other.getServerHostname());
        }
        if (other.hasServerPort()) {
          setServerPort(other.getServerPort());
        }
        if (other.hasStaticGroupUuid()) {
          mergeStaticGroupUuid(other.getStaticGroupUuid());
        }
        if (other.hasAgentProductUuid()) {
          mergeAgentProductUuid(other.getAgentProductUuid());
        }
        if (other.hasSkipCompression()) {
          setSkipCompression(other.getSkipCompression());
        }
        if (other.hasAgentRepositoryPackage()) {
          mergeAgentRepositoryPackage(other.getAgentRepositoryPackage());
        }
        if (other.hasAgentPolicyUuid()) {
          mergeAgentPolicyUuid(other.getAgentPolicyUuid());
        }
        if (other.hasEndpointRepositoryPackage()) {
          mergeEndpointRepositoryPackage(other.getEndpointRepositoryPackage());
        }
        if (other.hasEndpointPolicyUuid()) {
          mergeEndpointPolicyUuid(other.getEndpointPolicyUuid());
        }
        if (other.hasEndpointLicenseUuid()) {
          mergeEndpointLicenseUuid(other.getEndpointLicenseUuid());
        }
        if (other.hasUseFullEndpointInstaller()) {
          setUseFullEndpointInstaller(other.getUseFullEndpointInstaller());
        }
        if (other.hasEnableEndpointVersionUpdate()) {
          setEnableEndpointVersionUpdate(other.getEnableEndpointVersionUpdate());
        }
        if (other.hasServerSecurityRepositoryPackage()) {
          mergeServerSecurityRepositoryPackage(other.getServerSecurityRepositoryPackage());
        }
        if (other.hasServerSecurityPolicyUuid()) {
          mergeServerSecurityPolicyUuid(other.getServerSecurityPolicyUuid());
        }
        if (other.hasServerSecurityLicenseUuid()) {
          mergeServerSecurityLicenseUuid(other.getServerSecurityLicenseUuid());
        }
        if (other.hasEncryptionRepositoryPackage()) {
          mergeEncryptionRepositoryPackage(other.getEncryptionRepositoryPackage());
        }
        if (other.hasEncryptionPolicyUuid()) {
          mergeEncryptionPolicyUuid(other.getEncryptionPolicyUuid());
        }
        if (other.hasEncryptionLicenseUuid()) {
          mergeEncryptionLicenseUuid(other.getEncryptionLicenseUuid());
        }
        if (other.hasEnableEncryptionVersionUpdate()) {
          setEnableEncryptionVersionUpdate(other.getEnableEncryptionVersionUpdate());
        }
        if (other.hasEnableAVRemover()) {
          setEnableAVRemover(other.getEnableAVRemover());
        }
        if (other.hasInstallerType()) {
          // Copying the required installer type can turn an incomplete builder into a buildable
          // one. Only other's flag matters here, not which constant it holds.
          setInstallerType(other.getInstallerType());
        }
        if (other.hasAcceptEula()) {
          setAcceptEula(other.getAcceptEula());
        }
        if (other.hasHttpProxySettings()) {
          mergeHttpProxySettings(other.getHttpProxySettings());
        }
        if (other.hasEnablePUADetection()) {
          setEnablePUADetection(other.getEnablePUADetection());
        }
        if (other.hasForcePUADetection()) {
          setForcePUADetection(other.getForcePUADetection());
        }
        if (other.hasEnableLiveGridFeedback()) {
          setEnableLiveGridFeedback(other.getEnableLiveGridFeedback());
        }
        if (other.hasForceLiveGridFeedback()) {
          setForceLiveGridFeedback(other.getForceLiveGridFeedback());
        }
        if (other.hasEnableTelemetryCrashDumps()) {
          setEnableTelemetryCrashDumps(other.getEnableTelemetryCrashDumps());
        }
        if (other.hasEeiServerHostname()) {
          setEeiServerHostname(other.getEeiServerHostname());
        }
        if (other.hasEeiServerPort()) {
          setEeiServerPort(other.getEeiServerPort());
        }
        if (other.hasEeiAgentRepositoryPackage()) {
          mergeEeiAgentRepositoryPackage(other.getEeiAgentRepositoryPackage());
        }
        if (other.hasEeiAgentPolicyUuid()) {
          mergeEeiAgentPolicyUuid(other.getEeiAgentPolicyUuid());
        }
        if (other.hasEeiAgentLicenseUuid()) {
          mergeEeiAgentLicenseUuid(other.getEeiAgentLicenseUuid());
        }
        if (other.hasEeiServerCaUuid()) {
          mergeEeiServerCaUuid(other.getEeiServerCaUuid());
        }
        if (other.hasCustomEeiServerCa()) {
          setCustomEeiServerCa(other.getCustomEeiServerCa());
        }
        if (other.hasEnableEeiAgentVersionUpdate()) {
          setEnableEeiAgentVersionUpdate(other.getEnableEeiAgentVersionUpdate());
        }
        if (other.hasOperatingSystem()) {
          // Last field in declaration order (number 37). After it the builder is returned as is,
          // with no completeness check.
          setOperatingSystem(other.getOperatingSystem());
        }
        return this;
      }

      /**
       * Reads each field from the JSON stream by number and name. A null from a read call leaves
       * that field's value and flag untouched, so readFrom on a builder that already holds values
       * only overwrites the fields present in the input. Nested messages are parsed with their own
       * builders and stored with setX, replacing rather than merging any existing value.
       */
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        // readStream returns a sub-stream for the nested object, or null when none is present. The
        // nested Uuid builder reads from that sub-stream, and its buildParsed result is passed to
        // setAgentPeerCertificateUuid.
        com.google.protobuf.gwt.shared.JsonStream value0 = input.readStream(1, "agentPeerCertificateUuid");
        if (value0 != null) {
          sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder agentPeerCertificateUuidBuilder = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder();
          agentPeerCertificateUuidBuilder.readFrom(value0);
          // Uses setX, not mergeX, so an agentPeerCertificateUuid already in the builder is
          // replaced by the parsed one.
          setAgentPeerCertificateUuid(agentPeerCertificateUuidBuilder.buildParsed());
        }
        com.google.protobuf.gwt.shared.ByteString value1 = input.readByteString(2, "customAgentPeerCertificate");
        // Byte strings, strings and booleans come back as references, so null stands for absent.
        // Non-null values go through the normal setters and raise the flag.
        if (value1 != null) this.setCustomAgentPeerCertificate(value1);
        String value2 = input.readString(3, "agentPeerCertificatePassword");
        if (value2 != null) this.setAgentPeerCertificatePassword(value2);
        String value3 = input.readString(4, "serverHostname");
        if (value3 != null) this.setServerHostname(value3);
        String value4 = input.readString(5, "serverPort");
        if (value4 != null) this.setServerPort(value4);
        com.google.protobuf.gwt.shared.JsonStream value5 = input.readStream(6, "staticGroupUuid");
        if (value5 != null) {
          sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder staticGroupUuidBuilder = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder();
          staticGroupUuidBuilder.readFrom(value5);
          setStaticGroupUuid(staticGroupUuidBuilder.buildParsed());
        }
        com.google.protobuf.gwt.shared.JsonStream value6 = input.readStream(28, "agentProductUuid");
        if (value6 != null) {
          sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder agentProductUuidBuilder = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder();
          agentProductUuidBuilder.readFrom(value6);
          setAgentProductUuid(agentProductUuidBuilder.buildParsed());
        }
        Boolean value7 = input.readBoolean(29, "skipCompression");
        // The Boolean is unboxed on the call to the primitive setter. The null check before it
        // keeps an absent value from being unboxed.
        if (value7 != null) this.setSkipCompression(value7);
        com.google.protobuf.gwt.shared.JsonStream value8 = input.readStream(7, "agentRepositoryPackage");
        if (value8 != null) {
          sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package.Builder agentRepositoryPackageBuilder = sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package.newBuilder();
          agentRepositoryPackageBuilder.readFrom(value8);
          setAgentRepositoryPackage(agentRepositoryPackageBuilder.buildParsed());
        }
        com.google.protobuf.gwt.shared.JsonStream value9 = input.readStream(10, "agentPolicyUuid");
        if (value9 != null) {
          sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder agentPolicyUuidBuilder = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder();
          agentPolicyUuidBuilder.readFrom(value9);
          setAgentPolicyUuid(agentPolicyUuidBuilder.buildParsed());
        }
        com.google.protobuf.gwt.shared.JsonStream value10 = input.readStream(11, "endpointRepositoryPackage");
        if (value10 != null) {
          sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package.Builder endpointRepositoryPackageBuilder = sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package.newBuilder();
          endpointRepositoryPackageBuilder.readFrom(value10);
          setEndpointRepositoryPackage(endpointRepositoryPackageBuilder.buildParsed());
        }
        com.google.protobuf.gwt.shared.JsonStream value11 = input.readStream(14, "endpointPolicyUuid");
        if (value11 != null) {
          sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder endpointPolicyUuidBuilder = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder();
          endpointPolicyUuidBuilder.readFrom(value11);
          setEndpointPolicyUuid(endpointPolicyUuidBuilder.buildParsed());
        }
        com.google.protobuf.gwt.shared.JsonStream value12 = input.readStream(15, "endpointLicenseUuid");
        if (value12 != null) {
          sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder endpointLicenseUuidBuilder = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder();
          endpointLicenseUuidBuilder.readFrom(value12);
          setEndpointLicenseUuid(endpointLicenseUuidBuilder.buildParsed());
        }
        Boolean value13 = input.readBoolean(41, "useFullEndpointInstaller");
        if (value13 != null) this.setUseFullEndpointInstaller(value13);
        Boolean value14 = input.readBoolean(42, "enableEndpointVersionUpdate");
        if (value14 != null) this.setEnableEndpointVersionUpdate(value14);
        com.google.protobuf.gwt.shared.JsonStream value15 = input.readStream(38, "serverSecurityRepositoryPackage");
        if (value15 != null) {
          sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package.Builder serverSecurityRepositoryPackageBuilder = sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package.newBuilder();
          serverSecurityRepositoryPackageBuilder.readFrom(value15);
          setServerSecurityRepositoryPackage(serverSecurityRepositoryPackageBuilder.buildParsed());
        }
        com.google.protobuf.gwt.shared.JsonStream value16 = input.readStream(39, "serverSecurityPolicyUuid");
        if (value16 != null) {
          sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder serverSecurityPolicyUuidBuilder = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder();
          serverSecurityPolicyUuidBuilder.readFrom(value16);
          setServerSecurityPolicyUuid(serverSecurityPolicyUuidBuilder.buildParsed());
        }
        com.google.protobuf.gwt.shared.JsonStream value17 = input.readStream(40, "serverSecurityLicenseUuid");
        if (value17 != null) {
          sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder serverSecurityLicenseUuidBuilder = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder();
          serverSecurityLicenseUuidBuilder.readFrom(value17);
          setServerSecurityLicenseUuid(serverSecurityLicenseUuidBuilder.buildParsed());
        }
        com.google.protobuf.gwt.shared.JsonStream value18 = input.readStream(19, "encryptionRepositoryPackage");
        if (value18 != null) {
          sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package.Builder encryptionRepositoryPackageBuilder = sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package.newBuilder();
          encryptionRepositoryPackageBuilder.readFrom(value18);
          setEncryptionRepositoryPackage(encryptionRepositoryPackageBuilder.buildParsed());
        }
        com.google.protobuf.gwt.shared.JsonStream value19 = input.readStream(20, "encryptionPolicyUuid");
        if (value19 != null) {
          sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder encryptionPolicyUuidBuilder = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder();
          encryptionPolicyUuidBuilder.readFrom(value19);
          setEncryptionPolicyUuid(encryptionPolicyUuidBuilder.buildParsed());
        }
        com.google.protobuf.gwt.shared.JsonStream value20 = input.readStream(21, "encryptionLicenseUuid");
        if (value20 != null) {
          sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder encryptionLicenseUuidBuilder = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder();
          encryptionLicenseUuidBuilder.readFrom(value20);
          setEncryptionLicenseUuid(encryptionLicenseUuidBuilder.buildParsed());
        }
        Boolean value21 = input.readBoolean(43, "enableEncryptionVersionUpdate");
        if (value21 != null) this.setEnableEncryptionVersionUpdate(value21);
        Boolean value22 = input.readBoolean(16, "enableAVRemover");
        if (value22 != null) this.setEnableAVRemover(value22);
        Integer value23 = input.readInteger(17, "installerType");
        // Reads the number, then calls valueOf twice: once to reject numbers that have no
        // constant, and once to get the constant. For example, 2 sets LIVE_INSTALLER_TYPE, while 7
        // leaves hasInstallerType false, so a later build fails the required-field check.
        if (value23 != null && sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.InstallerType.valueOf(value23) != null) this.setInstallerType(sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.InstallerType.valueOf(value23));
        Boolean value24 = input.readBoolean(18, "acceptEula");
        if (value24 != null) this.setAcceptEula(value24);
        com.google.protobuf.gwt.shared.JsonStream value25 = input.readStream(22, "httpProxySettings");
        if (value25 != null) {
          sk.quanorix.era.g2webconsole.common.model.objects.HttpproxyProtobuf.HttpProxy.Builder httpProxySettingsBuilder = sk.quanorix.era.g2webconsole.common.model.objects.HttpproxyProtobuf.HttpProxy.newBuilder();
          httpProxySettingsBuilder.readFrom(value25);
          setHttpProxySettings(httpProxySettingsBuilder.buildParsed());
        }
        Boolean value26 = input.readBoolean(23, "enablePUADetection");
        if (value26 != null) this.setEnablePUADetection(value26);
        Boolean value27 = input.readBoolean(26, "forcePUADetection");
        if (value27 != null) this.setForcePUADetection(value27);
        Boolean value28 = input.readBoolean(24, "enableLiveGridFeedback");
        if (value28 != null) this.setEnableLiveGridFeedback(value28);
        Boolean value29 = input.readBoolean(27, "forceLiveGridFeedback");
        if (value29 != null) this.setForceLiveGridFeedback(value29);
        Boolean value30 = input.readBoolean(25, "enableTelemetryCrashDumps");
        if (value30 != null) this.setEnableTelemetryCrashDumps(value30);
        String value31 = input.readString(30, "eeiServerHostname");
        if (value31 != null) this.setEeiServerHostname(value31);
        String value32 = input.readString(31, "eeiServerPort");
        if (value32 != null) this.setEeiServerPort(value32);
        com.google.protobuf.gwt.shared.JsonStream value33 = input.readStream(32, "eeiAgentRepositoryPackage");
        if (value33 != null) {
          sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package.Builder eeiAgentRepositoryPackageBuilder = sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package.newBuilder();
          eeiAgentRepositoryPackageBuilder.readFrom(value33);
          setEeiAgentRepositoryPackage(eeiAgentRepositoryPackageBuilder.buildParsed());
        }
        com.google.protobuf.gwt.shared.JsonStream value34 = input.readStream(33, "eeiAgentPolicyUuid");
        if (value34 != null) {
          sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder eeiAgentPolicyUuidBuilder = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder();
          eeiAgentPolicyUuidBuilder.readFrom(value34);
          setEeiAgentPolicyUuid(eeiAgentPolicyUuidBuilder.buildParsed());
        }
        com.google.protobuf.gwt.shared.JsonStream value35 = input.readStream(34, "eeiAgentLicenseUuid");
        if (value35 != null) {
          sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder eeiAgentLicenseUuidBuilder = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder();
          eeiAgentLicenseUuidBuilder.readFrom(value35);
          setEeiAgentLicenseUuid(eeiAgentLicenseUuidBuilder.buildParsed());
        }
        com.google.protobuf.gwt.shared.JsonStream value36 = input.readStream(35, "eeiServerCaUuid");
        if (value36 != null) {
          sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder eeiServerCaUuidBuilder = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder();
          eeiServerCaUuidBuilder.readFrom(value36);
          setEeiServerCaUuid(eeiServerCaUuidBuilder.buildParsed());
        }
        com.google.protobuf.gwt.shared.ByteString value37 = input.readByteString(36, "customEeiServerCa");
        if (value37 != null) this.setCustomEeiServerCa(value37);
        Boolean value38 = input.readBoolean(44, "enableEeiAgentVersionUpdate");
        if (value38 != null) this.setEnableEeiAgentVersionUpdate(value38);
        Integer value39 = input.readInteger(37, "operatingSystem");
        // Same rule for the operating system over the range 0..2. A value of 0 sets WINDOWS_OS,
        // while 5 is dropped and the field stays unflagged; it then reads back as WINDOWS_OS with
        // hasOperatingSystem false.
        if (value39 != null && sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.OperatingSystem.valueOf(value39) != null) this.setOperatingSystem(sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.OperatingSystem.valueOf(value39));
        // Returns the same builder so parsing can be chained into build or buildParsed. No
        // completeness check happens in readFrom itself.
        return this;
      }

      // optional .Era.Common.DataDefinition.Common.Uuid agentPeerCertificateUuid = 1;
      public boolean hasAgentPeerCertificateUuid() {
        // Builder getters read the live result, so they reflect every set, merge and clear done so
        // far.
        return result.hasAgentPeerCertificateUuid();
      }
      public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getAgentPeerCertificateUuid() {
        return result.getAgentPeerCertificateUuid();
      }
      /**
       * Rejects null with NullPointerException before touching result, so a failed call leaves
       * both flag and value unchanged.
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
       * Stores whatever builderForValue.build() returns at the moment of the call and raises the
       * flag. Later edits to builderForValue are not seen through this field.
       */
      public Builder setAgentPeerCertificateUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasAgentPeerCertificateUuid = true;
        result.agentPeerCertificateUuid_ = builderForValue.build();
        return this;
      }
      /**
       * Combines rather than replaces when the field is already flagged and holds something other
       * than the Uuid default instance. In that case a Uuid builder seeded with the current value
       * merges value in, and buildPartial yields the result. Otherwise value is stored as it is,
       * including when the flag is set but the stored object is the default instance itself. The
       * flag is raised in both branches.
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
       * Lowers the flag and puts back the Uuid default instance, so the getter again returns a
       * non-null empty value and writeTo skips the field.
       */
      public Builder clearAgentPeerCertificateUuid() {
        result.hasAgentPeerCertificateUuid = false;
        result.agentPeerCertificateUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

      // optional bytes customAgentPeerCertificate = 2;
      public boolean hasCustomAgentPeerCertificate() {
        return result.hasCustomAgentPeerCertificate();
      }
      public com.google.protobuf.gwt.shared.ByteString getCustomAgentPeerCertificate() {
        return result.getCustomAgentPeerCertificate();
      }
      /**
       * Convenience for optional inputs. A null is ignored instead of triggering the
       * NullPointerException of setCustomAgentPeerCertificate, and the current value and flag
       * stay.
       */
      public Builder setCustomAgentPeerCertificateIgnoreIfNull(com.google.protobuf.gwt.shared.ByteString value) {
        if (value != null) this.setCustomAgentPeerCertificate(value);
        return this;
      }
      /**
       * Stores the given ByteString reference itself. ByteString.EMPTY is accepted and marks the
       * field as present.
       */
      public Builder setCustomAgentPeerCertificate(com.google.protobuf.gwt.shared.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCustomAgentPeerCertificate = true;
        result.customAgentPeerCertificate_ = value;
        return this;
      }
      public Builder clearCustomAgentPeerCertificate() {
        result.hasCustomAgentPeerCertificate = false;
        // Restores the default instance's value, ByteString.EMPTY, so getters return the same
        // value as for a never-set field.
        result.customAgentPeerCertificate_ = BundleInstallerConfig.getDefaultInstance().getCustomAgentPeerCertificate();
        return this;
      }

      // optional string agentPeerCertificatePassword = 3;
      public boolean hasAgentPeerCertificatePassword() {
        return result.hasAgentPeerCertificatePassword();
      }
      public String getAgentPeerCertificatePassword() {
        return result.getAgentPeerCertificatePassword();
      }
      public Builder setAgentPeerCertificatePasswordIgnoreIfNull(String value) {
        if (value != null) this.setAgentPeerCertificatePassword(value);
        return this;
      }
      /**
       * Any non-null string is stored and flagged, including an empty one, which writeTo then
       * writes even though it equals the default.
       */
      public Builder setAgentPeerCertificatePassword(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasAgentPeerCertificatePassword = true;
        result.agentPeerCertificatePassword_ = value;
        return this;
      }
      public Builder clearAgentPeerCertificatePassword() {
        result.hasAgentPeerCertificatePassword = false;
        // Takes the reset value from the default instance, an empty string, so it always matches
        // the field initializer.
        result.agentPeerCertificatePassword_ = BundleInstallerConfig.getDefaultInstance().getAgentPeerCertificatePassword();
        return this;
      }

      // optional string serverHostname = 4;
      public boolean hasServerHostname() {
        return result.hasServerHostname();
      }
      public String getServerHostname() {
        return result.getServerHostname();
      }
      public Builder setServerHostnameIgnoreIfNull(String value) {
        if (value != null) this.setServerHostname(value);
        return this;
      }
      public Builder setServerHostname(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasServerHostname = true;
        result.serverHostname_ = value;
        return this;
      }
      public Builder clearServerHostname() {
        result.hasServerHostname = false;
        result.serverHostname_ = BundleInstallerConfig.getDefaultInstance().getServerHostname();
        return this;
      }

      // optional string serverPort = 5;
      public boolean hasServerPort() {
        return result.hasServerPort();
      }
      public String getServerPort() {
        return result.getServerPort();
      }
      public Builder setServerPortIgnoreIfNull(String value) {
        if (value != null) this.setServerPort(value);
        return this;
      }
      /**
       * No parsing happens; a port such as "2222" stays a string both in the message and in the
       * JSON output.
       */
      public Builder setServerPort(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasServerPort = true;
        result.serverPort_ = value;
        return this;
      }
      public Builder clearServerPort() {
        result.hasServerPort = false;
        result.serverPort_ = BundleInstallerConfig.getDefaultInstance().getServerPort();
        return this;
      }

      // optional .Era.Common.DataDefinition.Common.Uuid staticGroupUuid = 6;
      public boolean hasStaticGroupUuid() {
        return result.hasStaticGroupUuid();
      }
      public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getStaticGroupUuid() {
        return result.getStaticGroupUuid();
      }
      public Builder setStaticGroupUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStaticGroupUuid = true;
        result.staticGroupUuid_ = value;
        return this;
      }
      public Builder setStaticGroupUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasStaticGroupUuid = true;
        result.staticGroupUuid_ = builderForValue.build();
        return this;
      }
      /**
       * Suppose result has staticGroupUuid flagged with a non-default value A, and mergeFrom
       * brings B. The stored value becomes Uuid.newBuilder(A).mergeFrom(B).buildPartial(). If the
       * flag was down, B is stored directly.
       */
      public Builder mergeStaticGroupUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasStaticGroupUuid() &&
            result.staticGroupUuid_ != sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.staticGroupUuid_ =
            sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder(result.staticGroupUuid_).mergeFrom(value).buildPartial();
        } else {
          result.staticGroupUuid_ = value;
        }
        result.hasStaticGroupUuid = true;
        return this;
      }
      public Builder clearStaticGroupUuid() {
        result.hasStaticGroupUuid = false;
        result.staticGroupUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

      // optional .Era.Common.DataDefinition.Common.Uuid agentProductUuid = 28;
      public boolean hasAgentProductUuid() {
        return result.hasAgentProductUuid();
      }
      public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getAgentProductUuid() {
        return result.getAgentProductUuid();
      }
      /**
       * Replaces any product Uuid outright and raises the flag. Use mergeAgentProductUuid when an
       * existing value should be combined instead.
       */
      public Builder setAgentProductUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasAgentProductUuid = true;
        result.agentProductUuid_ = value;
        return this;
      }
      public Builder setAgentProductUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasAgentProductUuid = true;
        result.agentProductUuid_ = builderForValue.build();
        return this;
      }
      public Builder mergeAgentProductUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasAgentProductUuid() &&
            result.agentProductUuid_ != sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.agentProductUuid_ =
            sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder(result.agentProductUuid_).mergeFrom(value).buildPartial();
        } else {
          result.agentProductUuid_ = value;
        }
        result.hasAgentProductUuid = true;
        return this;
      }
      public Builder clearAgentProductUuid() {
        result.hasAgentProductUuid = false;
        result.agentProductUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

      // optional bool skipCompression = 29;
      public boolean hasSkipCompression() {
        return result.hasSkipCompression();
      }
      public boolean getSkipCompression() {
        return result.getSkipCompression();
      }
      /**
       * Accepts a boxed Boolean so callers holding a possibly-null value need no check of their
       * own. A non-null value is unboxed into setSkipCompression.
       */
      public Builder setSkipCompressionIgnoreIfNull(Boolean value) {
        if (value != null) this.setSkipCompression(value);
        return this;
      }
      /**
       * Takes a primitive, so no null check is needed. Setting false still raises the flag and
       * makes writeTo emit false.
       */
      public Builder setSkipCompression(boolean value) {
        result.hasSkipCompression = true;
        result.skipCompression_ = value;
        return this;
      }
      /**
       * Resets the value to false, read from the default instance, and lowers the flag. A later
       * mergeFrom of this message into another builder then leaves that builder's skipCompression
       * alone.
       */
      public Builder clearSkipCompression() {
        result.hasSkipCompression = false;
        result.skipCompression_ = BundleInstallerConfig.getDefaultInstance().getSkipCompression();
        return this;
      }

      // optional .Era.Common.DataDefinition.Repository.Package agentRepositoryPackage = 7;
      public boolean hasAgentRepositoryPackage() {
        return result.hasAgentRepositoryPackage();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package getAgentRepositoryPackage() {
        return result.getAgentRepositoryPackage();
      }
      /**
       * Requires a non-null Package, which is stored by reference and flagged.
       */
      public Builder setAgentRepositoryPackage(sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasAgentRepositoryPackage = true;
        result.agentRepositoryPackage_ = value;
        return this;
      }
      public Builder setAgentRepositoryPackage(sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package.Builder builderForValue) {
        result.hasAgentRepositoryPackage = true;
        result.agentRepositoryPackage_ = builderForValue.build();
        return this;
      }
      /**
       * Same combine-or-replace rule as the Uuid merges, but the combining is done by
       * PackageProto.Package.newBuilder(current).mergeFrom(value). buildPartial is used, so
       * completeness is checked only later, when isInitialized runs.
       */
      public Builder mergeAgentRepositoryPackage(sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package value) {
        if (result.hasAgentRepositoryPackage() &&
            result.agentRepositoryPackage_ != sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package.getDefaultInstance()) {
          result.agentRepositoryPackage_ =
            sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package.newBuilder(result.agentRepositoryPackage_).mergeFrom(value).buildPartial();
        } else {
          result.agentRepositoryPackage_ = value;
        }
        result.hasAgentRepositoryPackage = true;
        return this;
      }
      /**
       * After clearing, isInitialized no longer inspects this package, because its check runs only
       * while the flag is up.
       */
      public Builder clearAgentRepositoryPackage() {
        result.hasAgentRepositoryPackage = false;
        result.agentRepositoryPackage_ = sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package.getDefaultInstance();
        return this;
      }

      // optional .Era.Common.DataDefinition.Common.Uuid agentPolicyUuid = 10;
      public boolean hasAgentPolicyUuid() {
        return result.hasAgentPolicyUuid();
      }
      public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getAgentPolicyUuid() {
        return result.getAgentPolicyUuid();
      }
      public Builder setAgentPolicyUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasAgentPolicyUuid = true;
        result.agentPolicyUuid_ = value;
        return this;
      }
      public Builder setAgentPolicyUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasAgentPolicyUuid = true;
        result.agentPolicyUuid_ = builderForValue.build();
        return this;
      }
      public Builder mergeAgentPolicyUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasAgentPolicyUuid() &&
            result.agentPolicyUuid_ != sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.agentPolicyUuid_ =
            sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder(result.agentPolicyUuid_).mergeFrom(value).buildPartial();
        } else {
          result.agentPolicyUuid_ = value;
        }
        result.hasAgentPolicyUuid = true;
        return this;
      }
      public Builder clearAgentPolicyUuid() {
        result.hasAgentPolicyUuid = false;
        result.agentPolicyUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

      // optional .Era.Common.DataDefinition.Repository.Package endpointRepositoryPackage = 11;
      public boolean hasEndpointRepositoryPackage() {
        return result.hasEndpointRepositoryPackage();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package getEndpointRepositoryPackage() {
        return result.getEndpointRepositoryPackage();
      }
      /**
       * Replaces any previous endpoint package outright, unlike mergeEndpointRepositoryPackage.
       * readFrom uses this replacing form.
       */
      public Builder setEndpointRepositoryPackage(sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasEndpointRepositoryPackage = true;
        result.endpointRepositoryPackage_ = value;
        return this;
      }
      public Builder setEndpointRepositoryPackage(sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package.Builder builderForValue) {
        result.hasEndpointRepositoryPackage = true;
        result.endpointRepositoryPackage_ = builderForValue.build();
        return this;
      }
      public Builder mergeEndpointRepositoryPackage(sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package value) {
        if (result.hasEndpointRepositoryPackage() &&
            result.endpointRepositoryPackage_ != sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package.getDefaultInstance()) {
          result.endpointRepositoryPackage_ =
            sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package.newBuilder(result.endpointRepositoryPackage_).mergeFrom(value).buildPartial();
        } else {
          result.endpointRepositoryPackage_ = value;
        }
        result.hasEndpointRepositoryPackage = true;
        return this;
      }
      public Builder clearEndpointRepositoryPackage() {
        result.hasEndpointRepositoryPackage = false;
        result.endpointRepositoryPackage_ = sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package.getDefaultInstance();
        return this;
      }

      // optional .Era.Common.DataDefinition.Common.Uuid endpointPolicyUuid = 14;
      public boolean hasEndpointPolicyUuid() {
        return result.hasEndpointPolicyUuid();
      }
      public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getEndpointPolicyUuid() {
        return result.getEndpointPolicyUuid();
      }
      public Builder setEndpointPolicyUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasEndpointPolicyUuid = true;
        result.endpointPolicyUuid_ = value;
        return this;
      }
      public Builder setEndpointPolicyUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasEndpointPolicyUuid = true;
        result.endpointPolicyUuid_ = builderForValue.build();
        return this;
      }
      public Builder mergeEndpointPolicyUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasEndpointPolicyUuid() &&
            result.endpointPolicyUuid_ != sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.endpointPolicyUuid_ =
            sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder(result.endpointPolicyUuid_).mergeFrom(value).buildPartial();
        } else {
          result.endpointPolicyUuid_ = value;
        }
        result.hasEndpointPolicyUuid = true;
        return this;
      }
      /**
       * Puts back the shared Uuid default instance. A following mergeEndpointPolicyUuid then
       * stores its argument directly, because its reference check sees the default instance.
       */
      public Builder clearEndpointPolicyUuid() {
        result.hasEndpointPolicyUuid = false;
        result.endpointPolicyUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

      // optional .Era.Common.DataDefinition.Common.Uuid endpointLicenseUuid = 15;
      public boolean hasEndpointLicenseUuid() {
        return result.hasEndpointLicenseUuid();
      }
      public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getEndpointLicenseUuid() {
        return result.getEndpointLicenseUuid();
      }
      public Builder setEndpointLicenseUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasEndpointLicenseUuid = true;
        result.endpointLicenseUuid_ = value;
        return this;
      }
      public Builder setEndpointLicenseUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasEndpointLicenseUuid = true;
        result.endpointLicenseUuid_ = builderForValue.build();
        return this;
      }
      public Builder mergeEndpointLicenseUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasEndpointLicenseUuid() &&
            result.endpointLicenseUuid_ != sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.endpointLicenseUuid_ =
            sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder(result.endpointLicenseUuid_).mergeFrom(value).buildPartial();
        } else {
          result.endpointLicenseUuid_ = value;
        }
        result.hasEndpointLicenseUuid = true;
        return this;
      }
      public Builder clearEndpointLicenseUuid() {
        result.hasEndpointLicenseUuid = false;
        result.endpointLicenseUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

      // optional bool useFullEndpointInstaller = 41;
      public boolean hasUseFullEndpointInstaller() {
        return result.hasUseFullEndpointInstaller();
      }
      public boolean getUseFullEndpointInstaller() {
        return result.getUseFullEndpointInstaller();
      }
      public Builder setUseFullEndpointInstallerIgnoreIfNull(Boolean value) {
        if (value != null) this.setUseFullEndpointInstaller(value);
        return this;
      }
      /**
       * The builder applies no rule between this switch and the endpoint package fields; each is
       * flagged and sent on its own.
       */
      public Builder setUseFullEndpointInstaller(boolean value) {
        result.hasUseFullEndpointInstaller = true;
        result.useFullEndpointInstaller_ = value;
        return this;
      }
      public Builder clearUseFullEndpointInstaller() {
        result.hasUseFullEndpointInstaller = false;
        result.useFullEndpointInstaller_ = BundleInstallerConfig.getDefaultInstance().getUseFullEndpointInstaller();
        return this;
      }

      // optional bool enableEndpointVersionUpdate = 42;
      public boolean hasEnableEndpointVersionUpdate() {
        return result.hasEnableEndpointVersionUpdate();
      }
      public boolean getEnableEndpointVersionUpdate() {
        return result.getEnableEndpointVersionUpdate();
      }
      public Builder setEnableEndpointVersionUpdateIgnoreIfNull(Boolean value) {
        if (value != null) this.setEnableEndpointVersionUpdate(value);
        return this;
      }
      /**
       * Independent of useFullEndpointInstaller and of the endpoint package. Raising one flag
       * never raises another.
       */
      public Builder setEnableEndpointVersionUpdate(boolean value) {
        result.hasEnableEndpointVersionUpdate = true;
        result.enableEndpointVersionUpdate_ = value;
        return this;
      }
      public Builder clearEnableEndpointVersionUpdate() {
        result.hasEnableEndpointVersionUpdate = false;
        result.enableEndpointVersionUpdate_ = BundleInstallerConfig.getDefaultInstance().getEnableEndpointVersionUpdate();
        return this;
      }

      // optional .Era.Common.DataDefinition.Repository.Package serverSecurityRepositoryPackage = 38;
      public boolean hasServerSecurityRepositoryPackage() {
        return result.hasServerSecurityRepositoryPackage();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package getServerSecurityRepositoryPackage() {
        return result.getServerSecurityRepositoryPackage();
      }
      public Builder setServerSecurityRepositoryPackage(sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasServerSecurityRepositoryPackage = true;
        result.serverSecurityRepositoryPackage_ = value;
        return this;
      }
      public Builder setServerSecurityRepositoryPackage(sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package.Builder builderForValue) {
        result.hasServerSecurityRepositoryPackage = true;
        result.serverSecurityRepositoryPackage_ = builderForValue.build();
        return this;
      }
      /**
       * Combination happens only when a package is already flagged and not identical to Package's
       * default instance. After clearServerSecurityRepositoryPackage, the next merge simply stores
       * its argument.
       */
      public Builder mergeServerSecurityRepositoryPackage(sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package value) {
        if (result.hasServerSecurityRepositoryPackage() &&
            result.serverSecurityRepositoryPackage_ != sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package.getDefaultInstance()) {
          result.serverSecurityRepositoryPackage_ =
            sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package.newBuilder(result.serverSecurityRepositoryPackage_).mergeFrom(value).buildPartial();
        } else {
          result.serverSecurityRepositoryPackage_ = value;
        }
        result.hasServerSecurityRepositoryPackage = true;
        return this;
      }
      public Builder clearServerSecurityRepositoryPackage() {
        result.hasServerSecurityRepositoryPackage = false;
        result.serverSecurityRepositoryPackage_ = sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package.getDefaultInstance();
        return this;
      }

      // optional .Era.Common.DataDefinition.Common.Uuid serverSecurityPolicyUuid = 39;
      public boolean hasServerSecurityPolicyUuid() {
        return result.hasServerSecurityPolicyUuid();
      }
      public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getServerSecurityPolicyUuid() {
        return result.getServerSecurityPolicyUuid();
      }
      public Builder setServerSecurityPolicyUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasServerSecurityPolicyUuid = true;
        result.serverSecurityPolicyUuid_ = value;
        return this;
      }
      public Builder setServerSecurityPolicyUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasServerSecurityPolicyUuid = true;
        result.serverSecurityPolicyUuid_ = builderForValue.build();
        return this;
      }
      /**
       * Called from mergeFrom when other has serverSecurityPolicyUuid flagged. With this builder's
       * flag down, the incoming Uuid object is stored by reference.
       */
      public Builder mergeServerSecurityPolicyUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasServerSecurityPolicyUuid() &&
            result.serverSecurityPolicyUuid_ != sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.serverSecurityPolicyUuid_ =
            sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder(result.serverSecurityPolicyUuid_).mergeFrom(value).buildPartial();
        } else {
          result.serverSecurityPolicyUuid_ = value;
        }
        result.hasServerSecurityPolicyUuid = true;
        return this;
      }
      public Builder clearServerSecurityPolicyUuid() {
        result.hasServerSecurityPolicyUuid = false;
        result.serverSecurityPolicyUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

      // optional .Era.Common.DataDefinition.Common.Uuid serverSecurityLicenseUuid = 40;
      public boolean hasServerSecurityLicenseUuid() {
        return result.hasServerSecurityLicenseUuid();
      }
      public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getServerSecurityLicenseUuid() {
        return result.getServerSecurityLicenseUuid();
      }
      public Builder setServerSecurityLicenseUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasServerSecurityLicenseUuid = true;
        result.serverSecurityLicenseUuid_ = value;
        return this;
      }
      public Builder setServerSecurityLicenseUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasServerSecurityLicenseUuid = true;
        result.serverSecurityLicenseUuid_ = builderForValue.build();
        return this;
      }
      public Builder mergeServerSecurityLicenseUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasServerSecurityLicenseUuid() &&
            result.serverSecurityLicenseUuid_ != sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.serverSecurityLicenseUuid_ =
            sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder(result.serverSecurityLicenseUuid_).mergeFrom(value).buildPartial();
        } else {
          result.serverSecurityLicenseUuid_ = value;
        }
        result.hasServerSecurityLicenseUuid = true;
        return this;
      }
      public Builder clearServerSecurityLicenseUuid() {
        result.hasServerSecurityLicenseUuid = false;
        result.serverSecurityLicenseUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

      // optional .Era.Common.DataDefinition.Repository.Package encryptionRepositoryPackage = 19;
      public boolean hasEncryptionRepositoryPackage() {
        return result.hasEncryptionRepositoryPackage();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package getEncryptionRepositoryPackage() {
        return result.getEncryptionRepositoryPackage();
      }
      public Builder setEncryptionRepositoryPackage(sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasEncryptionRepositoryPackage = true;
        result.encryptionRepositoryPackage_ = value;
        return this;
      }
      public Builder setEncryptionRepositoryPackage(sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package.Builder builderForValue) {
        result.hasEncryptionRepositoryPackage = true;
        result.encryptionRepositoryPackage_ = builderForValue.build();
        return this;
      }
      /**
       * Encryption, endpoint, server-security and EEI agent packages all merge the same way, each
       * on its own field. Merging one never touches the others.
       */
      public Builder mergeEncryptionRepositoryPackage(sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package value) {
        if (result.hasEncryptionRepositoryPackage() &&
            result.encryptionRepositoryPackage_ != sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package.getDefaultInstance()) {
          result.encryptionRepositoryPackage_ =
            sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package.newBuilder(result.encryptionRepositoryPackage_).mergeFrom(value).buildPartial();
        } else {
          result.encryptionRepositoryPackage_ = value;
        }
        result.hasEncryptionRepositoryPackage = true;
        return this;
      }
      public Builder clearEncryptionRepositoryPackage() {
        result.hasEncryptionRepositoryPackage = false;
        result.encryptionRepositoryPackage_ = sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package.getDefaultInstance();
        return this;
      }

      // optional .Era.Common.DataDefinition.Common.Uuid encryptionPolicyUuid = 20;
      public boolean hasEncryptionPolicyUuid() {
        return result.hasEncryptionPolicyUuid();
      }
      public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getEncryptionPolicyUuid() {
        return result.getEncryptionPolicyUuid();
      }
      public Builder setEncryptionPolicyUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasEncryptionPolicyUuid = true;
        result.encryptionPolicyUuid_ = value;
        return this;
      }
      public Builder setEncryptionPolicyUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasEncryptionPolicyUuid = true;
        result.encryptionPolicyUuid_ = builderForValue.build();
        return this;
      }
      public Builder mergeEncryptionPolicyUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasEncryptionPolicyUuid() &&
            result.encryptionPolicyUuid_ != sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.encryptionPolicyUuid_ =
            sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder(result.encryptionPolicyUuid_).mergeFrom(value).buildPartial();
        } else {
          result.encryptionPolicyUuid_ = value;
        }
        result.hasEncryptionPolicyUuid = true;
        return this;
      }
      public Builder clearEncryptionPolicyUuid() {
        result.hasEncryptionPolicyUuid = false;
        result.encryptionPolicyUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

      // optional .Era.Common.DataDefinition.Common.Uuid encryptionLicenseUuid = 21;
      public boolean hasEncryptionLicenseUuid() {
        return result.hasEncryptionLicenseUuid();
      }
      public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getEncryptionLicenseUuid() {
        return result.getEncryptionLicenseUuid();
      }
      public Builder setEncryptionLicenseUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasEncryptionLicenseUuid = true;
        result.encryptionLicenseUuid_ = value;
        return this;
      }
      public Builder setEncryptionLicenseUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasEncryptionLicenseUuid = true;
        result.encryptionLicenseUuid_ = builderForValue.build();
        return this;
      }
      public Builder mergeEncryptionLicenseUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasEncryptionLicenseUuid() &&
            result.encryptionLicenseUuid_ != sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.encryptionLicenseUuid_ =
            sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder(result.encryptionLicenseUuid_).mergeFrom(value).buildPartial();
        } else {
          result.encryptionLicenseUuid_ = value;
        }
        result.hasEncryptionLicenseUuid = true;
        return this;
      }
      public Builder clearEncryptionLicenseUuid() {
        result.hasEncryptionLicenseUuid = false;
        result.encryptionLicenseUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

      // optional bool enableEncryptionVersionUpdate = 43;
      public boolean hasEnableEncryptionVersionUpdate() {
        return result.hasEnableEncryptionVersionUpdate();
      }
      public boolean getEnableEncryptionVersionUpdate() {
        return result.getEnableEncryptionVersionUpdate();
      }
      public Builder setEnableEncryptionVersionUpdateIgnoreIfNull(Boolean value) {
        if (value != null) this.setEnableEncryptionVersionUpdate(value);
        return this;
      }
      /**
       * Takes effect only through the flag. writeTo then sends field 43 even when the value is
       * false.
       */
      public Builder setEnableEncryptionVersionUpdate(boolean value) {
        result.hasEnableEncryptionVersionUpdate = true;
        result.enableEncryptionVersionUpdate_ = value;
        return this;
      }
      public Builder clearEnableEncryptionVersionUpdate() {
        result.hasEnableEncryptionVersionUpdate = false;
        result.enableEncryptionVersionUpdate_ = BundleInstallerConfig.getDefaultInstance().getEnableEncryptionVersionUpdate();
        return this;
      }

      // optional bool enableAVRemover = 16;
      public boolean hasEnableAVRemover() {
        return result.hasEnableAVRemover();
      }
      public boolean getEnableAVRemover() {
        return result.getEnableAVRemover();
      }
      public Builder setEnableAVRemoverIgnoreIfNull(Boolean value) {
        if (value != null) this.setEnableAVRemover(value);
        return this;
      }
      /**
       * Plain boolean setter; the value travels as field 16 only once this call or mergeFrom has
       * raised the flag.
       */
      public Builder setEnableAVRemover(boolean value) {
        result.hasEnableAVRemover = true;
        result.enableAVRemover_ = value;
        return this;
      }
      public Builder clearEnableAVRemover() {
        result.hasEnableAVRemover = false;
        result.enableAVRemover_ = BundleInstallerConfig.getDefaultInstance().getEnableAVRemover();
        return this;
      }

      // required .Era.Common.DataDefinition.Repository.BundleInstallerConfig.InstallerType installerType = 17;
      public boolean hasInstallerType() {
        return result.hasInstallerType();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.InstallerType getInstallerType() {
        return result.getInstallerType();
      }
      /**
       * Null leaves the installer type untouched, so a builder that never had it set stays
       * unbuildable. Only a non-null constant raises the required flag.
       */
      public Builder setInstallerTypeIgnoreIfNull(sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.InstallerType value) {
        if (value != null) this.setInstallerType(value);
        return this;
      }
      /**
       * The one setter that can satisfy the required-field check for a message lacking
       * installerType. Null is refused with NullPointerException.
       */
      public Builder setInstallerType(sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.InstallerType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasInstallerType = true;
        result.installerType_ = value;
        return this;
      }
      /**
       * Lowers the required flag, so build and buildParsed fail again until setInstallerType is
       * called, even though the getter keeps returning BUNDLE_INSTALLER_TYPE.
       */
      public Builder clearInstallerType() {
        result.hasInstallerType = false;
        result.installerType_ = sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.InstallerType.BUNDLE_INSTALLER_TYPE;
        return this;
      }

      // optional bool acceptEula = 18;
      public boolean hasAcceptEula() {
        return result.hasAcceptEula();
      }
      public boolean getAcceptEula() {
        return result.getAcceptEula();
      }
      public Builder setAcceptEulaIgnoreIfNull(Boolean value) {
        if (value != null) this.setAcceptEula(value);
        return this;
      }
      /**
       * Stored as a flagged boolean. Nothing in this class requires it to be true before build
       * succeeds.
       */
      public Builder setAcceptEula(boolean value) {
        result.hasAcceptEula = true;
        result.acceptEula_ = value;
        return this;
      }
      public Builder clearAcceptEula() {
        result.hasAcceptEula = false;
        result.acceptEula_ = BundleInstallerConfig.getDefaultInstance().getAcceptEula();
        return this;
      }

      // optional .Era.Common.DataDefinition.Common.HttpProxy httpProxySettings = 22;
      public boolean hasHttpProxySettings() {
        return result.hasHttpProxySettings();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.HttpproxyProtobuf.HttpProxy getHttpProxySettings() {
        return result.getHttpProxySettings();
      }
      public Builder setHttpProxySettings(sk.quanorix.era.g2webconsole.common.model.objects.HttpproxyProtobuf.HttpProxy value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasHttpProxySettings = true;
        result.httpProxySettings_ = value;
        return this;
      }
      public Builder setHttpProxySettings(sk.quanorix.era.g2webconsole.common.model.objects.HttpproxyProtobuf.HttpProxy.Builder builderForValue) {
        result.hasHttpProxySettings = true;
        result.httpProxySettings_ = builderForValue.build();
        return this;
      }
      /**
       * Combines with HttpProxy's builder when a non-default proxy is already flagged. Because
       * buildPartial is used, the combined proxy is checked for completeness only later, by
       * isInitialized.
       */
      public Builder mergeHttpProxySettings(sk.quanorix.era.g2webconsole.common.model.objects.HttpproxyProtobuf.HttpProxy value) {
        if (result.hasHttpProxySettings() &&
            result.httpProxySettings_ != sk.quanorix.era.g2webconsole.common.model.objects.HttpproxyProtobuf.HttpProxy.getDefaultInstance()) {
          result.httpProxySettings_ =
            sk.quanorix.era.g2webconsole.common.model.objects.HttpproxyProtobuf.HttpProxy.newBuilder(result.httpProxySettings_).mergeFrom(value).buildPartial();
        } else {
          result.httpProxySettings_ = value;
        }
        result.hasHttpProxySettings = true;
        return this;
      }
      /**
       * Lowers the flag and restores the HttpProxy default instance, so the proxy drops out of
       * writeTo output and out of the isInitialized checks.
       */
      public Builder clearHttpProxySettings() {
        result.hasHttpProxySettings = false;
        result.httpProxySettings_ = sk.quanorix.era.g2webconsole.common.model.objects.HttpproxyProtobuf.HttpProxy.getDefaultInstance();
        return this;
      }

      // optional bool enablePUADetection = 23;
      public boolean hasEnablePUADetection() {
        return result.hasEnablePUADetection();
      }
      public boolean getEnablePUADetection() {
        return result.getEnablePUADetection();
      }
      public Builder setEnablePUADetectionIgnoreIfNull(Boolean value) {
        if (value != null) this.setEnablePUADetection(value);
        return this;
      }
      public Builder setEnablePUADetection(boolean value) {
        result.hasEnablePUADetection = true;
        result.enablePUADetection_ = value;
        return this;
      }
      public Builder clearEnablePUADetection() {
        result.hasEnablePUADetection = false;
        result.enablePUADetection_ = BundleInstallerConfig.getDefaultInstance().getEnablePUADetection();
        return this;
      }

      // optional bool forcePUADetection = 26;
      public boolean hasForcePUADetection() {
        return result.hasForcePUADetection();
      }
      public boolean getForcePUADetection() {
        return result.getForcePUADetection();
      }
      public Builder setForcePUADetectionIgnoreIfNull(Boolean value) {
        if (value != null) this.setForcePUADetection(value);
        return this;
      }
      /**
       * Independent of enablePUADetection; setting force without enable is accepted, and both
       * flags travel separately.
       */
      public Builder setForcePUADetection(boolean value) {
        result.hasForcePUADetection = true;
        result.forcePUADetection_ = value;
        return this;
      }
      public Builder clearForcePUADetection() {
        result.hasForcePUADetection = false;
        result.forcePUADetection_ = BundleInstallerConfig.getDefaultInstance().getForcePUADetection();
        return this;
      }

      // optional bool enableLiveGridFeedback = 24;
      public boolean hasEnableLiveGridFeedback() {
        return result.hasEnableLiveGridFeedback();
      }
      public boolean getEnableLiveGridFeedback() {
        return result.getEnableLiveGridFeedback();
      }
      public Builder setEnableLiveGridFeedbackIgnoreIfNull(Boolean value) {
        if (value != null) this.setEnableLiveGridFeedback(value);
        return this;
      }
      public Builder setEnableLiveGridFeedback(boolean value) {
        result.hasEnableLiveGridFeedback = true;
        result.enableLiveGridFeedback_ = value;
        return this;
      }
      public Builder clearEnableLiveGridFeedback() {
        result.hasEnableLiveGridFeedback = false;
        result.enableLiveGridFeedback_ = BundleInstallerConfig.getDefaultInstance().getEnableLiveGridFeedback();
        return this;
      }

      // optional bool forceLiveGridFeedback = 27;
      public boolean hasForceLiveGridFeedback() {
        return result.hasForceLiveGridFeedback();
      }
      public boolean getForceLiveGridFeedback() {
        return result.getForceLiveGridFeedback();
      }
      public Builder setForceLiveGridFeedbackIgnoreIfNull(Boolean value) {
        if (value != null) this.setForceLiveGridFeedback(value);
        return this;
      }
      /**
       * Same independence as the PUA pair: forceLiveGridFeedback can be flagged true while
       * enableLiveGridFeedback is unset or false.
       */
      public Builder setForceLiveGridFeedback(boolean value) {
        result.hasForceLiveGridFeedback = true;
        result.forceLiveGridFeedback_ = value;
        return this;
      }
      public Builder clearForceLiveGridFeedback() {
        result.hasForceLiveGridFeedback = false;
        result.forceLiveGridFeedback_ = BundleInstallerConfig.getDefaultInstance().getForceLiveGridFeedback();
        return this;
      }

      // optional bool enableTelemetryCrashDumps = 25;
      public boolean hasEnableTelemetryCrashDumps() {
        return result.hasEnableTelemetryCrashDumps();
      }
      public boolean getEnableTelemetryCrashDumps() {
        return result.getEnableTelemetryCrashDumps();
      }
      public Builder setEnableTelemetryCrashDumpsIgnoreIfNull(Boolean value) {
        if (value != null) this.setEnableTelemetryCrashDumps(value);
        return this;
      }
      /**
       * Flags the crash-dump switch. As with every boolean here, clearing it later resets it to
       * false and drops it from the output.
       */
      public Builder setEnableTelemetryCrashDumps(boolean value) {
        result.hasEnableTelemetryCrashDumps = true;
        result.enableTelemetryCrashDumps_ = value;
        return this;
      }
      public Builder clearEnableTelemetryCrashDumps() {
        result.hasEnableTelemetryCrashDumps = false;
        result.enableTelemetryCrashDumps_ = BundleInstallerConfig.getDefaultInstance().getEnableTelemetryCrashDumps();
        return this;
      }

      // optional string eeiServerHostname = 30;
      public boolean hasEeiServerHostname() {
        return result.hasEeiServerHostname();
      }
      public String getEeiServerHostname() {
        return result.getEeiServerHostname();
      }
      public Builder setEeiServerHostnameIgnoreIfNull(String value) {
        if (value != null) this.setEeiServerHostname(value);
        return this;
      }
      /**
       * Kept apart from serverHostname. The two hostnames are separate fields with separate flags,
       * and setting one never touches the other.
       */
      public Builder setEeiServerHostname(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasEeiServerHostname = true;
        result.eeiServerHostname_ = value;
        return this;
      }
      public Builder clearEeiServerHostname() {
        result.hasEeiServerHostname = false;
        result.eeiServerHostname_ = BundleInstallerConfig.getDefaultInstance().getEeiServerHostname();
        return this;
      }

      // optional string eeiServerPort = 31;
      public boolean hasEeiServerPort() {
        return result.hasEeiServerPort();
      }
      public String getEeiServerPort() {
        return result.getEeiServerPort();
      }
      public Builder setEeiServerPortIgnoreIfNull(String value) {
        if (value != null) this.setEeiServerPort(value);
        return this;
      }
      /**
       * Stored as text like serverPort, with no conversion or range check.
       */
      public Builder setEeiServerPort(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasEeiServerPort = true;
        result.eeiServerPort_ = value;
        return this;
      }
      public Builder clearEeiServerPort() {
        result.hasEeiServerPort = false;
        result.eeiServerPort_ = BundleInstallerConfig.getDefaultInstance().getEeiServerPort();
        return this;
      }

      // optional .Era.Common.DataDefinition.Repository.Package eeiAgentRepositoryPackage = 32;
      public boolean hasEeiAgentRepositoryPackage() {
        return result.hasEeiAgentRepositoryPackage();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package getEeiAgentRepositoryPackage() {
        return result.getEeiAgentRepositoryPackage();
      }
      public Builder setEeiAgentRepositoryPackage(sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasEeiAgentRepositoryPackage = true;
        result.eeiAgentRepositoryPackage_ = value;
        return this;
      }
      public Builder setEeiAgentRepositoryPackage(sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package.Builder builderForValue) {
        result.hasEeiAgentRepositoryPackage = true;
        result.eeiAgentRepositoryPackage_ = builderForValue.build();
        return this;
      }
      /**
       * Combines with an existing EEI agent package only when one is flagged and not identical to
       * Package's default instance; otherwise value is stored as it is.
       */
      public Builder mergeEeiAgentRepositoryPackage(sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package value) {
        if (result.hasEeiAgentRepositoryPackage() &&
            result.eeiAgentRepositoryPackage_ != sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package.getDefaultInstance()) {
          result.eeiAgentRepositoryPackage_ =
            sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package.newBuilder(result.eeiAgentRepositoryPackage_).mergeFrom(value).buildPartial();
        } else {
          result.eeiAgentRepositoryPackage_ = value;
        }
        result.hasEeiAgentRepositoryPackage = true;
        return this;
      }
      public Builder clearEeiAgentRepositoryPackage() {
        result.hasEeiAgentRepositoryPackage = false;
        result.eeiAgentRepositoryPackage_ = sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package.getDefaultInstance();
        return this;
      }

      // optional .Era.Common.DataDefinition.Common.Uuid eeiAgentPolicyUuid = 33;
      public boolean hasEeiAgentPolicyUuid() {
        return result.hasEeiAgentPolicyUuid();
      }
      public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getEeiAgentPolicyUuid() {
        return result.getEeiAgentPolicyUuid();
      }
      public Builder setEeiAgentPolicyUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasEeiAgentPolicyUuid = true;
        result.eeiAgentPolicyUuid_ = value;
        return this;
      }
      public Builder setEeiAgentPolicyUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasEeiAgentPolicyUuid = true;
        result.eeiAgentPolicyUuid_ = builderForValue.build();
        return this;
      }
      public Builder mergeEeiAgentPolicyUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasEeiAgentPolicyUuid() &&
            result.eeiAgentPolicyUuid_ != sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.eeiAgentPolicyUuid_ =
            sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder(result.eeiAgentPolicyUuid_).mergeFrom(value).buildPartial();
        } else {
          result.eeiAgentPolicyUuid_ = value;
        }
        result.hasEeiAgentPolicyUuid = true;
        return this;
      }
      public Builder clearEeiAgentPolicyUuid() {
        result.hasEeiAgentPolicyUuid = false;
        result.eeiAgentPolicyUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

      // optional .Era.Common.DataDefinition.Common.Uuid eeiAgentLicenseUuid = 34;
      public boolean hasEeiAgentLicenseUuid() {
        return result.hasEeiAgentLicenseUuid();
      }
      public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getEeiAgentLicenseUuid() {
        return result.getEeiAgentLicenseUuid();
      }
      public Builder setEeiAgentLicenseUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasEeiAgentLicenseUuid = true;
        result.eeiAgentLicenseUuid_ = value;
        return this;
      }
      public Builder setEeiAgentLicenseUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasEeiAgentLicenseUuid = true;
        result.eeiAgentLicenseUuid_ = builderForValue.build();
        return this;
      }
      public Builder mergeEeiAgentLicenseUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasEeiAgentLicenseUuid() &&
            result.eeiAgentLicenseUuid_ != sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.eeiAgentLicenseUuid_ =
            sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder(result.eeiAgentLicenseUuid_).mergeFrom(value).buildPartial();
        } else {
          result.eeiAgentLicenseUuid_ = value;
        }
        result.hasEeiAgentLicenseUuid = true;
        return this;
      }
      public Builder clearEeiAgentLicenseUuid() {
        result.hasEeiAgentLicenseUuid = false;
        result.eeiAgentLicenseUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

      // optional .Era.Common.DataDefinition.Common.Uuid eeiServerCaUuid = 35;
      public boolean hasEeiServerCaUuid() {
        return result.hasEeiServerCaUuid();
      }
      public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getEeiServerCaUuid() {
        return result.getEeiServerCaUuid();
      }
      /**
       * Nothing here stops eeiServerCaUuid and customEeiServerCa from being flagged together, and
       * writeTo then emits both.
       */
      public Builder setEeiServerCaUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasEeiServerCaUuid = true;
        result.eeiServerCaUuid_ = value;
        return this;
      }
      public Builder setEeiServerCaUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasEeiServerCaUuid = true;
        result.eeiServerCaUuid_ = builderForValue.build();
        return this;
      }
      public Builder mergeEeiServerCaUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasEeiServerCaUuid() &&
            result.eeiServerCaUuid_ != sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.eeiServerCaUuid_ =
            sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder(result.eeiServerCaUuid_).mergeFrom(value).buildPartial();
        } else {
          result.eeiServerCaUuid_ = value;
        }
        result.hasEeiServerCaUuid = true;
        return this;
      }
      public Builder clearEeiServerCaUuid() {
        result.hasEeiServerCaUuid = false;
        result.eeiServerCaUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

      // optional bytes customEeiServerCa = 36;
      public boolean hasCustomEeiServerCa() {
        return result.hasCustomEeiServerCa();
      }
      public com.google.protobuf.gwt.shared.ByteString getCustomEeiServerCa() {
        return result.getCustomEeiServerCa();
      }
      public Builder setCustomEeiServerCaIgnoreIfNull(com.google.protobuf.gwt.shared.ByteString value) {
        if (value != null) this.setCustomEeiServerCa(value);
        return this;
      }
      /**
       * Stores the given bytes reference and raises the flag. An empty ByteString counts as
       * present.
       */
      public Builder setCustomEeiServerCa(com.google.protobuf.gwt.shared.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCustomEeiServerCa = true;
        result.customEeiServerCa_ = value;
        return this;
      }
      /**
       * Lowers the flag and restores ByteString.EMPTY from the default instance, so only
       * eeiServerCaUuid, if flagged, remains as a CA choice in the output.
       */
      public Builder clearCustomEeiServerCa() {
        result.hasCustomEeiServerCa = false;
        result.customEeiServerCa_ = BundleInstallerConfig.getDefaultInstance().getCustomEeiServerCa();
        return this;
      }

      // optional bool enableEeiAgentVersionUpdate = 44;
      public boolean hasEnableEeiAgentVersionUpdate() {
        return result.hasEnableEeiAgentVersionUpdate();
      }
      public boolean getEnableEeiAgentVersionUpdate() {
        return result.getEnableEeiAgentVersionUpdate();
      }
      public Builder setEnableEeiAgentVersionUpdateIgnoreIfNull(Boolean value) {
        if (value != null) this.setEnableEeiAgentVersionUpdate(value);
        return this;
      }
      public Builder setEnableEeiAgentVersionUpdate(boolean value) {
        result.hasEnableEeiAgentVersionUpdate = true;
        result.enableEeiAgentVersionUpdate_ = value;
        return this;
      }
      public Builder clearEnableEeiAgentVersionUpdate() {
        result.hasEnableEeiAgentVersionUpdate = false;
        result.enableEeiAgentVersionUpdate_ = BundleInstallerConfig.getDefaultInstance().getEnableEeiAgentVersionUpdate();
        return this;
      }

      // optional .Era.Common.DataDefinition.Repository.BundleInstallerConfig.OperatingSystem operatingSystem = 37;
      public boolean hasOperatingSystem() {
        return result.hasOperatingSystem();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.OperatingSystem getOperatingSystem() {
        return result.getOperatingSystem();
      }
      /**
       * Null keeps the current operating system and flag. A non-null constant goes through
       * setOperatingSystem.
       */
      public Builder setOperatingSystemIgnoreIfNull(sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.OperatingSystem value) {
        if (value != null) this.setOperatingSystem(value);
        return this;
      }
      /**
       * Setting WINDOWS_OS here raises the flag, so it is written as 0. The same constant left in
       * place by initFields is not written at all.
       */
      public Builder setOperatingSystem(sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.OperatingSystem value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasOperatingSystem = true;
        result.operatingSystem_ = value;
        return this;
      }
      /**
       * Lowers the flag and writes WINDOWS_OS back into the field, mirroring initFields, so the
       * getter still returns a constant rather than null.
       */
      public Builder clearOperatingSystem() {
        result.hasOperatingSystem = false;
        result.operatingSystem_ = sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.OperatingSystem.WINDOWS_OS;
        return this;
      }

    }
  }

  /**
   * Small record of four optional fields: three strings and a UTCTime expiration. With no required
   * field, a builder with nothing set still passes isInitialized and builds; only a flagged
   * expiration that reports itself incomplete blocks it. It uses the same has-flags, single-use
   * Builder and JSON writeTo and readFrom as BundleInstallerConfig.
   */
  public static final class StoredInstallerInternalMetadata extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use StoredInstallerInternalMetadata.newBuilder() to construct.
    private StoredInstallerInternalMetadata() {
      // Runs initFields so installerExpiration_ is a UTCTime default instance from the start,
      // never null.
      initFields();
    }
    /**
     * Leaves installerExpiration_ null; it is used only for defaultInstance, which the static
     * block completes.
     */
    private StoredInstallerInternalMetadata(boolean noInit) {}

    private static final StoredInstallerInternalMetadata defaultInstance = new StoredInstallerInternalMetadata(true);
    static {
      // Forces the outer class to be initialized before the default instance is completed, the
      // same ordering step as in BundleInstallerConfig.
      BundleinstallerconfigProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static StoredInstallerInternalMetadata getDefaultInstance() {
      return defaultInstance;
    }

    public StoredInstallerInternalMetadata getDefaultInstanceForType() {
      return defaultInstance;
    }

    // optional string installer_token_cloud = 1;
    public static final int INSTALLER_TOKEN_CLOUD_FIELD_NUMBER = 1;
    /**
     * Flag for the cloud token. The string fields here default to "" and are written only when
     * flagged.
     */
    private boolean hasInstallerTokenCloud;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private String installerTokenCloud_ = "";
    public boolean hasInstallerTokenCloud() { return hasInstallerTokenCloud; }
    public String getInstallerTokenCloud() { return installerTokenCloud_; }

    // optional string installer_url = 2;
    public static final int INSTALLER_URL_FIELD_NUMBER = 2;
    private boolean hasInstallerUrl;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private String installerUrl_ = "";
    public boolean hasInstallerUrl() { return hasInstallerUrl; }
    public String getInstallerUrl() { return installerUrl_; }

    // optional string installer_data_hash = 3;
    public static final int INSTALLER_DATA_HASH_FIELD_NUMBER = 3;
    private boolean hasInstallerDataHash;
    @com.google.protobuf.gwt.shared.FieldNumber(3)
    private String installerDataHash_ = "";
    public boolean hasInstallerDataHash() { return hasInstallerDataHash; }
    public String getInstallerDataHash() { return installerDataHash_; }

    // optional .Era.Common.DataDefinition.Common.UTCTime installer_expiration = 4;
    public static final int INSTALLER_EXPIRATION_FIELD_NUMBER = 4;
    /**
     * Flag for the UTCTime expiration, the only nested message in this record and so the only
     * field isInitialized ever inspects.
     */
    private boolean hasInstallerExpiration;
    @com.google.protobuf.gwt.shared.FieldNumber(4)
    private sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime installerExpiration_;
    public boolean hasInstallerExpiration() { return hasInstallerExpiration; }
    public sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime getInstallerExpiration() { return installerExpiration_; }

    /**
     * Only the expiration needs a default here; the three string fields are initialised by their
     * declarations.
     */
    private void initFields() {
      installerExpiration_ = sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance();
    }
    /**
     * Returns true unless a flagged expiration is itself incomplete. An empty record is therefore
     * initialized.
     */
    public final boolean isInitialized() {
      if (hasInstallerExpiration()) {
        if (!getInstallerExpiration().isInitialized()) return false;
      }
      return true;
    }

    /**
     * JSON names written here use the underscore spelling of the field names, for example
     * installer_data_hash with number 3. Unflagged fields are omitted, in the same way as in
     * BundleInstallerConfig.writeTo.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasInstallerTokenCloud()) {
        output.writeString(1, "installer_token_cloud", getInstallerTokenCloud());
      }
      if (hasInstallerUrl()) {
        output.writeString(2, "installer_url", getInstallerUrl());
      }
      if (hasInstallerDataHash()) {
        output.writeString(3, "installer_data_hash", getInstallerDataHash());
      }
      if (hasInstallerExpiration()) {
        output.writeMessage(4, "installer_expiration", getInstallerExpiration());
      }
    }

    /**
     * Fresh builder over a new record whose expiration already holds the UTCTime default instance.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's flagged fields into a fresh builder. With the builder's expiration
     * unflagged, a flagged prototype expiration is stored by reference.
     */
    public static Builder newBuilder(StoredInstallerInternalMetadata prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<StoredInstallerInternalMetadata, Builder> {
      /**
       * The record being filled. It is nulled by buildPartial, after which this builder is spent,
       * just like the BundleInstallerConfig builder.
       */
      private StoredInstallerInternalMetadata result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new StoredInstallerInternalMetadata();
        return builder;
      }

      protected StoredInstallerInternalMetadata internalGetResult() {
        return result;
      }

      /**
       * Starts over with a fresh record unless the builder has already been built, in which case
       * it throws IllegalStateException.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new StoredInstallerInternalMetadata();
        return this;
      }

      /**
       * New builder carrying this builder's flagged fields; the expiration object is shared rather
       * than rebuilt.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      public StoredInstallerInternalMetadata getDefaultInstanceForType() {
        return StoredInstallerInternalMetadata.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Here only a flagged, incomplete installerExpiration makes build throw. A second build on a
       * spent builder fails in buildPartial with IllegalStateException.
       */
      public StoredInstallerInternalMetadata build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Reports the same incompleteness as InvalidProtocolBufferException, the form used when the
       * record comes from parsed input.
       */
      public StoredInstallerInternalMetadata buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Returns the record without checks and nulls result, so the builder cannot alter the
       * returned object later.
       */
      public StoredInstallerInternalMetadata buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        StoredInstallerInternalMetadata returnMe = result;
        result = null;
        return returnMe;
      }

      /**
       * Only a StoredInstallerInternalMetadata is merged; any other Message type leaves the
       * builder unchanged.
       */
      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof StoredInstallerInternalMetadata) {
          return mergeFrom((StoredInstallerInternalMetadata)other);
        } else {
          return this;
        }
      }

      /**
       * Returns at once for the shared default instance. Otherwise the flagged strings overwrite
       * and the expiration merges.
       */
      public Builder mergeFrom(StoredInstallerInternalMetadata other) {
        if (other == StoredInstallerInternalMetadata.getDefaultInstance()) return this;
        if (other.hasInstallerTokenCloud()) {
          setInstallerTokenCloud(other.getInstallerTokenCloud());
        }
        if (other.hasInstallerUrl()) {
          setInstallerUrl(other.getInstallerUrl());
        }
        if (other.hasInstallerDataHash()) {
          setInstallerDataHash(other.getInstallerDataHash());
        }
        if (other.hasInstallerExpiration()) {
          // The expiration is combined through mergeInstallerExpiration, while the three strings
          // are simply overwritten.
          mergeInstallerExpiration(other.getInstallerExpiration());
        }
        return this;
      }

      /**
       * Reads the three strings and the nested expiration in field-number order 1 to 4. Absent
       * values leave the builder as it was, and a parsed expiration replaces any existing one
       * rather than merging with it.
       */
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        String value0 = input.readString(1, "installerTokenCloud");
        if (value0 != null) this.setInstallerTokenCloud(value0);
        String value1 = input.readString(2, "installerUrl");
        if (value1 != null) this.setInstallerUrl(value1);
        String value2 = input.readString(3, "installerDataHash");
        if (value2 != null) this.setInstallerDataHash(value2);
        com.google.protobuf.gwt.shared.JsonStream value3 = input.readStream(4, "installerExpiration");
        if (value3 != null) {
          sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.Builder installerExpirationBuilder = sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.newBuilder();
          installerExpirationBuilder.readFrom(value3);
          // Stores the parsed expiration with setInstallerExpiration, raising its flag so that
          // isInitialized checks it from now on.
          setInstallerExpiration(installerExpirationBuilder.buildParsed());
        }
        // Returns this builder so the caller can chain build or buildParsed. No completeness check
        // happens here.
        return this;
      }

      // optional string installer_token_cloud = 1;
      public boolean hasInstallerTokenCloud() {
        return result.hasInstallerTokenCloud();
      }
      public String getInstallerTokenCloud() {
        return result.getInstallerTokenCloud();
      }
      /**
       * Null input is ignored and the current token kept; otherwise the value goes through
       * setInstallerTokenCloud.
       */
      public Builder setInstallerTokenCloudIgnoreIfNull(String value) {
        if (value != null) this.setInstallerTokenCloud(value);
        return this;
      }
      /**
       * Any non-null token string is stored and flagged, including an empty one.
       */
      public Builder setInstallerTokenCloud(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasInstallerTokenCloud = true;
        result.installerTokenCloud_ = value;
        return this;
      }
      public Builder clearInstallerTokenCloud() {
        result.hasInstallerTokenCloud = false;
        result.installerTokenCloud_ = StoredInstallerInternalMetadata.getDefaultInstance().getInstallerTokenCloud();
        return this;
      }

      // optional string installer_url = 2;
      public boolean hasInstallerUrl() {
        return result.hasInstallerUrl();
      }
      public String getInstallerUrl() {
        return result.getInstallerUrl();
      }
      public Builder setInstallerUrlIgnoreIfNull(String value) {
        if (value != null) this.setInstallerUrl(value);
        return this;
      }
      /**
       * No URL syntax check happens; any non-null string is stored and flagged.
       */
      public Builder setInstallerUrl(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasInstallerUrl = true;
        result.installerUrl_ = value;
        return this;
      }
      public Builder clearInstallerUrl() {
        result.hasInstallerUrl = false;
        result.installerUrl_ = StoredInstallerInternalMetadata.getDefaultInstance().getInstallerUrl();
        return this;
      }

      // optional string installer_data_hash = 3;
      public boolean hasInstallerDataHash() {
        return result.hasInstallerDataHash();
      }
      public String getInstallerDataHash() {
        return result.getInstallerDataHash();
      }
      public Builder setInstallerDataHashIgnoreIfNull(String value) {
        if (value != null) this.setInstallerDataHash(value);
        return this;
      }
      /**
       * Stored as text. This class neither computes nor verifies the hash.
       */
      public Builder setInstallerDataHash(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasInstallerDataHash = true;
        result.installerDataHash_ = value;
        return this;
      }
      /**
       * Resets to the default instance's empty string and lowers the flag, so writeTo leaves field
       * 3 out.
       */
      public Builder clearInstallerDataHash() {
        result.hasInstallerDataHash = false;
        result.installerDataHash_ = StoredInstallerInternalMetadata.getDefaultInstance().getInstallerDataHash();
        return this;
      }

      // optional .Era.Common.DataDefinition.Common.UTCTime installer_expiration = 4;
      public boolean hasInstallerExpiration() {
        return result.hasInstallerExpiration();
      }
      public sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime getInstallerExpiration() {
        return result.getInstallerExpiration();
      }
      /**
       * Requires a non-null UTCTime and stores it by reference with the flag raised.
       */
      public Builder setInstallerExpiration(sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasInstallerExpiration = true;
        result.installerExpiration_ = value;
        return this;
      }
      public Builder setInstallerExpiration(sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.Builder builderForValue) {
        result.hasInstallerExpiration = true;
        result.installerExpiration_ = builderForValue.build();
        return this;
      }
      /**
       * When a non-default expiration is already flagged, UTCTime's builder combines the current
       * value with value. Otherwise value is stored directly. The flag ends up raised either way.
       */
      public Builder mergeInstallerExpiration(sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime value) {
        if (result.hasInstallerExpiration() &&
            result.installerExpiration_ != sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance()) {
          result.installerExpiration_ =
            sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.newBuilder(result.installerExpiration_).mergeFrom(value).buildPartial();
        } else {
          result.installerExpiration_ = value;
        }
        result.hasInstallerExpiration = true;
        return this;
      }
      /**
       * Restores the UTCTime default instance and lowers the flag, which also removes the
       * expiration from the isInitialized check.
       */
      public Builder clearInstallerExpiration() {
        result.hasInstallerExpiration = false;
        result.installerExpiration_ = sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance();
        return this;
      }

    }
  }


  /**
   * Has no body. Its only effect comes from being a static method of the outer class: by Java
   * rules, invoking it initializes BundleinstallerconfigProto first if that has not already
   * happened. Both message classes call it from their static blocks before filling their default
   * instances.
   */
  public static void internalForceInit() {
  }
}
