/*
 * Collects user-activity log items per web session, both from browser uploads and from bus
 * messages the server observes, and hands them to a per-session file logger in sorted order.
 * Session state lives in dataBySession, keyed by the raw session id. Browser items are written at
 * once, while server-side items wait in a cache until they are old enough that the browser will
 * not report them. A maintenance timer flushes idle sessions every five minutes, closing a session
 * flushes everything and drops its entry, and a one-shot timer writes a key file that maps logged
 * ids to names. Session and browser ids are hashed before they reach the logs, and an optional
 * external service is told over HTTP when a session tied to an instance id starts and ends.
 */
package sk.quanorix.era.g2webconsole.server.modules.logger;

import com.google.common.io.BaseEncoding;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.server.Base64Utils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.ByteBuffer;
import java.security.DigestException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;
import java.util.TreeMap;
import java.util.stream.Collectors;

import sk.quanorix.era.commons.client.framework.utils.testing.TestingElementIDs;
import sk.quanorix.era.commons.common.Version;
import sk.quanorix.era.commons.common.constants.EraPageID;
import sk.quanorix.era.commons.common.constants.SessionParams;
import sk.quanorix.era.commons.common.model.datatypes.ReportQueryUids;
import sk.quanorix.era.commons.common.model.exceptions.SessionCreationFailedException;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.common.tools.ReportDataHelper;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.common.model.constants.ReportQUDIds;
import sk.quanorix.era.g2webconsole.common.model.datatypes.LicenseType;
import sk.quanorix.era.g2webconsole.common.model.logger.IsUserActivityLogItem;
import sk.quanorix.era.g2webconsole.common.model.logger.UserActivityLogItem;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.LogUserActivityResult;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratereportrequest;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.authorization.SessionID;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.pending.ServerPendingRequestManager;
import sk.quanorix.era.g2webconsole.server.modules.reports.ReportsModule;

/**
 * Maintains service, ensures periodical flushing of logged events
 */
public class ServerSideUserActivityLoggingManagerCloud implements IsServerSideUserActivityLoggingManager {

  /**
   * Milliseconds: 5 * 60 * 1000 = 300,000, i.e. five minutes between maintenance runs, with the
   * first run one interval after construction.
   */
  private static final int MAINTENANCE_INTERVAL = 5 * 60 * 1000;
  /**
   * Same 300,000 ms. After this long without a write, maintenance flushes a session, and a cached
   * server item this old is merged even when no newer browser item exists.
   */
  private static final int AUTOMATIC_DUMP_TIME_LIMIT = 5 * 60 * 1000;

  private final ModuleFactory moduleFactory;

  /**
   * Keyed by the raw web session id. The synchronized wrapper only makes single calls atomic, so
   * check-then-put sequences and copies of the entry set lock on the map itself.
   */
  private final Map<String, UASessionData> dataBySession = Collections.synchronizedMap(new HashMap<String, UASessionData>());
  /**
   * Only used to generate browser ids in initFromBrowser.
   */
  private final SecureRandom randomGenerator;
  /**
   * Holds every timer created in the constructor so that endLogging can cancel them.
   */
  private final Set<Timer> timers;

  /**
   * Connect and read timeouts, in milliseconds, for calls to the external logging service; they
   * bound how long the calling thread waits on it.
   */
  private static final int EXTERNAL_LOGGER_CONNECTION_TIMEOUT = 500;

  /**
   * Per-session state: the file logger, server items waiting to be merged, the time of the last
   * write, and the parameters given to the writer. logsCache and lastDumpTime are changed only
   * while holding this object's own monitor.
   */
  private class UASessionData {
    private UALogger logger;
    /**
     * A set, so an item equal to one already cached is kept only once.
     */
    private Set<IsUserActivityLogItem> logsCache = new HashSet<IsUserActivityLogItem>();
    /**
     * Uses the shifted clock of getNowTimeInUTC; the maintenance task compares it with the current
     * time.
     */
    private Long lastDumpTime;
    /**
     * Ordered by the string form of each key rather than by enum order. Synchronized so that puts
     * from different calls on the same session do not interleave.
     */
    private final Map<SessionParams, String> sessionParams  = Collections.synchronizedSortedMap(new TreeMap<SessionParams, String>(Comparator.comparing(SessionParams::toString)));

    /**
     * The writer gets the salted hash of the session id, not the raw id, plus a supplier returning
     * this live map, so parameters added later are still visible to it. Field initializers have
     * already run, so setParam is usable here. lastDumpTime starts at now, so maintenance leaves a
     * new session alone for five minutes.
     */
    UASessionData(String sessionID) {
      setParam(SessionParams.BUILD_VERSION, Version.getVersion());
      final String hashedSessionID = Hasher.hashWithSalt(sessionID);
      UserActivityFileLogWriter logWriter =
        new UserActivityFileLogWriter(moduleFactory, hashedSessionID, () -> sessionParams);
      logWriter.reloadSettings();
      logger = new UALogger(logWriter);
      lastDumpTime = getNowTimeInUTC();
    }

    void setParam(final SessionParams paramKey, final String paramValue) {
      sessionParams.put(paramKey, paramValue);
    }

    String getParam(final SessionParams paramKey) {
      return sessionParams.get(paramKey);
    }

    /**
     * Values from the argument overwrite existing ones for the same key; keys absent from the
     * argument are kept.
     */
    void updateSessionParams(Map<SessionParams, String> sessionParams) {
      this.sessionParams.putAll(sessionParams);
    }

    /**
     * Only the locale is copied from the server-side session.
     */
    public void addParamsFromSessionData(ServerSideSessionData sessionData) {
      final String locale = sessionData.getUserSessionData().clientUserSessionData.getLocale();
      sessionParams.put(SessionParams.LOCALE, locale);
    }
  }

  public ServerSideUserActivityLoggingManagerCloud(ModuleFactory moduleFactory) {
    this.moduleFactory = moduleFactory;
    timers = new HashSet<>();

    // The task passes no browser items and writeAll false. Only cached server items older than
    // five minutes are written, and newer ones stay cached.
    Timer maintenance = moduleFactory.createTimer("ServerSideUserActivityLoggingManagerMaintenance");
    timers.add(maintenance);
    maintenance.schedule(new TimerTask() {
      @Override
      public void run() {
        long nowTime = getNowTimeInUTC();
        final List<Map.Entry<String, UASessionData>> entries;
        synchronized (dataBySession) {
          // The entry set is copied under the map lock. The loop can then call writeLogs, which
          // reads the map, without holding that lock and without iterating a map that other
          // threads change.
          entries = new ArrayList<Map.Entry<String, UASessionData>>(dataBySession.entrySet());
        }
        for (Map.Entry<String, UASessionData> entry : entries) {
          final String sessionID = entry.getKey();
          final UASessionData uaSessionData = entry.getValue();
          Long dumpTime = uaSessionData.lastDumpTime;
          // Example: lastDumpTime 1,000,000 and nowTime 1,300,000 differ by 300,000, which equals
          // the limit, so the session is flushed; at 1,299,999 it waits for the next run.
          if (nowTime - dumpTime >= AUTOMATIC_DUMP_TIME_LIMIT) {
            writeLogs(sessionID, Collections.<IsUserActivityLogItem>emptyList(), false);
          }
        }
      }
    }, MAINTENANCE_INTERVAL, MAINTENANCE_INTERVAL);

    // log keys are dumped asynchronously
    Timer dumpTimer = moduleFactory.createTimer("UADumpTimer");
    // This timer fires only once, 500 ms after construction. It is still kept in timers so
    // endLogging can cancel it if it has not run yet.
    timers.add(dumpTimer);
    dumpTimer.schedule(new TimerTask() {
      @Override
      public void run() {
        dumpLogKeys();
      }
    }, 500);

    // Seeding here puts its cost on construction instead of on the first browser id generation.
    randomGenerator = new SecureRandom();
    // trigger seed generation
    randomGenerator.nextBytes(new byte[1]);
  }

  /** for logging types of all licenses currently possessed */
  private void loadLicensesTypes(final String sessionID, final ServerSideSessionData sessionData, final ReportsModule reportsModule) {
    // Fetches license types asynchronously through a pending-request manager tied to the session's
    // timers. doRequest starts the report, and sendRepeatedRequest fetches a pending one by id.
    // The report uses fixed query and symbol ids, and the reply is read from the column with that
    // same symbol id. Failures are ignored, so the session then has no LICENSES parameter.
    ServerPendingRequestManager<ReportdataProto.Report> pendingRequestManager = new ServerPendingRequestManager<ReportdataProto.Report>(
      sessionData.getModuleFactory().getLocalizationModule(), sessionData.getSessionTimers()) {
      @Override
      protected void doRequest(AsyncCallback<ReportdataProto.Report> callback) {
        final ReportdataProto.Report report;
        // Any Throwable is passed to onFailure and the method returns, so each call ends in
        // exactly one callback.
        try {
          report = reportsModule.generateReport(sessionData, ReporttemplateProto.ReportTemplate.newBuilder()
            .setData(ReporttemplateProto.ReportTemplate.Data.newBuilder()
              .setQueryUsageDefinitionId(32)
              .addUsedSymbol(ReporttemplateProto.ReportTemplate.Data.UsedSymbol.newBuilder()
                .setSymbolId(3103)
                .setColumnId(3103)
                .setAggregationParameter(ReportdataProto.Report.AggregationParameters.newBuilder()
                  .build())
                .build())
              .build())
            .build());
        } catch (Throwable e) {
          callback.onFailure(e);
          return;
        }
        callback.onSuccess(report);
      }

      @Override
      protected void sendRepeatedRequest(int id, boolean requestAbort, final AsyncCallback<ReportdataProto.Report> callback) {
        ReportdataProto.Report report;
        try {
          report = reportsModule.generateReportPending(sessionData, id, false);
        } catch (Throwable e) {
          callback.onFailure(e);
          return;
        }
        callback.onSuccess(report);
      }
    };
    pendingRequestManager.sendRequest(new AsyncCallback<ReportdataProto.Report>() {
      @Override
      public void onFailure(Throwable caught) {
      }

      @Override
      public void onSuccess(ReportdataProto.Report result) {
        // A missing column leaves LICENSES unset.
        ReportdataProto.Report.Data.Column col = ReportDataHelper.getColumnBySymbol(result.getData().getColumnsList(), 3103);
        if (col != null) {
          synchronized (dataBySession) {
            // If the session entry was removed while the report ran, computeIfAbsent creates a
            // fresh one.
            final UASessionData uaSessionData = dataBySession.computeIfAbsent(sessionID, key -> new UASessionData(key));
            uaSessionData.setParam(SessionParams.LICENSES,
              col.getValResIdList().stream().map(resId -> {
                LicenseType licenseType = LicenseType.valueOf(resId);
                if (licenseType == null) {
                  return String.valueOf(resId);
                } else {
                  return licenseType.toString();
                }
              })
                .filter(Objects::nonNull)
                .collect(Collectors.joining(", ")));
          }
        }
      }
    });
  }

  /**
   * Returns null when logging is disabled. Otherwise the result carries the time spent here and
   * the end time, both read from getNowTimeInUTC.
   */
  @Override
  public LogUserActivityResult logFromBrowser(String sessionID, List<IsUserActivityLogItem> items) {
    if (moduleFactory.getConfigModule().getUserDefaultSettings().isUserActivityLoggingDisabled()) {
      return null;
    }
    long workStartTime = getNowTimeInUTC();
    synchronized (dataBySession) {
      // The entry must exist before writeLogs is called, because writeLogs writes nothing for an
      // unknown session.
      if (!dataBySession.containsKey(sessionID)) {
        dataBySession.put(sessionID, new UASessionData(sessionID));
      }
    }
    writeLogs(sessionID, items, false);
    long workEndTime = getNowTimeInUTC();
    return new LogUserActivityResult(workEndTime - workStartTime, workEndTime);
  }

  /**
   * A missing or empty browser id is generated. The client gets the raw browser id back in the
   * result, while the session parameters only hold hashes. The caller's sessionParams map is
   * changed in place and merged into the session entry, and then license types are requested
   * asynchronously.
   */
  @Override
  public LogUserActivityResult initFromBrowser(final ServerSideSessionData sessionData, Map<SessionParams, String> sessionParams, final ReportsModule reportsModule) {
    long workStartTime = getNowTimeInUTC();
    // shall not be called if logging is disabled
    assert !moduleFactory.getConfigModule().getUserDefaultSettings().isUserActivityLoggingDisabled();

    String browserId = sessionParams.get(SessionParams.BROWSER_ID);
    if ((browserId == null) || browserId.isEmpty()) {
      try {
        // If generation fails the id stays empty. Hashing below is then skipped, and empty browser
        // and user ids are stored.
        browserId = SessionID
          .generateSessionID(new LoggerWithPrefix("", new LogMessages()), randomGenerator, null, SessionID.SessionIdEncoding.BASE64);
      } catch (SessionCreationFailedException e) {
        browserId = "";
      }
      sessionParams.put(SessionParams.BROWSER_ID, browserId);
    }

    String userId = "";
    String browserIdToLog = "";
    if (!browserId.isEmpty()) {
      try {
        browserIdToLog = Hasher.hash(browserId);
        // userId is the hex MD5 of the browser id followed by the user's UUID, so one browser
        // yields different ids for different users. browserIdToLog hashes the browser id alone. If
        // MD5 is unavailable, the empty defaults remain.
        userId = Hasher.hash(browserId, sessionData.getUserUuid().getUuid());
      } catch (NoSuchAlgorithmException e) {}
    }

    // Overwrites the raw id stored above, so only the hash reaches the session parameters.
    sessionParams.put(SessionParams.BROWSER_ID, browserIdToLog);
    sessionParams.put(SessionParams.USER_ID, userId);

    final String sessionID = sessionData.getSessionID();
    synchronized (dataBySession) {
      final UASessionData uaSessionData = dataBySession.computeIfAbsent(sessionID, key -> new UASessionData(key));
      uaSessionData.updateSessionParams(sessionParams);
      uaSessionData.addParamsFromSessionData(sessionData);
    }
    loadLicensesTypes(sessionID, sessionData, reportsModule);
    long workEndTime = getNowTimeInUTC();
    return new LogUserActivityResult(workEndTime - workStartTime, workEndTime, browserId);
  }

  /**
   * An ECA instance id is not stored by this call; it only sends the start notice to the external
   * service. Any other parameter is stored, and the session entry is created if needed.
   */
  @Override
  public void logSessionParam(String sessionID, SessionParams paramKey, String paramValue) {
    if (paramKey == SessionParams.ECA_INSTANCE_ID) {
      externalLogSessionStarted(sessionID, paramValue);
    } else {
      synchronized (dataBySession) {
        if (!dataBySession.containsKey(sessionID)) {
          dataBySession.put(sessionID, new UASessionData(sessionID));
        }
      }
      // The entry is read again after the locked block because a concurrent close can remove it in
      // between, hence the null check.
      UASessionData uaSessionData = dataBySession.get(sessionID);
      if (uaSessionData != null) {
        uaSessionData.setParam(paramKey, paramValue);
      }
    }
  }

  /**
   * Does nothing when no service URL is configured. It POSTs to <url>/eca/<instance
   * id>/session/<salted session hash>. Failures, including timeouts, are only logged, and the
   * caller carries on.
   */
  private void externalLogSessionStarted(String sessionID, String ecaInstanceId) {
    String serviceUrl = moduleFactory.getConfigModule().getExternalLoggerSettings().getUrl();
    if (serviceUrl != null) {
      String hashedSessionID = Hasher.hashWithSalt(sessionID);
      try {
        URL url = new URL(String.format("%s/eca/%s/session/%s", serviceUrl, ecaInstanceId, hashedSessionID));
        HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();
        urlConnection.setRequestMethod("POST");
        urlConnection.setConnectTimeout(EXTERNAL_LOGGER_CONNECTION_TIMEOUT);
        urlConnection.setReadTimeout(EXTERNAL_LOGGER_CONNECTION_TIMEOUT);
        // we need to get stream to be sure request is processed
        urlConnection.getInputStream();
      } catch (IOException e) {
        moduleFactory.log(IsLogItem.Type.ERROR, "",
          "external_logging_post_failed", serviceUrl, ecaInstanceId, hashedSessionID, e.getMessage());
      }
    }
  }

  /**
   * Uses the same path as the start notice but with DELETE, so both notices name the session by
   * the same salted hash.
   */
  private void externalLogSessionEnded(String sessionID, String ecaInstanceId) {
    String serviceUrl = moduleFactory.getConfigModule().getExternalLoggerSettings().getUrl();
    if (serviceUrl != null) {
      String hashedSessionID = Hasher.hashWithSalt(sessionID);
      try {
        URL url = new URL(String.format("%s/eca/%s/session/%s", serviceUrl, ecaInstanceId, hashedSessionID));
        HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();
        urlConnection.setRequestMethod("DELETE");
        urlConnection.setConnectTimeout(EXTERNAL_LOGGER_CONNECTION_TIMEOUT);
        urlConnection.setReadTimeout(EXTERNAL_LOGGER_CONNECTION_TIMEOUT);
        // we need to get stream to be sure request is processed
        urlConnection.getInputStream();
      } catch (IOException e) {
        moduleFactory.log(IsLogItem.Type.ERROR,
          "external_logging_delete_failed", e);
      }
    }
  }

  /**
   * Writes a legend for the log files. It covers log type values, click element ids, bus message
   * numbers, page short ids and the int constants of two query id classes, each as "value:name". A
   * default directory must be configured and is created if missing. The file is written at most
   * once per version, because an existing file is kept; with version "[n/a]" it is
   * <dir>/ua_keys_dev.log.
   */
  private void dumpLogKeys() {
    UserActivityFileLoggerSettings settings = new UserActivityFileLoggerSettings(moduleFactory, "");
    moduleFactory.getConfigModule().reloadLoggerSettings(settings);
    if (!settings.hasDefaultDirectory()) {
      return;
    }
    File directory = new File(settings.getDefaultDirectory());
    // If the directory neither exists nor can be created, nothing is written.
    if (directory.exists() || directory.mkdirs()) {
      String version = Version.getVersion();
      if (version.equals("[n/a]")) {
        version = "dev";
      }
      final String fileName = settings.getDefaultDirectory() + File.separator+"ua_keys_" + version + ".log";
      final File file = new File(fileName);
      // only dump if version-specific file doesn't already exist
      if (!file.exists()) {
        PrintStream printStream = null;
        try {
          // If opening fails, the error is logged with the working directory prepended to the name
          // when that can be resolved, and no file is written.
          printStream = new PrintStream(new FileOutputStream(fileName, false));
        } catch (FileNotFoundException e) {
          try {
            moduleFactory.log(IsLogItem.Type.ERROR, "",
              "log_open_failed", (new File(".").getCanonicalPath() + File.separator + fileName));
          } catch (IOException e1) {
            moduleFactory.log(IsLogItem.Type.ERROR, "",
              "log_open_failed", fileName);
          }
        }
        if (printStream != null) {
          // Each section starts with a header line and ends with an empty line.
          printStream.println("Log types:");
          // order of log types is fixed
          for (IsUserActivityLogItem.Type type : IsUserActivityLogItem.Type.values()) {
            printStream.println(type.getValue() + ":" + type);
          }
          printStream.println();
          printStream.println(IsUserActivityLogItem.Type.USER_CLICK + ":");
          // sort by keys as they are strings
          TestingElementIDs[] testingElementIDs = TestingElementIDs.values();
          // Sorted as strings, so the order is lexicographic: "10" comes before "9".
          Arrays.sort(testingElementIDs, new Comparator<TestingElementIDs>() {
            @Override
            public int compare(TestingElementIDs o1, TestingElementIDs o2) {
              return o1.getId().compareTo(o2.getId());
            }
          });
          for (TestingElementIDs id : testingElementIDs) {
            printStream.println(id.getId() + ":" + id);
          }
          printStream.println();
          printStream.println(IsUserActivityLogItem.Type.BUS_MESSAGE + ":");
          // sort by int values
          BusMessageType[] busMessageTypes = BusMessageType.values();
          // Numeric order, so 9 comes before 10, unlike the string-sorted sections.
          Arrays.sort(busMessageTypes, new Comparator<BusMessageType>() {
            @Override
            public int compare(BusMessageType o1, BusMessageType o2) {
              return integerCompare(o1.toInt(), o2.toInt());
            }
          });
          for (BusMessageType busMessageType: busMessageTypes) {
            printStream.println(busMessageType.toInt() + ":" + busMessageType);
          }
          printStream.println();
          printStream.println(IsUserActivityLogItem.Type.PAGE_ID + ":");
          EraPageID[] eraPageIDS = EraPageID.values();
          Arrays.sort(eraPageIDS, new Comparator<EraPageID>() {
            @Override
            public int compare(EraPageID o1, EraPageID o2) {
              return o1.getShortId().compareTo(o2.getShortId());
            }
          });
          for (EraPageID pageID: eraPageIDS) {
            printStream.println(pageID.getShortId() + ":" +  pageID);
          }
          printStream.println();
          dumpStaticIntFieldsSortedByValue(printStream, ReportQUDIds.class);
          printStream.println();
          dumpStaticIntFieldsSortedByValue(printStream, ReportQueryUids.class);
          printStream.close();
        }
      }
    }
  }

  /**
   * Gives the same result as Integer.compare: -1, 0 or 1.
   */
  private int integerCompare(int x, int y) {
    return (x < y) ? -1 : ((x == y) ? 0 : 1);
  }

  /**
   * Prints lines "value:fieldName" under the class's simple name in ascending value order. Equal
   * values keep the HashMap's iteration order, which is not defined.
   */
  private void dumpStaticIntFieldsSortedByValue(PrintStream printStream, Class<?> clazz) {
    Set<Map.Entry<String, Integer>> unsortedFields = getStaticIntFields(clazz).entrySet();
    ArrayList<Map.Entry<String, Integer>> sortedFields = new ArrayList<Map.Entry<String, Integer>>(unsortedFields);
    Collections.sort(sortedFields, new Comparator<Map.Entry<String, Integer>>() {
      @Override
      public int compare(Map.Entry<String, Integer> o1, Map.Entry<String, Integer> o2) {
        return o1.getValue().compareTo(o2.getValue());
      }
    });
    printStream.println(clazz.getSimpleName() + ":");
    for (Map.Entry<String, Integer> field : sortedFields) {
      printStream.println(field.getValue() + ":" + field.getKey());
    }
  }

  /**
   * Reads only fields declared directly in clazz whose type is primitive int (not Integer) and
   * that are static; getInt(null) works because static fields need no instance. Fields the
   * reflective read may not access, such as private ones, are skipped without notice.
   */
  private static Map<String, Integer> getStaticIntFields(Class<?> clazz) {
    Map<String, Integer> result = new HashMap<String, Integer>();
    for (Field field : clazz.getDeclaredFields()) {
      if (field.getType().equals(int.class) && Modifier.isStatic(field.getModifiers())) {
        try {
          result.put(field.getName(), field.getInt(null));
        } catch (IllegalAccessException e) {
          // Field is not accessible
        }
      }
    }
    return result;
  }

  /**
   * Merges the given browser items with cached web-server items and passes them to the session's
   * logger. With writeAllWebServerLogs, every cached item is written. Otherwise only items at or
   * before the cutoff below are written, so items the browser may still report stay cached.
   */
  private void writeLogs(String sessionID, List<IsUserActivityLogItem> browserLogs, boolean writeAllWebServerLogs) {
    UASessionData uaSessionData = dataBySession.get(sessionID);
    if (uaSessionData == null) {
      return;
    }
    ArrayList<IsUserActivityLogItem> mergedLogs = new ArrayList<IsUserActivityLogItem>();
    // we do not have to synchronize accesses to browser logs
    mergedLogs.addAll(browserLogs);
    // synchronization on uaSessionData so logs are never written from logsCache simultaneously
    synchronized (uaSessionData) {
      Set<IsUserActivityLogItem> webserverLogs = uaSessionData.logsCache;
      if (!webserverLogs.isEmpty()) {
        if (writeAllWebServerLogs) {
          mergedLogs.addAll(webserverLogs);
          webserverLogs.clear();
        } else {
          // Example: now 1,000,000 gives tooOld 700,000. A latest browser item at 800,000 makes
          // the cutoff 800,000, so a cached item at 750,000 is merged and one at 850,000 stays.
          // With no browser items the cutoff is 700,000.
          Long latestBrowserLogTime = getLatestLogTime(browserLogs);
          long tooOldWebServerLogTime = getNowTimeInUTC() - AUTOMATIC_DUMP_TIME_LIMIT;
          // merge web server logs only if they are old enough (cached for long enough) to know that client is not going to send them
          long webServerLogsOlderThanTime = (latestBrowserLogTime == null) ?
            tooOldWebServerLogTime : Math.max(latestBrowserLogTime, tooOldWebServerLogTime);
          Collection<IsUserActivityLogItem> olderWebserverLogs = getOlderThan(webServerLogsOlderThanTime, webserverLogs);
          webserverLogs.removeAll(olderWebserverLogs);
          mergedLogs.addAll(olderWebserverLogs);
        }
      }
      // Updated even when nothing was merged, so the maintenance task restarts its five-minute
      // wait for this session.
      uaSessionData.lastDumpTime = getNowTimeInUTC();
    }
    if (!mergedLogs.isEmpty()) {
      // Uses the items' natural order, so browser and server items end up interleaved rather than
      // grouped, and the logger is not called when there is nothing to write.
      Collections.sort(mergedLogs);
      uaSessionData.logger.logAdd(mergedLogs);
    }
  }

  /**
   * The test is inclusive: an item exactly at logTime counts as older. The result is a new list,
   * so the caller can remove its items from the set being iterated.
   */
  private Collection<IsUserActivityLogItem> getOlderThan(long logTime, Set<IsUserActivityLogItem> logs) {
    if ((logs == null) || logs.isEmpty()) {
      return Collections.<IsUserActivityLogItem>emptyList();
    }
    ArrayList<IsUserActivityLogItem> result = new ArrayList<IsUserActivityLogItem>();
    for (IsUserActivityLogItem log : logs) {
      if (log.getLogTime().getTime() <= logTime) {
        result.add(log);
      }
    }
    return result;
  }

  /**
   * Returns the largest log time in ms. It returns null for a null or empty collection, which
   * makes the caller use only the age limit.
   */
  private Long getLatestLogTime(Collection<IsUserActivityLogItem> browserLogs) {
    if ((browserLogs == null) || browserLogs.isEmpty()) {
      return null;
    }
    long latestTime = Long.MIN_VALUE;
    for (IsUserActivityLogItem browserLog : browserLogs) {
      latestTime = Math.max(latestTime, browserLog.getLogTime().getTime());
    }
    return latestTime;
  }

  /**
   * Caches the item for later merging instead of writing it, creating the session entry if needed.
   * When logging is disabled the item is dropped.
   */
  private void logFromWebServer(ServerSideSessionData sessionData, IsUserActivityLogItem item) {
    // nothing is cached if logging is disabled
    if (!moduleFactory.getConfigModule().getUserDefaultSettings().isUserActivityLoggingDisabled()) {
      final String sessionID = sessionData.getSessionID();
      UASessionData uaSessionData;
      synchronized (dataBySession) {
        uaSessionData = dataBySession.get(sessionID);
        if (uaSessionData == null) {
          uaSessionData = new UASessionData(sessionID);
          dataBySession.put(sessionID, uaSessionData);
        }
      }
      // This is the lock writeLogs takes, so no item is added while writeLogs moves cached items
      // out.
      synchronized (uaSessionData) {
        // we  synchronize on sessionData not on IsServerSideSessionData data
        uaSessionData.logsCache.add(item);
      }
    }
  }

  @Override
  public void logBusMessage(ServerSideSessionData sessionData, RpcCallRequest request) {
    // The element id starts as the bus type's number. For report generation it gets ":q" plus the
    // query usage definition id, e.g. 32 gives "<n>:q32". When only a template UUID is sent and it
    // starts with the fixed prefix, it gets ":u" plus the UUID's last two characters upper-cased
    // instead. Other requests keep the bare number.
    String elementID = String.valueOf(BusMessageType.toInt(request.getRequestType()));
    if (request.getRequestType() == BusMessageType.GenerateReportRequest) {
      Rpcgeneratereportrequest.RpcGenerateReportRequest message =
        (Rpcgeneratereportrequest.RpcGenerateReportRequest) request.getRequestMessage();
      if (message.hasReportTemplate()) {
        // Fully qualified because a different ReporttemplateProto is imported.
        sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate template = message.getReportTemplate();
        if (template.hasData()) {
          sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data templateData = template.getData();
          if (templateData.hasQueryUsageDefinitionId()) {
            final int queryUsageDefinitionId = templateData.getQueryUsageDefinitionId();
            elementID = elementID + ":q" + queryUsageDefinitionId;
          }
        }
      } else if (message.hasReportTemplateUuid()) {
        UuidProtobuf.Uuid reportTemplateUuid = message.getReportTemplateUuid();
        if (reportTemplateUuid.hasUuid()) {
          String uuid = reportTemplateUuid.getUuid();
          // The prefix has 34 characters, so for a 36-character UUID the last two characters are
          // exactly what follows it.
          if (uuid.startsWith("00000000-0000-0000-7013-0000000000")) {
            elementID = elementID + ":u" + uuid.substring(uuid.length()-2).toUpperCase();
          }
        }
      }
    }
    logFromWebServer(sessionData, new UserActivityLogItem(IsUserActivityLogItem.Type.BUS_MESSAGE, new Date(getNowTimeInUTC()), elementID));
  }

  /**
   * Date.getTime is milliseconds since the epoch. getTimezoneOffset is the local offset in
   * minutes, positive west of UTC, and is scaled by 60 * 1000. Example: at UTC+2 the offset is
   * -120, so 7,200,000 ms are subtracted. lastDumpTime, cutoffs and server item times all come
   * from here and share this shift.
   */
  public static long getNowTimeInUTC() {
    Date nowTime = new Date();
    return nowTime.getTime() + nowTime.getTimezoneOffset() * 60 * 1000;
  }

  /**
   * Flushes and removes every session, then cancels the timers. Unlike onSessionClosed, it sends
   * no external end notices.
   */
  @Override
  public void endLogging() {
    // iterate over a copy, sessions are removed while ending them
    for (String sessionID : new ArrayList<String>(dataBySession.keySet())) {
      endLogging(sessionID);
    }
    for (Timer timer : timers) {
      timer.cancel();
    }
  }

  /**
   * Sends the external end notice when the session has an ECA instance id parameter, then flushes
   * and removes the entry. For an unknown session the flush writes nothing.
   */
  @Override
  public void onSessionClosed(String sessionID) {
    final UASessionData uaSessionData = dataBySession.get(sessionID);
    if (uaSessionData != null) {
      final String ecaInstanceId = uaSessionData.getParam(SessionParams.ECA_INSTANCE_ID);
      if (ecaInstanceId != null) {
        externalLogSessionEnded(sessionID, ecaInstanceId);
      }
    }
    endLogging(sessionID);
  }

  /**
   * The flush runs before removal so every cached item is written. An item cached after removal
   * starts a new entry.
   */
  private void endLogging(String sessionID) {
    writeLogs(sessionID, Collections.<IsUserActivityLogItem>emptyList(), true);
    dataBySession.remove(sessionID);
  }

  /** hashes web server session id for storing in logger */
  private static class Hasher {
    /**
     * The salt is random per JVM, created on first use and then shared by every call. The same
     * session id therefore hashes the same within one process and differently after a restart.
     */
    private static final SecureRandom SALT_RANDOM = new SecureRandom();
    private static byte[] salt;

    /**
     * The length comes from the first caller: 24 bytes gives 24 / 4 + 1 = 7 ints, i.e. 28 bytes.
     * Later callers get the same array whatever their length, and xor uses only the overlap.
     */
    private static synchronized byte[] getSalt(final int sessionIDByteLength) {
      if (salt == null) {
        final int[] intArray = new int[sessionIDByteLength / 4 + 1];
        for (int i = 0; i < intArray.length; i++) {
          intArray[i] = SALT_RANDOM.nextInt();
        }
        salt = Hasher.convertToByteArray(intArray);
      }
      return salt;
    }

    /**
     * Each int becomes 4 big-endian bytes, ByteBuffer's default order.
     */
    private static byte[] convertToByteArray(int ... numbers) {
      ByteBuffer byteBuffer = ByteBuffer.allocate(4 * numbers.length);
      for (int number : numbers) {
        byteBuffer.putInt(number);
      }
      return byteBuffer.array();
    }

    /** hashes session id generated for web console to prevent tracking of user */
    public static String hashWithSalt(final String sessionID) {
      // The id's bytes, in the default charset, are XORed with the salt and fed to MD5, and the
      // 16-byte digest is written over the start of the same buffer before Base64. For an id
      // longer than 16 bytes, the rest of the buffer is still XORed input and is part of the
      // result. For an id shorter than 16 bytes, digest throws and null is returned.
      final MessageDigest digest;
      try {
        digest = MessageDigest.getInstance("MD5");
      } catch (NoSuchAlgorithmException e) {
        return null;
      }
      final byte[] bytes = sessionID.getBytes();
      final byte[] salt = getSalt(bytes.length);
      xor(bytes, salt);
      digest.update(bytes);
      try {
        digest.digest(bytes, 0, bytes.length);
      } catch (DigestException e) {
        return null;
      }
      // Replaces '=' with '-' and '$' with '.' in the encoded text.
      return Base64Utils.toBase64(bytes).replace('=', '-').replace('$', '.');
    }

    public static String hash(String value) throws NoSuchAlgorithmException {
      return hash(value, "");
    }

    /**
     * Hashes value followed by suffix, in the platform default charset, and returns 32 upper-case
     * hex digits. There is no salt, so equal inputs give equal output across restarts.
     */
    public static String hash(String value, String suffix) throws NoSuchAlgorithmException {
      final MessageDigest messageDigest = MessageDigest.getInstance("MD5");
      final String combined = value + suffix;
      final byte[] bytes = combined.getBytes();
      messageDigest.update(bytes);
      final byte[] digest = messageDigest.digest();
      return BaseEncoding.base16().encode(digest).toUpperCase();
    }

    /**
     * Only the first min(target, key) bytes of target change; key is left as it is.
     */
    private static void xor(final byte[] target, final byte[] key){
      for (int i = 0; i < Math.min(target.length, key.length); i++) {
        target[i] ^= key[i];
      }
    }
  }
}
