/*
 * Presents one dashboard grid cell: it builds the cell view from the factory, registers it as a
 * report drop target when a drag controller is supplied, and lets the user add a report through a
 * template popup unless the dashboard is read-only. Chosen templates are passed to the report
 * container listener, and failures are shown as an alert. Layout getters and setters delegate to
 * the view, which holds the row, cell, span, empty and full-screen state.
 */
package sk.quanorix.era.commons.client.widgets.dashboards;

import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.HasWidgets;
import com.google.gwt.user.client.ui.IsWidget;

import sk.quanorix.era.commons.client.event.ReadOnlyEvent;
import sk.quanorix.era.commons.client.event.ReadOnlyEventHandler;
import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;
import sk.quanorix.era.commons.client.framework.presenter.DisposablePresenter;
import sk.quanorix.era.commons.client.framework.view.View;
import sk.quanorix.era.commons.client.widgets.popup.ModalDialogPresenter;
import sk.quanorix.era.commons.client.widgets.popupMenu.IsPopupPresenter;
import sk.quanorix.era.commons.common.callback.CallbackWithData;
import sk.quanorix.era.commons.common.model.objects.ReportTemplateInfoProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;

public class DboCellPresenter extends DisposablePresenter {
  private final ClientFactoryCommons clientFactory;
  private final DboCellPresenter.Display display;
  private final ReportDragNDropFactory.ReportDragDropCtrl reportDragDropController;
  /**
   * Set from the constructor and switched to true by a ReadOnlyEvent; nothing here sets it back to
   * false.
   */
  private boolean isDboReadOnly = false;
  private ReportContainerListener reportContainerListener;

  public DboCellPresenter(ClientFactoryCommons clientFactory, int rowIndex, int cellIndex,
    ReportDragNDropFactory.ReportDragDropCtrl dashboardDragController,
    ReportContainerListener reportContainerListener,
    boolean isDboReadOnly) {
    this.clientFactory = clientFactory;
    // The view is created with the cell's starting position; later moves go through setRowIndex
    // and setCellIndex.
    display = clientFactory.createDboCellView(rowIndex, cellIndex);
    reportDragDropController = dashboardDragController;
    this.reportContainerListener = reportContainerListener;
    this.isDboReadOnly = isDboReadOnly;
    
  }

  public interface Display extends View, IsDboCell {
    IsWidget getDropAble();

    void setAddButtonEnabled(boolean isEnabled);
  }

  @Override
  public void go(HasWidgets container) {
    // Clears the container so the cell view is its only child.
    container.clear();
    container.add(display.asWidget());
    // The controller may be null, in which case the cell accepts no report drops; unbind makes the
    // same check.
    if (reportDragDropController != null) {
      reportDragDropController.makeDropable(display.getDropAble(), display);
    }
  }

  @Override
  public void bind() {
      handlerRegistrations.add(display.getAddButton().addClickHandler(new ClickHandler() {
      @Override
      public void onClick(ClickEvent event) {
        // Read-only cells ignore the click and open no popup.
        if (isDboReadOnly) {
          return;
        }

        IsPopupPresenter popupPresenter = clientFactory.getDashboardReportPopup().showPopup(
          new CallbackWithData<ReportTemplateInfoProto.ReportTemplateInfo>() {
            @Override
            public void callback(ReportTemplateInfoProto.ReportTemplateInfo data) {
              // Checked again because a ReadOnlyEvent may arrive while the popup is open.
              if (isDboReadOnly) {
                return;
              }

              // A null template means nothing was chosen, so nothing is added.
              if (data != null) {
                final UuidProtobuf.Uuid selectedTemplateUuid = data.getStaticObjectIdentification().getUuid();
                reportContainerListener.addReportContainer(display, selectedTemplateUuid, new AsyncCallback<UuidProtobuf.Uuid>() {

                  // Success needs no further action in this presenter.
                  @Override
                  public void onSuccess(UuidProtobuf.Uuid result) {
                  }

                  @Override
                  public void onFailure(Throwable caught) {
                    // Shows a localized failure message built from the add-failure text and the
                    // cause.
                    ModalDialogPresenter.alert(
                      clientFactory.getLocalization().createLocalizedMessage(clientFactory.getEraConstants()
                        .dboReportAddFail(), caught),
                      false);
                  }
                });
              }
            }
          }, true);
        popupPresenter.showCentered();
      }
    }));

    handlerRegistrations.add(clientFactory.getEventBus().addHandler(ReadOnlyEvent.TYPE, new ReadOnlyEventHandler() {
      @Override
      public void onReadOnlyEvent(ReadOnlyEvent event) {
        // Switches read-only on for good and disables the add button in the view; no handler here
        // switches it off again.
        isDboReadOnly = true;
        display.setAddButtonEnabled(false);
        
      }
    }));
  }
  @Override
  public void unbind() {
    // Drop registration is cancelled before the base class unbinds, matching the registration made
    // in go.
    if (reportDragDropController != null) {
      reportDragDropController.cancelDropable(display.getDropAble());
    }
    super.unbind();
  }

  public int getRowIndex() {
    return display.getRowIndex();
  }

  public void setRowIndex(int rowIndex) {
    display.setRowIndex(rowIndex);
  }

  public int getCellIndex() {
    return display.getCellIndex();
  }

  public void setCellIndex(int cellIndex) {
    display.setCellIndex(cellIndex);
  }

  public int getRowSpan() {
    return display.getRowSpan();
  }

  public int getColSpan() {
    return display.getColSpan();
  }

  public void setRowSpan(int newRowSpan) {
    display.setRowSpan(newRowSpan);
  }

  public void setColSpan(int newColSpan) {
    display.setColSpan(newColSpan);
  }

  public boolean isEmptyCell() {
    return display.isEmpty();
  }

  public boolean isFullScreen() {
    return display.isFullScreen();
  }

  public HasWidgets getDboCellContainer() {
    return display;
  }

  /**
   * Leaves full-screen mode before emptying, so the emptied cell is not left in full-screen mode.
   */
  public void onReportRemoved() {
    display.setFullScreen(false);
    setEmpty();
  }

  public void setEmpty() {
    display.setEmpty();
  }

  public void resize(int width, int height) {
    display.resize(width, height);
  }

  public IsDboCell getDboCell() {
    return display;
  }

  public void setFullScreen(boolean fullScreen) {
    display.setFullScreen(fullScreen);
  }

  /**
   * Exchanges position and spans with the target cell's view.
   */
  public void swapPositionAndSpans(DboCellPresenter targetCellPresenter) {
    display.swapPositionAndSpans(targetCellPresenter.getDboCell());
  }

}
