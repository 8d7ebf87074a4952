/*
 * Holds one row of the audit-event report that @ReportClass binds to query definition 33. The
 * audit_event columns come first, then the security_user columns, and the class has no logic.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
@ReportClass(queryDefinitionId = 33)
public class audit_eventReport {
  private Uuid audit_event_sourceuuid;
  private Long audit_event_severity;
  private UTCTime audit_event_occurred;
  /**
   * audit_event_audit_user is a Uuid, the same type as security_user_useruuid below.
   */
  private Uuid audit_event_audit_user;
  private Label audit_event_audit_domain;
  private Label audit_event_audit_action;
  private String audit_event_audit_detail;
  private Label audit_event_audit_result;
  private Uuid audit_event_audit_target;
  private Uuid audit_event_policy_changeid;
  private String audit_event_audit_impersonatedby;
  /**
   * security_user_native is a boxed Boolean, so it can be null as well as true or false.
   */
  private Uuid security_user_useruuid;
  private String security_user_fullname;
  private String security_user_name;
  private Boolean security_user_native;
  private String security_user_tags;

  public audit_eventReport() {}
}
