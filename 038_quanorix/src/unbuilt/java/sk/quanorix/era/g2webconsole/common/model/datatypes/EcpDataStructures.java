/*
 * Enums for attention, seat pool, license and activation states. SeatPoolSource, LicenseStatus and
 * ActivationState each carry an explicit int code. getValue() and the static valueOf(int) convert
 * between constant and code, and valueOf returns null for any code not listed. AttentionStatus has
 * no code, so it exposes only its name and ordinal.
 */
package sk.quanorix.era.g2webconsole.common.model.datatypes;

public class EcpDataStructures {

    /**
     * Attention status of items.
     */
    public enum AttentionStatus {
        NORMAL, WARNING, ERROR
    }

    /**
     * Source of a seat pool.
     */
    public enum SeatPoolSource {
        STANDALONE(1),
        ASSOCIATED(2),
        AUTHORIZED(3),
        /**
         * The code 1000 sits far outside the 1 to 3 range, so no code between them maps to a
         * source.
         */
        OFFLINE_LICENSE_FILE(1000); // The license is imported from a file.

        private final int value;
        private SeatPoolSource(int _value) {
            value = _value;
        }
        public int getValue() {
            return value;
        }
        /**
         * This overloads the built-in valueOf(String) rather than replacing it. For example,
         * valueOf(2) gives ASSOCIATED and valueOf(4) gives null, so callers must check for null.
         */
        public static SeatPoolSource valueOf(int _value) {
            switch(_value) {
                case 1: return STANDALONE;
                case 2: return ASSOCIATED;
                case 3: return AUTHORIZED;
                case 1000: return OFFLINE_LICENSE_FILE;
                default: return null;
            }
        }
    }

    /**
     * Status of a license. Use getValue()/valueOf(int) for conversion instead of ordinal().
     */
    public enum LicenseStatus {
        /**
         * Codes rise from ERROR (1) to OBSOLETE (4), the opposite order to AttentionStatus
         * ordinals, where NORMAL is 0 and ERROR is 2.
         */
        ERROR(1),
        WARNING(2),
        NORMAL(3),
        OBSOLETE(4);

        private final int value;

        private LicenseStatus(int _value) {
            value = _value;
        }

        public int getValue() {
            return value;
        }

        /**
         * valueOf(0) or valueOf(5) returns null rather than throwing.
         */
        public static LicenseStatus valueOf(int _value) {
            switch(_value) {
                case 1: return ERROR;
                case 2: return WARNING;
                case 3: return NORMAL;
                case 4: return OBSOLETE;
                default: return null;
            }
        }
    }

    /**
     * Whether a license key is activated or deactivated.
     */
    public enum ActivationState {
        ACTIVATED(1),
        DEACTIVATED(2);

        private final int value;

        private ActivationState(int _value) {
            value = _value;
        }

        public int getValue() {
            return value;
        }

        /**
         * Only 1 and 2 are recognized; for example, valueOf(3) returns null.
         */
        public static ActivationState valueOf(int _value) {
            switch(_value) {
                case 1: return ACTIVATED;
                case 2: return DEACTIVATED;
                default: return null;
            }
        }
    }
}
