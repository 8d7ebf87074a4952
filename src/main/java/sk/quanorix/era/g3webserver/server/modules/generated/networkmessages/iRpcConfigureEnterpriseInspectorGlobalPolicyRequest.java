/*
 * Binds policy data from JSON as a reference to stored bytes and, in toBuilder, fetches those
 * bytes from the container to fill the protobuf builder. The iBytes value carries a storage id
 * rather than the payload. The bytes must already be held by the container under that id when
 * toBuilder runs, or the field stays unset.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcconfigureenterpriseinspectorrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iBytes;

@GraphQLDataClass
public class iRpcConfigureEnterpriseInspectorGlobalPolicyRequest implements NmgDataClass {
    @JsonIgnore
    private boolean hasPolicyData;
    
    @JsonProperty("policyData")
    public void setPolicyData(iBytes policyData) {
        this.policyData_ = policyData;
        this.hasPolicyData = true;
    }
    
    public iBytes getPolicyData() {
        return policyData_;
    }
    
    @Deprecated
    @JsonProperty("policyData_")
    public void setPolicyData_(iBytes policyData) {
        this.policyData_ = policyData;
        this.hasPolicyData = true;
    }
    
    @Deprecated
    public iBytes getPolicyData_() {
        return policyData_;
    }
    
    private iBytes policyData_;
    
    @Override
    @JsonIgnore
    public Rpcconfigureenterpriseinspectorrequest.RpcConfigureEnterpriseInspectorGlobalPolicyRequest.Builder toBuilder(ObjectContainer container) {
        Rpcconfigureenterpriseinspectorrequest.RpcConfigureEnterpriseInspectorGlobalPolicyRequest.Builder builder = Rpcconfigureenterpriseinspectorrequest.RpcConfigureEnterpriseInspectorGlobalPolicyRequest.newBuilder();
        
        if (policyData_ != null) {
            // Looks up the payload by the stored id. A missing entry, or one that is not a byte
            // array, leaves policyData unset instead of failing.
            Object objectToSet = container.retrieveObject(policyData_.getStorageIdLong());
        
            if (objectToSet != null && objectToSet instanceof byte[]) {
                Object data = ((byte[]) objectToSet);
        
                // copyFrom copies the array, so later changes to the stored array do not alter the
                // built message.
                com.google.protobuf.ByteString bytestring = com.google.protobuf.ByteString.copyFrom((byte[]) data);
        
                builder.setPolicyData(bytestring);
            }
        }
        
        return builder;
    }
}
