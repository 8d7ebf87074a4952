/*
 * Converts the GraphQL filter input into protobuf Filter messages for a report template. Each
 * typed filter list has its own converter, which resolves symbol and operator through
 * toFilterProto and then sets an operand of the matching type. convert concatenates the
 * converters' results. A filter whose symbol cannot be resolved throws IllegalArgumentException,
 * which aborts the whole conversion.
 */
package sk.quanorix.era.g3webserver.reports;

import static sk.quanorix.era.g3webserver.reports.GqlSymbols.getSymbolId;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import sk.quanorix.era.commons.common.model.objects.FilterProto.Filter;
import sk.quanorix.era.commons.common.model.objects.FilterProto.Filter.Builder;
import sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition.Operators;
import sk.quanorix.era.commons.common.model.objects.MultidatatypeProto.MultiDataType;
import sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeInterval;
import sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeInterval.TimeUnit;
import sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeTimeZone;
import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime;
import sk.quanorix.era.commons.common.tools.ProtobufDataTools;
import sk.quanorix.era.g3webserver.reports.types.BooleanFilter;
import sk.quanorix.era.g3webserver.reports.types.EmptyFilter;
import sk.quanorix.era.g3webserver.reports.types.GraphQLFilter;
import sk.quanorix.era.g3webserver.reports.types.IntFilter;
import sk.quanorix.era.g3webserver.reports.types.ResIdFilter;
import sk.quanorix.era.g3webserver.reports.types.StringFilter;
import sk.quanorix.era.g3webserver.reports.types.SymbolFilter;
import sk.quanorix.era.g3webserver.reports.types.TimeDateFilter;
import sk.quanorix.era.g3webserver.reports.types.TimeIntervalFilter;
import sk.quanorix.era.g3webserver.reports.types.UuidFilter;

public class GqlFilterConverter {

  /**
   * Null input gives an empty list, and a null typed list is skipped by its converter. The output
   * is grouped by type in the order boolean, time interval, time date, uuid, int, resource id,
   * string, empty, not in the order the client wrote the filters.
   */
  public static List<Filter> convert(GraphQLFilter filter) {
    List<Filter> filters = new ArrayList<>();
    if (filter == null) {
      return filters;
    }

    filters.addAll(convertBooleanFilters(filter.getBooleanFilters()));
    filters.addAll(convertTimeIntervalFilters(filter.getTimeIntervalFilters()));
    filters.addAll(convertTimeDateFilters(filter.getTimeDateFilters()));
    filters.addAll(convertUuidFilters(filter.getUuidFilters()));
    filters.addAll(convertIntFilters(filter.getIntFilters()));
    filters.addAll(convertResIdFilters(filter.getResIdFilters()));
    filters.addAll(convertStringFilters(filter.getStringFilters()));
    filters.addAll(convertEmptyFilters(filter.getEmptyFilters()));

    return filters;
  }

  /**
   * A filter whose value list is null is dropped entirely rather than sent with an empty operand;
   * null entries inside a list are removed, so ["a", null, "b"] becomes the two strings a and b.
   */
  private static List<Filter> convertStringFilters(List<StringFilter> stringFilters) {
    if (stringFilters != null) {
      return stringFilters.stream()
          .filter(f -> f.getValue() != null)
          .map(filter -> toFilterProto(filter)
              .setOperand(MultiDataType.newBuilder()
                  .addAllValString(filter.getValue().stream().filter(Objects::nonNull).collect(Collectors.toList()))
              )
              .build())
          .collect(Collectors.toList());
    }
    return Collections.emptyList();
  }

  /**
   * Empty filters take no value: the operand is an empty MultiDataType, so only the symbol and
   * operator carry meaning.
   */
  private static List<Filter> convertEmptyFilters(List<EmptyFilter> emptyFilters) {
    if (emptyFilters != null) {
      return emptyFilters.stream()
          .map(filter -> toFilterProto(filter)
              .setOperand(MultiDataType.newBuilder())
              .build())
          .collect(Collectors.toList());
    }
    return Collections.emptyList();
  }

  /**
   * Follows the string filter rules: a null value list drops the filter, and null entries are
   * removed.
   */
  private static List<Filter> convertIntFilters(List<IntFilter> intFilters) {
    if (intFilters != null) {
      return intFilters.stream()
          .filter(f -> f.getValue() != null)
          .map(filter -> toFilterProto(filter)
              .setOperand(MultiDataType.newBuilder()
                  .addAllValInt(filter.getValue().stream().filter(Objects::nonNull).collect(Collectors.toList()))
              )
              .build())
          .collect(Collectors.toList());
    }
    return Collections.emptyList();
  }

  /**
   * Follows the string filter rules for resource ids: a null value list drops the filter, and null
   * entries are removed.
   */
  private static List<Filter> convertResIdFilters(List<ResIdFilter> resIdFilters) {
    if (resIdFilters != null) {
      return resIdFilters.stream()
          .filter(f -> f.getValue() != null)
          .map(filter -> toFilterProto(filter)
              .setOperand(MultiDataType.newBuilder()
                  .addAllValResId(filter.getValue().stream().filter(Objects::nonNull).collect(Collectors.toList()))
              )
              .build())
          .collect(Collectors.toList());
    }
    return Collections.emptyList();
  }

  /**
   * After nulls are removed, ProtobufDataTools turns the strings into uuid messages; how a string
   * that is not a uuid is handled depends on that helper.
   */
  private static List<Filter> convertUuidFilters(List<UuidFilter> uuidFilters) {
    if (uuidFilters != null) {
      return uuidFilters.stream()
          .filter(f -> f.getValue() != null)
          .map(filter -> toFilterProto(filter)
              .setOperand(MultiDataType.newBuilder().addAllValUuid(
                  ProtobufDataTools.stringArrayToUuidList(
                      filter.getValue().stream()
                          .filter(Objects::nonNull).toArray(String[]::new
                      )
                  )
              ))
              .build())
          .collect(Collectors.toList());
    }
    return Collections.emptyList();
  }

  /**
   * Unlike the list-valued filters, boolean filters are never dropped; each one contributes
   * exactly one boolean operand.
   */
  private static List<Filter> convertBooleanFilters(List<BooleanFilter> booleanFilters) {
    if (booleanFilters != null) {
      return booleanFilters.stream()
          .map(filter -> toFilterProto(filter)
              .setOperand(MultiDataType.newBuilder().addValBool(filter.isValue()))
              .build())
          .collect(Collectors.toList());
    }
    return Collections.emptyList();
  }

  /**
   * Each filter becomes one relative interval. The duration bounds and rounding flags are copied,
   * and the unit comes from the filter type through TimeUnit.valueOf. The time zone offset falls
   * back to 0 minutes when no time zone is given, and daylight saving is always off.
   */
  private static List<Filter> convertTimeIntervalFilters(List<TimeIntervalFilter> timeIntervalFilters) {
    if (timeIntervalFilters != null) {
      return timeIntervalFilters.stream()
          .map(filter -> toFilterProto(filter)
              .setOperand(MultiDataType.newBuilder()
                  .addValTimeInterval(RelativeTimeInterval.newBuilder()
                      .setDurationFromIgnoreIfNull(filter.getDurationFrom())
                      .setDurationToIgnoreIfNull(filter.getDurationTo())
                      .setRoundDurationFromIgnoreIfNull(filter.isRoundDurationFrom())
                      .setRoundDurationToIgnoreIfNull(filter.isRoundDurationTo())
                      .setRoundDurationIgnoreIfNull(filter.isRoundDuration())
                      .setTimeUnit(TimeUnit.valueOf(filter.getType()))
                      .setTimeZone(RelativeTimeTimeZone.newBuilder()
                          .setOffsetMinutes(filter.getTimeZone() != null ? filter.getTimeZone().getOffsetMinutes().intValue() : 0)
                          .setDaylightSaving(false)
                          .build()
                      )))
              .build())
          .collect(Collectors.toList());
    }
    return Collections.emptyList();
  }

  /**
   * Each filter becomes one UTCTime operand built from its second through year parts.
   */
  private static List<Filter> convertTimeDateFilters(List<TimeDateFilter> timeDateFilters) {
    if (timeDateFilters != null) {
      return timeDateFilters.stream()
          .map(filter -> toFilterProto(filter)
              .setOperand(MultiDataType.newBuilder()
                  .addValTimeDate(UTCTime.newBuilder()
                      .setSecondIgnoreIfNull(filter.getSecond())
                      .setMinuteIgnoreIfNull(filter.getMinute())
                      .setHourIgnoreIfNull(filter.getHour())
                      .setDayIgnoreIfNull(filter.getDay())
                      .setMonthIgnoreIfNull(filter.getMonth())
                      .setYearIgnoreIfNull(filter.getYear())
                  ))
              .build())
          .collect(Collectors.toList());
    }
    return Collections.emptyList();
  }

  /**
   * Resolution tries the symbol name first and falls back to the numeric id; null means neither
   * gave a value, and the exception stops conversion of every remaining filter.
   */
  private static Builder toFilterProto(SymbolFilter filter) {
    if (getSymbolId(filter) == null) {
      throw new IllegalArgumentException("Neither symbolId nor symbolName is set in filter");
    }
    return Filter.newBuilder()
        .setSymbolId(getSymbolId(filter))
        .setUsedOperator(convertOperator(filter));
  }

  private static Operators convertOperator(SymbolFilter filter) {
    return convertOperator(filter.getOperator());
  }

  /**
   * Maps the server operator enum to the common one by protobuf number, so both enums must give
   * the same number to the same operator.
   */
  private static Operators convertOperator(sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.Operators
      serverOperator) {
    return Operators.valueOf(serverOperator.getNumber());
  }


}
