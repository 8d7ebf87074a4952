/*
 * Carries one sort criterion, a direction flag and a numeric symbol identifier, as a bindable data
 * object with presence flags, and converts it from the protobuf Sorting message. Setters store a
 * value and set its flag, including for null, and the underscore-suffixed setters accept legacy
 * JSON keys for the same fields. The descriptor can be set only through its setters, since
 * conversion leaves it empty.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.SortingProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class SortingProto_Sorting {
    @JsonIgnore
    private boolean hasAscending;
    private Boolean ascending_;
    @JsonIgnore
    private boolean hasSymbolId;
    private Integer symbolId_;
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    @JsonProperty("ascending")
    public void setAscending(Boolean ascending) {
        this.ascending_ = ascending;
        this.hasAscending = true;
    }

    public Boolean getAscending() {
        return this.ascending_;
    }

    public boolean getHasAscending() {
        return this.hasAscending;
    }

    @Deprecated
    @JsonProperty("ascending_")
    public void setAscending_(Boolean ascending) {
        this.ascending_ = ascending;
        this.hasAscending = true;
    }

    @Deprecated
    public Boolean getAscending_() {
        return this.ascending_;
    }

    @JsonProperty("symbolId")
    public void setSymbolId(Integer symbolId) {
        this.symbolId_ = symbolId;
        this.hasSymbolId = true;
    }

    public Integer getSymbolId() {
        return this.symbolId_;
    }

    public boolean getHasSymbolId() {
        return this.hasSymbolId;
    }

    @Deprecated
    @JsonProperty("symbolId_")
    public void setSymbolId_(Integer symbolId) {
        this.symbolId_ = symbolId;
        this.hasSymbolId = true;
    }

    @Deprecated
    public Integer getSymbolId_() {
        return this.symbolId_;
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
     * Copies the direction and the symbol id together with their presence flags. The primitive
     * protobuf getters are boxed, so both values are non-null even when a flag is false, holding
     * the protobuf default in that case.
     */
    public static SortingProto_Sorting fromProtobuf(SortingProto.Sorting input, TransformContext context) {
        SortingProto_Sorting result = new SortingProto_Sorting();
        result.ascending_ = input.getAscending();
        result.hasAscending = input.hasAscending();
        result.symbolId_ = input.getSymbolId();
        result.hasSymbolId = input.hasSymbolId();
        // The result's descriptor_ stays null and hasDescriptor false.
        return result;
    }
}
