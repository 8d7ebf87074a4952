/*
 * Holds the parameters of a list-synchronization-nodes request as filled in from JSON and turns
 * them into the matching protobuf request builder. Jackson calls the setters, where each of the
 * six fields accepts two JSON keys, the plain name and the name ending in an underscore, and each
 * setter also raises a has-flag for its field. toBuilder then copies every non-null field into a
 * fresh builder, converting the credentials and the LDAP fallback settings through their own
 * toBuilder with the same container, so the setters must run before toBuilder is called.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.groups.Listsynchronizationnodesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.SynchronizationnodetypeProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcListSynchronizationNodesRequest implements NmgDataClass {
  @JsonIgnore
  private boolean hasServerHostName;

  private String serverHostName_;

  @JsonIgnore
  private boolean hasServerCredentials;

  private iUserCredentials serverCredentials_;

  @JsonIgnore
  private boolean hasListPath;

  private String listPath_;

  @JsonIgnore
  private boolean hasNodeType;

  /**
   * Already the protobuf enum type, so toBuilder passes it straight to the builder without any
   * conversion.
   */
  private SynchronizationnodetypeProto.SynchronizationNodeType nodeType_;

  @JsonIgnore
  private boolean hasUseLdapFallback;

  /**
   * Boxed so that an absent value can stay null; toBuilder copies it only when non-null, since
   * unboxing null into the builder's setter would throw NullPointerException.
   */
  private Boolean useLdapFallback_;

  @JsonIgnore
  private boolean hasLdapFallbackSettings;

  private iStaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings ldapFallbackSettings_;

  @JsonProperty("serverHostName")
  public void setServerHostName(String serverHostName) {
    this.serverHostName_ = serverHostName;
    hasServerHostName = true;
  }

  public String getServerHostName() {
    return serverHostName_;
  }

  /**
   * Second entry point for JSON that uses the key serverHostName_; it writes the same field and
   * flag as setServerHostName, so if a payload carries both keys the one Jackson reads last wins.
   */
  @Deprecated
  @JsonProperty("serverHostName_")
  public void setServerHostName_(String serverHostName) {
    this.serverHostName_ = serverHostName;
    hasServerHostName = true;
  }

  @Deprecated
  public String getServerHostName_() {
    return serverHostName_;
  }

  @JsonProperty("serverCredentials")
  public void setServerCredentials(iUserCredentials serverCredentials) {
    this.serverCredentials_ = serverCredentials;
    hasServerCredentials = true;
  }

  public iUserCredentials getServerCredentials() {
    return serverCredentials_;
  }

  @Deprecated
  @JsonProperty("serverCredentials_")
  public void setServerCredentials_(iUserCredentials serverCredentials) {
    this.serverCredentials_ = serverCredentials;
    hasServerCredentials = true;
  }

  @Deprecated
  public iUserCredentials getServerCredentials_() {
    return serverCredentials_;
  }

  @JsonProperty("listPath")
  public void setListPath(String listPath) {
    this.listPath_ = listPath;
    hasListPath = true;
  }

  public String getListPath() {
    return listPath_;
  }

  @Deprecated
  @JsonProperty("listPath_")
  public void setListPath_(String listPath) {
    this.listPath_ = listPath;
    hasListPath = true;
  }

  @Deprecated
  public String getListPath_() {
    return listPath_;
  }

  @JsonProperty("nodeType")
  public void setNodeType(SynchronizationnodetypeProto.SynchronizationNodeType nodeType) {
    this.nodeType_ = nodeType;
    hasNodeType = true;
  }

  public SynchronizationnodetypeProto.SynchronizationNodeType getNodeType() {
    return nodeType_;
  }

  @Deprecated
  @JsonProperty("nodeType_")
  public void setNodeType_(SynchronizationnodetypeProto.SynchronizationNodeType nodeType) {
    this.nodeType_ = nodeType;
    hasNodeType = true;
  }

  @Deprecated
  public SynchronizationnodetypeProto.SynchronizationNodeType getNodeType_() {
    return nodeType_;
  }

  @JsonProperty("useLdapFallback")
  public void setUseLdapFallback(Boolean useLdapFallback) {
    this.useLdapFallback_ = useLdapFallback;
    hasUseLdapFallback = true;
  }

  public Boolean getUseLdapFallback() {
    return useLdapFallback_;
  }

  @Deprecated
  @JsonProperty("useLdapFallback_")
  public void setUseLdapFallback_(Boolean useLdapFallback) {
    this.useLdapFallback_ = useLdapFallback;
    hasUseLdapFallback = true;
  }

  @Deprecated
  public Boolean getUseLdapFallback_() {
    return useLdapFallback_;
  }

  @JsonProperty("ldapFallbackSettings")
  public void setLdapFallbackSettings(iStaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings ldapFallbackSettings) {
    this.ldapFallbackSettings_ = ldapFallbackSettings;
    hasLdapFallbackSettings = true;
  }

  public iStaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings getLdapFallbackSettings() {
    return ldapFallbackSettings_;
  }

  @Deprecated
  @JsonProperty("ldapFallbackSettings_")
  public void setLdapFallbackSettings_(iStaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings ldapFallbackSettings) {
    this.ldapFallbackSettings_ = ldapFallbackSettings;
    hasLdapFallbackSettings = true;
  }

  @Deprecated
  public iStaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings getLdapFallbackSettings_() {
    return ldapFallbackSettings_;
  }

  /**
   * Builds a new request builder on every call and sets only the fields that are non-null, so
   * unset fields stay absent on the builder rather than being cleared; for example, after
   * setServerHostName("a") and then setServerHostName_(null), the field is null and is skipped
   * even though hasServerHostName is true.
   */
  @Override
  @JsonIgnore
  public Listsynchronizationnodesrequest.RpcListSynchronizationNodesRequest.Builder toBuilder(ObjectContainer container) {
    Listsynchronizationnodesrequest.RpcListSynchronizationNodesRequest.Builder builder = Listsynchronizationnodesrequest.RpcListSynchronizationNodesRequest.newBuilder();
    // The null checks matter because protobuf builder setters reject null with a
    // NullPointerException.
    if(this.serverHostName_ != null) {
      builder.setServerHostName(this.serverHostName_);
    }
    if(this.serverCredentials_ != null) {
      // Nested data classes convert themselves through their own toBuilder and receive the same
      // container, so the conversion recurses down the object tree.
      builder.setServerCredentials(this.serverCredentials_.toBuilder(container));
    }
    if(this.listPath_ != null) {
      builder.setListPath(this.listPath_);
    }
    if(this.nodeType_ != null) {
      builder.setNodeType(this.nodeType_);
    }
    if(this.useLdapFallback_ != null) {
      builder.setUseLdapFallback(this.useLdapFallback_);
    }
    if(this.ldapFallbackSettings_ != null) {
      builder.setLdapFallbackSettings(this.ldapFallbackSettings_.toBuilder(container));
    }
    return builder;
  }
}
