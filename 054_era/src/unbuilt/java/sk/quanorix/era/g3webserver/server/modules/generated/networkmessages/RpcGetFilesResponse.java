/*
 * Holds the list of File results from a protobuf response, plus an optional descriptor, for
 * Jackson and GraphQL binding. fromProtobuf maps every protobuf entry through File.fromProtobuf
 * and stores the collected list with setResult. It does not touch the descriptor. The JSON names
 * "result" and the deprecated "result_" both write the single result_ field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfilesresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetFilesResponse {

    public RpcGetFilesResponse() {
    }

    /**
     * Stays false until one of the descriptor setters is called, whatever value it is given.
     */
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    @JsonProperty(value = "result")
    public void setResult(List<File> result) {
        this.result_ = result;
    }

    /**
     * Returns null before any setter or conversion has run.
     */
    public List<File> getResultList() {
        return result_;
    }

    @Deprecated
    @JsonProperty(value = "result_")
    public void setResult_(List<File> result) {
        this.result_ = result;
    }

    @Deprecated
    public List<File> getResult_() {
        return result_;
    }

    private List<File> result_;

    @JsonProperty(value = "descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return descriptor_;
    }

    public boolean getHasDescriptor() {
        return hasDescriptor;
    }

    @Deprecated
    @JsonProperty(value = "descriptor_")
    public void setDescriptor_(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        hasDescriptor = true;
    }

    @Deprecated
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    public static RpcGetFilesResponse fromProtobuf(Rpcgetfilesresponse.RpcGetFilesResponse input) {
        RpcGetFilesResponse result = new RpcGetFilesResponse();
        // An empty protobuf list gives an empty, non-null list.
        result.setResult(
            input.getResultList().stream().map(x -> File.fromProtobuf(x)).collect(Collectors.toList()));

        return result;
    }
}
