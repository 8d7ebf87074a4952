/*
 * Builds the table settings popup menu with two captioned groups: actions (refresh, edit columns,
 * autofit columns, clear selection) and sorting (clear sorting, multiple sorting). All six items
 * are created in the constructor and placed into the inherited popupContainer. The getters hand
 * them to the presenter, which attaches the click handlers. The popup closes automatically on
 * outside clicks and on history events, and the presenter can hide the sorting group or the
 * clear-selection item.
 */
package sk.quanorix.era.commons.client.widgets.table;

import com.google.gwt.user.client.ui.IsWidget;

import sk.quanorix.era.commons.client.framework.utils.testing.TestingElementIDs;
import sk.quanorix.era.commons.client.localize.EraCommonsLocale;
import sk.quanorix.era.commons.client.widgets.popup.PopupMenuContainer;
import sk.quanorix.era.commons.client.widgets.popupMenu.EraComixPopup;
import sk.quanorix.era.commons.client.widgets.popupMenu.EraPopupMenuItem;
import sk.quanorix.era.commons.client.widgets.popupMenu.IsPopupPresenter;

/**
 * UI implementation of popup with table settings.
 */
public class TableSettingsPopupView extends EraComixPopup implements TableSettingsPopupPresenter.Display {

  private final EraPopupMenuItem refreshMenuItem;
  private final EraPopupMenuItem editColumnsMenuItem;

  private final EraPopupMenuItem autoFitColumnsMenuItem;

  private final EraPopupMenuItem clearSelectionMenuItem;

  private final EraPopupMenuItem clearSortingMenuItem;

  private final EraPopupMenuItem multipleSortingMenuItem;

  /**
   * Kept as a field so setSortingMenuVisible can toggle the whole group. It stays null until
   * addTableActionsMenu runs.
   */
  private PopupMenuContainer.PopupItemWithCaption sortingMenu;

  /**
   * Public constructor. Prepares popup with menu items for table settings popup.
   */
  public TableSettingsPopupView() {
    super(false);
    // With auto-hide on, a click outside the popup closes it, and history navigation closes it
    // too.
    super.setAutoHideEnabled(true);
    super.setAutoHideOnHistoryEventsEnabled(true);

    // Each item gets a localized caption and a testing element id used to locate it.
    refreshMenuItem =
        new EraPopupMenuItem(EraCommonsLocale.getEraMessages().tableActionsRefresh(), "refresh", null, false,
            TestingElementIDs.TABLE_POPUP_MENU_REFRESH.getId());
    editColumnsMenuItem =
        new EraPopupMenuItem(EraCommonsLocale.getEraMessages().tableActionsEditColumns(), "edit", null, false,
            TestingElementIDs.TABLE_POPUP_MENU_EDIT_COLUMNS.getId());
    autoFitColumnsMenuItem =
        new EraPopupMenuItem(EraCommonsLocale.getEraMessages().tableActionsAutoFitColumns(), "fit", null, false,
            TestingElementIDs.TABLE_POPUP_MENU_AUTOFIT.getId());
    clearSelectionMenuItem =
        new EraPopupMenuItem(EraCommonsLocale.getEraMessages().tableActionsClearSelection(), "delete", null, false,
            TestingElementIDs.TABLE_POPUP_MENU_CLEAR_SELECTION.getId());
    clearSortingMenuItem =
        new EraPopupMenuItem(EraCommonsLocale.getEraMessages().tableSettingsClearSorting(), "undefined", null, false,
            TestingElementIDs.TABLE_POPUP_MENU_RESET_SORTING.getId());
    multipleSortingMenuItem =
        new EraPopupMenuItem(EraCommonsLocale.getEraMessages().tableSettingsMultipleSorting(), "undefined", null, false,
            TestingElementIDs.TABLE_POPUP_MENU_MULTIPLE_SORTING.getId());

    sortingMenu = null;

    // Must run after all item fields are assigned, because it adds those items to the groups.
    addTableActionsMenu();
  }

  /**
   * Creates and adds menu items to popup menu.
   */
  private void addTableActionsMenu() {
    // Groups are inner instances of popupContainer, so they belong to this popup's container.
    PopupMenuContainer.PopupItemWithCaption actionsMenu = popupContainer.new PopupItemWithCaption(EraCommonsLocale.getEraMessages().tableActions());
    actionsMenu.addSubItem(refreshMenuItem);
    actionsMenu.addSubItem(editColumnsMenuItem);
    actionsMenu.addSubItem(autoFitColumnsMenuItem);
    actionsMenu.addSubItem(clearSelectionMenuItem);

    sortingMenu = popupContainer.new PopupItemWithCaption(EraCommonsLocale.getEraMessages().tableSorting());
    sortingMenu.addSubItem(clearSortingMenuItem);
    sortingMenu.addSubItem(multipleSortingMenuItem);

    // The actions group is added before the sorting group, which sets their order in the menu.
    popupContainer.addItem(actionsMenu);
    popupContainer.addItem(sortingMenu);
  }

  // Delegates start

  /**
   *
   * {@inheritDoc}
   */
  @Override
  public IsPopupPresenter.IsPopupMenuItem getClearSelectionMenuItem() {
    return clearSelectionMenuItem;
  }

  /**
   *
   * {@inheritDoc}
   */
  @Override
  public IsPopupPresenter.IsPopupMenuItem getClearSortingMenuItem() {
    return clearSortingMenuItem;
  }

  /**
   *
   * {@inheritDoc}
   */
  @Override
  public IsPopupPresenter.IsPopupMenuItem getMultipleSortingMenuItem() {
    return multipleSortingMenuItem;
  }

  /**
   *
   * {@inheritDoc}
   */
  @Override
  public void showRelativeToWidget(IsWidget widget, IsWidget autoHidePartner) {

    // The partner is registered only when it has a widget with an element. Clicks on the partner
    // then do not auto-hide the popup. The autoHidePartner argument itself must not be null.
    if (autoHidePartner.asWidget() != null && autoHidePartner.asWidget().getElement() != null) {
      super.addAutoHidePartner(autoHidePartner.asWidget().getElement());
    }

    super.showRelativeToWidget(widget);
  }

  /**
   *
   * {@inheritDoc}
   */
  @Override
  public void setSortingMenuVisible(boolean visible) {
    // Hides or shows both sorting items at once, because they share this group.
    sortingMenu.setVisible(visible);
  }

  /**
   *
   * {@inheritDoc}
   */
  @Override
  public IsPopupPresenter.IsPopupMenuItem getEditColumnsMenuItem() {
    return editColumnsMenuItem;
  }

  /**
   *
   * {@inheritDoc}
   */
  @Override
  public IsPopupPresenter.IsPopupMenuItem getAutofitColumnsMenuItem() {
    return autoFitColumnsMenuItem;
  }

  /**
   *
   * {@inheritDoc}
   */
  @Override
  public IsPopupPresenter.IsPopupMenuItem getRefreshMenuItem() {
    return refreshMenuItem;
  }

  /**
   *
   * {@inheritDoc}
   */
  @Override
  public void setclearSelectionMenuItemVisible(boolean visible) {
    // Changes only visibility. Enabling the item is done separately through
    // getClearSelectionMenuItem().
    clearSelectionMenuItem.setVisible(visible);
  }

  // Delegates end
}
