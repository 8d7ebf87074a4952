/*
 * Holds the Active Directory part of a static group's third-party synchronization settings, built
 * by fromProtobuf from the nested protobuf message and held in the parent class's
 * activeDirectorySettings_ field. Scalar values sit next to has-flags copied from the message.
 * User credentials and LDAP fallback settings are converted by their own fromProtobuf with the
 * shared TransformContext. The excluded distinguished names are copied into a fresh list.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings {
  @JsonIgnore private boolean hasServer;
  private String server_;

  @JsonIgnore private boolean hasUserCredentials;
  private UserCredentials userCredentials_;

  @JsonIgnore private boolean hasContainerDistinguishedName;
  private String containerDistinguishedName_;

  /**
   * This is a repeated field, so it has no presence flag; after fromProtobuf, a message with no
   * entries gives an empty list rather than null.
   */
  private List<String> excludedDistinguishedNames_;

  @JsonIgnore private boolean hasIgnoreDisabledComputers;
  /**
   * Filled from the protobuf boolean getter, so it reads false, not null, when unset. Check
   * hasIgnoreDisabledComputers to tell the two cases apart.
   */
  private Boolean ignoreDisabledComputers_;

  @JsonIgnore private boolean hasLdapFallbackSettings;
  private StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings ldapFallbackSettings_;

  @JsonIgnore private boolean hasDescriptor;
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

  /**
   * The two deprecated getters below hand out this same list object, so a change made through one
   * is seen through all three.
   */
  public List<String> getExcludedDistinguishedNames() {
    return excludedDistinguishedNames_;
  }

  @Deprecated
  public List<String> getExcludedDistinguishedNamesList() {
    return excludedDistinguishedNames_;
  }

  @Deprecated
  public List<String> getExcludedDistinguishedNames_() {
    return excludedDistinguishedNames_;
  }

  public Boolean getIgnoreDisabledComputers() {
    return ignoreDisabledComputers_;
  }

  @Deprecated
  public boolean getHasIgnoreDisabledComputers() {
    return hasIgnoreDisabledComputers;
  }

  @Deprecated
  public Boolean getIgnoreDisabledComputers_() {
    return ignoreDisabledComputers_;
  }

  public StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings getLdapFallbackSettings() {
    return ldapFallbackSettings_;
  }

  public boolean getHasLdapFallbackSettings() {
    return hasLdapFallbackSettings;
  }

  @Deprecated
  public StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings getLdapFallbackSettings_() {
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
   * Reads each field with its has-flag from input. The credentials and LDAP fallback conversions
   * run even when those messages are unset, on the default instance the protobuf getter returns,
   * so their flags rather than null mark absence.
   */
  public static StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings fromProtobuf(
      sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings input,
      TransformContext context) {
    StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings result = new StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings();

    result.server_ = input.getServer();
    result.hasServer = input.hasServer();

    result.userCredentials_ = UserCredentials.fromProtobuf(input.getUserCredentials(),
        context);
    result.hasUserCredentials = input.hasUserCredentials();

    result.containerDistinguishedName_ = input.getContainerDistinguishedName();
    result.hasContainerDistinguishedName = input.hasContainerDistinguishedName();

    {
      // Copies into a new ArrayList, so the list held here is mutable and separate from the
      // protobuf message's own list.
      result.excludedDistinguishedNames_ = new ArrayList<>(input.getExcludedDistinguishedNamesList());
    }

    result.ignoreDisabledComputers_ = input.getIgnoreDisabledComputers();
    result.hasIgnoreDisabledComputers = input.hasIgnoreDisabledComputers();

    result.ldapFallbackSettings_ = StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings.fromProtobuf(input.getLdapFallbackSettings(),
        context);
    result.hasLdapFallbackSettings = input.hasLdapFallbackSettings();

    return result;
  }
}
