/*
 * Converts one LdapFallbackSettings protobuf message into a mutable Java object that Jackson can
 * fill from JSON and write back out, keeping a presence flag beside each of eleven values. Data
 * enters in two ways. The static converter copies ten values with their has-bits from the message.
 * Jackson, or other callers, use the setters, which each store a value and raise its flag. No
 * value depends on another and no call order is required, so any subset of fields may be present.
 * Readers pair each getter with its has-getter to tell an absent field from one sent as null or as
 * a default.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

/**
 * Mutable holder for the protobuf LdapFallbackSettings message. Each value is paired with a
 * has-flag, so "never set" stays distinct from "set to null" or "set to the default".
 */
@GraphQLDataClass
public class StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings {
  /**
   * JsonIgnore on the flag field drops the whole hasUseLdapV3 property, its getter included.
   * Clients can neither send nor read presence directly; only the setters and fromProtobuf change
   * it.
   */
  @JsonIgnore
  private boolean hasUseLdapV3;

  /**
   * Both getUseLdapV3 and getUseLdapV3_ return this value; it is null on a new object and stays
   * null until a setter or fromProtobuf assigns it.
   */
  private Boolean useLdapV3_;

  /**
   * Each remaining flag below follows the same rule as hasUseLdapV3: it is false on a new object,
   * set true by either of its two setters, or copied from the proto's has-bit in fromProtobuf.
   */
  @JsonIgnore
  private boolean hasUseSimpleAuthentication;

  private Boolean useSimpleAuthentication_;

  @JsonIgnore
  private boolean hasDomainDistinguishedNameAttribute;

  /**
   * The string fields hold text exactly as received; nothing in this class trims, validates or
   * otherwise checks it.
   */
  private String domainDistinguishedNameAttribute_;

  @JsonIgnore
  private boolean hasServerHostNameAttribute;

  private String serverHostNameAttribute_;

  @JsonIgnore
  private boolean hasNodesFilter;

  private String nodesFilter_;

  @JsonIgnore
  private boolean hasNodeDisplayNameAttribute;

  private String nodeDisplayNameAttribute_;

  @JsonIgnore
  private boolean hasComputersFilter;

  private String computersFilter_;

  @JsonIgnore
  private boolean hasComputerDisplayNameAttribute;

  private String computerDisplayNameAttribute_;

  @JsonIgnore
  private boolean hasComputerHostNameAttribute;

  private String computerHostNameAttribute_;

  @JsonIgnore
  private boolean hasComputerHostNameRegex;

  private String computerHostNameRegex_;

  @JsonIgnore
  private boolean hasDescriptor;

  /**
   * Whatever iDescriptor reference a setter receives is kept, not a copy of it.
   */
  private iDescriptor descriptor_;

  /**
   * Every setter raises the flag even when the argument is null. So getHasUseLdapV3 can be true
   * while getUseLdapV3 returns null.
   */
  @JsonProperty("useLdapV3")
  public void setUseLdapV3(Boolean useLdapV3) {
    // The two assignments always happen together; code that writes the field any other way must
    // also set the flag, or getHasUseLdapV3 will report the wrong presence.
    this.useLdapV3_ = useLdapV3;
    this.hasUseLdapV3 = true;
  }

  /**
   * The stored Boolean is returned unchanged, so a caller that unboxes it directly can get a
   * NullPointerException on a new object or after setUseLdapV3(null).
   */
  public Boolean getUseLdapV3() {
    return this.useLdapV3_;
  }

  /**
   * Once true, the flag stays true; no method here clears it, so the only way to get a false flag
   * is a new object.
   */
  public boolean getHasUseLdapV3() {
    return this.hasUseLdapV3;
  }

  /**
   * The alternate JSON key "useLdapV3_" writes the same field and flag as "useLdapV3". If a
   * payload carries both keys, the one Jackson reads last wins. Jackson names the deprecated
   * getter's property "useLdapV3_", so serialized output carries the value under both keys. The
   * other underscore pairs below behave the same way.
   */
  @Deprecated
  @JsonProperty("useLdapV3_")
  public void setUseLdapV3_(Boolean useLdapV3) {
    this.useLdapV3_ = useLdapV3;
    this.hasUseLdapV3 = true;
  }

  /**
   * Reads the same field as getUseLdapV3, so the two getters always return the same value.
   */
  @Deprecated
  public Boolean getUseLdapV3_() {
    return this.useLdapV3_;
  }

  @JsonProperty("useSimpleAuthentication")
  public void setUseSimpleAuthentication(Boolean useSimpleAuthentication) {
    this.useSimpleAuthentication_ = useSimpleAuthentication;
    this.hasUseSimpleAuthentication = true;
  }

  public Boolean getUseSimpleAuthentication() {
    return this.useSimpleAuthentication_;
  }

  public boolean getHasUseSimpleAuthentication() {
    return this.hasUseSimpleAuthentication;
  }

  @Deprecated
  @JsonProperty("useSimpleAuthentication_")
  public void setUseSimpleAuthentication_(Boolean useSimpleAuthentication) {
    this.useSimpleAuthentication_ = useSimpleAuthentication;
    this.hasUseSimpleAuthentication = true;
  }

  @Deprecated
  public Boolean getUseSimpleAuthentication_() {
    return this.useSimpleAuthentication_;
  }

  @JsonProperty("domainDistinguishedNameAttribute")
  public void setDomainDistinguishedNameAttribute(String domainDistinguishedNameAttribute) {
    this.domainDistinguishedNameAttribute_ = domainDistinguishedNameAttribute;
    this.hasDomainDistinguishedNameAttribute = true;
  }

  public String getDomainDistinguishedNameAttribute() {
    return this.domainDistinguishedNameAttribute_;
  }

  public boolean getHasDomainDistinguishedNameAttribute() {
    return this.hasDomainDistinguishedNameAttribute;
  }

  @Deprecated
  @JsonProperty("domainDistinguishedNameAttribute_")
  public void setDomainDistinguishedNameAttribute_(String domainDistinguishedNameAttribute) {
    this.domainDistinguishedNameAttribute_ = domainDistinguishedNameAttribute;
    this.hasDomainDistinguishedNameAttribute = true;
  }

  @Deprecated
  public String getDomainDistinguishedNameAttribute_() {
    return this.domainDistinguishedNameAttribute_;
  }

  @JsonProperty("serverHostNameAttribute")
  public void setServerHostNameAttribute(String serverHostNameAttribute) {
    this.serverHostNameAttribute_ = serverHostNameAttribute;
    this.hasServerHostNameAttribute = true;
  }

  public String getServerHostNameAttribute() {
    return this.serverHostNameAttribute_;
  }

  public boolean getHasServerHostNameAttribute() {
    return this.hasServerHostNameAttribute;
  }

  @Deprecated
  @JsonProperty("serverHostNameAttribute_")
  public void setServerHostNameAttribute_(String serverHostNameAttribute) {
    this.serverHostNameAttribute_ = serverHostNameAttribute;
    this.hasServerHostNameAttribute = true;
  }

  @Deprecated
  public String getServerHostNameAttribute_() {
    return this.serverHostNameAttribute_;
  }

  /**
   * The filter text is accepted with no syntax check, so an empty or malformed filter is stored
   * like any other string.
   */
  @JsonProperty("nodesFilter")
  public void setNodesFilter(String nodesFilter) {
    this.nodesFilter_ = nodesFilter;
    this.hasNodesFilter = true;
  }

  public String getNodesFilter() {
    return this.nodesFilter_;
  }

  public boolean getHasNodesFilter() {
    return this.hasNodesFilter;
  }

  @Deprecated
  @JsonProperty("nodesFilter_")
  public void setNodesFilter_(String nodesFilter) {
    this.nodesFilter_ = nodesFilter;
    this.hasNodesFilter = true;
  }

  @Deprecated
  public String getNodesFilter_() {
    return this.nodesFilter_;
  }

  @JsonProperty("nodeDisplayNameAttribute")
  public void setNodeDisplayNameAttribute(String nodeDisplayNameAttribute) {
    this.nodeDisplayNameAttribute_ = nodeDisplayNameAttribute;
    this.hasNodeDisplayNameAttribute = true;
  }

  public String getNodeDisplayNameAttribute() {
    return this.nodeDisplayNameAttribute_;
  }

  public boolean getHasNodeDisplayNameAttribute() {
    return this.hasNodeDisplayNameAttribute;
  }

  @Deprecated
  @JsonProperty("nodeDisplayNameAttribute_")
  public void setNodeDisplayNameAttribute_(String nodeDisplayNameAttribute) {
    this.nodeDisplayNameAttribute_ = nodeDisplayNameAttribute;
    this.hasNodeDisplayNameAttribute = true;
  }

  @Deprecated
  public String getNodeDisplayNameAttribute_() {
    return this.nodeDisplayNameAttribute_;
  }

  @JsonProperty("computersFilter")
  public void setComputersFilter(String computersFilter) {
    this.computersFilter_ = computersFilter;
    this.hasComputersFilter = true;
  }

  public String getComputersFilter() {
    return this.computersFilter_;
  }

  public boolean getHasComputersFilter() {
    return this.hasComputersFilter;
  }

  @Deprecated
  @JsonProperty("computersFilter_")
  public void setComputersFilter_(String computersFilter) {
    this.computersFilter_ = computersFilter;
    this.hasComputersFilter = true;
  }

  @Deprecated
  public String getComputersFilter_() {
    return this.computersFilter_;
  }

  @JsonProperty("computerDisplayNameAttribute")
  public void setComputerDisplayNameAttribute(String computerDisplayNameAttribute) {
    this.computerDisplayNameAttribute_ = computerDisplayNameAttribute;
    this.hasComputerDisplayNameAttribute = true;
  }

  public String getComputerDisplayNameAttribute() {
    return this.computerDisplayNameAttribute_;
  }

  public boolean getHasComputerDisplayNameAttribute() {
    return this.hasComputerDisplayNameAttribute;
  }

  @Deprecated
  @JsonProperty("computerDisplayNameAttribute_")
  public void setComputerDisplayNameAttribute_(String computerDisplayNameAttribute) {
    this.computerDisplayNameAttribute_ = computerDisplayNameAttribute;
    this.hasComputerDisplayNameAttribute = true;
  }

  @Deprecated
  public String getComputerDisplayNameAttribute_() {
    return this.computerDisplayNameAttribute_;
  }

  @JsonProperty("computerHostNameAttribute")
  public void setComputerHostNameAttribute(String computerHostNameAttribute) {
    this.computerHostNameAttribute_ = computerHostNameAttribute;
    this.hasComputerHostNameAttribute = true;
  }

  public String getComputerHostNameAttribute() {
    return this.computerHostNameAttribute_;
  }

  public boolean getHasComputerHostNameAttribute() {
    return this.hasComputerHostNameAttribute;
  }

  @Deprecated
  @JsonProperty("computerHostNameAttribute_")
  public void setComputerHostNameAttribute_(String computerHostNameAttribute) {
    this.computerHostNameAttribute_ = computerHostNameAttribute;
    this.hasComputerHostNameAttribute = true;
  }

  @Deprecated
  public String getComputerHostNameAttribute_() {
    return this.computerHostNameAttribute_;
  }

  /**
   * Like the other strings, the regex is stored without being compiled, so this setter accepts a
   * pattern that is not valid as well.
   */
  @JsonProperty("computerHostNameRegex")
  public void setComputerHostNameRegex(String computerHostNameRegex) {
    this.computerHostNameRegex_ = computerHostNameRegex;
    this.hasComputerHostNameRegex = true;
  }

  public String getComputerHostNameRegex() {
    return this.computerHostNameRegex_;
  }

  public boolean getHasComputerHostNameRegex() {
    return this.hasComputerHostNameRegex;
  }

  /**
   * Writes the same field and flag as setComputerHostNameRegex, so a JSON key with or without the
   * trailing underscore ends in the same state.
   */
  @Deprecated
  @JsonProperty("computerHostNameRegex_")
  public void setComputerHostNameRegex_(String computerHostNameRegex) {
    this.computerHostNameRegex_ = computerHostNameRegex;
    this.hasComputerHostNameRegex = true;
  }

  @Deprecated
  public String getComputerHostNameRegex_() {
    return this.computerHostNameRegex_;
  }

  /**
   * Only this setter and setDescriptor_ ever assign the descriptor. After fromProtobuf it is null
   * and hasDescriptor is false.
   */
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  /**
   * Objects built by fromProtobuf keep this false; it turns true only when JSON or caller code
   * passes a descriptor, even a null one.
   */
  public boolean getHasDescriptor() {
    return this.hasDescriptor;
  }

  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  /**
   * Copies each value together with its presence bit. Protobuf getters return the field's default
   * when a field is unset, so an absent useLdapV3 still arrives as a non-null Boolean. Callers
   * must test the has-flags, not the values, to tell "absent" from "sent as default".
   */
  public static StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings fromProtobuf(
      StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings input, TransformContext context) {
    // A new object is built on each call, so results never share state with one another; every
    // value starts null and every flag false until the copies below overwrite ten of the pairs.
    StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings result = new StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings();
    // Fields are assigned directly instead of through the setters, which would force every flag to
    // true.
    result.useLdapV3_ = input.getUseLdapV3();
    // Example: if the message never set useLdapV3, the value becomes the field's default and the
    // flag false; if it was set to true, the value is Boolean.TRUE and the flag true.
    result.hasUseLdapV3 = input.hasUseLdapV3();
    result.useSimpleAuthentication_ = input.getUseSimpleAuthentication();
    result.hasUseSimpleAuthentication = input.hasUseSimpleAuthentication();
    // Protobuf string getters never return null, so after this conversion every string field is
    // non-null, even where its flag is false.
    result.domainDistinguishedNameAttribute_ = input.getDomainDistinguishedNameAttribute();
    result.hasDomainDistinguishedNameAttribute = input.hasDomainDistinguishedNameAttribute();
    result.serverHostNameAttribute_ = input.getServerHostNameAttribute();
    result.hasServerHostNameAttribute = input.hasServerHostNameAttribute();
    result.nodesFilter_ = input.getNodesFilter();
    result.hasNodesFilter = input.hasNodesFilter();
    result.nodeDisplayNameAttribute_ = input.getNodeDisplayNameAttribute();
    result.hasNodeDisplayNameAttribute = input.hasNodeDisplayNameAttribute();
    result.computersFilter_ = input.getComputersFilter();
    result.hasComputersFilter = input.hasComputersFilter();
    result.computerDisplayNameAttribute_ = input.getComputerDisplayNameAttribute();
    result.hasComputerDisplayNameAttribute = input.hasComputerDisplayNameAttribute();
    result.computerHostNameAttribute_ = input.getComputerHostNameAttribute();
    result.hasComputerHostNameAttribute = input.hasComputerHostNameAttribute();
    // The regex text is stored as given. It is not compiled or checked here.
    result.computerHostNameRegex_ = input.getComputerHostNameRegex();
    result.hasComputerHostNameRegex = input.hasComputerHostNameRegex();
    // The descriptor pair is left as the constructor made it; a caller that needs a descriptor
    // must call setDescriptor on the returned object.
    return result;
  }
}
