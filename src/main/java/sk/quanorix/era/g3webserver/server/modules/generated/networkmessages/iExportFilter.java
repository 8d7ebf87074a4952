/*
 * Holds an export selection (an export-all switch and a list of object UUIDs) read from JSON and
 * copies it into a protobuf ExportFilter builder. The switch is copied whenever it is non-null,
 * including when it is false. Each UUID is converted through its own toBuilder in list order. The
 * two fields are passed on independently, and nothing here checks whether they agree with each
 * other.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.commons.server.model.objects.ExportImport;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iExportFilter implements NmgDataClass {

  /* data members */
  @SuppressWarnings("UnusedDeclaration")
  @JsonIgnore
  private boolean hasExportAll;
  
  private Boolean exportAll_;
  
  /**
   * No has-flag exists for the list; null and empty both leave the repeated field empty.
   */
  private List<iUuid> objectUuids_;
  
  
  // GETTERS/SETTERS 
  @JsonProperty("exportAll")
  public void setExportAll(Boolean exportAll) {
    this.exportAll_ = exportAll;
    this.hasExportAll = true;
  }
  
  public Boolean getExportAll() {
    return exportAll_;
  }

  @Deprecated
  @JsonProperty("exportAll_")
  public void setExportAll_(Boolean exportAll) {
    this.exportAll_ = exportAll;
    this.hasExportAll = true;
  }

  @Deprecated 
  public Boolean getExportAll_() {
      return exportAll_;
  }
  
  @JsonProperty("objectUuids")
  public void setObjectUuids(List<iUuid> objectUuids) {
    this.objectUuids_ = objectUuids;
  }
  
  public List<iUuid> getObjectUuids() {
    return objectUuids_;
  }

  @Deprecated
  @JsonProperty("objectUuids_")
  public void setObjectUuids_(List<iUuid> objectUuids) {
    this.objectUuids_ = objectUuids;
  }

  @Deprecated 
  public List<iUuid> getObjectUuids_() {
      return objectUuids_;
  }
  
  
    
  @JsonIgnore
  @Override
  public ExportImport.ExportFilter.Builder toBuilder(ObjectContainer objectContainer) {
    ExportImport.ExportFilter.Builder builder = ExportImport.ExportFilter.newBuilder();
    
    // false is non-null and is set explicitly, so only null leaves exportAll unset.
    if (exportAll_ != null) {
      builder.setExportAll(exportAll_);
    }
    
    if (objectUuids_ != null) {
      for(int i = 0; i < objectUuids_.size(); i++) {
        // Each UUID builds its own nested builder with the same container. A null entry throws
        // NullPointerException here.
        builder.addObjectUuids(objectUuids_.get(i).toBuilder(objectContainer));
      }
    }
  
    return builder;
  }
}
