/*
 * Forwards each console operation as a single call to one shared NetworkMessageResolver and
 * returns the future that call yields, so a GraphQL data fetcher gets the response for that
 * operation. Every public method takes a request typed by its iRpc interface, a Pending value and
 * the DataFetchingEnvironment. It passes all three unchanged to send, together with three class
 * literals and a response mapper: the request interface, the concrete request message class, the
 * concrete response message class, and in most handlers the response model's fromProtobuf. The
 * only state is the final resolver field set by the constructor, and every call shares it. No
 * method depends on another having run first, and none keeps anything between calls. Two handlers
 * pass an identity lambda instead of fromProtobuf, so their futures carry the response message
 * class itself rather than a model type.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import graphql.schema.DataFetchingEnvironment;

import java.util.concurrent.CompletableFuture;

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
import sk.quanorix.era.messages.types.Pending;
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
import sk.quanorix.era.g2webconsole.server.model.messages.Rpcgetpendingmessagerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.Rpcgetpendingmessageresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetserverinforequest;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetserverinforesponse;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetservertimerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetservertimeresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetserverconfigrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetserverconfigresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcimportdashboardsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcimportdashboardsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcimportdynamicgrouptemplatesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcimportdynamicgrouptemplatesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetseatassociationstatusrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetseatassociationstatusresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetpolicyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetpolicyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcimportpoliciesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcimportpoliciesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetreporttemplaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetreporttemplateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcimportreporttemplatesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcimportreporttemplatesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetstoredinstallerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetstoredinstallerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetunapprovedeuladocumentsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetunapprovedeuladocumentsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgettimezonedetailsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgettimezonedetailsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuseraccessrightsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuseraccessrightsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuserstaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuserstateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgrantcompetencestouserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgrantcompetencestouserresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Getopensessionsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Getopensessionsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetresidlabelsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetresidlabelsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagsuggestionsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagsuggestionsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagusagerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagusageresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationvariablesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationvariablesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskstriggerscompatibletypesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskstriggerscompatibletypesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetplaceholdersrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetplaceholdersresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetuserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetuserresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcmodifydashboardsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcmodifydashboardsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmodifydynamicgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmodifydynamicgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmodifydynamicgrouptemplaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmodifydynamicgrouptemplateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmovedynamicgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmovedynamicgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Listsynchronizationnodesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Listsynchronizationnodesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifycomputerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifycomputerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifystaticgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifystaticgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Movecomputerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Movecomputerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Movestaticgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Movestaticgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifyexclusionrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifyexclusionresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplatecategoryrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplatecategoryresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmovereporttemplaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmovereporttemplateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcmodifystoredinstallerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcmodifystoredinstallerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpclistsecuritygroupsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpclistsecuritygroupsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycertificatedescriptionrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycertificatedescriptionresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycompetencerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycompetenceresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyhomegrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyhomegroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifymappeddomainsecuritygrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifymappeddomainsecuritygroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifynativeuserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifynativeuserresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyobjectplacementrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyobjectplacementresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifytwofactorauthenticationrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifytwofactorauthenticationresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttaskrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttaskresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttriggerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttriggerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifynotificationrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifynotificationresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyusergrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyusergroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyuserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyuserresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcpostfilepartrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcpostfilepartresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcremovedynamicgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcremovedynamicgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcremovedynamicgrouptemplaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcremovedynamicgrouptemplateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcregularexportrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcregularexportresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcregularimportrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcregularimportresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Mutecomputerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Mutecomputerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Removecomputerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Removecomputerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Removestaticgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Removestaticgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcremovepoolbypoolidrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcremovepoolbypoolidresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcmutethreatrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcmutethreatresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcpublishlogmessagerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcpublishlogmessageresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcrefreshagentstaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcrefreshagentstateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremovepolicyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremovepolicyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplatecategoryrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplatecategoryresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpconlineinstallersrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpconlineinstallersresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcremovestoredinstallerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcremovestoredinstallerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecertificationauthorityrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecertificationauthorityresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecompetencerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecompetenceresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovemappeddomainsecuritygrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovemappeddomainsecuritygroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovenativeuserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovenativeuserresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttaskrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttaskresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttriggerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttriggerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremovenotificationrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremovenotificationresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveservertaskrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveservertaskresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveuserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveuserresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremovecomputersfromuserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremovecomputersfromuserresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusergrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusergroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveuserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveuserresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcsendfeedbackformresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsendemailresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcsetdefaultdashboardsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Renamecomputersresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputercloningticketanswerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputerhardwaredetectionreliabilityresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputermastersettingsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.network.Sendwakeupcallresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetcomputerpoliciesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetdynamicgrouppoliciesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaffusergrouppoliciesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaffuserpoliciesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaticgrouppoliciesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcstartpolicyeditresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcsendinstallerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcvalidatetimeeventresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokepeercertificateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserremembereduistateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetusertimezoneresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Renewsessiontokenresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.sysinspector.Rpcsysinspectorcreateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.sysinspector.Rpcsysinspectordestroyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.sysinspector.Rpcsysinspectorrpcresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcunassigntagsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcrunservertasknowresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusersfromcomputerresponse;

/**
 * Methods here take a request, a pending marker and a data fetching
 * environment, and hand them to the message resolver to obtain the matching
 * response for each operation.
 */
public class NetworkMessage {

  /**
   * This resolver is the only state the class holds. Every operation below goes through it, and
   * each method adds nothing of its own beyond choosing the message classes and the response mapping.
   */
  private final NetworkMessageResolver msgResolver;

  /**
   * Takes the resolver that every handler shares. There is no null check, so passing null still
   * builds the object, but every handler then fails with a NullPointerException at its
   * msgResolver.send call instead of failing here.
   */
  public NetworkMessage(NetworkMessageResolver msgResolver) {
    // Because the field is final, this is its single assignment, and every call made through this
    // instance reaches the same resolver for the whole life of the object.
    this.msgResolver = msgResolver;
  }

  /**
   * The request parameter's static type, iRpcCreateComputerRequest, is also the first class
   * literal given to send; the two match this way in every handler of the class.
   */
  public CompletableFuture<RpcCreateComputerResponse> createComputer(iRpcCreateComputerRequest req, Pending pending,
      DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
    // Arguments always go in this order: request, pending, environment, interface literal, request
    // message literal, response message literal, mapper. CreateComputer comes from the groups
    // package, whose holder classes drop the Rpc prefix: Createcomputerrequest wraps
    // RpcCreateComputerRequest, so the holder name cannot be made by lowercasing the nested name.
    return msgResolver.send(req, pending, environment, iRpcCreateComputerRequest.class, Createcomputerrequest.RpcCreateComputerRequest.class, Createcomputerresponse.RpcCreateComputerResponse.class, RpcCreateComputerResponse::fromProtobuf);
  }

  /**
   * CreateDynamicGroup takes its message classes from the dynamicgroups package, like the template
   * handlers and the get, modify, move and remove dynamic group handlers further down.
   */
  public CompletableFuture<RpcCreateDynamicGroupResponse> createDynamicGroup(iRpcCreateDynamicGroupRequest req, Pending pending,
      DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
    // Here the holder names follow the common rule. Take the nested name
    // RpcCreateDynamicGroupRequest and lowercase every letter after the first, and you get
    // Rpccreatedynamicgrouprequest, its holder. The groups and sessionmanagement handlers break
    // this rule, so check the import list before copying a line.
    return msgResolver.send(req, pending, environment, iRpcCreateDynamicGroupRequest.class, Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest.class, Rpccreatedynamicgroupresponse.RpcCreateDynamicGroupResponse.class, RpcCreateDynamicGroupResponse::fromProtobuf);
  }

  /**
   * The template variant differs from createDynamicGroup only in its four type names; the Pending
   * value and the environment are forwarded in the same positions.
   */
  public CompletableFuture<RpcCreateDynamicGroupTemplateResponse> createDynamicGroupTemplate(iRpcCreateDynamicGroupTemplateRequest req, Pending pending,
      DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
    // fromProtobuf is passed as a method reference and is not invoked in this class; it runs only
    // if and when send calls it.
    return msgResolver.send(req, pending, environment, iRpcCreateDynamicGroupTemplateRequest.class, Rpccreatedynamicgrouptemplaterequest.RpcCreateDynamicGroupTemplateRequest.class, Rpccreatedynamicgrouptemplateresponse.RpcCreateDynamicGroupTemplateResponse.class, RpcCreateDynamicGroupTemplateResponse::fromProtobuf);
  }

  /**
   * The mapped domain security group handlers, create here and modify and remove further down, all
   * use classes from the security package.
   */
  public CompletableFuture<RpcCreateMappedDomainSecurityGroupResponse> createMappedDomainSecurityGroup(iRpcCreateMappedDomainSecurityGroupRequest req, Pending pending,
      DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
    // The model class in the declared future type and the class whose fromProtobuf is referenced
    // are the same, RpcCreateMappedDomainSecurityGroupResponse, as in every handler that does not
    // pass the identity lambda.
    return msgResolver.send(req, pending, environment, iRpcCreateMappedDomainSecurityGroupRequest.class, Rpccreatemappeddomainsecuritygrouprequest.RpcCreateMappedDomainSecurityGroupRequest.class, Rpccreatemappeddomainsecuritygroupresponse.RpcCreateMappedDomainSecurityGroupResponse.class, RpcCreateMappedDomainSecurityGroupResponse::fromProtobuf);
  }

  /**
   * CreateNativeUser is one of the security package operations; its modify and remove counterparts
   * appear later with the same shape.
   */
  public CompletableFuture<RpcCreateNativeUserResponse> createNativeUser(iRpcCreateNativeUserRequest req, Pending pending,
      DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
    // Nothing here reads the request's fields, so this class adds no check on the native user
    // data; the object goes to send exactly as received.
    return msgResolver.send(req, pending, environment, iRpcCreateNativeUserRequest.class, Rpccreatenativeuserrequest.RpcCreateNativeUserRequest.class, Rpccreatenativeuserresponse.RpcCreateNativeUserResponse.class, RpcCreateNativeUserResponse::fromProtobuf);
  }

  /**
   * Notification messages come from the taskstriggers package, which this file also uses for
   * server tasks and for client tasks and triggers.
   */
  public CompletableFuture<RpcCreateNotificationResponse> createNotification(iRpcCreateNotificationRequest req, Pending pending,
      DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
    // A null Pending value or environment is not rejected here; both reach send unchanged, the
    // same as in every other handler.
    return msgResolver.send(req, pending, environment, iRpcCreateNotificationRequest.class, Rpccreatenotificationrequest.RpcCreateNotificationRequest.class, Rpccreatenotificationresponse.RpcCreateNotificationResponse.class, RpcCreateNotificationResponse::fromProtobuf);
  }

  /**
   * The request and response classes live in the security package, like those of
   * exportPeerCertificateAndPrivateKey and revokePeerCertificate further down.
   */
  public CompletableFuture<RpcCreatePeerCertificateAndPrivateKeyResponse> createPeerCertificateAndPrivateKey(iRpcCreatePeerCertificateAndPrivateKeyRequest req, Pending pending,
      DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
    // The future from send is returned as it is, with no thenApply or other stage attached, so its
    // result and its failure reach the caller without any change made here.
    return msgResolver.send(req, pending, environment, iRpcCreatePeerCertificateAndPrivateKeyRequest.class, Rpccreatepeercertificateandprivatekeyrequest.RpcCreatePeerCertificateAndPrivateKeyRequest.class, Rpccreatepeercertificateandprivatekeyresponse.RpcCreatePeerCertificateAndPrivateKeyResponse.class, RpcCreatePeerCertificateAndPrivateKeyResponse::fromProtobuf);
  }

  /**
   * Policy messages come from the policies package. That package also serves createRules,
   * exportPolicies, importPolicies, getPolicy, modifyPolicy, modifyExclusion, removePolicy,
   * startPolicyEdit and the five set...Policies handlers.
   */
  public CompletableFuture<RpcCreatePolicyResponse> createPolicy(iRpcCreatePolicyRequest req, Pending pending,
      DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
    // Nothing is remembered between calls, so two createPolicy calls with equal requests lead to
    // two separate send calls; this class does no deduplication.
    return msgResolver.send(req, pending, environment, iRpcCreatePolicyRequest.class, Rpccreatepolicyrequest.RpcCreatePolicyRequest.class, Rpccreatepolicyresponse.RpcCreatePolicyResponse.class, RpcCreatePolicyResponse::fromProtobuf);
  }

  /**
   * Report template categories use the reports package holders, and the category operations come
   * in create, modify and remove forms.
   */
  public CompletableFuture<RpcCreateReportTemplateCategoryResponse> createReportTemplateCategory(iRpcCreateReportTemplateCategoryRequest req, Pending pending,
      DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
    // The Pending argument is named pending in this group. Later groups call it rs or pendingMsg,
    // but in every handler it is the second argument to send.
    return msgResolver.send(req, pending, environment, iRpcCreateReportTemplateCategoryRequest.class, Rpccreatereporttemplatecategoryrequest.RpcCreateReportTemplateCategoryRequest.class, Rpccreatereporttemplatecategoryresponse.RpcCreateReportTemplateCategoryResponse.class, RpcCreateReportTemplateCategoryResponse::fromProtobuf);
  }

  /**
   * createReportTemplate pairs with getReportTemplate, modifyReportTemplate, moveReportTemplate
   * and removeReportTemplate, and all of them use reports package holders.
   */
  public CompletableFuture<RpcCreateReportTemplateResponse> createReportTemplate(iRpcCreateReportTemplateRequest req, Pending pending,
      DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
    // Nothing is caught here, so any checked exception that send declares must be
    // RequestPendingException, EraRequestHandlingException or a subclass of one of them, or this
    // line would not compile.
    return msgResolver.send(req, pending, environment, iRpcCreateReportTemplateRequest.class, Rpccreatereporttemplaterequest.RpcCreateReportTemplateRequest.class, Rpccreatereporttemplateresponse.RpcCreateReportTemplateResponse.class, RpcCreateReportTemplateResponse::fromProtobuf);
  }

  /**
   * createRules shares the policies package with createPolicy; its holders Rpccreaterulesrequest
   * and Rpccreaterulesresponse follow the common lowercase rule.
   */
  public CompletableFuture<RpcCreateRulesResponse> createRules(iRpcCreateRulesRequest req, Pending pending,
      DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
    // The environment is forwarded without being read, so this method takes no arguments, context
    // or selections out of it.
    return msgResolver.send(req, pending, environment, iRpcCreateRulesRequest.class, Rpccreaterulesrequest.RpcCreateRulesRequest.class, Rpccreaterulesresponse.RpcCreateRulesResponse.class, RpcCreateRulesResponse::fromProtobuf);
  }

  /**
   * Server task messages come from taskstriggers, the same package used by getServerTask,
   * modifyServerTask, removeServerTask, runServerTaskNow and
   * getServerTasksTriggersCompatibleTypes.
   */
  public CompletableFuture<RpcCreateServerTaskResponse> createServerTask(iRpcCreateServerTaskRequest req, Pending pending,
      DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
    // The response class literal and the fromProtobuf owner both name the server task creation
    // response, one as the message and one as the model, and they must describe the same operation
    // as the request literal.
    return msgResolver.send(req, pending, environment, iRpcCreateServerTaskRequest.class, Rpccreateservertaskrequest.RpcCreateServerTaskRequest.class, Rpccreateservertaskresponse.RpcCreateServerTaskResponse.class, RpcCreateServerTaskResponse::fromProtobuf);
  }

  /**
   * Static groups use the groups package, whose holders drop the Rpc prefix:
   * Createstaticgrouprequest wraps RpcCreateStaticGroupRequest.
   */
  public CompletableFuture<RpcCreateStaticGroupResponse> createStaticGroup(iRpcCreateStaticGroupRequest req, Pending pending,
      DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
    // To reuse this line for another groups operation you must change both holder names and both
    // nested names. If you change only the request side, the response literal still names the
    // static group creation message.
    return msgResolver.send(req, pending, environment, iRpcCreateStaticGroupRequest.class, Createstaticgrouprequest.RpcCreateStaticGroupRequest.class, Createstaticgroupresponse.RpcCreateStaticGroupResponse.class, RpcCreateStaticGroupResponse::fromProtobuf);
  }

  /**
   * Stored installers use the repository package, as do getStoredInstaller, modifyStoredInstaller,
   * removeStoredInstaller and the other installer handlers.
   */
  public CompletableFuture<RpcCreateStoredInstallerResponse> createStoredInstaller(iRpcCreateStoredInstallerRequest req, Pending pending,
      DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
    // The interface literal iRpcCreateStoredInstallerRequest repeats the parameter type; the class
    // gives send the same type twice, once through the value and once as a literal.
    return msgResolver.send(req, pending, environment, iRpcCreateStoredInstallerRequest.class, Rpccreatestoredinstallerrequest.RpcCreateStoredInstallerRequest.class, Rpccreatestoredinstallerresponse.RpcCreateStoredInstallerResponse.class, RpcCreateStoredInstallerResponse::fromProtobuf);
  }

  /**
   * User group messages come from the users package, which is separate from the security package
   * that holds the native user messages.
   */
  public CompletableFuture<RpcCreateUserGroupResponse> createUserGroup(iRpcCreateUserGroupRequest req, Pending pending,
      DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
    // This handler returns the future from send directly and does not wait on it, so it does not
    // block the calling thread on the response.
    return msgResolver.send(req, pending, environment, iRpcCreateUserGroupRequest.class, Rpccreateusergrouprequest.RpcCreateUserGroupRequest.class, Rpccreateusergroupresponse.RpcCreateUserGroupResponse.class, RpcCreateUserGroupResponse::fromProtobuf);
  }

  /**
   * createUsers uses the plural message RpcCreateUsersRequest, a message of its own in the users
   * package and not the one used by any single-user handler.
   */
  public CompletableFuture<RpcCreateUsersResponse> createUsers(iRpcCreateUsersRequest req, Pending pending,
      DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
    // Like every handler, this one sends exactly one request per call; if the request describes
    // several users, they all go together in that single send.
    return msgResolver.send(req, pending, environment, iRpcCreateUsersRequest.class, Rpccreateusersrequest.RpcCreateUsersRequest.class, Rpccreateusersresponse.RpcCreateUsersResponse.class, RpcCreateUsersResponse::fromProtobuf);
  }

  /**
   * Seat deactivation uses the licenses package, which also serves the license token,
   * synchronization info, seat association status and pool removal handlers.
   */
  public CompletableFuture<RpcDeactivateSeatsForComputersResponse> deactivateSeatsForComputers(iRpcDeactivateSeatsForComputersRequest req, Pending pending,
      DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
    // The response model's fromProtobuf is the mapper here, so the future's value is a
    // RpcDeactivateSeatsForComputersResponse model and not the raw message.
    return msgResolver.send(req, pending, environment, iRpcDeactivateSeatsForComputersRequest.class, Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest.class, Rpcdeactivateseatsforcomputersresponse.RpcDeactivateSeatsForComputersResponse.class, RpcDeactivateSeatsForComputersResponse::fromProtobuf);
  }

  /**
   * enrollComputers uses the groups package holders Enrollcomputersrequest and
   * Enrollcomputersresponse, another case where the holder lacks the Rpc prefix.
   */
  public CompletableFuture<RpcEnrollComputersResponse> enrollComputers(iRpcEnrollComputersRequest req, Pending pending,
      DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
    // The order of the literals matters: the request message class comes before the response
    // message class, and the two must not be swapped.
    return msgResolver.send(req, pending, environment, iRpcEnrollComputersRequest.class, Enrollcomputersrequest.RpcEnrollComputersRequest.class, Enrollcomputersresponse.RpcEnrollComputersResponse.class, RpcEnrollComputersResponse::fromProtobuf);
  }

  /**
   * The company setup messages come from the locations package, which also holds the messages for
   * getCompanySetupConfiguration.
   */
  public CompletableFuture<RpcExecuteOnlineCompanySetupResponse> executeOnlineCompanySetup(iRpcExecuteOnlineCompanySetupRequest req, Pending pending,
      DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
    // Both the parameter type and the first literal are iRpcExecuteOnlineCompanySetupRequest; if
    // you rename one, rename the other with it.
    return msgResolver.send(req, pending, environment, iRpcExecuteOnlineCompanySetupRequest.class, Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest.class, Rpcexecuteonlinecompanysetupresponse.RpcExecuteOnlineCompanySetupResponse.class, RpcExecuteOnlineCompanySetupResponse::fromProtobuf);
  }

  /**
   * exportComputers also belongs to the groups package, so its holders are Exportcomputersrequest
   * and Exportcomputersresponse, with no Rpc prefix.
   */
  public CompletableFuture<RpcExportComputersResponse> exportComputers(iRpcExportComputersRequest req, Pending pending,
      DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
    // This export goes through the same send as a read; nothing in this class treats export
    // operations differently.
    return msgResolver.send(req, pending, environment, iRpcExportComputersRequest.class, Exportcomputersrequest.RpcExportComputersRequest.class, Exportcomputersresponse.RpcExportComputersResponse.class, RpcExportComputersResponse::fromProtobuf);
  }

  /**
   * All the dashboard handlers use the dashboards package: export, get, version, default, import,
   * modify and set default.
   */
  public CompletableFuture<RpcExportDashboardsResponse> exportDashboards(iRpcExportDashboardsRequest req, Pending pending,
      DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
    // The mapper is RpcExportDashboardsResponse::fromProtobuf, so the caller receives the model
    // type named in the return type.
    return msgResolver.send(req, pending, environment, iRpcExportDashboardsRequest.class, Rpcexportdashboardsrequest.RpcExportDashboardsRequest.class, Rpcexportdashboardsresponse.RpcExportDashboardsResponse.class, RpcExportDashboardsResponse::fromProtobuf);
  }

  /**
   * Unlike most handlers, the future here carries the response message class
   * Rpcexportdynamicgrouptemplatesresponse.RpcExportDynamicGroupTemplatesResponse itself and not a
   * separate model type.
   */
  public CompletableFuture<Rpcexportdynamicgrouptemplatesresponse.RpcExportDynamicGroupTemplatesResponse> exportDynamicGroupTemplates(iRpcExportDynamicGroupTemplatesRequest req, Pending pending,
      DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
    // The mapper (resp, context) -> resp ignores its second argument and returns the first
    // unchanged, which is why the return type names the message class. importDynamicGroupTemplates
    // is the only other handler that does the same; every other handler pairs fromProtobuf with a
    // model return type.
    return msgResolver.send(req, pending, environment, iRpcExportDynamicGroupTemplatesRequest.class, Rpcexportdynamicgrouptemplatesrequest.RpcExportDynamicGroupTemplatesRequest.class, Rpcexportdynamicgrouptemplatesresponse.RpcExportDynamicGroupTemplatesResponse.class, (resp, context) -> resp);
  }

  /**
   * The certificate export request comes from the security package, and the result is the model
   * built by RpcExportPeerCertificateAndPrivateKeyResponse::fromProtobuf.
   */
  public CompletableFuture<RpcExportPeerCertificateAndPrivateKeyResponse> exportPeerCertificateAndPrivateKey(iRpcExportPeerCertificateAndPrivateKeyRequest req, Pending pending,
      DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
    // This class adds no special handling for what the response carries; the response goes through
    // the same path as every other handler's.
    return msgResolver.send(req, pending, environment, iRpcExportPeerCertificateAndPrivateKeyRequest.class, Rpcexportpeercertificateandprivatekeyrequest.RpcExportPeerCertificateAndPrivateKeyRequest.class, Rpcexportpeercertificateandprivatekeyresponse.RpcExportPeerCertificateAndPrivateKeyResponse.class, RpcExportPeerCertificateAndPrivateKeyResponse::fromProtobuf);
  }

  /**
   * exportPolicies takes its holders from the policies package, which also supplies the matching
   * importPolicies handler further down.
   */
  public CompletableFuture<RpcExportPoliciesResponse> exportPolicies(iRpcExportPoliciesRequest req, Pending pending,
      DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
    // As in the other handlers, the pending value is passed on so that send receives it together
    // with the request.
    return msgResolver.send(req, pending, environment, iRpcExportPoliciesRequest.class, Rpcexportpoliciesrequest.RpcExportPoliciesRequest.class, Rpcexportpoliciesresponse.RpcExportPoliciesResponse.class, RpcExportPoliciesResponse::fromProtobuf);
  }

  /**
   * Report template export uses the reports package; its import counterpart,
   * importReportTemplates, appears later.
   */
  public CompletableFuture<RpcExportReportTemplatesResponse> exportReportTemplates(iRpcExportReportTemplatesRequest req, Pending pending,
      DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
    // The model class RpcExportReportTemplatesResponse appears twice, in the return type and as
    // the owner of fromProtobuf, and the two must stay the same.
    return msgResolver.send(req, pending, environment, iRpcExportReportTemplatesRequest.class, Rpcexportreporttemplatesrequest.RpcExportReportTemplatesRequest.class, Rpcexportreporttemplatesresponse.RpcExportReportTemplatesResponse.class, RpcExportReportTemplatesResponse::fromProtobuf);
  }

  /**
   * flagThreat uses the logs package, together with muteThreat, getBlobFromLog, getCollectedLogs,
   * publishLogMessage and refreshAgentState.
   */
  public CompletableFuture<RpcFlagThreatResponse> flagThreat(iRpcFlagThreatRequest req, Pending pending,
      DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
    // The whole method is this one statement, so there is nowhere in this class to log or retry a
    // failure; both are left to the caller or to send.
    return msgResolver.send(req, pending, environment, iRpcFlagThreatRequest.class, Rpcflagthreatrequest.RpcFlagThreatRequest.class, Rpcflagthreatresponse.RpcFlagThreatResponse.class, RpcFlagThreatResponse::fromProtobuf);
  }

  /**
   * The formatted report and the plain report (generateReport below) are separate operations with
   * separate message pairs in the reports package.
   */
  public CompletableFuture<RpcGenerateFormattedReportResponse> generateFormattedReport(iRpcGenerateFormattedReportRequest req, Pending pending,
      DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
    // RpcGenerateFormattedReportResponse::fromProtobuf turns the response into the model type, and
    // that type is the future's value type.
    return msgResolver.send(req, pending, environment, iRpcGenerateFormattedReportRequest.class, Rpcgenerateformattedreportrequest.RpcGenerateFormattedReportRequest.class, Rpcgenerateformattedreportresponse.RpcGenerateFormattedReportResponse.class, RpcGenerateFormattedReportResponse::fromProtobuf);
  }

  /**
   * The login token messages come from sessionmanagement, whose holders, like those in groups,
   * lack the Rpc prefix: Generateloginonetimetokenrequest.
   */
  public CompletableFuture<RpcGenerateLoginOneTimeTokenResponse> generateLoginOneTimeToken(iRpcGenerateLoginOneTimeTokenRequest req, Pending pending,
      DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
    // Each call forwards one request and returns one future; this class neither keeps nor reuses
    // any result between calls.
    return msgResolver.send(req, pending, environment, iRpcGenerateLoginOneTimeTokenRequest.class, Generateloginonetimetokenrequest.RpcGenerateLoginOneTimeTokenRequest.class, Generateloginonetimetokenresponse.RpcGenerateLoginOneTimeTokenResponse.class, RpcGenerateLoginOneTimeTokenResponse::fromProtobuf);
  }

  /**
   * generateReport uses the reports package holders Rpcgeneratereportrequest and
   * Rpcgeneratereportresponse.
   */
  public CompletableFuture<RpcGenerateReportResponse> generateReport(iRpcGenerateReportRequest req, Pending pending,
      DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
    // The literals name the plain report messages and not the formatted report messages above;
    // keep the two handlers apart when you edit either one.
    return msgResolver.send(req, pending, environment, iRpcGenerateReportRequest.class, Rpcgeneratereportrequest.RpcGenerateReportRequest.class, Rpcgeneratereportresponse.RpcGenerateReportResponse.class, RpcGenerateReportResponse::fromProtobuf);
  }

  /**
   * From here through getModuleVersion, each handler puts its arguments on separate lines and
   * names the Pending argument rs and the environment env; the send call is the same as above.
   */
  public CompletableFuture<RpcGetAllEnumTypesLabelsResponse> getAllEnumTypesLabels(
      iRpcGetAllEnumTypesLabelsRequest req, Pending rs, DataFetchingEnvironment env)
      throws RequestPendingException, EraRequestHandlingException {
    // The symbols package holds this message and the others for filter definitions, symbol
    // categories, symbols, event log trigger IDs, resid labels and state trigger details.
    return msgResolver.send(
        req,
        rs,
        env,
        iRpcGetAllEnumTypesLabelsRequest.class,
        Rpcgetallenumtypeslabelsrequest.RpcGetAllEnumTypesLabelsRequest.class,
        Rpcgetallenumtypeslabelsresponse.RpcGetAllEnumTypesLabelsResponse.class,
        RpcGetAllEnumTypesLabelsResponse::fromProtobuf);
  }

  /**
   * The Pending argument rs goes to send as the second argument, in the same position as the
   * pending argument elsewhere.
   */
  public CompletableFuture<RpcGetAllFilterDefinitionsResponse> getAllFilterDefinitions(
      iRpcGetAllFilterDefinitionsRequest req, Pending rs, DataFetchingEnvironment env)
      throws RequestPendingException, EraRequestHandlingException {
    // Only the three literals and the mapper owner differ from getAllEnumTypesLabels, and all four
    // come from the symbols package.
    return msgResolver.send(
        req,
        rs,
        env,
        iRpcGetAllFilterDefinitionsRequest.class,
        Rpcgetallfilterdefinitionsrequest.RpcGetAllFilterDefinitionsRequest.class,
        Rpcgetallfilterdefinitionsresponse.RpcGetAllFilterDefinitionsResponse.class,
        RpcGetAllFilterDefinitionsResponse::fromProtobuf);
  }

  /**
   * The nested class RpcGetAllSymbolsCategoriesLabelsRequest sits in the holder
   * Rpcgetallsymbolscategorieslabelsrequest, which is its name with every letter after the first
   * lowercased.
   */
  public CompletableFuture<RpcGetAllSymbolsCategoriesLabelsResponse> getAllSymbolsCategoriesLabels(
      iRpcGetAllSymbolsCategoriesLabelsRequest req, Pending rs, DataFetchingEnvironment env)
      throws RequestPendingException, EraRequestHandlingException {
    // No argument is checked or changed before the call, so a null req is passed to send
    // unchanged.
    return msgResolver.send(
        req,
        rs,
        env,
        iRpcGetAllSymbolsCategoriesLabelsRequest.class,
        Rpcgetallsymbolscategorieslabelsrequest.RpcGetAllSymbolsCategoriesLabelsRequest.class,
        Rpcgetallsymbolscategorieslabelsresponse.RpcGetAllSymbolsCategoriesLabelsResponse.class,
        RpcGetAllSymbolsCategoriesLabelsResponse::fromProtobuf);
  }

  /**
   * getAllSymbols and getAllSymbolsCategoriesLabels are separate operations with their own message
   * pairs, although their names share a prefix.
   */
  public CompletableFuture<RpcGetAllSymbolsResponse> getAllSymbols(
      iRpcGetAllSymbolsRequest req, Pending rs, DataFetchingEnvironment env)
      throws RequestPendingException, EraRequestHandlingException {
    // The mapper owner RpcGetAllSymbolsResponse matches the return type, which keeps the future's
    // value type and the conversion together.
    return msgResolver.send(
        req,
        rs,
        env,
        iRpcGetAllSymbolsRequest.class,
        Rpcgetallsymbolsrequest.RpcGetAllSymbolsRequest.class,
        Rpcgetallsymbolsresponse.RpcGetAllSymbolsResponse.class,
        RpcGetAllSymbolsResponse::fromProtobuf);
  }

  /**
   * Time zone messages come from the scheduler package, shared with getTimeZoneDetails and
   * validateTimeEvent.
   */
  public CompletableFuture<RpcGetAllTimeZoneDetailsResponse> getAllTimeZoneDetails(
      iRpcGetAllTimeZoneDetailsRequest req, Pending rs, DataFetchingEnvironment env)
      throws RequestPendingException, EraRequestHandlingException {
    // This handler asks for details of all time zones, while getTimeZoneDetails has its own
    // message pair; copying one into the other means changing all four type names.
    return msgResolver.send(
        req,
        rs,
        env,
        iRpcGetAllTimeZoneDetailsRequest.class,
        Rpcgetalltimezonedetailsrequest.RpcGetAllTimeZoneDetailsRequest.class,
        Rpcgetalltimezonedetailsresponse.RpcGetAllTimeZoneDetailsResponse.class,
        RpcGetAllTimeZoneDetailsResponse::fromProtobuf);
  }

  /**
   * Usage definitions come from the reports package and not from symbols, even though the name
   * resembles the symbols getAll... handlers.
   */
  public CompletableFuture<RpcGetAllUsageDefinitionsResponse> getAllUsageDefinitions(
      iRpcGetAllUsageDefinitionsRequest req, Pending rs, DataFetchingEnvironment env)
      throws RequestPendingException, EraRequestHandlingException {
    // The holder Rpcgetallusagedefinitionsrequest must be imported from reports; a symbols import
    // of the same name would not match.
    return msgResolver.send(
        req,
        rs,
        env,
        iRpcGetAllUsageDefinitionsRequest.class,
        Rpcgetallusagedefinitionsrequest.RpcGetAllUsageDefinitionsRequest.class,
        Rpcgetallusagedefinitionsresponse.RpcGetAllUsageDefinitionsResponse.class,
        RpcGetAllUsageDefinitionsResponse::fromProtobuf);
  }

  /**
   * getBlobFromLog uses the logs package, like getCollectedLogs and the threat handlers.
   */
  public CompletableFuture<RpcGetBlobFromLogResponse> getBlobFromLog(
      iRpcGetBlobFromLogRequest req, Pending rs, DataFetchingEnvironment env)
      throws RequestPendingException, EraRequestHandlingException {
    // The future is returned without being inspected, so an empty or missing blob in the response
    // reaches the caller through fromProtobuf without any check in this class.
    return msgResolver.send(
        req,
        rs,
        env,
        iRpcGetBlobFromLogRequest.class,
        Rpcgetblobfromlogrequest.RpcGetBlobFromLogRequest.class,
        Rpcgetblobfromlogresponse.RpcGetBlobFromLogResponse.class,
        RpcGetBlobFromLogResponse::fromProtobuf);
  }

  /**
   * The bundle installer uses the repository package, like getGpoInstaller and the stored
   * installer handlers.
   */
  public CompletableFuture<RpcGetBundleInstallerResponse> getBundleInstaller(
      iRpcGetBundleInstallerRequest req, Pending rs, DataFetchingEnvironment env)
      throws RequestPendingException, EraRequestHandlingException {
    // RpcGetBundleInstallerResponse::fromProtobuf is the mapper, and the future's value is that
    // model class.
    return msgResolver.send(
        req,
        rs,
        env,
        iRpcGetBundleInstallerRequest.class,
        Rpcgetbundleinstallerrequest.RpcGetBundleInstallerRequest.class,
        Rpcgetbundleinstallerresponse.RpcGetBundleInstallerResponse.class,
        RpcGetBundleInstallerResponse::fromProtobuf);
  }

  /**
   * getCertificateIssuer takes its messages from the security package, as do the other certificate
   * handlers.
   */
  public CompletableFuture<RpcGetCertificateIssuerResponse> getCertificateIssuer(
      iRpcGetCertificateIssuerRequest req, Pending rs, DataFetchingEnvironment env)
      throws RequestPendingException, EraRequestHandlingException {
    // The interface literal iRpcGetCertificateIssuerRequest and the parameter type must name the
    // same interface; in this file they always do.
    return msgResolver.send(
        req,
        rs,
        env,
        iRpcGetCertificateIssuerRequest.class,
        Rpcgetcertificateissuerrequest.RpcGetCertificateIssuerRequest.class,
        Rpcgetcertificateissuerresponse.RpcGetCertificateIssuerResponse.class,
        RpcGetCertificateIssuerResponse::fromProtobuf);
  }

  /**
   * Client task messages come from taskstriggers, shared with getClientTrigger, modifyClientTask
   * and removeClientTask.
   */
  public CompletableFuture<RpcGetClientTaskResponse> getClientTask(
      iRpcGetClientTaskRequest req, Pending rs, DataFetchingEnvironment env)
      throws RequestPendingException, EraRequestHandlingException {
    // Like all handlers, this one is stateless apart from the resolver, so concurrent calls meet
    // only at msgResolver; this class adds no synchronization.
    return msgResolver.send(
        req,
        rs,
        env,
        iRpcGetClientTaskRequest.class,
        Rpcgetclienttaskrequest.RpcGetClientTaskRequest.class,
        Rpcgetclienttaskresponse.RpcGetClientTaskResponse.class,
        RpcGetClientTaskResponse::fromProtobuf);
  }

  /**
   * The client trigger handlers get, modify, remove and setClientTriggerTargets all use the
   * taskstriggers package.
   */
  public CompletableFuture<RpcGetClientTriggerResponse> getClientTrigger(
      iRpcGetClientTriggerRequest req, Pending rs, DataFetchingEnvironment env)
      throws RequestPendingException, EraRequestHandlingException {
    // Only the type names separate this method from getClientTask; the seven arguments keep the
    // same positions.
    return msgResolver.send(
        req,
        rs,
        env,
        iRpcGetClientTriggerRequest.class,
        Rpcgetclienttriggerrequest.RpcGetClientTriggerRequest.class,
        Rpcgetclienttriggerresponse.RpcGetClientTriggerResponse.class,
        RpcGetClientTriggerResponse::fromProtobuf);
  }

  /**
   * Collected logs use the logs package holders Rpcgetcollectedlogsrequest and
   * Rpcgetcollectedlogsresponse.
   */
  public CompletableFuture<RpcGetCollectedLogsResponse> getCollectedLogs(
      iRpcGetCollectedLogsRequest req, Pending rs, DataFetchingEnvironment env)
      throws RequestPendingException, EraRequestHandlingException {
    // The environment env is passed on without being read; this method takes nothing from it.
    return msgResolver.send(
        req,
        rs,
        env,
        iRpcGetCollectedLogsRequest.class,
        Rpcgetcollectedlogsrequest.RpcGetCollectedLogsRequest.class,
        Rpcgetcollectedlogsresponse.RpcGetCollectedLogsResponse.class,
        RpcGetCollectedLogsResponse::fromProtobuf);
  }

  /**
   * Company setup configuration uses the locations package, like executeOnlineCompanySetup above.
   */
  public CompletableFuture<RpcGetCompanySetupConfigurationResponse> getCompanySetupConfiguration(
      iRpcGetCompanySetupConfigurationRequest req, Pending rs, DataFetchingEnvironment env)
      throws RequestPendingException, EraRequestHandlingException {
    // Returned directly: whatever future send yields, already complete or still running, is the
    // one the caller holds.
    return msgResolver.send(
        req,
        rs,
        env,
        iRpcGetCompanySetupConfigurationRequest.class,
        Rpcgetcompanysetupconfigurationrequest.RpcGetCompanySetupConfigurationRequest.class,
        Rpcgetcompanysetupconfigurationresponse.RpcGetCompanySetupConfigurationResponse.class,
        RpcGetCompanySetupConfigurationResponse::fromProtobuf);
  }

  /**
   * getComputer uses the groups package holders Getcomputerrequest and Getcomputerresponse, which
   * carry no Rpc prefix.
   */
  public CompletableFuture<RpcGetComputerResponse> getComputer(
      iRpcGetComputerRequest req, Pending rs, DataFetchingEnvironment env)
      throws RequestPendingException, EraRequestHandlingException {
    // The nested names keep the prefix, Getcomputerrequest.RpcGetComputerRequest, so only the
    // holder part differs from the common pattern.
    return msgResolver.send(
        req,
        rs,
        env,
        iRpcGetComputerRequest.class,
        Getcomputerrequest.RpcGetComputerRequest.class,
        Getcomputerresponse.RpcGetComputerResponse.class,
        RpcGetComputerResponse::fromProtobuf);
  }

  /**
   * Dashboards are read through the dashboards package; the version and default dashboards
   * handlers that follow have their own message pairs.
   */
  public CompletableFuture<RpcGetDashboardsResponse> getDashboards(
      iRpcGetDashboardsRequest req, Pending rs, DataFetchingEnvironment env)
      throws RequestPendingException, EraRequestHandlingException {
    // RpcGetDashboardsResponse::fromProtobuf shapes the result, and the return type names that
    // same model.
    return msgResolver.send(
        req,
        rs,
        env,
        iRpcGetDashboardsRequest.class,
        Rpcgetdashboardsrequest.RpcGetDashboardsRequest.class,
        Rpcgetdashboardsresponse.RpcGetDashboardsResponse.class,
        RpcGetDashboardsResponse::fromProtobuf);
  }

  /**
   * The dashboards version has its own messages, RpcGetDashboardsVersionRequest and
   * RpcGetDashboardsVersionResponse, separate from getDashboards.
   */
  public CompletableFuture<RpcGetDashboardsVersionResponse> getDashboardsVersion(
      iRpcGetDashboardsVersionRequest req, Pending rs, DataFetchingEnvironment env)
      throws RequestPendingException, EraRequestHandlingException {
    // The pending value rs and the environment env are forwarded in the second and third
    // positions, as in every handler.
    return msgResolver.send(
        req,
        rs,
        env,
        iRpcGetDashboardsVersionRequest.class,
        Rpcgetdashboardsversionrequest.RpcGetDashboardsVersionRequest.class,
        Rpcgetdashboardsversionresponse.RpcGetDashboardsVersionResponse.class,
        RpcGetDashboardsVersionResponse::fromProtobuf);
  }

  /**
   * Default dashboards are read here and set through setDefaultDashboards near the end of the
   * file; the two use separate message pairs in the dashboards package.
   */
  public CompletableFuture<RpcGetDefaultDashboardsResponse> getDefaultDashboards(
      iRpcGetDefaultDashboardsRequest req, Pending rs, DataFetchingEnvironment env)
      throws RequestPendingException, EraRequestHandlingException {
    // The holder Rpcgetdefaultdashboardsrequest follows the common lowercase rule for
    // RpcGetDefaultDashboardsRequest.
    return msgResolver.send(
        req,
        rs,
        env,
        iRpcGetDefaultDashboardsRequest.class,
        Rpcgetdefaultdashboardsrequest.RpcGetDefaultDashboardsRequest.class,
        Rpcgetdefaultdashboardsresponse.RpcGetDefaultDashboardsResponse.class,
        RpcGetDefaultDashboardsResponse::fromProtobuf);
  }

  /**
   * getDynamicGroup uses the dynamicgroups package, like createDynamicGroup and the modify, move
   * and remove handlers.
   */
  public CompletableFuture<RpcGetDynamicGroupResponse> getDynamicGroup(
      iRpcGetDynamicGroupRequest req, Pending rs, DataFetchingEnvironment env)
      throws RequestPendingException, EraRequestHandlingException {
    // The mapper is RpcGetDynamicGroupResponse::fromProtobuf, so this handler, unlike the two
    // template export and import handlers, returns a model type.
    return msgResolver.send(
        req,
        rs,
        env,
        iRpcGetDynamicGroupRequest.class,
        Rpcgetdynamicgrouprequest.RpcGetDynamicGroupRequest.class,
        Rpcgetdynamicgroupresponse.RpcGetDynamicGroupResponse.class,
        RpcGetDynamicGroupResponse::fromProtobuf);
  }

  /**
   * The template read has its own messages, RpcGetDynamicGroupTemplateRequest and
   * RpcGetDynamicGroupTemplateResponse, in dynamicgroups.
   */
  public CompletableFuture<RpcGetDynamicGroupTemplateResponse> getDynamicGroupTemplate(
      iRpcGetDynamicGroupTemplateRequest req, Pending rs, DataFetchingEnvironment env)
      throws RequestPendingException, EraRequestHandlingException {
    // If you change the template literal but keep RpcGetDynamicGroupResponse on the response side,
    // the request and response belong to different operations; keep all four names in step.
    return msgResolver.send(
        req,
        rs,
        env,
        iRpcGetDynamicGroupTemplateRequest.class,
        Rpcgetdynamicgrouptemplaterequest.RpcGetDynamicGroupTemplateRequest.class,
        Rpcgetdynamicgrouptemplateresponse.RpcGetDynamicGroupTemplateResponse.class,
        RpcGetDynamicGroupTemplateResponse::fromProtobuf);
  }

  /**
   * The encryption package holds only this handler's messages and those of getFDERecoveryPassword.
   */
  public CompletableFuture<RpcGetFDERecoveryDataResponse> getFDERecoveryData(
      iRpcGetFDERecoveryDataRequest req, Pending rs, DataFetchingEnvironment env)
      throws RequestPendingException, EraRequestHandlingException {
    // Acronyms stay uppercase in the nested name but not in the holder:
    // RpcGetFDERecoveryDataRequest lives in Rpcgetfderecoverydatarequest, so identifiers must be
    // spelled exactly as imported.
    return msgResolver.send(
        req,
        rs,
        env,
        iRpcGetFDERecoveryDataRequest.class,
        Rpcgetfderecoverydatarequest.RpcGetFDERecoveryDataRequest.class,
        Rpcgetfderecoverydataresponse.RpcGetFDERecoveryDataResponse.class,
        RpcGetFDERecoveryDataResponse::fromProtobuf);
  }

  /**
   * The recovery password has its own message pair, separate from the recovery data above, though
   * both are in encryption.
   */
  public CompletableFuture<RpcGetFDERecoveryPasswordResponse> getFDERecoveryPassword(
      iRpcGetFDERecoveryPasswordRequest req, Pending rs, DataFetchingEnvironment env)
      throws RequestPendingException, EraRequestHandlingException {
    // The response passes through RpcGetFDERecoveryPasswordResponse::fromProtobuf; this class
    // never reads it and adds no handling of its own.
    return msgResolver.send(
        req,
        rs,
        env,
        iRpcGetFDERecoveryPasswordRequest.class,
        Rpcgetfderecoverypasswordrequest.RpcGetFDERecoveryPasswordRequest.class,
        Rpcgetfderecoverypasswordresponse.RpcGetFDERecoveryPasswordResponse.class,
        RpcGetFDERecoveryPasswordResponse::fromProtobuf);
  }

  /**
   * File part, file progress, files and postFilePart all use the common package holders.
   */
  public CompletableFuture<RpcGetFilePartResponse> getFilePart(
      iRpcGetFilePartRequest req, Pending rs, DataFetchingEnvironment env)
      throws RequestPendingException, EraRequestHandlingException {
    // Each call sends one request for one part; if the caller needs several parts, it makes
    // several calls, each with its own future.
    return msgResolver.send(
        req,
        rs,
        env,
        iRpcGetFilePartRequest.class,
        Rpcgetfilepartrequest.RpcGetFilePartRequest.class,
        Rpcgetfilepartresponse.RpcGetFilePartResponse.class,
        RpcGetFilePartResponse::fromProtobuf);
  }

  /**
   * File progress has its own message pair, RpcGetFileProgressRequest and
   * RpcGetFileProgressResponse.
   */
  public CompletableFuture<RpcGetFileProgressResponse> getFileProgress(
      iRpcGetFileProgressRequest req, Pending rs, DataFetchingEnvironment env)
      throws RequestPendingException, EraRequestHandlingException {
    // The future is handed back at once, and this class takes no part in any polling between
    // progress calls.
    return msgResolver.send(
        req,
        rs,
        env,
        iRpcGetFileProgressRequest.class,
        Rpcgetfileprogressrequest.RpcGetFileProgressRequest.class,
        Rpcgetfileprogressresponse.RpcGetFileProgressResponse.class,
        RpcGetFileProgressResponse::fromProtobuf);
  }

  /**
   * getFiles uses the common holders Rpcgetfilesrequest and Rpcgetfilesresponse, which are not the
   * same as the file part messages.
   */
  public CompletableFuture<RpcGetFilesResponse> getFiles(
      iRpcGetFilesRequest req, Pending rs, DataFetchingEnvironment env)
      throws RequestPendingException, EraRequestHandlingException {
    // Type names here are plural, RpcGetFilesRequest; one copied from getFilePart would name a
    // different operation.
    return msgResolver.send(
        req,
        rs,
        env,
        iRpcGetFilesRequest.class,
        Rpcgetfilesrequest.RpcGetFilesRequest.class,
        Rpcgetfilesresponse.RpcGetFilesResponse.class,
        RpcGetFilesResponse::fromProtobuf);
  }

  /**
   * The GPO installer uses the repository package, like getBundleInstaller above.
   */
  public CompletableFuture<RpcGetGpoInstallerResponse> getGpoInstaller(
      iRpcGetGpoInstallerRequest req, Pending rs, DataFetchingEnvironment env)
      throws RequestPendingException, EraRequestHandlingException {
    // The nested name RpcGetGpoInstallerRequest uses mixed case Gpo, and its holder is
    // Rpcgetgpoinstallerrequest.
    return msgResolver.send(
        req,
        rs,
        env,
        iRpcGetGpoInstallerRequest.class,
        Rpcgetgpoinstallerrequest.RpcGetGpoInstallerRequest.class,
        Rpcgetgpoinstallerresponse.RpcGetGpoInstallerResponse.class,
        RpcGetGpoInstallerResponse::fromProtobuf);
  }

  /**
   * License synchronization info uses the licenses package, like getLicenseToken below.
   */
  public CompletableFuture<RpcGetLicenseSynchronizationInfoResponse> getLicenseSynchronizationInfo(
      iRpcGetLicenseSynchronizationInfoRequest req, Pending rs, DataFetchingEnvironment env)
      throws RequestPendingException, EraRequestHandlingException {
    // RpcGetLicenseSynchronizationInfoResponse is both the fromProtobuf owner and the future's
    // value type.
    return msgResolver.send(
        req,
        rs,
        env,
        iRpcGetLicenseSynchronizationInfoRequest.class,
        Rpcgetlicensesynchronizationinforequest.RpcGetLicenseSynchronizationInfoRequest.class,
        Rpcgetlicensesynchronizationinforesponse.RpcGetLicenseSynchronizationInfoResponse.class,
        RpcGetLicenseSynchronizationInfoResponse::fromProtobuf);
  }

  /**
   * getLicenseToken uses the licenses package holders Rpcgetlicensetokenrequest and
   * Rpcgetlicensetokenresponse.
   */
  public CompletableFuture<RpcGetLicenseTokenResponse> getLicenseToken(
      iRpcGetLicenseTokenRequest req, Pending rs, DataFetchingEnvironment env)
      throws RequestPendingException, EraRequestHandlingException {
    // The response, whatever it carries, goes through the same path as any other handler's, with
    // no extra handling in this class.
    return msgResolver.send(
        req,
        rs,
        env,
        iRpcGetLicenseTokenRequest.class,
        Rpcgetlicensetokenrequest.RpcGetLicenseTokenRequest.class,
        Rpcgetlicensetokenresponse.RpcGetLicenseTokenResponse.class,
        RpcGetLicenseTokenResponse::fromProtobuf);
  }

  /**
   * Event log trigger IDs come from the symbols package, not from logs or taskstriggers.
   */
  public CompletableFuture<RpcGetLogIDsForEventLogTriggerResponse> getLogIDsForEventLogTrigger(
      iRpcGetLogIDsForEventLogTriggerRequest req, Pending rs, DataFetchingEnvironment env)
      throws RequestPendingException, EraRequestHandlingException {
    // The nested name keeps IDs uppercase, RpcGetLogIDsForEventLogTriggerRequest, while its holder
    // Rpcgetlogidsforeventlogtriggerrequest lowercases it.
    return msgResolver.send(
        req,
        rs,
        env,
        iRpcGetLogIDsForEventLogTriggerRequest.class,
        Rpcgetlogidsforeventlogtriggerrequest.RpcGetLogIDsForEventLogTriggerRequest.class,
        Rpcgetlogidsforeventlogtriggerresponse.RpcGetLogIDsForEventLogTriggerResponse.class,
        RpcGetLogIDsForEventLogTriggerResponse::fromProtobuf);
  }

  /**
   * getModuleVersion uses the common package, like the server info and server time handlers.
   */
  public CompletableFuture<RpcGetModuleVersionResponse> getModuleVersion(
      iRpcGetModuleVersionRequest req, Pending rs, DataFetchingEnvironment env)
      throws RequestPendingException, EraRequestHandlingException {
    // This is the last handler written one argument per line; the next group changes naming and
    // layout but not the call.
    return msgResolver.send(
        req,
        rs,
        env,
        iRpcGetModuleVersionRequest.class,
        Rpcgetmoduleversionrequest.RpcGetModuleVersionRequest.class,
        Rpcgetmoduleversionresponse.RpcGetModuleVersionResponse.class,
        RpcGetModuleVersionResponse::fromProtobuf);
  }

  /**
   * From here to getUserState, the request parameter is named request and the Pending argument
   * pendingMsg, and the message literals wrap onto a second line.
   */
  public CompletableFuture<RpcGetNotificationResponse> getNotification(iRpcGetNotificationRequest request,
      Pending pendingMsg,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    // Notification reads use the taskstriggers holders Rpcgetnotificationrequest and
    // Rpcgetnotificationresponse.
    return msgResolver.send(request, pendingMsg, env, iRpcGetNotificationRequest.class, Rpcgetnotificationrequest.RpcGetNotificationRequest.class,
        Rpcgetnotificationresponse.RpcGetNotificationResponse.class, RpcGetNotificationResponse::fromProtobuf);
  }

  /**
   * Notification variables are a separate operation from getNotification, with their own message
   * pair in taskstriggers.
   */
  public CompletableFuture<RpcGetNotificationVariablesResponse> getNotificationVariables(iRpcGetNotificationVariablesRequest request,
      Pending pendingMsg,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    // The mapper owner RpcGetNotificationVariablesResponse matches the declared return type, as
    // required for the future to carry that model.
    return msgResolver.send(request, pendingMsg, env, iRpcGetNotificationVariablesRequest.class, Rpcgetnotificationvariablesrequest.RpcGetNotificationVariablesRequest.class,
        Rpcgetnotificationvariablesresponse.RpcGetNotificationVariablesResponse.class, RpcGetNotificationVariablesResponse::fromProtobuf);
  }

  /**
   * Open sessions use the sessionmanagement package, whose holders Getopensessionsrequest and
   * Getopensessionsresponse lack the Rpc prefix.
   */
  public CompletableFuture<RpcGetOpenSessionsResponse> getOpenSessions(iRpcGetOpenSessionsRequest request,
      Pending pendingMsg,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    // The nested name still has the prefix, so Getopensessionsrequest.RpcGetOpenSessionsRequest is
    // the full form to copy.
    return msgResolver.send(request, pendingMsg, env, iRpcGetOpenSessionsRequest.class, Getopensessionsrequest.RpcGetOpenSessionsRequest.class,
        Getopensessionsresponse.RpcGetOpenSessionsResponse.class, RpcGetOpenSessionsResponse::fromProtobuf);
  }

  /**
   * The pending message classes are imported straight from the messages package, not from one of
   * its subpackages like the other handlers.
   */
  public CompletableFuture<RpcGetPendingMessageResponse> getPendingMessage(iRpcGetPendingMessageRequest request,
      Pending pendingMsg,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    // Though named for pending messages, this handler forwards its own Pending argument pendingMsg
    // like every other handler and gives it no special treatment.
    return msgResolver.send(request, pendingMsg, env, iRpcGetPendingMessageRequest.class, Rpcgetpendingmessagerequest.RpcGetPendingMessageRequest.class,
        Rpcgetpendingmessageresponse.RpcGetPendingMessageResponse.class, RpcGetPendingMessageResponse::fromProtobuf);
  }

  /**
   * Placeholders use the users package holders Rpcgetplaceholdersrequest and
   * Rpcgetplaceholdersresponse.
   */
  public CompletableFuture<RpcGetPlaceholdersResponse> getPlaceholders(iRpcGetPlaceholdersRequest request,
      Pending pendingMsg,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    // RpcGetPlaceholdersResponse::fromProtobuf shapes the result; no other conversion happens in
    // this class.
    return msgResolver.send(request, pendingMsg, env, iRpcGetPlaceholdersRequest.class, Rpcgetplaceholdersrequest.RpcGetPlaceholdersRequest.class,
        Rpcgetplaceholdersresponse.RpcGetPlaceholdersResponse.class, RpcGetPlaceholdersResponse::fromProtobuf);
  }

  /**
   * getPolicy uses the policies package, paired with modifyPolicy and removePolicy further down.
   */
  public CompletableFuture<RpcGetPolicyResponse> getPolicy(iRpcGetPolicyRequest request,
      Pending pendingMsg,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    // The interface literal iRpcGetPolicyRequest equals the parameter type, as it does throughout
    // the file.
    return msgResolver.send(request, pendingMsg, env, iRpcGetPolicyRequest.class, Rpcgetpolicyrequest.RpcGetPolicyRequest.class,
        Rpcgetpolicyresponse.RpcGetPolicyResponse.class, RpcGetPolicyResponse::fromProtobuf);
  }

  /**
   * Report template reads use the reports package, like the create, modify, move and remove
   * template handlers.
   */
  public CompletableFuture<RpcGetReportTemplateResponse> getReportTemplate(iRpcGetReportTemplateRequest request,
      Pending pendingMsg,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    // Only one template's response model is built per call, through
    // RpcGetReportTemplateResponse::fromProtobuf.
    return msgResolver.send(request, pendingMsg, env, iRpcGetReportTemplateRequest.class, Rpcgetreporttemplaterequest.RpcGetReportTemplateRequest.class,
        Rpcgetreporttemplateresponse.RpcGetReportTemplateResponse.class, RpcGetReportTemplateResponse::fromProtobuf);
  }

  /**
   * Resid labels come from the symbols package; keep the odd name ResidLabels exactly as in the
   * imported classes.
   */
  public CompletableFuture<RpcGetResidLabelsResponse> getResidLabels(iRpcGetResidLabelsRequest request,
      Pending pendingMsg,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    // The holder Rpcgetresidlabelsrequest and the nested RpcGetResidLabelsRequest follow the
    // common lowercase rule.
    return msgResolver.send(request, pendingMsg, env, iRpcGetResidLabelsRequest.class, Rpcgetresidlabelsrequest.RpcGetResidLabelsRequest.class,
        Rpcgetresidlabelsresponse.RpcGetResidLabelsResponse.class, RpcGetResidLabelsResponse::fromProtobuf);
  }

  /**
   * Seat association status uses the licenses package, like the other seat and license handlers.
   */
  public CompletableFuture<RpcGetSeatAssociationStatusResponse> getSeatAssociationStatus(iRpcGetSeatAssociationStatusRequest request,
      Pending pendingMsg,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    // The request is forwarded unchanged, so any list of seats or computers it carries is not
    // trimmed or deduplicated here.
    return msgResolver.send(request, pendingMsg, env, iRpcGetSeatAssociationStatusRequest.class, Rpcgetseatassociationstatusrequest.RpcGetSeatAssociationStatusRequest.class,
        Rpcgetseatassociationstatusresponse.RpcGetSeatAssociationStatusResponse.class, RpcGetSeatAssociationStatusResponse::fromProtobuf);
  }

  /**
   * Server config messages come from the config package, which also holds sendEmail's messages.
   */
  public CompletableFuture<RpcGetServerConfigResponse> getServerConfig(iRpcGetServerConfigRequest request,
      Pending pendingMsg,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    // RpcGetServerConfigResponse is both the fromProtobuf owner and the future's value type.
    return msgResolver.send(request, pendingMsg, env, iRpcGetServerConfigRequest.class, Rpcgetserverconfigrequest.RpcGetServerConfigRequest.class,
        Rpcgetserverconfigresponse.RpcGetServerConfigResponse.class, RpcGetServerConfigResponse::fromProtobuf);
  }

  /**
   * Server info uses the common package, like getServerTime and getModuleVersion.
   */
  public CompletableFuture<RpcGetServerInfoResponse> getServerInfo(iRpcGetServerInfoRequest request,
      Pending pendingMsg,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    // Nothing about the server is cached here; each call sends a new request through the resolver.
    return msgResolver.send(request, pendingMsg, env, iRpcGetServerInfoRequest.class, Rpcgetserverinforequest.RpcGetServerInfoRequest.class,
        Rpcgetserverinforesponse.RpcGetServerInfoResponse.class, RpcGetServerInfoResponse::fromProtobuf);
  }

  /**
   * getServerTask uses taskstriggers, the same package as createServerTask and modifyServerTask.
   */
  public CompletableFuture<RpcGetServerTaskResponse> getServerTask(iRpcGetServerTaskRequest request,
      Pending pendingMsg,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    // The mapper is RpcGetServerTaskResponse::fromProtobuf; the class of the message it receives
    // is named by the preceding literal.
    return msgResolver.send(request, pendingMsg, env, iRpcGetServerTaskRequest.class, Rpcgetservertaskrequest.RpcGetServerTaskRequest.class,
        Rpcgetservertaskresponse.RpcGetServerTaskResponse.class, RpcGetServerTaskResponse::fromProtobuf);
  }

  /**
   * Compatible types for server tasks and triggers have their own message pair in the
   * taskstriggers package.
   */
  public CompletableFuture<RpcGetServerTasksTriggersCompatibleTypesResponse> getServerTasksTriggersCompatibleTypes(iRpcGetServerTasksTriggersCompatibleTypesRequest request,
      Pending pendingMsg,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    // The holder Rpcgetservertaskstriggerscompatibletypesrequest is the nested name with every
    // letter after the first lowercased, even at this length.
    return msgResolver.send(request, pendingMsg, env, iRpcGetServerTasksTriggersCompatibleTypesRequest.class, Rpcgetservertaskstriggerscompatibletypesrequest.RpcGetServerTasksTriggersCompatibleTypesRequest.class,
        Rpcgetservertaskstriggerscompatibletypesresponse.RpcGetServerTasksTriggersCompatibleTypesResponse.class, RpcGetServerTasksTriggersCompatibleTypesResponse::fromProtobuf);
  }

  /**
   * Server time uses the common package; the value is whatever the response carries, with no local
   * clock involved in this class.
   */
  public CompletableFuture<RpcGetServerTimeResponse> getServerTime(iRpcGetServerTimeRequest request,
      Pending pendingMsg,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    // Each call gives a new future, so two calls may complete with different times; this class
    // does not reuse a result.
    return msgResolver.send(request, pendingMsg, env, iRpcGetServerTimeRequest.class, Rpcgetservertimerequest.RpcGetServerTimeRequest.class,
        Rpcgetservertimeresponse.RpcGetServerTimeResponse.class, RpcGetServerTimeResponse::fromProtobuf);
  }

  /**
   * State trigger details come from the symbols package, not taskstriggers.
   */
  public CompletableFuture<RpcGetStateTriggerDetailsResponse> getStateTriggerDetails(iRpcGetStateTriggerDetailsRequest request,
      Pending pendingMsg,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    // The message pair is RpcGetStateTriggerDetailsRequest and RpcGetStateTriggerDetailsResponse
    // in their lowercase holders.
    return msgResolver.send(request, pendingMsg, env, iRpcGetStateTriggerDetailsRequest.class, Rpcgetstatetriggerdetailsrequest.RpcGetStateTriggerDetailsRequest.class,
        Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse.class, RpcGetStateTriggerDetailsResponse::fromProtobuf);
  }

  /**
   * getStaticGroup uses the groups holders Getstaticgrouprequest and Getstaticgroupresponse,
   * without the Rpc prefix.
   */
  public CompletableFuture<RpcGetStaticGroupResponse> getStaticGroup(iRpcGetStaticGroupRequest request,
      Pending pendingMsg,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    // The model RpcGetStaticGroupResponse matches the return type; the holders follow the groups
    // naming and the nested classes keep the prefix.
    return msgResolver.send(request, pendingMsg, env, iRpcGetStaticGroupRequest.class, Getstaticgrouprequest.RpcGetStaticGroupRequest.class,
        Getstaticgroupresponse.RpcGetStaticGroupResponse.class, RpcGetStaticGroupResponse::fromProtobuf);
  }

  /**
   * Stored installer reads use the repository package, paired with create, modify and remove
   * stored installer.
   */
  public CompletableFuture<RpcGetStoredInstallerResponse> getStoredInstaller(iRpcGetStoredInstallerRequest request,
      Pending pendingMsg,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    // The request literal is Rpcgetstoredinstallerrequest.RpcGetStoredInstallerRequest; only the
    // holder is lowercased.
    return msgResolver.send(request, pendingMsg, env, iRpcGetStoredInstallerRequest.class, Rpcgetstoredinstallerrequest.RpcGetStoredInstallerRequest.class,
        Rpcgetstoredinstallerresponse.RpcGetStoredInstallerResponse.class, RpcGetStoredInstallerResponse::fromProtobuf);
  }

  /**
   * Tag suggestions use the tags package, like getTagUsage and unassignTags.
   */
  public CompletableFuture<RpcGetTagSuggestionsResponse> getTagSuggestions(iRpcGetTagSuggestionsRequest request,
      Pending pendingMsg,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    // The request goes to send unchanged, so an empty search text in it, if there is one, is not
    // handled here.
    return msgResolver.send(request, pendingMsg, env, iRpcGetTagSuggestionsRequest.class, Rpcgettagsuggestionsrequest.RpcGetTagSuggestionsRequest.class,
        Rpcgettagsuggestionsresponse.RpcGetTagSuggestionsResponse.class, RpcGetTagSuggestionsResponse::fromProtobuf);
  }

  /**
   * Tag usage has its own message pair, separate from tag suggestions, in the tags package.
   */
  public CompletableFuture<RpcGetTagUsageResponse> getTagUsage(iRpcGetTagUsageRequest request,
      Pending pendingMsg,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    // RpcGetTagUsageResponse::fromProtobuf builds the model in the future.
    return msgResolver.send(request, pendingMsg, env, iRpcGetTagUsageRequest.class, Rpcgettagusagerequest.RpcGetTagUsageRequest.class,
        Rpcgettagusageresponse.RpcGetTagUsageResponse.class, RpcGetTagUsageResponse::fromProtobuf);
  }

  /**
   * Single time zone details use the scheduler package, next to getAllTimeZoneDetails.
   */
  public CompletableFuture<RpcGetTimeZoneDetailsResponse> getTimeZoneDetails(iRpcGetTimeZoneDetailsRequest request,
      Pending pendingMsg,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    // Copying this handler from getAllTimeZoneDetails needs all four type names changed, as the
    // two differ only by All.
    return msgResolver.send(request, pendingMsg, env, iRpcGetTimeZoneDetailsRequest.class, Rpcgettimezonedetailsrequest.RpcGetTimeZoneDetailsRequest.class,
        Rpcgettimezonedetailsresponse.RpcGetTimeZoneDetailsResponse.class, RpcGetTimeZoneDetailsResponse::fromProtobuf);
  }

  /**
   * Unapproved EULA documents use the repository package; EULA stays uppercase in the nested name.
   */
  public CompletableFuture<RpcGetUnapprovedEULADocumentsResponse> getUnapprovedEULADocuments(iRpcGetUnapprovedEULADocumentsRequest request,
      Pending pendingMsg,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    // The holder is Rpcgetunapprovedeuladocumentsrequest, where EULA becomes eula after the first
    // letter is kept.
    return msgResolver.send(request, pendingMsg, env, iRpcGetUnapprovedEULADocumentsRequest.class, Rpcgetunapprovedeuladocumentsrequest.RpcGetUnapprovedEULADocumentsRequest.class,
        Rpcgetunapprovedeuladocumentsresponse.RpcGetUnapprovedEULADocumentsResponse.class, RpcGetUnapprovedEULADocumentsResponse::fromProtobuf);
  }

  /**
   * User access rights come from the security package, not from users.
   */
  public CompletableFuture<RpcGetUserAccessRightsResponse> getUserAccessRights(iRpcGetUserAccessRightsRequest request,
      Pending pendingMsg,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    // The rights are returned only through the model RpcGetUserAccessRightsResponse; this class
    // does not read or keep them.
    return msgResolver.send(request, pendingMsg, env, iRpcGetUserAccessRightsRequest.class, Rpcgetuseraccessrightsrequest.RpcGetUserAccessRightsRequest.class,
        Rpcgetuseraccessrightsresponse.RpcGetUserAccessRightsResponse.class, RpcGetUserAccessRightsResponse::fromProtobuf);
  }

  /**
   * User group reads use the users package, paired with create, modify, move and remove user
   * group.
   */
  public CompletableFuture<RpcGetUserGroupResponse> getUserGroup(iRpcGetUserGroupRequest request,
      Pending pendingMsg,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    // The mapper owner is RpcGetUserGroupResponse, the same class named in the return type.
    return msgResolver.send(request, pendingMsg, env, iRpcGetUserGroupRequest.class, Rpcgetusergrouprequest.RpcGetUserGroupRequest.class,
        Rpcgetusergroupresponse.RpcGetUserGroupResponse.class, RpcGetUserGroupResponse::fromProtobuf);
  }

  /**
   * getUser uses the users package, while native users use the security package; the two are
   * different message families.
   */
  public CompletableFuture<RpcGetUserResponse> getUser(iRpcGetUserRequest request,
      Pending pendingMsg,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    // The nested request class RpcGetUserRequest is not the same class as the security package's
    // native user messages.
    return msgResolver.send(request, pendingMsg, env, iRpcGetUserRequest.class, Rpcgetuserrequest.RpcGetUserRequest.class,
        Rpcgetuserresponse.RpcGetUserResponse.class, RpcGetUserResponse::fromProtobuf);
  }

  /**
   * User state is read through the security package here and set through setUserState near the
   * end.
   */
  public CompletableFuture<RpcGetUserStateResponse> getUserState(iRpcGetUserStateRequest request,
      Pending pendingMsg,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    // This is the last handler in the request and pendingMsg naming group before
    // grantCompetencesToUser.
    return msgResolver.send(request, pendingMsg, env, iRpcGetUserStateRequest.class, Rpcgetuserstaterequest.RpcGetUserStateRequest.class,
        Rpcgetuserstateresponse.RpcGetUserStateResponse.class, RpcGetUserStateResponse::fromProtobuf);
  }

  /**
   * This method and the import methods below ask for changes rather than reads. Even so, they go
   * through the same send call with no extra handling in this class.
   */
  public CompletableFuture<RpcGrantCompetencesToUserResponse> grantCompetencesToUser(iRpcGrantCompetencesToUserRequest request,
      Pending pendingMsg,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    // Competences are granted through the security package messages; revokeCompetencesFromUser
    // near the end uses its own pair.
    return msgResolver.send(request, pendingMsg, env, iRpcGrantCompetencesToUserRequest.class, Rpcgrantcompetencestouserrequest.RpcGrantCompetencesToUserRequest.class,
        Rpcgrantcompetencestouserresponse.RpcGrantCompetencesToUserResponse.class, RpcGrantCompetencesToUserResponse::fromProtobuf);
  }

  /**
   * Dashboard import uses the dashboards package and maps its result with fromProtobuf, unlike the
   * dynamic group template import below.
   */
  public CompletableFuture<RpcImportDashboardsResponse> importDashboards(iRpcImportDashboardsRequest request,
      Pending pendingMsg,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    // The model RpcImportDashboardsResponse matches the return type, so the caller gets a model
    // and not the raw message.
    return msgResolver.send(request, pendingMsg, env, iRpcImportDashboardsRequest.class, Rpcimportdashboardsrequest.RpcImportDashboardsRequest.class,
        Rpcimportdashboardsresponse.RpcImportDashboardsResponse.class, RpcImportDashboardsResponse::fromProtobuf);
  }

  /**
   * As with exportDynamicGroupTemplates, the future here carries the message class
   * Rpcimportdynamicgrouptemplatesresponse.RpcImportDynamicGroupTemplatesResponse itself.
   */
  public CompletableFuture<Rpcimportdynamicgrouptemplatesresponse.RpcImportDynamicGroupTemplatesResponse> importDynamicGroupTemplates(iRpcImportDynamicGroupTemplatesRequest request,
      Pending pendingMsg,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    // The identity lambda (resp, context) -> resp returns the response message unchanged and
    // ignores the context, matching the return type that names the message class.
    return msgResolver.send(request, pendingMsg, env, iRpcImportDynamicGroupTemplatesRequest.class, Rpcimportdynamicgrouptemplatesrequest.RpcImportDynamicGroupTemplatesRequest.class,
        Rpcimportdynamicgrouptemplatesresponse.RpcImportDynamicGroupTemplatesResponse.class, (resp, context) -> resp);
  }

  /**
   * Policy import uses the policies package, the counterpart of exportPolicies.
   */
  public CompletableFuture<RpcImportPoliciesResponse> importPolicies(iRpcImportPoliciesRequest request,
      Pending pendingMsg,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    // RpcImportPoliciesResponse::fromProtobuf maps the result; no step of the import is done in
    // this class.
    return msgResolver.send(request, pendingMsg, env, iRpcImportPoliciesRequest.class, Rpcimportpoliciesrequest.RpcImportPoliciesRequest.class,
        Rpcimportpoliciesresponse.RpcImportPoliciesResponse.class, RpcImportPoliciesResponse::fromProtobuf);
  }

  /**
   * Report template import uses the reports package, the counterpart of exportReportTemplates.
   */
  public CompletableFuture<RpcImportReportTemplatesResponse> importReportTemplates(iRpcImportReportTemplatesRequest request,
      Pending pendingMsg,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    // This is the last of the import handlers covered by the comment on grantCompetencesToUser;
    // the next handlers change layout but keep the same call.
    return msgResolver.send(request, pendingMsg, env, iRpcImportReportTemplatesRequest.class, Rpcimportreporttemplatesrequest.RpcImportReportTemplatesRequest.class,
        Rpcimportreporttemplatesresponse.RpcImportReportTemplatesResponse.class, RpcImportReportTemplatesResponse::fromProtobuf);
  }

    /**
     * From here to moveStaticGroup, each handler is written on one line with four-space
     * indentation, and the parameters are named request, pending and environment.
     */
    public CompletableFuture<RpcListSecurityGroupsResponse> listSecurityGroups(iRpcListSecurityGroupsRequest request, Pending pending, DataFetchingEnvironment environment)
    throws RequestPendingException, EraRequestHandlingException {
        // Security groups are listed through the security package holders
        // Rpclistsecuritygroupsrequest and Rpclistsecuritygroupsresponse.
        return msgResolver.send(request, pending, environment, iRpcListSecurityGroupsRequest.class, Rpclistsecuritygroupsrequest.RpcListSecurityGroupsRequest.class, Rpclistsecuritygroupsresponse.RpcListSecurityGroupsResponse.class, RpcListSecurityGroupsResponse::fromProtobuf);
    }

    /**
     * Synchronization nodes use the groups package, so the holders Listsynchronizationnodesrequest
     * and Listsynchronizationnodesresponse carry no Rpc prefix.
     */
    public CompletableFuture<RpcListSynchronizationNodesResponse> listSynchronizationNodes(iRpcListSynchronizationNodesRequest request, Pending pending, DataFetchingEnvironment environment)
    throws RequestPendingException, EraRequestHandlingException {
        // The nested classes keep the prefix, RpcListSynchronizationNodesRequest, so only the
        // holder differs from the common pattern.
        return msgResolver.send(request, pending, environment, iRpcListSynchronizationNodesRequest.class, Listsynchronizationnodesrequest.RpcListSynchronizationNodesRequest.class, Listsynchronizationnodesresponse.RpcListSynchronizationNodesResponse.class, RpcListSynchronizationNodesResponse::fromProtobuf);
    }

    /**
     * Certificate descriptions are modified through the security package, like the other
     * certificate handlers.
     */
    public CompletableFuture<RpcModifyCertificateDescriptionResponse> modifyCertificateDescription(iRpcModifyCertificateDescriptionRequest request, Pending pending, DataFetchingEnvironment environment)
    throws RequestPendingException, EraRequestHandlingException {
        // The request is forwarded as is, so the new description text is neither checked nor
        // trimmed here.
        return msgResolver.send(request, pending, environment, iRpcModifyCertificateDescriptionRequest.class, Rpcmodifycertificatedescriptionrequest.RpcModifyCertificateDescriptionRequest.class, Rpcmodifycertificatedescriptionresponse.RpcModifyCertificateDescriptionResponse.class, RpcModifyCertificateDescriptionResponse::fromProtobuf);
    }

    /**
     * Client task changes use taskstriggers, paired with getClientTask and removeClientTask.
     */
    public CompletableFuture<RpcModifyClientTaskResponse> modifyClientTask(iRpcModifyClientTaskRequest request, Pending pending, DataFetchingEnvironment environment)
    throws RequestPendingException, EraRequestHandlingException {
        // The interface literal iRpcModifyClientTaskRequest repeats the parameter type, as in
        // every handler.
        return msgResolver.send(request, pending, environment, iRpcModifyClientTaskRequest.class, Rpcmodifyclienttaskrequest.RpcModifyClientTaskRequest.class, Rpcmodifyclienttaskresponse.RpcModifyClientTaskResponse.class, RpcModifyClientTaskResponse::fromProtobuf);
    }

    /**
     * Client trigger changes use taskstriggers; trigger targets have their own handler,
     * setClientTriggerTargets, near the end.
     */
    public CompletableFuture<RpcModifyClientTriggerResponse> modifyClientTrigger(iRpcModifyClientTriggerRequest request, Pending pending, DataFetchingEnvironment environment)
    throws RequestPendingException, EraRequestHandlingException {
        // RpcModifyClientTriggerResponse::fromProtobuf is the mapper, matching the return type.
        return msgResolver.send(request, pending, environment, iRpcModifyClientTriggerRequest.class, Rpcmodifyclienttriggerrequest.RpcModifyClientTriggerRequest.class, Rpcmodifyclienttriggerresponse.RpcModifyClientTriggerResponse.class, RpcModifyClientTriggerResponse::fromProtobuf);
    }

    /**
     * Competence changes use the security package, next to removeCompetence and the grant and
     * revoke handlers.
     */
    public CompletableFuture<RpcModifyCompetenceResponse> modifyCompetence(iRpcModifyCompetenceRequest request, Pending pending, DataFetchingEnvironment environment)
    throws RequestPendingException, EraRequestHandlingException {
        // The environment is forwarded without being read, so no GraphQL argument is taken out of
        // it in this method.
        return msgResolver.send(request, pending, environment, iRpcModifyCompetenceRequest.class, Rpcmodifycompetencerequest.RpcModifyCompetenceRequest.class, Rpcmodifycompetenceresponse.RpcModifyCompetenceResponse.class, RpcModifyCompetenceResponse::fromProtobuf);
    }

    /**
     * Computer changes use the groups holders Modifycomputerrequest and Modifycomputerresponse,
     * without the Rpc prefix.
     */
    public CompletableFuture<RpcModifyComputerResponse> modifyComputer(iRpcModifyComputerRequest request, Pending pending, DataFetchingEnvironment environment)
    throws RequestPendingException, EraRequestHandlingException {
        // The literal pair must stay in the groups form; Rpcmodifycomputerrequest does not appear
        // in the imports.
        return msgResolver.send(request, pending, environment, iRpcModifyComputerRequest.class, Modifycomputerrequest.RpcModifyComputerRequest.class, Modifycomputerresponse.RpcModifyComputerResponse.class, RpcModifyComputerResponse::fromProtobuf);
    }

    /**
     * Dashboard changes use the dashboards package with fromProtobuf mapping.
     */
    public CompletableFuture<RpcModifyDashboardsResponse> modifyDashboards(iRpcModifyDashboardsRequest request, Pending pending, DataFetchingEnvironment environment)
    throws RequestPendingException, EraRequestHandlingException {
        // Each call forwards one RpcModifyDashboardsRequest, whatever number of dashboards it
        // describes.
        return msgResolver.send(request, pending, environment, iRpcModifyDashboardsRequest.class, Rpcmodifydashboardsrequest.RpcModifyDashboardsRequest.class, Rpcmodifydashboardsresponse.RpcModifyDashboardsResponse.class, RpcModifyDashboardsResponse::fromProtobuf);
    }

    /**
     * Dynamic group changes use the dynamicgroups package, like the move and remove handlers.
     */
    public CompletableFuture<RpcModifyDynamicGroupResponse> modifyDynamicGroup(iRpcModifyDynamicGroupRequest request, Pending pending, DataFetchingEnvironment environment)
    throws RequestPendingException, EraRequestHandlingException {
        // The model RpcModifyDynamicGroupResponse is both the mapper owner and the future's value
        // type.
        return msgResolver.send(request, pending, environment, iRpcModifyDynamicGroupRequest.class, Rpcmodifydynamicgrouprequest.RpcModifyDynamicGroupRequest.class, Rpcmodifydynamicgroupresponse.RpcModifyDynamicGroupResponse.class, RpcModifyDynamicGroupResponse::fromProtobuf);
    }

    /**
     * Template changes have their own message pair, separate from dynamic group changes, in the
     * same package.
     */
    public CompletableFuture<RpcModifyDynamicGroupTemplateResponse> modifyDynamicGroupTemplate(iRpcModifyDynamicGroupTemplateRequest request, Pending pending, DataFetchingEnvironment environment)
    throws RequestPendingException, EraRequestHandlingException {
        // Unlike the template export and import handlers, this template handler maps through
        // fromProtobuf and returns a model.
        return msgResolver.send(request, pending, environment, iRpcModifyDynamicGroupTemplateRequest.class, Rpcmodifydynamicgrouptemplaterequest.RpcModifyDynamicGroupTemplateRequest.class, Rpcmodifydynamicgrouptemplateresponse.RpcModifyDynamicGroupTemplateResponse.class, RpcModifyDynamicGroupTemplateResponse::fromProtobuf);
    }

    /**
     * Exclusion changes come from the policies package, not from a package of their own.
     */
    public CompletableFuture<RpcModifyExclusionResponse> modifyExclusion(iRpcModifyExclusionRequest request, Pending pending, DataFetchingEnvironment environment)
    throws RequestPendingException, EraRequestHandlingException {
        // The holder Rpcmodifyexclusionrequest follows the common lowercase rule for
        // RpcModifyExclusionRequest.
        return msgResolver.send(request, pending, environment, iRpcModifyExclusionRequest.class, Rpcmodifyexclusionrequest.RpcModifyExclusionRequest.class, Rpcmodifyexclusionresponse.RpcModifyExclusionResponse.class, RpcModifyExclusionResponse::fromProtobuf);
    }

    /**
     * Home group changes use the security package, not groups or users.
     */
    public CompletableFuture<RpcModifyHomeGroupResponse> modifyHomeGroup(iRpcModifyHomeGroupRequest request, Pending pending, DataFetchingEnvironment environment)
    throws RequestPendingException, EraRequestHandlingException {
        // RpcModifyHomeGroupResponse::fromProtobuf shapes the result; this class does nothing else
        // with it.
        return msgResolver.send(request, pending, environment, iRpcModifyHomeGroupRequest.class, Rpcmodifyhomegrouprequest.RpcModifyHomeGroupRequest.class, Rpcmodifyhomegroupresponse.RpcModifyHomeGroupResponse.class, RpcModifyHomeGroupResponse::fromProtobuf);
    }

    /**
     * Mapped domain security group changes use security, paired with the create and remove
     * handlers.
     */
    public CompletableFuture<RpcModifyMappedDomainSecurityGroupResponse> modifyMappedDomainSecurityGroup(iRpcModifyMappedDomainSecurityGroupRequest request, Pending pending, DataFetchingEnvironment environment)
    throws RequestPendingException, EraRequestHandlingException {
        // The long holder Rpcmodifymappeddomainsecuritygrouprequest is the nested name with every
        // letter after the first lowercased.
        return msgResolver.send(request, pending, environment, iRpcModifyMappedDomainSecurityGroupRequest.class, Rpcmodifymappeddomainsecuritygrouprequest.RpcModifyMappedDomainSecurityGroupRequest.class, Rpcmodifymappeddomainsecuritygroupresponse.RpcModifyMappedDomainSecurityGroupResponse.class, RpcModifyMappedDomainSecurityGroupResponse::fromProtobuf);
    }

    /**
     * Native user changes use the security package, unlike modifyUser, which uses users.
     */
    public CompletableFuture<RpcModifyNativeUserResponse> modifyNativeUser(iRpcModifyNativeUserRequest request, Pending pending, DataFetchingEnvironment environment)
    throws RequestPendingException, EraRequestHandlingException {
        // The request goes out as received, so any credential fields in it are not read or cleared
        // here.
        return msgResolver.send(request, pending, environment, iRpcModifyNativeUserRequest.class, Rpcmodifynativeuserrequest.RpcModifyNativeUserRequest.class, Rpcmodifynativeuserresponse.RpcModifyNativeUserResponse.class, RpcModifyNativeUserResponse::fromProtobuf);
    }

    /**
     * Notification changes use taskstriggers, paired with create, get and remove notification.
     */
    public CompletableFuture<RpcModifyNotificationResponse> modifyNotification(iRpcModifyNotificationRequest request, Pending pending, DataFetchingEnvironment environment)
    throws RequestPendingException, EraRequestHandlingException {
        // RpcModifyNotificationResponse matches the return type through its fromProtobuf.
        return msgResolver.send(request, pending, environment, iRpcModifyNotificationRequest.class, Rpcmodifynotificationrequest.RpcModifyNotificationRequest.class, Rpcmodifynotificationresponse.RpcModifyNotificationResponse.class, RpcModifyNotificationResponse::fromProtobuf);
    }

    /**
     * Object placement changes use the security package.
     */
    public CompletableFuture<RpcModifyObjectPlacementResponse> modifyObjectPlacement(iRpcModifyObjectPlacementRequest request, Pending pending, DataFetchingEnvironment environment)
    throws RequestPendingException, EraRequestHandlingException {
        // The mapper owner RpcModifyObjectPlacementResponse is the same class named in the return
        // type.
        return msgResolver.send(request, pending, environment, iRpcModifyObjectPlacementRequest.class, Rpcmodifyobjectplacementrequest.RpcModifyObjectPlacementRequest.class, Rpcmodifyobjectplacementresponse.RpcModifyObjectPlacementResponse.class, RpcModifyObjectPlacementResponse::fromProtobuf);
    }

    /**
     * Policy changes use the policies package; startPolicyEdit near the end is a separate
     * operation with its own pair.
     */
    public CompletableFuture<RpcModifyPolicyResponse> modifyPolicy(iRpcModifyPolicyRequest request, Pending pending, DataFetchingEnvironment environment)
    throws RequestPendingException, EraRequestHandlingException {
        // Nothing here links this call to an earlier startPolicyEdit call; any such order would
        // have to be kept by the caller or by send.
        return msgResolver.send(request, pending, environment, iRpcModifyPolicyRequest.class, Rpcmodifypolicyrequest.RpcModifyPolicyRequest.class, Rpcmodifypolicyresponse.RpcModifyPolicyResponse.class, RpcModifyPolicyResponse::fromProtobuf);
    }

    /**
     * Report template category changes use the reports package, like the create and remove
     * category handlers.
     */
    public CompletableFuture<RpcModifyReportTemplateCategoryResponse> modifyReportTemplateCategory(iRpcModifyReportTemplateCategoryRequest request, Pending pending, DataFetchingEnvironment environment)
    throws RequestPendingException, EraRequestHandlingException {
        // RpcModifyReportTemplateCategoryResponse::fromProtobuf maps the result.
        return msgResolver.send(request, pending, environment, iRpcModifyReportTemplateCategoryRequest.class, Rpcmodifyreporttemplatecategoryrequest.RpcModifyReportTemplateCategoryRequest.class, Rpcmodifyreporttemplatecategoryresponse.RpcModifyReportTemplateCategoryResponse.class, RpcModifyReportTemplateCategoryResponse::fromProtobuf);
    }

    /**
     * Report template changes use the reports package, separate from the category handler just
     * above.
     */
    public CompletableFuture<RpcModifyReportTemplateResponse> modifyReportTemplate(iRpcModifyReportTemplateRequest request, Pending pending, DataFetchingEnvironment environment)
    throws RequestPendingException, EraRequestHandlingException {
        // The category and template messages differ only by the word Category; editing one line
        // must not borrow literals from the other.
        return msgResolver.send(request, pending, environment, iRpcModifyReportTemplateRequest.class, Rpcmodifyreporttemplaterequest.RpcModifyReportTemplateRequest.class, Rpcmodifyreporttemplateresponse.RpcModifyReportTemplateResponse.class, RpcModifyReportTemplateResponse::fromProtobuf);
    }

    /**
     * Server task changes use taskstriggers, like createServerTask and removeServerTask.
     */
    public CompletableFuture<RpcModifyServerTaskResponse> modifyServerTask(iRpcModifyServerTaskRequest request, Pending pending, DataFetchingEnvironment environment)
    throws RequestPendingException, EraRequestHandlingException {
        // The future returned here is the one send yields, and the caller handles it as it
        // completes.
        return msgResolver.send(request, pending, environment, iRpcModifyServerTaskRequest.class, Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest.class, Rpcmodifyservertaskresponse.RpcModifyServerTaskResponse.class, RpcModifyServerTaskResponse::fromProtobuf);
    }

    /**
     * Static group changes use the groups holders Modifystaticgrouprequest and
     * Modifystaticgroupresponse, without the Rpc prefix.
     */
    public CompletableFuture<RpcModifyStaticGroupResponse> modifyStaticGroup(iRpcModifyStaticGroupRequest request, Pending pending, DataFetchingEnvironment environment)
    throws RequestPendingException, EraRequestHandlingException {
        // The nested classes RpcModifyStaticGroupRequest and RpcModifyStaticGroupResponse keep the
        // prefix inside those holders.
        return msgResolver.send(request, pending, environment, iRpcModifyStaticGroupRequest.class, Modifystaticgrouprequest.RpcModifyStaticGroupRequest.class, Modifystaticgroupresponse.RpcModifyStaticGroupResponse.class, RpcModifyStaticGroupResponse::fromProtobuf);
    }

    /**
     * Stored installer changes use the repository package.
     */
    public CompletableFuture<RpcModifyStoredInstallerResponse> modifyStoredInstaller(iRpcModifyStoredInstallerRequest request, Pending pending, DataFetchingEnvironment environment)
    throws RequestPendingException, EraRequestHandlingException {
        // RpcModifyStoredInstallerResponse is both the mapper owner and the future's value type.
        return msgResolver.send(request, pending, environment, iRpcModifyStoredInstallerRequest.class, Rpcmodifystoredinstallerrequest.RpcModifyStoredInstallerRequest.class, Rpcmodifystoredinstallerresponse.RpcModifyStoredInstallerResponse.class, RpcModifyStoredInstallerResponse::fromProtobuf);
    }

    /**
     * Two-factor authentication settings are changed through the security package.
     */
    public CompletableFuture<RpcModifyTwoFactorAuthenticationResponse> modifyTwoFactorAuthentication(iRpcModifyTwoFactorAuthenticationRequest request, Pending pending, DataFetchingEnvironment environment)
    throws RequestPendingException, EraRequestHandlingException {
        // The request is forwarded without inspection, so no setting in it is checked in this
        // class.
        return msgResolver.send(request, pending, environment, iRpcModifyTwoFactorAuthenticationRequest.class, Rpcmodifytwofactorauthenticationrequest.RpcModifyTwoFactorAuthenticationRequest.class, Rpcmodifytwofactorauthenticationresponse.RpcModifyTwoFactorAuthenticationResponse.class, RpcModifyTwoFactorAuthenticationResponse::fromProtobuf);
    }

    /**
     * User group changes use the users package, paired with the create, get, move and remove user
     * group handlers.
     */
    public CompletableFuture<RpcModifyUserGroupResponse> modifyUserGroup(iRpcModifyUserGroupRequest request, Pending pending, DataFetchingEnvironment environment)
    throws RequestPendingException, EraRequestHandlingException {
        // The mapper is RpcModifyUserGroupResponse::fromProtobuf, consistent with the return type.
        return msgResolver.send(request, pending, environment, iRpcModifyUserGroupRequest.class, Rpcmodifyusergrouprequest.RpcModifyUserGroupRequest.class, Rpcmodifyusergroupresponse.RpcModifyUserGroupResponse.class, RpcModifyUserGroupResponse::fromProtobuf);
    }

    /**
     * User changes use the users package, unlike modifyNativeUser, which uses security.
     */
    public CompletableFuture<RpcModifyUserResponse> modifyUser(iRpcModifyUserRequest request, Pending pending, DataFetchingEnvironment environment)
    throws RequestPendingException, EraRequestHandlingException {
        // Each call sends one RpcModifyUserRequest and returns one future.
        return msgResolver.send(request, pending, environment, iRpcModifyUserRequest.class, Rpcmodifyuserrequest.RpcModifyUserRequest.class, Rpcmodifyuserresponse.RpcModifyUserResponse.class, RpcModifyUserResponse::fromProtobuf);
    }

    /**
     * Computer moves use the groups holders Movecomputerrequest and Movecomputerresponse, without
     * the Rpc prefix.
     */
    public CompletableFuture<RpcMoveComputerResponse> moveComputer(iRpcMoveComputerRequest request, Pending pending, DataFetchingEnvironment environment)
    throws RequestPendingException, EraRequestHandlingException {
        // The nested names keep the prefix, Movecomputerrequest.RpcMoveComputerRequest.
        return msgResolver.send(request, pending, environment, iRpcMoveComputerRequest.class, Movecomputerrequest.RpcMoveComputerRequest.class, Movecomputerresponse.RpcMoveComputerResponse.class, RpcMoveComputerResponse::fromProtobuf);
    }

    /**
     * Dynamic group moves use the dynamicgroups package.
     */
    public CompletableFuture<RpcMoveDynamicGroupResponse> moveDynamicGroup(iRpcMoveDynamicGroupRequest request, Pending pending, DataFetchingEnvironment environment)
    throws RequestPendingException, EraRequestHandlingException {
        // RpcMoveDynamicGroupResponse::fromProtobuf maps the result into the declared model.
        return msgResolver.send(request, pending, environment, iRpcMoveDynamicGroupRequest.class, Rpcmovedynamicgrouprequest.RpcMoveDynamicGroupRequest.class, Rpcmovedynamicgroupresponse.RpcMoveDynamicGroupResponse.class, RpcMoveDynamicGroupResponse::fromProtobuf);
    }

    /**
     * Report template moves use the reports package, among the template handlers.
     */
    public CompletableFuture<RpcMoveReportTemplateResponse> moveReportTemplate(iRpcMoveReportTemplateRequest request, Pending pending, DataFetchingEnvironment environment)
    throws RequestPendingException, EraRequestHandlingException {
        // The holder Rpcmovereporttemplaterequest follows the common lowercase rule.
        return msgResolver.send(request, pending, environment, iRpcMoveReportTemplateRequest.class, Rpcmovereporttemplaterequest.RpcMoveReportTemplateRequest.class, Rpcmovereporttemplateresponse.RpcMoveReportTemplateResponse.class, RpcMoveReportTemplateResponse::fromProtobuf);
    }

    /**
     * Static group moves use the groups holders Movestaticgrouprequest and
     * Movestaticgroupresponse.
     */
    public CompletableFuture<RpcMoveStaticGroupResponse> moveStaticGroup(iRpcMoveStaticGroupRequest request, Pending pending, DataFetchingEnvironment environment)
    throws RequestPendingException, EraRequestHandlingException {
        // This is the last four-space one-line handler; the next group uses tab indentation and
        // names the environment env.
        return msgResolver.send(request, pending, environment, iRpcMoveStaticGroupRequest.class, Movestaticgrouprequest.RpcMoveStaticGroupRequest.class, Movestaticgroupresponse.RpcMoveStaticGroupResponse.class, RpcMoveStaticGroupResponse::fromProtobuf);
    }

	/**
	 * Every handler follows one pattern. The request arrives typed as its iRpc interface, and the
	 * concrete request and response message classes are given to send as class literals.
	 * The two literals must name the request and response of the same operation, and the response
	 * literal must match the method's return type. Nothing in this method checks that the pair
	 * belongs together, so copying a handler and changing only one literal pairs two different
	 * operations.
	 */
	public CompletableFuture<RpcMoveUserGroupResponse> moveUserGroup(iRpcMoveUserGroupRequest request, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException{
		// The pending state and the GraphQL environment are passed on unchanged and in a fixed
		// order. Neither declared exception is caught, so RequestPendingException and
		// EraRequestHandlingException reach the caller exactly as send throws them.
		return this.msgResolver.send(request,pending,env,iRpcMoveUserGroupRequest.class,Rpcmoveusergrouprequest.RpcMoveUserGroupRequest.class,Rpcmoveusergroupresponse.RpcMoveUserGroupResponse.class,RpcMoveUserGroupResponse::fromProtobuf);
	}

	/**
	 * User moves use the users package, next to moveUserGroup just above.
	 */
	public CompletableFuture<RpcMoveUserResponse> moveUser(iRpcMoveUserRequest request, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException{
		// The parameter order request, pending, env is the same as in moveUserGroup; only the four
		// type names differ.
		return this.msgResolver.send(request,pending,env,iRpcMoveUserRequest.class,Rpcmoveuserrequest.RpcMoveUserRequest.class,Rpcmoveuserresponse.RpcMoveUserResponse.class,RpcMoveUserResponse::fromProtobuf);
	}

	/**
	 * Computer muting uses the groups holders Mutecomputerrequest and Mutecomputerresponse,
	 * without the Rpc prefix.
	 */
	public CompletableFuture<RpcMuteComputerResponse> muteComputer(iRpcMuteComputerRequest request, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException{
		// RpcMuteComputerResponse::fromProtobuf builds the model named in the return type.
		return this.msgResolver.send(request,pending,env,iRpcMuteComputerRequest.class,Mutecomputerrequest.RpcMuteComputerRequest.class,Mutecomputerresponse.RpcMuteComputerResponse.class,RpcMuteComputerResponse::fromProtobuf);
	}

	/**
	 * Threat muting uses the logs package, next to flagThreat, and has nothing to do with
	 * muteComputer in groups.
	 */
	public CompletableFuture<RpcMuteThreatResponse> muteThreat(iRpcMuteThreatRequest request, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException{
		// The two mute handlers differ in package and in every type name; a line copied between
		// them must change all four.
		return this.msgResolver.send(request,pending,env,iRpcMuteThreatRequest.class,Rpcmutethreatrequest.RpcMuteThreatRequest.class,Rpcmutethreatresponse.RpcMuteThreatResponse.class,RpcMuteThreatResponse::fromProtobuf);
	}

	/**
	 * Online installers use the repository package holders Rpconlineinstallersrequest and
	 * Rpconlineinstallersresponse.
	 */
	public CompletableFuture<RpcOnlineInstallersResponse> onlineInstallers(iRpcOnlineInstallersRequest request, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException{
		// The response is mapped by RpcOnlineInstallersResponse::fromProtobuf; nothing is cached
		// between calls.
		return this.msgResolver.send(request,pending,env,iRpcOnlineInstallersRequest.class,Rpconlineinstallersrequest.RpcOnlineInstallersRequest.class,Rpconlineinstallersresponse.RpcOnlineInstallersResponse.class,RpcOnlineInstallersResponse::fromProtobuf);
	}

	/**
	 * Like every other handler, this one forwards a single request per call and returns whatever
	 * send yields for it.
	 */
	public CompletableFuture<RpcPostFilePartResponse> postFilePart(iRpcPostFilePartRequest request, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException{
		// The part goes out through the common package holder Rpcpostfilepartrequest, the upload
		// counterpart of getFilePart.
		return this.msgResolver.send(request,pending,env,iRpcPostFilePartRequest.class,Rpcpostfilepartrequest.RpcPostFilePartRequest.class,Rpcpostfilepartresponse.RpcPostFilePartResponse.class,RpcPostFilePartResponse::fromProtobuf);
	}

	/**
	 * Log messages are published through the logs package.
	 */
	public CompletableFuture<RpcPublishLogMessageResponse> publishLogMessage(iRpcPublishLogMessageRequest request, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException{
		// The log message in the request is forwarded unchanged; this class adds no logging of its
		// own.
		return this.msgResolver.send(request,pending,env,iRpcPublishLogMessageRequest.class,Rpcpublishlogmessagerequest.RpcPublishLogMessageRequest.class,Rpcpublishlogmessageresponse.RpcPublishLogMessageResponse.class,RpcPublishLogMessageResponse::fromProtobuf);
	}

	/**
	 * Agent state refresh uses the logs package, not groups.
	 */
	public CompletableFuture<RpcRefreshAgentStateResponse> refreshAgentState(iRpcRefreshAgentStateRequest request, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException{
		// RpcRefreshAgentStateResponse is both the mapper owner and the future's value type.
		return this.msgResolver.send(request,pending,env,iRpcRefreshAgentStateRequest.class,Rpcrefreshagentstaterequest.RpcRefreshAgentStateRequest.class,Rpcrefreshagentstateresponse.RpcRefreshAgentStateResponse.class,RpcRefreshAgentStateResponse::fromProtobuf);
	}

	/**
	 * Regular export uses the exportimport package, which holds only this message pair and that of
	 * regularImport.
	 */
	public CompletableFuture<RpcRegularExportResponse> regularExport(iRpcRegularExportRequest request, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException{
		// This is separate from the per-type export handlers such as exportPolicies, with its own
		// RpcRegularExportRequest.
		return this.msgResolver.send(request,pending,env,iRpcRegularExportRequest.class,Rpcregularexportrequest.RpcRegularExportRequest.class,Rpcregularexportresponse.RpcRegularExportResponse.class,RpcRegularExportResponse::fromProtobuf);
	}

	/**
	 * Regular import uses the exportimport package, the counterpart of regularExport.
	 */
	public CompletableFuture<RpcRegularImportResponse> regularImport(iRpcRegularImportRequest request, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException{
		// Unlike importDynamicGroupTemplates, this import maps through fromProtobuf and returns a
		// model.
		return this.msgResolver.send(request,pending,env,iRpcRegularImportRequest.class,Rpcregularimportrequest.RpcRegularImportRequest.class,Rpcregularimportresponse.RpcRegularImportResponse.class,RpcRegularImportResponse::fromProtobuf);
	}

	/**
	 * Certification authority removal uses the security package.
	 */
	public CompletableFuture<RpcRemoveCertificationAuthorityResponse> removeCertificationAuthority(iRpcRemoveCertificationAuthorityRequest request, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException{
		// The request is forwarded as received; this class asks for no confirmation before sending
		// the removal.
		return this.msgResolver.send(request,pending,env,iRpcRemoveCertificationAuthorityRequest.class,Rpcremovecertificationauthorityrequest.RpcRemoveCertificationAuthorityRequest.class,Rpcremovecertificationauthorityresponse.RpcRemoveCertificationAuthorityResponse.class,RpcRemoveCertificationAuthorityResponse::fromProtobuf);
	}

	/**
	 * Client task removal uses taskstriggers, paired with getClientTask and modifyClientTask.
	 */
	public CompletableFuture<RpcRemoveClientTaskResponse> removeClientTask(iRpcRemoveClientTaskRequest request, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException{
		// RpcRemoveClientTaskResponse::fromProtobuf maps the result.
		return this.msgResolver.send(request,pending,env,iRpcRemoveClientTaskRequest.class,Rpcremoveclienttaskrequest.RpcRemoveClientTaskRequest.class,Rpcremoveclienttaskresponse.RpcRemoveClientTaskResponse.class,RpcRemoveClientTaskResponse::fromProtobuf);
	}

	/**
	 * Client trigger removal uses taskstriggers.
	 */
	public CompletableFuture<RpcRemoveClientTriggerResponse> removeClientTrigger(iRpcRemoveClientTriggerRequest request, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException{
		// Only the type names separate this from removeClientTask; the argument positions are the
		// same.
		return this.msgResolver.send(request,pending,env,iRpcRemoveClientTriggerRequest.class,Rpcremoveclienttriggerrequest.RpcRemoveClientTriggerRequest.class,Rpcremoveclienttriggerresponse.RpcRemoveClientTriggerResponse.class,RpcRemoveClientTriggerResponse::fromProtobuf);
	}

	/**
	 * Competence removal uses the security package.
	 */
	public CompletableFuture<RpcRemoveCompetenceResponse> removeCompetence(iRpcRemoveCompetenceRequest request, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException{
		// The model RpcRemoveCompetenceResponse matches the declared return type.
		return this.msgResolver.send(request,pending,env,iRpcRemoveCompetenceRequest.class,Rpcremovecompetencerequest.RpcRemoveCompetenceRequest.class,Rpcremovecompetenceresponse.RpcRemoveCompetenceResponse.class,RpcRemoveCompetenceResponse::fromProtobuf);
	}

	/**
	 * Computer removal uses the groups holders Removecomputerrequest and Removecomputerresponse,
	 * without the Rpc prefix.
	 */
	public CompletableFuture<RpcRemoveComputerResponse> removeComputer(iRpcRemoveComputerRequest request, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException{
		// The nested names keep the prefix, so the full literal is
		// Removecomputerrequest.RpcRemoveComputerRequest.
		return this.msgResolver.send(request,pending,env,iRpcRemoveComputerRequest.class,Removecomputerrequest.RpcRemoveComputerRequest.class,Removecomputerresponse.RpcRemoveComputerResponse.class,RpcRemoveComputerResponse::fromProtobuf);
	}

	/**
	 * Removing computers from a user uses the users package; removeUsersFromComputer near the end
	 * is a separate operation with its own pair.
	 */
	public CompletableFuture<RpcRemoveComputersFromUserResponse> removeComputersFromUser(iRpcRemoveComputersFromUserRequest request, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException{
		// The two names mirror each other, computers from user and users from computer, so check
		// which pair a copied line names.
		return this.msgResolver.send(request,pending,env,iRpcRemoveComputersFromUserRequest.class,Rpcremovecomputersfromuserrequest.RpcRemoveComputersFromUserRequest.class,Rpcremovecomputersfromuserresponse.RpcRemoveComputersFromUserResponse.class,RpcRemoveComputersFromUserResponse::fromProtobuf);
	}

	/**
	 * Dynamic group removal uses the dynamicgroups package.
	 */
	public CompletableFuture<RpcRemoveDynamicGroupResponse> removeDynamicGroup(iRpcRemoveDynamicGroupRequest request, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException{
		// RpcRemoveDynamicGroupResponse::fromProtobuf maps the result.
		return this.msgResolver.send(request,pending,env,iRpcRemoveDynamicGroupRequest.class,Rpcremovedynamicgrouprequest.RpcRemoveDynamicGroupRequest.class,Rpcremovedynamicgroupresponse.RpcRemoveDynamicGroupResponse.class,RpcRemoveDynamicGroupResponse::fromProtobuf);
	}

	/**
	 * Template removal has its own pair, separate from dynamic group removal, in dynamicgroups.
	 */
	public CompletableFuture<RpcRemoveDynamicGroupTemplateResponse> removeDynamicGroupTemplate(iRpcRemoveDynamicGroupTemplateRequest request, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException{
		// This template handler returns a model through fromProtobuf, unlike the template export
		// and import handlers.
		return this.msgResolver.send(request,pending,env,iRpcRemoveDynamicGroupTemplateRequest.class,Rpcremovedynamicgrouptemplaterequest.RpcRemoveDynamicGroupTemplateRequest.class,Rpcremovedynamicgrouptemplateresponse.RpcRemoveDynamicGroupTemplateResponse.class,RpcRemoveDynamicGroupTemplateResponse::fromProtobuf);
	}

	/**
	 * Mapped domain security group removal uses the security package, completing its create,
	 * modify and remove set.
	 */
	public CompletableFuture<RpcRemoveMappedDomainSecurityGroupResponse> removeMappedDomainSecurityGroup(iRpcRemoveMappedDomainSecurityGroupRequest request, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException{
		// The holder Rpcremovemappeddomainsecuritygrouprequest follows the common lowercase rule.
		return this.msgResolver.send(request,pending,env,iRpcRemoveMappedDomainSecurityGroupRequest.class,Rpcremovemappeddomainsecuritygrouprequest.RpcRemoveMappedDomainSecurityGroupRequest.class,Rpcremovemappeddomainsecuritygroupresponse.RpcRemoveMappedDomainSecurityGroupResponse.class,RpcRemoveMappedDomainSecurityGroupResponse::fromProtobuf);
	}

	/**
	 * Native user removal uses the security package, unlike removeUser, which uses users.
	 */
	public CompletableFuture<RpcRemoveNativeUserResponse> removeNativeUser(iRpcRemoveNativeUserRequest request, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException{
		// The mapper owner RpcRemoveNativeUserResponse matches the return type.
		return this.msgResolver.send(request,pending,env,iRpcRemoveNativeUserRequest.class,Rpcremovenativeuserrequest.RpcRemoveNativeUserRequest.class,Rpcremovenativeuserresponse.RpcRemoveNativeUserResponse.class,RpcRemoveNativeUserResponse::fromProtobuf);
	}

	/**
	 * Notification removal uses taskstriggers.
	 */
	public CompletableFuture<RpcRemoveNotificationResponse> removeNotification(iRpcRemoveNotificationRequest request, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException{
		// Each call sends one removal request and returns one future.
		return this.msgResolver.send(request,pending,env,iRpcRemoveNotificationRequest.class,Rpcremovenotificationrequest.RpcRemoveNotificationRequest.class,Rpcremovenotificationresponse.RpcRemoveNotificationResponse.class,RpcRemoveNotificationResponse::fromProtobuf);
	}

	/**
	 * Policy removal uses the policies package.
	 */
	public CompletableFuture<RpcRemovePolicyResponse> removePolicy(iRpcRemovePolicyRequest request, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException{
		// RpcRemovePolicyResponse::fromProtobuf maps the result.
		return this.msgResolver.send(request,pending,env,iRpcRemovePolicyRequest.class,Rpcremovepolicyrequest.RpcRemovePolicyRequest.class,Rpcremovepolicyresponse.RpcRemovePolicyResponse.class,RpcRemovePolicyResponse::fromProtobuf);
	}

	/**
	 * Pool removal uses the licenses package; keep the PoolByPoolId spelling exactly as in the
	 * imported classes.
	 */
	public CompletableFuture<RpcRemovePoolByPoolIdResponse> removePoolByPoolId(iRpcRemovePoolByPoolIdRequest request, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException{
		// The holder Rpcremovepoolbypoolidrequest is the nested name with every letter after the
		// first lowercased.
		return this.msgResolver.send(request,pending,env,iRpcRemovePoolByPoolIdRequest.class,Rpcremovepoolbypoolidrequest.RpcRemovePoolByPoolIdRequest.class,Rpcremovepoolbypoolidresponse.RpcRemovePoolByPoolIdResponse.class,RpcRemovePoolByPoolIdResponse::fromProtobuf);
	}

	/**
	 * Report template category removal uses the reports package.
	 */
	public CompletableFuture<RpcRemoveReportTemplateCategoryResponse> removeReportTemplateCategory(iRpcRemoveReportTemplateCategoryRequest request, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException{
		// The category and template removal messages differ only by the word Category; keep them
		// apart.
		return this.msgResolver.send(request,pending,env,iRpcRemoveReportTemplateCategoryRequest.class,Rpcremovereporttemplatecategoryrequest.RpcRemoveReportTemplateCategoryRequest.class,Rpcremovereporttemplatecategoryresponse.RpcRemoveReportTemplateCategoryResponse.class,RpcRemoveReportTemplateCategoryResponse::fromProtobuf);
	}

	/**
	 * Report template removal uses the reports package.
	 */
	public CompletableFuture<RpcRemoveReportTemplateResponse> removeReportTemplate(iRpcRemoveReportTemplateRequest request, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException{
		// RpcRemoveReportTemplateResponse is both the mapper owner and the future's value type.
		return this.msgResolver.send(request,pending,env,iRpcRemoveReportTemplateRequest.class,Rpcremovereporttemplaterequest.RpcRemoveReportTemplateRequest.class,Rpcremovereporttemplateresponse.RpcRemoveReportTemplateResponse.class,RpcRemoveReportTemplateResponse::fromProtobuf);
	}

	/**
	 * Server task removal uses taskstriggers.
	 */
	public CompletableFuture<RpcRemoveServerTaskResponse> removeServerTask(iRpcRemoveServerTaskRequest request, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException{
		// The request is forwarded unchanged, with no lookup of the task before sending.
		return this.msgResolver.send(request,pending,env,iRpcRemoveServerTaskRequest.class,Rpcremoveservertaskrequest.RpcRemoveServerTaskRequest.class,Rpcremoveservertaskresponse.RpcRemoveServerTaskResponse.class,RpcRemoveServerTaskResponse::fromProtobuf);
	}

	/**
	 * Static group removal uses the groups holders Removestaticgrouprequest and
	 * Removestaticgroupresponse.
	 */
	public CompletableFuture<RpcRemoveStaticGroupResponse> removeStaticGroup(iRpcRemoveStaticGroupRequest request, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException{
		// The nested names keep the prefix inside those holders.
		return this.msgResolver.send(request,pending,env,iRpcRemoveStaticGroupRequest.class,Removestaticgrouprequest.RpcRemoveStaticGroupRequest.class,Removestaticgroupresponse.RpcRemoveStaticGroupResponse.class,RpcRemoveStaticGroupResponse::fromProtobuf);
	}

	/**
	 * Stored installer removal uses the repository package.
	 */
	public CompletableFuture<RpcRemoveStoredInstallerResponse> removeStoredInstaller(iRpcRemoveStoredInstallerRequest request, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException{
		// RpcRemoveStoredInstallerResponse::fromProtobuf maps the result.
		return this.msgResolver.send(request,pending,env,iRpcRemoveStoredInstallerRequest.class,Rpcremovestoredinstallerrequest.RpcRemoveStoredInstallerRequest.class,Rpcremovestoredinstallerresponse.RpcRemoveStoredInstallerResponse.class,RpcRemoveStoredInstallerResponse::fromProtobuf);
	}

	/**
	 * User group removal uses the users package.
	 */
	public CompletableFuture<RpcRemoveUserGroupResponse> removeUserGroup(iRpcRemoveUserGroupRequest request, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException{
		// The model RpcRemoveUserGroupResponse matches the return type.
		return this.msgResolver.send(request,pending,env,iRpcRemoveUserGroupRequest.class,Rpcremoveusergrouprequest.RpcRemoveUserGroupRequest.class,Rpcremoveusergroupresponse.RpcRemoveUserGroupResponse.class,RpcRemoveUserGroupResponse::fromProtobuf);
	}

	/**
	 * User removal uses the users package, unlike removeNativeUser in security.
	 */
	public CompletableFuture<RpcRemoveUserResponse> removeUser(iRpcRemoveUserRequest request, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException{
		// This is the last tab-indented handler; the next group names the request ctx and the
		// environment dataFetchingEnvironment.
		return this.msgResolver.send(request,pending,env,iRpcRemoveUserRequest.class,Rpcremoveuserrequest.RpcRemoveUserRequest.class,Rpcremoveuserresponse.RpcRemoveUserResponse.class,RpcRemoveUserResponse::fromProtobuf);
	}

    /**
     * From here to the end, the request parameter is named ctx, though it is still the request
     * object, and the request message literal is written with its full package name.
     */
    public CompletableFuture<RpcRenewSessionTokenResponse>
    renewSessionToken(
            iRpcRenewSessionTokenRequest ctx,
            Pending pending,
            DataFetchingEnvironment dataFetchingEnvironment
    ) throws RequestPendingException, EraRequestHandlingException {
        // Only the response holder Renewsessiontokenresponse is imported, so the request holder
        // Renewsessiontokenrequest is named with its full sessionmanagement path; both lack the
        // Rpc prefix.
        return msgResolver.send(ctx, pending, dataFetchingEnvironment, iRpcRenewSessionTokenRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Renewsessiontokenrequest.RpcRenewSessionTokenRequest.class, Renewsessiontokenresponse.RpcRenewSessionTokenResponse.class, RpcRenewSessionTokenResponse::fromProtobuf);
    }

    /**
     * The e-mail messages come from the config package, like getServerConfig.
     */
    public CompletableFuture<RpcSendEmailResponse>
    sendEmail(
            iRpcSendEmailRequest ctx,
            Pending pending,
            DataFetchingEnvironment dataFetchingEnvironment
    ) throws RequestPendingException, EraRequestHandlingException {
        // The request class Rpcsendemailrequest.RpcSendEmailRequest is written with its full
        // package name because only the response holder is imported.
        return msgResolver.send(ctx, pending, dataFetchingEnvironment, iRpcSendEmailRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsendemailrequest.RpcSendEmailRequest.class, Rpcsendemailresponse.RpcSendEmailResponse.class, RpcSendEmailResponse::fromProtobuf);
    }

    /**
     * The sysinspector package holds this RPC message along with the create and destroy handlers
     * below.
     */
    public CompletableFuture<RpcSysInspectorRPCResponse>
    sysInspectorRPC(
            iRpcSysInspectorRPCRequest ctx,
            Pending pending,
            DataFetchingEnvironment dataFetchingEnvironment
    ) throws RequestPendingException, EraRequestHandlingException {
        // RPC stays uppercase in RpcSysInspectorRPCRequest while its holder is
        // Rpcsysinspectorrpcrequest.
        return msgResolver.send(ctx, pending, dataFetchingEnvironment, iRpcSysInspectorRPCRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.sysinspector.Rpcsysinspectorrpcrequest.RpcSysInspectorRPCRequest.class, Rpcsysinspectorrpcresponse.RpcSysInspectorRPCResponse.class, RpcSysInspectorRPCResponse::fromProtobuf);
    }

    /**
     * Computer policies are set through the policies package, one of the five set...Policies
     * handlers.
     */
    public CompletableFuture<RpcSetComputerPoliciesResponse>
    setComputerPolicies(
            iRpcSetComputerPoliciesRequest ctx,
            Pending pending,
            DataFetchingEnvironment dataFetchingEnvironment
    ) throws RequestPendingException, EraRequestHandlingException {
        // The fully qualified request holder Rpcsetcomputerpoliciesrequest pairs with the imported
        // Rpcsetcomputerpoliciesresponse.
        return msgResolver.send(ctx, pending, dataFetchingEnvironment, iRpcSetComputerPoliciesRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetcomputerpoliciesrequest.RpcSetComputerPoliciesRequest.class, Rpcsetcomputerpoliciesresponse.RpcSetComputerPoliciesResponse.class, RpcSetComputerPoliciesResponse::fromProtobuf);
    }

    /**
     * Default dashboards are set through the dashboards package, the counterpart of
     * getDefaultDashboards.
     */
    public CompletableFuture<RpcSetDefaultDashboardsResponse>
    setDefaultDashboards(
            iRpcSetDefaultDashboardsRequest ctx,
            Pending pending,
            DataFetchingEnvironment dataFetchingEnvironment
    ) throws RequestPendingException, EraRequestHandlingException {
        // RpcSetDefaultDashboardsResponse::fromProtobuf maps the result into the declared model.
        return msgResolver.send(ctx, pending, dataFetchingEnvironment, iRpcSetDefaultDashboardsRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcsetdefaultdashboardsrequest.RpcSetDefaultDashboardsRequest.class, Rpcsetdefaultdashboardsresponse.RpcSetDefaultDashboardsResponse.class, RpcSetDefaultDashboardsResponse::fromProtobuf);
    }

    /**
     * Users are removed from a computer through the users package; the mirror operation is
     * removeComputersFromUser above.
     */
    public CompletableFuture<RpcRemoveUsersFromComputerResponse>
    removeUsersFromComputer(
            iRpcRemoveUsersFromComputerRequest ctx,
            Pending pending,
            DataFetchingEnvironment dataFetchingEnvironment
    ) throws RequestPendingException, EraRequestHandlingException {
        // The request class is written with its full path,
        // sk.quanorix.era.g2webconsole.server.model.messages.users, as only the response holder is
        // imported.
        return msgResolver.send(ctx, pending, dataFetchingEnvironment, iRpcRemoveUsersFromComputerRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusersfromcomputerrequest.RpcRemoveUsersFromComputerRequest.class, Rpcremoveusersfromcomputerresponse.RpcRemoveUsersFromComputerResponse.class, RpcRemoveUsersFromComputerResponse::fromProtobuf);
    }

    /**
     * Dynamic group policies are set through the policies package, not dynamicgroups.
     */
    public CompletableFuture<RpcSetDynamicGroupPoliciesResponse>
    setDynamicGroupPolicies(
            iRpcSetDynamicGroupPoliciesRequest ctx,
            Pending pending,
            DataFetchingEnvironment dataFetchingEnvironment
    ) throws RequestPendingException, EraRequestHandlingException {
        // The model RpcSetDynamicGroupPoliciesResponse matches the return type.
        return msgResolver.send(ctx, pending, dataFetchingEnvironment, iRpcSetDynamicGroupPoliciesRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetdynamicgrouppoliciesrequest.RpcSetDynamicGroupPoliciesRequest.class, Rpcsetdynamicgrouppoliciesresponse.RpcSetDynamicGroupPoliciesResponse.class, RpcSetDynamicGroupPoliciesResponse::fromProtobuf);
    }

    /**
     * User state is set through the security package, the counterpart of getUserState.
     */
    public CompletableFuture<RpcSetUserStateResponse>
    setUserState(
            iRpcSetUserStateRequest ctx,
            Pending pending,
            DataFetchingEnvironment dataFetchingEnvironment
    ) throws RequestPendingException, EraRequestHandlingException {
        // The request is forwarded unchanged, so this class does not compare it with the current
        // state.
        return msgResolver.send(ctx, pending, dataFetchingEnvironment, iRpcSetUserStateRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstaterequest.RpcSetUserStateRequest.class, Rpcsetuserstateresponse.RpcSetUserStateResponse.class, RpcSetUserStateResponse::fromProtobuf);
    }

    /**
     * Time event validation uses the scheduler package, next to the time zone handlers.
     */
    public CompletableFuture<RpcValidateTimeEventResponse>
    validateTimeEvent(
            iRpcValidateTimeEventRequest ctx,
            Pending pending,
            DataFetchingEnvironment dataFetchingEnvironment
    ) throws RequestPendingException, EraRequestHandlingException {
        // The result is whatever the response model carries; this class makes no check of its own.
        return msgResolver.send(ctx, pending, dataFetchingEnvironment, iRpcValidateTimeEventRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcvalidatetimeeventrequest.RpcValidateTimeEventRequest.class, Rpcvalidatetimeeventresponse.RpcValidateTimeEventResponse.class, RpcValidateTimeEventResponse::fromProtobuf);
    }

    /**
     * The remembered UI state is set through the security package; UI stays uppercase in the
     * nested name.
     */
    public CompletableFuture<RpcSetUserRememberedUIStateResponse>
    setUserRememberedUIState(
            iRpcSetUserRememberedUIStateRequest ctx,
            Pending pending,
            DataFetchingEnvironment dataFetchingEnvironment
    ) throws RequestPendingException, EraRequestHandlingException {
        // The holder Rpcsetuserremembereduistaterequest lowercases UI along with every other
        // letter after the first.
        return msgResolver.send(ctx, pending, dataFetchingEnvironment, iRpcSetUserRememberedUIStateRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserremembereduistaterequest.RpcSetUserRememberedUIStateRequest.class, Rpcsetuserremembereduistateresponse.RpcSetUserRememberedUIStateResponse.class, RpcSetUserRememberedUIStateResponse::fromProtobuf);
    }

    /**
     * Wake-up calls use the network package, whose holders Sendwakeupcallrequest and
     * Sendwakeupcallresponse lack the Rpc prefix.
     */
    public CompletableFuture<RpcSendWakeUpCallResponse>
    sendWakeUpCall(
            iRpcSendWakeUpCallRequest ctx,
            Pending pending,
            DataFetchingEnvironment dataFetchingEnvironment
    ) throws RequestPendingException, EraRequestHandlingException {
        // The nested class keeps the prefix: Sendwakeupcallrequest.RpcSendWakeUpCallRequest.
        return msgResolver.send(ctx, pending, dataFetchingEnvironment, iRpcSendWakeUpCallRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.network.Sendwakeupcallrequest.RpcSendWakeUpCallRequest.class, Sendwakeupcallresponse.RpcSendWakeUpCallResponse.class, RpcSendWakeUpCallResponse::fromProtobuf);
    }

    /**
     * Static group policies are set through the policies package, not groups.
     */
    public CompletableFuture<RpcSetStaticGroupPoliciesResponse>
    setStaticGroupPolicies(
            iRpcSetStaticGroupPoliciesRequest ctx,
            Pending pending,
            DataFetchingEnvironment dataFetchingEnvironment
    ) throws RequestPendingException, EraRequestHandlingException {
        // RpcSetStaticGroupPoliciesResponse::fromProtobuf maps the result.
        return msgResolver.send(ctx, pending, dataFetchingEnvironment, iRpcSetStaticGroupPoliciesRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaticgrouppoliciesrequest.RpcSetStaticGroupPoliciesRequest.class, Rpcsetstaticgrouppoliciesresponse.RpcSetStaticGroupPoliciesResponse.class, RpcSetStaticGroupPoliciesResponse::fromProtobuf);
    }

    /**
     * Policy editing is started through the policies package, as a separate operation from
     * modifyPolicy.
     */
    public CompletableFuture<RpcStartPolicyEditResponse>
    startPolicyEdit(
            iRpcStartPolicyEditRequest ctx,
            Pending pending,
            DataFetchingEnvironment dataFetchingEnvironment
    ) throws RequestPendingException, EraRequestHandlingException {
        // Each call returns its own future; this class keeps no record that an edit was started.
        return msgResolver.send(ctx, pending, dataFetchingEnvironment, iRpcStartPolicyEditRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcstartpolicyeditrequest.RpcStartPolicyEditRequest.class, Rpcstartpolicyeditresponse.RpcStartPolicyEditResponse.class, RpcStartPolicyEditResponse::fromProtobuf);
    }

    /**
     * Installers are sent through the repository package.
     */
    public CompletableFuture<RpcSendInstallerResponse>
    sendInstaller(
            iRpcSendInstallerRequest ctx,
            Pending pending,
            DataFetchingEnvironment dataFetchingEnvironment
    ) throws RequestPendingException, EraRequestHandlingException {
        // The request holder Rpcsendinstallerrequest is fully qualified, and the response holder
        // is imported.
        return msgResolver.send(ctx, pending, dataFetchingEnvironment, iRpcSendInstallerRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcsendinstallerrequest.RpcSendInstallerRequest.class, Rpcsendinstallerresponse.RpcSendInstallerResponse.class, RpcSendInstallerResponse::fromProtobuf);
    }

    /**
     * SysInspector destroy uses the sysinspector package, paired with sysInspectorCreate below.
     */
    public CompletableFuture<RpcSysInspectorDestroyResponse>
    sysInspectorDestroy(
            iRpcSysInspectorDestroyRequest ctx,
            Pending pending,
            DataFetchingEnvironment dataFetchingEnvironment
    ) throws RequestPendingException, EraRequestHandlingException {
        // Nothing here links this call to an earlier create; any pairing has to be kept by the
        // caller.
        return msgResolver.send(ctx, pending, dataFetchingEnvironment, iRpcSysInspectorDestroyRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.sysinspector.Rpcsysinspectordestroyrequest.RpcSysInspectorDestroyRequest.class, Rpcsysinspectordestroyresponse.RpcSysInspectorDestroyResponse.class, RpcSysInspectorDestroyResponse::fromProtobuf);
    }

    /**
     * SysInspector create uses the sysinspector package.
     */
    public CompletableFuture<RpcSysInspectorCreateResponse>
    sysInspectorCreate(
            iRpcSysInspectorCreateRequest ctx,
            Pending pending,
            DataFetchingEnvironment dataFetchingEnvironment
    ) throws RequestPendingException, EraRequestHandlingException {
        // RpcSysInspectorCreateResponse::fromProtobuf maps the result.
        return msgResolver.send(ctx, pending, dataFetchingEnvironment, iRpcSysInspectorCreateRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.sysinspector.Rpcsysinspectorcreaterequest.RpcSysInspectorCreateRequest.class, Rpcsysinspectorcreateresponse.RpcSysInspectorCreateResponse.class, RpcSysInspectorCreateResponse::fromProtobuf);
    }

    /**
     * Hardware detection reliability is set through the groups package, with holders lacking the
     * Rpc prefix.
     */
    public CompletableFuture<RpcSetComputerHardwareDetectionReliabilityResponse>
    setComputerHardwareDetectionReliability(
            iRpcSetComputerHardwareDetectionReliabilityRequest ctx,
            Pending pending,
            DataFetchingEnvironment dataFetchingEnvironment
    ) throws RequestPendingException, EraRequestHandlingException {
        // The full request literal is
        // Setcomputerhardwaredetectionreliabilityrequest.RpcSetComputerHardwareDetectionReliabilityRequest,
        // given with its package path.
        return msgResolver.send(ctx, pending, dataFetchingEnvironment, iRpcSetComputerHardwareDetectionReliabilityRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputerhardwaredetectionreliabilityrequest.RpcSetComputerHardwareDetectionReliabilityRequest.class, Setcomputerhardwaredetectionreliabilityresponse.RpcSetComputerHardwareDetectionReliabilityResponse.class, RpcSetComputerHardwareDetectionReliabilityResponse::fromProtobuf);
    }

    /**
     * Peer certificate revocation uses the security package, like
     * createPeerCertificateAndPrivateKey.
     */
    public CompletableFuture<RpcRevokePeerCertificateResponse>
    revokePeerCertificate(
            iRpcRevokePeerCertificateRequest ctx,
            Pending pending,
            DataFetchingEnvironment dataFetchingEnvironment
    ) throws RequestPendingException, EraRequestHandlingException {
        // The model RpcRevokePeerCertificateResponse matches the return type.
        return msgResolver.send(ctx, pending, dataFetchingEnvironment, iRpcRevokePeerCertificateRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokepeercertificaterequest.RpcRevokePeerCertificateRequest.class, Rpcrevokepeercertificateresponse.RpcRevokePeerCertificateResponse.class, RpcRevokePeerCertificateResponse::fromProtobuf);
    }

    /**
     * Computer master settings are set through the groups package, with holders lacking the Rpc
     * prefix.
     */
    public CompletableFuture<RpcSetComputerMasterSettingsResponse>
    setComputerMasterSettings(
            iRpcSetComputerMasterSettingsRequest ctx,
            Pending pending,
            DataFetchingEnvironment dataFetchingEnvironment
    ) throws RequestPendingException, EraRequestHandlingException {
        // The holder Setcomputermastersettingsrequest is fully qualified; the response holder
        // comes from the imports.
        return msgResolver.send(ctx, pending, dataFetchingEnvironment, iRpcSetComputerMasterSettingsRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputermastersettingsrequest.RpcSetComputerMasterSettingsRequest.class, Setcomputermastersettingsresponse.RpcSetComputerMasterSettingsResponse.class, RpcSetComputerMasterSettingsResponse::fromProtobuf);
    }

    /**
     * Computer renaming uses the groups holders Renamecomputersrequest and
     * Renamecomputersresponse.
     */
    public CompletableFuture<RpcRenameComputersResponse>
    renameComputers(
            iRpcRenameComputersRequest ctx,
            Pending pending,
            DataFetchingEnvironment dataFetchingEnvironment
    ) throws RequestPendingException, EraRequestHandlingException {
        // One request may name several computers, as the plural suggests, but it still goes out as
        // a single send.
        return msgResolver.send(ctx, pending, dataFetchingEnvironment, iRpcRenameComputersRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.groups.Renamecomputersrequest.RpcRenameComputersRequest.class, Renamecomputersresponse.RpcRenameComputersResponse.class, RpcRenameComputersResponse::fromProtobuf);
    }

    /**
     * The cloning ticket answer is set through the groups package, with holders lacking the Rpc
     * prefix.
     */
    public CompletableFuture<RpcSetComputerCloningTicketAnswerResponse>
    setComputerCloningTicketAnswer(
            iRpcSetComputerCloningTicketAnswerRequest ctx,
            Pending pending,
            DataFetchingEnvironment dataFetchingEnvironment
    ) throws RequestPendingException, EraRequestHandlingException {
        // RpcSetComputerCloningTicketAnswerResponse::fromProtobuf maps the result.
        return msgResolver.send(ctx, pending, dataFetchingEnvironment, iRpcSetComputerCloningTicketAnswerRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputercloningticketanswerrequest.RpcSetComputerCloningTicketAnswerRequest.class, Setcomputercloningticketanswerresponse.RpcSetComputerCloningTicketAnswerResponse.class, RpcSetComputerCloningTicketAnswerResponse::fromProtobuf);
    }

    /**
     * Tags are unassigned through the tags package, next to the tag suggestion and usage handlers.
     */
    public CompletableFuture<RpcUnassignTagsResponse>
    unassignTags(
            iRpcUnassignTagsRequest ctx,
            Pending pending,
            DataFetchingEnvironment dataFetchingEnvironment
    ) throws RequestPendingException, EraRequestHandlingException {
        // The request is forwarded unchanged, so an empty tag list in it is not handled here.
        return msgResolver.send(ctx, pending, dataFetchingEnvironment, iRpcUnassignTagsRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcunassigntagsrequest.RpcUnassignTagsRequest.class, Rpcunassigntagsresponse.RpcUnassignTagsResponse.class, RpcUnassignTagsResponse::fromProtobuf);
    }

    /**
     * The feedback form uses the common package.
     */
    public CompletableFuture<RpcSendFeedbackFormResponse>
    sendFeedbackForm(
            iRpcSendFeedbackFormRequest ctx,
            Pending pending,
            DataFetchingEnvironment dataFetchingEnvironment
    ) throws RequestPendingException, EraRequestHandlingException {
        // The request holder Rpcsendfeedbackformrequest is fully qualified, and the response
        // holder is imported.
        return msgResolver.send(ctx, pending, dataFetchingEnvironment, iRpcSendFeedbackFormRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcsendfeedbackformrequest.RpcSendFeedbackFormRequest.class, Rpcsendfeedbackformresponse.RpcSendFeedbackFormResponse.class, RpcSendFeedbackFormResponse::fromProtobuf);
    }

    /**
     * Staff user group policies are set through the policies package.
     */
    public CompletableFuture<RpcSetStaffUserGroupPoliciesResponse>
    setStaffUserGroupPolicies(
            iRpcSetStaffUserGroupPoliciesRequest ctx,
            Pending pending,
            DataFetchingEnvironment dataFetchingEnvironment
    ) throws RequestPendingException, EraRequestHandlingException {
        // The group variant differs from setStaffUserPolicies below only by the word Group in its
        // four type names.
        return msgResolver.send(ctx, pending, dataFetchingEnvironment, iRpcSetStaffUserGroupPoliciesRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaffusergrouppoliciesrequest.RpcSetStaffUserGroupPoliciesRequest.class, Rpcsetstaffusergrouppoliciesresponse.RpcSetStaffUserGroupPoliciesResponse.class, RpcSetStaffUserGroupPoliciesResponse::fromProtobuf);
    }

    /**
     * User time zone is set through the security package, not scheduler.
     */
    public CompletableFuture<RpcSetUserTimeZoneResponse>
    setUserTimeZone(
            iRpcSetUserTimeZoneRequest ctx,
            Pending pending,
            DataFetchingEnvironment dataFetchingEnvironment
    ) throws RequestPendingException, EraRequestHandlingException {
        // RpcSetUserTimeZoneResponse::fromProtobuf maps the result.
        return msgResolver.send(ctx, pending, dataFetchingEnvironment, iRpcSetUserTimeZoneRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetusertimezonerequest.RpcSetUserTimeZoneRequest.class, Rpcsetusertimezoneresponse.RpcSetUserTimeZoneResponse.class, RpcSetUserTimeZoneResponse::fromProtobuf);
    }

    /**
     * Running a server task now uses taskstriggers, the same package as the other server task
     * handlers.
     */
    public CompletableFuture<RpcRunServerTaskNowResponse>
    runServerTaskNow(
            iRpcRunServerTaskNowRequest ctx,
            Pending pending,
            DataFetchingEnvironment dataFetchingEnvironment
    ) throws RequestPendingException, EraRequestHandlingException {
        // The future is returned at once; this class does not wait for the task.
        return msgResolver.send(ctx, pending, dataFetchingEnvironment, iRpcRunServerTaskNowRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcrunservertasknowrequest.RpcRunServerTaskNowRequest.class, Rpcrunservertasknowresponse.RpcRunServerTaskNowResponse.class, RpcRunServerTaskNowResponse::fromProtobuf);
    }

    /**
     * Staff user policies are set through the policies package.
     */
    public CompletableFuture<RpcSetStaffUserPoliciesResponse>
    setStaffUserPolicies(
            iRpcSetStaffUserPoliciesRequest ctx,
            Pending pending,
            DataFetchingEnvironment dataFetchingEnvironment
    ) throws RequestPendingException, EraRequestHandlingException {
        // The model RpcSetStaffUserPoliciesResponse matches the return type.
        return msgResolver.send(ctx, pending, dataFetchingEnvironment, iRpcSetStaffUserPoliciesRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaffuserpoliciesrequest.RpcSetStaffUserPoliciesRequest.class, Rpcsetstaffuserpoliciesresponse.RpcSetStaffUserPoliciesResponse.class, RpcSetStaffUserPoliciesResponse::fromProtobuf);
    }

    /**
     * Client trigger targets are set through taskstriggers, separate from modifyClientTrigger.
     */
    public CompletableFuture<RpcSetClientTriggerTargetsResponse>
    setClientTriggerTargets(
            iRpcSetClientTriggerTargetsRequest ctx,
            Pending pending,
            DataFetchingEnvironment dataFetchingEnvironment
    ) throws RequestPendingException, EraRequestHandlingException {
        // The targets in the request are forwarded unchanged, with no deduplication here.
        return msgResolver.send(ctx, pending, dataFetchingEnvironment, iRpcSetClientTriggerTargetsRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequest.class, Rpcsetclienttriggertargetsresponse.RpcSetClientTriggerTargetsResponse.class, RpcSetClientTriggerTargetsResponse::fromProtobuf);
    }

    /**
     * Competences are revoked through the security package, the counterpart of
     * grantCompetencesToUser.
     */
    public CompletableFuture<RpcRevokeCompetencesFromUserResponse>
    revokeCompetencesFromUser(
            iRpcRevokeCompetencesFromUserRequest ctx,
            Pending pending,
            DataFetchingEnvironment dataFetchingEnvironment
    ) throws RequestPendingException, EraRequestHandlingException {
        // RpcRevokeCompetencesFromUserResponse::fromProtobuf maps the result in this last handler,
        // which follows the same seven-argument send as all the others.
        return msgResolver.send(ctx, pending, dataFetchingEnvironment, iRpcRevokeCompetencesFromUserRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequest.class, Rpcrevokecompetencesfromuserresponse.RpcRevokeCompetencesFromUserResponse.class, RpcRevokeCompetencesFromUserResponse::fromProtobuf);
    }
}
