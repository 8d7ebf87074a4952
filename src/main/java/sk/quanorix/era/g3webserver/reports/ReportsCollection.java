/*
 * Maps report names to the DTO classes that hold their rows, and looks them up without regard to
 * letter case. A static initializer registers each listed class once, under its upper-cased simple
 * name. get upper-cases its argument before reading the same map, so callers need no set-up call.
 * The map is written only while the class initializes.
 */
package sk.quanorix.era.g3webserver.reports;

import java.util.HashMap;
import java.util.Map;

import sk.quanorix.era.g3webserver.reports.dto.Certificates;
import sk.quanorix.era.g3webserver.reports.dto.Clients;
import sk.quanorix.era.g3webserver.reports.dto.DynamicGroupsTemplates;
import sk.quanorix.era.g3webserver.reports.dto.FrontendThreatsAggregateReport;
import sk.quanorix.era.g3webserver.reports.dto.FrontendThreatsReport;
import sk.quanorix.era.g3webserver.reports.dto.KDYNAMICTHREATDETECTIONREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KEXCLUSIONHITSSUMMARYREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KMAILQUARANTINEADD_EVENTREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KQUARANTINEAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.LicenseReport;
import sk.quanorix.era.g3webserver.reports.dto.NotificationsReport;
import sk.quanorix.era.g3webserver.reports.dto.PoliciesReport;
import sk.quanorix.era.g3webserver.reports.dto.Security;
import sk.quanorix.era.g3webserver.reports.dto.ServerTasksSummary;
import sk.quanorix.era.g3webserver.reports.dto.StaffUserMapper;
import sk.quanorix.era.g3webserver.reports.dto.StoredInstallers;
import sk.quanorix.era.g3webserver.reports.dto.TaskClientLastStateAggregateMapper;
import sk.quanorix.era.g3webserver.reports.dto.audit_eventReport;

public class ReportsCollection {

  /**
   * Keys are upper-cased simple class names. A name not registered below, such as
   * ActiveThreatsBySubnetAggregateMapper, yields null from get.
   */
  private static final Map<String, Class<?>> CLASS_FOR_REPORT_NAME = new HashMap<>();

  static {
    add(Clients.class);
    add(FrontendThreatsReport.class);
    add(FrontendThreatsAggregateReport.class);
    add(TaskClientLastStateAggregateMapper.class);
    add(ServerTasksSummary.class);
    add(StoredInstallers.class);
    add(PoliciesReport.class);
    add(StaffUserMapper.class);
    add(NotificationsReport.class);
    add(DynamicGroupsTemplates.class);
    add(KDYNAMICTHREATDETECTIONREPORT.class);
    add(KQUARANTINEAGGREGATEREPORT.class);
    add(LicenseReport.class);
    add(Certificates.class);
    add(KEXCLUSIONHITSSUMMARYREPORT.class);
    add(Security.class);
    add(audit_eventReport.class);
    add(KMAILQUARANTINEADD_EVENTREPORT.class);
  }

  /**
   * A second class with the same simple name would replace the first, because put overwrites the
   * existing entry.
   */
  private static void add(Class<?> dtoClass) {
    CLASS_FOR_REPORT_NAME.put(dtoClass.getSimpleName().toUpperCase(), dtoClass);
  }

  /**
   * Example: get("clients") looks up CLIENTS and returns Clients.class. A null reportName throws
   * NullPointerException from toUpperCase.
   */
  public static Class<?> get(String reportName) {
    return CLASS_FOR_REPORT_NAME.get(reportName.toUpperCase());
  }
}
