/*
 * Holds one report row of fifteen private fields with no accessors, so reflection is the only way
 * to set or read them. It extends the columns of the server report class with a family, two
 * numeric masks and a legacy flag.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
@ReportClass(queryDefinitionId = 36)
public class RepositorySoftwareReport {
    private Uuid repository_software_status_sourceuuid;
    private String repository_software_status_appid;
    private String repository_software_status_family;
    private String repository_software_status_name;
    private String repository_software_status_version;
    private String repository_software_status_type;
    private String repository_software_status_systems;
    private String repository_software_status_language;
    /**
     * Both mask fields are boxed Long, so they keep the full 64-bit range and can be null. This
     * file treats them only as plain numbers.
     */
    private Long repository_software_status_platformmask;
    private Long repository_software_status_package_properties_mask;
    private String repository_software_status_description;
    private String repository_software_status_changelog;
    private String repository_software_status_eula;
    private Boolean repository_software_status_eula_accepted;
    /**
     * The legacy flag is a boxed Boolean, so null means the column was absent, not false.
     */
    private Boolean repository_software_status_legacy;

    /**
     * This constructor does no work; each field remains null until something assigns it through
     * reflection.
     */
    public RepositorySoftwareReport(){}
}
