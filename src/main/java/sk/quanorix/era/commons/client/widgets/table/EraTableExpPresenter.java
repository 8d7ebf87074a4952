/*
 * Drives a table view from an EraTableDataProvider, turning header clicks, row clicks, checkbox
 * changes, settings-menu actions and attribute-filter selections into data reloads and selection
 * updates. A reload goes through refresh(): if data is already loading or the table is hidden,
 * only the latest request is stored and replayed later; otherwise, on first load, remembered
 * columns, widths and sorting are read from RememberedUiProperties before provider.updateRowData
 * is called with the shared acceptor. The acceptor rebuilds rowIndex2rowItem and the display rows,
 * then onRefreshCompleted restores selection, expanded groups and header sorting, and runs any
 * deferred request. Selection lives in checkedKeys plus the allRowsSelected flag, which the
 * checkbox handlers, single-select row clicks, the settings popup and the public getters all read.
 * User changes to sorting, displayed columns and column widths are saved back as JSON strings
 * under the ERATABLE property keys.
 */
package sk.quanorix.era.commons.client.widgets.table;

import com.google.gwt.core.shared.GWT;
import com.google.gwt.dom.client.NativeEvent;
import com.google.gwt.event.dom.client.ChangeEvent;
import com.google.gwt.event.dom.client.ChangeHandler;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.dom.client.HasClickHandlers;
import com.google.gwt.event.dom.client.HasScrollHandlers;
import com.google.gwt.event.dom.client.ScrollEvent;
import com.google.gwt.event.dom.client.ScrollHandler;
import com.google.gwt.event.logical.shared.HasAttachHandlers;
import com.google.gwt.event.logical.shared.ResizeEvent;
import com.google.gwt.event.logical.shared.ResizeHandler;
import com.google.gwt.event.logical.shared.ValueChangeEvent;
import com.google.gwt.event.logical.shared.ValueChangeHandler;
import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.json.client.JSONArray;
import com.google.gwt.json.client.JSONNumber;
import com.google.gwt.json.client.JSONObject;
import com.google.gwt.json.client.JSONParser;
import com.google.gwt.json.client.JSONString;
import com.google.gwt.json.client.JSONValue;
import com.google.gwt.user.client.Event;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.HasEnabled;
import com.google.gwt.user.client.ui.HasValue;
import com.google.gwt.user.client.ui.HasWidgets;
import com.google.gwt.user.client.ui.IsWidget;
import com.google.gwt.user.client.ui.RequiresResize;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;
import sk.quanorix.era.commons.client.framework.presenter.DisposablePresenter;
import sk.quanorix.era.commons.client.framework.utils.RememberedUiProperties;
import sk.quanorix.era.commons.client.framework.utils.icon.Icon;
import sk.quanorix.era.commons.client.framework.view.View;
import sk.quanorix.era.commons.client.widgets.common.IsListBox;
import sk.quanorix.era.commons.client.widgets.common.NumSelected;
import sk.quanorix.era.commons.common.callback.Callback;
import sk.quanorix.era.commons.common.callback.CallbackWithData;
import sk.quanorix.era.commons.common.callback.EmptyAsyncCallback;
import sk.quanorix.era.commons.common.model.objects.SortingProto;
import sk.quanorix.era.commons.common.model.sorting.HasSortedState;

/**
 * Lifecycle: bind() registers the handlers, go() attaches the view, and onShow/onHide/onDestroy
 * switch the shown state that gates both refreshes and incoming data.
 */
public class EraTableExpPresenter<T> extends DisposablePresenter implements RequiresLifeCycleNotifications {
   @SuppressWarnings("WeakerAccess")
   public final static class Cell {
      private final int rowIndex;
      private final int cellIndex;

      /**
       * Marks both indexes as -1.
       */
      private Cell() {
         this.rowIndex = -1;
         this.cellIndex = -1;
      }

      private Cell(int rowIndex, int cellIndex) {
         this.rowIndex = rowIndex;
         this.cellIndex = cellIndex;
      }

      /**
       * Creates a new instance on every call; nothing is cached.
       */
      public static Cell valueOf(int rowIndex, int cellIndex) {
         return new Cell(rowIndex, cellIndex);
      }

      public int getRowIndex() {
         return rowIndex;
      }

      public int getCellIndex() {
         return cellIndex;
      }
   }

   @SuppressWarnings("WeakerAccess")
   public enum OverallSortState {
      SINGLE_COLUMN,
      MULTIPLE_COLUMNS,
      UNSORTED,
      DISABLED
   }

   /**
    * Listener interface for row events coming from the table display.
    */
   interface DisplayListener {
      /**
       * Callback called on group row expander icon click.
       *
       * @param rowIndex index of the row in which expander icon was clicked
       * @param expand   indicates whether given rows subtree is to be shown (true) or hidden (false)
       */
      void onExpandOrCollapse(int rowIndex, boolean expand);

      /**
       * Forwarded by the listener registered in bind() to onRowCheckBoxValueChange.
       */
      void onRowCheckBoxChange(int rowIndex, boolean checked);
   }

   /**
    * Contract of the table view. Cell indexes passed in and out include the leading non-data
    * cells, so a data column index is the cell index minus getColumnsOffset().
    */
   public interface Display extends View, HasAttachHandlers, RequiresResize {

      <T> void insertRowDragHandle(int rowIndex,
                                   final T rowItem,
                                   final Object rowData,
                                   boolean isDraggable);

      void insertCheckBox(int rowIndex,
                          String rowItemStateCss,
                          String rowItemStateMessage,
                          boolean enabled);

      void insertData(int rowIndex,
                      int columnIndex,
                      EraTableItems.IsTableCellItem cellItem,
                      String rowItemStateCss,
                      String rowItemStateMessage);

      int getNumDataColumns();

      HasValue<Boolean> getSelectAllCheckBox();

      void setSelectAllCheckBoxVisible(boolean visible);

      HasClickHandlers getHeaderPanel();

      IsSortableWidget getHeaderSortedColumn(int columnIndex);

      HasClickHandlers getContentPanel();

      HasScrollHandlers getContentScrollPanel();

      /**
       * @return Cell index of the first data column.
       */
      int getColumnsOffset();

      int getRowCount();

      void setColumns(List<IsEraColumn> columns);

      void refreshAggregationRow(List<IsEraColumn> columns);

      /**
       * Used by the header click handler, where row index 0 is the header row.
       */
      Cell getCellForTableEvent(HasClickHandlers panel, ClickEvent event);

      Cell getCellForEvent(ClickEvent event);

      void resetScrolling();

      void onDataLoadingStarted(boolean isOverlayVisible, boolean isForceColumnAutofit);

      void onDataLoadingCompleted(int size);

      void setAutoFitColumnsOnResize(boolean autoFitColumnsOnResize);

      boolean isLoadingData();

      void showEmptyTable();

      /**
       * These resize flags let the header click handler tell a click that ends a column resize
       * from a sorting click.
       */
      boolean isResizingColumn();
      boolean isColumnResizeRequested();
      void setColumnResizeRequested(boolean resizeRequested);

      HasClickHandlers getTableSettingsControl();

      void setShown(boolean shown);

      boolean isShown();

      void setResizeNotificationCallback(Callback resizeNotificationCallback);

      void onNativePreviewEvent(Event.NativePreviewEvent event);

      boolean isColumnResizeAnchor(NativeEvent event);

      List<IsEraColumn> getColumns();

      void clearRowsSelection();

      void setRowSelected(int rowIndex);

      void scrollToRow(int rowIndex);

      void setAggregationRowVisible(boolean visible);

      IsListBox getAttributesFilterListBox();

      void setAttributesFiltering(int summaryColumnIndex);

      void setAttributesFilterIconCssName(String iconCssName);

      void clearAggregationRowContent();

      void cancelAllTimers();

      boolean isAttributeFilterSelect(NativeEvent event);

      void showErrorNotification(String message);

      void showSelectedItemsNotification(String message);

      void setElementId(String elementId);

      int getColIndexCheckBox();

      void setCheckBoxState(int rowIndex, boolean checkState, boolean fireEvent);

      int getAttributesFilterColumnIndex();

      void setColumnResizeListener(CallbackWithData<IsEraColumn> resizeListener);

      boolean isFirstTimeLoaded();

      void setRememberedColumnWidthProvider(RememberedColumnWidthProvider rememberedColumnWidthProvider);

      void forceAutofitColumns();

      HasClickHandlers getRetryAfterErrorAnchor();

      void onScroll();

      void setRowExpanded(int rowIndex, boolean isExpanded);
      /**
       * The returned registration is stored in handlerRegistrations by bind(), so unbinding
       * removes the listener.
       */
      HandlerRegistration addDisplayListener(DisplayListener listener);

      void setRowVisible(int rowIndex, boolean isVisible);

      void setRowIsChild(int rowIndex, boolean isChild);

      boolean isExpandIcon(ClickEvent event);
   }

   /**
    * Starting capacity of rowIndex2rowItem, sized for a few hundred loaded rows.
    */
   private static final int ROW_ITEMS_MAP_INITIAL_CAPACITY = 500;
   private static final int MIN_SORTABLE_ROWS = 0;

   private final EraTableSettings settings;

   private final Display display;

   private final EraTableDataProvider<T> provider;
   /**
    * One acceptor instance is created in the constructor and passed to every
    * provider.updateRowData call.
    */
   private final EraTableDataProvider.TableDataAcceptor<T> acceptor;
   private final EraTableEventHandler eventHandler;

   private final ClientFactoryCommons clientFactory;

   private final RememberedUiProperties.LocationPrefix rememberedUiPropertiesPrefix;

   /**
    * UI row index to row item, filled from index 0 in display order by processRowItems and cleared
    * at the start of each accepted load; child rows have their own entries right after their
    * parent.
    */
   private Map<Integer, EraTableItems.IsTableRowItem<T>> rowIndex2rowItem; //TODO: limit the size??
   /**
    * Keys of checked or selected rows; null only in NO_CHECKBOXES mode, otherwise a list. While
    * the select-all flag is set it is kept empty.
    */
   private final Collection<Object> checkedKeys;
   /**
    * Row indexes of expanded group rows; stored by index rather than key, so after a reload they
    * are reapplied to whatever rows land at the same positions.
    */
   private final List<Integer> expandedRows;
   /**
    * Sorting used on first load when nothing is remembered, when the display has no columns, and
    * by the reset-sorting menu action.
    */
   private List<SortingProto.ColumnSorting> defaultSorting;
   /**
    * Attribute filter data set by setAttributesFiltering; the change handler maps list box
    * positions back to keys of this map by iteration order.
    */
   private LinkedHashMap<Object, String> attribute2Label;
   private Map<Object, Icon> attribute2Icon;
   private LinkedHashMap<String, LinkedList<Object>> groupLabel2Attribute;
   private CallbackWithData<Object> attributeFilterCallback;
   /**
    * True while the MULTI_SELECT header checkbox is checked; selection is then tracked by this
    * flag instead of by individual keys.
    */
   private boolean allRowsSelected;
   private HandlerRegistration sortingReg;
   private HandlerRegistration scrollReg;
   private HandlerRegistration attributesFilterReg;
   /**
    * Set when a header sort click arrives during a load; onRefreshCompleted then reloads using the
    * header state that was already applied.
    */
   private boolean requestedSorting;
   /**
    * Kept apart from handlerRegistrations so the content click handler can be removed when each
    * load starts and added again once rows exist.
    */
   private final List<HandlerRegistration> rowHandlerRegistrations;

   private TableSettingsPopupPresenter settingsPopupPresenter;

   private MultipleSortingPopupPresenter multipleSortingPopupPresenter;

   /**
    * Deferred refresh recorded while loading or hidden; each new deferral overwrites the previous
    * one, and it is replayed by onRefreshCompleted or onShow.
    */
   private RefreshRequest subsequentRefreshRequest;

   /**
    * Set when a refresh is triggered by sorting; checked rows are then reset once the new data arrive,
    * if the data provider requests it.
    */
   private boolean isRefreshWithSorting;
   /**
    * Set by onShow and cleared at the end of every onRefreshCompleted; lets the first completion
    * after showing scroll to the single selected row.
    */
   private boolean isAfterOnShow;
   private ColumnSelectionPresenter columnSelectionPresenter;

   /**
    * Set by onDestroy; the acceptor drops any data that arrives afterwards.
    */
   private boolean destroyed;

   /**
    * Mirrors the last setSortingEnabled call and feeds the sorting items of the settings popup.
    */
   private boolean isSortingEnabled;

   public EraTableExpPresenter(ClientFactoryCommons clientFactory,
                               EraTableSettings settings, EraTableDataProvider<T> provider,
                               EraTableEventHandler eventHandler,
                               String elementId, RememberedUiProperties.LocationPrefix rememberedUiPropertiesPrefix)
   {
      // A null settings argument falls back to the default settings; the assignment must come
      // first because hasCheckBoxes() and the calls below read this.settings.
      this.settings = (settings == null) ? EraTableSettingsFactory.getDefault() : settings;

      this.rememberedUiPropertiesPrefix = rememberedUiPropertiesPrefix;

      // The view is built with the constructor's clientFactory parameter, since the field is not
      // assigned yet at this point.
      display = clientFactory.getEraTableExpView(this.settings.hasDraggableRows(),
         hasCheckBoxes(), this.settings.hasColumnAggregationRow());

      display.setSelectAllCheckBoxVisible(hasSelectAllCheckBox());
      display.setAutoFitColumnsOnResize(this.settings.isAutoFitColumnsOnResize());
      if (elementId != null) {
         display.setElementId(elementId);
      }

      // Resize notifications from the view hide only the settings popup (cleanUI(true)) and keep
      // the sorting and column popups open.
      display.setResizeNotificationCallback(new Callback() {
         @Override
         public void callback() {
            cleanUI(true);
         }
      });

      display.setColumnResizeListener(new CallbackWithData<IsEraColumn>() {
         @Override
         public void callback(IsEraColumn resizedColumn) {
            onColumnResizedByUser(resizedColumn);
         }
      });

      // Width lookups go to the provider's enforced widths; -1 means no remembered width, which is
      // also returned when there is no provider.
      display.setRememberedColumnWidthProvider(new RememberedColumnWidthProvider() {
         @Override
         public int getRememberedColumnWidth(int columnId) {
            if (provider == null) {
               return -1;
            }
            return provider.getRememberedColumnEnforcedWidth(columnId);
         }
      });

      this.clientFactory = clientFactory;
      rowHandlerRegistrations = new ArrayList<HandlerRegistration>();

      this.provider = provider;
      this.eventHandler = eventHandler;
      // Columns are pushed to the view only when the provider already has some; otherwise they
      // arrive later through the acceptor.
      List<IsEraColumn> columns = provider.getDisplayedColumns();
      if (columns != null && !columns.isEmpty()) {
         display.setColumns(provider.getDisplayedColumns());
      }

      acceptor = new RowDataAcceptorImpl();

      rowIndex2rowItem = new LinkedHashMap<Integer, EraTableItems.IsTableRowItem<T>>(ROW_ITEMS_MAP_INITIAL_CAPACITY);
      allRowsSelected = false;

      // hasCheckBoxes() is false only for NO_CHECKBOXES and SINGLE_SELECT, so checkedKeys ends up
      // null only in NO_CHECKBOXES mode.
      checkedKeys = (!hasCheckBoxes() && (this.settings.getCheckBoxMode() != EraTableSettings.CheckBoxMode.SINGLE_SELECT)) ?
         null : new ArrayList<Object>();

      expandedRows = new ArrayList<Integer>();
      defaultSorting = null;

      requestedSorting = false;
      isRefreshWithSorting = false;
      subsequentRefreshRequest = null;
      isAfterOnShow = false;

      settingsPopupPresenter = null;
      multipleSortingPopupPresenter = null;
      columnSelectionPresenter = null;

      destroyed = false;

      // Starts with the header sort handler unbound and every header reset; sorting is switched on
      // only when loaded data contains a sortable column.
      setSortingEnabled(false);
   }

   /**
    * Real row checkboxes exist in every mode except NO_CHECKBOXES and SINGLE_SELECT; single-select
    * marks rows by highlighting instead.
    */
   private boolean hasCheckBoxes() {
      return settings.getCheckBoxMode() != EraTableSettings.CheckBoxMode.NO_CHECKBOXES &&
         settings.getCheckBoxMode() != EraTableSettings.CheckBoxMode.SINGLE_SELECT;
   }

   /**
    * Only MULTI_SELECT has the header select-all checkbox.
    */
   private boolean hasSelectAllCheckBox() {
      return settings.getCheckBoxMode() == EraTableSettings.CheckBoxMode.MULTI_SELECT;
   }

   /**
    * Registers the handlers that live until unbind(): sorting, scrolling and attribute filtering
    * through their own registrations, and the rest through handlerRegistrations. Row click
    * handling is bound separately on each completed load.
    */
   @Override
   public void bind() {
      bindSorting();
      bindScrolling();
      bindAttributesFiltering();

      if (hasSelectAllCheckBox()) {
         // Select-all changes update row checkboxes and keys first, then the status text that
         // depends on them.
         handlerRegistrations.add(display.getSelectAllCheckBox().addValueChangeHandler(new ValueChangeHandler<Boolean>() {
            @Override
            public void onValueChange(ValueChangeEvent<Boolean> event) {
               onSelectAll(event.getValue());
               refreshSelectedItemsStatus();
            }
         }));
      }

      // The settings popup is created lazily on the first click; later clicks toggle it between
      // shown and hidden.
      handlerRegistrations.add(display.getTableSettingsControl().addClickHandler(new ClickHandler() {
         @Override
         public void onClick(ClickEvent event) {
            if (settingsPopupPresenter == null) {
               TableSettingsPopupPresenter.Display settingsPopupDisplay = clientFactory.getTableSettingsPopupView();
               settingsPopupPresenter = new TableSettingsPopupPresenter(clientFactory,
                  settingsPopupDisplay, new TableSettingsPopupPresenter.Listener() {
                  @Override
                  public void onMultipleSorting() {
                     EraTableExpPresenter.this.onMultipleSorting();
                  }

                  @Override
                  public void onResetSorting() {
                     EraTableExpPresenter.this.onResetSorting();
                  }

                  @Override
                  public void onClearSelection() {
                     EraTableExpPresenter.this.onClearSelection();
                  }

                  @Override
                  public void onEditColumns() {
                     EraTableExpPresenter.this.onEditColumns();
                  }

                  @Override
                  public void onAutofitColumns() {
                     EraTableExpPresenter.this.onAutofitColumns();
                  }

                  @Override
                  public void onRefresh() {
                     EraTableExpPresenter.this.onPopupMenuRefresh();
                  }
               });

               nestedPresenters.add(settingsPopupPresenter);
               settingsPopupPresenter.bind();
               // Syncs the new popup's items with the current selection and sorting state, since
               // it missed earlier updates.
               refreshSettingsPopupMenuItems();
            }

            if (settingsPopupPresenter.isShowing()) {
               settingsPopupPresenter.hide();
            } else {
               settingsPopupPresenter.showRelativeToWidget((IsWidget) display.getTableSettingsControl(),
                  (IsWidget) display.getTableSettingsControl());
            }
         }
      }));

      // Global native event preview, passed to the view only while the table is shown.
      handlerRegistrations.add(Event.addNativePreviewHandler(new Event.NativePreviewHandler() {
         @Override
         public void onPreviewNativeEvent(Event.NativePreviewEvent event) {
            if (display.isShown()) {
               display.onNativePreviewEvent(event);
            }
         }
      }));

      // Window handlers are only available in a GWT client context, so the resize hook is skipped
      // elsewhere.
      if (GWT.isClient()) {
         handlerRegistrations.add(Window.addResizeHandler(new ResizeHandler() {
            @Override
            public void onResize(ResizeEvent event) {
               cleanUI(true);
            }
         }));
      }

      // The retry anchor is wired only when an event handler exists; a click asks that handler to
      // retry.
      if (eventHandler != null) {
         handlerRegistrations.add(display.getRetryAfterErrorAnchor().addClickHandler(new ClickHandler() {
            @Override
            public void onClick(ClickEvent event) {
               if (eventHandler != null) {
                  eventHandler.onRetryAfterError();
               } else if (GWT.isClient()) {
                  Window.Location.reload();
               }
            }
         }));
      }

      // Group row expansion: the row index is recorded in expandedRows, so refreshExpandedItems
      // can reapply it after a reload, and its child rows are shown or hidden.
      handlerRegistrations.add(display.addDisplayListener(new DisplayListener() {
         @Override
         public void onExpandOrCollapse(int rowIndex, boolean expand) {
            // Boxing to Integer matters: expandedRows.remove(rowInt) then removes the value rather
            // than the element at that position.
            Integer rowInt = rowIndex;
            if (expand) {
               if (!expandedRows.contains(rowInt)) {
                  expandedRows.add(rowInt);
               }
            } else {
               expandedRows.remove(rowInt);
            }
            setChildRowsVisible(rowInt, expand);
         }

         @Override
         public void onRowCheckBoxChange(int rowIndex, boolean checked) {
            onRowCheckBoxValueChange(rowIndex, checked);
         }
      }));
   }

   /**
    * Removes the base class registrations first, then the ones held in separate fields.
    */
   @Override
   public void unbind() {
      super.unbind();
      unbindRows();
      unbindSorting();
      unbindScrolling();
      unbindAttributesFiltering();
   }

   /**
    * Removes any previous header handler first, so repeated setSortingEnabled(true) calls leave
    * exactly one.
    */
   private void bindSorting() {
      if (sortingReg != null) {
         unbindSorting();
      }

      sortingReg = display.getHeaderPanel().addClickHandler(new ClickHandler() {
         @Override
         public void onClick(ClickEvent event) {
            // Only clicks on header row 0, inside the data columns, on a column the provider marks
            // sortable, can start a sort.
            Cell cell = display.getCellForTableEvent(display.getHeaderPanel(), event);
            if ((cell != null) && (cell.getRowIndex() == 0) &&
                     (cell.getCellIndex() >= display.getColumnsOffset()) &&
                     (isCellIndexSortable(cell.getCellIndex())))
            {
               // A click that finishes a column resize clears the resize-request flag and does not
               // sort.
               if (display.isColumnResizeAnchor(event.getNativeEvent()) || display.isColumnResizeRequested()) {
                  display.setColumnResizeRequested(false);
                  return; // we were just resizing a column which should have no impact on sorting
               }
               if (display.isAttributeFilterSelect(event.getNativeEvent())) {
                  return; // we were just clicking onto attribute filter
               }
               // Cell index 0 is the header row; the cell index selects the header widget whose
               // state is cycled.
               sortBySingleColumn(cell.getCellIndex());
            }
         }
      });
   }

   private void unbindSorting() {
      if (sortingReg != null) {
         sortingReg.removeHandler();
      }
      sortingReg = null;
   }

   private void bindScrolling() {
      if (scrollReg != null) {
         unbindScrolling();
      }
      scrollReg = display.getContentScrollPanel().addScrollHandler(new ScrollHandler() {
         @Override
         public void onScroll(ScrollEvent event) {
            display.onScroll();
         }
      });
   }

   private void unbindScrolling() {
      if (scrollReg != null) {
         scrollReg.removeHandler();
      }
      scrollReg = null;
   }

   /**
    * The content click handler is added only when an event handler exists, so single-select row
    * clicks have no effect without one.
    */
   private void bindRows() {
      if (eventHandler != null) {
         rowHandlerRegistrations.add(display.getContentPanel().addClickHandler(new ClickHandler() {
            @Override
            public void onClick(ClickEvent event) {
               // Clicks while rows are being replaced are ignored, as the row map may not match
               // the view.
               if (display.isLoadingData()) {
                  return;
               }
               Cell clickedCell = display.getCellForEvent(event);
               // Clicks on leading non-data cells and on the expand icon are skipped; expansion is
               // handled by the display listener.
               if ((clickedCell == null) || (clickedCell.getCellIndex() < display.getColumnsOffset()) ||
                        (display.isExpandIcon(event)))
               {
                  return;
               }

               int rowIndex = clickedCell.getRowIndex();
               EraTableItems.IsTableRowItem<T> clickedItem = rowIndex2rowItem.get(rowIndex);
               if (clickedItem != null) {
                  Object rowKey = clickedItem.getKey();
                  Integer cellKey = null;
                  // Selection is updated before onCellClick so the handler sees the new selection.
                  onTableRowClicked(clickedCell.getRowIndex(), rowKey);
                  // Converts a cell index to a displayed column position, e.g. offset 2 and cell 5
                  // give 3; when out of range the position is still passed but cellKey stays null.
                  final int indexInColumns = clickedCell.getCellIndex() - display.getColumnsOffset();
                  if ((indexInColumns >= 0) && (indexInColumns < provider.getDisplayedColumns().size())) {
                     cellKey = provider.getDisplayedColumns().get(indexInColumns).getColumnId();
                  }
                  if (eventHandler != null) {
                     eventHandler.onCellClick(rowIndex, rowKey, indexInColumns, cellKey, null, event.getClientX(), event.getClientY());
                  }
               }
            }
         }));
      }
   }

   private void unbindRows() {
      for (HandlerRegistration rowReg : rowHandlerRegistrations) {
         rowReg.removeHandler();
      }
      rowHandlerRegistrations.clear();
   }

   /**
    * Replaces whatever the container held with this table's widget.
    */
   @Override
   public void go(HasWidgets container) {
      container.clear();
      container.add(display.asWidget());
   }

   /**
    * Replaces the fallback sorting; it takes effect on the next load that uses it.
    */
   public void setDefaultSorting(List<SortingProto.ColumnSorting> sorting) {
      defaultSorting = sorting;
   }

   /**
    * Captures the arguments of a deferred public refresh so they can be replayed later.
    */
   private RefreshRequest createRefreshRequest(final Collection<? extends Object> keysToCheck, final boolean isResetScroll,
                                               final boolean isForceAutoFitColumns)
   {
      return new RefreshRequest() {
         @Override
         public Collection<? extends Object> keysToCheck() {
            return keysToCheck;
         }

         @Override
         public boolean isResetScroll() {
            return isResetScroll;
         }

         @Override
         public boolean isForceAutoFitColumns() {
            return isForceAutoFitColumns;
         }
      };
   }

   /**
    * getColumnsSortingProtoByDisplay returns null only when the view has no columns; with columns
    * but no sorted header it returns an empty list, and then the default is not used.
    */
   private List<SortingProto.ColumnSorting> getCurrentUiSortingOrDefault() {
      List<SortingProto.ColumnSorting> currentUiSorting = getColumnsSortingProtoByDisplay();
      if (currentUiSorting == null) {
         return defaultSorting;
      }
      return currentUiSorting;
   }

   /**
    * Public reload. While a load runs or the table is hidden, the request is stored and overwrites
    * any earlier one; otherwise state is reset and the private refresh runs with the overlay
    * shown.
    */
   public void refresh(boolean isResetScroll, boolean isForceAutoFitColumns, Collection<? extends Object> keysToCheck) {
      if (display.isLoadingData() || !display.isShown()) {
         subsequentRefreshRequest = createRefreshRequest(keysToCheck, isResetScroll, isForceAutoFitColumns);
      } else {
         if (settings.hasColumnAggregationRow()) {
            display.clearAggregationRowContent();
         }
         // Any select-all state is dropped before reloading; setValue here changes only the
         // checkbox and the flag.
         if (hasCheckBoxes() && hasSelectAllCheckBox()) {
            setAllRowsSelected(false);
         }
         // A null keysToCheck keeps the current checked keys; a non-null collection replaces them,
         // even an empty one, which clears the selection.
         if ((checkedKeys != null) && (keysToCheck != null)) {
            checkedKeys.clear();
            // In single-select mode, several given keys reduce to the first one the collection's
            // iterator returns.
            if (settings.getCheckBoxMode() == EraTableSettings.CheckBoxMode.SINGLE_SELECT && keysToCheck.size() > 1) {
               assert keysToCheck.size() == 1 : "exactly one key can be checked in single-selection mode!";
               checkedKeys.add(keysToCheck.iterator().next());
            } else {
               checkedKeys.addAll(keysToCheck);
            }
         }
         if (isResetScroll) {
            display.resetScrolling();
         }
         // Passes the current header sorting, or the default when the view has no columns; the
         // private refresh ignores it on first load in favour of remembered sorting.
         refresh(getCurrentUiSortingOrDefault(), true, isForceAutoFitColumns);
      }
   }

   /**
    * Reload used by sorting actions: overlay shown, no forced autofit.
    */
   private void refresh(List<SortingProto.ColumnSorting> uiSorting) {
      refresh(uiSorting, true, false);
   }

   /**
    * Hides popups and cancels view timers, then loads remembered settings; only in the callback
    * does loading start, so remembered columns are set on the provider before data is requested.
    */
   private void refresh(final List<SortingProto.ColumnSorting> uiSorting, final boolean isOverlayContents,
                        final boolean isForceAutoFitColumns)
   {
      cleanUI();
      loadUserDefinedSettingsIfNeeded(new CallbackWithData<List<SortingProto.ColumnSorting>>() {
         @Override
         public void callback(List<SortingProto.ColumnSorting> rememberedUiSorting) {
            // When a load is already running, the loading overlay is not started a second time,
            // but a new data request is still sent.
            if (!display.isLoadingData()) {
               onRefreshStarted(isOverlayContents, isForceAutoFitColumns);
            }
            List<SortingProto.ColumnSorting> effectiveSorting = null;
            // First load: remembered sorting, else defaultSorting. Later loads: the sorting given
            // by the caller, which may be null.
            if (display.isFirstTimeLoaded()) {
               effectiveSorting = rememberedUiSorting;
               if ((effectiveSorting == null) || (effectiveSorting.isEmpty())) {
                  effectiveSorting = defaultSorting;
               }
            } else {
               effectiveSorting = uiSorting;
            }
            // Results come back asynchronously through acceptor.accept or acceptor.failed.
            provider.updateRowData(null, null, effectiveSorting, acceptor);
         }
      });
   }

   /**
    * Always ends by calling finishedCallback exactly once: with null outside a GWT client, when
    * this is not the first load, or when the property fetch fails; otherwise through
    * loadUserDefinedSorting after columns and widths are applied.
    */
   private void loadUserDefinedSettingsIfNeeded(final CallbackWithData<List<SortingProto.ColumnSorting>> finishedCallback) {
      if (!GWT.isClient()) {
         finishedCallback.callback(null);
         return; // we are not in GWT client context
      }
      if (display.isFirstTimeLoaded()) {
         // Every remembered table setting sits under the ERATABLE key, so a single fetch returns
         // columns, widths and sorting together.
         final RememberedUiProperties.PropertyKeyBuilder eraTableKeyBuilder =
            RememberedUiProperties.PropertyKeyBuilder
               .newBuilder(clientFactory, rememberedUiPropertiesPrefix)
               .append(RememberedUiProperties.Properties.ERATABLE);
         clientFactory.getRememberedUiProperties().getProperties(eraTableKeyBuilder, new AsyncCallback<Map<String, String>>() {
            @Override
            public void onSuccess(Map<String, String> result) {
               loadUserDefinedColumns(RememberedUiProperties.getItemsWithPrefix(clientFactory, result,
                  RememberedUiProperties.PropertyKeyBuilder.newBuilder(eraTableKeyBuilder)
                     .append(RememberedUiProperties.Properties.ERATABLE_DISPLAYEDCOLUMNS)));
               loadUserDefinedColumnWidths(RememberedUiProperties.getItemsWithPrefix(clientFactory, result,
                  RememberedUiProperties.PropertyKeyBuilder.newBuilder(eraTableKeyBuilder)
                     .append(RememberedUiProperties.Properties.ERATABLE_COLUMNWIDTH)));
               loadUserDefinedSorting(RememberedUiProperties.getItemsWithPrefix(clientFactory, result,
                  RememberedUiProperties.PropertyKeyBuilder.newBuilder(eraTableKeyBuilder)
                     .append(RememberedUiProperties.Properties.ERATABLE_SORTING)),
                  finishedCallback);
            }

            @Override
            public void onFailure(Throwable caught) {
               finishedCallback.callback(null);
            }
         });
      } else {
         finishedCallback.callback(null);
      }
   }

   /**
    * Reads the first stored sorting value as a JSON object of column id to sorted-state number.
    * Keys that are not integers, values that are not numbers, and states other than ascending or
    * descending are skipped; the result can be an empty list.
    */
   private void loadUserDefinedSorting(Map<String, String> rememberedSorting,
                                       CallbackWithData<List<SortingProto.ColumnSorting>> finishedCallback)
   {
      if ((rememberedSorting == null) || (rememberedSorting.isEmpty())) {
         finishedCallback.callback(null);
         return;
      }
      String sortingJsonString = rememberedSorting.values().iterator().next();
      if ((sortingJsonString == null) || (sortingJsonString.isEmpty())) {
         finishedCallback.callback(null);
         return;
      }

      // A parse that yields null falls back to no remembered sorting.
      JSONValue jsonValue = JSONParser.parseStrict(sortingJsonString);
      if (jsonValue == null) {
         finishedCallback.callback(null);
         return;
      }
      JSONObject jsonObject = jsonValue.isObject();
      if (jsonObject != null) {
         List<SortingProto.ColumnSorting> retSorting = new ArrayList<>();

         for (String key : jsonObject.keySet()) {
            int columnId = -1;
            try {
               columnId = Integer.parseInt(key);
            } catch (NumberFormatException ignored) {
               continue;
            }

            JSONValue value = jsonObject.get(key);
            if (value != null) {
               JSONNumber jsonNumber = value.isNumber();
               if (jsonNumber != null) {
                  // The stored number is truncated to int before conversion to a SortedState,
                  // matching the integer values that saveRememberedColumnSorting writes.
                  double sortingValueDouble = jsonNumber.doubleValue();
                  HasSortedState.SortedState sortedState =
                     HasSortedState.SortedState.valueOf(((Double)sortingValueDouble).intValue());
                  boolean isAscending = (sortedState == HasSortedState.SortedState.ASCENDING);
                  if (isAscending || (sortedState == HasSortedState.SortedState.DESCENDING)) {
                     retSorting.add(SortingProto.ColumnSorting.newBuilder().setColumnId(columnId).setAscending(isAscending).build());
                  }
               }
            }
         }
         // List order follows the JSON object's key iteration.
         finishedCallback.callback(retSorting);
      } else {
         finishedCallback.callback(null);
      }
   }

   /**
    * Replaces the provider's displayed columns with the remembered ones, in stored order. Nothing
    * changes when the stored list omits any mandatory column or names a column id the provider no
    * longer has. Example: columns 1, 2, 3 with 1 mandatory; stored ["3","1"] gives [3, 1], stored
    * ["2"] is ignored.
    */
   private void loadUserDefinedColumns(Map<String, String> userDefinedColumnsSettings) {
      if ((userDefinedColumnsSettings == null) || (userDefinedColumnsSettings.isEmpty())) {
         return;
      }
      String userDefinedColumnsArrayStr = userDefinedColumnsSettings.values().iterator().next();
      if ((userDefinedColumnsArrayStr == null) || (userDefinedColumnsArrayStr.isEmpty())) {
         return;
      }
      List<Integer> displayedColumnIds = parseDisplayedColumnIds(userDefinedColumnsArrayStr);
      if ((displayedColumnIds == null) || (displayedColumnIds.isEmpty())) {
         return;
      }
      Map<Integer, IsEraColumn> helperMap = new HashMap<Integer, IsEraColumn>();
      for (IsEraColumn column : provider.getAllColumns()) {
         Integer columnId = column.getColumnId();
         helperMap.put(columnId, column);

         // One missing mandatory column invalidates the whole stored list.
         if (column.isMandatory() && !displayedColumnIds.contains(columnId)) {
            // there is a mandatory column not present in stored displayedColumns - invalidate stored data
            return;
         }
      }
      List<IsEraColumn> displayedColumns = new ArrayList<IsEraColumn>();
      for (Integer columnId : displayedColumnIds) {
         // An unknown id also invalidates the whole list rather than being skipped.
         if (!helperMap.containsKey(columnId)) {
            // there is a column in stored displayed columns that is not in available columns
            // something's wrong - invalidate stored data
            return;
         } else {
            IsEraColumn column = helperMap.get(columnId);
            if (column != null) {
               displayedColumns.add(column);
            }
         }
      }
      if (displayedColumns.isEmpty()) {
         assert false;
         return;
      }
      provider.setDisplayedColumns(displayedColumns);
   }

   /**
    * Expects a JSON array of integer strings, the format onUserSelectedColumns writes; entries
    * that are not strings or not integers are skipped, e.g. ["4","x",7] gives [4]. Returns null
    * for an empty or non-array value.
    */
   private List<Integer> parseDisplayedColumnIds(String jsonArrayString) {
      if (jsonArrayString == null || jsonArrayString.isEmpty()) {
         return null;
      }
      JSONValue jsonValue = JSONParser.parseStrict(jsonArrayString);
      JSONArray jsonArray = jsonValue.isArray();
      if (jsonArray == null || jsonArray.size() <= 0) {
         return null;
      }
      List<Integer> displayedColumnIds = new ArrayList<Integer>();
      for (int i = 0; i < jsonArray.size(); i++) {
         JSONValue columnIdJsonValue = jsonArray.get(i);
         if (columnIdJsonValue == null) {
            continue;
         }
         JSONString columnIdJsonString = columnIdJsonValue.isString();
         if (columnIdJsonString == null) {
            continue;
         }
         try {
            int columnId = Integer.parseInt(columnIdJsonString.stringValue());
            displayedColumnIds.add(columnId);
         } catch (NumberFormatException ignored) {
         }
      }
      return displayedColumnIds;
   }

   /**
    * For each column the provider knows, looks up its width under ERATABLE.COLUMNWIDTH.<columnId>
    * and passes it to the provider; values that do not parse as integers are ignored.
    */
   private void loadUserDefinedColumnWidths(Map<String, String> columnWidthSettings) {
      if ((columnWidthSettings == null) || (columnWidthSettings.isEmpty())) {
         return;
      }
      RememberedUiProperties.PropertyKeyBuilder keyBuilderBase =
         RememberedUiProperties.PropertyKeyBuilder.newBuilder(clientFactory, rememberedUiPropertiesPrefix)
            .append(RememberedUiProperties.Properties.ERATABLE)
            .append(RememberedUiProperties.Properties.ERATABLE_COLUMNWIDTH);

      for (IsEraColumn isEraColumn : provider.getAllColumns()) {
         int columnId = isEraColumn.getColumnId();
         Map<String, String> columnIdSetting = RememberedUiProperties.getItemsWithPrefix(clientFactory, columnWidthSettings,
            RememberedUiProperties.PropertyKeyBuilder.newBuilder(keyBuilderBase).append(String.valueOf(columnId)));
         if ((columnIdSetting == null) || (columnIdSetting.isEmpty())) {
            continue;
         }
         String widthStr = columnIdSetting.values().iterator().next();
         if (widthStr != null) {
            try {
               int rememberedWidth = Integer.parseInt(widthStr);
               provider.setRememberedColumnEnforcedWidth(columnId, rememberedWidth);
            } catch (Exception e) {
               // just ignore the column width
            }
         }
      }
   }

   /**
    * Resets every data header to UNSORTED with order -1 and flags the multi-sort popup to read
    * header state again next time it opens.
    */
   private void clearSortingUI() {
      int offset = display.getColumnsOffset();
      // The header widgets and the provider's displayed columns are expected to have the same
      // count.
      assert display.getNumDataColumns() == provider.getDisplayedColumns().size();
      for (int i = offset; i < offset + display.getNumDataColumns(); i++) {
         IsSortableWidget toBeReset = display.getHeaderSortedColumn(i);
         if (toBeReset != null) {
            toBeReset.setSortedState(HasSortedState.SortedState.UNSORTED, -1);
         }
      }
      if (multipleSortingPopupPresenter != null) {
         multipleSortingPopupPresenter.setRequestedInitialization(true); //TODO: maybe less HACK
      }
   }

   /**
    * After a load, sorting stays enabled only if at least one displayed column is sortable;
    * otherwise the header handler is removed and all headers stay cleared.
    */
   private void clearAndRefreshSortingUI(List<SortingProto.ColumnSorting> sortingInfo) {
      clearSortingUI();
      boolean atLeastOneColumnSortable = false;
      if (provider.getDisplayedColumns() != null) {
         for (IsEraColumn column : provider.getDisplayedColumns()) {
            if (column.isSortable()) {
               atLeastOneColumnSortable = true;
               break;
            }
         }
      }
      if (!atLeastOneColumnSortable) {
         setSortingEnabled(false);
      } else {
         setSortingEnabled(true);
         refreshSortingUI(sortingInfo);
      }
   }

   /**
    * Applies the sorting to header widgets; ids with no current header are skipped. Order numbers
    * are 1-based positions in the reversed list: for [A, B, C], C gets 1, B gets 2 and A gets 3.
    */
   private void refreshSortingUI(List<SortingProto.ColumnSorting> sortingInfo) {
      if ((sortingInfo == null) || sortingInfo.isEmpty()) {
         return;
      }

      List<SortingProto.ColumnSorting> sortingInfoReversed = new ArrayList<SortingProto.ColumnSorting>(sortingInfo);
      Collections.reverse(sortingInfoReversed);
      for (SortingProto.ColumnSorting columnSorting : sortingInfoReversed) {
         int columnId = columnSorting.getColumnId();
         IsSortableWidget sortableWidget = getSortableColumnWidget(columnId);
         if (sortableWidget != null) {
            sortableWidget.setSortedState(getSortedState(columnId, sortingInfoReversed),
               getSortOrder(columnId, sortingInfoReversed));
         }
      }
   }

   /**
    * Returns the 1-based position of the column in the given list, or -1 if it is absent.
    */
   private static int getSortOrder(int columnId, List<SortingProto.ColumnSorting> columnsSortingReversed) {
      int order = -1;
      if (columnsSortingReversed != null) {
         int idx = 1;
         for (SortingProto.ColumnSorting sorting : columnsSortingReversed) {
            if (sorting.getColumnId() == columnId) {
               return idx;
            }
            idx++;
         }
      }
      return order;
   }

   /**
    * With more than one sorted column the numbered states are used, so headers can show their
    * order.
    */
   private static HasSortedState.SortedState getSortedState(int columnId, List<SortingProto.ColumnSorting> columnsSorting) {
      HasSortedState.SortedState sortedState = HasSortedState.SortedState.UNSORTED;
      if (columnsSorting == null) {
         return sortedState;
      }
      boolean multiple = (columnsSorting.size() > 1);
      for (SortingProto.ColumnSorting sorting : columnsSorting) {
         if (sorting.getColumnId() == columnId) {
            if (sorting.getAscending()) {
               return multiple ? HasSortedState.SortedState.ASCENDING_NUMBERED : HasSortedState.SortedState.ASCENDING;
            } else {
               return multiple ? HasSortedState.SortedState.DESCENDING_NUMBERED : HasSortedState.SortedState.DESCENDING;
            }
         }
      }
      return sortedState;
   }

   /**
    * Linear scan of the data header cells for the widget with the given column id; null when that
    * column is not displayed.
    */
   private IsSortableWidget getSortableColumnWidget(int columnId) {
      int offset = display.getColumnsOffset();
      for (int i = offset; i < offset + display.getNumDataColumns(); i++) {
         IsSortableWidget sortableWidget = display.getHeaderSortedColumn(i);
         if ((sortableWidget != null) && (sortableWidget.getId() == columnId)) {
            return sortableWidget;
         }
      }
      return null;
   }

   /**
    * Valid data cells run from offset to offset + count - 1, e.g. offset 2 with three columns
    * accepts cells 2 to 4; cell 5 returns false.
    */
   private boolean isCellIndexSortable(int cellIndex) {
      int offset = display.getColumnsOffset();
      if ((provider.getDisplayedColumns() == null) || provider.getDisplayedColumns().isEmpty() ||
               (cellIndex < offset) || (cellIndex >= offset + provider.getDisplayedColumns().size()))
      {
         return false;
      }
      return provider.getDisplayedColumns().get(cellIndex - offset).isSortable();
   }

   /**
    * Reads the sort state back from the header widgets, keeping only sorted ones; a count of -1
    * from the view is treated as no columns.
    */
   private List<SortingProto.ColumnSorting> getColumnsSortingProtoByDisplay() {
      if ((display.getColumns() == null) || (display.getColumns().isEmpty())) {
         return null;
      }
      List<HasSortedState> widgets = new ArrayList<HasSortedState>();
      int offset = display.getColumnsOffset();
      int numCols = display.getNumDataColumns();
      if (numCols != -1) {
         for (int col = offset; col < offset + numCols; col++) {
            IsSortableWidget w = display.getHeaderSortedColumn(col);
            if (w != null) {
               if (!w.getSortedState().equals(HasSortedState.SortedState.UNSORTED)) {
                  widgets.add(w);
               }
            }
         }
      }
      return getColumnsSortingProto(widgets);
   }

   /**
    * Sorts the given list in place with the reversed order comparator, so callers see their list
    * reordered, then emits one entry per sorted item with a real id.
    */
   private List<SortingProto.ColumnSorting> getColumnsSortingProto(List<HasSortedState> hasSortedStates) {
      List<SortingProto.ColumnSorting> sortingProto = new ArrayList<SortingProto.ColumnSorting>();
      Collections.sort(hasSortedStates, Collections.reverseOrder(HasSortedState.SORT_ORDER_COMPARATOR));
      for (HasSortedState h : hasSortedStates) {
         if ((h.getId() != -1) && (h.getSortedState() != HasSortedState.SortedState.UNSORTED)) {
            SortingProto.ColumnSorting.Builder b = SortingProto.ColumnSorting.newBuilder();
            b.setColumnId(h.getId());
            // Both the plain and numbered ascending states map to ascending.
            b.setAscending(h.getSortedState().equals(HasSortedState.SortedState.ASCENDING) ||
                              h.getSortedState().equals(HasSortedState.SortedState.ASCENDING_NUMBERED));
            sortingProto.add(b.build());
         }
      }
      return sortingProto;
   }

   /**
    * Only single-select reacts: the clicked row is highlighted, its key replaces any previous one,
    * the handler is told, and outside a load the view and status are refreshed.
    */
   private void onTableRowClicked(int rowIndex, Object rowKey) {
      if (settings.getCheckBoxMode() == EraTableSettings.CheckBoxMode.SINGLE_SELECT) {
         display.setRowSelected(rowIndex);
         if (checkedKeys != null) {
            checkedKeys.clear();
            checkedKeys.add(rowKey);
         } else {
            assert false;
         }
         if (eventHandler != null) {
            eventHandler.onRowCheck(rowKey, true);
         }
         if (!display.isLoadingData()) {
            refreshSelectedItems();
            refreshSelectedItemsStatus();
         }
      }
   }

   /**
    * Handles the settings-menu clear action in any selecting mode. With select-all active,
    * clearing goes through onSelectAll(false); otherwise each previously checked key gets
    * onRowCheck(false).
    */
   private void onClearSelection() {
      if (hasCheckBoxes() || (settings.getCheckBoxMode() == EraTableSettings.CheckBoxMode.SINGLE_SELECT)) {
         if (hasSelectAllCheckBox() && allRowsSelected) {
            // onSelectAll() refreshes checkboxes selection
            onSelectAll(false);
         } else {
            if ((checkedKeys != null)) {
               // The copy is taken before clear() so the notifications below still have the keys
               // to report.
               ArrayList<Object> checkedKeysCopy = new ArrayList<Object>(checkedKeys);
               checkedKeys.clear();
               if (eventHandler != null) {
                  for (Object key : checkedKeysCopy) {
                     eventHandler.onRowCheck(key, false);
                  }
               }
            }
            refreshSelectedItems();
         }
         refreshSelectedItemsStatus();
      }
   }

   /**
    * Reloads with the default sorting and deletes the stored sorting, because a null list makes
    * saveRememberedColumnSorting remove the property; headers are updated once the data arrive.
    */
   private void onResetSorting() {
      refresh(defaultSorting);
      if (multipleSortingPopupPresenter != null) {
         multipleSortingPopupPresenter.setRequestedInitialization(true);
      }
      saveRememberedColumnSorting(null);
   }

   /**
    * Opens the multi-column sorting dialog, creating it on first use. Its column list is rebuilt
    * only when flagged by clearSortingUI, cleanUI or a reset, so edits made in the dialog survive
    * reopening otherwise.
    */
   private void onMultipleSorting() {
      if (multipleSortingPopupPresenter == null) {
         final MultipleSortingPopupPresenter.Display multipleSortingPopupDisplay =
            clientFactory.getMultipleSortingPopupView();

         multipleSortingPopupPresenter = new MultipleSortingPopupPresenter(clientFactory, multipleSortingPopupDisplay,
                  new CallbackWithData<List<HasSortedState>>() {
                     @Override
                     public void callback(List<HasSortedState> multipleSortingItems) {
                        sortByMultipleColumns(multipleSortingItems);
                     }
                  });

         nestedPresenters.add(multipleSortingPopupPresenter);

         multipleSortingPopupPresenter.bind();
      }

      if (multipleSortingPopupPresenter.isRequestedInitialization()) {
         List<HasSortedState> columns = new ArrayList<HasSortedState>();
         final Map<Integer, String> columnIds2captions = new HashMap<Integer, String>();
         int offset = display.getColumnsOffset();
         int numCols = display.getNumDataColumns();

         for (int col = offset; col < offset + numCols; col++) {
            final IsSortableWidget w = display.getHeaderSortedColumn(col);
            if (w == null) {
               continue;
            }
            if (w.isSortable()) {
               columnIds2captions.put(w.getId(), w.getCaption());
               // Each sortable header becomes a detached copy of its id, order and state, so edits
               // in the dialog leave the real headers untouched until sortByMultipleColumns
               // applies them.
               columns.add(new HasSortedState() {
                  private final int id = w.getId();
                  private int sortOrder = w.getSortOrder();
                  private SortedState sortedState = w.getSortedState();

                  @Override
                  public int getId() {
                     return id;
                  }

                  @Override
                  public SortedState getSortedState() {
                     return sortedState;
                  }

                  @Override
                  public int getSortOrder() {
                     return sortOrder;
                  }

                  @Override
                  public void setSortedState(SortedState sortedState, int sortOrder) {
                     this.sortedState = sortedState;
                     this.sortOrder = sortOrder;
                  }
               });
            }
         }
         multipleSortingPopupPresenter.initColumns(columns, columnIds2captions);
      }
      multipleSortingPopupPresenter.showCentered();
   }

   /**
    * Saves the new width under ERATABLE.COLUMNWIDTH.<columnId> and tells the provider at once, so
    * the width lookup in the constructor returns it without a reload.
    */
   private void onColumnResizedByUser(IsEraColumn resizedColumn) {
      if (resizedColumn == null) {
         return;
      }
      clientFactory.getRememberedUiProperties().saveProperty(
         RememberedUiProperties.PropertyKeyBuilder
            .newBuilder(clientFactory, rememberedUiPropertiesPrefix)
            .append(RememberedUiProperties.Properties.ERATABLE)
            .append(RememberedUiProperties.Properties.ERATABLE_COLUMNWIDTH)
            .append(String.valueOf(resizedColumn.getColumnId())),
         String.valueOf(resizedColumn.getWidth()),
         new EmptyAsyncCallback<>());
      provider.setRememberedColumnEnforcedWidth(resizedColumn.getColumnId(), resizedColumn.getWidth());
   }

   /**
    * Cycles one column's sort: ascending or ascending-numbered becomes descending; unsorted,
    * descending or descending-numbered becomes ascending. All other headers are cleared, so
    * exactly one column ends up sorted.
    */
   private void sortBySingleColumn(int cellIndex) {
      IsSortableWidget sortableColumnHeader = display.getHeaderSortedColumn(cellIndex);
      if (sortableColumnHeader == null) {
         return;
      }
      // The old state must be read before clearSortingUI resets this header to UNSORTED.
      HasSortedState.SortedState oldSortedState = sortableColumnHeader.getSortedState();

      clearSortingUI();

      HasSortedState.SortedState newSortedState = HasSortedState.SortedState.ASCENDING;
      if (HasSortedState.SortedState.ASCENDING.equals(oldSortedState) ||
             HasSortedState.SortedState.ASCENDING_NUMBERED.equals(oldSortedState)) {
         newSortedState = HasSortedState.SortedState.DESCENDING;
      } else if (HasSortedState.SortedState.UNSORTED.equals(oldSortedState) ||
                    HasSortedState.SortedState.DESCENDING.equals(oldSortedState) ||
                    HasSortedState.SortedState.DESCENDING_NUMBERED.equals(oldSortedState))
      {
         newSortedState = HasSortedState.SortedState.ASCENDING;
      }

      sortableColumnHeader.setSortedState(newSortedState, -1);

      // The sorting is read back from the headers, so it holds only this column.
      List<SortingProto.ColumnSorting> columnsSorting = getColumnsSortingProtoByDisplay();

      // During a load the reload is deferred through requestedSorting; the header already shows
      // the new state, which onRefreshCompleted reads back.
      if (!display.isLoadingData()) {
         isRefreshWithSorting = true;
         refresh(columnsSorting);
      } else {
         requestedSorting = true;
      }

      // The choice is saved even when the reload is deferred.
      saveRememberedColumnSorting(columnsSorting);
   }

   /**
    * Applies the dialog's choices to the headers and reloads. Unlike single-column sorting it does
    * not defer during a load, and it always sets isRefreshWithSorting.
    */
   private void sortByMultipleColumns(List<HasSortedState> sortedItems) {
      isRefreshWithSorting = true;

      clearSortingUI();

      for (HasSortedState hasSortedState : sortedItems) {
         IsSortableWidget w = getSortableColumnWidget(hasSortedState.getId());
         if (w != null) {
            w.setSortedState(hasSortedState.getSortedState(), hasSortedState.getSortOrder());
         }
      }

      // Built from the dialog items themselves, so an item whose column has no header widget still
      // takes part in the sorting.
      List<SortingProto.ColumnSorting> columnSorting = getColumnsSortingProto(sortedItems);
      refresh(columnSorting);
      saveRememberedColumnSorting(columnSorting);
   }

   /**
    * Stores the sorting as a JSON object of column id to the SortedState value for its direction,
    * e.g. two sorted columns give two keys; a null or empty list removes the stored property
    * instead.
    */
   private void saveRememberedColumnSorting(List<SortingProto.ColumnSorting> columnsSorting) {
      RememberedUiProperties.PropertyKeyBuilder keyBuilder =
         RememberedUiProperties.PropertyKeyBuilder
            .newBuilder(clientFactory, rememberedUiPropertiesPrefix)
            .append(RememberedUiProperties.Properties.ERATABLE)
            .append(RememberedUiProperties.Properties.ERATABLE_SORTING);

      if ((columnsSorting != null) && !columnsSorting.isEmpty()) {
         JSONObject jsonObject = new JSONObject();
         for (SortingProto.ColumnSorting cs : columnsSorting) {
            jsonObject.put(String.valueOf(cs.getColumnId()),
               new JSONNumber(HasSortedState.SortedState.valueOf(cs.getAscending()).getValue()));
         }
         clientFactory.getRememberedUiProperties().saveProperty(keyBuilder, jsonObject.toString(),
            new EmptyAsyncCallback<>());
      } else {
         clientFactory.getRememberedUiProperties().removeProperties(keyBuilder, new EmptyAsyncCallback<>());
      }
   }

   /**
    * Opens the column chooser, created on first use, and re-initializes it on every open with all
    * columns and the current display order.
    */
   private void onEditColumns() {
      if (columnSelectionPresenter == null) {
         columnSelectionPresenter = new ColumnSelectionPresenter(clientFactory,
            new CallbackWithData<List<IsEraColumn>>() {
               @Override
               public void callback(List<IsEraColumn> columnsToDisplay) {
                  onUserSelectedColumns(columnsToDisplay);
               }
            });

         nestedPresenters.add(columnSelectionPresenter);

         columnSelectionPresenter.bind();
      }

      List<Integer> orderedColumnIds = new ArrayList<Integer>();
      for (IsEraColumn column : provider.getDisplayedColumns()) {
         Integer columnId = column.getColumnId();
         orderedColumnIds.add(columnId);
      }

      columnSelectionPresenter.initializeBeforeShow(provider.getAllColumns(), orderedColumnIds);
      columnSelectionPresenter.showCentered();
   }

   /**
    * Autofits in the view, then removes every stored width and the provider's enforced widths, so
    * remembered widths no longer apply.
    */
   private void onAutofitColumns() {
      display.forceAutofitColumns();
      RememberedUiProperties.PropertyKeyBuilder keyBuilderBase =
         RememberedUiProperties.PropertyKeyBuilder.newBuilder(clientFactory, rememberedUiPropertiesPrefix)
            .append(RememberedUiProperties.Properties.ERATABLE)
            .append(RememberedUiProperties.Properties.ERATABLE_COLUMNWIDTH);
      clientFactory.getRememberedUiProperties().removeProperties(keyBuilderBase, new EmptyAsyncCallback<>());
      provider.clearRememberedColumnEnforcedWidths();
   }

   /**
    * Settings-menu refresh: scroll reset and forced autofit; passing null keeps the current
    * checked keys.
    */
   private void onPopupMenuRefresh() {
      if (eventHandler != null) {
         eventHandler.onBeforePopupMenuRefresh();
      }
      refresh(true, true, null);
   }

   /**
    * Applies a new column set. The sorting is read from the old headers before setColumns replaces
    * them, then reapplied; sorted columns that are no longer displayed have no widget and drop
    * out. The ids are saved as a JSON array of strings, the format parseDisplayedColumnIds reads.
    */
   private void onUserSelectedColumns(List<IsEraColumn> columnsToDisplay) {
      List<SortingProto.ColumnSorting> sorting = getColumnsSortingProtoByDisplay();
      display.setColumns(columnsToDisplay);
      refreshSortingUI(sorting);
      provider.setDisplayedColumns(columnsToDisplay);
      JSONArray jsonArray = new JSONArray();
      int index = 0;
      for (IsEraColumn column : columnsToDisplay) {
         jsonArray.set(index++, new JSONString(String.valueOf(column.getColumnId())));
      }
      clientFactory.getRememberedUiProperties().saveProperty(
         RememberedUiProperties.PropertyKeyBuilder
            .newBuilder(clientFactory, rememberedUiPropertiesPrefix)
            .append(RememberedUiProperties.Properties.ERATABLE)
            .append(RememberedUiProperties.Properties.ERATABLE_DISPLAYEDCOLUMNS),
         jsonArray.toString(), new EmptyAsyncCallback<>()
      );

      refresh(true, true, null);
   }

   /**
    * Ignored during loading or when there is no select-all checkbox. Each row checkbox is set with
    * fireEvent false, so no per-row change callbacks run, and checkedKeys is emptied in both
    * directions because select-all is tracked by the flag alone.
    */
   private void onSelectAll(boolean value) {
      if (isLoadingData() || !hasCheckBoxes() || !hasSelectAllCheckBox()) {
         return;
      }
      setAllRowsSelected(value);
      for (int rowIndex = 0; rowIndex < display.getRowCount(); rowIndex++) {
         display.setCheckBoxState(rowIndex, allRowsSelected, false);
      }

      if (checkedKeys != null) {
         checkedKeys.clear();
      }

      if (settingsPopupPresenter != null) {
         settingsPopupPresenter.setClearSelectionItemEnabled(value);
      }

      if (eventHandler != null) {
         eventHandler.onAllRowsCheck(value);
      }
   }

   /**
    * HasValue.setValue without a fire-events argument does not fire a change event, so this does
    * not call back into onSelectAll.
    */
   private void setAllRowsSelected(boolean selected) {
      display.getSelectAllCheckBox().setValue(selected);
      allRowsSelected = selected;
   }

   /**
    * Refreshes checkBoxes or/and row selection indicators depending on whether they're needed
    * according to settings and on whether there's any row selected
    */
   private void refreshSelectedItems() {
      // Does nothing in NO_CHECKBOXES mode, the only mode where checkedKeys is null.
      if (!hasCheckBoxes() && (settings.getCheckBoxMode() != EraTableSettings.CheckBoxMode.SINGLE_SELECT)) {
         return;
      }
      // With select-all active, state is reapplied through onSelectAll(true), which also calls
      // onAllRowsCheck(true) on the handler again.
      if (hasSelectAllCheckBox() && allRowsSelected) {
         onSelectAll(true);
      } else {
         // Highlights are cleared first; in single-select mode only rows whose key is checked get
         // highlighted again.
         display.clearRowsSelection();
         for (int rowIndex = 0; rowIndex < display.getRowCount(); rowIndex++) {
            EraTableItems.IsTableRowItem<T> rowItem = rowIndex2rowItem.get(rowIndex);
            if (rowItem == null) {
               //TODO: warning
               continue;
            }
            // Rows are matched by key, so a checked key stays checked across reloads wherever its
            // row lands.
            boolean shouldBeSelected = (checkedKeys == null) ? false : checkedKeys.contains(rowItem.getKey());

            if (hasCheckBoxes()) {
               display.setCheckBoxState(rowIndex, shouldBeSelected, false);
            } else if (settings.getCheckBoxMode() == EraTableSettings.CheckBoxMode.SINGLE_SELECT) {
               if (shouldBeSelected) {
                  display.setRowSelected(rowIndex);
               }
            }
         }

         if (settingsPopupPresenter != null) {
            settingsPopupPresenter.setClearSelectionItemEnabled((checkedKeys != null && !checkedKeys.isEmpty()));
         }
      }
   }

   /**
    * NONE passes a null status, which hides the notification; MORE_THAN_ONE reports the size of
    * checkedKeys.
    */
   private void refreshSelectedItemsStatus() {
      String status = null;
      NumSelected numSelected = getNumSelectedRows();
      if (numSelected.equals(NumSelected.NONE)) {
         //TODO: maybe show a countOfitems column value ???
         status = null;
      } else if (numSelected.equals(NumSelected.ALL)) {
         //TODO: maybe show a total or filtered countOfitems column value ???
         status = clientFactory.getEraMessages().statusAllSelected();
      } else if (numSelected.equals(NumSelected.ONE)) {
         status = clientFactory.getEraPluralMessages().statusNumSelected(1);
      } else {
         status = clientFactory.getEraPluralMessages().statusNumSelected(checkedKeys.size());
      }
      display.showSelectedItemsNotification(status);
   }

   /**
    * Called when the checkbox of a row is checked or unchecked.
    *
    * @param value New value of checkbox being selected or deselected
    */
   private void onRowCheckBoxValueChange(int rowIndexInUI, boolean value) {
      // Only real checkbox modes handle row checkbox changes; single-select uses row clicks
      // instead.
      if (!hasCheckBoxes()) {
         return;
      }
      EraTableItems.IsTableRowItem<T> checkedRowItem = rowIndex2rowItem.get(rowIndexInUI);
      if (checkedRowItem == null) {
         assert false;
         return;
      }

      // Any row change while select-all is active first drops select-all, which empties the keys
      // and unchecks every row. Example: with all selected, unchecking row 4 leaves nothing
      // checked.
      if (allRowsSelected) {
         onSelectAll(false); // this is sufficient to update checkbox states as well
      }

      if (checkedKeys != null) {
         if (value && !checkedKeys.contains(checkedRowItem.getKey())) {
            checkedKeys.add(checkedRowItem.getKey());
         } else {
            checkedKeys.remove(checkedRowItem.getKey());
         }
      }
      // Every UI row whose item has the same key is set to the same state, with events suppressed.
      for (int uiRow = 0; uiRow < display.getRowCount(); uiRow++) {
         EraTableItems.IsTableRowItem<T> currentRowItem = rowIndex2rowItem.get(uiRow);
         if ((currentRowItem == null) || (currentRowItem.getKey() == null)) {
            assert false; //TODO: maybe only warning?
            continue;
         }
         boolean hasSameRowKey = currentRowItem.getKey().equals(checkedRowItem.getKey());
         if (hasSameRowKey) {
            display.setCheckBoxState(uiRow, value, false);
         }
      }

      if (eventHandler != null) {
         eventHandler.onRowCheck(checkedRowItem.getKey(), value);
      }
      if (settingsPopupPresenter != null) {
         settingsPopupPresenter.setClearSelectionItemEnabled(checkedKeys != null && !checkedKeys.isEmpty());
      }

      refreshSelectedItemsStatus();
   }

   /**
    * @return keys of selected rows (if {@link #getNumSelectedRows()} != {@link NumSelected#NONE})
    * OR <code>null</code> when {@link EraTableSettings.CheckBoxMode#NO_CHECKBOXES} was specified in {@link EraTableSettings}
    * and table does not support any other row selection indication
    */
   public Collection<Object> getSelectedRowsKeys() {
      // Returns a new list, so callers cannot change checkedKeys through it; with select-all
      // active the list is empty because keys are not tracked then.
      if (!hasCheckBoxes() && (settings.getCheckBoxMode() != EraTableSettings.CheckBoxMode.SINGLE_SELECT)
             || checkedKeys == null)
      {
         return null;
      }
      return new ArrayList<Object>(checkedKeys);
   }

   /**
    * @return selected items (unless {@link #getNumSelectedRows()} == {@link NumSelected#ALL} is true
    * which will always return an empty collection as well).
    */
   public Collection<T> getSelectedRowItems() {
      // Maps checked keys to items through the provider's key-to-item mapping; unknown keys are
      // skipped and duplicate items collapse in the set.
      Set<T> items = new HashSet<T>();
      Collection<Object> checkedKeys = getSelectedRowsKeys();
      if (checkedKeys != null) {
         for (Object key : checkedKeys) {
            T item = provider.getRowKey2ItemMapping().get(key);
            if (item != null) {
               items.add(item);
            }
         }
      }
      return items;
   }

   /**
    * @return <code>NumSelected.NONE</code> if the table has no row selection or there are no checked items,
    * <code>NumSelected.ALL</code> if the 'Select all' header checkbox is checked,
    * otherwise <code>NumSelected.ONE</code> or <code>NumSelected.MORE_THAN_ONE</code>.
    */
   public NumSelected getNumSelectedRows() {
      // In selecting modes checkedKeys is non-null, since it is null only in NO_CHECKBOXES mode.
      if (!hasCheckBoxes() && (settings.getCheckBoxMode() != EraTableSettings.CheckBoxMode.SINGLE_SELECT))
      {
         return NumSelected.NONE;
      }
      if (hasSelectAllCheckBox() && allRowsSelected) {
         return NumSelected.ALL;
      } else {
         if (checkedKeys.size() == 0) {
            return NumSelected.NONE;
         } else if (checkedKeys.size() == 1) {
            return NumSelected.ONE;
         } else {
            return NumSelected.MORE_THAN_ONE;
         }
      }
   }

   /**
    * Puts the view into loading state, disables the select-all checkbox or hides it when there is
    * none, clears notifications, and removes the row click handler until data arrive.
    */
   private void onRefreshStarted(boolean isOverlayContents, boolean isForceAutoFitColumns) {
      display.onDataLoadingStarted(isOverlayContents, isForceAutoFitColumns);
      //TODO: we may need to keep aggregation row in some case to keep aggregations info
      if (hasSelectAllCheckBox()) {
         if (display.getSelectAllCheckBox() instanceof HasEnabled) {
            ((HasEnabled)display.getSelectAllCheckBox()).setEnabled(false);
         }
      } else {
         display.setSelectAllCheckBoxVisible(false);
      }
      clearNotifications();
      unbindRows();
   }

   private void clearNotifications() {
      display.showErrorNotification(null);
      display.showSelectedItemsNotification(null);
   }

   /**
    * Shared completion path for loaded data, failures and showEmptyTable. The aggregation row is
    * shown only when configured, columns exist, and the view is not being forced empty.
    */
   private void onRefreshCompleted(int totalItemsCount, Throwable caught, boolean showEmptyTable) {
      final boolean withFailure = caught != null;

      final boolean isAggregationRowVisible =
         settings.hasColumnAggregationRow() && !display.getColumns().isEmpty() && !showEmptyTable;
      display.setAggregationRowVisible(isAggregationRowVisible);
      if (display.isLoadingData()) {
         display.onDataLoadingCompleted(totalItemsCount);
      }

      // An empty or forced-empty result drops the whole selection and resets scrolling; the count
      // is forced to 0 so rows are not bound below.
      if ((totalItemsCount == 0) || showEmptyTable) {
         if (hasCheckBoxes() || (settings.getCheckBoxMode() == EraTableSettings.CheckBoxMode.SINGLE_SELECT)) {
            if (hasSelectAllCheckBox()) {
               allRowsSelected = false;
            }
            if (checkedKeys != null) {
               checkedKeys.clear();
            }
         }

         display.resetScrolling();
         display.showEmptyTable();
         totalItemsCount = 0;
      }

      if (settingsPopupPresenter != null) {
         refreshSettingsPopupMenuItems();
      }

      // Row clicks are bound and checked keys redrawn only when rows exist.
      if (totalItemsCount > 0) {
         bindRows();
         if (hasCheckBoxes() || (settings.getCheckBoxMode() == EraTableSettings.CheckBoxMode.SINGLE_SELECT)) {
            refreshSelectedItems();
         }
      }

      final boolean isSelectAllVisible = hasSelectAllCheckBox();
      // The select-all checkbox is enabled only with rows, and unchecked when disabled.
      final boolean isSelectAllEnabled = (totalItemsCount > 0);
      display.setSelectAllCheckBoxVisible(isSelectAllVisible);
      if (hasSelectAllCheckBox()) {
         if (display.getSelectAllCheckBox() instanceof HasEnabled) {
            ((HasEnabled)display.getSelectAllCheckBox()).setEnabled(isSelectAllEnabled);
            if (!isSelectAllEnabled) {
               display.getSelectAllCheckBox().setValue(false);
            }
         }
      }
      // A failed load turns sorting off, which also clears the headers, and shows a localized
      // error.
      if (withFailure) {
         setSortingEnabled(false);
         display.showErrorNotification(clientFactory.getLocalization()
            .createLocalizedMessage(clientFactory.getEraConstants().loadFailed(), caught));
      }

      refreshSelectedItemsStatus();

      refreshExpandedItems();

      // At most one follow-up runs, in this priority: a deferred refresh, then a deferred
      // single-column sort, then scrolling to the selected row after onShow.
      if (subsequentRefreshRequest != null) {
         // The field is copied and cleared before replay, so a request deferred again during the
         // replay is not lost.
         RefreshRequest refreshRequest = getRefreshRequestCopy(subsequentRefreshRequest);
         subsequentRefreshRequest = null;
         performRequestedRefresh(refreshRequest);
      } else if (requestedSorting) {
         requestedSorting = false;
         isRefreshWithSorting = true;
         refresh(getColumnsSortingProtoByDisplay());
      } else if (isAfterOnShow && (settings.getCheckBoxMode() == EraTableSettings.CheckBoxMode.SINGLE_SELECT) &&
                    (checkedKeys != null) && (checkedKeys.size() > 0))
      {
         adjustScrollToSelectedRow();
      }
      isAfterOnShow = false;
      if (eventHandler != null) {
         eventHandler.onRefreshComplete();
      }
   }

   /**
    * Reapplies expansion after a load. A parent's children are taken to be the rows directly after
    * it: a parent at row 0 with two children marks rows 1 and 2 as children and shows them only if
    * row 0 is in expandedRows; the walk then continues at row 3.
    */
   private void refreshExpandedItems() {
      int rowIndex = 0;
      while (rowIndex < display.getRowCount()) {
         EraTableItems.IsTableRowItem<T> rowItem = rowIndex2rowItem.get(rowIndex);
         if ((rowItem == null) || !rowItem.hasChildRows()) {
            rowIndex++;
            continue;
         }

         boolean isRowExpanded = expandedRows.contains(rowIndex);
         display.setRowExpanded(rowIndex, isRowExpanded);
         rowIndex++;

         // set children visibility
         for (int i = 0; i < rowItem.getChildRowItems().size(); i++) {
            int childRowIndex = rowIndex + i;
            display.setRowIsChild(childRowIndex, true);
            display.setRowVisible(childRowIndex, isRowExpanded);
         }

         rowIndex += rowItem.getChildRowItems().size();
      }
   }


   /**
    * Children are the rows after the parent, e.g. parent 4 with three children toggles rows 5 to
    * 7.
    */
   private void setChildRowsVisible(Integer parentRowIndexInt, boolean expanded) {
      EraTableItems.IsTableRowItem<T> rowItem = rowIndex2rowItem.get(parentRowIndexInt);
      if (rowItem == null) {
         assert false;
         return;
      }
      int numChildren = rowItem.getChildRowItems().size();
      final int startIndex = parentRowIndexInt + 1;
      for (int rowIndex = startIndex; rowIndex < startIndex + numChildren; rowIndex++) {
         display.setRowVisible(rowIndex, expanded);
      }

   }

   /**
    * The clear-selection item is visible unless in NO_CHECKBOXES mode and enabled only when
    * something is selected; the sorting items need both the settings flag and sorting being
    * enabled.
    */
   private void refreshSettingsPopupMenuItems()
   {
      if (settingsPopupPresenter == null) {
         return;
      }
      settingsPopupPresenter.setClearSelectionItemVisible(settings.getCheckBoxMode() != EraTableSettings.CheckBoxMode.NO_CHECKBOXES);
      settingsPopupPresenter.setSortingItemsEnabled(settings.hasSortingMenuVisible() && isSortingEnabled);
      settingsPopupPresenter.setClearSelectionItemEnabled(
         (hasCheckBoxes() || (settings.getCheckBoxMode() == EraTableSettings.CheckBoxMode.SINGLE_SELECT)) &&
            ((checkedKeys != null && !checkedKeys.isEmpty()) || allRowsSelected));
   }

   /**
    * Arguments of a deferred public refresh.
    */
   private interface RefreshRequest {
      boolean isResetScroll();
      boolean isForceAutoFitColumns();
      Collection<? extends Object> keysToCheck();
   }

   /**
    * Wraps the request and delegates to it, so the caller can clear the field before replaying; a
    * null request throws NullPointerException.
    */
   private static RefreshRequest getRefreshRequestCopy(final RefreshRequest refreshRequest) {
      if (refreshRequest == null) {
         throw new NullPointerException();
      }
      return new RefreshRequest() {
         @Override
         public Collection<? extends Object> keysToCheck() {
            return refreshRequest.keysToCheck();
         }

         @Override
         public boolean isResetScroll() {
            return refreshRequest.isResetScroll();
         }

         @Override
         public boolean isForceAutoFitColumns() {
            return refreshRequest.isForceAutoFitColumns();
         }
      };
   }

   /**
    * Single-select only: finds the first UI row holding the checked key, scanning in insertion
    * order, which is ascending row order; -1 when none matches.
    */
   private int getSelectedRowIndex() {
      if ((rowIndex2rowItem == null) || (settings.getCheckBoxMode() != EraTableSettings.CheckBoxMode.SINGLE_SELECT)
             || (checkedKeys == null) || !(checkedKeys.iterator().hasNext()))
      {
         return -1;
      }
      final Object selectedKey = checkedKeys.iterator().next();
      if (selectedKey == null) {
         return -1; //TODO: warning
      }
      int selectedRowIndex = -1;
      for (Integer rowIndex : rowIndex2rowItem.keySet()) {
         EraTableItems.IsTableRowItem<T> rowItem = rowIndex2rowItem.get(rowIndex);
         if ((rowItem != null) && selectedKey.equals(rowItem.getKey())) {
            selectedRowIndex = rowIndex;
            break;
         }
      }
      return selectedRowIndex;
   }

   /**
    * Scrolls so the selected row sits three rows below the top, e.g. row 10 gives scrollToRow(7);
    * for rows 0 to 2 a negative index is passed to the view.
    */
   private void adjustScrollToSelectedRow() {
      if ((settings.getCheckBoxMode() != EraTableSettings.CheckBoxMode.SINGLE_SELECT)
             || (checkedKeys == null) || checkedKeys.isEmpty())
      {
         return;
      }

      int selectedRowIndex = getSelectedRowIndex();
      if (selectedRowIndex != -1) {
         int newTopRow = selectedRowIndex - 3;
         display.scrollToRow(newTopRow);
      }
   }

   /**
    * Turning sorting off also removes the header click handler and clears all header sort
    * indicators.
    */
   private void setSortingEnabled(boolean isSortingEnabled) {
      this.isSortingEnabled = isSortingEnabled;
      if (isSortingEnabled) {
         bindSorting();
         if (settingsPopupPresenter != null){
            settingsPopupPresenter.setSortingItemsEnabled(true);
         }
      } else {
         unbindSorting();
         if (settingsPopupPresenter != null){
            settingsPopupPresenter.setSortingItemsEnabled(false);
         }
         clearSortingUI();
      }
   }

   /**
    * Marks the view shown. Outside a load, a deferred refresh is replayed, or else the table
    * scrolls to the single selected row; isAfterOnShow lets the next completed load scroll as
    * well.
    */
   @Override
   public void onShow() {
      display.setShown(true);
      isAfterOnShow = true;
      if (!display.isLoadingData()) {
         final boolean isAdjustScrollToSelectedRow = (settings.getCheckBoxMode() == EraTableSettings.CheckBoxMode.SINGLE_SELECT)
                                                        && (checkedKeys != null) && (checkedKeys.size() > 0);
         if (subsequentRefreshRequest != null) {
            RefreshRequest refreshRequest = getRefreshRequestCopy(subsequentRefreshRequest);
            subsequentRefreshRequest = null;
            performRequestedRefresh(refreshRequest);
         } else if (isAdjustScrollToSelectedRow) {
            adjustScrollToSelectedRow();
         }

         // Lets the view lay itself out again now that it is visible.
         display.onResize();
      }
   }

   /**
    * Hiding closes all popups; refreshes requested while hidden are deferred until onShow.
    */
   @Override
   public void onHide() {
      display.setShown(false);
      cleanUI();
   }

   /**
    * destroyed is set first so data that arrive later are dropped by the acceptor.
    */
   @Override
   public void onDestroy() {
      destroyed = true;
      display.setShown(false);
      cleanUI();
      provider.onDestroy();
      super.onDestroy();
   }

   private void cleanUI() {
      cleanUI(false);
   }
   /**
    * Cancels view timers and hides popups; with isOnResize only the settings popup is hidden, and
    * otherwise the multi-sort popup is also flagged to rebuild its columns.
    */
   private void cleanUI(boolean isOnResize) {
      cancelDragging();
      if (settingsPopupPresenter != null) {
         settingsPopupPresenter.hide();
      }
      if (!isOnResize) {
         // on resize only the settings popup is hidden, the other popups are kept
         if (multipleSortingPopupPresenter != null) {
            multipleSortingPopupPresenter.setRequestedInitialization(true);
            multipleSortingPopupPresenter.hide();
         }
         if (columnSelectionPresenter != null) {
            columnSelectionPresenter.hide();
         }
      }
      display.cancelAllTimers();
   }

   private void cancelDragging() {
      // intentionally empty
   }

   /**
    * Runs the completion path with zero rows and the empty flag, which clears the selection and
    * hides the aggregation row; deferred requests and onRefreshComplete still run.
    */
   public void showEmptyTable() {
      onRefreshCompleted(0, null, true);
   }

   /**
    * Replays through the public refresh, so it is deferred again if a load has started or the
    * table is hidden.
    */
   private void performRequestedRefresh(RefreshRequest refreshRequest) {
      refresh(refreshRequest.isResetScroll(), refreshRequest.isForceAutoFitColumns(), refreshRequest.keysToCheck());
   }

   /**
    * Receives provider results. accept rebuilds the rows, then refreshes the header sorting and
    * runs completion.
    */
   private class RowDataAcceptorImpl implements EraTableDataProvider.TableDataAcceptor<T> {
      @Override
      public void accept(final List<IsEraColumn> columns,
                         final FetchRegion fetchRegion,
                         final FetchRegion displayedRegion,
                         final List<EraTableItems.IsTableRowItem<T>> fetchedRowItems,
                         final List<SortingProto.ColumnSorting> sorting,
                         int totalItemsCount, boolean resetCheckedItemsOnSort)
      {
         // Results are dropped after destroy, while hidden, or when the view is not in loading
         // state.
         if (destroyed || !display.isShown() || !display.isLoadingData()) {
            return;
         }

         // Cleared before rows are added, so indexes always start at 0 for the new data.
         rowIndex2rowItem.clear();

         refreshDisplayedColumns(columns);

         // Checked keys are reset only after a sort-triggered load in a checkbox mode when the
         // provider asks for it; the flag is cleared only in this branch.
         if (isRefreshWithSorting && hasCheckBoxes() && resetCheckedItemsOnSort) {
            isRefreshWithSorting = false;
            if (checkedKeys != null) {
               checkedKeys.clear();
            }
         }

         // With no rows, completion runs before the header sorting is updated.
         if (totalItemsCount == 0) {
            onRefreshCompleted(0, null, false);
            clearAndRefreshSortingUI(sorting);
         } else {
            // data acceptable
            if (totalItemsCount != fetchedRowItems.size()) { //TODO: maybe we may consider an exception here? this should never happen...
               assert false;
               totalItemsCount = fetchedRowItems.size();
            }
            assert columns.size() == display.getNumDataColumns();

            // Rows are inserted from index 0.
            processRowItems(columns, fetchedRowItems, 0);

            if (totalItemsCount < 0) {
               setSortingEnabled(false);
            } else {
               clearAndRefreshSortingUI(sorting);
            }
            // Completion runs after the header sorting is restored, so the settings popup sees the
            // current sorting state.
            onRefreshCompleted(totalItemsCount, null, false);
         }
      }

      /**
       * Inserts each non-null row at consecutive indexes and returns the next free index; null
       * entries use no index, e.g. [a, null, b] puts a at 0 and b at 1 and returns 2.
       */
      private int processRowItems(List<IsEraColumn> columns, List<EraTableItems.IsTableRowItem<T>> rowItems, int startRowIndex) {
         int rowIndex = startRowIndex;
         for (EraTableItems.IsTableRowItem<T> rowItem : rowItems) {
            if (rowItem == null) {
               continue;
            }
            rowIndex2rowItem.put(rowIndex, rowItem);
            // The last argument is true when the table has no checkboxes or the row is a child
            // row.
            display.insertCheckBox(rowIndex, rowItem.getRowItemState().getCss(),
               rowItem.getRowItemStateMessage(), !hasCheckBoxes() || rowItem.isChild());
            int columnIndex = 0;
            for (IsEraColumn column : columns) {
               EraTableItems.IsTableCellItem cellItem = rowItem.getColumnIdToCellItem().get(column.getColumnId());
               if (cellItem == null) {
                  // A missing cell gets an empty TextItem, so the view never receives a null cell
                  // item.
                  cellItem = new EraTableItems.TextItem(); //TODO: maybe this is wrong but we need no NULL cell items ??
               }
               String rowItemStateCss = "";
               String rowItemStateMessage = "";
               // Data cells of child rows get empty state CSS and message; only non-child rows
               // show their state in data cells.
               if (!rowItem.isChild()) {
                  rowItemStateCss = rowItem.getRowItemState().getCss();
                  rowItemStateMessage = rowItem.getRowItemStateMessage();
               }
               display.insertData(rowIndex, columnIndex++, cellItem, rowItemStateCss, rowItemStateMessage);
            }
            rowIndex++;
         }
         return rowIndex;
      }

      /**
       * A failure completes with zero rows, so the view shows an empty table, the selection is
       * dropped and the error is shown.
       */
      @Override
      public void failed(Throwable caught) {
         onRefreshCompleted(0, caught, false);
      }

      /**
       * Uses list equality: new columns rebuild the view's columns, while unchanged columns only
       * refresh the aggregation row when one is configured.
       */
      private void refreshDisplayedColumns(List<IsEraColumn> newColumns) {
         if ((newColumns == null) || (newColumns.isEmpty())) {
            assert false;
            return;
         }

         final boolean isColumnsChanged = !newColumns.equals(display.getColumns());
         if (isColumnsChanged) {
            display.setColumns(newColumns);
         } else if (settings.hasColumnAggregationRow()) {
            display.refreshAggregationRow(newColumns);
         }
      }
   }

   /**
    * Null or empty labels switch filtering off (-1). Otherwise the filter goes at the first data
    * column and the list box is filled: ungrouped labels in map order until the first grouped
    * attribute, then each group with its labels. Example: labels A, B, C with a group holding B
    * and C gives A, then the group with B and C. attribute2Icon must be non-null here.
    */
   public void setAttributesFiltering(LinkedHashMap<Object, String> attribute2Label,
                                      Map<Object, Icon> attribute2Icon,
                                      LinkedHashMap<String, LinkedList<Object>> groupLabel2Attribute,
                                      CallbackWithData<Object> filterCallback) {
      unbindAttributesFiltering();

      if ((attribute2Label == null) || (attribute2Label.isEmpty())) {
         this.attribute2Label = null;
         this.attribute2Icon = null;
         this.groupLabel2Attribute = null;
         this.attributeFilterCallback = null;
         display.setAttributesFiltering(-1);
      } else {
         this.attribute2Label = attribute2Label;
         this.attribute2Icon = attribute2Icon;
         this.groupLabel2Attribute = groupLabel2Attribute;
         this.attributeFilterCallback = filterCallback;
         display.setAttributesFiltering(display.getColumnsOffset());
         if (display.getAttributesFilterListBox() == null) {
            assert false;
         } else {
            display.getAttributesFilterListBox().clear();
            if ((groupLabel2Attribute == null) || (groupLabel2Attribute.size() < 1)) {
               for (Map.Entry<Object, String> e : attribute2Label.entrySet()) {
                  display.getAttributesFilterListBox().addItem(e.getValue());
               }
            } else {
               LinkedList<Object> attributesWithGroup = new LinkedList<Object>();
               for (Map.Entry<String, LinkedList<Object>> group : groupLabel2Attribute.entrySet()) {
                  attributesWithGroup.addAll(group.getValue());
               }
               for (Map.Entry<Object, String> e : attribute2Label.entrySet()) {
                  if (attributesWithGroup.contains(e.getKey())) {
                     // Stops at the first grouped attribute, so ungrouped attributes after it in
                     // map order are not listed.
                     break;
                  }
                  display.getAttributesFilterListBox().addItem(e.getValue());
               }
               for (Map.Entry<String, LinkedList<Object>> group : groupLabel2Attribute.entrySet()) {
                  LinkedList<String> labels = new LinkedList<String>();
                  for (Object item : group.getValue()) {
                     labels.add(attribute2Label.get(item));
                  }
                  display.getAttributesFilterListBox().addItemGroup(group.getKey(), labels);
               }
            }

            // The first entry is preselected, and its icon, when it has one, is shown.
            display.getAttributesFilterListBox().setItemSelected(0, true);
            Object firstAttribute = attribute2Label.keySet().iterator().next();
            Icon firstIcon = attribute2Icon.get(firstAttribute);
            if (firstIcon != null) {
               display.setAttributesFilterIconCssName(firstIcon.getIconGlyphCssName());
            }
         }
         bindAttributesFiltering();
      }
   }

   private void unbindAttributesFiltering() {
      if (attributesFilterReg != null) {
         attributesFilterReg.removeHandler();
         attributesFilterReg = null;
      }
   }

   /**
    * Maps the selected list box position to the attribute at the same position in
    * attribute2Label's iteration order, e.g. index 2 is the third key, so the list box order must
    * match the map order.
    */
   private void bindAttributesFiltering() {
      unbindAttributesFiltering();
      if (display.getAttributesFilterListBox() != null) {
         attributesFilterReg = display.getAttributesFilterListBox().addChangeHandler(new ChangeHandler() {
            @Override
            public void onChange(ChangeEvent event) {
               if ((attributeFilterCallback == null) || (display.getAttributesFilterListBox() == null) ||
                        (attribute2Label == null)) {
                  return;
               }
               int selectedIndex = display.getAttributesFilterListBox().getSelectedIndex();
               // Positions outside the map's size are ignored.
               if ((selectedIndex < 0) || (selectedIndex >= attribute2Label.keySet().size())) {
                  return;
               }
               int i = 0;
               for (Map.Entry<Object, String> e : attribute2Label.entrySet()) {
                  Object attribute = e.getKey();
                  if (i != selectedIndex) {
                     i++;
                     continue;
                  }
                  attributeFilterCallback.callback(attribute);
                  Icon selectedIcon = attribute2Icon.get(attribute);
                  if (selectedIcon != null) {
                     display.setAttributesFilterIconCssName(selectedIcon.getIconGlyphCssName());
                  }
                  break;
               }
            }
         });
      }
   }

   /**
    * Supplies a remembered width per column id, or -1 when there is none.
    */
   public interface RememberedColumnWidthProvider {
      int getRememberedColumnWidth(int columnId);
   }

   /**
    * Linear search over the currently loaded rows, child rows included; returns the first row with
    * an equal key, or null.
    */
   public EraTableItems.IsTableRowItem<T> getTableRowItem(Object rowKey) {
      if (rowKey == null) {
         return null;
      }

      for (EraTableItems.IsTableRowItem<T> rowItem : rowIndex2rowItem.values()) {
         if ((rowItem != null) && (rowItem.getKey() != null) && (rowItem.getKey().equals(rowKey))) {
            return rowItem;
         }
      }
      return null;
   }

   /**
    * Delegates to the view's loading state, which also gates refreshes, sorting and row clicks.
    */
   public boolean isLoadingData() {
      return display.isLoadingData();
   }
}
