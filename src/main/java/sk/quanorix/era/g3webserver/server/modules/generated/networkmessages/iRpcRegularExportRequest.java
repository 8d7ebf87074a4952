/*
 * Holds one export filter, named dynamicGroupTemplates, for a regular export request. Jackson
 * fills it under dynamicGroupTemplates or dynamicGroupTemplates_, and toBuilder copies it into a
 * new protobuf builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcregularexportrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcRegularExportRequest implements NmgDataClass {
  @JsonIgnore
  private boolean hasDynamicGroupTemplates;

  /**
   * The filter is the iExportFilter wrapper, so toBuilder converts it through its own toBuilder
   * with the shared container instead of setting it directly.
   */
  private iExportFilter dynamicGroupTemplates_;

  @JsonProperty("dynamicGroupTemplates")
  public void setDynamicGroupTemplates(iExportFilter dynamicGroupTemplates) {
    this.dynamicGroupTemplates_ = dynamicGroupTemplates;
    this.hasDynamicGroupTemplates = true;
  }

  public iExportFilter getDynamicGroupTemplates() {
    return this.dynamicGroupTemplates_;
  }

  /**
   * @deprecated
    * Use @JsonProperty("dynamicGroupTemplates") instead
    */
  @Deprecated
  @JsonProperty("dynamicGroupTemplates_")
  public void setDynamicGroupTemplates_(iExportFilter dynamicGroupTemplates) {
    this.dynamicGroupTemplates_ = dynamicGroupTemplates;
    this.hasDynamicGroupTemplates = true;
  }

  /**
   * @deprecated
    * Use getDynamicGroupTemplates() instead
    */
  @Deprecated
  public iExportFilter getDynamicGroupTemplates_() {
    return this.dynamicGroupTemplates_;
  }

  @Override
  @JsonIgnore
  public Rpcregularexportrequest.RpcRegularExportRequest.Builder toBuilder(
      ObjectContainer container) {
    Rpcregularexportrequest.RpcRegularExportRequest.Builder builder =
        Rpcregularexportrequest.RpcRegularExportRequest.newBuilder();
    // An unset or null filter leaves the field out and yields an empty request builder; the has
    // flag raised by the setters plays no part in this choice.
    if (this.dynamicGroupTemplates_ != null) {
      builder.setDynamicGroupTemplates(this.dynamicGroupTemplates_.toBuilder(container));
    }
    // The builder is returned unbuilt for the caller to finish.
    return builder;
  }
}
