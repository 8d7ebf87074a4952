/*
 * Carries one report table column as nullable fields set through Jackson-bound setters: its id,
 * order, width, label, data format and a column id to take the format from. Every property can
 * arrive under its plain JSON key or the same key with a trailing underscore, and both setters
 * write one field and set its has flag. toBuilder produces a ReportdataProto Table.Column builder,
 * copying each non-null field. For the label and the format it asks those objects for their own
 * builders, passing the same container. iTable.toBuilder calls it once per column, in list order.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iTable_Column implements NmgDataClass {
  @JsonIgnore
  private boolean hasColumnId;
  private Integer columnId_;
  @JsonIgnore
  private boolean hasOrder;
  /**
   * Stored as given, with no range or uniqueness check in this class.
   */
  private Integer order_;
  @JsonIgnore
  private boolean hasWidth;
  private Integer width_;
  @JsonIgnore
  private boolean hasLabel;
  private iLabel label_;
  @JsonIgnore
  private boolean hasFormat;
  private iFormat format_;
  @JsonIgnore
  private boolean hasFormatColumnId;
  /**
   * Holds another column's id as a plain number, not a reference, and nothing here checks that
   * such a column exists.
   */
  private Integer formatColumnId_;

  /**
   * Column id.
   */
  @JsonProperty("columnId")
  public void setColumnId(Integer newColumnId) {
    columnId_ = newColumnId;
    hasColumnId = true;
  }
  
  /**
   * Column id.
   */
  public Integer getColumnId() {
    return columnId_;
  }
  
  @Deprecated
  @JsonProperty("columnId_")
  public void setColumnId_(Integer newColumnId) {
    columnId_ = newColumnId;
    hasColumnId = true;
  }
  
  @Deprecated
  public Integer getColumnId_() {
    return columnId_;
  }
  
  /**
   * Sequential order of column.
   */
  @JsonProperty("order")
  public void setOrder(Integer newOrder) {
    order_ = newOrder;
    hasOrder = true;
  }
  
  /**
   * Sequential order of column.
   */
  public Integer getOrder() {
    return order_;
  }
  
  @Deprecated
  @JsonProperty("order_")
  public void setOrder_(Integer newOrder) {
    order_ = newOrder;
    hasOrder = true;
  }
  
  @Deprecated
  public Integer getOrder_() {
    return order_;
  }
  
  /**
   * Column width.
   */
  @JsonProperty("width")
  public void setWidth(Integer newWidth) {
    width_ = newWidth;
    hasWidth = true;
  }
  
  /**
   * Column width.
   */
  public Integer getWidth() {
    return width_;
  }
  
  @Deprecated
  @JsonProperty("width_")
  public void setWidth_(Integer newWidth) {
    width_ = newWidth;
    hasWidth = true;
  }
  
  @Deprecated
  public Integer getWidth_() {
    return width_;
  }
  
  /**
   * Column label.
   */
  @JsonProperty("label")
  public void setLabel(iLabel newLabel) {
    label_ = newLabel;
    hasLabel = true;
  }
  
  /**
   * Column label.
   */
  public iLabel getLabel() {
    return label_;
  }
  
  @Deprecated
  @JsonProperty("label_")
  public void setLabel_(iLabel newLabel) {
    label_ = newLabel;
    hasLabel = true;
  }
  
  @Deprecated
  public iLabel getLabel_() {
    return label_;
  }
  
  /**
   * Format of data.
   */
  @JsonProperty("format")
  public void setFormat(iFormat newFormat) {
    format_ = newFormat;
    hasFormat = true;
  }
  
  /**
   * Format of data.
   */
  public iFormat getFormat() {
    return format_;
  }
  
  @Deprecated
  @JsonProperty("format_")
  public void setFormat_(iFormat newFormat) {
    format_ = newFormat;
    hasFormat = true;
  }
  
  @Deprecated
  public iFormat getFormat_() {
    return format_;
  }
  
  /**
   * Column id to take format from.
   */
  @JsonProperty("formatColumnId")
  public void setFormatColumnId(Integer newFormatColumnId) {
    formatColumnId_ = newFormatColumnId;
    hasFormatColumnId = true;
  }
  
  /**
   * Column id to take format from.
   */
  public Integer getFormatColumnId() {
    return formatColumnId_;
  }
  
  @Deprecated
  @JsonProperty("formatColumnId_")
  public void setFormatColumnId_(Integer newFormatColumnId) {
    formatColumnId_ = newFormatColumnId;
    hasFormatColumnId = true;
  }
  
  @Deprecated
  public Integer getFormatColumnId_() {
    return formatColumnId_;
  }
  
  @JsonIgnore
  @Override
  public ReportdataProto.Report.Rendering.Table.Column.Builder toBuilder(ObjectContainer container) {
    ReportdataProto.Report.Rendering.Table.Column.Builder builder = ReportdataProto.Report.Rendering.Table.Column.newBuilder();
    // Each scalar is unboxed into a primitive proto setter, so these null checks keep an unset
    // field from throwing, and a skipped field stays at the builder's default.
    if (columnId_ != null) {
      builder.setColumnId(columnId_);
    }
    if (order_ != null) {
      builder.setOrder(order_);
    }
    if (width_ != null) {
      builder.setWidth(width_);
    }
    // Label and format are converted by their own toBuilder with the same container, and the
    // resulting builders are set as nested messages.
    if (label_ != null) {
      builder.setLabel(label_.toBuilder(container));
    }
    if (format_ != null) {
      builder.setFormat(format_.toBuilder(container));
    }
    if (formatColumnId_ != null) {
      builder.setFormatColumnId(formatColumnId_);
    }
    return builder;
  }
  
}
