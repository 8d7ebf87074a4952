/*
 * Holds one row of an aggregated database event report as a mutable bean. The class is marked with
 * ReportClass query definition 10057, and each private field carries a ReportField symbol id.
 * Every field has a plain getter and setter that return or store the value as given, with no
 * validation, copying or derived values. KQOS_DATABASE_EVENTAGGREGATEREPORTData uses this class as
 * the row type of its GqlReportResult. Identifier, text, time and row-count fields are reference
 * types and start as null. The measured values are primitive doubles and start as 0.0, so an unset
 * measure cannot be told apart from a real zero.
 */
package sk.quanorix.era.g3webserver.graphql.reportresolver.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.annotations.ReportClass;
import sk.quanorix.era.annotations.ReportField;
import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid;

/**
 * The class carries both GraphQLDataClass and ReportClass, so renaming or retyping a field changes
 * the bean property that both annotations see.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10057)
public class KQOS_DATABASE_EVENTAGGREGATEREPORT {

    /**
     * The three peer fields and report_row_count use symbol ids 2036, 2039, 2042 and 2833.
     * KQOS_NETWORK_EVENTAGGREGATEREPORT uses the same ids for its fields of the same names, so the
     * two classes stay parallel here.
     */
    @ReportField(symbolId = 2036)
    private Uuid peer_so_uuid_x_group_by;

    @ReportField(symbolId = 2039)
    private String peer_so_name_x_group_by;

    @ReportField(symbolId = 2042)
    private String peer_so_description_x_group_by;

    /**
     * This field is a Long, unlike the double measures below, so it reads null rather than 0 until
     * its setter runs.
     */
    @ReportField(symbolId = 2833)
    private Long report_row_count;

    /**
     * This field is a double, whereas KQOS_DATABASE_EVENTREPORT stores
     * qos_database_event_activeconnectioncount as a Long. A double can keep a fraction such as
     * 3.5, which a Long cannot.
     */
    @ReportField(symbolId = 2050)
    private double qos_database_event_activeconnectioncount_y_average;

    @ReportField(symbolId = 2054)
    private double qos_database_event_averageconnectionduration_y_average;

    /**
     * This is the only time field in the class; it is a UTCTime reference and stays null until
     * set.
     */
    @ReportField(symbolId = 1454)
    private UTCTime qos_database_event_occurred_x_interval;

    /**
     * Sums are doubles as well, so a value of 7 is held as 7.0. Whole numbers stay exact only up
     * to 2^53 (9,007,199,254,740,992); larger values are rounded.
     */
    @ReportField(symbolId = 2051)
    private double qos_database_event_recyclefailurecount_y_sum;

    /**
     * This field uses symbol id 501, while the per-event class uses 500 for
     * qos_database_event_sourceuuid. The two ids must not be swapped when fields are copied
     * between the classes.
     */
    @ReportField(symbolId = 501)
    private Uuid qos_database_event_sourceuuid_x_group_by;

    @ReportField(symbolId = 2052)
    private double qos_database_event_timeoutconnectioncount_y_sum;

    @ReportField(symbolId = 2053)
    private double qos_database_event_waitingforacquirecount_y_average;

    /**
     * The constructor assigns nothing, so each field keeps its Java default (null or 0.0) until a
     * setter is called.
     */
    public KQOS_DATABASE_EVENTAGGREGATEREPORT() {
    }

    public Uuid getPeer_so_uuid_x_group_by() {
        return peer_so_uuid_x_group_by;
    }

    /**
     * The setter stores the reference unchanged and accepts null, which clears the value.
     */
    public void setPeer_so_uuid_x_group_by(Uuid peer_so_uuid_x_group_by) {
        this.peer_so_uuid_x_group_by = peer_so_uuid_x_group_by;
    }

    public String getPeer_so_name_x_group_by() {
        return peer_so_name_x_group_by;
    }

    public void setPeer_so_name_x_group_by(String peer_so_name_x_group_by) {
        this.peer_so_name_x_group_by = peer_so_name_x_group_by;
    }

    public String getPeer_so_description_x_group_by() {
        return peer_so_description_x_group_by;
    }

    public void setPeer_so_description_x_group_by(String peer_so_description_x_group_by) {
        this.peer_so_description_x_group_by = peer_so_description_x_group_by;
    }

    public Long getReport_row_count() {
        return report_row_count;
    }

    public void setReport_row_count(Long report_row_count) {
        this.report_row_count = report_row_count;
    }

    /**
     * A primitive double getter never returns null; it returns 0.0 when the field was never set.
     */
    public double getQos_database_event_activeconnectioncount_y_average() {
        return qos_database_event_activeconnectioncount_y_average;
    }

    /**
     * Passing a null Double here throws NullPointerException during unboxing, before the field is
     * touched.
     */
    public void setQos_database_event_activeconnectioncount_y_average(double qos_database_event_activeconnectioncount_y_average) {
        this.qos_database_event_activeconnectioncount_y_average = qos_database_event_activeconnectioncount_y_average;
    }

    public double getQos_database_event_averageconnectionduration_y_average() {
        return qos_database_event_averageconnectionduration_y_average;
    }

    public void setQos_database_event_averageconnectionduration_y_average(double qos_database_event_averageconnectionduration_y_average) {
        this.qos_database_event_averageconnectionduration_y_average = qos_database_event_averageconnectionduration_y_average;
    }

    public UTCTime getQos_database_event_occurred_x_interval() {
        return qos_database_event_occurred_x_interval;
    }

    public void setQos_database_event_occurred_x_interval(UTCTime qos_database_event_occurred_x_interval) {
        this.qos_database_event_occurred_x_interval = qos_database_event_occurred_x_interval;
    }

    /**
     * The getter returns the stored double as is; no rounding back to a whole count is applied.
     */
    public double getQos_database_event_recyclefailurecount_y_sum() {
        return qos_database_event_recyclefailurecount_y_sum;
    }

    public void setQos_database_event_recyclefailurecount_y_sum(double qos_database_event_recyclefailurecount_y_sum) {
        this.qos_database_event_recyclefailurecount_y_sum = qos_database_event_recyclefailurecount_y_sum;
    }

    public Uuid getQos_database_event_sourceuuid_x_group_by() {
        return qos_database_event_sourceuuid_x_group_by;
    }

    public void setQos_database_event_sourceuuid_x_group_by(Uuid qos_database_event_sourceuuid_x_group_by) {
        this.qos_database_event_sourceuuid_x_group_by = qos_database_event_sourceuuid_x_group_by;
    }

    public double getQos_database_event_timeoutconnectioncount_y_sum() {
        return qos_database_event_timeoutconnectioncount_y_sum;
    }

    public void setQos_database_event_timeoutconnectioncount_y_sum(double qos_database_event_timeoutconnectioncount_y_sum) {
        this.qos_database_event_timeoutconnectioncount_y_sum = qos_database_event_timeoutconnectioncount_y_sum;
    }

    public double getQos_database_event_waitingforacquirecount_y_average() {
        return qos_database_event_waitingforacquirecount_y_average;
    }

    /**
     * This setter, like every setter in the class, writes one field and has no effect on any other
     * field.
     */
    public void setQos_database_event_waitingforacquirecount_y_average(double qos_database_event_waitingforacquirecount_y_average) {
        this.qos_database_event_waitingforacquirecount_y_average = qos_database_event_waitingforacquirecount_y_average;
    }
}
