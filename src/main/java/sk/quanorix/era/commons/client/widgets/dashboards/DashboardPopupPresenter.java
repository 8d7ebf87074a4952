/*
 * Runs the dashboard context popup: a menu of actions on the current dashboard plus a nested
 * layout-picker grid. prepare must be called before showing, since it supplies the dashboard, its
 * presenter and the read-only flag that the menu and grid read; showRelativeToWidget then opens
 * the popup and loads the grid highlight from that dashboard. Menu clicks hide the popup and
 * forward to the dashboard listener, some after a confirm or prompt dialog, and remove, rename and
 * duplicate do nothing while the dashboard is read-only.
 */
package sk.quanorix.era.commons.client.widgets.dashboards;

import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.ui.HasWidgets;
import com.google.gwt.user.client.ui.IsWidget;

import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;
import sk.quanorix.era.commons.client.framework.view.RecyclableView;
import sk.quanorix.era.commons.client.widgets.popup.ModalDialogPresenter;
import sk.quanorix.era.commons.client.widgets.popupMenu.IsPopupPresenter;
import sk.quanorix.era.commons.client.widgets.popupMenu.PopupPresenter;
import sk.quanorix.era.commons.common.callback.CallbackWithData;
import sk.quanorix.era.commons.common.callback.EmptyAsyncCallback;

public class DashboardPopupPresenter extends PopupPresenter {

  private final Display display;
  private final DashboardListener dashboardListener;
  private boolean isDboReadOnly;
  private boolean canAddDbos;
  /**
   * Set only by prepare and null before it; the layout grid reads its raster size when the popup
   * is shown.
   */
  private IsDashboard representedDbo;
  private DashboardPresenter dboPresenter;
  private final DashboardLayoutWidgetPresenter dboLayoutWidgetPresenter;
  private ClientFactoryCommons clientFactory;

  public DashboardPopupPresenter(ClientFactoryCommons clientFactory, DashboardListener dashboardListener, boolean isDboReadOnly) {
    super(clientFactory);
    this.clientFactory = clientFactory;

    this.display = clientFactory.getDashboardPopupView();
    this.dashboardListener = dashboardListener;

    // The layout presenter gets this popup so it can hide it on a cell click and read the
    // represented dashboard.
    dboLayoutWidgetPresenter = new DashboardLayoutWidgetPresenter(clientFactory, this);

    this.isDboReadOnly = !isDboReadOnly;
    this.canAddDbos = true;
    // Button state here comes from the constructor argument; prepare later replaces both the flag
    // and the button state.
    refreshButtons(canAddDbos, isDboReadOnly);

    nestedPresenters.add(dboLayoutWidgetPresenter);
  }

  @Override
  public void go(HasWidgets container) {
    // The popup positions itself, so no host container is expected; only the nested grid is
    // placed, into the view's layout slot.
    assert (container == null);

    dboLayoutWidgetPresenter.go(display.getDboLayoutWidgetContainer());
  }

  @Override
  public void bind() {
    super.bind();
    
    dboLayoutWidgetPresenter.bind();

    
    handlerRegistrations.add(display.getDboRefreshMenuItem().addClickHandler(new ClickHandler() {

      @Override
      public void onClick(ClickEvent event) {
        hide();    
        dashboardListener.refreshDashboard();  
      }
    }));

    handlerRegistrations.add(display.getDboRemoveMenuItem().addClickHandler(new ClickHandler() {

      @Override
      public void onClick(ClickEvent event) {
        // Checked at click time against the current flag, independent of the item's enabled state.
        if (isDboReadOnly) {
          return;
        }

        // Hidden before the confirm dialog opens; the caption is read from the dashboard presenter
        // set by prepare.
        hide();        
        ModalDialogPresenter.confirm(clientFactory.getEraConstants().dboDashboardRemove(),
            clientFactory.getEraMessages().dboRemoveConfirmation(dboPresenter.getCaption()), true, new ModalDialogPresenter.ResultCallback() {
              @Override
              public boolean onUserSelection(int buttonResult, String inputText) {
                // Any non-zero button result counts as confirmation; zero leaves the dashboard in
                // place.
                if (buttonResult != 0) {
                  // The removal result is discarded through an empty callback.
                  dashboardListener.removeDashboard(new EmptyAsyncCallback<Void>());
                }
                return true;
              }
            });
      }
    }));

    handlerRegistrations.add(display.getDboRenameMenuItem().addClickHandler(new ClickHandler() {

      @Override
      public void onClick(ClickEvent event) {
        if (isDboReadOnly) {
          return;
        }

        final String oldName = dboPresenter.getCaption();
        // The prompt is prefilled with the current caption.
        ModalDialogPresenter.prompt(clientFactory.getEraConstants().dboDashboardRename(), true, clientFactory.getEraConstants().dboNewDashboardName(), oldName, false, new ModalDialogPresenter.ResultCallback() {
          @Override
          public boolean onUserSelection(int buttonResult, String inputText) {
            if (buttonResult != 0) {
              final String newName = inputText.trim();
              // The trimmed name must differ and be non-empty: with old name "Sales", input "
              // Sales " trims to "Sales" and is dropped, as is input of only spaces.
              if (!oldName.equals(newName) && !newName.isEmpty()) {
                dashboardListener.renameDashboard(newName);
              }
            }

            return true;
          }
        });

        // Unlike remove, hide comes after the prompt is opened.
        hide();
      }
    }));

    handlerRegistrations.add(display.getDboDuplicateMenuItem().addClickHandler(new ClickHandler() {

      @Override
      public void onClick(ClickEvent event) {
        if (isDboReadOnly) {
          return;
        }

       
        hide();
        // Duplication runs only when the presentation-mode check passes true to the callback.
        ModalDialogPresenter.checkPresentationMode(true, new CallbackWithData<Boolean>() {

          @Override
          public void callback(Boolean shouldContinue) {
            if (shouldContinue) {
              dashboardListener.duplicateDashboard();
            }
          }
        });        
      }
    }));

  }

  @Override
  public void showRelativeToWidget(IsWidget widget, IsWidget autoHidePartner) {
    display.showRelativeToWidget(widget, autoHidePartner);
    // Runs after showing and reads the represented dashboard, so prepare must have been called
    // first.
    dboLayoutWidgetPresenter.updateLayoutGridHighlight();
  }

  @Override
  public void showCentered() {
    // With assertions disabled this returns without showing anything.
    assert false; // Unsupported
  }

  @Override
  public void hide() {
    display.hide();
  }

  @Override
  public boolean isShowing() {
    return display.isShowing();
  }

  public IsDashboard getRepresentedDbo() {
    return this.representedDbo;
  }

  public DashboardPresenter getDboPresenter() {
    return this.dboPresenter;
  }

  /**
   * Call before each showing; it also hands the dashboard presenter to the grid, which needs it to
   * resize on click.
   */
  public void prepare(IsDashboard dbo, DashboardPresenter dboPresenter, boolean isDboReadOnly) {
    this.representedDbo = dbo;
    this.dboPresenter = dboPresenter;
    dboLayoutWidgetPresenter.prepare(dboPresenter);
    this.isDboReadOnly = isDboReadOnly;
    refreshButtons(this.canAddDbos, this.isDboReadOnly);
  }

  public void setCanAddDashboards(boolean canAdd) {
    this.canAddDbos = canAdd;
    refreshButtons(this.canAddDbos, this.isDboReadOnly);
  }

  private void refreshButtons(boolean canAdd, boolean isReadOnly) {
    // Duplicate needs both permission to add and write access; remove and rename need write access
    // only; refresh is never disabled here.
    display.getDboDuplicateMenuItem().setEnabled(canAdd && !isReadOnly);
    display.getDboRemoveMenuItem().setEnabled(!isReadOnly);
    display.getDboRenameMenuItem().setEnabled(!isReadOnly);
  }

  public interface Display extends RecyclableView {
    void showRelativeToWidget(IsWidget widget, IsWidget autoHidePartner);

    void hide();

    boolean isShowing();

    HasWidgets getDboLayoutWidgetContainer();

    IsPopupPresenter.IsPopupMenuItem getDboRemoveMenuItem();

    IsPopupPresenter.IsPopupMenuItem getDboRenameMenuItem();

    IsPopupPresenter.IsPopupMenuItem getDboRefreshMenuItem();

    IsPopupPresenter.IsPopupMenuItem getDboDuplicateMenuItem();

  }

}
