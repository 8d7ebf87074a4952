package sk.quanorix.era.g2webconsole.server.model.objects;

public final class ApplyredemptioncodeProtoGwtUtils {

  /**
   * Utility class for the ApplyRedemptionCode message.
   */
  public static final class ApplyRedemptionCode {

    /**
     * Returns GWT object generated from Protocol Buffers one.
     * @param protoObject Protocol Buffers object.
     * @return GWT object generated from Protocol Buffers one.
     */
    public static sk.quanorix.era.g2webconsole.common.model.objects.ApplyredemptioncodeProto.ApplyRedemptionCode toGwt(ApplyredemptioncodeProto.ApplyRedemptionCode protoObject) {
      sk.quanorix.era.g2webconsole.common.model.objects.ApplyredemptioncodeProto.ApplyRedemptionCode.Builder newBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ApplyredemptioncodeProto.ApplyRedemptionCode.newBuilder();
      // Only fields that are present get copied, so a field unset on the source stays unset here;
      // calling the setter with the getter's default would make it count as present. The argument
      // must not be null.
      if (protoObject.hasIdentifier()) {
        newBuilder.setIdentifier(protoObject.getIdentifier());
      }
      if (protoObject.hasRedemptioncode()) {
        newBuilder.setRedemptioncode(protoObject.getRedemptioncode());
      }
      return newBuilder.build();
    }

    /**
     * Returns Protocol Buffers object generated from GWT one.
     * @param gwtObject GWT object.
     * @return Protocol Buffers object generated from GWT one.
     */
    public static ApplyredemptioncodeProto.ApplyRedemptionCode fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.ApplyredemptioncodeProto.ApplyRedemptionCode gwtObject) {
      ApplyredemptioncodeProto.ApplyRedemptionCode.Builder newBuilder = ApplyredemptioncodeProto.ApplyRedemptionCode.newBuilder();
      // Mirrors toGwt field for field, so a round trip keeps the same set of present fields.
      if (gwtObject.hasIdentifier()) {
        newBuilder.setIdentifier(gwtObject.getIdentifier());
      }
      if (gwtObject.hasRedemptioncode()) {
        newBuilder.setRedemptioncode(gwtObject.getRedemptioncode());
      }
      return newBuilder.build();
    }
  }
}
