/*
 * Carries a calendar subscription's name and login as strings. Jackson fills them through either
 * the plain or the underscore-suffixed JSON key, and toBuilder turns them into a UserdataProto
 * SubscribeCalendar builder. No referenced values are involved, so toBuilder only copies strings.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iUserData_SubscribeCalendar implements
    NmgDataClass {

  @SuppressWarnings("WeakerAccess")
  @JsonProperty("name")
  public void setName(String name) {
    name_ = name;
    hasName = true;
  }

  public String getName() {
    return name_;
  }

  @Deprecated
  @JsonProperty(value = "name_")
  public void setName_(String name) {
    name_ = name;
    hasName = true;
  }

  @Deprecated
  public String getName_() {
    return name_;
  }

  @JsonIgnore
  private boolean hasName;

  private String name_;


  @SuppressWarnings("WeakerAccess")
  @JsonProperty("login")
  public void setLogin(String login) {
    login_ = login;
    hasLogin = true;
  }

  public String getLogin() {
    return login_;
  }

  @Deprecated
  @JsonProperty(value = "login_")
  public void setLogin_(String login) {
    login_ = login;
    hasLogin = true;
  }

  @Deprecated
  public String getLogin_() {
    return login_;
  }

  @JsonIgnore
  private boolean hasLogin;

  private String login_;


  /**
   * A field that is null, whether never set or set to null, is skipped. For example, name "Team"
   * with no login gives a builder with only the name set.
   */
  @Override
  @JsonIgnore
  public UserdataProto.UserData.SubscribeCalendar.Builder toBuilder(ObjectContainer objectContainer) {
    UserdataProto.UserData.SubscribeCalendar.Builder builder = UserdataProto.UserData.SubscribeCalendar.newBuilder();
    if (name_ != null) {
      builder.setName(name_);
    }
    if (login_ != null) {
      builder.setLogin(login_);
    }
    return builder;
  }

}
