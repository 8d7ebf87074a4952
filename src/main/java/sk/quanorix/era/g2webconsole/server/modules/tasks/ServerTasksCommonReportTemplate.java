/*
 * Builds tag report templates for a server task and for a notification. Each selects two columns
 * through ReportDataHelper.createDataColumns under its own query usage definition. Each is
 * filtered by equality between its first column and the given uuid. Both follow the same order:
 * create the columns, set the definition id, add the filter, then attach the data and build.
 */
package sk.quanorix.era.g2webconsole.server.modules.tasks;

import sk.quanorix.era.commons.common.model.objects.FilterProto;
import sk.quanorix.era.commons.common.model.objects.MultidatatypeProto;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.common.tools.ReportDataHelper;

public class ServerTasksCommonReportTemplate {

  public static ReporttemplateProto.ReportTemplate createServerTaskTagsCommonReportTemplate(
      UuidProtobuf.Uuid taskUuid) {
    ReporttemplateProto.ReportTemplate.Builder rtb = ReporttemplateProto.ReportTemplate.newBuilder();

    // The first column id is also the filter's symbol id, so rows are narrowed on a column the
    // report itself returns.
    ReporttemplateProto.ReportTemplate.Data.Builder db = ReportDataHelper.createDataColumns(new int[] {744, 4515});
    db.setQueryUsageDefinitionId(7);

    // Unlike the client-task template, the filter is always added, and a null uuid is passed
    // straight to addValUuid.
    db.addFilter(FilterProto.Filter.newBuilder().setSymbolId(744)
        .setUsedOperator(FilterProto.FilterDefinition.Operators.OP_EQUAL)
        .setOperand(MultidatatypeProto.MultiDataType.newBuilder().addValUuid(taskUuid)));

    rtb.setData(db);

    return rtb.build();
  }

  /**
   * Mirrors the server-task builder but uses a separate query usage definition and column pair.
   */
  public static ReporttemplateProto.ReportTemplate createNotificationTagsReportTemplate(UuidProtobuf.Uuid uuid) {
    ReporttemplateProto.ReportTemplate.Builder rtb = ReporttemplateProto.ReportTemplate.newBuilder();

    ReporttemplateProto.ReportTemplate.Data.Builder db = ReportDataHelper.createDataColumns(new int[] {2203, 4516});
    db.setQueryUsageDefinitionId(31);

    db.addFilter(FilterProto.Filter.newBuilder().setSymbolId(2203)
        .setUsedOperator(FilterProto.FilterDefinition.Operators.OP_EQUAL)
        .setOperand(MultidatatypeProto.MultiDataType.newBuilder().addValUuid(uuid)));

    rtb.setData(db);
    return rtb.build();
  }

}
