/*
 * Converts a notification-sending message in both directions between the server protobuf types and
 * the types under the common package, including its repeated key/value pairs and its nested
 * mail-recipient configuration. toGwt and fromGwt mirror each other line for line. Each creates an
 * empty builder, copies the fields that are present, and hands nested messages to the matching
 * converter in a sibling utils class or in this class's own nested classes. Nothing is stored
 * between calls, so the methods can be called in any order.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Protobuf utils for SendnotificationsProtoGwtUtils: copies each message of DataDefinition/Task/Server/sendnotifications_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class SendnotificationsProtoGwtUtils {
  /**
   * Groups the two conversion directions for the top-level message. Messages nested in the same
   * proto get their own nested classes below, so each converter's name matches the message it
   * handles.
   */
  public static final class SendNotification {
    /**
     * Each has-check skips an absent field rather than writing its default. A source with only
     * locale set therefore yields a result with only locale set, and hasSendMail() stays false.
     */
    public static sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification toGwt(sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification from) {
      sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification.newBuilder();
      if (from.hasLocale()) {
        builder.setLocale(from.getLocale());
      }
      // Nested message fields go through the converter for their own proto file, which copies
      // their fields in the same present-only way.
      if (from.hasSendSnmpTrap()) {
        builder.setSendSnmpTrap(sk.quanorix.era.g2webconsole.server.model.objects.SendsnmptrapProtoGwtUtils.SendSnmpTrap.toGwt(from.getSendSnmpTrap()));
      }
      if (from.hasSendMail()) {
        builder.setSendMail(sk.quanorix.era.g2webconsole.server.model.objects.SendmailProtoGwtUtils.SendMail.toGwt(from.getSendMail()));
      }
      if (from.hasSendSyslog()) {
        builder.setSendSyslog(sk.quanorix.era.g2webconsole.server.model.objects.SendsyslogProtoGwtUtils.SendSyslog.toGwt(from.getSendSyslog()));
      }
      // Appends one converted pair per source element, keeping order and duplicates. An empty list
      // leaves the target list empty, and there is no has-check because repeated fields have no
      // presence flag.
      for (sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.KeyValuePair element : from.getKeyValuePairsList()) {
        builder.addKeyValuePairs(sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProtoGwtUtils.SendNotification.KeyValuePair.toGwt(element));
      }
      // The time zone converter comes from the era.commons package's utils rather than from this
      // package.
      if (from.hasTimeZone()) {
        builder.setTimeZone(sk.quanorix.era.commons.server.model.objects.TimezoneselectionProtobufGwtUtils.TimeZoneSelection.toGwt(from.getTimeZone()));
      }
      // sendEmail and sendMail are separate fields of different types. sendEmail uses the
      // SendMailConfiguration converter nested in this class, while sendMail uses
      // SendmailProtoGwtUtils.
      if (from.hasSendEmail()) {
        builder.setSendEmail(sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProtoGwtUtils.SendNotification.SendMailConfiguration.toGwt(from.getSendEmail()));
      }
      if (from.hasSendWebhook()) {
        builder.setSendWebhook(sk.quanorix.era.g2webconsole.server.model.objects.SendwebhookProtoGwtUtils.SendWebhook.toGwt(from.getSendWebhook()));
      }
      return builder.buildPartial();
    }

    /**
     * Inverse of toGwt, with the same field order and has-checks. A message whose nested
     * converters also round-trip keeps the same set fields and values through fromGwt and then
     * toGwt.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification from) {
      sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.newBuilder();
      if (from.hasLocale()) {
        builder.setLocale(from.getLocale());
      }
      if (from.hasSendSnmpTrap()) {
        builder.setSendSnmpTrap(sk.quanorix.era.g2webconsole.server.model.objects.SendsnmptrapProtoGwtUtils.SendSnmpTrap.fromGwt(from.getSendSnmpTrap()));
      }
      if (from.hasSendMail()) {
        builder.setSendMail(sk.quanorix.era.g2webconsole.server.model.objects.SendmailProtoGwtUtils.SendMail.fromGwt(from.getSendMail()));
      }
      if (from.hasSendSyslog()) {
        builder.setSendSyslog(sk.quanorix.era.g2webconsole.server.model.objects.SendsyslogProtoGwtUtils.SendSyslog.fromGwt(from.getSendSyslog()));
      }
      for (sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification.KeyValuePair element : from.getKeyValuePairsList()) {
        builder.addKeyValuePairs(sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProtoGwtUtils.SendNotification.KeyValuePair.fromGwt(element));
      }
      if (from.hasTimeZone()) {
        builder.setTimeZone(sk.quanorix.era.commons.server.model.objects.TimezoneselectionProtobufGwtUtils.TimeZoneSelection.fromGwt(from.getTimeZone()));
      }
      if (from.hasSendEmail()) {
        builder.setSendEmail(sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProtoGwtUtils.SendNotification.SendMailConfiguration.fromGwt(from.getSendEmail()));
      }
      if (from.hasSendWebhook()) {
        builder.setSendWebhook(sk.quanorix.era.g2webconsole.server.model.objects.SendwebhookProtoGwtUtils.SendWebhook.fromGwt(from.getSendWebhook()));
      }
      // buildPartial skips protobuf's initialization check, so a message with unset required
      // fields is returned instead of throwing UninitializedMessageException.
      return builder.buildPartial();
    }

    /**
     * Key and value are copied independently, so an entry with only a key stays key-only rather
     * than gaining an empty value.
     */
    public static final class KeyValuePair {
      public static sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification.KeyValuePair toGwt(sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.KeyValuePair from) {
        sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification.KeyValuePair.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification.KeyValuePair.newBuilder();
        if (from.hasKey()) {
          builder.setKey(from.getKey());
        }
        if (from.hasValue()) {
          builder.setValue(from.getValue());
        }
        return builder.buildPartial();
      }

      public static sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.KeyValuePair fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification.KeyValuePair from) {
        sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.KeyValuePair.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.KeyValuePair.newBuilder();
        if (from.hasKey()) {
          builder.setKey(from.getKey());
        }
        if (from.hasValue()) {
          builder.setValue(from.getValue());
        }
        return builder.buildPartial();
      }

    }
    /**
     * Carries only the recipients field. An absent recipients field yields an empty configuration,
     * not one holding empty recipients.
     */
    public static final class SendMailConfiguration {
      public static sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification.SendMailConfiguration toGwt(sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.SendMailConfiguration from) {
        sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification.SendMailConfiguration.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification.SendMailConfiguration.newBuilder();
        if (from.hasRecipients()) {
          builder.setRecipients(sk.quanorix.era.g2webconsole.server.model.objects.EmailrecipientsProtoGwtUtils.EmailRecipients.toGwt(from.getRecipients()));
        }
        return builder.buildPartial();
      }

      public static sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.SendMailConfiguration fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification.SendMailConfiguration from) {
        sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.SendMailConfiguration.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.SendMailConfiguration.newBuilder();
        if (from.hasRecipients()) {
          builder.setRecipients(sk.quanorix.era.g2webconsole.server.model.objects.EmailrecipientsProtoGwtUtils.EmailRecipients.fromGwt(from.getRecipients()));
        }
        return builder.buildPartial();
      }

    }
  }
}
