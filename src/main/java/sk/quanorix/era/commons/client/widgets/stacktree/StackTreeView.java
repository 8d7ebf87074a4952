/*
 * Renders a trail of top items above a divider, followed by either the bottom items or a loading
 * placeholder, all inside a scroll panel that an overall progress overlay wraps. setTopItems and
 * setBottomItems store the lists, remove the old cells' handlers and call setCells, which rebuilds
 * every row and the item-to-cell map. Clicks on any cell go through clickCallback, which marks the
 * cell selected and then notifies the select callback. Double clicks and arrow clicks go to the
 * enter callback, and right clicks go to the context callback. setShowLoading switches between
 * full and partial loading and always ends by rebuilding the rows.
 */
package sk.quanorix.era.commons.client.widgets.stacktree;

import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.dom.client.ContextMenuEvent;
import com.google.gwt.event.dom.client.ContextMenuHandler;
import com.google.gwt.event.dom.client.DoubleClickEvent;
import com.google.gwt.event.dom.client.DoubleClickHandler;
import com.google.gwt.event.dom.client.KeyUpHandler;
import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.i18n.client.LocaleInfo;
import com.google.gwt.resources.client.ClientBundle;
import com.google.gwt.resources.client.CssResource;
import com.google.gwt.user.client.Event;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.FocusPanel;
import com.google.gwt.user.client.ui.Image;
import com.google.gwt.user.client.ui.InlineHTML;
import com.google.gwt.user.client.ui.ResizeComposite;
import com.google.gwt.user.client.ui.ScrollPanel;
import com.google.gwt.user.client.ui.SimplePanel;

import java.util.HashMap;
import java.util.List;

import sk.quanorix.era.commons.client.EraCommonsClientBundleFactory;
import sk.quanorix.era.commons.client.widgets.celltree.IsEraTreeItem;
import sk.quanorix.era.commons.client.widgets.progress.AnimatedProgressView;
import sk.quanorix.era.commons.client.widgets.progress.ProgressWrapperView;
import sk.quanorix.era.commons.common.callback.CallbackWithData;

/**
 * Implements a StackTree panel that shows a current state (trail) in tree view.
 * 
 * @param <T>
 *          Datatype that is wrapped in the tree items.
 */
public class StackTreeView<T> extends ResizeComposite implements StackTreePresenter.Display<T> {

  // state
  private final boolean IS_RTL = LocaleInfo.getCurrentLocale().isRTL();
  /**
   * Called after the view has already styled the clicked cell as selected, so the selection
   * highlight appears even when no handler is registered.
   */
  private CallbackWithData<IsEraTreeItem<T>> selectCallback;
  /**
   * Receives double clicks and arrow clicks; while null those gestures do nothing.
   */
  private CallbackWithData<IsEraTreeItem<T>> enterCallback;
  /**
   * While null, right clicks are not intercepted and the browser's own context menu appears.
   */
  private CallbackWithData<StackTreeContextData<T>> contextCallback;

  // content
  private final ScrollPanel display;
  /**
   * Holds one cell per row: top items first, then the divider, then either the loading cell or the
   * bottom items.
   */
  private final FlexTable mainPanel;
  /**
   * Shared by every cell and fixed at construction, so the cell handlers can call it without a
   * null check.
   */
  private final CallbackWithData<IsEraTreeItem<T>> clickCallback;
  private final CallbackWithData<IsEraTreeItem<T>> doubleClickCallback;
  /**
   * The cell currently styled as selected, or null when no cell is selected.
   */
  private StackTreeCellView<T> selectedItem;
  private final FocusPanel root;
  /**
   * The same divider instance is placed again on each rebuild, in the row right after the last top
   * item.
   */
  private final SimplePanel divider;
  /**
   * This wrapper around the scroll panel is the widget the composite shows, and it covers the
   * whole tree during full loading.
   */
  private final ProgressWrapperView overallProgress;
  /**
   * True from the start of a full load until its finish; while it is true, partial-loading calls
   * only rebuild the rows.
   */
  private boolean isOveralProgress;
  /**
   * While true, setCells shows smallProgress in place of the bottom items and creates no bottom
   * cells.
   */
  private boolean isPartialProgress;
  /**
   * Wraps the table so that key-up events and focus apply to the whole list.
   */
  private FocusPanel focusPanel;

  // Data
  private final HashMap<IsEraTreeItem<T>, StackTreeCellView<T>> cells;
  private List<IsEraTreeItem<T>> topItems;
  private List<IsEraTreeItem<T>> bottomItems;

  /**
   * A single placeholder created once and reused by each rebuild that happens while partial
   * loading is on.
   */
  private final LoadingCellView<T> smallProgress;

  /**
   * The row for a top (trail) item, with an arrow, an optional icon, the name and, unless hidden,
   * a description row.
   */
  private class RootCellView extends Composite implements StackTreeCellView<T> {

    private final IsEraTreeItem<T> item;
    private final Image icon;
    private final Image arrow;
    private final InlineHTML name;
    private final InlineHTML description;
    private final FlexTable display;
    private final HandlerRegistration clickHandler;
    private final HandlerRegistration doubleClickHandler;
    private final HandlerRegistration contextHandler;
    private final HandlerRegistration arrowClickHandler;
    private final boolean hidden;
    private final SimplePanel innerName;
    private final SimplePanel innerDescription;
    private final SimplePanel innerIcon;

    /**
     * hidden selects the one-row layout without a description, and isTop adds the firstCell style
     * to the first row.
     */
    public RootCellView(final IsEraTreeItem<T> item, boolean hidden, boolean isTop) {
      this.item = item;

      display = new FlexTable();
      initWidget(display);

      // Starts with the hidden style and switches to TopCell at the end when the description row
      // is shown.
      setStylePrimaryName("TopCellHidden");

      if (isTop) {
        addStyleName("firstCell");
      }

      this.hidden = hidden;

      // Sinking the context-menu event lets the DOM handler below receive right clicks.
      sinkEvents(Event.ONCONTEXTMENU);
      contextHandler = display.addDomHandler(new ContextMenuHandler() {

        @Override
        public void onContextMenu(ContextMenuEvent event) {
          if (contextCallback != null) {
            // The default is blocked only when a callback exists, so the browser menu stays
            // available otherwise.
            event.preventDefault();
            // Passes the pointer's client coordinates and this cell's table so the receiver can
            // position a menu.
            contextCallback.callback(new StackTreeContextData<T>(item, event.getNativeEvent().getClientX(), event.getNativeEvent()
                .getClientY(), display));
          }
        }

      }, ContextMenuEvent.getType());
      clickHandler = display.addClickHandler(new ClickHandler() {

        @Override
        public void onClick(ClickEvent event) {
          clickCallback.callback(item);
        }

      });
      doubleClickHandler = display.addDoubleClickHandler(new DoubleClickHandler() {

        @Override
        public void onDoubleClick(DoubleClickEvent event) {
          doubleClickCallback.callback(item);
        }
      });
      // Unlike CellView, the arrow is always shown for top items, whether or not they have
      // children.
      arrow = new Image("images/StackTreeHasChild.png");
      arrow.setStylePrimaryName("arrow");
      arrowClickHandler = arrow.addClickHandler(new ClickHandler() {

        @Override
        public void onClick(ClickEvent event) {
          // Clicking the arrow does the same as a double click: it goes to the enter callback.
          doubleClickCallback.callback(item);
        }

      });

      // Stops the browser from selecting text when the cell is double clicked.
      display.getElement().setAttribute("onselectstart", "return false;");
      // An icon image is created only for a non-null, non-empty path; otherwise icon stays null.
      if (item.getIcon() != null && !item.getIcon().equals("")) {
        icon = new Image(item.getIcon());
        icon.setStylePrimaryName("icon");
      } else {
        icon = null;
      }
      name = new InlineHTML();
      name.setText(item.getText());
      name.setStylePrimaryName("name");

      // The full text becomes the tooltip, so a name cut off by styling can still be read.
      display.setTitle(item.getText());
      description = new InlineHTML();
      description.setText(item.getDescription());
      description.setStylePrimaryName("description");

      innerName = new SimplePanel();
      innerDescription = new SimplePanel();
      innerIcon = new SimplePanel();

      innerName.add(name);
      innerDescription.add(description);
      innerIcon.add(icon);

      this.display.setCellPadding(0);
      this.display.setCellSpacing(0);

      this.display.setWidget(0, 0, arrow);
      this.display.setWidget(0, 1, innerIcon);
      this.display.setWidget(0, 2, innerName);

      this.display.getFlexCellFormatter().setStylePrimaryName(0, 0, "arrowCell");
      this.display.getFlexCellFormatter().setStylePrimaryName(0, 1, "iconCell");
      this.display.getFlexCellFormatter().setStylePrimaryName(0, 2, "nameCell");

      this.display.getFlexCellFormatter().setHeight(0, 2, "24px");

      innerName.setWidth("100%");
      innerDescription.setWidth("100%");

      innerName.setStylePrimaryName("nameContainer");
      innerDescription.setStylePrimaryName("descriptionContainer");
      innerIcon.setStylePrimaryName("iconContainer");

      // In the full layout, the arrow and icon span two rows, so the description's row 1 column 0
      // cell renders under the name column, as HTML tables place it after the spanned cells.
      if (!hidden) {
        this.display.getFlexCellFormatter().setRowSpan(0, 0, 2);
        this.display.getFlexCellFormatter().setRowSpan(0, 1, 2);
        this.display.setWidget(1, 0, innerDescription);
        this.display.getFlexCellFormatter().setHeight(1, 0, "24px");
        this.display.getFlexCellFormatter().setStylePrimaryName(1, 0, "descriptionCell");
        setStylePrimaryName("TopCell");
      }
    }

    @Override
    public IsEraTreeItem<T> getItem() {
      return item;
    }

    /**
     * Chooses one of four primary styles from the selected and hidden flags; the secondary
     * firstCell style is not touched.
     */
    @Override
    public void setSelected(boolean selected) {
      if (selected) {
        if (hidden) {
          setStylePrimaryName("SelectedTopCellHidden");
        } else {
          setStylePrimaryName("SelectedTopCell");
        }
      } else {
        if (hidden) {
          setStylePrimaryName("TopCellHidden");
        } else {
          setStylePrimaryName("TopCell");
        }
      }
    }

    /**
     * Removes all four registrations; setTopItems calls this before setCells discards the cell.
     */
    @Override
    public void clearHandlers() {
      clickHandler.removeHandler();
      doubleClickHandler.removeHandler();
      contextHandler.removeHandler();
      arrowClickHandler.removeHandler();
    }
  }

  /**
   * The row for a bottom item, always with a description row, and with an arrow only when the item
   * has children.
   */
  private class CellView extends Composite implements StackTreeCellView<T> {

    private final IsEraTreeItem<T> item;
    private final Image icon;
    private final Image arrow;
    private final InlineHTML name;
    private final InlineHTML description;
    private final FlexTable display;
    private final HandlerRegistration clickHandler;
    private final HandlerRegistration doubleClickHandler;
    private final HandlerRegistration contextHandler;
    private final HandlerRegistration arrowClickHandler;
    private final SimplePanel innerName;
    private final SimplePanel innerDescription;
    private final SimplePanel innerIcon;

    public CellView(IsEraTreeItem<T> item) {
      this.item = item;

      display = new FlexTable();
      initWidget(display);

      setStylePrimaryName("Cell");

      if (item.hasChild()) {
        addStyleName("hasChild");
        // The arrow image depends on text direction, read once into IS_RTL for the whole view.
        arrow = new Image(IS_RTL ? "images/StackTreeHasChildCurrentRTL.png" : "images/StackTreeHasChildCurrent.png");
        arrow.setStylePrimaryName("arrow");
        arrowClickHandler = arrow.addClickHandler(new ClickHandler() {

          @Override
          public void onClick(ClickEvent event) {
            // Like a double click, an arrow click goes to the enter callback.
            doubleClickCallback.callback(item);
          }

        });
      } else {
        // Childless items get no arrow and no arrow handler, which clearHandlers must allow for.
        arrow = null;
        arrowClickHandler = null;
      }

      // Sinking the context-menu event lets right clicks reach the DOM handler below.
      sinkEvents(Event.ONCONTEXTMENU);
      contextHandler = display.addDomHandler(new ContextMenuHandler() {

        @Override
        public void onContextMenu(ContextMenuEvent event) {
          if (contextCallback != null) {
            // The browser menu is suppressed only when a context callback is registered.
            event.preventDefault();
            contextCallback.callback(new StackTreeContextData<T>(item, event.getNativeEvent().getClientX(), event.getNativeEvent()
                .getClientY(), display));
          }
        }

      }, ContextMenuEvent.getType());

      clickHandler = display.addClickHandler(new ClickHandler() {

        @Override
        public void onClick(ClickEvent event) {
          clickCallback.callback(item);
        }

      });
      doubleClickHandler = display.addDoubleClickHandler(new DoubleClickHandler() {

        @Override
        public void onDoubleClick(DoubleClickEvent event) {
          doubleClickCallback.callback(item);
        }
      });
      display.getElement().setAttribute("onselectstart", "return false;");
      if (item.getIcon() != null && !item.getIcon().equals("")) {
        icon = new Image(item.getIcon());
        icon.setStylePrimaryName("icon");
      } else {
        icon = null;
      }
      name = new InlineHTML();
      name.setText(item.getText());
      name.setStylePrimaryName("name");

      display.setTitle(item.getText());
      description = new InlineHTML();
      description.setText(item.getDescription());
      description.setStylePrimaryName("description");

      innerName = new SimplePanel();
      innerDescription = new SimplePanel();
      innerIcon = new SimplePanel();

      innerName.add(name);
      innerDescription.add(description);
      innerIcon.add(icon);

      this.display.setCellPadding(0);
      this.display.setCellSpacing(0);

      // arrow is null here for items without children.
      this.display.setWidget(0, 0, arrow);
      this.display.setWidget(0, 1, innerIcon);
      this.display.setWidget(0, 2, innerName);
      // As in the root cell's full layout, this cell renders under the name because the first two
      // row-0 cells span both rows.
      this.display.setWidget(1, 0, innerDescription);

      this.display.getFlexCellFormatter().setRowSpan(0, 0, 2);
      this.display.getFlexCellFormatter().setRowSpan(0, 1, 2);

      this.display.getFlexCellFormatter().setStylePrimaryName(0, 0, "arrowCell");
      this.display.getFlexCellFormatter().setStylePrimaryName(0, 1, "iconCell");
      this.display.getFlexCellFormatter().setStylePrimaryName(0, 2, "nameCell");
      this.display.getFlexCellFormatter().setStylePrimaryName(1, 0, "descriptionCell");

      this.display.getFlexCellFormatter().setHeight(0, 2, "24px");
      this.display.getFlexCellFormatter().setHeight(1, 0, "24px");

      innerName.setWidth("100%");
      innerDescription.setWidth("100%");

      innerName.setStylePrimaryName("nameContainer");
      innerDescription.setStylePrimaryName("descriptionContainer");
      innerIcon.setStylePrimaryName("iconContainer");
    }

    @Override
    public IsEraTreeItem<T> getItem() {
      return item;
    }

    /**
     * Resetting the primary style drops hasChild, so it is added back for items that have
     * children.
     */
    @Override
    public void setSelected(boolean selected) {
      if (selected) {
        setStylePrimaryName("SelectedCell");
      } else {
        setStylePrimaryName("Cell");
      }
      if (item.hasChild()) {
        addStyleName("hasChild");
      }
    }

    @Override
    public void clearHandlers() {
      clickHandler.removeHandler();
      doubleClickHandler.removeHandler();
      contextHandler.removeHandler();
      // The arrow registration exists only for items with children.
      if (arrowClickHandler != null) {
        arrowClickHandler.removeHandler();
      }
    }
  }

  /**
   * A placeholder row showing an animated progress indicator. It has no item, and selection and
   * cleanup do nothing for it.
   */
  private class LoadingCellView<S> extends Composite implements StackTreeCellView<S> {

    private final SimplePanel display;
    private final ProgressWrapperView progress;

    public LoadingCellView() {
      display = new SimplePanel();
      progress = new ProgressWrapperView(display, new AnimatedProgressView(), true);
      initWidget(progress);

      display.setSize("100%", "150px");
      progress.setSize("100%", "150px");

      // The progress starts at construction, so the cell is already animating whenever a rebuild
      // places it.
      progress.onProgressStarted();
    }

    @Override
    public IsEraTreeItem<S> getItem() {
      return null;
    }

    @Override
    public void setSelected(boolean selected) {
    }

    @Override
    public void clearHandlers() {
    }
  }

  /**
   * Create a StackTreeView.
   */
  public StackTreeView() {
    EraCommonsClientBundleFactory.createStackTreeViewResources();

    selectCallback = null;
    enterCallback = null;

    display = new ScrollPanel();

    focusPanel = new FocusPanel();

    mainPanel = new FlexTable();
    focusPanel.add(mainPanel);
    this.mainPanel.setCellPadding(0);
    this.mainPanel.setCellSpacing(0);
    this.mainPanel.setWidth("100%");
    divider = new SimplePanel();
    divider.setStylePrimaryName("divider");
    root = new FocusPanel();
    root.setStylePrimaryName("root");

    // The scroll panel is shown only through this wrapper, which becomes the composite's widget.
    overallProgress = new ProgressWrapperView(display, new AnimatedProgressView(), false);
    initWidget(overallProgress);

    display.setStylePrimaryName("StackTree");
    if (IS_RTL) {
      display.addStyleName("rtl");
    }
    overallProgress.setSize("100%", "100%");
    // The scroll panel holds the focus panel, which holds the table.
    display.add(focusPanel);

    selectedItem = null;
    isOveralProgress = false;
    isPartialProgress = false;
    // Selection is applied before the external callback runs, so the callback sees the new
    // selection in place.
    clickCallback = new CallbackWithData<IsEraTreeItem<T>>() {

      @Override
      public void callback(IsEraTreeItem<T> data) {
        selectItem(data);
        if (selectCallback != null) {
          selectCallback.callback(data);
        }
      }
    };
    doubleClickCallback = new CallbackWithData<IsEraTreeItem<T>>() {

      @Override
      public void callback(IsEraTreeItem<T> data) {
        if (enterCallback != null) {
          enterCallback.callback(data);
        }
      }
    };
    // Created empty; setCells fills it on each rebuild.
    cells = new HashMap<IsEraTreeItem<T>, StackTreeCellView<T>>();
    smallProgress = new LoadingCellView<T>();
  }

  /**
   * Rebuilds all rows from scratch and refills the cell map. For example, with three top items and
   * two bottom items, rows 0 to 2 are root cells (hidden, hidden, full; only row 0 is first), row
   * 3 is the divider, and rows 4 and 5 are bottom cells; with partial loading on, row 4 instead
   * holds smallProgress.
   */
  private void setCells() {
    mainPanel.clear();
    int i = 0;
    cells.clear();
    if (topItems != null) {
      int count = topItems.size();
      for (IsEraTreeItem<T> item : topItems) {
        // Only the last top item gets the full layout, because i + 1 equals count just for it;
        // with one item, that item is both first and full.
        RootCellView newItem = new RootCellView(item, i + 1 != count, i == 0);
        cells.put(item, newItem);
        mainPanel.setWidget(i, 0, newItem);
        i++;
      }
    }
    mainPanel.setWidget(i, 0, divider);
    i++;
    if (isPartialProgress) {
      mainPanel.setWidget(i, 0, smallProgress);
    } else {
      if (bottomItems != null) {
        for (IsEraTreeItem<T> item : bottomItems) {
          CellView newItem = new CellView(item);
          cells.put(item, newItem);
          mainPanel.setWidget(i, 0, newItem);
          i++;
        }
      }
    }
  }

  /**
   * Removes the handlers of the current top cells, then stores the new list and rebuilds every
   * row.
   */
  @Override
  public void setTopItems(List<IsEraTreeItem<T>> items) {
    // Preconditions
    assert items != null;

    if (topItems != null) {
      for (IsEraTreeItem<T> item : topItems) {
        StackTreeCellView<T> cell = cells.get(item);
        cell.clearHandlers();
      }
    }
    topItems = items;

    setCells();
  }

  /**
   * Same flow for the bottom items, where a missing cell is expected because of partial loading.
   */
  @Override
  public void setBottomItems(List<IsEraTreeItem<T>> items) {
    // Preconditions
    assert items != null;

    if (bottomItems != null) {
      for (IsEraTreeItem<T> item : bottomItems) {
        StackTreeCellView<T> cell = cells.get(item);
        // bottom cells are not created while the partial progress is shown
        if (cell != null) {
          cell.clearHandlers();
        }
      }
    }
    bottomItems = items;

    setCells();
  }

  /**
   * Only one select callback is held: registering again replaces it, and removing any registration
   * clears whichever callback is current.
   */
  @Override
  public HandlerRegistration registerSelectHandler(final CallbackWithData<IsEraTreeItem<T>> callback) {
    selectCallback = callback;

    return new HandlerRegistration() {
      @Override
      public void removeHandler() {
        selectCallback = null;
      }
    };
  }

  @Override
  public HandlerRegistration registerEnterHandler(final CallbackWithData<IsEraTreeItem<T>> callback) {
    enterCallback = callback;
    return new HandlerRegistration() {
      @Override
      public void removeHandler() {
        enterCallback = null;
      }
    };
  }

  @Override
  public HandlerRegistration registerContextHandler(final CallbackWithData<StackTreeContextData<T>> callback) {
    contextCallback = callback;

    return new HandlerRegistration() {
      @Override
      public void removeHandler() {
        contextCallback = null;
      }
    };
  }

  /**
   * isFull picks the overlay over the whole view, and isLoading starts or stops it. For example,
   * (true, true) starts the overlay and clears partial loading, (true, false) shows the small
   * placeholder, and (false, false) brings the bottom items back. Each path ends with a rebuild.
   */
  @Override
  public void setShowLoading(boolean isLoading, boolean isFull) {
    // While the overlay is on, partial-loading requests leave both flags unchanged and only
    // rebuild.
    if (!isFull && isOveralProgress) {
      setCells();
      return;
    }
    if (!isLoading && isFull) {
      overallProgress.onProgressFinished();
      isOveralProgress = false;
      setCells();
    } else if (isLoading && isFull) {
      // A full load replaces any partial one, so the placeholder is gone when the overlay
      // finishes.
      isPartialProgress = false;
      overallProgress.onProgressStarted();
      isOveralProgress = true;
      setCells();
    } else if (isLoading && !isFull) {
      isPartialProgress = true;

      setCells();
    } else if (!isLoading && !isFull) {
      isPartialProgress = false;

      setCells();
    }
  }

  /**
   * Clears the previous highlight, then highlights the cell mapped to item. An item without a cell
   * leaves nothing selected; this includes null and bottom items while partial loading is on.
   */
  @Override
  public void selectItem(IsEraTreeItem<T> item) {
    if (selectedItem != null) {
      selectedItem.setSelected(false);
      selectedItem = null;
    }
    selectedItem = cells.get(item);
    if (selectedItem != null) {
      selectedItem.setSelected(true);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public HandlerRegistration addRootDoubleClickHandler(DoubleClickHandler handler) {
    // Handlers go onto the root focus panel, not onto the table rows.
    return root.addDoubleClickHandler(handler);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public HandlerRegistration addKeyUpHandler(KeyUpHandler handler) {
    // Key-up events come from the focus panel that wraps all the rows.
    return focusPanel.addKeyUpHandler(handler);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void focus() {
    // Gives keyboard focus to the panel that receives the key-up handlers.
    focusPanel.setFocus(true);
  }

  /**
   * @return the visible content height, or <code>-1</code> if the content panel is not attached or hidden
   */
  @Override
  public int getCurrentContentHeight() {
    // Reports the table's offset height in pixels, which covers all rows, including the divider
    // and the placeholder.
    if (mainPanel.isAttached() && mainPanel.isVisible()) {
      return mainPanel.getOffsetHeight();
    } else {
      return -1;
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setReadOnly(boolean isReadOnly) {
    // Only toggles a style class; the click and double-click handlers stay active.
    if (isReadOnly) {
      addStyleName("readonly");
    } else {
      removeStyleName("readonly");
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setElementId(String elementId) {
    // Sets the id on the outer progress wrapper, which is this composite's element.
    getElement().setId(elementId);
  }

  /**
   * Only toggles the hasBackgroundColor style class on the outer element.
   */
  @Override
  public void setHasBackgroundColor(boolean hasBackgroundColor) {
    if (hasBackgroundColor) {
      addStyleName("hasBackgroundColor");
    } else {
      removeStyleName("hasBackgroundColor");
    }
  }

  /**
   * Points to the stylesheet that uses the style names assigned to the cells above; NotStrict
   * allows class names the code does not reference.
   */
  public interface StackTreeViewResources extends ClientBundle {

    @Source("StackTreeView.css")
    @CssResource.NotStrict
    CssResource css();

  }

}
