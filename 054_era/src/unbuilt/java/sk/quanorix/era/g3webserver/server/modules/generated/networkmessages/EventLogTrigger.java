package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Plain data holder built from an EventLogTrigger protobuf message. Each scalar and message field
 * has its own has flag. The static group id list has none.
 */
@GraphQLDataClass
public class EventLogTrigger {

  
  /**
   * Both this setter and the deprecated "logType_" one are JSON properties that fill the same
   * field. Passing null still sets hasLogType, and unboxing getLogType() to int would then throw.
   */
  @JsonProperty("logType")
  public void setLogType(Integer logType) {
	this.logType_ = logType;
	hasLogType = true;
  }

  /** 
   * Preferred getter method
   */
  public Integer getLogType() {
	return this.logType_;
  }

  public boolean getHasLogType() {
	return hasLogType;
  }

  /** 
   * @deprecated setter with `_` suffix in name, do not use
   */
  @Deprecated
  @JsonProperty("logType_")
  public void setLogType_(Integer logType) {
	this.logType_ = logType;
	hasLogType = true;
  }

  /** 
   * @deprecated getter with `_` suffix in name, do not use
   */
  @Deprecated
  public Integer getLogType_() {
	return this.logType_;
  }

  @JsonIgnore
  private boolean hasLogType;
  private Integer logType_;

  
  @JsonProperty("filter")
  public void setFilter(CompositeFilter filter) {
	this.filter_ = filter;
	hasFilter = true;
  }

  /** 
   * Preferred getter method
   */
  public CompositeFilter getFilter() {
	return this.filter_;
  }

  public boolean getHasFilter() {
	return hasFilter;
  }

  /** 
   * @deprecated setter with `_` suffix in name, do not use
   */
  @Deprecated
  @JsonProperty("filter_")
  public void setFilter_(CompositeFilter filter) {
	this.filter_ = filter;
	hasFilter = true;
  }

  /** 
   * @deprecated getter with `_` suffix in name, do not use
   */
  @Deprecated
  public CompositeFilter getFilter_() {
	return this.filter_;
  }

  @JsonIgnore
  private boolean hasFilter;
  private CompositeFilter filter_;

  
  /**
   * Preferred setter method
   */
  @JsonProperty("staticGroupUuids")
  public void setStaticGroupUuids(List<String> staticGroupUuids) {
	this.staticGroupUuids_ = staticGroupUuids;
  }

  /** 
   * Preferred List&lt;String&gt; getter method
   */
  public List<String> getStaticGroupUuidsList() {
	return this.staticGroupUuids_;
  }

  /**
   * @deprecated setter with `_` suffix in name, do not use
   */
  @Deprecated
  @JsonProperty("staticGroupUuids_")
  public void setStaticGroupUuids_(List<String> staticGroupUuids) {
	this.staticGroupUuids_ = staticGroupUuids;
  }

  /**
   * @deprecated getter with `_` suffix in name, do not use
   */
  @Deprecated
  public List<String> getStaticGroupUuids_() {
	return this.staticGroupUuids_;
  }

  /**
   * This list has no presence flag. It is null until set. fromProtobuf always stores a list, which
   * is empty when the message has no ids.
   */
  private List<String> staticGroupUuids_;
  
  @JsonProperty("skipMutedDevices")
  public void setSkipMutedDevices(Boolean skipMutedDevices) {
	this.skipMutedDevices_ = skipMutedDevices;
	hasSkipMutedDevices = true;
  }

  /** 
   * Preferred getter method
   */
  public Boolean getSkipMutedDevices() {
	return this.skipMutedDevices_;
  }

  public boolean getHasSkipMutedDevices() {
	return hasSkipMutedDevices;
  }

  /** 
   * @deprecated setter with `_` suffix in name, do not use
   */
  @Deprecated
  @JsonProperty("skipMutedDevices_")
  public void setSkipMutedDevices_(Boolean skipMutedDevices) {
	this.skipMutedDevices_ = skipMutedDevices;
	hasSkipMutedDevices = true;
  }

  /** 
   * @deprecated getter with `_` suffix in name, do not use
   */
  @Deprecated
  public Boolean getSkipMutedDevices_() {
	return this.skipMutedDevices_;
  }

  @JsonIgnore
  private boolean hasSkipMutedDevices;
  private Boolean skipMutedDevices_;

  
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
	this.descriptor_ = descriptor;
	hasDescriptor = true;
  }

  /** 
   * Preferred getter method
   */
  public iDescriptor getDescriptor() {
	return this.descriptor_;
  }

  public boolean getHasDescriptor() {
	return hasDescriptor;
  }

  /** 
   * @deprecated setter with `_` suffix in name, do not use
   */
  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
	this.descriptor_ = descriptor;
	hasDescriptor = true;
  }

  /** 
   * @deprecated getter with `_` suffix in name, do not use
   */
  @Deprecated
  public iDescriptor getDescriptor_() {
	return this.descriptor_;
  }

  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  public static EventLogTrigger fromProtobuf(EventlogtriggerProto.EventLogTrigger input) {
	EventLogTrigger result = new EventLogTrigger();
	
    // The int is boxed here, so logType_ is never null after conversion. When the field is absent
    // it holds protobuf's default, and only hasLogType tells the two cases apart.
    result.logType_ = input.getLogType();
    result.hasLogType = input.hasLogType();
    
    // Protobuf returns a default instance for an unset message field, so filter_ is built and
    // non-null even when hasFilter is false.
    result.filter_ = CompositeFilter.fromProtobuf(input.getFilter());
    result.hasFilter = input.hasFilter();
    
    // The ids are collected into a new list, separate from the message's list. Using the setter is
    // harmless because no flag is involved.
    result.setStaticGroupUuids(input.getStaticGroupUuidsList().stream().map(x -> x).collect(Collectors.toList()));
    
    
    result.skipMutedDevices_ = input.getSkipMutedDevices();
    result.hasSkipMutedDevices = input.hasSkipMutedDevices();
    
	
	// descriptor is never read from the message, so it stays null and hasDescriptor stays false.
	return result;
  }

  
  
}
