/*
 * Stores the UUID and exception given to the constructor and returns both unchanged; the
 * no-argument constructor leaves both null.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;

public class RemoveResultImpl implements RemoveResult
{
	/**
	 * Declared here because RemoveResult extends Serializable, which makes this class
	 * serializable.
	 */
	private static final long	serialVersionUID	= 1L;
	private UuidProtobuf.Uuid uuid;
	private EraRequestHandlingException exception;

	public RemoveResultImpl()
	{}

	public RemoveResultImpl(final UuidProtobuf.Uuid uuid, final EraRequestHandlingException exception)
	{
		this.uuid = uuid;
		this.exception = exception;
	}

	@Override
	public UuidProtobuf.Uuid getUuid()
	{
		return uuid;
	}

	@Override
	public EraRequestHandlingException getException()
	{
		return exception;
	}
}
