/*
 * Converts between JSON and protobuf report objects in both directions: JSON text or arrays are
 * parsed into a report template and its filters, and a received report is turned into a
 * JSONObject. Parsing reads keys named by EraJsonKey through org.json getters, which throw when a
 * key is missing or holds the wrong type. Output goes through parseReport, which calls
 * soi2JsonObject and parseReportData, and parseReportData in turn uses the private list
 * converters, one per column value type. Every method is static and keeps no state between calls.
 */
package sk.quanorix.era.g2webconsole.server.react.utils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import sk.quanorix.era.commons.common.model.objects.FilterProto;
import sk.quanorix.era.commons.common.model.objects.MultidatatypeProto;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;

public class EraServerSideJsonUtils {

  /**
   * Appended to a string column's symbol id to form the key for that column's extra values, so for
   * symbol id 12 the key becomes "120".
   */
  private static final String ADDITIONAL_COLUMN_DATA_SUFFIX = "0";

  /**
   * Builds a template from JSON such as {"symbolIds":[5,9],"reportQueryId":3}. Each symbol id
   * becomes a used symbol whose column id equals its symbol id and whose aggregation parameters
   * are empty, and the query id becomes the usage definition id. Drilldown generation is always
   * off. A missing key, or an id whose text is not an integer, makes the call throw.
   */
  public static ReportTemplate createReportTemplate(
      String json) {
    JSONObject reportTemplateJsonObject = new JSONObject(json);
    ReportTemplate.Builder result = ReportTemplate.newBuilder();
    ReportTemplate.Data.Builder dataBuilder = ReportTemplate.Data.newBuilder();
    JSONArray symbolIds = reportTemplateJsonObject.getJSONArray(EraJsonKey.SYMBOL_IDS.getKey());

    List<ReportTemplate.Data.UsedSymbol> symbolIdsList = new ArrayList<>();

    if (symbolIds != null) {
      int len = symbolIds.length();
      // Array order is kept in the used-symbol list, and an empty array yields a template with no
      // used symbols.
      for (int i = 0; i < len; i++) {
        // Each element goes through toString and then Integer.valueOf, so both 5 and "5" are
        // accepted.
        symbolIdsList.add(ReportTemplate.Data.UsedSymbol.newBuilder()
                .setColumnId(Integer.valueOf(symbolIds.get(i).toString()))
                .setSymbolId(Integer.valueOf(symbolIds.get(i).toString()))
                .setAggregationParameter(ReportdataProto.Report.AggregationParameters.newBuilder())
                .build()
        );
      }
    }
    dataBuilder.addAllUsedSymbol(symbolIdsList);
    dataBuilder.setQueryUsageDefinitionId(Integer.valueOf(reportTemplateJsonObject.getInt(EraJsonKey.REPORT_QUERY_ID.getKey())));
    result.setData(dataBuilder.build());
    result.setGenerateDrilldown(false);
    return result.build();
  }

  /**
   * Turns each JSON object, like {"operator":2,"symbolId":7,"operand":"<uuid text>"}, into a
   * filter, keeping array order. The operator integer is looked up by its protobuf enum number.
   * The operand string is wrapped as the single UUID value of a MultiDataType, so every filter
   * built here compares against a UUID.
   */
  public static Collection<FilterProto.Filter> createReportTemplateFilter(JSONArray filterJsonObjects) {
    List<FilterProto.Filter> filters = new ArrayList<>();
    for (int i = 0; i < filterJsonObjects.length(); i++) {
      JSONObject obj = filterJsonObjects.getJSONObject(i);
      filters.add(FilterProto.Filter.newBuilder()
              .setUsedOperator(FilterProto.FilterDefinition.Operators.valueOf(obj.getInt(EraJsonKey.OPERATOR.getKey())))
              .setSymbolId(obj.getInt(EraJsonKey.SYMBOL_ID.getKey()))
              .setOperand(MultidatatypeProto.MultiDataType.newBuilder()
                      .addValUuid(UuidProtobuf.Uuid.newBuilder().setUuid(obj.getString(EraJsonKey.OPERAND.getKey())).build()).build())
              .build()
      );
    }
    return filters;
  }

  /**
   * Copies only the fields the report has set, so an absent field leaves its key out instead of
   * writing a default. UUIDs are written as their uuid string, the template identification as a
   * nested object, and the data through parseReportData.
   */
  public static JSONObject parseReport(Report report) {
    JSONObject result = new JSONObject();
    if (report.hasReportId()) {
      result.put(EraJsonKey.REPORT_ID.getKey(), report.getReportId().getUuid());
    }

    if (report.hasReportTemplateStaticObjectIdentification()) {
      result.put(EraJsonKey.REPORT_SOI.getKey(), soi2JsonObject(report.getReportTemplateStaticObjectIdentification()));
    }

    if (report.hasLabel()) {
      result.put(EraJsonKey.REPORT_LABEL.getKey(), report.getLabel());
    }

    if (report.hasServerId()) {
      result.put(EraJsonKey.REPORT_SERVER_ID.getKey(), report.getServerId().getUuid());
    }

    if (report.hasServerName()) {
      result.put(EraJsonKey.REPORT_SERVER_NAME.getKey(), report.getServerName());
    }

    if (report.hasData()) {
      result.put(EraJsonKey.REPORT_DATA.getKey(), parseReportData(report.getData()));
    }

    if (report.hasVersionGuard()) {
      result.put(EraJsonKey.REPORT_VERSION_GUARD.getKey(), report.getVersionGuard());
    }
    return result;
  }

  /**
   * Builds one JSON entry per column, keyed by the header's symbol id as a decimal string and
   * holding that column's values as an array in row order. A later column with the same symbol id
   * replaces the earlier entry, and column types not listed below add nothing. For example, a
   * string column with symbol id 12, strings ["a","b"] and int values [3,4] yields "12":["a","b"]
   * and "120":["3","4"].
   */
  public static JSONObject parseReportData(Report.Data data) {
    JSONObject result = new JSONObject();
    for (int i = 0; i < data.getColumnsList().size(); i++) {

      Report.Data.Column column = data.getColumnsList().get(i);

      switch (data.getColumnsList().get(i).getHeader().getType()) {
        // Bitmask, severity and int64 columns all read the int value list and emit its values as
        // strings.
        case COL_BITMASK:
          JSONArray bitMask = nintList2JsonArray(data.getColumnsList().get(i).getValIntList());
          result.put(data.getColumnsList().get(i).getHeader().getSymbolId() + "", bitMask);
          break;
        case COL_BOOL:
          JSONArray jsonBoolArray = nboolList2JsonArray(data.getColumnsList().get(i).getValBoolList());
          result.put(data.getColumnsList().get(i).getHeader().getSymbolId() + "", jsonBoolArray);
          break;
        case COL_DOUBLE:
          JSONArray jsonDoubleArray = ndoubleList2JsonArray(data.getColumnsList().get(i).getValDoubleList());
          result.put(data.getColumnsList().get(i).getHeader().getSymbolId() + "", jsonDoubleArray);
          break;
        case COL_INT64:
          JSONArray jsonIntArray = nintList2JsonArray(data.getColumnsList().get(i).getValIntList());
          result.put(data.getColumnsList().get(i).getHeader().getSymbolId() + "", jsonIntArray);
          break;
        // Resource ids are also written as decimal strings.
        case COL_RES_ID:
          JSONArray resIdArr = longList2JsonArray(data.getColumnsList().get(i).getValResIdList());
          result.put(data.getColumnsList().get(i).getHeader().getSymbolId() + "", resIdArr);
          break;
        case COL_SEVERITY:
          JSONArray severityArray = nintList2JsonArray(data.getColumnsList().get(i).getValIntList());
          result.put(data.getColumnsList().get(i).getHeader().getSymbolId() + "", severityArray);
          break;
        case COL_STRING:
          // Strings need no unwrapping, so the JSONArray constructor takes the list directly.
          JSONArray jsonStringArray = new JSONArray(data.getColumnsList().get(i).getValStringList());
          result.put(data.getColumnsList().get(i).getHeader().getSymbolId() + "", jsonStringArray);
          // extra int or resource-id values of a string column go under the symbol id plus a suffix
          if (data.getColumnsList().get(i).getValIntList() != null && !data.getColumnsList().get(i).getValIntList().isEmpty()) {
            if (data.getColumnsList().get(i).getValIntList().isEmpty()) {
              result.put(data.getColumnsList().get(i).getHeader().getSymbolId() + ADDITIONAL_COLUMN_DATA_SUFFIX, new JSONArray());
            } else {
              JSONArray additionalIntInfo = nintList2JsonArray(data.getColumnsList().get(i).getValIntList());
              result.put(data.getColumnsList().get(i).getHeader().getSymbolId() + ADDITIONAL_COLUMN_DATA_SUFFIX, additionalIntInfo);
            }
          } else if (data.getColumnsList().get(i).getValResIdList() != null && !data.getColumnsList().get(i).getValResIdList().isEmpty()) {
            if (data.getColumnsList().get(i).getValResIdList().isEmpty()) {
              result.put(data.getColumnsList().get(i).getHeader().getSymbolId() + ADDITIONAL_COLUMN_DATA_SUFFIX, new JSONArray());
            } else {
              JSONArray additionalIntInfo = longList2JsonArray(data.getColumnsList().get(i).getValResIdList());
              result.put(data.getColumnsList().get(i).getHeader().getSymbolId() + ADDITIONAL_COLUMN_DATA_SUFFIX, additionalIntInfo);
            }
          }
          break;
        // Time values become ISO-style text through utcTimeList2JsonArray, and UUIDs become their
        // uuid string.
        case COL_TIME_DATE:
          JSONArray jsonTimeDateArray = utcTimeList2JsonArray(data.getColumnsList().get(i).getValTimeDateList());
          result.put(data.getColumnsList().get(i).getHeader().getSymbolId() + "", jsonTimeDateArray);
          break;
        case COL_UUID:
          JSONArray jsonUuidArray = uuidList2JsonArray(data.getColumnsList().get(i).getValUuidList());
          result.put(data.getColumnsList().get(i).getHeader().getSymbolId() + "", jsonUuidArray);
          break;
        default:
          break;
      }
    }
    return result;
  }

  /**
   * Writes a template identification as an object holding the uuid string under "soi_uuid" and the
   * version guard under "soi_version_guard".
   */
  private static JSONObject soi2JsonObject(StaticObjectIdentification soi) {
    JSONObject result = new JSONObject();
    result.put(EraJsonKey.SOI_UUID.getKey(), soi.getUuid().getUuid());
    result.put(EraJsonKey.SOI_VERSION_GUARD.getKey(), soi.getVersionGuard());
    return result;
  }

  /**
   * Keeps list order and writes only each UUID's string form.
   */
  private static JSONArray uuidList2JsonArray(List<Uuid> list) {
    JSONArray arr = new JSONArray();
    for (Uuid uuid : list) {
      arr.put(uuid.getUuid());
    }
    return arr;
  }

  /**
   * Unwraps each NBool to its getValue result, keeping list order.
   */
  private static JSONArray nboolList2JsonArray(List<Report.Data.Column.NBool> list) {
    JSONArray arr = new JSONArray();
    for (Report.Data.Column.NBool nbool : list) {
      arr.put(nbool.getValue());
    }
    return arr;
  }

  /**
   * Writes each Long as its decimal string, so 42L becomes "42"; a null element would throw when
   * unboxed.
   */
  private static JSONArray longList2JsonArray(List<Long> list) {
    JSONArray arr = new JSONArray();
    for (Long item : list) {
      arr.put(item.longValue() + "");
    }
    return arr;
  }

  /**
   * Unwraps each NDouble to its plain double value, keeping list order.
   */
  private static JSONArray ndoubleList2JsonArray(List<Report.Data.Column.NDouble> list) {
    JSONArray arr = new JSONArray();
    for (Report.Data.Column.NDouble ndouble : list) {
      arr.put(ndouble.getValue());
    }
    return arr;
  }

  /**
   * Formats each time as year-month-dayThour:minute:secondZ text. Month, day, hour, minute and
   * second below 10 get a leading zero, so 3 becomes "03" while 11 stays "11". The year is written
   * without padding.
   */
  private static JSONArray utcTimeList2JsonArray(List<UTCTime> list) {
    JSONArray arr = new JSONArray();
    for (UTCTime time : list) {
      arr.put(
          time.getYear()
              + "-"
              + (time.getMonth() < 10 ? "0" + time.getMonth() : time.getMonth())
              + '-'
              + (time.getDay() < 10 ? "0" + time.getDay() : time.getDay())
              + "T"
              + (time.getHour() < 10 ? "0" + time.getHour() : time.getHour()) + ":"
              + (time.getMinute() < 10 ? "0" + time.getMinute() : time.getMinute()) + ":"
              + (time.getSecond() < 10 ? "0" + time.getSecond() : time.getSecond()) + "Z"
      );
    }
    return arr;
  }

  /**
   * Each NInt64 value becomes a decimal string, so a 64-bit value keeps every digit in the JSON
   * text instead of being written as a number.
   */
  private static JSONArray nintList2JsonArray(List<Report.Data.Column.NInt64> list) {
    JSONArray arr = new JSONArray();
    for (Report.Data.Column.NInt64 value : list) {
      arr.put("" + String.valueOf(value.getValue()));
    }
    return arr;
  }
}
