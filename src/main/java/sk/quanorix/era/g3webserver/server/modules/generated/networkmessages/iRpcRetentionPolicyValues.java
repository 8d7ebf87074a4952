/*
 * Holds four optional Integer retention values, one per log kind, and copies them into the
 * retention-policy values builder. Each value can be set from JSON under its plain or its
 * underscore-suffixed name, and each value has its own presence flag. toBuilder handles the four
 * values independently, so any subset may be present. The ObjectContainer argument goes unread
 * because every field here is a plain number.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.RetentionPolicyRpccommon;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass public class iRpcRetentionPolicyValues implements NmgDataClass{

    /**
     * Set by either Management setter; toBuilder checks the field for null, not this flag.
     */
    @SuppressWarnings("unused")
    @JsonIgnore private boolean hasCleanupLogsMinimalAgeDaysManagement;

    /**
     * Boxed so that a missing value (null) stays apart from a real 0.
     */
    private Integer cleanupLogsMinimalAgeDaysManagement_;

    /**
     * Marked true by either Incident setter, even when the value passed is null.
     */
    @SuppressWarnings("unused")
    @JsonIgnore private boolean hasCleanupLogsMinimalAgeDaysIncident;

    private Integer cleanupLogsMinimalAgeDaysIncident_;

    /**
     * Marked true by either Audit setter.
     */
    @SuppressWarnings("unused")
    @JsonIgnore private boolean hasCleanupLogsMinimalAgeDaysAudit;

    private Integer cleanupLogsMinimalAgeDaysAudit_;

    /**
     * Marked true by either Monitoring setter.
     */
    @SuppressWarnings("unused")
    @JsonIgnore private boolean hasCleanupLogsMinimalAgeDaysMonitoring;

    private Integer cleanupLogsMinimalAgeDaysMonitoring_;

    @JsonProperty("cleanupLogsMinimalAgeDaysManagement") public void setCleanupLogsMinimalAgeDaysManagement(Integer value){
        this.cleanupLogsMinimalAgeDaysManagement_ = value;
        hasCleanupLogsMinimalAgeDaysManagement = true;
    }

    public Integer getCleanupLogsMinimalAgeDaysManagement(){
        return cleanupLogsMinimalAgeDaysManagement_;
    }

    /**
     * Both JSON spellings write the one Management field, so the value read last wins.
     */
    @Deprecated @JsonProperty("cleanupLogsMinimalAgeDaysManagement_") public void setCleanupLogsMinimalAgeDaysManagement_(Integer value){
        this.cleanupLogsMinimalAgeDaysManagement_ = value;
        hasCleanupLogsMinimalAgeDaysManagement = true;
    }

    @Deprecated public Integer getCleanupLogsMinimalAgeDaysManagement_(){
        return cleanupLogsMinimalAgeDaysManagement_;
    }

    @JsonProperty("cleanupLogsMinimalAgeDaysIncident") public void setCleanupLogsMinimalAgeDaysIncident(Integer value){
        this.cleanupLogsMinimalAgeDaysIncident_ = value;
        hasCleanupLogsMinimalAgeDaysIncident = true;
    }

    public Integer getCleanupLogsMinimalAgeDaysIncident(){
        return cleanupLogsMinimalAgeDaysIncident_;
    }

    @Deprecated @JsonProperty("cleanupLogsMinimalAgeDaysIncident_") public void setCleanupLogsMinimalAgeDaysIncident_(Integer value){
        this.cleanupLogsMinimalAgeDaysIncident_ = value;
        hasCleanupLogsMinimalAgeDaysIncident = true;
    }

    @Deprecated public Integer getCleanupLogsMinimalAgeDaysIncident_(){
        return cleanupLogsMinimalAgeDaysIncident_;
    }

    @JsonProperty("cleanupLogsMinimalAgeDaysAudit") public void setCleanupLogsMinimalAgeDaysAudit(Integer value){
        this.cleanupLogsMinimalAgeDaysAudit_ = value;
        hasCleanupLogsMinimalAgeDaysAudit = true;
    }

    public Integer getCleanupLogsMinimalAgeDaysAudit(){
        return cleanupLogsMinimalAgeDaysAudit_;
    }

    @Deprecated @JsonProperty("cleanupLogsMinimalAgeDaysAudit_") public void setCleanupLogsMinimalAgeDaysAudit_(Integer value){
        this.cleanupLogsMinimalAgeDaysAudit_ = value;
        hasCleanupLogsMinimalAgeDaysAudit = true;
    }

    @Deprecated public Integer getCleanupLogsMinimalAgeDaysAudit_(){
        return cleanupLogsMinimalAgeDaysAudit_;
    }

    @JsonProperty("cleanupLogsMinimalAgeDaysMonitoring") public void setCleanupLogsMinimalAgeDaysMonitoring(Integer value){
        this.cleanupLogsMinimalAgeDaysMonitoring_ = value;
        hasCleanupLogsMinimalAgeDaysMonitoring = true;
    }

    public Integer getCleanupLogsMinimalAgeDaysMonitoring(){
        return cleanupLogsMinimalAgeDaysMonitoring_;
    }

    @Deprecated @JsonProperty("cleanupLogsMinimalAgeDaysMonitoring_") public void setCleanupLogsMinimalAgeDaysMonitoring_(Integer value){
        this.cleanupLogsMinimalAgeDaysMonitoring_ = value;
        hasCleanupLogsMinimalAgeDaysMonitoring = true;
    }

    @Deprecated public Integer getCleanupLogsMinimalAgeDaysMonitoring_(){
        return cleanupLogsMinimalAgeDaysMonitoring_;
    }

    @Override
    @JsonIgnore public RetentionPolicyRpccommon.RpcRetentionPolicyValues.Builder toBuilder(ObjectContainer oc) {
        RetentionPolicyRpccommon.RpcRetentionPolicyValues.Builder builder = RetentionPolicyRpccommon.RpcRetentionPolicyValues.newBuilder();

        // Each of the four checks below tests only for null, so a value of 0 is still sent. For
        // example, Management 30, Incident null, Audit 0 and Monitoring 90 give a builder with
        // Management 30, Audit 0 and Monitoring 90, and Incident left unset.
        if (cleanupLogsMinimalAgeDaysManagement_ != null) {
            builder.setCleanupLogsMinimalAgeDaysManagement(cleanupLogsMinimalAgeDaysManagement_);
        }

        // Incident is copied only when present; the checks do not depend on each other.
        if (cleanupLogsMinimalAgeDaysIncident_ != null) {
            builder.setCleanupLogsMinimalAgeDaysIncident(cleanupLogsMinimalAgeDaysIncident_);
        }

        // Audit follows the same rule: it is copied only when not null.
        if (cleanupLogsMinimalAgeDaysAudit_ != null) {
            builder.setCleanupLogsMinimalAgeDaysAudit(cleanupLogsMinimalAgeDaysAudit_);
        }

        // Monitoring is the last optional value; the builder returned after this step holds only
        // the values that were supplied.
        if (cleanupLogsMinimalAgeDaysMonitoring_ != null) {
            builder.setCleanupLogsMinimalAgeDaysMonitoring(cleanupLogsMinimalAgeDaysMonitoring_);
        }

        return builder;
    }
} /* struct iRpcRetentionPolicyValues*/
