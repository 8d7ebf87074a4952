/*
 * Implements the RpcAccessor through two JSON posts. authLogin sends the login mutation with the
 * user's credentials to the auth endpoint and hands back the session id. authGetUserSessionData
 * sends the user query with that id to the GraphQL endpoint and turns the answer into
 * ClientUserSessionData. Both go through graphQl, which posts the query and variables, checks for
 * HTTP 200 and a data object, then calls back with that object or fails with a
 * StatusCodeException. The class holds no state beyond its constant URLs and queries, so the
 * caller keeps the session id from the login and passes it on; getEnumTypesLabels answers at once
 * with an empty map.
 */
package sk.quanorix.era.example.client;

import com.google.gwt.core.client.GWT;
import com.google.gwt.http.client.Request;
import com.google.gwt.http.client.RequestBuilder;
import com.google.gwt.http.client.RequestCallback;
import com.google.gwt.http.client.RequestException;
import com.google.gwt.http.client.Response;
import com.google.gwt.json.client.JSONBoolean;
import com.google.gwt.json.client.JSONObject;
import com.google.gwt.json.client.JSONParser;
import com.google.gwt.json.client.JSONString;
import com.google.gwt.json.client.JSONValue;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.rpc.StatusCodeException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;
import sk.quanorix.era.commons.client.widgets.inlinevalidation.Validator;
import sk.quanorix.era.commons.client.widgets.integrationFrame.FrameController;
import sk.quanorix.era.commons.common.callback.CallbackWithData;
import sk.quanorix.era.commons.common.constants.Version;
import sk.quanorix.era.commons.common.model.exceptions.LocalizedEraException;
import sk.quanorix.era.commons.common.model.exceptions.LoginFailedException;
import sk.quanorix.era.commons.common.model.objects.ClientUserSessionData;
import sk.quanorix.era.commons.common.model.objects.DashboardProto;
import sk.quanorix.era.commons.common.model.objects.DashboardReportContainerProto;
import sk.quanorix.era.commons.common.model.objects.DashboardsconfigProto;
import sk.quanorix.era.commons.common.model.objects.DashboardsdataProto;
import sk.quanorix.era.commons.common.model.objects.GetdashboardreportrequestProto;
import sk.quanorix.era.commons.common.model.objects.LabelProto;
import sk.quanorix.era.commons.common.model.objects.ReportTemplateInfoProto;
import sk.quanorix.era.commons.common.model.objects.SessionStateInfo;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.SymbolProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.common.model.objects.composite.ReportDataComposite;
import sk.quanorix.era.commons.common.model.objects.composite.WebserverInfo;
import sk.quanorix.era.commons.common.model.objects.result.ModifyDboResult;
import sk.quanorix.era.commons.common.objectstorage.ObjectStorageSerializable;

/**
 * The server calls of the login screen, through the console's GraphQL APIs: the login mutation of
 * /webconsole/auth and the user of /webconsole/graphql. Every other member refuses, since the
 * example has no other screen: a call with a callback fails it, the others throw.
 */
public class ExampleRpcAccessor implements ClientFactoryCommons.RpcAccessor {
  /** The module is served at /webconsole/example/, so the APIs are one folder up. */
  private static final String AUTH_URL = GWT.getModuleBaseURL() + "../auth";
  /**
   * Resolved against the module base like AUTH_URL: with a base ending in /webconsole/example/ the
   * URL is /webconsole/example/../graphql, which the browser resolves to /webconsole/graphql.
   */
  private static final String GRAPHQL_URL = GWT.getModuleBaseURL() + "../graphql";

  /**
   * Takes the whole request as one LoginReq variable and selects both outcomes, sessionId and
   * failed, because authLogin picks its branch by which of them holds a value.
   */
  private static final String LOGIN = "mutation ($login: LoginReq) { login(login: $login) "
      + "{ sessionId failed { key localizedMsg } } }";
  /**
   * Selects exactly the fields authGetUserSessionData reads; uuid is an object, so the answer has
   * the form user.uuid.uuid.
   */
  private static final String USER = "{ user { uuid { uuid } login_name full_name } }";

  /**
   * The example logs in with a password alone: none of the failures it reports leads the login
   * screen to a second factor.
   */
  @Override
  public void authLogin(String name, String password, Boolean loginToDomain, String otp,
      boolean requestProvisionSms, String mobilePhoneNumber, String locale, Boolean useCookies,
      final AsyncCallback<String> asyncCallback) {
    // Builds the LoginReq object that travels as the login variable; the password goes as base64
    // of its UTF-8 bytes, so for example "é" is sent as "w6k=".
    JSONObject login = new JSONObject();
    login.put("username", new JSONString(name));
    // the login API takes the password base64 encoded
    login.put("password", new JSONString(base64(password)));
    // JSONBoolean.getInstance takes a primitive boolean, so loginToDomain and useCookies are
    // unboxed here and must not be null.
    login.put("domainUser", JSONBoolean.getInstance(loginToDomain));
    login.put("useCookies", JSONBoolean.getInstance(useCookies));
    login.put("locale", new JSONString(locale));
    login.put("clientVersion", new JSONString(Version.getBuildVersion()));
    JSONObject variables = new JSONObject();
    variables.put("login", login);
    // No session id is passed, so graphQl sets no Authorization header on the login request.
    graphQl(AUTH_URL, null, LOGIN, variables, new AsyncCallback<JSONObject>() {
      @Override
      public void onSuccess(JSONObject data) {
        // data.login is read as an object; its sessionId and failed fields decide the outcome
        // below.
        JSONObject answer = data.get("login").isObject();
        // A sessionId that is a JSON string ends the login successfully with that string; a JSON
        // null sessionId falls through to the failed object.
        if (answer.get("sessionId").isString() != null) {
          asyncCallback.onSuccess(answer.get("sessionId").isString().stringValue());
          return;
        }
        JSONObject failed = answer.get("failed").isObject();
        // Only the key loginFailedUsrPwd maps to LoginFailedException; any other key becomes a
        // LocalizedEraException carrying the server's localized message.
        if ("loginFailedUsrPwd".equals(text(failed.get("key")))) {
          asyncCallback.onFailure(new LoginFailedException());
        } else {
          // A missing or null localizedMsg makes text() return null, which becomes an empty
          // message, so the exception is never built with null.
          String message = text(failed.get("localizedMsg"));
          asyncCallback.onFailure(new LocalizedEraException(message == null ? "" : message));
        }
      }

      @Override
      public void onFailure(Throwable caught) {
        // Transport errors and the StatusCodeException from graphQl reach the caller unchanged.
        asyncCallback.onFailure(caught);
      }
    });
  }

  /** The logged-in user; the example knows no auto-logout time, so none is set (0). */
  @Override
  public void authGetUserSessionData(String currentSessionID,
      final AsyncCallback<ClientUserSessionData> asyncCallback) {
    // The session id from authLogin goes as the Authorization header; the user query takes no
    // variables, so none are sent.
    graphQl(GRAPHQL_URL, currentSessionID, USER, null, new AsyncCallback<JSONObject>() {
      @Override
      public void onSuccess(JSONObject data) {
        JSONObject user = data.get("user").isObject();
        String loginName = text(user.get("login_name"));
        // The login name is used twice, for the constructor and for setUserData; the two nulls are
        // passed as given.
        ClientUserSessionData sessionData = new ClientUserSessionData(loginName, null, null);
        // The uuid string is unwrapped from user.uuid.uuid into a Uuid message; the full name goes
        // as read, null when the server sends none.
        sessionData.setUserData(
            UuidProtobuf.Uuid.newBuilder().setUuid(text(user.get("uuid").isObject().get("uuid"))).build(),
            loginName, text(user.get("full_name")), 0);
        asyncCallback.onSuccess(sessionData);
      }

      @Override
      public void onFailure(Throwable caught) {
        asyncCallback.onFailure(caught);
      }
    });
  }

  /** The example shows nothing that needs enum labels: no labels for any type. */
  @Override
  public void getEnumTypesLabels(String currentSessionID, List<SymbolProto.SymbolDefinition.SymbolDataType> dataTypes,
      AsyncCallback<Map<SymbolProto.SymbolDefinition.SymbolDataType, LinkedList<LabelProto.Label>>> callback) {
    // Answers synchronously, before returning, with a new empty map whatever dataTypes holds, so
    // no server call is made.
    callback.onSuccess(new HashMap<SymbolProto.SymbolDefinition.SymbolDataType, LinkedList<LabelProto.Label>>());
  }

  /** Posts a GraphQL operation to url; the callback gets the answer's data. */
  private static void graphQl(String url, String sessionId, String query, JSONObject variables,
      final AsyncCallback<JSONObject> callback) {
    // Every operation is a POST with a JSON body of the form {"query": ..., "variables": ...}; the
    // server reads the operation from query and its arguments from variables.
    RequestBuilder request = new RequestBuilder(RequestBuilder.POST, url);
    request.setHeader("Content-Type", "application/json");
    // The session id is the raw header value with no scheme prefix; a null id leaves the header
    // out, as for the login.
    if (sessionId != null) {
      request.setHeader("Authorization", sessionId);
    }
    JSONObject body = new JSONObject();
    body.put("query", new JSONString(query));
    // With no variables the key is left out rather than sent as null.
    if (variables != null) {
      body.put("variables", variables);
    }
    try {
      request.sendRequest(body.toString(), new RequestCallback() {
        @Override
        public void onResponseReceived(Request request, Response response) {
          // The body is parsed only for status 200; any other status skips parsing and leaves data
          // null.
          JSONValue data = response.getStatusCode() == Response.SC_OK
              ? JSONParser.parseStrict(response.getText()).isObject().get("data") : null;
          // A non-200 status and a 200 answer without a data object both fail with a
          // StatusCodeException holding the status and raw body. A 401 gives
          // StatusCodeException(401, body). A 200 body {"data":null,"errors":[...]} gives
          // StatusCodeException(200, body), since its data is JSON null and not an object.
          if (data == null || data.isObject() == null) {
            callback.onFailure(new StatusCodeException(response.getStatusCode(), response.getText()));
          } else {
            callback.onSuccess(data.isObject());
          }
        }

        @Override
        public void onError(Request request, Throwable exception) {
          // Network-level failures, such as a dropped connection or a timeout, arrive here instead
          // of in onResponseReceived.
          callback.onFailure(exception);
        }
      });
    } catch (RequestException e) {
      // sendRequest can throw before anything is sent; that failure also goes to the callback, so
      // the caller hears of it through onFailure too.
      callback.onFailure(e);
    }
  }

  /** The string, or null for JSON null or a missing value. */
  private static String text(JSONValue value) {
    // For example a JSON string "admin" gives "admin", while a number, a JSON null or an absent
    // key gives null.
    return value == null || value.isString() == null ? null : value.isString().stringValue();
  }

  /** Base64 of the UTF-8 bytes of text. */
  private static native String base64(String text) /*-{
    return $wnd.btoa(unescape(encodeURIComponent(text)));
  }-*/;

  /**
   * Fails the callback synchronously, inside the calling method, with the same message that the
   * throwing members use.
   */
  private static void refuse(AsyncCallback<?> callback) {
    callback.onFailure(new UnsupportedOperationException("not part of the login example"));
  }

  @Override
  public void authConnect(String sessionID, AsyncCallback<Boolean> callback) {
    // authConnect, like every member below that takes a callback, answers through refuse and never
    // contacts the server.
    refuse(callback);
  }

  @Override
  public void authDisconnect(String sessionID, AsyncCallback<Void> callback) {
    refuse(callback);
  }

  @Override
  public String getRpcServiceUrl() {
    // Members without a callback have no failure path to use, so they throw instead.
    throw new UnsupportedOperationException("not part of the login example");
  }

  @Override
  public void getWebserverInfo(AsyncCallback<WebserverInfo> asyncCallback) {
    refuse(asyncCallback);
  }

  @Override
  public void authChangeNativeUserPassword(String uname, String password, String newPassword, String computerName,
      boolean alwaysLogin, String clientInfo, String buildVersion, AsyncCallback<Void> asyncCallback) {
    refuse(asyncCallback);
  }

  @Override
  public void getActiveLicensesCount(AsyncCallback<Validator.ValidationResult> callback) {
    refuse(callback);
  }

  @Override
  public void authGetRemainingSessionTimeout(String currentSessionID, Boolean extendSessionTimeout,
      AsyncCallback<SessionStateInfo> asyncCallback) {
    refuse(asyncCallback);
  }

  @Override
  public void authLogout(String currentSessionID, Boolean force, AsyncCallback<SessionStateInfo> asyncCallback) {
    // A logout through this accessor reaches the caller's onFailure with
    // UnsupportedOperationException.
    refuse(asyncCallback);
  }

  @Override
  public void storeObject(String currentSessionID, ObjectStorageSerializable obj, boolean forceStore,
      AsyncCallback<Long> asyncCallback) {
    refuse(asyncCallback);
  }

  @Override
  public void retrieveObject(String currentSessionID, Long objectID, AsyncCallback<ObjectStorageSerializable> asyncCallback) {
    refuse(asyncCallback);
  }

  @Override
  public void getReport(String currentSessionID, GetdashboardreportrequestProto.GetDashboardReportRequest request,
      AsyncCallback<ReportDataComposite> asyncCallback, CallbackWithData<Integer> progressClbck) {
    refuse(asyncCallback);
  }

  @Override
  public void abortAllGetReport() {
    throw new UnsupportedOperationException("not part of the login example");
  }

  @Override
  public void getReportFull(String currentSessionID, UuidProtobuf.Uuid reportId, AsyncCallback<ReportDataComposite> asyncCallback) {
    refuse(asyncCallback);
  }

  @Override
  public void loadDashboards(String currentSessionID, AsyncCallback<DashboardsconfigProto.DashboardsConfig> asyncCallback) {
    refuse(asyncCallback);
  }

  @Override
  public void getDashboard(String currentSessionID, UuidProtobuf.Uuid dashboardUuid,
      AsyncCallback<DashboardProto.Dashboard> asyncCallback) {
    refuse(asyncCallback);
  }

  @Override
  public void getReportContainers(String currentSessionID, UuidProtobuf.Uuid dashboardUuid,
      AsyncCallback<List<DashboardReportContainerProto.DashboardReportContainer>> callback) {
    refuse(callback);
  }

  @Override
  public void activeDashboardChanged(String currentSessionID,
      StaticobjectidentificationProto.StaticObjectIdentification dashboardConfigurationObjectIdentification,
      int newDashboardIndex, AsyncCallback<ModifyDboResult<Message>> asyncCallback) {
    refuse(asyncCallback);
  }

  @Override
  public void removeDashboard(String currentSessionID,
      StaticobjectidentificationProto.StaticObjectIdentification dashboardConfigurationObjectIdentification,
      UuidProtobuf.Uuid dashboardsUuid, AsyncCallback<ModifyDboResult<Message>> asyncCallback) {
    refuse(asyncCallback);
  }

  @Override
  public void saveDashboard(String currentSessionID,
      StaticobjectidentificationProto.StaticObjectIdentification dashboardConfigurationObjectIdentification,
      DashboardProto.Dashboard dashboard, AsyncCallback<ModifyDboResult<DashboardProto.Dashboard>> asyncCallback) {
    refuse(asyncCallback);
  }

  @Override
  public void dashboardDragAndDrop(String currentSessionID,
      StaticobjectidentificationProto.StaticObjectIdentification dashboardsConfigObjId,
      List<UuidProtobuf.Uuid> orderedDashboardsUuids, AsyncCallback<ModifyDboResult<Message>> callback) {
    refuse(callback);
  }

  @Override
  public void saveReportContainer(String currentSessionID,
      StaticobjectidentificationProto.StaticObjectIdentification dashboardConfigurationObjectIdentification,
      UuidProtobuf.Uuid dashboardUuid, DashboardReportContainerProto.DashboardReportContainer newReportContainer,
      AsyncCallback<ModifyDboResult<UuidProtobuf.Uuid>> asyncCallback) {
    refuse(asyncCallback);
  }

  @Override
  public void removeReportContainer(String currentSessionID,
      StaticobjectidentificationProto.StaticObjectIdentification dashboardConfigurationObjectIdentification,
      UuidProtobuf.Uuid dashboardUuid, UuidProtobuf.Uuid reportContainerUuid,
      AsyncCallback<ModifyDboResult<Message>> asyncCallback) {
    refuse(asyncCallback);
  }

  @Override
  public void modifyReportRefreshIntervals(String currentSessionID,
      StaticobjectidentificationProto.StaticObjectIdentification dashboardsDataConfigObjId,
      List<DashboardsdataProto.DashboardsData.RefreshInterval> refreshIntervals,
      AsyncCallback<ModifyDboResult<StaticobjectidentificationProto.StaticObjectIdentification>> callback) {
    refuse(callback);
  }

  @Override
  public void getReportTemplatesInfo(String currentSessionID,
      AsyncCallback<List<ReportTemplateInfoProto.ReportTemplateInfo>> asyncCallback) {
    refuse(asyncCallback);
  }

  @Override
  public void getConfig(String currentSessionID, AsyncCallback<JsonStream> asyncCallback) {
    refuse(asyncCallback);
  }

  @Override
  public void getConfigDefault(String currentSessionID, AsyncCallback<DashboardsconfigProto.DashboardsConfig> asyncCallback) {
    refuse(asyncCallback);
  }

  @Override
  public void exportDashboardConfiguration(String currentSessionID, AsyncCallback<String> asyncCallback) {
    refuse(asyncCallback);
  }

  @Override
  public String getImportDashboardConfigurationPath() {
    throw new UnsupportedOperationException("not part of the login example");
  }

  @Override
  @Deprecated
  public void getAllSymbols(String currentSessionID, AsyncCallback<Map<Integer, SymbolProto.SymbolDefinition>> callback) {
    refuse(callback);
  }

  @Override
  public void getIntegrationFilesList(String currentSessionID, FrameController.FrameControllerMode frameControllerMode,
      AsyncCallback<Collection<String>> asyncCallback) {
    refuse(asyncCallback);
  }

  @Override
  public void getRememberedUIStates(String currentSessionID, String loggedUserName,
      AsyncCallback<Map<String, String>> callback) {
    refuse(callback);
  }

  @Override
  public void deleteRememberedUIStates(String currentSessionID, String loggedUserName, AsyncCallback<Void> callback) {
    refuse(callback);
  }

  @Override
  public void setRememberedUIStates(String currentSessionID, Map<String, String> values, AsyncCallback<Void> callback) {
    refuse(callback);
  }

  @Override
  public void resetObjectTimer(String currentSessionID, long objectId, AsyncCallback<Void> callback) {
    refuse(callback);
  }

  @Override
  public String getErrorFromData(String eraObjectRef) {
    throw new UnsupportedOperationException("not part of the login example");
  }
}
