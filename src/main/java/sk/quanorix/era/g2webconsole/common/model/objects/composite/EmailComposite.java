/*
 * Holds mail server settings and message fields and converts them to and from SendmailProto
 * messages. The two-argument constructor starts from the no-argument defaults and copies only the
 * parts the given protos carry. createMailServerProto turns the server fields back into a
 * MailServer, while the static createMailMessageProto builds a MailMessage from separately passed
 * values, not from this object's fields. Recipient lists and custom headers have no setters and
 * are filled by adding to what their getters return.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import com.google.protobuf.gwt.shared.ByteString;
import com.google.protobuf.gwt.shared.UninitializedMessageException;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import sk.quanorix.era.commons.common.callback.CallbackWithData;
import sk.quanorix.era.g2webconsole.common.model.objects.ConnectionProto;
import sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto;
import sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf;

public class EmailComposite implements Serializable {

  private static final long serialVersionUID = 1L;

  // mail server passed attributes
  private String hostName = "";
  /**
   * Held as text and parsed to a number only in createMailServerProto, so any string can be stored
   * here.
   */
  private String port = "";
  private SendmailProto.MailServer.Protocol protocol = SendmailProto.MailServer.Protocol.PROTOCOL_SMTP;
  private SendmailProto.MailServer.ConnectionSecurity connectionSecurity = SendmailProto.MailServer.ConnectionSecurity.SEC_NONE;
  private SendmailProto.MailServer.Credentials.AuthenticationType authenticationType = SendmailProto.MailServer.Credentials.AuthenticationType.AUTH_NONE;
  private String authenticationLogin = "";
  // null means no user credentials; empty string means credentials exist but the password is not known
  private String authenticationPassword = null;

  // mail message passed attributes
  private List<String> sendToEmails = new ArrayList<String>();
  private List<String> sendToCCEmails = new ArrayList<String>();
  private List<String> sendToBCCEmails = new ArrayList<String>();
  private String subject;
  private Map<String, String> customHeaders = new HashMap<String, String>();
  private String message;

  public EmailComposite() {
    super();
    this.subject = "";
    this.message = "";
  }

  public EmailComposite(final SendmailProto.MailServer mailServer, final SendmailProto.MailMessage mailMessage) {
    // Starts from the no-argument defaults, so each field the protos lack keeps its default; for
    // example the port stays empty when the connection has no port.
    this();
    // mail server attributes
    if (mailServer != null) {
      ConnectionProto.Connection connection = mailServer.getConnection();
      // Host and port are copied only when set; a port of 25 is stored as the string 25.
      if (connection.hasHost()) {
        this.setHostName(connection.getHost());
      }
      if (connection.hasPort()) {
        this.setPort(String.valueOf(connection.getPort()));
      }
      if (mailServer.hasConnectionSecurity()) {
        this.setConnectionSecurity(mailServer.getConnectionSecurity());
      }
      SendmailProto.MailServer.Credentials credentials = mailServer.getCredentials();
      if (credentials.hasAuthType()) {
        this.setAuthenticationType(credentials.getAuthType());
      }
      // Reset before reading credentials, so a server without user credentials yields an empty
      // login and a null password.
      this.authenticationLogin = "";
      this.authenticationPassword = null;
      if (credentials.hasUserCredentials()) {
        if (credentials.getUserCredentials().hasLogin()) {
          this.authenticationLogin = credentials.getUserCredentials().getLogin();
        }
        // The proto's password is not read here; the empty string marks it as unknown, even when
        // no login is present.
        this.authenticationPassword = "";
      }
    }
    // mail message attributes
    if (mailMessage != null) {
      SendmailProto.MailHeader mailHeader = mailMessage.getMailHeader();
      // Recipients are appended to the lists made by the no-argument constructor, which are empty
      // at this point.
      this.getSendToEmails().addAll(mailHeader.getMailRecipientsList());
      this.getSendToCCEmails().addAll(mailHeader.getMailCcRecipientsList());
      this.getSendToBCCEmails().addAll(mailHeader.getMailBccRecipientsList());
      if (mailHeader.hasMailSubject()) {
        this.setSubject(mailHeader.getMailSubject());
      }
      // Headers go into a map, so if the proto lists the same key twice the later value wins.
      for (SendmailProto.KeyValue keyValue : mailHeader.getMailHeadersList()) {
        this.getCustomHeaders().put(keyValue.getKey(), keyValue.getValue());
      }
      // Only the first content part is read, and only when it has bytes, which are decoded as
      // UTF-8; further parts are ignored and the message otherwise stays empty.
      if (mailMessage.getMailContentsCount() > 0 && mailMessage.getMailContents(0).hasPartBytes()) {
        this.message = mailMessage.getMailContents(0).getPartBytes().toStringUtf8();
      }
    }
  }

  /**
   * Creates a {@link SendmailProto.MailServer} proto from this {@link EmailComposite}. If
   * the resulting proto does not have all mandatory properties set, an exception is thrown.
   *
   * @return {@link SendmailProto.MailServer}.
   * @throws UninitializedMessageException
   */
  public SendmailProto.MailServer createMailServerProto() throws UninitializedMessageException {
    ConnectionProto.Connection.Builder connectionBuilder = ConnectionProto.Connection.newBuilder();
    // hostName and port must not be null here, as trim is called on them; the emptiness test uses
    // the trimmed value, but the host is stored untrimmed.
    if (!"".equals(this.getHostName().trim())) {
      connectionBuilder.setHost(this.getHostName());
    }
    if (!"".equals(this.getPort().trim())) {
      int port;
      // A port that fails to parse, such as abc, becomes -1 and is left out; a port given
      // literally as -1 is left out the same way, while 587 is set as 587.
      try {
        port = Integer.parseInt(this.getPort());
      } catch (NumberFormatException e) {
        port = -1;
      }
      if (port != -1) {
        connectionBuilder.setPort(port);
      }
    }

    SendmailProto.MailServer.Builder mailServerBuilder = SendmailProto.MailServer.newBuilder();
    mailServerBuilder.setConnection(connectionBuilder);
    mailServerBuilder.setConnectionProtocol(this.getProtocol());
    mailServerBuilder.setConnectionSecurity(this.getConnectionSecurity());

    // set authentication part only if the login is not an empty string
    if (!"".equals(this.getAuthenticationLogin())) {
      SendmailProto.MailServer.Credentials.Builder credentialsBuilder = SendmailProto.MailServer.Credentials.newBuilder();
      credentialsBuilder.setAuthType(this.getAuthenticationType());
      credentialsBuilder.setUserCredentials(UsercredentialsProtobuf.UserCredentials.newBuilder()
          .setLoginIgnoreIfNull(this.getAuthenticationLogin())
          .setPasswordIgnoreIfNull(this.getAuthenticationPassword()));
      mailServerBuilder.setCredentials(credentialsBuilder);
    }

    return mailServerBuilder.build();
  }

  /**
   * Creates and returns {@link SendmailProto.MailMessage} proto from specified values. Null lists, null headers and
   * an empty subject are skipped.
   */
  public static SendmailProto.MailMessage createMailMessageProto(final List<String> sendToEmails, final List<String> sendToCCEmails, final List<String> sendToBCCEmails, final Map<String, String> customHeaders, final String subject, final String message) {
    // Header fields are added as recipients, CC, BCC, custom headers, then subject; custom headers
    // follow the map's iteration order, which for a HashMap is not defined.
    SendmailProto.MailHeader.Builder mailHeaderBuilder = SendmailProto.MailHeader.newBuilder();
    if (sendToEmails != null) {
      mailHeaderBuilder.addAllMailRecipients(sendToEmails);
    }
    if (sendToCCEmails != null) {
      mailHeaderBuilder.addAllMailCcRecipients(sendToCCEmails);
    }
    if (sendToBCCEmails != null) {
      mailHeaderBuilder.addAllMailBccRecipients(sendToBCCEmails);
    }
    if (customHeaders != null) {
      for (Map.Entry<String, String> e : customHeaders.entrySet()) {
        mailHeaderBuilder.addMailHeaders(SendmailProto.KeyValue.newBuilder().setKey(e.getKey()).setValue(e.getValue()));
      }
    }

    // A null subject is not equal to the empty string and is passed on to
    // setMailSubjectIgnoreIfNull.
    if (!"".equals(subject)) {
      mailHeaderBuilder.setMailSubjectIgnoreIfNull(subject);
    }

    SendmailProto.MailMessage.Builder mailMessageBuilder = SendmailProto.MailMessage.newBuilder();
    mailMessageBuilder.setMailHeader(mailHeaderBuilder);
    ByteString bs;
    // Any RuntimeException from the UTF-8 conversion leaves bs null, and the message is then built
    // with no content part instead of failing.
    try {
      bs = ByteString.copyFromUtf8(message);
    } catch (RuntimeException e) {
      bs = null;
    }
    if (bs != null) {
      mailMessageBuilder.addMailContents(SendmailProto.MailPart.newBuilder().setPartBytes(bs));
    }
    return mailMessageBuilder.build();
  }

  public String getHostName() {
    return this.hostName;
  }

  public void setHostName(final String hostName) {
    this.hostName = hostName;
  }

  public String getPort() {
    return this.port;
  }

  public void setPort(final String port) {
    this.port = port;
  }

  public SendmailProto.MailServer.Protocol getProtocol() {
    return this.protocol;
  }

  public void setProtocol(final SendmailProto.MailServer.Protocol protocol) {
    this.protocol = protocol;
  }

  public SendmailProto.MailServer.ConnectionSecurity getConnectionSecurity() {
    return this.connectionSecurity;
  }

  public void setConnectionSecurity(final SendmailProto.MailServer.ConnectionSecurity connectionSecurity) {
    this.connectionSecurity = connectionSecurity;
  }

  public SendmailProto.MailServer.Credentials.AuthenticationType getAuthenticationType() {
    return this.authenticationType;
  }

  public void setAuthenticationType(final SendmailProto.MailServer.Credentials.AuthenticationType authenticationType) {
    this.authenticationType = authenticationType;
  }

  public String getSubject() {
    return this.subject;
  }

  public void setSubject(final String subject) {
    this.subject = subject;
  }

  public Map<String, String> getCustomHeaders() {
    return this.customHeaders;
  }

  public String getMessage() {
    return this.message;
  }

  public void setMessage(final String message) {
    this.message = message;
  }

  /**
   * Returns the internal list itself, so adding to it changes this object; the proto constructor
   * relies on this.
   */
  public List<String> getSendToEmails() {
    return this.sendToEmails;
  }

  public List<String> getSendToCCEmails() {
    return this.sendToCCEmails;
  }

  public List<String> getSendToBCCEmails() {
    return this.sendToBCCEmails;
  }

  /**
   * The callback runs before this method returns, and no field is inspected.
   */
  public void isComplete(final CallbackWithData<Boolean> isCompleteCallback) {
    // always reported as complete
    isCompleteCallback.callback(true);
  }

  public String getAuthenticationLogin() {
    return authenticationLogin;
  }

  public void setAuthenticationLogin(final String authenticationLogin) {
    this.authenticationLogin = authenticationLogin;
  }

  public String getAuthenticationPassword() {
    return authenticationPassword;
  }

  public void setAuthenticationPassword(final String authenticationPassword) {
    this.authenticationPassword = authenticationPassword;
  }

}
