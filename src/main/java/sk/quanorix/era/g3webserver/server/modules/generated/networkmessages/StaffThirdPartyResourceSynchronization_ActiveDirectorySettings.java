/*
 * Wraps the Active Directory part of the staff synchronization message: server, user credentials,
 * container distinguished name and LDAP fallback settings, each beside a presence flag. It is
 * built through fromProtobuf, which StaffThirdPartyResourceSynchronization.fromProtobuf calls for
 * its nested settings, and it hands the same TransformContext on to the credential and fallback
 * converters.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class StaffThirdPartyResourceSynchronization_ActiveDirectorySettings {
  @JsonIgnore
  private boolean hasServer;

  /**
   * This is a plain copy of the protobuf string. An unset field gives the field's default value
   * together with a false hasServer.
   */
  private String server_;

  @JsonIgnore
  private boolean hasUserCredentials;

  /**
   * The credentials are converted through UserCredentials.fromProtobuf rather than stored as the
   * protobuf message, so readers get the wrapper type.
   */
  private UserCredentials userCredentials_;

  @JsonIgnore
  private boolean hasContainerDistinguishedName;

  private String containerDistinguishedName_;

  @JsonIgnore
  private boolean hasLdapFallbackSettings;

  private StaffThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings ldapFallbackSettings_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  public String getServer() {
    return server_;
  }

  public boolean getHasServer() {
    return hasServer;
  }

  @Deprecated
  public String getServer_() {
    return server_;
  }

  public UserCredentials getUserCredentials() {
    return userCredentials_;
  }

  public boolean getHasUserCredentials() {
    return hasUserCredentials;
  }

  @Deprecated
  public UserCredentials getUserCredentials_() {
    return userCredentials_;
  }

  public String getContainerDistinguishedName() {
    return containerDistinguishedName_;
  }

  public boolean getHasContainerDistinguishedName() {
    return hasContainerDistinguishedName;
  }

  @Deprecated
  public String getContainerDistinguishedName_() {
    return containerDistinguishedName_;
  }

  public StaffThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings getLdapFallbackSettings(
      ) {
    return ldapFallbackSettings_;
  }

  public boolean getHasLdapFallbackSettings() {
    return hasLdapFallbackSettings;
  }

  @Deprecated
  public StaffThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings getLdapFallbackSettings_(
      ) {
    return ldapFallbackSettings_;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  /**
   * Each value is read before its flag. Nested messages are converted even when absent, because
   * the protobuf getters return default instances, so callers must check the has getters. Example:
   * settings with a server and credentials but no LDAP fallback give hasServer and
   * hasUserCredentials true and hasLdapFallbackSettings false, while ldapFallbackSettings_ is
   * still built from the default instance.
   */
  public static StaffThirdPartyResourceSynchronization_ActiveDirectorySettings fromProtobuf(
      StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings input,
      TransformContext context) {
    StaffThirdPartyResourceSynchronization_ActiveDirectorySettings result =
        new StaffThirdPartyResourceSynchronization_ActiveDirectorySettings();
    result.server_ = input.getServer();
    result.hasServer = input.hasServer();
    result.userCredentials_ = UserCredentials.fromProtobuf(input.getUserCredentials(), context);
    result.hasUserCredentials = input.hasUserCredentials();
    result.containerDistinguishedName_ = input.getContainerDistinguishedName();
    result.hasContainerDistinguishedName = input.hasContainerDistinguishedName();
    result.ldapFallbackSettings_ = StaffThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings.fromProtobuf(input.getLdapFallbackSettings(), context);
    result.hasLdapFallbackSettings = input.hasLdapFallbackSettings();
    return result;
  }
}
