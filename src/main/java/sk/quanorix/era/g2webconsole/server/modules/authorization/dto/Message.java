/*
 * Describes a user-facing message in one of two ways: by a key for a localization lookup, or by
 * text that is already localized. The constants cover login and password-change failures. The
 * factories build messages from an exception or from raw text, and for those messages the key is
 * null.
 */
package sk.quanorix.era.g2webconsole.server.modules.authorization.dto;

import sk.quanorix.era.commons.common.model.exceptions.LocalizedEraException;

public class Message {
    public static final Message LOGIN_FAILED = new Message("loginFailedUsrPwd");
    public static final Message LOGIN_EXPIRED = new Message("loginFailedExpiredPwd");
    public static final Message LOGIN_INVALID_PARAMS = new Message("loginFailedInvalidParameters");
    public static final Message LOGIN_NO_COMPETENCES = new Message("loginFailedNoCompetences");
    public static final Message LOGIN_USER_BLOCKED = new Message("loginFailedAddressBlocked");
    public static final Message LOGIN_UNKNOWN_ERROR = new Message("loginFailedOther");
    /**
     * CHANGE_UNKNOWN_ERROR and CHANGE_FAILED use the same key, so both resolve to the same text.
     */
    public static final Message CHANGE_UNKNOWN_ERROR = new Message("loginFailedChangeInvalidPassword");
    public static final Message CHANGE_FAILED = new Message("loginFailedChangeInvalidPassword");
    public static final Message CHANGE_USER_BLOCKED = new Message("userBlocked");

    public static final Message VERSION_MISMATCH = new Message("loginFailedVersionsMismatch");

    public static final Message COMMUNICATION_ERROR = new Message("loginFailedCommunication");
    public static final Message UNAVAILABLE = new Message("loginFailedUnavailable");

    private String localizedMsg;
    private String key;

    public Message(String key) {
        this.key = key;
    }

    /**
     * Private, so messages with ready text come only through the create factories.
     */
    private Message(String localizedMsg, String key) {
        this.localizedMsg = localizedMsg;
        this.key = key;
    }

    /**
     * Uses the exception's localized text when it is non-empty and falls back to fallbackKey
     * otherwise. Example: "Denied" gives localizedMsg "Denied" with a null key. An empty text
     * gives key fallbackKey with a null localizedMsg.
     */
    public static Message create(LocalizedEraException e, String fallbackKey) {
        final String localizedMessage = e.getLocalizedMessage();
        if (localizedMessage.length() > 0) {
            return new Message(localizedMessage, null);
        } else {
            return new Message(fallbackKey);
        }
    }

    /**
     * Wraps ready text without a key, so no localization lookup applies to it.
     */
    public static Message create(String localizedMessage) {
        return new Message(localizedMessage, null);
    }

    public String getLocalizedMsg() {
        return localizedMsg;
    }

    public String getKey() {
        return key;
    }

    @Override
    public String toString() {
        return "Message{" +
                "localizedMsg='" + localizedMsg + '\'' +
                ", key='" + key + '\'' +
                '}';
    }
}
