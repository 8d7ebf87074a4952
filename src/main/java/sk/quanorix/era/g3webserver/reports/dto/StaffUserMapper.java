/*
 * Holds one staff user row of twelve private fields with no accessors. The first eleven are
 * identity and contact Strings and Uuids; the last is a Long count.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
@ReportClass(queryDefinitionId = 53)
public class StaffUserMapper {
    private Uuid staff_user_uuid;
    private Uuid staff_user_parentuuid;
    private String staff_user_name;
    private String staff_user_description;
    private String staff_user_phone;
    private String staff_user_sid;
    private String staff_user_officenamelocation;
    private String staff_user_mail;
    private String staff_user_jobposition;
    private String staff_user_teamname;
    private String staff_user_tags;
    /**
     * The only numeric field, a boxed Long, so it is null rather than zero when no value is
     * assigned.
     */
    private Long staff_user_computers;

    public StaffUserMapper(){}
}
