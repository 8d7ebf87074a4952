package sk.quanorix.era.commons.client.widgets.common;

import com.google.gwt.user.client.ui.Image;
import com.google.gwt.user.client.ui.Widget;

/**
 * Utility methods for widgets
 */
public class WidgetUtil {
  /**
   * Build an empty widget (blank image)
   * 
   * @return empty widget
   */
  public static Widget createEmptyContent() {
    // Builds a new Image on each call, since a widget can have only one parent.
    return new Image("images/blank.gif");
  }
}
