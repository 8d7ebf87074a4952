/*
 * Moves a dashboard import payload, held as one serialized string, from JSON into the protobuf
 * request. The string is passed through unchanged; nothing here parses or checks its content.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcimportdashboardsrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Generated DTO pre správu. NEEDITOVAŤ !
 */
@GraphQLDataClass
public class iRpcImportDashboardsRequest implements NmgDataClass {
    /**
     * Raised by setSerializedDashboards or its deprecated twin, even for null, and hidden from
     * JSON; toBuilder does not consult it.
     */
    @JsonIgnore
    private boolean hasSerializedDashboards;
    private String serializedDashboards_;
    /**
     * Maps JSON property serializedDashboards; the deprecated setter below maps
     * serializedDashboards_ to the same field, so a payload carrying both keeps whichever is read
     * last.
     */
    @JsonProperty("serializedDashboards")
    public void setSerializedDashboards(String serializedDashboards) {
      this.serializedDashboards_ = serializedDashboards;
      this.hasSerializedDashboards = true;
    }
    public String getSerializedDashboards() {
      return this.serializedDashboards_;
    }
    @Deprecated
    @JsonProperty("serializedDashboards_")
    public void setSerializedDashboards_(String serializedDashboards) {
      this.serializedDashboards_ = serializedDashboards;
      this.hasSerializedDashboards = true;
    }
    @Deprecated
    public String getSerializedDashboards_() {
      return this.serializedDashboards_;
    }
  
    
    @JsonIgnore
    @Override
    public Rpcimportdashboardsrequest.RpcImportDashboardsRequest.Builder toBuilder(ObjectContainer container) {
      Rpcimportdashboardsrequest.RpcImportDashboardsRequest.Builder builder = Rpcimportdashboardsrequest.RpcImportDashboardsRequest.newBuilder();
      // Null is skipped because a protobuf string setter throws on null.
      if (this.serializedDashboards_ != null) {
         builder.setSerializedDashboards(this.serializedDashboards_);
      }
      
      return builder;
    }
    
}
