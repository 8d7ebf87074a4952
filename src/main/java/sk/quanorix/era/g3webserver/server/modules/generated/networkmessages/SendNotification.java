/*
 * Converts a notification-sending setup from its protobuf message into one data object.
 * fromProtobuf copies the locale string and converts each nested part (SNMP trap, mail, syslog,
 * time zone, email configuration, webhook) through that type's fromProtobuf with the shared
 * context. It maps the repeated key-value pairs item by item into a new list. Each single-value
 * part gets a flag saying whether the source set it, while the list has none and is empty when no
 * pairs were sent. Two mail parts are filled independently: sendMail_ from SendMail and sendEmail_
 * from SendMailConfiguration.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class SendNotification {

  @JsonIgnore
  private boolean hasLocale;

  /**
   * Protobuf returns an empty string for an unset locale, so this is never null after
   * fromProtobuf; hasLocale tells an absent locale from an empty one.
   */
  private String locale_;

  @JsonIgnore
  private boolean hasSendSnmpTrap;

  private SendSnmpTrap sendSnmpTrap_;

  @JsonIgnore
  private boolean hasSendMail;

  private SendMail sendMail_;

  @JsonIgnore
  private boolean hasSendSyslog;

  private SendSyslog sendSyslog_;

  /**
   * The only list field, so it has no presence flag; getKeyValuePairs, getKeyValuePairsList and
   * getKeyValuePairs_ all return this same list object, not a copy.
   */
  private List<SendNotification_KeyValuePair> keyValuePairs_;

  @JsonIgnore
  private boolean hasTimeZone;

  private TimeZoneSelection timeZone_;

  @JsonIgnore
  private boolean hasSendEmail;

  private SendMailConfiguration sendEmail_;

  @JsonIgnore
  private boolean hasSendWebhook;

  private SendWebhook sendWebhook_;

  @JsonIgnore
  private boolean hasDescriptor;

  /**
   * fromProtobuf does not assign the descriptor, so it is null and hasDescriptor is false on
   * converted instances.
   */
  private iDescriptor descriptor_;

  public String getLocale() {
    return this.locale_;
  }

  @Deprecated
  public boolean getHasLocale() {
    return this.hasLocale;
  }

  @Deprecated
  public String getLocale_() {
    return this.locale_;
  }

  public SendSnmpTrap getSendSnmpTrap() {
    return this.sendSnmpTrap_;
  }

  public boolean getHasSendSnmpTrap() {
    return this.hasSendSnmpTrap;
  }

  @Deprecated
  public SendSnmpTrap getSendSnmpTrap_() {
    return this.sendSnmpTrap_;
  }

  public SendMail getSendMail() {
    return this.sendMail_;
  }

  public boolean getHasSendMail() {
    return this.hasSendMail;
  }

  @Deprecated
  public SendMail getSendMail_() {
    return this.sendMail_;
  }

  public SendSyslog getSendSyslog() {
    return this.sendSyslog_;
  }

  public boolean getHasSendSyslog() {
    return this.hasSendSyslog;
  }

  @Deprecated
  public SendSyslog getSendSyslog_() {
    return this.sendSyslog_;
  }

  public List<SendNotification_KeyValuePair> getKeyValuePairs() {
    return this.keyValuePairs_;
  }

  @Deprecated
  public List<SendNotification_KeyValuePair> getKeyValuePairsList() {
    return this.keyValuePairs_;
  }

  @Deprecated
  public List<SendNotification_KeyValuePair> getKeyValuePairs_() {
    return this.keyValuePairs_;
  }

  public TimeZoneSelection getTimeZone() {
    return this.timeZone_;
  }

  public boolean getHasTimeZone() {
    return this.hasTimeZone;
  }

  @Deprecated
  public TimeZoneSelection getTimeZone_() {
    return this.timeZone_;
  }

  public SendMailConfiguration getSendEmail() {
    return this.sendEmail_;
  }

  public boolean getHasSendEmail() {
    return this.hasSendEmail;
  }

  @Deprecated
  public SendMailConfiguration getSendEmail_() {
    return this.sendEmail_;
  }

  public SendWebhook getSendWebhook() {
    return this.sendWebhook_;
  }

  public boolean getHasSendWebhook() {
    return this.hasSendWebhook;
  }

  @Deprecated
  public SendWebhook getSendWebhook_() {
    return this.sendWebhook_;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  public boolean getHasDescriptor() {
    return this.hasDescriptor;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  public static SendNotification fromProtobuf(
      sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification input,
      TransformContext context) {
    SendNotification result = new SendNotification();

    result.locale_ = input.getLocale();
    result.hasLocale = input.hasLocale();

    // Each nested part is converted even when its field is unset, since the protobuf getter then
    // returns a default instance; for example, a notification with only an email set still passes
    // a default trap message to SendSnmpTrap.fromProtobuf, and hasSendSnmpTrap stays false.
    result.sendSnmpTrap_ = SendSnmpTrap.fromProtobuf(input.getSendSnmpTrap(), context);
    result.hasSendSnmpTrap = input.hasSendSnmpTrap();

    result.sendMail_ = SendMail.fromProtobuf(input.getSendMail(), context);
    result.hasSendMail = input.hasSendMail();

    result.sendSyslog_ = SendSyslog.fromProtobuf(input.getSendSyslog(), context);
    result.hasSendSyslog = input.hasSendSyslog();

    // Items keep their input order, so three pairs in the message become a three-element list in
    // the same order.
    result.keyValuePairs_ =
        input
            .getKeyValuePairsList()
            .stream()
            .map(item -> SendNotification_KeyValuePair.fromProtobuf(item, context))
            .collect(Collectors.toList());

    result.timeZone_ = TimeZoneSelection.fromProtobuf(input.getTimeZone(), context);
    result.hasTimeZone = input.hasTimeZone();

    result.sendEmail_ = SendMailConfiguration.fromProtobuf(input.getSendEmail(), context);
    result.hasSendEmail = input.hasSendEmail();

    result.sendWebhook_ = SendWebhook.fromProtobuf(input.getSendWebhook(), context);
    result.hasSendWebhook = input.hasSendWebhook();

    return result;
  }
}
