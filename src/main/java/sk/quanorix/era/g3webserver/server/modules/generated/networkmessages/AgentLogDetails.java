/*
 * Groups the log details recorded for one agent: the agent's Uuid, a list of LogTypeDetails and an
 * optional descriptor. fromProtobuf converts the protobuf message, passing the same
 * TransformContext to the Uuid conversion and to each list element's conversion, so all of them
 * see one context. The agent UUID and the descriptor carry presence flags, the list does not.
 * Jackson binds each property under a plain key and a deprecated underscore-suffixed key.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.objects.HighTrafficAgentLogDetailProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class AgentLogDetails {

    @JsonIgnore
    private boolean hasAgentUuid;

    private Uuid agentUuid_;

    @JsonProperty(value = "agentUuid")
    public void setAgentUuid(final Uuid agentUuid) {
        this.agentUuid_ = agentUuid;
        this.hasAgentUuid = true;
    }

    public Uuid getAgentUuid() {
        return this.agentUuid_;
    }

    public boolean getHasAgentUuid() {
        return hasAgentUuid;
    }

    @Deprecated
    @JsonProperty(value = "agentUuid_")
    public void setAgentUuid_(final Uuid agentUuid) {
        this.agentUuid_ = agentUuid;
        this.hasAgentUuid = true;
    }

    @Deprecated
    public Uuid getAgentUuid_() {
        return this.agentUuid_;
    }

    /**
     * Null until a setter or fromProtobuf runs; after conversion it is a new list in the message's
     * order, empty when the message lists no log types.
     */
    private List<LogTypeDetails> logDetails_;

    @JsonProperty(value = "logDetails")
    public void setLogDetails(final List<LogTypeDetails> logDetails) {
        this.logDetails_ = logDetails;
    }

    public List<LogTypeDetails> getLogDetailsList() {
        return this.logDetails_;
    }

    @Deprecated
    @JsonProperty(value = "logDetails_")
    public void setLogDetails_(final List<LogTypeDetails> logDetails) {
        this.logDetails_ = logDetails;
    }

    @Deprecated
    public List<LogTypeDetails> getLogDetails_() {
        return this.logDetails_;
    }

    /**
     * Excluded from JSON binding and never set by fromProtobuf, so only an explicit descriptor
     * setter call makes getHasDescriptor return true.
     */
    @JsonIgnore
    private boolean hasDescriptor;

    private iDescriptor descriptor_;

    @JsonProperty(value = "descriptor")
    public void setDescriptor(final iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return this.descriptor_;
    }

    public boolean getHasDescriptor() {
        return hasDescriptor;
    }

    @Deprecated
    @JsonProperty(value = "descriptor_")
    public void setDescriptor_(final iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    @Deprecated
    public iDescriptor getDescriptor_() {
        return this.descriptor_;
    }

    public static AgentLogDetails fromProtobuf(
            final HighTrafficAgentLogDetailProto.AgentLogDetails input, TransformContext context) {
        AgentLogDetails result = new AgentLogDetails();
        // The agent UUID is converted even when absent from the message; hasAgentUuid, copied from
        // the message, is what tells a real UUID from the default one.
        result.agentUuid_ = Uuid.fromProtobuf(input.getAgentUuid(), context);
        result.hasAgentUuid = input.hasAgentUuid();

        result.setLogDetails(input.getLogDetailsList().stream()
                .map(x -> LogTypeDetails.fromProtobuf(x, context))
                .collect(Collectors.toList()));
        return result;
    }
}
