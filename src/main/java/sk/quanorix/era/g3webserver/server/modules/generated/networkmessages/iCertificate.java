/*
 * A mutable certificate record holding a common name, organization, identity flag, stored-data
 * reference and descriptor, which toBuilder turns into a protobuf Certificate builder. Each setter
 * also raises a JSON-ignored presence flag, but toBuilder picks what to copy only by null checks
 * on the values. The descriptor is never copied, and the data bytes are fetched from the container
 * passed in.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.google.protobuf.ByteString;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.era.g2webconsole.server.model.objects.MDMCertificateListProto;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.reports.types.iStorageId;

@GraphQLDataClass
public class iCertificate implements NmgDataClass {

    public iCertificate() {

    }


    /**
     * Set by setCommonName_ even when the value is null, so it records that the setter ran, not
     * that a value exists; the other has-flags behave the same.
     */
    @JsonIgnore
    private boolean hasCommonName;
    private String commonName_;

    public void setCommonName_(String value) {
        this.commonName_ = value;
        this.hasCommonName = true;
    }

    public String getCommonName_() {
        return commonName_;
    }

    @JsonIgnore
    private boolean hasOrganization;
    private String organization_;

    public void setOrganization_(String value) {
        this.organization_ = value;
        this.hasOrganization = true;
    }

    public String getOrganization_() {
        return organization_;
    }

    @JsonIgnore
    private boolean hasIsIdentity;
    /**
     * Boxed so null can mean unset, in which case toBuilder skips it and the protobuf default
     * stays.
     */
    private Boolean isIdentity_;

    public void setIsIdentity_(Boolean value) {
        this.isIdentity_ = value;
        this.hasIsIdentity = true;
    }

    public Boolean getIsIdentity_() {
        return isIdentity_;
    }

    @JsonIgnore
    private boolean hasData;
    private iStorageId data_;

    public void setData_(iStorageId value) {
        this.data_ = value;
        this.hasData = true;
    }

    public iStorageId getData_() {
        return data_;
    }

    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    public void setDescriptor_(iDescriptor value) {
        this.descriptor_ = value;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    @Override
    @JsonIgnore
    public MDMCertificateListProto.MDMCertificateList.Certificate.Builder toBuilder(ObjectContainer container) {
        // A fresh builder on each call, so fields left null keep protobuf defaults and callers can
        // add more before building.
        MDMCertificateListProto.MDMCertificateList.Certificate.Builder objBuilder = MDMCertificateListProto.MDMCertificateList.Certificate.newBuilder();
        if (this.commonName_ != null) {
            objBuilder.setCommonName(this.commonName_);
        }
        if (this.organization_ != null) {
            objBuilder.setOrganization(this.organization_);
        }
        if (this.isIdentity_ != null) {
            objBuilder.setIsIdentity(this.isIdentity_);
        }
        if (this.data_ != null) {
            // the storage id refers to raw bytes kept in the container
            Object data = container.retrieveObject(this.data_.getStorageIdLong());
            if (data != null && data instanceof byte[]) {
                // copyFrom copies the array, so later changes to the stored bytes do not reach the
                // message.
                objBuilder.setData(ByteString.copyFrom((byte[])data));
            }
        }

        return objBuilder;
    }

}
