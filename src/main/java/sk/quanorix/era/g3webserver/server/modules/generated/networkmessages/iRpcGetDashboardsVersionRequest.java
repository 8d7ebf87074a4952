/*
 * Binds a dashboards-version request from JSON and produces a message builder for it through
 * toBuilder. The descriptor has a main key "descriptor" and a deprecated key "descriptor_". Both
 * write one field and set one presence flag. Each toBuilder call starts from a fresh newBuilder(),
 * so callers may modify the returned builder freely.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcgetdashboardsversionrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class iRpcGetDashboardsVersionRequest implements NmgDataClass  {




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
     * Returns the new builder directly, and the context argument plays no part in this body.
     */
    @Override
    @JsonIgnore
    public Rpcgetdashboardsversionrequest.RpcGetDashboardsVersionRequest.Builder toBuilder(ObjectContainer context) {
        Rpcgetdashboardsversionrequest.RpcGetDashboardsVersionRequest.Builder builder = Rpcgetdashboardsversionrequest.RpcGetDashboardsVersionRequest.newBuilder();



        return builder;
    }



}
