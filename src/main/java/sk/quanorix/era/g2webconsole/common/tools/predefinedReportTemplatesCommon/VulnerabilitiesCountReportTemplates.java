/*
 * Builds one fixed report template: data column 5391 read through the Clients query definition,
 * with symbol 2426 required to equal false.
 */
package sk.quanorix.era.g2webconsole.common.tools.predefinedReportTemplatesCommon;

import sk.quanorix.era.commons.common.model.objects.FilterProto;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.common.tools.ReportDataHelper;
import sk.quanorix.era.g2webconsole.common.model.constants.ReportQUDIds;

public class VulnerabilitiesCountReportTemplates {

  /**
   * Takes no caller filters. The only restriction is the false-on-2426 "not group" filter.
   */
  public static ReporttemplateProto.ReportTemplate createErrorVulnerabilities() {
    // A new builder on each call, so every call returns its own template message.
    ReporttemplateProto.ReportTemplate.Builder rtb = ReporttemplateProto.ReportTemplate.newBuilder();

    // data set
    ReporttemplateProto.ReportTemplate.Data.Builder db = ReportDataHelper.createDataColumns(
        new int[]{5391}
    );

    db.setQueryUsageDefinitionId(ReportQUDIds.Clients);

    // filter not group
    db.addFilter(ReportDataHelper.createFilter(
        false,
        FilterProto.FilterDefinition.Operators.OP_EQUAL,
        2426));

    // Setting data from a builder takes its state at this point, so any filter must be added
    // before this line to be included.
    rtb.setData(db);
    return rtb.build();
  }

}
