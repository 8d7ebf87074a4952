/*
 * Converts a webhook-sending protobuf message into a read-only object with getters. fromProtobuf
 * copies the URL, webhook type, JSON body, authentication type and bearer token directly, and
 * hands the variables and basic-auth sub-messages to their own fromProtobuf with the same
 * TransformContext. Each value sits next to a @JsonIgnore flag saying whether the message set it,
 * so callers can tell a set field from a protobuf default.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.g2webconsole.server.model.objects.SendwebhookProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class SendWebhook {

  @JsonIgnore
  private boolean hasUrl;
  private String url_;
  @JsonIgnore
  private boolean hasWebhookType;
  private SendwebhookProto.SendWebhook.WebhookType webhookType_;
  @JsonIgnore
  private boolean hasVariables;
  private Variables variables_;
  @JsonIgnore
  private boolean hasJsonBody;
  private String jsonBody_;
  @JsonIgnore
  private boolean hasAuthenticationType;
  private SendwebhookProto.SendWebhook.AuthenticationType authenticationType_;
  @JsonIgnore
  private boolean hasBearerToken;
  private String bearerToken_;
  @JsonIgnore
  private boolean hasBasicAuth;
  private BasicAuth basicAuth_;
  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  public String getUrl() {
    return url_;
  }

  @Deprecated
  public boolean getHasUrl() {
    return hasUrl;
  }

  @Deprecated
  public String getUrl_() {
    return url_;
  }

  public SendwebhookProto.SendWebhook.WebhookType getWebhookType() {
    return webhookType_;
  }

  @Deprecated
  public boolean getHasWebhookType() {
    return hasWebhookType;
  }

  @Deprecated
  public SendwebhookProto.SendWebhook.WebhookType getWebhookType_() {
    return webhookType_;
  }

  public Variables getVariables() {
    return variables_;
  }

  @Deprecated
  public boolean getHasVariables() {
    return hasVariables;
  }

  @Deprecated
  public Variables getVariables_() {
    return variables_;
  }

  public String getJsonBody() {
    return jsonBody_;
  }

  public boolean getHasJsonBody() {
    return hasJsonBody;
  }

  @Deprecated
  public String getJsonBody_() {
    return jsonBody_;
  }

  public SendwebhookProto.SendWebhook.AuthenticationType getAuthenticationType() {
    return authenticationType_;
  }

  public boolean getHasAuthenticationType() {
    return hasAuthenticationType;
  }

  @Deprecated
  public SendwebhookProto.SendWebhook.AuthenticationType getAuthenticationType_() {
    return authenticationType_;
  }

  public String getBearerToken() {
    return bearerToken_;
  }

  public boolean getHasBearerToken() {
    return hasBearerToken;
  }

  @Deprecated
  public String getBearerToken_() {
    return bearerToken_;
  }

  public BasicAuth getBasicAuth() {
    return basicAuth_;
  }

  public boolean getHasBasicAuth() {
    return hasBasicAuth;
  }

  @Deprecated
  public BasicAuth getBasicAuth_() {
    return basicAuth_;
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

  public static SendWebhook fromProtobuf(SendwebhookProto.SendWebhook input,
      TransformContext context) {
    SendWebhook result = new SendWebhook();
    // url_ comes back as the protobuf default when unset; read hasUrl to tell the two apart.
    result.url_ = (input.getUrl());
    result.hasUrl = (input.hasUrl());
    result.webhookType_ = (input.getWebhookType());
    result.hasWebhookType = (input.hasWebhookType());
    // The variables sub-message is converted even when absent, from the message's default
    // instance, so the converted value does not show whether variables were sent; hasVariables,
    // set next, records that.
    result.variables_ = (Variables.fromProtobuf(input.getVariables(), context));
    result.hasVariables = (input.hasVariables());
    result.jsonBody_ = (input.getJsonBody());
    result.hasJsonBody = (input.hasJsonBody());
    result.authenticationType_ = (input.getAuthenticationType());
    result.hasAuthenticationType = (input.hasAuthenticationType());
    // bearerToken_ and basicAuth_ are copied regardless of authenticationType_, and nothing here
    // checks them against the selected type, so both can hold values whatever type is chosen.
    result.bearerToken_ = (input.getBearerToken());
    result.hasBearerToken = (input.hasBearerToken());
    // As with variables, basic auth is converted from the default instance when unset, and
    // hasBasicAuth carries the presence.
    result.basicAuth_ = (BasicAuth.fromProtobuf(input.getBasicAuth(), context));
    result.hasBasicAuth = (input.hasBasicAuth());
    return result;
  }
}
