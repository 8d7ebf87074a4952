/*
 * Holds the response to regenerating a user group's token, mirroring the static-group variant: a
 * nested identification, the token and an optional descriptor, each paired with a presence flag.
 * fromProtobuf converts the identification with the given transform context and copies the token
 * along with every presence bit. Every Jackson setter, plain or underscore-suffixed, stores its
 * value and raises the flag, and none clears it.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.users.Regenerateusergrouptokenresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcRegenerateUserGroupTokenResponse {
    @JsonIgnore
    private boolean hasStaticObjectIdentification;
    private StaticObjectIdentification staticObjectIdentification_;

    @JsonIgnore
    private boolean hasToken;
    private String token_;

    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    @JsonProperty("staticObjectIdentification")
    public void setStaticObjectIdentification(StaticObjectIdentification value) {
        staticObjectIdentification_ = value;
        // Any call marks the field as present, even with a null argument, and the flag never
        // returns to false.
        hasStaticObjectIdentification = true;
    }

    public StaticObjectIdentification getStaticObjectIdentification() {
        return staticObjectIdentification_;
    }

    public boolean getHasStaticObjectIdentification() {
        return hasStaticObjectIdentification;
    }

    @Deprecated
    @JsonProperty("staticObjectIdentification_")
    public void setStaticObjectIdentification_(StaticObjectIdentification value) {
        staticObjectIdentification_ = value;
        hasStaticObjectIdentification = true;
    }

    @Deprecated
    public StaticObjectIdentification getStaticObjectIdentification_() {
        return staticObjectIdentification_;
    }

    @JsonProperty("token")
    public void setToken(String value) {
        token_ = value;
        hasToken = true;
    }

    public String getToken() {
        return token_;
    }

    public boolean getHasToken() {
        return hasToken;
    }

    @Deprecated
    @JsonProperty("token_")
    public void setToken_(String value) {
        token_ = value;
        hasToken = true;
    }

    @Deprecated
    public String getToken_() {
        return token_;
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

    static public RpcRegenerateUserGroupTokenResponse fromProtobuf(Regenerateusergrouptokenresponse.RpcRegenerateUserGroupTokenResponse msg, TransformContext context) {
        RpcRegenerateUserGroupTokenResponse result = new RpcRegenerateUserGroupTokenResponse();
        // The nested message is read even when unset, which gives protobuf's default instance. The
        // result is a converted default identification with hasStaticObjectIdentification set
        // false on the following line.
        result.staticObjectIdentification_ = StaticObjectIdentification.fromProtobuf(msg.getStaticObjectIdentification(), context);
        result.hasStaticObjectIdentification = msg.hasStaticObjectIdentification();
        // The token's default value is stored when it is absent, and hasToken carries the
        // message's presence bit.
        result.token_ = msg.getToken();
        result.hasToken = msg.hasToken();
        // No descriptor is copied, so getHasDescriptor is false on return.
        return result;
    }

}
