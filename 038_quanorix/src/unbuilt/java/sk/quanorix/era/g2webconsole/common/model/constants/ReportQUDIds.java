/*
 * Integer identifiers for report queries, one public constant per report or mapper, read wherever
 * the code needs a report's numeric id. The class holds only these static values, with no state or
 * methods. The numbers are sparse (1, 3, 4, 16 to 18 and 28 are not assigned), so they cannot be
 * treated as a contiguous range or used as array indices. Each value here is distinct.
 */
package sk.quanorix.era.g2webconsole.common.model.constants;

/**
 * This class contains constants for report QUD ids.
 */
public class ReportQUDIds {
  
  /**
   * The lowest value is 2; 3 and 4 are skipped before Security.
   */
  public static final int StaticAndDynamicGroupFromRoot = 2;
  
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
   * The numbering jumps from 15 to 19 here.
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
   * 28 is not assigned; 27 is followed directly by 29.
   */
  public static final int ClientTasksAggregateReport = 29;

  public static final int ThreatsBySubnetAggregateMapper = 30;

  public static final int NotificationsReport = 31;

  public static final int LicenseReport = 32;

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

  /**
   * This is the highest value. The constants are plain ints, so nothing stops two names from
   * sharing a number, and a new id must be checked by hand against every value above.
   */
  public static final int FrontendThreatsAggregateSimpleReport = 55;
}
