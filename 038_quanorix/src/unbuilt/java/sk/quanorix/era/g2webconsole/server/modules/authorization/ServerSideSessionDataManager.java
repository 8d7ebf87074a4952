package sk.quanorix.era.g2webconsole.server.modules.authorization;

import com.google.gwt.user.server.Base64Utils;

import java.io.IOException;
import java.security.DigestException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;

import sk.quanorix.era.commons.common.constants.SessionManagementConstantsDefault;
import sk.quanorix.era.commons.common.model.exceptions.SessionCreationFailedException;
import sk.quanorix.era.commons.common.model.exceptions.SessionNotValidException;
import sk.quanorix.era.commons.common.model.objects.SessionStateInfo;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.logger.IsEventLogItem;
import sk.quanorix.era.g2webconsole.common.model.logger.IsTraceLogItem;
import sk.quanorix.era.g2webconsole.server.common.TimerTaskReadable;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.ServerModuleHelper;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.sessionmanagement.KeepaliveRequest;
import sk.quanorix.era.g2webconsole.server.modules.logger.IsLogger;
import sk.quanorix.era.g2webconsole.server.tools.HttpTools;

/**
 * Class implements maintaining session data such as ID, {@link
 * sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection}. Guarantuees that session
 * expires.
 *
 */
public class ServerSideSessionDataManager {

  public static final int SESSION_ID_LENGTH = 16;

  /* Length of session ID encoded with Base64. If you will change SESSION_ID_LENGTH, you should
   * change also following small table.
   * 
   * | SESSION_ID_LENGTH | SESSION_ID_ENCODED_LENGTH_BASE64 | SESSION_ID_ENCODED_LENGTH_HEXA
   * |-------------------|----------------------------------|--------------------------------
   * | 10                | 16                               | 20                              
   * | 16                | 24                               | 32                              
   * | 32                | 44                               | 64                             
   * | 64                | 88                               | 128                            */
  public static final int SESSION_ID_ENCODED_LENGTH_BASE64 = 24;

  /* Length of session ID encoded in hexa. If you will change SESSION_ID_LENGTH, you should
   * change also previous small table. */
  public static final int SESSION_ID_ENCODED_LENGTH_HEXA = 32;

  public static final int SESSION_ID_ENCODED_LENGTH = SESSION_ID_ENCODED_LENGTH_HEXA;

  // You can increase the entropy by increasing session id length. But then Base64 messages will be
  // increased too. Lengths 16Byte (24 base64 char.) seemingly secure.

  /**
   * Enum representing encoding of session id.
   *
   */
  public static enum SessionIdEncoding {
    BASE64, HEXA
  }

  private final SecureRandom randomGenerator;

  private final Map<String, ServerSideSessionData> activeSessions;

  private AuthorizationAttackDetector authorizationAttackDetector = null;
  private final Timer timeoutTimer;
  private final ModuleFactory factory;
  private final IsLogger eventLogger;
  private final IsLogger traceLogger;

  public ServerSideSessionDataManager(ModuleFactory factory) {
    randomGenerator = new SecureRandom();

    // Generates some bytes so that we are probably sure entropy is available on platform
    // See java.security.SecureRandom documentation for more details.
    byte[] initializationSeed = new byte[1];
    randomGenerator.nextBytes(initializationSeed);

    activeSessions = new HashMap<String, ServerSideSessionData>();
    timeoutTimer = factory.createTimer("Session timeout timer");

    this.factory = factory;
    eventLogger = factory.getEventLogger();
    traceLogger = factory.getTraceLogger();
  }

  /**
   * Generates new session ID.
   *
   * @param serverRandomGenerator SecureRandom used to generate session ID
   * @param address address of the client associated with the session. Used for increasing entropy.
   * @return new session ID (uniqueness guarantee is not supplied here).
   * @throws SessionCreationFailedException when problem in creating session ID (internal problems).
   */
  public static String generateSessionID(ModuleFactory factory, SecureRandom serverRandomGenerator,
      String address, SessionIdEncoding encoding) throws SessionCreationFailedException {
    // ID building: we make a hash from XOR of random bytes, a hash of the client address and a
    // hash of the hashCode of a new instance of Object class.
    int idLength = SESSION_ID_LENGTH;

    byte[] tmp1 = new byte[idLength];
    serverRandomGenerator.nextBytes(tmp1);

    // Mix in bytes from a second, freshly created generator.
    byte[] tmp2 = new byte[idLength];
    new SecureRandom().nextBytes(tmp2);
    for (int i = 0; i < idLength; i++) {
      tmp1[i] ^= tmp2[idLength - i - 1];
    }

    // Now we mix in a hash of the client's address.
    if (address != null) {
      byte[] tmp3 = new byte[idLength];

      try {
        MessageDigest addrHasher = MessageDigest.getInstance("");
        addrHasher.update(address.getBytes());
        addrHasher.digest(tmp3, 0, idLength);
      } catch (NoSuchAlgorithmException e) {
        factory.getTraceLogger().logAdd(
            factory.getTraceLogItem(1, IsTraceLogItem.Type.TRACE, address,
                "Cannot create instance of MD5 digest. '" + e.getMessage() + ""));
        throw new SessionCreationFailedException();
      } catch (DigestException e) {
        factory.getTraceLogger().logAdd(
            factory.getTraceLogItem(1, IsTraceLogItem.Type.TRACE, address,
                "Cannot create instance of MD5 digest. '" + e.getMessage() + ""));
        throw new SessionCreationFailedException();
      }

      for (int i = 0; i < idLength; i++) {
        tmp1[i] ^= tmp3[i];
      }
    }

    // Hash code of a new object adds some more entropy.
    try {
      byte[] tmp4 = new byte[idLength];

      // We hash it in order to be we have `idLength' bytes to xor.
      MessageDigest hashGener = MessageDigest.getInstance("");
      int objectHash = new Object().hashCode();
      byte[] objectHashBytes =
          new byte[] {(byte) ((objectHash >>> 0) & 0xFF), (byte) ((objectHash >>> 8) & 0xFF),
              (byte) ((objectHash >>> 16) & 0xFF), (byte) ((objectHash >>> 24) & 0xFF)};
      hashGener.update(objectHashBytes);
      hashGener.digest(tmp4, 0, idLength);

      for (int i = 0; i < idLength; i++) {
        tmp1[i] ^= tmp4[i];
      }
    } catch (NoSuchAlgorithmException e) {
      factory.getTraceLogger().logAdd(
          factory.getTraceLogItem(1, IsTraceLogItem.Type.TRACE, address,
              "Cannot create instance of MD5 digest. '" + e.getMessage() + ""));

      throw new SessionCreationFailedException();
    } catch (DigestException e) {
      factory.getTraceLogger().logAdd(
          factory.getTraceLogItem(1, IsTraceLogItem.Type.TRACE, address,
              "Cannot create instance of MD5 digest. '" + e.getMessage() + ""));

      throw new SessionCreationFailedException();
    }

    byte[] result = new byte[idLength];
    try {
      // Final hash to assure, that no params can be calculated from the ID.
      MessageDigest randomHasher = MessageDigest.getInstance("");
      randomHasher.update(tmp1);
      randomHasher.digest(result, 0, idLength);

    } catch (NoSuchAlgorithmException e) {
      factory.getTraceLogger().logAdd(
          factory.getTraceLogItem(1, IsTraceLogItem.Type.TRACE, address,
              "Cannot create instance of MD5 digest. '" + e.getMessage() + ""));
      throw new SessionCreationFailedException();
    } catch (DigestException e) {
      factory.getTraceLogger().logAdd(
          factory.getTraceLogItem(1, IsTraceLogItem.Type.TRACE, address,
              "Cannot create instance of MD5 digest. '" + e.getMessage() + ""));
      throw new SessionCreationFailedException();
    }

    switch (encoding) {
      case BASE64:
        return com.google.gwt.user.server.Base64Utils.toBase64(result);
      case HEXA:
        final char[] hexArray = "".toCharArray();
        char[] hexChars = new char[result.length * 2];
        for (int j = 0; j < result.length; j++) {
          int v = result[j] & 0xFF;
          hexChars[j * 2] = hexArray[v >>> 4];
          hexChars[j * 2 + 1] = hexArray[v & 0x0F];
        }
        return new String(hexChars);
      default:
        assert false;
        return com.google.gwt.user.server.Base64Utils.toBase64(result);
    }
  }

  /**
   * Method for generating unique session IDs.
   *
   * @return session ID unique among active sessions
   * @throws SessionCreationFailedException if it fails to generate unique session ID (too many
   *         tries) or session generation fails
   */
  private String generateUniqueSessionID(String address) throws SessionCreationFailedException {
    String ID = null;
    int maxTry = 10;

    for (int i = 0; i < maxTry; i++) {
      ID = generateSessionID(factory, randomGenerator, address, SessionIdEncoding.BASE64);

      // if generated ID is not active, we finish
      if (activeSessions.containsKey(ID) == false) {
        break;
      }

      ID = null;
    }

    if (ID == null) {
      factory.getTraceLogger().logAdd(
          factory.getTraceLogItem(1, IsTraceLogItem.Type.TRACE, address,
              "Could not generate unique session ID (after " + maxTry + " tries)."));

      throw new SessionCreationFailedException();
    }

    return ID;
  }

  /**
   * Generates new unique integration id.
   *
   * @param address address of the client associated with the session
   * @return new unique integrationId (uniqueness guarantee supplied here).
   * @throws SessionCreationFailedException if it fails to generate integrationId or session
   *         generation fails
   */
  private String generateUniqueIntegrationId(String address) throws SessionCreationFailedException {
    String ID = null;
    int maxTry = 10;

    for (int i = 0; i < maxTry; i++) {
      ID = generateSessionID(factory, randomGenerator, address, SessionIdEncoding.HEXA);

      // if generated ID is not associated with any integrationId
      if (getSessionDataByIntegrationId(ID) == null) {
        break;
      }

      ID = null;
    }

    if (ID == null) {
      factory.getTraceLogger().logAdd(
          factory.getTraceLogItem(1, IsTraceLogItem.Type.TRACE, address,
              "Could not generate unique config files ID (after " + maxTry + " tries)."));

      throw new SessionCreationFailedException();
    }

    return ID;
  }

  /**
   * Returns {@code SessionData} <b>without</b> checking if session is valid. Please note that there
   * is no guarantee that you will get valid SessionData, since the returned session does not have
   * to be used in current session. There is also no guarantuee that session data will live any
   * time.
   *
   * @param sessionID id of session (session data)
   * @return {@code ServerSideSessionData} associated with specified session ID or {@code null} if
   *         no such SessionData found
   */
  private synchronized ServerSideSessionData getSessionData(String sessionID) {
    return activeSessions.get(sessionID);
  }

  private synchronized ServerSideSessionData getSessionDataByIntegrationId(String integrationId) {
    ServerSideSessionData retVal = null;
    for (ServerSideSessionData sessionData : activeSessions.values()) {
      if (sessionData.getUserSessionData().clientUserSessionData.getIntegrationId().equals(
          integrationId)) {
        retVal = sessionData;
        break;
      }
    }
    return retVal;
  }

  /**
   * Returns {@code SessionData} after checking address and cookie, without reporting failures to
   * the attack detector. There is no guarantuee that session data will live any time (e.g. after
   * you check that object is valid it can become invalid afterwards (session data are removed from
   * ServerSideSessionDataManager).
   *
   * @param sessionID id of session (session data)
   * @return {@code SessionData} associated with specified session ID.
   * @throws SessionNotValidException if no such SessionData found or checking tests fail.
   */
  public synchronized ServerSideSessionData getSessionData(String sessionID,
      HttpServletRequest request) throws SessionNotValidException {
    ServerSideSessionData sessionData = getSessionDataNoThrow(sessionID, request, false);
    if (sessionData == null) {
      throw new SessionNotValidException();
    }

    return sessionData;
  }

  public synchronized ServerSideSessionData getSessionData(EraServerConnection eraServerConnection) {
    for (ServerSideSessionData sessionDataToCheck : activeSessions.values()) {
      if (sessionDataToCheck.getEraServerConnection() == eraServerConnection) {
        return sessionDataToCheck;
      }
    }

    return null;
  }

  /**
   * Returns {@code SessionData} <b>after</b> checking if session is valid. Valid means the same
   * address and cookie.
   *
   * @param sessionID id of session (session data)
   * @return {@code SessionData} associated with specified session ID.
   * @throws SessionNotValidException if no such SessionData found or checking tests fail.
   */
  public synchronized ServerSideSessionData validateSession(String sessionID, HttpServletRequest request)
      throws SessionNotValidException {
    ServerSideSessionData sessionData = getSessionDataNoThrow(sessionID, request, true);
    if (sessionData == null) {
      throw new SessionNotValidException();
    }

    // sign, that user is active if he doesn't have autologout function active
    if (sessionData.getSessionManagementConstants().getDefaultAutologoutEnabled() == false) {
      resetSessionTimeout(sessionData, false, false);
    }

    return sessionData;
  }

  public synchronized ServerSideSessionData validateSessionByIntegrationId(String integrationId,
      HttpServletRequest request) throws SessionNotValidException {
    ServerSideSessionData sessionData = getSessionDataByIntegrationIdNoThrow(integrationId, request,
        true);
    if (sessionData == null) {
      throw new SessionNotValidException();
    }

    // sign, that user is active if he doesn't have autologout function active
    if (sessionData.getSessionManagementConstants().getDefaultAutologoutEnabled() == false) {
      resetSessionTimeout(sessionData, false, false);
    }

    return sessionData;
  }

  /**
   * Validates this sessionData without throwing exceptions. See use in validateSession and
   * getSessionData.
   *
   * @param isSessionValidation whether failures are reported to the attack detector
   * @return session data, or {@code null} if validation fails
   */
  private ServerSideSessionData getSessionDataNoThrow(String sessionID, HttpServletRequest request,
      boolean isSessionValidation) {

    if (sessionID == null) {
      return null;
    }

    ServerSideSessionData sessionData = getSessionData(sessionID);
    String remoteAddress = request.getRemoteAddr();

    // let's not forget that remoteAddress can be null
    if (sessionData == null) {
      if (isSessionValidation == true) {
        authorizationAttackDetector.onSessionVerificationFailure(sessionID, remoteAddress,
            AuthorizationAttackDetector.FailureReason.INVALID_ID);
      }
      return null;
    }

    // check ip address?
    if (!authorizationAttackDetector.isAllowedIpChange()) {
      if (remoteAddress == null) {
        if (sessionData.getRemoteAddress() != null) {
          if (isSessionValidation == true) {
            authorizationAttackDetector.onSessionVerificationFailure(sessionID, remoteAddress,
                AuthorizationAttackDetector.FailureReason.WRONG_ADDRESS);
          }
          return null;
        }
      } else if (!remoteAddress.equals(sessionData.getRemoteAddress())) {
        if (isSessionValidation == true) {
          authorizationAttackDetector.onSessionVerificationFailure(sessionID, remoteAddress,
              AuthorizationAttackDetector.FailureReason.WRONG_ADDRESS);
        }

        return null;
      }
    }

    // No more tests for future REST-like sessions.
    if (sessionData.getUseCookies() == false) {
      return sessionData;
    }

    // Test whether request contains session ID in cookies.
    Cookie[] cookies = request.getCookies();

    String cookieString =
        HttpTools.getCookieValue(SessionManagementConstantsDefault.getInstance()
            .getSessionIdCookieName(), cookies);

    // If cookie does not exist or cookie does not match session ID it's error.
    if (cookieString == null) {
      return null;
    }

    if (!sessionID.equals(cookieString)) {
      if (isSessionValidation == true) {
        authorizationAttackDetector.onSessionVerificationFailure(cookieString, remoteAddress,
            AuthorizationAttackDetector.FailureReason.OTHER); // OTHER reason, since the client has
                                                              // good ID, but incorrect cookie
      }
      return null;
    }

    // Session is valid!
    return sessionData;
  }

  private ServerSideSessionData getSessionDataByIntegrationIdNoThrow(String integrationId,
      HttpServletRequest request, boolean isSessionValidation) {

    ServerSideSessionData sessionData = getSessionDataByIntegrationId(integrationId);

    if (sessionData == null) {
      authorizationAttackDetector.onSessionVerificationFailure(integrationId,
          request.getRemoteAddr(), AuthorizationAttackDetector.FailureReason.INVALID_ID);
      return null;
    }

    // continue validation with standard validation mechanisms
    return getSessionDataNoThrow(sessionData.getSessionID(), request, isSessionValidation);
  }

  /**
   * Checks if specified session ID is active. Returns {@code true} if the ID is active,
   * {@code false} in other case.
   *
   *
   * @param sessionID ID to be checked
   * @param request {@link HttpServletRequest} object which contains all data neccesary
   *        for IP track of user and authorization process
   * @return {@code true} if session with specified ID is active, {@code false} in other case.
   */
  public synchronized boolean isSessionActive(String sessionID, HttpServletRequest request) {
    try {
      return getSessionData(sessionID, request) != null;
    } catch (SessionNotValidException e) {
      return false; // session id does not exists
    }
  }

  private TimerTaskReadable scheduleTimeoutTimer(final String sessionID,
      final ServerSideSessionData sessionData, boolean beforeClose) {
    // Schedule timer.
    long timeout;
    if (beforeClose) {
      timeout = sessionData.getSessionManagementConstants().getDefaultSessionTimeoutAfterClose();
    } else {
      if (sessionData.getSessionManagementConstants().getDefaultAutologoutEnabled()) {
        timeout =
            sessionData.getSessionManagementConstants().getDefaultSessionTimeout()
                + sessionData.getSessionManagementConstants()
                    .getDefaultSessionTimeoutWebServerOffset();
      } else {
        timeout =
            sessionData.getSessionManagementConstants().getDefaultSessionTimeoutNoAutologout();
      }
    }

    TimerTaskReadable timerTask = new TimerTaskReadable(timeout) {
      @Override
      public void run() {
        try {
          eventLogger.logAdd(factory.getEventLogItem("session_expired", 2, IsEventLogItem.Type.INFO,
              ""));
          closeSession(sessionID);
        } catch (SessionNotValidException e) {
          // Never mind. Session has been already closed.
        }
      }
    };

    timeoutTimer.schedule(timerTask, timeout);

    return timerTask;
  }

  /**
   * Helper method to schedule session keepalive timer.
   */
  private TimerTask scheduleKeepaliveTimer(final ServerSideSessionData sessionData) {
    long timeout =
        sessionData.getSessionManagementConstants()
            .getDefaultSessionTimeoutServerSynchronizationPeriod();

    TimerTask keepaliveTimerTask = new TimerTask() {
      @Override
      public void run() {
        sendKeepalive(sessionData);
      }
    };

    timeoutTimer.schedule(keepaliveTimerTask, timeout, timeout);

    return keepaliveTimerTask;
  }

  /**
   * Add session to list of active sessions. Creates session and schedule timeout timer and
   * synchronization timer.
   *
   *
   *
   * @param useCookies if session ID is set using cookies; in client we need to be able to
   *        distinguish between these two ways (do not want to use two ways of setting session ID).
   * @param eraServerConnection {@link sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection}
   *        to ERA server that allows server to communicate with ERA server.
   * @param threadLocalRequest request of the client creating the session
   * @param userUuid logged in user's UUID
   * @return session ID.
   * @throws SessionCreationFailedException if session creation failed
   */
  public synchronized String createSession(boolean useCookies,
      EraServerConnection eraServerConnection, HttpServletRequest threadLocalRequest,
      UuidProtobuf.Uuid userUuid, String locale, String userLogName)
      throws SessionCreationFailedException, EraRequestHandlingException, SynchronousCallTimeout,
      IOException, RpcException, MessageParsingErrorException {

    String newID = generateUniqueSessionID(threadLocalRequest.getRemoteAddr());
    assert (newID != null);

    try {
      // short pause after generating the session ID
      Thread.sleep(10);
    } catch (InterruptedException e) {
      // if we didn't sleep, forget about it, but try to sleep a bit
      try {
        Thread.sleep(10);
      } catch (InterruptedException e2) {
        // we were not able to sleep two times
      }
      factory.getTraceLogger().logAdd(
          factory.getTraceLogItem(1, IsTraceLogItem.Type.DEBUG, "", "createSession: sleep failed"));

    }

    String integrationId = generateUniqueIntegrationId(threadLocalRequest.getRemoteAddr());
    assert (integrationId != null);

    // when locale string is null, resulting SessionData.ClientUserSessionData.locale attribute will
    // be nonnull but with length set to 0.
    if (locale == null) {
      locale = "";
    }

    if (locale.length() == 0) {
      factory.getEventLogger().logAdd(
          factory.getEventLogItem("session_creation_no_locale", 2, IsEventLogItem.Type.INFO,
              userLogName));
      factory.getTraceLogger().logAdd(
          factory.getTraceLogItem(1, IsTraceLogItem.Type.TRACE, userLogName,
              "No locale for the logged in user. Using default."));
    } else {
      factory.getEventLogger().logAdd(
          factory.getEventLogItem("session_creation_locale", 2, IsEventLogItem.Type.INFO,
              userLogName, locale));
      factory.getTraceLogger().logAdd(
          factory.getTraceLogItem(1, IsTraceLogItem.Type.TRACE, userLogName,
              "Locale set to '" + locale + "'."));
    }

    final ServerSideSessionData sessionData =
        new ServerSideSessionData(newID, userLogName, factory.createSessionModuleFactory(locale),
            integrationId);

    sessionData.getUserSessionData().clientUserSessionData.setLocale(locale);

    sessionData.setUseCookies(useCookies);
    sessionData.setEraServerConnection(eraServerConnection);
    sessionData.setRemoteAddress(threadLocalRequest.getRemoteAddr());
    sessionData.setRemotePort(threadLocalRequest.getRemotePort());
    sessionData.setRemoteUser(threadLocalRequest.getRemoteUser());

    // set the first opened window
    sessionData.increaseNumOpenedWindows();

    sessionData.setUserUuid(userUuid);
    sessionData.readUserSessionData(userLogName);

    // Schedule timer.
    TimerTaskReadable timerTask = scheduleTimeoutTimer(newID, sessionData, false);
    sessionData.setTimeoutTimerTask(timerTask);

    // Setup timer for keepaliving future REST-like sessions.
    TimerTask keepaliveTimerTask = scheduleKeepaliveTimer(sessionData);
    sessionData.setKeepaliveTimerTask(keepaliveTimerTask);

    // Create data miner for the session.
    ServerSideDataMiner miner = new ServerSideDataMiner(factory, sessionData);
    sessionData.setDataMiner(miner);

    activeSessions.put(newID, sessionData);

    authorizationAttackDetector.onSessionCreated(newID, sessionData.getRemoteAddress());
    return newID;
  }

  /**
   * Checks if the session expired. Closes session if necessary.
   *
   * @param sessionData session to be tested
   * @return {@link SessionStateInfo} structure containing amount of time till session expires and
   *         some data used for live synchronization. If session is expired it will close session
   *         and return {@code null}.
   */
  public synchronized SessionStateInfo closeSessionIfExpired(ServerSideSessionData sessionData) {
    SessionStateInfo retVal = getRemainingSessionTimeoutAndSessionState(sessionData);

    if (retVal != null) {
      if (retVal.getRemainingSessionTimeout() > sessionData.getSessionManagementConstants()
          .getDefaultSessionTimeoutEnding()) {
        return retVal;
      }
    }

    eventLogger.logAdd(factory.getEventLogItem("session_expired", 2, IsEventLogItem.Type.INFO, ""));

    closeSession(sessionData);

    return null;
  }

  public synchronized void closeSession(String sessionID) throws SessionNotValidException {
    // find session data associated with the session ID
    ServerSideSessionData sessionData = activeSessions.get(sessionID);

    if (sessionData == null) {
      throw new SessionNotValidException();
    }

    closeSession(sessionData);
  }

  /**
   * Creates new instance of {@code SessionStateInfo} inicializated with given remaining session
   * timeout.
   */
  private SessionStateInfo createSessionStateInfo(ServerSideSessionData sessionData,
      long remainingSessionTimeout) {
    return new SessionStateInfo(remainingSessionTimeout, sessionData.getModuleFactory()
        .getSecurityModule().getUserAccessRightsSequenceNumber(),
        sessionData.getComputerWithProblemsCount(), sessionData.getThreatsCount());
  }

  /**
   * Closes session on server part. Client piece of code is responsible for waiting for actual
   * request failure or for checking if session is active periodically.
   *
   * @param sessionData session to be closed
   */
  public void closeSession(ServerSideSessionData sessionData) {

    synchronized (this) {
      eventLogger.logAdd(factory.getEventLogItem("session_closed", 2, IsEventLogItem.Type.INFO,
          sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), sessionData
              .getRemoteAddress(), sessionData.getRemoteUser()));

      // remove session id from map of active sessions
      activeSessions.remove(sessionData.getSessionID());
      authorizationAttackDetector.onSessionClosed(sessionData.getSessionID());
    }

    // cancel session timeout timer
    sessionData.getTimeoutTimerTask().cancel();

    // cancel synchronization timer
    sessionData.getKeepaliveTimerTask().cancel();

    // cancel data miner
    sessionData.getDataMiner().cancel();

    // Stop data cache threads ASAP.
    sessionData.getGroupTreeCache().finish();

    // Clear object container to tell users this session has quit.
    sessionData.getObjectContainer().clear();

    sessionData.getReportDataCacheContainer().finish();

    // close connection
    try {
      closeConnection(sessionData.getEraServerConnection());
    } catch (IOException e) {
      eventLogger.logAdd(factory.getEventLogItem("connection_close_failed", 2,
          IsEventLogItem.Type.WARN, sessionData.getUserSessionData().clientUserSessionData
              .getUserLogName(), sessionData.getRemoteAddress(), sessionData.getRemoteUser(),
          ServerModuleHelper.getLocalizedMessageOrUnknownForLogging(e,
              sessionData.getModuleFactory().getLocalizationModule())));
      traceLogger.logAdd(factory.getTraceLogItem(1, IsTraceLogItem.Type.TRACE,
          sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
          "Failed to close connection1. Reason: "
              + ServerModuleHelper.getLocalizedMessageOrUnknownForLogging(e,
                  sessionData.getModuleFactory().getLocalizationModule())));
      // Failure to close the connection is only logged, no exception is thrown.
      assert (false);
    }

  }

  public synchronized void closeAllSessions() {
    eventLogger.logAdd(factory.getEventLogItem("session_close_all", 2, IsEventLogItem.Type.INFO, "",
        activeSessions.size()));

    Iterator<Map.Entry<String, ServerSideSessionData>> iterator =
        activeSessions.entrySet().iterator();

    while (iterator.hasNext()) {
      Map.Entry<String, ServerSideSessionData> entry = iterator.next();

      // remove session from list of active sessions before its connection is closed.
      iterator.remove();

      ServerSideSessionData sessionData = entry.getValue();

      if (sessionData != null) {

        authorizationAttackDetector.onSessionClosed(entry.getKey());

        // write to log
        eventLogger.logAdd(factory.getEventLogItem("connection_close_closing", 2,
            IsEventLogItem.Type.INFO, "", entry.getValue().getRemoteAddress(), entry.getValue()
                .getUserSessionData().clientUserSessionData.getUserLogName()));

        // cancel timers
        sessionData.getTimeoutTimerTask().cancel();
        sessionData.getKeepaliveTimerTask().cancel();

        // close connection
        try {
          closeConnection(sessionData.getEraServerConnection());
        } catch (IOException e) {
          eventLogger.logAdd(factory.getEventLogItem("connection_close_failed", 2,
              IsEventLogItem.Type.WARN, "", entry.getValue().getRemoteAddress(), entry.getValue()
                  .getUserSessionData().clientUserSessionData.getUserLogName(),
              ServerModuleHelper.getLocalizedMessageOrUnknownForLogging(e,
                  sessionData.getModuleFactory().getLocalizationModule())));
          traceLogger.logAdd(factory.getTraceLogItem(1, IsTraceLogItem.Type.TRACE,
              sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
              "Failed to close connection2. Reason: "
                  + ServerModuleHelper.getLocalizedMessageOrUnknownForLogging(e,
                      sessionData.getModuleFactory().getLocalizationModule())));
          // Failure to close the connection is only logged, no exception is thrown.
          assert (false);
        }
      }
    }
  }

  private void closeConnection(EraServerConnection connection) throws IOException {
    if (connection == null) {
      return;
    }

    connection.closeConnection(null);

    eventLogger.logAdd(factory.getEventLogItem("connection_closed", 2, IsEventLogItem.Type.INFO, ""));
  }

  /**
   * Resets session timeout to default value.
   *
   * @param sessionData session whose timeout is reset
   * @param newWindowOpened whether session timeout was reseted because of new opened window
   * @param beforeClose whether session was closed because of window was being closed
   */
  public synchronized void resetSessionTimeout(ServerSideSessionData sessionData,
      boolean newWindowOpened, boolean beforeClose) {

    // re-schedule timer task
    sessionData.getTimeoutTimerTask().cancel();
    sessionData.setTimeoutTimerTask(scheduleTimeoutTimer(sessionData.getSessionID(), sessionData,
        beforeClose));
    timeoutTimer.purge();

    if (newWindowOpened) {
      sessionData.increaseNumOpenedWindows();
    }
  }

  /**
   * Sends keepalive to the server to extend the server-side session timeout.
   *
   * @param sessionData session data of the session to be kept alive
   */
  private void sendKeepalive(ServerSideSessionData sessionData) {
    KeepaliveRequest keepaliveRequest = new KeepaliveRequest();

    try {
      keepaliveRequest.sendTo(sessionData.getEraServerConnection(), sessionData.getModuleFactory()
          .getLocalizationModule());
    } catch (IOException e) {
      traceLogger.logAdd(factory.getTraceLogItem(1, IsTraceLogItem.Type.TRACE, sessionData
          .getRemoteUser(), "Keepalive request failed. Reason: '" + e.getMessage() + "'"));
    }
  }

  /**
   * Helper method. Returns time to underlying remaining time until session timeout triggers.
   */
  private long getRemainingSessionTimeout(ServerSideSessionData sessionData) {
    long result =
        sessionData.getTimeoutTimerTask().getRemainingTime()
            - sessionData.getSessionManagementConstants()
                .getDefaultSessionTimeoutWebServerOffset();

    if (result < 0L) {
      result = 0L;
    }

    return result;
  }

  /**
   * Returns time till session expires made by call on {@linkplain #getRemainingSessionTimeout},
   * together with session state.
   *
   * @see SessionStateInfo
   * @see #getRemainingSessionTimeout
   * @return time till session expires and session state.
   */
  public synchronized SessionStateInfo getRemainingSessionTimeoutAndSessionState(
      ServerSideSessionData sessionData) {
    long timeout = getRemainingSessionTimeout(sessionData);

    return createSessionStateInfo(sessionData, timeout);
  }

  /**
   * Set new {@code AuthorizationAttackDetector}.
   *
   * @param newAuthorizationAttackDetector new {@code AuthorizationAttackDetector}.
   * @return Old {@code AuthorizationAttackDetector}.
   */
  public synchronized AuthorizationAttackDetector setActiveSessionsListener(
      AuthorizationAttackDetector newAuthorizationAttackDetector) {
    AuthorizationAttackDetector oldActiveSessionsListener = authorizationAttackDetector;
    authorizationAttackDetector = newAuthorizationAttackDetector;

    return oldActiveSessionsListener;
  }

  public void onWindowClosed(ServerSideSessionData sessionData) {
    // reset session timeout only when there are no more opened windows
    int remainingWindows = sessionData.decreaseNumOpenedWindows();
    if (remainingWindows <= 0) {
      eventLogger.logAdd(factory.getEventLogItem("session_closed_by_window", 2,
          IsEventLogItem.Type.INFO,
          sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), sessionData
              .getRemoteAddress(), sessionData.getRemoteUser()));
      resetSessionTimeout(sessionData, false, true);
    }
  }
}
