package sk.quanorix.era.g2webconsole.common.model.datatypes;

public enum LicenseType {

	FULL_PAID(508906757892867467L),
	TRIAL(508906757892867468L),
	NFR(508906757892867469L);

	private final long resId;

	private LicenseType(long resId) {
		this.resId = resId;
	}

	/**
	 * Inverse of getResId. An unmatched id fails the assertion when assertions are on and returns
	 * null otherwise.
	 */
	public static LicenseType valueOf(long resId) {
		if (resId == 508906757892867467L) {
			return LicenseType.FULL_PAID;
		}

		if (resId == 508906757892867468L) {
			return LicenseType.TRIAL;
		}

		if (resId == 508906757892867469L) {
			return LicenseType.NFR;
		}

		assert false;
		return null;
	}


	/**
	 * Converts a string representation of license
	 * to an enum value from {@link sk.quanorix.era.g2webconsole.common.model.datatypes.LicenseType#FULL_PAID}
	 * and similar values
	 *
	 * @param value value to be converted
	 * @return one of the LicenseType.* enum values
	 */
	public static LicenseType getLicenseType(String value) {
		// A null value throws NullPointerException. Accepted strings equal the constant names, but
		// an unknown one returns null instead of throwing.
		if (value.equals("FULL_PAID")) {
			return LicenseType.FULL_PAID;
		}

		if (value.equals("TRIAL")) {
			return LicenseType.TRIAL;
		}

		if (value.equals("NFR")) {
			return LicenseType.NFR;
		}

		assert false;
		return null;
	}


	/**
	 * Returns the current value's id within the metadata record.
	 * @return long resource id
	 */
	public long getResId() {
		return resId;
	}
}
