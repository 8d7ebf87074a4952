package sk.quanorix.era.commons.common.model.exceptions;

public class LoginRequired2FAException extends Exception
{
	private static final long serialVersionUID = 1L;

	/**
	 * Both fields stay null unless set through the public constructor.
	 */
	private String provisionedMobileAppUrl = null;
	private String mobilePhoneNumber = null;

	/*
	 * Default constructor is disabled. Must use the one with parameters.
	 */
	@SuppressWarnings ("unused")
	private LoginRequired2FAException ()
	{}

	/**
	 * Construct login 2FA required exception.
	 */
	public LoginRequired2FAException (final String provisionedMobileAppUrl, final String mobilePhoneNumber)
	{
		// Arguments are stored unchanged; a null passed in is returned later by the getters.
		this.provisionedMobileAppUrl = provisionedMobileAppUrl;
		this.mobilePhoneNumber = mobilePhoneNumber;
	}

	/*
	 * Constructor with the throwable is disabled.
	 */
	@Deprecated
	@SuppressWarnings ("unused")
	private LoginRequired2FAException (final Throwable cause)
	{}

	/*
	 * Constructor with the message is disabled.
	 */
	@Deprecated
	@SuppressWarnings ("unused")
	private LoginRequired2FAException (final String message)
	{}

	/*
	 * Constructor with the throwable is disabled.
	 */
	@Deprecated
	@SuppressWarnings ("unused")
	private LoginRequired2FAException (final String message, final Throwable cause)
	{}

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
	 * May return null.
	 */
	public String getProvisionedMobileAppUrl ()
	{
		return provisionedMobileAppUrl;
	}

	public String getMobilePhoneNumber ()
	{
		return mobilePhoneNumber;
	}
}
