package sk.quanorix.era.commons.common.model.exceptions;

public class SessionCreationFailedException extends Exception
{
	private static final long serialVersionUID = 1L;

	/**
	 * Construct new exception.
	 */
	public SessionCreationFailedException ()
	{
		super();
	}

	/*
	 * Constructor with the throwable is disabled.
	 */
	@Deprecated
	@SuppressWarnings ("unused")
	private SessionCreationFailedException (final Throwable cause)
	{
		// The cause is dropped, so no instance ever carries a cause or message.
		super();
	}

	/*
	 * Constructor with the message is disabled.
	 */
	@Deprecated
	@SuppressWarnings ("unused")
	private SessionCreationFailedException (final String message)
	{
		super();
	}

	/*
	 * Constructor with the throwable is disabled.
	 */
	@Deprecated
	@SuppressWarnings ("unused")
	private SessionCreationFailedException (final String message, final Throwable cause)
	{
		super();
	}

	/*
	 * getLocalizedMessage is not supported.
	 */
	@Deprecated
	@Override
	public String getLocalizedMessage ()
	{
		// Always an empty string.
		return "";
	}
}
