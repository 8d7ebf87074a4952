package sk.quanorix.era.commons.client.widgets.popupMenu;

import com.google.gwt.event.dom.client.HasClickHandlers;
import com.google.gwt.event.dom.client.HasMouseOutHandlers;
import com.google.gwt.event.dom.client.HasMouseOverHandlers;
import com.google.gwt.user.client.ui.HasEnabled;
import com.google.gwt.user.client.ui.IsWidget;

import sk.quanorix.era.commons.client.framework.presenter.Presenter;

/**
 * Popups are shown either anchored to a widget or centered. PopupPresenter also hides them on
 * logout.
 */
public interface IsPopupPresenter extends Presenter
{
    void showRelativeToWidget(IsWidget relativeTo, IsWidget popupWidget);

    void showCentered();

    void hide();

    boolean isShowing();

    /**
     * A clickable widget that declares nothing beyond its two parent interfaces.
     */
    interface IsPopupIcon extends HasClickHandlers, IsWidget
    {
    }

    /**
     * Represents the clickable menu item of the popup that can have submenu arrow.
     *
     */
    public static interface IsPopupMenuItem extends HasEnabled, HasClickHandlers, HasMouseOverHandlers, HasMouseOutHandlers, IsWidget {

        /**
         * Returns Widget representing the submenu arrow. Null if the item is not expected to have the submenu.
         * The encompassing HTML element is supposed to be styles with the 'submenuLink' style.
         * @return Widget representing the submenu arrow. Null if the item is not expected to have the submenu.
         */
        IsWidget getSubmenuArrow();

    }
}
