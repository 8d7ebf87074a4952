/*
 * Gathers a notification's SNMP trap, mail, syslog, e-mail recipient and webhook parts, along with
 * locale, time zone and a list of key-value pairs, and converts them into one SendNotification
 * protobuf builder. Jackson fills the fields through the setters. toBuilder then walks the fields
 * in a fixed order, copying the locale directly and calling toBuilder on each nested data class
 * with the same container. Any part left null is simply absent from the message, so several parts
 * can be set at once and this code requires none of them.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * SendNotification_DataClass
 */
@GraphQLDataClass
public class iSendNotification implements NmgDataClass {
  @JsonIgnore
  private boolean hasLocale;
  private String locale_;
  @JsonIgnore
  private boolean hasSendSnmpTrap;
  private iSendSnmpTrap sendSnmpTrap_;
  @JsonIgnore
  private boolean hasSendMail;
  private iSendMail sendMail_;
  @JsonIgnore
  private boolean hasSendSyslog;
  private iSendSyslog sendSyslog_;
  /**
   * A repeated field, so it has no presence flag; a null list and an empty list both yield no
   * entries in toBuilder.
   */
  private List<iSendNotification_KeyValuePair> keyValuePairs_;
  @JsonIgnore
  private boolean hasTimeZone;
  private iTimeZoneSelection timeZone_;
  @JsonIgnore
  private boolean hasSendEmail;
  private iSendMailConfiguration sendEmail_;
  @JsonIgnore
  private boolean hasSendWebhook;
  private iSendWebhook sendWebhook_;

  /**
   * Constructor
   */
  public iSendNotification() {
  }

  @JsonProperty("locale")
  public void setLocale(String locale) {
    this.locale_ = locale;
    this.hasLocale = true;
  }

  public String getLocale() {
    return locale_;
  }

  /**
   * Each deprecated underscore setter accepts the "name_" JSON key and writes the same field as
   * its plain twin, so the last one called wins.
   */
  @Deprecated
  @JsonProperty("locale_")
  public void setLocale_(String locale) {
    this.locale_ = locale;
    this.hasLocale = true;
  }

  @Deprecated
  public String getLocale_() {
    return locale_;
  }

  @JsonProperty("sendSnmpTrap")
  public void setSendSnmpTrap(iSendSnmpTrap sendSnmpTrap) {
    this.sendSnmpTrap_ = sendSnmpTrap;
    this.hasSendSnmpTrap = true;
  }

  public iSendSnmpTrap getSendSnmpTrap() {
    return sendSnmpTrap_;
  }

  @Deprecated
  @JsonProperty("sendSnmpTrap_")
  public void setSendSnmpTrap_(iSendSnmpTrap sendSnmpTrap) {
    this.sendSnmpTrap_ = sendSnmpTrap;
    this.hasSendSnmpTrap = true;
  }

  @Deprecated
  public iSendSnmpTrap getSendSnmpTrap_() {
    return sendSnmpTrap_;
  }

  @JsonProperty("sendMail")
  public void setSendMail(iSendMail sendMail) {
    this.sendMail_ = sendMail;
    this.hasSendMail = true;
  }

  public iSendMail getSendMail() {
    return sendMail_;
  }

  @Deprecated
  @JsonProperty("sendMail_")
  public void setSendMail_(iSendMail sendMail) {
    this.sendMail_ = sendMail;
    this.hasSendMail = true;
  }

  @Deprecated
  public iSendMail getSendMail_() {
    return sendMail_;
  }

  @JsonProperty("sendSyslog")
  public void setSendSyslog(iSendSyslog sendSyslog) {
    this.sendSyslog_ = sendSyslog;
    this.hasSendSyslog = true;
  }

  public iSendSyslog getSendSyslog() {
    return sendSyslog_;
  }

  @Deprecated
  @JsonProperty("sendSyslog_")
  public void setSendSyslog_(iSendSyslog sendSyslog) {
    this.sendSyslog_ = sendSyslog;
    this.hasSendSyslog = true;
  }

  @Deprecated
  public iSendSyslog getSendSyslog_() {
    return sendSyslog_;
  }

  /**
   * Stores the given list itself rather than a copy, so later changes to that list show up in the
   * next toBuilder call.
   */
  @JsonProperty("keyValuePairs")
  public void setKeyValuePairs(List<iSendNotification_KeyValuePair> keyValuePairs) {
    this.keyValuePairs_ = keyValuePairs;
  }

  public List<iSendNotification_KeyValuePair> getKeyValuePairs() {
    return keyValuePairs_;
  }

  @Deprecated
  @JsonProperty("keyValuePairs_")
  public void setKeyValuePairs_(List<iSendNotification_KeyValuePair> keyValuePairs) {
    this.keyValuePairs_ = keyValuePairs;
  }

  @Deprecated
  public List<iSendNotification_KeyValuePair> getKeyValuePairs_() {
    return keyValuePairs_;
  }

  @JsonProperty("timeZone")
  public void setTimeZone(iTimeZoneSelection timeZone) {
    this.timeZone_ = timeZone;
    this.hasTimeZone = true;
  }

  public iTimeZoneSelection getTimeZone() {
    return timeZone_;
  }

  @Deprecated
  @JsonProperty("timeZone_")
  public void setTimeZone_(iTimeZoneSelection timeZone) {
    this.timeZone_ = timeZone;
    this.hasTimeZone = true;
  }

  @Deprecated
  public iTimeZoneSelection getTimeZone_() {
    return timeZone_;
  }

  /**
   * sendEmail holds a recipient configuration, a separate type from sendMail, and both can be set
   * on the same notification.
   */
  @JsonProperty("sendEmail")
  public void setSendEmail(iSendMailConfiguration sendEmail) {
    this.sendEmail_ = sendEmail;
    this.hasSendEmail = true;
  }

  public iSendMailConfiguration getSendEmail() {
    return sendEmail_;
  }

  @Deprecated
  @JsonProperty("sendEmail_")
  public void setSendEmail_(iSendMailConfiguration sendEmail) {
    this.sendEmail_ = sendEmail;
    this.hasSendEmail = true;
  }

  @Deprecated
  public iSendMailConfiguration getSendEmail_() {
    return sendEmail_;
  }

  @JsonProperty("sendWebhook")
  public void setSendWebhook(iSendWebhook sendWebhook) {
    this.sendWebhook_ = sendWebhook;
    this.hasSendWebhook = true;
  }

  public iSendWebhook getSendWebhook() {
    return sendWebhook_;
  }

  @Deprecated
  @JsonProperty("sendWebhook_")
  public void setSendWebhook_(iSendWebhook sendWebhook) {
    this.sendWebhook_ = sendWebhook;
    this.hasSendWebhook = true;
  }

  @Deprecated
  public iSendWebhook getSendWebhook_() {
    return sendWebhook_;
  }

  /**
   * Converts Networkmessages data class to Protobuf message
   */
  @Override
  @JsonIgnore
  public SendnotificationsProto.SendNotification.Builder toBuilder(ObjectContainer container) {
    SendnotificationsProto.SendNotification.Builder ret = SendnotificationsProto.SendNotification.newBuilder();
    // Every field is guarded by a null check because protobuf setters throw on null; a skipped
    // field keeps its protobuf default.
    if (this.locale_ != null) {
      ret.setLocale(this.locale_);
    }
    // Nested parts are converted by their own toBuilder, each receiving this same container
    // unchanged.
    if (this.sendSnmpTrap_ != null) {
      ret.setSendSnmpTrap(this.sendSnmpTrap_.toBuilder(container));
    }
    if (this.sendMail_ != null) {
      ret.setSendMail(this.sendMail_.toBuilder(container));
    }
    if (this.sendSyslog_ != null) {
      ret.setSendSyslog(this.sendSyslog_.toBuilder(container));
    }
    // Entries are added in list order, duplicates included, so a list [a, b, a] gives three
    // KeyValuePairs entries in that order; a null element would throw when its toBuilder is
    // called.
    if (this.keyValuePairs_ != null) {
      for (int i = 0; i < this.keyValuePairs_.size(); i++) {
        ret.addKeyValuePairs(this.keyValuePairs_.get(i).toBuilder(container));
      }
    }
    if (this.timeZone_ != null) {
      ret.setTimeZone(this.timeZone_.toBuilder(container));
    }
    if (this.sendEmail_ != null) {
      ret.setSendEmail(this.sendEmail_.toBuilder(container));
    }
    if (this.sendWebhook_ != null) {
      ret.setSendWebhook(this.sendWebhook_.toBuilder(container));
    }
    return ret;
  }
}
