/*
 * Carries the account settings mapped to one domain security group, keyed by the group's SID:
 * whether the account is enabled, an auto-logout time in minutes, and mail and phone contacts.
 * Jackson fills the fields through setters that accept a plain key and one with a trailing
 * underscore, and each setter also raises the field's presence flag. toBuilder copies every
 * non-null field onto a fresh MappedDomainSecurityGroupData builder; the wrapper types Boolean and
 * Integer let null stand for a value that was not supplied.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iMappedDomainSecurityGroupData implements NmgDataClass {

  /**
   * Presence flags like this one turn true on any setter call, null included, and JsonIgnore keeps
   * them out of JSON.
   */
  @JsonIgnore
  private boolean hasDomainSecurityGroupSid;
  private String domainSecurityGroupSid_;

  @JsonIgnore
  private boolean hasAccoutEnabled;
  /**
   * Boxed so that null can mean unset; false is a real value and does reach the builder.
   */
  private Boolean accoutEnabled_;

  @JsonIgnore
  private boolean hasAutoLogoutTimeMinutes;
  /**
   * Also boxed: 0 is sent to the builder as a value, while null leaves the field out; the number
   * is not checked for range here.
   */
  private Integer autoLogoutTimeMinutes_;

  @JsonIgnore
  private boolean hasMailContact;
  private String mailContact_;

  @JsonIgnore
  private boolean hasPhoneContact;
  private String phoneContact_;

  /**
   * The JSON key is "DomainSecurityGroupSid" with a capital D, while its alias and every other key
   * in this class begin in lowercase.
   */
  @JsonProperty("DomainSecurityGroupSid")
  public void setDomainSecurityGroupSid(String domainSecurityGroupSid) {
    this.domainSecurityGroupSid_ = domainSecurityGroupSid;
    hasDomainSecurityGroupSid = true;
  }

  public String getDomainSecurityGroupSid() {
    return this.domainSecurityGroupSid_;
  }

  /**
   * The alias key starts in lowercase, so the two keys for this field differ in case as well as by
   * the underscore.
   */
  @Deprecated
  @JsonProperty("domainSecurityGroupSid_")
  public void setDomainSecurityGroupSid_(String domainSecurityGroupSid) {
    this.domainSecurityGroupSid_ = domainSecurityGroupSid;
    hasDomainSecurityGroupSid = true;
  }

  @Deprecated
  public String getDomainSecurityGroupSid_() {
    return this.domainSecurityGroupSid_;
  }

  /**
   * The key is spelled "accoutEnabled", matching the builder's setter, so JSON must use this exact
   * spelling.
   */
  @JsonProperty("accoutEnabled")
  public void setAccoutEnabled(Boolean accoutEnabled) {
    this.accoutEnabled_ = accoutEnabled;
    hasAccoutEnabled = true;
  }

  public Boolean getAccoutEnabled() {
    return this.accoutEnabled_;
  }

  @Deprecated
  @JsonProperty("accoutEnabled_")
  public void setAccoutEnabled_(Boolean accoutEnabled) {
    this.accoutEnabled_ = accoutEnabled;
    hasAccoutEnabled = true;
  }

  @Deprecated
  public Boolean getAccoutEnabled_() {
    return this.accoutEnabled_;
  }

  @JsonProperty("autoLogoutTimeMinutes")
  public void setAutoLogoutTimeMinutes(Integer autoLogoutTimeMinutes) {
    this.autoLogoutTimeMinutes_ = autoLogoutTimeMinutes;
    hasAutoLogoutTimeMinutes = true;
  }

  public Integer getAutoLogoutTimeMinutes() {
    return this.autoLogoutTimeMinutes_;
  }

  @Deprecated
  @JsonProperty("autoLogoutTimeMinutes_")
  public void setAutoLogoutTimeMinutes_(Integer autoLogoutTimeMinutes) {
    this.autoLogoutTimeMinutes_ = autoLogoutTimeMinutes;
    hasAutoLogoutTimeMinutes = true;
  }

  @Deprecated
  public Integer getAutoLogoutTimeMinutes_() {
    return this.autoLogoutTimeMinutes_;
  }

  @JsonProperty("mailContact")
  public void setMailContact(String mailContact) {
    this.mailContact_ = mailContact;
    hasMailContact = true;
  }

  public String getMailContact() {
    return this.mailContact_;
  }

  @Deprecated
  @JsonProperty("mailContact_")
  public void setMailContact_(String mailContact) {
    this.mailContact_ = mailContact;
    hasMailContact = true;
  }

  @Deprecated
  public String getMailContact_() {
    return this.mailContact_;
  }

  @JsonProperty("phoneContact")
  public void setPhoneContact(String phoneContact) {
    this.phoneContact_ = phoneContact;
    hasPhoneContact = true;
  }

  public String getPhoneContact() {
    return this.phoneContact_;
  }

  @Deprecated
  @JsonProperty("phoneContact_")
  public void setPhoneContact_(String phoneContact) {
    this.phoneContact_ = phoneContact;
    hasPhoneContact = true;
  }

  @Deprecated
  public String getPhoneContact_() {
    return this.phoneContact_;
  }

  @Override
  @JsonIgnore
  public MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData.Builder toBuilder(
      ObjectContainer container) {
    // A fresh builder on each call; nothing is cached between calls.
    MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData.Builder builder =
        MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData.newBuilder();
    // Each field is checked on its own, so any mix of supplied fields gives a builder with only
    // those set. For example, with only autoLogoutTimeMinutes set to 30, just that one builder
    // setter runs and the other four fields stay unset.
    if (this.domainSecurityGroupSid_ != null) {
      builder.setDomainSecurityGroupSid(this.domainSecurityGroupSid_);
    }
    if (this.accoutEnabled_ != null) {
      builder.setAccoutEnabled(this.accoutEnabled_);
    }
    if (this.autoLogoutTimeMinutes_ != null) {
      builder.setAutoLogoutTimeMinutes(this.autoLogoutTimeMinutes_);
    }
    if (this.mailContact_ != null) {
      builder.setMailContact(this.mailContact_);
    }
    if (this.phoneContact_ != null) {
      builder.setPhoneContact(this.phoneContact_);
    }
    return builder;
  }
}
