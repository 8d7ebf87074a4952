/*
 * Tests policies, configuration editor transactions, notifications, licence pools, stored
 * installers, muting, quarantine and wake-up calls over GWT-RPC. Policy changes go through an edit
 * session: startPolicyEdit returns an edit id, and createPolicy, modifyPolicy or cancelPolicyEdit
 * consumes it. Transactions follow a similar open, commit and close order keyed by an int id. Most
 * tests create objects, modify them, read them back, remove them, and then confirm that a further
 * read fails. The computer helper creates each computer in the root group through the shared
 * createComputers.
 */
package sk.quanorix.era.g2webconsole;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static sk.quanorix.era.g2webconsole.GwtRpcGroupsJobsTest.ROOT_GROUP;
import static sk.quanorix.era.g2webconsole.GwtRpcGroupsJobsTest.createComputers;
import static sk.quanorix.era.g2webconsole.GwtRpcGroupsJobsTest.data;
import static sk.quanorix.era.g2webconsole.GwtRpcGroupsJobsTest.uuid;

import com.google.protobuf.gwt.shared.ByteString;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.BundleInstallerConfig;
import sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration;
import sk.quanorix.era.g2webconsole.common.model.objects.PolicydataProto.PolicyData;
import sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.QuarantineOperation;
import sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification;
import sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.AppendPolicyComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ClientTriggerComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ComputerComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.GroupComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.InstallerComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.NotificationComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.PolicyComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.RemoveResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.ExecuteQuarantineOperationResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.IsRpcResults;
import sk.quanorix.era.g3webserver.RunningConsole;

/**
 * The policy, configuration editor, notification, licence, installer, detection and wake-up calls
 * of the GWT-RPC service through the servlet as the web app wires it, against the management
 * server stand-in.
 */
public class GwtRpcPoliciesJobsTest {
  /**
   * Sent with every policy edit and every transaction call; the same value must be used throughout
   * a single edit.
   */
  private static final String CE_VERSION = "1.0";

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
  public void policies() throws Exception {
    // The settings payload is raw UTF-8 JSON bytes, tagged with the product it applies to.
    PolicyData settings = PolicyData.newBuilder().setProduct("gwt-agent").setData(ByteString.copyFromUtf8("{\"a\":1}")).build();
    // A null policy uuid starts an edit for a new policy; the returned edit id is what
    // createPolicy consumes.
    long edit = (Long) gwt.call("startPolicyEdit", sessionId, null, "gwt-agent", settings, null, CE_VERSION).value();
    StaticObjectIdentification policy = (StaticObjectIdentification) gwt.call("createPolicy", sessionId,
        data("gwt-policy"), edit, CE_VERSION).value();
    assertEquals("gwt-agent", policy(policy).getProduct());

    // A re-edit starts from the existing policy's uuid and sends null settings.
    long reedit = (Long) gwt.call("startPolicyEdit", sessionId, policy.getUuid(), "gwt-agent", null, null, CE_VERSION).value();
    // modifyPolicy returns an identification that replaces the old one, and later calls use the
    // returned value.
    policy = (StaticObjectIdentification) gwt.call("modifyPolicy", sessionId, policy,
        data("gwt-policy-2"), reedit).value();
    assertEquals("gwt-policy-2", policy(policy).getStaticObjectData().getName());
    long cancelled = (Long) gwt.call("startPolicyEdit", sessionId, policy.getUuid(), "gwt-agent", null, null, CE_VERSION).value();
    // The first cancel succeeds. The second cancel of the same id then fails with "No policy
    // edit", which shows that a cancel closes the edit.
    gwt.call("cancelPolicyEdit", sessionId, cancelled, CE_VERSION).value();
    assertTrue(gwt.call("cancelPolicyEdit", sessionId, cancelled, CE_VERSION).thrown().getMessage().contains("No policy edit"));

    Uuid group = ((GroupComposite) gwt.call("createStaticGroup", sessionId, data("gwt-policy-group"),
        ROOT_GROUP).value()).getStaticObjectIdentification().getUuid();
    // setClientsPolicies and setStaticGroupPolicies are pinned to the (String, Uuid, long,
    // Iterable) shape; the batch test below uses the other setClientsPolicies signature that takes
    // a List.
    gwt.call(GwtRpcClient.declared("setStaticGroupPolicies", String.class, Uuid.class, long.class, Iterable.class),
        sessionId, group, 0L, new ArrayList<>(List.of(policy.getUuid()))).value();
    StaticObjectIdentification computer = computer("gwt-policy-pc");
    gwt.call(GwtRpcClient.declared("setClientsPolicies", String.class, Uuid.class, long.class, Iterable.class),
        sessionId, computer.getUuid(), 0L, new ArrayList<>(List.of(policy.getUuid()))).value();
    // Both group lists are passed as separate ArrayLists, the first holding ROOT_GROUP and the
    // second holding the new group.
    gwt.call("modifyPolicyTargets", sessionId, -1, false, policy.getUuid(), new ArrayList<>(List.of(ROOT_GROUP)),
        new ArrayList<>(List.of(group))).value();

    // the export is kept for one download
    Long exported = (Long) gwt.call("exportPolicies", sessionId, new ArrayList<>(List.of(policy.getUuid()))).value();
    // download returns the raw HTTP answer, so both the status code and the body text can be
    // checked.
    RunningConsole.Answer file = gwt.download(sessionId, exported, "policies.dat");
    assertEquals(200, file.status);
    assertTrue(file.body.contains("gwt-policy-2") && file.body.contains("gwt-agent"));

    gwt.call("removePolicy", sessionId, policy).value();
    // After the removal, the read fails instead of returning a composite, which ok() reports as
    // false.
    assertFalse(gwt.call("getPolicy", sessionId, -1, false, policy.getUuid(), false).ok());
  }

  @Test
  public void eachClientOfABatchGetsItsOwnPolicyResult() throws Exception {
    // an entry without policies fails alone; two such entries keep two results
    IsRpcResults<?, ?> results = (IsRpcResults<?, ?>) gwt.call(GwtRpcClient.declared("setClientsPolicies", String.class, List.class),
        sessionId, new ArrayList<>(List.of(new AppendPolicyComposite(computer("gwt-batch-pc1").getUuid(), new ArrayList<>(), 0L),
            new AppendPolicyComposite(computer("gwt-batch-pc2").getUuid(), new ArrayList<>(), 0L)))).value();
    // Both entries fail because they carry no policies, yet the result count matches the batch
    // length of 2 rather than stopping at the first failure.
    assertEquals(2, results.getResults().size());
  }

  @Test
  public void configurationEditorTransactionIsOpenedCommittedAndClosed() throws Exception {
    // The transaction id is an int, unlike the long policy edit id.
    int transaction = (Integer) gwt.call("transactionOpen", sessionId, 0L, 0, CE_VERSION).value();
    assertEquals(true, gwt.call("transactionCommit", sessionId, transaction, CE_VERSION).value());
    assertEquals(true, gwt.call("transactionClose", sessionId, transaction, CE_VERSION).value());
    // Once the transaction is closed, committing it throws a message built from its id; for id 7
    // the message reads "No transaction 7 open in this session".
    assertEquals("No transaction " + transaction + " open in this session",
        gwt.call("transactionCommit", sessionId, transaction, CE_VERSION).thrown().getLocalizedMessage());
  }

  @Test
  public void notifications() throws Exception {
    SendNotification send = SendNotification.newBuilder().setLocale("en_US").build();
    ServerTriggerConfiguration trigger = ServerTriggerConfiguration.newBuilder()
        .setTriggerType(ServerTriggerConfiguration.Type.ON_SERVER_STARTED).build();
    // declared selects the createNotification signature with a trailing boolean, which is sent as
    // true; the read below reports the notification as enabled.
    StaticObjectIdentification notification = (StaticObjectIdentification) gwt.call(GwtRpcClient.declared("createNotification",
        String.class, StaticObjectData.class, SendNotification.class, ServerTriggerConfiguration.class, boolean.class),
        sessionId, data("gwt-notification"), send, trigger, true).value();
    NotificationComposite read = (NotificationComposite) gwt.call("getNotification", sessionId, -1, false, notification.getUuid()).value();
    assertEquals("gwt-notification", read.getStaticObjectData().getName());
    // The owner of the notification is the user of the session that created it.
    assertEquals(RunningConsole.ADMIN, read.getUserName());
    assertTrue(read.isEnabled());

    // The modify signature has no boolean, so the enabled state is left alone here and changed
    // only by setNotificationsEnabled.
    gwt.call(GwtRpcClient.declared("modifyNotification", String.class, StaticObjectIdentification.class, StaticObjectData.class,
        SendNotification.class, ServerTriggerConfiguration.class), sessionId, notification,
        data("gwt-notification-2"), send, trigger).value();
    gwt.call("setNotificationsEnabled", sessionId, new ArrayList<>(List.of(notification)), false).value();
    read = (NotificationComposite) ((List<?>) gwt.call("getNotifications", sessionId,
        new ArrayList<>(List.of(notification.getUuid()))).value()).get(0);
    assertEquals("gwt-notification-2", read.getStaticObjectData().getName());
    assertEquals(ServerTriggerConfiguration.Type.ON_SERVER_STARTED, read.getServerTriggerConfiguration().getTriggerType());
    // The enabled flag is now false after setNotificationsEnabled, while the renamed data and the
    // trigger type stayed as modified.
    assertFalse(read.isEnabled());

    gwt.call("removeNotifications", sessionId, new ArrayList<>(List.of(notification))).value();
    // After removal, reading the same uuid fails instead of returning a composite.
    assertFalse(gwt.call("getNotification", sessionId, -1, false, notification.getUuid()).ok());
  }

  @Test
  public void licensesAreRefusedWithoutLicenceServer() throws Exception {
    // upload returns a long file id, which addPoolByLicenseFile takes in place of the file
    // content.
    long file = gwt.upload(sessionId, "licence.lf", "not a licence".getBytes(StandardCharsets.UTF_8));
    // Both ways of adding a pool are refused with the same "No licence server" message.
    assertTrue(gwt.call("addPoolByLicenseFile", sessionId, file, -1).thrown().getMessage().contains("No licence server"));
    assertTrue(gwt.call("addPoolBySecurityAdminLogin", sessionId, "admin@example.com",
        RunningConsole.obfuscated("Admin.Pass1"), -1).thrown().getMessage().contains("No licence server"));
    // Without a licence server, the feature list is empty instead of the call failing.
    assertEquals(List.of(), gwt.call("getFeatureLicensing", sessionId).value());
    // Removing a pool name that was never added throws "No seat pool".
    assertTrue(gwt.call("removeSeatPools", sessionId, new ArrayList<>(List.of("gwt-pool")), -1)
        .thrown().getMessage().contains("No seat pool"));
  }

  @Test
  public void storedInstallers() throws Exception {
    // The port is a string field, which is why it is compared with "2223" below and not with a
    // number.
    BundleInstallerConfig config = BundleInstallerConfig.newBuilder()
        .setInstallerType(BundleInstallerConfig.InstallerType.LIVE_INSTALLER_TYPE)
        .setServerHostname("console.example.com").setServerPort("2222").build();
    // The three trailing arguments are sent as null, both here and in the modify call.
    StaticObjectIdentification installer = (StaticObjectIdentification) gwt.call("createStoredInstaller", sessionId,
        data("gwt-installer"), config, null, null, null).value();
    // The port changes from "2222" to "2223" through toBuilder, which keeps every other config
    // field unchanged.
    installer = (StaticObjectIdentification) gwt.call("modifyStoredInstaller", sessionId, installer,
        data("gwt-installer-2"), config.toBuilder().setServerPort("2223").build(), null, null, null).value();
    InstallerComposite read = (InstallerComposite) gwt.call("getStoredInstaller", sessionId, -1, false, installer.getUuid()).value();
    assertEquals("gwt-installer-2", read.getStaticObjectData().getName());
    assertEquals("2223", read.getInstallerConfig().getServerPort());

    gwt.call("removeStoredInstaller", sessionId, installer).value();
    // After removal, reading the same uuid fails.
    assertFalse(gwt.call("getStoredInstaller", sessionId, -1, false, installer.getUuid()).ok());
  }

  @Test
  public void detectionsAndLogActions() throws Exception {
    StaticObjectIdentification computer = computer("gwt-mute-pc");
    // a slow server: muting is pending first, and its job is polled until it is done
    GwtRpcClient.Answer pending = gwt.slowly("Groups/MuteComputer", () -> gwt.call(
        GwtRpcClient.declared("setClientsMute", String.class, Iterable.class, boolean.class),
        sessionId, new ArrayList<>(List.of(computer)), true));
    // This setClientsMute signature takes only the job id from the pending answer; once it
    // returns, the computer reads as muted.
    gwt.call(GwtRpcClient.declared("setClientsMute", String.class, Integer.class), sessionId, pending.jobId()).value();
    assertTrue(((ComputerComposite) gwt.call("getComputer", sessionId, computer.getUuid()).value()).getComputerData().getIsMuted());

    // The targets go as a HashSet of computer uuids, and the operation is the first value of the
    // enum.
    ExecuteQuarantineOperationResult quarantine = (ExecuteQuarantineOperationResult) gwt.call("execQuarantineOperation",
        sessionId, new ArrayList<>(List.of("3B6E8F2A1C9D0E4F5A6B7C8D9E0F1A2B3C4D5E6F")),
        new HashSet<>(List.of(computer.getUuid())), data("gwt-quarantine"), QuarantineOperation.values()[0],
        new ClientTriggerComposite(ClientTriggerConfiguration.newBuilder().setTriggerType(ClientTriggerConfiguration.Type.ASAP).build()),
        "gwt-quarantine trigger", -1, false).value();
    // Every per-target result of the first multi-target result has a null exception.
    assertTrue(quarantine.getAddClientTaskMultipleTargetsResults().get(0).getResults().getResults().values()
        .stream().allMatch(r -> r.getException() == null));
    // Asking for the task with targets returns a list that holds just that task's uuid.
    assertEquals(List.of(quarantine.getTask().getUuid()), gwt.call("getClientTaskWithTargets", sessionId, -1,
        new ArrayList<>(List.of(quarantine.getTask().getUuid()))).value());
  }

  @Test
  public void wakeUpCalls() throws Exception {
    StaticObjectIdentification computer = computer("gwt-wake-pc");
    gwt.call("sendWakeUpCall", sessionId, computer.getUuid()).value();
    Uuid gone = uuid("00000000-0000-0000-0000-00000000beef");
    // One result is returned per uuid in input order: index 0 is the real computer and index 1 is
    // the unknown uuid.
    @SuppressWarnings("unchecked")
    List<RemoveResult> results = (List<RemoveResult>) gwt.call("sendWakeUpCallMultiple", sessionId,
        new ArrayList<>(List.of(computer.getUuid(), gone))).value();
    assertNull(results.get(0).getException());
    // The unknown uuid fails with "No computer" while the real one succeeds, so one failure does
    // not abort the batch.
    assertTrue(results.get(1).getException().getMessage().contains("No computer"));
  }

  /**
   * Reads a policy by uuid with -1 and false for the job arguments; callers cast nothing
   * themselves.
   */
  private static PolicyComposite policy(StaticObjectIdentification policy) throws Exception {
    return (PolicyComposite) gwt.call("getPolicy", sessionId, -1, false, policy.getUuid(), false).value();
  }

  /**
   * Creates a single computer in the root group and returns the identification from its first and
   * only result.
   */
  private static StaticObjectIdentification computer(String name) throws Exception {
    return createComputers(gwt, sessionId, ROOT_GROUP, name).get(0).getStaticObjectIdentification();
  }
}
