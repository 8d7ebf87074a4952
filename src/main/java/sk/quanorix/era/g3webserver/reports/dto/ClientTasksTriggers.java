/*
 * Declares the row type for query definition 9, joining client task columns with trigger and
 * trigger target columns plus the task ACL. It is not registered in ReportsCollection.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
@ReportClass(queryDefinitionId = 9)
public class ClientTasksTriggers {

  private Uuid client_task_taskuuid;
  private String client_task_name;
  private String client_task_description;
  private Long client_task_type;
  private Boolean client_task_is_valid;
  private Label client_task_invalid_reason;
  private String client_task_tags;
  /**
   * Trigger and target types are numeric Long codes, and the target name and description are
   * strings.
   */
  private Uuid client_trigger_triggeruuid;
  private Long client_trigger_type;
  private Uuid client_triggers_targetuuid;
  private Long client_triggers_targettype;
  private String client_triggers_targetname;
  private String client_triggers_targetdescription;
  private Uuid client_task_acl_objectuuid;
  private Boolean client_task_acl_readaccess;
  private Boolean client_task_acl_useaccess;
  private Boolean client_task_acl_writeaccess;
  private Uuid client_task_acl_groupuuid;

}
