/*
 * Holds one message type, ServerTriggerConfiguration, for the protobuf GeneratedMessage runtime: a
 * required trigger Type enum and nine optional nested configuration messages, each paired with a
 * presence flag. Builder writes straight into a private message instance and hands that same
 * object over on build, after which the builder is spent. The parse methods run Builder.mergeFrom
 * over the wire tags and finish with buildParsed, which rejects input that never set the trigger
 * type. GwtBuilder converts in the other direction, wrapping a builder of the same-named type in
 * the common package and translating values through toGwtValue and toGwtBuilder, while
 * Type.valueOf and Builder.mergeFrom accept common-side values back. The outer static initializer
 * builds the file descriptor and accessor table that getDescriptor and reflection rely on, and the
 * message's default instance is finished only after that has run.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Never instantiated; its static state is the file descriptor plus the message descriptor and
 * accessor table, which the nested classes read through getDescriptor and the internal_static
 * fields.
 */
public final class ServertriggerconfigurationProto {
  private ServertriggerconfigurationProto() {}
  /**
   * Adds nothing to the registry because this level declares no extensions; the descriptor
   * assigner still calls it next to the registerAllExtensions calls of the files listed as
   * dependencies.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Fields are private and change only through Builder, which writes them on the result instance
   * it owns until buildPartial gives that instance away. Each field pairs a has-flag with a value;
   * the flag decides serialization and validation, while the value starts as SCHEDULER or the
   * nested type's default instance.
   */
  public static final class ServerTriggerConfiguration extends
      com.google.protobuf.GeneratedMessage {
    // Use ServerTriggerConfiguration.newBuilder() to construct.
    private ServerTriggerConfiguration() {
      initFields();
    }
    /**
     * Skips initFields so the static initializer can allocate the default instance first, force
     * the outer class's initialization, and only then fill in the defaults itself.
     */
    private ServerTriggerConfiguration(boolean noInit) {}
    
    /**
     * Shared empty message returned by getDefaultInstance; the merge methods compare against it by
     * reference to skip work, so it has to stay the single instance created in the static
     * initializer.
     */
    private static final ServerTriggerConfiguration defaultInstance;
    public static ServerTriggerConfiguration getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Instance form of getDefaultInstance, as the Message interface requires;
     * Builder.getDefaultInstanceForType returns the same object.
     */
    public ServerTriggerConfiguration getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reads the descriptor that the outer static initializer picks as message type 0 of the file;
     * Type.getDescriptor and the reflection-based library code both build on it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerConfiguration_descriptor;
    }
    
    /**
     * Hands GeneratedMessage the table built in the outer static initializer, which it uses to
     * reach the has and get methods by reflection, so the names listed there must keep matching
     * the accessor names in this class.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerConfiguration_fieldAccessorTable;
    }
    
    /**
     * Each constant carries two numbers: index, its position in VALUES and in the enum
     * descriptor's value list, and value, the number written on the wire. They differ by one, for
     * example RUN_NOW has index 1 and wire number 2, so serialization must use getNumber and
     * descriptor lookups must use index.
     */
    public enum Type
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * Arguments are (index, wire number); a new constant needs matching entries in both valueOf
       * switches, in toGwtValue and in VALUES, or those lookups return null or the wrong constant.
       */
      SCHEDULER(0, 1),
      RUN_NOW(1, 2),
      DYNAMIC_GROUP_ABSOLUTE_SIZE_CHANGED(2, 3),
      DYNAMIC_GROUP_RELATIVE_SIZE_CHANGED(3, 4),
      DYNAMIC_GROUP_MEMBERS_CHANGED(4, 5),
      DYNAMIC_GROUPS_COMPARED_SIZE_CHANGED(5, 6),
      ON_SERVER_STARTED(6, 7),
      EVENT_LOG(7, 8),
      UPDATE(8, 9),
      LICENSE_SYNCHRONIZATION(9, 10),
      STATE(10, 11),
      CLEANUP_LOGS(11, 12),
      DATAMINER_CREATE_SNAPHOT(12, 13),
      ;
      
      
      /**
       * Returns the wire number, not the index or ordinal; writeTo and getSerializedSize pass it
       * to writeEnum and computeEnumSize.
       */
      public final int getNumber() { return value; }
      
      /**
       * Maps a wire number back to its constant by a plain switch; numbers outside 1 to 13 return
       * null instead of throwing, which the parser uses to keep such a value as an unknown field.
       * Example: 10 gives LICENSE_SYNCHRONIZATION, while 0 or 14 give null.
       */
      public static Type valueOf(int value) {
        switch (value) {
          case 1: return SCHEDULER;
          case 2: return RUN_NOW;
          case 3: return DYNAMIC_GROUP_ABSOLUTE_SIZE_CHANGED;
          case 4: return DYNAMIC_GROUP_RELATIVE_SIZE_CHANGED;
          case 5: return DYNAMIC_GROUP_MEMBERS_CHANGED;
          case 6: return DYNAMIC_GROUPS_COMPARED_SIZE_CHANGED;
          case 7: return ON_SERVER_STARTED;
          case 8: return EVENT_LOG;
          case 9: return UPDATE;
          case 10: return LICENSE_SYNCHRONIZATION;
          case 11: return STATE;
          case 12: return CLEANUP_LOGS;
          case 13: return DATAMINER_CREATE_SNAPHOT;
          default: return null;
        }
      }
      
      /**
       * Converts the common-package enum to this one by matching constant names one to one, so the
       * wire number carried over stays the same; Builder.mergeFrom for the common message uses it.
       */
      public static Type valueOf(sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.Type value) {
        switch (value) {
          case SCHEDULER: return SCHEDULER;
          case RUN_NOW: return RUN_NOW;
          case DYNAMIC_GROUP_ABSOLUTE_SIZE_CHANGED: return DYNAMIC_GROUP_ABSOLUTE_SIZE_CHANGED;
          case DYNAMIC_GROUP_RELATIVE_SIZE_CHANGED: return DYNAMIC_GROUP_RELATIVE_SIZE_CHANGED;
          case DYNAMIC_GROUP_MEMBERS_CHANGED: return DYNAMIC_GROUP_MEMBERS_CHANGED;
          case DYNAMIC_GROUPS_COMPARED_SIZE_CHANGED: return DYNAMIC_GROUPS_COMPARED_SIZE_CHANGED;
          case ON_SERVER_STARTED: return ON_SERVER_STARTED;
          case EVENT_LOG: return EVENT_LOG;
          case UPDATE: return UPDATE;
          case LICENSE_SYNCHRONIZATION: return LICENSE_SYNCHRONIZATION;
          case STATE: return STATE;
          case CLEANUP_LOGS: return CLEANUP_LOGS;
          case DATAMINER_CREATE_SNAPHOT: return DATAMINER_CREATE_SNAPHOT;
          default: return null;
        }
      }
      
      /**
       * Reverse of the valueOf overload above, returning the common-package constant with the same
       * name; GwtBuilder.setTriggerType and GwtBuilder.mergeFrom call it, so both enums need
       * identical constant names for values to cross between the two sides.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.Type toGwtValue() {
        switch (this) {
          case  SCHEDULER: return sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.Type.SCHEDULER;
          case  RUN_NOW: return sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.Type.RUN_NOW;
          case  DYNAMIC_GROUP_ABSOLUTE_SIZE_CHANGED: return sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.Type.DYNAMIC_GROUP_ABSOLUTE_SIZE_CHANGED;
          case  DYNAMIC_GROUP_RELATIVE_SIZE_CHANGED: return sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.Type.DYNAMIC_GROUP_RELATIVE_SIZE_CHANGED;
          case  DYNAMIC_GROUP_MEMBERS_CHANGED: return sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.Type.DYNAMIC_GROUP_MEMBERS_CHANGED;
          case  DYNAMIC_GROUPS_COMPARED_SIZE_CHANGED: return sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.Type.DYNAMIC_GROUPS_COMPARED_SIZE_CHANGED;
          case  ON_SERVER_STARTED: return sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.Type.ON_SERVER_STARTED;
          case  EVENT_LOG: return sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.Type.EVENT_LOG;
          case  UPDATE: return sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.Type.UPDATE;
          case  LICENSE_SYNCHRONIZATION: return sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.Type.LICENSE_SYNCHRONIZATION;
          case  STATE: return sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.Type.STATE;
          case  CLEANUP_LOGS: return sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.Type.CLEANUP_LOGS;
          case  DATAMINER_CREATE_SNAPHOT: return sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.Type.DATAMINER_CREATE_SNAPHOT;
          default: return null;
        }
      }
      
      /**
       * Exposes the number-to-constant lookup the protobuf runtime uses when resolving enum
       * numbers without going through descriptors.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * findValueByNumber simply delegates to valueOf(int), so it shares that method's null result
       * for numbers that have no constant.
       */
      private static com.google.protobuf.Internal.EnumLiteMap<Type>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Type>() {
              public Type findValueByNumber(int number) {
                return Type.valueOf(number);
              }
            };
      
      /**
       * Looks up by index, not wire number: for EVENT_LOG, index 7 and number 8, it returns
       * element 7 of the descriptor's value list, the eighth declared value.
       */
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      /**
       * Takes enum type 0 of the message descriptor, the single enum declared inside
       * ServerTriggerConfiguration, so it can only work once the outer file descriptor has been
       * built.
       */
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.getDescriptor().getEnumTypes().get(0);
      }
      
      /**
       * Ordered by index so valueOf(EnumValueDescriptor) can index it with the descriptor's
       * position; reordering this array without changing the constants' index arguments would make
       * that lookup return the wrong constant.
       */
      private static final Type[] VALUES = {
        SCHEDULER, RUN_NOW, DYNAMIC_GROUP_ABSOLUTE_SIZE_CHANGED, DYNAMIC_GROUP_RELATIVE_SIZE_CHANGED, DYNAMIC_GROUP_MEMBERS_CHANGED, DYNAMIC_GROUPS_COMPARED_SIZE_CHANGED, ON_SERVER_STARTED, EVENT_LOG, UPDATE, LICENSE_SYNCHRONIZATION, STATE, CLEANUP_LOGS, DATAMINER_CREATE_SNAPHOT, 
      };
      
      static {
        // Calling the outer getDescriptor forces the outer class's static initializer to run, so
        // the file descriptor exists before any descriptor method of this enum needs it.
        sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.getDescriptor();
      }
      
      /**
       * Refuses a value descriptor from another enum type with IllegalArgumentException, comparing
       * types by reference, and then indexes VALUES by the descriptor's position.
       */
      public static Type valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      private final int index;
      private final int value;
      private Type(int index, int value) {
        this.index = index;
        this.value = value;
      }
      
      // @@protoc_insertion_point(enum_scope:Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration.Type)
    }
    
    // required .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration.Type triggerType = 1;
    public static final int TRIGGERTYPE_FIELD_NUMBER = 1;
    /**
     * Presence flag for the required field; getTriggerType still returns SCHEDULER while this is
     * false, so callers must test the flag to tell an unset type apart from an explicit SCHEDULER.
     */
    private boolean hasTriggerType;
    private sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.Type triggerType_;
    public boolean hasTriggerType() { return hasTriggerType; }
    public sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.Type getTriggerType() { return triggerType_; }
    
    // optional .Era.Common.DataDefinition.Trigger.SchedulerTrigger schedulerTriggerCfg = 2;
    public static final int SCHEDULERTRIGGERCFG_FIELD_NUMBER = 2;
    /**
     * Fields 2 to 10 follow this same flag-and-value pattern: writeTo, getSerializedSize and
     * isInitialized test the flag, while the value holds the nested type's default instance until
     * Builder stores something else.
     */
    private boolean hasSchedulerTriggerCfg;
    private sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger schedulerTriggerCfg_;
    public boolean hasSchedulerTriggerCfg() { return hasSchedulerTriggerCfg; }
    public sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger getSchedulerTriggerCfg() { return schedulerTriggerCfg_; }
    
    // optional .Era.Common.DataDefinition.Trigger.Server.DynamicGroupAbsoluteSizeChangedTrigger dynamicGroupAbsoluteSizeChangedTriggerCfg = 3;
    public static final int DYNAMICGROUPABSOLUTESIZECHANGEDTRIGGERCFG_FIELD_NUMBER = 3;
    /**
     * No code here links a nested configuration to the value of triggerType; a message may carry
     * any mix of the optional configurations alongside any type, and only the presence flags
     * decide what gets serialized.
     */
    private boolean hasDynamicGroupAbsoluteSizeChangedTriggerCfg;
    private sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger dynamicGroupAbsoluteSizeChangedTriggerCfg_;
    public boolean hasDynamicGroupAbsoluteSizeChangedTriggerCfg() { return hasDynamicGroupAbsoluteSizeChangedTriggerCfg; }
    public sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger getDynamicGroupAbsoluteSizeChangedTriggerCfg() { return dynamicGroupAbsoluteSizeChangedTriggerCfg_; }
    
    // optional .Era.Common.DataDefinition.Trigger.Server.DynamicGroupMembersChangedTrigger dynamicGroupMembersChangedTriggerCfg = 4;
    public static final int DYNAMICGROUPMEMBERSCHANGEDTRIGGERCFG_FIELD_NUMBER = 4;
    private boolean hasDynamicGroupMembersChangedTriggerCfg;
    private sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger dynamicGroupMembersChangedTriggerCfg_;
    public boolean hasDynamicGroupMembersChangedTriggerCfg() { return hasDynamicGroupMembersChangedTriggerCfg; }
    public sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger getDynamicGroupMembersChangedTriggerCfg() { return dynamicGroupMembersChangedTriggerCfg_; }
    
    // optional .Era.Common.DataDefinition.Trigger.Server.DynamicGroupsComparedSizeChangedTrigger dynamicGroupsComparedSizeChangedTriggerCfg = 5;
    public static final int DYNAMICGROUPSCOMPAREDSIZECHANGEDTRIGGERCFG_FIELD_NUMBER = 5;
    private boolean hasDynamicGroupsComparedSizeChangedTriggerCfg;
    private sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger dynamicGroupsComparedSizeChangedTriggerCfg_;
    public boolean hasDynamicGroupsComparedSizeChangedTriggerCfg() { return hasDynamicGroupsComparedSizeChangedTriggerCfg; }
    public sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger getDynamicGroupsComparedSizeChangedTriggerCfg() { return dynamicGroupsComparedSizeChangedTriggerCfg_; }
    
    // optional .Era.Common.DataDefinition.Trigger.Server.DynamicGroupRelativeSizeChangedTrigger dynamicGroupRelativeSizeChangedTriggerCfg = 6;
    public static final int DYNAMICGROUPRELATIVESIZECHANGEDTRIGGERCFG_FIELD_NUMBER = 6;
    private boolean hasDynamicGroupRelativeSizeChangedTriggerCfg;
    private sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger dynamicGroupRelativeSizeChangedTriggerCfg_;
    public boolean hasDynamicGroupRelativeSizeChangedTriggerCfg() { return hasDynamicGroupRelativeSizeChangedTriggerCfg; }
    public sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger getDynamicGroupRelativeSizeChangedTriggerCfg() { return dynamicGroupRelativeSizeChangedTriggerCfg_; }
    
    // optional .Era.Common.DataDefinition.Trigger.Server.OnServerStartedTrigger onServerStartedTriggerCfg = 7;
    public static final int ONSERVERSTARTEDTRIGGERCFG_FIELD_NUMBER = 7;
    private boolean hasOnServerStartedTriggerCfg;
    private sk.quanorix.era.g2webconsole.server.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger onServerStartedTriggerCfg_;
    public boolean hasOnServerStartedTriggerCfg() { return hasOnServerStartedTriggerCfg; }
    public sk.quanorix.era.g2webconsole.server.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger getOnServerStartedTriggerCfg() { return onServerStartedTriggerCfg_; }
    
    // optional .Era.Common.DataDefinition.Trigger.EventLogTrigger eventLogTriggerCfg = 8;
    public static final int EVENTLOGTRIGGERCFG_FIELD_NUMBER = 8;
    private boolean hasEventLogTriggerCfg;
    private sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTrigger eventLogTriggerCfg_;
    public boolean hasEventLogTriggerCfg() { return hasEventLogTriggerCfg; }
    public sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTrigger getEventLogTriggerCfg() { return eventLogTriggerCfg_; }
    
    // optional .Era.Common.DataDefinition.Trigger.TriggerThrottle triggerThrottle = 9;
    public static final int TRIGGERTHROTTLE_FIELD_NUMBER = 9;
    private boolean hasTriggerThrottle;
    private sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle triggerThrottle_;
    public boolean hasTriggerThrottle() { return hasTriggerThrottle; }
    public sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle getTriggerThrottle() { return triggerThrottle_; }
    
    // optional .Era.Common.DataDefinition.Trigger.Server.StateTrigger stateTriggerCfg = 10;
    public static final int STATETRIGGERCFG_FIELD_NUMBER = 10;
    private boolean hasStateTriggerCfg;
    private sk.quanorix.era.g2webconsole.server.model.objects.StatetriggerProto.StateTrigger stateTriggerCfg_;
    public boolean hasStateTriggerCfg() { return hasStateTriggerCfg; }
    public sk.quanorix.era.g2webconsole.server.model.objects.StatetriggerProto.StateTrigger getStateTriggerCfg() { return stateTriggerCfg_; }
    
    /**
     * Seeds each value with its default, SCHEDULER for the enum and the nested types' default
     * instances for the rest, without touching any presence flag. It runs from the no-arg
     * constructor and, for the default instance, from the static initializer after
     * internalForceInit.
     */
    private void initFields() {
      triggerType_ = sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.Type.SCHEDULER;
      schedulerTriggerCfg_ = sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger.getDefaultInstance();
      dynamicGroupAbsoluteSizeChangedTriggerCfg_ = sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger.getDefaultInstance();
      dynamicGroupMembersChangedTriggerCfg_ = sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger.getDefaultInstance();
      dynamicGroupsComparedSizeChangedTriggerCfg_ = sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger.getDefaultInstance();
      dynamicGroupRelativeSizeChangedTriggerCfg_ = sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger.getDefaultInstance();
      onServerStartedTriggerCfg_ = sk.quanorix.era.g2webconsole.server.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger.getDefaultInstance();
      eventLogTriggerCfg_ = sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTrigger.getDefaultInstance();
      triggerThrottle_ = sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.getDefaultInstance();
      stateTriggerCfg_ = sk.quanorix.era.g2webconsole.server.model.objects.StatetriggerProto.StateTrigger.getDefaultInstance();
    }
    /**
     * Fails when triggerType was never set, then asks the present nested configurations among
     * fields 2 to 6 and 8 to 10 for their own isInitialized, stopping at the first false. Example:
     * triggerType set and a present schedulerTriggerCfg reporting false gives false, which makes
     * Builder.build throw and buildParsed raise InvalidProtocolBufferException.
     */
    public final boolean isInitialized() {
      // Reads the field directly; the result equals hasTriggerType(), which returns the same flag.
      if (!hasTriggerType) return false;
      if (hasSchedulerTriggerCfg()) {
        if (!getSchedulerTriggerCfg().isInitialized()) return false;
      }
      if (hasDynamicGroupAbsoluteSizeChangedTriggerCfg()) {
        if (!getDynamicGroupAbsoluteSizeChangedTriggerCfg().isInitialized()) return false;
      }
      if (hasDynamicGroupMembersChangedTriggerCfg()) {
        if (!getDynamicGroupMembersChangedTriggerCfg().isInitialized()) return false;
      }
      if (hasDynamicGroupsComparedSizeChangedTriggerCfg()) {
        if (!getDynamicGroupsComparedSizeChangedTriggerCfg().isInitialized()) return false;
      }
      if (hasDynamicGroupRelativeSizeChangedTriggerCfg()) {
        if (!getDynamicGroupRelativeSizeChangedTriggerCfg().isInitialized()) return false;
      }
      if (hasEventLogTriggerCfg()) {
        if (!getEventLogTriggerCfg().isInitialized()) return false;
      }
      if (hasTriggerThrottle()) {
        if (!getTriggerThrottle().isInitialized()) return false;
      }
      if (hasStateTriggerCfg()) {
        if (!getStateTriggerCfg().isInitialized()) return false;
      }
      return true;
    }
    
    /**
     * Writes the present fields in ascending field number, 1 through 10, then appends the unknown
     * fields kept from parsing, so bytes this class does not understand survive a parse-and-write
     * round trip.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Runs the size pass before any bytes go out and caches the total in memoizedSerializedSize;
      // writeMessage separately asks each nested message for its size to write the length prefix.
      getSerializedSize();
      if (hasTriggerType()) {
        // The enum goes out as a varint under tag 8, field 1 with wire type 0; RUN_NOW therefore
        // encodes as the two bytes 8 and 2.
        output.writeEnum(1, getTriggerType().getNumber());
      }
      if (hasSchedulerTriggerCfg()) {
        // Nested messages use wire type 2, length-delimited, so field 2's tag is 2*8+2 = 18, the
        // same number the parser's switch matches.
        output.writeMessage(2, getSchedulerTriggerCfg());
      }
      if (hasDynamicGroupAbsoluteSizeChangedTriggerCfg()) {
        output.writeMessage(3, getDynamicGroupAbsoluteSizeChangedTriggerCfg());
      }
      if (hasDynamicGroupMembersChangedTriggerCfg()) {
        output.writeMessage(4, getDynamicGroupMembersChangedTriggerCfg());
      }
      if (hasDynamicGroupsComparedSizeChangedTriggerCfg()) {
        output.writeMessage(5, getDynamicGroupsComparedSizeChangedTriggerCfg());
      }
      if (hasDynamicGroupRelativeSizeChangedTriggerCfg()) {
        output.writeMessage(6, getDynamicGroupRelativeSizeChangedTriggerCfg());
      }
      if (hasOnServerStartedTriggerCfg()) {
        output.writeMessage(7, getOnServerStartedTriggerCfg());
      }
      if (hasEventLogTriggerCfg()) {
        output.writeMessage(8, getEventLogTriggerCfg());
      }
      if (hasTriggerThrottle()) {
        output.writeMessage(9, getTriggerThrottle());
      }
      if (hasStateTriggerCfg()) {
        // Field 10 still fits a one-byte tag: 10*8+2 = 82, below 128.
        output.writeMessage(10, getStateTriggerCfg());
      }
      // Unknown fields come last regardless of their own field numbers, matching their place in
      // getSerializedSize.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks a size not yet computed, because 0 is a legitimate size: a message with no field
     * present and no unknown fields encodes to zero bytes.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds up tag-plus-payload sizes for present fields and the unknown fields, then caches the
     * sum. Example: triggerType RUN_NOW alone is 1 tag byte plus 1 value byte, 2 in total; adding
     * a triggerThrottle whose own size is 4 adds 1 tag byte, 1 length byte and 4, for 8.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached total; no method in this class resets memoizedSerializedSize, so the
      // sum is computed at most once per instance.
      if (size != -1) return size;
    
      size = 0;
      if (hasTriggerType()) {
        // Wire numbers 1 to 13 each fit in one varint byte, so this term is always 2 bytes for a
        // constant of this enum.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, getTriggerType().getNumber());
      }
      if (hasSchedulerTriggerCfg()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getSchedulerTriggerCfg());
      }
      if (hasDynamicGroupAbsoluteSizeChangedTriggerCfg()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getDynamicGroupAbsoluteSizeChangedTriggerCfg());
      }
      if (hasDynamicGroupMembersChangedTriggerCfg()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getDynamicGroupMembersChangedTriggerCfg());
      }
      if (hasDynamicGroupsComparedSizeChangedTriggerCfg()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getDynamicGroupsComparedSizeChangedTriggerCfg());
      }
      if (hasDynamicGroupRelativeSizeChangedTriggerCfg()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getDynamicGroupRelativeSizeChangedTriggerCfg());
      }
      if (hasOnServerStartedTriggerCfg()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getOnServerStartedTriggerCfg());
      }
      if (hasEventLogTriggerCfg()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getEventLogTriggerCfg());
      }
      if (hasTriggerThrottle()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, getTriggerThrottle());
      }
      if (hasStateTriggerCfg()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, getStateTriggerCfg());
      }
      // Includes unknown fields so the total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Each parseFrom overload runs a fresh Builder's mergeFrom over the input and finishes with
     * buildParsed, so a missing triggerType surfaces as InvalidProtocolBufferException rather than
     * UninitializedMessageException.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The registry is passed down to nested readMessage calls and to parseUnknownField; this file
     * itself declares no extensions to find in it.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Byte-array form; the whole array must hold exactly one message, as the parse stops only at
     * its end or at an end-group tag.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads the stream up to its end as one message; parseDelimitedFrom is the variant for streams
     * carrying several messages one after another.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then that many bytes; returns null instead of throwing when
     * mergeDelimitedFrom reports the stream already at its end, so a caller looping over a stream
     * can stop on null.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Same as the overload above, with the registry handed to the delimited merge.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Parses from the stream's current position until the Builder loop sees tag 0 or an end-group
     * tag.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call creates a builder with its own fresh result, so two builders never share a message
     * under construction.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the present fields and the unknown fields of prototype; nested messages are shared by
     * reference, since the merge methods assign them directly into an empty builder.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Starts an editable copy; later changes go to the copy's own result and never reach this
     * instance.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Fills a new builder from the common-package message through Builder.mergeFrom(common),
     * converting the enum by name and each nested configuration through the server-side nested
     * builder.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    /**
     * The new GwtBuilder wraps an empty common-package builder.
     */
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    /**
     * Pre-fills a GwtBuilder with this message's values, field by field through
     * GwtBuilder.mergeFrom, converting each to its common-package form.
     */
    public static GwtBuilder newGwtBuilder(sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    /**
     * Used as toGwtBuilder().build() to turn a server-side message into its common-package
     * counterpart, the same call GwtBuilder makes on the nested configuration types.
     */
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
    
    /**
     * Builds a common-package ServerTriggerConfiguration while taking server-side arguments: each
     * setter or merge converts its input, the enum through toGwtValue and nested messages through
     * toGwtBuilder().build(), then forwards it to wrappedBuilder. It is single use like Builder:
     * build and buildPartial null out wrappedBuilder, after which clear, build and buildPartial
     * throw IllegalStateException.
     */
    public static final class GwtBuilder {
    
      private GwtBuilder() {}
      
      /**
       * Used by newGwtBuilder; it pairs the wrapper with a brand-new common builder, unlike the
       * public constructor, which adopts one supplied by the caller.
       */
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.newBuilder();
        return builder;
      }
    
      /**
       * Null after build or buildPartial; that null is the spent marker the state checks test.
       */
      private sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.Builder wrappedBuilder;
    
      /**
       * Adopts the caller's builder without copying it, so changes made through either reference
       * are visible through both; clone uses this constructor with a cloned builder.
       */
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
    
      /**
       * Returns the live common builder, or null once this wrapper has been built.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }
    
      /**
       * Swaps in a new empty builder instead of clearing the old one in place, so a builder passed
       * to the constructor or taken from getWrappedBuilder keeps its contents.
       */
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
              "Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.newBuilder();
        return this;
      }
      /**
       * Clones the wrapped builder, so the copy and this wrapper change independently afterwards.
       */
      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }
      
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      /**
       * Delegates to the wrapped builder's build and then drops the reference so this wrapper
       * cannot produce a second message; if that build throws, wrappedBuilder is still set and the
       * wrapper can be completed and built again.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      /**
       * Same hand-off as build but through the wrapped builder's buildPartial, for callers that
       * accept a message whose required fields may be missing.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      /**
       * Merges only the server-side ServerTriggerConfiguration; any other Message is ignored and
       * the builder comes back unchanged.
       */
      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ServerTriggerConfiguration) {
          return mergeFrom((ServerTriggerConfiguration)other);
        } else {
          return this;
        }
      }
      /**
       * Copies the present fields of other in field-number order: the enum is converted and set,
       * and nested configurations go through the merge methods below. Unknown fields of other are
       * not transferred, and merging the shared default instance returns at once via the reference
       * check.
       */
      public GwtBuilder mergeFrom(ServerTriggerConfiguration other) {
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.getDefaultInstance()) return this;
        if (other.hasTriggerType()) {
          // toGwtValue hands the wrapped builder the common constant with the same name, hence the
          // same wire number.
          wrappedBuilder.setTriggerType(other.getTriggerType().toGwtValue());
        }
        if (other.hasSchedulerTriggerCfg()) {
          mergeSchedulerTriggerCfg(other.getSchedulerTriggerCfg());
        }
        if (other.hasDynamicGroupAbsoluteSizeChangedTriggerCfg()) {
          mergeDynamicGroupAbsoluteSizeChangedTriggerCfg(other.getDynamicGroupAbsoluteSizeChangedTriggerCfg());
        }
        if (other.hasDynamicGroupMembersChangedTriggerCfg()) {
          mergeDynamicGroupMembersChangedTriggerCfg(other.getDynamicGroupMembersChangedTriggerCfg());
        }
        if (other.hasDynamicGroupsComparedSizeChangedTriggerCfg()) {
          mergeDynamicGroupsComparedSizeChangedTriggerCfg(other.getDynamicGroupsComparedSizeChangedTriggerCfg());
        }
        if (other.hasDynamicGroupRelativeSizeChangedTriggerCfg()) {
          mergeDynamicGroupRelativeSizeChangedTriggerCfg(other.getDynamicGroupRelativeSizeChangedTriggerCfg());
        }
        if (other.hasOnServerStartedTriggerCfg()) {
          mergeOnServerStartedTriggerCfg(other.getOnServerStartedTriggerCfg());
        }
        if (other.hasEventLogTriggerCfg()) {
          mergeEventLogTriggerCfg(other.getEventLogTriggerCfg());
        }
        if (other.hasTriggerThrottle()) {
          mergeTriggerThrottle(other.getTriggerThrottle());
        }
        if (other.hasStateTriggerCfg()) {
          mergeStateTriggerCfg(other.getStateTriggerCfg());
        }
        return this;
      }
      
      
      // required .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration.Type triggerType = 1;
      public GwtBuilder setTriggerType(sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.Type value) {
        // Converts by name through toGwtValue before storing; a null value throws
        // NullPointerException and leaves the wrapped builder as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setTriggerType(value.toGwtValue());
        return this;
      }
      /**
       * Clearing is delegated entirely; the default the common side reports afterwards comes from
       * the wrapped builder.
       */
      public GwtBuilder clearTriggerType() {
        wrappedBuilder.clearTriggerType();
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Trigger.SchedulerTrigger schedulerTriggerCfg = 2;
      public GwtBuilder setSchedulerTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger value) {
        // The server-side message is converted with toGwtBuilder().build() and the resulting
        // common message stored; fields 3 to 10 below repeat this conversion.
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setSchedulerTriggerCfg(value.toGwtBuilder().build());
        return this;
      }
      /**
       * Builds the server-side builder first and converts that result; a throw from either build
       * leaves the wrapped builder untouched, and a null builderForValue fails with
       * NullPointerException at the build() call.
       */
      public GwtBuilder setSchedulerTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger.Builder builderForValue) {
        wrappedBuilder.setSchedulerTriggerCfg(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      /**
       * Converts value and asks the wrapped builder to merge it, so how nested configurations
       * combine is decided by the common builder's merge.
       */
      public GwtBuilder mergeSchedulerTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger value) {
        wrappedBuilder.mergeSchedulerTriggerCfg(value.toGwtBuilder().build());
        return this;
      }
      /**
       * Delegates the reset of field 2 to the wrapped builder.
       */
      public GwtBuilder clearSchedulerTriggerCfg() {
        wrappedBuilder.clearSchedulerTriggerCfg();
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Trigger.Server.DynamicGroupAbsoluteSizeChangedTrigger dynamicGroupAbsoluteSizeChangedTriggerCfg = 3;
      public GwtBuilder setDynamicGroupAbsoluteSizeChangedTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger value) {
        // Field 3 holds the absolute-size configuration while DYNAMIC_GROUP_ABSOLUTE_SIZE_CHANGED
        // has wire number 3 too; field numbers and enum numbers are otherwise independent in this
        // message.
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setDynamicGroupAbsoluteSizeChangedTriggerCfg(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setDynamicGroupAbsoluteSizeChangedTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger.Builder builderForValue) {
        wrappedBuilder.setDynamicGroupAbsoluteSizeChangedTriggerCfg(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      /**
       * Called from mergeFrom(server) when other carries field 3; the value is fully converted
       * before the wrapped builder is touched, so a conversion failure leaves it unchanged.
       */
      public GwtBuilder mergeDynamicGroupAbsoluteSizeChangedTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger value) {
        wrappedBuilder.mergeDynamicGroupAbsoluteSizeChangedTriggerCfg(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearDynamicGroupAbsoluteSizeChangedTriggerCfg() {
        wrappedBuilder.clearDynamicGroupAbsoluteSizeChangedTriggerCfg();
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Trigger.Server.DynamicGroupMembersChangedTrigger dynamicGroupMembersChangedTriggerCfg = 4;
      public GwtBuilder setDynamicGroupMembersChangedTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger value) {
        // Field 4 holds the members-changed configuration, whose Type constant
        // DYNAMIC_GROUP_MEMBERS_CHANGED has wire number 5, a reminder that the two numberings do
        // not line up.
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setDynamicGroupMembersChangedTriggerCfg(value.toGwtBuilder().build());
        return this;
      }
      /**
       * Two builds happen in a row here, the server-side builder's and then the converter's; the
       * wrapped builder changes only after both have returned.
       */
      public GwtBuilder setDynamicGroupMembersChangedTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger.Builder builderForValue) {
        wrappedBuilder.setDynamicGroupMembersChangedTriggerCfg(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeDynamicGroupMembersChangedTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger value) {
        wrappedBuilder.mergeDynamicGroupMembersChangedTriggerCfg(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearDynamicGroupMembersChangedTriggerCfg() {
        wrappedBuilder.clearDynamicGroupMembersChangedTriggerCfg();
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Trigger.Server.DynamicGroupsComparedSizeChangedTrigger dynamicGroupsComparedSizeChangedTriggerCfg = 5;
      public GwtBuilder setDynamicGroupsComparedSizeChangedTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger value) {
        // Field 5, the compared-size configuration, pairs with
        // DYNAMIC_GROUPS_COMPARED_SIZE_CHANGED at wire number 6; what reaches the wrapped builder
        // is a common-package message, never value itself, since the types differ.
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setDynamicGroupsComparedSizeChangedTriggerCfg(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setDynamicGroupsComparedSizeChangedTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger.Builder builderForValue) {
        wrappedBuilder.setDynamicGroupsComparedSizeChangedTriggerCfg(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeDynamicGroupsComparedSizeChangedTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger value) {
        wrappedBuilder.mergeDynamicGroupsComparedSizeChangedTriggerCfg(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearDynamicGroupsComparedSizeChangedTriggerCfg() {
        wrappedBuilder.clearDynamicGroupsComparedSizeChangedTriggerCfg();
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Trigger.Server.DynamicGroupRelativeSizeChangedTrigger dynamicGroupRelativeSizeChangedTriggerCfg = 6;
      public GwtBuilder setDynamicGroupRelativeSizeChangedTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger value) {
        // Field 6 holds the relative-size configuration although
        // DYNAMIC_GROUP_RELATIVE_SIZE_CHANGED has wire number 4.
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setDynamicGroupRelativeSizeChangedTriggerCfg(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setDynamicGroupRelativeSizeChangedTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger.Builder builderForValue) {
        wrappedBuilder.setDynamicGroupRelativeSizeChangedTriggerCfg(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeDynamicGroupRelativeSizeChangedTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger value) {
        wrappedBuilder.mergeDynamicGroupRelativeSizeChangedTriggerCfg(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearDynamicGroupRelativeSizeChangedTriggerCfg() {
        wrappedBuilder.clearDynamicGroupRelativeSizeChangedTriggerCfg();
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Trigger.Server.OnServerStartedTrigger onServerStartedTriggerCfg = 7;
      public GwtBuilder setOnServerStartedTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger value) {
        // Field 7 and ON_SERVER_STARTED both use number 7, but nothing in the code relies on that
        // match.
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setOnServerStartedTriggerCfg(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setOnServerStartedTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger.Builder builderForValue) {
        wrappedBuilder.setOnServerStartedTriggerCfg(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeOnServerStartedTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger value) {
        wrappedBuilder.mergeOnServerStartedTriggerCfg(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearOnServerStartedTriggerCfg() {
        wrappedBuilder.clearOnServerStartedTriggerCfg();
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Trigger.EventLogTrigger eventLogTriggerCfg = 8;
      public GwtBuilder setEventLogTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTrigger value) {
        // Field 8 and EVENT_LOG both use number 8; as elsewhere, setting this configuration does
        // not set triggerType.
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setEventLogTriggerCfg(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setEventLogTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTrigger.Builder builderForValue) {
        wrappedBuilder.setEventLogTriggerCfg(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeEventLogTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTrigger value) {
        wrappedBuilder.mergeEventLogTriggerCfg(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearEventLogTriggerCfg() {
        wrappedBuilder.clearEventLogTriggerCfg();
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Trigger.TriggerThrottle triggerThrottle = 9;
      public GwtBuilder setTriggerThrottle(sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle value) {
        // Field 9 has no same-named Type constant (wire number 9 belongs to UPDATE), so the
        // throttle can accompany any trigger type.
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setTriggerThrottle(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setTriggerThrottle(sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.Builder builderForValue) {
        wrappedBuilder.setTriggerThrottle(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeTriggerThrottle(sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle value) {
        wrappedBuilder.mergeTriggerThrottle(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearTriggerThrottle() {
        wrappedBuilder.clearTriggerThrottle();
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Trigger.Server.StateTrigger stateTriggerCfg = 10;
      public GwtBuilder setStateTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.StatetriggerProto.StateTrigger value) {
        // Field 10, the state configuration, pairs with STATE at wire number 11.
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setStateTriggerCfg(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setStateTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.StatetriggerProto.StateTrigger.Builder builderForValue) {
        wrappedBuilder.setStateTriggerCfg(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      /**
       * Last of the merge methods mergeFrom(server) calls; it runs only when other has field 10
       * set.
       */
      public GwtBuilder mergeStateTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.StatetriggerProto.StateTrigger value) {
        wrappedBuilder.mergeStateTriggerCfg(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearStateTriggerCfg() {
        wrappedBuilder.clearStateTriggerCfg();
        return this;
      }
    }
    /**
     * Accumulates fields directly on result, setting its has-flags and values without copying.
     * buildPartial hands that same object out and sets result to null; afterwards getters,
     * setters, merges and isInitialized fail with NullPointerException, while clear, build and
     * buildPartial raise IllegalStateException.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * Owned by this builder until it is handed out; null marks the builder as spent.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration result;
      
      // Construct using ServerTriggerConfiguration.newBuilder()
      private Builder() {}
      
      /**
       * Pairs the builder with a result from the initFields constructor, so getters on a new
       * builder report defaults rather than null.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration();
        return builder;
      }
      
      /**
       * Gives the GeneratedMessage.Builder base class access to the message under construction for
       * its reflection-based field operations.
       */
      protected sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration internalGetResult() {
        return result;
      }
      
      /**
       * Replaces result with a fresh instance instead of resetting flags one by one; it throws
       * once built because the old result now belongs to the caller.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration();
        return this;
      }
      
      /**
       * Copies through mergeFrom into a new builder, so present and unknown fields carry over
       * while nested messages are shared by reference; after build, result is null and the merge
       * fails with NullPointerException.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      /**
       * Public counterpart of newBuilder(common prototype): a fresh result is filled through
       * mergeFrom(common).
       */
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration prototype) {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration();
        builder.mergeFrom(prototype);
        return builder;
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.getDescriptor();
      }
      
      public sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.getDefaultInstance();
      }
      
      /**
       * Delegates to the message's own check, so a builder lacking triggerType or holding an
       * incomplete nested configuration reports false.
       */
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Throws UninitializedMessageException for missing required fields, then hands result out;
       * when result is already null the check is skipped and buildPartial raises
       * IllegalStateException instead.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Parser counterpart of build: the same missing-field condition is converted with
       * asInvalidProtocolBufferException, so parse callers see one checked exception type for
       * malformed bytes and for a missing triggerType alike.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Does no validation; it transfers ownership of result to the caller and nulls the field, so
       * this builder can never change the returned message afterwards.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Dispatches to the typed overload only for this server-side type; any other Message goes to
       * the base class's descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Sets the enum if present in other, merges present nested messages, then merges unknown
       * fields; fields absent from other leave this builder's values untouched. Example: this
       * builder has triggerType STATE and no throttle, other has only a triggerThrottle;
       * afterwards the type is still STATE and the throttle is other's.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration other) {
        // Shortcut for the shared empty instance; an equal but distinct empty message is walked
        // field by field and changes nothing unless it carries unknown fields.
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.getDefaultInstance()) return this;
        if (other.hasTriggerType()) {
          setTriggerType(other.getTriggerType());
        }
        if (other.hasSchedulerTriggerCfg()) {
          mergeSchedulerTriggerCfg(other.getSchedulerTriggerCfg());
        }
        if (other.hasDynamicGroupAbsoluteSizeChangedTriggerCfg()) {
          mergeDynamicGroupAbsoluteSizeChangedTriggerCfg(other.getDynamicGroupAbsoluteSizeChangedTriggerCfg());
        }
        if (other.hasDynamicGroupMembersChangedTriggerCfg()) {
          mergeDynamicGroupMembersChangedTriggerCfg(other.getDynamicGroupMembersChangedTriggerCfg());
        }
        if (other.hasDynamicGroupsComparedSizeChangedTriggerCfg()) {
          mergeDynamicGroupsComparedSizeChangedTriggerCfg(other.getDynamicGroupsComparedSizeChangedTriggerCfg());
        }
        if (other.hasDynamicGroupRelativeSizeChangedTriggerCfg()) {
          mergeDynamicGroupRelativeSizeChangedTriggerCfg(other.getDynamicGroupRelativeSizeChangedTriggerCfg());
        }
        if (other.hasOnServerStartedTriggerCfg()) {
          mergeOnServerStartedTriggerCfg(other.getOnServerStartedTriggerCfg());
        }
        if (other.hasEventLogTriggerCfg()) {
          mergeEventLogTriggerCfg(other.getEventLogTriggerCfg());
        }
        if (other.hasTriggerThrottle()) {
          mergeTriggerThrottle(other.getTriggerThrottle());
        }
        if (other.hasStateTriggerCfg()) {
          mergeStateTriggerCfg(other.getStateTriggerCfg());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Reads the common-package message through its has and get accessors only: the enum is
       * mapped by name through Type.valueOf, and nested configurations go through the common-typed
       * merge overloads below. There is no default-instance shortcut, and no unknown fields are
       * copied.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration other) {
        if (other.hasTriggerType()) {
          setTriggerType(sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.Type.valueOf(other.getTriggerType()));
        }
        if (other.hasSchedulerTriggerCfg()) {
          mergeSchedulerTriggerCfg(other.getSchedulerTriggerCfg());
        }
        if (other.hasDynamicGroupAbsoluteSizeChangedTriggerCfg()) {
          mergeDynamicGroupAbsoluteSizeChangedTriggerCfg(other.getDynamicGroupAbsoluteSizeChangedTriggerCfg());
        }
        if (other.hasDynamicGroupMembersChangedTriggerCfg()) {
          mergeDynamicGroupMembersChangedTriggerCfg(other.getDynamicGroupMembersChangedTriggerCfg());
        }
        if (other.hasDynamicGroupsComparedSizeChangedTriggerCfg()) {
          mergeDynamicGroupsComparedSizeChangedTriggerCfg(other.getDynamicGroupsComparedSizeChangedTriggerCfg());
        }
        if (other.hasDynamicGroupRelativeSizeChangedTriggerCfg()) {
          mergeDynamicGroupRelativeSizeChangedTriggerCfg(other.getDynamicGroupRelativeSizeChangedTriggerCfg());
        }
        if (other.hasOnServerStartedTriggerCfg()) {
          mergeOnServerStartedTriggerCfg(other.getOnServerStartedTriggerCfg());
        }
        if (other.hasEventLogTriggerCfg()) {
          mergeEventLogTriggerCfg(other.getEventLogTriggerCfg());
        }
        if (other.hasTriggerThrottle()) {
          mergeTriggerThrottle(other.getTriggerThrottle());
        }
        if (other.hasStateTriggerCfg()) {
          mergeStateTriggerCfg(other.getStateTriggerCfg());
        }
        return this;
      }
      
      /**
       * Reads tag by tag until tag 0 or until parseUnknownField reports an end-group tag, storing
       * the collected unknown fields before either return. Unrecognised tags, including known
       * field numbers sent with an unexpected wire type, fall to the default branch and are kept.
       */
      public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Starts from the unknown fields already on the builder, so merging several inputs adds to
        // them instead of replacing them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends this message normally.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // parseUnknownField returns false for an end-group tag, meaning this message was
              // read as a group and is now complete.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0, since 1*8+0 = 8.
            case 8: {
              int rawValue = input.readEnum();
              // Numbers outside the enum are not an error: valueOf gives null and the raw number
              // is kept as an unknown varint under field 1, so writeTo emits it again. triggerType
              // then stays unset unless another occurrence sets it, and buildParsed rejects the
              // message. Example: raw 14 lands in unknownFields and hasTriggerType stays false.
              sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.Type value = sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.Type.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                setTriggerType(value);
              }
              break;
            }
            // Tag 18 is field 2 with wire type 2. An existing value seeds subBuilder, so repeated
            // occurrences of the field in the input merge rather than the last one replacing the
            // rest.
            case 18: {
              sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger.Builder subBuilder = sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger.newBuilder();
              if (hasSchedulerTriggerCfg()) {
                subBuilder.mergeFrom(getSchedulerTriggerCfg());
              }
              // readMessage reads the length prefix and limits subBuilder to that many bytes.
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips the nested required-field check here; the outer isInitialized
              // that buildParsed runs examines this field later.
              setSchedulerTriggerCfg(subBuilder.buildPartial());
              break;
            }
            // Tag 26 is field 3 (3*8+2); merging with the earlier value works as for field 2.
            case 26: {
              sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger.Builder subBuilder = sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger.newBuilder();
              if (hasDynamicGroupAbsoluteSizeChangedTriggerCfg()) {
                subBuilder.mergeFrom(getDynamicGroupAbsoluteSizeChangedTriggerCfg());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setDynamicGroupAbsoluteSizeChangedTriggerCfg(subBuilder.buildPartial());
              break;
            }
            // Tag 34 is field 4 (4*8+2).
            case 34: {
              sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger.Builder subBuilder = sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger.newBuilder();
              if (hasDynamicGroupMembersChangedTriggerCfg()) {
                subBuilder.mergeFrom(getDynamicGroupMembersChangedTriggerCfg());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setDynamicGroupMembersChangedTriggerCfg(subBuilder.buildPartial());
              break;
            }
            // Tag 42 is field 5 (5*8+2).
            case 42: {
              sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger.Builder subBuilder = sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger.newBuilder();
              if (hasDynamicGroupsComparedSizeChangedTriggerCfg()) {
                subBuilder.mergeFrom(getDynamicGroupsComparedSizeChangedTriggerCfg());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setDynamicGroupsComparedSizeChangedTriggerCfg(subBuilder.buildPartial());
              break;
            }
            // Tag 50 is field 6 (6*8+2).
            case 50: {
              sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger.Builder subBuilder = sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger.newBuilder();
              if (hasDynamicGroupRelativeSizeChangedTriggerCfg()) {
                subBuilder.mergeFrom(getDynamicGroupRelativeSizeChangedTriggerCfg());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setDynamicGroupRelativeSizeChangedTriggerCfg(subBuilder.buildPartial());
              break;
            }
            // Tag 58 is field 7 (7*8+2).
            case 58: {
              sk.quanorix.era.g2webconsole.server.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger.Builder subBuilder = sk.quanorix.era.g2webconsole.server.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger.newBuilder();
              if (hasOnServerStartedTriggerCfg()) {
                subBuilder.mergeFrom(getOnServerStartedTriggerCfg());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setOnServerStartedTriggerCfg(subBuilder.buildPartial());
              break;
            }
            // Tag 66 is field 8 (8*8+2).
            case 66: {
              sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTrigger.Builder subBuilder = sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTrigger.newBuilder();
              if (hasEventLogTriggerCfg()) {
                subBuilder.mergeFrom(getEventLogTriggerCfg());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setEventLogTriggerCfg(subBuilder.buildPartial());
              break;
            }
            // Tag 74 is field 9 (9*8+2).
            case 74: {
              sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.Builder subBuilder = sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.newBuilder();
              if (hasTriggerThrottle()) {
                subBuilder.mergeFrom(getTriggerThrottle());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setTriggerThrottle(subBuilder.buildPartial());
              break;
            }
            // Tag 82 is field 10 (10*8+2), the highest tag this switch recognises; anything above
            // goes to the default branch.
            case 82: {
              sk.quanorix.era.g2webconsole.server.model.objects.StatetriggerProto.StateTrigger.Builder subBuilder = sk.quanorix.era.g2webconsole.server.model.objects.StatetriggerProto.StateTrigger.newBuilder();
              if (hasStateTriggerCfg()) {
                subBuilder.mergeFrom(getStateTriggerCfg());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setStateTriggerCfg(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // required .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration.Type triggerType = 1;
      public boolean hasTriggerType() {
        // Builder accessors read straight from result, so they see each change immediately and
        // fail with NullPointerException once the builder has been built.
        return result.hasTriggerType();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.Type getTriggerType() {
        return result.getTriggerType();
      }
      /**
       * Sets flag and value together; null is refused before either changes, so this setter never
       * leaves the flag and the value in disagreement.
       */
      public Builder setTriggerType(sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.Type value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTriggerType = true;
        result.triggerType_ = value;
        return this;
      }
      /**
       * Restores SCHEDULER as well as clearing the flag, matching what initFields gives a fresh
       * message.
       */
      public Builder clearTriggerType() {
        result.hasTriggerType = false;
        result.triggerType_ = sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.Type.SCHEDULER;
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Trigger.SchedulerTrigger schedulerTriggerCfg = 2;
      public boolean hasSchedulerTriggerCfg() {
        return result.hasSchedulerTriggerCfg();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger getSchedulerTriggerCfg() {
        return result.getSchedulerTriggerCfg();
      }
      /**
       * Stores the given message as is, without copying, replacing rather than merging any
       * existing value.
       */
      public Builder setSchedulerTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSchedulerTriggerCfg = true;
        result.schedulerTriggerCfg_ = value;
        return this;
      }
      /**
       * No null check: the flag is set before builderForValue.build() runs, so if that build
       * throws, hasSchedulerTriggerCfg is already true while the old value remains.
       */
      public Builder setSchedulerTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger.Builder builderForValue) {
        result.hasSchedulerTriggerCfg = true;
        result.schedulerTriggerCfg_ = builderForValue.build();
        return this;
      }
      /**
       * When a non-default value is present, a new nested builder merges value onto it and
       * buildPartial yields the combined message; otherwise value replaces the field outright. The
       * comparison is by reference, so an existing value that is the default instance is simply
       * replaced.
       */
      public Builder mergeSchedulerTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger value) {
        if (result.hasSchedulerTriggerCfg() &&
            result.schedulerTriggerCfg_ != sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger.getDefaultInstance()) {
          result.schedulerTriggerCfg_ =
            sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger.newBuilder(result.schedulerTriggerCfg_).mergeFrom(value).buildPartial();
        } else {
          result.schedulerTriggerCfg_ = value;
        }
        result.hasSchedulerTriggerCfg = true;
        return this;
      }
      /**
       * Resets to the nested default instance rather than null, so getSchedulerTriggerCfg stays
       * usable after clearing.
       */
      public Builder clearSchedulerTriggerCfg() {
        result.hasSchedulerTriggerCfg = false;
        result.schedulerTriggerCfg_ = sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger.getDefaultInstance();
        return this;
      }
      /**
       * Common-package variant: value always passes through a new server-side nested builder's
       * mergeFrom, either on top of the existing value or from empty, so the stored field is a
       * server-side message in both branches.
       */
      public Builder mergeSchedulerTriggerCfg(sk.quanorix.era.g2webconsole.common.model.objects.SchedulertriggerProto.SchedulerTrigger value) {
        if (result.hasSchedulerTriggerCfg() &&
            result.schedulerTriggerCfg_ != sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger.getDefaultInstance()) {
          result.schedulerTriggerCfg_ =
            sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger.newBuilder(result.schedulerTriggerCfg_).mergeFrom(value).buildPartial();
        } else {
          result.schedulerTriggerCfg_ = sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger.newBuilder().mergeFrom(value).buildPartial();
        }
        
        result.hasSchedulerTriggerCfg = true;
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Trigger.Server.DynamicGroupAbsoluteSizeChangedTrigger dynamicGroupAbsoluteSizeChangedTriggerCfg = 3;
      public boolean hasDynamicGroupAbsoluteSizeChangedTriggerCfg() {
        return result.hasDynamicGroupAbsoluteSizeChangedTriggerCfg();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger getDynamicGroupAbsoluteSizeChangedTriggerCfg() {
        return result.getDynamicGroupAbsoluteSizeChangedTriggerCfg();
      }
      /**
       * Stored as given; the parser's tag 26 branch calls this with subBuilder.buildPartial(),
       * whose content already includes any earlier value of field 3.
       */
      public Builder setDynamicGroupAbsoluteSizeChangedTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasDynamicGroupAbsoluteSizeChangedTriggerCfg = true;
        result.dynamicGroupAbsoluteSizeChangedTriggerCfg_ = value;
        return this;
      }
      /**
       * Same ordering as the field 2 overload: the flag is set before builderForValue.build() is
       * evaluated.
       */
      public Builder setDynamicGroupAbsoluteSizeChangedTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger.Builder builderForValue) {
        result.hasDynamicGroupAbsoluteSizeChangedTriggerCfg = true;
        result.dynamicGroupAbsoluteSizeChangedTriggerCfg_ = builderForValue.build();
        return this;
      }
      /**
       * Same replace-or-merge rule as field 2; mergeFrom(server) reaches it when other has field
       * 3.
       */
      public Builder mergeDynamicGroupAbsoluteSizeChangedTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger value) {
        if (result.hasDynamicGroupAbsoluteSizeChangedTriggerCfg() &&
            result.dynamicGroupAbsoluteSizeChangedTriggerCfg_ != sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger.getDefaultInstance()) {
          result.dynamicGroupAbsoluteSizeChangedTriggerCfg_ =
            sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger.newBuilder(result.dynamicGroupAbsoluteSizeChangedTriggerCfg_).mergeFrom(value).buildPartial();
        } else {
          result.dynamicGroupAbsoluteSizeChangedTriggerCfg_ = value;
        }
        result.hasDynamicGroupAbsoluteSizeChangedTriggerCfg = true;
        return this;
      }
      public Builder clearDynamicGroupAbsoluteSizeChangedTriggerCfg() {
        result.hasDynamicGroupAbsoluteSizeChangedTriggerCfg = false;
        result.dynamicGroupAbsoluteSizeChangedTriggerCfg_ = sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger.getDefaultInstance();
        return this;
      }
      /**
       * Called from mergeFrom(common) for field 3; the common value is rebuilt into a server-side
       * message before storing.
       */
      public Builder mergeDynamicGroupAbsoluteSizeChangedTriggerCfg(sk.quanorix.era.g2webconsole.common.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger value) {
        if (result.hasDynamicGroupAbsoluteSizeChangedTriggerCfg() &&
            result.dynamicGroupAbsoluteSizeChangedTriggerCfg_ != sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger.getDefaultInstance()) {
          result.dynamicGroupAbsoluteSizeChangedTriggerCfg_ =
            sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger.newBuilder(result.dynamicGroupAbsoluteSizeChangedTriggerCfg_).mergeFrom(value).buildPartial();
        } else {
          result.dynamicGroupAbsoluteSizeChangedTriggerCfg_ = sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger.newBuilder().mergeFrom(value).buildPartial();
        }
        
        result.hasDynamicGroupAbsoluteSizeChangedTriggerCfg = true;
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Trigger.Server.DynamicGroupMembersChangedTrigger dynamicGroupMembersChangedTriggerCfg = 4;
      public boolean hasDynamicGroupMembersChangedTriggerCfg() {
        return result.hasDynamicGroupMembersChangedTriggerCfg();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger getDynamicGroupMembersChangedTriggerCfg() {
        return result.getDynamicGroupMembersChangedTriggerCfg();
      }
      /**
       * The parser's tag 34 branch calls this with a message already merged from any earlier value
       * of field 4.
       */
      public Builder setDynamicGroupMembersChangedTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasDynamicGroupMembersChangedTriggerCfg = true;
        result.dynamicGroupMembersChangedTriggerCfg_ = value;
        return this;
      }
      public Builder setDynamicGroupMembersChangedTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger.Builder builderForValue) {
        result.hasDynamicGroupMembersChangedTriggerCfg = true;
        result.dynamicGroupMembersChangedTriggerCfg_ = builderForValue.build();
        return this;
      }
      /**
       * Merges onto an existing non-default value, otherwise stores value itself by reference.
       */
      public Builder mergeDynamicGroupMembersChangedTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger value) {
        if (result.hasDynamicGroupMembersChangedTriggerCfg() &&
            result.dynamicGroupMembersChangedTriggerCfg_ != sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger.getDefaultInstance()) {
          result.dynamicGroupMembersChangedTriggerCfg_ =
            sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger.newBuilder(result.dynamicGroupMembersChangedTriggerCfg_).mergeFrom(value).buildPartial();
        } else {
          result.dynamicGroupMembersChangedTriggerCfg_ = value;
        }
        result.hasDynamicGroupMembersChangedTriggerCfg = true;
        return this;
      }
      public Builder clearDynamicGroupMembersChangedTriggerCfg() {
        result.hasDynamicGroupMembersChangedTriggerCfg = false;
        result.dynamicGroupMembersChangedTriggerCfg_ = sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger.getDefaultInstance();
        return this;
      }
      public Builder mergeDynamicGroupMembersChangedTriggerCfg(sk.quanorix.era.g2webconsole.common.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger value) {
        if (result.hasDynamicGroupMembersChangedTriggerCfg() &&
            result.dynamicGroupMembersChangedTriggerCfg_ != sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger.getDefaultInstance()) {
          result.dynamicGroupMembersChangedTriggerCfg_ =
            sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger.newBuilder(result.dynamicGroupMembersChangedTriggerCfg_).mergeFrom(value).buildPartial();
        } else {
          result.dynamicGroupMembersChangedTriggerCfg_ = sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger.newBuilder().mergeFrom(value).buildPartial();
        }
        
        result.hasDynamicGroupMembersChangedTriggerCfg = true;
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Trigger.Server.DynamicGroupsComparedSizeChangedTrigger dynamicGroupsComparedSizeChangedTriggerCfg = 5;
      public boolean hasDynamicGroupsComparedSizeChangedTriggerCfg() {
        return result.hasDynamicGroupsComparedSizeChangedTriggerCfg();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger getDynamicGroupsComparedSizeChangedTriggerCfg() {
        return result.getDynamicGroupsComparedSizeChangedTriggerCfg();
      }
      /**
       * The parser's tag 42 branch calls this with a message already merged from any earlier value
       * of field 5.
       */
      public Builder setDynamicGroupsComparedSizeChangedTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasDynamicGroupsComparedSizeChangedTriggerCfg = true;
        result.dynamicGroupsComparedSizeChangedTriggerCfg_ = value;
        return this;
      }
      public Builder setDynamicGroupsComparedSizeChangedTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger.Builder builderForValue) {
        result.hasDynamicGroupsComparedSizeChangedTriggerCfg = true;
        result.dynamicGroupsComparedSizeChangedTriggerCfg_ = builderForValue.build();
        return this;
      }
      public Builder mergeDynamicGroupsComparedSizeChangedTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger value) {
        if (result.hasDynamicGroupsComparedSizeChangedTriggerCfg() &&
            result.dynamicGroupsComparedSizeChangedTriggerCfg_ != sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger.getDefaultInstance()) {
          result.dynamicGroupsComparedSizeChangedTriggerCfg_ =
            sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger.newBuilder(result.dynamicGroupsComparedSizeChangedTriggerCfg_).mergeFrom(value).buildPartial();
        } else {
          result.dynamicGroupsComparedSizeChangedTriggerCfg_ = value;
        }
        result.hasDynamicGroupsComparedSizeChangedTriggerCfg = true;
        return this;
      }
      public Builder clearDynamicGroupsComparedSizeChangedTriggerCfg() {
        result.hasDynamicGroupsComparedSizeChangedTriggerCfg = false;
        result.dynamicGroupsComparedSizeChangedTriggerCfg_ = sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger.getDefaultInstance();
        return this;
      }
      /**
       * Rebuilds the common value into a server-side message whether or not field 5 was present
       * before.
       */
      public Builder mergeDynamicGroupsComparedSizeChangedTriggerCfg(sk.quanorix.era.g2webconsole.common.model.objects.DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger value) {
        if (result.hasDynamicGroupsComparedSizeChangedTriggerCfg() &&
            result.dynamicGroupsComparedSizeChangedTriggerCfg_ != sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger.getDefaultInstance()) {
          result.dynamicGroupsComparedSizeChangedTriggerCfg_ =
            sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger.newBuilder(result.dynamicGroupsComparedSizeChangedTriggerCfg_).mergeFrom(value).buildPartial();
        } else {
          result.dynamicGroupsComparedSizeChangedTriggerCfg_ = sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger.newBuilder().mergeFrom(value).buildPartial();
        }
        
        result.hasDynamicGroupsComparedSizeChangedTriggerCfg = true;
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Trigger.Server.DynamicGroupRelativeSizeChangedTrigger dynamicGroupRelativeSizeChangedTriggerCfg = 6;
      public boolean hasDynamicGroupRelativeSizeChangedTriggerCfg() {
        return result.hasDynamicGroupRelativeSizeChangedTriggerCfg();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger getDynamicGroupRelativeSizeChangedTriggerCfg() {
        return result.getDynamicGroupRelativeSizeChangedTriggerCfg();
      }
      /**
       * The parser's tag 50 branch calls this with a message already merged from any earlier value
       * of field 6.
       */
      public Builder setDynamicGroupRelativeSizeChangedTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasDynamicGroupRelativeSizeChangedTriggerCfg = true;
        result.dynamicGroupRelativeSizeChangedTriggerCfg_ = value;
        return this;
      }
      public Builder setDynamicGroupRelativeSizeChangedTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger.Builder builderForValue) {
        result.hasDynamicGroupRelativeSizeChangedTriggerCfg = true;
        result.dynamicGroupRelativeSizeChangedTriggerCfg_ = builderForValue.build();
        return this;
      }
      public Builder mergeDynamicGroupRelativeSizeChangedTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger value) {
        if (result.hasDynamicGroupRelativeSizeChangedTriggerCfg() &&
            result.dynamicGroupRelativeSizeChangedTriggerCfg_ != sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger.getDefaultInstance()) {
          result.dynamicGroupRelativeSizeChangedTriggerCfg_ =
            sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger.newBuilder(result.dynamicGroupRelativeSizeChangedTriggerCfg_).mergeFrom(value).buildPartial();
        } else {
          result.dynamicGroupRelativeSizeChangedTriggerCfg_ = value;
        }
        result.hasDynamicGroupRelativeSizeChangedTriggerCfg = true;
        return this;
      }
      public Builder clearDynamicGroupRelativeSizeChangedTriggerCfg() {
        result.hasDynamicGroupRelativeSizeChangedTriggerCfg = false;
        result.dynamicGroupRelativeSizeChangedTriggerCfg_ = sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger.getDefaultInstance();
        return this;
      }
      /**
       * Rebuilds the common value into a server-side message whether or not field 6 was present
       * before.
       */
      public Builder mergeDynamicGroupRelativeSizeChangedTriggerCfg(sk.quanorix.era.g2webconsole.common.model.objects.DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger value) {
        if (result.hasDynamicGroupRelativeSizeChangedTriggerCfg() &&
            result.dynamicGroupRelativeSizeChangedTriggerCfg_ != sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger.getDefaultInstance()) {
          result.dynamicGroupRelativeSizeChangedTriggerCfg_ =
            sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger.newBuilder(result.dynamicGroupRelativeSizeChangedTriggerCfg_).mergeFrom(value).buildPartial();
        } else {
          result.dynamicGroupRelativeSizeChangedTriggerCfg_ = sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger.newBuilder().mergeFrom(value).buildPartial();
        }
        
        result.hasDynamicGroupRelativeSizeChangedTriggerCfg = true;
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Trigger.Server.OnServerStartedTrigger onServerStartedTriggerCfg = 7;
      public boolean hasOnServerStartedTriggerCfg() {
        return result.hasOnServerStartedTriggerCfg();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger getOnServerStartedTriggerCfg() {
        return result.getOnServerStartedTriggerCfg();
      }
      /**
       * The parser's tag 58 branch calls this with a message already merged from any earlier value
       * of field 7.
       */
      public Builder setOnServerStartedTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasOnServerStartedTriggerCfg = true;
        result.onServerStartedTriggerCfg_ = value;
        return this;
      }
      public Builder setOnServerStartedTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger.Builder builderForValue) {
        result.hasOnServerStartedTriggerCfg = true;
        result.onServerStartedTriggerCfg_ = builderForValue.build();
        return this;
      }
      public Builder mergeOnServerStartedTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger value) {
        if (result.hasOnServerStartedTriggerCfg() &&
            result.onServerStartedTriggerCfg_ != sk.quanorix.era.g2webconsole.server.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger.getDefaultInstance()) {
          result.onServerStartedTriggerCfg_ =
            sk.quanorix.era.g2webconsole.server.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger.newBuilder(result.onServerStartedTriggerCfg_).mergeFrom(value).buildPartial();
        } else {
          result.onServerStartedTriggerCfg_ = value;
        }
        result.hasOnServerStartedTriggerCfg = true;
        return this;
      }
      public Builder clearOnServerStartedTriggerCfg() {
        result.hasOnServerStartedTriggerCfg = false;
        result.onServerStartedTriggerCfg_ = sk.quanorix.era.g2webconsole.server.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger.getDefaultInstance();
        return this;
      }
      /**
       * Rebuilds the common value into a server-side message whether or not field 7 was present
       * before.
       */
      public Builder mergeOnServerStartedTriggerCfg(sk.quanorix.era.g2webconsole.common.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger value) {
        if (result.hasOnServerStartedTriggerCfg() &&
            result.onServerStartedTriggerCfg_ != sk.quanorix.era.g2webconsole.server.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger.getDefaultInstance()) {
          result.onServerStartedTriggerCfg_ =
            sk.quanorix.era.g2webconsole.server.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger.newBuilder(result.onServerStartedTriggerCfg_).mergeFrom(value).buildPartial();
        } else {
          result.onServerStartedTriggerCfg_ = sk.quanorix.era.g2webconsole.server.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger.newBuilder().mergeFrom(value).buildPartial();
        }
        
        result.hasOnServerStartedTriggerCfg = true;
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Trigger.EventLogTrigger eventLogTriggerCfg = 8;
      public boolean hasEventLogTriggerCfg() {
        return result.hasEventLogTriggerCfg();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTrigger getEventLogTriggerCfg() {
        return result.getEventLogTriggerCfg();
      }
      /**
       * The parser's tag 66 branch calls this with a message already merged from any earlier value
       * of field 8.
       */
      public Builder setEventLogTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTrigger value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasEventLogTriggerCfg = true;
        result.eventLogTriggerCfg_ = value;
        return this;
      }
      public Builder setEventLogTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTrigger.Builder builderForValue) {
        result.hasEventLogTriggerCfg = true;
        result.eventLogTriggerCfg_ = builderForValue.build();
        return this;
      }
      public Builder mergeEventLogTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTrigger value) {
        if (result.hasEventLogTriggerCfg() &&
            result.eventLogTriggerCfg_ != sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTrigger.getDefaultInstance()) {
          result.eventLogTriggerCfg_ =
            sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTrigger.newBuilder(result.eventLogTriggerCfg_).mergeFrom(value).buildPartial();
        } else {
          result.eventLogTriggerCfg_ = value;
        }
        result.hasEventLogTriggerCfg = true;
        return this;
      }
      public Builder clearEventLogTriggerCfg() {
        result.hasEventLogTriggerCfg = false;
        result.eventLogTriggerCfg_ = sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTrigger.getDefaultInstance();
        return this;
      }
      /**
       * Rebuilds the common value into a server-side message whether or not field 8 was present
       * before.
       */
      public Builder mergeEventLogTriggerCfg(sk.quanorix.era.g2webconsole.common.model.objects.EventlogtriggerProto.EventLogTrigger value) {
        if (result.hasEventLogTriggerCfg() &&
            result.eventLogTriggerCfg_ != sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTrigger.getDefaultInstance()) {
          result.eventLogTriggerCfg_ =
            sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTrigger.newBuilder(result.eventLogTriggerCfg_).mergeFrom(value).buildPartial();
        } else {
          result.eventLogTriggerCfg_ = sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTrigger.newBuilder().mergeFrom(value).buildPartial();
        }
        
        result.hasEventLogTriggerCfg = true;
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Trigger.TriggerThrottle triggerThrottle = 9;
      public boolean hasTriggerThrottle() {
        return result.hasTriggerThrottle();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle getTriggerThrottle() {
        return result.getTriggerThrottle();
      }
      /**
       * The parser's tag 74 branch calls this with a message already merged from any earlier value
       * of field 9.
       */
      public Builder setTriggerThrottle(sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTriggerThrottle = true;
        result.triggerThrottle_ = value;
        return this;
      }
      public Builder setTriggerThrottle(sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.Builder builderForValue) {
        result.hasTriggerThrottle = true;
        result.triggerThrottle_ = builderForValue.build();
        return this;
      }
      public Builder mergeTriggerThrottle(sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle value) {
        if (result.hasTriggerThrottle() &&
            result.triggerThrottle_ != sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.getDefaultInstance()) {
          result.triggerThrottle_ =
            sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.newBuilder(result.triggerThrottle_).mergeFrom(value).buildPartial();
        } else {
          result.triggerThrottle_ = value;
        }
        result.hasTriggerThrottle = true;
        return this;
      }
      public Builder clearTriggerThrottle() {
        result.hasTriggerThrottle = false;
        result.triggerThrottle_ = sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.getDefaultInstance();
        return this;
      }
      /**
       * Rebuilds the common value into a server-side message whether or not field 9 was present
       * before.
       */
      public Builder mergeTriggerThrottle(sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle value) {
        if (result.hasTriggerThrottle() &&
            result.triggerThrottle_ != sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.getDefaultInstance()) {
          result.triggerThrottle_ =
            sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.newBuilder(result.triggerThrottle_).mergeFrom(value).buildPartial();
        } else {
          result.triggerThrottle_ = sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.newBuilder().mergeFrom(value).buildPartial();
        }
        
        result.hasTriggerThrottle = true;
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Trigger.Server.StateTrigger stateTriggerCfg = 10;
      public boolean hasStateTriggerCfg() {
        return result.hasStateTriggerCfg();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.StatetriggerProto.StateTrigger getStateTriggerCfg() {
        return result.getStateTriggerCfg();
      }
      /**
       * The parser's tag 82 branch calls this with a message already merged from any earlier value
       * of field 10.
       */
      public Builder setStateTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.StatetriggerProto.StateTrigger value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStateTriggerCfg = true;
        result.stateTriggerCfg_ = value;
        return this;
      }
      public Builder setStateTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.StatetriggerProto.StateTrigger.Builder builderForValue) {
        result.hasStateTriggerCfg = true;
        result.stateTriggerCfg_ = builderForValue.build();
        return this;
      }
      public Builder mergeStateTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.StatetriggerProto.StateTrigger value) {
        if (result.hasStateTriggerCfg() &&
            result.stateTriggerCfg_ != sk.quanorix.era.g2webconsole.server.model.objects.StatetriggerProto.StateTrigger.getDefaultInstance()) {
          result.stateTriggerCfg_ =
            sk.quanorix.era.g2webconsole.server.model.objects.StatetriggerProto.StateTrigger.newBuilder(result.stateTriggerCfg_).mergeFrom(value).buildPartial();
        } else {
          result.stateTriggerCfg_ = value;
        }
        result.hasStateTriggerCfg = true;
        return this;
      }
      public Builder clearStateTriggerCfg() {
        result.hasStateTriggerCfg = false;
        result.stateTriggerCfg_ = sk.quanorix.era.g2webconsole.server.model.objects.StatetriggerProto.StateTrigger.getDefaultInstance();
        return this;
      }
      /**
       * Last common-typed merge; mergeFrom(common) calls it when the common message has field 10
       * set.
       */
      public Builder mergeStateTriggerCfg(sk.quanorix.era.g2webconsole.common.model.objects.StatetriggerProto.StateTrigger value) {
        if (result.hasStateTriggerCfg() &&
            result.stateTriggerCfg_ != sk.quanorix.era.g2webconsole.server.model.objects.StatetriggerProto.StateTrigger.getDefaultInstance()) {
          result.stateTriggerCfg_ =
            sk.quanorix.era.g2webconsole.server.model.objects.StatetriggerProto.StateTrigger.newBuilder(result.stateTriggerCfg_).mergeFrom(value).buildPartial();
        } else {
          result.stateTriggerCfg_ = sk.quanorix.era.g2webconsole.server.model.objects.StatetriggerProto.StateTrigger.newBuilder().mergeFrom(value).buildPartial();
        }
        
        result.hasStateTriggerCfg = true;
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration)
    }
    
    static {
      // The default instance is created with the no-init constructor, the outer class's
      // initialization is forced so the descriptor exists, and only then are the defaults filled
      // by initFields.
      defaultInstance = new ServerTriggerConfiguration(true);
      // internalForceInit has an empty body; calling it is what triggers the outer class's static
      // initializer.
      sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration)
  }
  
  /**
   * Assigned once by the assigner callback in the static initializer below and read by
   * ServerTriggerConfiguration.getDescriptor.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerConfiguration_descriptor;
  /**
   * Also assigned by the assigner; internalGetFieldAccessorTable returns it to GeneratedMessage.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerConfiguration_fieldAccessorTable;
  
  /**
   * Returns the file descriptor built in the static initializer; the Type enum's static block
   * calls it to force that initializer to run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string pieces; the runtime reads it as raw bytes, so
    // the escapes must stay exactly as they are, and the message layout it describes has to agree
    // with the accessors and tag numbers used above.
    java.lang.String[] descriptorData = {
      "\n=DataDefinition/Trigger/servertriggerco" +
      "nfiguration_proto.proto\022!Era.Common.Data" +
      "Definition.Trigger\0320DataDefinition/Commo" +
      "n/era_extensions_proto.proto\032PDataDefini" +
      "tion/Trigger/Server/dynamicgroupabsolute" +
      "sizechangedtrigger_proto.proto\032PDataDefi" +
      "nition/Trigger/Server/dynamicgrouprelati" +
      "vesizechangedtrigger_proto.proto\032PDataDe" +
      "finition/Trigger/Server/dynamicgroupcomp" +
      "aredsizechangedtrigger_proto.proto\032KData" +
      "Definition/Trigger/Server/dynamicgroupme" +
      "mberschangedtrigger_proto.proto\032@DataDef" +
      "inition/Trigger/Server/onserverstartedtr" +
      "igger_proto.proto\0326DataDefinition/Trigge" +
      "r/Server/statetrigger_proto.proto\0323DataD" +
      "efinition/Trigger/schedulertrigger_proto" +
      ".proto\0322DataDefinition/Trigger/eventlogt" +
      "rigger_proto.proto\0322DataDefinition/Trigg" +
      "er/triggerthrottle_proto.proto\"\367\n\n\032Serv" +
      "erTriggerConfiguration\022W\n\013triggerType\030\001 " +
      "\002(\0162B.Era.Common.DataDefinition.Trigger" +
      ".ServerTriggerConfiguration.Type\022P\n\023sche" +
      "dulerTriggerCfg\030\002 \001(\01323.Era.Common.Data" +
      "Definition.Trigger.SchedulerTrigger\022\203\001\n" +
      ")dynamicGroupAbsoluteSizeChangedTriggerC" +
      "fg\030\003 \001(\0132P.Era.Common.DataDefinition.Tr" +
      "igger.Server.DynamicGroupAbsoluteSizeCha" +
      "ngedTrigger\022y\n$dynamicGroupMembersChange" +
      "dTriggerCfg\030\004 \001(\0132K.Era.Common.DataDefi" +
      "nition.Trigger.Server.DynamicGroupMember" +
      "sChangedTrigger\022\205\001\n*dynamicGroupsCompar" +
      "edSizeChangedTriggerCfg\030\005 \001(\0132Q.Era.Com" +
      "mon.DataDefinition.Trigger.Server.Dynami" +
      "cGroupsComparedSizeChangedTrigger\022\203\001\n)d" +
      "ynamicGroupRelativeSizeChangedTriggerCfg" +
      "\030\006 \001(\0132P.Era.Common.DataDefinition.Tri" +
      "gger.Server.DynamicGroupRelativeSizeChan" +
      "gedTrigger\022c\n\031onServerStartedTriggerCfg" +
      "\030\007 \001(\0132@.Era.Common.DataDefinition.Tri" +
      "gger.Server.OnServerStartedTrigger\022N\n\022ev" +
      "entLogTriggerCfg\030\010 \001(\01322.Era.Common.Dat" +
      "aDefinition.Trigger.EventLogTrigger\022K\n\017" +
      "triggerThrottle\030\t \001(\01322.Era.Common.Data" +
      "Definition.Trigger.TriggerThrottle\022O\n\017s" +
      "tateTriggerCfg\030\n \001(\01326.Era.Common.Data" +
      "Definition.Trigger.Server.StateTrigger\"" +
      "\313\002\n\004Type\022\r\n\tSCHEDULER\020\001\022\013\n\007RUN_NO" +
      "W\020\002\022\'\n#DYNAMIC_GROUP_ABSOLUTE_SIZE_CHANG" +
      "ED\020\003\022\'\n#DYNAMIC_GROUP_RELATIVE_SIZE_CHANG" +
      "ED\020\004\022!\n\035DYNAMIC_GROUP_MEMBERS_CHANGED\020\005\022" +
      "(\n$DYNAMIC_GROUPS_COMPARED_SIZE_CHANGED\020" +
      "\006\022\025\n\021ON_SERVER_STARTED\020\007\022\r\n\tEVENT_LOG\020\010\022" +
      "\n\n\006UPDATE\020\t\022\033\n\027LICENSE_SYNCHRONIZATION\020\n" +
      "\022\t\n\005STATE\020\013\022\020\n\014CLEANUP_LOGS\020\014\022\034\n\030DATAMI" +
      "NER_CREATE_SNAPHOT\020\rBh\n-sk.quanorix.era.g2we" +
      "bconsole.server.model.objects\202\265\030-sk.quanorix" +
      ".era.g2webconsole.common.model.objects\210\265" +
      "\030\001\220\265\030\001"
    };
    // Callback the runtime runs once it has built the FileDescriptor: it stores the root, picks
    // message type 0, builds the accessor table and returns the extension registry used when
    // interpreting the descriptor's options.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // descriptor has to be set first, because the next statement reads it back through
          // getDescriptor.
          descriptor = root;
          internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerConfiguration_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The camel-case names, in field order, are what GeneratedMessage turns into has, get
          // and set method names by reflection on ServerTriggerConfiguration and its Builder;
          // renaming an accessor without updating this list breaks that reflective access.
          internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerConfiguration_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerConfiguration_descriptor,
              new java.lang.String[] { "TriggerType", "SchedulerTriggerCfg", "DynamicGroupAbsoluteSizeChangedTriggerCfg", "DynamicGroupMembersChangedTriggerCfg", "DynamicGroupsComparedSizeChangedTriggerCfg", "DynamicGroupRelativeSizeChangedTriggerCfg", "OnServerStartedTriggerCfg", "EventLogTriggerCfg", "TriggerThrottle", "StateTriggerCfg", },
              sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.class,
              sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.Builder.class);
          // Collects extensions from this file and from the dependency files whose descriptors are
          // passed to internalBuildGeneratedFileFrom below.
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(
            registry);
          sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto.registerAllExtensions(
            registry);
          sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouprelativesizechangedtriggerProto.registerAllExtensions(
            registry);
          sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupcomparedsizechangedtriggerProto.registerAllExtensions(
            registry);
          sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupmemberschangedtriggerProto.registerAllExtensions(
            registry);
          sk.quanorix.era.g2webconsole.server.model.objects.OnserverstartedtriggerProto.registerAllExtensions(
            registry);
          sk.quanorix.era.g2webconsole.server.model.objects.StatetriggerProto.registerAllExtensions(
            registry);
          sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.registerAllExtensions(
            registry);
          sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.registerAllExtensions(
            registry);
          sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.registerAllExtensions(
            registry);
          return registry;
        }
      };
    // Builds the FileDescriptor from descriptorData against the dependency descriptors; each
    // getDescriptor call in the array first triggers that dependency's own static initialization,
    // and the assigner above runs after the build.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouprelativesizechangedtriggerProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupcomparedsizechangedtriggerProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupmemberschangedtriggerProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.OnserverstartedtriggerProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.StatetriggerProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Has no body; invoking it forces this class's static initializer to run, which the message
   * class's static block relies on before calling initFields.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
