/*
 * Carries a webhook's URL, type, variables and JSON body as a bean for Jackson and GraphQL,
 * keeping a presence flag beside each value. Values come in two ways: through setters while JSON
 * is bound, or through fromProtobuf, which copies each value and its presence bit from the
 * protobuf message. Every setter marks its flag true even when passed null, so a flag records that
 * a key was supplied, not that its value is non-null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.SendwebhookProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class SendWebhook {
    /**
     * Presence flag, false until a setter or fromProtobuf sets it. It is ignored by JSON binding,
     * so a payload cannot set it directly.
     */
    @JsonIgnore
    private boolean hasUrl;
    private String url_;
    /**
     * Bound to the JSON key url, while setUrl_ binds url_ to the same field and flag, so a payload
     * may use either key. If both keys appear, the value Jackson reads last wins.
     */
    @JsonProperty(value = "url", required = false)
    public void setUrl(String url) {
        this.url_ = url;
        this.hasUrl = true;
    }
    public String getUrl() {
        return url_;
    }
    /**
     * Boxed from the primitive flag, so it is never null.
     */
    public Boolean getHasUrl() {
        return hasUrl;
    }
    @JsonProperty(value = "url_", required = false)
    public void setUrl_(String url) {
        this.url_ = url;
        this.hasUrl = true;
    }
    public String getUrl_() {
        return url_;
    }

    @JsonIgnore
    private boolean hasWebhookType;
    /**
     * Holds the protobuf enum type itself, so fromProtobuf can assign it without converting.
     */
    private SendwebhookProto.SendWebhook.WebhookType webhookType_;
    @JsonProperty(value = "webhookType", required = false)
    public void setWebhookType(SendwebhookProto.SendWebhook.WebhookType webhookType) {
        this.webhookType_ = webhookType;
        this.hasWebhookType = true;
    }
    public SendwebhookProto.SendWebhook.WebhookType getWebhookType() {
        return webhookType_;
    }
    public Boolean getHasWebhookType() {
        return hasWebhookType;
    }
    @JsonProperty(value = "webhookType_", required = false)
    public void setWebhookType_(SendwebhookProto.SendWebhook.WebhookType webhookType) {
        this.webhookType_ = webhookType;
        this.hasWebhookType = true;
    }
    public SendwebhookProto.SendWebhook.WebhookType getWebhookType_() {
        return webhookType_;
    }

    @JsonIgnore
    private boolean hasVariables;
    /**
     * Both JSON keys, variables and variables_, bind here through their setters.
     */
    private Variables variables_;
    @JsonProperty(value = "variables", required = false)
    public void setVariables(Variables variables) {
        this.variables_ = variables;
        this.hasVariables = true;
    }
    public Variables getVariables() {
        return variables_;
    }
    public Boolean getHasVariables() {
        return hasVariables;
    }
    @JsonProperty(value = "variables_", required = false)
    public void setVariables_(Variables variables) {
        this.variables_ = variables;
        this.hasVariables = true;
    }
    public Variables getVariables_() {
        return variables_;
    }

    @JsonIgnore
    private boolean hasJsonBody;
    private String jsonBody_;
    @JsonProperty(value = "jsonBody", required = false)
    public void setJsonBody(String jsonBody) {
        this.jsonBody_ = jsonBody;
        this.hasJsonBody = true;
    }
    public String getJsonBody() {
        return jsonBody_;
    }
    public Boolean getHasJsonBody() {
        return hasJsonBody;
    }
    @JsonProperty(value = "jsonBody_", required = false)
    public void setJsonBody_(String jsonBody) {
        this.jsonBody_ = jsonBody;
        this.hasJsonBody = true;
    }
    public String getJsonBody_() {
        return jsonBody_;
    }

    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;
    @JsonProperty(value = "descriptor", required = false)
    public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }
    public iDescriptor getDescriptor() {
        return descriptor_;
    }
    public Boolean getHasDescriptor() {
        return hasDescriptor;
    }
    @JsonProperty(value = "descriptor_", required = false)
    public void setDescriptor_(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    /**
     * Unset protobuf fields come across as their getter defaults, with the matching flag false, so
     * read the flags rather than the values. The descriptor is not copied, and hasDescriptor stays
     * false on this path.
     */
    public static SendWebhook fromProtobuf(sk.quanorix.era.g2webconsole.server.model.objects.SendwebhookProto.SendWebhook input) {
        SendWebhook result = new SendWebhook();
        result.url_ = input.getUrl();
        result.hasUrl = input.hasUrl();
        result.webhookType_ = input.getWebhookType();
        result.hasWebhookType = input.hasWebhookType();
        // The conversion runs even when the message carries no variables. The flag set on the next
        // line, not the converted value, tells whether variables were present.
        result.variables_ = Variables.fromProtobuf(input.getVariables());
        result.hasVariables = input.hasVariables();
        result.jsonBody_ = input.getJsonBody();
        result.hasJsonBody = input.hasJsonBody();
        return result;
    }
}
