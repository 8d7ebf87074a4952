/*
 * GraphQL data object that describes a generated report. It holds a label, report and server
 * identifiers, a server name, and three Long values that are stored and returned unchanged.
 */
package sk.quanorix.era.g3webserver.reports.types;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class ReportMetaData {
    private String label;
    /**
     * The identifiers are stored in the generated Uuid type, while their setters take the protobuf
     * UuidProtobuf.Uuid, so each getter and setter pair uses different types.
     */
    private Uuid reportId;
    private Uuid serverId;
    private String serverName;
    /**
     * These Long values are plain holders that stay null until set. No unit is applied and no
     * conversion happens here.
     */
    private Long timePrep;
    private Long versionGuard;
    private Long totalRowCount;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Uuid getReportId() {
        return reportId;
    }

    /**
     * Each call converts the value through Uuid.fromProtobuf, passing a supplier that always
     * returns false. Only the converted value is kept, not the input protobuf. setServerId works
     * the same way.
     */
    public void setReportId(UuidProtobuf.Uuid reportId) {
        this.reportId = Uuid.fromProtobuf(reportId, () -> false);
    }

    public Uuid getServerId() {
        return serverId;
    }

    public void setServerId(UuidProtobuf.Uuid serverId) {
        this.serverId = Uuid.fromProtobuf(serverId, () -> false);
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public Long getTimePrep() {
        return timePrep;
    }

    public void setTimePrep(Long timePrep) {
        this.timePrep = timePrep;
    }

    public Long getVersionGuard() {
        return versionGuard;
    }

    public void setVersionGuard(Long versionGuard) {
        this.versionGuard = versionGuard;
    }

    public Long getTotalRowCount() {
        return totalRowCount;
    }

    public void setTotalRowCount(Long totalRowCount) {
        this.totalRowCount = totalRowCount;
    }
}
