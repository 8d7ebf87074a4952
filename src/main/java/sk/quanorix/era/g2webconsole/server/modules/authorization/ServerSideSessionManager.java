/*
 * Handles logins and unauthenticated native-user password changes for the web console, and hands
 * session lookup and lifecycle calls to ServerSideSessionDataManager. A login checks whether the
 * address is blocked through the attack detector and requires an exact version match. It then adds
 * the user agent and connecting host and port to the request and opens a gRPC channel from
 * connection settings merged with the HTTP request. After calling the authorization module,
 * possibly retrying with the device ID as OTP, it creates the session and sets a device-id cookie.
 * The channel is shut down on every failure after it is built, while a created session receives it
 * through a supplier. The attack detector's cleanup timer starts in the constructor and stops in
 * closeAllSessions.
 */
package sk.quanorix.era.g2webconsole.server.modules.authorization;

import io.grpc.ManagedChannel;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.Duration;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.function.Consumer;

import javax.inject.Inject;
import javax.inject.Singleton;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import sk.quanorix.era.commons.common.constants.Version;
import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;
import sk.quanorix.era.commons.common.model.exceptions.SessionCreationFailedException;
import sk.quanorix.era.commons.common.model.exceptions.SessionNotValidException;
import sk.quanorix.era.commons.common.model.objects.SessionStateInfo;
import sk.quanorix.era.commons.common.tools.CommonUtils;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcchangenativeuserpasswordrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authserverapiloginrequest;
import sk.quanorix.era.g2webconsole.server.model.objects.ConnectionProto;
import sk.quanorix.era.g2webconsole.server.modules.authorization.dto.ChangePwdResp;
import sk.quanorix.era.g2webconsole.server.modules.authorization.dto.LoginResp;
import sk.quanorix.era.g2webconsole.server.modules.authorization.dto.Message;
import sk.quanorix.era.g2webconsole.server.modules.config.UserDefaultSettings;
import sk.quanorix.era.g2webconsole.server.modules.connection.ConnectionSettings;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.grpc.ChannelFactory;
import sk.quanorix.phoenix.common.http.EraCookie;
import sk.quanorix.phoenix.common.logger.Logger;

@Singleton
public class ServerSideSessionManager {
  private static final String SESSION_CREATION_FAILED_EVENT_MESSAGE_ID = "session_creation_failed";
  private static final String CHANGE_PASSWORD_FAILED_EVENT_MESSAGE_ID = "change_unauthenticated_native_user_password_failed";

  private final AuthorizationModule authorizationModule;
  private final ServerSideSessionDataManager serverSideSessionDataManager;
  private final AuthorizationAttackDetector authorizationAttackDetector;
  private final UserDefaultSettings userDefaultSettings;
  private final ConnectionSettings connectionSettings;
  private final UserLogger.Factory userLoggerFactory;

  @Inject
  ServerSideSessionManager(
      ServerSideSessionDataManager serverSideSessionDataManager,
      UserDefaultSettings userDefaultSettings,
      ConnectionSettings connectionSettings,
      AuthorizationModule authorizationModule,
      AuthorizationAttackDetector authorizationAttackDetector,
      UserLogger.Factory userLoggerFactory
  ) {
    this.userDefaultSettings = userDefaultSettings;
    this.connectionSettings = connectionSettings;
    this.authorizationModule = authorizationModule;
    this.authorizationAttackDetector = authorizationAttackDetector;
    this.serverSideSessionDataManager = serverSideSessionDataManager;
    this.userLoggerFactory = userLoggerFactory;

    // Starts the detector's cleanup timer once for this singleton; closeAllSessions is the only
    // method here that stops it.
    this.authorizationAttackDetector.startCleanupTimer();
  }

  /**
   * Checks that the request address is not blocked and returns the data of the session with given ID.
   *
   * @param sessionID                       - ID of the user session
   * @param request                         - a servlet request
   * @return ServerSideSessionData
   *         - data of the matched session
   */
  public ServerSideSessionData validateSession(String sessionID, HttpServletRequest request) throws SessionNotValidException, AddressBlockedException {
    // The block check runs before the lookup, so a blocked address gets AddressBlockedException
    // even when the session ID is valid.
    checkAddressBlockThrowing(request);

    return serverSideSessionDataManager.getSession(sessionID, request).getData();
  }

  /**
   * Returns the whole Session rather than its data, as the lifecycle methods below take a Session.
   */
  public Session getSession(String sessionID, HttpServletRequest request) throws SessionNotValidException, AddressBlockedException {
    checkAddressBlockThrowing(request);

    return serverSideSessionDataManager.getSession(sessionID, request);
  }

  /**
   * Checks that the request address is not blocked and returns the data of the session matched by integration ID.
   *
   * @param integrationId                     - integration ID of the user session
   * @param request                         - a servlet request
   * @return ServerSideSessionData
   *         - data of the matched session
   */
  @Deprecated
  public ServerSideSessionData validateSessionByIntegrationId(String integrationId, HttpServletRequest request) throws SessionNotValidException, AddressBlockedException {
    checkAddressBlockThrowing(request);

    return serverSideSessionDataManager.validateSessionByIntegrationId(integrationId, request);
  }

  /**
   * Reports every handled outcome as a LoginResp: a localized message for a block, version
   * mismatch, failed login or failed session creation, or the new session ID on success. The
   * servlet request and response are used for client properties, connection settings and the
   * device-id cookie.
   */
  public LoginResp createSession(
      Authserverapiloginrequest.RpcAuthServerApiLoginRequest requestPrototype,
      DeviceCookieName deviceIdCookieName,
      boolean useDeviceIdAsOtp,
      String deviceId,
      UserLogger userLogger,
      boolean useCookies,
      String clientVersion,
      HttpServletRequest threadLocalRequest,
      HttpServletResponse threadLocalResponse
  ) {
    AuthorizationAttackDetector.ClientRequestProperties clientRequestProperties = AuthorizationAttackDetector.ClientRequestProperties.createFromReq(threadLocalRequest);

    // Uses the login-level check, so an address blocked only for logins is refused here with type
    // LOGIN. An address that is also fully blocked gets type SESSION_ID.
    AddressBlockedException.BlockType blockType = checkAddressBlocking(
        clientRequestProperties,
        userLogger,
        SESSION_CREATION_FAILED_EVENT_MESSAGE_ID,
        "Login (creating session) failed. Reason: address is blocked."
    );
    if (blockType != null) {
      return new LoginResp(new Message(AddressBlockedException.getLocalizationKey(blockType)));
    }

    // The client version must equal the server build version exactly; a null client version fails
    // because equals(null) is false.
    if (!checkVersion(clientVersion, userLogger, clientRequestProperties)) {
      return new LoginResp(Message.VERSION_MISMATCH);
    }

    UserConnectionInfo userConnectionInfo = getUserConnectionInfo(threadLocalRequest);

    // Protobuf messages are immutable, so the request is copied into a builder and the caller's
    // prototype is left unchanged.
    Authserverapiloginrequest.RpcAuthServerApiLoginRequest.Builder loginReqBuilder = Authserverapiloginrequest.RpcAuthServerApiLoginRequest.newBuilder(requestPrototype);

    if (userConnectionInfo.userAgent != null) {
      loginReqBuilder.setUserAgent(userConnectionInfo.userAgent);
    }
    // The connected-from field is sent only when a host is known, and the port goes only together
    // with it.
    if (userConnectionInfo.hostName != null) {
      loginReqBuilder.setConnectedFrom(
          ConnectionProto.Connection.newBuilder()
              .setHost(userConnectionInfo.hostName)
              .setPort(userConnectionInfo.remotePort)
      );
    }
    Authserverapiloginrequest.RpcAuthServerApiLoginRequest loginReq = loginReqBuilder.build();

    // Each login merges the settings with this request and builds its own channel; nothing is
    // shared between logins.
    ConnectionSettings newConnectionSettings = connectionSettings.mergeFromRequest(threadLocalRequest);
    ChannelConnectionResult channelConnectionResult = createChannel(userLogger, newConnectionSettings);
    if (channelConnectionResult.failed != null) {
      return new LoginResp(channelConnectionResult.failed);
    }

    // Reused later by onException, so failures of both login and session creation are logged in
    // the same form with the client properties.
    Consumer<String> logOnException = (detailLogMessage) -> userLogger.warn(
        "Login failed: "
            + detailLogMessage
            + " From "
            + clientRequestProperties.toString()
    );
    // Every failed credential check is reported to the attack detector, which feeds later
    // isBlockedLogin results for this client.
    Runnable onLoginVerificationFailure = () -> authorizationAttackDetector
        .onLoginVerificationFailure(clientRequestProperties);
    // The first attempt passes a no-op for the last callback, so only the retry below can delete
    // the device-id cookie.
    AuthorizationModule.LoginResult loginResult = authorizationModule.login(
        userLogger,
        channelConnectionResult.channel,
        loginReq,
        logOnException,
        onLoginVerificationFailure,
        () -> {
        }
    );

    // try to use deviceId cookie for otp
    boolean isSecondFactorRequired = loginResult.isSecondFactorRequired();
    // When the server asks for a second factor and the caller allows it, the same request is sent
    // again with the device ID as OTP. This retry passes the callback that deletes the device-id
    // cookie instead of the no-op.
    if (isSecondFactorRequired && useDeviceIdAsOtp) {
      userLogger.info("Using deviceId for otp.");
      Authserverapiloginrequest.RpcAuthServerApiLoginRequest.Builder loginReqBuilderRepeat = Authserverapiloginrequest.RpcAuthServerApiLoginRequest
          .newBuilder(loginReq);
      loginReqBuilderRepeat.setOtp(deviceId);
      Runnable onLoginRequired2FAException = () -> deleteResponseDeviceIdHttpOnlyCookie(
          threadLocalRequest, threadLocalResponse, deviceIdCookieName, userLogger
      );

      loginResult = authorizationModule.login(
          userLogger,
          channelConnectionResult.channel,
          loginReqBuilderRepeat.build(),
          logOnException,
          onLoginVerificationFailure,
          onLoginRequired2FAException
      );
    }

    // No session will own the channel on failure, so it is shut down here before the failed
    // response is returned.
    if (loginResult.asFailedLoginResp() != null) {
      channelConnectionResult.closeConnection();

      return loginResult.asFailedLoginResp();
    }

    // Logs like logOnException and then shuts the channel down, because every use below means no
    // session took the channel over.
    Consumer<String> onException = logOnException
        .andThen((detailLogMessage) -> channelConnectionResult.closeConnection());

    Session session;
    try {
      // loginResult may be reassigned by the retry, so an effectively final copy is needed for
      // capture in the anonymous class.
      AuthorizationModule.LoginResult finalLoginResult = loginResult;
      session = serverSideSessionDataManager.createSession(
          useCookies,
          () -> channelConnectionResult.channel,
          threadLocalRequest,
          threadLocalResponse,
          new ServerSideSessionData.User() {
            @Override
            public Logger logger() {
              return userLogger;
            }

            @Override
            public UuidProtobuf.Uuid uuid() {
              return finalLoginResult.getUserUuid();
            }

            @Override
            public AuthorizationModule.LoginResult.Tokens token() {
              return finalLoginResult.getTokens();
            }

            @Override
            public boolean authenticatedWith2FA() {
              // Uses the second-factor flag from the first attempt, so a login that passed through
              // the device-ID retry counts as 2FA. A non-empty OTP in the original request also
              // counts.
              return isSecondFactorRequired || (loginReq.hasOtp() && !loginReq.getOtp().isEmpty());
            }
          },
          loginReq.getLocale()
      );
    } catch (SessionCreationFailedException e) {
      onException.accept("Session ID not generated: '" + e.getMessage() + "'");
      return new LoginResp(new Message(e.getLocalizationKey()));
    } catch (EraRequestHandlingException e) {
      onException.accept("EraRequestHandlingException: '" + e.getMessage() + "'");
      return new LoginResp(Message.create(e, "loginFailedOther"));
    } catch (Exception e) {
      onException.accept("Unexpected exception: '" + e.getMessage() + "'");
      return new LoginResp(Message.LOGIN_UNKNOWN_ERROR);
    }

    ServerSideSessionData sessionData = session.getData();

    String sessionID;
    // The assignment inside the condition reads the ID only when data exists. Missing data or a
    // missing ID is treated as a creation failure, and the channel is closed.
    if ((sessionData == null) || ((sessionID = sessionData.getSessionID()) == null)) {
      onException.accept("Session data not created.");
      return new LoginResp(new Message(new SessionCreationFailedException().getLocalizationKey()));
    }

    // The cookie takes the device ID returned by the last login call, which is the retry when
    // there was one. The setter writes nothing when that ID is null or empty.
    if (useCookies && (deviceIdCookieName != null)) {
      setResponseDeviceIdHttpOnlyCookie(
          threadLocalRequest, threadLocalResponse, loginResult.getDeviceId(), deviceIdCookieName, sessionData.log()
      );
    }

    // Stores the client properties from login time on the session data.
    sessionData.setLoginClientRequestProperties(clientRequestProperties);
    userLogger.info(
        "session_created",
        clientRequestProperties.toString(),
        loginReq.getUsername()
    );

    return new LoginResp(sessionID);
  }

  /**
   * Reverse DNS runs only when the setting is on and the remote address matches the IP pattern.
   * InetAddress.getHostName returns the address text itself when no name is found, and a lookup
   * exception also leaves the IP in place.
   */
  private UserConnectionInfo getUserConnectionInfo(HttpServletRequest request) {
    AuthorizationAttackDetector.ClientRequestProperties clientRequestProperties = AuthorizationAttackDetector.ClientRequestProperties.createFromReq(request);
    String userAgent = clientRequestProperties.getUserAgent();
    String hostName = clientRequestProperties.getRemoteAddress();

    if (userDefaultSettings.getConnectionReverseLookup()) {
      if ((hostName != null) && hostName.matches(CommonUtils.getIpValidationPattern())) {
        try {
          InetAddress addr = InetAddress.getByName(hostName);
          hostName = addr.getHostName();
        } catch (UnknownHostException ignored) {
        }
      }
    }

    return new UserConnectionInfo(userAgent, hostName, request.getRemotePort());
  }

  /**
   * Immutable holder for the optional user agent and host name, which may be null, and the remote
   * port taken straight from the servlet request.
   */
  private static class UserConnectionInfo {

    public final String userAgent;
    public final String hostName;
    public final int remotePort;

    public UserConnectionInfo(String userAgent, String hostName, int remotePort) {
      this.userAgent = userAgent;
      this.hostName = hostName;
      this.remotePort = remotePort;
    }
  }

  /**
   * Base for connection outcomes; callers test failed before they use the channel.
   */
  private abstract static class ConnectionResult {

    final Message failed = null;
  }

  /**
   * Keeps the channel together with the logger so that failure paths can close it and log the
   * closing. closeConnection does nothing when the channel is null.
   */
  private static class ChannelConnectionResult extends ConnectionResult {

    final ManagedChannel channel;
    final UserLogger userLogger;

    public ChannelConnectionResult(ManagedChannel channel, UserLogger userLogger) {
      this.channel = channel;
      this.userLogger = userLogger;
    }

    public void closeConnection() {
      if (channel != null) {
        if (userLogger != null) {
          userLogger.debug("Closing channel because session was not created");
        }
        // ManagedChannel.shutdown starts an orderly shutdown: calls already started may finish,
        // but new calls are refused.
        channel.shutdown();
      }
    }
  }

  /**
   * Builds a new channel on every call; nothing is pooled or cached here.
   */
  private ChannelConnectionResult createChannel(UserLogger userLogger, ConnectionSettings newConnectionSettings) {
    ManagedChannel channel = ChannelFactory.buildChannel(newConnectionSettings, userLogger);
    return new ChannelConnectionResult(channel, userLogger);
  }

  /**
   * Shared by login and password change. A mismatch is logged twice, once as an event and once
   * with both versions, and false is returned.
   */
  private boolean checkVersion(String clientVersion, Logger logger, AuthorizationAttackDetector.ClientRequestProperties clientRequestProperties) {
    if (!Version.getBuildVersion().equals(clientVersion)) {
      logger.warn(
          SESSION_CREATION_FAILED_EVENT_MESSAGE_ID,
          clientRequestProperties.toString(),
          18
      );
      logger.warn(
          "Login or Password change failed. Reason: Client and server versions differ:"
              + " client version="
              + clientVersion
              + ", server version="
              + Version.getBuildVersion()
      );
      return false;
    }
    return true;
  }

  /**
   * Follows the same block and version checks as login, then uses a fresh channel for one call to
   * the authorization module. The result is a failure message, a second-factor request, or
   * success.
   */
  public ChangePwdResp changeUnauthenticatedNativeUserPassword(
      Authgrpcchangenativeuserpasswordrequest.RpcAuthGrpcChangeNativeUserPasswordRequest request,
      String clientVersion,
      HttpServletRequest threadLocalRequest
  ) {
    AuthorizationAttackDetector.ClientRequestProperties clientRequestProperties = AuthorizationAttackDetector.ClientRequestProperties.createFromReq(threadLocalRequest);

    // The logger is tied to the user name from the request, because no session exists yet.
    UserLogger userLogger = userLoggerFactory.create(request.getUsername());

    AddressBlockedException.BlockType blockType = checkAddressBlocking(
        clientRequestProperties,
        userLogger,
        CHANGE_PASSWORD_FAILED_EVENT_MESSAGE_ID,
        "Change unauthenticated native user password failed. Reason: address is blocked."
    );
    if (blockType != null) {
      return new ChangePwdResp(new Message(AddressBlockedException.getLocalizationKey(blockType)));
    }

    if (!checkVersion(clientVersion, userLogger, clientRequestProperties)) {
      return new ChangePwdResp(Message.VERSION_MISMATCH);
    }

    Consumer<String> log = (message) -> {
      userLogger.warn(
          CHANGE_PASSWORD_FAILED_EVENT_MESSAGE_ID,
          clientRequestProperties.toString()
      );
      userLogger.trace(message);
    };
    ConnectionSettings newConnectionSettings = connectionSettings.mergeFromRequest(threadLocalRequest);
    ChannelConnectionResult channelConnectionResult = createChannel(userLogger, newConnectionSettings);
    if (channelConnectionResult.failed != null) {
      return new ChangePwdResp(channelConnectionResult.failed);
    }

    AuthorizationModule.ChangePwdResult changeResult;
    // The finally block shuts the channel down whether the call returns or throws; no session
    // keeps this channel.
    try {
      changeResult = authorizationModule.changeUnauthenticatedNativeUserPassword(
          userLogger,
          channelConnectionResult.channel,
          request,
          () -> authorizationAttackDetector.onLoginVerificationFailure(clientRequestProperties)
      );
    } finally {
      channelConnectionResult.closeConnection();
    }

    // Failure is checked before the second-factor request, so a result carrying both is reported
    // as a failure.
    if (changeResult.getFailed() != null) {
      userLogger.warn("Change password not successful", changeResult.getFailed().getKey());
      return new ChangePwdResp(changeResult.getFailed());
    } else if (changeResult.getSecondFactorRequired() != null) {
      userLogger.info(
          "Requesting second factor for change password for "
              + request.getUsername()
              + " from "
              + clientRequestProperties.toString()
      );
      return new ChangePwdResp(changeResult.getSecondFactorRequired());
    }

    userLogger.info(
        "change_unauthenticated_native_user_password_completed",
        clientRequestProperties.toString(),
        request.getUsername()
    );

    return new ChangePwdResp(true);
  }

  /**
   * Returns null unless logins from the client are blocked. Inside that case isBlocked separates a
   * full block (SESSION_ID) from a login-only block (LOGIN). An address that is fully blocked but
   * not login-blocked therefore returns null here.
   */
  private AddressBlockedException.BlockType checkAddressBlocking(
      AuthorizationAttackDetector.ClientRequestProperties clientRequestProperties,
      Logger logger,
      String eventLogMessageId,
      String traceLogMessage
  ) {
    if (authorizationAttackDetector.isBlockedLogin(clientRequestProperties)) {
      logger.warn(
          eventLogMessageId,
          clientRequestProperties.toString(),
          1
      );
      logger.trace(traceLogMessage);

      if (authorizationAttackDetector.isBlocked(clientRequestProperties)) {
        return AddressBlockedException.BlockType.SESSION_ID;
      } else {
        return AddressBlockedException.BlockType.LOGIN;
      }
    }
    return null;
  }

  /**
   * Throwing variant used by the session accessors above.
   */
  private void checkAddressBlockThrowing(HttpServletRequest request) throws AddressBlockedException {
    AddressBlockedException.BlockType blockType = checkAddressBlocking(request);
    if (blockType != null) {
      throw new AddressBlockedException(blockType);
    }
  }

  /**
   * Checks only the full block, so an address blocked just for logins can still use sessions it
   * already holds.
   */
  private AddressBlockedException.BlockType checkAddressBlocking(HttpServletRequest request) {
    if (authorizationAttackDetector.isBlocked(
        AuthorizationAttackDetector.ClientRequestProperties.createFromReq(request)
    )) {
      return AddressBlockedException.BlockType.SESSION_ID;
    }
    return null;
  }

  /**
   * Marks given session as belonging to the opened window
   *
   * @param session same session needs to be passed to the {@link #onWindowClosed(Session)}
   */
  public void newWindowOpened(Session session) {
    serverSideSessionDataManager.newWindowOpened(session);
  }

  public void closeSession(Session session) {
    serverSideSessionDataManager.closeSession(session);
  }

  public SessionStateInfo closeSessionIfExpired(Session session) {
    return serverSideSessionDataManager.closeSessionIfExpired(session);
  }

  /**
   * The cleanup timer stops first, and then the list produced by the data manager's
   * closeAllSessions is passed on.
   */
  public List<Runnable> closeAllSessions() {

    authorizationAttackDetector.stopCleanupTimer();

    return serverSideSessionDataManager.closeAllSessions();
  }

  public SessionStateInfo authGetRemainingSessionTimeout(Session session) {
    return serverSideSessionDataManager.getRemainingSessionTimeoutAndSessionState(session);
  }

  public SessionStateInfo resetSessionTimeout(Session session) {
    return serverSideSessionDataManager.resetSessionTimeout(session);
  }

  public void onWindowClosed(Session session) {
    serverSideSessionDataManager.onWindowClosed(session);
  }

  /**
   * Sets an HTTP-only cookie that expires seven days from now in UTC, formatted as RFC 1123. It is
   * marked secure when the incoming request was secure. A null or empty device ID writes no
   * header.
   */
  private static void setResponseDeviceIdHttpOnlyCookie(
      HttpServletRequest request, HttpServletResponse response, String deviceIDHttpOnly, DeviceCookieName cookieName, Logger logger) {
    if ((deviceIDHttpOnly != null) && !deviceIDHttpOnly.isEmpty()) {
      final boolean secure = request.isSecure();
      logger.trace("Setting HTTP Only device id cookie, secure:", secure);
      OffsetDateTime expirationDate = OffsetDateTime.now(ZoneOffset.UTC).plus(Duration.ofDays(7));
      String expires = DateTimeFormatter.RFC_1123_DATE_TIME.format(expirationDate);
      response.addHeader(
          "Set-Cookie",
          EraCookie.cookieSetter(cookieName.name, deviceIDHttpOnly, expires, null, secure)
      );
    }
  }

  /**
   * Replaces the cookie with an empty value and "0" as the fourth cookieSetter argument, using the
   * request's secure flag.
   */
  private static void deleteResponseDeviceIdHttpOnlyCookie(
      HttpServletRequest request, HttpServletResponse response, DeviceCookieName cookieName, Logger logger) {
    final boolean secure = request.isSecure();
    logger.trace("Setting HTTP Only device id cookie, secure:", secure);

    response.addHeader(
        "Set-Cookie",
        EraCookie.cookieSetter(cookieName.name, "", null, "0", secure)
    );
  }

  /**
   * The name is "ERA-Device-ID-" followed by the lowercase hex SHA-256 of the UTF-8 user name,
   * which is 32 bytes and so 64 hex characters; a byte 0x0a gives "0a". Each user therefore gets a
   * separate cookie whose name does not contain the raw user name. Every Java platform must
   * provide SHA-256.
   */
  public static DeviceCookieName getDeviceIdCookieName(String userName, Logger logger) {
    String cookieName = "ERA-Device-ID";

    try {
      MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
      byte[] userNameDigest = messageDigest.digest(userName.getBytes(StandardCharsets.UTF_8));
      StringBuilder sb = new StringBuilder();
      for (byte b : userNameDigest) {
        sb.append(String.format("%02x", b));
      }
      return new DeviceCookieName(cookieName + "-" + sb);
    } catch (NoSuchAlgorithmException e) {
      logger.error("Cannot create SHA-256 digest for user name: " + userName);
      throw new IllegalStateException("Algorithm SHA-256 not found", e);
    }
  }

  /**
   * The private constructor means only code inside ServerSideSessionManager, namely
   * getDeviceIdCookieName, can create names.
   */
  public static class DeviceCookieName {

    public final String name;

    private DeviceCookieName(String name) {
      this.name = name;
    }
  }
}
