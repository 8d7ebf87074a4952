/*
 * Groups a peer's identification and static data with five operating-system strings and a mask
 * value. The three constructors fill progressively more fields: none, only the two proto objects,
 * or the proto objects plus the OS strings. Any field not passed stays null. No constructor sets
 * the mask, so getMask returns null until setMask is called.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;

/**
 * Composite DTO that represents a peer entry.
 */
public class PeerComposite implements Serializable {

	private static final long serialVersionUID = 1L;
	private StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification;
	private StaticobjectdataProto.StaticObjectData staticObjectData;
	private String osType;
	private String osVersion;
	private String osName;
	private String osServicePack;
	private String osPlatform;
	private ReportdataProto.Report.Data.Column.NInt64 mask;

	/**
	 * Leaves every field null.
	 */
	public PeerComposite() {}

	/**
	 * The OS getters return null for an instance built here.
	 */
	public PeerComposite(
		final StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
		final StaticobjectdataProto.StaticObjectData staticObjectData) {
		this.staticObjectIdentification = staticObjectIdentification;
		this.staticObjectData = staticObjectData;
	}

	public PeerComposite(
		final StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
		final StaticobjectdataProto.StaticObjectData staticObjectData,
		final String osType,
		final String osVersion,
		final String osName,
		final String osServicePack,
		final String osPlatform) {
		this.staticObjectIdentification = staticObjectIdentification;
		this.staticObjectData = staticObjectData;
		this.osType = osType;
		this.osVersion = osVersion;
		this.osName = osName;
		this.osServicePack = osServicePack;
		this.osPlatform = osPlatform;
	}

	public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
		return staticObjectIdentification;
	}

	public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
		return staticObjectData;
	}

	public String getOsType() {
		return osType;
	}

	public String getOsVersion() {
		return osVersion;
	}

	public String getOsName() {
		return osName;
	}

	public String getOsServicePack() {
		return osServicePack;
	}

	public String getOsPlatform() {
		return osPlatform;
	}

	public ReportdataProto.Report.Data.Column.NInt64 getMask() {
		return mask;
	}

	/**
	 * The only setter; every other field is fixed once the object is constructed.
	 */
	public void setMask(final ReportdataProto.Report.Data.Column.NInt64 mask) {
		this.mask = mask;
	}
}
