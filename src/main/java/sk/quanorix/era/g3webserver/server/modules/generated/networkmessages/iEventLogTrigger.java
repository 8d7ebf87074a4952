/*
 * Gathers an event-log trigger's settings from JSON and copies them into a protobuf
 * EventLogTrigger builder. The settings are an integer log type, a composite filter, a list of
 * static group id strings and a skip-muted-devices switch. Scalars are unboxed into the builder,
 * and the filter is converted through its own toBuilder with the shared ObjectContainer. The list
 * is added in one call. Unlike the other fields, the list has no has-flag, and its setters store
 * the caller's list reference as it is.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iEventLogTrigger implements NmgDataClass {

  /* data members */
  @SuppressWarnings("UnusedDeclaration")
  @JsonIgnore
  private boolean hasLogType;
  
  private Integer logType_;
  
  @SuppressWarnings("UnusedDeclaration")
  @JsonIgnore
  private boolean hasFilter;
  
  private iCompositeFilter filter_;
  
  /**
   * Stored by reference and read only when toBuilder runs. Edits made to the list after
   * setStaticGroupUuids but before toBuilder are therefore included in the message.
   */
  private List<String> staticGroupUuids_;
  
  @SuppressWarnings("UnusedDeclaration")
  @JsonIgnore
  private boolean hasSkipMutedDevices;
  
  /**
   * Boxed, so there are three states: null leaves the field unset, while false and true are both
   * sent. For example, setSkipMutedDevices(false) still leads to
   * builder.setSkipMutedDevices(false).
   */
  private Boolean skipMutedDevices_;
  
  
  // GETTERS/SETTERS 
  @JsonProperty("logType")
  public void setLogType(Integer logType) {
    this.logType_ = logType;
    this.hasLogType = true;
  }
  
  public Integer getLogType() {
    return logType_;
  }

  @Deprecated
  @JsonProperty("logType_")
  public void setLogType_(Integer logType) {
    this.logType_ = logType;
    this.hasLogType = true;
  }

  @Deprecated 
  public Integer getLogType_() {
      return logType_;
  }
  
  @JsonProperty("filter")
  public void setFilter(iCompositeFilter filter) {
    this.filter_ = filter;
    this.hasFilter = true;
  }
  
  public iCompositeFilter getFilter() {
    return filter_;
  }

  @Deprecated
  @JsonProperty("filter_")
  public void setFilter_(iCompositeFilter filter) {
    this.filter_ = filter;
    this.hasFilter = true;
  }

  @Deprecated 
  public iCompositeFilter getFilter_() {
      return filter_;
  }
  
  /**
   * Unlike the other setters, this one raises no flag; the list's presence is judged only by null
   * in toBuilder.
   */
  @JsonProperty("staticGroupUuids")
  public void setStaticGroupUuids(List<String> staticGroupUuids) {
    this.staticGroupUuids_ = staticGroupUuids;
  }
  
  public List<String> getStaticGroupUuids() {
    return staticGroupUuids_;
  }

  @Deprecated
  @JsonProperty("staticGroupUuids_")
  public void setStaticGroupUuids_(List<String> staticGroupUuids) {
    this.staticGroupUuids_ = staticGroupUuids;
  }

  @Deprecated 
  public List<String> getStaticGroupUuids_() {
      return staticGroupUuids_;
  }
  
  @JsonProperty("skipMutedDevices")
  public void setSkipMutedDevices(Boolean skipMutedDevices) {
    this.skipMutedDevices_ = skipMutedDevices;
    this.hasSkipMutedDevices = true;
  }
  
  public Boolean getSkipMutedDevices() {
    return skipMutedDevices_;
  }

  @Deprecated
  @JsonProperty("skipMutedDevices_")
  public void setSkipMutedDevices_(Boolean skipMutedDevices) {
    this.skipMutedDevices_ = skipMutedDevices;
    this.hasSkipMutedDevices = true;
  }

  @Deprecated 
  public Boolean getSkipMutedDevices_() {
      return skipMutedDevices_;
  }
  
  
    
  @JsonIgnore
  @Override
  public EventlogtriggerProto.EventLogTrigger.Builder toBuilder(ObjectContainer objectContainer) {
    EventlogtriggerProto.EventLogTrigger.Builder builder = EventlogtriggerProto.EventLogTrigger.newBuilder();
    
    // The log type is passed on as a raw integer, and no range check is made here.
    if (logType_ != null) {
      builder.setLogType(logType_);
    }
    
    if (filter_ != null) {
      builder.setFilter(filter_.toBuilder(objectContainer));
    }
    
    // Element order is kept. An empty list adds nothing and gives the same message as a null list.
    if (staticGroupUuids_ != null) {
      builder.addAllStaticGroupUuids(staticGroupUuids_);
    }
    
    if (skipMutedDevices_ != null) {
      builder.setSkipMutedDevices(skipMutedDevices_);
    }
  
    return builder;
  }
}
