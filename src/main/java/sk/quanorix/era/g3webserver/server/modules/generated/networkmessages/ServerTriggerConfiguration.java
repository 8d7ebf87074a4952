/*
 * Mirrors a protobuf server trigger configuration in a getter-only object. fromProtobuf first
 * copies the trigger type enum. It then copies eight trigger variant configurations and a throttle
 * setting, each beside the proto's presence flag, and converts nested messages through their own
 * fromProtobuf under the shared TransformContext. Every variant field is filled whether or not the
 * proto carried it, so readers rely on triggerType and the has-flags to tell which variants were
 * actually sent. Each value also has a deprecated underscore getter that aliases the plain one.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class ServerTriggerConfiguration {
  /**
   * Jackson merges this field with getHasTriggerType as one property, so ignoring the field keeps
   * the flag out of serialized output entirely.
   */
  @JsonIgnore
  private boolean hasTriggerType;
  /**
   * Holds the enum default when the proto left it unset; hasTriggerType is the only record of
   * whether it was set.
   */
  private ServertriggerconfigurationProto.ServerTriggerConfiguration.Type triggerType;

  @JsonIgnore
  private boolean hasSchedulerTriggerCfg;
  /**
   * Filled from the proto's default message when the scheduler config is absent, which leaves
   * hasSchedulerTriggerCfg false.
   */
  private SchedulerTrigger schedulerTriggerCfg;

  @JsonIgnore
  private boolean hasDynamicGroupAbsoluteSizeChangedTriggerCfg;
  private DynamicGroupAbsoluteSizeChangedTrigger dynamicGroupAbsoluteSizeChangedTriggerCfg;

  @JsonIgnore
  private boolean hasDynamicGroupMembersChangedTriggerCfg;
  private DynamicGroupMembersChangedTrigger dynamicGroupMembersChangedTriggerCfg;

  @JsonIgnore
  private boolean hasDynamicGroupsComparedSizeChangedTriggerCfg;
  private DynamicGroupsComparedSizeChangedTrigger dynamicGroupsComparedSizeChangedTriggerCfg;

  @JsonIgnore
  private boolean hasDynamicGroupRelativeSizeChangedTriggerCfg;
  private DynamicGroupRelativeSizeChangedTrigger dynamicGroupRelativeSizeChangedTriggerCfg;

  @JsonIgnore
  private boolean hasOnServerStartedTriggerCfg;
  private OnServerStartedTrigger onServerStartedTriggerCfg;

  @JsonIgnore
  private boolean hasEventLogTriggerCfg;
  private EventLogTrigger eventLogTriggerCfg;

  @JsonIgnore
  private boolean hasTriggerThrottle;
  /**
   * Converted and flagged independently of triggerType and the variant fields. Nothing in this
   * class ties the throttle to a particular trigger type.
   */
  private TriggerThrottle triggerThrottle;

  @JsonIgnore
  private boolean hasStateTriggerCfg;
  private StateTrigger stateTriggerCfg;

  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor;

  public ServertriggerconfigurationProto.ServerTriggerConfiguration.Type getTriggerType() {
    return this.triggerType;
  }

  /**
   * This is the only presence getter in the class marked deprecated. It still returns the flag set
   * in fromProtobuf.
   */
  @Deprecated
  public boolean getHasTriggerType() {
    return this.hasTriggerType;
  }

  @Deprecated
  public ServertriggerconfigurationProto.ServerTriggerConfiguration.Type getTriggerType_() {
    return this.triggerType;
  }

  public SchedulerTrigger getSchedulerTriggerCfg() {
    return this.schedulerTriggerCfg;
  }

  public boolean getHasSchedulerTriggerCfg() {
    return this.hasSchedulerTriggerCfg;
  }

  @Deprecated
  public SchedulerTrigger getSchedulerTriggerCfg_() {
    return this.schedulerTriggerCfg;
  }

  /**
   * The four dynamic-group fields are separate, and nothing here enforces that only one variant
   * flag is true. Any combination the proto carried passes through unchanged.
   */
  public DynamicGroupAbsoluteSizeChangedTrigger getDynamicGroupAbsoluteSizeChangedTriggerCfg() {
    return this.dynamicGroupAbsoluteSizeChangedTriggerCfg;
  }

  public boolean getHasDynamicGroupAbsoluteSizeChangedTriggerCfg() {
    return this.hasDynamicGroupAbsoluteSizeChangedTriggerCfg;
  }

  @Deprecated
  public DynamicGroupAbsoluteSizeChangedTrigger getDynamicGroupAbsoluteSizeChangedTriggerCfg_() {
    return this.dynamicGroupAbsoluteSizeChangedTriggerCfg;
  }

  public DynamicGroupMembersChangedTrigger getDynamicGroupMembersChangedTriggerCfg() {
    return this.dynamicGroupMembersChangedTriggerCfg;
  }

  public boolean getHasDynamicGroupMembersChangedTriggerCfg() {
    return this.hasDynamicGroupMembersChangedTriggerCfg;
  }

  @Deprecated
  public DynamicGroupMembersChangedTrigger getDynamicGroupMembersChangedTriggerCfg_() {
    return this.dynamicGroupMembersChangedTriggerCfg;
  }

  public DynamicGroupsComparedSizeChangedTrigger getDynamicGroupsComparedSizeChangedTriggerCfg() {
    return this.dynamicGroupsComparedSizeChangedTriggerCfg;
  }

  public boolean getHasDynamicGroupsComparedSizeChangedTriggerCfg() {
    return this.hasDynamicGroupsComparedSizeChangedTriggerCfg;
  }

  @Deprecated
  public DynamicGroupsComparedSizeChangedTrigger getDynamicGroupsComparedSizeChangedTriggerCfg_() {
    return this.dynamicGroupsComparedSizeChangedTriggerCfg;
  }

  public DynamicGroupRelativeSizeChangedTrigger getDynamicGroupRelativeSizeChangedTriggerCfg() {
    return this.dynamicGroupRelativeSizeChangedTriggerCfg;
  }

  public boolean getHasDynamicGroupRelativeSizeChangedTriggerCfg() {
    return this.hasDynamicGroupRelativeSizeChangedTriggerCfg;
  }

  @Deprecated
  public DynamicGroupRelativeSizeChangedTrigger getDynamicGroupRelativeSizeChangedTriggerCfg_() {
    return this.dynamicGroupRelativeSizeChangedTriggerCfg;
  }

  public OnServerStartedTrigger getOnServerStartedTriggerCfg() {
    return this.onServerStartedTriggerCfg;
  }

  public boolean getHasOnServerStartedTriggerCfg() {
    return this.hasOnServerStartedTriggerCfg;
  }

  @Deprecated
  public OnServerStartedTrigger getOnServerStartedTriggerCfg_() {
    return this.onServerStartedTriggerCfg;
  }

  /**
   * Like every variant getter, this returns an object even when getHasEventLogTriggerCfg is false.
   */
  public EventLogTrigger getEventLogTriggerCfg() {
    return this.eventLogTriggerCfg;
  }

  public boolean getHasEventLogTriggerCfg() {
    return this.hasEventLogTriggerCfg;
  }

  @Deprecated
  public EventLogTrigger getEventLogTriggerCfg_() {
    return this.eventLogTriggerCfg;
  }

  /**
   * Returns the converted throttle. It is non-meaningful unless getHasTriggerThrottle is true.
   */
  public TriggerThrottle getTriggerThrottle() {
    return this.triggerThrottle;
  }

  public boolean getHasTriggerThrottle() {
    return this.hasTriggerThrottle;
  }

  @Deprecated
  public TriggerThrottle getTriggerThrottle_() {
    return this.triggerThrottle;
  }

  public StateTrigger getStateTriggerCfg() {
    return this.stateTriggerCfg;
  }

  public boolean getHasStateTriggerCfg() {
    return this.hasStateTriggerCfg;
  }

  @Deprecated
  public StateTrigger getStateTriggerCfg_() {
    return this.stateTriggerCfg;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor;
  }

  public boolean getHasDescriptor() {
    return this.hasDescriptor;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return this.descriptor;
  }

  /**
   * Runs nine nested conversions on every call: eight variants plus the throttle. Take a proto
   * with the trigger type and only eventLogTriggerCfg set: hasEventLogTriggerCfg is true, the
   * other seven variant flags and hasTriggerThrottle are false, and all nine objects are still
   * built, most of them from default messages.
   */
  public static ServerTriggerConfiguration fromProtobuf(
      ServertriggerconfigurationProto.ServerTriggerConfiguration proto, TransformContext context) {
    ServerTriggerConfiguration res = new ServerTriggerConfiguration();
    // The context is passed unchanged to every nested fromProtobuf below. Whatever state it
    // carries is shared across all of them within one call.
    res.triggerType = proto.getTriggerType();
    res.hasTriggerType = proto.hasTriggerType();
    res.schedulerTriggerCfg =
        SchedulerTrigger.fromProtobuf(proto.getSchedulerTriggerCfg(), context);
    res.hasSchedulerTriggerCfg = proto.hasSchedulerTriggerCfg();
    res.dynamicGroupAbsoluteSizeChangedTriggerCfg = DynamicGroupAbsoluteSizeChangedTrigger
        .fromProtobuf(proto.getDynamicGroupAbsoluteSizeChangedTriggerCfg(), context);
    res.hasDynamicGroupAbsoluteSizeChangedTriggerCfg =
        proto.hasDynamicGroupAbsoluteSizeChangedTriggerCfg();
    res.dynamicGroupMembersChangedTriggerCfg = DynamicGroupMembersChangedTrigger
        .fromProtobuf(proto.getDynamicGroupMembersChangedTriggerCfg(), context);
    res.hasDynamicGroupMembersChangedTriggerCfg =
        proto.hasDynamicGroupMembersChangedTriggerCfg();
    res.dynamicGroupsComparedSizeChangedTriggerCfg = DynamicGroupsComparedSizeChangedTrigger
        .fromProtobuf(proto.getDynamicGroupsComparedSizeChangedTriggerCfg(), context);
    res.hasDynamicGroupsComparedSizeChangedTriggerCfg =
        proto.hasDynamicGroupsComparedSizeChangedTriggerCfg();
    res.dynamicGroupRelativeSizeChangedTriggerCfg =
        DynamicGroupRelativeSizeChangedTrigger
            .fromProtobuf(proto.getDynamicGroupRelativeSizeChangedTriggerCfg(), context);
    res.hasDynamicGroupRelativeSizeChangedTriggerCfg =
        proto.hasDynamicGroupRelativeSizeChangedTriggerCfg();
    res.onServerStartedTriggerCfg =
        OnServerStartedTrigger.fromProtobuf(proto.getOnServerStartedTriggerCfg(), context);
    res.hasOnServerStartedTriggerCfg = proto.hasOnServerStartedTriggerCfg();
    res.eventLogTriggerCfg = EventLogTrigger.fromProtobuf(proto.getEventLogTriggerCfg(), context);
    res.hasEventLogTriggerCfg = proto.hasEventLogTriggerCfg();
    res.triggerThrottle = TriggerThrottle.fromProtobuf(proto.getTriggerThrottle(), context);
    res.hasTriggerThrottle = proto.hasTriggerThrottle();
    res.stateTriggerCfg = StateTrigger.fromProtobuf(proto.getStateTriggerCfg(), context);
    res.hasStateTriggerCfg = proto.hasStateTriggerCfg();
    // The class has no setters, so the result cannot change after this return.
    return res;
  }
}
