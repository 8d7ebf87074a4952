package sk.quanorix.era.commons.common.model.exceptions;

/**
 * Should be thrown when two-factor authentication (e.g. SMS One-time password) is enabled for user and user is required to
 * enter his credentials for two-factor validation. 
 */
public class LoginRequired2FAException extends Exception {
	private static final long serialVersionUID = 1L;
	
	private String provisionedMobileAppUrl = null;
	private String provisionedMobileAppUrlQRCode = null;
	private String mobilePhoneNumber = null;

	/**
	 * Forbidden empty exception
	 */
	@SuppressWarnings("unused")
	private LoginRequired2FAException() {
	}
	
	/**
	 * The only accessible constructor, so this exception never carries a message or cause. Each
	 * value is stored as given and may be null.
	 */
	public LoginRequired2FAException(String provisionedMobileAppUrl, String provisionedMobileAppUrlQRCode, String mobilePhoneNumber) {
		super();
		
		this.provisionedMobileAppUrl = provisionedMobileAppUrl;
		this.provisionedMobileAppUrlQRCode = provisionedMobileAppUrlQRCode;
		this.mobilePhoneNumber = mobilePhoneNumber;
	}

	/**
	 * Forbidden
	 */
	@Deprecated
	private LoginRequired2FAException(String message) {
	}
	
	/**
	 * Forbidden
	 */
	@Deprecated
	private LoginRequired2FAException(Throwable cause) {
	}
	
	/**
	 * Forbidden
	 */
	@Deprecated
	private LoginRequired2FAException(String message, Throwable cause) {
	}
	
	/**
	 * Forbidden
	 */
	@Override
	@Deprecated
	public String getLocalizedMessage() {
		// Trips only when assertions are enabled; otherwise callers get an empty string.
		// Throwable.toString() calls this method, so printing or logging the exception reaches it
		// too.
		assert(false);
		return "";
	}

	public String getProvisionedMobileAppUrl() {
		return provisionedMobileAppUrl;
	}

	public String getProvisionedMobileAppUrlQRCode() {
		return provisionedMobileAppUrlQRCode;
	}
	

	public String getMobilePhoneNumber() {
		return mobilePhoneNumber;
	}
}
