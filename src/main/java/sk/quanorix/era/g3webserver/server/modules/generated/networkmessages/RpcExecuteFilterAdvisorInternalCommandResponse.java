/*
 * Carries the outcome of a filter advisor internal command to the GraphQL layer: an Integer code,
 * output and error strings, and a descriptor, each stored with a presence flag. Values come in
 * either through Jackson, which calls the annotated setters for the plain or underscore-suffixed
 * property names, or through fromProtobuf, which copies three of the four fields from the protobuf
 * message. Each setter sets its flag to true and nothing resets it. Readers should therefore check
 * getHasCode, getHasOutput, getHasError or getHasDescriptor before trusting a value.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcexecutefilteradvisorinternalcommandresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

/**
 * Result of a filter advisor internal command: a code plus output and error texts, each with its
 * own presence flag.
 */
@GraphQLDataClass
public class RpcExecuteFilterAdvisorInternalCommandResponse {
    @JsonIgnore
    private boolean hasCode;
    /**
     * Boxed so that a JSON null can be stored. A fresh object yields null with hasCode false,
     * while setCode(null) yields null with hasCode true.
     */
    private Integer code_;
    @JsonIgnore
    private boolean hasOutput;
    private String output_;
    @JsonIgnore
    private boolean hasError;
    private String error_;
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    @JsonProperty("code")
    public void setCode(Integer code) {
        this.code_ = code;
        this.hasCode = true;
    }

    public Integer getCode() {
        return this.code_;
    }

    public boolean getHasCode() {
        return this.hasCode;
    }

    /**
     * Writes the same field and flag as setCode, so a payload holding both code and code_ leaves
     * only one of the two values.
     */
    @Deprecated
    @JsonProperty("code_")
    public void setCode_(Integer code) {
        this.code_ = code;
        this.hasCode = true;
    }

    @Deprecated
    public Integer getCode_() {
        return this.code_;
    }

    @JsonProperty("output")
    public void setOutput(String output) {
        this.output_ = output;
        this.hasOutput = true;
    }

    public String getOutput() {
        return this.output_;
    }

    public boolean getHasOutput() {
        return this.hasOutput;
    }

    @Deprecated
    @JsonProperty("output_")
    public void setOutput_(String output) {
        this.output_ = output;
        this.hasOutput = true;
    }

    @Deprecated
    public String getOutput_() {
        return this.output_;
    }

    @JsonProperty("error")
    public void setError(String error) {
        this.error_ = error;
        this.hasError = true;
    }

    public String getError() {
        return this.error_;
    }

    public boolean getHasError() {
        return this.hasError;
    }

    @Deprecated
    @JsonProperty("error_")
    public void setError_(String error) {
        this.error_ = error;
        this.hasError = true;
    }

    @Deprecated
    public String getError_() {
        return this.error_;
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

    public static RpcExecuteFilterAdvisorInternalCommandResponse fromProtobuf(Rpcexecutefilteradvisorinternalcommandresponse.RpcExecuteFilterAdvisorInternalCommandResponse input, TransformContext context) {
        RpcExecuteFilterAdvisorInternalCommandResponse result = new RpcExecuteFilterAdvisorInternalCommandResponse();
        // Each value is copied alongside its own flag, so an absent field arrives with its
        // protobuf default and a false flag. No field reads another's flag, and the descriptor
        // stays unset.
        result.code_ = input.getCode();
        // The flag comes from the message's own presence check rather than from comparing the
        // value to a default, so a field explicitly set to its default value still counts as
        // present.
        result.hasCode = input.hasCode();
        result.output_ = input.getOutput();
        result.hasOutput = input.hasOutput();
        result.error_ = input.getError();
        result.hasError = input.hasError();
        return result;
    }
}
