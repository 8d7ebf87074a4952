/*
 * Converts a policy import request into its protobuf form. The policy data arrives as an iBytes
 * handle whose storage id points at bytes held in the ObjectContainer. toBuilder resolves that
 * handle at conversion time, so the container passed in must be the one holding those bytes.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcimportpoliciesrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iBytes;

/**
 * Generated DTO pre správu. NEEDITOVAŤ !
 */
@GraphQLDataClass
public class iRpcImportPoliciesRequest implements NmgDataClass {
    /**
     * Raised by either setter even for a null value; toBuilder relies on the null check, not on
     * this flag.
     */
    @JsonIgnore
    private boolean hasPoliciesData;
    private iBytes policiesData_;
    @JsonProperty("policiesData")
    public void setPoliciesData(iBytes policiesData) {
      this.policiesData_ = policiesData;
      this.hasPoliciesData = true;
    }
    public iBytes getPoliciesData() {
      return this.policiesData_;
    }
    @Deprecated
    @JsonProperty("policiesData_")
    public void setPoliciesData_(iBytes policiesData) {
      this.policiesData_ = policiesData;
      this.hasPoliciesData = true;
    }
    @Deprecated
    public iBytes getPoliciesData_() {
      return this.policiesData_;
    }
  
    
    @JsonIgnore
    @Override
    public Rpcimportpoliciesrequest.RpcImportPoliciesRequest.Builder toBuilder(ObjectContainer container) {
      Rpcimportpoliciesrequest.RpcImportPoliciesRequest.Builder builder = Rpcimportpoliciesrequest.RpcImportPoliciesRequest.newBuilder();
      if (this.policiesData_ != null) {
         // Example: a handle with storage id 7 is resolved by retrieveObject(7). Only a byte[]
         // result is copied into policiesData; anything else leaves it unset.
         Object policiesData = container.retrieveObject(this.policiesData_.getStorageIdLong());
         if (policiesData != null) {
            if (policiesData instanceof byte[]) {
               builder.setPoliciesData(ByteString.copyFrom((byte[]) policiesData));
            }
            
         }
         
      }
      
      return builder;
    }
    
}
