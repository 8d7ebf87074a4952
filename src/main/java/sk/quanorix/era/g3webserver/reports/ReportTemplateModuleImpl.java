/*
 * Builds and saves a report template from a console DTO. toReportTemplate parses the DTO's filter
 * and sorting JSON, looks up the report data class by name, and derives the query id, the symbols
 * for the chosen fields and the column ids for the displayed fields. It then adds a table
 * rendering and converts the result to the server model type. create puts the template together
 * with the name and category, turns on drilldown generation, sends it through the request executor
 * and returns the new object's identification.
 */
package sk.quanorix.era.g3webserver.reports;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.stream.IntStream;

import javax.inject.Inject;

import sk.quanorix.era.commons.common.model.objects.FilterProto;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.common.model.objects.SortingProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.tools.ReportDataHelper;
import sk.quanorix.era.commons.server.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.server.model.objects.ReporttemplateProtoGwtUtils;
import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.objects.report.CreateTemplateDto;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplateresponse;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.reports.CreateReportTemplateRequest;
import sk.quanorix.era.g2webconsole.server.modules.reports.ReportTemplateModule;
import sk.quanorix.era.g3webserver.reports.types.GraphQLFilter;
import sk.quanorix.era.g3webserver.reports.types.GraphQLSorting;

public class ReportTemplateModuleImpl implements ReportTemplateModule {
    @Inject
    public ReportTemplateModuleImpl() {
    }

    /**
     * Throws when no template could be built from the DTO, for example when its filter or
     * sorting JSON fails to parse.
     */
    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification create(
            ServerSideSessionData sessionData,
            CreateTemplateDto templateDto,
            ReportTemplateModule.RequestExecutor requestExecutor
    ) throws EraRequestHandlingException {
        // Only the name is set on the static object data.
        StaticobjectdataProto.StaticObjectData staticObjectData = StaticobjectdataProto.StaticObjectData.newBuilder()
                .setName(templateDto.getName())
                .build();

        UuidProtobuf.Uuid categoryUuid = UuidProtobuf.Uuid.newBuilder().setUuid(templateDto.getCategoryUuid()).build();

        // The request is built only when a template was produced. An empty Optional is passed
        // through unchanged.
        Optional<CreateReportTemplateRequest> requestOpt = toReportTemplate(templateDto)
                .map(rt -> new CreateReportTemplateRequest(
                        staticObjectData,
                        ReporttemplateProto.ReportTemplate.newBuilder(rt).setGenerateDrilldown(true).build(),
                        categoryUuid
                ));

        if (requestOpt.isPresent()) {
            final Rpccreatereporttemplateresponse.RpcCreateReportTemplateResponse response = requestExecutor.noPending(requestOpt.get());
            return StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification());
        } else {
            throw new EraRequestHandlingException("Report template filter or sorting could not be parsed");
        }
    }

    public Optional<ReporttemplateProto.ReportTemplate> toReportTemplate(CreateTemplateDto templateDto) {
        try {
            // A fresh mapper is created on each call, and both the filter JSON and the sorting
            // JSON are read with it.
            ObjectMapper mapper = new ObjectMapper();
            List<FilterProto.Filter> filters = GqlFilterConverter.convert(mapper.readValue(templateDto.getFilters(), GraphQLFilter.class));
            List<SortingProto.Sorting> sorting = GqlSortingConverter.convert(mapper.readValue(templateDto.getSorting(), GraphQLSorting.class));
            Class<?> dataClass = ReportsCollection.get(templateDto.getReportName());
            assert dataClass != null;
            int queryId = ReportClassDefinition.getReportFromClass(dataClass);
            // The set serves as the selection predicate below, so duplicate field names collapse.
            Set<String> fields = new HashSet<>(Arrays.asList(templateDto.getFields()));
            int[] reportSymbols = ReportClassDefinition.getSymbolsFromClass(dataClass, fields::contains);
            assert reportSymbols.length == templateDto.getFields().length;

            // These symbol ids serve directly as table column ids. That works because toTemplate,
            // given no aggregation parameters, gives every used symbol a column id equal to its
            // symbol id.
            final int[] reportColumnIds = ReportClassDefinition.getSymbolsForFields(dataClass, Arrays.asList(templateDto.getDisplayedFields()));
            assert reportColumnIds.length == templateDto.getDisplayedFields().length;
            assert !IntStream.of(reportColumnIds).filter(columnId -> columnId == -1).findAny().isPresent();
            // Null aggregation parameters give each symbol the default used-symbol entry. The
            // template is then converted from the common model type to the server model type that
            // this method returns.
            return Optional.of(ReportClassDefinition.toTemplate(reportSymbols, queryId, filters, sorting, null)
                    .toBuilder()
                    .setRendering(ReportdataProto.Report.Rendering.newBuilder().setDrawTable(true).setTable(
                            ReportDataHelper.createTableRendering(templateDto.getDisplayedTitles(), reportColumnIds, templateDto.getDisplayedWidths())))
                    .build()
            ).map(commonsRt -> ReporttemplateProtoGwtUtils.ReportTemplate.fromGwt(commonsRt));
        } catch (IOException e) {
            // A JSON parse failure yields an empty Optional, and create then throws.
            assert false;
            return Optional.empty();
        }
    }
}
