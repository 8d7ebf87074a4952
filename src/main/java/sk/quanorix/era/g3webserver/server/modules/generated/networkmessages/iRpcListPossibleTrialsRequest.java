/*
 * Holds the input of a list-possible-trials request and builds its protobuf form. Jackson can set
 * a descriptor through either setter, and toBuilder returns a new builder with no fields set,
 * leaving the descriptor out of the message.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpclistpossibletrialsrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Generated DTO pre správu. NEEDITOVAŤ !
 */
@GraphQLDataClass
public class iRpcListPossibleTrialsRequest implements NmgDataClass {
    /**
     * Raised by either setter even when the descriptor given is null; kept out of JSON.
     */
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;
    /**
     * Maps JSON property descriptor; the deprecated setter below maps descriptor_ onto the same
     * field.
     */
    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
      this.descriptor_ = descriptor;
      this.hasDescriptor = true;
    }
    public iDescriptor getDescriptor() {
      return this.descriptor_;
    }
    @Deprecated
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor descriptor) {
      this.descriptor_ = descriptor;
      this.hasDescriptor = true;
    }
    @Deprecated
    public iDescriptor getDescriptor_() {
      return this.descriptor_;
    }
  
    
    @JsonIgnore
    @Override
    public Rpclistpossibletrialsrequest.RpcListPossibleTrialsRequest.Builder toBuilder(ObjectContainer container) {
      // Each call gives a fresh builder, so changes to one never affect another.
      Rpclistpossibletrialsrequest.RpcListPossibleTrialsRequest.Builder builder = Rpclistpossibletrialsrequest.RpcListPossibleTrialsRequest.newBuilder();
      return builder;
    }
    
}
