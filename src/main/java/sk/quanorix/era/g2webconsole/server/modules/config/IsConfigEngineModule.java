/*
 * Declares the web server's calls into the config engine. Every call takes the caller's
 * ServerSideSessionData, and most request forms also take a ceModuleVersion string. Calls that
 * declare RequestPendingException may not finish at once; the caller then collects the result
 * through the matching int-id form, such as transactionCommitPending for transactionCommit. Policy
 * editing and policy diffs use long transaction ids, while the transaction calls use int ids.
 */
package sk.quanorix.era.g2webconsole.server.modules.config;

import java.util.Collection;
import java.util.Map;

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.common.model.objects.composite.ConfigEngineProductsData;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.objects.PolicydataProto;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.OpenConfigurationResultComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.OpenPolicyDiffResultComposite;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfilesresponse;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

/**
 * Calls into the config engine. Most operations come as overload pairs: one taking the request
 * arguments and one taking an int jobId. The id comes from the RequestPendingException of an
 * earlier call, and the id overload is retried until it returns.
 */
public interface IsConfigEngineModule {

  /**
   * Does not declare RequestPendingException, so callers make one call and get either the file
   * list or an error.
   */
  Rpcgetfilesresponse.RpcGetFilesResponse getRendererFiles(ServerSideSessionData sessionData, String ceModuleVersion) throws EraRequestHandlingException;

  /**
   * Like getRendererFiles, answers in a single call with no pending state.
   */
  Collection<String> getConfigRendererFilesList(ServerSideSessionData sessionData, String ceModuleVersion) throws EraRequestHandlingException;

  /**
   * Answers in one call because it does not declare RequestPendingException; the long it returns
   * has the same type as the transactionId taken by cancelPolicyEdit.
   */
  long startPolicyEdit(ServerSideSessionData sessionData, UuidProtobuf.Uuid policyUuid, String productName, PolicydataProto.PolicyData policyData, Long logCsn, String ceModuleVersion) throws EraRequestHandlingException;

  void cancelPolicyEdit(ServerSideSessionData sessionData, long transactionId, String ceModuleVersion) throws EraRequestHandlingException;

  /**
   * The isDeleteAction flag is the only thing that separates a diff made for deletion from an
   * ordinary one in this signature.
   */
  OpenPolicyDiffResultComposite openPolicyDiff(ServerSideSessionData sessionData, UuidProtobuf.Uuid policyUuid, UuidProtobuf.Uuid policyDiffUuid, String ceModuleVersion, boolean isDeleteAction) throws EraRequestHandlingException;

  /**
   * Takes a long transaction id, unlike the int ids of transactionCommit and transactionClose.
   */
  void closePolicyDiff(ServerSideSessionData sessionData, long transactionId, String ceModuleVersion) throws EraRequestHandlingException;

  /**
   * Opens a transaction for a major and minor pair; may throw RequestPendingException, after which
   * the int-id overload below collects the id.
   */
  int transactionOpen(ServerSideSessionData sessionData, long major, int minor, String ceModuleVersion) throws EraRequestHandlingException, RequestPendingException;

  int transactionOpen(ServerSideSessionData sessionData, int jobId) throws EraRequestHandlingException, RequestPendingException;

  /**
   * A pending commit is collected through transactionCommitPending, not an overload of this name.
   */
  boolean transactionCommit(ServerSideSessionData sessionData, int transactionId, String ceModuleVersion) throws EraRequestHandlingException, RequestPendingException;

  boolean transactionCommitPending(ServerSideSessionData sessionData, int jobId) throws EraRequestHandlingException, RequestPendingException;

  /**
   * A pending close is collected through transactionClosePending.
   */
  boolean transactionClose(ServerSideSessionData sessionData, int transactionId, String ceModuleVersion) throws EraRequestHandlingException, RequestPendingException;

  boolean transactionClosePending(ServerSideSessionData sessionData, int jobId) throws EraRequestHandlingException, RequestPendingException;

  /**
   * Only the job id form exists here, so the call that left the job pending is not part of this
   * interface.
   */
  OpenConfigurationResultComposite setConfiguration(ServerSideSessionData sessionData, int jobId) throws EraRequestHandlingException, RequestPendingException;

  /**
   * Overload resolution matters here: passing a long csn with a String picks this form, while a
   * single int picks the job id form below.
   */
  OpenConfigurationResultComposite openConfiguration(ServerSideSessionData sessionData, long csn, String ceModuleVersion) throws EraRequestHandlingException, RequestPendingException;

  /**
   * Collects pending results by job id for the openConfiguration request forms, which share this
   * one collecting method.
   */
  OpenConfigurationResultComposite openConfiguration(ServerSideSessionData sessionData, int jobId) throws EraRequestHandlingException, RequestPendingException;

  String setCeCertificate(ServerSideSessionData sessionData, UuidProtobuf.Uuid peerCertificate, String jsonPrefix, String jsonPostfix, String ceModuleVersion) throws EraRequestHandlingException, RequestPendingException;

  /**
   * Collects a setCeCertificate call that threw RequestPendingException.
   */
  String setCeCertificate(ServerSideSessionData sessionData, int jobId) throws EraRequestHandlingException, RequestPendingException;

  String setCeCa(ServerSideSessionData sessionData, UuidProtobuf.Uuid caUuid, String jsonPrefix, String jsonPostfix, String ceModuleVersion) throws EraRequestHandlingException, RequestPendingException;

  /**
   * Collects a setCeCa call that threw RequestPendingException.
   */
  String setCeCa(ServerSideSessionData sessionData, int jobId) throws EraRequestHandlingException, RequestPendingException;

  /**
   * The jsonGetter string is passed through as the request; the returned Long is boxed, so callers
   * must handle null before unboxing.
   */
  Long downloadCeFile(ServerSideSessionData sessionData, String jsonGetter, String ceModuleVersion) throws EraRequestHandlingException, RequestPendingException;

  Long downloadCeFile(ServerSideSessionData sessionData, int jobId) throws EraRequestHandlingException, RequestPendingException;

  Map<String, ConfigEngineProductsData> getCeProducts(ServerSideSessionData sessionData, String ceModuleVersion) throws EraRequestHandlingException, RequestPendingException;

  /**
   * getCloudSupportedOnly is a boxed Boolean, so it may also be passed as null; the two-argument
   * form above omits it.
   */
  Map<String, ConfigEngineProductsData> getCeProducts(ServerSideSessionData sessionData, String ceModuleVersion, Boolean getCloudSupportedOnly) throws EraRequestHandlingException, RequestPendingException;

  /**
   * One collecting form serves both request overloads of getCeProducts.
   */
  Map<String, ConfigEngineProductsData> getCeProducts(ServerSideSessionData sessionData, int jobId) throws EraRequestHandlingException, RequestPendingException;

  OpenConfigurationResultComposite openConfiguration(ServerSideSessionData sessionData, long csn, long symbolId, String ceModuleVersion)
      throws EraRequestHandlingException, RequestPendingException;

  PolicydataProto.PolicyData convertConfigurationToPolicy(ServerSideSessionData sessionData, long csn, long symbolId, String ceModuleVersion)
      throws EraRequestHandlingException, RequestPendingException;

  /**
   * Collects a pending conversion started with a csn and a symbolId.
   */
  PolicydataProto.PolicyData convertConfigurationToPolicy(ServerSideSessionData sessionData, int jobId) throws EraRequestHandlingException, RequestPendingException;

  /**
   * The help link of each config engine product, keyed by product id.
   */
  Map<String, String> getCeProductHelpLinks(ServerSideSessionData sessionData, String productVersion, String language, String topic, String eraVersion,
      boolean preferCloudVersion, String ceModuleVersion) throws EraRequestHandlingException, RequestPendingException;

  /**
   * Collects the help link map of a call that threw RequestPendingException.
   */
  Map<String, String> getCeProductHelpLinks(ServerSideSessionData sessionData, int jobId) throws EraRequestHandlingException, RequestPendingException;

  /**
   * Has the server send a test mail with the given SMTP settings. A null or -1 pendingId starts
   * the test; another value collects the test left pending under it.
   */
  void testSmtpSettings(ServerSideSessionData sessionData, String smtpHost, int smtpPort, String smtpUsername, String smtpPassword, int securityType,
      int authenticationType, String senderAddress, String recipientAddress, Integer pendingId) throws EraRequestHandlingException, RequestPendingException;

  /**
   * Returns nothing, so a test that has finished shows only as a return without an exception.
   */
  void testSmtpSettings(ServerSideSessionData sessionData, int pendingId) throws EraRequestHandlingException, RequestPendingException;

  /**
   * The server configuration found under the path.
   */
  String getServerSettings(ServerSideSessionData sessionData, String pathToServerSetting) throws EraRequestHandlingException, RequestPendingException;

  /**
   * Takes no ceModuleVersion, unlike most request forms.
   */
  String getMicroserviceConfig(ServerSideSessionData sessionData) throws EraRequestHandlingException, RequestPendingException;

  /**
   * Does not declare RequestPendingException, so it answers in a single call.
   */
  String getCeModuleVersion(ServerSideSessionData sessionData) throws EraRequestHandlingException;
}
