/*
 * Wraps one firewall detection row for display. The constructor takes an object identification and
 * a map from integer column keys to cell values. It copies fifteen cells into typed fields by
 * casting, and getters hand them back. The port and count cells stay NInt64 wrappers and become
 * decimal text only when read, while the NBool inbound cell and the UTCTime cell are returned as
 * they are. With no setters, every field keeps the value it got in the constructor.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;
import java.util.Map;

import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf;

/**
 * this class provide composite envelope for detection details from firewall
 * 
 */
public class FirewallDetailsComposite implements Serializable {
	private static final long serialVersionUID = 1L;
	private StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification;
	private UtctimeProtobuf.UTCTime occurred;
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
	private String threatName;
	private ReportdataProto.Report.Data.Column.NInt64 count;
	
	/**
	 * Leaves every field null; in the code shown, only the public constructor fills them.
	 */
	@SuppressWarnings("unused")
	private FirewallDetailsComposite() {
		
	}
	
	/**
	 * Each cell is fetched by a fixed integer key. A key absent from the map leaves its field
	 * null, and a cell whose type differs from the cast throws ClassCastException here rather than
	 * in a getter. Keys 644 and 650 are the same ones HIPSDetailsComposite reads for computer name
	 * and description.
	 */
	public FirewallDetailsComposite(
			StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification, Map<Integer, Object> columnId2data) {
		this.staticObjectIdentification = staticObjectIdentification;
		this.occurred = (UtctimeProtobuf.UTCTime) columnId2data.get(1568);
		this.computerName = (String) columnId2data.get(644);
		this.computerDescription = (String) columnId2data.get(650);
		this.event = (String) columnId2data.get(1571);
		this.sourceAddress = (String) columnId2data.get(1779);
		this.sourcePort = (ReportdataProto.Report.Data.Column.NInt64) columnId2data.get(1574);
		this.targetAddress = (String) columnId2data.get(1783);
		this.targetPort = (ReportdataProto.Report.Data.Column.NInt64) columnId2data.get(1577);
		this.protocol = (String) columnId2data.get(1578);
		this.inbound = (ReportdataProto.Report.Data.Column.NBool) columnId2data.get(1666);
		this.account = (String) columnId2data.get(1579);
		this.processName = (String) columnId2data.get(1580);
		this.ruleName = (String) columnId2data.get(1581);
		this.threatName = (String) columnId2data.get(1667);
		this.count = (ReportdataProto.Report.Data.Column.NInt64) columnId2data.get(1583);
	}

	public String getEvent() {
		return event;
	}

	public String getSourceAddress() {
		return sourceAddress;
	}

	/**
	 * Turns the wrapped 64-bit value into decimal text, so a cell holding 443 yields "443". The
	 * source port cell must have been present, because the wrapper is dereferenced without a null
	 * check.
	 */
	public String getSourcePort() {
		return Long.toString(sourcePort.getValue());
	}

	public String getTargetAddress() {
		return targetAddress;
	}

	public String getTargetPort() {
		return Long.toString(targetPort.getValue());
	}

	public String getProtocol() {
		return protocol;
	}

	/**
	 * Unlike the port and count getters, returns the NBool wrapper itself, so the caller decides
	 * how to render it.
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

	public String getRuleName() {
		return ruleName;
	}

	public String getThreatName() {
		return threatName;
	}

	/**
	 * Uses the same conversion as the port getters and likewise needs the count cell to have been
	 * present.
	 */
	public String getCount() {
		return Long.toString(count.getValue());
	}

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
}
