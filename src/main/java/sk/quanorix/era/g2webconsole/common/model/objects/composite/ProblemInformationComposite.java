/*
 * Immutable record of one problem, with a resource id and text for the problem, a resource id and
 * text for its detail, and a severity. Every field is final and set once by the five-argument
 * constructor.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

public class ProblemInformationComposite implements Serializable
{
	private final long				problemResId;
	private final String			problem;
	private final long				problemDetailsResId;
	private final String			problemDetail;
	private final long				severity;

	/**
	 * Delegates with zeros and nulls, so a default instance has both ids and the severity at 0 and
	 * both texts null.
	 */
	public ProblemInformationComposite()
	{
		this(0, null, 0, null, 0);
	}

	public ProblemInformationComposite(final long problemResId, final String problem, final long problemDetailsResId,
			final String problemDetail, final long severity)
	{
		super();
		this.problemResId = problemResId;
		this.problem = problem;
		this.problemDetailsResId = problemDetailsResId;
		this.problemDetail = problemDetail;
		this.severity = severity;
	}

	public long getProblemResId()
	{
		return this.problemResId;
	}

	public String getProblem()
	{
		return this.problem;
	}

	public long getProblemDetailsResId()
	{
		return this.problemDetailsResId;
	}

	public String getProblemDetail()
	{
		return this.problemDetail;
	}

	public long getSeverity()
	{
		return this.severity;
	}

}
