/*
 * Builds report templates that query the report templates themselves through the
 * ReportQUDIds.ReportTemplates query usage. One lists nine columns sorted by symbol 773,
 * optionally narrowed to given category uuids on symbol 775 and given a rendering. The other
 * fetches two columns for the single row whose symbol 772 equals a given uuid.
 */
package sk.quanorix.era.g2webconsole.common.tools.predefinedReportTemplatesCommon;

import java.util.Collection;

import sk.quanorix.era.commons.common.model.objects.FilterProto;
import sk.quanorix.era.commons.common.model.objects.MultidatatypeProto;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.common.model.objects.SortingProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.common.tools.ReportDataHelper;
import sk.quanorix.era.g2webconsole.common.model.constants.ReportQUDIds;

/**
 * Contains common report templates definitions.
 */
public class ReportTemplatesReportTemplates {
  /**
   * Creates basic report template definition from symbol ids and query usage id and sets sorting with specified category filter.
   * If the filter categoryUuids is not provided (null or empty), the filter is not added
   * @return report template
   */
  public static ReporttemplateProto.ReportTemplate createReportTemplatesReportTemplate(final Collection<UuidProtobuf.Uuid> categoryUuids,
      ReportdataProto.Report.Rendering rendering) {
    ReporttemplateProto.ReportTemplate.Builder rtb = ReporttemplateProto.ReportTemplate.newBuilder();
    // The order in this array is the order passed to createDataColumns; it includes 773, the sort
    // key, and 775, the filter target.
    int[] symbols = new int[] {
        772,
        773,
        774,
        775,
        2540,
        3308,
        3309,
        3310,
        4517
    };
    ReporttemplateProto.ReportTemplate.Data.Builder db = ReportDataHelper.createDataColumns(symbols);
    db.setQueryUsageDefinitionId(ReportQUDIds.ReportTemplates);
    // Only the symbol id is set, so the sort direction is whatever the Sorting message defaults
    // to.
    db.addSorting(SortingProto.Sorting.newBuilder()
        .setSymbolId(773));
    // Null and empty both skip the filter, so all categories are returned; a collection with one
    // uuid limits the result to that category.
    if (categoryUuids != null && categoryUuids.size() != 0) {
      db.addFilter(ReportDataHelper.createUuidsInFilter(categoryUuids, 775));
    }
    rtb.setData(db);
    // With null, the rendering field stays unset on the built template.
    if (rendering != null) {
      rtb.setRendering(rendering);
    }
    return rtb.build();
  }

  /**
   * Filters symbol 772 for equality with the one uuid and returns columns 772 and 4517, with no
   * sorting or rendering set. A null uuid makes the protobuf builder's addValUuid throw
   * NullPointerException.
   */
  public static ReporttemplateProto.ReportTemplate createReportTemplatesTagsReportTemplate(final UuidProtobuf.Uuid uuid) {
    ReporttemplateProto.ReportTemplate.Builder rtb = ReporttemplateProto.ReportTemplate.newBuilder();
    ReporttemplateProto.ReportTemplate.Data.Builder db = ReportDataHelper.createDataColumns(new int[] {
        772,
        4517
    });
    db.setQueryUsageDefinitionId(ReportQUDIds.ReportTemplates);
    //let's add filter by uuid
    db.addFilter(FilterProto.Filter.newBuilder()
        .setSymbolId(772)
        .setUsedOperator(FilterProto.FilterDefinition.Operators.OP_EQUAL)
        .setOperand(MultidatatypeProto.MultiDataType.newBuilder().addValUuid(uuid)));
    rtb.setData(db);
    return rtb.build();
  }
}
