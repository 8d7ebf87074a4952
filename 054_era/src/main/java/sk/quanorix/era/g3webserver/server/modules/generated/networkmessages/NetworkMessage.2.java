package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import graphql.schema.DataFetchingEnvironment;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfilepartrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfilepartresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfileprogressrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfileprogressresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfilesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfilesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetmoduleversionrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetmoduleversionresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcgetdashboardsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcgetdashboardsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcgetdashboardsversionrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcgetdashboardsversionresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcgetdefaultdashboardsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcgetdefaultdashboardsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcgetdynamicgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcgetdynamicgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcgetdynamicgrouptemplaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcgetdynamicgrouptemplateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcgetfderecoverydatarequest;
import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcgetfderecoverydataresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcgetfderecoverypasswordrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcgetfderecoverypasswordresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Getcomputerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Getcomputerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetlicensesynchronizationinforequest;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetlicensesynchronizationinforesponse;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetlicensetokenrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetlicensetokenresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcgetcompanysetupconfigurationrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcgetcompanysetupconfigurationresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetblobfromlogrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetblobfromlogresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetcollectedlogsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetcollectedlogsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetallusagedefinitionsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetallusagedefinitionsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetbundleinstallerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetbundleinstallerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetgpoinstallerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetgpoinstallerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgetalltimezonedetailsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgetalltimezonedetailsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetcertificateissuerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetcertificateissuerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallenumtypeslabelsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallenumtypeslabelsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallfilterdefinitionsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallfilterdefinitionsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolscategorieslabelsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolscategorieslabelsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetlogidsforeventlogtriggerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetlogidsforeventlogtriggerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttaskrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttaskresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttriggerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttriggerresponse;
import sk.quanorix.era.messages.NetworkMessageResolver;
import sk.quanorix.era.reports.types.Pending;

// Exposes remote procedure calls. Each getter forwards the request, with its pending state and
// GraphQL environment, to the shared message resolver.
public class NetworkMessage {

  /**
   * Every getter in this class delegates to this one resolver and holds no state of its own, so
   * any caching, pending tracking or error mapping comes from the resolver rather than from this
   * class.
   */
  private final NetworkMessageResolver msgResolver;

  /**
   * Each getter has the same shape. The request comes in as its iRpc type and is passed on
   * unchanged, together with the caller's Pending state and GraphQL environment. The two class
   * literals select the concrete request and response message types. The response literal must be
   * the same class as the method's return type, or the result no longer matches what callers
   * expect.
   */
  public Rpcgetallenumtypeslabelsresponse.RpcGetAllEnumTypesLabelsResponse getAllEnumTypesLabels(
      iRpcGetAllEnumTypesLabelsRequest req, Pending rs, DataFetchingEnvironment env)
      throws RequestPendingException, EraRequestHandlingException {
    // The argument order is request, pending state, environment, request class, response class.
    // Swapping the two class literals still names valid message types, so keep this order in every
    // getter.
    return msgResolver.resolvePending(
        req,
        rs,
        env,
        Rpcgetallenumtypeslabelsrequest.RpcGetAllEnumTypesLabelsRequest.class,
        Rpcgetallenumtypeslabelsresponse.RpcGetAllEnumTypesLabelsResponse.class);
  }

  /**
   * This follows the same pattern. The declared exceptions are neither caught nor wrapped here, so
   * a RequestPendingException from the resolver reaches the GraphQL caller unchanged.
   */
  public Rpcgetallfilterdefinitionsresponse.RpcGetAllFilterDefinitionsResponse getAllFilterDefinitions(
      iRpcGetAllFilterDefinitionsRequest req, Pending rs, DataFetchingEnvironment env)
      throws RequestPendingException, EraRequestHandlingException {
    return msgResolver.resolvePending(
        req,
        rs,
        env,
        Rpcgetallfilterdefinitionsrequest.RpcGetAllFilterDefinitionsRequest.class,
        Rpcgetallfilterdefinitionsresponse.RpcGetAllFilterDefinitionsResponse.class);
  }

  /**
   * This one forwards the categories-labels request. Its response type is separate from the one
   * used by getAllSymbols, so the two getters cannot share a class literal.
   */
  public Rpcgetallsymbolscategorieslabelsresponse.RpcGetAllSymbolsCategoriesLabelsResponse getAllSymbolsCategoriesLabels(
      iRpcGetAllSymbolsCategoriesLabelsRequest req, Pending rs, DataFetchingEnvironment env)
      throws RequestPendingException, EraRequestHandlingException {
    return msgResolver.resolvePending(
        req,
        rs,
        env,
        Rpcgetallsymbolscategorieslabelsrequest.RpcGetAllSymbolsCategoriesLabelsRequest.class,
        Rpcgetallsymbolscategorieslabelsresponse.RpcGetAllSymbolsCategoriesLabelsResponse.class);
  }

  /**
   * This one returns every symbol in a single response, with no paging argument beyond what the
   * request itself carries.
   */
  public Rpcgetallsymbolsresponse.RpcGetAllSymbolsResponse getAllSymbols(
      iRpcGetAllSymbolsRequest req, Pending rs, DataFetchingEnvironment env)
      throws RequestPendingException, EraRequestHandlingException {
    return msgResolver.resolvePending(
        req,
        rs,
        env,
        Rpcgetallsymbolsrequest.RpcGetAllSymbolsRequest.class,
        Rpcgetallsymbolsresponse.RpcGetAllSymbolsResponse.class);
  }

  /**
   * This forwards the time zone details request. The Pending value is passed on as given and is
   * not inspected here.
   */
  public Rpcgetalltimezonedetailsresponse.RpcGetAllTimeZoneDetailsResponse getAllTimeZoneDetails(
      iRpcGetAllTimeZoneDetailsRequest req, Pending rs, DataFetchingEnvironment env)
      throws RequestPendingException, EraRequestHandlingException {
    return msgResolver.resolvePending(
        req,
        rs,
        env,
        Rpcgetalltimezonedetailsrequest.RpcGetAllTimeZoneDetailsRequest.class,
        Rpcgetalltimezonedetailsresponse.RpcGetAllTimeZoneDetailsResponse.class);
  }

  /**
   * This forwards the usage definitions request.
   */
  public Rpcgetallusagedefinitionsresponse.RpcGetAllUsageDefinitionsResponse getAllUsageDefinitions(
      iRpcGetAllUsageDefinitionsRequest req, Pending rs, DataFetchingEnvironment env)
      throws RequestPendingException, EraRequestHandlingException {
    return msgResolver.resolvePending(
        req,
        rs,
        env,
        Rpcgetallusagedefinitionsrequest.RpcGetAllUsageDefinitionsRequest.class,
        Rpcgetallusagedefinitionsresponse.RpcGetAllUsageDefinitionsResponse.class);
  }

  /**
   * This forwards the blob-from-log request. Any size limit on the returned blob is applied by the
   * resolver, not by this method.
   */
  public Rpcgetblobfromlogresponse.RpcGetBlobFromLogResponse getBlobFromLog(
      iRpcGetBlobFromLogRequest req, Pending rs, DataFetchingEnvironment env)
      throws RequestPendingException, EraRequestHandlingException {
    return msgResolver.resolvePending(
        req,
        rs,
        env,
        Rpcgetblobfromlogrequest.RpcGetBlobFromLogRequest.class,
        Rpcgetblobfromlogresponse.RpcGetBlobFromLogResponse.class);
  }

  /**
   * This forwards the bundle installer request.
   */
  public Rpcgetbundleinstallerresponse.RpcGetBundleInstallerResponse getBundleInstaller(
      iRpcGetBundleInstallerRequest req, Pending rs, DataFetchingEnvironment env)
      throws RequestPendingException, EraRequestHandlingException {
    return msgResolver.resolvePending(
        req,
        rs,
        env,
        Rpcgetbundleinstallerrequest.RpcGetBundleInstallerRequest.class,
        Rpcgetbundleinstallerresponse.RpcGetBundleInstallerResponse.class);
  }

  /**
   * This forwards the certificate issuer request.
   */
  public Rpcgetcertificateissuerresponse.RpcGetCertificateIssuerResponse getCertificateIssuer(
      iRpcGetCertificateIssuerRequest req, Pending rs, DataFetchingEnvironment env)
      throws RequestPendingException, EraRequestHandlingException {
    return msgResolver.resolvePending(
        req,
        rs,
        env,
        Rpcgetcertificateissuerrequest.RpcGetCertificateIssuerRequest.class,
        Rpcgetcertificateissuerresponse.RpcGetCertificateIssuerResponse.class);
  }

  /**
   * This forwards the client task request. Its request and response types differ from
   * getClientTrigger even though both come from the same package.
   */
  public Rpcgetclienttaskresponse.RpcGetClientTaskResponse getClientTask(
      iRpcGetClientTaskRequest req, Pending rs, DataFetchingEnvironment env)
      throws RequestPendingException, EraRequestHandlingException {
    return msgResolver.resolvePending(
        req,
        rs,
        env,
        Rpcgetclienttaskrequest.RpcGetClientTaskRequest.class,
        Rpcgetclienttaskresponse.RpcGetClientTaskResponse.class);
  }

  /**
   * This forwards the client trigger request.
   */
  public Rpcgetclienttriggerresponse.RpcGetClientTriggerResponse getClientTrigger(
      iRpcGetClientTriggerRequest req, Pending rs, DataFetchingEnvironment env)
      throws RequestPendingException, EraRequestHandlingException {
    return msgResolver.resolvePending(
        req,
        rs,
        env,
        Rpcgetclienttriggerrequest.RpcGetClientTriggerRequest.class,
        Rpcgetclienttriggerresponse.RpcGetClientTriggerResponse.class);
  }

  /**
   * This forwards the collected logs request.
   */
  public Rpcgetcollectedlogsresponse.RpcGetCollectedLogsResponse getCollectedLogs(
      iRpcGetCollectedLogsRequest req, Pending rs, DataFetchingEnvironment env)
      throws RequestPendingException, EraRequestHandlingException {
    return msgResolver.resolvePending(
        req,
        rs,
        env,
        Rpcgetcollectedlogsrequest.RpcGetCollectedLogsRequest.class,
        Rpcgetcollectedlogsresponse.RpcGetCollectedLogsResponse.class);
  }

  /**
   * This forwards the company setup configuration request.
   */
  public Rpcgetcompanysetupconfigurationresponse.RpcGetCompanySetupConfigurationResponse getCompanySetupConfiguration(
      iRpcGetCompanySetupConfigurationRequest req, Pending rs, DataFetchingEnvironment env)
      throws RequestPendingException, EraRequestHandlingException {
    return msgResolver.resolvePending(
        req,
        rs,
        env,
        Rpcgetcompanysetupconfigurationrequest.RpcGetCompanySetupConfigurationRequest.class,
        Rpcgetcompanysetupconfigurationresponse.RpcGetCompanySetupConfigurationResponse.class);
  }

  /**
   * The outer classes here are Getcomputerrequest and Getcomputerresponse, not the Rpcget prefix
   * the other methods use, while the inner classes keep the RpcGet naming. When editing, copy the
   * pair exactly as imported rather than following the pattern of its neighbours.
   */
  public Getcomputerresponse.RpcGetComputerResponse getComputer(
      iRpcGetComputerRequest req, Pending rs, DataFetchingEnvironment env)
      throws RequestPendingException, EraRequestHandlingException {
    return msgResolver.resolvePending(
        req,
        rs,
        env,
        Getcomputerrequest.RpcGetComputerRequest.class,
        Getcomputerresponse.RpcGetComputerResponse.class);
  }

  /**
   * This one uses the dashboards request type. getDashboardsVersion and getDefaultDashboards take
   * their own types, and none of the three can be passed to another's getter.
   */
  public Rpcgetdashboardsresponse.RpcGetDashboardsResponse getDashboards(
      iRpcGetDashboardsRequest req, Pending rs, DataFetchingEnvironment env)
      throws RequestPendingException, EraRequestHandlingException {
    return msgResolver.resolvePending(
        req,
        rs,
        env,
        Rpcgetdashboardsrequest.RpcGetDashboardsRequest.class,
        Rpcgetdashboardsresponse.RpcGetDashboardsResponse.class);
  }

  /**
   * This forwards the dashboards version request.
   */
  public Rpcgetdashboardsversionresponse.RpcGetDashboardsVersionResponse getDashboardsVersion(
      iRpcGetDashboardsVersionRequest req, Pending rs, DataFetchingEnvironment env)
      throws RequestPendingException, EraRequestHandlingException {
    return msgResolver.resolvePending(
        req,
        rs,
        env,
        Rpcgetdashboardsversionrequest.RpcGetDashboardsVersionRequest.class,
        Rpcgetdashboardsversionresponse.RpcGetDashboardsVersionResponse.class);
  }

  /**
   * This forwards the default dashboards request.
   */
  public Rpcgetdefaultdashboardsresponse.RpcGetDefaultDashboardsResponse getDefaultDashboards(
      iRpcGetDefaultDashboardsRequest req, Pending rs, DataFetchingEnvironment env)
      throws RequestPendingException, EraRequestHandlingException {
    return msgResolver.resolvePending(
        req,
        rs,
        env,
        Rpcgetdefaultdashboardsrequest.RpcGetDefaultDashboardsRequest.class,
        Rpcgetdefaultdashboardsresponse.RpcGetDefaultDashboardsResponse.class);
  }

  /**
   * This one returns a single dynamic group. The template variant below uses separate message
   * types.
   */
  public Rpcgetdynamicgroupresponse.RpcGetDynamicGroupResponse getDynamicGroup(
      iRpcGetDynamicGroupRequest req, Pending rs, DataFetchingEnvironment env)
      throws RequestPendingException, EraRequestHandlingException {
    return msgResolver.resolvePending(
        req,
        rs,
        env,
        Rpcgetdynamicgrouprequest.RpcGetDynamicGroupRequest.class,
        Rpcgetdynamicgroupresponse.RpcGetDynamicGroupResponse.class);
  }

  /**
   * This forwards the dynamic group template request.
   */
  public Rpcgetdynamicgrouptemplateresponse.RpcGetDynamicGroupTemplateResponse getDynamicGroupTemplate(
      iRpcGetDynamicGroupTemplateRequest req, Pending rs, DataFetchingEnvironment env)
      throws RequestPendingException, EraRequestHandlingException {
    return msgResolver.resolvePending(
        req,
        rs,
        env,
        Rpcgetdynamicgrouptemplaterequest.RpcGetDynamicGroupTemplateRequest.class,
        Rpcgetdynamicgrouptemplateresponse.RpcGetDynamicGroupTemplateResponse.class);
  }

  /**
   * This forwards the FDE recovery data request. getFDERecoveryPassword uses a different response
   * type.
   */
  public Rpcgetfderecoverydataresponse.RpcGetFDERecoveryDataResponse getFDERecoveryData(
      iRpcGetFDERecoveryDataRequest req, Pending rs, DataFetchingEnvironment env)
      throws RequestPendingException, EraRequestHandlingException {
    return msgResolver.resolvePending(
        req,
        rs,
        env,
        Rpcgetfderecoverydatarequest.RpcGetFDERecoveryDataRequest.class,
        Rpcgetfderecoverydataresponse.RpcGetFDERecoveryDataResponse.class);
  }

  /**
   * This forwards the FDE recovery password request and adds no handling beyond the shared
   * resolver call.
   */
  public Rpcgetfderecoverypasswordresponse.RpcGetFDERecoveryPasswordResponse getFDERecoveryPassword(
      iRpcGetFDERecoveryPasswordRequest req, Pending rs, DataFetchingEnvironment env)
      throws RequestPendingException, EraRequestHandlingException {
    return msgResolver.resolvePending(
        req,
        rs,
        env,
        Rpcgetfderecoverypasswordrequest.RpcGetFDERecoveryPasswordRequest.class,
        Rpcgetfderecoverypasswordresponse.RpcGetFDERecoveryPasswordResponse.class);
  }

  /**
   * This returns one part of a file per call. getFileProgress and getFiles are separate calls,
   * each with its own message types.
   */
  public Rpcgetfilepartresponse.RpcGetFilePartResponse getFilePart(
      iRpcGetFilePartRequest req, Pending rs, DataFetchingEnvironment env)
      throws RequestPendingException, EraRequestHandlingException {
    return msgResolver.resolvePending(
        req,
        rs,
        env,
        Rpcgetfilepartrequest.RpcGetFilePartRequest.class,
        Rpcgetfilepartresponse.RpcGetFilePartResponse.class);
  }

  /**
   * This forwards the file progress request.
   */
  public Rpcgetfileprogressresponse.RpcGetFileProgressResponse getFileProgress(
      iRpcGetFileProgressRequest req, Pending rs, DataFetchingEnvironment env)
      throws RequestPendingException, EraRequestHandlingException {
    return msgResolver.resolvePending(
        req,
        rs,
        env,
        Rpcgetfileprogressrequest.RpcGetFileProgressRequest.class,
        Rpcgetfileprogressresponse.RpcGetFileProgressResponse.class);
  }

  /**
   * This forwards the files request.
   */
  public Rpcgetfilesresponse.RpcGetFilesResponse getFiles(
      iRpcGetFilesRequest req, Pending rs, DataFetchingEnvironment env)
      throws RequestPendingException, EraRequestHandlingException {
    return msgResolver.resolvePending(
        req,
        rs,
        env,
        Rpcgetfilesrequest.RpcGetFilesRequest.class,
        Rpcgetfilesresponse.RpcGetFilesResponse.class);
  }

  /**
   * This forwards the GPO installer request.
   */
  public Rpcgetgpoinstallerresponse.RpcGetGpoInstallerResponse getGpoInstaller(
      iRpcGetGpoInstallerRequest req, Pending rs, DataFetchingEnvironment env)
      throws RequestPendingException, EraRequestHandlingException {
    return msgResolver.resolvePending(
        req,
        rs,
        env,
        Rpcgetgpoinstallerrequest.RpcGetGpoInstallerRequest.class,
        Rpcgetgpoinstallerresponse.RpcGetGpoInstallerResponse.class);
  }

  /**
   * This forwards the license synchronization info request.
   */
  public Rpcgetlicensesynchronizationinforesponse.RpcGetLicenseSynchronizationInfoResponse getLicenseSynchronizationInfo(
      iRpcGetLicenseSynchronizationInfoRequest req, Pending rs, DataFetchingEnvironment env)
      throws RequestPendingException, EraRequestHandlingException {
    return msgResolver.resolvePending(
        req,
        rs,
        env,
        Rpcgetlicensesynchronizationinforequest.RpcGetLicenseSynchronizationInfoRequest.class,
        Rpcgetlicensesynchronizationinforesponse.RpcGetLicenseSynchronizationInfoResponse.class);
  }

  /**
   * This forwards the license token request.
   */
  public Rpcgetlicensetokenresponse.RpcGetLicenseTokenResponse getLicenseToken(
      iRpcGetLicenseTokenRequest req, Pending rs, DataFetchingEnvironment env)
      throws RequestPendingException, EraRequestHandlingException {
    return msgResolver.resolvePending(
        req,
        rs,
        env,
        Rpcgetlicensetokenrequest.RpcGetLicenseTokenRequest.class,
        Rpcgetlicensetokenresponse.RpcGetLicenseTokenResponse.class);
  }

  /**
   * This forwards the request for log IDs of an event log trigger.
   */
  public Rpcgetlogidsforeventlogtriggerresponse.RpcGetLogIDsForEventLogTriggerResponse getLogIDsForEventLogTrigger(
      iRpcGetLogIDsForEventLogTriggerRequest req, Pending rs, DataFetchingEnvironment env)
      throws RequestPendingException, EraRequestHandlingException {
    return msgResolver.resolvePending(
        req,
        rs,
        env,
        Rpcgetlogidsforeventlogtriggerrequest.RpcGetLogIDsForEventLogTriggerRequest.class,
        Rpcgetlogidsforeventlogtriggerresponse.RpcGetLogIDsForEventLogTriggerResponse.class);
  }

  /**
   * This forwards the module version request.
   */
  public Rpcgetmoduleversionresponse.RpcGetModuleVersionResponse getModuleVersion(
      iRpcGetModuleVersionRequest req, Pending rs, DataFetchingEnvironment env)
      throws RequestPendingException, EraRequestHandlingException {
    return msgResolver.resolvePending(
        req,
        rs,
        env,
        Rpcgetmoduleversionrequest.RpcGetModuleVersionRequest.class,
        Rpcgetmoduleversionresponse.RpcGetModuleVersionResponse.class);
  }
}
