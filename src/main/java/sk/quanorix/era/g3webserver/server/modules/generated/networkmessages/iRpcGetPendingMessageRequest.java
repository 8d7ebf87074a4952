/*
 * Holds the job id and abort switch of a pending-message request and copies them into an
 * RpcGetPendingMessageRequest builder. Each field has its own has-flag, a current setter and a
 * deprecated one, each mapped to its own JSON key. toBuilder checks the two values separately, so
 * any mix of set and null is accepted: with jobId 7 and abort left null, only setJobId(7) is
 * called and abort stays unset.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.Rpcgetpendingmessagerequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcGetPendingMessageRequest implements NmgDataClass {
    @JsonIgnore
    private boolean hasJobId;
    private Integer jobId_;
    /**
     * Tracks setter calls for abort independently of hasJobId; a null argument still sets it.
     */
    @JsonIgnore
    private boolean hasAbort;
    private Boolean abort_;

    @JsonProperty("jobId")
    public void setJobId(Integer value)   {
    	jobId_ = value;
    	hasJobId = true;
    }

    public Integer getJobId()   {
       return this.jobId_;
    }

    @Deprecated
    @JsonProperty("jobId_")
    public void setJobId_(Integer value)   {
    	jobId_ = value;
    	hasJobId = true;
    }

    @Deprecated
    public Integer getJobId_()   {
       return this.jobId_;
    }

    /**
     * Boxed Boolean, so null means the caller gave no abort value rather than false.
     */
    @JsonProperty("abort")
    public void setAbort(Boolean value)   {
    	abort_ = value;
    	hasAbort = true;
    }

    public Boolean getAbort()   {
       return this.abort_;
    }

    /**
     * Older key abort_, writing the same abort_ field.
     */
    @Deprecated
    @JsonProperty("abort_")
    public void setAbort_(Boolean value)   {
    	abort_ = value;
    	hasAbort = true;
    }

    @Deprecated
    public Boolean getAbort_()   {
       return this.abort_;
    }

	@Override
	@JsonIgnore
	public Rpcgetpendingmessagerequest.RpcGetPendingMessageRequest.Builder toBuilder(ObjectContainer context) {
		Rpcgetpendingmessagerequest.RpcGetPendingMessageRequest.Builder builder = Rpcgetpendingmessagerequest.RpcGetPendingMessageRequest.newBuilder();	
        // Null check before the builder call, so a missing job id leaves the field unset instead
        // of handing null to the builder.
        if(jobId_ !=null){
  			builder.setJobId(jobId_);
  		}
        // Checked independently of jobId_, so abort can be sent without a job id and the reverse.
        if(abort_ !=null){
  			builder.setAbort(abort_);
  		}
        return builder;
	}
}
