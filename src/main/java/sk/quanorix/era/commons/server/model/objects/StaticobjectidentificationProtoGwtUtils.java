/*
 * Converts a static object identification, made of a uuid and a version guard, between server and
 * GWT-side classes in both directions. The uuid is a nested message and is rebuilt through
 * UuidProtobufGwtUtils, while the version guard is passed across as is. Both are copied only when
 * present, and the result is built with buildPartial.
 */
package sk.quanorix.era.commons.server.model.objects;

/**
 * Protobuf utils for StaticobjectidentificationProtoGwtUtils: copies each message of DataDefinition/StaticObject/staticobjectidentification_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class StaticobjectidentificationProtoGwtUtils {
  public static final class StaticObjectIdentification {
    public static sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification toGwt(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification from) {
      sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder builder = sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.newBuilder();
      if (from.hasUuid()) {
        // The uuid must be converted rather than handed over, because the target builder accepts
        // only the uuid class of its own side.
        builder.setUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.toGwt(from.getUuid()));
      }
      if (from.hasVersionGuard()) {
        // The version guard is guarded like the uuid, so an identification without one converts to
        // a message whose hasVersionGuard is false rather than one holding a default guard.
        builder.setVersionGuard(from.getVersionGuard());
      }
      return builder.buildPartial();
    }

    public static sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification fromGwt(sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification from) {
      sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder builder = sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.newBuilder();
      if (from.hasUuid()) {
        builder.setUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(from.getUuid()));
      }
      if (from.hasVersionGuard()) {
        builder.setVersionGuard(from.getVersionGuard());
      }
      return builder.buildPartial();
    }

  }
}
