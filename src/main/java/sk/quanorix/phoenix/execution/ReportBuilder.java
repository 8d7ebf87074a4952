/*
 * Collects report template data step by step and passes the finished ReportTemplate to a loader
 * function that returns the report as a Mono. The query usage definition id is set at
 * construction. symbols, filters, aggregation and sorting each append to the same Data builder and
 * return this for chaining, and load attaches the data and builds the template.
 */
package sk.quanorix.phoenix.execution;

import java.util.function.Function;

import reactor.core.publisher.Mono;

import sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report;
import sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate;

class ReportBuilder implements Reports.Builder {

    private final Function<ReportTemplate, Mono<Report>> loader;

    private final ReportTemplate.Builder template = ReportTemplate.newBuilder();
    private final ReportTemplate.Data.Builder data = ReportTemplate.Data.newBuilder();

    ReportBuilder(Function<ReportTemplate, Mono<Report>> loader, int queryUsageDefinitionId) {
        this.loader = loader;
        data.setQueryUsageDefinitionId(queryUsageDefinitionId);
    }

    @Override
    public Reports.Builder symbols(int... symbols) {
        // Each id becomes both column id and symbol id with empty aggregation parameters; for
        // example symbols(3, 7) adds two used symbols, for columns 3 and 7.
        for (final int symbol : symbols) {
            data.addUsedSymbol(
                    ReportTemplate.Data.UsedSymbol.newBuilder()
                            .setColumnId(symbol)
                            .setSymbolId(symbol)
                            .setAggregationParameter(Report.AggregationParameters.newBuilder())
            );
        }
        return this;
    }

    @Override
    public Reports.Builder filters(Reports.Filter... filters) {
        for (final Reports.Filter filter : filters) {
            // Null filters are skipped, so optional filters can be passed directly; aggregation
            // and sorting do not skip nulls.
            if (filter != null) {
                data.addFilter(filter.get());
            }
        }
        return this;
    }

    @Override
    public Reports.Builder aggregation(Reports.Aggregation... aggregations) {
        for (final Reports.Aggregation aggregation : aggregations) {
            // Aggregations are also added as used symbols, in call order after any symbols added
            // earlier.
            data.addUsedSymbol(aggregation.get());
        }

        return this;
    }

    @Override
    public Reports.Builder sorting(Reports.Sorting... sortings) {
        for (final Reports.Sorting sorting : sortings) {
            data.addSorting(sorting.get());
        }
        return this;
    }

    @Override
    public Mono<Report> load() {
        // The builders are kept, so calling load again sends a template that includes everything
        // added up to that call.
        template.setData(data);
        return loader.apply(template.build());
    }
}
