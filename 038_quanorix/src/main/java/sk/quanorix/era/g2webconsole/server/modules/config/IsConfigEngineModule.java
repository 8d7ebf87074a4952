package sk.quanorix.era.g2webconsole.server.modules.config;

import com.google.protobuf.gwt.shared.ByteString;

import java.util.Collection;

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.objects.PolicydataProto;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.OpenConfigurationResultComposite;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfilesresponse;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

/**
 * Calls into the config engine. Most operations come as overload pairs: one taking the request
 * arguments and one taking an int requestId. For ceCoreRpcRequest, the id comes from the
 * RequestPendingException of an earlier call, and the id overload is retried until it returns (see
 * EraConfigEngineServlet.sendRequest).
 */
public interface IsConfigEngineModule {
  
  /**
   * Does not declare RequestPendingException, so callers make one call and get either the file
   * list or an error.
   */
  Rpcgetfilesresponse.RpcGetFilesResponse getRendererFiles(ServerSideSessionData sessionData) throws EraRequestHandlingException;
  
  /**
   * Starts an RPC with the raw JSON payload. A RequestPendingException carries the id to pass to
   * the requestId overload.
   */
  String ceCoreRpcRequest(ServerSideSessionData sessionData, String payload) throws EraRequestHandlingException, RequestPendingException;
  
  /**
   * Polls the request started by the payload overload. May throw RequestPendingException again
   * while the request is still pending.
   */
  String ceCoreRpcRequest(ServerSideSessionData sessionData, int requestId) throws EraRequestHandlingException, RequestPendingException;
  
  int startPolicyEdit(ServerSideSessionData sessionData, ByteString policyData, String policyName) throws
  EraRequestHandlingException, RequestPendingException;
  
  int startPolicyEdit(ServerSideSessionData sessionData, int requestId) throws
  EraRequestHandlingException, RequestPendingException;
  
  ByteString endPolicyEdit(ServerSideSessionData sessionData, int requestId, boolean modified, String dialogTitle) throws
  EraRequestHandlingException, RequestPendingException;
  
  ByteString endPolicyEdit(ServerSideSessionData sessionData, int requestId) throws
  EraRequestHandlingException, RequestPendingException;
  
  int transactionOpen(ServerSideSessionData sessionData, long connectionId, int openType) throws EraRequestHandlingException, RequestPendingException;
  
  int transactionOpen(ServerSideSessionData sessionData, int requestId) throws EraRequestHandlingException, RequestPendingException;
  
  boolean transactionClose(ServerSideSessionData sessionData, int requestId) throws EraRequestHandlingException, RequestPendingException;
  
  boolean transactionClosePending(ServerSideSessionData sessionData, int requestId) throws EraRequestHandlingException, RequestPendingException;
  
  OpenConfigurationResultComposite setConfiguration(ServerSideSessionData sessionData, ByteString configurationDataProto) throws EraRequestHandlingException, RequestPendingException;
  
  OpenConfigurationResultComposite setConfiguration(ServerSideSessionData sessionData, int requestId) throws EraRequestHandlingException, RequestPendingException;
  
  boolean transactionCommit(ServerSideSessionData sessionData, int requestId) throws EraRequestHandlingException, RequestPendingException;
  
  boolean transactionCommitPending(ServerSideSessionData sessionData, int requestId) throws EraRequestHandlingException, RequestPendingException;
  
  OpenConfigurationResultComposite openConfiguration(ServerSideSessionData sessionData, long connectionId, long configurationDocumentId) throws EraRequestHandlingException, RequestPendingException;
  
  OpenConfigurationResultComposite openConfiguration(ServerSideSessionData sessionData, int requestId) throws EraRequestHandlingException, RequestPendingException;
  
  PolicydataProto.PolicyData convertConfigurationToPolicy(ServerSideSessionData sessionData, long connectionId, long configurationDocumentId) throws EraRequestHandlingException, RequestPendingException;
  
  PolicydataProto.PolicyData convertConfigurationToPolicy(ServerSideSessionData sessionData, int requestId) throws EraRequestHandlingException, RequestPendingException;
  
  String setCeCertificate(ServerSideSessionData sessionData, UuidProtobuf.Uuid certId, String password, String encodedData) throws EraRequestHandlingException, RequestPendingException;
  
  String setCeCertificate(ServerSideSessionData sessionData, int requestId) throws EraRequestHandlingException, RequestPendingException;
  
  /**
   * Like getRendererFiles, answers in a single call with no pending state.
   */
  Collection<String> getConfigRendererFilesList(ServerSideSessionData sessionData) throws EraRequestHandlingException;
  
  Long downloadCeFile(ServerSideSessionData sessionData, String mimeType) throws EraRequestHandlingException, RequestPendingException;
  
  Long downloadCeFile(ServerSideSessionData sessionData, int requestId) throws EraRequestHandlingException, RequestPendingException;
  
  void testSmtpSettings(ServerSideSessionData sessionData, String smtpServerAddress, int port, String domain, String strSmtpServerCredentialsStorePassword, int enumMailServerCredentialsState, int timeOut, String receiverAddress) throws EraRequestHandlingException, RequestPendingException;
  
  void testSmtpSettings(ServerSideSessionData sessionData, int requestId) throws EraRequestHandlingException, RequestPendingException;
}
