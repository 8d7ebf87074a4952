/*
 * Maps a report data class, whose fields carry ReportField symbol ids and whose class carries
 * ReportClass, to a report template request, and maps the returned report back to typed rows. The
 * constructor scans the class once against the query context's selections. It records the symbol
 * ids of the selected fields plus the mandatory symbols, the query definition id, and the selected
 * annotated fields. toTemplate builds a template from those symbols together with filters, sorting
 * and aggregation parameters. toReportResult later builds metadata and rows from a returned
 * report, where ReportDataParser turns each column into values that are set by reflection on fresh
 * instances.
 */
package sk.quanorix.era.g3webserver.reports;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import sk.quanorix.era.commons.common.model.objects.FilterProto;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.common.model.objects.SortingProto;
import sk.quanorix.era.commons.common.tools.ReportDataHelper;
import sk.quanorix.era.commons.server.model.objects.ReportdataProtoGwtUtils;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.g3webserver.reports.types.AggrParam;
import sk.quanorix.era.g3webserver.reports.types.AggrParams;
import sk.quanorix.era.g3webserver.reports.types.ReportMetaData;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Report;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/** converts the generated report to the specific data class.
 * Data class has to provide a public no-argument constructor.
 * Row values are taken from the selected fields annotated with ReportField.
 *
 * <p>this is example of ReportDataClass:
 *
 * @ReportClass(queryDefinitionId = 0x1110)
 * static class SampleReportDataClass {
 *   @ReportField(symbolId = 0x1111)
 *   String a;
 *   @ReportField(symbolId = 0x1112)
 *   long b;
 * }
 *
 * <p>
 */

public class ReportClassDefinition<@GraphQLDataClass T> {

    /**
     * The public no-argument constructor, reused to create one instance per report row.
     */
    private final Constructor<T> constructor;
    /**
     * Symbol ids of the selected annotated fields plus the mandatory symbols, collected through a
     * set, so duplicates are dropped and the order is not defined.
     */
    private final int[] symbols;
    /**
     * Query definition id from a ReportClass declared directly on the class, or -1 when none is
     * declared there.
     */
    private final int reportId;
    /**
     * Only selected fields that carry ReportField; mandatory symbols without a matching selected
     * field get a template column but are never written into rows.
     */
    private final List<ReportFieldWithSymbol> fields;
    private final TransformContext transformContext;

    /**
     * The constructor is checked first, so a class without a usable no-argument constructor fails
     * with IllegalStateException before any scanning; the trial instance is discarded.
     */
    ReportClassDefinition(Class<T> dataClass, QueryContext context) {
        try {
            constructor = dataClass.getConstructor();
            // Allows reflective instantiation even when the data class itself is not public, such
            // as the nested class in the example.
            constructor.setAccessible(true);
            // checks that the data class can be instantiated
            constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Illegal report class definition " + dataClass, e);
        }
        transformContext = context.transformContext();
        symbols = getSymbolsFromClass(dataClass, context);
        reportId = getReportFromClass(dataClass);
        fields = getFieldsFromTheClass(dataClass, context);
    }

    private T newInstance() {
        try {
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Illegal report class definition for instantiation ", e);
        }
    }

    /**
     * Builds a template from the symbols and report id scanned in the constructor.
     */
    ReporttemplateProto.ReportTemplate toTemplate(
            List<FilterProto.Filter> filters,
            List<SortingProto.Sorting> sorting,
            AggrParams aggrParams
    ) {
        return toTemplate(symbols, reportId, filters, sorting, aggrParams);
    }

    /**
     * Null or empty filters and sorting are left out of the template; the report id becomes the
     * query usage definition id.
     */
    public static ReporttemplateProto.ReportTemplate toTemplate(
            int[] symbols,
            int reportId,
            List<FilterProto.Filter> filters,
            List<SortingProto.Sorting> sorting,
            AggrParams aggrParams
    ) {
        ReporttemplateProto.ReportTemplate.Builder rtb = ReporttemplateProto.ReportTemplate.newBuilder();
        ReporttemplateProto.ReportTemplate.Data.Builder db = createDataColumns(symbols, aggrParams);
        db.setQueryUsageDefinitionId(reportId);
        if (filters != null && !filters.isEmpty()) {
            db.addAllFilter(filters);
        }
        if (sorting != null && !sorting.isEmpty()) {
            db.addAllSorting(sorting);
        }
        rtb.setData(db);
        return rtb.build();
    }

    /**
     * Every row instance is created up front, with the count taken from
     * ReportDataHelper.getColumnMaxSize, and the rows are then filled column by column. For
     * example, with a count of 3 and a column holding 2 values, rows 0 and 1 get values and row 2
     * keeps the field default.
     */
    List<T> toReportRows(ReportdataProto.Report reportIn) {
        int maxRowCount = ReportDataHelper.getColumnMaxSize(reportIn);
        Report report = Report.fromProtobuf(ReportdataProtoGwtUtils.Report.fromGwt(reportIn), transformContext);
        List<T> reportResult = new ArrayList<>(maxRowCount);
        for (int i = 0; i < maxRowCount; i++) {
            T item = newInstance();
            reportResult.add(item);
        }
        try {
            // Fields whose column is absent, of an unhandled type or empty keep their default
            // values in every row. Rows past the end of a shorter column keep their default values.
            for (ReportFieldWithSymbol field : fields) {
                List<?> parsedData = ReportDataParser.parse(
                        report.getData(),
                        field.getSymbolId(),
                        field.getField().getType(),
                        transformContext);
                if (parsedData != null && !parsedData.isEmpty()) {
                    for (int i = 0; i < Math.min(reportResult.size(), parsedData.size()); i++) {
                        // A value whose type does not fit the field, such as a null for a
                        // primitive field, makes Field.set throw IllegalArgumentException, which
                        // is rethrown below as IllegalStateException.
                        field.getField().set(reportResult.get(i), parsedData.get(i));
                    }
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException("Problematic field ACCESS in field setting ", e);
        } catch (IllegalArgumentException e) {
            throw new IllegalStateException("Problematic field type in field setting ", e);
        }

        return reportResult;
    }

    <REPORT extends GqlReportResult<T>> REPORT toReportResult(
            Class<REPORT> reportClass,
            ReportdataProto.Report report
    ) {
        // Passes -1 as the total row count, which toReportMetaData stores unchanged.
        return toReportResult(reportClass, report, -1);
    }

    <REPORT extends GqlReportResult<T>> REPORT toReportResult(
            Class<REPORT> reportClass,
            ReportdataProto.Report report,
            int totalRowCount) {
        // Metadata is built before the rows, and the result's version guard is copied from that
        // metadata.
        REPORT result;
        try {
            // The result class needs an accessible no-argument constructor.
            result = reportClass.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Illegal report class definition for gql result ", e);
        }
        ReportMetaData metadata = toReportMetaData(report, totalRowCount);

        result.setMetadata(metadata);
        result.setData(toReportRows(report));
        result.setVersionGuard(metadata.getVersionGuard());
        return result;
    }

    /**
     * Copies the header fields of the report; the ids are rebuilt as UuidProtobuf.Uuid from their
     * uuid value, and the total row count is widened to long.
     */
    public static ReportMetaData toReportMetaData(ReportdataProto.Report report, int totalRowCount) {
        ReportMetaData metaData = new ReportMetaData();
        metaData.setLabel(report.getLabel());
        metaData.setReportId(UuidProtobuf.Uuid.newBuilder().setUuid(report.getReportId().getUuid()).build());
        metaData.setServerId(UuidProtobuf.Uuid.newBuilder().setUuid(report.getServerId().getUuid()).build());
        metaData.setServerName(report.getServerName());
        metaData.setTimePrep(report.getTimePrep());
        metaData.setVersionGuard(report.getVersionGuard());
        metaData.setTotalRowCount((long) totalRowCount);
        return metaData;
    }

    /**
     * For each column symbol, every aggregation parameter with a matching symbol id adds its own
     * used symbol. Without a match, one used symbol is added with column id equal to symbol id and
     * empty aggregation parameters. Example: columns [5, 7] with two parameters for symbol 5 give
     * two used symbols for 5 and a default one for 7. A parameter matching no column adds nothing.
     */
    private static ReporttemplateProto.ReportTemplate.Data.Builder createDataColumns(
            int[] columns, AggrParams aggrParams
    ) {
        ReporttemplateProto.ReportTemplate.Data.Builder db = ReporttemplateProto.ReportTemplate.Data.newBuilder();
        List<AggrParam> aggrParamList = new ArrayList<>();
        // A null aggrParams is treated as having no parameters.
        if (aggrParams != null) {
            aggrParamList = aggrParams.getAggrParams();
        }

        for (int column : columns) {
            boolean hasColumnAggrParams = false;
            for (AggrParam aggrParam : aggrParamList) {
                if (GqlSymbols.getSymbolId(aggrParam) == column) {
                    hasColumnAggrParams = true;
                    db.addUsedSymbol(aggrParam.toUsedSymbol());
                }
            }

            if (!hasColumnAggrParams) {
                db.addUsedSymbol(ReporttemplateProto.ReportTemplate.Data.UsedSymbol.newBuilder().
                        setColumnId(column)
                        .setSymbolId(column)
                        .setAggregationParameter(ReportdataProto.Report.AggregationParameters.newBuilder())
                );
            }
        }
        return db;
    }

    /**
     * return symbols for subset of selected fields.
     * A field is selected when the query context contains the selection "data/" + field name.
     * @param dataClass data class for scanning
     * @param context query context holding the selections
     * @return symbol ids of the selected fields and the mandatory symbols
     */
    private static int[] getSymbolsFromClass(Class<?> dataClass, QueryContext context) {
        return getSymbolsFromClass(dataClass, fieldName -> containsSelection(context, fieldName));
    }

    /**
     * return symbols for subset of selected fields.
     * @param dataClass data class for scanning
     * @param isSelected predicate for selecting field, only positive fields are processed
     * @return symbol ids of the selected fields and the mandatory symbols
     */
    public static int[] getSymbolsFromClass(Class<?> dataClass, Predicate<String> isSelected) {
        // Only fields declared on the class itself are scanned; inherited fields are ignored.
        Set<Integer> symbols = Arrays.stream(dataClass.getDeclaredFields())
                .filter(field -> field.isAnnotationPresent(ReportField.class))
                .filter(field -> isSelected.test(field.getName()))
                .map(field -> field.getAnnotation(ReportField.class))
                .map(ReportField::symbolId)
                .collect(Collectors.toSet());

        // Expects the class to carry ReportClass; its mandatory symbols are added even when no
        // field for them is selected.
        Set<Integer> mandatorySymbols = IntStream.of(dataClass.getAnnotation(ReportClass.class).mandatorySymbols())
                .boxed()
                .collect(Collectors.toSet());
        symbols.addAll(mandatorySymbols);

        return symbols.stream().mapToInt(i -> i).toArray();
    }

    /**
     * Returns one entry per name, in the given order and with duplicates kept; -1 marks a name
     * that is not a declared field or has no ReportField. With the sample class, ["a", "x"] gives
     * [0x1111, -1].
     */
    public static int[] getSymbolsForFields(Class<?> dataClass, Collection<String> fieldNames) {
        return fieldNames.stream().mapToInt(fieldName -> {
            try {
                Field field = dataClass.getDeclaredField(fieldName);
                if (!field.isAnnotationPresent(ReportField.class)) {
                    return -1;
                }
                return field.getAnnotation(ReportField.class).symbolId();
            } catch (NoSuchFieldException e) {
                return -1;
            }
        }).toArray();
    }

    private static boolean containsSelection(QueryContext context, String selection) {
        return context.containsSelection("data/" + selection);
    }

    /**
     * Uses getDeclaredAnnotation, so an annotation placed on a superclass yields -1.
     */
    public static int getReportFromClass(Class<?> targetClass) {
        ReportClass annotation = targetClass.getDeclaredAnnotation(ReportClass.class);
        if (annotation != null) {
            return annotation.queryDefinitionId();
        }
        return -1;
    }

    /**
     * Uses the same selection test as the symbol scan, so the fields match the symbols selected
     * from fields. setAccessible lets toReportRows write private fields.
     */
    private List<ReportFieldWithSymbol> getFieldsFromTheClass(Class<T> dataClass, QueryContext context) {
       List<ReportFieldWithSymbol> fields = new ArrayList<>();
        for (Field field : dataClass.getDeclaredFields()) {
            if (containsSelection(context, field.getName())) {
                if (field.isAnnotationPresent(ReportField.class)) {
                    field.setAccessible(true);
                    fields.add(new ReportFieldWithSymbol(field,  field.getAnnotation(ReportField.class).symbolId()));
                }
            }
        }
        return fields;
    }

    /**
     * Pairs a field with its symbol id so the annotation is read once, at scan time.
     */
    static class ReportFieldWithSymbol {

        private final Field field;
        private final int symbolId;

        ReportFieldWithSymbol(Field field, int symbolId) {
            this.field = field;
            this.symbolId = symbolId;
        }

        Field getField() {
            return field;
        }

        int getSymbolId() {
            return symbolId;
        }
    }
}
