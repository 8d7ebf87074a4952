/*
 * Shows the eight-arrow cell-resize widget for one dashboard cell and passes a finished resize on
 * to a report container listener. The constructor takes the view from the client factory and
 * builds one handler that receives both the view and this presenter. go puts the view into a
 * container, and bind attaches that handler to every arrow. prepare supplies the cell, the two
 * report UUIDs, the resize rules and the enabled flag, and must run before the arrows are used.
 * onCellResize then reports the cell through the listener set with setReportContainerListener.
 */
package sk.quanorix.era.commons.client.widgets.dashboards;

import com.google.gwt.user.client.ui.HasWidgets;
import com.google.gwt.user.client.ui.IsWidget;

import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;
import sk.quanorix.era.commons.client.framework.presenter.DisposablePresenter;
import sk.quanorix.era.commons.client.framework.view.RecyclableView;
import sk.quanorix.era.commons.common.callback.EmptyAsyncCallback;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;

public class DboCellResizeWidgetPresenter extends DisposablePresenter {
  private final Display display;
  /**
   * A single handler instance serves all eight arrows for clicks, mouse-over and mouse-out, so it
   * must tell the arrows apart by event source.
   */
  private final DboCellResizeWidgetHandler cellResizeWidgetHandler;

  /**
   * Stays null until setReportContainerListener is called, and onCellResize dereferences it once a
   * container UUID is present, so it must be set before any resize is reported.
   */
  private ReportContainerListener reportContainerListener;

  private UuidProtobuf.Uuid reportTemplateUuid;

  /**
   * Set by prepare; a null value or one without a UUID makes onCellResize skip reporting.
   */
  private UuidProtobuf.Uuid reportContainerUuid;

  /**
   * Copy of the flag also pushed to the view, kept so isResizingEnabled can answer without asking
   * the display.
   */
  private boolean enableResizing;

  public DboCellResizeWidgetPresenter(final ClientFactoryCommons clientFactory) {
    this.display = clientFactory.getDboCellResizeWidgetView();
    this.reportContainerListener = null;

    this.cellResizeWidgetHandler = new DboCellResizeWidgetHandlerImpl(display, this);
  }

  @Override
  public void go(final HasWidgets container) {
    // Clearing first leaves the container holding only this widget, so repeated go calls do not
    // stack copies.
    container.clear();
    container.add(display.asWidget());
  }

  @Override
  public void bind() {
    // Twenty-four registrations in all, eight arrows times three event kinds, kept in the
    // inherited handlerRegistrations list rather than discarded.
    handlerRegistrations.add(display.getTopArrowUp().addClickHandler(cellResizeWidgetHandler));
    handlerRegistrations.add(display.getTopArrowDown().addClickHandler(cellResizeWidgetHandler));
    handlerRegistrations.add(display.getLeftArrowLeft().addClickHandler(cellResizeWidgetHandler));
    handlerRegistrations.add(display.getLeftArrowRight().addClickHandler(cellResizeWidgetHandler));
    handlerRegistrations.add(display.getRightArrowLeft().addClickHandler(cellResizeWidgetHandler));
    handlerRegistrations.add(display.getRightArrowRight().addClickHandler(cellResizeWidgetHandler));
    handlerRegistrations.add(display.getBottomArrowUp().addClickHandler(cellResizeWidgetHandler));
    handlerRegistrations.add(display.getBottomArrowDown().addClickHandler(cellResizeWidgetHandler));

    handlerRegistrations.add(display.getTopArrowUp().addMouseOverHandler(cellResizeWidgetHandler));
    handlerRegistrations.add(display.getTopArrowDown().addMouseOverHandler(cellResizeWidgetHandler));
    handlerRegistrations.add(display.getLeftArrowLeft().addMouseOverHandler(cellResizeWidgetHandler));
    handlerRegistrations.add(display.getLeftArrowRight().addMouseOverHandler(cellResizeWidgetHandler));
    handlerRegistrations.add(display.getRightArrowLeft().addMouseOverHandler(cellResizeWidgetHandler));
    handlerRegistrations.add(display.getRightArrowRight().addMouseOverHandler(cellResizeWidgetHandler));
    handlerRegistrations.add(display.getBottomArrowUp().addMouseOverHandler(cellResizeWidgetHandler));
    handlerRegistrations.add(display.getBottomArrowDown().addMouseOverHandler(cellResizeWidgetHandler));

    handlerRegistrations.add(display.getTopArrowUp().addMouseOutHandler(cellResizeWidgetHandler));
    handlerRegistrations.add(display.getTopArrowDown().addMouseOutHandler(cellResizeWidgetHandler));
    handlerRegistrations.add(display.getLeftArrowLeft().addMouseOutHandler(cellResizeWidgetHandler));
    handlerRegistrations.add(display.getLeftArrowRight().addMouseOutHandler(cellResizeWidgetHandler));
    handlerRegistrations.add(display.getRightArrowLeft().addMouseOutHandler(cellResizeWidgetHandler));
    handlerRegistrations.add(display.getRightArrowRight().addMouseOutHandler(cellResizeWidgetHandler));
    handlerRegistrations.add(display.getBottomArrowUp().addMouseOutHandler(cellResizeWidgetHandler));
    handlerRegistrations.add(display.getBottomArrowDown().addMouseOutHandler(cellResizeWidgetHandler));
  }

  public void prepare(final IsDboCell representedCell, final UuidProtobuf.Uuid reportContainerUuid,
      final UuidProtobuf.Uuid reportTemplateUuid,
      final HasDboCellResizeHandling cellResizeHandling, final boolean enableResizing) {

    // The view gets the same flag because its hover methods return early when resizing is
    // disabled.
    this.enableResizing = enableResizing;
    display.enableResizing(enableResizing);

    this.reportTemplateUuid = reportTemplateUuid;
    display.setRepresentedCell(representedCell);

    this.reportContainerUuid = reportContainerUuid;

    // The view and the handler both receive the same resize-rules object, so hover styling and
    // click handling judge each direction by the same rules.
    display.setCellResizeHandling(cellResizeHandling);

    cellResizeWidgetHandler.prepare(cellResizeHandling);
  }

  public boolean isResizingEnabled() {
    return enableResizing;
  }

  /**
   * Package-private: returns early when there is no container UUID. Otherwise it sends the view's
   * current cell with both UUIDs to the listener; the template UUID is passed without any check.
   */
  void onCellResize() {
    if (reportContainerUuid == null || !reportContainerUuid.hasUuid()) {
      // no container to report the resize to
      return;
    }
    // EmptyAsyncCallback is passed, so the listener's outcome is not acted on here.
    reportContainerListener.resizeDboCell(display.getRepresentedCell(), reportContainerUuid, reportTemplateUuid,
        new EmptyAsyncCallback<>());
  }

  /*
   * Setters, etc.
   */
  public void setReportContainerListener(final ReportContainerListener reportContainerListener) {
    this.reportContainerListener = reportContainerListener;
  }

  /**
   * Besides the eight arrow sources, the view keeps the cell and resize rules that prepare hands
   * it, so it can style hovers by itself.
   */
  public static interface Display extends RecyclableView {
    HasDboCellResizeWidgetHandlers getTopArrowUp();

    HasDboCellResizeWidgetHandlers getBottomArrowDown();

    HasDboCellResizeWidgetHandlers getLeftArrowLeft();

    HasDboCellResizeWidgetHandlers getRightArrowRight();

    HasDboCellResizeWidgetHandlers getLeftArrowRight();

    HasDboCellResizeWidgetHandlers getRightArrowLeft();

    HasDboCellResizeWidgetHandlers getBottomArrowUp();

    HasDboCellResizeWidgetHandlers getTopArrowDown();

    void onArrowMouseOver(IsWidget source);

    void onArrowMouseOut(IsWidget source);

    IsDboCell getRepresentedCell();

    void setRepresentedCell(IsDboCell representedCell);

    void setCellResizeHandling(HasDboCellResizeHandling cellResizeHandling);

    void enableResizing(boolean enableResizing);
  }
}
