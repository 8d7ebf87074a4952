/*
 * Builds the request path in miniature. An in-process gRPC server answers the Config service, a
 * channel connects to it, and a JobsImpl runs on a single-thread scheduler. A RequestsGrpc sends
 * GetServerConfigRequest through the channel that ServerSideSessionData supplies. setUp builds all
 * of this fresh for each test and tearDown shuts it down, so no test sees another's server. The
 * server's answer depends only on the requested path: one test reads a normal answer, and the
 * other gets a PERMISSION_DENIED status whose handling is checked through the lines
 * RecordingLogger collects.
 */
package sk.quanorix.era.g2webconsole.server.modules.rpcCalls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Supplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.common.model.exceptions.UnavailableException;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetserverconfigrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetserverconfigresponse;
import sk.quanorix.era.g2webconsole.server.modules.Requests;
import sk.quanorix.era.g2webconsole.server.modules.authorization.AuthorizationModule;
import sk.quanorix.era.g2webconsole.server.modules.authorization.SecuritySettings;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.authorization.SessionModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.config.GetServerConfigRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.grpc.Jobs;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.grpc.JobsImpl;
import sk.quanorix.era.g2webconsole.server.modules.execution.Scheduled;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;
import sk.quanorix.era.server.ConfigGrpc;
import sk.quanorix.phoenix.common.logger.Logger;

/**
 * A request sent through RequestsGrpc, RequestViaGrpc and the Config stubs to an in-process gRPC
 * server: the server's answer comes back, and a PERMISSION_DENIED status comes back as the
 * exception it is mapped to.
 */
public class RequestsGrpcTest {

  private Server server;
  private ManagedChannel channel;
  private ScheduledExecutorService executor;
  private ServerSideSessionData sessionData;
  private Requests requests;
  /**
   * RecordingLogger gets this same list, so the tests read here what was logged.
   */
  private final List<String> logged = new ArrayList<>();

  @Before
  public void setUp() throws Exception {
    // A fresh unique name per test, so one test's server and channel never connect to another's.
    String name = InProcessServerBuilder.generateName();
    // directExecutor runs the service on the calling thread, so there is no thread pool to start
    // or stop.
    server = InProcessServerBuilder.forName(name).directExecutor()
        .addService(new ConfigGrpc.ConfigImplBase() {
          @Override
          public void getServerConfig(Rpcgetserverconfigrequest.RpcGetServerConfigRequest request,
              StreamObserver<Rpcgetserverconfigresponse.RpcGetServerConfigResponse> responseObserver) {
            // Any path under /denied ends the call with PERMISSION_DENIED. Every other path gets
            // one answer echoing it; for example, /etc/server.cfg gives "configuration of
            // /etc/server.cfg".
            if (request.getPathToConfiguration().startsWith("/denied")) {
              responseObserver.onError(Status.PERMISSION_DENIED.withDescription("no access").asRuntimeException());
              return;
            }
            responseObserver.onNext(Rpcgetserverconfigresponse.RpcGetServerConfigResponse.newBuilder()
                .setConfiguration("configuration of " + request.getPathToConfiguration())
                .build());
            // onCompleted after onNext ends the unary call, so the client receives the single
            // answer.
            responseObserver.onCompleted();
          }
        })
        .build().start();
    channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    // The only thread JobsImpl gets for scheduled work; it is shut down in tearDown.
    executor = Executors.newSingleThreadScheduledExecutor();

    Logger logger = new RecordingLogger(logged);
    // The jobs are built with no localization module.
    LocalizationModule localization = null;
    Jobs jobs = new JobsImpl(localization, logger, executor);
    // RequestsGrpc gets the jobs, the recording logger and the text for an unexpected status, each
    // through a lambda.
    requests = new RequestsGrpc(() -> jobs, logger, () -> "Unexpected Status returned");

    // Session ids, a user, the channel supplier and the dependencies. The channel lambda reads the
    // field, so it yields the channel built above. The user has no token and no second factor, and
    // every dependency other than logger and jobs returns null.
    sessionData = new ServerSideSessionData(
        new ServerSideSessionData.SessionIds("session-1", null, "integration-1"),
        new ServerSideSessionData.User() {
          @Override
          public Logger logger() {
            return logger;
          }

          @Override
          public UuidProtobuf.Uuid uuid() {
            return UuidProtobuf.Uuid.newBuilder().setUuid("00000000-0000-0000-7001-000000000001").build();
          }

          @Override
          public AuthorizationModule.LoginResult.Tokens token() {
            return null;
          }

          @Override
          public boolean authenticatedWith2FA() {
            return false;
          }
        },
        () -> channel,
        new ServerSideSessionData.Dependencies() {
          @Override
          public SecuritySettings securitySettings() {
            return null;
          }

          @Override
          public Scheduled scheduled() {
            return null;
          }

          @Override
          public SessionModuleFactory sessionModuleFactory() {
            return null;
          }

          @Override
          public Logger logger() {
            return logger;
          }

          @Override
          public Jobs jobs() {
            return jobs;
          }
        });
  }

  @After
  public void tearDown() {
    // Channel first, then server, then the scheduler; shutdownNow does not wait for calls still
    // running.
    channel.shutdownNow();
    server.shutdownNow();
    executor.shutdownNow();
  }

  @Test
  public void requestIsAnsweredByTheServer() throws Exception {
    // Sent with pending allowed; the answer is the server's echo of the path.
    Rpcgetserverconfigresponse.RpcGetServerConfigResponse response =
        requests.doRequestAllowPending(new GetServerConfigRequest("/etc/server.cfg"), sessionData);

    assertEquals("configuration of /etc/server.cfg", response.getConfiguration());
  }

  @Test
  public void permissionDeniedBecomesUnavailableException() throws Exception {
    try {
      // Reaching fail means the denied status did not end the request with an exception.
      requests.doRequestNoPending(new GetServerConfigRequest("/denied/server.cfg"), sessionData);
      fail("PERMISSION_DENIED must end the request");
    } catch (UnavailableException e) {
      // The mapping must be logged at info level with this exact text; the whole log serves as the
      // failure message.
      assertTrue(logged.toString(), logged.contains("info: PERMISSION_DENIED status changed to UnavailableException"));
    }
  }

  /**
   * Keeps what is logged at info level and above as "level: message".
   */
  private static final class RecordingLogger implements Logger {
    /**
     * The list belongs to the test and is shared, so lines added here show up in logged.
     */
    private final List<String> lines;

    RecordingLogger(List<String> lines) {
      this.lines = lines;
    }

    @Override
    public void error(String msg, Object... args) {
      // Only msg is recorded and the format arguments are dropped, so the expected lines match the
      // raw message text.
      lines.add("error: " + msg);
    }

    @Override
    public void warn(String msg, Object... args) {
      lines.add("warn: " + msg);
    }

    @Override
    public void info(String msg, Object... args) {
      lines.add("info: " + msg);
    }

    /**
     * Debug and trace output is dropped.
     */
    @Override
    public void debug(String msg, Object... args) {
    }

    @Override
    public void debug(Supplier<String> logMessage) {
    }

    @Override
    public void trace(String msg, Object... args) {
    }

    @Override
    public void error(String msg, Throwable ex) {
      // The throwable is not recorded, only the message.
      lines.add("error: " + msg);
    }

    @Override
    public void warn(String msg, Throwable ex) {
      lines.add("warn: " + msg);
    }
  }
}
