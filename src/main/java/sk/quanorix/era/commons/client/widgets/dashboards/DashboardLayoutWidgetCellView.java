/*
 * Implements the cell view as a single styled FocusPanel that is both the mouse-move and the click
 * source for the cell presenter. reset has nothing to clear because the view holds no per-use
 * state.
 */
package sk.quanorix.era.commons.client.widgets.dashboards;

import com.google.gwt.event.dom.client.HasClickHandlers;
import com.google.gwt.event.dom.client.HasMouseMoveHandlers;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.FocusPanel;

public class DashboardLayoutWidgetCellView extends Composite implements DashboardLayoutWidgetCellPresenter.Display {
  private final FocusPanel container;

  public DashboardLayoutWidgetCellView() {
    container = new FocusPanel();

    initWidget(container);
    setStylePrimaryName("dashboardLayoutWidgetCell");
  }

  @Override
  public void reset() {
  }

  @Override
  public HasMouseMoveHandlers getCell() {
    return container;
  }

  @Override
  public HasClickHandlers getClickableCell() {
    return container;
  }
}
