/*
 * Holds the settings for building an installer bundle in a mutable object that Jackson fills from
 * JSON and that toBuilder turns into a BundleInstallerConfig protobuf builder. Each property has
 * one value field ending in an underscore, a has-flag, and two setter and getter pairs: one bound
 * to the plain JSON name and a deprecated one bound to the same name plus a trailing underscore,
 * both writing the same field. Setters only store the value and raise the flag, and nothing is
 * checked or converted at that point. toBuilder then walks the fields in declaration order, copies
 * each non-null one into a new builder, and uses the passed ObjectContainer to resolve nested
 * objects and stored byte blobs.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iBytes;

/**
 * A new instance has every value field null and every flag false, so any property missing from the
 * JSON stays null and is left out of the protobuf builder.
 */
@GraphQLDataClass
public class iBundleInstallerConfig implements NmgDataClass {

    /**
     * Both JSON keys, agentPeerCertificateUuid and agentPeerCertificateUuid_, reach this one
     * field, so when a payload carries both, whichever key Jackson reads later overwrites the
     * earlier value.
     */
    @JsonProperty("agentPeerCertificateUuid")
    public void setAgentPeerCertificateUuid(iUuid agentPeerCertificateUuid) {
        agentPeerCertificateUuid_ = agentPeerCertificateUuid;
        // The flag turns true even when the argument is null, so it records that a setter ran, not
        // that a value is present; toBuilder looks only at whether the value field is null.
        hasAgentPeerCertificateUuid = true;
    }

    public iUuid getAgentPeerCertificateUuid() {
        return agentPeerCertificateUuid_;
    }


    /**
     * Behaves exactly like setAgentPeerCertificateUuid; removing it would make payloads that use
     * the underscored key lose this value.
     */
    @Deprecated
    @JsonProperty("agentPeerCertificateUuid_")
    public void setAgentPeerCertificateUuid_(iUuid agentPeerCertificateUuid) {
        agentPeerCertificateUuid_ = agentPeerCertificateUuid;
        hasAgentPeerCertificateUuid = true;
    }

    @Deprecated
    public iUuid getAgentPeerCertificateUuid_() {
        return agentPeerCertificateUuid_;
    }
    /**
     * Marked JsonIgnore so the flag is neither written to nor read from JSON; it only changes
     * through the two setters above.
     */
    @JsonIgnore
    private boolean hasAgentPeerCertificateUuid;
    /**
     * Null until set; when present, toBuilder converts it through its own toBuilder with the same
     * container.
     */
    private iUuid agentPeerCertificateUuid_;

    /**
     * The field holds an iBytes handle, not the certificate bytes themselves; toBuilder passes its
     * storage id to the ObjectContainer to fetch the actual byte array.
     */
    @JsonProperty("customAgentPeerCertificate")
    public void setCustomAgentPeerCertificate(iBytes customAgentPeerCertificate) {
        customAgentPeerCertificate_ = customAgentPeerCertificate;
        hasCustomAgentPeerCertificate = true;
    }

    public iBytes getCustomAgentPeerCertificate() {
        return customAgentPeerCertificate_;
    }


    @Deprecated
    @JsonProperty("customAgentPeerCertificate_")
    public void setCustomAgentPeerCertificate_(iBytes customAgentPeerCertificate) {
        // Same assignment as the non-deprecated setter, so the two keys cannot hold different
        // certificates at once.
        customAgentPeerCertificate_ = customAgentPeerCertificate;
        hasCustomAgentPeerCertificate = true;
    }

    @Deprecated
    public iBytes getCustomAgentPeerCertificate_() {
        return customAgentPeerCertificate_;
    }
    @JsonIgnore
    private boolean hasCustomAgentPeerCertificate;
    /**
     * If the container has nothing under this handle's storage id, or holds something other than a
     * byte array, the certificate is left out of the builder and no error is raised.
     */
    private iBytes customAgentPeerCertificate_;

    /**
     * The string is stored as given, with no trimming or length check, so an empty password is
     * carried through as an empty string rather than treated as unset.
     */
    @JsonProperty("agentPeerCertificatePassword")
    public void setAgentPeerCertificatePassword(String agentPeerCertificatePassword) {
        agentPeerCertificatePassword_ = agentPeerCertificatePassword;
        hasAgentPeerCertificatePassword = true;
    }

    public String getAgentPeerCertificatePassword() {
         return agentPeerCertificatePassword_;
    }


    @Deprecated
    @JsonProperty("agentPeerCertificatePassword_")
    public void setAgentPeerCertificatePassword_(String agentPeerCertificatePassword) {
        agentPeerCertificatePassword_ = agentPeerCertificatePassword;
        hasAgentPeerCertificatePassword = true;
    }

    @Deprecated
    public String getAgentPeerCertificatePassword_() {
        return agentPeerCertificatePassword_;
    }
    @JsonIgnore
    private boolean hasAgentPeerCertificatePassword;
    /**
     * Only a null value keeps this out of the builder; any non-null string, including an empty
     * one, is copied across.
     */
    private String agentPeerCertificatePassword_;

    /**
     * The host name is kept as given; no syntax check or lookup happens here or in toBuilder.
     */
    @JsonProperty("serverHostname")
    public void setServerHostname(String serverHostname) {
        serverHostname_ = serverHostname;
        hasServerHostname = true;
    }

    public String getServerHostname() {
         return serverHostname_;
    }


    @Deprecated
    @JsonProperty("serverHostname_")
    public void setServerHostname_(String serverHostname) {
        serverHostname_ = serverHostname;
        hasServerHostname = true;
    }

    @Deprecated
    public String getServerHostname_() {
        return serverHostname_;
    }
    @JsonIgnore
    private boolean hasServerHostname;
    private String serverHostname_;

    /**
     * The port is a string, not a number, and nothing here parses it, so "2222" and a non-numeric
     * text both reach the builder unchanged.
     */
    @JsonProperty("serverPort")
    public void setServerPort(String serverPort) {
        serverPort_ = serverPort;
        hasServerPort = true;
    }

    public String getServerPort() {
         return serverPort_;
    }


    @Deprecated
    @JsonProperty("serverPort_")
    public void setServerPort_(String serverPort) {
        serverPort_ = serverPort;
        hasServerPort = true;
    }

    @Deprecated
    public String getServerPort_() {
        return serverPort_;
    }
    @JsonIgnore
    private boolean hasServerPort;
    /**
     * Independent of eeiServerPort_; setting one never fills in the other.
     */
    private String serverPort_;

    /**
     * Same two-key pattern as the other id properties; the value is an iUuid that toBuilder
     * converts with the container.
     */
    @JsonProperty("staticGroupUuid")
    public void setStaticGroupUuid(iUuid staticGroupUuid) {
        staticGroupUuid_ = staticGroupUuid;
        hasStaticGroupUuid = true;
    }

    public iUuid getStaticGroupUuid() {
        return staticGroupUuid_;
    }


    @Deprecated
    @JsonProperty("staticGroupUuid_")
    public void setStaticGroupUuid_(iUuid staticGroupUuid) {
        staticGroupUuid_ = staticGroupUuid;
        hasStaticGroupUuid = true;
    }

    @Deprecated
    public iUuid getStaticGroupUuid_() {
        return staticGroupUuid_;
    }
    @JsonIgnore
    private boolean hasStaticGroupUuid;
    /**
     * When left null, the builder's static group id is left unset rather than cleared.
     */
    private iUuid staticGroupUuid_;

    /**
     * Stored as given; toBuilder converts it with its own toBuilder and the shared container.
     */
    @JsonProperty("agentProductUuid")
    public void setAgentProductUuid(iUuid agentProductUuid) {
        agentProductUuid_ = agentProductUuid;
        hasAgentProductUuid = true;
    }

    public iUuid getAgentProductUuid() {
        return agentProductUuid_;
    }


    @Deprecated
    @JsonProperty("agentProductUuid_")
    public void setAgentProductUuid_(iUuid agentProductUuid) {
        agentProductUuid_ = agentProductUuid;
        hasAgentProductUuid = true;
    }

    @Deprecated
    public iUuid getAgentProductUuid_() {
        return agentProductUuid_;
    }
    @JsonIgnore
    private boolean hasAgentProductUuid;
    private iUuid agentProductUuid_;

    /**
     * A Boolean wrapper gives three states: null means not given and is skipped by toBuilder,
     * while false is a real value and is written to the builder explicitly.
     */
    @JsonProperty("skipCompression")
    public void setSkipCompression(Boolean skipCompression) {
        skipCompression_ = skipCompression;
        hasSkipCompression = true;
    }

    public Boolean getSkipCompression() {
         return skipCompression_;
    }


    @Deprecated
    @JsonProperty("skipCompression_")
    public void setSkipCompression_(Boolean skipCompression) {
        skipCompression_ = skipCompression;
        hasSkipCompression = true;
    }

    @Deprecated
    public Boolean getSkipCompression_() {
        return skipCompression_;
    }
    /**
     * Raised even by a null argument, in which case the field is still skipped when the builder is
     * filled.
     */
    @JsonIgnore
    private boolean hasSkipCompression;
    private Boolean skipCompression_;

    /**
     * Holds a package object; it is passed to the builder only through its own toBuilder
     * conversion, never as a raw reference.
     */
    @JsonProperty("agentRepositoryPackage")
    public void setAgentRepositoryPackage(iPackage agentRepositoryPackage) {
        agentRepositoryPackage_ = agentRepositoryPackage;
        hasAgentRepositoryPackage = true;
    }

    public iPackage getAgentRepositoryPackage() {
        return agentRepositoryPackage_;
    }


    @Deprecated
    @JsonProperty("agentRepositoryPackage_")
    public void setAgentRepositoryPackage_(iPackage agentRepositoryPackage) {
        agentRepositoryPackage_ = agentRepositoryPackage;
        hasAgentRepositoryPackage = true;
    }

    @Deprecated
    public iPackage getAgentRepositoryPackage_() {
        return agentRepositoryPackage_;
    }
    @JsonIgnore
    private boolean hasAgentRepositoryPackage;
    private iPackage agentRepositoryPackage_;

    /**
     * Policy id for the agent; null keeps it out of the builder.
     */
    @JsonProperty("agentPolicyUuid")
    public void setAgentPolicyUuid(iUuid agentPolicyUuid) {
        agentPolicyUuid_ = agentPolicyUuid;
        hasAgentPolicyUuid = true;
    }

    public iUuid getAgentPolicyUuid() {
        return agentPolicyUuid_;
    }


    @Deprecated
    @JsonProperty("agentPolicyUuid_")
    public void setAgentPolicyUuid_(iUuid agentPolicyUuid) {
        agentPolicyUuid_ = agentPolicyUuid;
        hasAgentPolicyUuid = true;
    }

    @Deprecated
    public iUuid getAgentPolicyUuid_() {
        return agentPolicyUuid_;
    }
    @JsonIgnore
    private boolean hasAgentPolicyUuid;
    private iUuid agentPolicyUuid_;

    /**
     * Second package property, handled the same way as agentRepositoryPackage but written to its
     * own builder field.
     */
    @JsonProperty("endpointRepositoryPackage")
    public void setEndpointRepositoryPackage(iPackage endpointRepositoryPackage) {
        endpointRepositoryPackage_ = endpointRepositoryPackage;
        hasEndpointRepositoryPackage = true;
    }

    public iPackage getEndpointRepositoryPackage() {
        return endpointRepositoryPackage_;
    }


    @Deprecated
    @JsonProperty("endpointRepositoryPackage_")
    public void setEndpointRepositoryPackage_(iPackage endpointRepositoryPackage) {
        endpointRepositoryPackage_ = endpointRepositoryPackage;
        hasEndpointRepositoryPackage = true;
    }

    @Deprecated
    public iPackage getEndpointRepositoryPackage_() {
        return endpointRepositoryPackage_;
    }
    @JsonIgnore
    private boolean hasEndpointRepositoryPackage;
    /**
     * Converted by iPackage's toBuilder with the container given to this class's toBuilder.
     */
    private iPackage endpointRepositoryPackage_;

    /**
     * Same pattern as agentPolicyUuid, feeding the builder's endpoint policy field.
     */
    @JsonProperty("endpointPolicyUuid")
    public void setEndpointPolicyUuid(iUuid endpointPolicyUuid) {
        endpointPolicyUuid_ = endpointPolicyUuid;
        hasEndpointPolicyUuid = true;
    }

    public iUuid getEndpointPolicyUuid() {
        return endpointPolicyUuid_;
    }


    @Deprecated
    @JsonProperty("endpointPolicyUuid_")
    public void setEndpointPolicyUuid_(iUuid endpointPolicyUuid) {
        endpointPolicyUuid_ = endpointPolicyUuid;
        hasEndpointPolicyUuid = true;
    }

    @Deprecated
    public iUuid getEndpointPolicyUuid_() {
        return endpointPolicyUuid_;
    }
    @JsonIgnore
    private boolean hasEndpointPolicyUuid;
    private iUuid endpointPolicyUuid_;

    /**
     * Stored as given and converted only in toBuilder.
     */
    @JsonProperty("endpointLicenseUuid")
    public void setEndpointLicenseUuid(iUuid endpointLicenseUuid) {
        endpointLicenseUuid_ = endpointLicenseUuid;
        hasEndpointLicenseUuid = true;
    }

    public iUuid getEndpointLicenseUuid() {
        return endpointLicenseUuid_;
    }


    @Deprecated
    @JsonProperty("endpointLicenseUuid_")
    public void setEndpointLicenseUuid_(iUuid endpointLicenseUuid) {
        endpointLicenseUuid_ = endpointLicenseUuid;
        hasEndpointLicenseUuid = true;
    }

    @Deprecated
    public iUuid getEndpointLicenseUuid_() {
        return endpointLicenseUuid_;
    }
    @JsonIgnore
    private boolean hasEndpointLicenseUuid;
    private iUuid endpointLicenseUuid_;

    /**
     * Tri-state like every Boolean here: null is omitted, true and false are both forwarded.
     */
    @JsonProperty("useFullEndpointInstaller")
    public void setUseFullEndpointInstaller(Boolean useFullEndpointInstaller) {
        useFullEndpointInstaller_ = useFullEndpointInstaller;
        hasUseFullEndpointInstaller = true;
    }

    public Boolean getUseFullEndpointInstaller() {
         return useFullEndpointInstaller_;
    }


    @Deprecated
    @JsonProperty("useFullEndpointInstaller_")
    public void setUseFullEndpointInstaller_(Boolean useFullEndpointInstaller) {
        useFullEndpointInstaller_ = useFullEndpointInstaller;
        hasUseFullEndpointInstaller = true;
    }

    @Deprecated
    public Boolean getUseFullEndpointInstaller_() {
        return useFullEndpointInstaller_;
    }
    @JsonIgnore
    private boolean hasUseFullEndpointInstaller;
    private Boolean useFullEndpointInstaller_;

    /**
     * No link to other properties is enforced here; this flag can be set whether or not an
     * endpoint package is given.
     */
    @JsonProperty("enableEndpointVersionUpdate")
    public void setEnableEndpointVersionUpdate(Boolean enableEndpointVersionUpdate) {
        enableEndpointVersionUpdate_ = enableEndpointVersionUpdate;
        hasEnableEndpointVersionUpdate = true;
    }

    public Boolean getEnableEndpointVersionUpdate() {
         return enableEndpointVersionUpdate_;
    }


    @Deprecated
    @JsonProperty("enableEndpointVersionUpdate_")
    public void setEnableEndpointVersionUpdate_(Boolean enableEndpointVersionUpdate) {
        enableEndpointVersionUpdate_ = enableEndpointVersionUpdate;
        hasEnableEndpointVersionUpdate = true;
    }

    @Deprecated
    public Boolean getEnableEndpointVersionUpdate_() {
        return enableEndpointVersionUpdate_;
    }
    @JsonIgnore
    private boolean hasEnableEndpointVersionUpdate;
    private Boolean enableEndpointVersionUpdate_;

    /**
     * Stored as given; becomes the builder's server security package through iPackage's toBuilder.
     */
    @JsonProperty("serverSecurityRepositoryPackage")
    public void setServerSecurityRepositoryPackage(iPackage serverSecurityRepositoryPackage) {
        serverSecurityRepositoryPackage_ = serverSecurityRepositoryPackage;
        hasServerSecurityRepositoryPackage = true;
    }

    public iPackage getServerSecurityRepositoryPackage() {
        return serverSecurityRepositoryPackage_;
    }


    @Deprecated
    @JsonProperty("serverSecurityRepositoryPackage_")
    public void setServerSecurityRepositoryPackage_(iPackage serverSecurityRepositoryPackage) {
        serverSecurityRepositoryPackage_ = serverSecurityRepositoryPackage;
        hasServerSecurityRepositoryPackage = true;
    }

    @Deprecated
    public iPackage getServerSecurityRepositoryPackage_() {
        return serverSecurityRepositoryPackage_;
    }
    @JsonIgnore
    private boolean hasServerSecurityRepositoryPackage;
    private iPackage serverSecurityRepositoryPackage_;

    /**
     * Policy id paired by name with serverSecurityRepositoryPackage, though nothing here requires
     * both to be set together.
     */
    @JsonProperty("serverSecurityPolicyUuid")
    public void setServerSecurityPolicyUuid(iUuid serverSecurityPolicyUuid) {
        serverSecurityPolicyUuid_ = serverSecurityPolicyUuid;
        hasServerSecurityPolicyUuid = true;
    }

    public iUuid getServerSecurityPolicyUuid() {
        return serverSecurityPolicyUuid_;
    }


    @Deprecated
    @JsonProperty("serverSecurityPolicyUuid_")
    public void setServerSecurityPolicyUuid_(iUuid serverSecurityPolicyUuid) {
        serverSecurityPolicyUuid_ = serverSecurityPolicyUuid;
        hasServerSecurityPolicyUuid = true;
    }

    @Deprecated
    public iUuid getServerSecurityPolicyUuid_() {
        return serverSecurityPolicyUuid_;
    }
    @JsonIgnore
    private boolean hasServerSecurityPolicyUuid;
    private iUuid serverSecurityPolicyUuid_;

    /**
     * Same pattern as the other license ids; null leaves the builder field unset.
     */
    @JsonProperty("serverSecurityLicenseUuid")
    public void setServerSecurityLicenseUuid(iUuid serverSecurityLicenseUuid) {
        serverSecurityLicenseUuid_ = serverSecurityLicenseUuid;
        hasServerSecurityLicenseUuid = true;
    }

    public iUuid getServerSecurityLicenseUuid() {
        return serverSecurityLicenseUuid_;
    }


    @Deprecated
    @JsonProperty("serverSecurityLicenseUuid_")
    public void setServerSecurityLicenseUuid_(iUuid serverSecurityLicenseUuid) {
        serverSecurityLicenseUuid_ = serverSecurityLicenseUuid;
        hasServerSecurityLicenseUuid = true;
    }

    @Deprecated
    public iUuid getServerSecurityLicenseUuid_() {
        return serverSecurityLicenseUuid_;
    }
    @JsonIgnore
    private boolean hasServerSecurityLicenseUuid;
    private iUuid serverSecurityLicenseUuid_;

    /**
     * Converted in toBuilder like the other package properties.
     */
    @JsonProperty("encryptionRepositoryPackage")
    public void setEncryptionRepositoryPackage(iPackage encryptionRepositoryPackage) {
        encryptionRepositoryPackage_ = encryptionRepositoryPackage;
        hasEncryptionRepositoryPackage = true;
    }

    public iPackage getEncryptionRepositoryPackage() {
        return encryptionRepositoryPackage_;
    }


    @Deprecated
    @JsonProperty("encryptionRepositoryPackage_")
    public void setEncryptionRepositoryPackage_(iPackage encryptionRepositoryPackage) {
        encryptionRepositoryPackage_ = encryptionRepositoryPackage;
        hasEncryptionRepositoryPackage = true;
    }

    @Deprecated
    public iPackage getEncryptionRepositoryPackage_() {
        return encryptionRepositoryPackage_;
    }
    @JsonIgnore
    private boolean hasEncryptionRepositoryPackage;
    private iPackage encryptionRepositoryPackage_;

    /**
     * Stored unchanged until toBuilder converts it with the container.
     */
    @JsonProperty("encryptionPolicyUuid")
    public void setEncryptionPolicyUuid(iUuid encryptionPolicyUuid) {
        encryptionPolicyUuid_ = encryptionPolicyUuid;
        hasEncryptionPolicyUuid = true;
    }

    public iUuid getEncryptionPolicyUuid() {
        return encryptionPolicyUuid_;
    }


    @Deprecated
    @JsonProperty("encryptionPolicyUuid_")
    public void setEncryptionPolicyUuid_(iUuid encryptionPolicyUuid) {
        encryptionPolicyUuid_ = encryptionPolicyUuid;
        hasEncryptionPolicyUuid = true;
    }

    @Deprecated
    public iUuid getEncryptionPolicyUuid_() {
        return encryptionPolicyUuid_;
    }
    @JsonIgnore
    private boolean hasEncryptionPolicyUuid;
    private iUuid encryptionPolicyUuid_;

    /**
     * Written to the builder only when not null.
     */
    @JsonProperty("encryptionLicenseUuid")
    public void setEncryptionLicenseUuid(iUuid encryptionLicenseUuid) {
        encryptionLicenseUuid_ = encryptionLicenseUuid;
        hasEncryptionLicenseUuid = true;
    }

    public iUuid getEncryptionLicenseUuid() {
        return encryptionLicenseUuid_;
    }


    @Deprecated
    @JsonProperty("encryptionLicenseUuid_")
    public void setEncryptionLicenseUuid_(iUuid encryptionLicenseUuid) {
        encryptionLicenseUuid_ = encryptionLicenseUuid;
        hasEncryptionLicenseUuid = true;
    }

    @Deprecated
    public iUuid getEncryptionLicenseUuid_() {
        return encryptionLicenseUuid_;
    }
    @JsonIgnore
    private boolean hasEncryptionLicenseUuid;
    private iUuid encryptionLicenseUuid_;

    /**
     * A false value is still sent to the builder; only null skips it.
     */
    @JsonProperty("enableEncryptionVersionUpdate")
    public void setEnableEncryptionVersionUpdate(Boolean enableEncryptionVersionUpdate) {
        enableEncryptionVersionUpdate_ = enableEncryptionVersionUpdate;
        hasEnableEncryptionVersionUpdate = true;
    }

    public Boolean getEnableEncryptionVersionUpdate() {
         return enableEncryptionVersionUpdate_;
    }


    @Deprecated
    @JsonProperty("enableEncryptionVersionUpdate_")
    public void setEnableEncryptionVersionUpdate_(Boolean enableEncryptionVersionUpdate) {
        enableEncryptionVersionUpdate_ = enableEncryptionVersionUpdate;
        hasEnableEncryptionVersionUpdate = true;
    }

    @Deprecated
    public Boolean getEnableEncryptionVersionUpdate_() {
        return enableEncryptionVersionUpdate_;
    }
    @JsonIgnore
    private boolean hasEnableEncryptionVersionUpdate;
    private Boolean enableEncryptionVersionUpdate_;

    /**
     * Stored and forwarded as given; no other property is checked.
     */
    @JsonProperty("enableAVRemover")
    public void setEnableAVRemover(Boolean enableAVRemover) {
        enableAVRemover_ = enableAVRemover;
        hasEnableAVRemover = true;
    }

    public Boolean getEnableAVRemover() {
         return enableAVRemover_;
    }


    @Deprecated
    @JsonProperty("enableAVRemover_")
    public void setEnableAVRemover_(Boolean enableAVRemover) {
        enableAVRemover_ = enableAVRemover;
        hasEnableAVRemover = true;
    }

    @Deprecated
    public Boolean getEnableAVRemover_() {
        return enableAVRemover_;
    }
    @JsonIgnore
    private boolean hasEnableAVRemover;
    private Boolean enableAVRemover_;

    /**
     * Uses the enum from the generated protobuf class directly, so toBuilder passes the constant
     * through with no mapping step.
     */
    @JsonProperty("installerType")
    public void setInstallerType(BundleinstallerconfigProto.BundleInstallerConfig.InstallerType installerType) {
        installerType_ = installerType;
        hasInstallerType = true;
    }

    public BundleinstallerconfigProto.BundleInstallerConfig.InstallerType getInstallerType() {
         return installerType_;
    }


    @Deprecated
    @JsonProperty("installerType_")
    public void setInstallerType_(BundleinstallerconfigProto.BundleInstallerConfig.InstallerType installerType) {
        installerType_ = installerType;
        hasInstallerType = true;
    }

    @Deprecated
    public BundleinstallerconfigProto.BundleInstallerConfig.InstallerType getInstallerType_() {
        return installerType_;
    }
    @JsonIgnore
    private boolean hasInstallerType;
    /**
     * Null until set; toBuilder skips it then, which leaves the builder's own default installer
     * type in place.
     */
    private BundleinstallerconfigProto.BundleInstallerConfig.InstallerType installerType_;

    /**
     * The value is forwarded exactly as given; nothing here requires it to be true before the
     * builder is produced.
     */
    @JsonProperty("acceptEula")
    public void setAcceptEula(Boolean acceptEula) {
        acceptEula_ = acceptEula;
        hasAcceptEula = true;
    }

    public Boolean getAcceptEula() {
         return acceptEula_;
    }


    @Deprecated
    @JsonProperty("acceptEula_")
    public void setAcceptEula_(Boolean acceptEula) {
        acceptEula_ = acceptEula;
        hasAcceptEula = true;
    }

    @Deprecated
    public Boolean getAcceptEula_() {
        return acceptEula_;
    }
    @JsonIgnore
    private boolean hasAcceptEula;
    private Boolean acceptEula_;

    /**
     * Proxy settings are a nested object converted with the same container as the rest of the
     * graph.
     */
    @JsonProperty("httpProxySettings")
    public void setHttpProxySettings(iHttpProxy httpProxySettings) {
        httpProxySettings_ = httpProxySettings;
        hasHttpProxySettings = true;
    }

    public iHttpProxy getHttpProxySettings() {
        return httpProxySettings_;
    }


    @Deprecated
    @JsonProperty("httpProxySettings_")
    public void setHttpProxySettings_(iHttpProxy httpProxySettings) {
        httpProxySettings_ = httpProxySettings;
        hasHttpProxySettings = true;
    }

    @Deprecated
    public iHttpProxy getHttpProxySettings_() {
        return httpProxySettings_;
    }
    @JsonIgnore
    private boolean hasHttpProxySettings;
    private iHttpProxy httpProxySettings_;

    /**
     * Independent of forcePUADetection; no check ties the two flags together here.
     */
    @JsonProperty("enablePUADetection")
    public void setEnablePUADetection(Boolean enablePUADetection) {
        enablePUADetection_ = enablePUADetection;
        hasEnablePUADetection = true;
    }

    public Boolean getEnablePUADetection() {
         return enablePUADetection_;
    }


    @Deprecated
    @JsonProperty("enablePUADetection_")
    public void setEnablePUADetection_(Boolean enablePUADetection) {
        enablePUADetection_ = enablePUADetection;
        hasEnablePUADetection = true;
    }

    @Deprecated
    public Boolean getEnablePUADetection_() {
        return enablePUADetection_;
    }
    @JsonIgnore
    private boolean hasEnablePUADetection;
    private Boolean enablePUADetection_;

    /**
     * Can be true while enablePUADetection is false or null; both values are forwarded separately.
     */
    @JsonProperty("forcePUADetection")
    public void setForcePUADetection(Boolean forcePUADetection) {
        forcePUADetection_ = forcePUADetection;
        hasForcePUADetection = true;
    }

    public Boolean getForcePUADetection() {
         return forcePUADetection_;
    }


    @Deprecated
    @JsonProperty("forcePUADetection_")
    public void setForcePUADetection_(Boolean forcePUADetection) {
        forcePUADetection_ = forcePUADetection;
        hasForcePUADetection = true;
    }

    @Deprecated
    public Boolean getForcePUADetection_() {
        return forcePUADetection_;
    }
    @JsonIgnore
    private boolean hasForcePUADetection;
    private Boolean forcePUADetection_;

    /**
     * Handled like enablePUADetection, with its own independent force counterpart below.
     */
    @JsonProperty("enableLiveGridFeedback")
    public void setEnableLiveGridFeedback(Boolean enableLiveGridFeedback) {
        enableLiveGridFeedback_ = enableLiveGridFeedback;
        hasEnableLiveGridFeedback = true;
    }

    public Boolean getEnableLiveGridFeedback() {
         return enableLiveGridFeedback_;
    }


    @Deprecated
    @JsonProperty("enableLiveGridFeedback_")
    public void setEnableLiveGridFeedback_(Boolean enableLiveGridFeedback) {
        enableLiveGridFeedback_ = enableLiveGridFeedback;
        hasEnableLiveGridFeedback = true;
    }

    @Deprecated
    public Boolean getEnableLiveGridFeedback_() {
        return enableLiveGridFeedback_;
    }
    @JsonIgnore
    private boolean hasEnableLiveGridFeedback;
    private Boolean enableLiveGridFeedback_;

    /**
     * Forwarded separately from enableLiveGridFeedback; no combination is rejected.
     */
    @JsonProperty("forceLiveGridFeedback")
    public void setForceLiveGridFeedback(Boolean forceLiveGridFeedback) {
        forceLiveGridFeedback_ = forceLiveGridFeedback;
        hasForceLiveGridFeedback = true;
    }

    public Boolean getForceLiveGridFeedback() {
         return forceLiveGridFeedback_;
    }


    @Deprecated
    @JsonProperty("forceLiveGridFeedback_")
    public void setForceLiveGridFeedback_(Boolean forceLiveGridFeedback) {
        forceLiveGridFeedback_ = forceLiveGridFeedback;
        hasForceLiveGridFeedback = true;
    }

    @Deprecated
    public Boolean getForceLiveGridFeedback_() {
        return forceLiveGridFeedback_;
    }
    @JsonIgnore
    private boolean hasForceLiveGridFeedback;
    private Boolean forceLiveGridFeedback_;

    /**
     * Tri-state Boolean; only null is left out of the builder.
     */
    @JsonProperty("enableTelemetryCrashDumps")
    public void setEnableTelemetryCrashDumps(Boolean enableTelemetryCrashDumps) {
        enableTelemetryCrashDumps_ = enableTelemetryCrashDumps;
        hasEnableTelemetryCrashDumps = true;
    }

    public Boolean getEnableTelemetryCrashDumps() {
         return enableTelemetryCrashDumps_;
    }


    @Deprecated
    @JsonProperty("enableTelemetryCrashDumps_")
    public void setEnableTelemetryCrashDumps_(Boolean enableTelemetryCrashDumps) {
        enableTelemetryCrashDumps_ = enableTelemetryCrashDumps;
        hasEnableTelemetryCrashDumps = true;
    }

    @Deprecated
    public Boolean getEnableTelemetryCrashDumps_() {
        return enableTelemetryCrashDumps_;
    }
    @JsonIgnore
    private boolean hasEnableTelemetryCrashDumps;
    private Boolean enableTelemetryCrashDumps_;

    /**
     * Separate from serverHostname; setting one never fills in or overrides the other.
     */
    @JsonProperty("eeiServerHostname")
    public void setEeiServerHostname(String eeiServerHostname) {
        eeiServerHostname_ = eeiServerHostname;
        hasEeiServerHostname = true;
    }

    public String getEeiServerHostname() {
         return eeiServerHostname_;
    }


    @Deprecated
    @JsonProperty("eeiServerHostname_")
    public void setEeiServerHostname_(String eeiServerHostname) {
        eeiServerHostname_ = eeiServerHostname;
        hasEeiServerHostname = true;
    }

    @Deprecated
    public String getEeiServerHostname_() {
        return eeiServerHostname_;
    }
    @JsonIgnore
    private boolean hasEeiServerHostname;
    private String eeiServerHostname_;

    /**
     * Also a string, so no numeric range is checked; the text reaches the builder unchanged.
     */
    @JsonProperty("eeiServerPort")
    public void setEeiServerPort(String eeiServerPort) {
        eeiServerPort_ = eeiServerPort;
        hasEeiServerPort = true;
    }

    public String getEeiServerPort() {
         return eeiServerPort_;
    }


    @Deprecated
    @JsonProperty("eeiServerPort_")
    public void setEeiServerPort_(String eeiServerPort) {
        eeiServerPort_ = eeiServerPort;
        hasEeiServerPort = true;
    }

    @Deprecated
    public String getEeiServerPort_() {
        return eeiServerPort_;
    }
    @JsonIgnore
    private boolean hasEeiServerPort;
    private String eeiServerPort_;

    /**
     * Package property converted through iPackage's toBuilder, like agentRepositoryPackage but for
     * its own builder field.
     */
    @JsonProperty("eeiAgentRepositoryPackage")
    public void setEeiAgentRepositoryPackage(iPackage eeiAgentRepositoryPackage) {
        eeiAgentRepositoryPackage_ = eeiAgentRepositoryPackage;
        hasEeiAgentRepositoryPackage = true;
    }

    public iPackage getEeiAgentRepositoryPackage() {
        return eeiAgentRepositoryPackage_;
    }


    @Deprecated
    @JsonProperty("eeiAgentRepositoryPackage_")
    public void setEeiAgentRepositoryPackage_(iPackage eeiAgentRepositoryPackage) {
        eeiAgentRepositoryPackage_ = eeiAgentRepositoryPackage;
        hasEeiAgentRepositoryPackage = true;
    }

    @Deprecated
    public iPackage getEeiAgentRepositoryPackage_() {
        return eeiAgentRepositoryPackage_;
    }
    @JsonIgnore
    private boolean hasEeiAgentRepositoryPackage;
    private iPackage eeiAgentRepositoryPackage_;

    /**
     * Stored as given and converted in toBuilder.
     */
    @JsonProperty("eeiAgentPolicyUuid")
    public void setEeiAgentPolicyUuid(iUuid eeiAgentPolicyUuid) {
        eeiAgentPolicyUuid_ = eeiAgentPolicyUuid;
        hasEeiAgentPolicyUuid = true;
    }

    public iUuid getEeiAgentPolicyUuid() {
        return eeiAgentPolicyUuid_;
    }


    @Deprecated
    @JsonProperty("eeiAgentPolicyUuid_")
    public void setEeiAgentPolicyUuid_(iUuid eeiAgentPolicyUuid) {
        eeiAgentPolicyUuid_ = eeiAgentPolicyUuid;
        hasEeiAgentPolicyUuid = true;
    }

    @Deprecated
    public iUuid getEeiAgentPolicyUuid_() {
        return eeiAgentPolicyUuid_;
    }
    @JsonIgnore
    private boolean hasEeiAgentPolicyUuid;
    private iUuid eeiAgentPolicyUuid_;

    /**
     * Null keeps the builder field unset.
     */
    @JsonProperty("eeiAgentLicenseUuid")
    public void setEeiAgentLicenseUuid(iUuid eeiAgentLicenseUuid) {
        eeiAgentLicenseUuid_ = eeiAgentLicenseUuid;
        hasEeiAgentLicenseUuid = true;
    }

    public iUuid getEeiAgentLicenseUuid() {
        return eeiAgentLicenseUuid_;
    }


    @Deprecated
    @JsonProperty("eeiAgentLicenseUuid_")
    public void setEeiAgentLicenseUuid_(iUuid eeiAgentLicenseUuid) {
        eeiAgentLicenseUuid_ = eeiAgentLicenseUuid;
        hasEeiAgentLicenseUuid = true;
    }

    @Deprecated
    public iUuid getEeiAgentLicenseUuid_() {
        return eeiAgentLicenseUuid_;
    }
    @JsonIgnore
    private boolean hasEeiAgentLicenseUuid;
    private iUuid eeiAgentLicenseUuid_;

    /**
     * Can be set together with customEeiServerCa; toBuilder writes both when both are non-null and
     * gives neither precedence.
     */
    @JsonProperty("eeiServerCaUuid")
    public void setEeiServerCaUuid(iUuid eeiServerCaUuid) {
        eeiServerCaUuid_ = eeiServerCaUuid;
        hasEeiServerCaUuid = true;
    }

    public iUuid getEeiServerCaUuid() {
        return eeiServerCaUuid_;
    }


    @Deprecated
    @JsonProperty("eeiServerCaUuid_")
    public void setEeiServerCaUuid_(iUuid eeiServerCaUuid) {
        eeiServerCaUuid_ = eeiServerCaUuid;
        hasEeiServerCaUuid = true;
    }

    @Deprecated
    public iUuid getEeiServerCaUuid_() {
        return eeiServerCaUuid_;
    }
    @JsonIgnore
    private boolean hasEeiServerCaUuid;
    private iUuid eeiServerCaUuid_;

    /**
     * Like customAgentPeerCertificate, a handle whose bytes are fetched from the container by
     * storage id during toBuilder.
     */
    @JsonProperty("customEeiServerCa")
    public void setCustomEeiServerCa(iBytes customEeiServerCa) {
        customEeiServerCa_ = customEeiServerCa;
        hasCustomEeiServerCa = true;
    }

    public iBytes getCustomEeiServerCa() {
        return customEeiServerCa_;
    }


    @Deprecated
    @JsonProperty("customEeiServerCa_")
    public void setCustomEeiServerCa_(iBytes customEeiServerCa) {
        customEeiServerCa_ = customEeiServerCa;
        hasCustomEeiServerCa = true;
    }

    @Deprecated
    public iBytes getCustomEeiServerCa_() {
        return customEeiServerCa_;
    }
    @JsonIgnore
    private boolean hasCustomEeiServerCa;
    /**
     * Left out of the builder when the container lookup does not yield a byte array.
     */
    private iBytes customEeiServerCa_;

    /**
     * A false value is forwarded explicitly.
     */
    @JsonProperty("enableEeiAgentVersionUpdate")
    public void setEnableEeiAgentVersionUpdate(Boolean enableEeiAgentVersionUpdate) {
        enableEeiAgentVersionUpdate_ = enableEeiAgentVersionUpdate;
        hasEnableEeiAgentVersionUpdate = true;
    }

    public Boolean getEnableEeiAgentVersionUpdate() {
         return enableEeiAgentVersionUpdate_;
    }


    @Deprecated
    @JsonProperty("enableEeiAgentVersionUpdate_")
    public void setEnableEeiAgentVersionUpdate_(Boolean enableEeiAgentVersionUpdate) {
        enableEeiAgentVersionUpdate_ = enableEeiAgentVersionUpdate;
        hasEnableEeiAgentVersionUpdate = true;
    }

    @Deprecated
    public Boolean getEnableEeiAgentVersionUpdate_() {
        return enableEeiAgentVersionUpdate_;
    }
    @JsonIgnore
    private boolean hasEnableEeiAgentVersionUpdate;
    private Boolean enableEeiAgentVersionUpdate_;

    /**
     * Enum constant from the generated protobuf class, passed to the builder unchanged.
     */
    @JsonProperty("operatingSystem")
    public void setOperatingSystem(BundleinstallerconfigProto.BundleInstallerConfig.OperatingSystem operatingSystem) {
        operatingSystem_ = operatingSystem;
        hasOperatingSystem = true;
    }

    public BundleinstallerconfigProto.BundleInstallerConfig.OperatingSystem getOperatingSystem() {
         return operatingSystem_;
    }


    @Deprecated
    @JsonProperty("operatingSystem_")
    public void setOperatingSystem_(BundleinstallerconfigProto.BundleInstallerConfig.OperatingSystem operatingSystem) {
        operatingSystem_ = operatingSystem;
        hasOperatingSystem = true;
    }

    @Deprecated
    public BundleinstallerconfigProto.BundleInstallerConfig.OperatingSystem getOperatingSystem_() {
        return operatingSystem_;
    }
    @JsonIgnore
    private boolean hasOperatingSystem;
    /**
     * Last field read by toBuilder; null leaves the builder's operating system unset.
     */
    private BundleinstallerconfigProto.BundleInstallerConfig.OperatingSystem operatingSystem_;

    /**
     * Produces a builder rather than a built message so the caller can still adjust fields before
     * calling build. The container must be able to resolve every nested object and stored blob
     * this object refers to; unresolvable blobs are dropped.
     */
    @Override
    @JsonIgnore
    public BundleinstallerconfigProto.BundleInstallerConfig.Builder toBuilder(ObjectContainer container) {
        // A fresh builder on each call, so two calls yield independent builders and this object's
        // fields are never modified.
        BundleinstallerconfigProto.BundleInstallerConfig.Builder builder = BundleinstallerconfigProto.BundleInstallerConfig.newBuilder();
        // Each null check is needed because protobuf builder setters throw NullPointerException on
        // null; skipping leaves the builder field at its default.
        if (agentPeerCertificateUuid_ != null) {
            // Nested values convert themselves and receive the same container, so references
            // deeper in the graph resolve against the same store.
            builder.setAgentPeerCertificateUuid(agentPeerCertificateUuid_.toBuilder(container));
        }
        if (customAgentPeerCertificate_ != null) {
            // Looks up the stored object by the handle's numeric storage id; the handle itself is
            // never copied into the builder.
            Object o = container.retrieveObject(this.customAgentPeerCertificate_.getStorageIdLong());
            // Only a byte array is accepted; a null or differently typed result leaves the field
            // unset instead of failing the whole conversion.
            if (o != null && o instanceof byte[]) {
                // ByteString.copyFrom copies the array, so later changes to the array held by the
                // container do not reach the builder.
                builder.setCustomAgentPeerCertificate(ByteString.copyFrom((byte[]) o));
            }
        }
        // Strings pass through unchanged, including empty ones.
        if (agentPeerCertificatePassword_ != null) {
            builder.setAgentPeerCertificatePassword(agentPeerCertificatePassword_);
        }
        if (serverHostname_ != null) {
            builder.setServerHostname(serverHostname_);
        }
        // The port string is copied as is; any parsing happens after this builder.
        if (serverPort_ != null) {
            builder.setServerPort(serverPort_);
        }
        if (staticGroupUuid_ != null) {
            builder.setStaticGroupUuid(staticGroupUuid_.toBuilder(container));
        }
        if (agentProductUuid_ != null) {
            builder.setAgentProductUuid(agentProductUuid_.toBuilder(container));
        }
        // A false Boolean passes this check and is written, for example skipCompression_ = false
        // leads to setSkipCompression(false).
        if (skipCompression_ != null) {
            builder.setSkipCompression(skipCompression_);
        }
        // Package values go through their own toBuilder like the id values.
        if (agentRepositoryPackage_ != null) {
            builder.setAgentRepositoryPackage(agentRepositoryPackage_.toBuilder(container));
        }
        if (agentPolicyUuid_ != null) {
            builder.setAgentPolicyUuid(agentPolicyUuid_.toBuilder(container));
        }
        if (endpointRepositoryPackage_ != null) {
            builder.setEndpointRepositoryPackage(endpointRepositoryPackage_.toBuilder(container));
        }
        if (endpointPolicyUuid_ != null) {
            builder.setEndpointPolicyUuid(endpointPolicyUuid_.toBuilder(container));
        }
        if (endpointLicenseUuid_ != null) {
            builder.setEndpointLicenseUuid(endpointLicenseUuid_.toBuilder(container));
        }
        if (useFullEndpointInstaller_ != null) {
            builder.setUseFullEndpointInstaller(useFullEndpointInstaller_);
        }
        if (enableEndpointVersionUpdate_ != null) {
            builder.setEnableEndpointVersionUpdate(enableEndpointVersionUpdate_);
        }
        if (serverSecurityRepositoryPackage_ != null) {
            builder.setServerSecurityRepositoryPackage(serverSecurityRepositoryPackage_.toBuilder(container));
        }
        if (serverSecurityPolicyUuid_ != null) {
            builder.setServerSecurityPolicyUuid(serverSecurityPolicyUuid_.toBuilder(container));
        }
        if (serverSecurityLicenseUuid_ != null) {
            builder.setServerSecurityLicenseUuid(serverSecurityLicenseUuid_.toBuilder(container));
        }
        if (encryptionRepositoryPackage_ != null) {
            builder.setEncryptionRepositoryPackage(encryptionRepositoryPackage_.toBuilder(container));
        }
        if (encryptionPolicyUuid_ != null) {
            builder.setEncryptionPolicyUuid(encryptionPolicyUuid_.toBuilder(container));
        }
        if (encryptionLicenseUuid_ != null) {
            builder.setEncryptionLicenseUuid(encryptionLicenseUuid_.toBuilder(container));
        }
        if (enableEncryptionVersionUpdate_ != null) {
            builder.setEnableEncryptionVersionUpdate(enableEncryptionVersionUpdate_);
        }
        if (enableAVRemover_ != null) {
            builder.setEnableAVRemover(enableAVRemover_);
        }
        // Enum constants need no conversion because they already come from the protobuf class.
        if (installerType_ != null) {
            builder.setInstallerType(installerType_);
        }
        if (acceptEula_ != null) {
            builder.setAcceptEula(acceptEula_);
        }
        // The proxy is converted with the container like the other nested values.
        if (httpProxySettings_ != null) {
            builder.setHttpProxySettings(httpProxySettings_.toBuilder(container));
        }
        if (enablePUADetection_ != null) {
            builder.setEnablePUADetection(enablePUADetection_);
        }
        // Each force flag is written on its own, whatever its enable counterpart holds.
        if (forcePUADetection_ != null) {
            builder.setForcePUADetection(forcePUADetection_);
        }
        if (enableLiveGridFeedback_ != null) {
            builder.setEnableLiveGridFeedback(enableLiveGridFeedback_);
        }
        if (forceLiveGridFeedback_ != null) {
            builder.setForceLiveGridFeedback(forceLiveGridFeedback_);
        }
        if (enableTelemetryCrashDumps_ != null) {
            builder.setEnableTelemetryCrashDumps(enableTelemetryCrashDumps_);
        }
        // EEI host and port are copied independently of serverHostname_ and serverPort_.
        if (eeiServerHostname_ != null) {
            builder.setEeiServerHostname(eeiServerHostname_);
        }
        if (eeiServerPort_ != null) {
            builder.setEeiServerPort(eeiServerPort_);
        }
        if (eeiAgentRepositoryPackage_ != null) {
            builder.setEeiAgentRepositoryPackage(eeiAgentRepositoryPackage_.toBuilder(container));
        }
        if (eeiAgentPolicyUuid_ != null) {
            builder.setEeiAgentPolicyUuid(eeiAgentPolicyUuid_.toBuilder(container));
        }
        if (eeiAgentLicenseUuid_ != null) {
            builder.setEeiAgentLicenseUuid(eeiAgentLicenseUuid_.toBuilder(container));
        }
        if (eeiServerCaUuid_ != null) {
            builder.setEeiServerCaUuid(eeiServerCaUuid_.toBuilder(container));
        }
        // Same lookup and type check as the agent peer certificate, reading the CA blob from the
        // container by storage id.
        if (customEeiServerCa_ != null) {
            Object o = container.retrieveObject(this.customEeiServerCa_.getStorageIdLong());
            if (o != null && o instanceof byte[]) {
                // Copied so the builder does not share the container's array.
                builder.setCustomEeiServerCa(ByteString.copyFrom((byte[]) o));
            }
        }
        if (enableEeiAgentVersionUpdate_ != null) {
            builder.setEnableEeiAgentVersionUpdate(enableEeiAgentVersionUpdate_);
        }
        if (operatingSystem_ != null) {
            builder.setOperatingSystem(operatingSystem_);
        }
        // Returned unbuilt; properties that were null or whose blobs could not be resolved remain
        // unset in it.
        return builder;
    }
}
