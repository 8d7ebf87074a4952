/*
 * Maps a report data class onto a report query and maps the returned report back into objects of
 * that class. The constructor reads the class once and keeps four things: its no-arg constructor,
 * the symbol ids to request, the query definition id from the ReportClass annotation, and the
 * selected fields that carry a symbol. toTemplate turns those symbols, with filters, sorting and
 * aggregation parameters, into a ReportTemplate. toReportRows and toReportResult take a returned
 * Report, parse one column per field, and set the values onto freshly built rows by row index. The
 * static helpers are also called directly when building templates outside a query.
 */
package sk.quanorix.era.g3webserver.reports;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import sk.quanorix.era.commons.common.model.objects.FilterProto;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.common.model.objects.SortingProto;
import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.g3webserver.reports.types.AggrParam;
import sk.quanorix.era.g3webserver.reports.types.AggrParams;
import sk.quanorix.era.g3webserver.reports.types.ReportMetaData;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

public class ReportClassDefinition<@GraphQLDataClass T> {
    private final Constructor<T> constructor;
    private final int[] symbols;
    private final int reportId;
    private final List<ReportFieldWithSymbol> fields;
    private final TransformContext transformContext;

    ReportClassDefinition(Class<T> dataClass, QueryContext context) {
        try {
            constructor = dataClass.getConstructor();
            constructor.setAccessible(true);
            // Creates and discards one instance, so a class without a usable public no-arg
            // constructor fails when the definition is built rather than when the first report
            // arrives.
            constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Illegal report class definition " + dataClass, e);
        }
        transformContext = context.transformContext();
        // The requested symbols are the selected fields plus the annotation's mandatory symbols.
        // The fields list below holds only selected fields, so a mandatory symbol is fetched but
        // set on no field unless it is also selected.
        symbols = getSymbolsFromClass(dataClass, context);
        reportId = getReportFromClass(dataClass);
        fields = getFieldsFromTheClass(dataClass, context);
    }

    private T newInstance() {
        try {
            return constructor.newInstance();
        } catch(ReflectiveOperationException e) {
            throw new IllegalStateException("Illegal report class definition for instantiation ", e);
        }
    }

    ReporttemplateProto.ReportTemplate toTemplate(List<FilterProto.Filter> filters, List<SortingProto.Sorting> sorting, AggrParams aggrParams) {
        return toTemplate(symbols, reportId, filters, sorting, aggrParams);
    }

    /**
     * Null or empty filter and sorting lists add nothing to the data block. A reportId of -1, from
     * a class without the annotation, is passed through unchanged.
     */
    public static ReporttemplateProto.ReportTemplate toTemplate(int[] symbols, int reportId, List<FilterProto.Filter> filters,
            List<SortingProto.Sorting> sorting, AggrParams aggrParams) {
        final ReporttemplateProto.ReportTemplate.Builder rtb = ReporttemplateProto.ReportTemplate.newBuilder();
        final ReporttemplateProto.ReportTemplate.Data.Builder db = createDataColumns(symbols, aggrParams);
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
     * Builds every row object first and then fills them one field at a time. For example, if the
     * report's columns hold 3 and 5 values, 5 rows are created, and a field whose parsed list has
     * 3 entries is set on rows 0 to 2 only.
     */
    List<T> toReportRows(ReportdataProto.Report reportIn) {
        int maxRowCount = getColumnMaxSize(reportIn);
        List<T> reportResult = new ArrayList<>(maxRowCount);

        for (int i = 0; i < maxRowCount; ++i) {
            final T item = newInstance();
            reportResult.add(item);
        }

        try {
            for (ReportFieldWithSymbol field : fields) {
                // A null parse result is allowed and skips the field, as the check on the next
                // line shows.
                final List<?> parsedData = ReportDataParser.parse(reportIn.getData(), field.getSymbolId(), field.getField().getType(), transformContext);
                if (parsedData != null && !parsedData.isEmpty()) {
                    for (int i = 0; i < Math.min(reportResult.size(), parsedData.size()); i++) {
                        // Values are assigned by row index. Rows past the end of a shorter parsed
                        // list keep the value the no-arg constructor set.
                        field.getField().set(reportResult.get(i), parsedData.get(i));
                    }
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException("Problematic field ACCESS in field setting " + e.getMessage(), e);
        } catch (IllegalArgumentException e) {
            // Field.set throws this when a parsed value does not fit the field's declared type.
            throw new IllegalStateException("Problematic field type in field setting " + e.getMessage(), e); 
        }
        return reportResult;
    }

    <REPORT extends GqlReportResult<T>> REPORT toReportResult(Class<REPORT> reportClass, ReportdataProto.Report report) {
        // -1 stands for an unknown total and is stored as-is in the metadata.
        return toReportResult(reportClass, report, -1);
    }

    <REPORT extends GqlReportResult<T>> REPORT toReportResult(Class<REPORT> reportClass, ReportdataProto.Report report, int totalRowCount) {
        final REPORT result;
        try {
            result = reportClass.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Illegal report class definition for gql result ", e);
        }
        // The metadata is built before the rows, and the result's version guard is copied from it,
        // so both carry the same value.
        ReportMetaData metadata = toReportMetaData(report, totalRowCount);
        result.setMetadata(metadata);
        result.setData(toReportRows(report));
        result.setVersionGuard(metadata.getVersionGuard());
        return result;
    }

    /**
     * Each UUID is rebuilt as a new Uuid message holding only its uuid value.
     */
    public static ReportMetaData toReportMetaData(ReportdataProto.Report report, int totalRowCount) {
        ReportMetaData metaData = new ReportMetaData();
        metaData.setLabel(report.getLabel());
        metaData.setReportId(UuidProtobuf.Uuid.newBuilder().setUuid(report.getReportId().getUuid()).build());
        metaData.setServerId(UuidProtobuf.Uuid.newBuilder().setUuid(report.getServerId().getUuid()).build());
        metaData.setServerName(report.getServerName());
        metaData.setTimePrep(report.getTimePrep());
        metaData.setVersionGuard(report.getVersionGuard());
        // The int total is widened to long, so -1 stays -1.
        metaData.setTotalRowCount((long) totalRowCount);
        return metaData;
    }

    /**
     * For each column, every aggregation parameter whose symbol matches the column adds its own
     * used symbol, so one column can yield several. Columns with no match get a default entry
     * whose column id equals its symbol id and whose aggregation parameters are empty. For
     * example, columns [10, 20] with two parameters for 10 give three used symbols.
     */
    private static ReporttemplateProto.ReportTemplate.Data.Builder createDataColumns(int[] columns, AggrParams aggrParams) {
        final ReporttemplateProto.ReportTemplate.Data.Builder db = ReporttemplateProto.ReportTemplate.Data.newBuilder();
        List<AggrParam> aggrParamList = new ArrayList<>();
        if (aggrParams != null) {
            aggrParamList = aggrParams.getAggrParams();
        }
        for (int column : columns) {
            boolean hasColumnAggrParams = false;
            for (AggrParam aggrParam : aggrParamList) {
                if (GqlSymbols.getSymbolId(aggrParam).intValue() == column) {
                    hasColumnAggrParams = true;
                    db.addUsedSymbol(aggrParam.toUsedSymbol());
                }
            }
            if (!hasColumnAggrParams) {
                db.addUsedSymbol(ReporttemplateProto.ReportTemplate.Data.UsedSymbol.newBuilder()
                        .setColumnId(column)
                        .setSymbolId(column)
                        .setAggregationParameter(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters.newBuilder()));
            }
        }
        return db;
    }

    private static int[] getSymbolsFromClass(Class<?> dataClass, QueryContext context) {
        return getSymbolsFromClass(dataClass, fieldName -> containsSelection(context, fieldName));
    }

    /**
     * Symbols are gathered in a set, so duplicates collapse and the array order follows set
     * iteration, not field declaration order. Mandatory symbols from the annotation are added
     * whether or not they pass the predicate.
     */
    public static int[] getSymbolsFromClass(Class<?> dataClass, Predicate<String> isSelected) {
        final Set<Integer> symbols = Arrays.stream(dataClass.getDeclaredFields())
                .filter(field -> isSelected.test(field.getName()))
                .map(GqlSymbols::getSymbolId)
                // drop fields that have no symbol
                .filter(Objects::nonNull)
                .collect(Collectors.toSet());
        final Set<Integer> mandatorySymbols = IntStream.of(dataClass.getAnnotation(ReportClass.class).mandatorySymbols())
                .boxed()
                .collect(Collectors.toSet());
        symbols.addAll(mandatorySymbols);
        return symbols.stream().mapToInt(i -> i).toArray();
    }

    /**
     * Keeps the input order and length and returns -1 for a name that is not a declared field or
     * has no symbol. For example, ["a", "missing"] gives [symbol of a, -1].
     */
    public static int[] getSymbolsForFields(Class<?> dataClass, Collection<String> fieldNames) {
        return fieldNames.stream()
                .mapToInt(fieldName -> {
                    try {
                        final Integer symbolId = GqlSymbols.getSymbolId(dataClass.getDeclaredField(fieldName));
                        if (symbolId == null) {
                            return -1;
                        } else {
                            return symbolId;
                        }
                    } catch (NoSuchFieldException e) {
                        return -1;
                    }
                })
                .toArray();
    }

    private static boolean containsSelection(QueryContext context, String selection) {
        // Row fields are looked up under the result's data selection, so a field named label is
        // tested as data/label.
        return context.containsSelection("data/" + selection);
    }

    public static int getReportFromClass(Class<?> targetClass) {
        // getDeclaredAnnotation sees only an annotation placed directly on this class, not one
        // inherited from a superclass.
        final ReportClass annotation = targetClass.getDeclaredAnnotation(ReportClass.class);
        if (annotation != null) {
            return annotation.queryDefinitionId();
        }
        return -1;
    }

    /**
     * A null report counts as zero rows. Otherwise the row count is the largest value count over
     * all columns.
     */
    public static int getColumnMaxSize(ReportdataProto.Report report) {
        if (report == null) {
            return 0;
        }
        int maxCount = 0;
        for (ReportdataProto.Report.Data.Column column : report.getData().getColumnsList()) {
            maxCount = Math.max(maxCount, getColumnMaxSize(column));
        }
        return maxCount;
    }

    /**
     * A column keeps its values in separate typed lists, and the longest one sets its size. For
     * example, 0 booleans, 4 ints and 0 strings give 4.
     */
    public static int getColumnMaxSize(ReportdataProto.Report.Data.Column column) {
        int maxCount = 0;
        maxCount = Math.max(maxCount, column.getValBoolCount());
        maxCount = Math.max(maxCount, column.getValIntCount());
        maxCount = Math.max(maxCount, column.getValDoubleCount());
        maxCount = Math.max(maxCount, column.getValStringCount());
        maxCount = Math.max(maxCount, column.getValResIdCount());
        maxCount = Math.max(maxCount, column.getValTimeDateCount());
        maxCount = Math.max(maxCount, column.getValUuidCount());
        return maxCount;
    }

    private List<ReportFieldWithSymbol> getFieldsFromTheClass(Class<T> dataClass, QueryContext context) {
        final List<ReportFieldWithSymbol> fields = new ArrayList<>();
        for (Field field : dataClass.getDeclaredFields()) {
            if (containsSelection(context, field.getName()) && GqlSymbols.getSymbolId(field) != null) {
                // Makes private fields writable by the Field.set calls in toReportRows.
                field.setAccessible(true);
                fields.add(new ReportFieldWithSymbol(field));
            }
        }
        return fields;
    }

    /**
     * Pairs a field with its symbol id, read once. The constructor unboxes that id, so it is only
     * built for fields already checked to have a non-null symbol.
     */
    static class ReportFieldWithSymbol {
        private final Field field;
        private final int symbolId;

        ReportFieldWithSymbol(Field field) {
            this.field = field;
            this.symbolId = GqlSymbols.getSymbolId(field);
        }

        Field getField() {
            return field;
        }

        int getSymbolId() {
            return symbolId;
        }
    }

}
