/*
 * Converts a query usage definition and its per-symbol entries between the server and GWT protobuf
 * classes. The outer conversion walks two repeated lists. It hands each symbol entry to the nested
 * SymbolQueryUsageDefinition class and each filter definition to FilterProtoGwtUtils, then copies
 * the id and internal flag when present. The nested class copies only scalar flags and a symbol
 * id, so the recursion ends there. Both directions mirror each other and build with buildPartial,
 * so a definition missing required fields still converts, with the same fields set as the source.
 */
package sk.quanorix.era.commons.server.model.objects;

/**
 * Protobuf utils for QueryusagedefinitionProtoGwtUtils: copies each message of DataDefinition/Reports/queryusagedefinition_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class QueryusagedefinitionProtoGwtUtils {
  /**
   * Conversions for the outer QueryUsageDefinition. Any field added here must be added to both
   * toGwt and fromGwt, or a round trip loses it.
   */
  public static final class QueryUsageDefinition {
    public static sk.quanorix.era.commons.common.model.objects.QueryusagedefinitionProto.QueryUsageDefinition toGwt(sk.quanorix.era.commons.server.model.objects.QueryusagedefinitionProto.QueryUsageDefinition from) {
      sk.quanorix.era.commons.common.model.objects.QueryusagedefinitionProto.QueryUsageDefinition.Builder builder = sk.quanorix.era.commons.common.model.objects.QueryusagedefinitionProto.QueryUsageDefinition.newBuilder();
      // Symbol entries are converted and appended one by one in source order, so positions are
      // preserved. Entry 2 of the source list becomes entry 2 of the result, and code that pairs
      // entries by index keeps working after conversion.
      for (sk.quanorix.era.commons.server.model.objects.QueryusagedefinitionProto.QueryUsageDefinition.SymbolQueryUsageDefinition element : from.getSymbolUsageDefinitionList()) {
        builder.addSymbolUsageDefinition(sk.quanorix.era.commons.server.model.objects.QueryusagedefinitionProtoGwtUtils.QueryUsageDefinition.SymbolQueryUsageDefinition.toGwt(element));
      }
      // Filter definitions are delegated to FilterProtoGwtUtils, which also maps each definition's
      // allowed operators by enum number.
      for (sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition element : from.getFilterDefinitionList()) {
        builder.addFilterDefinition(sk.quanorix.era.commons.server.model.objects.FilterProtoGwtUtils.FilterDefinition.toGwt(element));
      }
      // Scalar fields are set after the lists. The order of set calls does not affect the built
      // message, because a protobuf builder stores each field under its own tag.
      if (from.hasQueryUsageDefinitionId()) {
        builder.setQueryUsageDefinitionId(from.getQueryUsageDefinitionId());
      }
      if (from.hasIsInternal()) {
        builder.setIsInternal(from.getIsInternal());
      }
      return builder.buildPartial();
    }

    public static sk.quanorix.era.commons.server.model.objects.QueryusagedefinitionProto.QueryUsageDefinition fromGwt(sk.quanorix.era.commons.common.model.objects.QueryusagedefinitionProto.QueryUsageDefinition from) {
      sk.quanorix.era.commons.server.model.objects.QueryusagedefinitionProto.QueryUsageDefinition.Builder builder = sk.quanorix.era.commons.server.model.objects.QueryusagedefinitionProto.QueryUsageDefinition.newBuilder();
      // Mirror of the toGwt loop. Entries are rebuilt as server messages in the same order, so
      // list indexes still line up with the GWT side.
      for (sk.quanorix.era.commons.common.model.objects.QueryusagedefinitionProto.QueryUsageDefinition.SymbolQueryUsageDefinition element : from.getSymbolUsageDefinitionList()) {
        builder.addSymbolUsageDefinition(sk.quanorix.era.commons.server.model.objects.QueryusagedefinitionProtoGwtUtils.QueryUsageDefinition.SymbolQueryUsageDefinition.fromGwt(element));
      }
      for (sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition element : from.getFilterDefinitionList()) {
        builder.addFilterDefinition(sk.quanorix.era.commons.server.model.objects.FilterProtoGwtUtils.FilterDefinition.fromGwt(element));
      }
      if (from.hasQueryUsageDefinitionId()) {
        builder.setQueryUsageDefinitionId(from.getQueryUsageDefinitionId());
      }
      if (from.hasIsInternal()) {
        builder.setIsInternal(from.getIsInternal());
      }
      return builder.buildPartial();
    }

    /**
     * Conversions for one per-symbol entry. All five fields are optional scalars, copied only when
     * present, so an absent flag stays distinguishable from a flag explicitly set to false.
     */
    public static final class SymbolQueryUsageDefinition {
      public static sk.quanorix.era.commons.common.model.objects.QueryusagedefinitionProto.QueryUsageDefinition.SymbolQueryUsageDefinition toGwt(sk.quanorix.era.commons.server.model.objects.QueryusagedefinitionProto.QueryUsageDefinition.SymbolQueryUsageDefinition from) {
        sk.quanorix.era.commons.common.model.objects.QueryusagedefinitionProto.QueryUsageDefinition.SymbolQueryUsageDefinition.Builder builder = sk.quanorix.era.commons.common.model.objects.QueryusagedefinitionProto.QueryUsageDefinition.SymbolQueryUsageDefinition.newBuilder();
        // isX, sorted, vector and isVisible are copied independently. A source with only sorted
        // set yields a result where hasSorted is true and the other three report absent.
        if (from.hasIsX()) {
          builder.setIsX(from.getIsX());
        }
        if (from.hasSorted()) {
          builder.setSorted(from.getSorted());
        }
        if (from.hasVector()) {
          builder.setVector(from.getVector());
        }
        if (from.hasSymbolId()) {
          builder.setSymbolId(from.getSymbolId());
        }
        if (from.hasIsVisible()) {
          builder.setIsVisible(from.getIsVisible());
        }
        return builder.buildPartial();
      }

      public static sk.quanorix.era.commons.server.model.objects.QueryusagedefinitionProto.QueryUsageDefinition.SymbolQueryUsageDefinition fromGwt(sk.quanorix.era.commons.common.model.objects.QueryusagedefinitionProto.QueryUsageDefinition.SymbolQueryUsageDefinition from) {
        sk.quanorix.era.commons.server.model.objects.QueryusagedefinitionProto.QueryUsageDefinition.SymbolQueryUsageDefinition.Builder builder = sk.quanorix.era.commons.server.model.objects.QueryusagedefinitionProto.QueryUsageDefinition.SymbolQueryUsageDefinition.newBuilder();
        if (from.hasIsX()) {
          builder.setIsX(from.getIsX());
        }
        if (from.hasSorted()) {
          builder.setSorted(from.getSorted());
        }
        if (from.hasVector()) {
          builder.setVector(from.getVector());
        }
        if (from.hasSymbolId()) {
          builder.setSymbolId(from.getSymbolId());
        }
        if (from.hasIsVisible()) {
          builder.setIsVisible(from.getIsVisible());
        }
        return builder.buildPartial();
      }

    }
  }
}
