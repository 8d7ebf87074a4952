/*
 * Holds a log type and a list of severity values taken from a collected-logs RPC response, plus an
 * optional descriptor. The log type carries a presence flag; the severity list does not.
 * fromProtobuf copies the log type along with the message's own presence value and copies the
 * severities into a new list. It leaves the descriptor unset.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetcollectedlogsresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class CollectedMessages {
    @JsonIgnore
    private boolean hasLogType;
    private Long logType_;
    /**
     * Null until a setter or fromProtobuf assigns it; fromProtobuf always stores a list, which is
     * empty when the message has no severities.
     */
    private java.util.List<Integer> severity_;
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    /**
     * The flag is set even for a null argument, so a JSON null still counts as given.
     */
    @JsonProperty("logType")
    public void setLogType(Long logType) {
        this.logType_ = logType;
        this.hasLogType = true;
    }

    public Long getLogType() {
        return this.logType_;
    }

    public boolean getHasLogType() {
        return this.hasLogType;
    }

    @Deprecated
    @JsonProperty("logType_")
    public void setLogType_(Long logType) {
        this.logType_ = logType;
        this.hasLogType = true;
    }

    @Deprecated
    public Long getLogType_() {
        return this.logType_;
    }

    @JsonProperty("severity")
    public void setSeverity(final java.util.List<Integer> severity) {
        this.severity_ = severity;
    }

    public java.util.List<Integer> getSeverityList() {
        return this.severity_;
    }

    @Deprecated
    @JsonProperty("severity_")
    public void setSeverity_(final java.util.List<Integer> severity) {
        this.severity_ = severity;
    }

    @Deprecated
    public java.util.List<Integer> getSeverity_() {
        return this.severity_;
    }

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return this.descriptor_;
    }

    public boolean getHasDescriptor() {
        return this.hasDescriptor;
    }

    @Deprecated
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    @Deprecated
    public iDescriptor getDescriptor_() {
        return this.descriptor_;
    }

    /**
     * Creates instance from  Rpcgetcollectedlogsresponse.RpcGetCollectedLogsResponse.CollectedMessages
     */
    public static CollectedMessages fromProtobuf(Rpcgetcollectedlogsresponse.RpcGetCollectedLogsResponse.CollectedMessages input, TransformContext context) {
        CollectedMessages result = new CollectedMessages();
        // Assigned directly so that hasLogType mirrors hasLogType() on the message. When the
        // message has no log type, logType_ holds the getter's default while the flag stays false.
        result.logType_ = input.getLogType();
        result.hasLogType = input.hasLogType();
        // The identity map only collects the values into a separate list, so the result does not
        // share the message's list. Example: severities 1 and 3 become a new two-element list [1,
        // 3].
        result.setSeverity(input.getSeverityList().stream().map(x -> x).collect(Collectors.toList()));
        return result;
    }
}
