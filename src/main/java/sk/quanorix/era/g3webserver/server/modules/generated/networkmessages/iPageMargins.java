/*
 * Holds report page margins, four Double edges and a unit enum, deserialized from JSON and copied
 * into a protobuf PageMargins builder by toBuilder. Each value has two JSON keys, plain and
 * underscore-suffixed, that write one field and set its has-flag. The unit is stored beside the
 * numbers, and toBuilder copies the numbers exactly as given, with no conversion between units.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iPageMargins implements NmgDataClass{
  @JsonIgnore
  private boolean hasLeft_;
  /**
   * Boxed Double, so null marks a margin that was not provided, as distinct from 0.0.
   */
  private Double left_;

  @JsonProperty("left")
  public void setLeft(Double left) {
    left_ = left;
    hasLeft_ = true;
  }

  public Double getLeft() {
    return left_;
  }

  @Deprecated
  @JsonProperty("left_")
  public void setLeft_(Double left) {
    // Same field as setLeft under the JSON key left_; the last of the two keys applied wins.
    left_ = left;
    hasLeft_ = true;
  }

  @Deprecated
  public Double getLeft_() {
    return left_;
  }

  @JsonIgnore
  private boolean hasTop_;
  private Double top_;

  @JsonProperty("top")
  public void setTop(Double top) {
    top_ = top;
    hasTop_ = true;
  }

  public Double getTop() {
    return top_;
  }

  @Deprecated
  @JsonProperty("top_")
  public void setTop_(Double top) {
    top_ = top;
    hasTop_ = true;
  }

  @Deprecated
  public Double getTop_() {
    return top_;
  }

  @JsonIgnore
  private boolean hasRight_;
  private Double right_;

  @JsonProperty("right")
  public void setRight(Double right) {
    right_ = right;
    hasRight_ = true;
  }

  public Double getRight() {
    return right_;
  }

  @Deprecated
  @JsonProperty("right_")
  public void setRight_(Double right) {
    right_ = right;
    hasRight_ = true;
  }

  @Deprecated
  public Double getRight_() {
    return right_;
  }

  @JsonIgnore
  private boolean hasBottom_;
  private Double bottom_;

  @JsonProperty("bottom")
  public void setBottom(Double bottom) {
    bottom_ = bottom;
    hasBottom_ = true;
  }

  public Double getBottom() {
    return bottom_;
  }

  @Deprecated
  @JsonProperty("bottom_")
  public void setBottom_(Double bottom) {
    bottom_ = bottom;
    hasBottom_ = true;
  }

  @Deprecated
  public Double getBottom_() {
    return bottom_;
  }

  @JsonIgnore
  private boolean hasUnit_;
  private ReportprinterProto.PrintReportParameters.PageMargins.Unit unit_;

  @JsonProperty("unit")
  public void setUnit(ReportprinterProto.PrintReportParameters.PageMargins.Unit unit) {
    unit_ = unit;
    hasUnit_ = true;
  }

  public ReportprinterProto.PrintReportParameters.PageMargins.Unit getUnit() {
    return unit_;
  }

  @Deprecated
  @JsonProperty("unit_")
  public void setUnit_(ReportprinterProto.PrintReportParameters.PageMargins.Unit unit) {
    unit_ = unit;
    hasUnit_ = true;
  }

  @Deprecated
  public ReportprinterProto.PrintReportParameters.PageMargins.Unit getUnit_() {
    return unit_;
  }

  @Override
  @JsonIgnore
  public ReportprinterProto.PrintReportParameters.PageMargins.Builder toBuilder(ObjectContainer cont) {

    // New builder per call; margins that are null here stay at the proto default in the result.
    ReportprinterProto.PrintReportParameters.PageMargins.Builder ret = ReportprinterProto.PrintReportParameters.PageMargins.newBuilder();

    // The null check also guards unboxing: the builder setter takes a primitive double, so a null
    // Double would throw NullPointerException. Example: left 10.0 and top null give a builder with
    // left 10.0 and top unset.
    if (left_!= null) {
      ret.setLeft(left_);
    }
    if (top_!= null) {
      ret.setTop(top_);
    }
    if (right_!= null) {
      ret.setRight(right_);
    }
    if (bottom_!= null) {
      ret.setBottom(bottom_);
    }
    if (unit_!= null) {
      // The enum is copied as is; protobuf setters reject a null enum, which is why it is checked
      // first.
      ret.setUnit(unit_);
    }

    return ret;

  }

}
