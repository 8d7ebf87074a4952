/*
 * Drives a lazily loaded, scrollable table view. Each refresh builds a FetchRegion from the view's
 * scroll position. On first load it also pulls remembered columns, widths and sorting. It then
 * asks the data provider for rows through a single acceptor. The acceptor caches rows by absolute
 * row index and renders them one per scheduler step. When the last pending fetch finishes,
 * onRefreshCompleted rebinds row clicks, repaints selection and status, and replays any refresh
 * that was deferred while loading or hidden. Selection lives in checkedKeys (row keys) plus the
 * allRowsSelected flag.
 */
package sk.quanorix.era.commons.client.widgets.table;

import com.google.gwt.core.client.Scheduler;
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
import com.google.gwt.user.client.Command;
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
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;
import sk.quanorix.era.commons.client.framework.presenter.DisposablePresenter;
import sk.quanorix.era.commons.client.framework.utils.RememberedUiProperties;
import sk.quanorix.era.commons.client.framework.utils.RememberedUiProperties.Properties;
import sk.quanorix.era.commons.client.framework.utils.RememberedUiProperties.PropertyKeyBuilder;
import sk.quanorix.era.commons.client.framework.utils.icon.Icon;
import sk.quanorix.era.commons.client.framework.view.View;
import sk.quanorix.era.commons.client.widgets.common.IsListBox;
import sk.quanorix.era.commons.client.widgets.common.NumSelected;
import sk.quanorix.era.commons.client.widgets.table.EraTableItems.IsTableCellItem;
import sk.quanorix.era.commons.client.widgets.table.EraTableItems.IsTableRowItem;
import sk.quanorix.era.commons.client.widgets.table.EraTableItems.TextItem;
import sk.quanorix.era.commons.client.widgets.table.EraTableSettings.CheckBoxMode;
import sk.quanorix.era.commons.common.callback.Callback;
import sk.quanorix.era.commons.common.callback.CallbackWithData;
import sk.quanorix.era.commons.common.callback.EmptyAsyncCallback;
import sk.quanorix.era.commons.common.model.exceptions.LocalizedEraException;
import sk.quanorix.era.commons.common.model.objects.SortingProto;
import sk.quanorix.era.commons.common.model.sorting.HasSortedState;
import sk.quanorix.era.commons.common.model.sorting.HasSortedState.SortedState;

/**
 * Must be bound with bind() before use. onShow, onHide and onDestroy toggle the view's shown flag,
 * and that flag decides whether refreshes run at once or are deferred.
 */
public class EraTablePresenter<T> extends DisposablePresenter implements RequiresLifeCycleNotifications {

	/* GENERAL */

	public interface Display extends View, HasAttachHandlers, RequiresResize {

		<T> void insertRowDragHandle(int rowIndex, T item, Object buttonAddOn);

		/**
		 * Called once per rendered row, before insertData, and only when checkboxes are shown.
		 * tableRowIndex is the row within the rendered window, not the absolute data index.
		 */
		void insertCheckBox(final int tableRowIndex);

		/**
		 * tableColumnIndex counts data columns from zero in displayed order. The renderer passes
		 * an empty TextItem when a row has no cell for a column, so every column of the row is
		 * filled.
		 */
		void insertData(final int tableRowIndex, final int tableColumnIndex, final EraTableItems.IsTableCellItem cellItem);

		void setTableRowState(int rowIndex, EraTableItems.TableItemState rowItemState, String stateMessage);

		void setRowElementId(int row, final String elementId);

		int getNumDataColumns();

		HasValue<Boolean> getSelectAllCheckBox();

		void setSelectAllCheckBoxVisible(boolean isVisible);

		HasClickHandlers getHeaderPanel();

		/**
		 * Takes a header cell index that includes the columns offset. It may return null for cells
		 * without a sortable header, and every caller here checks for that.
		 */
		IsSortableWidget getHeaderSortedColumn(int tableColumnIndex);

		/**
		 * Row clicks on this panel are handled only between a completed load with rows and the
		 * start of the next load (bindRows / unbindRows).
		 */
		HasClickHandlers getContentPanel();

		HasScrollHandlers getContentScrollPanel();

		void setStatusText(String status);

		void onScroll();

		/**
		 * Number of leading cells before the first data column. Subtracting it from a clicked cell
		 * index gives the index into the provider's displayed columns.
		 */
		int getColumnsOffset();

		/**
		 * Used with getTopRow to decide whether a row index lies in the visible window.
		 */
		int getDisplayedRows();

		int getTopRow();

		/**
		 * The view keeps the command given here. Each execution fetches rows for the view's
		 * current region.
		 */
		void setDataFetchCommand(Command dataFetchCommand);

		void setColumns(List<IsEraColumn> columns);

		void refreshAggregationRow(List<IsEraColumn> displayedColumns);

		/**
		 * Returns null when the click did not land on a cell; callers then return early.
		 */
		Cell getCellForEvent(HasClickHandlers clickable, ClickEvent event);

		void resetScrolling();

		int getDataFetchBufferSize();

		void onDataLoadingStarted(boolean isOverlayContentRequest, boolean isForceAutoFitColumns);

		void onDataLoadingCompleted(int rowsAdded);

		void setAutoFitColumnsOnResize(final boolean autoFitColumnsOnResize);

		TableLayout getLayout();

		void setLayout(final TableLayout layout);

		/**
		 * Gates much of the presenter. Refreshes are deferred while it is true, rendering steps
		 * stop once it is false, and row clicks and select-all are ignored while it is true.
		 */
		boolean isLoadingData();

		void trimPreloadedTableIfNeeded(final int numRowsRenderedToBrowser);

		void showEmptyTable();

		boolean isResizingColumn();

		boolean isColumnResizeRequested();

		void setColumnResizeRequested(boolean isColumnResizeRequested);

		HasClickHandlers getTableSettingsControl();

		void setShown(final boolean isShown);

		boolean isShown();

		void setResizeNotificationCallback(Callback resizeNotificationCallback);

		/**
		 * Set by onHide, onDestroy and showEmptyTable. While it is set, the acceptor drops
		 * incoming data and failures, and the next rendering step clears it and stops.
		 */
		boolean isImmediateDataLoadingInterrupt();

		void setImmediateDataLoadingInterrupt(boolean isImmediateDataLoadingInterrupt);

		void onNativePreviewEvent(Event.NativePreviewEvent event);

		boolean isColumnResizeAnchor(NativeEvent nativeEvent);

		List<IsEraColumn> getColumns();

		void onImmediateFinishedRendering();

		void clearRowsSelection();

		void setRowSelected(int rowIndex);

		void scrollToRow(int nRow);

		void performScrollingFailSafe();

		void setAggregationRowVisible(final boolean isVisible);

		IsListBox getAttributesFilterListBox();

		void setAttributesFiltering(int tableColumnIndex);

		void setAttributesFilterIconCssName(String cssName);

		void clearAggregationRowContent();

		void cancelAllTimers();

		boolean isAttributeFilterSelect(NativeEvent nativeEvent);

		void showErrorNotification(String message);

		void showSelectedItemsNotification(String message);

		int refreshLastVerticalScrollPosition();

		void setElementId(String elementId);

		int getColIndexCheckBox();

		boolean toggleRowCheckbox(int rowIndex);

		void setCheckBoxState(int rowIndexInUI, boolean isChecked, boolean isSilent);

		int getAttributesFilterColumnIndex();

		void setColumnResizeListener(CallbackWithData<IsEraColumn> resizeColumnListener);

		/**
		 * While true, a refresh first loads remembered columns, widths and sorting, and prefers
		 * the remembered sorting over the one requested.
		 */
		boolean isFirstTimeLoaded();

		void setRememberedColumnWidthProvider(RememberedColumnWidthProvider rememberedColumnWidthProvider);

		void forceAutofitColumns();

		HasClickHandlers getRetryAfterErrorAnchor();
	}

	/**
	 * Immutable cell coordinates from the view. For content clicks rowIndex is relative to the
	 * rendered window; for header clicks it is 0. cellIndex includes the columns offset.
	 */
	public static final class Cell {

		private final int rowIndex;
		private final int cellIndex;

		private Cell() {
			rowIndex = -1;
			cellIndex = -1;
		}

		private Cell(int rowIndex, int cellIndex) {
			this.rowIndex = rowIndex;
			this.cellIndex = cellIndex;
		}

		/**
		 * Sole public way to build a Cell. Coordinates are stored as given, without range checks.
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

	public enum OverallSortState {
		SINGLE_COLUMN,
		MULTIPLE_COLUMNS,
		UNSORTED,
		DISABLED
	}

	/**
	 * Upper bound on totalItemsCount. A larger result fails the refresh with a localized
	 * cannot-render message instead of rendering anything.
	 */
	private static final int MAX_RENDERABLE_TABLE_ROWS = 10000000;

	/**
	 * Starting capacity of the row cache and of each rendering command's queue.
	 */
	private static final int ROW_ITEMS_MAP_INITIAL_CAPACITY = 500;
	private static final int MIN_SORTABLE_ROWS = 0;

	private final EraTableSettings settings;

	/**
	 * Content click registrations. bindRows adds them after a load with rows, and unbindRows
	 * removes them when the next load starts, so clicks during loading are not handled twice or
	 * against stale rows.
	 */
	private final List<HandlerRegistration> rowHandlerRegistrations;
	private final ClientFactoryCommons clientFactory;
	private final Display display;
	private final EraTableDataProvider<T> provider;
	private final EraTableEventHandler eventHandler;

	/**
	 * Single instance handed to the view. It keeps its own invocation counter across fetches.
	 */
	private final DataFetchCommand dataFetchCommand;

	private final RememberedUiProperties.LocationPrefix rememberedUiPropertiesPrefix;

	/* GENERAL */

	// Region of rowIndex2rowItem currently displayed in the UI.
	private FetchRegion currentDisplayedRegion;

	/**
	 * Cache of row items keyed by absolute row index across all fetches. A later fetch of the same
	 * index overwrites the entry, and nothing in this class removes entries, so click, selection
	 * and key lookups see every row fetched so far.
	 */
	private Map<Integer, EraTableItems.IsTableRowItem<T>> rowIndex2rowItem;
	/**
	 * Invocation numbers of DataFetchCommand runs still in flight. A rendering command removes its
	 * number when done, and only the one that empties the list finalizes the refresh.
	 */
	private List<Long> timerInvocations;

	/**
	 * Keys of checked rows. It is null only in NO_CHECKBOXES mode. In single-select mode it holds
	 * at most one key, because every writer clears it first or adds a single key.
	 */
	private final Collection<Object> checkedKeys;

	/**
	 * Fallback sorting for a first load with nothing remembered, for resetting, and when the view
	 * has no columns yet. May be null.
	 */
	private List<SortingProto.ColumnSorting> defaultSorting;

	/**
	 * Insertion order defines what index 0, 1, 2… in the filter list box mean. The change handler
	 * walks this map to turn a selected index back into an attribute.
	 */
	private LinkedHashMap<Object, String> attribute2Label;
	private Map<Object, Icon> attribute2Icon;
	private CallbackWithData<Object> attributeFilterCallback;

	/**
	 * True after select-all. While it is set, checkedKeys is emptied, individual checkbox clicks
	 * are ignored, and getNumSelectedRows reports ALL.
	 */
	private boolean allRowsSelected;

	private HandlerRegistration sortingReg;
	private HandlerRegistration scrollReg;
	private HandlerRegistration attributesFilterReg;
	/**
	 * Set when a header sort click arrives during a load. onRefreshCompleted then runs one refresh
	 * with the header's sorting.
	 */
	private boolean requestedSorting;

	/**
	 * Only the latest refresh requested while loading or hidden; a newer request overwrites an
	 * older one. It is replayed by onRefreshCompleted or onShow.
	 */
	private RefreshRequest subsequentRefreshRequest;

	/**
	 * Marks a refresh caused by sorting, so the acceptor may clear checked keys when the provider
	 * asks for it.
	 */
	private boolean isRefreshWithSorting;

	/**
	 * Set by onShow and cleared at the end of every completed refresh. It lets that refresh scroll
	 * to the single selected row.
	 */
	private boolean isAfterOnShow;

	/**
	 * The popups below are created lazily on first use and registered as nested presenters. Each
	 * stays null until then, so every use checks it.
	 */
	private TableSettingsPopupPresenter settingsPopupPresenter;
	private MultipleSortingPopupPresenter multipleSortingPopupPresenter;
	private ColumnSelectionPresenter columnSelectionPresenter;

	/**
	 * Set by onDestroy. A scheduled rendering command that sees it stops on its next step.
	 */
	private boolean destroyed;

	/**
	 * Mirrors the last setSortingEnabled call. The settings popup reads it when refreshing its
	 * menu items.
	 */
	private boolean isSortingEnabled;

	/**
	 * Status text shown for an empty result; refreshStatus uses it when isEmpty is true.
	 */
	private final String noDataText;

	/**
	 * Handed to the view so it can ask for widths that the provider holds from remembered
	 * properties or from user resizing.
	 */
	public interface RememberedColumnWidthProvider {

		/**
		 * Returns the width which was remembered for column with id columnId, or -1 if no custom width has been remembered.
		 */
		int getRememberedColumnWidth(int columnId);
	}

	/**
	 * Uses the localized no-data message as empty status and no info bar caption.
	 */
	public EraTablePresenter(ClientFactoryCommons clientFactory, EraTableSettings settingsArg, EraTableDataProvider<T> provider,
			EraTableEventHandler eventHandler, String elementId,
			RememberedUiProperties.LocationPrefix rememberedUiPropertiesPrefix) {
		this(clientFactory, settingsArg, provider, eventHandler, elementId, rememberedUiPropertiesPrefix,
			clientFactory.getEraMessages().statusNoDataAvailable(), null);
	}

	/**
	 * Passes a null element id, so no element id is set on the view.
	 */
	@Deprecated
	public EraTablePresenter(ClientFactoryCommons clientFactory, EraTableSettings settings, EraTableDataProvider<T> provider,
			EraTableEventHandler eventHandler, RememberedUiProperties.LocationPrefix rememberedUiPropertiesPrefix) {
		this(clientFactory, settings, provider, eventHandler, null, rememberedUiPropertiesPrefix);
	}

	/**
	 * Order matters. settings must be resolved before the view is created, because hasCheckBoxes
	 * and hasSelectAllCheckBox read it there. setSortingEnabled(false) at the end clears header
	 * indicators, and bind() later attaches the header click handler regardless.
	 */
	public EraTablePresenter(ClientFactoryCommons clientFactory, EraTableSettings settingsArg, EraTableDataProvider<T> provider,
			EraTableEventHandler eventHandler, String elementId,
			RememberedUiProperties.LocationPrefix rememberedUiPropertiesPrefix, String noDataText, String tableInfoBarCaption) {
		// A null settings argument falls back to the factory default, so settings is never null
		// afterwards.
		settings = null == settingsArg ? EraTableSettingsFactory.getDefault() : settingsArg;
		this.rememberedUiPropertiesPrefix = rememberedUiPropertiesPrefix;
		display = clientFactory.getEraTableView(settings.hasDraggableRows(), hasCheckBoxes(), settings.hasStatusBar(),
			settings.hasColumnAggregationRow(), noDataText, tableInfoBarCaption != null ? tableInfoBarCaption : null);
		display.setSelectAllCheckBoxVisible(hasSelectAllCheckBox());
		display.setAutoFitColumnsOnResize(settings.isAutoFitColumnsOnResize());
		display.setLayout(settings.getTableLayout());
		if (elementId != null) {
			display.setElementId(elementId);
		}
		// A resize of the view closes the settings popup and cancels view timers. It passes true
		// so the multiple-sorting and column popups stay open.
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
		// Lookups go through the provider at call time, so widths stored later with
		// setRememberedColumnEnforcedWidth are returned by later calls.
		display.setRememberedColumnWidthProvider(new RememberedColumnWidthProvider() {
			@Override
			public int getRememberedColumnWidth(int columnId) {
				if (null == provider) {
					return -1;
				}
				return provider.getRememberedColumnEnforcedWidth(columnId);
			}
		});
		this.noDataText = noDataText;
		this.clientFactory = clientFactory;
		rowHandlerRegistrations = new ArrayList<HandlerRegistration>();
		this.provider = provider;
		this.eventHandler = eventHandler;
		// Columns are pushed to the view here only when the provider already knows some. Otherwise
		// the first accept sets them through refreshDisplayedColumns.
		final List<IsEraColumn> columns = provider.getDisplayedColumns();
		if (null != columns && !columns.isEmpty()) {
			display.setColumns(provider.getDisplayedColumns());
		}
		// One acceptor instance is reused for every provider.updateRowData call, including
		// overlapping scroll fetches.
		acceptor = new RowDataAcceptorImpl();
		rowIndex2rowItem = new HashMap<Integer, EraTableItems.IsTableRowItem<T>>(ROW_ITEMS_MAP_INITIAL_CAPACITY);
		timerInvocations = new ArrayList<Long>();
		currentDisplayedRegion = null;
		dataFetchCommand = new DataFetchCommand();
		allRowsSelected = false;
		// Selection storage exists in every mode except NO_CHECKBOXES. hasCheckBoxes alone
		// excludes SINGLE_SELECT, which is why the mode is tested separately.
		checkedKeys = hasCheckBoxes() || settings.getCheckBoxMode() == EraTableSettings.CheckBoxMode.SINGLE_SELECT
			? new ArrayList<Object>() : null;
		defaultSorting = null;
		requestedSorting = false;
		isRefreshWithSorting = false;
		subsequentRefreshRequest = null;
		isAfterOnShow = false;
		settingsPopupPresenter = null;
		multipleSortingPopupPresenter = null;
		columnSelectionPresenter = null;
		destroyed = false;
		setSortingEnabled(false);
		setScrollingEnabled(true);
	}

	/**
	 * True for every mode except NO_CHECKBOXES and SINGLE_SELECT. SINGLE_SELECT selects rows by
	 * clicking them, without checkbox cells, so many places test both this and that mode.
	 */
	private boolean hasCheckBoxes() {
		return settings.getCheckBoxMode() != CheckBoxMode.NO_CHECKBOXES && settings.getCheckBoxMode() != CheckBoxMode.SINGLE_SELECT;
	}

	/**
	 * Only MULTI_SELECT shows the header select-all box.
	 */
	private boolean hasSelectAllCheckBox() {
		return settings.getCheckBoxMode() == CheckBoxMode.MULTI_SELECT;
	}

	/**
	 * Registers the handlers that live for the presenter's whole binding. Row click handling is
	 * attached per completed load by bindRows instead.
	 */
	@Override
	public void bind() {
		bindSorting();
		bindScrolling();
		bindAttributesFiltering();

		// Select-all changes the flag and checkboxes through onSelectAll and then repaints the
		// status with the new selection count.
		if (hasSelectAllCheckBox()) {
			handlerRegistrations.add(display.getSelectAllCheckBox().addValueChangeHandler(new ValueChangeHandler<Boolean>() {
				public void onValueChange(ValueChangeEvent<Boolean> event) {
					onSelectAll(event.getValue());
					refreshStatus(false, null);
				}
			}));
		}

		display.setDataFetchCommand(dataFetchCommand);
		// The settings popup is created on the first click and its menu states are filled right
		// away. Later clicks toggle its visibility, anchored to the settings control.
		handlerRegistrations.add(display.getTableSettingsControl().addClickHandler(new ClickHandler() {
			@Override
			public void onClick(final ClickEvent event) {
				if (null == settingsPopupPresenter) {
					final TableSettingsPopupPresenter.Display settingsPopupDisplay = clientFactory.getTableSettingsPopupView();
					settingsPopupPresenter = new TableSettingsPopupPresenter(clientFactory, settingsPopupDisplay,
						new TableSettingsPopupPresenter.Listener() {
						@Override
						public void onMultipleSorting() {
							EraTablePresenter.this.onMultipleSorting();
						}

						@Override
						public void onResetSorting() {
							EraTablePresenter.this.onResetSorting();
						}

						@Override
						public void onClearSelection() {
							EraTablePresenter.this.onClearSelection();
						}

						@Override
						public void onEditColumns() {
							EraTablePresenter.this.onEditColumns();
						}

						@Override
						public void onAutofitColumns() {
							EraTablePresenter.this.onAutofitColumns();
						}

						@Override
						public void onRefresh() {
							onPopupMenuRefresh();
						}
					});
					nestedPresenters.add(settingsPopupPresenter);
					settingsPopupPresenter.bind();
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

		// Forwards every native preview event to the view, but only while the view is shown.
		handlerRegistrations.add(Event.addNativePreviewHandler(new Event.NativePreviewHandler() {
			public void onPreviewNativeEvent(final Event.NativePreviewEvent event) {
				if (display.isShown()) {
					display.onNativePreviewEvent(event);
				}
			}
		}));

		// Window resize is hooked only when GWT.isClient() is true.
		if (GWT.isClient()) {
			handlerRegistrations.add(Window.addResizeHandler(new ResizeHandler() {
				public void onResize(ResizeEvent event) {
					cleanUI(true);
				}
			}));
		}

		// The retry link is wired only when an event handler exists, and it forwards to
		// onRetryAfterError.
		if (null != eventHandler) {
			handlerRegistrations.add(display.getRetryAfterErrorAnchor().addClickHandler(new ClickHandler() {
				@Override
				public void onClick(ClickEvent event) {
					if (null != eventHandler) {
						eventHandler.onRetryAfterError();
					} else {
						if (GWT.isClient()) {
							Window.Location.reload();
						}
					}
				}
			}));
		}

	}

	/**
	 * Also removes the row, sorting, scrolling and attribute-filter registrations, which are kept
	 * outside handlerRegistrations.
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
	 * Removes any existing registration first, so repeated enabling never stacks header click
	 * handlers.
	 */
	private void bindSorting() {
		if (sortingReg != null) {
			unbindSorting();
		}
		sortingReg = display.getHeaderPanel().addClickHandler(new ClickHandler() {
			@Override
			public void onClick(ClickEvent event) {
				Cell cell = display.getCellForEvent(display.getHeaderPanel(), event);
				// Only the header row (row 0) on a sortable data column counts. Clicks on leading
				// cells or unsortable columns are ignored.
				if (cell == null || cell.getRowIndex() != 0 || cell.getCellIndex() < display.getColumnsOffset()
					|| !isCellIndexSortable(cell.getCellIndex())) {
					return;
				}
				// A click that ends a column resize also reaches the header. The requested flag is
				// consumed here so that click does not sort.
				if (display.isColumnResizeAnchor(event.getNativeEvent()) || display.isColumnResizeRequested()) {
					display.setColumnResizeRequested(false);
					return;
				}
				// A click on the attribute filter control inside the header does not sort either.
				if (display.isAttributeFilterSelect(event.getNativeEvent())) {
					return;
				}
				sortBySingleColumn(cell.getCellIndex());
			}
		});
	}

	private void unbindSorting() {
		if (sortingReg != null) {
			sortingReg.removeHandler();
		}
		sortingReg = null;
	}

	/**
	 * Same replace-then-register pattern as bindSorting.
	 */
	private void bindScrolling() {
		if (scrollReg != null) {
			unbindScrolling();
		}
		scrollReg = display.getContentScrollPanel().addScrollHandler(new ScrollHandler() {
			@Override
			public void onScroll(ScrollEvent event) {
				// Scroll events are passed to the view only while shown. The view then decides
				// whether to run the data fetch command.
				if (display.isShown()) {
					display.onScroll();
				}
			}
		});
	}

	private void unbindScrolling() {
		if (scrollReg != null) {
			scrollReg.removeHandler();
		}
		scrollReg = null;
	}

	private void bindRows() {
		// Without an event handler no content click handler is attached, so single-select row
		// clicks and checkbox toggles are not handled.
		if (null != eventHandler) {
			rowHandlerRegistrations.add(display.getContentPanel().addClickHandler(new ClickHandler() {
				@Override
				public void onClick(final ClickEvent event) {
					// Clicks during a load are dropped because rowIndex2rowItem and
					// currentDisplayedRegion may not match the rows on screen yet.
					if (display.isLoadingData()) {
						return;
					}
					final EraTablePresenter.Cell clickedCell = display.getCellForEvent(display.getContentPanel(), event);
					if (clickedCell == null) {
						return;
					}

					// A checkbox cell toggles the row check only while select-all is off. Either
					// way the click ends here, without a cell click event.
					final boolean isCheckBoxCell = hasCheckBoxes() && clickedCell.getCellIndex() == display.getColIndexCheckBox();
					if (isCheckBoxCell) {
						if (!allRowsSelected) {
							boolean isChecked = display.toggleRowCheckbox(clickedCell.getRowIndex());
							onRowCheckBoxValueChange(clickedCell.getRowIndex(), isChecked);
						}
						return;
					}

					// Clicks on other leading cells, before the data columns, are ignored.
					if (clickedCell.getCellIndex() < display.getColumnsOffset()) {
						return;
					}

					// Cell row indices are relative to the rendered window, so adding
					// currentDisplayedRegion.startAt gives the key into rowIndex2rowItem. For
					// example, a window starting at 200 and clicked row 3 gives 203.
					final int rowIndex = currentDisplayedRegion.startAt + clickedCell.getRowIndex();
					final IsTableRowItem<T> clickedItem = rowIndex2rowItem.get(rowIndex);

					if (null != clickedItem) {

						final Object rowKey = clickedItem.getKey();

						Integer cellKey = null;

						// In single-select mode the row is selected and reported as checked before
						// the cell click is reported.
						onTableRowClicked(clickedCell.getRowIndex(), rowKey);

						// indexInColumns is at least 0 after the offset check. If it lies past the
						// displayed columns, cellKey stays null but the click is still reported.
						final int indexInColumns = clickedCell.getCellIndex() - display.getColumnsOffset();
						if (indexInColumns >= 0 && indexInColumns < provider.getDisplayedColumns().size()) {
							cellKey = provider.getDisplayedColumns().get(indexInColumns).getColumnId();
						}
						if (null != eventHandler) {
	                        eventHandler.onCellClick(rowIndex - currentDisplayedRegion.startAt, rowKey, indexInColumns, cellKey, null,
								event.getClientX(), event.getClientY());
						}
					}
				}
			}));
		}
	}

	/**
	 * Clears the list after removing, so the next bindRows starts from an empty set of
	 * registrations.
	 */
	private void unbindRows() {
		for (HandlerRegistration rowReg : rowHandlerRegistrations) {
			rowReg.removeHandler();
		}
		rowHandlerRegistrations.clear();
	}

	@Override
	public void go(final HasWidgets container) {
		container.clear();
		container.add(display.asWidget());
	}

	/**
	 * Takes effect on the next refresh that falls back to defaults; the current display is not
	 * refreshed here.
	 */
	public void setDefaultSorting(final List<SortingProto.ColumnSorting> defaultSorting) {
		this.defaultSorting = defaultSorting;
	}

	/**
	 * Keeps the current checks (null keysToCheck), resets the scroll and does not force column
	 * autofit.
	 */
	public void refreshNoControlsReset() {
		refresh(true, false, null);
	}
	
	/**
	 * An empty key list clears all checks, and the scroll is reset. Despite the name, the second
	 * argument passed is the autofit flag.
	 */
	public void refreshWithControlsReset() {
		refresh(true, true, new ArrayList<Object>());
	}

	/**
	 * A null keysToCheck keeps the current checked keys; a collection replaces them.
	 */
	public void refresh(final boolean isResetScroll, final boolean isForceAutoFitColumns, Collection<? extends Object> keysToCheck) {
		// A refresh while loading or hidden only records this request, overwriting any earlier
		// one. It runs after the current load completes or on the next onShow.
		if (display.isLoadingData() || !display.isShown()) {
			subsequentRefreshRequest = createRefreshRequest(keysToCheck, isResetScroll, isForceAutoFitColumns);
			return;
		}

		if (settings.hasColumnAggregationRow()) {
			display.clearAggregationRowContent();
		}

		// Any refresh drops a previous select-all, so the new data starts with explicit keys only.
		if (hasCheckBoxes() && hasSelectAllCheckBox()) {
			setAllRowsSelected(false);
		}
		if (null != checkedKeys && null != keysToCheck) {
			checkedKeys.clear();
			// In single-select mode with several keys only the first key from the iterator is
			// kept. With assertions enabled, such a call throws an AssertionError.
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

		// Both the fetched and the displayed region are the view's current region here.
		// DataFetchCommand passes two separate objects instead.
		final FetchRegion region = new FetchRegion(display);
		refresh(region, region, getCurrentUiSortingOrDefault(), true, isForceAutoFitColumns);
	}

	/**
	 * Captures the arguments in an immutable request object, so later changes to the fields do not
	 * affect the deferred call.
	 */
	private RefreshRequest createRefreshRequest(final Collection<? extends Object> keysToCheck, final boolean isResetScroll,
			final boolean isForceAutoFitColumns) {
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
	 * Header state takes precedence. getColumnsSortingProtoByDisplay returns an empty list, not
	 * null, when columns exist but none are sorted, so defaultSorting is returned here only when
	 * the view has no columns.
	 */
	private List<SortingProto.ColumnSorting> getCurrentUiSortingOrDefault() {
		final List<SortingProto.ColumnSorting> currentUiSorting = getColumnsSortingProtoByDisplay();
		if (null == currentUiSorting) {
			return defaultSorting;
		}
		return currentUiSorting;
	}

	/**
	 * Keeps the scroll position and checks and does not force autofit; used for sort changes and
	 * reset sorting.
	 */
	private void refresh(final List<SortingProto.ColumnSorting> uiSorting) {
		final FetchRegion displayed = new FetchRegion(display);
		refresh(displayed, displayed, uiSorting, true, false);
	}

	/**
	 * isOverlayContents is true for user refreshes and false for scroll fetches from
	 * DataFetchCommand.
	 */
	private void refresh(final FetchRegion fetchRegion, final FetchRegion displayedRegion,
			final List<SortingProto.ColumnSorting> uiSorting, final boolean isOverlayContents, final boolean isForceAutoFitColumns) {
		// Closes popups and cancels view timers before the load begins.
		cleanUI();
		loadUserDefinedSettingsIfNeeded(new CallbackWithData<List<SortingProto.ColumnSorting>>() {
			@Override
			public void callback(final List<SortingProto.ColumnSorting> rememberedUiSorting) {
				// A scroll fetch that arrives during a running load does not restart the loading
				// state, and row handlers stay unbound.
				if (!display.isLoadingData()) {
					onRefreshStarted(isOverlayContents, isForceAutoFitColumns);
				}

				List<SortingProto.ColumnSorting> effectiveSorting = null;
				// On first load, remembered sorting replaces the requested one, and defaultSorting
				// is used when nothing is remembered.
				if (display.isFirstTimeLoaded()) {
					effectiveSorting = rememberedUiSorting;
					if (null == effectiveSorting || effectiveSorting.isEmpty()) {
						effectiveSorting = defaultSorting;
					}
				} else {
					effectiveSorting = uiSorting;
				}

				provider.updateRowData(fetchRegion, displayedRegion, effectiveSorting, acceptor);
			}
		});
	}

	/**
	 * Calls finishedCallback with the remembered sorting or null. The call is synchronous when
	 * nothing needs loading, and happens after the properties request otherwise.
	 */
	private void loadUserDefinedSettingsIfNeeded(final CallbackWithData<List<SortingProto.ColumnSorting>> finishedCallback) {
		if (!GWT.isClient()) {
			finishedCallback.callback(null);
			return;
		}
		// Remembered properties are read only while the view reports its first load, so later
		// refreshes keep the user's current columns and sorting.
		if (display.isFirstTimeLoaded()) {
			final PropertyKeyBuilder eraTableKeyBuilder = PropertyKeyBuilder.newBuilder(clientFactory, rememberedUiPropertiesPrefix)
				.append(Properties.ERATABLE);
			clientFactory.getRememberedUiProperties().getProperties(eraTableKeyBuilder, new AsyncCallback<Map<String, String>>() {
				@Override
				public void onSuccess(Map<String, String> result) {
					// Columns and widths are applied to the provider before the sorting callback
					// continues the refresh, so that fetch already uses them.
					loadUserDefinedColumns(RememberedUiProperties
						.getItemsWithPrefix(
							clientFactory,
							result,
							PropertyKeyBuilder.newBuilder(eraTableKeyBuilder).append(
								RememberedUiProperties.Properties.ERATABLE_DISPLAYEDCOLUMNS)));
					loadUserDefinedColumnWidths(RememberedUiProperties
						.getItemsWithPrefix(clientFactory, result, PropertyKeyBuilder.newBuilder(eraTableKeyBuilder).append(
							RememberedUiProperties.Properties.ERATABLE_COLUMNWIDTH)));
					loadUserDefinedSorting(RememberedUiProperties
						.getItemsWithPrefix(clientFactory, result, PropertyKeyBuilder.newBuilder(eraTableKeyBuilder).append(
							RememberedUiProperties.Properties.ERATABLE_SORTING)), finishedCallback);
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
	 * The stored value is a JSON object mapping column id strings to SortedState numbers, as
	 * written by saveRememberedColumnSorting. It yields an empty list when no entry is usable.
	 */
	private void loadUserDefinedSorting(final Map<String, String> rememberedSorting,
			final CallbackWithData<List<SortingProto.ColumnSorting>> finishedCallback) {
		if (null == rememberedSorting || rememberedSorting.isEmpty()) {
			finishedCallback.callback(null);
			return;
		}
		// Only the first stored value under the sorting prefix is read.
		final String sortingJsonString = rememberedSorting.values().iterator().next();
		if (null == sortingJsonString || sortingJsonString.isEmpty()) {
			finishedCallback.callback(null);
			return;
		}
		final JSONValue jsonValue = JSONParser.parseStrict(sortingJsonString);
		if (null == jsonValue) {
			finishedCallback.callback(null);
			return;
		}
		final JSONObject jsonObject = jsonValue.isObject();
		if (null == jsonObject) {
			finishedCallback.callback(null);
			return;
		}
		final List<SortingProto.ColumnSorting> retSorting = new ArrayList<SortingProto.ColumnSorting>();
		// Keys that are not integers, values that are not numbers, and states other than ascending
		// or descending are skipped. The resulting order follows the JSON object's key iteration.
		for (String key : jsonObject.keySet()) {
			int columnId = -1;
			try {
				columnId = Integer.parseInt(key);
			} catch (NumberFormatException e) {
				continue;
			}
			final JSONValue value = jsonObject.get(key);
			if (null == value) {
				continue;
			}
			final JSONNumber jsonNumber = value.isNumber();
			if (null == jsonNumber) {
				continue;
			}
			final double sortingValueDouble = jsonNumber.doubleValue();
			// The number arrives as a double and is truncated to int before the SortedState
			// lookup.
			final SortedState sortedState = SortedState.valueOf(Double.valueOf(sortingValueDouble).intValue());
			final boolean isAscending = sortedState == SortedState.ASCENDING;
			if (isAscending || sortedState == SortedState.DESCENDING) {
				retSorting.add(SortingProto.ColumnSorting.newBuilder().setColumnId(columnId).setAscending(isAscending).build());
			}
		}
		finishedCallback.callback(retSorting);
	}

	/**
	 * Applies a remembered column list only if it still names every mandatory column and only
	 * known columns. Any mismatch returns early and leaves the provider's columns unchanged.
	 */
	private void loadUserDefinedColumns(final Map<String, String> userDefinedColumnsSettings) {
		if (null == userDefinedColumnsSettings || userDefinedColumnsSettings.isEmpty()) {
			return;
		}
		final String userDefinedColumnsArrayStr = userDefinedColumnsSettings.values().iterator().next();
		if (null == userDefinedColumnsArrayStr || userDefinedColumnsArrayStr.isEmpty()) {
			return;
		}
		final List<Integer> displayedColumnIds = parseDisplayedColumnIds(userDefinedColumnsArrayStr);
		if (null == displayedColumnIds || displayedColumnIds.isEmpty()) {
			return;
		}

		// Maps column id to column over all columns, so the remembered ids can be resolved in
		// their remembered order.
		final Map<Integer, IsEraColumn> helperMap = new HashMap<Integer, IsEraColumn>();
		for (IsEraColumn column : provider.getAllColumns()) {
			final Integer columnId = column.getColumnId();

			helperMap.put(columnId, column);

			if (column.isMandatory() && !displayedColumnIds.contains(columnId)) {
				//some mandatory column is no longer displayed
				return;
			}
		}

		// Builds the list in the remembered order; an id missing from helperMap aborts the whole
		// load.
		final List<IsEraColumn> displayedColumns = new ArrayList<IsEraColumn>();
		for (Integer columnId : displayedColumnIds) {
			if (!helperMap.containsKey(columnId)) {
				return;
			}
			final IsEraColumn column = helperMap.get(columnId);
			if (column != null) {
				displayedColumns.add(column);
			}
		}

		if (displayedColumns.isEmpty()) {
			//not allowed => no columns
			assert false;
			return;
		}

		provider.setDisplayedColumns(displayedColumns);

	}

	/**
	 * Expects a JSON array of numeric strings such as ["3","1"], as saved by
	 * onUserSelectedColumns. Non-string or non-numeric entries are dropped, and an empty array
	 * gives null.
	 */
	private List<Integer> parseDisplayedColumnIds(final String jsonArrayString) {
		if (null == jsonArrayString || jsonArrayString.isEmpty()) {
			return null;
		}
		final JSONValue jsonValue = JSONParser.parseStrict(jsonArrayString);
		final JSONArray jsonArray = jsonValue.isArray();
		if (null == jsonArray || jsonArray.size() <= 0) {
			return null;
		}

		final List<Integer> displayedColumnIds = new ArrayList<Integer>();
		for (int i = 0; i < jsonArray.size(); i++) {
			final JSONValue columnIdJsonValue = jsonArray.get(i);
			if (null == columnIdJsonValue) {
				continue;
			}
			final JSONString columnIdJsonString = columnIdJsonValue.isString();
			if (null == columnIdJsonString) {
				continue;
			}

			try {
				final int columnId = Integer.parseInt(columnIdJsonString.stringValue());
				displayedColumnIds.add(columnId);
			} catch (NumberFormatException e) {
				continue;
			}
		}
		return displayedColumnIds;
	}

	/**
	 * Width keys carry the column id as their last segment. Each provider column is looked up
	 * under its own id, and widths that are missing or not integers are ignored.
	 */
	private void loadUserDefinedColumnWidths(final Map<String, String> columnWidthSettings) {
		if (null == columnWidthSettings || columnWidthSettings.isEmpty()) {
			return;
		}
		final PropertyKeyBuilder keyBuilderBase = PropertyKeyBuilder.newBuilder(clientFactory, rememberedUiPropertiesPrefix)
			.append(Properties.ERATABLE).append(Properties.ERATABLE_COLUMNWIDTH);
		for (IsEraColumn isEraColumn : provider.getAllColumns()) {
			final int columnId = isEraColumn.getColumnId();
			final Map<String, String> columnIdSetting = RememberedUiProperties.getItemsWithPrefix(clientFactory, columnWidthSettings,
				PropertyKeyBuilder.newBuilder(keyBuilderBase).append(String.valueOf(columnId)));
			if (null == columnIdSetting || columnIdSetting.isEmpty()) {
				continue;
			}
			final String widthStr = columnIdSetting.values().iterator().next();
			if (null == widthStr) {
				continue;
			}
			try {
				final int rememberedWidth = Integer.parseInt(widthStr);
				provider.setRememberedColumnEnforcedWidth(columnId, rememberedWidth);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Resets every header to UNSORTED with order -1. It also flags the multiple-sorting popup to
	 * reread the headers the next time it opens.
	 */
	private void clearSortingUI() {
		final int offset = display.getColumnsOffset();
		assert display.getNumDataColumns() == provider.getDisplayedColumns().size();

		for (int i = offset; i < offset + display.getNumDataColumns(); i++) {
			final IsSortableWidget toBeReset = display.getHeaderSortedColumn(i);
			if (null != toBeReset) {
				toBeReset.setSortedState(SortedState.UNSORTED, -1);
			}
		}
		if (null != multipleSortingPopupPresenter) {
			multipleSortingPopupPresenter.setRequestedInitialization(true);
		}
	}

	/**
	 * Sorting stays disabled, with headers cleared, unless at least one displayed column is
	 * sortable.
	 */
	private void clearAndRefreshSortingUI(final List<SortingProto.ColumnSorting> sortingInfo) {
		clearSortingUI();
		/**
		 * determine if at least one column from provider.getDisplayedColumns is sortable
		 */
		boolean atLeastOneColumnSortable = false;
		if (null != provider.getDisplayedColumns()) {
			for (IsEraColumn column : provider.getDisplayedColumns()) {
				if (column.isSortable()) {
					atLeastOneColumnSortable = true;
					break;
				}
			}
		}

		if (!atLeastOneColumnSortable) {
			setSortingEnabled(false);
			return;
		}

		setSortingEnabled(true);
		refreshSortingUI(sortingInfo);
	}

	/**
	 * sortingInfo is in priority order and is reversed before numbering. For example, [A, B]
	 * becomes [B, A], giving B order 1 and A order 2.
	 */
	private void refreshSortingUI(final List<SortingProto.ColumnSorting> sortingInfo) {
		if (sortingInfo == null || sortingInfo.isEmpty()) {
			return;
		}
		final List<SortingProto.ColumnSorting> sortingInfoReversed = new ArrayList<SortingProto.ColumnSorting>(sortingInfo);
		Collections.reverse(sortingInfoReversed);
		for (SortingProto.ColumnSorting columnSorting : sortingInfoReversed) {
			final int columnId = columnSorting.getColumnId();
			final IsSortableWidget sortableWidget = getSortableColumnWidget(columnId);
			if (sortableWidget != null) {
				sortableWidget.setSortedState(getSortedState(columnId, sortingInfoReversed),
					getSortOrder(columnId, sortingInfoReversed));
			}
		}
	}

	/**
	 * Returns the one-based position of the column in the given list, or -1 when it is absent or
	 * the list is null.
	 */
	private static int getSortOrder(final int columnId, final List<SortingProto.ColumnSorting> columnsSortingReversed) {
		int order = -1;
		if (null == columnsSortingReversed) {
			return order;
		}
		int idx = 1;
		for (SortingProto.ColumnSorting sorting : columnsSortingReversed) {
			if (sorting.getColumnId() == columnId) {
				return idx;
			}
			idx++;
		}
		return order;
	}

	/**
	 * The NUMBERED variants are returned whenever more than one column is sorted, so headers show
	 * their order numbers only then.
	 */
	private static SortedState getSortedState(final int columnId, final List<SortingProto.ColumnSorting> columnsSorting) {
		SortedState sortedState = SortedState.UNSORTED;
		if (null == columnsSorting) {
			return sortedState;
		}
		final boolean multiple = columnsSorting.size() > 1;
		for (SortingProto.ColumnSorting sorting : columnsSorting) {
			if (sorting.getColumnId() == columnId) {
				if (sorting.getAscending()) {
					return multiple ? SortedState.ASCENDING_NUMBERED : SortedState.ASCENDING;
				} else {
					return multiple ? SortedState.DESCENDING_NUMBERED : SortedState.DESCENDING;
				}
			}
		}
		return sortedState;
	}

	/**
	 * Linear scan over the data header cells. Returns null when no header has this column id, such
	 * as a column that is not displayed.
	 */
	private IsSortableWidget getSortableColumnWidget(final int columnId) {
		final int offset = display.getColumnsOffset();
		for (int i = offset; i < offset + display.getNumDataColumns(); i++) {
			final IsSortableWidget sortableWidget = display.getHeaderSortedColumn(i);
			if (null != sortableWidget && sortableWidget.getId() == columnId) {
				return sortableWidget;
			}
		}
		return null;
	}

	/**
	 * cellIndex includes the columns offset. For example, offset 1 and cell 3 checks displayed
	 * column 2.
	 */
	private boolean isCellIndexSortable(final int cellIndex) {
		final int offset = display.getColumnsOffset();
		if (null == provider.getDisplayedColumns() || provider.getDisplayedColumns().isEmpty() || cellIndex < offset
			|| cellIndex >= offset + provider.getDisplayedColumns().size()) {
			return false;
		}
		return provider.getDisplayedColumns().get(cellIndex - offset).isSortable();
	}

	/**
	 * Builds sorting from the header widgets. It returns null only when the view has no columns;
	 * otherwise it returns a possibly empty list.
	 */
	private List<SortingProto.ColumnSorting> getColumnsSortingProtoByDisplay() {
		if (null == display.getColumns() || display.getColumns().isEmpty()) {
			return null;
		}
		//get info from display
		final List<HasSortedState> widgets = new ArrayList<HasSortedState>();
		final int offset = display.getColumnsOffset();
		final int numCols = display.getNumDataColumns();
		// A column count of -1 is treated as no header cells to read.
		if (numCols != -1) {
			for (int col = offset; col < offset + numCols; col++) {
				final IsSortableWidget w = display.getHeaderSortedColumn(col);
				if (w != null && !w.getSortedState().equals(SortedState.UNSORTED)) {
					widgets.add(w);
				}
			}
		}
		//get proto using the info
		return getColumnsSortingProto(widgets);
	}

	/**
	 * Sorts the given list in place, in reverse of HasSortedState.SORT_ORDER_COMPARATOR, so
	 * callers' lists are reordered. Entries with id -1 or UNSORTED are skipped.
	 */
	private List<SortingProto.ColumnSorting> getColumnsSortingProto(final List<HasSortedState> hasSortedStates) {
		final List<SortingProto.ColumnSorting> sortingProto = new ArrayList<SortingProto.ColumnSorting>();
		Collections.sort(hasSortedStates, Collections.<HasSortedState>reverseOrder(HasSortedState.SORT_ORDER_COMPARATOR));
		for (HasSortedState h : hasSortedStates) {
			if (h.getId() == -1 || h.getSortedState() == SortedState.UNSORTED) {
				continue;
			}
			final SortingProto.ColumnSorting.Builder b = SortingProto.ColumnSorting.newBuilder();
			b.setColumnId(h.getId());
			// Both plain and numbered ascending states map to ascending; every other state maps to
			// descending.
			b.setAscending(h.getSortedState().equals(SortedState.ASCENDING) || h.getSortedState().equals(SortedState.ASCENDING_NUMBERED));
			sortingProto.add(b.build());
		}
		return sortingProto;
	}

	/**
	 * Acts only in single-select mode. It replaces the one checked key, reports it as checked, and
	 * repaints selection and status unless a load is running.
	 */
	private void onTableRowClicked(final int rowIndex, Object rowKey) {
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
				refreshStatus(false, null);
			}
		}
	}

	/**
	 * With select-all on, clearing goes through onSelectAll(false). Otherwise each previously
	 * checked key is reported unchecked, from a copy because checkedKeys is cleared first.
	 */
	private void onClearSelection() {
		if (hasCheckBoxes() || settings.getCheckBoxMode() == EraTableSettings.CheckBoxMode.SINGLE_SELECT) {
			if (hasSelectAllCheckBox() && allRowsSelected) {
				onSelectAll(false);
			} else {
				if (null != checkedKeys) {
					final List<Object> checkedKeysCopy = new ArrayList<Object>(checkedKeys);
					checkedKeys.clear();
					if (null != eventHandler) {
						for (Object key : checkedKeysCopy) {
							eventHandler.onRowCheck(key, false);
						}
					}
				}
				refreshSelectedItems();
			}
			refreshStatus(false, null);
		}
	}

	/**
	 * Refreshes with defaultSorting and deletes the remembered sorting, so the next first load
	 * also uses the default.
	 */
	private void onResetSorting() {
		refresh(defaultSorting);
		if (null != multipleSortingPopupPresenter) {
			multipleSortingPopupPresenter.setRequestedInitialization(true);
		}
		saveRememberedColumnSorting(null);
	}

	/**
	 * The popup is created once. Its column list is rebuilt from the headers only when it is
	 * flagged for initialization, giving it detached snapshots it can change without touching the
	 * headers.
	 */
	private void onMultipleSorting() {
		if (null == multipleSortingPopupPresenter) {
			final MultipleSortingPopupPresenter.Display multipleSortingPopupDisplay = clientFactory.getMultipleSortingPopupView();
			multipleSortingPopupPresenter = new MultipleSortingPopupPresenter(clientFactory, multipleSortingPopupDisplay,
				new CallbackWithData<List<HasSortedState>>() {
					@Override
					public void callback(final List<HasSortedState> multipleSortingItems) {
						sortByMultipleColumns(multipleSortingItems);
					}
				});
			nestedPresenters.add(multipleSortingPopupPresenter);
			multipleSortingPopupPresenter.bind();
		}

		if (multipleSortingPopupPresenter.isRequestedInitialization()) {
			final List<HasSortedState> columns = new ArrayList<HasSortedState>();
			final Map<Integer, String> columnIds2captions = new HashMap<Integer, String>();
			final int offset = display.getColumnsOffset();
			final int numCols = display.getNumDataColumns();

			for (int col = offset; col < offset + numCols; col++) {
				final IsSortableWidget w = display.getHeaderSortedColumn(col);
				if (w == null || !w.isSortable()) {
					continue;
				}
				columnIds2captions.put(w.getId(), w.getCaption());
				// Snapshot of one header's id, order and state. The popup edits these copies, and
				// sortByMultipleColumns applies them back.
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
					public void setSortedState(final SortedState sortedState, final int sortOrder) {
						this.sortedState = sortedState;
						this.sortOrder = sortOrder;
					}

				});
			}
			multipleSortingPopupPresenter.initColumns(columns, columnIds2captions);
		}

		multipleSortingPopupPresenter.showCentered();
	}

	/**
	 * Stores the new width both remotely, under the column's width key, and in the provider, so a
	 * re-layout and later first loads keep it.
	 */
	private void onColumnResizedByUser(final IsEraColumn resizedColumn) {
		if (resizedColumn == null) {
			return;
		}

		clientFactory
			.getRememberedUiProperties()
			.saveProperty(
				PropertyKeyBuilder.newBuilder(clientFactory, rememberedUiPropertiesPrefix).append(Properties.ERATABLE)
					.append(Properties.ERATABLE_COLUMNWIDTH).append(String.valueOf(resizedColumn.getColumnId())),
				String.valueOf(resizedColumn.getWidth()), new EmptyAsyncCallback<Void>());
		provider.setRememberedColumnEnforcedWidth(resizedColumn.getColumnId(), resizedColumn.getWidth());

	}

	/**
	 * Cycles the clicked header: ascending (numbered or not) becomes descending, and anything else
	 * becomes ascending. All other headers are cleared first, so a single-column sort replaces any
	 * multi-column sort.
	 */
	private void sortBySingleColumn(final int cellIndex) {
		final IsSortableWidget sortableColumnHeader = display.getHeaderSortedColumn(cellIndex);
		if (sortableColumnHeader == null) {
			return;
		}

		final SortedState oldSortedState = sortableColumnHeader.getSortedState();

		clearSortingUI();

		SortedState newSortedState = SortedState.ASCENDING;
		if (SortedState.ASCENDING.equals(oldSortedState) || SortedState.ASCENDING_NUMBERED.equals(oldSortedState)) {
			newSortedState = SortedState.DESCENDING;
		} else if (SortedState.UNSORTED.equals(oldSortedState) //
			|| SortedState.DESCENDING.equals(oldSortedState) //
			|| SortedState.DESCENDING_NUMBERED.equals(oldSortedState)) {
			newSortedState = SortedState.ASCENDING;
		}

		sortableColumnHeader.setSortedState(newSortedState, -1);
		// Reads the sorting back from the headers, which now show only the clicked column.
		final List<SortingProto.ColumnSorting> columnsSorting = getColumnsSortingProtoByDisplay();

		// During a load the sort is only recorded, and onRefreshCompleted runs it later. The
		// sorting is remembered in both cases.
		if (!display.isLoadingData()) {
			isRefreshWithSorting = true;
			refresh(columnsSorting);
		} else {
			requestedSorting = true;
		}
		saveRememberedColumnSorting(columnsSorting);

	}

	/**
	 * Applies each item's state and order to the matching header, skipping columns that are not
	 * displayed, then refreshes and remembers the combined sorting.
	 */
	private void sortByMultipleColumns(final List<HasSortedState> sortedItems) {
		isRefreshWithSorting = true;
		clearSortingUI();
		for (HasSortedState hasSortedState : sortedItems) {
			final IsSortableWidget w = getSortableColumnWidget(hasSortedState.getId());
			if (null != w) {
				w.setSortedState(hasSortedState.getSortedState(), hasSortedState.getSortOrder());
			}
		}

		final List<SortingProto.ColumnSorting> columnSorting = getColumnsSortingProto(sortedItems);
		refresh(columnSorting);
		saveRememberedColumnSorting(columnSorting);
	}

	/**
	 * A null or empty list removes the remembered sorting. Otherwise it stores a JSON object of
	 * column id to SortedState value, which loadUserDefinedSorting reads back.
	 */
	private void saveRememberedColumnSorting(final List<SortingProto.ColumnSorting> columnsSorting) {
		final PropertyKeyBuilder keyBuilder = PropertyKeyBuilder.newBuilder(clientFactory, rememberedUiPropertiesPrefix)
			.append(Properties.ERATABLE).append(Properties.ERATABLE_SORTING);
		if (null == columnsSorting || columnsSorting.isEmpty()) {
			clientFactory.getRememberedUiProperties().removeProperties(keyBuilder, new EmptyAsyncCallback<Void>());
		} else {
			final JSONObject jsonObject = new JSONObject();
			for (SortingProto.ColumnSorting cs : columnsSorting) {
				jsonObject.put(String.valueOf(cs.getColumnId()),
					new JSONNumber(SortedState.valueOf(cs.getAscending()).getValue()));

			}
			clientFactory.getRememberedUiProperties().saveProperty(keyBuilder, jsonObject.toString(),
				new EmptyAsyncCallback<Void>());
		}
	}

	/**
	 * The column selection presenter is created once and reinitialized with all columns and the
	 * current order before each showing.
	 */
	private void onEditColumns() {
		if (null == columnSelectionPresenter) {
			columnSelectionPresenter = new ColumnSelectionPresenter(clientFactory, new CallbackWithData<List<IsEraColumn>>() {
				@Override
				public void callback(List<IsEraColumn> columnsToDisplay) {
					onUserSelectedColumns(columnsToDisplay);
				}
			});
			nestedPresenters.add(columnSelectionPresenter);
			columnSelectionPresenter.bind();
		}
		final List<Integer> orderedColumnIds = new ArrayList<Integer>();
		for (IsEraColumn column : provider.getDisplayedColumns()) {
			final Integer columnId = column.getColumnId();
			orderedColumnIds.add(columnId);
		}
		columnSelectionPresenter.initializeBeforeShow(provider.getAllColumns(), orderedColumnIds);
		columnSelectionPresenter.showCentered();
	}

	/**
	 * Autofit also forgets all remembered widths, both the stored ones and those in the provider.
	 */
	private void onAutofitColumns() {
		display.forceAutofitColumns();
		final PropertyKeyBuilder keyBuilderBase = PropertyKeyBuilder.newBuilder(clientFactory, rememberedUiPropertiesPrefix)
			.append(Properties.ERATABLE).append(Properties.ERATABLE_COLUMNWIDTH);
		clientFactory.getRememberedUiProperties().removeProperties(keyBuilderBase, new EmptyAsyncCallback<Void>());
		provider.clearRememberedColumnEnforcedWidths();
	}

	/**
	 * Lets the handler react first, then reloads with checks cleared and scroll reset.
	 */
	private void onPopupMenuRefresh() {
		if (null != eventHandler) {
	        eventHandler.onBeforePopupMenuRefresh();
		}
		refreshWithControlsReset();
	}

	/**
	 * Header sorting is read before setColumns replaces the headers, then reapplied; columns no
	 * longer displayed have no header and are skipped. The ids are saved as a JSON array of
	 * strings, and the refresh resets scroll and autofits while keeping checks.
	 */
	private void onUserSelectedColumns(List<IsEraColumn> columnsToDisplay) {
		final List<SortingProto.ColumnSorting> sorting = getColumnsSortingProtoByDisplay();
		display.setColumns(columnsToDisplay);
		refreshSortingUI(sorting);
		provider.setDisplayedColumns(columnsToDisplay);

		final JSONArray jsonArray = new JSONArray();
		int index = 0;
		for (IsEraColumn column : columnsToDisplay) {
			jsonArray.set(index++, new JSONString(String.valueOf(column.getColumnId())));
		}

		clientFactory
			.getRememberedUiProperties()
			.saveProperty(
				PropertyKeyBuilder.newBuilder(clientFactory, rememberedUiPropertiesPrefix).append(Properties.ERATABLE)
					.append(Properties.ERATABLE_DISPLAYEDCOLUMNS), jsonArray.toString(), new EmptyAsyncCallback<Void>());
		refresh(true, true, null);
	}

	/* SELECTION */

	private void onSelectAll(boolean value) {
		// Ignored while loading and in modes without a select-all box.
		if (isLoadingData() || (!hasCheckBoxes() || !hasSelectAllCheckBox())) {
			return;
		}
		setAllRowsSelected(value);
		assert null != currentDisplayedRegion;
		if (null != currentDisplayedRegion) {
			// Only cached rows of the displayed region get checkbox updates, using window-relative
			// indices. Both flag arguments equal allRowsSelected.
			for (int rowIndex = currentDisplayedRegion.startAt; rowIndex < currentDisplayedRegion.stopBefore; rowIndex++) {
				final IsTableRowItem<T> rowItem = rowIndex2rowItem.get(rowIndex);
				if (null != rowItem) {
					final int rowIndexInUI = rowIndex - currentDisplayedRegion.startAt;
					display.setCheckBoxState(rowIndexInUI, allRowsSelected, allRowsSelected);
				}
			}
		}
		// Select-all is tracked by the flag alone, so individual keys are dropped in both
		// directions.
		if (null != checkedKeys) {
			checkedKeys.clear();
		}
		if (null != settingsPopupPresenter) {
			settingsPopupPresenter.setClearSelectionItemEnabled(value);
		}
		if (null != eventHandler) {
			eventHandler.onAllRowsCheck(value);
		}
	}

	/**
	 * Keeps the header checkbox value and the flag in step.
	 */
	private void setAllRowsSelected(boolean selected) {
		display.getSelectAllCheckBox().setValue(selected);
		allRowsSelected = selected;
	}

	/**
	 * Repaints checks or the single selection for the displayed rows from checkedKeys. With
	 * select-all on it delegates to onSelectAll(true), which also clears keys and notifies the
	 * handler again.
	 */
	private void refreshSelectedItems() {
		if (!hasCheckBoxes() && settings.getCheckBoxMode() != EraTableSettings.CheckBoxMode.SINGLE_SELECT) {
			return;
		}
		if (hasSelectAllCheckBox() && allRowsSelected) {
			onSelectAll(true);
			return;
		}
		assert null != currentDisplayedRegion;
		if (null != currentDisplayedRegion) {
			display.clearRowsSelection();
			for (int rowIndex = currentDisplayedRegion.startAt; rowIndex < currentDisplayedRegion.stopBefore; rowIndex++) {
				final IsTableRowItem<T> rowItem = rowIndex2rowItem.get(rowIndex);
				if (null == rowItem) {
					continue;
				}
				// A row counts as selected when its key is in checkedKeys; a null checkedKeys
				// marks nothing.
				final boolean shouldBeSelected = (null == checkedKeys) ? Boolean.FALSE : checkedKeys.contains(rowItem.getKey());
				if (hasCheckBoxes()) {
					final int rowIndexInUI = rowIndex - currentDisplayedRegion.startAt;
					display.setCheckBoxState(rowIndexInUI, shouldBeSelected, false);
				} else if (settings.getCheckBoxMode() == EraTableSettings.CheckBoxMode.SINGLE_SELECT && shouldBeSelected) {
					display.setRowSelected(rowIndex - currentDisplayedRegion.startAt);
				}
			}
		}
		if (null != settingsPopupPresenter) {
			settingsPopupPresenter.setClearSelectionItemEnabled(null != checkedKeys && !checkedKeys.isEmpty());
		}
	}

	/**
	 * Priority is load error, then empty, then a plain loaded message in modes without selection,
	 * otherwise a selection text. Without a status bar the selection text goes to a notification
	 * instead.
	 */
	private void refreshStatus(boolean isEmpty, Throwable caught) {
		String status = "";

		// The selected-items notification is cleared first, so error and empty states never leave
		// an old count on screen.
		display.showSelectedItemsNotification(null); // clear at first
		if (null != caught) {
			status = clientFactory.getLocalization().createLocalizedMessage(clientFactory.getEraConstants().loadFailed(), caught);
		} else if (isEmpty) {
			status = noDataText;
		} else if (!hasCheckBoxes() && settings.getCheckBoxMode() != CheckBoxMode.SINGLE_SELECT) {
			status = clientFactory.getEraMessages().statusDataLoaded();
		} else {
			final NumSelected numSelected = getNumSelectedRows();
			if (numSelected.equals(NumSelected.NONE)) {
				// No selection yields a null status, which clears the status bar text.
				status = null;
			} else if (numSelected.equals(NumSelected.ALL)) {
				status = clientFactory.getEraMessages().statusAllSelected();
			} else if (numSelected.equals(NumSelected.ONE)) {
				status = clientFactory.getEraPluralMessages().statusNumSelected(1);
			} else {
				status = clientFactory.getEraPluralMessages().statusNumSelected(checkedKeys.size());
			}

			if (!settings.hasStatusBar()) {
				display.showSelectedItemsNotification(status);
			}
		}
		if (settings.hasStatusBar()) {
			display.setStatusText(status);
		}
	}

	/* ACCEPTANCE OF ASYNC DATA */

	private final EraTableDataProvider.TableDataAcceptor<T> acceptor;

	/**
	 * Receives provider results on the presenter's behalf. It fills rowIndex2rowItem and schedules
	 * incremental rendering tied to the fetch's invocation number.
	 */
	private class RowDataAcceptorImpl implements EraTableDataProvider.TableDataAcceptor<T> {

		/**
		 * One command is created per accepted fetch. Each execute renders one queued row and
		 * returns true while rows remain, so the scheduler spreads rendering over many steps.
		 */
		private class TableRenderingCommand implements Scheduler.RepeatingCommand {

			// rows still waiting to be rendered, keyed by their UI table row index
			private final Map<Integer, IsTableRowItem<T>> rowsToRender;
			private final List<SortingProto.ColumnSorting> columnSorting;
			private final List<IsEraColumn> displayedColumns;
			/**
			 * Kept alongside the map so completion can be detected without re-scanning; it must
			 * equal rowsToRender's size.
			 */
			private int numRowsToBeRendered;
			private final FetchRegion displayedRegion;
			/**
			 * Invocation number of the fetch that produced these rows; used to order regions and
			 * to clear timerInvocations.
			 */
			private final long invocationOrder;
			private final int totalItemsCount;

			public TableRenderingCommand(final FetchRegion displayedRegion, final List<IsEraColumn> displayedColumns,
					final long invocationOrder, final List<SortingProto.ColumnSorting> columnSorting, final int totalItemsCount) {
				this.displayedRegion = displayedRegion;
				this.invocationOrder = invocationOrder;
				this.columnSorting = columnSorting;
				this.totalItemsCount = totalItemsCount;
				this.displayedColumns = displayedColumns;
				rowsToRender = new HashMap<Integer, IsTableRowItem<T>>(ROW_ITEMS_MAP_INITIAL_CAPACITY);
				numRowsToBeRendered = 0;
			}

			@Override
			public boolean execute() {
				return renderNextTableRow();
			}

			private boolean renderNextTableRow() {
				// Stops without finishing when the presenter is destroyed or the view is hidden.
				if (destroyed || !display.isShown()) {
					return false;
				}
				// The first command that sees the interrupt consumes it, so only one of several
				// queued commands reports the finish to the view.
				if (display.isImmediateDataLoadingInterrupt()) {
					display.setImmediateDataLoadingInterrupt(false);
					display.onImmediateFinishedRendering();
					return false;
				}
				// A command for a load that has already ended stops here. A command with zero
				// queued rows finishes the refresh on its first step.
				if (!display.isLoadingData()) {
					return false;
				} else if (0 == numRowsToBeRendered) {
					assert rowsToRender.isEmpty();
					onFinishedRendering();
					return false;
				}
				// Rows are taken in HashMap iteration order, not necessarily from top to bottom.
				final Iterator<Integer> keyIter = rowsToRender.keySet().iterator();
				final boolean hasKeyToConsume = keyIter.hasNext();
				assert hasKeyToConsume;
				if (!hasKeyToConsume) {
					return false;
				}
				final Integer consumedKey = keyIter.next();
				final IsTableRowItem<T> rowItem = rowsToRender.get(consumedKey);
				int col = 0;
				if (hasCheckBoxes()) {
					display.insertCheckBox(consumedKey);
				}
				IsTableCellItem cellItem = null;
				// Cells are addressed by column id, so a row item may carry more cells than are
				// displayed.
				assert displayedColumns.size() == display.getNumDataColumns();
				for (IsEraColumn column : displayedColumns) {
					cellItem = rowItem.getColumnIdToCellItem().get(column.getColumnId());
					if (null == cellItem) {
						cellItem = new TextItem();
					}
					display.insertData(consumedKey, col++, cellItem);
				}

				display.setTableRowState(consumedKey, rowItem.getRowItemState(), rowItem.getRowItemStateMessage());
				display.setRowElementId(consumedKey, rowItem.getElementId());

				rowsToRender.remove(consumedKey);
				numRowsToBeRendered--;
				if (0 == numRowsToBeRendered) {
					assert rowsToRender.isEmpty();
					onFinishedRendering();
					return false;
				}
				return numRowsToBeRendered > 0;
			}

			public void queueRow(Integer tableRowIndex, IsTableRowItem<T> rowItem) {
				rowsToRender.put(tableRowIndex, rowItem);
				numRowsToBeRendered++;
			}

			/**
			 * A region becomes current if there is none, if its invocation is -1, or if it is
			 * newer than the current one. This keeps a late older fetch from replacing a newer
			 * region.
			 */
			private void onFinishedRendering() {
				if (null == currentDisplayedRegion || invocationOrder == -1
					|| invocationOrder > currentDisplayedRegion.getInvocationOrder()) {
					currentDisplayedRegion = displayedRegion;
					currentDisplayedRegion.setInvocationOrder(invocationOrder);
				}

				// The refresh is finalized only when no other fetch is still pending. For example,
				// with fetches 4 and 5 in flight, finishing 4 leaves 5 and waits.
				timerInvocations.remove(invocationOrder);
				if (timerInvocations.isEmpty()) {
					garbageCollectRowItems(currentDisplayedRegion);
					display.trimPreloadedTableIfNeeded(currentDisplayedRegion.getLength());

					// A negative total disables sorting; otherwise the headers are redrawn from
					// the sorting the provider used.
					if (totalItemsCount < 0) {
						setSortingEnabled(false);
					} else {
						clearAndRefreshSortingUI(columnSorting);
					}

					onRefreshCompleted(totalItemsCount, null, false);
				}
			}
		}

		/**
		 * Replaces the headers only when the column list differs; otherwise only the aggregation
		 * row is refreshed.
		 */
		private void refreshDisplayedColumns(final List<IsEraColumn> columns) {
			if (null == columns || columns.isEmpty()) {
				assert false;
				return;
			}
			final boolean isColumnsChanged = !columns.equals(display.getColumns());
			if (isColumnsChanged) {
				display.setColumns(columns);
			} else if (settings.hasColumnAggregationRow()) {
				display.refreshAggregationRow(columns);
			}
		}

		@Override
		public void accept(final List<IsEraColumn> columns, final FetchRegion lastFetchRegion, final FetchRegion displayedRegion,
				final List<IsTableRowItem<T>> lastRowData, final List<SortingProto.ColumnSorting> columnSorting,
				int totalItemsCount, final boolean resetCheckedItemsOnSort) {
			// Data that arrives after hide, destroy or showEmptyTable is dropped.
			if (display.isImmediateDataLoadingInterrupt()) {
				return;
			}

			refreshDisplayedColumns(columns);
			// Checks are cleared only on a sorting refresh with checkboxes, and only if the
			// provider asks. Otherwise isRefreshWithSorting stays set for a later accept.
			if (isRefreshWithSorting && hasCheckBoxes()) {
				if (resetCheckedItemsOnSort) {
					//on table sorting reset all selections
					isRefreshWithSorting = false;
					if (null != checkedKeys) {
						checkedKeys.clear();
					}
				}
			}

			if (totalItemsCount > MAX_RENDERABLE_TABLE_ROWS) {
				final String msg = clientFactory.getEraMessages().statusCannotRender(String.valueOf(MAX_RENDERABLE_TABLE_ROWS),
					String.valueOf(totalItemsCount));
				final LocalizedEraException ex = new LocalizedEraException(msg);
				failed(ex);
				return;
			}

			// An empty result finishes at once without rendering, then updates the sorting
			// headers.
			if (totalItemsCount == 0) {
				onRefreshCompleted(0, null, false);
				clearAndRefreshSortingUI(columnSorting);
				return;
			}

			// If the view's top row lies beyond the result, it scrolls to the last row and renders
			// nothing now. For example, top row 120 with 100 items scrolls to row 99.
			if (null == lastRowData || lastRowData.isEmpty() || display.getTopRow() >= totalItemsCount) {
				// nothing to render at the current position, scroll to the last existing row
				display.scrollToRow(totalItemsCount - 1);
				return;
			}
			// The total is never smaller than the rows actually delivered.
			if (totalItemsCount < lastRowData.size()) {
				totalItemsCount = lastRowData.size();
			}
			lastFetchRegion.refreshCurrentAllItemsCount(totalItemsCount);
			displayedRegion.refreshCurrentAllItemsCount(totalItemsCount);

			IsTableRowItem<T> rowItem = null;
			// Rows are cached by absolute index, and indices past lastRowData are skipped. For
			// example, region 100..150 with 30 rows fills 100..129.
			for (int rowIndex = lastFetchRegion.startAt; rowIndex < lastFetchRegion.stopBefore; rowIndex++) {
				try {
					rowItem = lastRowData.get(rowIndex - lastFetchRegion.startAt);
				} catch (IndexOutOfBoundsException e) {
					continue;
				}
				if (null != rowItem) {
					rowIndex2rowItem.put(rowIndex, rowItem);
				}
			}

			// Renders the displayed region, which may differ from the fetched one, using rows from
			// this and earlier fetches.
			scheduleUITableRendering(displayedRegion, lastFetchRegion.getInvocationOrder(), columnSorting, totalItemsCount);
		}

		private void garbageCollectRowItems(final FetchRegion displayedRegion) {
			// no-op
		}

		/**
		 * Queues every cached row inside the displayed region under its window-relative index. If
		 * none are cached, the first execute finds zero rows and finishes at once.
		 */
		private void scheduleUITableRendering(final FetchRegion displayedRegion, final long invocationOrder,
				final List<SortingProto.ColumnSorting> columnSorting, final int totalItemsCount) {
			final TableRenderingCommand tableRenderingCommand = new TableRenderingCommand(displayedRegion, provider.getDisplayedColumns(),
				invocationOrder, columnSorting, totalItemsCount);

			for (int row = displayedRegion.startAt; row < displayedRegion.stopBefore; row++) {
				if (rowIndex2rowItem.containsKey(row)) {
					final int flexTableRow = row - displayedRegion.startAt;
					final IsTableRowItem<T> rowItem = rowIndex2rowItem.get(row);
					tableRenderingCommand.queueRow(flexTableRow, rowItem);
				}
			}

			clientFactory.getSchedulerUtils().scheduleIncremental(tableRenderingCommand);
		}

		/**
		 * Failures during an interrupt are ignored. Otherwise the load ends with an error status
		 * and sorting disabled.
		 */
		@Override
		public void failed(Throwable caught) {
			if (display.isImmediateDataLoadingInterrupt()) {
				return;
			}
			onRefreshCompleted(0, caught, false);
		}

	}

	/* FETCHING */

	public class DataFetchCommand implements Command {

		/**
		 * Counter stamped on each issued fetch; it grows only when a fetch is actually issued.
		 */
		private long invocation;
		/**
		 * Region of the last fetch issued here. On the first run it starts from
		 * currentDisplayedRegion.
		 */
		private FetchRegion lastRequestedRegionByTimer = null;

		public DataFetchCommand() {
			invocation = 0;
		}

		/**
		 * Registers the invocation first. If mergeRegion returns null against the last requested
		 * region, the registration is withdrawn and no fetch happens. Otherwise the whole current
		 * region is fetched.
		 */
		@Override
		public void execute() {
			timerInvocations.add(Long.valueOf(invocation));
			if (null == lastRequestedRegionByTimer) {
				lastRequestedRegionByTimer = currentDisplayedRegion;
			}

			final FetchRegion displayedRegion = new FetchRegion(display);
			FetchRegion toBeFetched = null;
			toBeFetched = displayedRegion;
			if (null == lastRequestedRegionByTimer.mergeRegion(displayedRegion)) {
				timerInvocations.remove(Long.valueOf(invocation));
				return;
			}
			lastRequestedRegionByTimer = displayedRegion;
			toBeFetched.setInvocationOrder(invocation);

			// Scroll fetches use the header sorting and do not overlay content. The displayed
			// region is a separate FetchRegion built from the fetched one.
			refresh(toBeFetched, new FetchRegion(displayedRegion), getColumnsSortingProtoByDisplay(), false, false);
			invocation++;
		}

	}

	/* INVOKED EVENTS FROM DISPLAY */

	private void onRowCheckBoxValueChange(final int rowIndexInUI, final Boolean value) {
		// Single-select and no-checkbox modes never reach the checkbox logic.
		if (!hasCheckBoxes()) {
			return;
		}

		// UI row plus window start gives the cache key.
		final IsTableRowItem<T> checkedRowItem = rowIndex2rowItem.get(rowIndexInUI + currentDisplayedRegion.startAt);
		if (null == checkedRowItem) {
			assert false;
			return;
		}

		if (null != checkedKeys) {
			if (value && !checkedKeys.contains(checkedRowItem.getKey())) {
				checkedKeys.add(checkedRowItem.getKey());
			} else {
				checkedKeys.remove(checkedRowItem.getKey());
			}
		}

		// The same key may appear on several displayed rows, and all of them get the new checkbox
		// state.
		for (int uiRow = 0; uiRow < currentDisplayedRegion.getLength(); uiRow++) {
			final IsTableRowItem<T> currentRowItem = rowIndex2rowItem.get(uiRow + currentDisplayedRegion.startAt);
			if (null == currentRowItem || null == currentRowItem.getKey()) {
				assert false;
				continue;
			}
			boolean hasSameRowKey = currentRowItem.getKey().equals(checkedRowItem.getKey());
			if (hasSameRowKey) {
				display.setCheckBoxState(uiRow, value, false);
			}
		}

		if (null != eventHandler) {
			eventHandler.onRowCheck(checkedRowItem.getKey(), value);
		}

		if (null != settingsPopupPresenter) {
			settingsPopupPresenter.setClearSelectionItemEnabled(null != checkedKeys && !checkedKeys.isEmpty());
		}
		// Status is repainted after every checkbox change, so the selected count follows each
		// click.
		refreshStatus(false, null);
	}

	/**
	 * Returns a copy, or null when the mode has no selection. With select-all on it returns only
	 * individual keys, which are empty then.
	 */
	public Collection<Object> getSelectedRowsKeys() {
		if ((!hasCheckBoxes() && settings.getCheckBoxMode() != EraTableSettings.CheckBoxMode.SINGLE_SELECT) || null == checkedKeys) {
			return null;
		}
		return new ArrayList<Object>(checkedKeys);
	}

	/**
	 * Maps keys through the provider's key-to-item map. Keys without an item are dropped, and
	 * duplicates collapse in the set.
	 */
	public Collection<T> getSelectedRowItems() {
		final Set<T> items = new HashSet<T>();
		final Collection<Object> checkedKeys = getSelectedRowsKeys();
		if (null != checkedKeys) {
			for (Object key : checkedKeys) {
				final T item = provider.getRowKey2ItemMapping().get(key);
				if (null != item) {
					items.add(item);
				}
			}
		}
		return items;
	}

	/**
	 * Returns null rather than an empty set when no displayed row is cached.
	 */
	public Collection<Object> getDisplayedRowsKeys() {
		Set<Object> displayedKeys = null;
		if (null != currentDisplayedRegion && currentDisplayedRegion.getLength() > 0) {
			for (int rowIndex = currentDisplayedRegion.getStartAt(); rowIndex < currentDisplayedRegion.getStopBefore(); rowIndex++) {
				final IsTableRowItem<T> rowItem = rowIndex2rowItem.get(rowIndex);
				if (null != rowItem) {
					if (null == displayedKeys) {
						displayedKeys = new HashSet<Object>();
					}
					displayedKeys.add(rowItem.getKey());
				}
			}
		}
		return displayedKeys;
	}

	/**
	 * Clears keys without notifying the handler or repainting checkboxes.
	 */
	public void onCheckedRowsRemoved() {
		if (null != checkedKeys) {
			checkedKeys.clear();
		}
	}

	/**
	 * ALL reflects the select-all flag, not a count; otherwise the size of checkedKeys decides.
	 */
	public NumSelected getNumSelectedRows() {
		if (!hasCheckBoxes() && settings.getCheckBoxMode() != EraTableSettings.CheckBoxMode.SINGLE_SELECT) {
			return NumSelected.NONE;
		}
		if (hasSelectAllCheckBox() && allRowsSelected) {
			return NumSelected.ALL;
		}
		if (checkedKeys.size() == 0) {
			return NumSelected.NONE;
		} else if (checkedKeys.size() == 1) {
			return NumSelected.ONE;
		} else {
			return NumSelected.MORE_THAN_ONE;
		}
	}

	/* CMD CALLED BY acceptor */

	private void onRefreshStarted(final boolean isOverlayContentRequest, final boolean isForceAutoFitColumns) {
		// Clears any pending interrupt so rendering of the new load proceeds.
		display.setImmediateDataLoadingInterrupt(false);
		display.onDataLoadingStarted(isOverlayContentRequest, isForceAutoFitColumns);
		display.setStatusText(clientFactory.getEraMessages().statusPleaseWait());
		// Select-all is disabled during loading, and in other modes the box is hidden.
		if (hasSelectAllCheckBox()) {
			if (display.getSelectAllCheckBox() instanceof HasEnabled) {
				((HasEnabled) display.getSelectAllCheckBox()).setEnabled(false);
			}
		} else {
			display.setSelectAllCheckBoxVisible(false);
		}
		clearNotifications();
		// Row clicks are detached for the load; onRefreshCompleted binds them again when rows
		// exist.
		unbindRows();
	}

	private void clearNotifications() {
		display.showErrorNotification(null);
		display.showSelectedItemsNotification(null);
	}

	/**
	 * Common end of every load: success, empty result, failure and showEmptyTable. showEmptyTable
	 * forces the empty path even with a nonzero count.
	 */
	private void onRefreshCompleted(int totalItemsCount, Throwable caught, final boolean showEmptyTable) {
		final boolean withFailure = caught != null;
		final boolean isAggregationRowVisible = settings.hasColumnAggregationRow() //
			&& !display.getColumns().isEmpty() && !showEmptyTable;
		display.setAggregationRowVisible(isAggregationRowVisible);

		// Only a load still in progress is told it finished; showEmptyTable may call this with no
		// load running.
		if (display.isLoadingData()) {
			display.onDataLoadingCompleted(totalItemsCount);
		}
		// An empty result drops the selection and resets the count to 0 for the steps below.
		if (totalItemsCount == 0 || showEmptyTable) {
			if (hasCheckBoxes() || settings.getCheckBoxMode() == CheckBoxMode.SINGLE_SELECT) {
				if (hasSelectAllCheckBox()) {
					allRowsSelected = false;
				}
				if (null != checkedKeys) {
					checkedKeys.clear();
				}
			}
			display.resetScrolling();
			display.showEmptyTable();
			totalItemsCount = 0;
		}
		if (null != settingsPopupPresenter) {
			refreshSettingsPopupMenuItems();
		}
		// Row clicks and selection repainting resume only when rows exist.
		if (totalItemsCount > 0) {
			bindRows();
			if (hasCheckBoxes() || settings.getCheckBoxMode() == CheckBoxMode.SINGLE_SELECT) {
				refreshSelectedItems();
			}
		}
		// The select-all box is enabled only with rows; otherwise it is also unchecked.
		final boolean isSelectAllVisible = hasSelectAllCheckBox();
		final boolean isSelectAllEnabled = totalItemsCount > 0;
		display.setSelectAllCheckBoxVisible(isSelectAllVisible);
		if (hasSelectAllCheckBox() && display.getSelectAllCheckBox() instanceof HasEnabled) {
			((HasEnabled) display.getSelectAllCheckBox()).setEnabled(isSelectAllEnabled);
			if (!isSelectAllEnabled) {
				display.getSelectAllCheckBox().setValue(Boolean.FALSE);
			}
		}

		// A failure disables sorting and shows the localized error alongside the status.
		if (withFailure) {
			setSortingEnabled(false);
			display.showErrorNotification(clientFactory.getLocalization().createLocalizedMessage(
				clientFactory.getEraConstants().loadFailed(), caught));
		}
		refreshStatus(totalItemsCount == 0, caught);
		// A deferred refresh wins over a deferred sort. The scroll to the selection after onShow
		// happens only if neither is pending.
		if (null != subsequentRefreshRequest) {
			final RefreshRequest refreshRequest = getRefreshRequestCopy(subsequentRefreshRequest);
			subsequentRefreshRequest = null;
			performRequestedRefresh(refreshRequest);
		} else {
			if (requestedSorting) {
				requestedSorting = false;
				isRefreshWithSorting = true;
				refresh(getColumnsSortingProtoByDisplay());
			} else {
				if (isAfterOnShow && settings.getCheckBoxMode() == EraTableSettings.CheckBoxMode.SINGLE_SELECT
					&& checkedKeys != null && checkedKeys.size() > 0) {
					adjustScrollToSelectedRow();
				}
			}
		}
		isAfterOnShow = false;
		if (null != eventHandler) {
	        eventHandler.onRefreshComplete();
		}
	}

	/**
	 * Clear Selection is enabled when a selection mode has checked keys or select-all is on.
	 * Sorting items need both the settings flag and enabled sorting.
	 */
	private void refreshSettingsPopupMenuItems() {
		if (null == settingsPopupPresenter) {
			return;
		}
		settingsPopupPresenter.setClearSelectionItemVisible(settings.getCheckBoxMode() != EraTableSettings.CheckBoxMode.NO_CHECKBOXES);
		settingsPopupPresenter.setSortingItemsEnabled(settings.hasSortingMenuVisible() && isSortingEnabled);
		settingsPopupPresenter.setClearSelectionItemEnabled((hasCheckBoxes() || settings.getCheckBoxMode() == EraTableSettings.CheckBoxMode.SINGLE_SELECT)
			&& ((null != checkedKeys && !checkedKeys.isEmpty()) || allRowsSelected));
	}

	/**
	 * Wraps the request so the field can be cleared before replaying; it delegates to the original
	 * object.
	 */
	private static RefreshRequest getRefreshRequestCopy(final RefreshRequest refreshRequest) {
		if (null == refreshRequest) {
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
	 * For example, top row 40 with 20 displayed rows accepts rows 40 to 59; -1 is never in range.
	 */
	private boolean isSelectedRowInVisibleRange(final int selectedRowIndex) {
		if (selectedRowIndex != -1) {
			return selectedRowIndex >= display.getTopRow() //
				&& selectedRowIndex < display.getTopRow() + display.getDisplayedRows();
		}
		return false;
	}

	/**
	 * Searches every cached row, not only displayed ones, for the single selected key. Returns -1
	 * if it is not found or the mode is not single-select.
	 */
	private int getSelectedRowIndex() {
		if (null == currentDisplayedRegion || null == rowIndex2rowItem
			|| settings.getCheckBoxMode() != EraTableSettings.CheckBoxMode.SINGLE_SELECT || null == checkedKeys
			|| !checkedKeys.iterator().hasNext()) {
			return -1;
		}
		final Object selectedKey = checkedKeys.iterator().next();
		if (null == selectedKey) {
			return -1;
		}
		int selectedRowIndex = -1;
		for (Integer rowIndex : rowIndex2rowItem.keySet()) {
			final IsTableRowItem<T> rowItem = rowIndex2rowItem.get(rowIndex);
			if (null != rowItem && selectedKey.equals(rowItem.getKey())) {
				selectedRowIndex = rowIndex;
				break;
			}
		}
		return selectedRowIndex;
	}

	/**
	 * Scrolls so the selected row sits three rows below the top. For example, row 50 gives top row
	 * 47. Nothing moves when the row is already visible.
	 */
	private void adjustScrollToSelectedRow() {
		if (settings.getCheckBoxMode() != EraTableSettings.CheckBoxMode.SINGLE_SELECT || null == checkedKeys || checkedKeys.isEmpty()) {
			return;
		}
		final int selectedRowIndex = getSelectedRowIndex();
		if (selectedRowIndex != -1) {
			if (!isSelectedRowInVisibleRange(selectedRowIndex)) {
				final int newTopRow = selectedRowIndex - 3;
				display.scrollToRow(newTopRow);
			}
		}
	}

	/**
	 * Only called with true, from the constructor.
	 */
	private void setScrollingEnabled(final boolean isScrollingEnabled) {
		if (isScrollingEnabled) {
			bindScrolling();
		} else {
			unbindScrolling();
		}
	}

	/**
	 * Disabling also clears header indicators. The popup's sorting items follow the flag.
	 */
	private void setSortingEnabled(final boolean isSortingEnabled) {
		this.isSortingEnabled = isSortingEnabled;
		if (isSortingEnabled) {
			bindSorting();
			if (null != settingsPopupPresenter) {
				settingsPopupPresenter.setSortingItemsEnabled(true);
			}
		} else {
			unbindSorting();
			if (null != settingsPopupPresenter) {
				settingsPopupPresenter.setSortingItemsEnabled(false);
			}
			clearSortingUI();
		}
	}

	public TableLayout getLayout() {
		return display.getLayout();
	}

	/* LIFE CYCLE */

	@Override
	public void onShow() {
		// Marks the view as shown first, so a replayed refresh is not deferred again.
		display.setShown(true);
		isAfterOnShow = true;

		// While a load is running nothing else is done here; that load's completion handles
		// deferred work.
		if (!display.isLoadingData()) {
			final boolean isAdjustScrollToSelectedRow = (settings.getCheckBoxMode() == EraTableSettings.CheckBoxMode.SINGLE_SELECT)
				&& (null != checkedKeys) && checkedKeys.size() > 0;
			if (null != subsequentRefreshRequest) {
				final RefreshRequest refreshRequest = getRefreshRequestCopy(subsequentRefreshRequest);
				subsequentRefreshRequest = null;
				performRequestedRefresh(refreshRequest);
			} else if (isAdjustScrollToSelectedRow) {
				adjustScrollToSelectedRow();
			} else {
				display.refreshLastVerticalScrollPosition();
			}
			// The view is resized afterwards in every non-loading case, because its size may have
			// changed while hidden.
			display.onResize();
		}

	}

	@Override
	public void onHide() {
		// A running load is interrupted and the view is told immediately that rendering has
		// finished, then popups and timers are cleared.
		display.setShown(false);
		if (display.isLoadingData()) {
			display.setImmediateDataLoadingInterrupt(true);
			display.onImmediateFinishedRendering();
		}
		cleanUI();
	}

	@Override
	public void onDestroy() {
		// destroyed stops any scheduled rendering command on its next step. The provider is
		// destroyed before the superclass tears down nested presenters.
		destroyed = true;
		display.setShown(false);
		if (display.isLoadingData()) {
			display.setImmediateDataLoadingInterrupt(true);
		}
		cleanUI();
		provider.onDestroy();

		super.onDestroy();
	}

	private void cleanUI() {
		cleanUI(false);
	}

	/**
	 * On resize the multiple-sorting and column popups stay open. Other calls close them and flag
	 * the sorting popup for reinitialization.
	 */
	private void cleanUI(boolean isOnResize) {
		cancelDragging();
		if (null != settingsPopupPresenter) {
			settingsPopupPresenter.hide();
		}
		if (!isOnResize) {
			if (null != multipleSortingPopupPresenter) {
				multipleSortingPopupPresenter.setRequestedInitialization(true);
				multipleSortingPopupPresenter.hide();
			}
			if (null != columnSelectionPresenter) {
				columnSelectionPresenter.hide();
			}
		}
		display.cancelAllTimers();
	}

	private void cancelDragging() {
		// no-op
	}

	/* PUBLIC METHODS */

	public void showEmptyTable() {
		// Interrupts a running load before forcing the empty table, so the load's later data is
		// dropped.
		if (display.isLoadingData()) {
			display.setImmediateDataLoadingInterrupt(true);
		}
		onRefreshCompleted(0, null, true);
	}

	public Display getDisplay() {
		// Throws IllegalStateException when GWT.isClient() is true; the view is returned only
		// outside the client.
		if (GWT.isClient()) {
			throw new IllegalStateException();
		}
		return display;
	}

	/* PRIVATE: CHECKED UNCHECKED KEYS */

	private void performRequestedRefresh(final RefreshRequest refreshRequest) {
		// Goes through the public refresh, so it is deferred again if a load started meanwhile.
		refresh(refreshRequest.isResetScroll(), refreshRequest.isForceAutoFitColumns(), refreshRequest.keysToCheck());
	}

	/**
	 * Arguments of a deferred public refresh call.
	 */
	private interface RefreshRequest {

		boolean isResetScroll();

		boolean isForceAutoFitColumns();

		Collection<? extends Object> keysToCheck();

	}

	/**
	 * Null or empty labels turn filtering off, with column index -1. Otherwise the filter sits on
	 * the first data column. Ungrouped attributes are added in map order until the first one that
	 * belongs to a group, then the groups follow. attribute2Icon must be non-null here.
	 */
	public void setAttributesFiltering(final LinkedHashMap<Object, String> attribute2Label,
			final Map<Object, Icon> attribute2Icon, final LinkedHashMap<String, LinkedList<Object>> groupLabel2Attribute,
			CallbackWithData<Object> filterCallback) {
		unbindAttributesFiltering();
		if (null == attribute2Label || attribute2Label.isEmpty()) {
			this.attribute2Label = null;
			this.attribute2Icon = null;
			attributeFilterCallback = null;
			display.setAttributesFiltering(-1);
			return;
		}
		this.attribute2Label = attribute2Label;
		this.attribute2Icon = attribute2Icon;
		attributeFilterCallback = filterCallback;
		display.setAttributesFiltering(display.getColumnsOffset());
		if (null != display.getAttributesFilterListBox()) {
			display.getAttributesFilterListBox().clear();
			if (null != groupLabel2Attribute && groupLabel2Attribute.size() >= 1) {
				final LinkedList<Object> attributesWithGroup = new LinkedList<Object>();
				for (Map.Entry<String, LinkedList<Object>> group : groupLabel2Attribute.entrySet()) {
					attributesWithGroup.addAll(group.getValue());
				}
				for (Map.Entry<Object, String> e : attribute2Label.entrySet()) {
					if (attributesWithGroup.contains(e.getKey())) {
						break;
					}
					display.getAttributesFilterListBox().addItem(e.getValue());
				}
				for (Map.Entry<String, LinkedList<Object>> group : groupLabel2Attribute.entrySet()) {
					final LinkedList<String> labels = new LinkedList<String>();
					for (Object item : group.getValue()) {
						labels.add(attribute2Label.get(item));
					}
					display.getAttributesFilterListBox().addItemGroup(group.getKey(), labels);
				}

			} else {
				for (Map.Entry<Object, String> e : attribute2Label.entrySet()) {
					display.getAttributesFilterListBox().addItem(e.getValue());
				}
			}
			// The first list entry is preselected, and the icon of the first attribute in
			// attribute2Label is shown.
			display.getAttributesFilterListBox().setItemSelected(0, true);
			final Object firstAttribute = attribute2Label.keySet().iterator().next();
			final Icon firstIcon = attribute2Icon.get(firstAttribute);
			if (null != firstIcon) {
				display.setAttributesFilterIconCssName(firstIcon.getIconGlyphCssName());
			}
		} else {
			assert false;
		}
		bindAttributesFiltering();
	}

	private void unbindAttributesFiltering() {
		if (null != attributesFilterReg) {
			attributesFilterReg.removeHandler();
			attributesFilterReg = null;
		}
	}

	/**
	 * The selected list index is matched to the attribute at the same position in
	 * attribute2Label's order. For example, index 2 picks the third key, which is passed to the
	 * callback before the icon is updated.
	 */
	private void bindAttributesFiltering() {
		unbindAttributesFiltering();
		if (null != display.getAttributesFilterListBox()) {
			attributesFilterReg = display.getAttributesFilterListBox().addChangeHandler(new ChangeHandler() {
				@Override
				public void onChange(ChangeEvent event) {
					if (null == attributeFilterCallback || null == display.getAttributesFilterListBox() || null == attribute2Label) {
						return;
					}
					final int selectedIndex = display.getAttributesFilterListBox().getSelectedIndex();
					if (selectedIndex < 0 || selectedIndex >= attribute2Label.keySet().size()) {
						return;
					}
					int i = 0;
					for (Map.Entry<Object, String> e : attribute2Label.entrySet()) {
						final Object attribute = e.getKey();
						if (i != selectedIndex) {
							i++;
							continue;
						}
						attributeFilterCallback.callback(attribute);
						final Icon selectedIcon = attribute2Icon.get(attribute);
						if (null != selectedIcon) {
							display.setAttributesFilterIconCssName(selectedIcon.getIconGlyphCssName());
						}
						break;
					}
				}
			});
		}
	}

	/**
	 * Linear search across all cached rows, returning the first match in HashMap order. A null key
	 * returns null.
	 */
	public EraTableItems.IsTableRowItem<T> getTableRowItem(Object rowKey) {
		if (null != rowKey) {
			for (IsTableRowItem<T> rowItem : rowIndex2rowItem.values()) {
				if (null != rowItem && null != rowItem.getKey() && rowItem.getKey().equals(rowKey)) {
					return rowItem;
				}
			}
		}
		return null;
	}

	/**
	 * Delegates to the view's loading flag, which the whole presenter uses as its loading state.
	 */
	public boolean isLoadingData() {
		return display.isLoadingData();
	}

}
