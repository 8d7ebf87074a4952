/*
 * Holds an agent UUID and a list of log-type details bound from JSON, and turns them into a
 * protobuf AgentLogDetails builder. Each field accepts two JSON keys, with and without a trailing
 * underscore, through paired setters that write the same field. toBuilder walks the nested objects
 * and calls their own toBuilder with the same container, so the result mirrors whatever was set.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.HighTrafficAgentLogDetailProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iAgentLogDetails implements NmgDataClass {
    /**
     * Set by either UUID setter, even when the value passed is null; toBuilder tests the field for
     * null, not this flag.
     */
    @JsonIgnore
    private boolean hasAgentUuid;
    private iUuid agentUuid_;
    private List<iLogTypeDetails> logDetails_;

    @JsonProperty("agentUuid")
    public void setAgentUuid(iUuid agentUuid) {
        this.agentUuid_ = agentUuid;
        hasAgentUuid = true;
    }

    public iUuid getAgentUuid() {
        return agentUuid_;
    }

    @Deprecated
    @JsonProperty("agentUuid_")
    public void setAgentUuid_(iUuid agentUuid) {
        this.agentUuid_ = agentUuid;
        hasAgentUuid = true;
    }

    @Deprecated
    public iUuid getAgentUuid_() {
        return agentUuid_;
    }

    @JsonProperty("logDetails")
    public void setLogDetails(List<iLogTypeDetails> logDetails) {
        this.logDetails_ = logDetails;
    }

    public List<iLogTypeDetails> getLogDetails() {
        return logDetails_;
    }

    @Deprecated
    @JsonProperty("logDetails_")
    public void setLogDetails_(List<iLogTypeDetails> logDetails) {
        this.logDetails_ = logDetails;
    }

    @Deprecated
    public List<iLogTypeDetails> getLogDetails_() {
        return logDetails_;
    }

    @JsonIgnore
    @Override
    public HighTrafficAgentLogDetailProto.AgentLogDetails.Builder toBuilder(ObjectContainer container) {
        HighTrafficAgentLogDetailProto.AgentLogDetails.Builder builder = HighTrafficAgentLogDetailProto.AgentLogDetails.newBuilder();

        if (agentUuid_ != null)
            builder.setAgentUuid(agentUuid_.toBuilder(container));
        // A null or empty list adds nothing. Two entries give two addLogDetails calls in list
        // order, and every element must be non-null because its toBuilder is called.
        if (logDetails_ != null) {
            for (int i = 0; i < logDetails_.size(); ++i) {
                builder.addLogDetails(logDetails_.get(i).toBuilder(container));
            }
        }
        return builder;
    }
}
