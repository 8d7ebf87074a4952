/*
 * Takes a user's name and email address from JSON, under either the plain or the
 * underscore-suffixed keys, and builds the HubIntegration.UserDetails protobuf builder from the
 * values that are non-null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.HubIntegration;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iUserDetails implements NmgDataClass {
  /**
   * Raised by either userName setter; a null name still raises it.
   */
  @JsonIgnore
  private boolean hasUserName;
  private String userName_;
  @JsonIgnore
  private boolean hasUserEmailAddress;
  private String userEmailAddress_;

  @JsonProperty("userName")
  public void setUserName(String userName) {
    userName_ = userName;
    hasUserName = true;
  }

  public String getUserName() { return userName_; }

  @JsonProperty("userName_")
  public void setUserName_(String userName) {
    userName_ = userName;
    hasUserName = true;
  }

  public String getUserName_() { return userName_; }

  @JsonProperty("userEmailAddress")
  public void setUserEmailAddress(String userEmailAddress) {
    userEmailAddress_ = userEmailAddress;
    hasUserEmailAddress = true;
  }

  public String getUserEmailAddress() { return userEmailAddress_; }

  /**
   * Alias key for the email address; when both keys are present, the setter applied later decides
   * the value.
   */
  @JsonProperty("userEmailAddress_")
  public void setUserEmailAddress_(String userEmailAddress) {
    userEmailAddress_ = userEmailAddress;
    hasUserEmailAddress = true;
  }

  public String getUserEmailAddress_() { return userEmailAddress_; }

  @Override
  @JsonIgnore
public HubIntegration.UserDetails.Builder toBuilder(ObjectContainer container) {
  HubIntegration.UserDetails.Builder builder = HubIntegration.UserDetails.newBuilder();

  // Each value is copied only when non-null, so a user with a name but no email yields a message
  // with the email left at its default.
  if (userName_ != null) {
    builder.setUserName(userName_);
  }

  if (userEmailAddress_ != null) {
    builder.setUserEmailAddress(userEmailAddress_);
  }

  return builder;
}
  }
