/*
 * Builds a GraphQL data object from the protobuf response to a client trigger request.
 * fromProtobuf is the only code that writes the fields: it copies the object identification, the
 * trigger configuration, the description and the unprocessed-targets value, each next to a boolean
 * that records whether the protobuf field was set. Callers read the values through the getters.
 * The deprecated underscore getters return the same fields as their plain counterparts.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttriggerresponse;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetClientTriggerResponse {

    private StaticObjectIdentification staticObjectIdentification_;

    @JsonIgnore
    private boolean hasStaticObjectIdentification;

    public StaticObjectIdentification getStaticObjectIdentification() {
        return staticObjectIdentification_;
    }

    @Deprecated
    public boolean getHasStaticObjectIdentification() {
        return hasStaticObjectIdentification;
    }

    @Deprecated
    public StaticObjectIdentification getStaticObjectIdentification_() {
        return staticObjectIdentification_;
    }

    private ClientTriggerConfiguration clientTriggerConfiguration_;

    /**
     * Plays the same role for the configuration as the flag above: it is true only when the input
     * actually carried a clientTriggerConfiguration.
     */
    @JsonIgnore
    private boolean hasClientTriggerConfiguration;

    public ClientTriggerConfiguration getClientTriggerConfiguration() {
        return clientTriggerConfiguration_;
    }

    @Deprecated
    public boolean getHasClientTriggerConfiguration() {
        return hasClientTriggerConfiguration;
    }

    @Deprecated
    public ClientTriggerConfiguration getClientTriggerConfiguration_() {
        return clientTriggerConfiguration_;
    }

    private String clientTriggerDescription_;

    @JsonIgnore
    private boolean hasClientTriggerDescription;

    public String getClientTriggerDescription() {
        return clientTriggerDescription_;
    }

    @Deprecated
    public boolean getHasClientTriggerDescription() {
        return hasClientTriggerDescription;
    }

    @Deprecated
    public String getClientTriggerDescription_() {
        return clientTriggerDescription_;
    }

    private Boolean hasUnprocessedTargets_;

    @JsonIgnore
    private boolean hasHasUnprocessedTargets;

    public Boolean getHasUnprocessedTargets() {
        return hasUnprocessedTargets_;
    }

    public boolean getHasHasUnprocessedTargets() {
        return hasHasUnprocessedTargets;
    }

    @Deprecated
    public Boolean getHasUnprocessedTargets_() {
        return hasUnprocessedTargets_;
    }

    private iDescriptor descriptor_;

    @JsonIgnore
    private boolean hasDescriptor;

    public iDescriptor getDescriptor() {
        return descriptor_;
    }

    public boolean getHasDescriptor() {
        return hasDescriptor;
    }

    @Deprecated
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    /**
     * Creates a new instance on each call and passes the same context to every nested conversion.
     * Each value is stored right beside its presence flag, so every pair comes from the same input
     * message.
     */
    public static RpcGetClientTriggerResponse fromProtobuf(Rpcgetclienttriggerresponse.RpcGetClientTriggerResponse input,
            TransformContext context) {
        RpcGetClientTriggerResponse result = new RpcGetClientTriggerResponse();
        result.staticObjectIdentification_ = StaticObjectIdentification.fromProtobuf(input.getStaticObjectIdentification(),
            context);
        result.hasStaticObjectIdentification = input.hasStaticObjectIdentification();
        result.clientTriggerConfiguration_ = ClientTriggerConfiguration.fromProtobuf(input.getClientTriggerConfiguration(),
            context);
        result.hasClientTriggerConfiguration = input.hasClientTriggerConfiguration();
        // Protobuf returns an empty string for an unset string field. An empty description with
        // hasClientTriggerDescription false therefore means absent, while true means the
        // description was set and is empty.
        result.clientTriggerDescription_ = input.getClientTriggerDescription();
        result.hasClientTriggerDescription = input.hasClientTriggerDescription();
        // The primitive protobuf boolean is autoboxed, so after fromProtobuf this Boolean is never
        // null. An unset field reads as false, and only hasHasUnprocessedTargets tells that apart
        // from an explicit false.
        result.hasUnprocessedTargets_ = input.getHasUnprocessedTargets();
        result.hasHasUnprocessedTargets = input.hasHasUnprocessedTargets();
        return result;
    }
}
