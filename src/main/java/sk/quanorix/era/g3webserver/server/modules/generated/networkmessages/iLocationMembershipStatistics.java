/*
 * Holds two millisecond timings for location membership, bound from JSON, and copies those that
 * are present into a LocationMembershipStatistics builder. Each timing can be sent under its plain
 * key or under the key with a trailing underscore. Either setter writes the same field and raises
 * its has flag, and toBuilder copies a timing only when it is non-null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.LocationMembershipStatisticsProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iLocationMembershipStatistics implements NmgDataClass {

    @JsonIgnore
    private boolean hasLastTimeInMilliseconds;
    /**
     * As an Integer this holds at most 2147483647 ms, about 24.8 days, so a JSON number beyond
     * that range does not fit this type.
     */
    private Integer lastTimeInMilliseconds_;
    @JsonIgnore
    private boolean hasMaxTimeInMilliseconds;
    /**
     * Stored independently of lastTimeInMilliseconds_. The code here does not relate the two
     * values to each other.
     */
    private Integer maxTimeInMilliseconds_;

    @JsonProperty("lastTimeInMilliseconds")
    public void setLastTimeInMilliseconds(Integer lastTimeInMilliseconds) {

        this.lastTimeInMilliseconds_ = lastTimeInMilliseconds;
        hasLastTimeInMilliseconds = true;
    }

    public Integer getLastTimeInMilliseconds() {
        return lastTimeInMilliseconds_;
    }

    /**
     * Alias for the key with a trailing underscore. If both spellings arrive in one object, the
     * later one wins.
     */
    @JsonProperty("lastTimeInMilliseconds_")
    public void setLastTimeInMilliseconds_(Integer lastTimeInMilliseconds) {

        this.lastTimeInMilliseconds_ = lastTimeInMilliseconds;
        hasLastTimeInMilliseconds = true;
    }

    public Integer getLastTimeInMilliseconds_() {
        return lastTimeInMilliseconds_;
    }

    @JsonProperty("maxTimeInMilliseconds")
    public void setMaxTimeInMilliseconds(Integer maxTimeInMilliseconds) {

        this.maxTimeInMilliseconds_ = maxTimeInMilliseconds;
        hasMaxTimeInMilliseconds = true;
    }

    public Integer getMaxTimeInMilliseconds() {
        return maxTimeInMilliseconds_;
    }

    @JsonProperty("maxTimeInMilliseconds_")
    public void setMaxTimeInMilliseconds_(Integer maxTimeInMilliseconds) {

        this.maxTimeInMilliseconds_ = maxTimeInMilliseconds;
        hasMaxTimeInMilliseconds = true;
    }

    public Integer getMaxTimeInMilliseconds_() {
        return maxTimeInMilliseconds_;
    }
    @Override
    @JsonIgnore
    public LocationMembershipStatisticsProto.LocationMembershipStatistics.Builder toBuilder(ObjectContainer container) {
        LocationMembershipStatisticsProto.LocationMembershipStatistics.Builder ret = LocationMembershipStatisticsProto.LocationMembershipStatistics.newBuilder();
        // Example: the input {"lastTimeInMilliseconds": 120, "maxTimeInMilliseconds_": 450} fills
        // both fields, and toBuilder copies 120 and 450. If only the first key is sent, the max
        // field stays null and is skipped.
        if(lastTimeInMilliseconds_ != null) {
            ret.setLastTimeInMilliseconds(lastTimeInMilliseconds_);
        }
        if(maxTimeInMilliseconds_ != null) {
            ret.setMaxTimeInMilliseconds(maxTimeInMilliseconds_);
        }
        return ret;
    }
}
