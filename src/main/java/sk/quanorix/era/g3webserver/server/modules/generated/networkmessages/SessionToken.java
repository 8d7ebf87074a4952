/*
 * Copies the session token string and its expiration time out of the nested SessionToken of a
 * login response. The proto's presence flag is kept beside each value, and the expiration is
 * converted through UTCTime.fromProtobuf with the caller's TransformContext.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authloginresponse;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class SessionToken {
  @JsonIgnore
  private boolean hasSessionToken;
  private String sessionToken;

  @JsonIgnore
  private boolean hasExpirationDate;
  private UTCTime expirationDate;

  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor;

  /**
   * Returns the token as copied. When getHasSessionToken is false, this is the proto's default
   * string rather than a real token.
   */
  public String getSessionToken() {
    return this.sessionToken;
  }

  public boolean getHasSessionToken() {
    return this.hasSessionToken;
  }

  @Deprecated
  public String getSessionToken_() {
    return this.sessionToken;
  }

  public UTCTime getExpirationDate() {
    return this.expirationDate;
  }

  public boolean getHasExpirationDate() {
    return this.hasExpirationDate;
  }

  @Deprecated
  public UTCTime getExpirationDate_() {
    return this.expirationDate;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor;
  }

  public boolean getHasDescriptor() {
    return this.hasDescriptor;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return this.descriptor;
  }

  public static SessionToken fromProtobuf(
      Authloginresponse.RpcAuthLoginResponse.SessionToken proto, TransformContext context) {
    SessionToken res = new SessionToken();
    // Protobuf returns the field default for an unset string, so hasSessionToken is what marks a
    // missing token.
    res.sessionToken = proto.getSessionToken();
    res.hasSessionToken = proto.hasSessionToken();
    // Always converted, even when absent. The result then comes from the default message and
    // hasExpirationDate stays false.
    res.expirationDate = UTCTime.fromProtobuf(proto.getExpirationDate(), context);
    res.hasExpirationDate = proto.hasExpirationDate();
    return res;
  }
}
