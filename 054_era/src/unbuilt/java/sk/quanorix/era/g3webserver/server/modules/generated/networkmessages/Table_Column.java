/*
 * Describes one column of a report table for JSON and GraphQL: columnId, order, width, a label, a
 * format and formatColumnId, each with a flag for whether it was given. fromProtobuf makes one
 * instance per protobuf column, and Table calls it for every entry of its column list. Jackson can
 * also fill an instance through the setters. Consumers should check getHasX before trusting a
 * value, because a missing protobuf field still yields a default value.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class Table_Column {
  
  public Table_Column() {
  }
  /**
   * Also sets hasColumnId, even for null. The deprecated setColumnId_ below does the same for the
   * JSON key "columnId_", and every field in this class follows this pair pattern.
   */
  @JsonProperty("columnId")
  public void setColumnId(Integer columnId) {
    
    columnId_ = columnId;
    hasColumnId = true;
    
  }
  public Integer getColumnId() {
    return columnId_;
  }
  public boolean getHasColumnId() {
    return hasColumnId;
  }
  @Deprecated
  @JsonProperty("columnId_")
  public void setColumnId_(Integer columnId) {
    
    columnId_ = columnId;
    hasColumnId = true;
    
  }
  @Deprecated
  public Integer getColumnId_() {
    return columnId_;
  }
  /**
   * Ignored by Jackson, so it reflects only setter calls and fromProtobuf.
   */
  @JsonIgnore
  private boolean hasColumnId;
  private Integer columnId_;
  
  @JsonProperty("order")
  public void setOrder(Integer order) {
    
    order_ = order;
    hasOrder = true;
    
  }
  public Integer getOrder() {
    return order_;
  }
  public boolean getHasOrder() {
    return hasOrder;
  }
  @Deprecated
  @JsonProperty("order_")
  public void setOrder_(Integer order) {
    
    order_ = order;
    hasOrder = true;
    
  }
  @Deprecated
  public Integer getOrder_() {
    return order_;
  }
  @JsonIgnore
  private boolean hasOrder;
  private Integer order_;
  
  @JsonProperty("width")
  public void setWidth(Integer width) {
    
    width_ = width;
    hasWidth = true;
    
  }
  public Integer getWidth() {
    return width_;
  }
  public boolean getHasWidth() {
    return hasWidth;
  }
  @Deprecated
  @JsonProperty("width_")
  public void setWidth_(Integer width) {
    
    width_ = width;
    hasWidth = true;
    
  }
  @Deprecated
  public Integer getWidth_() {
    return width_;
  }
  @JsonIgnore
  private boolean hasWidth;
  private Integer width_;
  
  @JsonProperty("label")
  public void setLabel(Label label) {
    
    label_ = label;
    hasLabel = true;
    
  }
  public Label getLabel() {
    return label_;
  }
  public boolean getHasLabel() {
    return hasLabel;
  }
  @Deprecated
  @JsonProperty("label_")
  public void setLabel_(Label label) {
    
    label_ = label;
    hasLabel = true;
    
  }
  @Deprecated
  public Label getLabel_() {
    return label_;
  }
  @JsonIgnore
  private boolean hasLabel;
  private Label label_;
  
  /**
   * Stores the reference it is given; Format and Label values coming from protobuf are built by
   * their own fromProtobuf instead.
   */
  @JsonProperty("format")
  public void setFormat(Format format) {
    
    format_ = format;
    hasFormat = true;
    
  }
  public Format getFormat() {
    return format_;
  }
  public boolean getHasFormat() {
    return hasFormat;
  }
  @Deprecated
  @JsonProperty("format_")
  public void setFormat_(Format format) {
    
    format_ = format;
    hasFormat = true;
    
  }
  @Deprecated
  public Format getFormat_() {
    return format_;
  }
  @JsonIgnore
  private boolean hasFormat;
  private Format format_;
  
  @JsonProperty("formatColumnId")
  public void setFormatColumnId(Integer formatColumnId) {
    
    formatColumnId_ = formatColumnId;
    hasFormatColumnId = true;
    
  }
  public Integer getFormatColumnId() {
    return formatColumnId_;
  }
  public boolean getHasFormatColumnId() {
    return hasFormatColumnId;
  }
  @Deprecated
  @JsonProperty("formatColumnId_")
  public void setFormatColumnId_(Integer formatColumnId) {
    
    formatColumnId_ = formatColumnId;
    hasFormatColumnId = true;
    
  }
  @Deprecated
  public Integer getFormatColumnId_() {
    return formatColumnId_;
  }
  @JsonIgnore
  private boolean hasFormatColumnId;
  private Integer formatColumnId_;
  
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    
    descriptor_ = descriptor;
    hasDescriptor = true;
    
  }
  public iDescriptor getDescriptor() {
    return descriptor_;
  }
  public boolean getHasDescriptor() {
    return hasDescriptor;
  }
  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    
    descriptor_ = descriptor;
    hasDescriptor = true;
    
  }
  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }
  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;
  
  /**
   * Each scalar is paired with its has-bit. For example, a proto column with only columnId 3 set
   * gives columnId_ 3 and hasColumnId true, while order_, width_ and formatColumnId_ get 0 with
   * their flags false. getLabel and getFormat return a default instance when unset, so
   * Label.fromProtobuf and Format.fromProtobuf still run on it. hasLabel and hasFormat are what
   * show that the message lacked them.
   */
  public static Table_Column fromProtobuf(sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Rendering.Table.Column input) {
    Table_Column result = new Table_Column();
    result.columnId_ = (java.lang.Integer)input.getColumnId();
    result.hasColumnId = (java.lang.Boolean)input.hasColumnId();
    result.order_ = (java.lang.Integer)input.getOrder();
    result.hasOrder = (java.lang.Boolean)input.hasOrder();
    result.width_ = (java.lang.Integer)input.getWidth();
    result.hasWidth = (java.lang.Boolean)input.hasWidth();
    result.label_ = Label.fromProtobuf(input.getLabel());
    result.hasLabel = (java.lang.Boolean)input.hasLabel();
    result.format_ = Format.fromProtobuf(input.getFormat());
    result.hasFormat = (java.lang.Boolean)input.hasFormat();
    result.formatColumnId_ = (java.lang.Integer)input.getFormatColumnId();
    result.hasFormatColumnId = (java.lang.Boolean)input.hasFormatColumnId();
    return result;
  }
}
