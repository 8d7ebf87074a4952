/*
 * Turns an issued-token protobuf message into an object that holds the token string and its
 * expiration, each paired with a flag telling whether the message carried it. fromProtobuf is the
 * only code that fills these fields. TransformContext.strictNull decides whether an absent field
 * becomes null or keeps its protobuf default.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Read-only view of an issued token (the token data and its expiration), as the auth replies
 * carry it. Presence flags are hidden from JSON, and fromProtobuf never sets descriptor.
 */
@GraphQLDataClass
public class AuthIssuedToken {
  /**
   * Copied from input.hasTokenData(). With strictNull off, it is the only way to tell an absent
   * token from a sent one.
   */
  @JsonIgnore
  private boolean hasTokenData;

  private String tokenData_;

  public String getTokenData() {
    return tokenData_;
  }

  @Deprecated
  public boolean getHasTokenData() {
    return hasTokenData;
  }

  @Deprecated
  public String getTokenData_() {
    return tokenData_;
  }

  @JsonIgnore
  private boolean hasExpirationDate;

  /**
   * Unix timestamp in miliseconds
   */
  private UTCTime expirationDate_;

  public UTCTime getExpirationDate() {
    return expirationDate_;
  }

  @Deprecated
  public boolean getHasExpirationDate() {
    return hasExpirationDate;
  }

  @Deprecated
  public UTCTime getExpirationDate_() {
    return expirationDate_;
  }

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  /**
   * Nothing in this class ever sets hasDescriptor, so instances built by fromProtobuf report false
   * here.
   */
  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  public static AuthIssuedToken fromProtobuf(IssuedTokenProto.AuthIssuedToken input,
      TransformContext context) {
    AuthIssuedToken result = new AuthIssuedToken();
    // Example: with strictNull on and no token sent, the field is null. With strictNull off, it
    // holds the protobuf default string while hasTokenData stays false.
    result.tokenData_ = context.strictNull() && !input.hasTokenData() ? null : input.getTokenData();
    result.hasTokenData = input.hasTokenData();
    // With strictNull on, an absent expiration becomes null; otherwise it is converted from the
    // default instance and only hasExpirationDate reveals the absence.
    result.expirationDate_ = context.strictNull() && !input.hasExpirationDate() ? null : UTCTime.fromProtobuf(input.getExpirationDate(), context);
    result.hasExpirationDate = input.hasExpirationDate();
    return result;
  }
}
