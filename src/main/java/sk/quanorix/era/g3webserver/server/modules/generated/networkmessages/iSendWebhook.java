/*
 * Holds the settings of a webhook call, namely its URL, webhook type, variables, JSON body and
 * authentication, and turns them into a SendWebhook protobuf builder. Jackson fills each field
 * through a setter, under either its plain key or the deprecated underscore key. toBuilder then
 * copies non-null strings and enums directly and hands the nested variables and basic-auth objects
 * to their own toBuilder with the shared container. No check here ties the authentication type to
 * the bearer token or basic-auth fields, so whatever combination was set is sent as is.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.SendwebhookProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * SendWebhook_DataClass
 */
@GraphQLDataClass
public class iSendWebhook implements NmgDataClass {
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
  @JsonIgnore
  private boolean hasAuthenticationType;
  /**
   * Uses the protobuf AuthenticationType enum; bearerToken and basicAuth below are separate
   * fields, and this class fills all three independently of each other.
   */
  private SendwebhookProto.SendWebhook.AuthenticationType authenticationType_;
  @JsonIgnore
  private boolean hasBearerToken;
  private String bearerToken_;
  @JsonIgnore
  private boolean hasBasicAuth;
  private iBasicAuth basicAuth_;

  /**
   * Constructor
   */
  public iSendWebhook() {
  }

  @JsonProperty("url")
  public void setUrl(String url) {
    this.url_ = url;
    this.hasUrl = true;
  }

  public String getUrl() {
    return url_;
  }

  /**
   * Each underscore setter in this class is a deprecated alias for the old JSON key and writes the
   * same field as its plain setter, so the last one applied wins.
   */
  @Deprecated
  @JsonProperty("url_")
  public void setUrl_(String url) {
    this.url_ = url;
    this.hasUrl = true;
  }

  @Deprecated
  public String getUrl_() {
    return url_;
  }

  /**
   * The enum is taken straight from the protobuf type, so toBuilder passes it through without
   * conversion.
   */
  @JsonProperty("webhookType")
  public void setWebhookType(SendwebhookProto.SendWebhook.WebhookType webhookType) {
    this.webhookType_ = webhookType;
    this.hasWebhookType = true;
  }

  public SendwebhookProto.SendWebhook.WebhookType getWebhookType() {
    return webhookType_;
  }

  @Deprecated
  @JsonProperty("webhookType_")
  public void setWebhookType_(SendwebhookProto.SendWebhook.WebhookType webhookType) {
    this.webhookType_ = webhookType;
    this.hasWebhookType = true;
  }

  @Deprecated
  public SendwebhookProto.SendWebhook.WebhookType getWebhookType_() {
    return webhookType_;
  }

  @JsonProperty("variables")
  public void setVariables(iVariables variables) {
    this.variables_ = variables;
    this.hasVariables = true;
  }

  public iVariables getVariables() {
    return variables_;
  }

  @Deprecated
  @JsonProperty("variables_")
  public void setVariables_(iVariables variables) {
    this.variables_ = variables;
    this.hasVariables = true;
  }

  @Deprecated
  public iVariables getVariables_() {
    return variables_;
  }

  /**
   * Kept as raw text; nothing here parses or validates it before it is copied into the message.
   */
  @JsonProperty("jsonBody")
  public void setJsonBody(String jsonBody) {
    this.jsonBody_ = jsonBody;
    this.hasJsonBody = true;
  }

  public String getJsonBody() {
    return jsonBody_;
  }

  @Deprecated
  @JsonProperty("jsonBody_")
  public void setJsonBody_(String jsonBody) {
    this.jsonBody_ = jsonBody;
    this.hasJsonBody = true;
  }

  @Deprecated
  public String getJsonBody_() {
    return jsonBody_;
  }

  @JsonProperty("authenticationType")
  public void setAuthenticationType(SendwebhookProto.SendWebhook.AuthenticationType authenticationType) {
    this.authenticationType_ = authenticationType;
    this.hasAuthenticationType = true;
  }

  public SendwebhookProto.SendWebhook.AuthenticationType getAuthenticationType() {
    return authenticationType_;
  }

  @Deprecated
  @JsonProperty("authenticationType_")
  public void setAuthenticationType_(SendwebhookProto.SendWebhook.AuthenticationType authenticationType) {
    this.authenticationType_ = authenticationType;
    this.hasAuthenticationType = true;
  }

  @Deprecated
  public SendwebhookProto.SendWebhook.AuthenticationType getAuthenticationType_() {
    return authenticationType_;
  }

  @JsonProperty("bearerToken")
  public void setBearerToken(String bearerToken) {
    this.bearerToken_ = bearerToken;
    this.hasBearerToken = true;
  }

  public String getBearerToken() {
    return bearerToken_;
  }

  @Deprecated
  @JsonProperty("bearerToken_")
  public void setBearerToken_(String bearerToken) {
    this.bearerToken_ = bearerToken;
    this.hasBearerToken = true;
  }

  @Deprecated
  public String getBearerToken_() {
    return bearerToken_;
  }

  @JsonProperty("basicAuth")
  public void setBasicAuth(iBasicAuth basicAuth) {
    this.basicAuth_ = basicAuth;
    this.hasBasicAuth = true;
  }

  public iBasicAuth getBasicAuth() {
    return basicAuth_;
  }

  @Deprecated
  @JsonProperty("basicAuth_")
  public void setBasicAuth_(iBasicAuth basicAuth) {
    this.basicAuth_ = basicAuth;
    this.hasBasicAuth = true;
  }

  @Deprecated
  public iBasicAuth getBasicAuth_() {
    return basicAuth_;
  }

  /**
   * Converts Networkmessages data class to Protobuf message
   */
  @Override
  @JsonIgnore
  public SendwebhookProto.SendWebhook.Builder toBuilder(ObjectContainer container) {
    SendwebhookProto.SendWebhook.Builder ret = SendwebhookProto.SendWebhook.newBuilder();
    // Every branch skips null because protobuf setters throw on null, so with only url and
    // bearerToken set, the builder gets those two and all other fields stay at their defaults.
    if (this.url_ != null) {
      ret.setUrl(this.url_);
    }
    if (this.webhookType_ != null) {
      ret.setWebhookType(this.webhookType_);
    }
    // Nested objects go through their own toBuilder with the same container, and the builder that
    // comes back is set on this one.
    if (this.variables_ != null) {
      ret.setVariables(this.variables_.toBuilder(container));
    }
    if (this.jsonBody_ != null) {
      ret.setJsonBody(this.jsonBody_);
    }
    if (this.authenticationType_ != null) {
      ret.setAuthenticationType(this.authenticationType_);
    }
    if (this.bearerToken_ != null) {
      ret.setBearerToken(this.bearerToken_);
    }
    if (this.basicAuth_ != null) {
      // basicAuth is converted the same way as variables; a null one leaves the message without
      // basic-auth data.
      ret.setBasicAuth(this.basicAuth_.toBuilder(container));
    }
    return ret;
  }
}
