package sk.quanorix.era.g2webconsole.common.model.datatypes;

import jsinterop.annotations.JsIgnore;
import jsinterop.annotations.JsType;

/**
 * Holds enums whose int codes are mapped both ways by getValue and valueOf(int).
 */
public class EcpDataStructures {

	public enum LicenseStatus {
		/**
		 * The status could not be determined.
		 * NOTE: Possible cause of this status might be missing column parameters
		 */
		UNKNOWN(0),
		/**
		 * A blocking problem occurred with a license. Either it is not available at all, inactive or corrupt.
		 */
		ERROR(1),
		/**
		 * No critical problem occurred with licenses, but a warning of some kind was reported.
		 */
		WARNING(2),
		/**
		 * All is in order with the license.
		 */
		NORMAL(3),
		/**
		 * A license has just expired or has been long expired already, or it is an extremely old version of product
		 */
		OBSOLETE(4);

	    private final int value;

	    private LicenseStatus(int value) {
	        this.value = value;
	    }

	    public int getValue() {
	        return value;
	    }

	    /**
	     * Inverse of getValue for 0 to 4. Any other code returns null, so callers must handle null
	     * rather than expect UNKNOWN.
	     */
	    public static LicenseStatus valueOf(int value) {
	        switch(value) {
	            case 0: return UNKNOWN;
	            case 1: return ERROR;
	            case 2: return WARNING;
	            case 3: return NORMAL;
	            case 4: return OBSOLETE;
	            default: return null;
	        }
	    }
	}

	@JsType(namespace = "constants", name = "LicenseActivationState")
	public enum ActivationState {
		/**
		 * The activation state could not be determined.
		 * NOTE: Possible cause of this status might be missing column parameters
		 */
		UNKNOWN(0),
		/**
		 * Used when no blocking problem was reported and license is active.
		 */
		ACTIVATED(1),
		/**
		 * Used in case of detected license's inconsistency or expired license.
		 * Recommendation for admin: Deactivate the license.
		 */
		DEACTIVATED(2),
		/**
		 * This status mostly occurs due to an over-usage notified by the Company Server
		 */
		SUSPENDED(3);

	    private final int value;

	    private ActivationState(int value) {
	        this.value = value;
	    }

	    public int getValue() {
	        return value;
	    }

	    /**
	     * Hidden from JavaScript because the exported type also has the enum's built-in
	     * valueOf(String), and an exported name cannot be overloaded.
	     */
	    @JsIgnore
	    public static ActivationState valueOf(int value) {
	        // Codes outside 0 to 3 return null, not UNKNOWN.
	        switch(value) {
		        case 0: return UNKNOWN;
	            case 1: return ACTIVATED;
	            case 2: return DEACTIVATED;
	            case 3: return SUSPENDED;
	            default: return null;
	        }
	    }
	}

}
