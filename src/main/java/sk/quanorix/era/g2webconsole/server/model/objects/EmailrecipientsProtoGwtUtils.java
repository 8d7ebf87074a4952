/*
 * Converts the email recipients message, three repeated lists of recipients, between its server
 * and GWT-side classes in both directions. The outer methods walk each list and hand every element
 * to the nested Recipient converter for the same direction. Recipient converts the staff user id
 * through the Uuid converter. The methods keep no state, so outer and nested conversions can be
 * used separately.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Protobuf utils for EmailrecipientsProtoGwtUtils: copies each message of DataDefinition/Task/emailrecipients_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class EmailrecipientsProtoGwtUtils {
  /**
   * Holds the list-level conversion. The nested Recipient class converts each single list element.
   */
  public static final class EmailRecipients {
    public static sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients toGwt(sk.quanorix.era.g2webconsole.server.model.objects.EmailrecipientsProto.EmailRecipients from) {
      sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.newBuilder();
      // Repeated fields have no has-check. An empty list adds nothing and leaves the copy's list
      // empty, and elements keep their source order, so a list of three recipients copies in order
      // 0, 1, 2.
      for (sk.quanorix.era.g2webconsole.server.model.objects.EmailrecipientsProto.EmailRecipients.Recipient element : from.getToRecipientsList()) {
        builder.addToRecipients(sk.quanorix.era.g2webconsole.server.model.objects.EmailrecipientsProtoGwtUtils.EmailRecipients.Recipient.toGwt(element));
      }
      // The cc list is walked separately from the to list, so a recipient in both lists is
      // converted twice and appears in both copies.
      for (sk.quanorix.era.g2webconsole.server.model.objects.EmailrecipientsProto.EmailRecipients.Recipient element : from.getCcRecipientsList()) {
        builder.addCcRecipients(sk.quanorix.era.g2webconsole.server.model.objects.EmailrecipientsProtoGwtUtils.EmailRecipients.Recipient.toGwt(element));
      }
      // The bcc list goes into its own builder list, with the same element conversion as the other
      // two.
      for (sk.quanorix.era.g2webconsole.server.model.objects.EmailrecipientsProto.EmailRecipients.Recipient element : from.getBccRecipientsList()) {
        builder.addBccRecipients(sk.quanorix.era.g2webconsole.server.model.objects.EmailrecipientsProtoGwtUtils.EmailRecipients.Recipient.toGwt(element));
      }
      // buildPartial skips the required-field check, so recipients with unset ids still convert.
      return builder.buildPartial();
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.EmailrecipientsProto.EmailRecipients fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients from) {
      sk.quanorix.era.g2webconsole.server.model.objects.EmailrecipientsProto.EmailRecipients.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.EmailrecipientsProto.EmailRecipients.newBuilder();
      // Elements are read as GWT-side Recipients and rebuilt through Recipient.fromGwt, so every
      // list element changes class along with the outer message.
      for (sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient element : from.getToRecipientsList()) {
        builder.addToRecipients(sk.quanorix.era.g2webconsole.server.model.objects.EmailrecipientsProtoGwtUtils.EmailRecipients.Recipient.fromGwt(element));
      }
      for (sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient element : from.getCcRecipientsList()) {
        builder.addCcRecipients(sk.quanorix.era.g2webconsole.server.model.objects.EmailrecipientsProtoGwtUtils.EmailRecipients.Recipient.fromGwt(element));
      }
      for (sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient element : from.getBccRecipientsList()) {
        builder.addBccRecipients(sk.quanorix.era.g2webconsole.server.model.objects.EmailrecipientsProtoGwtUtils.EmailRecipients.Recipient.fromGwt(element));
      }
      return builder.buildPartial();
    }

    /**
     * Converts one recipient. Both outer methods use it for every element of all three lists.
     */
    public static final class Recipient {
      public static sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient toGwt(sk.quanorix.era.g2webconsole.server.model.objects.EmailrecipientsProto.EmailRecipients.Recipient from) {
        sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient.newBuilder();
        // The staff user id is converted only when present. A recipient without one gives a copy
        // without one, rather than a default id message.
        if (from.hasStaffUserUuid()) {
          builder.setStaffUserUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.toGwt(from.getStaffUserUuid()));
        }
        // buildPartial returns the recipient even if the id is missing.
        return builder.buildPartial();
      }

      public static sk.quanorix.era.g2webconsole.server.model.objects.EmailrecipientsProto.EmailRecipients.Recipient fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient from) {
        sk.quanorix.era.g2webconsole.server.model.objects.EmailrecipientsProto.EmailRecipients.Recipient.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.EmailrecipientsProto.EmailRecipients.Recipient.newBuilder();
        if (from.hasStaffUserUuid()) {
          // Reverse Uuid conversion, so the id ends up in the server class.
          builder.setStaffUserUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(from.getStaffUserUuid()));
        }
        return builder.buildPartial();
      }

    }
  }
}
