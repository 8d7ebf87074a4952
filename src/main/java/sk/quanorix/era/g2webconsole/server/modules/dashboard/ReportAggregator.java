/*
 * Prepares a report for a dashboard by keeping only the first maxRows values of each column and
 * summarizing the values beyond that cut-off, column by column. createDashboardReport pairs the
 * truncated copy from createShortReport with a map of column id to AggregatedData.
 * createAggregation builds that map from the untouched original report. For each column the
 * calculate methods start at the cut-off index and produce an average, minimum, maximum, sum and
 * localized label suited to the column's type. A second set of results, computed at maxPieRows,
 * feeds chart rendering. Entries without a value (an unset flag, or year 0 for times) are left out
 * of the statistics but still counted in label totals.
 */
package sk.quanorix.era.g2webconsole.server.modules.dashboard;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import sk.quanorix.era.commons.common.date.IsDateTimeFormat;
import sk.quanorix.era.commons.common.date.IsDateTimeFormat.PredefinedFormat;
import sk.quanorix.era.commons.common.model.objects.LogseverityProto.LogSeverity;
import sk.quanorix.era.commons.common.model.objects.MultidatatypeProto.MultiDataType;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NBool;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NDouble;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NInt64;
import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf;
import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.commons.common.model.objects.composite.ReportDataComposite;
import sk.quanorix.era.commons.common.model.objects.composite.ReportDataComposite.AggregatedData;
import sk.quanorix.era.commons.common.tools.CommonUtils;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

/**
 * Stateless helper: every method is static and works only on its arguments, so the only call order
 * that matters is the one inside createDashboardReport.
 */
public class ReportAggregator {

  /**
   * Builds summaries of the entries from index maxRows (and, for charts, maxPieRows) to the end of
   * each column's value lists. The map is keyed by header column id, so when two columns share an
   * id only the later one's summary remains. A column in a report with too few rows still gets an
   * entry, but none of its fields are set here.
   */
  private static Map<Integer, AggregatedData> createAggregation(LocalizationModule localization,
      Report report, int maxRows, int maxPieRows) {
    Map<Integer, AggregatedData> result = new HashMap<Integer, AggregatedData>();
    assert report.getData() != null;
    assert report.getData().getColumnsList() != null;
    for (Report.Data.Column col : report.getData().getColumnsList()) {
      if (col.getHeader() == null) {
        continue;
      }
      // Key under which this column's summary is stored in the result map.
      final int colId = col.getHeader().getColumnId();
      AggregatedData aggregation = new AggregatedData();
      // Summaries are made only when the report's total row count exceeds maxRows + 1; with
      // maxRows 10 a total of 12 or more is needed. The total comes from the report header, while
      // the calculations below walk each value list's actual length from index maxRows.
      if (report.getData().getTotalRowCount() > maxRows + 1) {
        aggregation.dataAvg = calculateAverage(col, maxRows);
        aggregation.dataMin = calculateMinimum(col, maxRows);
        aggregation.dataMax = calculateMaximum(col, maxRows);
        aggregation.dataSum = calculateSum(col, maxRows);
        aggregation.dataFunc = calculateFunc();
        aggregation.dataLabel = calculateLabel(localization, col, maxRows);
      }
      // Pie summaries require a chart in the report's rendering settings and use their own
      // threshold, maxPieRows + 1.
      if (canBePieRendering(report)
          && report.getData().getTotalRowCount() > maxPieRows + 1) {
        // With equal limits the pie summary covers exactly the same entries, so the data results
        // are reused instead of scanning the column again. They are already filled in, because
        // both thresholds are then the same test.
        if (maxPieRows == maxRows) {
          aggregation.pieAvg = aggregation.dataAvg;
          aggregation.pieMin = aggregation.dataMin;
          aggregation.pieMax = aggregation.dataMax;
          aggregation.pieSum = aggregation.dataSum;
          aggregation.pieFunc = aggregation.dataFunc;
          aggregation.pieLabel = aggregation.dataLabel;
        } else {
          aggregation.pieAvg = calculateAverage(col, maxPieRows);
          aggregation.pieMin = calculateMinimum(col, maxPieRows);
          aggregation.pieMax = calculateMaximum(col, maxPieRows);
          aggregation.pieSum = calculateSum(col, maxPieRows);
          aggregation.pieFunc = calculateFunc();
          aggregation.pieLabel = calculateLabel(localization, col, maxPieRows);
        }
      }
      // Stores the summary even when neither block above ran, so each column with a header appears
      // in the map.
      result.put(colId, aggregation);
    }
    return result;
  }

  /**
   * Entry point. Both parts are built from the same input report, and createShortReport works on
   * protobuf builders, so the report passed to createAggregation still holds every row past the
   * cut-off.
   */
  public static ReportDataComposite createDashboardReport(LocalizationModule localization,
      Report report, int maxRows, int maxPieRows) {
    return new ReportDataComposite(createShortReport(report, maxRows), createAggregation(
        localization, report, maxRows, maxPieRows));
  }

  /**
   * True only when the report carries rendering settings that include a chart; only then does
   * createAggregation fill the pie fields.
   */
  private static boolean canBePieRendering(Report report) {
    return report.hasRendering()
        && report.getRendering() != null
        && report.getRendering().hasChart()
        && report.getRendering().getChart() != null;
  }

  /**
   * Returns a copy in which each column keeps at most the first maxRows entries of every value
   * list, which are exactly the entries the calculate methods skip through their offset. Example:
   * a string column of 25 values with maxRows 10 keeps indices 0 to 9, while its label counts
   * indices 10 to 24, that is 15 rows.
   */
  private static Report createShortReport(Report report, int maxRows) {
    Data.Builder data = report.getData().toBuilder();
    // The copy's total row count becomes maxRows, whatever the original count was.
    data.setTotalRowCount(maxRows);
    // Position of the current column, used to write the trimmed column back at the same index.
    int i = 0;
    for (Report.Data.Column column : data.getColumnsList()) {
      Report.Data.Column.Builder colBuilder = column.toBuilder();
      List<Report.Data.Column.NBool> boolList = column.getValBoolList();
      // A list no longer than maxRows is left as it is; only a longer one is cleared and refilled
      // with its leading entries. The same rule applies to each value list below.
      if (boolList.size() > maxRows) {
        boolList = boolList.subList(0, maxRows);
        colBuilder.clearValBool();
        colBuilder.addAllValBool(boolList);
      }

      List<Report.Data.Column.NDouble> doubleList = column.getValDoubleList();
      if (doubleList.size() > maxRows) {
        doubleList = doubleList.subList(0, maxRows);
        colBuilder.clearValDouble();
        colBuilder.addAllValDouble(doubleList);
      }

      List<Report.Data.Column.NInt64> intList = column.getValIntList();
      if (intList.size() > maxRows) {
        intList = intList.subList(0, maxRows);
        colBuilder.clearValInt();
        colBuilder.addAllValInt(intList);
      }

      List<Long> resList = column.getValResIdList();
      if (resList.size() > maxRows) {
        resList = resList.subList(0, maxRows);
        colBuilder.clearValResId();
        colBuilder.addAllValResId(resList);
      }

      List<String> stringList = column.getValStringList();
      if (stringList.size() > maxRows) {
        stringList = stringList.subList(0, maxRows);
        colBuilder.clearValString();
        colBuilder.addAllValString(stringList);
      }

      List<UTCTime> timeList = column.getValTimeDateList();
      if (timeList.size() > maxRows) {
        timeList = timeList.subList(0, maxRows);
        colBuilder.clearValTimeDate();
        colBuilder.addAllValTimeDate(timeList);
      }

      List<Uuid> uuidList = column.getValUuidList();
      if (uuidList.size() > maxRows) {
        uuidList = uuidList.subList(0, maxRows);
        colBuilder.clearValUuid();
        colBuilder.addAllValUuid(uuidList);
      }
      // Replaces the column at index i in the data builder with its trimmed version.
      data.setColumns(i, colBuilder);
      i++;
    }
    // The input report stays unchanged; only the returned copy carries the trimmed data.
    return report.toBuilder().setData(data.build()).build();
  }

  // returns aggregation text for one column
  private static String calculateLabel(LocalizationModule localization, Data.Column col, int offset) { // NOSONAR
    // Most branches first return "" when the column has no entries past offset. Otherwise they
    // format a localized message whose first argument is the number of entries past offset, with
    // unset ones included.
    switch (col.getHeader().getType()) {
      case COL_BOOL: {
        if (col.getValBoolCount() <= offset) {
          return "";
        }
        // Unset entries count toward the total but toward neither trueCount nor falseCount.
        // Example: 5 entries past offset with 2 true, 2 false and 1 unset give the arguments 5, 2
        // and 2.
        long trueCount = 0;
        long falseCount = 0;
        for (int i = offset; i < col.getValBoolCount(); i++) {
          NBool bool = col.getValBool(i);
          if (bool.hasValue()) {
            if (bool.getValue()) {
              trueCount++;
            } else {
              falseCount++;
            }
          }
        }
        return localization.getLocalizedMessage("aggregationTrueFalse", (col.getValBoolCount() - offset) + "",
            trueCount + "", falseCount + "");
      }
      // These enum-coded columns only get a count of the remaining entries, taken from the integer
      // value list.
      case COL_PROTO_ENUM_SERVER_TASK_TYPE:
      case COL_PROTO_ENUM_SERVER_TRIGGER_TYPE:
      case COL_PROTO_ENUM_CLIENT_TASK_TYPE:
      case COL_PROTO_ENUM_CLIENT_TRIGGER_TYPE:
      case COL_PROTO_ENUM_TASK_STATUS:
        if (col.getValIntCount() <= offset) {
          return "";
        }
        return localization.getLocalizedMessage("aggregationOthers", (col.getValIntCount() - offset) + "");
      // Resource id and UUID columns are also only counted, each from its own value list.
      case COL_RES_ID:
        if (col.getValResIdCount() <= offset) {
          return "";
        }
        return localization.getLocalizedMessage("aggregationOthers", (col.getValResIdCount() - offset) + "");
      case COL_UUID:
        if (col.getValUuidCount() <= offset) {
          return "";
        }
        return localization.getLocalizedMessage("aggregationOthers", (col.getValUuidCount() - offset) + "");
      case COL_TIME_DATE: {
        if (col.getValTimeDateCount() <= offset) {
          return "";
        }
        // min and max start at index 0 even when offset is larger. The first set value past offset
        // replaces both, because count is still 0 at that point. If no value is set, they are only
        // passed to createDate below and never shown.
        UTCTime min = col.getValTimeDate(0);
        UTCTime max = col.getValTimeDate(0);
        int count = 0;
        for (int i = offset; i < col.getValTimeDateCount(); i++) {
          final UTCTime value = col.getValTimeDate(i);
          // A year of 0 marks an unset time, which is left out of min, max and count.
          if (value.getYear() != 0) {
            // compareUTC is also true for equal times, so a tie replaces max or min with an equal
            // value and leaves the result unchanged.
            if (count == 0 || compareUTC(value, max)) { // NOSONAR
              max = value;
            }
            if (count == 0 || compareUTC(min, value)) { // NOSONAR
              min = value;
            }
            count++;
          }
        }
        // Both dates are formatted with the localization's long date-time format.
        IsDateTimeFormat formatDate = localization.getDateTimeFormat(PredefinedFormat.DATE_TIME_LONG);
        Date dateMin = createDate(min);
        Date dateMax = createDate(max);
        if (count > 0) {
          // Dates equal to the second mean every set value is the same instant. The message then
          // depends on whether every remaining entry had a value. Example: 4 entries past offset,
          // 3 of them set and equal, give aggregationValueTimesIncomplete with 4, 3 and that time.
          if (dateMin.equals(dateMax)) {
            if (count == col.getValTimeDateCount() - offset) {
              return localization.getLocalizedMessage("aggregationValueTimes", (col
                  .getValTimeDateCount() - offset) + "", formatDate.format(dateMin));
            }
            return localization.getLocalizedMessage("aggregationValueTimesIncomplete",
                (col.getValTimeDateCount() - offset) + "", count + "", formatDate.format(dateMin));
          }
          return localization.getLocalizedMessage("aggregationFromTo",
              (col.getValTimeDateCount() - offset) + "", formatDate.format(dateMin), formatDate.format(dateMax));
        }
        // Reached when no entry past offset has a set time, so only the count is reported.
        return localization
            .getLocalizedMessage("aggregationOthers", (col.getValTimeDateCount() - offset) + "");
      }
      case COL_LATITUDE:
      case COL_LONGITUDE:
      case COL_DOUBLE: {
        if (col.getValDoubleCount() <= offset) {
          return "";
        }
        double max = 0;
        double min = 0;
        // count holds the number of set values; the first one initializes both max and min, so the
        // starting zeros never leak into the result.
        int count = 0;
        for (int i = offset; i < col.getValDoubleCount(); i++) {
          NDouble value = col.getValDouble(i);
          if (value.hasValue()) {
            if (count > 0) {
              max = Math.max(max, value.getValue());
              min = Math.min(min, value.getValue());
            } else {
              max = value.getValue();
              min = value.getValue();
            }
            count++;
          }
        }
        if (count > 0) {
          // coordinates are shown unrounded
          if (col.getHeader().getType() == Report.Data.Column.Type.COL_DOUBLE) {
            // Rounding happens before the equality test, so two values that round to the same
            // number are reported as one repeated value.
            min = CommonUtils.round(min);
            max = CommonUtils.round(max);
          }
          // Exact comparison. Example: set values 2.0 and 5.5 out of 3 entries give
          // aggregationFromTo with 3, 2.0 and 5.5.
          if (min == max) {
            if (count == col.getValDoubleCount() - offset) {
              return localization.getLocalizedMessage("aggregationValueTimes",
                  (col.getValDoubleCount() - offset) + "", min + "");
            }
            return localization.getLocalizedMessage("aggregationValueTimesIncomplete", (col
                .getValDoubleCount() - offset) + "", count + "", min + "");
          }
          return localization.getLocalizedMessage("aggregationFromTo", (col
              .getValDoubleCount() - offset) + "", min + "", max + "");
        }
        return localization.getLocalizedMessage("aggregationOthers",
            (col.getValDoubleCount() - offset) + "");
      }
      case COL_ENUM:
        if (col.getValStringCount() <= offset) {
          return "";
        }
        return localization.getLocalizedMessage("aggregationOthers",
            (col.getValStringCount() - offset) + "");
      case COL_IPADDRESS:
      case COL_MAC_ADDRESS:
      case COL_INTERVAL_LIST:
      case COL_RES_ID_PARAMETERISED:
      case COL_STRING: {
        if (col.getValStringCount() <= offset) {
          return "";
        }
        return localization.getLocalizedMessage("aggregationOthers",
            (col.getValStringCount() - offset) + "");
      }
      // Uses the same min and max scan as the double branch, but on 64-bit integers and without
      // rounding. Example: set values 3, 7 and 5 out of 4 entries give aggregationFromTo with 4, 3
      // and 7.
      case COL_INT64: {
        if (col.getValIntCount() <= offset) {
          return "";
        }
        long max = 0;
        long min = 0;
        int count = 0;
        for (int i = offset; i < col.getValIntCount(); i++) {
          NInt64 value = col.getValInt(i);
          if (value.hasValue()) {
            if (count > 0) {
              max = Math.max(max, value.getValue());
              min = Math.min(min, value.getValue());
            } else {
              max = value.getValue();
              min = value.getValue();
            }
            count++;
          }
        }
        if (count > 0) {
          if (min == max) {
            if (count == col.getValIntCount() - offset) {
              return localization.getLocalizedMessage("aggregationValueTimes",
                  (col.getValIntCount() - offset) + "", min + "");
            }
            return localization.getLocalizedMessage("aggregationValueTimesIncomplete", (col
                .getValIntCount() - offset) + "", count + "", min + "");
          }
          return localization.getLocalizedMessage("aggregationFromTo", (col
              .getValIntCount() - offset) + "", min + "", max + "");
        }
        return localization.getLocalizedMessage("aggregationOthers",
            (col.getValIntCount() - offset) + "");
      }
      // Severities are scanned as integers, so min and max follow the numeric codes; only the
      // printed values are turned into localized names.
      case COL_SEVERITY: {
        if (col.getValIntCount() <= offset) {
          return "";
        }
        long max = 0;
        long min = 0;
        int count = 0;
        for (int i = offset; i < col.getValIntCount(); i++) {
          NInt64 value = col.getValInt(i);
          if (value.hasValue()) {
            if (count > 0) {
              max = Math.max(max, value.getValue());
              min = Math.min(min, value.getValue());
            } else {
              max = value.getValue();
              min = value.getValue();
            }
            count++;
          }
        }
        if (count > 0) {
          if (min == max) {
            if (count == col.getValIntCount() - offset) {
              return localization.getLocalizedMessage("aggregationValueTimes",
                  (col.getValIntCount() - offset) + "", getShowValueSeverity(localization,min) + "");
            }
            return localization.getLocalizedMessage("aggregationValueTimesIncomplete", (col
                .getValIntCount() - offset) + "", count + "", getShowValueSeverity(localization,min) + "");
          }
          return localization.getLocalizedMessage("aggregationFromTo", (col
              .getValIntCount() - offset) + "", getShowValueSeverity(localization,min) + "",getShowValueSeverity(localization,max) + "");
        }
        return localization.getLocalizedMessage("aggregationOthers",
            (col.getValIntCount() - offset) + "");
      }
      // The unknown type gets a fixed message with no count and no check for entries past offset.
      case COL_UNKNOWN:
        return localization.getLocalizedMessage("aggregationOthers2");
      default:
        // A type not listed trips the assertion when assertions are enabled; otherwise it gets
        // aggregationOthers with no count argument.
        assert false : "Unknown type";
        return localization.getLocalizedMessage("aggregationOthers");
    }
  }

  /**
   * Maps a numeric severity code to its localized name. null gives "". A code with no matching
   * LogSeverity, or a constant not listed in the switch, gives the unknown-severity text.
   */
  private static String getShowValueSeverity(LocalizationModule localization, Long value) {
    if(value==null){
      return "";
    }
    // The code is narrowed to int before lookup; the generated valueOf returns null for numbers
    // that have no constant.
    LogSeverity severity = LogSeverity.valueOf(value.intValue());
    if(severity == null){
      return localization.getLocalizedMessage("aggregationSeverityUnknown");
    }
    switch (severity) {
      case LOG_INFORMATION:
        return localization.getLocalizedMessage("aggregationSeverityInformation");
      case LOG_NOTICE:
        return localization.getLocalizedMessage("aggregationSeverityNotice");
      case LOG_WARNING:
        return localization.getLocalizedMessage("aggregationSeverityWarning");
      case LOG_ERROR:
        return localization.getLocalizedMessage("aggregationSeverityError");
      case LOG_CRITICAL:
        return localization.getLocalizedMessage("aggregationSeverityCritical");
      case LOG_FATAL:
        return localization.getLocalizedMessage("aggregationSeverityFatal");
    }
      return localization.getLocalizedMessage("aggregationSeverityUnknown");
  }

  /**
   * Converts the fields through the deprecated Date constructor, which takes years since 1900 and
   * a zero-based month and reads them in the JVM's default time zone. Year Y and month M are
   * therefore passed as Y - 1900 and M - 1. calculateAverage converts back with the matching
   * local-time getters.
   */
  private static Date createDate(UTCTime utc) {
    return new Date(utc.getYear() - 1900, utc.getMonth()
        - 1, utc.getDay(), utc.getHour(), utc.getMinute(), utc
        .getSecond());
  }

  /**
   * Produces an empty MultiDataType for every column; no function value is computed.
   */
  private static MultiDataType calculateFunc() {
    return MultiDataType.newBuilder().build();
  }

  /**
   * Sums the values past offset. Only boolean, double and 64-bit integer columns get a value;
   * every other listed type gets an empty result.
   */
  private static MultiDataType calculateSum(Data.Column col, int offset) {
    switch (col.getHeader().getType()) {
      case COL_BOOL: {
        if (col.getValBoolCount() <= offset) {
          return MultiDataType.newBuilder().build();
        }
        // For booleans the sum is a logical OR of the set values. It is true if any value is true,
        // and false when all are false or unset, unlike calculateMaximum, which returns empty when
        // none is set.
        boolean sum = false;
        for (int i = offset; i < col.getValBoolCount(); i++) {
          Report.Data.Column.NBool bool = col.getValBool(i);
          sum = sum || (bool.hasValue() && bool.getValue());
        }
        return MultiDataType.newBuilder().addValBool(sum).build();
      }
      case COL_PROTO_ENUM_SERVER_TASK_TYPE:
      case COL_PROTO_ENUM_SERVER_TRIGGER_TYPE:
      case COL_PROTO_ENUM_CLIENT_TASK_TYPE:
      case COL_PROTO_ENUM_CLIENT_TRIGGER_TYPE:
      case COL_PROTO_ENUM_TASK_STATUS:
      case COL_RES_ID:
      case COL_UUID:
      case COL_TIME_DATE:
      case COL_LATITUDE:
      case COL_LONGITUDE:
      case COL_INTERVAL_LIST:
      case COL_RES_ID_PARAMETERISED:
      case COL_ENUM:
      case COL_STRING:
      case COL_IPADDRESS:
      case COL_MAC_ADDRESS:
      case COL_UNKNOWN:
      case COL_SEVERITY:
        return MultiDataType.newBuilder().build();
      case COL_DOUBLE: {
        if (col.getValDoubleCount() <= offset) {
          return MultiDataType.newBuilder().build();
        }
        double sum = 0;
        // Unset doubles add nothing. Example: 1.5, unset and 2.0 sum to 3.5.
        for (int i = offset; i < col.getValDoubleCount(); i++) {
          if (col.getValDouble(i).hasValue()) {
            sum += col.getValDouble(i).getValue();
          }
        }
        return MultiDataType.newBuilder().addValDouble(sum).build();
      }
      case COL_INT64: {
        if (col.getValIntCount() <= offset) {
          return MultiDataType.newBuilder().build();
        }
        // The variable named max accumulates a sum; long addition wraps around silently on
        // overflow.
        long max = 0;
        for (int i = offset; i < col.getValIntCount(); i++) {
          if (col.getValInt(i).hasValue()) {
            max += col.getValInt(i).getValue();
          }
        }
        return MultiDataType.newBuilder().addValInt(max).build();
      }
    }
    // Reached only for a type with no case above: it fails when assertions are enabled and
    // otherwise returns an empty result.
    assert false : "Unknown type";
    return MultiDataType.newBuilder().build();
  }

  /**
   * Returns true when first is later than or equal to second, comparing year, month, day, hour,
   * minute and second in that order and stopping at the first field that differs. Example:
   * 10:05:00 against 10:04:59 on the same day returns true at the minute step. Fully equal times
   * reach the final line and also return true.
   */
  private static boolean compareUTC(UTCTime first, UTCTime second) {
    assert first != null && second != null;
    if (first.getYear() > second.getYear()) {
      return true;
    }
    if (first.getYear() < second.getYear()) {
      return false;
    }
    if (first.getMonth() > second.getMonth()) {
      return true;
    }
    if (first.getMonth() < second.getMonth()) {
      return false;
    }
    if (first.getDay() > second.getDay()) {
      return true;
    }
    if (first.getDay() < second.getDay()) {
      return false;
    }
    if (first.getHour() > second.getHour()) {
      return true;
    }
    if (first.getHour() < second.getHour()) {
      return false;
    }
    if (first.getMinute() > second.getMinute()) {
      return true;
    }
    if (first.getMinute() < second.getMinute()) {
      return false;
    }
    if (first.getSecond() > second.getSecond()) {
      return true;
    }
    if (first.getSecond() < second.getSecond()) {
      return false;
    }
    return true;
  }

  /**
   * Finds the largest set value past offset for each type. Unset values are skipped, and a column
   * with none set yields an empty result. For booleans the maximum is the OR of the set values.
   */
  private static MultiDataType calculateMaximum(Data.Column col, int offset) { // NOSONAR
    switch (col.getHeader().getType()) {
      case COL_BOOL: {
        if (col.getValBoolCount() <= offset) {
          return MultiDataType.newBuilder().build();
        }
        Boolean max = null;
        for (int i = offset; i < col.getValBoolCount(); i++) {
          Report.Data.Column.NBool bool = col.getValBool(i);
          if (bool.hasValue()) {
            if (max != null) {
              max = max || bool.getValue();
            } else {
              max = bool.getValue();
            }
          }
        }
        if (max == null) {
          return MultiDataType.newBuilder().build();
        }
        return MultiDataType.newBuilder().addValBool(max).build();
      }
      // A severity is maximized on its numeric code, like any integer.
      case COL_SEVERITY:
      case COL_INT64: {
        if (col.getValIntCount() <= offset) {
          return MultiDataType.newBuilder().build();
        }
        Long max = null;
        for (int i = offset; i < col.getValIntCount(); i++) {
          NInt64 value = col.getValInt(i);
          if (value.hasValue()) {
            if (max != null) {
              max = Math.max(max, value.getValue());
            } else {
              max = value.getValue();
            }
          }
        }
        if (max == null) {
          return MultiDataType.newBuilder().build();
        }
        return MultiDataType.newBuilder().addValInt(max).build();
      }
      case COL_DOUBLE:
      case COL_LATITUDE:
      case COL_LONGITUDE: {
        if (col.getValDoubleCount() <= offset) {
          return MultiDataType.newBuilder().build();
        }
        Double max = null;
        // Example: set values 1.5, -2.0 and 0.3 give 1.5.
        for (int i = offset; i < col.getValDoubleCount(); i++) {
          NDouble value = col.getValDouble(i);
          if (value.hasValue()) {
            if (max != null) {
              max = Math.max(max, value.getValue());
            } else {
              max = value.getValue();
            }
          }
        }
        if (max == null) {
          return MultiDataType.newBuilder().build();
        }
        return MultiDataType.newBuilder().addValDouble(max).build();
      }
      case COL_INTERVAL_LIST:
      case COL_RES_ID_PARAMETERISED:
      case COL_ENUM:
      case COL_STRING:
      case COL_IPADDRESS:
      case COL_MAC_ADDRESS:
      case COL_RES_ID:
      case COL_UUID:
      case COL_PROTO_ENUM_SERVER_TASK_TYPE:
      case COL_PROTO_ENUM_SERVER_TRIGGER_TYPE:
      case COL_PROTO_ENUM_CLIENT_TASK_TYPE:
      case COL_PROTO_ENUM_CLIENT_TRIGGER_TYPE:
      case COL_PROTO_ENUM_TASK_STATUS:
      case COL_UNKNOWN:
        return MultiDataType.newBuilder().build();
      case COL_TIME_DATE: {
        if (col.getValTimeDateCount() <= offset) {
          return MultiDataType.newBuilder().build();
        }
        UTCTime max = null;
        for (int i = offset; i < col.getValTimeDateCount(); i++) {
          UTCTime value = col.getValTimeDate(i);
          // Times with year 0 are unset and skipped.
          if (value.getYear() != 0) {
            if (max != null) {
              // True means value is not earlier than the current max, so it takes its place.
              if (compareUTC(value, max)) {
                max = value;
              }
            } else {
              max = value;
            }
          }
        }
        if (max == null) {
          return MultiDataType.newBuilder().build();
        }
        return MultiDataType.newBuilder().addValTimeDate(max).build();
      }
    }
    assert false : "Unknown type";
    return MultiDataType.newBuilder().build();
  }

  /**
   * Mirrors calculateMaximum with the opposite comparison. For booleans the minimum is the AND of
   * the set values, so a single false among them gives false.
   */
  private static MultiDataType calculateMinimum(Data.Column col, int offset) { // NOSONAR
    switch (col.getHeader().getType()) {
      case COL_BOOL: {
        if (col.getValBoolCount() <= offset) {
          return MultiDataType.newBuilder().build();
        }
        Boolean min = null;
        for (int i = offset; i < col.getValBoolCount(); i++) {
          Report.Data.Column.NBool bool = col.getValBool(i);
          if (bool.hasValue()) {
            if (min != null) {
              min = min && bool.getValue();
            } else {
              min = bool.getValue();
            }
          }
        }
        if (min == null) {
          return MultiDataType.newBuilder().build();
        }
        return MultiDataType.newBuilder().addValBool(min).build();
      }
      case COL_SEVERITY:
      case COL_INT64: {
        if (col.getValIntCount() <= offset) {
          return MultiDataType.newBuilder().build();
        }
        Long min = null;
        for (int i = offset; i < col.getValIntCount(); i++) {
          NInt64 value = col.getValInt(i);
          if (value.hasValue()) {
            if (min != null) {
              min = Math.min(min, value.getValue());
            } else {
              min = value.getValue();
            }
          }
        }
        if (min == null) {
          return MultiDataType.newBuilder().build();
        }
        return MultiDataType.newBuilder().addValInt(min).build();
      }
      case COL_DOUBLE:
      case COL_LATITUDE:
      case COL_LONGITUDE: {
        if (col.getValDoubleCount() <= offset) {
          return MultiDataType.newBuilder().build();
        }
        Double min = null;
        // Example: set values 1.5, -2.0 and 0.3 give -2.0.
        for (int i = offset; i < col.getValDoubleCount(); i++) {
          NDouble value = col.getValDouble(i);
          if (value.hasValue()) {
            if (min != null) {
              min = Math.min(min, value.getValue());
            } else {
              min = value.getValue();
            }
          }
        }
        if (min == null) {
          return MultiDataType.newBuilder().build();
        }
        return MultiDataType.newBuilder().addValDouble(min).build();
      }
      case COL_INTERVAL_LIST:
      case COL_RES_ID_PARAMETERISED:
      case COL_ENUM:
      case COL_STRING:
      case COL_IPADDRESS:
      case COL_MAC_ADDRESS:
      case COL_RES_ID:
      case COL_UUID:
      case COL_PROTO_ENUM_SERVER_TASK_TYPE:
      case COL_PROTO_ENUM_SERVER_TRIGGER_TYPE:
      case COL_PROTO_ENUM_CLIENT_TASK_TYPE:
      case COL_PROTO_ENUM_CLIENT_TRIGGER_TYPE:
      case COL_PROTO_ENUM_TASK_STATUS:
      case COL_UNKNOWN:
        return MultiDataType.newBuilder().build();
      case COL_TIME_DATE: {
        if (col.getValTimeDateCount() <= offset) {
          return MultiDataType.newBuilder().build();
        }
        UTCTime min = null;
        for (int i = offset; i < col.getValTimeDateCount(); i++) {
          UTCTime value = col.getValTimeDate(i);
          if (value.getYear() != 0) {
            if (min != null) {
              // compareUTC(min, value) is true when min is at or after value, so the earlier or
              // equal value replaces it.
              if (compareUTC(min, value)) {
                min = value;
              }
            } else {
              min = value;
            }
          }
        }
        if (min == null) {
          return MultiDataType.newBuilder().build();
        }
        return MultiDataType.newBuilder().addValTimeDate(min).build();
      }
    }
    assert false : "Unknown type";
    return MultiDataType.newBuilder().build();
  }

  // returns average for one column
  private static MultiDataType calculateAverage(Data.Column col, int offset) { // NOSONAR
    // Severity, identifier and text columns get an empty result. Boolean, numeric and time columns
    // average only their set values; when none is set the result is empty.
    switch (col.getHeader().getType()) {
      case COL_BOOL: {
        if (col.getValBoolCount() <= offset) {
          return MultiDataType.newBuilder().build();
        }
        int trueCount = 0;
        int falseCount = 0;
        int count = 0;
        for (int i = offset; i < col.getValBoolCount(); i++) {
          Report.Data.Column.NBool bool = col.getValBool(i);
          if (bool.hasValue()) {
            count++;
            if (bool.getValue()) {
              trueCount++;
            } else {
              falseCount++;
            }
          }
        }
        if (count == 0) {
          return MultiDataType.newBuilder().build();
        }
        // Booleans average as a majority vote, and a tie goes to false: 2 true and 2 false give
        // false.
        if (trueCount > falseCount) {
          return MultiDataType.newBuilder().addValBool(true).build();
        }
        return MultiDataType.newBuilder().addValBool(false).build();
      }
      case COL_PROTO_ENUM_SERVER_TASK_TYPE:
      case COL_PROTO_ENUM_SERVER_TRIGGER_TYPE:
      case COL_PROTO_ENUM_CLIENT_TASK_TYPE:
      case COL_PROTO_ENUM_CLIENT_TRIGGER_TYPE:
      case COL_PROTO_ENUM_TASK_STATUS:
      case COL_RES_ID:
      case COL_UUID:
      case COL_INTERVAL_LIST:
      case COL_RES_ID_PARAMETERISED:
      case COL_ENUM:
      case COL_STRING:
      case COL_IPADDRESS:
      case COL_MAC_ADDRESS:
      case COL_UNKNOWN:
      case COL_SEVERITY:
        return MultiDataType.newBuilder().build();
      case COL_DOUBLE:
      case COL_LATITUDE:
      case COL_LONGITUDE: {
        if (col.getValDoubleCount() <= offset) {
          return MultiDataType.newBuilder().build();
        }
        double avg = 0;
        int count = 0;
        for (int i = offset; i < col.getValDoubleCount(); i++) {
          NDouble value = col.getValDouble(i);
          if (value.hasValue()) {
            count++;
            avg += value.getValue();
          }
        }
        if (count == 0) {
          return MultiDataType.newBuilder().build();
        }
        // count is at least 1 here, so the division is defined. Example: 1.0 and 4.0 give 2.5.
        avg /= count;
        return MultiDataType.newBuilder().addValDouble(avg).build();
      }
      case COL_INT64: {
        if (col.getValIntCount() <= offset) {
          return MultiDataType.newBuilder().build();
        }
        // Integers are summed in a double, so totals above 2^53 lose precision. The mean is cast
        // back to long, which truncates toward zero: values 1 and 2 give 1.5 and then 1, and
        // values -1 and -2 give -1.
        double avg = 0;
        double count = 0;
        for (int i = offset; i < col.getValIntCount(); i++) {
          NInt64 value = col.getValInt(i);
          if (value.hasValue()) {
            count++;
            avg += value.getValue();
          }
        }
        if (count == 0) {
          return MultiDataType.newBuilder().build();
        }
        avg /= count;
        return MultiDataType.newBuilder().addValInt((long) avg).build();
      }
      case COL_TIME_DATE: {
        if (col.getValTimeDateCount() <= offset) {
          return MultiDataType.newBuilder().build();
        }
        // Times are averaged as millisecond instants from createDate. The mean is converted back
        // through the matching local-time Date getters and keeps whole seconds only. Example:
        // 10:00:00 and 10:00:03 on one day average to 10:00:01.500, stored as 10:00:01.
        double avg = 0;
        double count = 0;
        double timeMillis = 0;
        for (int i = offset; i < col.getValTimeDateCount(); i++) {
          UtctimeProtobuf.UTCTime value = col.getValTimeDate(i);
          if (value.getYear() != 0) {
            count++;
            timeMillis = createDate(value).getTime();
            avg += timeMillis;
          }
        }
        if (count == 0) {
          return MultiDataType.newBuilder().build();
        }
        avg /= count;
        Date date = new Date((long) avg);
        UtctimeProtobuf.UTCTime res =
            UtctimeProtobuf.UTCTime.newBuilder().setYear(date.getYear() + 1900)
                .setMonth(date.getMonth() + 1).setDay(date.getDate()).setHour(date.getHours())
                .setMinute(date.getMinutes()).setSecond(date.getSeconds()).build();
        return MultiDataType.newBuilder().addValTimeDate(res).build();
      }
    }
    assert false : "Unknown type";
    return MultiDataType.newBuilder().build();
  }
}
