/*
 * Collects the mail server settings decoded from JSON: the connection, its protocol and security
 * mode, and the credentials. It turns them into a SendmailProto.MailServer builder. Each field has
 * a setter for the plain JSON name and a deprecated one for the underscore-suffixed name, and both
 * write the same field and set its has flag. toBuilder copies only non-null fields. The protocol
 * and security enums go in as they are, while the connection and credentials become builders
 * through their own toBuilder calls, with the ObjectContainer passed down unchanged.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * NetworkMessage representing MailServer
 */
@GraphQLDataClass
public class iMailServer implements NmgDataClass {

  @JsonIgnore
  private boolean hasConnection;
  private iConnection connection_;
  @JsonIgnore
  private boolean hasConnectionProtocol;
  private SendmailProto.MailServer.Protocol connectionProtocol_;
  @JsonIgnore
  private boolean hasConnectionSecurity;
  private SendmailProto.MailServer.ConnectionSecurity connectionSecurity_;
  @JsonIgnore
  private boolean hasCredentials;
  /**
   * Credentials are their own message class, which converts the authentication type and user
   * credentials in turn.
   */
  private iMailServer_Credentials credentials_;


  @JsonProperty("connection")
  public void setConnection(iConnection value) {
    this.connection_ = value;
    this.hasConnection = true;
  }

  public iConnection getConnection() {
    return connection_;
  }

    @JsonProperty("connectionProtocol") 
  public void setConnectionProtocol(SendmailProto.MailServer.Protocol value) {
    this.connectionProtocol_ = value;
    this.hasConnectionProtocol = true;
  }

  public SendmailProto.MailServer.Protocol getConnectionProtocol() {
    return connectionProtocol_;
  }

    @JsonProperty("connectionSecurity") 
  public void setConnectionSecurity(SendmailProto.MailServer.ConnectionSecurity value) {
    this.connectionSecurity_ = value;
    this.hasConnectionSecurity = true;
  }

  public SendmailProto.MailServer.ConnectionSecurity getConnectionSecurity() {
    return connectionSecurity_;
  }

    @JsonProperty("credentials") 
  public void setCredentials(iMailServer_Credentials value) {
    this.credentials_ = value;
    this.hasCredentials = true;
  }

  public iMailServer_Credentials getCredentials() {
    return credentials_;
  }


    /**
     * Deprecated "connection_" key. Because it writes the same field as setConnection, a payload
     * with both keys keeps the value whose setter ran last.
     */
    @JsonProperty("connection_")
    @Deprecated
    public void setConnection_(iConnection value) {
        this.connection_ = value;
        this.hasConnection = true;
    }

    @Deprecated
    public iConnection getConnection_() {
        return connection_;
    }
    @JsonProperty("connectionProtocol_")
    @Deprecated
    public void setConnectionProtocol_(SendmailProto.MailServer.Protocol value) {
        this.connectionProtocol_ = value;
        this.hasConnectionProtocol = true;
    }

    @Deprecated
    public SendmailProto.MailServer.Protocol getConnectionProtocol_() {
        return connectionProtocol_;
    }
    @JsonProperty("connectionSecurity_")
    @Deprecated
    public void setConnectionSecurity_(SendmailProto.MailServer.ConnectionSecurity value) {
        this.connectionSecurity_ = value;
        this.hasConnectionSecurity = true;
    }

    @Deprecated
    public SendmailProto.MailServer.ConnectionSecurity getConnectionSecurity_() {
        return connectionSecurity_;
    }
    @JsonProperty("credentials_")
    @Deprecated
    public void setCredentials_(iMailServer_Credentials value) {
        this.credentials_ = value;
        this.hasCredentials = true;
    }

    @Deprecated
    public iMailServer_Credentials getCredentials_() {
        return credentials_;
    }



  @JsonIgnore
  @Override
  public SendmailProto.MailServer.Builder toBuilder(final ObjectContainer objectContainer) {
    // Returned unbuilt, so a parent such as a settings message can pass it straight to its own
    // builder setter.
    final SendmailProto.MailServer.Builder builder = SendmailProto.MailServer.newBuilder();


    // Each block below skips a null field, because protobuf builder setters reject null. For
    // example, JSON with only connectionProtocol and credentials yields a builder with just those
    // two set, while connection and connectionSecurity keep their defaults.
    if (this.connection_ != null) {
        builder.setConnection(this.connection_.toBuilder(objectContainer));
    }

   
    if (this.connectionProtocol_ != null) {
        builder.setConnectionProtocol(this.connectionProtocol_);
    }

   
    if (this.connectionSecurity_ != null) {
        builder.setConnectionSecurity(this.connectionSecurity_);
    }

   
    if (this.credentials_ != null) {
        builder.setCredentials(this.credentials_.toBuilder(objectContainer));
    }

    return builder;
  }
}
