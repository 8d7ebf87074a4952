/*
 * Shows a GWT CellTree of IsEraTreeItem nodes whose children load lazily through an
 * IsEraTreeDataProvider, under a toolbar with a title, a filter panel and a setup button that
 * opens a context menu. The inner ERATreeModel creates one AsyncDataProvider per opened item. Its
 * acceptor fills the rows, records in treeNodes which TreeNode holds each loaded item, and reopens
 * the parent node so the new children appear. Single or multi selection is chosen once, from the
 * Behaviour given to the constructor, and presenter callbacks live in fields that their
 * registration handles clear. bind must follow construction to attach the close, click and scroll
 * handlers, and unbind detaches them; in drop-down mode alignDropDown repositions the selected row
 * after selection, opening, scrolling and resizing.
 */
package sk.quanorix.era.commons.client.widgets.celltree;

import com.google.gwt.cell.client.AbstractCell;
import com.google.gwt.cell.client.Cell;
import com.google.gwt.cell.client.CompositeCell;
import com.google.gwt.cell.client.FieldUpdater;
import com.google.gwt.cell.client.HasCell;
import com.google.gwt.cell.client.ImageCell;
import com.google.gwt.core.client.GWT;
import com.google.gwt.core.client.JavaScriptException;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.NativeEvent;
import com.google.gwt.dom.client.Style;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.dom.client.ScrollEvent;
import com.google.gwt.event.dom.client.ScrollHandler;
import com.google.gwt.event.logical.shared.CloseEvent;
import com.google.gwt.event.logical.shared.CloseHandler;
import com.google.gwt.event.logical.shared.OpenEvent;
import com.google.gwt.event.logical.shared.OpenHandler;
import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.i18n.client.LocaleInfo;
import com.google.gwt.resources.client.CssResource;
import com.google.gwt.resources.client.ImageResource;
import com.google.gwt.safehtml.shared.SafeHtmlBuilder;
import com.google.gwt.user.cellview.client.CellTree;
import com.google.gwt.user.cellview.client.TreeNode;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.FocusPanel;
import com.google.gwt.user.client.ui.HasWidgets;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.ResizeComposite;
import com.google.gwt.user.client.ui.ScrollPanel;
import com.google.gwt.user.client.ui.Widget;
import com.google.gwt.view.client.AsyncDataProvider;
import com.google.gwt.view.client.CellPreviewEvent;
import com.google.gwt.view.client.DefaultSelectionEventManager;
import com.google.gwt.view.client.HasData;
import com.google.gwt.view.client.MultiSelectionModel;
import com.google.gwt.view.client.SelectionChangeEvent;
import com.google.gwt.view.client.SingleSelectionModel;
import com.google.gwt.view.client.TreeViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import sk.quanorix.era.commons.client.EraCommonsClientBundleFactory;
import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;
import sk.quanorix.era.commons.client.framework.utils.testing.TestingElementIDs;
import sk.quanorix.era.commons.client.widgets.celltree.EraTreePresenter.Behaviour;
import sk.quanorix.era.commons.client.widgets.celltree.EraTreePresenter.DropDownClick;
import sk.quanorix.era.commons.client.widgets.celltree.EraTreePresenter.TreeDropListener;
import sk.quanorix.era.commons.client.widgets.celltree.IsEraTreeItem.ItemState;
import sk.quanorix.era.commons.client.widgets.contextmenu.EraContextMenuPresenter;
import sk.quanorix.era.commons.client.widgets.contextmenu.IsContextMenu;
import sk.quanorix.era.commons.client.widgets.contextmenu.IsEnabledProvider;
import sk.quanorix.era.commons.client.widgets.progress.AnimatedProgressView;
import sk.quanorix.era.commons.client.widgets.progress.ProgressWrapperView;
import sk.quanorix.era.commons.common.callback.Callback;
import sk.quanorix.era.commons.common.callback.CallbackWithData;
import sk.quanorix.era.commons.common.model.filters.RecordsPaging;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.tools.CommonUtils;

@SuppressWarnings("unchecked")
public class EraTreeView<T, F> extends ResizeComposite implements EraTreePresenter.Display<T> {
  /**
   * Pixel width of the drop-down icon. alignDropDown subtracts it when placing the icon and adds
   * it when widening the selected text span.
   */
  private static final int DROPDOWN_ICON_WIDTH = 23;
  /**
   * Null when the view is built with instantiateTree false; every method that touches the tree
   * checks for null first.
   */
  private final CellTree tree;
  private EraTreeView<T, F>.ERATreeModel<F> viewModel;
  private ScrollPanel treeContentPanel;
  /**
   * Maps an item to the AsyncDataProvider that supplies its children, with the null key for the
   * root level. Entries are added in getNodeInfo and removed when a node closes, and the redraw
   * methods look providers up here. The same map instance is handed to the model.
   */
  private HashMap<IsEraTreeItem<T>, AsyncDataProvider<IsEraTreeItem<T>>> treeDataProviders;
  /**
   * Maps each loaded item to the TreeNode that holds it as a child, so the item can be opened or
   * closed with setChildOpen on that node at the item's index.
   */
  private HashMap<IsEraTreeItem<T>, TreeNode> treeNodes;
  private CallbackWithData<IsEraTreeItem<T>> closeCallback;
  private EraTreeResources resource;
  private Behaviour behaviour;
  private CallbackWithData<Behaviour> behaviourCallback;
  private Callback expandAll;
  private Callback collapseAll;
  private Callback refreshCallback;
  private CallbackWithData<EraTreePresenter.DropDownClick<T>> dropDownCallback;
  /**
   * setupNativeCallbacks installs a single window-level drop function that is bound to the most
   * recently constructed view.
   */
  private TreeDropListener dropListener; //this can be used only in one tree instance

  /**
   * Set in bind only when drop-down mode is on.
   */
  private HandlerRegistration scrollHandler;
  private final FocusPanel behaviourButton;

  private final IsContextMenu menu;
  /**
   * Wraps the main panel with a progress overlay and serves as this composite's widget.
   */
  private final ProgressWrapperView overallProgressWrapper;
  private final ClientFactoryCommons clientFactory;
  private final Label toolbarTitle;

  /**
   * Scans rootNode's children linearly using equals and returns the first matching index, or 0
   * when nothing matches. With children [A, B, C] and item B it returns 1.
   */
  private int getIndexInTreeNode(IsEraTreeItem<T> item, TreeNode rootNode) {
    assert item != null && rootNode != null;
    int count = rootNode.getChildCount();
    for (int i = 0; i < count; i++) {
      if (item.equals(rootNode.getChildValue(i))) {
        return i;
      }
    }
    return 0;
  }

  /**
   * CellTree asks this model for the node info of every node it opens. All nodes share one
   * composite cell, one selection model and one selection manager.
   */
  private class ERATreeModel<FF> implements TreeViewModel {
    /**
     * Exactly one of the two selection models is non-null, depending on the behaviour when the
     * model is constructed.
     */
    private final SingleSelectionModel<IsEraTreeItem<T>> singleSelectionModel;
    private final MultiSelectionModel<IsEraTreeItem<T>> multiSelectionModel;
    private final IsEraTreeDataProvider<T, FF> eraProvider;
    /**
     * Called after an item's checkbox state changes; set and cleared through
     * registerChangeHandler.
     */
    CallbackWithData<IsEraTreeItem<T>> changeHandler;
    CompositeCell<IsEraTreeItem<T>> cell;
    private final DefaultSelectionEventManager<IsEraTreeItem<T>> selectionManager;
    private HashMap<IsEraTreeItem<T>, AsyncDataProvider<IsEraTreeItem<T>>> treeDataProviders;

    /**
     * Holds the last list delivered for the root level; redrawItem uses it to find the index of a
     * top-level item.
     */
    private List<IsEraTreeItem<T>> rootChilds;

    /**
     * Placeholder row shown when loading children fails. It carries only its parent and a message,
     * is a leaf, shows no checkbox and disables the context menu, and most of its setters ignore
     * their input.
     */
    private class ErrorTreeItem implements IsEraTreeItem<T> {
      private IsEraTreeItem<T> parent;
      private String text;

      @Override public boolean hasChild() {
        return false;
      }

      public ErrorTreeItem(IsEraTreeItem<T> parent, String text) {
        this.parent = parent;
        this.text = text;
      }

      @Override public T getItem() {
        return null;
      }

      @Override public void setItem(T item) {

      }

      @Override public String getText() {
        return text;
      }

      @Override public void setText(String text) {

      }

      @Override public ItemState getValue() {
        return ItemState.NO_CHECKBOX;
      }

      @Override public void setValue(ItemState value) {

      }

      @Override public String getIcon() {
        return null;
      }

      @Override public List<IsEraTreeItem<T>> getChilds() {
        return null;
      }

      @Override public void setChilds(List<IsEraTreeItem<T>> childs) {

      }

      @Override public IsEraTreeItem<T> getParent() {
        return parent;
      }

      @Override public void setParent(IsEraTreeItem<T> parent) {
        this.parent = parent;
      }

      @Override public Object getID() {
        return null;
      }

      @Override public void setHasChild(boolean hasChild) {
        // With assertions enabled, any call to this method fails.
        assert false : "Setting child flag to error item has no effect!";
      }

      @Override public void setDescription(String text) {

      }

      @Override public String getDescription() {
        return null;
      }

      @Override public String getElementId() {
        return null;
      }

      @Override public boolean isEmpty() {
        return false;
      }

      @Override
      public Boolean hasDisabledContextMenu() {
        return true;
      }
    }

    /**
     * Builds the row's columns in this order: a tri-state checkbox unless NO_CHECKBOXES, then
     * either the custom template or an icon plus a text span, then a drop-down column when
     * dropDown is on and the behaviour is not CHECKBOXES_AND_SELECTION. For example, NO_CHECKBOXES
     * with no custom provider and dropDown on gives three columns: icon, text and drop-down.
     */
    private CompositeCell<IsEraTreeItem<T>> createCell(EraTreePresenter.Behaviour behaviour, IsEraTreeCustomCellProvider<T> customCellProvider) {
      List<HasCell<IsEraTreeItem<T>, ?>> hasCells = new ArrayList<HasCell<IsEraTreeItem<T>, ?>>();
      if (behaviour != Behaviour.NO_CHECKBOXES) {
        hasCells.add(new HasCell<IsEraTreeItem<T>, ItemState>() {

          // The constructor flag is false only in CHECKBOXES_WITH_SELECTION mode.
          private EraTriStateCheckBoxCell cell = new EraTriStateCheckBoxCell(behaviour != Behaviour.CHECKBOXES_WITH_SELECTION);
          private FieldUpdater<IsEraTreeItem<T>, ItemState> updater = new FieldUpdater<IsEraTreeItem<T>, ItemState>() {
            @Override public void update(int index, IsEraTreeItem<T> object, ItemState value) {
              // The new state is stored on the item first, so the change handler sees the updated
              // value.
              object.setValue(value);
              if (changeHandler != null) {
                changeHandler.callback(object);
              }
            }
          };

          @Override public Cell<ItemState> getCell() {
            return cell;
          }

          @Override public FieldUpdater<IsEraTreeItem<T>, ItemState> getFieldUpdater() {
            return updater;
          }

          @Override public ItemState getValue(IsEraTreeItem<T> object) {
            return object.getValue();
          }
        });
      }

      if (customCellProvider != null) {
        hasCells.add(new HasCell<IsEraTreeItem<T>, IsEraTreeItem<T>>() {
          @Override public AbstractCell<IsEraTreeItem<T>> getCell() {
            return customCellProvider.createCellTemplate();
          }

          @Override public FieldUpdater<IsEraTreeItem<T>, IsEraTreeItem<T>> getFieldUpdater() {
            return null;
          }

          // The whole item is passed through, so the custom template renders from any of its
          // fields.
          @Override public IsEraTreeItem<T> getValue(IsEraTreeItem<T> object) {
            return object;
          }
        });
      } else {
        hasCells.add(new HasCell<IsEraTreeItem<T>, String>() {
          @Override public Cell<String> getCell() {
            return new ImageCell() {
              @Override public void render(Cell.Context context, String value, SafeHtmlBuilder sb)
              {
                // A null value renders nothing, so a row without an icon gets no empty img
                // element.
                if (value != null) {
                  sb.appendHtmlConstant("<img src=\"" + value + "\" class=\"icon\"/>");
                }
              }
            };
          }

          @Override public FieldUpdater<IsEraTreeItem<T>, String> getFieldUpdater() {
            return null;
          }

          @Override public String getValue(IsEraTreeItem<T> object) {
            // A null item, a null icon and an empty icon all map to null, which the icon cell
            // skips.
            if (object == null || object.getIcon() == null || object.getIcon().isEmpty()) {
              return null;
            }

            return object.getIcon();
          }
        });
        hasCells.add(new HasCell<IsEraTreeItem<T>, IsEraTreeItem<T>>() {
          @Override public AbstractCell<IsEraTreeItem<T>> getCell() {
            return new AbstractCell<IsEraTreeItem<T>>() {
              @Override
              public void render(Cell.Context context, IsEraTreeItem<T> value, SafeHtmlBuilder sb) {
                String dragDropHtml = "";
                // Drag-and-drop attributes are added only while a drop listener is registered and
                // the item has a non-empty ID. The ondrop attribute calls the window function
                // installed by setupNativeCallbacks and passes this item's ID as the target.
                if (dropListener != null) {
                  String valueId = "";
                  if (value.getID() != null) {
                    valueId = value.getID().toString();
                  }

                  if (!valueId.isEmpty()) {
                    dragDropHtml = new StringBuilder()
                        .append("ondrop=\"eraTreeDrop(event, '")
                        .append(valueId).append("')\" ")
                        .append("ondragover=\"eraTreeOnDragOver(event)\" ")
                        .append("ondragenter=\"eraTreeOnDragEnter(event)\" ")
                        .append("ondragleave=\"eraTreeOnDragLeave(event)\"").toString();
                  }
                }

                // alignDropDown finds this span by its text class to reset and resize it. The id
                // attribute is written only when the item supplies one.
                String elementId = value.getElementId();
                if (elementId != null) {
                  sb.appendHtmlConstant("<span class=\"text\" id=\"" + elementId + "\" " + dragDropHtml + ">" + CommonUtils.htmlEscapeReplaceWhitespaces(value.getText()) + "</span>");
                } else {
                  sb.appendHtmlConstant("<span class=\"text\" " + dragDropHtml + ">" + CommonUtils.htmlEscapeReplaceWhitespaces(value.getText()) + "</span>");
                }
              }
            };
          }

          @Override public FieldUpdater<IsEraTreeItem<T>, IsEraTreeItem<T>> getFieldUpdater() {
            return null;
          }

          @Override public IsEraTreeItem<T> getValue(IsEraTreeItem<T> object) {
            return object;
          }
        });
      }
      if (dropDown && behaviour != Behaviour.CHECKBOXES_AND_SELECTION) {
        hasCells.add(new HasCell<IsEraTreeItem<T>, DropDownClick<Void>>() {

          // getValue returns null because this column carries no per-row data; the cell reports
          // only click coordinates.
          private DropDownCell dropDown = new DropDownCell();
          private FieldUpdater<IsEraTreeItem<T>, DropDownClick<Void>> updater = new
              FieldUpdater<IsEraTreeItem<T>, DropDownClick<Void>>() {
                @Override public void update(int index, final IsEraTreeItem<T> object, final DropDownClick<Void>
                    value) {
                  // Turns the cell's Void click into a DropDownClick that carries this row's item
                  // along with the click's X and Y.
                  if (dropDownCallback != null) {
                    dropDownCallback.callback(new DropDownClick<T>() {
                      public IsEraTreeItem<T> getItem() {
                        return object;
                      }

                      public int getX() {
                        return value.getX();
                      }

                      public int getY() {
                        return value.getY();
                      }
                    });
                  }
                }
              };

          @Override public Cell<DropDownClick<Void>> getCell() {
            return dropDown;
          }

          @Override public FieldUpdater<IsEraTreeItem<T>, DropDownClick<Void>> getFieldUpdater() {
            return updater;
          }

          @Override public DropDownClick<Void> getValue(IsEraTreeItem<T> object) {
            return null;
          }
        });
      }

      return new CompositeCell<IsEraTreeItem<T>>(hasCells);
    }

    /**
     * Used only in CHECKBOXES_WITH_SELECTION mode. A click or a space keyup anywhere on a row
     * toggles both the item's checkbox state and its membership in the multi selection; other
     * event types are ignored.
     */
    private class CustomSelectionManager<S> extends DefaultSelectionEventManager<IsEraTreeItem<S>> {
      protected CustomSelectionManager(EventTranslator<IsEraTreeItem<S>> translator) {
        super(translator);
      }

      @Override
      protected void handleMultiSelectionEvent(
          CellPreviewEvent<IsEraTreeItem<S>> event,
          SelectAction action,
          MultiSelectionModel<? super IsEraTreeItem<S>> selectionModel) {
        NativeEvent nativeEvent = event.getNativeEvent();
        String type = nativeEvent.getType();
        if ("click".equals(type)
            || ("keyup".equals(type) && nativeEvent.getKeyCode() == ' ')) {
          // It is built with a null translator, so the action arrives null. It becomes TOGGLE, the
          // item's state is flipped with ItemState.toggle and changeHandler is told, which keeps
          // the checkbox and the selection in step.
          if (action == null || action == SelectAction.DEFAULT) {
            action = SelectAction.TOGGLE;
            event.getValue().setValue(ItemState.toggle(event.getValue().getValue()));
            if (changeHandler != null) {
              changeHandler.callback((IsEraTreeItem) event.getValue());
            }
          }
          // The two false flags mean no range selection and no clearing of other selected rows, so
          // each click changes only this row.
          doMultiSelection(
              selectionModel, event.getDisplay(), event.getIndex(), event.getValue(), action, false, false);
        }
      }
    }

    /**
     * Construct a new tree model.
     */
    public ERATreeModel(final IsEraTreeDataProvider<T, FF> eraProvider,
        HashMap<IsEraTreeItem<T>, AsyncDataProvider<IsEraTreeItem<T>>> treeDataProviders,
        IsEraTreeCustomCellProvider<T> cellProvider) {
      // Reads the outer behaviour field, so the view must set behaviour before creating the model.
      // The selection model chosen here stays fixed for the model's lifetime.
      this.eraProvider = eraProvider;
      this.treeDataProviders = treeDataProviders;
      if (behaviour == EraTreePresenter.Behaviour.CHECKBOXES_WITH_SELECTION) {
        singleSelectionModel = null;
        multiSelectionModel = new MultiSelectionModel<IsEraTreeItem<T>>() {
          // While selection is disabled, every setSelected call is dropped, deselection included.
          @Override public void setSelected(IsEraTreeItem<T> object, boolean selected) {
            if (!isSelectionDisabled) {
              super.setSelected(object, selected);
            }
          }

          // Skips firing when the base model reports the pending change event as cancelled.
          @Override protected void fireSelectionChangeEvent() {
            if (isEventCancelled()) {
              return;
            }
            super.fireSelectionChangeEvent();
          }
        };
      } else {
        multiSelectionModel = null;
        singleSelectionModel = new SingleSelectionModel<IsEraTreeItem<T>>() {
          @Override public void setSelected(IsEraTreeItem<T> object, boolean selected) {
            if (!isSelectionDisabled) {
              super.setSelected(object, selected);
            }
          }
        };
      }

      if (behaviour == EraTreePresenter.Behaviour.CHECKBOXES_WITH_SELECTION) {
        // The null translator leaves the action unset, which sends every click down the toggle
        // branch of CustomSelectionManager.
        selectionManager = new CustomSelectionManager<T>(null);
      } else {
        // The other modes use GWT's standard manager, which handles ordinary clicks and keyboard
        // selection.
        selectionManager = (DefaultSelectionEventManager<IsEraTreeItem<T>>)
            DefaultSelectionEventManager.<IsEraTreeItem<T>>createDefaultManager();
      }

      cell = createCell(behaviour, cellProvider);
    }

    /**
     * Get the {@link com.google.gwt.view.client.TreeViewModel.NodeInfo} that provides
     * the children of the specified value.
     */
    public <X> TreeViewModel.NodeInfo<?> getNodeInfo(X value) {

      // Null is the root value, because the tree is constructed with a null root, and it takes
      // this branch like any item.
      if (value == null || value instanceof IsEraTreeItem) {
        try {
          final IsEraTreeItem<T> treeItem = ((IsEraTreeItem<T>) value);

          /**
           * Create an {@link com.google.gwt.view.client.AsyncDataProvider}
           * that provides children for the value.
           */
          AsyncDataProvider<IsEraTreeItem<T>> provider = new AsyncDataProvider<IsEraTreeItem<T>>() {
            @Override protected void onRangeChanged(HasData<IsEraTreeItem<T>> display) {
              // Each range change reloads every child of treeItem from the data provider with
              // paging that starts at 0; the display's visible range is not passed on.
              eraProvider.updateTreeData(treeItem, new RecordsPaging(0, -1),
                  new IsEraTreeDataProvider.TreeDataAcceptor<T>() {
                @Override public void accept(final IsEraTreeItem<T> root, RecordsPaging recordsPaging,
                    final List<IsEraTreeItem<T>> treeItems) {
                  // we dont have tree anymore
                  if (tree == null) {
                    return;
                  }
                  if (treeItems != null) {
                    // This never lowers the default node size. With the constructor's
                    // Integer.MAX_VALUE it stays unchanged; otherwise it grows to one more than
                    // the child count, so 40 children with a size of 25 give 41.
                    tree.setDefaultNodeSize(Math.max(tree.getDefaultNodeSize(), treeItems.size() + 1));
                  }
                  // A null list shows as an exact empty result and skips all node bookkeeping.
                  if (treeItems == null) {
                    updateRowCount(0, true);
                    return;
                  }
                  // The exact count is set before the rows so the display knows the full size when
                  // the data arrives.
                  updateRowCount(treeItems.size(), true);
                  updateRowData((int)recordsPaging.startAt, treeItems);

                  // Items delivered as CHECKED are also put into the multi selection, so
                  // pre-checked children show as selected.
                  if (behaviour == Behaviour.CHECKBOXES_WITH_SELECTION && treeItems != null) {
                    for (IsEraTreeItem<T> item: treeItems) {
                      if (item.getValue() == ItemState.CHECKED) {
                        multiSelectionModel.setSelected(item, true);
                        selectItem(item);
                      }
                    }
                  }

                  // A non-null root means the children of an opened item. If root was never
                  // recorded in treeNodes, or its parent node has been destroyed, the data is not
                  // attached to any node.
                  if (root != null) {
                    synchronized (treeNodes) {
                      // this node is unmounted from the tree
                      TreeNode rootNode = treeNodes.get(root);
                      if (rootNode == null || rootNode.isDestroyed()) {
                        return;
                      }

                      int index = getIndexInTreeNode(root, rootNode);
                      if (index >= rootNode.getChildCount() && index < 0) {
                        return;
                      }

                      TreeNode newRootNode = null;
                      try {
                        // Reopens root inside its parent node without firing open events; this
                        // yields the TreeNode that now holds the new children. If the parent's
                        // children changed in the meantime, the index can be out of range and the
                        // update is dropped.
                        newRootNode = rootNode.setChildOpen(index, true, false);
                      } catch (IndexOutOfBoundsException ex) {
                        return;
                      }

                      // Each child is recorded under its containing node so later open, close and
                      // select calls can find it.
                      for (IsEraTreeItem<T> node : treeItems) {
                        treeNodes.put(node, newRootNode);
                      }
                    }

                    return;
                  }

                  // For the root level, the list is kept for redrawItem and each top-level item is
                  // mapped to the root tree node.
                  rootChilds = treeItems;
                  TreeNode rootNode = tree.getRootTreeNode();
                  synchronized (treeNodes) {
                    for (IsEraTreeItem<T> node : treeItems) {
                      treeNodes.put(node, rootNode);
                    }
                  }
                }

                // On failure the children are replaced by a single ErrorTreeItem whose parent is
                // the item being loaded. Its text is a localized message built from the
                // loading-error text and the exception.
                @Override
                public void failed(Throwable caught) {
                  // handle the unexpected error
                  List<IsEraTreeItem<T>> list = new ArrayList<IsEraTreeItem<T>>();
                  list.add(new ErrorTreeItem(treeItem,
                      clientFactory.getLocalization().createLocalizedMessage(
                          clientFactory.getEraConstants().loadingError(), caught)));
                  updateRowData(0, list);
                  updateRowCount(1, true);
                }
              });
            }
          };
          // Registers the provider under its item, replacing any earlier one, so the redraw
          // methods reach the provider that is currently bound to the display.
          treeDataProviders.put(treeItem, provider);

          // Return a node info that pairs the data with a cell.
          return new DefaultNodeInfo<IsEraTreeItem<T>>(provider, cell,
              behaviour == EraTreePresenter.Behaviour.CHECKBOXES_WITH_SELECTION
                  ? multiSelectionModel : singleSelectionModel,
              selectionManager,
              null);
        } catch (ClassCastException ex) {
        }
      }

      // Reached only for non-null values that are not IsEraTreeItem; the exception message
      // includes their class name.
      String type = value.getClass().getName();
      throw new IllegalArgumentException(clientFactory.getEraMessages().treeUnsupportedObjectType(type));
    }


    /**
     * Check if the specified value represents a leaf node. Leaf nodes cannot be opened.
     */
    @Override
    public boolean isLeaf(Object value) {
      // The null root and any value that is not an item are never leaves; an item is a leaf when
      // hasChild returns false.
      if (value == null) {
        return false;
      }
      if (value instanceof IsEraTreeItem) {
        try {
          return !((IsEraTreeItem<T>) value).hasChild();
        } catch (ClassCastException ex) {
        }
      }

      return false;
    }

    /**
     * Holds one handler at a time, so a new registration replaces the previous one, and removing
     * any returned handle clears whichever handler is current.
     */
    public HandlerRegistration registerChangeHandler(final CallbackWithData<IsEraTreeItem<T>> callback) {
      changeHandler = callback;

      return new HandlerRegistration() {
        @Override public void removeHandler() {
          changeHandler = null;
        }
      };
    }

    /**
     * Each call adds another handler to the active selection model. In multi mode the callback
     * gets an item only when exactly one is selected, so two selected items give null. Single mode
     * passes the selected object, possibly null, and schedules a drop-down realignment.
     */
    public HandlerRegistration registerSelectHandler(final CallbackWithData<IsEraTreeItem<T>> callback) {
      SelectionChangeEvent.Handler handler = new SelectionChangeEvent.Handler() {
        @Override public void onSelectionChange(SelectionChangeEvent event) {
          if (behaviour == Behaviour.CHECKBOXES_WITH_SELECTION) {
            if (multiSelectionModel.getSelectedSet().size() == 1) {
              callback.callback(multiSelectionModel.getSelectedSet().iterator().next());
            } else {
              callback.callback(null);
            }
          } else {
            callback.callback(singleSelectionModel.getSelectedObject());
            alignDropDown(true);
          }
        }
      };

      if (behaviour == Behaviour.CHECKBOXES_WITH_SELECTION) {
        return multiSelectionModel.addSelectionChangeHandler(handler);
      } else {
        return singleSelectionModel.addSelectionChangeHandler(handler);
      }
    }

    public List<IsEraTreeItem<T>> getRootChilds() {
      return rootChilds;
    }

    /**
     * Looks for the instance stored in treeNodes that equals item, so the selection model holds
     * the tree's own object rather than a copy from the caller.
     */
    public void selectItem(IsEraTreeItem<T> item) {
      IsEraTreeItem<T> localItem = null;
      IsEraTreeItem<T> tempItem = null;
      Iterator<IsEraTreeItem<T>> it = treeNodes.keySet().iterator();
      while (it.hasNext()) {
        tempItem = it.next();
        if (tempItem.equals(item)) {
          localItem = tempItem;
          break;
        }
      }

      if (behaviour != Behaviour.CHECKBOXES_WITH_SELECTION) {
        // In single mode, an item not found in treeNodes deselects whatever is currently selected.
        if (localItem == null) {
          ((SingleSelectionModel) singleSelectionModel).setSelected(singleSelectionModel.getSelectedObject(), false);
        } else {
          singleSelectionModel.setSelected(localItem, true);
        }
        alignDropDown(true);
      } else if (localItem != null) {
        if (localItem.getValue() != ItemState.NO_CHECKBOX) {
          localItem.setValue(ItemState.CHECKED);
        }
        multiSelectionModel.setSelected(localItem, true);
      }
    }

    /**
     * In multi mode this returns whichever selected item the set's iterator yields first, and null
     * when the set is empty.
     */
    public IsEraTreeItem<T> getSelectedItem() {
      if (behaviour != EraTreePresenter.Behaviour.CHECKBOXES_WITH_SELECTION) {
        return singleSelectionModel.getSelectedObject();
      } else {
        Set<IsEraTreeItem<T>> set = multiSelectionModel.getSelectedSet();
        if (set.size() == 0) {
          return null;
        }

        return set.iterator().next();
      }
    }
  }

  /**
   * Read by the setSelected overrides of both selection models.
   */
  private boolean isSelectionDisabled = false;
  /**
   * Fixed at construction; controls the drop-down column, the scroll handler and all of
   * alignDropDown's work.
   */
  private final boolean dropDown;
  /**
   * Read once from the current locale; chooses the right or left offsets in alignDropDown.
   */
  private final boolean IS_RTL = LocaleInfo.getCurrentLocale().isRTL();
  private final FlowPanel filterPanel;
  /**
   * The close and click handles are non-null while bound, which stops bind from registering those
   * handlers twice.
   */
  private HandlerRegistration closeHandler;
  private HandlerRegistration clickHandler;

  /**
   * The order matters: clientFactory must be set before createMenu uses it, and behaviour and
   * dropDown must be set before the model is built, because its constructor and createCell read
   * them. Handlers are attached later, by bind.
   */
  public EraTreeView(ClientFactoryCommons clientFactory, boolean instantiateTree,
      EraTreePresenter.Behaviour behaviour, Collection<EraTreePresenter.Behaviour> allowedBehaviours,
      IsEraTreeDataProvider<T, F> provider, IsEraTreeCustomCellProvider<T> cellProvider,
      boolean dropDown, boolean expandCollapse)
  {
    this.clientFactory = clientFactory;
    treeDataProviders = new HashMap<IsEraTreeItem<T>, AsyncDataProvider<IsEraTreeItem<T>>>();
    treeNodes = new HashMap<IsEraTreeItem<T>, TreeNode>();
    this.behaviour = behaviour;
    this.dropDown = dropDown;
    dropListener = null;

    menu = createMenu(allowedBehaviours, expandCollapse);
    behaviourButton = new FocusPanel();
    behaviourButton.setStylePrimaryName("treeSetupButton");
    behaviourButton.asWidget().getElement().setId(TestingElementIDs.TREE_SETUP.getId());
    menu.addAutohidePartner(behaviourButton);

    FlowPanel mainPanel = new FlowPanel();
    mainPanel.setStylePrimaryName("treePanel");

    FlowPanel toolbarPanel = new FlowPanel();

    toolbarTitle = new Label();
    toolbarTitle.setStyleName("toolbarTitle");
    filterPanel = new FlowPanel();
    filterPanel.setStyleName("toolBarFilters");

    toolbarPanel.add(toolbarTitle);
    toolbarPanel.add(filterPanel);
    toolbarPanel.add(behaviourButton);
    toolbarPanel.setStylePrimaryName("treeToolbar");

    // Create a model for the tree.
    viewModel = new ERATreeModel<F>(provider, treeDataProviders, cellProvider);

    // Create the tree using the model. We use <code>null</code> as the default
    // value of the root node.
    resource = EraCommonsClientBundleFactory.createEraTreeResources();
    treeContentPanel = new ScrollPanel();
    mainPanel.add(toolbarPanel);
    mainPanel.add(treeContentPanel);

    // Realigns the drop-down after each resize, deferred so the new layout is measured.
    overallProgressWrapper = new ProgressWrapperView(mainPanel, new AnimatedProgressView(), false) {
      @Override public void onResize() {
        super.onResize();

        alignDropDown(true);
      }
    };

    initWidget(overallProgressWrapper);
    // A value of 0 starts the progress display, which stays until setProgressStatus(100) is
    // called.
    setProgressStatus(0);

    if (instantiateTree) {
      // With Integer.MAX_VALUE as the default node size, each node lists all of its children
      // instead of a first page.
      tree = new CellTree(viewModel, null, resource,
          GWT.<CellTree.CellTreeMessages>create(CellTree.CellTreeMessages.class), Integer.MAX_VALUE);
      tree.setAnimationEnabled(true);
      treeContentPanel.add(tree);
      tree.setStyleName("tree");
    } else {
      tree = null;
    }

    // The content panel's style class depends on whether rows show checkboxes.
    if (behaviour != EraTreePresenter.Behaviour.NO_CHECKBOXES) {
      treeContentPanel.setStylePrimaryName("eraTreeCheckBoxView");
    } else {
      treeContentPanel.setStylePrimaryName("eraTreeView");
    }
    overallProgressWrapper.setSize("100%", "100%");

    // Null becomes an empty label text.
    setTitleText(null);

    // Installs the window-level drop function that the text cells' ondrop attributes call.
    setupNativeCallbacks(this);
  }

  /**
   * Defines window.eraTreeDrop. It cancels the browser's default drop, reads the dragged source ID
   * from the "Text" entry of dataTransfer, and passes the source and target IDs to onEraTreeDrop.
   * Each new view overwrites this global, so drops reach only the last view constructed.
   */
  private native void setupNativeCallbacks(EraTreeView<T, F> treeView) /*-{
    $wnd.eraTreeDrop = function(event, targetElementId) {
      event.preventDefault();
      var sourceElementId = event.dataTransfer.getData("Text");

      treeView.@sk.quanorix.era.commons.client.widgets.celltree.EraTreeView::onEraTreeDrop(Ljava/lang/String;Ljava/lang/String;)(sourceElementId, targetElementId);
    }
  }-*/;

  /**
   * Drops are ignored while no listener is registered.
   */
  private void onEraTreeDrop(String sourceId, String targetId) {
    if (dropListener != null) {
      dropListener.onDrop(sourceId, targetId);
    }
  }

  /**
   * Mode entries are added only when more than one behaviour is allowed; each is disabled for the
   * current mode and followed by a title entry. Refresh is always added, and expand and collapse
   * follow a separator when requested. Every action forwards to a callback set through a register
   * method and does nothing when none is registered. For example, allowed {NO_CHECKBOXES} with
   * showExpandCollapse false gives a menu holding only refresh.
   */
  private IsContextMenu createMenu(Collection<Behaviour> allowedBehaviours, boolean showExpandCollapse) {
    IsContextMenu menu = new EraContextMenuPresenter(clientFactory, null);

    //behaviour
    if (allowedBehaviours.size() > 1) {
      menu.setTitle(0, clientFactory.getEraConstants().treeModes());
      if (allowedBehaviours.contains(Behaviour.NO_CHECKBOXES)) {
        menu.addAction("singleSelect", clientFactory.getEraConstants().treeSingleSelect(), null, new CallbackWithData<StaticObjectIdentification>() {
          @Override
          public void callback(StaticObjectIdentification data) {
            if (behaviourCallback != null) {
              behaviourCallback.callback(Behaviour.NO_CHECKBOXES);
            }
          }
        }, new IsEnabledProvider() {
          @Override
          public boolean isEnabled(StaticObjectIdentification staticObjectIdentification) {
            // Disabled while it matches the current mode; behaviour is assigned only in the
            // constructor.
            return behaviour != Behaviour.NO_CHECKBOXES;
          }
        }, TestingElementIDs.TREE_CONTEXT_MENU_SINGLE_SELECT_MODE.getId());
      }

      if (allowedBehaviours.contains(Behaviour.CHECKBOXES_AND_SELECTION)) {
        menu.addAction("undefined", clientFactory.getEraConstants().treeChekboxes(), null, new CallbackWithData<StaticObjectIdentification>(){
          @Override
          public void callback(StaticObjectIdentification data) {
            if (behaviourCallback != null) {
              behaviourCallback.callback(Behaviour.CHECKBOXES_AND_SELECTION);
            }
          }
        }, new IsEnabledProvider() {
          @Override
          public boolean isEnabled(StaticObjectIdentification staticObjectIdentification) {
            return behaviour != Behaviour.CHECKBOXES_AND_SELECTION;
          }
        }, TestingElementIDs.TREE_CONTEXT_MENU_MULTIPLE_SELECT_MODE.getId());
      }

      if (allowedBehaviours.contains(Behaviour.CHECKBOXES_WITH_SELECTION)) {
        menu.addAction("multiSelect", clientFactory.getEraConstants().treeSelectChekboxes(), null, new CallbackWithData<StaticObjectIdentification>(){
          @Override
          public void callback(StaticObjectIdentification data) {
            if (behaviourCallback != null) {
              behaviourCallback.callback(Behaviour.CHECKBOXES_WITH_SELECTION);
            }
          }
        }, new IsEnabledProvider() {
          @Override
          public boolean isEnabled(StaticObjectIdentification staticObjectIdentification) {
            return behaviour != Behaviour.CHECKBOXES_WITH_SELECTION;
          }
        }, TestingElementIDs.TREE_CONTEXT_MENU_CHECKBOXES_WITH_SELECTION.getId());
      }

      menu.addTitle(null);
    }

    // refresh
    menu.addAction("update", clientFactory.getEraConstants().treeRefresh(), null, new CallbackWithData<StaticObjectIdentification>() {
      @Override
      public void callback(StaticObjectIdentification data) {
        if (refreshCallback != null) {
          refreshCallback.callback();
        }
      }
    }, new IsEnabledProvider() {
      @Override
      public boolean isEnabled(StaticObjectIdentification staticObjectIdentification) {
        return true;
      }
    }, TestingElementIDs.TREE_CONTEXT_MENU_REFRESH.getId());

    if (showExpandCollapse) {
      menu.addTitle(null);

      // expand all
      menu.addAction("expand", clientFactory.getEraConstants().treeExpandAll(), null, new CallbackWithData<StaticObjectIdentification>() {
        @Override
        public void callback(StaticObjectIdentification data) {
          if (expandAll != null) {
            expandAll.callback();
          }
        }
      }, new IsEnabledProvider() {
        @Override
        public boolean isEnabled(StaticObjectIdentification staticObjectIdentification) {
          return true;
        }
      }, TestingElementIDs.TREE_CONTEXT_MENU_EXPAND_ALL.getId());

      // collapse all
      menu.addAction("collapse", clientFactory.getEraConstants().treeCollapseAll(), null, new CallbackWithData<StaticObjectIdentification>() {
        @Override
        public void callback(StaticObjectIdentification data) {
          if (collapseAll != null) {
            collapseAll.callback();
          }
        }
      }, new IsEnabledProvider() {
        @Override
        public boolean isEnabled(StaticObjectIdentification staticObjectIdentification) {
          return true;
        }
      }, TestingElementIDs.TREE_CONTEXT_MENU_COLLAPSE_ALL.getId());
    }

    return menu;
  }

  /**
   * Without a tree this returns at once, so neither the menu nor the setup button is bound either.
   */
  @Override
  public void bind() {
    if (tree == null) {
      return;
    }

    if (closeHandler == null) {
      // Closing a node drops its provider, so reopening it makes getNodeInfo build a fresh
      // provider that reloads the children.
      closeHandler = tree.addCloseHandler(new CloseHandler<TreeNode>() {
        @Override
        public void onClose(CloseEvent<TreeNode> event) {
          try {
            final IsEraTreeItem<T> item = (IsEraTreeItem<T>) event.getTarget().getValue();
            // Remove the closed item from {@link #treeDataProviders}.
            treeDataProviders.remove(item);
            if (closeCallback != null) {
              closeCallback.callback(item);
            }
          } catch (ClassCastException ex) {
          }
        }
      });
    }
    menu.bind();

    if (clickHandler == null) {
      // The setup button toggles the menu, showing it anchored to the button or hiding it.
      clickHandler = behaviourButton.addClickHandler(new ClickHandler() {
        @Override public void onClick(ClickEvent event) {
          if (menu.isShowing()) {
            menu.hide();
          } else {
            menu.show(behaviourButton);
          }
        }
      });
    }

    // Scrolling realigns immediately rather than deferred, so the icon follows the scroll
    // position.
    if (dropDown) {
      scrollHandler = treeContentPanel.addScrollHandler(new ScrollHandler() {
        @Override public void onScroll(ScrollEvent event) {
          alignDropDown(false);
        }
      });
    }
  }

  /**
   * With schedule true the work is deferred to after pending rendering and then rerun with false.
   * The run clears the inline style of every text span, then handles the selected row only when
   * exactly one selected row element is found. In single selection it pins that row's drop-down
   * icon to the visible right edge, and it widens the selected text span so its highlight reaches
   * the icon.
   */
  private void alignDropDown(boolean schedule) {
    if (tree == null) {
      return;
    }

    if (dropDown) {
      if (schedule) {
        clientFactory.getSchedulerUtils().scheduleDeferred(new Scheduler.ScheduledCommand() {
          @Override public void execute() {
            alignDropDown(false);
          }
        });
        return;
      }

      // A detached widget has no layout to measure.
      if (!isAttached()) {
        return;
      }

      List<Element> textElements = CommonUtils.findElementsForClass(tree.getElement(), false, "text");
      if (textElements != null) {
        for (Element textElement : textElements) {
          // Removes the width and margin left on a previously selected row.
          textElement.removeAttribute("style");
        }
      }

      if (viewModel.getSelectedItem() != null) {
        List<Element> selectedItemElements = CommonUtils.findElementsForClass(tree.getElement(), true, resource.cellTreeStyle().cellTreeSelectedItem());
        if (selectedItemElements != null && selectedItemElements.size() == 1) {
          Element selectedItemElement = selectedItemElements.get(0);

          List<Element> selectedDropDownElements = CommonUtils.findElementsForClass(selectedItemElement, true, "dropDown");
          // Only one drop-down element is allowed, and only in single selection, since
          // multiSelectionModel is null outside CHECKBOXES_WITH_SELECTION.
          if (selectedDropDownElements != null && selectedDropDownElements.size() == 1 && viewModel.multiSelectionModel == null) {
            Element selectedDropDownElement = selectedDropDownElements.get(0);

            // Example: with a client width of 300, a horizontal scroll of 40 and an icon width of
            // 23, LTR gives left = 300 + 40 - 23 = 317, and RTL gives right = 300 - 40 - 23 = 237.
            int valueRTL =
                treeContentPanel.getElement().getClientWidth()
                    - treeContentPanel.getHorizontalScrollPosition() - DROPDOWN_ICON_WIDTH;
            int valueLTR =
                treeContentPanel.getElement().getClientWidth()
                    + treeContentPanel.getHorizontalScrollPosition() - DROPDOWN_ICON_WIDTH;

            if (IS_RTL) {
              selectedDropDownElement.getStyle().setRight(valueRTL, Style.Unit.PX);
            } else {
              selectedDropDownElement.getStyle().setLeft(valueLTR, Style.Unit.PX);
            }

            // ErrorTreeItem returns true here, so error rows never show the icon.
            if(!viewModel.getSelectedItem().hasDisabledContextMenu()) {
              // making the dropdown visible
              selectedDropDownElement.addClassName("dropDownVisible");
            }
          }

          List<Element> selectedTextElements = CommonUtils.findElementsForClass(selectedItemElement, true, "text");
          if (selectedTextElements != null && selectedTextElements.size() == 1) {
            Element selectedTextElement = selectedTextElements.get(0);

            if (IS_RTL) {
              // The gap starts from the widths alone and is refined by subtracting the absolute
              // left; if reading that position throws, the first value stays.
              int gap = tree.getOffsetWidth() - selectedTextElement.getOffsetWidth();
              try {
                gap = tree.getOffsetWidth() - selectedTextElement.getOffsetWidth() - selectedTextElement.getAbsoluteLeft();
              } catch(Throwable t) {
              }

              int origWidth = selectedTextElement.getOffsetWidth();
              int newWidth  = treeContentPanel.getElement().getClientWidth() - gap - treeContentPanel.getHorizontalScrollPosition() + DROPDOWN_ICON_WIDTH;
              int newMargin = origWidth - newWidth + 25;

              selectedTextElement.getStyle().setWidth(newWidth, Style.Unit.PX);
              selectedTextElement.getStyle().setMarginLeft(newMargin, Style.Unit.PX);
            } else { // LTR mode
              // Example for LTR: with a client width of 300, an absolute left of 50, no scroll and
              // an original width of 120, newWidth = 300 - 50 + 0 + 23 = 273 and the margin is 120
              // - 273 + 25 = -128; the negative margin offsets the extra width.
              int gap = 0;
              try {
                gap = selectedTextElement.getAbsoluteLeft();
              } catch(Throwable t) {
              }
              int origWidth = selectedTextElement.getOffsetWidth();

              int newWidth = treeContentPanel.getElement().getClientWidth() - gap + treeContentPanel.getHorizontalScrollPosition() + DROPDOWN_ICON_WIDTH;
              int newMargin = origWidth - newWidth + 25;

              selectedTextElement.getStyle().setWidth(newWidth, Style.Unit.PX);
              selectedTextElement.getStyle().setMarginRight(newMargin, Style.Unit.PX);
            }
          }
        }
      }
    }
  }

  /**
   * Each handle is nulled after removal so a later bind registers it again; the menu is hidden
   * before it is unbound.
   */
  @Override
  public void unbind() {
    if (closeHandler != null) {
      closeHandler.removeHandler();
      closeHandler = null;
    }

    if (clickHandler != null) {
      clickHandler.removeHandler();
      clickHandler = null;
    }

    if(scrollHandler != null){
      scrollHandler.removeHandler();
      scrollHandler = null;
    }

    menu.hide();
    menu.unbind();
  }

  /**
   * Uses the provider that loaded the item's parent, with a null parent meaning the root, and
   * finds the index in the parent's child list or in rootChilds. Only that one row is replaced;
   * for example, index 2 gives updateRowData(2, [item]). Nothing happens when the parent is closed
   * or the item is not found. In multi mode selectItem reapplies the selection and sets CHECKED.
   */
  @Override
  public void redrawItem(IsEraTreeItem<T> item) {
    // update only that item
    AsyncDataProvider<IsEraTreeItem<T>> provider = treeDataProviders.get(item.getParent());
    if (provider != null) {
      int index = -1;
      if (item.getParent() == null) {
        index = viewModel.getRootChilds().indexOf(item);
      } else {
        index = item.getParent().getChilds().indexOf(item);
      }
      List<IsEraTreeItem<T>> list = new ArrayList<IsEraTreeItem<T>>();
      list.add(item);
      if (index > -1) {
        provider.updateRowData(index, list);
        if (behaviour == Behaviour.CHECKBOXES_WITH_SELECTION) {
          selectItem(item);
        }
      }
    }
  }

  /**
   * Pushes the node's current child list as rows from 0 with an exact count. This is skipped when
   * the node has no provider because it is not open, when hasChild is false, or when the list is
   * null.
   */
  @Override
  public void redrawChilds(IsEraTreeItem<T> node) {
    AsyncDataProvider<IsEraTreeItem<T>> provider = treeDataProviders.get(node);
    if (provider != null && node.hasChild() && node.getChilds() != null) {
      provider.updateRowData(0, node.getChilds());
      provider.updateRowCount(node.getChilds().size(), true);
    }
  }

  @Override
  public Widget asWidget() {
    return this;
  }

  /**
   * Keeps only the root provider and forgets every other provider and every node mapping; it
   * triggers no reload itself. It does nothing when the root was never loaded.
   */
  @Override
  @Deprecated
  public void refresh() {
    AsyncDataProvider<IsEraTreeItem<T>> root = treeDataProviders.get(null);
    if (root == null) {
      return;
    }

    synchronized (treeNodes) {
      // remove all data
      treeDataProviders.clear();
      treeNodes.clear();
      treeDataProviders.put(null, root);
    }
  }

  @Override
  public HandlerRegistration registerChangeHandler(final CallbackWithData<IsEraTreeItem<T>> callback) {
    return viewModel.registerChangeHandler(callback);
  }

  @Override
  public HandlerRegistration registerSelectHandler(final CallbackWithData<IsEraTreeItem<T>> callback) {
    return viewModel.registerSelectHandler(callback);
  }

  @Override
  public HandlerRegistration registerCloseHandler(final CallbackWithData<IsEraTreeItem<T>> callback) {
    // Holds one close callback at a time; a new registration replaces the previous one.
    closeCallback = callback;
    return new HandlerRegistration() {

      @Override
      public void removeHandler() {
        closeCallback = null;
      }
    };
  }

  @Override
  public void focus() {
    if (tree == null) {
      return;
    }

    // Focus is set only on a visible, attached tree, and a JavaScriptException from the browser is
    // ignored.
    if (tree.isVisible() && tree.isAttached()) {
      try {
        tree.setFocus(true);
      } catch (JavaScriptException ex) {
      }
    }
  }

  @Override
  public HandlerRegistration registerOpenHandler(final CallbackWithData<IsEraTreeItem<T>> callback) {
    // Without a tree this returns a handle whose removal does nothing.
    if (tree == null) {
      return new HandlerRegistration() {
        @Override public void removeHandler() {
        }
      };
    }

    // Each call adds another open handler; after the callback, the drop-down is realigned,
    // deferred.
    return tree.addOpenHandler(new OpenHandler<TreeNode>() {
      @Override public void onOpen(OpenEvent<TreeNode> event) {
        try {
          callback.callback((IsEraTreeItem<T>) event.getTarget().getValue());
        } catch (ClassCastException ex) {
        }

        alignDropDown(true);
      }
    });
  }

  @Override
  public void selectItem(IsEraTreeItem<T> item) {
    viewModel.selectItem(item);
  }

  /**
   * Opens or closes an item through the node that holds it, with events fired, so the open and
   * close handlers run and a close drops the item's provider. The call returns silently when the
   * item was never loaded, its node is destroyed or its index is out of range.
   */
  @Override
  public void setItemOpenState(IsEraTreeItem<T> item, boolean state) {
    synchronized (treeNodes) {
      TreeNode node = treeNodes.get(item);

      if (node == null || node.isDestroyed()) {
        return;
      }

      int index = getIndexInTreeNode(item, node);
      if (index >= node.getChildCount() || index < 0) {
        return;
      }

      try {
        node.setChildOpen(index, state, true);
      } catch (IndexOutOfBoundsException ex) {
        return;
      }

      alignDropDown(true);
    }
  }

  @Override
  public void setProgressStatus(int percentage) {
    // 0 starts the display, 100 finishes it and any other value updates it; for example, 45 calls
    // onProgressUpdated(45).
    if (percentage == 0) {
      overallProgressWrapper.onProgressStarted();
    } else if (percentage == 100) {
      overallProgressWrapper.onProgressFinished();
    } else {
      overallProgressWrapper.onProgressUpdated(percentage);
    }
  }

  @Override
  public void setSelectionDisabled(boolean isSelectionDisabled) {
    // While true, both selection models ignore every setSelected call.
    this.isSelectionDisabled = isSelectionDisabled;
  }

  @Override
  public HandlerRegistration registerBehaviourChangeHandler(CallbackWithData<Behaviour> callback) {
    // With assertions enabled, a second registration fails until the first is removed; the same
    // holds for the expand, collapse, refresh and drop-down registrations.
    assert behaviourCallback == null;
    behaviourCallback = callback;
    return new HandlerRegistration() {
      @Override
      public void removeHandler() {
        behaviourCallback = null;
      }
    };
  }

  @Override
  public HandlerRegistration registerExpandAll(Callback callback) {
    assert expandAll == null;
    expandAll = callback;
    return new HandlerRegistration() {
      @Override
      public void removeHandler() {
        expandAll = null;
      }
    };
  }

  @Override
  public HandlerRegistration registerCollapseAll(Callback callback) {
    assert collapseAll == null;
    collapseAll = callback;
    return new HandlerRegistration() {
      @Override
      public void removeHandler() {
        collapseAll = null;
      }
    };
  }

  @Override
  public HandlerRegistration registerRefresh(Callback callback) {
    assert refreshCallback == null;
    refreshCallback = callback;
    return new HandlerRegistration() {
      @Override
      public void removeHandler() {
        refreshCallback = null;
      }
    };
  }

  @Override
  public void setTitleText(String text) {
    if (text == null) {
      text = "";
    }

    toolbarTitle.setText(text);
  }

  @Override
  public HandlerRegistration registerDropDownClick(final CallbackWithData<DropDownClick<T>> callback) {
    assert dropDownCallback == null;
    assert callback != null;

    dropDownCallback = callback;
    return new HandlerRegistration() {
      @Override
      public void removeHandler() {
        dropDownCallback = null;
      }
    };
  }

  @Override
  public IsEraTreeItem<T> getSelectedItem() {
    return viewModel.getSelectedItem();
  }

  @Override
  public int getItemHeight() {
    // A fixed row height; it is not measured from the rendered tree.
    return 30;
  }

  @Override
  public int getContentHeight() {
    // Scroll height covers the whole content, including rows scrolled out of view.
    return treeContentPanel.getElement().getScrollHeight();
  }

  @Override
  public void setElementId(String elementId) {
    getElement().setId(elementId);
  }

  /**
   * Deferred so the position is applied after pending rendering. Animation is switched off while
   * scrolling so nodes do not animate, then the drop-down is realigned at once.
   */
  @Override public void setScroll(final int scrollLeft, final int scrollTop) {
    clientFactory.getSchedulerUtils().scheduleDeferred(new Scheduler.ScheduledCommand() {
      @Override public void execute() {
        if (tree == null) {
          return;
        }

        // animation is disabled while the scroll position is restored
        tree.setAnimationEnabled(false);
        treeContentPanel.setVerticalScrollPosition(scrollTop);
        treeContentPanel.setHorizontalScrollPosition(scrollLeft);
        tree.setAnimationEnabled(true);

        alignDropDown(false);
      }
    });
  }

  @Override public int getScrollLeft() {
    return treeContentPanel.getHorizontalScrollPosition();
  }

  @Override public int getScrollTop() {
    return treeContentPanel.getVerticalScrollPosition();
  }

  @Override public HasWidgets getFilterPanel() {
    return filterPanel;
  }

  @Override public HandlerRegistration addScrollHandler(ScrollHandler handler) {
    return treeContentPanel.addScrollHandler(handler);
  }

  @Override public HandlerRegistration registerDropHandler(TreeDropListener dropListener) {
    // Unlike the other register methods this has no assertion; a new listener simply replaces the
    // previous one.
    this.dropListener = dropListener;

    HandlerRegistration handlerRegistration = new HandlerRegistration() {
      @Override public void removeHandler() {
        EraTreeView.this.dropListener = null;
      }
    };
    return handlerRegistration;
  }

  /**
   * Image and style resources for the CellTree. NotStrict lets the stylesheet contain selectors
   * that the interface does not declare.
   */
  public interface EraTreeResources extends CellTree.Resources {

    @Source("EraTreeView.css")
    @CssResource.NotStrict
    CellTree.Style cellTreeStyle();

    /**
     * Shown beside a closed node that can be opened.
     */
    @Source("tree_expand.png")
    ImageResource cellTreeClosedItem();

    @Source("tree_collapse.png")
    ImageResource cellTreeOpenItem();

    /**
     * Shown while a node's children are loading.
     */
    @Source("reportLoading.gif")
    ImageResource cellTreeLoading();

    @Source("dropdown.png")
    ImageResource iconOptions();

    @Source("dropdown_hover.png")
    ImageResource iconOptionsHover();
  }
}
