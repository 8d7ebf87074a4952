/*
 * Holds four Integer values (the management, incident, audit and monitoring log ages) plus a
 * descriptor, each paired with a presence flag that records whether it was ever assigned. Values
 * arrive either from Jackson, through the plain or the deprecated underscore-named setters, or
 * from fromProtobuf, which copies the four ages together with the protobuf message's own presence
 * bits. Readers should check the matching getHas method before treating a value as meaningful,
 * since a value can be present yet null, or absent yet filled in by the copy.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.RetentionPolicyRpccommon;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcRetentionPolicyValues  {
    @JsonIgnore
    private boolean hasCleanupLogsMinimalAgeDaysManagement;
    /**
     * Null until assigned; because the setters accept null, a null here does not by itself mean
     * the value was never set.
     */
    private Integer cleanupLogsMinimalAgeDaysManagement_;
    @JsonIgnore
    private boolean hasCleanupLogsMinimalAgeDaysIncident;
    private Integer cleanupLogsMinimalAgeDaysIncident_;
    @JsonIgnore
    private boolean hasCleanupLogsMinimalAgeDaysAudit;
    private Integer cleanupLogsMinimalAgeDaysAudit_;
    @JsonIgnore
    private boolean hasCleanupLogsMinimalAgeDaysMonitoring;
    private Integer cleanupLogsMinimalAgeDaysMonitoring_;
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    /**
     * Stores the value and marks it present in one step, even for null: after
     * setCleanupLogsMinimalAgeDaysManagement(null), the getter returns null but
     * getHasCleanupLogsMinimalAgeDaysManagement returns true.
     */
    @JsonProperty("cleanupLogsMinimalAgeDaysManagement")
    public void setCleanupLogsMinimalAgeDaysManagement(Integer cleanupLogsMinimalAgeDaysManagement){
        this.cleanupLogsMinimalAgeDaysManagement_= cleanupLogsMinimalAgeDaysManagement;
        this.hasCleanupLogsMinimalAgeDaysManagement=true;
    }
    public Integer getCleanupLogsMinimalAgeDaysManagement(){
        return cleanupLogsMinimalAgeDaysManagement_;
    }

    public boolean getHasCleanupLogsMinimalAgeDaysManagement(){
        return hasCleanupLogsMinimalAgeDaysManagement;
    }


    /**
     * Accepts the value under the JSON key with a trailing underscore and has the same effect; if
     * an input carries both keys, Jackson calls both setters and the key read last decides the
     * stored value.
     */
    @Deprecated
    @JsonProperty("cleanupLogsMinimalAgeDaysManagement_")
    public void setCleanupLogsMinimalAgeDaysManagement_(Integer cleanupLogsMinimalAgeDaysManagement){
        this.cleanupLogsMinimalAgeDaysManagement_= cleanupLogsMinimalAgeDaysManagement;
        this.hasCleanupLogsMinimalAgeDaysManagement=true;
    }
    @Deprecated
    public Integer getCleanupLogsMinimalAgeDaysManagement_(){
        return cleanupLogsMinimalAgeDaysManagement_;
    }




    /**
     * The incident, audit and monitoring ages below follow the same store-and-mark pattern, each
     * with its own flag, so setting one leaves the others untouched.
     */
    @JsonProperty("cleanupLogsMinimalAgeDaysIncident")
    public void setCleanupLogsMinimalAgeDaysIncident(Integer cleanupLogsMinimalAgeDaysIncident){
        this.cleanupLogsMinimalAgeDaysIncident_= cleanupLogsMinimalAgeDaysIncident;
        this.hasCleanupLogsMinimalAgeDaysIncident=true;
    }
    public Integer getCleanupLogsMinimalAgeDaysIncident(){
        return cleanupLogsMinimalAgeDaysIncident_;
    }

    public boolean getHasCleanupLogsMinimalAgeDaysIncident(){
        return hasCleanupLogsMinimalAgeDaysIncident;
    }


    @Deprecated
    @JsonProperty("cleanupLogsMinimalAgeDaysIncident_")
    public void setCleanupLogsMinimalAgeDaysIncident_(Integer cleanupLogsMinimalAgeDaysIncident){
        this.cleanupLogsMinimalAgeDaysIncident_= cleanupLogsMinimalAgeDaysIncident;
        this.hasCleanupLogsMinimalAgeDaysIncident=true;
    }
    @Deprecated
    public Integer getCleanupLogsMinimalAgeDaysIncident_(){
        return cleanupLogsMinimalAgeDaysIncident_;
    }




    @JsonProperty("cleanupLogsMinimalAgeDaysAudit")
    public void setCleanupLogsMinimalAgeDaysAudit(Integer cleanupLogsMinimalAgeDaysAudit){
        this.cleanupLogsMinimalAgeDaysAudit_= cleanupLogsMinimalAgeDaysAudit;
        this.hasCleanupLogsMinimalAgeDaysAudit=true;
    }
    public Integer getCleanupLogsMinimalAgeDaysAudit(){
        return cleanupLogsMinimalAgeDaysAudit_;
    }

    public boolean getHasCleanupLogsMinimalAgeDaysAudit(){
        return hasCleanupLogsMinimalAgeDaysAudit;
    }


    @Deprecated
    @JsonProperty("cleanupLogsMinimalAgeDaysAudit_")
    public void setCleanupLogsMinimalAgeDaysAudit_(Integer cleanupLogsMinimalAgeDaysAudit){
        this.cleanupLogsMinimalAgeDaysAudit_= cleanupLogsMinimalAgeDaysAudit;
        this.hasCleanupLogsMinimalAgeDaysAudit=true;
    }
    @Deprecated
    public Integer getCleanupLogsMinimalAgeDaysAudit_(){
        return cleanupLogsMinimalAgeDaysAudit_;
    }




    @JsonProperty("cleanupLogsMinimalAgeDaysMonitoring")
    public void setCleanupLogsMinimalAgeDaysMonitoring(Integer cleanupLogsMinimalAgeDaysMonitoring){
        this.cleanupLogsMinimalAgeDaysMonitoring_= cleanupLogsMinimalAgeDaysMonitoring;
        this.hasCleanupLogsMinimalAgeDaysMonitoring=true;
    }
    public Integer getCleanupLogsMinimalAgeDaysMonitoring(){
        return cleanupLogsMinimalAgeDaysMonitoring_;
    }

    public boolean getHasCleanupLogsMinimalAgeDaysMonitoring(){
        return hasCleanupLogsMinimalAgeDaysMonitoring;
    }


    @Deprecated
    @JsonProperty("cleanupLogsMinimalAgeDaysMonitoring_")
    public void setCleanupLogsMinimalAgeDaysMonitoring_(Integer cleanupLogsMinimalAgeDaysMonitoring){
        this.cleanupLogsMinimalAgeDaysMonitoring_= cleanupLogsMinimalAgeDaysMonitoring;
        this.hasCleanupLogsMinimalAgeDaysMonitoring=true;
    }
    @Deprecated
    public Integer getCleanupLogsMinimalAgeDaysMonitoring_(){
        return cleanupLogsMinimalAgeDaysMonitoring_;
    }




    /**
     * The descriptor pair is filled only through these setters; fromProtobuf does not touch it, so
     * a converted instance reports getHasDescriptor false.
     */
    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor){
        this.descriptor_= descriptor;
        this.hasDescriptor=true;
    }
    public iDescriptor getDescriptor(){
        return descriptor_;
    }

    public boolean getHasDescriptor(){
        return hasDescriptor;
    }


    @Deprecated
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor descriptor){
        this.descriptor_= descriptor;
        this.hasDescriptor=true;
    }
    @Deprecated
    public iDescriptor getDescriptor_(){
        return descriptor_;
    }




    /**
     * Builds a fresh instance and writes each age and its presence bit straight into the fields
     * rather than through the setters, because the setters would force every flag to true.
     */
    public static RpcRetentionPolicyValues fromProtobuf(RetentionPolicyRpccommon.RpcRetentionPolicyValues protobuf, TransformContext context){

        RpcRetentionPolicyValues dto=new RpcRetentionPolicyValues();
        // The value is copied whether or not the protobuf reports it present; for an unset field
        // the dto gets whatever the protobuf getter returns, and the next line leaves the flag
        // false.
        dto.cleanupLogsMinimalAgeDaysManagement_=protobuf.getCleanupLogsMinimalAgeDaysManagement();
        dto.hasCleanupLogsMinimalAgeDaysManagement = protobuf.hasCleanupLogsMinimalAgeDaysManagement();
        dto.cleanupLogsMinimalAgeDaysIncident_=protobuf.getCleanupLogsMinimalAgeDaysIncident();
        dto.hasCleanupLogsMinimalAgeDaysIncident = protobuf.hasCleanupLogsMinimalAgeDaysIncident();
        dto.cleanupLogsMinimalAgeDaysAudit_=protobuf.getCleanupLogsMinimalAgeDaysAudit();
        dto.hasCleanupLogsMinimalAgeDaysAudit = protobuf.hasCleanupLogsMinimalAgeDaysAudit();
        dto.cleanupLogsMinimalAgeDaysMonitoring_=protobuf.getCleanupLogsMinimalAgeDaysMonitoring();
        dto.hasCleanupLogsMinimalAgeDaysMonitoring = protobuf.hasCleanupLogsMinimalAgeDaysMonitoring();

        return dto;
    }
}
