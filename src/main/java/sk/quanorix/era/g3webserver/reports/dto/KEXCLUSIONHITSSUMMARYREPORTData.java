/*
 * Fixes the generic report result type to KEXCLUSIONHITSSUMMARYREPORT and adds no fields or
 * methods.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.era.g3webserver.reports.GqlReportResult;

@GraphQLDataClass
public class KEXCLUSIONHITSSUMMARYREPORTData extends GqlReportResult<KEXCLUSIONHITSSUMMARYREPORT> {

}
