/*
 * Records one renderer usage definition per chart type, in the order the types are added, and
 * rates how well a report's chart series fit each type's X and Y axis definitions. isSupported
 * maps the report's columns by id and then runs a backtracking match separately for the X series
 * and the Y series. It combines the two results into the lower of the two levels.
 * getSupportedChartTypes filters the added types by that rating. Types must be added with
 * addAnnotation before any query can return anything other than NONE or an empty list.
 */
package sk.quanorix.era.commons.client.widgets.charts;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import sk.quanorix.era.commons.common.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition;
import sk.quanorix.era.commons.common.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.Series;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.ChartType;

public class ChartAnnotations implements HasChartAnnotations {

    /**
     * Looked up by isSupported and getChartUsageDefinition; a type with no entry always rates
     * NONE.
     */
    private final LinkedHashMap<ChartType, ChartRendererUsageDefinition> rendererUsageDefinitions
            = new LinkedHashMap<ChartType, ChartRendererUsageDefinition>();

    /**
     * Keeps the order in which types were added, which is the order getSupportedChartTypes returns
     * them in.
     */
    private final List<ChartType> supportedChartTypes = new LinkedList<ChartType>();

    public void addAnnotation(ChartType chartType, ChartRendererUsageDefinition chartRendererUsageDefinition) {
        // The check runs only with assertions enabled; otherwise a repeated type replaces its map
        // entry while the list gains a second copy.
        assert !rendererUsageDefinitions.containsKey(chartType);
        rendererUsageDefinitions.put(chartType, chartRendererUsageDefinition);
        supportedChartTypes.add(chartType);
    }

    @Override
    public List<ChartType> getAllSupportedChartTypes() {
        // Returns the field itself, so changes a caller makes to the list change this object's
        // state.
        return supportedChartTypes;
    }

    @Override
    public List<ChartType> getSupportedChartTypes(Report report, SupportLevel supportLevel, boolean includeBetter) {
        // Asking for PARTIAL with includeBetter returns types rated PARTIAL or FULL; without it,
        // only those rated PARTIAL.
        LinkedList<ChartType> retVal = new LinkedList<ChartType>();

        for (ChartType chartType : getAllSupportedChartTypes()) {
            SupportLevel chartSupportLevel = this.isSupported(report, chartType);
            if (includeBetter) {
                if (chartSupportLevel.equalOrBetterThan(supportLevel)) {
                    retVal.add(chartType);
                }
            } else {
                if (chartSupportLevel.equals(supportLevel)) {
                    retVal.add(chartType);
                }
            }
        }

        return retVal;
    }

    private static SupportLevel isSupportedAxesSet(Map<Integer, Column> tmpColumnMapping, List<Series> reportSeries,
                                                   List<Axis> definitionAxes) {

        // All three arrays are indexed by series position; an assign value of -1 means the series
        // has no axis yet.
        int[] assign = new int[reportSeries.size()]; // user axis -> definition axis mapping
        Column.Type[] type = new Column.Type[reportSeries.size()];
        boolean[] vector = new boolean[reportSeries.size()];

        for (int i = 0; i < reportSeries.size(); i++) {
            Series series = reportSeries.get(i);
            Column column = tmpColumnMapping.get(series.getColumnId());

            if (column == null || !column.hasHeader()) return SupportLevel.NONE; // broken report

            type[i] = column.getHeader().getType();

            // a column counts as vector unless its header says otherwise
            vector[i] = column.getHeader().hasIsVector() ? column.getHeader().getIsVector() : true;
            assign[i] = -1;
        }

        boolean[] used = new boolean[definitionAxes.size()];
        for (int i = 0; i < used.length; i++) used[i] = false;

        // Set once any series is given an axis, even if that choice is later undone, so that a
        // failed search reports PARTIAL rather than NONE.
        boolean atLeastOne = false;
        int i = 0;
        // The loop stops either when every series has an axis (i equals the series count) or when
        // backtracking runs past the first series (i is -1). With no series at all, the loop never
        // runs and the result is FULL.
        for (; (i >= 0) && (i < assign.length); ) {

            // search for matching axis definition
            int startJIndex = 0;
            // On a revisit after backtracking, the series resumes after the axis it last held, so
            // each combination is tried only once.
            if (assign[i] != -1) startJIndex = assign[i] + 1;

            int j;
            for (j = startJIndex; j < used.length; j++) {
                if (used[j]) continue; // is this axis used ?

                Axis axis = definitionAxes.get(j);
                if (!axis.getAllowedTypesList().contains(type[i])) continue; // column type not allowed
                if (vector[i] && !axis.getIsVector()) continue; // vector not allowed

                // column matching
                assign[i] = j;
                atLeastOne = true;

                // A repeated axis stays free, so several series can share it.
                if (!axis.getIsRepeated()) used[j] = true;
                break;
            }

            // match found, move on to the next column
            if (j != definitionAxes.size()) {
                i++;
                continue;
            }

            // current column is broken, go back to the previous one
            if (--i >= 0) {
                // Frees the earlier series' axis and clears the failed series' assignment, so the
                // failed series searches again from axis 0.
                used[assign[i]] = false;
                if (i + 1 < assign.length) {
                    assign[i + 1] = -1;
                }
            }
        }

        // Example: two series of the same allowed type and one non-repeated axis. Series 0 takes
        // axis 0, series 1 finds nothing, and series 0 then finds nothing after axis 0, so i
        // becomes -1. atLeastOne is true, so the result is PARTIAL.
        if (i < 0) {
            // we have done a full backtrack, and didn't find any valid assigns
            if (!atLeastOne) return SupportLevel.NONE;
            return SupportLevel.PARTIAL;
        } else {
            return SupportLevel.FULL;
        }
    }

    @Override
    public SupportLevel isSupported(Report report, ChartType chartType) {
        ChartRendererUsageDefinition definition = rendererUsageDefinitions.get(chartType);

        // An unregistered type, or a report with no chart rendering, rates NONE before any column
        // is examined.
        if (definition == null) return SupportLevel.NONE;
        if (!report.hasRendering() || !report.getRendering().hasChart()) return SupportLevel.NONE;

        // lookup for columns in the report
        Map<Integer, Column> tmpColumnMapping = new HashMap<Integer, Column>();
        for (Column column : report.getData().getColumnsList()) {
            // If two columns share an id, the later one replaces the earlier one in the map.
            tmpColumnMapping.put(column.getHeader().getColumnId(), column);
        }

        SupportLevel supportLevelX = isSupportedAxesSet(tmpColumnMapping,
                report.getRendering().getChart().getXList(), definition.getXAxesList());

        SupportLevel supportLevelY = isSupportedAxesSet(tmpColumnMapping,
                report.getRendering().getChart().getYList(), definition.getYAxesList());

        // The final rating is the weaker of the X and Y results.
        if (supportLevelX == SupportLevel.NONE || supportLevelY == SupportLevel.NONE) return SupportLevel.NONE;

        if (supportLevelX == SupportLevel.PARTIAL || supportLevelY == SupportLevel.PARTIAL)
            return SupportLevel.PARTIAL;

        return SupportLevel.FULL;
    }

    @Override
    public ChartRendererUsageDefinition getChartUsageDefinition(Report.Rendering.ChartType chartType) {
        // Returns null for a type that was never added.
        return rendererUsageDefinitions.get(chartType);
    }

}
