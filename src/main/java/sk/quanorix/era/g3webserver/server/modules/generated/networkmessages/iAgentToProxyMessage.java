/*
 * Models one agent-to-proxy message: a numeric message type plus optional policy data and an
 * optional configuration export request, bound from JSON and turned into a protobuf builder. Every
 * field has a main setter and a deprecated underscore-keyed setter that write the same field and
 * raise its has-flag. toBuilder copies the type directly and converts the two nested objects
 * through their own toBuilder, passing the container along. As a result, the export request's cfg
 * and taskId end up nested inside this message.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iAgentToProxyMessage implements NmgDataClass {
    @JsonIgnore
    private boolean hasMessageType;
    /**
     * Boxed so that an absent type stays null and can be told apart from any number, leaving it
     * unset in the built message.
     */
    private Integer messageType_;
    @JsonIgnore
    private boolean hasPolicyData;
    private iPolicyData policyData_;
    @JsonIgnore
    private boolean hasCfgExport;
    private iAgentToProxyConfigurationExportRequest cfgExport_;

    @JsonProperty("messageType")
    public void setMessageType(Integer messageType) {
        this.messageType_ = messageType;
        hasMessageType = true;
    }

    public Integer getMessageType() {
        return messageType_;
    }

    @Deprecated
    @JsonProperty("messageType_")
    public void setMessageType_(Integer messageType) {
        this.messageType_ = messageType;
        hasMessageType = true;
    }

    @Deprecated
    public Integer getMessageType_() {
        return messageType_;
    }

    @JsonProperty("policyData")
    public void setPolicyData(iPolicyData policyData) {
        this.policyData_ = policyData;
        hasPolicyData = true;
    }

    public iPolicyData getPolicyData() {
        return policyData_;
    }

    @Deprecated
    @JsonProperty("policyData_")
    public void setPolicyData_(iPolicyData policyData) {
        this.policyData_ = policyData;
        hasPolicyData = true;
    }

    @Deprecated
    public iPolicyData getPolicyData_() {
        return policyData_;
    }

    /**
     * Nested export request; its own null fields are skipped again when it is converted.
     */
    @JsonProperty("cfgExport")
    public void setCfgExport(iAgentToProxyConfigurationExportRequest cfgExport) {
        this.cfgExport_ = cfgExport;
        hasCfgExport = true;
    }

    public iAgentToProxyConfigurationExportRequest getCfgExport() {
        return cfgExport_;
    }

    @Deprecated
    @JsonProperty("cfgExport_")
    public void setCfgExport_(iAgentToProxyConfigurationExportRequest cfgExport) {
        this.cfgExport_ = cfgExport;
        hasCfgExport = true;
    }

    @Deprecated
    public iAgentToProxyConfigurationExportRequest getCfgExport_() {
        return cfgExport_;
    }

    @JsonIgnore
    @Override
    public ProxyconnectorProto.AgentToProxyMessage.Builder toBuilder(ObjectContainer container) {
        ProxyconnectorProto.AgentToProxyMessage.Builder builder = ProxyconnectorProto.AgentToProxyMessage.newBuilder();

        // Each field is handled on its own, so any mix can be set. For instance, a message type
        // with only policy data produces no cfgExport entry at all.
        if (messageType_ != null)
            builder.setMessageType(messageType_);
        if (policyData_ != null)
            builder.setPolicyData(policyData_.toBuilder(container));
        if (cfgExport_ != null)
            builder.setCfgExport(cfgExport_.toBuilder(container));
        return builder;
    }
}
