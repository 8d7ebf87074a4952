/*
 * Holds one alert row of a report as typed fields for display. Each value is pulled out of a map
 * keyed by report column id and cast to the type it is expected to have. The nullable report
 * wrappers (NInt64, NBool) are kept as they are, and the count getter turns its wrapper into
 * decimal text. isResolved, isHandled and getDetectionCsn unwrap the resolved, handled and csn
 * wrappers to meet the DetectionCategoryComposite contract. The no-argument constructor leaves
 * every field null, so those unwrapping methods need an instance built by the map-based
 * constructor.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;
import java.util.Map;

import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;

public class EnterpriseInspectorAlertDetailsComposite extends DetectionCategoryComposite implements Serializable {

    private static final long serialVersionUID = 1L;

    private UtctimeProtobuf.UTCTime occurred;

    private String ruleName;

    private ReportdataProto.Report.Data.Column.NInt64 count;

    private String processName;

    private String userName;

    private String linkToEIConsole;

    private ReportdataProto.Report.Data.Column.NInt64 threatSeverity;

    private String hash;

    private String computerName;

    private String computerDescription;

    private ReportdataProto.Report.Data.Column.NInt64 csn;

    private ReportdataProto.Report.Data.Column.NBool resolved;

    private ReportdataProto.Report.Data.Column.NBool handled;

    private StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification;

    private UuidProtobuf.Uuid detectionEventId;

    public EnterpriseInspectorAlertDetailsComposite() {
    }

    /**
     * Each cast assumes the map holds that Java type under that key, and a value of another type
     * throws ClassCastException. An absent key only leaves the field null, because casting null
     * succeeds. Column ids 644 and 650 fill computer name and description here, just as they do in
     * the firewall and filtered-website composites of this package.
     */
    public EnterpriseInspectorAlertDetailsComposite(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
            Map<Integer, Object> columnId2data) {
        // keys are report column ids
        this.computerName = (String) columnId2data.get(644);
        this.computerDescription = (String) columnId2data.get(650);
        this.occurred = (UtctimeProtobuf.UTCTime) columnId2data.get(3317);
        this.ruleName = (String) (columnId2data.get(3325));
        this.count = (ReportdataProto.Report.Data.Column.NInt64) (columnId2data.get(3326));
        this.processName = (String) (columnId2data.get(3321));
        this.userName = (String) (columnId2data.get(3322));
        this.linkToEIConsole = (String) (columnId2data.get(3327));
        this.threatSeverity = (ReportdataProto.Report.Data.Column.NInt64) columnId2data.get(3316);
        this.hash = (String) (columnId2data.get(4448));
        this.csn = (ReportdataProto.Report.Data.Column.NInt64) (columnId2data.get(3319));
        this.resolved = (ReportdataProto.Report.Data.Column.NBool) columnId2data.get(3440);
        this.handled = (ReportdataProto.Report.Data.Column.NBool) columnId2data.get(4724);
        this.detectionEventId = (UuidProtobuf.Uuid) columnId2data.get(4135);
        this.staticObjectIdentification = staticObjectIdentification;
    }

    public String getComputerName() {
        return this.computerName;
    }

    public String getComputerDescription() {
        return this.computerDescription;
    }

    public UtctimeProtobuf.UTCTime getOccurred() {
        return occurred;
    }

    public String getRuleName() {
        return ruleName;
    }

    /**
     * Renders the count as decimal text, so a wrapper holding 12 gives "12". There is no null
     * check, so the count column must have been present in the source map.
     */
    public String getCount() {
        return Long.toString(count.getValue());
    }

    public String getProcessName() {
        return processName;
    }

    public String getUserName() {
        return userName;
    }

    public String getLinkToEIConsole() {
        return linkToEIConsole;
    }

    public ReportdataProto.Report.Data.Column.NInt64 getThreatSeverity() {
        return threatSeverity;
    }

    public String getHash() {
        return hash;
    }

    public ReportdataProto.Report.Data.Column.NInt64 getCsn() {
        return csn;
    }

    public ReportdataProto.Report.Data.Column.NBool getResolved() {
        return resolved;
    }

    public ReportdataProto.Report.Data.Column.NBool getHandled() {
        return handled;
    }

    /**
     * True only when the wrapper carries a value and that value is true, so an unset NBool counts
     * as not resolved rather than failing. The field itself must be non-null, since getResolved()
     * is dereferenced directly.
     */
    @Override
    public boolean isResolved() {
        return getResolved().hasValue() && getResolved().getValue();
    }

    /**
     * Same rule as isResolved: an unset handled wrapper reads as false.
     */
    public boolean isHandled() {
        return getHandled().hasValue() && getHandled().getValue();
    }

    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
        return staticObjectIdentification;
    }

    /**
     * Unwraps the csn column without checking hasValue, unlike isResolved. It needs the csn column
     * to have been present, or the null field makes this call throw.
     */
    @Override
    public long getDetectionCsn() {
        return getCsn().getValue();
    }

    @Override
    public UuidProtobuf.Uuid getDetectionEventId() {
        return this.detectionEventId;
    }
}
