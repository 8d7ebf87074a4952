/*
 * Runs a modal popup where the user picks which table columns to sort by, sets their priority by
 * moving rows up and down, and submits the result. initColumns loads the columns into the shared
 * columns list, ordered by sort order, and checks every column that already has a sort state. The
 * view reports check and state changes through the ColumnSelectionListener, and each change
 * re-runs validation to enable or disable the Sort button. The move buttons swap entries in the
 * columns list that backs the table. Sort numbers the checked columns in display order and passes
 * them to the callback. The isRequestedInitialization flag decides whether the next initColumns
 * call replaces the user's unsaved arrangement.
 */
package sk.quanorix.era.commons.client.widgets.table;

import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.ui.HasWidgets;
import com.google.gwt.user.client.ui.IsWidget;
import com.google.gwt.view.client.HasData;
import com.google.gwt.view.client.ListDataProvider;
import com.google.gwt.view.client.SelectionChangeEvent;
import com.google.gwt.view.client.SingleSelectionModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;
import sk.quanorix.era.commons.client.framework.presenter.ValidatedPresenter;
import sk.quanorix.era.commons.client.widgets.button.IsEraButton;
import sk.quanorix.era.commons.client.widgets.inlinevalidation.ValidatedComponentPresenterImpl;
import sk.quanorix.era.commons.client.widgets.inlinevalidation.ValidationResultType;
import sk.quanorix.era.commons.client.widgets.inlinevalidation.Validator;
import sk.quanorix.era.commons.client.widgets.popup.IsDecoratedPopupView;
import sk.quanorix.era.commons.client.widgets.popup.ModalDialogPresenter;
import sk.quanorix.era.commons.client.widgets.popupMenu.PopupPresenter;
import sk.quanorix.era.commons.common.callback.CallbackWithData;
import sk.quanorix.era.commons.common.model.sorting.HasSortedState;
import sk.quanorix.era.commons.common.model.sorting.HasSortedState.SortedState;

/**
 * A popup for setting multiple column sorting.
 */
public class MultipleSortingPopupPresenter extends PopupPresenter implements ValidatedPresenter {
    private final ClientFactoryCommons clientFactory;
    private final Display display;
    private final CallbackWithData<List<HasSortedState>> multipleSortCallback;

    /**
     * Column rows in their displayed order; that order is the sort priority used when the Sort
     * button builds its result.
     */
    private final List<HasSortedState> columns;
    private final Map<Integer, String> columnIds2captions;
    /**
     * IDs of the columns the user has checked, with no duplicates. The same list object is handed
     * to the validator in the constructor.
     */
    private final List<Integer> columnIdsCheckedForMultipleSorting;
    private ListDataProvider<HasSortedState> columnsProvider;

    /**
     * Row currently selected in the table, copied from the selection model on each selection
     * change; null while nothing is selected.
     */
    private HasSortedState selectedColumn;
    /**
     * Starts true in the constructor and is set again on cancel, so the next initColumns call
     * reloads the columns; initColumns clears it after loading.
     */
    private boolean isRequestedInitialization;

    private final MultipleColumnsListValidator multipleColumnsListValidator;

    public MultipleSortingPopupPresenter(final ClientFactoryCommons clientFactory, final Display display,
            final CallbackWithData<List<HasSortedState>> multipleSortCallback) {
        super(clientFactory);
        this.clientFactory = clientFactory;
        this.display = display;
        this.multipleSortCallback = multipleSortCallback;

        this.columns = new ArrayList<HasSortedState>();
        this.columnIds2captions = new HashMap<Integer, String>();
        this.columnIdsCheckedForMultipleSorting = new ArrayList<Integer>();
        this.display.setColumnSelectionListener(new ColumnSelectionListener() {

            @Override
            public void onColumnSortedStateChanged(final int columnId, final SortedState sortedState) {
                onUserSelectionChanged();
            }

            @Override
            public void onColumnChecked(final int columnId, final boolean checked) {
                // Integer.valueOf makes remove drop the matching ID by value; a plain int would
                // call remove(int) and drop by index instead.
                if (!checked) {
                    columnIdsCheckedForMultipleSorting.remove(Integer.valueOf(columnId));
                } else if (!columnIdsCheckedForMultipleSorting.contains(columnId)) {
                    columnIdsCheckedForMultipleSorting.add(columnId);
                }
                onUserSelectionChanged();
            }

            @Override
            public boolean isColumnChecked(final int columnId) {
                return columnIdsCheckedForMultipleSorting.contains(columnId);
            }

            @Override
            public String getColumnCaption(final int columnId) {
                String caption = columnIds2captions.get(columnId);
                // Missing or empty captions fall back to the ID, so column 7 is shown as "Column
                // ID 7".
                if (caption == null || caption.isEmpty()) {
                    caption = "Column ID " + columnId;
                }
                return caption;
            }
        });

        this.columnsProvider = new ListDataProvider<HasSortedState>();
        this.columnsProvider.addDataDisplay(display.getColumnsTable());

        this.selectedColumn = null;

        // Registers the validated view as a nested presenter of this popup; validateAll later
        // writes its results to that view.
        ValidatedComponentPresenterImpl.createVoidValidatedPresenter(display.getValidatedView(), this.nestedPresenters);
        this.multipleColumnsListValidator = new MultipleColumnsListValidator(clientFactory,
                columnIdsCheckedForMultipleSorting);

        // All three buttons start disabled; showCentered runs validation and refreshes the move
        // buttons before the popup appears.
        display.getSortButton().setEnabled(false);
        display.getMoveUpButton().setEnabled(false);
        display.getMoveDownButton().setEnabled(false);

        this.isRequestedInitialization = true;
    }

    @Override
    public void go(final HasWidgets container) {
        // The popup is only shown through showCentered; placing it in a container is rejected.
        throw new AssertionError(clientFactory.getEraMessages().assertDoNotUse("showCentered"));
    }

    @Override
    public void bind() {
        super.bind();

        this.handlerRegistrations.add(this.display.getCancelButton().addClickHandler(new ClickHandler() {
            @Override
            public void onClick(final ClickEvent event) {
                onCancel();
            }
        }));

        this.handlerRegistrations.add(this.display.getCloseIcon().addClickHandler(new ClickHandler() {
            @Override
            public void onClick(final ClickEvent event) {
                onCancel();
            }
        }));

        this.handlerRegistrations.add(this.display.getSortButton().addClickHandler(new ClickHandler() {
            @Override
            public void onClick(final ClickEvent event) {
                // Clicks on the Sort button are ignored while it is disabled, that is, while
                // validation reports an error.
                if (!MultipleSortingPopupPresenter.this.display.getSortButton().isEnabled()) {
                    return;
                }
                final List<HasSortedState> sortItems = getCurrentMultipleSortItems();
                // The list is empty when no checked column has an ascending or descending state;
                // the popup then stays open and shows an alert.
                if (sortItems.isEmpty()) {
                    ModalDialogPresenter.alert(clientFactory.getEraMessages()
                            .tableSettingsMultipleSortingNoSortingSpecified(), true);
                } else {
                    // The popup is hidden before the callback receives the numbered columns.
                    hide();
                    multipleSortCallback.callback(sortItems);
                }
            }
        }));

        this.handlerRegistrations.add(this.display.getSelectionModel().addSelectionChangeHandler(
                new SelectionChangeEvent.Handler() {
                    @Override
                    public void onSelectionChange(final SelectionChangeEvent event) {
                        // The move buttons depend on where the newly selected row sits, so they
                        // are refreshed after every selection change.
                        selectedColumn = display.getSelectionModel().getSelectedObject();
                        refreshMoveButtons();
                    }
                }));

        this.handlerRegistrations.add(this.display.getMoveUpButton().addClickHandler(new ClickHandler() {
            @Override
            public void onClick(final ClickEvent event) {
                if (!display.getMoveUpButton().isEnabled()) {
                    return;
                }
                final int sourceIndex = columns.indexOf(selectedColumn);
                // No row is selected, or it is already the top row, so there is nothing to move
                // up.
                if (sourceIndex == -1 || sourceIndex < 1) {
                    return;
                }
                // Swaps the selected row with the row above it; a row at index 2 moves to index 1.
                Collections.swap(columns, sourceIndex - 1, sourceIndex);
                onColumnMoved();
            }
        }));

        this.handlerRegistrations.add(this.display.getMoveDownButton().addClickHandler(new ClickHandler() {
            @Override
            public void onClick(final ClickEvent event) {
                if (!display.getMoveDownButton().isEnabled()) {
                    return;
                }
                final int sourceIndex = columns.indexOf(selectedColumn);
                // No row is selected, or it is already the last row, so there is nothing to move
                // down.
                if (sourceIndex == -1 || sourceIndex >= columns.size() - 1) {
                    return;
                }
                Collections.swap(columns, sourceIndex, sourceIndex + 1);
                onColumnMoved();
            }
        }));
    }

    /**
     * Requests reinitialization, so the next initColumns call discards any reordering or check
     * changes the user made before cancelling.
     */
    private void onCancel() {
        setRequestedInitialization(true);
        hide();
    }

    private void onColumnMoved() {
        // Refresh pushes the swapped order to the table; the move buttons are then updated for the
        // selected row's new index.
        columnsProvider.refresh();
        refreshMoveButtons();
    }

    /**
     * With three rows, selecting index 0 enables only Move Down, index 2 enables only Move Up, and
     * a selection outside the list disables both.
     */
    private void refreshMoveButtons() {
        final int selectedIndex = columns.indexOf(selectedColumn);
        display.getMoveUpButton().setEnabled((selectedIndex != -1) && (selectedIndex > 0));
        display.getMoveDownButton().setEnabled((selectedIndex != -1) && (selectedIndex < columns.size() - 1));
    }

    /**
     * (Re)initializes the popup with the given columns, ordered by their sort order.
     * Does nothing unless an initialization was requested.
     * 
     * @param columns columns to show
     * @param columnIds2captions captions of the columns by column ID
     */
    public void initColumns(final List<HasSortedState> columns, final Map<Integer, String> columnIds2captions) {
        // After a sort, the flag stays false, so reopening the popup keeps the user's arrangement
        // instead of reloading the caller's columns.
        if (!isRequestedInitialization()) {
            return;
        }
        this.columns.clear();
        this.columnIds2captions.clear();
        this.columns.addAll(columns);
        this.columnIds2captions.putAll(columnIds2captions);
        // The copied columns are ordered by their existing sort order, so columns that already
        // sort appear in priority order.
        Collections.sort(this.columns, HasSortedState.SORT_ORDER_COMPARATOR);
        initColumnsCheckedForSorting();
        this.columnsProvider.setList(this.columns);
        setRequestedInitialization(false);
    }

    /**
     * Rebuilds the checked set from scratch: each column whose state is not UNSORTED becomes
     * checked.
     */
    private void initColumnsCheckedForSorting() {
        this.columnIdsCheckedForMultipleSorting.clear();
        final List<Integer> checkedColumns = new ArrayList<Integer>();
        for (final HasSortedState column : this.columns) {
            if (column.getSortedState() != SortedState.UNSORTED) {
                checkedColumns.add(column.getId());
            }
        }
        if (!checkedColumns.isEmpty()) {
            this.columnIdsCheckedForMultipleSorting.addAll(checkedColumns);
        }
    }

    /**
     * Walks the columns in displayed order and skips any column that is unchecked or UNSORTED.
     * Each remaining column is rewritten in place to the numbered form of its direction, with the
     * next number. For example, A ascending and checked, B unchecked, C descending and checked
     * give A as ASCENDING_NUMBERED 1 and C as DESCENDING_NUMBERED 2.
     */
    private List<HasSortedState> getCurrentMultipleSortItems() {
        final List<HasSortedState> sortItems = new ArrayList<HasSortedState>();
        int sortOrder = 1;
        for (final HasSortedState column : this.columns) {
            if (!this.columnIdsCheckedForMultipleSorting.contains(column.getId())
                    || SortedState.UNSORTED.equals(column.getSortedState())) {
                continue;
            } else if (SortedState.ASCENDING.equals(column.getSortedState())
                    || SortedState.ASCENDING_NUMBERED.equals(column.getSortedState())) {
                column.setSortedState(SortedState.ASCENDING_NUMBERED, sortOrder);
            } else if (SortedState.DESCENDING.equals(column.getSortedState())
                    || SortedState.DESCENDING_NUMBERED.equals(column.getSortedState())) {
                column.setSortedState(SortedState.DESCENDING_NUMBERED, sortOrder);
            }
            sortItems.add(column);
            // Caps the result at four columns: adding the fourth item raises sortOrder to 5 and
            // ends the loop.
            if (++sortOrder > 4) {
                break;
            }
        }
        return sortItems;
    }

    @Override
    public void showCentered() {
        // Move buttons, table contents and the Sort button state are all brought up to date before
        // the popup becomes visible.
        refreshMoveButtons();
        this.columnsProvider.refresh();
        onUserSelectionChanged();
        this.display.showCentered();
    }

    private void onUserSelectionChanged() {
        final ValidationResultType result = validateAll();
        // Only an error result disables Sort; any other result leaves it enabled.
        this.display.getSortButton().setEnabled(!ValidationResultType.isError(result));
    }

    @Override
    public ValidationResultType validateAll() {
        // Validates the whole columns list and shows the result type and text in the validated
        // view before returning the type.
        final Validator.ValidationResult result = this.multipleColumnsListValidator.validate(this.columns);
        this.display.getValidatedView().setValidationState(result.validationResultType, result.validationText);
        return result.validationResultType;
    }

    @Override
    public void hide() {
        // Deselects the remembered row so that the selection model no longer holds it when the
        // popup closes.
        if (this.selectedColumn != null) {
            this.display.getSelectionModel().setSelected(this.selectedColumn, false);
        }
        this.display.hide();
    }

    @Override
    public boolean isShowing() {
        return this.display.isShowing();
    }

    @Override
    public void showRelativeToWidget(final IsWidget widget, final IsWidget autoHidepartner) {
        throw new AssertionError(clientFactory.getEraMessages().assertDoNotUse("showCentered"));
    }

    /**
     * Returns the internal list itself, so changes made by callers also change the popup's rows
     * and their order.
     */
    public List<HasSortedState> getColumns() {
        return this.columns;
    }

    /**
     * Callbacks the view uses to report sort-state and check changes and to ask for check state
     * and captions by column ID.
     */
    public interface ColumnSelectionListener {
        void onColumnSortedStateChanged(int columnId, SortedState sortedState);

        void onColumnChecked(int columnId, boolean checked);

        boolean isColumnChecked(int columnId);

        String getColumnCaption(int columnId);
    }

    /**
     * View contract for the popup: the table and its selection model, the four buttons, the
     * validation area and registration of the column listener.
     */
    public interface Display extends IsDecoratedPopupView {
        @Override
        void hide();

        @Override
        boolean isShowing();

        HasData<HasSortedState> getColumnsTable();

        IsEraButton getSortButton();

        IsEraButton getCancelButton();

        IsEraButton getMoveUpButton();

        IsEraButton getMoveDownButton();

        @Override
        void showCentered();

        SingleSelectionModel<HasSortedState> getSelectionModel();

        ValidatedComponentPresenterImpl.Display getValidatedView();

        void setColumnSelectionListener(ColumnSelectionListener listener);
    }

    /**
     * Tells callers whether the next initColumns call will reload the columns or be ignored.
     */
    public boolean isRequestedInitialization() {
        return isRequestedInitialization;
    }

    /**
     * Lets callers force or suppress a reload on the next initColumns call; onCancel sets it to
     * true.
     */
    public void setRequestedInitialization(final boolean isRequestedInitialization) {
        this.isRequestedInitialization = isRequestedInitialization;
    }
}
