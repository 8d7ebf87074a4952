/*
 * Holds a version guard and an optional descriptor from the protobuf reply for computer policies,
 * each paired with a presence flag. fromProtobuf copies the guard and its presence bit and leaves
 * the descriptor unset.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetcomputerpoliciesresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcSetComputerPoliciesResponse {
    @JsonIgnore
    private boolean hasVersionGuard;
    /**
     * A boxed Long, so a setter call can store null while the flag still turns true.
     */
    private Long versionGuard_;

    @JsonProperty("versionGuard")
    public void setVersionGuard(Long versionGuard) {
        this.versionGuard_ = versionGuard;
        this.hasVersionGuard = true;
    }

    public Long getVersionGuard() {
        return versionGuard_;
    }

    public boolean getHasVersionGuard() {
        return this.hasVersionGuard;
    }
    
    @Deprecated
    @JsonProperty("versionGuard_")
    public void setVersionGuard_(Long versionGuard) {
        this.versionGuard_ = versionGuard;
        this.hasVersionGuard = true;
    }

    @Deprecated
    public Long getVersionGuard_() {
        return versionGuard_;
    }

    @JsonIgnore
    private boolean hasDescriptor;
    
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

    public static RpcSetComputerPoliciesResponse fromProtobuf(Rpcsetcomputerpoliciesresponse.RpcSetComputerPoliciesResponse pb, TransformContext context) {
        RpcSetComputerPoliciesResponse dc = new RpcSetComputerPoliciesResponse();
        
        // When the reply lacks the guard, this still receives the getter's default, which is zero
        // unless the schema declares another. Only the flag tells that apart from a real zero: a
        // value of 0 with the flag false means absent.
        dc.versionGuard_ = pb.getVersionGuard();
        // Presence is copied after the value and bypasses the setter, which would otherwise report
        // every guard as present.
        dc.hasVersionGuard = pb.hasVersionGuard();
        return dc;
    }
}
