/*
 * Holds license synchronization status as a mutable bean that Jackson fills from JSON, then turns
 * it into a protobuf LicenseSynchronizationInfo builder. It covers three groups of state, result
 * and timestamp values: overall sync, location sync and license sync, plus a long-sync flag. Each
 * value can arrive under two JSON names, the plain one and a deprecated one ending in an
 * underscore, and both write the same field. toBuilder copies every non-null field into a fresh
 * builder and turns each nested iUTCTime into its own builder with the same ObjectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.LicensesynchronizationinfoProto.LicenseSynchronizationInfo;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Every value is a boxed or reference type, so null stands for "not supplied" and toBuilder can
 * leave that field out of the message.
 */
@GraphQLDataClass
public class iLicenseSynchronizationInfo implements NmgDataClass {
  //region fields
  @JsonIgnore
  private boolean hasCurrentSyncState;
  /**
   * Holds the protobuf enum value directly, so toBuilder passes it through unchanged with no
   * mapping step.
   */
  private LicenseSynchronizationInfo.State currentSyncState_;

  /**
   * Each has-flag is excluded from JSON and is set to true by either setter of its field, even
   * when the argument is null; toBuilder checks the value for null, not these flags.
   */
  @JsonIgnore
  private boolean hasLastSyncResult;
  private LicenseSynchronizationInfo.Result lastSyncResult_;

  @JsonIgnore
  private boolean hasLastSyncTime;
  /**
   * Wrapper for a timestamp that toBuilder converts with its own toBuilder, so a null here means
   * the whole time sub-message is left out.
   */
  private iUTCTime lastSyncTime_;

  @JsonIgnore
  private boolean hasLastSuccessfulSyncTime;
  private iUTCTime lastSuccessfulSyncTime_;

  @JsonIgnore
  private boolean hasLongSyncExpected;
  /**
   * Boxed so that "absent" differs from false; for example, JSON without longSyncExpected leaves
   * this null and the builder field keeps its default.
   */
  private Boolean longSyncExpected_;

  @JsonIgnore
  private boolean hasCurrentLocationSyncState;
  /**
   * The location group mirrors the overall group but has no plain last-sync-time field, only the
   * last successful one.
   */
  private LicenseSynchronizationInfo.State currentLocationSyncState_;

  @JsonIgnore
  private boolean hasLastLocationSyncResult;
  private LicenseSynchronizationInfo.Result lastLocationSyncResult_;

  @JsonIgnore
  private boolean hasLastSuccessfulLocationSyncTime;
  private iUTCTime lastSuccessfulLocationSyncTime_;

  @JsonIgnore
  private boolean hasCurrentLicenseSyncState;
  /**
   * The license group has the same shape as the location group: a state, a result and a last
   * successful time.
   */
  private LicenseSynchronizationInfo.State currentLicenseSyncState_;

  @JsonIgnore
  private boolean hasLastLicenseSyncResult;
  private LicenseSynchronizationInfo.Result lastLicenseSyncResult_;

  @JsonIgnore
  private boolean hasLastSuccessfulLicenseSyncTime;
  private iUTCTime lastSuccessfulLicenseSyncTime_;
  //endregion

  //region setters
  @JsonProperty("currentSyncState")
  public void setCurrentSyncState(LicenseSynchronizationInfo.State param) {
    // Stores the value before raising the flag; a JSON null therefore gives hasCurrentSyncState
    // true with a null value, which toBuilder still skips.
    this.currentSyncState_=param;
    hasCurrentSyncState=true;
  }
  public LicenseSynchronizationInfo.State getCurrentSyncState() {
    return this.currentSyncState_;
  }

  /**
   * Alias for JSON that uses the underscore name; if a payload carries both names, whichever
   * setter Jackson calls last decides the value.
   */
  @Deprecated
  @JsonProperty("currentSyncState_")
  public void setCurrentSyncState_(LicenseSynchronizationInfo.State param) {
    this.currentSyncState_=param;
    hasCurrentSyncState=true;
  }
  @Deprecated
  public LicenseSynchronizationInfo.State getCurrentSyncState_() {
    return this.currentSyncState_;
  }

  @JsonProperty("lastSyncResult")
  public void setLastSyncResult(LicenseSynchronizationInfo.Result param) {
    this.lastSyncResult_=param;
    hasLastSyncResult=true;
  }
  public LicenseSynchronizationInfo.Result getLastSyncResult() {
    return this.lastSyncResult_;
  }

  @Deprecated
  @JsonProperty("lastSyncResult_")
  public void setLastSyncResult_(LicenseSynchronizationInfo.Result param) {
    this.lastSyncResult_=param;
    hasLastSyncResult=true;
  }
  @Deprecated
  public LicenseSynchronizationInfo.Result getLastSyncResult_() {
    return this.lastSyncResult_;
  }

  @JsonProperty("lastSyncTime")
  public void setLastSyncTime(iUTCTime param) {
    // Setting null here is accepted: the flag becomes true but toBuilder sees null and emits no
    // lastSyncTime.
    this.lastSyncTime_=param;
    hasLastSyncTime=true;
  }
  public iUTCTime getLastSyncTime() {
    return this.lastSyncTime_;
  }

  @Deprecated
  @JsonProperty("lastSyncTime_")
  public void setLastSyncTime_(iUTCTime param) {
    this.lastSyncTime_=param;
    hasLastSyncTime=true;
  }
  @Deprecated
  public iUTCTime getLastSyncTime_() {
    return this.lastSyncTime_;
  }

  @JsonProperty("lastSuccessfulSyncTime")
  public void setLastSuccessfulSyncTime(iUTCTime param) {
    this.lastSuccessfulSyncTime_=param;
    hasLastSuccessfulSyncTime=true;
  }
  public iUTCTime getLastSuccessfulSyncTime() {
    return this.lastSuccessfulSyncTime_;
  }

  @Deprecated
  @JsonProperty("lastSuccessfulSyncTime_")
  public void setLastSuccessfulSyncTime_(iUTCTime param) {
    this.lastSuccessfulSyncTime_=param;
    hasLastSuccessfulSyncTime=true;
  }
  @Deprecated
  public iUTCTime getLastSuccessfulSyncTime_() {
    return this.lastSuccessfulSyncTime_;
  }

  @JsonProperty("longSyncExpected")
  public void setLongSyncExpected(Boolean param) {
    this.longSyncExpected_=param;
    hasLongSyncExpected=true;
  }
  public Boolean getLongSyncExpected() {
    return this.longSyncExpected_;
  }

  @Deprecated
  @JsonProperty("longSyncExpected_")
  public void setLongSyncExpected_(Boolean param) {
    this.longSyncExpected_=param;
    hasLongSyncExpected=true;
  }
  @Deprecated
  public Boolean getLongSyncExpected_() {
    return this.longSyncExpected_;
  }

  @JsonProperty("currentLocationSyncState")
  public void setCurrentLocationSyncState(LicenseSynchronizationInfo.State param) {
    this.currentLocationSyncState_=param;
    hasCurrentLocationSyncState=true;
  }
  public LicenseSynchronizationInfo.State getCurrentLocationSyncState() {
    return this.currentLocationSyncState_;
  }

  @Deprecated
  @JsonProperty("currentLocationSyncState_")
  public void setCurrentLocationSyncState_(LicenseSynchronizationInfo.State param) {
    this.currentLocationSyncState_=param;
    hasCurrentLocationSyncState=true;
  }
  @Deprecated
  public LicenseSynchronizationInfo.State getCurrentLocationSyncState_() {
    return this.currentLocationSyncState_;
  }

  @JsonProperty("lastLocationSyncResult")
  public void setLastLocationSyncResult(LicenseSynchronizationInfo.Result param) {
    this.lastLocationSyncResult_=param;
    hasLastLocationSyncResult=true;
  }
  public LicenseSynchronizationInfo.Result getLastLocationSyncResult() {
    return this.lastLocationSyncResult_;
  }

  @Deprecated
  @JsonProperty("lastLocationSyncResult_")
  public void setLastLocationSyncResult_(LicenseSynchronizationInfo.Result param) {
    this.lastLocationSyncResult_=param;
    hasLastLocationSyncResult=true;
  }
  @Deprecated
  public LicenseSynchronizationInfo.Result getLastLocationSyncResult_() {
    return this.lastLocationSyncResult_;
  }

  @JsonProperty("lastSuccessfulLocationSyncTime")
  public void setLastSuccessfulLocationSyncTime(iUTCTime param) {
    this.lastSuccessfulLocationSyncTime_=param;
    hasLastSuccessfulLocationSyncTime=true;
  }
  public iUTCTime getLastSuccessfulLocationSyncTime() {
    return this.lastSuccessfulLocationSyncTime_;
  }

  @Deprecated
  @JsonProperty("lastSuccessfulLocationSyncTime_")
  public void setLastSuccessfulLocationSyncTime_(iUTCTime param) {
    this.lastSuccessfulLocationSyncTime_=param;
    hasLastSuccessfulLocationSyncTime=true;
  }
  @Deprecated
  public iUTCTime getLastSuccessfulLocationSyncTime_() {
    return this.lastSuccessfulLocationSyncTime_;
  }

  @JsonProperty("currentLicenseSyncState")
  public void setCurrentLicenseSyncState(LicenseSynchronizationInfo.State param) {
    this.currentLicenseSyncState_=param;
    hasCurrentLicenseSyncState=true;
  }
  public LicenseSynchronizationInfo.State getCurrentLicenseSyncState() {
    return this.currentLicenseSyncState_;
  }

  @Deprecated
  @JsonProperty("currentLicenseSyncState_")
  public void setCurrentLicenseSyncState_(LicenseSynchronizationInfo.State param) {
    this.currentLicenseSyncState_=param;
    hasCurrentLicenseSyncState=true;
  }
  @Deprecated
  public LicenseSynchronizationInfo.State getCurrentLicenseSyncState_() {
    return this.currentLicenseSyncState_;
  }

  @JsonProperty("lastLicenseSyncResult")
  public void setLastLicenseSyncResult(LicenseSynchronizationInfo.Result param) {
    this.lastLicenseSyncResult_=param;
    hasLastLicenseSyncResult=true;
  }
  public LicenseSynchronizationInfo.Result getLastLicenseSyncResult() {
    return this.lastLicenseSyncResult_;
  }

  @Deprecated
  @JsonProperty("lastLicenseSyncResult_")
  public void setLastLicenseSyncResult_(LicenseSynchronizationInfo.Result param) {
    this.lastLicenseSyncResult_=param;
    hasLastLicenseSyncResult=true;
  }
  @Deprecated
  public LicenseSynchronizationInfo.Result getLastLicenseSyncResult_() {
    return this.lastLicenseSyncResult_;
  }

  @JsonProperty("lastSuccessfulLicenseSyncTime")
  public void setLastSuccessfulLicenseSyncTime(iUTCTime param) {
    this.lastSuccessfulLicenseSyncTime_=param;
    hasLastSuccessfulLicenseSyncTime=true;
  }
  public iUTCTime getLastSuccessfulLicenseSyncTime() {
    return this.lastSuccessfulLicenseSyncTime_;
  }

  @Deprecated
  @JsonProperty("lastSuccessfulLicenseSyncTime_")
  public void setLastSuccessfulLicenseSyncTime_(iUTCTime param) {
    this.lastSuccessfulLicenseSyncTime_=param;
    hasLastSuccessfulLicenseSyncTime=true;
  }
  @Deprecated
  public iUTCTime getLastSuccessfulLicenseSyncTime_() {
    return this.lastSuccessfulLicenseSyncTime_;
  }

  //endregion

  //region builders
  @Override
  @JsonIgnore
  public LicenseSynchronizationInfo.Builder toBuilder(ObjectContainer objectContainer) {
    // Starts from an empty builder each call, so calling it twice gives two independent builders
    // that reflect the field values at each moment.
    LicenseSynchronizationInfo.Builder result = LicenseSynchronizationInfo.newBuilder();
    // Protobuf builder setters do not accept null, so each field is copied only when present, and
    // an absent field keeps the message default.
    if(currentSyncState_ != null ) {
      result.setCurrentSyncState(currentSyncState_);
    }
    if(lastSyncResult_ != null ) {
      result.setLastSyncResult(lastSyncResult_);
    }
    // Nested times are converted recursively with the same ObjectContainer, so any shared context
    // reaches every sub-message.
    if(lastSyncTime_ != null ) {
      result.setLastSyncTime(lastSyncTime_.toBuilder(objectContainer));
    }
    if(lastSuccessfulSyncTime_ != null ) {
      result.setLastSuccessfulSyncTime(lastSuccessfulSyncTime_.toBuilder(objectContainer));
    }
    // The guard also keeps a null Boolean from being unboxed when the builder takes a plain
    // boolean.
    if(longSyncExpected_ != null ) {
      result.setLongSyncExpected(longSyncExpected_);
    }
    if(currentLocationSyncState_ != null ) {
      result.setCurrentLocationSyncState(currentLocationSyncState_);
    }
    if(lastLocationSyncResult_ != null ) {
      result.setLastLocationSyncResult(lastLocationSyncResult_);
    }
    // Only the successful location time is copied in this group, matching the fields declared
    // above.
    if(lastSuccessfulLocationSyncTime_ != null ) {
      result.setLastSuccessfulLocationSyncTime(lastSuccessfulLocationSyncTime_.toBuilder(objectContainer));
    }
    if(currentLicenseSyncState_ != null ) {
      result.setCurrentLicenseSyncState(currentLicenseSyncState_);
    }
    if(lastLicenseSyncResult_ != null ) {
      result.setLastLicenseSyncResult(lastLicenseSyncResult_);
    }
    if(lastSuccessfulLicenseSyncTime_ != null ) {
      result.setLastSuccessfulLicenseSyncTime(lastSuccessfulLicenseSyncTime_.toBuilder(objectContainer));
    }
    // Returns the builder, not a built message, so the caller can still change or merge it before
    // building.
    return result;
  }
  //endregion
}
