/*
 * Wraps one HIPS detection row for display in the same way as FirewallDetailsComposite. The
 * constructor takes an object identification and a map from integer column keys to cell values,
 * casts selected cells into fields, and getters return them. The count cell stays an NInt64
 * wrapper until getCount turns it into decimal text. With no setters, the fields keep the values
 * set in the constructor.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;
import java.util.Map;

import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf;

/**
 * this class provide composite envelope for detection details from hips
 * 
 */
public class HIPSDetailsComposite implements Serializable {

	private static final long serialVersionUID = 1L;
	private StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification;
	private UtctimeProtobuf.UTCTime occurred;
	private String computerDescription;
	private String computerName;
	private String severity;
	private String application;
	private String operation;
	private String target;
	private String action;
	private String ruleName;
	private ReportdataProto.Report.Data.Column.NInt64 count;


	/**
	 * Leaves every field null.
	 */
	@SuppressWarnings("unused")
	private HIPSDetailsComposite() {

	}

	/**
	 * An absent key leaves its field null, and a cell whose type differs from the cast throws
	 * ClassCastException during construction. Keys 644 and 650 match those
	 * FirewallDetailsComposite reads for computer name and description.
	 */
	public HIPSDetailsComposite(
			final StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification, final Map<Integer, Object> columnId2data) {

		this.staticObjectIdentification = staticObjectIdentification;
		occurred = (UtctimeProtobuf.UTCTime) columnId2data.get(1901);
		computerName = (String) columnId2data.get(644);
		computerDescription = (String) columnId2data.get(650);
		application = (String) columnId2data.get(1905);
		operation = (String) columnId2data.get(1907);
		target = (String) columnId2data.get(1908);
		action = (String) columnId2data.get(1910);
		ruleName = (String) columnId2data.get(1911);
		count = (ReportdataProto.Report.Data.Column.NInt64) columnId2data.get(1915);
	}

	public String getComputerName() {
		return computerName;
	}

	/**
	 * @return the staticObjectIdentification
	 */
	public final StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
		return staticObjectIdentification;
	}

	/**
	 * @return the occurred
	 */
	public final UtctimeProtobuf.UTCTime getOccurred() {
		return occurred;
	}

	/**
	 * @return the computerDescription
	 */
	public final String getComputerDescription() {
		return computerDescription;
	}

	/**
	 * @return the serialVersionUID
	 */
	public static final long getSerialversionuid() {
		return serialVersionUID;
	}

	/**
	 * @return the severity
	 */
	public final String getSeverity() {
		return severity;
	}

	/**
	 * @return the application
	 */
	public final String getApplication() {
		return application;
	}

	/**
	 * @return the operation
	 */
	public final String getOperation() {
		return operation;
	}

	/**
	 * @return the target
	 */
	public final String getTarget() {
		return target;
	}

	/**
	 * @return the action
	 */
	public final String getAction() {
		return action;
	}

	/**
	 * @return the ruleName
	 */
	public final String getRuleName() {
		return ruleName;
	}

	/**
	 * @return the count
	 */
	public final String getCount() {
		// The count cell must have been present, since the wrapper is dereferenced directly; a
		// value of 12 yields "12".
		return Long.toString(count.getValue());
	}
}
