/*
 * Holds a mail server's settings as read from JSON and turns them into a MailServer message
 * builder. Jackson fills the four fields through the setters, where each field accepts two keys:
 * its plain name and the same name with a trailing underscore. Both setters for a field write the
 * same variable and raise its presence flag. toBuilder then copies every non-null field onto a
 * fresh builder, turning the nested connection and credentials objects into builders of their own
 * with the same container.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iMailServer implements NmgDataClass {

  /**
   * Either setter of the connection sets this to true, even when it passes null; JsonIgnore keeps
   * the flag out of JSON input and output, as it does for the other flags below.
   */
  @JsonIgnore
  private boolean hasConnection;
  /**
   * Shared by both connection setters and both getters, so whichever spelling JSON uses, the same
   * object is read back and later converted.
   */
  private iConnection connection_;

  @JsonIgnore
  private boolean hasConnectionProtocol;
  private SendmailProto.MailServer.Protocol connectionProtocol_;

  @JsonIgnore
  private boolean hasConnectionSecurity;
  private SendmailProto.MailServer.ConnectionSecurity connectionSecurity_;

  @JsonIgnore
  private boolean hasCredentials;
  private iCredentials credentials_;

  /**
   * Bound to the key "connection"; a second call replaces the stored object whole rather than
   * merging into it.
   */
  @JsonProperty("connection")
  public void setConnection(iConnection connection) {
    this.connection_ = connection;
    hasConnection = true;
  }

  public iConnection getConnection() {
    return this.connection_;
  }

  /**
   * Alias for the key "connection_". If a JSON object carries both keys, the one Jackson reads
   * last decides the stored value.
   */
  @Deprecated
  @JsonProperty("connection_")
  public void setConnection_(iConnection connection) {
    this.connection_ = connection;
    hasConnection = true;
  }

  @Deprecated
  public iConnection getConnection_() {
    return this.connection_;
  }

  /**
   * The protocol is an enum value of the MailServer message, so it is passed to the builder as is,
   * with no conversion step.
   */
  @JsonProperty("connectionProtocol")
  public void setConnectionProtocol(SendmailProto.MailServer.Protocol connectionProtocol) {
    this.connectionProtocol_ = connectionProtocol;
    hasConnectionProtocol = true;
  }

  public SendmailProto.MailServer.Protocol getConnectionProtocol() {
    return this.connectionProtocol_;
  }

  @Deprecated
  @JsonProperty("connectionProtocol_")
  public void setConnectionProtocol_(SendmailProto.MailServer.Protocol connectionProtocol) {
    this.connectionProtocol_ = connectionProtocol;
    hasConnectionProtocol = true;
  }

  @Deprecated
  public SendmailProto.MailServer.Protocol getConnectionProtocol_() {
    return this.connectionProtocol_;
  }

  @JsonProperty("connectionSecurity")
  public void setConnectionSecurity(
      SendmailProto.MailServer.ConnectionSecurity connectionSecurity) {
    this.connectionSecurity_ = connectionSecurity;
    hasConnectionSecurity = true;
  }

  public SendmailProto.MailServer.ConnectionSecurity getConnectionSecurity() {
    return this.connectionSecurity_;
  }

  @Deprecated
  @JsonProperty("connectionSecurity_")
  public void setConnectionSecurity_(
      SendmailProto.MailServer.ConnectionSecurity connectionSecurity) {
    this.connectionSecurity_ = connectionSecurity;
    hasConnectionSecurity = true;
  }

  @Deprecated
  public SendmailProto.MailServer.ConnectionSecurity getConnectionSecurity_() {
    return this.connectionSecurity_;
  }

  /**
   * Stores the caller's credentials object itself, so changes made to it afterwards still show up
   * in the next toBuilder call.
   */
  @JsonProperty("credentials")
  public void setCredentials(iCredentials credentials) {
    this.credentials_ = credentials;
    hasCredentials = true;
  }

  public iCredentials getCredentials() {
    return this.credentials_;
  }

  @Deprecated
  @JsonProperty("credentials_")
  public void setCredentials_(iCredentials credentials) {
    this.credentials_ = credentials;
    hasCredentials = true;
  }

  @Deprecated
  public iCredentials getCredentials_() {
    return this.credentials_;
  }

  @Override
  @JsonIgnore
  public SendmailProto.MailServer.Builder toBuilder(ObjectContainer container) {
    // A new builder is made on each call, so calling toBuilder twice yields two independent
    // builders built from the same current state.
    SendmailProto.MailServer.Builder builder = SendmailProto.MailServer.newBuilder();
    // Presence is judged by null, not by the flag: a field set explicitly to null is left unset on
    // the builder, exactly like one never set. The container is only handed on to the nested
    // toBuilder calls.
    if (this.connection_ != null) {
      builder.setConnection(this.connection_.toBuilder(container));
    }
    if (this.connectionProtocol_ != null) {
      builder.setConnectionProtocol(this.connectionProtocol_);
    }
    if (this.connectionSecurity_ != null) {
      builder.setConnectionSecurity(this.connectionSecurity_);
    }
    if (this.credentials_ != null) {
      builder.setCredentials(this.credentials_.toBuilder(container));
    }
    return builder;
  }
}
