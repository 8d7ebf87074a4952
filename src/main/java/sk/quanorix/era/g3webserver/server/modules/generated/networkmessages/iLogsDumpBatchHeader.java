/*
 * Holds the header values of a logs dump batch and converts them into a LogsDumpBatchHeader
 * protobuf builder. The values are a size, a skipped count, a nested UTC time and a Long time
 * delta. Every value has a plain and a deprecated underscore-suffixed JSON setter that write one
 * field and raise its has-flag. toBuilder copies the non-null values one by one. It converts the
 * nested time through that object's own toBuilder, passing along the caller's container.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iLogsDumpBatchHeader implements sk.quanorix.phoenix.common.networkMessages.NmgDataClass {
    @JsonProperty("batchSize")
    public void setBatchSize(final Integer p) {
        this.batchSize_ = p;
        // The flag is raised even if p is null, so it marks a call, not a stored value.
        this.hasBatchSize = true;
    }
    public Integer getBatchSize() {
        return this.batchSize_;
    }
    @Deprecated
    @JsonProperty("batchSize_")
    public void setBatchSize_(final Integer p) {
        this.batchSize_ = p;
        this.hasBatchSize = true;
    }
    @Deprecated
    public Integer getBatchSize_() {
        return this.batchSize_;
    } 
    @JsonIgnore
    private boolean hasBatchSize;
    private Integer batchSize_;
    @JsonProperty("batchSkippedCount")
    public void setBatchSkippedCount(final Integer p) {
        this.batchSkippedCount_ = p;
        // Size and skipped count are separate fields and nothing here compares them. A size of 10
        // with a skipped count of 15 is kept exactly as given.
        this.hasBatchSkippedCount = true;
    }
    public Integer getBatchSkippedCount() {
        return this.batchSkippedCount_;
    }
    @Deprecated
    @JsonProperty("batchSkippedCount_")
    public void setBatchSkippedCount_(final Integer p) {
        this.batchSkippedCount_ = p;
        this.hasBatchSkippedCount = true;
    }
    @Deprecated
    public Integer getBatchSkippedCount_() {
        return this.batchSkippedCount_;
    } 
    @JsonIgnore
    private boolean hasBatchSkippedCount;
    private Integer batchSkippedCount_;
    @JsonProperty("batchTime")
    public void setBatchTime(final iUTCTime p) {
        // The time object is stored by reference and converted only when toBuilder runs.
        this.batchTime_ = p;
        this.hasBatchTime = true;
    }
    public iUTCTime getBatchTime() {
        return this.batchTime_;
    }
    @Deprecated
    @JsonProperty("batchTime_")
    public void setBatchTime_(final iUTCTime p) {
        this.batchTime_ = p;
        this.hasBatchTime = true;
    }
    @Deprecated
    public iUTCTime getBatchTime_() {
        return this.batchTime_;
    } 
    @JsonIgnore
    private boolean hasBatchTime;
    private iUTCTime batchTime_;
    @JsonProperty("batchTimeDeltaUs")
    public void setBatchTimeDeltaUs(final Long p) {
        // As a boxed Long, the delta may be null, meaning unset, while 0 is a real value that
        // toBuilder copies.
        this.batchTimeDeltaUs_ = p;
        this.hasBatchTimeDeltaUs = true;
    }
    public Long getBatchTimeDeltaUs() {
        return this.batchTimeDeltaUs_;
    }
    @Deprecated
    @JsonProperty("batchTimeDeltaUs_")
    public void setBatchTimeDeltaUs_(final Long p) {
        this.batchTimeDeltaUs_ = p;
        this.hasBatchTimeDeltaUs = true;
    }
    @Deprecated
    public Long getBatchTimeDeltaUs_() {
        return this.batchTimeDeltaUs_;
    } 
    @JsonIgnore
    private boolean hasBatchTimeDeltaUs;
    private Long batchTimeDeltaUs_;
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public sk.quanorix.era.commons.server.model.objects.LogDumpSupport.LogsDumpBatchHeader.Builder toBuilder(
            final ObjectContainer container
    ) {
        sk.quanorix.era.commons.server.model.objects.LogDumpSupport.LogsDumpBatchHeader.Builder builder = sk.quanorix.era.commons.server.model.objects.LogDumpSupport.LogsDumpBatchHeader.newBuilder();
        // Each value is checked on its own, so any subset can be present. For size 100, skipped 3
        // and no time or delta, the builder receives just the first two.
        if (this.batchSize_ != null) {
            builder.setBatchSize((this.batchSize_));
        }
        if (this.batchSkippedCount_ != null) {
            builder.setBatchSkippedCount((this.batchSkippedCount_));
        }
        if (this.batchTime_ != null) {
            // The nested time is built with the same container that was passed to this method.
            builder.setBatchTime(this.batchTime_.toBuilder(container));
        }
        if (this.batchTimeDeltaUs_ != null) {
            builder.setBatchTimeDeltaUs((this.batchTimeDeltaUs_));
        }
        return builder;
    }
}
