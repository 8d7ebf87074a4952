/*
 * Mutable holder of a problem's status text and numeric severity, changed through setters after
 * construction.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

public class ProblemDetailComposite implements Serializable
{
	private static final long	serialVersionUID	= 1L;

	/**
	 * Until set, getStatus returns an empty string rather than null, and getSeverity returns -1
	 * rather than 0.
	 */
	private String							status						= "";
	private long								severity					= -1;

	public String getStatus()
	{
		return this.status;
	}

	public void setStatus(final String status)
	{
		this.status = status;
	}

	public long getSeverity()
	{
		return this.severity;
	}

	public void setSeverity(final long severity)
	{
		this.severity = severity;
	}

}
