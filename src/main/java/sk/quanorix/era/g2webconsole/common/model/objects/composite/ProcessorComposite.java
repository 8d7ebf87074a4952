/*
 * Converts a processor's report-column values into plain nullable fields. The constructor unwraps
 * nullable 64-bit report columns into Long fields, where null means the value was absent or
 * rejected. Strings are copied as given.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.ReportdataProto;

public class ProcessorComposite implements Serializable
{
	private static final long	serialVersionUID			= 1L;
	private String						architectureType;
	private Long							clockSpeed;
	private Long							numberOfCores;
	private Long							numberOfLogicalCores;
	private String						description;
	private String						manufacturer;

	public ProcessorComposite()
	{
		super();
	}

	public ProcessorComposite(final String architectureType, final ReportdataProto.Report.Data.Column.NInt64 clockSpeed,
			final ReportdataProto.Report.Data.Column.NInt64 numberOfCores,
			final ReportdataProto.Report.Data.Column.NInt64 numberOfLogicalCores, final String description, final String manufacturer)
	{
		this.architectureType = architectureType;
		// Clock speed is kept whenever the column has a value, including zero or negative ones;
		// only a null column or one without a value leaves it null.
		if ((clockSpeed != null) && clockSpeed.hasValue())
		{
			this.clockSpeed = clockSpeed.getValue();
		}
		// Core counts are kept only when positive. For example, a value of 0 makes
		// getNumberOfCores() return null, while a value of 4 makes it return 4.
		if ((numberOfCores != null) && numberOfCores.hasValue() && (numberOfCores.getValue() > 0))
		{
			this.numberOfCores = numberOfCores.getValue();
		}
		if ((numberOfLogicalCores != null) && numberOfLogicalCores.hasValue() && (numberOfLogicalCores.getValue() > 0))
		{
			this.numberOfLogicalCores = numberOfLogicalCores.getValue();
		}
		this.description = description;
		this.manufacturer = manufacturer;
	}

	public String getArchitectureType()
	{
		return this.architectureType;
	}

	public Long getClockSpeed()
	{
		return this.clockSpeed;
	}

	public Long getNumberOfCores()
	{
		return this.numberOfCores;
	}

	public Long getNumberOfLogicalCores()
	{
		return this.numberOfLogicalCores;
	}

	public String getDescription()
	{
		return this.description;
	}

	public String getManufacturer()
	{
		return this.manufacturer;
	}
}
