/*
 * Holds the reply to removing a mapped domain security group as a GraphQL-marked data object with
 * a single descriptor. Either of two setters, bound to the JSON keys "descriptor" and
 * "descriptor_", stores it and raises a presence flag. fromProtobuf turns the protobuf reply into
 * an instance.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcRemoveMappedDomainSecurityGroupResponse {
    /**
     * False until a descriptor setter runs, then true for good, even if the value given was null.
     * Jackson skips it.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    @com.fasterxml.jackson.annotation.JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor_) {
        this.descriptor_ = descriptor_;
        hasDescriptor = true;
    }
    
    public iDescriptor getDescriptor() {
        return this.descriptor_;
    }

    public boolean getHasDescriptor() {
        return hasDescriptor;
    }

    
    /**
     * Same effect as setDescriptor for JSON that uses the older key. If both keys appear, the one
     * read last wins.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("descriptor_")
    @Deprecated
    public void setDescriptor_(iDescriptor descriptor_) {
        this.descriptor_ = descriptor_;
        hasDescriptor = true;
    }

    @Deprecated
    public iDescriptor getDescriptor_() {
        return this.descriptor_;
    }


    /**
     * Builds a fresh object without copying from input, which leaves getDescriptor() null and
     * getHasDescriptor() false.
     */
    public static sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.RpcRemoveMappedDomainSecurityGroupResponse fromProtobuf(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovemappeddomainsecuritygroupresponse.RpcRemoveMappedDomainSecurityGroupResponse input, TransformContext context) {
        var result = new sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.RpcRemoveMappedDomainSecurityGroupResponse();
        
        return result;
    }
}
