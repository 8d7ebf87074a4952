/*
 * Converts a composite filter, a tree of filters joined by a logic operator, between the server
 * and GWT protobuf classes. Each direction walks the tree depth first. The operator is copied by
 * enum number, plain filters go through the Filter converter, and child composite filters recurse
 * into the same method, so the recursion is as deep as the input is nested. Nothing is shared
 * between calls.
 */
package sk.quanorix.era.commons.server.model.objects;

/**
 * Protobuf utils for CompositefilterProtoGwtUtils: copies each message of DataDefinition/Filter/compositefilter_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class CompositefilterProtoGwtUtils {
  public static final class CompositeFilter {
    public static sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter toGwt(sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter from) {
      sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter.Builder builder = sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter.newBuilder();
      if (from.hasLogicOperator()) {
        builder.setLogicOperator(sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter.LogicOperator.valueOf(from.getLogicOperator().getNumber()));
      }
      // Elements are appended in source order, so each filter keeps its position. An empty list
      // adds nothing, which leaves the repeated field empty.
      for (sk.quanorix.era.commons.server.model.objects.FilterProto.Filter element : from.getFiltersList()) {
        builder.addFilters(sk.quanorix.era.commons.server.model.objects.FilterProtoGwtUtils.Filter.toGwt(element));
      }
      // Each child composite makes its own call: a composite nested three levels deep makes three
      // further toGwt calls before the outermost builder is finished.
      for (sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter element : from.getCompositeFiltersList()) {
        builder.addCompositeFilters(sk.quanorix.era.commons.server.model.objects.CompositefilterProtoGwtUtils.CompositeFilter.toGwt(element));
      }
      return builder.buildPartial();
    }

    public static sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter fromGwt(sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter from) {
      sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter.Builder builder = sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter.newBuilder();
      // The operator is set only when present, so a filter without one still reports
      // hasLogicOperator as false after conversion.
      if (from.hasLogicOperator()) {
        builder.setLogicOperator(sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter.LogicOperator.forNumber(from.getLogicOperator().getNumber()));
      }
      for (sk.quanorix.era.commons.common.model.objects.FilterProto.Filter element : from.getFiltersList()) {
        builder.addFilters(sk.quanorix.era.commons.server.model.objects.FilterProtoGwtUtils.Filter.fromGwt(element));
      }
      // Mirrors the toGwt recursion, turning each GWT child composite back into the server type
      // before it is added.
      for (sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter element : from.getCompositeFiltersList()) {
        builder.addCompositeFilters(sk.quanorix.era.commons.server.model.objects.CompositefilterProtoGwtUtils.CompositeFilter.fromGwt(element));
      }
      return builder.buildPartial();
    }

  }
}
