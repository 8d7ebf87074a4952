package sk.quanorix.era.g3webserver.graphql.reportresolver.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.reports.GqlReportResult;

/**
 * A named subclass keeps the row type in its superclass signature, out of reach of erasure.
 */
@GraphQLDataClass
public class KEXCLUSIONHITSSUMMARYREPORTData extends GqlReportResult<KEXCLUSIONHITSSUMMARYREPORT> {

}
