package sk.quanorix.era.commons.common.model.exceptions;

public class LoginFailedException extends Exception
{
	private static final long serialVersionUID = 1L;

	/**
	 * Construct new exception.
	 */
	public LoginFailedException ()
	{
		super();
	}

	/*
	 * Constructor with the throwable is disabled.
	 */
	@Deprecated
	@SuppressWarnings ("unused")
	private LoginFailedException (final Throwable cause)
	{
		// The cause is dropped, so no instance ever carries a cause or message.
		super();
	}

	/*
	 * Constructor with the message is disabled.
	 */
	@Deprecated
	@SuppressWarnings ("unused")
	private LoginFailedException (final String message)
	{
		super();
	}

	/*
	 * Constructor with the throwable is disabled.
	 */
	@Deprecated
	@SuppressWarnings ("unused")
	private LoginFailedException (final String message, final Throwable cause)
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

	@Override
	public String toString ()
	{
		return getClass().getName();
	}
}
