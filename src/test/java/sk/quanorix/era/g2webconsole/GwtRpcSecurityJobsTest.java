/*
 * Drives the native user, domain group, permission set and certificate RPC methods end to end, on
 * the shared RunningConsole with one admin session opened in start. Users and permission sets are
 * made by the createUser and createPermissionSet helpers and then read back through list calls. A
 * list that may answer pending is either forced pending with gwt.slowly and polled by job id, or
 * fetched with callUntilDone. Permission-set membership is compared as sorted sets of names via
 * permissionSetsOf, so the order of results never matters. The certificate test creates an
 * authority and a peer certificate it signs, exports the peer as PKCS12 and checks the chain with
 * java.security.
 */
package sk.quanorix.era.g2webconsole;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static sk.quanorix.era.g2webconsole.GwtRpcGroupsJobsTest.ROOT_GROUP;
import static sk.quanorix.era.g2webconsole.GwtRpcGroupsJobsTest.data;

import java.io.ByteArrayInputStream;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;

import sk.quanorix.era.commons.common.model.objects.AccessrightProto.AccessRight;
import sk.quanorix.era.commons.common.model.objects.AccesstypeProto.AccessType;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.g2webconsole.common.model.objects.CertificateattributesProto.CertificateAttributes;
import sk.quanorix.era.g2webconsole.common.model.objects.MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData;
import sk.quanorix.era.g2webconsole.common.model.objects.NativeuserdataProto.NativeUserData;
import sk.quanorix.era.g2webconsole.common.model.objects.PeercertificatecreationattributesProto.PeerCertificateCreationAttributes;
import sk.quanorix.era.g2webconsole.common.model.objects.ProductProtobuf;
import sk.quanorix.era.g2webconsole.common.model.objects.TwofactorauthtypeProto.TwoFactorAuthType;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.CompetenceComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ExportCertificateComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.MappedDomainSecurityGroupsComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.UserComposite;
import sk.quanorix.era.g3webserver.RunningConsole;

/**
 * The native user, domain group, permission set and certificate calls of the GWT-RPC service
 * through the servlet as the web app wires it, against the management server stand-in.
 */
public class GwtRpcSecurityJobsTest {
  private static RunningConsole console;
  private static GwtRpcClient gwt;
  private static String sessionId;

  /**
   * Runs once: reuses the running console and logs in as admin, and every call below passes this
   * sessionId.
   */
  @BeforeClass
  public static void start() throws Exception {
    console = RunningConsole.get();
    gwt = new GwtRpcClient(console);
    sessionId = console.login(RunningConsole.ADMIN, RunningConsole.ADMIN_PASSWORD);
  }

  @Test
  public void nativeUsersAndDomainGroups() throws Exception {
    // createUser attaches userData, so the stored full name is Jane Doe.
    StaticObjectIdentification user = createUser("gwt-jdoe", "Jane.Pass1");
    // a slow server: the list is pending first, and its job is polled until it is done
    Uuid jdoe = user.getUuid();
    // Filtering by the user's uuid makes the list hold only this user, so get(0) below is that
    // user.
    GwtRpcClient.Answer pending = gwt.slowly("Reports/GenerateReport",
        () -> gwt.call("getNativeUsers", sessionId, null, jdoe, null, new ArrayList<>(), new ArrayList<>()));
    // This polling overload takes just the session and the job id from the pending answer.
    UserComposite listed = (UserComposite) ((List<?>) gwt.call("getNativeUsers", sessionId, pending.jobId()).value()).get(0);
    assertEquals("Jane Doe", listed.getNativeUserData().getFullUserName());

    // Renames the user to gwt-jane and applies the same userData again; declared selects the
    // overload taking StaticObjectData and NativeUserData.
    gwt.call(GwtRpcClient.declared("modifyNativeUser", String.class, StaticObjectIdentification.class,
        StaticObjectData.class, NativeUserData.class), sessionId, user, data("gwt-jane"),
        userData()).value();
    // The old password must match the one given at creation, and the answer is an updated
    // identification that the following calls use.
    user = (StaticObjectIdentification) gwt.call("changeNativeUserPassword", sessionId, user, "Jane.Pass1", "Jane.Pass2").value();
    // A fresh login under the new name and password must yield a session id longer than 20
    // characters.
    assertTrue(console.login("gwt-jane", "Jane.Pass2").length() > 20);
    // Enables two-factor authentication of type ESA for the user, as the later get2FAEnabled check
    // confirms.
    gwt.call("modifyTwoFactorAuthentication", sessionId, false, user.getUuid(), true, false, TwoFactorAuthType.ESA).value();
    // callUntilDone issues the same filtered list call, and the entry must show the new name and
    // two-factor authentication enabled.
    listed = (UserComposite) ((List<?>) gwt.callUntilDone("getNativeUsers", sessionId, null, user.getUuid(), null,
        new ArrayList<>(), new ArrayList<>()).value()).get(0);
    assertEquals("gwt-jane", listed.getStaticObjectData().getName());
    assertEquals(Boolean.TRUE, listed.get2FAEnabled());

    // The mapped group is enabled, logs out after 15 minutes and has empty contacts; its SID is
    // compared after the read-back.
    MappedDomainSecurityGroupData domainGroup = MappedDomainSecurityGroupData.newBuilder()
        .setDomainSecurityGroupSid("S-1-5-21-1004336348-1177238915-682003330-512").setAccoutEnabled(true)
        .setAutoLogoutTimeMinutes(15).setMailContact("").setPhoneContact("").build();
    StaticObjectIdentification group = (StaticObjectIdentification) gwt.call(
        GwtRpcClient.declared("createMappedDomainSecurityGroup", String.class, StaticObjectData.class,
            MappedDomainSecurityGroupData.class), sessionId, data("gwt-domain-admins"), domainGroup).value();
    // the groups of a permission set (the report template wants both uuids when assertions run)
    Uuid admins = createPermissionSet("gwt-domain-administration", new ArrayList<>());
    // Here the flag is true and the target is the domain group's uuid, while for native users in
    // permissionSets it is false.
    gwt.call("grantCompetencesToUser", sessionId, true, group.getUuid(), new ArrayList<>(List.of(admins))).value();
    // Listing filtered by both the permission set and the group uuid returns the mapped group,
    // whose SID must match the one it was created with.
    MappedDomainSecurityGroupsComposite mapped = (MappedDomainSecurityGroupsComposite) ((List<?>) gwt.callUntilDone(
        "getMappedDomainSecurityGroups", sessionId, admins, group.getUuid(), null, new ArrayList<>(), new ArrayList<>()).value()).get(0);
    assertEquals(domainGroup.getDomainSecurityGroupSid(),
        mapped.getMappedDomainSecurityGroupData().getDomainSecurityGroupSid());
  }

  @Test
  public void permissionSets() throws Exception {
    StaticObjectIdentification user = createUser("gwt-helper", "Helper.Pass1");
    // Two rights on ROOT_GROUP, read and write, for the helpdesk set.
    ArrayList<AccessRight> rights = new ArrayList<>(List.of(
        AccessRight.newBuilder().setResourceUuid(ROOT_GROUP).setAccessType(AccessType.READ).build(),
        AccessRight.newBuilder().setResourceUuid(ROOT_GROUP).setAccessType(AccessType.WRITE).build()));
    Uuid helpdesk = createPermissionSet("gwt-helpdesk", rights);
    Uuid auditors = createPermissionSet("gwt-auditors", new ArrayList<>());
    // The helpdesk uuid goes in the third filter position, so the single entry is that set.
    CompetenceComposite created = (CompetenceComposite) ((List<?>) gwt.callUntilDone("getCompetences", sessionId,
        null, null, helpdesk, null, new ArrayList<>(), new ArrayList<>()).value()).get(0);
    // Rights are compared as sorted sets of their string forms, so their order in the answer does
    // not matter.
    assertEquals(new TreeSet<>(rights.stream().map(AccessRight::toString).toList()),
        new TreeSet<>(created.getAccessRights().stream().map(AccessRight::toString).toList()));

    // With flag false the user's uuid is the target, and afterwards the user holds helpdesk only.
    gwt.call("grantCompetencesToUser", sessionId, false, user.getUuid(), new ArrayList<>(List.of(helpdesk))).value();
    assertEquals(Set.of("gwt-helpdesk"), permissionSetsOf(user.getUuid()));
    // Copying helpdesk's assignments to auditors gives the user auditors as well, as the next
    // assertion shows.
    gwt.call(GwtRpcClient.declared("copyCompetenceAssignments", String.class, Uuid.class, Uuid.class, boolean.class),
        sessionId, helpdesk, auditors, false).value();
    assertEquals(Set.of("gwt-helpdesk", "gwt-auditors"), permissionSetsOf(user.getUuid()));
    // Revoking helpdesk leaves auditors in place, so the copied assignment stands on its own.
    gwt.call("revokeCompetencesFromUser", sessionId, false, user.getUuid(), new ArrayList<>(List.of(helpdesk))).value();
    assertEquals(Set.of("gwt-auditors"), permissionSetsOf(user.getUuid()));
  }

  @Test
  public void certificates() throws Exception {
    // The authority's passphrase set here is needed again when the peer certificate is signed.
    Uuid ca = ((StaticObjectIdentification) gwt.call("createCertificateAuthority", sessionId, "Ca.Pass123",
        certificateAttributes("GWT test CA"), "test authority").value()).getUuid();
    // The peer certificate is signed by that authority, for the AGENT product and host *.
    PeerCertificateCreationAttributes peerAttributes = PeerCertificateCreationAttributes.newBuilder()
        .setCertificationAuthorityUuid(ca).setCertificationAuthorityPassPhrase("Ca.Pass123")
        .setProduct(ProductProtobuf.Product.AGENT).setHost("*").build();
    Uuid peer = ((StaticObjectIdentification) gwt.call("createPeerCertificateAndPrivateKey", sessionId,
        certificateAttributes("GWT test agent"), peerAttributes, "test agent certificate", "Peer.Pass123").value()).getUuid();

    // The export answers the PKCS12 as Base64 text, locked with the peer passphrase given at
    // creation.
    ExportCertificateComposite exported =
        (ExportCertificateComposite) gwt.call("exportPeerCertificateAndPrivateKeyRequest", sessionId, peer).value();
    KeyStore pfx = KeyStore.getInstance("PKCS12");
    pfx.load(new ByteArrayInputStream(Base64.getDecoder().decode(exported.getData())), "Peer.Pass123".toCharArray());
    // The keystore's first alias holds the chain: the peer certificate at index 0 and the
    // authority at index 1.
    Certificate[] chain = pfx.getCertificateChain(pfx.aliases().nextElement());
    // Only the first RDN of the subject is compared, and it must be the CN given to
    // certificateAttributes.
    assertEquals("CN=GWT test agent", ((X509Certificate) chain[0]).getSubjectX500Principal().getName().split(",")[0]);
    // The peer's issuer must equal the authority's subject, so the chain links up.
    assertEquals(((X509Certificate) chain[1]).getSubjectX500Principal(), ((X509Certificate) chain[0]).getIssuerX500Principal());
    assertTrue(gwt.call("revokePeerCertificate", sessionId, peer, "key lost").ok());

    // the authority's certificate, uploaded, is imported as another authority
    long upload = gwt.upload(sessionId, "ca.der", chain[1].getEncoded());
    StaticObjectIdentification imported = (StaticObjectIdentification) gwt.call("importCertificateAuthority", sessionId,
        upload, "imported authority").value();
    // The import must produce a new authority with its own uuid, different from the one created
    // above.
    assertTrue(!imported.getUuid().getUuid().equals(ca.getUuid()));
  }

  /**
   * Valid from one day before now until one year after now, in UTC, so the certificate is valid as
   * soon as it is created.
   */
  private static CertificateAttributes certificateAttributes(String commonName) {
    LocalDateTime now = LocalDateTime.now(ZoneOffset.UTC);
    return CertificateAttributes.newBuilder().setCountryName("SK").setStateOrProvinceName("").setLocalityName("")
        .setOrganizationName("Quanorix").setOrganizationalUnitName("").setCommonName(commonName)
        .setValidFrom(utc(now.minusDays(1))).setValidTo(utc(now.plusYears(1))).build();
  }

  /**
   * Copies the date fields one to one; getMonthValue gives 1 to 12, and fractions of a second are
   * dropped.
   */
  private static UTCTime utc(LocalDateTime t) {
    return UTCTime.newBuilder().setYear(t.getYear()).setMonth(t.getMonthValue()).setDay(t.getDayOfMonth())
        .setHour(t.getHour()).setMinute(t.getMinute()).setSecond(t.getSecond()).build();
  }

  /**
   * Lists permission sets filtered by the user's uuid in the first position and collects their
   * names into a TreeSet, so the assertions ignore order.
   */
  private static Set<String> permissionSetsOf(Uuid user) throws Exception {
    Set<String> names = new TreeSet<>();
    for (Object set : (Collection<?>) gwt.callUntilDone("getCompetences", sessionId, user, null, null, null,
        new ArrayList<>(), new ArrayList<>()).value()) {
      names.add(((CompetenceComposite) set).getStaticObjectData().getName());
    }
    return names;
  }

  /**
   * declared selects the (String, StaticObjectData, List) overload, and an empty rights list makes
   * a set with no access rights.
   */
  private static Uuid createPermissionSet(String name, ArrayList<AccessRight> rights) throws Exception {
    return ((StaticObjectIdentification) gwt.call(GwtRpcClient.declared("createCompetence", String.class,
        StaticObjectData.class, List.class), sessionId, data(name), rights).value()).getUuid();
  }

  /**
   * Creates the user under ROOT_GROUP with userData and no permission sets.
   */
  private static StaticObjectIdentification createUser(String name, String password) throws Exception {
    return (StaticObjectIdentification) gwt.call("createNativeUser", sessionId, data(name),
        password, userData(), new ArrayList<Uuid>(), ROOT_GROUP).value();
  }

  /**
   * Shared by createUser and modifyNativeUser, so the data fields stay the same across the rename:
   * account enabled, auto logout after 15 minutes, full name Jane Doe.
   */
  private static NativeUserData userData() {
    return NativeUserData.newBuilder().setAccoutEnabled(true).setPasswordExpirationIntervalDays(0)
        .setHaveToChangePassword(false).setAutoLogoutTimeMinutes(15).setFullUserName("Jane Doe")
        .setMailContact("jane@example.com").setPhoneContact("").build();
  }
}
