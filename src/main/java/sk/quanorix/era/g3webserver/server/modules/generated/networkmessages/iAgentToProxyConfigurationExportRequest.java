/*
 * Carries a request configuration and a task identification for an agent-to-proxy configuration
 * export, filled from JSON and converted to a protobuf builder. Both fields take either a plain or
 * an underscore-suffixed JSON key, and each setter also raises a matching has-flag. toBuilder
 * hands the shared container to each nested object's toBuilder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iAgentToProxyConfigurationExportRequest implements NmgDataClass {
    /**
     * Has-flags are hidden from JSON and are only written here; the conversion below decides by
     * null checks instead.
     */
    @JsonIgnore
    private boolean hasCfg;
    private iRequestConfiguration cfg_;
    @JsonIgnore
    private boolean hasTaskId;
    private iTaskIdentification taskId_;

    @JsonProperty("cfg")
    public void setCfg(iRequestConfiguration cfg) {
        this.cfg_ = cfg;
        hasCfg = true;
    }

    public iRequestConfiguration getCfg() {
        return cfg_;
    }

    @Deprecated
    @JsonProperty("cfg_")
    public void setCfg_(iRequestConfiguration cfg) {
        this.cfg_ = cfg;
        hasCfg = true;
    }

    @Deprecated
    public iRequestConfiguration getCfg_() {
        return cfg_;
    }

    @JsonProperty("taskId")
    public void setTaskId(iTaskIdentification taskId) {
        this.taskId_ = taskId;
        hasTaskId = true;
    }

    public iTaskIdentification getTaskId() {
        return taskId_;
    }

    @Deprecated
    @JsonProperty("taskId_")
    public void setTaskId_(iTaskIdentification taskId) {
        this.taskId_ = taskId;
        hasTaskId = true;
    }

    @Deprecated
    public iTaskIdentification getTaskId_() {
        return taskId_;
    }

    @JsonIgnore
    @Override
    public ProxyconnectorProto.AgentToProxyConfigurationExportRequest.Builder toBuilder(ObjectContainer container) {
        ProxyconnectorProto.AgentToProxyConfigurationExportRequest.Builder builder = ProxyconnectorProto.AgentToProxyConfigurationExportRequest.newBuilder();

        // Fields left null are skipped, so the protobuf message leaves them unset. For example,
        // setting only taskId yields a builder with taskId and no cfg.
        if (cfg_ != null)
            builder.setCfg(cfg_.toBuilder(container));
        if (taskId_ != null)
            builder.setTaskId(taskId_.toBuilder(container));
        return builder;
    }
}
