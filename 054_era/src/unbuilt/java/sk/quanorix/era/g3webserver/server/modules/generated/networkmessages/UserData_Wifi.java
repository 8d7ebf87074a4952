/*
 * Converts the nested Wifi message of UserdataProto.UserData into a plain read-only object.
 * fromProtobuf is the only place that fills the fields, and the getters only read them back. Each
 * value is paired with a has-flag copied from the message's own presence check, so callers can
 * tell an absent field from one holding the protobuf default. The flags carry JsonIgnore, so
 * Jackson output contains only the values.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.google.protobuf.ByteString;

import sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class UserData_Wifi {
  /**
   * Excluded from Jackson output; callers read it through getHasName to learn whether the message
   * set the name.
   */
  @JsonIgnore
  private boolean hasName;
  private String name_;

  @JsonIgnore
  private boolean hasUserLogin;
  private String userLogin_;

  @JsonIgnore
  private boolean hasClientCertificate;
  private ByteString clientCertificate_;

  @JsonIgnore
  private boolean hasProxyLogin;
  private String proxyLogin_;

  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  public String getName() {
    return name_;
  }

  public boolean getHasName() {
    return hasName;
  }

  /**
   * Returns the same field as getName under the underscore-suffixed name.
   */
  @Deprecated
  public String getName_() {
    return name_;
  }

  public String getUserLogin() {
    return userLogin_;
  }

  public boolean getHasUserLogin() {
    return hasUserLogin;
  }

  @Deprecated
  public String getUserLogin_() {
    return userLogin_;
  }

  public ByteString getClientCertificate() {
    return clientCertificate_;
  }

  @Deprecated
  public boolean getHasClientCertificate() {
    return hasClientCertificate;
  }

  @Deprecated
  public ByteString getClientCertificate_() {
    return clientCertificate_;
  }

  public String getProxyLogin() {
    return proxyLogin_;
  }

  public boolean getHasProxyLogin() {
    return hasProxyLogin;
  }

  @Deprecated
  public String getProxyLogin_() {
    return proxyLogin_;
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
   * Builds a new object on each call and reads the context only through strictNull(). Example: for
   * a message with no user login and strictNull() true, userLogin_ is null and hasUserLogin is
   * false. With strictNull() false, userLogin_ gets whatever getUserLogin() returns for an unset
   * field, and hasUserLogin is still false.
   */
  public static UserData_Wifi fromProtobuf(UserdataProto.UserData.Wifi input, TransformContext context) {
    UserData_Wifi result = new UserData_Wifi();

    // The strictNull() test comes first so that in strict mode an absent name becomes null instead
    // of the protobuf default.
    result.name_ = context.strictNull() && !input.hasName() ? null : input.getName();
    result.hasName = input.hasName();

    result.userLogin_ =
      context.strictNull() && !input.hasUserLogin() ? null : input.getUserLogin();
    result.hasUserLogin = input.hasUserLogin();

    // The certificate bytes follow the same rule: null only when strictNull() is true and the
    // field is absent, otherwise the ByteString exactly as the message returns it.
    result.clientCertificate_ =
      context.strictNull() && !input.hasClientCertificate() ? null : input.getClientCertificate();
    result.hasClientCertificate = input.hasClientCertificate();

    result.proxyLogin_ =
      context.strictNull() && !input.hasProxyLogin() ? null : input.getProxyLogin();
    result.hasProxyLogin = input.hasProxyLogin();

    return result;
  }
}
