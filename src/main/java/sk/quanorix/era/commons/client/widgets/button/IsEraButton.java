package sk.quanorix.era.commons.client.widgets.button;

import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.dom.client.HasClickHandlers;
import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.safehtml.shared.SafeHtml;
import com.google.gwt.user.client.ui.Focusable;
import com.google.gwt.user.client.ui.HasEnabled;
import com.google.gwt.user.client.ui.HasVisibility;
import com.google.gwt.user.client.ui.IsWidget;

/**
 * interface for Button component known from Era components design. defines button with optional drop-down part
 */
public interface IsEraButton extends HasClickHandlers, IsWidget, HasEnabled, HasVisibility, Focusable {

  /**
   * Entities in the text are kept, while the SafeHtml overload is used as given.
   */
  void setCaption(String captionHtml);

  void setCaption(SafeHtml captionHtml);

  /**
   * Only for the drop-down part; addClickHandler covers the main part.
   */
  HandlerRegistration addDropDownClickHandler(ClickHandler handler);

  /**
   * Returns null when the button has no drop-down part.
   */
  IsWidget getDropDownWidget();

  /**
   * set state for main and drop-down buttons.
   *
   * @param enabled         main button state
   * @param dropDownEnabled drop-down button state
   */
  void setEnabled(boolean enabled, boolean dropDownEnabled);
}
