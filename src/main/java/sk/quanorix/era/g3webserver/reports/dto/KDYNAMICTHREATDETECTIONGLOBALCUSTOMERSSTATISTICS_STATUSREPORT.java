/*
 * Holds one row of a report as a mutable bean with seven private fields, each tagged with its own
 * @ReportField symbol id, in a class tagged with a @ReportClass query definition id. Values go in
 * only through the setters and come out only through the getters, and the calls can happen in any
 * order. No constructor is declared, so the implicit no-argument one leaves every field null until
 * its setter runs. The Data class below uses this type as its row type.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;

/**
 * The query definition id 10348 belongs to this row type as a whole, and it differs from the 10350
 * on the detection statistics row type.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10348)
public class KDYNAMICTHREATDETECTIONGLOBALCUSTOMERSSTATISTICS_STATUSREPORT {
    /**
     * The source UUID stays a protobuf Uuid message and is never converted to java.util.UUID, so
     * callers get that message type back.
     */
    @ReportField(symbolId = 4874)
    private UuidProtobuf.Uuid dynamicthreatdetectionglobalcustomersstatistics_status_sourceuuid;
    /**
     * The time is kept as a protobuf UTCTime, and this class does no time zone or epoch
     * conversion.
     */
    @ReportField(symbolId = 4877)
    private UtctimeProtobuf.UTCTime dynamicthreatdetectionglobalcustomersstatistics_status_occurred;
    /**
     * Boxed Long rather than long, so a value that was never set reads back as null rather than 0;
     * the same holds for every Long field here.
     */
    @ReportField(symbolId = 4879)
    private Long dynamicthreatdetectionglobalcustomersstatistics_status_csn;
    @ReportField(symbolId = 4880)
    private Long dynamicthreatdetectionglobalcustomersstatistics_status_sequence_no;
    /**
     * quantityfrom and quantityto are set separately and never compared, so a pair such as from 10
     * and to 5 is stored exactly as given.
     */
    @ReportField(symbolId = 4917)
    private Long dynamicthreatdetectionglobalcustomersstatistics_status_quantityfrom;
    @ReportField(symbolId = 4918)
    private Long dynamicthreatdetectionglobalcustomersstatistics_status_quantityto;
    /**
     * Nothing ties this count to the quantity range above; each value is stored on its own.
     */
    @ReportField(symbolId = 4919)
    private Long dynamicthreatdetectionglobalcustomersstatistics_status_customercount;

    /**
     * Source UUID
     */
    public UuidProtobuf.Uuid getDynamicthreatdetectionglobalcustomersstatistics_status_sourceuuid() {
        // Returns the stored reference itself, not a copy, so it is the same object last passed to
        // the setter, or null if the setter never ran.
        return this.dynamicthreatdetectionglobalcustomersstatistics_status_sourceuuid;
    }

    /**
     * Source UUID
     */
    public void setDynamicthreatdetectionglobalcustomersstatistics_status_sourceuuid(UuidProtobuf.Uuid dynamicthreatdetectionglobalcustomersstatistics_status_sourceuuid) {
        // Stores the argument with no check; passing null clears the field.
        this.dynamicthreatdetectionglobalcustomersstatistics_status_sourceuuid = dynamicthreatdetectionglobalcustomersstatistics_status_sourceuuid;
    }

    /**
     * Timestamp
     */
    public UtctimeProtobuf.UTCTime getDynamicthreatdetectionglobalcustomersstatistics_status_occurred() {
        return this.dynamicthreatdetectionglobalcustomersstatistics_status_occurred;
    }

    /**
     * Timestamp
     */
    public void setDynamicthreatdetectionglobalcustomersstatistics_status_occurred(UtctimeProtobuf.UTCTime dynamicthreatdetectionglobalcustomersstatistics_status_occurred) {
        this.dynamicthreatdetectionglobalcustomersstatistics_status_occurred = dynamicthreatdetectionglobalcustomersstatistics_status_occurred;
    }

    /**
     * CSN
     */
    public Long getDynamicthreatdetectionglobalcustomersstatistics_status_csn() {
        return this.dynamicthreatdetectionglobalcustomersstatistics_status_csn;
    }

    /**
     * CSN
     */
    public void setDynamicthreatdetectionglobalcustomersstatistics_status_csn(Long dynamicthreatdetectionglobalcustomersstatistics_status_csn) {
        this.dynamicthreatdetectionglobalcustomersstatistics_status_csn = dynamicthreatdetectionglobalcustomersstatistics_status_csn;
    }

    /**
     * Sequence Number
     */
    public Long getDynamicthreatdetectionglobalcustomersstatistics_status_sequence_no() {
        return this.dynamicthreatdetectionglobalcustomersstatistics_status_sequence_no;
    }

    /**
     * Sequence Number
     */
    public void setDynamicthreatdetectionglobalcustomersstatistics_status_sequence_no(Long dynamicthreatdetectionglobalcustomersstatistics_status_sequence_no) {
        this.dynamicthreatdetectionglobalcustomersstatistics_status_sequence_no = dynamicthreatdetectionglobalcustomersstatistics_status_sequence_no;
    }

    /**
     * Quantity
     */
    public Long getDynamicthreatdetectionglobalcustomersstatistics_status_quantityfrom() {
        // Reads only the lower value; the upper value has its own getter.
        return this.dynamicthreatdetectionglobalcustomersstatistics_status_quantityfrom;
    }

    /**
     * Quantity
     */
    public void setDynamicthreatdetectionglobalcustomersstatistics_status_quantityfrom(Long dynamicthreatdetectionglobalcustomersstatistics_status_quantityfrom) {
        this.dynamicthreatdetectionglobalcustomersstatistics_status_quantityfrom = dynamicthreatdetectionglobalcustomersstatistics_status_quantityfrom;
    }

    /**
     * Quantity
     */
    public Long getDynamicthreatdetectionglobalcustomersstatistics_status_quantityto() {
        return this.dynamicthreatdetectionglobalcustomersstatistics_status_quantityto;
    }

    /**
     * Quantity
     */
    public void setDynamicthreatdetectionglobalcustomersstatistics_status_quantityto(Long dynamicthreatdetectionglobalcustomersstatistics_status_quantityto) {
        this.dynamicthreatdetectionglobalcustomersstatistics_status_quantityto = dynamicthreatdetectionglobalcustomersstatistics_status_quantityto;
    }

    /**
     * Total count
     */
    public Long getDynamicthreatdetectionglobalcustomersstatistics_status_customercount() {
        return this.dynamicthreatdetectionglobalcustomersstatistics_status_customercount;
    }

    /**
     * Total count
     */
    public void setDynamicthreatdetectionglobalcustomersstatistics_status_customercount(Long dynamicthreatdetectionglobalcustomersstatistics_status_customercount) {
        // The last setter, like all the others, stores its argument unchanged and returns nothing,
        // so a caller cannot chain the setters.
        this.dynamicthreatdetectionglobalcustomersstatistics_status_customercount = dynamicthreatdetectionglobalcustomersstatistics_status_customercount;
    }
}
