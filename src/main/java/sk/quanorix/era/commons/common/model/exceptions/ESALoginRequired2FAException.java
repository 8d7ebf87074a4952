/*
 * Carries the data needed to finish a second-factor login: a mobile app URL, its QR code form and
 * a phone number, each read back through a getter. The localized message, inherited from
 * LoginRequired2FAException, is always empty.
 */
package sk.quanorix.era.commons.common.model.exceptions;

public class ESALoginRequired2FAException extends LoginRequired2FAException {
	private static final long serialVersionUID = 1L;
	
	private String provisionedMobileAppUrl;
	private String provisionedMobileAppUrlQRCode;
	private String mobilePhoneNumber;
	
	@SuppressWarnings("unused")
	private ESALoginRequired2FAException() {
		super();
	}

	/**
	 * Values are stored as given, with no null or format check.
	 */
	public ESALoginRequired2FAException( String provisionedMobileAppUrl, String provisionedMobileAppUrlQRCode,
			String mobilePhoneNumber ) {
		super();
		this.provisionedMobileAppUrl = provisionedMobileAppUrl;
		this.provisionedMobileAppUrlQRCode = provisionedMobileAppUrlQRCode;
		this.mobilePhoneNumber = mobilePhoneNumber;
	}

	public String getProvisionedMobileAppUrl() {
		return this.provisionedMobileAppUrl;
	}

	public String getProvisionedMobileAppUrlQRCode() {
		return this.provisionedMobileAppUrlQRCode;
	}

	public String getMobilePhoneNumber() {
		return this.mobilePhoneNumber;
	}
}
