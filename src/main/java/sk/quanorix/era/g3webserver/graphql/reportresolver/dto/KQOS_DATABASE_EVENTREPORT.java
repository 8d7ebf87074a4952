/*
 * Holds one row of a per-event database report as a mutable bean. The class is marked with
 * ReportClass query definition 10056 and carries a ReportField symbol id on each private field.
 * Each field has a plain getter and setter that return or store the value unchanged.
 * KQOS_DATABASE_EVENTREPORTData uses this class as the row type of its GqlReportResult. Every
 * field is a reference type, so each one reads null until its setter runs. The counts are Long
 * values, in contrast to the double measures in KQOS_DATABASE_EVENTAGGREGATEREPORT.
 */
package sk.quanorix.era.g3webserver.graphql.reportresolver.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.annotations.ReportClass;
import sk.quanorix.era.annotations.ReportField;
import sk.quanorix.era.commons.server.model.objects.LabelProto.Label;
import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid;

@GraphQLDataClass
@ReportClass(queryDefinitionId = 10056)
public class KQOS_DATABASE_EVENTREPORT {

    /**
     * The peer fields use symbol ids 2019, 2017, 2018 and 2124, the same ids
     * KQOS_NETWORK_EVENTREPORT gives its fields of the same names.
     */
    @ReportField(symbolId = 2019)
    private Uuid peer_so_uuid;

    @ReportField(symbolId = 2017)
    private String peer_so_name;

    @ReportField(symbolId = 2018)
    private String peer_so_description;

    /**
     * peer_so_mask appears in both per-event classes but in neither aggregate class.
     */
    @ReportField(symbolId = 2124)
    private String peer_so_mask;

    /**
     * Because this is a Long, code that unboxes the getter result into a long throws
     * NullPointerException when the field was never set.
     */
    @ReportField(symbolId = 508)
    private Long qos_database_event_activeconnectioncount;

    @ReportField(symbolId = 512)
    private Long qos_database_event_averageconnectionduration;

    /**
     * The UTCTime here is a single point per row, unlike the _x_interval field of the aggregate
     * class, which uses symbol id 1454 instead of 507.
     */
    @ReportField(symbolId = 507)
    private UTCTime qos_database_event_occurred;

    /**
     * This is the only Label-typed field, and the aggregate database class has no product field.
     */
    @ReportField(symbolId = 513)
    private Label qos_database_event_product;

    @ReportField(symbolId = 509)
    private Long qos_database_event_recyclefailurecount;

    /**
     * This field uses symbol id 500; the aggregate class uses 501 for its
     * qos_database_event_sourceuuid_x_group_by.
     */
    @ReportField(symbolId = 500)
    private Uuid qos_database_event_sourceuuid;

    @ReportField(symbolId = 510)
    private Long qos_database_event_timeoutconnectioncount;

    @ReportField(symbolId = 511)
    private Long qos_database_event_waitingforacquirecount;

    /**
     * The constructor sets nothing, so a new instance is a row whose fields are all null.
     */
    public KQOS_DATABASE_EVENTREPORT() {
    }

    public Uuid getPeer_so_uuid() {
        return peer_so_uuid;
    }

    /**
     * The setter keeps the given reference as is; there is no copy and no null check.
     */
    public void setPeer_so_uuid(Uuid peer_so_uuid) {
        this.peer_so_uuid = peer_so_uuid;
    }

    public String getPeer_so_name() {
        return peer_so_name;
    }

    public void setPeer_so_name(String peer_so_name) {
        this.peer_so_name = peer_so_name;
    }

    public String getPeer_so_description() {
        return peer_so_description;
    }

    public void setPeer_so_description(String peer_so_description) {
        this.peer_so_description = peer_so_description;
    }

    public String getPeer_so_mask() {
        return peer_so_mask;
    }

    public void setPeer_so_mask(String peer_so_mask) {
        this.peer_so_mask = peer_so_mask;
    }

    /**
     * The getter hands back the stored Long object itself; it may be null.
     */
    public Long getQos_database_event_activeconnectioncount() {
        return qos_database_event_activeconnectioncount;
    }

    public void setQos_database_event_activeconnectioncount(Long qos_database_event_activeconnectioncount) {
        this.qos_database_event_activeconnectioncount = qos_database_event_activeconnectioncount;
    }

    public Long getQos_database_event_averageconnectionduration() {
        return qos_database_event_averageconnectionduration;
    }

    public void setQos_database_event_averageconnectionduration(Long qos_database_event_averageconnectionduration) {
        this.qos_database_event_averageconnectionduration = qos_database_event_averageconnectionduration;
    }

    public UTCTime getQos_database_event_occurred() {
        return qos_database_event_occurred;
    }

    public void setQos_database_event_occurred(UTCTime qos_database_event_occurred) {
        this.qos_database_event_occurred = qos_database_event_occurred;
    }

    public Label getQos_database_event_product() {
        return qos_database_event_product;
    }

    public void setQos_database_event_product(Label qos_database_event_product) {
        this.qos_database_event_product = qos_database_event_product;
    }

    /**
     * Like the other Long counts, this returns null, not 0, when unset.
     */
    public Long getQos_database_event_recyclefailurecount() {
        return qos_database_event_recyclefailurecount;
    }

    public void setQos_database_event_recyclefailurecount(Long qos_database_event_recyclefailurecount) {
        this.qos_database_event_recyclefailurecount = qos_database_event_recyclefailurecount;
    }

    public Uuid getQos_database_event_sourceuuid() {
        return qos_database_event_sourceuuid;
    }

    public void setQos_database_event_sourceuuid(Uuid qos_database_event_sourceuuid) {
        this.qos_database_event_sourceuuid = qos_database_event_sourceuuid;
    }

    public Long getQos_database_event_timeoutconnectioncount() {
        return qos_database_event_timeoutconnectioncount;
    }

    public void setQos_database_event_timeoutconnectioncount(Long qos_database_event_timeoutconnectioncount) {
        this.qos_database_event_timeoutconnectioncount = qos_database_event_timeoutconnectioncount;
    }

    public Long getQos_database_event_waitingforacquirecount() {
        return qos_database_event_waitingforacquirecount;
    }

    /**
     * Passing null is accepted and makes the matching getter return null.
     */
    public void setQos_database_event_waitingforacquirecount(Long qos_database_event_waitingforacquirecount) {
        this.qos_database_event_waitingforacquirecount = qos_database_event_waitingforacquirecount;
    }
}
