/*
 * Describes a report table: its type, its column definitions in order and an optional row limit.
 * The fields are filled through Jackson-bound setters and converted to a ReportdataProto Table
 * builder by toBuilder. Each property accepts a plain JSON key and the same key with a trailing
 * underscore, and both write one field. toBuilder copies the non-null scalars and appends one
 * built column per list element, delegating each to iTable_Column.toBuilder with the same
 * container.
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
public class iTable implements NmgDataClass {
  @JsonIgnore
  private boolean hasTypeId;
  private ReportdataProto.Report.Rendering.TableType typeId_;
  /**
   * Unlike the other properties this one has no has flag, and the setter stores the caller's list
   * reference as given, so later changes to that list appear in toBuilder's output.
   */
  private List<iTable_Column> columns_;
  @JsonIgnore
  private boolean hasRowLimit;
  private Integer rowLimit_;

  /**
   * Id of table type. 
   */
  @JsonProperty("typeId")
  public void setTypeId(ReportdataProto.Report.Rendering.TableType newTypeId) {
    typeId_ = newTypeId;
    hasTypeId = true;
  }
  
  /**
   * Id of table type. 
   */
  public ReportdataProto.Report.Rendering.TableType getTypeId() {
    return typeId_;
  }
  
  @Deprecated
  @JsonProperty("typeId_")
  public void setTypeId_(ReportdataProto.Report.Rendering.TableType newTypeId) {
    typeId_ = newTypeId;
    hasTypeId = true;
  }
  
  @Deprecated
  public ReportdataProto.Report.Rendering.TableType getTypeId_() {
    return typeId_;
  }
  
  /**
   * Definition of columns. 
   */
  @JsonProperty("columns")
  public void setColumns(List<iTable_Column> newColumns) {
    columns_ = newColumns;
  }
  
  /**
   * Definition of columns. 
   */
  public List<iTable_Column> getColumns() {
    return columns_;
  }
  
  @Deprecated
  @JsonProperty("columns_")
  public void setColumns_(List<iTable_Column> newColumns) {
    columns_ = newColumns;
  }
  
  @Deprecated
  public List<iTable_Column> getColumns_() {
    return columns_;
  }
  
  /**
   * Definition of optional row limit.
   */
  @JsonProperty("rowLimit")
  public void setRowLimit(Integer newRowLimit) {
    rowLimit_ = newRowLimit;
    hasRowLimit = true;
  }
  
  /**
   * Definition of optional row limit.
   */
  public Integer getRowLimit() {
    return rowLimit_;
  }
  
  @Deprecated
  @JsonProperty("rowLimit_")
  public void setRowLimit_(Integer newRowLimit) {
    rowLimit_ = newRowLimit;
    hasRowLimit = true;
  }
  
  @Deprecated
  public Integer getRowLimit_() {
    return rowLimit_;
  }
  
  @JsonIgnore
  @Override
  public ReportdataProto.Report.Rendering.Table.Builder toBuilder(ObjectContainer container) {
    ReportdataProto.Report.Rendering.Table.Builder builder = ReportdataProto.Report.Rendering.Table.newBuilder();
    if (typeId_ != null) {
      builder.setTypeId(typeId_);
    }
    if (columns_ != null) {
      // Walks the list by index so the proto columns keep list order; an empty list adds none, and
      // a null element would throw a NullPointerException when its toBuilder is called.
      for(int i = 0; i < columns_.size(); i++) {
        builder.addColumns(columns_.get(i).toBuilder(container));
      }
    }
    // The Integer is unboxed into the proto setter, so null must be skipped; for example,
    // rowLimit_ = 50 sets 50, while null leaves the builder's default.
    if (rowLimit_ != null) {
      builder.setRowLimit(rowLimit_);
    }
    return builder;
  }
  
}
