// Stand-in for the management server that the web console talks to over gRPC, written for this
// project to run the console on one machine; not vendor code. Service table and call checks.
package stubs.management;

import com.google.protobuf.Message;

import io.grpc.Context;
import io.grpc.Contexts;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.ServerInterceptors;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.ServerCalls;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;

import sk.quanorix.era.server.CommonGrpc;
import sk.quanorix.era.server.ConfigGrpc;
import sk.quanorix.era.server.DashboardsGrpc;
import sk.quanorix.era.server.DynamicGroupsGrpc;
import sk.quanorix.era.server.EncryptionGrpc;
import sk.quanorix.era.server.ExportImportGrpc;
import sk.quanorix.era.server.FeaturesGrpc;
import sk.quanorix.era.server.GroupsGrpc;
import sk.quanorix.era.server.InstallersGrpc;
import sk.quanorix.era.server.LicensesGrpc;
import sk.quanorix.era.server.LocationsGrpc;
import sk.quanorix.era.server.LogsGrpc;
import sk.quanorix.era.server.NetworkGrpc;
import sk.quanorix.era.server.PoliciesGrpc;
import sk.quanorix.era.server.ReportsGrpc;
import sk.quanorix.era.server.RepositoryGrpc;
import sk.quanorix.era.server.SchedulerGrpc;
import sk.quanorix.era.server.SecurityGrpc;
import sk.quanorix.era.server.SessionManagementGrpc;
import sk.quanorix.era.server.StatusOverviewGrpc;
import sk.quanorix.era.server.SymbolsGrpc;
import sk.quanorix.era.server.TagsGrpc;
import sk.quanorix.era.server.TasksTriggersGrpc;
import sk.quanorix.era.server.UsersGrpc;
import sk.quanorix.era.server.VulnerabilitiesGrpc;

/**
 * Every method of every console service ({@code Era.Common.Services.GrpcConsoleApi.*}). A method
 * with a handler registered through {@link #on} answers what the handler returns; every other one
 * answers the empty response of its type (its required fields at their defaults). Before a
 * handler runs, the fields of the request marked as encrypted are decoded, and those of the
 * response encoded, as the client expects. Calls other than the login ones need the access token
 * of an open session in the {@code authorization: Bearer} header; without one they fail with
 * UNAUTHENTICATED, which the console takes as the end of its session. A method given a delay
 * answers only after it, unless the client cancels the call first.
 */
final class Services {
  /** A method's behaviour: the response to the (decoded) request, or a StatusRuntimeException. */
  interface Handler<Q, R> {
    R answer(Q request, Store.Session session);
  }

  static final Context.Key<Store.Session> SESSION = Context.key("management-standin-session");
  private static final Metadata.Key<String> AUTHORIZATION =
      Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER);

  /** Methods called before there is a session: they carry no access token. */
  private static final Set<String> NO_SESSION = new HashSet<>(Arrays.asList(
      SessionManagementGrpc.getAuthLoginMethod().getFullMethodName(),
      SessionManagementGrpc.getAuthServerApiLoginMethod().getFullMethodName(),
      SessionManagementGrpc.getAuthRefreshMethod().getFullMethodName(),
      SessionManagementGrpc.getAuthChangeNativeUserPasswordMethod().getFullMethodName(),
      SessionManagementGrpc.getCloseConnectionMethod().getFullMethodName()));

  private final Store store;
  private final Consumer<String> log;
  private final boolean trace;
  private final Map<String, Handler<?, ?>> handlers = new HashMap<>();
  /** Milliseconds a method (Service/Method) takes before it answers, as a slow server would. */
  private final Map<String, Long> delays = new ConcurrentHashMap<>();

  Services(Store store, Consumer<String> log, boolean trace) {
    this.store = store;
    this.log = log;
    this.trace = trace;
  }

  static List<ServiceDescriptor> descriptors() {
    return Arrays.asList(
        CommonGrpc.getServiceDescriptor(), ConfigGrpc.getServiceDescriptor(),
        DashboardsGrpc.getServiceDescriptor(), DynamicGroupsGrpc.getServiceDescriptor(),
        EncryptionGrpc.getServiceDescriptor(), ExportImportGrpc.getServiceDescriptor(),
        FeaturesGrpc.getServiceDescriptor(), GroupsGrpc.getServiceDescriptor(),
        InstallersGrpc.getServiceDescriptor(), LicensesGrpc.getServiceDescriptor(),
        LocationsGrpc.getServiceDescriptor(), LogsGrpc.getServiceDescriptor(),
        NetworkGrpc.getServiceDescriptor(), PoliciesGrpc.getServiceDescriptor(),
        ReportsGrpc.getServiceDescriptor(), RepositoryGrpc.getServiceDescriptor(),
        SchedulerGrpc.getServiceDescriptor(), SecurityGrpc.getServiceDescriptor(),
        SessionManagementGrpc.getServiceDescriptor(), StatusOverviewGrpc.getServiceDescriptor(),
        SymbolsGrpc.getServiceDescriptor(), TagsGrpc.getServiceDescriptor(),
        TasksTriggersGrpc.getServiceDescriptor(), UsersGrpc.getServiceDescriptor(),
        VulnerabilitiesGrpc.getServiceDescriptor());
  }

  <Q, R> void on(MethodDescriptor<Q, R> method, Handler<Q, R> handler) {
    handlers.put(method.getFullMethodName(), handler);
  }

  /** Makes the method (Service/Method) answer only after millis; 0 answers at once again. */
  void delay(String method, long millis) {
    delays.put(method, millis);
  }

  /** The service definitions to add to the server, each behind the session check. */
  List<ServerServiceDefinition> definitions() {
    List<ServerServiceDefinition> out = new ArrayList<>();
    ServerInterceptor sessionCheck = new SessionCheck();
    for (ServiceDescriptor service : descriptors()) {
      ServerServiceDefinition.Builder b = ServerServiceDefinition.builder(service);
      for (MethodDescriptor<?, ?> method : service.getMethods()) {
        add(b, method);
      }
      out.add(ServerInterceptors.intercept(b.build(), sessionCheck));
    }
    return out;
  }

  /** How many methods have a handler, and how many answer empty responses. */
  String summary() {
    int all = 0;
    for (ServiceDescriptor service : descriptors()) {
      all += service.getMethods().size();
    }
    return handlers.size() + " methods with behaviour, " + (all - handlers.size()) + " answering empty responses";
  }

  @SuppressWarnings("unchecked")
  private <Q, R> void add(ServerServiceDefinition.Builder b, MethodDescriptor<Q, R> method) {
    Handler<Q, R> handler = (Handler<Q, R>) handlers.get(method.getFullMethodName());
    R empty = Protos.complete(((MethodDescriptor.PrototypeMarshaller<R>) method.getResponseMarshaller())
        .getMessagePrototype());
    String shortName = method.getFullMethodName().substring(method.getFullMethodName().lastIndexOf('.') + 1);
    b.addMethod(method, ServerCalls.asyncUnaryCall((request, observer) -> {
      Q decoded = Protos.crypt(request, com.google.protobuf.Encryption::Decrypt, com.google.protobuf.Encryption::Decrypt);
      if (!waited(delays.getOrDefault(shortName, 0L))) {
        log.accept(method.getFullMethodName() + " cancelled by the client before it was answered");
        return;
      }
      try {
        R response = handler == null ? empty : Protos.complete(handler.answer(decoded, SESSION.get()));
        if (trace) {
          log.accept(method.getFullMethodName() + (handler == null ? " (empty answer)" : "") + " <- "
              + shortText(decoded) + " -> " + shortText(response));
        }
        observer.onNext(Protos.crypt(response, com.google.protobuf.Encryption::Encrypt,
            com.google.protobuf.Encryption::Encrypt));
        observer.onCompleted();
      } catch (StatusRuntimeException e) {
        if (trace) {
          log.accept(method.getFullMethodName() + " <- " + shortText(decoded) + " -> " + e.getStatus());
        }
        observer.onError(e);
      } catch (RuntimeException e) {
        log.accept(method.getFullMethodName() + " failed: " + e);
        observer.onError(Status.INTERNAL.withDescription(String.valueOf(e)).withCause(e).asRuntimeException());
      }
    }));
  }

  /** Waits millis; false when the client cancels the call meanwhile. */
  private static boolean waited(long millis) {
    long end = System.currentTimeMillis() + millis;
    while (System.currentTimeMillis() < end) {
      if (Context.current().isCancelled()) {
        return false;
      }
      try {
        Thread.sleep(Math.min(50, end - System.currentTimeMillis()));
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
        return false;
      }
    }
    return true;
  }

  private static String shortText(Object message) {
    String text = message instanceof Message
        ? com.google.protobuf.TextFormat.printer().emittingSingleLine(true).printToString(Protos.redacted((Message) message))
        : String.valueOf(message);
    return text.length() > 300 ? text.substring(0, 300) + "..." : text;
  }

  /** Finds the session of the call's access token and makes it the call's {@link #SESSION}. */
  private final class SessionCheck implements ServerInterceptor {
    @Override
    public <Q, R> ServerCall.Listener<Q> interceptCall(ServerCall<Q, R> call, Metadata headers,
        ServerCallHandler<Q, R> next) {
      String header = headers.get(AUTHORIZATION);
      Store.Session session = null;
      if (header != null && header.startsWith("Bearer ")) {
        session = store.sessionByAccessToken(header.substring("Bearer ".length()).trim());
      }
      if (session == null && !NO_SESSION.contains(call.getMethodDescriptor().getFullMethodName())) {
        call.close(Status.UNAUTHENTICATED.withDescription("No session for this access token (missing or expired)"),
            new Metadata());
        return new ServerCall.Listener<Q>() {
        };
      }
      return Contexts.interceptCall(Context.current().withValue(SESSION, session), call, headers, next);
    }
  }
}
