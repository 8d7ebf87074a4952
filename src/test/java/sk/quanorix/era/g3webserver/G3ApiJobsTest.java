/*
 * Sends GraphQL queries over HTTP to the running console under one admin session and checks the
 * JSON answers. Most answers are parsed with org.json; some are compared as exact text. The
 * helpers stack: answer posts a query and fails on any "errors" key, and data takes its "data"
 * object. g3 and networkMessage narrow that to the g3 path and the networkMessage field. soi and
 * soiInput move a StaticObjectIdentification from one answer into the next query's input. Objects
 * are made through both the g3 and phoenix APIs and never cleaned up, so the tests share server
 * state and give each object a distinct name to keep their counts apart.
 */
package sk.quanorix.era.g3webserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The jobs of the g3 GraphQL API (/webconsole/graphql), each run through the web app against the
 * management server stand-in: the network-message operations by domain, the typed reports and
 * counters, the removals, the current user, symbol suggestions, the status overview, session
 * control, the security settings and the UI helpers.
 */
public class G3ApiJobsTest {
  /**
   * Path of the g3 API, where most queries go.
   */
  private static final String G3 = "/webconsole/graphql";
  /**
   * Second GraphQL endpoint, used here to create client tasks and assign tags.
   */
  private static final String PHOENIX = "/webconsole/phoenix/graphql";
  /**
   * Used as the parent of new computers and groups, and expected as the auditor's home group.
   */
  private static final String ROOT = "00000000-0000-0000-7001-000000000001";
  /**
   * The group computers are moved into; the report, suggestion and tag checks find it under the
   * name "Lost & found".
   */
  private static final String LOST_AND_FOUND = "00000000-0000-0000-7001-000000000002";
  private static RunningConsole console;
  /**
   * One admin session for every test; tests that end sessions log in again for a session of their
   * own.
   */
  private static String session;

  @BeforeClass
  public static void start() throws Exception {
    console = RunningConsole.get();
    session = console.login(RunningConsole.ADMIN, RunningConsole.ADMIN_PASSWORD);
  }

  /** The answer, as the API wrote it, of a query that has no errors. */
  private static String answer(String path, String sessionId, String query) throws IOException {
    String answer = console.graphQl(path, sessionId, query);
    // Fails with the whole answer as message if the API reported errors, so callers only ever get
    // answers without them.
    assertFalse(answer, new JSONObject(answer).has("errors"));
    return answer;
  }

  private static JSONObject data(String path, String sessionId, String query) throws IOException {
    return new JSONObject(answer(path, sessionId, query)).getJSONObject("data");
  }

  private static JSONObject g3(String query) throws IOException {
    return data(G3, session, query);
  }

  private static JSONObject networkMessage(String operation) throws IOException {
    return g3(operation).getJSONObject("networkMessage");
  }

  /**
   * Every create answer here nests the identification under staticObjectIdentification.
   */
  private static JSONObject soi(JSONObject parent) {
    return parent.getJSONObject("staticObjectIdentification");
  }

  private static String soiInput(JSONObject soi) {
    // Rebuilds the identification as a GraphQL input literal:
    // {"uuid":{"uuid":"u1"},"versionGuard":3} becomes {uuid:{uuid:"u1"}, versionGuard:3}. The
    // version guard is the one read when the object was made or last changed.
    return "{uuid:{uuid:\"" + soi.getJSONObject("uuid").getString("uuid") + "\"}, versionGuard:"
        + soi.getLong("versionGuard") + "}";
  }

  private static JSONObject createPolicy(String name) throws IOException {
    return soi(networkMessage("mutation { networkMessage { createPolicy(req:{staticObjectData:{name:\"" + name
        + "\"}}) { staticObjectIdentification { uuid { uuid } versionGuard } } } }").getJSONObject("createPolicy"));
  }

  private static JSONObject createServerTask(String name) throws IOException {
    return soi(networkMessage("mutation { networkMessage { createServerTask(req:{staticObjectData:{name:\"" + name
        + "\"}, serverTaskConfiguration:{taskType: RENAME_COMPUTERS}}) { staticObjectIdentification { uuid { uuid } versionGuard } } } }")
        .getJSONObject("createServerTask"));
  }

  /** A client task with an ASAP trigger on the target, created through the phoenix API. */
  private static JSONObject createClientTask(String name, String target) throws IOException {
    // The task and its ASAP trigger on target are made in one phoenix mutation; the answer holds
    // an array of identifications, and the first is returned.
    return data(PHOENIX, session, "mutation { createClientTask(request:{staticObjectData:{name:\"" + name + "\"},"
        + " clientTaskConfiguration:{taskType: OnDemandScan}, createClientTriggerRequest:{clientTaskUuid:{uuid:\"\"},"
        + " clientTriggerDescription:\"now\", clientTriggerConfiguration:{triggerType: ASAP}, clientTriggerTargets:{"
        + "clientTriggerStaticObjectIdentification:{uuid:{uuid:\"\"}, versionGuard:0}, targetUuids:[{uuid:\"" + target + "\"}]}}})"
        + " { staticObjectIdentification { uuid { uuid } versionGuard } } }")
        .getJSONObject("createClientTask").getJSONArray("staticObjectIdentification").getJSONObject(0);
  }

  private static long policiesNamed(String name) throws IOException {
    // Counts, through the counter report, the policies whose symbol 808 equals name. Tests call it
    // before and after a create or removal to see the difference.
    return g3("{ counterReport { policiesReport(filters:{stringFilters:[{symbolId:808, operator:OP_EQUAL, value:\""
        + name + "\"}]}) { count } } }").getJSONObject("counterReport").getJSONObject("policiesReport").getLong("count");
  }

  @Test
  public void networkMessageComputersAndGroups() throws IOException {
    // SKIP is the collision handling asked for; the answer has one result per staticObjectData
    // entry, and the first belongs to g3-pc.
    JSONObject computer = networkMessage("mutation { networkMessage { createComputer(req:{parentGroupUuid:{uuid:\"" + ROOT
        + "\"}, staticObjectData:[{name:\"g3-pc\", description:\"desk\"}], collisionsHandling: SKIP})"
        + " { results { result staticObjectIdentification { uuid { uuid } versionGuard } } } } }")
        .getJSONObject("createComputer").getJSONArray("results").getJSONObject(0);
    assertEquals("COMPUTER_ADDED", computer.getString("result"));
    // The move takes the identification from the create answer, version guard included.
    networkMessage("mutation { networkMessage { moveComputer(request:{staticObjectIdentification:[" + soiInput(soi(computer))
        + "], newParentGroupUuid:{uuid:\"" + LOST_AND_FOUND + "\"}}) { staticObjectIdentification { versionGuard } } } }");
    JSONObject read = networkMessage("{ networkMessage { getComputer(req:{computerUuid:{uuid:\""
        + soi(computer).getJSONObject("uuid").getString("uuid") + "\"}}) { computers { staticObjectData { name description }"
        + " computerRelations { parentGroup { uuid } } } } } }").getJSONObject("getComputer").getJSONArray("computers").getJSONObject(0);
    assertEquals("desk", read.getJSONObject("staticObjectData").getString("description"));
    // After the move, the parent group read back is LOST_AND_FOUND, not ROOT.
    assertEquals(LOST_AND_FOUND, read.getJSONObject("computerRelations").getJSONObject("parentGroup").getString("uuid"));

    // The template's filter has only a logic operator, AND.
    String template = soi(networkMessage("mutation { networkMessage { createDynamicGroupTemplate(req:{staticObjectData:"
        + "{name:\"g3 template\"}, filter:{logicOperator: AND}}) { staticObjectIdentification { uuid { uuid } } } } }")
        .getJSONObject("createDynamicGroupTemplate")).getJSONObject("uuid").getString("uuid");
    String group = soi(networkMessage("mutation { networkMessage { createDynamicGroup(req:{staticObjectData:{name:\"g3 dynamic\"},"
        + " parentGroupUuid:{uuid:\"" + ROOT + "\"}, groupTemplateUuid:{uuid:\"" + template + "\"}})"
        + " { staticObjectIdentification { uuid { uuid } } } } }").getJSONObject("createDynamicGroup"))
        .getJSONObject("uuid").getString("uuid");
    // The dynamic group reports the template it was made from.
    assertEquals(template, networkMessage("{ networkMessage { getDynamicGroup(req:{groupUuid:{uuid:\"" + group
        + "\"}}) { groupTemplateUuid { uuid } } } }").getJSONObject("getDynamicGroup").getJSONObject("groupTemplateUuid").getString("uuid"));
    // Two top-level fields in one query; the raw text is searched, so the field order and spacing
    // of the answer matter.
    String groups = answer(G3, session, "{ groups { name type } getNewCompaniesCount }");
    assertTrue(groups, groups.contains("{\"name\":\"g3 dynamic\",\"type\":\"DYNAMIC_GROUP\"}"));
    // getNewCompaniesCount must be the last field, with the value 0.
    assertTrue(groups, groups.endsWith("\"getNewCompaniesCount\":0}}"));
  }

  @Test
  public void networkMessageServerTasksAndPolicyExport() throws IOException {
    JSONObject task = createServerTask("g3 rename");
    String uuid = task.getJSONObject("uuid").getString("uuid");
    JSONObject read = networkMessage("{ networkMessage { getServerTask(request:{uuid:{uuid:\"" + uuid + "\"}})"
        + " { staticObjectData { name } serverTaskConfiguration { taskType } userName } } }").getJSONObject("getServerTask");
    assertEquals("RENAME_COMPUTERS", read.getJSONObject("serverTaskConfiguration").getString("taskType"));
    assertEquals(RunningConsole.ADMIN, read.getString("userName"));
    // Only __typename is asked for, so the call passes as long as the API reports no error.
    networkMessage("mutation { networkMessage { runServerTaskNow(ctx:{taskUuid:{uuid:\"" + uuid + "\"}}) { __typename } } }");

    JSONObject policy = createPolicy("g3 exported");
    JSONObject exported = networkMessage("mutation { networkMessage { exportPolicies(req:{policiesUuids:[{uuid:\""
        + policy.getJSONObject("uuid").getString("uuid") + "\"}]}) { policiesData { base64 storageId } } } }")
        .getJSONObject("exportPolicies").getJSONObject("policiesData");
    // The exported data comes base64 encoded; decoded as UTF-8 it must contain the policy name.
    String bytes = new String(Base64.getDecoder().decode(exported.getString("base64")), StandardCharsets.UTF_8);
    assertTrue(bytes, bytes.contains("g3 exported"));
    // The import names the export by its storageId, not by its bytes.
    networkMessage("mutation { networkMessage { importPolicies(request:{policiesData:{storageId:\""
        + exported.getString("storageId") + "\"}}) { __typename } } }");
    // The original policy and the imported copy both carry the name, so two policies match.
    assertEquals(2, policiesNamed("g3 exported"));
  }

  @Test
  public void networkMessageUsersSessionsAndServerInfo() throws IOException {
    networkMessage("mutation { networkMessage { createNativeUser(req:{staticObjectData:{name:\"g3-auditor\"}, password:\"Audit.Pass1\","
        + " nativeUserData:{fullUserName:\"Auditor\", accoutEnabled:true, passwordExpirationIntervalDays:0, haveToChangePassword:false,"
        + " autoLogoutTimeMinutes:15, mailContact:\"\", phoneContact:\"\"}}) { staticObjectIdentification { versionGuard } } } }");
    // A second session, as the new user, with the password set above.
    String auditor = console.login("g3-auditor", "Audit.Pass1");
    // Rights are read through the auditor's session; its first home group must be ROOT.
    JSONObject rights = data(G3, auditor, "{ networkMessage { getUserAccessRights(request:{}) { homeGroups { uuid } } } }")
        .getJSONObject("networkMessage").getJSONObject("getUserAccessRights");
    assertEquals(ROOT, rights.getJSONArray("homeGroups").getJSONObject(0).getString("uuid"));
    // The admin's listing shows the auditor's session, marked as not its own.
    String sessions = answer(G3, session, "{ networkMessage { getOpenSessions(request:{}) { sessions { userName isCurrentSession } } } }");
    assertTrue(sessions, sessions.contains("{\"userName\":\"g3-auditor\",\"isCurrentSession\":false}"));

    // The whole answer is compared as text, field order included.
    assertEquals("{\"data\":{\"networkMessage\":{\"getServerInfo\":{\"installationLocale\":\"en_US\"}}}}",
        answer(G3, session, "{ networkMessage { getServerInfo(request:{}) { installationLocale } } }"));
  }

  @Test
  public void networkMessageReportGenerationAndTags() throws IOException {
    // A report on symbol 816 filtered by the substring "lost", with its first column returned.
    JSONObject column = networkMessage("mutation { networkMessage { generateReport(req:{reportTemplate:{data:{queryUsageDefinitionId: 2,"
        + " usedSymbol:[{columnId:1, symbolId:816, aggregationParameter:{}}], filter:[{symbolId:816, usedOperator: OP_HAS_SUBSTRING,"
        + " operand:{valString_:[\"lost\"]}}]}}}) { report { data { columns { valString } } } } } }")
        .getJSONObject("generateReport").getJSONObject("report").getJSONObject("data").getJSONArray("columns").getJSONObject(0);
    // valString is an array of values; its only entry is the Lost & found group's name.
    assertEquals("[\"Lost & found\"]", column.getJSONArray("valString").toString());

    // Tags are assigned through the phoenix API and one is removed through g3, so both paths act
    // on the same tags.
    data(PHOENIX, session, "mutation { assignTags(request:{objects:[{uuid:\"" + LOST_AND_FOUND
        + "\"}], tags:[\"g3-alpha\",\"g3-beta\"]}) { __typename } }");
    networkMessage("mutation { networkMessage { unassignTags(ctx:{tags:[\"g3-alpha\"], objects:[{uuid:\"" + LOST_AND_FOUND
        + "\"}]}) { __typename } } }");
    // After the removal, only g3-beta is suggested for "g3-", and it is used once, on a static
    // group.
    assertEquals("{\"data\":{\"networkMessage\":{\"getTagSuggestions\":{\"tagsList\":[\"g3-beta\"]},"
        + "\"getTagUsage\":{\"tagUsage\":[{\"objectType\":\"STATIC_GROUP\",\"usageCount\":1}]}}}}",
        answer(G3, session, "{ networkMessage { getTagSuggestions(request:{partialTag:\"g3-\"}) { tagsList }"
            + " getTagUsage(request:{tag:\"g3-beta\"}) { tagUsage { objectType usageCount } } } }"));
  }

  @Test
  public void typedReportsAndCounters() throws IOException {
    // Its ASAP trigger targets LOST_AND_FOUND; the report below matches the task by name.
    createClientTask("g3 scan", LOST_AND_FOUND);
    assertEquals("{\"data\":{\"report\":{\"clientTasksTriggers\":{\"data\":[{\"client_task_name\":\"g3 scan\","
        + "\"client_task_is_valid\":true}]}}}}",
        answer(G3, session, "{ report { clientTasksTriggers(filters:{stringFilters:[{symbolName:\"CLIENT_TASK_NAME\","
            + " operator:OP_EQUAL, value:[\"g3 scan\"]}]}) { data { client_task_name client_task_is_valid } } } }"));
    // 0 before and 1 after creating the policy shows the counter follows new objects; no other
    // test uses this name.
    assertEquals(0, policiesNamed("g3 counted"));
    createPolicy("g3 counted");
    assertEquals(1, policiesNamed("g3 counted"));
  }

  @Test
  public void removalsAnswerPerObject() throws IOException {
    JSONObject task = createServerTask("g3 removed task");
    String unknown = "{uuid:{uuid:\"00000000-0000-0000-0000-00000000dead\"}, versionGuard:1}";
    // One known task and one the server does not know go in the same run; each gets its own entry,
    // with either no exception or one with a cause.
    JSONArray run = g3("mutation { runServerTasks(tasksToRun:{soiList:[" + soiInput(task) + ", " + unknown
        + "]}) { soi_ { uuid { uuid } } exception { cause } } }").getJSONArray("runServerTasks");
    assertTrue(run.toString(), run.toString().contains("No server task with uuid '00000000-0000-0000-0000-00000000dead'"));
    // Counts the occurrences of "exception":null. Splitting on it gives one more part than there
    // are occurrences, so one null gives two parts and the count is 1. split drops trailing empty
    // parts, which does not matter here because the text goes on after each occurrence.
    assertEquals(1, run.toString().split("\"exception\":null").length - 1);

    JSONObject policy = createPolicy("g3 removed policy");
    JSONObject template = soi(networkMessage("mutation { networkMessage { createDynamicGroupTemplate(req:{staticObjectData:"
        + "{name:\"g3 removed template\"}, filter:{logicOperator: AND}}) { staticObjectIdentification { uuid { uuid } versionGuard } } } }")
        .getJSONObject("createDynamicGroupTemplate"));
    JSONObject user = soi(networkMessage("mutation { networkMessage { createNativeUser(req:{staticObjectData:{name:\"g3-removed\"},"
        + " password:\"Removed.Pass1\", nativeUserData:{fullUserName:\"R\", accoutEnabled:true, passwordExpirationIntervalDays:0,"
        + " haveToChangePassword:false, autoLogoutTimeMinutes:15, mailContact:\"\", phoneContact:\"\"}})"
        + " { staticObjectIdentification { uuid { uuid } versionGuard } } } }").getJSONObject("createNativeUser"));
    JSONObject clientTask = createClientTask("g3 removed scan", LOST_AND_FOUND);
    // Five removals in one mutation; the answer has one key per removal field, each holding an
    // array with one entry per identification.
    JSONObject removed = g3("mutation { removeServerTasks(tasksToRemove:{soiList:[" + soiInput(task) + "]}) { exception { cause } }"
        + " removePolicies(policiesToRemove:{soiList:[" + soiInput(policy) + "]}) { exception { cause } }"
        + " removeGroupTemplates(templatesToRemove:{soiList:[" + soiInput(template) + "]}) { exception { cause } }"
        + " removeSecurityUsers(usersToRemove:{soiList:[" + soiInput(user) + "]}) { exception { cause } }"
        + " removeClientTasks(tasksToRemove:{soiList:[" + soiInput(clientTask) + "]}) { exception { cause } } }");
    for (String removal : removed.keySet()) {
      // Every removal must answer with exactly one entry without exception; the field name is the
      // failure message.
      assertEquals(removal, "[{\"exception\":null}]", removed.getJSONArray(removal).toString());
    }
    assertEquals(0, policiesNamed("g3 removed policy"));
    // Called through graphQl directly, so an errors key in the answer does not fail the test; the
    // text must name the unknown task.
    String again = console.graphQl(G3, session, "mutation { removeServerTasks(tasksToRemove:{soiList:[" + soiInput(task)
        + "]}) { exception { cause } } }");
    assertTrue(again, again.contains("No server task with uuid"));
  }

  @Test
  public void currentUserWithRights() throws IOException {
    String answer = answer(G3, session, "{ user { login_name installationLocale authenticatedWith2FA"
        + " rights { hasAnyStaticGroupWrite rights { uuid { uuid } access { read write use } } } } }");
    JSONObject user = new JSONObject(answer).getJSONObject("data").getJSONObject("user");
    assertEquals(RunningConsole.ADMIN, user.getString("login_name"));
    assertEquals("en_US", user.getString("installationLocale"));
    // The admin may write to at least one static group.
    assertTrue(user.getJSONObject("rights").getBoolean("hasAnyStaticGroupWrite"));
    // Without a second factor, running commands on computers stays read-only.
    assertFalse(user.getBoolean("authenticatedWith2FA"));
    // Checks two rights entries by uuid in the raw text: one read-only, one with full access.
    assertTrue(answer, answer.contains("{\"uuid\":{\"uuid\":\"00000000-0000-0000-7004-000000002009\"},"
        + "\"access\":{\"read\":true,\"write\":false,\"use\":false}}"));
    assertTrue(answer, answer.contains("{\"uuid\":{\"uuid\":\"00000000-0000-0000-7004-000000000008\"},"
        + "\"access\":{\"read\":true,\"write\":true,\"use\":true}}"));
  }

  @Test
  public void symbolSuggestions() throws IOException {
    assertEquals("{\"data\":{\"symbols\":{\"suggestions\":[{\"value\":\"Lost & found\"}],\"resourceFilterValues\":[]}}}",
        answer(G3, session, "{ symbols { suggestions(symbolId: 816, searchString:\"lost\", count: 5) { value }"
            + " resourceFilterValues(symbolId: 816) { resourceFilterId } } }"));
  }

  @Test
  public void infrastructureComponents() throws IOException {
    JSONObject components = g3("{ infrastructureComponents { database { version } os { version outdated }"
        + " webserver { version outdated } java { version } virtualAppliance } }").getJSONObject("infrastructureComponents");
    // The OS and Java versions reported must equal the system properties of the JVM running this
    // test.
    assertEquals(System.getProperty("os.name") + " " + System.getProperty("os.version"),
        components.getJSONObject("os").getString("version"));
    // Only the leading part of the web server version is checked.
    assertTrue(components.toString(), components.getJSONObject("webserver").getString("version").startsWith("Apache Tomcat/9"));
    assertEquals(System.getProperty("java.version"), components.getJSONObject("java").getString("version"));
    // No database component is reported.
    assertTrue(components.isNull("database"));
  }

  @Test
  public void sessionControl() throws IOException {
    // A session of its own, so disconnecting and closing it leaves the shared session open.
    String own = console.login(RunningConsole.ADMIN, RunningConsole.ADMIN_PASSWORD);
    JSONObject extended = data(G3, own, "mutation { extendSessionTimeout { remainingMs } }").getJSONObject("extendSessionTimeout");
    // Extending must leave more than 3,500,000 ms, about 58 minutes, of remaining time.
    assertTrue(extended.toString(), extended.getInt("remainingMs") > 3500000);
    // While the session still has a window, closing expired sessions leaves its time untouched.
    assertTrue(data(G3, own, "mutation { closeExpired { remainingMs } }").getJSONObject("closeExpired").getInt("remainingMs") > 3500000);
    data(G3, own, "mutation { disconnect }");
    // The last window closed: the session has seconds left, and closing expired sessions ends it.
    int remaining = data(G3, own, "{ session { remainingMs } }").getJSONObject("session").getInt("remainingMs");
    // After disconnect, the remaining time must lie between 1 and 20,000 ms.
    assertTrue(String.valueOf(remaining), remaining > 0 && remaining <= 20000);
    data(G3, own, "mutation { closeExpired { remainingMs } }");
    // Posted raw with the session id in the Authorization header, so the 401 status can be read
    // instead of failing on the JSON.
    assertEquals(401, console.post(G3, "application/json", "{\"query\":\"{ session { loginIP } }\"}",
        Map.of("Authorization", own)).status);

    String other = console.login(RunningConsole.ADMIN, RunningConsole.ADMIN_PASSWORD);
    // logout answers true, and afterwards the session is refused with 401.
    assertTrue(data(G3, other, "mutation { logout }").getBoolean("logout"));
    assertEquals(401, console.post(G3, "application/json", "{\"query\":\"{ session { loginIP } }\"}",
        Map.of("Authorization", other)).status);
  }

  @Test
  public void securitySettings() throws IOException {
    // Sets three days and reads the setting back as exact text, then sets zero days again, so the
    // setting is left at 0.
    g3("mutation { setDifferentIPsBlocking(differentIPsBlocking:{disabledPermanently:false, disabledDaysLeft:3}) }");
    assertEquals("{\"data\":{\"settings\":{\"differentIPsBlocking\":{\"disabledPermanently\":false,\"disabledDaysLeft\":3}}}}",
        answer(G3, session, "{ settings { differentIPsBlocking { disabledPermanently disabledDaysLeft } } }"));
    g3("mutation { setDifferentIPsBlocking(differentIPsBlocking:{disabledPermanently:false, disabledDaysLeft:0}) }");
  }

  @Test
  public void uiHelpers() throws IOException {
    JSONObject helpers = g3("{ webserverInfo { disabledLocales } pluralMessages(localeName:\"en_US\") }");
    // Exactly one locale, en_JM, is disabled.
    assertEquals("[\"en_JM\"]", helpers.getJSONObject("webserverInfo").getJSONArray("disabledLocales").toString());
    // pluralMessages is a list of key=pattern strings for the locale; one of them must be the
    // days-ago message.
    assertTrue(helpers.getJSONArray("pluralMessages").toList().contains("dayAgo={0} days ago"));
    // Analytics are not dispatched outside the cloud: the event is accepted and nothing is sent.
    assertTrue(g3("mutation { analyticsTrackEvent(jsonEvent:\"{\\\"name\\\":\\\"opened\\\"}\") }").isNull("analyticsTrackEvent"));
  }
}
