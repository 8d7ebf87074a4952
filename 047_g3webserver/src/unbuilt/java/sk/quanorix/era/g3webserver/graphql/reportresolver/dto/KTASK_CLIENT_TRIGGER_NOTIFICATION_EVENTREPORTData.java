package sk.quanorix.era.g3webserver.graphql.reportresolver.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.reports.GqlReportResult;

/** Report result holding rows of report Task Client Trigger Notification Event */
@GraphQLDataClass
public class KTASK_CLIENT_TRIGGER_NOTIFICATION_EVENTREPORTData
	extends GqlReportResult<KTASK_CLIENT_TRIGGER_NOTIFICATION_EVENTREPORT> {}
