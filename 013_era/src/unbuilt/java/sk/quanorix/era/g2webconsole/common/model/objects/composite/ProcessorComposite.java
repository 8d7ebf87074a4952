/*
 * Carries one processor's details for display: architecture, clock speed, core and logical-core
 * counts, description and manufacturer. The report constructor unwraps the nullable 64-bit report
 * cells into Long fields, and after that the object is only read, through its getters.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.ReportdataProto;

public class ProcessorComposite implements Serializable {

    private static final long serialVersionUID = 1L;
    private String architectureType;
    private Long clockSpeed;
    private Long numberOfCores;
    private Long numberOfLogicalCores;
    private String description;
    private String manufacturer;

    /**
     * Leaves every field null.
     */
    public ProcessorComposite() {
    }

    /**
     * Each NInt64 cell is copied only if the cell is present and hasValue is true; otherwise the
     * Long field stays null. For example, a clock-speed cell with no value gives getClockSpeed()
     * == null rather than 0, so callers must check for null before unboxing.
     */
    public ProcessorComposite(final String architectureType, final ReportdataProto.Report.Data.Column.NInt64 clockSpeed,
            final ReportdataProto.Report.Data.Column.NInt64 numberOfCores,
            final ReportdataProto.Report.Data.Column.NInt64 numberOfLogicalCores, final String description,
            final String manufacturer) {
        this.architectureType = architectureType;
        if (clockSpeed != null && clockSpeed.hasValue()) {
            this.clockSpeed = clockSpeed.getValue();
        }
        if (numberOfCores != null && numberOfCores.hasValue()) {
            this.numberOfCores = numberOfCores.getValue();
        }
        if (numberOfLogicalCores != null && numberOfLogicalCores.hasValue()) {
            this.numberOfLogicalCores = numberOfLogicalCores.getValue();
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

    public Long getNumberOfCores() {
        // Null when the cores cell was absent or empty, and the same holds for the logical-core
        // count.
        return this.numberOfCores;
    }

    public Long getNumberOfLogicalCores() {
        return this.numberOfLogicalCores;
    }

    public String getDescription() {
        return this.description;
    }

    public String getManufacturer() {
        return this.manufacturer;
    }
}
