/*
 * Holds one group row of fourteen private fields: group identity, parent, a numeric type, three
 * static-group access flags, a computer count and location fields. Nothing sets them apart from
 * reflection.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
@ReportClass(queryDefinitionId = 2)
public class StaticAndDynamicGroupFromRoot {
    private Uuid group_uuid;
    private String group_name;
    private String group_description;
    private Uuid group_parentuuid;
    /**
     * The group type is a Long code. This class does not map it to any name.
     */
    private Long group_type;
    private Boolean group_static_accessread;
    private Boolean group_static_accessuse;
    private Boolean group_static_accesswrite;
    private Long group_computers_count;
    private Uuid location_staticgroup_uuid;
    /**
     * The location type is a Label, while the group type above is a Long.
     */
    private Label location_type;
    private Boolean location_is_linked;
    private Boolean location_is_prepared;
    /**
     * The location id is a String, separate from the location's static-group Uuid field.
     */
    private String location_id;

    public StaticAndDynamicGroupFromRoot(){}
}
