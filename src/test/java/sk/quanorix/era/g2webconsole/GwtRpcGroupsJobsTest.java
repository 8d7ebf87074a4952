package sk.quanorix.era.g2webconsole;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.GroupComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.MoveResult;
import sk.quanorix.era.g3webserver.RunningConsole;

/**
 * The static group and computer calls of the GWT-RPC service through the servlet as the web app
 * wires it, against the management server stand-in.
 */
public class GwtRpcGroupsJobsTest {
  private static final Uuid ROOT_GROUP = uuid("00000000-0000-0000-7001-000000000001");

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
    GroupComposite branch = createGroup("Branch", ROOT_GROUP);
    GroupComposite team = createGroup("Team", id(branch));
    assertEquals(List.of("Branch"), names(gwt.call("getGroups", sessionId, new ArrayList<>(List.of(id(branch)))).value()));
    assertEquals(List.of("Team"), names(gwt.call("getChildGroups", sessionId, id(branch), null).value()));
    assertEquals(List.of("All", "Branch", "Team"), names(gwt.call("getGroupParentPath", sessionId, id(team)).value()));

    HashMap<StaticObjectIdentification, GroupComposite.GroupType> moved = new HashMap<>();
    moved.put(team.getStaticObjectIdentification(), GroupComposite.GroupType.STATIC_GROUP);
    @SuppressWarnings("unchecked")
    List<MoveResult> results = (List<MoveResult>) gwt.call("moveGroups", sessionId, moved, ROOT_GROUP).value();
    assertNull(results.get(0).getException());
    assertEquals(List.of("All", "Team"), names(gwt.call("getGroupParentPath", sessionId, id(team)).value()));
  }

  private static GroupComposite createGroup(String name, Uuid parent) throws Exception {
    return (GroupComposite) gwt.call("createStaticGroup", sessionId, data(name), parent).value();
  }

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

  static StaticObjectData data(String name) {
    return StaticObjectData.newBuilder().setName(name).setDescription("").build();
  }

  static Uuid uuid(String uuid) {
    return Uuid.newBuilder().setUuid(uuid).build();
  }
}
