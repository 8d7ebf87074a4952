/*
 * Holds one row of a per-event network report as a mutable bean. The class is marked with
 * ReportClass query definition 10058 and carries a ReportField symbol id on each private field.
 * Each field has a getter and setter that return or store the value as given.
 * KQOS_NETWORK_EVENTREPORTData uses this class as its GqlReportResult row type. Every field is a
 * reference type and reads null until set. The megabyte and connection values are Long, not the
 * paired doubles of KQOS_NETWORK_EVENTAGGREGATEREPORT.
 */
package sk.quanorix.era.g3webserver.graphql.reportresolver.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.annotations.ReportClass;
import sk.quanorix.era.annotations.ReportField;
import sk.quanorix.era.commons.server.model.objects.LabelProto.Label;
import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid;

@GraphQLDataClass
@ReportClass(queryDefinitionId = 10058)
public class KQOS_NETWORK_EVENTREPORT {

    /**
     * The peer fields share ids 2019, 2017, 2018 and 2124 with KQOS_DATABASE_EVENTREPORT.
     */
    @ReportField(symbolId = 2019)
    private Uuid peer_so_uuid;

    @ReportField(symbolId = 2017)
    private String peer_so_name;

    @ReportField(symbolId = 2018)
    private String peer_so_description;

    @ReportField(symbolId = 2124)
    private String peer_so_mask;

    /**
     * This Long cannot hold fractions, so a value such as 1.5 has no exact form here, unlike the
     * double fields of the aggregate class.
     */
    @ReportField(symbolId = 2431)
    private Long qos_network_event_megabytesreceived;

    @ReportField(symbolId = 2428)
    private Long qos_network_event_megabytessent;

    /**
     * This field uses symbol id 521, while the aggregate class's
     * qos_network_event_occurred_x_interval uses 1456.
     */
    @ReportField(symbolId = 521)
    private UTCTime qos_network_event_occurred;

    /**
     * Unboxing this getter's result into a long throws NullPointerException when the field is
     * unset.
     */
    @ReportField(symbolId = 525)
    private Long qos_network_event_oslevelrejectedconnectionscount;

    /**
     * This is the only Label field in the class, and the network aggregate class has no product
     * field.
     */
    @ReportField(symbolId = 526)
    private Label qos_network_event_product;

    @ReportField(symbolId = 522)
    private Long qos_network_event_simultaneousconnectionscount;

    /**
     * This field uses symbol id 514; the aggregate class uses 515 for its source field.
     */
    @ReportField(symbolId = 514)
    private Uuid qos_network_event_sourceuuid;

    /**
     * The constructor leaves every field null.
     */
    public KQOS_NETWORK_EVENTREPORT() {
    }

    public Uuid getPeer_so_uuid() {
        return peer_so_uuid;
    }

    /**
     * The setter stores the given reference without copying it or checking for null.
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
     * The getter returns the stored Long object itself, which may be null.
     */
    public Long getQos_network_event_megabytesreceived() {
        return qos_network_event_megabytesreceived;
    }

    public void setQos_network_event_megabytesreceived(Long qos_network_event_megabytesreceived) {
        this.qos_network_event_megabytesreceived = qos_network_event_megabytesreceived;
    }

    public Long getQos_network_event_megabytessent() {
        return qos_network_event_megabytessent;
    }

    public void setQos_network_event_megabytessent(Long qos_network_event_megabytessent) {
        this.qos_network_event_megabytessent = qos_network_event_megabytessent;
    }

    public UTCTime getQos_network_event_occurred() {
        return qos_network_event_occurred;
    }

    public void setQos_network_event_occurred(UTCTime qos_network_event_occurred) {
        this.qos_network_event_occurred = qos_network_event_occurred;
    }

    public Long getQos_network_event_oslevelrejectedconnectionscount() {
        return qos_network_event_oslevelrejectedconnectionscount;
    }

    public void setQos_network_event_oslevelrejectedconnectionscount(Long qos_network_event_oslevelrejectedconnectionscount) {
        this.qos_network_event_oslevelrejectedconnectionscount = qos_network_event_oslevelrejectedconnectionscount;
    }

    public Label getQos_network_event_product() {
        return qos_network_event_product;
    }

    public void setQos_network_event_product(Label qos_network_event_product) {
        this.qos_network_event_product = qos_network_event_product;
    }

    public Long getQos_network_event_simultaneousconnectionscount() {
        return qos_network_event_simultaneousconnectionscount;
    }

    /**
     * Passing null clears the value, so the getter then returns null.
     */
    public void setQos_network_event_simultaneousconnectionscount(Long qos_network_event_simultaneousconnectionscount) {
        this.qos_network_event_simultaneousconnectionscount = qos_network_event_simultaneousconnectionscount;
    }

    public Uuid getQos_network_event_sourceuuid() {
        return qos_network_event_sourceuuid;
    }

    /**
     * Like every setter here, this writes only its own field.
     */
    public void setQos_network_event_sourceuuid(Uuid qos_network_event_sourceuuid) {
        this.qos_network_event_sourceuuid = qos_network_event_sourceuuid;
    }
}
