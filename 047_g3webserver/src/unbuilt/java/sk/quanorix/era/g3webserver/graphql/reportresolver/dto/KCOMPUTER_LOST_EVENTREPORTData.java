/*
 * Fixes the generic report result type to KCOMPUTER_LOST_EVENTREPORT rows as a concrete, annotated
 * class.
 */
package sk.quanorix.era.g3webserver.graphql.reportresolver.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.reports.GqlReportResult;

@GraphQLDataClass
public class KCOMPUTER_LOST_EVENTREPORTData extends GqlReportResult<KCOMPUTER_LOST_EVENTREPORT> {
    // all is in super class
}
