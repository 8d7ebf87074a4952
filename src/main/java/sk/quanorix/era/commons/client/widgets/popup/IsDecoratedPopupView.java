package sk.quanorix.era.commons.client.widgets.popup;

import com.google.gwt.event.dom.client.HasClickHandlers;

import sk.quanorix.era.commons.client.widgets.button.IsEraButton;

/**
 * Defines decorated popup view interface.
 *
 */
public interface IsDecoratedPopupView extends IsPopupView {
    /**
     * Add new button to the bottom panel (on the left side).
     * @param button            button to add
     */
    void addLeftButton(IsEraButton button);

    /**
     * Add new button to the bottom panel (on the right side).
     * @param button            button to add
     */
    void addRightButton(IsEraButton button);

    /**
     * Set new caption for the header title.
     * @param newCaption        new caption
     */
    void setCaption(String newCaption);

    /**
     * @return 'close' icon displayed in the header
     */
    HasClickHandlers getCloseIcon();

    /**
     * Set visibility of the 'close' icon.
     * @param visible           true/false
     */
    void setCloseIconVisible(boolean visible);

}
