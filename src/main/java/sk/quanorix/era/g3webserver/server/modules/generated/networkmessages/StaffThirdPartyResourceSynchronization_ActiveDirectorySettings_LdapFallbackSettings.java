/*
 * Holds six optional settings, two Boolean switches and four strings naming directory attributes
 * and filters, plus a descriptor, each with a presence flag. Jackson fills the fields through
 * setters that accept both the plain and the underscore-suffixed key. Every one of those setters
 * raises the field's flag, even for null. fromProtobuf copies the six protobuf values and their
 * has-bits one to one and leaves the descriptor unset. A consumer must therefore read the getHas
 * methods to tell a supplied setting from a defaulted one.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class StaffThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings {
 /**
   * optional
   */
  @JsonIgnore
  private boolean hasUseLdapV3;
  /**
   * Boxed, so a JSON null stays distinct from false. fromProtobuf instead stores the protobuf
   * value, giving the field default rather than null, with hasUseLdapV3 false when the bit is
   * unset.
   */
  private java.lang.Boolean useLdapV3_;

  @JsonProperty("useLdapV3")
  public void setUseLdapV3(java.lang.Boolean useLdapV3) {
    this.useLdapV3_ = useLdapV3;
    this.hasUseLdapV3 = true;
  }

  public java.lang.Boolean getUseLdapV3() {
    return useLdapV3_;
  }

  public boolean getHasUseLdapV3() {
    return hasUseLdapV3;
  }

  /**
   * Accepts the JSON key useLdapV3_ with exactly the same effect as setUseLdapV3, including
   * raising the flag when the value is null.
   */
  @Deprecated
  @JsonProperty("useLdapV3_")
  public void setUseLdapV3_(java.lang.Boolean useLdapV3) {
    this.useLdapV3_ = useLdapV3;
    this.hasUseLdapV3 = true;
  }

  @Deprecated
  public java.lang.Boolean getUseLdapV3_() {
    return useLdapV3_;
  }

  /**
   * optional
   */
  @JsonIgnore
  private boolean hasUseSimpleAuthentication;
  /**
   * Same pattern as useLdapV3_. The flag, not the value, records whether the setting was supplied,
   * because an unset protobuf field still yields a non-null Boolean here.
   */
  private java.lang.Boolean useSimpleAuthentication_;

  @JsonProperty("useSimpleAuthentication")
  public void setUseSimpleAuthentication(java.lang.Boolean useSimpleAuthentication) {
    this.useSimpleAuthentication_ = useSimpleAuthentication;
    this.hasUseSimpleAuthentication = true;
  }

  public java.lang.Boolean getUseSimpleAuthentication() {
    return useSimpleAuthentication_;
  }

  public boolean getHasUseSimpleAuthentication() {
    return hasUseSimpleAuthentication;
  }

  @Deprecated
  @JsonProperty("useSimpleAuthentication_")
  public void setUseSimpleAuthentication_(java.lang.Boolean useSimpleAuthentication) {
    this.useSimpleAuthentication_ = useSimpleAuthentication;
    this.hasUseSimpleAuthentication = true;
  }

  @Deprecated
  public java.lang.Boolean getUseSimpleAuthentication_() {
    return useSimpleAuthentication_;
  }

  /**
   * optional
   */
  @JsonIgnore
  private boolean hasDomainDistinguishedNameAttribute;
  /**
   * Attribute name text copied verbatim. Nothing in this class validates or trims it, so any
   * string, and null through the setter, is accepted and raises the flag.
   */
  private java.lang.String domainDistinguishedNameAttribute_;

  @JsonProperty("domainDistinguishedNameAttribute")
  public void setDomainDistinguishedNameAttribute(java.lang.String domainDistinguishedNameAttribute) {
    this.domainDistinguishedNameAttribute_ = domainDistinguishedNameAttribute;
    this.hasDomainDistinguishedNameAttribute = true;
  }

  public java.lang.String getDomainDistinguishedNameAttribute() {
    return domainDistinguishedNameAttribute_;
  }

  public boolean getHasDomainDistinguishedNameAttribute() {
    return hasDomainDistinguishedNameAttribute;
  }

  @Deprecated
  @JsonProperty("domainDistinguishedNameAttribute_")
  public void setDomainDistinguishedNameAttribute_(java.lang.String domainDistinguishedNameAttribute) {
    this.domainDistinguishedNameAttribute_ = domainDistinguishedNameAttribute;
    this.hasDomainDistinguishedNameAttribute = true;
  }

  @Deprecated
  public java.lang.String getDomainDistinguishedNameAttribute_() {
    return domainDistinguishedNameAttribute_;
  }

  /**
   * optional
   */
  @JsonIgnore
  private boolean hasServerHostNameAttribute;
  /**
   * Same handling as domainDistinguishedNameAttribute_: stored unchanged, with presence tracked
   * only by hasServerHostNameAttribute.
   */
  private java.lang.String serverHostNameAttribute_;

  @JsonProperty("serverHostNameAttribute")
  public void setServerHostNameAttribute(java.lang.String serverHostNameAttribute) {
    this.serverHostNameAttribute_ = serverHostNameAttribute;
    this.hasServerHostNameAttribute = true;
  }

  public java.lang.String getServerHostNameAttribute() {
    return serverHostNameAttribute_;
  }

  public boolean getHasServerHostNameAttribute() {
    return hasServerHostNameAttribute;
  }

  @Deprecated
  @JsonProperty("serverHostNameAttribute_")
  public void setServerHostNameAttribute_(java.lang.String serverHostNameAttribute) {
    this.serverHostNameAttribute_ = serverHostNameAttribute;
    this.hasServerHostNameAttribute = true;
  }

  @Deprecated
  public java.lang.String getServerHostNameAttribute_() {
    return serverHostNameAttribute_;
  }

  /**
   * optional
   */
  @JsonIgnore
  private boolean hasUserFilter;
  /**
   * Filter text passes through unchanged in both directions. This class neither parses nor checks
   * it, so a malformed filter travels on to whoever reads it.
   */
  private java.lang.String userFilter_;

  @JsonProperty("userFilter")
  public void setUserFilter(java.lang.String userFilter) {
    this.userFilter_ = userFilter;
    this.hasUserFilter = true;
  }

  public java.lang.String getUserFilter() {
    return userFilter_;
  }

  public boolean getHasUserFilter() {
    return hasUserFilter;
  }

  @Deprecated
  @JsonProperty("userFilter_")
  public void setUserFilter_(java.lang.String userFilter) {
    this.userFilter_ = userFilter;
    this.hasUserFilter = true;
  }

  @Deprecated
  public java.lang.String getUserFilter_() {
    return userFilter_;
  }

  /**
   * optional
   */
  @JsonIgnore
  private boolean hasNodesFilter;
  /**
   * Independent of userFilter_. Supplying one filter raises only its own flag, so a consumer can
   * tell which of the two filters was sent.
   */
  private java.lang.String nodesFilter_;

  @JsonProperty("nodesFilter")
  public void setNodesFilter(java.lang.String nodesFilter) {
    this.nodesFilter_ = nodesFilter;
    this.hasNodesFilter = true;
  }

  public java.lang.String getNodesFilter() {
    return nodesFilter_;
  }

  public boolean getHasNodesFilter() {
    return hasNodesFilter;
  }

  @Deprecated
  @JsonProperty("nodesFilter_")
  public void setNodesFilter_(java.lang.String nodesFilter) {
    this.nodesFilter_ = nodesFilter;
    this.hasNodesFilter = true;
  }

  @Deprecated
  public java.lang.String getNodesFilter_() {
    return nodesFilter_;
  }

  /**
   * optional
   */
  @JsonIgnore
  private boolean hasDescriptor;
  /**
   * Filled only by its two setters. fromProtobuf leaves descriptor_ null and hasDescriptor false.
   */
  private iDescriptor descriptor_;

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  /**
   * Creates a fresh instance on each call and copies each value together with its has-bit, so
   * presence survives the conversion. For example, a message with only userFilter set yields
   * hasUserFilter true and the other five flags false, while those five fields still hold their
   * protobuf defaults.
   */
  public static StaffThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings fromProtobuf(
      StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings input, TransformContext context) {
    StaffThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings result = new StaffThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings();
    // Protobuf getters return field defaults for unset fields rather than null, so none of these
    // assignments stores null into the Boolean or String fields.
    result.useLdapV3_ = input.getUseLdapV3();
    result.hasUseLdapV3 = input.hasUseLdapV3();
    result.useSimpleAuthentication_ = input.getUseSimpleAuthentication();
    result.hasUseSimpleAuthentication = input.hasUseSimpleAuthentication();
    result.domainDistinguishedNameAttribute_ = input.getDomainDistinguishedNameAttribute();
    result.hasDomainDistinguishedNameAttribute = input.hasDomainDistinguishedNameAttribute();
    result.serverHostNameAttribute_ = input.getServerHostNameAttribute();
    result.hasServerHostNameAttribute = input.hasServerHostNameAttribute();
    result.userFilter_ = input.getUserFilter();
    result.hasUserFilter = input.hasUserFilter();
    result.nodesFilter_ = input.getNodesFilter();
    result.hasNodesFilter = input.hasNodesFilter();
    return result;
  }
}
