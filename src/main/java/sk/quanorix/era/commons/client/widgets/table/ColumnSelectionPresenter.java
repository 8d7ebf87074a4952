/*
 * Runs a popup in which the user ticks which table columns to show and reorders them.
 * initializeBeforeShow fills the shared columns list and the checkedColumnIds list, then hands the
 * list to a ListDataProvider that feeds the view. The checked columns come first, in the given
 * order, and the rest follow in their original order. Checkbox changes come back through the
 * listener passed to the view, which edits checkedColumnIds and revalidates, so OK is enabled only
 * while at least one column is checked. Move up and down swap the selected column inside columns,
 * and OK passes the checked columns, in on-screen order, to the callback. bind must run before the
 * buttons react, and initializeBeforeShow should run before showCentered.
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
import sk.quanorix.era.commons.client.widgets.popup.IsDecoratedPopupView;
import sk.quanorix.era.commons.client.widgets.popupMenu.PopupPresenter;
import sk.quanorix.era.commons.common.callback.CallbackWithData;

/**
 * Presenter of the popup for selecting and ordering table columns.
 */
public class ColumnSelectionPresenter extends PopupPresenter implements ValidatedPresenter {

	public interface Display extends IsDecoratedPopupView {

		HasData<IsEraColumn> getColumnsTable();

		IsEraButton getOkButton();

		IsEraButton getCancelButton();

		IsEraButton getMoveUpButton();

		IsEraButton getMoveDownButton();

		SingleSelectionModel<IsEraColumn> getSelectionModel();

		ValidatedComponentPresenterImpl.Display getOkButtonValidatedView();

	};

	private final Display display;

	/**
	 * Receives the chosen columns when OK is pressed; when it is null, OK only hides the popup.
	 */
	private final CallbackWithData<List<IsEraColumn>> updateColumnsCallback;

	/**
	 * Display order of every column, shared with columnsProvider and swapped in place by the move
	 * buttons.
	 */
	private final List<IsEraColumn> columns;
	/**
	 * Ids of ticked columns, kept free of duplicates by the listener; the result order comes from
	 * columns, not from this list.
	 */
	private final List<Integer> checkedColumnIds;
	private ListDataProvider<IsEraColumn> columnsProvider;

	/**
	 * Row picked in the view's single selection model; null when nothing is selected, which
	 * disables both move buttons.
	 */
	private IsEraColumn selectedColumn;

	public ColumnSelectionPresenter(ClientFactoryCommons clientFactory, CallbackWithData<List<IsEraColumn>> updateColumnsCallback) {
		super(clientFactory);

		this.updateColumnsCallback = updateColumnsCallback;

		// The listener reads checkedColumnIds, which is assigned only further down, so the view
		// must not call it before the constructor reaches that assignment.
		this.display = new ColumnSelectionView(clientFactory, new ColumnSelectionListener() {

			@Override
			public void setColumnSelected(IsEraColumn column, boolean selected) {
				// A null column trips the assertion when assertions are on; otherwise the call is
				// ignored.
				if (column == null) {
					assert false;
					return;
				}

				Integer columnId = column.getColumnId();
				if (selected) {
					// Checking before adding keeps each id once, so the single remove below is
					// enough to untick it.
					if (!checkedColumnIds.contains(columnId)) {
						checkedColumnIds.add(columnId);
					}
				} else {
					// columnId is an Integer, so this calls remove(Object) and removes the id
					// value; an int here would remove by index instead.
					checkedColumnIds.remove(columnId);
				}
				onSelectedColumnsChanged();
			}

			@Override
			public boolean isColumnSelected(IsEraColumn column) {
				// Called by the view to draw the checkbox state of each row.
				return column != null && checkedColumnIds.contains(column.getColumnId());
			}

		});

		checkedColumnIds = new ArrayList<>();
		columns = new ArrayList<>();
		columnsProvider = new ListDataProvider<>();
		columnsProvider.addDataDisplay(display.getColumnsTable());
		selectedColumn = null;
		// All three buttons start disabled until initializeBeforeShow supplies columns and a row
		// is selected.
		display.getOkButton().setEnabled(false);
		display.getMoveUpButton().setEnabled(false);
		display.getMoveDownButton().setEnabled(false);

		ValidatedComponentPresenterImpl.createVoidValidatedPresenter(display.getOkButtonValidatedView(), nestedPresenters);
	}

	/**
	 * Not supported, use {@link #showCentered()}.
	 */
	@Override
	public void showRelativeToWidget(IsWidget widget, IsWidget autoHidepartner) {
		// With assertions off, this falls back to showing the popup centered.
		assert false : "do not use, use showCentered() instead";
		showCentered();
	}

	/**
	 * selectedColumns is the caller's list, and the ids of mandatory columns are added to it in
	 * place. Example: allColumns with ids 1,2,3,4, where 3 is mandatory, and selectedColumns [4,2]
	 * give selectedColumns [4,2,3], columns ordered 4,2,3,1 and ids 4,2,3 checked. A null
	 * selectedColumns leaves nothing checked and keeps the original order.
	 */
	public void initializeBeforeShow(List<IsEraColumn> allColumns, List<Integer> selectedColumns) {
		// Map for fast access
		if (allColumns == null || allColumns.isEmpty()) {
			// A null or empty list fails the assertion and otherwise leaves the previous state
			// untouched.
			assert false;
			return;
		}
		// If two columns share an id, the later one wins in the map.
		Map<Integer, IsEraColumn> map = new HashMap<>();
		for (IsEraColumn column : allColumns) {
			map.put(column.getColumnId(), column);
		}

		// Initialize all columns (first selected, then the rest)
		checkedColumnIds.clear();
		columns.clear();

		// When selectedColumns is not null, mandatory columns are added to it so they end up
		// checked.
		for (IsEraColumn column : allColumns) {
			Integer columnIdInt = column.getColumnId();
			if (!column.isMandatory()) {
				continue;
			}
			if (selectedColumns != null && !selectedColumns.contains(columnIdInt)) {
				selectedColumns.add(columnIdInt);
			}
		}

		if (selectedColumns != null) {
			for (Integer id : selectedColumns) {
				checkedColumnIds.add(id);
				columns.add(map.get(id));
			}
		}

		// Appends the unchecked columns after the checked ones, keeping their order from
		// allColumns.
		for (IsEraColumn column : allColumns) {
			if (selectedColumns == null || !selectedColumns.contains(column.getColumnId())) {
				columns.add(column);
			}
		}

		// Set data
		selectedColumn = null;
		columnsProvider.setList(columns);
		columnsProvider.refresh();
		// Clears any row left selected from an earlier showing; together with selectedColumn being
		// null, this leaves both move buttons disabled.
		display.getSelectionModel().setSelected(display.getSelectionModel().getSelectedObject(), false);

		// Revalidates against the new checked ids to set the OK button, then recomputes the move
		// buttons for the empty selection.
		onSelectedColumnsChanged();
		refreshMoveButtons();
	}

	public void showCentered() {
		display.showCentered();
	}

	public void hide() {
		display.hide();
	}

	public boolean isShowing() {
		return display.isShowing();
	}

	@Override
	public void go(HasWidgets container) {
		assert false : "do not use, use showCentered() instead";
	}

	@Override
	public void bind() {
		super.bind();

		// Cancel and the close icon only hide the popup; nothing reaches the callback, and the
		// lists keep their edits until the next initializeBeforeShow rebuilds them.
		handlerRegistrations.add(display.getCancelButton().addClickHandler(new ClickHandler() {

			@Override
			public void onClick(ClickEvent event) {
				onCancel();
			}
		}));

		handlerRegistrations.add(display.getCloseIcon().addClickHandler(new ClickHandler() {

			@Override
			public void onClick(ClickEvent event) {
				onCancel();
			}
		}));

		handlerRegistrations.add(display.getOkButton().addClickHandler(new ClickHandler() {

			@Override
			public void onClick(ClickEvent event) {
				// Ignores the click while OK is disabled, which is the case when no column is
				// checked.
				if (!display.getOkButton().isEnabled()) {
					return;
				}

				// The popup is hidden before the callback runs.
				hide();

				if (updateColumnsCallback != null) {
					List<IsEraColumn> selectedColumns = new ArrayList<>();
					// Walks columns rather than checkedColumnIds, so the result follows the
					// on-screen order, including any moves.
					for (IsEraColumn column : columns) {
						if (checkedColumnIds.contains(column.getColumnId())) {
							selectedColumns.add(column);
						}
					}
					updateColumnsCallback.callback(selectedColumns);
				}
			}

		}));

		handlerRegistrations.add(display.getSelectionModel().addSelectionChangeHandler(new SelectionChangeEvent.Handler() {
			@Override
			public void onSelectionChange(SelectionChangeEvent event) {
				// Null when the selection is cleared.
				selectedColumn = display.getSelectionModel().getSelectedObject();
				refreshMoveButtons();
			}
		}));

		handlerRegistrations.add((display.getMoveUpButton()).addClickHandler(new ClickHandler() {

			@Override
			public void onClick(ClickEvent event) {
				if (!display.getMoveUpButton().isEnabled()) {
					return;
				}
				// For example, a selected column at index 2 is swapped with index 1; at index 0
				// nothing moves.
				int sourceIndex = columns.indexOf(selectedColumn);
				if (sourceIndex != -1 && sourceIndex >= 1) {
					Collections.swap(columns, sourceIndex - 1, sourceIndex);
					onColumnMoved();
				}
			}

		}));

		handlerRegistrations.add((display.getMoveDownButton()).addClickHandler(new ClickHandler() {
			@Override
			public void onClick(ClickEvent event) {
				if (!display.getMoveDownButton().isEnabled()) {
					return;
				}
				int sourceIndex = columns.indexOf(selectedColumn);
				// With four columns, index 3 is the last one and cannot move down, while index 1
				// swaps with 2.
				if (sourceIndex != -1 && sourceIndex < columns.size() - 1) {
					Collections.swap(columns, sourceIndex, sourceIndex + 1);
					onColumnMoved();
				}
			}

		}));

	}

	private void onCancel() {
		hide();
	}

	private void onColumnMoved() {
		// Redraws the list after the in-place swap and updates the buttons for the column's new
		// position.
		columnsProvider.refresh();
		refreshMoveButtons();
	}

	private void refreshMoveButtons() {
		// indexOf gives -1 when nothing is selected. Up is enabled for any index above 0 and down
		// for any index before the last, so a single-column list disables both.
		int selectedIndex = columns.indexOf(selectedColumn);
		display.getMoveUpButton().setEnabled(selectedIndex != -1 && selectedIndex > 0);
		display.getMoveDownButton().setEnabled(selectedIndex != -1 && selectedIndex < columns.size() - 1);
	}

	private void onSelectedColumnsChanged() {
		ValidationResultType result = validateAll();
		// Enables OK exactly when validation reports no error.
		display.getOkButton().setEnabled(!ValidationResultType.isError(result));
	}

	@Override
	public ValidationResultType validateAll() {
		ValidationResultType result;
		String errorMessage;
		// Valid when at least one column is checked; the result and its message are shown through
		// the OK button's validated view, with an empty message for the OK state.
		if (checkedColumnIds.size() > 0) {
			result = ValidationResultType.OK;
			errorMessage = "";
		} else {
			result = ValidationResultType.ERROR;
			errorMessage = clientFactory.getEraMessages().tableValidationPleaseSelectAtLeastOneColumn();
		}

		display.getOkButtonValidatedView().setValidationState(result, errorMessage);
		return result;
	}

	/**
	 * Lets the view read and write each row's checkbox state without holding the checked ids
	 * itself.
	 */
	public interface ColumnSelectionListener {
		void setColumnSelected(IsEraColumn column, boolean selected);

		boolean isColumnSelected(IsEraColumn column);
	}

}
