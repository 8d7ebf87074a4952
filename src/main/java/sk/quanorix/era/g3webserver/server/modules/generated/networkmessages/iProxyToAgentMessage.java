/*
 * Holds a proxy-to-agent message with two optional fields, a message type number and a nested log
 * message, filled from JSON and then turned into a ProxyconnectorProto.ProxyToAgentMessage
 * builder. Each field has a plain setter and an underscore-suffixed setter. Both write the same
 * slot and raise the field's has flag. toBuilder reads the slots directly and copies a field only
 * when it is non-null, converting the log through the log's own toBuilder with the caller's
 * objectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iProxyToAgentMessage implements NmgDataClass {
    /**
     * Set to true by either messageType setter, even when the value passed is null; toBuilder
     * tests the value itself, not this flag.
     */
    @JsonIgnore
    private boolean hasMessageType;
    private Integer messageType_;
    @JsonIgnore
    private boolean hasLog;
    private iProxyToAgentLogMessage log_;

    @JsonProperty("messageType")
    public void setMessageType(Integer messageType) {
        this.messageType_ = messageType;
        this.hasMessageType = true;
    }

    public Integer getMessageType() {
        return this.messageType_;
    }

    /**
     * @deprecated Use messageType instead.
     */
    @Deprecated
    @JsonProperty("messageType_")
    public void setMessageType_(Integer messageType) {
        // Writes the same slot as setMessageType, so when JSON carries both "messageType" and
        // "messageType_" the key read last wins.
        this.messageType_ = messageType;
        this.hasMessageType = true;
    }

    /**
     * @deprecated Use messageType instead.
     */
    @Deprecated
    public Integer getMessageType_() {
        return this.messageType_;
    }

    @JsonProperty("log")
    public void setLog(iProxyToAgentLogMessage log) {
        this.log_ = log;
        this.hasLog = true;
    }

    public iProxyToAgentLogMessage getLog() {
        return this.log_;
    }

    /**
     * @deprecated Use log instead.
     */
    @Deprecated
    @JsonProperty("log_")
    public void setLog_(iProxyToAgentLogMessage log) {
        this.log_ = log;
        this.hasLog = true;
    }

    /**
     * @deprecated Use log instead.
     */
    @Deprecated
    public iProxyToAgentLogMessage getLog_() {
        return this.log_;
    }

    @Override
    @JsonIgnore
    public ProxyconnectorProto.ProxyToAgentMessage.Builder toBuilder(ObjectContainer objectContainer) {
        ProxyconnectorProto.ProxyToAgentMessage.Builder retVal;
        retVal = ProxyconnectorProto.ProxyToAgentMessage.newBuilder();
        // Passing null to a protobuf builder setter throws NullPointerException, so a null type is
        // skipped and the proto field keeps its default.
        if (messageType_!=null) {
            retVal.setMessageType(messageType_);
        }
        if (log_!=null) {
            retVal.setLog(log_.toBuilder(objectContainer));
        }
        return retVal;
    }
}
