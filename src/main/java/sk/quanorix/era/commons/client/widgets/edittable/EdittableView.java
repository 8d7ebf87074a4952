/*
 * A GWT composite that shows an editable table as a one-row header grid above a scrollable body
 * grid, then a paging view and a validation view that wraps the action-button panel. The presenter
 * drives it through the Display interface. It adds rows, each with a trash link in an extra last
 * column when removal is enabled, fills cells with text or widgets, reads text boxes back, and
 * maps clicks on the body grid to the cell that was hit. The column count comes from the column
 * list plus one for removal, though the cell setters can widen the grid. The visible-range methods
 * estimate which rows are on screen from the scroll position and the height of the first cell,
 * with fallback values when nothing can be measured.
 */
package sk.quanorix.era.commons.client.widgets.edittable;

import com.google.gwt.core.shared.GWT;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.dom.client.HasScrollHandlers;
import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.safehtml.client.SafeHtmlTemplates;
import com.google.gwt.safehtml.shared.SafeHtml;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Grid;
import com.google.gwt.user.client.ui.HTMLTable;
import com.google.gwt.user.client.ui.HasValue;
import com.google.gwt.user.client.ui.IsWidget;
import com.google.gwt.user.client.ui.ScrollPanel;
import com.google.gwt.user.client.ui.TextBox;
import com.google.gwt.user.client.ui.VerticalPanel;
import com.google.gwt.user.client.ui.Widget;

import java.util.List;

import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;
import sk.quanorix.era.commons.client.framework.utils.testing.TestingElementIDs;
import sk.quanorix.era.commons.client.localize.EraCommonsLocale;
import sk.quanorix.era.commons.client.widgets.button.EraButton;
import sk.quanorix.era.commons.client.widgets.button.IsEraButton;
import sk.quanorix.era.commons.client.widgets.inlinevalidation.ValidatedComponentPresenterImpl;
import sk.quanorix.era.commons.client.widgets.inlinevalidation.ValidatedComponentView;
import sk.quanorix.era.commons.client.widgets.paging.PagingPresenter;
import sk.quanorix.era.commons.client.widgets.paging.PagingView;

public class EdittableView extends Composite implements EdittablePresenter.Display {

    public static final EdittableTemplates HTML_TEMPLATES = GWT.create(EdittableTemplates.class);
    public static final String CSS_EDITTABLE_INPUT = "editTableInput";
    /**
     * Pixel height used for a row when the measured cell is shorter, for example 0 while the table
     * is detached or hidden.
     */
    private static final int MINIMUM_ONE_ROW_HEIGHT_FAILSAFE = 34;
    /**
     * Row count reported when the visible rows cannot be measured, or when fewer than this fit.
     */
    private static final int MINIMUM_DISPLAYED_ROWS_FAILSAFE = 10;
    private final EraButton addButton;
    private final ValidatedComponentView overallValidatedComponentView;
    private final Grid header;
    private final Grid table;
    private final FlowPanel actionButtons;
    private final ScrollPanel tableScrollContainer;
    private final int removeButtonColumnIndex;
    private final boolean canAddRows;
    private final boolean canRemoveRows;
    private final PagingView pagingView;

    public EdittableView(ClientFactoryCommons clientFactory, final List<EdittablePresenter.Column> columns, boolean canAddRows, boolean canRemoveRows, String addItemCaption) {
        if (columns == null) {
            throw new IllegalArgumentException();
        }

        this.canAddRows = canAddRows;
        this.canRemoveRows = canRemoveRows;

        // The remove column sits right after the data columns: with 3 columns it is index 3 and
        // numCols is 4. Without removal it equals numCols, but it is then only read under
        // canRemoveRows.
        this.removeButtonColumnIndex = columns.size();
        final int numCols = columns.size() + (canRemoveRows ? 1 : 0);

        // create header
        header = new Grid(1, numCols);
        header.setStylePrimaryName("editTableHeader");
        int col = 0;
        for (EdittablePresenter.Column column : columns) {
            // After this loop col points at the first index past the data columns, and the remove
            // header cell below reuses that index.
            header.setText(0, col++, column.getName());
        }

        //create table
        table = new Grid(0, numCols);
        table.setStylePrimaryName("editTableTable");

        //create scroll panel for table
        tableScrollContainer = new ScrollPanel(table);
        tableScrollContainer.setStyleName("editTableContainer");

        actionButtons = new FlowPanel();
        actionButtons.setStyleName("buttonsPanel");
        
        if (canRemoveRows) {
            header.setText(0, col, "");
            header.getCellFormatter().addStyleName(0, col, "removeCell");
        }

        if (canAddRows) {
            // A null or empty caption falls back to the localized default add caption.
            if (addItemCaption == null || addItemCaption.isEmpty()){
                addItemCaption = EraCommonsLocale.getEraConstants().plusAdd();
            }
            addButton = new EraButton(addItemCaption, EraButton.EraButtonLayout.NORMAL,
                TestingElementIDs.EDITTABLE_BUTTON_ADD.getId());
            actionButtons.add(addButton);
        } else {
            // The field is final, so both branches must assign it; getAddButton then returns null.
            addButton = null;
        }

        // Wrapping the action buttons places overall validation messages together with them.
        overallValidatedComponentView = new ValidatedComponentView(actionButtons);
        pagingView = new PagingView(clientFactory);

        // The order of the adds sets the vertical layout: header, body, paging, then buttons with
        // validation.
        VerticalPanel devicesTablePanel = new VerticalPanel();
        devicesTablePanel.add(header);
        devicesTablePanel.add(tableScrollContainer);
        devicesTablePanel.add(pagingView);
        devicesTablePanel.add(overallValidatedComponentView);
        
        // setup
        initWidget(devicesTablePanel);
        setStylePrimaryName("editTable");
    }

    @Override
    public int addRow() {
        // get number of current rows
        final int rowIndex = table.getRowCount();

        // add new row
        table.resizeRows(rowIndex + 1);

        // add trash picture if canRemoveRows is set
        if (canRemoveRows) {
            String removeCaption = EraCommonsLocale.getEraConstants().remove();

            // The template escapes the caption into the link's title attribute, and the cell title
            // repeats it as a tooltip.
            table.setHTML(rowIndex, removeButtonColumnIndex, HTML_TEMPLATES.removeButton(removeCaption));
            table.getCellFormatter().setStyleName(rowIndex, removeButtonColumnIndex, "removeCell");
            table.getCellFormatter().getElement(rowIndex, removeButtonColumnIndex).setTitle(removeCaption);
        }

        return rowIndex;

    }

    @Override
    public void removeRow(int rowIndex) {
        // Out-of-range indices leave the table unchanged, and they fail only when assertions are
        // enabled.
        if (rowIndex >= 0 && rowIndex < table.getRowCount()) {
            table.removeRow(rowIndex);
        } else {
            assert false;
        }   
    }

    @Override
    public IsEraButton getAddButton() {
        return canAddRows ? addButton : null;
    }

    @Override
    public void clearTable() {
        // Shrinking to zero rows keeps the column count and the separate header grid.
        table.resizeRows(0); // remove all rows
    }

    @Override
    public int getRowCount() {
        return table.getRowCount();
    }

    @Override
    public HandlerRegistration addTableClickHandler(ClickHandler handler) {
        return table.addClickHandler(handler);
    }

    @Override
    public HTMLTable.Cell getTableCellForEvent(ClickEvent event) {
        return table.getCellForEvent(event);
    }

    @Override
    public String getTableText(int row, int column) {
        return table.getText(row, column);
    }

    @Override
    public void setTableText(int row, int column, String text) {
        // The grid is grown first, because Grid throws on a cell outside its current size.
        ensureCells(row, column);
        table.setText(row, column, text);
    }

    @Override
    public void setTableWidget(int row, int column, IsWidget widget) {
        ensureCells(row, column);
        table.setWidget(row, column, widget);
    }

    /**
     * Columns are resized for the whole grid, measured against the target row: setting column 5 on
     * a 4-column grid widens every row to 6 columns.
     */
    private void ensureCells(int row, int column) {
        if (row >= table.getRowCount()) {
            table.resizeRows(row + 1);
        }
        if (column >= table.getCellCount(row)) {
            table.resizeColumns(column + 1);
        }
    }

    @Override
    public HasValue<String> getTextBoxInCell(int row, int column) {
        // Grid throws IndexOutOfBoundsException for a cell outside its bounds, and that case is
        // reported as null like an empty or non-text cell.
        try {
            Widget cellWidget = table.getWidget(row, column);
            
            if (cellWidget == null){
                return null;
            }

            if (cellWidget instanceof TextBox) {
                // cellWidget is TextBox
                return (TextBox) cellWidget;
            } else if (cellWidget instanceof ValidatedComponentView) {
                // cellWidget is ValidatedComponentView, get contained widget
                ValidatedComponentView validatedComponentView = (ValidatedComponentView) cellWidget;
                // A text box wrapped in a validation view is unwrapped so callers get the box
                // itself.
                IsWidget component = validatedComponentView.getComponent();
                if (component instanceof TextBox) {
                    return (TextBox) component;
                } else {
                    return null;
                }
            } else {
                return null;
            }
        } catch (IndexOutOfBoundsException e) {
            return null;
        }
    }

    @Override
    public void addCellStyleName(int rowIndex, int columnIndex, String styleName) {
        table.getCellFormatter().addStyleName(rowIndex, columnIndex, styleName);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void scrollTableToBottom() {
        tableScrollContainer.scrollToBottom();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addRowStyleName(int rowIndex, String styleName, boolean add) {
        if (add) {
            table.getRowFormatter().addStyleName(rowIndex, styleName);
        } else {
            table.getRowFormatter().removeStyleName(rowIndex, styleName);
        }
    }

    @Override
    public ValidatedComponentPresenterImpl.Display getOverallValidatedComponentView() {
        return overallValidatedComponentView;
    }

    @Override
    public int getVisibleRangeStart() {
        // With no measurable row the visible range starts at the top.
        if (!hasTableVisibleRows()) {
            return 0;
        }
        int oneRowHeight = getOneRowHeight();
        if (oneRowHeight <= 0) {
            return 0;
        }
        // Integer division gives the first row at least partly scrolled past, e.g. 170px scrolled
        // over 34px rows gives row 5.
        return tableScrollContainer.getVerticalScrollPosition() / oneRowHeight;
    }

    @Override
    public int getVisibleRowCount() {
        if (!hasTableVisibleRows()) {
            return MINIMUM_DISPLAYED_ROWS_FAILSAFE;
        }
        int oneRowHeight = getOneRowHeight();

        if (oneRowHeight <= 0) {
            return MINIMUM_DISPLAYED_ROWS_FAILSAFE;
        }

        // For example, a 500px container with 34px rows gives 14 rows, while 200px gives 5, which
        // is raised to 10.
        int rows = tableScrollContainer.getOffsetHeight() / oneRowHeight;
        if (rows < MINIMUM_DISPLAYED_ROWS_FAILSAFE) {
            return MINIMUM_DISPLAYED_ROWS_FAILSAFE;
        } else {
            return rows;
        }
    }

    private boolean hasTableVisibleRows() {
        // Requiring row 0 to have a cell keeps getOneRowHeight's read of cell (0,0) within bounds.
        return tableScrollContainer.isVisible() && table.isVisible() && table.getRowCount() > 0 && table.getCellCount(0) > 0;
    }

    @Override
    public HasScrollHandlers getTableScrollPanel() {
        return tableScrollContainer;
    }

    @Override
    public int getVerticalScroll() {
        return tableScrollContainer.getVerticalScrollPosition();
    }

    @Override
    public int getOneRowHeight() {
        // Only the first cell of the first row is measured, so all rows are assumed to share its
        // height; Grid throws if that cell does not exist.
        int oneRowHeight = table.getCellFormatter().getElement(0, 0).getOffsetHeight();
        if (oneRowHeight < MINIMUM_ONE_ROW_HEIGHT_FAILSAFE) {
            return MINIMUM_ONE_ROW_HEIGHT_FAILSAFE;
        } else {
            return oneRowHeight;
        }
    }

    @Override
    public void scrollToWidget(IsWidget w) {
        if (w != null) {
            // The scroll panel scrolls just enough to bring the widget into view.
            tableScrollContainer.ensureVisible(w.asWidget());
        }
    }

    @Override
    public IsEraButton addCustomActionButton(String caption, String elementId) {
        EraButton button = new EraButton(caption, EraButton.EraButtonLayout.NORMAL, elementId);
        // Custom buttons are appended after the add button, and the style spaces them from the
        // previous one.
        button.addStyleName("margin_l10");
        actionButtons.add(button);
        return button;
    }

    @Override
    public PagingPresenter.Display getPagingView() {
        return pagingView;
    }

    /**
     * Templates to draw HTML.
     */
    public interface EdittableTemplates extends SafeHtmlTemplates {

        /**
         * SafeHtmlTemplates escapes {0}, so any caption text is safe to place in the attribute.
         */
        @Template("<a class=\"buttonTrash\" title=\"{0}\"></a>")
        SafeHtml removeButton(String title);
    }
}
