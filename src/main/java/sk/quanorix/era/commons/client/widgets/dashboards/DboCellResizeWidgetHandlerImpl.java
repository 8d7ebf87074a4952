/*
 * Turns clicks on the eight resize arrows of a dashboard cell into expand or collapse calls for
 * the represented cell, and forwards hover events to the arrow display. prepare must supply the
 * resize handler before clicks arrive. The presenter decides whether resizing is enabled and is
 * notified after each change.
 */
package sk.quanorix.era.commons.client.widgets.dashboards;

import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.MouseOutEvent;
import com.google.gwt.event.dom.client.MouseOverEvent;
import com.google.gwt.user.client.ui.IsWidget;

public class DboCellResizeWidgetHandlerImpl implements DboCellResizeWidgetHandler {

  private final DboCellResizeWidgetPresenter.Display cellResizeDisplay;
  /**
   * Unset until prepare is called; onClick dereferences it once resizing is enabled.
   */
  private HasDboCellResizeHandling cellResizeHandling;
  private final DboCellResizeWidgetPresenter cellResizePresenter;


  public DboCellResizeWidgetHandlerImpl(DboCellResizeWidgetPresenter.Display cellResizeDisplay, DboCellResizeWidgetPresenter cellResizePresenter) {
    this.cellResizeDisplay = cellResizeDisplay;
    this.cellResizePresenter = cellResizePresenter;
  }

  @Override
  public void onClick(ClickEvent event) {
    if (!cellResizePresenter.isResizingEnabled()) {
      return;
    }

    // The position is read at click time, so a cell that has moved since the arrows were shown
    // uses its current indices.
    final int rowIndex = cellResizeDisplay.getRepresentedCell().getRowIndex();
    final int cellIndex = cellResizeDisplay.getRepresentedCell().getCellIndex();
    // Each arrow acts only when its matching check allows it; on the left edge the left-pointing
    // arrow expands and the right-pointing one collapses, and the other edges follow the same rule
    // that outward expands and inward collapses.
    if (event.getSource().equals(cellResizeDisplay.getLeftArrowLeft())
      && cellResizeHandling.canExpandLeft(rowIndex, cellIndex)) {
      cellResizeHandling.expandLeft(rowIndex, cellIndex);
    } else if (event.getSource().equals(cellResizeDisplay.getLeftArrowRight())
      && cellResizeHandling.canCollapseLeft(rowIndex, cellIndex)) {
        cellResizeHandling.collapseLeft(rowIndex, cellIndex);
    } else if (event.getSource().equals(cellResizeDisplay.getRightArrowLeft())
      && cellResizeHandling.canCollapseRight(rowIndex, cellIndex)) {
        cellResizeHandling.collapseRight(rowIndex, cellIndex);
    } else if (event.getSource().equals(cellResizeDisplay.getRightArrowRight())
      && cellResizeHandling.canExpandRight(rowIndex, cellIndex)) {
        cellResizeHandling.expandRight(rowIndex, cellIndex);
    } else if (event.getSource().equals(cellResizeDisplay.getTopArrowUp())
      && cellResizeHandling.canExpandUp(rowIndex, cellIndex)) {
        cellResizeHandling.expandUp(rowIndex, cellIndex);
    } else if (event.getSource().equals(cellResizeDisplay.getTopArrowDown())
      && cellResizeHandling.canCollapseUp(rowIndex, cellIndex)) {
        cellResizeHandling.collapseUp(rowIndex, cellIndex);
    } else if (event.getSource().equals(cellResizeDisplay.getBottomArrowUp())
      && cellResizeHandling.canCollapseDown(rowIndex, cellIndex)) {
        cellResizeHandling.collapseDown(rowIndex, cellIndex);
    } else if (event.getSource().equals(cellResizeDisplay.getBottomArrowDown())
      && cellResizeHandling.canExpandDown(rowIndex, cellIndex)) {
        cellResizeHandling.expandDown(rowIndex, cellIndex);
    } else {
        // An unknown source or a refused change returns without notifying the presenter.
        return;
    }
    // Reached only after exactly one expand or collapse call was made.
    cellResizePresenter.onCellResize();
  }

  @Override
  public void onMouseOver(MouseOverEvent event) {
    // The event source is cast to IsWidget, so these handlers must be registered only on widgets.
    cellResizeDisplay.onArrowMouseOver((IsWidget)event.getSource());
  }

  @Override
  public void onMouseOut(MouseOutEvent event) {
    cellResizeDisplay.onArrowMouseOut((IsWidget)event.getSource());
  }

  @Override
  public void prepare(HasDboCellResizeHandling cellResizeHandling) {
    this.cellResizeHandling = cellResizeHandling;
  }

}
