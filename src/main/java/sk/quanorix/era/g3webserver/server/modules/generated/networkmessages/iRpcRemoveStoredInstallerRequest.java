/*
 * Bean for a request to remove a stored installer, converted on demand into the protobuf-style
 * RpcRemoveStoredInstallerRequest builder. Setters keep the value and set a matching has flag,
 * while getters return the field as stored. toBuilder always begins from newBuilder(). It then
 * hands the nested identification to that object's own toBuilder, passing the same ObjectContainer
 * down, but only when the identification is non-null. With no identification set, the result is a
 * builder with that field unset.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcremovestoredinstallerrequest;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class iRpcRemoveStoredInstallerRequest implements NmgDataClass {

    @JsonIgnore
    private boolean hasStaticObjectIdentification;
    private iStaticObjectIdentification staticObjectIdentification_;

    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    public void setStaticObjectIdentification_(iStaticObjectIdentification value) {
        this.staticObjectIdentification_ = value;
        this.hasStaticObjectIdentification = true;
    }

    public iStaticObjectIdentification getStaticObjectIdentification_() {
        return this.staticObjectIdentification_;
    }

    public void setDescriptor_(iDescriptor value) {
        this.descriptor_ = value;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor_() {
        return this.descriptor_;
    }

    @Override
    @JsonIgnore
    public Rpcremovestoredinstallerrequest.RpcRemoveStoredInstallerRequest.Builder toBuilder(ObjectContainer objContainer) {
        Rpcremovestoredinstallerrequest.RpcRemoveStoredInstallerRequest.Builder builder = Rpcremovestoredinstallerrequest.RpcRemoveStoredInstallerRequest.newBuilder();

        // The has flag is not consulted here: a setter call with null still skips this branch,
        // while any non-null value is converted.
        if (this.staticObjectIdentification_ != null) {
            builder.setStaticObjectIdentification(this.staticObjectIdentification_.toBuilder(objContainer));
        }

        return builder;
    }

}
