package sk.quanorix.era.commons.client.widgets.table;

import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.ui.HasWidgets;
import com.google.gwt.user.client.ui.IsWidget;

import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;
import sk.quanorix.era.commons.client.framework.view.View;
import sk.quanorix.era.commons.client.widgets.popupMenu.IsPopupPresenter;
import sk.quanorix.era.commons.client.widgets.popupMenu.PopupPresenter;

/**
 * Presenter of table settings Popup itself. Act as POJO with open/close properties.
 */
public class TableSettingsPopupPresenter extends PopupPresenter {

  /**
   * Kept for the localized messages of the unsupported show methods.
   */
  private final ClientFactoryCommons clientFactory;
  private final Display display;
  private final Listener listener;

  /**
   * Public constructor needs clientFactory and Display for itself.
   *
   * @param clientFactory
   *          ClientFactory for dependency.
   * @param display
   *          Display of the table settings popup.
   * @param listener
   *          Listener interface for events from popup menu.
   */
  public TableSettingsPopupPresenter(final ClientFactoryCommons clientFactory, final Display display, Listener listener) {
    super(clientFactory);
    this.clientFactory = clientFactory;
    this.display = display;
    this.listener = listener;
  }

  /**
   * not implemented (DO NOT USE).
   */
  @Override
  public void go(HasWidgets container) {
    // we do not use this
    throw new AssertionError(clientFactory.getEraMessages().assertDoNotUse("showRelativeToWidget"));
  }

  /**
   * not implemented (DO NOT USE).
   */
  @Override
  public void showCentered() {
    // we do not use this
    throw new AssertionError(clientFactory.getEraMessages().assertDoNotUse("showRelativeToWidget"));
  }

  /**
   *
   * {@inheritDoc}
   */
  @Override
  public void hide() {
    display.hide();
  }

  /**
   *
   * {@inheritDoc}
   */
  @Override
  public boolean isShowing() {
    return display.isShowing();
  }

  /**
   * Bind events from UI to listener interface.
   */
  @Override
  public void bind() {
    // The base binding runs first; the menu handlers are then added to the inherited registration
    // list.
    super.bind();

    // Each handler hides the menu before calling the listener, so an action that opens another
    // popup, such as multiple sorting, starts with this menu closed.
    handlerRegistrations.add(display.getRefreshMenuItem().addClickHandler(new ClickHandler() {

      @Override
      public void onClick(ClickEvent event) {
        hide();
        listener.onRefresh();
      }
    }));

    handlerRegistrations.add(display.getEditColumnsMenuItem().addClickHandler(new ClickHandler() {

      @Override
      public void onClick(ClickEvent event) {
        hide();
        listener.onEditColumns();
      }
    }));

    handlerRegistrations.add(display.getAutofitColumnsMenuItem().addClickHandler(new ClickHandler() {

      @Override
      public void onClick(ClickEvent event) {
        hide();
        listener.onAutofitColumns();
      }
    }));

    handlerRegistrations.add(display.getClearSelectionMenuItem().addClickHandler(new ClickHandler() {

      @Override
      public void onClick(ClickEvent event) {
        hide();
        listener.onClearSelection();
      }
    }));

    handlerRegistrations.add(display.getClearSortingMenuItem().addClickHandler(new ClickHandler() {

      @Override
      public void onClick(ClickEvent event) {
        hide();
        listener.onResetSorting();
      }
    }));

    handlerRegistrations.add(display.getMultipleSortingMenuItem().addClickHandler(new ClickHandler() {

      @Override
      public void onClick(ClickEvent event) {
        hide();
        listener.onMultipleSorting();
      }
    }));
  }

  /**
   * The only supported way to show this menu, because go and showCentered throw.
   */
  @Override
  public void showRelativeToWidget(IsWidget widget, IsWidget autoHidepartner) {
    display.showRelativeToWidget(widget, autoHidepartner);
  }

  /**
   * Despite the name, this shows or hides the whole sorting group rather than enabling it.
   */
  public void setSortingItemsEnabled(boolean enabled) {
    display.setSortingMenuVisible(enabled);
  }

  /**
   * Greys out the clear-selection item but keeps it shown; setClearSelectionItemVisible removes it
   * instead.
   */
  public void setClearSelectionItemEnabled(boolean enabled) {
    display.getClearSelectionMenuItem().setEnabled(enabled);
  }

  public void setClearSelectionItemVisible(boolean visible) {
    display.setclearSelectionMenuItemVisible(visible);
  }

  /**
   * Listener interface for popup menu events.
   */
  public interface Listener {
    /**
     * Callback method for 'Refresh' click.
     */
    void onRefresh();

    /**
     * Callback method for 'Edit columns' click popup menu.
     */
    void onEditColumns();

    /**
     * Callback method for 'clear selection' popup menu.
     */
    void onClearSelection();

    /**
     * Callback method for 'clear sorting' popup menu.
     */
    void onResetSorting();

    /**
     * Callback method for 'multiple sorting...' popup menu.
     */
    void onMultipleSorting();

    /**
     * Callback method for 'autofit columns' popup menu.
     */
    void onAutofitColumns();
  }

  /**
   *
   * Display Interface for table setting popup menu Widget.
   *
   *
   */
  public interface Display extends View {
    /**
     * Hides popup.
     */
    void hide();

    /**
     * True if it is showing popup.
     *
     * @return true if the popup is showing
     */
    boolean isShowing();

    /**
     *
     * Popups a view relative to a widget.
     *
     * @param widget
     *          widget to react to
     * @param autoHidepartner
     *          if user clicks on autoHide partner popup will not be hiden automatically
     */
    void showRelativeToWidget(IsWidget widget, IsWidget autoHidepartner);

    /**
     * Toggles Sorting menu item on/off.
     *
     * @param visible
     *          true for on.
     */
    void setSortingMenuVisible(boolean visible);

    /**
     * The item getters let the presenter attach click handlers in bind.
     */
    IsPopupPresenter.IsPopupMenuItem getEditColumnsMenuItem();

    IsPopupPresenter.IsPopupMenuItem getAutofitColumnsMenuItem();

    IsPopupPresenter.IsPopupMenuItem getClearSortingMenuItem();

    IsPopupPresenter.IsPopupMenuItem getMultipleSortingMenuItem();

    IsPopupPresenter.IsPopupMenuItem getClearSelectionMenuItem();

    IsPopupPresenter.IsPopupMenuItem getRefreshMenuItem();

    public void setclearSelectionMenuItemVisible(boolean visible);
  }
}
