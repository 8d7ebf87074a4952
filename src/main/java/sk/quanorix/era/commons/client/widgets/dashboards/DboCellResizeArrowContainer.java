/*
 * A focus panel wrapping one resize arrow widget, typed as a source for the cell resize handlers.
 */
package sk.quanorix.era.commons.client.widgets.dashboards;

import com.google.gwt.user.client.ui.FocusPanel;
import com.google.gwt.user.client.ui.Widget;

public class DboCellResizeArrowContainer extends FocusPanel implements HasDboCellResizeWidgetHandlers {

  public DboCellResizeArrowContainer(Widget widget) {
    super(widget);
  }

}
