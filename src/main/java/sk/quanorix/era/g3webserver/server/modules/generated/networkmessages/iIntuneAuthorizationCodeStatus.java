/*
 * Carries the status of an Intune authorization code from JSON into an
 * IntuneAuthorizationCode.IntuneAuthorizationCodeStatus builder. The status already has the
 * builder's own nested Status type, so nothing is converted. Setters under either key spelling
 * store the value and mark hasStatus, and toBuilder passes it straight through.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.IntuneAuthorizationCode;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class iIntuneAuthorizationCodeStatus implements NmgDataClass {
    @JsonIgnore
    private boolean hasStatus;
    /**
     * Has the message's own enum type, so toBuilder can hand it over unchanged with no wrapper
     * conversion.
     */
    private IntuneAuthorizationCode.IntuneAuthorizationCodeStatus.Status status_;

    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    @JsonProperty("status")
    public void setStatus(IntuneAuthorizationCode.IntuneAuthorizationCodeStatus.Status val) {
        status_ = val;
        hasStatus = true;
    }

    public IntuneAuthorizationCode.IntuneAuthorizationCodeStatus.Status getStatus() {
        return status_;
    }

    /**
     * The underscore key is an alias for status and writes the same field, so the value read last
     * wins when both keys appear.
     */
    @JsonProperty("status_")
    public void setStatus_(IntuneAuthorizationCode.IntuneAuthorizationCodeStatus.Status val) {
        status_ = val;
        hasStatus = true;
    }

    public IntuneAuthorizationCode.IntuneAuthorizationCodeStatus.Status getStatus_() {
        return status_;
    }

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor val) {
        descriptor_ = val;
        hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return descriptor_;
    }

    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor val) {
        descriptor_ = val;
        hasDescriptor = true;
    }

    public iDescriptor getDescriptor_() {
        return descriptor_;
    }


    @Override
    @JsonIgnore
    public IntuneAuthorizationCode.IntuneAuthorizationCodeStatus.Builder toBuilder(ObjectContainer container) {
        IntuneAuthorizationCode.IntuneAuthorizationCodeStatus.Builder builder = IntuneAuthorizationCode.IntuneAuthorizationCodeStatus.newBuilder();
        // Only a non-null status is copied. A JSON null and a missing key both leave the builder
        // at its default.
        if (status_ != null) {
            builder.setStatus(status_);
        }
        return builder;
    }
}
