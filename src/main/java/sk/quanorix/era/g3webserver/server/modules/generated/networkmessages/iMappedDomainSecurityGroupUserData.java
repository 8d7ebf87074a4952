/*
 * Holds the same per-account settings as the group data type but without the group SID: account
 * enabled state, auto-logout minutes, and mail and phone contacts. Each field can be set through
 * its plain JSON key or an underscored alias, and both paths store the value and raise a presence
 * flag. toBuilder writes each non-null field onto a new MappedDomainSecurityGroupUserData builder
 * and leaves null ones unset.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupuserdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iMappedDomainSecurityGroupUserData implements NmgDataClass {

  /**
   * Raised by either setter of accoutEnabled whether or not the value is null; JsonIgnore keeps it
   * out of JSON.
   */
  @JsonIgnore
  private boolean hasAccoutEnabled;
  /**
   * Boxed Boolean, so three states exist: null for not given, true, and false; only the last two
   * reach the builder.
   */
  private Boolean accoutEnabled_;

  @JsonIgnore
  private boolean hasAutoLogoutTimeMinutes;
  /**
   * Null means no timeout was supplied; 0 is passed on as an actual value.
   */
  private Integer autoLogoutTimeMinutes_;

  @JsonIgnore
  private boolean hasMailContact;
  private String mailContact_;

  @JsonIgnore
  private boolean hasPhoneContact;
  private String phoneContact_;

  /**
   * The key keeps the spelling "accoutEnabled", the same as the builder method it feeds.
   */
  @JsonProperty("accoutEnabled")
  public void setAccoutEnabled(Boolean accoutEnabled) {
    this.accoutEnabled_ = accoutEnabled;
    hasAccoutEnabled = true;
  }

  public Boolean getAccoutEnabled() {
    return this.accoutEnabled_;
  }

  /**
   * Underscored alias of the setter above; both write the same field, so the key read last wins
   * when JSON carries both.
   */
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

  /**
   * Contact strings are stored unchanged; no format check is done, and an empty string is still
   * passed to the builder.
   */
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
  public MappeddomainsecuritygroupuserdataProto.MappedDomainSecurityGroupUserData.Builder toBuilder(
      ObjectContainer container) {
    MappeddomainsecuritygroupuserdataProto.MappedDomainSecurityGroupUserData.Builder builder =
        MappeddomainsecuritygroupuserdataProto.MappedDomainSecurityGroupUserData.newBuilder();
    // Only null is filtered out. For example, accoutEnabled false with all else null gives a
    // builder with just that one field set to false.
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
