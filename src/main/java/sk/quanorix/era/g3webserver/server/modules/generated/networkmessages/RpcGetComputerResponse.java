/*
 * Turns the protobuf computer-list response into a GraphQL data object by converting each repeated
 * computer entry through Computer.fromProtobuf. getComputers and its two deprecated aliases all
 * return the same list.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.groups.Getcomputerresponse;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetComputerResponse {

    /**
     * A repeated field has no presence flag, so there is no hasComputers. After fromProtobuf, an
     * input with no computers yields an empty list rather than null.
     */
    private List<Computer> computers_;

    public List<Computer> getComputers() {
        return computers_;
    }

    @Deprecated
    public List<Computer> getComputersList() {
        return computers_;
    }

    @Deprecated
    public List<Computer> getComputers_() {
        return computers_;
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

    public static RpcGetComputerResponse fromProtobuf(Getcomputerresponse.RpcGetComputerResponse input,
            TransformContext context) {
        RpcGetComputerResponse result = new RpcGetComputerResponse();
        // The stream keeps the protobuf order and shares one context across all elements. For
        // example, three computers in the input give a three-element list in the same order.
        result.computers_ = input.getComputersList().stream().map(value -> Computer.fromProtobuf(value, context)).collect(Collectors.toList());
        return result;
    }
}
