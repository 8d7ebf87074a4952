/*
 * Builds a read-only view of one detection row by copying typed cells out of a map keyed by
 * integer column id, then exposes them through getters and through the DetectionCategoryComposite
 * overrides. The constructor picks one of two sets of column ids, depending on whether the row
 * comes from the active-threat query or the history query, so the same fields are filled from
 * different columns. Computer name and description use the same ids in both cases. No field
 * changes after construction, so the derived answers (resolved, handled, CSN) read only what the
 * constructor stored.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;
import java.util.Map;

import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NBool;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NInt64;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;

public class ThreatDetailsComposite extends DetectionCategoryComposite
        implements Serializable {
    private static final long serialVersionUID = 1L;

    private String actionError;
    private String actionTaken;
    private String circumstances;
    private String engineVersion;
    /**
     * NBool and NInt64 pair a value with a presence flag, and the is-methods below check
     * hasValue() before reading it, so a value that is present but unset counts as false.
     */
    private NBool needRestart;
    private String objectType;
    private String objectUri;
    private UTCTime occurred;
    private String processName;
    private String scannerId;
    private NBool threatHandled;
    private String threatName;
    private String userName;
    private String computerName;
    private String computerDescription;
    private StaticObjectIdentification staticObjectIdentification;
    private String threatType;
    private String threatFlags;
    private NInt64 threatSeverity;
    private UTCTime firstSeen;
    private String hash;
    private NInt64 csn;
    /**
     * Filled only for history rows; for active threats it stays null, as do scanId and
     * detectionEventId.
     */
    private NBool resolved;
    private String scanId;
    private Uuid detectionEventId;


    /**
     * No-argument constructor that leaves every field null; nothing in this class calls it.
     */
    @SuppressWarnings("unused")
    private ThreatDetailsComposite() {
    }


    /**
     * Constructor.
     *
     * @param staticObjectIdentification Updated StaticObjectIdentification for this result.
     * @param columnId2data Column values from query result.
     * @param isActiveThreat True for active threats, false for history.
     */
    public ThreatDetailsComposite(
            StaticObjectIdentification staticObjectIdentification,
            Map<Integer, Object> columnId2data, boolean isActiveThreat) {

        // Stored as given: the caller supplies an already updated identification instead of one
        // read from columnId2data.
        this.staticObjectIdentification = staticObjectIdentification;

        // Each cast assumes the map holds the stated type under that id: a missing id yields null,
        // and a value of another type throws ClassCastException. Active rows read fewer columns,
        // leaving resolved, scanId and detectionEventId null.
        if (isActiveThreat) {
            actionError = (String) columnId2data.get(1731);
            actionTaken = (String) columnId2data.get(1730);
            circumstances = (String) columnId2data.get(1736);
            engineVersion = (String) columnId2data.get(1969);
            needRestart = (NBool) columnId2data.get(1733);
            objectType = (String) columnId2data.get(1728);
            objectUri = (String) columnId2data.get(1729);
            occurred = (UTCTime) columnId2data.get(1720);
            processName = (String) columnId2data.get(1735);
            scannerId = (String) columnId2data.get(1725);
            threatHandled = (NBool) columnId2data.get(1732);
            threatName = (String) columnId2data.get(1723);
            threatType = (String) columnId2data.get(1722);
            threatFlags = (String) columnId2data.get(1724);
            threatSeverity = (NInt64) columnId2data.get(1719);
            userName = (String) columnId2data.get(1734);
            firstSeen = (UTCTime) columnId2data.get(3415);
            hash = (String) columnId2data.get(3416);
            csn = (NInt64) columnId2data.get(3050);
        } else {
            actionError = (String) columnId2data.get(1683);
            actionTaken = (String) columnId2data.get(1682);
            circumstances = (String) columnId2data.get(1688);
            engineVersion = (String) columnId2data.get(1968);
            needRestart = (NBool) columnId2data.get(1685);
            objectType = (String) columnId2data.get(1680);
            objectUri = (String) columnId2data.get(1681);
            occurred = (UTCTime) columnId2data.get(1671);
            processName = (String) columnId2data.get(1687);
            scannerId = (String) columnId2data.get(1677);
            threatHandled = (NBool) columnId2data.get(1684);
            threatName = (String) columnId2data.get(1675);
            threatType = (String) columnId2data.get(1674);
            threatFlags = (String) columnId2data.get(1676);
            threatSeverity = (NInt64) columnId2data.get(1670);
            userName = (String) columnId2data.get(1686);
            firstSeen = (UTCTime) columnId2data.get(3413);
            hash = (String) columnId2data.get(3414);
            csn = (NInt64) columnId2data.get(2361);
            resolved = (NBool) columnId2data.get(3439);
            scanId = (String) columnId2data.get(1678);
            detectionEventId = (Uuid) columnId2data.get(4127);
        }

        // Computer name and description share the same ids for both kinds of row, so they are read
        // once after the branch.
        computerName = (String) columnId2data.get(644);
        computerDescription = (String) columnId2data.get(650);
    }

    public String getActionError() {
        return actionError;
    }

    public String getActionTaken() {
        return actionTaken;
    }

    public String getCircumstances() {
        return circumstances;
    }

    public String getEngineVersion() {
        return engineVersion;
    }

    public NBool getNeedRestart() {
        return needRestart;
    }

    public String getObjectType() {
        return objectType;
    }

    public String getObjectUri() {
        return objectUri;
    }

    public UTCTime getOccurred() {
        return occurred;
    }

    public String getProcessName() {
        return processName;
    }

    public String getScannerId() {
        return scannerId;
    }

    public NBool getThreatHandled() {
        return threatHandled;
    }

    public String getThreatName() {
        return threatName;
    }

    public String getUserName() {
        return userName;
    }

    public String getComputerName() {
        return computerName;
    }

    public String getComputerDescription() {
        return computerDescription;
    }

    @Override
    public StaticObjectIdentification getStaticObjectIdentification() {
        return staticObjectIdentification;
    }

    public final String getThreatType() {
        return threatType;
    }

    public final String getThreatFlags() {
        return threatFlags;
    }

    public final NInt64 getThreatSeverity() {
        return threatSeverity;
    }

    public UTCTime getFirstSeen() {
        return firstSeen;
    }

    public String getHash() {
        return hash;
    }

    public NInt64 getCsn() {
        return csn;
    }

    public NBool getResolved() {
        return resolved;
    }

    @Override
    public boolean isResolved() {
        // True only when resolved is non-null, has a value and that value is true. For example, an
        // active-threat row, where resolved stays null, always reports false.
        return (getResolved() != null && getResolved().hasValue() && getResolved().getValue()) ? true : false;
    }

    public boolean isHandled() {
        // Requires threatHandled to be non-null, meaning the handled column must have been in the
        // map. An NBool that is present but has no value yields false.
        return (getThreatHandled().hasValue() && getThreatHandled().getValue()) ? true : false;
    }

    @Override
    public long getDetectionCsn() {
        // Returns the raw CSN value and requires csn to be non-null, meaning the CSN column must
        // have been in the map.
        return getCsn().getValue();
    }

    public String getScanId() {
        return scanId;
    }

    @Override
    public Uuid getDetectionEventId() {
        // Null for active-threat rows, because only the history branch reads this column.
        return detectionEventId;
    }
}
