/*
 * Maps a set-customer-settings request from JSON into a protobuf builder. Three optional nested
 * values, the iOS settings and two UUIDs, each reach their field through a pair of setters bound
 * to a plain and an underscore-suffixed JSON key. toBuilder converts each non-null value by
 * calling that value's own toBuilder with the same container and sets the result on the outer
 * builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmsetcustomersettingsrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcMDMABMSetCustomerSettingsRequest implements NmgDataClass {

    /**
     * Each has-flag is set by its setters whenever they run, null included. toBuilder checks the
     * value fields, not these flags, to decide what to copy.
     */
    @JsonIgnore
    private boolean hasIosSettings;
    private iIOSSettings iosSettings_;

    @JsonIgnore
    private boolean hasParentStaticGroupUuid;
    private iUuid parentStaticGroupUuid_;

    @JsonIgnore
    private boolean hasLicenseUuid;
    private iUuid licenseUuid_;

    @JsonProperty("iosSettings")
    public void setIosSettings(iIOSSettings iosSettings) {
        iosSettings_ = iosSettings;
        hasIosSettings = true;
    }
    public iIOSSettings getIosSettings() {
        return iosSettings_;
    }

    @JsonProperty("iosSettings_")
    public void setIosSettings_(iIOSSettings iosSettings) {
        iosSettings_ = iosSettings;
        hasIosSettings = true;
    }
    public iIOSSettings getIosSettings_() {
        return iosSettings_;
    }

    /**
     * As with the other pairs, either JSON key writes the same field, so a later key in the
     * payload overwrites an earlier one.
     */
    @JsonProperty("parentStaticGroupUuid")
    public void setParentStaticGroupUuid(iUuid parentStaticGroupUuid) {
        parentStaticGroupUuid_ = parentStaticGroupUuid;
        hasParentStaticGroupUuid = true;
    }
    public iUuid getParentStaticGroupUuid() {
        return parentStaticGroupUuid_;
    }

    @JsonProperty("parentStaticGroupUuid_")
    public void setParentStaticGroupUuid_(iUuid parentStaticGroupUuid) {
        parentStaticGroupUuid_ = parentStaticGroupUuid;
        hasParentStaticGroupUuid = true;
    }
    public iUuid getParentStaticGroupUuid_() {
        return parentStaticGroupUuid_;
    }

    @JsonProperty("licenseUuid")
    public void setLicenseUuid(iUuid licenseUuid) {
        licenseUuid_ = licenseUuid;
        hasLicenseUuid = true;
    }
    public iUuid getLicenseUuid() {
        return licenseUuid_;
    }

    @JsonProperty("licenseUuid_")
    public void setLicenseUuid_(iUuid licenseUuid) {
        licenseUuid_ = licenseUuid;
        hasLicenseUuid = true;
    }
    public iUuid getLicenseUuid_() {
        return licenseUuid_;
    }

    @JsonIgnore
    @Override
    public Rpcmdmabmsetcustomersettingsrequest.RpcMDMABMSetCustomerSettingsRequest.Builder toBuilder(ObjectContainer container) {
        Rpcmdmabmsetcustomersettingsrequest.RpcMDMABMSetCustomerSettingsRequest.Builder builder = Rpcmdmabmsetcustomersettingsrequest.RpcMDMABMSetCustomerSettingsRequest.newBuilder();

        // Each field is handled on its own. With only licenseUuid_ set, the builder gets just the
        // license UUID and the other two fields stay unset.
        if (iosSettings_ != null) {
            // The same container is passed down so the nested settings convert against the store
            // the outer call was given.
            builder.setIosSettings(iosSettings_.toBuilder(container));
        }

        if (parentStaticGroupUuid_ != null) {
            builder.setParentStaticGroupUuid(parentStaticGroupUuid_.toBuilder(container));
        }

        if (licenseUuid_ != null) {
            builder.setLicenseUuid(licenseUuid_.toBuilder(container));
        }

        return builder;
    }
}
