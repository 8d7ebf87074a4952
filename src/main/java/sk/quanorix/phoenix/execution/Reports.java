/*
 * Declares the report-loading API and its static helpers. A Builder collects symbols, filters,
 * aggregations and sorting, and its load yields a Mono of the report. The toRows, toFirstRow and
 * toRowsCount helpers return functions that suit Mono.map and turn a loaded report into typed
 * values through ReportRows. Filter, Aggregation and Sorting are suppliers that build a new
 * protobuf builder on each call; the factory methods at the bottom create them.
 */
package sk.quanorix.phoenix.execution;

import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.function.UnaryOperator;
import java.util.stream.Collectors;

import reactor.core.publisher.Mono;

import sk.quanorix.era.commons.server.model.objects.FilterProto;
import sk.quanorix.era.commons.server.model.objects.MultidatatypeProto;
import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.era.commons.server.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.server.model.objects.SortingProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratereportresponse;
import sk.quanorix.phoenix.server.modules.generated.networkmessages.UTCTime;

public interface Reports {
    Mono<Rpcgeneratereportresponse.RpcGenerateReportResponse> load(ReporttemplateProto.ReportTemplate reportTemplate);

    Builder reportFor(int reportTemplateId);
    /**
     * Each returned function creates a new ReportRows per report, so the column cache lives only
     * for one conversion.
     */
    static <T> Function<ReportdataProto.Report, List<T>> toRows(Function<Row, T> mapper) {
        return report -> new ReportRows(report).toRows(mapper);
    }

    /**
     * Returns the row views themselves; they keep reading from the ReportRows that created them.
     */
    static Function<ReportdataProto.Report, List<Row>> toRows() {
        return report -> new ReportRows(report).toRows(UnaryOperator.identity());
    }

    static <T> Function<ReportdataProto.Report, Optional<T>> toFirstRow(Function<Row, T> mapper) {
        return report -> new ReportRows(report).toFirstRow(mapper);
    }

    static Function<ReportdataProto.Report, Long> toRowsCount(Predicate<Row> filter) {
        return report -> new ReportRows(report).toRowsCount(filter);
    }

    static Function<ReportdataProto.Report, Long> toRowsCount() {
        // A null filter makes ReportRows count every row.
        return toRowsCount(null);
    }

    interface Filter extends Supplier<FilterProto.Filter.Builder> {}

    interface Aggregation extends Supplier<ReporttemplateProto.ReportTemplate.Data.UsedSymbol.Builder> {}

    interface Sorting extends Supplier<SortingProto.Sorting.Builder> {}

    /**
     * Accessors take the symbol id that is matched against column header ids; the boxed results
     * are null when the report marks the value absent, and utcTimeV is also null for out-of-range
     * times.
     */
    interface Row {
        Boolean boolV(int symbolId);

        Long longV(int symbolId);

        Integer intV(int symbolId);

        String strV(int symbolId);

        Double doubleV(int symbolId);

        Long resIdV(int symbolId);

        UTCTime utcTimeV(int symbolId);

        String uuidV(int symbolId);

        Long versionGuard();
    }

    interface Builder {
        Builder symbols(int... symbolIds);

        Builder filters(Filter... filters);

        Builder aggregation(Aggregation... aggregations);

        Builder sorting(Sorting... sortings);

        Mono<ReportdataProto.Report> load();
    }

    /**
     * Shorthand for an equality filter on an integer symbol.
     */
    static Filter intF(int symbol, long value) {
        return intF(symbol, FilterProto.FilterDefinition.Operators.OP_EQUAL, value);
    }

    static Filter intF(int symbol, FilterProto.FilterDefinition.Operators operator, long value) {
        return filter(symbol, operator, dt -> dt.addValInt(value));
    }

    static Filter uuidF(int symbol, String value) {
        return filter(symbol, FilterProto.FilterDefinition.Operators.OP_EQUAL, dt -> dt.addValUuid(UuidProtobuf.Uuid.newBuilder().setUuid(value)));
    }

    static Filter uuidF(int symbol, String... value) {
        // Returns null for a null or empty array, so callers receive no filter. A single plain
        // String argument binds to the non-varargs overload (OP_EQUAL), but an explicit
        // one-element array comes here and yields OP_IN_EXACT.
        return value == null || value.length == 0 ? null : uuidF(symbol, Arrays.stream(value).collect(Collectors.toList()));
    }

    static Filter uuidF(int symbol, List<String> value) {
        // Every UUID is added as a separate value of one operand, and the filter matches with
        // OP_IN_EXACT.
        return value == null || value.isEmpty()
            ? null
            : filter(
                symbol,
                FilterProto.FilterDefinition.Operators.OP_IN_EXACT,
                dt ->
                    value.forEach(
                        singleValue -> {
                            dt.addValUuid(UuidProtobuf.Uuid.newBuilder().setUuid(singleValue));
                        }
                    )
            );
    }

    /**
     * The builder is created inside the supplier, so each get returns a new, independent
     * Filter.Builder whose operand the setter has filled.
     */
    static Filter filter(int symbol, FilterProto.FilterDefinition.Operators operator, Consumer<MultidatatypeProto.MultiDataType.Builder> setter) {
        return () -> {
            FilterProto.Filter.Builder result = FilterProto.Filter.newBuilder();
            result.setSymbolId(symbol);
            result.setUsedOperator(operator);
            MultidatatypeProto.MultiDataType.Builder data = MultidatatypeProto.MultiDataType.newBuilder();
            setter.accept(data);
            result.setOperand(data);
            return result;
        };
    }

    /**
     * Builds a single interval pair; n = 5 with some time unit gives one pair of 5 of that unit.
     */
    static Aggregation aggr(int symbol, int n, ReportdataProto.Report.AggregationParameters.TimeUnit timeUnit) {
        return () ->
            ReporttemplateProto.ReportTemplate.Data.UsedSymbol
                .newBuilder()
                .setColumnId(symbol) // column id mirrors the symbol id
                .setSymbolId(symbol)
                .setAggregationParameter(
                    ReportdataProto.Report.AggregationParameters
                        .newBuilder()
                        .addIntervalList(ReportdataProto.Report.AggregationParameters.TimeUnitPair.newBuilder().setNumTimeUnit(n).setTimeUnit(timeUnit))
                );
    }

    /**
     * The argument, named columnId, is written as the symbol id; desc differs only in the
     * ascending flag.
     */
    static Sorting asc(int columnId) {
        return () -> SortingProto.Sorting.newBuilder().setSymbolId(columnId).setAscending(true);
    }

    static Sorting desc(int columnId) {
        return () -> SortingProto.Sorting.newBuilder().setSymbolId(columnId).setAscending(false);
    }
}
