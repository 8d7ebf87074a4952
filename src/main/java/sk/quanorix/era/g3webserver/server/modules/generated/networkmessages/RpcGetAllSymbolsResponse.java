/*
 * Turns a symbols response from protobuf into a list of SymbolDefinition objects. fromProtobuf
 * converts every symbol, in message order, through SymbolDefinition.fromProtobuf with the shared
 * context, and the getters expose that list.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolsresponse;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetAllSymbolsResponse {
    /**
     * getSymbols, getSymbolsList and getSymbols_ all return this same list, so every caller shares
     * one instance.
     */
    private List<SymbolDefinition> symbols_;
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    public List<SymbolDefinition> getSymbols() {
        return symbols_;
    }
    
    @Deprecated
    public List<SymbolDefinition> getSymbolsList() {
        return symbols_;
    }
    
    @Deprecated
    public List<SymbolDefinition> getSymbols_() {
        return symbols_;
    }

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

    public static RpcGetAllSymbolsResponse fromProtobuf(Rpcgetallsymbolsresponse.RpcGetAllSymbolsResponse input,
            TransformContext context) {
        RpcGetAllSymbolsResponse result = new RpcGetAllSymbolsResponse();
        // With no symbols in the message the stream is empty and the stored list is empty rather
        // than null. Five symbols give five converted entries in the same order.
        result.symbols_ = input.getSymbolsList().stream().map(item -> SymbolDefinition.fromProtobuf(item, context)).collect(Collectors.toList());
        return result;
    }
}
