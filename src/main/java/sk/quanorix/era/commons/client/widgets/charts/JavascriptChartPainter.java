package sk.quanorix.era.commons.client.widgets.charts;

public interface JavascriptChartPainter {
  enum GraphAxis {X_AXIS, Y_AXIS};
  /**
   * Shared constant of -1 for the axisNo argument of the axis methods below.
   */
  int GENERAL_AXIS = -1;
  /**
   * Each position carries the lowercase string returned by value(), e.g. AXIS_LEFT gives "left".
   */
  enum AxisPos {AXIS_TOP ("top"), AXIS_BOTTOM ("bottom"), AXIS_LEFT ("left"), AXIS_RIGHT ("right");
    private final String pos;
    private AxisPos(String pos)
    {
      this.pos = pos;
    }
    public String value()
    {
      return pos;
    }
  }
  /**
   * Legend corners carry two-letter compass codes returned by value(), e.g. LEGEND_POS_SOUTH_WEST
   * gives "sw".
   */
  enum LegendPos {LEGEND_POS_NORTH_EAST ("ne"), LEGEND_POS_NORTH_WEST ("nw"), LEGEND_POS_SOUTH_EAST ("se"), LEGEND_POS_SOUTH_WEST ("sw");
    private final String pos;
    private LegendPos(String pos)
    {
      this.pos = pos;
    }
    public String value()
    {
      return pos;
    }
  }
  enum GraphType {CHART_PIE, CHART_DOUGHNUT, CHART_LINE, CHART_DOTS_BAR, CHART_BAR};
  int drawChart();
  void resizeChart(int width, int height);
  void setId(String id);
  /**
   *  Makes a relative labels
   */
  int enableXYAxisSteepLabels(GraphAxis axis, int axisNo, boolean enable);
  /**
   * Enable a labels on graph
   */
  int enableXYAxisLabels(GraphAxis axis, int axisNo, boolean enable, boolean small);
  /**
   * Add label with value (if value == label - we had use default x axis labeling, else
   * we had create a new x axis label in specific position.
   */
  int addXYAxisTickLabelsData(GraphAxis axis, int axisNo, long value, String label);
  /**
   * Sets tick size on axis
   */
  int setXYAxisTickSize(GraphAxis axis, int axisNo, int value);
  /**
   * Sets maximum display value on axis
   */
  int setXYAxisMax(GraphAxis axis, int axisNo, double max);
  /**
   * Sets minimum display value on axis
   */
  int setXYAxisMin(GraphAxis axis, int axisNo, double min);
  /**
   * Sets axis line color
   */
  int setXYAxisColor(GraphAxis axis, int axisNo, String color);
  /**
   * Sets axis tick color
   */
  int setXYAxisTickColor(GraphAxis axis, int axisNo, String color);
  /**
   * Sets axis position
   */
  int setXYAxisPosition(GraphAxis axis, int axisNo, AxisPos pos);
  /**
   * Shows legend on graph and specify position
   */
  int setLegend(boolean show, int seriesNo, LegendPos pos);
  /**
   * serieNo - number of serie
   * name - name of serie
   */
  int addSerie(int serieNo, String name, int lineWidth, int shadow, boolean fill, String color);
  /**
   * Add data to generated serie
   *
   * xValues - is custom string to labels
   * yValues - is custom string to values
   */
  int addSerieRawData(int serie, String name, String xValues, String yValues);

  /**
   * Receives clicks and hovers on plotted points and clicks on axis labels. The plot and point
   * indexes come with the x and y coordinates.
   */
  public interface ChartListener {
    void onChartPointClicked(int plot, int pointIndex, int x, int y);
    void onChartPointHovered(int plot, int pointIndex, int x, int y);
    void onXYAxisLabelClicked(int xAxis, int x, GraphAxis axis, int y, int labelValue);
  }
}
