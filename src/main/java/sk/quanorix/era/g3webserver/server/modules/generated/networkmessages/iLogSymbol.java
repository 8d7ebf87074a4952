/*
 * Holds a log symbol's integer type and a nested multi-data value read from JSON, then converts
 * them into a LogSymbol protobuf builder. Each value has two JSON setters, the plain name and a
 * deprecated name ending in an underscore. Both setters write the same field and raise its
 * has-flag, so whichever runs last wins. toBuilder copies only non-null fields and passes the
 * caller's container down to the nested value's own toBuilder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iLogSymbol implements sk.quanorix.phoenix.common.networkMessages.NmgDataClass {
    @JsonProperty("symbolType")
    public void setSymbolType(final Integer p) {
        this.symbolType_ = p;
        // The flag turns true even when p is null, so it records that a setter ran, not that a
        // value exists.
        this.hasSymbolType = true;
    }
    public Integer getSymbolType() {
        return this.symbolType_;
    }
    @Deprecated
    @JsonProperty("symbolType_")
    public void setSymbolType_(final Integer p) {
        this.symbolType_ = p;
        this.hasSymbolType = true;
    }
    @Deprecated
    public Integer getSymbolType_() {
        return this.symbolType_;
    } 
    @JsonIgnore
    private boolean hasSymbolType;
    private Integer symbolType_;
    @JsonProperty("symbolData")
    public void setSymbolData(final iMultiDataType p) {
        // The nested value is stored by reference and converted only when toBuilder runs.
        this.symbolData_ = p;
        this.hasSymbolData = true;
    }
    public iMultiDataType getSymbolData() {
        return this.symbolData_;
    }
    @Deprecated
    @JsonProperty("symbolData_")
    public void setSymbolData_(final iMultiDataType p) {
        this.symbolData_ = p;
        this.hasSymbolData = true;
    }
    @Deprecated
    public iMultiDataType getSymbolData_() {
        return this.symbolData_;
    } 
    @JsonIgnore
    private boolean hasSymbolData;
    private iMultiDataType symbolData_;
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolProto.LogSymbol.Builder toBuilder(
            final ObjectContainer container
    ) {
        sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolProto.LogSymbol.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolProto.LogSymbol.newBuilder();
        // A null field is skipped and the message field keeps its default, while a type of 3 is
        // copied as 3.
        if (this.symbolType_ != null) {
            builder.setSymbolType((this.symbolType_));
        }
        if (this.symbolData_ != null) {
            builder.setSymbolData(this.symbolData_.toBuilder(container));
        }
        // The builder is returned without calling build, so the caller can still change it.
        return builder;
    }
}
