/*
 * Holds the authentication type and user credentials of a mail server login, decoded from JSON,
 * and converts them into a SendmailProto.MailServer.Credentials builder. Each field takes the
 * plain JSON name and the underscore-suffixed name through setters that share the field. toBuilder
 * copies the enum directly and turns the user credentials into a builder via iUserCredentials' own
 * toBuilder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * NetworkMessage representing Credentials
 */
@GraphQLDataClass
public class iMailServer_Credentials implements NmgDataClass {

  /**
   * True once either authType setter has run, including with null; toBuilder decides by authType_
   * instead.
   */
  @JsonIgnore
  private boolean hasAuthType;
  private SendmailProto.MailServer.Credentials.AuthenticationType authType_;
  @JsonIgnore
  private boolean hasUserCredentials;
  private iUserCredentials userCredentials_;


  @JsonProperty("authType")
  public void setAuthType(SendmailProto.MailServer.Credentials.AuthenticationType value) {
    this.authType_ = value;
    this.hasAuthType = true;
  }

  public SendmailProto.MailServer.Credentials.AuthenticationType getAuthType() {
    return authType_;
  }

    @JsonProperty("userCredentials") 
  public void setUserCredentials(iUserCredentials value) {
    this.userCredentials_ = value;
    this.hasUserCredentials = true;
  }

  public iUserCredentials getUserCredentials() {
    return userCredentials_;
  }


    @JsonProperty("authType_")
    @Deprecated
    public void setAuthType_(SendmailProto.MailServer.Credentials.AuthenticationType value) {
        this.authType_ = value;
        this.hasAuthType = true;
    }

    @Deprecated
    public SendmailProto.MailServer.Credentials.AuthenticationType getAuthType_() {
        return authType_;
    }
    @JsonProperty("userCredentials_")
    @Deprecated
    public void setUserCredentials_(iUserCredentials value) {
        this.userCredentials_ = value;
        this.hasUserCredentials = true;
    }

    @Deprecated
    public iUserCredentials getUserCredentials_() {
        return userCredentials_;
    }



  @JsonIgnore
  @Override
  public SendmailProto.MailServer.Credentials.Builder toBuilder(final ObjectContainer objectContainer) {
    final SendmailProto.MailServer.Credentials.Builder builder = SendmailProto.MailServer.Credentials.newBuilder();


    // Null means no authentication type was given. It is left out of the builder because the enum
    // setter rejects null.
    if (this.authType_ != null) {
        builder.setAuthType(this.authType_);
    }

   
    // The nested conversion receives the same ObjectContainer. With authType set but
    // userCredentials absent, the builder carries only the type.
    if (this.userCredentials_ != null) {
        builder.setUserCredentials(this.userCredentials_.toBuilder(objectContainer));
    }

    return builder;
  }
}
