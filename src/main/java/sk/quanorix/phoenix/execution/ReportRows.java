/*
 * Turns a report's column-oriented data into row views that a caller maps one row at a time. The
 * row count is read from the first column and stored in a field before any row is built. Each row
 * then fetches values by symbol id from the column whose header column id matches, and caches the
 * typed value list per symbol. Every row reads the shared cache and row count of the instance that
 * built it. Throws IllegalStateException when the report has no columns, when a symbol has no
 * column, or when a column's length differs from the row count.
 */
package sk.quanorix.phoenix.execution;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

import sk.quanorix.era.commons.common.tools.CommonUtils;
import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.phoenix.server.modules.generated.networkmessages.UTCTime;

class ReportRows {
    private final ReportdataProto.ReportOrBuilder report;
    /**
     * Per-symbol value lists, filled lazily by RowImpl.columnById and shared by every row of this
     * instance.
     */
    private final Map<Integer, List<?>> columns = new HashMap<>();
    /**
     * Set by toWithCheck before any RowImpl exists, and checked against each column's length in
     * columnById.
     */
    private int rowsCount;

    ReportRows(ReportdataProto.ReportOrBuilder report) {
        this.report = report;
    }

    <T> List<T> toRows(Function<Reports.Row, T> mapper) {
        // Builds and maps the rows eagerly and in index order; a row count of 3 maps rows 0, 1 and
        // 2 into a list of three results.
        return toWithCheck(
            () -> {
                List<T> result = new ArrayList<>();
                for (int i = 0; i < rowsCount; i++) {
                    result.add(mapper.apply(new RowImpl(i)));
                }
                return result;
            },
            Collections::emptyList
        );
    }

    <T> Optional<T> toFirstRow(Function<Reports.Row, T> mapper) {
        // Maps only row 0; because Optional.of is used, a mapper that returns null causes a
        // NullPointerException instead of an empty Optional.
        return toWithCheck(() -> Optional.of(mapper.apply(new RowImpl(0))), Optional::empty);
    }

    public long toRowsCount(Predicate<Reports.Row> filter) {
        // Materialises every row through the identity mapper before counting; a null filter counts
        // all rows.
        var rows = toRows(UnaryOperator.identity()).stream();
        return (filter != null ? rows.filter(filter) : rows).count();
    }

    /**
     * A report with no columns throws rather than returning the onEmpty value, so "empty" here
     * means columns exist but hold no values.
     */
    private <T> T toWithCheck(Supplier<T> to, Supplier<T> onEmpty) {
        if (report.getData().getColumnsCount() == 0) {
            throw new IllegalStateException("No columns in report");
        }
        // all columns must have same number of rows.
        rowsCount = rowsCountForColumn(report.getData().getColumns(0));
        if (rowsCount == 0) {
            // no other columns have values
            return onEmpty.get();
        }
        return to.get();
    }

    /**
     * Takes the largest of the seven typed list sizes, so whichever list the column fills decides
     * the count; sizes 0, 0, 0, 4, 0, 0, 0 give 4. The orElse(0) only unwraps reduce's Optional,
     * since the stream always has seven elements.
     */
    private static int rowsCountForColumn(ReportdataProto.Report.Data.Column column) {
        return Stream
            .of(
                column.getValBoolCount(),
                column.getValIntCount(),
                column.getValDoubleCount(),
                column.getValStringCount(),
                column.getValResIdCount(),
                column.getValTimeDateCount(),
                column.getValUuidCount()
            )
            .reduce(Math::max)
            .orElse(0);
    }

    /**
     * Holds only an index; each accessor looks up its column lazily and indexes into it, so an
     * unknown symbol throws IllegalStateException.
     */
    private class RowImpl implements Reports.Row {
        private final int rowIdx;

        private RowImpl(int rowIdx) {
            this.rowIdx = rowIdx;
        }

        @Override
        public Boolean boolV(int symbolId) {
            // List elements are wrapper messages, so hasValue separates an absent value from
            // false.
            var value = columnById(symbolId, ReportdataProto.Report.Data.Column::getValBoolList).get(rowIdx);
            // empty XxxValue means that value is null, but it is safe to check for it anyway
            return value.hasValue() ? value.getValue() : null;
        }

        @Override
        public Long longV(int symbolId) {
            var value = columnById(symbolId, ReportdataProto.Report.Data.Column::getValIntList).get(rowIdx);
            // empty XxxValue means that value is null, but it is safe to check for it anyway
            return value.hasValue() ? value.getValue() : null;
        }

        @Override
        public Integer intV(int symbolId) {
            // Narrows via CommonUtils.long2int and passes null through when the long is absent.
            var longV = longV(symbolId);
            return longV != null ? CommonUtils.long2int(longV) : null;
        }

        @Override
        public String strV(int symbolId) {
            // String and resource id values are returned straight from the list, without the
            // presence check the wrapped types get.
            return columnById(symbolId, ReportdataProto.Report.Data.Column::getValStringList).get(rowIdx);
        }

        @Override
        public Double doubleV(int symbolId) {
            var value = columnById(symbolId, ReportdataProto.Report.Data.Column::getValDoubleList).get(rowIdx);
            // empty XxxValue means that value is null, but it is safe to check for it anyway
            return value.hasValue() ? value.getValue() : null;
        }

        @Override
        public Long resIdV(int symbolId) {
            return columnById(symbolId, ReportdataProto.Report.Data.Column::getValResIdList).get(rowIdx);
        }

        @Override
        public UTCTime utcTimeV(int symbolId) {
            // Values rejected by isValidUTCTime become null; only accepted ones are converted.
            UtctimeProtobuf.UTCTime value = columnById(symbolId, ReportdataProto.Report.Data.Column::getValTimeDateList).get(rowIdx);
            if (!isValidUTCTime(value)) {
                return null;
            }
            return UTCTime.fromProtobuf(value);
        }

        @Override
        public String uuidV(int symbolId) {
            UuidProtobuf.Uuid value = columnById(symbolId, ReportdataProto.Report.Data.Column::getValUuidList).get(rowIdx);

            // A Uuid message without its uuid field is reported as null.
            return value.hasUuid() ? value.getUuid() : null;
        }

        @Override
        public Long versionGuard() {
            // Report-level value, identical for every row and not read from any column.
            return report.hasVersionGuard() ? report.getVersionGuard() : null;
        }

        @SuppressWarnings("unchecked")
        private <T> List<T> columnById(int symbolId, Function<ReportdataProto.Report.Data.Column, List<T>> getter) {
            // computeIfAbsent means the column search and size check run once per symbol for this
            // ReportRows; the unchecked cast relies on getter returning List<T>.
            return (List<T>) columns.computeIfAbsent(
                symbolId,
                id -> {
                    var columnList =
                        report
                            .getData()
                            .getColumnsList()
                            .stream()
                            .filter(col -> col.getHeader().getColumnId() == symbolId)
                            .map(getter)
                            .findFirst()
                            .orElseThrow(() -> new IllegalStateException("Column for symbol " + symbolId + " not found in report"));

                    // Keeps the rule that every column has the first column's row count; a first
                    // column of 5 rows and this list of 4 throws here instead of failing later on
                    // get(4).
                    if (columnList.size() != rowsCount) {
                        throw new IllegalStateException("Row count does not match for column " + id);
                    }
                    return columnList;
                }
            );
        }

        /**
         * Only fields that are present are range-checked, and absent fields pass. The day bound is
         * 31 whatever the month, so day 31 in month 2 passes, while second 60 and any year before
         * 1970 are rejected.
         */
        public boolean isValidUTCTime(UtctimeProtobuf.UTCTime value) {
            boolean isDefaultInstance = value.equals(UtctimeProtobuf.UTCTime.getDefaultInstance());

            if (isDefaultInstance) {
                return false; // default instance means the date is empty
            }
            if (value.hasYear() && value.getYear() < 1970) {
                return false;
            }
            if (value.hasMonth() && (value.getMonth() < 1 || value.getMonth() > 12)) {
                return false;
            }
            if (value.hasDay() && (value.getDay() < 1 || value.getDay() > 31)) {
                return false;
            }

            if (value.hasHour() && (value.getHour() < 0 || value.getHour() > 23)) {
                return false;
            }

            if (value.hasMinute() && (value.getMinute() < 0 || value.getMinute() > 59)) {
                return false;
            }

            if (value.hasSecond() && (value.getSecond() < 0 || value.getSecond() > 59)) {
                return false;
            }

            return true;
        }
    }
}
