/*
 * Builds and inspects the shared protobuf messages: text becomes uuid and static object messages,
 * and uuids and filters are compared field by field. reportColumnToMultiDataType copies one cell
 * out of a column's typed value lists through the add* helpers. filterMultiDataType then tests
 * such a cell against an operator and operand: valueKind and valuesOfKind reduce both to one kind,
 * and matchesMask and matchesWildcard handle masks. convertToNullFilterIfNecessary and the empty
 * tests of filterMultiDataType share hasValue to decide when a value counts as empty. All methods
 * are static and keep no state.
 */
package sk.quanorix.era.commons.common.tools;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import sk.quanorix.era.commons.common.constants.ReservedUuids;
import sk.quanorix.era.commons.common.model.objects.FilterProto;
import sk.quanorix.era.commons.common.model.objects.LogseverityProto.LogSeverity;
import sk.quanorix.era.commons.common.model.objects.MultidatatypeProto;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType;
import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;

/**
 * Helpers for the protobuf messages shared by the browser client and the web server: uuids, static
 * object identification and data, report cells and filters.
 */
public class ProtobufDataTools {

  /**
   * Severity values (LogSeverity numbers) that count as errors: error, critical and fatal.
   */
  public static final List<Long> ERRORS = Collections.unmodifiableList(Arrays.asList(
      (long) LogSeverity.LOG_ERROR.getNumber(),
      (long) LogSeverity.LOG_CRITICAL.getNumber(),
      (long) LogSeverity.LOG_FATAL.getNumber()));

  /**
   * Severity values that count as warnings.
   */
  public static final List<Long> WARNINGS = Collections.unmodifiableList(Arrays.asList(
      (long) LogSeverity.LOG_WARNING.getNumber()));

  /**
   * Severity values that count as notices.
   */
  public static final List<Long> NOTICES = Collections.unmodifiableList(Arrays.asList(
      (long) LogSeverity.LOG_NOTICE.getNumber()));

  /**
   * Static object identification from its text form.
   *
   * @param uuid uuid of the object
   * @param versionGuard decimal version guard
   * @throws NumberFormatException when versionGuard is not a decimal number
   */
  public static StaticobjectidentificationProto.StaticObjectIdentification getSoi(String uuid, String versionGuard) {
    // The uuid text is stored exactly as given, without checking or normalizing, so uuidEquals
    // will only match it against identical text.
    return StaticobjectidentificationProto.StaticObjectIdentification.newBuilder()
        .setUuid(UuidProtobuf.Uuid.newBuilder().setUuid(uuid))
        .setVersionGuard(Long.parseLong(versionGuard))
        .build();
  }

  /**
   * Static object data with the given name and description.
   */
  public static StaticobjectdataProto.StaticObjectData getSod(String name, String description) {
    return StaticobjectdataProto.StaticObjectData.newBuilder()
        .setName(name)
        .setDescription(description)
        .build();
  }

  /**
   * True when the message is present and holds a uuid in any form {@link #isUuid(String)} accepts.
   */
  public static boolean isUuid(UuidProtobuf.Uuid uuid) {
    // hasUuid rules out a message whose field is unset before its text is checked.
    return uuid != null && uuid.hasUuid() && isUuid(uuid.getUuid());
  }

  /**
   * True for 32 hexadecimal digits in either case, with dashes and white space anywhere between
   * them (see {@link ReservedUuids#isUuid(String)}). Null gives false.
   */
  public static boolean isUuid(String uuid) {
    return uuid != null && ReservedUuids.isUuid(uuid);
  }

  /**
   * True only for a uuid already in the normalized form: lowercase, 8-4-4-4-12 digits.
   */
  public static boolean isWellFormedUuid(String uuid) {
    // The text must already equal its normalized form. Upper case digits, or a uuid with no
    // dashes, pass isUuid but are not well formed.
    return isUuid(uuid) && uuid.equals(ReservedUuids.normalizeUuid(uuid));
  }

  /**
   * One uuid message per string, in the same order; the strings are taken as they are.
   */
  public static List<UuidProtobuf.Uuid> stringArrayToUuidList(String[] uuids) {
    // uuids must not be null, because its length is read first. Every string gives exactly one
    // message, so the capacity is the array length.
    List<UuidProtobuf.Uuid> result = new ArrayList<UuidProtobuf.Uuid>(uuids.length);
    for (String uuid : uuids) {
      result.add(UuidProtobuf.Uuid.newBuilder().setUuid(uuid).build());
    }
    return result;
  }

  /**
   * Two uuids are equal when both are null or both hold the same text.
   */
  public static boolean uuidEquals(UuidProtobuf.Uuid first, UuidProtobuf.Uuid second) {
    // The same reference, including both being null, counts as equal.
    if (first == second) {
      return true;
    }
    if (first == null || second == null) {
      return false;
    }
    // The comparison is on exact text, so the same uuid written in upper and in lower case counts
    // as different.
    return first.hasUuid() == second.hasUuid() && first.getUuid().equals(second.getUuid());
  }

  /**
   * First column of the report whose header carries the symbol, or null.
   */
  public static ReportdataProto.Report.Data.Column findColumnBySymbolID(ReportdataProto.Report report, int symbolId) {
    if (report == null || !report.hasData()) {
      return null;
    }
    return ReportDataHelper.getColumnBySymbol(report.getData().getColumnsList(), symbolId);
  }

  /**
   * True when the report has at least one row.
   */
  public static boolean reportHasData(ReportdataProto.Report report) {
    // Rows are the longest typed value list of any column, so a report that has columns but no
    // values gives false.
    return report != null && report.hasData() && ReportDataHelper.getColumnMaxSize(report) > 0;
  }

  /**
   * True when a numeric value of the report is not zero. When the report's chart names y series,
   * only their columns are looked at, otherwise every column.
   */
  public static boolean reportHasNonZeroData(ReportdataProto.Report report) {
    if (report == null || !report.hasData()) {
      return false;
    }
    // These are the column ids of the chart's y series. When the set stays empty (no rendering, no
    // chart or no series), every column is checked.
    Set<Integer> valueColumnIds = new HashSet<Integer>();
    if (report.hasRendering() && report.getRendering().hasChart()) {
      for (ReportdataProto.Report.Rendering.Chart.Series series : report.getRendering().getChart().getYList()) {
        valueColumnIds.add(series.getColumnId());
      }
    }
    for (ReportdataProto.Report.Data.Column column : report.getData().getColumnsList()) {
      // When there are series, a column outside them is skipped. A column without a header cannot
      // be matched to a series and is skipped as well.
      if (!valueColumnIds.isEmpty()
          && !(column.hasHeader() && valueColumnIds.contains(column.getHeader().getColumnId()))) {
        continue;
      }
      // Only the int and double lists are looked at, and unset cells are ignored. A column with
      // only unset cells therefore counts as zero. Example: series {5} and column 5 with ints [0,
      // unset, 3] returns true at 3.
      for (ReportdataProto.Report.Data.Column.NInt64 value : column.getValIntList()) {
        if (value.hasValue() && value.getValue() != 0) {
          return true;
        }
      }
      for (ReportdataProto.Report.Data.Column.NDouble value : column.getValDoubleList()) {
        if (value.hasValue() && value.getValue() != 0) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * Rank of a severity on the severity scale of report formats; higher is more severe (notice 2,
   * warning 3, error 4).
   */
  public static int getSeverityRank(LogSeverity severity) {
    // The rank is the LogSeverity protobuf number itself, so the order depends on how the enum is
    // numbered. severity must not be null.
    return severity.getNumber();
  }

  /**
   * The cell of the column at rowIndex as a multi data type. A cell without value, or a row past
   * the end of the column, gives an empty multi data type. Columns whose cells carry both an id
   * and a text (enums, resource ids, interval lists) give the id when forFilter is true and the
   * text otherwise. A column without a header gives the first of its value lists that reaches the
   * row.
   */
  public static MultidatatypeProto.MultiDataType reportColumnToMultiDataType(ReportdataProto.Report.Data.Column column,
      int rowIndex, boolean forFilter) {
    MultidatatypeProto.MultiDataType.Builder mdt = MultidatatypeProto.MultiDataType.newBuilder();
    // A null column or a negative row gives an empty value instead of an exception. A row past the
    // end is handled by the add helpers, which return false and add nothing.
    if (column == null || rowIndex < 0) {
      return mdt.build();
    }
    if (!column.hasHeader()) {
      // Without a header the type is unknown, so the lists are tried in a fixed order: bool, int,
      // double, string, resource id, time, uuid. The first list long enough to reach rowIndex
      // supplies the cell, even if that cell is unset. Example: with 3 ints and 5 strings, row 4
      // skips the ints and gives the string.
      if (!addBool(mdt, column, rowIndex) && !addInt(mdt, column, rowIndex) && !addDouble(mdt, column, rowIndex)
          && !addString(mdt, column, rowIndex) && !addResId(mdt, column, rowIndex)
          && !addTimeDate(mdt, column, rowIndex)) {
        addUuid(mdt, column, rowIndex);
      }
      return mdt.build();
    }
    // With a header, the declared type picks exactly one list, and only that list is read.
    switch (column.getHeader().getType()) {
      case COL_BOOL:
        addBool(mdt, column, rowIndex);
        break;
      case COL_INT64:
      case COL_SEVERITY:
      case COL_STATUS:
      case COL_PROTO_ENUM_CLIENT_TASK_TYPE:
      case COL_PROTO_ENUM_CLIENT_TRIGGER_TYPE:
      case COL_PROTO_ENUM_SERVER_TASK_TYPE:
      case COL_PROTO_ENUM_SERVER_TRIGGER_TYPE:
      case COL_PROTO_ENUM_TASK_STATUS:
      case COL_BITMASK:
        addInt(mdt, column, rowIndex);
        break;
      case COL_DOUBLE:
      case COL_LATITUDE:
      case COL_LONGITUDE:
        addDouble(mdt, column, rowIndex);
        break;
      case COL_STRING:
      case COL_IPADDRESS:
      case COL_MAC_ADDRESS:
        addString(mdt, column, rowIndex);
        break;
      case COL_ENUM:
      case COL_RES_ID:
      case COL_RES_ID_PARAMETERISED:
        if (forFilter) {
          addResId(mdt, column, rowIndex);
        } else {
          addString(mdt, column, rowIndex);
        }
        break;
      case COL_INTERVAL_LIST:
        if (forFilter) {
          addInt(mdt, column, rowIndex);
        } else {
          addString(mdt, column, rowIndex);
        }
        break;
      case COL_TIME_DATE:
        addTimeDate(mdt, column, rowIndex);
        break;
      case COL_UUID:
        addUuid(mdt, column, rowIndex);
        break;
      // Types not listed here, such as COL_UNKNOWN, leave the value empty.
      default:
        break;
    }
    return mdt.build();
  }

  /**
   * A filter comparing for equality with no value (an empty cell) becomes an "is null" filter, and
   * one comparing for inequality an "is not null" filter. For string symbols an empty string counts
   * as no value. Any other filter is returned unchanged.
   */
  public static FilterProto.Filter convertToNullFilterIfNecessary(FilterProto.Filter filter, boolean isString) {
    // A filter with no operator has nothing to convert.
    if (!filter.hasUsedOperator()) {
      return filter;
    }
    FilterProto.FilterDefinition.Operators nullOperator;
    switch (filter.getUsedOperator()) {
      case OP_EQUAL:
        nullOperator = FilterProto.FilterDefinition.Operators.OP_IS_NULL;
        break;
      case OP_NOT_EQUAL:
        nullOperator = FilterProto.FilterDefinition.Operators.OP_IS_NOT_NULL;
        break;
      default:
        return filter;
    }
    // With isString true, hasValue ignores empty strings, so an OP_EQUAL operand holding only
    // empty strings becomes OP_IS_NULL. With isString false, any string entry counts as a value
    // and the filter stays.
    if (hasValue(filter.getOperand(), isString)) {
      return filter;
    }
    // The operand is a required field, so the null filter keeps an empty one.
    return filter.toBuilder()
        .setOperand(MultidatatypeProto.MultiDataType.newBuilder())
        .setUsedOperator(nullOperator)
        .build();
  }

  /**
   * Two filters are equal when both are null or they agree in symbol, operator and both operands.
   */
  public static boolean filterEquals(FilterProto.Filter first, FilterProto.Filter second) {
    // The has* flags are compared as well as the values. Otherwise a filter with an unset field
    // would equal one whose field is set to the protobuf default. Operands are compared with the
    // messages' value equality.
    if (first == second) {
      return true;
    }
    if (first == null || second == null) {
      return false;
    }
    return first.hasSymbolId() == second.hasSymbolId()
        && first.getSymbolId() == second.getSymbolId()
        && first.hasUsedOperator() == second.hasUsedOperator()
        && first.getUsedOperator() == second.getUsedOperator()
        && first.hasOperand() == second.hasOperand()
        && Objects.equals(first.getOperand(), second.getOperand())
        && first.hasNegationOperand() == second.hasNegationOperand()
        && Objects.equals(first.getNegationOperand(), second.getNegationOperand());
  }

  /**
   * Report column data type of the values of a symbol data type, leaving static objects out: the
   * static object types (ST_SO_*) and the types whose values no report column holds (images,
   * certificates, archives, configurations, relative time intervals) give COL_UNKNOWN.
   */
  public static ReportdataProto.Report.Data.Column.Type symbolDataTypeToReportColumnDataTypeNoSO(
      SymbolDataType symbolDataType) {
    // Null maps to COL_UNKNOWN like an unsupported type, so canBeDisplayedInTable(null) is false.
    if (symbolDataType == null) {
      return ReportdataProto.Report.Data.Column.Type.COL_UNKNOWN;
    }
    switch (symbolDataType) {
      case ST_BOOLEAN:
        return ReportdataProto.Report.Data.Column.Type.COL_BOOL;
      case ST_INTEGER:
        return ReportdataProto.Report.Data.Column.Type.COL_INT64;
      case ST_DOUBLE:
        return ReportdataProto.Report.Data.Column.Type.COL_DOUBLE;
      case ST_STRING:
      // Version, hyperlink and the log and unknown-computer types hold text, so they all share the
      // string column type.
      case ST_VERSION:
      case ST_HYPERLINK:
      case ST_LOG_THREAT:
      case ST_LOG_EVENT:
      case ST_LOG_EVENT_ID:
      case ST_LOG_UNKNOWN_COMPUTER_DNS_NAMES:
      case ST_LOG_UNKNOWN_COMPUTER_NAME:
      case ST_LOG_UNKNOWN_COMPUTER_IPV4:
      case ST_LOG_UNKNOWN_COMPUTER_IPV6:
        return ReportdataProto.Report.Data.Column.Type.COL_STRING;
      case ST_TIME_DATE:
        return ReportdataProto.Report.Data.Column.Type.COL_TIME_DATE;
      case ST_LONGITUDE:
        return ReportdataProto.Report.Data.Column.Type.COL_LONGITUDE;
      case ST_LATITUDE:
        return ReportdataProto.Report.Data.Column.Type.COL_LATITUDE;
      case ST_UUID:
        return ReportdataProto.Report.Data.Column.Type.COL_UUID;
      case ST_SEVERITY:
        return ReportdataProto.Report.Data.Column.Type.COL_SEVERITY;
      case ST_RESOURCE_ID:
        return ReportdataProto.Report.Data.Column.Type.COL_RES_ID;
      case ST_RESOURCE_ID_PARAMETERISED:
        return ReportdataProto.Report.Data.Column.Type.COL_RES_ID_PARAMETERISED;
      case ST_INTERVAL_LIST:
        return ReportdataProto.Report.Data.Column.Type.COL_INTERVAL_LIST;
      case ST_IP_ADDRESS:
        return ReportdataProto.Report.Data.Column.Type.COL_IPADDRESS;
      case ST_MAC_ADDRESS:
        return ReportdataProto.Report.Data.Column.Type.COL_MAC_ADDRESS;
      case ST_BITMASK_PRODUCT_CATEGORY:
        return ReportdataProto.Report.Data.Column.Type.COL_BITMASK;
      case ST_PROTO_ENUM_CLIENT_TASK_TYPE:
        return ReportdataProto.Report.Data.Column.Type.COL_PROTO_ENUM_CLIENT_TASK_TYPE;
      case ST_PROTO_ENUM_CLIENT_TRIGGER_TYPE:
        return ReportdataProto.Report.Data.Column.Type.COL_PROTO_ENUM_CLIENT_TRIGGER_TYPE;
      case ST_PROTO_ENUM_SERVER_TASK_TYPE:
        return ReportdataProto.Report.Data.Column.Type.COL_PROTO_ENUM_SERVER_TASK_TYPE;
      case ST_PROTO_ENUM_SERVER_TRIGGER_TYPE:
        return ReportdataProto.Report.Data.Column.Type.COL_PROTO_ENUM_SERVER_TRIGGER_TYPE;
      case ST_PROTO_ENUM_TASK_STATUS:
        return ReportdataProto.Report.Data.Column.Type.COL_PROTO_ENUM_TASK_STATUS;
      default:
        // The enumerations (ST_ENUM_*) are enum columns; everything else has no column type.
        if (symbolDataType.name().startsWith("ST_ENUM_")) {
          return ReportdataProto.Report.Data.Column.Type.COL_ENUM;
        }
        return ReportdataProto.Report.Data.Column.Type.COL_UNKNOWN;
    }
  }

  /**
   * Path of the preview image of a chart type, relative to the client module
   * ("images/chart_bar_preview.png" for CHART_BAR).
   */
  public static String getPreviewImg(ReportdataProto.Report.Rendering.ChartType chartType) {
    // chartType must not be null. Each image file must be named after the enum constant in lower
    // case, followed by _preview.png.
    return "images/" + chartType.name().toLowerCase() + "_preview.png";
  }

  /**
   * A symbol can be a table column when its values have a report column data type.
   */
  public static boolean canBeDisplayedInTable(SymbolDataType symbolDataType) {
    // This delegates to the type mapping, so table eligibility and column type can never disagree.
    return symbolDataTypeToReportColumnDataTypeNoSO(symbolDataType)
        != ReportdataProto.Report.Data.Column.Type.COL_UNKNOWN;
  }

  /**
   * Whether a value (a report cell, see reportColumnToMultiDataType) passes a filter with the
   * operator and operand. The first value of the value's first non-empty list (bool, int,
   * double, resource id, string, time, uuid) is compared with the operand values of the same
   * kind; integers and resource ids count as one kind. Masks are bit masks for integers and
   * wildcard masks ("*" any text, "?" one character) for strings.
   */
  public static boolean filterMultiDataType(FilterProto.FilterDefinition.Operators operator,
      MultidatatypeProto.MultiDataType value, MultidatatypeProto.MultiDataType operand) {
    // The value's kind decides which operand values are compared. Operand values of any other kind
    // are ignored.
    final int kind = valueKind(value);
    switch (operator) {
      // The null tests only ask whether one of the lists known to valueKind is filled. The empty
      // tests use hasValue with isString true, where strings that are all empty count as no value.
      case OP_IS_NULL:
        return kind == KIND_NONE;
      case OP_IS_NOT_NULL:
        return kind != KIND_NONE;
      case OP_IS_EMPTY:
        return !hasValue(value, true);
      case OP_IS_NOT_EMPTY:
        return hasValue(value, true);
      default:
        break;
    }
    // Every comparing operator fails on an empty value, including OP_NOT_IN and OP_NOT_EQUAL.
    if (kind == KIND_NONE) {
      return false;
    }
    // Only the first value in the cell counts, and any further values are ignored.
    final Object first = valuesOfKind(value, kind).get(0);
    final List<Object> operands = valuesOfKind(operand, kind);
    switch (operator) {
      case OP_IN_EXACT:
        // Membership uses equals on the boxed values. Example: value 4 with int operands [2, 4]
        // gives true.
        return operands.contains(first);
      case OP_NOT_IN:
        return !operands.contains(first);
      // One matching mask is enough. For integers this is the any-bit test. Example: value 6 with
      // mask 4 matches because 6 & 4 = 4, which is not 0.
      case OP_IN_STRING_MASK:
      case OP_IN_MASK:
        for (Object mask : operands) {
          if (matchesMask(first, mask, false)) {
            return true;
          }
        }
        return false;
      default:
        break;
    }
    // The remaining operators use only the first operand value of the kind. If there is none, the
    // result is false, including for OP_NOT_EQUAL.
    if (operands.isEmpty()) {
      return false;
    }
    final Object other = operands.get(0);
    switch (operator) {
      case OP_EQUAL:
        return first.equals(other);
      case OP_NOT_EQUAL:
        return !first.equals(other);
      case OP_GREATER:
        // Value and operand have the same kind, so compareValues works on the same Comparable
        // type. Booleans order false before true, and times and uuids order by their text.
        return compareValues(first, other) > 0;
      case OP_GREATER_OR_EQUAL:
        return compareValues(first, other) >= 0;
      case OP_LESS:
        return compareValues(first, other) < 0;
      case OP_LESS_OR_EQUAL:
        return compareValues(first, other) <= 0;
      case OP_HAS_SUBSTRING:
        // The substring tests work on String.valueOf, so an integer value 1234 has the substring
        // 23.
        return String.valueOf(first).contains(String.valueOf(other));
      case OP_HAS_PREFIX:
        return String.valueOf(first).startsWith(String.valueOf(other));
      case OP_HAS_POSTFIX:
        return String.valueOf(first).endsWith(String.valueOf(other));
      case OP_HAS_MASK:
        // Integers here need every bit of the mask. Example: 7 with mask 5 passes (7 & 5 = 5),
        // while 4 with mask 5 fails (4 & 5 = 4).
        return matchesMask(first, other, true);
      case OP_REGEX:
        // The operand text is compiled as a GWT regular expression on every call. test finds a
        // match anywhere in the text unless the pattern anchors it.
        return com.google.gwt.regexp.shared.RegExp.compile(String.valueOf(other)).test(String.valueOf(first));
      default:
        return false;
    }
  }

  /**
   * These are the kinds of a multi data type, named after the first non-empty list in valueKind's
   * order. KIND_NONE means none of those lists is filled.
   */
  private static final int KIND_NONE = -1;
  private static final int KIND_BOOL = 0;
  private static final int KIND_INT = 1;
  private static final int KIND_DOUBLE = 2;
  private static final int KIND_STRING = 3;
  private static final int KIND_TIME = 4;
  private static final int KIND_UUID = 5;

  private static int valueKind(MultidatatypeProto.MultiDataType mdt) {
    if (mdt == null) {
      return KIND_NONE;
    }
    // The order is fixed, so a value that has both bools and ints is treated as a bool value.
    if (mdt.getValBoolCount() > 0) {
      return KIND_BOOL;
    }
    // Resource ids count as integers, so a resource id cell is compared with integer operands and
    // integer cells with resource id operands.
    if (mdt.getValIntCount() > 0 || mdt.getValResIdCount() > 0) {
      return KIND_INT;
    }
    if (mdt.getValDoubleCount() > 0) {
      return KIND_DOUBLE;
    }
    if (mdt.getValStringCount() > 0) {
      return KIND_STRING;
    }
    if (mdt.getValTimeDateCount() > 0) {
      return KIND_TIME;
    }
    if (mdt.getValUuidCount() > 0) {
      return KIND_UUID;
    }
    return KIND_NONE;
  }

  /**
   * The values of one kind; times become "yyyy-mm-dd hh:mm:ss" with fixed widths and uuids their
   * text, so both compare in order as strings.
   */
  private static List<Object> valuesOfKind(MultidatatypeProto.MultiDataType mdt, int kind) {
    final List<Object> values = new ArrayList<Object>();
    if (mdt == null) {
      return values;
    }
    switch (kind) {
      case KIND_BOOL:
        values.addAll(mdt.getValBoolList());
        break;
      case KIND_INT:
        // Ints are added before resource ids, so in a mixed operand the ints come first and the
        // first operand value is an int.
        values.addAll(mdt.getValIntList());
        values.addAll(mdt.getValResIdList());
        break;
      case KIND_DOUBLE:
        values.addAll(mdt.getValDoubleList());
        break;
      case KIND_STRING:
        values.addAll(mdt.getValStringList());
        break;
      case KIND_TIME:
        for (UtctimeProtobuf.UTCTime time : mdt.getValTimeDateList()) {
          // Fixed-width fields make string order equal to time order. Example: a month of 9
          // becomes 09 and so sorts before 10.
          values.add(pad(time.getYear(), 4) + "-" + pad(time.getMonth(), 2) + "-" + pad(time.getDay(), 2) + " "
              + pad(time.getHour(), 2) + ":" + pad(time.getMinute(), 2) + ":" + pad(time.getSecond(), 2));
        }
        break;
      case KIND_UUID:
        for (UuidProtobuf.Uuid uuid : mdt.getValUuidList()) {
          values.add(uuid.getUuid());
        }
        break;
      default:
        break;
    }
    return values;
  }

  private static String pad(int number, int width) {
    // Digits are padded on the left up to width, so pad(7, 2) gives 07. Longer numbers stay as
    // they are.
    String text = String.valueOf(number);
    while (text.length() < width) {
      text = "0" + text;
    }
    return text;
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private static int compareValues(Object first, Object second) {
    // The raw Comparable cast lets Long, Double, Boolean and String values share one path. It
    // relies on both arguments having the same type.
    return ((Comparable) first).compareTo(second);
  }

  /**
   * Integers: with all set true every bit of the mask must be set in the value, otherwise any one.
   * Strings: the value must match the wildcard mask as a whole.
   */
  private static boolean matchesMask(Object value, Object mask, boolean all) {
    // Bit tests apply only when both sides are Long. Any other pair is matched as a wildcard
    // pattern on their text forms.
    if (value instanceof Long && mask instanceof Long) {
      final long bits = ((Long) value) & ((Long) mask);
      return all ? bits == ((Long) mask) : bits != 0;
    }
    return matchesWildcard(String.valueOf(value), 0, String.valueOf(mask), 0);
  }

  /**
   * This is a recursive matcher in which t and m are positions in text and mask. A '*' tries every
   * split, from matching nothing up to matching the rest of the text. Example: mask a*c on abc
   * fails with the star covering nothing, then succeeds with it covering b.
   */
  private static boolean matchesWildcard(String text, int t, String mask, int m) {
    while (m < mask.length()) {
      final char c = mask.charAt(m);
      if (c == '*') {
        for (int rest = t; rest <= text.length(); rest++) {
          if (matchesWildcard(text, rest, mask, m + 1)) {
            return true;
          }
        }
        return false;
      }
      if (t >= text.length() || (c != '?' && c != text.charAt(t))) {
        return false;
      }
      t++;
      m++;
    }
    // Once the mask is used up, the whole text must be used up too, so ab does not match the mask
    // a.
    return t == text.length();
  }

  /**
   * mdt must not be null. With isString, a string list counts only if one entry is non-empty.
   * Every other list, including blobs and time intervals, counts when it has any entry.
   */
  private static boolean hasValue(MultidatatypeProto.MultiDataType mdt, boolean isString) {
    if (mdt.getValStringCount() > 0) {
      if (!isString) {
        return true;
      }
      for (String value : mdt.getValStringList()) {
        if (!value.isEmpty()) {
          return true;
        }
      }
    }
    return mdt.getValBoolCount() > 0 || mdt.getValIntCount() > 0 || mdt.getValDoubleCount() > 0
        || mdt.getValResIdCount() > 0 || mdt.getValTimeDateCount() > 0 || mdt.getValUuidCount() > 0
        || mdt.getValBlobCount() > 0 || mdt.getValTimeIntervalCount() > 0;
  }

  private static boolean addBool(MultidatatypeProto.MultiDataType.Builder mdt,
      ReportdataProto.Report.Data.Column column, int rowIndex) {
    // The result says whether the list reaches the row, not whether a value was added. An unset
    // cell returns true with nothing added, which ends the header-less search with an empty value.
    if (rowIndex >= column.getValBoolCount()) {
      return false;
    }
    if (column.getValBool(rowIndex).hasValue()) {
      mdt.addValBool(column.getValBool(rowIndex).getValue());
    }
    return true;
  }

  private static boolean addInt(MultidatatypeProto.MultiDataType.Builder mdt,
      ReportdataProto.Report.Data.Column column, int rowIndex) {
    if (rowIndex >= column.getValIntCount()) {
      return false;
    }
    if (column.getValInt(rowIndex).hasValue()) {
      mdt.addValInt(column.getValInt(rowIndex).getValue());
    }
    return true;
  }

  private static boolean addDouble(MultidatatypeProto.MultiDataType.Builder mdt,
      ReportdataProto.Report.Data.Column column, int rowIndex) {
    if (rowIndex >= column.getValDoubleCount()) {
      return false;
    }
    if (column.getValDouble(rowIndex).hasValue()) {
      mdt.addValDouble(column.getValDouble(rowIndex).getValue());
    }
    return true;
  }

  private static boolean addString(MultidatatypeProto.MultiDataType.Builder mdt,
      ReportdataProto.Report.Data.Column column, int rowIndex) {
    // String cells have no unset state here, so a row in range always adds its text.
    if (rowIndex >= column.getValStringCount()) {
      return false;
    }
    mdt.addValString(column.getValString(rowIndex));
    return true;
  }

  private static boolean addResId(MultidatatypeProto.MultiDataType.Builder mdt,
      ReportdataProto.Report.Data.Column column, int rowIndex) {
    if (rowIndex >= column.getValResIdCount()) {
      return false;
    }
    mdt.addValResId(column.getValResId(rowIndex));
    return true;
  }

  private static boolean addTimeDate(MultidatatypeProto.MultiDataType.Builder mdt,
      ReportdataProto.Report.Data.Column column, int rowIndex) {
    if (rowIndex >= column.getValTimeDateCount()) {
      return false;
    }
    mdt.addValTimeDate(column.getValTimeDate(rowIndex));
    return true;
  }

  private static boolean addUuid(MultidatatypeProto.MultiDataType.Builder mdt,
      ReportdataProto.Report.Data.Column column, int rowIndex) {
    if (rowIndex >= column.getValUuidCount()) {
      return false;
    }
    mdt.addValUuid(column.getValUuid(rowIndex));
    return true;
  }
}
