/*
 * Carries mail-server credentials as a Jackson-bindable GraphQL data object: an authentication
 * type kept in its protobuf type, converted user credentials and a descriptor. Each field has a
 * presence flag that its setters raise under both JSON names. fromProtobuf takes a
 * TransformContext only to pass it on to UserCredentials.fromProtobuf.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class Credentials {

  @JsonIgnore
  private boolean hasAuthType;

  /**
   * Stored in the protobuf type returned by the message, with no conversion.
   */
  private SendmailProto.MailServer.Credentials.AuthenticationType authType_;

  @JsonIgnore
  private boolean hasUserCredentials;

  private UserCredentials userCredentials_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  /**
   * Stores the value and marks it present. A null argument still sets hasAuthType to true.
   */
  @JsonProperty("authType")
  public void setAuthType(
      SendmailProto.MailServer.Credentials.AuthenticationType authType_) {
    this.authType_ = authType_;
    this.hasAuthType = true;
  }

  public SendmailProto.MailServer.Credentials.AuthenticationType getAuthType() {
    return authType_;
  }

  public boolean getHasAuthType() {
    return this.hasAuthType;
  }

  /**
   * Deprecated, use getter/setter without underscore
   */
  @Deprecated
  @JsonProperty("authType_")
  public void setAuthType_(
      SendmailProto.MailServer.Credentials.AuthenticationType authType_) {
    this.authType_ = authType_;
    this.hasAuthType = true;
  }

  /**
   * Deprecated, use getter/setter without underscore
   */
  @Deprecated
  public SendmailProto.MailServer.Credentials.AuthenticationType getAuthType_() {
    return authType_;
  }

  @JsonProperty("userCredentials")
  public void setUserCredentials(UserCredentials userCredentials_) {
    this.userCredentials_ = userCredentials_;
    this.hasUserCredentials = true;
  }

  public UserCredentials getUserCredentials() {
    return userCredentials_;
  }

  public boolean getHasUserCredentials() {
    return this.hasUserCredentials;
  }

  /**
   * Deprecated, use getter/setter without underscore
   */
  @Deprecated
  @JsonProperty("userCredentials_")
  public void setUserCredentials_(UserCredentials userCredentials_) {
    this.userCredentials_ = userCredentials_;
    this.hasUserCredentials = true;
  }

  /**
   * Deprecated, use getter/setter without underscore
   */
  @Deprecated
  public UserCredentials getUserCredentials_() {
    return userCredentials_;
  }

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor_) {
    this.descriptor_ = descriptor_;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public boolean getHasDescriptor() {
    return this.hasDescriptor;
  }

  /**
   * Deprecated, use getter/setter without underscore
   */
  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor_) {
    this.descriptor_ = descriptor_;
    this.hasDescriptor = true;
  }

  /**
   * Deprecated, use getter/setter without underscore
   */
  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  /**
   * Copies fields directly so each presence flag follows the message. The context is used only for
   * the nested user-credentials conversion.
   */
  public static Credentials fromProtobuf(
      SendmailProto.MailServer.Credentials input, TransformContext context) {
    Credentials result = new Credentials();

    result.authType_ = input.getAuthType();
    result.hasAuthType = input.hasAuthType();

    // Converted even when the message has no user credentials, because protobuf returns a default
    // instance for an absent sub-message. In that case hasUserCredentials is false while
    // userCredentials_ holds the converted default.
    result.userCredentials_ = UserCredentials
        .fromProtobuf(input.getUserCredentials(), context);
    result.hasUserCredentials = input.hasUserCredentials();

    // descriptor_ is not set from the message, so it stays null and hasDescriptor stays false.
    return result;
  }
}
