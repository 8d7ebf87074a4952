/*
 * Carries a log type enum and a count read from JSON and converts them into a LogTypeDetails
 * protobuf builder. Each value can be set under its plain JSON name or under a deprecated name
 * ending in an underscore. Both paths store the same field and raise its has-flag. Only non-null
 * values reach the builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iLogTypeDetails implements sk.quanorix.phoenix.common.networkMessages.NmgDataClass {
    @JsonProperty("logType")
    public void setLogType(final sk.quanorix.era.g2webconsole.server.model.objects.LogTypeSym.LogType p) {
        this.logType_ = p;
        // Set even for a null argument, so the flag means the setter was called.
        this.hasLogType = true;
    }
    public sk.quanorix.era.g2webconsole.server.model.objects.LogTypeSym.LogType getLogType() {
        return this.logType_;
    }
    @Deprecated
    @JsonProperty("logType_")
    public void setLogType_(final sk.quanorix.era.g2webconsole.server.model.objects.LogTypeSym.LogType p) {
        this.logType_ = p;
        this.hasLogType = true;
    }
    @Deprecated
    public sk.quanorix.era.g2webconsole.server.model.objects.LogTypeSym.LogType getLogType_() {
        return this.logType_;
    } 
    @JsonIgnore
    private boolean hasLogType;
    private sk.quanorix.era.g2webconsole.server.model.objects.LogTypeSym.LogType logType_;
    @JsonProperty("count")
    public void setCount(final Long p) {
        // Being a boxed Long, the count can stay null, which toBuilder treats as unset; 0 is a
        // different case.
        this.count_ = p;
        this.hasCount = true;
    }
    public Long getCount() {
        return this.count_;
    }
    @Deprecated
    @JsonProperty("count_")
    public void setCount_(final Long p) {
        this.count_ = p;
        this.hasCount = true;
    }
    @Deprecated
    public Long getCount_() {
        return this.count_;
    } 
    @JsonIgnore
    private boolean hasCount;
    private Long count_;
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public sk.quanorix.era.g2webconsole.server.model.objects.HighTrafficAgentLogDetailProto.LogTypeDetails.Builder toBuilder(
            final ObjectContainer container
    ) {
        sk.quanorix.era.g2webconsole.server.model.objects.HighTrafficAgentLogDetailProto.LogTypeDetails.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.HighTrafficAgentLogDetailProto.LogTypeDetails.newBuilder();
        // The enum constant goes to the builder as is, with no mapping step.
        if (this.logType_ != null) {
            builder.setLogType((this.logType_));
        }
        // A count of 0 is non-null and is copied as 0; only null leaves the field unset, and the
        // has-flag is not consulted.
        if (this.count_ != null) {
            builder.setCount((this.count_));
        }
        return builder;
    }
}
