/*
 * Maps a report data class to a report template and maps the returned report back into instances
 * of that class. Its fields carry ReportField symbol ids, and its ReportClass annotation gives the
 * query definition id and the mandatory symbols. The constructor reads the class once per query
 * context and keeps three things: the symbol ids of the fields selected under the result's data
 * field plus the mandatory ones, the query definition id, and the selected fields made accessible.
 * toTemplate combines these with converted filters, sorting and aggregation parameters.
 * toReportResult later fills a GqlReportResult with metadata and with one data-class instance per
 * row, writing the rows column by column.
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
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate;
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
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

public class ReportClassDefinition<@GraphQLDataClass T> {

  private final Constructor<T> constructor;
  /**
   * Symbol ids requested in the template: those of the selected fields plus the class's mandatory
   * symbols, with duplicates removed, in set iteration order rather than field order.
   */
  private final int[] symbols;
  private final int reportId;
  /**
   * Holds only fields that are both annotated and selected in the query; the row builder fills
   * exactly these, so every other field keeps its constructor value.
   */
  private final List<ReportFieldWithSymbol> fields;

  ReportClassDefinition(Class<T> dataClass, QueryContext context) {
    try {
      this.constructor = dataClass.getConstructor();
      constructor.setAccessible(true);
      // Trial instantiation, so a data class without a usable public no-arg constructor fails
      // here, before any report is requested, rather than while rows are being built.
      constructor.newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Illegal report class definition " + dataClass, e);
    }
    this.symbols = getSymbolsFromClass(dataClass, context);
    this.reportId = getReportFromClass(dataClass);
    this.fields = getFieldsFromTheClass(dataClass, context);
  }

  private T newInstance() {
    try {
      return this.constructor.newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Illegal report class definition for instantiation ", e);
    }
  }

  /**
   * Instantiates report template for filters and sorting.
   */
  ReportTemplate toTemplate(List<FilterProto.Filter> filters, List<SortingProto.Sorting> sorting, AggrParams aggrParams) {
    return toTemplate(this.symbols, this.reportId, filters, sorting, aggrParams);
  }

  /**
   * Creates report template instance from given parameters.
   *
   * @param symbols symbols in result
   * @param reportId id of report
   * @param filters filters
   * @param sorting sorting
   */
  public static ReportTemplate toTemplate(int[] symbols, int reportId, List<FilterProto.Filter> filters,
                                          List<SortingProto.Sorting> sorting, AggrParams aggrParams) {
    ReportTemplate.Builder rtb = ReportTemplate.newBuilder();
    ReportTemplate.Data.Builder db = ReportClassDefinition.createDataColumns(symbols, aggrParams);
    db.setQueryUsageDefinitionId(reportId);
    // Null and empty lists are handled alike: nothing is added, so the template carries no filter
    // or sorting entries.
    if (filters != null && !filters.isEmpty()) {
      db.addAllFilter(filters);
    }
    if (sorting != null && !sorting.isEmpty()) {
      db.addAllSorting(sorting);
    }
    rtb.setData(db);
    return rtb.build();
  }

  List<T> toReportRows(ReportdataProto.Report reportIn) {
    // The row count is taken for the report as a whole, so every row object exists before any
    // column is parsed; each column is then written into these shared instances by index.
    int maxRowCount = ReportDataHelper.getColumnMaxSize(reportIn);
    sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Report report =
        sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Report.fromProtobuf(
            ReportdataProtoGwtUtils.Report.fromGwt(reportIn));

    List<T> reportResult = new ArrayList<>(maxRowCount);
    for (int i = 0; i < maxRowCount; i++) {
      T item = this.newInstance();
      reportResult.add(item);

    }

    try {
      for (ReportFieldWithSymbol field : this.fields) {
        // Each selected field is parsed on its own, using its symbol id and its declared Java
        // type; a null or empty result leaves that field untouched in every row.
        List<?> parsedData = ReportDataParser.parse(report.getData(), field.getSymbolId(), field.getField().getType());
        if (parsedData != null && !parsedData.isEmpty()) {
          // Parsed values are assigned by row index. Rows past the end of a shorter parsed list
          // keep the value the no-arg constructor set.
          for (int i = 0; i < Math.min(reportResult.size(), parsedData.size()); i++) {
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

  /**
   * Transforms report data to the report result and adds metadata to result.
   *
   * @param reportClass report class that defines report result
   * @param report report instance
   * @param <REPORT> type (see GqlReportResult) used as type
   */
  <REPORT extends GqlReportResult<T>> REPORT toReportResult(Class<REPORT> reportClass, ReportdataProto.Report report) {
    // A total of -1 stands for no known total and is copied into the metadata as -1.
    return toReportResult(reportClass, report, -1);
  }

  /**
   * Transforms report data to the report result and adds metadata to result.
   *
   * @param reportClass report class that defines report result
   * @param report report instance
   * @param <REPORT> type (see GqlReportResult) used as type
   */
  <REPORT extends GqlReportResult<T>> REPORT toReportResult(Class<REPORT> reportClass, ReportdataProto.Report report,
                                                            int totalRowCount) {
    REPORT result;
    try {
      result = reportClass.newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Illegal report class definition for gql result ", e);
    }
    // Metadata is built first so that its version guard can also be copied onto the result itself.
    ReportMetaData metadata = toReportMetaData(report, totalRowCount);
    result.setMetadata(metadata);
    result.setData(this.toReportRows(report));
    result.setVersionGuard(metadata.getVersionGuard());
    return result;
  }

  public static ReportMetaData toReportMetaData(ReportdataProto.Report report, int totalRowCount) {
    ReportMetaData metaData = new ReportMetaData();
    metaData.setLabel(report.getLabel());
    // New Uuid messages are built from just the uuid value of the report's ids.
    metaData.setReportId(UuidProtobuf.Uuid.newBuilder().setUuid(report.getReportId().getUuid()).build());
    metaData.setServerId(UuidProtobuf.Uuid.newBuilder().setUuid(report.getServerId().getUuid()).build());
    metaData.setServerName(report.getServerName());
    metaData.setTimePrep(report.getTimePrep());
    metaData.setVersionGuard(report.getVersionGuard());
    metaData.setTotalRowCount((long)totalRowCount);
    return metaData;
  }

  private static ReportTemplate.Data.Builder createDataColumns(int[] columns, AggrParams aggrParams) {
    ReportTemplate.Data.Builder db = ReportTemplate.Data.newBuilder();
    List<AggrParam> aggrParamList = new ArrayList<>();
    if (aggrParams != null) {
      aggrParamList = aggrParams.getAggrParams();
    }
    // For example, columns [3, 4] with two aggregation parameters resolving to 3 give two used
    // symbols for column 3, one from each parameter, and one default used symbol for 4.
    for (int column : columns) {
      boolean hasColumnAggrParams = false;

      // check if column has defined some aggregation parameters
      for (AggrParam aggrParam : aggrParamList) {
        // A parameter is matched to a column by the symbol it resolves to, trying the name first
        // and then the id; every matching parameter adds its own used symbol.
        if (GqlSymbols.getSymbolId(aggrParam) == column) {
          hasColumnAggrParams = true;
          db.addUsedSymbol(aggrParam.toUsedSymbol());
        }
      }

      // A column with no aggregation parameter gets a default used symbol whose column id equals
      // its symbol id, with an empty aggregation parameter message.
      if (!hasColumnAggrParams) {
        db.addUsedSymbol(
            ReportTemplate.Data.UsedSymbol.newBuilder()
                .setColumnId(column)
                .setSymbolId(column)
                .setAggregationParameter(ReportdataProto.Report.AggregationParameters.newBuilder())
        );
      }
    }
    return db;
  }

  private static int[] getSymbolsFromClass(Class<?> dataClass, QueryContext context) {
    return getSymbolsFromClass(dataClass, fieldName -> containsSelection(context, fieldName));
  }

  /**
   * Gets symbols from the class. Only fields that matches predicate are considered.
   *
   * @param isSelected predicate
   */
  public static int[] getSymbolsFromClass(Class<?> dataClass, Predicate<String> isSelected) {
    // Example: field a with symbol 5 is selected, field b with symbol 7 is not, and the class
    // names mandatory symbols 5 and 9; the result is {5, 9}.
    Set<Integer> symbols = Arrays.stream(dataClass.getDeclaredFields())
      .filter(field -> field.isAnnotationPresent(ReportField.class))
      .filter(field -> isSelected.test(field.getName()))
      .map(field -> field.getAnnotation(ReportField.class))
      .map(ReportField::symbolId)
      .collect(Collectors.toSet());

    // Mandatory symbols are added whether or not their fields are selected, and the set drops any
    // that repeat a selected field's symbol.
    Set<Integer> mandatorySymbols = IntStream.of(dataClass.getAnnotation(ReportClass.class).mandatorySymbols())
          .boxed()
          .collect(Collectors.toSet());
    symbols.addAll(mandatorySymbols);
    return symbols.stream().mapToInt(i -> i).toArray();
  }

  /**
   * Get symbolIds for fields. If the field is unknown or it is not indexed by symbol id, -1 is returned in its place.
   */
  public static int[] getSymbolsForFields(Class<?> dataClass, Collection<String> fieldNames) {
    // Keeps the input order and length; for example, a known annotated field and an unknown name
    // give [its symbol id, -1].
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
    // A field named x is checked as the selection path data/x under the result's data field.
    return context.containsSelection(GqlReportResolver.DATA_FIELD + "/" + selection);
  }

  /**
   * The -1 returned when the class itself declares no ReportClass annotation ends up as the
   * template's query usage definition id.
   */
  public static int getReportFromClass(Class<?> targetClass) {
    ReportClass annotation = targetClass.getDeclaredAnnotation(ReportClass.class);
    if (annotation != null) {
      return annotation.queryDefinitionId();
    }
    return -1;
  }

  private List<ReportFieldWithSymbol> getFieldsFromTheClass(Class<T> dataClass, QueryContext context) {
    List<ReportFieldWithSymbol> fields = new ArrayList<>();
    for (Field field : dataClass.getDeclaredFields()) {
      // Uses the same selection test as getSymbolsFromClass, so parsed fields match the selected
      // symbols; a mandatory symbol without a selected field is requested but never copied into
      // rows.
      if (containsSelection(context, field.getName()) && field.isAnnotationPresent(ReportField.class)) {
        field.setAccessible(true);
        fields.add(new ReportFieldWithSymbol(field, field.getAnnotation(ReportField.class).symbolId()));
      }
    }

    return fields;
  }

  /**
   * Pairs an accessible field with its annotation's symbol id, so rows can be filled without
   * reading annotations again.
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
