/*
 * Declares the row type for query definition 64, with two columns: a package name string and a
 * product code held as a boxed Long.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
@ReportClass(queryDefinitionId = 64)
public class ApplicationActivationMatrixReport {

  private String application_activation_matrix_package_name;
  private Long application_activation_matrix_product_code;
}
