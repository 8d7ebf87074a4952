/*
 * Fixes GqlReportResult's type parameter to the threat detection row class, adding no members.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.era.g3webserver.reports.GqlReportResult;

@GraphQLDataClass
public class KDYNAMICTHREATDETECTIONREPORTData extends GqlReportResult<KDYNAMICTHREATDETECTIONREPORT> {
}
