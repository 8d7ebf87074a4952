package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgenerateformattedreportresponse;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Read-only view of the reply to generating a formatted report, which carries no data. fromProtobuf never sets
 * descriptor.
 */
@GraphQLDataClass
public class RpcGenerateFormattedReportResponse {
  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  public static RpcGenerateFormattedReportResponse fromProtobuf(Rpcgenerateformattedreportresponse.RpcGenerateFormattedReportResponse input, TransformContext context) {
    RpcGenerateFormattedReportResponse result = new RpcGenerateFormattedReportResponse();
    return result;
  }
}
