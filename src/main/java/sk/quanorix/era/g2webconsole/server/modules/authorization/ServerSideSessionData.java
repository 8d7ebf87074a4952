package sk.quanorix.era.g2webconsole.server.modules.authorization;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.ForwardingClientCall;
import io.grpc.ManagedChannel;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.StatusRuntimeException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Supplier;

import reactor.core.Disposable;

import sk.quanorix.era.commons.common.constants.SessionManagementConstants;
import sk.quanorix.era.commons.common.model.objects.ClientUserSessionData;
import sk.quanorix.era.commons.common.model.objects.FilterProto;
import sk.quanorix.era.commons.common.model.objects.LabelProto;
import sk.quanorix.era.commons.common.model.objects.SymbolProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.SymbolsCategoriesLabels;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.UserCompositeForLogin;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetserverinforequest;
import sk.quanorix.era.g2webconsole.server.modules.Timers;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.grpc.EncryptionInterceptor;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.grpc.Jobs;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.grpc.LoggingInterceptor;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.grpc.PatchInterceptor;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.grpc.RequestViaGrpc;
import sk.quanorix.era.g2webconsole.server.modules.execution.Scheduled;
import sk.quanorix.era.g2webconsole.server.modules.groups.GroupTreeDataManager;
import sk.quanorix.era.g2webconsole.server.modules.reports.ReportDataCacheContainer;
import sk.quanorix.era.server.CommonGrpc;
import sk.quanorix.phoenix.common.logger.Logger;

/**
 * Per-session server state: connection, timers, client address, user data and caches that are
 * built lazily. The lazy getters and the window counter are synchronized on this object. The plain
 * setters and getters are not.
 */
public class ServerSideSessionData {

  /**
   * Values a session keeps on behalf of other modules; see {@link #get(Key, Supplier)}.
   */
  public enum Key {
    /** The session's {@link Jobs}, stored when the session data is created. */
    JOBS,
    /** The storage of results of long GraphQL operations. */
    OPERATION_RESULT_STORAGE
  }

  /**
   * The logged-in user a session is created for.
   */
  public interface User {
    Logger logger();

    UuidProtobuf.Uuid uuid();

    AuthorizationModule.LoginResult.Tokens token();

    boolean authenticatedWith2FA();
  }

  /**
   * The channel to the management server, opened for the login; the session owns it from then on.
   */
  public interface Connection {
    ManagedChannel channel();
  }

  /**
   * What a session is built from besides the user and the channel.
   */
  public interface Dependencies {
    SecuritySettings securitySettings();

    Scheduled scheduled();

    SessionModuleFactory sessionModuleFactory();

    Logger logger();

    Jobs jobs();
  }

  /**
   * The IDs of one session: its ID, the HttpOnly ID checked against the ERA-Session-Check cookie
   * (null without cookies) and the integration ID.
   */
  public static class SessionIds {
    public final String id;
    public final String idHttpOnly;
    public final String integrationId;

    public SessionIds(String id, String idHttpOnly, String integrationId) {
      this.id = id;
      this.idHttpOnly = idHttpOnly;
      this.integrationId = integrationId;
    }
  }

  /**
   * The timers of one session. All of them, the cleanup timer included, are cancelled together
   * when the session ends.
   */
  public static class SessionTimers implements Timers {
    private final Set<Timer> timers = new HashSet<>();
    private Timer cleanupTimer = null;
    private boolean cancelled = false;

    @Override
    public synchronized Timer createTimer(String name) {
      Timer timer = new Timer(name, true);
      registerTimer(timer);
      return timer;
    }

    @Override
    public synchronized void registerTimer(Timer timer) {
      // A timer created after the session ended is stopped at once.
      if (cancelled) {
        timer.cancel();
        return;
      }
      timers.add(timer);
    }

    @Override
    public synchronized void unregisterTimer(Timer timer) {
      timers.remove(timer);
    }

    @Override
    public synchronized void cancelAllTimers() {
      cancelled = true;
      for (Timer timer : timers) {
        timer.cancel();
      }
      timers.clear();
      cleanupTimer = null;
    }

    /**
     * Runs the task once after period milliseconds, unless the task is cancelled before.
     */
    @Override
    public synchronized void scheduleCleanup(TimerTask task, long period) {
      if (cancelled) {
        return;
      }
      if (cleanupTimer == null) {
        cleanupTimer = createTimer("Session cleanup timer");
      }
      cleanupTimer.schedule(task, period);
    }
  }

  /**
   * Adds the session's access token to the headers of every call.
   */
  private class AccessTokenInterceptor implements ClientInterceptor {
    private final Metadata.Key<String> authorizationKey =
        Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER);

    @Override
    public <ReqT, RespT> ClientCall<ReqT, RespT> interceptCall(MethodDescriptor<ReqT, RespT> method,
        CallOptions callOptions, Channel next) {
      return new ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(next.newCall(method, callOptions)) {
        @Override
        public void start(Listener<RespT> responseListener, Metadata headers) {
          String accessToken = getAccessTokenData();
          if (accessToken != null) {
            headers.put(authorizationKey, "Bearer " + accessToken);
          }
          super.start(responseListener, headers);
        }
      };
    }
  }

  // initial session data
  private final String sessionID;
  private final String sessionIDHttpOnly;
  private final Logger logger;
  private final Dependencies dependencies;
  private final boolean authenticatedWith2FA;
  private ManagedChannel channel;
  private volatile AuthorizationModule.LoginResult.Tokens tokens;
  private final List<ClientInterceptor> interceptors = new CopyOnWriteArrayList<>();
  private final Map<Key, Object> values = new EnumMap<>(Key.class);
  private final SessionTimers sessionTimers = new SessionTimers();
  private final List<Disposable> disposables = new ArrayList<>();
  private AuthorizationAttackDetector.ClientRequestProperties clientRequestProperties;
  private AuthorizationAttackDetector.ClientRequestProperties loginClientRequestProperties;
  private final Set<AuthorizationAttackDetector.ClientRequestProperties> usedClientRequestProperties =
      new LinkedHashSet<>();

  private String ecaInstanceId;
  private String countryCode;
  /**
   * Only stored here; scheduling and cancelling are left to whoever sets it.
   */
  private TimerTaskReadable timeoutTimerTask;
  private TimerTask keepaliveTimerTask;
  private boolean useCookies;
  private EraServerConnection eraServerConnection;
  private String remoteAddress;
  private int remotePort;
  private String remoteUser;
  
  private ServerSideObjectContainer objectContainer = null;
  private GroupTreeDataManager groupTreeCache = null;
  private ReportDataCacheContainer reportDataCacheContainer = null;
  
  /**
   * Never goes below zero: decreaseNumOpenedWindows stops at 0.
   */
  private int numOpenedWindows = 0;
  private UserSessionData userSessionData = null;
  /**
   * Wall-clock milliseconds of the last reset; 0 only until the constructor runs.
   */
  private long lastResetTime = 0;

  private final SessionModuleFactory factory;
  
  private Map<Integer, SymbolProto.SymbolDefinition> symbolsMap = null;

  private List<FilterProto.FilterDefinition> dynamicGroupsFilterDefinitions = null;
  private List<FilterProto.FilterDefinition> agentEventLogFilterDefinitions = null;
  private List<FilterProto.FilterDefinition> serverEventLogFilterDefinitions = null;
  
  private SymbolsCategoriesLabels symbolsCategoriesLabels = null;

  private Map<SymbolProto.SymbolDefinition.SymbolDataType, LinkedList<LabelProto.Label>> enumTypesLabels = null;

  private LinkedHashMap<Integer, String> logIDsForEventLogClientTrigger = null;
  private LinkedHashMap<Integer, String> logIDsForEventLogServerTrigger = null;

  private UuidProtobuf.Uuid userUuid = null;

  private ServerSideDataMiner miner;

  private String threatsCount;

  private String computersCount;

  /**
   * The user is known only by login name at this point. The uuid, full name and auto-logout time
   * are filled in later by readUserSessionData.
   */
  public ServerSideSessionData(String sessionID, String userLogName, SessionModuleFactory factory, String integrationId) {
    this.sessionID = sessionID;
    this.sessionIDHttpOnly = null;
    this.logger = null;
    this.dependencies = null;
    this.authenticatedWith2FA = false;
    // Starts the idle clock at creation, so getTimeSinceLastReset is measured from here until the
    // first explicit reset.
    resetTimeSinceLastReset();
    this.factory = factory;
    userSessionData = new UserSessionData();
    userSessionData.clientUserSessionData = new ClientUserSessionData(userLogName, null, integrationId);
  }

  /**
   * Data of a session logged in over gRPC. The user is known by UUID only until
   * {@link #fillUserSessionData()} reads the rest from the server; the session's jobs are stored
   * under {@link Key#JOBS}.
   */
  public ServerSideSessionData(SessionIds ids, User user, Connection connection, Dependencies dependencies) {
    this.sessionID = ids.id;
    this.sessionIDHttpOnly = ids.idHttpOnly;
    resetTimeSinceLastReset();
    this.dependencies = dependencies;
    this.factory = dependencies.sessionModuleFactory();
    this.logger = dependencies.logger();
    this.authenticatedWith2FA = user.authenticatedWith2FA();
    this.channel = connection.channel();
    this.tokens = user.token();
    this.userUuid = user.uuid();
    values.put(Key.JOBS, dependencies.jobs());
    interceptors.add(new AccessTokenInterceptor());
    interceptors.add(new PatchInterceptor(this::getAccessTokenData));
    interceptors.add(new EncryptionInterceptor());
    interceptors.add(new LoggingInterceptor(logger));
    userSessionData = new UserSessionData();
    userSessionData.clientUserSessionData = new ClientUserSessionData(null, null, ids.integrationId);
  }

  public String getComputerWithProblemsCount() {
    return computersCount;
  }

  public void setComputerWithProblemsCount(String computersCount) {
    this.computersCount = computersCount;
  }

  public void setDataMiner(ServerSideDataMiner miner) {
    this.miner = miner;
  }
  
  public ServerSideDataMiner getDataMiner() {
    return miner;
  }

  public String getThreatsCount() {
    return threatsCount;
  }

  public void setThreatsCount(String threatsCount) {
    this.threatsCount = threatsCount;
  }

  public SessionModuleFactory getModuleFactory() {
    return factory;
  }
  
  /**
   * Milliseconds since the constructor or the last reset. It uses the system clock, so changing
   * the clock shifts the result.
   */
  public long getTimeSinceLastReset() {
    return new Date().getTime() - lastResetTime;
  }

  public void resetTimeSinceLastReset() {
    lastResetTime = new Date().getTime();
  }

  public String getSessionID() {
    return sessionID;
  }

  public void setTimeoutTimerTask(TimerTaskReadable timeoutTimerTask) {
    this.timeoutTimerTask = timeoutTimerTask;
  }
  
  public TimerTaskReadable getTimeoutTimerTask() {
    return timeoutTimerTask;
  }

  public void setKeepaliveTimerTask(TimerTask keepaliveTimerTask) {
    this.keepaliveTimerTask = keepaliveTimerTask;
  }
  
  public TimerTask getKeepaliveTimerTask() {
    return keepaliveTimerTask;
  }

  public void setUseCookies(boolean useCookies) {
    this.useCookies = useCookies;
  }
  
  public boolean getUseCookies() {
    return useCookies;
  }
  
  public UserSessionData getUserSessionData() {
    // Never null after construction, but the check only runs when assertions are enabled.
    assert userSessionData != null;
    return userSessionData;
  }

  /**
   * Needs setUserUuid to have been called first, because userUuid is dereferenced without a check.
   * userLogName is not read here.
   */
  public UserSessionData readUserSessionData(String userLogName) throws EraRequestHandlingException, SynchronousCallTimeout, IOException, RpcException, MessageParsingErrorException {
    final UserCompositeForLogin user = factory.getSecurityModule().getUserNoPending(this, UuidProtobufGwtUtils.Uuid.toGwt(userUuid));
    int autoLogoutTimeInMiliseconds;
    // The product is computed in long so a large minute value cannot wrap. 35791 minutes is
    // 2,147,460,000 ms and fits in an int. 35792 minutes is 2,147,520,000 ms and is clamped to
    // Integer.MAX_VALUE.
    if (user.getAutoLogoutTimeInMinutes() * 60L * 1000L > Integer.MAX_VALUE) {
      autoLogoutTimeInMiliseconds = Integer.MAX_VALUE;
    } else {
      // Safe in int arithmetic here, because the long check above proved the product fits.
      autoLogoutTimeInMiliseconds = user.getAutoLogoutTimeInMinutes() * 60 * 1000;
    }
    userSessionData.clientUserSessionData.setUserData(user.getStaticObjectIdentification().getUuid(), user.getUserName(), user.getFullName(), autoLogoutTimeInMiliseconds);
    // Rights and console state are refreshed after the user data is set, so they work from the new
    // values.
    return updateUserSessionData();
  }

  /**
   * The security module mutates this session. The returned object is the same instance that
   * getUserSessionData returns.
   */
  public UserSessionData updateUserSessionData() throws EraRequestHandlingException {
    getModuleFactory().getSecurityModule().updateUserAccessRights(this);
    getModuleFactory().getSecurityModule().updateConsoleUserState(this);
    return userSessionData;
  }

  public void setEraServerConnection(EraServerConnection eraServerConnection) {
    this.eraServerConnection = eraServerConnection;
  }
  
  public EraServerConnection getEraServerConnection() {
    return eraServerConnection;
  }

  public void setRemoteAddress(String remoteAddress) {
    this.remoteAddress = remoteAddress;
  }
  
  public String getRemoteAddress() {
    return remoteAddress;
  }

  public void setRemotePort(int remotePort) {
    this.remotePort = remotePort;
  }
  
  public int getRemotePort() {
    return remotePort;
  }
  
  public void setRemoteUser(String remoteUser) {
    this.remoteUser = remoteUser;
  }
  
  public String getRemoteUser() {
    return remoteUser;
  }
  
  /**
   * Synchronized so that concurrent requests on one session get a single cache instance.
   */
  public synchronized ReportDataCacheContainer getReportDataCacheContainer() {
    if (reportDataCacheContainer == null) {
      reportDataCacheContainer = new ReportDataCacheContainer(factory.getLocalizationModule().getCollator(), sessionTimers);
    }
    return reportDataCacheContainer;
  }

  public synchronized ServerSideObjectContainer getObjectContainer() {
    if (objectContainer == null) {
      objectContainer = new ServerSideObjectContainer(logger, sessionTimers);
    }
    return objectContainer;
  }
  
  /**
   * Returns null while there is no server connection (neither the older connection nor the gRPC
   * channel), and caches nothing in that case. The first call after a connection is set builds the
   * manager. Callers must handle null.
   */
  public synchronized GroupTreeDataManager getGroupTreeCache() {
    if (groupTreeCache == null) {
      if (eraServerConnection == null && channel == null) {
        return null;
      }
      groupTreeCache = new GroupTreeDataManager(this, factory.getReportsModule(), factory.getContextModuleFactory());
    }
    return groupTreeCache;
  }
  
  /**
   * Synchronized because the increment is a read-modify-write.
   */
  public synchronized int increaseNumOpenedWindows() {
    return ++numOpenedWindows;
  }
  
  public synchronized int decreaseNumOpenedWindows() {
    // An extra close returns 0 instead of making the count negative.
    if (numOpenedWindows > 0) {
      return --numOpenedWindows;
    }
    return 0;
  }
  
  public void setSymbolsMap(Map<Integer, SymbolProto.SymbolDefinition> symbolsMap) {
    this.symbolsMap = symbolsMap;
  }
  
  public Map<Integer, SymbolProto.SymbolDefinition> getSymbolsMap() {
    return symbolsMap;
  }

  public void setDynamicGroupsFilterDefinitions(List<FilterProto.FilterDefinition> dynamicGroupsFilterDefinitions) {
    this.dynamicGroupsFilterDefinitions = dynamicGroupsFilterDefinitions;
  }

  public List<FilterProto.FilterDefinition> getDynamicGroupsFilterDefinitions() {
    return dynamicGroupsFilterDefinitions;
  }

  public void setAgentEventLogFilterDefinitions(List<FilterProto.FilterDefinition> agentEventLogFilterDefinitions) {
    this.agentEventLogFilterDefinitions = agentEventLogFilterDefinitions;
  }

  public List<FilterProto.FilterDefinition> getAgentEventLogFilterDefinitions() {
    return agentEventLogFilterDefinitions;
  }

  public void setServerEventLogFilterDefinitions(List<FilterProto.FilterDefinition> serverEventLogFilterDefinitions) {
    this.serverEventLogFilterDefinitions = serverEventLogFilterDefinitions;
  }

  public List<FilterProto.FilterDefinition> getServerEventLogFilterDefinitions() {
    return serverEventLogFilterDefinitions;
  }

  public void setSymbolsCategoriesLabels(SymbolsCategoriesLabels symbolsCategoriesLabels) {
    this.symbolsCategoriesLabels = symbolsCategoriesLabels;
  }

  public SymbolsCategoriesLabels getSymbolsCategoriesLabels() {
    return symbolsCategoriesLabels;
  }

  public void setEnumTypesLabels(Map<SymbolProto.SymbolDefinition.SymbolDataType, LinkedList<LabelProto.Label>> enumTypesLabels) {
    this.enumTypesLabels = enumTypesLabels;
  }

  public Map<SymbolProto.SymbolDefinition.SymbolDataType, LinkedList<LabelProto.Label>> getEnumTypesLabels() {
    return enumTypesLabels;
  }

  public void setLogIDsForEventLogClientTrigger(LinkedHashMap<Integer, String> logIDsForEventLogTrigger) {
    logIDsForEventLogClientTrigger = logIDsForEventLogTrigger;
  }

  public LinkedHashMap<Integer, String> getLogIDsForEventLogClientTrigger() {
    return logIDsForEventLogClientTrigger;
  }

  public void setLogIDsForEventLogServerTrigger(LinkedHashMap<Integer, String> logIDsForEventLogTrigger) {
    logIDsForEventLogServerTrigger = logIDsForEventLogTrigger;
  }

  public LinkedHashMap<Integer, String> getLogIDsForEventLogServerTrigger() {
    return logIDsForEventLogServerTrigger;
  }

  public UuidProtobuf.Uuid getUserUuid() {
    // setUserUuid must have been called before this. Without assertions enabled, a null is
    // returned silently.
    assert userUuid != null;
    return userUuid;
  }

  public void setUserUuid(UuidProtobuf.Uuid userUuid) {
    assert this.userUuid == null;
    this.userUuid = userUuid;
  }

  /**
   * Read from the client-side data. The asserts document that it is expected to be present once
   * the user is loaded.
   */
  public SessionManagementConstants getSessionManagementConstants() {
    assert getUserSessionData().clientUserSessionData != null;
    assert getUserSessionData().clientUserSessionData.getSessionManagementConstants() != null;
    return getUserSessionData().clientUserSessionData.getSessionManagementConstants();
  }

  /**
   * The value stored under key; when there is none, the one supplier gives is stored (unless it is
   * null) and returned. The type of the value is the caller's: each key is always used with the
   * same type.
   */
  @SuppressWarnings("unchecked")
  public synchronized <T> T get(Key key, Supplier<T> supplier) {
    Object value = values.get(key);
    if (value == null) {
      value = supplier.get();
      if (value != null) {
        values.put(key, value);
      }
    }
    return (T) value;
  }

  /**
   * The logger of the session's user.
   */
  public Logger log() {
    return logger;
  }

  public ManagedChannel getChannel() {
    return channel;
  }

  /**
   * Forgets the channel once it is shut down.
   */
  public void clearChannel() {
    channel = null;
  }

  /**
   * The interceptors every call of this session goes through: the access token, the message
   * patches, encryption, logging, and those added later with {@link #addInterceptor}.
   */
  public ClientInterceptor[] interceptors() {
    return interceptors.toArray(new ClientInterceptor[0]);
  }

  public void addInterceptor(ClientInterceptor interceptor) {
    interceptors.add(interceptor);
  }

  public AuthorizationModule.LoginResult.Tokens getTokens() {
    return tokens;
  }

  /**
   * The tokens of later calls; calls already started keep the old ones.
   */
  public void setTokens(AuthorizationModule.LoginResult.Tokens tokens) {
    this.tokens = tokens;
  }

  private String getAccessTokenData() {
    AuthorizationModule.LoginResult.Tokens current = tokens;
    return current != null && current.getAccess() != null ? current.getAccess().getTokenData() : null;
  }

  public String getSessionIDHttpOnly() {
    return sessionIDHttpOnly;
  }

  public AuthorizationAttackDetector.ClientRequestProperties getClientRequestProperties() {
    return clientRequestProperties;
  }

  public void setClientRequestProperties(AuthorizationAttackDetector.ClientRequestProperties clientRequestProperties) {
    this.clientRequestProperties = clientRequestProperties;
  }

  public void setLoginClientRequestProperties(AuthorizationAttackDetector.ClientRequestProperties loginClientRequestProperties) {
    this.loginClientRequestProperties = loginClientRequestProperties;
  }

  /**
   * Records the client of a request validated for this session.
   */
  public synchronized void addUsedClientRequestProperties(AuthorizationAttackDetector.ClientRequestProperties properties) {
    usedClientRequestProperties.add(properties);
  }

  /**
   * The addresses of all clients that used the session, in the order they first did.
   */
  public synchronized Set<String> getUsedIPs() {
    Set<String> ips = new LinkedHashSet<>();
    for (AuthorizationAttackDetector.ClientRequestProperties properties : usedClientRequestProperties) {
      ips.add(properties.getRemoteAddress());
    }
    return ips;
  }

  /**
   * The address the user logged in from; null before the login has been recorded.
   */
  public String getLoginIP() {
    return loginClientRequestProperties != null ? loginClientRequestProperties.getRemoteAddress() : null;
  }

  /**
   * The client of the session for the logs: the one that logged in, else the one the session was
   * created for.
   */
  public String getLogRequest() {
    AuthorizationAttackDetector.ClientRequestProperties properties =
        loginClientRequestProperties != null ? loginClientRequestProperties : clientRequestProperties;
    return String.valueOf(properties);
  }

  /**
   * Whether requests of the session may come from another client than the one it was created for.
   */
  public boolean isAllowedIpChange() {
    return dependencies.securitySettings().getAllowIpChange();
  }

  /**
   * Reads the user, the server info, the access rights and the console state of the logged-in user
   * from the server.
   */
  public void fillUserSessionData() throws EraRequestHandlingException {
    final UserCompositeForLogin user = factory.getSecurityModule().getUserNoPending(this, UuidProtobufGwtUtils.Uuid.toGwt(userUuid));
    // The user's name is known only now, so the client data is made again with it; the locale set
    // before stays.
    ClientUserSessionData clientUserSessionData = new ClientUserSessionData(user.getUserName(), null,
        userSessionData.clientUserSessionData.getIntegrationId());
    clientUserSessionData.setLocale(userSessionData.clientUserSessionData.getLocale());
    long autoLogoutTimeInMiliseconds = Math.min(user.getAutoLogoutTimeInMinutes() * 60L * 1000L, Integer.MAX_VALUE);
    clientUserSessionData.setUserData(user.getStaticObjectIdentification().getUuid(), user.getUserName(),
        user.getFullName(), autoLogoutTimeInMiliseconds);
    userSessionData.clientUserSessionData = clientUserSessionData;

    ServerUserSessionData serverUserSessionData = new ServerUserSessionData(authenticatedWith2FA);
    try {
      serverUserSessionData.setServerInfo(RequestViaGrpc.initStub(this, CommonGrpc::newBlockingStub)
          .getServerInfo(Rpcgetserverinforequest.RpcGetServerInfoRequest.newBuilder().build()));
    } catch (StatusRuntimeException e) {
      throw new EraRequestHandlingException(e.getMessage(), e);
    }
    userSessionData.serverUserSessionData = serverUserSessionData;
    updateUserSessionData();
    // The analytics of the session start once the user and its features are known.
    factory.getAnalyticsModule().initSessionData(this);
  }

  /**
   * Stops everything the session still has running: its timers, subscriptions and jobs.
   */
  public void cancelTasks() {
    sessionTimers.cancelAllTimers();
    List<Disposable> toDispose;
    synchronized (disposables) {
      toDispose = new ArrayList<>(disposables);
      disposables.clear();
    }
    toDispose.forEach(Disposable::dispose);
    if (miner != null) {
      miner.cancel();
    }
    Object jobs;
    synchronized (this) {
      jobs = values.get(Key.JOBS);
    }
    if (jobs != null) {
      ((Jobs) jobs).close();
    }
  }

  public SessionTimers getSessionTimers() {
    return sessionTimers;
  }

  /**
   * Keeps the subscription until the session ends, when it is disposed of.
   */
  public void addDisposable(Disposable disposable) {
    synchronized (disposables) {
      disposables.add(disposable);
    }
  }

  /**
   * Makes the request go through this session's connection, with its localization and translation.
   */
  public void prepareRequest(RpcCallRequest request) {
    request.setConnection(eraServerConnection)
        .setLocalizationModule(factory.getLocalizationModule())
        .setTranslationModule(factory.getTranslationModule());
  }

  public String getEcaInstanceId() {
    return ecaInstanceId;
  }

  public void setEcaInstanceId(String ecaInstanceId) {
    this.ecaInstanceId = ecaInstanceId;
  }

  public String getCountryCode() {
    return countryCode;
  }

  public void setCountryCode(String countryCode) {
    this.countryCode = countryCode;
  }
}
