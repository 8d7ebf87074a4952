package sk.quanorix.era.commons.client.localize;

/**
 * Helper class translating throwables to localized error messages.
 */
public interface LocalizationHelper {
    /**
     * localizes e's message, and concatenate it with @prefix. If, for some reason, error message for @e couldn't be localized, @prefix is returned as it was.
     *
     * @param prefix - string with input description aka which part of dialog the error message localizes
     * @param e      - throwable of which message is localized
     * @return localized prefix concatenated with localized throwable message.
     */
    public String createLocalizedMessage(String prefix, Throwable e);


    /**
     * concatenates @messageToLocalize with @prefix to create error message.
     *
     * @param prefix             - string with input description aka which part of dialog the error message localizes
     * @param messageToLocalize, error message
     * @return concatenation of prefix and @messageToLocalize, or prefix if the message is empty.
     */
    public String createLocalizedMessage(String prefix, String messageToLocalize);
}
