/*
 * Shows a popup listing table columns as rows of a CellList, each row drawn by a CompositeCell
 * with three parts: a checkbox, a caption and a dropdown of ascending, descending or not
 * available. The checkbox state and caption come from the ColumnSelectionListener set through
 * setColumnSelectionListener, and the dropdown reads the sorted state held on each HasSortedState
 * item. Edits flow back through field updaters: a checkbox click calls onColumnChecked, and a
 * dropdown change writes the new state onto the item and then calls onColumnSortedStateChanged.
 * The presenter fills the list through getColumnsTable, tracks one selected row through a
 * selection model keyed by column id, and wires the move, sort and cancel buttons it gets from the
 * getters.
 */
package sk.quanorix.era.commons.client.widgets.table;

import com.google.gwt.cell.client.AbstractEditableCell;
import com.google.gwt.cell.client.Cell;
import com.google.gwt.cell.client.CheckboxCell;
import com.google.gwt.cell.client.CompositeCell;
import com.google.gwt.cell.client.FieldUpdater;
import com.google.gwt.cell.client.HasCell;
import com.google.gwt.cell.client.SelectionCell;
import com.google.gwt.cell.client.TextCell;
import com.google.gwt.cell.client.ValueUpdater;
import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.NativeEvent;
import com.google.gwt.safehtml.shared.SafeHtml;
import com.google.gwt.safehtml.shared.SafeHtmlBuilder;
import com.google.gwt.safehtml.shared.SafeHtmlUtils;
import com.google.gwt.user.cellview.client.CellList;
import com.google.gwt.view.client.DefaultSelectionEventManager;
import com.google.gwt.view.client.HasData;
import com.google.gwt.view.client.ProvidesKey;
import com.google.gwt.view.client.SingleSelectionModel;

import java.util.ArrayList;
import java.util.List;

import sk.quanorix.era.commons.client.EraCommonsClientBundleFactory;
import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;
import sk.quanorix.era.commons.client.framework.utils.testing.TestingElementIDs;
import sk.quanorix.era.commons.client.localize.EraCommonsLocale;
import sk.quanorix.era.commons.client.widgets.button.EraButton;
import sk.quanorix.era.commons.client.widgets.button.IsEraButton;
import sk.quanorix.era.commons.client.widgets.inlinevalidation.ValidatedComponentPresenterImpl;
import sk.quanorix.era.commons.client.widgets.inlinevalidation.ValidatedComponentView;
import sk.quanorix.era.commons.client.widgets.popup.DecoratedPopupView;
import sk.quanorix.era.commons.common.model.sorting.HasSortedState;

/**
 * UI implementation of popup view which provides ability to sort table by multiple columns by simply clicking and assigning sorted states.
 */
public class MultipleSortingPopupView extends DecoratedPopupView implements MultipleSortingPopupPresenter.Display {

  /**
   * Checkbox cell that can be drawn disabled and handles clicks itself, while a wrapped
   * CheckboxCell does the rendering and keeps the view data. The disabled flag is read each time a
   * row renders, so setDisabled takes effect on the next redraw.
   */
  public static class MyCheckboxCell extends AbstractEditableCell<Boolean, Boolean> {
    /**
     * The four markup constants cover checked or unchecked, each enabled or disabled, and tabindex
     * -1 keeps every box out of the keyboard tab order.
     */
    private static final SafeHtml INPUT_CHECKED =
        SafeHtmlUtils.fromSafeConstant("<input type=\"checkbox\" tabindex=\"-1\" checked/>");
    private static final SafeHtml INPUT_UNCHECKED = SafeHtmlUtils.fromSafeConstant("<input type=\"checkbox\" tabindex=\"-1\"/>");
    private static final SafeHtml INPUT_CHECKED_DISABLED =
        SafeHtmlUtils.fromSafeConstant("<input type=\"checkbox\" tabindex=\"-1\" checked disabled=\"disabled\" />");
    private static final SafeHtml INPUT_UNCHECKED_DISABLED =
        SafeHtmlUtils.fromSafeConstant("<input type=\"checkbox\" tabindex=\"-1\" disabled=\"disabled\" />");

    /**
     * Delegate that holds the per-key view data, meaning a toggled value not yet reflected in the
     * model, and answers isEditing.
     */
    private final CheckboxCell checkBoxCell;
    private boolean disabled;

    public MyCheckboxCell() {
      this(false);
    }

    public MyCheckboxCell(boolean disabled) {
      // Registers for click, change and keydown events, but onBrowserEvent acts only on click.
      super("click", "change", "keydown");

      this.disabled = disabled;

      // Overrides rendering only to choose the disabled markup. View data and editing behaviour
      // stay those of the plain CheckboxCell.
      checkBoxCell = new CheckboxCell(false, false) {
        @Override
        public void render(Context context, Boolean value, SafeHtmlBuilder sb) {
          // Get the view data.
          Object key = context.getKey();
          Boolean viewData = (Boolean) getViewData(key);
          // View data equal to the model value is stale, so it is cleared. Otherwise the pending
          // toggle wins over the model value.
          if (viewData != null && viewData.equals(value)) {
            clearViewData(key);
            viewData = null;
          }

          // A null value always renders unchecked. Example: value true with view data false
          // renders unchecked, because the view data takes precedence.
          if ((value != null) && ((viewData != null) ? viewData : value)) {
            sb.append(MyCheckboxCell.this.disabled ? INPUT_CHECKED_DISABLED : INPUT_CHECKED);
          } else {
            sb.append(MyCheckboxCell.this.disabled ? INPUT_UNCHECKED_DISABLED : INPUT_UNCHECKED);
          }
        }
      };
    }

    @Override
    public void onBrowserEvent(Context context, Element parent, Boolean value,
                               NativeEvent event, ValueUpdater<Boolean> valueUpdater) {
      super.onBrowserEvent(context, parent, value, event, valueUpdater);
      if ("click".equals(event.getType())) {
        // The value is unboxed here, so it must be non-null when a click arrives.
        Boolean newValue = !value;
        // The updater runs first and reaches the checkbox field updater, which notifies the
        // listener. The new value is then stored as view data so the next render shows it even
        // before the model is refreshed.
        valueUpdater.update(newValue);
        checkBoxCell.setValue(context, parent, newValue);
      }
    }

    public void setDisabled(boolean disabled) {
      this.disabled = disabled;
    }

    @Override
    public boolean isEditing(Context context, Element parent, Boolean value) {
      return checkBoxCell.isEditing(context, parent, value);
    }

    @Override
    public void render(Context context, Boolean value, SafeHtmlBuilder sb) {
      checkBoxCell.render(context, value, sb);
    }
  }

  /**
   * Default key provider which takes column's ID as item's identity.
   */
  public static final ProvidesKey<HasSortedState> KEY_PROVIDER = new ProvidesKey<HasSortedState>() {
    @Override
    public Object getKey(HasSortedState item) {
      // The CellList and the selection model both use this key, so a row stays selected when its
      // data is replaced by a new instance with the same id.
      return item.getId();
    }
  };

  private static final String POPUP_TYPE = "multipleSortingPopup";

  private final EraTableCellListResources eraTableCellListResources = EraCommonsClientBundleFactory.createEraTableCellListResources();

  private final EraButton sortButton;
  private final EraButton cancelButton;
  private final EraButton moveUp;
  private final EraButton moveDown;

  private final CellList<HasSortedState> columnsCellList;
  private final SingleSelectionModel<HasSortedState> selectionModel;

  private MultipleSortingPopupPresenter.ColumnSelectionListener listener;

  private final ValidatedComponentView sortButtonValidatedView;

  /**
   * Public constructor, needs clientFactory for dependencies.
   *
   * @param clientFactory
   *          clientFactory for dependencies.
   */
  public MultipleSortingPopupView(final ClientFactoryCommons clientFactory) {
    super(clientFactory, POPUP_TYPE, EraCommonsLocale.getEraMessages().tableSettingsMultipleSortingPopupCaption());
    final List<HasCell<HasSortedState, ?>> hasCells = createHasCells();

    CompositeCell<HasSortedState> columnCell = new CompositeCell<HasSortedState>(hasCells);
    // Parts render in list order: checkbox, caption, then sort dropdown.
    columnsCellList = new CellList<HasSortedState>(columnCell, eraTableCellListResources, KEY_PROVIDER);
    columnsCellList.addStyleName("multipleSortPopupCellList");
    selectionModel = new SingleSelectionModel<HasSortedState>(KEY_PROVIDER);
    // The default manager selects a row when it is clicked, so the selection model always holds
    // the column last clicked.
    columnsCellList.setSelectionModel(selectionModel, DefaultSelectionEventManager.<HasSortedState> createDefaultManager());

    sortButton =
        new EraButton(EraCommonsLocale.getEraConstants().sort(), EraButton.EraButtonLayout.BLUE,
            TestingElementIDs.TABLE_POPUP_MENU_MULTIPLE_SORTING_SORT.getId());
    cancelButton =
        new EraButton(EraCommonsLocale.getEraConstants().cancel(), TestingElementIDs.TABLE_POPUP_MENU_MULTIPLE_SORTING_CANCEL.getId());
    moveUp = new EraButton(EraCommonsLocale.getEraConstants().tableBtnMoveUp(), TestingElementIDs.TABLE_POPUP_MENU_MULTIPLE_SORTING_MOVE_UP
        .getId());
    moveDown = new EraButton(EraCommonsLocale.getEraConstants().tableBtnMoveDown(), TestingElementIDs.TABLE_POPUP_MENU_MULTIPLE_SORTING_MOVE_DOWN
        .getId());
    // The sort button is wrapped for inline validation, and the wrapper, not the bare button, is
    // what goes into the popup.
    sortButtonValidatedView = new ValidatedComponentView(sortButton);

    addLeftButton(moveUp);
    addLeftButton(moveDown);
    addRightButton(cancelButton);
    addRightWidget(sortButtonValidatedView);
    getContent().add(columnsCellList);
    // With no listener yet, the cells fall back to unchecked boxes and generated captions.
    listener = null;
  }

  private List<HasCell<HasSortedState, ?>> createHasCells() {
    final List<HasCell<HasSortedState, ?>> hasCells = new ArrayList<HasCell<HasSortedState, ?>>();

    hasCells.add(new HasCell<HasSortedState, Boolean>() {
      private final MyCheckboxCell cell = new MyCheckboxCell();

      @Override
      public Cell<Boolean> getCell() {
        return cell;
      }

      @Override
      public FieldUpdater<HasSortedState, Boolean> getFieldUpdater() {
        return new FieldUpdater<HasSortedState, Boolean>() {
          @Override
          public void update(int index, HasSortedState column, Boolean value) {
            // Without a listener, a checkbox toggle reaches nothing outside the cell's view data.
            if (listener != null) {
              listener.onColumnChecked(column.getId(), value);
            }
          }
        };
      }

      @Override
      public Boolean getValue(HasSortedState column) {
        if (listener != null) {
          return listener.isColumnChecked(column.getId());
        }
        // False rather than null, so the checkbox render sees a non-null value.
        return false;
      }
    });

    hasCells.add(new HasCell<HasSortedState, String>() {
      private final TextCell cell = new TextCell();

      @Override
      public Cell<String> getCell() {
        return cell;
      }

      @Override
      public FieldUpdater<HasSortedState, String> getFieldUpdater() {
        return null;
      }

      @Override
      public String getValue(HasSortedState column) {
        if (listener != null) {
          return listener.getColumnCaption(column.getId());
        }
        // Fallback caption, for example id 5 gives "Column ID 5".
        return "Column ID " + column.getId();
      }
    });

    hasCells.add(new HasCell<HasSortedState, String>() {
      private final String asc = EraCommonsLocale.getEraConstants().sortAscending();
      private final String desc = EraCommonsLocale.getEraConstants().sortDescending();
      private final String na = EraCommonsLocale.getEraConstants().notAvailable();

      // The options are the three localized labels in this order. They must differ from one
      // another, because the updater maps a chosen string back to a state by equality.
      private final SelectionCell cell = new SelectionCell(new ArrayList<String>() {
        private static final long serialVersionUID = 1L;

        {
          add(na);
          add(asc);
          add(desc);
        }
      });

      @Override
      public Cell<String> getCell() {
        return cell;
      }

      @Override
      public FieldUpdater<HasSortedState, String> getFieldUpdater() {
        return new FieldUpdater<HasSortedState, String>() {
          @Override
          public void update(int index, HasSortedState column, String value) {
            // Maps the chosen label to a state. A string matching none of the three leaves the
            // state null, and the assert fails only when assertions are enabled.
            HasSortedState.SortedState state = null;
            if (value.equals(asc)) {
              state = HasSortedState.SortedState.ASCENDING;
            } else if (value.equals(desc)) {
              state = HasSortedState.SortedState.DESCENDING;
            } else if (value.equals(na)) {
              state = HasSortedState.SortedState.UNSORTED;
            } else {
              assert false;
            }

            // Keeps the column's existing sort order and changes only its state. The item is
            // updated before the listener is notified, so the listener sees the new state.
            column.setSortedState(state, column.getSortOrder());
            if (listener != null) {
              listener.onColumnSortedStateChanged(column.getId(), state);
            }
          }
        };
      }

      @Override
      public String getValue(HasSortedState column) {
        String value = null;
        // Numbered variants show the same label as their plain state. Example: ASCENDING_NUMBERED
        // displays the ascending label. Any other state, null included, displays not available.
        if (HasSortedState.SortedState.ASCENDING.equals(column.getSortedState())
            || HasSortedState.SortedState.ASCENDING_NUMBERED.equals(column.getSortedState())) {
          value = asc;
        } else if (HasSortedState.SortedState.DESCENDING.equals(column.getSortedState())
            || HasSortedState.SortedState.DESCENDING_NUMBERED.equals(column.getSortedState())) {
          value = desc;
        } else {
          value = na;
        }
        return value;
      }
    });

    return hasCells;
  }

  /**
   *
   * {@inheritDoc}
   */
  @Override
  public HasData<HasSortedState> getColumnsTable() {
    // Exposed as HasData so the presenter can push the column rows into the list.
    return columnsCellList;
  }

  /**
   *
   * {@inheritDoc}
   */
  @Override
  public IsEraButton getSortButton() {
    return sortButton;
  }

  /**
   *
   * {@inheritDoc}
   */
  @Override
  public IsEraButton getCancelButton() {
    return cancelButton;
  }

  /**
   *
   * {@inheritDoc}
   */
  @Override
  public IsEraButton getMoveUpButton() {
    return moveUp;
  }

  /**
   *
   * {@inheritDoc}
   */
  @Override
  public IsEraButton getMoveDownButton() {
    return moveDown;
  }

  /**
   *
   * {@inheritDoc}
   */
  @Override
  public SingleSelectionModel<HasSortedState> getSelectionModel() {
    return selectionModel;
  }

  /**
   *
   * {@inheritDoc}
   */
  @Override
  public ValidatedComponentPresenterImpl.Display getValidatedView() {
    return sortButtonValidatedView;
  }

  /**
   *
   * {@inheritDoc}
   */
  @Override
  public void setColumnSelectionListener(MultipleSortingPopupPresenter.ColumnSelectionListener listener) {
    // The cells read the listener on every render, but setting it does not redraw rows already
    // shown.
    this.listener = listener;
  }
}
