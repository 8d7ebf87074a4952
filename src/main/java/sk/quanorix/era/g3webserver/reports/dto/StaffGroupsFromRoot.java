/*
 * Holds one staff group row of seven private fields: identity, parent link, sid and two access
 * flags. There are no accessors.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
@ReportClass(queryDefinitionId = 52)
public class StaffGroupsFromRoot {
    private Uuid staff_group_uuid;
    private String staff_group_name;
    private String staff_group_description;
    private Uuid staff_group_parentuuid;
    private String staff_group_sid;
    /**
     * The two access flags are boxed Booleans, so null stays distinct from false.
     */
    private Boolean staff_group_accessread;
    private Boolean staff_group_accesswrite;

    public StaffGroupsFromRoot(){}
}
