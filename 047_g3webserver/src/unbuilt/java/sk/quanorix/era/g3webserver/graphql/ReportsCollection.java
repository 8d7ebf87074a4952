/*
 * Maps report names to the DTO classes that describe them, keyed by each class's simple name in
 * upper case so that lookups ignore case. The static block registers a fixed set of report classes
 * once, at class load, and get is the only read path, used for example by ReportTemplateModuleImpl
 * to turn a template's report name into a class.
 */
package sk.quanorix.era.g3webserver.graphql;

import java.util.HashMap;
import java.util.Map;

import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.Certificates;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.Clients;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.DynamicGroupsTemplates;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.FrontendThreatsReport;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KDYNAMICTHREATDETECTIONREPORT;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KEXCLUSIONHITSSUMMARYREPORT;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KQUARANTINEAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.LicenseReport;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.NotificationsReport;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.PoliciesReport;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.Security;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.ServerTasksSummary;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.StaffUserMapper;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.StoredInstallers;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.TaskClientLastStateAggregateMapper;

public class ReportsCollection {
    /**
     * Written only by the static block, so after class initialization the map is only read.
     */
    private static final Map<String/*nameUp*/, Class<?>> CLASS_FOR_REPORT_NAME = new HashMap<>();
    static {
        add(Clients.class);
        add(FrontendThreatsReport.class);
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
    }
    private static void add(Class<?> c){
        // Clients is stored under CLIENTS; two classes whose simple names match ignoring case
        // would share one key, and the later add would overwrite the earlier one.
        CLASS_FOR_REPORT_NAME.put(c.getSimpleName().toUpperCase(), c);
    }

    public static Class<?> get(String reportName){
        // Both sides are upper-cased with the default locale, so "clients" and "Clients" both find
        // Clients; a null name throws NullPointerException and an unknown name returns null.
        return CLASS_FOR_REPORT_NAME.get(reportName.toUpperCase());
    }
}
