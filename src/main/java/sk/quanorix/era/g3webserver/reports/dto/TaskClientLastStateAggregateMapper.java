/*
 * Holds one aggregated client-task row of twenty private fields. These are the task's identity,
 * validity, tags and change times, four summed status values, the latest occurrence time and an
 * ACL block. There are no accessors, so only reflection can fill it.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
@ReportClass(queryDefinitionId = 50)
public class TaskClientLastStateAggregateMapper {
    private Uuid client_task_taskuuid;
    private String client_task_name;
    private String client_task_description;
    private Long client_task_type;
    private Boolean client_task_is_valid;
    private Label client_task_invalid_reason;
    private String client_task_tags;
    private Uuid client_task_changes_uuid;
    private UTCTime client_task_changes_creationtime;
    private UTCTime client_task_changes_modificationtime;
    /**
     * The four summed status fields are Double, while the matching per-row status fields in
     * TaskClientLastStateMapper are Long. Values copied between the two classes need converting.
     */
    private Double task_client_laststate_statusrunning_y_sum;
    private Double task_client_laststate_statussuccessfullyfinished_y_sum;
    private Double task_client_laststate_statusfinishedwitherror_y_sum;
    private Double task_client_laststate_statusisplanned_y_sum;
    /**
     * The latest occurrence is a UTCTime, the same type as the task_client_laststate_occurred
     * field in TaskClientLastStateMapper.
     */
    private UTCTime task_client_laststate_occurred_y_maximum;
    /**
     * The ACL block follows the usual five fields: an object Uuid, three Boolean flags and a group
     * Uuid.
     */
    private Uuid client_task_acl_objectuuid;
    private Boolean client_task_acl_readaccess;
    private Boolean client_task_acl_useaccess;
    private Boolean client_task_acl_writeaccess;
    private Uuid client_task_acl_groupuuid;

    public TaskClientLastStateAggregateMapper(){}
}
