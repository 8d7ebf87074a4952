/*
 * Holds one link record for JSON binding and GraphQL. It is built either by Jackson through its
 * setters or by copying a protobuf LinkProto.Link in fromProtobuf. Each single-valued field is
 * paired with a boolean flag that records whether a value was supplied, so callers can tell an
 * explicit value from an untouched default. The filter column list has no such flag. The camelCase
 * and underscore setters write the same field and both raise its flag, so JSON using either key
 * name lands in one place.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.commons.server.model.objects.LinkProto;
import sk.quanorix.era.commons.server.model.objects.SymbolProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class Link {
    public Integer getIndexColumn() {
        return indexColumn_;
    }

    /**
     * Jackson binds the JSON key indexColumn here. An explicit null still sets hasIndexColumn to
     * true, so the flag records that the key was given, not that the value is non-null.
     */
    @JsonProperty("indexColumn")
    public void setIndexColumn(Integer indexColumn) {
        indexColumn_ = indexColumn;
        hasIndexColumn = true;
    }

    /** Compatibility getter for string with underscore. Use camelCase getters. **/
    @Deprecated
    public Integer getIndexColumn_() {
        return indexColumn_;
    }

    /** Compatibility setter for string with underscore. Use camelCase setters. **/
    @Deprecated
    @JsonProperty("indexColumn_")
    public void setIndexColumn_(Integer indexColumn) {
        indexColumn_ = indexColumn;
        hasIndexColumn = true;
    }

    public boolean getHasIndexColumn() {
        return hasIndexColumn;
    }


    /**
     * Null on a new instance until a setter or fromProtobuf fills it.
     */
    private Integer indexColumn_;

    /**
     * Excluded from JSON binding. Only the setters and fromProtobuf change it, and no setter ever
     * sets it back to false.
     */
    @JsonIgnore
    private boolean hasIndexColumn;
    public List<Integer> getFilterColumnList() {
        return filterColumn_;
    }

    /**
     * Stores the caller's list reference as given and raises no flag, so a list set to null and a
     * list never set look the same to readers.
     */
    @JsonProperty("filterColumn")
    public void setFilterColumn(List<Integer> filterColumn) {
        filterColumn_ = filterColumn;
    }

    /** Compatibility getter for string with underscore. Use camelCase getters. **/
    @Deprecated
     public List<Integer> getFilterColumn_() {
        return filterColumn_;
    }

    /** Compatibility setter for string with underscore. Use camelCase setters. **/
    @Deprecated
    @JsonProperty("filterColumn_")
     public void setFilterColumn_(List<Integer> filterColumn) {
        filterColumn_ = filterColumn;
    }



    private List<Integer> filterColumn_;

    public Uuid getReportId() {
        return reportId_;
    }

    @JsonProperty("reportId")
    public void setReportId(Uuid reportId) {
        reportId_ = reportId;
        hasReportId = true;
    }

    /** Compatibility getter for string with underscore. Use camelCase getters. **/
    @Deprecated
    public Uuid getReportId_() {
        return reportId_;
    }

    /** Compatibility setter for string with underscore. Use camelCase setters. **/
    @Deprecated
    @JsonProperty("reportId_")
    public void setReportId_(Uuid reportId) {
        reportId_ = reportId;
        hasReportId = true;
    }

    public boolean getHasReportId() {
        return hasReportId;
    }


    private Uuid reportId_;

    @JsonIgnore
    private boolean hasReportId;
    public SymbolProto.SymbolDefinition.SymbolDataType getSymbolDataType() {
        return symbolDataType_;
    }

    @JsonProperty("symbolDataType")
    public void setSymbolDataType(SymbolProto.SymbolDefinition.SymbolDataType symbolDataType) {
        symbolDataType_ = symbolDataType;
        hasSymbolDataType = true;
    }

    /** Compatibility getter for string with underscore. Use camelCase getters. **/
    @Deprecated
    public SymbolProto.SymbolDefinition.SymbolDataType getSymbolDataType_() {
        return symbolDataType_;
    }

    /** Compatibility setter for string with underscore. Use camelCase setters. **/
    @Deprecated
    @JsonProperty("symbolDataType_")
    public void setSymbolDataType_(SymbolProto.SymbolDefinition.SymbolDataType symbolDataType) {
        symbolDataType_ = symbolDataType;
        hasSymbolDataType = true;
    }

    public boolean getHasSymbolDataType() {
        return hasSymbolDataType;
    }


    private SymbolProto.SymbolDefinition.SymbolDataType symbolDataType_;

    @JsonIgnore
    private boolean hasSymbolDataType;
    public iDescriptor getDescriptor() {
        return descriptor_;
    }

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        descriptor_ = descriptor;
        hasDescriptor = true;
    }

    /** Compatibility getter for string with underscore. Use camelCase getters. **/
    @Deprecated
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    /** Compatibility setter for string with underscore. Use camelCase setters. **/
    @Deprecated
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor descriptor) {
        descriptor_ = descriptor;
        hasDescriptor = true;
    }

    public boolean getHasDescriptor() {
        return hasDescriptor;
    }


    private iDescriptor descriptor_;

    @JsonIgnore
    private boolean hasDescriptor;

    /**
     * Fills every field except descriptor, which stays null with hasDescriptor false. Fields are
     * assigned directly rather than through setters so that each flag copies the message's own
     * presence bit instead of being forced true. For a message lacking indexColumn, the getter's
     * default is stored while hasIndexColumn is false.
     */
    public static Link fromProtobuf(LinkProto.Link input) {
        Link result = new Link();

        result.indexColumn_ = input.getIndexColumn();
        result.hasIndexColumn = input.hasIndexColumn();
        // Collects the message's filter columns into a new list in their original order. An empty
        // repeated field gives an empty list, not null.
        result.setFilterColumn(
                input.getFilterColumnList().stream()
                        .map(x -> x).collect(Collectors.toList())
        );
        // Converted even when the message has no report id, so reportId_ holds whatever
        // Uuid.fromProtobuf makes of the message's default. hasReportId on the next line is what
        // marks it as absent.
        result.reportId_ = sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid.fromProtobuf(input.getReportId());
        result.hasReportId = input.hasReportId();
        result.symbolDataType_ = input.getSymbolDataType();
        result.hasSymbolDataType = input.hasSymbolDataType();

        return result;
    }
}
