/*
 * Builds a lookup table that maps type-name strings to the Class objects of same-named types in
 * this package, so code holding only a name can reach the matching class. getDictionaries is the
 * only entry point. Each call allocates a fresh HashMap and fills it with one put per name, in two
 * code-point-ordered blocks: names without a leading i, then names with it. The map is then handed
 * back to the caller. The class keeps no state between calls and needs no call order, and the map
 * is neither cached nor wrapped, so each caller owns and may change what it receives.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import java.util.HashMap;
import java.util.Map;

/**
 * Declares no fields and no instance methods, and its only member is a static factory, so callers
 * use it through the class name. With no constructor written, the compiler supplies a public
 * no-argument one, but an instance offers nothing beyond the static method.
 */
public class ObjectDictionaries {

  /**
   * Maps each message type name to its generated class.
   */
  public static Map<String, Class<?>> getDictionaries(){
    // Keys compare by String.equals, so matching is exact and case-sensitive. Iteration follows
    // hashing, not the order of the puts below. The map starts at default capacity and grows as
    // several hundred entries go in. Only the caller that receives it can reach it, so adding,
    // removing or replacing entries never affects another call's map. A returned map shared across
    // threads that also write to it would need outside synchronization, since HashMap provides
    // none.
    Map<String, Class<?>> objectDictionary = new HashMap<String, Class<?>>();
    // Each put pairs a string literal with the class literal of the same spelling, so
    // get("AccessRight") yields AccessRight.class and get("accessright") yields null. The compiler
    // checks only the class half. Renaming a type forces its class literal here to be edited, but
    // the key string keeps the old spelling until changed by hand, and a lookup by the new name
    // then returns null.
    objectDictionary.put("AccessRight", AccessRight.class);
    objectDictionary.put("AccessRightsMatrix", AccessRightsMatrix.class);
    objectDictionary.put("ActiveDirectory", ActiveDirectory.class);
    // Evaluating a class literal such as AddComputersToUserSingleResult.class does not initialize
    // that class, so no static initializer of a listed type runs while the map is filled. Those
    // run only when a caller first creates an instance or touches a static member of the class it
    // looked up.
    objectDictionary.put("AddComputersToUserSingleResult", AddComputersToUserSingleResult.class);
    objectDictionary.put("AddUsersToComputerSingleResult", AddUsersToComputerSingleResult.class);
    objectDictionary.put("AggregationParameters", AggregationParameters.class);
    objectDictionary.put("AllowedActions", AllowedActions.class);
    objectDictionary.put("ApplyApplicationPatch", ApplyApplicationPatch.class);
    objectDictionary.put("AsapTrigger", AsapTrigger.class);
    objectDictionary.put("AttributeFamilyResultSet", AttributeFamilyResultSet.class);
    objectDictionary.put("AttributeResultSet", AttributeResultSet.class);
    objectDictionary.put("AuthIssuedToken", AuthIssuedToken.class);
    // Keys are bare simple names with no package part. Every value resolves within this package,
    // because the only imports are HashMap and Map. A class of the same simple name in another
    // package could not be registered under a second entry with that name.
    objectDictionary.put("Badges", Badges.class);
    objectDictionary.put("BasicAuth", BasicAuth.class);
    objectDictionary.put("BulkOperationResult", BulkOperationResult.class);
    objectDictionary.put("BundleInstallerConfig", BundleInstallerConfig.class);
    objectDictionary.put("CalDAVList", CalDAVList.class);
    objectDictionary.put("CardDAVList", CardDAVList.class);
    objectDictionary.put("Chart", Chart.class);
    objectDictionary.put("Cleanup", Cleanup.class);
    objectDictionary.put("ClientTaskChangeEvent", ClientTaskChangeEvent.class);
    objectDictionary.put("ClientTaskConfiguration", ClientTaskConfiguration.class);
    objectDictionary.put("ClientTriggerConfiguration", ClientTriggerConfiguration.class);
    objectDictionary.put("ColumnSorting", ColumnSorting.class);
    // Entries run in case-sensitive code-point order, where every uppercase letter sorts before
    // every lowercase one. CompStaticGroup precedes CompanySetupConfiguration because S (83) is
    // less than a (97) at the fifth character. The order has no effect on the HashMap but makes a
    // repeated key easy to spot. A key put twice would silently replace the earlier class and lose
    // the first mapping.
    objectDictionary.put("CompDescription", CompDescription.class);
    objectDictionary.put("CompIP", CompIP.class);
    objectDictionary.put("CompName", CompName.class);
    objectDictionary.put("CompStaticGroup", CompStaticGroup.class);
    objectDictionary.put("CompanySetupConfiguration", CompanySetupConfiguration.class);
    objectDictionary.put("CompanySetupInstallerConfiguration", CompanySetupInstallerConfiguration.class);
    objectDictionary.put("CompanySetupTagConfiguration", CompanySetupTagConfiguration.class);
    objectDictionary.put("CompanySetupUserConfiguration", CompanySetupUserConfiguration.class);
    objectDictionary.put("ComponentInfo", ComponentInfo.class);
    objectDictionary.put("CompositeFilter", CompositeFilter.class);
    // A name that is a prefix of longer names sorts ahead of them, so Computer comes before
    // ComputerData, ComputerInformation, ComputerMasterSettings and ComputerRelations. Each of
    // these is its own entry, and a lookup of Computer never returns any of the longer ones.
    objectDictionary.put("Computer", Computer.class);
    objectDictionary.put("ComputerData", ComputerData.class);
    objectDictionary.put("ComputerInformation", ComputerInformation.class);
    objectDictionary.put("ComputerMasterSettings", ComputerMasterSettings.class);
    objectDictionary.put("ComputerRelations", ComputerRelations.class);
    objectDictionary.put("ConditionalFilter", ConditionalFilter.class);
    objectDictionary.put("Config", Config.class);
    objectDictionary.put("Connection", Connection.class);
    objectDictionary.put("Connectivity", Connectivity.class);
    objectDictionary.put("ConsoleUserState", ConsoleUserState.class);
    // An underscore in a key stays literal and must match the class name character for character,
    // as in ConsoleUserState_KeyValuePair. Asking for ConsoleUserStateKeyValuePair, or a dotted
    // form, returns null. The underscored key is separate from ConsoleUserState, and getting one
    // never yields the other.
    objectDictionary.put("ConsoleUserState_KeyValuePair", ConsoleUserState_KeyValuePair.class);
    objectDictionary.put("CreateSingleComputerResult", CreateSingleComputerResult.class);
    objectDictionary.put("CreateUserSingleResult", CreateUserSingleResult.class);
    objectDictionary.put("CredentialsProto_Credentials", CredentialsProto_Credentials.class);
    objectDictionary.put("CronTimeRange", CronTimeRange.class);
    objectDictionary.put("Customization", Customization.class);
    objectDictionary.put("Dashboard", Dashboard.class);
    objectDictionary.put("DashboardReportContainer", DashboardReportContainer.class);
    objectDictionary.put("DashboardsData", DashboardsData.class);
    // Data_Column follows DashboardsData because s (115) sorts before t (116) at the fourth
    // character. The underscore, at code point 95, sorts after every uppercase letter and before
    // every lowercase one, which settles where any new underscored name belongs.
    objectDictionary.put("Data_Column", Data_Column.class);
    objectDictionary.put("DeleteNotConnectingComputers", DeleteNotConnectingComputers.class);
    objectDictionary.put("DepTurnOnLostModeConfiguration", DepTurnOnLostModeConfiguration.class);
    objectDictionary.put("Diagnostics", Diagnostics.class);
    objectDictionary.put("DisplayMessage", DisplayMessage.class);
    objectDictionary.put("DomainUserConfiguration", DomainUserConfiguration.class);
    objectDictionary.put("Drilldown", Drilldown.class);
    objectDictionary.put("DrilldownItem", DrilldownItem.class);
    objectDictionary.put("DrilldownItem_Filter", DrilldownItem_Filter.class);
    objectDictionary.put("DynamicGroupAbsoluteSizeChangedTrigger", DynamicGroupAbsoluteSizeChangedTrigger.class);
    objectDictionary.put("DynamicGroupMembersChangedTrigger", DynamicGroupMembersChangedTrigger.class);
    objectDictionary.put("DynamicGroupRelativeSizeChangedTrigger", DynamicGroupRelativeSizeChangedTrigger.class);
    objectDictionary.put("DynamicGroupTemplateChangeEvent", DynamicGroupTemplateChangeEvent.class);
    objectDictionary.put("DynamicGroupTemplateConfiguration", DynamicGroupTemplateConfiguration.class);
    objectDictionary.put("DynamicGroupsComparedSizeChangedTrigger", DynamicGroupsComparedSizeChangedTrigger.class);
    // EDTDFileSubmission and EULADocument come ahead of EmailRecipients because their second
    // characters, D (68) and U (85), sort before m (109). A name led by a run of capitals
    // therefore lands earlier than its plain reading suggests.
    objectDictionary.put("EDTDFileSubmission", EDTDFileSubmission.class);
    objectDictionary.put("EULADocument", EULADocument.class);
    objectDictionary.put("EmailRecipients", EmailRecipients.class);
    objectDictionary.put("EmailSender", EmailSender.class);
    objectDictionary.put("EmailTarget", EmailTarget.class);
    objectDictionary.put("EnableMaintenanceMode", EnableMaintenanceMode.class);
    objectDictionary.put("EsetLicense", EsetLicense.class);
    objectDictionary.put("EventLogTrigger", EventLogTrigger.class);
    objectDictionary.put("ExchangeList", ExchangeList.class);
    objectDictionary.put("FeatureLicensing", FeatureLicensing.class);
    // File is not imported, so File.class must name a type declared in this package rather than
    // java.io.File. The same holds for Format, Connection, Proxy, ResultSet and TimeZone. Adding a
    // single-type import of a same-named library class would shadow the package's own type, and
    // the entry would then map its key to the library class without any compile error.
    objectDictionary.put("File", File.class);
    objectDictionary.put("FileSystemTarget", FileSystemTarget.class);
    objectDictionary.put("FilterDefinition", FilterDefinition.class);
    objectDictionary.put("FilterProto_Filter", FilterProto_Filter.class);
    objectDictionary.put("Format", Format.class);
    objectDictionary.put("GenerateReport", GenerateReport.class);
    objectDictionary.put("GetServerTasksTriggersCompatibleTypesSingleResult", GetServerTasksTriggersCompatibleTypesSingleResult.class);
    objectDictionary.put("Group", Group.class);
    objectDictionary.put("GroupToAccessRightRelation", GroupToAccessRightRelation.class);
    objectDictionary.put("HashFilter", HashFilter.class);
    objectDictionary.put("Header", Header.class);
    objectDictionary.put("HttpProxy", HttpProxy.class);
    objectDictionary.put("IPAddress", IPAddress.class);
    // Digits sort before uppercase letters, so Id32LabelPair and Id64LabelPair precede
    // IdFilterDefinitionPair: 3 (51) and 6 (54) are below F (70) at the third character.
    // Id32LabelPair and Id64LabelPair differ only in their digits and are separate entries.
    objectDictionary.put("Id32LabelPair", Id32LabelPair.class);
    objectDictionary.put("Id64LabelPair", Id64LabelPair.class);
    objectDictionary.put("IdFilterDefinitionPair", IdFilterDefinitionPair.class);
    objectDictionary.put("InstallerHandle", InstallerHandle.class);
    objectDictionary.put("KeyValue", KeyValue.class);
    objectDictionary.put("LDAPList", LDAPList.class);
    objectDictionary.put("Label", Label.class);
    objectDictionary.put("LicenseInfo", LicenseInfo.class);
    objectDictionary.put("LicenseSynchronizationInfo", LicenseSynchronizationInfo.class);
    objectDictionary.put("Link", Link.class);
    objectDictionary.put("ListSecurityGroupsSingleResult", ListSecurityGroupsSingleResult.class);
    objectDictionary.put("ListSynchronizationNodesSingleResult", ListSynchronizationNodesSingleResult.class);
    objectDictionary.put("LoadedModules", LoadedModules.class);
    objectDictionary.put("Logging", Logging.class);
    objectDictionary.put("MDMAntiTheft", MDMAntiTheft.class);
    objectDictionary.put("MSWindowsNetworkSettings", MSWindowsNetworkSettings.class);
    objectDictionary.put("MailHeader", MailHeader.class);
    objectDictionary.put("MailList", MailList.class);
    objectDictionary.put("MailMessage", MailMessage.class);
    objectDictionary.put("MailMultiPart", MailMultiPart.class);
    objectDictionary.put("MailPart", MailPart.class);
    objectDictionary.put("MailQuarantineDelete", MailQuarantineDelete.class);
    objectDictionary.put("MailQuarantineRelease", MailQuarantineRelease.class);
    objectDictionary.put("MailServer", MailServer.class);
    objectDictionary.put("MailServer_Credentials", MailServer_Credentials.class);
    objectDictionary.put("MultiDataType", MultiDataType.class);
    // NBool, NDouble and NInt64 are keys of their own, and nothing maps Boolean, Double or Long.
    // Looking up a boxed-type name returns null, and none of these keys resolves to a java.lang
    // class.
    objectDictionary.put("NBool", NBool.class);
    objectDictionary.put("NDouble", NDouble.class);
    objectDictionary.put("NInt64", NInt64.class);
    objectDictionary.put("NamingPattern", NamingPattern.class);
    objectDictionary.put("NativeUserConfiguration", NativeUserConfiguration.class);
    objectDictionary.put("Network", Network.class);
    objectDictionary.put("NotificationObjectData", NotificationObjectData.class);
    // The key is ObjectOccurence, spelled exactly like its class, while the nearby Occurrences and
    // OccurrencesWithinTime use a different spelling. Lookups must use each spelling as stored,
    // and ObjectOccurrence returns null.
    objectDictionary.put("ObjectOccurence", ObjectOccurence.class);
    objectDictionary.put("ObjectSize", ObjectSize.class);
    objectDictionary.put("Occurrences", Occurrences.class);
    objectDictionary.put("OccurrencesWithinTime", OccurrencesWithinTime.class);
    objectDictionary.put("OnDemandScan", OnDemandScan.class);
    objectDictionary.put("OnServerStartedTrigger", OnServerStartedTrigger.class);
    objectDictionary.put("OnlineInstallers", OnlineInstallers.class);
    objectDictionary.put("OnlineInstallersFile", OnlineInstallersFile.class);
    objectDictionary.put("OpenSession", OpenSession.class);
    // Package is also the name of java.lang.Package, which every source file sees through the
    // implicit on-demand import of java.lang. A type named Package declared in this package takes
    // precedence over that import, so the entry maps to the package's own class if one exists.
    // Without such a class the line would still compile and map the key to java.lang.Package.
    objectDictionary.put("Package", Package.class);
    objectDictionary.put("PageMargins", PageMargins.class);
    objectDictionary.put("Password", Password.class);
    objectDictionary.put("PolicyData", PolicyData.class);
    objectDictionary.put("PredefinedConstant", PredefinedConstant.class);
    objectDictionary.put("PrefillData", PrefillData.class);
    objectDictionary.put("PrefillPackage", PrefillPackage.class);
    objectDictionary.put("PrintReportParameters", PrintReportParameters.class);
    objectDictionary.put("PrivateLiveGrid", PrivateLiveGrid.class);
    objectDictionary.put("PrivateLiveGuard", PrivateLiveGuard.class);
    objectDictionary.put("PrivateServices", PrivateServices.class);
    objectDictionary.put("ProductActivation", ProductActivation.class);
    objectDictionary.put("Proxy", Proxy.class);
    objectDictionary.put("PublicApi", PublicApi.class);
    objectDictionary.put("Quarantine", Quarantine.class);
    objectDictionary.put("QuarantineManagement", QuarantineManagement.class);
    objectDictionary.put("QuarantineUpload", QuarantineUpload.class);
    objectDictionary.put("QueryUsageDefinition", QueryUsageDefinition.class);
    objectDictionary.put("RangeDefinition", RangeDefinition.class);
    objectDictionary.put("Recipient", Recipient.class);
    objectDictionary.put("References", References.class);
    objectDictionary.put("RefreshInterval", RefreshInterval.class);
    objectDictionary.put("RelativeTimeInterval", RelativeTimeInterval.class);
    objectDictionary.put("RelativeTimeTimeZone", RelativeTimeTimeZone.class);
    objectDictionary.put("RemoteInstall", RemoteInstall.class);
    objectDictionary.put("RemoteInstall_RepositoryPackage", RemoteInstall_RepositoryPackage.class);
    objectDictionary.put("RemoveComputersFromUserSingleResult", RemoveComputersFromUserSingleResult.class);
    objectDictionary.put("RemoveUsersFromComputerSingleResult", RemoveUsersFromComputerSingleResult.class);
    objectDictionary.put("RenameComputers", RenameComputers.class);
    objectDictionary.put("Rendering", Rendering.class);
    objectDictionary.put("Report", Report.class);
    objectDictionary.put("ReportCustomization", ReportCustomization.class);
    objectDictionary.put("ReportTemplate_Data", ReportTemplate_Data.class);
    // Report_Data follows ReportTemplate_Data and precedes Reports, because at the seventh
    // character T (84) sorts before the underscore (95), which sorts before s (115).
    // ReporttemplateProto_ReportTemplate comes last of the Report names because its lowercase t
    // follows s.
    objectDictionary.put("Report_Data", Report_Data.class);
    objectDictionary.put("Reports", Reports.class);
    objectDictionary.put("ReporttemplateProto_ReportTemplate", ReporttemplateProto_ReportTemplate.class);
    objectDictionary.put("Repository", Repository.class);
    objectDictionary.put("RequestConfiguration", RequestConfiguration.class);
    objectDictionary.put("Rest", Rest.class);
    objectDictionary.put("ResultSet", ResultSet.class);
    // The first block now turns to names made of Rpc, an operation and Response, ordered by the
    // operation part. Request names appear only in the second block under the i prefix, for
    // example iRpcAddComputersToUserRequest. A Response name sent in other case, or with the
    // prefix added, returns null.
    objectDictionary.put("RpcAddCertificationAuthorityResponse", RpcAddCertificationAuthorityResponse.class);
    objectDictionary.put("RpcAddComputersToUserResponse", RpcAddComputersToUserResponse.class);
    objectDictionary.put("RpcAddPoolByLicenseFileResponse", RpcAddPoolByLicenseFileResponse.class);
    objectDictionary.put("RpcAddPoolBySecurityAdminResponse", RpcAddPoolBySecurityAdminResponse.class);
    objectDictionary.put("RpcAddUsersToComputerResponse", RpcAddUsersToComputerResponse.class);
    objectDictionary.put("RpcApproveEULADocumentsResponse", RpcApproveEULADocumentsResponse.class);
    objectDictionary.put("RpcAssignTagsResponse", RpcAssignTagsResponse.class);
    objectDictionary.put("RpcAuthGrpcChangeNativeUserPasswordResponse", RpcAuthGrpcChangeNativeUserPasswordResponse.class);
    objectDictionary.put("RpcAuthGrpcLoginResponse", RpcAuthGrpcLoginResponse.class);
    objectDictionary.put("RpcAuthGrpcLogoutResponse", RpcAuthGrpcLogoutResponse.class);
    objectDictionary.put("RpcAuthGrpcRefreshResponse", RpcAuthGrpcRefreshResponse.class);
    objectDictionary.put("RpcAuthLoginResponse", RpcAuthLoginResponse.class);
    objectDictionary.put("RpcAuthServerApiLoginResponse", RpcAuthServerApiLoginResponse.class);
    objectDictionary.put("RpcAuthorizeWithTwoFactorResponse", RpcAuthorizeWithTwoFactorResponse.class);
    objectDictionary.put("RpcCancelPolicyEditResponse", RpcCancelPolicyEditResponse.class);
    objectDictionary.put("RpcCeCoreRpcResponse", RpcCeCoreRpcResponse.class);
    objectDictionary.put("RpcChangeNativeUserPasswordResponse", RpcChangeNativeUserPasswordResponse.class);
    objectDictionary.put("RpcCheckFDERecoveryConsistencyResponse", RpcCheckFDERecoveryConsistencyResponse.class);
    objectDictionary.put("RpcCloseConnectionResponse", RpcCloseConnectionResponse.class);
    objectDictionary.put("RpcClosePolicyDiffResponse", RpcClosePolicyDiffResponse.class);
    objectDictionary.put("RpcCloseSessionResponse", RpcCloseSessionResponse.class);
    objectDictionary.put("RpcConfigureEnterpriseInspectorGlobalPolicyResponse", RpcConfigureEnterpriseInspectorGlobalPolicyResponse.class);
    objectDictionary.put("RpcCreateCertificationAuthorityResponse", RpcCreateCertificationAuthorityResponse.class);
    objectDictionary.put("RpcCreateClientTaskResponse", RpcCreateClientTaskResponse.class);
    objectDictionary.put("RpcCreateClientTriggerResponse", RpcCreateClientTriggerResponse.class);
    objectDictionary.put("RpcCreateCompetenceResponse", RpcCreateCompetenceResponse.class);
    objectDictionary.put("RpcCreateComputerResponse", RpcCreateComputerResponse.class);
    objectDictionary.put("RpcCreateDynamicGroupResponse", RpcCreateDynamicGroupResponse.class);
    objectDictionary.put("RpcCreateDynamicGroupTemplateResponse", RpcCreateDynamicGroupTemplateResponse.class);
    objectDictionary.put("RpcCreateMappedDomainSecurityGroupResponse", RpcCreateMappedDomainSecurityGroupResponse.class);
    objectDictionary.put("RpcCreateNativeUserResponse", RpcCreateNativeUserResponse.class);
    objectDictionary.put("RpcCreateNotificationResponse", RpcCreateNotificationResponse.class);
    objectDictionary.put("RpcCreatePeerCertificateAndPrivateKeyResponse", RpcCreatePeerCertificateAndPrivateKeyResponse.class);
    objectDictionary.put("RpcCreatePolicyResponse", RpcCreatePolicyResponse.class);
    objectDictionary.put("RpcCreateReportTemplateCategoryResponse", RpcCreateReportTemplateCategoryResponse.class);
    objectDictionary.put("RpcCreateReportTemplateResponse", RpcCreateReportTemplateResponse.class);
    objectDictionary.put("RpcCreateRulesResponse", RpcCreateRulesResponse.class);
    objectDictionary.put("RpcCreateServerTaskResponse", RpcCreateServerTaskResponse.class);
    objectDictionary.put("RpcCreateStaticGroupResponse", RpcCreateStaticGroupResponse.class);
    objectDictionary.put("RpcCreateStoredInstallerResponse", RpcCreateStoredInstallerResponse.class);
    objectDictionary.put("RpcCreateUserGroupResponse", RpcCreateUserGroupResponse.class);
    objectDictionary.put("RpcCreateUsersResponse", RpcCreateUsersResponse.class);
    objectDictionary.put("RpcDeactivateSeatsForComputersResponse", RpcDeactivateSeatsForComputersResponse.class);
    objectDictionary.put("RpcExecuteOnlineCompanySetupResponse", RpcExecuteOnlineCompanySetupResponse.class);
    objectDictionary.put("RpcExportComputersResponse", RpcExportComputersResponse.class);
    objectDictionary.put("RpcExportFDERecoveryDataResponse", RpcExportFDERecoveryDataResponse.class);
    objectDictionary.put("RpcExportPeerCertificateAndPrivateKeyResponse", RpcExportPeerCertificateAndPrivateKeyResponse.class);
    objectDictionary.put("RpcExportPoliciesResponse", RpcExportPoliciesResponse.class);
    objectDictionary.put("RpcExportReportTemplatesResponse", RpcExportReportTemplatesResponse.class);
    objectDictionary.put("RpcGenerateLoginOneTimeTokenResponse", RpcGenerateLoginOneTimeTokenResponse.class);
    objectDictionary.put("RpcGenerateMdrReportResponse", RpcGenerateMdrReportResponse.class);
    objectDictionary.put("RpcGenerateReportResponse", RpcGenerateReportResponse.class);
    objectDictionary.put("RpcGenerateSearchReportResponse", RpcGenerateSearchReportResponse.class);
    objectDictionary.put("RpcGetAllEnumTypesLabelsResponse", RpcGetAllEnumTypesLabelsResponse.class);
    // A nested pair keeps its parent's name as prefix, so
    // RpcGetAllEnumTypesLabelsResponse_IdLabelPair is its own key with its own class. Three
    // different parents in this block carry an _IdLabelPair suffix, each a distinct entry, so the
    // suffix alone cannot locate one. These are also separate from Id32LabelPair and
    // Id64LabelPair.
    objectDictionary.put("RpcGetAllEnumTypesLabelsResponse_IdLabelPair", RpcGetAllEnumTypesLabelsResponse_IdLabelPair.class);
    objectDictionary.put("RpcGetAllFilterDefinitionsResponse", RpcGetAllFilterDefinitionsResponse.class);
    objectDictionary.put("RpcGetAllSymbolsCategoriesLabelsResponse", RpcGetAllSymbolsCategoriesLabelsResponse.class);
    objectDictionary.put("RpcGetAllSymbolsResponse", RpcGetAllSymbolsResponse.class);
    objectDictionary.put("RpcGetAllTimeZoneDetailsResponse", RpcGetAllTimeZoneDetailsResponse.class);
    objectDictionary.put("RpcGetAllUsageDefinitionsResponse", RpcGetAllUsageDefinitionsResponse.class);
    objectDictionary.put("RpcGetBlobFromLogResponse", RpcGetBlobFromLogResponse.class);
    objectDictionary.put("RpcGetBundleInstallerResponse", RpcGetBundleInstallerResponse.class);
    objectDictionary.put("RpcGetCertificateIssuerResponse", RpcGetCertificateIssuerResponse.class);
    objectDictionary.put("RpcGetClientTaskDiffResponse", RpcGetClientTaskDiffResponse.class);
    objectDictionary.put("RpcGetClientTaskResponse", RpcGetClientTaskResponse.class);
    objectDictionary.put("RpcGetClientTriggerResponse", RpcGetClientTriggerResponse.class);
    objectDictionary.put("RpcGetCompanySetupConfigurationResponse", RpcGetCompanySetupConfigurationResponse.class);
    objectDictionary.put("RpcGetComputerResponse", RpcGetComputerResponse.class);
    objectDictionary.put("RpcGetDGTemplateDiffResponse", RpcGetDGTemplateDiffResponse.class);
    objectDictionary.put("RpcGetDashboardsResponse", RpcGetDashboardsResponse.class);
    objectDictionary.put("RpcGetDefaultDashboardsResponse", RpcGetDefaultDashboardsResponse.class);
    objectDictionary.put("RpcGetDynamicGroupResponse", RpcGetDynamicGroupResponse.class);
    objectDictionary.put("RpcGetDynamicGroupTemplateResponse", RpcGetDynamicGroupTemplateResponse.class);
    objectDictionary.put("RpcGetFDERecoveryDataResponse", RpcGetFDERecoveryDataResponse.class);
    objectDictionary.put("RpcGetFDERecoveryPasswordResponse", RpcGetFDERecoveryPasswordResponse.class);
    objectDictionary.put("RpcGetFeatureLicensingResponse", RpcGetFeatureLicensingResponse.class);
    objectDictionary.put("RpcGetFeaturesResponse", RpcGetFeaturesResponse.class);
    objectDictionary.put("RpcGetFilePartResponse", RpcGetFilePartResponse.class);
    objectDictionary.put("RpcGetFileProgressResponse", RpcGetFileProgressResponse.class);
    objectDictionary.put("RpcGetFilesResponse", RpcGetFilesResponse.class);
    objectDictionary.put("RpcGetFilterAdvisorCountResponse", RpcGetFilterAdvisorCountResponse.class);
    objectDictionary.put("RpcGetGpoInstallerResponse", RpcGetGpoInstallerResponse.class);
    objectDictionary.put("RpcGetInfrastructureComponentsInfoResponse", RpcGetInfrastructureComponentsInfoResponse.class);
    objectDictionary.put("RpcGetLicenseSynchronizationInfoResponse", RpcGetLicenseSynchronizationInfoResponse.class);
    objectDictionary.put("RpcGetLicenseTokenResponse", RpcGetLicenseTokenResponse.class);
    // RpcGetLogIDsForEventLogTriggerResponse keeps the capital IDs of its class name. A lookup
    // spelled with Ids in mixed case returns null, because matching does not fold case.
    objectDictionary.put("RpcGetLogIDsForEventLogTriggerResponse", RpcGetLogIDsForEventLogTriggerResponse.class);
    objectDictionary.put("RpcGetLogIDsForEventLogTriggerResponse_IdLabelPair", RpcGetLogIDsForEventLogTriggerResponse_IdLabelPair.class);
    objectDictionary.put("RpcGetNotificationObjectDataResponse", RpcGetNotificationObjectDataResponse.class);
    objectDictionary.put("RpcGetNotificationResponse", RpcGetNotificationResponse.class);
    objectDictionary.put("RpcGetNotificationVariablesResponse", RpcGetNotificationVariablesResponse.class);
    objectDictionary.put("RpcGetNotificationsResponse", RpcGetNotificationsResponse.class);
    objectDictionary.put("RpcGetOpenSessionsResponse", RpcGetOpenSessionsResponse.class);
    objectDictionary.put("RpcGetPendingMessageResponse", RpcGetPendingMessageResponse.class);
    objectDictionary.put("RpcGetPlaceholdersResponse", RpcGetPlaceholdersResponse.class);
    objectDictionary.put("RpcGetPolicyResponse", RpcGetPolicyResponse.class);
    objectDictionary.put("RpcGetProductAutoupdateGracePeriodResponse", RpcGetProductAutoupdateGracePeriodResponse.class);
    objectDictionary.put("RpcGetReportTemplateResponse", RpcGetReportTemplateResponse.class);
    objectDictionary.put("RpcGetRepositoryStatusResponse", RpcGetRepositoryStatusResponse.class);
    objectDictionary.put("RpcGetResidLabelsResponse", RpcGetResidLabelsResponse.class);
    objectDictionary.put("RpcGetServerInfoResponse", RpcGetServerInfoResponse.class);
    objectDictionary.put("RpcGetServerSettingsResponse", RpcGetServerSettingsResponse.class);
    objectDictionary.put("RpcGetServerTaskResponse", RpcGetServerTaskResponse.class);
    objectDictionary.put("RpcGetServerTasksTriggersCompatibleTypesResponse", RpcGetServerTasksTriggersCompatibleTypesResponse.class);
    objectDictionary.put("RpcGetStateTriggerDetailsResponse", RpcGetStateTriggerDetailsResponse.class);
    objectDictionary.put("RpcGetStateTriggerDetailsResponse_IdLabelPair", RpcGetStateTriggerDetailsResponse_IdLabelPair.class);
    objectDictionary.put("RpcGetStaticGroupResponse", RpcGetStaticGroupResponse.class);
    objectDictionary.put("RpcGetStoredInstallerResponse", RpcGetStoredInstallerResponse.class);
    objectDictionary.put("RpcGetTagSuggestionsResponse", RpcGetTagSuggestionsResponse.class);
    objectDictionary.put("RpcGetTagUsageResponse", RpcGetTagUsageResponse.class);
    objectDictionary.put("RpcGetTagsResponse", RpcGetTagsResponse.class);
    objectDictionary.put("RpcGetUnapprovedEULADocumentsResponse", RpcGetUnapprovedEULADocumentsResponse.class);
    objectDictionary.put("RpcGetUserAccessRightsResponse", RpcGetUserAccessRightsResponse.class);
    objectDictionary.put("RpcGetUserGroupResponse", RpcGetUserGroupResponse.class);
    objectDictionary.put("RpcGetUserResponse", RpcGetUserResponse.class);
    objectDictionary.put("RpcGetUserStateResponse", RpcGetUserStateResponse.class);
    objectDictionary.put("RpcGetValueForKeyResponse", RpcGetValueForKeyResponse.class);
    objectDictionary.put("RpcGrantCompetencesToUserResponse", RpcGrantCompetencesToUserResponse.class);
    objectDictionary.put("RpcImportFDERecoveryDataResponse", RpcImportFDERecoveryDataResponse.class);
    objectDictionary.put("RpcImportPoliciesResponse", RpcImportPoliciesResponse.class);
    objectDictionary.put("RpcImportReportTemplatesResponse", RpcImportReportTemplatesResponse.class);
    objectDictionary.put("RpcListSecurityGroupsResponse", RpcListSecurityGroupsResponse.class);
    objectDictionary.put("RpcListSynchronizationNodesResponse", RpcListSynchronizationNodesResponse.class);
    objectDictionary.put("RpcModifyCertificateDescriptionResponse", RpcModifyCertificateDescriptionResponse.class);
    objectDictionary.put("RpcModifyClientTaskResponse", RpcModifyClientTaskResponse.class);
    objectDictionary.put("RpcModifyClientTriggerResponse", RpcModifyClientTriggerResponse.class);
    objectDictionary.put("RpcModifyCompetenceResponse", RpcModifyCompetenceResponse.class);
    objectDictionary.put("RpcModifyComputerResponse", RpcModifyComputerResponse.class);
    objectDictionary.put("RpcModifyDashboardsResponse", RpcModifyDashboardsResponse.class);
    objectDictionary.put("RpcModifyDynamicGroupResponse", RpcModifyDynamicGroupResponse.class);
    objectDictionary.put("RpcModifyDynamicGroupTemplateResponse", RpcModifyDynamicGroupTemplateResponse.class);
    objectDictionary.put("RpcModifyExclusionResponse", RpcModifyExclusionResponse.class);
    objectDictionary.put("RpcModifyHomeGroupResponse", RpcModifyHomeGroupResponse.class);
    objectDictionary.put("RpcModifyMappedDomainSecurityGroupResponse", RpcModifyMappedDomainSecurityGroupResponse.class);
    objectDictionary.put("RpcModifyNativeUserResponse", RpcModifyNativeUserResponse.class);
    objectDictionary.put("RpcModifyNotificationResponse", RpcModifyNotificationResponse.class);
    objectDictionary.put("RpcModifyObjectPlacementResponse", RpcModifyObjectPlacementResponse.class);
    objectDictionary.put("RpcModifyPolicyResponse", RpcModifyPolicyResponse.class);
    objectDictionary.put("RpcModifyPolicyTargetsResponse", RpcModifyPolicyTargetsResponse.class);
    objectDictionary.put("RpcModifyReportTemplateCategoryResponse", RpcModifyReportTemplateCategoryResponse.class);
    objectDictionary.put("RpcModifyReportTemplateResponse", RpcModifyReportTemplateResponse.class);
    objectDictionary.put("RpcModifyServerSettingsResponse", RpcModifyServerSettingsResponse.class);
    objectDictionary.put("RpcModifyServerTaskResponse", RpcModifyServerTaskResponse.class);
    objectDictionary.put("RpcModifyStaticGroupResponse", RpcModifyStaticGroupResponse.class);
    objectDictionary.put("RpcModifyStoredInstallerResponse", RpcModifyStoredInstallerResponse.class);
    objectDictionary.put("RpcModifyTwoFactorAuthenticationResponse", RpcModifyTwoFactorAuthenticationResponse.class);
    objectDictionary.put("RpcModifyUserGroupResponse", RpcModifyUserGroupResponse.class);
    objectDictionary.put("RpcModifyUserResponse", RpcModifyUserResponse.class);
    objectDictionary.put("RpcMoveComputerResponse", RpcMoveComputerResponse.class);
    objectDictionary.put("RpcMoveDynamicGroupResponse", RpcMoveDynamicGroupResponse.class);
    objectDictionary.put("RpcMoveReportTemplateResponse", RpcMoveReportTemplateResponse.class);
    objectDictionary.put("RpcMoveStaticGroupResponse", RpcMoveStaticGroupResponse.class);
    objectDictionary.put("RpcMoveUserGroupResponse", RpcMoveUserGroupResponse.class);
    objectDictionary.put("RpcMoveUserResponse", RpcMoveUserResponse.class);
    objectDictionary.put("RpcMuteComputerResponse", RpcMuteComputerResponse.class);
    objectDictionary.put("RpcMuteThreatResponse", RpcMuteThreatResponse.class);
    objectDictionary.put("RpcOnlineInstallersResponse", RpcOnlineInstallersResponse.class);
    objectDictionary.put("RpcOpenPolicyDiffResponse", RpcOpenPolicyDiffResponse.class);
    objectDictionary.put("RpcPrefillProductLicenseResponse", RpcPrefillProductLicenseResponse.class);
    objectDictionary.put("RpcPublishLogMessageResponse", RpcPublishLogMessageResponse.class);
    objectDictionary.put("RpcRefreshAgentStateResponse", RpcRefreshAgentStateResponse.class);
    objectDictionary.put("RpcRegularExportResponse", RpcRegularExportResponse.class);
    objectDictionary.put("RpcRegularImportResponse", RpcRegularImportResponse.class);
    objectDictionary.put("RpcRemoveCertificationAuthorityResponse", RpcRemoveCertificationAuthorityResponse.class);
    objectDictionary.put("RpcRemoveClientTaskResponse", RpcRemoveClientTaskResponse.class);
    objectDictionary.put("RpcRemoveClientTriggerResponse", RpcRemoveClientTriggerResponse.class);
    objectDictionary.put("RpcRemoveCompetenceResponse", RpcRemoveCompetenceResponse.class);
    objectDictionary.put("RpcRemoveComputerResponse", RpcRemoveComputerResponse.class);
    objectDictionary.put("RpcRemoveComputersFromUserResponse", RpcRemoveComputersFromUserResponse.class);
    objectDictionary.put("RpcRemoveDynamicGroupResponse", RpcRemoveDynamicGroupResponse.class);
    objectDictionary.put("RpcRemoveDynamicGroupTemplateResponse", RpcRemoveDynamicGroupTemplateResponse.class);
    objectDictionary.put("RpcRemoveExclusionResponse", RpcRemoveExclusionResponse.class);
    objectDictionary.put("RpcRemoveMappedDomainSecurityGroupResponse", RpcRemoveMappedDomainSecurityGroupResponse.class);
    objectDictionary.put("RpcRemoveNativeUserResponse", RpcRemoveNativeUserResponse.class);
    objectDictionary.put("RpcRemoveNotificationResponse", RpcRemoveNotificationResponse.class);
    objectDictionary.put("RpcRemovePolicyResponse", RpcRemovePolicyResponse.class);
    objectDictionary.put("RpcRemovePoolByPoolIdResponse", RpcRemovePoolByPoolIdResponse.class);
    objectDictionary.put("RpcRemoveReportTemplateCategoryResponse", RpcRemoveReportTemplateCategoryResponse.class);
    objectDictionary.put("RpcRemoveReportTemplateResponse", RpcRemoveReportTemplateResponse.class);
    objectDictionary.put("RpcRemoveServerTaskResponse", RpcRemoveServerTaskResponse.class);
    objectDictionary.put("RpcRemoveStaticGroupResponse", RpcRemoveStaticGroupResponse.class);
    objectDictionary.put("RpcRemoveStoredInstallerResponse", RpcRemoveStoredInstallerResponse.class);
    objectDictionary.put("RpcRemoveUserGroupResponse", RpcRemoveUserGroupResponse.class);
    objectDictionary.put("RpcRemoveUserResponse", RpcRemoveUserResponse.class);
    objectDictionary.put("RpcRemoveUsersFromComputerResponse", RpcRemoveUsersFromComputerResponse.class);
    objectDictionary.put("RpcRenameComputersResponse", RpcRenameComputersResponse.class);
    objectDictionary.put("RpcRenewSessionTokenResponse", RpcRenewSessionTokenResponse.class);
    objectDictionary.put("RpcRevokeCompetencesFromUserResponse", RpcRevokeCompetencesFromUserResponse.class);
    objectDictionary.put("RpcRevokePeerCertificateResponse", RpcRevokePeerCertificateResponse.class);
    objectDictionary.put("RpcRevokeRememberedDeviceTokenResponse", RpcRevokeRememberedDeviceTokenResponse.class);
    objectDictionary.put("RpcRunServerTaskNowResponse", RpcRunServerTaskNowResponse.class);
    objectDictionary.put("RpcSaveLiveGridPopupUserChoiceResponse", RpcSaveLiveGridPopupUserChoiceResponse.class);
    objectDictionary.put("RpcSendEmailResponse", RpcSendEmailResponse.class);
    objectDictionary.put("RpcSendWakeUpCallResponse", RpcSendWakeUpCallResponse.class);
    objectDictionary.put("RpcSetClientTriggerTargetsPendingResponse", RpcSetClientTriggerTargetsPendingResponse.class);
    objectDictionary.put("RpcSetClientTriggerTargetsResponse", RpcSetClientTriggerTargetsResponse.class);
    objectDictionary.put("RpcSetComputerCloningTicketAnswerResponse", RpcSetComputerCloningTicketAnswerResponse.class);
    objectDictionary.put("RpcSetComputerHardwareDetectionReliabilityResponse", RpcSetComputerHardwareDetectionReliabilityResponse.class);
    objectDictionary.put("RpcSetComputerMasterSettingsResponse", RpcSetComputerMasterSettingsResponse.class);
    objectDictionary.put("RpcSetComputerPoliciesResponse", RpcSetComputerPoliciesResponse.class);
    objectDictionary.put("RpcSetDefaultDashboardsResponse", RpcSetDefaultDashboardsResponse.class);
    objectDictionary.put("RpcSetDynamicGroupPoliciesResponse", RpcSetDynamicGroupPoliciesResponse.class);
    objectDictionary.put("RpcSetProductAutoupdatePolicyResponse", RpcSetProductAutoupdatePolicyResponse.class);
    objectDictionary.put("RpcSetStaticGroupPoliciesResponse", RpcSetStaticGroupPoliciesResponse.class);
    objectDictionary.put("RpcSetUserRememberedUIStateResponse", RpcSetUserRememberedUIStateResponse.class);
    objectDictionary.put("RpcSetUserStateResponse", RpcSetUserStateResponse.class);
    objectDictionary.put("RpcSetUserTimeZoneResponse", RpcSetUserTimeZoneResponse.class);
    objectDictionary.put("RpcSetValueForKeyResponse", RpcSetValueForKeyResponse.class);
    objectDictionary.put("RpcStartPolicyEditResponse", RpcStartPolicyEditResponse.class);
    objectDictionary.put("RpcUnassignTagsResponse", RpcUnassignTagsResponse.class);
    objectDictionary.put("RpcValidateTimeEventResponse", RpcValidateTimeEventResponse.class);
    objectDictionary.put("RpcVerifySSLCertificateResponse", RpcVerifySSLCertificateResponse.class);
    // The Rpc run ends here and plain names resume with RunCommand, which sorts after every Rpc
    // name because u (117) follows p (112) at the second character. A new Rpc Response key belongs
    // inside that run, and its class literal must name a type in this package or the build fails.
    objectDictionary.put("RunCommand", RunCommand.class);
    objectDictionary.put("SSLCertificate", SSLCertificate.class);
    objectDictionary.put("SSLCertificateInfo", SSLCertificateInfo.class);
    objectDictionary.put("ScanTarget", ScanTarget.class);
    objectDictionary.put("SchedulerTrigger", SchedulerTrigger.class);
    objectDictionary.put("SearchData", SearchData.class);
    objectDictionary.put("SeatRemovalResult", SeatRemovalResult.class);
    objectDictionary.put("SecondFactorRequirement", SecondFactorRequirement.class);
    objectDictionary.put("SendMail", SendMail.class);
    objectDictionary.put("SendMailConfiguration", SendMailConfiguration.class);
    objectDictionary.put("SendNotification", SendNotification.class);
    objectDictionary.put("SendNotification_KeyValuePair", SendNotification_KeyValuePair.class);
    objectDictionary.put("SendSnmpTrap", SendSnmpTrap.class);
    objectDictionary.put("SendSyslog", SendSyslog.class);
    objectDictionary.put("SendWebhook", SendWebhook.class);
    objectDictionary.put("Series", Series.class);
    objectDictionary.put("ServerOnDemandScan", ServerOnDemandScan.class);
    objectDictionary.put("ServerSettings", ServerSettings.class);
    objectDictionary.put("ServerTaskConfiguration", ServerTaskConfiguration.class);
    objectDictionary.put("ServerTriggerConfiguration", ServerTriggerConfiguration.class);
    objectDictionary.put("SessionToken", SessionToken.class);
    objectDictionary.put("ShutdownComputer", ShutdownComputer.class);
    objectDictionary.put("Smtp", Smtp.class);
    objectDictionary.put("SoftwareInstallation", SoftwareInstallation.class);
    objectDictionary.put("SoftwareInstallation_RepositoryPackage", SoftwareInstallation_RepositoryPackage.class);
    objectDictionary.put("SoftwareUninstallation", SoftwareUninstallation.class);
    objectDictionary.put("SortingProto_Sorting", SortingProto_Sorting.class);
    objectDictionary.put("StaffThirdPartyResourceSynchronization", StaffThirdPartyResourceSynchronization.class);
    objectDictionary.put("StaffThirdPartyResourceSynchronization_ActiveDirectorySettings", StaffThirdPartyResourceSynchronization_ActiveDirectorySettings.class);
    // Multi-level names join each level with an underscore, giving keys such as
    // StaffThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings. The map
    // is flat, so every level is registered separately, and finding the parent gives no route to
    // the nested class. A caller must build the full underscored name to reach the innermost type.
    objectDictionary.put("StaffThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings", StaffThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings.class);
    objectDictionary.put("StaffUserNames", StaffUserNames.class);
    objectDictionary.put("StateTrigger", StateTrigger.class);
    objectDictionary.put("StaticGroupRelations", StaticGroupRelations.class);
    objectDictionary.put("StaticGroupThirdPartyResourceSynchronization", StaticGroupThirdPartyResourceSynchronization.class);
    objectDictionary.put("StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings", StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings.class);
    objectDictionary.put("StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings", StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings.class);
    objectDictionary.put("StaticGroups", StaticGroups.class);
    objectDictionary.put("StaticObjectData", StaticObjectData.class);
    objectDictionary.put("StaticObjectIdentification", StaticObjectIdentification.class);
    objectDictionary.put("SubscribeCalendarList", SubscribeCalendarList.class);
    objectDictionary.put("Symbol", Symbol.class);
    objectDictionary.put("SymbolDefinition", SymbolDefinition.class);
    objectDictionary.put("SymbolQueryUsageDefinition", SymbolQueryUsageDefinition.class);
    objectDictionary.put("SysInspectorLogRequest", SysInspectorLogRequest.class);
    objectDictionary.put("SysInspectorScript", SysInspectorScript.class);
    objectDictionary.put("Syslog", Syslog.class);
    objectDictionary.put("SystemUpdate", SystemUpdate.class);
    objectDictionary.put("Table", Table.class);
    objectDictionary.put("Table_Column", Table_Column.class);
    objectDictionary.put("TagUsage", TagUsage.class);
    objectDictionary.put("Telemetry", Telemetry.class);
    objectDictionary.put("Tendency", Tendency.class);
    objectDictionary.put("ThreatCause", ThreatCause.class);
    objectDictionary.put("TimeEvent", TimeEvent.class);
    objectDictionary.put("TimeFilter", TimeFilter.class);
    objectDictionary.put("TimeFilterItem", TimeFilterItem.class);
    objectDictionary.put("TimeFrequency", TimeFrequency.class);
    objectDictionary.put("TimeOfDay", TimeOfDay.class);
    objectDictionary.put("TimeRange", TimeRange.class);
    objectDictionary.put("TimeUnitPair", TimeUnitPair.class);
    // TimeZone is a type of this package; java.util.TimeZone is not visible here, since only
    // HashMap and Map come from java.util through single-type imports. Replacing those with
    // java.util.* would not change this entry, because a same-package type beats an on-demand
    // import. A single-type import of java.util.TimeZone would change it.
    objectDictionary.put("TimeZone", TimeZone.class);
    objectDictionary.put("TimeZoneDetails", TimeZoneDetails.class);
    objectDictionary.put("TimeZoneRegion", TimeZoneRegion.class);
    objectDictionary.put("TimeZoneSelection", TimeZoneSelection.class);
    objectDictionary.put("Trigger", Trigger.class);
    objectDictionary.put("TriggerThrottle", TriggerThrottle.class);
    // TriggerTreshold is stored exactly as its class is spelled. A lookup with the spelling
    // TriggerThreshold returns null, while TriggerThrottle just above is unrelated and never
    // returned for it.
    objectDictionary.put("TriggerTreshold", TriggerTreshold.class);
    // UI precedes UTCTime, which precedes UiFeature: I (73) sorts before T (84), and T before i
    // (105), at the second character. Keys differing only in case would be separate entries, and a
    // lookup in the wrong case finds nothing.
    objectDictionary.put("UI", UI.class);
    objectDictionary.put("UTCTime", UTCTime.class);
    objectDictionary.put("UiFeature", UiFeature.class);
    objectDictionary.put("UniqueValues", UniqueValues.class);
    objectDictionary.put("UpdateProto_Update", UpdateProto_Update.class);
    objectDictionary.put("UpdateRollback", UpdateRollback.class);
    objectDictionary.put("Updates", Updates.class);
    objectDictionary.put("UpgradeInfrastructure", UpgradeInfrastructure.class);
    objectDictionary.put("UpgradeInfrastructure_RepositoryPackage", UpgradeInfrastructure_RepositoryPackage.class);
    objectDictionary.put("UploadFileByHash", UploadFileByHash.class);
    objectDictionary.put("UsedSymbol", UsedSymbol.class);
    objectDictionary.put("UserCredentials", UserCredentials.class);
    objectDictionary.put("UserData", UserData.class);
    objectDictionary.put("UserData_CalDAV", UserData_CalDAV.class);
    objectDictionary.put("UserData_CardDAV", UserData_CardDAV.class);
    objectDictionary.put("UserData_Exchange", UserData_Exchange.class);
    objectDictionary.put("UserData_LDAP", UserData_LDAP.class);
    objectDictionary.put("UserData_Mail", UserData_Mail.class);
    objectDictionary.put("UserData_SubscribeCalendar", UserData_SubscribeCalendar.class);
    objectDictionary.put("UserData_VPN", UserData_VPN.class);
    objectDictionary.put("UserData_Wifi", UserData_Wifi.class);
    objectDictionary.put("UserGroupData", UserGroupData.class);
    objectDictionary.put("UserNative", UserNative.class);
    objectDictionary.put("UserNonNative", UserNonNative.class);
    objectDictionary.put("UtcOffset", UtcOffset.class);
    objectDictionary.put("Uuid", Uuid.class);
    objectDictionary.put("UuidStringPair", UuidStringPair.class);
    objectDictionary.put("VMWareSettings", VMWareSettings.class);
    objectDictionary.put("VPNList", VPNList.class);
    objectDictionary.put("Variable", Variable.class);
    objectDictionary.put("Variables", Variables.class);
    objectDictionary.put("WakeupConfiguration", WakeupConfiguration.class);
    // WifiList closes the first block. The i-prefixed names follow, and since i (105) is above
    // every uppercase letter, the two blocks together keep code-point order. A name put in the
    // wrong block still works in the map but breaks that order for anyone scanning it.
    objectDictionary.put("WifiList", WifiList.class);

    // The second block pairs each key with the class of the same i-prefixed spelling, as
    // iAccessRight with iAccessRight.class. The prefix is part of the key. get("AccessRight")
    // returns the first block's class and get("iAccessRight") returns this one, and neither lookup
    // falls back to the other.
    objectDictionary.put("iAccessRight", iAccessRight.class);
    objectDictionary.put("iActiveDirectory", iActiveDirectory.class);
    objectDictionary.put("iAggregationParameters", iAggregationParameters.class);
    objectDictionary.put("iAllowedActions", iAllowedActions.class);
    objectDictionary.put("iApplyApplicationPatch", iApplyApplicationPatch.class);
    objectDictionary.put("iAsapTrigger", iAsapTrigger.class);
    objectDictionary.put("iBadges", iBadges.class);
    objectDictionary.put("iBasicAuth", iBasicAuth.class);
    objectDictionary.put("iBundleInstallerConfig", iBundleInstallerConfig.class);
    objectDictionary.put("iCalDAVList", iCalDAVList.class);
    objectDictionary.put("iCardDAVList", iCardDAVList.class);
    // The blocks are not one-to-one. iCertificateAttributes has no unprefixed key, and
    // AccessRightsMatrix has no prefixed one. A caller cannot build one name from the other by
    // adding or dropping the leading i and count on a hit.
    objectDictionary.put("iCertificateAttributes", iCertificateAttributes.class);
    objectDictionary.put("iChart", iChart.class);
    objectDictionary.put("iCleanup", iCleanup.class);
    objectDictionary.put("iClientTaskConfiguration", iClientTaskConfiguration.class);
    objectDictionary.put("iClientTriggerConfiguration", iClientTriggerConfiguration.class);
    objectDictionary.put("iCompanySetupConfiguration", iCompanySetupConfiguration.class);
    objectDictionary.put("iCompanySetupConfigurationWithTarget", iCompanySetupConfigurationWithTarget.class);
    objectDictionary.put("iCompanySetupInstallerConfiguration", iCompanySetupInstallerConfiguration.class);
    objectDictionary.put("iCompanySetupTagConfiguration", iCompanySetupTagConfiguration.class);
    objectDictionary.put("iCompanySetupUserConfiguration", iCompanySetupUserConfiguration.class);
    objectDictionary.put("iCompositeFilter", iCompositeFilter.class);
    objectDictionary.put("iComputerMasterSettings", iComputerMasterSettings.class);
    objectDictionary.put("iComputerRenaming", iComputerRenaming.class);
    objectDictionary.put("iConditionalFilter", iConditionalFilter.class);
    objectDictionary.put("iConfig", iConfig.class);
    objectDictionary.put("iConnection", iConnection.class);
    objectDictionary.put("iConnectivity", iConnectivity.class);
    objectDictionary.put("iConsoleUserState", iConsoleUserState.class);
    objectDictionary.put("iConsoleUserState_KeyValuePair", iConsoleUserState_KeyValuePair.class);
    objectDictionary.put("iCreateRules", iCreateRules.class);
    objectDictionary.put("iCreateUserData", iCreateUserData.class);
    objectDictionary.put("iCredentialsProto_Credentials", iCredentialsProto_Credentials.class);
    objectDictionary.put("iCronTimeRange", iCronTimeRange.class);
    objectDictionary.put("iCustomization", iCustomization.class);
    objectDictionary.put("iDashboard", iDashboard.class);
    objectDictionary.put("iDashboardReportContainer", iDashboardReportContainer.class);
    objectDictionary.put("iDashboardsData", iDashboardsData.class);
    objectDictionary.put("iDeleteNotConnectingComputers", iDeleteNotConnectingComputers.class);
    objectDictionary.put("iDepTurnOnLostModeConfiguration", iDepTurnOnLostModeConfiguration.class);
    objectDictionary.put("iDiagnostics", iDiagnostics.class);
    objectDictionary.put("iDisplayMessage", iDisplayMessage.class);
    objectDictionary.put("iDomainUserConfiguration", iDomainUserConfiguration.class);
    objectDictionary.put("iDynamicGroupAbsoluteSizeChangedTrigger", iDynamicGroupAbsoluteSizeChangedTrigger.class);
    objectDictionary.put("iDynamicGroupMembersChangedTrigger", iDynamicGroupMembersChangedTrigger.class);
    objectDictionary.put("iDynamicGroupRelativeSizeChangedTrigger", iDynamicGroupRelativeSizeChangedTrigger.class);
    objectDictionary.put("iDynamicGroupsComparedSizeChangedTrigger", iDynamicGroupsComparedSizeChangedTrigger.class);
    objectDictionary.put("iEDTDFileSubmission", iEDTDFileSubmission.class);
    objectDictionary.put("iEULADocument", iEULADocument.class);
    objectDictionary.put("iEmailRecipients", iEmailRecipients.class);
    objectDictionary.put("iEmailSender", iEmailSender.class);
    objectDictionary.put("iEmailTarget", iEmailTarget.class);
    objectDictionary.put("iEnableMaintenanceMode", iEnableMaintenanceMode.class);
    objectDictionary.put("iEsetLicense", iEsetLicense.class);
    objectDictionary.put("iEventLogTrigger", iEventLogTrigger.class);
    objectDictionary.put("iExchangeList", iExchangeList.class);
    objectDictionary.put("iExportFilter", iExportFilter.class);
    objectDictionary.put("iFileSystemTarget", iFileSystemTarget.class);
    objectDictionary.put("iFilterProto_Filter", iFilterProto_Filter.class);
    objectDictionary.put("iFormat", iFormat.class);
    objectDictionary.put("iGenerateReport", iGenerateReport.class);
    objectDictionary.put("iHashExclusions", iHashExclusions.class);
    objectDictionary.put("iHashFilter", iHashFilter.class);
    objectDictionary.put("iHttpProxy", iHttpProxy.class);
    objectDictionary.put("iIPAddress", iIPAddress.class);
    // iInputList, iInputList_Filter and iInputList_Sorting are three separate keys with three
    // classes. As elsewhere, the nested names repeat the parent's full name and must be asked for
    // in full.
    objectDictionary.put("iInputList", iInputList.class);
    objectDictionary.put("iInputList_Filter", iInputList_Filter.class);
    objectDictionary.put("iInputList_Sorting", iInputList_Sorting.class);
    objectDictionary.put("iKeyValue", iKeyValue.class);
    objectDictionary.put("iLDAPList", iLDAPList.class);
    objectDictionary.put("iLabel", iLabel.class);
    objectDictionary.put("iLicenseInfo", iLicenseInfo.class);
    objectDictionary.put("iLogMetadata", iLogMetadata.class);
    objectDictionary.put("iLogSymbol", iLogSymbol.class);
    objectDictionary.put("iLogSymbolContainer", iLogSymbolContainer.class);
    objectDictionary.put("iLogging", iLogging.class);
    objectDictionary.put("iMDMAntiTheft", iMDMAntiTheft.class);
    objectDictionary.put("iMSWindowsNetworkSettings", iMSWindowsNetworkSettings.class);
    objectDictionary.put("iMailHeader", iMailHeader.class);
    objectDictionary.put("iMailList", iMailList.class);
    objectDictionary.put("iMailMessage", iMailMessage.class);
    objectDictionary.put("iMailMultiPart", iMailMultiPart.class);
    objectDictionary.put("iMailPart", iMailPart.class);
    objectDictionary.put("iMailQuarantineDelete", iMailQuarantineDelete.class);
    objectDictionary.put("iMailQuarantineRelease", iMailQuarantineRelease.class);
    objectDictionary.put("iMailServer", iMailServer.class);
    objectDictionary.put("iMailServer_Credentials", iMailServer_Credentials.class);
    objectDictionary.put("iMappedDomainSecurityGroupData", iMappedDomainSecurityGroupData.class);
    objectDictionary.put("iMultiDataType", iMultiDataType.class);
    objectDictionary.put("iMuteThreatLog", iMuteThreatLog.class);
    objectDictionary.put("iNamingPattern", iNamingPattern.class);
    objectDictionary.put("iNativeUserConfiguration", iNativeUserConfiguration.class);
    objectDictionary.put("iNativeUserData", iNativeUserData.class);
    objectDictionary.put("iNetwork", iNetwork.class);
    objectDictionary.put("iObjectOccurence", iObjectOccurence.class);
    objectDictionary.put("iObjectSize", iObjectSize.class);
    objectDictionary.put("iOccurrences", iOccurrences.class);
    objectDictionary.put("iOccurrencesWithinTime", iOccurrencesWithinTime.class);
    objectDictionary.put("iOnDemandScan", iOnDemandScan.class);
    objectDictionary.put("iOnServerStartedTrigger", iOnServerStartedTrigger.class);
    objectDictionary.put("iOperand", iOperand.class);
    objectDictionary.put("iPackage", iPackage.class);
    objectDictionary.put("iPageMargins", iPageMargins.class);
    objectDictionary.put("iPeerCertificateCreationAttributes", iPeerCertificateCreationAttributes.class);
    objectDictionary.put("iPolicyData", iPolicyData.class);
    objectDictionary.put("iPrintReportParameters", iPrintReportParameters.class);
    objectDictionary.put("iPrivateLiveGrid", iPrivateLiveGrid.class);
    objectDictionary.put("iPrivateLiveGuard", iPrivateLiveGuard.class);
    objectDictionary.put("iPrivateServices", iPrivateServices.class);
    objectDictionary.put("iProductActivation", iProductActivation.class);
    objectDictionary.put("iProxy", iProxy.class);
    objectDictionary.put("iPublicApi", iPublicApi.class);
    objectDictionary.put("iQuarantine", iQuarantine.class);
    objectDictionary.put("iQuarantineManagement", iQuarantineManagement.class);
    objectDictionary.put("iQuarantineUpload", iQuarantineUpload.class);
    objectDictionary.put("iRangeDefinition", iRangeDefinition.class);
    objectDictionary.put("iRecipient", iRecipient.class);
    objectDictionary.put("iRefreshInterval", iRefreshInterval.class);
    objectDictionary.put("iRelativeTimeInterval", iRelativeTimeInterval.class);
    objectDictionary.put("iRelativeTimeTimeZone", iRelativeTimeTimeZone.class);
    objectDictionary.put("iRemoteInstall", iRemoteInstall.class);
    objectDictionary.put("iRemoteInstall_RepositoryPackage", iRemoteInstall_RepositoryPackage.class);
    objectDictionary.put("iRenameComputers", iRenameComputers.class);
    objectDictionary.put("iRendering", iRendering.class);
    objectDictionary.put("iReportCustomization", iReportCustomization.class);
    objectDictionary.put("iReportTemplate_Data", iReportTemplate_Data.class);
    objectDictionary.put("iReports", iReports.class);
    objectDictionary.put("iReporttemplateProto_ReportTemplate", iReporttemplateProto_ReportTemplate.class);
    objectDictionary.put("iRepository", iRepository.class);
    objectDictionary.put("iRequestConfiguration", iRequestConfiguration.class);
    objectDictionary.put("iRequestedAppIds", iRequestedAppIds.class);
    objectDictionary.put("iRest", iRest.class);
    // Request names start here, spelled as i, then Rpc, an operation and Request, in the same
    // operation order as the Response names of the first block. Many operations appear in both,
    // such as iRpcGetComputerRequest and RpcGetComputerResponse, but the two sets differ, so one
    // key does not prove the other exists.
    objectDictionary.put("iRpcAddCertificationAuthorityRequest", iRpcAddCertificationAuthorityRequest.class);
    objectDictionary.put("iRpcAddComputersToUserRequest", iRpcAddComputersToUserRequest.class);
    objectDictionary.put("iRpcAddPoolByLicenseFileRequest", iRpcAddPoolByLicenseFileRequest.class);
    objectDictionary.put("iRpcAddPoolBySecurityAdminRequest", iRpcAddPoolBySecurityAdminRequest.class);
    objectDictionary.put("iRpcAddUsersToComputerRequest", iRpcAddUsersToComputerRequest.class);
    objectDictionary.put("iRpcApproveEULADocumentsRequest", iRpcApproveEULADocumentsRequest.class);
    objectDictionary.put("iRpcAssignTagsRequest", iRpcAssignTagsRequest.class);
    objectDictionary.put("iRpcAuthGrpcChangeNativeUserPasswordRequest", iRpcAuthGrpcChangeNativeUserPasswordRequest.class);
    objectDictionary.put("iRpcAuthGrpcLoginRequest", iRpcAuthGrpcLoginRequest.class);
    objectDictionary.put("iRpcAuthGrpcLogoutRequest", iRpcAuthGrpcLogoutRequest.class);
    objectDictionary.put("iRpcAuthGrpcRefreshRequest", iRpcAuthGrpcRefreshRequest.class);
    objectDictionary.put("iRpcAuthLoginRequest", iRpcAuthLoginRequest.class);
    objectDictionary.put("iRpcAuthServerApiLoginRequest", iRpcAuthServerApiLoginRequest.class);
    objectDictionary.put("iRpcAuthorizeWithTwoFactorRequest", iRpcAuthorizeWithTwoFactorRequest.class);
    objectDictionary.put("iRpcCancelPolicyEditRequest", iRpcCancelPolicyEditRequest.class);
    objectDictionary.put("iRpcCeCoreRpcRequest", iRpcCeCoreRpcRequest.class);
    objectDictionary.put("iRpcChangeNativeUserPasswordRequest", iRpcChangeNativeUserPasswordRequest.class);
    objectDictionary.put("iRpcCheckFDERecoveryConsistencyRequest", iRpcCheckFDERecoveryConsistencyRequest.class);
    objectDictionary.put("iRpcCloseConnectionRequest", iRpcCloseConnectionRequest.class);
    objectDictionary.put("iRpcClosePolicyDiffRequest", iRpcClosePolicyDiffRequest.class);
    objectDictionary.put("iRpcCloseSessionRequest", iRpcCloseSessionRequest.class);
    objectDictionary.put("iRpcConfigureEnterpriseInspectorGlobalPolicyRequest", iRpcConfigureEnterpriseInspectorGlobalPolicyRequest.class);
    objectDictionary.put("iRpcCreateCertificationAuthorityRequest", iRpcCreateCertificationAuthorityRequest.class);
    objectDictionary.put("iRpcCreateClientTaskRequest", iRpcCreateClientTaskRequest.class);
    objectDictionary.put("iRpcCreateClientTriggerRequest", iRpcCreateClientTriggerRequest.class);
    objectDictionary.put("iRpcCreateCompetenceRequest", iRpcCreateCompetenceRequest.class);
    objectDictionary.put("iRpcCreateComputerRequest", iRpcCreateComputerRequest.class);
    objectDictionary.put("iRpcCreateDynamicGroupRequest", iRpcCreateDynamicGroupRequest.class);
    objectDictionary.put("iRpcCreateDynamicGroupTemplateRequest", iRpcCreateDynamicGroupTemplateRequest.class);
    objectDictionary.put("iRpcCreateMappedDomainSecurityGroupRequest", iRpcCreateMappedDomainSecurityGroupRequest.class);
    objectDictionary.put("iRpcCreateNativeUserRequest", iRpcCreateNativeUserRequest.class);
    objectDictionary.put("iRpcCreateNotificationRequest", iRpcCreateNotificationRequest.class);
    objectDictionary.put("iRpcCreatePeerCertificateAndPrivateKeyRequest", iRpcCreatePeerCertificateAndPrivateKeyRequest.class);
    objectDictionary.put("iRpcCreatePolicyRequest", iRpcCreatePolicyRequest.class);
    objectDictionary.put("iRpcCreateReportTemplateCategoryRequest", iRpcCreateReportTemplateCategoryRequest.class);
    objectDictionary.put("iRpcCreateReportTemplateRequest", iRpcCreateReportTemplateRequest.class);
    objectDictionary.put("iRpcCreateRulesRequest", iRpcCreateRulesRequest.class);
    objectDictionary.put("iRpcCreateServerTaskRequest", iRpcCreateServerTaskRequest.class);
    objectDictionary.put("iRpcCreateStaticGroupRequest", iRpcCreateStaticGroupRequest.class);
    objectDictionary.put("iRpcCreateStoredInstallerRequest", iRpcCreateStoredInstallerRequest.class);
    objectDictionary.put("iRpcCreateUserGroupRequest", iRpcCreateUserGroupRequest.class);
    objectDictionary.put("iRpcCreateUsersRequest", iRpcCreateUsersRequest.class);
    objectDictionary.put("iRpcDeactivateSeatsForComputersRequest", iRpcDeactivateSeatsForComputersRequest.class);
    objectDictionary.put("iRpcExecuteOnlineCompanySetupRequest", iRpcExecuteOnlineCompanySetupRequest.class);
    objectDictionary.put("iRpcExportComputersRequest", iRpcExportComputersRequest.class);
    objectDictionary.put("iRpcExportFDERecoveryDataRequest", iRpcExportFDERecoveryDataRequest.class);
    objectDictionary.put("iRpcExportPeerCertificateAndPrivateKeyRequest", iRpcExportPeerCertificateAndPrivateKeyRequest.class);
    objectDictionary.put("iRpcExportPoliciesRequest", iRpcExportPoliciesRequest.class);
    objectDictionary.put("iRpcExportReportTemplatesRequest", iRpcExportReportTemplatesRequest.class);
    objectDictionary.put("iRpcGenerateLoginOneTimeTokenRequest", iRpcGenerateLoginOneTimeTokenRequest.class);
    objectDictionary.put("iRpcGenerateMdrReportRequest", iRpcGenerateMdrReportRequest.class);
    objectDictionary.put("iRpcGenerateReportRequest", iRpcGenerateReportRequest.class);
    objectDictionary.put("iRpcGenerateSearchReportRequest", iRpcGenerateSearchReportRequest.class);
    objectDictionary.put("iRpcGetAllEnumTypesLabelsRequest", iRpcGetAllEnumTypesLabelsRequest.class);
    objectDictionary.put("iRpcGetAllFilterDefinitionsRequest", iRpcGetAllFilterDefinitionsRequest.class);
    objectDictionary.put("iRpcGetAllSymbolsCategoriesLabelsRequest", iRpcGetAllSymbolsCategoriesLabelsRequest.class);
    objectDictionary.put("iRpcGetAllSymbolsRequest", iRpcGetAllSymbolsRequest.class);
    objectDictionary.put("iRpcGetAllTimeZoneDetailsRequest", iRpcGetAllTimeZoneDetailsRequest.class);
    objectDictionary.put("iRpcGetAllUsageDefinitionsRequest", iRpcGetAllUsageDefinitionsRequest.class);
    objectDictionary.put("iRpcGetBlobFromLogRequest", iRpcGetBlobFromLogRequest.class);
    objectDictionary.put("iRpcGetBundleInstallerRequest", iRpcGetBundleInstallerRequest.class);
    objectDictionary.put("iRpcGetCertificateIssuerRequest", iRpcGetCertificateIssuerRequest.class);
    objectDictionary.put("iRpcGetClientTaskDiffRequest", iRpcGetClientTaskDiffRequest.class);
    objectDictionary.put("iRpcGetClientTaskRequest", iRpcGetClientTaskRequest.class);
    objectDictionary.put("iRpcGetClientTriggerRequest", iRpcGetClientTriggerRequest.class);
    objectDictionary.put("iRpcGetCompanySetupConfigurationRequest", iRpcGetCompanySetupConfigurationRequest.class);
    objectDictionary.put("iRpcGetComputerRequest", iRpcGetComputerRequest.class);
    objectDictionary.put("iRpcGetDGTemplateDiffRequest", iRpcGetDGTemplateDiffRequest.class);
    objectDictionary.put("iRpcGetDashboardsRequest", iRpcGetDashboardsRequest.class);
    objectDictionary.put("iRpcGetDefaultDashboardsRequest", iRpcGetDefaultDashboardsRequest.class);
    objectDictionary.put("iRpcGetDynamicGroupRequest", iRpcGetDynamicGroupRequest.class);
    objectDictionary.put("iRpcGetDynamicGroupTemplateRequest", iRpcGetDynamicGroupTemplateRequest.class);
    objectDictionary.put("iRpcGetFDERecoveryDataRequest", iRpcGetFDERecoveryDataRequest.class);
    objectDictionary.put("iRpcGetFDERecoveryPasswordRequest", iRpcGetFDERecoveryPasswordRequest.class);
    objectDictionary.put("iRpcGetFeatureLicensingRequest", iRpcGetFeatureLicensingRequest.class);
    objectDictionary.put("iRpcGetFeaturesRequest", iRpcGetFeaturesRequest.class);
    objectDictionary.put("iRpcGetFilePartRequest", iRpcGetFilePartRequest.class);
    objectDictionary.put("iRpcGetFileProgressRequest", iRpcGetFileProgressRequest.class);
    objectDictionary.put("iRpcGetFilesRequest", iRpcGetFilesRequest.class);
    objectDictionary.put("iRpcGetFilterAdvisorCountRequest", iRpcGetFilterAdvisorCountRequest.class);
    objectDictionary.put("iRpcGetGpoInstallerRequest", iRpcGetGpoInstallerRequest.class);
    objectDictionary.put("iRpcGetInfrastructureComponentsInfoRequest", iRpcGetInfrastructureComponentsInfoRequest.class);
    objectDictionary.put("iRpcGetLicenseSynchronizationInfoRequest", iRpcGetLicenseSynchronizationInfoRequest.class);
    objectDictionary.put("iRpcGetLicenseTokenRequest", iRpcGetLicenseTokenRequest.class);
    objectDictionary.put("iRpcGetLogIDsForEventLogTriggerRequest", iRpcGetLogIDsForEventLogTriggerRequest.class);
    objectDictionary.put("iRpcGetNotificationObjectDataRequest", iRpcGetNotificationObjectDataRequest.class);
    objectDictionary.put("iRpcGetNotificationRequest", iRpcGetNotificationRequest.class);
    objectDictionary.put("iRpcGetNotificationVariablesRequest", iRpcGetNotificationVariablesRequest.class);
    objectDictionary.put("iRpcGetNotificationsRequest", iRpcGetNotificationsRequest.class);
    objectDictionary.put("iRpcGetOpenSessionsRequest", iRpcGetOpenSessionsRequest.class);
    objectDictionary.put("iRpcGetPendingMessageRequest", iRpcGetPendingMessageRequest.class);
    objectDictionary.put("iRpcGetPlaceholdersRequest", iRpcGetPlaceholdersRequest.class);
    objectDictionary.put("iRpcGetPolicyRequest", iRpcGetPolicyRequest.class);
    objectDictionary.put("iRpcGetProductAutoupdateGracePeriodRequest", iRpcGetProductAutoupdateGracePeriodRequest.class);
    objectDictionary.put("iRpcGetReportTemplateRequest", iRpcGetReportTemplateRequest.class);
    objectDictionary.put("iRpcGetRepositoryStatusRequest", iRpcGetRepositoryStatusRequest.class);
    objectDictionary.put("iRpcGetResidLabelsRequest", iRpcGetResidLabelsRequest.class);
    objectDictionary.put("iRpcGetServerInfoRequest", iRpcGetServerInfoRequest.class);
    objectDictionary.put("iRpcGetServerSettingsRequest", iRpcGetServerSettingsRequest.class);
    objectDictionary.put("iRpcGetServerTaskRequest", iRpcGetServerTaskRequest.class);
    objectDictionary.put("iRpcGetServerTasksTriggersCompatibleTypesRequest", iRpcGetServerTasksTriggersCompatibleTypesRequest.class);
    objectDictionary.put("iRpcGetStateTriggerDetailsRequest", iRpcGetStateTriggerDetailsRequest.class);
    objectDictionary.put("iRpcGetStaticGroupRequest", iRpcGetStaticGroupRequest.class);
    objectDictionary.put("iRpcGetStoredInstallerRequest", iRpcGetStoredInstallerRequest.class);
    objectDictionary.put("iRpcGetTagSuggestionsRequest", iRpcGetTagSuggestionsRequest.class);
    objectDictionary.put("iRpcGetTagUsageRequest", iRpcGetTagUsageRequest.class);
    objectDictionary.put("iRpcGetTagsRequest", iRpcGetTagsRequest.class);
    objectDictionary.put("iRpcGetUnapprovedEULADocumentsRequest", iRpcGetUnapprovedEULADocumentsRequest.class);
    objectDictionary.put("iRpcGetUserAccessRightsRequest", iRpcGetUserAccessRightsRequest.class);
    objectDictionary.put("iRpcGetUserGroupRequest", iRpcGetUserGroupRequest.class);
    objectDictionary.put("iRpcGetUserRequest", iRpcGetUserRequest.class);
    objectDictionary.put("iRpcGetUserStateRequest", iRpcGetUserStateRequest.class);
    objectDictionary.put("iRpcGetValueForKeyRequest", iRpcGetValueForKeyRequest.class);
    objectDictionary.put("iRpcGrantCompetencesToUserRequest", iRpcGrantCompetencesToUserRequest.class);
    // iRpcImportComputersRequest has no RpcImportComputersResponse partner in the first block,
    // unlike its neighbours for FDE recovery data, policies and report templates. A lookup of that
    // Response name returns null.
    objectDictionary.put("iRpcImportComputersRequest", iRpcImportComputersRequest.class);
    objectDictionary.put("iRpcImportFDERecoveryDataRequest", iRpcImportFDERecoveryDataRequest.class);
    objectDictionary.put("iRpcImportPoliciesRequest", iRpcImportPoliciesRequest.class);
    objectDictionary.put("iRpcImportReportTemplatesRequest", iRpcImportReportTemplatesRequest.class);
    // iRpcKeepaliveRequest likewise exists only as a Request, and no Keepalive key of any form is
    // registered in the first block.
    objectDictionary.put("iRpcKeepaliveRequest", iRpcKeepaliveRequest.class);
    objectDictionary.put("iRpcListSecurityGroupsRequest", iRpcListSecurityGroupsRequest.class);
    objectDictionary.put("iRpcListSynchronizationNodesRequest", iRpcListSynchronizationNodesRequest.class);
    objectDictionary.put("iRpcModifyCertificateDescriptionRequest", iRpcModifyCertificateDescriptionRequest.class);
    objectDictionary.put("iRpcModifyClientTaskRequest", iRpcModifyClientTaskRequest.class);
    objectDictionary.put("iRpcModifyClientTriggerRequest", iRpcModifyClientTriggerRequest.class);
    objectDictionary.put("iRpcModifyCompetenceRequest", iRpcModifyCompetenceRequest.class);
    objectDictionary.put("iRpcModifyComputerRequest", iRpcModifyComputerRequest.class);
    objectDictionary.put("iRpcModifyDashboardsRequest", iRpcModifyDashboardsRequest.class);
    objectDictionary.put("iRpcModifyDynamicGroupRequest", iRpcModifyDynamicGroupRequest.class);
    objectDictionary.put("iRpcModifyDynamicGroupTemplateRequest", iRpcModifyDynamicGroupTemplateRequest.class);
    objectDictionary.put("iRpcModifyExclusionRequest", iRpcModifyExclusionRequest.class);
    objectDictionary.put("iRpcModifyHomeGroupRequest", iRpcModifyHomeGroupRequest.class);
    objectDictionary.put("iRpcModifyMappedDomainSecurityGroupRequest", iRpcModifyMappedDomainSecurityGroupRequest.class);
    objectDictionary.put("iRpcModifyNativeUserRequest", iRpcModifyNativeUserRequest.class);
    objectDictionary.put("iRpcModifyNotificationRequest", iRpcModifyNotificationRequest.class);
    objectDictionary.put("iRpcModifyObjectPlacementRequest", iRpcModifyObjectPlacementRequest.class);
    objectDictionary.put("iRpcModifyPolicyRequest", iRpcModifyPolicyRequest.class);
    objectDictionary.put("iRpcModifyPolicyTargetsRequest", iRpcModifyPolicyTargetsRequest.class);
    objectDictionary.put("iRpcModifyReportTemplateCategoryRequest", iRpcModifyReportTemplateCategoryRequest.class);
    objectDictionary.put("iRpcModifyReportTemplateRequest", iRpcModifyReportTemplateRequest.class);
    objectDictionary.put("iRpcModifyServerSettingsRequest", iRpcModifyServerSettingsRequest.class);
    objectDictionary.put("iRpcModifyServerTaskRequest", iRpcModifyServerTaskRequest.class);
    objectDictionary.put("iRpcModifyStaticGroupRequest", iRpcModifyStaticGroupRequest.class);
    objectDictionary.put("iRpcModifyStoredInstallerRequest", iRpcModifyStoredInstallerRequest.class);
    objectDictionary.put("iRpcModifyTwoFactorAuthenticationRequest", iRpcModifyTwoFactorAuthenticationRequest.class);
    objectDictionary.put("iRpcModifyUserGroupRequest", iRpcModifyUserGroupRequest.class);
    objectDictionary.put("iRpcModifyUserRequest", iRpcModifyUserRequest.class);
    objectDictionary.put("iRpcMoveComputerRequest", iRpcMoveComputerRequest.class);
    objectDictionary.put("iRpcMoveDynamicGroupRequest", iRpcMoveDynamicGroupRequest.class);
    objectDictionary.put("iRpcMoveReportTemplateRequest", iRpcMoveReportTemplateRequest.class);
    objectDictionary.put("iRpcMoveStaticGroupRequest", iRpcMoveStaticGroupRequest.class);
    objectDictionary.put("iRpcMoveUserGroupRequest", iRpcMoveUserGroupRequest.class);
    objectDictionary.put("iRpcMoveUserRequest", iRpcMoveUserRequest.class);
    objectDictionary.put("iRpcMuteComputerRequest", iRpcMuteComputerRequest.class);
    objectDictionary.put("iRpcMuteThreatRequest", iRpcMuteThreatRequest.class);
    objectDictionary.put("iRpcOnlineInstallersRequest", iRpcOnlineInstallersRequest.class);
    objectDictionary.put("iRpcOpenPolicyDiffRequest", iRpcOpenPolicyDiffRequest.class);
    objectDictionary.put("iRpcPrefillProductLicenseRequest", iRpcPrefillProductLicenseRequest.class);
    objectDictionary.put("iRpcPublishLogMessageRequest", iRpcPublishLogMessageRequest.class);
    objectDictionary.put("iRpcRefreshAgentStateRequest", iRpcRefreshAgentStateRequest.class);
    objectDictionary.put("iRpcRegularExportRequest", iRpcRegularExportRequest.class);
    objectDictionary.put("iRpcRegularImportRequest", iRpcRegularImportRequest.class);
    objectDictionary.put("iRpcRemoveCertificationAuthorityRequest", iRpcRemoveCertificationAuthorityRequest.class);
    objectDictionary.put("iRpcRemoveClientTaskRequest", iRpcRemoveClientTaskRequest.class);
    objectDictionary.put("iRpcRemoveClientTriggerRequest", iRpcRemoveClientTriggerRequest.class);
    objectDictionary.put("iRpcRemoveCompetenceRequest", iRpcRemoveCompetenceRequest.class);
    objectDictionary.put("iRpcRemoveComputerRequest", iRpcRemoveComputerRequest.class);
    objectDictionary.put("iRpcRemoveComputersFromUserRequest", iRpcRemoveComputersFromUserRequest.class);
    objectDictionary.put("iRpcRemoveDynamicGroupRequest", iRpcRemoveDynamicGroupRequest.class);
    objectDictionary.put("iRpcRemoveDynamicGroupTemplateRequest", iRpcRemoveDynamicGroupTemplateRequest.class);
    objectDictionary.put("iRpcRemoveExclusionRequest", iRpcRemoveExclusionRequest.class);
    objectDictionary.put("iRpcRemoveMappedDomainSecurityGroupRequest", iRpcRemoveMappedDomainSecurityGroupRequest.class);
    objectDictionary.put("iRpcRemoveNativeUserRequest", iRpcRemoveNativeUserRequest.class);
    objectDictionary.put("iRpcRemoveNotificationRequest", iRpcRemoveNotificationRequest.class);
    objectDictionary.put("iRpcRemovePolicyRequest", iRpcRemovePolicyRequest.class);
    objectDictionary.put("iRpcRemovePoolByPoolIdRequest", iRpcRemovePoolByPoolIdRequest.class);
    objectDictionary.put("iRpcRemoveReportTemplateCategoryRequest", iRpcRemoveReportTemplateCategoryRequest.class);
    objectDictionary.put("iRpcRemoveReportTemplateRequest", iRpcRemoveReportTemplateRequest.class);
    objectDictionary.put("iRpcRemoveServerTaskRequest", iRpcRemoveServerTaskRequest.class);
    objectDictionary.put("iRpcRemoveStaticGroupRequest", iRpcRemoveStaticGroupRequest.class);
    objectDictionary.put("iRpcRemoveStoredInstallerRequest", iRpcRemoveStoredInstallerRequest.class);
    objectDictionary.put("iRpcRemoveUserGroupRequest", iRpcRemoveUserGroupRequest.class);
    objectDictionary.put("iRpcRemoveUserRequest", iRpcRemoveUserRequest.class);
    objectDictionary.put("iRpcRemoveUsersFromComputerRequest", iRpcRemoveUsersFromComputerRequest.class);
    objectDictionary.put("iRpcRenameComputersRequest", iRpcRenameComputersRequest.class);
    objectDictionary.put("iRpcRenewSessionTokenRequest", iRpcRenewSessionTokenRequest.class);
    objectDictionary.put("iRpcRevokeCompetencesFromUserRequest", iRpcRevokeCompetencesFromUserRequest.class);
    objectDictionary.put("iRpcRevokePeerCertificateRequest", iRpcRevokePeerCertificateRequest.class);
    objectDictionary.put("iRpcRevokeRememberedDeviceTokenRequest", iRpcRevokeRememberedDeviceTokenRequest.class);
    objectDictionary.put("iRpcRunServerTaskNowRequest", iRpcRunServerTaskNowRequest.class);
    objectDictionary.put("iRpcSaveLiveGridPopupUserChoiceRequest", iRpcSaveLiveGridPopupUserChoiceRequest.class);
    objectDictionary.put("iRpcSendEmailRequest", iRpcSendEmailRequest.class);
    objectDictionary.put("iRpcSendWakeUpCallRequest", iRpcSendWakeUpCallRequest.class);
    objectDictionary.put("iRpcSetClientTriggerTargetsPendingRequest", iRpcSetClientTriggerTargetsPendingRequest.class);
    objectDictionary.put("iRpcSetClientTriggerTargetsRequest", iRpcSetClientTriggerTargetsRequest.class);
    objectDictionary.put("iRpcSetComputerCloningTicketAnswerRequest", iRpcSetComputerCloningTicketAnswerRequest.class);
    objectDictionary.put("iRpcSetComputerHardwareDetectionReliabilityRequest", iRpcSetComputerHardwareDetectionReliabilityRequest.class);
    objectDictionary.put("iRpcSetComputerMasterSettingsRequest", iRpcSetComputerMasterSettingsRequest.class);
    objectDictionary.put("iRpcSetComputerPoliciesRequest", iRpcSetComputerPoliciesRequest.class);
    objectDictionary.put("iRpcSetDefaultDashboardsRequest", iRpcSetDefaultDashboardsRequest.class);
    objectDictionary.put("iRpcSetDynamicGroupPoliciesRequest", iRpcSetDynamicGroupPoliciesRequest.class);
    objectDictionary.put("iRpcSetProductAutoupdatePolicyRequest", iRpcSetProductAutoupdatePolicyRequest.class);
    objectDictionary.put("iRpcSetStaticGroupPoliciesRequest", iRpcSetStaticGroupPoliciesRequest.class);
    objectDictionary.put("iRpcSetUserRememberedUIStateRequest", iRpcSetUserRememberedUIStateRequest.class);
    objectDictionary.put("iRpcSetUserStateRequest", iRpcSetUserStateRequest.class);
    objectDictionary.put("iRpcSetUserTimeZoneRequest", iRpcSetUserTimeZoneRequest.class);
    objectDictionary.put("iRpcSetValueForKeyRequest", iRpcSetValueForKeyRequest.class);
    objectDictionary.put("iRpcStartPolicyEditRequest", iRpcStartPolicyEditRequest.class);
    objectDictionary.put("iRpcUnassignTagsRequest", iRpcUnassignTagsRequest.class);
    objectDictionary.put("iRpcValidateTimeEventRequest", iRpcValidateTimeEventRequest.class);
    objectDictionary.put("iRpcVerifySSLCertificateRequest", iRpcVerifySSLCertificateRequest.class);
    objectDictionary.put("iRunCommand", iRunCommand.class);
    objectDictionary.put("iSSLCertificate", iSSLCertificate.class);
    objectDictionary.put("iSSLCertificateInfo", iSSLCertificateInfo.class);
    // iSayHelloRequest sits among the plain i names rather than in the iRpc run because its
    // spelling has no Rpc part. It follows iSSLCertificateInfo because a (97) sorts after S (83)
    // at the third character, and no first-block key shares its operation name.
    objectDictionary.put("iSayHelloRequest", iSayHelloRequest.class);
    objectDictionary.put("iScanTarget", iScanTarget.class);
    objectDictionary.put("iSchedulerTrigger", iSchedulerTrigger.class);
    objectDictionary.put("iSecondFactor", iSecondFactor.class);
    objectDictionary.put("iSendMail", iSendMail.class);
    objectDictionary.put("iSendMailConfiguration", iSendMailConfiguration.class);
    objectDictionary.put("iSendNotification", iSendNotification.class);
    objectDictionary.put("iSendNotification_KeyValuePair", iSendNotification_KeyValuePair.class);
    objectDictionary.put("iSendSnmpTrap", iSendSnmpTrap.class);
    objectDictionary.put("iSendSyslog", iSendSyslog.class);
    objectDictionary.put("iSendWebhook", iSendWebhook.class);
    objectDictionary.put("iSeries", iSeries.class);
    objectDictionary.put("iServerOnDemandScan", iServerOnDemandScan.class);
    objectDictionary.put("iServerSettings", iServerSettings.class);
    objectDictionary.put("iServerTaskConfiguration", iServerTaskConfiguration.class);
    objectDictionary.put("iServerTriggerConfiguration", iServerTriggerConfiguration.class);
    objectDictionary.put("iShutdownComputer", iShutdownComputer.class);
    objectDictionary.put("iSmtp", iSmtp.class);
    objectDictionary.put("iSoftwareInstallation", iSoftwareInstallation.class);
    objectDictionary.put("iSoftwareInstallation_RepositoryPackage", iSoftwareInstallation_RepositoryPackage.class);
    objectDictionary.put("iSoftwareUninstallation", iSoftwareUninstallation.class);
    objectDictionary.put("iSortingProto_Sorting", iSortingProto_Sorting.class);
    objectDictionary.put("iStaffThirdPartyResourceSynchronization", iStaffThirdPartyResourceSynchronization.class);
    objectDictionary.put("iStaffThirdPartyResourceSynchronization_ActiveDirectorySettings", iStaffThirdPartyResourceSynchronization_ActiveDirectorySettings.class);
    objectDictionary.put("iStaffThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings", iStaffThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings.class);
    objectDictionary.put("iStateTrigger", iStateTrigger.class);
    objectDictionary.put("iStaticGroupThirdPartyResourceSynchronization", iStaticGroupThirdPartyResourceSynchronization.class);
    objectDictionary.put("iStaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings", iStaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings.class);
    objectDictionary.put("iStaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings", iStaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings.class);
    objectDictionary.put("iStaticGroups", iStaticGroups.class);
    objectDictionary.put("iStaticObjectData", iStaticObjectData.class);
    objectDictionary.put("iStaticObjectIdentification", iStaticObjectIdentification.class);
    objectDictionary.put("iSubscribeCalendarList", iSubscribeCalendarList.class);
    objectDictionary.put("iSysInspectorLogRequest", iSysInspectorLogRequest.class);
    objectDictionary.put("iSysInspectorScript", iSysInspectorScript.class);
    objectDictionary.put("iSyslog", iSyslog.class);
    objectDictionary.put("iSystemUpdate", iSystemUpdate.class);
    objectDictionary.put("iTable", iTable.class);
    objectDictionary.put("iTable_Column", iTable_Column.class);
    objectDictionary.put("iTelemetry", iTelemetry.class);
    objectDictionary.put("iThreatExclusions", iThreatExclusions.class);
    objectDictionary.put("iTimeEvent", iTimeEvent.class);
    objectDictionary.put("iTimeFilter", iTimeFilter.class);
    objectDictionary.put("iTimeFilterItem", iTimeFilterItem.class);
    objectDictionary.put("iTimeFrequency", iTimeFrequency.class);
    objectDictionary.put("iTimeOfDay", iTimeOfDay.class);
    objectDictionary.put("iTimeRange", iTimeRange.class);
    objectDictionary.put("iTimeUnitPair", iTimeUnitPair.class);
    objectDictionary.put("iTimeZone", iTimeZone.class);
    objectDictionary.put("iTimeZoneSelection", iTimeZoneSelection.class);
    objectDictionary.put("iTrigger", iTrigger.class);
    objectDictionary.put("iTriggerThrottle", iTriggerThrottle.class);
    objectDictionary.put("iTriggerTreshold", iTriggerTreshold.class);
    objectDictionary.put("iUI", iUI.class);
    objectDictionary.put("iUTCTime", iUTCTime.class);
    // iUnifiedFirewallExclusions and iUnifiedThreatExclusions, like iHashExclusions and
    // iThreatExclusions above, exist only in this block. No unprefixed Exclusions key is
    // registered, so dropping the prefix gives a null lookup.
    objectDictionary.put("iUnifiedFirewallExclusions", iUnifiedFirewallExclusions.class);
    objectDictionary.put("iUnifiedThreatExclusions", iUnifiedThreatExclusions.class);
    objectDictionary.put("iUniqueValues", iUniqueValues.class);
    objectDictionary.put("iUpdateProto_Update", iUpdateProto_Update.class);
    objectDictionary.put("iUpdateRollback", iUpdateRollback.class);
    objectDictionary.put("iUpdates", iUpdates.class);
    objectDictionary.put("iUpgradeInfrastructure", iUpgradeInfrastructure.class);
    objectDictionary.put("iUpgradeInfrastructure_RepositoryPackage", iUpgradeInfrastructure_RepositoryPackage.class);
    objectDictionary.put("iUploadFileByHash", iUploadFileByHash.class);
    objectDictionary.put("iUsedSymbol", iUsedSymbol.class);
    objectDictionary.put("iUserCredentials", iUserCredentials.class);
    objectDictionary.put("iUserData", iUserData.class);
    objectDictionary.put("iUserData_CalDAV", iUserData_CalDAV.class);
    objectDictionary.put("iUserData_CardDAV", iUserData_CardDAV.class);
    objectDictionary.put("iUserData_Exchange", iUserData_Exchange.class);
    objectDictionary.put("iUserData_LDAP", iUserData_LDAP.class);
    objectDictionary.put("iUserData_Mail", iUserData_Mail.class);
    objectDictionary.put("iUserData_SubscribeCalendar", iUserData_SubscribeCalendar.class);
    objectDictionary.put("iUserData_VPN", iUserData_VPN.class);
    objectDictionary.put("iUserData_Wifi", iUserData_Wifi.class);
    objectDictionary.put("iUserGroupData", iUserGroupData.class);
    objectDictionary.put("iUtcOffset", iUtcOffset.class);
    objectDictionary.put("iUuid", iUuid.class);
    objectDictionary.put("iVMWareSettings", iVMWareSettings.class);
    objectDictionary.put("iVPNList", iVPNList.class);
    objectDictionary.put("iVariables", iVariables.class);
    objectDictionary.put("iWakeupConfiguration", iWakeupConfiguration.class);
    // iWifiList is the last entry. A new i-prefixed name belongs at its code-point position in
    // this block. A name already present must not be put again, because the second put replaces
    // the first class without any warning.
    objectDictionary.put("iWifiList", iWifiList.class);

    // The map goes back mutable and unwrapped, and the method keeps no reference to it. Later
    // changes by the caller are therefore seen only by that caller. A caller that wants a
    // read-only view can wrap the map with Collections.unmodifiableMap.
    return objectDictionary;
  }
}
