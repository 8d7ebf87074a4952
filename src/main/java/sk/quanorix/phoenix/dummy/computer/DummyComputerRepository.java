/*
 * Answers the computersByName query by building a report template that asks for four computer
 * columns, optionally filtered by a name substring, loading it through Reports and turning the
 * returned columns into DummyComputer objects. The work is assembled as a lazy Mono chain:
 * createComputersReportTemplate builds the request, the map step extracts the report and calls
 * parseReport, and ClientOperation.resolve converts the chain into the CompletableFuture handed
 * back to GraphQL. The name "slow" is special-cased to strip the filter value and delay the result
 * by ten seconds.
 */
package sk.quanorix.phoenix.dummy.computer;

import com.google.protobuf.ProtocolStringList;

import graphql.schema.DataFetchingEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import javax.inject.Inject;

import reactor.core.publisher.Mono;

import sk.quanorix.era.commons.server.model.objects.FilterProto;
import sk.quanorix.era.commons.server.model.objects.MultidatatypeProto;
import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.era.commons.server.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.datatypes.Symbols;
import sk.quanorix.era.g2webconsole.common.model.tags.Tags;
import sk.quanorix.phoenix.execution.ClientOperation;
import sk.quanorix.phoenix.execution.Reports;
import sk.quanorix.phoenix.server.modules.generated.networkmessages.Uuid;

/** Sample repository which is used for "computersByName" queries */
public class DummyComputerRepository {

    /**
     * Converts the finished Mono chain into the CompletableFuture returned to the GraphQL data
     * fetcher.
     */
    private final ClientOperation client;
    /**
     * Source of report data; load takes a complete template and returns a Mono of the raw result.
     */
    private final Reports reports;

    @Inject
    public DummyComputerRepository(final ClientOperation client, final Reports reports) {
        this.client = client;
        this.reports = reports;
    }

    /**
     * Each symbol id is also used as its column id, with empty aggregation parameters, so a report
     * built from this template can be searched by symbol id; parseReport depends on that equality.
     */
    private ReporttemplateProto.ReportTemplate.Data.Builder createDataColumns(final int[] symbols) {
        ReporttemplateProto.ReportTemplate.Data.Builder dataBuilder = ReporttemplateProto.ReportTemplate.Data.newBuilder();
        for (int symbol : symbols) {
            dataBuilder.addUsedSymbol(
                    ReporttemplateProto.ReportTemplate.Data.UsedSymbol.newBuilder()
                            .setColumnId(symbol)
                            .setSymbolId(symbol)
                            .setAggregationParameter(ReportdataProto.Report.AggregationParameters.newBuilder()));
        }
        return dataBuilder;
    }

    /**
     * Data for this report template are let's say hard-coded.
     */
    private ReporttemplateProto.ReportTemplate createComputersReportTemplate(String name) {
        ReporttemplateProto.ReportTemplate.Builder templateBuilder = ReporttemplateProto.ReportTemplate.newBuilder();
        // The column order here does not matter to parsing, because columns are found by id rather
        // than by position.
        ReporttemplateProto.ReportTemplate.Data.Builder dataBuilder = createDataColumns(new int[]{
                Symbols.COMPUTER_SO_UUID, Symbols.COMPUTER_SO_TAGS, Symbols.COMPUTER_SO_NAME, Symbols.COMPUTER_SO_DESCRIPTION});
        dataBuilder.setQueryUsageDefinitionId(21);
        // A null name adds no filter; any non-null value, including the empty string passed for
        // the slow case, adds a substring filter on the computer name.
        if (name != null) {
            FilterProto.Filter computerNameFilter = FilterProto.Filter.newBuilder()
                    .setSymbolId(Symbols.COMPUTER_SO_NAME)
                    .setUsedOperator(FilterProto.FilterDefinition.Operators.OP_HAS_SUBSTRING)//Substring
                    .setOperand(MultidatatypeProto.MultiDataType.newBuilder().addValString(name))
                    .build();
            dataBuilder.addFilter(computerNameFilter);
        }
        templateBuilder.setData(dataBuilder.build());
        return templateBuilder.build();
    }

    /**
     * Scans the report's columns in order and returns the first whose header column id matches, or
     * null when none does.
     */
    private ReportdataProto.Report.Data.Column getColumnByID(final ReportdataProto.Report report, int columnId) {
        for (ReportdataProto.Report.Data.Column column : report.getData().getColumnsList()) {
            if (column.getHeader().getColumnId() == columnId) {
                return column;
            }
        }
        return null;
    }

    private List<DummyComputer> parseReport(ReportdataProto.Report report) {
        // A missing report, as produced when the load result carries no report, yields an empty
        // list rather than an error.
        if (report != null) {
            //I know which column symbol id I used to creating request
            //and also column id in the report are the same
            ReportdataProto.Report.Data.Column computerUuidColumn = getColumnByID(report, Symbols.COMPUTER_SO_UUID);
            ReportdataProto.Report.Data.Column computerTagColumn = getColumnByID(report, Symbols.COMPUTER_SO_TAGS);
            ReportdataProto.Report.Data.Column computerNameColumn = getColumnByID(report, Symbols.COMPUTER_SO_NAME);
            ReportdataProto.Report.Data.Column computerDescriptionColumn = getColumnByID(report, Symbols.COMPUTER_SO_DESCRIPTION);

            // If any of the four columns is absent the whole report is ignored and an empty list
            // is returned.
            if (computerUuidColumn != null &&
                    computerTagColumn != null &&
                    computerNameColumn != null &&
                    computerDescriptionColumn != null) {
                //All rows are in each column
                List<UuidProtobuf.Uuid> computerUuids = computerUuidColumn.getValUuidList();
                ProtocolStringList stringTags = computerTagColumn.getValStringList();
                ProtocolStringList computerNames = computerNameColumn.getValStringList();
                ProtocolStringList computerDescriptions = computerDescriptionColumn.getValStringList();

                List<DummyComputer> result = new ArrayList<>();
                // The UUID column sets the row count; the other columns are read at the same
                // index, so each must hold at least as many values. For example, two UUIDs give
                // two computers, each pairing the i-th UUID, name, description and tag string.
                for (int i = 0; i < computerUuids.size(); i++) {
                    result.add(
                            new DummyComputer(
                                Uuid.fromProtobuf(computerUuids.get(i)), computerNames.get(i), computerDescriptions.get(i),
                                    Tags.toList(stringTags.get(i))
                            )
                    );
                }
                return result;
            }
        }
        return Collections.emptyList();
    }

    // note the caller has no knowledge of where the function is executed
    public CompletableFuture<List<DummyComputer>> computersByName(String name, DataFetchingEnvironment env) {
        // note that NO implementation details about how/what should be actually done –
        //  i.e. how the actual value is retrieved is merely set
        boolean slow = "slow".equals(name); // to support an artificially slow entry name "slow"
        // The literal "slow" is never sent as a name filter; an empty string goes in its place.
        String compName = slow ? "" : name;
        Mono<List<DummyComputer>> operation =
                reports.load(createComputersReportTemplate(compName))
                    .map(rawResult -> {
                        // A null raw result, or one without a report, maps to null, which
                        // parseReport turns into an empty list.
                        ReportdataProto.Report report = (rawResult != null && rawResult.hasReport()) ? rawResult.getReport() : null;
                        return parseReport(report);
                    });


        if (slow) {
            // Holds back the parsed list for ten seconds after the report arrives, giving a
            // deliberately long-running request.
            operation = operation.delayElement(Duration.ofSeconds(10));
        }

        // the transition from the mono chain to the CompletableFuture is made here
        return client.resolve(env, operation);
    }
}
