/*
 * Maps a JSON request to revoke a peer certificate, which holds an identifier object and a
 * description string, onto a message builder. Each field accepts a plain and an underscored JSON
 * key through paired setters. toBuilder copies the non-null fields. It converts the identifier
 * through the identifier's own toBuilder, using the same ObjectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokepeercertificaterequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcRevokePeerCertificateRequest implements NmgDataClass {
    @JsonIgnore
    private boolean hasPeerCertificateUuid;
    /**
     * The nested identifier is bound by Jackson from a JSON object under either key; toBuilder
     * converts it rather than setting it directly.
     */
    private iUuid peerCertificateUuid_;
    
    @JsonIgnore
    private boolean hasDescription;
    private String description_;
    
    @JsonProperty("peerCertificateUuid")
    public void setPeerCertificateUuid(iUuid value) {
        peerCertificateUuid_ = value;
        hasPeerCertificateUuid = true;
    }
    public iUuid getPeerCertificateUuid() { return peerCertificateUuid_; }

    @Deprecated
    @JsonProperty("peerCertificateUuid_")
    public void setPeerCertificateUuid_(iUuid value) {
        peerCertificateUuid_ = value;
        hasPeerCertificateUuid = true;
    }
    @Deprecated
    public iUuid getPeerCertificateUuid_() { return peerCertificateUuid_; }
    
    @JsonProperty("description")
    public void setDescription(String value) {
        description_ = value;
        hasDescription = true;
    }
    public String getDescription() { return description_; }

    @Deprecated
    @JsonProperty("description_")
    public void setDescription_(String value) {
        description_ = value;
        hasDescription = true;
    }
    @Deprecated
    public String getDescription_() { return description_; }
    
    @JsonIgnore
    @Override
    public Rpcrevokepeercertificaterequest.RpcRevokePeerCertificateRequest.Builder toBuilder(ObjectContainer objectContainer) {
        Rpcrevokepeercertificaterequest.RpcRevokePeerCertificateRequest.Builder msg_ = Rpcrevokepeercertificaterequest.RpcRevokePeerCertificateRequest.newBuilder();
        
        // The null check must come before the call, because invoking toBuilder on a null
        // identifier throws NullPointerException; when the check fails, the builder's identifier
        // field is simply left unset.
        if (peerCertificateUuid_ != null) {
            msg_.setPeerCertificateUuid(peerCertificateUuid_.toBuilder(objectContainer));
        }
        // An empty description is still non-null, so it is copied as an empty string rather than
        // skipped.
        if (description_ != null) {
            msg_.setDescription(description_);
        }
        
        return msg_;
    }
}
