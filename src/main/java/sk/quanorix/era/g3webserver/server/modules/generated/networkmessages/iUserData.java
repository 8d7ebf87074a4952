/*
 * Holds a user's profile strings and nested account lists as received through Jackson, then turns
 * them into a UserdataProto.UserData protobuf builder. Each value is filled by one of two setters:
 * one takes the plain JSON key and the other takes the same key with a trailing underscore. Both
 * setters also raise a matching has flag. Callers set values first and call toBuilder afterwards.
 * toBuilder copies only non-null values, and for every nested list it calls that object's own
 * toBuilder with the same ObjectContainer, so the whole tree is converted in one pass.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * UserData
 */
@GraphQLDataClass
public class iUserData implements NmgDataClass {
  /**
   * Presence flags like this one are raised by either setter of their field, even when the value
   * passed is null, and JsonIgnore keeps them out of JSON. toBuilder does not consult them and
   * decides by the value alone.
   */
  @JsonIgnore
  private boolean hasDisplayName;
  /**
   * String fields stay null until a setter runs. A getter on a fresh instance therefore returns
   * null, and toBuilder leaves the matching proto field at its default.
   */
  private String displayName_;
  @JsonIgnore
  private boolean hasPhoneNumber;
  private String phoneNumber_;
  @JsonIgnore
  private boolean hasSID;
  private String sID_;
  @JsonIgnore
  private boolean hasOfficeNameLocation;
  private String officeNameLocation_;
  @JsonIgnore
  private boolean hasMail;
  private String mail_;
  @JsonIgnore
  private boolean hasJobTitle;
  private String jobTitle_;
  @JsonIgnore
  private boolean hasTeamName;
  private String teamName_;
  @JsonIgnore
  private boolean hasWifiList;
  /**
   * Nested list fields hold further NmgDataClass objects. toBuilder converts each one through its
   * own toBuilder with the caller's container rather than copying it directly.
   */
  private iWifiList wifiList_;
  @JsonIgnore
  private boolean hasVpnList;
  private iVPNList vpnList_;
  @JsonIgnore
  private boolean hasMailList;
  private iMailList mailList_;
  @JsonIgnore
  private boolean hasExchangeList;
  private iExchangeList exchangeList_;
  @JsonIgnore
  private boolean hasLdapList;
  private iLDAPList ldapList_;
  @JsonIgnore
  private boolean hasCardDAVList;
  private iCardDAVList cardDAVList_;
  @JsonIgnore
  private boolean hasCalDAVList;
  private iCalDAVList calDAVList_;
  @JsonIgnore
  private boolean hasSubscribeCalendarList;
  private iSubscribeCalendarList subscribeCalendarList_;

  /**
   * Bound to the JSON key without the underscore. The deprecated twin below writes the same field,
   * so if an input object carries both keys, whichever one Jackson reads later wins.
   */
  @JsonProperty("displayName")
  public void setDisplayName(String displayName) {
    this.displayName_ = displayName;
    hasDisplayName = true;
  }

  public String getDisplayName() {
    return displayName_;
  }

  /**
   * Accepts the underscored key, matching the Java field name, and has the same effect as
   * setDisplayName. Every other field in this class is paired the same way.
   */
  @Deprecated
  @JsonProperty("displayName_")
  public void setDisplayName_(String displayName) {
    this.displayName_ = displayName;
    hasDisplayName = true;
  }

  @Deprecated
  public String getDisplayName_() {
    return displayName_;
  }

  @JsonProperty("phoneNumber")
  public void setPhoneNumber(String phoneNumber) {
    this.phoneNumber_ = phoneNumber;
    hasPhoneNumber = true;
  }

  public String getPhoneNumber() {
    return phoneNumber_;
  }

  @Deprecated
  @JsonProperty("phoneNumber_")
  public void setPhoneNumber_(String phoneNumber) {
    this.phoneNumber_ = phoneNumber;
    hasPhoneNumber = true;
  }

  @Deprecated
  public String getPhoneNumber_() {
    return phoneNumber_;
  }

  /**
   * The JSON key here is upper-case SID, while its underscored twin is sID_, so the two spellings
   * differ in case as well as in the trailing underscore.
   */
  @JsonProperty("SID")
  public void setSID(String sID) {
    this.sID_ = sID;
    hasSID = true;
  }

  public String getSID() {
    return sID_;
  }

  @Deprecated
  @JsonProperty("sID_")
  public void setSID_(String sID) {
    this.sID_ = sID;
    hasSID = true;
  }

  @Deprecated
  public String getSID_() {
    return sID_;
  }

  @JsonProperty("officeNameLocation")
  public void setOfficeNameLocation(String officeNameLocation) {
    this.officeNameLocation_ = officeNameLocation;
    hasOfficeNameLocation = true;
  }

  public String getOfficeNameLocation() {
    return officeNameLocation_;
  }

  @Deprecated
  @JsonProperty("officeNameLocation_")
  public void setOfficeNameLocation_(String officeNameLocation) {
    this.officeNameLocation_ = officeNameLocation;
    hasOfficeNameLocation = true;
  }

  @Deprecated
  public String getOfficeNameLocation_() {
    return officeNameLocation_;
  }

  @JsonProperty("mail")
  public void setMail(String mail) {
    this.mail_ = mail;
    hasMail = true;
  }

  public String getMail() {
    return mail_;
  }

  @Deprecated
  @JsonProperty("mail_")
  public void setMail_(String mail) {
    this.mail_ = mail;
    hasMail = true;
  }

  @Deprecated
  public String getMail_() {
    return mail_;
  }

  @JsonProperty("jobTitle")
  public void setJobTitle(String jobTitle) {
    this.jobTitle_ = jobTitle;
    hasJobTitle = true;
  }

  public String getJobTitle() {
    return jobTitle_;
  }

  @Deprecated
  @JsonProperty("jobTitle_")
  public void setJobTitle_(String jobTitle) {
    this.jobTitle_ = jobTitle;
    hasJobTitle = true;
  }

  @Deprecated
  public String getJobTitle_() {
    return jobTitle_;
  }

  @JsonProperty("teamName")
  public void setTeamName(String teamName) {
    this.teamName_ = teamName;
    hasTeamName = true;
  }

  public String getTeamName() {
    return teamName_;
  }

  @Deprecated
  @JsonProperty("teamName_")
  public void setTeamName_(String teamName) {
    this.teamName_ = teamName;
    hasTeamName = true;
  }

  @Deprecated
  public String getTeamName_() {
    return teamName_;
  }

  /**
   * Stores the reference as given, so later changes made to the passed iWifiList through its own
   * setters are still seen when toBuilder runs.
   */
  @JsonProperty("wifiList")
  public void setWifiList(iWifiList wifiList) {
    this.wifiList_ = wifiList;
    hasWifiList = true;
  }

  public iWifiList getWifiList() {
    return wifiList_;
  }

  @Deprecated
  @JsonProperty("wifiList_")
  public void setWifiList_(iWifiList wifiList) {
    this.wifiList_ = wifiList;
    hasWifiList = true;
  }

  @Deprecated
  public iWifiList getWifiList_() {
    return wifiList_;
  }

  @JsonProperty("vpnList")
  public void setVpnList(iVPNList vpnList) {
    this.vpnList_ = vpnList;
    hasVpnList = true;
  }

  public iVPNList getVpnList() {
    return vpnList_;
  }

  @Deprecated
  @JsonProperty("vpnList_")
  public void setVpnList_(iVPNList vpnList) {
    this.vpnList_ = vpnList;
    hasVpnList = true;
  }

  @Deprecated
  public iVPNList getVpnList_() {
    return vpnList_;
  }

  @JsonProperty("mailList")
  public void setMailList(iMailList mailList) {
    this.mailList_ = mailList;
    hasMailList = true;
  }

  public iMailList getMailList() {
    return mailList_;
  }

  @Deprecated
  @JsonProperty("mailList_")
  public void setMailList_(iMailList mailList) {
    this.mailList_ = mailList;
    hasMailList = true;
  }

  @Deprecated
  public iMailList getMailList_() {
    return mailList_;
  }

  @JsonProperty("exchangeList")
  public void setExchangeList(iExchangeList exchangeList) {
    this.exchangeList_ = exchangeList;
    hasExchangeList = true;
  }

  public iExchangeList getExchangeList() {
    return exchangeList_;
  }

  @Deprecated
  @JsonProperty("exchangeList_")
  public void setExchangeList_(iExchangeList exchangeList) {
    this.exchangeList_ = exchangeList;
    hasExchangeList = true;
  }

  @Deprecated
  public iExchangeList getExchangeList_() {
    return exchangeList_;
  }

  @JsonProperty("ldapList")
  public void setLdapList(iLDAPList ldapList) {
    this.ldapList_ = ldapList;
    hasLdapList = true;
  }

  public iLDAPList getLdapList() {
    return ldapList_;
  }

  @Deprecated
  @JsonProperty("ldapList_")
  public void setLdapList_(iLDAPList ldapList) {
    this.ldapList_ = ldapList;
    hasLdapList = true;
  }

  @Deprecated
  public iLDAPList getLdapList_() {
    return ldapList_;
  }

  @JsonProperty("cardDAVList")
  public void setCardDAVList(iCardDAVList cardDAVList) {
    this.cardDAVList_ = cardDAVList;
    hasCardDAVList = true;
  }

  public iCardDAVList getCardDAVList() {
    return cardDAVList_;
  }

  @Deprecated
  @JsonProperty("cardDAVList_")
  public void setCardDAVList_(iCardDAVList cardDAVList) {
    this.cardDAVList_ = cardDAVList;
    hasCardDAVList = true;
  }

  @Deprecated
  public iCardDAVList getCardDAVList_() {
    return cardDAVList_;
  }

  @JsonProperty("calDAVList")
  public void setCalDAVList(iCalDAVList calDAVList) {
    this.calDAVList_ = calDAVList;
    hasCalDAVList = true;
  }

  public iCalDAVList getCalDAVList() {
    return calDAVList_;
  }

  @Deprecated
  @JsonProperty("calDAVList_")
  public void setCalDAVList_(iCalDAVList calDAVList) {
    this.calDAVList_ = calDAVList;
    hasCalDAVList = true;
  }

  @Deprecated
  public iCalDAVList getCalDAVList_() {
    return calDAVList_;
  }

  @JsonProperty("subscribeCalendarList")
  public void setSubscribeCalendarList(iSubscribeCalendarList subscribeCalendarList) {
    this.subscribeCalendarList_ = subscribeCalendarList;
    hasSubscribeCalendarList = true;
  }

  public iSubscribeCalendarList getSubscribeCalendarList() {
    return subscribeCalendarList_;
  }

  @Deprecated
  @JsonProperty("subscribeCalendarList_")
  public void setSubscribeCalendarList_(iSubscribeCalendarList subscribeCalendarList) {
    this.subscribeCalendarList_ = subscribeCalendarList;
    hasSubscribeCalendarList = true;
  }

  @Deprecated
  public iSubscribeCalendarList getSubscribeCalendarList_() {
    return subscribeCalendarList_;
  }

  /**
   * Builds a fresh protobuf builder on each call, so repeated calls share no state. The builder is
   * returned unbuilt, leaving the caller free to add or change fields before calling build().
   */
  @Override
  @JsonIgnore
  public UserdataProto.UserData.Builder toBuilder(ObjectContainer container) {
    UserdataProto.UserData.Builder builder_ = UserdataProto.UserData.newBuilder();
    // Each field is guarded by a null check because generated protobuf setters reject null with a
    // NullPointerException. For example, with only displayName and mail set, the result carries
    // just those two fields, and every other field keeps its protobuf default, which is the empty
    // string for text.
    if(this.displayName_ != null) {
      builder_.setDisplayName( this.displayName_);
    }
    if(this.phoneNumber_ != null) {
      builder_.setPhoneNumber( this.phoneNumber_);
    }
    if(this.sID_ != null) {
      builder_.setSID( this.sID_);
    }
    if(this.officeNameLocation_ != null) {
      builder_.setOfficeNameLocation( this.officeNameLocation_);
    }
    if(this.mail_ != null) {
      builder_.setMail( this.mail_);
    }
    if(this.jobTitle_ != null) {
      builder_.setJobTitle( this.jobTitle_);
    }
    if(this.teamName_ != null) {
      builder_.setTeamName( this.teamName_);
    }
    // Message fields receive the nested builder returned by the child's toBuilder. The container
    // is handed down unchanged, so every nested conversion resolves stored objects against the
    // same store.
    if(this.wifiList_ != null) {
      builder_.setWifiList( this.wifiList_.toBuilder(container));
    }
    if(this.vpnList_ != null) {
      builder_.setVpnList( this.vpnList_.toBuilder(container));
    }
    if(this.mailList_ != null) {
      builder_.setMailList( this.mailList_.toBuilder(container));
    }
    if(this.exchangeList_ != null) {
      builder_.setExchangeList( this.exchangeList_.toBuilder(container));
    }
    if(this.ldapList_ != null) {
      builder_.setLdapList( this.ldapList_.toBuilder(container));
    }
    if(this.cardDAVList_ != null) {
      builder_.setCardDAVList( this.cardDAVList_.toBuilder(container));
    }
    if(this.calDAVList_ != null) {
      builder_.setCalDAVList( this.calDAVList_.toBuilder(container));
    }
    if(this.subscribeCalendarList_ != null) {
      builder_.setSubscribeCalendarList( this.subscribeCalendarList_.toBuilder(container));
    }
    // Each proto field is set at most once above, so the order of these blocks does not affect the
    // result.
    return builder_;
  }
}
