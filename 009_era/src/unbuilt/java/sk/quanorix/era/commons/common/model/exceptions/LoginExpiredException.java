package sk.quanorix.era.commons.common.model.exceptions;

public class LoginExpiredException extends Exception
{

	private static final long serialVersionUID = 1L;

	/**
	 * Construct new exception.
	 */
	public LoginExpiredException ()
	{
		super();
	}

	/*
	 * Constructor with the throwable is disabled.
	 */
	@Deprecated
	@SuppressWarnings ("unused")
	private LoginExpiredException (final Throwable cause)
	{
		// The cause is dropped, so no instance ever carries a cause or message.
		super();
	}

	/*
	 * Constructor with the message is disabled.
	 */
	@Deprecated
	@SuppressWarnings ("unused")
	private LoginExpiredException (final String message)
	{
		super();
	}

	/*
	 * Constructor with the throwable is disabled.
	 */
	@Deprecated
	@SuppressWarnings ("unused")
	private LoginExpiredException (final String message, final Throwable cause)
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
