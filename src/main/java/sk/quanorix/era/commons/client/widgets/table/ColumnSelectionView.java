/*
 * Builds the column selection popup: a CellList in which each row combines a checkbox with the
 * column caption, plus move up, move down, Cancel and OK buttons. The checkbox value is read from
 * and written back through the listener given by the presenter, so the view keeps no checked state
 * of its own. Rows are keyed by column id, both for rendering and for the single selection model,
 * whose changes the presenter uses to enable the move buttons. Mandatory columns render with a
 * disabled checkbox.
 */
package sk.quanorix.era.commons.client.widgets.table;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.cell.client.CompositeCell;
import com.google.gwt.cell.client.FieldUpdater;
import com.google.gwt.cell.client.HasCell;
import com.google.gwt.cell.client.TextCell;
import com.google.gwt.safehtml.shared.SafeHtmlBuilder;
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

/**
 * Popup view for selecting and ordering table columns, driven by {@link ColumnSelectionPresenter}.
 */
public class ColumnSelectionView extends DecoratedPopupView implements ColumnSelectionPresenter.Display {

	/**
	 * Identifies rows by column id, so two column objects with the same id count as the same row
	 * for selection.
	 */
	public static final ProvidesKey<IsEraColumn> KEY_PROVIDER = new ProvidesKey<IsEraColumn>() {

		@Override
		public Object getKey(final IsEraColumn column) {
			return column.getColumnId();
		}
	};

	private static final String POPUP_TYPE = "multipleSortingPopup";

	private final EraButton okButton, cancelButton, moveUp, moveDown;

	private final ValidatedComponentView okButtonValidatedView;
	private final CellList<IsEraColumn> columnsCellList;

	private final SingleSelectionModel<IsEraColumn> selectionModel;
	/**
	 * A resource bundle is created for each view and used to style the cell list.
	 */
	private final EraTableCellListResources eraTableCellListResources = EraCommonsClientBundleFactory.createEraTableCellListResources();

	private final ColumnSelectionPresenter.ColumnSelectionListener columnSelectionListener;

	public ColumnSelectionView(ClientFactoryCommons clientFactory, ColumnSelectionPresenter.ColumnSelectionListener columnSelectionListener) {
		super(clientFactory, POPUP_TYPE, clientFactory.getEraConstants().eraTableSelectColumnsCaption());

		this.columnSelectionListener = columnSelectionListener;

		List<HasCell<IsEraColumn, ?>> hasCells = createHasCells();
		CompositeCell<IsEraColumn> columnCell = new CompositeCell<IsEraColumn>(hasCells) {

			// One checkbox cell instance serves every row, so its disabled flag is set again
			// before each row is drawn. It is true for mandatory columns and false otherwise,
			// which leaves no state behind from the previous row.
			@Override
			protected <X> void render(Context context, IsEraColumn column, SafeHtmlBuilder sb, HasCell<IsEraColumn, X> hasCell) {
				// mandatory columns cannot be unchecked
				if (hasCell.getCell() instanceof MultipleSortingPopupView.MyCheckboxCell) {
					((MultipleSortingPopupView.MyCheckboxCell) hasCell.getCell()).setDisabled(column.isMandatory());
				}
				super.render(context, column, sb, hasCell);
			}
		};

		columnsCellList = new CellList<IsEraColumn>(columnCell, eraTableCellListResources, KEY_PROVIDER);
		columnsCellList.addStyleName("multipleSortPopupCellList");
		// Shows every column on a single page; otherwise rows beyond the page size would not be
		// displayed.
		columnsCellList.setPageSize(Integer.MAX_VALUE);

		selectionModel = new SingleSelectionModel<IsEraColumn>(KEY_PROVIDER);
		// The default selection manager selects a row when it is clicked, which drives the
		// presenter's selection change handler.
		columnsCellList.setSelectionModel(selectionModel, DefaultSelectionEventManager.<IsEraColumn> createDefaultManager());

		okButton = new EraButton(EraCommonsLocale.getEraConstants().ok(), EraButton.EraButtonLayout.BLUE,
				TestingElementIDs.TABLE_POPUP_MENU_MULTIPLE_SORTING_SORT.getId());
		cancelButton = new EraButton(EraCommonsLocale.getEraConstants().cancel(), TestingElementIDs.TABLE_POPUP_MENU_MULTIPLE_SORTING_CANCEL.getId());

		moveUp = new EraButton(EraCommonsLocale.getEraConstants().tableBtnMoveUp(), TestingElementIDs.TABLE_POPUP_MENU_MULTIPLE_SORTING_MOVE_UP.getId());
		moveDown = new EraButton(EraCommonsLocale.getEraConstants().tableBtnMoveDown(),
				TestingElementIDs.TABLE_POPUP_MENU_MULTIPLE_SORTING_MOVE_DOWN.getId());

		// OK is wrapped so the presenter's validation message can be shown with it.
		okButtonValidatedView = new ValidatedComponentView(okButton,false);

		// The move buttons sit on the left, and Cancel and the wrapped OK button sit on the right.
		addLeftButton(moveUp);
		addLeftButton(moveDown);

		addRightButton(cancelButton);
		addRightWidget(okButtonValidatedView);

		// Panel
		getContent().add(columnsCellList);
	}

	/**
	 * The list order sets the row layout: the checkbox renders before the caption.
	 */
	private List<HasCell<IsEraColumn, ?>> createHasCells() {
		List<HasCell<IsEraColumn, ?>> hasCells = new ArrayList<HasCell<IsEraColumn, ?>>();

		// Checkbox
		hasCells.add(new HasCell<IsEraColumn, Boolean>() {
			// Created once and shared by all rows; the render override sets its disabled flag for
			// each row.
			private final MultipleSortingPopupView.MyCheckboxCell cell = new MultipleSortingPopupView.MyCheckboxCell();

			@Override
			public Cell<Boolean> getCell() {
				return cell;
			}

			@Override
			public FieldUpdater<IsEraColumn, Boolean> getFieldUpdater() {
				// Forwards a toggled checkbox to the presenter, which updates the checked ids and
				// revalidates OK. A missing listener trips the assertion and otherwise drops the
				// change.
				return new FieldUpdater<IsEraColumn, Boolean>() {
					@Override
					public void update(int index, IsEraColumn column, Boolean value) {
						if (columnSelectionListener != null) {
							columnSelectionListener.setColumnSelected(column, value);
						} else {
							assert false;
						}
					}
				};
			}

			@Override
			public Boolean getValue(IsEraColumn column) {
				// Asks the presenter on every render, so a redraw reflects its current checked
				// ids.
				if (columnSelectionListener != null) {
					return columnSelectionListener.isColumnSelected(column);
				}
				assert false;
				return false;
			}
		});

		// Text
		hasCells.add(new HasCell<IsEraColumn, String>() {
			private final TextCell cell = new TextCell();

			@Override
			public Cell<String> getCell() {
				return cell;
			}

			@Override
			public FieldUpdater<IsEraColumn, String> getFieldUpdater() {
				// No updater, so the caption text is display only.
				return null;
			}

			@Override
			public String getValue(IsEraColumn column) {
				// A null column gives an empty caption when assertions are off.
				if (column == null) {
					assert false;
					return "";
				}
				// TextCell escapes this string when it renders it.
				return column.getCaption();
			}
		});

		return hasCells;
	}

	@Override
	public HasData<IsEraColumn> getColumnsTable() {
		// The presenter attaches its ListDataProvider to this list.
		return columnsCellList;
	}

	@Override
	public IsEraButton getOkButton() {
		return okButton;
	}

	@Override
	public IsEraButton getCancelButton() {
		return cancelButton;
	}

	@Override
	public IsEraButton getMoveUpButton() {
		return moveUp;
	}

	@Override
	public IsEraButton getMoveDownButton() {
		return moveDown;
	}

	@Override
	public SingleSelectionModel<IsEraColumn> getSelectionModel() {
		return selectionModel;
	}

	@Override
	public ValidatedComponentPresenterImpl.Display getOkButtonValidatedView() {
		return okButtonValidatedView;
	}

}
