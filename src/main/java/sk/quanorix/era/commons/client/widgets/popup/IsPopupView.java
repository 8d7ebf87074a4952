package sk.quanorix.era.commons.client.widgets.popup;

import com.google.gwt.user.client.ui.HasWidgets;

import sk.quanorix.era.commons.client.framework.view.View;

/**
 * Defines popup view interface.
 *
 */
public interface IsPopupView extends View {
    String NO_STYLE = null;
    String FIXED_NARROW_POPUP = "fixedNarrowPopup";
    String FIXED_WIDE_POPUP = "fixedWidePopup";
    String RESIZABLE_NARROW_POPUP = "resizableNarrowPopup";
    String RESIZABLE_WIDE_POPUP = "resizableWidePopup";

    /**
     * Show popup and center to the visible screen.
     */
    void showCentered();

    /**
     * Hide popup.
     */
    void hide();

    /**
     *
     * @return true if popup is visible
     */
    boolean isShowing();

    /**
     *
     * @return content of the popup view
     */
    HasWidgets getContent();

    /**
     * Set view style.
     * @param style
     */
    void setStyle(String style);
}
