/*
 * Drives the context menu popup of a single report cell on a dashboard. prepare stores the
 * caption, cell and report container the menu acts on and sets which items are enabled, and bind
 * wires each menu item to its action. Refresh, set-or-change, remove and rename go through the
 * ReportContainerListener, so setReportContainerListener must be called before those items are
 * used, while a refresh interval change goes straight to the IsDashboardManager. Items that change
 * the dashboard are gated by the manager's configuration write permission, both when items are
 * enabled and again inside each handler. A nested cell-resize presenter and a time combo are bound
 * with this presenter; the time combo lives in a modal dialog whose OK button it enables only
 * while its value validates.
 */
package sk.quanorix.era.commons.client.widgets.dashboards;

import com.google.gwt.core.shared.GWT;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.HasWidgets;
import com.google.gwt.user.client.ui.IsWidget;

import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;
import sk.quanorix.era.commons.client.framework.place.PageNavigator;
import sk.quanorix.era.commons.client.framework.view.RecyclableView;
import sk.quanorix.era.commons.client.widgets.contextmenu.IsObjectPlaceGenerator;
import sk.quanorix.era.commons.client.widgets.dashboards.addreport.ReportTemplatesTable;
import sk.quanorix.era.commons.client.widgets.inlinevalidation.ValidationResultType;
import sk.quanorix.era.commons.client.widgets.popup.IsModalDialogView;
import sk.quanorix.era.commons.client.widgets.popup.IsModalDialogView.IsDialogButton;
import sk.quanorix.era.commons.client.widgets.popup.ModalDialogPresenter;
import sk.quanorix.era.commons.client.widgets.popup.ModalDialogPresenter.ResultCallback;
import sk.quanorix.era.commons.client.widgets.popupMenu.IsPopupPresenter;
import sk.quanorix.era.commons.client.widgets.popupMenu.IsPopupPresenter.IsPopupMenuItem;
import sk.quanorix.era.commons.client.widgets.popupMenu.PopupPresenter;
import sk.quanorix.era.commons.client.widgets.timecombo.TimeComboPresenter;
import sk.quanorix.era.commons.common.callback.Callback;
import sk.quanorix.era.commons.common.callback.CallbackWithData;
import sk.quanorix.era.commons.common.callback.EmptyAsyncCallback;
import sk.quanorix.era.commons.common.model.objects.ReportTemplateInfoProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.commons.common.tools.CommonUtils;
import sk.quanorix.era.commons.common.tools.ProtobufDataTools;

public class ReportPopupPresenter extends PopupPresenter {

  private final Display display;
  private final IsDashboardManager isDashboardManager;
  /**
   * Set by prepare for the cell currently targeted; handlers read it when they run, so a later
   * prepare redirects pending dialog callbacks to the new cell.
   */
  private IsDboCell representedCell;
  private ReportContainerPresenter reportContainerPresenter;
  private final TimeComboPresenter refreshIntervalPresenter;
  private IsDialogButton refreshIntervalDialogOkButton; // kept to enable/disable the OK button while the dialog is open
  private final DboCellResizeWidgetPresenter cellResizeWidgetPresenter;
  /**
   * Null until setReportContainerListener is called; the remove, refresh, rename and set-or-change
   * actions dereference it.
   */
  private ReportContainerListener reportContainerListener = null;
  private String reportCaption;
  private ClientFactoryCommons clientFactory;
  /**
   * Replaced by the popup returned each time the set-or-change item is clicked.
   */
  private IsPopupPresenter addReportPopupPresenter;

  public ReportPopupPresenter(ClientFactoryCommons clientFactory, IsPopupPresenter addReportPopupPresenter, IsDashboardManager isDashboardManager) {
    super(clientFactory);
    this.clientFactory = clientFactory;
    display = clientFactory.getReportPopupView();
    cellResizeWidgetPresenter = new DboCellResizeWidgetPresenter(clientFactory);

    // refresh interval between 30 seconds and 20 days (in milliseconds)
    refreshIntervalPresenter = new TimeComboPresenter(clientFactory, false, 30000L,
        1728000000L);
    refreshIntervalDialogOkButton = null;

    this.isDashboardManager = isDashboardManager;
    // At construction every item is requested enabled, so only the write permission limits the
    // initial state.
    refreshMenuItems(isDboReadOnly());
    nestedPresenters.add(cellResizeWidgetPresenter);
    nestedPresenters.add(refreshIntervalPresenter);

    this.addReportPopupPresenter = addReportPopupPresenter;
  }

  private boolean isDboReadOnly() {
    return !isDashboardManager.hasDboConfigWritePermission();
  }

  private void refreshMenuItems(boolean isDboReadOnly) {
    refreshMenuItems(isDboReadOnly, true, true, true, true, true, true);
  }

  /**
   * Refresh and edit-template follow their flags alone; change, refresh interval, remove and
   * rename also need write permission, so a read-only user sees them disabled whatever the flags
   * say.
   */
  private void refreshMenuItems(boolean isDboReadOnly,
      boolean enableRefreshMenu, boolean enableChangeMenu, boolean enableChangeRefreshIntervalMenu,
      boolean enableRemoveMenu, boolean enableRenameMenu, boolean enableEditTemplateMenu) {
    display.getReportRefreshMenuItem().setEnabled(enableRefreshMenu);
    display.getReportSetOrChangeMenuItem().setEnabled(enableChangeMenu && !isDboReadOnly);
    display.getReportEditTemplateMenuItem().setEnabled(enableEditTemplateMenu);
    display.getChangeRefreshIntervalMenuItem().setEnabled(enableChangeRefreshIntervalMenu && !isDboReadOnly);
    display.getReportRemoveMenuItem().setEnabled(enableRemoveMenu && !isDboReadOnly);
    display.getReportRenameMenuItem().setEnabled(enableRenameMenu && !isDboReadOnly);
  }

  @Override
  public void go(HasWidgets container) {
    // The popup places itself through showRelativeToWidget, so go takes no container and only
    // mounts the resize widget into the popup's own slot.
    assert container == null;
    cellResizeWidgetPresenter.go(display.getDboCellResizeWidgetContainer());
  }

  @Override
  public void bind() {
    // Outside a GWT client, such as a JVM test, no handlers are registered and nested presenters
    // stay unbound.
    if (!GWT.isClient()) {
      return;
    }

    super.bind();
    cellResizeWidgetPresenter.bind();
    refreshIntervalPresenter.bind();

    handlerRegistrations.add(display.getReportRemoveMenuItem().addClickHandler(new ClickHandler() {
      @Override
      public void onClick(ClickEvent event) {
        if (isDboReadOnly()) { // check permission
          return;
        }

        hide();
        // The caption is fixed into the confirmation text now, but the cell and container uuid are
        // read from the fields when the user answers.
        String caption = reportCaption;
        ModalDialogPresenter.confirm(clientFactory.getEraConstants().dboReportRemove(), clientFactory.getEraMessages().reportRemoveConfirmation(
            caption), true, new ResultCallback() {

          @Override
          public boolean onUserSelection(final int buttonResult, String inputText) {
            // Result 0 is the cancel choice; any other result removes the container. The dialog is
            // closed in both cases because true is returned.
            if (buttonResult == 0) {
              //Nothing is to be done, user have changed his mind...
            } else {
              assert reportContainerListener != null : "Did you forget to set DashboardPresenter as listener ?";
              reportContainerListener.removeReportContainer(representedCell, reportContainerPresenter.getReportContainerUuid(),
                  new AsyncCallback<Void>() {

                    @Override
                    public void onSuccess(Void result) {
                      //nothing to do
                    }

                    @Override
                    public void onFailure(Throwable caught) {
                      ModalDialogPresenter.alert(ReportPopupPresenter.this.clientFactory.getLocalization().createLocalizedMessage(
                          ReportPopupPresenter.this.clientFactory.getEraConstants().dboReportNotDeleted(), caught), false);
                    }
                  });
            }
            return true;
          }
        });
      }
    }));

    handlerRegistrations.add(display.getReportRefreshMenuItem().addClickHandler(new ClickHandler() {
      @Override
      public void onClick(ClickEvent event) {
        hide();
        // The report shows its loading state before the server round trip; the server result is
        // ignored through EmptyAsyncCallback.
        reportContainerPresenter.onLoadingData(); // updating report before request to server
        reportContainerPresenter.onRefresh(); // updating report before request to server

        reportContainerListener.refreshReportContainerData(representedCell, reportContainerPresenter.getReportContainerUuid(),
            reportContainerPresenter.getTemplateUuid(), new EmptyAsyncCallback<>());
      }
    }));

    handlerRegistrations.add(display.getReportSetOrChangeMenuItem().addClickHandler(new ClickHandler() {
      @Override
      public void onClick(ClickEvent event) {
        if (isDboReadOnly()) { // check permission
          return;
        }

        hide();
        // The template picker is opened with the current template uuid so it can mark the existing
        // choice.
        addReportPopupPresenter = clientFactory.getDashboardReportPopup()
            .showPopup(new CallbackWithData<ReportTemplateInfoProto.ReportTemplateInfo>() {
              @Override
              public void callback(ReportTemplateInfoProto.ReportTemplateInfo data) {
                // Permission is read on every call rather than cached, so it is checked again when
                // the user's selection arrives.
                if (isDboReadOnly()) { // check permission
                  return;
                }
                if (data == null) {
                  // cannot save report template
                  return;
                }
                Uuid selectedTemplateUuid = data.getStaticObjectIdentification().getUuid();
                // Picking the template already shown sends no save request.
                if (!selectedTemplateUuid.equals(reportContainerPresenter.getTemplateUuid())) {
                  reportContainerListener.saveReportContainer(representedCell, reportContainerPresenter.getReportContainerUuid(),
                      selectedTemplateUuid, new AsyncCallback<Uuid>() {
                        @Override
                        public void onSuccess(Uuid result) {
                          // nothing to do
                        }

                        @Override
                        public void onFailure(Throwable caught) {
                          ModalDialogPresenter.alert(ReportPopupPresenter.this.clientFactory.getLocalization().createLocalizedMessage(
                              ReportPopupPresenter.this.clientFactory.getEraConstants().dboReportAddFail(), caught), false);
                        }
                      });
                }
              }
            }, true, reportContainerPresenter.getTemplateUuid());
        addReportPopupPresenter.showCentered();
      }
    }));

    handlerRegistrations.add(display.getReportEditTemplateMenuItem().addClickHandler(new ClickHandler() {
      @Override
      public void onClick(ClickEvent event) {
        hide();

        // A null generator means no edit place is available, and the click then does nothing
        // beyond closing the menu.
        final IsObjectPlaceGenerator generator = clientFactory.getContextMenuFactory().createReportTemplateEdit();
        if (generator != null) {
          // The identification carries only the template uuid and a version guard of 0, enough for
          // the generator to build the edit place.
          final StaticObjectIdentification soi = StaticObjectIdentification.newBuilder().setVersionGuard(0L)
              .setUuid(reportContainerPresenter.getTemplateUuid()).build();
          PageNavigator.openModal(clientFactory.getEventBus(), generator.generatePlace(soi));
        }
      }
    }));

    handlerRegistrations.add(display.getReportRenameMenuItem().addClickHandler(new ClickHandler() {

      @Override
      public void onClick(ClickEvent event) {
        if (isDboReadOnly()) { // checking permission
          return;
        }

        if (reportContainerListener == null) { // check listener
          assert false : "Did you forget to set DashboardPresenter as listener ?";
          return;
        }

        hide();
        // A null caption becomes an empty string so the prompt has a default text and the
        // comparison below cannot fail on null.
        final String oldName = (reportCaption == null) ? "" : reportCaption;
        ResultCallback handler = new ResultCallback() {
          @Override
          public boolean onUserSelection(int buttonResult, String inputText) {
            if (buttonResult != 0) {
              // Input is trimmed before comparing, so " Sales " against an old name "Sales" counts
              // as unchanged and sends nothing; an input that trims to empty is also ignored.
              final String newName = inputText.trim();
              if (!oldName.equals(newName) && !newName.isEmpty()) {
                // rename locally first, reverted on failure
                reportContainerPresenter.renameReport(newName, null);

                reportContainerListener.renameReportContainer(
                    representedCell,
                    reportContainerPresenter.getReportContainerUuid(),
                    reportContainerPresenter.getTemplateUuid(), new AsyncCallback<Uuid>() {
                      @Override
                      public void onSuccess(Uuid uuid) {
                        // nothing to do, everything is ok
                      }

                      @Override
                      public void onFailure(Throwable caught) {
                        final String msg = clientFactory.getEraMessages().reportRenameFailed();
                        // alert only if no other dialog is displayed, to avoid stacking dialogs
                        if (!ModalDialogPresenter.IsAnyRegisteredDialogDisplayed()) {
                          ModalDialogPresenter.alert(msg, false, clientFactory.getEraMessages().reportRenameFailedTitle());
                        }
                        GWT.log(msg, caught);
                        // rename back to previous name
                        reportContainerPresenter.renameReport(oldName, null);
                      }
                    });
              }
            }
            return true;
          }
        };

        ModalDialogPresenter.prompt(clientFactory.getEraConstants().dboReportRename(), true, clientFactory.getEraConstants().dboRenameReportTitle(), oldName, false,
            handler);
      }
    }));

    handlerRegistrations.add(display.getChangeRefreshIntervalMenuItem().addClickHandler(new ClickHandler() {

      @Override
      public void onClick(ClickEvent event) {
        if (isDboReadOnly()) { // check permission
          return;
        }
        // Without a container or a valid template uuid the click is ignored and, since hide has
        // not run yet, the menu stays open.
        if (reportContainerPresenter == null || !ProtobufDataTools.isUuid(reportContainerPresenter.getTemplateUuid())) {
          return;
        }
        hide();
        // The stored interval is in seconds and is converted to milliseconds for the time combo
        // further down.
        Integer presetRefreshInterval = ReportTemplatesTable.getRefreshIntervalOrDefault(reportContainerPresenter.getTemplateUuid().getUuid());
        String templateName = clientFactory.getEraConstants().notAvailable();
        // When the template is not in the table, the dialog shows the not-available text instead
        // of a name.
        ReportTemplatesTable.ReportTemplateInfo tpl = ReportTemplatesTable.get(reportContainerPresenter.getTemplateUuid());
        if (tpl != null) {
          templateName = tpl.getName();
        }

        IsModalDialogView dialogView = ModalDialogPresenter.decoratedChoice(//
            clientFactory.getEraConstants().dboThisReportChangeRefreshInterval(), //
            true,//
            display.getRefreshIntervalDialogContent(templateName).asWidget(),//
            new ResultCallback() {

              @Override
              public boolean onUserSelection(int buttonResult, String inputText) {
                // Result 1 is treated as confirmation; every other result, including cancel and
                // closing, leaves the interval unchanged.
                if (buttonResult == 1) {
                  onRefreshIntervalChanged();
                } else {
                  // nothing
                }
                // Clearing the reference makes the change handler stop toggling a button of a
                // dialog that is gone.
                refreshIntervalDialogOkButton = null; // no need for reference in other stages of dialog life cycle
                return true;
              }
            }, 1, 2, clientFactory.getEraConstants().ok(), clientFactory.getEraConstants().cancel());

        // The time combo is mounted into the dialog content only after the dialog has been created
        // by decoratedChoice.
        refreshIntervalPresenter.go(display.getRefreshIntervalValueContainer());
        refreshIntervalPresenter.asFocusable().setFocus(true);
        // The button is captured before the preset value is loaded, so any change event fired by
        // loading already finds it and updates its enabled state.
        refreshIntervalDialogOkButton = dialogView.getButtons().get(1);

        // Seconds become milliseconds for the combo: a preset of 60 loads as 60000 ms, which is
        // within the 30000 ms minimum.
        refreshIntervalPresenter.loadAutomatically(((long) presetRefreshInterval) * 1000L);
        refreshIntervalPresenter.validateAll();
      }
    }));

    // Registered once in bind and shared by every opening of the dialog; with no dialog open the
    // reference is null and changes are ignored.
    handlerRegistrations.add(refreshIntervalPresenter.addChangeHandler(new Callback() {
      @Override
      public void callback() {
        if (refreshIntervalDialogOkButton != null) {
          ValidationResultType result = refreshIntervalPresenter.validateAll();
          refreshIntervalDialogOkButton.setEnabled(!ValidationResultType.isError(result));
        }
      }
    }));
  }

  /**
   * Reads the template uuid and the combo's value in seconds and sends both to the dashboard
   * manager; success needs no local update and failure shows a localized alert.
   */
  private void onRefreshIntervalChanged() {
    String reportTemplateUuid = (reportContainerPresenter != null) //
        && ProtobufDataTools.isUuid(reportContainerPresenter.getTemplateUuid()) //
        ? reportContainerPresenter.getTemplateUuid().getUuid()//
        : null;
    int refreshIntervalSeconds;
    try {
      // Any IllegalArgumentException from the long to int conversion is mapped to -1, which the
      // check below treats as invalid.
      refreshIntervalSeconds = CommonUtils.long2int(refreshIntervalPresenter.getValueSeconds());
    } catch (IllegalArgumentException e) {
      refreshIntervalSeconds = -1;
    }

    if ((reportTemplateUuid == null) || (refreshIntervalSeconds == -1)) { // probably validation problem
      // ok button is disabled for invalid values, user must correct invalid value till valid value is set or he has to select cancel
      assert false;
      return;
    }
    // The interval is stored on the report template, so every container showing that template is
    // affected, not only this cell.
    isDashboardManager.modifyReportTemplateRefreshInterval(reportTemplateUuid, refreshIntervalSeconds, new AsyncCallback<StaticObjectIdentification>() {

      @Override
      public void onFailure(Throwable caught) {
        String msg = clientFactory.getLocalization().createLocalizedMessage(clientFactory.getEraMessages().dboFailedToModifyRefreshIntervals(), caught);
        ModalDialogPresenter.alert(msg, false);
      }

      @Override
      public void onSuccess(StaticObjectIdentification dboConfigurationSoi) {
      }
    });
  }

  @Override
  public void showRelativeToWidget(IsWidget widget, IsWidget autoHidePartner) {
    display.showRelativeToWidget(widget, autoHidePartner);
  }

  /**
   * The popup is only shown relative to a widget; a centered show trips the assertion when
   * assertions are on and otherwise does nothing.
   */
  @Override
  public void showCentered() {
    assert false;
  }

  /**
   * Must run before the popup is shown, because the handlers act on the caption, cell and
   * container stored here; reportContainerPresenter is dereferenced at once and must not be null.
   * reportTemplateUuid is passed only to the resize presenter, while the handlers take the
   * template uuid from the container.
   */
  public void prepare(String reportCaption, Uuid reportTemplateUuid, IsDboCell representedCell, ReportContainerPresenter reportContainerPresenter,
      HasDboCellResizeHandling cellResizeHandling,
      boolean enableRefreshMenu, boolean enableChangeMenu, boolean enableChangeRefreshIntervalMenu, boolean enableRemoveMenu, boolean enableRenameMenu,
      boolean enableResizingMenu, boolean enableEditTemplateMenu) {
    this.reportCaption = reportCaption;
    this.representedCell = representedCell;
    this.reportContainerPresenter = reportContainerPresenter;
    // Permission is read now, so enabling reflects the user's rights at the moment the menu is
    // prepared.
    refreshMenuItems(isDboReadOnly(),
        enableRefreshMenu, enableChangeMenu, enableChangeRefreshIntervalMenu, enableRemoveMenu, enableRenameMenu, enableEditTemplateMenu);
    cellResizeWidgetPresenter.prepare(representedCell, reportContainerPresenter.getReportContainerUuid(), reportTemplateUuid, cellResizeHandling,
        enableResizingMenu);
  }

  @Override
  public void hide() {
    display.hide();
  }

  @Override
  public boolean isShowing() {
    return display.isShowing();
  }

  /**
   * The listener is forwarded to the resize presenter as well, so both act on cells through the
   * same listener.
   */
  public void setReportContainerListener(ReportContainerListener reportContainerListener) {
    this.reportContainerListener = reportContainerListener;
    cellResizeWidgetPresenter.setReportContainerListener(reportContainerListener);
  }

  /**
   * View contract for the popup: the menu items whose enabling and clicks the presenter controls,
   * the slot for the resize widget, and the content and value slot of the refresh interval dialog.
   */
  public interface Display extends RecyclableView {

    void showRelativeToWidget(IsWidget widget, IsWidget autoHidePartner);

    void hide();

    boolean isShowing();

    IsPopupMenuItem getReportRefreshMenuItem();

    IsPopupMenuItem getReportSetOrChangeMenuItem();

    IsPopupMenuItem getReportEditTemplateMenuItem();

    IsPopupMenuItem getChangeRefreshIntervalMenuItem();

    IsPopupMenuItem getReportRemoveMenuItem();

    IsPopupMenuItem getReportRenameMenuItem();

    HasWidgets getDboCellResizeWidgetContainer();

    /**
     * Called each time the interval dialog opens, with the template name or the not-available
     * text.
     */
    IsWidget getRefreshIntervalDialogContent(String templateName);

    HasWidgets getRefreshIntervalValueContainer();
  }
}
