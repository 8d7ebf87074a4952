/*
 * Holds one server-task report row: task identity, validity, the executing user's name fields, the
 * latest status entry and an ACL block, as twenty private fields without accessors. Nothing in the
 * class reads or writes them, so reflection is the only access path.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
@ReportClass(queryDefinitionId = 7)
public class ServerTasks {
    private Uuid server_task_taskuuid;
    private String server_task_name;
    private String server_task_description;
    private Uuid server_task_executinguseruuid;
    private String security_user_name;
    private String security_user_fullname;
    private Boolean security_user_native;
    private Boolean server_task_is_valid;
    /**
     * Label is used instead of String for both the invalid reason and the progress values.
     */
    private Label server_task_invalid_reason;
    private String server_task_tags;
    /**
     * These five status fields use the same names and types as the status fields in
     * ServerTriggers, so one status-handling path could serve both row types.
     */
    private UTCTime task_server_status_occurred;
    private Long task_server_status_severity;
    private Label task_server_status_progress;
    private Long task_server_status_status;
    private String task_server_status_trace;
    /**
     * The ACL block repeats the five-field shape used elsewhere: an object Uuid, three Boolean
     * flags and a group Uuid.
     */
    private Uuid server_task_acl_objectuuid;
    private Boolean server_task_acl_readaccess;
    private Boolean server_task_acl_useaccess;
    private Boolean server_task_acl_writeaccess;
    private Uuid server_task_acl_groupuuid;

    public ServerTasks(){}
}
