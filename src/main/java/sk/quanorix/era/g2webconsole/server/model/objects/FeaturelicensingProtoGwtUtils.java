/*
 * Converts a feature-licensing message between the server-package and common-package classes, with
 * one static method for each direction. The feature type enum is carried across by its numeric
 * value: the source constant's number is looked up in the target enum, using valueOf on the common
 * side and forNumber on the server side. The two enums must therefore give the same numbers to the
 * same constants.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Protobuf utils for FeaturelicensingProtoGwtUtils: copies each message of DataDefinition/Licenses/featurelicensing_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class FeaturelicensingProtoGwtUtils {
  public static final class FeatureLicensing {
    public static sk.quanorix.era.g2webconsole.common.model.objects.FeaturelicensingProto.FeatureLicensing toGwt(sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto.FeatureLicensing from) {
      sk.quanorix.era.g2webconsole.common.model.objects.FeaturelicensingProto.FeatureLicensing.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.FeaturelicensingProto.FeatureLicensing.newBuilder();
      // The match is by number, not by name. A source constant numbered 3 becomes whichever target
      // constant is numbered 3, even if the two are named differently.
      if (from.hasFeatureType()) {
        builder.setFeatureType(sk.quanorix.era.g2webconsole.common.model.objects.FeaturelicensingProto.FeatureType.valueOf(from.getFeatureType().getNumber()));
      }
      if (from.hasIsFeatureLicensed()) {
        builder.setIsFeatureLicensed(from.getIsFeatureLicensed());
      }
      return builder.buildPartial();
    }

    /**
     * This mirrors toGwt, and forNumber resolves the number on the server enum.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto.FeatureLicensing fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.FeaturelicensingProto.FeatureLicensing from) {
      sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto.FeatureLicensing.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto.FeatureLicensing.newBuilder();
      if (from.hasFeatureType()) {
        builder.setFeatureType(sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto.FeatureType.forNumber(from.getFeatureType().getNumber()));
      }
      if (from.hasIsFeatureLicensed()) {
        builder.setIsFeatureLicensed(from.getIsFeatureLicensed());
      }
      return builder.buildPartial();
    }

  }
}
