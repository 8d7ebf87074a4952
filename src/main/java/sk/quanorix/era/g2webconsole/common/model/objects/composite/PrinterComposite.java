/*
 * Carries five descriptive printer properties as plain strings, filled once by the five-argument
 * constructor and read through getters. No value is parsed or checked, so nulls and empty strings
 * come back exactly as passed. The no-argument constructor leaves every field null.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

public class PrinterComposite implements Serializable
{
	private static final long	serialVersionUID	= 1L;
	private String						locationType;
	private String						markingType;
	private String						printingResolution;
	private String						description;
	private String						printingType;

	public PrinterComposite()
	{
		super();
	}

	/**
	 * All five arguments are strings, so swapping two of them at a call site still compiles and is
	 * stored as passed.
	 */
	public PrinterComposite(final String locationType, final String markingType, final String printingResolution,
			final String description, final String printingType)
	{
		this.locationType = locationType;
		this.markingType = markingType;
		this.printingResolution = printingResolution;
		this.description = description;
		this.printingType = printingType;
	}

	public String getDescription()
	{
		return this.description;
	}

	public String getPrintingType()
	{
		return this.printingType;
	}

	public String getLocationType()
	{
		return this.locationType;
	}

	public String getMarkingType()
	{
		return this.markingType;
	}

	public String getPrintingResolution()
	{
		return this.printingResolution;
	}
}
