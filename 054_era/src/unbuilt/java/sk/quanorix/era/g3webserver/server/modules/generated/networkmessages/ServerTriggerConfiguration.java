/*
 * Holds a trigger configuration as a JSON- and GraphQL-facing data object, pairing each property
 * with a presence flag so callers can tell a property that was never supplied apart from one that
 * was supplied as null or as a default. Each property has two setters: a camelCase one, and a
 * deprecated one bound to the same JSON key with a trailing underscore. Both store the value and
 * raise the flag, so either key in incoming JSON marks the property as present. The static
 * fromProtobuf builds an instance from a protobuf message, writing fields directly so that each
 * flag mirrors the message's own has-check instead of being forced true. The descriptor is left
 * untouched by fromProtobuf, so it stays null and unflagged until a setter runs.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Instances are mutable holders whose fields are read and written without any locking, so an
 * instance shared between threads needs outside coordination.
 */
@GraphQLDataClass
public class ServerTriggerConfiguration {
  /**
   * The no-argument constructor lets Jackson create the object before applying setters; every
   * presence flag starts false and every value starts null.
   */
  public ServerTriggerConfiguration() {
  }
  
  @JsonIgnore
  private boolean hasTriggerType;
  
  /**
   * Stores the protobuf enum type itself rather than a wrapper, so JSON input is bound straight to
   * that enum's constants.
   */
  private ServertriggerconfigurationProto.ServerTriggerConfiguration.Type triggerType_;
  
  @JsonProperty("triggerType")
  public void setTriggerType(ServertriggerconfigurationProto.ServerTriggerConfiguration.Type triggerType) {
    this.triggerType_ = triggerType;
    // The flag is raised even when triggerType is null, so a JSON "triggerType": null still reads
    // as present through getHasTriggerType.
    hasTriggerType = true;
  }
  
  /**
   * Returns null both when the property was never set and when it was set to null explicitly;
   * check getHasTriggerType to tell the two apart.
   */
  public ServertriggerconfigurationProto.ServerTriggerConfiguration.Type getTriggerType() {
    return triggerType_;
  }
  
  /**
   * True after any call to either triggerType setter, or when the protobuf source reported the
   * field as set; this is the reliable test for whether the value came from input.
   */
  public boolean getHasTriggerType() {
    return hasTriggerType;
  }
  
  /**
   * @deprecated
   * This method is deprecated, you should use camel-case style
   */
  @Deprecated
  @JsonProperty("triggerType_")
  public void setTriggerType_(ServertriggerconfigurationProto.ServerTriggerConfiguration.Type triggerType) {
    this.triggerType_ = triggerType;
    // Same effect as setTriggerType. If a JSON object carries both "triggerType" and
    // "triggerType_", the value Jackson applies last is kept, and the flag is true either way.
    hasTriggerType = true;
  }
  
  /**
   * @deprecated
   * This method is deprecated, you should use camel-case style
   */
  @Deprecated
  public ServertriggerconfigurationProto.ServerTriggerConfiguration.Type getTriggerType_() {
    return triggerType_;
  }
  
  /**
   * Presence flag for the scheduler trigger. After fromProtobuf it can be false while
   * schedulerTriggerCfg_ is non-null, because the nested value is converted even from an unset
   * field.
   */
  @JsonIgnore
  private boolean hasSchedulerTriggerCfg;
  
  private SchedulerTrigger schedulerTriggerCfg_;
  
  /**
   * The reference passed in is stored as is, so later changes to that object are visible through
   * getSchedulerTriggerCfg.
   */
  @JsonProperty("schedulerTriggerCfg")
  public void setSchedulerTriggerCfg(SchedulerTrigger schedulerTriggerCfg) {
    this.schedulerTriggerCfg_ = schedulerTriggerCfg;
    // A null argument still counts as supplied and sets the flag.
    hasSchedulerTriggerCfg = true;
  }
  
  public SchedulerTrigger getSchedulerTriggerCfg() {
    return schedulerTriggerCfg_;
  }
  
  public boolean getHasSchedulerTriggerCfg() {
    return hasSchedulerTriggerCfg;
  }
  
  /**
   * @deprecated
   * This method is deprecated, you should use camel-case style
   */
  @Deprecated
  @JsonProperty("schedulerTriggerCfg_")
  public void setSchedulerTriggerCfg_(SchedulerTrigger schedulerTriggerCfg) {
    this.schedulerTriggerCfg_ = schedulerTriggerCfg;
    hasSchedulerTriggerCfg = true;
  }
  
  /**
   * @deprecated
   * This method is deprecated, you should use camel-case style
   */
  @Deprecated
  public SchedulerTrigger getSchedulerTriggerCfg_() {
    return schedulerTriggerCfg_;
  }
  
  /**
   * The dynamic-group, server-start, event-log, throttle and state properties below use the same
   * value-plus-flag pattern. Their flags, not null checks, show which nested configurations were
   * actually supplied.
   */
  @JsonIgnore
  private boolean hasDynamicGroupAbsoluteSizeChangedTriggerCfg;
  
  private DynamicGroupAbsoluteSizeChangedTrigger dynamicGroupAbsoluteSizeChangedTriggerCfg_;
  
  @JsonProperty("dynamicGroupAbsoluteSizeChangedTriggerCfg")
  public void setDynamicGroupAbsoluteSizeChangedTriggerCfg(DynamicGroupAbsoluteSizeChangedTrigger dynamicGroupAbsoluteSizeChangedTriggerCfg) {
    this.dynamicGroupAbsoluteSizeChangedTriggerCfg_ = dynamicGroupAbsoluteSizeChangedTriggerCfg;
    hasDynamicGroupAbsoluteSizeChangedTriggerCfg = true;
  }
  
  public DynamicGroupAbsoluteSizeChangedTrigger getDynamicGroupAbsoluteSizeChangedTriggerCfg() {
    return dynamicGroupAbsoluteSizeChangedTriggerCfg_;
  }
  
  public boolean getHasDynamicGroupAbsoluteSizeChangedTriggerCfg() {
    // Reports only whether a value was supplied; it says nothing about whether the nested object's
    // own fields were filled in.
    return hasDynamicGroupAbsoluteSizeChangedTriggerCfg;
  }
  
  /**
   * @deprecated
   * This method is deprecated, you should use camel-case style
   */
  @Deprecated
  @JsonProperty("dynamicGroupAbsoluteSizeChangedTriggerCfg_")
  public void setDynamicGroupAbsoluteSizeChangedTriggerCfg_(DynamicGroupAbsoluteSizeChangedTrigger dynamicGroupAbsoluteSizeChangedTriggerCfg) {
    this.dynamicGroupAbsoluteSizeChangedTriggerCfg_ = dynamicGroupAbsoluteSizeChangedTriggerCfg;
    hasDynamicGroupAbsoluteSizeChangedTriggerCfg = true;
  }
  
  /**
   * @deprecated
   * This method is deprecated, you should use camel-case style
   */
  @Deprecated
  public DynamicGroupAbsoluteSizeChangedTrigger getDynamicGroupAbsoluteSizeChangedTriggerCfg_() {
    return dynamicGroupAbsoluteSizeChangedTriggerCfg_;
  }
  
  @JsonIgnore
  private boolean hasDynamicGroupMembersChangedTriggerCfg;
  
  private DynamicGroupMembersChangedTrigger dynamicGroupMembersChangedTriggerCfg_;
  
  @JsonProperty("dynamicGroupMembersChangedTriggerCfg")
  public void setDynamicGroupMembersChangedTriggerCfg(DynamicGroupMembersChangedTrigger dynamicGroupMembersChangedTriggerCfg) {
    this.dynamicGroupMembersChangedTriggerCfg_ = dynamicGroupMembersChangedTriggerCfg;
    hasDynamicGroupMembersChangedTriggerCfg = true;
  }
  
  public DynamicGroupMembersChangedTrigger getDynamicGroupMembersChangedTriggerCfg() {
    return dynamicGroupMembersChangedTriggerCfg_;
  }
  
  public boolean getHasDynamicGroupMembersChangedTriggerCfg() {
    return hasDynamicGroupMembersChangedTriggerCfg;
  }
  
  /**
   * @deprecated
   * This method is deprecated, you should use camel-case style
   */
  @Deprecated
  @JsonProperty("dynamicGroupMembersChangedTriggerCfg_")
  public void setDynamicGroupMembersChangedTriggerCfg_(DynamicGroupMembersChangedTrigger dynamicGroupMembersChangedTriggerCfg) {
    this.dynamicGroupMembersChangedTriggerCfg_ = dynamicGroupMembersChangedTriggerCfg;
    hasDynamicGroupMembersChangedTriggerCfg = true;
  }
  
  /**
   * @deprecated
   * This method is deprecated, you should use camel-case style
   */
  @Deprecated
  public DynamicGroupMembersChangedTrigger getDynamicGroupMembersChangedTriggerCfg_() {
    return dynamicGroupMembersChangedTriggerCfg_;
  }
  
  @JsonIgnore
  private boolean hasDynamicGroupsComparedSizeChangedTriggerCfg;
  
  private DynamicGroupsComparedSizeChangedTrigger dynamicGroupsComparedSizeChangedTriggerCfg_;
  
  @JsonProperty("dynamicGroupsComparedSizeChangedTriggerCfg")
  public void setDynamicGroupsComparedSizeChangedTriggerCfg(DynamicGroupsComparedSizeChangedTrigger dynamicGroupsComparedSizeChangedTriggerCfg) {
    this.dynamicGroupsComparedSizeChangedTriggerCfg_ = dynamicGroupsComparedSizeChangedTriggerCfg;
    hasDynamicGroupsComparedSizeChangedTriggerCfg = true;
  }
  
  public DynamicGroupsComparedSizeChangedTrigger getDynamicGroupsComparedSizeChangedTriggerCfg() {
    return dynamicGroupsComparedSizeChangedTriggerCfg_;
  }
  
  public boolean getHasDynamicGroupsComparedSizeChangedTriggerCfg() {
    return hasDynamicGroupsComparedSizeChangedTriggerCfg;
  }
  
  /**
   * @deprecated
   * This method is deprecated, you should use camel-case style
   */
  @Deprecated
  @JsonProperty("dynamicGroupsComparedSizeChangedTriggerCfg_")
  public void setDynamicGroupsComparedSizeChangedTriggerCfg_(DynamicGroupsComparedSizeChangedTrigger dynamicGroupsComparedSizeChangedTriggerCfg) {
    this.dynamicGroupsComparedSizeChangedTriggerCfg_ = dynamicGroupsComparedSizeChangedTriggerCfg;
    hasDynamicGroupsComparedSizeChangedTriggerCfg = true;
  }
  
  /**
   * @deprecated
   * This method is deprecated, you should use camel-case style
   */
  @Deprecated
  public DynamicGroupsComparedSizeChangedTrigger getDynamicGroupsComparedSizeChangedTriggerCfg_() {
    return dynamicGroupsComparedSizeChangedTriggerCfg_;
  }
  
  @JsonIgnore
  private boolean hasDynamicGroupRelativeSizeChangedTriggerCfg;
  
  private DynamicGroupRelativeSizeChangedTrigger dynamicGroupRelativeSizeChangedTriggerCfg_;
  
  @JsonProperty("dynamicGroupRelativeSizeChangedTriggerCfg")
  public void setDynamicGroupRelativeSizeChangedTriggerCfg(DynamicGroupRelativeSizeChangedTrigger dynamicGroupRelativeSizeChangedTriggerCfg) {
    this.dynamicGroupRelativeSizeChangedTriggerCfg_ = dynamicGroupRelativeSizeChangedTriggerCfg;
    hasDynamicGroupRelativeSizeChangedTriggerCfg = true;
  }
  
  public DynamicGroupRelativeSizeChangedTrigger getDynamicGroupRelativeSizeChangedTriggerCfg() {
    return dynamicGroupRelativeSizeChangedTriggerCfg_;
  }
  
  public boolean getHasDynamicGroupRelativeSizeChangedTriggerCfg() {
    return hasDynamicGroupRelativeSizeChangedTriggerCfg;
  }
  
  /**
   * @deprecated
   * This method is deprecated, you should use camel-case style
   */
  @Deprecated
  @JsonProperty("dynamicGroupRelativeSizeChangedTriggerCfg_")
  public void setDynamicGroupRelativeSizeChangedTriggerCfg_(DynamicGroupRelativeSizeChangedTrigger dynamicGroupRelativeSizeChangedTriggerCfg) {
    this.dynamicGroupRelativeSizeChangedTriggerCfg_ = dynamicGroupRelativeSizeChangedTriggerCfg;
    hasDynamicGroupRelativeSizeChangedTriggerCfg = true;
  }
  
  /**
   * @deprecated
   * This method is deprecated, you should use camel-case style
   */
  @Deprecated
  public DynamicGroupRelativeSizeChangedTrigger getDynamicGroupRelativeSizeChangedTriggerCfg_() {
    return dynamicGroupRelativeSizeChangedTriggerCfg_;
  }
  
  @JsonIgnore
  private boolean hasOnServerStartedTriggerCfg;
  
  private OnServerStartedTrigger onServerStartedTriggerCfg_;
  
  @JsonProperty("onServerStartedTriggerCfg")
  public void setOnServerStartedTriggerCfg(OnServerStartedTrigger onServerStartedTriggerCfg) {
    this.onServerStartedTriggerCfg_ = onServerStartedTriggerCfg;
    hasOnServerStartedTriggerCfg = true;
  }
  
  public OnServerStartedTrigger getOnServerStartedTriggerCfg() {
    return onServerStartedTriggerCfg_;
  }
  
  public boolean getHasOnServerStartedTriggerCfg() {
    return hasOnServerStartedTriggerCfg;
  }
  
  /**
   * @deprecated
   * This method is deprecated, you should use camel-case style
   */
  @Deprecated
  @JsonProperty("onServerStartedTriggerCfg_")
  public void setOnServerStartedTriggerCfg_(OnServerStartedTrigger onServerStartedTriggerCfg) {
    this.onServerStartedTriggerCfg_ = onServerStartedTriggerCfg;
    hasOnServerStartedTriggerCfg = true;
  }
  
  /**
   * @deprecated
   * This method is deprecated, you should use camel-case style
   */
  @Deprecated
  public OnServerStartedTrigger getOnServerStartedTriggerCfg_() {
    return onServerStartedTriggerCfg_;
  }
  
  @JsonIgnore
  private boolean hasEventLogTriggerCfg;
  
  private EventLogTrigger eventLogTriggerCfg_;
  
  @JsonProperty("eventLogTriggerCfg")
  public void setEventLogTriggerCfg(EventLogTrigger eventLogTriggerCfg) {
    this.eventLogTriggerCfg_ = eventLogTriggerCfg;
    hasEventLogTriggerCfg = true;
  }
  
  public EventLogTrigger getEventLogTriggerCfg() {
    return eventLogTriggerCfg_;
  }
  
  public boolean getHasEventLogTriggerCfg() {
    return hasEventLogTriggerCfg;
  }
  
  /**
   * @deprecated
   * This method is deprecated, you should use camel-case style
   */
  @Deprecated
  @JsonProperty("eventLogTriggerCfg_")
  public void setEventLogTriggerCfg_(EventLogTrigger eventLogTriggerCfg) {
    this.eventLogTriggerCfg_ = eventLogTriggerCfg;
    hasEventLogTriggerCfg = true;
  }
  
  /**
   * @deprecated
   * This method is deprecated, you should use camel-case style
   */
  @Deprecated
  public EventLogTrigger getEventLogTriggerCfg_() {
    return eventLogTriggerCfg_;
  }
  
  /**
   * Presence flag for the throttle settings. Like the other nested-object flags, it mirrors the
   * protobuf has-check when the instance is built from a message.
   */
  @JsonIgnore
  private boolean hasTriggerThrottle;
  
  private TriggerThrottle triggerThrottle_;
  
  @JsonProperty("triggerThrottle")
  public void setTriggerThrottle(TriggerThrottle triggerThrottle) {
    this.triggerThrottle_ = triggerThrottle;
    hasTriggerThrottle = true;
  }
  
  public TriggerThrottle getTriggerThrottle() {
    return triggerThrottle_;
  }
  
  public boolean getHasTriggerThrottle() {
    return hasTriggerThrottle;
  }
  
  /**
   * @deprecated
   * This method is deprecated, you should use camel-case style
   */
  @Deprecated
  @JsonProperty("triggerThrottle_")
  public void setTriggerThrottle_(TriggerThrottle triggerThrottle) {
    this.triggerThrottle_ = triggerThrottle;
    hasTriggerThrottle = true;
  }
  
  /**
   * @deprecated
   * This method is deprecated, you should use camel-case style
   */
  @Deprecated
  public TriggerThrottle getTriggerThrottle_() {
    return triggerThrottle_;
  }
  
  @JsonIgnore
  private boolean hasStateTriggerCfg;
  
  private StateTrigger stateTriggerCfg_;
  
  @JsonProperty("stateTriggerCfg")
  public void setStateTriggerCfg(StateTrigger stateTriggerCfg) {
    this.stateTriggerCfg_ = stateTriggerCfg;
    hasStateTriggerCfg = true;
  }
  
  public StateTrigger getStateTriggerCfg() {
    return stateTriggerCfg_;
  }
  
  public boolean getHasStateTriggerCfg() {
    return hasStateTriggerCfg;
  }
  
  /**
   * @deprecated
   * This method is deprecated, you should use camel-case style
   */
  @Deprecated
  @JsonProperty("stateTriggerCfg_")
  public void setStateTriggerCfg_(StateTrigger stateTriggerCfg) {
    this.stateTriggerCfg_ = stateTriggerCfg;
    hasStateTriggerCfg = true;
  }
  
  /**
   * @deprecated
   * This method is deprecated, you should use camel-case style
   */
  @Deprecated
  public StateTrigger getStateTriggerCfg_() {
    return stateTriggerCfg_;
  }
  
  /**
   * Raised only by the two descriptor setters; fromProtobuf never writes it, so converted
   * instances report false here.
   */
  @JsonIgnore
  private boolean hasDescriptor;
  
  /**
   * The descriptor has no counterpart in the protobuf mapping below and stays null on instances
   * built by fromProtobuf.
   */
  private iDescriptor descriptor_;
  
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    hasDescriptor = true;
  }
  
  public iDescriptor getDescriptor() {
    return descriptor_;
  }
  
  public boolean getHasDescriptor() {
    return hasDescriptor;
  }
  
  /**
   * @deprecated
   * This method is deprecated, you should use camel-case style
   */
  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    hasDescriptor = true;
  }
  
  /**
   * @deprecated
   * This method is deprecated, you should use camel-case style
   */
  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }
  
  /**
   * Builds a fresh instance from a protobuf message, converting one property at a time. Each pair
   * of assignments depends only on the message, so their order does not affect the result.
   * protobufMsg must be non-null, since its getters are called at once and a null argument fails
   * with a NullPointerException.
   */
  public static ServerTriggerConfiguration fromProtobuf(ServertriggerconfigurationProto.ServerTriggerConfiguration protobufMsg) {
    ServerTriggerConfiguration result = new ServerTriggerConfiguration();
    
    // For an unset enum field, the protobuf getter returns that field's default constant rather
    // than null, so triggerType_ is non-null here even when hasTriggerType ends up false.
    result.triggerType_ = protobufMsg.getTriggerType();
    // Writing the flag directly, instead of calling setTriggerType, keeps it false for an absent
    // field; the setter would force it to true.
    result.hasTriggerType = protobufMsg.hasTriggerType();
    
    // Protobuf getters for unset message fields return a default instance, so
    // SchedulerTrigger.fromProtobuf runs on that instance and still yields a non-null object built
    // from defaults. Callers must test hasSchedulerTriggerCfg rather than null.
    result.schedulerTriggerCfg_ = SchedulerTrigger.fromProtobuf(protobufMsg.getSchedulerTriggerCfg());
    result.hasSchedulerTriggerCfg = protobufMsg.hasSchedulerTriggerCfg();
    
    result.dynamicGroupAbsoluteSizeChangedTriggerCfg_ = DynamicGroupAbsoluteSizeChangedTrigger.fromProtobuf(protobufMsg.getDynamicGroupAbsoluteSizeChangedTriggerCfg());
    result.hasDynamicGroupAbsoluteSizeChangedTriggerCfg = protobufMsg.hasDynamicGroupAbsoluteSizeChangedTriggerCfg();
    
    result.dynamicGroupMembersChangedTriggerCfg_ = DynamicGroupMembersChangedTrigger.fromProtobuf(protobufMsg.getDynamicGroupMembersChangedTriggerCfg());
    result.hasDynamicGroupMembersChangedTriggerCfg = protobufMsg.hasDynamicGroupMembersChangedTriggerCfg();
    
    result.dynamicGroupsComparedSizeChangedTriggerCfg_ = DynamicGroupsComparedSizeChangedTrigger.fromProtobuf(protobufMsg.getDynamicGroupsComparedSizeChangedTriggerCfg());
    result.hasDynamicGroupsComparedSizeChangedTriggerCfg = protobufMsg.hasDynamicGroupsComparedSizeChangedTriggerCfg();
    
    result.dynamicGroupRelativeSizeChangedTriggerCfg_ = DynamicGroupRelativeSizeChangedTrigger.fromProtobuf(protobufMsg.getDynamicGroupRelativeSizeChangedTriggerCfg());
    result.hasDynamicGroupRelativeSizeChangedTriggerCfg = protobufMsg.hasDynamicGroupRelativeSizeChangedTriggerCfg();
    
    result.onServerStartedTriggerCfg_ = OnServerStartedTrigger.fromProtobuf(protobufMsg.getOnServerStartedTriggerCfg());
    result.hasOnServerStartedTriggerCfg = protobufMsg.hasOnServerStartedTriggerCfg();
    
    result.eventLogTriggerCfg_ = EventLogTrigger.fromProtobuf(protobufMsg.getEventLogTriggerCfg());
    result.hasEventLogTriggerCfg = protobufMsg.hasEventLogTriggerCfg();
    
    // The throttle is converted the same way, so a message without throttle settings still
    // produces a non-null TriggerThrottle whose flag is false.
    result.triggerThrottle_ = TriggerThrottle.fromProtobuf(protobufMsg.getTriggerThrottle());
    result.hasTriggerThrottle = protobufMsg.hasTriggerThrottle();
    
    // Example: a message that sets only triggerType and stateTriggerCfg gives hasTriggerType and
    // hasStateTriggerCfg true and the seven other conversion flags false. Every nested getter
    // still returns a non-null object, and the descriptor stays null.
    result.stateTriggerCfg_ = StateTrigger.fromProtobuf(protobufMsg.getStateTriggerCfg());
    result.hasStateTriggerCfg = protobufMsg.hasStateTriggerCfg();
    // descriptor_ and hasDescriptor are left at null and false on the returned object.
    return result;
  }
}
