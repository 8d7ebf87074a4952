/*
 * Carries the result of an access-token refresh, an access token and a refresh token, as a bean
 * with a presence flag for each. fromProtobuf copies both tokens with their protobuf presence
 * bits. Each JSON setter, plain or deprecated underscore-suffixed, stores the value and raises
 * that field's flag. The descriptor comes only from its setters.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Rpcrefreshaccesstokenresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcRefreshAccessTokenResponse {
    @JsonIgnore
    private boolean hasAccessToken;
    private String accessToken_;

    @JsonIgnore
    private boolean hasRefreshToken;
    private String refreshToken_;

    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    @JsonProperty("accessToken")
    public void setAccessToken(String value) {
        accessToken_ = value;
        // Raised even when value is null, so a JSON body containing "accessToken": null reports
        // the token as present.
        hasAccessToken = true;
    }

    public String getAccessToken() {
        return accessToken_;
    }

    public boolean getHasAccessToken() {
        return hasAccessToken;
    }

    @Deprecated
    @JsonProperty("accessToken_")
    public void setAccessToken_(String value) {
        accessToken_ = value;
        hasAccessToken = true;
    }

    @Deprecated
    public String getAccessToken_() {
        return accessToken_;
    }

    @JsonProperty("refreshToken")
    public void setRefreshToken(String value) {
        refreshToken_ = value;
        hasRefreshToken = true;
    }

    public String getRefreshToken() {
        return refreshToken_;
    }

    public boolean getHasRefreshToken() {
        return hasRefreshToken;
    }

    @Deprecated
    @JsonProperty("refreshToken_")
    public void setRefreshToken_(String value) {
        refreshToken_ = value;
        hasRefreshToken = true;
    }

    @Deprecated
    public String getRefreshToken_() {
        return refreshToken_;
    }

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor value) {
        descriptor_ = value;
        hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return descriptor_;
    }

    public boolean getHasDescriptor() {
        return hasDescriptor;
    }

    @Deprecated
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor value) {
        descriptor_ = value;
        hasDescriptor = true;
    }

    @Deprecated
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    static public RpcRefreshAccessTokenResponse fromProtobuf(Rpcrefreshaccesstokenresponse.RpcRefreshAccessTokenResponse msg, TransformContext context) {
        RpcRefreshAccessTokenResponse result = new RpcRefreshAccessTokenResponse();
        // Each token is copied first and its flag after, both from the message. An absent refresh
        // token therefore leaves refreshToken_ at its protobuf default with hasRefreshToken false.
        result.accessToken_ = msg.getAccessToken();
        result.hasAccessToken = msg.hasAccessToken();
        result.refreshToken_ = msg.getRefreshToken();
        result.hasRefreshToken = msg.hasRefreshToken();
        // No descriptor is copied, so getHasDescriptor returns false here.
        return result;
    }

}
