/*
 * Binds a get-customer-settings request from JSON and hands out the matching protobuf builder
 * through toBuilder. Its one descriptor value can arrive under a plain or an underscore-suffixed
 * key, and both setters write the same backing field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmgetcustomersettingsrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class iRpcMDMABMGetCustomerSettingsRequest implements NmgDataClass {

    /**
     * Becomes true as soon as either setter runs, null argument included, and is never cleared
     * afterwards.
     */
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        descriptor_ = descriptor;
        hasDescriptor = true;
    }
    public iDescriptor getDescriptor() {
        return descriptor_;
    }

    /**
     * A second binding for the same field, so a payload with both "descriptor" and "descriptor_"
     * keeps whichever Jackson reads last.
     */
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor descriptor) {
        descriptor_ = descriptor;
        hasDescriptor = true;
    }
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    @JsonIgnore
    @Override
    public Rpcmdmabmgetcustomersettingsrequest.RpcMDMABMGetCustomerSettingsRequest.Builder toBuilder(ObjectContainer container) {
        Rpcmdmabmgetcustomersettingsrequest.RpcMDMABMGetCustomerSettingsRequest.Builder builder = Rpcmdmabmgetcustomersettingsrequest.RpcMDMABMGetCustomerSettingsRequest.newBuilder();

        return builder;
    }
}
