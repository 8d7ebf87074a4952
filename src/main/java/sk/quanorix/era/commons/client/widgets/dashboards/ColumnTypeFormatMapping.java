/*
 * Supplies default integer minimum and maximum bounds for report column formats according to the
 * symbol data type. Specific resource ids are mapped to small ranks by
 * convertResourceIdToFormatValue, and the bound methods use those ranks, severity ranks, task
 * status numbers or fixed values. Each symbol type that is not listed gets 0 for both bounds.
 */
package sk.quanorix.era.commons.client.widgets.dashboards;

import sk.quanorix.era.commons.common.model.objects.LogseverityProto.LogSeverity;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters;
import sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition;
import sk.quanorix.era.commons.common.model.objects.TaskStatusProto.TaskStatus;
import sk.quanorix.era.commons.common.tools.ProtobufDataTools;

public class ColumnTypeFormatMapping {
	/**
	 * Convert a resource id into a format value.
	 *
	 * @param resId the input resource id
	 */
	public static int convertResourceIdToFormatValue(final long resId) {
		// Any id that is not listed maps to 0; two different ids share rank 3.
		if (508906757892866590L == resId) {
			return 1;
		} else if (508906757892866591L == resId) {
			return 3;
		} else if (508906757892866593L == resId) {
			return 3;
		} else if (508906757892866592L == resId) {
			return 4;
		} else if (25769803785L == resId) {
			return 1;
		} else if (25769803784L == resId) {
			return 2;
		} else {
			return 0;
		}
	}

	/**
	 * For a boolean the range is 1..2, paired with getMaximumForColumnType; types that are not
	 * listed fall to 0 here and in the maximum method, which gives a zero-width range.
	 */
	public static int getMinimumForColumnType(final SymbolDefinition symbol) {
		int minimum;
		switch (symbol.getSymbolDataType()) {
			case ST_SEVERITY:
				minimum = ProtobufDataTools.getSeverityRank(LogSeverity.LOG_NOTICE);
				break;
			case ST_ENUM_ROGUE_COMPUTERS_STATUS:
				minimum = convertResourceIdToFormatValue(25769803785L);
				break;
			case ST_ENUM_PRODUCT_FUNCTIONALITY_STATUS:
				minimum = convertResourceIdToFormatValue(508906757892866590L);
				break;
			case ST_PROTO_ENUM_TASK_STATUS:
				minimum = TaskStatus.SuccessfullyFinished.getNumber();
				break;
			case ST_INTERVAL_LIST:
				// listed from 0
				minimum = 0;
				break;
			case ST_BOOLEAN:
				minimum = 1;
				break;
			default:
				minimum = 0;
		}
		return minimum;
	}

	/**
	 * Must be given the same symbol as getMinimumForColumnType so that the two bounds form a
	 * matching pair.
	 */
	public static int getMaximumForColumnType(final SymbolDefinition symbol, final AggregationParameters aggregationParameters) {

		int maximum;
		switch (symbol.getSymbolDataType()) {
			case ST_SEVERITY:
				maximum = ProtobufDataTools.getSeverityRank(LogSeverity.LOG_ERROR);
				break;
			case ST_ENUM_ROGUE_COMPUTERS_STATUS:
				maximum = convertResourceIdToFormatValue(25769803784L);
				break;
			case ST_ENUM_PRODUCT_FUNCTIONALITY_STATUS:
				maximum = convertResourceIdToFormatValue(508906757892866592L);
				break;
			case ST_PROTO_ENUM_TASK_STATUS:
				maximum = TaskStatus.FinishedWithError.getNumber();
				break;
			case ST_INTERVAL_LIST:
				// listed from 0
				assert aggregationParameters != null;
				// Requires non-null aggregation parameters; with 3 intervals the maximum is 4,
				// against a minimum of 0.
				maximum = aggregationParameters.getIntervalListCount() + 1;
				break;
			case ST_BOOLEAN:
				maximum = 2;
				break;
			default:
				maximum = 0;
		}
		return maximum;

	}
}
