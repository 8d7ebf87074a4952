/*
 * Carries the single optional renew flag of a get-or-renew-certificate request. The flag is filled
 * from JSON under either of two keys and copied into a protobuf builder when toBuilder is called.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmgetorrenewcertificaterequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcMDMABMGetOrRenewCertificateRequest implements NmgDataClass {

    @JsonIgnore
    private boolean hasRenew;
    private Boolean renew_;

    @JsonProperty("renew")
    public void setRenew(Boolean renew) {
        renew_ = renew;
        hasRenew = true;
    }
    public Boolean getRenew() {
        return renew_;
    }

    /**
     * A second JSON key for the same flag; whichever of "renew" and "renew_" is read last
     * overwrites the other.
     */
    @JsonProperty("renew_")
    public void setRenew_(Boolean renew) {
        renew_ = renew;
        hasRenew = true;
    }
    public Boolean getRenew_() {
        return renew_;
    }

    @JsonIgnore
    @Override
    public Rpcmdmabmgetorrenewcertificaterequest.RpcMDMABMGetOrRenewCertificateRequest.Builder toBuilder(ObjectContainer container) {
        Rpcmdmabmgetorrenewcertificaterequest.RpcMDMABMGetOrRenewCertificateRequest.Builder builder = Rpcmdmabmgetorrenewcertificaterequest.RpcMDMABMGetOrRenewCertificateRequest.newBuilder();

        // The builder setter takes a primitive boolean, so a null Boolean would throw on unboxing.
        // A null renew_ therefore leaves the field unset, while Boolean.TRUE becomes
        // setRenew(true).
        if (renew_ != null) {
            builder.setRenew(renew_);
        }

        return builder;
    }
}
