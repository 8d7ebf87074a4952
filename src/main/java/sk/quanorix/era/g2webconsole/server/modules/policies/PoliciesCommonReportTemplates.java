/*
 * Builds a report template whose data selects two columns under query usage definition 20,
 * optionally narrowed to rows whose column 806 equals a given policy UUID.
 */
package sk.quanorix.era.g2webconsole.server.modules.policies;

import sk.quanorix.era.commons.common.model.objects.FilterProto;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.common.tools.ReportDataHelper;

public class PoliciesCommonReportTemplates {
    public static ReporttemplateProto.ReportTemplate createPoliciesTagsCommonReportTemplate(UuidProtobuf.Uuid policyUuid){
        ReporttemplateProto.ReportTemplate.Builder rtb = ReporttemplateProto.ReportTemplate.newBuilder();
        // Column 806 is also the column the optional filter below compares against.
        ReporttemplateProto.ReportTemplate.Data.Builder db = ReportDataHelper.createDataColumns(new int[] {806, 4519});
        db.setQueryUsageDefinitionId(20);
        // A null UUID gives an unfiltered template instead of an error.
        if (policyUuid != null){
            db.addFilter(ReportDataHelper.createFilter(policyUuid, FilterProto.FilterDefinition.Operators.OP_EQUAL, 806));
        }
        rtb.setData(db);
        return rtb.build();
    }
}
