/*
 * Holds one result row for the report that @ReportClass binds to query definition 60, marked
 * @GraphQLDataClass. It has no behaviour, only private fields typed Uuid, Label, Long and Double.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
@ReportClass(queryDefinitionId = 60)
public class ThreatEdtdOriginAggregateMapper {
  private Uuid frontendthreats_sourceuuid_x_group_by;
  private Long frontendthreats_severity;
  private Long frontendthreats_severity_x_group_by;
  private Long frontendthreats_severity_y_count;
  private Label frontendthreats_product;
  private Label frontendthreats_product_x_group_by;
  private Long frontendthreats_product_y_count;
  private Long frontendthreats_countofresolved;
  private Long frontendthreats_countofunresolved;
  private Long frontendthreats_groupcount;
  private Double frontendthreats_countofresolved_y_sum;
  private Double frontendthreats_countofunresolved_y_sum;
  private Double frontendthreats_groupcount_y_sum;

  /**
   * The no-argument constructor assigns nothing, so every field starts as null. Because the fields
   * are boxed Long and Double rather than primitives, null stays distinct from zero.
   */
  public ThreatEdtdOriginAggregateMapper() {}
}
