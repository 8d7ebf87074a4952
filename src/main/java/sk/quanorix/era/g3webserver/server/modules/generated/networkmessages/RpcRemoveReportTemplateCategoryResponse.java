/*
 * Represents the reply to removing a report template category as a JSON and GraphQL data object
 * whose only content is an optional descriptor and its presence flag. Both JSON keys, descriptor
 * and descriptor_, go through setters that store the value and set the flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplatecategoryresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcRemoveReportTemplateCategoryResponse {
  @JsonIgnore
    private boolean hasDescriptor;


  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    descriptor_ = descriptor;
    // Raised on every call, null included, so the flag means that a setter ran.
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
    hasDescriptor = true;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }
    private iDescriptor descriptor_;


    public static RpcRemoveReportTemplateCategoryResponse fromProtobuf(Rpcremovereporttemplatecategoryresponse.RpcRemoveReportTemplateCategoryResponse input, TransformContext context) { 
       // The result has a null descriptor and a false flag, whatever the input holds.
       RpcRemoveReportTemplateCategoryResponse result = new RpcRemoveReportTemplateCategoryResponse();
       return result;
    }
}
