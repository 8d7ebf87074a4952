/*
 * Converts the computer data message, which has a single muted flag, between its server-side
 * protobuf class and its GWT-side class, copying the flag only when it is set.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Protobuf utils for ComputerdataProtoGwtUtils: copies each message of DataDefinition/Computer/computerdata_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class ComputerdataProtoGwtUtils {
  public static final class ComputerData {
    public static sk.quanorix.era.g2webconsole.common.model.objects.ComputerdataProto.ComputerData toGwt(sk.quanorix.era.g2webconsole.server.model.objects.ComputerdataProto.ComputerData from) {
      sk.quanorix.era.g2webconsole.common.model.objects.ComputerdataProto.ComputerData.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.ComputerdataProto.ComputerData.newBuilder();
      // Copying only when hasIsMuted is true keeps "not specified" distinct from an explicit false
      // after conversion; without the check, an absent flag would arrive as present and false.
      if (from.hasIsMuted()) {
        builder.setIsMuted(from.getIsMuted());
      }
      return builder.buildPartial();
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.ComputerdataProto.ComputerData fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.ComputerdataProto.ComputerData from) {
      sk.quanorix.era.g2webconsole.server.model.objects.ComputerdataProto.ComputerData.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.ComputerdataProto.ComputerData.newBuilder();
      if (from.hasIsMuted()) {
        builder.setIsMuted(from.getIsMuted());
      }
      return builder.buildPartial();
    }

  }
}
