/*
 * Holds the settings of one email-sending request (SMTP host, port, credentials, connection
 * security and authentication enums, sender and recipient addresses, and a transaction id) and
 * turns them into a Rpcsendemailrequest.RpcSendEmailRequest protobuf builder. Jackson fills the
 * object by calling its setters. Each field accepts two JSON keys, the plain name and the same
 * name with a trailing underscore, and both keys write the same field and flag. toBuilder is the
 * way out of this object: it copies every non-null field into a fresh builder, so every setter it
 * should see must run before it is called.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsendemailrequest;
import sk.quanorix.era.g2webconsole.server.model.objects.EmailSenderTypesProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Asks to send Email.
 *
 */
@GraphQLDataClass
public class iRpcSendEmailRequest implements NmgDataClass {
  /**
   * Becomes true once either smtpHost setter runs, even when the value passed is null. toBuilder
   * tests smtpHost_ for null rather than reading this flag, so the flag does not change what the
   * builder gets.
   */
  @JsonIgnore
  private boolean hasSmtpHost;
  private String smtpHost_;

  @JsonProperty("smtpHost")
  public void setSmtpHost(String smtpHost) {
    this.smtpHost_ = smtpHost;
    hasSmtpHost = true;
  }

  public String getSmtpHost() {
    return this.smtpHost_;
  }

  /**
   * Alias for the key "smtpHost_". It writes the same field and flag as setSmtpHost, so if both
   * keys are set, whichever setter runs last decides the value.
   */
  @Deprecated
  @JsonProperty("smtpHost_")
  public void setSmtpHost_(String smtpHost) {
    this.smtpHost_ = smtpHost;
    hasSmtpHost = true;
  }

  @Deprecated
  public String getSmtpHost_() {
    return this.smtpHost_;
  }

  @JsonIgnore
  private boolean hasSmtpPort;
  /**
   * Boxed so that null can mean no port was supplied. toBuilder unboxes it only after checking for
   * null.
   */
  private Integer smtpPort_;

  @JsonProperty("smtpPort")
  public void setSmtpPort(Integer smtpPort) {
    this.smtpPort_ = smtpPort;
    hasSmtpPort = true;
  }

  public Integer getSmtpPort() {
    return this.smtpPort_;
  }

  @Deprecated
  @JsonProperty("smtpPort_")
  public void setSmtpPort_(Integer smtpPort) {
    this.smtpPort_ = smtpPort;
    hasSmtpPort = true;
  }

  @Deprecated
  public Integer getSmtpPort_() {
    return this.smtpPort_;
  }

  @JsonIgnore
  private boolean hasSmtpUsername;
  private String smtpUsername_;

  @JsonProperty("smtpUsername")
  public void setSmtpUsername(String smtpUsername) {
    this.smtpUsername_ = smtpUsername;
    hasSmtpUsername = true;
  }

  public String getSmtpUsername() {
    return this.smtpUsername_;
  }

  @Deprecated
  @JsonProperty("smtpUsername_")
  public void setSmtpUsername_(String smtpUsername) {
    this.smtpUsername_ = smtpUsername;
    hasSmtpUsername = true;
  }

  @Deprecated
  public String getSmtpUsername_() {
    return this.smtpUsername_;
  }

  @JsonIgnore
  private boolean hasSmtpPassword;
  /**
   * Stored exactly as received and passed to the builder unchanged by toBuilder. Nothing here
   * transforms or checks it.
   */
  private String smtpPassword_;

  @JsonProperty("smtpPassword")
  public void setSmtpPassword(String smtpPassword) {
    this.smtpPassword_ = smtpPassword;
    hasSmtpPassword = true;
  }

  public String getSmtpPassword() {
    return this.smtpPassword_;
  }

  @Deprecated
  @JsonProperty("smtpPassword_")
  public void setSmtpPassword_(String smtpPassword) {
    this.smtpPassword_ = smtpPassword;
    hasSmtpPassword = true;
  }

  @Deprecated
  public String getSmtpPassword_() {
    return this.smtpPassword_;
  }

  @JsonIgnore
  private boolean hasSecurityType;
  /**
   * A protobuf enum value. Left null, it keeps securityType unset in the builder rather than
   * choosing any enum constant.
   */
  private EmailSenderTypesProto.ConnectionSecurityType securityType_;

  @JsonProperty("securityType")
  public void setSecurityType(EmailSenderTypesProto.ConnectionSecurityType securityType) {
    this.securityType_ = securityType;
    hasSecurityType = true;
  }

  public EmailSenderTypesProto.ConnectionSecurityType getSecurityType() {
    return this.securityType_;
  }

  @Deprecated
  @JsonProperty("securityType_")
  public void setSecurityType_(EmailSenderTypesProto.ConnectionSecurityType securityType) {
    this.securityType_ = securityType;
    hasSecurityType = true;
  }

  @Deprecated
  public EmailSenderTypesProto.ConnectionSecurityType getSecurityType_() {
    return this.securityType_;
  }

  @JsonIgnore
  private boolean hasAuthenticationType;
  /**
   * Same rule as securityType_: a null value means the builder's authenticationType is never set.
   */
  private EmailSenderTypesProto.AuthenticationType authenticationType_;

  @JsonProperty("authenticationType")
  public void setAuthenticationType(EmailSenderTypesProto.AuthenticationType authenticationType) {
    this.authenticationType_ = authenticationType;
    hasAuthenticationType = true;
  }

  public EmailSenderTypesProto.AuthenticationType getAuthenticationType() {
    return this.authenticationType_;
  }

  @Deprecated
  @JsonProperty("authenticationType_")
  public void setAuthenticationType_(EmailSenderTypesProto.AuthenticationType authenticationType) {
    this.authenticationType_ = authenticationType;
    hasAuthenticationType = true;
  }

  @Deprecated
  public EmailSenderTypesProto.AuthenticationType getAuthenticationType_() {
    return this.authenticationType_;
  }

  @JsonIgnore
  private boolean hasSenderAddress;
  /**
   * Plain String with no format check here. An empty string is not null, so it is still copied
   * into the builder.
   */
  private String senderAddress_;

  @JsonProperty("senderAddress")
  public void setSenderAddress(String senderAddress) {
    this.senderAddress_ = senderAddress;
    hasSenderAddress = true;
  }

  public String getSenderAddress() {
    return this.senderAddress_;
  }

  @Deprecated
  @JsonProperty("senderAddress_")
  public void setSenderAddress_(String senderAddress) {
    this.senderAddress_ = senderAddress;
    hasSenderAddress = true;
  }

  @Deprecated
  public String getSenderAddress_() {
    return this.senderAddress_;
  }

  @JsonIgnore
  private boolean hasRecipientAddress;
  private String recipientAddress_;

  @JsonProperty("recipientAddress")
  public void setRecipientAddress(String recipientAddress) {
    this.recipientAddress_ = recipientAddress;
    hasRecipientAddress = true;
  }

  public String getRecipientAddress() {
    return this.recipientAddress_;
  }

  @Deprecated
  @JsonProperty("recipientAddress_")
  public void setRecipientAddress_(String recipientAddress) {
    this.recipientAddress_ = recipientAddress;
    hasRecipientAddress = true;
  }

  @Deprecated
  public String getRecipientAddress_() {
    return this.recipientAddress_;
  }

  @JsonIgnore
  private boolean hasTransactionId;
  /**
   * Carried through to the builder as is. Nothing in this class assigns, checks or increments it.
   */
  private Integer transactionId_;

  @JsonProperty("transactionId")
  public void setTransactionId(Integer transactionId) {
    this.transactionId_ = transactionId;
    hasTransactionId = true;
  }

  public Integer getTransactionId() {
    return this.transactionId_;
  }

  @Deprecated
  @JsonProperty("transactionId_")
  public void setTransactionId_(Integer transactionId) {
    this.transactionId_ = transactionId;
    hasTransactionId = true;
  }

  @Deprecated
  public Integer getTransactionId_() {
    return this.transactionId_;
  }


  /**
   * Starts from an empty builder and copies each field only when it is non-null, because protobuf
   * builder setters reject null. Skipped fields stay at their protobuf defaults. Returns the
   * builder unbuilt, so the caller can still change it before calling build().
   */
  @Override
  @JsonIgnore
  public Rpcsendemailrequest.RpcSendEmailRequest.Builder toBuilder(ObjectContainer oc) {
    Rpcsendemailrequest.RpcSendEmailRequest.Builder b = Rpcsendemailrequest.RpcSendEmailRequest.newBuilder();
    if (smtpHost_ != null) {
        b.setSmtpHost(smtpHost_);
    }
    // Unboxes with intValue() only after the null check. For example, smtpPort_ = 587 sets port
    // 587 on the builder, while a null port is skipped instead of throwing NullPointerException
    // during unboxing.
    if (smtpPort_ != null) {
        b.setSmtpPort(smtpPort_.intValue());
    }
    if (smtpUsername_ != null) {
        b.setSmtpUsername(smtpUsername_);
    }
    if (smtpPassword_ != null) {
        b.setSmtpPassword(smtpPassword_);
    }
    if (securityType_ != null) {
        b.setSecurityType(securityType_);
    }
    if (authenticationType_ != null) {
        b.setAuthenticationType(authenticationType_);
    }
    if (senderAddress_ != null) {
        b.setSenderAddress(senderAddress_);
    }
    if (recipientAddress_ != null) {
        b.setRecipientAddress(recipientAddress_);
    }
    // Same unboxing guard as the port. For example, transactionId_ = 12 sets 12, and null leaves
    // the builder's transaction id at its default.
    if (transactionId_ != null) {
        b.setTransactionId(transactionId_.intValue());
    }
    return b;
  }
}
