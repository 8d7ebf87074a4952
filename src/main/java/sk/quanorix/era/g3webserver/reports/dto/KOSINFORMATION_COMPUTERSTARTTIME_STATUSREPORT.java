/*
 * Holds one row of the report tied to query definition 10362, a start time and a computer uuid,
 * each tagged with a ReportField symbol id and reached through plain getters and setters; both
 * fields stay null until set.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
@ReportClass(queryDefinitionId = 10362)
public class KOSINFORMATION_COMPUTERSTARTTIME_STATUSREPORT {
    @ReportField(symbolId = 5185)
    private UTCTime osinformation_computerstarttime_status_starttime;
    /**
     * Uses the same symbol id 657 and the same field name, computer_so_uuid, as the matching field
     * of the enrolment report class.
     */
    @ReportField(symbolId = 657)
    private Uuid computer_so_uuid;

    public UTCTime getOsinformation_computerstarttime_status_starttime() {
        return osinformation_computerstarttime_status_starttime;
    }

    public void setOsinformation_computerstarttime_status_starttime(UTCTime osinformation_computerstarttime_status_starttime) {
        this.osinformation_computerstarttime_status_starttime = osinformation_computerstarttime_status_starttime;
    }

    public Uuid getComputer_so_uuid() {
        return computer_so_uuid;
    }

    public void setComputer_so_uuid(Uuid computer_so_uuid) {
        this.computer_so_uuid = computer_so_uuid;
    }
}
