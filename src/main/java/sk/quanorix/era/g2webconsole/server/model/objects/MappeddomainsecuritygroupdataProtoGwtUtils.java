/*
 * Converts the settings of a mapped domain security group between the server-package and
 * common-package classes. All five fields are scalars copied unchanged, with no nested helper
 * calls, so each method is a straight sequence of presence checks. The order of the checks has no
 * effect, because each field is set independently of the others.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Protobuf utils for MappeddomainsecuritygroupdataProtoGwtUtils: copies each message of DataDefinition/Security/mappeddomainsecuritygroupdata_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class MappeddomainsecuritygroupdataProtoGwtUtils {
  public static final class MappedDomainSecurityGroupData {
    public static sk.quanorix.era.g2webconsole.common.model.objects.MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData toGwt(sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData from) {
      sk.quanorix.era.g2webconsole.common.model.objects.MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData.newBuilder();
      // The SID is copied verbatim; it is not parsed or validated here.
      if (from.hasDomainSecurityGroupSid()) {
        builder.setDomainSecurityGroupSid(from.getDomainSecurityGroupSid());
      }
      if (from.hasAccoutEnabled()) {
        builder.setAccoutEnabled(from.getAccoutEnabled());
      }
      // The logout time is passed across raw, and presence is kept. A source explicitly set to 0
      // gives a target with 0 set, while a source without the field gives a target without it, so
      // the two cases stay distinguishable.
      if (from.hasAutoLogoutTimeMinutes()) {
        builder.setAutoLogoutTimeMinutes(from.getAutoLogoutTimeMinutes());
      }
      // The mail and phone contacts are copied as given, with no format check at this point.
      if (from.hasMailContact()) {
        builder.setMailContact(from.getMailContact());
      }
      if (from.hasPhoneContact()) {
        builder.setPhoneContact(from.getPhoneContact());
      }
      // buildPartial returns the message without verifying required fields.
      return builder.buildPartial();
    }

    /**
     * This mirrors toGwt in the other direction and must keep the same five fields in step.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData from) {
      sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData.newBuilder();
      if (from.hasDomainSecurityGroupSid()) {
        builder.setDomainSecurityGroupSid(from.getDomainSecurityGroupSid());
      }
      if (from.hasAccoutEnabled()) {
        builder.setAccoutEnabled(from.getAccoutEnabled());
      }
      if (from.hasAutoLogoutTimeMinutes()) {
        builder.setAutoLogoutTimeMinutes(from.getAutoLogoutTimeMinutes());
      }
      if (from.hasMailContact()) {
        builder.setMailContact(from.getMailContact());
      }
      if (from.hasPhoneContact()) {
        builder.setPhoneContact(from.getPhoneContact());
      }
      return builder.buildPartial();
    }

  }
}
