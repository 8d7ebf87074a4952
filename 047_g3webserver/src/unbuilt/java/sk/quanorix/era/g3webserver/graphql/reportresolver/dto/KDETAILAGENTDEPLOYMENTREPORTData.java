package sk.quanorix.era.g3webserver.graphql.reportresolver.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.reports.GqlReportResult;

/** Graphql Data wrapper*/
@GraphQLDataClass
public class KDETAILAGENTDEPLOYMENTREPORTData extends GqlReportResult<KDETAILAGENTDEPLOYMENTREPORT> {}
