/*
 * Holds one request's filter criteria as eight typed lists, one per filter kind, each null until
 * set and stored as given. Int filters carrying the special symbol id can be split off:
 * getRangeFilters returns only those, and copyWithoutRangeFilters returns a filter with everything
 * else, so a caller can process range filters separately and pass the rest on.
 */
package sk.quanorix.era.reports.types;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.annotations.GraphQLDataClass;

@GraphQLDataClass
public class GraphQLFilter {
    private List<BooleanFilter> booleanFilters;
    private List<TimeIntervalFilter> timeIntervalFilters;
    private List<TimeDateFilter> timeDateFilters;
    private List<UuidFilter> uuidFilters;
    private List<IntFilter> intFilters;
    private List<ResIdFilter> resIdFilters;
    private List<StringFilter> stringFilters;
    private List<EmptyFilter> emptyFilters;

    // int filters on symbol 2547 are treated as range filters
    public List<IntFilter> getRangeFilters() {
        if (intFilters != null) {
            // Example: int filters with symbol ids 5, 2547 and 7 yield a list holding only the
            // 2547 filter, keeping original order.
            return intFilters.stream().filter(f -> f.getSymbolId() == 2547).collect(Collectors.toList());
        }
        // Without int filters the result is an immutable empty list, never null, so callers can
        // iterate without a check.
        return Collections.emptyList();
    }

    /**
     * Shallow copy: every list except intFilters is the same object in both filters, so changing
     * one through either filter affects the other.
     */
    public GraphQLFilter copyWithoutRangeFilters() {
        GraphQLFilter gqlFilter = new GraphQLFilter();
        gqlFilter.booleanFilters = booleanFilters;
        gqlFilter.timeIntervalFilters = timeIntervalFilters;
        gqlFilter.timeDateFilters = timeDateFilters;
        gqlFilter.uuidFilters = uuidFilters;
        gqlFilter.stringFilters = stringFilters;
        gqlFilter.emptyFilters = emptyFilters;
        gqlFilter.resIdFilters = resIdFilters;
        // Null int filters stay null in the copy; otherwise a new list drops range filters, so the
        // example above keeps 5 and 7.
        gqlFilter.intFilters = null;
        if (intFilters != null) {
            gqlFilter.intFilters = intFilters.stream().filter(f -> f.getSymbolId() != 2547).collect(Collectors.toList());
        }
        return gqlFilter;
    }


    public List<BooleanFilter> getBooleanFilters() {
        return booleanFilters;
    }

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

    /**
     * The list set here is what both range-splitting methods read.
     */
    public void setIntFilters(List<IntFilter> intFilters) {
        this.intFilters = intFilters;
    }

    public List<ResIdFilter> getResIdFilters() {
        return resIdFilters;
    }

    public void setResIdFilters(List<ResIdFilter> resIdFilters) {
        this.resIdFilters = resIdFilters;
    }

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
