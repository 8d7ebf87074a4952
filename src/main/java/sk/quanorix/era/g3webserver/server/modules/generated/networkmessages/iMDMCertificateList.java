/*
 * Holds a list of certificate entries and turns it into a protobuf MDMCertificateList builder,
 * converting each entry through its own toBuilder and appending the results in list order; the
 * descriptor can be set alongside but stays out of the builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.era.g2webconsole.server.model.objects.MDMCertificateListProto;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class iMDMCertificateList implements NmgDataClass {
    private java.util.List<iCertificate> certificate_;
    /**
     * Keeps a reference to the caller's list, so later edits to that list before toBuilder is
     * called still reach the builder.
     */
    public void setCertificate_(java.util.List<iCertificate> _certificate) {
        this.certificate_ = _certificate;
    }
    public java.util.List<iCertificate> getCertificate_() {
        return this.certificate_;
    }

    @SuppressWarnings("unused") @JsonIgnore
    private boolean hasDescriptor = false;

    private iDescriptor descriptor_;
    public void setDescriptor_(iDescriptor _descriptor) {
        this.descriptor_ = _descriptor;
        this.hasDescriptor = true;
    }
    public iDescriptor getDescriptor_() {
        return this.descriptor_;
    }

    @Override @JsonIgnore
    public MDMCertificateListProto.MDMCertificateList.Builder toBuilder(ObjectContainer _container) {
        MDMCertificateListProto.MDMCertificateList.Builder _result = MDMCertificateListProto.MDMCertificateList.newBuilder();

        // Null and empty lists both leave the repeated field empty; with two certificates,
        // addCertificate runs for index 0, then index 1, and each element must be non-null.
        if(this.certificate_ != null) {
            for(int i = 0; i < this.certificate_.size(); i++) {
                _result.addCertificate(this.certificate_.get(i).toBuilder(_container));
            }
        }

        return _result;
    }

}
