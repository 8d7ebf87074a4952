/*
 * Binds a dashboards request from JSON and turns it into a message builder through toBuilder. A
 * descriptor can arrive under the key "descriptor" or "descriptor_". Both setters write the same
 * field and raise the same presence flag. toBuilder creates a new builder on every call, so
 * builders returned by separate calls never share state.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcgetdashboardsrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class iRpcGetDashboardsRequest implements NmgDataClass  {




    /**
     * Both JSON keys fill descriptor_, so a payload carrying both keeps the value from whichever
     * setter ran last. The presence flag turns true even when the value is null.
     */
    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor val) {
        this.descriptor_ = val;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor(){
        return this.descriptor_;
    }



    @JsonProperty("descriptor_")
    @Deprecated
    public void setDescriptor_(iDescriptor val) {
        this.descriptor_ = val;
        this.hasDescriptor = true;
    }

    @Deprecated
    public iDescriptor getDescriptor_(){
        return this.descriptor_;
    }

    private iDescriptor descriptor_;
    @JsonIgnore
    private boolean hasDescriptor;



    /**
     * The context parameter is accepted to satisfy NmgDataClass and is not read in this body.
     */
    @Override
    @JsonIgnore
    public Rpcgetdashboardsrequest.RpcGetDashboardsRequest.Builder toBuilder(ObjectContainer context) {
        Rpcgetdashboardsrequest.RpcGetDashboardsRequest.Builder builder = Rpcgetdashboardsrequest.RpcGetDashboardsRequest.newBuilder();



        return builder;
    }



}
