package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.settings.EmailsenderProto;
import sk.quanorix.era.g2webconsole.server.model.objects.EmailSenderTypesProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * SMTP part of the email sender settings, converted into EmailsenderProto.EmailSender.Smtp. Every
 * field is optional, and a null value leaves the matching proto field unset.
 */
@GraphQLDataClass
public class iSmtp implements  NmgDataClass {

  /**
   * The boxed Boolean gives three states: true, false, or null for no value. Only the first two
   * reach the proto.
   */
  @JsonIgnore private boolean hasEnabled;
  /**
   * Use SMTP server
   */
  private Boolean enabled_;

  /**
   * Entry point to Java code of GraphQL.
   */
  @JsonProperty("enabled")
  public void setEnabled(Boolean enabled) {
    enabled_ = enabled;
    hasEnabled = true;
  }

  /**
   * Entry point to Java code of GraphQL.
   * Use SMTP server
   */
  public Boolean getEnabled() {
    return enabled_;
  }

  /**
   * Alias for the JSON key "enabled_". Both this and setEnabled write enabled_, so the last one
   * applied wins.
   */
  @Deprecated
  @JsonProperty("enabled_")
  public void setEnabled_(Boolean enabled) {
    enabled_ = enabled;
    hasEnabled = true;
  }

  /**
   * Entry point to Java code of GraphQL.
   * Use SMTP server
   */
  @Deprecated
  public Boolean getEnabled_() {
    return enabled_;
  }
  @JsonIgnore private boolean hasHost;
  private String host_;

  /**
   * Entry point to Java code of GraphQL.
   */
  @JsonProperty("host")
  public void setHost(String host) {
    host_ = host;
    hasHost = true;
  }

  /**
   * Entry point to Java code of GraphQL.
   */
  public String getHost() {
    return host_;
  }

  @Deprecated
  @JsonProperty("host_")
  public void setHost_(String host) {
    host_ = host;
    hasHost = true;
  }

  /**
   * Entry point to Java code of GraphQL.
   */
  @Deprecated
  public String getHost_() {
    return host_;
  }
  @JsonIgnore private boolean hasPort;
  /**
   * Carried through as given. No range check is made here, so any int Jackson accepts reaches
   * setPort.
   */
  private Integer port_;

  /**
   * Entry point to Java code of GraphQL.
   */
  @JsonProperty("port")
  public void setPort(Integer port) {
    port_ = port;
    hasPort = true;
  }

  /**
   * Entry point to Java code of GraphQL.
   */
  public Integer getPort() {
    return port_;
  }

  @Deprecated
  @JsonProperty("port_")
  public void setPort_(Integer port) {
    port_ = port;
    hasPort = true;
  }

  /**
   * Entry point to Java code of GraphQL.
   */
  @Deprecated
  public Integer getPort_() {
    return port_;
  }
  @JsonIgnore private boolean hasCredentials;
  /**
   * Credentials for accessing SMTP server
   */
  private iCredentialsProto_Credentials credentials_;

  /**
   * Entry point to Java code of GraphQL.
   */
  @JsonProperty("credentials")
  public void setCredentials(iCredentialsProto_Credentials credentials) {
    credentials_ = credentials;
    hasCredentials = true;
  }

  /**
   * Entry point to Java code of GraphQL.
   * Credentials for accessing SMTP server
   */
  public iCredentialsProto_Credentials getCredentials() {
    return credentials_;
  }

  @Deprecated
  @JsonProperty("credentials_")
  public void setCredentials_(iCredentialsProto_Credentials credentials) {
    credentials_ = credentials;
    hasCredentials = true;
  }

  /**
   * Entry point to Java code of GraphQL.
   * Credentials for accessing SMTP server
   */
  @Deprecated
  public iCredentialsProto_Credentials getCredentials_() {
    return credentials_;
  }
  @JsonIgnore private boolean hasConnectionSecurity;
  /**
   * Stored as the proto enum type itself, so toBuilder copies it without any mapping.
   */
  private sk.quanorix.era.g2webconsole.server.model.objects.EmailSenderTypesProto.ConnectionSecurityType connectionSecurity_;

  /**
   * Entry point to Java code of GraphQL.
   */
  @JsonProperty("connectionSecurity")
  public void setConnectionSecurity(sk.quanorix.era.g2webconsole.server.model.objects.EmailSenderTypesProto.ConnectionSecurityType connectionSecurity) {
    connectionSecurity_ = connectionSecurity;
    hasConnectionSecurity = true;
  }

  /**
   * Entry point to Java code of GraphQL.
   */
  public EmailSenderTypesProto.ConnectionSecurityType getConnectionSecurity() {
    return connectionSecurity_;
  }

  @Deprecated
  @JsonProperty("connectionSecurity_")
  public void setConnectionSecurity_(sk.quanorix.era.g2webconsole.server.model.objects.EmailSenderTypesProto.ConnectionSecurityType connectionSecurity) {
    connectionSecurity_ = connectionSecurity;
    hasConnectionSecurity = true;
  }

  /**
   * Entry point to Java code of GraphQL.
   */
  @Deprecated
  public EmailSenderTypesProto.ConnectionSecurityType getConnectionSecurity_() {
    return connectionSecurity_;
  }
  @JsonIgnore private boolean hasAuthentication;
  private sk.quanorix.era.g2webconsole.server.model.objects.EmailSenderTypesProto.AuthenticationType authentication_;

  /**
   * Entry point to Java code of GraphQL.
   */
  @JsonProperty("authentication")
  public void setAuthentication(sk.quanorix.era.g2webconsole.server.model.objects.EmailSenderTypesProto.AuthenticationType authentication) {
    authentication_ = authentication;
    hasAuthentication = true;
  }

  /**
   * Entry point to Java code of GraphQL.
   */
  public EmailSenderTypesProto.AuthenticationType getAuthentication() {
    return authentication_;
  }

  @Deprecated
  @JsonProperty("authentication_")
  public void setAuthentication_(sk.quanorix.era.g2webconsole.server.model.objects.EmailSenderTypesProto.AuthenticationType authentication) {
    authentication_ = authentication;
    hasAuthentication = true;
  }

  /**
   * Entry point to Java code of GraphQL.
   */
  @Deprecated
  public EmailSenderTypesProto.AuthenticationType getAuthentication_() {
    return authentication_;
  }
  @JsonIgnore private boolean hasSenderAddress;
  private String senderAddress_;

  /**
   * Entry point to Java code of GraphQL.
   */
  @JsonProperty("senderAddress")
  public void setSenderAddress(String senderAddress) {
    senderAddress_ = senderAddress;
    hasSenderAddress = true;
  }

  /**
   * Entry point to Java code of GraphQL.
   */
  public String getSenderAddress() {
    return senderAddress_;
  }

  @Deprecated
  @JsonProperty("senderAddress_")
  public void setSenderAddress_(String senderAddress) {
    senderAddress_ = senderAddress;
    hasSenderAddress = true;
  }

  /**
   * Entry point to Java code of GraphQL.
   */
  @Deprecated
  public String getSenderAddress_() {
    return senderAddress_;
  }
  /**
   * Each null check is needed: unboxing a null Boolean or Integer throws NullPointerException, and
   * protobuf setters reject null strings and enums. Skipped fields keep the builder's defaults.
   */
  @Override
  @JsonIgnore
  public EmailsenderProto.EmailSender.Smtp.Builder toBuilder(ObjectContainer container) {
    final EmailsenderProto.EmailSender.Smtp.Builder builder = EmailsenderProto.EmailSender.Smtp.newBuilder();
    if (enabled_ != null) {
      builder.setEnabled(enabled_);
    }
    // Only null is skipped here; an empty host string is still written to the builder.
    if (host_ != null) {
      builder.setHost(host_);
    }
    if (port_ != null) {
      builder.setPort(port_);
    }
    if (credentials_ != null) {
      // Unlike the scalar fields, credentials go through their own toBuilder with the shared
      // container.
      builder.setCredentials(credentials_.toBuilder(container));
    }
    if (connectionSecurity_ != null) {
      builder.setConnectionSecurity(connectionSecurity_);
    }
    if (authentication_ != null) {
      builder.setAuthentication(authentication_);
    }
    if (senderAddress_ != null) {
      builder.setSenderAddress(senderAddress_);
    }
    return builder;
  }
}
