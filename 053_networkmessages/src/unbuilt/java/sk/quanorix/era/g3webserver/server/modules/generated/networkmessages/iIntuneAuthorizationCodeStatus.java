/*
 * Wraps a single status enum for an authorization code, bound from JSON under either status or
 * status_. The value is copied as it is into an IntuneAuthorizationCodeStatus builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.IntuneAuthorizationCode;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iIntuneAuthorizationCodeStatus implements NmgDataClass {

    @JsonIgnore
    private boolean hasStatus;
    /**
     * Holds the message's own nested enum type directly, so toBuilder passes the value through
     * without converting it.
     */
    private IntuneAuthorizationCode.IntuneAuthorizationCodeStatus.Status status_;

    @JsonProperty("status")
    public void setStatus(IntuneAuthorizationCode.IntuneAuthorizationCodeStatus.Status status) {

        this.status_ = status;
        hasStatus = true;
    }

    public IntuneAuthorizationCode.IntuneAuthorizationCodeStatus.Status getStatus() {
        return status_;
    }

    /**
     * Same field as setStatus; this setter serves input that names the key status_.
     */
    @JsonProperty("status_")
    public void setStatus_(IntuneAuthorizationCode.IntuneAuthorizationCodeStatus.Status status) {

        this.status_ = status;
        hasStatus = true;
    }

    public IntuneAuthorizationCode.IntuneAuthorizationCodeStatus.Status getStatus_() {
        return status_;
    }
    @Override
    @JsonIgnore
    public IntuneAuthorizationCode.IntuneAuthorizationCodeStatus.Builder toBuilder(ObjectContainer container) {
        IntuneAuthorizationCode.IntuneAuthorizationCodeStatus.Builder ret = IntuneAuthorizationCode.IntuneAuthorizationCodeStatus.newBuilder();
        // If no status was sent, or null was sent, this method sets no field on the returned
        // builder.
        if(status_ != null) {
            ret.setStatus(status_);
        }
        return ret;
    }
}
