/*
 * Declares how a chart provider lists its chart types and rates a report against each type, using
 * a three-step support ranking.
 */
package sk.quanorix.era.commons.client.widgets.charts;

import java.util.List;

import sk.quanorix.era.commons.common.model.objects.ChartrendererusagedefinitionProto;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto;

public interface HasChartAnnotations {
    public enum SupportLevel {
        NONE (0),
        PARTIAL (1),
        FULL (2);

        /**
         * Explicit rank used by equalOrBetterThan: NONE is 0, PARTIAL is 1 and FULL is 2.
         */
        private final int order;

        private SupportLevel(int order) { this.order = order; }

        /**
         * Equal levels count too: FULL and PARTIAL both qualify against PARTIAL, while NONE does
         * not.
         */
        public boolean equalOrBetterThan(SupportLevel other) {
            return this.order >= other.order;
        }
    }

    public List<ReportdataProto.Report.Rendering.ChartType> getAllSupportedChartTypes();

    public List<ReportdataProto.Report.Rendering.ChartType> getSupportedChartTypes(ReportdataProto.Report report, SupportLevel supportLevel, boolean includeBetter);
    public SupportLevel isSupported(ReportdataProto.Report report, ReportdataProto.Report.Rendering.ChartType chartType);
    public ChartrendererusagedefinitionProto.ChartRendererUsageDefinition getChartUsageDefinition(ReportdataProto.Report.Rendering.ChartType chartType);

}
