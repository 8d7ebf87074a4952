/*
 * Represents the reply to removing a report template as a data object exposed through JSON and
 * GraphQL. It holds only an optional descriptor, with a flag that records whether it was set.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplateresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcRemoveReportTemplateResponse {
  /**
   * Excluded from JSON and exposed to callers through getHasDescriptor.
   */
  @JsonIgnore
    private boolean hasDescriptor;


  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    descriptor_ = descriptor;
    // The deprecated underscored key shares the field and flag with setDescriptor, so either key
    // leaves the object in the same state.
    hasDescriptor = true;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }
    private iDescriptor descriptor_;


    public static RpcRemoveReportTemplateResponse fromProtobuf(Rpcremovereporttemplateresponse.RpcRemoveReportTemplateResponse input, TransformContext context) { 
       // Returns a fresh instance with nothing copied, so getHasDescriptor reports false.
       RpcRemoveReportTemplateResponse result = new RpcRemoveReportTemplateResponse();
       return result;
    }
}
