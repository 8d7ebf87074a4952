/*
 * Read-only login and password pair copied from the user-credentials protobuf message, each with
 * its presence flag. fromProtobuf fills both pairs and the getters return them unchanged. The
 * descriptor pair stays null and false.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class UserCredentials {

  @JsonIgnore
  private boolean hasLogin = false;
  private String login_;

  @JsonIgnore
  private boolean hasPassword = false;
  /**
   * Held as a plain String and returned unchanged by getPassword and getPassword_.
   */
  private String password_;

  @JsonIgnore
  private boolean hasDescriptor = false;
  private iDescriptor descriptor_;

  public String getLogin() {
    return login_;
  }

  @Deprecated
  public boolean getHasLogin() {
    return hasLogin;
  }

  @Deprecated
  public String getLogin_() {
    return login_;
  }

  public String getPassword() {
    return password_;
  }

  public boolean getHasPassword() {
    return hasPassword;
  }

  @Deprecated
  public String getPassword_() {
    return password_;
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

  /**
   * Copies login and password with their flags; an input with only login set yields the password's
   * protobuf default and hasPassword false.
   */
  public static UserCredentials fromProtobuf(sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials input,
      TransformContext context) {
    UserCredentials result = new UserCredentials();
    result.login_ = input.getLogin();
    result.hasLogin = input.hasLogin();
    result.password_ = input.getPassword();
    result.hasPassword = input.hasPassword();
    return result;
  }
}
