/*
 * Holds one task summary row of thirty-one private fields with no accessors. It shares its first
 * ten fields with ServerTasks, but where ServerTasks has a single status entry it has per-status
 * totals, a last-status pair, task and trigger metadata strings, an ACL block, a type code and two
 * times.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
@ReportClass(queryDefinitionId = 41)
public class ServerTasksSummary {
    private Uuid server_task_taskuuid;
    private String server_task_name;
    private String server_task_description;
    private Uuid server_task_executinguseruuid;
    private String security_user_name;
    private String security_user_fullname;
    private Boolean security_user_native;
    private Boolean server_task_is_valid;
    private Label server_task_invalid_reason;
    private String server_task_tags;
    /**
     * Three separate Long totals, one per status name, take the place of the single
     * task_server_status_status field used in ServerTasks.
     */
    private Long task_serverstatus_statussuccessfullyfinished;
    private Long task_serverstatus_statusrunning;
    private Long task_serverstatus_statusfinishedwitherror;
    /**
     * The last-status pair keeps the same types as the ServerTasks pair: progress is a Label and
     * status is a Long.
     */
    private Label task_lastserverstatus_progress;
    private Long task_lastserverstatus_status;
    /**
     * The metadata fields are plain Strings, including those for report names and mail recipients.
     * No parsing happens in this class.
     */
    private Uuid server_task_metadata_taskuuid;
    private String server_task_metadata_report_names;
    private String server_task_metadata_mail_recipients;
    private String server_task_metadata_filesystem_path;
    private Uuid server_trigger_metadata_triggeruuid;
    private String server_trigger_metadata_description;
    private String server_trigger_metadata_time_specification;
    private String server_trigger_metadata_configuration;
    private Uuid server_task_acl_objectuuid;
    private Boolean server_task_acl_readaccess;
    private Boolean server_task_acl_useaccess;
    private Boolean server_task_acl_writeaccess;
    private Uuid server_task_acl_groupuuid;
    private Long server_task_type;
    /**
     * Both times are UTCTime and start null, like every other field when the no-argument
     * constructor is used.
     */
    private UTCTime task_server_modificationtime;
    private UTCTime task_server_executiontime;

    public ServerTasksSummary(){}
}
