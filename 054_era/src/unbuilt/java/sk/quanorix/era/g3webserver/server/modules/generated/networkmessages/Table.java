/*
 * Holds a report table's rendering settings, a type, a column list and a row limit, for JSON and
 * GraphQL use, with a presence flag beside each single value. fromProtobuf builds it from the
 * protobuf Table message, turning each column into a Table_Column through that class's own
 * fromProtobuf, while Jackson fills it through the setters. The column list has no presence flag,
 * so its state is read from the list itself.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class Table {
  
  public Table() {
  }
  @JsonProperty("typeId")
  public void setTypeId(ReportdataProto.Report.Rendering.TableType typeId) {
    
    typeId_ = typeId;
    hasTypeId = true;
    
  }
  public ReportdataProto.Report.Rendering.TableType getTypeId() {
    return typeId_;
  }
  public boolean getHasTypeId() {
    return hasTypeId;
  }
  @Deprecated
  @JsonProperty("typeId_")
  public void setTypeId_(ReportdataProto.Report.Rendering.TableType typeId) {
    
    typeId_ = typeId;
    hasTypeId = true;
    
  }
  @Deprecated
  public ReportdataProto.Report.Rendering.TableType getTypeId_() {
    return typeId_;
  }
  @JsonIgnore
  private boolean hasTypeId;
  private ReportdataProto.Report.Rendering.TableType typeId_;
  
  /**
   * Unlike the other setters, this one sets no flag because the list has none; a null argument
   * leaves getColumnsList returning null.
   */
  @JsonProperty("columns")
  public void setColumns(java.util.List<Table_Column> columns) {
    
    columns_ = columns;
    
  }
  public java.util.List<Table_Column> getColumnsList() {
    return columns_;
  }
  @Deprecated
  @JsonProperty("columns_")
  public void setColumns_(java.util.List<Table_Column> columns) {
    
    columns_ = columns;
    
  }
  @Deprecated
  public java.util.List<Table_Column> getColumns_() {
    return columns_;
  }
  private java.util.List<Table_Column> columns_;
  
  @JsonProperty("rowLimit")
  public void setRowLimit(Integer rowLimit) {
    
    rowLimit_ = rowLimit;
    hasRowLimit = true;
    
  }
  public Integer getRowLimit() {
    return rowLimit_;
  }
  public boolean getHasRowLimit() {
    return hasRowLimit;
  }
  @Deprecated
  @JsonProperty("rowLimit_")
  public void setRowLimit_(Integer rowLimit) {
    
    rowLimit_ = rowLimit;
    hasRowLimit = true;
    
  }
  @Deprecated
  public Integer getRowLimit_() {
    return rowLimit_;
  }
  @JsonIgnore
  private boolean hasRowLimit;
  private Integer rowLimit_;
  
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
   * typeId is copied as is because this class holds the protobuf enum type itself. The column list
   * goes through setColumns, and its order matches the message. For a message with no columns,
   * protobuf returns an empty list, so the result holds an empty list rather than null. An unset
   * rowLimit comes out as 0 with hasRowLimit false.
   */
  public static Table fromProtobuf(sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Rendering.Table input) {
    Table result = new Table();
    result.typeId_ = input.getTypeId();
    result.hasTypeId = (java.lang.Boolean)input.hasTypeId();
    result.setColumns(input.getColumnsList().stream().map(x -> Table_Column.fromProtobuf(x)).collect(java.util.stream.Collectors.toList()));
    result.rowLimit_ = (java.lang.Integer)input.getRowLimit();
    result.hasRowLimit = (java.lang.Boolean)input.hasRowLimit();
    return result;
  }
}
