package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Active Directory part of the synchronization settings. It follows the same rules: both plain and
 * underscore JSON keys are accepted, and only non-null fields reach the message. It is converted
 * from the parent's toBuilder with the parent's container.
 */
@GraphQLDataClass
public class iStaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings implements NmgDataClass  {
  @JsonIgnore
  private boolean hasServer;

  private String server_;

  @JsonIgnore
  private boolean hasUserCredentials;

  private iUserCredentials userCredentials_;

  @JsonIgnore
  private boolean hasContainerDistinguishedName;

  private String containerDistinguishedName_;

  /**
   * This list has no has flag; only null versus non-null decides whether it is copied. The setters
   * store the caller's list reference itself. Changes the caller makes to that list before
   * toBuilder runs are therefore included.
   */
  private List<String> excludedDistinguishedNames_;

  @JsonIgnore
  private boolean hasIgnoreDisabledComputers;

  /**
   * Boxed so that null means "not given" and is never sent as false.
   */
  private Boolean ignoreDisabledComputers_;

  @JsonIgnore
  private boolean hasLdapFallbackSettings;

  private iStaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings ldapFallbackSettings_;

  @JsonProperty("server")
  public void setServer(String server){
    server_ = server;
    hasServer = true;
  }

  public String getServer(){
    return server_;
  }

  /**
   * Use setServer() instead. This method is kept in order to be
   * backward compatible with REST JSON representation.
   */
  @Deprecated
  @JsonProperty("server_")
  public void setServer_(String server){
    server_ = server;
    hasServer = true;
  }

  /**
   * Use getServer() instead. This method is kept in order to be
   * backward compatible with REST JSON representation.
   */
  @Deprecated
  public String getServer_(){
    return server_;
  }

  @JsonProperty("userCredentials")
  public void setUserCredentials(iUserCredentials userCredentials){
    userCredentials_ = userCredentials;
    hasUserCredentials = true;
  }

  public iUserCredentials getUserCredentials(){
    return userCredentials_;
  }

  /**
   * Use setUserCredentials() instead. This method is kept in order to be
   * backward compatible with REST JSON representation.
   */
  @Deprecated
  @JsonProperty("userCredentials_")
  public void setUserCredentials_(iUserCredentials userCredentials){
    userCredentials_ = userCredentials;
    hasUserCredentials = true;
  }

  /**
   * Use getUserCredentials() instead. This method is kept in order to be
   * backward compatible with REST JSON representation.
   */
  @Deprecated
  public iUserCredentials getUserCredentials_(){
    return userCredentials_;
  }

  @JsonProperty("containerDistinguishedName")
  public void setContainerDistinguishedName(String containerDistinguishedName){
    containerDistinguishedName_ = containerDistinguishedName;
    hasContainerDistinguishedName = true;
  }

  public String getContainerDistinguishedName(){
    return containerDistinguishedName_;
  }

  /**
   * Use setContainerDistinguishedName() instead. This method is kept in order to be
   * backward compatible with REST JSON representation.
   */
  @Deprecated
  @JsonProperty("containerDistinguishedName_")
  public void setContainerDistinguishedName_(String containerDistinguishedName){
    containerDistinguishedName_ = containerDistinguishedName;
    hasContainerDistinguishedName = true;
  }

  /**
   * Use getContainerDistinguishedName() instead. This method is kept in order to be
   * backward compatible with REST JSON representation.
   */
  @Deprecated
  public String getContainerDistinguishedName_(){
    return containerDistinguishedName_;
  }

  /**
   * Unlike the other setters, neither list setter raises a flag.
   */
  @JsonProperty("excludedDistinguishedNames")
  public void setExcludedDistinguishedNames(List<String> excludedDistinguishedNames){
    excludedDistinguishedNames_ = excludedDistinguishedNames;
  }

  public List<String> getExcludedDistinguishedNames(){
    return excludedDistinguishedNames_;
  }

  /**
   * Use setExcludedDistinguishedNames() instead. This method is kept in order to be
   * backward compatible with REST JSON representation.
   */
  @Deprecated
  @JsonProperty("excludedDistinguishedNames_")
  public void setExcludedDistinguishedNames_(List<String> excludedDistinguishedNames){
    excludedDistinguishedNames_ = excludedDistinguishedNames;
  }

  /**
   * Use getExcludedDistinguishedNames() instead. This method is kept in order to be
   * backward compatible with REST JSON representation.
   */
  @Deprecated
  public List<String> getExcludedDistinguishedNames_(){
    return excludedDistinguishedNames_;
  }

  @JsonProperty("ignoreDisabledComputers")
  public void setIgnoreDisabledComputers(Boolean ignoreDisabledComputers){
    ignoreDisabledComputers_ = ignoreDisabledComputers;
    hasIgnoreDisabledComputers = true;
  }

  public Boolean getIgnoreDisabledComputers(){
    return ignoreDisabledComputers_;
  }

  /**
   * Use setIgnoreDisabledComputers() instead. This method is kept in order to be
   * backward compatible with REST JSON representation.
   */
  @Deprecated
  @JsonProperty("ignoreDisabledComputers_")
  public void setIgnoreDisabledComputers_(Boolean ignoreDisabledComputers){
    ignoreDisabledComputers_ = ignoreDisabledComputers;
    hasIgnoreDisabledComputers = true;
  }

  /**
   * Use getIgnoreDisabledComputers() instead. This method is kept in order to be
   * backward compatible with REST JSON representation.
   */
  @Deprecated
  public Boolean getIgnoreDisabledComputers_(){
    return ignoreDisabledComputers_;
  }

  @JsonProperty("ldapFallbackSettings")
  public void setLdapFallbackSettings(iStaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings ldapFallbackSettings){
    ldapFallbackSettings_ = ldapFallbackSettings;
    hasLdapFallbackSettings = true;
  }

  public iStaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings getLdapFallbackSettings(){
    return ldapFallbackSettings_;
  }

  /**
   * Use setLdapFallbackSettings() instead. This method is kept in order to be
   * backward compatible with REST JSON representation.
   */
  @Deprecated
  @JsonProperty("ldapFallbackSettings_")
  public void setLdapFallbackSettings_(iStaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings ldapFallbackSettings){
    ldapFallbackSettings_ = ldapFallbackSettings;
    hasLdapFallbackSettings = true;
  }

  /**
   * Use getLdapFallbackSettings() instead. This method is kept in order to be
   * backward compatible with REST JSON representation.
   */
  @Deprecated
  public iStaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings getLdapFallbackSettings_(){
    return ldapFallbackSettings_;
  }

  @Override
  @JsonIgnore
  public StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.Builder toBuilder(ObjectContainer container) {
    final StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.Builder builder = StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.newBuilder();

    // Strings are copied as they are, with no trimming or validation. Only null is skipped, so an
    // empty string is still set.
    if (server_ != null) {
      builder.setServer(server_);
    }
    if (userCredentials_ != null) {
      // Credentials are converted through their own toBuilder with the same container. Null leaves
      // the sub-message out.
      builder.setUserCredentials(userCredentials_.toBuilder(container));
    }
    if (containerDistinguishedName_ != null) {
      builder.setContainerDistinguishedName(containerDistinguishedName_);
    }
    // A null list and an empty list both add nothing. For a non-empty list, addAll appends its
    // entries in list order to the fresh builder, with duplicates kept. Protobuf's addAll throws
    // NullPointerException if any entry is null.
    if (excludedDistinguishedNames_ != null) {
      builder.addAllExcludedDistinguishedNames(excludedDistinguishedNames_);
    }
    if (ignoreDisabledComputers_ != null) {
      builder.setIgnoreDisabledComputers(ignoreDisabledComputers_);
    }
    if (ldapFallbackSettings_ != null) {
      // The fallback settings recurse one level deeper with the same container.
      builder.setLdapFallbackSettings(ldapFallbackSettings_.toBuilder(container));
    }
    return builder;
  }
}
