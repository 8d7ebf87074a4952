/*
 * Converts AsapTrigger between its server and GWT protobuf classes. The validTo time goes through
 * the shared UTCTime converter and isUTC is copied directly, each only when set.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Protobuf utils for AsaptriggerProtoGwtUtils: copies each message of DataDefinition/Trigger/Client/asaptrigger_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class AsaptriggerProtoGwtUtils {
  public static final class AsapTrigger {
    public static sk.quanorix.era.g2webconsole.common.model.objects.AsaptriggerProto.AsapTrigger toGwt(sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProto.AsapTrigger from) {
      sk.quanorix.era.g2webconsole.common.model.objects.AsaptriggerProto.AsapTrigger.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.AsaptriggerProto.AsapTrigger.newBuilder();
      // validTo is a UTCTime message with a distinct class on each side, so it is rebuilt by
      // UtctimeProtobufGwtUtils.UTCTime rather than set directly.
      if (from.hasValidTo()) {
        builder.setValidTo(sk.quanorix.era.commons.server.model.objects.UtctimeProtobufGwtUtils.UTCTime.toGwt(from.getValidTo()));
      }
      if (from.hasIsUTC()) {
        builder.setIsUTC(from.getIsUTC());
      }
      // buildPartial is called rather than build, so no required-field check is requested and a
      // trigger without validTo is still returned.
      return builder.buildPartial();
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProto.AsapTrigger fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.AsaptriggerProto.AsapTrigger from) {
      sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProto.AsapTrigger.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProto.AsapTrigger.newBuilder();
      if (from.hasValidTo()) {
        // The reverse direction uses UTCTime.fromGwt, keeping the two methods symmetric so that a
        // round trip preserves which fields are set.
        builder.setValidTo(sk.quanorix.era.commons.server.model.objects.UtctimeProtobufGwtUtils.UTCTime.fromGwt(from.getValidTo()));
      }
      if (from.hasIsUTC()) {
        builder.setIsUTC(from.getIsUTC());
      }
      return builder.buildPartial();
    }

  }
}
