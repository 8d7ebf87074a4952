/*
 * Static factories that each build a protobuf ReportTemplate in the same steps.
 * ReportDataHelper.createDataColumns gives a Data builder for the listed ints, a query usage
 * definition id is set and filters are appended. The Data is then set on a new template builder,
 * which is built.
 */
package sk.quanorix.era.g2webconsole.common.tools.predefinedReportTemplatesCommon;

import java.util.Collection;

import sk.quanorix.era.commons.common.model.objects.FilterProto;
import sk.quanorix.era.commons.common.model.objects.MultidatatypeProto;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.common.tools.ProtobufDataTools;
import sk.quanorix.era.commons.common.tools.ReportDataHelper;
import sk.quanorix.era.g2webconsole.common.model.constants.ReportQUDIds;

public class AggregateReportTemplates {

  /**
   * Matches symbol 538 with OP_IN_EXACT against every string in hashes, which is used without the
   * null check that filters gets. The caller's filters come after this one, so two hashes and
   * three filters give four filters in all.
   */
  public static ReporttemplateProto.ReportTemplate createClientsByQuarantineHashesReportTemplate(Collection<String> hashes, Collection<FilterProto.Filter> filters) {

    ReporttemplateProto.ReportTemplate.Builder rtb = ReporttemplateProto.ReportTemplate.newBuilder();

    // data set
    ReporttemplateProto.ReportTemplate.Data.Builder db = ReportDataHelper.createDataColumns(
        new int[]{528}
    );

    db.setQueryUsageDefinitionId(10187);

    db.addFilter(FilterProto.Filter.newBuilder()
        .setSymbolId(538)
        .setUsedOperator(FilterProto.FilterDefinition.Operators.OP_IN_EXACT)
        .setOperand(MultidatatypeProto.MultiDataType.newBuilder().addAllValString(hashes)));

    // A null collection adds nothing, leaving only the hash filter.
    if (filters != null) {
      db.addAllFilter(filters);
    }

    // data
    rtb.setData(db);
    return rtb.build();
  }

  /**
   * Takes no input and always yields the same template with three filters: the
   * ProtobufDataTools.ERRORS values under OP_IN_EXACT, then an OP_EQUAL true check and an OP_EQUAL
   * false check.
   */
  public static ReporttemplateProto.ReportTemplate createErrorComputers() {
    ReporttemplateProto.ReportTemplate.Builder rtb = ReporttemplateProto.ReportTemplate.newBuilder();

    // data set
    ReporttemplateProto.ReportTemplate.Data.Builder db = ReportDataHelper.createDataColumns(
        new int[]{659}
    );

    db.setQueryUsageDefinitionId(10019);

    // filters
    db.addFilter(ReportDataHelper.createFilter(ProtobufDataTools.ERRORS,
        FilterProto.FilterDefinition.Operators.OP_IN_EXACT,
        205));

    db.addFilter(ReportDataHelper.createFilter(true,
        FilterProto.FilterDefinition.Operators.OP_EQUAL,
        1584));

    // This false OP_EQUAL filter on 2426 is also added by both template builders in
    // ThreatsCountReportTemplates.
    db.addFilter(ReportDataHelper.createFilter(false,
        FilterProto.FilterDefinition.Operators.OP_EQUAL,
        2426));

    rtb.setData(db);
    return rtb.build();
  }

  /**
   * Symbol 3295 is both the first column and the filtered symbol, so only entries whose 3295 value
   * equals uuid are selected.
   */
  public static ReporttemplateProto.ReportTemplate createInstallersTagsReportTemplate(UuidProtobuf.Uuid uuid) {
    ReporttemplateProto.ReportTemplate.Builder rtb = ReporttemplateProto.ReportTemplate.newBuilder();

    // data set
    ReporttemplateProto.ReportTemplate.Data.Builder db = ReportDataHelper.createDataColumns(
        new int[]{3295, 4523}
    );

    db.setQueryUsageDefinitionId(ReportQUDIds.StoredInstallers);

    // filters
    db.addFilter(FilterProto.Filter.newBuilder().setSymbolId(3295)
        .setUsedOperator(FilterProto.FilterDefinition.Operators.OP_EQUAL)
        .setOperand(MultidatatypeProto.MultiDataType.newBuilder().addValUuid(uuid)));

    rtb.setData(db);
    return rtb.build();
  }

}
