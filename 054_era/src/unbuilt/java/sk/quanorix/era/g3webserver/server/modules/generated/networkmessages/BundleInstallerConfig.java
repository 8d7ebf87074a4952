/*
 * Holds a bundle installer configuration as a mutable bean that records, for each value, whether
 * it was ever supplied. Each value sits in a private field paired with a JSON-ignored boolean
 * presence flag. A deprecated underscore-suffixed setter and a plain setter both write that field
 * and raise the flag, so Jackson input under either key lands in one place. Getters in both
 * spellings return the stored value, and getHas methods expose the flag. The static fromProtobuf
 * builds a fresh instance from a protobuf message, copying each field it reads together with that
 * field's has-bit, so presence survives conversion even where the value is only a protobuf
 * default.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * No constructor is declared, so an instance starts with every value field null and every presence
 * flag false. No method validates, copies or synchronizes anything. Concurrent writers need
 * outside coordination, and setters store whatever objects callers pass in.
 */
@GraphQLDataClass
public class BundleInstallerConfig {
  /**
   * Backing field for the certificate UUID. The deprecated and plain setters both assign it and
   * both getters return this same reference, so the two spellings can never disagree.
   */
  private Uuid agentPeerCertificateUuid_;

  /**
   * Jackson routes a JSON key of "agentPeerCertificateUuid_" here, while
   * "agentPeerCertificateUuid" goes to the plain setter, with identical effect. If one input
   * carries both keys, whichever setter Jackson calls last decides the stored value.
   */
  @Deprecated
  @JsonProperty(value="agentPeerCertificateUuid_")
  public void setAgentPeerCertificateUuid_(Uuid agentPeerCertificateUuid) {
    this.agentPeerCertificateUuid_ = agentPeerCertificateUuid;
    // The flag is raised unconditionally, even for a null argument. After
    // setAgentPeerCertificateUuid_(null) the getter returns null but
    // getHasAgentPeerCertificateUuid() returns true, which lets callers tell an explicit null from
    // a value never given.
    hasAgentPeerCertificateUuid = true;
  }

  /**
   * Returns the same field as getAgentPeerCertificateUuid() with nothing converted or defaulted,
   * so an unset value reads as null on a fresh instance.
   */
  @Deprecated
  public Uuid getAgentPeerCertificateUuid_() {
    return agentPeerCertificateUuid_;
  }

  @JsonIgnore
  private boolean hasAgentPeerCertificateUuid;

  /**
   * Holds certificate bytes as a protobuf ByteString, which is immutable, so keeping the caller's
   * reference does not let later changes leak in.
   */
  private ByteString customAgentPeerCertificate_;

  @Deprecated
  @JsonProperty(value="customAgentPeerCertificate_")
  public void setCustomAgentPeerCertificate_(ByteString customAgentPeerCertificate) {
    this.customAgentPeerCertificate_ = customAgentPeerCertificate;
    // Raising the flag does not depend on the bytes: an empty ByteString still counts as present.
    hasCustomAgentPeerCertificate = true;
  }

  @Deprecated
  public ByteString getCustomAgentPeerCertificate_() {
    return customAgentPeerCertificate_;
  }

  @JsonIgnore
  private boolean hasCustomAgentPeerCertificate;

  /**
   * Kept as a plain String and handed back unchanged by both getters. This class applies no
   * masking or clearing, so the password stays reachable for as long as the instance is.
   */
  private String agentPeerCertificatePassword_;

  @Deprecated
  @JsonProperty(value="agentPeerCertificatePassword_")
  public void setAgentPeerCertificatePassword_(String agentPeerCertificatePassword) {
    this.agentPeerCertificatePassword_ = agentPeerCertificatePassword;
    hasAgentPeerCertificatePassword = true;
  }

  @Deprecated
  public String getAgentPeerCertificatePassword_() {
    return agentPeerCertificatePassword_;
  }

  @JsonIgnore
  private boolean hasAgentPeerCertificatePassword;

  /**
   * Stored verbatim, with no trimming, format check or name resolution in this class.
   */
  private String serverHostname_;

  @Deprecated
  @JsonProperty(value="serverHostname_")
  public void setServerHostname_(String serverHostname) {
    this.serverHostname_ = serverHostname;
    hasServerHostname = true;
  }

  @Deprecated
  public String getServerHostname_() {
    return serverHostname_;
  }

  @JsonIgnore
  private boolean hasServerHostname;

  /**
   * The port is a String, not a number, so nothing here parses or range-checks it. "2222" and
   * "abc" are both stored exactly as given, and this class never converts either.
   */
  private String serverPort_;

  @Deprecated
  @JsonProperty(value="serverPort_")
  public void setServerPort_(String serverPort) {
    this.serverPort_ = serverPort;
    hasServerPort = true;
  }

  @Deprecated
  public String getServerPort_() {
    return serverPort_;
  }

  @JsonIgnore
  private boolean hasServerPort;

  /**
   * Like the other UUID fields, this holds a Uuid object. A setter fills it directly, or
   * fromProtobuf fills it by passing the message's nested value through Uuid.fromProtobuf.
   */
  private Uuid staticGroupUuid_;

  @Deprecated
  @JsonProperty(value="staticGroupUuid_")
  public void setStaticGroupUuid_(Uuid staticGroupUuid) {
    this.staticGroupUuid_ = staticGroupUuid;
    hasStaticGroupUuid = true;
  }

  @Deprecated
  public Uuid getStaticGroupUuid_() {
    return staticGroupUuid_;
  }

  @JsonIgnore
  private boolean hasStaticGroupUuid;

  /**
   * Each Uuid field here is independent of the Package fields. Setting a product or policy UUID
   * neither requires nor changes any repository package.
   */
  private Uuid agentProductUuid_;

  @Deprecated
  @JsonProperty(value="agentProductUuid_")
  public void setAgentProductUuid_(Uuid agentProductUuid) {
    this.agentProductUuid_ = agentProductUuid;
    hasAgentProductUuid = true;
  }

  @Deprecated
  public Uuid getAgentProductUuid_() {
    return agentProductUuid_;
  }

  @JsonIgnore
  private boolean hasAgentProductUuid;

  /**
   * Boolean options use the boxed type, so together with the flag there are four observable
   * states: never set (null, false), set to null (null, true), set to false and set to true.
   * Callers must guard against null before unboxing, or a NullPointerException follows.
   */
  private Boolean skipCompression_;

  @Deprecated
  @JsonProperty(value="skipCompression_")
  public void setSkipCompression_(Boolean skipCompression) {
    this.skipCompression_ = skipCompression;
    hasSkipCompression = true;
  }

  @Deprecated
  public Boolean getSkipCompression_() {
    return skipCompression_;
  }

  @JsonIgnore
  private boolean hasSkipCompression;

  /**
   * Package here resolves to a type with a static fromProtobuf, used during conversion. The setter
   * stores the given object without copying it.
   */
  private Package agentRepositoryPackage_;

  @Deprecated
  @JsonProperty(value="agentRepositoryPackage_")
  public void setAgentRepositoryPackage_(Package agentRepositoryPackage) {
    this.agentRepositoryPackage_ = agentRepositoryPackage;
    hasAgentRepositoryPackage = true;
  }

  @Deprecated
  public Package getAgentRepositoryPackage_() {
    return agentRepositoryPackage_;
  }

  @JsonIgnore
  private boolean hasAgentRepositoryPackage;

  private Uuid agentPolicyUuid_;

  @Deprecated
  @JsonProperty(value="agentPolicyUuid_")
  public void setAgentPolicyUuid_(Uuid agentPolicyUuid) {
    this.agentPolicyUuid_ = agentPolicyUuid;
    hasAgentPolicyUuid = true;
  }

  @Deprecated
  public Uuid getAgentPolicyUuid_() {
    return agentPolicyUuid_;
  }

  @JsonIgnore
  private boolean hasAgentPolicyUuid;

  /**
   * The endpoint, server security, encryption and EEI agent groups each repeat the same package,
   * policy UUID and license UUID trio. Every field in those groups is independent, so setting one
   * never implies or clears another.
   */
  private Package endpointRepositoryPackage_;

  @Deprecated
  @JsonProperty(value="endpointRepositoryPackage_")
  public void setEndpointRepositoryPackage_(Package endpointRepositoryPackage) {
    this.endpointRepositoryPackage_ = endpointRepositoryPackage;
    hasEndpointRepositoryPackage = true;
  }

  @Deprecated
  public Package getEndpointRepositoryPackage_() {
    return endpointRepositoryPackage_;
  }

  @JsonIgnore
  private boolean hasEndpointRepositoryPackage;

  private Uuid endpointPolicyUuid_;

  @Deprecated
  @JsonProperty(value="endpointPolicyUuid_")
  public void setEndpointPolicyUuid_(Uuid endpointPolicyUuid) {
    this.endpointPolicyUuid_ = endpointPolicyUuid;
    hasEndpointPolicyUuid = true;
  }

  @Deprecated
  public Uuid getEndpointPolicyUuid_() {
    return endpointPolicyUuid_;
  }

  @JsonIgnore
  private boolean hasEndpointPolicyUuid;

  private Uuid endpointLicenseUuid_;

  @Deprecated
  @JsonProperty(value="endpointLicenseUuid_")
  public void setEndpointLicenseUuid_(Uuid endpointLicenseUuid) {
    this.endpointLicenseUuid_ = endpointLicenseUuid;
    hasEndpointLicenseUuid = true;
  }

  @Deprecated
  public Uuid getEndpointLicenseUuid_() {
    return endpointLicenseUuid_;
  }

  @JsonIgnore
  private boolean hasEndpointLicenseUuid;

  /**
   * Stored independently of the endpoint package and policy. This class does not require either to
   * be present when the option is true.
   */
  private Boolean useFullEndpointInstaller_;

  @Deprecated
  @JsonProperty(value="useFullEndpointInstaller_")
  public void setUseFullEndpointInstaller_(Boolean useFullEndpointInstaller) {
    this.useFullEndpointInstaller_ = useFullEndpointInstaller;
    hasUseFullEndpointInstaller = true;
  }

  @Deprecated
  public Boolean getUseFullEndpointInstaller_() {
    return useFullEndpointInstaller_;
  }

  @JsonIgnore
  private boolean hasUseFullEndpointInstaller;

  /**
   * Version-update switches exist per product group (endpoint, encryption, EEI agent), each with
   * its own flag, and none of them affects the others.
   */
  private Boolean enableEndpointVersionUpdate_;

  @Deprecated
  @JsonProperty(value="enableEndpointVersionUpdate_")
  public void setEnableEndpointVersionUpdate_(Boolean enableEndpointVersionUpdate) {
    this.enableEndpointVersionUpdate_ = enableEndpointVersionUpdate;
    hasEnableEndpointVersionUpdate = true;
  }

  @Deprecated
  public Boolean getEnableEndpointVersionUpdate_() {
    return enableEndpointVersionUpdate_;
  }

  @JsonIgnore
  private boolean hasEnableEndpointVersionUpdate;

  private Package serverSecurityRepositoryPackage_;

  @Deprecated
  @JsonProperty(value="serverSecurityRepositoryPackage_")
  public void setServerSecurityRepositoryPackage_(Package serverSecurityRepositoryPackage) {
    this.serverSecurityRepositoryPackage_ = serverSecurityRepositoryPackage;
    hasServerSecurityRepositoryPackage = true;
  }

  @Deprecated
  public Package getServerSecurityRepositoryPackage_() {
    return serverSecurityRepositoryPackage_;
  }

  @JsonIgnore
  private boolean hasServerSecurityRepositoryPackage;

  private Uuid serverSecurityPolicyUuid_;

  @Deprecated
  @JsonProperty(value="serverSecurityPolicyUuid_")
  public void setServerSecurityPolicyUuid_(Uuid serverSecurityPolicyUuid) {
    this.serverSecurityPolicyUuid_ = serverSecurityPolicyUuid;
    hasServerSecurityPolicyUuid = true;
  }

  @Deprecated
  public Uuid getServerSecurityPolicyUuid_() {
    return serverSecurityPolicyUuid_;
  }

  @JsonIgnore
  private boolean hasServerSecurityPolicyUuid;

  private Uuid serverSecurityLicenseUuid_;

  @Deprecated
  @JsonProperty(value="serverSecurityLicenseUuid_")
  public void setServerSecurityLicenseUuid_(Uuid serverSecurityLicenseUuid) {
    this.serverSecurityLicenseUuid_ = serverSecurityLicenseUuid;
    hasServerSecurityLicenseUuid = true;
  }

  @Deprecated
  public Uuid getServerSecurityLicenseUuid_() {
    return serverSecurityLicenseUuid_;
  }

  @JsonIgnore
  private boolean hasServerSecurityLicenseUuid;

  private Package encryptionRepositoryPackage_;

  @Deprecated
  @JsonProperty(value="encryptionRepositoryPackage_")
  public void setEncryptionRepositoryPackage_(Package encryptionRepositoryPackage) {
    this.encryptionRepositoryPackage_ = encryptionRepositoryPackage;
    hasEncryptionRepositoryPackage = true;
  }

  @Deprecated
  public Package getEncryptionRepositoryPackage_() {
    return encryptionRepositoryPackage_;
  }

  @JsonIgnore
  private boolean hasEncryptionRepositoryPackage;

  private Uuid encryptionPolicyUuid_;

  @Deprecated
  @JsonProperty(value="encryptionPolicyUuid_")
  public void setEncryptionPolicyUuid_(Uuid encryptionPolicyUuid) {
    this.encryptionPolicyUuid_ = encryptionPolicyUuid;
    hasEncryptionPolicyUuid = true;
  }

  @Deprecated
  public Uuid getEncryptionPolicyUuid_() {
    return encryptionPolicyUuid_;
  }

  @JsonIgnore
  private boolean hasEncryptionPolicyUuid;

  private Uuid encryptionLicenseUuid_;

  @Deprecated
  @JsonProperty(value="encryptionLicenseUuid_")
  public void setEncryptionLicenseUuid_(Uuid encryptionLicenseUuid) {
    this.encryptionLicenseUuid_ = encryptionLicenseUuid;
    hasEncryptionLicenseUuid = true;
  }

  @Deprecated
  public Uuid getEncryptionLicenseUuid_() {
    return encryptionLicenseUuid_;
  }

  @JsonIgnore
  private boolean hasEncryptionLicenseUuid;

  private Boolean enableEncryptionVersionUpdate_;

  @Deprecated
  @JsonProperty(value="enableEncryptionVersionUpdate_")
  public void setEnableEncryptionVersionUpdate_(Boolean enableEncryptionVersionUpdate) {
    this.enableEncryptionVersionUpdate_ = enableEncryptionVersionUpdate;
    hasEnableEncryptionVersionUpdate = true;
  }

  @Deprecated
  public Boolean getEnableEncryptionVersionUpdate_() {
    return enableEncryptionVersionUpdate_;
  }

  @JsonIgnore
  private boolean hasEnableEncryptionVersionUpdate;

  private Boolean enableAVRemover_;

  @Deprecated
  @JsonProperty(value="enableAVRemover_")
  public void setEnableAVRemover_(Boolean enableAVRemover) {
    this.enableAVRemover_ = enableAVRemover;
    hasEnableAVRemover = true;
  }

  @Deprecated
  public Boolean getEnableAVRemover_() {
    return enableAVRemover_;
  }

  @JsonIgnore
  private boolean hasEnableAVRemover;

  /**
   * Holds the protobuf enum constant directly rather than a wrapper. JSON input binds to it
   * through Jackson's enum handling, and fromProtobuf assigns it without conversion.
   */
  private BundleinstallerconfigProto.BundleInstallerConfig.InstallerType installerType_;

  @Deprecated
  @JsonProperty(value="installerType_")
  public void setInstallerType_(BundleinstallerconfigProto.BundleInstallerConfig.InstallerType installerType) {
    this.installerType_ = installerType;
    hasInstallerType = true;
  }

  @Deprecated
  public BundleinstallerconfigProto.BundleInstallerConfig.InstallerType getInstallerType_() {
    return installerType_;
  }

  @JsonIgnore
  private boolean hasInstallerType;

  /**
   * For acceptEula, null and false differ. A JSON body with "acceptEula": false stores false with
   * the flag true, while omitting the key leaves null with the flag false, since Jackson calls
   * setters only for keys that are present.
   */
  private Boolean acceptEula_;

  @Deprecated
  @JsonProperty(value="acceptEula_")
  public void setAcceptEula_(Boolean acceptEula) {
    this.acceptEula_ = acceptEula;
    hasAcceptEula = true;
  }

  @Deprecated
  public Boolean getAcceptEula_() {
    return acceptEula_;
  }

  @JsonIgnore
  private boolean hasAcceptEula;

  /**
   * Proxy settings arrive either as a HttpProxy object from JSON or via HttpProxy.fromProtobuf,
   * and the reference is stored as given.
   */
  private HttpProxy httpProxySettings_;

  @Deprecated
  @JsonProperty(value="httpProxySettings_")
  public void setHttpProxySettings_(HttpProxy httpProxySettings) {
    this.httpProxySettings_ = httpProxySettings;
    hasHttpProxySettings = true;
  }

  @Deprecated
  public HttpProxy getHttpProxySettings_() {
    return httpProxySettings_;
  }

  @JsonIgnore
  private boolean hasHttpProxySettings;

  private Boolean enablePUADetection_;

  @Deprecated
  @JsonProperty(value="enablePUADetection_")
  public void setEnablePUADetection_(Boolean enablePUADetection) {
    this.enablePUADetection_ = enablePUADetection;
    hasEnablePUADetection = true;
  }

  @Deprecated
  public Boolean getEnablePUADetection_() {
    return enablePUADetection_;
  }

  @JsonIgnore
  private boolean hasEnablePUADetection;

  /**
   * The force options sit beside matching enable options, but this class keeps all four as
   * separate values and never checks them against each other. Enable false with force true is
   * stored exactly as given.
   */
  private Boolean forcePUADetection_;

  @Deprecated
  @JsonProperty(value="forcePUADetection_")
  public void setForcePUADetection_(Boolean forcePUADetection) {
    this.forcePUADetection_ = forcePUADetection;
    hasForcePUADetection = true;
  }

  @Deprecated
  public Boolean getForcePUADetection_() {
    return forcePUADetection_;
  }

  @JsonIgnore
  private boolean hasForcePUADetection;

  private Boolean enableLiveGridFeedback_;

  @Deprecated
  @JsonProperty(value="enableLiveGridFeedback_")
  public void setEnableLiveGridFeedback_(Boolean enableLiveGridFeedback) {
    this.enableLiveGridFeedback_ = enableLiveGridFeedback;
    hasEnableLiveGridFeedback = true;
  }

  @Deprecated
  public Boolean getEnableLiveGridFeedback_() {
    return enableLiveGridFeedback_;
  }

  @JsonIgnore
  private boolean hasEnableLiveGridFeedback;

  private Boolean forceLiveGridFeedback_;

  @Deprecated
  @JsonProperty(value="forceLiveGridFeedback_")
  public void setForceLiveGridFeedback_(Boolean forceLiveGridFeedback) {
    this.forceLiveGridFeedback_ = forceLiveGridFeedback;
    hasForceLiveGridFeedback = true;
  }

  @Deprecated
  public Boolean getForceLiveGridFeedback_() {
    return forceLiveGridFeedback_;
  }

  @JsonIgnore
  private boolean hasForceLiveGridFeedback;

  private Boolean enableTelemetryCrashDumps_;

  @Deprecated
  @JsonProperty(value="enableTelemetryCrashDumps_")
  public void setEnableTelemetryCrashDumps_(Boolean enableTelemetryCrashDumps) {
    this.enableTelemetryCrashDumps_ = enableTelemetryCrashDumps;
    hasEnableTelemetryCrashDumps = true;
  }

  @Deprecated
  public Boolean getEnableTelemetryCrashDumps_() {
    return enableTelemetryCrashDumps_;
  }

  @JsonIgnore
  private boolean hasEnableTelemetryCrashDumps;

  /**
   * The EEI server address and port mirror serverHostname_ and serverPort_ as separate strings.
   * Setting one pair has no effect on the other.
   */
  private String eeiServerHostname_;

  @Deprecated
  @JsonProperty(value="eeiServerHostname_")
  public void setEeiServerHostname_(String eeiServerHostname) {
    this.eeiServerHostname_ = eeiServerHostname;
    hasEeiServerHostname = true;
  }

  @Deprecated
  public String getEeiServerHostname_() {
    return eeiServerHostname_;
  }

  @JsonIgnore
  private boolean hasEeiServerHostname;

  private String eeiServerPort_;

  @Deprecated
  @JsonProperty(value="eeiServerPort_")
  public void setEeiServerPort_(String eeiServerPort) {
    this.eeiServerPort_ = eeiServerPort;
    hasEeiServerPort = true;
  }

  @Deprecated
  public String getEeiServerPort_() {
    return eeiServerPort_;
  }

  @JsonIgnore
  private boolean hasEeiServerPort;

  private Package eeiAgentRepositoryPackage_;

  @Deprecated
  @JsonProperty(value="eeiAgentRepositoryPackage_")
  public void setEeiAgentRepositoryPackage_(Package eeiAgentRepositoryPackage) {
    this.eeiAgentRepositoryPackage_ = eeiAgentRepositoryPackage;
    hasEeiAgentRepositoryPackage = true;
  }

  @Deprecated
  public Package getEeiAgentRepositoryPackage_() {
    return eeiAgentRepositoryPackage_;
  }

  @JsonIgnore
  private boolean hasEeiAgentRepositoryPackage;

  private Uuid eeiAgentPolicyUuid_;

  @Deprecated
  @JsonProperty(value="eeiAgentPolicyUuid_")
  public void setEeiAgentPolicyUuid_(Uuid eeiAgentPolicyUuid) {
    this.eeiAgentPolicyUuid_ = eeiAgentPolicyUuid;
    hasEeiAgentPolicyUuid = true;
  }

  @Deprecated
  public Uuid getEeiAgentPolicyUuid_() {
    return eeiAgentPolicyUuid_;
  }

  @JsonIgnore
  private boolean hasEeiAgentPolicyUuid;

  private Uuid eeiAgentLicenseUuid_;

  @Deprecated
  @JsonProperty(value="eeiAgentLicenseUuid_")
  public void setEeiAgentLicenseUuid_(Uuid eeiAgentLicenseUuid) {
    this.eeiAgentLicenseUuid_ = eeiAgentLicenseUuid;
    hasEeiAgentLicenseUuid = true;
  }

  @Deprecated
  public Uuid getEeiAgentLicenseUuid_() {
    return eeiAgentLicenseUuid_;
  }

  @JsonIgnore
  private boolean hasEeiAgentLicenseUuid;

  /**
   * The EEI CA can be given as a Uuid here or as raw bytes in customEeiServerCa_. Both may be set
   * at once, since nothing in this class makes them exclusive.
   */
  private Uuid eeiServerCaUuid_;

  @Deprecated
  @JsonProperty(value="eeiServerCaUuid_")
  public void setEeiServerCaUuid_(Uuid eeiServerCaUuid) {
    this.eeiServerCaUuid_ = eeiServerCaUuid;
    hasEeiServerCaUuid = true;
  }

  @Deprecated
  public Uuid getEeiServerCaUuid_() {
    return eeiServerCaUuid_;
  }

  @JsonIgnore
  private boolean hasEeiServerCaUuid;

  private ByteString customEeiServerCa_;

  @Deprecated
  @JsonProperty(value="customEeiServerCa_")
  public void setCustomEeiServerCa_(ByteString customEeiServerCa) {
    this.customEeiServerCa_ = customEeiServerCa;
    hasCustomEeiServerCa = true;
  }

  @Deprecated
  public ByteString getCustomEeiServerCa_() {
    return customEeiServerCa_;
  }

  @JsonIgnore
  private boolean hasCustomEeiServerCa;

  private Boolean enableEeiAgentVersionUpdate_;

  @Deprecated
  @JsonProperty(value="enableEeiAgentVersionUpdate_")
  public void setEnableEeiAgentVersionUpdate_(Boolean enableEeiAgentVersionUpdate) {
    this.enableEeiAgentVersionUpdate_ = enableEeiAgentVersionUpdate;
    hasEnableEeiAgentVersionUpdate = true;
  }

  @Deprecated
  public Boolean getEnableEeiAgentVersionUpdate_() {
    return enableEeiAgentVersionUpdate_;
  }

  @JsonIgnore
  private boolean hasEnableEeiAgentVersionUpdate;

  /**
   * Another protobuf enum held directly. After fromProtobuf on a message lacking it, this holds
   * whatever the message getter returns for an unset field, and hasOperatingSystem is false to
   * mark that case.
   */
  private BundleinstallerconfigProto.BundleInstallerConfig.OperatingSystem operatingSystem_;

  @Deprecated
  @JsonProperty(value="operatingSystem_")
  public void setOperatingSystem_(BundleinstallerconfigProto.BundleInstallerConfig.OperatingSystem operatingSystem) {
    this.operatingSystem_ = operatingSystem;
    hasOperatingSystem = true;
  }

  @Deprecated
  public BundleinstallerconfigProto.BundleInstallerConfig.OperatingSystem getOperatingSystem_() {
    return operatingSystem_;
  }

  @JsonIgnore
  private boolean hasOperatingSystem;

  /**
   * The only field fromProtobuf never reads or writes, so the two descriptor setters are its only
   * writers. A converted instance keeps it null with hasDescriptor false.
   */
  private iDescriptor descriptor_;

  @Deprecated
  @JsonProperty(value="descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    hasDescriptor = true;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  @JsonIgnore
  private boolean hasDescriptor;

  /**
   * Authentication certificate setting
   */
  @JsonProperty(value="agentPeerCertificateUuid")
  public void setAgentPeerCertificateUuid(Uuid agentPeerCertificateUuid) {
    // Does exactly what setAgentPeerCertificateUuid_ does. Having both lets Jackson accept either
    // key spelling, and any change to one must be mirrored in the other to keep them equivalent.
    this.agentPeerCertificateUuid_ = agentPeerCertificateUuid;
    hasAgentPeerCertificateUuid = true;
  }

  public Uuid getAgentPeerCertificateUuid() {
    return agentPeerCertificateUuid_;
  }

  /**
   * Reports whether a value was supplied, not whether it is non-null. Check it before trusting
   * getAgentPeerCertificateUuid(), because after fromProtobuf the value field holds a converted
   * default even when this returns false.
   */
  public boolean getHasAgentPeerCertificateUuid() {
    return hasAgentPeerCertificateUuid;
  }

  /**
   * Non standard attributes
   */
  @JsonProperty(value="customAgentPeerCertificate")
  public void setCustomAgentPeerCertificate(ByteString customAgentPeerCertificate) {
    this.customAgentPeerCertificate_ = customAgentPeerCertificate;
    hasCustomAgentPeerCertificate = true;
  }

  public ByteString getCustomAgentPeerCertificate() {
    return customAgentPeerCertificate_;
  }

  /**
   * True once custom bytes were supplied by a setter or present in the source message, regardless
   * of their length.
   */
  public boolean getHasCustomAgentPeerCertificate() {
    return hasCustomAgentPeerCertificate;
  }

  /**
   * Password for application certificate
   */
  @JsonProperty(value="agentPeerCertificatePassword")
  public void setAgentPeerCertificatePassword(String agentPeerCertificatePassword) {
    this.agentPeerCertificatePassword_ = agentPeerCertificatePassword;
    hasAgentPeerCertificatePassword = true;
  }

  public String getAgentPeerCertificatePassword() {
    return agentPeerCertificatePassword_;
  }

  public boolean getHasAgentPeerCertificatePassword() {
    // False means no password was supplied. After fromProtobuf the getter then yields protobuf's
    // empty-string default rather than null.
    return hasAgentPeerCertificatePassword;
  }

  /**
   * ---------------------------------------------------------------------
   * Installation parameters
   * <p>
   * Server address
   */
  @JsonProperty(value="serverHostname")
  public void setServerHostname(String serverHostname) {
    this.serverHostname_ = serverHostname;
    hasServerHostname = true;
  }

  public String getServerHostname() {
    return serverHostname_;
  }

  public boolean getHasServerHostname() {
    return hasServerHostname;
  }

  /**
   * Server port
   */
  @JsonProperty(value="serverPort")
  public void setServerPort(String serverPort) {
    this.serverPort_ = serverPort;
    hasServerPort = true;
  }

  public String getServerPort() {
    return serverPort_;
  }

  public boolean getHasServerPort() {
    return hasServerPort;
  }

  /**
   * Static group for agent installation
   */
  @JsonProperty(value="staticGroupUuid")
  public void setStaticGroupUuid(Uuid staticGroupUuid) {
    this.staticGroupUuid_ = staticGroupUuid;
    hasStaticGroupUuid = true;
  }

  public Uuid getStaticGroupUuid() {
    return staticGroupUuid_;
  }

  public boolean getHasStaticGroupUuid() {
    return hasStaticGroupUuid;
  }

  /**
   * Agent product uuid
   */
  @JsonProperty(value="agentProductUuid")
  public void setAgentProductUuid(Uuid agentProductUuid) {
    this.agentProductUuid_ = agentProductUuid;
    hasAgentProductUuid = true;
  }

  public Uuid getAgentProductUuid() {
    return agentProductUuid_;
  }

  public boolean getHasAgentProductUuid() {
    return hasAgentProductUuid;
  }

  /**
   * Skip binary compression
   */
  @JsonProperty(value="skipCompression")
  public void setSkipCompression(Boolean skipCompression) {
    this.skipCompression_ = skipCompression;
    // Like every Boolean setter, this accepts a null argument and counts it as supplied.
    hasSkipCompression = true;
  }

  public Boolean getSkipCompression() {
    return skipCompression_;
  }

  public boolean getHasSkipCompression() {
    // On an instance built by fromProtobuf this is the message's has-bit. On one built from JSON
    // it is true only if a skipCompression key, with or without the underscore, was present.
    return hasSkipCompression;
  }

  /**
   * Agent package
   */
  @JsonProperty(value="agentRepositoryPackage")
  public void setAgentRepositoryPackage(Package agentRepositoryPackage) {
    this.agentRepositoryPackage_ = agentRepositoryPackage;
    hasAgentRepositoryPackage = true;
  }

  public Package getAgentRepositoryPackage() {
    return agentRepositoryPackage_;
  }

  public boolean getHasAgentRepositoryPackage() {
    return hasAgentRepositoryPackage;
  }

  /**
   * Agent policy
   */
  @JsonProperty(value="agentPolicyUuid")
  public void setAgentPolicyUuid(Uuid agentPolicyUuid) {
    this.agentPolicyUuid_ = agentPolicyUuid;
    hasAgentPolicyUuid = true;
  }

  public Uuid getAgentPolicyUuid() {
    return agentPolicyUuid_;
  }

  public boolean getHasAgentPolicyUuid() {
    return hasAgentPolicyUuid;
  }

  /**
   * ---------------------------------------------------------------------
   * Endpoint and Server Security Product or Server Security stub installation parameters
   * <p>
   * Endpoint or Server Security Product software parameters
   * Endpoint package
   */
  @JsonProperty(value="endpointRepositoryPackage")
  public void setEndpointRepositoryPackage(Package endpointRepositoryPackage) {
    this.endpointRepositoryPackage_ = endpointRepositoryPackage;
    // Setting the endpoint package does not touch the server security or encryption packages; each
    // group is written on its own.
    hasEndpointRepositoryPackage = true;
  }

  public Package getEndpointRepositoryPackage() {
    return endpointRepositoryPackage_;
  }

  public boolean getHasEndpointRepositoryPackage() {
    return hasEndpointRepositoryPackage;
  }

  /**
   * Endpoint policy
   */
  @JsonProperty(value="endpointPolicyUuid")
  public void setEndpointPolicyUuid(Uuid endpointPolicyUuid) {
    this.endpointPolicyUuid_ = endpointPolicyUuid;
    hasEndpointPolicyUuid = true;
  }

  public Uuid getEndpointPolicyUuid() {
    return endpointPolicyUuid_;
  }

  public boolean getHasEndpointPolicyUuid() {
    return hasEndpointPolicyUuid;
  }

  /**
   * Endpoint license
   */
  @JsonProperty(value="endpointLicenseUuid")
  public void setEndpointLicenseUuid(Uuid endpointLicenseUuid) {
    this.endpointLicenseUuid_ = endpointLicenseUuid;
    hasEndpointLicenseUuid = true;
  }

  public Uuid getEndpointLicenseUuid() {
    return endpointLicenseUuid_;
  }

  public boolean getHasEndpointLicenseUuid() {
    return hasEndpointLicenseUuid;
  }

  /**
   * Use full Endpoint or Server security stub installer instead of setup stub
   */
  @JsonProperty(value="useFullEndpointInstaller")
  public void setUseFullEndpointInstaller(Boolean useFullEndpointInstaller) {
    this.useFullEndpointInstaller_ = useFullEndpointInstaller;
    hasUseFullEndpointInstaller = true;
  }

  public Boolean getUseFullEndpointInstaller() {
    return useFullEndpointInstaller_;
  }

  public boolean getHasUseFullEndpointInstaller() {
    return hasUseFullEndpointInstaller;
  }

  /**
   * Enable endpoint product or stub module version update
   */
  @JsonProperty(value="enableEndpointVersionUpdate")
  public void setEnableEndpointVersionUpdate(Boolean enableEndpointVersionUpdate) {
    this.enableEndpointVersionUpdate_ = enableEndpointVersionUpdate;
    hasEnableEndpointVersionUpdate = true;
  }

  public Boolean getEnableEndpointVersionUpdate() {
    return enableEndpointVersionUpdate_;
  }

  public boolean getHasEnableEndpointVersionUpdate() {
    return hasEnableEndpointVersionUpdate;
  }

  /**
   * ---------------------------------------------------------------------
   * Server security installation parameters
   * Server Security software parameters
   * ServerSecurity package
   */
  @JsonProperty(value="serverSecurityRepositoryPackage")
  public void setServerSecurityRepositoryPackage(
      Package serverSecurityRepositoryPackage) {
    this.serverSecurityRepositoryPackage_ = serverSecurityRepositoryPackage;
    // The assignment and flag mirror the deprecated setServerSecurityRepositoryPackage_, so both
    // JSON spellings produce the same state.
    hasServerSecurityRepositoryPackage = true;
  }

  public Package getServerSecurityRepositoryPackage() {
    return serverSecurityRepositoryPackage_;
  }

  public boolean getHasServerSecurityRepositoryPackage() {
    return hasServerSecurityRepositoryPackage;
  }

  /**
   * ServerSecurity policy
   */
  @JsonProperty(value="serverSecurityPolicyUuid")
  public void setServerSecurityPolicyUuid(Uuid serverSecurityPolicyUuid) {
    this.serverSecurityPolicyUuid_ = serverSecurityPolicyUuid;
    hasServerSecurityPolicyUuid = true;
  }

  public Uuid getServerSecurityPolicyUuid() {
    return serverSecurityPolicyUuid_;
  }

  public boolean getHasServerSecurityPolicyUuid() {
    return hasServerSecurityPolicyUuid;
  }

  /**
   * ServerSecurity license
   */
  @JsonProperty(value="serverSecurityLicenseUuid")
  public void setServerSecurityLicenseUuid(Uuid serverSecurityLicenseUuid) {
    this.serverSecurityLicenseUuid_ = serverSecurityLicenseUuid;
    hasServerSecurityLicenseUuid = true;
  }

  public Uuid getServerSecurityLicenseUuid() {
    return serverSecurityLicenseUuid_;
  }

  public boolean getHasServerSecurityLicenseUuid() {
    return hasServerSecurityLicenseUuid;
  }

  /**
   * ---------------------------------------------------------------------
   * Drive encryption installation parameters
   * <p>
   * Drive encryption software parameters
   * Drive Encryption package
   */
  @JsonProperty(value="encryptionRepositoryPackage")
  public void setEncryptionRepositoryPackage(
      Package encryptionRepositoryPackage) {
    this.encryptionRepositoryPackage_ = encryptionRepositoryPackage;
    hasEncryptionRepositoryPackage = true;
  }

  public Package getEncryptionRepositoryPackage() {
    return encryptionRepositoryPackage_;
  }

  public boolean getHasEncryptionRepositoryPackage() {
    return hasEncryptionRepositoryPackage;
  }

  /**
   * Encryption policy
   */
  @JsonProperty(value="encryptionPolicyUuid")
  public void setEncryptionPolicyUuid(Uuid encryptionPolicyUuid) {
    this.encryptionPolicyUuid_ = encryptionPolicyUuid;
    hasEncryptionPolicyUuid = true;
  }

  public Uuid getEncryptionPolicyUuid() {
    return encryptionPolicyUuid_;
  }

  public boolean getHasEncryptionPolicyUuid() {
    return hasEncryptionPolicyUuid;
  }

  /**
   * Encryption license
   */
  @JsonProperty(value="encryptionLicenseUuid")
  public void setEncryptionLicenseUuid(Uuid encryptionLicenseUuid) {
    this.encryptionLicenseUuid_ = encryptionLicenseUuid;
    hasEncryptionLicenseUuid = true;
  }

  public Uuid getEncryptionLicenseUuid() {
    return encryptionLicenseUuid_;
  }

  public boolean getHasEncryptionLicenseUuid() {
    // After fromProtobuf on a message without an encryption license, this is false even though
    // getEncryptionLicenseUuid() still returns whatever Uuid.fromProtobuf made of the default
    // sub-message.
    return hasEncryptionLicenseUuid;
  }

  /**
   * Enable encryption module version update
   */
  @JsonProperty(value="enableEncryptionVersionUpdate")
  public void setEnableEncryptionVersionUpdate(
      Boolean enableEncryptionVersionUpdate) {
    this.enableEncryptionVersionUpdate_ = enableEncryptionVersionUpdate;
    hasEnableEncryptionVersionUpdate = true;
  }

  public Boolean getEnableEncryptionVersionUpdate() {
    return enableEncryptionVersionUpdate_;
  }

  public boolean getHasEnableEncryptionVersionUpdate() {
    return hasEnableEncryptionVersionUpdate;
  }

  /**
   * ---------------------------------------------------------------------
   * Other features
   */
  @JsonProperty(value="enableAVRemover")
  public void setEnableAVRemover(Boolean enableAVRemover) {
    this.enableAVRemover_ = enableAVRemover;
    // A null argument stores null yet sets hasEnableAVRemover, so later unboxing must be guarded.
    hasEnableAVRemover = true;
  }

  public Boolean getEnableAVRemover() {
    return enableAVRemover_;
  }

  public boolean getHasEnableAVRemover() {
    return hasEnableAVRemover;
  }

  /**
   * ---------------------------------------------------------------------
   * Operation system related attributes
   */
  @JsonProperty(value="installerType")
  public void setInstallerType(BundleinstallerconfigProto.BundleInstallerConfig.InstallerType installerType) {
    this.installerType_ = installerType;
    // Jackson resolves the JSON text to an enum constant before this setter runs, and no further
    // check happens here.
    hasInstallerType = true;
  }

  public BundleinstallerconfigProto.BundleInstallerConfig.InstallerType getInstallerType() {
    return installerType_;
  }

  public boolean getHasInstallerType() {
    return hasInstallerType;
  }

  /**
   * ---------------------------------------------------------------------
   * Common properties
   * end-user license agreement
   */
  @JsonProperty(value="acceptEula")
  public void setAcceptEula(Boolean acceptEula) {
    this.acceptEula_ = acceptEula;
    hasAcceptEula = true;
  }

  public Boolean getAcceptEula() {
    return acceptEula_;
  }

  public boolean getHasAcceptEula() {
    // Distinguishes an EULA choice never made from one explicitly made. getAcceptEula() alone
    // cannot do this after conversion, because fromProtobuf stores false for an unset field.
    return hasAcceptEula;
  }

  /**
   * HTTP proxy settings for installation process
   */
  @JsonProperty(value="httpProxySettings")
  public void setHttpProxySettings(HttpProxy httpProxySettings) {
    this.httpProxySettings_ = httpProxySettings;
    hasHttpProxySettings = true;
  }

  public HttpProxy getHttpProxySettings() {
    return httpProxySettings_;
  }

  public boolean getHasHttpProxySettings() {
    return hasHttpProxySettings;
  }

  /**
   * Enable detection of potentially unwanted application
   */
  @JsonProperty(value="enablePUADetection")
  public void setEnablePUADetection(Boolean enablePUADetection) {
    this.enablePUADetection_ = enablePUADetection;
    hasEnablePUADetection = true;
  }

  public Boolean getEnablePUADetection() {
    return enablePUADetection_;
  }

  public boolean getHasEnablePUADetection() {
    // The enable and force PUA flags are tracked separately, so a caller can learn that one option
    // was supplied while the other was not.
    return hasEnablePUADetection;
  }

  /**
   * Detect potentially unwanted application
   */
  @JsonProperty(value="forcePUADetection")
  public void setForcePUADetection(Boolean forcePUADetection) {
    this.forcePUADetection_ = forcePUADetection;
    hasForcePUADetection = true;
  }

  public Boolean getForcePUADetection() {
    return forcePUADetection_;
  }

  public boolean getHasForcePUADetection() {
    return hasForcePUADetection;
  }

  /**
   * Enable LiveGrid reputation system
   */
  @JsonProperty(value="enableLiveGridFeedback")
  public void setEnableLiveGridFeedback(Boolean enableLiveGridFeedback) {
    this.enableLiveGridFeedback_ = enableLiveGridFeedback;
    hasEnableLiveGridFeedback = true;
  }

  public Boolean getEnableLiveGridFeedback() {
    return enableLiveGridFeedback_;
  }

  public boolean getHasEnableLiveGridFeedback() {
    return hasEnableLiveGridFeedback;
  }

  /**
   * Use LiveGrid reputation system
   */
  @JsonProperty(value="forceLiveGridFeedback")
  public void setForceLiveGridFeedback(Boolean forceLiveGridFeedback) {
    this.forceLiveGridFeedback_ = forceLiveGridFeedback;
    hasForceLiveGridFeedback = true;
  }

  public Boolean getForceLiveGridFeedback() {
    return forceLiveGridFeedback_;
  }

  public boolean getHasForceLiveGridFeedback() {
    return hasForceLiveGridFeedback;
  }

  /**
   * Enable sending crash dumps
   */
  @JsonProperty(value="enableTelemetryCrashDumps")
  public void setEnableTelemetryCrashDumps(Boolean enableTelemetryCrashDumps) {
    this.enableTelemetryCrashDumps_ = enableTelemetryCrashDumps;
    hasEnableTelemetryCrashDumps = true;
  }

  public Boolean getEnableTelemetryCrashDumps() {
    return enableTelemetryCrashDumps_;
  }

  public boolean getHasEnableTelemetryCrashDumps() {
    return hasEnableTelemetryCrashDumps;
  }

  /**
   * ---------------------------------------------------------------------
   * EEI agent product
   * EEI server address
   */
  @JsonProperty(value="eeiServerHostname")
  public void setEeiServerHostname(String eeiServerHostname) {
    this.eeiServerHostname_ = eeiServerHostname;
    // Hostname and port carry separate flags, so a configuration can hold an EEI host without a
    // port; nothing here pairs them.
    hasEeiServerHostname = true;
  }

  public String getEeiServerHostname() {
    return eeiServerHostname_;
  }

  public boolean getHasEeiServerHostname() {
    return hasEeiServerHostname;
  }

  /**
   * EEI server port
   */
  @JsonProperty(value="eeiServerPort")
  public void setEeiServerPort(String eeiServerPort) {
    this.eeiServerPort_ = eeiServerPort;
    hasEeiServerPort = true;
  }

  public String getEeiServerPort() {
    return eeiServerPort_;
  }

  public boolean getHasEeiServerPort() {
    return hasEeiServerPort;
  }

  /**
   * EEI agent package
   */
  @JsonProperty(value="eeiAgentRepositoryPackage")
  public void setEeiAgentRepositoryPackage(Package eeiAgentRepositoryPackage) {
    this.eeiAgentRepositoryPackage_ = eeiAgentRepositoryPackage;
    hasEeiAgentRepositoryPackage = true;
  }

  public Package getEeiAgentRepositoryPackage() {
    return eeiAgentRepositoryPackage_;
  }

  /**
   * True when an EEI agent package was supplied. The regular agent package in
   * agentRepositoryPackage_ has its own flag and is unaffected.
   */
  public boolean getHasEeiAgentRepositoryPackage() {
    return hasEeiAgentRepositoryPackage;
  }

  /**
   * EEI agent policy
   */
  @JsonProperty(value="eeiAgentPolicyUuid")
  public void setEeiAgentPolicyUuid(Uuid eeiAgentPolicyUuid) {
    this.eeiAgentPolicyUuid_ = eeiAgentPolicyUuid;
    hasEeiAgentPolicyUuid = true;
  }

  public Uuid getEeiAgentPolicyUuid() {
    return eeiAgentPolicyUuid_;
  }

  public boolean getHasEeiAgentPolicyUuid() {
    return hasEeiAgentPolicyUuid;
  }

  /**
   * EEI agent license
   */
  @JsonProperty(value="eeiAgentLicenseUuid")
  public void setEeiAgentLicenseUuid(Uuid eeiAgentLicenseUuid) {
    this.eeiAgentLicenseUuid_ = eeiAgentLicenseUuid;
    hasEeiAgentLicenseUuid = true;
  }

  public Uuid getEeiAgentLicenseUuid() {
    return eeiAgentLicenseUuid_;
  }

  public boolean getHasEeiAgentLicenseUuid() {
    return hasEeiAgentLicenseUuid;
  }

  /**
   * EEI server certificate authority
   */
  @JsonProperty(value="eeiServerCaUuid")
  public void setEeiServerCaUuid(Uuid eeiServerCaUuid) {
    this.eeiServerCaUuid_ = eeiServerCaUuid;
    hasEeiServerCaUuid = true;
  }

  public Uuid getEeiServerCaUuid() {
    return eeiServerCaUuid_;
  }

  public boolean getHasEeiServerCaUuid() {
    return hasEeiServerCaUuid;
  }

  /**
   * Non standard attributes
   */
  @JsonProperty(value="customEeiServerCa")
  public void setCustomEeiServerCa(ByteString customEeiServerCa) {
    this.customEeiServerCa_ = customEeiServerCa;
    // The deprecated and plain setters both accept any ByteString, including an empty one, and
    // mark it present.
    hasCustomEeiServerCa = true;
  }

  public ByteString getCustomEeiServerCa() {
    return customEeiServerCa_;
  }

  public boolean getHasCustomEeiServerCa() {
    return hasCustomEeiServerCa;
  }

  /**
   * Enable EEI agent version update
   */
  @JsonProperty(value="enableEeiAgentVersionUpdate")
  public void setEnableEeiAgentVersionUpdate(
      Boolean enableEeiAgentVersionUpdate) {
    this.enableEeiAgentVersionUpdate_ = enableEeiAgentVersionUpdate;
    hasEnableEeiAgentVersionUpdate = true;
  }

  public Boolean getEnableEeiAgentVersionUpdate() {
    return enableEeiAgentVersionUpdate_;
  }

  public boolean getHasEnableEeiAgentVersionUpdate() {
    return hasEnableEeiAgentVersionUpdate;
  }

  /**
   * Operating system type
   */
  @JsonProperty(value="operatingSystem")
  public void setOperatingSystem(BundleinstallerconfigProto.BundleInstallerConfig.OperatingSystem operatingSystem) {
    this.operatingSystem_ = operatingSystem;
    hasOperatingSystem = true;
  }

  public BundleinstallerconfigProto.BundleInstallerConfig.OperatingSystem getOperatingSystem() {
    return operatingSystem_;
  }

  public boolean getHasOperatingSystem() {
    return hasOperatingSystem;
  }

  @JsonProperty(value="descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    // setDescriptor and setDescriptor_ are the only code paths that write descriptor_ and raise
    // its flag.
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public boolean getHasDescriptor() {
    // True only after a setter call. Every instance returned by fromProtobuf reports false here.
    return hasDescriptor;
  }

  /**
   * Reads each field with the message's getter and its presence with the matching has method.
   * Protobuf getters return defaults for unset fields (empty string, false, empty bytes, a default
   * sub-message), so the String, ByteString and Boolean fields come out as defaults rather than
   * null. The copied has flags are what tell real values apart from these defaults.
   */
  public static BundleInstallerConfig fromProtobuf(
      BundleinstallerconfigProto.BundleInstallerConfig input) {
    // A fresh instance is built on each call, so no state is shared with earlier results. Input
    // must be non-null, since the first getter call dereferences it.
    BundleInstallerConfig result = new BundleInstallerConfig();
    // Sub-messages go through Uuid.fromProtobuf even when unset, because the protobuf getter then
    // supplies a default instance. The flag on the next line is what records the absence.
    result.agentPeerCertificateUuid_ = Uuid.fromProtobuf(input.getAgentPeerCertificateUuid());
    result.hasAgentPeerCertificateUuid = input.hasAgentPeerCertificateUuid();
    // ByteString and String values are assigned directly, with no conversion, since these fields
    // already use the protobuf types.
    result.customAgentPeerCertificate_ = input.getCustomAgentPeerCertificate();
    result.hasCustomAgentPeerCertificate = input.hasCustomAgentPeerCertificate();
    result.agentPeerCertificatePassword_ = input.getAgentPeerCertificatePassword();
    result.hasAgentPeerCertificatePassword = input.hasAgentPeerCertificatePassword();
    // Worked case: a message with no serverHostname yields serverHostname_ = "" and
    // hasServerHostname = false. An explicit empty string through setServerHostname("") gives the
    // same value but with the flag true.
    result.serverHostname_ = input.getServerHostname();
    result.hasServerHostname = input.hasServerHostname();
    result.serverPort_ = input.getServerPort();
    result.hasServerPort = input.hasServerPort();
    result.staticGroupUuid_ = Uuid.fromProtobuf(input.getStaticGroupUuid());
    result.hasStaticGroupUuid = input.hasStaticGroupUuid();
    result.agentProductUuid_ = Uuid.fromProtobuf(input.getAgentProductUuid());
    result.hasAgentProductUuid = input.hasAgentProductUuid();
    // Boolean fields receive autoboxed primitives from the message, so they are never null after
    // conversion. An unset skipCompression becomes false with hasSkipCompression false.
    result.skipCompression_ = input.getSkipCompression();
    result.hasSkipCompression = input.hasSkipCompression();
    // Package.fromProtobuf is applied to each repository package getter, including unset ones that
    // return a default sub-message.
    result.agentRepositoryPackage_ = Package.fromProtobuf(input.getAgentRepositoryPackage());
    result.hasAgentRepositoryPackage = input.hasAgentRepositoryPackage();
    result.agentPolicyUuid_ = Uuid.fromProtobuf(input.getAgentPolicyUuid());
    result.hasAgentPolicyUuid = input.hasAgentPolicyUuid();
    result.endpointRepositoryPackage_ = Package.fromProtobuf(input.getEndpointRepositoryPackage());
    result.hasEndpointRepositoryPackage = input.hasEndpointRepositoryPackage();
    result.endpointPolicyUuid_ = Uuid.fromProtobuf(input.getEndpointPolicyUuid());
    result.hasEndpointPolicyUuid = input.hasEndpointPolicyUuid();
    result.endpointLicenseUuid_ = Uuid.fromProtobuf(input.getEndpointLicenseUuid());
    result.hasEndpointLicenseUuid = input.hasEndpointLicenseUuid();
    result.useFullEndpointInstaller_ = input.getUseFullEndpointInstaller();
    result.hasUseFullEndpointInstaller = input.hasUseFullEndpointInstaller();
    result.enableEndpointVersionUpdate_ = input.getEnableEndpointVersionUpdate();
    result.hasEnableEndpointVersionUpdate = input.hasEnableEndpointVersionUpdate();
    result.serverSecurityRepositoryPackage_ = Package.fromProtobuf(input.getServerSecurityRepositoryPackage());
    result.hasServerSecurityRepositoryPackage = input.hasServerSecurityRepositoryPackage();
    result.serverSecurityPolicyUuid_ = Uuid.fromProtobuf(input.getServerSecurityPolicyUuid());
    result.hasServerSecurityPolicyUuid = input.hasServerSecurityPolicyUuid();
    result.serverSecurityLicenseUuid_ = Uuid.fromProtobuf(input.getServerSecurityLicenseUuid());
    result.hasServerSecurityLicenseUuid = input.hasServerSecurityLicenseUuid();
    result.encryptionRepositoryPackage_ = Package.fromProtobuf(input.getEncryptionRepositoryPackage());
    result.hasEncryptionRepositoryPackage = input.hasEncryptionRepositoryPackage();
    result.encryptionPolicyUuid_ = Uuid.fromProtobuf(input.getEncryptionPolicyUuid());
    result.hasEncryptionPolicyUuid = input.hasEncryptionPolicyUuid();
    result.encryptionLicenseUuid_ = Uuid.fromProtobuf(input.getEncryptionLicenseUuid());
    result.hasEncryptionLicenseUuid = input.hasEncryptionLicenseUuid();
    result.enableEncryptionVersionUpdate_ = input.getEnableEncryptionVersionUpdate();
    result.hasEnableEncryptionVersionUpdate = input.hasEnableEncryptionVersionUpdate();
    result.enableAVRemover_ = input.getEnableAVRemover();
    result.hasEnableAVRemover = input.hasEnableAVRemover();
    // The enum is copied as the message returns it. For an unset field that is the enum's default
    // constant, marked absent by hasInstallerType.
    result.installerType_ = input.getInstallerType();
    result.hasInstallerType = input.hasInstallerType();
    result.acceptEula_ = input.getAcceptEula();
    result.hasAcceptEula = input.hasAcceptEula();
    // HttpProxy.fromProtobuf converts the nested proxy message. As with the other sub-messages,
    // the flag beside it decides whether the result counts as supplied.
    result.httpProxySettings_ = HttpProxy.fromProtobuf(input.getHttpProxySettings());
    result.hasHttpProxySettings = input.hasHttpProxySettings();
    result.enablePUADetection_ = input.getEnablePUADetection();
    result.hasEnablePUADetection = input.hasEnablePUADetection();
    result.forcePUADetection_ = input.getForcePUADetection();
    result.hasForcePUADetection = input.hasForcePUADetection();
    result.enableLiveGridFeedback_ = input.getEnableLiveGridFeedback();
    result.hasEnableLiveGridFeedback = input.hasEnableLiveGridFeedback();
    result.forceLiveGridFeedback_ = input.getForceLiveGridFeedback();
    result.hasForceLiveGridFeedback = input.hasForceLiveGridFeedback();
    result.enableTelemetryCrashDumps_ = input.getEnableTelemetryCrashDumps();
    result.hasEnableTelemetryCrashDumps = input.hasEnableTelemetryCrashDumps();
    // The EEI strings and identifiers repeat the same value-then-flag pairs as the main server
    // fields. Each pair touches only its own two fields, so the order of pairs has no effect.
    result.eeiServerHostname_ = input.getEeiServerHostname();
    result.hasEeiServerHostname = input.hasEeiServerHostname();
    result.eeiServerPort_ = input.getEeiServerPort();
    result.hasEeiServerPort = input.hasEeiServerPort();
    result.eeiAgentRepositoryPackage_ = Package.fromProtobuf(input.getEeiAgentRepositoryPackage());
    result.hasEeiAgentRepositoryPackage = input.hasEeiAgentRepositoryPackage();
    result.eeiAgentPolicyUuid_ = Uuid.fromProtobuf(input.getEeiAgentPolicyUuid());
    result.hasEeiAgentPolicyUuid = input.hasEeiAgentPolicyUuid();
    result.eeiAgentLicenseUuid_ = Uuid.fromProtobuf(input.getEeiAgentLicenseUuid());
    result.hasEeiAgentLicenseUuid = input.hasEeiAgentLicenseUuid();
    result.eeiServerCaUuid_ = Uuid.fromProtobuf(input.getEeiServerCaUuid());
    result.hasEeiServerCaUuid = input.hasEeiServerCaUuid();
    result.customEeiServerCa_ = input.getCustomEeiServerCa();
    result.hasCustomEeiServerCa = input.hasCustomEeiServerCa();
    result.enableEeiAgentVersionUpdate_ = input.getEnableEeiAgentVersionUpdate();
    result.hasEnableEeiAgentVersionUpdate = input.hasEnableEeiAgentVersionUpdate();
    // operatingSystem_ is the last field copied. descriptor_ and hasDescriptor are left at null
    // and false on the returned instance.
    result.operatingSystem_ = input.getOperatingSystem();
    result.hasOperatingSystem = input.hasOperatingSystem();
    return result;
  }
}
