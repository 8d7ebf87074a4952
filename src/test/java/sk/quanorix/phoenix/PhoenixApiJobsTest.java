/*
 * Exercises the phoenix GraphQL endpoint end to end. Each test creates what it needs (static
 * groups, computers, tasks, triggers, templates) through mutations, then reads it back with
 * queries and compares the JSON. Every call goes through answer, which wraps the query and an
 * operationId extension into a JSON body and posts it with the session id in the Authorization
 * header. data builds on answer: it fails on any errors and returns the data node. Group names
 * carry random UUIDs so every run creates distinct groups, and the administrator session opened in
 * logIn serves all tests but the operator's.
 */
package sk.quanorix.phoenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;
import java.util.UUID;

import org.junit.BeforeClass;
import org.junit.Test;

import sk.quanorix.era.commons.common.constants.Version;
import sk.quanorix.era.g3webserver.RunningConsole;

/**
 * The jobs of the phoenix GraphQL API (/webconsole/phoenix/graphql) run by the started console
 * against the management server stand-in: each answer is computed from what the stand-in holds.
 * Every request carries the operationId extension that the API's long operations need.
 */
public class PhoenixApiJobsTest {
  /**
   * Every call in this class is posted here; calls to /webconsole/graphql go through
   * console.graphQl instead.
   */
  private static final String API = "/webconsole/phoenix/graphql";
  /**
   * Parent of the groups created here and the group of the MDR reports in the long-operation test.
   */
  private static final String ROOT_GROUP = "00000000-0000-0000-7001-000000000001";
  /**
   * One ObjectMapper both writes the request bodies and reads the answers. Jackson mappers can be
   * shared once configured, and this one is never reconfigured.
   */
  private static final ObjectMapper JSON = new ObjectMapper();

  private static RunningConsole console;
  /**
   * The administrator's session id, which data sends with every call it makes.
   */
  private static String session;

  @BeforeClass
  public static void logIn() throws Exception {
    console = RunningConsole.get();
    // logIn runs once before all tests, so every administrator call uses this one session.
    session = console.login(RunningConsole.ADMIN, RunningConsole.ADMIN_PASSWORD);
  }

  @Test
  public void aboutAndSymbolMetadata() throws IOException {
    JsonNode about = data("{ about { serverUuid { uuid } product { name version buildVersion } licenses { licensesCount } } }")
        .get("about");
    JsonNode server = data("{ serverInfo(request: {}) { serverUuid { uuid } productName productVersion } }").get("serverInfo");
    // about and serverInfo must describe the same server, so each value is compared across the two
    // answers rather than to a constant.
    assertEquals(server.get("serverUuid"), about.get("serverUuid"));
    assertEquals(server.get("productName"), about.at("/product/name"));
    assertEquals(server.get("productVersion"), about.at("/product/version"));
    // buildVersion is compared with Version.getBuildVersion() as read in this JVM.
    assertEquals(Version.getBuildVersion(), about.at("/product/buildVersion").asText());
    // Only membership of symbol 644 is checked, so any further symbols in the list do not break
    // the test.
    assertTrue(data("{ allSymbols(request:{}) { symbols { symbolId } } }").toString().contains("{\"symbolId\":644}"));
    assertTrue(data("{ allSymbolsCategoriesLabels(request:{}) { dataIdToLabels { id label { literal } } } }").toString()
        .contains("{\"id\":21,\"label\":{\"literal\":\"COMPUTER_SO\"}}"));
    assertEquals("{\"allEnumTypesLabels\":{\"enumTypesToLabels\":[{\"id\":\"ST_PROTO_ENUM_CLIENT_TASK_TYPE\","
            + "\"label\":{\"literal\":\"CLIENT_TASK_TYPE\"}}]}}",
        data("{ allEnumTypesLabels(request:{}) { enumTypesToLabels { id label { literal } } } }").toString());
    // The filter definitions for DYNAMIC_GROUPS list symbol 644, the same symbol the template in
    // dynamicGroupTemplatesAndGroups filters on.
    assertTrue(data("{ allFilterDefinitions(request:{filterDefinitionsTarget: DYNAMIC_GROUPS}) { filterDefinitions { symbolId } } }")
        .toString().contains("{\"symbolId\":644}"));
    assertEquals("{\"licenseSynchronizationInfo\":{\"licenseSyncInfo\":{\"currentSyncState\":\"IDLE\",\"lastSyncResult\":\"NEVER_FINISHED\"}}}",
        data("{ licenseSynchronizationInfo(request:{}) { licenseSyncInfo { currentSyncState lastSyncResult } } }").toString());
    // These calls only have to answer without errors, which data asserts. Their values are
    // ignored.
    data("{ checkFDERecoveryConsistency(request:{}) { computersEncrypted } }");
    data("{ ecos { numTotalUsers } }");
    data("{ incidents { id } }");
    data("{ userIdentities(id: \"x\") { id } }");
  }

  @Test
  public void clientsSearchAndMdrReport() throws IOException {
    // A fresh group per run means its members are exactly the two computers created below.
    String group = staticGroup("Phx MDR " + UUID.randomUUID(), ROOT_GROUP);
    JsonNode created = JSON.readTree(console.graphQl("/webconsole/graphql", session,
        "{ networkMessage { createComputer(req:{parentGroupUuid:{uuid:\"" + group + "\"}, staticObjectData:"
            + "[{name:\"phx-web-1\", description:\"front\"}, {name:\"phx-db-2\", description:\"data\"}],"
            + " collisionsHandling: DUPLICATE, resolvefqdn: false}) { results { staticObjectIdentification { uuid { uuid } } } } } }"));
    // Index 0 is read as phx-web-1 and index 1 as phx-db-2. The clientsTargetData comparison below
    // holds only if the results keep that order.
    String web = created.at("/data/networkMessage/createComputer/results/0/staticObjectIdentification/uuid/uuid").asText();
    String db = created.at("/data/networkMessage/createComputer/results/1/staticObjectIdentification/uuid/uuid").asText();

    JsonNode clients = data("{ clientsTargetData(uuids:[{uuid:\"" + web + "\"}, {uuid:\"" + db + "\"}])"
        + " { uuid name description targetType } }").get("clientsTargetData");
    assertEquals("[{\"uuid\":\"" + web + "\",\"name\":\"phx-web-1\",\"description\":\"front\",\"targetType\":\"COMPUTER\"},"
        + "{\"uuid\":\"" + db + "\",\"name\":\"phx-db-2\",\"description\":\"data\",\"targetType\":\"COMPUTER\"}]", clients.toString());

    // The search input is written in capitals yet must find phx-web-1, and must not match
    // phx-db-2.
    String found = data("{ generateSearchReport(request:{searchInput:\"PHX-WEB\"}) { searchData { compName"
        + " { computerName computerUuid { uuid } staticGroupUuid { uuid } } } } }").toString();
    assertTrue(found, found.contains("{\"computerName\":\"phx-web-1\",\"computerUuid\":{\"uuid\":\"" + web
        + "\"},\"staticGroupUuid\":{\"uuid\":\"" + group + "\"}}"));
    assertFalse(found, found.contains("phx-db-2"));

    JsonNode report = data("{ generateMdrReport(request:{staticGroupUuid:{uuid:\"" + group + "\"}}) { id fileName fileSize } }")
        .get("generateMdrReport");
    // This same filePart query is sent twice; maxPartSize 100000 is well above the size of this
    // small report.
    String part = "{ filePart(request:{id: " + report.get("id").asLong() + ", maxPartSize: 100000}) { partData { base64 } } }";
    String csv = new String(Base64.getDecoder().decode(data(part).at("/filePart/partData/base64").asText()), StandardCharsets.UTF_8);
    // fileSize is compared with the decoded text's char count. That equals its byte count only
    // while the report stays ASCII, as two names and two uuids do.
    assertEquals(csv.length(), report.get("fileSize").asInt());
    assertTrue(report.get("fileName").asText().startsWith("mdr-report-Phx MDR"));
    assertTrue(csv, csv.contains("phx-web-1," + web) && csv.contains("phx-db-2," + db));
    // A second read of the same id returns an empty base64. Parts are therefore consumed in turn,
    // and the first read returned the whole report.
    assertEquals("", data(part).at("/filePart/partData/base64").asText());
  }

  @Test
  public void clientTasksAndTriggers() throws IOException {
    String group = staticGroup("Phx targets " + UUID.randomUUID(), ROOT_GROUP);
    // One mutation creates the task together with its first trigger, an ASAP trigger with isUTC
    // true.
    JsonNode created = data("mutation { createClientTask(request:{staticObjectData:{name:\"List files\"},"
        + " clientTaskConfiguration:{taskType: RunCommand, taskRunCommand:{commandLine:\"ls -l\"}},"
        + " createClientTriggerRequest:{clientTaskUuid:{uuid:\"" + ROOT_GROUP + "\"}, clientTriggerDescription:\"now\","
        + " clientTriggerConfiguration:{triggerType: ASAP, asapTriggerCfg:{isUTC: true}}}}) { taskCreated"
        + " staticObjectIdentification { uuid { uuid } } clientTriggerStaticObjectIdentification { uuid { uuid } } } }")
        .get("createClientTask");
    assertTrue(created.get("taskCreated").asBoolean());
    // staticObjectIdentification is a list here, so the task's uuid is at index 0. The trigger's
    // identification is a single object.
    String task = created.at("/staticObjectIdentification/0/uuid/uuid").asText();
    String trigger = created.at("/clientTriggerStaticObjectIdentification/uuid/uuid").asText();

    // The modification replaces both the name and the command line, and the read below shows both
    // changed.
    data("mutation { modifyClientTask(request:{staticObjectIdentification:{uuid:{uuid:\"" + task + "\"}},"
        + " staticObjectData:{name:\"List all files\"}, clientTaskConfiguration:{taskType: RunCommand,"
        + " taskRunCommand:{commandLine:\"ls -la\"}}}) { staticObjectIdentification { versionGuard } } }");
    assertEquals("{\"clientTask\":{\"staticObjectData\":{\"name\":\"List all files\"},\"clientTaskConfiguration\":"
            + "{\"taskType\":\"RunCommand\",\"taskRunCommand\":{\"commandLine\":\"ls -la\"}}}}",
        data("{ clientTask(request:{uuid:{uuid:\"" + task + "\"}}) { staticObjectData { name }"
            + " clientTaskConfiguration { taskType taskRunCommand { commandLine } } } }").toString());

    // The trigger's targets become the fresh group. The read below lists it with targetType
    // STATIC_GROUP, together with the new description.
    data("mutation { setClientTriggerTargets(request:{clientTriggerStaticObjectIdentification:{uuid:{uuid:\"" + trigger
        + "\"}}, targetUuids:[{uuid:\"" + group + "\"}]}) { clientTriggerStaticObjectIdentification { versionGuard } } }");
    data("mutation { modifyClientTrigger(request:{staticObjectIdentification:{uuid:{uuid:\"" + trigger + "\"}},"
        + " clientTriggerDescription:\"as soon as possible\", clientTriggerConfiguration:{triggerType: ASAP,"
        + " asapTriggerCfg:{isUTC: false}}}) { staticObjectIdentification { versionGuard } } }");
    assertEquals("{\"trigger\":{\"description\":\"as soon as possible\",\"configuration\":{\"triggerType\":\"ASAP\"},"
            + "\"targets\":[{\"uuid\":\"" + group + "\",\"targetType\":\"STATIC_GROUP\"}]}}",
        data("{ trigger(uuid:{uuid:\"" + trigger + "\"}) { description configuration { triggerType } targets { uuid targetType } } }")
            .toString());

    // A second trigger is attached to the existing task through its uuid. The timeSpecification
    // string must come back unchanged.
    String second = data("mutation { createClientTrigger(request:{clientTaskUuid:{uuid:\"" + task + "\"},"
        + " clientTriggerDescription:\"daily\", clientTriggerConfiguration:{triggerType: SCHEDULER, schedulerTriggerCfg:"
        + "{timeEvent:{timeSpecification:\"R 0 0 8 ? * * *\", utcLocal: true}}}}) { clientTriggerStaticObjectIdentification"
        + " { uuid { uuid } } } }").at("/createClientTrigger/clientTriggerStaticObjectIdentification/uuid/uuid").asText();
    assertEquals("{\"clientTrigger\":{\"clientTriggerDescription\":\"daily\",\"clientTriggerConfiguration\":"
            + "{\"schedulerTriggerCfg\":{\"timeEvent\":{\"timeSpecification\":\"R 0 0 8 ? * * *\"}}}}}",
        data("{ clientTrigger(request:{uuid:{uuid:\"" + second + "\"}}) { clientTriggerDescription"
            + " clientTriggerConfiguration { schedulerTriggerCfg { timeEvent { timeSpecification } } } } }").toString());
  }

  @Test
  public void dynamicGroupTemplatesAndGroups() throws IOException {
    // The template's uuid feeds the read, the modification, the tagging and both dynamic group
    // mutations below.
    String template = data("mutation { createDynamicGroupTemplate(request:{staticObjectData:{name:\"Web servers\"},"
        + " filter:{logicOperator: AND, filters:[{symbolId: 644, usedOperator: OP_HAS_PREFIX, operand:{valString:[\"web\"]}}]}})"
        + " { staticObjectIdentification { uuid { uuid } } } }")
        .at("/createDynamicGroupTemplate/staticObjectIdentification/uuid/uuid").asText();
    // A template created without a time filter reads back with an empty timeFilterItems list.
    assertEquals("{\"dynamicGroupTemplate\":{\"dynamicGroupExpression\":{\"filters\":[{\"symbolId\":644,\"operand\":"
            + "{\"valString\":[\"web\"]}}]},\"timeFilter\":{\"timeFilterItems\":[]}}}",
        data("{ dynamicGroupTemplate(request:{templateUuid:{uuid:\"" + template + "\"}}) { dynamicGroupExpression"
            + " { filters { symbolId operand { valString } } } timeFilter { timeFilterItems { durationInMinutes } } } }").toString());

    // Only the new name, Web front ends, is checked below, through dynamicGroupsTemplateTags.
    data("mutation { modifyDynamicGroupTemplate(request:{staticObjectIdentification:{uuid:{uuid:\"" + template + "\"}},"
        + " staticObjectData:{name:\"Web front ends\"}, filter:{logicOperator: OR}}) { staticObjectIdentification { versionGuard } } }");
    data("mutation { assignTags(request:{objects:[{uuid:\"" + template + "\"}], tags:[\"web\", \"prod\"]}) { descriptor { name } } }");
    // The tags were sent as web, prod and are expected back as the single string prod,web.
    assertEquals("{\"dynamicGroupsTemplateTags\":{\"groupTemplateName\":\"Web front ends\",\"groupTemplateTags\":\"prod,web\"}}",
        data("{ dynamicGroupsTemplateTags(templateUuid:{uuid:\"" + template + "\"}) { groupTemplateName groupTemplateTags } }")
            .toString());

    String group = data("mutation { createDynamicGroup(request:{groupTemplateUuid:{uuid:\"" + template + "\"},"
        + " parentGroupUuid:{uuid:\"" + ROOT_GROUP + "\"}, staticObjectData:{name:\"Web\"}}) { staticObjectIdentification"
        + " { uuid { uuid } } } }").at("/createDynamicGroup/staticObjectIdentification/uuid/uuid").asText();
    // The new parent is created after the dynamic group, so the move below goes to a parent other
    // than ROOT_GROUP.
    String parent = staticGroup("Phx dynamic " + UUID.randomUUID(), ROOT_GROUP);
    data("mutation { modifyDynamicGroup(request:{staticObjectIdentification:{uuid:{uuid:\"" + group + "\"}},"
        + " groupTemplateUuid:{uuid:\"" + template + "\"}, staticObjectData:{name:\"Web farm\"}}) { staticObjectIdentification { versionGuard } } }");
    data("mutation { moveDynamicGroup(request:{staticObjectIdentification:{uuid:{uuid:\"" + group + "\"}},"
        + " newParentGroupUuid:{uuid:\"" + parent + "\"}}) { staticObjectIdentification { versionGuard } } }");
    // A single read shows the rename, the kept template and the new parent together.
    assertEquals("{\"dynamicGroup\":{\"staticObjectData\":{\"name\":\"Web farm\"},\"groupTemplateUuid\":{\"uuid\":\"" + template
            + "\"},\"dynamicGroupRelations\":{\"parentGroup\":{\"uuid\":\"" + parent + "\"}}}}",
        data("{ dynamicGroup(request:{groupUuid:{uuid:\"" + group + "\"}}) { staticObjectData { name }"
            + " groupTemplateUuid { uuid } dynamicGroupRelations { parentGroup { uuid } } } }").toString());
  }

  @Test
  public void staticGroupsAndTags() throws IOException {
    String group = staticGroup("Phx branch " + UUID.randomUUID(), ROOT_GROUP);
    String parent = staticGroup("Phx region " + UUID.randomUUID(), ROOT_GROUP);
    data("mutation { modifyStaticGroup(request:{staticObjectIdentification:{uuid:{uuid:\"" + group + "\"}},"
        + " staticObjectData:{name:\"Phx branch office\", description:\"second floor\"}}) { staticObjectIdentification { versionGuard } } }");
    data("mutation { moveStaticGroup(request:{staticObjectIdentification:{uuid:{uuid:\"" + group + "\"}},"
        + " newParentGroupUuid:{uuid:\"" + parent + "\"}}) { descriptor { name } } }");
    assertEquals("{\"staticGroup\":{\"groups\":[{\"staticObjectData\":{\"name\":\"Phx branch office\",\"description\":"
            + "\"second floor\"},\"staticGroupRelations\":{\"parentGroup\":{\"uuid\":\"" + parent + "\"}}}]}}",
        data("{ staticGroup(request:{groupUuid:{uuid:\"" + group + "\"}}) { groups { staticObjectData { name description }"
            + " staticGroupRelations { parentGroup { uuid } } } } }").toString());

    data("mutation { assignTags(request:{objects:[{uuid:\"" + group + "\"}], tags:[\"phx-floor-2\", \"phx-fast\"]}) { descriptor { name } } }");
    // After one of the two tags is removed, tagSuggestions for phx-f must return only phx-floor-2.
    data("mutation { unassignTags(request:{objects:[{uuid:\"" + group + "\"}], tags:[\"phx-fast\"]}) { descriptor { name } } }");
    assertEquals("{\"tagSuggestions\":{\"tags\":[\"phx-floor-2\"]}}",
        data("{ tagSuggestions(request:{partialTag:\"phx-f\"}) { tags } }").toString());
  }

  @Test
  public void userStateAndSettings() throws IOException {
    // The operator's own session writes its remembered state and settings below. The search for
    // its uuid runs under the administrator's session through data.
    String operator = console.login("operator", "Standin.Oper1");
    String uuid = data("{ generateSearchReport(request:{searchInput:\"operator\"}) { searchData { userNative { userUuid { uuid } } } } }")
        .at("/generateSearchReport/searchData/userNative/0/userUuid/uuid").asText();
    // Calls made with the operator's session bypass data, so their answers are not checked for
    // errors here.
    answer(operator, "mutation { setUserRememberedUIState(request:{rememberedUIState:[{key:\"phx-panel\", value:\"wide\"}]})"
        + " { staticObjectIdentification { versionGuard } } }", UUID.randomUUID().toString());
    // The setting's value is a JSON text escaped once for the GraphQL string and again for the
    // Java literal. The server receives {"timeZoneOffset":90,"timeZoneDayLightSaving":true}.
    answer(operator, "mutation { loggedUser { setSettings(userSettings:[{key:\"phoenix_time_zone\","
        + " value:\"{\\\"timeZoneOffset\\\":90,\\\"timeZoneDayLightSaving\\\":true}\"}]) { key } } }", UUID.randomUUID().toString());

    JsonNode state = JSON.readTree(answer(operator, "{ userState(request:{userUuid:{uuid:\"" + uuid + "\"}}) { userState"
        + " { consoleTimeZoneOffsetMinutes consoleTimeZoneDayLightSaving rememberedUIState { key value } } } }",
        UUID.randomUUID().toString())).at("/data/userState/userState");
    // userState reports the offset 90 and the daylight flag from the phoenix_time_zone setting
    // written above.
    assertEquals(90, state.get("consoleTimeZoneOffsetMinutes").asInt());
    assertTrue(state.get("consoleTimeZoneDayLightSaving").asBoolean());
    assertTrue(state.toString(), state.get("rememberedUIState").toString().contains("{\"key\":\"phx-panel\",\"value\":\"wide\"}"));
    String settings = answer(operator, "{ loggedUser { settings { key value } } }", UUID.randomUUID().toString());
    assertTrue(settings, settings.contains("{\"key\":\"phoenix_time_zone\",\"value\":"
        + "\"{\\\"timeZoneOffset\\\":90,\\\"timeZoneDayLightSaving\\\":true}\"}"));
  }

  @Test
  public void certificationAuthorityFromUploadedFile() throws Exception {
    // The DER encoding of standIn's certificate is uploaded as ca.der through the files servlet
    // under the administrator's session.
    RunningConsole.Answer upload = console.upload("/webconsole/files?uploadFile=1", session, "ca.der",
        console.standIn().certificate().getEncoded());
    assertTrue(upload.body, upload.body.startsWith("storageId:"));

    // The whole upload body, storageId: prefix included, is passed as the storageId.
    String uuid = data("mutation { addCertificationAuthority(request:{derBlob:{storageId:\"" + upload.body + "\"},"
        + " description:\"stand-in\"}) { staticObjectIdentification { uuid { uuid } } } }")
        .at("/addCertificationAuthority/staticObjectIdentification/uuid/uuid").asText();
    // 36 is the length of a uuid in text form: 32 hex digits and four hyphens.
    assertEquals(36, uuid.length());
  }

  @Test
  public void longOperationPendsResumesAndAborts() throws Exception {
    String mdr = "{ generateMdrReport(request:{staticGroupUuid:{uuid:\"" + ROOT_GROUP + "\"}}) { id } }";
    // before is the id of a report made without delay. The resumed request below must get before +
    // 1.
    long before = data(mdr).at("/generateMdrReport/id").asLong();
    // the server pends a request it has not answered in 5 s; this one takes 8 s
    console.standIn().delayAnswers("Reports/GenerateMdrReport", 8000);
    try {
      long start = System.currentTimeMillis();
      // A pending answer echoes the operation id and has null data. %s becomes aborted or resumed.
      String pending = "{\"extensions\":{\"operationId\":\"phx-%s\",\"pending\":{\"isPending\":true}},\"data\":null}";
      // Two operations run the same delayed report: phx-aborted is cancelled later, and
      // phx-resumed is polled until it is done.
      assertEquals(String.format(pending, "aborted"), answer(session, mdr, "phx-aborted"));
      assertEquals(String.format(pending, "resumed"), answer(session, mdr, "phx-resumed"));
      // Polling until 6000 ms past start keeps each poll past the pending limit but before the
      // 8000 ms delay ends, so every answer must still be pending. The final id of before + 1
      // shows that repeating an operationId did not make a new report each time.
      while (System.currentTimeMillis() < start + 6000) {
        assertEquals(String.format(pending, "aborted"), answer(session, mdr, "phx-aborted"));
        assertEquals(String.format(pending, "resumed"), answer(session, mdr, "phx-resumed"));
      }
      // The abort is sent under its own operation id, abort, and answers true while phx-aborted is
      // still pending.
      assertEquals("{\"data\":{\"abort\":true}}", answer(session, "mutation { abort(operationId: \"phx-aborted\") }", "abort"));
      String resumed;
      // Polling stops at the first answer that is not the pending one, which arrives once the 8000
      // ms delay has passed.
      do {
        resumed = answer(session, mdr, "phx-resumed");
      } while (resumed.equals(String.format(pending, "resumed")));
      // the aborted request was cancelled at the server before it made its report
      assertEquals("{\"data\":{\"generateMdrReport\":{\"id\":" + (before + 1) + "}}}", resumed);
    } finally {
      // Resetting the delay to 0 in finally keeps later MDR reports undelayed even when an
      // assertion above fails.
      console.standIn().delayAnswers("Reports/GenerateMdrReport", 0);
    }
  }

  /** A static group created under parent through the API; its uuid. */
  private static String staticGroup(String name, String parent) throws IOException {
    // The name is spliced unescaped into a GraphQL string literal, so it must contain no double
    // quote.
    return data("mutation { createStaticGroup(request:{parentGroupUuid:{uuid:\"" + parent + "\"}, staticObjectData:{name:\""
        + name + "\"}}) { staticObjectIdentification { uuid { uuid } } } }")
        .at("/createStaticGroup/staticObjectIdentification/uuid/uuid").asText();
  }

  /** The data of the administrator's query; fails on any error in the answer. */
  private static JsonNode data(String query) throws IOException {
    // Each call gets a fresh random operationId, so no two administrator calls share an operation.
    JsonNode answer = JSON.readTree(answer(session, query, UUID.randomUUID().toString()));
    // The whole answer is the assertion message, so a failure shows the server's errors.
    assertFalse(answer.toString(), answer.has("errors"));
    return answer.get("data");
  }

  /** The answer's body of a query posted with the session and the operation id extension. */
  private static String answer(String sessionId, String query, String operationId) throws IOException {
    // The body holds exactly two members: the query and the extensions that carry the operationId.
    String body = JSON.writeValueAsString(Map.of("query", query, "extensions", Map.of("operationId", operationId)));
    // The session id goes bare into the Authorization header, with no scheme prefix. Only the body
    // is returned; the status code is not checked here.
    return console.post(API, "application/json", body, Map.of("Authorization", sessionId)).body;
  }
}
