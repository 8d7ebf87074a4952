/*
 * Converts the connection message (host, port and CA path) between its server-side protobuf class
 * and its GWT-side class. All three fields are scalars and are copied directly, each only when the
 * source marks it present, and buildPartial finishes each direction.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Protobuf utils for ConnectionProtoGwtUtils: copies each message of DataDefinition/Network/connection_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class ConnectionProtoGwtUtils {
  public static final class Connection {
    public static sk.quanorix.era.g2webconsole.common.model.objects.ConnectionProto.Connection toGwt(sk.quanorix.era.g2webconsole.server.model.objects.ConnectionProto.Connection from) {
      sk.quanorix.era.g2webconsole.common.model.objects.ConnectionProto.Connection.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.ConnectionProto.Connection.newBuilder();
      if (from.hasHost()) {
        builder.setHost(from.getHost());
      }
      // The presence check matters for numeric fields: without it, a connection with no port would
      // come out with port 0 marked as set, and the receiver could not tell that apart from a real
      // value of 0.
      if (from.hasPort()) {
        builder.setPort(from.getPort());
      }
      // The CA path is copied only when present, so an absent path stays absent rather than
      // becoming an empty string marked as set.
      if (from.hasCaPath()) {
        builder.setCaPath(from.getCaPath());
      }
      return builder.buildPartial();
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.ConnectionProto.Connection fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.ConnectionProto.Connection from) {
      sk.quanorix.era.g2webconsole.server.model.objects.ConnectionProto.Connection.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.ConnectionProto.Connection.newBuilder();
      if (from.hasHost()) {
        builder.setHost(from.getHost());
      }
      if (from.hasPort()) {
        builder.setPort(from.getPort());
      }
      if (from.hasCaPath()) {
        builder.setCaPath(from.getCaPath());
      }
      return builder.buildPartial();
    }

  }
}
