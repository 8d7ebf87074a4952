/*
 * Converts a StateTrigger message both ways between the server protobuf class and the GWT-side
 * class with the same fields. Each direction starts from an empty builder and copies the optional
 * state only when set. It converts each filter through FilterProtoGwtUtils, copies the static
 * group UUID list as-is, and returns the result through buildPartial.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Protobuf utils for StatetriggerProtoGwtUtils: copies each message of DataDefinition/Trigger/Server/statetrigger_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class StatetriggerProtoGwtUtils {
  public static final class StateTrigger {
    public static sk.quanorix.era.g2webconsole.common.model.objects.StatetriggerProto.StateTrigger toGwt(sk.quanorix.era.g2webconsole.server.model.objects.StatetriggerProto.StateTrigger from) {
      sk.quanorix.era.g2webconsole.common.model.objects.StatetriggerProto.StateTrigger.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.StatetriggerProto.StateTrigger.newBuilder();
      // Guarded by hasState so an unset state stays unset on the result; copying the default would
      // mark the field as present.
      if (from.hasState()) {
        builder.setState(from.getState());
      }
      // Filters are converted one at a time in list order, so the result keeps the source's order;
      // an empty filter list adds nothing.
      for (sk.quanorix.era.commons.server.model.objects.FilterProto.Filter element : from.getFilterList()) {
        builder.addFilter(sk.quanorix.era.commons.server.model.objects.FilterProtoGwtUtils.Filter.toGwt(element));
      }
      builder.addAllStaticGroupUuids(from.getStaticGroupUuidsList());
      // buildPartial skips the required-field check that build performs, so a source missing
      // required fields is still converted rather than rejected.
      return builder.buildPartial();
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.StatetriggerProto.StateTrigger fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.StatetriggerProto.StateTrigger from) {
      sk.quanorix.era.g2webconsole.server.model.objects.StatetriggerProto.StateTrigger.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.StatetriggerProto.StateTrigger.newBuilder();
      if (from.hasState()) {
        builder.setState(from.getState());
      }
      // Same steps as toGwt, with each GWT filter going back through
      // FilterProtoGwtUtils.Filter.fromGwt.
      for (sk.quanorix.era.commons.common.model.objects.FilterProto.Filter element : from.getFilterList()) {
        builder.addFilter(sk.quanorix.era.commons.server.model.objects.FilterProtoGwtUtils.Filter.fromGwt(element));
      }
      builder.addAllStaticGroupUuids(from.getStaticGroupUuidsList());
      return builder.buildPartial();
    }

  }
}
