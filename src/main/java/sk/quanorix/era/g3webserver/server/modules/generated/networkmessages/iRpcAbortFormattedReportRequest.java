/*
 * Holds the data for an RpcAbortFormattedReportRequest, identified by a Long ID, as a data class
 * whose setters also raise presence flags that JSON serialization ignores. toBuilder converts it
 * into the matching protobuf request builder, copying only the ID across.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class iRpcAbortFormattedReportRequest implements NmgDataClass {
  @JsonIgnore
  private boolean hasID; 
  private java.lang.Long iD_;

  @JsonIgnore
  private boolean hasDescriptor; 
  private iDescriptor descriptor_;

  /**
   * Passing null still sets hasID to true, so the flag records that the setter was called, not
   * that a non-null ID is present.
   */
  public void setID_(java.lang.Long iD_) {
    this.iD_ = iD_;
    hasID = true;
  }

  public java.lang.Long getID_() {
    return this.iD_;
  }

  public void setDescriptor_(iDescriptor descriptor_) {
    this.descriptor_ = descriptor_;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  @JsonIgnore
  @Override
  public sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcabortformattedreportrequest.RpcAbortFormattedReportRequest.Builder toBuilder(ObjectContainer objectContainer) {

    sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcabortformattedreportrequest.RpcAbortFormattedReportRequest.Builder b = sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcabortformattedreportrequest.RpcAbortFormattedReportRequest.newBuilder();
    // A null ID is never handed to setID, which takes an unboxed long and would throw on null;
    // when the ID is missing, the builder field keeps its default.
    if (iD_ != null) {
      b.setID(iD_);
    }
    return b;
  }
}
