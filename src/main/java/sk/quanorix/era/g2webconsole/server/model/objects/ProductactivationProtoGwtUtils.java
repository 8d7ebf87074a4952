/*
 * Converts the product activation task message between server and GWT protobuf classes. Its only
 * field is a nested license message, which is handed to the license converter for each direction
 * instead of being copied here.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Protobuf utils for ProductactivationProtoGwtUtils: copies each message of DataDefinition/Task/Client/productactivation_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class ProductactivationProtoGwtUtils {
  public static final class ProductActivation {
    public static sk.quanorix.era.g2webconsole.common.model.objects.ProductactivationProto.ProductActivation toGwt(sk.quanorix.era.g2webconsole.server.model.objects.ProductactivationProto.ProductActivation from) {
      sk.quanorix.era.g2webconsole.common.model.objects.ProductactivationProto.ProductActivation.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.ProductactivationProto.ProductActivation.newBuilder();
      // Without the presence check, reading the field would return a default instance, and the
      // target would gain an empty license marked as set.
      if (from.hasEsetLicense()) {
        builder.setEsetLicense(sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProtoGwtUtils.EsetLicense.toGwt(from.getEsetLicense()));
      }
      // buildPartial lets a message with the license missing come through unchecked; a source with
      // nothing set gives an empty message.
      return builder.buildPartial();
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.ProductactivationProto.ProductActivation fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.ProductactivationProto.ProductActivation from) {
      sk.quanorix.era.g2webconsole.server.model.objects.ProductactivationProto.ProductActivation.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.ProductactivationProto.ProductActivation.newBuilder();
      if (from.hasEsetLicense()) {
        builder.setEsetLicense(sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProtoGwtUtils.EsetLicense.fromGwt(from.getEsetLicense()));
      }
      return builder.buildPartial();
    }

  }
}
