/*
 * Declares the row type for query definition 47, holding client task identity, validity, change
 * times and ACL columns. It is not registered in ReportsCollection.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
@ReportClass(queryDefinitionId = 47)
public class ClientTasks {

  /**
   * These seven task columns repeat with the same names and types in ClientTasksTriggers and
   * ClientTriggerGroups.
   */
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
   * The ACL columns match the five-column pattern used by the other DTOs here.
   */
  private Uuid client_task_acl_objectuuid;
  private Boolean client_task_acl_readaccess;
  private Boolean client_task_acl_useaccess;
  private Boolean client_task_acl_writeaccess;
  private Uuid client_task_acl_groupuuid;
}
