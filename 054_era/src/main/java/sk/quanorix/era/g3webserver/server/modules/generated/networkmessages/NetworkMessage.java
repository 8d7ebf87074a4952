package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import graphql.schema.DataFetchingEnvironment;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcexportdashboardsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcexportdashboardsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouptemplaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouptemplateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcexportdynamicgrouptemplatesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcexportdynamicgrouptemplatesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Createcomputerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Createcomputerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Createstaticgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Createstaticgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Enrollcomputersrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Enrollcomputersresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Exportcomputersrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Exportcomputersresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetuprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcflagthreatrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcflagthreatresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreatepolicyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreatepolicyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcexportpoliciesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcexportpoliciesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplatecategoryrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplatecategoryresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcexportreporttemplatesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcexportreporttemplatesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgenerateformattedreportrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgenerateformattedreportresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratereportrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratereportresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpccreatestoredinstallerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpccreatestoredinstallerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatemappeddomainsecuritygrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatemappeddomainsecuritygroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatenativeuserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatenativeuserresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatepeercertificateandprivatekeyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatepeercertificateandprivatekeyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcexportpeercertificateandprivatekeyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcexportpeercertificateandprivatekeyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Generateloginonetimetokenrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Generateloginonetimetokenresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreatenotificationrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreatenotificationresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateservertaskrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateservertaskresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersresponse;
import sk.quanorix.era.messages.NetworkMessageResolver;
import sk.quanorix.era.reports.types.Pending;

/**
 * Methods here take a request, a pending marker and a data fetching
 * environment, and hand them to the message resolver to obtain the matching
 * response for each operation.
 */
public class NetworkMessage {

  /**
   * This resolver is the only state the class holds. Every operation below goes through it, and
   * each method adds nothing of its own beyond choosing the two message classes.
   */
  private final NetworkMessageResolver msgResolver;

  /**
   * Methods appear in alphabetical order by name. A new operation fits in at its alphabetical
   * place, following the same three-argument shape and the same throws clause.
   */
  public Createcomputerresponse.RpcCreateComputerResponse createComputer(iRpcCreateComputerRequest req, Pending pending,
      DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
    // The outer classes here are Createcomputerrequest and Createcomputerresponse, without the Rpc
    // prefix, while the nested types keep it. Copying the pattern of the neighbouring methods
    // would point at outer classes that do not exist for this operation.
    return msgResolver.resolvePending(req, pending, environment, Createcomputerrequest.RpcCreateComputerRequest.class, Createcomputerresponse.RpcCreateComputerResponse.class);
  }

  /**
   * req, pending and environment are forwarded unchanged, even when one of them is null. No check
   * or default is applied at this level, so any validation lives in the resolver.
   */
  public Rpccreatedynamicgroupresponse.RpcCreateDynamicGroupResponse createDynamicGroup(iRpcCreateDynamicGroupRequest req, Pending pending,
      DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
    // The last class argument must stay the declared return type of this method, and the one
    // before it the request message paired with it. Swapping them, or taking one from another
    // operation, hands the resolver a mismatched pair.
    return msgResolver.resolvePending(req, pending, environment, Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest.class, Rpccreatedynamicgroupresponse.RpcCreateDynamicGroupResponse.class);
  }

  /**
   * This method and createDynamicGroup differ only by the Template suffix in every class name.
   * When editing one, check that both class literals carry the same suffix.
   */
  public Rpccreatedynamicgrouptemplateresponse.RpcCreateDynamicGroupTemplateResponse createDynamicGroupTemplate(iRpcCreateDynamicGroupTemplateRequest req, Pending pending,
      DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
    return msgResolver.resolvePending(req, pending, environment, Rpccreatedynamicgrouptemplaterequest.RpcCreateDynamicGroupTemplateRequest.class, Rpccreatedynamicgrouptemplateresponse.RpcCreateDynamicGroupTemplateResponse.class);
  }

  public Rpccreatemappeddomainsecuritygroupresponse.RpcCreateMappedDomainSecurityGroupResponse createMappedDomainSecurityGroup(iRpcCreateMappedDomainSecurityGroupRequest req, Pending pending,
      DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
    return msgResolver.resolvePending(req, pending, environment, Rpccreatemappeddomainsecuritygrouprequest.RpcCreateMappedDomainSecurityGroupRequest.class, Rpccreatemappeddomainsecuritygroupresponse.RpcCreateMappedDomainSecurityGroupResponse.class);
  }

  public Rpccreatenativeuserresponse.RpcCreateNativeUserResponse createNativeUser(iRpcCreateNativeUserRequest req, Pending pending,
      DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
    return msgResolver.resolvePending(req, pending, environment, Rpccreatenativeuserrequest.RpcCreateNativeUserRequest.class, Rpccreatenativeuserresponse.RpcCreateNativeUserResponse.class);
  }

  /**
   * Nothing here catches RequestPendingException. A request that is still pending therefore
   * reaches the caller as that exception, not as a null or partial response.
   */
  public Rpccreatenotificationresponse.RpcCreateNotificationResponse createNotification(iRpcCreateNotificationRequest req, Pending pending,
      DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
    return msgResolver.resolvePending(req, pending, environment, Rpccreatenotificationrequest.RpcCreateNotificationRequest.class, Rpccreatenotificationresponse.RpcCreateNotificationResponse.class);
  }

  /**
   * Whatever the response message holds is returned as it comes back. This layer neither copies,
   * filters nor logs it.
   */
  public Rpccreatepeercertificateandprivatekeyresponse.RpcCreatePeerCertificateAndPrivateKeyResponse createPeerCertificateAndPrivateKey(iRpcCreatePeerCertificateAndPrivateKeyRequest req, Pending pending,
      DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
    return msgResolver.resolvePending(req, pending, environment, Rpccreatepeercertificateandprivatekeyrequest.RpcCreatePeerCertificateAndPrivateKeyRequest.class, Rpccreatepeercertificateandprivatekeyresponse.RpcCreatePeerCertificateAndPrivateKeyResponse.class);
  }

  public Rpccreatepolicyresponse.RpcCreatePolicyResponse createPolicy(iRpcCreatePolicyRequest req, Pending pending,
      DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
    return msgResolver.resolvePending(req, pending, environment, Rpccreatepolicyrequest.RpcCreatePolicyRequest.class, Rpccreatepolicyresponse.RpcCreatePolicyResponse.class);
  }

  /**
   * The category and template operations share the Rpccreatereporttemplate stem. Keep the category
   * classes on both arguments so the request and response belong to the same operation.
   */
  public Rpccreatereporttemplatecategoryresponse.RpcCreateReportTemplateCategoryResponse createReportTemplateCategory(iRpcCreateReportTemplateCategoryRequest req, Pending pending,
      DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
    return msgResolver.resolvePending(req, pending, environment, Rpccreatereporttemplatecategoryrequest.RpcCreateReportTemplateCategoryRequest.class, Rpccreatereporttemplatecategoryresponse.RpcCreateReportTemplateCategoryResponse.class);
  }

  public Rpccreatereporttemplateresponse.RpcCreateReportTemplateResponse createReportTemplate(iRpcCreateReportTemplateRequest req, Pending pending,
      DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
    return msgResolver.resolvePending(req, pending, environment, Rpccreatereporttemplaterequest.RpcCreateReportTemplateRequest.class, Rpccreatereporttemplateresponse.RpcCreateReportTemplateResponse.class);
  }

  public Rpccreaterulesresponse.RpcCreateRulesResponse createRules(iRpcCreateRulesRequest req, Pending pending,
      DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
    return msgResolver.resolvePending(req, pending, environment, Rpccreaterulesrequest.RpcCreateRulesRequest.class, Rpccreaterulesresponse.RpcCreateRulesResponse.class);
  }

  public Rpccreateservertaskresponse.RpcCreateServerTaskResponse createServerTask(iRpcCreateServerTaskRequest req, Pending pending,
      DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
    return msgResolver.resolvePending(req, pending, environment, Rpccreateservertaskrequest.RpcCreateServerTaskRequest.class, Rpccreateservertaskresponse.RpcCreateServerTaskResponse.class);
  }

  /**
   * Like createComputer, this operation uses unprefixed outer classes, Createstaticgrouprequest
   * and Createstaticgroupresponse, with Rpc only on the nested types.
   */
  public Createstaticgroupresponse.RpcCreateStaticGroupResponse createStaticGroup(iRpcCreateStaticGroupRequest req, Pending pending,
      DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
    return msgResolver.resolvePending(req, pending, environment, Createstaticgrouprequest.RpcCreateStaticGroupRequest.class, Createstaticgroupresponse.RpcCreateStaticGroupResponse.class);
  }

  public Rpccreatestoredinstallerresponse.RpcCreateStoredInstallerResponse createStoredInstaller(iRpcCreateStoredInstallerRequest req, Pending pending,
      DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
    return msgResolver.resolvePending(req, pending, environment, Rpccreatestoredinstallerrequest.RpcCreateStoredInstallerRequest.class, Rpccreatestoredinstallerresponse.RpcCreateStoredInstallerResponse.class);
  }

  /**
   * createUserGroup and createUsers sit next to each other with similar names but separate message
   * classes. The singular group classes belong here and the plural user classes below.
   */
  public Rpccreateusergroupresponse.RpcCreateUserGroupResponse createUserGroup(iRpcCreateUserGroupRequest req, Pending pending,
      DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
    return msgResolver.resolvePending(req, pending, environment, Rpccreateusergrouprequest.RpcCreateUserGroupRequest.class, Rpccreateusergroupresponse.RpcCreateUserGroupResponse.class);
  }

  public Rpccreateusersresponse.RpcCreateUsersResponse createUsers(iRpcCreateUsersRequest req, Pending pending,
      DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
    return msgResolver.resolvePending(req, pending, environment, Rpccreateusersrequest.RpcCreateUsersRequest.class, Rpccreateusersresponse.RpcCreateUsersResponse.class);
  }

  /**
   * EraRequestHandlingException passes through unchanged, just as it does in every other method. A
   * failure for one operation is not turned into an empty response.
   */
  public Rpcdeactivateseatsforcomputersresponse.RpcDeactivateSeatsForComputersResponse deactivateSeatsForComputers(iRpcDeactivateSeatsForComputersRequest req, Pending pending,
      DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
    return msgResolver.resolvePending(req, pending, environment, Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest.class, Rpcdeactivateseatsforcomputersresponse.RpcDeactivateSeatsForComputersResponse.class);
  }

  /**
   * enrollComputers and exportComputers also use unprefixed outer classes, Enrollcomputers and
   * Exportcomputers, while the nested types start with Rpc.
   */
  public Enrollcomputersresponse.RpcEnrollComputersResponse enrollComputers(iRpcEnrollComputersRequest req, Pending pending,
      DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
    return msgResolver.resolvePending(req, pending, environment, Enrollcomputersrequest.RpcEnrollComputersRequest.class, Enrollcomputersresponse.RpcEnrollComputersResponse.class);
  }

  public Rpcexecuteonlinecompanysetupresponse.RpcExecuteOnlineCompanySetupResponse executeOnlineCompanySetup(iRpcExecuteOnlineCompanySetupRequest req, Pending pending,
      DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
    return msgResolver.resolvePending(req, pending, environment, Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest.class, Rpcexecuteonlinecompanysetupresponse.RpcExecuteOnlineCompanySetupResponse.class);
  }

  /**
   * Among the export operations, only this one has an unprefixed outer class. The dashboard,
   * template, policy and certificate exports all use Rpcexport outer classes.
   */
  public Exportcomputersresponse.RpcExportComputersResponse exportComputers(iRpcExportComputersRequest req, Pending pending,
      DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
    return msgResolver.resolvePending(req, pending, environment, Exportcomputersrequest.RpcExportComputersRequest.class, Exportcomputersresponse.RpcExportComputersResponse.class);
  }

  public Rpcexportdashboardsresponse.RpcExportDashboardsResponse exportDashboards(iRpcExportDashboardsRequest req, Pending pending,
      DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
    return msgResolver.resolvePending(req, pending, environment, Rpcexportdashboardsrequest.RpcExportDashboardsRequest.class, Rpcexportdashboardsresponse.RpcExportDashboardsResponse.class);
  }

  /**
   * The request and response classes name templates in the plural, while
   * createDynamicGroupTemplate above uses the singular. Mixing the two pairs would still name
   * existing classes but the wrong operation.
   */
  public Rpcexportdynamicgrouptemplatesresponse.RpcExportDynamicGroupTemplatesResponse exportDynamicGroupTemplates(iRpcExportDynamicGroupTemplatesRequest req, Pending pending,
      DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
    return msgResolver.resolvePending(req, pending, environment, Rpcexportdynamicgrouptemplatesrequest.RpcExportDynamicGroupTemplatesRequest.class, Rpcexportdynamicgrouptemplatesresponse.RpcExportDynamicGroupTemplatesResponse.class);
  }

  /**
   * The export counterpart of createPeerCertificateAndPrivateKey. The two share every word after
   * the verb, so check the Rpcexport prefix on both class arguments.
   */
  public Rpcexportpeercertificateandprivatekeyresponse.RpcExportPeerCertificateAndPrivateKeyResponse exportPeerCertificateAndPrivateKey(iRpcExportPeerCertificateAndPrivateKeyRequest req, Pending pending,
      DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
    return msgResolver.resolvePending(req, pending, environment, Rpcexportpeercertificateandprivatekeyrequest.RpcExportPeerCertificateAndPrivateKeyRequest.class, Rpcexportpeercertificateandprivatekeyresponse.RpcExportPeerCertificateAndPrivateKeyResponse.class);
  }

  public Rpcexportpoliciesresponse.RpcExportPoliciesResponse exportPolicies(iRpcExportPoliciesRequest req, Pending pending,
      DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
    return msgResolver.resolvePending(req, pending, environment, Rpcexportpoliciesrequest.RpcExportPoliciesRequest.class, Rpcexportpoliciesresponse.RpcExportPoliciesResponse.class);
  }

  /**
   * Plural Rpcexportreporttemplates classes belong here. The singular Rpccreatereporttemplate
   * classes belong to createReportTemplate.
   */
  public Rpcexportreporttemplatesresponse.RpcExportReportTemplatesResponse exportReportTemplates(iRpcExportReportTemplatesRequest req, Pending pending,
      DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
    return msgResolver.resolvePending(req, pending, environment, Rpcexportreporttemplatesrequest.RpcExportReportTemplatesRequest.class, Rpcexportreporttemplatesresponse.RpcExportReportTemplatesResponse.class);
  }

  public Rpcflagthreatresponse.RpcFlagThreatResponse flagThreat(iRpcFlagThreatRequest req, Pending pending,
      DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
    return msgResolver.resolvePending(req, pending, environment, Rpcflagthreatrequest.RpcFlagThreatRequest.class, Rpcflagthreatresponse.RpcFlagThreatResponse.class);
  }

  /**
   * The formatted and plain report operations have separate request and response classes that
   * share the Rpcgenerate stem. Keep the formatted pair here and the plain pair in generateReport.
   */
  public Rpcgenerateformattedreportresponse.RpcGenerateFormattedReportResponse generateFormattedReport(iRpcGenerateFormattedReportRequest req, Pending pending,
      DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
    return msgResolver.resolvePending(req, pending, environment, Rpcgenerateformattedreportrequest.RpcGenerateFormattedReportRequest.class, Rpcgenerateformattedreportresponse.RpcGenerateFormattedReportResponse.class);
  }

  /**
   * Session-management messages also use unprefixed outer classes, Generateloginonetimetoken, with
   * Rpc only on the nested types.
   */
  public Generateloginonetimetokenresponse.RpcGenerateLoginOneTimeTokenResponse generateLoginOneTimeToken(iRpcGenerateLoginOneTimeTokenRequest req, Pending pending,
      DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
    return msgResolver.resolvePending(req, pending, environment, Generateloginonetimetokenrequest.RpcGenerateLoginOneTimeTokenRequest.class, Generateloginonetimetokenresponse.RpcGenerateLoginOneTimeTokenResponse.class);
  }

  /**
   * This is the plain report operation. The class arguments must not be taken from
   * generateFormattedReport, whose names differ only by the word formatted.
   */
  public Rpcgeneratereportresponse.RpcGenerateReportResponse generateReport(iRpcGenerateReportRequest req, Pending pending,
      DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
    return msgResolver.resolvePending(req, pending, environment, Rpcgeneratereportrequest.RpcGenerateReportRequest.class, Rpcgeneratereportresponse.RpcGenerateReportResponse.class);
  }
}
