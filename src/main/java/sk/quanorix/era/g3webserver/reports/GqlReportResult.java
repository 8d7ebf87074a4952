/*
 * Mutable bean for a report response: its fields start null, are filled through the setters and
 * are read by GraphQL through the getters.
 */
package sk.quanorix.era.g3webserver.reports;

import java.util.List;

import sk.quanorix.era.g3webserver.reports.types.ReportMetaData;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * A generated report as returned to GraphQL: its metadata, the version guard of the data and the
 * rows, each row an instance of the report's row class E. Each report has a named subclass that
 * fixes E.
 */
@GraphQLDataClass
public class GqlReportResult<E> {
    private ReportMetaData metadata;
    /**
     * A boxed Long, so a missing guard stays null rather than reading as 0.
     */
    private Long versionGuard;
    /**
     * The setter keeps the given list itself; null here is distinct from an empty report with no
     * rows.
     */
    private List<E> data;

    public ReportMetaData getMetadata() {
        return metadata;
    }

    public void setMetadata(ReportMetaData metadata) {
        this.metadata = metadata;
    }

    public Long getVersionGuard() {
        return versionGuard;
    }

    public void setVersionGuard(Long versionGuard) {
        this.versionGuard = versionGuard;
    }

    public List<E> getData() {
        return data;
    }

    public void setData(List<E> data) {
        this.data = data;
    }
}
