/*
 * Holds one item of a replication log logical clock: a peerUuid, a logLastId, a logType and a
 * logSeverity, each set by Jackson under its plain or underscore-suffixed name. toBuilder makes a
 * new ReplicationLogLogicalClock.LogLogicalClockItem builder and converts peerUuid through
 * iUuid.toBuilder with the given ObjectContainer. It copies the three numbers only when they are
 * non-null. Any setter call marks the matching has flag, including a call with null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iLogLogicalClockItem implements NmgDataClass {
    @JsonIgnore
    private boolean hasPeerUuid;
    /**
     * Kept as the iUuid wrapper; its message form exists only in the builder that toBuilder
     * returns.
     */
    private iUuid peerUuid_;
    @JsonIgnore
    private boolean hasLogLastId;
    /**
     * A Long, so ids beyond the Integer range fit; null means not given and is left out of the
     * result.
     */
    private Long logLastId_;
    @JsonIgnore
    private boolean hasLogType;
    /**
     * Same Integer type as logSeverity_; the class places no bound on either value.
     */
    private Integer logType_;
    @JsonIgnore
    private boolean hasLogSeverity;
    private Integer logSeverity_;

    @JsonProperty("peerUuid")
    public void setPeerUuid(iUuid val) {
        peerUuid_ = val;
        hasPeerUuid = true;
    }

    public iUuid getPeerUuid() {
        return this.peerUuid_;
    }

    /* DEPRECATED START */

    @Deprecated
    @JsonProperty("peerUuid_")
    public void setPeerUuid_(iUuid val) {
        peerUuid_ = val;
        hasPeerUuid = true;
    }

    @Deprecated
    public iUuid getPeerUuid_() {
        return this.peerUuid_;
    }

    /* DEPRECATED END */

    @JsonProperty("logLastId")
    public void setLogLastId(Long val) {
        // Writes the field shared with setLogLastId_, so the last of the two names present in the
        // JSON input decides the value.
        logLastId_ = val;
        hasLogLastId = true;
    }

    public Long getLogLastId() {
        return this.logLastId_;
    }

    /* DEPRECATED START */

    @Deprecated
    @JsonProperty("logLastId_")
    public void setLogLastId_(Long val) {
        logLastId_ = val;
        hasLogLastId = true;
    }

    @Deprecated
    public Long getLogLastId_() {
        return this.logLastId_;
    }

    /* DEPRECATED END */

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

    @JsonProperty("logSeverity")
    public void setLogSeverity(Integer val) {
        logSeverity_ = val;
        hasLogSeverity = true;
    }

    public Integer getLogSeverity() {
        return this.logSeverity_;
    }

    /* DEPRECATED START */

    @Deprecated
    @JsonProperty("logSeverity_")
    public void setLogSeverity_(Integer val) {
        logSeverity_ = val;
        hasLogSeverity = true;
    }

    @Deprecated
    public Integer getLogSeverity_() {
        return this.logSeverity_;
    }

    /* DEPRECATED END */


    @Override
    @JsonIgnore
    public ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem.Builder toBuilder(ObjectContainer oc) {
        ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem.Builder builder = ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem
                .newBuilder();
        if (peerUuid_ != null) {
            // Any exception from the nested conversion propagates out of toBuilder, so no builder
            // is returned in that case.
            builder.setPeerUuid(peerUuid_.toBuilder(oc));
        }
        if (logLastId_ != null) {
            // With logLastId 120 and logType 1 set, the result holds those two values and leaves
            // peerUuid and logSeverity unset.
            builder.setLogLastId(logLastId_);
        }
        if (logType_ != null) {
            builder.setLogType(logType_);
        }
        if (logSeverity_ != null) {
            builder.setLogSeverity(logSeverity_);
        }

        return builder;
    }

}
