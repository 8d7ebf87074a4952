/*
 * Carries the session token for a renew-session-token call and copies it into that call's message
 * builder. JSON reaches the token through either property name. The conversion needs nothing from
 * the ObjectContainer, because the token is a plain string.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Renewsessiontokenrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass public class iRpcRenewSessionTokenRequest implements NmgDataClass{

    /**
     * Any setter call marks this flag true, null included; the conversion below decides by testing
     * the string for null.
     */
    @SuppressWarnings("unused")
    @JsonIgnore private boolean hasSessionToken;

    private String sessionToken_;

    @JsonProperty("sessionToken") public void setSessionToken(String value){
        this.sessionToken_ = value;
        hasSessionToken = true;
    }

    public String getSessionToken(){
        return sessionToken_;
    }

    /**
     * Same field as the plain-named setter, reachable through the underscore-suffixed JSON name.
     */
    @Deprecated @JsonProperty("sessionToken_") public void setSessionToken_(String value){
        this.sessionToken_ = value;
        hasSessionToken = true;
    }

    @Deprecated public String getSessionToken_(){
        return sessionToken_;
    }

    @Override
    @JsonIgnore public Renewsessiontokenrequest.RpcRenewSessionTokenRequest.Builder toBuilder(ObjectContainer oc) {
        Renewsessiontokenrequest.RpcRenewSessionTokenRequest.Builder builder = Renewsessiontokenrequest.RpcRenewSessionTokenRequest.newBuilder();

        // Only null is skipped; any other string, short or long, is copied onto the builder as is.
        if (sessionToken_ != null) {
            builder.setSessionToken(sessionToken_);
        }

        return builder;
    }
} /* struct iRpcRenewSessionTokenRequest*/
