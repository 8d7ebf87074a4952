/*
 * Mirrors a client trigger configuration protobuf message: each field has a value plus a presence
 * flag that Jackson ignores, and both are filled only by the static fromProtobuf. That method
 * copies the trigger type and creation time directly and converts the scheduler, event log,
 * throttle and ASAP sections through their own fromProtobuf with the shared TransformContext. Each
 * value is read through a public getter or a deprecated underscore alias that share one private
 * accessor, with a getHas flag getter beside them.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class ClientTriggerConfiguration {
  @JsonIgnore
  private boolean hasTriggerType;
  
  /**
   * Holds the protobuf default for the enum when the sender left the type out; hasTriggerType
   * tells whether it was really set.
   */
  private ClienttriggerconfigurationProto.ClientTriggerConfiguration.Type triggerType_;
  
  @JsonIgnore
  private boolean hasSchedulerTriggerCfg;
  
  /**
   * Converted even for an unset section, since the protobuf getter returns a default instance;
   * absence lives only in hasSchedulerTriggerCfg.
   */
  private SchedulerTrigger schedulerTriggerCfg_;
  
  @JsonIgnore
  private boolean hasEventLogTriggerCfg;
  
  private EventLogTrigger eventLogTriggerCfg_;
  
  @JsonIgnore
  private boolean hasTriggerThrottle;
  
  private TriggerThrottle triggerThrottle_;
  
  @JsonIgnore
  private boolean hasAsapTriggerCfg;
  
  private AsapTrigger asapTriggerCfg_;
  
  @JsonIgnore
  private boolean hasCreatedAt;
  
  /**
   * Filled from the message getter, which yields the field default for an unset time, so a value
   * here does not by itself mean one was sent; consult hasCreatedAt.
   */
  private Long createdAt_;
  
  @JsonIgnore
  private boolean hasDescriptor;
  
  /**
   * fromProtobuf assigns neither this nor hasDescriptor, so converted instances report null and
   * false.
   */
  private iDescriptor descriptor_;
  
  /**
   * Trigger type.
   */
  public ClienttriggerconfigurationProto.ClientTriggerConfiguration.Type getTriggerType() {
    return _getTriggerType();
  }
  
  /**
   * Unlike the other flag getters in this class, this one is marked Deprecated.
   */
  @Deprecated
  public boolean getHasTriggerType() {
    return this.hasTriggerType;
  }
  
  @Deprecated
  public ClienttriggerconfigurationProto.ClientTriggerConfiguration.Type getTriggerType_() {
    return this._getTriggerType();
  }
  
  /**
   * Trigger type.
   */
  private ClienttriggerconfigurationProto.ClientTriggerConfiguration.Type _getTriggerType() {
    return triggerType_;
  }
  
  /**
   * The scheduler trigger configuration.
   */
  public SchedulerTrigger getSchedulerTriggerCfg() {
    return _getSchedulerTriggerCfg();
  }
  
  public boolean getHasSchedulerTriggerCfg() {
    return this.hasSchedulerTriggerCfg;
  }
  
  @Deprecated
  public SchedulerTrigger getSchedulerTriggerCfg_() {
    return this._getSchedulerTriggerCfg();
  }
  
  /**
   * The scheduler trigger configuration.
   */
  private SchedulerTrigger _getSchedulerTriggerCfg() {
    return schedulerTriggerCfg_;
  }
  
  /**
   * The event log trigger configuration.
   */
  public EventLogTrigger getEventLogTriggerCfg() {
    return _getEventLogTriggerCfg();
  }
  
  public boolean getHasEventLogTriggerCfg() {
    return this.hasEventLogTriggerCfg;
  }
  
  @Deprecated
  public EventLogTrigger getEventLogTriggerCfg_() {
    return this._getEventLogTriggerCfg();
  }
  
  /**
   * The event log trigger configuration.
   */
  private EventLogTrigger _getEventLogTriggerCfg() {
    return eventLogTriggerCfg_;
  }
  
  /**
   * Restrictions on how often the trigger may fire.
   */
  public TriggerThrottle getTriggerThrottle() {
    return _getTriggerThrottle();
  }
  
  public boolean getHasTriggerThrottle() {
    return this.hasTriggerThrottle;
  }
  
  @Deprecated
  public TriggerThrottle getTriggerThrottle_() {
    return this._getTriggerThrottle();
  }
  
  /**
   * Restrictions on how often the trigger may fire.
   */
  private TriggerThrottle _getTriggerThrottle() {
    return triggerThrottle_;
  }
  
  /**
   * The ASAP trigger configuration.
   */
  public AsapTrigger getAsapTriggerCfg() {
    return _getAsapTriggerCfg();
  }
  
  public boolean getHasAsapTriggerCfg() {
    return this.hasAsapTriggerCfg;
  }
  
  @Deprecated
  public AsapTrigger getAsapTriggerCfg_() {
    return this._getAsapTriggerCfg();
  }
  
  /**
   * The ASAP trigger configuration.
   */
  private AsapTrigger _getAsapTriggerCfg() {
    return asapTriggerCfg_;
  }
  
  /**
   * Creation timestamp.
   */
  public Long getCreatedAt() {
    return _getCreatedAt();
  }
  
  public boolean getHasCreatedAt() {
    return this.hasCreatedAt;
  }
  
  @Deprecated
  public Long getCreatedAt_() {
    return this._getCreatedAt();
  }
  
  /**
   * Creation timestamp.
   */
  private Long _getCreatedAt() {
    return createdAt_;
  }
  
  /**
   * Identifier of the contained task.
   */
  public iDescriptor getDescriptor() {
    return _getDescriptor();
  }
  
  public boolean getHasDescriptor() {
    return this.hasDescriptor;
  }
  
  @Deprecated
  public iDescriptor getDescriptor_() {
    return this._getDescriptor();
  }
  
  /**
   * Identifier of the contained task.
   */
  private iDescriptor _getDescriptor() {
    return descriptor_;
  }
  
  /**
   * Builds a new instance field by field; each nested section goes through its type's fromProtobuf
   * with the same context, and a null input throws NullPointerException at the first getter call.
   * The descriptor is not copied.
   */
  public static ClientTriggerConfiguration fromProtobuf(
      final ClienttriggerconfigurationProto.ClientTriggerConfiguration input,
      final TransformContext context) {
    ClientTriggerConfiguration result = new ClientTriggerConfiguration();
    result.triggerType_= input.getTriggerType();
    result.hasTriggerType = input.hasTriggerType();
    // Converted regardless of presence, as with the other three sections; the flag on the next
    // line keeps whether the sender set it.
    result.schedulerTriggerCfg_=SchedulerTrigger.fromProtobuf(input.getSchedulerTriggerCfg(), context);
    result.hasSchedulerTriggerCfg = input.hasSchedulerTriggerCfg();
    result.eventLogTriggerCfg_=EventLogTrigger.fromProtobuf(input.getEventLogTriggerCfg(), context);
    result.hasEventLogTriggerCfg = input.hasEventLogTriggerCfg();
    result.triggerThrottle_=TriggerThrottle.fromProtobuf(input.getTriggerThrottle(), context);
    result.hasTriggerThrottle = input.hasTriggerThrottle();
    result.asapTriggerCfg_=AsapTrigger.fromProtobuf(input.getAsapTriggerCfg(), context);
    result.hasAsapTriggerCfg = input.hasAsapTriggerCfg();
    // Autoboxed into Long, so the field is not null after conversion; the flag on the next line is
    // the only sign of whether the timestamp was set.
    result.createdAt_=input.getCreatedAt();
    result.hasCreatedAt = input.hasCreatedAt();
    // Every field except the descriptor and its flag has been assigned by this point.
    return result;
  }
}
