/*
 * Renders the layout grid as a table of cells wrapped in a FocusPanel, which supplies the
 * mouse-out events the presenter listens to. The maximum row and column counts come from style
 * constants. Cells are created on demand by getCellContainer, and updateLayoutGridHighlight
 * toggles an "on" style to mark the chosen rectangle.
 */
package sk.quanorix.era.commons.client.widgets.dashboards;

import com.google.gwt.event.dom.client.HasAllMouseHandlers;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.FocusPanel;
import com.google.gwt.user.client.ui.HasWidgets;
import com.google.gwt.user.client.ui.SimplePanel;

import sk.quanorix.era.commons.client.constants.StyleConstantsCommonsFactory;
import sk.quanorix.era.commons.client.widgets.table.EraFlexTable;

public class DashboardLayoutWidgetView extends Composite implements DashboardLayoutWidgetPresenter.Display {
  private final FocusPanel outer;
  private final EraFlexTable layoutGrid;

  public DashboardLayoutWidgetView() {
    this.layoutGrid = new EraFlexTable();
    this.layoutGrid.setStylePrimaryName("layoutGrid");
    this.layoutGrid.setCellSpacing(StyleConstantsCommonsFactory.get().getDashboardLayoutWidgetGridSpacing());
    this.outer = new FocusPanel(this.layoutGrid);

    initWidget(outer);
  }

  @Override
  public void reset() {
  }

  @Override
  public void updateLayoutGridHighlight(int col, int rows) {
    for (int r = 0; r < this.layoutGrid.getRowCount(); r++) {
      for (int c = 0; c < this.layoutGrid.getCellCount(0); c++) {
        if (r < rows && c < col) {
          this.layoutGrid.getCellFormatter().addStyleName(r, c, "on");
        } else {
          this.layoutGrid.getCellFormatter().removeStyleName(r, c, "on");
        }
      }
    }
  }

  @Override
  public HasWidgets getCellContainer(int i, int j) {
    // Replaces any widget already at (i, j) with a new empty panel; the table grows to hold the
    // cell if needed.
    SimplePanel container = new SimplePanel();
    layoutGrid.setWidget(i, j, container);
    return container;
  }

  @Override
  public HasAllMouseHandlers getLayoutGrid() {
    return this.outer;
  }

  @Override
  public int GetRowsCount() {
    return StyleConstantsCommonsFactory.get().getDashboardLayoutWidgetMaxGridRows();
  }

  @Override
  public int GetColsCount() {
    return StyleConstantsCommonsFactory.get().getDashboardLayoutWidgetMaxGridColumns();
  }

}
