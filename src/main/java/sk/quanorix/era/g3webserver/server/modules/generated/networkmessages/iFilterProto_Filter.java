/*
 * Represents one applied filter condition: a symbol id, the operator used, and an operand plus a
 * negation operand, both held as iMultiDataType. toBuilder turns it into a FilterProto.Filter
 * builder and skips null fields. It delegates both operands to their own toBuilder with the same
 * ObjectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.FilterProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class  iFilterProto_Filter implements NmgDataClass{

    @JsonIgnore private boolean hasOperand;
    private iMultiDataType operand_;
    @JsonProperty("operand")
    public void setOperand(iMultiDataType v){ operand_=v; hasOperand = true; }
    public iMultiDataType getOperand() { return operand_;}

    @Deprecated
    @JsonProperty("operand_")
    public void setOperand_(iMultiDataType v){ operand_=v; hasOperand = true; }
    @Deprecated
    public iMultiDataType getOperand_() { return operand_;}

    @JsonIgnore private boolean hasSymbolId;
    private Integer symbolId_;
    @JsonProperty("symbolId")
    public void setSymbolId(Integer v){ symbolId_=v; hasSymbolId = true; }
    public Integer getSymbolId() { return symbolId_;}

    @Deprecated
    @JsonProperty("symbolId_")
    public void setSymbolId_(Integer v){ symbolId_=v; hasSymbolId = true; }
    @Deprecated
    public Integer getSymbolId_() { return symbolId_;}

    @JsonIgnore private boolean hasUsedOperator;
    /**
     * Uses the same enum as FilterDefinition's allowed operators. This class does not check that
     * the chosen operator appears in any such list.
     */
    private FilterProto.FilterDefinition.Operators usedOperator_;
    @JsonProperty("usedOperator")
    public void setUsedOperator(FilterProto.FilterDefinition.Operators v){ usedOperator_=v; hasUsedOperator = true; }
    public FilterProto.FilterDefinition.Operators getUsedOperator() { return usedOperator_;}

    @Deprecated
    @JsonProperty("usedOperator_")
    public void setUsedOperator_(FilterProto.FilterDefinition.Operators v){ usedOperator_=v; hasUsedOperator = true; }
    @Deprecated
    public FilterProto.FilterDefinition.Operators getUsedOperator_() { return usedOperator_;}

    @JsonIgnore private boolean hasNegationOperand;
    /**
     * Kept separate from operand_ and converted independently, so either can be present without
     * the other.
     */
    private iMultiDataType negationOperand_;
    @JsonProperty("negationOperand")
    public void setNegationOperand(iMultiDataType v){ negationOperand_=v; hasNegationOperand = true; }
    public iMultiDataType getNegationOperand() { return negationOperand_;}

    @Deprecated
    @JsonProperty("negationOperand_")
    public void setNegationOperand_(iMultiDataType v){ negationOperand_=v; hasNegationOperand = true; }
    @Deprecated
    public iMultiDataType getNegationOperand_() { return negationOperand_;}



    @Override
    @JsonIgnore
    public FilterProto.Filter.Builder toBuilder(final ObjectContainer objectContainer) {
       FilterProto.Filter.Builder builder = FilterProto.Filter.newBuilder();
        if(operand_!=null){
            // The container is handed down so that the operand's own conversion can use it, as
            // iFile does for its contents.
            builder.setOperand(operand_.toBuilder(objectContainer));
        }
        if(symbolId_!=null) {
           builder.setSymbolId(symbolId_);
       }
        // Skipping null matters because generated protobuf setters throw NullPointerException when
        // given null.
        if(usedOperator_!=null) {
           builder.setUsedOperator(usedOperator_);
       }
        if(negationOperand_!=null){
            builder.setNegationOperand(negationOperand_.toBuilder(objectContainer));
        }
	    return builder;
   }
}
