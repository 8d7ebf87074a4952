/*
 * Converts the update task message, whose only field is the clear-update-cache flag, between the
 * server and GWT classes.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Protobuf utils for UpdateProtoGwtUtils: copies each message of DataDefinition/Task/ESS/update_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class UpdateProtoGwtUtils {
  public static final class Update {
    public static sk.quanorix.era.g2webconsole.common.model.objects.UpdateProto.Update toGwt(sk.quanorix.era.g2webconsole.server.model.objects.UpdateProto.Update from) {
      sk.quanorix.era.g2webconsole.common.model.objects.UpdateProto.Update.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.UpdateProto.Update.newBuilder();
      // The guard keeps an unset flag unset instead of writing it as an explicit false. A message
      // with no fields set converts to an empty one.
      if (from.hasClearUpdateCache()) {
        builder.setClearUpdateCache(from.getClearUpdateCache());
      }
      return builder.buildPartial();
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.UpdateProto.Update fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.UpdateProto.Update from) {
      sk.quanorix.era.g2webconsole.server.model.objects.UpdateProto.Update.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.UpdateProto.Update.newBuilder();
      if (from.hasClearUpdateCache()) {
        builder.setClearUpdateCache(from.getClearUpdateCache());
      }
      // The same guard applies on the way back; buildPartial returns the message without checking
      // required fields.
      return builder.buildPartial();
    }

  }
}
