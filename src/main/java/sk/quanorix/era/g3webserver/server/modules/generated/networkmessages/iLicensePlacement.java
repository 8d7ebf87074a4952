package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iBytes;

/**
 * Data object generated from protobuf for network message. Wraps LicensePlacement.
 */
@GraphQLDataClass
public class iLicensePlacement implements NmgDataClass {

    /**
     * Set even when null is passed; toBuilder decides by null checks and does not read this flag.
     */
    @JsonIgnore
    private boolean hasLicenseKey;

    /**
     * Holds a handle, not the key bytes; its storage id is looked up in the ObjectContainer by
     * toBuilder.
     */
    private iBytes licenseKey_;

    @JsonIgnore
    private boolean hasAccessGroupUuid;
    private iUuid accessGroupUuid_;

    /**
     * Shares licenseKey_ with setLicenseKey_, so whichever JSON name is read last wins.
     */
    @JsonProperty("licenseKey")
    public void setLicenseKey(iBytes licenseKey) {
        licenseKey_ = licenseKey;
        hasLicenseKey = true;
    }

    public iBytes getLicenseKey() {
        return licenseKey_;
    }

    // jackson needs a duplicated setter for deserialisation
    /**
     * @deprecated This method exists only for internal/deserialization purpose - don't use it in your logic.
     */
    @Deprecated
    @JsonProperty("licenseKey_")
    public void setLicenseKey_(iBytes licenseKey) {
        licenseKey_ = licenseKey;
        hasLicenseKey = true;
    }

    /**
     * @deprecated This method exists only for internal/deserialization purpose - don't use it in your logic.
     */
    @Deprecated
    public iBytes getLicenseKey_() {
        return licenseKey_;
    }

    @JsonProperty("accessGroupUuid")
    public void setAccessGroupUuid(iUuid accessGroupUuid) {
        accessGroupUuid_ = accessGroupUuid;
        hasAccessGroupUuid = true;
    }

    public iUuid getAccessGroupUuid() {
        return accessGroupUuid_;
    }

    // jackson needs a duplicated setter for deserialisation
    /**
     * @deprecated This method exists only for internal/deserialization purpose - don't use it in your logic.
     */
    @Deprecated
    @JsonProperty("accessGroupUuid_")
    public void setAccessGroupUuid_(iUuid accessGroupUuid) {
        accessGroupUuid_ = accessGroupUuid;
        hasAccessGroupUuid = true;
    }

    /**
     * @deprecated This method exists only for internal/deserialization purpose - don't use it in your logic.
     */
    @Deprecated
    public iUuid getAccessGroupUuid_() {
        return accessGroupUuid_;
    }

    @Override
    @JsonIgnore
    public SeatpoolplacementProto.LicensePlacement.Builder toBuilder(ObjectContainer container) {
        SeatpoolplacementProto.LicensePlacement.Builder backingObjectBuilder = SeatpoolplacementProto.LicensePlacement.newBuilder();
        if (licenseKey_ != null) {
            // The bytes come from the container. A missing entry, or one that is not a byte[],
            // leaves licenseKey unset without any error.
            Object deserialized = container.retrieveObject(licenseKey_.getStorageIdLong());
            if (deserialized != null && deserialized instanceof byte[]) {
                // copyFrom copies the array, so later changes to the stored bytes do not reach the
                // message.
                backingObjectBuilder.setLicenseKey(ByteString.copyFrom((byte[]) deserialized));
            }
        }
        if (accessGroupUuid_ != null) {
            // The uuid is converted through the same container as the license key.
            backingObjectBuilder.setAccessGroupUuid(accessGroupUuid_.toBuilder(container));
        }
        return backingObjectBuilder;
    }
}
