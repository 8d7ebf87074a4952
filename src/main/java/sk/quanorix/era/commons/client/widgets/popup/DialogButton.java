package sk.quanorix.era.commons.client.widgets.popup;

import sk.quanorix.era.commons.client.widgets.button.EraButton;

/**
 * Modal dialog button. The button stores its "return value". When the button is clicked, the dialog ends and returns
 * this value. The button can be "default". When the user presses ENTER, the click handler is triggered with default
 * button. The button may have access key.
 */
public class DialogButton extends EraButton implements IsModalDialogView.IsDialogButton {
    public static final int CANCEL = 0;

    private int returnValue;
    private char keyShortcut;
    protected boolean defaultButton = false;

    // HTML entity name consisting of one or more English letters (named character entity), a # followed by one or
    // more digits (decimal numeric character reference) or the letter x followed by one or more English hexadecimal
    // digits (hexadecimal numeric character reference).
    private static final String HTML_ENTITY_REGEX = "[a-z]+|#[0-9]+|#x[0-9a-fA-F]+";

    /**
     * Create dialog button.
     * Access key of the button can be set from the "caption" parameter: character following the "&" sign (only
     * the first one is used, other "&" char can be "escaped" as double "&&").  However, some common character
     * entities ("&amp;", "&#62;", "&#x3F;"...) is left unchanged.
     *
     * @param caption           button text, optionally containing "&" access key specifier.
     * @param returnValue       selected button return value at the end of the dialog
     * @param defaultButton     if true, the button will have "default" style
     * @param elementId         identifier (for debug purposes)
     */
    public DialogButton(final String caption, final int returnValue, final boolean defaultButton,
            final String elementId) {
        // Created with an empty caption; the real text is set only after the access-key marker is
        // stripped. caption must not be null, since it is split.
        super("", defaultButton ? EraButton.EraButtonLayout.BLUE : EraButton.EraButtonLayout.NORMAL, elementId);
        this.defaultButton = defaultButton;
        this.returnValue = returnValue;
        // remove keyboard shortcuts from captions
        setCaption(getAmpChar(caption));
    }

    /**
     * Set this button as default dialog button (only one dialog button can be default, sets the button color).
     *
     * @param defaultButton     new default state
     */
    @Override
    public void setDefault(final boolean defaultButton) {
        // Layout and flag are updated together, using the same mapping as the constructor.
        super.changeLayout(defaultButton ? EraButton.EraButtonLayout.BLUE : EraButton.EraButtonLayout.NORMAL);
        this.defaultButton = defaultButton;
    }

    /**
     * @return true if this is a default dialog button
     */
    public boolean isDefault() {
        return defaultButton;
    }

    /**
     * @return access key configured for this button, '\0' if none
     */
    public char getAccessKey() {
        return keyShortcut;
    }

    /**
     * @return dialog return value associated with this button
     */
    @Override
    public int getReturnValue() {
        return returnValue;
    }

    /**
     * Set new return value for this button.
     *
     * @param returnValue       new return value
     */
    public void setReturnValue(final int returnValue) {
        this.returnValue = returnValue;
    }

    /**
     * Check for ampersand char. If it's there, fill what's needed and return string without ampersand.
     *
     * @param caption   source string to search
     * @return caption without & char (unless it needs to be escaped)
     */
    private String getAmpChar(final String caption) {
        final StringBuilder filtered = new StringBuilder();
        // '\0' means no access key.
        keyShortcut = (char) 0;
        boolean firstSegment = true;
        // The -1 limit keeps trailing empty segments, so a trailing "&" still yields a segment.
        for (String segment : caption.split("&", -1)) {
            if (firstSegment) {
                firstSegment = false;
                filtered.append(segment);
            } else {
                // Only the first '&' that does not start an entity sets the access key. Later
                // ones, and entity starts such as "&amp;" or "&#x3F;", are kept. Named entities
                // match lowercase letters only. Example: "Tom &amp; &Jerry" shows "Tom &amp;
                // Jerry" with key 'J'.
                int entityEnd = segment.indexOf(';');
                if (keyShortcut != (char) 0 ||
                        (entityEnd > 0 && segment.substring(0, entityEnd).matches(HTML_ENTITY_REGEX))) {
                    filtered.append("&").append(segment);
                } else {
                    filtered.append(segment);
                    // An empty segment comes from "&&" or a trailing "&", and the key becomes '&'.
                    // E.g. "A&&B" shows "A&B" with key '&'.
                    keyShortcut = segment.isEmpty() ? '&' : segment.charAt(0);
                }
            }
        }
        return filtered.toString();
    }

}
