/*
 * Named integer ids, one per report kind, kept as compile-time constants in a single holder class.
 * The numbering is sparse and ascending, with no value shared by two names, so a new id must not
 * reuse an existing number.
 */
package sk.quanorix.era.g2webconsole.common.model.constants;

public class ReportQUDIds {
    /**
     * Being static final primitives set by literals, these values are copied into each class that
     * reads them when that class is compiled, so changing a number takes effect only after those
     * classes are recompiled.
     */
    public static final int StaticAndDynamicGroupFromRoot = 2;
    /**
     * No constant uses 1, 3 or 4.
     */
    public static final int Security = 5;
    public static final int ReplicationLink = 6;
    public static final int ServerTasks = 7;
    public static final int ServerTriggers = 8;
    public static final int ClientTasksTriggers = 9;
    public static final int Certificates = 10;
    public static final int DynamicGroupsTemplates = 11;
    public static final int ReportTemplates = 12;
    public static final int ReportTemplateCategories = 13;
    public static final int UnmanagedComputersReport = 14;
    public static final int UnmanagedComputersAggregateReport = 15;
    /**
     * No constant uses 16, 17 or 18.
     */
    public static final int TaskClientStatusReport = 19;
    public static final int PoliciesReport = 20;
    public static final int Clients = 21;
    public static final int ComputerConnectedReport = 22;
    public static final int ComputerConnectedAggregateReport = 23;
    public static final int PeersReport = 24;
    public static final int PeersAggregateReport = 25;
    public static final int PeersFuncionalityProblemDetailsReport = 26;
    public static final int FrontendThreatsReport = 27;
    /**
     * No constant uses 28.
     */
    public static final int ClientTasksAggregateReport = 29;
    public static final int ThreatsBySubnetAggregateMapper = 30;
    public static final int NotificationsReport = 31;
    public static final int LicenseReport = 32;
    /**
     * This name breaks the naming pattern of its neighbours; callers must use it exactly as
     * spelled.
     */
    public static final int audit_eventReport = 33;
    public static final int RepositoryAgentReport = 34;
    public static final int RepositoryServerReport = 35;
    public static final int RepositorySoftwareReport = 36;
    public static final int ActiveThreatsBySubnetAggregateMapper = 37;
    public static final int LastScanReport = 38;
    public static final int RatioEESUpdatedToNonUpdatedReport = 39;
    public static final int FrontendThreatsAggregateReport = 40;
    public static final int ServerTasksSummary = 41;
    public static final int ComputerConnectedRatioAggregateReport = 42;
    public static final int ServerTasksAggregateReport = 43;
    public static final int LastScanAggregateReport = 44;
    public static final int ClientTasksTriggersOnTargetsMapper = 45;
    public static final int PoliciesOnTargetsMapper = 46;
    public static final int ClientTasks = 47;
    public static final int SimpleClients = 48;
    public static final int TaskClientLastStateMapper = 49;
    public static final int TaskClientLastStateAggregateMapper = 50;
    public static final int ClientTriggerGroups = 51;
    public static final int StaffGroupsFromRoot = 52;
    public static final int StaffUserMapper = 53;
    public static final int StaffUserToClientsMapper = 54;
    public static final int FrontendThreatsAggregateSimpleReport = 55;
    public static final int StoredInstallers = 56;
    public static final int UserPoliciesOnTargetsMapper = 57;
    /**
     * No constant uses 58.
     */
    public static final int HwInventoryOverviewMapper = 59;
    /**
     * Highest id defined here; appending new ids after it keeps the list ascending and makes
     * reused numbers easy to spot.
     */
    public static final int ThreatEdtdOriginAggregateMapper = 60;

}
