/*
 * A mutable GraphQL data holder for a duration-based filter: a symbol id and protobuf operator,
 * plus optional duration bounds, a type string and rounding flags. Every method is a plain
 * constructor or accessor with no validation, so any combination, including nulls, can be stored
 * and read back unchanged.
 */
package sk.quanorix.era.reports.types;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.commons.server.model.objects.FilterProto;

@GraphQLDataClass
public class TimeIntervalFilter {

    /**
     * Primitive int, so a default-constructed instance holds 0 here rather than null, unlike every
     * other field.
     */
    private int symbolId;
    private FilterProto.FilterDefinition.Operators operator;
    /**
     * Boxed so an absent bound can be null; nothing ties durationFrom to be at most durationTo.
     */
    private Integer durationFrom;
    private Integer durationTo;
    private String type;
    /**
     * Boxed Boolean gives each rounding flag three states: true, false or unset as null.
     */
    private Boolean roundDurationFrom;
    private Boolean roundDurationTo;
    private Boolean roundDuration;

    /**
     * Leaves every reference field null and symbolId 0, so the object can be built empty and
     * filled through setters.
     */
    public TimeIntervalFilter() {
    }

    /**
     * Parameter order differs from field order: the three rounding flags come before type, so
     * positional callers pass type last.
     */
    public TimeIntervalFilter(int symbolId, FilterProto.FilterDefinition.Operators operator, Integer durationFrom, Integer durationTo, Boolean roundDurationFrom, Boolean roundDurationTo, Boolean roundDuration, String type) {
        this.symbolId = symbolId;
        this.operator = operator;
        this.durationFrom = durationFrom;
        this.durationTo = durationTo;
        this.roundDurationFrom = roundDurationFrom;
        this.roundDurationTo = roundDurationTo;
        this.roundDuration = roundDuration;
        this.type = type;
    }

    public int getSymbolId() {
        return symbolId;
    }

    public void setSymbolId(final int symbolId) {
        this.symbolId = symbolId;
    }

    public FilterProto.FilterDefinition.Operators getOperator() {
        return operator;
    }

    public void setOperator(final FilterProto.FilterDefinition.Operators operator) {
        this.operator = operator;
    }

    public Integer getDurationFrom() {
        return durationFrom;
    }

    public void setDurationFrom(final Integer durationFrom) {
        this.durationFrom = durationFrom;
    }

    public Integer getDurationTo() {
        return durationTo;
    }

    public void setDurationTo(final Integer durationTo) {
        this.durationTo = durationTo;
    }

    /**
     * Returns a boxed Boolean that may be null, so unboxing it directly in a condition throws
     * NullPointerException when unset.
     */
    public Boolean isRoundDurationFrom() {
        return roundDurationFrom;
    }

    public void setRoundDurationFrom(final Boolean roundDurationFrom) {
        this.roundDurationFrom = roundDurationFrom;
    }

    public Boolean isRoundDurationTo() {
        return roundDurationTo;
    }

    public void setRoundDurationTo(final Boolean roundDurationTo) {
        this.roundDurationTo = roundDurationTo;
    }

    public Boolean isRoundDuration() {
        return roundDuration;
    }

    public void setRoundDuration(final Boolean roundDuration) {
        this.roundDuration = roundDuration;
    }

    public String getType() {
        return type;
    }

    public void setType(final String type) {
        this.type = type;
    }
}
