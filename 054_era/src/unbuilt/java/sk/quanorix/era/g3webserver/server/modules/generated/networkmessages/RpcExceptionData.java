/*
 * Carries error details from a remote call: a cause text, a resource id tied to that cause, and an
 * optional descriptor. Each value has a has-flag, so a caller can tell a missing value from one
 * that was supplied. Setters used by Jackson, under plain or underscore-suffixed keys, set the
 * flag to true. fromProtobuf copies the flags from the protobuf message instead.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.Rpcexceptiondata;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcExceptionData {
    /**
     * True once a cause has been given through either setter, or when the protobuf message reports
     * one. The value itself may still be null after a JSON null.
     */
    @JsonIgnore
    private boolean hasCause;
    private String cause_;
    @JsonIgnore
    private boolean hasCauseWebserverResourceId;
    private String causeWebserverResourceId_;
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    /**
     * Assigning through this setter always marks the cause as present, whatever the value.
     */
    @JsonProperty("cause")
    public void setCause(String cause) {
        this.cause_ = cause;
        this.hasCause = true;
    }

    public String getCause() {
        return this.cause_;
    }

    public boolean getHasCause() {
        return this.hasCause;
    }

    @Deprecated
    @JsonProperty("cause_")
    public void setCause_(String cause) {
        this.cause_ = cause;
        this.hasCause = true;
    }

    @Deprecated
    public String getCause_() {
        return this.cause_;
    }

    /**
     * Sets the resource id and marks it present. This flag is independent of hasCause, so either
     * value can exist without the other.
     */
    @JsonProperty("causeWebserverResourceId")
    public void setCauseWebserverResourceId(String causeWebserverResourceId) {
        this.causeWebserverResourceId_ = causeWebserverResourceId;
        this.hasCauseWebserverResourceId = true;
    }

    public String getCauseWebserverResourceId() {
        return this.causeWebserverResourceId_;
    }

    public boolean getHasCauseWebserverResourceId() {
        return this.hasCauseWebserverResourceId;
    }

    @Deprecated
    @JsonProperty("causeWebserverResourceId_")
    public void setCauseWebserverResourceId_(String causeWebserverResourceId) {
        this.causeWebserverResourceId_ = causeWebserverResourceId;
        this.hasCauseWebserverResourceId = true;
    }

    @Deprecated
    public String getCauseWebserverResourceId_() {
        return this.causeWebserverResourceId_;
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
     * Builds the object from the protobuf message; the descriptor is not copied, so hasDescriptor
     * stays false.
     */
    public static RpcExceptionData fromProtobuf(Rpcexceptiondata.RpcExceptionData input) {
        RpcExceptionData result = new RpcExceptionData();
        // Writes the fields directly instead of calling the setters, so the flags mirror the
        // message's presence bits rather than being forced true. For example, a message with a
        // cause but no resource id gives hasCause true and hasCauseWebserverResourceId false. The
        // id field still holds whatever the protobuf getter returned.
        result.cause_ = input.getCause();
        result.hasCause = input.hasCause();
        result.causeWebserverResourceId_ = input.getCauseWebserverResourceId();
        result.hasCauseWebserverResourceId = input.hasCauseWebserverResourceId();
        return result;
    }
}
