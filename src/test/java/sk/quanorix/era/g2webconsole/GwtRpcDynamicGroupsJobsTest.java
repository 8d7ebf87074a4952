/*
 * Runs the dynamic group flow over GWT-RPC from end to end. It creates a template that holds a
 * one-filter composite expression, then creates a group under the root group that points at that
 * template. It reads the group back through the pending-job path and exports the template for
 * download. The console, client and admin session are set up once in start, and every call passes
 * that session id. Each step consumes an id returned by the step before it: a template uuid, a job
 * id, or an export id.
 */
package sk.quanorix.era.g2webconsole;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static sk.quanorix.era.g2webconsole.GwtRpcGroupsJobsTest.ROOT_GROUP;
import static sk.quanorix.era.g2webconsole.GwtRpcGroupsJobsTest.data;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter;
import sk.quanorix.era.commons.common.model.objects.FilterProto;
import sk.quanorix.era.commons.common.model.objects.MultidatatypeProto.MultiDataType;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.GroupComposite;
import sk.quanorix.era.g3webserver.RunningConsole;

/**
 * The dynamic group and dynamic group template calls of the GWT-RPC service through the servlet as
 * the web app wires it, against the management server stand-in.
 */
public class GwtRpcDynamicGroupsJobsTest {
  /**
   * Static fields filled once by start and shared by the whole class; the test reads them but
   * never reassigns them.
   */
  private static RunningConsole console;
  private static GwtRpcClient gwt;
  private static String sessionId;

  @BeforeClass
  public static void start() throws Exception {
    console = RunningConsole.get();
    gwt = new GwtRpcClient(console);
    sessionId = console.login(RunningConsole.ADMIN, RunningConsole.ADMIN_PASSWORD);
  }

  @Test
  public void dynamicGroupsAndTemplates() throws Exception {
    // computers whose name starts with "web" (symbol 644 of the computers)
    CompositeFilter webMachines = CompositeFilter.newBuilder().setLogicOperator(CompositeFilter.LogicOperator.AND)
        .addFilters(FilterProto.Filter.newBuilder().setSymbolId(644)
            .setUsedOperator(FilterProto.FilterDefinition.Operators.OP_HAS_PREFIX)
            .setOperand(MultiDataType.newBuilder().addValString("web")))
        .build();
    // The template must exist first because the group below refers to it only by its uuid; the
    // last argument is sent as null.
    StaticObjectIdentification template = (StaticObjectIdentification) gwt.call("createDynamicGroupTemplate", sessionId,
        data("Web machines"), webMachines, null).value();
    // The group is placed directly under ROOT_GROUP, so its parent relation can be checked against
    // that constant below.
    StaticObjectIdentification group = (StaticObjectIdentification) gwt.call("createDynamicGroup", sessionId,
        data("Web farm"), ROOT_GROUP, template.getUuid()).value();

    // a slow server: the group is pending first, then its job is polled
    GwtRpcClient.Answer pending = gwt.slowly("DynamicGroups/GetDynamicGroup",
        () -> gwt.call("getDynamicGroupWithTemplate", sessionId, -1, false, group.getUuid()));
    // Repeats the same read with the job id from the pending answer in place of -1; this second
    // call returns the finished GroupComposite rather than another pending answer.
    GroupComposite read = (GroupComposite) gwt.call("getDynamicGroupWithTemplate", sessionId,
        pending.jobId(), false, group.getUuid()).value();
    assertEquals("Web farm", read.getStaticObjectData().getName());
    assertEquals(ROOT_GROUP, read.getRelations().getParentGroup());
    assertEquals("Web machines", read.getDynGroupTemplateComposite().getStaticObjectData().getName());
    // Protobuf messages compare by field values, so this checks that the stored expression
    // round-trips with its operator, symbol and operand unchanged.
    assertEquals(webMachines, read.getDynGroupTemplateComposite().getExpression());

    // The export returns a Long id rather than the file itself; download fetches the content by
    // that id.
    Long exported = (Long) gwt.call("exportDynamicGroupTemplates", sessionId, new ArrayList<>(List.of(template.getUuid()))).value();
    String file = gwt.download(sessionId, exported, "templates.dat").body;
    // Passing the body as the assertion message shows the whole downloaded file if the template
    // name is missing.
    assertTrue(file, file.contains("Web machines"));
  }
}
