/*
 * Defines one protocol-buffer message, ClientTriggerConfiguration, plus its Type enum, a Builder
 * and a GwtBuilder, for the server side of the console model. The message holds a required trigger
 * type, four optional nested trigger settings and an optional creation value. Messages come from a
 * Builder that fills one instance in place and hands it over on build, or from parseFrom, which
 * feeds bytes through Builder.mergeFrom and checks required fields in buildParsed. GwtBuilder and
 * the overloads taking the common-package ClientTriggerConfiguration convert between this server
 * class and its same-named counterpart in the common package, one field at a time. The outer
 * class's static block builds the file descriptor from a serialized form and dependency
 * descriptors, and the message and enum reflection methods read the descriptors it stores.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.ExtensionRegistry;

/**
 * Holds only static state: the file descriptor, the message descriptor and its field accessor
 * table, all set once by the static block at the bottom of this class.
 */
public final class ClienttriggerconfigurationProto {
  /**
   * Private, so the holder is never instantiated; all access goes through its static members.
   */
  private ClienttriggerconfigurationProto() {
  }
  /**
   * Has an empty body, so calling it leaves the registry unchanged; the descriptor assigner below
   * still calls it alongside the dependencies' own registration methods.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Message whose has-flags and values are written directly by its Builder while the Builder owns
   * it; once buildPartial hands it out, nothing in this class mutates it.
   */
  public static final class ClientTriggerConfiguration extends
      com.google.protobuf.GeneratedMessage {
    // Use ClientTriggerConfiguration.newBuilder() to construct.
    private ClientTriggerConfiguration() {
      // Sets every nested field to its type's default instance and the trigger type to SCHEDULER,
      // so getters on a fresh message return those defaults instead of null.
      initFields();
    }
    /**
     * Skips initFields so the static block can create the default instance before the outer
     * descriptor exists, then call initFields itself once initialization has been forced.
     */
    private ClientTriggerConfiguration(boolean noInit) {}
    
    /**
     * Shared empty instance with every has-flag false; Builder.mergeFrom and GwtBuilder.mergeFrom
     * return early on it by identity comparison.
     */
    private static final ClientTriggerConfiguration defaultInstance;
    public static ClientTriggerConfiguration getDefaultInstance() {
      return defaultInstance;
    }
    
    public ClientTriggerConfiguration getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Returns the message descriptor stored by the outer class's descriptor assigner, the first
     * message type in the file descriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerConfiguration_descriptor;
    }
    
    /**
     * The table the GeneratedMessage base class uses for reflective field access; it is built in
     * the assigner from the six field names listed there.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerConfiguration_fieldAccessorTable;
    }
    
    /**
     * Each constant carries two numbers: an index, its position in the descriptor's value list and
     * in VALUES, and a value, the number written on the wire.
     */
    public enum Type
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * Index 0 but wire number 1, so the two must not be swapped; for example, valueOf(1) returns
       * SCHEDULER while valueOf(0) returns null.
       */
      SCHEDULER(0, 1),
      REPLICATION(1, 2),
      DYNAMIC_GROUP_JOINED(2, 3),
      ASAP(3, 4),
      RESTART_AGENT(4, 5),
      EVENT_LOG(5, 6),
      REPLICATION_OUT_OF_ORDER(6, 7),
      UPDATE_MODULES(7, 8),
      CLEANUP_LOGS(8, 9),
      DATAMINER_CREATE_SNAPHOT(9, 10),
      ;
      
      
      /**
       * Returns the wire number, not the index; writeTo and getSerializedSize encode this number
       * for field 1.
       */
      public final int getNumber() { return value; }
      
      /**
       * Maps a wire number back to its constant and returns null for any number outside 1 through
       * 10, for example 0 or 11; the parser relies on that null to keep unrecognised numbers as
       * unknown fields.
       */
      public static Type valueOf(int value) {
        switch (value) {
          case 1: return SCHEDULER;
          case 2: return REPLICATION;
          case 3: return DYNAMIC_GROUP_JOINED;
          case 4: return ASAP;
          case 5: return RESTART_AGENT;
          case 6: return EVENT_LOG;
          case 7: return REPLICATION_OUT_OF_ORDER;
          case 8: return UPDATE_MODULES;
          case 9: return CLEANUP_LOGS;
          case 10: return DATAMINER_CREATE_SNAPHOT;
          default: return null;
        }
      }
      
      /**
       * Converts the common-package Type to the constant of the same name here. A null argument
       * throws NullPointerException from the switch, and any counterpart constant without a case
       * here would return null.
       */
      public static Type valueOf(sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration.Type value) {
        switch (value) {
          case SCHEDULER: return SCHEDULER;
          case REPLICATION: return REPLICATION;
          case DYNAMIC_GROUP_JOINED: return DYNAMIC_GROUP_JOINED;
          case ASAP: return ASAP;
          case RESTART_AGENT: return RESTART_AGENT;
          case EVENT_LOG: return EVENT_LOG;
          case REPLICATION_OUT_OF_ORDER: return REPLICATION_OUT_OF_ORDER;
          case UPDATE_MODULES: return UPDATE_MODULES;
          case CLEANUP_LOGS: return CLEANUP_LOGS;
          case DATAMINER_CREATE_SNAPHOT: return DATAMINER_CREATE_SNAPHOT;
          default: return null;
        }
      }
      
      /**
       * Reverse of the conversion above: maps this constant to the common-package Type with the
       * same name, used by GwtBuilder when it copies or sets the trigger type.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration.Type toGwtValue() {
        switch (this) {
          case SCHEDULER: return sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration.Type.SCHEDULER;
          case REPLICATION: return sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration.Type.REPLICATION;
          case DYNAMIC_GROUP_JOINED: return sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration.Type.DYNAMIC_GROUP_JOINED;
          case ASAP: return sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration.Type.ASAP;
          case RESTART_AGENT: return sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration.Type.RESTART_AGENT;
          case EVENT_LOG: return sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration.Type.EVENT_LOG;
          case REPLICATION_OUT_OF_ORDER: return sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration.Type.REPLICATION_OUT_OF_ORDER;
          case UPDATE_MODULES: return sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration.Type.UPDATE_MODULES;
          case CLEANUP_LOGS: return sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration.Type.CLEANUP_LOGS;
          case DATAMINER_CREATE_SNAPHOT: return sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration.Type.DATAMINER_CREATE_SNAPHOT;
          default: return null;
        }
      }
      
      public static com.google.protobuf.Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        // Gives the protobuf runtime a number-to-constant lookup; it delegates to valueOf(int), so
        // unknown numbers also yield null there.
        return internalValueMap;
      }
      private static com.google.protobuf.Internal.EnumLiteMap<Type>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Type>() {
              // Same mapping as valueOf(int); for example, 4 yields ASAP.
              public Type findValueByNumber(int number) {
                return Type.valueOf(number);
              }
            };
      
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Looks up by index, not wire number: ASAP has index 3, so it returns the fourth value
        // descriptor.
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // The enum descriptor is the first enum type nested in the message descriptor, which
        // exists only after the outer class has initialized.
        return sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration.getDescriptor().getEnumTypes().get(0);
      }
      
      /**
       * Listed in index order, so VALUES[i] is the constant with index i;
       * valueOf(EnumValueDescriptor) depends on this order matching the descriptor's value order.
       */
      private static final Type[] VALUES = {
        SCHEDULER, REPLICATION, DYNAMIC_GROUP_JOINED, ASAP, RESTART_AGENT, EVENT_LOG, REPLICATION_OUT_OF_ORDER, UPDATE_MODULES, CLEANUP_LOGS, DATAMINER_CREATE_SNAPHOT, 
      };
      
      static {
        // Touching the outer descriptor forces the outer class's static initialization, so the
        // descriptor lookups above have something to return once the enum is in use.
        sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.getDescriptor();
      }
      
      public static Type valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects a value descriptor from any other enum type by identity, since its index would
        // select an unrelated constant from VALUES.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // For a descriptor at index 5 this returns EVENT_LOG, whose wire number is 6.
        return VALUES[desc.getIndex()];
      }
      private final int index;
      private final int value;
      private Type(int index, int value) {
        this.index = index;
        this.value = value;
      }
    }
    
    /**
     * The has-flag and the value are separate, so getTriggerType returns SCHEDULER even when the
     * field was never set; callers must check hasTriggerType to tell the two apart.
     */
    public boolean hasTriggerType() { return hasTriggerType; }
    public Type getTriggerType() { return triggerType_; }
    
    /**
     * Field numbers determine the parser's tags: a field's tag is number shifted left by 3 plus
     * wire type, so field 1 as a varint is 8 and field 2 as a length-delimited message is 18.
     */
    public static final int TRIGGERTYPE_FIELD_NUMBER = 1;
    private boolean hasTriggerType;
    private Type triggerType_;
    
    public boolean hasSchedulerTriggerCfg() { return hasSchedulerTriggerCfg; }
    public sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger getSchedulerTriggerCfg() { return schedulerTriggerCfg_; }
    
    /**
     * Nested field 2; each of the four nested fields below follows the same has-flag plus value
     * pattern and defaults to its type's default instance.
     */
    public static final int SCHEDULERTRIGGERCFG_FIELD_NUMBER = 2;
    private boolean hasSchedulerTriggerCfg;
    private sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger schedulerTriggerCfg_;
    
    public boolean hasEventLogTriggerCfg() { return hasEventLogTriggerCfg; }
    public sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTrigger getEventLogTriggerCfg() { return eventLogTriggerCfg_; }
    
    public static final int EVENTLOGTRIGGERCFG_FIELD_NUMBER = 3;
    private boolean hasEventLogTriggerCfg;
    private sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTrigger eventLogTriggerCfg_;
    
    public boolean hasTriggerThrottle() { return hasTriggerThrottle; }
    public sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle getTriggerThrottle() { return triggerThrottle_; }
    
    public static final int TRIGGERTHROTTLE_FIELD_NUMBER = 4;
    private boolean hasTriggerThrottle;
    private sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle triggerThrottle_;
    
    public boolean hasAsapTriggerCfg() { return hasAsapTriggerCfg; }
    public sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProto.AsapTrigger getAsapTriggerCfg() { return asapTriggerCfg_; }
    
    public static final int ASAPTRIGGERCFG_FIELD_NUMBER = 5;
    private boolean hasAsapTriggerCfg;
    private sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProto.AsapTrigger asapTriggerCfg_;
    
    public boolean hasCreatedAt() { return hasCreatedAt; }
    public long getCreatedAt() { return createdAt_; }
    
    public static final int CREATEDAT_FIELD_NUMBER = 6;
    private boolean hasCreatedAt;
    /**
     * Holds an unsigned 64-bit value in a Java long, so values above Long.MAX_VALUE read back as
     * negative numbers while keeping the same bits on the wire.
     */
    private long createdAt_ = 0L;
    
    /**
     * Called once by the public constructor and once for the default instance; createdAt_ is left
     * out because its field initializer already sets 0.
     */
    private void initFields() {
      triggerType_ = Type.SCHEDULER;
      schedulerTriggerCfg_ = sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger.getDefaultInstance();
      eventLogTriggerCfg_ = sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTrigger.getDefaultInstance();
      triggerThrottle_ = sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.getDefaultInstance();
      asapTriggerCfg_ = sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProto.AsapTrigger.getDefaultInstance();
    }
    /**
     * Fails only when the required trigger type is missing or a present nested message is itself
     * uninitialized; absent nested fields are not checked.
     */
    public final boolean isInitialized() {
      // triggerType is the single required field here, so a message with only nested settings
      // still fails this check.
      if (!hasTriggerType) return false;
      if (hasSchedulerTriggerCfg()) {
        if (!getSchedulerTriggerCfg().isInitialized()) return false;
      }
      if (hasEventLogTriggerCfg()) {
        if (!getEventLogTriggerCfg().isInitialized()) return false;
      }
      if (hasTriggerThrottle()) {
        if (!getTriggerThrottle().isInitialized()) return false;
      }
      if (hasAsapTriggerCfg()) {
        if (!getAsapTriggerCfg().isInitialized()) return false;
      }
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and memoizes sizes before writing; the return value is unused here.
      getSerializedSize();
      if (hasTriggerType()) {
        // Writes the enum's wire number, not its index; for ASAP this writes tag 8 followed by 4.
        output.writeEnum(1, getTriggerType().getNumber());
      }
      if (hasSchedulerTriggerCfg()) {
        output.writeMessage(2, getSchedulerTriggerCfg());
      }
      if (hasEventLogTriggerCfg()) {
        output.writeMessage(3, getEventLogTriggerCfg());
      }
      if (hasTriggerThrottle()) {
        output.writeMessage(4, getTriggerThrottle());
      }
      if (hasAsapTriggerCfg()) {
        output.writeMessage(5, getAsapTriggerCfg());
      }
      if (hasCreatedAt()) {
        // Writes the long's bits as an unsigned varint, so a negative long takes ten bytes on the
        // wire.
        output.writeUInt64(6, getCreatedAt());
      }
      // Unknown fields, including enum numbers the parser could not map, are written last, after
      // all known fields.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks not yet computed; the first call stores the total, and later calls return it
     * without recomputing.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      
      size = 0;
      // The enum size is tag plus value varint; triggerType ASAP costs 1 byte for tag 8 and 1 byte
      // for value 4, giving 2.
      if (hasTriggerType()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, getTriggerType().getNumber());
      }
      // Message size covers tag, length prefix and the nested message's own serialized size.
      if (hasSchedulerTriggerCfg()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getSchedulerTriggerCfg());
      }
      if (hasEventLogTriggerCfg()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getEventLogTriggerCfg());
      }
      if (hasTriggerThrottle()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getTriggerThrottle());
      }
      if (hasAsapTriggerCfg()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getAsapTriggerCfg());
      }
      if (hasCreatedAt()) {
        // The varint length grows with the value: createdAt 300 needs two bytes plus one tag byte,
        // so 3 in all.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(6, getCreatedAt());
      }
      // Adds the bytes the unknown fields will take, so the total matches what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload merges into a fresh builder and then calls buildParsed, so a
      // missing triggerType surfaces as InvalidProtocolBufferException rather than
      // UninitializedMessageException.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is passed through to nested message parsing; this file registers no
      // extensions of its own.
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // mergeDelimitedFrom returns false when the stream ends before a length prefix, and this
      // method then returns null instead of throwing.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration parseDelimitedFrom(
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
    public static sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call returns a builder owning a new, empty message.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies every set field of the prototype into a new builder; nested messages are taken by
     * reference, since the new builder has none set yet.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Converts a common-package message into a server-side builder through Builder.mergeFrom for
     * that type, mapping the enum by name.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    /**
     * Starts a GwtBuilder around a new, empty common-package builder.
     */
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    /**
     * Converts this server message into a common-package builder field by field.
     */
    public static GwtBuilder newGwtBuilder(ClientTriggerConfiguration prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
    
    /**
     * Wraps a common-package builder and exposes setters that take server-side values, converting
     * each before passing it on; build and buildPartial return the common-package message.
     */
    public static final class GwtBuilder {
      /**
       * Becomes null after build or buildPartial; clear, build and buildPartial check for that and
       * throw IllegalStateException.
       */
      private sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration.Builder wrappedBuilder;
      
      private GwtBuilder() {}
      /** Constructor for GwtBuilder wrapping a GwtAdaptedBuilder */
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
      
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        // Starts from an empty common-package builder, so no fields are set.
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration.newBuilder();
        return builder;
      }
      
      /** Retrieves the GwtAdaptedBuilder which this object wraps. */
      public sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }
      
      
      public GwtBuilder clear() {
        // Checked first so that a builder already built cannot be reused through clear.
        if (wrappedBuilder == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        // Replaces the wrapped builder with a new, empty one instead of clearing the old one.
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration.newBuilder();
        return this;
      }
      
      public GwtBuilder clone() {
        // The copy wraps a clone of the current wrapped builder.
        return new GwtBuilder(wrappedBuilder.clone());
      }
      
      public boolean isInitialized() {
        // Delegates to the common-package builder, so its own required-field rules decide the
        // result.
        return wrappedBuilder.isInitialized();
      }
      
      
      public sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration returnMe =
            wrappedBuilder.build();
        // Dropping the wrapped builder makes any further build or clear throw rather than touch
        // the handed-out message.
        wrappedBuilder = null;
        return returnMe;
      }
      
      
      public sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration returnMe =
            wrappedBuilder.buildPartial();
        // Same hand-over as build, but uses the wrapped builder's buildPartial, so it does not
        // require triggerType.
        wrappedBuilder = null;
        return returnMe;
      }
      
      
      /**
       * Accepts only ClientTriggerConfiguration from this package; any other message type leaves
       * the builder unchanged and returns it.
       */
      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ClientTriggerConfiguration) {
          return mergeFrom((ClientTriggerConfiguration)other);
        }
        return this;
      }
      
      /**
       * Copies only fields whose has-flag is set. Unknown fields of the source are not copied,
       * unlike Builder.mergeFrom.
       */
      public GwtBuilder mergeFrom(ClientTriggerConfiguration other) {
        // The default instance has no fields set, so skipping it by identity changes nothing.
        if (other == ClientTriggerConfiguration.getDefaultInstance()) return this;
        if (other.hasTriggerType()) {
          // The enum is mapped by constant name through toGwtValue before it reaches the wrapped
          // builder.
          wrappedBuilder.setTriggerType(other.getTriggerType().toGwtValue());
        }
        if (other.hasSchedulerTriggerCfg()) {
          // Nested values are converted through this class's merge methods, which turn each server
          // message into its common-package form.
          mergeSchedulerTriggerCfg(other.getSchedulerTriggerCfg());
        }
        if (other.hasEventLogTriggerCfg()) {
          mergeEventLogTriggerCfg(other.getEventLogTriggerCfg());
        }
        if (other.hasTriggerThrottle()) {
          mergeTriggerThrottle(other.getTriggerThrottle());
        }
        if (other.hasAsapTriggerCfg()) {
          mergeAsapTriggerCfg(other.getAsapTriggerCfg());
        }
        if (other.hasCreatedAt()) {
          wrappedBuilder.setCreatedAt(other.getCreatedAt());
        }
        return this;
      }
      
      
      // required .Era.Common.DataDefinition.Trigger.ClientTriggerConfiguration.Type triggerType = 1;
      
      public GwtBuilder setTriggerType(Type value) {
        // Rejects null before conversion, since toGwtValue would otherwise be called on null.
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setTriggerType(value.toGwtValue());
        
        return this;
      }
      
      /**
       * Delegates to the wrapped builder; afterwards isInitialized is false until triggerType is
       * set again, because it is required.
       */
      public GwtBuilder
          clearTriggerType() {
        wrappedBuilder.clearTriggerType();
        
        return this;
      }
      
      
      
      // optional .Era.Common.DataDefinition.Trigger.SchedulerTrigger schedulerTriggerCfg = 2;
      
      public GwtBuilder setSchedulerTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Converts the server-side SchedulerTrigger by building its common-package form and stores
        // that in the wrapped builder.
        wrappedBuilder.setSchedulerTriggerCfg(value.toGwtBuilder().build());
        
        return this;
      }
      public GwtBuilder setSchedulerTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger.Builder builderForValue) {
        // Builds the server-side value from the given builder first, then converts it the same way
        // as the single-value setter.
        wrappedBuilder.setSchedulerTriggerCfg(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeSchedulerTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger value) {
        // Delegates the merge itself to the wrapped builder after conversion; no null check
        // precedes the call.
        wrappedBuilder.mergeSchedulerTriggerCfg(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearSchedulerTriggerCfg() {
        // Delegates to the wrapped builder, which decides what the cleared value reads as.
        wrappedBuilder.clearSchedulerTriggerCfg();
        
        return this;
      }
      
      
      
      // optional .Era.Common.DataDefinition.Trigger.EventLogTrigger eventLogTriggerCfg = 3;
      
      public GwtBuilder setEventLogTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTrigger value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Same conversion path as setSchedulerTriggerCfg, for the event-log setting in field 3.
        wrappedBuilder.setEventLogTriggerCfg(value.toGwtBuilder().build());
        
        return this;
      }
      public GwtBuilder setEventLogTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTrigger.Builder builderForValue) {
        wrappedBuilder.setEventLogTriggerCfg(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeEventLogTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTrigger value) {
        // Merge semantics come from the wrapped builder; this side only converts the argument.
        wrappedBuilder.mergeEventLogTriggerCfg(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearEventLogTriggerCfg() {
        wrappedBuilder.clearEventLogTriggerCfg();
        
        return this;
      }
      
      
      
      // optional .Era.Common.DataDefinition.Trigger.TriggerThrottle triggerThrottle = 4;
      
      public GwtBuilder setTriggerThrottle(sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Same conversion path, for the throttle setting in field 4.
        wrappedBuilder.setTriggerThrottle(value.toGwtBuilder().build());
        
        return this;
      }
      public GwtBuilder setTriggerThrottle(sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.Builder builderForValue) {
        wrappedBuilder.setTriggerThrottle(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeTriggerThrottle(sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle value) {
        // Converts and merges the throttle setting; the wrapped builder decides how it combines
        // with a value already set.
        wrappedBuilder.mergeTriggerThrottle(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearTriggerThrottle() {
        wrappedBuilder.clearTriggerThrottle();
        
        return this;
      }
      
      
      
      // optional .Era.Common.DataDefinition.Trigger.Client.AsapTrigger asapTriggerCfg = 5;
      
      public GwtBuilder setAsapTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProto.AsapTrigger value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Same conversion path, for field 5.
        wrappedBuilder.setAsapTriggerCfg(value.toGwtBuilder().build());
        
        return this;
      }
      public GwtBuilder setAsapTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProto.AsapTrigger.Builder builderForValue) {
        wrappedBuilder.setAsapTriggerCfg(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeAsapTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProto.AsapTrigger value) {
        // Converts and merges the ASAP setting through the wrapped builder.
        wrappedBuilder.mergeAsapTriggerCfg(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearAsapTriggerCfg() {
        wrappedBuilder.clearAsapTriggerCfg();
        
        return this;
      }
      
      
      
      // optional uint64 createdAt = 6;
      
      public GwtBuilder setCreatedAt(long value) {
        // A plain long needs no conversion and is passed to the wrapped builder unchanged.
        wrappedBuilder.setCreatedAt(value);
        
        return this;
      }
      
      public GwtBuilder
          clearCreatedAt() {
        // Delegates to the wrapped builder, which decides the cleared value.
        wrappedBuilder.clearCreatedAt();
        
        return this;
      }
      
      
    }
    
    
    
    /**
     * Fills one ClientTriggerConfiguration in place through result; buildPartial hands that
     * instance out and the builder then holds nothing.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The message under construction; setters write its fields directly, and it is null once
       * build or buildPartial has run.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration result;
      
      // Construct using ClientTriggerConfiguration.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        // Uses the initializing constructor, so nested getters on the new message return default
        // instances rather than null.
        builder.result = new ClientTriggerConfiguration();
        return builder;
      }
      
      @Override
      protected ClientTriggerConfiguration internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        // After build, result is null and clear refuses to recreate it.
        if (result == null) {
          throw new IllegalStateException(
              "Cannot call clear() after build().");
        }
        // A new message replaces the old one, so any message already handed out is not affected.
        result = new ClientTriggerConfiguration();
        return this;
      }
      
      public Builder clone() {
        // Copies set fields into a new builder; nested messages are shared by reference because
        // the new builder has none of them set.
        return create().mergeFrom(result);
      }
      
      /**
       * Builds a server-side builder directly from a common-package message through the overloaded
       * mergeFrom below.
       */
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration other) {
        Builder builder = new Builder();
        builder.result = new ClientTriggerConfiguration();
        builder.mergeFrom(other);
        return builder;
      }
      
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ClientTriggerConfiguration.getDescriptor();
      }
      
      public ClientTriggerConfiguration getDefaultInstanceForType() {
        return ClientTriggerConfiguration.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        // Delegates to the message's check, so triggerType and any present nested messages decide
        // the answer.
        return result.isInitialized();
      }
      public ClientTriggerConfiguration build() {
        // When result is already null this skips the check, and buildPartial then throws
        // IllegalStateException.
        if (result != null && !isInitialized()) {
          // Missing required fields throw UninitializedMessageException here rather than returning
          // a partial message.
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private ClientTriggerConfiguration buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Only the parseFrom methods call this; the conversion turns a missing triggerType into
        // InvalidProtocolBufferException, which matches their declared exceptions.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public ClientTriggerConfiguration buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
        // Hands out the same instance the setters filled, with no copy.
        ClientTriggerConfiguration returnMe = result;
        // After this, setters would dereference a null result, and clear, build and buildPartial
        // throw.
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ClientTriggerConfiguration) {
          return mergeFrom((ClientTriggerConfiguration)other);
        } else {
          // Any other message type goes through the GeneratedMessage.Builder base class, which
          // merges by descriptor using reflection.
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Copies only fields set in other: scalars and the enum overwrite, nested messages merge
       * through the merge methods below.
       */
      public Builder mergeFrom(ClientTriggerConfiguration other) {
        // The default instance has nothing set, so skipping it by identity leaves this builder
        // unchanged.
        if (other == ClientTriggerConfiguration.getDefaultInstance()) return this;
        if (other.hasTriggerType()) {
          setTriggerType(other.getTriggerType());
        }
        if (other.hasSchedulerTriggerCfg()) {
          mergeSchedulerTriggerCfg(other.getSchedulerTriggerCfg());
        }
        if (other.hasEventLogTriggerCfg()) {
          mergeEventLogTriggerCfg(other.getEventLogTriggerCfg());
        }
        if (other.hasTriggerThrottle()) {
          mergeTriggerThrottle(other.getTriggerThrottle());
        }
        if (other.hasAsapTriggerCfg()) {
          mergeAsapTriggerCfg(other.getAsapTriggerCfg());
        }
        if (other.hasCreatedAt()) {
          setCreatedAt(other.getCreatedAt());
        }
        // Unknown fields from other, including unmapped enum numbers, are carried over too.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Converts a common-package message field by field; unlike the same-package overload it has
       * no default-instance shortcut and copies no unknown fields.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration other) {
        if (other.hasTriggerType()) {
          // Maps the common-package enum by name; a counterpart constant with no match here yields
          // null, and setTriggerType then throws NullPointerException.
          setTriggerType((sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration.Type.valueOf(other.getTriggerType())));
        }
        if (other.hasSchedulerTriggerCfg()) {
          // Calls the overload taking the common-package SchedulerTrigger, which builds a
          // server-side copy.
          mergeSchedulerTriggerCfg(other.getSchedulerTriggerCfg());
        }
        if (other.hasEventLogTriggerCfg()) {
          mergeEventLogTriggerCfg(other.getEventLogTriggerCfg());
        }
        if (other.hasTriggerThrottle()) {
          mergeTriggerThrottle(other.getTriggerThrottle());
        }
        if (other.hasAsapTriggerCfg()) {
          mergeAsapTriggerCfg(other.getAsapTriggerCfg());
        }
        if (other.hasCreatedAt()) {
          setCreatedAt(other.getCreatedAt());
        }
        return this;
      }
      
      /**
       * Reads tags until the input ends or an end-group tag is met; known tags set or merge
       * fields, and all other tags go to the unknown-field set.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already present, so parsing into a builder adds to them
        // rather than replacing them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input has no more bytes, so the collected unknown fields are stored
            // and the merge ends.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // parseUnknownField returns false on an end-group tag; the loop then stops and
              // returns what it has read so far.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 8 is field 1, shifted left by 3, with wire type 0 (varint).
            case 8: {
              int rawValue = input.readEnum();
              Type value = Type.valueOf(rawValue);
              if (value == null) {
                // An enum number with no constant, for example 11, is kept as an unknown varint
                // under field 1 so writeTo can still emit it.
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                setTriggerType(value);
              }
              break;
            }
            // Tag 18 is field 2 with wire type 2, a length-delimited message.
            case 18: {
              sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger.Builder subBuilder = sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger.newBuilder();
              // If the field is already present, new bytes merge into the existing value, so a
              // field that repeats in the input combines its parts instead of keeping only the
              // last.
              if (hasSchedulerTriggerCfg()) {
                subBuilder.mergeFrom(getSchedulerTriggerCfg());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips the nested required-field check here; isInitialized on the
              // outer message checks that later.
              setSchedulerTriggerCfg(subBuilder.buildPartial());
              break;
            }
            // Tag 26 is field 3, event-log settings, handled like field 2.
            case 26: {
              sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTrigger.Builder subBuilder = sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTrigger.newBuilder();
              if (hasEventLogTriggerCfg()) {
                subBuilder.mergeFrom(getEventLogTriggerCfg());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setEventLogTriggerCfg(subBuilder.buildPartial());
              break;
            }
            // Tag 34 is field 4, throttle settings, handled like field 2.
            case 34: {
              sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.Builder subBuilder = sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.newBuilder();
              if (hasTriggerThrottle()) {
                subBuilder.mergeFrom(getTriggerThrottle());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setTriggerThrottle(subBuilder.buildPartial());
              break;
            }
            // Tag 42 is field 5, ASAP settings, handled like field 2.
            case 42: {
              sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProto.AsapTrigger.Builder subBuilder = sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProto.AsapTrigger.newBuilder();
              if (hasAsapTriggerCfg()) {
                subBuilder.mergeFrom(getAsapTriggerCfg());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setAsapTriggerCfg(subBuilder.buildPartial());
              break;
            }
            // Tag 48 is field 6 with wire type 0; a repeated occurrence overwrites, so the last
            // value read wins.
            case 48: {
              setCreatedAt(input.readUInt64());
              break;
            }
          }
        }
      }
      
      
      // required .Era.Common.DataDefinition.Trigger.ClientTriggerConfiguration.Type triggerType = 1;
      public boolean hasTriggerType() {
        // Reads from result, so these getters fail once result is null after build.
        return result.hasTriggerType();
      }
      public Type getTriggerType() {
        return result.getTriggerType();
      }
      public Builder setTriggerType(Type value) {
        // Rejects null, since the has-flag would otherwise be true with no value behind it.
        if (value == null) {
          throw new NullPointerException();
        }
        // The has-flag is set together with the value; writeTo and isInitialized look only at the
        // flag.
        result.hasTriggerType = true;
        result.triggerType_ = value;
        return this;
      }
      /**
       * Resets both the flag and the value, so a later getTriggerType returns SCHEDULER while
       * hasTriggerType is false.
       */
      public Builder clearTriggerType() {
        result.hasTriggerType = false;
        result.triggerType_ = Type.SCHEDULER;
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Trigger.SchedulerTrigger schedulerTriggerCfg = 2;
      public boolean hasSchedulerTriggerCfg() {
        return result.hasSchedulerTriggerCfg();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger getSchedulerTriggerCfg() {
        return result.getSchedulerTriggerCfg();
      }
      public Builder setSchedulerTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger value) {
        // Rejects null, so getters can keep returning a usable message.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSchedulerTriggerCfg = true;
        result.schedulerTriggerCfg_ = value;
        return this;
      }
      public Builder setSchedulerTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger.Builder builderForValue) {
        result.hasSchedulerTriggerCfg = true;
        // Builds the given builder first; it has no null check of its own.
        result.schedulerTriggerCfg_ = builderForValue.build();
        return this;
      }
      /**
       * If a non-default value is already set, merges the two into a new message; otherwise stores
       * value itself, by reference.
       */
      public Builder mergeSchedulerTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger value) {
        // The comparison is by identity, so a set field holding the shared default instance is
        // replaced rather than merged.
        if (result.hasSchedulerTriggerCfg() &&
            result.schedulerTriggerCfg_ != sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger.getDefaultInstance()) {
          result.schedulerTriggerCfg_ =
            sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger.newBuilder(result.schedulerTriggerCfg_).mergeFrom(value).buildPartial();
        } else {
          // Taking the argument directly keeps the object the caller passed; no copy is made.
          result.schedulerTriggerCfg_ = value;
        }
        result.hasSchedulerTriggerCfg = true;
        return this;
      }
      /**
       * Restores the default instance and clears the flag, matching the state initFields leaves.
       */
      public Builder clearSchedulerTriggerCfg() {
        result.hasSchedulerTriggerCfg = false;
        result.schedulerTriggerCfg_ = sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger.getDefaultInstance();
        return this;
      }
      /**
       * Takes the common-package SchedulerTrigger; both branches build a new server-side message
       * through its builder's mergeFrom, so the argument is converted, never stored.
       */
      public Builder mergeSchedulerTriggerCfg(sk.quanorix.era.g2webconsole.common.model.objects.SchedulertriggerProto.SchedulerTrigger value) {
        if (result.hasSchedulerTriggerCfg() &&
            result.schedulerTriggerCfg_ != sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger.getDefaultInstance()) {
          result.schedulerTriggerCfg_ =
            sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger.newBuilder(result.schedulerTriggerCfg_).mergeFrom(value).buildPartial();
        } else {
          // With nothing to merge into, the conversion starts from an empty builder.
          result.schedulerTriggerCfg_ =
            sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasSchedulerTriggerCfg = true;
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Trigger.EventLogTrigger eventLogTriggerCfg = 3;
      public boolean hasEventLogTriggerCfg() {
        return result.hasEventLogTriggerCfg();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTrigger getEventLogTriggerCfg() {
        return result.getEventLogTriggerCfg();
      }
      /**
       * Same pattern as the scheduler setter, for field 3.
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
      /**
       * Same merge-or-replace rule as mergeSchedulerTriggerCfg: merge into an existing non-default
       * value, otherwise store the argument.
       */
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
       * Converts the common-package EventLogTrigger into a new server-side message, merged onto
       * any existing non-default value.
       */
      public Builder mergeEventLogTriggerCfg(sk.quanorix.era.g2webconsole.common.model.objects.EventlogtriggerProto.EventLogTrigger value) {
        if (result.hasEventLogTriggerCfg() &&
            result.eventLogTriggerCfg_ != sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTrigger.getDefaultInstance()) {
          result.eventLogTriggerCfg_ =
            sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTrigger.newBuilder(result.eventLogTriggerCfg_).mergeFrom(value).buildPartial();
        } else {
          result.eventLogTriggerCfg_ =
            sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTrigger.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasEventLogTriggerCfg = true;
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Trigger.TriggerThrottle triggerThrottle = 4;
      public boolean hasTriggerThrottle() {
        return result.hasTriggerThrottle();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle getTriggerThrottle() {
        return result.getTriggerThrottle();
      }
      /**
       * Same pattern as the scheduler setter, for field 4.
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
      /**
       * Merges into an existing non-default throttle, otherwise stores the argument by reference.
       */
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
       * Converts the common-package TriggerThrottle; both branches create a new server-side
       * message.
       */
      public Builder mergeTriggerThrottle(sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle value) {
        if (result.hasTriggerThrottle() &&
            result.triggerThrottle_ != sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.getDefaultInstance()) {
          result.triggerThrottle_ =
            sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.newBuilder(result.triggerThrottle_).mergeFrom(value).buildPartial();
        } else {
          result.triggerThrottle_ =
            sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasTriggerThrottle = true;
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Trigger.Client.AsapTrigger asapTriggerCfg = 5;
      public boolean hasAsapTriggerCfg() {
        return result.hasAsapTriggerCfg();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProto.AsapTrigger getAsapTriggerCfg() {
        return result.getAsapTriggerCfg();
      }
      /**
       * Same pattern as the scheduler setter, for field 5.
       */
      public Builder setAsapTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProto.AsapTrigger value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasAsapTriggerCfg = true;
        result.asapTriggerCfg_ = value;
        return this;
      }
      public Builder setAsapTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProto.AsapTrigger.Builder builderForValue) {
        result.hasAsapTriggerCfg = true;
        result.asapTriggerCfg_ = builderForValue.build();
        return this;
      }
      /**
       * Merges into an existing non-default ASAP setting, otherwise stores the argument by
       * reference.
       */
      public Builder mergeAsapTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProto.AsapTrigger value) {
        if (result.hasAsapTriggerCfg() &&
            result.asapTriggerCfg_ != sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProto.AsapTrigger.getDefaultInstance()) {
          result.asapTriggerCfg_ =
            sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProto.AsapTrigger.newBuilder(result.asapTriggerCfg_).mergeFrom(value).buildPartial();
        } else {
          result.asapTriggerCfg_ = value;
        }
        result.hasAsapTriggerCfg = true;
        return this;
      }
      public Builder clearAsapTriggerCfg() {
        result.hasAsapTriggerCfg = false;
        result.asapTriggerCfg_ = sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProto.AsapTrigger.getDefaultInstance();
        return this;
      }
      /**
       * Converts the common-package AsapTrigger into a new server-side message, merged onto any
       * existing non-default value.
       */
      public Builder mergeAsapTriggerCfg(sk.quanorix.era.g2webconsole.common.model.objects.AsaptriggerProto.AsapTrigger value) {
        if (result.hasAsapTriggerCfg() &&
            result.asapTriggerCfg_ != sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProto.AsapTrigger.getDefaultInstance()) {
          result.asapTriggerCfg_ =
            sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProto.AsapTrigger.newBuilder(result.asapTriggerCfg_).mergeFrom(value).buildPartial();
        } else {
          result.asapTriggerCfg_ =
            sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProto.AsapTrigger.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasAsapTriggerCfg = true;
        return this;
      }
      
      // optional uint64 createdAt = 6;
      public boolean hasCreatedAt() {
        return result.hasCreatedAt();
      }
      public long getCreatedAt() {
        return result.getCreatedAt();
      }
      /**
       * Any long is accepted; negative values stand for uint64 values above Long.MAX_VALUE, and
       * writeTo encodes them in ten bytes.
       */
      public Builder setCreatedAt(long value) {
        result.hasCreatedAt = true;
        result.createdAt_ = value;
        return this;
      }
      /**
       * Clearing resets the value to 0 as well, so getCreatedAt returns 0 while hasCreatedAt is
       * false.
       */
      public Builder clearCreatedAt() {
        result.hasCreatedAt = false;
        result.createdAt_ = 0L;
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Trigger.ClientTriggerConfiguration)
    }
    
    static {
      // Created without initFields because the nested default instances and the outer descriptor
      // may not be ready yet.
      defaultInstance = new ClientTriggerConfiguration(true);
      // Calling this forces the outer class's static block to run, so the descriptor and field
      // accessor table exist before the default instance is used.
      sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.internalForceInit();
      // Only after that initialization are the nested default instances filled into the shared
      // instance.
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Trigger.ClientTriggerConfiguration)
  }
  
  /**
   * Both fields stay unset until the assigner callback in the static block below runs; the message
   * class reads them in getDescriptor and internalGetFieldAccessorTable.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerConfiguration_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerConfiguration_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor stored by the assigner; the Type enum calls this only to force
    // this class's initialization.
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split into adjacent string literals that Java joins into
    // one; its bytes include length prefixes, so any change to the text breaks parsing.
    java.lang.String[] descriptorData = {
      "\n=DataDefinition/Trigger/clienttriggercon" +
      "figuration_proto.proto\022!Era.Common.DataDe" +
      "finition.Trigger\0320DataDefinition/Common/" +
      "era_extensions_proto.proto\0323DataDefiniti" +
      "on/Trigger/schedulertrigger_proto.proto\032" +
      "2DataDefinition/Trigger/eventlogtrigger_p" +
      "roto.proto\0322DataDefinition/Trigger/trigge" +
      "rthrottle_proto.proto\0325DataDefinition/Tr" +
      "igger/Client/asaptrigger_proto.proto\"\235\005\n" +
      "\032ClientTriggerConfiguration\022W\n\013triggerType" +
      "\030\001 \002(\0162B.Era.Common.DataDefinition.Trigg" +
      "er.ClientTriggerConfiguration.Type\022P\n\023sch" +
      "edulerTriggerCfg\030\002 \001(\01323.Era.Common.Data" +
      "Definition.Trigger.SchedulerTrigger\022N\n\022ev" +
      "entLogTriggerCfg\030\003 \001(\01322.Era.Common.Data" +
      "Definition.Trigger.EventLogTrigger\022K\n\017tr" +
      "iggerThrottle\030\004 \001(\01322.Era.Common.DataDef" +
      "inition.Trigger.TriggerThrottle\022M\n\016asapTr" +
      "iggerCfg\030\005 \001(\01325.Era.Common.DataDefiniti" +
      "on.Trigger.Client.AsapTrigger\022\027\n\tcreated" +
      "At\030\006 \001(\004B\004\220\246\035\001\"\316\001\n\004Type\022\r\n\tSCHEDULER\020\001\022" +
      "\017\n\013REPLICATION\020\002\022\030\n\024DYNAMIC_GROUP_JOINED\020" +
      "\003\022\010\n\004ASAP\020\004\022\021\n\rRESTART_AGENT\020\005\022\r\n\tEVENT_" +
      "LOG\020\006\022\034\n\030REPLICATION_OUT_OF_ORDER\020\007\022\022\n\016UP" +
      "DATE_MODULES\020\010\022\020\n\014CLEANUP_LOGS\020\t\022\034\n\030DATAM" +
      "INER_CREATE_SNAPHOT\020\nB\276\001\n-sk.quanorix.era.g2" +
      "webconsole.server.model.objects\272>S\022\016\n\ngo" +
      "_package\020\0:AProtobufs/DataDefinition/Trig" +
      "ger/clienttriggerconfiguration_proto\202\265\030-" +
      "sk.quanorix.era.g2webconsole.common.model.ob" +
      "jects\210\265\030\001\220\265\030\001"
    };
    // Called by the protobuf runtime once the file descriptor is built; it stores the descriptors
    // this class hands out and returns the extension registry.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stored first, because the next statement reads it back through getDescriptor.
          descriptor = root;
          internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerConfiguration_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are accessor suffixes in field-number order; the table finds methods such as
          // getTriggerType and hasTriggerType from them, so they must match the accessor methods.
          internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerConfiguration_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerConfiguration_descriptor,
              new java.lang.String[] { "TriggerType", "SchedulerTriggerCfg", "EventLogTriggerCfg", "TriggerThrottle", "AsapTriggerCfg", "CreatedAt", },
              ClientTriggerConfiguration.class,
              ClientTriggerConfiguration.Builder.class);
          // Collects extensions from this file and from each dependency; this file's own
          // registerAllExtensions adds none.
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProto.registerAllExtensions(registry);
          return registry;
        }
      };
    // Builds the file descriptor from the serialized data and the dependencies' descriptors;
    // calling each dependency's getDescriptor also initializes that class first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProto.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Has an empty body; calling it just makes the JVM initialize this class, which runs the static
   * block above.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
