/*
 * Carries a link entry converted from the protobuf Link message for GraphQL and JSON output; it is
 * filled by the static fromProtobuf factory and read back through plain getters. Each single value
 * keeps a has-flag beside it to separate a set value from the protobuf default. The repeated
 * filter column list has no such flag and is simply empty when the message holds none. The report
 * id goes through Uuid.fromProtobuf with the caller's TransformContext.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

import sk.quanorix.era.commons.server.model.objects.LinkProto;
import sk.quanorix.era.commons.server.model.objects.SymbolProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class Link {


    // ------------------------------------- Getters

    public Integer getIndexColumn() {
        return this.indexColumn_;
    }

    public boolean getHasIndexColumn() {
        return this.hasIndexColumn;
    }

    @Deprecated    
    public Integer getIndexColumn_() {
        return this.indexColumn_;
    }

    public List<Integer> getFilterColumn() {
        // All three filter-column getters return the same mutable ArrayList, so a change made
        // through any of them is seen by the others and by later readers of this object.
        return this.filterColumn_;
    }

    @Deprecated    
    public List<Integer> getFilterColumnList() {
        return this.filterColumn_;
    }

    @Deprecated    
    public List<Integer> getFilterColumn_() {
        return this.filterColumn_;
    }

    public Uuid getReportId() {
        return this.reportId_;
    }

    public boolean getHasReportId() {
        return this.hasReportId;
    }

    @Deprecated    
    public Uuid getReportId_() {
        return this.reportId_;
    }

    public SymbolProto.SymbolDefinition.SymbolDataType getSymbolDataType() {
        return this.symbolDataType_;
    }

    public boolean getHasSymbolDataType() {
        return this.hasSymbolDataType;
    }

    @Deprecated    
    public SymbolProto.SymbolDefinition.SymbolDataType getSymbolDataType_() {
        return this.symbolDataType_;
    }

    public iDescriptor getDescriptor() {
        return this.descriptor_;
    }

    public boolean getHasDescriptor() {
        return this.hasDescriptor;
    }

    @Deprecated    
    public iDescriptor getDescriptor_() {
        return this.descriptor_;
    }


    public static Link fromProtobuf(LinkProto.Link input, TransformContext context) {
        Link result = new Link();

        result.indexColumn_ = input.getIndexColumn();
        result.hasIndexColumn = input.hasIndexColumn();
        // Copies the message's list into a new ArrayList, so the result is independent of the
        // protobuf list and can be changed. An empty repeated field gives an empty list, not null.
        result.filterColumn_ = new ArrayList<>(input.getFilterColumnList());
        result.reportId_ = Uuid.fromProtobuf(input.getReportId(), context);
        result.hasReportId = input.hasReportId();
        result.symbolDataType_ = input.getSymbolDataType();
        result.hasSymbolDataType = input.hasSymbolDataType();

        return result;
    }

    // ------------------------------------- Data
    @JsonIgnore
    private boolean hasIndexColumn;
    private Integer indexColumn_;
    private List<Integer> filterColumn_;
    @JsonIgnore
    private boolean hasReportId;
    private Uuid reportId_;
    @JsonIgnore
    private boolean hasSymbolDataType;
    private SymbolProto.SymbolDefinition.SymbolDataType symbolDataType_;
    /**
     * fromProtobuf does not set this flag or descriptor_, so both keep their Java defaults of
     * false and null.
     */
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

}
