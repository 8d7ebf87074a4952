/*
 * Builds a detail record for one blocked-file event from a report row whose values are keyed by
 * column id, and exposes those values through getters. The constructor picks each field out of the
 * row map and casts it to the expected type. The detection-related overrides then work from those
 * fields: resolved and handled are true only when their nullable boolean column holds a value that
 * is true, and the detection CSN is read from the csn column.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;
import java.util.Map;

import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;

@SuppressWarnings("serial")
public class BlockedFilesDetailsComposite extends DetectionCategoryComposite implements Serializable {

	private static final long serialVersionUID = 1L;

	private StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification;

	private String eventDescription;
	private String actionTaken;
	private String cause;
	private String objectUri;
	private UtctimeProtobuf.UTCTime occurred;
	private String processName;
	private ReportdataProto.Report.Data.Column.NBool eventResolved;
	private String userName;
	private String computerName;
	private String computerDescription;
	private ReportdataProto.Report.Data.Column.NInt64 eventSeverity;
	private UtctimeProtobuf.UTCTime firstSeen;
	private String hash;
	private ReportdataProto.Report.Data.Column.NInt64 csn;
	private ReportdataProto.Report.Data.Column.NBool resolved;
	private ReportdataProto.Report.Data.Column.NBool handled;
	private UuidProtobuf.Uuid detectionEventId;

	//No-args private constructor serves Gwt.
	private BlockedFilesDetailsComposite() {
	}

	// columnId2data maps report column ids to the values of one row
	public BlockedFilesDetailsComposite(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification, Map<Integer,Object> columnId2data) {
		// Each lookup uses a fixed column id. An absent key leaves the field null, while a value
		// of another type makes the cast throw ClassCastException and aborts construction.
		computerName = (String) columnId2data.get(644);
		computerDescription = (String) columnId2data.get(650);
		eventDescription = (String) columnId2data.get(3504);
		objectUri = (String) columnId2data.get(3503);
		eventSeverity = (ReportdataProto.Report.Data.Column.NInt64) columnId2data.get(3496);
		occurred = (UtctimeProtobuf.UTCTime) columnId2data.get(3497);
		firstSeen = (UtctimeProtobuf.UTCTime) columnId2data.get(3517);
		actionTaken = (String) columnId2data.get(3509);
		cause = (String) columnId2data.get(3506);
		processName = (String) columnId2data.get(3510);
		userName = (String) columnId2data.get(3513);
		hash = (String) columnId2data.get(3516);
		eventResolved = (ReportdataProto.Report.Data.Column.NBool) columnId2data.get(3518);
		this.staticObjectIdentification = staticObjectIdentification;
		csn = (ReportdataProto.Report.Data.Column.NInt64)columnId2data.get(3501);
		detectionEventId = (UuidProtobuf.Uuid)columnId2data.get(4128);
		resolved = (ReportdataProto.Report.Data.Column.NBool)columnId2data.get(3518);
		handled = (ReportdataProto.Report.Data.Column.NBool)columnId2data.get(4725);
	}

	/**
	 * Returns the identification passed to the constructor, not anything taken from the row map.
	 */
	@Override
	public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
		return staticObjectIdentification;
	}

	public String getEventDescription() {
		return eventDescription;
	}

	public String getActionTaken() {
		return actionTaken;
	}

	public String getCause() {
		return cause;
	}

	public String getObjectUri() {
		return objectUri;
	}

	public UtctimeProtobuf.UTCTime getOccurred() {
		return occurred;
	}

	public String getProcessName() {
		return processName;
	}

	public ReportdataProto.Report.Data.Column.NBool getEventResolved() {
		return eventResolved;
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

	public final ReportdataProto.Report.Data.Column.NInt64 getEventSeverity() {
		return eventSeverity;
	}

	public UtctimeProtobuf.UTCTime getFirstSeen() {
		return firstSeen;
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

	@Override
	public boolean isResolved() {
		// Requires the resolved column to have been in the row, since a missing one leaves the
		// field null. A present but empty value counts as not resolved.
		return getResolved().hasValue() && getResolved().getValue();
	}
	
	public boolean isHandled() {
		// Same rule for handled: an empty value means false, and only a stored true gives true.
		return getHandled().hasValue() && getHandled().getValue();
	}

	@Override
	public long getDetectionCsn() {
		// The csn column must have been present in the row, because the getter's result is
		// dereferenced directly.
		return getCsn().getValue();
	}

	@Override
	public UuidProtobuf.Uuid getDetectionEventId() {
		// Comes straight from the row's UUID column and is null if the row lacked it.
		return detectionEventId;
	}

}
