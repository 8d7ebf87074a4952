/*
 * Converts a single last-connected value between the server-package and common-package classes.
 * The value is copied unchanged when present, and when it is absent the result has no value set.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Protobuf utils for MDMLastConnectedProtoGwtUtils: copies each message of DataDefinition/Logs/MDMLastConnected_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class MDMLastConnectedProtoGwtUtils {
  public static final class MDMLastConnected {
    public static sk.quanorix.era.g2webconsole.common.model.objects.MDMLastConnectedProto.MDMLastConnected toGwt(sk.quanorix.era.g2webconsole.server.model.objects.MDMLastConnectedProto.MDMLastConnected from) {
      sk.quanorix.era.g2webconsole.common.model.objects.MDMLastConnectedProto.MDMLastConnected.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.MDMLastConnectedProto.MDMLastConnected.newBuilder();
      // The value passes through with no unit or time-zone conversion, so both classes must read
      // it the same way.
      if (from.hasLastconnected()) {
        builder.setLastconnected(from.getLastconnected());
      }
      return builder.buildPartial();
    }

    /**
     * This mirrors toGwt in the other direction. buildPartial skips required-field checks, so an
     * absent value never makes the build throw, even if the field is declared required.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.MDMLastConnectedProto.MDMLastConnected fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.MDMLastConnectedProto.MDMLastConnected from) {
      sk.quanorix.era.g2webconsole.server.model.objects.MDMLastConnectedProto.MDMLastConnected.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.MDMLastConnectedProto.MDMLastConnected.newBuilder();
      if (from.hasLastconnected()) {
        builder.setLastconnected(from.getLastconnected());
      }
      return builder.buildPartial();
    }

  }
}
