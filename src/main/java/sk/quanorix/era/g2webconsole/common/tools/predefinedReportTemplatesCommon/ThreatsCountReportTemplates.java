/*
 * Builds threat-count ReportTemplates on the ReportQUDIds.FrontendThreatsAggregateReport query.
 * The two shortcut methods pick a severity list and delegate to createThreatsCountReportTemplate.
 * That method adds, in order, an optional severity filter, fixed filters on 2426 and 4533, and an
 * optional caller filter. createThreatsCountAndSeverityReportTemplate repeats those filters with
 * the full severity list but also requests column 4191.
 */
package sk.quanorix.era.g2webconsole.common.tools.predefinedReportTemplatesCommon;

import java.util.ArrayList;
import java.util.List;

import sk.quanorix.era.commons.common.model.objects.FilterProto;
import sk.quanorix.era.commons.common.model.objects.MultidatatypeProto;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.common.tools.ProtobufDataTools;
import sk.quanorix.era.commons.common.tools.ReportDataHelper;
import sk.quanorix.era.g2webconsole.common.model.constants.ReportQUDIds;

public class ThreatsCountReportTemplates {

  public static ReporttemplateProto.ReportTemplate createThreatCountTemplate(FilterProto.Filter extraFilter) {

    // Double-brace initialization creates an anonymous ArrayList subclass holding WARNINGS, then
    // ERRORS, then NOTICES. A value found in more than one list appears more than once.
    List<Long> severities = new ArrayList<Long>(){{
      addAll(ProtobufDataTools.WARNINGS);
      addAll(ProtobufDataTools.ERRORS);
      addAll(ProtobufDataTools.NOTICES);
    }};

    return ThreatsCountReportTemplates.createThreatsCountReportTemplate(extraFilter, severities);
  }

  public static ReporttemplateProto.ReportTemplate createErrorThreats() {
    // Passes only ProtobufDataTools.ERRORS and no extra filter, so the template has three filters:
    // severity, 2426 and 4533.
    return createThreatsCountReportTemplate(null, ProtobufDataTools.ERRORS);
  }

  /**
   * A null or empty severities list adds no severity filter, so severity is not restricted at all.
   * For example, an empty list with a non-null extraFilter yields three filters: 2426, 4533 and
   * the extra one.
   */
  public static ReporttemplateProto.ReportTemplate createThreatsCountReportTemplate(FilterProto.Filter extraFilter, List<Long> severities) {
    ReporttemplateProto.ReportTemplate.Builder rtb = ReporttemplateProto.ReportTemplate.newBuilder();

    // data set
    ReporttemplateProto.ReportTemplate.Data.Builder db = ReportDataHelper.createDataColumns(
        new int[]{659}
    );

    db.setQueryUsageDefinitionId(ReportQUDIds.FrontendThreatsAggregateReport);

    // filter severity
    if ((null != severities) && !severities.isEmpty()) {
      db.addFilter(ReportDataHelper.createFilter(
          MultidatatypeProto.MultiDataType.newBuilder().addAllValInt(severities).build(),
          FilterProto.FilterDefinition.Operators.OP_IN_EXACT,
          2161));
    }

    // filter not group
    db.addFilter(ReportDataHelper.createFilter(
        false,
        FilterProto.FilterDefinition.Operators.OP_EQUAL,
        2426));

    // filter threat count
    db.addFilter(ReportDataHelper.createFilter(
        0,
        FilterProto.FilterDefinition.Operators.OP_GREATER,
        4533));

    // extra filters
    if (extraFilter != null) {
      db.addFilter(extraFilter);
    }

    rtb.setData(db);
    return rtb.build();
  }

  public static ReporttemplateProto.ReportTemplate createThreatsCountAndSeverityReportTemplate(FilterProto.Filter extraFilter) {
    ReporttemplateProto.ReportTemplate.Builder rtb = ReporttemplateProto.ReportTemplate.newBuilder();

    // data set
    ReporttemplateProto.ReportTemplate.Data.Builder db = ReportDataHelper.createDataColumns(
        new int[]{659, 4191}
    );

    db.setQueryUsageDefinitionId(ReportQUDIds.FrontendThreatsAggregateReport);

    // Unlike in createThreatsCountReportTemplate, the severity filter built from this list is
    // added unconditionally, even if the combined list were empty.
    List<Long> severities = new ArrayList<Long>(){{
      addAll(ProtobufDataTools.WARNINGS);
      addAll(ProtobufDataTools.ERRORS);
      addAll(ProtobufDataTools.NOTICES);
    }};

    // filter severity
    db.addFilter(ReportDataHelper.createFilter(
        MultidatatypeProto.MultiDataType.newBuilder().addAllValInt(severities).build(),
        FilterProto.FilterDefinition.Operators.OP_IN_EXACT,
        2161));

    // filter not group
    db.addFilter(ReportDataHelper.createFilter(
        false,
        FilterProto.FilterDefinition.Operators.OP_EQUAL,
        2426));

    // filter threat count
    db.addFilter(ReportDataHelper.createFilter(
        0,
        FilterProto.FilterDefinition.Operators.OP_GREATER,
        4533));

    // extra filters
    if (extraFilter != null) {
      db.addFilter(extraFilter);
    }

    rtb.setData(db);
    return rtb.build();
  }

}
