/*
 * Carries a CardDAV account's name and login from JSON into a UserdataProto.UserData.CardDAV
 * builder. Plain and underscored keys both fill the same field and raise its has flag. toBuilder
 * then copies only the non-null values into a new builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * CardDAV
 */
@GraphQLDataClass
public class iUserData_CardDAV implements NmgDataClass {
  @JsonIgnore
  private boolean hasName;
  private String name_;
  @JsonIgnore
  private boolean hasLogin;
  private String login_;

  /**
   * setName and the deprecated setName_ are interchangeable. When a JSON object holds both name
   * and name_, the one read later overwrites the earlier.
   */
  @JsonProperty("name")
  public void setName(String name) {
    this.name_ = name;
    hasName = true;
  }

  public String getName() {
    return name_;
  }

  @Deprecated
  @JsonProperty("name_")
  public void setName_(String name) {
    this.name_ = name;
    hasName = true;
  }

  @Deprecated
  public String getName_() {
    return name_;
  }

  @JsonProperty("login")
  public void setLogin(String login) {
    this.login_ = login;
    hasLogin = true;
  }

  public String getLogin() {
    return login_;
  }

  @Deprecated
  @JsonProperty("login_")
  public void setLogin_(String login) {
    this.login_ = login;
    hasLogin = true;
  }

  @Deprecated
  public String getLogin_() {
    return login_;
  }

  @Override
  @JsonIgnore
  public UserdataProto.UserData.CardDAV.Builder toBuilder(ObjectContainer container) {
    // Each call starts from an empty builder. Null values are skipped because generated protobuf
    // string setters throw NullPointerException on null, so an unset login stays the empty-string
    // default.
    UserdataProto.UserData.CardDAV.Builder builder_ = UserdataProto.UserData.CardDAV.newBuilder();
    if(this.name_ != null) {
      builder_.setName( this.name_);
    }
    if(this.login_ != null) {
      builder_.setLogin( this.login_);
    }
    return builder_;
  }
}
