/*
 * Turns one column of a protobuf report into a Java list whose element type suits the field it
 * will fill. parse finds the column by its header symbol id, switches on the column's type and,
 * for some types, on expectedClass, then hands the column's value list to a private helper. Most
 * helpers read the strictNull flag of the TransformContext to decide whether an absent cell
 * becomes null or the protobuf default. Every conversion keeps row order, so element i of the
 * result comes from row i of the column.
 */
package sk.quanorix.era.g3webserver.reports;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.commons.server.model.objects.LabelProto;
import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g3webserver.dtos.StringIdLabelPair;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.era.messages.types.TransformContext;

/**
 * Has no fields; every method is static and works only on its arguments.
 */
class ReportDataParser {

    /**
     * The first column whose header symbol matches is used. If none matches, or the matching
     * column's type has no case below, an empty list is returned.
     */
    static List<?> parse(ReportdataProto.Report.Data data, int symbolId, Class<?> expectedClass, TransformContext context) {
        // The result's element type depends on both the column type and expectedClass, hence
        // List<?>; callers must know which element type to cast to.
        for (int i = 0; i < data.getColumnsList().size(); i++) {
            ReportdataProto.Report.Data.Column column = data.getColumnsList().get(i);
            if (column.getHeader().getSymbolId() == symbolId) {
                // A column type with no case here leaves the switch without returning, so the loop
                // keeps scanning and a later column with the same symbol id can still supply the
                // result.
                switch (column.getHeader().getType()) {
                    case COL_STRING:
                        // A string column that also carries resource ids becomes labels, pairing
                        // the string and resource id at the same index.
                        if (column.getValStringList().size() > 0 && column.getValResIdList().size() > 0) {
                            // Needs at least as many resource ids as strings, because createLabels
                            // reads the resource id at each string's index; extra resource ids are
                            // ignored.
                            return createLabels(column.getValStringList(), column.getValResIdList(), context);
                        } else if (column.getValStringList().size() > 0 && column.getValIntList().size() > 0) {
                            // Pairs each row's number with its string, e.g. strings ["a","b"] and
                            // ints [3, missing] give (3,"a") and (null,"b").
                            List<StringIdLabelPair> result = new ArrayList<>();
                            // This conversion ignores strictNull, so a missing int is always
                            // passed on as a null id.
                            List<Long> severities = transformNInt64ToLong(column.getValIntList());
                            // The loop runs over the string count, so the int list must be at
                            // least that long.
                            for (int j = 0; j < column.getValStringList().size(); j++) {
                                result.add(new StringIdLabelPair(severities.get(j), column.getValStringList().get(j)));
                            }
                            return result;
                        } else {
                            // Plain strings are returned without any conversion.
                            return column.getValStringList();
                        }
                    case COL_TIME_DATE:
                        // Each time cell is converted through UTCTime.fromProtobuf with the same
                        // context.
                        return transformTime(column.getValTimeDateList(), context);
                    case COL_DOUBLE:
                        return transformNDoubleToDouble(column.getValDoubleList(), context);
                    case COL_LATITUDE:
                    case COL_LONGITUDE:
                        // Latitude and longitude use the same double conversion as COL_DOUBLE,
                        // including its strictNull handling.
                        return transformNDoubleToDouble(column.getValDoubleList(), context);
                    case COL_INT64: {
                        // INT64 conversion depends on the target field's type. Any other type
                        // falls through to a list of Longs.
                        if (expectedClass == Label.class) {
                            // A Label field with no int values falls through and gets an empty
                            // Long list.
                            if (column.getValIntList().size() > 0) {
                                // Each number becomes a label whose literal is its decimal text
                                // and which carries no resource id.
                                return createLabesWithEmptyResId(column.getValIntList(), context);
                            }
                        } else if (expectedClass == Boolean.class) {
                            // Only the value 1 maps to true. Any other number maps to false.
                            return transformNInt64ToBoolean(column.getValIntList(), context);
                        } else if (expectedClass == Double.class) {
                            // Each number is cast to double, e.g. 7 gives 7.0; values above 2^53
                            // in magnitude can lose precision in the cast.
                            return transformNInt64ToDouble(column.getValIntList(), context);
                        }
                        // Also reached by a Label field with an empty int list, which yields an
                        // empty list.
                        return transformNInt64ToLong(column.getValIntList());
                    }
                    case COL_IPADDRESS: {
                        // IP addresses arrive as strings and are passed through unchanged.
                        return column.getValStringList();
                    }
                    case COL_BOOL:
                        // A Long field receives 1 for true and 0 for false.
                        if (expectedClass == Long.class) {
                            return transformNBoolToLong(column.getValBoolList(), context);
                        } else {
                            return transformNBoolToBoolean(column.getValBoolList(), context);
                        }
                    case COL_BITMASK: {
                        // Bitmasks are not split into bits; the whole mask is rendered as one
                        // decimal string.
                        return bitmaskToString(column.getValIntList());
                    }
                    case COL_RES_ID:
                        // Resource ids are returned as the column's raw Long values, with no label
                        // built.
                        return column.getValResIdList();
                    case COL_PROTO_ENUM_SERVER_TASK_TYPE:
                        // Enum-like columns stay as numeric Longs, and a missing cell is always
                        // null.
                        return transformNInt64ToLong(column.getValIntList());
                    case COL_INTERVAL_LIST:
                        return column.getValStringList();
                    case COL_UUID:
                        return transformUuid(column.getValUuidList(), context);
                    case COL_PROTO_ENUM_CLIENT_TRIGGER_TYPE:
                        return transformNInt64ToLong(column.getValIntList());
                    case COL_PROTO_ENUM_CLIENT_TASK_TYPE:
                        return transformNInt64ToLong(column.getValIntList());
                    case COL_SEVERITY:
                        return transformNInt64ToLong(column.getValIntList());
                }
            }
        }
        // Reached when no column's symbol id matches, or when no matching column's type has a
        // case.
        return new ArrayList<>();
    }

    private static List<UTCTime> transformTime(List<UtctimeProtobuf.UTCTime> valTimeDateList, TransformContext context) {
        return valTimeDateList.stream().map(utctime -> UTCTime.fromProtobuf(utctime, context)).collect(Collectors.toList());
    }

    /**
     * Each label is built as a protobuf STR_RES_ID label carrying both the literal and the
     * resource id, then converted through Label.fromProtobuf.
     */
    private static List<Label> createLabels(List<String> valStringList, List<Long> valResIdList, TransformContext context) {
        final List<Label> labels = new ArrayList<>();
        for (int i = 0; i < valStringList.size(); ++i) {
            Label label = Label.fromProtobuf(
                    LabelProto.Label.newBuilder().setType(LabelProto.Label.Type.STR_RES_ID)
                            .setLiteral(valStringList.get(i)).setResId(valResIdList.get(i)).build(),
                    context
            );
            labels.add(label);
        }
        return labels;
    }

    /**
     * Only the type and, when present, the literal are set; no label gets a resource id.
     */
    private static List<Label> createLabesWithEmptyResId(
            List<ReportdataProto.Report.Data.Column.NInt64> originalList,
            TransformContext context
    ) {
        // Under strictNull, a missing value gives a label with no literal. Otherwise getValue's
        // protobuf default is turned into the literal, e.g. "0".
        if (context.strictNull()) {
            // The first map builds protobuf labels and the second converts each of them with the
            // same context.
            return originalList.stream()
                    .map(nInt64 -> {
                        if (nInt64.hasValue()) {
                            return LabelProto.Label.newBuilder()
                                    .setType(LabelProto.Label.Type.STR_RES_ID)
                                    .setLiteral(nInt64.getValue() + "")
                                    .build();
                        } else {
                            return LabelProto.Label.newBuilder()
                                    .setType(LabelProto.Label.Type.STR_RES_ID)
                                    .build();
                        }
                    })
                    .map(serverLabel -> Label.fromProtobuf(serverLabel, context))
                    .collect(Collectors.toList());

        }
        // Without strictNull, every entry becomes a label whose literal is the decimal text of its
        // value.
        final List<Label> labels = new ArrayList<>();
        // Here hasValue is not checked, so an absent cell produces the same literal as an explicit
        // 0.
        for (ReportdataProto.Report.Data.Column.NInt64 nInt64 : originalList) {
            labels.add(Label.fromProtobuf(
                    LabelProto.Label.newBuilder().setType(LabelProto.Label.Type.STR_RES_ID).setLiteral(nInt64.getValue() + "").build(),
                    context)
            );
        }
        return labels;
    }

    /**
     * Serves COL_DOUBLE, COL_LATITUDE and COL_LONGITUDE columns.
     */
    private static List<Double> transformNDoubleToDouble(List<ReportdataProto.Report.Data.Column.NDouble> originalList, TransformContext context) {
        // Under strictNull, missing values become null. Otherwise they become protobuf's default
        // of 0.0.
        if (context.strictNull()) {
            return originalList.stream().map(nDouble -> nDouble.hasValue() ? nDouble.getValue() : null).collect(Collectors.toList());
        } else {
            return originalList.stream().map(ReportdataProto.Report.Data.Column.NDouble::getValue).collect(Collectors.toList());
        }
    }

    /**
     * Takes no context because strictNull plays no part, e.g. [5, missing] gives [5L, null].
     */
    private static List<Long> transformNInt64ToLong(List<ReportdataProto.Report.Data.Column.NInt64> originalList) {
        // Missing values always become null, whether or not strictNull is set.
        return originalList.stream().map(nInt64 -> nInt64.hasValue() ? nInt64.getValue() : null).collect(Collectors.toList());
    }

    private static List<Double> transformNInt64ToDouble(List<ReportdataProto.Report.Data.Column.NInt64> originalList, TransformContext context) {
        if (context.strictNull()) {
            // For example, [7, missing] gives [7.0, null].
            return originalList.stream().map(nInt64 -> nInt64.hasValue() ? (double) nInt64.getValue() : null).collect(Collectors.toList());
        } else {
            // Without strictNull, a missing cell reads as 0 and gives 0.0.
            return originalList.stream().map(nInt64 -> (double) nInt64.getValue()).collect(Collectors.toList());
        }
    }

    private static List<String> bitmaskToString(List<ReportdataProto.Report.Data.Column.NInt64> originalList) {
        // A missing bitmask becomes "0". A value of 5 becomes "5".
        return originalList.stream().map(nInt64 -> nInt64.hasValue() ? Long.toString(nInt64.getValue()) : "0").collect(Collectors.toList());
    }

    /**
     * For example, [1, 2, missing] gives [true, false, null] under strictNull and [true, false,
     * false] otherwise.
     */
    private static List<Boolean> transformNInt64ToBoolean(List<ReportdataProto.Report.Data.Column.NInt64> originalList, TransformContext context) {
        if (context.strictNull()) {
            // Under strictNull, a missing value stays null. Otherwise an unset value reads as 0
            // and maps to false.
            return originalList.stream().map(nInt64 -> nInt64.hasValue() ? nInt64.getValue() == 1 : null).collect(Collectors.toList());
        } else {
            return originalList.stream().map(nInt64 -> nInt64.getValue() == 1).collect(Collectors.toList());
        }
    }

    private static List<Boolean> transformNBoolToBoolean(List<ReportdataProto.Report.Data.Column.NBool> originalList, TransformContext context) {
        if (context.strictNull()) {
            // A cell that is set keeps its own true or false.
            return originalList.stream().map(nBool -> nBool.hasValue() ? nBool.getValue() : null).collect(Collectors.toList());
        } else {
            // Without strictNull, a missing cell reads as protobuf's default and becomes false.
            return originalList.stream().map(ReportdataProto.Report.Data.Column.NBool::getValue).collect(Collectors.toList());
        }
    }

    private static List<Uuid> transformUuid(List<UuidProtobuf.Uuid> originalList, TransformContext context) {
        // Every UUID is converted through Uuid.fromProtobuf with the shared context, and absent
        // values get no special handling here.
        return originalList.stream().map(uuid -> Uuid.fromProtobuf(uuid, context)).collect(Collectors.toList());
    }

    private static List<Long> transformNBoolToLong(List<ReportdataProto.Report.Data.Column.NBool> originalList, TransformContext context) {
        if (context.strictNull()) {
            // Under strictNull, a missing value is null. Otherwise an unset value reads as false
            // and maps to 0.
            return originalList.stream().map(nBool -> nBool.hasValue() ? nBool.getValue() ? 1L : 0L : null).collect(Collectors.toList());
        } else {
            // Without strictNull, the same input gives [1L, 0L, 0L].
            return originalList.stream().map(nBool -> nBool.getValue() ? 1L : 0L).collect(Collectors.toList());
        }
    }

}
