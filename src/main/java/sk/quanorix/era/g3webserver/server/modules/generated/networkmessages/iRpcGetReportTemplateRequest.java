/*
 * Holds the UUID of a report template and copies it into an RpcGetReportTemplateRequest builder.
 * Jackson fills the one field from either the reportTemplateUuid or the reportTemplateUuid_ key.
 * toBuilder turns a non-null UUID into its nested builder with the same context and sets it. A
 * null UUID leaves the field unset.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetreporttemplaterequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcGetReportTemplateRequest implements NmgDataClass {
    /**
     * Flips to true on any setter call, even with null; toBuilder checks reportTemplateUuid_
     * itself.
     */
    @JsonIgnore
    private boolean hasReportTemplateUuid;
    private iUuid reportTemplateUuid_;

    @JsonProperty("reportTemplateUuid")
    public void setReportTemplateUuid(iUuid value)   {
    	reportTemplateUuid_ = value;
    	hasReportTemplateUuid = true;
    }

    public iUuid getReportTemplateUuid()   {
       return this.reportTemplateUuid_;
    }

    /**
     * Older key reportTemplateUuid_, sharing the field with setReportTemplateUuid.
     */
    @Deprecated
    @JsonProperty("reportTemplateUuid_")
    public void setReportTemplateUuid_(iUuid value)   {
    	reportTemplateUuid_ = value;
    	hasReportTemplateUuid = true;
    }

    @Deprecated
    public iUuid getReportTemplateUuid_()   {
       return this.reportTemplateUuid_;
    }

	@Override
	@JsonIgnore
	public Rpcgetreporttemplaterequest.RpcGetReportTemplateRequest.Builder toBuilder(ObjectContainer context) {
		Rpcgetreporttemplaterequest.RpcGetReportTemplateRequest.Builder builder = Rpcgetreporttemplaterequest.RpcGetReportTemplateRequest.newBuilder();	
        // The null check keeps an absent template id out of the builder, so the field is omitted
        // instead of set to null.
        if(reportTemplateUuid_ !=null){
  			builder.setReportTemplateUuid(reportTemplateUuid_.toBuilder(context));
  		}
        return builder;
	}
}
