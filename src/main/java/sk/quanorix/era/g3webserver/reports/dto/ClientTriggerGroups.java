/*
 * Declares the row type for query definition 51, pairing client task columns with trigger group
 * columns. It keeps separate ACL blocks for the task and for the trigger group. It is not
 * registered in ReportsCollection.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
@ReportClass(queryDefinitionId = 51)
public class ClientTriggerGroups {

  private Uuid client_task_taskuuid;
  private String client_task_name;
  private String client_task_description;
  private Long client_task_type;
  private Boolean client_task_is_valid;
  private Label client_task_invalid_reason;
  private String client_task_tags;
  private Uuid client_trigger_group_uuid;
  private String client_trigger_group_description;
  private Long client_trigger_group_type;
  /**
   * Target counts for computers, static groups and dynamic groups are boxed Long, so an unset
   * count is null rather than zero.
   */
  private Long client_trigger_group_targetcomputerscount;
  private Long client_trigger_group_targetstaticgroupscount;
  private Long client_trigger_group_targetdynamicgroupscount;
  private Uuid client_trigger_group_changes_uuid;
  private UTCTime client_trigger_group_changes_creationtime;
  private UTCTime client_trigger_group_changes_modificationtime;
  private Uuid client_task_acl_objectuuid;
  private Boolean client_task_acl_readaccess;
  private Boolean client_task_acl_useaccess;
  private Boolean client_task_acl_writeaccess;
  private Uuid client_task_acl_groupuuid;
  /**
   * Same five ACL columns as the task ACL block above, applied to the trigger group.
   */
  private Uuid client_trigger_group_acl_objectuuid;
  private Boolean client_trigger_group_acl_readaccess;
  private Boolean client_trigger_group_acl_useaccess;
  private Boolean client_trigger_group_acl_writeaccess;
  private Uuid client_trigger_group_acl_groupuuid;
}
