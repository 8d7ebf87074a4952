/*
 * Represents the reply to adding a license pool through a security admin. It carries only an
 * optional descriptor with its presence flag. Jackson sets the descriptor under either the plain
 * or the underscore-suffixed JSON name, and fromProtobuf returns a fresh object with the
 * descriptor unset.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbysecurityadminresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcAddPoolBySecurityAdminResponse {
    /**
     * False on a new or converted object; either descriptor setter turns it on, even for a null
     * argument.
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
        return descriptor_;
    }

    public boolean getHasDescriptor() {
        return hasDescriptor;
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

    /**
     * Yields a new instance with descriptor_ null and hasDescriptor false, whatever the message
     * holds.
     */
    public static RpcAddPoolBySecurityAdminResponse fromProtobuf(Rpcaddpoolbysecurityadminresponse.RpcAddPoolBySecurityAdminResponse input, TransformContext context) {
        RpcAddPoolBySecurityAdminResponse result = new RpcAddPoolBySecurityAdminResponse();
        return result;
    }
}
