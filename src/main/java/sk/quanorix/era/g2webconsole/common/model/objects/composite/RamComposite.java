/*
 * Converts a memory module's report-column values into plain nullable fields. The constructor
 * unwraps nullable 64-bit report columns into Long, where null means the value was absent or
 * rejected. Strings are copied as given.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.ReportdataProto;

public class RamComposite implements Serializable
{
	private static final long	serialVersionUID	= 1L;
	private String						architectureType;
	private Long							clockSpeed;
	private Long							capacity;
	private String						description;
	private String						manufacturer;

	public RamComposite()
	{
		super();
	}

	public RamComposite(final String architectureType, final ReportdataProto.Report.Data.Column.NInt64 clockSpeed,
			final ReportdataProto.Report.Data.Column.NInt64 capacity,
			final String description, final String manufacturer)
	{
		this.architectureType = architectureType;
		// Clock speed is kept only when positive, so a reported 0 makes getClockSpeed return null.
		if ((clockSpeed != null) && clockSpeed.hasValue() && (clockSpeed.getValue() > 0))
		{
			this.clockSpeed = clockSpeed.getValue();
		}
		// Capacity is kept whenever present, including zero or negative values.
		if ((capacity != null) && capacity.hasValue())
		{
			this.capacity = capacity.getValue();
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

	public Long getCapacity()
	{
		return this.capacity;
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
