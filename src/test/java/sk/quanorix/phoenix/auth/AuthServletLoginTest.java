/*
 * Drives one refused login through AuthServlet from end to end. An in-process gRPC server records
 * each authServerApiLogin request and answers LOGIN_FAILED. The real ServerSideSessionManager
 * reaches that server through an AuthorizationModuleImpl subclass, and AuthServlet's static
 * providers are pointed at collaborators built by hand. The GraphQL body is serialized with
 * Jackson, read through a proxied HttpServletRequest and answered into a ByteArrayOutputStream
 * behind a proxied HttpServletResponse. The test checks that exactly one login request carried the
 * posted name and that the data holds a null sessionId and the failure key. Because the providers
 * are static, the @After method must put them back.
 */
package sk.quanorix.phoenix.auth;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.grpc.Channel;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;
import java.lang.reflect.Constructor;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import javax.inject.Provider;
import javax.servlet.ReadListener;
import javax.servlet.ServletInputStream;
import javax.servlet.ServletOutputStream;
import javax.servlet.WriteListener;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.After;
import org.junit.Test;

import sk.quanorix.era.commons.common.constants.Version;
import sk.quanorix.era.commons.server.model.objects.LoginstatusProto.LoginStatusType;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authserverapiloginrequest.RpcAuthServerApiLoginRequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authserverapiloginresponse.RpcAuthServerApiLoginResponse;
import sk.quanorix.era.g2webconsole.server.modules.authorization.AuthorizationAttackDetector;
import sk.quanorix.era.g2webconsole.server.modules.authorization.AuthorizationModule;
import sk.quanorix.era.g2webconsole.server.modules.authorization.AuthorizationModuleImpl;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionDataManager;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionManager;
import sk.quanorix.era.g2webconsole.server.modules.authorization.UserLogger;
import sk.quanorix.era.g2webconsole.server.modules.config.UserDefaultSettings;
import sk.quanorix.era.g2webconsole.server.modules.connection.ConnectionSettings;
import sk.quanorix.era.g2webconsole.server.modules.logger.LogMessages;
import sk.quanorix.era.server.SessionManagementGrpc;
import sk.quanorix.phoenix.common.graphql.executionstrategy.CommonGqlExceptionHandler;
import sk.quanorix.phoenix.common.graphql.instrumentation.LogOperationInstrumentation;
import sk.quanorix.phoenix.common.localize.Locales;
import sk.quanorix.phoenix.common.logger.Logger;

/**
 * A login mutation posted to AuthServlet, answered by its schema and AuthMutation. The session
 * manager is the real one; the management server behind it is an in-process gRPC server that
 * refuses the name and password.
 */
public class AuthServletLoginTest {

  /**
   * Filled by the in-process service. Both server and channel use directExecutor, so the handler
   * runs on the calling thread and the list is complete as soon as doPost returns, with no waiting
   * or locking.
   */
  private final List<RpcAuthServerApiLoginRequest> loginRequests = new ArrayList<>();
  private Server managementServer;
  private ManagedChannel managementChannel;
  // AuthServlet's injected providers, given back after the test to a console running in this JVM
  private final Provider<AuthMutation> injectedMutation = AuthServlet.authMutationProvider;
  private final Provider<AuthQuery> injectedQuery = AuthServlet.authQueryProvider;
  private final Provider<Logger> injectedLogger = AuthServlet.loggerProvider;
  private final Provider<ServerSideSessionManager> injectedSessionManager = AuthServlet.sessionManagerProvider;
  private final Provider<CommonGqlExceptionHandler> injectedExceptionHandler = AuthServlet.exceptionHandlerProvider;
  private final Provider<LogOperationInstrumentation> injectedInstrumentation = AuthServlet.instrumentationProvider;

  @After
  public void stopManagementServer() {
    managementChannel.shutdownNow();
    managementServer.shutdownNow();
    // The providers are static fields, so without this every later test in the same JVM would get
    // AuthServlet collaborators built from this test's objects.
    AuthServlet.authMutationProvider = injectedMutation;
    AuthServlet.authQueryProvider = injectedQuery;
    AuthServlet.loggerProvider = injectedLogger;
    AuthServlet.sessionManagerProvider = injectedSessionManager;
    AuthServlet.exceptionHandlerProvider = injectedExceptionHandler;
    AuthServlet.instrumentationProvider = injectedInstrumentation;
  }

  @Test
  public void refusedLoginAnswersTheFailureMessage() throws Exception {
    // generateName gives a unique name, so the server and channel below pair only with each other
    // and not with another in-process server.
    String name = InProcessServerBuilder.generateName();
    managementServer = InProcessServerBuilder.forName(name).directExecutor()
        .addService(new SessionManagementGrpc.SessionManagementImplBase() {
          @Override
          public void authServerApiLogin(RpcAuthServerApiLoginRequest request,
              StreamObserver<RpcAuthServerApiLoginResponse> responseObserver) {
            // The request is recorded before replying so the assertions can check what the session
            // manager actually sent.
            loginRequests.add(request);
            // No session token is set, only the LOGIN_FAILED status, which the test expects to
            // come back as failed.key loginFailedUsrPwd.
            responseObserver.onNext(RpcAuthServerApiLoginResponse.newBuilder()
                .setStatus(LoginStatusType.LOGIN_FAILED).build());
            responseObserver.onCompleted();
          }
        }).build().start();
    managementChannel = InProcessChannelBuilder.forName(name).directExecutor().build();

    // Every call on this logger goes to the proxy and returns a default, so nothing is logged.
    Logger serverLogger = quiet(Logger.class);
    UserLogger.Factory userLoggers = userLogName -> new UserLogger(new LogMessages(), userLogName);
    UserDefaultSettings userDefaultSettings = new UserDefaultSettings(null);
    ServerSideSessionManager sessionManager = sessionManager(userDefaultSettings, userLoggers);
    // Each provider call builds a new AuthMutation. It shares the quiet logger and a Locales proxy
    // that accepts every locale, so en_US in the request is taken as supported.
    AuthServlet.authMutationProvider = () -> new AuthMutation(userLoggers, serverLogger, locales(), userDefaultSettings);
    AuthServlet.authQueryProvider = AuthQuery::new;
    AuthServlet.loggerProvider = () -> serverLogger;
    AuthServlet.sessionManagerProvider = () -> sessionManager;
    AuthServlet.exceptionHandlerProvider = () -> new CommonGqlExceptionHandler(() -> serverLogger);
    AuthServlet.instrumentationProvider = () -> new LogOperationInstrumentation(() -> () -> "", () -> () -> "127.0.0.1");

    Map<String, Object> login = new HashMap<>();
    login.put("username", "Administrator");
    // The password is sent Base64 encoded from its UTF-8 bytes, in the same form a client would
    // post it.
    login.put("password", Base64.getEncoder().encodeToString("wrong".getBytes(StandardCharsets.UTF_8)));
    login.put("domainUser", false);
    login.put("locale", "en_US");
    login.put("useCookies", false);
    // Taken from Version.getBuildVersion, so it always matches whichever build runs the test.
    login.put("clientVersion", Version.getBuildVersion());
    Map<String, Object> body = new HashMap<>();
    // Only sessionId and failed.key are selected, so the data map compared at the end has exactly
    // these two fields.
    body.put("query", "mutation Login($login: LoginReq) { login(login: $login) { sessionId failed { key } } }");
    body.put("variables", Collections.singletonMap("login", login));

    AuthServlet servlet = new AuthServlet();
    // No servlet container runs here, so init is called by hand before the first doPost.
    servlet.init();
    ByteArrayOutputStream responseBody = new ByteArrayOutputStream();
    // The request proxy hands out the bytes through getInputStream. The response collects output
    // in responseBody, whether the servlet uses the stream or the writer.
    servlet.doPost(request(new ObjectMapper().writeValueAsBytes(body)), response(responseBody));

    assertEquals(1, loginRequests.size());
    assertEquals("Administrator", loginRequests.get(0).getUsername());
    Map<String, Object> answer = new HashMap<>();
    // Jackson maps an explicit JSON null to a present key with a null value, and Map equality
    // counts the key, so sessionId must be put even though it is null.
    answer.put("sessionId", null);
    answer.put("failed", Collections.singletonMap("key", "loginFailedUsrPwd"));
    Map<?, ?> result = new ObjectMapper().readValue(responseBody.toByteArray(), Map.class);
    // Only the data member is compared, so any other top-level members of the answer do not affect
    // the result.
    assertEquals(Collections.singletonMap("login", answer), result.get("data"));
  }

  /** The real session manager, whose authorization module talks to the in-process server. */
  private ServerSideSessionManager sessionManager(UserDefaultSettings userDefaultSettings, UserLogger.Factory userLoggers)
      throws Exception {
    // This subclass ignores the Channel the session manager passes and always uses
    // managementChannel. The real login logic therefore runs against the recording server.
    AuthorizationModule authorization = new AuthorizationModuleImpl() {
      @Override
      public LoginResult login(Logger logger, Channel channel,
          RpcAuthServerApiLoginRequest request, Consumer<String> onException, Runnable onLoginVerificationFailure,
          Runnable onLoginRequired2FAException) {
        return super.login(logger, managementChannel, request, onException, onLoginVerificationFailure,
            onLoginRequired2FAException);
      }
    };
    // getDeclaredConstructor finds the constructor whatever its access, and setAccessible lets it
    // be called. If its parameter list changes, this lookup throws NoSuchMethodException.
    Constructor<ServerSideSessionManager> constructor = ServerSideSessionManager.class.getDeclaredConstructor(
        ServerSideSessionDataManager.class, UserDefaultSettings.class, ConnectionSettings.class,
        AuthorizationModule.class, AuthorizationAttackDetector.class, UserLogger.Factory.class);
    constructor.setAccessible(true);
    return constructor.newInstance(null, userDefaultSettings, new ConnectionSettings(null), authorization,
        quiet(AuthorizationAttackDetector.class), userLoggers);
  }

  private static Locales locales() {
    // Returns Boolean.TRUE for every isSupported call and the default for anything else, so any
    // locale counts as supported.
    return (Locales) Proxy.newProxyInstance(Locales.class.getClassLoader(), new Class<?>[]{Locales.class},
        (proxy, method, args) -> method.getName().equals("isSupported") ? Boolean.TRUE : defaultValue(method.getReturnType()));
  }

  /** An implementation that does nothing and answers false, zero or null. */
  @SuppressWarnings("unchecked")
  private static <T> T quiet(Class<T> type) {
    // Proxy can only implement interfaces, so type must be an interface. Every method, default
    // methods included, goes through defaultValue.
    return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type},
        (proxy, method, args) -> defaultValue(method.getReturnType()));
  }

  private static Object defaultValue(Class<?> type) {
    if (type == boolean.class) {
      return false;
    }
    if (type == int.class || type == long.class || type == short.class || type == byte.class) {
      // Both arms are cast to Object so the conditional applies no numeric promotion. Without the
      // casts, the int 0 would become a Long and an int-returning method would get a Long.
      return type == long.class ? (Object) 0L : (Object) 0;
    }
    return null;
  }

  private static HttpServletRequest request(byte[] body) {
    // One stream per request: read returns -1 once the bytes run out, and isFinished turns true at
    // the same point.
    ByteArrayInputStream in = new ByteArrayInputStream(body);
    ServletInputStream stream = new ServletInputStream() {
      @Override
      public int read() {
        return in.read();
      }

      @Override
      public boolean isFinished() {
        return in.available() == 0;
      }

      @Override
      public boolean isReady() {
        return true;
      }

      @Override
      public void setReadListener(ReadListener readListener) {
      }
    };
    // Only the methods named below give real values. Every other call, such as getHeader or
    // getSession, gets the default, so a missing header reads as null.
    return (HttpServletRequest) Proxy.newProxyInstance(HttpServletRequest.class.getClassLoader(),
        new Class<?>[]{HttpServletRequest.class}, (proxy, method, args) -> {
          switch (method.getName()) {
            case "getMethod":
              return "POST";
            case "getContentType":
              return "application/json";
            case "getCharacterEncoding":
              return "UTF-8";
            case "getContentLength":
              return body.length;
            case "getContentLengthLong":
              // A proxy must return the exact boxed type, so the long variant casts the length
              // instead of reusing the int case.
              return (long) body.length;
            case "getInputStream":
              return stream;
            case "getRemoteAddr":
              return "127.0.0.1";
            case "getParameterMap":
              return Collections.emptyMap();
            // Empty enumerations rather than null, so code that walks attribute or header names
            // simply finds none.
            case "getAttributeNames":
            case "getHeaderNames":
              return Collections.emptyEnumeration();
            default:
              return defaultValue(method.getReturnType());
          }
        });
  }

  private static HttpServletResponse response(ByteArrayOutputStream body) {
    ServletOutputStream stream = new ServletOutputStream() {
      @Override
      public void write(int b) {
        body.write(b);
      }

      @Override
      public boolean isReady() {
        return true;
      }

      @Override
      public void setWriteListener(WriteListener writeListener) {
      }
    };
    // Autoflush only acts on println, printf and format. Output written with print reaches
    // responseBody only after flushBuffer or a later flush.
    PrintWriter writer = new PrintWriter(stream, true);
    return (HttpServletResponse) Proxy.newProxyInstance(HttpServletResponse.class.getClassLoader(),
        new Class<?>[]{HttpServletResponse.class}, (proxy, method, args) -> {
          switch (method.getName()) {
            case "getOutputStream":
              return stream;
            case "getWriter":
              return writer;
            case "flushBuffer":
              writer.flush();
              // flushBuffer is void, so the handler returns null after flushing.
              return null;
            default:
              return defaultValue(method.getReturnType());
          }
        });
  }
}
