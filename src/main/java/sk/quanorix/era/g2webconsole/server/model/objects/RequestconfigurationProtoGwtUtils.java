/*
 * Converts the RequestConfiguration message between its server protobuf class and the GWT-side
 * class. Its single product type field is copied only when it is set, in either direction.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Protobuf utils for RequestconfigurationProtoGwtUtils: copies each message of DataDefinition/Task/Configuration/requestconfiguration_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class RequestconfigurationProtoGwtUtils {
  public static final class RequestConfiguration {
    public static sk.quanorix.era.g2webconsole.common.model.objects.RequestconfigurationProto.RequestConfiguration toGwt(sk.quanorix.era.g2webconsole.server.model.objects.RequestconfigurationProto.RequestConfiguration from) {
      sk.quanorix.era.g2webconsole.common.model.objects.RequestconfigurationProto.RequestConfiguration.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.RequestconfigurationProto.RequestConfiguration.newBuilder();
      // Copied as is, with no enum or submessage mapping. Skipping it when unset leaves the
      // target's field unset rather than set to its default.
      if (from.hasProductType()) {
        builder.setProductType(from.getProductType());
      }
      // buildPartial lets a message with unset required fields through without an exception.
      return builder.buildPartial();
    }

    /**
     * Same single guarded copy as toGwt, but it builds the server class from the GWT one.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.RequestconfigurationProto.RequestConfiguration fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.RequestconfigurationProto.RequestConfiguration from) {
      sk.quanorix.era.g2webconsole.server.model.objects.RequestconfigurationProto.RequestConfiguration.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.RequestconfigurationProto.RequestConfiguration.newBuilder();
      if (from.hasProductType()) {
        builder.setProductType(from.getProductType());
      }
      return builder.buildPartial();
    }

  }
}
