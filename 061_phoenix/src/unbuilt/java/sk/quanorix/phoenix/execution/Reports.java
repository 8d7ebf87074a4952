/*
 * Defines how report data is requested and read, plus static helpers that build the pieces of a
 * report request and turn a loaded report into results. A caller gets a Builder from reportFor,
 * adds symbols, filters, aggregation and sorting, and calls load to get a Mono of the report. The
 * caller then maps that report with toRows, toFirstRow or toRowsCount, each of which wraps the
 * report in a new ReportRows. Filter, Aggregation and Sorting are Suppliers, so the protobuf
 * builder is created only when get is called, and a new one is created on each call.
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

  /**
   * Unlike reportFor, this takes a complete template and returns the raw generate-report response
   * rather than the report itself.
   */
  Mono<Rpcgeneratereportresponse.RpcGenerateReportResponse> load(ReporttemplateProto.ReportTemplate reportTemplate);

  Builder reportFor(int templateId);

  /**
   * Returns a mapping function rather than rows, so nothing is read until a report is passed to
   * it, typically inside Mono.map.
   */
  static <T> Function<ReportdataProto.Report, List<T>> toRows(Function<Row, T> rowMapper) {
    return (r) -> new ReportRows(r).toRows(rowMapper);
  }

  static Function<ReportdataProto.Report, List<Row>> toRows() {
    return (r) -> new ReportRows(r).toRows(UnaryOperator.identity());
  }

  static <T> Function<ReportdataProto.Report, Optional<T>> toFirstRow(Function<Row, T> rowMapper) {
    return r -> new ReportRows(r).toFirstRow(rowMapper);
  }

  /**
   * toRowsCount() below passes null here, so ReportRows.toRowsCount then receives a null
   * predicate.
   */
  static Function<ReportdataProto.Report, Long> toRowsCount(Predicate<Row> rowFilter) {
    return r -> new ReportRows(r).toRowsCount(rowFilter);
  }

  static Function<ReportdataProto.Report, Long> toRowsCount() {
    return toRowsCount(null);
  }

  /**
   * The returned Optional is never empty, and the operator defaults to OP_EQUAL.
   */
  static Optional<Filter> intF(int symbolId, long val) {
    return intF(symbolId, FilterProto.FilterDefinition.Operators.OP_EQUAL, val);
  }

  static Optional<Filter> intF(int symbolId, FilterProto.FilterDefinition.Operators operator, long val) {
    return Optional.of(filter(symbolId,
      operator,
      (data) -> data.addValInt(val)));
  }

  /**
   * Matches exactly one UUID with OP_EQUAL. A call with a single String argument resolves to this
   * overload rather than the varargs one.
   */
  static Filter uuidF(int id, String uuid) {
    return filter(id,
      FilterProto.FilterDefinition.Operators.OP_EQUAL,
      (data) -> data.addValUuid(UuidProtobuf.Uuid.newBuilder().setUuid(uuid)));
  }

  /**
   * Returns null instead of a filter when uuids is null or empty; otherwise it delegates to the
   * List overload.
   */
  static Filter uuidF(int id, String... uuids) {
    return (uuids == null || uuids.length == 0) ? null : uuidF(id, (List<String>) Arrays.stream(uuids).collect(Collectors.toList()));
  }

  /**
   * For ["a", "b"], this builds an OP_IN_EXACT filter whose operand holds two UUID values. The
   * list is read when get is called, not when the filter is created.
   */
  static Filter uuidF(int id, List<String> uuids) {
    return (uuids == null || uuids.isEmpty()) ? null : filter(id,
      FilterProto.FilterDefinition.Operators.OP_IN_EXACT,
      (data) -> uuids.forEach(uuid -> data.addValUuid(UuidProtobuf.Uuid.newBuilder().setUuid(uuid))));
  }

  /**
   * The consumer runs on every get call and fills a fresh MultiDataType builder, which then
   * becomes the filter operand.
   */
  static Filter filter(int id, FilterProto.FilterDefinition.Operators operator, Consumer<MultidatatypeProto.MultiDataType.Builder> consumer) {
    return () -> {
      FilterProto.Filter.Builder filterBuilder = FilterProto.Filter.newBuilder();
      filterBuilder.setSymbolId(id);
      filterBuilder.setUsedOperator(operator);

      MultidatatypeProto.MultiDataType.Builder setBuilder = MultidatatypeProto.MultiDataType.newBuilder();
      consumer.accept(setBuilder);
      filterBuilder.setOperand(setBuilder);
      return filterBuilder;
    };
  }

  /**
   * colId is used both as the column id and the symbol id. For example, aggr(1586, 1, TU_DAY) adds
   * a single interval pair of one day.
   */
  static Aggregation aggr(int colId, int interval, ReportdataProto.Report.AggregationParameters.TimeUnit timeUnit) {
    return () -> ReporttemplateProto.ReportTemplate.Data.UsedSymbol.newBuilder()
      .setColumnId(colId)
      .setSymbolId(colId)
      .setAggregationParameter(
        ReportdataProto.Report.AggregationParameters.newBuilder()
        .addIntervalList(
          ReportdataProto.Report.AggregationParameters.TimeUnitPair.newBuilder()
            .setNumTimeUnit(interval)
            .setTimeUnit(timeUnit)));
  }

  /**
   * The column id given here is written into the symbol id field of the sorting.
   */
  static Sorting asc(int columnId) {
    return () -> SortingProto.Sorting.newBuilder().setSymbolId(columnId).setAscending(true);
  }

  static Sorting desc(int columnId) {
    return () -> SortingProto.Sorting.newBuilder().setSymbolId(columnId).setAscending(false);
  }

  interface Filter extends Supplier<FilterProto.Filter.Builder> {}

  interface Aggregation extends Supplier<ReporttemplateProto.ReportTemplate.Data.UsedSymbol.Builder> {}

  interface Sorting extends Supplier<SortingProto.Sorting.Builder> {}

  /**
   * Each configuring method returns a Builder so the calls can be chained; load ends the chain and
   * produces the report.
   */
  interface Builder {
    Builder symbols(int... symbolId);
    Builder filters(Filter... filters);
    Builder aggregation(Aggregation... aggregation);
    Builder sorting(Sorting... sorting);

    Mono<ReportdataProto.Report> load();
  }

  /**
   * The accessors return boxed types, so a value can be null; callers such as licensesCount check
   * for null before using it.
   */
  interface Row {
    Boolean boolV(int symbol);
    Long longV(int symbol);
    Integer intV(int symbol);
    String strV(int symbol);
    Double doubleV(int symbol);
    Long resIdV(int symbol);
    UTCTime utcTimeV(int symbol);
    String uuidV(int symbol);
    Long versionGuard();
  }


}
