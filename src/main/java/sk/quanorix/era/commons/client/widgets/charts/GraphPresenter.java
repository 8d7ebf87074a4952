/*
 * Presents a graph view that the client factory creates. The presenter wires the chart listener
 * and the factory into the view and places the view's widget in a container. It forwards drawing,
 * focus changes and chart-type support queries to the view. Because Display itself extends
 * HasChartAnnotations and ColorMappingTranslator, the presenter holds no chart state of its own;
 * every result comes from the view.
 */
package sk.quanorix.era.commons.client.widgets.charts;

import com.google.gwt.user.client.ui.HasWidgets;

import java.util.List;

import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;
import sk.quanorix.era.commons.client.framework.presenter.DisposablePresenter;
import sk.quanorix.era.commons.client.framework.view.View;
import sk.quanorix.era.commons.client.widgets.dashboards.DashboardTabChangeListener;
import sk.quanorix.era.commons.common.callback.Callback;
import sk.quanorix.era.commons.common.model.objects.ChartrendererusagedefinitionProto;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.common.model.objects.composite.ReportDataComposite;

public class GraphPresenter extends DisposablePresenter implements DashboardTabChangeListener, HasChartAnnotations {
    private final Display display;

    /**
     * The view contract: a widget that can be resized, draws a report, translates color mappings
     * and answers chart-type support queries.
     */
    public interface Display extends View, IsGraph, ColorMappingTranslator, HasChartAnnotations {
        public boolean displayGraph(ReportDataComposite report, ReportdataProto.Report.Rendering.ChartType chartTypeOverride);

        public void setClientFactory(ClientFactoryCommons clientFactory);

        void setChartListener(JavascriptChartPainter.ChartListener chartListener);

        void onDisplay(boolean wasFocused);

        void setFinishedDrawCallback(Callback callback);

        ReportdataProto.Report.Rendering.ChartType getCurrentChartType();

    }

    /**
     * The listener and the factory are handed to the view right after it is created, before any
     * displayGraph call can reach it.
     */
    public GraphPresenter(final ClientFactoryCommons clientFactory, final JavascriptChartPainter.ChartListener chartListener) {
        this.display = clientFactory.createGraphView();
        this.display.setChartListener(chartListener);
        this.display.setClientFactory(clientFactory);
    }

    public void setFinishedDrawCallback(Callback callback) {
        this.display.setFinishedDrawCallback(callback);
    }

    /**
     * chartTypeOverride is passed through unchanged; the boolean result is whatever the view
     * reports.
     */
    public boolean displayGraph(final ReportDataComposite report, final ReportdataProto.Report.Rendering.ChartType chartTypeOverride) {
        return this.display.displayGraph(report, chartTypeOverride);
    }

    /**
     * Adds the view's widget to the given container; calling this again would add the same widget
     * to another container.
     */
    public void go(final HasWidgets container) {
        container.add(display.asWidget());
    }

    @Override
    public void bind() {
    }

    public void onDashboardFocused(boolean wasFocused) {
        // Passes on whether the dashboard tab had focus before, so the view can react to being
        // shown.
        display.onDisplay(wasFocused);
    }

    public ColorMappingTranslator getColorMappingTranslator() {
        // The view itself is returned, since Display extends ColorMappingTranslator.
        return display;
    }

    // delegated to the view

    @Override
    public List<ReportdataProto.Report.Rendering.ChartType> getAllSupportedChartTypes() {
        return display.getAllSupportedChartTypes();
    }

    @Override
    public List<ReportdataProto.Report.Rendering.ChartType> getSupportedChartTypes(ReportdataProto.Report report, SupportLevel supportLevel, boolean includeBetter) {
        return display.getSupportedChartTypes(report, supportLevel, includeBetter);
    }

    @Override
    public SupportLevel isSupported(ReportdataProto.Report report, ReportdataProto.Report.Rendering.ChartType chartType) {
        return display.isSupported(report, chartType);
    }

    @Override
    public ChartrendererusagedefinitionProto.ChartRendererUsageDefinition getChartUsageDefinition(ReportdataProto.Report.Rendering.ChartType chartType) {
        return display.getChartUsageDefinition(chartType);
    }

    public ReportdataProto.Report.Rendering.ChartType getCurrentChartType() {
        return display.getCurrentChartType();
    }
}
