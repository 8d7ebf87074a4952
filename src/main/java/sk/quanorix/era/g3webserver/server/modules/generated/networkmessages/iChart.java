/*
 * Describes a chart: a chart type, two lists of iSeries named x and y, and two iLabel objects. It
 * converts them into a protobuf Report.Rendering.Chart builder. Each value has a setter under its
 * plain JSON key and a deprecated one under the underscored key, both writing the same field;
 * scalar fields also set a has-flag, but the lists do not. toBuilder copies the chart type
 * directly, then appends each list element and converts each label through its own toBuilder, all
 * with one container.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iChart implements NmgDataClass {
  /**
   * Has-flags are excluded from JSON binding and are set whenever a setter runs, even for null.
   */
  @JsonIgnore
  private boolean hasChartType;
  private ReportdataProto.Report.Rendering.ChartType chartType_;
  /**
   * x_ and y_ carry no has-flag; a null list and an empty list both end up as an empty repeated
   * field.
   */
  private List<iSeries> x_;
  private List<iSeries> y_;
  @JsonIgnore
  private boolean hasXCordLabel;
  private iLabel xCordLabel_;
  @JsonIgnore
  private boolean hasYCordLabel;
  private iLabel yCordLabel_;


  @JsonProperty("chartType")
  public void setChartType(ReportdataProto.Report.Rendering.ChartType chartType) {
    this.chartType_ = chartType;
    this.hasChartType = true;
  }

  public ReportdataProto.Report.Rendering.ChartType getChartType() {
    return chartType_;
  }

  /**
   * @deprecated
   * Use the @JsonProperty("chartType")-annotated access methods (non-underscored) instead.
   */
  @Deprecated
  @JsonProperty("chartType_")
  public void setChartType_(ReportdataProto.Report.Rendering.ChartType chartType) {
    this.chartType_ = chartType;
    this.hasChartType = true;
  }

  /**
   * @deprecated
   * Use the @JsonProperty("chartType")-annotated access methods (non-underscored) instead.
   */
  @Deprecated
  public ReportdataProto.Report.Rendering.ChartType getChartType_() {
    return this.chartType_;
  }



  /**
   * Stores the caller's list, not a copy, so edits to it before toBuilder runs reach the output.
   */
  @JsonProperty("x")
  public void setX(List<iSeries> x) {
    this.x_ = x;
  }

  public List<iSeries> getX() {
    return x_;
  }

  /**
   * @deprecated
   * Use the @JsonProperty("x")-annotated access methods (non-underscored) instead.
   */
  @Deprecated
  @JsonProperty("x_")
  public void setX_(List<iSeries> x) {
    this.x_ = x;
  }

  /**
   * @deprecated
   * Use the @JsonProperty("x")-annotated access methods (non-underscored) instead.
   */
  @Deprecated
  public List<iSeries> getX_() {
    return this.x_;
  }



  @JsonProperty("y")
  public void setY(List<iSeries> y) {
    this.y_ = y;
  }

  public List<iSeries> getY() {
    return y_;
  }

  /**
   * @deprecated
   * Use the @JsonProperty("y")-annotated access methods (non-underscored) instead.
   */
  @Deprecated
  @JsonProperty("y_")
  public void setY_(List<iSeries> y) {
    this.y_ = y;
  }

  /**
   * @deprecated
   * Use the @JsonProperty("y")-annotated access methods (non-underscored) instead.
   */
  @Deprecated
  public List<iSeries> getY_() {
    return this.y_;
  }



  /**
   * The explicit key "xCordLabel" fixes the JSON name; "xCordLabel_" reaches the same field
   * through the deprecated setter.
   */
  @JsonProperty("xCordLabel")
  public void setXCordLabel(iLabel xCordLabel) {
    this.xCordLabel_ = xCordLabel;
    this.hasXCordLabel = true;
  }

  public iLabel getXCordLabel() {
    return xCordLabel_;
  }

  /**
   * @deprecated
   * Use the @JsonProperty("xCordLabel")-annotated access methods (non-underscored) instead.
   */
  @Deprecated
  @JsonProperty("xCordLabel_")
  public void setXCordLabel_(iLabel xCordLabel) {
    this.xCordLabel_ = xCordLabel;
    this.hasXCordLabel = true;
  }

  /**
   * @deprecated
   * Use the @JsonProperty("xCordLabel")-annotated access methods (non-underscored) instead.
   */
  @Deprecated
  public iLabel getXCordLabel_() {
    return this.xCordLabel_;
  }



  @JsonProperty("yCordLabel")
  public void setYCordLabel(iLabel yCordLabel) {
    this.yCordLabel_ = yCordLabel;
    this.hasYCordLabel = true;
  }

  public iLabel getYCordLabel() {
    return yCordLabel_;
  }

  /**
   * @deprecated
   * Use the @JsonProperty("yCordLabel")-annotated access methods (non-underscored) instead.
   */
  @Deprecated
  @JsonProperty("yCordLabel_")
  public void setYCordLabel_(iLabel yCordLabel) {
    this.yCordLabel_ = yCordLabel;
    this.hasYCordLabel = true;
  }

  /**
   * @deprecated
   * Use the @JsonProperty("yCordLabel")-annotated access methods (non-underscored) instead.
   */
  @Deprecated
  public iLabel getYCordLabel_() {
    return this.yCordLabel_;
  }

  @JsonIgnore
  @Override
  public ReportdataProto.Report.Rendering.Chart.Builder toBuilder(ObjectContainer container) {
    // Creates a new builder on every call and returns it unbuilt, so calling toBuilder twice does
    // not duplicate series.
    ReportdataProto.Report.Rendering.Chart.Builder builder = ReportdataProto.Report.Rendering.Chart.newBuilder();

    if (chartType_ != null) {
      builder.setChartType(chartType_);
    }

    // Elements are appended in list order and must be non-null. An x list of two series and a y
    // list of three give two addX calls and three addY calls, and nothing checks that the lengths
    // match.
    if (x_ != null) {
      for (int i = 0; i < x_.size(); i++) {
        builder.addX(x_.get(i).toBuilder(container));
      }
    }

    if (y_ != null) {
      for (int i = 0; i < y_.size(); i++) {
        builder.addY(y_.get(i).toBuilder(container));
      }
    }

    // Labels are converted through their own toBuilder with the same container. Each is set only
    // when non-null, since the builder setter rejects null.
    if (xCordLabel_ != null) {
      builder.setXCordLabel(xCordLabel_.toBuilder(container));
    }

    if (yCordLabel_ != null) {
      builder.setYCordLabel(yCordLabel_.toBuilder(container));
    }
    return builder;
  }
}
