/*
 * Declares, as private typed fields only, the columns of a result row for the report tied by
 * @ReportClass to query definition 10341.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass()
@ReportClass(queryDefinitionId = 10341)
public class KAPPLIEDEXCLUSIONSLIST_STATUSREPORT {
    private Uuid exclusion_uuid;
    private String exclusion_name;
    private String exclusion_description;
    /**
     * These six appliedpolicieslist_status columns have the same names and types as in
     * KAPPLIEDPOLICIESLIST_STATUSREPORT. There they sit beside group, computer and policy columns
     * that this row does not have.
     */
    private Uuid appliedpolicieslist_status_sourceuuid;
    private Uuid appliedpolicieslist_status_policy_uuid;
    private Label appliedpolicieslist_status_policy_checkstatus;
    private Uuid appliedpolicieslist_status_parent_uuid;
    private Long appliedpolicieslist_status_parent_type;
    private UTCTime appliedpolicieslist_status_occurred;
}
