/*
 * Builds the popup's content: a captioned group of four dashboard action items and a captioned
 * layout group holding an empty slot that the presenter fills with the layout grid. The popup
 * hides automatically on outside clicks and on history changes. It remembers one auto-hide
 * partner, added when shown relative to a widget and removed on hide, so clicks on that partner
 * leave the popup open only while it is showing.
 */
package sk.quanorix.era.commons.client.widgets.dashboards;

import com.google.gwt.dom.client.Element;
import com.google.gwt.user.client.ui.HasWidgets;
import com.google.gwt.user.client.ui.IsWidget;

import sk.quanorix.era.commons.client.framework.utils.testing.TestingElementIDs;
import sk.quanorix.era.commons.client.localize.EraCommonsLocale;
import sk.quanorix.era.commons.client.widgets.common.WidgetUtil;
import sk.quanorix.era.commons.client.widgets.popup.PopupMenuContainer;
import sk.quanorix.era.commons.client.widgets.popupMenu.EraComixPopup;
import sk.quanorix.era.commons.client.widgets.popupMenu.EraPopupMenuItem;
import sk.quanorix.era.commons.client.widgets.popupMenu.IsPopupPresenter;

public class DashboardPopupView extends EraComixPopup implements DashboardPopupPresenter.Display {

  private final EraPopupMenuItem dboRemoveMenuItem;
  private final EraPopupMenuItem dboRenameMenuItem;
  private final EraPopupMenuItem dboDuplicateMenuItem;
  private final EraPopupMenuItem dboRefreshMenuItem;
  private HasWidgets dboLayoutWidgetContainer;
  /**
   * Most recently added partner; a later call overwrites it, so hide removes only that one.
   */
  Element autoHidepartner;

  public DashboardPopupView() {
    super(true);
    setAnimationEnabled(false);
    setAutoHideEnabled(true);
    setAutoHideOnHistoryEventsEnabled(true);

    // Each item takes a label, a style name, a description and a testing element ID.
    dboRefreshMenuItem = new EraPopupMenuItem(EraCommonsLocale.getEraConstants().dboThisDashboardRefresh(), "dashboardPopupMenuRefresh",
            EraCommonsLocale.getEraConstants().dboThisDashboardRefreshDesc(), TestingElementIDs.DASHBOARD_POP_UP_REMOVE.getId());
    dboRemoveMenuItem = new EraPopupMenuItem(EraCommonsLocale.getEraConstants().dboThisDashboardRemove(), "dashboardPopupMenuRemove",
            EraCommonsLocale.getEraConstants().dboThisDashboardRemoveDesc(), TestingElementIDs.DASHBOARD_POP_UP_REMOVE.getId());
    dboRenameMenuItem = new EraPopupMenuItem(EraCommonsLocale.getEraConstants().dboThisDashboardRename(), "dashboardPopupMenuRename",
            EraCommonsLocale.getEraConstants().dboThisDashboardRenameDesc(), TestingElementIDs.DASHBOARD_POP_UP_RENAME.getId());
    dboDuplicateMenuItem = new EraPopupMenuItem(EraCommonsLocale.getEraConstants().dboThisDashboardDuplicate(),
            "dashboardPopupMenuDuplicate", EraCommonsLocale.getEraConstants().dboThisDashboardDuplicateDesc(),
            TestingElementIDs.DASHBOARD_POP_UP_DUPLICATE.getId());    

    // Call order sets the order of the two groups in the popup: actions first, then layout.
    addDboActionsMenu();
    addDboLayoutMenu();
  }

 
  private void addDboActionsMenu() {
    PopupMenuContainer.PopupItemWithCaption actionsMenu = popupContainer.new PopupItemWithCaption(EraCommonsLocale.getEraConstants().dboThisDashboard());
    // Sub-items appear in the order added: refresh, remove, rename, duplicate.
    actionsMenu.addSubItem(dboRefreshMenuItem);    
    actionsMenu.addSubItem(dboRemoveMenuItem);
    actionsMenu.addSubItem(dboRenameMenuItem);
    actionsMenu.addSubItem(dboDuplicateMenuItem);
    popupContainer.addItem(actionsMenu);
  }

  private void addDboLayoutMenu() {
    PopupMenuContainer.PopupItemWithCaption dboLayoutMenu = popupContainer.new PopupItemWithCaption(EraCommonsLocale.getEraConstants().dboChangeLayout());
    // addSubItem returns the container wrapping the placeholder; the presenter later places the
    // grid in it through getDboLayoutWidgetContainer, so it must exist before any go call, as it
    // does once the constructor finishes.
    this.dboLayoutWidgetContainer = dboLayoutMenu.addSubItem(WidgetUtil.createEmptyContent());
    dboLayoutMenu.asWidget().getElement().setId(TestingElementIDs.DASHBOARD_POP_UP_LAYOUT.getId());
    popupContainer.addItem(dboLayoutMenu);
  }

  @Override
  public void addAutoHidePartner(Element partner) {
    autoHidepartner = partner;
    super.addAutoHidePartner(partner);
  }

  @Override
  public void hide() {
    // Removing the partner before hiding keeps it from affecting a later showing that uses another
    // partner or none.
    if (autoHidepartner != null) {
      super.removeAutoHidePartner(autoHidepartner);
    }
    autoHidepartner = null;
    super.hide();
  }

  @Override
  public void showRelativeToWidget(IsWidget widget, final IsWidget partner) {
    // partner itself must not be null, but a partner with no widget or element just skips
    // registration and the popup still shows.
    if (partner.asWidget() != null && partner.asWidget().getElement() != null) {
      addAutoHidePartner(partner.asWidget().getElement());
    }
    super.showRelativeToWidget(widget);
  }

  @Override
  public void reset() {
  }

  @Override
  public HasWidgets getDboLayoutWidgetContainer() {
    return this.dboLayoutWidgetContainer;
  }

  @Override
  public IsPopupPresenter.IsPopupMenuItem getDboRemoveMenuItem() {
    return dboRemoveMenuItem;
  }

  @Override
  public IsPopupPresenter.IsPopupMenuItem getDboRenameMenuItem() {
    return dboRenameMenuItem;
  }
  
  @Override
  public IsPopupPresenter.IsPopupMenuItem getDboDuplicateMenuItem() {
    return dboDuplicateMenuItem;
  }

   @Override
   public IsPopupPresenter.IsPopupMenuItem getDboRefreshMenuItem() {
     return dboRefreshMenuItem;
   }
}
