/*
 * Holds a read-only view of a bundle installer configuration, built from the protobuf
 * BundleinstallerconfigProto.BundleInstallerConfig message. Each setting is kept as a pair: a
 * value field and a boolean presence flag. The pairs are written only by the static fromProtobuf
 * factory, because the class has no setters. fromProtobuf walks the message field by field,
 * storing each value beside its hasX() result: nested messages go through the Uuid, Package and
 * HttpProxy converters with the shared TransformContext, and strings, booleans, byte strings and
 * enums are copied as they are. Callers read a value through its getter and check the matching
 * getHas getter to tell a value the message carried from a protobuf default.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.google.protobuf.ByteString;

import sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Created through the implicit no-argument constructor inside fromProtobuf, so until that method
 * assigns them, every flag is false and every value field is null.
 */
@GraphQLDataClass
public class BundleInstallerConfig {

    @JsonIgnore
    private boolean hasAgentPeerCertificateUuid;

    /**
     * Holds whatever Uuid.fromProtobuf builds from the nested message. When the message lacks this
     * field, the converter still runs on the protobuf default instance, so the paired flag is the
     * way to know whether a real id was sent.
     */
    private Uuid agentPeerCertificateUuid_;

    @JsonIgnore
    private boolean hasCustomAgentPeerCertificate;

    /**
     * Keeps the ByteString taken from the message. ByteString is immutable, so sharing the
     * message's instance cannot let either side change the other's bytes.
     */
    private ByteString customAgentPeerCertificate_;

    @JsonIgnore
    private boolean hasAgentPeerCertificatePassword;

    /**
     * Copied verbatim from the message string field. When unset, it holds the protobuf default for
     * that field rather than null.
     */
    private String agentPeerCertificatePassword_;

    @JsonIgnore
    private boolean hasServerHostname;

    /**
     * Example: a message with the hostname set to h gives getServerHostname() h and
     * getHasServerHostname() true. A message without it gives the protobuf default and false.
     */
    private String serverHostname_;

    @JsonIgnore
    private boolean hasServerPort;

    /**
     * Port is kept as text exactly as received; this class does no numeric parsing or range check.
     * A value such as "2222" stays the string "2222".
     */
    private String serverPort_;

    @JsonIgnore
    private boolean hasStaticGroupUuid;

    /**
     * Converted like the other Uuid fields, with the same presence-flag rule.
     */
    private Uuid staticGroupUuid_;

    @JsonIgnore
    private boolean hasAgentProductUuid;

    private Uuid agentProductUuid_;

    @JsonIgnore
    private boolean hasSkipCompression;

    /**
     * Boolean fields are boxed. fromProtobuf autoboxes the primitive boolean that the protobuf
     * getter returns, so after that method they are never null; an unset field reads as its
     * protobuf default together with a false flag.
     */
    private Boolean skipCompression_;

    @JsonIgnore
    private boolean hasAgentRepositoryPackage;

    /**
     * Package DTO built by Package.fromProtobuf from the nested message and the context. As with
     * Uuid, an unset field still yields a converted default instance.
     */
    private Package agentRepositoryPackage_;

    @JsonIgnore
    private boolean hasAgentPolicyUuid;

    private Uuid agentPolicyUuid_;

    @JsonIgnore
    private boolean hasEndpointRepositoryPackage;

    private Package endpointRepositoryPackage_;

    @JsonIgnore
    private boolean hasEndpointPolicyUuid;

    private Uuid endpointPolicyUuid_;

    @JsonIgnore
    private boolean hasEndpointLicenseUuid;

    private Uuid endpointLicenseUuid_;

    @JsonIgnore
    private boolean hasUseFullEndpointInstaller;

    private Boolean useFullEndpointInstaller_;

    @JsonIgnore
    private boolean hasEnableEndpointVersionUpdate;

    private Boolean enableEndpointVersionUpdate_;

    @JsonIgnore
    private boolean hasServerSecurityRepositoryPackage;

    private Package serverSecurityRepositoryPackage_;

    @JsonIgnore
    private boolean hasServerSecurityPolicyUuid;

    private Uuid serverSecurityPolicyUuid_;

    @JsonIgnore
    private boolean hasServerSecurityLicenseUuid;

    private Uuid serverSecurityLicenseUuid_;

    @JsonIgnore
    private boolean hasEncryptionRepositoryPackage;

    private Package encryptionRepositoryPackage_;

    @JsonIgnore
    private boolean hasEncryptionPolicyUuid;

    private Uuid encryptionPolicyUuid_;

    @JsonIgnore
    private boolean hasEncryptionLicenseUuid;

    private Uuid encryptionLicenseUuid_;

    @JsonIgnore
    private boolean hasEnableEncryptionVersionUpdate;

    private Boolean enableEncryptionVersionUpdate_;

    @JsonIgnore
    private boolean hasEnableAVRemover;

    private Boolean enableAVRemover_;

    @JsonIgnore
    private boolean hasInstallerType;

    /**
     * Uses the generated protobuf enum type directly, with no DTO conversion. An unset field reads
     * as the enum's protobuf default value, so getHasInstallerType is needed to tell it from an
     * explicit choice.
     */
    private BundleinstallerconfigProto.BundleInstallerConfig.InstallerType installerType_;

    @JsonIgnore
    private boolean hasAcceptEula;

    private Boolean acceptEula_;

    @JsonIgnore
    private boolean hasHttpProxySettings;

    /**
     * Proxy settings converted by HttpProxy.fromProtobuf with the same context as the other nested
     * messages.
     */
    private HttpProxy httpProxySettings_;

    @JsonIgnore
    private boolean hasEnablePUADetection;

    private Boolean enablePUADetection_;

    @JsonIgnore
    private boolean hasForcePUADetection;

    private Boolean forcePUADetection_;

    @JsonIgnore
    private boolean hasEnableLiveGridFeedback;

    private Boolean enableLiveGridFeedback_;

    @JsonIgnore
    private boolean hasForceLiveGridFeedback;

    private Boolean forceLiveGridFeedback_;

    @JsonIgnore
    private boolean hasEnableTelemetryCrashDumps;

    private Boolean enableTelemetryCrashDumps_;

    @JsonIgnore
    private boolean hasEeiServerHostname;

    private String eeiServerHostname_;

    @JsonIgnore
    private boolean hasEeiServerPort;

    private String eeiServerPort_;

    @JsonIgnore
    private boolean hasEeiAgentRepositoryPackage;

    private Package eeiAgentRepositoryPackage_;

    @JsonIgnore
    private boolean hasEeiAgentPolicyUuid;

    private Uuid eeiAgentPolicyUuid_;

    @JsonIgnore
    private boolean hasEeiAgentLicenseUuid;

    private Uuid eeiAgentLicenseUuid_;

    @JsonIgnore
    private boolean hasEeiServerCaUuid;

    private Uuid eeiServerCaUuid_;

    @JsonIgnore
    private boolean hasCustomEeiServerCa;

    private ByteString customEeiServerCa_;

    @JsonIgnore
    private boolean hasEnableEeiAgentVersionUpdate;

    private Boolean enableEeiAgentVersionUpdate_;

    @JsonIgnore
    private boolean hasOperatingSystem;

    /**
     * Same direct enum copy as installerType_, with the same default-value rule when the message
     * lacks the field.
     */
    private BundleinstallerconfigProto.BundleInstallerConfig.OperatingSystem operatingSystem_;

    @JsonIgnore
    private boolean hasDescriptor;

    private iDescriptor descriptor_;

    /**
     * Value getters return the stored reference itself, so a caller sees the same Uuid, Package or
     * HttpProxy object this instance holds.
     */
    public Uuid getAgentPeerCertificateUuid() {
        return agentPeerCertificateUuid_;
    }

    /**
     * Presence getters return the hasX() result captured by fromProtobuf. They are the only way in
     * Java to tell a set field from its protobuf default.
     */
    public boolean getHasAgentPeerCertificateUuid() {
        return hasAgentPeerCertificateUuid;
    }

    /**
     * Deprecated alias that returns the same field as getAgentPeerCertificateUuid. Each suffixed
     * getter below follows this pattern, so both names always give the same value.
     */
    @Deprecated
    public Uuid getAgentPeerCertificateUuid_() {
        return agentPeerCertificateUuid_;
    }

    public ByteString getCustomAgentPeerCertificate() {
        return customAgentPeerCertificate_;
    }

    public boolean getHasCustomAgentPeerCertificate() {
        return hasCustomAgentPeerCertificate;
    }

    @Deprecated
    public ByteString getCustomAgentPeerCertificate_() {
        return customAgentPeerCertificate_;
    }

    /**
     * Returns the password text exactly as it arrived in the message; no transformation is applied
     * here.
     */
    public String getAgentPeerCertificatePassword() {
        return agentPeerCertificatePassword_;
    }

    public boolean getHasAgentPeerCertificatePassword() {
        return hasAgentPeerCertificatePassword;
    }

    @Deprecated
    public String getAgentPeerCertificatePassword_() {
        return agentPeerCertificatePassword_;
    }

    public String getServerHostname() {
        return serverHostname_;
    }

    public boolean getHasServerHostname() {
        return hasServerHostname;
    }

    @Deprecated
    public String getServerHostname_() {
        return serverHostname_;
    }

    /**
     * Returns the port string as received; a caller needing a number must parse it and handle
     * non-numeric text itself.
     */
    public String getServerPort() {
        return serverPort_;
    }

    public boolean getHasServerPort() {
        return hasServerPort;
    }

    @Deprecated
    public String getServerPort_() {
        return serverPort_;
    }

    public Uuid getStaticGroupUuid() {
        return staticGroupUuid_;
    }

    public boolean getHasStaticGroupUuid() {
        return hasStaticGroupUuid;
    }

    @Deprecated
    public Uuid getStaticGroupUuid_() {
        return staticGroupUuid_;
    }

    public Uuid getAgentProductUuid() {
        return agentProductUuid_;
    }

    public boolean getHasAgentProductUuid() {
        return hasAgentProductUuid;
    }

    @Deprecated
    public Uuid getAgentProductUuid_() {
        return agentProductUuid_;
    }

    /**
     * May return null only on an instance that did not come from fromProtobuf; values produced by
     * the factory are always boxed non-null booleans.
     */
    public Boolean getSkipCompression() {
        return skipCompression_;
    }

    public boolean getHasSkipCompression() {
        return hasSkipCompression;
    }

    @Deprecated
    public Boolean getSkipCompression_() {
        return skipCompression_;
    }

    public Package getAgentRepositoryPackage() {
        return agentRepositoryPackage_;
    }

    public boolean getHasAgentRepositoryPackage() {
        return hasAgentRepositoryPackage;
    }

    @Deprecated
    public Package getAgentRepositoryPackage_() {
        return agentRepositoryPackage_;
    }

    public Uuid getAgentPolicyUuid() {
        return agentPolicyUuid_;
    }

    public boolean getHasAgentPolicyUuid() {
        return hasAgentPolicyUuid;
    }

    @Deprecated
    public Uuid getAgentPolicyUuid_() {
        return agentPolicyUuid_;
    }

    public Package getEndpointRepositoryPackage() {
        return endpointRepositoryPackage_;
    }

    public boolean getHasEndpointRepositoryPackage() {
        return hasEndpointRepositoryPackage;
    }

    @Deprecated
    public Package getEndpointRepositoryPackage_() {
        return endpointRepositoryPackage_;
    }

    public Uuid getEndpointPolicyUuid() {
        return endpointPolicyUuid_;
    }

    public boolean getHasEndpointPolicyUuid() {
        return hasEndpointPolicyUuid;
    }

    @Deprecated
    public Uuid getEndpointPolicyUuid_() {
        return endpointPolicyUuid_;
    }

    public Uuid getEndpointLicenseUuid() {
        return endpointLicenseUuid_;
    }

    public boolean getHasEndpointLicenseUuid() {
        return hasEndpointLicenseUuid;
    }

    @Deprecated
    public Uuid getEndpointLicenseUuid_() {
        return endpointLicenseUuid_;
    }

    public Boolean getUseFullEndpointInstaller() {
        return useFullEndpointInstaller_;
    }

    public boolean getHasUseFullEndpointInstaller() {
        return hasUseFullEndpointInstaller;
    }

    @Deprecated
    public Boolean getUseFullEndpointInstaller_() {
        return useFullEndpointInstaller_;
    }

    public Boolean getEnableEndpointVersionUpdate() {
        return enableEndpointVersionUpdate_;
    }

    public boolean getHasEnableEndpointVersionUpdate() {
        return hasEnableEndpointVersionUpdate;
    }

    @Deprecated
    public Boolean getEnableEndpointVersionUpdate_() {
        return enableEndpointVersionUpdate_;
    }

    public Package getServerSecurityRepositoryPackage() {
        return serverSecurityRepositoryPackage_;
    }

    public boolean getHasServerSecurityRepositoryPackage() {
        return hasServerSecurityRepositoryPackage;
    }

    @Deprecated
    public Package getServerSecurityRepositoryPackage_() {
        return serverSecurityRepositoryPackage_;
    }

    public Uuid getServerSecurityPolicyUuid() {
        return serverSecurityPolicyUuid_;
    }

    public boolean getHasServerSecurityPolicyUuid() {
        return hasServerSecurityPolicyUuid;
    }

    @Deprecated
    public Uuid getServerSecurityPolicyUuid_() {
        return serverSecurityPolicyUuid_;
    }

    public Uuid getServerSecurityLicenseUuid() {
        return serverSecurityLicenseUuid_;
    }

    public boolean getHasServerSecurityLicenseUuid() {
        return hasServerSecurityLicenseUuid;
    }

    @Deprecated
    public Uuid getServerSecurityLicenseUuid_() {
        return serverSecurityLicenseUuid_;
    }

    public Package getEncryptionRepositoryPackage() {
        return encryptionRepositoryPackage_;
    }

    public boolean getHasEncryptionRepositoryPackage() {
        return hasEncryptionRepositoryPackage;
    }

    @Deprecated
    public Package getEncryptionRepositoryPackage_() {
        return encryptionRepositoryPackage_;
    }

    public Uuid getEncryptionPolicyUuid() {
        return encryptionPolicyUuid_;
    }

    public boolean getHasEncryptionPolicyUuid() {
        return hasEncryptionPolicyUuid;
    }

    @Deprecated
    public Uuid getEncryptionPolicyUuid_() {
        return encryptionPolicyUuid_;
    }

    public Uuid getEncryptionLicenseUuid() {
        return encryptionLicenseUuid_;
    }

    public boolean getHasEncryptionLicenseUuid() {
        return hasEncryptionLicenseUuid;
    }

    @Deprecated
    public Uuid getEncryptionLicenseUuid_() {
        return encryptionLicenseUuid_;
    }

    public Boolean getEnableEncryptionVersionUpdate() {
        return enableEncryptionVersionUpdate_;
    }

    public boolean getHasEnableEncryptionVersionUpdate() {
        return hasEnableEncryptionVersionUpdate;
    }

    @Deprecated
    public Boolean getEnableEncryptionVersionUpdate_() {
        return enableEncryptionVersionUpdate_;
    }

    public Boolean getEnableAVRemover() {
        return enableAVRemover_;
    }

    public boolean getHasEnableAVRemover() {
        return hasEnableAVRemover;
    }

    @Deprecated
    public Boolean getEnableAVRemover_() {
        return enableAVRemover_;
    }

    /**
     * Returns the protobuf enum constant itself, so comparisons go against
     * BundleinstallerconfigProto.BundleInstallerConfig.InstallerType values.
     */
    public BundleinstallerconfigProto.BundleInstallerConfig.InstallerType getInstallerType() {
        return installerType_;
    }

    @Deprecated
    public boolean getHasInstallerType() {
        return hasInstallerType;
    }

    @Deprecated
    public BundleinstallerconfigProto.BundleInstallerConfig.InstallerType getInstallerType_() {
        return installerType_;
    }

    public Boolean getAcceptEula() {
        return acceptEula_;
    }

    public boolean getHasAcceptEula() {
        return hasAcceptEula;
    }

    @Deprecated
    public Boolean getAcceptEula_() {
        return acceptEula_;
    }

    /**
     * Returns the converted HttpProxy; pair it with getHasHttpProxySettings, because a converted
     * default is stored even when no proxy was sent.
     */
    public HttpProxy getHttpProxySettings() {
        return httpProxySettings_;
    }

    public boolean getHasHttpProxySettings() {
        return hasHttpProxySettings;
    }

    @Deprecated
    public HttpProxy getHttpProxySettings_() {
        return httpProxySettings_;
    }

    public Boolean getEnablePUADetection() {
        return enablePUADetection_;
    }

    public boolean getHasEnablePUADetection() {
        return hasEnablePUADetection;
    }

    @Deprecated
    public Boolean getEnablePUADetection_() {
        return enablePUADetection_;
    }

    public Boolean getForcePUADetection() {
        return forcePUADetection_;
    }

    public boolean getHasForcePUADetection() {
        return hasForcePUADetection;
    }

    @Deprecated
    public Boolean getForcePUADetection_() {
        return forcePUADetection_;
    }

    public Boolean getEnableLiveGridFeedback() {
        return enableLiveGridFeedback_;
    }

    public boolean getHasEnableLiveGridFeedback() {
        return hasEnableLiveGridFeedback;
    }

    @Deprecated
    public Boolean getEnableLiveGridFeedback_() {
        return enableLiveGridFeedback_;
    }

    public Boolean getForceLiveGridFeedback() {
        return forceLiveGridFeedback_;
    }

    public boolean getHasForceLiveGridFeedback() {
        return hasForceLiveGridFeedback;
    }

    @Deprecated
    public Boolean getForceLiveGridFeedback_() {
        return forceLiveGridFeedback_;
    }

    public Boolean getEnableTelemetryCrashDumps() {
        return enableTelemetryCrashDumps_;
    }

    public boolean getHasEnableTelemetryCrashDumps() {
        return hasEnableTelemetryCrashDumps;
    }

    @Deprecated
    public Boolean getEnableTelemetryCrashDumps_() {
        return enableTelemetryCrashDumps_;
    }

    public String getEeiServerHostname() {
        return eeiServerHostname_;
    }

    public boolean getHasEeiServerHostname() {
        return hasEeiServerHostname;
    }

    @Deprecated
    public String getEeiServerHostname_() {
        return eeiServerHostname_;
    }

    public String getEeiServerPort() {
        return eeiServerPort_;
    }

    public boolean getHasEeiServerPort() {
        return hasEeiServerPort;
    }

    @Deprecated
    public String getEeiServerPort_() {
        return eeiServerPort_;
    }

    public Package getEeiAgentRepositoryPackage() {
        return eeiAgentRepositoryPackage_;
    }

    public boolean getHasEeiAgentRepositoryPackage() {
        return hasEeiAgentRepositoryPackage;
    }

    @Deprecated
    public Package getEeiAgentRepositoryPackage_() {
        return eeiAgentRepositoryPackage_;
    }

    public Uuid getEeiAgentPolicyUuid() {
        return eeiAgentPolicyUuid_;
    }

    public boolean getHasEeiAgentPolicyUuid() {
        return hasEeiAgentPolicyUuid;
    }

    @Deprecated
    public Uuid getEeiAgentPolicyUuid_() {
        return eeiAgentPolicyUuid_;
    }

    public Uuid getEeiAgentLicenseUuid() {
        return eeiAgentLicenseUuid_;
    }

    public boolean getHasEeiAgentLicenseUuid() {
        return hasEeiAgentLicenseUuid;
    }

    @Deprecated
    public Uuid getEeiAgentLicenseUuid_() {
        return eeiAgentLicenseUuid_;
    }

    public Uuid getEeiServerCaUuid() {
        return eeiServerCaUuid_;
    }

    public boolean getHasEeiServerCaUuid() {
        return hasEeiServerCaUuid;
    }

    @Deprecated
    public Uuid getEeiServerCaUuid_() {
        return eeiServerCaUuid_;
    }

    /**
     * Returns the shared immutable ByteString copied from the message.
     */
    public ByteString getCustomEeiServerCa() {
        return customEeiServerCa_;
    }

    public boolean getHasCustomEeiServerCa() {
        return hasCustomEeiServerCa;
    }

    @Deprecated
    public ByteString getCustomEeiServerCa_() {
        return customEeiServerCa_;
    }

    public Boolean getEnableEeiAgentVersionUpdate() {
        return enableEeiAgentVersionUpdate_;
    }

    public boolean getHasEnableEeiAgentVersionUpdate() {
        return hasEnableEeiAgentVersionUpdate;
    }

    @Deprecated
    public Boolean getEnableEeiAgentVersionUpdate_() {
        return enableEeiAgentVersionUpdate_;
    }

    /**
     * Returns the stored protobuf enum constant; getHasOperatingSystem tells an explicit value
     * from the enum default.
     */
    public BundleinstallerconfigProto.BundleInstallerConfig.OperatingSystem getOperatingSystem() {
        return operatingSystem_;
    }

    public boolean getHasOperatingSystem() {
        return hasOperatingSystem;
    }

    @Deprecated
    public BundleinstallerconfigProto.BundleInstallerConfig.OperatingSystem getOperatingSystem_() {
        return operatingSystem_;
    }

    /**
     * Returns descriptor_ as it stands on this instance.
     */
    public iDescriptor getDescriptor() {
        return descriptor_;
    }

    public boolean getHasDescriptor() {
        return hasDescriptor;
    }

    @Deprecated
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    /**
     * @param proto input protobuf class
     * @return newly created BundleInstallerConfig DTO out of protobuf
     */
    public static BundleInstallerConfig fromProtobuf(BundleinstallerconfigProto.BundleInstallerConfig proto, TransformContext context) {
        // Each assignment pair below is independent of the others, so their order does not matter.
        // The object escapes only through the final return, after every pair has been written. A
        // null proto throws NullPointerException at the first getter call.
        BundleInstallerConfig result = new BundleInstallerConfig();
        // Protobuf message getters return a default instance rather than null when the field is
        // unset, so the converter always receives a message. The flag on the next line records
        // whether the field was really present.
        result.agentPeerCertificateUuid_ = Uuid.fromProtobuf(proto.getAgentPeerCertificateUuid(), context);
        result.hasAgentPeerCertificateUuid = proto.hasAgentPeerCertificateUuid();
        // Bytes are shared, not copied; this is possible because ByteString is immutable.
        result.customAgentPeerCertificate_ = proto.getCustomAgentPeerCertificate();
        result.hasCustomAgentPeerCertificate = proto.hasCustomAgentPeerCertificate();
        // Strings come straight from the message getter; the context is not involved for scalar
        // fields.
        result.agentPeerCertificatePassword_ = proto.getAgentPeerCertificatePassword();
        result.hasAgentPeerCertificatePassword = proto.hasAgentPeerCertificatePassword();
        result.serverHostname_ = proto.getServerHostname();
        result.hasServerHostname = proto.hasServerHostname();
        // No conversion happens here: the port text moves from the message unchanged.
        result.serverPort_ = proto.getServerPort();
        result.hasServerPort = proto.hasServerPort();
        result.staticGroupUuid_ = Uuid.fromProtobuf(proto.getStaticGroupUuid(), context);
        result.hasStaticGroupUuid = proto.hasStaticGroupUuid();
        result.agentProductUuid_ = Uuid.fromProtobuf(proto.getAgentProductUuid(), context);
        result.hasAgentProductUuid = proto.hasAgentProductUuid();
        // The primitive boolean from the message is autoboxed into the Boolean field. Example: an
        // unset flag yields the protobuf default together with hasSkipCompression false.
        result.skipCompression_ = proto.getSkipCompression();
        result.hasSkipCompression = proto.hasSkipCompression();
        // Nested package message converted with the shared context, which is passed through
        // unchanged to every nested converter in this method.
        result.agentRepositoryPackage_ = Package.fromProtobuf(proto.getAgentRepositoryPackage(), context);
        result.hasAgentRepositoryPackage = proto.hasAgentRepositoryPackage();
        result.agentPolicyUuid_ = Uuid.fromProtobuf(proto.getAgentPolicyUuid(), context);
        result.hasAgentPolicyUuid = proto.hasAgentPolicyUuid();
        result.endpointRepositoryPackage_ = Package.fromProtobuf(proto.getEndpointRepositoryPackage(), context);
        result.hasEndpointRepositoryPackage = proto.hasEndpointRepositoryPackage();
        result.endpointPolicyUuid_ = Uuid.fromProtobuf(proto.getEndpointPolicyUuid(), context);
        result.hasEndpointPolicyUuid = proto.hasEndpointPolicyUuid();
        result.endpointLicenseUuid_ = Uuid.fromProtobuf(proto.getEndpointLicenseUuid(), context);
        result.hasEndpointLicenseUuid = proto.hasEndpointLicenseUuid();
        // Boolean settings from here on follow the same autobox-and-flag pattern as
        // skipCompression_.
        result.useFullEndpointInstaller_ = proto.getUseFullEndpointInstaller();
        result.hasUseFullEndpointInstaller = proto.hasUseFullEndpointInstaller();
        result.enableEndpointVersionUpdate_ = proto.getEnableEndpointVersionUpdate();
        result.hasEnableEndpointVersionUpdate = proto.hasEnableEndpointVersionUpdate();
        // Same Package conversion as the agent and endpoint packages, with its own presence flag.
        result.serverSecurityRepositoryPackage_ = Package.fromProtobuf(proto.getServerSecurityRepositoryPackage(), context);
        result.hasServerSecurityRepositoryPackage = proto.hasServerSecurityRepositoryPackage();
        result.serverSecurityPolicyUuid_ = Uuid.fromProtobuf(proto.getServerSecurityPolicyUuid(), context);
        result.hasServerSecurityPolicyUuid = proto.hasServerSecurityPolicyUuid();
        result.serverSecurityLicenseUuid_ = Uuid.fromProtobuf(proto.getServerSecurityLicenseUuid(), context);
        result.hasServerSecurityLicenseUuid = proto.hasServerSecurityLicenseUuid();
        // Encryption package converted the same way; its policy and license ids follow as Uuid
        // conversions.
        result.encryptionRepositoryPackage_ = Package.fromProtobuf(proto.getEncryptionRepositoryPackage(), context);
        result.hasEncryptionRepositoryPackage = proto.hasEncryptionRepositoryPackage();
        result.encryptionPolicyUuid_ = Uuid.fromProtobuf(proto.getEncryptionPolicyUuid(), context);
        result.hasEncryptionPolicyUuid = proto.hasEncryptionPolicyUuid();
        result.encryptionLicenseUuid_ = Uuid.fromProtobuf(proto.getEncryptionLicenseUuid(), context);
        result.hasEncryptionLicenseUuid = proto.hasEncryptionLicenseUuid();
        result.enableEncryptionVersionUpdate_ = proto.getEnableEncryptionVersionUpdate();
        result.hasEnableEncryptionVersionUpdate = proto.hasEnableEncryptionVersionUpdate();
        result.enableAVRemover_ = proto.getEnableAVRemover();
        result.hasEnableAVRemover = proto.hasEnableAVRemover();
        // The enum constant is stored as the message returns it; no converter or context is used.
        result.installerType_ = proto.getInstallerType();
        result.hasInstallerType = proto.hasInstallerType();
        result.acceptEula_ = proto.getAcceptEula();
        result.hasAcceptEula = proto.hasAcceptEula();
        // The proxy message is converted via HttpProxy.fromProtobuf, and its presence is taken
        // from hasHttpProxySettings on the next line.
        result.httpProxySettings_ = HttpProxy.fromProtobuf(proto.getHttpProxySettings(), context);
        result.hasHttpProxySettings = proto.hasHttpProxySettings();
        // The detection and feedback booleans below are copied independently; this method applies
        // no rule linking an enable flag to its force counterpart.
        result.enablePUADetection_ = proto.getEnablePUADetection();
        result.hasEnablePUADetection = proto.hasEnablePUADetection();
        result.forcePUADetection_ = proto.getForcePUADetection();
        result.hasForcePUADetection = proto.hasForcePUADetection();
        result.enableLiveGridFeedback_ = proto.getEnableLiveGridFeedback();
        result.hasEnableLiveGridFeedback = proto.hasEnableLiveGridFeedback();
        result.forceLiveGridFeedback_ = proto.getForceLiveGridFeedback();
        result.hasForceLiveGridFeedback = proto.hasForceLiveGridFeedback();
        result.enableTelemetryCrashDumps_ = proto.getEnableTelemetryCrashDumps();
        result.hasEnableTelemetryCrashDumps = proto.hasEnableTelemetryCrashDumps();
        // These hostname and port strings are copied verbatim, like serverHostname_ and
        // serverPort_ above.
        result.eeiServerHostname_ = proto.getEeiServerHostname();
        result.hasEeiServerHostname = proto.hasEeiServerHostname();
        result.eeiServerPort_ = proto.getEeiServerPort();
        result.hasEeiServerPort = proto.hasEeiServerPort();
        result.eeiAgentRepositoryPackage_ = Package.fromProtobuf(proto.getEeiAgentRepositoryPackage(), context);
        result.hasEeiAgentRepositoryPackage = proto.hasEeiAgentRepositoryPackage();
        result.eeiAgentPolicyUuid_ = Uuid.fromProtobuf(proto.getEeiAgentPolicyUuid(), context);
        result.hasEeiAgentPolicyUuid = proto.hasEeiAgentPolicyUuid();
        result.eeiAgentLicenseUuid_ = Uuid.fromProtobuf(proto.getEeiAgentLicenseUuid(), context);
        result.hasEeiAgentLicenseUuid = proto.hasEeiAgentLicenseUuid();
        // The CA id is converted as a Uuid, while the custom CA on the following lines is kept as
        // raw bytes. Both pairs are stored as the message carries them, with no rule here choosing
        // between them.
        result.eeiServerCaUuid_ = Uuid.fromProtobuf(proto.getEeiServerCaUuid(), context);
        result.hasEeiServerCaUuid = proto.hasEeiServerCaUuid();
        result.customEeiServerCa_ = proto.getCustomEeiServerCa();
        result.hasCustomEeiServerCa = proto.hasCustomEeiServerCa();
        result.enableEeiAgentVersionUpdate_ = proto.getEnableEeiAgentVersionUpdate();
        result.hasEnableEeiAgentVersionUpdate = proto.hasEnableEeiAgentVersionUpdate();
        // The enum is copied directly, as with installerType_.
        result.operatingSystem_ = proto.getOperatingSystem();
        result.hasOperatingSystem = proto.hasOperatingSystem();
        // Each call returns a newly built object; nothing is cached, so converting the same
        // message twice gives two distinct instances holding shared nested values.
        return result;
    }
}
