/*
 * Converts a protobuf computer-list response into a data object that holds a list of converted
 * Computer entries and an optional descriptor. fromProtobuf fills only the list, so the descriptor
 * stays null and its flag stays false until one of its setters runs.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.groups.Getcomputerresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetComputerResponse {
    /**
     * Stores the list reference as given, with no copy and no presence flag. Both the current and
     * the deprecated setter replace it.
     */
    private java.util.List<Computer> computers_;
    @JsonProperty("computers")
    public void setComputers(java.util.List<Computer> value) {
        this.computers_ = value;
    }
    public java.util.List<Computer> getComputersList() {
        return this.computers_;
    }
    @Deprecated
    @JsonProperty("computers_")
    public void setComputers_(java.util.List<Computer> value) {
        this.computers_ = value;
    }
    @Deprecated
    public java.util.List<Computer> getComputers_() {
        return this.computers_;
    }

    /**
     * Either descriptor setter raises this flag, even when passed null, and nothing lowers it.
     */
    @JsonIgnore
    private boolean hasDescriptor;

    private iDescriptor descriptor_;
    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor value) {
        this.descriptor_ = value;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return this.descriptor_;
    }

    public boolean getHasDescriptor() { return this.hasDescriptor; }

    @Deprecated
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor value) {
        this.descriptor_ = value;
        this.hasDescriptor = true;
    }

    @Deprecated
    public iDescriptor getDescriptor_() {
        return this.descriptor_;
    }


    public static RpcGetComputerResponse fromProtobuf(Getcomputerresponse.RpcGetComputerResponse rpcGetComputerResponse) {
        RpcGetComputerResponse c = new RpcGetComputerResponse();
        
        // Converts the entries in list order through Computer.fromProtobuf, so three source
        // entries give three converted entries in the same order. An empty source list yields an
        // empty list.
        c.setComputers(rpcGetComputerResponse.getComputersList().stream().map(x -> Computer.fromProtobuf(x)).collect(Collectors.toList()));
        
        return c;
    }
}
