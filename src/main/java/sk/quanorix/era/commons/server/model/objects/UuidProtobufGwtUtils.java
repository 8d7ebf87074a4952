/*
 * Copies a Uuid message, which holds one optional uuid field, between the server and GWT-side
 * classes.
 */
package sk.quanorix.era.commons.server.model.objects;

/**
 * Protobuf utils for UuidProtobufGwtUtils: copies each message of DataDefinition/Common/uuid_protobuf.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class UuidProtobufGwtUtils {
  public static final class Uuid {
    public static sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid toGwt(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid from) {
      sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder builder = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder();
      // The uuid value is passed across as it is, without parsing or reformatting; when it is
      // unset the result has no uuid rather than an empty one.
      if (from.hasUuid()) {
        builder.setUuid(from.getUuid());
      }
      return builder.buildPartial();
    }

    public static sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid fromGwt(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid from) {
      sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builder = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder();
      // Toward the server the same single presence check applies.
      if (from.hasUuid()) {
        builder.setUuid(from.getUuid());
      }
      return builder.buildPartial();
    }

  }
}
