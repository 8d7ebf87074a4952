/*
 * Drives client task, client trigger and server task calls by method name through GwtRpcClient,
 * all in one admin session opened once before the tests. Each test makes its own group, tasks or
 * triggers, so no test relies on another's objects or on run order. Calls that can be slow are
 * made twice. gwt.slowly makes the first call and yields a job id, and a second call with that id
 * fetches the result. Fresh calls pass -1 in the job id position.
 */
package sk.quanorix.era.g2webconsole;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static sk.quanorix.era.g2webconsole.GwtRpcGroupsJobsTest.ROOT_GROUP;
import static sk.quanorix.era.g2webconsole.GwtRpcGroupsJobsTest.createComputers;
import static sk.quanorix.era.g2webconsole.GwtRpcGroupsJobsTest.data;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.g2webconsole.common.model.objects.AsaptriggerProto.AsapTrigger;
import sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration;
import sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration;
import sk.quanorix.era.g2webconsole.common.model.objects.RuncommandProto.RunCommand;
import sk.quanorix.era.g2webconsole.common.model.objects.SchedulertriggerProto.SchedulerTrigger;
import sk.quanorix.era.g2webconsole.common.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration;
import sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration;
import sk.quanorix.era.g2webconsole.common.model.objects.TimeeventProto.TimeEvent;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ClientTaskComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ClientTriggerGroupComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.GroupComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ServerTaskComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.AddClientTaskMultipleTargetsResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.IsRpcResults;
import sk.quanorix.era.g3webserver.RunningConsole;

/**
 * The client task, client trigger and server task calls of the GWT-RPC service through the servlet
 * as the web app wires it, against the management server stand-in.
 */
public class GwtRpcTasksJobsTest {
  /**
   * Static fields shared by every test and set once in start.
   */
  private static RunningConsole console;
  private static GwtRpcClient gwt;
  private static String sessionId;

  @BeforeClass
  public static void start() throws Exception {
    console = RunningConsole.get();
    gwt = new GwtRpcClient(console);
    // Each RPC call below passes this session id as its first argument.
    sessionId = console.login(RunningConsole.ADMIN, RunningConsole.ADMIN_PASSWORD);
  }

  @Test
  public void clientTasks() throws Exception {
    // The static group is created under ROOT_GROUP, which is shared with GwtRpcGroupsJobsTest. Its
    // uuid becomes the parent for the computer.
    GroupComposite group = (GroupComposite) gwt.call("createStaticGroup", sessionId, data("Task targets"), ROOT_GROUP).value();
    Uuid computer = createComputers(gwt, sessionId, group.getStaticObjectIdentification().getUuid(), "task-pc").get(0)
        .getStaticObjectIdentification().getUuid();

    // Only the first task gets a trigger and a target. The second one, idle, is there to be left
    // out of the targets query.
    StaticObjectIdentification task = createTask("List files", "ls -l");
    StaticObjectIdentification idle = createTask("Not run", "true");
    // Loading the task back checks that its name and command line survived creation.
    ClientTaskComposite loaded = (ClientTaskComposite) gwt.call("getClientTaskWithConfiguration", sessionId, -1, task.getUuid()).value();
    assertEquals("List files", loaded.getStaticObjectData().getName());
    assertEquals("ls -l", loaded.getClientTaskConfiguration().getTaskRunCommand().getCommandLine());

    ClientTriggerConfiguration asap = ClientTriggerConfiguration.newBuilder()
        .setTriggerType(ClientTriggerConfiguration.Type.ASAP).setAsapTriggerCfg(AsapTrigger.newBuilder().setIsUTC(true)).build();
    @SuppressWarnings("unchecked")
    List<AddClientTaskMultipleTargetsResult> triggered = (List<AddClientTaskMultipleTargetsResult>) gwt.call(
        "createTriggerOnMultipleTasks", sessionId, new ArrayList<>(List.of(loaded)), "now", asap,
        new ArrayList<>(List.of(computer))).value();
    // One task was passed, so the single result list belongs to it.
    assertTrue(triggered.get(0).getResults().isAllOK());
    // a slow server: the tasks with targets are pending first, then their job is polled
    GwtRpcClient.Answer pending = gwt.slowly("Reports/GenerateReport", () -> gwt.call("getClientTaskWithTargets", sessionId,
        -1, new ArrayList<>(List.of(task.getUuid(), idle.getUuid()))));
    // The call is repeated with the job id of the pending answer. Only task is returned because
    // idle never got a target.
    assertEquals(List.of(task.getUuid()), gwt.call("getClientTaskWithTargets", sessionId, pending.jobId(),
        new ArrayList<>(List.of(task.getUuid(), idle.getUuid()))).value());

    IsRpcResults<?, ?> removed = (IsRpcResults<?, ?>) gwt.call("removeClientTasks", sessionId, new ArrayList<>(List.of(task, idle))).value();
    // One result is returned for each removed task, so there are two here.
    assertEquals(2, removed.getResults().size());
    assertTrue(removed.isAllOK());
    // A fresh query for the same uuids now returns an empty list, because both tasks are gone.
    assertEquals(List.of(), gwt.call("getClientTaskWithTargets", sessionId, -1,
        new ArrayList<>(List.of(task.getUuid(), idle.getUuid()))).value());
  }

  @Test
  public void triggerOnUnknownTargetFails() throws Exception {
    // A new task with no trigger, loaded as the composite the trigger call needs.
    ClientTaskComposite loaded = (ClientTaskComposite) gwt.call("getClientTaskWithConfiguration", sessionId, -1,
        createTask("No target", "true").getUuid()).value();
    ClientTriggerConfiguration asap = ClientTriggerConfiguration.newBuilder()
        .setTriggerType(ClientTriggerConfiguration.Type.ASAP).setAsapTriggerCfg(AsapTrigger.newBuilder().setIsUTC(true)).build();
    // No call in this test created an object with this uuid, so it serves as a target the server
    // does not know.
    Uuid unknown = Uuid.newBuilder().setUuid("00000000-0000-0000-7001-0000000000ff").build();
    @SuppressWarnings("unchecked")
    List<AddClientTaskMultipleTargetsResult> triggered = (List<AddClientTaskMultipleTargetsResult>) gwt.call(
        "createTriggerOnMultipleTasks", sessionId, new ArrayList<>(List.of(loaded)), "now", asap,
        new ArrayList<>(List.of(unknown))).value();
    // The call still returns one result for the task, but that result is not all OK.
    assertFalse(triggered.get(0).getResults().isAllOK());
  }

  @Test
  public void clientTriggers() throws Exception {
    GroupComposite group = (GroupComposite) gwt.call("createStaticGroup", sessionId, data("Trigger targets"), ROOT_GROUP).value();
    Uuid target = group.getStaticObjectIdentification().getUuid();
    StaticObjectIdentification task = createTask("Print date", "date");
    // The trigger is tied to the task by the task's uuid, with the description mornings and a
    // scheduler time specification.
    StaticObjectIdentification trigger = (StaticObjectIdentification) gwt.call("createClientTrigger", sessionId,
        task.getUuid(), "mornings", scheduler("R 0 0 8 ? * * *")).value();
    gwt.call("setClientTriggerTargets", sessionId, -1, false, trigger, new ArrayList<>(List.of(target))).value();
    // The trigger count is pending at first and is then fetched with its job id. The count is 1,
    // the single trigger set on this group.
    GwtRpcClient.Answer pending = gwt.slowly("Reports/GenerateReport", () -> gwt.call("getTriggersCount", sessionId, target));
    assertEquals(1, gwt.call("getTriggersCountPending", sessionId, pending.jobId(), false).value());

    StaticObjectIdentification modified = (StaticObjectIdentification) gwt.call("modifyClientTrigger", sessionId,
        trigger, scheduler("R 0 30 9 ? * * *"), "later mornings").value();
    // Modifying the trigger raises its version guard above the one returned at creation.
    assertTrue(modified.getVersionGuard() > trigger.getVersionGuard());
    // The configuration comes back as a map keyed by trigger uuid, so the entry is looked up by
    // the same uuid.
    ClientTriggerGroupComposite read = (ClientTriggerGroupComposite) ((Map<?, ?>) gwt.call(
        "getClientTriggerConfiguration", sessionId, new ArrayList<>(List.of(trigger.getUuid()))).value()).get(trigger.getUuid());
    // Both the description and the time specification read back are the modified values, not the
    // original ones.
    assertEquals("later mornings", read.getTriggerDescription());
    assertEquals("R 0 30 9 ? * * *", read.getTriggerConfiguration().getSchedulerTriggerCfg().getTimeEvent().getTimeSpecification());
  }

  @Test
  public void serverTasksAndTriggers() throws Exception {
    TimeEvent nightly = timeEvent("R 0 0 2 ? * * *");
    // The time event is validated before it is used in the server trigger.
    assertTrue(gwt.call("validateSchedulerTimeEvent", sessionId, nightly, false).ok());
    ServerTaskConfiguration rename = ServerTaskConfiguration.newBuilder().setTaskType(ServerTaskConfiguration.Type.RENAME_COMPUTERS).build();
    ServerTriggerConfiguration trigger = ServerTriggerConfiguration.newBuilder()
        .setTriggerType(ServerTriggerConfiguration.Type.SCHEDULER)
        .setSchedulerTriggerCfg(SchedulerTrigger.newBuilder().setTimeEvent(nightly)).build();
    StaticObjectIdentification task = (StaticObjectIdentification) gwt.call("createServerTask", sessionId,
        data("Rename nightly"), null, rename, trigger).value();

    // This slow call is for TasksTriggers/GetServerTask, not the report call used in the client
    // tests.
    GwtRpcClient.Answer pending = gwt.slowly("TasksTriggers/GetServerTask", () -> gwt.call("getServerTask", sessionId, -1,
        false, task.getUuid()));
    ServerTaskComposite read = (ServerTaskComposite) gwt.call("getServerTask", sessionId, pending.jobId(), false,
        task.getUuid()).value();
    assertEquals("Rename nightly", read.getStaticObjectData().getName());
    assertEquals(ServerTaskConfiguration.Type.RENAME_COMPUTERS, read.getServerTaskConfiguration().getTaskType());
    // The task records the user who created it, which is the admin this session logged in as.
    assertEquals(RunningConsole.ADMIN, read.getUserName());
    // For these two calls the test checks only that they succeed, not what they return.
    assertTrue(gwt.call("runServerTaskNow", sessionId, task.getUuid()).ok());
    assertTrue(gwt.call("getServerTaskTriggerCompatibleTypes", sessionId).ok());
  }

  private static StaticObjectIdentification createTask(String name, String command) throws Exception {
    ClientTaskConfiguration config = ClientTaskConfiguration.newBuilder().setTaskType(ClientTaskConfiguration.Type.RunCommand)
        .setTaskRunCommand(RunCommand.newBuilder().setCommandLine(command)).build();
    // Creates a RunCommand client task under the given name and returns its identification, which
    // carries the uuid that the other calls use.
    return (StaticObjectIdentification) gwt.call("createClientTask", sessionId, data(name), config, null, null).value();
  }

  private static ClientTriggerConfiguration scheduler(String timeSpecification) {
    // Wraps a time specification in a SCHEDULER client trigger configuration.
    return ClientTriggerConfiguration.newBuilder().setTriggerType(ClientTriggerConfiguration.Type.SCHEDULER)
        .setSchedulerTriggerCfg(SchedulerTrigger.newBuilder().setTimeEvent(timeEvent(timeSpecification))).build();
  }

  private static TimeEvent timeEvent(String timeSpecification) {
    // The UTC flag is set to false here, unlike the ASAP triggers, which set isUTC to true.
    return TimeEvent.newBuilder().setTimeSpecification(timeSpecification).setUTCLocal(false).build();
  }
}
