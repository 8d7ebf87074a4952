/*
 * Holds one drilldown filter: from and to symbol ids, allowed operators, an isRepeated value,
 * aggregation parameters and a descriptor. Values arrive in one of two ways. The setters take them
 * one at a time, and every JSON key has an underscore-suffixed twin that writes the same field and
 * flag. fromProtobuf fills them all at once, building a new instance from the report message.
 * Readers should pair each getter with its getHas partner, because after conversion the values
 * hold protobuf defaults rather than null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.commons.server.model.objects.FilterProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

/**
 * Drilldown filter mirroring the protobuf message. Each single-valued field keeps a has-flag that
 * every setter and the conversion set. allowedOperators keeps no flag.
 */
@GraphQLDataClass
public class DrilldownItem_Filter {
    @JsonIgnore
	private boolean hasFromSymbolId;
	/**
	 * The boxed values stay null on a constructed object until something writes them. After
	 * fromProtobuf, the two symbol ids and isRepeated are non-null even when the message lacked
	 * them.
	 */
	private Integer fromSymbolId_;
    @JsonIgnore
	private boolean hasToSymbolId;
	private Integer toSymbolId_;
	/**
	 * This field has no presence flag. Null means it was never set on a constructed object, while
	 * fromProtobuf always stores a list, which is empty when the message carries no operators.
	 */
	private List<FilterProto.FilterDefinition.Operators> allowedOperators_;
    @JsonIgnore
	private boolean hasIsRepeated;
	private Boolean isRepeated_;
    @JsonIgnore
	private boolean hasAggregationParameter;
	private AggregationParameters aggregationParameter_;
    @JsonIgnore
	private boolean hasDescriptor;
	private iDescriptor descriptor_;


    /**
     * A null argument still sets hasFromSymbolId to true, so an object built from JSON can be
     * present with a null value.
     */
    @JsonProperty("fromSymbolId")
    public void setFromSymbolId(Integer fromSymbolId) {
        fromSymbolId_ = fromSymbolId;
        hasFromSymbolId = true;
    }

	public Integer getFromSymbolId() {
        return fromSymbolId_;
    }
	/**
	 * Returns a primitive boolean that stays false until a setter runs or fromProtobuf copies the
	 * message's presence.
	 */
	public boolean getHasFromSymbolId(){
		return hasFromSymbolId;
	}

    /**
     * This alternate JSON key writes the same field and flag as setFromSymbolId. If one body
     * carries both keys, the one read last wins.
     */
    @Deprecated
    @JsonProperty("fromSymbolId_")
    public void setFromSymbolId_(Integer fromSymbolId) {
        fromSymbolId_ = fromSymbolId;
        hasFromSymbolId = true;
    }

	@Deprecated
	public Integer getFromSymbolId_() {
        return fromSymbolId_;
    }

    @JsonProperty("toSymbolId")
    public void setToSymbolId(Integer toSymbolId) {
        toSymbolId_ = toSymbolId;
        hasToSymbolId = true;
    }

	public Integer getToSymbolId() {
        return toSymbolId_;
    }
	public boolean getHasToSymbolId(){
		return hasToSymbolId;
	}

    @Deprecated
    @JsonProperty("toSymbolId_")
    public void setToSymbolId_(Integer toSymbolId) {
        toSymbolId_ = toSymbolId;
        hasToSymbolId = true;
    }

	@Deprecated
	public Integer getToSymbolId_() {
        return toSymbolId_;
    }

    @JsonProperty("allowedOperators")
    public void setAllowedOperators(List<FilterProto.FilterDefinition.Operators> allowedOperators) {
        // Stores the caller's list reference, so later changes to that list show through this
        // object.
        allowedOperators_ = allowedOperators;
    }

	/**
	 * The getter is named getAllowedOperatorsList while the JSON setter key is allowedOperators,
	 * but both reach the same field. The returned list is the stored one, not a copy.
	 */
	public List<FilterProto.FilterDefinition.Operators> getAllowedOperatorsList() {
        return allowedOperators_;
    }

    @Deprecated
    @JsonProperty("allowedOperators_")
    public void setAllowedOperators_(List<FilterProto.FilterDefinition.Operators> allowedOperators) {
        allowedOperators_ = allowedOperators;
    }

	@Deprecated
	public List<FilterProto.FilterDefinition.Operators> getAllowedOperators_() {
        return allowedOperators_;
    }

    @JsonProperty("isRepeated")
    public void setIsRepeated(Boolean isRepeated) {
        isRepeated_ = isRepeated;
        hasIsRepeated = true;
    }

	public Boolean getIsRepeated() {
        return isRepeated_;
    }
	public boolean getHasIsRepeated(){
		return hasIsRepeated;
	}

    @Deprecated
    @JsonProperty("isRepeated_")
    public void setIsRepeated_(Boolean isRepeated) {
        isRepeated_ = isRepeated;
        hasIsRepeated = true;
    }

	@Deprecated
	public Boolean getIsRepeated_() {
        return isRepeated_;
    }

    @JsonProperty("aggregationParameter")
    public void setAggregationParameter(AggregationParameters aggregationParameter) {
        aggregationParameter_ = aggregationParameter;
        hasAggregationParameter = true;
    }

	public AggregationParameters getAggregationParameter() {
        return aggregationParameter_;
    }
	public boolean getHasAggregationParameter(){
		return hasAggregationParameter;
	}

    @Deprecated
    @JsonProperty("aggregationParameter_")
    public void setAggregationParameter_(AggregationParameters aggregationParameter) {
        aggregationParameter_ = aggregationParameter;
        hasAggregationParameter = true;
    }

	@Deprecated
	public AggregationParameters getAggregationParameter_() {
        return aggregationParameter_;
    }

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor  descriptor) {
        descriptor_ = descriptor;
        hasDescriptor = true;
    }

	public iDescriptor  getDescriptor() {
        return descriptor_;
    }
	public boolean getHasDescriptor(){
		return hasDescriptor;
	}

    @Deprecated
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor  descriptor) {
        descriptor_ = descriptor;
        hasDescriptor = true;
    }

	@Deprecated
	public iDescriptor  getDescriptor_() {
        return descriptor_;
    }


	/**
	 * Copies everything but the descriptor, which remains null with its flag false.
	 */
	public static DrilldownItem_Filter fromProtobuf(sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.Filter input, TransformContext context) {
        // Fields are assigned directly instead of through the setters. The setters would force
        // every flag to true, so going through them would lose the presence the message actually
        // reports.
        DrilldownItem_Filter result = new DrilldownItem_Filter();
		// Example: a message with fromSymbolId unset gives the protobuf default here and
		// hasFromSymbolId false. A message with it set to 7 gives 7 and true.
		result.fromSymbolId_ = input.getFromSymbolId();
		result.hasFromSymbolId = input.hasFromSymbolId();
		result.toSymbolId_ = input.getToSymbolId();
		result.hasToSymbolId = input.hasToSymbolId();
		// The identity map only copies the enum values into a new list, because the operators need
		// no conversion.
		result.setAllowedOperators(input.getAllowedOperatorsList().stream().map(x -> x).collect(Collectors.toList()));
		// After conversion these boxed values are never null, since unset source fields yield the
		// protobuf defaults. Check the has-flags instead.
		result.isRepeated_ = input.getIsRepeated();
		result.hasIsRepeated = input.hasIsRepeated();
		// When the source has no aggregation parameter, this is converted from the default
		// instance. getHasAggregationParameter reports whether it was really set.
		result.aggregationParameter_ = AggregationParameters.fromProtobuf(input.getAggregationParameter(), context);
		result.hasAggregationParameter = input.hasAggregationParameter();
		return result;
	}
}
