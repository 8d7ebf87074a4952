/*
 * Builds the grid used to pick a dashboard's layout and tracks the chosen size. go fills the view
 * with one cell presenter per grid position and registers itself as each cell's listener. Hovering
 * highlights a rectangle from the top-left corner to the hovered cell, leaving the grid restores
 * the stored size, and clicking stores the size, hides the popup and asks the dashboard presenter
 * to resize. The stored size starts at -1 and is loaded from the popup's represented dashboard
 * when the popup opens.
 */
package sk.quanorix.era.commons.client.widgets.dashboards;

import com.google.gwt.event.dom.client.HasAllMouseHandlers;
import com.google.gwt.event.dom.client.MouseOutEvent;
import com.google.gwt.event.dom.client.MouseOutHandler;
import com.google.gwt.user.client.ui.HasWidgets;

import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;
import sk.quanorix.era.commons.client.framework.presenter.DisposablePresenter;
import sk.quanorix.era.commons.client.framework.view.RecyclableView;

public class DashboardLayoutWidgetPresenter extends DisposablePresenter implements DashboardLayoutWidgetCellPresenter.DashboardLayoutWidgetCellListener {
  private final Display display;
  private final DashboardPopupPresenter dashboardPopupPresenter;
  private DashboardPresenter dashboardPresenter;
  /**
   * Last size shown as chosen; -1 until set, which highlights no cell.
   */
  private int gridSizeX = -1;
  private int gridSizeY = -1;
  private final ClientFactoryCommons clientFactory;

  public DashboardLayoutWidgetPresenter(ClientFactoryCommons clientFactory, DashboardPopupPresenter dashboardPopupPresenter) {
    this.display = clientFactory.getDashboardLayoutWidgetView();
    this.dashboardPopupPresenter = dashboardPopupPresenter;
    this.clientFactory = clientFactory;
  }

  @Override
  public void go(HasWidgets container) {
    container.clear();
    container.add(display.asWidget());
    // Outer loop runs over rows i, inner over columns j; the cell gets (j, i), so its cellX is the
    // column and cellY the row.
    for (int i = 0; i < display.GetRowsCount(); i++) {
      for (int j = 0; j < display.GetColsCount(); j++) {
        DashboardLayoutWidgetCellPresenter cell = new DashboardLayoutWidgetCellPresenter(clientFactory, DashboardLayoutWidgetPresenter.this, j, i);
        // Handlers are bound before the view enters its container; getCellContainer puts a fresh
        // panel into table cell (i, j) each time go runs.
        cell.bind();
        cell.go(display.getCellContainer(i, j));
      }
    }
  }

  @Override
  public void onMouseMoveOverCell(int cellX, int cellY) {
    // Indices are zero-based while the highlight takes counts: hovering column 2, row 1 highlights
    // 3 columns by 2 rows.
    display.updateLayoutGridHighlight(cellX + 1, cellY + 1);
  }

  @Override
  public void onCellClicked(int cellX, int cellY) {
    gridSizeX = cellX;
    gridSizeY = cellY;
    dashboardPopupPresenter.hide();
    // Needs prepare to have set dashboardPresenter. Arguments are rows then columns: clicking
    // column 2, row 1 calls resizeGrid(2, 3).
    dashboardPresenter.resizeGrid(cellY + 1, cellX + 1);
  }

  @Override
  public void bind() {
    handlerRegistrations.add(display.getLayoutGrid().addMouseOutHandler(new MouseOutHandler() {

      @Override
      public void onMouseOut(MouseOutEvent event) {
        // Restores the stored size when the pointer leaves the grid, undoing the hover highlight.
        display.updateLayoutGridHighlight(gridSizeX, gridSizeY);

      }
    }));
  }

  public void updateLayoutGridHighlight() {
    // Requires the popup to have a represented dashboard, which its prepare sets.
    gridSizeX = dashboardPopupPresenter.getRepresentedDbo().getGridRasterX();
    gridSizeY = dashboardPopupPresenter.getRepresentedDbo().getGridRasterY();
    display.updateLayoutGridHighlight(gridSizeX, gridSizeY);
  }

  public void prepare(DashboardPresenter dashboardPresenter) {
    this.dashboardPresenter = dashboardPresenter;
  }

  public interface Display extends RecyclableView {
    HasAllMouseHandlers getLayoutGrid();

    void updateLayoutGridHighlight(int gridRasterX, int gridRasterY);

    HasWidgets getCellContainer(int i, int j);

    int GetRowsCount();

    int GetColsCount();
  }
}
