/*
 * Holds one report row as eleven private fields with no accessors, so only reflection can populate
 * or read them. The field set matches RepositoryEpiReport except that it has a changelog column
 * and no family column.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
@ReportClass(queryDefinitionId = 35)
public class RepositoryServerReport {
    private Uuid repository_server_status_sourceuuid;
    private String repository_server_status_appid;
    private String repository_server_status_name;
    private String repository_server_status_version;
    private String repository_server_status_type;
    private String repository_server_status_systems;
    private String repository_server_status_language;
    private String repository_server_status_description;
    private String repository_server_status_changelog;
    private String repository_server_status_eula;
    /**
     * Boxed Boolean rather than boolean, so a row with no value stays null instead of defaulting
     * to false.
     */
    private Boolean repository_server_status_eula_accepted;

    /**
     * The no-argument constructor sets nothing, so every field starts as null.
     */
    public RepositoryServerReport(){}
}
