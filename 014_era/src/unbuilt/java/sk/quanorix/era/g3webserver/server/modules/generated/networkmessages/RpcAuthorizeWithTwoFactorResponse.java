/*
 * Holds the result of completing a login with a second factor as a plain object built from its
 * protobuf message. fromProtobuf copies the status and device token as they are and records a
 * presence flag for each field. It converts the user UUID and the session and refresh tokens
 * through this package's fromProtobuf methods with the shared TransformContext. Getters expose
 * each value and its flag, so callers can tell an unset field from one carrying a default.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.commons.server.model.objects.LoginstatusProto;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authorizewithtwofactorresponse;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@SuppressWarnings({"deprecation"})
@GraphQLDataClass
public class RpcAuthorizeWithTwoFactorResponse {
  
  // Set from message.hasStatus() and hidden from Jackson; getStatus alone cannot tell an unset
  // status from a default one.
  @JsonIgnore
  private boolean hasStatus;
  
  private LoginstatusProto.LoginStatusType status_;
  
  @JsonIgnore
  private boolean hasUserUuid;
  
  private Uuid userUuid_;
  
  @JsonIgnore
  private boolean hasDeviceToken;
  
  private String deviceToken_;
  
  @JsonIgnore
  private boolean hasSessionToken;
  
  private AuthIssuedToken sessionToken_;
  
  @JsonIgnore
  private boolean hasRefreshToken;
  
  private AuthIssuedToken refreshToken_;
  
  // Never filled in by fromProtobuf
  @JsonIgnore
  private boolean hasDescriptor;
  
  // Left null by fromProtobuf, with hasDescriptor false, since no code in this class assigns
  // either.
  private iDescriptor descriptor_;
  
  public LoginstatusProto.LoginStatusType getStatus() {
    return status_;
  }
  
  @Deprecated
  public boolean getHasStatus() {
    return hasStatus;
  }

  @Deprecated
  public LoginstatusProto.LoginStatusType getStatus_() {
    return status_;
  } 

  public Uuid getUserUuid() {
    return userUuid_;
  }
  
  public boolean getHasUserUuid() {
    return hasUserUuid;
  }

  @Deprecated
  public Uuid getUserUuid_() {
    return userUuid_;
  } 

  public String getDeviceToken() {
    return deviceToken_;
  }
  
  public boolean getHasDeviceToken() {
    return hasDeviceToken;
  }

  @Deprecated
  public String getDeviceToken_() {
    return deviceToken_;
  } 

  public AuthIssuedToken getSessionToken() {
    return sessionToken_;
  }
  
  public boolean getHasSessionToken() {
    return hasSessionToken;
  }

  @Deprecated
  public AuthIssuedToken getSessionToken_() {
    return sessionToken_;
  } 

  public AuthIssuedToken getRefreshToken() {
    return refreshToken_;
  }
  
  public boolean getHasRefreshToken() {
    return hasRefreshToken;
  }

  @Deprecated
  public AuthIssuedToken getRefreshToken_() {
    return refreshToken_;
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

  // Creates a new object and fills each value, then its flag; the steps are independent. Nested
  // UUID and token messages are converted even when absent, so rely on the has flag, not on the
  // value, to spot a missing field.
  public static RpcAuthorizeWithTwoFactorResponse fromProtobuf(
                                                               Authorizewithtwofactorresponse.RpcAuthorizeWithTwoFactorResponse message,
                                                               TransformContext transformContext) {
    RpcAuthorizeWithTwoFactorResponse result = new RpcAuthorizeWithTwoFactorResponse();
    
    result.status_ = message.getStatus();
    
    result.hasStatus = message.hasStatus();
    
    result.userUuid_ = Uuid.fromProtobuf(message.getUserUuid(), transformContext);
    
    result.hasUserUuid = message.hasUserUuid();
    
    // The device token string is copied directly, with no conversion and no use of the context.
    result.deviceToken_ = message.getDeviceToken();
    
    result.hasDeviceToken = message.hasDeviceToken();
    
    result.sessionToken_ = AuthIssuedToken.fromProtobuf(message.getSessionToken(), transformContext);
    
    result.hasSessionToken = message.hasSessionToken();
    
    result.refreshToken_ = AuthIssuedToken.fromProtobuf(message.getRefreshToken(), transformContext);
    
    result.hasRefreshToken = message.hasRefreshToken();
    
    return result;
  }
}
