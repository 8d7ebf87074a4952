/*
 * Represents the initial configuration reply, which has no payload fields, so it holds only an
 * optional descriptor with its presence flag. fromProtobuf returns a new instance that carries no
 * data from the reply.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetinitialconfigurationresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcSetInitialConfigurationResponse {

    @JsonIgnore
    private boolean hasDescriptor;
    
    /**
     * Written by setDescriptor and the deprecated setDescriptor_, both of which also set
     * hasDescriptor. Both getters return this reference.
     */
    private iDescriptor descriptor_;
    
    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return descriptor_;
    }

    public boolean getHasDescriptor() {
        return this.hasDescriptor;
    }

    @Deprecated
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    @Deprecated
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    public static RpcSetInitialConfigurationResponse fromProtobuf(Rpcsetinitialconfigurationresponse.RpcSetInitialConfigurationResponse pb, TransformContext context) {
        // The result has a null descriptor and getHasDescriptor() false until a setter runs.
        RpcSetInitialConfigurationResponse dc = new RpcSetInitialConfigurationResponse();
        return dc;
    }
}
