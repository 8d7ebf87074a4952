/*
 * Holds the fields of a webhook send request (url, webhook type, variables, JSON body) as Jackson
 * fills them in, and turns them into a SendWebhook protobuf builder. Each field has two setters,
 * one for the plain JSON key and one for the key with a trailing underscore. Both setters write
 * the same field and raise its has-flag. toBuilder copies each non-null field onto a new builder,
 * and converts the nested variables object through its own toBuilder with the same container.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.SendwebhookProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iSendWebhook implements NmgDataClass {
  /**
   * Becomes true once either url setter runs, even if the value passed is null; JsonIgnore keeps
   * the flag itself out of JSON.
   */
  @JsonIgnore
  private boolean hasUrl;
  private String url_;
  @JsonIgnore
  private boolean hasWebhookType;
  private SendwebhookProto.SendWebhook.WebhookType webhookType_;
  @JsonIgnore
  private boolean hasVariables;
  private iVariables variables_;
  @JsonIgnore
  private boolean hasJsonBody;
  private String jsonBody_;

  @JsonProperty("url")
  public void setUrl(String url) {
    url_ = url;
    hasUrl = true;
  }

  public String getUrl() { return url_; }

  /**
   * Second JSON key for the same field: if a payload carries both url and url_, whichever setter
   * Jackson applies last decides the value.
   */
  @JsonProperty("url_")
  public void setUrl_(String url) {
    url_ = url;
    hasUrl = true;
  }

  public String getUrl_() { return url_; }

  @JsonProperty("webhookType")
  public void setWebhookType(SendwebhookProto.SendWebhook.WebhookType webhookType) {
    webhookType_ = webhookType;
    hasWebhookType = true;
  }

  public SendwebhookProto.SendWebhook.WebhookType getWebhookType() { return webhookType_; }

  @JsonProperty("webhookType_")
  public void setWebhookType_(SendwebhookProto.SendWebhook.WebhookType webhookType) {
    webhookType_ = webhookType;
    hasWebhookType = true;
  }

  public SendwebhookProto.SendWebhook.WebhookType getWebhookType_() { return webhookType_; }

  @JsonProperty("variables")
  public void setVariables(iVariables variables) {
    variables_ = variables;
    hasVariables = true;
  }

  public iVariables getVariables() { return variables_; }

  @JsonProperty("variables_")
  public void setVariables_(iVariables variables) {
    variables_ = variables;
    hasVariables = true;
  }

  public iVariables getVariables_() { return variables_; }

  @JsonProperty("jsonBody")
  public void setJsonBody(String jsonBody) {
    jsonBody_ = jsonBody;
    hasJsonBody = true;
  }

  public String getJsonBody() { return jsonBody_; }

  @JsonProperty("jsonBody_")
  public void setJsonBody_(String jsonBody) {
    jsonBody_ = jsonBody;
    hasJsonBody = true;
  }

  public String getJsonBody_() { return jsonBody_; }

  @Override
  @JsonIgnore
public SendwebhookProto.SendWebhook.Builder toBuilder(ObjectContainer container) {
  SendwebhookProto.SendWebhook.Builder builder = SendwebhookProto.SendWebhook.newBuilder();

  if (url_ != null) {
    builder.setUrl(url_);
  }

  if (webhookType_ != null) {
    builder.setWebhookType(webhookType_);
  }

  // The nested object is converted with the same container it was given; a null variables object
  // leaves that field unset in the builder.
  if (variables_ != null) {
    builder.setVariables(variables_.toBuilder(container));
  }

  if (jsonBody_ != null) {
    builder.setJsonBody(jsonBody_);
  }

  return builder;
}
  }
