/*
 * Presents a context menu tied to one object identification, with nested submenus and actions
 * supplied by extensions. Actions and submenus are kept as MenuItem wrappers around popup items
 * from the client factory and are added to the Display in order. Click and hover handlers are
 * attached only while the presenter is bound; items added after bind() are wired at once. Each
 * show variant first re-evaluates every item's enabled state against the current identification.
 * Submenus are linked to their parent through setParent, so a click anywhere in the tree walks up
 * to the root and hides the whole chain.
 */
package sk.quanorix.era.commons.client.widgets.contextmenu;

import com.google.gwt.dom.client.Element;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.dom.client.MouseOverEvent;
import com.google.gwt.event.dom.client.MouseOverHandler;
import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.user.client.ui.HasWidgets;
import com.google.gwt.user.client.ui.IsWidget;
import com.google.gwt.user.client.ui.Widget;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;
import sk.quanorix.era.commons.client.framework.place.PageNavigator;
import sk.quanorix.era.commons.client.framework.place.Place;
import sk.quanorix.era.commons.client.framework.presenter.DisposablePresenter;
import sk.quanorix.era.commons.client.widgets.popupMenu.IsPopupPresenter;
import sk.quanorix.era.commons.common.callback.CallbackWithData;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;

public class EraContextMenuPresenter extends DisposablePresenter implements IsContextMenu {
  /**
   * Pairs a popup item with what activating it does: open the place from placeGenerator when one
   * is set, otherwise run callback with the current identification. When enabledProvider is set,
   * it decides whether the item is enabled.
   */
  private class MenuItem {
    private final IsObjectPlaceGenerator placeGenerator;
    private final CallbackWithData<StaticobjectidentificationProto.StaticObjectIdentification> callback;
    private final IsEnabledProvider enabledProvider;
    private final IsPopupPresenter.IsPopupMenuItem menuItem;

    public MenuItem(IsObjectPlaceGenerator placeGenerator,
                    CallbackWithData<StaticobjectidentificationProto.StaticObjectIdentification> callback, IsEnabledProvider enabledProvider,
                    IsPopupPresenter.IsPopupMenuItem menuItem) {
      super();
      this.placeGenerator = placeGenerator;
      this.callback = callback;
      this.enabledProvider = enabledProvider;
      this.menuItem = menuItem;
    }

    /**
     * Registrations go into the caller's collection rather than being kept here; that collection
     * is the presenter's handlerRegistrations.
     */
    public void reBind(Collection<HandlerRegistration> handlers) {
      HandlerRegistration clickHnd = this.menuItem.addClickHandler(new ClickHandler() {

        @Override
        public void onClick(ClickEvent event) {
          // when clicked, cascade close menu
          cascadeHide();
          // The place generator takes precedence. addAction asserts that exactly one of the two is
          // set, so callback is reached only when there is no generator.
          if (MenuItem.this.placeGenerator != null) {
            final Place place = MenuItem.this.placeGenerator.generatePlace(staticObjectIdentification);
            if (place != null) {
              // If the generator returns null, nothing opens, although the menu has already been
              // closed. The generated place is wrapped in a new Place before it is opened modally.
              PageNavigator.openModal(clientFactory.getEventBus(), new Place(place));
            }
          } else {
            MenuItem.this.callback.callback(staticObjectIdentification);
          }
        }
      });
      handlers.add(clickHnd);

      HandlerRegistration mouseOverHnd = this.menuItem.addMouseOverHandler(new MouseOverHandler() {

        @Override
        public void onMouseOver(MouseOverEvent event) {
          // Hovering an ordinary item closes any submenu that a sibling item opened.
          hideActualSubmenu();
        }
      });
      handlers.add(mouseOverHnd);
    }

    /**
     * Called before every show so that enablement matches the current staticObjectIdentification.
     * Items without a provider are always enabled.
     */
    public void reset() {
      if (this.enabledProvider != null) {
        this.menuItem.setEnabled(this.enabledProvider.isEnabled(staticObjectIdentification));
      } else {
        this.menuItem.setEnabled(true);
      }
    }
  }

  /**
   * The view that the presenter drives. addTitle returns an index that setTitle later takes.
   */
  public interface Display {
    int addTitle(String title);

    /**
     * Adds action
     *
     * @param menuItem menu item
     */
    void addAction(IsPopupPresenter.IsPopupMenuItem menuItem);

    /**
     * Shows menu at specific widget
     *
     * @param widget where to render menu to
     */
    void show(final IsWidget widget);

    /**
     * Shows menu at xy coordinates
     *
     * @param x x coordinate
     * @param y y coordinate
     */
    void show(int x, int y);

    /**
     * Shows menu on the side of specific widget
     *
     * @param widget where to render menu to
     */
    void showNextTo(final IsWidget widget);

    /**
     * hides menu
     */
    void hide();

    /**
     * @return display as widget
     */
    Widget asWidget();

    void setTitle(int index, String title);

    void addWidget(IsWidget w);

    void clear();

    void addAutoHidePartner(Element e);

    void removeAutoHidePartner(Element e);

    boolean isShown();

    void highlightToRelativeWidget(IsWidget w);

    void highlightToRelativeWidget(int x, int y);
  }

  private final List<MenuItem> items;
  private final Display menuView;
  private final ClientFactoryCommons clientFactory;
  /**
   * The object the menu acts on, replaced by setID. Handlers read it at event time, not at bind
   * time, so they always see the latest value.
   */
  private StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification;
  /**
   * Set by the parent's showSubmenu and cleared when that parent hides this submenu.
   * showingSubmenu holds the single child that is open, if any.
   */
  private IsContextMenu parentMenu;
  private IsContextMenu showingSubmenu;
  /**
   * Whether item handlers should be attached now. clear() keeps its value across the internal
   * unbind.
   */
  private boolean binded;
  /**
   * Keyed by extension type id, so the actions of each extension type are added only once until
   * clear().
   */
  private final HashMap<String, IsContextMenuExtension> extensionsApplied;

  public EraContextMenuPresenter(ClientFactoryCommons clientFactory,
                                 StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification) {
    // Passes an empty caption to the view factory.
    this(clientFactory, staticObjectIdentification, "");
  }

  public EraContextMenuPresenter(ClientFactoryCommons clientFactory,
                                 StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification, String caption) {
    this.menuView = clientFactory.getEraContextMenuView(caption);
    this.items = new ArrayList<EraContextMenuPresenter.MenuItem>();
    this.extensionsApplied = new HashMap<String, IsContextMenuExtension>();
    this.staticObjectIdentification = staticObjectIdentification;
    this.clientFactory = clientFactory;
    this.binded = false;
    this.showingSubmenu = null;

  }

  @Override
  public void go(HasWidgets container) {
    // Menus appear through show or showNextTo rather than being placed into a container. With
    // assertions disabled, this method does nothing.
    assert false : "use show instead of this";
    // do not go the usual way, use show instead
  }

  @Override
  public int addAction(final String icon, final String name, final IsObjectPlaceGenerator placeGenerator,
                       final CallbackWithData<StaticobjectidentificationProto.StaticObjectIdentification> callback,
                       final IsEnabledProvider enabledProvider, final String elementId) {
    // Exactly one of placeGenerator and callback must be given.
    assert placeGenerator != null && callback == null || placeGenerator == null && callback != null;
    final IsPopupPresenter.IsPopupMenuItem popupItem =
        this.clientFactory.getPopupMenuItem(name, icon, "", false, elementId);

    final MenuItem item = new MenuItem(placeGenerator, callback, enabledProvider, popupItem);
    this.items.add(item);

    this.menuView.addAction(popupItem);
    if (this.binded) {
      bindItem(item);
    }

    // Returns the item count after adding, which is a 1-based position: the third action added
    // returns 3. Titles are not counted because they are not items.
    return this.items.size();
  }

  @Override
  public void bind() {
    // The flag is set before the loop, so actions added later are bound as soon as they are added.
    this.binded = true;
    for (MenuItem i : this.items) {
      bindItem(i);
    }
  }

  @Override
  public void unbind() {
    // Hiding first also closes any open submenu.
    hide();
    super.unbind();
    this.binded = false;
  }

  private void bindItem(MenuItem item) {
    item.reBind(this.handlerRegistrations);
  }

  @Override
  public void setID(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification) {
    this.staticObjectIdentification = staticObjectIdentification;
    // Hides the menu because its enabled states were computed for the previous object.
    hide();
  }

  @Override
  public int addTitle(String title) {
    return this.menuView.addTitle(title);
  }

  @Override
  public void setTitle(int i, String title) {
    assert title != null;
    this.menuView.setTitle(i, title);
  }

  @Override
  public void resetMenu() {
    for (MenuItem i : this.items)
      i.reset();
  }

  @Override
  public void show(final IsWidget widget) {
    // resetMenu runs before highlighting and display, so the menu shows enablement for the current
    // object.
    resetMenu();
    this.menuView.highlightToRelativeWidget(widget);
    this.menuView.show(widget);
  }

  @Override
  public void show(int x, int y) {
    resetMenu();
    this.menuView.highlightToRelativeWidget(x, y);
    this.menuView.show(x, y);
  }

  @Override
  public void showNextTo(final IsWidget widget) {
    resetMenu();
    this.menuView.highlightToRelativeWidget(widget);
    this.menuView.showNextTo(widget);
  }

  /**
   * Only one submenu stays open at a time. The previous one is detached and hidden first; the new
   * one then gets this presenter as its parent, so cascadeHide can reach the root.
   */
  protected void showSubmenu(final IsContextMenu submenu, IsWidget relativeTo) {
    hideActualSubmenu();
    this.showingSubmenu = submenu;
    this.showingSubmenu.setParent(this);
    submenu.showNextTo(relativeTo);
  }

  @Override
  public void hide() {
    hideActualSubmenu();
    this.menuView.hide();
  }

  @Override
  public void cascadeHide() {
    // Walks up the parent links. Only the top-level menu calls hide(), which hides each open
    // submenu down the chain through hideActualSubmenu.
    if (this.parentMenu != null) {
      this.parentMenu.cascadeHide();
    } else {
      hide();
    }
  }

  private void hideActualSubmenu() {
    if (this.showingSubmenu != null) {
      // Clearing the parent link first means a later cascadeHide from the detached submenu hides
      // only that submenu.
      this.showingSubmenu.setParent(null);
      this.showingSubmenu.hide();
      this.showingSubmenu = null;
    }
  }

  @Override
  public void setParent(IsContextMenu parentMenu) {
    this.parentMenu = parentMenu;
  }

  @Override
  public IsContextMenu getParent() {
    return this.parentMenu;
  }

  @Override
  public void clear() {
    // unbind() sets binded to false, so the saved value is restored afterwards. A menu that was
    // bound therefore still binds the actions added after clear().
    boolean oldBinded = this.binded;
    unbind();
    this.binded = oldBinded;
    this.menuView.clear();
    this.items.clear();
    // Forgetting the applied extensions lets extendBy add their actions again.
    this.extensionsApplied.clear();
  }

  @Override
  public int extendBy(IsContextMenuExtension ext) {
    if (ext == null)
      return 0;
    int retVal = 0;

    // Example: extending twice with extensions of the same type id adds the actions only once. The
    // second call just passes the new extension to synContent of the first one and returns 0.
    if (!this.extensionsApplied.containsKey(ext.getTypeID())) {
      for (final MenuAction action : ext.getActions()) {
        // Adds up the values returned by addAction, which are item counts, not numbers of added
        // items. For example, two actions on an empty menu return 1 + 2 = 3.
        retVal += addAction(action);
      }
      this.extensionsApplied.put(ext.getTypeID(), ext);
    } else {
      this.extensionsApplied.get(ext.getTypeID()).synContent(ext);
    }
    return retVal;
  }

  @Override
  public int addAction(MenuAction action) {
    // An action with no submenu, callback or place generator becomes a title row and returns the
    // unchanged item count. A submenu takes priority over a callback or a generator.
    if (action.submenu == null && action.callback == null && action.placeGenerator == null) {
      addTitle(action.name);
      return items.size();
    }
    if (action.submenu != null) {
      return addSubmenu(action.icon, action.name, action.submenu, action.enabledProvider, action.elementId);
    }
    return addAction(action.icon, action.name, action.placeGenerator,
        action.callback, action.enabledProvider, action.elementId);
  }

  @Override
  public int addSubmenu(String icon, String name, final IsContextMenu submenu,
                        IsEnabledProvider enabledProvider, final String elementId) {
    final IsPopupPresenter.IsPopupMenuItem popupItem = this.clientFactory.getPopupMenuItem(name, icon, "", true, elementId);

    // Used by both hover and click. It sets the submenu's object, then opens the submenu next to
    // the item's arrow, or next to the item itself when there is no arrow.
    final CallbackWithData<StaticobjectidentificationProto.StaticObjectIdentification> callback =
        new CallbackWithData<StaticobjectidentificationProto.StaticObjectIdentification>() {

      @Override
      public void callback(StaticobjectidentificationProto.StaticObjectIdentification objID) {
        submenu.setID(objID);

        final IsWidget relativeWidget = popupItem.getSubmenuArrow() != null ? popupItem.getSubmenuArrow() : popupItem;
        showSubmenu(submenu, relativeWidget);
      }
    };

    // Overrides reBind so that hovering opens this submenu instead of closing one, and clicking
    // opens it instead of hiding the menu chain. The inherited reset() still applies
    // enabledProvider.
    final MenuItem item = new MenuItem(null, callback, enabledProvider, popupItem) {

      @Override
      public void reBind(Collection<HandlerRegistration> handlers) {
        HandlerRegistration mouseOverHnd = popupItem.addMouseOverHandler(new MouseOverHandler() {
          @Override
          public void onMouseOver(MouseOverEvent event) {
            callback.callback(staticObjectIdentification);
          }
        });
        handlers.add(mouseOverHnd);

        HandlerRegistration onClickHnd = popupItem.addClickHandler(new ClickHandler() {

          @Override
          public void onClick(ClickEvent event) {
            callback.callback(staticObjectIdentification);
          }
        });
        handlers.add(onClickHnd);
      }
    };

    this.items.add(item);
    this.menuView.addAction(popupItem);
    if (this.binded) {
      bindItem(item);
    }
    return this.items.size();
  }

  @Override
  public boolean isShowing() {
    // Reports only this menu's view, not whether a submenu is showing.
    return this.menuView.isShown();
  }

  @Override
  public void addAutohidePartner(IsWidget widget) {
    // Null widgets are ignored. Otherwise the widget's element is passed to the view's auto-hide
    // partners.
    if (widget == null)
      return;
    this.menuView.addAutoHidePartner(widget.asWidget().getElement());
  }

  @Override
  public void removeAutohidePartner(IsWidget widget) {
    if (widget == null)
      return;
    this.menuView.removeAutoHidePartner(widget.asWidget().getElement());
  }

  @Override
  public IsWidget getDisplay() {
    return this.menuView.asWidget();
  }
}
