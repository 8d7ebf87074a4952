/*
 * Request data for changing a native user's password: the username, the current and new passwords,
 * the locale, the client's connection and optional second-factor data. Jackson fills it through
 * setters that accept both the plain JSON name and the one ending in an underscore, and each
 * setter also sets a matching presence flag. toBuilder then produces a
 * RpcAuthGrpcChangeNativeUserPasswordRequest builder. It copies the plain strings directly and
 * turns the two nested objects into builders through their own toBuilder calls, using the shared
 * container. Only fields that are not null are copied, so anything the JSON left out or sent as
 * null stays unset in the result.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcchangenativeuserpasswordrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
@SuppressWarnings("all")
public class iRpcAuthGrpcChangeNativeUserPasswordRequest implements NmgDataClass {
  /**
   * Presence flags like this one are left out of JSON and only become true through a setter.
   * Nothing in this class sets them back to false.
   */
  @JsonIgnore
  private boolean hasUsername;

  private String username_;

  @JsonIgnore
  private boolean hasActualPassword;

  /**
   * This is the current password as received, and toBuilder copies it into the message unchanged.
   */
  private String actualPassword_;

  @JsonIgnore
  private boolean hasNewPassword;

  private String newPassword_;

  @JsonIgnore
  private boolean hasLocale;

  private String locale_;

  @JsonIgnore
  private boolean hasConnectedFrom;

  /**
   * Remote client connection info, will be used to create sentry context if path set.
   */
  private iConnection connectedFrom_;

  @JsonIgnore
  private boolean hasSecondFactor;

  /**
   * Optional data to complete 2FA authentication process.
   */
  private iSecondFactor secondFactor_;

  @JsonProperty("username")
  public void setUsername(String username) {
    this.username_ = username;
    hasUsername = true;
  }

  public String getUsername() {
    return username_;
  }

  @Deprecated
  @JsonProperty("username_")
  public void setUsername_(String username) {
    this.username_ = username;
    hasUsername = true;
  }

  @Deprecated
  public String getUsername_() {
    return username_;
  }

  /**
   * This setter and setActualPassword_ write the same field, so if a body carries both keys, the
   * value Jackson applies last is the one kept.
   */
  @JsonProperty("actualPassword")
  public void setActualPassword(String actualPassword) {
    this.actualPassword_ = actualPassword;
    hasActualPassword = true;
  }

  public String getActualPassword() {
    return actualPassword_;
  }

  @Deprecated
  @JsonProperty("actualPassword_")
  public void setActualPassword_(String actualPassword) {
    this.actualPassword_ = actualPassword;
    hasActualPassword = true;
  }

  @Deprecated
  public String getActualPassword_() {
    return actualPassword_;
  }

  @JsonProperty("newPassword")
  public void setNewPassword(String newPassword) {
    this.newPassword_ = newPassword;
    hasNewPassword = true;
  }

  public String getNewPassword() {
    return newPassword_;
  }

  @Deprecated
  @JsonProperty("newPassword_")
  public void setNewPassword_(String newPassword) {
    this.newPassword_ = newPassword;
    hasNewPassword = true;
  }

  @Deprecated
  public String getNewPassword_() {
    return newPassword_;
  }

  @JsonProperty("locale")
  public void setLocale(String locale) {
    this.locale_ = locale;
    hasLocale = true;
  }

  public String getLocale() {
    return locale_;
  }

  @Deprecated
  @JsonProperty("locale_")
  public void setLocale_(String locale) {
    this.locale_ = locale;
    hasLocale = true;
  }

  @Deprecated
  public String getLocale_() {
    return locale_;
  }

  /**
   * Stores the reference that is passed in; the iConnection is converted only later, when
   * toBuilder runs.
   */
  @JsonProperty("connectedFrom")
  public void setConnectedFrom(iConnection connectedFrom) {
    this.connectedFrom_ = connectedFrom;
    hasConnectedFrom = true;
  }

  /**
   * Remote client connection info, will be used to create sentry context if path set.
   */
  public iConnection getConnectedFrom() {
    return connectedFrom_;
  }

  @Deprecated
  @JsonProperty("connectedFrom_")
  public void setConnectedFrom_(iConnection connectedFrom) {
    this.connectedFrom_ = connectedFrom;
    hasConnectedFrom = true;
  }

  /**
   * Remote client connection info, will be used to create sentry context if path set.
   */
  @Deprecated
  public iConnection getConnectedFrom_() {
    return connectedFrom_;
  }

  @JsonProperty("secondFactor")
  public void setSecondFactor(iSecondFactor secondFactor) {
    this.secondFactor_ = secondFactor;
    hasSecondFactor = true;
  }

  /**
   * Optional data to complete 2FA authentication process.
   */
  public iSecondFactor getSecondFactor() {
    return secondFactor_;
  }

  @Deprecated
  @JsonProperty("secondFactor_")
  public void setSecondFactor_(iSecondFactor secondFactor) {
    this.secondFactor_ = secondFactor;
    hasSecondFactor = true;
  }

  /**
   * Optional data to complete 2FA authentication process.
   */
  @Deprecated
  public iSecondFactor getSecondFactor_() {
    return secondFactor_;
  }

  /**
   * Returns the builder rather than a built message, so the caller can add fields or embed it
   * before building.
   */
  @Override
  @JsonIgnore
  public Authgrpcchangenativeuserpasswordrequest.RpcAuthGrpcChangeNativeUserPasswordRequest.Builder toBuilder(ObjectContainer container) {
    Authgrpcchangenativeuserpasswordrequest.RpcAuthGrpcChangeNativeUserPasswordRequest.Builder builder = Authgrpcchangenativeuserpasswordrequest.RpcAuthGrpcChangeNativeUserPasswordRequest.newBuilder();
    // Fields are checked one by one in message order. A null string is skipped rather than passed
    // to the generated protobuf setter, which would throw NullPointerException on it.
    if (this.username_!=null) {
      builder.setUsername(this.username_);
    }
    if (this.actualPassword_!=null) {
      builder.setActualPassword(this.actualPassword_);
    }
    if (this.newPassword_!=null) {
      builder.setNewPassword(this.newPassword_);
    }
    if (this.locale_!=null) {
      builder.setLocale(this.locale_);
    }
    // Nested values are converted recursively with the same container. A null connection or second
    // factor leaves that sub-message unset.
    if (this.connectedFrom_!=null) {
      builder.setConnectedFrom(this.connectedFrom_.toBuilder(container));
    }
    // Example: a request with only username and secondFactor set yields a builder that holds those
    // two fields and nothing else.
    if (this.secondFactor_!=null) {
      builder.setSecondFactor(this.secondFactor_.toBuilder(container));
    }
    return builder;
  }
}
