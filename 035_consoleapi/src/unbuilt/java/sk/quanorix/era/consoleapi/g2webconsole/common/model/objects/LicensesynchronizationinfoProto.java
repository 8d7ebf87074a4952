/*
 * Holds the status of an overall, a location and a license synchronization as enum states and
 * results, optional UTC times and integer counters, all in one message class with a nested
 * Builder. Each field pairs a value with a boolean presence flag. Getters return defaults for
 * unset fields, writeTo emits only flagged fields to a JsonStream, and isInitialized demands that
 * fields 1, 2 and 5 be flagged. A Builder writes straight into one private message object and
 * gives it up on build, buildPartial or buildParsed, after which that Builder cannot be used
 * again. readFrom fills a Builder from a JsonStream field by field and drops enum numbers it does
 * not know.
 */
package sk.quanorix.era.consoleapi.g2webconsole.common.model.objects;

import java.io.Serializable;

import sk.quanorix.era.consoleapi.commons.common.model.objects.UtctimeProtobuf;

/**
 * The outer class is only a container. Its constructor is private and internalForceInit has an
 * empty body, so calling that method does nothing except make the JVM load and initialize this
 * outer class.
 */
public final class LicensesynchronizationinfoProto {

  /* ---------------- Public Classes -------------------*/
  @SuppressWarnings("serial")
public static final class LicenseSynchronizationInfo extends
      com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use LicenseSynchronizationInfo.newBuilder() to construct.

    static {
      // Calling a static method of the outer class first makes sure that class is initialized
      // before this class sets up its own static state, including defaultInstance in the static
      // block at the bottom.
      LicensesynchronizationinfoProto.internalForceInit();
    }

    /**
     * Builder.create and Builder.clear use this constructor. The instance initializer blocks run
     * before initFields, so primitive fields and object fields all get their defaults and no
     * getter on a fresh message returns null.
     */
    private LicenseSynchronizationInfo() {
      initFields();
    }
    /**
     * Skips initFields. Its only caller is the static block at the bottom, which calls initFields
     * on the new object right away, so the default instance ends up with the same field values as
     * any fresh message.
     */
    private LicenseSynchronizationInfo(boolean noInit) {}

    /**
     * A shared message whose has-flags are all false. mergeFrom compares against it by reference
     * to skip work, because merging it would change nothing.
     */
    private static final LicenseSynchronizationInfo defaultInstance;
    public static LicenseSynchronizationInfo getDefaultInstance() {
      return defaultInstance;
    }

    @Override
	public LicenseSynchronizationInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * The wire number comes from the constructor argument, not from ordinal(), and writeTo sends
     * that number. IDLE is the default for all three State fields.
     */
    public enum State  implements com.google.protobuf.gwt.shared.ProtocolMessageEnum, Serializable {
      IDLE(0),
      SYNCHRONIZING(1),
      ;


      /**
       * Returns the wire number stored at construction, e.g. SYNCHRONIZING gives 1. writeTo emits
       * this value for every State and Result field.
       */
      @Override
      public final int getNumber() { return value; }

      /**
       * Maps a wire number back to a constant. Any number other than 0 or 1 yields null, which
       * readFrom treats as absent so the field keeps its previous value.
       */
      public static State valueOf(final int value) {
        switch (value) {
          case 0: return IDLE;
          case 1: return SYNCHRONIZING;
          default: return null;
        }
      }

      private final int value;

      private State(final int value) {
        this.value = value;
      }
    }

    /**
     * NEVER_FINISHED, number 0, is the value initFields and the clear methods give the three
     * Result fields. An unset result therefore reads as NEVER_FINISHED while its has-flag stays
     * false.
     */
    public enum Result  implements com.google.protobuf.gwt.shared.ProtocolMessageEnum, Serializable {
      NEVER_FINISHED(0),
      FAIL(1),
      SUCCESS(2),
      ;


      @Override
      public final int getNumber() { return value; }

      /**
       * Returns null for any number outside 0 to 2. For example, 3 yields null, and readFrom then
       * skips that field rather than failing the read.
       */
      public static Result valueOf(final int value) {
        switch (value) {
          case 0: return NEVER_FINISHED;
          case 1: return FAIL;
          case 2: return SUCCESS;
          default: return null;
        }
      }

      private final int value;

      private Result(final int value) {
        this.value = value;
      }
    }

    /**
     * The same number appears in the FieldNumber annotation below and as the tag passed to the
     * JsonStream write and read calls for this field. The other FIELD_NUMBER constants follow this
     * pattern.
     */
    public static final int CURRENT_SYNC_STATE_FIELD_NUMBER = 1;
    /**
     * Presence flag, written only by Builder setters, merge and clear methods. An IDLE set
     * explicitly and an IDLE present only as the default differ in this flag alone, and writeTo
     * and isInitialized look only at the flag.
     */
    private boolean hasCurrentSyncState;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private State currentSyncState_;
    public boolean hasCurrentSyncState() {
      return hasCurrentSyncState;
    }
    public State getCurrentSyncState() {
      return currentSyncState_;
    }

    public static final int LAST_SYNC_RESULT_FIELD_NUMBER = 2;
    private boolean hasLastSyncResult;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private Result lastSyncResult_;
    public boolean hasLastSyncResult() {
      return hasLastSyncResult;
    }
    public Result getLastSyncResult() {
      return lastSyncResult_;
    }

    /**
     * When unset, this holds the shared UTCTime default instance, never null. Callers must use
     * hasLastSyncTime, not a null check, to learn whether a time was supplied. The other three
     * time fields behave the same way.
     */
    public static final int LAST_SYNC_TIME_FIELD_NUMBER = 3;
    private boolean hasLastSyncTime;
    @com.google.protobuf.gwt.shared.FieldNumber(3)
    private UtctimeProtobuf.UTCTime lastSyncTime_;
    public boolean hasLastSyncTime() {
      return hasLastSyncTime;
    }
    public UtctimeProtobuf.UTCTime getLastSyncTime() {
      return lastSyncTime_;
    }

    public static final int LAST_SUCCESSFUL_SYNC_TIME_FIELD_NUMBER = 4;
    private boolean hasLastSuccessfulSyncTime;
    @com.google.protobuf.gwt.shared.FieldNumber(4)
    private UtctimeProtobuf.UTCTime lastSuccessfulSyncTime_;
    public boolean hasLastSuccessfulSyncTime() {
      return hasLastSuccessfulSyncTime;
    }
    public UtctimeProtobuf.UTCTime getLastSuccessfulSyncTime() {
      return lastSuccessfulSyncTime_;
    }

    /**
     * The initializer block right after the declaration sets false. isInitialized still requires
     * this field, so a message fails validation until a Builder flags it, even if the value is
     * false.
     */
    public static final int LONG_SYNC_EXPECTED_FIELD_NUMBER = 5;
    private boolean hasLongSyncExpected;
    @com.google.protobuf.gwt.shared.FieldNumber(5)
    private boolean longSyncExpected_;  {
      longSyncExpected_ = false ;
    }
    public boolean hasLongSyncExpected() {
      return hasLongSyncExpected;
    }
    public boolean getLongSyncExpected() {
      return longSyncExpected_;
    }

    public static final int CURRENT_LOCATION_SYNC_STATE_FIELD_NUMBER = 6;
    private boolean hasCurrentLocationSyncState;
    @com.google.protobuf.gwt.shared.FieldNumber(6)
    private State currentLocationSyncState_;
    public boolean hasCurrentLocationSyncState() {
      return hasCurrentLocationSyncState;
    }
    public State getCurrentLocationSyncState() {
      return currentLocationSyncState_;
    }

    public static final int LAST_LOCATION_SYNC_RESULT_FIELD_NUMBER = 7;
    private boolean hasLastLocationSyncResult;
    @com.google.protobuf.gwt.shared.FieldNumber(7)
    private Result lastLocationSyncResult_;
    public boolean hasLastLocationSyncResult() {
      return hasLastLocationSyncResult;
    }
    public Result getLastLocationSyncResult() {
      return lastLocationSyncResult_;
    }

    /**
     * Plain int counter starting at 0. With the flag false, 0 means unset; with the flag true, 0
     * was sent or set explicitly. Fields 9 to 13, 17 and 19 follow the same scheme.
     */
    public static final int LAST_LOCATION_SYNC_CREATED_FIELD_NUMBER = 8;
    private boolean hasLastLocationSyncCreated;
    @com.google.protobuf.gwt.shared.FieldNumber(8)
    private int lastLocationSyncCreated_;  {
      lastLocationSyncCreated_ = 0 ;
    }
    public boolean hasLastLocationSyncCreated() {
      return hasLastLocationSyncCreated;
    }
    public int getLastLocationSyncCreated() {
      return lastLocationSyncCreated_;
    }

    public static final int LAST_LOCATION_SYNC_UNLINKED_FIELD_NUMBER = 9;
    private boolean hasLastLocationSyncUnlinked;
    @com.google.protobuf.gwt.shared.FieldNumber(9)
    private int lastLocationSyncUnlinked_;  {
      lastLocationSyncUnlinked_ = 0 ;
    }
    public boolean hasLastLocationSyncUnlinked() {
      return hasLastLocationSyncUnlinked;
    }
    public int getLastLocationSyncUnlinked() {
      return lastLocationSyncUnlinked_;
    }

    public static final int LAST_LOCATION_SYNC_RELINKED_FIELD_NUMBER = 10;
    private boolean hasLastLocationSyncRelinked;
    @com.google.protobuf.gwt.shared.FieldNumber(10)
    private int lastLocationSyncRelinked_;  {
      lastLocationSyncRelinked_ = 0 ;
    }
    public boolean hasLastLocationSyncRelinked() {
      return hasLastLocationSyncRelinked;
    }
    public int getLastLocationSyncRelinked() {
      return lastLocationSyncRelinked_;
    }

    public static final int LAST_LOCATION_SYNC_RENAMED_FIELD_NUMBER = 11;
    private boolean hasLastLocationSyncRenamed;
    @com.google.protobuf.gwt.shared.FieldNumber(11)
    private int lastLocationSyncRenamed_;  {
      lastLocationSyncRenamed_ = 0 ;
    }
    public boolean hasLastLocationSyncRenamed() {
      return hasLastLocationSyncRenamed;
    }
    public int getLastLocationSyncRenamed() {
      return lastLocationSyncRenamed_;
    }

    public static final int LAST_LOCATION_SYNC_MOVED_FIELD_NUMBER = 12;
    private boolean hasLastLocationSyncMoved;
    @com.google.protobuf.gwt.shared.FieldNumber(12)
    private int lastLocationSyncMoved_;  {
      lastLocationSyncMoved_ = 0 ;
    }
    public boolean hasLastLocationSyncMoved() {
      return hasLastLocationSyncMoved;
    }
    public int getLastLocationSyncMoved() {
      return lastLocationSyncMoved_;
    }

    /**
     * This field and field 19 are set independently. Nothing here copies one into the other or
     * checks that they agree.
     */
    public static final int LAST_LOCATION_SYNC_LOCATIONS_FIELD_NUMBER = 13;
    private boolean hasLastLocationSyncLocations;
    @com.google.protobuf.gwt.shared.FieldNumber(13)
    private int lastLocationSyncLocations_;  {
      lastLocationSyncLocations_ = 0 ;
    }
    public boolean hasLastLocationSyncLocations() {
      return hasLastLocationSyncLocations;
    }
    public int getLastLocationSyncLocations() {
      return lastLocationSyncLocations_;
    }

    /**
     * Another optional UTCTime. Like field 3, it is checked for nested validity only when its flag
     * is set.
     */
    public static final int LAST_SUCCESSFUL_LOCATION_SYNC_TIME_FIELD_NUMBER = 14;
    private boolean hasLastSuccessfulLocationSyncTime;
    @com.google.protobuf.gwt.shared.FieldNumber(14)
    private UtctimeProtobuf.UTCTime lastSuccessfulLocationSyncTime_;
    public boolean hasLastSuccessfulLocationSyncTime() {
      return hasLastSuccessfulLocationSyncTime;
    }
    public UtctimeProtobuf.UTCTime getLastSuccessfulLocationSyncTime() {
      return lastSuccessfulLocationSyncTime_;
    }

    /**
     * The license group reuses the same State and Result enums as the overall and location groups,
     * with the same defaults.
     */
    public static final int CURRENT_LICENSE_SYNC_STATE_FIELD_NUMBER = 15;
    private boolean hasCurrentLicenseSyncState;
    @com.google.protobuf.gwt.shared.FieldNumber(15)
    private State currentLicenseSyncState_;
    public boolean hasCurrentLicenseSyncState() {
      return hasCurrentLicenseSyncState;
    }
    public State getCurrentLicenseSyncState() {
      return currentLicenseSyncState_;
    }

    public static final int LAST_LICENSE_SYNC_RESULT_FIELD_NUMBER = 16;
    private boolean hasLastLicenseSyncResult;
    @com.google.protobuf.gwt.shared.FieldNumber(16)
    private Result lastLicenseSyncResult_;
    public boolean hasLastLicenseSyncResult() {
      return hasLastLicenseSyncResult;
    }
    public Result getLastLicenseSyncResult() {
      return lastLicenseSyncResult_;
    }

    /**
     * A single int counter for the license group, handled like the location counters: unset reads
     * as 0 with the flag false.
     */
    public static final int LAST_LICENSE_SYNC_SEAT_POOLS_FIELD_NUMBER = 17;
    private boolean hasLastLicenseSyncSeatPools;
    @com.google.protobuf.gwt.shared.FieldNumber(17)
    private int lastLicenseSyncSeatPools_;  {
      lastLicenseSyncSeatPools_ = 0 ;
    }
    public boolean hasLastLicenseSyncSeatPools() {
      return hasLastLicenseSyncSeatPools;
    }
    public int getLastLicenseSyncSeatPools() {
      return lastLicenseSyncSeatPools_;
    }

    public static final int LAST_SUCCESSFUL_LICENSE_SYNC_TIME_FIELD_NUMBER = 18;
    private boolean hasLastSuccessfulLicenseSyncTime;
    @com.google.protobuf.gwt.shared.FieldNumber(18)
    private UtctimeProtobuf.UTCTime lastSuccessfulLicenseSyncTime_;
    public boolean hasLastSuccessfulLicenseSyncTime() {
      return hasLastSuccessfulLicenseSyncTime;
    }
    public UtctimeProtobuf.UTCTime getLastSuccessfulLicenseSyncTime() {
      return lastSuccessfulLicenseSyncTime_;
    }

    /**
     * Field 19 is the last field. It is written last by writeTo and read last by readFrom,
     * following field-number order.
     */
    public static final int LAST_SUCCESSFUL_LOCATION_SYNC_LOCATIONS_FIELD_NUMBER = 19;
    private boolean hasLastSuccessfulLocationSyncLocations;
    @com.google.protobuf.gwt.shared.FieldNumber(19)
    private int lastSuccessfulLocationSyncLocations_;  {
      lastSuccessfulLocationSyncLocations_ = 0 ;
    }
    public boolean hasLastSuccessfulLocationSyncLocations() {
      return hasLastSuccessfulLocationSyncLocations;
    }
    public int getLastSuccessfulLocationSyncLocations() {
      return lastSuccessfulLocationSyncLocations_;
    }

    /**
     * Assigns defaults only to the object-typed fields (enums and times); the primitive fields
     * already got theirs from the instance initializer blocks. No has-flag is touched, so every
     * field starts absent.
     */
    private void initFields() {
      currentSyncState_ = State.IDLE;
      lastSyncResult_ = Result.NEVER_FINISHED;
      lastSyncTime_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
      lastSuccessfulSyncTime_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
      currentLocationSyncState_ = State.IDLE;
      lastLocationSyncResult_ = Result.NEVER_FINISHED;
      lastSuccessfulLocationSyncTime_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
      currentLicenseSyncState_ = State.IDLE;
      lastLicenseSyncResult_ = Result.NEVER_FINISHED;
      lastSuccessfulLicenseSyncTime_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
    }
    /**
     * Exactly three fields are required: current_sync_state, last_sync_result and
     * long_sync_expected. Each of the four time fields is optional, but when present its nested
     * UTCTime must itself be initialized; the empty if branches are the absent case with nothing
     * to check. Counters and the location and license states and results are never checked.
     * Example: with fields 1 and 2 flagged but not 5, the result is false.
     */
    @Override
	public final boolean isInitialized() {
      if (!hasCurrentSyncState) return false;
      if (!hasLastSyncResult) return false;
      if (!hasLongSyncExpected) return false;
      if (!hasLastSyncTime()) {
      }
      else {
        if (!getLastSyncTime().isInitialized()) return false;
      }
      if (!hasLastSuccessfulSyncTime()) {
      }
      else {
        if (!getLastSuccessfulSyncTime().isInitialized()) return false;
      }
      if (!hasLastSuccessfulLocationSyncTime()) {
      }
      else {
        if (!getLastSuccessfulLocationSyncTime().isInitialized()) return false;
      }
      if (!hasLastSuccessfulLicenseSyncTime()) {
      }
      else {
        if (!getLastSuccessfulLicenseSyncTime().isInitialized()) return false;
      }
      return true;
    }

    /**
     * Emits only flagged fields, in field-number order, passing each field's number and a
     * snake_case name. Enums go out as getNumber values, so Result.SUCCESS is written as 2. Time
     * fields are written as nested messages through writeMessage. An unflagged field is left out
     * even when its value differs from the default.
     */
    @Override
	public void writeTo(final com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasCurrentSyncState()) {
        output.writeInteger(1, "current_sync_state", getCurrentSyncState().getNumber());
      }
      if (hasLastSyncResult()) {
        output.writeInteger(2, "last_sync_result", getLastSyncResult().getNumber());
      }
      if (hasLastSyncTime()) {
        output.writeMessage(3, "last_sync_time", getLastSyncTime());
      }
      if (hasLastSuccessfulSyncTime()) {
        output.writeMessage(4, "last_successful_sync_time", getLastSuccessfulSyncTime());
      }
      if (hasLongSyncExpected()) {
        output.writeBoolean(5, "long_sync_expected", getLongSyncExpected());
      }
      if (hasCurrentLocationSyncState()) {
        output.writeInteger(6, "current_location_sync_state", getCurrentLocationSyncState().getNumber());
      }
      if (hasLastLocationSyncResult()) {
        output.writeInteger(7, "last_location_sync_result", getLastLocationSyncResult().getNumber());
      }
      if (hasLastLocationSyncCreated()) {
        output.writeInteger(8, "last_location_sync_created", getLastLocationSyncCreated());
      }
      if (hasLastLocationSyncUnlinked()) {
        output.writeInteger(9, "last_location_sync_unlinked", getLastLocationSyncUnlinked());
      }
      if (hasLastLocationSyncRelinked()) {
        output.writeInteger(10, "last_location_sync_relinked", getLastLocationSyncRelinked());
      }
      if (hasLastLocationSyncRenamed()) {
        output.writeInteger(11, "last_location_sync_renamed", getLastLocationSyncRenamed());
      }
      if (hasLastLocationSyncMoved()) {
        output.writeInteger(12, "last_location_sync_moved", getLastLocationSyncMoved());
      }
      if (hasLastLocationSyncLocations()) {
        output.writeInteger(13, "last_location_sync_locations", getLastLocationSyncLocations());
      }
      if (hasLastSuccessfulLocationSyncTime()) {
        output.writeMessage(14, "last_successful_location_sync_time", getLastSuccessfulLocationSyncTime());
      }
      if (hasCurrentLicenseSyncState()) {
        output.writeInteger(15, "current_license_sync_state", getCurrentLicenseSyncState().getNumber());
      }
      if (hasLastLicenseSyncResult()) {
        output.writeInteger(16, "last_license_sync_result", getLastLicenseSyncResult().getNumber());
      }
      if (hasLastLicenseSyncSeatPools()) {
        output.writeInteger(17, "last_license_sync_seat_pools", getLastLicenseSyncSeatPools());
      }
      if (hasLastSuccessfulLicenseSyncTime()) {
        output.writeMessage(18, "last_successful_license_sync_time", getLastSuccessfulLicenseSyncTime());
      }
      if (hasLastSuccessfulLocationSyncLocations()) {
        output.writeInteger(19, "last_successful_location_sync_locations", getLastSuccessfulLocationSyncLocations());
      }
    }


    /**
     * Each call returns a Builder with its own fresh message, so two Builders never share state.
     */
    public static Builder newBuilder() { return Builder.create(); }
    @Override
	public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from a fresh Builder and merges every flagged field of prototype into it. Because the
     * new Builder has no flags set, merging a time field simply stores the prototype's time.
     */
    public static Builder newBuilder(LicenseSynchronizationInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Leaves this message unchanged. Edits through the returned Builder go to that Builder's own
     * new message.
     */
    @Override
	public Builder toBuilder() { return newBuilder(this); }

    /**
     * Wraps one mutable message in result, and setters write its fields and flags directly. Once a
     * build method has given the message up, result is null. Later getters and setters then
     * dereference null and throw NullPointerException, and clear throws IllegalStateException.
     */
    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<LicenseSynchronizationInfo, Builder> {
      /**
       * Owned by this Builder until handed out; null means it has already been returned by a build
       * method.
       */
      private LicenseSynchronizationInfo result;

      // Construct using LicenseSynchronizationInfo.newBuilder()
      private Builder() {}

      /**
       * The only place a Builder receives its first message; the private constructor leaves result
       * null.
       */
      private static Builder create() {
        final Builder builder = new Builder();
        builder.result = new LicenseSynchronizationInfo();
        return builder;
      }

      /**
       * Returns the live, unfinished message itself, so later setter calls on this Builder still
       * change what was returned.
       */
      @Override
	protected LicenseSynchronizationInfo internalGetResult() {
        return result;
      }

      /**
       * Replaces the whole message with a fresh default one instead of resetting flags one by one.
       * The null check stops clear from reviving a Builder whose message has already been handed
       * out.
       */
      @Override
	public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new LicenseSynchronizationInfo();
        return this;
      }

      /**
       * Copies through mergeFrom, so only flagged fields carry over and the clone gets a separate
       * message object.
       */
      @Override
	public Builder clone() {
        return create().mergeFrom(result);
      }

      @Override
	public LicenseSynchronizationInfo getDefaultInstanceForType() {
        return LicenseSynchronizationInfo.getDefaultInstance();
      }

      /**
       * Delegates to the message, so the three required fields and any present nested times decide
       * the answer.
       */
      @Override
	public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Validates first, then hands over through buildPartial. When result is already null the
       * check is skipped, so buildPartial raises its IllegalStateException instead of a
       * NullPointerException coming from isInitialized.
       */
      @Override
	public LicenseSynchronizationInfo build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Variant of build for the parsing path. A message missing required fields is reported as an
       * InvalidProtocolBufferException through asInvalidProtocolBufferException rather than as the
       * plain uninitialized-message exception. readFrom uses this method on the nested UTCTime
       * builders.
       */
      public LicenseSynchronizationInfo buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Returns the message even when required fields are missing. Setting result to null
       * transfers ownership: the returned object can no longer be changed through this Builder,
       * and a second call throws.
       */
      @Override
	public LicenseSynchronizationInfo buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        final LicenseSynchronizationInfo returnMe = result;
        result = null;
        return returnMe;
      }

      /**
       * Accepts any Message but merges only a LicenseSynchronizationInfo. Any other type is
       * ignored and this Builder is returned unchanged, with no exception.
       */
      @Override
	public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof LicenseSynchronizationInfo) {
          return mergeFrom((LicenseSynchronizationInfo)other);
        } else {
          return this;
        }
      }

      /**
       * Flagged fields of other overwrite the ones here, and unflagged fields leave this Builder's
       * values alone. Enums, booleans and counters are replaced outright, while the four times go
       * through the merge methods. Example: if this Builder has current_sync_state IDLE and other
       * has SYNCHRONIZING but no result, the state becomes SYNCHRONIZING and last_sync_result
       * stays as it was.
       */
      public Builder mergeFrom(final LicenseSynchronizationInfo other) {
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
        return this;
      }

      /**
       * Reads each field by its number and a camelCase name. A null from the stream means absent
       * and leaves that field untouched, so reading onto a partly filled Builder overwrites only
       * the fields found in input. Required fields are not checked here; that happens when the
       * caller builds.
       */
      @Override
      public Builder readFrom(final com.google.protobuf.gwt.shared.JsonStream input)
                           throws java.io.IOException {
        final Integer currentSyncStateIntValue = input.readInteger(1, "currentSyncState");
        if (currentSyncStateIntValue != null) {
           // Example: 1 maps to SYNCHRONIZING and is stored. A number such as 7 maps to null, and
           // the field keeps its previous value and flag.
           final LicenseSynchronizationInfo.State currentSyncStateValue = LicenseSynchronizationInfo.State.valueOf(currentSyncStateIntValue);
           if (currentSyncStateValue != null) {
             setCurrentSyncState(currentSyncStateValue);
          }
        }
        final Integer lastSyncResultIntValue = input.readInteger(2, "lastSyncResult");
        if (lastSyncResultIntValue != null) {
           final LicenseSynchronizationInfo.Result lastSyncResultValue = LicenseSynchronizationInfo.Result.valueOf(lastSyncResultIntValue);
           if (lastSyncResultValue != null) {
             setLastSyncResult(lastSyncResultValue);
          }
        }
        // A nested time arrives as a sub-stream and is read into a fresh UTCTime builder. If a
        // time is already present it is merged in first, so the incoming values override matching
        // parts and the rest are kept.
        final com.google.protobuf.gwt.shared.JsonStream lastSyncTimeJson = input.readStream(3, "lastSyncTime");
        if (lastSyncTimeJson != null) {
          final UtctimeProtobuf.UTCTime.Builder lastSyncTimeBuilder = UtctimeProtobuf.UTCTime.newBuilder();
          if (hasLastSyncTime()) {
             lastSyncTimeBuilder.mergeFrom(getLastSyncTime());
          }
          lastSyncTimeBuilder.readFrom(lastSyncTimeJson);
          // buildParsed throws if the nested time lacks its own required fields. That ends this
          // readFrom with an exception, and any fields already read stay set on this Builder.
          setLastSyncTime(lastSyncTimeBuilder.buildParsed());
        }
        final com.google.protobuf.gwt.shared.JsonStream lastSuccessfulSyncTimeJson = input.readStream(4, "lastSuccessfulSyncTime");
        if (lastSuccessfulSyncTimeJson != null) {
          final UtctimeProtobuf.UTCTime.Builder lastSuccessfulSyncTimeBuilder = UtctimeProtobuf.UTCTime.newBuilder();
          if (hasLastSuccessfulSyncTime()) {
             lastSuccessfulSyncTimeBuilder.mergeFrom(getLastSuccessfulSyncTime());
          }
          lastSuccessfulSyncTimeBuilder.readFrom(lastSuccessfulSyncTimeJson);
          setLastSuccessfulSyncTime(lastSuccessfulSyncTimeBuilder.buildParsed());
        }
        // Boxed results distinguish an absent key (null) from a present false. A present false is
        // still stored and flagged, which satisfies the required check on field 5.
        final Boolean longSyncExpected = input.readBoolean(5, "longSyncExpected");
        if (longSyncExpected != null) {
          setLongSyncExpected(longSyncExpected);
        }
        final Integer currentLocationSyncStateIntValue = input.readInteger(6, "currentLocationSyncState");
        if (currentLocationSyncStateIntValue != null) {
           final LicenseSynchronizationInfo.State currentLocationSyncStateValue = LicenseSynchronizationInfo.State.valueOf(currentLocationSyncStateIntValue);
           if (currentLocationSyncStateValue != null) {
             setCurrentLocationSyncState(currentLocationSyncStateValue);
          }
        }
        final Integer lastLocationSyncResultIntValue = input.readInteger(7, "lastLocationSyncResult");
        if (lastLocationSyncResultIntValue != null) {
           final LicenseSynchronizationInfo.Result lastLocationSyncResultValue = LicenseSynchronizationInfo.Result.valueOf(lastLocationSyncResultIntValue);
           if (lastLocationSyncResultValue != null) {
             setLastLocationSyncResult(lastLocationSyncResultValue);
          }
        }
        // Counters are stored as read, with no range check. Like every field here, a null return
        // leaves both the value and its flag as they were.
        final Integer lastLocationSyncCreated = input.readInteger(8, "lastLocationSyncCreated");
        if (lastLocationSyncCreated != null) {
          setLastLocationSyncCreated(lastLocationSyncCreated);
        }
        final Integer lastLocationSyncUnlinked = input.readInteger(9, "lastLocationSyncUnlinked");
        if (lastLocationSyncUnlinked != null) {
          setLastLocationSyncUnlinked(lastLocationSyncUnlinked);
        }
        final Integer lastLocationSyncRelinked = input.readInteger(10, "lastLocationSyncRelinked");
        if (lastLocationSyncRelinked != null) {
          setLastLocationSyncRelinked(lastLocationSyncRelinked);
        }
        final Integer lastLocationSyncRenamed = input.readInteger(11, "lastLocationSyncRenamed");
        if (lastLocationSyncRenamed != null) {
          setLastLocationSyncRenamed(lastLocationSyncRenamed);
        }
        final Integer lastLocationSyncMoved = input.readInteger(12, "lastLocationSyncMoved");
        if (lastLocationSyncMoved != null) {
          setLastLocationSyncMoved(lastLocationSyncMoved);
        }
        final Integer lastLocationSyncLocations = input.readInteger(13, "lastLocationSyncLocations");
        if (lastLocationSyncLocations != null) {
          setLastLocationSyncLocations(lastLocationSyncLocations);
        }
        // Same read-and-merge steps as field 3, applied to the location success time.
        final com.google.protobuf.gwt.shared.JsonStream lastSuccessfulLocationSyncTimeJson = input.readStream(14, "lastSuccessfulLocationSyncTime");
        if (lastSuccessfulLocationSyncTimeJson != null) {
          final UtctimeProtobuf.UTCTime.Builder lastSuccessfulLocationSyncTimeBuilder = UtctimeProtobuf.UTCTime.newBuilder();
          if (hasLastSuccessfulLocationSyncTime()) {
             lastSuccessfulLocationSyncTimeBuilder.mergeFrom(getLastSuccessfulLocationSyncTime());
          }
          lastSuccessfulLocationSyncTimeBuilder.readFrom(lastSuccessfulLocationSyncTimeJson);
          setLastSuccessfulLocationSyncTime(lastSuccessfulLocationSyncTimeBuilder.buildParsed());
        }
        final Integer currentLicenseSyncStateIntValue = input.readInteger(15, "currentLicenseSyncState");
        if (currentLicenseSyncStateIntValue != null) {
           final LicenseSynchronizationInfo.State currentLicenseSyncStateValue = LicenseSynchronizationInfo.State.valueOf(currentLicenseSyncStateIntValue);
           if (currentLicenseSyncStateValue != null) {
             setCurrentLicenseSyncState(currentLicenseSyncStateValue);
          }
        }
        final Integer lastLicenseSyncResultIntValue = input.readInteger(16, "lastLicenseSyncResult");
        if (lastLicenseSyncResultIntValue != null) {
           final LicenseSynchronizationInfo.Result lastLicenseSyncResultValue = LicenseSynchronizationInfo.Result.valueOf(lastLicenseSyncResultIntValue);
           if (lastLicenseSyncResultValue != null) {
             setLastLicenseSyncResult(lastLicenseSyncResultValue);
          }
        }
        final Integer lastLicenseSyncSeatPools = input.readInteger(17, "lastLicenseSyncSeatPools");
        if (lastLicenseSyncSeatPools != null) {
          setLastLicenseSyncSeatPools(lastLicenseSyncSeatPools);
        }
        // Same read-and-merge steps as field 3, applied to the license success time.
        final com.google.protobuf.gwt.shared.JsonStream lastSuccessfulLicenseSyncTimeJson = input.readStream(18, "lastSuccessfulLicenseSyncTime");
        if (lastSuccessfulLicenseSyncTimeJson != null) {
          final UtctimeProtobuf.UTCTime.Builder lastSuccessfulLicenseSyncTimeBuilder = UtctimeProtobuf.UTCTime.newBuilder();
          if (hasLastSuccessfulLicenseSyncTime()) {
             lastSuccessfulLicenseSyncTimeBuilder.mergeFrom(getLastSuccessfulLicenseSyncTime());
          }
          lastSuccessfulLicenseSyncTimeBuilder.readFrom(lastSuccessfulLicenseSyncTimeJson);
          setLastSuccessfulLicenseSyncTime(lastSuccessfulLicenseSyncTimeBuilder.buildParsed());
        }
        final Integer lastSuccessfulLocationSyncLocations = input.readInteger(19, "lastSuccessfulLocationSyncLocations");
        if (lastSuccessfulLocationSyncLocations != null) {
          setLastSuccessfulLocationSyncLocations(lastSuccessfulLocationSyncLocations);
        }
        return this;
      }


      /**
       * The Builder's has and get methods read the message under construction, so they reflect
       * every setter called so far.
       */
      public boolean hasCurrentSyncState() {
        return result.hasCurrentSyncState();
      }
      public State getCurrentSyncState() {
        return result.getCurrentSyncState();
      }
      /**
       * Null is rejected so an enum field can never be flagged present while holding null; writeTo
       * calls getNumber on any flagged enum.
       */
      public Builder setCurrentSyncState(final State value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCurrentSyncState = true;
        result.currentSyncState_ = value;
        return this;
      }
      /**
       * Restores IDLE along with the flag, so a cleared field looks exactly like one that was
       * never set.
       */
      public Builder clearCurrentSyncState() {
        result.hasCurrentSyncState = false;
        result.currentSyncState_ = State.IDLE;
        return this;
      }

      public boolean hasLastSyncResult() {
        return result.hasLastSyncResult();
      }
      public Result getLastSyncResult() {
        return result.getLastSyncResult();
      }
      public Builder setLastSyncResult(final Result value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasLastSyncResult = true;
        result.lastSyncResult_ = value;
        return this;
      }
      public Builder clearLastSyncResult() {
        result.hasLastSyncResult = false;
        result.lastSyncResult_ = Result.NEVER_FINISHED;
        return this;
      }

      public boolean hasLastSyncTime() {
        return result.hasLastSyncTime();
      }
      public UtctimeProtobuf.UTCTime getLastSyncTime() {
        return result.getLastSyncTime();
      }
      /**
       * Null is refused, so a flagged time is never null when writeTo or isInitialized reads it.
       */
      public Builder setLastSyncTime(final UtctimeProtobuf.UTCTime value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasLastSyncTime = true;
        result.lastSyncTime_ = value;
        return this;
      }
      /**
       * Calls build on builderForValue immediately, so only that builder's state at this moment is
       * stored. Later changes to it do not reach this field.
       */
      public Builder setLastSyncTime(final UtctimeProtobuf.UTCTime.Builder builderForValue) {
        result.hasLastSyncTime = true;
        result.lastSyncTime_ = builderForValue.build();
        return this;
      }
      /**
       * Merges into the existing time only when one is flagged and is not the shared default
       * instance; otherwise value is stored as it is. Merging uses buildPartial, so the nested
       * time's validity is checked later by this message's isInitialized rather than here.
       */
      public Builder mergeLastSyncTime(final UtctimeProtobuf.UTCTime value) {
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
       * Puts back the shared default time as well as clearing the flag, matching what initFields
       * gives a fresh message.
       */
      public Builder clearLastSyncTime() {
        result.hasLastSyncTime = false;
        result.lastSyncTime_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
        return this;
      }

      public boolean hasLastSuccessfulSyncTime() {
        return result.hasLastSuccessfulSyncTime();
      }
      public UtctimeProtobuf.UTCTime getLastSuccessfulSyncTime() {
        return result.getLastSuccessfulSyncTime();
      }
      /**
       * Same null guard and flagging as setLastSyncTime, applied to field 4.
       */
      public Builder setLastSuccessfulSyncTime(final UtctimeProtobuf.UTCTime value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasLastSuccessfulSyncTime = true;
        result.lastSuccessfulSyncTime_ = value;
        return this;
      }
      public Builder setLastSuccessfulSyncTime(final UtctimeProtobuf.UTCTime.Builder builderForValue) {
        result.hasLastSuccessfulSyncTime = true;
        result.lastSuccessfulSyncTime_ = builderForValue.build();
        return this;
      }
      /**
       * The existing-time check protects the shared default instance: it is never used as a merge
       * base, so a plain store replaces it instead.
       */
      public Builder mergeLastSuccessfulSyncTime(final UtctimeProtobuf.UTCTime value) {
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

      public boolean hasLongSyncExpected() {
        return result.hasLongSyncExpected();
      }
      public boolean getLongSyncExpected() {
        return result.getLongSyncExpected();
      }

      /**
       * Lets callers pass a boxed value directly. Null leaves the field and its flag untouched,
       * where unboxing null into the primitive setter would throw.
       */
      public Builder setLongSyncExpectedIgnoreIfNull(final Boolean value) {
        if (value != null) {
          setLongSyncExpected(value);
        }
        return this;
      }
      /**
       * Setting false still sets the flag, which is what isInitialized needs for field 5.
       */
      public Builder setLongSyncExpected(final boolean value) {
        result.hasLongSyncExpected = true;
        result.longSyncExpected_ = value;
        return this;
      }
      /**
       * Returns field 5 to unset, so isInitialized reports false again until the field is set.
       */
      public Builder clearLongSyncExpected() {
        result.hasLongSyncExpected = false;
        result.longSyncExpected_ = false;
        return this;
      }

      public boolean hasCurrentLocationSyncState() {
        return result.hasCurrentLocationSyncState();
      }
      public State getCurrentLocationSyncState() {
        return result.getCurrentLocationSyncState();
      }
      /**
       * Same null guard as setCurrentSyncState, keeping flagged location states non-null for
       * writeTo.
       */
      public Builder setCurrentLocationSyncState(final State value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCurrentLocationSyncState = true;
        result.currentLocationSyncState_ = value;
        return this;
      }
      public Builder clearCurrentLocationSyncState() {
        result.hasCurrentLocationSyncState = false;
        result.currentLocationSyncState_ = State.IDLE;
        return this;
      }

      public boolean hasLastLocationSyncResult() {
        return result.hasLastLocationSyncResult();
      }
      public Result getLastLocationSyncResult() {
        return result.getLastLocationSyncResult();
      }
      /**
       * Null is refused for the same reason as the other enum setters.
       */
      public Builder setLastLocationSyncResult(final Result value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasLastLocationSyncResult = true;
        result.lastLocationSyncResult_ = value;
        return this;
      }
      public Builder clearLastLocationSyncResult() {
        result.hasLastLocationSyncResult = false;
        result.lastLocationSyncResult_ = Result.NEVER_FINISHED;
        return this;
      }

      public boolean hasLastLocationSyncCreated() {
        return result.hasLastLocationSyncCreated();
      }
      public int getLastLocationSyncCreated() {
        return result.getLastLocationSyncCreated();
      }

      /**
       * A null Integer is skipped; any other value is unboxed and stored with its flag set, 0
       * included.
       */
      public Builder setLastLocationSyncCreatedIgnoreIfNull(final Integer value) {
        if (value != null) {
          setLastLocationSyncCreated(value);
        }
        return this;
      }
      /**
       * Any int is accepted, negative ones included; there is no range check in this Builder.
       */
      public Builder setLastLocationSyncCreated(final int value) {
        result.hasLastLocationSyncCreated = true;
        result.lastLocationSyncCreated_ = value;
        return this;
      }
      /**
       * Resets to 0 and clears the flag, so the field is left out of writeTo again.
       */
      public Builder clearLastLocationSyncCreated() {
        result.hasLastLocationSyncCreated = false;
        result.lastLocationSyncCreated_ = 0;
        return this;
      }

      public boolean hasLastLocationSyncUnlinked() {
        return result.hasLastLocationSyncUnlinked();
      }
      public int getLastLocationSyncUnlinked() {
        return result.getLastLocationSyncUnlinked();
      }

      public Builder setLastLocationSyncUnlinkedIgnoreIfNull(final Integer value) {
        if (value != null) {
          setLastLocationSyncUnlinked(value);
        }
        return this;
      }
      public Builder setLastLocationSyncUnlinked(final int value) {
        result.hasLastLocationSyncUnlinked = true;
        result.lastLocationSyncUnlinked_ = value;
        return this;
      }
      public Builder clearLastLocationSyncUnlinked() {
        result.hasLastLocationSyncUnlinked = false;
        result.lastLocationSyncUnlinked_ = 0;
        return this;
      }

      public boolean hasLastLocationSyncRelinked() {
        return result.hasLastLocationSyncRelinked();
      }
      public int getLastLocationSyncRelinked() {
        return result.getLastLocationSyncRelinked();
      }

      public Builder setLastLocationSyncRelinkedIgnoreIfNull(final Integer value) {
        if (value != null) {
          setLastLocationSyncRelinked(value);
        }
        return this;
      }
      public Builder setLastLocationSyncRelinked(final int value) {
        result.hasLastLocationSyncRelinked = true;
        result.lastLocationSyncRelinked_ = value;
        return this;
      }
      public Builder clearLastLocationSyncRelinked() {
        result.hasLastLocationSyncRelinked = false;
        result.lastLocationSyncRelinked_ = 0;
        return this;
      }

      public boolean hasLastLocationSyncRenamed() {
        return result.hasLastLocationSyncRenamed();
      }
      public int getLastLocationSyncRenamed() {
        return result.getLastLocationSyncRenamed();
      }

      public Builder setLastLocationSyncRenamedIgnoreIfNull(final Integer value) {
        if (value != null) {
          setLastLocationSyncRenamed(value);
        }
        return this;
      }
      public Builder setLastLocationSyncRenamed(final int value) {
        result.hasLastLocationSyncRenamed = true;
        result.lastLocationSyncRenamed_ = value;
        return this;
      }
      public Builder clearLastLocationSyncRenamed() {
        result.hasLastLocationSyncRenamed = false;
        result.lastLocationSyncRenamed_ = 0;
        return this;
      }

      public boolean hasLastLocationSyncMoved() {
        return result.hasLastLocationSyncMoved();
      }
      public int getLastLocationSyncMoved() {
        return result.getLastLocationSyncMoved();
      }

      public Builder setLastLocationSyncMovedIgnoreIfNull(final Integer value) {
        if (value != null) {
          setLastLocationSyncMoved(value);
        }
        return this;
      }
      public Builder setLastLocationSyncMoved(final int value) {
        result.hasLastLocationSyncMoved = true;
        result.lastLocationSyncMoved_ = value;
        return this;
      }
      public Builder clearLastLocationSyncMoved() {
        result.hasLastLocationSyncMoved = false;
        result.lastLocationSyncMoved_ = 0;
        return this;
      }

      public boolean hasLastLocationSyncLocations() {
        return result.hasLastLocationSyncLocations();
      }
      public int getLastLocationSyncLocations() {
        return result.getLastLocationSyncLocations();
      }

      /**
       * Same null-skipping wrapper as the other counters.
       */
      public Builder setLastLocationSyncLocationsIgnoreIfNull(final Integer value) {
        if (value != null) {
          setLastLocationSyncLocations(value);
        }
        return this;
      }
      public Builder setLastLocationSyncLocations(final int value) {
        result.hasLastLocationSyncLocations = true;
        result.lastLocationSyncLocations_ = value;
        return this;
      }
      public Builder clearLastLocationSyncLocations() {
        result.hasLastLocationSyncLocations = false;
        result.lastLocationSyncLocations_ = 0;
        return this;
      }

      public boolean hasLastSuccessfulLocationSyncTime() {
        return result.hasLastSuccessfulLocationSyncTime();
      }
      public UtctimeProtobuf.UTCTime getLastSuccessfulLocationSyncTime() {
        return result.getLastSuccessfulLocationSyncTime();
      }
      /**
       * Rejects null like the other time setters, for field 14.
       */
      public Builder setLastSuccessfulLocationSyncTime(final UtctimeProtobuf.UTCTime value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasLastSuccessfulLocationSyncTime = true;
        result.lastSuccessfulLocationSyncTime_ = value;
        return this;
      }
      public Builder setLastSuccessfulLocationSyncTime(final UtctimeProtobuf.UTCTime.Builder builderForValue) {
        result.hasLastSuccessfulLocationSyncTime = true;
        result.lastSuccessfulLocationSyncTime_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge rule as mergeLastSyncTime, applied to field 14.
       */
      public Builder mergeLastSuccessfulLocationSyncTime(final UtctimeProtobuf.UTCTime value) {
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

      public boolean hasCurrentLicenseSyncState() {
        return result.hasCurrentLicenseSyncState();
      }
      public State getCurrentLicenseSyncState() {
        return result.getCurrentLicenseSyncState();
      }
      /**
       * Null is refused so writeTo never meets a flagged null state in field 15.
       */
      public Builder setCurrentLicenseSyncState(final State value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCurrentLicenseSyncState = true;
        result.currentLicenseSyncState_ = value;
        return this;
      }
      public Builder clearCurrentLicenseSyncState() {
        result.hasCurrentLicenseSyncState = false;
        result.currentLicenseSyncState_ = State.IDLE;
        return this;
      }

      public boolean hasLastLicenseSyncResult() {
        return result.hasLastLicenseSyncResult();
      }
      public Result getLastLicenseSyncResult() {
        return result.getLastLicenseSyncResult();
      }
      /**
       * Same guard for field 16, the license result.
       */
      public Builder setLastLicenseSyncResult(final Result value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasLastLicenseSyncResult = true;
        result.lastLicenseSyncResult_ = value;
        return this;
      }
      public Builder clearLastLicenseSyncResult() {
        result.hasLastLicenseSyncResult = false;
        result.lastLicenseSyncResult_ = Result.NEVER_FINISHED;
        return this;
      }

      public boolean hasLastLicenseSyncSeatPools() {
        return result.hasLastLicenseSyncSeatPools();
      }
      public int getLastLicenseSyncSeatPools() {
        return result.getLastLicenseSyncSeatPools();
      }

      /**
       * Null is skipped; other values are stored and flagged.
       */
      public Builder setLastLicenseSyncSeatPoolsIgnoreIfNull(final Integer value) {
        if (value != null) {
          setLastLicenseSyncSeatPools(value);
        }
        return this;
      }
      public Builder setLastLicenseSyncSeatPools(final int value) {
        result.hasLastLicenseSyncSeatPools = true;
        result.lastLicenseSyncSeatPools_ = value;
        return this;
      }
      public Builder clearLastLicenseSyncSeatPools() {
        result.hasLastLicenseSyncSeatPools = false;
        result.lastLicenseSyncSeatPools_ = 0;
        return this;
      }

      public boolean hasLastSuccessfulLicenseSyncTime() {
        return result.hasLastSuccessfulLicenseSyncTime();
      }
      public UtctimeProtobuf.UTCTime getLastSuccessfulLicenseSyncTime() {
        return result.getLastSuccessfulLicenseSyncTime();
      }
      /**
       * Same null guard as the other time setters, for field 18.
       */
      public Builder setLastSuccessfulLicenseSyncTime(final UtctimeProtobuf.UTCTime value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasLastSuccessfulLicenseSyncTime = true;
        result.lastSuccessfulLicenseSyncTime_ = value;
        return this;
      }
      public Builder setLastSuccessfulLicenseSyncTime(final UtctimeProtobuf.UTCTime.Builder builderForValue) {
        result.hasLastSuccessfulLicenseSyncTime = true;
        result.lastSuccessfulLicenseSyncTime_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge rule as mergeLastSyncTime, applied to field 18.
       */
      public Builder mergeLastSuccessfulLicenseSyncTime(final UtctimeProtobuf.UTCTime value) {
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

      public boolean hasLastSuccessfulLocationSyncLocations() {
        return result.hasLastSuccessfulLocationSyncLocations();
      }
      public int getLastSuccessfulLocationSyncLocations() {
        return result.getLastSuccessfulLocationSyncLocations();
      }

      /**
       * Same null-skipping wrapper for field 19.
       */
      public Builder setLastSuccessfulLocationSyncLocationsIgnoreIfNull(final Integer value) {
        if (value != null) {
          setLastSuccessfulLocationSyncLocations(value);
        }
        return this;
      }
      public Builder setLastSuccessfulLocationSyncLocations(final int value) {
        result.hasLastSuccessfulLocationSyncLocations = true;
        result.lastSuccessfulLocationSyncLocations_ = value;
        return this;
      }
      /**
       * Resets field 19 to 0 and unset. Field 13 is not affected.
       */
      public Builder clearLastSuccessfulLocationSyncLocations() {
        result.hasLastSuccessfulLocationSyncLocations = false;
        result.lastSuccessfulLocationSyncLocations_ = 0;
        return this;
      }
    }
    static {
      // Runs once, when the class initializes. The noInit constructor followed by initFields
      // leaves every has-flag false, so the default instance reports no field as present and its
      // isInitialized returns false.
      defaultInstance = new LicenseSynchronizationInfo(true);
      defaultInstance.initFields();
    };
  }

  /* ---------------- Public Static Methods -------------------*/

  public static void internalForceInit() {
  }

  /* ---------------- Private Constructor -------------------*/

  private LicensesynchronizationinfoProto() {
  }
}
