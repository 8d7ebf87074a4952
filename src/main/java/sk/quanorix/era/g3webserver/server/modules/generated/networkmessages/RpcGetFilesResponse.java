/*
 * Converts the protobuf response listing files into a GraphQL data object. Each repeated entry is
 * turned into a File through File.fromProtobuf, using the caller's TransformContext.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfilesresponse;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetFilesResponse {

    /**
     * A repeated field has no presence flag. getResult and its deprecated aliases return this one
     * list, which after fromProtobuf is empty rather than null for an input with no files.
     */
    private List<File> result_;

    public List<File> getResult() {
        return result_;
    }

    @Deprecated
    public List<File> getResultList() {
        return result_;
    }

    @Deprecated
    public List<File> getResult_() {
        return result_;
    }

    private iDescriptor descriptor_;

    @JsonIgnore
    private boolean hasDescriptor;

    public iDescriptor getDescriptor() {
        return descriptor_;
    }

    public boolean getHasDescriptor() {
        return hasDescriptor;
    }

    @Deprecated
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    public static RpcGetFilesResponse fromProtobuf(Rpcgetfilesresponse.RpcGetFilesResponse input,
            TransformContext context) {
        RpcGetFilesResponse result = new RpcGetFilesResponse();
        // The converted list keeps the protobuf order. For example, five files in the input give
        // five File objects in the same positions.
        result.result_ = input.getResultList().stream().map(value -> File.fromProtobuf(value, context)).collect(Collectors.toList());
        return result;
    }
}
