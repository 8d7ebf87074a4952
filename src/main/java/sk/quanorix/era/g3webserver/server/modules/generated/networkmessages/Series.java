/*
 * Turns one chart series from a report-rendering protobuf message into a read-only object.
 * fromProtobuf copies the column id, format column id and axis index, converts the label and
 * format sub-messages through their own fromProtobuf, and records for each field whether the
 * message set it. Getters then return those values, with @JsonIgnore presence flags alongside.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class Series {

  @JsonIgnore
  private boolean hasColumnId;
  /**
   * These boxed Integer fields are filled from protobuf getters, which return a default number
   * when the field is unset, so hasColumnId rather than the value says whether a column was given.
   */
  private Integer columnId_;
  @JsonIgnore
  private boolean hasLabel;
  private Label label_;
  @JsonIgnore
  private boolean hasFormat;
  private Format format_;
  @JsonIgnore
  private boolean hasFormatColumnId;
  private Integer formatColumnId_;
  @JsonIgnore
  private boolean hasAxisIndex;
  private Integer axisIndex_;
  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  public Integer getColumnId() {
    return columnId_;
  }

  @Deprecated
  public boolean getHasColumnId() {
    return hasColumnId;
  }

  @Deprecated
  public Integer getColumnId_() {
    return columnId_;
  }

  public Label getLabel() {
    return label_;
  }

  @Deprecated
  public boolean getHasLabel() {
    return hasLabel;
  }

  @Deprecated
  public Label getLabel_() {
    return label_;
  }

  public Format getFormat() {
    return format_;
  }

  public boolean getHasFormat() {
    return hasFormat;
  }

  @Deprecated
  public Format getFormat_() {
    return format_;
  }

  public Integer getFormatColumnId() {
    return formatColumnId_;
  }

  public boolean getHasFormatColumnId() {
    return hasFormatColumnId;
  }

  @Deprecated
  public Integer getFormatColumnId_() {
    return formatColumnId_;
  }

  public Integer getAxisIndex() {
    return axisIndex_;
  }

  @Deprecated
  public boolean getHasAxisIndex() {
    return hasAxisIndex;
  }

  @Deprecated
  public Integer getAxisIndex_() {
    return axisIndex_;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  public static Series fromProtobuf(
      ReportdataProto.Report.Rendering.Chart.Series input, TransformContext context) {
    Series result = new Series();
    result.columnId_ = (input.getColumnId());
    result.hasColumnId = (input.hasColumnId());
    // Label and format are converted from the default instance when absent; check hasLabel and
    // hasFormat before relying on them.
    result.label_ = (Label.fromProtobuf(input.getLabel(), context));
    result.hasLabel = (input.hasLabel());
    result.format_ = (Format.fromProtobuf(input.getFormat(), context));
    result.hasFormat = (input.hasFormat());
    // formatColumnId_ is separate from columnId_ and carries its own presence flag, copied here
    // independently of whether format is set.
    result.formatColumnId_ = (input.getFormatColumnId());
    result.hasFormatColumnId = (input.hasFormatColumnId());
    result.axisIndex_ = (input.getAxisIndex());
    result.hasAxisIndex = (input.hasAxisIndex());
    return result;
  }
}
