/*
 * Holds a single descriptor bound from JSON under either the plain or underscore key, and supplies
 * a new protobuf builder for the FDE recovery consistency request through toBuilder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpccheckfderecoveryconsistencyrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class iRpcCheckFDERecoveryConsistencyRequest implements NmgDataClass {
    /**
     * Turns true as soon as either descriptor setter runs, including with a null value, and is
     * kept out of JSON binding.
     */
    @JsonIgnore
    private boolean hasDescriptor;
    
    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }
    
    public iDescriptor getDescriptor() {
        return descriptor_;
    }
    
    /**
     * Binds the underscore-suffixed JSON key to the same field as setDescriptor, so either
     * spelling fills descriptor_ and sets the flag.
     */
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
    
    private iDescriptor descriptor_;
    
    @Override
    @JsonIgnore
    public Rpccheckfderecoveryconsistencyrequest.RpcCheckFDERecoveryConsistencyRequest.Builder toBuilder(ObjectContainer container) {
        Rpccheckfderecoveryconsistencyrequest.RpcCheckFDERecoveryConsistencyRequest.Builder builder = Rpccheckfderecoveryconsistencyrequest.RpcCheckFDERecoveryConsistencyRequest.newBuilder();
        
        
        return builder;
    }
}
