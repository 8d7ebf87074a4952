/*
 * Signals that login was refused because the address is blocked. The BlockType it carries chooses
 * the localization key a caller translates, and the localized message is always empty.
 */
package sk.quanorix.era.commons.common.model.exceptions;

public class AddressBlockedException extends ExceptionWithLocalizationKey {
	private static final long serialVersionUID = 1L;
	/**
	 * Set once by a constructor; the no-argument path stores NONE.
	 */
	private BlockType blockType;
	
	public enum BlockType {
		SESSION_ID, LOGIN, NONE;
	}
	
	@Override
	public String getLocalizationKey() {
		// LOGIN maps to "loginFailedAddressBlockedLogin" and SESSION_ID to
		// "loginFailedAddressBlockedID", while NONE falls through to the general
		// "loginFailedAddressBlocked".
		switch( getBlockType() ) {
		case LOGIN:
			return "loginFailedAddressBlockedLogin";
		case SESSION_ID:
			return "loginFailedAddressBlockedID";
		default:
			return "loginFailedAddressBlocked";
		}	
	}
	
	private AddressBlockedException() {
		super();
		blockType = BlockType.NONE;
	}
	
	public AddressBlockedException( BlockType blockType ) {
		super();	
		this.blockType = blockType;
	}
	
	@Deprecated
	private AddressBlockedException(Throwable cause) {
		this();
		assert false;
	}

	@Deprecated
	private AddressBlockedException(String message) {
		this();
		assert false;
	}

	@Deprecated
	private AddressBlockedException(String message, Throwable cause) {
		this();
		assert false;
	}

	public BlockType getBlockType() {
		return blockType;
	}
	
	@Override
	@Deprecated
	public String getLocalizedMessage() {
		return "";
	}
}
