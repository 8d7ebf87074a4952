/*
 * Converts the allowed-power-actions message between the server and GWT protobuf classes. toGwt
 * and fromGwt mirror each other and keep no state, so a round trip gives back a message with the
 * same fields set. The postpone option is carried by its enum number, and the cancel flag is
 * copied unchanged.
 */
package sk.quanorix.era.commons.server.model.objects;

/**
 * Protobuf utils for AllowedPowerActionsProtoGwtUtils: copies each message of DataDefinition/Common/allowed_power_actions_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class AllowedPowerActionsProtoGwtUtils {
  public static final class AllowedActions {
    public static sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions toGwt(sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions from) {
      sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions.Builder builder = sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions.newBuilder();
      // Without this guard, an unset postpone would arrive on the other side set to its default
      // option.
      if (from.hasPostpone()) {
        // Matching by number keeps the two PostponeOptions enums aligned only while they declare
        // the same numbers.
        builder.setPostpone(sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions.PostponeOptions.valueOf(from.getPostpone().getNumber()));
      }
      if (from.hasCancelAction()) {
        builder.setCancelAction(from.getCancelAction());
      }
      return builder.buildPartial();
    }

    public static sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions fromGwt(sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions from) {
      sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions.Builder builder = sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions.newBuilder();
      if (from.hasPostpone()) {
        // Here forNumber resolves the GWT enum's number against the server enum before the value
        // is set.
        builder.setPostpone(sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions.PostponeOptions.forNumber(from.getPostpone().getNumber()));
      }
      if (from.hasCancelAction()) {
        builder.setCancelAction(from.getCancelAction());
      }
      // buildPartial returns the message even when a required field was left unset.
      return builder.buildPartial();
    }

  }
}
