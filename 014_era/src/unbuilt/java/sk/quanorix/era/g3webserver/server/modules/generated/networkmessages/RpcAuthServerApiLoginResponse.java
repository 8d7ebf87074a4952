/*
 * Holds the result of a login call to the auth server as a plain object built from its protobuf
 * message, for GraphQL and Jackson output. The static fromProtobuf copies each scalar field and
 * its presence flag across. It turns the nested messages (user UUID, second-factor requirement,
 * session and refresh tokens) into this package's own types through their fromProtobuf methods,
 * passing the same TransformContext down. Callers read values through the getters and use the
 * matching has-getters to tell a set field from a default one.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.commons.server.model.objects.LoginstatusProto;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authserverapiloginresponse;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@SuppressWarnings({"deprecation"})
@GraphQLDataClass
public class RpcAuthServerApiLoginResponse {
  
  // Presence flag for status_, copied from message.hasStatus(); @JsonIgnore keeps it out of
  // Jackson output, so JSON readers see only the value, never whether it was set.
  @JsonIgnore
  private boolean hasStatus;
  
  private LoginstatusProto.LoginStatusType status_;
  
  @JsonIgnore
  private boolean hasFailureReason;
  
  private String failureReason_;
  
  @JsonIgnore
  private boolean hasUserUuid;
  
  private Uuid userUuid_;
  
  @JsonIgnore
  private boolean hasSecondFactorRequirement;
  
  private SecondFactorRequirement secondFactorRequirement_;
  
  @JsonIgnore
  private boolean hasSessionToken;
  
  private AuthIssuedToken sessionToken_;
  
  @JsonIgnore
  private boolean hasRefreshToken;
  
  private AuthIssuedToken refreshToken_;
  
  @JsonIgnore
  private boolean hasDeviceToken;
  
  private String deviceToken_;
  
  // Never filled in by fromProtobuf
  @JsonIgnore
  private boolean hasDescriptor;
  
  // Within this class only fromProtobuf writes fields, so on any instance it builds this stays
  // null and hasDescriptor stays false.
  private iDescriptor descriptor_;
  
  public LoginstatusProto.LoginStatusType getStatus() {
    return status_;
  }
  
  @Deprecated
  public boolean getHasStatus() {
    return hasStatus;
  }

  // Returns the same field as getStatus; each underscore getter in this class mirrors its plain
  // counterpart.
  @Deprecated
  public LoginstatusProto.LoginStatusType getStatus_() {
    return status_;
  } 

  public String getFailureReason() {
    return failureReason_;
  }
  
  public boolean getHasFailureReason() {
    return hasFailureReason;
  }

  @Deprecated
  public String getFailureReason_() {
    return failureReason_;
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

  public SecondFactorRequirement getSecondFactorRequirement() {
    return secondFactorRequirement_;
  }
  
  public boolean getHasSecondFactorRequirement() {
    return hasSecondFactorRequirement;
  }

  @Deprecated
  public SecondFactorRequirement getSecondFactorRequirement_() {
    return secondFactorRequirement_;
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

  // Builds a new response and only reads from message. Each value-and-flag pair is assigned
  // independently, so the order of the steps carries no meaning. A field the message did not set
  // still gets whatever its getter returns, with its has flag false.
  public static RpcAuthServerApiLoginResponse fromProtobuf(
                                                           Authserverapiloginresponse.RpcAuthServerApiLoginResponse message,
                                                           TransformContext transformContext) {
    RpcAuthServerApiLoginResponse result = new RpcAuthServerApiLoginResponse();
    
    result.status_ = message.getStatus();
    
    result.hasStatus = message.hasStatus();
    
    result.failureReason_ = message.getFailureReason();
    
    result.hasFailureReason = message.hasFailureReason();
    
    // The nested UUID is converted whether or not the message set it, so userUuid_ is filled from
    // the getter's result even when hasUserUuid ends up false; check the flag before trusting the
    // value.
    result.userUuid_ = Uuid.fromProtobuf(message.getUserUuid(), transformContext);
    
    result.hasUserUuid = message.hasUserUuid();
    
    result.secondFactorRequirement_ = SecondFactorRequirement.fromProtobuf(message.getSecondFactorRequirement(), transformContext);
    
    result.hasSecondFactorRequirement = message.hasSecondFactorRequirement();
    
    result.sessionToken_ = AuthIssuedToken.fromProtobuf(message.getSessionToken(), transformContext);
    
    result.hasSessionToken = message.hasSessionToken();
    
    // Session and refresh tokens go through the same AuthIssuedToken converter, each with its own
    // presence flag.
    result.refreshToken_ = AuthIssuedToken.fromProtobuf(message.getRefreshToken(), transformContext);
    
    result.hasRefreshToken = message.hasRefreshToken();
    
    result.deviceToken_ = message.getDeviceToken();
    
    result.hasDeviceToken = message.hasDeviceToken();
    
    return result;
  }
}
