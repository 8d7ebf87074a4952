/*
 * Second-factor login data for a third-party provider, holding only the QR code value; it inherits
 * the empty localized message from LoginRequired2FAException.
 */
package sk.quanorix.era.commons.common.model.exceptions;

public class ThirdPartyLoginRequired2FAException extends LoginRequired2FAException {

	private static final long serialVersionUID = 1L;
	
	private String provisionedMobileAppUrlQRCode;
	
	@SuppressWarnings("unused")
	private ThirdPartyLoginRequired2FAException() {
		super();
	}

	/**
	 * The value is stored as given, with no null check.
	 */
	public ThirdPartyLoginRequired2FAException( String provisionedMobileAppUrlQRCode ) {
		super();
		this.provisionedMobileAppUrlQRCode = provisionedMobileAppUrlQRCode;
	}

	public String getProvisionedMobileAppUrlQRCode() {
		return this.provisionedMobileAppUrlQRCode;
	}

}
