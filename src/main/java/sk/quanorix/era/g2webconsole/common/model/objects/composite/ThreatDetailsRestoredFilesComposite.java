/*
 * Builds the view of a file restored from a detection by reading four cells from a column-id map.
 * It answers the DetectionCategoryComposite questions from fields that the public constructor
 * never fills. Because detectionEventId, csn and resolved stay null on that path, isResolved
 * yields false, getDetectionEventId yields null and getDetectionCsn falls back to the value of
 * NInt64's default instance.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;
import java.util.Map;

import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NBool;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NInt64;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;

public class ThreatDetailsRestoredFilesComposite extends DetectionCategoryComposite
        implements Serializable {

    private StaticObjectIdentification staticObjectIdentification;
    private String objectUri;
    private String restoredObjectUri;
    private UTCTime occurred;
    private String hash;
    private Uuid detectionEventId;
    private NInt64 csn;
    private NBool resolved;

    @SuppressWarnings("unused")
    private ThreatDetailsRestoredFilesComposite() {
    }

    /**
     * Constructor.
     *
     * @param staticObjectIdentification Updated StaticObjectIdentification for this result.
     * @param columnId2data Column values from query result.
     */
    public ThreatDetailsRestoredFilesComposite(
            StaticObjectIdentification staticObjectIdentification,
            Map<Integer, Object> columnId2data) {

        this.staticObjectIdentification = staticObjectIdentification;

        // A missing id leaves the field null, and a value whose type differs from the cast throws
        // ClassCastException.
        objectUri = (String) columnId2data.get(5545);
        restoredObjectUri = (String) columnId2data.get(5556);
        occurred = (UTCTime) columnId2data.get(5524);
        hash = (String) columnId2data.get(5546);
    }

    public String getObjectUri() {
        return objectUri;
    }

    public String getRestoredObjectUri() {
        return restoredObjectUri;
    }

    public UTCTime getOccurred() {
        return occurred;
    }

    @Override
    public StaticObjectIdentification getStaticObjectIdentification() {
        return staticObjectIdentification;
    }

    public String getHash() {
        return hash;
    }

    @Override
    public Uuid getDetectionEventId() {
        return detectionEventId;
    }

    public NInt64 getCsn() {
        return csn;
    }

    public NBool getResolved() {
        return resolved;
    }

    @Override
    public boolean isResolved() {
        // False when resolved is null, has no value or holds false. With the public constructor it
        // is always null, so the result is false.
        return (getResolved() != null && getResolved().hasValue() && getResolved().getValue()) ? true : false;
    }

    @Override
    public long getDetectionCsn() {
        // Substitutes the default NInt64 instance when csn is null, so nothing null is
        // dereferenced and the result is that instance's value.
        return (getCsn() != null ? getCsn() : NInt64.getDefaultInstance()).getValue();
    }

}
