/*
 * Builds a report template that lists client task targets. It uses query usage definition 9 and
 * selects three columns. It adds an equality filter on the first column only when a task uuid is
 * supplied. The result is returned as a built message rather than a builder.
 */
package sk.quanorix.era.g2webconsole.server.modules.tasks;

import sk.quanorix.era.commons.common.model.objects.FilterProto;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.common.tools.ReportDataHelper;

public class ClientTasksTriggersReportTemplates {

  /**
   * Each used symbol maps a column id to the same symbol id and carries an empty aggregation
   * parameter. The filter below reuses 621, the first of these columns.
   */
  public static ReporttemplateProto.ReportTemplate createGetClientTaskTargetsTemplate(UuidProtobuf.Uuid taskUuid) {
    ReporttemplateProto.ReportTemplate.Builder rtb = ReporttemplateProto.ReportTemplate.newBuilder();
    final ReporttemplateProto.ReportTemplate.Data.Builder db = ReporttemplateProto.ReportTemplate.Data.newBuilder();

    db.setQueryUsageDefinitionId(9)
        .addUsedSymbol(
        ReporttemplateProto.ReportTemplate.Data.UsedSymbol.newBuilder().setColumnId(621).setSymbolId(621)
            .setAggregationParameter(ReportdataProto.Report.AggregationParameters.newBuilder()))
        .addUsedSymbol(
        ReporttemplateProto.ReportTemplate.Data.UsedSymbol.newBuilder().setColumnId(796).setSymbolId(796)
            .setAggregationParameter(ReportdataProto.Report.AggregationParameters.newBuilder()))
        .addUsedSymbol(
        ReporttemplateProto.ReportTemplate.Data.UsedSymbol.newBuilder().setColumnId(617).setSymbolId(617)
            .setAggregationParameter(ReportdataProto.Report.AggregationParameters.newBuilder()));

    // With a null uuid no filter is added, so the template covers every task instead of one.
    if (taskUuid != null) {
      //filter by task uuid
      FilterProto.Filter.Builder filterBuilder =
          ReportDataHelper.createFilter(taskUuid, FilterProto.FilterDefinition.Operators.OP_EQUAL, 621);
      db.addFilter(filterBuilder.build());
    }

    // setData builds the data builder here, so later changes to db would not reach the template.
    rtb.setData(db);
    return rtb.build();
  }

}
