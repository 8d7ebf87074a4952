package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * One row of report query 10186. Its columns (one field per report symbol, named after the symbol)
 * are not known in this project, so the class declares none yet.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10186)
public class KQUARANTINEREPORT {
}
