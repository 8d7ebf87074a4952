/*
 * Builds a report template from a CreateTemplateDto and sends it to the server as a create
 * request. toReportTemplate parses the filter and sorting JSON, resolves the report class by name
 * through ReportsCollection, maps the requested and displayed fields to symbols through
 * ReportClassDefinition, and attaches a table rendering. create wraps that template with the
 * template name and category, forces drilldown generation, runs it through the given request
 * executor and returns the identification of the new object.
 */
package sk.quanorix.era.g3webserver.graphql;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.stream.IntStream;

import sk.quanorix.era.commons.common.model.objects.FilterProto;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.common.model.objects.SortingProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.tools.ReportDataHelper;
import sk.quanorix.era.commons.server.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.objects.report.CreateTemplateDto;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplateresponse;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.reports.CreateReportTemplateRequest;
import sk.quanorix.era.g2webconsole.server.modules.reports.ReportTemplateModule;
import sk.quanorix.era.g3webserver.graphql.reportresolver.GqlFilterConverter;
import sk.quanorix.era.g3webserver.graphql.reportresolver.GqlSortingConverter;
import sk.quanorix.era.g3webserver.graphql.reportresolver.ReportClassDefinition;
import sk.quanorix.era.reports.types.GraphQLFilter;
import sk.quanorix.era.reports.types.GraphQLSorting;

public class ReportTemplateModuleImpl implements ReportTemplateModule {

    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification create(ServerSideSessionData sessionData, CreateTemplateDto templateDto, RequestExecutor requestExecutor) throws EraRequestHandlingException {
        StaticobjectdataProto.StaticObjectData staticObjectData = StaticobjectdataProto.StaticObjectData.newBuilder()
                .setName(templateDto.getName())
                .build();
        UuidProtobuf.Uuid categoryUuid = UuidProtobuf.Uuid.newBuilder().setUuid(templateDto.getCategoryUuid()).build();
        // This is empty only when the filter or sorting JSON fails to parse; create then throws
        // instead of sending a request.
        Optional<CreateReportTemplateRequest> requestOpt = toReportTemplate(templateDto)
                .map(rt -> new CreateReportTemplateRequest(staticObjectData, ReporttemplateProto.ReportTemplate.newBuilder(rt)
                        .setGenerateDrilldown(true) // force generate drilldown
                        .build(), categoryUuid));
        if(requestOpt.isPresent()){
            // Casting through Object lets the executor's result be treated as a create-template
            // response; any other runtime type throws ClassCastException here.
            Rpccreatereporttemplateresponse.RpcCreateReportTemplateResponse response = (Rpccreatereporttemplateresponse.RpcCreateReportTemplateResponse) (Object) requestExecutor.noPending((RpcCallRequest) requestOpt.get());
            return response.getStaticObjectIdentification().toGwtBuilder().build();
        } else{
            throw new EraRequestHandlingException("Report template filter or sorting could not be parsed");
        }
    }

    public Optional<ReporttemplateProto.ReportTemplate> toReportTemplate(CreateTemplateDto templateDto){
        final ReporttemplateProto.ReportTemplate result;
        try {
            // readValue throws IOException on malformed filter or sorting JSON, which the catch
            // below turns into an empty result.
            ObjectMapper mapper = new ObjectMapper();

            List<FilterProto.Filter> filters = GqlFilterConverter.convert(mapper.readValue(templateDto.getFilters(), GraphQLFilter.class));
            List<SortingProto.Sorting> sorting = GqlSortingConverter.convert(mapper.readValue(templateDto.getSorting(), GraphQLSorting.class));

            // Lookup ignores case, and an unknown report name yields null; the asserts here and
            // below run only when the JVM enables assertions.
            Class<?> dataClass = ReportsCollection.get(templateDto.getReportName());
            assert dataClass != null;
            int queryId = ReportClassDefinition.getReportFromClass(dataClass);
            // Field names go into a set so the symbol lookup can test membership by name;
            // duplicate names collapse into one entry.
            Set<String> fields = new HashSet<>(Arrays.asList(templateDto.getFields()));
            int[] reportSymbols = ReportClassDefinition.getSymbolsFromClass(dataClass, fields::contains);
            assert reportSymbols.length == templateDto.getFields().length;
            // Displayed fields keep their given order, because each column id must line up with
            // the displayed title and width at the same index in the table rendering; the assert
            // after next rejects any id of -1.
            int[] reportColumnIds = ReportClassDefinition.getSymbolsForFields(dataClass, Arrays.asList(templateDto.getDisplayedFields()));
            assert reportColumnIds.length == templateDto.getDisplayedFields().length;
            assert !IntStream.of(reportColumnIds).filter(columnId -> columnId == -1).findAny().isPresent();
            // The template is built from the field symbols, query id, filters and sorting, and its
            // rendering is then set to a table built from the displayed titles, column ids and
            // widths.
            result = ReportClassDefinition.toReportTemplate(reportSymbols, queryId, filters, sorting, null)
                    .toBuilder()
                    .setRendering(ReportdataProto.Report.Rendering.newBuilder()
                            .setDrawTable(true)
                            .setTable(ReportDataHelper.createTableRendering(templateDto.getDisplayedTitles(), reportColumnIds, templateDto.getDisplayedWidths())))
                .build();
            // The result is copied through a fresh builder before being wrapped in an Optional.
            return Optional.of(result).map(commonsRt -> ReporttemplateProto.ReportTemplate.newBuilder(commonsRt).build());
        } catch (IOException e) {
            // A parse failure trips this assert when assertions are enabled; otherwise the method
            // returns empty, and create turns that into an EraRequestHandlingException.
            assert false;
            return Optional.empty();
        }
    }
}
