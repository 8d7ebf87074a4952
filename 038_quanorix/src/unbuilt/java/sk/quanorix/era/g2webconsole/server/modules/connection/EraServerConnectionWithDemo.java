/*
 * Answers synchronous bus calls from responses recorded to disk, records live responses, or both,
 * depending on a demo mode read once from configuration. Every instance shares static state
 * guarded by one mutex: the mode flags, the file names and a table set for each locale, loaded
 * from "<readFrom>.<locale>" JSON files the first time an instance is constructed.
 * sendSynchronousCall tries fakeSendSynchronousCall first when faking, forwards to the real server
 * unless offline, and then records the pair when recording. Sending a keepalive asynchronously
 * while recording writes changed tables to "<writeTo>.<locale>". In offline mode, opening and
 * closing only change the connection state, and no send reaches the server.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection;

import com.google.gwt.user.server.Base64Utils;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import sk.quanorix.era.commons.common.callback.Callback;
import sk.quanorix.era.commons.common.callback.CallbackWithData;
import sk.quanorix.era.commons.common.model.datatypes.EraServerConnectionState;
import sk.quanorix.era.commons.common.model.datatypes.ReportQueryUids;
import sk.quanorix.era.commons.common.tools.CommonUtils;
import sk.quanorix.era.commons.server.model.objects.FilterProto.Filter;
import sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate;
import sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data;
import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime;
import sk.quanorix.era.g2webconsole.server.model.messages.Rpcexceptiondata.RpcExceptionData;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpccecorerpcrequest.RpcCeCoreRpcRequest;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpccecorerpcresponse.RpcCeCoreRpcResponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcstartpolicyeditrequest.RpcStartPolicyEditRequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratereportrequest.RpcGenerateReportRequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetreporttemplaterequest.RpcGetReportTemplateRequest;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.connection.ConnectionSettings.DemoSettings;
import sk.quanorix.era.g2webconsole.server.modules.connection.ConnectionSettings.EraServerConnectionSettings;
import sk.quanorix.era.g2webconsole.server.modules.connection.ConnectionSettings.SocketLayerConnectionSettings;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.layers.DataLayer.BusMessageWithRsn;
import sk.quanorix.era.g2webconsole.server.modules.connection.layers.DataLayer.ReceivedObjectConsumer;

/**
 * Each instance is bound to one locale, and that locale picks which recorded tables it reads and
 * writes. The tables themselves are static and shared.
 */
public class EraServerConnectionWithDemo extends EraServerConnection {
  /**
   * NONE leaves every flag false. RECORD only records. FAKE_AND_RECORD answers from the tables and
   * records whatever still has to be forwarded. FAKE answers from the tables and never contacts
   * the server.
   */
  public enum DemoMode { NONE, RECORD, FAKE_AND_RECORD, FAKE} ;

  /**
   * Guards initialization and all reads and writes of cachedData, because many connections share
   * the same tables.
   */
  private static Object cachedDataMutex = new Object();
  private static ModuleFactory factory;
  /**
   * Set only after the load attempt finishes, even if it failed, so loading happens at most once
   * and a failed load is not retried.
   */
  private static boolean initialized = false;
  /**
   * True only in FAKE mode; makes the connection skip the server completely.
   */
  private static boolean OFFLINE = false;
  /**
   * True in FAKE and FAKE_AND_RECORD; makes sendSynchronousCall look in the tables first.
   */
  private static boolean FAKE_REQUESTS = false;
  /**
   * True in RECORD and FAKE_AND_RECORD. It also turns off the loose fallback lookups in
   * fakeSendSynchronousCall, so a miss goes to the server and is recorded exactly.
   */
  private static boolean RECORD_REQUESTS = false;

  private static String readFromFilename = null;
  private static String writeToFilename = null;

  /**
   * Always one of the supported locales or the configured default, fixed in the constructor.
   */
  private final String locale;

  /**
   * Sets the static factory, flags and file names from the first instance's configuration; later
   * instances return at once. Recorded calls are loaded only when faking or recording, so
   * cachedData stays null in NONE mode.
   */
  private static void initializeIfNecessary(ModuleFactory factory) {
    synchronized (cachedDataMutex) {
      if (initialized) {
        return;
      } else {
        // Kept statically because the static loader needs it to rebuild BusMessage objects.
        EraServerConnectionWithDemo.factory = factory;
        DemoSettings demoSettings = factory.getConfigModule().getConnectionSettings().getDemoSettings();
        OFFLINE = demoSettings.getDemoMode() == DemoMode.FAKE;
        FAKE_REQUESTS = demoSettings.getDemoMode() == DemoMode.FAKE || demoSettings.getDemoMode() == DemoMode.FAKE_AND_RECORD;
        RECORD_REQUESTS = demoSettings.getDemoMode() == DemoMode.RECORD || demoSettings.getDemoMode() == DemoMode.FAKE_AND_RECORD;
        readFromFilename = demoSettings.getReadFrom();
        writeToFilename = demoSettings.getWriteTo();
        if (FAKE_REQUESTS || RECORD_REQUESTS) {
            try {
              // A failure here is only printed; initialization still completes, and lookups see
              // whatever tables were built before the failure.
              loadRecordedCalls();
            } catch (Throwable e) {
              e.printStackTrace();
            }
        }
        initialized = true;
      }
    }
  }


  /**
   * Holds one locale's recordings. Each map holds one response per key, so recording the same key
   * again replaces the earlier response. saveRequired is set by each recording and cleared by
   * storeRecordedCalls. timestamp is the recording time read from the file, and only in offline
   * mode.
   */
  private static class CachedData {
    private boolean saveRequired = false;
    private long timestamp;
    /**
     * Keyed by the request message itself, so only a matching request finds the entry.
     */
    private HashMap<BusMessage, BusMessage> cachedFullResponses =  new HashMap<BusMessage, BusMessage>();
    /**
     * Keeps the last response seen for each request type; used as a coarse fallback.
     */
    private HashMap<BusMessageType, BusMessage> cachedResponses =  new HashMap<BusMessageType, BusMessage>();
    private HashMap<String, BusMessage> cachedReportTemplatesByUuid = new HashMap<String, BusMessage>();
    private HashMap<String, BusMessage> cachedReportsByUuid = new HashMap<String, BusMessage>();
    /**
     * Keys are templates after patchTimeFilters, so matching ignores the actual dates in the
     * filters.
     */
    private HashMap<ReportTemplate, BusMessage> cachedReportsByTemplate = new HashMap<ReportTemplate, BusMessage>();
    /**
     * Keyed by the template's query usage definition id; the coarsest fallback for reports.
     */
    private HashMap<Integer, BusMessage> cachedReportsByTemplateQuery = new HashMap<Integer, BusMessage>();
    /**
     * Keyed by the CE request JSON with its "id" and "ERASessionID" keys removed.
     */
    private HashMap<String, BusMessage> cachedCeRpc = new HashMap<String, BusMessage>();
  }

  /**
   * Locale to tables; created by loadRecordedCalls with one entry for each supported locale.
   */
  private static HashMap<String, CachedData> cachedData;

  /**
   * Used only as the totals after "/" in printRecordedStats.
   */
  private static int numQueryIds = 0, numRequestTypes = 0;
  /**
   * Hit and miss counts across all instances, printed after each faked call.
   */
  private static int cached = 0, forwarded = 0;

  /**
   * Prints table sizes for this instance's locale; "x/y" shows what was recorded against the
   * number of request types or query ids that exist.
   */
  private void printRecordedStats() {
    synchronized (cachedDataMutex) {
      CachedData cachedDataForLocale = cachedData.get(locale);
      System.out.println("RECORDED " + locale + ": fullResponses:" + cachedDataForLocale.cachedFullResponses.size()
        + " responses:" + cachedDataForLocale.cachedResponses.size() + "/" + numRequestTypes
        + " reportsByUuid:" + cachedDataForLocale.cachedReportsByUuid.size()
        + " reportTemplatesByUuid:" + cachedDataForLocale.cachedReportTemplatesByUuid.size()
        + " reportsByTemplate:" + cachedDataForLocale.cachedReportsByTemplate.size()
        + " reportsByTemplateQuery:" + cachedDataForLocale.cachedReportsByTemplateQuery.size() + "/" + numQueryIds
        + " ceRpc:" + cachedDataForLocale.cachedCeRpc.size()
        );
    }
  }

  /**
   * Serializes every map of each locale marked saveRequired into one JSON object. Locales with
   * nothing new are skipped, so an idle keepalive writes no files.
   */
  private void storeRecordedCalls() {
    synchronized (cachedDataMutex) {
      for (String locale : CommonUtils.getSupportedLocales()) {
        try {
          CachedData cachedDataForLocale = cachedData.get(locale);
          if (cachedDataForLocale.saveRequired == false)
            continue;
          cachedDataForLocale.saveRequired = false;

          JSONObject serialized = new JSONObject();

          // Stored as "now" so that an offline replay can work out in getTimeOffset how long ago
          // the data was captured.
          long now = new Date().getTime();
          serialized.put("now", now);

          LinkedList<JSONObject> cachedFullResponsesList = new LinkedList<JSONObject>();
          // Each entry keeps the numeric message types next to the Base64 protobuf bytes, so the
          // loader can rebuild each BusMessage as the right type.
          for (Map.Entry<BusMessage, BusMessage> entry : cachedDataForLocale.cachedFullResponses.entrySet()) {
            JSONObject entryJson = new JSONObject();
            entryJson.put("requestType", entry.getKey().getMessageType().toInt());
            entryJson.put("responseType", entry.getValue().getMessageType().toInt());
            entryJson.put("request", Base64Utils.toBase64(entry.getKey().getMessage().toByteArray()));
            entryJson.put("response", Base64Utils.toBase64(entry.getValue().getMessage().toByteArray()));
            cachedFullResponsesList.add(entryJson);
          }
          serialized.put("cachedFullResponses", cachedFullResponsesList);

          LinkedList<JSONObject> cachedResponsesList = new LinkedList<JSONObject>();
          // The key here is a type, so only its number is written and there are no request bytes.
          for (Map.Entry<BusMessageType, BusMessage> entry : cachedDataForLocale.cachedResponses.entrySet()) {
            JSONObject entryJson = new JSONObject();
            entryJson.put("requestType", entry.getKey().toInt());
            entryJson.put("responseType", entry.getValue().getMessageType().toInt());
            entryJson.put("response", Base64Utils.toBase64(entry.getValue().getMessage().toByteArray()));
            cachedResponsesList.add(entryJson);
          }
          serialized.put("cachedResponses", cachedResponsesList);

          LinkedList<JSONObject> cachedReportsByUuidList = new LinkedList<JSONObject>();
          for (Map.Entry<String, BusMessage> entry : cachedDataForLocale.cachedReportsByUuid.entrySet()) {
            JSONObject entryJson = new JSONObject();
            entryJson.put("uuid", entry.getKey());
            entryJson.put("responseType", entry.getValue().getMessageType().toInt());
            entryJson.put("response", Base64Utils.toBase64(entry.getValue().getMessage().toByteArray()));
            cachedReportsByUuidList.add(entryJson);
          }
          serialized.put("cachedReportsByUuid", cachedReportsByUuidList);

          LinkedList<JSONObject> cachedReportTemplatesByUuidList = new LinkedList<JSONObject>();
          for (Map.Entry<String, BusMessage> entry : cachedDataForLocale.cachedReportTemplatesByUuid.entrySet()) {
            JSONObject entryJson = new JSONObject();
            entryJson.put("uuid", entry.getKey());
            entryJson.put("responseType", entry.getValue().getMessageType().toInt());
            entryJson.put("response", Base64Utils.toBase64(entry.getValue().getMessage().toByteArray()));
            cachedReportTemplatesByUuidList.add(entryJson);
          }
          serialized.put("cachedReportTemplatesByUuid", cachedReportTemplatesByUuidList);

          LinkedList<JSONObject> cachedReportsByTemplateList = new LinkedList<JSONObject>();
          for (Map.Entry<ReportTemplate, BusMessage> entry : cachedDataForLocale.cachedReportsByTemplate.entrySet()) {
            JSONObject entryJson = new JSONObject();
            // The key is a protobuf ReportTemplate, so its bytes are written; the loader rebuilds
            // the key with mergeFrom.
            entryJson.put("reportTemplate", Base64Utils.toBase64(entry.getKey().toByteArray()));
            entryJson.put("responseType", entry.getValue().getMessageType().toInt());
            entryJson.put("response", Base64Utils.toBase64(entry.getValue().getMessage().toByteArray()));
            cachedReportsByTemplateList.add(entryJson);
          }
          serialized.put("cachedReportsByTemplate", cachedReportsByTemplateList);

          LinkedList<JSONObject> cachedReportsByTemplateQueryList = new LinkedList<JSONObject>();
          for (Map.Entry<Integer, BusMessage> entry : cachedDataForLocale.cachedReportsByTemplateQuery.entrySet()) {
            JSONObject entryJson = new JSONObject();
            entryJson.put("queryId", entry.getKey().intValue());
            entryJson.put("responseType", entry.getValue().getMessageType().toInt());
            entryJson.put("response", Base64Utils.toBase64(entry.getValue().getMessage().toByteArray()));
            cachedReportsByTemplateQueryList.add(entryJson);
          }
          serialized.put("cachedReportsByTemplateQuery", cachedReportsByTemplateQueryList);

          LinkedList<JSONObject> cachedCeRpcList = new LinkedList<JSONObject>();
          for (Map.Entry<String, BusMessage> entry : cachedDataForLocale.cachedCeRpc.entrySet()) {
            JSONObject entryJson = new JSONObject();
            // The key is already a JSON string with its ids stripped, so it is written as plain
            // text.
            entryJson.put("request", entry.getKey());
            entryJson.put("responseType", entry.getValue().getMessageType().toInt());
            entryJson.put("response", Base64Utils.toBase64(entry.getValue().getMessage().toByteArray()));
            cachedCeRpcList.add(entryJson);
          }
          serialized.put("cachedCeRpc", cachedCeRpcList);

          try {
            // Overwrites the locale's file. The whole object goes on one line, which is all that
            // loadRecordedCalls reads back.
            FileWriter f = new FileWriter(writeToFilename + "." + locale, false);
            PrintWriter pw = new PrintWriter(f);
            pw.println(serialized.toString());
            pw.flush();
            pw.close();
          } catch (IOException e) {
            e.printStackTrace();
          }

          System.out.println("STORED " + locale);
        } catch (Throwable e){
          System.out.println("FAILED TO STORE " + locale);
        }
      }
    }

    // Runs after the mutex block and reports only this connection's locale, even if several
    // locales were written.
    printRecordedStats();
  }

  /**
   * Builds empty tables for every supported locale before reading any file, so a supported locale
   * always has a table even when its file is missing. Each section has its own try, so a missing
   * key skips only that table. Each entry also has its own try, so one bad entry skips only
   * itself.
   */
  private static void loadRecordedCalls() {
    synchronized (cachedDataMutex) {
      cachedData = new HashMap<String, CachedData>();
      for (String locale : CommonUtils.getSupportedLocales()) {
        cachedData.put(locale, new CachedData());
      }
      // Counts the request types, for the stats printout only.
      for (BusMessageType busMessageType : BusMessageType.values()) {
        if (busMessageType.isRequest()) {
          numRequestTypes += 1;
        }
      }
      // The number of declared fields of ReportQueryUids, found by reflection, serves as the count
      // of known query ids.
      numQueryIds = ReportQueryUids.class.getDeclaredFields().length;

      for (String locale : CommonUtils.getSupportedLocales()) {
        System.out.println("LOADING " + locale);
        try {
          CachedData cachedDataForLocale = cachedData.get(locale);

          String input;
          try {
            FileReader f = new FileReader(readFromFilename + "." + locale);
            BufferedReader br = new BufferedReader(f);
            // Only the first line is read, to match the single-line output of storeRecordedCalls.
            input = br.readLine();
            br.close();
          } catch (IOException e) {
            System.out.println("FAILED TO LOAD " + readFromFilename + "." + locale + ": " + e.getMessage());
            // With no file, this locale keeps empty tables, so every faked call for it misses.
            continue;
          }

          JSONObject serialized= new JSONObject(input);

          // The timestamp is read only in offline mode; in other modes it stays 0.
          if (OFFLINE) {
            if (serialized.has("now")) {
              try {
                cachedDataForLocale.timestamp = serialized.getLong("now");
                System.out.println("LOADED now=" + new Date(cachedDataForLocale.timestamp).toString());
              } catch(Throwable e) {
                System.out.println("FAILED TO LOAD now");
              }
            } else {
              System.out.println("FAILED TO LOAD now");
            }
          }

          // Base64Utils expects '$' and '_' where standard Base64 has '+' and '/'
          try {
            JSONArray cachedFullResponsesList = serialized.getJSONArray("cachedFullResponses");
            for(int i = 0; i < cachedFullResponsesList.length(); i++) {
              try {
                JSONObject responseJson = (JSONObject)(cachedFullResponsesList.get(i));
                int requestType = responseJson.getInt("requestType");
                int responseType = responseJson.getInt("responseType");
                // The stored type number is passed with the decoded bytes so the message is
                // rebuilt as the type it was recorded as.
                BusMessage request = new BusMessage(factory, Base64Utils.fromBase64(responseJson.getString("request").replace("+", "$").replace("/", "_")), requestType);
                BusMessage response = new BusMessage(factory, Base64Utils.fromBase64(responseJson.getString("response").replace("+", "$").replace("/", "_")), responseType);
                cachedDataForLocale.cachedFullResponses.put(request, response);
              } catch (Throwable e) {
                e.printStackTrace();
              }
            }
            System.out.println("LOADED cachedFullResponses");
          } catch(Throwable e) {
            System.out.println("FAILED TO LOAD cachedFullResponses");
          }

          try {
            JSONArray cachedResponsesList = serialized.getJSONArray("cachedResponses");
            for(int i = 0; i < cachedResponsesList.length(); i++) {
              try {
                JSONObject responseJson = (JSONObject)(cachedResponsesList.get(i));
                int requestType = responseJson.getInt("requestType");
                int responseType = responseJson.getInt("responseType");
                BusMessage value = new BusMessage(factory, Base64Utils.fromBase64(responseJson.getString("response").replace("+", "$").replace("/", "_")), responseType);
                // The stored type number is turned back into the enum value that served as the
                // key.
                cachedDataForLocale.cachedResponses.put(BusMessageType.toEnumValue(requestType), value);
              } catch (Throwable e) {
                e.printStackTrace();
              }
            }
            System.out.println("LOADED cachedResponses");
          } catch(Throwable e) {
            System.out.println("FAILED TO LOAD cachedResponses");
          }

          try {
            JSONArray cachedReportsByUuidList = serialized.getJSONArray("cachedReportsByUuid");
            for(int i = 0; i < cachedReportsByUuidList.length(); i++) {
              try {
                JSONObject responseJson = (JSONObject)(cachedReportsByUuidList.get(i));
                String uuid = responseJson.getString("uuid");
                int responseType = responseJson.getInt("responseType");
                BusMessage value = new BusMessage(factory, Base64Utils.fromBase64(responseJson.getString("response").replace("+", "$").replace("/", "_")), responseType);
                cachedDataForLocale.cachedReportsByUuid.put(uuid, value);
              } catch (Throwable e) {
                e.printStackTrace();
              }
            }
            System.out.println("LOADED cachedReportsByUuid");
          } catch(Throwable e) {
            System.out.println("FAILED TO LOAD cachedReportsByUuid");
          }

          try {
            JSONArray cachedReportTemplatesByUuidList = serialized.getJSONArray("cachedReportTemplatesByUuid");
            for(int i = 0; i < cachedReportTemplatesByUuidList.length(); i++) {
              try {
                JSONObject responseJson = (JSONObject)(cachedReportTemplatesByUuidList.get(i));
                String uuid = responseJson.getString("uuid");
                int responseType = responseJson.getInt("responseType");
                BusMessage value = new BusMessage(factory, Base64Utils.fromBase64(responseJson.getString("response").replace("+", "$").replace("/", "_")), responseType);
                cachedDataForLocale.cachedReportTemplatesByUuid.put(uuid, value);
              } catch (Throwable e) {
                e.printStackTrace();
              }
            }
            System.out.println("LOADED cachedReportTemplatesByUuid");
          } catch(Throwable e) {
            System.out.println("FAILED TO LOAD cachedReportTemplatesByUuid");
          }

          try {
            JSONArray cachedReportsByTemplateList = serialized.getJSONArray("cachedReportsByTemplate");
            for(int i = 0; i < cachedReportsByTemplateList.length(); i++) {
              try {
                JSONObject responseJson = (JSONObject)(cachedReportsByTemplateList.get(i));
                // The rebuilt template already had its times zeroed when it was recorded, so it
                // matches keys made by patchTimeFilters at lookup time.
                ReportTemplate reportTemplate = ReportTemplate.newBuilder().mergeFrom(Base64Utils.fromBase64(responseJson.getString("reportTemplate").replace("+", "$").replace("/", "_"))).build();
                int responseType = responseJson.getInt("responseType");
                BusMessage value = new BusMessage(factory, Base64Utils.fromBase64(responseJson.getString("response").replace("+", "$").replace("/", "_")), responseType);
                cachedDataForLocale.cachedReportsByTemplate.put(reportTemplate, value);
              } catch (Throwable e) {
                e.printStackTrace();
              }
            }
            System.out.println("LOADED cachedReportsByTemplate");
          } catch(Throwable e) {
            System.out.println("FAILED TO LOAD cachedReportsByTemplate");
          }

          try {
            JSONArray cachedReportsByTemplateQueryList = serialized.getJSONArray("cachedReportsByTemplateQuery");
            for(int i = 0; i < cachedReportsByTemplateQueryList.length(); i++) {
              try {
                JSONObject responseJson = (JSONObject)(cachedReportsByTemplateQueryList.get(i));
                int queryId = responseJson.getInt("queryId");
                int responseType = responseJson.getInt("responseType");
                BusMessage value = new BusMessage(factory, Base64Utils.fromBase64(responseJson.getString("response").replace("+", "$").replace("/", "_")), responseType);
                cachedDataForLocale.cachedReportsByTemplateQuery.put(queryId, value);
              } catch (Throwable e) {
                e.printStackTrace();
              }
            }
            System.out.println("LOADED cachedReportsByTemplateQuery");
          } catch(Throwable e) {
            System.out.println("FAILED TO LOAD cachedReportsByTemplateQuery");
          }

          try {
            JSONArray cachedCeRpcList = serialized.getJSONArray("cachedCeRpc");
            for(int i = 0; i < cachedCeRpcList.length(); i++) {
              try {
                JSONObject responseJson = (JSONObject)(cachedCeRpcList.get(i));
                String request = responseJson.getString("request");
                int responseType = responseJson.getInt("responseType");
                BusMessage value = new BusMessage(factory, Base64Utils.fromBase64(responseJson.getString("response").replace("+", "$").replace("/", "_")), responseType);
                cachedDataForLocale.cachedCeRpc.put(request, value);
              } catch (Throwable e) {
                e.printStackTrace();
              }
            }
            System.out.println("LOADED cachedCeRpc");
          } catch(Throwable e) {
            System.out.println("FAILED TO LOAD cachedCeRpc");
          }

          System.out.println("LOADED "  + locale);
        } catch(Throwable e) {
          System.out.println("FAILED TO LOAD "  + locale);
        }
      }
    }
  }

  /**
   * Returns the recorded response for the request, or null, and null makes sendSynchronousCall
   * treat the call as a miss. Each special type uses its own key, and the loose fallbacks run only
   * when not recording.
   */
  private BusMessage fakeSendSynchronousCall(BusMessage request) {
    synchronized (cachedDataMutex) {
      BusMessage response = null;
      CachedData cachedDataForLocale = cachedData.get(locale);

      //do not log in when recording
      if (request.getMessageType().equals(BusMessageType.AuthLoginRequest) && RECORD_REQUESTS) {
        // Null sends the login to the real server, and while recording the server's reply is then
        // recorded.
        return null;
      }

      // Reports are looked up first by template uuid; for an inline template, by its time-zeroed
      // form, then by identical used-symbol lists, then by query usage definition id. The result
      // is returned either way and never reaches the general lookup below.
      if (request.getMessageType().equals(BusMessageType.GenerateReportRequest)) {
        RpcGenerateReportRequest requestTyped = (RpcGenerateReportRequest) request.getMessage();
        if (requestTyped.hasReportTemplateUuid()) {
          response = cachedDataForLocale.cachedReportsByUuid.get(requestTyped.getReportTemplateUuid().getUuid());
        } else {
          // Zeroing the dates lets a request for a different date range hit a recording made with
          // other dates.
          response = cachedDataForLocale.cachedReportsByTemplate.get(patchTimeFilters(requestTyped.getReportTemplate()));
          //backup plan - look into our data
          if (response == null && RECORD_REQUESTS == false) {
            for (Map.Entry<ReportTemplate, BusMessage> entry : cachedDataForLocale.cachedReportsByTemplate.entrySet()) {
              Data data = entry.getKey().getData();
              // Takes the first template with an equal used-symbol list; HashMap iteration order
              // decides which one when several match.
              if (data.getUsedSymbolList().equals(requestTyped.getReportTemplate().getData().getUsedSymbolList())) {
                response = entry.getValue();
                break;
              }
            }
          }

          //backup plan - return any report with same query type
          if (response == null && RECORD_REQUESTS == false) {
            // Any report recorded for the same query id answers the request, whatever its filters.
            response = cachedDataForLocale.cachedReportsByTemplateQuery.get(new Integer(requestTyped.getReportTemplate().getData().getQueryUsageDefinitionId()));
          }
        }
        return response;
      }

      // On a miss while not recording, this falls through to the general lookups at the end of the
      // method.
      if (request.getMessageType().equals(BusMessageType.GetReportTemplateRequest)) {
        RpcGetReportTemplateRequest requestTyped = (RpcGetReportTemplateRequest) request.getMessage();
        response = cachedDataForLocale.cachedReportTemplatesByUuid.get(requestTyped.getReportTemplateUuid().getUuid());
        if (response != null || RECORD_REQUESTS) {
          return response;
        }
      }
      // The key ignores the per-call "id" and the session id, so a replay in a new session still
      // matches. The recorded response gets the new request's id. For example, a response recorded
      // with id 7 is returned with id 12 when the incoming request has id 12.
      if (request.getMessageType().equals(BusMessageType.CeCoreRpcRequest)) {
        RpcCeCoreRpcRequest requestTyped = (RpcCeCoreRpcRequest) request.getMessage();
        response = cachedDataForLocale.cachedCeRpc.get(removeCeRequestId(requestTyped.getRequest()));
        RpcCeCoreRpcResponse responseTyped = null;
        if (response != null) {
          responseTyped = (RpcCeCoreRpcResponse) response.getMessage();
        }
        //patch response
        if (responseTyped != null) {
          // Needs an integer "id" in the request JSON. If it is missing, the exception is caught
          // in sendSynchronousCall and the call proceeds as a miss.
          JSONObject requestObject = new JSONObject(requestTyped.getRequest());
          int requestId = requestObject.getInt("id");
          JSONObject responseObject = new JSONObject(responseTyped.getResponse());
          responseObject.remove("id");
          responseObject.put("id", requestId); //request id
          responseTyped = RpcCeCoreRpcResponse.newBuilder(responseTyped).setResponse(responseObject.toString()).build();
          response = new BusMessage(responseTyped, BusMessageType.CeCoreRpcResponse);
          return  response;
        } else {
          //no backup plan, always null
          return null;
        }
      }
      // Looked up with the session id blanked, because the session differs between logins.
      if (request.getMessageType().equals(BusMessageType.StartPolicyEditRequest)) {
        response = cachedDataForLocale.cachedFullResponses.get(patchStartPolicyEdit(request));
        return response;
      }

      // First an exact request match; then, unless recording, whatever was last recorded for the
      // same request type.
      response = cachedDataForLocale.cachedFullResponses.get(request);
      //backup plan - use any response recorded for the same request type
      if (response == null && RECORD_REQUESTS == false) {
        response = cachedDataForLocale.cachedResponses.get(request.getMessageType());
      }
      return response;
    }
  }

  /**
   * Makes a copy of the request with its session id blanked so that keys stay the same across
   * sessions. Throws for any other message type.
   */
  private BusMessage patchStartPolicyEdit(BusMessage request) {
    if (request.getMessageType() != BusMessageType.StartPolicyEditRequest) {
      throw new IllegalArgumentException("patchStartPolicyEdit was called on wrong message type: " + request.getMessageType().name());
    }
    RpcStartPolicyEditRequest requestTyped = (RpcStartPolicyEditRequest) request.getMessage();
    BusMessage retVal = new BusMessage(requestTyped.toBuilder().setEraSessionId("").build(),
        request.getMessageType());
    return retVal;
  }

  /**
   * Rebuilds the template with the time-date values of each filter operand replaced by the same
   * number of all-zero UTCTime values. For example, a filter with two dates gets two zero times.
   * Everything else is kept. It is applied both when recording and when looking up, so the keys
   * agree.
   */
  private ReportTemplate patchTimeFilters(ReportTemplate reportTemplate) {
    LinkedList<Filter> filters = new LinkedList<Filter>();
    for (Filter filter : reportTemplate.getData().getFilterList()) {
      LinkedList<UTCTime> times = new LinkedList<UTCTime>();
      for (int i = 0; i < filter.getOperand().getValTimeDateCount(); i++) {
        times.add(UTCTime.newBuilder().setYear(0).setMonth(0).setDay(0).setHour(0).setMinute(0).setSecond(0).build());
      }
      filters.add(filter.toBuilder().setOperand(filter.getOperand().toBuilder().clearValTimeDate().addAllValTimeDate(times)).build());
    }
    ReportTemplate retVal = reportTemplate.toBuilder().setData(reportTemplate.getData().toBuilder().clearFilter().addAllFilter(filters)).build();
    return retVal;
  }

  /**
   * Removes only the "id" and "ERASessionID" keys and keeps all other fields of the request JSON
   * in the key.
   */
  private String removeCeRequestId(String request) {
    JSONObject requestObject = new JSONObject(request);
    requestObject.remove("id");
    requestObject.remove("ERASessionID");
    return requestObject.toString();

  }
  /**
   * Stores a live response under the same keys that fakeSendSynchronousCall looks up, and marks
   * the locale for the next storeRecordedCalls.
   */
  private void recordSendSynchronousCall(BusMessage request, BusMessage response) {
    synchronized (cachedDataMutex) {
      CachedData cachedDataForLocale = cachedData.get(locale);
      cachedDataForLocale.saveRequired = true;

      // An inline template is recorded twice: under its time-zeroed form and under its query id. A
      // later report with the same query id replaces the earlier one in the coarse table.
      if (request.getMessageType().equals(BusMessageType.GenerateReportRequest)) {
        RpcGenerateReportRequest requestTyped = (RpcGenerateReportRequest) request.getMessage();
        if (requestTyped.hasReportTemplateUuid()) {
          System.out.println("RECORDING cachedReportsByUuid");
          cachedDataForLocale.cachedReportsByUuid.put(requestTyped.getReportTemplateUuid().getUuid(), response);
        } else {
          System.out.println("RECORDING cachedReportsByTemplate " + requestTyped.getReportTemplate().getData().getQueryUsageDefinitionId());
          cachedDataForLocale.cachedReportsByTemplate.put(patchTimeFilters(requestTyped.getReportTemplate()), response);
          System.out.println("RECORDING cachedReportsByTemplateQuery " + requestTyped.getReportTemplate().getData().getQueryUsageDefinitionId());
          cachedDataForLocale.cachedReportsByTemplateQuery.put(requestTyped.getReportTemplate().getData().getQueryUsageDefinitionId(), response);
        }
        return;
      }

      // After storing by uuid this continues to the general recording below, so the response is
      // also stored under the full request and its type.
      if (request.getMessageType().equals(BusMessageType.GetReportTemplateRequest)) {
        RpcGetReportTemplateRequest requestTyped = (RpcGetReportTemplateRequest) request.getMessage();
        System.out.println("RECORDING cachedReportTemplatesByUuid");
        cachedDataForLocale.cachedReportTemplatesByUuid.put(requestTyped.getReportTemplateUuid().getUuid(), response);
      }

      if (request.getMessageType().equals(BusMessageType.CeCoreRpcRequest)) {
        RpcCeCoreRpcRequest requestTyped = (RpcCeCoreRpcRequest) request.getMessage();
        System.out.println("RECORDING cachedCeRpc");
        cachedDataForLocale.cachedCeRpc.put(removeCeRequestId(requestTyped.getRequest()), response);
        return;
      }

      // Also stored under the raw request by the lines below.
      if (request.getMessageType().equals(BusMessageType.StartPolicyEditRequest)) {
        System.out.println("RECORDING cachedFullResponses " + response.getMessageType().name());
        cachedDataForLocale.cachedFullResponses.put(patchStartPolicyEdit(request), response);
      }

      // The full-request table keeps exact pairs; the per-type table keeps only the latest
      // response for each request type.
      System.out.println("RECORDING cachedFullResponses " + response.getMessageType().name());
      cachedDataForLocale.cachedFullResponses.put(request, response);
      System.out.println("RECORDING cachedResponses " + response.getMessageType().name());
      cachedDataForLocale.cachedResponses.put(request.getMessageType(), response);
    }
  }

  /**
   * Gives the time between now and the loaded recording time, rounded down to whole days. For
   * example, data recorded 10.5 days ago gives 10 days, which is 864000000 ms. Returns 0 if the
   * tables were never loaded or the given locale has none.
   */
  public long getTimeOffset(String locale) {
    synchronized (cachedDataMutex) {
    if (cachedData != null) {
      CachedData cachedDataForLocale = cachedData.get(locale);
      if (cachedDataForLocale != null) {
        long timeOffset =  (new Date()).getTime() - cachedDataForLocale.timestamp;
        //round down to day
        timeOffset = (timeOffset / (1000L * 60L * 60L * 24L)) * (1000L * 60L * 60L * 24L);
        System.out.println("STARTING SESSION time offset =" + (timeOffset / (1000L * 60L * 60L * 24L)) + "d");
        return timeOffset;
      }
      }
    }
    return 0;
  }

  /**
   * Starts the parent connection first, then fixes the locale and runs the one-time shared
   * initialization.
   */
  public EraServerConnectionWithDemo(ModuleFactory factory, ProtocolStackBuilder protocolStackBuilder,
      EraServerConnectionSettings settings, String locale, final Callback connectionClosedCallback,
      final CallbackWithData<Boolean> connectedCallback
      ) {
    super(factory, protocolStackBuilder, settings, connectionClosedCallback, connectedCallback);
    // A null or unsupported locale is replaced by the configured default, so the instance normally
    // maps to an existing table.
    if (locale == null || !CommonUtils.getSupportedLocales().contains(locale)) {
      locale = factory.getConfigModule().getUserDefaultSettings().getDefaultLocale();
    }
    this.locale = locale;
    initializeIfNecessary(factory);
  }

  /**
   * Tries the tables first when faking, then the server unless offline, then records when
   * recording. When faking or offline, a call nothing could answer ends as an ExceptionData
   * message.
   */
  @Override
  public BusMessage sendSynchronousCall(BusMessage request, boolean keepRequestData) throws IOException, SynchronousCallTimeout, MessageParsingErrorException {
    BusMessage response = null;

    if (FAKE_REQUESTS) {
      try {
        response = fakeSendSynchronousCall(request);
        // A hit is returned at once, so it is never forwarded and never recorded again.
        if (response != null) {
          cached += 1;
          System.out.println("CACHED " + locale + " c:" + cached + " f:" + forwarded);

          printRecordedStats();

          return response;
        } else {
          forwarded += 1;
          System.out.println("NOT CACHED " + locale + " c:" + cached + " f:" + forwarded);
        }
      } catch (Throwable e) {
        // Errors during lookup are printed and the call goes on as a miss.
        e.printStackTrace();
      }
    }

    if (!OFFLINE) {
      // Offline, the server is never called and response stays null on a miss. While recording,
      // keepRequestData is passed as true whatever the caller asked.
      response = super.sendSynchronousCall(request, keepRequestData || RECORD_REQUESTS);
    }

    // Reached only on a miss or when faking is off, so just forwarded calls are recorded.
    if (RECORD_REQUESTS) {
      try {
        recordSendSynchronousCall(request, response);
      } catch (Throwable e) {
        e.printStackTrace();
      }
    }

    //PATCH for offline mode
    if (response == null && (FAKE_REQUESTS || OFFLINE)) {
      // The caller gets an ExceptionData message with a webserver resource id instead of null. In
      // RECORD-only mode a null response is passed through unchanged.
      response = new BusMessage(RpcExceptionData.newBuilder().setCauseWebserverResourceId("communicationErrorFunctionalityNotSimulated").build(), BusMessageType.ExceptionData);
    }
    return response;
  }


  /**
   * Offline, there is no socket to close, so only the state is set to CLOSED.
   */
  @Override
  public void closeConnection(Throwable cause) throws IOException {
    if (OFFLINE) {
      connectionState = EraServerConnectionState.CLOSED;
      return;
    }
    super.closeConnection(cause);
  }


  /**
   * Offline, the connection reports CONNECTED without opening a socket, so callers continue as if
   * logged in.
   */
  @Override
  public void openConnection(SocketLayerConnectionSettings connectionSettings, boolean legacy)
      throws IOException {
    if (OFFLINE) {
      connectionState = EraServerConnectionState.CONNECTED;
      return;
    }
    super.openConnection(connectionSettings, legacy);
  }


  /**
   * Offline, the message is dropped. While recording, each keepalive also writes changed
   * recordings, so the files fill up as the session goes on.
   */
  @Override
  public void sendAsynchronousMessage(BusMessage message) throws IOException {
    if (!OFFLINE) {
      super.sendAsynchronousMessage(message);
    }
    if (RECORD_REQUESTS && message.getMessageType() == BusMessageType.KeepaliveRequest) {
      storeRecordedCalls();
    }
}


  /**
   * Offline, responses to server-initiated calls are dropped, since there is no server.
   */
  @Override
  public void sendSynchronousCallResponse(BusMessageWithRsn response) throws IOException {
    if (!OFFLINE) {
      super.sendSynchronousCallResponse(response);
    }
  }


  /**
   * Offline, this returns null without sending; otherwise it defers to the parent.
   */
  @Override
  protected BusMessage sendRequest(BusMessage request, boolean keepRequestData, boolean isSynchronous, ReceivedObjectConsumer callback)
      throws IOException, SynchronousCallTimeout, MessageParsingErrorException {
    if (OFFLINE) {
      return null;
    }
    return super.sendRequest(request, keepRequestData, isSynchronous, callback);
  }
}
