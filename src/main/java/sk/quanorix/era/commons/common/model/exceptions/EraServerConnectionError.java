package sk.quanorix.era.commons.common.model.exceptions;

import sk.quanorix.era.commons.common.model.datatypes.EraServerConnectionState;

public class EraServerConnectionError extends Exception
{
	private static final long serialVersionUID = 1L;

	public enum Reason {
		CANNOT_OPEN_CONNECTION,
		CONNECTION_FAILED_WITH_STATE,
		TIMEOUT,
		COMMUNICATION_ERROR,
		CERTIFICATE_ERROR,
		UNKNOWN
	}

	/**
	 * Both fields are set once at construction and never change afterwards.
	 */
	private Reason reason;
	private EraServerConnectionState connectionState;

	/**
	 * Construct connection error with unknown reason.
	 */
	public EraServerConnectionError ()
	{
		// Yields reason UNKNOWN with a null connection state.
		this(Reason.UNKNOWN, null);
	}

	/**
	 * Construct connection error with given reason.
	 *
	 * @param reason reason of connection error
	 */
	public EraServerConnectionError (final Reason reason)
	{
		this(reason, null);
	}

	/**
	 * Construct connection error with given reason and connection state.
	 *
	 * @param reason reason of connection error
	 * @param connectionState connection state of connection error
	 */
	public EraServerConnectionError (final Reason reason, final EraServerConnectionState connectionState)
	{
		// Nothing rejects a null reason, so getReason can return null.
		this.reason = reason;
		this.connectionState = connectionState;
	}

	/*
	 * Constructor with the throwable is disabled.
	 */
	@Deprecated
	@SuppressWarnings ("unused")
	private EraServerConnectionError (final String message, final Throwable cause)
	{}

	/*
	 * Constructor with the message is disabled.
	 */
	@Deprecated
	@SuppressWarnings ("unused")
	private EraServerConnectionError (final String message)
	{}

	/*
	 * Constructor with the throwable is disabled.
	 */
	@Deprecated
	@SuppressWarnings ("unused")
	private EraServerConnectionError (final Throwable cause)
	{
		// This is the only constructor here that keeps its argument, but being private it cannot
		// be called from outside the class.
		super(cause);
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

	/**
	 * Return reason of this connection error.
	 *
	 * @return reason of this connection error
	 */
	public Reason getReason ()
	{
		return reason;
	}

	/**
	 * Return connection state of this connection error.
	 *
	 * @return connection state of this connection error
	 */
	public EraServerConnectionState getConnectionState ()
	{
		// Null unless the two-argument constructor was given a state.
		return connectionState;
	}

}
