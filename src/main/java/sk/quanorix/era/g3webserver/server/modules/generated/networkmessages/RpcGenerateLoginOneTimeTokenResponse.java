/*
 * Converts a one-time login token response from protobuf into a read-only object. fromProtobuf
 * copies the token string as it is, converts the expiration time through UTCTime.fromProtobuf
 * using the same context, and records a presence flag for each value. The flags carry JsonIgnore,
 * so they stay out of JSON output but remain readable through their getters.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Generateloginonetimetokenresponse;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGenerateLoginOneTimeTokenResponse {
    @JsonIgnore
    private boolean hasLoginOneTimeToken;
    private java.lang.String loginOneTimeToken_;
    @JsonIgnore
    private boolean hasExpirationDate;
    /**
     * This is the converted wrapper built by UTCTime.fromProtobuf, not the raw protobuf time
     * value.
     */
    private UTCTime expirationDate_;
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    public java.lang.String getLoginOneTimeToken() {
        return loginOneTimeToken_;
    }

    public boolean getHasLoginOneTimeToken() {
        return hasLoginOneTimeToken;
    }
    
    @Deprecated
    public java.lang.String getLoginOneTimeToken_() {
        return loginOneTimeToken_;
    }

    public UTCTime getExpirationDate() {
        return expirationDate_;
    }

    public boolean getHasExpirationDate() {
        return hasExpirationDate;
    }
    
    @Deprecated
    public UTCTime getExpirationDate_() {
        return expirationDate_;
    }

    public iDescriptor getDescriptor() {
        return descriptor_;
    }

    public boolean getHasDescriptor() {
        return hasDescriptor;
    }
    
    @Deprecated
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    public static RpcGenerateLoginOneTimeTokenResponse fromProtobuf(Generateloginonetimetokenresponse.RpcGenerateLoginOneTimeTokenResponse input,
            TransformContext context) {
        RpcGenerateLoginOneTimeTokenResponse result = new RpcGenerateLoginOneTimeTokenResponse();
        // An unset token comes back as the protobuf string default. Read hasLoginOneTimeToken
        // rather than testing the string to learn whether a token was issued.
        result.loginOneTimeToken_ = input.getLoginOneTimeToken();
        result.hasLoginOneTimeToken = input.hasLoginOneTimeToken();
        // Conversion runs even when the message lacks an expiration, on whatever
        // input.getExpirationDate returns for an unset field. hasExpirationDate, set next, is what
        // marks whether a time was actually sent.
        result.expirationDate_ = UTCTime.fromProtobuf(input.getExpirationDate(), context);
        result.hasExpirationDate = input.hasExpirationDate();
        return result;
    }
}
