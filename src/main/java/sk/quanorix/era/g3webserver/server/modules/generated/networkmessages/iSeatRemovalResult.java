/*
 * Reports the outcome of removing a seat, with a success flag, the computer's UUID, a license
 * public ID and an error label, and converts them into a SeatRemovalResult protobuf builder. Each
 * field can be written under its plain or its deprecated underscore JSON key, and each setter
 * raises a has-flag alongside. toBuilder copies every non-null field, sending the Boolean and
 * string values directly and converting the UUID and label through their own toBuilder with the
 * shared ObjectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.SeatremovalresultProto;
import sk.quanorix.era.g2webconsole.server.model.objects.SeatremovalresultProto.SeatRemovalResult.Builder;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iSeatRemovalResult implements NmgDataClass {

    @JsonIgnore
    private boolean hasIsSuccessful;
    /**
     * Boxed so a missing value stays null and is omitted, while an explicit false is still
     * written.
     */
    private Boolean isSuccessful_;
    @JsonIgnore
    private boolean hasComputerUuid;
    private iUuid computerUuid_;
    @JsonIgnore
    private boolean hasLicensePublicID;
    private String licensePublicID_;
    /**
     * Set by either error setter, even for a null label; toBuilder decides by error_ being
     * non-null, not by this flag.
     */
    @JsonIgnore
    private boolean hasError;
    private iLabel error_;

    @JsonProperty("isSuccessful")
    public void setIsSuccessful(Boolean isSuccessful) {
        isSuccessful_ = isSuccessful;
        this.hasIsSuccessful = true;
    }

    public Boolean getIsSuccessful() {
        return isSuccessful_;
    }

    @Deprecated
    @JsonProperty("isSuccessful_")
    public void setIsSuccessful_(Boolean isSuccessful) {
        isSuccessful_ = isSuccessful;
        this.hasIsSuccessful = true;
    }

    @Deprecated
    public Boolean getIsSuccessful_() {
        return isSuccessful_;
    }

    @JsonProperty("computerUuid")
    public void setComputerUuid(iUuid computerUuid) {
        computerUuid_ = computerUuid;
        this.hasComputerUuid = true;
    }

    public iUuid getComputerUuid() {
        return computerUuid_;
    }

    @Deprecated
    @JsonProperty("computerUuid_")
    public void setComputerUuid_(iUuid computerUuid) {
        computerUuid_ = computerUuid;
        this.hasComputerUuid = true;
    }

    @Deprecated
    public iUuid getComputerUuid_() {
        return computerUuid_;
    }

    @JsonProperty("licensePublicID")
    public void setLicensePublicID(String licensePublicID) {
        licensePublicID_ = licensePublicID;
        this.hasLicensePublicID = true;
    }

    public String getLicensePublicID() {
        return licensePublicID_;
    }

    @Deprecated
    @JsonProperty("licensePublicID_")
    public void setLicensePublicID_(String licensePublicID) {
        licensePublicID_ = licensePublicID;
        this.hasLicensePublicID = true;
    }

    @Deprecated
    public String getLicensePublicID_() {
        return licensePublicID_;
    }

    @JsonProperty("error")
    public void setError(iLabel error) {
        error_ = error;
        this.hasError = true;
    }

    public iLabel getError() {
        return error_;
    }

    @Deprecated
    @JsonProperty("error_")
    public void setError_(iLabel error) {
        error_ = error;
        this.hasError = true;
    }

    @Deprecated
    public iLabel getError_() {
        return error_;
    }

    @Override
    @JsonIgnore
    public Builder toBuilder(ObjectContainer objectContainer) {
        Builder builder = SeatremovalresultProto.SeatRemovalResult.newBuilder();

        // Fields are checked separately, so a result may carry, for example, isSuccessful false
        // with an error label, or only the license ID; nothing here enforces which combinations
        // appear.
        if (isSuccessful_ != null) {
            builder.setIsSuccessful(isSuccessful_);
        }
        if (computerUuid_ != null) {
            builder.setComputerUuid(computerUuid_.toBuilder(objectContainer));
        }
        if (licensePublicID_ != null) {
            builder.setLicensePublicID(licensePublicID_);
        }
        // The error label is converted with the same container the caller passed in, like the
        // computer UUID above.
        if (error_ != null) {
            builder.setError(error_.toBuilder(objectContainer));
        }

        return builder;
    }
}
