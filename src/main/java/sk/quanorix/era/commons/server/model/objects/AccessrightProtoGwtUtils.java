/*
 * Converts an access-right message between the server and GWT protobuf classes in both directions,
 * with toGwt and fromGwt as mirror images that share no state. The resource UUID is handed to the
 * Uuid converter, and the access type travels by its enum number.
 */
package sk.quanorix.era.commons.server.model.objects;

/**
 * Protobuf utils for AccessrightProtoGwtUtils: copies each message of DataDefinition/Security/accessright_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class AccessrightProtoGwtUtils {
  public static final class AccessRight {
    /**
     * from must not be null, because the first has-call dereferences it. Checking has before set
     * keeps an absent access type absent, so it does not arrive set to the enum's default.
     */
    public static sk.quanorix.era.commons.common.model.objects.AccessrightProto.AccessRight toGwt(sk.quanorix.era.commons.server.model.objects.AccessrightProto.AccessRight from) {
      sk.quanorix.era.commons.common.model.objects.AccessrightProto.AccessRight.Builder builder = sk.quanorix.era.commons.common.model.objects.AccessrightProto.AccessRight.newBuilder();
      if (from.hasResourceUuid()) {
        builder.setResourceUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.toGwt(from.getResourceUuid()));
      }
      if (from.hasAccessType()) {
        // The enum is matched by number, not by name, so both AccessType enums must declare the
        // same numbering for a value to map to its counterpart.
        builder.setAccessType(sk.quanorix.era.commons.common.model.objects.AccesstypeProto.AccessType.valueOf(from.getAccessType().getNumber()));
      }
      // buildPartial skips the required-field check, so a source that is missing a required field
      // still converts instead of throwing.
      return builder.buildPartial();
    }

    public static sk.quanorix.era.commons.server.model.objects.AccessrightProto.AccessRight fromGwt(sk.quanorix.era.commons.common.model.objects.AccessrightProto.AccessRight from) {
      sk.quanorix.era.commons.server.model.objects.AccessrightProto.AccessRight.Builder builder = sk.quanorix.era.commons.server.model.objects.AccessrightProto.AccessRight.newBuilder();
      if (from.hasResourceUuid()) {
        builder.setResourceUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(from.getResourceUuid()));
      }
      if (from.hasAccessType()) {
        builder.setAccessType(sk.quanorix.era.commons.server.model.objects.AccesstypeProto.AccessType.forNumber(from.getAccessType().getNumber()));
      }
      return builder.buildPartial();
    }

  }
}
