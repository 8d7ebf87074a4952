/*
 * Carries a list-security-groups request from JSON into protobuf form. A descriptor can be set
 * through either setter, yet toBuilder creates a builder via newBuilder and returns it without
 * copying any field, so the descriptor stays on this object only.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpclistsecuritygroupsrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Generated DTO pre správu. NEEDITOVAŤ !
 */
@GraphQLDataClass
public class iRpcListSecurityGroupsRequest implements NmgDataClass {
    /**
     * Set to true by either setter, including when null is passed; hidden from Jackson.
     */
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;
    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
      this.descriptor_ = descriptor;
      this.hasDescriptor = true;
    }
    public iDescriptor getDescriptor() {
      return this.descriptor_;
    }
    /**
     * Deprecated alias bound to JSON key descriptor_; it writes the same field and flag as
     * setDescriptor.
     */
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
    public Rpclistsecuritygroupsrequest.RpcListSecurityGroupsRequest.Builder toBuilder(ObjectContainer container) {
      // The builder is returned unbuilt, leaving the build call to the caller.
      Rpclistsecuritygroupsrequest.RpcListSecurityGroupsRequest.Builder builder = Rpclistsecuritygroupsrequest.RpcListSecurityGroupsRequest.newBuilder();
      return builder;
    }
    
}
