/*
 * Holds license synchronization status as a mutable bean for JSON and GraphQL. It has three groups
 * (overall sync, location sync and license sync), and each group has its current State, its last
 * Result and the time of its last success. The bean also holds the time of the last overall
 * attempt, a long-sync expectation flag and a descriptor. Every value has a boolean presence flag
 * that any of its setters turns true, through either the current JSON name or the deprecated
 * underscore name. fromProtobuf fills the bean from a LicenseSynchronizationInfo message, copies
 * presence from that message and leaves the descriptor unset.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.LicensesynchronizationinfoProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class LicenseSynchronizationInfo {

    /**
     * Uses the State enum from the protobuf class itself, so no value mapping happens between the
     * message and this bean. A null argument is stored as given and still marks the field present.
     */
    @JsonProperty("currentSyncState")
    public void setCurrentSyncState(LicensesynchronizationinfoProto.LicenseSynchronizationInfo.State v) {
        currentSyncState_ = v;
        hasCurrentSyncState = true;
    }

    public LicensesynchronizationinfoProto.LicenseSynchronizationInfo.State getCurrentSyncState() {
        return currentSyncState_;
    }

    /**
     * Check this before trusting getCurrentSyncState. No member ever resets a presence flag to
     * false, so once set, it stays true for the life of the instance.
     */
    public boolean getHasCurrentSyncState() {
        return hasCurrentSyncState;
    }
    /**
     * Has the same effect as setCurrentSyncState under the older JSON name currentSyncState_. If a
     * JSON document carries both names, the setter Jackson calls last decides the stored value.
     */
    @Deprecated
    @JsonProperty("currentSyncState_")
    public void setCurrentSyncState_(LicensesynchronizationinfoProto.LicenseSynchronizationInfo.State v) {
        currentSyncState_ = v;
        hasCurrentSyncState = true;
    }

    @Deprecated
    public LicensesynchronizationinfoProto.LicenseSynchronizationInfo.State getCurrentSyncState_() {
        return currentSyncState_;
    }
    @JsonIgnore
    private boolean hasCurrentSyncState;
    private LicensesynchronizationinfoProto.LicenseSynchronizationInfo.State currentSyncState_;

    /**
     * The Result type also comes from the protobuf class. This pair is stored apart from the
     * current State, and nothing here checks that the two agree.
     */
    @JsonProperty("lastSyncResult")
    public void setLastSyncResult(LicensesynchronizationinfoProto.LicenseSynchronizationInfo.Result v) {
        lastSyncResult_ = v;
        hasLastSyncResult = true;
    }

    public LicensesynchronizationinfoProto.LicenseSynchronizationInfo.Result getLastSyncResult() {
        return lastSyncResult_;
    }

    public boolean getHasLastSyncResult() {
        return hasLastSyncResult;
    }
    @Deprecated
    @JsonProperty("lastSyncResult_")
    public void setLastSyncResult_(LicensesynchronizationinfoProto.LicenseSynchronizationInfo.Result v) {
        lastSyncResult_ = v;
        hasLastSyncResult = true;
    }

    @Deprecated
    public LicensesynchronizationinfoProto.LicenseSynchronizationInfo.Result getLastSyncResult_() {
        return lastSyncResult_;
    }
    @JsonIgnore
    private boolean hasLastSyncResult;
    private LicensesynchronizationinfoProto.LicenseSynchronizationInfo.Result lastSyncResult_;

    /**
     * Holds the time of the last overall sync as a UTCTime. Within the overall group, only this
     * field and longSyncExpected have no counterpart in the location and license groups.
     */
    @JsonProperty("lastSyncTime")
    public void setLastSyncTime(UTCTime v) {
        lastSyncTime_ = v;
        hasLastSyncTime = true;
    }

    public UTCTime getLastSyncTime() {
        return lastSyncTime_;
    }

    public boolean getHasLastSyncTime() {
        return hasLastSyncTime;
    }
    @Deprecated
    @JsonProperty("lastSyncTime_")
    public void setLastSyncTime_(UTCTime v) {
        lastSyncTime_ = v;
        hasLastSyncTime = true;
    }

    @Deprecated
    public UTCTime getLastSyncTime_() {
        return lastSyncTime_;
    }
    @JsonIgnore
    private boolean hasLastSyncTime;
    private UTCTime lastSyncTime_;

    /**
     * Kept apart from lastSyncTime, and the bean has no rule linking the two, so either may be
     * present without the other.
     */
    @JsonProperty("lastSuccessfulSyncTime")
    public void setLastSuccessfulSyncTime(UTCTime v) {
        lastSuccessfulSyncTime_ = v;
        hasLastSuccessfulSyncTime = true;
    }

    public UTCTime getLastSuccessfulSyncTime() {
        return lastSuccessfulSyncTime_;
    }

    public boolean getHasLastSuccessfulSyncTime() {
        return hasLastSuccessfulSyncTime;
    }
    @Deprecated
    @JsonProperty("lastSuccessfulSyncTime_")
    public void setLastSuccessfulSyncTime_(UTCTime v) {
        lastSuccessfulSyncTime_ = v;
        hasLastSuccessfulSyncTime = true;
    }

    @Deprecated
    public UTCTime getLastSuccessfulSyncTime_() {
        return lastSuccessfulSyncTime_;
    }
    @JsonIgnore
    private boolean hasLastSuccessfulSyncTime;
    private UTCTime lastSuccessfulSyncTime_;

    @JsonProperty("longSyncExpected")
    public void setLongSyncExpected(Boolean v) {
        longSyncExpected_ = v;
        hasLongSyncExpected = true;
    }

    /**
     * Returns null on a bean built by Jackson without this property. After fromProtobuf it is
     * never null, because the protobuf getter yields a primitive boolean that gets boxed (false
     * when unset).
     */
    public Boolean getLongSyncExpected() {
        return longSyncExpected_;
    }

    public boolean getHasLongSyncExpected() {
        return hasLongSyncExpected;
    }
    @Deprecated
    @JsonProperty("longSyncExpected_")
    public void setLongSyncExpected_(Boolean v) {
        longSyncExpected_ = v;
        hasLongSyncExpected = true;
    }

    @Deprecated
    public Boolean getLongSyncExpected_() {
        return longSyncExpected_;
    }
    @JsonIgnore
    private boolean hasLongSyncExpected;
    private Boolean longSyncExpected_;

    /**
     * First field of the location group, which repeats the overall group's State, Result and
     * success-time trio with its own presence flags.
     */
    @JsonProperty("currentLocationSyncState")
    public void setCurrentLocationSyncState(LicensesynchronizationinfoProto.LicenseSynchronizationInfo.State v) {
        currentLocationSyncState_ = v;
        hasCurrentLocationSyncState = true;
    }

    public LicensesynchronizationinfoProto.LicenseSynchronizationInfo.State getCurrentLocationSyncState() {
        return currentLocationSyncState_;
    }

    public boolean getHasCurrentLocationSyncState() {
        return hasCurrentLocationSyncState;
    }
    @Deprecated
    @JsonProperty("currentLocationSyncState_")
    public void setCurrentLocationSyncState_(LicensesynchronizationinfoProto.LicenseSynchronizationInfo.State v) {
        currentLocationSyncState_ = v;
        hasCurrentLocationSyncState = true;
    }

    @Deprecated
    public LicensesynchronizationinfoProto.LicenseSynchronizationInfo.State getCurrentLocationSyncState_() {
        return currentLocationSyncState_;
    }
    @JsonIgnore
    private boolean hasCurrentLocationSyncState;
    private LicensesynchronizationinfoProto.LicenseSynchronizationInfo.State currentLocationSyncState_;

    /**
     * Independent of lastSyncResult: the bean stores whatever each setter or the message supplies,
     * with no cross-checks between groups.
     */
    @JsonProperty("lastLocationSyncResult")
    public void setLastLocationSyncResult(LicensesynchronizationinfoProto.LicenseSynchronizationInfo.Result v) {
        lastLocationSyncResult_ = v;
        hasLastLocationSyncResult = true;
    }

    public LicensesynchronizationinfoProto.LicenseSynchronizationInfo.Result getLastLocationSyncResult() {
        return lastLocationSyncResult_;
    }

    public boolean getHasLastLocationSyncResult() {
        return hasLastLocationSyncResult;
    }
    @Deprecated
    @JsonProperty("lastLocationSyncResult_")
    public void setLastLocationSyncResult_(LicensesynchronizationinfoProto.LicenseSynchronizationInfo.Result v) {
        lastLocationSyncResult_ = v;
        hasLastLocationSyncResult = true;
    }

    @Deprecated
    public LicensesynchronizationinfoProto.LicenseSynchronizationInfo.Result getLastLocationSyncResult_() {
        return lastLocationSyncResult_;
    }
    @JsonIgnore
    private boolean hasLastLocationSyncResult;
    private LicensesynchronizationinfoProto.LicenseSynchronizationInfo.Result lastLocationSyncResult_;

    /**
     * Converted from protobuf with UTCTime.fromProtobuf like the other time fields, so read it
     * only when getHasLastSuccessfulLocationSyncTime is true.
     */
    @JsonProperty("lastSuccessfulLocationSyncTime")
    public void setLastSuccessfulLocationSyncTime(UTCTime v) {
        lastSuccessfulLocationSyncTime_ = v;
        hasLastSuccessfulLocationSyncTime = true;
    }

    public UTCTime getLastSuccessfulLocationSyncTime() {
        return lastSuccessfulLocationSyncTime_;
    }

    public boolean getHasLastSuccessfulLocationSyncTime() {
        return hasLastSuccessfulLocationSyncTime;
    }
    @Deprecated
    @JsonProperty("lastSuccessfulLocationSyncTime_")
    public void setLastSuccessfulLocationSyncTime_(UTCTime v) {
        lastSuccessfulLocationSyncTime_ = v;
        hasLastSuccessfulLocationSyncTime = true;
    }

    @Deprecated
    public UTCTime getLastSuccessfulLocationSyncTime_() {
        return lastSuccessfulLocationSyncTime_;
    }
    @JsonIgnore
    private boolean hasLastSuccessfulLocationSyncTime;
    private UTCTime lastSuccessfulLocationSyncTime_;

    /**
     * First field of the license group, whose three fields mirror the location group. fromProtobuf
     * copies them last, but the copy order has no effect because no field depends on another.
     */
    @JsonProperty("currentLicenseSyncState")
    public void setCurrentLicenseSyncState(LicensesynchronizationinfoProto.LicenseSynchronizationInfo.State v) {
        currentLicenseSyncState_ = v;
        hasCurrentLicenseSyncState = true;
    }

    public LicensesynchronizationinfoProto.LicenseSynchronizationInfo.State getCurrentLicenseSyncState() {
        return currentLicenseSyncState_;
    }

    public boolean getHasCurrentLicenseSyncState() {
        return hasCurrentLicenseSyncState;
    }
    @Deprecated
    @JsonProperty("currentLicenseSyncState_")
    public void setCurrentLicenseSyncState_(LicensesynchronizationinfoProto.LicenseSynchronizationInfo.State v) {
        currentLicenseSyncState_ = v;
        hasCurrentLicenseSyncState = true;
    }

    @Deprecated
    public LicensesynchronizationinfoProto.LicenseSynchronizationInfo.State getCurrentLicenseSyncState_() {
        return currentLicenseSyncState_;
    }
    @JsonIgnore
    private boolean hasCurrentLicenseSyncState;
    private LicensesynchronizationinfoProto.LicenseSynchronizationInfo.State currentLicenseSyncState_;

    @JsonProperty("lastLicenseSyncResult")
    public void setLastLicenseSyncResult(LicensesynchronizationinfoProto.LicenseSynchronizationInfo.Result v) {
        lastLicenseSyncResult_ = v;
        hasLastLicenseSyncResult = true;
    }

    public LicensesynchronizationinfoProto.LicenseSynchronizationInfo.Result getLastLicenseSyncResult() {
        return lastLicenseSyncResult_;
    }

    public boolean getHasLastLicenseSyncResult() {
        return hasLastLicenseSyncResult;
    }
    @Deprecated
    @JsonProperty("lastLicenseSyncResult_")
    public void setLastLicenseSyncResult_(LicensesynchronizationinfoProto.LicenseSynchronizationInfo.Result v) {
        lastLicenseSyncResult_ = v;
        hasLastLicenseSyncResult = true;
    }

    @Deprecated
    public LicensesynchronizationinfoProto.LicenseSynchronizationInfo.Result getLastLicenseSyncResult_() {
        return lastLicenseSyncResult_;
    }
    @JsonIgnore
    private boolean hasLastLicenseSyncResult;
    private LicensesynchronizationinfoProto.LicenseSynchronizationInfo.Result lastLicenseSyncResult_;

    /**
     * As with every setter here, passing null still sets the flag. A JSON-built bean can therefore
     * report hasLastSuccessfulLicenseSyncTime true while holding a null value.
     */
    @JsonProperty("lastSuccessfulLicenseSyncTime")
    public void setLastSuccessfulLicenseSyncTime(UTCTime v) {
        lastSuccessfulLicenseSyncTime_ = v;
        hasLastSuccessfulLicenseSyncTime = true;
    }

    public UTCTime getLastSuccessfulLicenseSyncTime() {
        return lastSuccessfulLicenseSyncTime_;
    }

    public boolean getHasLastSuccessfulLicenseSyncTime() {
        return hasLastSuccessfulLicenseSyncTime;
    }
    @Deprecated
    @JsonProperty("lastSuccessfulLicenseSyncTime_")
    public void setLastSuccessfulLicenseSyncTime_(UTCTime v) {
        lastSuccessfulLicenseSyncTime_ = v;
        hasLastSuccessfulLicenseSyncTime = true;
    }

    @Deprecated
    public UTCTime getLastSuccessfulLicenseSyncTime_() {
        return lastSuccessfulLicenseSyncTime_;
    }
    @JsonIgnore
    private boolean hasLastSuccessfulLicenseSyncTime;
    private UTCTime lastSuccessfulLicenseSyncTime_;

    /**
     * The descriptor has no counterpart in the message, so only these setters fill it, and a bean
     * from fromProtobuf reports getHasDescriptor false.
     */
    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor v) {
        descriptor_ = v;
        hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return descriptor_;
    }

    public boolean getHasDescriptor() {
        return hasDescriptor;
    }
    @Deprecated
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor v) {
        descriptor_ = v;
        hasDescriptor = true;
    }

    @Deprecated
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    /**
     * Assigns fields directly instead of calling the setters, because the setters would force
     * every flag to true. Here each flag copies the message's has-method, so presence survives the
     * conversion. Example: a message with only currentSyncState and lastSyncResult set gives a
     * bean whose two matching flags are true and all other flags false.
     */
    public static LicenseSynchronizationInfo fromProtobuf(LicensesynchronizationinfoProto.LicenseSynchronizationInfo from) {
        LicenseSynchronizationInfo res = new LicenseSynchronizationInfo();
        // Enum values pass through unchanged. For an absent enum field the protobuf getter returns
        // the enum's default value, which is stored here next to a false flag.
        res.currentSyncState_ = from.getCurrentSyncState();
        res.hasCurrentSyncState = from.hasCurrentSyncState();
        res.lastSyncResult_ = from.getLastSyncResult();
        res.hasLastSyncResult = from.hasLastSyncResult();
        // UTCTime.fromProtobuf runs even when the message lacks lastSyncTime, because protobuf
        // returns a default instance for an unset message field rather than null. The converted
        // default is stored, and hasLastSyncTime is what tells it apart from a real value.
        res.lastSyncTime_ = UTCTime.fromProtobuf(from.getLastSyncTime());
        res.hasLastSyncTime = from.hasLastSyncTime();
        res.lastSuccessfulSyncTime_ = UTCTime.fromProtobuf(from.getLastSuccessfulSyncTime());
        res.hasLastSuccessfulSyncTime = from.hasLastSuccessfulSyncTime();
        res.longSyncExpected_ = from.getLongSyncExpected();
        res.hasLongSyncExpected = from.hasLongSyncExpected();
        res.currentLocationSyncState_ = from.getCurrentLocationSyncState();
        res.hasCurrentLocationSyncState = from.hasCurrentLocationSyncState();
        res.lastLocationSyncResult_ = from.getLastLocationSyncResult();
        res.hasLastLocationSyncResult = from.hasLastLocationSyncResult();
        res.lastSuccessfulLocationSyncTime_ = UTCTime.fromProtobuf(from.getLastSuccessfulLocationSyncTime());
        res.hasLastSuccessfulLocationSyncTime = from.hasLastSuccessfulLocationSyncTime();
        res.currentLicenseSyncState_ = from.getCurrentLicenseSyncState();
        res.hasCurrentLicenseSyncState = from.hasCurrentLicenseSyncState();
        res.lastLicenseSyncResult_ = from.getLastLicenseSyncResult();
        res.hasLastLicenseSyncResult = from.hasLastLicenseSyncResult();
        res.lastSuccessfulLicenseSyncTime_ = UTCTime.fromProtobuf(from.getLastSuccessfulLicenseSyncTime());
        res.hasLastSuccessfulLicenseSyncTime = from.hasLastSuccessfulLicenseSyncTime();
        return res;
    }
}
