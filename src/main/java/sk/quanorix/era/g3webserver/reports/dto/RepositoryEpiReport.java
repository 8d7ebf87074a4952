/*
 * Holds one row of a report as eleven private fields of type String, Boolean or Uuid, with no
 * getters or setters. Apart from the empty constructor the class contains no code, so anything
 * that fills or reads these fields must do it through reflection.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
@ReportClass(queryDefinitionId = 62)
public class RepositoryEpiReport {
    private String repository_epi_status_appid;
    private String repository_epi_status_description;
    private String repository_epi_status_eula;
    private Boolean repository_epi_status_eula_accepted;
    private String repository_epi_status_family;
    private String repository_epi_status_language;
    private String repository_epi_status_name;
    private Uuid repository_epi_status_sourceuuid;
    private String repository_epi_status_systems;
    private String repository_epi_status_type;
    private String repository_epi_status_version;

    /**
     * The empty public no-argument constructor leaves every field null, because all eleven fields
     * are reference types.
     */
    public RepositoryEpiReport(){}
}
