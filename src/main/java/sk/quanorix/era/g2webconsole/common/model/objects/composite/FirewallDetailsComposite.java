/*
 * Holds one firewall detection row as typed fields, filled by casting values out of a map keyed by
 * report column id. The row covers addresses, ports, protocol, direction, account, rule and threat
 * details. The port and count getters turn their wrappers into decimal strings, while the other
 * wrappers are returned as stored. isResolved, isHandled and getDetectionCsn unwrap resolved,
 * handled and csn to meet the DetectionCategoryComposite contract. The private no-argument
 * constructor leaves every field null.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;
import java.util.Map;

import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;

public class FirewallDetailsComposite extends DetectionCategoryComposite implements Serializable {

    private static final long serialVersionUID = 1L;

    private String action;

    private StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification;

    private UtctimeProtobuf.UTCTime occurred;

    private String hash;

    private String computerDescription;

    private String computerName;

    private String event;

    private String sourceAddress;

    private ReportdataProto.Report.Data.Column.NInt64 sourcePort;

    private String targetAddress;

    private ReportdataProto.Report.Data.Column.NInt64 targetPort;

    private String protocol;

    private ReportdataProto.Report.Data.Column.NBool inbound;

    private String account;

    private String processName;

    private String ruleName;

    private String ruleId;

    private String threatName;

    private ReportdataProto.Report.Data.Column.NInt64 count;

    private ReportdataProto.Report.Data.Column.NInt64 csn;

    private ReportdataProto.Report.Data.Column.NBool resolved;

    private ReportdataProto.Report.Data.Column.NBool handled;

    private UuidProtobuf.Uuid detectionEventId;

    private ReportdataProto.Report.Data.Column.NInt64 threatSeverity;

    /**
     * Private, so other classes cannot create an empty instance. The annotation silences the
     * unused warning, since no code in this class calls this constructor.
     */
    @SuppressWarnings("unused")
    private FirewallDetailsComposite() {
    }

    /**
     * Stores the identification first, then reads each column. A value of the wrong type throws
     * ClassCastException, and an absent key leaves the field null. The address columns hold plain
     * strings, while the port and count columns hold NInt64 wrappers that the getters format
     * later.
     */
    public FirewallDetailsComposite(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
            Map<Integer, Object> columnId2data) {
        this.staticObjectIdentification = staticObjectIdentification;
        // keys are report column ids
        this.occurred = (UtctimeProtobuf.UTCTime) columnId2data.get(1568);
        this.computerName = (String) columnId2data.get(644);
        this.computerDescription = (String) columnId2data.get(650);
        this.event = (String) (columnId2data.get(1571));
        this.sourceAddress = (String) (columnId2data.get(1779));
        this.sourcePort = (ReportdataProto.Report.Data.Column.NInt64) (columnId2data.get(1574));
        this.targetAddress = (String) (columnId2data.get(1783));
        this.targetPort = (ReportdataProto.Report.Data.Column.NInt64) (columnId2data.get(1577));
        this.protocol = (String) (columnId2data.get(1578));
        this.inbound = (ReportdataProto.Report.Data.Column.NBool) (columnId2data.get(1666));
        this.account = (String) (columnId2data.get(1579));
        this.processName = (String) (columnId2data.get(1580));
        this.hash = (String) (columnId2data.get(4775));
        this.ruleName = (String) (columnId2data.get(1581));
        this.ruleId = (String) (columnId2data.get(1582));
        this.threatName = (String) (columnId2data.get(1667));
        this.count = (ReportdataProto.Report.Data.Column.NInt64) (columnId2data.get(1583));
        this.action = (String) (columnId2data.get(4505));
        this.csn = (ReportdataProto.Report.Data.Column.NInt64) (columnId2data.get(2354));
        this.resolved = (ReportdataProto.Report.Data.Column.NBool) columnId2data.get(3426);
        this.handled = (ReportdataProto.Report.Data.Column.NBool) columnId2data.get(4722);
        this.detectionEventId = (UuidProtobuf.Uuid) columnId2data.get(4131);
        this.threatSeverity = (ReportdataProto.Report.Data.Column.NInt64) columnId2data.get(1567);
    }

    public String getEvent() {
        return event;
    }

    public String getSourceAddress() {
        return sourceAddress;
    }

    /**
     * Formats the port as decimal text, so a wrapper holding 443 gives "443". The source port
     * column must have been in the map, because the field is not null-checked.
     */
    public String getSourcePort() {
        return Long.toString(sourcePort.getValue());
    }

    public String getTargetAddress() {
        return targetAddress;
    }

    /**
     * Same formatting as getSourcePort, applied to the target port wrapper, with the same need for
     * the column to have been present.
     */
    public String getTargetPort() {
        return Long.toString(targetPort.getValue());
    }

    public String getProtocol() {
        return protocol;
    }

    /**
     * Returned as the raw wrapper, so callers must check hasValue themselves to tell an unset
     * direction from false.
     */
    public ReportdataProto.Report.Data.Column.NBool getInbound() {
        return inbound;
    }

    public String getAccount() {
        return account;
    }

    public String getProcessName() {
        return processName;
    }

    public String getHash() {
        return hash;
    }

    public String getRuleName() {
        return ruleName;
    }

    public String getRuleId() {
        return ruleId;
    }

    public String getThreatName() {
        return threatName;
    }

    /**
     * Decimal text of the count wrapper's value, so a wrapper holding 7 gives "7". It needs the
     * count column to have been present.
     */
    public String getCount() {
        return Long.toString(count.getValue());
    }

    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
        return staticObjectIdentification;
    }

    public UtctimeProtobuf.UTCTime getOccurred() {
        return occurred;
    }

    public String getComputerDescription() {
        return computerDescription;
    }

    public String getComputerName() {
        return computerName;
    }


    public String getAction() {
        return action;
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
     * True only when the wrapper is set and true, so an unset value reads as not resolved instead
     * of throwing.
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

    /**
     * Unwraps csn without checking hasValue. The csn column must have been in the map, or the null
     * field makes this call throw.
     */
    @Override
    public long getDetectionCsn() {
        return getCsn().getValue();
    }

    @Override
    public UuidProtobuf.Uuid getDetectionEventId() {
        return this.detectionEventId;
    }

    public ReportdataProto.Report.Data.Column.NInt64 getThreatSeverity() {
        return threatSeverity;
    }
}
