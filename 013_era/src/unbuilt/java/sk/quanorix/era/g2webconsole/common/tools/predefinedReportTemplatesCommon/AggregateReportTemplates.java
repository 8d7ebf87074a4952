/*
 * Builds report templates for aggregate queries. Each static method follows the same steps: create
 * data columns from symbol ids through ReportDataHelper, set a query usage definition id, add
 * filters, then attach the data to a ReportTemplate builder and build it. The methods share no
 * state, and each call returns a newly built template.
 */
package sk.quanorix.era.g2webconsole.common.tools.predefinedReportTemplatesCommon;

import java.util.Collection;

import sk.quanorix.era.commons.common.model.objects.FilterProto;
import sk.quanorix.era.commons.common.model.objects.MultidatatypeProto;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.common.tools.ProtobufDataTools;
import sk.quanorix.era.commons.common.tools.ReportDataHelper;

/**
 * Creates report templates for aggregate queries.
 */
public class AggregateReportTemplates {

	/**
	 * The hashes become the operand of a single exact-match IN filter on symbol 538.
	 */
	public static ReporttemplateProto.ReportTemplate createClientsByQuarantineHashesReportTemplate(final Collection<String> hashes,
			final Collection<FilterProto.Filter> filters) {

		ReporttemplateProto.ReportTemplate.Builder rtb = ReporttemplateProto.ReportTemplate.newBuilder();
		ReporttemplateProto.ReportTemplate.Data.Builder db = ReportDataHelper.createDataColumns(new int[]{528});
		db.setQueryUsageDefinitionId(10187);

		db.addFilter(FilterProto.Filter.newBuilder().setSymbolId(538).setUsedOperator(FilterProto.FilterDefinition.Operators.OP_IN_EXACT)
				.setOperand(MultidatatypeProto.MultiDataType.newBuilder().addAllValString(hashes)));

		// Caller filters are appended after the hash filter; null adds nothing, so the hash filter
		// alone applies.
		if (filters != null) {
			db.addAllFilter(filters);
		}

		rtb.setData(db);

		return rtb.build();
	}

	public static ReporttemplateProto.ReportTemplate createErrorComputers() {
		ReporttemplateProto.ReportTemplate.Builder rtb = ReporttemplateProto.ReportTemplate.newBuilder();
		ReporttemplateProto.ReportTemplate.Data.Builder db = ReportDataHelper.createDataColumns(new int[]{659});
		db.setQueryUsageDefinitionId(10019);

		// Two filters are added: values from ProtobufDataTools.ERRORS matched exactly on symbol
		// 205, and symbol 2426 required to equal false.
		db.addFilter(ReportDataHelper.createFilter(ProtobufDataTools.ERRORS, FilterProto.FilterDefinition.Operators.OP_IN_EXACT, 205));
		db.addFilter(ReportDataHelper.createFilter(false, FilterProto.FilterDefinition.Operators.OP_EQUAL, 2426));

		rtb.setData(db);
		return rtb.build();
	}

	public static ReporttemplateProto.ReportTemplate createInstallersTagsReportTemplate(final UuidProtobuf.Uuid uuid) {
		ReporttemplateProto.ReportTemplate.Builder rtb = ReporttemplateProto.ReportTemplate.newBuilder();

		// Symbol 3295 is both a returned column and the filtered symbol at 282, so rows are
		// limited to the given uuid.
		ReporttemplateProto.ReportTemplate.Data.Builder db = ReportDataHelper.createDataColumns(new int[]{3295, 4523});

		db.setQueryUsageDefinitionId(56);

		db.addFilter(FilterProto.Filter.newBuilder().setSymbolId(3295).setUsedOperator(FilterProto.FilterDefinition.Operators.OP_EQUAL)
				.setOperand(MultidatatypeProto.MultiDataType.newBuilder().addValUuid(uuid)));

		rtb.setData(db);
		return rtb.build();
	}
}
