/*
 * Holds one row of the report that @ReportClass binds to query definition 14, pairing
 * rdsensor_unmanagedcomputer columns with computer_so columns. It has no logic, and every field
 * starts null.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
@ReportClass(queryDefinitionId = 14)
public class UnmanagedComputersReport {
  private Uuid rdsensor_unmanagedcomputer_sourceuuid;
  private UTCTime rdsensor_unmanagedcomputer_occured;
  private String rdsensor_unmanagedcomputer_mac;
  private String rdsensor_unmanagedcomputer_ipv4;
  private String rdsensor_unmanagedcomputer_ipv6;
  private String rdsensor_unmanagedcomputer_dnsnames;
  private String rdsensor_unmanagedcomputer_computername;
  private Label rdsensor_unmanagedcomputer_ostype;
  private String rdsensor_unmanagedcomputer_netcardvendor;
  /**
   * Severity is a boxed Long, so a row without a value keeps null rather than zero.
   */
  private Long rdsensor_unmanagedcomputer_severity;
  private String rdsensor_unmanagedcomputer_osname;
  private String rdsensor_unmanagedcomputer_mergedidentifier;
  /**
   * From here on the fields come from computer_so rather than rdsensor_unmanagedcomputer;
   * computer_so_uuid is a Uuid and the rest are Strings.
   */
  private Uuid computer_so_uuid;
  private String computer_so_name;
  private String computer_so_description;
  private String computer_so_tags;

  public UnmanagedComputersReport() {}
}
