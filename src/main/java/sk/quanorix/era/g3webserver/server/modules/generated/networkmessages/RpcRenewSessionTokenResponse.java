/*
 * Carries a renewed session token and its expiration time, copied out of the session-management
 * protobuf response by fromProtobuf. Each value comes with a has-flag read from the protobuf. The
 * protobuf getters return defaults for unset fields, so a value alone cannot show whether it was
 * sent. Callers check getHasSessionToken or getHasExpirationDate before relying on the value.
 * fromProtobuf leaves the descriptor pair at null and false.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcRenewSessionTokenResponse {

    /**
     * True only when the protobuf carried a token. When it is false, sessionToken_ holds the
     * protobuf default string, not null.
     */
    @JsonIgnore
    private boolean hasSessionToken;
    private String sessionToken_;

    @JsonIgnore
    private boolean hasExpirationDate;
    private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime expirationDate_;
    @JsonIgnore
    private boolean hasDescriptor;
    private sk.quanorix.phoenix.common.types.iDescriptor descriptor_;

    public String getSessionToken() {
        return sessionToken_;
    }

    public boolean getHasSessionToken(){
        return hasSessionToken;
    }

    /**
     * @Deprecated Use {@link #getSessionToken() getSessionToken()} instead
     */
    @Deprecated
    public String getSessionToken_(){
        return sessionToken_;
    }

    public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime getExpirationDate() {
        return expirationDate_;
    }

    public boolean getHasExpirationDate(){
        return hasExpirationDate;
    }

    /**
     * @Deprecated Use {@link #getExpirationDate() getExpirationDate()} instead
     */
    @Deprecated
    public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime getExpirationDate_(){
        return expirationDate_;
    }

    public iDescriptor getDescriptor(){
        return descriptor_;
    }

    public boolean getHasDescriptor(){
        return hasDescriptor;
    }

    /**
     * @Deprecated Use {@link #getDescriptor() getDescriptor()} instead
     */
    @Deprecated
    public iDescriptor getDescriptor_(){
        return descriptor_;
    }

    public static RpcRenewSessionTokenResponse fromProtobuf(sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Renewsessiontokenresponse.RpcRenewSessionTokenResponse proto, TransformContext context){
        RpcRenewSessionTokenResponse result = new RpcRenewSessionTokenResponse();
        result.sessionToken_ = proto.getSessionToken();
        result.hasSessionToken=proto.hasSessionToken();
        // Runs even when no date was sent, because the protobuf getter then returns its default
        // instance, which is converted like any other. Only the flag set on the next line tells
        // the two cases apart.
        result.expirationDate_ = UTCTime.fromProtobuf(proto.getExpirationDate(), context);
        result.hasExpirationDate=proto.hasExpirationDate();
        return result;
    }

}
