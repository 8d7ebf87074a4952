/*
 * Holds a sort specification made of an optional ascending flag, symbol id and descriptor, filled
 * through setters and turned into a protobuf Sorting builder by toBuilder. The boolean presence
 * flags are marked for Jackson to ignore, so only the boxed values are exposed to JSON.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.era.commons.server.model.objects.SortingProto;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass()
public  class iSorting implements NmgDataClass{


    @JsonIgnore
    private boolean hasAscending;
    private Boolean ascending_;

    @JsonIgnore
    private boolean hasSymbolId;
    private Integer symbolId_;

    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    /**
     * The flag is set even when the argument is null, so it records that the setter was called
     * rather than that a value is present.
     */
    public void setAscending_(Boolean ascending){
        this.ascending_ = ascending;
        hasAscending = true;
    }

    public Boolean getAscending_(){
        return this.ascending_;
    }

    public void setSymbolId_(Integer symbolId){
        this.symbolId_ = symbolId;
        hasSymbolId = true;
    }

    public Integer getSymbolId_(){
        return this.symbolId_;
    }

    public void setDescriptor_(iDescriptor descriptor){
        this.descriptor_ = descriptor;
        hasDescriptor = true;
    }

    public iDescriptor getDescriptor_(){
        return this.descriptor_;
    }

    @Override
    @JsonIgnore
    public SortingProto.Sorting.Builder toBuilder(ObjectContainer container){
        SortingProto.Sorting.Builder builder = SortingProto.Sorting.newBuilder();
        // The null checks matter because the setter takes a primitive and would throw when
        // unboxing null; a skipped field keeps the protobuf default, so ascending_ null with
        // symbolId_ 7 gives a builder with only symbolId set to 7.
        if(this.ascending_ != null){
            builder.setAscending((Boolean)this.ascending_);
        }
        if(this.symbolId_ != null){
            builder.setSymbolId((Integer)this.symbolId_);
        }

        return builder;
    }


    

}
