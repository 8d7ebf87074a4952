/*
 * Builds report template messages for fixed queries. Each static method picks a query usage
 * definition id, lists the symbol ids to return as columns, and may add sorting, filters and
 * rendering before returning the built ReportTemplate. Every method fills a ReportTemplate.Data
 * builder completely, then attaches it with setData, then builds. The order matters because the
 * generated setData overload that takes a builder builds it at that moment, so anything added to
 * the Data builder later would not reach the template. The class has no fields, so calls share no
 * state and each call returns a new message.
 */
package sk.quanorix.era.g2webconsole.common.tools;

import java.util.Collection;

import sk.quanorix.era.commons.common.model.objects.FilterProto;
import sk.quanorix.era.commons.common.model.objects.MultidatatypeProto;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.Data;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.Data.UsedSymbol;
import sk.quanorix.era.commons.common.model.objects.SortingProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.common.tools.ProtobufDataTools;
import sk.quanorix.era.commons.common.tools.ReportDataHelper;
import sk.quanorix.era.g2webconsole.common.model.constants.ReportQUDIds;

/**
 * Class contains static methods that fill predefined report templates
 *
 */
public class PredefinedReportTemplatesCommon {

    /**
     * Returns a template on the ReportQUDIds.Clients query with one column, symbol 657. Its column
     * id equals its symbol id, and its aggregation parameter is set to an empty message so that
     * the field is present. Caller filters are appended unchanged: passing null yields one column
     * and no filters, while a list of two filters yields the same column plus those two filters in
     * list order.
     */
    public static ReporttemplateProto.ReportTemplate createComputerUuidReportTemplate(Collection<FilterProto.Filter> filter) {
        ReporttemplateProto.ReportTemplate.Builder rtb = ReporttemplateProto.ReportTemplate.newBuilder();
        ReporttemplateProto.ReportTemplate.Data.Builder db = ReporttemplateProto.ReportTemplate.Data.newBuilder();
        db.setQueryUsageDefinitionId(ReportQUDIds.Clients).addUsedSymbol(UsedSymbol.newBuilder().setColumnId(657)
                .setSymbolId(657).setAggregationParameter(AggregationParameters.newBuilder()));
        // A null collection means no extra filtering. The check keeps null away from the generated
        // addAllFilter, and an empty collection adds nothing.
        if(filter != null) {
            db.addAllFilter(filter);
        }
        // setData takes a snapshot of db as it is now, so every column and filter must already be
        // added at this point.
        rtb.setData(db);
        return rtb.build();
    }

    /**
     * Uses the same Clients query as the single-column variant but selects three columns in the
     * order 657, 644, 650. The order of the addUsedSymbol calls sets the order of used symbols in
     * the template, so reordering the calls reorders the columns.
     */
    public static ReporttemplateProto.ReportTemplate createComputerNameAndUuidReportTemplate(Collection<FilterProto.Filter> filter) {
        ReporttemplateProto.ReportTemplate.Builder rtb = ReporttemplateProto.ReportTemplate.newBuilder();
        ReporttemplateProto.ReportTemplate.Data.Builder db = ReporttemplateProto.ReportTemplate.Data.newBuilder();
        db.setQueryUsageDefinitionId(ReportQUDIds.Clients)
                .addUsedSymbol(UsedSymbol.newBuilder().setColumnId(657)
                        .setSymbolId(657).setAggregationParameter(AggregationParameters.newBuilder()))
                .addUsedSymbol(UsedSymbol.newBuilder().setColumnId(644)
                        .setSymbolId(644).setAggregationParameter(AggregationParameters.newBuilder()))
                .addUsedSymbol(UsedSymbol.newBuilder().setColumnId(650)
                        .setSymbolId(650).setAggregationParameter(AggregationParameters.newBuilder()));
        // As in the other Clients template, filters are appended only when given; null and an
        // empty collection both leave the filter list empty.
        if(filter != null) {
            db.addAllFilter(filter);
        }
        rtb.setData(db);
        return rtb.build();
    }

    /**
     * Uses the frontend threats query with two columns, 2427 and 2157. The Data builder comes from
     * ReportDataHelper.createDataColumns instead of being built inline, and the query id is set on
     * that returned builder afterwards. Caller filters are appended only when the collection is
     * not null.
     */
    public static ReporttemplateProto.ReportTemplate createThreatsReportTemplate(Collection<FilterProto.Filter> filter) {
        ReporttemplateProto.ReportTemplate.Builder rtb = ReporttemplateProto.ReportTemplate.newBuilder();
        ReporttemplateProto.ReportTemplate.Data.Builder db = ReportDataHelper.createDataColumns(
                new int[] { 2427, 2157 });
        db.setQueryUsageDefinitionId(ReportQUDIds.FrontendThreatsReport);
        if(filter != null) {
            db.addAllFilter(filter);
        }
        rtb.setData(db);
        return rtb.build();
    }

    /**
     * Creates template for report templates.
     * @param categoryUuids - select categories acc. uuid
     * @param rendering - rendering requested
     * @return report template
     */
    public static ReporttemplateProto.ReportTemplate createReportTemplatesReportTemplate(
            Collection<UuidProtobuf.Uuid> categoryUuids, ReportdataProto.Report.Rendering rendering) {
        // Five columns come from the symbols array, and rows are sorted by symbol 773. The sorting
        // message sets only a symbol id, so any other sorting field keeps its message default.
        ReporttemplateProto.ReportTemplate.Builder rtb = ReporttemplateProto.ReportTemplate.newBuilder();

        // COLUMNS
        int[] symbols = {
                772,
                773,
                774,
                775,
                2540
        };
        Data.Builder db = ReportDataHelper.createDataColumns(symbols);
        // The query id is set after createDataColumns returns, so any query id that helper may
        // have set is replaced here.
        db.setQueryUsageDefinitionId(ReportQUDIds.ReportTemplates);
        db.addSorting(SortingProto.Sorting.newBuilder().setSymbolId(773));

        // FILTERS
        if(categoryUuids != null && categoryUuids.size() != 0) {
            // The category filter on symbol 775 is built by createUuidsInFilter from the whole
            // collection and is added only when the collection is not empty. For example, two
            // category UUIDs give one filter built from both, while null or an empty collection
            // add no filter. Symbol 775 is also among the selected columns.
            db.addFilter(ReportDataHelper.createUuidsInFilter(categoryUuids,
                    775));
        }

        rtb.setData(db);

        // Rendering is optional. When it is null the field stays unset instead of null being
        // passed to the generated setter, which does not accept null.
        if(rendering != null) {
            rtb.setRendering(rendering);
        }

        return rtb.build();
    }

    /**
     * Uses query id 10019, given as a literal rather than a ReportQUDIds constant, with one
     * column, 659. Two parameterless filters are always added: symbol 205 must match the
     * ProtobufDataTools.ERRORS values under OP_IN_EXACT, and symbol 2426 must equal false.
     */
    public static ReporttemplateProto.ReportTemplate createErrorComputers() {
        ReporttemplateProto.ReportTemplate.Builder rtb = ReporttemplateProto.ReportTemplate.newBuilder();
        ReporttemplateProto.ReportTemplate.Data.Builder db = ReportDataHelper.createDataColumns(
                new int[] {
                    659
                });
        db.setQueryUsageDefinitionId(10019);
        // ReportDataHelper.createFilter receives the operand value first, then the operator, then
        // the symbol id; both filters below follow that argument order.
        db.addFilter(ReportDataHelper.createFilter(ProtobufDataTools.ERRORS, FilterProto.FilterDefinition.Operators.OP_IN_EXACT,
                205));
        db.addFilter(ReportDataHelper.createFilter(false, FilterProto.FilterDefinition.Operators.OP_EQUAL,
                2426));

        rtb.setData(db);
        return rtb.build();
    }

    /**
     * Creates ReportTemplate for all Errors for Threats
     * @return ReportTemplate
     */
    public static ReporttemplateProto.ReportTemplate createErrorThreats() {
        // Applies the same fixed filter as createErrorComputers, symbol 2426 equal to false. It
        // differs in using the frontend threats aggregate query with the single column 3112 and in
        // having no filter on symbol 205.
        ReporttemplateProto.ReportTemplate.Builder rtb = ReporttemplateProto.ReportTemplate.newBuilder();
        Data.Builder db = ReportDataHelper.createDataColumns(
                new int[] { 3112 });
        db.setQueryUsageDefinitionId(ReportQUDIds.FrontendThreatsAggregateSimpleReport);
        db.addFilter(ReportDataHelper.createFilter(false, FilterProto.FilterDefinition.Operators.OP_EQUAL,
                2426));

        rtb.setData(db);
        return rtb.build();
    }

    /**
     * Creates ReportTemplate for GET_ALL_USER methods
     * @param competenceUuid
     *            if set, users will be filtered by belonging to competence
     * @param userUuid
     *            if set filtered by uuid
     * @param domainGroupUuid
     *            if set filtered by domain group filter
     * @param nativeObject
     *            filter for native object is added
     * @param include2FA
     *            if true, 2FA related fields will be added to the result.
     * @return ReportTemplate
     */
    public static ReporttemplateProto.ReportTemplate createGetAllUsersTemplate(UuidProtobuf.Uuid competenceUuid,
        UuidProtobuf.Uuid userUuid, UuidProtobuf.Uuid domainGroupUuid, boolean nativeObject, boolean include2FA) {
        // On the Security query, eleven columns are always selected: 716, 711, 713, 725, 726, 727,
        // 729, 730, 720, 722, 715. Three more are added when include2FA is true. For example,
        // createGetAllUsersTemplate(null, null, null, true, false) yields 11 columns and a single
        // filter, symbol 724 equal to true.
        ReporttemplateProto.ReportTemplate.Builder rtb = ReporttemplateProto.ReportTemplate.newBuilder();

        // Filling of columns list
        ReporttemplateProto.ReportTemplate.Data.Builder db = ReporttemplateProto.ReportTemplate.Data.newBuilder();
        db.setQueryUsageDefinitionId(ReportQUDIds.Security).addUsedSymbol(
            UsedSymbol.newBuilder().setColumnId(716).setSymbolId(
                716).setAggregationParameter(AggregationParameters.newBuilder()))
            .addUsedSymbol(
                UsedSymbol.newBuilder().setColumnId(711)
                    .setSymbolId(711)
                    .setAggregationParameter(AggregationParameters.newBuilder())).addUsedSymbol(
                UsedSymbol.newBuilder().setColumnId(713).setSymbolId(
                    713).setAggregationParameter(AggregationParameters.newBuilder()))
            .addUsedSymbol(
                UsedSymbol.newBuilder().setColumnId(725)
                    .setSymbolId(725)
                    .setAggregationParameter(AggregationParameters.newBuilder())).addUsedSymbol(
                UsedSymbol.newBuilder().setColumnId(726)
                    .setSymbolId(726)
                    .setAggregationParameter(AggregationParameters.newBuilder())).addUsedSymbol(
                UsedSymbol.newBuilder().setColumnId(727).setSymbolId(
                    727).setAggregationParameter(
                    AggregationParameters.newBuilder())).addUsedSymbol(
                UsedSymbol.newBuilder().setColumnId(729).setSymbolId(
                    729).setAggregationParameter(
                    AggregationParameters.newBuilder())).addUsedSymbol(
                UsedSymbol.newBuilder().setColumnId(730)
                    .setSymbolId(730)
                    .setAggregationParameter(AggregationParameters.newBuilder())).addUsedSymbol(
                UsedSymbol.newBuilder().setColumnId(720)
                    .setSymbolId(720)
                    .setAggregationParameter(AggregationParameters.newBuilder())).addUsedSymbol(
                UsedSymbol.newBuilder().setColumnId(722).setSymbolId(
                    722).setAggregationParameter(
                    AggregationParameters.newBuilder())).addUsedSymbol(
                UsedSymbol.newBuilder().setColumnId(715).setSymbolId(
                    715).setAggregationParameter(
                    AggregationParameters.newBuilder()));

        // The following fields are the 2FA related ones and
        // will be included only on request.
        if (include2FA) {
            // These symbols are appended after the base columns, so the eleven base symbols stay
            // first and 2910, 2911 and 2912 take positions 12 to 14 in the used symbol list when
            // present.
            db.addUsedSymbol(
                UsedSymbol.newBuilder().setColumnId(2910).setSymbolId(
                    2910).setAggregationParameter(
                    AggregationParameters.newBuilder())).addUsedSymbol(
                UsedSymbol.newBuilder().setColumnId(2911).setSymbolId(
                    2911).setAggregationParameter(
                    AggregationParameters.newBuilder())).addUsedSymbol(
                UsedSymbol.newBuilder().setColumnId(2912).setSymbolId(
                    2912).setAggregationParameter(
                    AggregationParameters.newBuilder()));
        }

        // Filling of filters list
        if(competenceUuid != null) {
            // Each optional UUID becomes its own OP_EQUAL filter with a one-element MultiDataType
            // operand, and the competence filter goes on symbol 634. The UUID is copied into a
            // fresh builder and built, which gives an equal message.
            FilterProto.Filter.Builder fb = FilterProto.Filter.newBuilder();
            UuidProtobuf.Uuid.Builder uuidb = UuidProtobuf.Uuid.newBuilder(competenceUuid);
            MultidatatypeProto.MultiDataType.Builder mdtb = MultidatatypeProto.MultiDataType.newBuilder();
            mdtb.addValUuid(uuidb.build());
            fb.setSymbolId(634);
            fb.setUsedOperator(FilterProto.FilterDefinition.Operators.OP_EQUAL);
            fb.setOperand(mdtb.build());
            db.addFilter(fb.build());
        }

        if(userUuid != null) {
            // The user filter is on symbol 716, which is also the first selected column.
            FilterProto.Filter.Builder fb = FilterProto.Filter.newBuilder();
            UuidProtobuf.Uuid.Builder uuidb = UuidProtobuf.Uuid.newBuilder(userUuid);
            MultidatatypeProto.MultiDataType.Builder mdtb = MultidatatypeProto.MultiDataType.newBuilder();
            mdtb.addValUuid(uuidb.build());
            fb.setSymbolId(716);
            fb.setUsedOperator(FilterProto.FilterDefinition.Operators.OP_EQUAL);
            fb.setOperand(mdtb.build());
            db.addFilter(fb.build());
        }

        if(domainGroupUuid != null) {
            // The domain group filter is on symbol 717, the same symbol that
            // createGetAllGroupTemplate uses for groupUuid and createGetAllCompetenciesTemplate
            // uses for mappedDomainSecurityGroupUuid.
            FilterProto.Filter.Builder fb = FilterProto.Filter.newBuilder();
            UuidProtobuf.Uuid.Builder uuidb = UuidProtobuf.Uuid.newBuilder(domainGroupUuid);
            MultidatatypeProto.MultiDataType.Builder mdtb = MultidatatypeProto.MultiDataType.newBuilder();
            mdtb.addValUuid(uuidb.build());
            fb.setSymbolId(717);
            fb.setUsedOperator(FilterProto.FilterDefinition.Operators.OP_EQUAL);
            fb.setOperand(mdtb.build());
            db.addFilter(fb.build());
        }

        // The native object filter is always added because nativeObject is a primitive boolean, so
        // symbol 724 is filtered to either true or false and can never be left unfiltered. When
        // all three UUIDs are set, the template has four filters in the order 634, 716, 717, 724.
        FilterProto.Filter.Builder fb = FilterProto.Filter.newBuilder();
        MultidatatypeProto.MultiDataType.Builder mdtb = MultidatatypeProto.MultiDataType.newBuilder();
        mdtb.addValBool(nativeObject);
        fb.setSymbolId(724);
        fb.setUsedOperator(FilterProto.FilterDefinition.Operators.OP_EQUAL);
        fb.setOperand(mdtb.build());
        db.addFilter(fb.build());

        rtb.setData(db);

        return rtb.build();
    }

    /**
     * Creates ReportTemplate to call the report with the provided user UUID.
     *
     * @param userUuid user UUID
     * @return built report template
     */
    public static ReporttemplateProto.ReportTemplate createGetUserTemplate(UuidProtobuf.Uuid userUuid) {
        // The assertion runs only when assertions are enabled with -ea. It states the precondition
        // that userUuid is not null, because the single filter below is built from it without any
        // check.
        assert (userUuid != null);

        // Selects four columns, 716, 711, 729 and 730, on the Security query. They are a subset of
        // the columns in createGetAllUsersTemplate, and unlike that method this one adds no native
        // object filter.
        ReporttemplateProto.ReportTemplate.Builder rtb = ReporttemplateProto.ReportTemplate.newBuilder();

        // Filling of columns list
        ReporttemplateProto.ReportTemplate.Data.Builder db = ReporttemplateProto.ReportTemplate.Data.newBuilder();
        db.setQueryUsageDefinitionId(ReportQUDIds.Security).addUsedSymbol(
            UsedSymbol.newBuilder().setColumnId(716).setSymbolId(
                716).setAggregationParameter(AggregationParameters.newBuilder()))
            .addUsedSymbol(
                UsedSymbol.newBuilder().setColumnId(711)
                    .setSymbolId(711)
                    .setAggregationParameter(AggregationParameters.newBuilder())).addUsedSymbol(
                UsedSymbol.newBuilder().setColumnId(729).setSymbolId(
                    729).setAggregationParameter(
                    AggregationParameters.newBuilder())).addUsedSymbol(
                UsedSymbol.newBuilder().setColumnId(730).setSymbolId(
                    730).setAggregationParameter(
                    AggregationParameters.newBuilder()));

        // Filling of filters list
        FilterProto.Filter.Builder fb = FilterProto.Filter.newBuilder();
        // The only filter requires symbol 716 to equal the given UUID, the same filter
        // createGetAllUsersTemplate builds for its userUuid.
        UuidProtobuf.Uuid.Builder uuidb = UuidProtobuf.Uuid.newBuilder(userUuid);
        MultidatatypeProto.MultiDataType.Builder mdtb = MultidatatypeProto.MultiDataType.newBuilder();
        mdtb.addValUuid(uuidb.build());
        fb.setSymbolId(716);
        fb.setUsedOperator(FilterProto.FilterDefinition.Operators.OP_EQUAL);
        fb.setOperand(mdtb.build());
        db.addFilter(fb.build());

        rtb.setData(db);

        return rtb.build();
    }

    /**
     * Creates ReportTemplate for GET_ALL_GROUP methods
     * @param competenceUuid
     *            if set, groups will be filtered by belonging to competence
     * @param groupUuid
     *            if set filtered by uuid
     * @param nativeObject
     *            filter for native object is added
     * @return ReportTemplate
     */
    public static ReporttemplateProto.ReportTemplate createGetAllGroupTemplate(UuidProtobuf.Uuid competenceUuid,
            UuidProtobuf.Uuid groupUuid, boolean nativeObject) {
        // With assertions enabled, this requires both competenceUuid and groupUuid to be non-null.
        // With assertions disabled, the null checks below still decide which of the two filters
        // are added.
        assert competenceUuid != null && groupUuid != null;
        ReporttemplateProto.ReportTemplate.Builder rtb = ReporttemplateProto.ReportTemplate.newBuilder();

        // Filling of columns list
        ReporttemplateProto.ReportTemplate.Data.Builder db = ReporttemplateProto.ReportTemplate.Data.newBuilder();
        // Selects ten columns on the Security query: 717, 710, 712, 719, 721, 728, 714, 723, 718,
        // 2909.
        db.setQueryUsageDefinitionId(ReportQUDIds.Security)
                .addUsedSymbol(
                        UsedSymbol.newBuilder().setColumnId(717)
                                .setSymbolId(717)
                                .setAggregationParameter(AggregationParameters.newBuilder()))
                .addUsedSymbol(
                        UsedSymbol.newBuilder().setColumnId(710)
                                .setSymbolId(710)
                                .setAggregationParameter(AggregationParameters.newBuilder()))
                .addUsedSymbol(
                        UsedSymbol.newBuilder()
                                .setColumnId(712)
                                .setSymbolId(712)
                                .setAggregationParameter(AggregationParameters.newBuilder()))
                .addUsedSymbol(
                        UsedSymbol.newBuilder().setColumnId(719)
                                .setSymbolId(719)
                                .setAggregationParameter(AggregationParameters.newBuilder()))
                .addUsedSymbol(
                        UsedSymbol.newBuilder().setColumnId(721)
                                .setSymbolId(721)
                                .setAggregationParameter(AggregationParameters.newBuilder()))
                .addUsedSymbol(
                        UsedSymbol.newBuilder().setColumnId(728)
                                .setSymbolId(728)
                                .setAggregationParameter(AggregationParameters.newBuilder()))
                .addUsedSymbol(
                        UsedSymbol.newBuilder().setColumnId(714)
                                .setSymbolId(714)
                                .setAggregationParameter(AggregationParameters.newBuilder()))
                .addUsedSymbol(
                        UsedSymbol.newBuilder().setColumnId(723)
                                .setSymbolId(723)
                                .setAggregationParameter(AggregationParameters.newBuilder()))
                .addUsedSymbol(
                        UsedSymbol.newBuilder().setColumnId(718)
                                .setSymbolId(718)
                                .setAggregationParameter(AggregationParameters.newBuilder()))
                .addUsedSymbol(
                        UsedSymbol.newBuilder()
                                .setColumnId(2909).setSymbolId(
                                        2909)
                                .setAggregationParameter(AggregationParameters.newBuilder()));

        // Filling of filters list
        if(competenceUuid != null) {
            // The competence filter uses symbol 634, as in createGetAllUsersTemplate.
            FilterProto.Filter.Builder fb = FilterProto.Filter.newBuilder();
            UuidProtobuf.Uuid.Builder uuidb = UuidProtobuf.Uuid.newBuilder(competenceUuid);
            MultidatatypeProto.MultiDataType.Builder mdtb = MultidatatypeProto.MultiDataType.newBuilder();
            mdtb.addValUuid(uuidb.build());
            fb.setSymbolId(634);
            fb.setUsedOperator(FilterProto.FilterDefinition.Operators.OP_EQUAL);
            fb.setOperand(mdtb.build());
            db.addFilter(fb.build());
        }

        if(groupUuid != null) {
            // The group filter is on symbol 717, which is also the first selected column.
            FilterProto.Filter.Builder fb = FilterProto.Filter.newBuilder();
            UuidProtobuf.Uuid.Builder uuidb = UuidProtobuf.Uuid.newBuilder(groupUuid);
            MultidatatypeProto.MultiDataType.Builder mdtb = MultidatatypeProto.MultiDataType.newBuilder();
            mdtb.addValUuid(uuidb.build());
            fb.setSymbolId(717);
            fb.setUsedOperator(FilterProto.FilterDefinition.Operators.OP_EQUAL);
            fb.setOperand(mdtb.build());
            db.addFilter(fb.build());
        }

        // Here the native object filter uses symbol 723 rather than the 724 of the users template,
        // and 723 is also among the selected columns. It is always added. For example, both UUIDs
        // with nativeObject false give three filters in the order 634, 717, 723, the last one
        // equal to false.
        FilterProto.Filter.Builder fb = FilterProto.Filter.newBuilder();
        MultidatatypeProto.MultiDataType.Builder mdtb = MultidatatypeProto.MultiDataType.newBuilder();
        mdtb.addValBool(nativeObject);
        fb.setSymbolId(723);
        fb.setUsedOperator(FilterProto.FilterDefinition.Operators.OP_EQUAL);
        fb.setOperand(mdtb.build());
        db.addFilter(fb.build());

        rtb.setData(db);

        return rtb.build();
    }

    /**
     * Creates ReportTemplate for GET_ALL_COMPETENCE methods
     * @param nativeUserUuid Only one filter, either nativeUserUuid or mappedDomainSecurityGroupUuid, should be set.
     * Otherwise the result is undefined.
     * @param mappedDomainSecurityGroupUuid Only one filter, either nativeUserUuid or mappedDomainSecurityGroupUuid,
     * should be set. Otherwise the result is undefined.
     * @param competenceUuid
     *            if set, it will be added as filter
     * @return ReportTemplate
     */
    public static ReporttemplateProto.ReportTemplate createGetAllCompetenciesTemplate(
            UuidProtobuf.Uuid nativeUserUuid, UuidProtobuf.Uuid mappedDomainSecurityGroupUuid,
            UuidProtobuf.Uuid competenceUuid) {
        // The assertion forbids setting both nativeUserUuid and mappedDomainSecurityGroupUuid;
        // either one alone, or neither, is accepted. It runs only when assertions are enabled.
        assert !(nativeUserUuid != null && mappedDomainSecurityGroupUuid != null);
        ReporttemplateProto.ReportTemplate.Builder rtb = ReporttemplateProto.ReportTemplate.newBuilder();

        // Filling of columns list
        ReporttemplateProto.ReportTemplate.Data.Builder db = ReporttemplateProto.ReportTemplate.Data.newBuilder();
        // Three base columns, 634, 631 and 632, are always selected on the Security query.
        db.setQueryUsageDefinitionId(ReportQUDIds.Security)
                .addUsedSymbol(
                        UsedSymbol.newBuilder()
                                .setColumnId(634)
                                .setSymbolId(634)
                                .setAggregationParameter(AggregationParameters.newBuilder()))
                .addUsedSymbol(
                        UsedSymbol.newBuilder()
                                .setColumnId(631)
                                .setSymbolId(631)
                                .setAggregationParameter(AggregationParameters.newBuilder()))
                .addUsedSymbol(
                        UsedSymbol.newBuilder()
                                .setColumnId(632)
                                .setSymbolId(632)
                                .setAggregationParameter(AggregationParameters.newBuilder()));

        // if competence uuid specified, the competence data columns
        if(competenceUuid != null) {
            // The three extra columns 2221, 2222 and 636 are selected only when competenceUuid is
            // given, and the same UUID also becomes a filter on symbol 634 further down. For
            // example, a competence UUID alone yields six columns and one filter.
            db.addUsedSymbol(
                    UsedSymbol.newBuilder()
                            .setColumnId(2221).setSymbolId(
                                    2221)
                            .setAggregationParameter(AggregationParameters.newBuilder()))
                    .addUsedSymbol(
                            UsedSymbol.newBuilder()
                                    .setColumnId(
                                            2222)
                                    .setSymbolId(
                                            2222)
                                    .setAggregationParameter(AggregationParameters.newBuilder()))
                    .addUsedSymbol(
                            UsedSymbol.newBuilder()
                                    .setColumnId(636)
                                    .setSymbolId(636)
                                    .setAggregationParameter(AggregationParameters.newBuilder()));
        }

        // Filling of filters list
        if(nativeUserUuid != null) {
            // The native user filter is on symbol 716, the symbol the user templates above use for
            // their user UUID filter.
            FilterProto.Filter.Builder fb = FilterProto.Filter.newBuilder();
            UuidProtobuf.Uuid.Builder uuidb = UuidProtobuf.Uuid.newBuilder(nativeUserUuid);
            MultidatatypeProto.MultiDataType.Builder mdtb = MultidatatypeProto.MultiDataType.newBuilder();
            mdtb.addValUuid(uuidb.build());
            fb.setSymbolId(716);
            fb.setUsedOperator(FilterProto.FilterDefinition.Operators.OP_EQUAL);
            fb.setOperand(mdtb.build());
            db.addFilter(fb.build());
        }

        if(mappedDomainSecurityGroupUuid != null) {
            // The mapped group filter uses symbol 717. When the asserted precondition holds, at
            // most one of this filter and the 716 filter is present.
            FilterProto.Filter.Builder fb = FilterProto.Filter.newBuilder();
            UuidProtobuf.Uuid.Builder uuidb = UuidProtobuf.Uuid.newBuilder(mappedDomainSecurityGroupUuid);
            MultidatatypeProto.MultiDataType.Builder mdtb = MultidatatypeProto.MultiDataType.newBuilder();
            mdtb.addValUuid(uuidb.build());
            fb.setSymbolId(717);
            fb.setUsedOperator(FilterProto.FilterDefinition.Operators.OP_EQUAL);
            fb.setOperand(mdtb.build());
            db.addFilter(fb.build());
        }

        if(competenceUuid != null) {
            // The competence filter on symbol 634 is appended last, after any user or group
            // filter, so the template has zero to three filters depending on which arguments are
            // set.
            FilterProto.Filter.Builder fb = FilterProto.Filter.newBuilder();
            UuidProtobuf.Uuid.Builder uuidb = UuidProtobuf.Uuid.newBuilder(competenceUuid);
            MultidatatypeProto.MultiDataType.Builder mdtb = MultidatatypeProto.MultiDataType.newBuilder();
            mdtb.addValUuid(uuidb.build());
            fb.setSymbolId(634);
            fb.setUsedOperator(FilterProto.FilterDefinition.Operators.OP_EQUAL);
            fb.setOperand(mdtb.build());
            db.addFilter(fb.build());
        }

        rtb.setData(db);
        return rtb.build();
    }


    /**
     * Creates ReportTemplate for GET_ALL_CLIENT_TASK_TARGETS method
     * @param taskUuid
     *            filter by task uuid is added
     * @return ReportTemplate
     */
    public static ReporttemplateProto.ReportTemplate createGetClientTaskTargetsTemplate(UuidProtobuf.Uuid taskUuid) {
        // Selects three columns, 621, 796 and 617, on the client task triggers query.
        ReporttemplateProto.ReportTemplate.Builder rtb = ReporttemplateProto.ReportTemplate.newBuilder();

        // Filling of columns list
        ReporttemplateProto.ReportTemplate.Data.Builder db = ReporttemplateProto.ReportTemplate.Data.newBuilder();
        db.setQueryUsageDefinitionId(ReportQUDIds.ClientTasksTriggers)
                .addUsedSymbol(
                        UsedSymbol.newBuilder().setColumnId(621)
                                .setSymbolId(621)
                                .setAggregationParameter(AggregationParameters.newBuilder()))
                .addUsedSymbol(
                        UsedSymbol.newBuilder().setColumnId(796)
                                .setSymbolId(796)
                                .setAggregationParameter(AggregationParameters.newBuilder()))
                .addUsedSymbol(
                        UsedSymbol.newBuilder().setColumnId(617)
                                .setSymbolId(617)
                                .setAggregationParameter(AggregationParameters.newBuilder()));

        // Filling of filters list
        if(taskUuid != null) {
            // Unlike the other methods, this one adds the UUID to the operand directly without
            // copying it first. setOperand receives the MultiDataType builder, which the generated
            // setter builds at that point. The filter is on symbol 621, the first selected column,
            // and without taskUuid the template has columns only.
            FilterProto.Filter.Builder fb = FilterProto.Filter.newBuilder();
            MultidatatypeProto.MultiDataType.Builder mdtb = MultidatatypeProto.MultiDataType.newBuilder();
            mdtb.addValUuid(taskUuid);
            fb.setSymbolId(621);
            fb.setUsedOperator(FilterProto.FilterDefinition.Operators.OP_EQUAL);
            fb.setOperand(mdtb);
            db.addFilter(fb.build());
        }

        rtb.setData(db);
        return rtb.build();
    }
}
