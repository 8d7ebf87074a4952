/*
 * Carries the single optional flag of an open-sessions request from Jackson input into a message
 * builder of the matching open-sessions request type. The value is a nullable Boolean, so three
 * states are kept: absent or null, true, and false.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Getopensessionsrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcGetOpenSessionsRequest implements NmgDataClass {

    /**
     * Raised by either setter, so it shows the key was seen even if its value was null.
     */
    @JsonIgnore private boolean hasWithAllGrpcSessions;

    @JsonProperty("withAllGrpcSessions")
    public void setWithAllGrpcSessions(Boolean withAllGrpcSessions) {
        this.withAllGrpcSessions_ = withAllGrpcSessions;
        this.hasWithAllGrpcSessions = true;
    }

    public Boolean getWithAllGrpcSessions() {
        return this.withAllGrpcSessions_;
    }

    @Deprecated
    @JsonProperty("withAllGrpcSessions_")
    public void setWithAllGrpcSessions_(Boolean withAllGrpcSessions) {
        this.withAllGrpcSessions_ = withAllGrpcSessions;
        this.hasWithAllGrpcSessions = true;
    }

    @Deprecated
    public Boolean getWithAllGrpcSessions_() {
        return this.withAllGrpcSessions_;
    }

    private Boolean withAllGrpcSessions_;
    /**
     * Copies withAllGrpcSessions only when it is non-null. An explicit false is copied, while null
     * leaves the builder field unset.
     */
    @JsonIgnore
    @Override
    public Getopensessionsrequest.RpcGetOpenSessionsRequest.Builder toBuilder(ObjectContainer container) {
        Getopensessionsrequest.RpcGetOpenSessionsRequest.Builder ret = Getopensessionsrequest.RpcGetOpenSessionsRequest.newBuilder();
        if ( withAllGrpcSessions_ != null ) { ret.setWithAllGrpcSessions( withAllGrpcSessions_ ); }
        return ret;
    }

}
