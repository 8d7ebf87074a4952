/*
 * Holds a device's manufacturer, model and serial number as plain strings that are set once by a
 * constructor and then only read.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

public class DeviceInformationComposite implements Serializable {
  private static final long serialVersionUID = 1L;
  private String manufacturer;
  private String serialNumber;
  private String model;

  public DeviceInformationComposite() {
  }

  /**
   * The arguments come in the order manufacturer, model, serial number, which is not the field
   * order, so callers must pass the model second.
   */
  public DeviceInformationComposite(String manufacturer, String model, String serialNumber) {
    this.manufacturer = manufacturer;
    this.serialNumber = serialNumber;
    this.model = model;
  }

  public String getModel() {
    return model;
  }

  public String getManufacturer() {
    return manufacturer;
  }

  public String getSerialNumber() {
    return serialNumber;
  }
}
