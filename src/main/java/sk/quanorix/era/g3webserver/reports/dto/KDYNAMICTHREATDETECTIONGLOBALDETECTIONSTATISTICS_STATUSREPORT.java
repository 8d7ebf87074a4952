/*
 * Holds one row of a report as a mutable bean: a source UUID, a time, two Long sequence values and
 * six Long counters in pairs of samples and detections over three windows. Each field carries its
 * own @ReportField symbol id, and the class carries a @ReportClass query definition id. Values go
 * in only through the setters and come out only through the getters, with no required call order.
 * There is no declared constructor, so every field is null until its setter runs. The Data class
 * below uses this type as its row type.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;

/**
 * The query definition id 10350 identifies this row type and differs from the 10348 used by the
 * customer statistics row type.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10350)
public class KDYNAMICTHREATDETECTIONGLOBALDETECTIONSTATISTICS_STATUSREPORT {
    /**
     * The source UUID stays a protobuf Uuid message and is passed through unchanged.
     */
    @ReportField(symbolId = 4861)
    private UuidProtobuf.Uuid dynamicthreatdetectionglobaldetectionstatistics_status_sourceuuid;
    /**
     * The time is a protobuf UTCTime and is stored without any conversion.
     */
    @ReportField(symbolId = 4864)
    private UtctimeProtobuf.UTCTime dynamicthreatdetectionglobaldetectionstatistics_status_occurred;
    /**
     * Boxed Long, so a value that was never set reads back as null rather than 0; this holds for
     * each Long field in the class.
     */
    @ReportField(symbolId = 4866)
    private Long dynamicthreatdetectionglobaldetectionstatistics_status_csn;
    @ReportField(symbolId = 4867)
    private Long dynamicthreatdetectionglobaldetectionstatistics_status_sequence_no;
    /**
     * The six counters come in pairs of samples and detections for the 24 hour, 30 day and 12
     * month windows. Nothing checks that detections are at most samples, or that a shorter window
     * is at most a longer one, so 500 samples for 24 hours and 400 for 30 days are both kept as
     * given.
     */
    @ReportField(symbolId = 4868)
    private Long dynamicthreatdetectionglobaldetectionstatistics_status_last24hourssamples;
    /**
     * Stored on its own; nothing compares it with the 24 hour samples count.
     */
    @ReportField(symbolId = 4869)
    private Long dynamicthreatdetectionglobaldetectionstatistics_status_last24hoursdetections;
    @ReportField(symbolId = 4870)
    private Long dynamicthreatdetectionglobaldetectionstatistics_status_last30dayssamples;
    /**
     * Stored on its own; nothing compares it with the 30 day samples count.
     */
    @ReportField(symbolId = 4871)
    private Long dynamicthreatdetectionglobaldetectionstatistics_status_last30daysdetections;
    @ReportField(symbolId = 4872)
    private Long dynamicthreatdetectionglobaldetectionstatistics_status_last12monthssamples;
    /**
     * Like the other counters, this may be null, and nothing checks that it is at least the 30 day
     * count.
     */
    @ReportField(symbolId = 4873)
    private Long dynamicthreatdetectionglobaldetectionstatistics_status_last12monthsdetections;

    /**
     * Source UUID
     */
    public UuidProtobuf.Uuid getDynamicthreatdetectionglobaldetectionstatistics_status_sourceuuid() {
        // Returns the stored reference itself, not a copy, so it is the same message last passed
        // to the setter, or null if the setter never ran.
        return this.dynamicthreatdetectionglobaldetectionstatistics_status_sourceuuid;
    }

    /**
     * Source UUID
     */
    public void setDynamicthreatdetectionglobaldetectionstatistics_status_sourceuuid(UuidProtobuf.Uuid dynamicthreatdetectionglobaldetectionstatistics_status_sourceuuid) {
        // Stores the argument with no check; passing null clears the field.
        this.dynamicthreatdetectionglobaldetectionstatistics_status_sourceuuid = dynamicthreatdetectionglobaldetectionstatistics_status_sourceuuid;
    }

    /**
     * Timestamp
     */
    public UtctimeProtobuf.UTCTime getDynamicthreatdetectionglobaldetectionstatistics_status_occurred() {
        return this.dynamicthreatdetectionglobaldetectionstatistics_status_occurred;
    }

    /**
     * Timestamp
     */
    public void setDynamicthreatdetectionglobaldetectionstatistics_status_occurred(UtctimeProtobuf.UTCTime dynamicthreatdetectionglobaldetectionstatistics_status_occurred) {
        this.dynamicthreatdetectionglobaldetectionstatistics_status_occurred = dynamicthreatdetectionglobaldetectionstatistics_status_occurred;
    }

    /**
     * CSN
     */
    public Long getDynamicthreatdetectionglobaldetectionstatistics_status_csn() {
        return this.dynamicthreatdetectionglobaldetectionstatistics_status_csn;
    }

    /**
     * CSN
     */
    public void setDynamicthreatdetectionglobaldetectionstatistics_status_csn(Long dynamicthreatdetectionglobaldetectionstatistics_status_csn) {
        this.dynamicthreatdetectionglobaldetectionstatistics_status_csn = dynamicthreatdetectionglobaldetectionstatistics_status_csn;
    }

    /**
     * Sequence Number
     */
    public Long getDynamicthreatdetectionglobaldetectionstatistics_status_sequence_no() {
        return this.dynamicthreatdetectionglobaldetectionstatistics_status_sequence_no;
    }

    /**
     * Sequence Number
     */
    public void setDynamicthreatdetectionglobaldetectionstatistics_status_sequence_no(Long dynamicthreatdetectionglobaldetectionstatistics_status_sequence_no) {
        this.dynamicthreatdetectionglobaldetectionstatistics_status_sequence_no = dynamicthreatdetectionglobaldetectionstatistics_status_sequence_no;
    }

    /**
     * Samples over the last 24 hours
     */
    public Long getDynamicthreatdetectionglobaldetectionstatistics_status_last24hourssamples() {
        // Returns the boxed value as stored, so a caller that unboxes it to long gets a
        // NullPointerException when it was never set.
        return this.dynamicthreatdetectionglobaldetectionstatistics_status_last24hourssamples;
    }

    /**
     * Samples over the last 24 hours
     */
    public void setDynamicthreatdetectionglobaldetectionstatistics_status_last24hourssamples(Long dynamicthreatdetectionglobaldetectionstatistics_status_last24hourssamples) {
        // Accepts any Long, including negative values and null, because no range is enforced.
        this.dynamicthreatdetectionglobaldetectionstatistics_status_last24hourssamples = dynamicthreatdetectionglobaldetectionstatistics_status_last24hourssamples;
    }

    /**
     * Detections over the last 24 hours
     */
    public Long getDynamicthreatdetectionglobaldetectionstatistics_status_last24hoursdetections() {
        return this.dynamicthreatdetectionglobaldetectionstatistics_status_last24hoursdetections;
    }

    /**
     * Detections over the last 24 hours
     */
    public void setDynamicthreatdetectionglobaldetectionstatistics_status_last24hoursdetections(Long dynamicthreatdetectionglobaldetectionstatistics_status_last24hoursdetections) {
        this.dynamicthreatdetectionglobaldetectionstatistics_status_last24hoursdetections = dynamicthreatdetectionglobaldetectionstatistics_status_last24hoursdetections;
    }

    /**
     * Samples over the last 30 days
     */
    public Long getDynamicthreatdetectionglobaldetectionstatistics_status_last30dayssamples() {
        return this.dynamicthreatdetectionglobaldetectionstatistics_status_last30dayssamples;
    }

    /**
     * Samples over the last 30 days
     */
    public void setDynamicthreatdetectionglobaldetectionstatistics_status_last30dayssamples(Long dynamicthreatdetectionglobaldetectionstatistics_status_last30dayssamples) {
        this.dynamicthreatdetectionglobaldetectionstatistics_status_last30dayssamples = dynamicthreatdetectionglobaldetectionstatistics_status_last30dayssamples;
    }

    /**
     * Detections over the last 30 days
     */
    public Long getDynamicthreatdetectionglobaldetectionstatistics_status_last30daysdetections() {
        return this.dynamicthreatdetectionglobaldetectionstatistics_status_last30daysdetections;
    }

    /**
     * Detections over the last 30 days
     */
    public void setDynamicthreatdetectionglobaldetectionstatistics_status_last30daysdetections(Long dynamicthreatdetectionglobaldetectionstatistics_status_last30daysdetections) {
        this.dynamicthreatdetectionglobaldetectionstatistics_status_last30daysdetections = dynamicthreatdetectionglobaldetectionstatistics_status_last30daysdetections;
    }

    /**
     * Samples over the last 12 months
     */
    public Long getDynamicthreatdetectionglobaldetectionstatistics_status_last12monthssamples() {
        return this.dynamicthreatdetectionglobaldetectionstatistics_status_last12monthssamples;
    }

    /**
     * Samples over the last 12 months
     */
    public void setDynamicthreatdetectionglobaldetectionstatistics_status_last12monthssamples(Long dynamicthreatdetectionglobaldetectionstatistics_status_last12monthssamples) {
        this.dynamicthreatdetectionglobaldetectionstatistics_status_last12monthssamples = dynamicthreatdetectionglobaldetectionstatistics_status_last12monthssamples;
    }

    /**
     * Detections over the last 12 months
     */
    public Long getDynamicthreatdetectionglobaldetectionstatistics_status_last12monthsdetections() {
        // Returns null when the setter never ran, just like every other getter here.
        return this.dynamicthreatdetectionglobaldetectionstatistics_status_last12monthsdetections;
    }

    /**
     * Detections over the last 12 months
     */
    public void setDynamicthreatdetectionglobaldetectionstatistics_status_last12monthsdetections(Long dynamicthreatdetectionglobaldetectionstatistics_status_last12monthsdetections) {
        // The last setter, like all the others, returns nothing, so a caller cannot chain the
        // setters.
        this.dynamicthreatdetectionglobaldetectionstatistics_status_last12monthsdetections = dynamicthreatdetectionglobaldetectionstatistics_status_last12monthsdetections;
    }
}
