/*
 * Defines the server-side LicenseSynchronizationInfo protocol buffer message: nineteen fields of
 * sync state, results, times and counters, plus the State and Result enums used by several of
 * them. A Builder writes straight into one owned message instance and hands it over once on build,
 * after which that Builder can't be used again. Parsing runs through
 * Builder.mergeFrom(CodedInputStream); buildParsed then checks the three required fields (1, 2 and
 * 5) and turns a failure into InvalidProtocolBufferException. A GwtBuilder fills the client-side
 * counterpart from the common package, converting enums with toGwtValue and nested UTCTime values
 * with toGwtBuilder. The outer class's static initializer builds the file descriptor from
 * serialized data and two dependency descriptors, and the message's own static block forces that
 * to happen before the default instance gets its field defaults.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.ExtensionRegistry;

import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf;

/**
 * Holder for the file descriptor, the message descriptor and the reflection accessor table that
 * every LicenseSynchronizationInfo instance shares; the private constructor below keeps it from
 * being instantiated, so only its static members are used.
 */
public final class LicensesynchronizationinfoProto {

  private LicensesynchronizationinfoProto() {
  }

  /**
   * Adds nothing, because this message type declares no extensions; the descriptor assigner still
   * calls it, together with the dependencies' registration methods, when it fills the registry it
   * returns.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {}

  /**
   * Message type whose nineteen fields each pair a value with a presence flag; only Builder writes
   * those fields, and it does so before handing the instance over through buildPartial.
   */
  public static final class LicenseSynchronizationInfo extends com.google.protobuf.GeneratedMessage {
    // Use LicenseSynchronizationInfo.newBuilder() to construct.
    private LicenseSynchronizationInfo() {
      initFields();
    }
    
    /**
     * Skips initFields, leaving the enum and UTCTime fields null; only defaultInstance is made
     * this way, and it gets its defaults later from the static block at the end of this class.
     */
    private LicenseSynchronizationInfo(boolean noInit) {
    }
    
    /**
     * Shared empty message; both mergeFrom overloads that accept a server message compare against
     * it by identity and return at once, so its fields must not be set after the static block
     * initializes them.
     */
    private static final LicenseSynchronizationInfo defaultInstance = new LicenseSynchronizationInfo(true);
    
    public static LicenseSynchronizationInfo getDefaultInstance() {
      return defaultInstance;
    }
    
    public LicenseSynchronizationInfo getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Returns the descriptor that the outer assigner takes as message type 0 of the file
     * descriptor; the enums below derive their own descriptors from it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return LicensesynchronizationinfoProto.internal_static_Era_Common_DataDefinition_Licenses_LicenseSynchronizationInfo_descriptor;
    }
    
    /**
     * Used by GeneratedMessage's reflective field access; the table is built in the outer assigner
     * from this descriptor and the property-name list given there.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LicensesynchronizationinfoProto.internal_static_Era_Common_DataDefinition_Licenses_LicenseSynchronizationInfo_fieldAccessorTable;
    }
    
    /**
     * Sync state used by fields 1, 6 and 15; each constant carries its position in the
     * descriptor's value list (index) and its wire number (value), which are equal for both
     * constants.
     */
    public enum State
        implements com.google.protobuf.ProtocolMessageEnum {
      IDLE(0, 0),
      SYNCHRONIZING(1, 1),
      ;
      
      
      /**
       * The number that writeTo puts on the wire and getSerializedSize counts, e.g. 1 for
       * SYNCHRONIZING.
       */
      public final int getNumber() { return value; }
      
      /**
       * Maps a wire number to a constant and returns null for any other number; the parser relies
       * on that null to move an unrecognized value such as 7 into the unknown field set instead of
       * failing.
       */
      public static State valueOf(int value) {
        switch (value) {
          case 0: return IDLE;
          case 1: return SYNCHRONIZING;
          default: return null;
        }
      }
      
      /**
       * Maps the client-side State from the common package to the server constant with the same
       * name; a null argument throws NullPointerException from the switch itself.
       */
      public static State valueOf(sk.quanorix.era.g2webconsole.common.model.objects.LicensesynchronizationinfoProto.LicenseSynchronizationInfo.State value) {
        switch (value) {
          case IDLE: return IDLE;
          case SYNCHRONIZING: return SYNCHRONIZING;
          default: return null;
        }
      }
      
      /**
       * Reverse of the overload above: returns the common-package constant with the same name;
       * every GwtBuilder setter and merge for a State field goes through it.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.LicensesynchronizationinfoProto.LicenseSynchronizationInfo.State toGwtValue() {
        switch (this) {
          case IDLE: return sk.quanorix.era.g2webconsole.common.model.objects.LicensesynchronizationinfoProto.LicenseSynchronizationInfo.State.IDLE;
          case SYNCHRONIZING: return sk.quanorix.era.g2webconsole.common.model.objects.LicensesynchronizationinfoProto.LicenseSynchronizationInfo.State.SYNCHRONIZING;
          default: return null;
        }
      }
      
      /**
       * Lookup handed to the protobuf runtime; findValueByNumber delegates to valueOf(int), so
       * unknown numbers also give null here.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<State>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static com.google.protobuf.Internal.EnumLiteMap<State>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<State>() {
              public State findValueByNumber(int number) {
                return State.valueOf(number);
              }
            };
      
      /**
       * Looks the descriptor up by index, so the order of constants here must match the order of
       * values in the State enum descriptor.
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
       * State is the first enum nested in the message descriptor, hence get(0); Result uses
       * get(1).
       */
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        return LicenseSynchronizationInfo.getDescriptor().getEnumTypes().get(0);
      }
      
      /**
       * Declaration-ordered table so that valueOf(EnumValueDescriptor) turns a descriptor index
       * straight into a constant, e.g. index 1 gives SYNCHRONIZING.
       */
      private static final State[] VALUES = {
        IDLE, SYNCHRONIZING, 
      };
      
      static {
        // Calling the outer getDescriptor forces the outer class, and with it the file descriptor,
        // to initialize before this enum's descriptor methods are used.
        LicensesynchronizationinfoProto.getDescriptor();
      }
      
      public static State valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Descriptors are compared by identity, because an index alone could just as well belong
        // to Result or another enum.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      
      /**
       * Position in the descriptor's value list; getValueDescriptor uses it. value holds the
       * separate wire number.
       */
      private final int index;
      private final int value;
      
      private State(int index, int value) {
        this.index = index;
        this.value = value;
      }
    }
    
    /**
     * Outcome of a sync run, used by fields 2, 7 and 16; NEVER_FINISHED (wire number 0) is the
     * default that initFields and the clear methods put back.
     */
    public enum Result
        implements com.google.protobuf.ProtocolMessageEnum {
      NEVER_FINISHED(0, 0),
      FAIL(1, 1),
      SUCCESS(2, 2),
      ;
      
      
      public final int getNumber() { return value; }
      
      /**
       * e.g. valueOf(2) gives SUCCESS, while valueOf(3) gives null, so the parser keeps 3 as an
       * unknown varint.
       */
      public static Result valueOf(int value) {
        switch (value) {
          case 0: return NEVER_FINISHED;
          case 1: return FAIL;
          case 2: return SUCCESS;
          default: return null;
        }
      }
      
      /**
       * Maps the common-package Result to the server constant with the same name; a null argument
       * throws NullPointerException from the switch.
       */
      public static Result valueOf(sk.quanorix.era.g2webconsole.common.model.objects.LicensesynchronizationinfoProto.LicenseSynchronizationInfo.Result value) {
        switch (value) {
          case NEVER_FINISHED: return NEVER_FINISHED;
          case FAIL: return FAIL;
          case SUCCESS: return SUCCESS;
          default: return null;
        }
      }
      
      /**
       * Used by GwtBuilder to store a server Result into the wrapped client-side builder.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.LicensesynchronizationinfoProto.LicenseSynchronizationInfo.Result toGwtValue() {
        switch (this) {
          case NEVER_FINISHED: return sk.quanorix.era.g2webconsole.common.model.objects.LicensesynchronizationinfoProto.LicenseSynchronizationInfo.Result.NEVER_FINISHED;
          case FAIL: return sk.quanorix.era.g2webconsole.common.model.objects.LicensesynchronizationinfoProto.LicenseSynchronizationInfo.Result.FAIL;
          case SUCCESS: return sk.quanorix.era.g2webconsole.common.model.objects.LicensesynchronizationinfoProto.LicenseSynchronizationInfo.Result.SUCCESS;
          default: return null;
        }
      }
      
      /**
       * Delegates to valueOf(int) through the map below, so unknown numbers give null here as
       * well.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<Result>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static com.google.protobuf.Internal.EnumLiteMap<Result>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Result>() {
              public Result findValueByNumber(int number) {
                return Result.valueOf(number);
              }
            };
      
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Depends on the constants here being declared in the same order as the Result values in
        // the descriptor.
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // Result is the second enum nested in the message descriptor, hence get(1).
        return LicenseSynchronizationInfo.getDescriptor().getEnumTypes().get(1);
      }
      
      /**
       * Indexed by descriptor position, e.g. index 2 gives SUCCESS.
       */
      private static final Result[] VALUES = {
        NEVER_FINISHED, FAIL, SUCCESS, 
      };
      
      static {
        // Forces the file descriptor to be built before this enum's descriptor is needed.
        LicensesynchronizationinfoProto.getDescriptor();
      }
      
      public static Result valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Identity check against this enum's descriptor; a State value descriptor is rejected even
        // if its index would fit.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      
      /**
       * index drives getValueDescriptor and value is the wire number; for Result both run 0 to 2.
       */
      private final int index;
      private final int value;
      
      private Result(int index, int value) {
        this.index = index;
        this.value = value;
      }
    }
    
    // required .Era.Common.DataDefinition.Licenses.LicenseSynchronizationInfo.State current_sync_state = 1;
    public static final int CURRENT_SYNC_STATE_FIELD_NUMBER = 1;
    /**
     * Presence is tracked apart from the value, because after initFields the value always holds a
     * default; writeTo, getSerializedSize, isInitialized and both mergeFrom overloads test this
     * flag, never the value.
     */
    private boolean hasCurrentSyncState;
    /**
     * Required (field 1): isInitialized fails until a Builder sets it, even though the getter
     * already returns IDLE.
     */
    private State currentSyncState_;
    public boolean hasCurrentSyncState() { return hasCurrentSyncState; }
    public State getCurrentSyncState() { return currentSyncState_; }
    
    // required .Era.Common.DataDefinition.Licenses.LicenseSynchronizationInfo.Result last_sync_result = 2;
    public static final int LAST_SYNC_RESULT_FIELD_NUMBER = 2;
    /**
     * Required (field 2); its default NEVER_FINISHED doesn't count as present.
     */
    private boolean hasLastSyncResult;
    /**
     * Holds NEVER_FINISHED until set; the clear method restores that value.
     */
    private Result lastSyncResult_;
    public boolean hasLastSyncResult() { return hasLastSyncResult; }
    public Result getLastSyncResult() { return lastSyncResult_; }
    
    // optional .Era.Common.DataDefinition.Common.UTCTime last_sync_time = 3;
    public static final int LAST_SYNC_TIME_FIELD_NUMBER = 3;
    /**
     * Optional nested time (field 3); when it is set, isInitialized also requires the nested
     * UTCTime to be initialized.
     */
    private boolean hasLastSyncTime;
    /**
     * Once initFields has run, this holds the UTCTime default instance rather than null when
     * unset, so callers can read it without checking presence.
     */
    private UtctimeProtobuf.UTCTime lastSyncTime_;
    public boolean hasLastSyncTime() { return hasLastSyncTime; }
    public UtctimeProtobuf.UTCTime getLastSyncTime() { return lastSyncTime_; }
    
    // optional .Era.Common.DataDefinition.Common.UTCTime last_successful_sync_time = 4;
    public static final int LAST_SUCCESSFUL_SYNC_TIME_FIELD_NUMBER = 4;
    /**
     * Optional (field 4), checked like field 3 in isInitialized and merged the same way.
     */
    private boolean hasLastSuccessfulSyncTime;
    private UtctimeProtobuf.UTCTime lastSuccessfulSyncTime_;
    public boolean hasLastSuccessfulSyncTime() { return hasLastSuccessfulSyncTime; }
    public UtctimeProtobuf.UTCTime getLastSuccessfulSyncTime() { return lastSuccessfulSyncTime_; }
    
    // required bool long_sync_expected = 5 [default = false];
    public static final int LONG_SYNC_EXPECTED_FIELD_NUMBER = 5;
    /**
     * Required (field 5): a message whose value is false must still have this flag set to pass
     * isInitialized.
     */
    private boolean hasLongSyncExpected;
    /**
     * The initializer gives false for every instance, including the default instance, so
     * initFields needs no line for it.
     */
    private boolean longSyncExpected_ = false;
    public boolean hasLongSyncExpected() { return hasLongSyncExpected; }
    public boolean getLongSyncExpected() { return longSyncExpected_; }
    
    // optional .Era.Common.DataDefinition.Licenses.LicenseSynchronizationInfo.State current_location_sync_state = 6;
    public static final int CURRENT_LOCATION_SYNC_STATE_FIELD_NUMBER = 6;
    /**
     * Optional (field 6); uses the same State enum as field 1 and also defaults to IDLE.
     */
    private boolean hasCurrentLocationSyncState;
    private State currentLocationSyncState_;
    public boolean hasCurrentLocationSyncState() { return hasCurrentLocationSyncState; }
    public State getCurrentLocationSyncState() { return currentLocationSyncState_; }
    
    // optional .Era.Common.DataDefinition.Licenses.LicenseSynchronizationInfo.Result last_location_sync_result = 7;
    public static final int LAST_LOCATION_SYNC_RESULT_FIELD_NUMBER = 7;
    /**
     * Optional (field 7); same Result enum and default as field 2.
     */
    private boolean hasLastLocationSyncResult;
    private Result lastLocationSyncResult_;
    public boolean hasLastLocationSyncResult() { return hasLastLocationSyncResult; }
    public Result getLastLocationSyncResult() { return lastLocationSyncResult_; }
    
    // optional int32 last_location_sync_created = 8;
    public static final int LAST_LOCATION_SYNC_CREATED_FIELD_NUMBER = 8;
    /**
     * Counters for fields 8 to 13 follow one pattern: an int value that defaults to 0 and a
     * presence flag set only by the Builder.
     */
    private boolean hasLastLocationSyncCreated;
    /**
     * Stored as int32; a negative value still takes ten varint bytes on the wire, see
     * getSerializedSize.
     */
    private int lastLocationSyncCreated_ = 0;
    public boolean hasLastLocationSyncCreated() { return hasLastLocationSyncCreated; }
    public int getLastLocationSyncCreated() { return lastLocationSyncCreated_; }
    
    // optional int32 last_location_sync_unlinked = 9;
    public static final int LAST_LOCATION_SYNC_UNLINKED_FIELD_NUMBER = 9;
    private boolean hasLastLocationSyncUnlinked;
    /**
     * Field 9, tag 72 on the wire (9 << 3).
     */
    private int lastLocationSyncUnlinked_ = 0;
    public boolean hasLastLocationSyncUnlinked() { return hasLastLocationSyncUnlinked; }
    public int getLastLocationSyncUnlinked() { return lastLocationSyncUnlinked_; }
    
    // optional int32 last_location_sync_relinked = 10;
    public static final int LAST_LOCATION_SYNC_RELINKED_FIELD_NUMBER = 10;
    private boolean hasLastLocationSyncRelinked;
    /**
     * Field 10, tag 80 on the wire.
     */
    private int lastLocationSyncRelinked_ = 0;
    public boolean hasLastLocationSyncRelinked() { return hasLastLocationSyncRelinked; }
    public int getLastLocationSyncRelinked() { return lastLocationSyncRelinked_; }
    
    // optional int32 last_location_sync_renamed = 11;
    public static final int LAST_LOCATION_SYNC_RENAMED_FIELD_NUMBER = 11;
    private boolean hasLastLocationSyncRenamed;
    /**
     * Field 11, tag 88 on the wire.
     */
    private int lastLocationSyncRenamed_ = 0;
    public boolean hasLastLocationSyncRenamed() { return hasLastLocationSyncRenamed; }
    public int getLastLocationSyncRenamed() { return lastLocationSyncRenamed_; }
    
    // optional int32 last_location_sync_moved = 12;
    public static final int LAST_LOCATION_SYNC_MOVED_FIELD_NUMBER = 12;
    private boolean hasLastLocationSyncMoved;
    /**
     * Field 12, tag 96 on the wire.
     */
    private int lastLocationSyncMoved_ = 0;
    public boolean hasLastLocationSyncMoved() { return hasLastLocationSyncMoved; }
    public int getLastLocationSyncMoved() { return lastLocationSyncMoved_; }
    
    // optional int32 last_location_sync_locations = 13;
    public static final int LAST_LOCATION_SYNC_LOCATIONS_FIELD_NUMBER = 13;
    private boolean hasLastLocationSyncLocations;
    /**
     * Field 13, tag 104 on the wire.
     */
    private int lastLocationSyncLocations_ = 0;
    public boolean hasLastLocationSyncLocations() { return hasLastLocationSyncLocations; }
    public int getLastLocationSyncLocations() { return lastLocationSyncLocations_; }
    
    // optional .Era.Common.DataDefinition.Common.UTCTime last_successful_location_sync_time = 14;
    public static final int LAST_SUCCESSFUL_LOCATION_SYNC_TIME_FIELD_NUMBER = 14;
    /**
     * Optional (field 14); written with tag 114 because message fields use wire type 2.
     */
    private boolean hasLastSuccessfulLocationSyncTime;
    private UtctimeProtobuf.UTCTime lastSuccessfulLocationSyncTime_;
    public boolean hasLastSuccessfulLocationSyncTime() { return hasLastSuccessfulLocationSyncTime; }
    public UtctimeProtobuf.UTCTime getLastSuccessfulLocationSyncTime() { return lastSuccessfulLocationSyncTime_; }
    
    // optional .Era.Common.DataDefinition.Licenses.LicenseSynchronizationInfo.State current_license_sync_state = 15;
    public static final int CURRENT_LICENSE_SYNC_STATE_FIELD_NUMBER = 15;
    /**
     * Optional (field 15); its tag 120 still fits in one varint byte.
     */
    private boolean hasCurrentLicenseSyncState;
    private State currentLicenseSyncState_;
    public boolean hasCurrentLicenseSyncState() { return hasCurrentLicenseSyncState; }
    public State getCurrentLicenseSyncState() { return currentLicenseSyncState_; }
    
    // optional .Era.Common.DataDefinition.Licenses.LicenseSynchronizationInfo.Result last_license_sync_result = 16;
    public static final int LAST_LICENSE_SYNC_RESULT_FIELD_NUMBER = 16;
    /**
     * Optional (field 16); its tag 128 is the first one here that needs two bytes.
     */
    private boolean hasLastLicenseSyncResult;
    private Result lastLicenseSyncResult_;
    public boolean hasLastLicenseSyncResult() { return hasLastLicenseSyncResult; }
    public Result getLastLicenseSyncResult() { return lastLicenseSyncResult_; }
    
    // optional int32 last_license_sync_seat_pools = 17;
    public static final int LAST_LICENSE_SYNC_SEAT_POOLS_FIELD_NUMBER = 17;
    /**
     * Optional (field 17), tag 136, defaults to 0.
     */
    private boolean hasLastLicenseSyncSeatPools;
    private int lastLicenseSyncSeatPools_ = 0;
    public boolean hasLastLicenseSyncSeatPools() { return hasLastLicenseSyncSeatPools; }
    public int getLastLicenseSyncSeatPools() { return lastLicenseSyncSeatPools_; }
    
    // optional .Era.Common.DataDefinition.Common.UTCTime last_successful_license_sync_time = 18;
    public static final int LAST_SUCCESSFUL_LICENSE_SYNC_TIME_FIELD_NUMBER = 18;
    /**
     * Optional (field 18), tag 146 (18 << 3 | 2); checked in isInitialized like the other times.
     */
    private boolean hasLastSuccessfulLicenseSyncTime;
    private UtctimeProtobuf.UTCTime lastSuccessfulLicenseSyncTime_;
    public boolean hasLastSuccessfulLicenseSyncTime() { return hasLastSuccessfulLicenseSyncTime; }
    public UtctimeProtobuf.UTCTime getLastSuccessfulLicenseSyncTime() { return lastSuccessfulLicenseSyncTime_; }
    
    // optional int32 last_successful_location_sync_locations = 19;
    public static final int LAST_SUCCESSFUL_LOCATION_SYNC_LOCATIONS_FIELD_NUMBER = 19;
    /**
     * Optional (field 19), tag 152; the highest field number, so it is written last among known
     * fields.
     */
    private boolean hasLastSuccessfulLocationSyncLocations;
    private int lastSuccessfulLocationSyncLocations_ = 0;
    public boolean hasLastSuccessfulLocationSyncLocations() { return hasLastSuccessfulLocationSyncLocations; }
    public int getLastSuccessfulLocationSyncLocations() { return lastSuccessfulLocationSyncLocations_; }
    
    /**
     * Sets only the reference-typed defaults; int and boolean fields already got 0 or false from
     * their initializers, and no presence flag is touched, so every field still reads as absent.
     */
    private void initFields() {
      currentSyncState_ = sk.quanorix.era.g2webconsole.server.model.objects.LicensesynchronizationinfoProto.LicenseSynchronizationInfo.State.IDLE;
      lastSyncResult_ = sk.quanorix.era.g2webconsole.server.model.objects.LicensesynchronizationinfoProto.LicenseSynchronizationInfo.Result.NEVER_FINISHED;
      lastSyncTime_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
      lastSuccessfulSyncTime_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
      currentLocationSyncState_ = sk.quanorix.era.g2webconsole.server.model.objects.LicensesynchronizationinfoProto.LicenseSynchronizationInfo.State.IDLE;
      lastLocationSyncResult_ = sk.quanorix.era.g2webconsole.server.model.objects.LicensesynchronizationinfoProto.LicenseSynchronizationInfo.Result.NEVER_FINISHED;
      lastSuccessfulLocationSyncTime_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
      currentLicenseSyncState_ = sk.quanorix.era.g2webconsole.server.model.objects.LicensesynchronizationinfoProto.LicenseSynchronizationInfo.State.IDLE;
      lastLicenseSyncResult_ = sk.quanorix.era.g2webconsole.server.model.objects.LicensesynchronizationinfoProto.LicenseSynchronizationInfo.Result.NEVER_FINISHED;
      lastSuccessfulLicenseSyncTime_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
    }
    /**
     * Requires fields 1, 2 and 5 and requires each set time field (3, 4, 14, 18) to be initialized
     * itself; e.g. a message with only current_sync_state and last_sync_result set fails, because
     * long_sync_expected is missing even though its getter would return false.
     */
    public final boolean isInitialized() {
      if (!hasCurrentSyncState) return false;
      if (!hasLastSyncResult) return false;
      if (!hasLongSyncExpected) return false;
      if (hasLastSyncTime()) {
        if (!getLastSyncTime().isInitialized()) return false;
      }
      if (hasLastSuccessfulSyncTime()) {
        if (!getLastSuccessfulSyncTime().isInitialized()) return false;
      }
      if (hasLastSuccessfulLocationSyncTime()) {
        if (!getLastSuccessfulLocationSyncTime().isInitialized()) return false;
      }
      if (hasLastSuccessfulLicenseSyncTime()) {
        if (!getLastSuccessfulLicenseSyncTime().isInitialized()) return false;
      }
      return true;
    }
    
    /**
     * Writes only fields whose presence flag is set, in ascending field number, then appends the
     * unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size memo before writing; writeMessage prefixes each nested time with its
      // length, which comes from that message's serialized size.
      getSerializedSize();
      if (hasCurrentSyncState()) {
        // Enums go out as their wire number, e.g. SYNCHRONIZING as the varint 1 after tag 8.
        output.writeEnum(1, getCurrentSyncState().getNumber());
      }
      if (hasLastSyncResult()) {
        output.writeEnum(2, getLastSyncResult().getNumber());
      }
      if (hasLastSyncTime()) {
        output.writeMessage(3, getLastSyncTime());
      }
      if (hasLastSuccessfulSyncTime()) {
        output.writeMessage(4, getLastSuccessfulSyncTime());
      }
      if (hasLongSyncExpected()) {
        output.writeBool(5, getLongSyncExpected());
      }
      if (hasCurrentLocationSyncState()) {
        output.writeEnum(6, getCurrentLocationSyncState().getNumber());
      }
      if (hasLastLocationSyncResult()) {
        output.writeEnum(7, getLastLocationSyncResult().getNumber());
      }
      if (hasLastLocationSyncCreated()) {
        output.writeInt32(8, getLastLocationSyncCreated());
      }
      if (hasLastLocationSyncUnlinked()) {
        output.writeInt32(9, getLastLocationSyncUnlinked());
      }
      if (hasLastLocationSyncRelinked()) {
        output.writeInt32(10, getLastLocationSyncRelinked());
      }
      if (hasLastLocationSyncRenamed()) {
        output.writeInt32(11, getLastLocationSyncRenamed());
      }
      if (hasLastLocationSyncMoved()) {
        output.writeInt32(12, getLastLocationSyncMoved());
      }
      if (hasLastLocationSyncLocations()) {
        output.writeInt32(13, getLastLocationSyncLocations());
      }
      if (hasLastSuccessfulLocationSyncTime()) {
        output.writeMessage(14, getLastSuccessfulLocationSyncTime());
      }
      if (hasCurrentLicenseSyncState()) {
        output.writeEnum(15, getCurrentLicenseSyncState().getNumber());
      }
      if (hasLastLicenseSyncResult()) {
        output.writeEnum(16, getLastLicenseSyncResult().getNumber());
      }
      if (hasLastLicenseSyncSeatPools()) {
        output.writeInt32(17, getLastLicenseSyncSeatPools());
      }
      if (hasLastSuccessfulLicenseSyncTime()) {
        output.writeMessage(18, getLastSuccessfulLicenseSyncTime());
      }
      if (hasLastSuccessfulLocationSyncLocations()) {
        output.writeInt32(19, getLastSuccessfulLocationSyncLocations());
      }
      // Unknown fields kept from parsing, including enum numbers that valueOf rejected, are
      // written after the known ones, so they survive a parse and write cycle.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks the size as not yet computed; once set, every later call returns the cached value.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (hasCurrentSyncState()) {
        // e.g. a set current_sync_state of IDLE costs 2 bytes: a one-byte tag for field 1 and a
        // one-byte varint 0.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, getCurrentSyncState().getNumber());
      }
      if (hasLastSyncResult()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, getLastSyncResult().getNumber());
      }
      if (hasLastSyncTime()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getLastSyncTime());
      }
      if (hasLastSuccessfulSyncTime()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getLastSuccessfulSyncTime());
      }
      if (hasLongSyncExpected()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, getLongSyncExpected());
      }
      if (hasCurrentLocationSyncState()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(6, getCurrentLocationSyncState().getNumber());
      }
      if (hasLastLocationSyncResult()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(7, getLastLocationSyncResult().getNumber());
      }
      if (hasLastLocationSyncCreated()) {
        // A negative count such as -1 is sign-extended to ten varint bytes, so computeInt32Size(8,
        // -1) is 11.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, getLastLocationSyncCreated());
      }
      if (hasLastLocationSyncUnlinked()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, getLastLocationSyncUnlinked());
      }
      if (hasLastLocationSyncRelinked()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, getLastLocationSyncRelinked());
      }
      if (hasLastLocationSyncRenamed()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, getLastLocationSyncRenamed());
      }
      if (hasLastLocationSyncMoved()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, getLastLocationSyncMoved());
      }
      if (hasLastLocationSyncLocations()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(13, getLastLocationSyncLocations());
      }
      if (hasLastSuccessfulLocationSyncTime()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(14, getLastSuccessfulLocationSyncTime());
      }
      if (hasCurrentLicenseSyncState()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(15, getCurrentLicenseSyncState().getNumber());
      }
      if (hasLastLicenseSyncResult()) {
        // Field 16's tag is 16 << 3 = 128, which needs a two-byte varint, so computeEnumSize(16,
        // 1) is 3 bytes rather than 2.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(16, getLastLicenseSyncResult().getNumber());
      }
      if (hasLastLicenseSyncSeatPools()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(17, getLastLicenseSyncSeatPools());
      }
      if (hasLastSuccessfulLicenseSyncTime()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(18, getLastSuccessfulLicenseSyncTime());
      }
      if (hasLastSuccessfulLocationSyncLocations()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(19, getLastSuccessfulLocationSyncLocations());
      }
      // Adds the encoded size of the kept unknown fields, so the total matches exactly what
      // writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Each parseFrom overload uses a fresh Builder and buildParsed, so input lacking any of the
     * required fields 1, 2 or 5 throws InvalidProtocolBufferException instead of returning a
     * partial message.
     */
    public static LicenseSynchronizationInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The registry is passed on to the nested readMessage calls for the time fields; this message
     * declares no extensions of its own.
     */
    public static LicenseSynchronizationInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static LicenseSynchronizationInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static LicenseSynchronizationInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads the stream until its end as one message; use parseDelimitedFrom when several messages
     * share a stream.
     */
    public static LicenseSynchronizationInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static LicenseSynchronizationInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length and then exactly that many bytes; returns null, not an exception, when
     * mergeDelimitedFrom reports the stream was already at its end.
     */
    public static LicenseSynchronizationInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static LicenseSynchronizationInfo parseDelimitedFrom(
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
     * Variant for an already-wrapped CodedInputStream; parsing stops at tag 0 or at an end-group
     * tag, as mergeFrom below shows.
     */
    public static LicenseSynchronizationInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static LicenseSynchronizationInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call returns a new single-use Builder holding its own fresh message.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields set on prototype, plus its unknown fields; from the default instance
     * nothing is copied.
     */
    public static Builder newBuilder(LicenseSynchronizationInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Starts from a client-side message, converting its enums with valueOf; that mergeFrom
     * overload carries no unknown fields over.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.LicensesynchronizationinfoProto.LicenseSynchronizationInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    /**
     * Starts a builder for the client-side message that wraps a new common-package builder.
     */
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    /**
     * Fills a new client-side builder from this server message, converting each set field.
     */
    public static GwtBuilder newGwtBuilder(LicenseSynchronizationInfo prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
    
    // Wraps a builder of the client-side (GWT) counterpart of this message
    public static final class GwtBuilder {
      /**
       * Set to null by build and buildPartial; clear, build and buildPartial check for that and
       * throw IllegalStateException.
       */
      private sk.quanorix.era.g2webconsole.common.model.objects.LicensesynchronizationinfoProto.LicenseSynchronizationInfo.Builder wrappedBuilder;
      
      private GwtBuilder() {}
      
      /**
       * Lets callers wrap an existing common-package builder; clone uses it to wrap a copy.
       */
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.LicensesynchronizationinfoProto.LicenseSynchronizationInfo.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
      
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.LicensesynchronizationinfoProto.LicenseSynchronizationInfo.newBuilder();
        return builder;
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.LicensesynchronizationinfoProto.LicenseSynchronizationInfo.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }
      
      /**
       * Replaces the wrapped builder with a fresh one instead of resetting it field by field, and
       * refuses once build has taken it.
       */
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.LicensesynchronizationinfoProto.LicenseSynchronizationInfo.newBuilder();
        return this;
      }
      
      /**
       * Wraps a clone of the wrapped builder, so changes to the copy leave this builder untouched.
       */
      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }
      
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      
      /**
       * Delegates the build, including any checks it makes, to the wrapped builder, then drops the
       * reference so this GwtBuilder can't be built twice.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.LicensesynchronizationinfoProto.LicenseSynchronizationInfo build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.LicensesynchronizationinfoProto.LicenseSynchronizationInfo returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      
      /**
       * Same hand-over as build but through the wrapped builder's buildPartial.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.LicensesynchronizationinfoProto.LicenseSynchronizationInfo buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.LicensesynchronizationinfoProto.LicenseSynchronizationInfo returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      
      /**
       * Only a server-side LicenseSynchronizationInfo is merged; any other Message leaves this
       * builder unchanged and is returned as is.
       */
      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof LicenseSynchronizationInfo) {
          return mergeFrom((LicenseSynchronizationInfo)other);
        } else {
          return this;
        }
      }
      
      /**
       * Copies each set field, converting enums and times; times are merged into existing values
       * rather than replaced, and unknown fields are not copied. The default instance is skipped
       * outright.
       */
      public GwtBuilder mergeFrom(LicenseSynchronizationInfo other) {
        if (other == LicenseSynchronizationInfo.getDefaultInstance()) return this;
        if (other.hasCurrentSyncState()) {
          wrappedBuilder.setCurrentSyncState(other.getCurrentSyncState().toGwtValue());
        }
        if (other.hasLastSyncResult()) {
          wrappedBuilder.setLastSyncResult(other.getLastSyncResult().toGwtValue());
        }
        if (other.hasLastSyncTime()) {
          mergeLastSyncTime(other.getLastSyncTime());
        }
        if (other.hasLastSuccessfulSyncTime()) {
          mergeLastSuccessfulSyncTime(other.getLastSuccessfulSyncTime());
        }
        if (other.hasLongSyncExpected()) {
          wrappedBuilder.setLongSyncExpected(other.getLongSyncExpected());
        }
        if (other.hasCurrentLocationSyncState()) {
          wrappedBuilder.setCurrentLocationSyncState(other.getCurrentLocationSyncState().toGwtValue());
        }
        if (other.hasLastLocationSyncResult()) {
          wrappedBuilder.setLastLocationSyncResult(other.getLastLocationSyncResult().toGwtValue());
        }
        if (other.hasLastLocationSyncCreated()) {
          wrappedBuilder.setLastLocationSyncCreated(other.getLastLocationSyncCreated());
        }
        if (other.hasLastLocationSyncUnlinked()) {
          wrappedBuilder.setLastLocationSyncUnlinked(other.getLastLocationSyncUnlinked());
        }
        if (other.hasLastLocationSyncRelinked()) {
          wrappedBuilder.setLastLocationSyncRelinked(other.getLastLocationSyncRelinked());
        }
        if (other.hasLastLocationSyncRenamed()) {
          wrappedBuilder.setLastLocationSyncRenamed(other.getLastLocationSyncRenamed());
        }
        if (other.hasLastLocationSyncMoved()) {
          wrappedBuilder.setLastLocationSyncMoved(other.getLastLocationSyncMoved());
        }
        if (other.hasLastLocationSyncLocations()) {
          wrappedBuilder.setLastLocationSyncLocations(other.getLastLocationSyncLocations());
        }
        if (other.hasLastSuccessfulLocationSyncTime()) {
          mergeLastSuccessfulLocationSyncTime(other.getLastSuccessfulLocationSyncTime());
        }
        if (other.hasCurrentLicenseSyncState()) {
          wrappedBuilder.setCurrentLicenseSyncState(other.getCurrentLicenseSyncState().toGwtValue());
        }
        if (other.hasLastLicenseSyncResult()) {
          wrappedBuilder.setLastLicenseSyncResult(other.getLastLicenseSyncResult().toGwtValue());
        }
        if (other.hasLastLicenseSyncSeatPools()) {
          wrappedBuilder.setLastLicenseSyncSeatPools(other.getLastLicenseSyncSeatPools());
        }
        if (other.hasLastSuccessfulLicenseSyncTime()) {
          mergeLastSuccessfulLicenseSyncTime(other.getLastSuccessfulLicenseSyncTime());
        }
        if (other.hasLastSuccessfulLocationSyncLocations()) {
          wrappedBuilder.setLastSuccessfulLocationSyncLocations(other.getLastSuccessfulLocationSyncLocations());
        }
        return this;
      }
      
      /**
       * Null is rejected before conversion, because toGwtValue needs an actual constant to switch
       * on.
       */
      public GwtBuilder setCurrentSyncState(State value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setCurrentSyncState(value.toGwtValue());
        return this;
      }
      public GwtBuilder clearCurrentSyncState() {
        wrappedBuilder.clearCurrentSyncState();
        return this;
      }
      
      public GwtBuilder setLastSyncResult(Result value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setLastSyncResult(value.toGwtValue());
        return this;
      }
      public GwtBuilder clearLastSyncResult() {
        wrappedBuilder.clearLastSyncResult();
        return this;
      }
      
      /**
       * Converts the server time to its client form through toGwtBuilder().build() before storing
       * it.
       */
      public GwtBuilder setLastSyncTime(UtctimeProtobuf.UTCTime value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setLastSyncTime(value.toGwtBuilder().build());
        return this;
      }
      /**
       * Builds the server-side builder first and then converts; there is no null check, so a null
       * builder throws NullPointerException at its build call.
       */
      public GwtBuilder setLastSyncTime(UtctimeProtobuf.UTCTime.Builder builderForValue) {
        wrappedBuilder.setLastSyncTime(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      /**
       * Converts then merges, so fields set in value overwrite those already in the wrapped
       * builder's time.
       */
      public GwtBuilder mergeLastSyncTime(UtctimeProtobuf.UTCTime value) {
        wrappedBuilder.mergeLastSyncTime(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearLastSyncTime() {
        wrappedBuilder.clearLastSyncTime();
        return this;
      }
      
      public GwtBuilder setLastSuccessfulSyncTime(UtctimeProtobuf.UTCTime value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setLastSuccessfulSyncTime(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setLastSuccessfulSyncTime(UtctimeProtobuf.UTCTime.Builder builderForValue) {
        wrappedBuilder.setLastSuccessfulSyncTime(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeLastSuccessfulSyncTime(UtctimeProtobuf.UTCTime value) {
        wrappedBuilder.mergeLastSuccessfulSyncTime(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearLastSuccessfulSyncTime() {
        wrappedBuilder.clearLastSuccessfulSyncTime();
        return this;
      }
      
      /**
       * Booleans and ints need no conversion and pass straight to the wrapped builder.
       */
      public GwtBuilder setLongSyncExpected(boolean value) {
        wrappedBuilder.setLongSyncExpected(value);
        return this;
      }
      public GwtBuilder clearLongSyncExpected() {
        wrappedBuilder.clearLongSyncExpected();
        return this;
      }
      
      /**
       * Same null check and toGwtValue conversion as for field 1, applied to field 6.
       */
      public GwtBuilder setCurrentLocationSyncState(State value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setCurrentLocationSyncState(value.toGwtValue());
        return this;
      }
      public GwtBuilder clearCurrentLocationSyncState() {
        wrappedBuilder.clearCurrentLocationSyncState();
        return this;
      }
      
      /**
       * Converts the Result for field 7 with toGwtValue after the null check.
       */
      public GwtBuilder setLastLocationSyncResult(Result value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setLastLocationSyncResult(value.toGwtValue());
        return this;
      }
      public GwtBuilder clearLastLocationSyncResult() {
        wrappedBuilder.clearLastLocationSyncResult();
        return this;
      }
      
      /**
       * Counter fields 8 to 13 pass the int through unchanged; no range is checked.
       */
      public GwtBuilder setLastLocationSyncCreated(int value) {
        wrappedBuilder.setLastLocationSyncCreated(value);
        return this;
      }
      public GwtBuilder clearLastLocationSyncCreated() {
        wrappedBuilder.clearLastLocationSyncCreated();
        return this;
      }
      
      public GwtBuilder setLastLocationSyncUnlinked(int value) {
        wrappedBuilder.setLastLocationSyncUnlinked(value);
        return this;
      }
      public GwtBuilder clearLastLocationSyncUnlinked() {
        wrappedBuilder.clearLastLocationSyncUnlinked();
        return this;
      }
      
      public GwtBuilder setLastLocationSyncRelinked(int value) {
        wrappedBuilder.setLastLocationSyncRelinked(value);
        return this;
      }
      public GwtBuilder clearLastLocationSyncRelinked() {
        wrappedBuilder.clearLastLocationSyncRelinked();
        return this;
      }
      
      public GwtBuilder setLastLocationSyncRenamed(int value) {
        wrappedBuilder.setLastLocationSyncRenamed(value);
        return this;
      }
      public GwtBuilder clearLastLocationSyncRenamed() {
        wrappedBuilder.clearLastLocationSyncRenamed();
        return this;
      }
      
      public GwtBuilder setLastLocationSyncMoved(int value) {
        wrappedBuilder.setLastLocationSyncMoved(value);
        return this;
      }
      public GwtBuilder clearLastLocationSyncMoved() {
        wrappedBuilder.clearLastLocationSyncMoved();
        return this;
      }
      
      public GwtBuilder setLastLocationSyncLocations(int value) {
        wrappedBuilder.setLastLocationSyncLocations(value);
        return this;
      }
      public GwtBuilder clearLastLocationSyncLocations() {
        wrappedBuilder.clearLastLocationSyncLocations();
        return this;
      }
      
      /**
       * Field 14 follows the same conversion path as field 3.
       */
      public GwtBuilder setLastSuccessfulLocationSyncTime(UtctimeProtobuf.UTCTime value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setLastSuccessfulLocationSyncTime(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setLastSuccessfulLocationSyncTime(UtctimeProtobuf.UTCTime.Builder builderForValue) {
        wrappedBuilder.setLastSuccessfulLocationSyncTime(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeLastSuccessfulLocationSyncTime(UtctimeProtobuf.UTCTime value) {
        wrappedBuilder.mergeLastSuccessfulLocationSyncTime(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearLastSuccessfulLocationSyncTime() {
        wrappedBuilder.clearLastSuccessfulLocationSyncTime();
        return this;
      }
      
      /**
       * Field 15 takes a server State and stores its common-package twin.
       */
      public GwtBuilder setCurrentLicenseSyncState(State value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setCurrentLicenseSyncState(value.toGwtValue());
        return this;
      }
      public GwtBuilder clearCurrentLicenseSyncState() {
        wrappedBuilder.clearCurrentLicenseSyncState();
        return this;
      }
      
      /**
       * Field 16 takes a server Result and stores its common-package twin.
       */
      public GwtBuilder setLastLicenseSyncResult(Result value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setLastLicenseSyncResult(value.toGwtValue());
        return this;
      }
      public GwtBuilder clearLastLicenseSyncResult() {
        wrappedBuilder.clearLastLicenseSyncResult();
        return this;
      }
      
      public GwtBuilder setLastLicenseSyncSeatPools(int value) {
        wrappedBuilder.setLastLicenseSyncSeatPools(value);
        return this;
      }
      public GwtBuilder clearLastLicenseSyncSeatPools() {
        wrappedBuilder.clearLastLicenseSyncSeatPools();
        return this;
      }
      
      /**
       * Field 18 converts its time with toGwtBuilder().build() like the other times.
       */
      public GwtBuilder setLastSuccessfulLicenseSyncTime(UtctimeProtobuf.UTCTime value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setLastSuccessfulLicenseSyncTime(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setLastSuccessfulLicenseSyncTime(UtctimeProtobuf.UTCTime.Builder builderForValue) {
        wrappedBuilder.setLastSuccessfulLicenseSyncTime(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeLastSuccessfulLicenseSyncTime(UtctimeProtobuf.UTCTime value) {
        wrappedBuilder.mergeLastSuccessfulLicenseSyncTime(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearLastSuccessfulLicenseSyncTime() {
        wrappedBuilder.clearLastSuccessfulLicenseSyncTime();
        return this;
      }
      
      /**
       * Field 19 is a plain int and is passed through unchanged.
       */
      public GwtBuilder setLastSuccessfulLocationSyncLocations(int value) {
        wrappedBuilder.setLastSuccessfulLocationSyncLocations(value);
        return this;
      }
      public GwtBuilder clearLastSuccessfulLocationSyncLocations() {
        wrappedBuilder.clearLastSuccessfulLocationSyncLocations();
        return this;
      }
    }
    
    /**
     * Every setter writes directly into result's value and presence fields, so the message
     * returned by buildPartial is the very object these setters changed.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The message being filled in; null after build or buildPartial, which makes further
       * building throw IllegalStateException.
       */
      private LicenseSynchronizationInfo result;
      
      // Construct using LicenseSynchronizationInfo.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        // Built with the initializing constructor, so getters return defaults before anything is
        // set.
        builder.result = new LicenseSynchronizationInfo();
        return builder;
      }
      
      protected LicenseSynchronizationInfo internalGetResult() {
        return result;
      }
      
      /**
       * Swaps in a new message with defaults instead of clearing fields one at a time; refuses
       * after build.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new LicenseSynchronizationInfo();
        return this;
      }
      
      public Builder clone() {
        // Copies through mergeFrom, so only set fields and unknown fields carry over; nested times
        // are shared by reference, because on a fresh result mergeLastSyncTime takes its else
        // branch.
        return create().mergeFrom(result);
      }
      
      /**
       * Entry point for converting a client-side message: a fresh result filled by the
       * common-package mergeFrom overload.
       */
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.LicensesynchronizationinfoProto.LicenseSynchronizationInfo other) {
        LicenseSynchronizationInfo.Builder builder = new LicenseSynchronizationInfo.Builder();
        builder.result = new LicenseSynchronizationInfo();
        builder.mergeFrom(other);
        return builder;
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return LicenseSynchronizationInfo.getDescriptor();
      }
      
      public LicenseSynchronizationInfo getDefaultInstanceForType() {
        return LicenseSynchronizationInfo.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public LicenseSynchronizationInfo build() {
        // When result is already null the check is skipped and buildPartial throws
        // IllegalStateException instead.
        if (result != null && !isInitialized()) {
          // A missing required field throws an UninitializedMessageException naming the message.
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used only by the parseFrom methods; it turns a missing required field into
       * InvalidProtocolBufferException so parse failures surface as IO-type exceptions.
       */
      private LicenseSynchronizationInfo buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands over result without copying and nulls the field; there is no required-field check
       * here.
       */
      public LicenseSynchronizationInfo buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        LicenseSynchronizationInfo returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Other Message types go through the superclass's reflective merge, which uses the
       * descriptor and the field accessor table.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof LicenseSynchronizationInfo) {
          return mergeFrom((LicenseSynchronizationInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Scalars and enums set in other overwrite this builder's values and set times are merged;
       * e.g. if this has last_location_sync_created 4 and other has 9, the result holds 9, while
       * fields unset in other keep their current values.
       */
      public Builder mergeFrom(LicenseSynchronizationInfo other) {
        if (other == LicenseSynchronizationInfo.getDefaultInstance()) return this;
        if (other.hasCurrentSyncState()) {
          setCurrentSyncState(other.getCurrentSyncState());
        }
        if (other.hasLastSyncResult()) {
          setLastSyncResult(other.getLastSyncResult());
        }
        if (other.hasLastSyncTime()) {
          mergeLastSyncTime(other.getLastSyncTime());
        }
        if (other.hasLastSuccessfulSyncTime()) {
          mergeLastSuccessfulSyncTime(other.getLastSuccessfulSyncTime());
        }
        if (other.hasLongSyncExpected()) {
          setLongSyncExpected(other.getLongSyncExpected());
        }
        if (other.hasCurrentLocationSyncState()) {
          setCurrentLocationSyncState(other.getCurrentLocationSyncState());
        }
        if (other.hasLastLocationSyncResult()) {
          setLastLocationSyncResult(other.getLastLocationSyncResult());
        }
        if (other.hasLastLocationSyncCreated()) {
          setLastLocationSyncCreated(other.getLastLocationSyncCreated());
        }
        if (other.hasLastLocationSyncUnlinked()) {
          setLastLocationSyncUnlinked(other.getLastLocationSyncUnlinked());
        }
        if (other.hasLastLocationSyncRelinked()) {
          setLastLocationSyncRelinked(other.getLastLocationSyncRelinked());
        }
        if (other.hasLastLocationSyncRenamed()) {
          setLastLocationSyncRenamed(other.getLastLocationSyncRenamed());
        }
        if (other.hasLastLocationSyncMoved()) {
          setLastLocationSyncMoved(other.getLastLocationSyncMoved());
        }
        if (other.hasLastLocationSyncLocations()) {
          setLastLocationSyncLocations(other.getLastLocationSyncLocations());
        }
        if (other.hasLastSuccessfulLocationSyncTime()) {
          mergeLastSuccessfulLocationSyncTime(other.getLastSuccessfulLocationSyncTime());
        }
        if (other.hasCurrentLicenseSyncState()) {
          setCurrentLicenseSyncState(other.getCurrentLicenseSyncState());
        }
        if (other.hasLastLicenseSyncResult()) {
          setLastLicenseSyncResult(other.getLastLicenseSyncResult());
        }
        if (other.hasLastLicenseSyncSeatPools()) {
          setLastLicenseSyncSeatPools(other.getLastLicenseSyncSeatPools());
        }
        if (other.hasLastSuccessfulLicenseSyncTime()) {
          mergeLastSuccessfulLicenseSyncTime(other.getLastSuccessfulLicenseSyncTime());
        }
        if (other.hasLastSuccessfulLocationSyncLocations()) {
          setLastSuccessfulLocationSyncLocations(other.getLastSuccessfulLocationSyncLocations());
        }
        // Unknown fields are merged too, so values this class couldn't read survive the copy.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Converts enums with the valueOf(common) overloads and routes times to the common-typed
       * merge overloads; there is no default-instance shortcut and no unknown-field copy.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.LicensesynchronizationinfoProto.LicenseSynchronizationInfo other) {
        if (other.hasCurrentSyncState()) {
          setCurrentSyncState(sk.quanorix.era.g2webconsole.server.model.objects.LicensesynchronizationinfoProto.LicenseSynchronizationInfo.State.valueOf(other.getCurrentSyncState()));
        }
        if (other.hasLastSyncResult()) {
          setLastSyncResult(sk.quanorix.era.g2webconsole.server.model.objects.LicensesynchronizationinfoProto.LicenseSynchronizationInfo.Result.valueOf(other.getLastSyncResult()));
        }
        if (other.hasLastSyncTime()) {
          mergeLastSyncTime(other.getLastSyncTime());
        }
        if (other.hasLastSuccessfulSyncTime()) {
          mergeLastSuccessfulSyncTime(other.getLastSuccessfulSyncTime());
        }
        if (other.hasLongSyncExpected()) {
          setLongSyncExpected(other.getLongSyncExpected());
        }
        if (other.hasCurrentLocationSyncState()) {
          setCurrentLocationSyncState(sk.quanorix.era.g2webconsole.server.model.objects.LicensesynchronizationinfoProto.LicenseSynchronizationInfo.State.valueOf(other.getCurrentLocationSyncState()));
        }
        if (other.hasLastLocationSyncResult()) {
          setLastLocationSyncResult(sk.quanorix.era.g2webconsole.server.model.objects.LicensesynchronizationinfoProto.LicenseSynchronizationInfo.Result.valueOf(other.getLastLocationSyncResult()));
        }
        if (other.hasLastLocationSyncCreated()) {
          setLastLocationSyncCreated(other.getLastLocationSyncCreated());
        }
        if (other.hasLastLocationSyncUnlinked()) {
          setLastLocationSyncUnlinked(other.getLastLocationSyncUnlinked());
        }
        if (other.hasLastLocationSyncRelinked()) {
          setLastLocationSyncRelinked(other.getLastLocationSyncRelinked());
        }
        if (other.hasLastLocationSyncRenamed()) {
          setLastLocationSyncRenamed(other.getLastLocationSyncRenamed());
        }
        if (other.hasLastLocationSyncMoved()) {
          setLastLocationSyncMoved(other.getLastLocationSyncMoved());
        }
        if (other.hasLastLocationSyncLocations()) {
          setLastLocationSyncLocations(other.getLastLocationSyncLocations());
        }
        if (other.hasLastSuccessfulLocationSyncTime()) {
          mergeLastSuccessfulLocationSyncTime(other.getLastSuccessfulLocationSyncTime());
        }
        if (other.hasCurrentLicenseSyncState()) {
          setCurrentLicenseSyncState(sk.quanorix.era.g2webconsole.server.model.objects.LicensesynchronizationinfoProto.LicenseSynchronizationInfo.State.valueOf(other.getCurrentLicenseSyncState()));
        }
        if (other.hasLastLicenseSyncResult()) {
          setLastLicenseSyncResult(sk.quanorix.era.g2webconsole.server.model.objects.LicensesynchronizationinfoProto.LicenseSynchronizationInfo.Result.valueOf(other.getLastLicenseSyncResult()));
        }
        if (other.hasLastLicenseSyncSeatPools()) {
          setLastLicenseSyncSeatPools(other.getLastLicenseSyncSeatPools());
        }
        if (other.hasLastSuccessfulLicenseSyncTime()) {
          mergeLastSuccessfulLicenseSyncTime(other.getLastSuccessfulLicenseSyncTime());
        }
        if (other.hasLastSuccessfulLocationSyncLocations()) {
          setLastSuccessfulLocationSyncLocations(other.getLastSuccessfulLocationSyncLocations());
        }
        return this;
      }
      
      /**
       * Reads tags until the end of input or an end-group tag, setting each recognized field
       * through the same setters callers use.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already present, so repeated merges add up rather than
        // replace them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag is field number << 3 | wire type: e.g. 8 is field 1 as a varint, 26 is field 3
          // length-delimited, and 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            // Listed first, yet Java matches the labels below by value. parseUnknownField keeps an
            // unrecognized field in unknownFields and returns false on an end-group tag, which
            // ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 8: {
              int rawValue = input.readEnum();
              State value = State.valueOf(rawValue);
              // A number outside the enum, e.g. 5, is kept as a varint under field 1 so writeTo
              // can emit it again; the field itself stays unset.
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                setCurrentSyncState(value);
              }
              break;
            }
            case 16: {
              int rawValue = input.readEnum();
              Result value = Result.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                setLastSyncResult(value);
              }
              break;
            }
            // Field 3 (3 << 3 | 2). If the field is already set, its value is merged in first, so
            // a second occurrence on the wire merges with the first instead of replacing it.
            case 26: {
              UtctimeProtobuf.UTCTime.Builder subBuilder = UtctimeProtobuf.UTCTime.newBuilder();
              if (hasLastSyncTime()) {
                subBuilder.mergeFrom(getLastSyncTime());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial lets an incomplete nested time through here; buildParsed catches it
              // later through isInitialized.
              setLastSyncTime(subBuilder.buildPartial());
              break;
            }
            case 34: {
              UtctimeProtobuf.UTCTime.Builder subBuilder = UtctimeProtobuf.UTCTime.newBuilder();
              if (hasLastSuccessfulSyncTime()) {
                subBuilder.mergeFrom(getLastSuccessfulSyncTime());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setLastSuccessfulSyncTime(subBuilder.buildPartial());
              break;
            }
            // Field 5 (5 << 3 = 40); readBool accepts any nonzero varint as true.
            case 40: {
              setLongSyncExpected(input.readBool());
              break;
            }
            case 48: {
              int rawValue = input.readEnum();
              State value = State.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(6, rawValue);
              } else {
                setCurrentLocationSyncState(value);
              }
              break;
            }
            case 56: {
              int rawValue = input.readEnum();
              Result value = Result.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(7, rawValue);
              } else {
                setLastLocationSyncResult(value);
              }
              break;
            }
            // Field 8 (8 << 3 = 64); readInt32 takes the low 32 bits of the varint, so a ten-byte
            // -1 reads back as -1.
            case 64: {
              setLastLocationSyncCreated(input.readInt32());
              break;
            }
            case 72: {
              setLastLocationSyncUnlinked(input.readInt32());
              break;
            }
            case 80: {
              setLastLocationSyncRelinked(input.readInt32());
              break;
            }
            case 88: {
              setLastLocationSyncRenamed(input.readInt32());
              break;
            }
            case 96: {
              setLastLocationSyncMoved(input.readInt32());
              break;
            }
            case 104: {
              setLastLocationSyncLocations(input.readInt32());
              break;
            }
            // Field 14 (14 << 3 | 2 = 114), merged with any earlier occurrence like field 3.
            case 114: {
              UtctimeProtobuf.UTCTime.Builder subBuilder = UtctimeProtobuf.UTCTime.newBuilder();
              if (hasLastSuccessfulLocationSyncTime()) {
                subBuilder.mergeFrom(getLastSuccessfulLocationSyncTime());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setLastSuccessfulLocationSyncTime(subBuilder.buildPartial());
              break;
            }
            case 120: {
              int rawValue = input.readEnum();
              State value = State.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(15, rawValue);
              } else {
                setCurrentLicenseSyncState(value);
              }
              break;
            }
            // Field 16 (16 << 3 = 128), the first tag here read from two varint bytes.
            case 128: {
              int rawValue = input.readEnum();
              Result value = Result.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(16, rawValue);
              } else {
                setLastLicenseSyncResult(value);
              }
              break;
            }
            case 136: {
              setLastLicenseSyncSeatPools(input.readInt32());
              break;
            }
            // Field 18 (18 << 3 | 2 = 146), handled like the other time fields.
            case 146: {
              UtctimeProtobuf.UTCTime.Builder subBuilder = UtctimeProtobuf.UTCTime.newBuilder();
              if (hasLastSuccessfulLicenseSyncTime()) {
                subBuilder.mergeFrom(getLastSuccessfulLicenseSyncTime());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setLastSuccessfulLicenseSyncTime(subBuilder.buildPartial());
              break;
            }
            // Field 19 (19 << 3 = 152).
            case 152: {
              setLastSuccessfulLocationSyncLocations(input.readInt32());
              break;
            }
          }
        }
      }
      
      
      // required .Era.Common.DataDefinition.Licenses.LicenseSynchronizationInfo.State current_sync_state = 1;
      public boolean hasCurrentSyncState() {
        // Every Builder accessor reads through to result, so after build these calls reach the
        // null result and throw NullPointerException.
        return result.hasCurrentSyncState();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.LicensesynchronizationinfoProto.LicenseSynchronizationInfo.State getCurrentSyncState() {
        return result.getCurrentSyncState();
      }
      /**
       * Null is refused because a set enum field must hold a constant; the flag and the value
       * change together.
       */
      public Builder setCurrentSyncState(sk.quanorix.era.g2webconsole.server.model.objects.LicensesynchronizationinfoProto.LicenseSynchronizationInfo.State value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCurrentSyncState = true;
        result.currentSyncState_ = value;
        return this;
      }
      /**
       * Puts back IDLE as well as clearing the flag, so the getter shows the default and not a
       * stale value.
       */
      public Builder clearCurrentSyncState() {
        result.hasCurrentSyncState = false;
        result.currentSyncState_ = sk.quanorix.era.g2webconsole.server.model.objects.LicensesynchronizationinfoProto.LicenseSynchronizationInfo.State.IDLE;
        return this;
      }
      
      // required .Era.Common.DataDefinition.Licenses.LicenseSynchronizationInfo.Result last_sync_result = 2;
      public boolean hasLastSyncResult() {
        return result.hasLastSyncResult();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.LicensesynchronizationinfoProto.LicenseSynchronizationInfo.Result getLastSyncResult() {
        return result.getLastSyncResult();
      }
      public Builder setLastSyncResult(sk.quanorix.era.g2webconsole.server.model.objects.LicensesynchronizationinfoProto.LicenseSynchronizationInfo.Result value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasLastSyncResult = true;
        result.lastSyncResult_ = value;
        return this;
      }
      /**
       * Clears the flag and restores NEVER_FINISHED, which makes isInitialized fail again.
       */
      public Builder clearLastSyncResult() {
        result.hasLastSyncResult = false;
        result.lastSyncResult_ = sk.quanorix.era.g2webconsole.server.model.objects.LicensesynchronizationinfoProto.LicenseSynchronizationInfo.Result.NEVER_FINISHED;
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Common.UTCTime last_sync_time = 3;
      public boolean hasLastSyncTime() {
        return result.hasLastSyncTime();
      }
      public UtctimeProtobuf.UTCTime getLastSyncTime() {
        return result.getLastSyncTime();
      }
      /**
       * Stores the given reference without copying it.
       */
      public Builder setLastSyncTime(UtctimeProtobuf.UTCTime value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasLastSyncTime = true;
        result.lastSyncTime_ = value;
        return this;
      }
      /**
       * Builds the nested builder right away and stores the result; no null check is made here.
       */
      public Builder setLastSyncTime(UtctimeProtobuf.UTCTime.Builder builderForValue) {
        result.hasLastSyncTime = true;
        result.lastSyncTime_ = builderForValue.build();
        return this;
      }
      /**
       * If the field is unset or still holds the shared default instance (compared by identity),
       * value replaces it outright; otherwise a new time is built from the current one with
       * value's set fields laid over it.
       */
      public Builder mergeLastSyncTime(UtctimeProtobuf.UTCTime value) {
        if (result.hasLastSyncTime() &&
            result.lastSyncTime_ != UtctimeProtobuf.UTCTime.getDefaultInstance()) {
          result.lastSyncTime_ =
            UtctimeProtobuf.UTCTime.newBuilder(result.lastSyncTime_).mergeFrom(value).buildPartial();
        } else {
          result.lastSyncTime_ = value;
        }
        result.hasLastSyncTime = true;
        return this;
      }
      /**
       * Clearing puts back the UTCTime default instance so the getter never returns null.
       */
      public Builder clearLastSyncTime() {
        result.hasLastSyncTime = false;
        result.lastSyncTime_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
        return this;
      }
      /**
       * Accepts the client-side UTCTime; in the else branch it builds a fresh server UTCTime from
       * it through UTCTime.Builder.mergeFrom instead of storing it directly.
       */
      public Builder mergeLastSyncTime(
    	        sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime value) {
    	      if (result.hasLastSyncTime() &&
    	          result.lastSyncTime_ != UtctimeProtobuf.UTCTime.getDefaultInstance()) {
    	        result.lastSyncTime_ =
    	          UtctimeProtobuf.UTCTime.newBuilder(result.lastSyncTime_).mergeFrom(value).buildPartial();
    	      } else {
    	        result.lastSyncTime_ = UtctimeProtobuf.UTCTime.newBuilder().mergeFrom(value).buildPartial();
    	      }
    	      result.hasLastSyncTime = true;
    	      return this;
    	    }
      
      
      
      // optional .Era.Common.DataDefinition.Common.UTCTime last_successful_sync_time = 4;
      public boolean hasLastSuccessfulSyncTime() {
        return result.hasLastSuccessfulSyncTime();
      }
      public UtctimeProtobuf.UTCTime getLastSuccessfulSyncTime() {
        return result.getLastSuccessfulSyncTime();
      }
      /**
       * Field 4 uses the same direct store as field 3.
       */
      public Builder setLastSuccessfulSyncTime(UtctimeProtobuf.UTCTime value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasLastSuccessfulSyncTime = true;
        result.lastSuccessfulSyncTime_ = value;
        return this;
      }
      public Builder setLastSuccessfulSyncTime(UtctimeProtobuf.UTCTime.Builder builderForValue) {
        result.hasLastSuccessfulSyncTime = true;
        result.lastSuccessfulSyncTime_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge rule as mergeLastSyncTime, applied to field 4.
       */
      public Builder mergeLastSuccessfulSyncTime(UtctimeProtobuf.UTCTime value) {
        if (result.hasLastSuccessfulSyncTime() &&
            result.lastSuccessfulSyncTime_ != UtctimeProtobuf.UTCTime.getDefaultInstance()) {
          result.lastSuccessfulSyncTime_ =
            UtctimeProtobuf.UTCTime.newBuilder(result.lastSuccessfulSyncTime_).mergeFrom(value).buildPartial();
        } else {
          result.lastSuccessfulSyncTime_ = value;
        }
        result.hasLastSuccessfulSyncTime = true;
        return this;
      }
      public Builder clearLastSuccessfulSyncTime() {
        result.hasLastSuccessfulSyncTime = false;
        result.lastSuccessfulSyncTime_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
        return this;
      }
      /**
       * Client-side overload for field 4; converts in the else branch exactly like field 3's.
       */
      public Builder mergeLastSuccessfulSyncTime(
    	        sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime value) {
    	      if (result.hasLastSuccessfulSyncTime() &&
    	          result.lastSuccessfulSyncTime_ != UtctimeProtobuf.UTCTime.getDefaultInstance()) {
    	        result.lastSuccessfulSyncTime_ =
    	          UtctimeProtobuf.UTCTime.newBuilder(result.lastSuccessfulSyncTime_).mergeFrom(value).buildPartial();
    	      } else {
    	        result.lastSuccessfulSyncTime_ = UtctimeProtobuf.UTCTime.newBuilder().mergeFrom(value).buildPartial();
    	      }
    	      result.hasLastSuccessfulSyncTime = true;
    	      return this;
    	    }
      
      // required bool long_sync_expected = 5 [default = false];
      public boolean hasLongSyncExpected() {
        return result.hasLongSyncExpected();
      }
      public boolean getLongSyncExpected() {
        return result.getLongSyncExpected();
      }
      /**
       * Setting false still counts: it is the presence flag that satisfies the required check in
       * isInitialized.
       */
      public Builder setLongSyncExpected(boolean value) {
        result.hasLongSyncExpected = true;
        result.longSyncExpected_ = value;
        return this;
      }
      /**
       * Clearing makes the message uninitialized again, because field 5 is required.
       */
      public Builder clearLongSyncExpected() {
        result.hasLongSyncExpected = false;
        result.longSyncExpected_ = false;
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Licenses.LicenseSynchronizationInfo.State current_location_sync_state = 6;
      public boolean hasCurrentLocationSyncState() {
        return result.hasCurrentLocationSyncState();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.LicensesynchronizationinfoProto.LicenseSynchronizationInfo.State getCurrentLocationSyncState() {
        return result.getCurrentLocationSyncState();
      }
      /**
       * Field 6 is optional, so clearing it never affects isInitialized.
       */
      public Builder setCurrentLocationSyncState(sk.quanorix.era.g2webconsole.server.model.objects.LicensesynchronizationinfoProto.LicenseSynchronizationInfo.State value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCurrentLocationSyncState = true;
        result.currentLocationSyncState_ = value;
        return this;
      }
      public Builder clearCurrentLocationSyncState() {
        result.hasCurrentLocationSyncState = false;
        result.currentLocationSyncState_ = sk.quanorix.era.g2webconsole.server.model.objects.LicensesynchronizationinfoProto.LicenseSynchronizationInfo.State.IDLE;
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Licenses.LicenseSynchronizationInfo.Result last_location_sync_result = 7;
      public boolean hasLastLocationSyncResult() {
        return result.hasLastLocationSyncResult();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.LicensesynchronizationinfoProto.LicenseSynchronizationInfo.Result getLastLocationSyncResult() {
        return result.getLastLocationSyncResult();
      }
      /**
       * Field 7 takes the same Result constants as field 2 but is optional.
       */
      public Builder setLastLocationSyncResult(sk.quanorix.era.g2webconsole.server.model.objects.LicensesynchronizationinfoProto.LicenseSynchronizationInfo.Result value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasLastLocationSyncResult = true;
        result.lastLocationSyncResult_ = value;
        return this;
      }
      public Builder clearLastLocationSyncResult() {
        result.hasLastLocationSyncResult = false;
        result.lastLocationSyncResult_ = sk.quanorix.era.g2webconsole.server.model.objects.LicensesynchronizationinfoProto.LicenseSynchronizationInfo.Result.NEVER_FINISHED;
        return this;
      }
      
      // optional int32 last_location_sync_created = 8;
      public boolean hasLastLocationSyncCreated() {
        return result.hasLastLocationSyncCreated();
      }
      public int getLastLocationSyncCreated() {
        return result.getLastLocationSyncCreated();
      }
      /**
       * Counters accept any int, negative values included; no range is checked.
       */
      public Builder setLastLocationSyncCreated(int value) {
        result.hasLastLocationSyncCreated = true;
        result.lastLocationSyncCreated_ = value;
        return this;
      }
      public Builder clearLastLocationSyncCreated() {
        result.hasLastLocationSyncCreated = false;
        result.lastLocationSyncCreated_ = 0;
        return this;
      }
      
      // optional int32 last_location_sync_unlinked = 9;
      public boolean hasLastLocationSyncUnlinked() {
        return result.hasLastLocationSyncUnlinked();
      }
      public int getLastLocationSyncUnlinked() {
        return result.getLastLocationSyncUnlinked();
      }
      public Builder setLastLocationSyncUnlinked(int value) {
        result.hasLastLocationSyncUnlinked = true;
        result.lastLocationSyncUnlinked_ = value;
        return this;
      }
      public Builder clearLastLocationSyncUnlinked() {
        result.hasLastLocationSyncUnlinked = false;
        result.lastLocationSyncUnlinked_ = 0;
        return this;
      }
      
      // optional int32 last_location_sync_relinked = 10;
      public boolean hasLastLocationSyncRelinked() {
        return result.hasLastLocationSyncRelinked();
      }
      public int getLastLocationSyncRelinked() {
        return result.getLastLocationSyncRelinked();
      }
      public Builder setLastLocationSyncRelinked(int value) {
        result.hasLastLocationSyncRelinked = true;
        result.lastLocationSyncRelinked_ = value;
        return this;
      }
      public Builder clearLastLocationSyncRelinked() {
        result.hasLastLocationSyncRelinked = false;
        result.lastLocationSyncRelinked_ = 0;
        return this;
      }
      
      // optional int32 last_location_sync_renamed = 11;
      public boolean hasLastLocationSyncRenamed() {
        return result.hasLastLocationSyncRenamed();
      }
      public int getLastLocationSyncRenamed() {
        return result.getLastLocationSyncRenamed();
      }
      public Builder setLastLocationSyncRenamed(int value) {
        result.hasLastLocationSyncRenamed = true;
        result.lastLocationSyncRenamed_ = value;
        return this;
      }
      public Builder clearLastLocationSyncRenamed() {
        result.hasLastLocationSyncRenamed = false;
        result.lastLocationSyncRenamed_ = 0;
        return this;
      }
      
      // optional int32 last_location_sync_moved = 12;
      public boolean hasLastLocationSyncMoved() {
        return result.hasLastLocationSyncMoved();
      }
      public int getLastLocationSyncMoved() {
        return result.getLastLocationSyncMoved();
      }
      public Builder setLastLocationSyncMoved(int value) {
        result.hasLastLocationSyncMoved = true;
        result.lastLocationSyncMoved_ = value;
        return this;
      }
      public Builder clearLastLocationSyncMoved() {
        result.hasLastLocationSyncMoved = false;
        result.lastLocationSyncMoved_ = 0;
        return this;
      }
      
      // optional int32 last_location_sync_locations = 13;
      public boolean hasLastLocationSyncLocations() {
        return result.hasLastLocationSyncLocations();
      }
      public int getLastLocationSyncLocations() {
        return result.getLastLocationSyncLocations();
      }
      public Builder setLastLocationSyncLocations(int value) {
        result.hasLastLocationSyncLocations = true;
        result.lastLocationSyncLocations_ = value;
        return this;
      }
      public Builder clearLastLocationSyncLocations() {
        result.hasLastLocationSyncLocations = false;
        result.lastLocationSyncLocations_ = 0;
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Common.UTCTime last_successful_location_sync_time = 14;
      public boolean hasLastSuccessfulLocationSyncTime() {
        return result.hasLastSuccessfulLocationSyncTime();
      }
      public UtctimeProtobuf.UTCTime getLastSuccessfulLocationSyncTime() {
        return result.getLastSuccessfulLocationSyncTime();
      }
      /**
       * Field 14 is stored by reference like the other times.
       */
      public Builder setLastSuccessfulLocationSyncTime(UtctimeProtobuf.UTCTime value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasLastSuccessfulLocationSyncTime = true;
        result.lastSuccessfulLocationSyncTime_ = value;
        return this;
      }
      public Builder setLastSuccessfulLocationSyncTime(UtctimeProtobuf.UTCTime.Builder builderForValue) {
        result.hasLastSuccessfulLocationSyncTime = true;
        result.lastSuccessfulLocationSyncTime_ = builderForValue.build();
        return this;
      }
      /**
       * Same identity-based merge rule as field 3, for field 14.
       */
      public Builder mergeLastSuccessfulLocationSyncTime(UtctimeProtobuf.UTCTime value) {
        if (result.hasLastSuccessfulLocationSyncTime() &&
            result.lastSuccessfulLocationSyncTime_ != UtctimeProtobuf.UTCTime.getDefaultInstance()) {
          result.lastSuccessfulLocationSyncTime_ =
            UtctimeProtobuf.UTCTime.newBuilder(result.lastSuccessfulLocationSyncTime_).mergeFrom(value).buildPartial();
        } else {
          result.lastSuccessfulLocationSyncTime_ = value;
        }
        result.hasLastSuccessfulLocationSyncTime = true;
        return this;
      }
      public Builder clearLastSuccessfulLocationSyncTime() {
        result.hasLastSuccessfulLocationSyncTime = false;
        result.lastSuccessfulLocationSyncTime_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
        return this;
      }
      /**
       * Client-side overload for field 14, with the same conversion in the else branch.
       */
      public Builder mergeLastSuccessfulLocationSyncTime(
    	        sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime value) {
    	      if (result.hasLastSuccessfulLocationSyncTime() &&
    	          result.lastSuccessfulLocationSyncTime_ != UtctimeProtobuf.UTCTime.getDefaultInstance()) {
    	        result.lastSuccessfulLocationSyncTime_ =
    	          UtctimeProtobuf.UTCTime.newBuilder(result.lastSuccessfulLocationSyncTime_).mergeFrom(value).buildPartial();
    	      } else {
    	        result.lastSuccessfulLocationSyncTime_ = UtctimeProtobuf.UTCTime.newBuilder().mergeFrom(value).buildPartial();
    	      }
    	      result.hasLastSuccessfulLocationSyncTime = true;
    	      return this;
    	    }
      
      // optional .Era.Common.DataDefinition.Licenses.LicenseSynchronizationInfo.State current_license_sync_state = 15;
      public boolean hasCurrentLicenseSyncState() {
        return result.hasCurrentLicenseSyncState();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.LicensesynchronizationinfoProto.LicenseSynchronizationInfo.State getCurrentLicenseSyncState() {
        return result.getCurrentLicenseSyncState();
      }
      /**
       * Field 15 uses the State enum, with IDLE restored on clear.
       */
      public Builder setCurrentLicenseSyncState(sk.quanorix.era.g2webconsole.server.model.objects.LicensesynchronizationinfoProto.LicenseSynchronizationInfo.State value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCurrentLicenseSyncState = true;
        result.currentLicenseSyncState_ = value;
        return this;
      }
      public Builder clearCurrentLicenseSyncState() {
        result.hasCurrentLicenseSyncState = false;
        result.currentLicenseSyncState_ = sk.quanorix.era.g2webconsole.server.model.objects.LicensesynchronizationinfoProto.LicenseSynchronizationInfo.State.IDLE;
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Licenses.LicenseSynchronizationInfo.Result last_license_sync_result = 16;
      public boolean hasLastLicenseSyncResult() {
        return result.hasLastLicenseSyncResult();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.LicensesynchronizationinfoProto.LicenseSynchronizationInfo.Result getLastLicenseSyncResult() {
        return result.getLastLicenseSyncResult();
      }
      /**
       * Field 16 uses the Result enum, with NEVER_FINISHED restored on clear.
       */
      public Builder setLastLicenseSyncResult(sk.quanorix.era.g2webconsole.server.model.objects.LicensesynchronizationinfoProto.LicenseSynchronizationInfo.Result value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasLastLicenseSyncResult = true;
        result.lastLicenseSyncResult_ = value;
        return this;
      }
      public Builder clearLastLicenseSyncResult() {
        result.hasLastLicenseSyncResult = false;
        result.lastLicenseSyncResult_ = sk.quanorix.era.g2webconsole.server.model.objects.LicensesynchronizationinfoProto.LicenseSynchronizationInfo.Result.NEVER_FINISHED;
        return this;
      }
      
      // optional int32 last_license_sync_seat_pools = 17;
      public boolean hasLastLicenseSyncSeatPools() {
        return result.hasLastLicenseSyncSeatPools();
      }
      public int getLastLicenseSyncSeatPools() {
        return result.getLastLicenseSyncSeatPools();
      }
      /**
       * Field 17 is a plain int counter with no range check.
       */
      public Builder setLastLicenseSyncSeatPools(int value) {
        result.hasLastLicenseSyncSeatPools = true;
        result.lastLicenseSyncSeatPools_ = value;
        return this;
      }
      public Builder clearLastLicenseSyncSeatPools() {
        result.hasLastLicenseSyncSeatPools = false;
        result.lastLicenseSyncSeatPools_ = 0;
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Common.UTCTime last_successful_license_sync_time = 18;
      public boolean hasLastSuccessfulLicenseSyncTime() {
        return result.hasLastSuccessfulLicenseSyncTime();
      }
      public UtctimeProtobuf.UTCTime getLastSuccessfulLicenseSyncTime() {
        return result.getLastSuccessfulLicenseSyncTime();
      }
      public Builder setLastSuccessfulLicenseSyncTime(UtctimeProtobuf.UTCTime value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasLastSuccessfulLicenseSyncTime = true;
        result.lastSuccessfulLicenseSyncTime_ = value;
        return this;
      }
      public Builder setLastSuccessfulLicenseSyncTime(UtctimeProtobuf.UTCTime.Builder builderForValue) {
        result.hasLastSuccessfulLicenseSyncTime = true;
        result.lastSuccessfulLicenseSyncTime_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge rule as field 3, for field 18.
       */
      public Builder mergeLastSuccessfulLicenseSyncTime(UtctimeProtobuf.UTCTime value) {
        if (result.hasLastSuccessfulLicenseSyncTime() &&
            result.lastSuccessfulLicenseSyncTime_ != UtctimeProtobuf.UTCTime.getDefaultInstance()) {
          result.lastSuccessfulLicenseSyncTime_ =
            UtctimeProtobuf.UTCTime.newBuilder(result.lastSuccessfulLicenseSyncTime_).mergeFrom(value).buildPartial();
        } else {
          result.lastSuccessfulLicenseSyncTime_ = value;
        }
        result.hasLastSuccessfulLicenseSyncTime = true;
        return this;
      }
      public Builder clearLastSuccessfulLicenseSyncTime() {
        result.hasLastSuccessfulLicenseSyncTime = false;
        result.lastSuccessfulLicenseSyncTime_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
        return this;
      }
      /**
       * Client-side overload for field 18.
       */
      public Builder mergeLastSuccessfulLicenseSyncTime(
    	        sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime value) {
    	      if (result.hasLastSuccessfulLicenseSyncTime() &&
    	          result.lastSuccessfulLicenseSyncTime_ != UtctimeProtobuf.UTCTime.getDefaultInstance()) {
    	        result.lastSuccessfulLicenseSyncTime_ =
    	          UtctimeProtobuf.UTCTime.newBuilder(result.lastSuccessfulLicenseSyncTime_).mergeFrom(value).buildPartial();
    	      } else {
    	        result.lastSuccessfulLicenseSyncTime_ = UtctimeProtobuf.UTCTime.newBuilder().mergeFrom(value).buildPartial();
    	      }
    	      result.hasLastSuccessfulLicenseSyncTime = true;
    	      return this;
    	    }
      
      // optional int32 last_successful_location_sync_locations = 19;
      public boolean hasLastSuccessfulLocationSyncLocations() {
        return result.hasLastSuccessfulLocationSyncLocations();
      }
      public int getLastSuccessfulLocationSyncLocations() {
        return result.getLastSuccessfulLocationSyncLocations();
      }
      /**
       * Field 19 stores the int as is and sets its flag.
       */
      public Builder setLastSuccessfulLocationSyncLocations(int value) {
        result.hasLastSuccessfulLocationSyncLocations = true;
        result.lastSuccessfulLocationSyncLocations_ = value;
        return this;
      }
      public Builder clearLastSuccessfulLocationSyncLocations() {
        result.hasLastSuccessfulLocationSyncLocations = false;
        result.lastSuccessfulLocationSyncLocations_ = 0;
        return this;
      }
    }
    
    static {
      // Order matters: this first runs the outer static initializer so the descriptors exist, and
      // only then does initFields give the default instance its IDLE, NEVER_FINISHED and UTCTime
      // defaults; until then those fields are null.
      LicensesynchronizationinfoProto.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Set once by the descriptor assigner below and read by getDescriptor and by both enums.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Licenses_LicenseSynchronizationInfo_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Licenses_LicenseSynchronizationInfo_fieldAccessorTable;
  
  /**
   * File-level descriptor, filled in by the assigner during this class's static initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, split into string pieces; it is parsed once during
    // class initialization and must agree with the field numbers, names and enum order used
    // throughout this class.
    java.lang.String[] descriptorData = {
      "\n>DataDefinition/Licenses/licensesynchro" +
      "nizationinfo_proto.proto\022\"Era.Common.Dat" +
      "aDefinition.Licenses\0320DataDefinition/Com" +
      "mon/era_extensions_proto.proto\032,DataDefini" +
      "tion/Common/utctime_protobuf.proto\"\364\n\n\032Li" +
      "censeSynchronizationInfo\022`\n\022current_sync" +
      "_state\030\001 \002(\0162D.Era.Common.DataDefinition" +
      ".Licenses.LicenseSynchronizationInfo.Stat" +
      "e\022_\n\020last_sync_result\030\002 \002(\0162E.Era.Common" +
      ".DataDefinition.Licenses.LicenseSynchroni" +
      "zationInfo.Result\022A\n\016last_sync_time\030\003 \001(" +
      "\0132).Era.Common.DataDefinition.Common.UTC" +
      "Time\022L\n\031last_successful_sync_time\030\004 \001(\0132)" +
      ".Era.Common.DataDefinition.Common.UTCTim" +
      "e\022!\n\022long_sync_expected\030\005 \002(\b:\005false\022i\n\033" +
      "current_location_sync_state\030\006 \001(\0162D.Era.C" +
      "ommon.DataDefinition.Licenses.LicenseSync" +
      "hronizationInfo.State\022h\n\031last_location_sy" +
      "nc_result\030\007 \001(\0162E.Era.Common.DataDefinit" +
      "ion.Licenses.LicenseSynchronizationInfo.R" +
      "esult\022\"\n\032last_location_sync_created\030\010 \001(\005" +
      "\022#\n\033last_location_sync_unlinked\030\t \001(\005\022#\n\033" +
      "last_location_sync_relinked\030\n \001(\005\022\"\n\032las" +
      "t_location_sync_renamed\030\013 \001(\005\022 \n\030last_lo" +
      "cation_sync_moved\030\014 \001(\005\022$\n\034last_location" +
      "_sync_locations\030\r \001(\005\022U\n\"last_successful_" +
      "location_sync_time\030\016 \001(\0132).Era.Common.Da" +
      "taDefinition.Common.UTCTime\022h\n\032current_li" +
      "cense_sync_state\030\017 \001(\0162D.Era.Common.Data" +
      "Definition.Licenses.LicenseSynchronizatio" +
      "nInfo.State\022g\n\030last_license_sync_result\030\020" +
      " \001(\0162E.Era.Common.DataDefinition.Licenses" +
      ".LicenseSynchronizationInfo.Result\022$\n\034las" +
      "t_license_sync_seat_pools\030\021 \001(\005\022T\n!last_" +
      "successful_license_sync_time\030\022 \001(\0132).Era" +
      ".Common.DataDefinition.Common.UTCTime\022/\n\'" +
      "last_successful_location_sync_locations\030\023" +
      " \001(\005\"$\n\005State\022\010\n\004IDLE\020\000\022\021\n\rSYNCHRONIZING\020" +
      "\001\"3\n\006Result\022\022\n\016NEVER_FINISHED\020\000\022\010\n\004FAIL\020\001" +
      "\022\013\n\007SUCCESS\020\002Bh\n-sk.quanorix.era.g2webconsol" +
      "e.server.model.objects\202\265\030-sk.quanorix.era.g2w" +
      "ebconsole.common.model.objects\210\265\030\001\220\265\030\001"
    };
    // Callback that the protobuf runtime invokes once the file descriptor is built, to hand it
    // back and collect extensions.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stored first, because the next statement reads it through getDescriptor.
          descriptor = root;
          // The message is message type 0 of the file; the message's getDescriptor returns this
          // value.
          internal_static_Era_Common_DataDefinition_Licenses_LicenseSynchronizationInfo_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Property names must follow field-number order and match the has, get and set method
          // stems, e.g. "CurrentSyncState" for hasCurrentSyncState, because reflection looks those
          // methods up by name on the message and Builder classes.
          internal_static_Era_Common_DataDefinition_Licenses_LicenseSynchronizationInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Licenses_LicenseSynchronizationInfo_descriptor,
              new java.lang.String[] { "CurrentSyncState", "LastSyncResult", "LastSyncTime", "LastSuccessfulSyncTime", "LongSyncExpected", "CurrentLocationSyncState", "LastLocationSyncResult", "LastLocationSyncCreated", "LastLocationSyncUnlinked", "LastLocationSyncRelinked", "LastLocationSyncRenamed", "LastLocationSyncMoved", "LastLocationSyncLocations", "LastSuccessfulLocationSyncTime", "CurrentLicenseSyncState", "LastLicenseSyncResult", "LastLicenseSyncSeatPools", "LastSuccessfulLicenseSyncTime", "LastSuccessfulLocationSyncLocations", },
              LicenseSynchronizationInfo.class,
              LicenseSynchronizationInfo.Builder.class);
          // Collects extensions from this file and both dependencies into one registry returned to
          // the runtime.
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          LicensesynchronizationinfoProto.registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(registry);
          UtctimeProtobuf.registerAllExtensions(registry);
          return registry;
        }
      };
    // Builds the FileDescriptor from the data, with the two dependency descriptors passed already
    // built; fetching them also forces those classes to initialize first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          UtctimeProtobuf.getDescriptor(),
        }, assigner);
  }
  
  /**
   * The empty body is enough: calling this static method makes the JVM run the static initializer
   * above if it hasn't run yet.
   */
  public static void internalForceInit() {}
}
