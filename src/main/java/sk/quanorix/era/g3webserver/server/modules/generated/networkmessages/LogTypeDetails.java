/*
 * Pairs a log type with a count, copied from a protobuf LogTypeDetails message by fromProtobuf or
 * filled through setters for JSON binding and GraphQL. Each field has a presence flag that both
 * its camelCase and underscore setters raise. This lets a count of zero that was actually given be
 * told apart from one that was never set. The flags are excluded from JSON, and no setter clears
 * them.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.HighTrafficAgentLogDetailProto;
import sk.quanorix.era.g2webconsole.server.model.objects.LogTypeSym;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class LogTypeDetails {
    public LogTypeSym.LogType getLogType() {
        return logType_;
    }

    /**
     * Accepts any LogTypeSym.LogType constant or null, and marks the log type present in either
     * case.
     */
    @JsonProperty("logType")
    public void setLogType(LogTypeSym.LogType logType) {
        logType_ = logType;
        hasLogType = true;
    }

    /** Compatibility getter for string with underscore. Use camelCase getters. **/
    @Deprecated
    public LogTypeSym.LogType getLogType_() {
        return logType_;
    }

    /** Compatibility setter for string with underscore. Use camelCase setters. **/
    @Deprecated
    @JsonProperty("logType_")
    public void setLogType_(LogTypeSym.LogType logType) {
        logType_ = logType;
        hasLogType = true;
    }

    public boolean getHasLogType() {
        return hasLogType;
    }


    private LogTypeSym.LogType logType_;

    @JsonIgnore
    private boolean hasLogType;
    public Long getCount() {
        return count_;
    }

    /**
     * count is a boxed Long. A JSON null is kept as null while hasCount becomes true.
     */
    @JsonProperty("count")
    public void setCount(Long count) {
        count_ = count;
        hasCount = true;
    }

    /** Compatibility getter for string with underscore. Use camelCase getters. **/
    @Deprecated
    public Long getCount_() {
        return count_;
    }

    /** Compatibility setter for string with underscore. Use camelCase setters. **/
    @Deprecated
    @JsonProperty("count_")
    public void setCount_(Long count) {
        count_ = count;
        hasCount = true;
    }

    public boolean getHasCount() {
        return hasCount;
    }


    private Long count_;

    /**
     * Becomes true through either count setter or when the message reports a count. Otherwise it
     * stays false.
     */
    @JsonIgnore
    private boolean hasCount;
    public iDescriptor getDescriptor() {
        return descriptor_;
    }

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        descriptor_ = descriptor;
        hasDescriptor = true;
    }

    /** Compatibility getter for string with underscore. Use camelCase getters. **/
    @Deprecated
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    /** Compatibility setter for string with underscore. Use camelCase setters. **/
    @Deprecated
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor descriptor) {
        descriptor_ = descriptor;
        hasDescriptor = true;
    }

    public boolean getHasDescriptor() {
        return hasDescriptor;
    }


    private iDescriptor descriptor_;

    @JsonIgnore
    private boolean hasDescriptor;

    /**
     * Leaves descriptor null with hasDescriptor false. A message with no count yields count_ as
     * the getter's default and hasCount false, so readers need the flag to know whether the count
     * was really sent.
     */
    public static LogTypeDetails fromProtobuf(HighTrafficAgentLogDetailProto.LogTypeDetails input, TransformContext context) {
        LogTypeDetails result = new LogTypeDetails();

        result.logType_ = input.getLogType();
        result.hasLogType = input.hasLogType();
        result.count_ = input.getCount();
        result.hasCount = input.hasCount();

        return result;
    }
}
