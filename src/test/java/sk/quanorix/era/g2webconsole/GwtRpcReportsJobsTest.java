/*
 * Exercises the symbol, report, report template and dashboard RPC methods end to end against the
 * shared RunningConsole. Each test first puts a few named computers into a new static group under
 * ROOT_GROUP, then drives calls through the one GwtRpcClient and checks what comes back. The
 * console, client and admin session are set once in start and reused by every test, so the tests
 * share server state and keep their computers apart by distinct name prefixes (sym-, rep-, fmt-,
 * dash-). Slow paths go through gwt.slowly, which yields a pending Answer; its jobId is then
 * passed to the polling overload of the same or a companion method. The template helper builds the
 * one report shape all tests use: computer names filtered by a prefix and sorted ascending.
 */
package sk.quanorix.era.g2webconsole;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static sk.quanorix.era.g2webconsole.GwtRpcGroupsJobsTest.ROOT_GROUP;
import static sk.quanorix.era.g2webconsole.GwtRpcGroupsJobsTest.data;
import static sk.quanorix.era.g2webconsole.GwtRpcGroupsJobsTest.uuid;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard;
import sk.quanorix.era.commons.common.model.objects.DashboardReportContainerProto.DashboardReportContainer;
import sk.quanorix.era.commons.common.model.objects.DashboardsconfigProto.DashboardsConfig;
import sk.quanorix.era.commons.common.model.objects.DashboardsdataProto.DashboardsData;
import sk.quanorix.era.commons.common.model.objects.FilterProto;
import sk.quanorix.era.commons.common.model.objects.GetdashboardreportrequestProto.GetDashboardReportRequest;
import sk.quanorix.era.commons.common.model.objects.MultidatatypeProto.MultiDataType;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate;
import sk.quanorix.era.commons.common.model.objects.SortingProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.commons.common.model.objects.composite.GeneratedFormattedReportComposite;
import sk.quanorix.era.commons.common.model.objects.composite.ReportDataComposite;
import sk.quanorix.era.commons.common.model.objects.result.ModifyDboResult;
import sk.quanorix.era.g2webconsole.common.model.objects.FilterdefinitiontargetProto.FilterDefinitionTarget;
import sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.GroupComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ReportTemplateComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.SymbolsCategoriesLabels;
import sk.quanorix.era.g2webconsole.common.model.objects.report.CreateTemplateDto;
import sk.quanorix.era.g3webserver.RunningConsole;

/**
 * The symbol, report, report template and dashboard calls of the GWT-RPC service through the
 * servlet as the web app wires it, against the management server stand-in.
 */
public class GwtRpcReportsJobsTest {
  /** Query usage definition 21 (computers): symbol 644 is the computer's name. */
  private static final int COMPUTERS = 21;
  /**
   * Used both as the key looked up in the getAllSymbols map and as the column, filter and sort
   * symbol in template, so every report here has the computer names as its first column.
   */
  private static final int COMPUTER_NAME = 644;

  private static RunningConsole console;
  private static GwtRpcClient gwt;
  private static String sessionId;

  /**
   * Runs once before any test: reuses the running console from RunningConsole.get and logs in as
   * admin, and every call below passes this sessionId as its first argument.
   */
  @BeforeClass
  public static void start() throws Exception {
    console = RunningConsole.get();
    gwt = new GwtRpcClient(console);
    sessionId = console.login(RunningConsole.ADMIN, RunningConsole.ADMIN_PASSWORD);
  }

  @Test
  public void symbolsAndFilterMetadata() throws Exception {
    // Two computers, so that the one-match prefix sym-al and the two-match prefix sym- can be told
    // apart below.
    createComputers("Symbols", "sym-alpha", "sym-beta");
    // getAllSymbols answers a map keyed by symbol id, and the entry for 644 is checked by its
    // default label literal.
    SymbolDefinition name = (SymbolDefinition) ((Map<?, ?>) gwt.call("getAllSymbols", sessionId).value()).get(COMPUTER_NAME);
    assertEquals("COMPUTER_SO_NAME", name.getDefaultLabel().getLiteral());
    // The filter definitions offered for dynamic groups must include one on the computer-name
    // symbol.
    List<?> filters = (List<?>) gwt.call("getAllFilterDefinitions", sessionId, FilterDefinitionTarget.DYNAMIC_GROUPS).value();
    assertTrue(filters.stream().anyMatch(f -> ((FilterProto.FilterDefinition) f).getSymbolId() == COMPUTER_NAME));
    // getDataIdToLabels maps query usage definition ids to category labels, and id 21 must map to
    // COMPUTER_SO.
    SymbolsCategoriesLabels categories = (SymbolsCategoriesLabels) gwt.call("getAllSymbolsCategoriesLabels", sessionId).value();
    assertEquals("COMPUTER_SO", categories.getDataIdToLabels().get(COMPUTERS));
    // With prefix sym-al and a limit of 10, only sym-alpha matches, which shows that the prefix
    // narrows the suggestions.
    assertEquals(List.of("sym-alpha"), gwt.call("getAutocompleteStrings", sessionId, COMPUTER_NAME, "sym-al", 10).value());

    // a slow server: the suggestions are pending first, then their job is polled
    GwtRpcClient.Answer pending = gwt.slowly("Reports/GenerateReport",
        () -> gwt.call("getAutocompleteStrings", sessionId, COMPUTER_NAME, "sym-", 10));
    // The polling method takes the job id from the pending answer, and with prefix sym- both
    // computers come back in name order.
    assertEquals(List.of("sym-alpha", "sym-beta"), gwt.call("getAutocompleteStringsPending", sessionId,
        pending.jobId(), false).value());
  }

  @Test
  public void reportsAndTemplates() throws Exception {
    // Two computers, so the one-row page and the rest-of-cache read below each get a different
    // name.
    createComputers("Reported", "rep-one", "rep-two");
    ReportTemplate names = template("rep-");
    // Generation is forced pending by slowing Reports/GenerateReport; declared selects the
    // (String, ReportTemplate, String) overload, and null fills the last string.
    GwtRpcClient.Answer pending = gwt.slowly("Reports/GenerateReport", () -> gwt.call(GwtRpcClient.declared(
        "generateReport", String.class, ReportTemplate.class, String.class), sessionId, names, null));
    // The (String, int, boolean) overload polls by job id, and the first column holds the names in
    // the ascending order that the template's sorting asks for.
    Report report = (Report) gwt.call(GwtRpcClient.declared("generateReport", String.class, int.class, boolean.class),
        sessionId, pending.jobId(), false).value();
    assertEquals(List.of("rep-one", "rep-two"), report.getData().getColumns(0).getValStringList());

    // createReportDataCache answers an int handle, and the page reads below name that handle
    // together with a start row and an end row.
    int cache = (Integer) gwt.call("createReportDataCache", sessionId, names, null).value();
    ArrayList<Integer> nameColumn = new ArrayList<>(List.of(COMPUTER_NAME));
    // Reads rows 0 to 1 with only the name column; the answer holds rep-one alone, so the end row
    // is exclusive.
    pending = gwt.slowly("Reports/GenerateReport", () -> gwt.call("getReportFromDataCache", sessionId, cache, 0, 1,
        false, new ArrayList<>(), false, nameColumn, null));
    // The polling companion repeats the same paging arguments and adds the job id from the pending
    // answer.
    Report page = (Report) gwt.call("getReportPendingFromDataCache", sessionId, cache, 0, 1, false, new ArrayList<>(),
        pending.jobId(), false, nameColumn).value();
    assertEquals(List.of("rep-one"), page.getData().getColumns(0).getValStringList());
    // an end of -1 reads to the last row
    Report rest = (Report) gwt.call("getReportFromDataCache", sessionId, cache, 1, -1, false, new ArrayList<>(), false,
        nameColumn, null).value();
    assertEquals(List.of("rep-two"), rest.getData().getColumns(0).getValStringList());

    // The category's identification carries the uuid that both templates are filed under and that
    // the export later selects by.
    StaticObjectIdentification category = (StaticObjectIdentification) gwt.call("createReportTemplateCategory",
        sessionId, data("Inventory")).value();
    // declared selects the overload taking StaticObjectData, an inline ReportTemplate and the
    // category uuid.
    StaticObjectIdentification template = (StaticObjectIdentification) gwt.call(GwtRpcClient.declared(
        "createReportTemplate", String.class, StaticObjectData.class, ReportTemplate.class, Uuid.class),
        sessionId, data("Reported computers"), names, category.getUuid()).value();
    // Read back with -1 and false, the same values the non-polling calls pass where a polling call
    // passes a job id; the name, category and filters must round-trip.
    ReportTemplateComposite stored = (ReportTemplateComposite) gwt.call("getReportTemplate", sessionId, -1, false,
        template.getUuid()).value();
    assertEquals("Reported computers", stored.getStaticObjectData().getName());
    assertEquals(category.getUuid(), stored.getReportCategoryUuid());
    assertEquals(names.getData().getFilterList(), stored.getReportTemplate().getData().getFilterList());

    // The DTO form names the symbols in lowercase, gives the column labels and widths, and carries
    // filters and sortings as JSON; the JSON filter uses the same symbol 644, OP_HAS_PREFIX and
    // prefix as template does.
    CreateTemplateDto dto = new CreateTemplateDto("Computer names", category.getUuid().getUuid(), "Clients",
        new String[] {"computer_so_name", "computer_so_uuid"}, new String[] {"computer_so_name"}, new String[] {"Name"},
        new int[] {200}, "{\"stringFilters\":[{\"symbolId\":644,\"operator\":\"OP_HAS_PREFIX\",\"value\":[\"rep-\"]}]}",
        "{\"sortings\":[]}");
    StaticObjectIdentification fromDto = (StaticObjectIdentification) gwt.call(GwtRpcClient.declared(
        "createReportTemplate", String.class, CreateTemplateDto.class), sessionId, dto).value();
    ReportTemplate dtoTemplate = ((ReportTemplateComposite) gwt.call("getReportTemplate", sessionId, -1, false,
        fromDto.getUuid()).value()).getReportTemplate();
    // The server resolved the lowercase symbol names to query usage definition 21 and turned the
    // JSON filter into a string operand.
    assertEquals(COMPUTERS, dtoTemplate.getData().getQueryUsageDefinitionId());
    assertEquals("rep-", dtoTemplate.getData().getFilter(0).getOperand().getValString(0));

    // Exporting by category uuid answers a Long download id, and the file fetched with that id
    // must name both templates of the category.
    Long exported = (Long) gwt.call("exportReportTemplates", sessionId, new ArrayList<>(List.of(category.getUuid())),
        new ArrayList<>()).value();
    String file = gwt.download(sessionId, exported, "templates.dat").body;
    assertTrue(file, file.contains("Reported computers") && file.contains("Computer names"));
  }

  @Test
  public void formattedReportDownloads() throws Exception {
    // Two computers, so the CSV body shows both rows in name order under the header.
    createComputers("Formatted", "fmt-one", "fmt-two");
    StaticObjectIdentification category = (StaticObjectIdentification) gwt.call("createReportTemplateCategory",
        sessionId, data("Formatted")).value();
    StaticObjectIdentification template = (StaticObjectIdentification) gwt.call(GwtRpcClient.declared(
        "createReportTemplate", String.class, StaticObjectData.class, ReportTemplate.class, Uuid.class),
        sessionId, data("Formatted computers"), template("fmt-"), category.getUuid()).value();
    // CSV output with the en_US locale, so the file's header row is the symbol's label
    // COMPUTER_SO_NAME.
    PrintReportParameters csv = PrintReportParameters.newBuilder().setOutputFormat(PrintReportParameters.OutputFormat.CSV)
        .setLocale("en_US").build();
    // The pending call names the stored template by uuid, passes null in place of an inline
    // template and uses computers as the base filename.
    GwtRpcClient.Answer pending = gwt.slowly("Reports/GenerateFormattedReport", () -> gwt.call(GwtRpcClient.declared(
        "generateFormattedReport", String.class, Uuid.class, ReportTemplate.class, String.class, PrintReportParameters.class),
        sessionId, template.getUuid(), null, "computers", csv));
    GeneratedFormattedReportComposite report = (GeneratedFormattedReportComposite) gwt.call(GwtRpcClient.declared(
        "generateFormattedReport", String.class, int.class, boolean.class), sessionId, pending.jobId(), false).value();
    // The server appends the format's extension to the base name, which turns computers into
    // computers.csv.
    assertEquals("computers.csv", report.getFilename());
    // The download is keyed by the report's ID and filename, and the CSV body is the header and
    // then one name per line, each line ending in a newline.
    String file = gwt.download(sessionId, report.getID(), report.getFilename()).body;
    assertEquals("COMPUTER_SO_NAME\nfmt-one\nfmt-two\n", file);
  }

  @Test
  public void dashboards() throws Exception {
    createComputers("Dashboard", "dash-pc");
    StaticObjectIdentification category = (StaticObjectIdentification) gwt.call("createReportTemplateCategory",
        sessionId, data("Dashboard reports")).value();
    StaticObjectIdentification template = (StaticObjectIdentification) gwt.call(GwtRpcClient.declared(
        "createReportTemplate", String.class, StaticObjectData.class, ReportTemplate.class, Uuid.class),
        sessionId, data("Dashboard computers"), template("dash-"), category.getUuid()).value();

    // loadDashboards returns the config whose identification saveDashboard needs in order to add
    // the new dashboard to it.
    DashboardsConfig config = (DashboardsConfig) gwt.call("loadDashboards", sessionId).value();
    Dashboard newDashboard = Dashboard.newBuilder().setUuid(uuid("")).setName("Operations").setGridRasterX(2)
        .setGridRasterY(2).build();
    @SuppressWarnings("unchecked")
    ModifyDboResult<Dashboard> saved = (ModifyDboResult<Dashboard>) gwt.call("saveDashboard", sessionId,
        config.getStaticObjectIdentification(), newDashboard).value();
    // saveDashboard answers a ModifyDboResult whose return value holds the stored dashboard with
    // its server uuid, and whose dbo config identification the container save needs next.
    Uuid dashboard = saved.getReturnValue().getUuid();
    assertFalse(dashboard.getUuid().isEmpty());
    // A one-cell container at row 0 and cell 0 that shows the stored template.
    DashboardReportContainer container = DashboardReportContainer.newBuilder().setUuid(uuid(""))
        .setStaticObjectData(data("Computers")).setRowIndex(0).setCellIndex(0).setRowSpan(1).setColSpan(1)
        .setReportTemplateUuid(template.getUuid()).build();
    @SuppressWarnings("unchecked")
    ModifyDboResult<Uuid> placed = (ModifyDboResult<Uuid>) gwt.call("saveReportContainer", sessionId,
        saved.getDboConfigSoi(), dashboard, container).value();
    assertFalse(placed.getReturnValue().getUuid().isEmpty());
    // The container list for the dashboard must hold the placed container, pointing at the same
    // template uuid.
    List<?> containers = (List<?>) gwt.call("getReportContainers", sessionId, dashboard).value();
    assertEquals(template.getUuid(), ((DashboardReportContainer) containers.get(0)).getReportTemplateUuid());

    GetDashboardReportRequest request = GetDashboardReportRequest.newBuilder().setReportTemplateUuid(template.getUuid()).build();
    // Called with -1 to start the job, the dashboard report is forced pending and then polled with
    // the job id, passing the same request both times.
    GwtRpcClient.Answer pending = gwt.slowly("Reports/GenerateReport",
        () -> gwt.call("getDashboardReport", sessionId, -1, false, request));
    ReportDataComposite shown = (ReportDataComposite) gwt.call("getDashboardReport", sessionId, pending.jobId(), false,
        request).value();
    assertEquals(List.of("dash-pc"), shown.getReport().getData().getColumns(0).getValStringList());
    // a drilldown polled after pending is aggregated like the one answered at once
    ReportTemplate drill = template("dash-");
    // A drilldown takes an inline template in place of a stored uuid; -1 starts the job and the
    // job id polls it.
    pending = gwt.slowly("Reports/GenerateReport", () -> gwt.call("getDashboardDrilldownReport", sessionId, -1, drill));
    ReportDataComposite drilled = (ReportDataComposite) gwt.call("getDashboardDrilldownReport", sessionId,
        pending.jobId(), drill).value();
    assertNotNull(drilled.getAggregatedData());

    // The config is reloaded so that the defaults saved next include the new Operations dashboard.
    DashboardsData defaults = ((DashboardsConfig) gwt.call("loadDashboards", sessionId).value()).getDashboardsData();
    // ok() is the only check made on the setter's answer, and getDefaultDashboards must then read
    // back Operations first.
    assertTrue(gwt.call("setDefaultDashboards", sessionId, defaults).ok());
    DashboardsData readDefaults = (DashboardsData) gwt.call("getDefaultDashboards", sessionId).value();
    assertEquals("Operations", readDefaults.getDashboards(0).getName());
  }

  /** Names of the computers (definition 21) whose name starts with prefix, by name. */
  private static ReportTemplate template(String prefix) {
    // Column 1 shows symbol 644 with default aggregation parameters; the OP_HAS_PREFIX filter and
    // the ascending sort use the same symbol, which is why the names come back in name order.
    ReportTemplate.Data data = ReportTemplate.Data.newBuilder().setQueryUsageDefinitionId(COMPUTERS)
        .addUsedSymbol(ReportTemplate.Data.UsedSymbol.newBuilder().setColumnId(1).setSymbolId(COMPUTER_NAME)
            .setAggregationParameter(Report.AggregationParameters.newBuilder()))
        .addFilter(FilterProto.Filter.newBuilder().setSymbolId(COMPUTER_NAME)
            .setUsedOperator(FilterProto.FilterDefinition.Operators.OP_HAS_PREFIX)
            .setOperand(MultiDataType.newBuilder().addValString(prefix)))
        .addSorting(SortingProto.Sorting.newBuilder().setSymbolId(COMPUTER_NAME).setAscending(true)).build();
    return ReportTemplate.newBuilder().setData(data).build();
  }

  /**
   * Makes a fresh static group named group under ROOT_GROUP and adds one computer per name to it
   * through the GwtRpcGroupsJobsTest helper, so each test's computers live in their own group.
   */
  private static void createComputers(String group, String... names) throws Exception {
    GroupComposite created = (GroupComposite) gwt.call("createStaticGroup", sessionId, data(group), ROOT_GROUP).value();
    GwtRpcGroupsJobsTest.createComputers(gwt, sessionId, created.getStaticObjectIdentification().getUuid(), names);
  }
}
