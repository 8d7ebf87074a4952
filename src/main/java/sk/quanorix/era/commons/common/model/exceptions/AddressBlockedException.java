/*
 * Signals that a client address is blocked, and maps the kind of block to a localization key
 * instead of message text. The BlockType given at construction picks the key through the static
 * lookup, which the instance getLocalizationKey reuses. The message-based constructors are private
 * and getLocalizedMessage returns an empty string, so callers get display text from the key.
 */
package sk.quanorix.era.commons.common.model.exceptions;

public class AddressBlockedException extends ExceptionWithLocalizationKey {

        private static final long serialVersionUID = 1L;

        public static enum BlockType {
                SESSION_ID, LOGIN, NONE
        }

        private BlockType blockType;

        /**
         * Defaults the block type to NONE, which the lookup maps to the generic blocked key.
         */
        private AddressBlockedException() {
                super();
                this.blockType = BlockType.NONE;
        }

        public AddressBlockedException(BlockType blockType) {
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

        @Override
        @Deprecated
        public String getLocalizedMessage() {
                return "";
        }

        public static String getLocalizationKey(BlockType blockType) {
                // NONE falls through to the default generic key. A null blockType makes this
                // switch throw NullPointerException.
                switch (blockType) {
                        case LOGIN:
                                return "loginFailedAddressBlockedLogin";
                        case SESSION_ID:
                                return "loginFailedAddressBlockedID";
                        default:
                                return "loginFailedAddressBlocked";
                }
        }

        @Override
        public String getLocalizationKey() {
                return getLocalizationKey(getBlockType());
        }

        public BlockType getBlockType() {
                return blockType;
        }

}
