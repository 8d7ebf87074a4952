/*
 * Converts the SeatRemovalResult message between its server protobuf class and the GWT-side class.
 * The success flag and the license public ID are copied directly. The computer UUID goes through
 * UuidProtobufGwtUtils.Uuid and the error goes through LabelProtoGwtUtils.Label, each called in
 * the same direction as the outer method. All four fields are copied only when set.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Protobuf utils for SeatremovalresultProtoGwtUtils: copies each message of DataDefinition/Licenses/seatremovalresult_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class SeatremovalresultProtoGwtUtils {
  public static final class SeatRemovalResult {
    public static sk.quanorix.era.g2webconsole.common.model.objects.SeatremovalresultProto.SeatRemovalResult toGwt(sk.quanorix.era.g2webconsole.server.model.objects.SeatremovalresultProto.SeatRemovalResult from) {
      sk.quanorix.era.g2webconsole.common.model.objects.SeatremovalresultProto.SeatRemovalResult.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.SeatremovalresultProto.SeatRemovalResult.newBuilder();
      // Presence is kept, so a result whose success flag was never set does not come out reading
      // as an explicit false.
      if (from.hasIsSuccessful()) {
        builder.setIsSuccessful(from.getIsSuccessful());
      }
      // The UUID and the error label are submessages of other class pairs, so each goes through
      // its own converter.
      if (from.hasComputerUuid()) {
        builder.setComputerUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.toGwt(from.getComputerUuid()));
      }
      if (from.hasLicensePublicID()) {
        builder.setLicensePublicID(from.getLicensePublicID());
      }
      // The error is copied only when present. A result without one converts with the error field
      // still unset.
      if (from.hasError()) {
        builder.setError(sk.quanorix.era.commons.server.model.objects.LabelProtoGwtUtils.Label.toGwt(from.getError()));
      }
      // buildPartial does not enforce required fields, so a result with only some fields set still
      // converts.
      return builder.buildPartial();
    }

    /**
     * Inverse of toGwt, calling the fromGwt side of the UUID and Label converters.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatremovalresultProto.SeatRemovalResult fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.SeatremovalresultProto.SeatRemovalResult from) {
      sk.quanorix.era.g2webconsole.server.model.objects.SeatremovalresultProto.SeatRemovalResult.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.SeatremovalresultProto.SeatRemovalResult.newBuilder();
      if (from.hasIsSuccessful()) {
        builder.setIsSuccessful(from.getIsSuccessful());
      }
      if (from.hasComputerUuid()) {
        builder.setComputerUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(from.getComputerUuid()));
      }
      if (from.hasLicensePublicID()) {
        builder.setLicensePublicID(from.getLicensePublicID());
      }
      if (from.hasError()) {
        builder.setError(sk.quanorix.era.commons.server.model.objects.LabelProtoGwtUtils.Label.fromGwt(from.getError()));
      }
      return builder.buildPartial();
    }

  }
}
