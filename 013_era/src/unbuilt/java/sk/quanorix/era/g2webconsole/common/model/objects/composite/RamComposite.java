/*
 * Carries one memory module's architecture, clock speed, capacity, description and manufacturer;
 * the constructor unwraps them from report cells, and afterwards they are only read through
 * getters.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.ReportdataProto;

public class RamComposite implements Serializable {

    private static final long serialVersionUID = 1L;
    private String architectureType;
    private Long clockSpeed;
    private Long capacity;
    private String description;
    private String manufacturer;

    public RamComposite() {
    }

    /**
     * Clock speed and capacity are taken only from cells that are non-null and hold a value; any
     * other cell leaves the field null, not zero.
     */
    public RamComposite(final String architectureType, final ReportdataProto.Report.Data.Column.NInt64 clockSpeed,
            final ReportdataProto.Report.Data.Column.NInt64 capacity,
            final String description, final String manufacturer) {
        this.architectureType = architectureType;
        if (clockSpeed != null && clockSpeed.hasValue()) {
            this.clockSpeed = clockSpeed.getValue();
        }
        if (capacity != null && capacity.hasValue()) {
            this.capacity = capacity.getValue();
        }
        this.description = description;
        this.manufacturer = manufacturer;
    }

    public String getArchitectureType() {
        return this.architectureType;
    }

    public Long getClockSpeed() {
        return this.clockSpeed;
    }

    /**
     * Null when the capacity cell was missing or had no value, so callers must check before
     * unboxing.
     */
    public Long getCapacity() {
        return this.capacity;
    }

    public String getDescription() {
        return this.description;
    }

    public String getManufacturer() {
        return this.manufacturer;
    }
}
