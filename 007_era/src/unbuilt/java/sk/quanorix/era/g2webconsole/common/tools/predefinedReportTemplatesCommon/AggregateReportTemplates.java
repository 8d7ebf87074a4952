package sk.quanorix.era.g2webconsole.common.tools.predefinedReportTemplatesCommon;

import java.util.Collection;

import sk.quanorix.era.commons.common.model.objects.FilterProto;
import sk.quanorix.era.commons.common.model.objects.MultidatatypeProto;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.common.tools.ReportDataHelper;

/**
 * Contains common report templates definitions.
 */
public class AggregateReportTemplates {

  /**
   * Creates report template used from Clients by quarantine hashes
   * @param hashes hashes to check
   * @param filters filters to be set for report template
   * @return created report template
   */
  public static ReporttemplateProto.ReportTemplate createClientsByQuarantineHashesReportTemplate(final Collection<String> hashes,
      final Collection<FilterProto.Filter> filters) {
    ReporttemplateProto.ReportTemplate.Builder rtb = ReporttemplateProto.ReportTemplate.newBuilder();
    // Only symbol 528 is a column, while the hash filter below works on symbol 538.
    ReporttemplateProto.ReportTemplate.Data.Builder db = ReportDataHelper.createDataColumns(new int[] {528});
    db.setQueryUsageDefinitionId(10187);
    //let's add filter by hashes
    db.addFilter(FilterProto.Filter.newBuilder()
        .setSymbolId(538)
        .setUsedOperator(FilterProto.FilterDefinition.Operators.OP_IN_EXACT)
        .setOperand(MultidatatypeProto.MultiDataType.newBuilder().addAllValString(hashes)));
    // The hash filter is always added first, even for an empty hashes collection. Hashes must not
    // be null, because protobuf builders reject null. Null filters only skip the extra caller
    // filters, which are appended after it.
    if (filters != null) {
      db.addAllFilter(filters);
    }

    // No rendering is set here.
    rtb.setData(db);
    return rtb.build();

  }

  /**
   * Creates report template used for installers tags.
   * @param uuid uuid the filter matches
   * @return created report template
   */
  public static ReporttemplateProto.ReportTemplate createInstallersTagsReportTemplate(final UuidProtobuf.Uuid uuid) {
    ReporttemplateProto.ReportTemplate.Builder rtb = ReporttemplateProto.ReportTemplate.newBuilder();
    ReporttemplateProto.ReportTemplate.Data.Builder db = ReportDataHelper.createDataColumns(new int[] {
      3295,
      4523
    });
    // The filter symbol 3295 is also the first column. The uuid must not be null, because protobuf
    // builders reject null values.
    db.setQueryUsageDefinitionId(56);
    //let's add filter by uuid
    db.addFilter(FilterProto.Filter.newBuilder()
        .setSymbolId(3295)
        .setUsedOperator(FilterProto.FilterDefinition.Operators.OP_EQUAL)
        .setOperand(MultidatatypeProto.MultiDataType.newBuilder().addValUuid(uuid)));
    rtb.setData(db);
    return rtb.build();
  }

}
