/*
 * Holds one server-trigger report row of fifteen private fields: trigger identity and validity,
 * the latest status entry and an ACL block. There are no accessors, so reflection is the only way
 * to populate the row.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
@ReportClass(queryDefinitionId = 8)
public class ServerTriggers {
    private Uuid server_trigger_triggeruuid;
    private String server_trigger_name;
    private String server_trigger_description;
    private Boolean server_trigger_is_valid;
    private Label server_trigger_invalid_reason;
    /**
     * The status fields share their names and types with ServerTasks: occurred is a UTCTime,
     * severity and status are Long, progress is a Label and trace is a String.
     */
    private UTCTime task_server_status_occurred;
    private Long task_server_status_severity;
    private Label task_server_status_progress;
    private Long task_server_status_status;
    private String task_server_status_trace;
    private Uuid server_trigger_acl_objectuuid;
    private Boolean server_trigger_acl_readaccess;
    private Boolean server_trigger_acl_useaccess;
    private Boolean server_trigger_acl_writeaccess;
    private Uuid server_trigger_acl_groupuuid;

    /**
     * The empty constructor performs no setup, so each field is null until it is assigned.
     */
    public ServerTriggers(){}
}
