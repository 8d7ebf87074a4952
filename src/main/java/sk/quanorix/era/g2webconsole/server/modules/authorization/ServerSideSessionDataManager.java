/*
 * Keeps the registry of live sessions and drives each session from creation to close. Two maps
 * under one fair read-write lock link session IDs to sessions and integration IDs to session IDs.
 * Creating a session takes three steps: reserve fresh IDs with a placeholder, build the session
 * data and SessionImpl outside the lock, then publish the session and set the HttpOnly check
 * cookie. Each request is checked against the client properties and cookies stored at creation,
 * and failures are reported to the detector. SessionImpl schedules its inactivity timeout, token
 * rotation and delayed close after a lost connection on one shared Timer, and it closes exactly
 * once by unregistering through a callback, logging out over gRPC and shutting down the channel.
 */
package sk.quanorix.era.g2webconsole.server.modules.authorization;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.netty.shaded.io.netty.util.internal.InternalThreadLocalMap;

import java.security.SecureRandom;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import sk.quanorix.era.commons.common.model.exceptions.SessionCreationFailedException;
import sk.quanorix.era.commons.common.model.exceptions.SessionNotValidException;
import sk.quanorix.era.commons.common.model.objects.SessionStateInfo;
import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpclogoutrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpclogoutresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto;
import sk.quanorix.era.g2webconsole.server.modules.Timers;
import sk.quanorix.era.g2webconsole.server.modules.authorization.AuthorizationAttackDetector.ClientRequestProperties;
import sk.quanorix.era.g2webconsole.server.modules.authorization.AuthorizationAttackDetector.FailureReason;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData.Connection;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData.Dependencies;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData.SessionIds;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData.User;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.grpc.Jobs;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.grpc.JobsImpl;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.grpc.RequestViaGrpc;
import sk.quanorix.era.g2webconsole.server.modules.execution.Scheduled;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModuleImpl;
import sk.quanorix.era.g2webconsole.server.modules.rpcCalls.RequestsGrpc;
import sk.quanorix.era.server.SessionManagementGrpc;
import sk.quanorix.phoenix.common.http.EraCookie;
import sk.quanorix.phoenix.common.logger.Logger;
import sk.quanorix.phoenix.common.reports.ReportsTracingThreadLocal;
import sk.quanorix.phoenix.common.security.OriginHash;

/**
 * Only one instance exists, so both maps, the random generator and the timeout timer are shared by
 * every session the web server holds.
 */
@Singleton
public class ServerSideSessionDataManager {
  /**
   * Stands in for a session while it is being initialized outside the lock. It keeps its ID
   * reserved against the uniqueness checks, and isInvalid always returns INVALID_ID, so a request
   * that arrives in that window is rejected the same way as an unknown ID.
   */
  private static final Session PLACEHOLDER_SESSION = new Session() {
    @Override
    public void init() {

    }

    @Override
    public AuthorizationAttackDetector.FailureReason isInvalid(String sessionID,
                                                               HttpServletRequest request) {
      return AuthorizationAttackDetector.FailureReason.INVALID_ID;
    }

    @Override
    public ServerSideSessionData getData() {
      return null;
    }

    @Override
    public String getLocale() {
      return null;
    }

    @Override
    public void close() {

    }

    @Override
    public SessionStateInfo closeIfExpired() {
      return null;
    }

    @Override
    public SessionStateInfo resetSessionTimeout() {
      return null;
    }

    @Override
    public SessionStateInfo readRemainingSessionTimeoutAndSessionState() {
      return null;
    }

    @Override
    public void newWindowOpened() {

    }

    @Override
    public void onWindowClosed() {

    }
  };

  /**
   * Used only from generateIds, which runs under the write lock, so concurrent session creations
   * never share it.
   */
  private final SecureRandom randomGenerator;
  /**
   * Fair mode makes writers such as session creation and removal wait their turn instead of being
   * starved by a steady flow of request lookups. It guards both maps together.
   */
  private final ReentrantReadWriteLock sessionsList = new ReentrantReadWriteLock(true);
  /**
   * Maps a session ID to its live session, or to PLACEHOLDER_SESSION while that session is still
   * being initialized.
   */
  private final Map<String, Session> activeSessions = new HashMap<>();
  /**
   * Maps an integration ID to the session ID it belongs to. Entries are added and removed together
   * with activeSessions, so a hit here normally resolves to an entry there.
   */
  private final Map<String, String> activeSessionsByIntegrationId = new HashMap<>();
  /**
   * A single Timer thread runs the timeout, token rotation and lost-connection tasks of all
   * sessions. closeAllSessions cancels it for good.
   */
  private final Timer timeoutTimer;
  private final SessionFactory sessionFactory;
  private final SecuritySettings securitySettings;
  private final Scheduled scheduled;
  private final AuthorizationAttackDetector authorizationAttackDetector;
  private final Provider<OriginHash> hashProvider;
  private final Logger logger;
  private final TokenRotation tokenRotation;


  @Inject
  ServerSideSessionDataManager(SessionFactory sessionFactory,
                               SecuritySettings securitySettings,
                               Timers timers,
                               Scheduled scheduled,
                               AuthorizationAttackDetector authorizationAttackDetector,
                               Provider<OriginHash> hashProvider,
                               Logger logger,
                               TokenRotation tokenRotation) {
    this.sessionFactory = sessionFactory;
    this.securitySettings = securitySettings;
    this.scheduled = scheduled;
    this.authorizationAttackDetector = authorizationAttackDetector;
    this.hashProvider = hashProvider;
    this.logger = logger;
    this.tokenRotation = tokenRotation;
    this.randomGenerator = new SecureRandom();
    // Forces the generator to seed itself up front
    randomGenerator.nextBytes(new byte[1]);
    this.timeoutTimer = timers.createTimer("Session timeout timer");
  }

  /**
   * The caller must hold the write lock, because the ID is only reserved when it is put into
   * activeSessions later. Only collisions with existing session IDs are rejected. After 10
   * colliding attempts session creation fails.
   */
  private String generateUniqueSessionID(String address) throws SessionCreationFailedException {

    String id;

    for (int i = 0; i < 10; i++) {
      id = SessionID.generateSessionID(logger, randomGenerator, address,
                                       SessionID.SessionIdEncoding.BASE64);
      if (!activeSessions.containsKey(id)) {
        return id;
      }
    }
    logger.warn("Could not generate unique session ID (after 10 tries).", new Object[0]);
    throw new SessionCreationFailedException();
  }

  /**
   * Works like generateUniqueSessionID, but uses hex encoding and checks for collisions against
   * the integration ID map.
   */
  private String generateUniqueIntegrationId(String address) throws SessionCreationFailedException {
    String id;
    for (int i = 0; i < 10; i++) {
      id = SessionID.generateSessionID(logger, randomGenerator, address,
                                       SessionID.SessionIdEncoding.HEXA);
      if (!activeSessionsByIntegrationId.containsKey(id)) {
        return id;
      }
    }
    logger.warn("Could not generate unique config files ID (after 10 tries).", new Object[0]);
    throw new SessionCreationFailedException();
  }

  /**
   * Records the hash of the request origin in the tracing context when a trace is running, then
   * validates. The result is never null, because every failure path throws
   * SessionNotValidException.
   */
  Session getSession(String sessionID, HttpServletRequest request) throws SessionNotValidException {
    String addressHash = hashProvider.get().hash();
    if (ReportsTracingThreadLocal.getTracingContext() != null) {
      ReportsTracingThreadLocal.getTracingContext().setRequestClientPath(addressHash);
    }
    return getValidSession(sessionID, request);
  }

  /**
   * The read lock covers only the map lookup. The session is validated afterwards by ID, so it may
   * have closed in between, and getValidSession then rejects it.
   */
  ServerSideSessionData validateSessionByIntegrationId(String integrationId,
                                                       HttpServletRequest request)
      throws SessionNotValidException {
    String sessionId;
    sessionsList.readLock().lock();
    try {
      sessionId = activeSessionsByIntegrationId.get(integrationId);
    } finally {
      sessionsList.readLock().unlock();
    }
    if (sessionId == null) {
      // An unknown integration ID is reported under the integration ID itself, since no session ID
      // exists for it.
      authorizationAttackDetector.onSessionVerificationFailure(
          integrationId, AuthorizationAttackDetector.ClientRequestProperties.createFromReq(request),
          FailureReason.INVALID_ID
      );
      throw new SessionNotValidException();
    }
    Session validSession = getValidSession(sessionId, request);
    // getValidSession either throws or returns a non-null session, so this returns that session's
    // data, which becomes null once the session is closed.
    return validSession != null ? validSession.getData() : null;
  }

  /**
   * Returns a non-null session or throws. The lookup and isInvalid run under the read lock, so
   * removeFromSessionsList cannot remove the session in the middle of the check. The detector is
   * notified only after the lock has been released.
   */
  private Session getValidSession(String sessionID,
                                  HttpServletRequest request) throws SessionNotValidException {
    // A missing ID is rejected without notifying the detector, because there is no ID to attribute
    // the failure to.
    if (sessionID == null) {
      logger.trace("Error get Session data : SessionId empty", new Object[0]);
      return invalidSession();
    }

    final Session session;
    final AuthorizationAttackDetector.FailureReason invalid;
    sessionsList.readLock().lock();
    try {
      session = activeSessions.get(sessionID);
      invalid = session == null ? FailureReason.INVALID_ID : session.isInvalid(sessionID, request);
    } finally {
      sessionsList.readLock().unlock();
    }

    if (invalid != null) {
      authorizationAttackDetector.onSessionVerificationFailure(
          sessionID, AuthorizationAttackDetector.ClientRequestProperties.createFromReq(request),
          invalid
      );

      return invalidSession();
    }

    return session;
  }

  /**
   * Declared to return Session so that callers can write return invalidSession(), but it always
   * throws.
   */
  private static Session invalidSession() throws SessionNotValidException {
    throw new SessionNotValidException();
  }

  /**
   * Sends the HttpOnly ID as the ERA-Session-Check cookie, which isInvalid later compares with the
   * stored value. The Secure flag follows whether the login request itself came over a secure
   * connection.
   */
  private void setResponseSessionIdHttpOnlyCookie(
      HttpServletRequest request,
      HttpServletResponse response,
      String sessionIDHttpOnly,
      Logger logger) {
    boolean secure = request.isSecure();

    logger.trace("Setting HTTP Only session cookie, secure:", secure);
    response.addHeader("Set-Cookie",
                       EraCookie.cookieSetter("ERA-Session-Check",
                                              sessionIDHttpOnly,
                                              null,
                                              null,
                                              secure));
  }

  /**
   * The lock is held only while IDs are generated and reserved. Building the data, channel-related
   * objects and timers happens without it, so lookups of other sessions are not blocked. If
   * initialization fails with EraRequestHandlingException, both reservations are removed before
   * the exception is rethrown. Otherwise the placeholder is replaced by the real session.
   */
  Session createSession(boolean useCookies,
                        Connection connection,
                        HttpServletRequest threadLocalRequest,
                        HttpServletResponse threadLocalResponse,
                        User user,
                        String locale) throws SessionCreationFailedException, EraRequestHandlingException {
    ClientRequestProperties clientRequestProperties =
        ClientRequestProperties.createFromReq(threadLocalRequest);
    sessionsList.writeLock().lock();
    SessionIds ids;
    try {
      ids = generateIds(clientRequestProperties.getRemoteAddress(), useCookies);
      // The reservation has to be made in the same critical section as the uniqueness check.
      // Otherwise a concurrent creation could pick the same ID.
      activeSessions.put(ids.id, PLACEHOLDER_SESSION);
      activeSessionsByIntegrationId.put(ids.integrationId, ids.id);
    } finally {
      sessionsList.writeLock().unlock();
    }

    final Session session;
    try {
      session = initSession(useCookies, connection, threadLocalRequest, user, locale, ids);
    } catch (EraRequestHandlingException e) {
      sessionsList.writeLock().lock();
      try {
        activeSessions.remove(ids.id);
        activeSessionsByIntegrationId.remove(ids.integrationId);
      } finally {
        sessionsList.writeLock().unlock();
      }
      throw e;
    }

    // The integration map already points to ids.id, so only the placeholder needs replacing to
    // make the session reachable by both keys.
    sessionsList.writeLock().lock();
    try {
      activeSessions.put(ids.id, session);
    } finally {
      sessionsList.writeLock().unlock();
    }
    authorizationAttackDetector.onSessionCreated(ids.id, clientRequestProperties);
    // The check cookie is set only in cookie mode. Only then does generateIds create an HttpOnly
    // ID and does isInvalid demand both cookies.
    if (useCookies) {
      setResponseSessionIdHttpOnlyCookie(
          threadLocalRequest,
          threadLocalResponse,
          session.getData().getSessionIDHttpOnly(),
          session.getData().log());
    }
    return session;
  }

  /**
   * Timers start in session.init(), so the timeout is already running before createSession
   * publishes the session. The callback passed in lets the session remove itself from both maps
   * when it closes.
   */
  protected Session initSession(boolean useCookies,
                                Connection connection,
                                HttpServletRequest threadLocalRequest,
                                User user,
                                String locale,
                                SessionIds ids)
      throws EraRequestHandlingException {
    ServerSideSessionData data = createSessionData(ids,
                                                   threadLocalRequest,
                                                   connection,
                                                   useCookies,
                                                   user,
                                                   locale);

    Session session = new SessionImpl(data,
                                      timeoutTimer,
                                      () -> removeFromSessionsList(data),
                                      tokenRotation
    );
    session.init();
    return session;
  }

  /**
   * The caller holds the write lock, and each call sleeps twice for 10 ms, so every session
   * creation blocks all lookups for at least about 20 ms. The HttpOnly ID stays null when cookies
   * are not used.
   */
  private SessionIds generateIds(String remoteIPAddress, boolean useCookies)
      throws SessionCreationFailedException {
    String uniqueSessionID = generateUniqueSessionID(remoteIPAddress);
    waitForNewGeneratorSeed();
    String idHttpOnly = null;
    if (useCookies) {
      idHttpOnly = generateUniqueSessionID(remoteIPAddress);
    }
    waitForNewGeneratorSeed();
    String integrationId = generateUniqueIntegrationId(remoteIPAddress);
    return new SessionIds(uniqueSessionID, idHttpOnly, integrationId);
  }

  /**
   * A null or empty locale falls back to en_US. For example, locale null becomes "", then en_US,
   * and session_creation_no_locale is logged.
   */
  private ServerSideSessionData createSessionData(SessionIds ids,
                                                  HttpServletRequest threadLocalRequest,
                                                  Connection connection,
                                                  boolean useCookies,
                                                  User user,
                                                  String locale)
      throws EraRequestHandlingException {
    if (locale == null) {
      locale = "";
    }
    Logger userLogger = user.logger();
    if (locale.isEmpty()) {
      locale = "en_US";
      userLogger.info("session_creation_no_locale");
      userLogger.trace("No locale for the logged in user. Using default '" + locale + "'.");
    } else {
      userLogger.info("session_creation_locale", locale);
    }

    // The localization, jobs and module factory are created per session, so messages and jobs
    // follow this user's locale and logger.
    LocalizationModule localization = new LocalizationModuleImpl(
        locale);
    Jobs jobs = new JobsImpl(localization, userLogger, scheduled.scheduledExecutor());
    // The third argument supplies the localized text used when a gRPC call returns an unexpected
    // status.
    SessionModuleFactory sessionModuleFactory = sessionFactory.createSessionModuleFactory(
        new RequestsGrpc(
            () -> jobs,
            userLogger,
            () -> localization.getLocalizedMessage("internalError",
                                                   "Unexpected Status returned")
        ), localization
    );
    ServerSideSessionData sessionData =
        new ServerSideSessionData(ids,
                                  user,
                                  connection,
                                  new Dependencies() {
                                    @Override
                                    public SecuritySettings securitySettings() {
                                      return securitySettings;
                                    }

                                    @Override
                                    public Scheduled scheduled() {
                                      return scheduled;
                                    }

                                    @Override
                                    public SessionModuleFactory sessionModuleFactory() {
                                      return sessionModuleFactory;
                                    }

                                    @Override
                                    public Logger logger() {
                                      return userLogger;
                                    }

                                    @Override
                                    public Jobs jobs() {
                                      return jobs;
                                    }
                                  });

    // getLocale reads the locale back from here, so the en_US fallback is what the session
    // reports.
    sessionData.getUserSessionData().clientUserSessionData.setLocale(locale);
    sessionData.setUseCookies(useCookies);

    ClientRequestProperties clientRequestProperties =
        ClientRequestProperties.createFromReq(threadLocalRequest);
    // These properties become the baseline that isInvalid compares every later request against.
    sessionData.setClientRequestProperties(clientRequestProperties);
    sessionData.setRemoteUser(threadLocalRequest.getRemoteUser());
    // The window that logged in counts as the first open window. Closing it brings the count to 0,
    // which triggers the short timeout in onWindowClosed.
    sessionData.increaseNumOpenedWindows();
    sessionData.fillUserSessionData();
    // The counts of computers with problems and of threats; modules reschedule them after changes,
    // and the session's close cancels them.
    sessionData.setDataMiner(new ServerSideDataMiner(sessionModuleFactory.getContextModuleFactory(), sessionData));

    return sessionData;
  }

  /**
   * Sleeps 10 ms between consecutive ID generations. An interrupt only restores the flag, so ID
   * generation carries on.
   */
  private void waitForNewGeneratorSeed() {
    // Short pause between generating consecutive IDs
    try {
      Thread.sleep(10);
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }
  }

  /**
   * Each method from here delegates to the session, which does its own locking and state checks.
   */
  SessionStateInfo closeSessionIfExpired(Session session) {
    return session.closeIfExpired();
  }

  /**
   * Runs exactly once per session, as the callback invoked by SessionImpl.close. Removing both map
   * entries and notifying the detector under the write lock keeps the two maps consistent for
   * readers.
   */
  private void removeFromSessionsList(ServerSideSessionData sessionData) {
    sessionsList.writeLock().lock();
    try {
      sessionData.log().info("session_closed", sessionData.getLogRequest(),
                             sessionData.getRemoteUser()
      );
      activeSessions.remove(sessionData.getSessionID());
      activeSessionsByIntegrationId.remove(
          sessionData.getUserSessionData().clientUserSessionData.getIntegrationId());
      authorizationAttackDetector.onSessionClosed(sessionData.getSessionID());
    } finally {
      sessionsList.writeLock().unlock();
    }
  }

  void closeSession(Session session) {
    session.close();
  }

  /**
   * The timer is cancelled first, so no timeout or rotation task fires while the sessions are
   * being torn down. The maps are cleared under the lock, and one Runnable per session is returned
   * for the caller to run. Each close still runs removeFromSessionsList, which now finds nothing
   * to remove but still logs and notifies the detector. Each Runnable also destroys Netty's
   * thread-local map on the thread that runs it.
   */
  List<Runnable> closeAllSessions() {
    Collection<Session> toClose;
    sessionsList.writeLock().lock();
    try {
      logger.info("session_close_all", activeSessions.size());
      timeoutTimer.cancel();
      toClose = new ArrayList<>(activeSessions.values());
      activeSessions.clear();
      activeSessionsByIntegrationId.clear();
    } finally {
      sessionsList.writeLock().unlock();
    }
    return toClose.stream()
        .map(session -> new Runnable() {
          @Override
          public void run() {
            try {
              session.close();
            } finally {
              InternalThreadLocalMap.destroy();
            }
          }
        })
        .collect(Collectors.toList());
  }

  SessionStateInfo getRemainingSessionTimeoutAndSessionState(Session session) {
    return session.readRemainingSessionTimeoutAndSessionState();
  }

  SessionStateInfo resetSessionTimeout(Session session) {
    return session.resetSessionTimeout();
  }

  void newWindowOpened(Session session) {
    session.newWindowOpened();
  }

  void onWindowClosed(Session session) {
    session.onWindowClosed();
  }

  /**
   * Holds one session's data, scheduled tasks and cleanup actions. close nulls data, timer and
   * rotation references, so only close, closeIfExpired and isInvalid (which returns INVALID_ID on
   * null data) check for the closed state themselves.
   */
  private static class SessionImpl implements Session {
    private ServerSideSessionData data;
    private final Logger logger;
    private Timer timeoutTimer;
    /**
     * Actions that cancel this session's scheduled tasks. close runs them once and then clears the
     * list.
     */
    private final List<Runnable> cleanups = new ArrayList<>();
    private Runnable removeFromSessionsList;
    private TokenRotation tokenRotation;
    /**
     * Makes sure the delayed close after a lost connection is scheduled at most once, even if the
     * disconnect callback fires many times.
     */
    private final AtomicBoolean closedOnUnavailable = new AtomicBoolean(false);
    /**
     * getAndSet in close makes it run once, even when the timer thread and a request thread close
     * the session at the same time.
     */
    private final AtomicBoolean alreadyClosed = new AtomicBoolean(false);
    /**
     * The current inactivity timeout task. It is replaced on every reschedule, and its remaining
     * time is the basis of the reported session state.
     */
    private TimerTaskReadable timeoutTimerTask;
    private TimerTask tokenRotationTask;

    private SessionImpl(
        ServerSideSessionData data,
        Timer timeoutTimer,
        Runnable removeFromSessionsList,
        TokenRotation tokenRotation) {
      this.data = data;
      this.logger = data.log();
      this.timeoutTimer = timeoutTimer;
      this.removeFromSessionsList = removeFromSessionsList;
      this.tokenRotation = tokenRotation;
    }

    /**
     * Schedules the first timeout and registers the cleanups that cancel whichever timeout and
     * rotation tasks are current when close runs.
     */
    @Override
    public void init() {
      scheduleTimeoutTimer(false);
      cleanups.add(() -> {
        if (timeoutTimerTask != null) {
          timeoutTimerTask.cancel();
          timeoutTimerTask = null;
        }
      });
      cleanups.add(() -> {
        if (tokenRotationTask != null) {
          tokenRotationTask.cancel();
          tokenRotationTask = null;
        }
      });

      // The first call of this callback schedules close after 10000 ms on the shared timer. Later
      // calls do nothing. The pending task is added to cleanups, so an earlier close cancels it.
      data.addInterceptor(new DisconnectedInterceptor(logger, () -> {
        if (!closedOnUnavailable.getAndSet(true)) {
          logger.warn("Connection with server lost, session will be closed soon.");
          TimerTask onUnavailableCloseTask = new TimerTask() {
            @Override
            public void run() {
              // The session may already have been closed by a timeout or logout during the delay.
              if (alreadyClosed.get()) {
                return;
              }
              try {
                logger.info(
                    "Starting session close after lost connection (if not already closed)");
                close();
              } catch (Exception e) {
                logger.trace("Timer task failed: " + e.getMessage());
              }
            }
          };
          cleanups.add(onUnavailableCloseTask::cancel);
          timeoutTimer.schedule(onUnavailableCloseTask, 10000);
        }
      }));

      scheduleBackgroundTasks();
    }

    /**
     * The only background task scheduled here is token rotation.
     */
    protected void scheduleBackgroundTasks() {
      scheduleTokenRotation();
    }

    /**
     * Returns null when the request may use the session, or the reason it may not. Unless IP
     * changes are allowed, the first differing field among address, user agent and accept-language
     * decides the reason. For example, the same address with a different User-Agent gives
     * WRONG_USER_AGENT. If the property objects differ only in other fields, the check passes. In
     * cookie mode both cookies must be present and match.
     */
    @Override
    public FailureReason isInvalid(String sessionID, HttpServletRequest request) {
      if (data == null) {
        return FailureReason.INVALID_ID;
      }

      ClientRequestProperties clientRequestProperties =
          ClientRequestProperties.createFromReq(request);
      if (!data.isAllowedIpChange() && !Objects.equals(
          clientRequestProperties,
          data.getClientRequestProperties())) {
        if (!Objects.equals(
            clientRequestProperties.getRemoteAddress(),
            data.getClientRequestProperties().getRemoteAddress())) {
          return FailureReason.WRONG_ADDRESS;
        } else if (!Objects.equals(
            clientRequestProperties.getUserAgent(), data.getClientRequestProperties()
                .getUserAgent())) {
          return FailureReason.WRONG_USER_AGENT;
        } else if (!Objects.equals(
            clientRequestProperties.getAcceptLanguage(), data.getClientRequestProperties()
                .getAcceptLanguage())) {
          return FailureReason.WRONG_ACCEPT_LANGUAGE;
        }
      }
      // Properties are recorded even if a cookie check below then fails the request.
      if (clientRequestProperties.getRemoteAddress() != null) {
        data.addUsedClientRequestProperties(clientRequestProperties);
      }
      if (!data.getUseCookies()) {
        afterValidation();
        return null;
      }

      Cookie[] cookies = request.getCookies();
      String cookieString = EraCookie.getCookieValue("ERA-Session-ID", cookies);
      String cookieHttpOnlyString = EraCookie.getCookieValue("ERA-Session-Check", cookies);
      if (cookieString == null || cookieHttpOnlyString == null) {
        return FailureReason.NO_COOKIE_FOR_SESSION_ID;
      }
      // sessionID is non-null here because getValidSession rejects null before calling this
      // method. A mismatching ERA-Session-ID gives OTHER, while a wrong check cookie gives
      // INVALID_ID.
      if (!sessionID.equals(cookieString)) {
        return FailureReason.OTHER;
      }
      if (!data.getSessionIDHttpOnly().equals(cookieHttpOnlyString)) {
        return FailureReason.INVALID_ID;
      }

      afterValidation();
      return null;
    }

    @Override
    public ServerSideSessionData getData() {
      return data;
    }

    @Override
    public String getLocale() {
      return data.getUserSessionData().clientUserSessionData.getLocale();
    }

    /**
     * The session is removed from the maps first, so new lookups fail while the teardown runs.
     * closeConnection must come before data is nulled, because it reads the channel and tokens
     * from data. Clearing the cleanups cancels the timeout, rotation and lost-connection tasks.
     */
    @Override
    public void close() {
      if (alreadyClosed.getAndSet(true)) {
        return;
      }
      removeFromSessionsList.run();
      removeFromSessionsList = null;
      closeConnection();
      cleanups.forEach(Runnable::run);
      cleanups.clear();
      data.cancelTasks();
      tokenRotation = null;
      timeoutTimer = null;
      this.data = null;
    }

    /**
     * Closes once the remaining time is at or below getSessionTimeoutEnding. For example, with an
     * ending of 5000 and 3000 remaining, the session is closed and the returned state still
     * reports 3000.
     */
    @Override
    public SessionStateInfo closeIfExpired() {
      if (alreadyClosed.get()) {
        return null;
      }
      SessionStateInfo sessionState = readRemainingSessionTimeoutAndSessionState();
      if (sessionState.getRemainingSessionTimeout() >
          data.getSessionManagementConstants().getSessionTimeoutEnding()) {
        return sessionState;
      }
      logger.info("session_expired");
      close();
      return sessionState;
    }

    /**
     * purge drops cancelled tasks from the timer queue, so frequent resets do not pile up dead
     * entries on the shared timer.
     */
    void scheduleNewTimeout(boolean allClosed) {
      scheduleTimeoutTimer(allClosed);
      timeoutTimer.purge();
    }

    /**
     * Synchronized like the window and validation methods, so two threads cannot interleave
     * cancelling and replacing timeoutTimerTask.
     */
    @Override
    public synchronized SessionStateInfo resetSessionTimeout() {
      scheduleNewTimeout(false);
      return getSessionState();
    }

    @Override
    public SessionStateInfo readRemainingSessionTimeoutAndSessionState() {
      return getSessionState();
    }

    private SessionStateInfo getSessionState() {
      long timeout = getRemainingSessionTimeout();
      return createSessionStateInfo(timeout);
    }

    @Override
    public synchronized void newWindowOpened() {
      scheduleNewTimeout(false);
      data.increaseNumOpenedWindows();
    }

    /**
     * When the count drops to 0 or below, the timeout shrinks to 20000 ms. For example, with 2
     * windows, closing one leaves 1 and changes nothing. Closing the other gives 0 and schedules
     * the short timeout. A newWindowOpened within that time restores the normal timeout.
     */
    @Override
    public synchronized void onWindowClosed() {
      int remainingWindows = data.decreaseNumOpenedWindows();
      if (remainingWindows <= 0) {
        logger
            .info("session_closed_by_window", data.getLogRequest(),
                  data.getRemoteUser());
        scheduleNewTimeout(true);
      }
    }

    /**
     * Called after a successful validation; extends the timeout when autologout is disabled.
     */
    private synchronized void afterValidation() {
      // With autologout enabled, ordinary requests do not extend the session, and only
      // resetSessionTimeout or newWindowOpened reschedule it.
      if (!data.getSessionManagementConstants().getAutologoutEnabled()) {
        scheduleNewTimeout(false);
      }
    }

    /**
     * The delay is in milliseconds, as Timer.schedule expects. For example, with autologout, a
     * timeout of 1800000 and an offset of 10000, the task fires after 1810000 ms.
     * getRemainingSessionTimeout subtracts that offset again. The previous task is cancelled
     * first, so only one timeout per session is pending.
     */
    private void scheduleTimeoutTimer(boolean allClosed) {
      long timeout;
      if (allClosed) {
        // This should normally fire only when we want to close session after last window has been
        // closed
        timeout = 20000;
      } else if (data.getSessionManagementConstants().getAutologoutEnabled()) {
        timeout = data.getSessionManagementConstants().getSessionTimeout()
                  + data.getSessionManagementConstants().getSessionTimeoutWebServerOffset();
      } else {
        timeout = data.getSessionManagementConstants().getSessionTimeoutNoAutologout();
      }

      if (timeoutTimerTask != null) {
        timeoutTimerTask.cancel();
      }
      // Receives the same delay it is scheduled with, and getRemainingSessionTimeout reads its
      // remaining time.
      timeoutTimerTask = new TimerTaskReadable(timeout) {
        @Override
        public void run() {
          try {
            logger.info("session_expired");
            close();
          } catch (Exception e) {
            logger.trace("Timer task failed: " + e.getMessage());
          }
        }
      };
      timeoutTimer.schedule(timeoutTimerTask, timeout);
    }

    /**
     * The delay comes from the current access token. After each run the task reschedules itself
     * unless it was cancelled, rotateTokens returned false, or the session has closed. The delay
     * is in seconds and is converted to milliseconds for the timer.
     */
    private void scheduleTokenRotation() {
      long nextRefresh = nextRefresh(data.getTokens().getAccess());
      tokenRotationTask = new TimerTask() {
        boolean cancelled = false;

        @Override
        public void run() {
          // Cleared at the start of the run so that a cleanup running meanwhile does not cancel
          // this task. A rescheduled run assigns a fresh task.
          tokenRotationTask = null;
          boolean shouldSchedule = false;
          try {
            shouldSchedule = rotateTokens();
          } catch (Exception e) {
            logger.warn("Token rotation failed in timer: " + e.getMessage());
            // A thrown failure is retried at the next interval, whereas rotateTokens returning
            // null tokens closes the session and stops rotation.
            shouldSchedule = true;
          } finally {
            if (!cancelled && shouldSchedule && !alreadyClosed.get()) {
              try {
                scheduleTokenRotation();
              } catch (RuntimeException e) {
                logger.warn("Token rotation could not be rescheduled: " + e.getMessage());
              }
            }
          }
        }

        @Override
        public boolean cancel() {
          // The flag stops a run already in progress from rescheduling after close has cancelled
          // the task.
          cancelled = true;
          return super.cancel();
        }
      };
      timeoutTimer.schedule(tokenRotationTask, nextRefresh * 1000);
    }

    /**
     * Rotates tokens and indicates whether task should be scheduled again.
     *
     * @return True if rotation succeeded and task should be scheduled again. False is returned if
     *         session should be closed.
     */
    private boolean rotateTokens() {
      // Fresh tokens replace the old ones in data, so only requests started after this point use
      // them.
      logger.debug("Rotating tokens");
      AuthorizationModule.LoginResult.Tokens newTokens =
          tokenRotation.getNewTokens(data.getChannel(), logger, data.getTokens(),
                                     data.interceptors()
          );
      if (newTokens == null) {
        logger.info("Logout because new tokens could not be obtained");
        close();
        return false;
      } else {
        logger.debug("New tokens will be used in new requests");
        data.setTokens(newTokens);
      }
      return true;
    }

    /**
     * Refreshes at half the remaining lifetime, clamped to between 30 and 600 seconds, with the
     * expiration date read as UTC. For example, 1800 s left gives 900, clamped to 600. 40 s left
     * gives 20, raised to 30. An already expired token, say -100 s, gives -50 and also becomes 30.
     */
    private long nextRefresh(IssuedTokenProto.AuthIssuedToken token) {
      LocalDateTime now = LocalDateTime.now(ZoneOffset.UTC);
      UtctimeProtobuf.UTCTime expirationDate = token.getExpirationDate();
      LocalDateTime expires = LocalDateTime.of(expirationDate.getYear(),
                                               expirationDate.getMonth(),
                                               expirationDate.getDay(),
                                               expirationDate.getHour(),
                                               expirationDate.getMinute(),
                                               expirationDate.getSecond());
      long seconds = now.until(expires, ChronoUnit.SECONDS);
      long nextRefresh = seconds / 2;
      nextRefresh = Math.min(Math.max(nextRefresh, 30), TimeUnit.MINUTES.toSeconds(10));
      logger.debug("Token expiration date: ", expires, "now: ", now,
                   "seconds until expiration: ", seconds, "next refresh in seconds: ", nextRefresh
      );
      return nextRefresh;
    }

    /**
     * Works only when a channel exists and is not yet shut down. It tries a logout with a 2-second
     * deadline, waits for it without caring whether it succeeds, then forces the channel down and
     * waits up to 2 seconds for termination. An interrupt restores the flag and is rethrown as
     * IllegalStateException, which skips the remaining steps of close.
     */
    private void closeConnection() {
      logger.trace("Data manager closing connection");
      if (data.getChannel() != null && !data.getChannel().isShutdown()) {
        try {
          Duration logoutDeadline = Duration.ofSeconds(2);
          ListenableFuture<Authgrpclogoutresponse.RpcAuthGrpcLogoutResponse> logoutFuture =
              sendLogout(logoutDeadline);
          try {
            // The wait allows one second beyond the RPC deadline, so normally the deadline ends
            // the call first and the wait returns by exception.
            logoutFuture.get(logoutDeadline.plusSeconds(1).toMillis(), TimeUnit.MILLISECONDS);
          } catch (ExecutionException | TimeoutException e) {
            // it's ok, we just wait for successful logout or failing silently
          }

          data.getChannel().shutdownNow();
          data.getChannel().awaitTermination(2, TimeUnit.SECONDS);
          data.clearChannel();
        } catch (InterruptedException e) {
          Thread.currentThread().interrupt();
          throw new IllegalStateException("Thread was interrupted while waiting for channel "
                                          + "termination");
        } finally {
          // Runs on whichever thread closes the session, which may be the timer thread or a
          // request thread.
          InternalThreadLocalMap.destroy();
        }
        logger.trace("Channel closed");
      }
      logger.info("connection_closed");
    }

    /**
     * The deadline is truncated to whole seconds. The stub is built from the session data through
     * initStub.
     */
    private ListenableFuture<Authgrpclogoutresponse.RpcAuthGrpcLogoutResponse> sendLogout(
        Duration deadline) {
      SessionManagementGrpc.SessionManagementFutureStub stub =
          RequestViaGrpc.initStub(data, SessionManagementGrpc::newFutureStub)
              .withDeadlineAfter(deadline.getSeconds(), TimeUnit.SECONDS);
      return stub
          .authLogout(Authgrpclogoutrequest.RpcAuthGrpcLogoutRequest.newBuilder().build());
    }

    /**
     * Reports time in the units of the session constants minus the web server offset, and never
     * below 0. For example, 610000 remaining with an offset of 10000 reports 600000. After the
     * last window closes, 20000 remaining reports 10000.
     */
    private long getRemainingSessionTimeout() {
      return Math.max(timeoutTimerTask.getRemainingTime()
                      // Subtract the web server offset that was added when scheduling the timer
                      - data.getSessionManagementConstants().getSessionTimeoutWebServerOffset(),
                      0
      );
    }

    /**
     * Package-private factory for the returned state, so the timeout value is wrapped in one
     * place.
     */
    SessionStateInfo createSessionStateInfo(long remainingSessionTimeout) {
      return new SessionStateInfo(remainingSessionTimeout);
    }
  }
}
