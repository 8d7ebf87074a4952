/*
 * Starts a ManagementStandIn for each test on a free port, with a temporary users file holding one
 * account. It then opens a TLS channel that trusts only the certificate that server reports. Tests
 * call it through generated blocking stubs: login returns a status and a session token, and later
 * calls carry that token as a bearer authorization header added by an interceptor. Report
 * templates use each symbol id as its own column id, and column finds a column by that id.
 * tearDown closes the channel, then the server, then deletes the file.
 */
package stubs.management;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import io.grpc.Grpc;
import io.grpc.ManagedChannel;
import io.grpc.Metadata;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.TlsChannelCredentials;
import io.grpc.stub.MetadataUtils;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.List;
import java.util.Properties;

import javax.net.ssl.TrustManagerFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import sk.quanorix.era.commons.server.model.objects.FilterProto;
import sk.quanorix.era.commons.server.model.objects.LoginstatusProto;
import sk.quanorix.era.commons.server.model.objects.MultidatatypeProto;
import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.era.commons.server.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Createstaticgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Createstaticgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratereportrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authserverapiloginrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authserverapiloginresponse;
import sk.quanorix.era.server.GroupsGrpc;
import sk.quanorix.era.server.ReportsGrpc;
import sk.quanorix.era.server.SessionManagementGrpc;

/**
 * The management server stand-in on a free port, reached over TLS through the generated stubs:
 * a login with the right password opens a session and one with a wrong password is refused; a
 * static group created in that session is in the next group report, and the user report read at
 * login has the user; a call without a session token is refused.
 */
public class ManagementStandInTest {
  private static final String ROOT_GROUP = "00000000-0000-0000-7001-000000000001";

  private Path usersFile;
  private ManagementStandIn standIn;
  private ManagedChannel channel;

  @Before
  public void setUp() throws Exception {
    // A fresh file per test, so the account list is exactly the single line written next.
    usersFile = Files.createTempFile("standin-users", ".properties");
    // One account per line: a name, then the password after '=', then after ';' a display name.
    // The user report test later expects that display name in column 730.
    Files.write(usersFile, List.of("Administrator = right-password ; The Administrator"), StandardCharsets.UTF_8);
    Properties settings = new Properties();
    // Port 0 lets the system choose a free port, and standIn.port() reports the one actually
    // bound.
    settings.setProperty("port", "0");
    settings.setProperty("usersFile", usersFile.toString());
    standIn = ManagementStandIn.start(settings);

    KeyStore trusted = KeyStore.getInstance(KeyStore.getDefaultType());
    // load(null, null) initializes an empty keystore. With only this certificate added, the
    // channel trusts that server alone, and the certificate must be valid for localhost, the host
    // the channel dials.
    trusted.load(null, null);
    trusted.setCertificateEntry("standin", standIn.certificate());
    TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
    tmf.init(trusted);
    channel = Grpc.newChannelBuilderForAddress("localhost", standIn.port(),
        TlsChannelCredentials.newBuilder().trustManager(tmf.getTrustManagers()).build()).build();
  }

  @After
  public void tearDown() throws Exception {
    // The channel is shut first, so no client call is pending when the server closes.
    // deleteIfExists does not fail if the file is already gone.
    channel.shutdownNow();
    standIn.close();
    Files.deleteIfExists(usersFile);
  }

  private Authserverapiloginresponse.RpcAuthServerApiLoginResponse login(String password) {
    // A new stub per call. It always logs in as Administrator and only the password varies.
    return SessionManagementGrpc.newBlockingStub(channel).authServerApiLogin(
        Authserverapiloginrequest.RpcAuthServerApiLoginRequest.newBuilder()
            .setUsername("Administrator").setPassword(password).setLocale("en_US").build());
  }

  private static Metadata bearer(String token) {
    Metadata headers = new Metadata();
    // gRPC metadata keys are lowercase. The value is "Bearer " followed by the token.
    headers.put(Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER), "Bearer " + token);
    return headers;
  }

  /** The group report the console's group tree reads (query usage 2, its symbols as columns). */
  private static ReporttemplateProto.ReportTemplate groupsTemplate() {
    ReporttemplateProto.ReportTemplate.Data.Builder data = ReporttemplateProto.ReportTemplate.Data.newBuilder()
        .setQueryUsageDefinitionId(2);
    // Each symbol is used as its own column id, so column(report, 814) finds symbol 814.
    for (int symbol : new int[]{814, 816, 817, 818, 702, 703, 819}) {
      data.addUsedSymbolBuilder().setColumnId(symbol).setSymbolId(symbol)
          .setAggregationParameter(ReportdataProto.Report.AggregationParameters.getDefaultInstance());
    }
    return ReporttemplateProto.ReportTemplate.newBuilder().setData(data).build();
  }

  private static ReportdataProto.Report.Data.Column column(ReportdataProto.Report report, int id) {
    // A linear search on the header's column id. An absent column fails the test with an
    // AssertionError naming the id.
    for (ReportdataProto.Report.Data.Column c : report.getData().getColumnsList()) {
      if (c.getHeader().getColumnId() == id) {
        return c;
      }
    }
    throw new AssertionError("no column " + id);
  }

  @Test
  public void wrongPasswordIsRefused() {
    Authserverapiloginresponse.RpcAuthServerApiLoginResponse response = login("wrong-password");
    assertEquals(LoginstatusProto.LoginStatusType.LOGIN_FAILED, response.getStatus());
    // hasSessionToken is false when the message field is unset, so a refusal carries no token at
    // all.
    assertFalse(response.hasSessionToken());
  }

  @Test
  public void createdStaticGroupIsInTheNextGroupReport() {
    Authserverapiloginresponse.RpcAuthServerApiLoginResponse response = login("right-password");
    assertEquals(LoginstatusProto.LoginStatusType.LOGIN_OK, response.getStatus());
    String token = response.getSessionToken().getTokenData();
    assertFalse(token.isEmpty());

    // The interceptor adds the bearer header to every call made through this stub.
    GroupsGrpc.GroupsBlockingStub groups = GroupsGrpc.newBlockingStub(channel)
        .withInterceptors(MetadataUtils.newAttachHeadersInterceptor(bearer(token)));
    Createstaticgroupresponse.RpcCreateStaticGroupResponse created = groups.createStaticGroup(
        Createstaticgrouprequest.RpcCreateStaticGroupRequest.newBuilder()
            .setParentGroupUuid(UuidProtobuf.Uuid.newBuilder().setUuid(ROOT_GROUP))
            .setStaticObjectData(StaticobjectdataProto.StaticObjectData.newBuilder().setName("Branch office").setDescription("made by the test"))
            .build());
    String uuid = created.getStaticObjectIdentification().getUuid().getUuid();

    ReportdataProto.Report report = ReportsGrpc.newBlockingStub(channel)
        .withInterceptors(MetadataUtils.newAttachHeadersInterceptor(bearer(token)))
        .generateReport(Rpcgeneratereportrequest.RpcGenerateReportRequest.newBuilder().setReportTemplate(groupsTemplate()).build())
        .getReport();
    // Column 814 lists the row uuids. The loop finds the new group's row index, and the other
    // columns are read at that same index. If the uuid occurs twice, the last row wins.
    List<UuidProtobuf.Uuid> uuids = column(report, 814).getValUuidList();
    int row = -1;
    for (int i = 0; i < uuids.size(); i++) {
      if (uuids.get(i).getUuid().equals(uuid)) {
        row = i;
      }
    }
    assertTrue("new group in the report", row >= 0);
    assertEquals("Branch office", column(report, 816).getValString(row));
    // The parent recorded for the new row must be the ROOT_GROUP given in the create request.
    assertEquals(ROOT_GROUP, column(report, 818).getValUuid(row).getUuid());
    assertEquals(1L, column(report, 819).getValInt(row).getValue());
  }

  @Test
  public void userReportReadAtLoginHasTheUser() {
    Authserverapiloginresponse.RpcAuthServerApiLoginResponse response = login("right-password");
    ReporttemplateProto.ReportTemplate.Data.Builder data = ReporttemplateProto.ReportTemplate.Data.newBuilder()
        .setQueryUsageDefinitionId(5);
    for (int symbol : new int[]{716, 711, 729, 730}) {
      data.addUsedSymbolBuilder().setColumnId(symbol).setSymbolId(symbol)
          .setAggregationParameter(ReportdataProto.Report.AggregationParameters.getDefaultInstance());
    }
    // A filter of symbol 716 equal to the user uuid from the login answer. The assertion below
    // that column 716 holds just that uuid also proves the report has one row.
    data.addFilterBuilder().setSymbolId(716).setUsedOperator(FilterProto.FilterDefinition.Operators.OP_EQUAL)
        .setOperand(MultidatatypeProto.MultiDataType.newBuilder().addValUuid(response.getUserUuid()));
    ReportdataProto.Report report = ReportsGrpc.newBlockingStub(channel)
        .withInterceptors(MetadataUtils.newAttachHeadersInterceptor(bearer(response.getSessionToken().getTokenData())))
        .generateReport(Rpcgeneratereportrequest.RpcGenerateReportRequest.newBuilder()
            .setReportTemplate(ReporttemplateProto.ReportTemplate.newBuilder().setData(data)).build())
        .getReport();
    assertEquals(List.of(response.getUserUuid()), column(report, 716).getValUuidList());
    assertEquals("Administrator", column(report, 711).getValString(0));
    assertEquals("The Administrator", column(report, 730).getValString(0));
    // Only checks that the value is present, not what it is.
    assertTrue(column(report, 729).getValInt(0).hasValue());
  }

  @Test
  public void callWithoutSessionIsUnauthenticated() {
    try {
      // No interceptor here, so the call carries no authorization header. fail throws
      // AssertionError, which the catch for StatusRuntimeException does not swallow.
      ReportsGrpc.newBlockingStub(channel).generateReport(
          Rpcgeneratereportrequest.RpcGenerateReportRequest.newBuilder().setReportTemplate(groupsTemplate()).build());
      fail("a call without an access token must be refused");
    } catch (StatusRuntimeException e) {
      assertEquals(Status.Code.UNAUTHENTICATED, e.getStatus().getCode());
    }
  }
}
