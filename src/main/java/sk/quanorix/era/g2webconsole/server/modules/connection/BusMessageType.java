/*
 * Defines the message kinds carried over the connection bus as enum constants. Each constant pairs
 * an integer wire id with a request or response flag and the protobuf default instance of its
 * payload class. An incoming id goes through toEnumValue, which returns the constant or null, and
 * then through getBuilder, which returns an empty builder of that constant's protobuf class. Going
 * the other way, toInt gives the id for a constant, and hasCompatibleType checks that a message
 * object is of exactly the class the constant expects. The only shared mutable state is the static
 * id map, which the first toEnumValue call builds from values() and every later call reads.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection;

import com.google.protobuf.Message;

import java.util.HashMap;
import java.util.Map;

import sk.quanorix.era.g2webconsole.server.model.messages.Rpcexceptiondata;
import sk.quanorix.era.g2webconsole.server.model.messages.Rpcgetpendingmessagerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.Rpcgetpendingmessageresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.Rpcpendingexceptiondata;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetclienttaskdiffrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetclienttaskdiffresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfilepartrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfilepartresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfileprogressrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfileprogressresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfilesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfilesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetmoduleversionrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetmoduleversionresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetserverinforequest;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetserverinforesponse;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetservertimerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetservertimeresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetvalueforkeyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetvalueforkeyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcpostfilepartrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcpostfilepartresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcsendfeedbackformrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcsendfeedbackformresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcsetvalueforkeyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcsetvalueforkeyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpccecorerpcrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpccecorerpcresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetmicroserviceconfigrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetmicroserviceconfigresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetretentionpolicyacceptedrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetretentionpolicyacceptedresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetretentionpolicyvaluesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetretentionpolicyvaluesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetserverconfigrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetserverconfigresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetstaticgroupssettingsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetstaticgroupssettingsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetsyslogsettingsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetsyslogsettingsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmintunesetauthcoderequest;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmintunesetauthcoderesponse;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsendemailrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsendemailresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsetretentionpolicyacceptedrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsetretentionpolicyacceptedresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsetretentionpolicyvaluesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsetretentionpolicyvaluesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsetstaticgroupssettingsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsetstaticgroupssettingsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcexportdashboardsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcexportdashboardsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcgetdashboardsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcgetdashboardsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcgetdashboardsversionrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcgetdashboardsversionresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcgetdefaultdashboardsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcgetdefaultdashboardsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcimportdashboardsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcimportdashboardsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcmodifydashboardsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcmodifydashboardsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcsetdefaultdashboardsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcsetdefaultdashboardsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouptemplaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouptemplateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcgetdgtemplatediffrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcgetdgtemplatediffresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcgetdynamicgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcgetdynamicgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcgetdynamicgrouptemplaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcgetdynamicgrouptemplateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmodifydynamicgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmodifydynamicgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmodifydynamicgrouptemplaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmodifydynamicgrouptemplateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmovedynamicgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmovedynamicgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcremovedynamicgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcremovedynamicgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcremovedynamicgrouptemplaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcremovedynamicgrouptemplateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpccheckfderecoveryconsistencyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpccheckfderecoveryconsistencyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcexportfderecoverydatarequest;
import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcexportfderecoverydataresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcgetfderecoverydatarequest;
import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcgetfderecoverydataresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcgetfderecoverypasswordrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcgetfderecoverypasswordresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcimportfderecoverydatarequest;
import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcimportfderecoverydataresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcregularexportrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcregularexportresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcregularimportrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcregularimportresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.features.Rpcgetfeaturesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.features.Rpcgetfeaturesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.features.Rpcsetfeaturestaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.features.Rpcsetfeaturestateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Createcomputerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Createcomputerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Createstaticgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Createstaticgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Enrollcomputersrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Enrollcomputersresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Exportcomputersrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Exportcomputersresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Getcomputerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Getcomputerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgrouptokenrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgrouptokenresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Importcomputersrequest;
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
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Mutecomputerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Mutecomputerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Regeneratestaticgrouptokenrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Regeneratestaticgrouptokenresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Removecomputerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Removecomputerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Removestaticgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Removestaticgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Removestaticgrouptokenrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Removestaticgrouptokenresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Renamecomputersrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Renamecomputersresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputercloningticketanswerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputercloningticketanswerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputerhardwaredetectionreliabilityrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputerhardwaredetectionreliabilityresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputermastersettingsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputermastersettingsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbylicensefilerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbylicensefileresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbylicensekeyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbylicensekeyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbysecurityadminrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbysecurityadminresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetfeaturelicensingrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetfeaturelicensingresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetlicensesynchronizationinforequest;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetlicensesynchronizationinforesponse;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetlicensetokenrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetlicensetokenresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetseatassociationstatusrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetseatassociationstatusresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgettriallicenserequest;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgettriallicenseresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpclistpossibletrialsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpclistpossibletrialsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcremovepoolbypoolidrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcremovepoolbypoolidresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetuprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcgetcompanysetupconfigurationrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcgetcompanysetupconfigurationresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcflagthreatrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcflagthreatresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetblobfromlogrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetblobfromlogresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetcollectedlogsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetcollectedlogsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgethightrafficagentsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgethightrafficagentsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcmutethreatrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcmutethreatresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcrefreshagentstaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcrefreshagentstateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.network.Sendwakeupcallrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.network.Sendwakeupcallresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.notifications.Rpcnotifyupdatefinishedrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.notifications.Rpcnotifyuserchangedrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccancelpolicyeditrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccancelpolicyeditresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcclosepolicydiffrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcclosepolicydiffresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcconfigureenterpriseinspectorrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcconfigureenterpriseinspectorresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreatepolicyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreatepolicyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcexportpoliciesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcexportpoliciesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetmigrationpolicyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetmigrationpolicyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetpolicyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetpolicyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetproductautoupdategraceperiodrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetproductautoupdategraceperiodresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcimportpoliciesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcimportpoliciesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifyexclusionrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifyexclusionresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicytargetsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicytargetsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcopenpolicydiffrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcopenpolicydiffresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremoveexclusionrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremoveexclusionresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremovepolicyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremovepolicyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetcomputerpoliciesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetcomputerpoliciesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetdynamicgrouppoliciesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetdynamicgrouppoliciesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetproductautoupdatepolicyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetproductautoupdatepolicyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaffusergrouppoliciesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaffusergrouppoliciesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaffuserpoliciesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaffuserpoliciesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaticgrouppoliciesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaticgrouppoliciesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcstartpolicyeditrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcstartpolicyeditresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcabortformattedreportrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcabortformattedreportresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplatecategoryrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplatecategoryresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcexecutefilteradvisorinternalcommandrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcexecutefilteradvisorinternalcommandresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcexportreporttemplatesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcexportreporttemplatesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgenerateformattedreportrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgenerateformattedreportresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratemdrreportrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratemdrreportresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratereportrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratereportresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratesearchreportrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratesearchreportresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetallusagedefinitionsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetallusagedefinitionsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetfilteradvisorcountrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetfilteradvisorcountresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetreporttemplaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetreporttemplateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcimportreporttemplatesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcimportreporttemplatesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplatecategoryrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplatecategoryresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmovereporttemplaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmovereporttemplateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplatecategoryrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplatecategoryresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcapplicationversioncheckrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcapplicationversioncheckresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcapproveeuladocumentsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcapproveeuladocumentsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpccreatestoredinstallerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpccreatestoredinstallerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetbundleinstallerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetbundleinstallerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetgpoinstallerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetgpoinstallerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetrepositorystatusrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetrepositorystatusresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetstoredinstallerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetstoredinstallerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetunapprovedeuladocumentsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetunapprovedeuladocumentsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcmodifystoredinstallerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcmodifystoredinstallerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpconlineinstallersrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpconlineinstallersresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenserequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcremovestoredinstallerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcremovestoredinstallerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcsendinstallerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcsendinstallerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgetalltimezonedetailsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgetalltimezonedetailsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgettimezonedetailsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgettimezonedetailsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcvalidatetimeeventrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcvalidatetimeeventresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcaddcertificationauthorityrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcaddcertificationauthorityresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcauthorizeuserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcauthorizeuserresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcchangenativeuserpasswordrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcchangenativeuserpasswordresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecertificaterequestandprivatekeyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecertificaterequestandprivatekeyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecertificationauthorityrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecertificationauthorityresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecompetencerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecompetenceresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatemappeddomainsecuritygrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatemappeddomainsecuritygroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatenativeuserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatenativeuserresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatepeercertificateandprivatekeyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatepeercertificateandprivatekeyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcexportpeercertificateandprivatekeyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcexportpeercertificateandprivatekeyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetcertificateissuerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetcertificateissuerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuseraccessrightsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuseraccessrightsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuserstaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuserstateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgrantcompetencestouserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgrantcompetencestouserresponse;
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
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecertificationauthorityrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecertificationauthorityresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecompetencerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecompetenceresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovemappeddomainsecuritygrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovemappeddomainsecuritygroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovenativeuserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovenativeuserresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokepeercertificaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokepeercertificateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserremembereduistaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserremembereduistateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetusertimezonerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetusertimezoneresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authchangenativeuserpasswordrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authchangenativeuserpasswordresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authloginexception;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authloginexpiredexception;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authloginrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authloginrequired2Faexception;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authloginresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Closesessionrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Closesessionresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Generateloginonetimetokenrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Generateloginonetimetokenresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Getopensessionsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Getopensessionsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Keepaliverequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Renewsessiontokenrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Renewsessiontokenresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Rpcrefreshaccesstokenrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Rpcrefreshaccesstokenresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Rpcrevokeremembereddevicetokenrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Rpcrevokeremembereddevicetokenresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Sessionnotvalidexception;
import sk.quanorix.era.g2webconsole.server.model.messages.statusOverview.Rpcgetinfrastructurecomponentsinforequest;
import sk.quanorix.era.g2webconsole.server.model.messages.statusOverview.Rpcgetinfrastructurecomponentsinforesponse;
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
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetresidlabelsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetresidlabelsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.sysinspector.Rpcsysinspectorcreaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sysinspector.Rpcsysinspectorcreateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.sysinspector.Rpcsysinspectordestroyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sysinspector.Rpcsysinspectordestroyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.sysinspector.Rpcsysinspectorrpcrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sysinspector.Rpcsysinspectorrpcresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcassigntagsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcassigntagsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagsuggestionsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagsuggestionsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagusagerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagusageresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcunassigntagsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcunassigntagsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreatenotificationrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreatenotificationresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateservertaskrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateservertaskresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttaskrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttaskresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttriggerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttriggerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetinitialconfigurationrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetinitialconfigurationresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationobjectdatarequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationobjectdataresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationvariablesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationvariablesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskstriggerscompatibletypesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskstriggerscompatibletypesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttaskrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttaskresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttriggerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttriggerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifynotificationrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifynotificationresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttaskrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttaskresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttriggerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttriggerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremovenotificationrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremovenotificationresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveservertaskrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveservertaskresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcrunservertasknowrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcrunservertasknowresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetspendingrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetspendingresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetinitialconfigurationrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetinitialconfigurationresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Getusergrouptokenrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Getusergrouptokenresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Regenerateusergrouptokenrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Regenerateusergrouptokenresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Removeusergrouptokenrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Removeusergrouptokenresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcaddcomputerstouserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcaddcomputerstouserresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcadduserstocomputerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcadduserstocomputerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetplaceholdersrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetplaceholdersresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetuserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetuserresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyusergrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyusergroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyuserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyuserresponse;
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
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusersfromcomputerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusersfromcomputerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcsavelivegridpopupuserchoicerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcsavelivegridpopupuserchoiceresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.vulnerabilities.Rpcmutevulnerabilityrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.vulnerabilities.Rpcmutevulnerabilityresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.Sayhello;
import sk.quanorix.era.g2webconsole.server.model.objects.SayhelloReplyRpc;
import sk.quanorix.era.g2webconsole.server.model.objects.SayhelloRequestRpc;

/**
 * Catalog of bus message types. Each constant binds a numeric wire id, whether it is a request or
 * a response, and the protobuf default instance of its payload class. toInt and toEnumValue
 * translate to and from the id, so changing an id changes which constant a given number resolves
 * to. Constants are grouped by message package, not sorted by id. The highest id in use is 921.
 */
public enum BusMessageType {
    /**
     * The error payloads are declared first but not numbered first: ExceptionData is 7 and
     * PendingExceptionData is 34. Both carry the response flag.
     */
    ExceptionData(7, false, true, Rpcexceptiondata.RpcExceptionData.getDefaultInstance()),
    /**
     * Id 34 lies between ExportComputersResponse (33) and GetPendingMessageResponse (35), so
     * toEnumValue(34) returns this constant, not null. Its payload class differs from
     * ExceptionData's, and that difference is how hasCompatibleType keeps the two error kinds
     * apart.
     */
    PendingExceptionData(34, false, true, Rpcpendingexceptiondata.RpcPendingExceptionData.getDefaultInstance()),
    /**
     * This pair breaks the usual pattern where a response id is its request id plus one: the
     * request is 36 and its response is 35. Do not derive a response id by adding one.
     */
    GetPendingMessageRequest(36, true, false, Rpcgetpendingmessagerequest.RpcGetPendingMessageRequest.getDefaultInstance()),
    /**
     * The response id here is lower than the request id, so code that scans ids cannot assume a
     * reply follows its request. With this pair, ids 33 to 37 are all taken; the next one, 37, is
     * ChangeNativeUserPasswordRequest.
     */
    GetPendingMessageResponse(35, false, true, Rpcgetpendingmessageresponse.RpcGetPendingMessageResponse.getDefaultInstance()),
    /**
     * Ids 0 to 2 belong to the test messages. The reply (1) and the exception (2) use different
     * protobuf classes, SayHelloReply and SayHello, so hasCompatibleType can tell them apart.
     */
    TestMessageRequest(0, true, false, SayhelloRequestRpc.SayHelloRequest.getDefaultInstance()),
    /**
     * toEnumValue(1) returns this constant. Its getBuilder yields an empty SayHelloReply builder,
     * never a SayHelloRequest builder, even though the two test ids are adjacent.
     */
    TestMessageResponse(1, false, true, SayhelloReplyRpc.SayHelloReply.getDefaultInstance()),
    /**
     * This constant and the reply above both set only the response flag, so isResponse() is true
     * for ids 1 and 2 alike. The flag alone cannot tell whether a test call succeeded.
     */
    TestMessageException(2, false, true, Sayhello.SayHello.getDefaultInstance()),
    /**
     * Login uses request 3, response 4 and failure 5. The other login failures,
     * AuthLoginExpiredException (362) and AuthLoginRequired2FAException (550), have ids far
     * outside this run. Login errors cannot be recognized by an id range.
     */
    AuthLoginRequest(3, true, false, Authloginrequest.RpcAuthLoginRequest.getDefaultInstance()),
    /**
     * toInt() returns 4, and toEnumValue(4) returns this constant because no other constant uses
     * 4. It carries the response flag and the RpcAuthLoginResponse prototype.
     */
    AuthLoginResponse(4, false, true, Authloginresponse.RpcAuthLoginResponse.getDefaultInstance()),
    /**
     * Like every error type in this list, it sets the response flag and has no flag of its own.
     * With SessionNotValidException (6), ExceptionData (7) and KeepaliveRequest (8), every id from
     * 0 to 16 is taken.
     */
    AuthLoginException(5, false, true, Authloginexception.RpcAuthLoginException.getDefaultInstance()),
    /**
     * Id 362 has used ids on both sides: 361 is GetAllSymbolsCategoriesLabelsResponse and 363 is
     * AuthChangeNativeUserPasswordRequest. A new login error therefore cannot take a neighbouring
     * number.
     */
    AuthLoginExpiredException(362, false, true, Authloginexpiredexception.RpcAuthLoginExpiredException.getDefaultInstance()),
    /**
     * Id 550 sits just below ModifyTwoFactorAuthenticationRequest (551). getBuilder returns a
     * builder of RpcAuthLoginRequired2FAException, not of the plain login exception.
     */
    AuthLoginRequired2FAException(550, false, true, Authloginrequired2Faexception.RpcAuthLoginRequired2FAException.getDefaultInstance()),
    /**
     * This constant is declared after the login errors but numbered 6, between AuthLoginException
     * (5) and ExceptionData (7). It sets only the response flag, so isRequest() is false for it.
     */
    SessionNotValidException(6, false, true, Sessionnotvalidexception.RpcSessionNotValidException.getDefaultInstance()),
    /**
     * The keepalive is request-only; no constant is its response. Id 9, next after it, belongs to
     * CreateStaticGroupRequest.
     */
    KeepaliveRequest(8, true, false, Keepaliverequest.RpcKeepaliveRequest.getDefaultInstance()),
    /**
     * This is a separate constant from ChangeNativeUserPasswordRequest (37). The ids differ and so
     * do the payload classes, so hasCompatibleType on one rejects a message built for the other.
     */
    AuthChangeNativeUserPasswordRequest(363, true, false, Authchangenativeuserpasswordrequest.RpcAuthChangeNativeUserPasswordRequest.getDefaultInstance()),
    /**
     * The response id 364 is the request id 363 plus one, the common pattern in this list. The
     * next id, 365, is NotifyUserChangedRequest, not a reply.
     */
    AuthChangeNativeUserPasswordResponse(364, false, true, Authchangenativeuserpasswordresponse.RpcAuthChangeNativeUserPasswordResponse.getDefaultInstance()),
    /**
     * Id 593 directly follows GetPlaceholdersResponse (592), the last id of the user block.
     * Together the user and session ids take every number from 563 to 596 with no gap.
     */
    CloseSessionRequest(593, true, false, Closesessionrequest.RpcCloseSessionRequest.getDefaultInstance()),
    /**
     * toEnumValue(594) returns this constant, and its getBuilder gives an RpcCloseSessionResponse
     * builder. That class differs from the request's, so hasCompatibleType rejects a request
     * object here.
     */
    CloseSessionResponse(594, false, true, Closesessionresponse.RpcCloseSessionResponse.getDefaultInstance()),
    /**
     * This pair, 595/596, ends the session run. Ids 597 and 598 belong to no constant, so
     * toEnumValue returns null for them, and GetServerConfigRequest resumes at 599.
     */
    GetOpenSessionsRequest(595, true, false, Getopensessionsrequest.RpcGetOpenSessionsRequest.getDefaultInstance()),
    /**
     * This constant carries only the response flag, and its prototype is
     * RpcGetOpenSessionsResponse. A GetOpenSessions request object offered to hasCompatibleType
     * here returns false.
     */
    GetOpenSessionsResponse(596, false, true, Getopensessionsresponse.RpcGetOpenSessionsResponse.getDefaultInstance()),
    /**
     * Ids 684/685 sit between RefreshAgentState (682/683) and GenerateLoginOneTimeToken (686/687).
     * The session token ids are therefore adjacent to an agent-state pair declared in the logs
     * group.
     */
    RenewSessionTokenRequest(684, true, false, Renewsessiontokenrequest.RpcRenewSessionTokenRequest.getDefaultInstance()),
    RenewSessionTokenResponse(685, false, true, Renewsessiontokenresponse.RpcRenewSessionTokenResponse.getDefaultInstance()),
    /**
     * Ids 686/687 are followed by SendInstaller (688/689). Session and repository ids interleave
     * here, so neighbouring ids do not mean the messages are related.
     */
    GenerateLoginOneTimeTokenRequest(686, true, false, Generateloginonetimetokenrequest.RpcGenerateLoginOneTimeTokenRequest.getDefaultInstance()),
    GenerateLoginOneTimeTokenResponse(687, false, true, Generateloginonetimetokenresponse.RpcGenerateLoginOneTimeTokenResponse.getDefaultInstance()),
    /**
     * Id 788 comes right after RegenerateUserGroupTokenResponse (787). Ids 790 and 791 then belong
     * to no constant before ListPossibleTrials at 792.
     */
    RevokeRememberedDeviceTokenRequest(788, true, false, Rpcrevokeremembereddevicetokenrequest.RpcRevokeRememberedDeviceTokenRequest.getDefaultInstance()),
    RevokeRememberedDeviceTokenResponse(789, false, true, Rpcrevokeremembereddevicetokenresponse.RpcRevokeRememberedDeviceTokenResponse.getDefaultInstance()),
    /**
     * Ids 875/876 lie just below ConfigureEnterpriseInspectorGlobalPolicy (877/878). Ids 871 to
     * 874, above MuteVulnerabilityResponse (870), are used by no constant.
     */
    RefreshAccessTokenRequest(875, true, false, Rpcrefreshaccesstokenrequest.RpcRefreshAccessTokenRequest.getDefaultInstance()),
    RefreshAccessTokenResponse(876, false, true, Rpcrefreshaccesstokenresponse.RpcRefreshAccessTokenResponse.getDefaultInstance()),
    /**
     * This block covers ids 9 to 33, but 17 and 29 are unused. Because of those gaps the request
     * and response parity flips: 15/16 are request/response, then 18/19.
     */
    CreateStaticGroupRequest(9, true, false, Createstaticgrouprequest.RpcCreateStaticGroupRequest.getDefaultInstance()),
    /**
     * The response 10 is the request 9 plus one. The run from 9 to 16 pairs each odd request with
     * the next even id as its response: 9/10, 11/12, 13/14 and 15/16.
     */
    CreateStaticGroupResponse(10, false, true, Createstaticgroupresponse.RpcCreateStaticGroupResponse.getDefaultInstance()),
    RemoveStaticGroupRequest(11, true, false, Removestaticgrouprequest.RpcRemoveStaticGroupRequest.getDefaultInstance()),
    /**
     * toEnumValue(12) returns this constant. Its prototype class differs from
     * CreateStaticGroupResponse's, so hasCompatibleType does not let one of these replies stand in
     * for the other.
     */
    RemoveStaticGroupResponse(12, false, true, Removestaticgroupresponse.RpcRemoveStaticGroupResponse.getDefaultInstance()),
    MoveStaticGroupRequest(13, true, false, Movestaticgrouprequest.RpcMoveStaticGroupRequest.getDefaultInstance()),
    MoveStaticGroupResponse(14, false, true, Movestaticgroupresponse.RpcMoveStaticGroupResponse.getDefaultInstance()),
    ModifyStaticGroupRequest(15, true, false, Modifystaticgrouprequest.RpcModifyStaticGroupRequest.getDefaultInstance()),
    /**
     * Id 16 is the last one before the empty 17. toEnumValue(16) returns this constant, while
     * toEnumValue(17) returns null.
     */
    ModifyStaticGroupResponse(16, false, true, Modifystaticgroupresponse.RpcModifyStaticGroupResponse.getDefaultInstance()),
    /**
     * Past the empty 17 the request id is even: 18 here, with reply 19. Treating odd ids as
     * requests would misread this pair.
     */
    GetStaticGroupRequest(18, true, false, Getstaticgrouprequest.RpcGetStaticGroupRequest.getDefaultInstance()),
    GetStaticGroupResponse(19, false, true, Getstaticgroupresponse.RpcGetStaticGroupResponse.getDefaultInstance()),
    /**
     * ImportComputersRequest (20) has no response constant. Id 21 is CreateComputerRequest, not an
     * import reply.
     */
    ImportComputersRequest(20, true, false, Importcomputersrequest.RpcImportComputersRequest.getDefaultInstance()),
    /**
     * Ids 21/22 start the computer pairs at an odd request again, as 23/24, 25/26 and 27/28 do
     * below.
     */
    CreateComputerRequest(21, true, false, Createcomputerrequest.RpcCreateComputerRequest.getDefaultInstance()),
    CreateComputerResponse(22, false, true, Createcomputerresponse.RpcCreateComputerResponse.getDefaultInstance()),
    RemoveComputerRequest(23, true, false, Removecomputerrequest.RpcRemoveComputerRequest.getDefaultInstance()),
    RemoveComputerResponse(24, false, true, Removecomputerresponse.RpcRemoveComputerResponse.getDefaultInstance()),
    MoveComputerRequest(25, true, false, Movecomputerrequest.RpcMoveComputerRequest.getDefaultInstance()),
    MoveComputerResponse(26, false, true, Movecomputerresponse.RpcMoveComputerResponse.getDefaultInstance()),
    ModifyComputerRequest(27, true, false, Modifycomputerrequest.RpcModifyComputerRequest.getDefaultInstance()),
    ModifyComputerResponse(28, false, true, Modifycomputerresponse.RpcModifyComputerResponse.getDefaultInstance()),
    /**
     * toEnumValue(30) returns this constant. Its response is 31, and ExportComputers continues at
     * 32/33.
     */
    GetComputerRequest(30, true, false, Getcomputerrequest.RpcGetComputerRequest.getDefaultInstance()),
    GetComputerResponse(31, false, true, Getcomputerresponse.RpcGetComputerResponse.getDefaultInstance()),
    ExportComputersRequest(32, true, false, Exportcomputersrequest.RpcExportComputersRequest.getDefaultInstance()),
    /**
     * Id 33, this reply, is followed by PendingExceptionData (34). A new computer message cannot
     * take 34.
     */
    ExportComputersResponse(33, false, true, Exportcomputersresponse.RpcExportComputersResponse.getDefaultInstance()),
    /**
     * These sit in the groups package, but their ids 356/357 are far from the 9 to 33 run above.
     */
    ListSynchronizationNodesRequest(356, true, false, Listsynchronizationnodesrequest.RpcListSynchronizationNodesRequest.getDefaultInstance()),
    /**
     * This pair, 356/357, sits between GetDynamicGroupTemplate (354/355) and
     * GetAllFilterDefinitions (358/359), both declared in other groups.
     */
    ListSynchronizationNodesResponse(357, false, true, Listsynchronizationnodesresponse.RpcListSynchronizationNodesResponse.getDefaultInstance()),
    /**
     * Ids 504/505 directly follow GetBlobFromLog (502/503), which is declared in the logs group.
     */
    MuteComputerRequest(504, true, false, Mutecomputerrequest.RpcMuteComputerRequest.getDefaultInstance()),
    MuteComputerResponse(505, false, true, Mutecomputerresponse.RpcMuteComputerResponse.getDefaultInstance()),
    /**
     * Ids 553/554 sit between ModifyTwoFactorAuthentication (551/552) and
     * CreateCertificateRequestAndPrivateKey (555/556). The request id is odd here.
     */
    RenameComputersRequest(553, true, false, Renamecomputersrequest.RpcRenameComputersRequest.getDefaultInstance()),
    RenameComputersResponse(554, false, true, Renamecomputersresponse.RpcRenameComputersResponse.getDefaultInstance()),
    /**
     * No part gives the wire ids of EnrollComputers, so 918/919 were taken after the SysInspector
     * ids (912 to 917), request first and its response one above it.
     */
    EnrollComputersRequest(918, true, false, Enrollcomputersrequest.RpcEnrollComputersRequest.getDefaultInstance()),
    /**
     * toEnumValue(919) returns this constant. The next id, 920, belongs to
     * MDMIntuneSetAuthCodeRequest.
     */
    EnrollComputersResponse(919, false, true, Enrollcomputersresponse.RpcEnrollComputersResponse.getDefaultInstance()),
    /**
     * The security block starts at 37 to 44 and then jumps to 53. Ids 45 to 52 are unused, so
     * toEnumValue returns null for them.
     */
    ChangeNativeUserPasswordRequest(37, true, false, Rpcchangenativeuserpasswordrequest.RpcChangeNativeUserPasswordRequest.getDefaultInstance()),
    /**
     * The response 38 is the request 37 plus one. The security run from 37 to 44 pairs each odd
     * request with the even id after it.
     */
    ChangeNativeUserPasswordResponse(38, false, true, Rpcchangenativeuserpasswordresponse.RpcChangeNativeUserPasswordResponse.getDefaultInstance()),
    CreateCompetenceRequest(39, true, false, Rpccreatecompetencerequest.RpcCreateCompetenceRequest.getDefaultInstance()),
    CreateCompetenceResponse(40, false, true, Rpccreatecompetenceresponse.RpcCreateCompetenceResponse.getDefaultInstance()),
    CreateMappedDomainSecurityGroupRequest(41, true, false, Rpccreatemappeddomainsecuritygrouprequest.RpcCreateMappedDomainSecurityGroupRequest.getDefaultInstance()),
    CreateMappedDomainSecurityGroupResponse(42, false, true, Rpccreatemappeddomainsecuritygroupresponse.RpcCreateMappedDomainSecurityGroupResponse.getDefaultInstance()),
    CreateNativeUserRequest(43, true, false, Rpccreatenativeuserrequest.RpcCreateNativeUserRequest.getDefaultInstance()),
    CreateNativeUserResponse(44, false, true, Rpccreatenativeuserresponse.RpcCreateNativeUserResponse.getDefaultInstance()),
    /**
     * The run resumes at 53 with an odd request. From 53 to 70, each odd id is a request and the
     * even id after it is its response.
     */
    GetUserAccessRightsRequest(53, true, false, Rpcgetuseraccessrightsrequest.RpcGetUserAccessRightsRequest.getDefaultInstance()),
    GetUserAccessRightsResponse(54, false, true, Rpcgetuseraccessrightsresponse.RpcGetUserAccessRightsResponse.getDefaultInstance()),
    GrantCompetencesToUserRequest(55, true, false, Rpcgrantcompetencestouserrequest.RpcGrantCompetencesToUserRequest.getDefaultInstance()),
    GrantCompetencesToUserResponse(56, false, true, Rpcgrantcompetencestouserresponse.RpcGrantCompetencesToUserResponse.getDefaultInstance()),
    /**
     * Ids 57/58 modify competences. Competences are created at 39/40, modified here and removed at
     * 63/64, so one kind of object has its ids spread across the run.
     */
    ModifyCompetenceRequest(57, true, false, Rpcmodifycompetencerequest.RpcModifyCompetenceRequest.getDefaultInstance()),
    ModifyCompetenceResponse(58, false, true, Rpcmodifycompetenceresponse.RpcModifyCompetenceResponse.getDefaultInstance()),
    ModifyMappedDomainSecurityGroupRequest(59, true, false, Rpcmodifymappeddomainsecuritygrouprequest.RpcModifyMappedDomainSecurityGroupRequest.getDefaultInstance()),
    ModifyMappedDomainSecurityGroupResponse(60, false, true, Rpcmodifymappeddomainsecuritygroupresponse.RpcModifyMappedDomainSecurityGroupResponse.getDefaultInstance()),
    ModifyNativeUserRequest(61, true, false, Rpcmodifynativeuserrequest.RpcModifyNativeUserRequest.getDefaultInstance()),
    ModifyNativeUserResponse(62, false, true, Rpcmodifynativeuserresponse.RpcModifyNativeUserResponse.getDefaultInstance()),
    RemoveCompetenceRequest(63, true, false, Rpcremovecompetencerequest.RpcRemoveCompetenceRequest.getDefaultInstance()),
    RemoveCompetenceResponse(64, false, true, Rpcremovecompetenceresponse.RpcRemoveCompetenceResponse.getDefaultInstance()),
    RemoveMappedDomainSecurityGroupRequest(65, true, false, Rpcremovemappeddomainsecuritygrouprequest.RpcRemoveMappedDomainSecurityGroupRequest.getDefaultInstance()),
    RemoveMappedDomainSecurityGroupResponse(66, false, true, Rpcremovemappeddomainsecuritygroupresponse.RpcRemoveMappedDomainSecurityGroupResponse.getDefaultInstance()),
    RemoveNativeUserRequest(67, true, false, Rpcremovenativeuserrequest.RpcRemoveNativeUserRequest.getDefaultInstance()),
    RemoveNativeUserResponse(68, false, true, Rpcremovenativeuserresponse.RpcRemoveNativeUserResponse.getDefaultInstance()),
    /**
     * Ids 69/70 end the run that began at 53. CreateCertificationAuthority continues it at 71/72
     * further down, so every id from 53 to 76 is taken.
     */
    RevokeCompetencesFromUserRequest(69, true, false, Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequest.getDefaultInstance()),
    RevokeCompetencesFromUserResponse(70, false, true, Rpcrevokecompetencesfromuserresponse.RpcRevokeCompetencesFromUserResponse.getDefaultInstance()),
    /**
     * Id 388 follows GetLogIDsForEventLogTriggerResponse (387), which is declared in the symbols
     * group.
     */
    GetUserStateRequest(388, true, false, Rpcgetuserstaterequest.RpcGetUserStateRequest.getDefaultInstance()),
    GetUserStateResponse(389, false, true, Rpcgetuserstateresponse.RpcGetUserStateResponse.getDefaultInstance()),
    /**
     * Declaration order does not follow ids here. 524/525 sit between GetUserState (388/389) and
     * SetUserState (390/391).
     */
    SetUserRememberedUIStateRequest(524, true, false, Rpcsetuserremembereduistaterequest.RpcSetUserRememberedUIStateRequest.getDefaultInstance()),
    SetUserRememberedUIStateResponse(525, false, true, Rpcsetuserremembereduistateresponse.RpcSetUserRememberedUIStateResponse.getDefaultInstance()),
    /**
     * Ids 390/391 come before CeCoreRpc (392/393). Every id from 342 to 397 is held by some
     * constant, spread over many declaration groups.
     */
    SetUserStateRequest(390, true, false, Rpcsetuserstaterequest.RpcSetUserStateRequest.getDefaultInstance()),
    SetUserStateResponse(391, false, true, Rpcsetuserstateresponse.RpcSetUserStateResponse.getDefaultInstance()),
    /**
     * Ids 526/527 follow SetUserRememberedUIState (524/525). GetStateTriggerDetails comes next at
     * 528/529.
     */
    SetUserTimeZoneRequest(526, true, false, Rpcsetusertimezonerequest.RpcSetUserTimeZoneRequest.getDefaultInstance()),
    SetUserTimeZoneResponse(527, false, true, Rpcsetusertimezoneresponse.RpcSetUserTimeZoneResponse.getDefaultInstance()),
    /**
     * Ids 551/552 directly follow AuthLoginRequired2FAException (550). The two-factor setting and
     * the two-factor login error are adjacent in id, though declared in different groups.
     */
    ModifyTwoFactorAuthenticationRequest(551, true, false, Rpcmodifytwofactorauthenticationrequest.RpcModifyTwoFactorAuthenticationRequest.getDefaultInstance()),
    ModifyTwoFactorAuthenticationResponse(552, false, true, Rpcmodifytwofactorauthenticationresponse.RpcModifyTwoFactorAuthenticationResponse.getDefaultInstance()),
    /**
     * Ids 619 to 622 are followed by GetFilePartRequest (623). Every id from 611 to 650 is
     * therefore taken, so no free number lies in that range.
     */
    ModifyHomeGroupRequest(619, true, false, Rpcmodifyhomegrouprequest.RpcModifyHomeGroupRequest.getDefaultInstance()),
    ModifyHomeGroupResponse(620, false, true, Rpcmodifyhomegroupresponse.RpcModifyHomeGroupResponse.getDefaultInstance()),
    ModifyObjectPlacementRequest(621, true, false, Rpcmodifyobjectplacementrequest.RpcModifyObjectPlacementRequest.getDefaultInstance()),
    ModifyObjectPlacementResponse(622, false, true, Rpcmodifyobjectplacementresponse.RpcModifyObjectPlacementResponse.getDefaultInstance()),
    /**
     * Ids 893/894 are an odd request with an even response. Ids 895 to 897 belong to no constant,
     * and 898 is SaveLiveGridPopupUserChoiceRequest.
     */
    AuthorizeUserRequest(893, true, false, Rpcauthorizeuserrequest.RpcAuthorizeUserRequest.getDefaultInstance()),
    AuthorizeUserResponse(894, false, true, Rpcauthorizeuserresponse.RpcAuthorizeUserResponse.getDefaultInstance()),
    /**
     * Ids 540/541 sit between GetServerTime (536/537) and DeactivateSeatsForComputers (542/543).
     * Ids 538 and 539 map to nothing.
     */
    AddCertificationAuthorityRequest(540, true, false, Rpcaddcertificationauthorityrequest.RpcAddCertificationAuthorityRequest.getDefaultInstance()),
    AddCertificationAuthorityResponse(541, false, true, Rpcaddcertificationauthorityresponse.RpcAddCertificationAuthorityResponse.getDefaultInstance()),
    /**
     * Certificate ids 71 to 76 continue directly from RevokeCompetencesFromUserResponse (70), with
     * odd requests and even responses.
     */
    CreateCertificationAuthorityRequest(71, true, false, Rpccreatecertificationauthorityrequest.RpcCreateCertificationAuthorityRequest.getDefaultInstance()),
    CreateCertificationAuthorityResponse(72, false, true, Rpccreatecertificationauthorityresponse.RpcCreateCertificationAuthorityResponse.getDefaultInstance()),
    CreatePeerCertificateAndPrivateKeyRequest(73, true, false, Rpccreatepeercertificateandprivatekeyrequest.RpcCreatePeerCertificateAndPrivateKeyRequest.getDefaultInstance()),
    CreatePeerCertificateAndPrivateKeyResponse(74, false, true, Rpccreatepeercertificateandprivatekeyresponse.RpcCreatePeerCertificateAndPrivateKeyResponse.getDefaultInstance()),
    ExportPeerCertificateAndPrivateKeyRequest(75, true, false, Rpcexportpeercertificateandprivatekeyrequest.RpcExportPeerCertificateAndPrivateKeyRequest.getDefaultInstance()),
    /**
     * Id 76 ends this run. Ids 77 to 82 are used by no constant, so toEnumValue returns null for
     * them until 83.
     */
    ExportPeerCertificateAndPrivateKeyResponse(76, false, true, Rpcexportpeercertificateandprivatekeyresponse.RpcExportPeerCertificateAndPrivateKeyResponse.getDefaultInstance()),
    /**
     * Ids 83 to 88 pair odd requests with the next even id, like 71 to 76 above.
     */
    ModifyCertificateDescriptionRequest(83, true, false, Rpcmodifycertificatedescriptionrequest.RpcModifyCertificateDescriptionRequest.getDefaultInstance()),
    ModifyCertificateDescriptionResponse(84, false, true, Rpcmodifycertificatedescriptionresponse.RpcModifyCertificateDescriptionResponse.getDefaultInstance()),
    RemoveCertificationAuthorityRequest(85, true, false, Rpcremovecertificationauthorityrequest.RpcRemoveCertificationAuthorityRequest.getDefaultInstance()),
    RemoveCertificationAuthorityResponse(86, false, true, Rpcremovecertificationauthorityresponse.RpcRemoveCertificationAuthorityResponse.getDefaultInstance()),
    RevokePeerCertificateRequest(87, true, false, Rpcrevokepeercertificaterequest.RpcRevokePeerCertificateRequest.getDefaultInstance()),
    /**
     * Id 88 is the highest id below 222. No constant uses 89 to 221, so toEnumValue returns null
     * across that whole range.
     */
    RevokePeerCertificateResponse(88, false, true, Rpcrevokepeercertificateresponse.RpcRevokePeerCertificateResponse.getDefaultInstance()),
    /**
     * Ids 366/367 lie between NotifyUserChangedRequest (365) and CreatePolicyRequest (368).
     */
    ListSecurityGroupsRequest(366, true, false, Rpclistsecuritygroupsrequest.RpcListSecurityGroupsRequest.getDefaultInstance()),
    ListSecurityGroupsResponse(367, false, true, Rpclistsecuritygroupsresponse.RpcListSecurityGroupsResponse.getDefaultInstance()),
    /**
     * Ids 382/383 follow SetStaticGroupPoliciesResponse (381), the end of the contiguous policy
     * run.
     */
    GetCertificateIssuerRequest(382, true, false, Rpcgetcertificateissuerrequest.RpcGetCertificateIssuerRequest.getDefaultInstance()),
    GetCertificateIssuerResponse(383, false, true, Rpcgetcertificateissuerresponse.RpcGetCertificateIssuerResponse.getDefaultInstance()),
    /**
     * Ids 555/556 directly follow RenameComputers (553/554) and precede CreateClientTrigger
     * (557/558).
     */
    CreateCertificateRequestAndPrivateKeyRequest(555, true, false, Rpccreatecertificaterequestandprivatekeyrequest.RpcCreateCertificateRequestAndPrivateKeyRequest.getDefaultInstance()),
    CreateCertificateRequestAndPrivateKeyResponse(556, false, true, Rpccreatecertificaterequestandprivatekeyresponse.RpcCreateCertificateRequestAndPrivateKeyResponse.getDefaultInstance()),
    /**
     * The reports block mixes ranges: 250/251, a contiguous run from 316 to 337, and later pairs
     * such as 625/626 and 724/725.
     */
    GenerateReportRequest(250, true, false, Rpcgeneratereportrequest.RpcGenerateReportRequest.getDefaultInstance()),
    /**
     * The response 251 is the request 250 plus one. Ids 252 to 255 are used by no constant, and
     * the task run begins at 256.
     */
    GenerateReportResponse(251, false, true, Rpcgeneratereportresponse.RpcGenerateReportResponse.getDefaultInstance()),
    GenerateFormattedReportRequest(625, true, false, Rpcgenerateformattedreportrequest.RpcGenerateFormattedReportRequest.getDefaultInstance()),
    GenerateFormattedReportResponse(626, false, true, Rpcgenerateformattedreportresponse.RpcGenerateFormattedReportResponse.getDefaultInstance()),
    /**
     * Ids 724/725 sit between GetLicenseSynchronizationInfo (722/723) and
     * ExecuteOnlineCompanySetup (726/727).
     */
    AbortFormattedReportRequest(724, true, false, Rpcabortformattedreportrequest.RpcAbortFormattedReportRequest.getDefaultInstance()),
    AbortFormattedReportResponse(725, false, true, Rpcabortformattedreportresponse.RpcAbortFormattedReportResponse.getDefaultInstance()),
    /**
     * Id 316 follows RunServerTaskNowResponse (315), so the report run continues from the task ids
     * without a gap.
     */
    CreateReportTemplateCategoryRequest(316, true, false, Rpccreatereporttemplatecategoryrequest.RpcCreateReportTemplateCategoryRequest.getDefaultInstance()),
    CreateReportTemplateCategoryResponse(317, false, true, Rpccreatereporttemplatecategoryresponse.RpcCreateReportTemplateCategoryResponse.getDefaultInstance()),
    CreateReportTemplateRequest(318, true, false, Rpccreatereporttemplaterequest.RpcCreateReportTemplateRequest.getDefaultInstance()),
    CreateReportTemplateResponse(319, false, true, Rpccreatereporttemplateresponse.RpcCreateReportTemplateResponse.getDefaultInstance()),
    ExportReportTemplatesRequest(320, true, false, Rpcexportreporttemplatesrequest.RpcExportReportTemplatesRequest.getDefaultInstance()),
    ExportReportTemplatesResponse(321, false, true, Rpcexportreporttemplatesresponse.RpcExportReportTemplatesResponse.getDefaultInstance()),
    GetAllUsageDefinitionsRequest(322, true, false, Rpcgetallusagedefinitionsrequest.RpcGetAllUsageDefinitionsRequest.getDefaultInstance()),
    GetAllUsageDefinitionsResponse(323, false, true, Rpcgetallusagedefinitionsresponse.RpcGetAllUsageDefinitionsResponse.getDefaultInstance()),
    /**
     * toEnumValue(324) returns this constant, and its builder is of RpcGetReportTemplateRequest.
     */
    GetReportTemplateRequest(324, true, false, Rpcgetreporttemplaterequest.RpcGetReportTemplateRequest.getDefaultInstance()),
    GetReportTemplateResponse(325, false, true, Rpcgetreporttemplateresponse.RpcGetReportTemplateResponse.getDefaultInstance()),
    ImportReportTemplatesRequest(326, true, false, Rpcimportreporttemplatesrequest.RpcImportReportTemplatesRequest.getDefaultInstance()),
    ImportReportTemplatesResponse(327, false, true, Rpcimportreporttemplatesresponse.RpcImportReportTemplatesResponse.getDefaultInstance()),
    ModifyReportTemplateCategoryRequest(328, true, false, Rpcmodifyreporttemplatecategoryrequest.RpcModifyReportTemplateCategoryRequest.getDefaultInstance()),
    ModifyReportTemplateCategoryResponse(329, false, true, Rpcmodifyreporttemplatecategoryresponse.RpcModifyReportTemplateCategoryResponse.getDefaultInstance()),
    ModifyReportTemplateRequest(330, true, false, Rpcmodifyreporttemplaterequest.RpcModifyReportTemplateRequest.getDefaultInstance()),
    ModifyReportTemplateResponse(331, false, true, Rpcmodifyreporttemplateresponse.RpcModifyReportTemplateResponse.getDefaultInstance()),
    MoveReportTemplateRequest(332, true, false, Rpcmovereporttemplaterequest.RpcMoveReportTemplateRequest.getDefaultInstance()),
    MoveReportTemplateResponse(333, false, true, Rpcmovereporttemplateresponse.RpcMoveReportTemplateResponse.getDefaultInstance()),
    RemoveReportTemplateCategoryRequest(334, true, false, Rpcremovereporttemplatecategoryrequest.RpcRemoveReportTemplateCategoryRequest.getDefaultInstance()),
    RemoveReportTemplateCategoryResponse(335, false, true, Rpcremovereporttemplatecategoryresponse.RpcRemoveReportTemplateCategoryResponse.getDefaultInstance()),
    /**
     * Ids 336/337 end the contiguous report run. ExportDashboardsRequest takes 338 next.
     */
    RemoveReportTemplateRequest(336, true, false, Rpcremovereporttemplaterequest.RpcRemoveReportTemplateRequest.getDefaultInstance()),
    RemoveReportTemplateResponse(337, false, true, Rpcremovereporttemplateresponse.RpcRemoveReportTemplateResponse.getDefaultInstance()),
    /**
     * Ids 778/779 follow ImportFDERecoveryDataResponse (777). Ids 780 to 783 map to nothing before
     * GetUserGroupToken at 784.
     */
    GetFilterAdvisorCountRequest(778, true, false, Rpcgetfilteradvisorcountrequest.RpcGetFilterAdvisorCountRequest.getDefaultInstance()),
    GetFilterAdvisorCountResponse(779, false, true, Rpcgetfilteradvisorcountresponse.RpcGetFilterAdvisorCountResponse.getDefaultInstance()),
    /**
     * Ids 814/815 lie between GetTrialLicense (812/813) and GetInfrastructureComponentsInfo
     * (816/817).
     */
    ExecuteFilterAdvisorInternalCommandRequest(814, true, false, Rpcexecutefilteradvisorinternalcommandrequest.RpcExecuteFilterAdvisorInternalCommandRequest.getDefaultInstance()),
    ExecuteFilterAdvisorInternalCommandResponse(815, false, true, Rpcexecutefilteradvisorinternalcommandresponse.RpcExecuteFilterAdvisorInternalCommandResponse.getDefaultInstance()),
    /**
     * Ids 846/847 precede RemoveStaticGroupToken (848/849) and RemoveUserGroupToken (850/851). No
     * constant uses 832 to 845.
     */
    GenerateMdrReportRequest(846, true, false, Rpcgeneratemdrreportrequest.RpcGenerateMdrReportRequest.getDefaultInstance()),
    GenerateMdrReportResponse(847, false, true, Rpcgeneratemdrreportresponse.RpcGenerateMdrReportResponse.getDefaultInstance()),
    /**
     * Ids 867/868 are followed by MuteVulnerability (869/870). Ids 852 to 866 are used by no
     * constant.
     */
    GenerateSearchReportRequest(867, true, false, Rpcgeneratesearchreportrequest.RpcGenerateSearchReportRequest.getDefaultInstance()),
    GenerateSearchReportResponse(868, false, true, Rpcgeneratesearchreportresponse.RpcGenerateSearchReportResponse.getDefaultInstance()),
    /**
     * Dashboards use 338 to 353, except 340 and 341, which no constant uses.
     */
    ExportDashboardsRequest(338, true, false, Rpcexportdashboardsrequest.RpcExportDashboardsRequest.getDefaultInstance()),
    /**
     * This pair continues from RemoveReportTemplateResponse (337), so ids 298 to 339 form one
     * unbroken run across the dynamic group, symbols, scheduler, task, report and dashboard
     * groups.
     */
    ExportDashboardsResponse(339, false, true, Rpcexportdashboardsresponse.RpcExportDashboardsResponse.getDefaultInstance()),
    /**
     * Id 342 restarts the numbering after the gap. From here through 397, every id is used by some
     * constant.
     */
    GetDashboardsRequest(342, true, false, Rpcgetdashboardsrequest.RpcGetDashboardsRequest.getDefaultInstance()),
    GetDashboardsResponse(343, false, true, Rpcgetdashboardsresponse.RpcGetDashboardsResponse.getDefaultInstance()),
    GetDashboardsVersionRequest(344, true, false, Rpcgetdashboardsversionrequest.RpcGetDashboardsVersionRequest.getDefaultInstance()),
    GetDashboardsVersionResponse(345, false, true, Rpcgetdashboardsversionresponse.RpcGetDashboardsVersionResponse.getDefaultInstance()),
    GetDefaultDashboardsRequest(346, true, false, Rpcgetdefaultdashboardsrequest.RpcGetDefaultDashboardsRequest.getDefaultInstance()),
    GetDefaultDashboardsResponse(347, false, true, Rpcgetdefaultdashboardsresponse.RpcGetDefaultDashboardsResponse.getDefaultInstance()),
    ImportDashboardsRequest(348, true, false, Rpcimportdashboardsrequest.RpcImportDashboardsRequest.getDefaultInstance()),
    ImportDashboardsResponse(349, false, true, Rpcimportdashboardsresponse.RpcImportDashboardsResponse.getDefaultInstance()),
    ModifyDashboardsRequest(350, true, false, Rpcmodifydashboardsrequest.RpcModifyDashboardsRequest.getDefaultInstance()),
    ModifyDashboardsResponse(351, false, true, Rpcmodifydashboardsresponse.RpcModifyDashboardsResponse.getDefaultInstance()),
    /**
     * Ids 352/353 end the dashboard ids and are followed by GetDynamicGroupTemplateRequest (354).
     */
    SetDefaultDashboardsRequest(352, true, false, Rpcsetdefaultdashboardsrequest.RpcSetDefaultDashboardsRequest.getDefaultInstance()),
    SetDefaultDashboardsResponse(353, false, true, Rpcsetdefaultdashboardsresponse.RpcSetDefaultDashboardsResponse.getDefaultInstance()),
    /**
     * Task and trigger ids run from 256 to 287 with gaps (260, 261, 268, 269, 272, 273, 280, 281,
     * 284, 285). The trigger pairs 557 to 562 and 750/751 sit in between in declaration order.
     */
    CreateClientTaskRequest(256, true, false, Rpccreateclienttaskrequest.RpcCreateClientTaskRequest.getDefaultInstance()),
    CreateClientTaskResponse(257, false, true, Rpccreateclienttaskresponse.RpcCreateClientTaskResponse.getDefaultInstance()),
    CreateServerTaskRequest(258, true, false, Rpccreateservertaskrequest.RpcCreateServerTaskRequest.getDefaultInstance()),
    CreateServerTaskResponse(259, false, true, Rpccreateservertaskresponse.RpcCreateServerTaskResponse.getDefaultInstance()),
    /**
     * Id 557 follows CreateCertificateRequestAndPrivateKeyResponse (556). The trigger run ends at
     * 562, and the user block takes 563 next.
     */
    CreateClientTriggerRequest(557, true, false, Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequest.getDefaultInstance()),
    CreateClientTriggerResponse(558, false, true, Rpccreateclienttriggerresponse.RpcCreateClientTriggerResponse.getDefaultInstance()),
    RemoveClientTriggerRequest(559, true, false, Rpcremoveclienttriggerrequest.RpcRemoveClientTriggerRequest.getDefaultInstance()),
    RemoveClientTriggerResponse(560, false, true, Rpcremoveclienttriggerresponse.RpcRemoveClientTriggerResponse.getDefaultInstance()),
    SetClientTriggerTargetsRequest(561, true, false, Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequest.getDefaultInstance()),
    SetClientTriggerTargetsResponse(562, false, true, Rpcsetclienttriggertargetsresponse.RpcSetClientTriggerTargetsResponse.getDefaultInstance()),
    /**
     * Ids 750/751 sit between SetRetentionPolicyAccepted (748/749) and GetRetentionPolicyValues
     * (752/753), inside the retention ids.
     */
    SetClientTriggerTargetsPendingRequest(750, true, false, Rpcsetclienttriggertargetspendingrequest.RpcSetClientTriggerTargetsPendingRequest.getDefaultInstance()),
    SetClientTriggerTargetsPendingResponse(751, false, true, Rpcsetclienttriggertargetspendingresponse.RpcSetClientTriggerTargetsPendingResponse.getDefaultInstance()),
    /**
     * Id 262 is even, as is every request id in this task run, including 314; each response is the
     * odd id after its request.
     */
    GetClientTaskRequest(262, true, false, Rpcgetclienttaskrequest.RpcGetClientTaskRequest.getDefaultInstance()),
    GetClientTaskResponse(263, false, true, Rpcgetclienttaskresponse.RpcGetClientTaskResponse.getDefaultInstance()),
    GetClientTriggerRequest(264, true, false, Rpcgetclienttriggerrequest.RpcGetClientTriggerRequest.getDefaultInstance()),
    GetClientTriggerResponse(265, false, true, Rpcgetclienttriggerresponse.RpcGetClientTriggerResponse.getDefaultInstance()),
    GetServerTaskRequest(266, true, false, Rpcgetservertaskrequest.RpcGetServerTaskRequest.getDefaultInstance()),
    GetServerTaskResponse(267, false, true, Rpcgetservertaskresponse.RpcGetServerTaskResponse.getDefaultInstance()),
    /**
     * Ids 270/271 have empty pairs on both sides, 268/269 and 272/273. toEnumValue(269) and
     * toEnumValue(272) therefore both return null.
     */
    GetServerTasksTriggersCompatibleTypesRequest(270, true, false, Rpcgetservertaskstriggerscompatibletypesrequest.RpcGetServerTasksTriggersCompatibleTypesRequest.getDefaultInstance()),
    GetServerTasksTriggersCompatibleTypesResponse(271, false, true, Rpcgetservertaskstriggerscompatibletypesresponse.RpcGetServerTasksTriggersCompatibleTypesResponse.getDefaultInstance()),
    ModifyClientTaskRequest(274, true, false, Rpcmodifyclienttaskrequest.RpcModifyClientTaskRequest.getDefaultInstance()),
    ModifyClientTaskResponse(275, false, true, Rpcmodifyclienttaskresponse.RpcModifyClientTaskResponse.getDefaultInstance()),
    ModifyClientTriggerRequest(276, true, false, Rpcmodifyclienttriggerrequest.RpcModifyClientTriggerRequest.getDefaultInstance()),
    ModifyClientTriggerResponse(277, false, true, Rpcmodifyclienttriggerresponse.RpcModifyClientTriggerResponse.getDefaultInstance()),
    ModifyServerTaskRequest(278, true, false, Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest.getDefaultInstance()),
    ModifyServerTaskResponse(279, false, true, Rpcmodifyservertaskresponse.RpcModifyServerTaskResponse.getDefaultInstance()),
    RemoveClientTaskRequest(282, true, false, Rpcremoveclienttaskrequest.RpcRemoveClientTaskRequest.getDefaultInstance()),
    RemoveClientTaskResponse(283, false, true, Rpcremoveclienttaskresponse.RpcRemoveClientTaskResponse.getDefaultInstance()),
    /**
     * Ids 286/287 end the task run. Ids 288 to 291 are empty, and CreateDynamicGroupRequest takes
     * 292.
     */
    RemoveServerTaskRequest(286, true, false, Rpcremoveservertaskrequest.RpcRemoveServerTaskRequest.getDefaultInstance()),
    RemoveServerTaskResponse(287, false, true, Rpcremoveservertaskresponse.RpcRemoveServerTaskResponse.getDefaultInstance()),
    /**
     * Ids 314/315 sit just above ValidateTimeEvent (312/313) and just below
     * CreateReportTemplateCategory (316/317).
     */
    RunServerTaskNowRequest(314, true, false, Rpcrunservertasknowrequest.RpcRunServerTaskNowRequest.getDefaultInstance()),
    RunServerTaskNowResponse(315, false, true, Rpcrunservertasknowresponse.RpcRunServerTaskNowResponse.getDefaultInstance()),
    /**
     * Ids 508 to 515 are contiguous and hold the create, modify, remove and get notification
     * pairs, each request even and its response odd.
     */
    CreateNotificationRequest(508, true, false, Rpccreatenotificationrequest.RpcCreateNotificationRequest.getDefaultInstance()),
    CreateNotificationResponse(509, false, true, Rpccreatenotificationresponse.RpcCreateNotificationResponse.getDefaultInstance()),
    ModifyNotificationRequest(510, true, false, Rpcmodifynotificationrequest.RpcModifyNotificationRequest.getDefaultInstance()),
    ModifyNotificationResponse(511, false, true, Rpcmodifynotificationresponse.RpcModifyNotificationResponse.getDefaultInstance()),
    RemoveNotificationRequest(512, true, false, Rpcremovenotificationrequest.RpcRemoveNotificationRequest.getDefaultInstance()),
    RemoveNotificationResponse(513, false, true, Rpcremovenotificationresponse.RpcRemoveNotificationResponse.getDefaultInstance()),
    /**
     * Ids 514/515 are followed by GetServerInfo (516/517), which is declared in the common group.
     */
    GetNotificationRequest(514, true, false, Rpcgetnotificationrequest.RpcGetNotificationRequest.getDefaultInstance()),
    GetNotificationResponse(515, false, true, Rpcgetnotificationresponse.RpcGetNotificationResponse.getDefaultInstance()),
    /**
     * Ids 633/634 follow CancelPolicyEditResponse (632) and precede GetAllTimeZoneDetails
     * (635/636).
     */
    GetNotificationVariablesRequest(633, true, false, Rpcgetnotificationvariablesrequest.RpcGetNotificationVariablesRequest.getDefaultInstance()),
    GetNotificationVariablesResponse(634, false, true, Rpcgetnotificationvariablesresponse.RpcGetNotificationVariablesResponse.getDefaultInstance()),
    /**
     * Ids 810/811 lie between GetFeatureLicensing (808/809) and GetTrialLicense (812/813).
     */
    GetNotificationObjectDataRequest(810, true, false, Rpcgetnotificationobjectdatarequest.RpcGetNotificationObjectDataRequest.getDefaultInstance()),
    GetNotificationObjectDataResponse(811, false, true, Rpcgetnotificationobjectdataresponse.RpcGetNotificationObjectDataResponse.getDefaultInstance()),
    /**
     * Set comes before get here: set is 824/825 and get is 826/827. Ids 822 and 823 are used by no
     * constant.
     */
    SetInitialConfigurationRequest(824, true, false, Rpcsetinitialconfigurationrequest.RpcSetInitialConfigurationRequest.getDefaultInstance()),
    SetInitialConfigurationResponse(825, false, true, Rpcsetinitialconfigurationresponse.RpcSetInitialConfigurationResponse.getDefaultInstance()),
    GetInitialConfigurationRequest(826, true, false, Rpcgetinitialconfigurationrequest.RpcGetInitialConfigurationRequest.getDefaultInstance()),
    GetInitialConfigurationResponse(827, false, true, Rpcgetinitialconfigurationresponse.RpcGetInitialConfigurationResponse.getDefaultInstance()),
    /**
     * Dynamic groups use 292 to 309 contiguously. Getting a template uses 354/355 and the template
     * diff uses 910/911.
     */
    CreateDynamicGroupRequest(292, true, false, Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest.getDefaultInstance()),
    /**
     * The response 293 is the request 292 plus one. With CreateDynamicGroupTemplate (294/295),
     * this pair opens the dynamic group ids.
     */
    CreateDynamicGroupResponse(293, false, true, Rpccreatedynamicgroupresponse.RpcCreateDynamicGroupResponse.getDefaultInstance()),
    CreateDynamicGroupTemplateRequest(294, true, false, Rpccreatedynamicgrouptemplaterequest.RpcCreateDynamicGroupTemplateRequest.getDefaultInstance()),
    CreateDynamicGroupTemplateResponse(295, false, true, Rpccreatedynamicgrouptemplateresponse.RpcCreateDynamicGroupTemplateResponse.getDefaultInstance()),
    /**
     * Id 298 comes after 296 and 297, which no constant uses, so toEnumValue(296) returns null.
     */
    GetDynamicGroupRequest(298, true, false, Rpcgetdynamicgrouprequest.RpcGetDynamicGroupRequest.getDefaultInstance()),
    GetDynamicGroupResponse(299, false, true, Rpcgetdynamicgroupresponse.RpcGetDynamicGroupResponse.getDefaultInstance()),
    ModifyDynamicGroupRequest(300, true, false, Rpcmodifydynamicgrouprequest.RpcModifyDynamicGroupRequest.getDefaultInstance()),
    ModifyDynamicGroupResponse(301, false, true, Rpcmodifydynamicgroupresponse.RpcModifyDynamicGroupResponse.getDefaultInstance()),
    ModifyDynamicGroupTemplateRequest(302, true, false, Rpcmodifydynamicgrouptemplaterequest.RpcModifyDynamicGroupTemplateRequest.getDefaultInstance()),
    ModifyDynamicGroupTemplateResponse(303, false, true, Rpcmodifydynamicgrouptemplateresponse.RpcModifyDynamicGroupTemplateResponse.getDefaultInstance()),
    MoveDynamicGroupRequest(304, true, false, Rpcmovedynamicgrouprequest.RpcMoveDynamicGroupRequest.getDefaultInstance()),
    MoveDynamicGroupResponse(305, false, true, Rpcmovedynamicgroupresponse.RpcMoveDynamicGroupResponse.getDefaultInstance()),
    RemoveDynamicGroupRequest(306, true, false, Rpcremovedynamicgrouprequest.RpcRemoveDynamicGroupRequest.getDefaultInstance()),
    RemoveDynamicGroupResponse(307, false, true, Rpcremovedynamicgroupresponse.RpcRemoveDynamicGroupResponse.getDefaultInstance()),
    /**
     * Ids 308/309 are followed by GetAllSymbols (310/311), which is declared in the symbols lines
     * below.
     */
    RemoveDynamicGroupTemplateRequest(308, true, false, Rpcremovedynamicgrouptemplaterequest.RpcRemoveDynamicGroupTemplateRequest.getDefaultInstance()),
    RemoveDynamicGroupTemplateResponse(309, false, true, Rpcremovedynamicgrouptemplateresponse.RpcRemoveDynamicGroupTemplateResponse.getDefaultInstance()),
    /**
     * Id 354 directly follows SetDefaultDashboardsResponse (353), so template lookup shares no gap
     * with the dashboard ids.
     */
    GetDynamicGroupTemplateRequest(354, true, false, Rpcgetdynamicgrouptemplaterequest.RpcGetDynamicGroupTemplateRequest.getDefaultInstance()),
    GetDynamicGroupTemplateResponse(355, false, true, Rpcgetdynamicgrouptemplateresponse.RpcGetDynamicGroupTemplateResponse.getDefaultInstance()),
    /**
     * Ids 910/911 lie between GetTags (908/909) and the SysInspector run that starts at 912.
     */
    GetDGTemplateDiffRequest(910, true, false, Rpcgetdgtemplatediffrequest.RpcGetDGTemplateDiffRequest.getDefaultInstance()),
    GetDGTemplateDiffResponse(911, false, true, Rpcgetdgtemplatediffresponse.RpcGetDGTemplateDiffResponse.getDefaultInstance()),
    /**
     * Ids 358 to 361 directly follow ListSynchronizationNodes (356/357). The symbols messages are
     * declared here, next to the dynamic group ones.
     */
    GetAllFilterDefinitionsRequest(358, true, false, Rpcgetallfilterdefinitionsrequest.RpcGetAllFilterDefinitionsRequest.getDefaultInstance()),
    GetAllFilterDefinitionsResponse(359, false, true, Rpcgetallfilterdefinitionsresponse.RpcGetAllFilterDefinitionsResponse.getDefaultInstance()),
    /**
     * Its response, 361, is followed by AuthLoginExpiredException (362), an error with the
     * response flag, not a symbols request.
     */
    GetAllSymbolsCategoriesLabelsRequest(360, true, false, Rpcgetallsymbolscategorieslabelsrequest.RpcGetAllSymbolsCategoriesLabelsRequest.getDefaultInstance()),
    GetAllSymbolsCategoriesLabelsResponse(361, false, true, Rpcgetallsymbolscategorieslabelsresponse.RpcGetAllSymbolsCategoriesLabelsResponse.getDefaultInstance()),
    /**
     * GetAllSymbols (310/311) is declared after 358 to 361 but numbered below them.
     */
    GetAllSymbolsRequest(310, true, false, Rpcgetallsymbolsrequest.RpcGetAllSymbolsRequest.getDefaultInstance()),
    GetAllSymbolsResponse(311, false, true, Rpcgetallsymbolsresponse.RpcGetAllSymbolsResponse.getDefaultInstance()),
    /**
     * Ids 384/385 follow GetCertificateIssuer (382/383) from the security group.
     */
    GetAllEnumTypesLabelsRequest(384, true, false, Rpcgetallenumtypeslabelsrequest.RpcGetAllEnumTypesLabelsRequest.getDefaultInstance()),
    GetAllEnumTypesLabelsResponse(385, false, true, Rpcgetallenumtypeslabelsresponse.RpcGetAllEnumTypesLabelsResponse.getDefaultInstance()),
    GetLogIDsForEventLogTriggerRequest(386, true, false, Rpcgetlogidsforeventlogtriggerrequest.RpcGetLogIDsForEventLogTriggerRequest.getDefaultInstance()),
    GetLogIDsForEventLogTriggerResponse(387, false, true, Rpcgetlogidsforeventlogtriggerresponse.RpcGetLogIDsForEventLogTriggerResponse.getDefaultInstance()),
    /**
     * Ids 639/640 follow GetTimeZoneDetails (637/638), declared just below, and precede
     * CreateRules (641/642).
     */
    GetResidLabelsRequest(639, true, false, Rpcgetresidlabelsrequest.RpcGetResidLabelsRequest.getDefaultInstance()),
    GetResidLabelsResponse(640, false, true, Rpcgetresidlabelsresponse.RpcGetResidLabelsResponse.getDefaultInstance()),
    /**
     * Ids 528/529 follow SetUserTimeZone (526/527) and precede GetCollectedLogs (530/531).
     */
    GetStateTriggerDetailsRequest(528, true, false, Rpcgetstatetriggerdetailsrequest.RpcGetStateTriggerDetailsRequest.getDefaultInstance()),
    GetStateTriggerDetailsResponse(529, false, true, Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse.getDefaultInstance()),
    /**
     * Ids 635 to 638 hold the two time zone pairs, with the all-zones pair first.
     */
    GetAllTimeZoneDetailsRequest(635, true, false, Rpcgetalltimezonedetailsrequest.RpcGetAllTimeZoneDetailsRequest.getDefaultInstance()),
    GetAllTimeZoneDetailsResponse(636, false, true, Rpcgetalltimezonedetailsresponse.RpcGetAllTimeZoneDetailsResponse.getDefaultInstance()),
    GetTimeZoneDetailsRequest(637, true, false, Rpcgettimezonedetailsrequest.RpcGetTimeZoneDetailsRequest.getDefaultInstance()),
    GetTimeZoneDetailsResponse(638, false, true, Rpcgettimezonedetailsresponse.RpcGetTimeZoneDetailsResponse.getDefaultInstance()),
    /**
     * Ids 312/313 sit between GetAllSymbols (310/311) and RunServerTaskNow (314/315).
     */
    ValidateTimeEventRequest(312, true, false, Rpcvalidatetimeeventrequest.RpcValidateTimeEventRequest.getDefaultInstance()),
    ValidateTimeEventResponse(313, false, true, Rpcvalidatetimeeventresponse.RpcValidateTimeEventResponse.getDefaultInstance()),
    /**
     * Policy ids run contiguously from 368 to 381. The later policy messages use scattered pairs
     * up to 904/905.
     */
    CreatePolicyRequest(368, true, false, Rpccreatepolicyrequest.RpcCreatePolicyRequest.getDefaultInstance()),
    /**
     * The response 369 is the request 368 plus one. The run pairs each even request with the next
     * odd response up to 381.
     */
    CreatePolicyResponse(369, false, true, Rpccreatepolicyresponse.RpcCreatePolicyResponse.getDefaultInstance()),
    GetPolicyRequest(370, true, false, Rpcgetpolicyrequest.RpcGetPolicyRequest.getDefaultInstance()),
    GetPolicyResponse(371, false, true, Rpcgetpolicyresponse.RpcGetPolicyResponse.getDefaultInstance()),
    ModifyPolicyRequest(372, true, false, Rpcmodifypolicyrequest.RpcModifyPolicyRequest.getDefaultInstance()),
    ModifyPolicyResponse(373, false, true, Rpcmodifypolicyresponse.RpcModifyPolicyResponse.getDefaultInstance()),
    RemovePolicyRequest(374, true, false, Rpcremovepolicyrequest.RpcRemovePolicyRequest.getDefaultInstance()),
    RemovePolicyResponse(375, false, true, Rpcremovepolicyresponse.RpcRemovePolicyResponse.getDefaultInstance()),
    /**
     * Computers, dynamic groups and static groups take 376 to 381, in that order.
     */
    SetComputerPoliciesRequest(376, true, false, Rpcsetcomputerpoliciesrequest.RpcSetComputerPoliciesRequest.getDefaultInstance()),
    SetComputerPoliciesResponse(377, false, true, Rpcsetcomputerpoliciesresponse.RpcSetComputerPoliciesResponse.getDefaultInstance()),
    SetDynamicGroupPoliciesRequest(378, true, false, Rpcsetdynamicgrouppoliciesrequest.RpcSetDynamicGroupPoliciesRequest.getDefaultInstance()),
    SetDynamicGroupPoliciesResponse(379, false, true, Rpcsetdynamicgrouppoliciesresponse.RpcSetDynamicGroupPoliciesResponse.getDefaultInstance()),
    SetStaticGroupPoliciesRequest(380, true, false, Rpcsetstaticgrouppoliciesrequest.RpcSetStaticGroupPoliciesRequest.getDefaultInstance()),
    SetStaticGroupPoliciesResponse(381, false, true, Rpcsetstaticgrouppoliciesresponse.RpcSetStaticGroupPoliciesResponse.getDefaultInstance()),
    /**
     * Ids 518 to 521 hold policy export and import. They sit between GetServerInfo (516/517) and
     * SendEmail (522/523).
     */
    ExportPoliciesRequest(518, true, false, Rpcexportpoliciesrequest.RpcExportPoliciesRequest.getDefaultInstance()),
    ExportPoliciesResponse(519, false, true, Rpcexportpoliciesresponse.RpcExportPoliciesResponse.getDefaultInstance()),
    ImportPoliciesRequest(520, true, false, Rpcimportpoliciesrequest.RpcImportPoliciesRequest.getDefaultInstance()),
    ImportPoliciesResponse(521, false, true, Rpcimportpoliciesresponse.RpcImportPoliciesResponse.getDefaultInstance()),
    /**
     * Ids 629 to 632 hold the edit start and cancel pairs, right after GetFileProgress (627/628).
     */
    StartPolicyEditRequest(629, true, false, Rpcstartpolicyeditrequest.RpcStartPolicyEditRequest.getDefaultInstance()),
    StartPolicyEditResponse(630, false, true, Rpcstartpolicyeditresponse.RpcStartPolicyEditResponse.getDefaultInstance()),
    CancelPolicyEditRequest(631, true, false, Rpccancelpolicyeditrequest.RpcCancelPolicyEditRequest.getDefaultInstance()),
    CancelPolicyEditResponse(632, false, true, Rpccancelpolicyeditresponse.RpcCancelPolicyEditResponse.getDefaultInstance()),
    /**
     * Ids 641/642 follow GetResidLabels (639/640) and precede SetStaffUserPolicies (643/644).
     */
    CreateRulesRequest(641, true, false, Rpccreaterulesrequest.RpcCreateRulesRequest.getDefaultInstance()),
    CreateRulesResponse(642, false, true, Rpccreaterulesresponse.RpcCreateRulesResponse.getDefaultInstance()),
    /**
     * Ids 643 to 646 hold the user policies and then the user-group policies. FlagThreat follows
     * at 647/648.
     */
    SetStaffUserPoliciesRequest(643, true, false, Rpcsetstaffuserpoliciesrequest.RpcSetStaffUserPoliciesRequest.getDefaultInstance()),
    SetStaffUserPoliciesResponse(644, false, true, Rpcsetstaffuserpoliciesresponse.RpcSetStaffUserPoliciesResponse.getDefaultInstance()),
    SetStaffUserGroupPoliciesRequest(645, true, false, Rpcsetstaffusergrouppoliciesrequest.RpcSetStaffUserGroupPoliciesRequest.getDefaultInstance()),
    SetStaffUserGroupPoliciesResponse(646, false, true, Rpcsetstaffusergrouppoliciesresponse.RpcSetStaffUserGroupPoliciesResponse.getDefaultInstance()),
    /**
     * Ids 730/731 sit between GetCompanySetupConfiguration (728/729) and
     * GetUnapprovedEULADocuments (732/733).
     */
    ModifyExclusionRequest(730, true, false, Rpcmodifyexclusionrequest.RpcModifyExclusionRequest.getDefaultInstance()),
    ModifyExclusionResponse(731, false, true, Rpcmodifyexclusionresponse.RpcModifyExclusionResponse.getDefaultInstance()),
    /**
     * Ids 762/763 follow SetFeatureState (760/761). Ids 764 to 771 are used by no constant.
     */
    ModifyPolicyTargetsRequest(762, true, false, Rpcmodifypolicytargetsrequest.RpcModifyPolicyTargetsRequest.getDefaultInstance()),
    ModifyPolicyTargetsResponse(763, false, true, Rpcmodifypolicytargetsresponse.RpcModifyPolicyTargetsResponse.getDefaultInstance()),
    /**
     * Ids 794 to 799 are contiguous: exclusion removal first, then the auto-update grace period
     * and auto-update policy pairs.
     */
    RemoveExclusionRequest(794, true, false, Rpcremoveexclusionrequest.RpcRemoveExclusionRequest.getDefaultInstance()),
    RemoveExclusionResponse(795, false, true, Rpcremoveexclusionresponse.RpcRemoveExclusionResponse.getDefaultInstance()),
    GetProductAutoupdateGracePeriodRequest(796, true, false, Rpcgetproductautoupdategraceperiodrequest.RpcGetProductAutoupdateGracePeriodRequest.getDefaultInstance()),
    GetProductAutoupdateGracePeriodResponse(797, false, true, Rpcgetproductautoupdategraceperiodresponse.RpcGetProductAutoupdateGracePeriodResponse.getDefaultInstance()),
    SetProductAutoupdatePolicyRequest(798, true, false, Rpcsetproductautoupdatepolicyrequest.RpcSetProductAutoupdatePolicyRequest.getDefaultInstance()),
    /**
     * Id 799 is followed by GetValueForKey (800/801) from the common group.
     */
    SetProductAutoupdatePolicyResponse(799, false, true, Rpcsetproductautoupdatepolicyresponse.RpcSetProductAutoupdatePolicyResponse.getDefaultInstance()),
    /**
     * The outer class names omit GlobalPolicy, but the inner message classes and these constant
     * names include it.
     */
    ConfigureEnterpriseInspectorGlobalPolicyRequest(877, true, false, Rpcconfigureenterpriseinspectorrequest.RpcConfigureEnterpriseInspectorGlobalPolicyRequest.getDefaultInstance()),
    /**
     * This pair, 877/878, follows RefreshAccessToken (875/876). Ids 879 to 892 are used by no
     * constant.
     */
    ConfigureEnterpriseInspectorGlobalPolicyResponse(878, false, true, Rpcconfigureenterpriseinspectorresponse.RpcConfigureEnterpriseInspectorGlobalPolicyResponse.getDefaultInstance()),
    /**
     * Ids 902 to 905 hold opening and closing a policy diff. GetClientTaskDiff follows at 906/907.
     */
    OpenPolicyDiffRequest(902, true, false, Rpcopenpolicydiffrequest.RpcOpenPolicyDiffRequest.getDefaultInstance()),
    OpenPolicyDiffResponse(903, false, true, Rpcopenpolicydiffresponse.RpcOpenPolicyDiffResponse.getDefaultInstance()),
    ClosePolicyDiffRequest(904, true, false, Rpcclosepolicydiffrequest.RpcClosePolicyDiffRequest.getDefaultInstance()),
    ClosePolicyDiffResponse(905, false, true, Rpcclosepolicydiffresponse.RpcClosePolicyDiffResponse.getDefaultInstance()),
    /**
     * These two are request-only, like the keepalive. The neighbouring id 366 is
     * ListSecurityGroupsRequest, not a notification reply.
     */
    NotifyUserChangedRequest(365, true, false, Rpcnotifyuserchangedrequest.RpcNotifyUserChangedRequest.getDefaultInstance()),
    /**
     * Id 608 follows GetGpoInstallerResponse (604) after the empty 605 to 607, and 609 and 610
     * above it are empty too. It has no response constant, so no reply id exists to look up.
     */
    NotifyUpdateFinishedRequest(608, true, false, Rpcnotifyupdatefinishedrequest.RpcNotifyUpdateFinishedRequest.getDefaultInstance()),
    /**
     * Ids 392/393 follow SetUserState (390/391) and precede GetFiles (394/395).
     */
    CeCoreRpcRequest(392, true, false, Rpccecorerpcrequest.RpcCeCoreRpcRequest.getDefaultInstance()),
    CeCoreRpcResponse(393, false, true, Rpccecorerpcresponse.RpcCeCoreRpcResponse.getDefaultInstance()),
    /**
     * Ids 522/523 follow ImportPolicies (520/521) and precede SetUserRememberedUIState (524/525).
     */
    SendEmailRequest(522, true, false, Rpcsendemailrequest.RpcSendEmailRequest.getDefaultInstance()),
    SendEmailResponse(523, false, true, Rpcsendemailresponse.RpcSendEmailResponse.getDefaultInstance()),
    /**
     * Ids 599/600 start after the empty 597 and 598. GetBundleInstaller follows at 601/602.
     */
    GetServerConfigRequest(599, true, false, Rpcgetserverconfigrequest.RpcGetServerConfigRequest.getDefaultInstance()),
    GetServerConfigResponse(600, false, true, Rpcgetserverconfigresponse.RpcGetServerConfigResponse.getDefaultInstance()),
    /**
     * Ids 738/739 sit between GetStaticGroupToken (736/737) and RegenerateStaticGroupToken
     * (740/741).
     */
    GetMicroserviceConfigRequest(738, true, false, Rpcgetmicroserviceconfigrequest.RpcGetMicroserviceConfigRequest.getDefaultInstance()),
    GetMicroserviceConfigResponse(739, false, true, Rpcgetmicroserviceconfigresponse.RpcGetMicroserviceConfigResponse.getDefaultInstance()),
    /**
     * Ids 742/743 are followed by the empty 744 and 745, and the retention ids resume at 746.
     */
    GetSyslogSettingsRequest(742, true, false, Rpcgetsyslogsettingsrequest.RpcGetSyslogSettingsRequest.getDefaultInstance()),
    GetSyslogSettingsResponse(743, false, true, Rpcgetsyslogsettingsresponse.RpcGetSyslogSettingsResponse.getDefaultInstance()),
    /**
     * Ids 746 to 749 hold the accepted-flag pairs, get then set. The next pair, 750/751, is
     * SetClientTriggerTargetsPending, and the values ids start at 752.
     */
    GetRetentionPolicyAcceptedRequest(746, true, false, Rpcgetretentionpolicyacceptedrequest.RpcGetRetentionPolicyAcceptedRequest.getDefaultInstance()),
    GetRetentionPolicyAcceptedResponse(747, false, true, Rpcgetretentionpolicyacceptedresponse.RpcGetRetentionPolicyAcceptedResponse.getDefaultInstance()),
    SetRetentionPolicyAcceptedRequest(748, true, false, Rpcsetretentionpolicyacceptedrequest.RpcSetRetentionPolicyAcceptedRequest.getDefaultInstance()),
    SetRetentionPolicyAcceptedResponse(749, false, true, Rpcsetretentionpolicyacceptedresponse.RpcSetRetentionPolicyAcceptedResponse.getDefaultInstance()),
    /**
     * Ids 752 to 755 hold the values pairs, get then set. GetMigrationPolicy follows at 756/757.
     */
    GetRetentionPolicyValuesRequest(752, true, false, Rpcgetretentionpolicyvaluesrequest.RpcGetRetentionPolicyValuesRequest.getDefaultInstance()),
    GetRetentionPolicyValuesResponse(753, false, true, Rpcgetretentionpolicyvaluesresponse.RpcGetRetentionPolicyValuesResponse.getDefaultInstance()),
    SetRetentionPolicyValuesRequest(754, true, false, Rpcsetretentionpolicyvaluesrequest.RpcSetRetentionPolicyValuesRequest.getDefaultInstance()),
    SetRetentionPolicyValuesResponse(755, false, true, Rpcsetretentionpolicyvaluesresponse.RpcSetRetentionPolicyValuesResponse.getDefaultInstance()),
    /**
     * Ids 818 to 821 follow GetInfrastructureComponentsInfo (816/817), and 822 and 823 after them
     * are empty.
     */
    GetStaticGroupsSettingsRequest(818, true, false, Rpcgetstaticgroupssettingsrequest.RpcGetStaticGroupsSettingsRequest.getDefaultInstance()),
    GetStaticGroupsSettingsResponse(819, false, true, Rpcgetstaticgroupssettingsresponse.RpcGetStaticGroupsSettingsResponse.getDefaultInstance()),
    SetStaticGroupsSettingsRequest(820, true, false, Rpcsetstaticgroupssettingsrequest.RpcSetStaticGroupsSettingsRequest.getDefaultInstance()),
    SetStaticGroupsSettingsResponse(821, false, true, Rpcsetstaticgroupssettingsresponse.RpcSetStaticGroupsSettingsResponse.getDefaultInstance()),
    /**
     * No part gives the wire ids of MDMIntuneSetAuthCode, so 920/921 were taken after
     * EnrollComputers (918/919), request first and its response one above it.
     */
    MDMIntuneSetAuthCodeRequest(920, true, false, Rpcmdmintunesetauthcoderequest.RpcMDMIntuneSetAuthCodeRequest.getDefaultInstance()),
    /**
     * Id 921 is the highest in the list, so toEnumValue returns null for every larger value.
     */
    MDMIntuneSetAuthCodeResponse(921, false, true, Rpcmdmintunesetauthcoderesponse.RpcMDMIntuneSetAuthCodeResponse.getDefaultInstance()),
    /**
     * No part gives the wire ids of the SysInspector messages, so 912 to 917 were taken after the
     * highest id then in use (911), each request followed by its response one above it.
     */
    SysInspectorCreateRequest(912, true, false, Rpcsysinspectorcreaterequest.RpcSysInspectorCreateRequest.getDefaultInstance()),
    SysInspectorCreateResponse(913, false, true, Rpcsysinspectorcreateresponse.RpcSysInspectorCreateResponse.getDefaultInstance()),
    /**
     * The payload class is spelled RpcSysInspectorRPCRequest, with RPC in capitals, while the
     * constant uses Rpc. Ids 914/915 sit between create (912/913) and destroy (916/917).
     */
    SysInspectorRpcRequest(914, true, false, Rpcsysinspectorrpcrequest.RpcSysInspectorRPCRequest.getDefaultInstance()),
    SysInspectorRpcResponse(915, false, true, Rpcsysinspectorrpcresponse.RpcSysInspectorRPCResponse.getDefaultInstance()),
    /**
     * Its response, 917, is followed by EnrollComputersRequest (918).
     */
    SysInspectorDestroyRequest(916, true, false, Rpcsysinspectordestroyrequest.RpcSysInspectorDestroyRequest.getDefaultInstance()),
    SysInspectorDestroyResponse(917, false, true, Rpcsysinspectordestroyresponse.RpcSysInspectorDestroyResponse.getDefaultInstance()),
    /**
     * These file-part and progress ids (623/624, 627/628) bracket GenerateFormattedReport
     * (625/626), which is declared in the reports block.
     */
    GetFilePartRequest(623, true, false, Rpcgetfilepartrequest.RpcGetFilePartRequest.getDefaultInstance()),
    /**
     * This pair, 623/624, follows ModifyObjectPlacementResponse (622).
     */
    GetFilePartResponse(624, false, true, Rpcgetfilepartresponse.RpcGetFilePartResponse.getDefaultInstance()),
    GetFileProgressRequest(627, true, false, Rpcgetfileprogressrequest.RpcGetFileProgressRequest.getDefaultInstance()),
    GetFileProgressResponse(628, false, true, Rpcgetfileprogressresponse.RpcGetFileProgressResponse.getDefaultInstance()),
    /**
     * Ids 394/395 sit between CeCoreRpc (392/393) and SendWakeUpCall (396/397).
     */
    GetFilesRequest(394, true, false, Rpcgetfilesrequest.RpcGetFilesRequest.getDefaultInstance()),
    GetFilesResponse(395, false, true, Rpcgetfilesresponse.RpcGetFilesResponse.getDefaultInstance()),
    /**
     * Ids 718/719 come after the empty 702 to 717 that follow RegularExport (700/701).
     * ApplicationVersionCheck follows at 720/721.
     */
    PostFilePartRequest(718, true, false, Rpcpostfilepartrequest.RpcPostFilePartRequest.getDefaultInstance()),
    PostFilePartResponse(719, false, true, Rpcpostfilepartresponse.RpcPostFilePartResponse.getDefaultInstance()),
    /**
     * Ids 516/517 follow GetNotification (514/515) and precede ExportPolicies (518/519).
     */
    GetServerInfoRequest(516, true, false, Rpcgetserverinforequest.RpcGetServerInfoRequest.getDefaultInstance()),
    GetServerInfoResponse(517, false, true, Rpcgetserverinforesponse.RpcGetServerInfoResponse.getDefaultInstance()),
    /**
     * Ids 536/537 follow OnlineInstallers (534/535) from the repository group.
     */
    GetServerTimeRequest(536, true, false, Rpcgetservertimerequest.RpcGetServerTimeRequest.getDefaultInstance()),
    GetServerTimeResponse(537, false, true, Rpcgetservertimeresponse.RpcGetServerTimeResponse.getDefaultInstance()),
    /**
     * Ids 222/223 are the only pair between 89 and 249. GenerateReport resumes at 250.
     */
    GetModuleVersionRequest(222, true, false, Rpcgetmoduleversionrequest.RpcGetModuleVersionRequest.getDefaultInstance()),
    GetModuleVersionResponse(223, false, true, Rpcgetmoduleversionresponse.RpcGetModuleVersionResponse.getDefaultInstance()),
    /**
     * Ids 649/650 close the run from 611 to 650. Ids 651 to 663 are used by no constant.
     */
    SendFeedbackFormRequest(649, true, false, Rpcsendfeedbackformrequest.RpcSendFeedbackFormRequest.getDefaultInstance()),
    SendFeedbackFormResponse(650, false, true, Rpcsendfeedbackformresponse.RpcSendFeedbackFormResponse.getDefaultInstance()),
    /**
     * Ids 800 to 803 hold get and then set. Ids 804 to 807 are empty before GetFeatureLicensing at
     * 808.
     */
    GetValueForKeyRequest(800, true, false, Rpcgetvalueforkeyrequest.RpcGetValueForKeyRequest.getDefaultInstance()),
    GetValueForKeyResponse(801, false, true, Rpcgetvalueforkeyresponse.RpcGetValueForKeyResponse.getDefaultInstance()),
    SetValueForKeyRequest(802, true, false, Rpcsetvalueforkeyrequest.RpcSetValueForKeyRequest.getDefaultInstance()),
    SetValueForKeyResponse(803, false, true, Rpcsetvalueforkeyresponse.RpcSetValueForKeyResponse.getDefaultInstance()),
    /**
     * Ids 396/397 end the run that starts at 342. Ids 398 and 399 are empty, and the license ids
     * begin at 400.
     */
    SendWakeUpCallRequest(396, true, false, Sendwakeupcallrequest.RpcSendWakeUpCallRequest.getDefaultInstance()),
    SendWakeUpCallResponse(397, false, true, Sendwakeupcallresponse.RpcSendWakeUpCallResponse.getDefaultInstance()),
    /**
     * Ids 502/503 follow RemovePoolByPoolId (500/501) from the license group.
     */
    GetBlobFromLogRequest(502, true, false, Rpcgetblobfromlogrequest.RpcGetBlobFromLogRequest.getDefaultInstance()),
    GetBlobFromLogResponse(503, false, true, Rpcgetblobfromlogresponse.RpcGetBlobFromLogResponse.getDefaultInstance()),
    /**
     * MuteThreat (506/507) directly follows MuteComputer (504/505) in id, though they are declared
     * far apart.
     */
    MuteThreatRequest(506, true, false, Rpcmutethreatrequest.RpcMuteThreatRequest.getDefaultInstance()),
    MuteThreatResponse(507, false, true, Rpcmutethreatresponse.RpcMuteThreatResponse.getDefaultInstance()),
    /**
     * Ids 647/648 follow SetStaffUserGroupPolicies (645/646) and precede SendFeedbackForm
     * (649/650).
     */
    FlagThreatRequest(647, true, false, Rpcflagthreatrequest.RpcFlagThreatRequest.getDefaultInstance()),
    FlagThreatResponse(648, false, true, Rpcflagthreatresponse.RpcFlagThreatResponse.getDefaultInstance()),
    /**
     * Ids 530/531 follow GetStateTriggerDetails (528/529) and precede GetLicenseToken (532/533).
     */
    GetCollectedLogsRequest(530, true, false, Rpcgetcollectedlogsrequest.RpcGetCollectedLogsRequest.getDefaultInstance()),
    GetCollectedLogsResponse(531, false, true, Rpcgetcollectedlogsresponse.RpcGetCollectedLogsResponse.getDefaultInstance()),
    /**
     * Ids 682/683 follow SetComputerHardwareDetectionReliability (680/681) and precede
     * RenewSessionToken (684/685).
     */
    RefreshAgentStateRequest(682, true, false, Rpcrefreshagentstaterequest.RpcRefreshAgentStateRequest.getDefaultInstance()),
    RefreshAgentStateResponse(683, false, true, Rpcrefreshagentstateresponse.RpcRefreshAgentStateResponse.getDefaultInstance()),
    /**
     * Ids 830/831 follow PrefillProductLicense (828/829), which is declared in the repository
     * lines.
     */
    GetHighTrafficAgentsRequest(830, true, false, Rpcgethightrafficagentsrequest.RpcGetHighTrafficAgentsRequest.getDefaultInstance()),
    GetHighTrafficAgentsResponse(831, false, true, Rpcgethightrafficagentsresponse.RpcGetHighTrafficAgentsResponse.getDefaultInstance()),
    /**
     * License ids 400 to 405 are contiguous, then 408/409. Ids 406 and 407 map to nothing.
     */
    AddPoolByLicenseFileRequest(400, true, false, Rpcaddpoolbylicensefilerequest.RpcAddPoolByLicenseFileRequest.getDefaultInstance()),
    AddPoolByLicenseFileResponse(401, false, true, Rpcaddpoolbylicensefileresponse.RpcAddPoolByLicenseFileResponse.getDefaultInstance()),
    AddPoolByLicenseKeyRequest(402, true, false, Rpcaddpoolbylicensekeyrequest.RpcAddPoolByLicenseKeyRequest.getDefaultInstance()),
    AddPoolByLicenseKeyResponse(403, false, true, Rpcaddpoolbylicensekeyresponse.RpcAddPoolByLicenseKeyResponse.getDefaultInstance()),
    AddPoolBySecurityAdminRequest(404, true, false, Rpcaddpoolbysecurityadminrequest.RpcAddPoolBySecurityAdminRequest.getDefaultInstance()),
    AddPoolBySecurityAdminResponse(405, false, true, Rpcaddpoolbysecurityadminresponse.RpcAddPoolBySecurityAdminResponse.getDefaultInstance()),
    /**
     * Id 409 is the highest id below 500. Ids 410 to 499 are used by no constant, so toEnumValue
     * returns null for all of them.
     */
    GetSeatAssociationStatusRequest(408, true, false, Rpcgetseatassociationstatusrequest.RpcGetSeatAssociationStatusRequest.getDefaultInstance()),
    GetSeatAssociationStatusResponse(409, false, true, Rpcgetseatassociationstatusresponse.RpcGetSeatAssociationStatusResponse.getDefaultInstance()),
    /**
     * Ids 500/501 open the 500s and are followed by GetBlobFromLog (502/503).
     */
    RemovePoolByPoolIdRequest(500, true, false, Rpcremovepoolbypoolidrequest.RpcRemovePoolByPoolIdRequest.getDefaultInstance()),
    RemovePoolByPoolIdResponse(501, false, true, Rpcremovepoolbypoolidresponse.RpcRemovePoolByPoolIdResponse.getDefaultInstance()),
    /**
     * Ids 532/533 sit between GetCollectedLogs (530/531) and OnlineInstallers (534/535).
     */
    GetLicenseTokenRequest(532, true, false, Rpcgetlicensetokenrequest.RpcGetLicenseTokenRequest.getDefaultInstance()),
    GetLicenseTokenResponse(533, false, true, Rpcgetlicensetokenresponse.RpcGetLicenseTokenResponse.getDefaultInstance()),
    /**
     * Ids 542/543 follow AddCertificationAuthority (540/541). Ids 544 to 549 are used by no
     * constant.
     */
    DeactivateSeatsForComputersRequest(542, true, false, Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest.getDefaultInstance()),
    DeactivateSeatsForComputersResponse(543, false, true, Rpcdeactivateseatsforcomputersresponse.RpcDeactivateSeatsForComputersResponse.getDefaultInstance()),
    /**
     * Ids 722/723 follow ApplicationVersionCheck (720/721) and precede AbortFormattedReport
     * (724/725).
     */
    GetLicenseSynchronizationInfoRequest(722, true, false, Rpcgetlicensesynchronizationinforequest.RpcGetLicenseSynchronizationInfoRequest.getDefaultInstance()),
    GetLicenseSynchronizationInfoResponse(723, false, true, Rpcgetlicensesynchronizationinforesponse.RpcGetLicenseSynchronizationInfoResponse.getDefaultInstance()),
    /**
     * Ids 792/793 come after the empty 790 and 791 and precede RemoveExclusion (794/795).
     */
    ListPossibleTrialsRequest(792, true, false, Rpclistpossibletrialsrequest.RpcListPossibleTrialsRequest.getDefaultInstance()),
    ListPossibleTrialsResponse(793, false, true, Rpclistpossibletrialsresponse.RpcListPossibleTrialsResponse.getDefaultInstance()),
    /**
     * Ids 808 to 815 hold feature licensing, notification object data, the trial license and the
     * filter advisor command, which are declared in three different groups.
     */
    GetFeatureLicensingRequest(808, true, false, Rpcgetfeaturelicensingrequest.RpcGetFeatureLicensingRequest.getDefaultInstance()),
    GetFeatureLicensingResponse(809, false, true, Rpcgetfeaturelicensingresponse.RpcGetFeatureLicensingResponse.getDefaultInstance()),
    GetTrialLicenseRequest(812, true, false, Rpcgettriallicenserequest.RpcGetTrialLicenseRequest.getDefaultInstance()),
    GetTrialLicenseResponse(813, false, true, Rpcgettriallicenseresponse.RpcGetTrialLicenseResponse.getDefaultInstance()),
    /**
     * Ids 534/535 sit between GetLicenseToken (532/533) and GetServerTime (536/537). The license
     * and repository ids interleave throughout.
     */
    OnlineInstallersRequest(534, true, false, Rpconlineinstallersrequest.RpcOnlineInstallersRequest.getDefaultInstance()),
    OnlineInstallersResponse(535, false, true, Rpconlineinstallersresponse.RpcOnlineInstallersResponse.getDefaultInstance()),
    /**
     * Ids 601 to 604 hold the bundle installer and GPO installer pairs.
     */
    GetBundleInstallerRequest(601, true, false, Rpcgetbundleinstallerrequest.RpcGetBundleInstallerRequest.getDefaultInstance()),
    GetBundleInstallerResponse(602, false, true, Rpcgetbundleinstallerresponse.RpcGetBundleInstallerResponse.getDefaultInstance()),
    GetGpoInstallerRequest(603, true, false, Rpcgetgpoinstallerrequest.RpcGetGpoInstallerRequest.getDefaultInstance()),
    GetGpoInstallerResponse(604, false, true, Rpcgetgpoinstallerresponse.RpcGetGpoInstallerResponse.getDefaultInstance()),
    /**
     * Ids 756/757 follow SetRetentionPolicyValues (754/755) and precede GetFeatures (758/759).
     */
    GetMigrationPolicyRequest(756, true, false, Rpcgetmigrationpolicyrequest.RpcGetMigrationPolicyRequest.getDefaultInstance()),
    GetMigrationPolicyResponse(757, false, true, Rpcgetmigrationpolicyresponse.RpcGetMigrationPolicyResponse.getDefaultInstance()),
    /**
     * Ids 828/829 follow GetInitialConfiguration (826/827).
     */
    PrefillProductLicenseRequest(828, true, false, Rpcprefillproductlicenserequest.RpcPrefillProductLicenseRequest.getDefaultInstance()),
    PrefillProductLicenseResponse(829, false, true, Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.getDefaultInstance()),
    /**
     * Stored installers use 611 to 618 contiguously. ModifyHomeGroup and ModifyObjectPlacement
     * follow at 619 to 622.
     */
    CreateStoredInstallerRequest(611, true, false, Rpccreatestoredinstallerrequest.RpcCreateStoredInstallerRequest.getDefaultInstance()),
    CreateStoredInstallerResponse(612, false, true, Rpccreatestoredinstallerresponse.RpcCreateStoredInstallerResponse.getDefaultInstance()),
    GetStoredInstallerRequest(613, true, false, Rpcgetstoredinstallerrequest.RpcGetStoredInstallerRequest.getDefaultInstance()),
    GetStoredInstallerResponse(614, false, true, Rpcgetstoredinstallerresponse.RpcGetStoredInstallerResponse.getDefaultInstance()),
    ModifyStoredInstallerRequest(615, true, false, Rpcmodifystoredinstallerrequest.RpcModifyStoredInstallerRequest.getDefaultInstance()),
    ModifyStoredInstallerResponse(616, false, true, Rpcmodifystoredinstallerresponse.RpcModifyStoredInstallerResponse.getDefaultInstance()),
    RemoveStoredInstallerRequest(617, true, false, Rpcremovestoredinstallerrequest.RpcRemoveStoredInstallerRequest.getDefaultInstance()),
    RemoveStoredInstallerResponse(618, false, true, Rpcremovestoredinstallerresponse.RpcRemoveStoredInstallerResponse.getDefaultInstance()),
    /**
     * Ids 688/689 follow GenerateLoginOneTimeToken (686/687) and precede the tag ids at 690.
     */
    SendInstallerRequest(688, true, false, Rpcsendinstallerrequest.RpcSendInstallerRequest.getDefaultInstance()),
    SendInstallerResponse(689, false, true, Rpcsendinstallerresponse.RpcSendInstallerResponse.getDefaultInstance()),
    /**
     * Ids 720/721 follow PostFilePart (718/719).
     */
    ApplicationVersionCheckRequest(720, true, false, Rpcapplicationversioncheckrequest.RpcApplicationVersionCheckRequest.getDefaultInstance()),
    ApplicationVersionCheckResponse(721, false, true, Rpcapplicationversioncheckresponse.RpcApplicationVersionCheckResponse.getDefaultInstance()),
    /**
     * Ids 732 to 735 hold the list and approve pairs. GetStaticGroupToken follows at 736.
     */
    GetUnapprovedEULADocumentsRequest(732, true, false, Rpcgetunapprovedeuladocumentsrequest.RpcGetUnapprovedEULADocumentsRequest.getDefaultInstance()),
    GetUnapprovedEULADocumentsResponse(733, false, true, Rpcgetunapprovedeuladocumentsresponse.RpcGetUnapprovedEULADocumentsResponse.getDefaultInstance()),
    ApproveEULADocumentsRequest(734, true, false, Rpcapproveeuladocumentsrequest.RpcApproveEULADocumentsRequest.getDefaultInstance()),
    ApproveEULADocumentsResponse(735, false, true, Rpcapproveeuladocumentsresponse.RpcApproveEULADocumentsResponse.getDefaultInstance()),
    /**
     * GetRepositoryStatus is 900/901, between SaveLiveGridPopupUserChoice (898/899) and
     * OpenPolicyDiff (902/903).
     */
    GetRepositoryStatusRequest(900, true, false,Rpcgetrepositorystatusrequest.RpcGetRepositoryStatusRequest.getDefaultInstance()),
    /**
     * toEnumValue(901) returns this constant, and its builder is of
     * RpcGetRepositoryStatusResponse.
     */
    GetRepositoryStatusResponse(901, false, true,Rpcgetrepositorystatusresponse.RpcGetRepositoryStatusResponse.getDefaultInstance()),
    /**
     * The user block is contiguous from 563 to 592. SaveLiveGridPopupUserChoice (898/899) is
     * declared inside it but numbered far away.
     */
    AddUsersToComputerRequest(563, true, false, Rpcadduserstocomputerrequest.RpcAddUsersToComputerRequest.getDefaultInstance()),
    /**
     * The response 564 is the request 563 plus one. From 563 to 591, each request is odd and its
     * response is the even id after it.
     */
    AddUsersToComputerResponse(564, false, true, Rpcadduserstocomputerresponse.RpcAddUsersToComputerResponse.getDefaultInstance()),
    CreateUserGroupRequest(565, true, false, Rpccreateusergrouprequest.RpcCreateUserGroupRequest.getDefaultInstance()),
    CreateUserGroupResponse(566, false, true, Rpccreateusergroupresponse.RpcCreateUserGroupResponse.getDefaultInstance()),
    CreateUsersRequest(567, true, false, Rpccreateusersrequest.RpcCreateUsersRequest.getDefaultInstance()),
    CreateUsersResponse(568, false, true, Rpccreateusersresponse.RpcCreateUsersResponse.getDefaultInstance()),
    GetUserGroupRequest(569, true, false, Rpcgetusergrouprequest.RpcGetUserGroupRequest.getDefaultInstance()),
    GetUserGroupResponse(570, false, true, Rpcgetusergroupresponse.RpcGetUserGroupResponse.getDefaultInstance()),
    /**
     * Ids 571/572 get a user. GetUserGroup sits just below at 569/570.
     */
    GetUserRequest(571, true, false, Rpcgetuserrequest.RpcGetUserRequest.getDefaultInstance()),
    GetUserResponse(572, false, true, Rpcgetuserresponse.RpcGetUserResponse.getDefaultInstance()),
    ModifyUserGroupRequest(573, true, false, Rpcmodifyusergrouprequest.RpcModifyUserGroupRequest.getDefaultInstance()),
    ModifyUserGroupResponse(574, false, true, Rpcmodifyusergroupresponse.RpcModifyUserGroupResponse.getDefaultInstance()),
    ModifyUserRequest(575, true, false, Rpcmodifyuserrequest.RpcModifyUserRequest.getDefaultInstance()),
    ModifyUserResponse(576, false, true, Rpcmodifyuserresponse.RpcModifyUserResponse.getDefaultInstance()),
    MoveUserGroupRequest(577, true, false, Rpcmoveusergrouprequest.RpcMoveUserGroupRequest.getDefaultInstance()),
    MoveUserGroupResponse(578, false, true, Rpcmoveusergroupresponse.RpcMoveUserGroupResponse.getDefaultInstance()),
    MoveUserRequest(579, true, false, Rpcmoveuserrequest.RpcMoveUserRequest.getDefaultInstance()),
    MoveUserResponse(580, false, true, Rpcmoveuserresponse.RpcMoveUserResponse.getDefaultInstance()),
    RemoveUserGroupRequest(581, true, false, Rpcremoveusergrouprequest.RpcRemoveUserGroupRequest.getDefaultInstance()),
    RemoveUserGroupResponse(582, false, true, Rpcremoveusergroupresponse.RpcRemoveUserGroupResponse.getDefaultInstance()),
    RemoveUserRequest(583, true, false, Rpcremoveuserrequest.RpcRemoveUserRequest.getDefaultInstance()),
    RemoveUserResponse(584, false, true, Rpcremoveuserresponse.RpcRemoveUserResponse.getDefaultInstance()),
    /**
     * Ids 585 to 590 cover both directions of the link between users and computers: removing users
     * from a computer, then adding computers to a user and removing them. Adding users to a
     * computer is 563/564, at the start of the run.
     */
    RemoveUsersFromComputerRequest(585, true, false, Rpcremoveusersfromcomputerrequest.RpcRemoveUsersFromComputerRequest.getDefaultInstance()),
    RemoveUsersFromComputerResponse(586, false, true, Rpcremoveusersfromcomputerresponse.RpcRemoveUsersFromComputerResponse.getDefaultInstance()),
    AddComputersToUserRequest(587, true, false, Rpcaddcomputerstouserrequest.RpcAddComputersToUserRequest.getDefaultInstance()),
    AddComputersToUserResponse(588, false, true, Rpcaddcomputerstouserresponse.RpcAddComputersToUserResponse.getDefaultInstance()),
    RemoveComputersFromUserRequest(589, true, false, Rpcremovecomputersfromuserrequest.RpcRemoveComputersFromUserRequest.getDefaultInstance()),
    RemoveComputersFromUserResponse(590, false, true, Rpcremovecomputersfromuserresponse.RpcRemoveComputersFromUserResponse.getDefaultInstance()),
    SaveLiveGridPopupUserChoiceRequest(898, true, false, Rpcsavelivegridpopupuserchoicerequest.RpcSaveLiveGridPopupUserChoiceRequest.getDefaultInstance()),
    SaveLiveGridPopupUserChoiceResponse(899, false, true, Rpcsavelivegridpopupuserchoiceresponse.RpcSaveLiveGridPopupUserChoiceResponse.getDefaultInstance()),
    GetPlaceholdersRequest(591, true, false, Rpcgetplaceholdersrequest.RpcGetPlaceholdersRequest.getDefaultInstance()),
    GetPlaceholdersResponse(592, false, true, Rpcgetplaceholdersresponse.RpcGetPlaceholdersResponse.getDefaultInstance()),
    /**
     * Recovery data ids fall into three runs: 664/665, 674/675 and 772 to 777.
     */
    GetFDERecoveryPasswordRequest(664, true, false, Rpcgetfderecoverypasswordrequest.RpcGetFDERecoveryPasswordRequest.getDefaultInstance()),
    /**
     * Id 665 is followed by the empty 666 to 673. GetFDERecoveryData resumes at 674.
     */
    GetFDERecoveryPasswordResponse(665, false, true, Rpcgetfderecoverypasswordresponse.RpcGetFDERecoveryPasswordResponse.getDefaultInstance()),
    GetFDERecoveryDataRequest(674, true, false, Rpcgetfderecoverydatarequest.RpcGetFDERecoveryDataRequest.getDefaultInstance()),
    GetFDERecoveryDataResponse(675, false, true, Rpcgetfderecoverydataresponse.RpcGetFDERecoveryDataResponse.getDefaultInstance()),
    /**
     * Ids 772 to 777 cover the consistency check, export and import, in that order.
     */
    CheckFDERecoveryConsistencyRequest(772, true, false, Rpccheckfderecoveryconsistencyrequest.RpcCheckFDERecoveryConsistencyRequest.getDefaultInstance()),
    CheckFDERecoveryConsistencyResponse(773, false, true, Rpccheckfderecoveryconsistencyresponse.RpcCheckFDERecoveryConsistencyResponse.getDefaultInstance()),
    ExportFDERecoveryDataRequest(774, true, false, Rpcexportfderecoverydatarequest.RpcExportFDERecoveryDataRequest.getDefaultInstance()),
    ExportFDERecoveryDataResponse(775, false, true, Rpcexportfderecoverydataresponse.RpcExportFDERecoveryDataResponse.getDefaultInstance()),
    /**
     * Its response, 777, is followed by GetFilterAdvisorCount (778/779).
     */
    ImportFDERecoveryDataRequest(776, true, false, Rpcimportfderecoverydatarequest.RpcImportFDERecoveryDataRequest.getDefaultInstance()),
    ImportFDERecoveryDataResponse(777, false, true, Rpcimportfderecoverydataresponse.RpcImportFDERecoveryDataResponse.getDefaultInstance()),
    /**
     * Computer settings use 676 to 681, right after the recovery data pair 674/675.
     */
    SetComputerMasterSettingsRequest(676, true, false, Setcomputermastersettingsrequest.RpcSetComputerMasterSettingsRequest.getDefaultInstance()),
    SetComputerMasterSettingsResponse(677, false, true, Setcomputermastersettingsresponse.RpcSetComputerMasterSettingsResponse.getDefaultInstance()),
    SetComputerCloningTicketAnswerRequest(678, true, false, Setcomputercloningticketanswerrequest.RpcSetComputerCloningTicketAnswerRequest.getDefaultInstance()),
    /**
     * Ids 678/679 pair an even request with an odd response, as the whole run from 676 to 681
     * does.
     */
    SetComputerCloningTicketAnswerResponse(679, false, true, Setcomputercloningticketanswerresponse.RpcSetComputerCloningTicketAnswerResponse.getDefaultInstance()),
    SetComputerHardwareDetectionReliabilityRequest(680, true, false, Setcomputerhardwaredetectionreliabilityrequest.RpcSetComputerHardwareDetectionReliabilityRequest.getDefaultInstance()),
    SetComputerHardwareDetectionReliabilityResponse(681, false, true, Setcomputerhardwaredetectionreliabilityresponse.RpcSetComputerHardwareDetectionReliabilityResponse.getDefaultInstance()),
    /**
     * Tag ids are 690 to 697, plus GetTags at 908/909.
     */
    AssignTagsRequest(690, true, false, Rpcassigntagsrequest.RpcAssignTagsRequest.getDefaultInstance()),
    /**
     * This pair, 690/691, follows SendInstaller (688/689).
     */
    AssignTagsResponse(691, false, true, Rpcassigntagsresponse.RpcAssignTagsResponse.getDefaultInstance()),
    UnassignTagsRequest(692, true, false, Rpcunassigntagsrequest.RpcUnassignTagsRequest.getDefaultInstance()),
    UnassignTagsResponse(693, false, true, Rpcunassigntagsresponse.RpcUnassignTagsResponse.getDefaultInstance()),
    GetTagSuggestionsRequest(694, true, false, Rpcgettagsuggestionsrequest.RpcGetTagSuggestionsRequest.getDefaultInstance()),
    GetTagSuggestionsResponse(695, false, true, Rpcgettagsuggestionsresponse.RpcGetTagSuggestionsResponse.getDefaultInstance()),
    GetTagUsageRequest(696, true, false, Rpcgettagusagerequest.RpcGetTagUsageRequest.getDefaultInstance()),
    GetTagUsageResponse(697, false, true, Rpcgettagusageresponse.RpcGetTagUsageResponse.getDefaultInstance()),
    /**
     * Ids 908/909 sit between GetClientTaskDiff (906/907) and GetDGTemplateDiff (910/911).
     */
    GetTagsRequest(908, true, false, Rpcgettagsrequest.RpcGetTagsRequest.getDefaultInstance()),
    GetTagsResponse(909, false, true, Rpcgettagsresponse.RpcGetTagsResponse.getDefaultInstance()),
    /**
     * Ids 698 to 701 follow GetTagUsageResponse (697). Import has the lower id here, the reverse
     * of the dashboard pairs (export 338, import 348) and the policy pairs (export 518, import
     * 520).
     */
    RegularImportRequest(698, true, false, Rpcregularimportrequest.RpcRegularImportRequest.getDefaultInstance()),
    RegularImportResponse(699, false, true, Rpcregularimportresponse.RpcRegularImportResponse.getDefaultInstance()),
    RegularExportRequest(700, true, false, Rpcregularexportrequest.RpcRegularExportRequest.getDefaultInstance()),
    RegularExportResponse(701, false, true, Rpcregularexportresponse.RpcRegularExportResponse.getDefaultInstance()),
    /**
     * Ids 726/727 follow AbortFormattedReport (724/725).
     */
    ExecuteOnlineCompanySetupRequest(726, true, false, Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest.getDefaultInstance()),
    ExecuteOnlineCompanySetupResponse(727, false, true, Rpcexecuteonlinecompanysetupresponse.RpcExecuteOnlineCompanySetupResponse.getDefaultInstance()),
    GetCompanySetupConfigurationRequest(728, true, false, Rpcgetcompanysetupconfigurationrequest.RpcGetCompanySetupConfigurationRequest.getDefaultInstance()),
    GetCompanySetupConfigurationResponse(729, false, true, Rpcgetcompanysetupconfigurationresponse.RpcGetCompanySetupConfigurationResponse.getDefaultInstance()),
    /**
     * Static group token ids are 736/737, 740/741 and 848/849. The user group token ids in the
     * next block are 784 to 787 and 850/851.
     */
    GetStaticGroupTokenRequest(736, true, false, Getstaticgrouptokenrequest.RpcGetStaticGroupTokenRequest.getDefaultInstance()),
    GetStaticGroupTokenResponse(737, false, true, Getstaticgrouptokenresponse.RpcGetStaticGroupTokenResponse.getDefaultInstance()),
    RegenerateStaticGroupTokenRequest(740, true, false, Regeneratestaticgrouptokenrequest.RpcRegenerateStaticGroupTokenRequest.getDefaultInstance()),
    RegenerateStaticGroupTokenResponse(741, false, true, Regeneratestaticgrouptokenresponse.RpcRegenerateStaticGroupTokenResponse.getDefaultInstance()),
    /**
     * Ids 848/849 follow GenerateMdrReport (846/847).
     */
    RemoveStaticGroupTokenRequest(848, true, false, Removestaticgrouptokenrequest.RpcRemoveStaticGroupTokenRequest.getDefaultInstance()),
    RemoveStaticGroupTokenResponse(849, false, true, Removestaticgrouptokenresponse.RpcRemoveStaticGroupTokenResponse.getDefaultInstance()),
    /**
     * Ids 784 to 787 hold get and regenerate. RevokeRememberedDeviceToken follows at 788.
     */
    GetUserGroupTokenRequest(784, true, false, Getusergrouptokenrequest.RpcGetUserGroupTokenRequest.getDefaultInstance()),
    GetUserGroupTokenResponse(785, false, true, Getusergrouptokenresponse.RpcGetUserGroupTokenResponse.getDefaultInstance()),
    RegenerateUserGroupTokenRequest(786, true, false, Regenerateusergrouptokenrequest.RpcRegenerateUserGroupTokenRequest.getDefaultInstance()),
    RegenerateUserGroupTokenResponse(787, false, true, Regenerateusergrouptokenresponse.RpcRegenerateUserGroupTokenResponse.getDefaultInstance()),
    RemoveUserGroupTokenRequest(850, true, false, Removeusergrouptokenrequest.RpcRemoveUserGroupTokenRequest.getDefaultInstance()),
    RemoveUserGroupTokenResponse(851, false, true, Removeusergrouptokenresponse.RpcRemoveUserGroupTokenResponse.getDefaultInstance()),
    /**
     * Ids 758 to 761 follow GetMigrationPolicy (756/757) and precede ModifyPolicyTargets
     * (762/763).
     */
    GetFeaturesRequest(758, true, false, Rpcgetfeaturesrequest.RpcGetFeaturesRequest.getDefaultInstance()),
    GetFeaturesResponse(759, false, true, Rpcgetfeaturesresponse.RpcGetFeaturesResponse.getDefaultInstance()),
    SetFeatureStateRequest(760, true, false, Rpcsetfeaturestaterequest.RpcSetFeatureStateRequest.getDefaultInstance()),
    SetFeatureStateResponse(761, false, true, Rpcsetfeaturestateresponse.RpcSetFeatureStateResponse.getDefaultInstance()),
    /**
     * Ids 816/817 follow ExecuteFilterAdvisorInternalCommand (814/815).
     */
    GetInfrastructureComponentsInfoRequest(816, true, false, Rpcgetinfrastructurecomponentsinforequest.RpcGetInfrastructureComponentsInfoRequest.getDefaultInstance()),
    GetInfrastructureComponentsInfoResponse(817, false, true, Rpcgetinfrastructurecomponentsinforesponse.RpcGetInfrastructureComponentsInfoResponse.getDefaultInstance()),
    /**
     * Ids 869/870 follow GenerateSearchReport (867/868).
     */
    MuteVulnerabilityRequest(869, true, false, Rpcmutevulnerabilityrequest.RpcMuteVulnerabilityRequest.getDefaultInstance()),
    MuteVulnerabilityResponse(870, false, true, Rpcmutevulnerabilityresponse.RpcMuteVulnerabilityResponse.getDefaultInstance()),
    /**
     * This is the last constant declared but not the highest id: MDMIntuneSetAuthCodeResponse
     * (921) is. Check the whole list before choosing a new id.
     */
    GetClientTaskDiffRequest(906, true, false, Rpcgetclienttaskdiffrequest.RpcGetClientTaskDiffRequest.getDefaultInstance()),
    /**
     * The response 907 is the request 906 plus one. The semicolon after this constant ends the
     * list of constants; the fields, constructors and methods follow.
     */
    GetClientTaskDiffResponse(907, false, true, Rpcgetclienttaskdiffresponse.RpcGetClientTaskDiffResponse.getDefaultInstance());

    /**
     * Lookup table from wire id to constant. It stays null until the first toEnumValue call fills
     * it, and nothing else assigns it. It is not final because of that deferred assignment.
     */
    private static Map<Integer, BusMessageType> busMessageTypeMap = null;
    /**
     * At most one of isRequest and isResponse is true, which the constructor enforces. Both may be
     * false.
     */
    private final boolean isRequest;
    /**
     * This field is set from the third constructor argument. It is true for every reply and
     * exception constant in the list.
     */
    private final boolean isResponse;
    /**
     * The wire id of this type. It is a separate field from Enum.ordinal(), which gives the
     * position in the declaration list. ExceptionData has ordinal() 0 but toInt() 7, and
     * TestMessageRequest has ordinal() 4 but toInt() 0. Read the id through toInt() and not
     * ordinal(), so that reordering or inserting constants leaves every id unchanged.
     */
    private final int ordinal;
    /**
     * The protobuf default instance of this type's payload class. Default instances are immutable,
     * so one reference can be shared by every caller. It serves as the prototype for getBuilder
     * and as the class reference for hasCompatibleType. It is null when a constructor without a
     * prototype was used.
     */
    private final Message defaultInstance;

    /**
     * Here ordinal is the wire id, named like Enum.ordinal() but unrelated to it. defaultInstance
     * may be null, and getBuilder and hasCompatibleType each handle that case.
     */
    BusMessageType(int ordinal, boolean isRequest, boolean isResponse, Message defaultInstance) {
	// With assertions enabled this fails first with AssertionError. Without them the check below
	// still runs, so the rule holds in both modes. Either error is thrown while an enum constant
	// is being built, which fails class initialization with ExceptionInInitializerError. After
	// that the whole enum is unusable, so one bad constant breaks every message type on first use.
	assert !(isRequest && isResponse);
	// Only the both-true combination is rejected. A type that is neither request nor response is
	// allowed, and it is what the constructors without flags produce.
	if (isRequest && isResponse)
	    throw new IllegalStateException("MessageType instance may not be request and response at the same time.");
	// The flags are assigned once and are final, so a constant's flags cannot change after class
	// initialization and every caller reads the same values.
	this.isRequest = isRequest;
	this.isResponse = isResponse;
	// This field named ordinal belongs to this enum. java.lang.Enum keeps the declaration position
	// in a private field of its own, which this assignment does not touch. For ExceptionData the
	// stored value is 7.
	this.ordinal = ordinal;
	// The reference is stored as given, without a copy. Only getBuilder and hasCompatibleType read
	// it.
	this.defaultInstance = defaultInstance;
    }
    /**
     * A type with flags but no prototype: getBuilder returns null and hasCompatibleType accepts
     * only null.
     */
    BusMessageType(int ordinal, boolean isRequest, boolean isResponse) {
	// This delegates to the four-argument constructor, so the both-flags check runs on this path
	// too, and passing true for both still fails.
	this(ordinal, isRequest, isResponse, null);
    }
    /**
     * A type with a prototype but neither flag set: isRequest() and isResponse() both return
     * false.
     */
    BusMessageType(int ordinal, Message defaultInstance) {
	// Both flags are passed as false, so the both-true check cannot fail on this path.
	this(ordinal, false, false, defaultInstance);
    }
    /**
     * A bare id with neither flag and no prototype. getBuilder returns null and only a null
     * message is compatible.
     */
    BusMessageType(int ordinal) {
	// Both flags are false and the prototype is null, so the check always passes and getBuilder
	// returns null for such a type.
	this(ordinal, false, false, null);
    }

    /**
     * True only for constants built with isRequest set. Every constant in this list has exactly
     * one of the two flags true.
     */
    public boolean isRequest() {
	// This reads the final field set in the constructor; nothing is computed. It is true for
	// KeepaliveRequest (8), NotifyUserChangedRequest (365) and NotifyUpdateFinishedRequest (608),
	// even though no response constant pairs with them.
	return isRequest;
    }

    /**
     * True for reply types, and in this list that includes every exception type, such as
     * ExceptionData, AuthLoginException and SessionNotValidException. Exceptions carry the
     * response flag rather than a kind of their own. isResponse() alone does not tell a normal
     * reply from an error; the constant or its payload class has to be checked.
     */
    public boolean isResponse() {
	// This reads the final field directly. GetPendingMessageResponse (35) returns true although
	// its id is below its request's (36), so this flag, not id order, marks a reply.
	return isResponse;
    }

    /**
     * Returns the wire id, not Enum.ordinal(). A null argument throws NullPointerException.
     */
    public static int toInt(BusMessageType value) {
	// This reads the private wire id field, which holds the first constructor argument.
	// GetComputerRequest gives 30 here, whatever its position in the declaration list.
	return value.ordinal;
    }
    /**
     * Instance form of the static toInt; it returns the same wire id.
     */
    public int toInt() {
	// Example: AuthLoginRequired2FAException.toInt() returns 550, and toEnumValue(550) returns
	// that same constant.
	return toInt(this);
    }

    /**
     * Maps a wire id back to its type, or returns null when no constant carries that id. For
     * example, 7 gives ExceptionData. 17 lies between ModifyStaticGroupResponse (16) and
     * GetStaticGroupRequest (18), so it gives null, and callers must handle that.
     * toEnumValue(x.toInt()) returns x only while ids stay unique.
     */
    public static BusMessageType toEnumValue(int value) {
	// The set of constants is fixed when the enum is compiled. Once filled, the map is complete
	// and is never cleared or rebuilt.
	if (busMessageTypeMap == null) {
	    // The map starts empty and receives one entry per constant in the loop below. While every
	    // id is unique, its final size equals values().length.
	    busMessageTypeMap = new HashMap<Integer, BusMessageType>();
	    // values() returns a new array of all constants in declaration order. It is walked once,
	    // when the map is built, and not on each lookup.
	    for (BusMessageType busMessageType : BusMessageType.values()) {
		// The key is the wire id field, not Enum.ordinal(). If two constants ever shared an id,
		// put would keep the one declared later, and the earlier one could no longer be found.
		// Every id in the list must therefore stay unique. The list is not sorted by id, so check
		// all of it before choosing a new number.
		busMessageTypeMap.put(busMessageType.ordinal, busMessageType);
	    }
	}
	// The int is boxed to Integer for the lookup. HashMap compares keys with equals, so any
	// Integer of the same value finds the entry. An id used by no constant yields null.
	return busMessageTypeMap.get(value);
    }

    /**
     * Returns a new, empty builder of this type's protobuf class, or null for a type created
     * without a prototype. Each call yields a separate builder, so filling one does not affect
     * other callers or the shared prototype.
     */
    public Message.Builder getBuilder() {
	// Every constant in the list passes a getDefaultInstance() result, so only types built through
	// the constructors that take no prototype reach this branch.
	if (defaultInstance == null)
	    return null;
	// newBuilderForType on a default instance gives an empty builder of the same concrete message
	// class. The default instance is immutable and is not changed by this.
	return defaultInstance.newBuilderForType();
    }

    /**
     * Tells whether a message object is of the protobuf class this type carries. Only the
     * prototype is consulted; the request and response flags play no part.
     */
    public boolean hasCompatibleType(Message message) {
	// A type without a prototype accepts only a null message. An absent payload counts as
	// compatible, and any real message does not.
	if (defaultInstance == null)
	    return message == null;
	// A type that has a prototype never accepts null.
	if (message == null)
	    return false;
	// Compares the exact runtime class, not instanceof and not descriptor equality. A message of
	// the generated class matches, whether it was parsed or built. A DynamicMessage with the same
	// descriptor does not match, because its class differs. Example: GetComputerResponse accepts
	// an RpcGetComputerResponse but rejects an RpcGetComputerRequest.
	return message.getClass().equals(defaultInstance.getClass());
    }
};
