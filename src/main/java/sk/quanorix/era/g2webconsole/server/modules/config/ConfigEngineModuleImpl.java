package sk.quanorix.era.g2webconsole.server.modules.config;

import com.google.protobuf.ByteString;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;

import org.json.JSONException;
import org.json.JSONObject;

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.common.model.objects.composite.ConfigEngineProductsData;
import sk.quanorix.era.commons.common.model.products.Feature;
import sk.quanorix.era.commons.server.model.objects.FileProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.objects.PolicydataProto;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.OpenConfigurationResultComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.OpenPolicyDiffResultComposite;
import sk.quanorix.era.g2webconsole.common.tools.ConfigEngineToolsCommon;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfilesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfilesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetmoduleversionrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetmoduleversionresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpccecorerpcresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetmicroserviceconfigresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetserverconfigresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsendemailresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetblobfromlogresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcopenpolicydiffresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcstartpolicyeditresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcexportpeercertificateandprivatekeyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetcertificateissuerresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.PolicydataProtoGwtUtils;
import sk.quanorix.era.g2webconsole.server.modules.Errors;
import sk.quanorix.era.g2webconsole.server.modules.Requests;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.common.GetFilesRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.config.CeCoreRpcRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.config.GetCeModuleVersionRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.config.GetMicroserviceConfigRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.config.GetServerConfigRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.config.SendEmailRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.logs.GetBlobFromLogRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.policies.PoliciesRequests;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security.ExportPeerCertificateAndPrivateKeyRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security.GetCertificateIssuerRequest;

/**
 * Wraps the config engine JSON-RPC calls. Each operation has a starting overload that may throw
 * RequestPendingException and an int jobId overload that resumes it. Both feed the same process
 * method, so they must stay in step.
 */
public class ConfigEngineModuleImpl implements IsConfigEngineModule {

	private final Requests requests;
	private final Errors errors = new Errors();
	private Rpcgetfilesresponse.RpcGetFilesResponse rendererFiles = null;
	private SortedSet<String> rendererFilesSet = null;

	public ConfigEngineModuleImpl(Requests requests) {
		this.requests = requests;

	}

	// Note that this is still a synchronous call to get js files for CE.
	@Override
	public synchronized Rpcgetfilesresponse.RpcGetFilesResponse getRendererFiles(ServerSideSessionData sessionData, String ceModuleVersion) throws EraRequestHandlingException {
		// The list is fetched once per module instance and then reused. Later calls get the first
		// response whatever ceModuleVersion they pass.
		if (rendererFiles == null) {
			GetFilesRequest request = new GetFilesRequest(Rpcgetfilesrequest.RpcGetFilesRequest.ModuleTypes.ConfigEngine, ceModuleVersion);
			rendererFiles = (Rpcgetfilesresponse.RpcGetFilesResponse) this.requests.doRequestNoPending(request, sessionData);
			// The names are sorted, and duplicate names collapse to one entry.
			rendererFilesSet = new TreeSet<>();
			for (FileProto.File file : rendererFiles.getResultList()) {
				rendererFilesSet.add(file.getName());
			}
		}
		return rendererFiles;
	}

	/**
	 * Make a backend request and obtain the JSON server response
	 * 
	 * @param sessionData session
	 * @param requestData a JSON query
	 * @return a JSON response from the server
	 * @throws EraRequestHandlingException
	 * @throws RequestPendingException
	 */
	private Rpccecorerpcresponse.RpcCeCoreRpcResponse ceCoreRpcRequest(ServerSideSessionData sessionData, String requestData, String ceModuleVersion) throws EraRequestHandlingException, RequestPendingException {
		// May throw RequestPendingException. The caller then continues through the jobId overload.
		return (Rpccecorerpcresponse.RpcCeCoreRpcResponse) this.requests.doRequestAllowPending(new CeCoreRpcRequest(requestData, ceModuleVersion), sessionData);
	}

	private String ceCoreRpcResponse(ServerSideSessionData sessionData, String requestData, String ceModuleVersion) throws EraRequestHandlingException, RequestPendingException {
		return ceCoreRpcRequest(sessionData, requestData, ceModuleVersion).getResponse();
	}

	/**
	 * Continue to obtain a JSON server response from the pending request
	 * 
	 * @param sessionData session
	 * @param jobId the pending job Id
	 * @return a JSON response from the server
	 * @throws EraRequestHandlingException
	 * @throws RequestPendingException
	 */
	private Rpccecorerpcresponse.RpcCeCoreRpcResponse ceCoreRpcRequest(ServerSideSessionData sessionData, int jobId) throws EraRequestHandlingException, RequestPendingException {
		// Resumes a pending job and expects a CeCoreRpcResponse bus message as its reply.
		return this.requests.sendPendingRequest(
			sessionData, jobId, false,
			BusMessageType.CeCoreRpcResponse,		// ID of the response
			Rpccecorerpcresponse.RpcCeCoreRpcResponse.class, null);
	}

	private String ceCoreRpcResponse(ServerSideSessionData sessionData, int jobId) throws EraRequestHandlingException, RequestPendingException {
		return ceCoreRpcRequest(sessionData, jobId).getResponse();
	}

	public Collection<String> getConfigRendererFilesList(ServerSideSessionData sessionData, String ceModuleVersion) throws EraRequestHandlingException {
		// Both cached fields are filled through the synchronized loader. The returned set is the
		// cached instance itself.
		if (rendererFilesSet == null) {
			getRendererFiles(sessionData, ceModuleVersion);
		}
		return rendererFilesSet;
	}

	public long startPolicyEdit(ServerSideSessionData sessionData,
			UuidProtobuf.Uuid policyUuid,
			String productName,
			PolicydataProto.PolicyData policyData,
			Long logCsn,
			String ceModuleVersion)
			throws EraRequestHandlingException
	{
		// get locale ID:
		int langId = ConfigEngineToolsCommon.getLCIDLanguageCode(sessionData.getUserSessionData().clientUserSessionData.getLocale());

		// prepare the policy data:
		sk.quanorix.era.g2webconsole.server.model.objects.PolicydataProto.PolicyData policyDataSrv = null;
		if (policyData != null) {
			policyDataSrv = PolicydataProtoGwtUtils.PolicyData.fromGwt(policyData);
		}

		// send the request:
		PoliciesRequests.StartPolicyEditRequest req;
		// logCsn takes precedence. When it is set, policyUuid and policyData are not sent. Without
		// it, a null policyUuid sends only the policy data.
		if (logCsn != null) {
			req = new PoliciesRequests.StartPolicyEditRequest(sessionData.getSessionID(), productName, langId, logCsn, ceModuleVersion);
		} else {
			if (policyUuid == null) {
				req = new PoliciesRequests.StartPolicyEditRequest(sessionData.getSessionID(), productName, policyDataSrv, langId, ceModuleVersion);
			} else {
				req = new PoliciesRequests.StartPolicyEditRequest(sessionData.getSessionID(),
					UuidProtobufGwtUtils.Uuid.fromGwt(policyUuid),
					productName,
					policyDataSrv, langId, ceModuleVersion);
			}
		}

		// Obtain response:
		Rpcstartpolicyeditresponse.RpcStartPolicyEditResponse response;
		response = (Rpcstartpolicyeditresponse.RpcStartPolicyEditResponse) requests.doRequestNoPending(req, sessionData);
		return response.getTransactionId();
	}



	public void cancelPolicyEdit(ServerSideSessionData sessionData,
			long transactionId,
			String ceModuleVersion)
			throws EraRequestHandlingException
	{
		PoliciesRequests.CancelPolicyEditRequest request = new PoliciesRequests.CancelPolicyEditRequest(sessionData.getSessionID(), transactionId, ceModuleVersion);
		this.requests.doRequestNoPending(request, sessionData);
	}



	/* ========================
	 * POLICY DIFF start
	 * ======================== */
	public OpenPolicyDiffResultComposite openPolicyDiff(ServerSideSessionData sessionData, UuidProtobuf.Uuid policyUuid, UuidProtobuf.Uuid policyDiffUuid, String ceModuleVersion, boolean isDeleteAction) throws EraRequestHandlingException {
		PoliciesRequests.OpenPolicyDiffRequest request;
		// policyUuid is always converted. Only the diff UUID is optional.
		if (policyDiffUuid == null) {
			request = new PoliciesRequests.OpenPolicyDiffRequest(sessionData.getSessionID(), UuidProtobufGwtUtils.Uuid.fromGwt(policyUuid), isDeleteAction);
		} else {
			request = new PoliciesRequests.OpenPolicyDiffRequest(sessionData.getSessionID(), UuidProtobufGwtUtils.Uuid.fromGwt(policyUuid), UuidProtobufGwtUtils.Uuid.fromGwt(policyDiffUuid), isDeleteAction);
		}

		Rpcopenpolicydiffresponse.RpcOpenPolicyDiffResponse response;
		response = (Rpcopenpolicydiffresponse.RpcOpenPolicyDiffResponse) requests.doRequestNoPending(request, sessionData);

		return new OpenPolicyDiffResultComposite(response.getProduct(), response.getName(), response.getTransactionId());
	}

	/**
	 * ceModuleVersion is not passed to the close request.
	 */
	public void closePolicyDiff(ServerSideSessionData sessionData, long transactionId, String ceModuleVersion) throws EraRequestHandlingException {
		PoliciesRequests.ClosePolicyDiffRequest request = new PoliciesRequests.ClosePolicyDiffRequest(sessionData.getSessionID(), transactionId);
		this.requests.doRequestNoPending(request, sessionData);
	}
	/* ========================
	 * POLICY DIFF end
	 * ======================== */

	/**
	 * Open the transaction
	 * 
	 * @param sessionData session
	 * @param major unused
	 * @param minor unused
	 * @return transaction Id
	 * @throws EraRequestHandlingException mendatory error
	 * @throws RequestPendingException indicates that the request was scheduled and further request is needed
	 */
	@Override
	public int transactionOpen(ServerSideSessionData sessionData, long major, int minor, String ceModuleVersion) throws EraRequestHandlingException, RequestPendingException {
		// The params object stays empty. The major and minor arguments are never sent.
		JSONObject json = new JSONObject();
		JSONObject jsonParams = new JSONObject();
		try {
			json.put("method", "_CE.rpc_api.transaction_open");
			json.put("params", jsonParams);
			json.put("id", 2); // Ask for the result
			json.put("ERASessionID", sessionData.getSessionID());
		} catch (JSONException e) {
			throw errors.localized(sessionData, "invalidJsonData");
		}

		// A pending request surfaces here as RequestPendingException, and
		// transactionOpen(sessionData, jobId) continues it.
		String response = ceCoreRpcRequest(sessionData, json.toString(), ceModuleVersion).getResponse();

		return processTransactionOpen(sessionData, response);
	}

	/**
	 * Continue in Open the transaction if the job is pending
	 * 
	 * @param sessionData session
	 * @param jobId the pending job Id
	 * @return transaction Id
	 * @throws EraRequestHandlingException mandatory error
	 * @throws RequestPendingException indicates that the request was scheduled and further attempts is needed
	 */
	@Override
	public int transactionOpen(ServerSideSessionData sessionData, int jobId) throws EraRequestHandlingException, RequestPendingException {
		String response = ceCoreRpcResponse(sessionData, jobId);

		return processTransactionOpen(sessionData, response);
	}


	/**
	 * Process the transaction open response
	 * 
	 * @param response a response from the module
	 * @return Transaction Id
	 * @throws EraRequestHandlingException mendatory error
	 */
	private int processTransactionOpen(ServerSideSessionData sessionData, String response) throws EraRequestHandlingException {
		JSONObject result; // Get JSON from the response
		try {
			result = new JSONObject(response);
		} catch (JSONException e) {
			throw errors.localized(sessionData, "invalidDataFromServerJsonParseError", response, e.getLocalizedMessage());
		}

		// Returned data must be present and no error message must exist
		try {
			// If reading "error" as a string throws JSONException, it is swallowed and the result
			// check below decides the outcome.
			if (!result.isNull("error")) {
				throw new EraRequestHandlingException(result.getString("error"));
			}
		} catch (JSONException e) {
			// ignored
		}

		try {
			// isNull is true both when the key is missing and when it holds JSON null, so either
			// case is rejected.
			if (result.isNull("result")) {
				throw errors.localized(sessionData, "invalidDataFromServerResultNull", response);
			}
			// getInt accepts a number or a numeric string, so "result": 17 gives 17. Any other
			// value raises JSONException, which becomes the localized error below.
			return result.getInt("result"); // Parsing will reveal if the answer from the server is not in order
		} catch (JSONException e) {
			throw errors.localized(sessionData, "invalidDataFromServerJsonError", response, e.getLocalizedMessage());
		}
	}

	/**
	 * Commit changes done in this transaction
	 * 
	 * @param sessionData session
	 * @param transactionId transaction Id
	 * @return true if successful
	 * @throws EraRequestHandlingException
	 * @throws RequestPendingException
	 */
	public boolean transactionCommit(ServerSideSessionData sessionData, int transactionId, String ceModuleVersion) throws EraRequestHandlingException, RequestPendingException {
		JSONObject json = new JSONObject();
		JSONObject jsonParams = new JSONObject();
		try {
			jsonParams.put("transaction_id", transactionId);
			json.put("method", "_CE.rpc_api.transaction_commit");
			json.put("params", jsonParams);
			json.put("id", 2); // Ask for the result
			json.put("ERASessionID", sessionData.getSessionID());
		} catch (JSONException e) {
			throw errors.localized(sessionData, "invalidJsonData");
		}

		String response = ceCoreRpcResponse(sessionData, json.toString(), ceModuleVersion);

		return processTransactionCommit(sessionData, response);
	}

	/**
	 * Continue to commit changes in the transaction if the job is pending
	 * 
	 * @param sessionData session
	 * @param jobId job Id
	 * @return true if successful
	 * @throws EraRequestHandlingException
	 * @throws RequestPendingException
	 */
	public boolean transactionCommitPending(ServerSideSessionData sessionData, int jobId) throws EraRequestHandlingException, RequestPendingException {
		String response = ceCoreRpcResponse(sessionData, jobId);

		return processTransactionCommit(sessionData, response);
	}

	/**
	 * Process the transaction commit response
	 * 
	 * @param response a response from the module
	 * @return true if successful
	 * @throws EraRequestHandlingException
	 */
	private boolean processTransactionCommit(ServerSideSessionData sessionData, String response) throws EraRequestHandlingException {
		JSONObject result; // Get JSON from the response
		try {
			result = new JSONObject(response);
		} catch (JSONException e) {
			throw errors.localized(sessionData, "invalidDataFromServerJsonParseError", response, e.getLocalizedMessage());
		}

		// Returned data must be present and no error message must exist
		try {
			if (!result.isNull("error")) {
				throw new EraRequestHandlingException(result.getString("error"));
			}
		} catch (JSONException e) {
			// ignored
		}

		try {
			if (result.isNull("result")) {
				throw errors.localized(sessionData, "invalidDataFromServerResultNull", response);
			}
		} catch (JSONException e) {
			throw errors.localized(sessionData, "invalidDataFromServerJsonError", response, e.getLocalizedMessage());
		}
		// The value of "result" is never inspected. Any non-null result means success, and
		// failures throw, so this never returns false.
		return true;
	}

	/**
	 * Close the transaction
	 * 
	 * @param sessionData session
	 * @param transactionId transaction Id
	 * @return true if successful
	 * @throws EraRequestHandlingException
	 * @throws RequestPendingException
	 */
	public boolean transactionClose(ServerSideSessionData sessionData, int transactionId, String ceModuleVersion) throws EraRequestHandlingException, RequestPendingException {
		JSONObject json = new JSONObject();
		JSONObject jsonParams = new JSONObject();
		try {
			jsonParams.put("transaction_id", transactionId);
			// Changes are committed only through transactionCommit. This call never requests a
			// commit.
			jsonParams.put("with_commit", false); // Always closed without commit
			json.put("method", "_CE.rpc_api.transaction_close");
			json.put("params", jsonParams);
			json.put("id", 2); // Ask for the result
			json.put("ERASessionID", sessionData.getSessionID());
		} catch (JSONException e) {
			throw errors.localized(sessionData, "invalidJsonData");
		}

		String response = ceCoreRpcResponse(sessionData, json.toString(), ceModuleVersion);

		return processTransactionClose(sessionData, response);
	}


	/**
	 * Continue to close the transaction if the job is pending
	 * 
	 * @param sessionData session
	 * @param jobId job Id
	 * @return true if successful
	 * @throws EraRequestHandlingException
	 * @throws RequestPendingException
	 */
	public boolean transactionClosePending(ServerSideSessionData sessionData, int jobId) throws EraRequestHandlingException, RequestPendingException {
		String response = ceCoreRpcResponse(sessionData, jobId);

		return processTransactionClose(sessionData, response);
	}


	/**
	 * Process the transaction close query response
	 * 
	 * @param response a response from the module
	 * @return true if successful
	 * @throws EraRequestHandlingException
	 */
	private boolean processTransactionClose(ServerSideSessionData sessionData, String response) throws EraRequestHandlingException {
		JSONObject result; // Get JSON from the response
		try {
			result = new JSONObject(response);
		} catch (JSONException e) {
			throw errors.localized(sessionData, "invalidDataFromServerJsonParseError", response, e.getLocalizedMessage());
		}

		// Returned data must be present and no error message must exist
		try {
			if (!result.isNull("error")) {
				throw new EraRequestHandlingException(result.getString("error"));
			}
		} catch (JSONException e) {
			// ignored
		}

		try {
			if (result.isNull("result")) {
				throw errors.localized(sessionData, "invalidDataFromServerResultNull", response);
			}
		} catch (JSONException e) {
			throw errors.localized(sessionData, "invalidDataFromServerJsonError", response, e.getLocalizedMessage());
		}
		// As with commit, this either returns true or throws.
		return true;
	}


	/**
	 * Set the configuration and get the structure of the policy for the given configuration (internal for private use)
	 * 
	 * @param sessionData session
	 * @param configuration configuration data
	 * @return product path and transaction Id
	 * @throws EraRequestHandlingException
	 * @throws RequestPendingException
	 */
	private OpenConfigurationResultComposite setConfiguration(ServerSideSessionData sessionData, ByteString configuration, String ceModuleVersion) throws EraRequestHandlingException, RequestPendingException {
		JSONObject json = new JSONObject();
		JSONObject jsonParams = new JSONObject();
		try {
			// Through JSONObject.put, a null value removes the key, so a null blob sends params
			// without "configuration". Otherwise the blob bytes are decoded as UTF-8 text.
			jsonParams.put("configuration", (configuration == null) ? null : configuration.toStringUtf8());

			json.put("method", "_CE.rpc_api.set_configuration");
			json.put("params", jsonParams);
			json.put("id", 2); // Ask for the result
			json.put("ERASessionID", sessionData.getSessionID());
		} catch (JSONException e) {
			throw errors.localized(sessionData, "invalidJsonData");
		}

		String response = ceCoreRpcResponse(sessionData, json.toString(), ceModuleVersion);

		return processSetConfiguration(sessionData, response);
	}

	/**
	 * Set the configuration and get the structure of the policy for the given configuration
	 * 
	 * @param sessionData session
	 * @param jobId Pending job Id
	 * @return product path and transaction Id
	 * @throws EraRequestHandlingException
	 * @throws RequestPendingException
	 */
	public OpenConfigurationResultComposite setConfiguration(ServerSideSessionData sessionData, int jobId) throws EraRequestHandlingException, RequestPendingException {
		String response = ceCoreRpcResponse(sessionData, jobId);

		return processSetConfiguration(sessionData, response);
	}


	/**
	 * Response processing for setConfiguration.
	 * 
	 * @param response a JSON server response containing the list of parameters for the CE
	 * @return OpenConfigurationResultComposite
	 * @throws EraRequestHandlingException
	 */
	private OpenConfigurationResultComposite processSetConfiguration(ServerSideSessionData sessionData, String response) throws EraRequestHandlingException {
		JSONObject result; // Get JSON from the response
		try {
			result = new JSONObject(response);
		} catch (JSONException e) {
			throw errors.localized(sessionData, "invalidDataFromServerJsonParseError", response, e.getLocalizedMessage());
		}

		// Returned data must be present and no error message must exist
		try {
			if (!result.isNull("error")) {
				throw new EraRequestHandlingException(result.getString("error"));
			}
		} catch (JSONException e) {
			// ignored
		}

		try {
			if (result.isNull("result")) {
				throw errors.localized(sessionData, "invalidDataFromServerResultNull", response);
			}
			// Parsing will reveal whether the answer from the server is not in order
			JSONObject resultJSON = result.getJSONObject("result");
			String productPath = resultJSON.getString("product_path");
			Integer transactionId = resultJSON.getInt("transaction_id");
			return new OpenConfigurationResultComposite(productPath, transactionId);
		} catch (JSONException e) {
			throw errors.localized(sessionData, "invalidDataFromServerJsonError", response, e.getLocalizedMessage());
		}
	}


	/**
	 * Open configuration
	 * 
	 * @param sessionData session
	 * @param csn csn of the content blob of the log
	 * @return product path and transaction Id
	 * @throws EraRequestHandlingException
	 * @throws RequestPendingException
	 */
	@Override
	public OpenConfigurationResultComposite openConfiguration(ServerSideSessionData sessionData, long csn, String ceModuleVersion) throws EraRequestHandlingException, RequestPendingException
	{
		// Make a request to get the configuration blob
		GetBlobFromLogRequest request = new GetBlobFromLogRequest(csn, 1892L);

		Rpcgetblobfromlogresponse.RpcGetBlobFromLogResponse response;
		response = (Rpcgetblobfromlogresponse.RpcGetBlobFromLogResponse) this.requests.doRequestNoPending(request, sessionData);

		return setConfiguration(sessionData, response.getBlobData(), ceModuleVersion);
	}

	/**
	 * Open configuration
	 * 
	 * @param sessionData session
	 * @param jobId Pending job id
	 * @return OpenConfigurationResultComposite
	 * @throws EraRequestHandlingException
	 * @throws RequestPendingException
	 */
	@Override
	public OpenConfigurationResultComposite openConfiguration(ServerSideSessionData sessionData, int jobId) throws EraRequestHandlingException, RequestPendingException
	{
		// Resuming does not refetch the blob. It only collects the pending set_configuration
		// response.
		return setConfiguration(sessionData, jobId);
	}


	/**
	 * Send the peer certificate and alter the given JSON:
	 * 
	 * @param sessionData session
	 * @param peerCertificate peer certificate
	 * @param jsonPrefix the Base64 certificate will be placed behind this prefix in the JSON query
	 * @param jsonPostfix the Base64 certificate will be placed in front of this postfix in the JSON query
	 * @return response from the server
	 * @throws EraRequestHandlingException
	 * @throws RequestPendingException
	 */
	public String setCeCertificate(ServerSideSessionData sessionData, UuidProtobuf.Uuid peerCertificate, String jsonPrefix, String jsonPostfix, String ceModuleVersion) throws EraRequestHandlingException, RequestPendingException {

		if (peerCertificate == null) {
			errors.onInsufficientParameters(sessionData);
		}

		ExportPeerCertificateAndPrivateKeyRequest request = new ExportPeerCertificateAndPrivateKeyRequest(UuidProtobufGwtUtils.Uuid.fromGwt(peerCertificate));

		Rpcexportpeercertificateandprivatekeyresponse.RpcExportPeerCertificateAndPrivateKeyResponse certResponse = (Rpcexportpeercertificateandprivatekeyresponse.RpcExportPeerCertificateAndPrivateKeyResponse) this.requests.doRequestNoPending(request, sessionData);

		// An empty blob is rejected before encoding, so the engine never receives an empty
		// certificate value.
		if (certResponse.getPeerCertificatePfxBlob().isEmpty()) {
			throw errors.localized(sessionData, "noCertificateRetrieved");
		}
		String certificateBase64 = convertToBase64(certResponse.getPeerCertificatePfxBlob());

		// Construct the JSON:
		String ceResponse = ceCoreRpcResponse(sessionData, jsonPrefix + certificateBase64 + jsonPostfix, ceModuleVersion);
		return processSetCeCertificate(sessionData, ceResponse);
	}


	/**
	 * Wrapper
	 * 
	 * @param sessionData session
	 * @param jobId Pending job id
	 * @return response from the server
	 * @throws EraRequestHandlingException
	 * @throws RequestPendingException
	 */
	public String setCeCertificate(ServerSideSessionData sessionData, int jobId) throws EraRequestHandlingException, RequestPendingException
	{
		String response = ceCoreRpcResponse(sessionData, jobId);

		return processSetCeCertificate(sessionData, response);
	}


	/**
	 * Process the results
	 * 
	 * @param response a response from the module
	 * @return response from the server
	 * @throws EraRequestHandlingException
	 */
	private String processSetCeCertificate(ServerSideSessionData sessionData, String response) throws EraRequestHandlingException
	{
		// Check the result:
		if (response == null) {
			throw errors.localized(sessionData, "invalidDataFromServer");
		}
		return response;
	}


	/**
	 * Set the CA certificate value and modify the given JSON

	 * @param sessionData session
	 * @param caUuid CA UUID
	 * @param jsonPrefix the Base64 certificate will be placed behind this prefix in the JSON query
	 * @param jsonPostfix the Base64 certificate will be placed in front of this postfix in the JSON query
	 * @return response from the server
	 * @throws EraRequestHandlingException
	 * @throws RequestPendingException
	 */
	@Override
	public String setCeCa(ServerSideSessionData sessionData, UuidProtobuf.Uuid caUuid, String jsonPrefix, String jsonPostfix, String ceModuleVersion) throws EraRequestHandlingException, RequestPendingException {
		if (caUuid == null) {
			errors.onInsufficientParameters(sessionData);
		}
		GetCertificateIssuerRequest request = new GetCertificateIssuerRequest(UuidProtobufGwtUtils.Uuid.fromGwt(caUuid));
		Rpcgetcertificateissuerresponse.RpcGetCertificateIssuerResponse ca = (Rpcgetcertificateissuerresponse.RpcGetCertificateIssuerResponse) this.requests.doRequestNoPending(request, sessionData);
		// As with the peer certificate, an empty issuer blob stops the request before the engine
		// is called.
		if (ca.getCertificateIssuerDerBlob().isEmpty()) {
			throw errors.localized(sessionData, "noCaRetrieved");
		}
		String caBase64 = convertToBase64(ca.getCertificateIssuerDerBlob());
		String response = ceCoreRpcResponse(sessionData, jsonPrefix + caBase64 + jsonPostfix, ceModuleVersion);
		return processSetCeCa(sessionData, response);
	}

	/**
	 * Set the CA certificate value
	 * 
	 * @param sessionData session
	 * @param jobId Pending job id
	 * @return response from the server
	 * @throws EraRequestHandlingException
	 * @throws RequestPendingException
	 */
	@Override
	public String setCeCa(ServerSideSessionData sessionData, int jobId) throws EraRequestHandlingException, RequestPendingException
	{
		String response = ceCoreRpcResponse(sessionData, jobId);

		return processSetCeCa(sessionData, response);
	}

	/**
	 * Process the result
	 * @param response a response from the module
	 * @return response from the server
	 * @throws EraRequestHandlingException
	 */
	private String processSetCeCa(ServerSideSessionData sessionData, String response) throws EraRequestHandlingException {

		// Check the result:
		if (response == null) {
			throw errors.localized(sessionData, "invalidDataFromServer");
		}
		return response;
	}

	/**
	 * Obtain a file
	 * 
	 * @param sessionData session
	 * @param jsonGetter JSON query
	 * @return File Id
	 * @throws EraRequestHandlingException
	 * @throws RequestPendingException
	 */
	@Override
	public Long downloadCeFile(ServerSideSessionData sessionData, String jsonGetter, String ceModuleVersion) throws EraRequestHandlingException, RequestPendingException {
		try {
			// Any JSONException raised by the parameter check is rewrapped as {"error": "..."}.
			if (jsonGetter == null) {
				errors.onInsufficientParameters(sessionData);
			}
		}
		catch(JSONException e) {
			JSONObject json = new JSONObject();
			json.put("error", e.getLocalizedMessage());
			throw new EraRequestHandlingException(json.toString());
		}		

		// jsonGetter is sent to the engine unchanged.
		String response = ceCoreRpcResponse(sessionData, jsonGetter, ceModuleVersion);
		return processDownloadCeResponse(sessionData, response);
	}

	/**
	 * Obtain a file
	 * 
	 * @param sessionData session
	 * @param jobId Pending job id
	 * @return File Id
	 * @throws EraRequestHandlingException
	 * @throws RequestPendingException
	 */
	@Override
	public Long downloadCeFile(ServerSideSessionData sessionData, int jobId) throws EraRequestHandlingException, RequestPendingException
	{
		String response = ceCoreRpcResponse(sessionData, jobId);
		return processDownloadCeResponse(sessionData, response);
	}


	/**
	 * Process the result
	 * @param response a response from the module
	 * @return File Id
	 * @throws EraRequestHandlingException
	 */
	private Long processDownloadCeResponse(ServerSideSessionData sessionData, String response) throws EraRequestHandlingException {

		JSONObject result; // Get JSON from the response
		try {
			result = new JSONObject(response);
		} catch (JSONException e) {
			throw errors.localized(sessionData, "invalidDataFromServerJsonParseError", response, e.getLocalizedMessage());
		}
		// Returned data must be present and no error message must exist
		try {
			if (!result.isNull("error")) {
				// Unlike the other process methods, the whole response JSON becomes the exception
				// message here, not just the error string.
				throw new EraRequestHandlingException(result.toString());
			}
		} catch (JSONException e) {
			JSONObject json = new JSONObject();
			json.put("error", e.getLocalizedMessage());
			throw new EraRequestHandlingException(json.toString());
		}
		// The Throwable catch below also catches the localized exceptions thrown inside this
		// block. Every failure from here on therefore reaches the caller as a JSON message of the
		// form {"error": "..."}.
		try {
			String base64data = null; 
			try {
				if (result.isNull("result")) {
					throw errors.localized(sessionData, "invalidDataFromServer");
				}
				// Parsing will reveal whether the answer from the server is not in order
				base64data = result.getString("result");
			} catch (JSONException e) {
				JSONObject json = new JSONObject();
				json.put("error", e.getLocalizedMessage());
				throw new EraRequestHandlingException(json.toString());
			}

			if (base64data == null) {
				throw errors.localized(sessionData, "invalidDataFromServer");
			}
			// The basic decoder rejects line breaks and characters outside the Base64 alphabet by
			// throwing IllegalArgumentException, which the Throwable catch rewraps. For example,
			// "SGk=" decodes to 2 bytes.
			byte[] data = Base64.getDecoder().decode(base64data);

			if (data == null) {
				throw errors.localized(sessionData, "invalidDataFromServer");
			}
			// The decoded bytes are stored in the session's object container, and the returned id
			// identifies the file for later download.
			return sessionData.getObjectContainer().storeObject(data,data.length,true);
		} catch (Throwable e) {
			JSONObject json = new JSONObject();
			json.put("error", e.getLocalizedMessage());
			throw new EraRequestHandlingException(json.toString());
		}
	}


	/**
	 * These are substring matches anywhere in the link, not prefix or path checks.
	 */
	private boolean isProtectHelp(String helpLink)
	{
		return helpLink.contains("protect_cloud") ||
				helpLink.contains("protect_install") ||
				helpLink.contains("protect_admin") ||
				helpLink.contains("protect_deploy_va");
	}

	private ConfigEngineProductsData jsonToConfigEngineProductsData(ServerSideSessionData sessionData, JSONObject jsonProduct, String productId) throws EraRequestHandlingException {

		ConfigEngineProductsData data = new ConfigEngineProductsData();
		try {
			data.setProductId(productId);
			data.setDescription(jsonProduct.getString("description"));
			data.setProductName(jsonProduct.getString("ceProductName"));
			// Only the exact string "1" counts as true. A missing key or a non-string value fails,
			// and the catch turns that into a parse error.
			data.setCloudSupported(jsonProduct.getString("cloudSupported").compareTo("1") == 0);

			// computerPolicy is optional. When it is absent or null, the object keeps its default.
			if(jsonProduct.has("computerPolicy") && !jsonProduct.isNull("computerPolicy")) {
				data.setComputerPolicy(
						jsonProduct.getString("computerPolicy").compareTo("1") == 0
						);
			}

			if (!jsonProduct.isNull("helplink")) {
				final String helpLink = jsonProduct.getString("helplink");
				// The swap applies only with the test feature on and a protect link. It replaces
				// every occurrence, so "x/getHelp/protect_admin" becomes
				// "x/getTestHelp/protect_admin".
				data.setHelpLink((sessionData.getModuleFactory().getSecurityModule().isFeature(Feature.TEST_HELP_LINKS) && isProtectHelp(helpLink)) ? helpLink.replace("getHelp", "getTestHelp") : helpLink);
			}

			return data;
		}
		catch(Throwable e) {
			throw errors.localized(sessionData, "invalidDataFromServerJsonParseError", e.getLocalizedMessage());
		}
	}


	private Map<String, ConfigEngineProductsData> processCeProductResponse(ServerSideSessionData sessionData, String response) throws EraRequestHandlingException {

		// This parse is outside any try. A response that is not a JSON object throws JSONException
		// straight out of this method instead of a localized error.
		JSONObject responseJson = new JSONObject(response);

		// Success requires "error" to be absent or null. Any other value is reported with the raw
		// response.
		if (responseJson.isNull("error")) {

			// "result" must be an object whose values are product objects keyed by product id.
			JSONObject resultJson = responseJson.getJSONObject("result");

			Map<String, ConfigEngineProductsData> result = new HashMap<String, ConfigEngineProductsData>();

			Set<String> keys = resultJson.keySet();
			for(String productId: keys) {
				ConfigEngineProductsData productData = jsonToConfigEngineProductsData(sessionData, resultJson.getJSONObject(productId), productId);
				// Keys in a JSONObject are unique, so every product is inserted. The map gives no
				// ordering.
				result.putIfAbsent(productId, productData);
			}
			return result;
		}
		else {
			throw errors.localized(sessionData, "invalidDataFromServerResultNull", response);
		}
	}

	@Override
	public Map<String, ConfigEngineProductsData> getCeProducts(ServerSideSessionData sessionData, String ceModuleVersion) throws EraRequestHandlingException, RequestPendingException {

		// false is sent explicitly here. Only a null flag leaves the parameter out.
		return getCeProducts(sessionData, ceModuleVersion, false);
	}

	@Override
	public Map<String, ConfigEngineProductsData> getCeProducts(ServerSideSessionData sessionData, String ceModuleVersion, Boolean getCloudSupportedOnly) throws EraRequestHandlingException, RequestPendingException {

		JSONObject json = new JSONObject();
		JSONObject jsonParams = new JSONObject();
		// A null flag omits "getCloudSupportedOnly" from params entirely.
		if (getCloudSupportedOnly != null) {
			jsonParams.put("getCloudSupportedOnly", getCloudSupportedOnly);
		}
		json.put("method", "_CE.rpc_api.get_html_gui_product_values"); 
		json.put("params", jsonParams);
		json.put("id", 2); // Ask for the result
		json.put("ERASessionID", sessionData.getSessionID());

		String response = this.ceCoreRpcResponse(sessionData, json.toString(), ceModuleVersion);

		return processCeProductResponse(sessionData, response);
	}

	/**
	 * Get the config engine products
	 * 
	 * @param sessionData session
	 * @param jobId Pending job Id
	 * @return products by product Id
	 * @throws EraRequestHandlingException
	 * @throws RequestPendingException
	 */
	@Override
	public Map<String, ConfigEngineProductsData> getCeProducts(ServerSideSessionData sessionData, int jobId) throws EraRequestHandlingException, RequestPendingException {
		String response = this.ceCoreRpcResponse(sessionData, jobId);

		return processCeProductResponse(sessionData, response);
	}

	/**
	 * Open a configuration stored in the given symbol of a log.
	 */
	@Override
	public OpenConfigurationResultComposite openConfiguration(ServerSideSessionData sessionData, long csn, long symbolId, String ceModuleVersion)
			throws EraRequestHandlingException, RequestPendingException
	{
		return setConfiguration(sessionData, getConfigurationBlob(sessionData, csn, symbolId), ceModuleVersion);
	}

	private ByteString getConfigurationBlob(ServerSideSessionData sessionData, long csn, long symbolId) throws EraRequestHandlingException {
		GetBlobFromLogRequest request = new GetBlobFromLogRequest(csn, symbolId);
		Rpcgetblobfromlogresponse.RpcGetBlobFromLogResponse response =
				(Rpcgetblobfromlogresponse.RpcGetBlobFromLogResponse) this.requests.doRequestNoPending(request, sessionData);
		if (!response.hasBlobData()) {
			throw errors.localized(sessionData, "noConfigBlobRetrieved");
		}
		return response.getBlobData();
	}

	/**
	 * Has the CE turn the configuration stored in the log into a policy, instead of opening it for
	 * editing.
	 */
	@Override
	public PolicydataProto.PolicyData convertConfigurationToPolicy(ServerSideSessionData sessionData, long csn, long symbolId, String ceModuleVersion)
			throws EraRequestHandlingException, RequestPendingException {
		ByteString configuration = getConfigurationBlob(sessionData, csn, symbolId);
		JSONObject json = new JSONObject();
		JSONObject jsonParams = new JSONObject();
		try {
			jsonParams.put("configuration", configuration.toStringUtf8());
			json.put("method", "_CE.rpc_api.convert_configuration_to_policy");
			json.put("params", jsonParams);
			json.put("id", 2); // Ask for the result
			json.put("ERASessionID", sessionData.getSessionID());
		} catch (JSONException e) {
			throw errors.localized(sessionData, "invalidJsonData");
		}

		String response = ceCoreRpcResponse(sessionData, json.toString(), ceModuleVersion);
		return processConvertPolicyResponse(sessionData, response);
	}

	@Override
	public PolicydataProto.PolicyData convertConfigurationToPolicy(ServerSideSessionData sessionData, int jobId) throws EraRequestHandlingException, RequestPendingException {
		return processConvertPolicyResponse(sessionData, ceCoreRpcResponse(sessionData, jobId));
	}

	private PolicydataProto.PolicyData processConvertPolicyResponse(ServerSideSessionData sessionData, String response) throws EraRequestHandlingException {
		JSONObject result;
		try {
			result = new JSONObject(response);
		} catch (JSONException e) {
			throw errors.localized(sessionData, "invalidDataFromServerJsonParseError", response, e.getLocalizedMessage());
		}
		try {
			if (!result.isNull("error")) {
				throw new EraRequestHandlingException(result.getString("error"));
			}
		} catch (JSONException e) {
			// ignored
		}
		try {
			if (result.isNull("result")) {
				throw errors.localized(sessionData, "invalidDataFromServerResultNull", response);
			}
			JSONObject resultJSON = result.getJSONObject("result");
			// The policy text is kept as UTF-8 bytes, with the product path as the product.
			return PolicydataProtoGwtUtils.PolicyData.toGwt(sk.quanorix.era.g2webconsole.server.model.objects.PolicydataProto.PolicyData.newBuilder()
					.setProduct(resultJSON.getString("product_path"))
					.setData(ByteString.copyFromUtf8(resultJSON.getString("policy")))
					.build());
		} catch (JSONException e) {
			throw errors.localized(sessionData, "invalidDataFromServerJsonError", response, e.getLocalizedMessage());
		}
	}

	/**
	 * The help links come with the product values of the CE, the same call getCeProducts makes.
	 */
	@Override
	public Map<String, String> getCeProductHelpLinks(ServerSideSessionData sessionData, String productVersion, String language, String topic,
			String eraVersion, boolean preferCloudVersion, String ceModuleVersion) throws EraRequestHandlingException, RequestPendingException {
		return toHelpLinks(getCeProducts(sessionData, ceModuleVersion, null));
	}

	@Override
	public Map<String, String> getCeProductHelpLinks(ServerSideSessionData sessionData, int jobId) throws EraRequestHandlingException, RequestPendingException {
		return toHelpLinks(getCeProducts(sessionData, jobId));
	}

	/**
	 * Products without a help link are left out.
	 */
	private static Map<String, String> toHelpLinks(Map<String, ConfigEngineProductsData> products) {
		Map<String, String> result = new HashMap<String, String>();
		for (Map.Entry<String, ConfigEngineProductsData> product : products.entrySet()) {
			if (product.getValue().getHelpLink() != null) {
				result.put(product.getKey(), product.getValue().getHelpLink());
			}
		}
		return result;
	}

	@Override
	public void testSmtpSettings(ServerSideSessionData sessionData, String smtpHost, int smtpPort, String smtpUsername, String smtpPassword,
			int securityType, int authenticationType, String senderAddress, String recipientAddress, Integer pendingId)
			throws EraRequestHandlingException, RequestPendingException {
		if (pendingId != null && pendingId != -1) {
			testSmtpSettings(sessionData, pendingId.intValue());
			return;
		}
		// Port, security type and authentication type are passed through without range checks.
		if (smtpHost == null || smtpUsername == null || smtpPassword == null || senderAddress == null || recipientAddress == null) {
			errors.onInsufficientParameters(sessionData);
		}
		// The test counts as passed when no exception is thrown; the response body is not read.
		this.requests.doRequestAllowPending(new SendEmailRequest(smtpHost, smtpPort, smtpUsername, smtpPassword, securityType,
				authenticationType, senderAddress, recipientAddress), sessionData);
	}

	@Override
	public void testSmtpSettings(ServerSideSessionData sessionData, int pendingId) throws EraRequestHandlingException, RequestPendingException {
		this.requests.sendPendingRequest(sessionData, pendingId, false, BusMessageType.SendEmailResponse,
				Rpcsendemailresponse.RpcSendEmailResponse.class, null);
	}

	@Override
	public String getServerSettings(ServerSideSessionData sessionData, String pathToServerSetting) throws EraRequestHandlingException, RequestPendingException {
		if (pathToServerSetting == null) {
			errors.onInsufficientParameters(sessionData);
		}
		Rpcgetserverconfigresponse.RpcGetServerConfigResponse response =
				this.requests.doRequestNoPending(new GetServerConfigRequest(pathToServerSetting), sessionData);
		return response.getConfiguration();
	}

	@Override
	public String getMicroserviceConfig(ServerSideSessionData sessionData) throws EraRequestHandlingException, RequestPendingException {
		Rpcgetmicroserviceconfigresponse.RpcGetMicroserviceConfigResponse response =
				this.requests.doRequestNoPending(new GetMicroserviceConfigRequest(), sessionData);
		return response.getConfiguration();
	}

	@Override
	public String getCeModuleVersion(ServerSideSessionData sessionData) throws EraRequestHandlingException {
		Rpcgetmoduleversionresponse.RpcGetModuleVersionResponse response = this.requests.doRequestNoPending(
				new GetCeModuleVersionRequest(Rpcgetmoduleversionrequest.RpcGetModuleVersionRequest.ModuleTypes.ConfigEngine), sessionData);
		return response.getModuleVersion();
	}

	/**
	 * Standard Base64 with padding and no line breaks, so 3 bytes give 4 characters and 1 byte
	 * gives 2 characters plus "==". The output is ASCII, so building the String as UTF-8 loses
	 * nothing.
	 */
	private String convertToBase64(ByteString out){
		return new String(Base64.getEncoder().encode(out.toByteArray()), StandardCharsets.UTF_8);
	}

}
