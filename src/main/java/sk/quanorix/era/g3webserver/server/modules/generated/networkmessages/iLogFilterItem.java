/*
 * Holds one log filter entry, a logType and a logSeveritiesIndex, both as nullable Integers that
 * Jackson fills under their plain or underscore-suffixed names. toBuilder creates a
 * ReplicationLogFilter.LogFilterItem builder and sets each field only when it is non-null; it
 * leaves the ObjectContainer unused.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iLogFilterItem implements NmgDataClass {
    @JsonIgnore
    private boolean hasLogType;
    /**
     * Null means not given. A 0 or a negative number counts as given and is passed to the builder
     * unchanged, since nothing here checks the range.
     */
    private Integer logType_;
    @JsonIgnore
    private boolean hasLogSeveritiesIndex;
    /**
     * Stored as given, with no check that it lies within any range.
     */
    private Integer logSeveritiesIndex_;

    @JsonProperty("logType")
    public void setLogType(Integer val) {
        logType_ = val;
        hasLogType = true;
    }

    public Integer getLogType() {
        return this.logType_;
    }

    /* DEPRECATED START */

    @Deprecated
    @JsonProperty("logType_")
    public void setLogType_(Integer val) {
        logType_ = val;
        hasLogType = true;
    }

    @Deprecated
    public Integer getLogType_() {
        return this.logType_;
    }

    /* DEPRECATED END */

    @JsonProperty("logSeveritiesIndex")
    public void setLogSeveritiesIndex(Integer val) {
        logSeveritiesIndex_ = val;
        hasLogSeveritiesIndex = true;
    }

    public Integer getLogSeveritiesIndex() {
        return this.logSeveritiesIndex_;
    }

    /* DEPRECATED START */

    @Deprecated
    @JsonProperty("logSeveritiesIndex_")
    public void setLogSeveritiesIndex_(Integer val) {
        // Writes the same field as setLogSeveritiesIndex, so whichever JSON name comes last in the
        // input decides the stored value.
        logSeveritiesIndex_ = val;
        hasLogSeveritiesIndex = true;
    }

    @Deprecated
    public Integer getLogSeveritiesIndex_() {
        return this.logSeveritiesIndex_;
    }

    /* DEPRECATED END */


    @Override
    @JsonIgnore
    public ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem.Builder toBuilder(ObjectContainer oc) {
        ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem.Builder builder = ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem
                .newBuilder();
        // For logType 3 with no index set, the result carries logType 3 and leaves
        // logSeveritiesIndex unset.
        if (logType_ != null) {
            builder.setLogType(logType_);
        }
        if (logSeveritiesIndex_ != null) {
            builder.setLogSeveritiesIndex(logSeveritiesIndex_);
        }

        return builder;
    }

}
