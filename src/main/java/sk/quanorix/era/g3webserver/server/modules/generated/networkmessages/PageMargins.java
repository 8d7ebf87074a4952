/*
 * Carries page margin settings from the report-printer protobuf PageMargins message in an object
 * Jackson can bind: four Double edges and a Unit enum. Each value is paired with a presence flag
 * that its setters set to true, and fromProtobuf copies both values and flags from the message.
 * Every field accepts JSON under its plain key and under the same key with a trailing underscore.
 * The unit stays the protobuf-generated enum type, and the margin numbers are copied with no unit
 * conversion.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass()
public class PageMargins{
  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasLeft;
  /**
   * Boxed Double, so it is null while unset or after a JSON null. After fromProtobuf it is never
   * null, because the protobuf getter returns a primitive.
   */
  private Double left_;
  @com.fasterxml.jackson.annotation.JsonProperty("left")
  public void setLeft ( Double left ) {
    this.left_ = left;
    this.hasLeft = true;
  }
  public Double getLeft(){
    return this.left_;
  }
  public boolean getHasLeft() {
    return this.hasLeft;
  }
  @Deprecated
  @com.fasterxml.jackson.annotation.JsonProperty("left_")
  public void setLeft_(Double left) {
    this.left_ = left;
    this.hasLeft = true;
  }

  @Deprecated
  public Double getLeft_(){
    return this.left_;
  }
  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasTop;
  private Double top_;
  @com.fasterxml.jackson.annotation.JsonProperty("top")
  public void setTop ( Double top ) {
    this.top_ = top;
    this.hasTop = true;
  }
  public Double getTop(){
    return this.top_;
  }
  public boolean getHasTop() {
    return this.hasTop;
  }
  @Deprecated
  @com.fasterxml.jackson.annotation.JsonProperty("top_")
  public void setTop_(Double top) {
    this.top_ = top;
    this.hasTop = true;
  }

  @Deprecated
  public Double getTop_(){
    return this.top_;
  }
  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasRight;
  private Double right_;
  @com.fasterxml.jackson.annotation.JsonProperty("right")
  public void setRight ( Double right ) {
    this.right_ = right;
    this.hasRight = true;
  }
  public Double getRight(){
    return this.right_;
  }
  public boolean getHasRight() {
    return this.hasRight;
  }
  @Deprecated
  @com.fasterxml.jackson.annotation.JsonProperty("right_")
  public void setRight_(Double right) {
    this.right_ = right;
    this.hasRight = true;
  }

  @Deprecated
  public Double getRight_(){
    return this.right_;
  }
  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasBottom;
  private Double bottom_;
  @com.fasterxml.jackson.annotation.JsonProperty("bottom")
  public void setBottom ( Double bottom ) {
    this.bottom_ = bottom;
    this.hasBottom = true;
  }
  public Double getBottom(){
    return this.bottom_;
  }
  public boolean getHasBottom() {
    return this.hasBottom;
  }
  @Deprecated
  @com.fasterxml.jackson.annotation.JsonProperty("bottom_")
  public void setBottom_(Double bottom) {
    this.bottom_ = bottom;
    this.hasBottom = true;
  }

  @Deprecated
  public Double getBottom_(){
    return this.bottom_;
  }
  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasUnit;
  /**
   * Uses the protobuf-generated enum type itself, so this object and the message share the same
   * Unit constants.
   */
  private ReportprinterProto.PrintReportParameters.PageMargins.Unit unit_;
  @com.fasterxml.jackson.annotation.JsonProperty("unit")
  public void setUnit ( ReportprinterProto.PrintReportParameters.PageMargins.Unit unit ) {
    this.unit_ = unit;
    this.hasUnit = true;
  }
  public ReportprinterProto.PrintReportParameters.PageMargins.Unit getUnit(){
    return this.unit_;
  }
  public boolean getHasUnit() {
    return this.hasUnit;
  }
  @Deprecated
  @com.fasterxml.jackson.annotation.JsonProperty("unit_")
  public void setUnit_(ReportprinterProto.PrintReportParameters.PageMargins.Unit unit) {
    this.unit_ = unit;
    this.hasUnit = true;
  }

  @Deprecated
  public ReportprinterProto.PrintReportParameters.PageMargins.Unit getUnit_(){
    return this.unit_;
  }
  /**
   * Not filled by fromProtobuf, so a converted PageMargins has a null descriptor and
   * getHasDescriptor() false until a setter runs.
   */
  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;
  @com.fasterxml.jackson.annotation.JsonProperty("descriptor")
  public void setDescriptor ( iDescriptor descriptor ) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }
  public iDescriptor getDescriptor(){
    return this.descriptor_;
  }
  public boolean getHasDescriptor() {
    return this.hasDescriptor;
  }
  @Deprecated
  @com.fasterxml.jackson.annotation.JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  @Deprecated
  public iDescriptor getDescriptor_(){
    return this.descriptor_;
  }
  /**
   * Builds a new PageMargins from the message. context is not read in this conversion.
   */
  public static PageMargins fromProtobuf(ReportprinterProto.PrintReportParameters.PageMargins input, TransformContext context) {
    PageMargins result = new PageMargins();
    // Protobuf getters give 0.0 for an unset margin. A message with only left = 1.5 produces left_
    // 1.5 with hasLeft true, while top_, right_ and bottom_ are all 0.0 with their flags false.
    result.left_ = input.getLeft();
    result.hasLeft = input.hasLeft();
    result.top_ = input.getTop();
    result.hasTop = input.hasTop();
    result.right_ = input.getRight();
    result.hasRight = input.hasRight();
    result.bottom_ = input.getBottom();
    result.hasBottom = input.hasBottom();
    // An unset unit reads as the enum's default constant, and hasUnit false marks it as not
    // supplied.
    result.unit_ = input.getUnit();
    result.hasUnit = input.hasUnit();
    return result;
  }
}
