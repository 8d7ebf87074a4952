package sk.quanorix.era.commons.client.widgets.charts;

import com.google.gwt.core.client.JavaScriptObject;
import com.google.gwt.i18n.client.LocaleInfo;
import com.google.gwt.user.client.Window;

import java.util.Date;

import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;
import sk.quanorix.era.commons.client.framework.utils.date.IsDateTimeFormat;

/**
 * Builds Flot options and series in page-global objects ($wnd.options, $wnd.series, $wnd.data) and
 * plots them into the element whose id is placeholderId. Because that state is global, every
 * painter on the page shares and overwrites the same options and data.
 */
public class FlotChartPainter implements JavascriptChartPainter {

    private String placeholderId = null;

    // variables used to hide various labels when in low size
    private final int AXIS_TICK_DISAPPEAR_H_LIMIT = 75;
    private final int AXIS_LABELS_DISAPPEAR_H_LIMIT = 75;
    private final int AXIS_LABELS_DISAPPEAR_W_LIMIT = 120;
    private final int AXIS_LABELS_FONT_SIZE_W_LIMIT = 230;
    private final int AXIS_LABELS_BIG_FONT_SIZE_W_LIMIT = 700;
    private final int LABELS_BAR_SMALL_FONT_SIZE = 10;
    private final int LABELS_PIE_SMALL_FONT_SIZE = 10;
    private final int LABELS_BAR_NORMAL_FONT_SIZE = 12;
    private final int LABELS_PIE_NORMAL_FONT_SIZE = 15;
    private final int LABELS_BAR_BIG_FONT_SIZE = 14;

    private final double DOUGHNUT_SIZE = 0.3;
    /**
     * Right-to-left layout applies only for RTL locales whose user agent does not contain "MSIE
     * 8"; plotGraph reads this flag.
     */
    private final boolean IS_RTL = LocaleInfo.getCurrentLocale().isRTL()
            && !Window.Navigator.getUserAgent().contains("MSIE 8");

    private GraphType graphType = GraphType.CHART_BAR;

    private ChartListener chartListener;

    private ClientFactoryCommons clientFactory;

    private JavaScriptObject instance = JavaScriptObject.createObject();

    public FlotChartPainter(ChartListener chartListener) {
        // initialize gets only whether a listener exists. The click callback reads chartListener
        // when a click arrives, so assigning it afterwards still takes effect.
        initialize(chartListener != null);
        this.chartListener = chartListener;
    }

    public FlotChartPainter(String id, ChartListener chartListener) {
        setId(id);
        initialize(chartListener != null);
        this.chartListener = chartListener;
    }


    public void setFactory(ClientFactoryCommons clientFactory) {
        this.clientFactory = clientFactory;
    }

    public void setGraphType(GraphType graphType) {
        this.graphType = graphType;
    }

    public GraphType getGraphType() {
        return graphType;
    }

    /**
     * Plots with whatever options and series are currently held in the global objects.
     */
    public int drawChart() {
        return plotGraph();
    }

    /**
     * Adapts options to the widget size, and needs $wnd.options to already hold the axis and
     * series objects it writes to. Bar charts: below 75 px high the tick colour becomes white; the
     * label font is 10 px under 230 px wide, 14 px over 700, otherwise 12 (500 px gives 12 px);
     * bars are 0.6 wide with a shadow only when wider than 200 and taller than 70, otherwise 0.7
     * wide without a shadow.
     */
    public void resizeChart(int width, int height) {
        if (graphType == GraphType.CHART_BAR) {
            // hide horizontal ticks
            String yTickColor = (height < AXIS_TICK_DISAPPEAR_H_LIMIT) ? "#FFF" : "#DDD";
            setXYAxisOption(false, -1, "tickColor", yTickColor);

            // set labels size
            int fontSize = (width < AXIS_LABELS_FONT_SIZE_W_LIMIT) ? LABELS_BAR_SMALL_FONT_SIZE : LABELS_BAR_NORMAL_FONT_SIZE;
            fontSize = (width > AXIS_LABELS_BIG_FONT_SIZE_W_LIMIT) ? LABELS_BAR_BIG_FONT_SIZE : fontSize;

            setBarLabelsFontSize(fontSize + "px");

            // set bar width
            changeSeriesBars(true, (width > 200 && height > 70) ? 0.6f : 0.7f);

            //set shadow on/off
            enableBarShadow(width > 200 && height > 70);
        } else if (graphType == GraphType.CHART_PIE || graphType == GraphType.CHART_DOUGHNUT) {
            // Label length limit by width: under 250 gives 3, under 350 gives 5, under 450 gives
            // 10, under 550 gives 15, otherwise 20 (a width of 300 gives 5).
            int maxLabelsLenght =
                width < 250 ? 3 :
                width < 350 ? 5 :
                width < 450 ? 10 :
                width < 550 ? 15 :
                20;

            // Pie labels appear only at 100×100 or larger. They are small below 200 wide or 150
            // high, and use 15 px only when both sides exceed 400.
            enablePIELabels(width >= 100 && height >= 100);
            setPIELabelsMaxLenght(maxLabelsLenght);
            setPIELabelsSmall(width < 200 || height < 150);
            setPIELabelsSize((width > 400 && height > 400) ? LABELS_PIE_NORMAL_FONT_SIZE : LABELS_PIE_SMALL_FONT_SIZE);

            // The doughnut hole is 0.3 of the radius; a plain pie gets no hole.
            if (graphType == GraphType.CHART_DOUGHNUT) {
                setPIEHole(DOUGHNUT_SIZE);
            } else {
                setPIEHole(0);
            }
        }
    }

    /**
     * Only bar charts are affected. Below 75 px high or 120 px wide the primary X labels are
     * hidden and false is returned; otherwise steep labels are switched on and true is returned.
     */
    public boolean checkSteepLabelVisibility(int width, int height) {
        if (graphType != GraphType.CHART_BAR) return false;

        if (height < AXIS_LABELS_DISAPPEAR_H_LIMIT || width < AXIS_LABELS_DISAPPEAR_W_LIMIT) {
            enableXYAxisLabels(true, -1, false);
            return false;
        } else {
            enableXYAxisSteepLabels(true, -1);
            return true;
        }
    }

    public void setId(String id) {
        placeholderId = id;
    }

    /**
     * X_AXIS selects X and any other value selects Y. A negative axisNumber means the primary
     * axis; any other number means the secondary one (x2xaxis or y3xaxis). The same applies to the
     * axis setters that follow.
     */
    public int enableXYAxisSteepLabels(GraphAxis axis, int axisNumber, boolean isLink) {
        return enableXYAxisSteepLabels(axis == GraphAxis.X_AXIS, axisNumber, isLink);
    }
    
    public int enableXYAxisLabels(GraphAxis axis, int axisNumber, boolean enable, boolean isLink) {
        return enableXYAxisLabels(axis == GraphAxis.X_AXIS, axisNumber, enable, isLink);
    }

    public int addXYAxisTickLabelsData(GraphAxis axis, int axisNumber, long index, String value) {
        // The tick index is stored as a string key; setXYAxisArrayOption keeps entries sorted
        // numerically by that key.
        return setXYAxisArrayOption(axis == GraphAxis.X_AXIS, axisNumber, "labels", index + "", value);
    }

    public int setXYAxisTickSize(GraphAxis axis, int axisNumber, int minTickSize) {
        // Numeric values reach the Flot option as strings, converted with Java string
        // concatenation.
        return setXYAxisOption(axis == GraphAxis.X_AXIS, axisNumber, "minTickSize", minTickSize + "");
    }

    public int setXYAxisMax(GraphAxis axis, int axisNumber, double max) {
        return setXYAxisOption(axis == GraphAxis.X_AXIS, axisNumber, "max", max + "");
    }

    public int setXYAxisMin(GraphAxis axis, int axisNumber, double min) {
        return setXYAxisOption(axis == GraphAxis.X_AXIS, axisNumber, "min", min + "");
    }

    public int setXYAxisColor(GraphAxis axis, int axisNumber, String color) {
        return setXYAxisOption(axis == GraphAxis.X_AXIS, axisNumber, "color", color);
    }

    public int setXYAxisTickColor(GraphAxis axis, int axisNumber, String tickColor) {
        return setXYAxisOption(axis == GraphAxis.X_AXIS, axisNumber, "tickColor", tickColor);
    }

    public int setXYAxisPosition(GraphAxis axis, int axisNumber, AxisPos position) {
        return setXYAxisOption(axis == GraphAxis.X_AXIS, axisNumber, "position", position.value());
    }

    public int setLegend(boolean show, int noColumns, LegendPos position) {
        return setLegend(show, noColumns, position.value());
    }

    public int addSerie(int serie, String label, int xaxis, int yaxis, boolean isYAxisDouble, String color) {
        return addSerieNative(serie, label, xaxis, yaxis, isYAxisDouble, color);
    }

    public int addSerieRawData(int serie,  String rawX, String rawY, String description) {
        return addSerieRawDataNative(serie, rawX, rawY, description);
    }

    /**
     * Always targets the primary axis.
     */
    public int enableTimeMode(boolean xAxis) {
        return enableInternalTimeMode(xAxis, -1);
    }

    /**
     * Needs setFactory to have been called. The value is epoch milliseconds, truncated to a long.
     */
    private String convertToDate(double value) {
        return
            clientFactory.getDateUtils().getDateStringByCurrentLocale(new Date((long)value),
                IsDateTimeFormat.PredefinedFormat.DATE_FULL);
    }

    /**
     * Once the DOM is ready, this binds plotclick when a listener exists. A hit passes the
     * datapoint and its indices; a miss passes pos with -1 indices. It then replaces $wnd.options
     * through setHasListener, so options set before this runs are lost. Finally it registers
     * barplot and piplot, which deep-merge caller options over built-in defaults before plotting.
     */
    public native void initialize(boolean hasListener) /*-{
        var self = this;
        $wnd.$(function() {
            if (hasListener) {

                $wnd.$("#" + self.@sk.quanorix.era.commons.client.widgets.charts.FlotChartPainter::placeholderId).bind("plotclick", function (event, pos, item) {

                    if (item) {
                        var x = item.datapoint[0], y = item.datapoint[1];
                        self.@sk.quanorix.era.commons.client.widgets.charts.FlotChartPainter::onChartPointClicked(*)((x), (y), (item.seriesIndex), (item.dataIndex));
                    } else {
                        self.@sk.quanorix.era.commons.client.widgets.charts.FlotChartPainter::onChartPointClicked(*)((pos.x), (pos.y), (-1), (-1));
                    }
                });
            }

            self.@sk.quanorix.era.commons.client.widgets.charts.FlotChartPainter::setHasListener(*)(hasListener);
            $wnd.$.plot.el = "#" + self.@sk.quanorix.era.commons.client.widgets.charts.FlotChartPainter::placeholderId;
            $wnd.$.extend({
                barplot: function(placeholder, options1, options2) {

                    var graphOptions1 = {
                        bars: {
                            show: true
                            ,barWidth: 0.7
                            ,lineWidth: 0.95
                            ,fill: true
                            ,horizontal: false
                            ,align: "center"

                            ,order: 1
                            ,shadowSize: 0
                        }
                        ,grid: {
                            backgroundColor: "#FFF"
                            ,borderWidth: 1
                            ,tickColor: "#DDD"
                            ,hoverable: true
                            ,clickable: true
                            ,mode: "bars"
                        }
                        ,legend: {
                            labelFormatter: null
                            ,margin: 5
                            ,backgroundOpacity: 0
                            ,noColumns: 1
                            ,position: "ne"
                        }
                    };

                    var graphOptions2 = {
                        xaxis: {
                            position: "bottom"
                            ,color: "#666"
                            ,tickDecimals: 0
                        }
                        ,yaxis: {
                            position: "left"
                            ,color: "#333"
                            ,tickDecimals: 0
                        }
                    };

                    var graphSeries = {};

                    // Overwrite & extend options
                    $wnd.$.extend(true, graphOptions1, options1);
                    $wnd.$.extend(true, graphOptions2, options2);

                    var plot = $wnd.$.plot(placeholder, graphSeries, graphOptions1, graphOptions2);
                    return plot;
                }
                ,piplot: function(placeholder, options1) {

                    var piOptions = {
                        series: {
                            pie: {
                                show: true
                                ,stroke: {
                                    color: "#fff"
                                    ,width: 2
                                }
                                ,label: {
                                    show: false
                                    ,radius: 0.8
                                }
                            }
                        }
                        ,grid: {
                            backgroundColor: "#FFF"
                            ,borderWidth: 1
                            ,tickColor: "#DDD"
                            ,hoverable: true
                            ,clickable: true
                        }
                        ,legend: {
                            labelFormatter: null
                            ,margin: 5
                            ,backgroundOpacity: 0
                            ,noColumns: 1
                            ,position: "ne"
                        }
                    };

                    // Specific options
                    if (options1) {
                        $wnd.$.extend(true, piOptions, options1);
                    }

                    var plot = $wnd.$.plot(placeholder, [], piOptions);
                    return plot;
                }
            });
        });
    }-*/;

    /**
     * Resets the global data and series. Call this before adding series for a new chart, because
     * series are stored by index.
     */
    public native void clearSeriesData()/*-{
        $wnd.data = {}
        $wnd.series = [];
    }-*/;

    /**
     * JSON of the current global series; nothing is modified.
     */
    public native String dumpSeriesData()/*-{
        return JSON.stringify($wnd.series)
    }-*/;

    public native String dumpOptionsData()/*-{
        return JSON.stringify($wnd.options)
    }-*/;

    /**
     * Bar, dots-bar, pie and doughnut charts pass seriesIndex then dataIndex. Every other type
     * passes the two swapped, so listeners receive them in that order.
     */
    private void onChartPointClicked(int x, int y, int seriesIndex, int dataIndex) {
        if (chartListener != null) {

            switch (graphType) {
                case CHART_BAR:
                case CHART_DOTS_BAR:
                case CHART_PIE:
                case CHART_DOUGHNUT:
                    chartListener.onChartPointClicked(x, y, seriesIndex, dataIndex);
                    break;
                default:
                    chartListener.onChartPointClicked(x, y, dataIndex, seriesIndex);
                    break;
            }
        }
    }

    /**
     * Uses the same argument swap as onChartPointClicked.
     */
    private void onChartPointHovered(int x, int y, int seriesIndex, int dataIndex) {
        if (chartListener != null) {

            switch (graphType) {
                case CHART_BAR:
                case CHART_DOTS_BAR:
                case CHART_PIE:
                case CHART_DOUGHNUT:
                    chartListener.onChartPointHovered(x, y, seriesIndex, dataIndex);
                    break;
                default:
                    chartListener.onChartPointHovered(x, y, dataIndex, seriesIndex);
                    break;
            }
        }
    }

    /**
     * true means the X axis.
     */
    private void onXYAxisLabelClicked(int x, int y, boolean axis, int axisNumber, int index ) {
        if (chartListener != null) chartListener.onXYAxisLabelClicked(x, y,
                    axis ? GraphAxis.X_AXIS : GraphAxis.Y_AXIS, axisNumber, index);
    }

    /**
     * Writes grid.clickable and grid.hoverable. plotGraph decides handler binding from the
     * top-level options.clickable and options.hoverable flags instead.
     */
    public native int setGraphClickableHoverable(boolean clickable, boolean hoverable)/*-{
        $wnd.options.grid.clickable = clickable;
        $wnd.options.grid.hoverable = hoverable;
    }-*/;

    /**
     * Hiding bars also drops the bar outline and grid border to 0; showing them restores a 0.90
     * outline and a 1 px border.
     */
    public native int changeSeriesBars(boolean show, float barWidth)/*-{
        $wnd.options.series.bars.show = show;
        $wnd.options.series.bars.barWidth = barWidth;
        
        if (show == false) {
            $wnd.options.series.bars.lineWidth = 0;
            $wnd.options.grid.borderWidth = 0;                    
        } else {
            $wnd.options.series.bars.lineWidth = 0.90;
            $wnd.options.grid.borderWidth = 1;            
        }
    }-*/;

    private native int enableBarShadow(boolean enable)/*-{
        $wnd.options.series.bars.shadowSize = enable ? 2 : 0;
    }-*/;

    /**
     * Unbinds every handler on the placeholder, including the plotclick bound in initialize, so
     * the listener gets no clicks until handlers are bound again.
     */
    public native int changeSeriesPie(boolean show, float pieWidth)/*-{
        var id = this.@sk.quanorix.era.commons.client.widgets.charts.FlotChartPainter::placeholderId;
        $wnd.$("#" + id).unbind();
        $wnd.options.series.pie.show = show;
        $wnd.options.series.pie.radius = pieWidth;
    }-*/;

    /**
     * With fill, areas get 0.5 opacity; without it the fill key is deleted so Flot's default
     * applies.
     */
    public native int changeSeriesLines(boolean show, boolean fill)/*-{
        $wnd.options.series.lines.show = show;
        if(fill)
            $wnd.options.series.lines.fill = 0.5;
        else
            delete $wnd.options.series.lines.fill;
    }-*/;

    public native int changeSeriesPoints(boolean show)/*-{
        $wnd.options.series.points.show = show;
    }-*/;

    /**
     * Needs $wnd.options.Widget and the series, xaxis and yaxis objects to exist. It sets
     * top-level clickable and hoverable to true, and a pie unbinds placeholder handlers. The style
     * is assigned in order lines/points, pie, dots, bars, so a later flag overrides an earlier
     * one; with both bars and dots, bars wins.
     */
    public native int enableGraphType(boolean showBars, boolean showLines, boolean showPoints, boolean showPie, boolean showDots)/*-{
        var id = this.@sk.quanorix.era.commons.client.widgets.charts.FlotChartPainter::placeholderId;

        $wnd.options.series.bars.show = showBars;
        $wnd.options.series.lines.show = showLines;
        $wnd.options.series.points.show = showPoints;
        $wnd.options.series.pie.show = showPie;
        $wnd.options.clickable = true;
        $wnd.options.hoverable = true;

        if (showPie) {
            $wnd.$("#" + id).unbind();
        }

        $wnd.options.Widget.dataPointSizeStyle = null;
        if (showLines || showPoints) {
            $wnd.options["Widget"]["dataPointSizeStyle"] = "Size1";
        }
        if (showPie) {
            $wnd.options["Widget"]["dataPointSizeStyle"] = "dataPointSizeStyle";
        }
        if(showDots) {
            $wnd.options.Widget.dataPointSizeStyle =   "Size3";
        }
        if (showBars) {
            $wnd.options["Widget"]["dataPointSizeStyle"] = "dataPointSizeStyle";
            $wnd.options.xaxis.tickDecimals = 0; // never show decimal numbers in x axis!
        }
        $wnd.options.yaxis.tickFormatter = null;
    }-*/;

    /**
     * Shows the axis and sets the "stringChopper" formatter name only when no formatter is set, so
     * an existing formatter is kept.
     */
    private native int enableXYAxisSteepLabels(boolean isXAxis, int axisNumber)/*-{
        var axis
        if(isXAxis) {
            axis = axisNumber < 0 ? $wnd.options.xaxis : $wnd.options.x2xaxis;
        } else {
            axis = axisNumber < 0 ? $wnd.options.yaxis : $wnd.options.y3xaxis;
        }
        axis.show = true;
        if (axis.tickFormatter == null) {
            axis.tickFormatter = "stringChopper";
        }
    }-*/;

    /**
     * isLink picks the link variants of the X axes only; the Y axis ignores it.
     */
    private native int enableXYAxisSteepLabels(boolean isXAxis, int axisNumber, boolean isLink)/*-{
        var axis;
        if(isXAxis) {
            if (isLink) {
                axis = axisNumber < 0 ? $wnd.options.xaxislink : $wnd.options.x2xaxislink;
            } else {
                axis = axisNumber < 0 ? $wnd.options.xaxis : $wnd.options.x2xaxis;
            }
        } else {
            axis = axisNumber < 0 ? $wnd.options.yaxis : $wnd.options.y3xaxis;
        }
        axis.show = true;
        if (axis.tickFormatter == null) {
            axis.tickFormatter = "stringChopper";
        }
    }-*/;

    /**
     * Disabling deletes the formatter; enabling keeps any existing one and otherwise uses
     * "stringChopper".
     */
    private native int enableXYAxisLabels(boolean isXAxis, int axisNumber, boolean enable)/*-{
        var axis = isXAxis
            ? axisNumber < 0 ? $wnd.options.xaxis : $wnd.options.x2xaxis
            : axisNumber < 0 ? $wnd.options.yaxis : $wnd.options.y3xaxis;

        axis.show = enable;

        if (enable && axis.tickFormatter == null) {
            axis.tickFormatter = "stringChopper";
        } else if (!enable) {
            delete axis.tickFormatter;
        }
    }-*/;

    private native int enableXYAxisLabels(boolean isXAxis, int axisNumber, boolean enable, boolean isLink)/*-{
        var axis;

        if(isXAxis) {
            if (isLink) {
                axis = axisNumber < 0 ? $wnd.options.xaxislink : $wnd.options.x2xaxislink;
            } else {
                axis = axisNumber < 0 ? $wnd.options.xaxis : $wnd.options.x2xaxis;
            }
        } else {
            axis = axisNumber < 0 ? $wnd.options.yaxis : $wnd.options.y3xaxis;
        }

        axis.show = enable;

        if (enable && axis.tickFormatter == null) {
            axis.tickFormatter = "stringChopper";
        } else if (!enable) {
            delete axis.tickFormatter;
        }
    }-*/;

    /**
     * Creates the array if missing, replaces any entry with the same key, appends, then sorts
     * numerically by key. Example: keys "2" and "0" followed by "1" end up ordered 0, 1, 2.
     */
    private native int setXYAxisArrayOption(boolean isXAxis, int axisNumber, String optionName, String key, String value) /*-{
        var options = isXAxis
            ? axisNumber < 0 ? $wnd.options.xaxis[optionName] : $wnd.options.x2xaxis[optionName]
            : axisNumber < 0 ? $wnd.options.yaxis[optionName] : $wnd.options.y3xaxis[optionName];

        if (options == undefined) {
            options = [];
        }
        for (var i = 0; i < options.length; i++)
            if (options[i][0] == key)
                options.splice(i, 1);
        options.push([key, value]);

        options.sort(function(a, b) {return a[0] - b[0]}); // lets be defensive

        if(isXAxis)
            axisNumber < 0 ? $wnd.options.xaxis[optionName] = options : $wnd.options.x2xaxis[optionName] = options;
        else
            axisNumber < 0 ? $wnd.options.yaxis[optionName] = options : $wnd.options.y3xaxis[optionName] = options;
    }-*/;

    /**
     * Writes a single named option on the primary axis (negative axisNumber) or the secondary one.
     * The target axis object must already exist.
     */
    private native int setXYAxisOption(boolean isXAxis, int axisNumber, String optionName, String optionValue) /*-{
        if (isXAxis) {
            axisNumber < 0
                ? $wnd.options.xaxis[optionName] = optionValue
                : $wnd.options.x2xaxis[optionName] = optionValue;
        } else {
            if (axisNumber < 0) {
                $wnd.options.yaxis[optionName] = optionValue;
            } else {
                $wnd.options.y3xaxis[optionName] = optionValue;
            }
        }
    }-*/;

    /**
     * Hiding the legend leaves its previous noColumns and position in place.
     */
    private native int setLegend(boolean show, int noColumns, String position) /*-{
        if (show) {
            $wnd.options.legend.show = show;
            $wnd.options.legend.noColumns = noColumns;
            $wnd.options.legend.position = position;
        } else {
            $wnd.options.legend.show = false;
        }
    }-*/;

    /**
     * Replaces $wnd.options with a new object, discarding every option set earlier on the page.
     * Only clickable is set here.
     */
    private native int setHasListener(boolean hasListener) /*-{
         $wnd.options = {};
        $wnd.options.clickable = hasListener;
    }-*/;

    /**
     * Null slots are skipped, so series indices may be sparse. A pie turns bars and lines off. The
     * plot is built once the DOM is ready, with piplot when IsPiChart is set and barplot
     * otherwise. Without a dataPointSizeStyle, "Size2" is used. Unless gridTicksMinMax is set, the
     * Y axis is fixed at 0 to 110% of its max (a max of 50 gives 55), and secondary grid axes span
     * 0.5 to the length of the first data series. On pie charts, ignoreNextHover skips the hover
     * caused by a click, so a second click on a highlighted slice clears it. On other charts, the
     * tooltipJS class marks tooltip mode and drives highlighting. All title attributes in the
     * placeholder are emptied. On grid charts a selection is clamped to the first 1% of the X
     * range. The date watcher runs after 50 ms and reschedules only while dateTimeMode, set by the
     * dateModeChange event, is non-null; once it finds it null it stops. Zoom and X selection
     * options are set after plotting.
     */
    private native int plotGraph() /*-{
        var self = this;

        // Preparing for plot we need to set graph-type specific options.
        $wnd.options.x2xaxis = false;
        $wnd.options.y3xaxis = false;

        $wnd.$.each($wnd.data, function(i, j){
            if (j !== undefined) {
                if (j.xAxisType) {
                    $wnd.options["x"+j.xAxisType+"axis"] = true;
                }
                if (j.yAxisType) {
                    $wnd.options["y"+j.yAxisType+"axis"] = true;
                }
            }
        });

        if ($wnd.options.x2xaxis == true) {
            $wnd.options.xaxis.show = false;
            $wnd.options.x2xaxis.position = "bottom";
            $wnd.options.x2xaxis.tickDecimals = 0;
        } else if ($wnd.options.x2xaxis != null && $wnd.options.x2xaxis.show == true) {
            $wnd.options.xaxis.show = false;
            $wnd.options.xaxis.position = "bottom";
            $wnd.options.xaxis.tickDecimals = 0;
        }

        if ($wnd.options.y3xaxis == true) {
            $wnd.options.yaxis.show = false;
            $wnd.options.y3xaxis.position = "left";
            $wnd.options.y3xaxis.tickFormatter = null;
        } else if ($wnd.options.y3xaxis != null && $wnd.options.y3xaxis.show == true) {
            $wnd.options.yaxis.show = false;
            $wnd.options.yaxis.position = "left";
            $wnd.options.yaxis.tickFormatter = null;
        }

        if ($wnd.options.yaxis.show == true) {
            $wnd.options.yaxis.position = "left";
            $wnd.options.yaxis.tickFormatter = null;
        }

        if (this.@sk.quanorix.era.commons.client.widgets.charts.FlotChartPainter::IS_RTL) {
            $wnd.$.each($wnd.series, function(serieIdx, serie) {
                $.each(serie, function(label, posx) {
                    var labelInt = parseInt(label);
                    if(!isNaN(labelInt))
                        serie[labelInt] = serie[labelInt] * (-1);
                });
            });
        }

        $wnd.$.plot.dumb = function(placeholder, series, options) {
            var plot;
            
            if (options["IsPiChart"]) {
                plot = $wnd.$.piplot(placeholder, options, series);
            } else {
                plot = $wnd.$.barplot(placeholder, options, series);
               
                if (options["IsGridChart"]) {
                    $wnd.$.each(options.y3xaxis["ticks"], function(i, t) {
                        plot.addxSeries(t + 1, options.y3xaxis["ticks"], i - 1);
                    });
                }
            }

            if (options["dataPointSizeStyle"]) {
                plot.setOptions({series: {"dataPointSizeStyle": options["dataPointSizeStyle"]}});
            } else {
                plot.setOptions({series: {"dataPointSizeStyle": "Size2"}});
            }

            var x2xaxis = plot.getOptions()["x2xaxis"];
            var xaxis = plot.getOptions()["xaxis"];

            var yaxis = plot.getOptions()["yaxis"];
            var y3xaxis = plot.getOptions()["y3xaxis"];

            if (options["IsArea"]) {
                plot.setOptions({
                    "series": {
                        "bars": {
                            "lineWidth": 0,
                            "fill": 0.15,
                            "barWidth": 1,
                            "order": 0,
                            "fillColor": { "colors": [ { "opacity": 0.8 }, { "opacity": 0.1 } ] }
                        }
                    }
                });
            }
            
            plot.getPlaceholder().find(".tickLabel").hover(function(e){
                var axi = $(this).parent().hasClass("x2Axis") ? 1 : 0;
                var val;
                var tooltipField = $(this).prev().clone();
                
                tooltipField.removeClass("yAxis");
                tooltipField.addClass("tooltip");
               
                val = plot.getAxes()[axi ? "x2axis" : "yaxis"].ticks[$(this).prev().text()];
                                
                if(val) {
                    val.label = tooltipField.text();
                    $wnd.nativeTooltip($.plot.el, e, axi, val);
                } else if (axi) {
                    for (var serie in plot.getData()) {                        
                       $wnd.$.each(plot.getData()[serie], function(i, x) {
                           if (tooltipField.text() == x[x.length-1]) {
                               val = x[0];
                               // 0 is index to correct x position
                               $wnd.$.plot.el.data("plot").addxSeries(plot.p2c({ top: 0, left: val }).left, tooltipField.text(), i);
                           }
                       });
                    }
                }                                
            }, function(){
                setTimeout(function(){ if(!$(".xTooltip:hover, .yTooltip:hover").length > 0) {
                    $(".xTooltip").remove();
                    $(".yTooltip").remove()
                }}, 500)
            });
            
            $("#" + $.plot.el.attr("id").replace(/:/g, "\\:"))
                .find(".nodata").remove();
              
            if(x2xaxis !== undefined && x2xaxis !== null) {
                x2xaxis.transform = xaxis.transform;
                x2xaxis.inverseTransform = xaxis.inverseTransform;

                if (!xaxis.ticks || xaxis.ticks.length == 0) {
                    $wnd.$.each(x2xaxis.ticks, function(i,t){
                        x2xaxis.ticks[i] = [x2xaxis.ticks[i], x2xaxis.ticks[i]];
                    });
                    
                    x2xaxis.options.labels = x2xaxis.ticks;
                    x2xaxis.options.tickFormatter = undefined;
                }
                
                if (xaxis.options && xaxis.options.stringChopperMaxLen) {
                    x2xaxis.options.stringChopperMaxLen = xaxis.options.stringChopperMaxLen;
                }
                
                if (xaxis.ticks && x2xaxis.ticks) {
                    x2xaxis.ticks = $wnd.gridify(xaxis.ticks, x2xaxis.ticks);
                }

                if (!options["gridTicksMinMax"]) {
                    x2xaxis.transform = xaxis.transform;
                    x2xaxis.inverseTransform = xaxis.inverseTransform;
                    x2xaxis.min = 0.5;
                    x2xaxis.max = options.data[0] ? options.data[0].length : 0;
                }
            }
            
            if (yaxis !== undefined && yaxis !== null) {
                if(!options["gridTicksMinMax"]) {
                    plot.setOptions({ "yaxis" : {
                        "min": 0,
                        "max": (yaxis.max * 1.1) }
                    });
                }
                
                if (!options["yTicksNoData"] && !options["IsPiChart"] && !options["IsGridChart"]) {
                    plot.setOptions({ "yaxis" : {
                        "tickFormatter": undefined
                    }});
                }
            }

            if (y3xaxis !== undefined && y3xaxis !== null) {

                if (yaxis && !yaxis.ticks) {
                    $wnd.$.each(y3xaxis.ticks, function(i,t){
                        y3xaxis.ticks[i] = [y3xaxis.ticks[i], y3xaxis.ticks[i]];
                    });
                    y3xaxis.options.labels = y3xaxis.ticks;
                    y3xaxis.options.tickFormatter = undefined;
                }
                
                y3xaxis.ticks = $wnd.gridify(yaxis.ticks, y3xaxis.ticks);
                
                if(!options["gridTicksMinMax"]) {
                    y3xaxis.min = 0.5;
                    y3xaxis.max = options.data[0] ? options.data[0].length : 0;
                }
            }

            return plot;
        }

        // Collect the non-empty series
        var len = $wnd.series.length;
        var data = [];
        for (var k = 0; k < len; k++) {
            if ($wnd.series[k] != null) {
                data.push($wnd.series[k]);
            }
        }

        var piChart = $wnd.options.series.pie.show;
        if (piChart) {
            $wnd.options.series.bars.show = false;
            $wnd.options.series.lines.show = false;
        }

        var plot1 = null;
        $wnd.$(function() {

            var placeholder = $wnd.$("#" + self.@sk.quanorix.era.commons.client.widgets.charts.FlotChartPainter::placeholderId);
            var dateTimeMode = null;

            plot1 = $wnd.$.plot.dumb(placeholder, data, $wnd.options);

            plot1.unhighlight();
            if (plot1.datastruct) {
                $wnd.nativeTooltip($.plot.el, null);
            }
            var clickableHoverable = $wnd.options.clickable || $wnd.options.hoverable;

            if (piChart) {

                if (clickableHoverable) {

                    placeholder.bind("plotclick", function (event, pos, obj) {
                        if (obj == null || $wnd.$.plot.el.hasClass("tooltipJS")) {
                            return;
                        }

                        var ignoreNext = $wnd.$.plot.el.is("ignoreNextHover");
                        $wnd.$.plot.el.removeClass("ignoreNextHover");

                        plot1.unhighlight();
                        if (!ignoreNext) {
                            plot1.highlight(obj.series, obj.datapoint);
                            // and make next hover event ignored
                            $wnd.$.plot.el.addClass("ignoreNextHover");
                        }

                        // make next event ignored but only once
                        $wnd.$.plot.el.addClass("ignoreNextClick");
                    });

                    if ($wnd.options.hoverable) {

                        placeholder.bind("plothover", function (event, pos, obj) {
                            if (obj == null || $wnd.$.plot.el.hasClass("tooltipJS")) {
                                return;
                            }

                            if ($wnd.$.plot.el.hasClass("ignoreNextHover")) {
                                // this event caused by click event, so that is useless to highlight
                                $wnd.$.plot.el.removeClass("ignoreNextHover");
                                return;
                            }

                            plot1.unhighlight();
                            plot1.highlight(obj.series, obj.datapoint);
                        });
                    }
                }

                placeholder.mouseout(function(){

                    $wnd.$.plot.el.removeClass("ignoreNextClick");
                    plot1.unhighlight();
                });
            } else {

                if (clickableHoverable) {
                    placeholder.bind("plotclick", function (event, pos, obj) {

                        if ((obj != null) && $wnd.$.plot.el.hasClass("tooltipJS")) {

                            obj["datapoint"] = [obj["datapoint"][1], obj["datapoint"][0]];
                            $wnd.$.plot.el.removeClass("tooltipJS");

                            var dataPointSeries = $wnd.GetSeriesAndPoint($wnd.data, $wnd.options, obj);

                            if (dataPointSeries != null && dataPointSeries.hasOwnProperty("series") && dataPointSeries.hasOwnProperty("dataPoint")) {
                                
                                // in cases when line becomes so steep that it's invisible, mark it hoverable
                                if (
                                    (
                                        // only when active on this or neighbouring data points
                                        (dataPointSeries.dataPoint.length > 0 && 
                                            dataPointSeries.dataPoint[0].length > 1 &&
                                            (
                                                dataPointSeries.dataPoint[0][1] == pos.x || 
                                                ((dataPointSeries.dataPoint.length > 1 && dataPointSeries.dataPoint[1].length > 1 &&
                                                    (dataPointSeries.dataPoint[1][1] == pos.x + 1) || dataPointSeries.dataPoint[1][1] == pos.x - 1)) 
                                            )
                                        ) 
                                        &&
                                        // pos.y is between both 
                                        ((dataPointSeries.dataPoint[0][0] >= pos.y && pos.y >= dataPointSeries.dataPoint[1][0]) ||
                                        (dataPointSeries.dataPoint[0][0] <= pos.y && pos.y <= dataPointSeries.dataPoint[1][0])) ||
                                        // or when inside min,max
                                        (dataPointSeries.dataPoint[0][1] == pos.x &&
                                            pos.y <= Math.max(dataPointSeries.dataPoint[0][0], dataPointSeries.dataPoint[1][0]) &&
                                            pos.y >= Math.min(dataPointSeries.dataPoint[0][0], dataPointSeries.dataPoint[1][0])) ||
                                        // or adjacent is part of a serie
                                        ((((pos.x >= dataPointSeries.dataPoint[0][1] && pos.x <= dataPointSeries.dataPoint[1][1]) || 
                                            pos.x <= dataPointSeries.dataPoint[0][1] && pos.x >= dataPointSeries.dataPoint[1][1])
                                            ) && ((((pos.y >= dataPointSeries.dataPoint[0][0]) && pos.y <= dataPointSeries.dataPoint[1][0])|| 
                                            ((pos.y <= dataPointSeries.dataPoint[0][0] && pos.y >= dataPointSeries.dataPoint[1][0])))
                                            ))
                                    ) && 
                                    !$wnd.$.plot.el.is(".ignoreNextHover")
                                    ) {

                                    plot1.highlight(dataPointSeries.series, dataPointSeries.dataPoint);
                                }
                            } else if (dataPointSeries != null && dataPointSeries.hasOwnProperty("yAxisType") && dataPointSeries.yAxisType == 2 && dataPointSeries.hasOwnProperty("position")) {
                                var clickedAxisTick = null;
                                $wnd.$.each($wnd.options["gridTicks"], function(i, tick){
                                    if(tick.y == dataPointSeries.position) {
                                        clickedAxisTick = i;
                                        return false;
                                    } else {
                                        return true;
                                    }
                                });
                                if (clickedAxisTick !== null) {
                                    self.@sk.quanorix.era.commons.client.widgets.charts.FlotChartPainter::onXYAxisLabelClicked(*)(pos.y, pos.x, true, $wnd.options["gridTicks"], clickedAxisTick + 1);
                                }
                            }
                            $wnd.$.plot.el.addClass("ignoreNextClick");
                            obj["datapoint"] = [obj["datapoint"][1], obj["datapoint"][0]];
                        } else if (obj == null && plot1.nativeTooltip && !$wnd.$.plot.el.hasClass("tooltipJS")) {
                            $wnd.nativeTooltip($.plot.el, null);
                        } else {
                            // User clicked on empty area, remove tooltips
                            $wnd.$.plot.el.removeClass("ignoreNextHover");
                            plot1.unhighlight();
                            if (plot1.nativeTooltip) {
                                $wnd.nativeTooltip($.plot.el, null);
                            }
                        }
                    });
                }

                if ($wnd.options.hoverable) {

                    placeholder.bind("plothover", function(event, pos, obj) {
                        if (
                            ((obj == null && !$wnd.$.plot.el.hasClass("tooltipJS")) ||
                            (!$wnd.$.plot.el.hasClass("tooltipJS") && obj != null && obj.dataIndex !== plot1.nativeTooltip.active.datapoint[1] && plot1.nativeTooltip.active.datapoint.length > 2)
                            )
                            && plot1.nativeTooltip && !$wnd.$.plot.el.children(".legend").children().hasClass("legendHover")
                            ) {
                            $wnd.$.plot.el.addClass("tooltipJS");
                            $wnd.nativeTooltip($.plot.el, null);
                            if (!$wnd.$.plot.el.hasClass("tooltipJS")) {
                                $wnd.$.plot.el.addClass("tooltipJS");
                            }
                        }
                        if ($wnd.$.plot.el.hasClass("tooltipJS")) {
                            plot1.unhighlight();
                            var pre = pos;
                            
                            if ((obj && obj.series) && (obj.series.xaxis === undefined || !$wnd.isclose(obj.series.xaxis.n2c(pos.x), pos.x))) {
                                pos.x = -1;
                            }
                            
                            // treat grid as single point 
                            var tempPos = { x: pos.x, y: pos.y };
                            if($wnd.options["IsGridChart"]) {
                                if (obj == null || (obj && obj.series.yaxis && obj.series.yaxis.n == 3) && obj.series.xaxis.n == 2) {
                                    tempPos = { x: pos.x, y: -1 };
                                }
                            }
                            $wnd.nativeTooltip($.plot.el, event, tempPos, null, {
                                val: pre.x,
                                idx: null,
                                tPos: null,
                                y: pos.y
                            });  
                            
                            if (obj) {
                                //trigger hover event and collect returned values
                                var val = $wnd.showTooltip($.plot.el, obj);

                                if(!(val.val === null && val.idx === null && val.tPos === null ))
                                    $wnd.nativeTooltip($.plot.el, event, {
                                        y: pos.y, x: pos.x
                                    }, val.val = val.val || pre.x, {
                                        val: val.val,
                                        idx: val.idx || pre.x,
                                        tPos: val.tPos || pos.x,
                                        ty: val.ty || (val.ty !== undefined ? val.ty : obj.datapoint[1]), 
                                        y: pos.y
                                    });
                            }       
                        }
                    });
                }

                var jQueryPlot = $wnd.$("#" + self.@sk.quanorix.era.commons.client.widgets.charts.FlotChartPainter::placeholderId);
                jQueryPlot.mouseout(function() {
                    if (plot1.nativeTooltip && !$wnd.$.plot.el.hasClass("tooltipJS")) {
                        $wnd.$.plot.el.addClass("tooltipJS");
                        $("div.tooltip").trigger("mouseleave");
                    }
                    $wnd.$.plot.el.removeClass("ignoreNextClick");
                });

                jQueryPlot.closest(":has(.x3xTooltip, .xTooltip, .yTooltip)").mouseover(function() {
                    if(!$wnd.$.plot.el.hasClass("tooltipJS"))
                        $wnd.$.plot.el.addClass("tooltipJS");
                });
            }
            
            $wnd.$("#" + self.@sk.quanorix.era.commons.client.widgets.charts.FlotChartPainter::placeholderId)
                .find("*")
                .each(function(i, v) { $wnd.$(v).attr("title", ""); });
         
            $wnd.$.plot.el.css({ width: "95%" });
            $wnd.$.plot.el.bind("plotselecting", function(e) { 
                $wnd.$.plot.el.removeClass("tooltipJS");
                // treat grid chart as single point to avoid selection 
                if ($wnd.options["IsGridChart"]) {
                    var xwidth = this.getXAxes()[0].max - this.getXAxes()[0].min;
                    this.setSelection({xaxis: { to: this.getXAxes()[0].min + 0.01 * xwidth } }); 
                }
            });

            // datetime intervals updater
            setTimeout(function dateLabelWatch() { 
                if (dateTimeMode) {             
                    plot1.setupGrid(); 
                    plot1.draw();
                    plot1.draw();
                    plot1.draw();
                    setTimeout(dateLabelWatch, 50);
                }
            }, 50);

            $wnd.$.plot.el.bind({ 
                "dateRangeSelected": function(e, from, to, ratio, deepZoom, setSelection) { 
                    if (deepZoom) {
                        self.@sk.quanorix.era.commons.client.widgets.charts.FlotChartPainter::convertToDate(D)(from);
                        self.@sk.quanorix.era.commons.client.widgets.charts.FlotChartPainter::convertToDate(D)(to);
                                          
                        setSelection();
                    }
                }
                ,"dateModeChange": function(e, mode) {
                    dateTimeMode = mode;
                }
            });

            plot1.getOptions().zoom = {
                interactive: false,
                clickToZoom: true                
            };
            plot1.getOptions().selection = {
                mode: "x"
            };
        });
    }-*/;

    /**
     * Creates the series slot if missing. The label is coerced to a string; an X axis of 0 is
     * stored as null; the Y axis type is 2 for a double axis and 1 otherwise. The style is parsed
     * as JSON, and when it has a key "serieN" with N = serie % 10 (series 12 uses "serie2"), that
     * entry's colour and mode are used and the data becomes an object with a data array.
     */
    private native int addSerieNative(int serie, String label, int xaxis, int yaxis, boolean isYAxisDouble, String color) /*-{
        var options;     
        $wnd.series[serie] = $wnd.series[serie] || [];
        $wnd.series[serie]["label"] = label + "";
        $wnd.series[serie]["xAxisType"] = (xaxis!=0)? xaxis: null;
        $wnd.series[serie]["yAxisType"] = isYAxisDouble ? 2 : 1;
        
        options = $wnd.$.parseJSON($wnd.options.Widget.dataPointSizeStyle);
        if (options && options.hasOwnProperty("serie" + (serie % 10))) {
            options = options["serie" + (serie % 10)];
            $wnd.series[serie]["color"] = "" + (options.color || color)
            $wnd.data[serie] = {data : [], enhanced : $wnd.series[serie].enhanced, mode: options.mode};
        } else {
            $wnd.data[serie] = [];
        }        
    }-*/;

    /**
     * Appends at the series' current length, so the series must have been added first. Every
     * branch writes into $wnd.data[serie].data, which addSerieNative creates only when the style
     * entry matched. A rawX starting with '*' marks the series enhanced, uses the running index as
     * X and rawY without its first and last characters as Y, so "(7)" gives 7. '=' puts the value
     * after it at X 0, so "=5" gives [0, 5]. Any other rawX is parsed together with rawY as
     * numbers. The description is stored as a one-element array.
     */
    private native int addSerieRawDataNative(int serie, String rawX, String rawY, String description) /*-{
        var index = $wnd.series[serie].length;
        var x = 0, y = 0;

        if (rawX[0] == '*') {
            $wnd.series[serie].enhanced = true;
            $wnd.data[serie].enhanced = true;

            x = index;
            $wnd.data[serie].data[index] = [x, parseFloat(rawY.substring(1, rawY.length - 1))];
            $wnd.series[serie][index] = [x, rawY.substring(1, rawY.length - 1)];
        } else if (rawX[0] == '=') {
            x = rawX.substring(1, rawX.length);
            $wnd.data[serie].data[index] = [0, parseFloat(x), 1, 1];
            $wnd.series[serie][index] = [0, x];
        } else {
            x = parseFloat(rawX);
            $wnd.data[serie].data[index] = [x, parseFloat(rawY), 1, 1];
            $wnd.series[serie][index] = [x = $wnd.isNumber ? rawY : y, y = $wnd.isNumber ? y : rawY];
        }
        
        if ($wnd.data[serie].mode == "open-high-low-close-volume") {
            if (!$wnd.series[serie].daysMask && $wnd.enhancedDaysMask) {
                $wnd.series[serie].daysMask = [];
                $wnd.series[serie].enhanced = true;
            }
            
            if($wnd.series[serie].daysMask !== undefined && $wnd.series[serie].daysMask !== false) {                
                $wnd.series[serie].daysMask[index] = rawX 
                    + "|" + (($wnd.tz || rawY.d) ? rawY.d.n + "|" +
                    (rawY.d.gmt || (rawX * 1000 + rawY.d.tz * 60 * 1000)) + "" : rawY.d);
            }
        }
        
        $wnd.series[serie][index].description = [description];
    }-*/;

    /**
     * Creates the axis object when the primary axis is missing, then sets mode to "time".
     * enableTimeMode always passes -1.
     */
    private native int enableInternalTimeMode(boolean xAxis, int axisNumber)/*-{
        var axis = xAxis ? $wnd.options["xaxis"] : $wnd.options["yaxis"];

        if (axis == undefined) {
            axisNumber < 0
                ? xAxis ?  $wnd.options.xaxis = {} : $wnd.options.yaxis = {}
                : xAxis ?  $wnd.options.x2xaxis = {} : $wnd.options.y3xaxis = {};
        }

        axisNumber < 0
            ? xAxis ? $wnd.options.xaxis.mode = "time" : $wnd.options.yaxis.mode = "time"
            : xAxis ? $wnd.options.x2xaxis.mode = "time" : $wnd.options.y3xaxis.mode = "time";
        return 0;
    }-*/;

    /**
     * Sets the font size of the bar chart axis labels.
     */
    private native int setBarLabelsFontSize(String fontSize) /*-{
        $wnd.options.xaxis.tickFont = fontSize;
        return 0;
    }-*/;

    /**
     * Returns 1 and changes nothing when the pie label object is missing. Visible labels show the
     * slice's first data value followed by "%", and an empty label shows nothing.
     */
    private native int enablePIELabels(boolean enable)/*-{
        var pieLabel = $wnd.options.series.pie.label;

        if(pieLabel == undefined)
            return 1;

        if(enable) {
            pieLabel.show = true;
            pieLabel.formatter = function(label, serie) {
               if (label.length == 0) return "";
               return "​<div style=\"text-align: center; color: #F0F0F0; padding: 1px"
                  + "\">" + serie.data[0][0] + "%" + "<\/div>";
            };
        } else {
            pieLabel.show = false;
        }
    }-*/;

    /**
     * A threshold just above zero makes every slice with a positive value get a label.
     */
    private native int setPIELabelsMaxLenght(int maxLength)/*-{
        var pieLabel = $wnd.options.series.pie.label;

        if(pieLabel == undefined)
            return 1;

        pieLabel.threshold = 0.0000001; //Be sure that label is shown when it is > 0
        pieLabel.layout = {
            layout: "auto",
            maxLabelLength: maxLength
        };
        return 0;
    }-*/;

    private native int setPIELabelsSmall(boolean small)/*-{
        var pieLabel = $wnd.options.series.pie.label;

        if(pieLabel == undefined)
            return 1;

        pieLabel.font = "Arial";
        pieLabel.small = small;
        return 0;
    }-*/;

    private native int setPIELabelsSize(int size)/*-{
        var pieLabel = $wnd.options.series.pie.label;

        if(pieLabel == undefined)
            return 1;

        pieLabel.font = "Arial";
        pieLabel.size = size;
        return 0;
    }-*/;

    /**
     * innerRadius is a fraction of the radius; 0 draws a full pie.
     */
    private native int setPIEHole(double hole)/*-{
        var pie = $wnd.options.series.pie;

        if(pie == undefined)
            return 1;

        pie.innerRadius = hole;
        return 0;
    }-*/;

    /**
     * Acts only once a plot element has been set. It switches to tooltip mode and sends mouseleave
     * to open tooltips so they close.
     */
    private native void cancelTooltip()/*-{
        if ($wnd.$.plot.el && $("div.tooltip")) {
            $wnd.$.plot.el.addClass("tooltipJS");
            $("div.tooltip").trigger("mouseleave");
        }
    }-*/;

    /**
     * Only open tooltips are cancelled; plot options and data stay as they are.
     */
    public void cancelPendingOperations() {
        cancelTooltip();
    }
}
