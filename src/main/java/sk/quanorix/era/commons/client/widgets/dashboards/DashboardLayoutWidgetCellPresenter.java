/*
 * Presents one cell of the layout-picker grid and reports pointer activity on it to a listener as
 * (cellX, cellY) coordinates. The constructor fetches a view for those coordinates from the client
 * factory. bind attaches mouse-move and click handlers to the view, and go adds the view to the
 * given container. The owning grid presenter passes itself as listener, so hover and click on any
 * cell reach it with that cell's column and row.
 */
package sk.quanorix.era.commons.client.widgets.dashboards;

import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.dom.client.HasClickHandlers;
import com.google.gwt.event.dom.client.HasMouseMoveHandlers;
import com.google.gwt.event.dom.client.MouseMoveEvent;
import com.google.gwt.event.dom.client.MouseMoveHandler;
import com.google.gwt.user.client.ui.HasWidgets;

import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;
import sk.quanorix.era.commons.client.framework.presenter.DisposablePresenter;
import sk.quanorix.era.commons.client.framework.view.RecyclableView;

public class DashboardLayoutWidgetCellPresenter extends DisposablePresenter {
  /**
   * May be null; each handler checks it before forwarding, so a cell without a listener simply
   * ignores input.
   */
  private final DashboardLayoutWidgetCellListener cellListener;
  private final Display display;
  /**
   * Column and row index fixed at construction; events report these, never the pointer position
   * inside the cell.
   */
  private final int cellX;
  private final int cellY;

  public DashboardLayoutWidgetCellPresenter(ClientFactoryCommons clientFactory, DashboardLayoutWidgetCellListener cellListener, int cellX, int cellY) {
    this.display = clientFactory.getDashboardLayoutWidgetCellView(cellX, cellY);
    this.cellListener = cellListener;
    this.cellX = cellX;
    this.cellY = cellY;
  }

  @Override
  public void go(HasWidgets container) {
    container.add(display.asWidget());
  }

  @Override
  public void bind() {
    // Registrations go into the inherited list, so disposing the presenter removes both handlers.
    handlerRegistrations.add(display.getCell().addMouseMoveHandler(new MouseMoveHandler() {
      @Override
      public void onMouseMove(MouseMoveEvent event) {
        if (cellListener != null) {
          cellListener.onMouseMoveOverCell(cellX, cellY);
        }
      }
    }));

    handlerRegistrations.add(display.getClickableCell().addClickHandler(new ClickHandler() {
      @Override
      public void onClick(ClickEvent event) {
        if (cellListener != null) {
          cellListener.onCellClicked(cellX, cellY);
        }
      }
    }));

  }

  /**
   * The two getters may return the same widget, as the view here returns one FocusPanel for both.
   */
  public interface Display extends RecyclableView {
    HasMouseMoveHandlers getCell();
    HasClickHandlers getClickableCell();
  }

  public interface DashboardLayoutWidgetCellListener {
    void onMouseMoveOverCell(int cellX, int cellY);
    void onCellClicked(int cellX, int cellY);
  }
}
