package sk.quanorix.era.commons.client.localize;

import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;
import sk.quanorix.era.commons.common.model.exceptions.LocalizedEraException;
import sk.quanorix.era.commons.common.model.exceptions.SessionCreationFailedException;
import sk.quanorix.era.commons.common.model.exceptions.SessionNotValidException;

/**
 * Creates a localized message from a string (usually describing the action that failed) and a cause - throwable.
 */
public class LocalizationHelperImpl implements LocalizationHelper {
    private final ClientFactoryCommons clientFactory;

    public LocalizationHelperImpl(ClientFactoryCommons clientFactory) {
        this.clientFactory = clientFactory;
    }

    /**
     *
     * @param prefix - string describing the action for which an error occured
     * @param e - throwable of which message is localized
     * @return localized message
     */
    @Override
    public String createLocalizedMessage(String prefix, Throwable e) {
        // Stays null for other throwable types, for a null throwable, and for a
        // LocalizedEraException with a null or empty localized message.
        String message = null;

        if (e instanceof LocalizedEraException) {
            if (e.getLocalizedMessage() != null && !e.getLocalizedMessage().isEmpty()) {
                message = e.getLocalizedMessage();
            }
        } else if (e instanceof SessionCreationFailedException) {
            message = clientFactory.getEraMessages().loginFailedSession();
        } else if (e instanceof SessionNotValidException) {
            message = clientFactory.getEraConstants().sessionNotValid();
        }
        // This overload never returns null: without a message a null prefix yields an empty
        // string.
        if (message == null) {
            return prefix == null ? "" : prefix;
        } else if (prefix != null && !prefix.isEmpty()) {
            return clientFactory.getEraMessages().errorsConcat(prefix, message);
        } else {
            return message;
        }
    }

    @Override
    public String createLocalizedMessage(String prefix, String errorMessage) {
        // Unlike the throwable overload, the prefix is returned unchanged here, even when null. A
        // null prefix with a non-empty message is passed straight to errorsConcat.
        if (errorMessage == null || errorMessage.length() == 0) {
            return prefix;
        }
        return clientFactory.getEraMessages().errorsConcat(prefix, errorMessage);
    }
}
