package sk.quanorix.era.commons.client.widgets.popupMenu;

import com.google.gwt.user.client.ui.FocusPanel;

/**
 * FocusPanel is a simple panel which provides focus methods to a widget.
 * 
 */

public class EraPopupIcon extends FocusPanel implements IsPopupPresenter.IsPopupIcon {
}
