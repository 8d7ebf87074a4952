/*
 * Converts a protobuf report message into an org.json object. parseReport copies each present
 * top-level field under its EraJsonKey name. It hands the template identification to
 * soi2JsonObject and the column data to parseReportData. parseReportData switches on each column's
 * header type and calls one of the list converters below. The class holds no state; every method
 * is static and builds a fresh JSONObject or JSONArray per call.
 */
package sk.quanorix.era.g2webconsole.server.modules.reports;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;

public class EraServerSideJsonUtils {

    /**
     * Suffix appended to the symbol id key for the additional data of string type columns.
     */
    private static final String ADDITIONAL_COLUMN_DATA_SUFFIX = "0";

    /**
     * Each field is guarded by its has-check, so an absent field leaves its key out of the result
     * instead of writing a default; ids are written as the UUID string taken from the wrapped
     * message.
     */
    public static JSONObject parseReport(ReportdataProto.Report report) {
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
     * Builds one JSON entry per column keyed by the decimal symbol id, e.g. symbol id 42 gives key
     * "42"; because JSONObject.put replaces, a later column with the same symbol id overwrites an
     * earlier one.
     */
    private static JSONObject parseReportData(ReportdataProto.Report.Data data) {
        JSONObject result = new JSONObject();

        for (int i = 0; i < data.getColumnsList().size(); i++) {
            Column column = data.getColumnsList().get(i);
            switch (data.getColumnsList().get(i).getHeader().getType()) {
                // Bitmask, int64 and severity columns all read the int value list and are emitted
                // as string arrays by nintList2JsonArray.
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
                // Resource ids are also emitted as strings, e.g. 7 becomes "7".
                case COL_RES_ID:
                    JSONArray resIdArr = longList2JsonArray(data.getColumnsList().get(i).getValResIdList());
                    result.put(data.getColumnsList().get(i).getHeader().getSymbolId() + "", resIdArr);
                    break;
                case COL_SEVERITY:
                    JSONArray severityArray = nintList2JsonArray(data.getColumnsList().get(i).getValIntList());
                    result.put(data.getColumnsList().get(i).getHeader().getSymbolId() + "", severityArray);
                    break;
                // The strings go under the plain symbol id. A non-empty int list is added as
                // strings under the id with the "0" suffix; failing that, a non-empty resource id
                // list is added there instead. For example, symbol 42 yields "42" and "420". When
                // both lists are empty no suffixed key is written.
                case COL_STRING:
                    JSONArray jsonStringArray = new JSONArray(data.getColumnsList().get(i).getValStringList());
                    result.put(data.getColumnsList().get(i).getHeader().getSymbolId() + "", jsonStringArray);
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
                case COL_TIME_DATE:
                    JSONArray jsonTimeDateArray =
                            utcTimeList2JsonArray(data.getColumnsList().get(i).getValTimeDateList());
                    result.put(data.getColumnsList().get(i).getHeader().getSymbolId() + "", jsonTimeDateArray);
                    break;
                case COL_UUID:
                    JSONArray jsonUuidArray = uuidList2JsonArray(data.getColumnsList().get(i).getValUuidList());
                    result.put(data.getColumnsList().get(i).getHeader().getSymbolId() + "", jsonUuidArray);
                    break;
                // Column types not listed here produce no key in the result.
                default:
                    break;
            }

        }
        return result;
    }

    /**
     * Flattens the template identification into its UUID string and version guard; unlike
     * parseReport, both fields are written without presence checks.
     */
    private static JSONObject soi2JsonObject(StaticobjectidentificationProto.StaticObjectIdentification staticObjectId) {
        JSONObject result = new JSONObject();
        result.put(EraJsonKey.SOI_UUID.getKey(), staticObjectId.getUuid().getUuid());
        result.put(EraJsonKey.SOI_VERSION_GUARD.getKey(), staticObjectId.getVersionGuard());
        return result;
    }

    private static JSONArray uuidList2JsonArray(List<UuidProtobuf.Uuid> list) {
        JSONArray arr = new JSONArray();
        // Each UUID is written as the string held in the message, in list order.
        for (UuidProtobuf.Uuid uuid : list) {
            arr.put(uuid.getUuid());
        }

        return arr;
    }

    /**
     * Writes each wrapper's value as a JSON boolean, in list order.
     */
    private static JSONArray nboolList2JsonArray(List<Column.NBool> list) {
        JSONArray arr = new JSONArray();

        for (Column.NBool nbool : list) {
            arr.put(nbool.getValue());
        }

        return arr;
    }

    /**
     * Longs are written as decimal strings rather than numbers, so values beyond JavaScript's
     * exact integer range reach a browser client without rounding.
     */
    private static JSONArray longList2JsonArray(List<Long> list) {
        JSONArray arr = new JSONArray();

        for (Long item : list) {
            arr.put(item.longValue() + "");
        }

        return arr;
    }


    /**
     * Writes each wrapper's value as a JSON number, in list order.
     */
    private static JSONArray ndoubleList2JsonArray(List<Column.NDouble> list) {
        JSONArray arr = new JSONArray();

        for (Column.NDouble ndouble : list) {
            arr.put(ndouble.getValue());
        }

        return arr;
    }

    /**
     * Builds the UTC string by hand. Month, day, hour, minute and second below 10 get a leading
     * zero, so year 2021, month 3, day 5 at 9:07:30 gives "2021-03-05T09:07:30Z". The year is not
     * padded.
     */
    private static JSONArray utcTimeList2JsonArray(List<UtctimeProtobuf.UTCTime> list) {
        JSONArray arr = new JSONArray();
        // string format: 1990-01-01T15:30:00Z
        for (UtctimeProtobuf.UTCTime time : list) {
            arr.put(time.getYear() + "-" +
                    (time.getMonth() < 10 ? "0" + time.getMonth() : time.getMonth()) + '-' +
                    (time.getDay() < 10 ? "0" + time.getDay() : time.getDay())
                    + "T"
                    + (time.getHour() < 10 ? "0" + time.getHour() : time.getHour()) + ':'
                    + (time.getMinute() < 10 ? "0" + time.getMinute() : time.getMinute()) + ':'
                    + (time.getSecond() < 10 ? "0" + time.getSecond() : time.getSecond())
                    + "Z");
        }

        return arr;
    }


    /**
     * Each int64 wrapper's value becomes a decimal string, e.g. -5 gives "-5", matching how
     * longList2JsonArray emits resource ids.
     */
    private static JSONArray nintList2JsonArray(List<Column.NInt64> list) {
        JSONArray arr = new JSONArray();

        for (Column.NInt64 value : list) {
            arr.put("" + String.valueOf(value.getValue()));
        }

        return arr;
    }
}
