/*
 * Tests static groups and computers over GWT-RPC, and shares its helpers and ROOT_GROUP with the
 * other test classes in the package through static imports. Each test builds its own groups under
 * ROOT_GROUP, so the tests don't depend on each other's objects. The tests then check the results
 * through the read calls: the group lists, child groups, parent paths, and single computers.
 * Helpers cast each call's untyped value() to the type the test expects, and they throw
 * ClassCastException if the server answers with another type.
 */
package sk.quanorix.era.g2webconsole;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.g2webconsole.common.model.messages.groups.CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling;
import sk.quanorix.era.g2webconsole.common.model.messages.groups.CreatecomputerresultProto.CreateComputerResult;
import sk.quanorix.era.g2webconsole.common.model.objects.ComputerMasterSettingsProto;
import sk.quanorix.era.g2webconsole.common.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ComputerComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.CreateComputerFullResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.GroupComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.MoveResult;
import sk.quanorix.era.g3webserver.RunningConsole;

/**
 * The static group and computer calls of the GWT-RPC service through the servlet as the web app
 * wires it, against the management server stand-in.
 */
public class GwtRpcGroupsJobsTest {
  /**
   * Uuid of the root group, which appears as "All" at the head of every parent path checked below.
   */
  static final Uuid ROOT_GROUP = uuid("00000000-0000-0000-7001-000000000001");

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
  public void staticGroups() throws Exception {
    // Builds a two-level chain, Branch under root and Team under Branch, so the parent path has
    // three entries.
    GroupComposite branch = createGroup("Branch", ROOT_GROUP);
    GroupComposite team = createGroup("Team", id(branch));
    // The id list is copied into an ArrayList, a concrete collection type, instead of sending the
    // List.of result as it is; the same pattern is used for every list argument.
    assertEquals(List.of("Branch"), names(gwt.call("getGroups", sessionId, new ArrayList<>(List.of(id(branch)))).value()));
    assertEquals(List.of("Team"), names(gwt.call("getChildGroups", sessionId, id(branch), null).value()));
    // The parent path runs from the root down to the group itself and includes it: All, then
    // Branch, then Team.
    assertEquals(List.of("All", "Branch", "Team"), names(gwt.call("getGroupParentPath", sessionId, id(team)).value()));

    // moveGroups takes a map from each identification to its group type, so one call can carry
    // groups of mixed kinds.
    HashMap<StaticObjectIdentification, GroupComposite.GroupType> moved = new HashMap<>();
    moved.put(team.getStaticObjectIdentification(), GroupComposite.GroupType.STATIC_GROUP);
    @SuppressWarnings("unchecked")
    List<MoveResult> results = (List<MoveResult>) gwt.call("moveGroups", sessionId, moved, ROOT_GROUP).value();
    assertNull(results.get(0).getException());
    // After Team moves to the root, Branch drops out of its path, leaving only All and Team.
    assertEquals(List.of("All", "Team"), names(gwt.call("getGroupParentPath", sessionId, id(team)).value()));
  }

  @Test
  public void computers() throws Exception {
    GroupComposite office = createGroup("Office", ROOT_GROUP);
    GroupComposite lab = createGroup("Lab", ROOT_GROUP);
    // Both computers go into Office; the test later relies on where each one ends up.
    List<CreateComputerFullResult> created = createComputers(gwt, sessionId, id(office), "gwt-pc-1", "gwt-pc-2");
    assertEquals(CreateComputerResult.COMPUTER_ADDED, created.get(1).getResult());
    StaticObjectIdentification pc1 = created.get(0).getStaticObjectIdentification();
    StaticObjectIdentification pc2 = created.get(1).getStaticObjectIdentification();
    Uuid gone = uuid("00000000-0000-0000-0000-00000000dead");
    // Only uuids that exist come back: pc1 is kept and the made-up uuid is dropped, so one uuid is
    // passed through out of two.
    assertEquals(List.of(pc1.getUuid()), gwt.call("getExistingComputers", sessionId,
        new ArrayList<>(List.of(pc1.getUuid(), gone))).value());

    HashMap<StaticObjectIdentification, StaticObjectData> names = new HashMap<>();
    names.put(pc2, data("gwt-pc-2b"));
    // An empty map comes back when every rename in the map succeeded.
    assertEquals(Map.of(), gwt.call("renameComputers", sessionId, names).value());
    assertEquals("gwt-pc-2b", computer(pc2).getStaticObjectData().getName());
    // declared fixes the exact parameter types, so the call binds to the moveComputers signature
    // that takes an Iterable of identifications and a target group uuid.
    gwt.call(GwtRpcClient.declared("moveComputers", String.class, Iterable.class, Uuid.class), sessionId,
        new ArrayList<>(List.of(pc1)), id(lab)).value();
    assertEquals(id(lab), computer(pc1).getComputerRelations().getParentGroup());
    ComputerMasterSettings master = ComputerMasterSettings.newBuilder().setIsMaster(true)
        .setHardwareCollisionHandling(ComputerMasterSettingsProto.HardwareCollisionHandling.RECOVER_COMPUTER).build();
    assertEquals(Map.of(), gwt.call("setComputerMasterSettings", sessionId, new ArrayList<>(List.of(pc1.getUuid())), master).value());
    // ok() only checks that the call returned without throwing; its value is not used.
    assertTrue(gwt.call("refreshAgentState", sessionId, pc1.getUuid()).ok());

    // the export of the office, imported again, duplicates its computer in the office
    Long exported = (Long) gwt.call("exportComputers", sessionId, id(office), true).value();
    @SuppressWarnings("unchecked")
    List<CreateComputerFullResult> imported = (List<CreateComputerFullResult>) gwt.call("importComputers", sessionId,
        exported, CreateComputerCollisionsHandling.DUPLICATE).value();
    // Office started with pc1 and pc2, and pc1 was moved to Lab. The export therefore holds only
    // pc2, so the import gives exactly one result.
    assertEquals(1, imported.size());
    assertEquals(CreateComputerResult.COMPUTER_DUPLICATED, imported.get(0).getResult());
    // With DUPLICATE handling, the copy lands in the same group the export came from.
    assertEquals(id(office), computer(imported.get(0).getStaticObjectIdentification()).getComputerRelations().getParentGroup());
  }

  private static ComputerComposite computer(StaticObjectIdentification computer) throws Exception {
    return (ComputerComposite) gwt.call("getComputer", sessionId, computer.getUuid()).value();
  }

  private static GroupComposite createGroup(String name, Uuid parent) throws Exception {
    return (GroupComposite) gwt.call("createStaticGroup", sessionId, data(name), parent).value();
  }

  /**
   * Accepts any collection of GroupComposite and keeps its order, which is why the path assertions
   * can compare ordered lists.
   */
  private static List<String> names(Object groups) {
    List<String> names = new ArrayList<>();
    for (Object group : (Collection<?>) groups) {
      names.add(((GroupComposite) group).getStaticObjectData().getName());
    }
    return names;
  }

  private static Uuid id(GroupComposite group) {
    return group.getStaticObjectIdentification().getUuid();
  }

  /** Creates computers of these names in the group (skipping names that exist); their results. */
  @SuppressWarnings("unchecked")
  static List<CreateComputerFullResult> createComputers(GwtRpcClient gwt, String sessionId, Uuid group, String... names)
      throws Exception {
    // Names are added in the order given, and callers read the results by that same index, for
    // example get(0) for the first name.
    ArrayList<StaticObjectData> computers = new ArrayList<>();
    for (String name : names) {
      computers.add(data(name));
    }
    // declared picks the createComputer signature that takes a group uuid and a List of data, so
    // the ArrayList argument binds to it.
    return (List<CreateComputerFullResult>) gwt.call(GwtRpcClient.declared("createComputer", String.class, Uuid.class,
        List.class, CreateComputerCollisionsHandling.class), sessionId, group, computers,
        CreateComputerCollisionsHandling.SKIP).value();
  }

  /**
   * Every create and rename call in these tests sends this shape: the given name plus an explicit
   * empty description.
   */
  static StaticObjectData data(String name) {
    return StaticObjectData.newBuilder().setName(name).setDescription("").build();
  }

  /**
   * Wraps the string without checking its format.
   */
  static Uuid uuid(String uuid) {
    return Uuid.newBuilder().setUuid(uuid).build();
  }
}
