/*
 * Describes one storage device by type, serial number, capacity, description, manufacturer and
 * hardware-encryption status. Values come only from the six-argument constructor and are read
 * through getters. The capacity column is unpacked into a Long, and the text fields are stored
 * unchanged.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.ReportdataProto;

public class StorageComposite implements Serializable{
	private static final long serialVersionUID = 1L;
  private String serialNumber;
	private String type;
	private Long capacity;
	private String description;
	private String manufacturer;
	private String hwEncryptionStatus;
	public StorageComposite() {
	  
	}
	public StorageComposite(String type, String serialNumber, ReportdataProto.Report.Data.Column.NInt64 capacity, String description, String manufacturer,String hwEncryptionStatus) {
	  this.type = type;
	  this.serialNumber = serialNumber;
	  // A null column and a column without a value both leave capacity null, so callers of
	  // getCapacity must handle null rather than expect zero.
	  if(capacity != null && capacity.hasValue())
	  	this.capacity = capacity.getValue();
	  this.description = description;
    this.manufacturer = manufacturer;
    this.hwEncryptionStatus=hwEncryptionStatus;
  }
	/**
	 * @return the type
	 */
	public String getType() {
		return type;
	}
	/**
	 * @return the serialNumber
	 */
	public String getSerialNumber() {
		return serialNumber;
	}
	/**
	 * @return the capacity
	 */
	public Long getCapacity() {
		return capacity;
	}
	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}
	/**
	 * @return the manufacturer
	 */
	public String getManufacturer() {
		return manufacturer;
	}
	/**
	 * @return the hwEncryptionStatus
	 */
	public String getHwEncryptionStatus() {
		return hwEncryptionStatus;
	}

}
