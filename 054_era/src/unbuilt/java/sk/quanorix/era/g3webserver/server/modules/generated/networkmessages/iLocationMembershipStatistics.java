/*
 * Holds location membership statistics as a mutable JSON-bound object and turns them into a
 * protobuf builder. Each value has two Jackson setters, one for the plain key and one for the key
 * with a trailing underscore. Both setters write the same field and raise a matching has-flag.
 * toBuilder then copies only the non-null integer values into a new LocationMembershipStatistics
 * builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.commons.server.model.objects.LocationMembershipStatisticsProto;
import sk.quanorix.era.messages.NmgDataClass;
import sk.quanorix.era.messages.ObjectContainer;
import sk.quanorix.era.reports.types.iDescriptor;

@GraphQLDataClass
public class iLocationMembershipStatistics implements NmgDataClass {
    @JsonIgnore
    private boolean hasLastTimeInMilliseconds;
    /**
     * Null means the value was never given, and toBuilder then leaves the proto field unset.
     */
    private Integer lastTimeInMilliseconds_;

    /**
     * Accepting both key spellings lets either JSON form fill the same field. If a payload carries
     * both keys, whichever setter Jackson applies last decides the value.
     */
    @JsonProperty(value="lastTimeInMilliseconds")
    public void setLastTimeInMilliseconds(Integer first) {
        this.lastTimeInMilliseconds_ = first;
        this.hasLastTimeInMilliseconds = true;
    }

    public Integer getLastTimeInMilliseconds() {
        return lastTimeInMilliseconds_;
    }

    @JsonProperty(value="lastTimeInMilliseconds_")
    public void setLastTimeInMilliseconds_(Integer first) {
        this.lastTimeInMilliseconds_ = first;
        this.hasLastTimeInMilliseconds = true;
    }

    public Integer getLastTimeInMilliseconds_() {
        return lastTimeInMilliseconds_;
    }

    @JsonIgnore
    private boolean hasMaxTimeInMilliseconds;
    /**
     * Follows the same null-means-unset rule as lastTimeInMilliseconds_.
     */
    private Integer maxTimeInMilliseconds_;

    @JsonProperty(value="maxTimeInMilliseconds")
    public void setMaxTimeInMilliseconds(Integer first) {
        this.maxTimeInMilliseconds_ = first;
        this.hasMaxTimeInMilliseconds = true;
    }

    public Integer getMaxTimeInMilliseconds() {
        return maxTimeInMilliseconds_;
    }

    @JsonProperty(value="maxTimeInMilliseconds_")
    public void setMaxTimeInMilliseconds_(Integer first) {
        this.maxTimeInMilliseconds_ = first;
        this.hasMaxTimeInMilliseconds = true;
    }

    public Integer getMaxTimeInMilliseconds_() {
        return maxTimeInMilliseconds_;
    }

    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    @JsonProperty(value="descriptor")
    public void setDescriptor(iDescriptor first) {
        this.descriptor_ = first;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return descriptor_;
    }

    @JsonProperty(value="descriptor_")
    public void setDescriptor_(iDescriptor first) {
        this.descriptor_ = first;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    /**
     * Builds a fresh builder on every call and does not read objectContainer. The Integer null
     * checks come before the unboxing setters. For example, lastTimeInMilliseconds_ = 250 with
     * maxTimeInMilliseconds_ = null gives a builder with only lastTimeInMilliseconds set to 250.
     */
    @Override
    @JsonIgnore
    public LocationMembershipStatisticsProto.LocationMembershipStatistics.Builder toBuilder(ObjectContainer objectContainer) {
        LocationMembershipStatisticsProto.LocationMembershipStatistics.Builder builder = LocationMembershipStatisticsProto.LocationMembershipStatistics.newBuilder();
        if (lastTimeInMilliseconds_ != null) {
            builder.setLastTimeInMilliseconds(lastTimeInMilliseconds_);
        }
        if (maxTimeInMilliseconds_ != null) {
            builder.setMaxTimeInMilliseconds(maxTimeInMilliseconds_);
        }
        return builder;
    }
}
