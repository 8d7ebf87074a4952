/*
 * Holds one notification's settings in a form Jackson can read and write: a locale, sub-settings
 * for SNMP trap, mail, syslog, email configuration and webhook delivery, a time zone and a list of
 * custom key/value pairs. An instance is filled either from JSON through the setters or from a
 * SendnotificationsProto message through fromProtobuf, which converts each nested message with
 * that type's own fromProtobuf. Every single-valued field has a has-flag recording whether a value
 * was supplied. Each property also has a deprecated underscore-suffixed setter and getter pair
 * that reads and writes the same field, so JSON using either spelling fills it.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class SendNotification {
    @JsonIgnore
    private boolean hasLocale;
    private String locale_;
    /**
    * determines the language of the notification
    */
    @JsonProperty("locale")
    public void setLocale(String locale) {
        this.locale_ = locale;
        // Marking presence here lets callers of getHasLocale tell a supplied value from the
        // field's untouched default.
        hasLocale = true;
    }

    public String getLocale() {
        return locale_;
    }

    public boolean getHasLocale() {
        return hasLocale;
    }

    /**
     * Second JSON name for the same field: if a payload carries both "locale" and "locale_", the
     * setter Jackson calls last decides the stored value.
     */
    @Deprecated
    @JsonProperty("locale_")
    public void setLocale_(String locale) {
        this.locale_ = locale;
        hasLocale = true;
    }

    @Deprecated
    public String getLocale_() {
        return locale_;
    }

    @JsonIgnore
    private boolean hasSendSnmpTrap;
    /**
     * After fromProtobuf this holds a converted object even when the message had no SNMP trap,
     * because protobuf getters return a default instance for an absent message field; use
     * getHasSendSnmpTrap, not a null check, to see whether SNMP was configured.
     */
    private SendSnmpTrap sendSnmpTrap_;
    /**
    * configures notifications over SNMP
    */
    @JsonProperty("sendSnmpTrap")
    public void setSendSnmpTrap(SendSnmpTrap sendSnmpTrap) {
        this.sendSnmpTrap_ = sendSnmpTrap;
        hasSendSnmpTrap = true;
    }

    public SendSnmpTrap getSendSnmpTrap() {
        return sendSnmpTrap_;
    }

    public boolean getHasSendSnmpTrap() {
        return hasSendSnmpTrap;
    }

    @Deprecated
    @JsonProperty("sendSnmpTrap_")
    public void setSendSnmpTrap_(SendSnmpTrap sendSnmpTrap) {
        this.sendSnmpTrap_ = sendSnmpTrap;
        hasSendSnmpTrap = true;
    }

    @Deprecated
    public SendSnmpTrap getSendSnmpTrap_() {
        return sendSnmpTrap_;
    }

    @JsonIgnore
    private boolean hasSendMail;
    private SendMail sendMail_;
    /**
    * configures notifications via email
    */
    @JsonProperty("sendMail")
    public void setSendMail(SendMail sendMail) {
        this.sendMail_ = sendMail;
        hasSendMail = true;
    }

    public SendMail getSendMail() {
        return sendMail_;
    }

    public boolean getHasSendMail() {
        return hasSendMail;
    }

    @Deprecated
    @JsonProperty("sendMail_")
    public void setSendMail_(SendMail sendMail) {
        this.sendMail_ = sendMail;
        hasSendMail = true;
    }

    @Deprecated
    public SendMail getSendMail_() {
        return sendMail_;
    }

    @JsonIgnore
    private boolean hasSendSyslog;
    private SendSyslog sendSyslog_;
    /**
    * configures notifications sent over Syslog
    */
    @JsonProperty("sendSyslog")
    public void setSendSyslog(SendSyslog sendSyslog) {
        this.sendSyslog_ = sendSyslog;
        hasSendSyslog = true;
    }

    public SendSyslog getSendSyslog() {
        return sendSyslog_;
    }

    public boolean getHasSendSyslog() {
        return hasSendSyslog;
    }

    @Deprecated
    @JsonProperty("sendSyslog_")
    public void setSendSyslog_(SendSyslog sendSyslog) {
        this.sendSyslog_ = sendSyslog;
        hasSendSyslog = true;
    }

    @Deprecated
    public SendSyslog getSendSyslog_() {
        return sendSyslog_;
    }

    /**
     * Unlike the other fields this has no presence flag: it is null until a setter runs, while
     * fromProtobuf always stores a list, empty when the message has no pairs.
     */
    private List<SendNotification_KeyValuePair> keyValuePairs_;
    /**
    * custom notification parameters
    */
    @JsonProperty("keyValuePairs")
    public void setKeyValuePairs(List<SendNotification_KeyValuePair> keyValuePairs) {
        // Keeps the caller's list reference rather than a copy, so later changes to that list show
        // through getKeyValuePairsList.
        this.keyValuePairs_ = keyValuePairs;
    }

    public List<SendNotification_KeyValuePair> getKeyValuePairsList() {
        return keyValuePairs_;
    }

    @Deprecated
    @JsonProperty("keyValuePairs_")
    public void setKeyValuePairs_(List<SendNotification_KeyValuePair> keyValuePairs) {
        this.keyValuePairs_ = keyValuePairs;
    }

    @Deprecated
    public List<SendNotification_KeyValuePair> getKeyValuePairs_() {
        return keyValuePairs_;
    }

    @JsonIgnore
    private boolean hasTimeZone;
    private TimeZoneSelection timeZone_;
    /**
    * configures which time zone will be used in the notifications
    */
    @JsonProperty("timeZone")
    public void setTimeZone(TimeZoneSelection timeZone) {
        this.timeZone_ = timeZone;
        hasTimeZone = true;
    }

    public TimeZoneSelection getTimeZone() {
        return timeZone_;
    }

    public boolean getHasTimeZone() {
        return hasTimeZone;
    }

    @Deprecated
    @JsonProperty("timeZone_")
    public void setTimeZone_(TimeZoneSelection timeZone) {
        this.timeZone_ = timeZone;
        hasTimeZone = true;
    }

    @Deprecated
    public TimeZoneSelection getTimeZone_() {
        return timeZone_;
    }

    @JsonIgnore
    private boolean hasSendEmail;
    /**
     * Kept apart from sendMail_: the two have different types and their own flags, and
     * fromProtobuf fills each from its own message field.
     */
    private SendMailConfiguration sendEmail_;
    /**
    * configures notifications via email
    */
    @JsonProperty("sendEmail")
    public void setSendEmail(SendMailConfiguration sendEmail) {
        this.sendEmail_ = sendEmail;
        hasSendEmail = true;
    }

    public SendMailConfiguration getSendEmail() {
        return sendEmail_;
    }

    public boolean getHasSendEmail() {
        return hasSendEmail;
    }

    @Deprecated
    @JsonProperty("sendEmail_")
    public void setSendEmail_(SendMailConfiguration sendEmail) {
        this.sendEmail_ = sendEmail;
        hasSendEmail = true;
    }

    @Deprecated
    public SendMailConfiguration getSendEmail_() {
        return sendEmail_;
    }

    @JsonIgnore
    private boolean hasSendWebhook;
    private SendWebhook sendWebhook_;
    /**
    * configures notifications sent via webhook
    */
    @JsonProperty("sendWebhook")
    public void setSendWebhook(SendWebhook sendWebhook) {
        this.sendWebhook_ = sendWebhook;
        hasSendWebhook = true;
    }

    public SendWebhook getSendWebhook() {
        return sendWebhook_;
    }

    public boolean getHasSendWebhook() {
        return hasSendWebhook;
    }

    @Deprecated
    @JsonProperty("sendWebhook_")
    public void setSendWebhook_(SendWebhook sendWebhook) {
        this.sendWebhook_ = sendWebhook;
        hasSendWebhook = true;
    }

    @Deprecated
    public SendWebhook getSendWebhook_() {
        return sendWebhook_;
    }

    @JsonIgnore
    private boolean hasDescriptor;
    /**
     * Only the descriptor setters write this field; fromProtobuf leaves it null and hasDescriptor
     * false.
     */
    private iDescriptor descriptor_;

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        hasDescriptor = true;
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
        hasDescriptor = true;
    }

    @Deprecated
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    /**
     * Writes straight into the fields instead of calling the setters, so each has-flag mirrors the
     * message's own hasX() result instead of being forced to true. Value fields take the getter
     * result, which for an absent field is the protobuf default: for example, a message without a
     * locale yields hasLocale false with locale_ holding the default string.
     */
    public static SendNotification fromProtobuf(SendnotificationsProto.SendNotification input) {
        SendNotification result = new SendNotification();

        result.locale_ = input.getLocale();
        result.hasLocale = input.hasLocale();
        result.sendSnmpTrap_ = SendSnmpTrap.fromProtobuf(input.getSendSnmpTrap());
        result.hasSendSnmpTrap = input.hasSendSnmpTrap();
        result.sendMail_ = SendMail.fromProtobuf(input.getSendMail());
        result.hasSendMail = input.hasSendMail();
        result.sendSyslog_ = SendSyslog.fromProtobuf(input.getSendSyslog());
        result.hasSendSyslog = input.hasSendSyslog();

        // Converts the pairs in list order, so the result keeps the message's ordering; this is
        // the only field set through a setter here, and that setter touches no flag.
        result.setKeyValuePairs(input.getKeyValuePairsList().stream()
                .map(x -> SendNotification_KeyValuePair.fromProtobuf(x))
                .collect(Collectors.toList()));

        result.timeZone_ = TimeZoneSelection.fromProtobuf(input.getTimeZone());
        result.hasTimeZone = input.hasTimeZone();
        result.sendEmail_ = SendMailConfiguration.fromProtobuf(input.getSendEmail());
        result.hasSendEmail = input.hasSendEmail();
        result.sendWebhook_ = SendWebhook.fromProtobuf(input.getSendWebhook());
        result.hasSendWebhook = input.hasSendWebhook();
        return result;
    }
}
