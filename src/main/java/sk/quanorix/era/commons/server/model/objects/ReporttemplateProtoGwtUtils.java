/*
 * Converts a report template between its server-side message classes and the GWT-side classes, in
 * both directions, by working down through the nested messages. ReportTemplate hands its data part
 * to Data, and Data hands each used symbol to UsedSymbol. Rendering, sorting, filter and
 * aggregation parts go to the matching converters of other utils classes. Each converter starts
 * from an empty builder of the target class, copies a singular field only when the source reports
 * it present, converts every element of a repeated field in source order, and finishes with
 * buildPartial. No state is kept between calls, so the methods can be called in any order.
 */
package sk.quanorix.era.commons.server.model.objects;

/**
 * Protobuf utils for ReporttemplateProtoGwtUtils: copies each message of DataDefinition/Reports/reporttemplate_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class ReporttemplateProtoGwtUtils {
  public static final class ReportTemplate {
    /**
     * Builds a GWT-side template from a server one. An absent source field stays absent in the
     * result instead of being set to its default: a template with only generateDrilldown set comes
     * back with hasData and hasRendering both false.
     */
    public static sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate toGwt(sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate from) {
      sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.Builder builder = sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.newBuilder();
      if (from.hasData()) {
        // Data is rebuilt through the nested converter rather than passed across, because the two
        // sides use different message classes and each level must be built in the target class.
        builder.setData(sk.quanorix.era.commons.server.model.objects.ReporttemplateProtoGwtUtils.ReportTemplate.Data.toGwt(from.getData()));
      }
      if (from.hasRendering()) {
        // Rendering belongs to the report data messages, so its conversion comes from
        // ReportdataProtoGwtUtils rather than being defined here.
        builder.setRendering(sk.quanorix.era.commons.server.model.objects.ReportdataProtoGwtUtils.Report.Rendering.toGwt(from.getRendering()));
      }
      if (from.hasGenerateDrilldown()) {
        builder.setGenerateDrilldown(from.getGenerateDrilldown());
      }
      // buildPartial returns the message without the required-field check that build performs, so
      // a source missing required fields still converts instead of throwing.
      return builder.buildPartial();
    }

    /**
     * Builds a server template from a GWT-side one, with the same field order and presence checks
     * as toGwt but with each nested converter called in its fromGwt direction.
     */
    public static sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate fromGwt(sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate from) {
      sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Builder builder = sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.newBuilder();
      if (from.hasData()) {
        builder.setData(sk.quanorix.era.commons.server.model.objects.ReporttemplateProtoGwtUtils.ReportTemplate.Data.fromGwt(from.getData()));
      }
      if (from.hasRendering()) {
        builder.setRendering(sk.quanorix.era.commons.server.model.objects.ReportdataProtoGwtUtils.Report.Rendering.fromGwt(from.getRendering()));
      }
      if (from.hasGenerateDrilldown()) {
        builder.setGenerateDrilldown(from.getGenerateDrilldown());
      }
      return builder.buildPartial();
    }

    /**
     * Converter for the nested data part of a template, called by both ReportTemplate methods and
     * delegating its own used symbols to UsedSymbol below.
     */
    public static final class Data {
      public static sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.Data toGwt(sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data from) {
        sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.Data.Builder builder = sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.Data.newBuilder();
        if (from.hasIncremental()) {
          builder.setIncremental(from.getIncremental());
        }
        // Repeated fields have no presence flag, so each list is walked in full. A source with
        // three sortings yields three converted sortings in the same order, and an empty list
        // leaves the target list empty.
        for (sk.quanorix.era.commons.server.model.objects.SortingProto.Sorting element : from.getSortingList()) {
          builder.addSorting(sk.quanorix.era.commons.server.model.objects.SortingProtoGwtUtils.Sorting.toGwt(element));
        }
        for (sk.quanorix.era.commons.server.model.objects.FilterProto.Filter element : from.getFilterList()) {
          builder.addFilter(sk.quanorix.era.commons.server.model.objects.FilterProtoGwtUtils.Filter.toGwt(element));
        }
        // Used symbols are converted one element at a time by the UsedSymbol class nested below,
        // so each entry is rebuilt in the target class before it is added.
        for (sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data.UsedSymbol element : from.getUsedSymbolList()) {
          builder.addUsedSymbol(sk.quanorix.era.commons.server.model.objects.ReporttemplateProtoGwtUtils.ReportTemplate.Data.UsedSymbol.toGwt(element));
        }
        if (from.hasQueryUsageDefinitionId()) {
          builder.setQueryUsageDefinitionId(from.getQueryUsageDefinitionId());
        }
        if (from.hasConsolePath()) {
          builder.setConsolePath(from.getConsolePath());
        }
        return builder.buildPartial();
      }

      /**
       * Reverse of Data.toGwt: the same singular fields under the same presence checks, and the
       * same three lists converted element by element through the fromGwt converters.
       */
      public static sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data fromGwt(sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.Data from) {
        sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data.Builder builder = sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data.newBuilder();
        if (from.hasIncremental()) {
          builder.setIncremental(from.getIncremental());
        }
        for (sk.quanorix.era.commons.common.model.objects.SortingProto.Sorting element : from.getSortingList()) {
          builder.addSorting(sk.quanorix.era.commons.server.model.objects.SortingProtoGwtUtils.Sorting.fromGwt(element));
        }
        for (sk.quanorix.era.commons.common.model.objects.FilterProto.Filter element : from.getFilterList()) {
          builder.addFilter(sk.quanorix.era.commons.server.model.objects.FilterProtoGwtUtils.Filter.fromGwt(element));
        }
        for (sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.Data.UsedSymbol element : from.getUsedSymbolList()) {
          builder.addUsedSymbol(sk.quanorix.era.commons.server.model.objects.ReporttemplateProtoGwtUtils.ReportTemplate.Data.UsedSymbol.fromGwt(element));
        }
        if (from.hasQueryUsageDefinitionId()) {
          builder.setQueryUsageDefinitionId(from.getQueryUsageDefinitionId());
        }
        if (from.hasConsolePath()) {
          builder.setConsolePath(from.getConsolePath());
        }
        return builder.buildPartial();
      }

      /**
       * Converter for one used-symbol entry, reached from the Data loops over getUsedSymbolList;
       * the column and symbol ids are passed across as they are, and the aggregation parameter is
       * rebuilt.
       */
      public static final class UsedSymbol {
        public static sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.Data.UsedSymbol toGwt(sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data.UsedSymbol from) {
          sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.Data.UsedSymbol.Builder builder = sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.Data.UsedSymbol.newBuilder();
          if (from.hasColumnId()) {
            builder.setColumnId(from.getColumnId());
          }
          if (from.hasSymbolId()) {
            builder.setSymbolId(from.getSymbolId());
          }
          // The aggregation parameter is a message type from the report data definitions, so its
          // conversion is delegated to ReportdataProtoGwtUtils instead of being copied here.
          if (from.hasAggregationParameter()) {
            builder.setAggregationParameter(sk.quanorix.era.commons.server.model.objects.ReportdataProtoGwtUtils.Report.AggregationParameters.toGwt(from.getAggregationParameter()));
          }
          return builder.buildPartial();
        }

        public static sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data.UsedSymbol fromGwt(sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.Data.UsedSymbol from) {
          sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data.UsedSymbol.Builder builder = sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data.UsedSymbol.newBuilder();
          if (from.hasColumnId()) {
            builder.setColumnId(from.getColumnId());
          }
          if (from.hasSymbolId()) {
            builder.setSymbolId(from.getSymbolId());
          }
          if (from.hasAggregationParameter()) {
            builder.setAggregationParameter(sk.quanorix.era.commons.server.model.objects.ReportdataProtoGwtUtils.Report.AggregationParameters.fromGwt(from.getAggregationParameter()));
          }
          return builder.buildPartial();
        }

      }
    }
  }
}
