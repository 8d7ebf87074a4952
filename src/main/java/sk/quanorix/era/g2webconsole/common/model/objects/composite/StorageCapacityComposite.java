/*
 * Holds one device's free storage: its identifier, free space in MB and a free-space ratio taken
 * from report NInt64 columns. The converting constructor unpacks each column into a Long only when
 * the column reports a value and otherwise leaves the field null. The no-argument constructor
 * together with the setters lets callers fill the fields later instead.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.ReportdataProto;

public class StorageCapacityComposite implements Serializable{
	private static final long serialVersionUID = 1L;
	private String deviceID;
	private Long freeSpaceInMB;
	private Long freeSpaceRatio;
	public StorageCapacityComposite(String deviceID, ReportdataProto.Report.Data.Column.NInt64 freeSpaceInMB, ReportdataProto.Report.Data.Column.NInt64 freeSpaceRatio) {
	  this.deviceID = deviceID;
	  // Both columns must be non-null because hasValue is called on them directly; a column
	  // without a value leaves its field null rather than zero.
	  if(freeSpaceInMB.hasValue())
	  	this.freeSpaceInMB = freeSpaceInMB.getValue();
	  if(freeSpaceRatio.hasValue())
	  	this.freeSpaceRatio = freeSpaceRatio.getValue();
  }
	/**
	 * @return the freeSpaceInMB
	 */
	public Long getFreeSpaceInMB() {
		return freeSpaceInMB;
	}
	/**
	 * @param freeSpaceInMB the freeSpaceInMB to set
	 */
	public void setFreeSpaceInMB(Long freeSpaceInMB) {
		this.freeSpaceInMB = freeSpaceInMB;
	}
	/**
	 * @return the freeSpaceRatio
	 */
	public Long getFreeSpaceRatio() {
		return freeSpaceRatio;
	}
	/**
	 * @param freeSpaceRatio the freeSpaceRatio to set
	 */
	public void setFreeSpaceRatio(Long freeSpaceRatio) {
		this.freeSpaceRatio = freeSpaceRatio;
	}
	public StorageCapacityComposite() {
  }
	/**
	 * @return the deviceID
	 */
	public String getDeviceID() {
		return deviceID;
	}
	/**
	 * @param deviceID the deviceID to set
	 */
	public void setDeviceID(String deviceID) {
		this.deviceID = deviceID;
	}
}
