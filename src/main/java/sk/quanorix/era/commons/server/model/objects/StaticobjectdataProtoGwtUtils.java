/*
 * Copies the name and description of a static object between server and GWT-side message classes,
 * with one method for each direction. Each field is copied only when the source has it set. The
 * result is built with buildPartial, so missing required fields do not throw.
 */
package sk.quanorix.era.commons.server.model.objects;

/**
 * Protobuf utils for StaticobjectdataProtoGwtUtils: copies each message of DataDefinition/StaticObject/staticobjectdata_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class StaticobjectdataProtoGwtUtils {
  public static final class StaticObjectData {
    public static sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData toGwt(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData from) {
      sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData.Builder builder = sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData.newBuilder();
      // The has check keeps an unset name unset in the result. Copying through the getter alone
      // would mark the field as explicitly set to its default value.
      if (from.hasName()) {
        builder.setName(from.getName());
      }
      if (from.hasDescription()) {
        builder.setDescription(from.getDescription());
      }
      return builder.buildPartial();
    }

    public static sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData fromGwt(sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData from) {
      sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder builder = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.newBuilder();
      if (from.hasName()) {
        builder.setName(from.getName());
      }
      if (from.hasDescription()) {
        builder.setDescription(from.getDescription());
      }
      // Because both fields are guarded, a source with neither set converts to a message with
      // neither set.
      return builder.buildPartial();
    }

  }
}
