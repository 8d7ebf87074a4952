/*
 * Holds how one column is sorted: a direction flag and a column id, each with a presence flag,
 * plus an optional descriptor. Values come from JSON through the setters, each of which marks its
 * field present. They can also come from the protobuf sorting message through fromProtobuf, which
 * copies both values along with the message's own presence checks.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.SortingProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class ColumnSorting {
    @JsonIgnore
    private boolean hasAscending;
    /**
     * The value is boxed, so it can be null after JSON input. getHasAscending, not a null check,
     * tells whether a direction was given, since fromProtobuf stores a value even when the message
     * lacks one.
     */
    private Boolean ascending_;
    @JsonIgnore
    private boolean hasColumnId;
    private Integer columnId_;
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

    @JsonProperty("columnId")
    public void setColumnId(Integer columnId) {
        this.columnId_ = columnId;
        this.hasColumnId = true;
    }

    public Integer getColumnId() {
        return this.columnId_;
    }

    public boolean getHasColumnId() {
        return this.hasColumnId;
    }

    @Deprecated
    @JsonProperty("columnId_")
    public void setColumnId_(Integer columnId) {
        this.columnId_ = columnId;
        this.hasColumnId = true;
    }

    @Deprecated
    public Integer getColumnId_() {
        return this.columnId_;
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
     * Creates instance from  SortingProto.ColumnSorting
     */
    public static ColumnSorting fromProtobuf(SortingProto.ColumnSorting input, TransformContext context) {
        // The descriptor is not set here, so hasDescriptor stays false on converted objects.
        ColumnSorting result = new ColumnSorting();
        // Example: a message carrying only columnId 3 gives columnId_ 3 with hasColumnId true.
        // ascending_ is set to the protobuf getter's default, with hasAscending false.
        result.ascending_ = input.getAscending();
        result.hasAscending = input.hasAscending();
        result.columnId_ = input.getColumnId();
        result.hasColumnId = input.hasColumnId();
        return result;
    }
}
