package sk.quanorix.era.g2webconsole.common.model.datatypes;

import java.util.ArrayList;
import java.util.List;

public enum LicenseTypeFlag {

	/**
	 * Each flag is a distinct power of two, so several can share one bitmask.
	 */
	MSP(1),
	BUSINESS(2),
	CONSUMER(4),
	AUTO_RENEWAL(8),
	SUBSCRIPTION(16);

	private final int bit;

	private LicenseTypeFlag(int bit) {
		this.bit = bit;
	}

	/**
	 * Takes a single bit only. A combined mask such as 3 matches no case and returns null.
	 */
	public static LicenseTypeFlag valueOf(int bit) {
		switch(bit) {
			case 1:
				return MSP;
			case 2:
				return BUSINESS;
			case 4:
				return CONSUMER;
			case 8:
				return AUTO_RENEWAL;
			case 16:
				return SUBSCRIPTION;
		}

		assert false;
		return null;
	}

	/**
	 * Given a bitmask of license types, returns all types that are present in the bitmask
	 */
	public static List<LicenseTypeFlag> getFlags(int bitmask) {
		// Result follows declaration order. Unknown bits are ignored and 0 gives an empty list.
		// Example: 10 gives BUSINESS and AUTO_RENEWAL.
		ArrayList<LicenseTypeFlag> res = new ArrayList<>();
		for(LicenseTypeFlag flag : LicenseTypeFlag.values()) {
			if ((bitmask & flag.getBit()) > 0) {
				res.add(flag);
			}
		}

		return res;
	}


	/**
	 * Returns the current flag's bit within the metadata bitmask
	 */
	public int getBit() {
		return bit;
	}
}
