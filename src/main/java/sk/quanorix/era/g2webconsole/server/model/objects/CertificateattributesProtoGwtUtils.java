/*
 * Converts the certificate attributes message between its server-side protobuf class and its
 * GWT-side class, in both directions. Each method starts an empty builder for the target class and
 * copies the six subject-name strings only when the source reports them present. It passes the two
 * validity times to the UTCTime converter in UtctimeProtobufGwtUtils and ends with buildPartial.
 * The methods share no state and mirror each other field for field.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Protobuf utils for CertificateattributesProtoGwtUtils: copies each message of DataDefinition/Security/certificateattributes_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class CertificateattributesProtoGwtUtils {
  public static final class CertificateAttributes {
    public static sk.quanorix.era.g2webconsole.common.model.objects.CertificateattributesProto.CertificateAttributes toGwt(sk.quanorix.era.g2webconsole.server.model.objects.CertificateattributesProto.CertificateAttributes from) {
      sk.quanorix.era.g2webconsole.common.model.objects.CertificateattributesProto.CertificateAttributes.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.CertificateattributesProto.CertificateAttributes.newBuilder();
      // Each field is copied only when its has-check is true, because copying an unset field would
      // mark it as present on the other side with its default value.
      if (from.hasCountryName()) {
        builder.setCountryName(from.getCountryName());
      }
      if (from.hasStateOrProvinceName()) {
        builder.setStateOrProvinceName(from.getStateOrProvinceName());
      }
      if (from.hasLocalityName()) {
        builder.setLocalityName(from.getLocalityName());
      }
      if (from.hasOrganizationName()) {
        builder.setOrganizationName(from.getOrganizationName());
      }
      if (from.hasOrganizationalUnitName()) {
        builder.setOrganizationalUnitName(from.getOrganizationalUnitName());
      }
      if (from.hasCommonName()) {
        builder.setCommonName(from.getCommonName());
      }
      // The validity times are nested messages of a different class family, so they cannot be set
      // directly and are rebuilt through UTCTime.toGwt.
      if (from.hasValidFrom()) {
        builder.setValidFrom(sk.quanorix.era.commons.server.model.objects.UtctimeProtobufGwtUtils.UTCTime.toGwt(from.getValidFrom()));
      }
      if (from.hasValidTo()) {
        builder.setValidTo(sk.quanorix.era.commons.server.model.objects.UtctimeProtobufGwtUtils.UTCTime.toGwt(from.getValidTo()));
      }
      // buildPartial skips the required-field check that build would make, so a source that lacks
      // fields still converts instead of throwing.
      return builder.buildPartial();
    }

    /**
     * Inverse of toGwt, with the same presence checks; the times go through UTCTime.fromGwt to get
     * server-side time messages.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.CertificateattributesProto.CertificateAttributes fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.CertificateattributesProto.CertificateAttributes from) {
      sk.quanorix.era.g2webconsole.server.model.objects.CertificateattributesProto.CertificateAttributes.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.CertificateattributesProto.CertificateAttributes.newBuilder();
      if (from.hasCountryName()) {
        builder.setCountryName(from.getCountryName());
      }
      if (from.hasStateOrProvinceName()) {
        builder.setStateOrProvinceName(from.getStateOrProvinceName());
      }
      if (from.hasLocalityName()) {
        builder.setLocalityName(from.getLocalityName());
      }
      if (from.hasOrganizationName()) {
        builder.setOrganizationName(from.getOrganizationName());
      }
      if (from.hasOrganizationalUnitName()) {
        builder.setOrganizationalUnitName(from.getOrganizationalUnitName());
      }
      if (from.hasCommonName()) {
        builder.setCommonName(from.getCommonName());
      }
      if (from.hasValidFrom()) {
        builder.setValidFrom(sk.quanorix.era.commons.server.model.objects.UtctimeProtobufGwtUtils.UTCTime.fromGwt(from.getValidFrom()));
      }
      if (from.hasValidTo()) {
        builder.setValidTo(sk.quanorix.era.commons.server.model.objects.UtctimeProtobufGwtUtils.UTCTime.fromGwt(from.getValidTo()));
      }
      return builder.buildPartial();
    }

  }
}
