/*
 * Holds one row of an aggregated network event report as a mutable bean. The class is marked with
 * ReportClass query definition 10059, and each private field carries a ReportField symbol id.
 * Every field has a plain getter and setter that only read or write that field, with no checks or
 * computed values. KQOS_NETWORK_EVENTAGGREGATEREPORTData uses this class as the row type of its
 * GqlReportResult. Four measures each appear twice, once with a _y_sum suffix and once with a
 * _y_average suffix, and all eight are primitive doubles that start as 0.0. The peer, row-count,
 * time and source fields are references that start as null.
 */
package sk.quanorix.era.g3webserver.graphql.reportresolver.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.annotations.ReportClass;
import sk.quanorix.era.annotations.ReportField;
import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid;

/**
 * The ReportClass id 10059 must stay distinct from 10057, 10056 and 10058, which the other three
 * row classes use.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10059)
public class KQOS_NETWORK_EVENTAGGREGATEREPORT {

    /**
     * These four fields repeat the names and symbol ids (2036, 2039, 2042, 2833) of
     * KQOS_DATABASE_EVENTAGGREGATEREPORT exactly.
     */
    @ReportField(symbolId = 2036)
    private Uuid peer_so_uuid_x_group_by;

    @ReportField(symbolId = 2039)
    private String peer_so_name_x_group_by;

    @ReportField(symbolId = 2042)
    private String peer_so_description_x_group_by;

    /**
     * report_row_count is the one numeric field here that is a Long, so it can be null while the
     * doubles cannot.
     */
    @ReportField(symbolId = 2833)
    private Long report_row_count;

    /**
     * The _y_sum and _y_average fields of a measure have separate symbol ids (2432 and 2433 here),
     * so each must be set on its own; neither is filled from the other.
     */
    @ReportField(symbolId = 2432)
    private double qos_network_event_megabytesreceived_y_sum;

    /**
     * As a double this field can hold fractions; a received-megabyte value of 1.5 is stored
     * exactly, which a Long could not do.
     */
    @ReportField(symbolId = 2433)
    private double qos_network_event_megabytesreceived_y_average;

    /**
     * The sent pair uses ids 2429 and 2430, just below the received pair's 2432 and 2433; the ids
     * are not in field order.
     */
    @ReportField(symbolId = 2429)
    private double qos_network_event_megabytessent_y_sum;

    @ReportField(symbolId = 2430)
    private double qos_network_event_megabytessent_y_average;

    /**
     * This field uses symbol id 1456, whereas the database aggregate time field uses 1454.
     */
    @ReportField(symbolId = 1456)
    private UTCTime qos_network_event_occurred_x_interval;

    /**
     * Sum fields are doubles, so whole numbers above 2^53 (9,007,199,254,740,992) lose precision
     * when stored here.
     */
    @ReportField(symbolId = 2058)
    private double qos_network_event_oslevelrejectedconnectionscount_y_sum;

    /**
     * Here the sum and average ids are far apart (2058 and 2458), unlike the adjacent pairs above.
     */
    @ReportField(symbolId = 2458)
    private double qos_network_event_oslevelrejectedconnectionscount_y_average;

    /**
     * The simultaneous-connection pair uses ids 2055 and 2457, which are also not adjacent.
     */
    @ReportField(symbolId = 2055)
    private double qos_network_event_simultaneousconnectionscount_y_sum;

    @ReportField(symbolId = 2457)
    private double qos_network_event_simultaneousconnectionscount_y_average;

    /**
     * This field uses symbol id 515, while the per-event network class uses 514 for
     * qos_network_event_sourceuuid.
     */
    @ReportField(symbolId = 515)
    private Uuid qos_network_event_sourceuuid_x_group_by;

    /**
     * No field is initialised, so the doubles read 0.0 and the references read null until set.
     */
    public KQOS_NETWORK_EVENTAGGREGATEREPORT() {
    }

    public Uuid getPeer_so_uuid_x_group_by() {
        return peer_so_uuid_x_group_by;
    }

    /**
     * The setter stores the reference unchanged and accepts null.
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
     * The double getters never return null; an unset field reads 0.0.
     */
    public double getQos_network_event_megabytesreceived_y_sum() {
        return qos_network_event_megabytesreceived_y_sum;
    }

    /**
     * A null Double passed here throws NullPointerException on unboxing, and the field keeps its
     * old value.
     */
    public void setQos_network_event_megabytesreceived_y_sum(double qos_network_event_megabytesreceived_y_sum) {
        this.qos_network_event_megabytesreceived_y_sum = qos_network_event_megabytesreceived_y_sum;
    }

    public double getQos_network_event_megabytesreceived_y_average() {
        return qos_network_event_megabytesreceived_y_average;
    }

    public void setQos_network_event_megabytesreceived_y_average(double qos_network_event_megabytesreceived_y_average) {
        this.qos_network_event_megabytesreceived_y_average = qos_network_event_megabytesreceived_y_average;
    }

    public double getQos_network_event_megabytessent_y_sum() {
        return qos_network_event_megabytessent_y_sum;
    }

    public void setQos_network_event_megabytessent_y_sum(double qos_network_event_megabytessent_y_sum) {
        this.qos_network_event_megabytessent_y_sum = qos_network_event_megabytessent_y_sum;
    }

    public double getQos_network_event_megabytessent_y_average() {
        return qos_network_event_megabytessent_y_average;
    }

    public void setQos_network_event_megabytessent_y_average(double qos_network_event_megabytessent_y_average) {
        this.qos_network_event_megabytessent_y_average = qos_network_event_megabytessent_y_average;
    }

    public UTCTime getQos_network_event_occurred_x_interval() {
        return qos_network_event_occurred_x_interval;
    }

    public void setQos_network_event_occurred_x_interval(UTCTime qos_network_event_occurred_x_interval) {
        this.qos_network_event_occurred_x_interval = qos_network_event_occurred_x_interval;
    }

    /**
     * This getter returns the sum field only; the average is read separately through the matching
     * _y_average getter.
     */
    public double getQos_network_event_oslevelrejectedconnectionscount_y_sum() {
        return qos_network_event_oslevelrejectedconnectionscount_y_sum;
    }

    public void setQos_network_event_oslevelrejectedconnectionscount_y_sum(double qos_network_event_oslevelrejectedconnectionscount_y_sum) {
        this.qos_network_event_oslevelrejectedconnectionscount_y_sum = qos_network_event_oslevelrejectedconnectionscount_y_sum;
    }

    public double getQos_network_event_oslevelrejectedconnectionscount_y_average() {
        return qos_network_event_oslevelrejectedconnectionscount_y_average;
    }

    public void setQos_network_event_oslevelrejectedconnectionscount_y_average(double qos_network_event_oslevelrejectedconnectionscount_y_average) {
        this.qos_network_event_oslevelrejectedconnectionscount_y_average = qos_network_event_oslevelrejectedconnectionscount_y_average;
    }

    public double getQos_network_event_simultaneousconnectionscount_y_sum() {
        return qos_network_event_simultaneousconnectionscount_y_sum;
    }

    public void setQos_network_event_simultaneousconnectionscount_y_sum(double qos_network_event_simultaneousconnectionscount_y_sum) {
        this.qos_network_event_simultaneousconnectionscount_y_sum = qos_network_event_simultaneousconnectionscount_y_sum;
    }

    public double getQos_network_event_simultaneousconnectionscount_y_average() {
        return qos_network_event_simultaneousconnectionscount_y_average;
    }

    /**
     * The setter overwrites only this field; the matching _y_sum field is not adjusted.
     */
    public void setQos_network_event_simultaneousconnectionscount_y_average(double qos_network_event_simultaneousconnectionscount_y_average) {
        this.qos_network_event_simultaneousconnectionscount_y_average = qos_network_event_simultaneousconnectionscount_y_average;
    }

    public Uuid getQos_network_event_sourceuuid_x_group_by() {
        return qos_network_event_sourceuuid_x_group_by;
    }

    /**
     * This is the last setter; like the others, it writes a single field and returns nothing.
     */
    public void setQos_network_event_sourceuuid_x_group_by(Uuid qos_network_event_sourceuuid_x_group_by) {
        this.qos_network_event_sourceuuid_x_group_by = qos_network_event_sourceuuid_x_group_by;
    }
}
