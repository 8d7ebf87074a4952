/*
 * Holds one aggregated row of four fields: a Uuid and two Long values whose names end in
 * x_group_by, plus a Long ending in y_count.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
@ReportClass(queryDefinitionId = 43)
public class ServerTasksAggregateReport {
    private Uuid server_task_taskuuid_x_group_by;
    /**
     * A count kept as a boxed Long, so it can be null when no value is supplied.
     */
    private Long server_task_taskuuid_y_count;
    private Long task_server_status_status_x_group_by;
    private Long task_lastserverstatus_status_x_group_by;

    public ServerTasksAggregateReport(){}
}
