/*
 * Bridges the web console's configuration-engine operations to the server bus. Most operations
 * come in pairs. One overload builds a JSON-RPC envelope (method, params, id, ERASessionID), sends
 * it as a CeCoreRpcRequest through doRequestAllowPending and hands the reply text to a private
 * process method. The jobId overload instead collects the reply of an earlier pending request
 * through sendPendingRequest and feeds it to the same process method, so both paths parse
 * identically. Blob-based operations first read bytes from the session's object container, and the
 * renderer file list is fetched once and cached in two fields.
 */
package sk.quanorix.era.g2webconsole.server.modules.config;

import com.google.gwt.user.server.Base64Utils;
import com.google.protobuf.gwt.shared.ByteString;

import java.util.Collection;
import java.util.SortedSet;
import java.util.TreeSet;

import org.json.JSONException;
import org.json.JSONObject;

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.server.model.objects.FileProto;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.objects.PolicydataProto;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.OpenConfigurationResultComposite;
import sk.quanorix.era.g2webconsole.common.tools.ConfigEngineToolsCommon;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfilesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfilesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpccecorerpcresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsendemailresponse;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.ServerModuleHelper;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.common.GetFilesRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.config.CeCoreRpcRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.config.SendEmailRequest;

/**
 * The renderer-file cache is the only instance state. All other methods depend only on their
 * arguments and the session, so only getRendererFiles is synchronized.
 */
public class ConfigEngineModuleImpl extends ServerModuleHelper implements IsConfigEngineModule {

  /**
   * Holds the reply of the first successful renderer-file request. It is assigned only while it is
   * still null, so after the first success every later call, from any session, reuses it.
   */
  private Rpcgetfilesresponse.RpcGetFilesResponse rendererFiles = null;
  /**
   * Holds the sorted, duplicate-free names of the files in rendererFiles and is built right after
   * it. For file names "b", "a", "b" it holds [a, b].
   */
  private SortedSet<String> rendererFilesSet = null;

  public ConfigEngineModuleImpl(ModuleFactory moduleFactory) {
    super(moduleFactory);
  }

  @Override
  public synchronized Rpcgetfilesresponse.RpcGetFilesResponse getRendererFiles(ServerSideSessionData sessionData) throws EraRequestHandlingException {
    if (rendererFiles == null) {
      GetFilesRequest request = new GetFilesRequest(Rpcgetfilesrequest.RpcGetFilesRequest.ModuleTypes.ConfigEngine);
      // This method does not declare RequestPendingException, so this fetch either completes or
      // fails within the call.
      rendererFiles = (Rpcgetfilesresponse.RpcGetFilesResponse) doRequestNoPending(request, sessionData);
      rendererFilesSet = new TreeSet<String>();
      for (FileProto.File file : rendererFiles.getResultList()) {
        rendererFilesSet.add(file.getName());
      }
    }
    return rendererFiles;
  }

  @Override
  public String ceCoreRpcRequest(ServerSideSessionData sessionData, String requestData) throws EraRequestHandlingException,
      RequestPendingException {
    // Sends the caller's JSON text unchanged. Every JSON-building method below goes through here,
    // so a RequestPendingException from doRequestAllowPending propagates out of each of them.
    CeCoreRpcRequest request = new CeCoreRpcRequest(requestData);
    Rpccecorerpcresponse.RpcCeCoreRpcResponse response = (Rpccecorerpcresponse.RpcCeCoreRpcResponse) doRequestAllowPending(request, sessionData);
    return response.getResponse();
  }

  @Override
  public String ceCoreRpcRequest(ServerSideSessionData sessionData, int jobId) throws EraRequestHandlingException, RequestPendingException {
    // Collects the reply for jobId and expects a CeCoreRpcResponse message. The text from
    // getResponse() is what all the jobId overloads below parse.
    Rpccecorerpcresponse.RpcCeCoreRpcResponse response = super.sendPendingRequest(sessionData, jobId, BusMessageType.CeCoreRpcResponse,
        Rpccecorerpcresponse.RpcCeCoreRpcResponse.class, null);
    return response.getResponse();
  }

  /*
   * (non-Javadoc)
   * @see
   * sk.quanorix.era.g2webconsole.server.modules.config.IsConfigEngineModule#
   * getConfigRendererFilesList(sk.quanorix.era.g2webconsole.server.modules.
   * authorization.ServerSideSessionData)
   */
  @Override
  public Collection<String> getConfigRendererFilesList(ServerSideSessionData sessionData) throws EraRequestHandlingException {
    // Triggers the cached fetch only when the set has not been built yet. It returns the shared
    // cached set itself rather than a copy, so callers must not modify it.
    if (rendererFilesSet == null) {
      getRendererFiles(sessionData);
    }
    return rendererFilesSet;
  }

  /*
   * (non-Javadoc)
   * @see
   * sk.quanorix.era.g2webconsole.server.modules.config.IsConfigEngineModule#startPolicyEdit
   * (sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData ,
   * com.google.protobuf.gwt.shared.ByteString, java.lang.String)
   */
  @Override
  public int startPolicyEdit(ServerSideSessionData sessionData, ByteString policy, String productName) throws EraRequestHandlingException,
      RequestPendingException {
    // Builds {"method":"_CE.rpc_api.start_policy_edit","params":{...},"id":0,"ERASessionID":...}.
    // In org.json, putting a null value removes the key, so a null policy sends params without
    // "policy". A null productName likewise leaves out "product_name".
    JSONObject json = new JSONObject();
    JSONObject jsonParams = new JSONObject();
    try {
      jsonParams.put("policy", policy == null ? null : policy.toStringUtf8());
      if (productName != null) {
        jsonParams.put("product_name", productName);
      }
      // The engine receives the user's locale converted to an LCID language code by
      // ConfigEngineToolsCommon, not the locale string itself.
      jsonParams.put("lang", ConfigEngineToolsCommon.getLCIDLanguageCode(sessionData.getUserSessionData().clientUserSessionData.getLocale()));
      json.put("method", "_CE.rpc_api.start_policy_edit");
      json.put("params", jsonParams);
      json.put("id", 0);
      json.put("ERASessionID", sessionData.getSessionID());
    } catch (JSONException e) {
      throw new EraRequestHandlingException(localization(sessionData).getLocalizedMessage("invalidJsonData"));
    }

    // If the request turns pending, RequestPendingException leaves here before any parsing. The
    // same parsing is then reached through startPolicyEdit(sessionData, jobId).
    String response = ceCoreRpcRequest(sessionData, json.toString());

    return processStartPolicyEdit(sessionData, response);
  }

  @Override
  public int startPolicyEdit(ServerSideSessionData sessionData, int jobId) throws EraRequestHandlingException, RequestPendingException {
    String response = ceCoreRpcRequest(sessionData, jobId);

    return processStartPolicyEdit(sessionData, response);
  }

  /**
   * Parses a start_policy_edit reply into an int. A reply of {"error":null,"result":42} returns
   * 42. {"error":"denied"} throws with the message "denied". {"result":null}, or a reply with no
   * "result", throws invalidDataFromServerResultNull. {"result":"x"} fails getInt and throws
   * invalidDataFromServerJsonError carrying both the reply and the parser message.
   */
  private int processStartPolicyEdit(ServerSideSessionData sessionData, String response) throws EraRequestHandlingException {
    JSONObject result;
    try {
      result = new JSONObject(response);
    } catch (JSONException e) {
      throw new EraRequestHandlingException(localization(sessionData).getLocalizedMessage("invalidDataFromServerJsonParseError", response,
          e.getLocalizedMessage()));
    }
    // isNull is true both for a missing key and for JSON null, so only a present, non-null "error"
    // aborts. A JSONException while reading it is swallowed, and the result is still checked.
    try {
      if (!result.isNull("error")) {
        throw new EraRequestHandlingException(result.getString("error"));
      }
    } catch (JSONException e) {
      // ignore malformed "error" value
    }

    try {
      if (result.isNull("result")) {
        throw new EraRequestHandlingException(localization(sessionData).getLocalizedMessage("invalidDataFromServerResultNull", response));
      }

      return result.getInt("result");
    } catch (JSONException e) {
      throw new EraRequestHandlingException(localization(sessionData).getLocalizedMessage("invalidDataFromServerJsonError", response,
          e.getLocalizedMessage()));
    }
  }

  /*
   * (non-Javadoc)
   * @see
   * sk.quanorix.era.g2webconsole.server.modules.config.IsConfigEngineModule#endPolicyEdit
   * (sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData, int,
   * boolean, java.lang.String)
   */
  @Override
  public ByteString endPolicyEdit(ServerSideSessionData sessionData, int transactionID, boolean save, String productName)
      throws EraRequestHandlingException, RequestPendingException {
    // Same envelope shape as startPolicyEdit, with method end_policy_edit. transactionID is sent
    // as transaction_id and save as save_changes.
    JSONObject json = new JSONObject();
    JSONObject jsonParams = new JSONObject();
    try {
      jsonParams.put("transaction_id", transactionID);
      jsonParams.put("save_changes", save);
      if (productName != null) {
        jsonParams.put("product_name", productName);
      }
      json.put("method", "_CE.rpc_api.end_policy_edit");
      json.put("params", jsonParams);
      json.put("id", 0);
      json.put("ERASessionID", sessionData.getSessionID());
    } catch (JSONException e) {
      throw new EraRequestHandlingException(localization(sessionData).getLocalizedMessage("internalServerError"));
    }

    String response = ceCoreRpcRequest(sessionData, json.toString());

    return processEndPolicyEdit(sessionData, response);
  }

  @Override
  public ByteString endPolicyEdit(ServerSideSessionData sessionData, int jobId) throws EraRequestHandlingException, RequestPendingException {
    String response = ceCoreRpcRequest(sessionData, jobId);

    return processEndPolicyEdit(sessionData, response);
  }

  /**
   * Returns the "result" string as UTF-8 bytes. There is no separate null-result check: a missing
   * "result" makes getString throw, which is reported as invalidDataFromServer. This method's
   * messages carry neither the reply nor the parser text.
   */
  private ByteString processEndPolicyEdit(ServerSideSessionData sessionData, String response) throws EraRequestHandlingException {
    JSONObject result;
    try {
      result = new JSONObject(response);
    } catch (JSONException e) {
      throw new EraRequestHandlingException(localization(sessionData).getLocalizedMessage("invalidDataFromServer"));
    }
    try {
      if (!result.isNull("error")) {
        throw new EraRequestHandlingException(result.getString("error"));
      }
    } catch (JSONException e) {
      // ignore malformed "error" value
    }

    try {
      return ByteString.copyFromUtf8(result.getString("result"));
    } catch (JSONException e) {
      throw new EraRequestHandlingException(localization(sessionData).getLocalizedMessage("invalidDataFromServer"));
    }
  }

  /*
   * (non-Javadoc)
   * @see sk.quanorix.era.g2webconsole.server.modules.config.IsConfigEngineModule#
   * transactionOpen(sk.quanorix.era.g2webconsole.server.modules.authorization.
   * ServerSideSessionData, long, int)
   */
  @Override
  public int transactionOpen(ServerSideSessionData sessionData, long major, int minor) throws EraRequestHandlingException,
      RequestPendingException {
    // Sends major and minor as given, together with the fixed product "era". The id is 2 here and
    // in the later envelopes, against 0 for the policy-edit calls.
    JSONObject json = new JSONObject();
    JSONObject jsonParams = new JSONObject();
    try {
      jsonParams.put("major", major);
      jsonParams.put("minor", minor);
      jsonParams.put("product", "era");
      json.put("method", "_CE.rpc_api.transaction_open");
      json.put("params", jsonParams);
      json.put("id", 2);
      json.put("ERASessionID", sessionData.getSessionID());
    } catch (JSONException e) {
      throw new EraRequestHandlingException(localization(sessionData).getLocalizedMessage("invalidJsonData"));
    }
    String response = ceCoreRpcRequest(sessionData, json.toString());
    return processTransactionOpen(sessionData, response);
  }

  @Override
  public int transactionOpen(ServerSideSessionData sessionData, int jobId) throws EraRequestHandlingException, RequestPendingException {
    String response = ceCoreRpcRequest(sessionData, jobId);
    return processTransactionOpen(sessionData, response);
  }

  /**
   * Follows the same steps and messages as processStartPolicyEdit: an error check, then a required
   * integer "result" that is returned. For example, {"result":3} returns 3.
   */
  private int processTransactionOpen(ServerSideSessionData sessionData, String response) throws EraRequestHandlingException {
    JSONObject result;
    try {
      result = new JSONObject(response);
    } catch (JSONException e) {
      throw new EraRequestHandlingException(localization(sessionData).getLocalizedMessage("invalidDataFromServerJsonParseError", response,
          e.getLocalizedMessage()));
    }
    try {
      if (!result.isNull("error")) {
        throw new EraRequestHandlingException(result.getString("error"));
      }
    } catch (JSONException e) {
      // ignore malformed "error" value
    }

    try {
      if (result.isNull("result")) {
        throw new EraRequestHandlingException(localization(sessionData).getLocalizedMessage("invalidDataFromServerResultNull", response));
      }

      return result.getInt("result");
    } catch (JSONException e) {
      throw new EraRequestHandlingException(localization(sessionData).getLocalizedMessage("invalidDataFromServerJsonError", response,
          e.getLocalizedMessage()));
    }
  }

  /*
   * (non-Javadoc)
   * @see sk.quanorix.era.g2webconsole.server.modules.config.IsConfigEngineModule#
   * transactionCommit(sk.quanorix.era.g2webconsole.server.modules.authorization.
   * ServerSideSessionData, int)
   */
  @Override
  public boolean transactionCommit(ServerSideSessionData sessionData, int transactionId) throws EraRequestHandlingException,
      RequestPendingException {
    // Commits by transaction_id only; this envelope carries no product name.
    JSONObject json = new JSONObject();
    JSONObject jsonParams = new JSONObject();
    try {
      jsonParams.put("transaction_id", transactionId);
      json.put("method", "_CE.rpc_api.transaction_commit");
      json.put("params", jsonParams);
      json.put("id", 2);
      json.put("ERASessionID", sessionData.getSessionID());
    } catch (JSONException e) {
      throw new EraRequestHandlingException(localization(sessionData).getLocalizedMessage("invalidJsonData"));
    }
    String response = ceCoreRpcRequest(sessionData, json.toString());
    return processTransactionCommit(sessionData, response);
  }

  /**
   * Despite its Pending suffix, which the other jobId overloads lack, it works the same way: it
   * parses the pending reply with processTransactionCommit.
   */
  @Override
  public boolean transactionCommitPending(ServerSideSessionData sessionData, int jobId) throws EraRequestHandlingException,
      RequestPendingException {
    String response = ceCoreRpcRequest(sessionData, jobId);
    return processTransactionCommit(sessionData, response);
  }

  /**
   * The value of "result" is never inspected. Any present, non-null value, even false or 0, yields
   * true. Failure is reported only by exception, so this method never returns false.
   */
  private boolean processTransactionCommit(ServerSideSessionData sessionData, String response) throws EraRequestHandlingException {
    JSONObject result;
    try {
      result = new JSONObject(response);
    } catch (JSONException e) {
      throw new EraRequestHandlingException(localization(sessionData).getLocalizedMessage("invalidDataFromServerJsonParseError", response,
          e.getLocalizedMessage()));
    }
    try {
      if (!result.isNull("error")) {
        throw new EraRequestHandlingException(result.getString("error"));
      }
    } catch (JSONException e) {
      // ignore malformed "error" value
    }

    try {
      if (result.isNull("result")) {
        throw new EraRequestHandlingException(localization(sessionData).getLocalizedMessage("invalidDataFromServerResultNull", response));
      }

      return true;
    } catch (JSONException e) {
      throw new EraRequestHandlingException(localization(sessionData).getLocalizedMessage("invalidDataFromServerJsonError", response,
          e.getLocalizedMessage()));
    }
  }

  /*
   * (non-Javadoc)
   * @see sk.quanorix.era.g2webconsole.server.modules.config.IsConfigEngineModule#
   * transactionClose(sk.quanorix.era.g2webconsole.server.modules.authorization.
   * ServerSideSessionData, int)
   */
  @Override
  public boolean transactionClose(ServerSideSessionData sessionData, int transactionId) throws EraRequestHandlingException,
      RequestPendingException {
    JSONObject json = new JSONObject();
    JSONObject jsonParams = new JSONObject();
    try {
      jsonParams.put("transaction_id", transactionId);
      // This call always sends with_commit false; committing is done through transactionCommit.
      jsonParams.put("with_commit", false);
      json.put("method", "_CE.rpc_api.transaction_close");
      json.put("params", jsonParams);
      json.put("id", 2);
      json.put("ERASessionID", sessionData.getSessionID());
    } catch (JSONException e) {
      throw new EraRequestHandlingException(localization(sessionData).getLocalizedMessage("invalidJsonData"));
    }

    String response = ceCoreRpcRequest(sessionData, json.toString());

    return processTransactionClose(sessionData, response);
  }

  @Override
  public boolean transactionClosePending(ServerSideSessionData sessionData, int jobId) throws EraRequestHandlingException,
      RequestPendingException {
    String response = ceCoreRpcRequest(sessionData, jobId);

    return processTransactionClose(sessionData, response);
  }

  /**
   * Like processTransactionCommit, it returns true whenever "result" is present and non-null,
   * whatever its value.
   */
  private boolean processTransactionClose(ServerSideSessionData sessionData, String response) throws EraRequestHandlingException {
    JSONObject result;
    try {
      result = new JSONObject(response);
    } catch (JSONException e) {
      throw new EraRequestHandlingException(localization(sessionData).getLocalizedMessage("invalidDataFromServerJsonParseError", response,
          e.getLocalizedMessage()));
    }
    try {
      if (!result.isNull("error")) {
        throw new EraRequestHandlingException(result.getString("error"));
      }
    } catch (JSONException e) {
      // ignore malformed "error" value
    }
    try {
      if (result.isNull("result")) {
        throw new EraRequestHandlingException(localization(sessionData).getLocalizedMessage("invalidDataFromServerResultNull", response));
      }
      return true;
    } catch (JSONException e) {
      throw new EraRequestHandlingException(localization(sessionData).getLocalizedMessage("invalidDataFromServerJsonError", response,
          e.getLocalizedMessage()));
    }
  }

  /*
   * (non-Javadoc)
   * @see sk.quanorix.era.g2webconsole.server.modules.config.IsConfigEngineModule#
   * setConfiguration(sk.quanorix.era.g2webconsole.server.modules.authorization.
   * ServerSideSessionData, com.google.protobuf.gwt.shared.ByteString)
   */
  @Override
  public OpenConfigurationResultComposite setConfiguration(ServerSideSessionData sessionData, ByteString configuration)
      throws EraRequestHandlingException, RequestPendingException {
    // Sends the configuration blob decoded as UTF-8 text. A null blob drops the "configuration"
    // key, because org.json removes keys that are put with null.
    JSONObject json = new JSONObject();
    JSONObject jsonParams = new JSONObject();
    try {
      jsonParams.put("configuration", configuration == null ? null : configuration.toStringUtf8());
      json.put("method", "_CE.rpc_api.set_configuration");
      json.put("params", jsonParams);
      json.put("id", 2);
      json.put("ERASessionID", sessionData.getSessionID());
    } catch (JSONException e) {
      throw new EraRequestHandlingException(localization(sessionData).getLocalizedMessage("invalidJsonData"));
    }

    String response = ceCoreRpcRequest(sessionData, json.toString());

    return processSetConfiguration(sessionData, response);
  }

  @Override
  public OpenConfigurationResultComposite setConfiguration(ServerSideSessionData sessionData, int jobId) throws EraRequestHandlingException,
      RequestPendingException {
    String response = ceCoreRpcRequest(sessionData, jobId);
    return processSetConfiguration(sessionData, response);
  }

  /**
   * Expects "result" to be an object with a string product_path and an integer transaction_id. For
   * example, {"result":{"product_path":"p/x","transaction_id":7}} gives a composite of ("p/x", 7).
   * A missing field or a non-object result throws invalidDataFromServerJsonError.
   */
  private OpenConfigurationResultComposite processSetConfiguration(ServerSideSessionData sessionData, String response)
      throws EraRequestHandlingException {
    JSONObject result;
    try {
      result = new JSONObject(response);
    } catch (JSONException e) {
      throw new EraRequestHandlingException(localization(sessionData).getLocalizedMessage("invalidDataFromServerJsonParseError", response,
          e.getLocalizedMessage()));
    }
    try {
      if (!result.isNull("error")) {
        throw new EraRequestHandlingException(result.getString("error"));
      }
    } catch (JSONException e) {
      // ignore malformed "error" value
    }
    try {
      if (result.isNull("result")) {
        throw new EraRequestHandlingException(localization(sessionData).getLocalizedMessage("invalidDataFromServerResultNull", response));
      }
      JSONObject resultJSON = result.getJSONObject("result");
      String productPath = resultJSON.getString("product_path");
      Integer transactionId = resultJSON.getInt("transaction_id");
      return new OpenConfigurationResultComposite(productPath, transactionId);
    } catch (JSONException e) {
      throw new EraRequestHandlingException(localization(sessionData).getLocalizedMessage("invalidDataFromServerJsonError", response,
          e.getLocalizedMessage()));
    }
  }

  /**
   * Uses the same envelope as setConfiguration but calls convert_configuration_to_policy. It is
   * private and reached only through convertConfigurationToPolicy.
   */
  private PolicydataProto.PolicyData convertConfigurationBlobToPolicy(ServerSideSessionData sessionData, ByteString configuration)
      throws EraRequestHandlingException, RequestPendingException {
    JSONObject json = new JSONObject();
    JSONObject jsonParams = new JSONObject();
    try {
      jsonParams.put("configuration", configuration == null ? null : configuration.toStringUtf8());
      json.put("method", "_CE.rpc_api.convert_configuration_to_policy");
      json.put("params", jsonParams);
      json.put("id", 2);
      json.put("ERASessionID", sessionData.getSessionID());
    } catch (JSONException e) {
      throw new EraRequestHandlingException(localization(sessionData).getLocalizedMessage("invalidJsonData"));
    }

    String response = ceCoreRpcRequest(sessionData, json.toString());

    return processConvertPolicyResponse(sessionData, response);
  }

  /**
   * Private jobId counterpart, used by convertConfigurationToPolicy(sessionData, jobId).
   */
  private PolicydataProto.PolicyData convertConfigurationBlobToPolicy(ServerSideSessionData sessionData, int jobId) throws EraRequestHandlingException,
      RequestPendingException {
    String response = ceCoreRpcRequest(sessionData, jobId);
    return processConvertPolicyResponse(sessionData, response);
  }

  /**
   * Builds PolicyData from the result object: product_path becomes the product, and the policy
   * string is stored as its UTF-8 bytes. Both keys are required; if either is missing,
   * invalidDataFromServerJsonError is thrown.
   */
  private PolicydataProto.PolicyData processConvertPolicyResponse(ServerSideSessionData sessionData, String response) throws EraRequestHandlingException {
    JSONObject result;
    try {
      result = new JSONObject(response);
    } catch (JSONException e) {
      throw new EraRequestHandlingException(localization(sessionData).getLocalizedMessage("invalidDataFromServerJsonParseError", response,
          e.getLocalizedMessage()));
    }
    try {
      if (!result.isNull("error")) {
        throw new EraRequestHandlingException(result.getString("error"));
      }
    } catch (JSONException e) {
      // ignore malformed "error" value
    }
    try {
      if (result.isNull("result")) {
        throw new EraRequestHandlingException(localization(sessionData).getLocalizedMessage("invalidDataFromServerResultNull", response));
      }
      JSONObject resultJSON = result.getJSONObject("result");
      String productPath = resultJSON.getString("product_path");
      String policy = resultJSON.getString("policy");
      return PolicydataProto.PolicyData.newBuilder().setProduct(productPath).setData(ByteString.copyFromUtf8(policy)).build();
    } catch (JSONException e) {
      throw new EraRequestHandlingException(localization(sessionData).getLocalizedMessage("invalidDataFromServerJsonError", response,
          e.getLocalizedMessage()));
    }
  }

  @Override
  public OpenConfigurationResultComposite openConfiguration(ServerSideSessionData sessionData, long csn, long symbolId)
      throws EraRequestHandlingException, RequestPendingException {
    // getBlobFromLog returns an object-storage id for the blob identified by csn and symbolId. The
    // bytes themselves are then read from this session's object container.
    Long objectStorageID = sessionData.getModuleFactory().getClientsModule().getBlobFromLog(sessionData, csn, symbolId);
    Object configuration = sessionData.getObjectContainer().retrieveObject(objectStorageID);
    ByteString config = null;
    // Only a byte[] is accepted; a null or any other stored type ends in noConfigBlobRetrieved.
    if (configuration != null && configuration instanceof byte[]) {
      config = ByteString.copyFrom((byte[]) configuration);
      return setConfiguration(sessionData, config);
    } else {
      throw new EraRequestHandlingException(localization(sessionData).getLocalizedMessage("noConfigBlobRetrieved"));
    }
  }

  @Override
  public OpenConfigurationResultComposite openConfiguration(ServerSideSessionData sessionData, int jobId) throws EraRequestHandlingException,
      RequestPendingException {
    // The pending reply of openConfiguration is a set_configuration reply, so the jobId form
    // delegates straight to setConfiguration.
    return setConfiguration(sessionData, jobId);
  }

  @Override
  public PolicydataProto.PolicyData convertConfigurationToPolicy(ServerSideSessionData sessionData, long csn, long symbolId) throws EraRequestHandlingException,
      RequestPendingException {
    // Retrieves the blob the same way as openConfiguration, but sends the bytes to
    // convert_configuration_to_policy instead of set_configuration.
    Long objectStorageID = sessionData.getModuleFactory().getClientsModule().getBlobFromLog(sessionData, csn, symbolId);
    Object configuration = sessionData.getObjectContainer().retrieveObject(objectStorageID);
    ByteString config = null;
    if (configuration != null && configuration instanceof byte[]) {
      config = ByteString.copyFrom((byte[]) configuration);
      return convertConfigurationBlobToPolicy(sessionData, config);
    } else {
      throw new EraRequestHandlingException(localization(sessionData).getLocalizedMessage("noConfigBlobRetrieved"));
    }
  }

  @Override
  public PolicydataProto.PolicyData convertConfigurationToPolicy(ServerSideSessionData sessionData, int jobId) throws EraRequestHandlingException,
      RequestPendingException {
    return convertConfigurationBlobToPolicy(sessionData, jobId);
  }

  @Override
  public String setCeCertificate(ServerSideSessionData sessionData, UuidProtobuf.Uuid peerCertificate, String jsonPrefix, String jsonPostfix)
      throws EraRequestHandlingException, RequestPendingException {
    // Asks the certificate module to export the peer certificate with its private key. The
    // returned download id is the object-container key of the exported bytes.
    Long storageId = sessionData.getModuleFactory().getCertificateModule()
        .exportPeerCertificateAndPrivateKeyRequest(sessionData, peerCertificate).getDowloadId();
    if (storageId == null) {
      throw new EraRequestHandlingException(localization(sessionData).getLocalizedMessage("noCertificateRetrieved"));
    }
    // load certificate data for Base64 encoding
    Object data = sessionData.getObjectContainer().retrieveObject(storageId);
    // There are two distinct failures. A null storage id reports noCertificateRetrieved, while a
    // null or non-byte[] stored object reports certificateEmpty.
    if (data == null) {
      throw new EraRequestHandlingException(localization(sessionData).getLocalizedMessage("certificateEmpty"));
    }
    byte[] certificate;
    if (data instanceof byte[]) {
      certificate = (byte[]) data;

      String certificateBase64 = Base64Utils.toBase64(certificate);

      // Base64Utils writes '$' and '_' for the last two digit values. Mapping them to '+' and '/'
      // gives standard Base64 text, and processDownloadCeResponse applies the reverse mapping
      // before decoding.
      certificateBase64 = certificateBase64.replace('$', '+');
      certificateBase64 = certificateBase64.replace('_', '/');
      // The request is plain concatenation with no escaping. Base64 text contains no quotes or
      // backslashes, so it can sit inside a JSON string that the prefix opens and the postfix
      // closes.
      String response = ceCoreRpcRequest(sessionData, jsonPrefix + certificateBase64 + jsonPostfix);

      return processSetCeCertificate(sessionData, response);
    } else {
      throw new EraRequestHandlingException(localization(sessionData).getLocalizedMessage("certificateEmpty"));
    }
  }

  @Override
  public String setCeCertificate(ServerSideSessionData sessionData, int jobId) throws EraRequestHandlingException, RequestPendingException {
    String response = ceCoreRpcRequest(sessionData, jobId);
    return processSetCeCertificate(sessionData, response);
  }

  /**
   * Returns the engine's reply text unparsed; only a null reply is rejected. Engine-side errors
   * therefore reach the caller inside that text.
   */
  private String processSetCeCertificate(ServerSideSessionData sessionData, String response) throws EraRequestHandlingException {
    if (response == null) {
      throw new EraRequestHandlingException(localization(sessionData).getLocalizedMessage("invalidDataFromServer"));
    }
    return response;
  }

  @Override
  public Long downloadCeFile(ServerSideSessionData sessionData, String jsonGetter) throws EraRequestHandlingException, RequestPendingException {
    try {
      // A null getter is reported through onInsufficientParameters. Otherwise the getter is sent
      // exactly as the caller built it.
      if (jsonGetter == null) {
        onInsufficientParameters(sessionData);
      }
    } catch (JSONException e) {
      JSONObject json = new JSONObject();
      json.put("error", e.getLocalizedMessage());
      throw new EraRequestHandlingException(json.toString());
    }

    String response = ceCoreRpcRequest(sessionData, jsonGetter.toString());
    return processDownloadCeResponse(sessionData, response);
  }

  @Override
  public Long downloadCeFile(ServerSideSessionData sessionData, int jobId) throws EraRequestHandlingException, RequestPendingException {
    String response = ceCoreRpcRequest(sessionData, jobId);
    return processDownloadCeResponse(sessionData, response);
  }

  /**
   * Unlike the other parsers, this one reports errors as JSON. A reply containing "error" is
   * rethrown as the whole reply text, and other failures become {"error": message}.
   */
  private Long processDownloadCeResponse(ServerSideSessionData sessionData, String response) throws EraRequestHandlingException {
    JSONObject result;
    try {
      result = new JSONObject(response);
    } catch (JSONException e) {
      throw new EraRequestHandlingException(localization(sessionData).getLocalizedMessage("invalidDataFromServerJsonParseError", response,
          e.getLocalizedMessage()));
    }
    try {
      if (!result.isNull("error")) {
        throw new EraRequestHandlingException(result.toString());
      }
    } catch (JSONException e) {
      JSONObject json = new JSONObject();
      json.put("error", e.getLocalizedMessage());
      throw new EraRequestHandlingException(json.toString());
    }
    // The outer catch of Throwable also catches the EraRequestHandlingExceptions thrown inside it.
    // A null result therefore ends up as {"error": localized invalidDataFromServer text}, and
    // decoding or storage failures are wrapped the same way.
    try {
      String base64data = null;
      try {
        if (result.isNull("result")) {
          throw new EraRequestHandlingException(localization(sessionData).getLocalizedMessage("invalidDataFromServer"));
        }
        base64data = result.getString("result");
      } catch (JSONException e) {
        JSONObject json = new JSONObject();
        json.put("error", e.getLocalizedMessage());
        throw new EraRequestHandlingException(json.toString());
      }

      if (base64data == null) {
        throw new EraRequestHandlingException(localization(sessionData).getLocalizedMessage("invalidDataFromServer"));
      }
      // Reverses the mapping used in setCeCertificate ('+' to '$', '/' to '_') so that
      // Base64Utils.fromBase64 can read the engine's standard Base64.
      base64data = base64data.replace('+', '$');
      base64data = base64data.replace('/', '_');
      byte[] data = Base64Utils.fromBase64(base64data);
      if (data == null) {
        throw new EraRequestHandlingException(localization(sessionData).getLocalizedMessage("invalidDataFromServer"));
      }
      // Stores the decoded bytes in the session's object container and returns the storage id, not
      // the bytes.
      return sessionData.getObjectContainer().storeObject(data, data.length, true);
    } catch (Throwable e) {
      JSONObject json = new JSONObject();
      json.put("error", e.getLocalizedMessage());
      throw new EraRequestHandlingException(json.toString());
    }
  }

  @Override
  public void testSmtpSettings(ServerSideSessionData sessionData, String smtpHost, int smtpPort, String smtpUsername, String smtpPassword,
      int securityType, int authenticationType, String senderAddress) throws EraRequestHandlingException, RequestPendingException {
    // A null host, username, password or sender address is reported through
    // onInsufficientParameters. The port and type codes are passed on as given.
    if (smtpHost == null || smtpUsername == null || smtpPassword == null || senderAddress == null) {
      onInsufficientParameters(sessionData);
    }

    SendEmailRequest request = new SendEmailRequest(smtpHost, smtpPort, smtpUsername, smtpPassword, securityType, authenticationType,
        senderAddress);

    // The reply is discarded, so success means no exception was thrown. A pending send surfaces as
    // RequestPendingException.
    doRequestAllowPending(request, sessionData);
  }

  @Override
  public void testSmtpSettings(ServerSideSessionData sessionData, int jobId) throws EraRequestHandlingException, RequestPendingException {
    // Collects the pending job as a SendEmailResponse and discards the parsed response, as the
    // direct overload does.
    super.sendPendingRequest(sessionData, jobId, BusMessageType.SendEmailResponse, Rpcsendemailresponse.RpcSendEmailResponse.class, null);
  }
}
