/*
 * Converts the ApplyApplicationPatch message between its server and GWT classes in both
 * directions. The message has a single field, which is copied only when set.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Protobuf utils for ApplyapplicationpatchProtoGwtUtils: copies each message of DataDefinition/Task/ESS/applyapplicationpatch_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class ApplyapplicationpatchProtoGwtUtils {
  public static final class ApplyApplicationPatch {
    public static sk.quanorix.era.g2webconsole.common.model.objects.ApplyapplicationpatchProto.ApplyApplicationPatch toGwt(sk.quanorix.era.g2webconsole.server.model.objects.ApplyapplicationpatchProto.ApplyApplicationPatch from) {
      sk.quanorix.era.g2webconsole.common.model.objects.ApplyapplicationpatchProto.ApplyApplicationPatch.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.ApplyapplicationpatchProto.ApplyApplicationPatch.newBuilder();
      // The identifier passes over unchanged, because both setters take the type the getter
      // returns. When it is unset, the result is an empty message.
      if (from.hasIdentifier()) {
        builder.setIdentifier(from.getIdentifier());
      }
      return builder.buildPartial();
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.ApplyapplicationpatchProto.ApplyApplicationPatch fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.ApplyapplicationpatchProto.ApplyApplicationPatch from) {
      sk.quanorix.era.g2webconsole.server.model.objects.ApplyapplicationpatchProto.ApplyApplicationPatch.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.ApplyapplicationpatchProto.ApplyApplicationPatch.newBuilder();
      if (from.hasIdentifier()) {
        builder.setIdentifier(from.getIdentifier());
      }
      // buildPartial skips the required-field check, so an unset identifier produces an empty
      // message instead of an exception.
      return builder.buildPartial();
    }

  }
}
