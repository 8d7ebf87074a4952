/*
 * Plain holder of eight typed filter lists, filled by setters and read back by getters. It does no
 * validation, merging or defaulting.
 */
package sk.quanorix.era.g3webserver.reports.types;

import java.util.List;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Filter parsed from GraphQL, split into one list per graphql filter type.
 */
@GraphQLDataClass
public class GraphQLFilter {
    /**
     * Each list stays null until its setter runs, so readers must handle null as well as an empty
     * list.
     */
    private List<BooleanFilter> booleanFilters;
    private List<TimeIntervalFilter> timeIntervalFilters;
    private List<TimeDateFilter> timeDateFilters;
    private List<UuidFilter> uuidFilters;
    private List<IntFilter> intFilters;
    private List<ResIdFilter> resIdFilters;
    private List<StringFilter> stringFilters;
    /**
     * EmptyFilter declares no fields of its own, so entries in this list carry only a symbol and
     * an operator.
     */
    private List<EmptyFilter> emptyFilters;

    public List<BooleanFilter> getBooleanFilters() {
        return booleanFilters;
    }

    /**
     * The setter stores the caller's list reference as given, without copying it, so later changes
     * to that list show through the getter. All the other setters behave the same way.
     */
    public void setBooleanFilters(List<BooleanFilter> booleanFilters) {
        this.booleanFilters = booleanFilters;
    }

    public List<TimeIntervalFilter> getTimeIntervalFilters() {
        return timeIntervalFilters;
    }

    public void setTimeIntervalFilters(List<TimeIntervalFilter> timeIntervalFilters) {
        this.timeIntervalFilters = timeIntervalFilters;
    }

    public void setTimeDateFilters(List<TimeDateFilter> timeDateFilters) {
        this.timeDateFilters = timeDateFilters;
    }

    public List<TimeDateFilter> getTimeDateFilters() {
        return timeDateFilters;
    }

    public List<UuidFilter> getUuidFilters() {
        return uuidFilters;
    }

    public void setUuidFilters(List<UuidFilter> uuidFilters) {
        this.uuidFilters = uuidFilters;
    }

    public List<IntFilter> getIntFilters() {
        return intFilters;
    }

    public void setIntFilters(List<IntFilter> intFilters) {
        this.intFilters = intFilters;
    }

    public List<ResIdFilter> getResIdFilters() { return resIdFilters;}

    public void setResIdFilters(List<ResIdFilter> resIdFilters) { this.resIdFilters = resIdFilters; }

    public List<StringFilter> getStringFilters() {
        return stringFilters;
    }

    public void setStringFilters(List<StringFilter> stringFilters) {
        this.stringFilters = stringFilters;
    }

    public List<EmptyFilter> getEmptyFilters() {
        return emptyFilters;
    }

    public void setEmptyFilters(List<EmptyFilter> emptyFilters) {
        this.emptyFilters = emptyFilters;
    }
}
