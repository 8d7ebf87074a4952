/*
 * Builds report template parts and reads generated reports. createDataColumns gives each symbol a
 * column id equal to its symbol id, so getColumnBySymbol and getColumnByIndex both find those
 * columns later. The createFilter overloads wrap their value in a multi data type and all end in
 * the operand overload. The reading helpers scan the column list in order and return the first
 * match. Row counts come from the longest typed list of a column. normalizeIpForSorting turns
 * addresses into fixed-width text through parseIpv6, parseIpv4 and parseIpv6Groups.
 */
package sk.quanorix.era.commons.common.tools;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

import sk.quanorix.era.commons.common.model.objects.FilterProto;
import sk.quanorix.era.commons.common.model.objects.LabelProto;
import sk.quanorix.era.commons.common.model.objects.MultidatatypeProto;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;

/**
 * Helpers to build report templates (columns, filters, table rendering) and to read the columns of
 * generated reports.
 */
public class ReportDataHelper {

  /**
   * Template data with one plain column per symbol, in the given order. Each column uses the
   * symbol id as its column id and carries empty aggregation parameters, so the columns of the
   * generated report can be looked up by symbol id.
   */
  public static ReporttemplateProto.ReportTemplate.Data.Builder createDataColumns(int[] symbols) {
    ReporttemplateProto.ReportTemplate.Data.Builder data = ReporttemplateProto.ReportTemplate.Data.newBuilder();
    for (int symbol : symbols) {
      // Column id equals symbol id. A symbol listed twice therefore gives two columns with one id,
      // and createColumnIdToColumn keeps only the first of them.
      data.addUsedSymbol(ReporttemplateProto.ReportTemplate.Data.UsedSymbol.newBuilder()
          .setColumnId(symbol)
          .setSymbolId(symbol)
          .setAggregationParameter(ReportdataProto.Report.AggregationParameters.newBuilder()));
    }
    return data;
  }

  /**
   * Filter of the symbol with the given operand.
   */
  public static FilterProto.Filter.Builder createFilter(MultidatatypeProto.MultiDataType operand,
      FilterProto.FilterDefinition.Operators operator, int symbolId) {
    // A builder is returned so that callers can set more fields before building. The operand is
    // used as given.
    return FilterProto.Filter.newBuilder()
        .setSymbolId(symbolId)
        .setUsedOperator(operator)
        .setOperand(operand);
  }

  /**
   * Filter of the symbol with one boolean operand.
   */
  public static FilterProto.Filter.Builder createFilter(boolean value, FilterProto.FilterDefinition.Operators operator,
      int symbolId) {
    return createFilter(MultidatatypeProto.MultiDataType.newBuilder().addValBool(value).build(), operator, symbolId);
  }

  /**
   * Filter of the symbol with one string operand.
   */
  public static FilterProto.Filter.Builder createFilter(String value, FilterProto.FilterDefinition.Operators operator,
      int symbolId) {
    return createFilter(MultidatatypeProto.MultiDataType.newBuilder().addValString(value).build(), operator, symbolId);
  }

  /**
   * Filter of the symbol with one integer operand.
   */
  public static FilterProto.Filter.Builder createFilter(long value, FilterProto.FilterDefinition.Operators operator,
      int symbolId) {
    return createFilter(MultidatatypeProto.MultiDataType.newBuilder().addValInt(value).build(), operator, symbolId);
  }

  /**
   * Filter of the symbol with the integers as operand values, in their order (for example a list of
   * severities with OP_IN_EXACT).
   */
  public static FilterProto.Filter.Builder createFilter(Collection<Long> values,
      FilterProto.FilterDefinition.Operators operator, int symbolId) {
    // values must not contain null, because the protobuf addAll rejects null elements.
    return createFilter(MultidatatypeProto.MultiDataType.newBuilder().addAllValInt(values).build(), operator,
        symbolId);
  }

  /**
   * Filter of the symbol with one uuid operand.
   */
  public static FilterProto.Filter.Builder createFilter(UuidProtobuf.Uuid uuid,
      FilterProto.FilterDefinition.Operators operator, int symbolId) {
    return createFilter(MultidatatypeProto.MultiDataType.newBuilder().addValUuid(uuid).build(), operator, symbolId);
  }

  /**
   * Filter that keeps rows whose symbol equals one of the uuids (OP_IN_EXACT).
   */
  public static FilterProto.Filter.Builder createUuidsInFilter(Collection<UuidProtobuf.Uuid> uuids, int symbolId) {
    // An empty collection gives an OP_IN_EXACT filter with no operand values, which
    // filterMultiDataType never matches.
    return createFilter(MultidatatypeProto.MultiDataType.newBuilder().addAllValUuid(uuids).build(),
        FilterProto.FilterDefinition.Operators.OP_IN_EXACT, symbolId);
  }

  /**
   * Table rendering with one column per column id, ordered as given. Titles and widths are taken
   * from the same positions; the title becomes the literal label of the column.
   */
  public static ReportdataProto.Report.Rendering.Table.Builder createTableRendering(String[] titles, int[] columnIds,
      int[] widths) {
    ReportdataProto.Report.Rendering.Table.Builder table = ReportdataProto.Report.Rendering.Table.newBuilder()
        .setTypeId(ReportdataProto.Report.Rendering.TableType.TABLE_TABLE);
    // The loop runs over columnIds, so titles and widths need at least as many entries or an
    // ArrayIndexOutOfBoundsException is thrown. Extra entries are ignored. The order is the array
    // position, starting at 0.
    for (int i = 0; i < columnIds.length; i++) {
      table.addColumns(ReportdataProto.Report.Rendering.Table.Column.newBuilder()
          .setColumnId(columnIds[i])
          .setOrder(i)
          .setWidth(widths[i])
          .setLabel(LabelProto.Label.newBuilder()
              .setType(LabelProto.Label.Type.STR_LITERAL)
              .setLiteral(titles[i])));
    }
    return table;
  }

  /**
   * First column whose header carries the symbol, or null.
   */
  public static ReportdataProto.Report.Data.Column getColumnBySymbol(Collection<ReportdataProto.Report.Data.Column> columns,
      int symbolId) {
    // This is a linear scan, and columns without a header never match.
    for (ReportdataProto.Report.Data.Column column : columns) {
      if (column.hasHeader() && column.getHeader().getSymbolId() == symbolId) {
        return column;
      }
    }
    return null;
  }

  /**
   * First column whose header carries the column id, or null. Columns created by
   * {@link #createDataColumns(int[])} have their symbol id as column id.
   */
  public static ReportdataProto.Report.Data.Column getColumnByIndex(List<ReportdataProto.Report.Data.Column> columns,
      int columnId) {
    for (ReportdataProto.Report.Data.Column column : columns) {
      if (column.hasHeader() && column.getHeader().getColumnId() == columnId) {
        return column;
      }
    }
    return null;
  }

  /**
   * The report's columns by their column id; columns without a header are left out, and of columns
   * with the same id the first one is kept.
   */
  public static Map<Integer, ReportdataProto.Report.Data.Column> createColumnIdToColumn(ReportdataProto.Report report) {
    Map<Integer, ReportdataProto.Report.Data.Column> result = new HashMap<Integer, ReportdataProto.Report.Data.Column>();
    // The containsKey check keeps the first column for a repeated id. A plain put would keep the
    // last.
    for (ReportdataProto.Report.Data.Column column : report.getData().getColumnsList()) {
      if (column.hasHeader() && !result.containsKey(column.getHeader().getColumnId())) {
        result.put(column.getHeader().getColumnId(), column);
      }
    }
    return result;
  }

  /**
   * Looks up the report's columns by column id; an unknown id gives null.
   */
  public static Function<Integer, ReportdataProto.Report.Data.Column> createColumnGetter(ReportdataProto.Report report) {
    // The map is built once here and each apply only reads it, so every lookup costs a hash access
    // rather than a scan. Later changes to the report are not seen.
    final Map<Integer, ReportdataProto.Report.Data.Column> columns = createColumnIdToColumn(report);
    return new Function<Integer, ReportdataProto.Report.Data.Column>() {
      @Override
      public ReportdataProto.Report.Data.Column apply(Integer columnId) {
        return columns.get(columnId);
      }
    };
  }

  /**
   * Value of the first row, read by valueGetter (for example Column::getValString). Null when the
   * column is null or has no rows.
   */
  public static Object getFirstRowValue(ReportdataProto.Report.Data.Column column,
      BiFunction<ReportdataProto.Report.Data.Column, Integer, ?> valueGetter) {
    // The row check counts every typed list of the column. valueGetter always receives row 0.
    if (column == null || getColumnMaxSize(column) == 0) {
      return null;
    }
    return valueGetter.apply(column, 0);
  }

  /**
   * Number of rows of the report: the longest of its columns. A null report gives 0.
   */
  public static int getColumnMaxSize(ReportdataProto.Report report) {
    if (report == null) {
      return 0;
    }
    int maxCount = 0;
    // A report's row count is its longest column. Example: columns of 3 and 5 rows give 5.
    for (ReportdataProto.Report.Data.Column column : report.getData().getColumnsList()) {
      maxCount = Math.max(maxCount, getColumnMaxSize(column));
    }
    return maxCount;
  }

  /**
   * Number of rows of the column. A column keeps its values in one of several typed lists; the
   * longest of them gives the column length.
   */
  public static int getColumnMaxSize(ReportdataProto.Report.Data.Column column) {
    // Only these seven lists count toward the row count.
    int maxCount = 0;
    maxCount = Math.max(maxCount, column.getValBoolCount());
    maxCount = Math.max(maxCount, column.getValIntCount());
    maxCount = Math.max(maxCount, column.getValDoubleCount());
    maxCount = Math.max(maxCount, column.getValStringCount());
    maxCount = Math.max(maxCount, column.getValResIdCount());
    maxCount = Math.max(maxCount, column.getValTimeDateCount());
    maxCount = Math.max(maxCount, column.getValUuidCount());
    return maxCount;
  }

  /**
   * Sum of the row counts in the aggregated count column of the symbol. An aggregated report keeps
   * the number of rows merged into each of its rows there, so the sum is the number of aggregated
   * records. A missing column or rows without value count 0.
   */
  public static int getCountFromAggrCountColumn(ReportdataProto.Report report, int symbolId) {
    if (report == null || !report.hasData()) {
      return 0;
    }
    ReportdataProto.Report.Data.Column column = getColumnBySymbol(report.getData().getColumnsList(), symbolId);
    if (column == null) {
      return 0;
    }
    // The sum is kept as a long while looping, then CommonUtils.long2intNoThrow gives the int
    // result. Example: counts [2, unset, 5] sum to 7.
    long count = 0;
    for (ReportdataProto.Report.Data.Column.NInt64 value : column.getValIntList()) {
      if (value.hasValue()) {
        count += value.getValue();
      }
    }
    return CommonUtils.long2intNoThrow(count);
  }

  /**
   * Text form of an IP address whose plain string order is the numeric order of the addresses.
   * IPv6 addresses are written with all eight groups of four lowercase hex digits; IPv4 addresses
   * are written the same way as IPv4-mapped IPv6 addresses (::ffff:a.b.c.d), so both kinds sort
   * together. Text that is not an IP address is returned unchanged.
   */
  public static String normalizeIpForSorting(String ip) {
    if (ip == null) {
      return null;
    }
    // IPv6 is tried first. Text without a colon fails it at once and then goes to the IPv4 parser.
    int[] groups = parseIpv6(ip);
    if (groups == null) {
      int[] octets = parseIpv4(ip);
      if (octets == null) {
        return ip;
      }
      // The four octets become the mapped form ::ffff:a.b.c.d, with two octets per group. Example:
      // octets 1, 2, 3 and 4 give groups 0x0102 and 0x0304 after five zero groups and 0xffff.
      groups = new int[] {0, 0, 0, 0, 0, 0xffff, (octets[0] << 8) | octets[1], (octets[2] << 8) | octets[3]};
    }
    StringBuilder sb = new StringBuilder(39);
    for (int i = 0; i < groups.length; i++) {
      if (i > 0) {
        sb.append(':');
      }
      // Each group is padded to four lowercase hex digits, so every result is 39 characters.
      // String order then equals numeric order, for example 000a sorts before 00ff.
      String hex = Integer.toHexString(groups[i]);
      for (int pad = hex.length(); pad < 4; pad++) {
        sb.append('0');
      }
      sb.append(hex);
    }
    return sb.toString();
  }

  /**
   * Column among columns whose link has the symbol data type and points to the given column (or
   * the given column itself when its own link has that type), or null.
   */
  public static ReportdataProto.Report.Data.Column getLinkColumnOfType(SymbolDataType symbolDataType,
      Collection<ReportdataProto.Report.Data.Column> columns, ReportdataProto.Report.Data.Column column) {
    for (ReportdataProto.Report.Data.Column candidate : columns) {
      // candidate == column is an identity test, so the given column matches itself only when the
      // same object is in columns.
      if (hasLinkOfType(candidate, symbolDataType) && (candidate == column || isLinkedTo(candidate, column))) {
        return candidate;
      }
    }
    return null;
  }

  /**
   * Every column whose link has the symbol data type, in the order of columns.
   */
  public static Set<ReportdataProto.Report.Data.Column> getLinkMultipleColumnsOfType(SymbolDataType symbolDataType,
      Collection<ReportdataProto.Report.Data.Column> columns) {
    // The LinkedHashSet keeps the input order and drops a column equal to one already added.
    Set<ReportdataProto.Report.Data.Column> result = new LinkedHashSet<ReportdataProto.Report.Data.Column>();
    for (ReportdataProto.Report.Data.Column candidate : columns) {
      if (hasLinkOfType(candidate, symbolDataType)) {
        result.add(candidate);
      }
    }
    return result;
  }

  /**
   * Column among columns that carries the symbol and whose link points to the given column, or
   * null.
   */
  public static ReportdataProto.Report.Data.Column getLinkColumnBySymbolId(int symbolId,
      Collection<ReportdataProto.Report.Data.Column> columns, ReportdataProto.Report.Data.Column column) {
    for (ReportdataProto.Report.Data.Column candidate : columns) {
      if (candidate.hasHeader() && candidate.getHeader().getSymbolId() == symbolId && isLinkedTo(candidate, column)) {
        return candidate;
      }
    }
    return null;
  }

  private static boolean hasLinkOfType(ReportdataProto.Report.Data.Column column, SymbolDataType symbolDataType) {
    return column.hasHeader() && column.getHeader().hasLink() && column.getHeader().getLink().hasSymbolDataType()
        && column.getHeader().getLink().getSymbolDataType() == symbolDataType;
  }

  /**
   * True when the column's link points (by index column) to the target column.
   */
  private static boolean isLinkedTo(ReportdataProto.Report.Data.Column column, ReportdataProto.Report.Data.Column target) {
    // The link's index column must equal the target header's column id. A null or header-less
    // target links nothing.
    return target != null && target.hasHeader() && column.hasHeader() && column.getHeader().hasLink()
        && column.getHeader().getLink().hasIndexColumn()
        && column.getHeader().getLink().getIndexColumn() == target.getHeader().getColumnId();
  }

  /**
   * The four octets of a dotted decimal IPv4 address, or null.
   */
  private static int[] parseIpv4(String ip) {
    // The limit -1 keeps empty trailing parts. Text with a trailing dot after four numbers
    // therefore splits into five parts and is rejected, instead of passing as four.
    String[] parts = ip.split("\\.", -1);
    if (parts.length != 4) {
      return null;
    }
    int[] octets = new int[4];
    for (int i = 0; i < 4; i++) {
      // Limiting each part to three digits keeps parseInt small, and the 255 check then bounds the
      // octet. Leading zeros are accepted, so 010 reads as 10.
      if (parts[i].isEmpty() || parts[i].length() > 3 || !isDigits(parts[i])) {
        return null;
      }
      octets[i] = Integer.parseInt(parts[i]);
      if (octets[i] > 255) {
        return null;
      }
    }
    return octets;
  }

  /**
   * The eight groups of an IPv6 address (full, "::"-compressed or ending in an IPv4 address), or
   * null.
   */
  private static int[] parseIpv6(String ip) {
    if (ip.indexOf(':') < 0) {
      return null;
    }
    int doubleColon = ip.indexOf("::");
    // At most one "::" is allowed. A second one would leave the number of zero groups
    // undetermined, so the text is rejected.
    if (doubleColon >= 0 && ip.indexOf("::", doubleColon + 1) >= 0) {
      return null;
    }
    String head = doubleColon >= 0 ? ip.substring(0, doubleColon) : ip;
    String tail = doubleColon >= 0 ? ip.substring(doubleColon + 2) : "";
    // An embedded IPv4 part may only end the address. The head may carry one only when there is no
    // "::", because only then is the head the whole address.
    int[] headGroups = parseIpv6Groups(head, doubleColon < 0);
    int[] tailGroups = parseIpv6Groups(tail, true);
    if (headGroups == null || tailGroups == null) {
      return null;
    }
    int count = headGroups.length + tailGroups.length;
    // With "::" at least one group must come from the gap, so at most seven groups may be written;
    // without it exactly eight are needed. Example: 1::2 has head [1] and tail [2] and gives
    // 1,0,0,0,0,0,0,2.
    if (doubleColon >= 0 ? count > 7 : count != 8) {
      return null;
    }
    int[] groups = new int[8];
    System.arraycopy(headGroups, 0, groups, 0, headGroups.length);
    // Tail groups are aligned to the end of the array. The zeros of the new array fill the gap the
    // "::" stands for.
    System.arraycopy(tailGroups, 0, groups, 8 - tailGroups.length, tailGroups.length);
    return groups;
  }

  /**
   * Colon separated hex groups; when ipv4Allowed, the last part may be a dotted IPv4 address,
   * which gives two groups. An empty text gives no groups.
   */
  private static int[] parseIpv6Groups(String text, boolean ipv4Allowed) {
    // An empty head or tail next to "::" contributes no groups.
    if (text.isEmpty()) {
      return new int[0];
    }
    String[] parts = text.split(":", -1);
    int[] ipv4 = null;
    // Only the last part may be dotted. A dot in any earlier part fails the hex check below.
    if (ipv4Allowed && parts[parts.length - 1].indexOf('.') >= 0) {
      ipv4 = parseIpv4(parts[parts.length - 1]);
      if (ipv4 == null) {
        return null;
      }
    }
    // An IPv4 part replaces one text part with two 16-bit groups, so the array is one longer than
    // the part count.
    int hexParts = ipv4 == null ? parts.length : parts.length - 1;
    int[] groups = new int[hexParts + (ipv4 == null ? 0 : 2)];
    for (int i = 0; i < hexParts; i++) {
      String part = parts[i];
      // Each group needs one to four hex digits, so it fits in 16 bits. An empty part, as from a
      // single trailing colon, is rejected.
      if (part.isEmpty() || part.length() > 4 || !isHexDigits(part)) {
        return null;
      }
      groups[i] = Integer.parseInt(part, 16);
    }
    if (ipv4 != null) {
      groups[hexParts] = (ipv4[0] << 8) | ipv4[1];
      groups[hexParts + 1] = (ipv4[2] << 8) | ipv4[3];
    }
    return groups;
  }

  private static boolean isDigits(String text) {
    for (int i = 0; i < text.length(); i++) {
      if (text.charAt(i) < '0' || text.charAt(i) > '9') {
        return false;
      }
    }
    return true;
  }

  private static boolean isHexDigits(String text) {
    for (int i = 0; i < text.length(); i++) {
      // Lowercasing first lets A to F through as well as a to f.
      char c = Character.toLowerCase(text.charAt(i));
      if ((c < '0' || c > '9') && (c < 'a' || c > 'f')) {
        return false;
      }
    }
    return true;
  }
}
