/*
 * Represents one filter condition from a protobuf message: an operand, a symbol id number, an
 * operator and a negation operand. fromProtobuf copies each of them along with a has flag. The two
 * operands go through MultiDataType.fromProtobuf, while the id and the operator are taken over
 * directly.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.commons.server.model.objects.FilterProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class FilterProto_Filter {

    @JsonIgnore
    private boolean hasOperand;
    private MultiDataType operand_;
    @JsonIgnore
    private boolean hasSymbolId;
    /**
     * Filled from a primitive getter, so it is 0 rather than null when the message omits it;
     * hasSymbolId tells the two cases apart.
     */
    private Integer symbolId_;
    @JsonIgnore
    private boolean hasUsedOperator;
    /**
     * Stores the protobuf enum value itself; when the message leaves it unset it holds the enum's
     * default value, so hasUsedOperator shows whether an operator was really given.
     */
    private FilterProto.FilterDefinition.Operators usedOperator_;
    @JsonIgnore
    private boolean hasNegationOperand;
    private MultiDataType negationOperand_;
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    public MultiDataType getOperand() {
        return operand_;
    }

    @Deprecated
    public boolean getHasOperand() {
        return hasOperand;
    }

    @Deprecated
    public MultiDataType getOperand_() {
        return operand_;
    }

    public Integer getSymbolId() {
        return symbolId_;
    }

    @Deprecated
    public boolean getHasSymbolId() {
        return hasSymbolId;
    }

    @Deprecated
    public Integer getSymbolId_() {
        return symbolId_;
    }

    public FilterProto.FilterDefinition.Operators getUsedOperator() {
        return usedOperator_;
    }

    @Deprecated
    public boolean getHasUsedOperator() {
        return hasUsedOperator;
    }

    @Deprecated
    public FilterProto.FilterDefinition.Operators getUsedOperator_() {
        return usedOperator_;
    }

    public MultiDataType getNegationOperand() {
        return negationOperand_;
    }

    public boolean getHasNegationOperand() {
        return hasNegationOperand;
    }

    @Deprecated
    public MultiDataType getNegationOperand_() {
        return negationOperand_;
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

    public static FilterProto_Filter fromProtobuf(FilterProto.Filter input, TransformContext context) {
        FilterProto_Filter result = new FilterProto_Filter();
        // Both operands are converted whether or not the message set them, so hasOperand and
        // hasNegationOperand are what show which ones the filter actually uses.
        result.operand_ = MultiDataType.fromProtobuf(input.getOperand(), context);
        result.hasOperand = input.hasOperand();
        result.symbolId_ = input.getSymbolId();
        result.hasSymbolId = input.hasSymbolId();
        result.usedOperator_ = input.getUsedOperator();
        result.hasUsedOperator = input.hasUsedOperator();
        result.negationOperand_ = MultiDataType.fromProtobuf(input.getNegationOperand(), context);
        result.hasNegationOperand = input.hasNegationOperand();
        return result;
    }
}
