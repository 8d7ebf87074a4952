/*
 * Wraps a list of log symbols read from JSON and turns it into a LogSymbolContainer protobuf
 * builder, converting each element in list order. Its two setters share one field and keep no
 * has-flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iLogSymbolContainer implements sk.quanorix.phoenix.common.networkMessages.NmgDataClass {
    @JsonProperty("symbols")
    public void setSymbols(final List<iLogSymbol> p) {
        // The caller's list is stored by reference, not copied, so later changes to that list show
        // up here.
        this.symbols_ = p;
    }
    public List<iLogSymbol> getSymbols() {
        return this.symbols_;
    }
    @Deprecated
    @JsonProperty("symbols_")
    public void setSymbols_(final List<iLogSymbol> p) {
        this.symbols_ = p;
    }
    @Deprecated
    public List<iLogSymbol> getSymbols_() {
        return this.symbols_;
    } 
    private List<iLogSymbol> symbols_;
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainer.Builder toBuilder(
            final ObjectContainer container
    ) {
        sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainer.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainer.newBuilder();
        // A null list yields a container with no symbols. Elements must be non-null, since each
        // one is dereferenced to convert it.
        if (this.symbols_ != null) {
            for (int index = 0; index < this.symbols_.size(); index++) {
                // Three symbols give three addSymbols calls, in the same order as the list.
                builder.addSymbols(this.symbols_.get(index).toBuilder(container));
            }
        }
        return builder;
    }
}
