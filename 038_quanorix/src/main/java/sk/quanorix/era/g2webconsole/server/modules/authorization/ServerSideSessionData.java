package sk.quanorix.era.g2webconsole.server.modules.authorization;

import java.io.IOException;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TimerTask;

import sk.quanorix.era.commons.common.constants.SessionManagementConstants;
import sk.quanorix.era.commons.common.model.objects.ClientUserSessionData;
import sk.quanorix.era.commons.common.model.objects.FilterProto;
import sk.quanorix.era.commons.common.model.objects.LabelProto;
import sk.quanorix.era.commons.common.model.objects.SymbolProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.SymbolsCategoriesLabels;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.UserCompositeForLogin;
import sk.quanorix.era.g2webconsole.server.common.TimerTaskReadable;
import sk.quanorix.era.g2webconsole.server.modules.ServerSideObjectContainer;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.groups.GroupTreeDataManager;
import sk.quanorix.era.g2webconsole.server.modules.reports.ReportDataCacheContainer;

/**
 * Per-session server state: connection, timers, client address, user data and caches that are
 * built lazily. The lazy getters and the window counter are synchronized on this object. The plain
 * setters and getters are not.
 */
public class ServerSideSessionData {
  // initial session data
  private final String sessionID;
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
    // Starts the idle clock at creation, so getTimeSinceLastReset is measured from here until the
    // first explicit reset.
    resetTimeSinceLastReset();
    this.factory = factory;
    userSessionData = new UserSessionData();
    userSessionData.clientUserSessionData = new ClientUserSessionData(userLogName, null, integrationId);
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
    final UserCompositeForLogin user = factory.getSecurityModule().getUserNoPending(this, userUuid.toGwtBuilder().build());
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
      reportDataCacheContainer = new ReportDataCacheContainer(factory.getContextModuleFactory(), factory.getLocalizationModule().getCollator());
    }
    return reportDataCacheContainer;
  }

  public synchronized ServerSideObjectContainer getObjectContainer() {
    if (objectContainer == null) {
      objectContainer = new ServerSideObjectContainer(factory.getContextModuleFactory());
    }
    return objectContainer;
  }
  
  /**
   * Returns null while there is no server connection, and caches nothing in that case. The first
   * call after a connection is set builds the manager. Callers must handle null.
   */
  public synchronized GroupTreeDataManager getGroupTreeCache() {
    if (groupTreeCache == null) {
      if (eraServerConnection == null) {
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
    assert userUuid == null;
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
}
