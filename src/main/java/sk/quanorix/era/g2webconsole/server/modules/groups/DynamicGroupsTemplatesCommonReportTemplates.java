/*
 * Builds a report template from helper-made column data plus one equality filter. A new template
 * is returned on each call, and nothing is shared between calls.
 */
package sk.quanorix.era.g2webconsole.server.modules.groups;

import sk.quanorix.era.commons.common.model.objects.FilterProto;
import sk.quanorix.era.commons.common.model.objects.MultidatatypeProto;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.common.tools.ReportDataHelper;

public class DynamicGroupsTemplatesCommonReportTemplates {

    /**
     * Builds a report template listing symbols 691 and 4512, filtered by symbol 691 equal to the given uuid.
     */
    public static ReporttemplateProto.ReportTemplate createDynamicGroupsTagsCommonReportTemplate(UuidProtobuf.Uuid staticGroupId) {

        final ReporttemplateProto.ReportTemplate.Builder rtb = ReporttemplateProto.ReportTemplate.newBuilder();
        // Columns follow the array order, so symbol 691 comes first and 4512 second.
        final ReporttemplateProto.ReportTemplate.Data.Builder db =
                ReportDataHelper.createDataColumns(new int[]{691, 4512});
        db.setQueryUsageDefinitionId(11);
            // The operand holds the one given uuid, and it filters on the same symbol used as the
            // first column.
            db.addFilter(FilterProto.Filter.newBuilder()
                .setSymbolId(691)
                .setUsedOperator(FilterProto.FilterDefinition.Operators.OP_EQUAL)
                .setOperand(MultidatatypeProto.MultiDataType.newBuilder().addValUuid(staticGroupId)));

        // Setting data from a builder takes its current state, so the filter must be added before
        // this call.
        rtb.setData(db);

        return rtb.build();

    }

}
