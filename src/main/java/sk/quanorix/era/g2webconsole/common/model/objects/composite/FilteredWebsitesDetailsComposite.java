/*
 * Holds one filtered-website detection row as typed fields, filled by casting values out of a map
 * keyed by report column id. The nullable report wrappers are stored unchanged. isResolved and
 * isHandled turn the resolved and handled wrappers into plain booleans, and getDetectionCsn
 * unwraps csn, which is how the row meets the DetectionCategoryComposite contract. The no-argument
 * constructor leaves every field null, so those unwrapping methods need an instance built by the
 * map-based constructor.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;
import java.util.Map;

import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;

public class FilteredWebsitesDetailsComposite extends DetectionCategoryComposite implements Serializable {

    private static final long serialVersionUID = 1L;

    private String actionTaken;

    private String scanner;

    private String objectUri;

    private String processName;

    private String userName;

    private UtctimeProtobuf.UTCTime occurred;

    private String hash;

    private ReportdataProto.Report.Data.Column.NBool eventResolved;

    private String cause;

    private ReportdataProto.Report.Data.Column.NInt64 eventSeverity;

    private String computerName;

    private String computerDescription;

    private String targetAddress;

    private ReportdataProto.Report.Data.Column.NInt64 csn;

    private ReportdataProto.Report.Data.Column.NBool resolved;

    private ReportdataProto.Report.Data.Column.NBool handled;

    private StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification;

    private UuidProtobuf.Uuid detectionEventId;

    /**
     * Each cast assumes the value under that key has the stated type; any other type throws
     * ClassCastException. A missing key leaves the field null. The same column id fills both
     * eventResolved and resolved, so getEventResolved and getResolved hand back the same wrapper
     * object.
     */
    public FilteredWebsitesDetailsComposite(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
            Map<Integer, Object> columnId2data) {
        // keys are report column ids
        this.computerName = (String) columnId2data.get(644);
        this.computerDescription = (String) columnId2data.get(650);
        this.objectUri = (String) columnId2data.get(4488);
        this.eventSeverity = (ReportdataProto.Report.Data.Column.NInt64) columnId2data.get(4474);
        this.occurred = (UtctimeProtobuf.UTCTime) columnId2data.get(4475);
        this.actionTaken = (String) columnId2data.get(4485);
        this.cause = (String) columnId2data.get(4483);
        this.scanner = (String) columnId2data.get(4496);
        this.processName = (String) columnId2data.get(4489);
        this.userName = (String) columnId2data.get(4490);
        this.hash = (String) columnId2data.get(4493);
        this.eventResolved = (ReportdataProto.Report.Data.Column.NBool) columnId2data.get(4497);
        this.targetAddress = (String) columnId2data.get(4494);
        this.csn = (ReportdataProto.Report.Data.Column.NInt64) columnId2data.get(4479);
        this.resolved = (ReportdataProto.Report.Data.Column.NBool) columnId2data.get(4497);
        this.handled = (ReportdataProto.Report.Data.Column.NBool) columnId2data.get(4721);
        this.detectionEventId = (UuidProtobuf.Uuid) columnId2data.get(4665);

        this.staticObjectIdentification = staticObjectIdentification;
    }

    public FilteredWebsitesDetailsComposite() {

    }

    public String getComputerName() {
        return this.computerName;
    }

    public String getComputerDescription() {
        return this.computerDescription;
    }

    public UtctimeProtobuf.UTCTime getOccurred() {
        return this.occurred;
    }

    public String getActionTaken() {
        return this.actionTaken;
    }

    public String getProcessName() {
        return this.processName;
    }

    public String getUserName() {
        return this.userName;
    }

    public ReportdataProto.Report.Data.Column.NInt64 getEventSeverity() {
        return this.eventSeverity;
    }

    public String getObjectUri() {
        return this.objectUri;
    }

    /**
     * Returns the same wrapper as getResolved, since the constructor reads both fields from one
     * column.
     */
    public ReportdataProto.Report.Data.Column.NBool getEventResolved() {
        return this.eventResolved;
    }

    public String getHash() {
        return this.hash;
    }

    public String getCause() {
        return this.cause;
    }

    public String getScanner() {
        return this.scanner;
    }

    public String getTargetAddress() {
        return this.targetAddress;
    }

    public ReportdataProto.Report.Data.Column.NInt64 getCsn() {
        return this.csn;
    }

    public ReportdataProto.Report.Data.Column.NBool getResolved() {
        return this.resolved;
    }

    public ReportdataProto.Report.Data.Column.NBool getHandled() {
        return this.handled;
    }

    /**
     * True only if the wrapper has a value and that value is true, so an unset value counts as
     * false. The field must be non-null, since it is dereferenced directly.
     */
    @Override
    public boolean isResolved() {
        return getResolved().hasValue() && getResolved().getValue();
    }

    /**
     * Same rule as isResolved, applied to the handled wrapper.
     */
    public boolean isHandled() {
        return getHandled().hasValue() && getHandled().getValue();
    }

    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
        return staticObjectIdentification;
    }

    /**
     * Reads the csn wrapper's value without checking hasValue. The csn column must have been
     * present, or the null field makes this call throw.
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
