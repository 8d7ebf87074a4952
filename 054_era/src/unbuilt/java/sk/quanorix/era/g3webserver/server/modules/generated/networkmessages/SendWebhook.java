/*
 * Holds webhook delivery settings: the target URL, a webhook subtype, variables, a JSON body and
 * authentication settings given either as a bearer token or as basic-auth credentials. Each field
 * has a presence flag that its setters turn on. fromProtobuf copies the flags from a
 * SendwebhookProto message's own hasX() checks and converts nested Variables and BasicAuth
 * messages through those types' fromProtobuf. Deprecated underscore-suffixed accessors alias every
 * field under a second JSON name.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.SendwebhookProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class SendWebhook {
    @JsonIgnore
    private boolean hasUrl;
    /**
     * Kept as the raw string given; no parsing or checking happens in this class.
     */
    private String url_;
    /**
    * the webhook URL
    */
    @JsonProperty("url")
    public void setUrl(String url) {
        this.url_ = url;
        hasUrl = true;
    }

    public String getUrl() {
        return url_;
    }

    public boolean getHasUrl() {
        return hasUrl;
    }

    @Deprecated
    @JsonProperty("url_")
    public void setUrl_(String url) {
        this.url_ = url;
        hasUrl = true;
    }

    @Deprecated
    public String getUrl_() {
        return url_;
    }

    @JsonIgnore
    private boolean hasWebhookType;
    /**
     * Uses the protobuf enum directly, so JSON carries its constant names.
     */
    private SendwebhookProto.SendWebhook.WebhookType webhookType_;
    /**
    * the webhook subtype
    */
    @JsonProperty("webhookType")
    public void setWebhookType(SendwebhookProto.SendWebhook.WebhookType webhookType) {
        this.webhookType_ = webhookType;
        hasWebhookType = true;
    }

    public SendwebhookProto.SendWebhook.WebhookType getWebhookType() {
        return webhookType_;
    }

    public boolean getHasWebhookType() {
        return hasWebhookType;
    }

    @Deprecated
    @JsonProperty("webhookType_")
    public void setWebhookType_(SendwebhookProto.SendWebhook.WebhookType webhookType) {
        this.webhookType_ = webhookType;
        hasWebhookType = true;
    }

    @Deprecated
    public SendwebhookProto.SendWebhook.WebhookType getWebhookType_() {
        return webhookType_;
    }

    @JsonIgnore
    private boolean hasVariables;
    /**
     * After fromProtobuf this is a converted object even when the message had no variables,
     * because the protobuf getter returns a default instance; rely on hasVariables to know whether
     * any were given.
     */
    private Variables variables_;
    /**
    * the variables of the webhook
    */
    @JsonProperty("variables")
    public void setVariables(Variables variables) {
        this.variables_ = variables;
        hasVariables = true;
    }

    public Variables getVariables() {
        return variables_;
    }

    public boolean getHasVariables() {
        return hasVariables;
    }

    @Deprecated
    @JsonProperty("variables_")
    public void setVariables_(Variables variables) {
        this.variables_ = variables;
        hasVariables = true;
    }

    @Deprecated
    public Variables getVariables_() {
        return variables_;
    }

    @JsonIgnore
    private boolean hasJsonBody;
    /**
     * Held as an unparsed string; its content is passed through as supplied.
     */
    private String jsonBody_;
    /**
    * the JSON body
    */
    @JsonProperty("jsonBody")
    public void setJsonBody(String jsonBody) {
        this.jsonBody_ = jsonBody;
        hasJsonBody = true;
    }

    public String getJsonBody() {
        return jsonBody_;
    }

    public boolean getHasJsonBody() {
        return hasJsonBody;
    }

    @Deprecated
    @JsonProperty("jsonBody_")
    public void setJsonBody_(String jsonBody) {
        this.jsonBody_ = jsonBody;
        hasJsonBody = true;
    }

    @Deprecated
    public String getJsonBody_() {
        return jsonBody_;
    }

    @JsonIgnore
    private boolean hasAuthenticationType;
    /**
     * The authentication type, bearer token and basic-auth credentials are stored independently,
     * each with its own flag; the class does not link the type to which credential is filled.
     */
    private SendwebhookProto.SendWebhook.AuthenticationType authenticationType_;
    /**
    * determines authentication type
    */
    @JsonProperty("authenticationType")
    public void setAuthenticationType(SendwebhookProto.SendWebhook.AuthenticationType authenticationType) {
        this.authenticationType_ = authenticationType;
        hasAuthenticationType = true;
    }

    public SendwebhookProto.SendWebhook.AuthenticationType getAuthenticationType() {
        return authenticationType_;
    }

    public boolean getHasAuthenticationType() {
        return hasAuthenticationType;
    }

    @Deprecated
    @JsonProperty("authenticationType_")
    public void setAuthenticationType_(SendwebhookProto.SendWebhook.AuthenticationType authenticationType) {
        this.authenticationType_ = authenticationType;
        hasAuthenticationType = true;
    }

    @Deprecated
    public SendwebhookProto.SendWebhook.AuthenticationType getAuthenticationType_() {
        return authenticationType_;
    }

    @JsonIgnore
    private boolean hasBearerToken;
    /**
     * Plain string returned unchanged by both getters.
     */
    private String bearerToken_;
    /**
    * the bearer token
    */
    @JsonProperty("bearerToken")
    public void setBearerToken(String bearerToken) {
        this.bearerToken_ = bearerToken;
        hasBearerToken = true;
    }

    public String getBearerToken() {
        return bearerToken_;
    }

    public boolean getHasBearerToken() {
        return hasBearerToken;
    }

    @Deprecated
    @JsonProperty("bearerToken_")
    public void setBearerToken_(String bearerToken) {
        this.bearerToken_ = bearerToken;
        hasBearerToken = true;
    }

    @Deprecated
    public String getBearerToken_() {
        return bearerToken_;
    }

    @JsonIgnore
    private boolean hasBasicAuth;
    /**
     * Like variables_, non-null after fromProtobuf even when absent from the message; hasBasicAuth
     * tells whether credentials were actually sent.
     */
    private BasicAuth basicAuth_;
    /**
    * basic auth credentials
    */
    @JsonProperty("basicAuth")
    public void setBasicAuth(BasicAuth basicAuth) {
        this.basicAuth_ = basicAuth;
        hasBasicAuth = true;
    }

    public BasicAuth getBasicAuth() {
        return basicAuth_;
    }

    public boolean getHasBasicAuth() {
        return hasBasicAuth;
    }

    @Deprecated
    @JsonProperty("basicAuth_")
    public void setBasicAuth_(BasicAuth basicAuth) {
        this.basicAuth_ = basicAuth;
        hasBasicAuth = true;
    }

    @Deprecated
    public BasicAuth getBasicAuth_() {
        return basicAuth_;
    }

    @JsonIgnore
    private boolean hasDescriptor;
    /**
     * Only the descriptor setters write this; fromProtobuf leaves it null and hasDescriptor false.
     */
    private iDescriptor descriptor_;

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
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
    public void setDescriptor_(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        hasDescriptor = true;
    }

    @Deprecated
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    /**
     * Bypasses the setters so that each flag equals the message's hasX() instead of true. Absent
     * scalar and enum fields take protobuf defaults, and absent nested messages are converted from
     * their default instances.
     */
    public static SendWebhook fromProtobuf(SendwebhookProto.SendWebhook input) {
        SendWebhook result = new SendWebhook();

        result.url_ = input.getUrl();
        result.hasUrl = input.hasUrl();
        result.webhookType_ = input.getWebhookType();
        result.hasWebhookType = input.hasWebhookType();
        result.variables_ = Variables.fromProtobuf(input.getVariables());
        result.hasVariables = input.hasVariables();
        result.jsonBody_ = input.getJsonBody();
        result.hasJsonBody = input.hasJsonBody();
        result.authenticationType_ = input.getAuthenticationType();
        result.hasAuthenticationType = input.hasAuthenticationType();
        result.bearerToken_ = input.getBearerToken();
        result.hasBearerToken = input.hasBearerToken();
        result.basicAuth_ = BasicAuth.fromProtobuf(input.getBasicAuth());
        result.hasBasicAuth = input.hasBasicAuth();
        return result;
    }
}
