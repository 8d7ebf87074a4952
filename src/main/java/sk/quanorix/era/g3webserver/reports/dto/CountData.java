/*
 * Bean for a row-count answer, filled through its setters and read by GraphQL. It has the metadata
 * and guard of GqlReportResult, but a count instead of rows.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.types.ReportMetaData;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * The number of rows a report would have, with the metadata and version guard of the report it
 * was counted from.
 */
@GraphQLDataClass
public class CountData {
    private ReportMetaData metadata;
    private Long versionGuard;
    /**
     * A boxed Long, so a count that was never set stays null, distinct from a real count of 0.
     */
    private Long count;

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

    public Long getCount() {
        return count;
    }

    public void setCount(Long count) {
        this.count = count;
    }
}
