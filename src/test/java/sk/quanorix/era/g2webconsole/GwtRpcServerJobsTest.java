/*
 * Covers the remaining RPC areas end to end on the shared RunningConsole with one admin session
 * set in start: MDM enrollment parameters and QR codes, directory user groups and users, tags,
 * server info and retention settings, integration-frame files, company setup, and the object store
 * with uploads and downloads. Most tests call and assert directly, while getUser and
 * setupNewCompany are forced pending with gwt.slowly and then polled with the returned job id.
 * Computers come from GwtRpcGroupsJobsTest.createComputers under ROOT_GROUP, and object names
 * carry a gwt4- prefix that keeps them apart from the objects of the other test classes.
 */
package sk.quanorix.era.g2webconsole;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static sk.quanorix.era.g2webconsole.GwtRpcGroupsJobsTest.ROOT_GROUP;
import static sk.quanorix.era.g2webconsole.GwtRpcGroupsJobsTest.createComputers;
import static sk.quanorix.era.g2webconsole.GwtRpcGroupsJobsTest.data;
import static sk.quanorix.era.g2webconsole.GwtRpcGroupsJobsTest.uuid;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import org.junit.BeforeClass;
import org.junit.Test;

import sk.quanorix.era.commons.common.model.objects.ClientUserSessionData;
import sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupConfiguration;
import sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget;
import sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupTagConfiguration;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.commons.common.objectstorage.ObjectStorageRDPFile;
import sk.quanorix.era.g2webconsole.common.model.objects.CollisionhandlingProto.CollisionHandling;
import sk.quanorix.era.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType;
import sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData;
import sk.quanorix.era.g2webconsole.common.model.objects.UsergroupdataProto.UserGroupData;
import sk.quanorix.era.g2webconsole.common.model.objects.UseroperationresultProto.UserOperationResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.GroupComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ServerInfoComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.StaffComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.StaffGroupComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.TagUsageComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.AddUsersToComputerResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.CreateUserResult;
import sk.quanorix.era.g2webconsole.common.model.tags.Tags;
import sk.quanorix.era.g3webserver.RunningConsole;

/**
 * Calls of the GWT-RPC service through the servlet as the web app wires it, against the
 * management server stand-in: mobile enrollment parameters, directory users, tags, server info and
 * settings, the integration frames' files, company setup, and the object store with file upload
 * and download.
 */
public class GwtRpcServerJobsTest {
  /**
   * The user-group root under which directoryUsers creates its group.
   */
  private static final Uuid ROOT_USER_GROUP = uuid("00000000-0000-0000-7021-000000000000");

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
  public void mobileEnrollment() throws Exception {
    // With no token given, the server picks one and answers the token, a colon and the enrollment
    // URL in one string.
    String params = (String) gwt.call("generateNextMDMEnrollmentParams", sessionId, "https://mdm.example:9980", null).value();
    // indexOf finds the first colon, the one after the token, so the colons inside the URL do not
    // split it.
    String token = params.substring(0, params.indexOf(':'));
    String url = params.substring(token.length() + 1);
    assertTrue(url, url.startsWith("https://mdm.example:9980/enrollment?token=" + token + "&cs="));
    // the same token gives the same enrollment URL again
    assertEquals(params, gwt.call("generateNextMDMEnrollmentParams", sessionId, "https://mdm.example:9980", token).value());

    // The QR code comes back as a Base64 PNG, and the decoded image must be 300 pixels wide.
    String png = (String) gwt.call("generateQRCode", sessionId, url).value();
    assertEquals(300, ImageIO.read(new ByteArrayInputStream(Base64.getDecoder().decode(png))).getWidth());
  }

  @Test
  public void directoryUsers() throws Exception {
    // Created under ROOT_USER_GROUP with one SID, then renamed and given a second SID, and both
    // changes are read back.
    StaticObjectIdentification group = (StaticObjectIdentification) gwt.call("createUserGroup", sessionId,
        ROOT_USER_GROUP, data("gwt4-staff"), UserGroupData.newBuilder().setSID("S-1-5-21-1-1001").build()).value();
    gwt.call("modifyUserGroup", sessionId, group, data("gwt4-team"), UserGroupData.newBuilder().setSID("S-1-5-21-1-1002").build()).value();
    StaffGroupComposite modified = (StaffGroupComposite) gwt.call("getUserGroup", sessionId, group.getUuid()).value();
    assertEquals("gwt4-team", modified.getStaticObjectData().getName());
    assertEquals("S-1-5-21-1-1002", modified.getUserGroupData().getSID());

    // The StaticObjectData and UserData lists are paired by index, collisions are skipped, and the
    // second user's result must be USER_ADDED.
    @SuppressWarnings("unchecked")
    List<CreateUserResult> created = (List<CreateUserResult>) gwt.call("createUsers", sessionId, -1, group.getUuid(),
        new ArrayList<>(List.of(data("gwt4-ann"), data("gwt4-bob"))),
        new ArrayList<>(List.of(UserData.newBuilder().setDisplayName("Ann Able").setMail("ann@example.com").build(),
            UserData.newBuilder().setDisplayName("Bob Baker").build())),
        CollisionHandling.SKIP, new Tags.TagsModifyData("", "gwt4-staff")).value();
    assertEquals(UserOperationResult.USER_ADDED, created.get(1).getUserOperationResult());
    // The first result belongs to ann, whose identification drives the user lookup and the
    // relations below.
    StaticObjectIdentification ann = created.get(0).getStaticObjectIdentification();

    // a slow server: the user is pending first, and its job is polled until it is done
    GwtRpcClient.Answer pending = gwt.slowly("Users/GetUser", () -> gwt.call("getUser", sessionId, -1, false, ann.getUuid()));
    // The poll passes the job id and null in place of the uuid, and must still answer ann with her
    // mail and her parent group.
    StaffComposite user = (StaffComposite) gwt.call("getUser", sessionId, pending.jobId(), false, null).value();
    assertEquals("gwt4-ann", user.getStaticObjectData().getName());
    assertEquals("ann@example.com", user.getUserData().getMail());
    assertEquals(group.getUuid().getUuid(), user.getParentGroupUuid().getUuid());

    // A new computer under ROOT_GROUP, so the relation with ann does not exist before the next
    // call.
    StaticObjectIdentification computer = createComputer("gwt4-user-pc");
    // Adding ann to the computer creates the relation; adding the computer to ann afterwards finds
    // it already present, so both directions share one relation.
    assertEquals(UserOperationResult.RELATION_ADDED, relation(gwt.call("addUsersToComputer", sessionId, -1, computer,
        new ArrayList<>(List.of(ann.getUuid())))));
    assertEquals(UserOperationResult.RELATION_ALREADY_PRESENT, relation(gwt.call("addComputersToUser", sessionId, -1, ann,
        new ArrayList<>(List.of(computer.getUuid())))));
    // the stand-in holds no placeholder configuration
    assertEquals("", gwt.call("getUserPlaceholders", sessionId, -1).value());
  }

  @Test
  public void tags() throws Exception {
    StaticObjectIdentification computer = createComputer("gwt4-tagged-pc");
    // The tag is new, so the suggestion and usage checks below see only this assignment.
    gwt.call("assignTagsToObject", sessionId, new ArrayList<>(List.of("gwt4-blue")),
        new ArrayList<>(List.of(computer.getUuid()))).value();
    // The prefix gwt4-bl suggests only the tag just assigned.
    assertEquals(List.of("gwt4-blue"), gwt.call("getTagSuggestions", sessionId, "gwt4-bl").value());
    // The usage answer lists object types with counts, and the single computer gives COMPUTER with
    // a count of 1.
    TagUsageComposite usage = (TagUsageComposite) ((List<?>) gwt.call("getTagUsage", sessionId, "gwt4-blue").value()).get(0);
    assertEquals(StaticObjectType.COMPUTER, usage.getObjectType());
    assertEquals(1, usage.getUsageCount());
  }

  @Test
  public void serverInfoAndSettings() throws Exception {
    assertEquals("en_US", ((ServerInfoComposite) gwt.call("getServerInfo", sessionId).value()).getInstallationLocale());
    // Setting true and then false, with a read after each, makes a getter that always returns the
    // same value fail.
    gwt.call("setRetentionPolicyAccepted", sessionId, Boolean.TRUE).value();
    assertEquals(Boolean.TRUE, gwt.call("getRetentionPolicyAccepted", sessionId).value());
    gwt.call("setRetentionPolicyAccepted", sessionId, Boolean.FALSE).value();
    assertEquals(Boolean.FALSE, gwt.call("getRetentionPolicyAccepted", sessionId).value());
  }

  @Test
  public void integrationFramesGetTheirFilesWithTheSessionsIntegrationId() throws Exception {
    // The integration id from the session data is part of both frame file paths.
    String id = ((ClientUserSessionData) gwt.call("authGetUserSessionData", sessionId).value()).getIntegrationId();
    // Fetched with no extra headers: each file must answer status 200 and contain its marker text.
    RunningConsole.Answer viewer = console.get("/webconsole/sys/" + id + "/renderer.js", Map.of());
    assertEquals(200, viewer.status);
    assertTrue(viewer.body, viewer.body.contains("diagnostic log viewer"));
    RunningConsole.Answer editor = console.get("/webconsole/configEngine/" + id + "/v3/renderer.js", Map.of());
    assertEquals(200, editor.status);
    assertTrue(editor.body, editor.body.contains("configuration engine"));
  }

  @Test
  public void companySetup() throws Exception {
    // A new static group under ROOT_GROUP serves as the company that the setup targets by uuid.
    GroupComposite company = (GroupComposite) gwt.call("createStaticGroup", sessionId, data("gwt4-company"), ROOT_GROUP).value();
    Uuid companyUuid = company.getStaticObjectIdentification().getUuid();
    // The only option set is tagging objects with the company name, which is what the
    // configuration read back is checked for.
    CompanySetupConfiguration configuration = CompanySetupConfiguration.newBuilder()
        .setTagConf(CompanySetupTagConfiguration.newBuilder().setTagObjectsWithCompanyName(true).build()).build();
    ArrayList<CompanySetupConfigurationWithTarget> companies = new ArrayList<>(List.of(CompanySetupConfigurationWithTarget
        .newBuilder().setCompanyUuid(companyUuid).setConfiguration(configuration).setAcceptInstallerEula(true).build()));

    // a slow server: the setup is pending first, and its job is polled until it is done
    GwtRpcClient.Answer pending = gwt.slowly("Locations/ExecuteOnlineCompanySetup",
        () -> gwt.call("setupNewCompany", sessionId, companies, true));
    // The polling overload takes the job id and false, and afterwards getCompanySetupConfiguration
    // must return the configuration that was used.
    gwt.call("setupNewCompany", sessionId, pending.jobId(), false).value();
    CompanySetupConfiguration remembered =
        (CompanySetupConfiguration) gwt.call("getCompanySetupConfiguration", sessionId).value();
    assertTrue(remembered.getTagConf().getTagObjectsWithCompanyName());
    // Skipping setup for the same company uuid answers TRUE.
    assertEquals(Boolean.TRUE, gwt.call("skipCompanySetup", sessionId, new ArrayList<>(List.of(companyUuid))).value());
  }

  @Test
  public void objectStoreAndFiles() throws Exception {
    // Storing an RDP file object answers a Long key, and retrieving by that key returns the same
    // bytes.
    Long stored = (Long) gwt.call("storeObject", sessionId, new ObjectStorageRDPFile("full address:s:pc-1".getBytes(StandardCharsets.UTF_8)), false).value();
    assertArrayEquals("full address:s:pc-1".getBytes(StandardCharsets.UTF_8),
        ((ObjectStorageRDPFile) gwt.call("retrieveObject", sessionId, stored).value()).getBytes());
    // Resetting the object's timer by the same key comes before the download, which still finds
    // the object.
    gwt.call("resetObjectTimer", sessionId, stored).value();
    // The download by the stored key must return the bytes as its body and put the given filename
    // in Content-Disposition.
    RunningConsole.Answer download = gwt.download(sessionId, stored, "pc-1.rdp");
    assertEquals("full address:s:pc-1", download.body);
    assertTrue(download.connection.getHeaderField("Content-Disposition").contains("pc-1.rdp"));

    // an upload is read once: the preview and the import each get their own
    byte[] csv = "name,mail\nann,ann@example.com\nbob,bob@example.com\n".getBytes(StandardCharsets.UTF_8);
    // The preview returns the first 2 lines of the upload, the header line included.
    assertEquals(List.of("name,mail", "ann,ann@example.com"),
        gwt.call("previewTextFile", sessionId, gwt.upload(sessionId, "users.csv", csv), 2).value());
    // importCsv takes a second upload of the same bytes, with a comma separator and column order
    // {1, 0}; each row comes back as a String array with the mail column first, as bob's row at
    // index 1 shows.
    List<?> rows = (List<?>) gwt.call("importCsv", sessionId, gwt.upload(sessionId, "users.csv", csv), ',', false, -1,
        new int[] {1, 0}).value();
    assertArrayEquals(new String[] {"bob@example.com", "bob"}, (String[]) rows.get(1));
  }

  /**
   * Creates one computer under ROOT_GROUP and returns its identification from the first result.
   */
  private static StaticObjectIdentification createComputer(String name) throws Exception {
    return createComputers(gwt, sessionId, ROOT_GROUP, name).get(0).getStaticObjectIdentification();
  }

  /**
   * Takes the first entry of the answer's list and returns its operation result; the
   * user-to-computer and computer-to-user calls both answer in this form.
   */
  private static UserOperationResult relation(GwtRpcClient.Answer answer) {
    return ((AddUsersToComputerResult) ((List<?>) answer.value()).get(0)).getUserOperationResult();
  }
}
