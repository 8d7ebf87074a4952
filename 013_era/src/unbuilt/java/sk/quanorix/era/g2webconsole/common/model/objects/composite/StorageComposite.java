/*
 * Carries one storage device's type, serial number, capacity, description and manufacturer as a
 * serializable value that is read only through getters.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NInt64;

/**
 * Storages information
 *
 */
public class StorageComposite implements Serializable {

  private static final long serialVersionUID = 1L;

  private String serialNumber;
  private String type;
  /**
   * Null when the constructor got no capacity or an NInt64 without a value.
   */
  private Long capacity;
  private String description;
  private String manufacturer;

  // Default constructor
  public StorageComposite() {
    // do nothing
  }

  public StorageComposite(String type, String serialNumber, NInt64 capacity,
      String description, String manufacturer) {
    super();
    this.type = type;
    this.serialNumber = serialNumber;
    // Unwraps the nullable NInt64 into a Long only when a value is present; otherwise capacity
    // keeps its default null rather than becoming zero.
    if (capacity != null && capacity.hasValue()) {
      this.capacity = capacity.getValue();
    }
    this.description = description;
    this.manufacturer = manufacturer;
  }

  public String getType() {
    return type;
  }

  public String getSerialNumber() {
    return serialNumber;
  }

  public Long getCapacity() {
    return capacity;
  }

  public String getDescription() {
    return description;
  }

  public String getManufacturer() {
    return manufacturer;
  }
}
