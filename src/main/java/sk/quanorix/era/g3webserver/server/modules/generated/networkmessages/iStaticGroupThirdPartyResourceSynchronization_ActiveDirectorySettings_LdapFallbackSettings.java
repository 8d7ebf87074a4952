/*
 * Holds the LDAP fallback options of an Active Directory synchronization setting for a static
 * group and turns them into the matching protobuf builder. Jackson fills the object through the
 * annotated setters. Each option accepts both a plain JSON key and the same key with a trailing
 * underscore, and both routes write one backing field and raise one has-flag. Afterwards toBuilder
 * copies every non-null option into a fresh LdapFallbackSettings builder, so options left null
 * stay unset in the message. The object holds no other state, and the setters may run in any order
 * before toBuilder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iStaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings implements NmgDataClass {
  /**
   * Receives the JSON key "useLdapV3". A JSON null stores null but still marks the option as
   * present, so the presence flag and the value can disagree.
   */
  @JsonProperty("useLdapV3")
  public void setUseLdapV3( Boolean useLdapV3){
    this.useLdapV3_= useLdapV3;
    this.hasUseLdapV3=true;
  }

  /**
   * Returns the boxed value, which is null when no setter ran or a null was passed, so callers
   * that unbox it must handle null.
   */
  public Boolean getUseLdapV3(){
    return useLdapV3_;
  }

  /**
   * Set to true by either setter for this option and never reset. It is excluded from JSON so it
   * is not read or written as a property.
   */
  @JsonIgnore
  private boolean hasUseLdapV3;

  private Boolean useLdapV3_;

  /**
   * Alias that accepts the key "useLdapV3_". It writes the same field as setUseLdapV3, so if the
   * input carries both keys, the value from whichever setter is called last is kept.
   */
  @Deprecated
  @JsonProperty("useLdapV3_")
  public void setUseLdapV3_( Boolean useLdapV3){
    this.useLdapV3_= useLdapV3;
    this.hasUseLdapV3=true;
  }

  @Deprecated
  public Boolean getUseLdapV3_(){
    return useLdapV3_;
  }

  @JsonProperty("useSimpleAuthentication")
  public void setUseSimpleAuthentication( Boolean useSimpleAuthentication){
    this.useSimpleAuthentication_= useSimpleAuthentication;
    this.hasUseSimpleAuthentication=true;
  }

  public Boolean getUseSimpleAuthentication(){
    return useSimpleAuthentication_;
  }

  @JsonIgnore
  private boolean hasUseSimpleAuthentication;

  private Boolean useSimpleAuthentication_;

  @Deprecated
  @JsonProperty("useSimpleAuthentication_")
  public void setUseSimpleAuthentication_( Boolean useSimpleAuthentication){
    this.useSimpleAuthentication_= useSimpleAuthentication;
    this.hasUseSimpleAuthentication=true;
  }

  @Deprecated
  public Boolean getUseSimpleAuthentication_(){
    return useSimpleAuthentication_;
  }

  /**
   * Attribute names are stored exactly as given, with no trimming or validation. Any non-null
   * string, including an empty one, is therefore copied into the builder by toBuilder.
   */
  @JsonProperty("domainDistinguishedNameAttribute")
  public void setDomainDistinguishedNameAttribute( String domainDistinguishedNameAttribute){
    this.domainDistinguishedNameAttribute_= domainDistinguishedNameAttribute;
    this.hasDomainDistinguishedNameAttribute=true;
  }

  public String getDomainDistinguishedNameAttribute(){
    return domainDistinguishedNameAttribute_;
  }

  @JsonIgnore
  private boolean hasDomainDistinguishedNameAttribute;

  private String domainDistinguishedNameAttribute_;

  @Deprecated
  @JsonProperty("domainDistinguishedNameAttribute_")
  public void setDomainDistinguishedNameAttribute_( String domainDistinguishedNameAttribute){
    this.domainDistinguishedNameAttribute_= domainDistinguishedNameAttribute;
    this.hasDomainDistinguishedNameAttribute=true;
  }

  @Deprecated
  public String getDomainDistinguishedNameAttribute_(){
    return domainDistinguishedNameAttribute_;
  }

  @JsonProperty("serverHostNameAttribute")
  public void setServerHostNameAttribute( String serverHostNameAttribute){
    this.serverHostNameAttribute_= serverHostNameAttribute;
    this.hasServerHostNameAttribute=true;
  }

  public String getServerHostNameAttribute(){
    return serverHostNameAttribute_;
  }

  @JsonIgnore
  private boolean hasServerHostNameAttribute;

  private String serverHostNameAttribute_;

  @Deprecated
  @JsonProperty("serverHostNameAttribute_")
  public void setServerHostNameAttribute_( String serverHostNameAttribute){
    this.serverHostNameAttribute_= serverHostNameAttribute;
    this.hasServerHostNameAttribute=true;
  }

  @Deprecated
  public String getServerHostNameAttribute_(){
    return serverHostNameAttribute_;
  }

  /**
   * The filter text is kept verbatim and is passed unchanged to setNodesFilter in toBuilder.
   */
  @JsonProperty("nodesFilter")
  public void setNodesFilter( String nodesFilter){
    this.nodesFilter_= nodesFilter;
    this.hasNodesFilter=true;
  }

  public String getNodesFilter(){
    return nodesFilter_;
  }

  @JsonIgnore
  private boolean hasNodesFilter;

  private String nodesFilter_;

  @Deprecated
  @JsonProperty("nodesFilter_")
  public void setNodesFilter_( String nodesFilter){
    this.nodesFilter_= nodesFilter;
    this.hasNodesFilter=true;
  }

  @Deprecated
  public String getNodesFilter_(){
    return nodesFilter_;
  }

  @JsonProperty("nodeDisplayNameAttribute")
  public void setNodeDisplayNameAttribute( String nodeDisplayNameAttribute){
    this.nodeDisplayNameAttribute_= nodeDisplayNameAttribute;
    this.hasNodeDisplayNameAttribute=true;
  }

  public String getNodeDisplayNameAttribute(){
    return nodeDisplayNameAttribute_;
  }

  @JsonIgnore
  private boolean hasNodeDisplayNameAttribute;

  private String nodeDisplayNameAttribute_;

  @Deprecated
  @JsonProperty("nodeDisplayNameAttribute_")
  public void setNodeDisplayNameAttribute_( String nodeDisplayNameAttribute){
    this.nodeDisplayNameAttribute_= nodeDisplayNameAttribute;
    this.hasNodeDisplayNameAttribute=true;
  }

  @Deprecated
  public String getNodeDisplayNameAttribute_(){
    return nodeDisplayNameAttribute_;
  }

  @JsonProperty("computersFilter")
  public void setComputersFilter( String computersFilter){
    this.computersFilter_= computersFilter;
    this.hasComputersFilter=true;
  }

  public String getComputersFilter(){
    return computersFilter_;
  }

  @JsonIgnore
  private boolean hasComputersFilter;

  private String computersFilter_;

  @Deprecated
  @JsonProperty("computersFilter_")
  public void setComputersFilter_( String computersFilter){
    this.computersFilter_= computersFilter;
    this.hasComputersFilter=true;
  }

  @Deprecated
  public String getComputersFilter_(){
    return computersFilter_;
  }

  @JsonProperty("computerDisplayNameAttribute")
  public void setComputerDisplayNameAttribute( String computerDisplayNameAttribute){
    this.computerDisplayNameAttribute_= computerDisplayNameAttribute;
    this.hasComputerDisplayNameAttribute=true;
  }

  public String getComputerDisplayNameAttribute(){
    return computerDisplayNameAttribute_;
  }

  @JsonIgnore
  private boolean hasComputerDisplayNameAttribute;

  private String computerDisplayNameAttribute_;

  @Deprecated
  @JsonProperty("computerDisplayNameAttribute_")
  public void setComputerDisplayNameAttribute_( String computerDisplayNameAttribute){
    this.computerDisplayNameAttribute_= computerDisplayNameAttribute;
    this.hasComputerDisplayNameAttribute=true;
  }

  @Deprecated
  public String getComputerDisplayNameAttribute_(){
    return computerDisplayNameAttribute_;
  }

  @JsonProperty("computerHostNameAttribute")
  public void setComputerHostNameAttribute( String computerHostNameAttribute){
    this.computerHostNameAttribute_= computerHostNameAttribute;
    this.hasComputerHostNameAttribute=true;
  }

  public String getComputerHostNameAttribute(){
    return computerHostNameAttribute_;
  }

  @JsonIgnore
  private boolean hasComputerHostNameAttribute;

  private String computerHostNameAttribute_;

  @Deprecated
  @JsonProperty("computerHostNameAttribute_")
  public void setComputerHostNameAttribute_( String computerHostNameAttribute){
    this.computerHostNameAttribute_= computerHostNameAttribute;
    this.hasComputerHostNameAttribute=true;
  }

  @Deprecated
  public String getComputerHostNameAttribute_(){
    return computerHostNameAttribute_;
  }

  /**
   * Only the text is stored here. Nothing in this class compiles or checks it as a pattern, so
   * whatever string is set reaches the builder unchanged.
   */
  @JsonProperty("computerHostNameRegex")
  public void setComputerHostNameRegex( String computerHostNameRegex){
    this.computerHostNameRegex_= computerHostNameRegex;
    this.hasComputerHostNameRegex=true;
  }

  public String getComputerHostNameRegex(){
    return computerHostNameRegex_;
  }

  @JsonIgnore
  private boolean hasComputerHostNameRegex;

  private String computerHostNameRegex_;

  @Deprecated
  @JsonProperty("computerHostNameRegex_")
  public void setComputerHostNameRegex_( String computerHostNameRegex){
    this.computerHostNameRegex_= computerHostNameRegex;
    this.hasComputerHostNameRegex=true;
  }

  @Deprecated
  public String getComputerHostNameRegex_(){
    return computerHostNameRegex_;
  }

  /**
   * Creates a new builder on each call, so repeated calls give independent builders that reflect
   * the field values at that moment. The container argument is not used here, because every option
   * is a Boolean or a String.
   */
  @Override
  @JsonIgnore
  public StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.Builder toBuilder(ObjectContainer _objectContainer) {
    // Starts from an empty builder, so every option not copied below keeps its protobuf default
    // and reports as not set.
    StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.Builder b = StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.newBuilder();

    // The null checks are needed because generated protobuf setters reject null. Presence is
    // decided by the value alone, not by the has-flag, so an option explicitly set to null is
    // treated like one never set. For example, with useLdapV3 = true and useSimpleAuthentication =
    // null, only setUseLdapV3(true) runs.
    if (useLdapV3_ != null) {
      b.setUseLdapV3(this.useLdapV3_);
    }

    if (useSimpleAuthentication_ != null) {
      b.setUseSimpleAuthentication(this.useSimpleAuthentication_);
    }

    if (domainDistinguishedNameAttribute_ != null) {
      b.setDomainDistinguishedNameAttribute(this.domainDistinguishedNameAttribute_);
    }

    if (serverHostNameAttribute_ != null) {
      b.setServerHostNameAttribute(this.serverHostNameAttribute_);
    }

    if (nodesFilter_ != null) {
      b.setNodesFilter(this.nodesFilter_);
    }

    if (nodeDisplayNameAttribute_ != null) {
      b.setNodeDisplayNameAttribute(this.nodeDisplayNameAttribute_);
    }

    if (computersFilter_ != null) {
      b.setComputersFilter(this.computersFilter_);
    }

    if (computerDisplayNameAttribute_ != null) {
      b.setComputerDisplayNameAttribute(this.computerDisplayNameAttribute_);
    }

    if (computerHostNameAttribute_ != null) {
      b.setComputerHostNameAttribute(this.computerHostNameAttribute_);
    }

    if (computerHostNameRegex_ != null) {
      b.setComputerHostNameRegex(this.computerHostNameRegex_);
    }

    // Returned unbuilt, so the caller can still change it or nest it in a parent message before
    // calling build.
    return b;
  }
}
