/*
 * Converts one report column, found by symbol id, into a list of Java values. The element type
 * depends on the column's declared type and, for some column types, on the class of the target
 * field. parse walks the columns in order and returns the result for the first matching column
 * whose type it handles. Private helpers unwrap the generated wrapper values element by element.
 * When no handled column matches, an empty list is returned.
 */
package sk.quanorix.era.g3webserver.reports;

import java.util.ArrayList;
import java.util.List;

import sk.quanorix.era.commons.server.model.objects.LabelProto;
import sk.quanorix.era.g3webserver.dtos.StringIdLabelPair;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Data_Column;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.NBool;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.NDouble;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.NInt64;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Report_Data;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.era.messages.types.TransformContext;

class ReportDataParser {

    /**
     * A matching column whose type reaches the default branch only breaks out of the switch, so
     * the scan continues with the later columns.
     */
    static List<?> parse(Report_Data data, int symbolId, Class<?> expectedClass, TransformContext context) {
        for (int i = 0; i < data.getColumnsList().size(); i++) {
            Data_Column column = data.getColumnsList().get(i);
            if (column.getHeader().getSymbolId() == symbolId) {
                switch (column.getHeader().getType()) {
                    case COL_STRING:
                        // A string column has three forms: strings with resource ids become
                        // Labels, strings with integers become StringIdLabelPair values with the
                        // integer first, and anything else is returned as plain strings. The
                        // pairing loops follow the string list, so the companion list must be at
                        // least as long.
                        if (column.getValStringList().size() > 0 && column.getValResIdList().size() > 0) {
                            return createLabels(column.getValStringList(), column.getValResIdList(), context);
                        } else {
                            if (column.getValStringList().size() > 0 && column.getValIntList().size() > 0) {
                                List<StringIdLabelPair> result = new ArrayList<>();
                                List<Long> severities = transformNInt64ToLong(column.getValIntList());
                                for (int j = 0; j < column.getValStringList().size(); j++) {
                                    result.add(new StringIdLabelPair(severities.get(j), column.getValStringList().get(j)));
                                }
                                return result;
                            } else {
                                return column.getValStringList();
                            }
                        }
                    case COL_BOOL:
                        // A Long target gets 1L or 0L; every other target, including primitive
                        // boolean, gets Boolean values.
                        if (expectedClass == Long.class) {
                            return transformNBoolToLong(column.getValBoolList());
                        } else {
                            return transformNBoolToBoolean(column.getValBoolList());
                        }
                    case COL_DOUBLE:
                        return transformNDoubleToDouble(column.getValDoubleList());
                    case COL_INT64:
                        // A Label target with values gets labels whose literal is the decimal text
                        // of each value. A primitive boolean target gets true only for 1; a
                        // Boolean wrapper target is not matched here and gets Long values. A Label
                        // target with an empty column also ends up in the Long path and yields an
                        // empty list.
                        if (expectedClass == Label.class) {
                            if (column.getValIntList().size() > 0) {
                                return createLabesWithEmptyResId(column.getValIntList(), context);
                            }
                        } else if (expectedClass == boolean.class) {
                            return transformNInt64ToBoolean(column.getValIntList());
                        }
                        return transformNInt64ToLong(column.getValIntList());
                    case COL_UUID:
                        return transformCommonsUuidToServerUuid(column.getValUuidList());
                    case COL_TIME_DATE:
                        return transformTimeToServerTime(column.getValTimeDateList());
                    case COL_RES_ID:
                        return column.getValResIdList();
                    case COL_BITMASK:
                        // Bitmask values are returned as decimal text, for example 5 becomes "5".
                        return transformNInt64ToString(column.getValIntList());
                    case COL_IPADDRESS:
                        return column.getValStringList();
                    case COL_LONGITUDE:
                    case COL_LATITUDE:
                        return transformNDoubleToDouble(column.getValDoubleList());
                    case COL_INTERVAL_LIST:
                        return column.getValStringList();
                    case COL_PROTO_ENUM_CLIENT_TRIGGER_TYPE:
                        return transformNInt64ToLong(column.getValIntList());
                    case COL_PROTO_ENUM_CLIENT_TASK_TYPE:
                        return transformNInt64ToLong(column.getValIntList());
                    case COL_PROTO_ENUM_SERVER_TASK_TYPE:
                        return transformNInt64ToLong(column.getValIntList());
                    case COL_SEVERITY:
                        return transformNInt64ToLong(column.getValIntList());
                    default:
                        break;
                }
            }
        }
        return new ArrayList<>();
    }

    /**
     * Copies the times into a new list; the elements themselves are shared.
     */
    private static List<UTCTime> transformTimeToServerTime(List<UTCTime> originalList) {
        List<UTCTime> result = new ArrayList<>();
        for (UTCTime utcTime : originalList) {
            result.add(utcTime);
        }
        return result;
    }

    /**
     * Labels are built by index, pairing the n-th string with the n-th resource id.
     */
    private static List<Label> createLabels(List<String> valStringList, List<Long> valResIdList, TransformContext context) {
        List<Label> labels = new ArrayList<>();
        for (int i = 0; i < valStringList.size(); i++) {
            Label label = Label.fromProtobuf(LabelProto.Label.newBuilder().
                    setType(LabelProto.Label.Type.STR_RES_ID).
                    setLiteral(valStringList.get(i)).
                    setResId(valResIdList.get(i)).build(), context);
            labels.add(label);
        }
        return labels;
    }

    /**
     * Each label has the resource-id type but no resource id, and its literal is the value as
     * text, for example 42 becomes "42".
     */
    private static List<Label> createLabesWithEmptyResId(List<NInt64> originalList, TransformContext context) {
        List<Label> labels = new ArrayList<>();
        for (NInt64 nInt64 : originalList) {
            Label label = Label.fromProtobuf(LabelProto.Label.newBuilder().
                    setType(LabelProto.Label.Type.STR_RES_ID).setLiteral(nInt64.getValue() + "").build(), context);
            labels.add(label);
        }
        return labels;
    }

    private static List<Double> transformNDoubleToDouble(List<NDouble> originalList) {
        List<Double> result = new ArrayList<>();
        for (NDouble nDouble : originalList) {
            result.add(nDouble.getValue());
        }
        return result;
    }

    /**
     * A value without hasValue becomes null, so the list keeps one entry per row.
     */
    private static List<Long> transformNInt64ToLong(List<NInt64> originalList) {
        List<Long> result = new ArrayList<>();
        for (NInt64 nInt64 : originalList) {
            result.add(nInt64.getHasValue() ? nInt64.getValue() : null);
        }
        return result;
    }

    /**
     * hasValue is not checked, so a missing value is rendered from whatever getValue returns.
     */
    private static List<String> transformNInt64ToString(List<NInt64> originalList) {
        List<String> result = new ArrayList<>();
        for (NInt64 nInt64 : originalList) {
            result.add(nInt64.getValue() + "");
        }
        return result;
    }

    /**
     * Only a value of exactly 1 maps to true; 0, 2 or -1 map to false, and hasValue is not
     * checked.
     */
    private static List<Boolean> transformNInt64ToBoolean(List<NInt64> originalList) {
        List<Boolean> result = new ArrayList<>();
        for (NInt64 nInt64 : originalList) {
            result.add(nInt64.getValue() == 1);
        }
        return result;
    }

    private static List<Boolean> transformNBoolToBoolean(List<NBool> originalList) {
        List<Boolean> result = new ArrayList<>();
        for (NBool nBool : originalList) {
            result.add(nBool.getValue());
        }
        return result;
    }

    /**
     * Copies the uuids into a new list; the elements themselves are shared.
     */
    private static List<Uuid> transformCommonsUuidToServerUuid(List<Uuid> originalList) {
        List<Uuid> result = new ArrayList<>();
        for (Uuid uuid : originalList) {
            result.add(uuid);
        }
        return result;
    }

    /**
     * Maps true to 1L and false to 0L for fields declared as Long.
     */
    private static List<Long> transformNBoolToLong(List<NBool> originalList) {
        List<Long> result = new ArrayList<>();
        for (NBool nBool : originalList) {
            result.add(nBool.getValue() ? 1L : 0L);
        }
        return result;
    }
}
