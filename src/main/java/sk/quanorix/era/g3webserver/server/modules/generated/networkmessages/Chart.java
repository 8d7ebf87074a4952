/*
 * Holds a chart's rendering data: a chart type, X and Y series lists, labels for both axes and an
 * optional descriptor. Single-valued fields carry presence flags that their setters raise, while
 * the two lists have none. fromProtobuf fills everything except the descriptor from the protobuf
 * chart message, converting nested series and labels with the same TransformContext.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.stream.Collectors;

import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class Chart {
    @JsonIgnore
    private boolean hasChartType;
    private ReportdataProto.Report.Rendering.ChartType chartType_;
    /**
     * Both series lists are null only before a setter or fromProtobuf runs. fromProtobuf always
     * stores a list, so after conversion an absent series and an empty one look the same.
     */
    private java.util.List<Series> x_;
    private java.util.List<Series> y_;
    @JsonIgnore
    private boolean hasXCordLabel;
    private Label xCordLabel_;
    @JsonIgnore
    private boolean hasYCordLabel;
    private Label yCordLabel_;
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    @JsonProperty("chartType")
    public void setChartType(ReportdataProto.Report.Rendering.ChartType chartType) {
        this.chartType_ = chartType;
        this.hasChartType = true;
    }

    public ReportdataProto.Report.Rendering.ChartType getChartType() {
        return this.chartType_;
    }

    public boolean getHasChartType() {
        return this.hasChartType;
    }

    @Deprecated
    @JsonProperty("chartType_")
    public void setChartType_(ReportdataProto.Report.Rendering.ChartType chartType) {
        this.chartType_ = chartType;
        this.hasChartType = true;
    }

    @Deprecated
    public ReportdataProto.Report.Rendering.ChartType getChartType_() {
        return this.chartType_;
    }

    /**
     * Stores the caller's list as is. The deprecated setX_ below writes the same field under the
     * JSON name "x_".
     */
    @JsonProperty("x")
    public void setX(final java.util.List<Series> x) {
        this.x_ = x;
    }

    public java.util.List<Series> getXList() {
        return this.x_;
    }

    @Deprecated
    @JsonProperty("x_")
    public void setX_(final java.util.List<Series> x) {
        this.x_ = x;
    }

    @Deprecated
    public java.util.List<Series> getX_() {
        return this.x_;
    }

    @JsonProperty("y")
    public void setY(final java.util.List<Series> y) {
        this.y_ = y;
    }

    public java.util.List<Series> getYList() {
        return this.y_;
    }

    @Deprecated
    @JsonProperty("y_")
    public void setY_(final java.util.List<Series> y) {
        this.y_ = y;
    }

    @Deprecated
    public java.util.List<Series> getY_() {
        return this.y_;
    }

    @JsonProperty("xCordLabel")
    public void setXCordLabel(Label xCordLabel) {
        this.xCordLabel_ = xCordLabel;
        this.hasXCordLabel = true;
    }

    public Label getXCordLabel() {
        return this.xCordLabel_;
    }

    public boolean getHasXCordLabel() {
        return this.hasXCordLabel;
    }

    @Deprecated
    @JsonProperty("xCordLabel_")
    public void setXCordLabel_(Label xCordLabel) {
        this.xCordLabel_ = xCordLabel;
        this.hasXCordLabel = true;
    }

    @Deprecated
    public Label getXCordLabel_() {
        return this.xCordLabel_;
    }

    @JsonProperty("yCordLabel")
    public void setYCordLabel(Label yCordLabel) {
        this.yCordLabel_ = yCordLabel;
        this.hasYCordLabel = true;
    }

    public Label getYCordLabel() {
        return this.yCordLabel_;
    }

    public boolean getHasYCordLabel() {
        return this.hasYCordLabel;
    }

    @Deprecated
    @JsonProperty("yCordLabel_")
    public void setYCordLabel_(Label yCordLabel) {
        this.yCordLabel_ = yCordLabel;
        this.hasYCordLabel = true;
    }

    @Deprecated
    public Label getYCordLabel_() {
        return this.yCordLabel_;
    }

    /**
     * fromProtobuf does not touch the descriptor, so it is present only after one of these setters
     * runs.
     */
    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return this.descriptor_;
    }

    public boolean getHasDescriptor() {
        return this.hasDescriptor;
    }

    @Deprecated
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    @Deprecated
    public iDescriptor getDescriptor_() {
        return this.descriptor_;
    }

    /**
     * Creates instance from  ReportdataProto.Report.Rendering.Chart
     */
    public static Chart fromProtobuf(ReportdataProto.Report.Rendering.Chart input, TransformContext context) {
        // chartType is copied directly, with its flag taken from hasChartType. Going through
        // setChartType would mark it present even for a message that lacks it.
        Chart result = new Chart();
        result.chartType_ = input.getChartType();
        result.hasChartType = input.hasChartType();
        // Series keep their order. Example: a message with three X series and no Y series gives
        // getXList() a size of three and getYList() an empty list.
        result.setX(input.getXList().stream().map(x -> Series.fromProtobuf(x, context)).collect(Collectors.toList()));
        result.setY(input.getYList().stream().map(x -> Series.fromProtobuf(x, context)).collect(Collectors.toList()));
        // The label is converted even when the message has none, since the protobuf getter then
        // supplies a default instance. hasXCordLabel records whether the label was really present,
        // and the Y label below follows the same rule.
        result.xCordLabel_ = Label.fromProtobuf(input.getXCordLabel(), context);
        result.hasXCordLabel = input.hasXCordLabel();
        result.yCordLabel_ = Label.fromProtobuf(input.getYCordLabel(), context);
        result.hasYCordLabel = input.hasYCordLabel();
        return result;
    }
}
