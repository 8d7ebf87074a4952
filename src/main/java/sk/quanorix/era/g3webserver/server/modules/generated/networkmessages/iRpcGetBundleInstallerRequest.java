/*
 * Gathers a stored installer UUID, an installer platform and a bundle installer configuration from
 * JSON and produces the protobuf builder of a request for a bundle installer. Jackson writes the
 * fields through the setters, which also raise a presence flag per field; toBuilder later reads
 * only the value fields, skipping nulls. The UUID and configuration are themselves data classes
 * converted with the same object container, while the platform is already the protobuf enum and is
 * passed through unchanged.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcGetBundleInstallerRequest implements sk.quanorix.phoenix.common.networkMessages.NmgDataClass {
    @com.fasterxml.jackson.annotation.JsonIgnore
    private boolean hasStoredInstallerUuid;
    private iUuid storedInstallerUuid_;
    @com.fasterxml.jackson.annotation.JsonIgnore
    private boolean hasStoredInstallerPlatform;
    /**
     * Uses the protobuf enum type directly, so Jackson maps the JSON value onto that enum's
     * constants and no conversion is needed later.
     */
    private BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform storedInstallerPlatform_;
    @com.fasterxml.jackson.annotation.JsonIgnore
    private boolean hasBundleInstallerConf;
    /**
     * Nested data class whose contents reach the message only through its own toBuilder.
     */
    private iBundleInstallerConfig bundleInstallerConf_;

    @com.fasterxml.jackson.annotation.JsonProperty("storedInstallerUuid")
    public void setStoredInstallerUuid(iUuid storedInstallerUuid) {
        this.storedInstallerUuid_ = storedInstallerUuid;
        this.hasStoredInstallerUuid = true;
    }
    public iUuid getStoredInstallerUuid() {
        return this.storedInstallerUuid_;
    }
    /**
     * @deprecated Use getStoredInstallerUuid() and setStoredInstallerUuid(iUuid) instead
     */
    @Deprecated
    @com.fasterxml.jackson.annotation.JsonProperty("storedInstallerUuid_")
    public void setStoredInstallerUuid_(iUuid storedInstallerUuid) {
        this.storedInstallerUuid_ = storedInstallerUuid;
        this.hasStoredInstallerUuid = true;
    }
    /**
     * @deprecated Use getStoredInstallerUuid() and setStoredInstallerUuid(iUuid) instead
     */
    @Deprecated
    public iUuid getStoredInstallerUuid_() {
        return this.storedInstallerUuid_;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("storedInstallerPlatform")
    public void setStoredInstallerPlatform(BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform storedInstallerPlatform) {
        this.storedInstallerPlatform_ = storedInstallerPlatform;
        this.hasStoredInstallerPlatform = true;
    }
    public BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform getStoredInstallerPlatform() {
        return this.storedInstallerPlatform_;
    }
    /**
     * @deprecated Use getStoredInstallerPlatform() and setStoredInstallerPlatform(BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform) instead
     */
    @Deprecated
    @com.fasterxml.jackson.annotation.JsonProperty("storedInstallerPlatform_")
    public void setStoredInstallerPlatform_(BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform storedInstallerPlatform) {
        this.storedInstallerPlatform_ = storedInstallerPlatform;
        this.hasStoredInstallerPlatform = true;
    }
    /**
     * @deprecated Use getStoredInstallerPlatform() and setStoredInstallerPlatform(BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform) instead
     */
    @Deprecated
    public BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform getStoredInstallerPlatform_() {
        return this.storedInstallerPlatform_;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("bundleInstallerConf")
    public void setBundleInstallerConf(iBundleInstallerConfig bundleInstallerConf) {
        this.bundleInstallerConf_ = bundleInstallerConf;
        this.hasBundleInstallerConf = true;
    }
    public iBundleInstallerConfig getBundleInstallerConf() {
        return this.bundleInstallerConf_;
    }
    /**
     * @deprecated Use getBundleInstallerConf() and setBundleInstallerConf(iBundleInstallerConfig) instead
     */
    @Deprecated
    @com.fasterxml.jackson.annotation.JsonProperty("bundleInstallerConf_")
    public void setBundleInstallerConf_(iBundleInstallerConfig bundleInstallerConf) {
        this.bundleInstallerConf_ = bundleInstallerConf;
        this.hasBundleInstallerConf = true;
    }
    /**
     * @deprecated Use getBundleInstallerConf() and setBundleInstallerConf(iBundleInstallerConfig) instead
     */
    @Deprecated
    public iBundleInstallerConfig getBundleInstallerConf_() {
        return this.bundleInstallerConf_;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetbundleinstallerrequest.RpcGetBundleInstallerRequest.Builder toBuilder(ObjectContainer oc) {
        sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetbundleinstallerrequest.RpcGetBundleInstallerRequest.Builder b_ = sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetbundleinstallerrequest.RpcGetBundleInstallerRequest.newBuilder();
        // Each field is checked for null on its own, so a request with only a configuration yields
        // a builder with just bundleInstallerConf set, while the UUID and platform stay unset.
        if (this.storedInstallerUuid_ != null) {
            b_.setStoredInstallerUuid(this.storedInstallerUuid_.toBuilder(oc));
        }
        if (this.storedInstallerPlatform_ != null) {
            // The enum goes in as it is; the protobuf setter would reject null, hence the guard.
            b_.setStoredInstallerPlatform(this.storedInstallerPlatform_);
        }
        if (this.bundleInstallerConf_ != null) {
            // The nested configuration receives the same container oc, so its conversion works
            // from the same stored objects as this request.
            b_.setBundleInstallerConf(this.bundleInstallerConf_.toBuilder(oc));
        }
        return b_;
    }
}
