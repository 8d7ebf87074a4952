/*
 * Pairs a report template message with a report name so both can be kept in object storage as one
 * Serializable value.
 */
package sk.quanorix.era.commons.common.objectstorage;

import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto;

public class ObjectStorageReportTemplate implements ObjectStorageSerializable {

    private static final long serialVersionUID = 1L;

    private ReporttemplateProto.ReportTemplate reportTemplate;

    private String reportName;

    public ObjectStorageReportTemplate(ReporttemplateProto.ReportTemplate reportTemplate, String reportName) {
        this.reportTemplate = reportTemplate;
        this.reportName = reportName;
    }

    /**
     * Leaves the template null, and reportName keeps its default of null.
     */
    private ObjectStorageReportTemplate() {
        reportTemplate = null;
    }

    public ReporttemplateProto.ReportTemplate getReportTemplate() {
        return reportTemplate;
    }

    public String getReportName() {
        return reportName;
    }
}
