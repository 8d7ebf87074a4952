package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * The generated report of NotificationsReport rows.
 */
@GraphQLDataClass
public class NotificationsReportData extends GqlReportResult<NotificationsReport> {
}
