/*
 * Holds four descriptive strings about a chassis, set once through the constructor and read
 * through getters. There are no setters, so changing a value means building a new instance.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

/**
 * Composite for the Chassis edoc.
 *
 */
public class ChassisComposite implements Serializable {

    private static final long serialVersionUID = 1L;

    private String serialNumber;
    private String type;
    private String description;
    private String manufacturer;

    /**
     * Leaves every field null, so callers must expect null from each getter.
     */
    public ChassisComposite() {
    }

    /**
     * The type argument comes before the serial number, unlike the field order; both are strings,
     * so swapping them still compiles.
     */
    public ChassisComposite(String type, String serialNumber, String description, String manufacturer) {
        this.type = type;
        this.serialNumber = serialNumber;
        this.description = description;
        this.manufacturer = manufacturer;
    }

    public String getType() {
        return type;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public String getDescription() {
        return description;
    }

    public String getManufacturer() {
        return manufacturer;
    }

}
