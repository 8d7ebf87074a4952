/*
 * Holds one row pairing a staff user with a computer, as seventeen private fields without
 * accessors. The first eleven fields match the first eleven of StaffUserMapper in name, type and
 * order. A computer's uuid, name, description, muted flag, tags and mobile flag replace the staff
 * user count.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
@ReportClass(queryDefinitionId = 54)
public class StaffUserToClientsMapper {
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
    private Uuid computer_so_uuid;
    private String computer_so_name;
    private String computer_so_description;
    /**
     * Muted and ismobile are boxed Booleans, so an unfilled row leaves them null, not false.
     */
    private Boolean computer_so_muted;
    private String computer_so_tags;
    private Boolean computer_so_ismobile;

    public StaffUserToClientsMapper(){}
}
