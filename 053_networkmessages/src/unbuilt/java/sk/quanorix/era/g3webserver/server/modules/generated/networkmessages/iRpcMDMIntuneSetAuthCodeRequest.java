/*
 * Carries an authorization code and a redirect URL as plain strings, fills them from JSON through
 * Jackson setters, and copies them into a message builder in toBuilder. Each string can be set
 * under its plain key or its underscore-suffixed key, because both setters write the same field
 * and raise the same has flag. toBuilder copies only non-null strings, so a key that is absent or
 * null leaves the matching builder field unset.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmintunesetauthcoderequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcMDMIntuneSetAuthCodeRequest implements NmgDataClass {

  private String authorizationCode_;

  /**
   * Records that a setter ran for the code, including one called with null. A code explicitly set
   * to null therefore still leaves this flag true.
   */
  @JsonIgnore
  private boolean hasAuthorizationCode;

  @JsonProperty("authorizationCode")
  public void setAuthorizationCode(String authorizationCode) {
    this.authorizationCode_ = authorizationCode;
    this.hasAuthorizationCode = true;
  }

  public String getAuthorizationCode() {
    return this.authorizationCode_;
  }

  /**
   * Serves the underscore-suffixed JSON key. If both keys are present, the setter that runs last
   * decides the stored code.
   */
  @JsonProperty("authorizationCode_")
  public void setAuthorizationCode_(String authorizationCode) {
    this.authorizationCode_ = authorizationCode;
    this.hasAuthorizationCode = true;
  }

  public String getAuthorizationCode_() {
    return this.authorizationCode_;
  }


  private String redirectUrl_;

  @JsonIgnore
  private boolean hasRedirectUrl;

  @JsonProperty("redirectUrl")
  public void setRedirectUrl(String redirectUrl) {
    this.redirectUrl_ = redirectUrl;
    this.hasRedirectUrl = true;
  }

  public String getRedirectUrl() {
    return this.redirectUrl_;
  }

  @JsonProperty("redirectUrl_")
  public void setRedirectUrl_(String redirectUrl) {
    this.redirectUrl_ = redirectUrl;
    this.hasRedirectUrl = true;
  }

  public String getRedirectUrl_() {
    return this.redirectUrl_;
  }

  @Override
  @JsonIgnore
  public Rpcmdmintunesetauthcoderequest.RpcMDMIntuneSetAuthCodeRequest.Builder toBuilder(ObjectContainer container) {
    Rpcmdmintunesetauthcoderequest.RpcMDMIntuneSetAuthCodeRequest.Builder builder = Rpcmdmintunesetauthcoderequest.RpcMDMIntuneSetAuthCodeRequest.newBuilder();
    // Each guard skips a null string. For input {"redirectUrl": "x"}, only setRedirectUrl is
    // called on the builder and the authorization code stays unset.
    if (this.authorizationCode_ != null) builder.setAuthorizationCode(this.authorizationCode_);
    if (this.redirectUrl_ != null) builder.setRedirectUrl(this.redirectUrl_);
    return builder;
  }

}
