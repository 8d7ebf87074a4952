/*
 * Holds a read-only snapshot of a license synchronization status message for GraphQL and JSON
 * output. It declares no setters, and the static fromProtobuf factory is the only code shown that
 * fills it. fromProtobuf reads each protobuf field together with its presence flag, so every value
 * has a has-flag that tells a real value from the protobuf default. Time values go through
 * UTCTime.fromProtobuf with the caller's TransformContext, while enum and boolean values are
 * stored as read. The getters only return stored fields, and each deprecated underscore getter
 * returns the same field as its plain counterpart.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.g2webconsole.server.model.objects.LicensesynchronizationinfoProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class LicenseSynchronizationInfo {


    // ------------------------------------- Getters

    public LicensesynchronizationinfoProto.LicenseSynchronizationInfo.State getCurrentSyncState() {
        // Returns the enum as copied from the message. When the sender left it unset, this is the
        // protobuf default enum value rather than null, so check getHasCurrentSyncState before
        // treating it as reported.
        return this.currentSyncState_;
    }

    /**
     * Reports whether the source message carried currentSyncState. The flag is still filled by
     * fromProtobuf even though this getter is marked deprecated, unlike most of the other
     * has-getters here.
     */
    @Deprecated    
    public boolean getHasCurrentSyncState() {
        return this.hasCurrentSyncState;
    }

    @Deprecated    
    public LicensesynchronizationinfoProto.LicenseSynchronizationInfo.State getCurrentSyncState_() {
        return this.currentSyncState_;
    }

    public LicensesynchronizationinfoProto.LicenseSynchronizationInfo.Result getLastSyncResult() {
        return this.lastSyncResult_;
    }

    @Deprecated    
    public boolean getHasLastSyncResult() {
        return this.hasLastSyncResult;
    }

    @Deprecated    
    public LicensesynchronizationinfoProto.LicenseSynchronizationInfo.Result getLastSyncResult_() {
        return this.lastSyncResult_;
    }

    /**
     * An absent timestamp is still passed through UTCTime.fromProtobuf as the protobuf default
     * instance, so the returned object does not show absence by itself; getHasLastSyncTime does.
     */
    public UTCTime getLastSyncTime() {
        return this.lastSyncTime_;
    }

    public boolean getHasLastSyncTime() {
        return this.hasLastSyncTime;
    }

    @Deprecated    
    public UTCTime getLastSyncTime_() {
        return this.lastSyncTime_;
    }

    public UTCTime getLastSuccessfulSyncTime() {
        return this.lastSuccessfulSyncTime_;
    }

    public boolean getHasLastSuccessfulSyncTime() {
        return this.hasLastSuccessfulSyncTime;
    }

    @Deprecated    
    public UTCTime getLastSuccessfulSyncTime_() {
        return this.lastSuccessfulSyncTime_;
    }

    /**
     * The field is a boxed Boolean, but fromProtobuf autoboxes the message's primitive bool, so it
     * holds true or false. An unset field reads as false, with getHasLongSyncExpected returning
     * false.
     */
    public Boolean getLongSyncExpected() {
        return this.longSyncExpected_;
    }

    @Deprecated    
    public boolean getHasLongSyncExpected() {
        return this.hasLongSyncExpected;
    }

    @Deprecated    
    public Boolean getLongSyncExpected_() {
        return this.longSyncExpected_;
    }

    /**
     * Like the general state, an unset location-sync state yields the protobuf default enum value,
     * so getHasCurrentLocationSyncState decides whether the value means anything.
     */
    public LicensesynchronizationinfoProto.LicenseSynchronizationInfo.State getCurrentLocationSyncState() {
        return this.currentLocationSyncState_;
    }

    public boolean getHasCurrentLocationSyncState() {
        return this.hasCurrentLocationSyncState;
    }

    @Deprecated    
    public LicensesynchronizationinfoProto.LicenseSynchronizationInfo.State getCurrentLocationSyncState_() {
        return this.currentLocationSyncState_;
    }

    public LicensesynchronizationinfoProto.LicenseSynchronizationInfo.Result getLastLocationSyncResult() {
        return this.lastLocationSyncResult_;
    }

    public boolean getHasLastLocationSyncResult() {
        return this.hasLastLocationSyncResult;
    }

    @Deprecated    
    public LicensesynchronizationinfoProto.LicenseSynchronizationInfo.Result getLastLocationSyncResult_() {
        return this.lastLocationSyncResult_;
    }

    public UTCTime getLastSuccessfulLocationSyncTime() {
        return this.lastSuccessfulLocationSyncTime_;
    }

    public boolean getHasLastSuccessfulLocationSyncTime() {
        return this.hasLastSuccessfulLocationSyncTime;
    }

    @Deprecated    
    public UTCTime getLastSuccessfulLocationSyncTime_() {
        return this.lastSuccessfulLocationSyncTime_;
    }

    public LicensesynchronizationinfoProto.LicenseSynchronizationInfo.State getCurrentLicenseSyncState() {
        return this.currentLicenseSyncState_;
    }

    public boolean getHasCurrentLicenseSyncState() {
        return this.hasCurrentLicenseSyncState;
    }

    @Deprecated    
    public LicensesynchronizationinfoProto.LicenseSynchronizationInfo.State getCurrentLicenseSyncState_() {
        return this.currentLicenseSyncState_;
    }

    public LicensesynchronizationinfoProto.LicenseSynchronizationInfo.Result getLastLicenseSyncResult() {
        return this.lastLicenseSyncResult_;
    }

    public boolean getHasLastLicenseSyncResult() {
        return this.hasLastLicenseSyncResult;
    }

    @Deprecated    
    public LicensesynchronizationinfoProto.LicenseSynchronizationInfo.Result getLastLicenseSyncResult_() {
        return this.lastLicenseSyncResult_;
    }

    public UTCTime getLastSuccessfulLicenseSyncTime() {
        return this.lastSuccessfulLicenseSyncTime_;
    }

    public boolean getHasLastSuccessfulLicenseSyncTime() {
        return this.hasLastSuccessfulLicenseSyncTime;
    }

    @Deprecated    
    public UTCTime getLastSuccessfulLicenseSyncTime_() {
        return this.lastSuccessfulLicenseSyncTime_;
    }

    /**
     * fromProtobuf does not assign descriptor_ or hasDescriptor, so on objects it returns, this
     * getter gives null and getHasDescriptor gives false.
     */
    public iDescriptor getDescriptor() {
        return this.descriptor_;
    }

    public boolean getHasDescriptor() {
        return this.hasDescriptor;
    }

    @Deprecated    
    public iDescriptor getDescriptor_() {
        return this.descriptor_;
    }


    /**
     * Builds a new instance on each call and copies eleven value and presence pairs from input.
     * input must be non-null because its getters are called directly, and context is passed only
     * to the UTCTime conversions.
     */
    public static LicenseSynchronizationInfo fromProtobuf(LicensesynchronizationinfoProto.LicenseSynchronizationInfo input, TransformContext context) {
        LicenseSynchronizationInfo result = new LicenseSynchronizationInfo();

        result.currentSyncState_ = input.getCurrentSyncState();
        result.hasCurrentSyncState = input.hasCurrentSyncState();
        result.lastSyncResult_ = input.getLastSyncResult();
        result.hasLastSyncResult = input.hasLastSyncResult();
        // The conversion runs unconditionally because input.getLastSyncTime() returns the default
        // message when the field is unset. The has-flag recorded on the next line is what marks
        // the time as absent.
        result.lastSyncTime_ = UTCTime.fromProtobuf(input.getLastSyncTime(), context);
        result.hasLastSyncTime = input.hasLastSyncTime();
        result.lastSuccessfulSyncTime_ = UTCTime.fromProtobuf(input.getLastSuccessfulSyncTime(), context);
        result.hasLastSuccessfulSyncTime = input.hasLastSuccessfulSyncTime();
        result.longSyncExpected_ = input.getLongSyncExpected();
        result.hasLongSyncExpected = input.hasLongSyncExpected();
        // The location and license groups follow the same pattern of current state, last result
        // and last successful time, each with its own flag, so one group can be present while
        // another is absent.
        result.currentLocationSyncState_ = input.getCurrentLocationSyncState();
        result.hasCurrentLocationSyncState = input.hasCurrentLocationSyncState();
        result.lastLocationSyncResult_ = input.getLastLocationSyncResult();
        result.hasLastLocationSyncResult = input.hasLastLocationSyncResult();
        result.lastSuccessfulLocationSyncTime_ = UTCTime.fromProtobuf(input.getLastSuccessfulLocationSyncTime(), context);
        result.hasLastSuccessfulLocationSyncTime = input.hasLastSuccessfulLocationSyncTime();
        result.currentLicenseSyncState_ = input.getCurrentLicenseSyncState();
        result.hasCurrentLicenseSyncState = input.hasCurrentLicenseSyncState();
        result.lastLicenseSyncResult_ = input.getLastLicenseSyncResult();
        result.hasLastLicenseSyncResult = input.hasLastLicenseSyncResult();
        result.lastSuccessfulLicenseSyncTime_ = UTCTime.fromProtobuf(input.getLastSuccessfulLicenseSyncTime(), context);
        result.hasLastSuccessfulLicenseSyncTime = input.hasLastSuccessfulLicenseSyncTime();

        return result;
    }

    // ------------------------------------- Data
    @JsonIgnore
    private boolean hasCurrentSyncState;
    private LicensesynchronizationinfoProto.LicenseSynchronizationInfo.State currentSyncState_;
    @JsonIgnore
    private boolean hasLastSyncResult;
    private LicensesynchronizationinfoProto.LicenseSynchronizationInfo.Result lastSyncResult_;
    @JsonIgnore
    private boolean hasLastSyncTime;
    private UTCTime lastSyncTime_;
    @JsonIgnore
    private boolean hasLastSuccessfulSyncTime;
    private UTCTime lastSuccessfulSyncTime_;
    @JsonIgnore
    private boolean hasLongSyncExpected;
    private Boolean longSyncExpected_;
    @JsonIgnore
    private boolean hasCurrentLocationSyncState;
    private LicensesynchronizationinfoProto.LicenseSynchronizationInfo.State currentLocationSyncState_;
    @JsonIgnore
    private boolean hasLastLocationSyncResult;
    private LicensesynchronizationinfoProto.LicenseSynchronizationInfo.Result lastLocationSyncResult_;
    @JsonIgnore
    private boolean hasLastSuccessfulLocationSyncTime;
    private UTCTime lastSuccessfulLocationSyncTime_;
    @JsonIgnore
    private boolean hasCurrentLicenseSyncState;
    private LicensesynchronizationinfoProto.LicenseSynchronizationInfo.State currentLicenseSyncState_;
    @JsonIgnore
    private boolean hasLastLicenseSyncResult;
    private LicensesynchronizationinfoProto.LicenseSynchronizationInfo.Result lastLicenseSyncResult_;
    @JsonIgnore
    private boolean hasLastSuccessfulLicenseSyncTime;
    private UTCTime lastSuccessfulLicenseSyncTime_;
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

}
