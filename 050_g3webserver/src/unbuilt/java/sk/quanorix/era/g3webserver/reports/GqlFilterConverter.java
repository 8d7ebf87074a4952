/*
 * Turns the GraphQL filter input into the list of protobuf Filter messages that report templates
 * take. convert calls one helper per filter kind and concatenates their outputs in a fixed order.
 * Each helper returns a fresh list, empty for null or empty input. For each entry it builds one
 * Filter with the entry's symbol id, an operator mapped through convertOperator and a
 * MultiDataType operand that holds the entry's values in the matching typed field.
 */
package sk.quanorix.era.g3webserver.reports;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import sk.quanorix.era.commons.common.model.objects.FilterProto.Filter;
import sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition;
import sk.quanorix.era.commons.common.model.objects.MultidatatypeProto.MultiDataType;
import sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeInterval;
import sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeInterval.TimeUnit;
import sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeTimeZone;
import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime;
import sk.quanorix.era.commons.common.tools.ProtobufDataTools;
import sk.quanorix.era.reports.types.BooleanFilter;
import sk.quanorix.era.reports.types.EmptyFilter;
import sk.quanorix.era.reports.types.GraphQLFilter;
import sk.quanorix.era.reports.types.IntFilter;
import sk.quanorix.era.reports.types.ResIdFilter;
import sk.quanorix.era.reports.types.StringFilter;
import sk.quanorix.era.reports.types.TimeDateFilter;
import sk.quanorix.era.reports.types.TimeIntervalFilter;
import sk.quanorix.era.reports.types.UuidFilter;

/**
 * Has only static methods and keeps no state between calls.
 */
public class GqlFilterConverter {

    public static List<Filter> convert(GraphQLFilter gqlFilter) {

        List<Filter> filters = new ArrayList<>();

        // Null input gives an empty list, never null, so the result can be handed on directly, as
        // CounterReport does when it builds a template.
        if (gqlFilter == null) {
            return filters;
        }

        // Output order follows these calls: boolean, time interval, time date, UUID, int, resource
        // id, string, then empty filters. Reordering the calls reorders the resulting filters.
        filters.addAll(convertBooleanFilters(gqlFilter.getBooleanFilters()));
        filters.addAll(convertTimeIntervalFilters(gqlFilter.getTimeIntervalFilters()));
        filters.addAll(convertTimeDateFilters(gqlFilter.getTimeDateFilters()));
        filters.addAll(convertUuidFilters(gqlFilter.getUuidFilters()));
        filters.addAll(convertIntFilters(gqlFilter.getIntFilters()));
        filters.addAll(convertResIdFilters(gqlFilter.getResIdFilters()));
        filters.addAll(convertStringFilters(gqlFilter.getStringFilters()));
        filters.addAll(convertEmptyFilters(gqlFilter.getEmptyFilters()));

        return filters;
    }

    /**
     * Builds one Filter per string entry, with all of the entry's non-null strings in a single
     * operand.
     */
    private static List<Filter> convertStringFilters(List<StringFilter> stringFilters) {
        List<Filter> filters = new ArrayList<>();

        if (stringFilters == null || stringFilters.isEmpty()) {
            return filters;
        }

        for (StringFilter stringFilter : stringFilters) {

            // A null value list drops the whole entry. A list that exists but holds only nulls
            // still produces a Filter, with an empty operand.
            if (stringFilter.getValue() == null) {
                continue;
            }

            // Null elements are removed before the strings are added, so ["a", null, "b"] becomes
            // the operand strings "a" and "b".
            Filter filter = Filter.newBuilder()
                    .setSymbolId(stringFilter.getSymbolId())
                    .setUsedOperator(convertOperator(stringFilter.getOperator()))
                    .setOperand(
                            MultiDataType.newBuilder()
                                    .addAllValString(stringFilter.getValue().stream().filter(Objects::nonNull)
                                            .collect(Collectors.toList()))
                    )
                    .build();
            filters.add(filter);
        }

        return filters;
    }

    /**
     * Empty filters carry no values, so their value is never read or null-checked and only the
     * symbol id and operator matter.
     */
    private static List<Filter> convertEmptyFilters(List<EmptyFilter> emptyFilters) {
        List<Filter> filters = new ArrayList<>();

        if (emptyFilters == null || emptyFilters.isEmpty()) {
            return filters;
        }

        for (EmptyFilter emptyFilter : emptyFilters) {

            // The operand is a MultiDataType with no values set.
            Filter filter = Filter.newBuilder()
                    .setSymbolId(emptyFilter.getSymbolId())
                    .setUsedOperator(convertOperator(emptyFilter.getOperator()))
                    .setOperand(
                            MultiDataType.newBuilder()
                                    .build()
                    )
                    .build();
            filters.add(filter);
        }

        return filters;
    }

    /**
     * Public, unlike most of its siblings, and follows the same pattern for int values: a null
     * list skips the entry and null elements are dropped.
     */
    public static List<Filter> convertIntFilters(List<IntFilter> intFilters) {
        List<Filter> filters = new ArrayList<>();

        if (intFilters == null || intFilters.isEmpty()) {
            return filters;
        }

        for (IntFilter intFilter : intFilters) {

            if (intFilter.getValue() == null) {
                continue;
            }

            Filter filter = Filter.newBuilder()
                    .setSymbolId(intFilter.getSymbolId())
                    .setUsedOperator(convertOperator(intFilter.getOperator()))
                    .setOperand(
                            MultiDataType.newBuilder()
                                    .addAllValInt(intFilter.getValue().stream().filter(Objects::nonNull)
                                            .collect(Collectors.toList()))
                    )
                    .build();
            filters.add(filter);
        }

        return filters;
    }

    /**
     * Same pattern for resource ids: a null list skips the entry and null elements are removed
     * before the values are added.
     */
    public static List<Filter> convertResIdFilters(List<ResIdFilter> resIdFilters) {
        List<Filter> filters = new ArrayList<>();

        if (resIdFilters == null || resIdFilters.isEmpty()) {
            return filters;
        }

        for (ResIdFilter resIdFilter : resIdFilters) {

            if (resIdFilter.getValue() == null) {
                continue;
            }

            Filter filter = Filter.newBuilder()
                    .setSymbolId(resIdFilter.getSymbolId())
                    .setUsedOperator(convertOperator(resIdFilter.getOperator()))
                    .setOperand(
                            MultiDataType.newBuilder()
                                    .addAllValResId(resIdFilter.getValue().stream().filter(Objects::nonNull)
                                            .collect(Collectors.toList()))
                    )
                    .build();
            filters.add(filter);
        }

        return filters;
    }

    /**
     * Same skip rule for UUIDs, which arrive as strings.
     */
    private static List<Filter> convertUuidFilters(List<UuidFilter> uuidFilters) {
        List<Filter> filters = new ArrayList<>();

        if (uuidFilters == null || uuidFilters.isEmpty()) {
            return filters;
        }

        for (UuidFilter uuidFilter : uuidFilters) {

            if (uuidFilter.getValue() == null) {
                continue;
            }

            // Non-null strings are gathered into an array and turned into UUID messages by
            // ProtobufDataTools.stringArrayToUuidList; any parsing of the text is left to that
            // helper.
            Filter filter = Filter.newBuilder()
                    .setSymbolId(uuidFilter.getSymbolId())
                    .setUsedOperator(convertOperator(uuidFilter.getOperator()))
                    .setOperand(
                            MultiDataType.newBuilder()
                                    .addAllValUuid(ProtobufDataTools.stringArrayToUuidList(uuidFilter.getValue().stream()
                                            .filter(Objects::nonNull)
                                            .toArray(String[]::new)))
                    )
                    .build();
            filters.add(filter);
        }

        return filters;
    }

    /**
     * Each boolean entry yields exactly one value. No entry is skipped, because there is no list
     * that could be null.
     */
    private static List<Filter> convertBooleanFilters(List<BooleanFilter> booleanFilters) {
        List<Filter> filters = new ArrayList<>();

        if (booleanFilters == null || booleanFilters.isEmpty()) {
            return filters;
        }

        for (BooleanFilter booleanFilter : booleanFilters) {

            Filter filter = Filter.newBuilder()
                    .setSymbolId(booleanFilter.getSymbolId())
                    .setUsedOperator(convertOperator(booleanFilter.getOperator()))
                    .setOperand(MultiDataType.newBuilder().addValBool(booleanFilter.isValue()))
                    .build();
            filters.add(filter);
        }

        return filters;
    }

    private static List<Filter> convertTimeIntervalFilters(List<TimeIntervalFilter> timeIntervalFilters) {
        List<Filter> filters = new ArrayList<>();

        if (timeIntervalFilters == null || timeIntervalFilters.isEmpty()) {
            return filters;
        }

        for (TimeIntervalFilter timeIntervalFilter : timeIntervalFilters) {

            // Each interval entry becomes one RelativeTimeInterval. Duration and rounding values
            // go to the IgnoreIfNull setters as read, and the time unit is looked up by valueOf
            // from getType. The time zone offset is 0 when no zone is given, and daylight saving
            // is always set false.
            Filter timeFilter = Filter.newBuilder()
                    .setSymbolId(timeIntervalFilter.getSymbolId())
                    .setUsedOperator(convertOperator(timeIntervalFilter.getOperator()))
                    .setOperand(MultiDataType.newBuilder().addValTimeInterval(RelativeTimeInterval.newBuilder()
                            .setDurationFromIgnoreIfNull(timeIntervalFilter.getDurationFrom())
                            .setDurationToIgnoreIfNull(timeIntervalFilter.getDurationTo())
                            .setRoundDurationFromIgnoreIfNull(timeIntervalFilter.isRoundDurationFrom())
                            .setRoundDurationToIgnoreIfNull(timeIntervalFilter.isRoundDurationTo())
                            .setRoundDurationIgnoreIfNull(timeIntervalFilter.isRoundDuration())
                            .setTimeUnit(TimeUnit.valueOf(timeIntervalFilter.getType()))
                            .setTimeZone(RelativeTimeTimeZone.newBuilder().setOffsetMinutes(
                                            timeIntervalFilter.getTimeZone() != null ? timeIntervalFilter.getTimeZone()
                                                    .getOffsetMinutes_().intValue() : 0
                                    ).setDaylightSaving(false)
                                    .build())
                    ))
                    .build();
            filters.add(timeFilter);
        }
        return filters;
    }

    private static List<Filter> convertTimeDateFilters(List<TimeDateFilter> timeDateFilters) {
        List<Filter> filters = new ArrayList<>();

        if (timeDateFilters == null || timeDateFilters.isEmpty()) {
            return filters;
        }

        for (TimeDateFilter timeDateFilter : timeDateFilters) {

            // Date parts go to the UTCTime IgnoreIfNull setters as they are, and their ranges are
            // not checked here.
            Filter timeFilter = Filter.newBuilder()
                    .setSymbolId(timeDateFilter.getSymbolId())
                    .setUsedOperator(convertOperator(timeDateFilter.getOperator()))
                    .setOperand(MultiDataType.newBuilder().addValTimeDate(UTCTime.newBuilder()
                            .setSecondIgnoreIfNull(timeDateFilter.getSecond())
                            .setMinuteIgnoreIfNull(timeDateFilter.getMinute())
                            .setHourIgnoreIfNull(timeDateFilter.getHour())
                            .setDayIgnoreIfNull(timeDateFilter.getDay())
                            .setMonthIgnoreIfNull(timeDateFilter.getMonth())
                            .setYearIgnoreIfNull(timeDateFilter.getYear())
                    ))
                    .build();
            filters.add(timeFilter);
        }
        return filters;
    }

    /**
     * Maps the server-model operator to the common-model operator by protobuf number, so both
     * enums must keep matching numbers. A null operator throws NullPointerException at getNumber.
     */
    private static FilterDefinition.Operators convertOperator(
            sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.Operators serverOperator) {
        return FilterDefinition.Operators.valueOf(serverOperator.getNumber());
    }

}
