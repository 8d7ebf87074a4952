/*
 * Carries the version guard returned when dynamic group policies are set, plus an optional
 * descriptor, converted from protobuf for Jackson and GraphQL. Each field pairs a value with a
 * has-flag, so an explicit value can be told apart from an absent one.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetdynamicgrouppoliciesresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcSetDynamicGroupPoliciesResponse {
    /**
     * Set by either versionGuard setter or copied from the reply in fromProtobuf. Nothing resets
     * it to false.
     */
    @JsonIgnore
    private boolean hasVersionGuard;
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
    
    /**
     * Lets JSON using the key versionGuard_ set the same guard. For example, a payload with
     * versionGuard 5 and versionGuard_ 7 ends with whichever value Jackson applied last.
     */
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

    public static RpcSetDynamicGroupPoliciesResponse fromProtobuf(Rpcsetdynamicgrouppoliciesresponse.RpcSetDynamicGroupPoliciesResponse pb, TransformContext context) {
        RpcSetDynamicGroupPoliciesResponse dc = new RpcSetDynamicGroupPoliciesResponse();
        
        // Takes the reply's value even when the field is absent. The hasVersionGuard copy on the
        // next line is what records whether the guard was really sent.
        dc.versionGuard_ = pb.getVersionGuard();
        dc.hasVersionGuard = pb.hasVersionGuard();
        return dc;
    }
}
