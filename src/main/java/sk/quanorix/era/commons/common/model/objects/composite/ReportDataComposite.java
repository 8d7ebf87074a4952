/*
 * Serializable pairing of a report message with aggregated values keyed by integer. Each
 * AggregatedData groups two parallel sets of optional results, a data set and a pie set, each with
 * avg, min, max, sum, a function value and a label. The outer object exposes only getters and
 * stores the given report and map by reference.
 */
package sk.quanorix.era.commons.common.model.objects.composite;

import java.io.Serializable;
import java.util.Map;

import sk.quanorix.era.commons.common.model.objects.MultidatatypeProto;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto;

public class ReportDataComposite implements Serializable {

	private static final long serialVersionUID = 1L;
	private ReportdataProto.Report report;
	private Map<Integer, AggregatedData> aggregatedData;

	public static class AggregatedData implements Serializable {

		private static final long serialVersionUID = 1L;
		public MultidatatypeProto.MultiDataType dataAvg;
		public MultidatatypeProto.MultiDataType dataMin;
		public MultidatatypeProto.MultiDataType dataMax;
		public MultidatatypeProto.MultiDataType dataSum;
		public MultidatatypeProto.MultiDataType dataFunc;
		public String dataLabel;

		public MultidatatypeProto.MultiDataType pieAvg;
		public MultidatatypeProto.MultiDataType pieMin;
		public MultidatatypeProto.MultiDataType pieMax;
		public MultidatatypeProto.MultiDataType pieSum;
		public MultidatatypeProto.MultiDataType pieFunc;
		public String pieLabel;

		public boolean hasData() {
			// True when any of the six data fields is non-null; for example, with only dataLabel
			// set this returns true while hasPie returns false.
			return dataAvg != null || dataMin != null || dataMax != null || dataSum != null || dataFunc != null || dataLabel != null;
		}

		public boolean hasPie() {
			return pieAvg != null || pieMin != null || pieMax != null || pieSum != null || pieFunc != null || pieLabel != null;
		}

	}

	/**
	 * Leaves report and aggregatedData null; nothing inside the class calls it.
	 */
	@SuppressWarnings("unused")
	private ReportDataComposite() {

	}

	public ReportDataComposite(ReportdataProto.Report report, Map<Integer, AggregatedData> aggregatedData) {
		this.report = report;
		this.aggregatedData = aggregatedData;
	}

	public ReportdataProto.Report getReport() {
		return report;
	}

	public Map<Integer, AggregatedData> getAggregatedData() {
		return aggregatedData;
	}

}
