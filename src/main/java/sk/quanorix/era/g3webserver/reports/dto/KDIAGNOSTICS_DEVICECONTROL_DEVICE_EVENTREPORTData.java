/*
 * Binds GqlReportResult's type parameter to the device-control event row class and adds no members
 * of its own.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass()
public class KDIAGNOSTICS_DEVICECONTROL_DEVICE_EVENTREPORTData extends GqlReportResult<KDIAGNOSTICS_DEVICECONTROL_DEVICE_EVENTREPORT>  {
}
