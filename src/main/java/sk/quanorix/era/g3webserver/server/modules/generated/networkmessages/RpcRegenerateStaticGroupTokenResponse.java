/*
 * Holds the response to regenerating a static group's token: the group's identification, the new
 * token and an optional descriptor, each with a presence flag. fromProtobuf converts the nested
 * identification through StaticObjectIdentification.fromProtobuf, passing along the transform
 * context, and copies the token together with the presence bits. The Jackson setters accept plain
 * and deprecated underscore-suffixed keys, and each raises its field's flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.groups.Regeneratestaticgrouptokenresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcRegenerateStaticGroupTokenResponse {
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
        // Raised unconditionally, so a null identification passed here still counts as present.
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

    static public RpcRegenerateStaticGroupTokenResponse fromProtobuf(Regeneratestaticgrouptokenresponse.RpcRegenerateStaticGroupTokenResponse msg, TransformContext context) {
        RpcRegenerateStaticGroupTokenResponse result = new RpcRegenerateStaticGroupTokenResponse();
        // Protobuf returns the default instance for an unset message field, so the conversion runs
        // on every call. A message without an identification therefore yields a non-null converted
        // default object, while the next line sets hasStaticObjectIdentification to false.
        result.staticObjectIdentification_ = StaticObjectIdentification.fromProtobuf(msg.getStaticObjectIdentification(), context);
        result.hasStaticObjectIdentification = msg.hasStaticObjectIdentification();
        // The token follows the same pattern: its protobuf default is stored when it is absent,
        // and hasToken records whether the message really set it.
        result.token_ = msg.getToken();
        result.hasToken = msg.hasToken();
        // The descriptor stays unset, and its flag stays false.
        return result;
    }

}
