/*
 * Presents an editable grid whose cells show plain text and become text boxes when clicked. The
 * full contents live in the data map, keyed by column index and indexed by overall row, apart from
 * the rows the view renders. The paging presenter decides which slice is rendered: its listener
 * calls renderPage to copy values into view rows, then validateAll, which checks editable columns
 * and swaps invalid cells in the tracked visible range for decorated text boxes. Edits return from
 * a text box through its blur, value-change or Enter/Tab handlers, are written into the data map
 * at the overall row index and then notify change callbacks, which revalidate. Scroll events are
 * debounced by a repeating scheduled command, and the isEnabled flag makes nearly every handler
 * return early.
 */
package sk.quanorix.era.commons.client.widgets.edittable;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.event.dom.client.BlurEvent;
import com.google.gwt.event.dom.client.BlurHandler;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.dom.client.FocusEvent;
import com.google.gwt.event.dom.client.FocusHandler;
import com.google.gwt.event.dom.client.HasScrollHandlers;
import com.google.gwt.event.dom.client.KeyCodes;
import com.google.gwt.event.dom.client.KeyDownEvent;
import com.google.gwt.event.dom.client.KeyDownHandler;
import com.google.gwt.event.dom.client.ScrollEvent;
import com.google.gwt.event.dom.client.ScrollHandler;
import com.google.gwt.event.logical.shared.AttachEvent;
import com.google.gwt.event.logical.shared.ValueChangeEvent;
import com.google.gwt.event.logical.shared.ValueChangeHandler;
import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.user.client.ui.HTMLTable;
import com.google.gwt.user.client.ui.HasValue;
import com.google.gwt.user.client.ui.HasWidgets;
import com.google.gwt.user.client.ui.IsWidget;
import com.google.gwt.user.client.ui.TextBox;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;
import sk.quanorix.era.commons.client.framework.presenter.DisposablePresenter;
import sk.quanorix.era.commons.client.framework.presenter.Presenter;
import sk.quanorix.era.commons.client.framework.presenter.ValidatedPresenter;
import sk.quanorix.era.commons.client.framework.view.View;
import sk.quanorix.era.commons.client.widgets.button.IsEraButton;
import sk.quanorix.era.commons.client.widgets.inlinevalidation.ValidatedComponentPresenterImpl;
import sk.quanorix.era.commons.client.widgets.inlinevalidation.ValidatedComponentView;
import sk.quanorix.era.commons.client.widgets.inlinevalidation.ValidationResultType;
import sk.quanorix.era.commons.client.widgets.inlinevalidation.Validator;
import sk.quanorix.era.commons.client.widgets.paging.PagingPresenter;
import sk.quanorix.era.commons.client.widgets.table.RequiresLifeCycleNotifications;
import sk.quanorix.era.commons.common.callback.Callback;

/**
 * Components which presents editable table
 * Table cells are "text boxes", which are transformed into <input type="text>
 * when clicked.
 */
public class EdittablePresenter extends DisposablePresenter
        implements ValidatedPresenter, RequiresLifeCycleNotifications {
    /**
     * Milliseconds between repeated scroll-position checks in onTableScroll; validation after
     * scrolling waits until two successive checks see the same position.
     */
    private final static int VERTICAL_SCROLL_NOTIFICATION_LATENCY = 100;
    private final ClientFactoryCommons clientFactory;
    /**
     * The view is built by this presenter's own constructor, so each presenter owns a separate
     * view instance.
     */
    private final Display display;
    /**
     * Column definitions in display order; a column's position in this list is both its key in
     * data and its cell index in the view.
     */
    private final List<Column> columns;
    /**
     * Full table contents: key is the column index, list index is the overall row across all
     * pages, and null stands for an empty cell. The view only ever renders one page of these
     * lists.
     */
    private final Map<Integer, List<String>> data;

    /**
     * Table column helper class, aggregates values related to a table column
     *
     */
    public static class Column {

        /**
         * Header text for the column; the presenter itself never reads it.
         */
        private final String name;
        private final boolean isEditable;
        /**
         * Not final because setEmptyValid, reached through setColumnIsEmptyValid, can change it
         * after construction.
         */
        private boolean isEmptyValid;
        private final boolean isInteger;
        /**
         * Stays null until the first addValidator call; getValidators hands back null in that case
         * and doValidateAll checks for both null and empty.
         */
        private List<Validator<String>> validators;

        public Column(String name, boolean isEditable, boolean isEmptyValid, boolean isInteger) {
            this.name = name;
            this.isEditable = isEditable;
            this.isEmptyValid = isEmptyValid;
            this.isInteger = isInteger;

            // A column without validators keeps no list at all.
            this.validators = null;
        }

        public String getName() {
            return this.name;
        }

        public boolean isEditable() {
            return isEditable;
        }

        public boolean isEmptyValid() {
            return isEmptyValid;
        }

        /**
         * Validators run in the order added; the list is an ArrayList, so adding the same instance
         * twice makes it run twice.
         */
        public void addValidator(Validator<String> validator) {
            if (validators == null) {
                this.validators = new ArrayList<Validator<String>>();
            }
            validators.add(validator);
        }

        /**
         * Package-private and returns the live list (or null), not a copy.
         */
        List<Validator<String>> getValidators() {
            return validators;
        }

        public boolean isInteger() {
            return isInteger;
        }

        /**
         * sets whether an empty value is valid in this column
         */
        public void setEmptyValid(boolean isEmptyValid) {
            this.isEmptyValid = isEmptyValid;
        }

    }

    /**
     * Listener for table row change events.
     * Possible changes:
     * Row added
     * Row removed
     */
    public static interface RowChangeListener {
        /**
         * a row is being added to the table
         */
        void onRowAdd();

        /**
         * user has clicked "remove row" button and given row was removed
         */
        void onRowRemoved(int rowIndex);

        /**
         * given row was cleared
         */
        void onRowCleared(int rowIndex);

        /**
         * user has edited table text e.g. by clicking on row, changing colum text and unclicking text box
         */
        void onTextChanged(int columnIndex, int rowIndex, String newText);
    }

    /**
     * Helper class accumulating row and cell
     */
    class RowColumn {
        /**
         * A row index as the view counts it (page-relative), not the overall index into data;
         * callers convert with the paging presenter before touching data.
         */
        final int row;
        final int col;

        public RowColumn(int row, int col) {
            this.row = row;
            this.col = col;
        }

        public int getRow() {
            return row;
        }

        public int getCol() {
            return col;
        }

    }

    /**
     * View interface
     */
    public interface Display extends View {
        /**
         * add a row at the end of table
         *
         * @return index of added row
         */
        int addRow();

        /**
         * removes given row
         */
        void removeRow(int row);

        /**
         * clicking on this button invokes {@link RowChangeListener#onRowAdd()} event
         */
        IsEraButton getAddButton();

        int getRowCount();

        void clearTable();

        /**
         * clicking on table should make table text an input element - text box
         */
        HandlerRegistration addTableClickHandler(ClickHandler handler);

        /**
         * on table cell clicked
         */
        HTMLTable.Cell getTableCellForEvent(ClickEvent clickEvent);

        /**
         * Callers that cannot rule out a bad index, such as setRowFocus, catch the exception and
         * fall back to empty text.
         */
        String getTableText(int row, int col) throws IndexOutOfBoundsException;

        void setTableText(int row, int col, String text);

        /**
         * Replaces whatever the cell showed with the given widget; insertCellInputTextBox uses it
         * to put a text box or its validation decorator into a cell.
         */
        void setTableWidget(int row, int col, IsWidget widget);

        /**
         * A null result is how the presenter tells that a cell shows plain text rather than an
         * open text box.
         */
        HasValue<String> getTextBoxInCell(int row, int col);

        void addCellStyleName(int row, int col, String styleName);

        /**
         * will scroll to the last row of the table
         */
        void scrollTableToBottom();

        /**
         * @return index of first row currently visible in paging
         */
        int getVisibleRangeStart();

        int getVisibleRowCount(); //no. of currently visible rows in paging

        /**
         * A true flag adds the style and false removes it; refreshLastRowStyle calls it for every
         * row so only the final row carries "lastRow".
         */
        void addRowStyleName(int row, String cssStyle, boolean enabled);

        ValidatedComponentPresenterImpl.Display getOverallValidatedComponentView();

        /**
         * The source of the scroll events that drive onTableScroll.
         */
        HasScrollHandlers getTableScrollPanel(); //in case there is a scroll panel containing the table

        /**
         * Called by setRowFocus before focusing; isScrollHandlerEnabled is cleared around it so
         * the scroll this causes does not start validation.
         */
        void scrollToWidget(IsWidget widget);

        /**
         * Sampled on every scroll event into verticalScrollCurrent and compared over time to
         * detect that scrolling has stopped.
         */
        int getVerticalScroll();  //returns the current scroll position in px

        /**
         * @return height of a row
         */
        int getOneRowHeight();

        /**
         * adds button at the right side
         */
        IsEraButton addCustomActionButton(String caption, final String elementId);

        PagingPresenter.Display getPagingView();
    }

    /**
     * A HashSet, so a callback added twice is held once and callbacks run in no fixed order.
     */
    private final Set<Callback> changeHandlers = new HashSet<Callback>();

    /**
     * May be null; every call site checks before notifying.
     */
    private RowChangeListener listener;

    /**
     * Displayed row to focus, or -1 for none; doValidateAll consumes it at the end of a full
     * (non-justGetResult) pass and resets it to -1.
     */
    private int requestedRowToFocus;
    /**
     * Cell of the last text box that received focus; doValidateAll keeps that cell's text box and
     * updates its validation mark instead of turning it back into plain text.
     */
    private RowColumn focusedCell;

    /**
     * Shows the table-wide validation message, set through setOverallValidationState.
     */
    private final ValidatedComponentPresenterImpl<Presenter, Void> overallValidatedPresenter;
    private final PagingPresenter pagingPresenter;

    /**
     * Set by bind and cleared by unbind; blur and value-change edits are written back only while
     * this is true.
     */
    private boolean isBound;
    /**
     * Kept by onShow and onHide; scroll-triggered validation and range updates in addRow run only
     * while shown.
     */
    private boolean isShown;
    private boolean isEnabled;
    /**
     * Updated by every scroll event, while verticalScrollLastExecution is updated by each run of
     * the repeating check; equal values mean the scroll has settled.
     */
    private int verticalScrollCurrent;
    private int verticalScrollLastExecution;
    /**
     * Guards against starting a second repeating scroll check while one is still running.
     */
    private boolean isVerticalScrollCheckScheduled;

    /**
     * Maps each inserted cell widget, either the text box itself or the ValidatedComponentView
     * wrapping it, to its text box. setTextBoxValidationState searches it, and a settled scroll
     * empties it.
     */
    private final Map<IsWidget, TextBox> displayedCellWidgets;
    /**
     * True while doValidateAll runs; a scroll that settles meanwhile only sets
     * isValidationRequested, and doValidateAll reruns validation when it finishes instead of
     * nesting.
     */
    private boolean isValidationOnScrollPending;
    private boolean isValidationRequested;
    /**
     * Inclusive displayed-row range in which doValidateAll may insert, update or remove widgets;
     * rows outside it are still validated for the overall result.
     */
    private int textBoxVisibleRangeStart;
    private int textBoxVisibleRangeEnd;
    /**
     * Cell index of the remove-row button, one past the last data column, or -1 when rows cannot
     * be removed; with three columns it is 3.
     */
    private final int removeButtonIndex;
    private final boolean canAddRows;
    private final boolean canRemoveRows;

    /**
     * Cleared while setRowFocus scrolls to a cell programmatically so the resulting scroll events
     * do not schedule validation.
     */
    private boolean isScrollHandlerEnabled;

    /**
     * @param listener change listener
     */
    public EdittablePresenter(ClientFactoryCommons clientFactory,
            List<Column> columns,
            String addItemCaption,
            RowChangeListener listener) {
        // Delegates with adding and removing rows both allowed.
        this(clientFactory, columns, true, true, addItemCaption, listener);
    }

    /**
     * Same defaults as above but without a row change listener.
     */
    public EdittablePresenter(ClientFactoryCommons clientFactory,
            List<Column> columns,
            String addItemCaption) {
        this(clientFactory, columns, true, true, addItemCaption, null);
    }

    /**
     * @param canAddRows    if true, "add new row" button will be displayed<br>
     *                      if not, buttons displayed at the right hand side for new row will not be displayed<br>
     * @param canRemoveRows if true, "Remove row" button will be displayed<br>
     * @param listener      change listener
     */
    public EdittablePresenter(ClientFactoryCommons clientFactory,
            List<Column> columns,
            boolean canAddRows,
            boolean canRemoveRows,
            String addItemCaption,
            RowChangeListener listener) {
        // Rows start out empty in the data map; rows appear when refresh, clear or a load followed
        // by refresh sets up the paging.
        this.clientFactory = clientFactory;
        // The view receives the same column list and flags, so it lays out one cell per column
        // plus the add and remove controls.
        this.display = new EdittableView(clientFactory, columns, canAddRows, canRemoveRows, addItemCaption);
        this.pagingPresenter = new PagingPresenter(this.display.getPagingView());

        this.canAddRows = canAddRows;
        this.canRemoveRows = canRemoveRows;

        this.listener = listener;
        this.columns = columns;

        // The remove button column sits right after the data columns.
        this.removeButtonIndex = canRemoveRows ? columns.size() : -1;

        this.requestedRowToFocus = -1;
        this.focusedCell = null;
        overallValidatedPresenter = ValidatedComponentPresenterImpl.createVoidValidatedPresenter(this.display.getOverallValidatedComponentView(), null);
        // Starts with no table-wide validation message shown.
        this.display.getOverallValidatedComponentView().setValidationState(ValidationResultType.NONE, "");
        isBound = false;
        isShown = false;
        isEnabled = true;
        verticalScrollCurrent = 0;
        verticalScrollLastExecution = 0;
        isVerticalScrollCheckScheduled = false;

        displayedCellWidgets = new HashMap<IsWidget, TextBox>();
        isValidationOnScrollPending = false;
        isValidationRequested = false;
        textBoxVisibleRangeStart = 0;
        // Assumed visible range until the first scroll, onShow or row addition reads the real one
        // from the view.
        textBoxVisibleRangeEnd = 30;
        isScrollHandlerEnabled = true;

        data = new HashMap<Integer, List<String>>();
    }

    /**
     * Replaces whatever the container held with this table's view.
     */
    @Override
    public void go(HasWidgets container) {
        container.clear();
        container.add(display.asWidget());
    }

    @Override
    public void bind() {
        // Marks the presenter bound first so text edits made during binding are already written
        // back.
        isBound = true;
        overallValidatedPresenter.bind();
        pagingPresenter.bind();
        // Every page change re-renders the page, validates it and toggles the "isPaging" style on
        // the table according to the paging presenter.
        handlerRegistrations.add(pagingPresenter.addPagingListener(new PagingPresenter.PagingListener() {
            @Override
            public void onPagingChanged(int pageIndex, int rowsPerPage) {
                // Rendering must come first because validation reads cell text from the rendered
                // view rows.
                renderPage(pageIndex, rowsPerPage);
                validateAll();
                EdittablePresenter.this.display.asWidget().setStyleName("isPaging", EdittablePresenter.this.pagingPresenter.isPaging());
            }
        }));
        if (canAddRows) {
            // The add button either focuses an empty last row or appends a row, and in both cases
            // then tells the listener.
            handlerRegistrations.add(display.getAddButton().addClickHandler(new ClickHandler() {
                @Override
                public void onClick(ClickEvent event) {
                    if (!isEnabled) {
                        return;
                    }
                    addNewRowOrFocusLast();

                    if (listener != null) {
                        listener.onRowAdd();
                    }
                }
            }));
        }

        // Clicking a plain-text cell of an editable column opens a focused text box prefilled with
        // the cell text.
        handlerRegistrations.add(display.addTableClickHandler(new ClickHandler() {
            @Override
            public void onClick(ClickEvent event) {
                if (!isEnabled) {
                    return;
                }

                HTMLTable.Cell cell = display.getTableCellForEvent(event);
                // The click did not land inside a table cell.
                if (cell == null) {
                    return;
                }
                int row = cell.getRowIndex();
                int col = cell.getCellIndex();

                // Clicks in the remove button column delete the row and never open a text box.
                if (canRemoveRows && col == removeButtonIndex) {
                    onRemoveRow(row);
                    return; //do not process cells of the removeButtonIndex
                }

                if (display.getTextBoxInCell(cell.getRowIndex(), cell.getCellIndex()) != null) {
                    return; //do not insert another if one is already present
                }

                Column column;
                // A click past the defined columns finds no Column and is ignored below.
                try {
                    column = columns.get(col);
                }
                catch (IndexOutOfBoundsException ex) {
                    column = null;
                }
                if (column == null || !column.isEditable()) {
                    return; //there is no editable column for this index
                }

                insertCellInputTextBox(row, col, display.getTableText(row, col), true);

            }
        }));

        // Scroll events only feed onTableScroll while the table is enabled.
        handlerRegistrations.add(display.getTableScrollPanel().addScrollHandler(new ScrollHandler() {
            @Override
            public void onScroll(ScrollEvent event) {
                if (!isEnabled) {
                    return;
                }
                onTableScroll();
            }
        }));
    }

    /**
     * Records the current scroll position and visible row range even when hidden or disabled, so
     * later validation works on the current range.
     */
    private void onTableScroll() {
        verticalScrollCurrent = display.getVerticalScroll();

        textBoxVisibleRangeStart = display.getVisibleRangeStart();
        textBoxVisibleRangeEnd = textBoxVisibleRangeStart + display.getVisibleRowCount();

        if (!(isShown && isEnabled && isScrollHandlerEnabled)) {
            return;
        }

        // A check is already repeating and will notice the new position on its next run.
        if (isVerticalScrollCheckScheduled) {
            return;
        }
        // Repeats every latency period until the position stops changing, then drops empty text
        // boxes, forgets all tracked cell widgets and revalidates. Example: scroll to 200 px,
        // first run sees 200 against 0 and repeats, next run sees 200 against 200 and validates.
        isVerticalScrollCheckScheduled = true;
        // repeats until the scroll position stops changing, then revalidates the visible cells
        Scheduler.get().scheduleFixedDelay(new Scheduler.RepeatingCommand() {
            @Override
            public boolean execute() {
                boolean willRepeat = verticalScrollCurrent != verticalScrollLastExecution;
                verticalScrollLastExecution = verticalScrollCurrent;
                if (!willRepeat) {

                    isVerticalScrollCheckScheduled = false;
                    if (!isValidationOnScrollPending) {
                        // Text boxes holding text stay in place; only empty ones are removed
                        // before validation decides again which cells need a box.
                        for (IsWidget displayedCellWidget : displayedCellWidgets.keySet()) {
                            TextBox textBox = displayedCellWidgets.get(displayedCellWidget);
                            if (textBox == null || textBox.getValue() == null || textBox.getValue().isEmpty()) {
                                displayedCellWidget.asWidget().removeFromParent();
                            }
                        }
                        displayedCellWidgets.clear();
                        validateAll();
                    }
                    else {
                        // doValidateAll is running; it will see isValidationRequested and validate
                        // again when it ends.
                        isValidationRequested = true;
                    }
                }
                return willRepeat;
            }
        }, VERTICAL_SCROLL_NOTIFICATION_LATENCY);
    }

    /**
     * Opens a plain, undecorated text box.
     */
    private void insertCellInputTextBox(final int row, final int col, String text, boolean setFocus) {
        insertCellInputTextBox(row, col, text, setFocus, null, null);
    }

    /**
     * Builds a text box for the cell, wires its handlers, optionally wraps it in a validation
     * decorator and puts it in the cell. Returns the widget placed in the cell, or null when
     * disabled.
     */
    private IsWidget insertCellInputTextBox(final int row, final int col, String text, boolean setFocus, final ValidationResultType valResType, final String validationText) {
        if (!isEnabled) {
            assert false;
            return null;
        }

        // A null text opens an empty box.
        if (text == null) {
            text = "";
        }
        // Columns marked as integer get the integer variant of the text box.
        final TextBox textBox = clientFactory.getTextBoxRegular(hasIntegerContent(col));
        textBox.setStyleName("textBoxMediumSize");
        textBox.setValue(text);

        // Collects every handler registration of this box so blur, value change or detach can
        // remove them all at once; after that the box no longer reacts.
        final Set<HandlerRegistration> textBoxRegs = new HashSet<HandlerRegistration>();

        // Stops the click from reaching the table click handler, which would otherwise process a
        // click inside an open box.
        textBoxRegs.add(textBox.addClickHandler(new ClickHandler() {
            @Override
            public void onClick(ClickEvent event) {
                if (!isEnabled) {
                    return;
                }

                event.stopPropagation();
            }
        }));

        textBoxRegs.add(textBox.addValueChangeHandler(new ValueChangeHandler<String>() {
            @Override
            public void onValueChange(ValueChangeEvent<String> event) {
                if (!isEnabled) {
                    return;
                }

                // Whichever of value change or blur runs first unbinds all handlers, so the value
                // is written back only once.
                unbindTextBoxRegs(textBoxRegs);
                //remove textBox from cell, if not already removed (external source might have changed table contents as column delete
                if (textBox != null && textBox.isAttached()) {
                    // Writes the value into the view and data and closes the box.
                    if (isBound) {
                        onTableCellTextChanged(textBox, event.getValue());
                    }
                }
            }
        }));

        textBoxRegs.add(textBox.addBlurHandler(new BlurHandler() {
            @Override
            public void onBlur(BlurEvent event) {
                if (!isEnabled) {
                    return;
                }

                unbindTextBoxRegs(textBoxRegs);
                //remove textBox from cell, if not already removed (external source might have changed table contents as column delete
                if (textBox != null && textBox.isAttached()) {
                    if (isBound) {
                        onTableCellTextChanged(textBox, textBox.getValue());
                    }
                }
            }
        }));

        // Keyboard focus moved into a box, so its cell is looked up in the view and recorded as
        // focused.
        textBoxRegs.add(textBox.addFocusHandler(new FocusHandler() {
            @Override
            public void onFocus(FocusEvent event) {
                if (!isEnabled) {
                    return;
                }

                //if the user uses arrow keys to access cells, then select its content
                if (textBox != null && textBox.isAttached()) {
                    textBox.selectAll();
                    focusedCell = findCellByTextBox(textBox);

                }
            }
        }));

        // Enter or Tab stores the box's value in data and moves focus to the next editable cell,
        // or adds or focuses a row when none follows.
        textBoxRegs.add(textBox.addKeyDownHandler(new KeyDownHandler() {
            @Override
            public void onKeyDown(KeyDownEvent event) {
                if (!isEnabled || textBox == null || !textBox.isAttached()) {
                    return;
                }

                int keyCode;
                keyCode = event.getNativeKeyCode();


                if ((keyCode == KeyCodes.KEY_ENTER || keyCode == KeyCodes.KEY_TAB)) {
                    if (noColumnEditable()) {
                        return; //tab or enter in a non-editable table should do nothing
                    }
                    if (listener != null) {
                        listener.onRowAdd();
                    }
                    // Tab would move browser focus on its own; preventing it lets the presenter
                    // choose the next cell.
                    if (keyCode == KeyCodes.KEY_TAB) {
                        event.preventDefault(); //occurs when focus is changed to another cell, stop grid cell focus change
                        event.stopPropagation();
                    }
                    // The cell is looked up again because rows may have shifted since the box was
                    // created.
                    RowColumn currentCell = findCellByTextBox(textBox);
                    if (currentCell == null) {
                        assert false;
                        return;
                    }

                    // Unlike blur, the value goes straight into data while the text box stays open
                    // in its cell.
                    List<String> columnData = data.get(currentCell.getCol());
                    if (columnData == null) {
                        columnData = new ArrayList<String>();
                        data.put(currentCell.getCol(), columnData);
                    }
                    int overallRowIndex = pagingPresenter.convertToOverallRowIndex(currentCell.getRow());
                    // Pads the column with nulls up to the target row; with 5 entries and overall
                    // row 7 it adds indices 5, 6 and 7 before setting 7.
                    for (int i = columnData.size(); i <= overallRowIndex; i++) {
                        columnData.add(null);
                    }

                    columnData.set(overallRowIndex, textBox.getValue());

                    // Null when the current cell is the last editable one of the last displayed
                    // row.
                    RowColumn cellToFocus = findNextEditableCell(currentCell);
                    if (cellToFocus == null) {
                        addNewRowOrFocusLast();
                    }
                    else {
                        HasValue<String> textBoxInCell = display.getTextBoxInCell(cellToFocus.getRow(), cellToFocus.getCol());
                        // The target cell still shows plain text, so a box is opened without focus
                        // and then focused through setRowFocus, which also selects its text.
                        if (textBoxInCell == null) {
                            String cellText = display.getTableText(cellToFocus.getRow(), cellToFocus.getCol());
                            insertCellInputTextBox(cellToFocus.getRow(), cellToFocus.getCol(), cellText, false);
                            textBoxInCell = display.getTextBoxInCell(cellToFocus.getRow(), cellToFocus.getCol());
                        }
                        assert textBoxInCell != null;
                        setRowFocus(cellToFocus.getRow(), textBoxInCell);
                    }
                    return;
                }
            }

        }));

        // Removing the box from the page, for example by setTableText, clearTable or scroll
        // cleanup, drops all its handlers.
        textBoxRegs.add(textBox.addAttachHandler(new AttachEvent.Handler() {
            @Override
            public void onAttachOrDetach(AttachEvent event) {
                if (!event.isAttached()) {
                    unbindTextBoxRegs(textBoxRegs);
                }
            }
        }));
        final IsWidget cellWidget;
        // A validation result other than NONE wraps the box in a decorator showing that state and
        // text.
        if (valResType != null && valResType != ValidationResultType.NONE) { //have a validation set -> show error, decorated textBox
            ValidatedComponentView validatedView = new ValidatedComponentView(textBox);
            validatedView.setValidationState(valResType, validationText);
            ValidatedComponentPresenterImpl.createVoidValidatedPresenter(validatedView, nestedPresenters);
            cellWidget = validatedView;
        }
        else {
            cellWidget = textBox;
        }

        // Both plain boxes and decorators get the same cell input style.
        cellWidget.asWidget().addStyleName("editTableInput");
        display.setTableWidget(row, col, cellWidget);

        // The cell is already known here, so it is recorded without searching the view.
        if (setFocus) {
            textBox.setFocus(true);
            focusedCell = new RowColumn(row, col);
        }
        // Tracked for scroll cleanup and for later updates of the decorator's validation state.
        displayedCellWidgets.put(cellWidget, textBox);
        return cellWidget;
    }

    /**
     * If the last displayed row is blank in every column it is focused instead of adding another.
     * Otherwise a null is appended to each column, paging is refreshed with the new total, and the
     * last page is shown (or all rows when not paging). Example: 25 rows become 26 and overall row
     * 25 is converted to its displayed index, validated alone and queued for focus.
     */
    private void addNewRowOrFocusLast() {
        int lastRowIndex = display.getRowCount() == 0 ? -1 : display.getRowCount() - 1;
        if (lastRowIndex != -1 && isEntireRowEmpty(lastRowIndex)) {
            setRowFocus(lastRowIndex, null);
        }
        else {
            int totalRows = getTotalRowsCount();
            for (int i = 0; i < columns.size(); ++i) {
                data.get(i).add(null);
            }
            this.pagingPresenter.refreshPaging(++totalRows, false, false, false, false);
            if (this.pagingPresenter.isPaging()) {
                int pagesCount = this.pagingPresenter.getPagesCount();
                this.pagingPresenter.goToPageIfPossible(pagesCount - 1, true);
            }
            else {
                renderPage(-1, -1);
            }
            int addedRowIndex = pagingPresenter.convertToDisplayedRowIndex(totalRows - 1);

            this.requestedRowToFocus = addedRowIndex;
            // Validates just the new row; since requestedRowToFocus is set, this pass ends by
            // focusing that row.
            doValidateAll(false, addedRowIndex, addedRowIndex);
        }
    }

    /**
     * Unknown or missing columns count as non-integer.
     */
    private boolean hasIntegerContent(int col) {
        if (columns == null || columns.isEmpty()) {
            return false;
        }
        try {
            Column column = columns.get(col);
            if (column == null) {
                return false;
            }
            return column.isInteger();
        }
        catch (IndexOutOfBoundsException ex) {
            return false;
        }
    }

    /**
     * Also true when there are no columns at all.
     */
    private boolean noColumnEditable() {
        if (columns == null || columns.isEmpty()) {
            return true;
        }
        for (Column column : columns) {
            if (column.isEditable()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Searches row by row through the displayed rows only, starting just after the current cell.
     * Example: 3 columns, 3 displayed rows, current cell (2, 2): the start wraps to (3, 0), which
     * equals the row count, so null is returned.
     */
    private RowColumn findNextEditableCell(RowColumn currentCell) {
        int totalRows = display.getRowCount();
        int totalColumns = columns.size();
        int startRow = currentCell.getRow();
        int startCol = currentCell.getCol() + 1;
        if (startCol == totalColumns) {
            startCol = 0;
            startRow += 1;
        }
        if (startRow == totalRows) {
            return null;
        }
        for (int row = startRow; row < totalRows; ++row) {
            // rows after the starting one are searched from their first column
            for (int col = (row == startRow) ? startCol : 0; col < totalColumns; ++col) {
                if (columns.get(col).isEditable()) {
                    return new RowColumn(row, col);
                }
            }
        }

        return null;
    }

    /**
     * Clears the collection so a later call from another handler finds nothing left to remove.
     */
    private void unbindTextBoxRegs(Collection<HandlerRegistration> textBoxRegs) {
        if (textBoxRegs != null) {
            for (HandlerRegistration reg : textBoxRegs) {
                reg.removeHandler();
            }
            textBoxRegs.clear();
        }
    }

    /**
     * adds default empty row to end of table
     *
     * @return index of added row
     */
    private int addRow(boolean refreshLastRowStyle, boolean setRowFocus) {
        int rowIndex = display.addRow();
        if (refreshLastRowStyle) {
            refreshLastRowStyle();
        }

        // Refreshes the visible range so the new row can fall inside it for validation.
        if (isShown) {
            textBoxVisibleRangeStart = display.getVisibleRangeStart();
            textBoxVisibleRangeEnd = textBoxVisibleRangeStart + display.getVisibleRowCount();
        }

        for (int colIndex = 0; colIndex < columns.size(); colIndex++) {
            display.setTableText(rowIndex, colIndex, "");
        }

        if (isEnabled) {
            if (setRowFocus) {
                this.requestedRowToFocus = rowIndex;
            }
            // Validates only the new row; with setRowFocus the pass also focuses it.
            doValidateAll(false, rowIndex, rowIndex);
        }


        return rowIndex;
    }

    /**
     * activates editation for given row for all editable columns
     * editation is activate for cells which are empty or which contain previously active textBox
     *
     * @param rowIndex      - 0 based index
     * @param textBoxToFocus if a text box is specified, then it will be generally used to be focused at.
     *                      If textBoxToFocus is text box in the row and contains value, it will be displayed
     * @return true if a text box in the row was focused
     */
    private boolean setRowFocus(int rowIndex, HasValue<String> textBoxToFocus) {
        if (!isEnabled) {
            return false;
        }

        for (int colIndex = 0; colIndex < columns.size(); colIndex++) {
            final HasValue<String> textBox = display.getTextBoxInCell(rowIndex, colIndex);
            IsWidget tb = null;
            // Scroll handling is paused while a box may be inserted and scrolled into view.
            isScrollHandlerEnabled = false;
            if (textBoxToFocus == null && textBox == null && columns.get(colIndex).isEditable()) {
                String cellText;
                try {
                    cellText = display.getTableText(rowIndex, colIndex);
                }
                catch (IndexOutOfBoundsException ex) {
                    cellText = "";
                }
                insertCellInputTextBox(rowIndex, colIndex, cellText, true);
                // The view returns the box that insertCellInputTextBox just placed.
                tb = (IsWidget) display.getTextBoxInCell(rowIndex, colIndex);
            }
            else if (textBox != null && textBox instanceof TextBox
                    && (textBoxToFocus == null || textBox == textBoxToFocus)) {
                tb = (TextBox) textBox;
                ((TextBox) textBox).setFocus(true);
                ((TextBox) textBox).selectAll();
                focusedCell = new RowColumn(rowIndex, colIndex);

            }

            // A cell was focused: scroll it into view and turn scroll handling back on 5 ms later,
            // after the scroll caused here has fired.
            if (tb != null) {
                display.scrollToWidget(tb);
                clientFactory.getSchedulerUtils().scheduleFixedDelay(new Scheduler.RepeatingCommand() {
                    @Override
                    public boolean execute() {
                        isScrollHandlerEnabled = true;
                        return false;
                    }
                }, 5);

                return true;
            }
            // No cell focused in this column, so scroll handling resumes at once.
            isScrollHandlerEnabled = true;
        }
        return false;
    }

    /**
     * called when row removing button is clicked
     */
    private void onRemoveRow(int rowIndex) {
        // Only valid for a displayed row while enabled and removable; otherwise an assertion fires
        // when enabled and nothing happens.
        if (!canRemoveRows || !isEnabled || rowIndex < 0 || rowIndex >= display.getRowCount()) {
            assert false;
            return;
        }

        int overallRowIndex = pagingPresenter.convertToOverallRowIndex(rowIndex);

        // When the page shows one row it is cleared instead of removed, so the view keeps a row;
        // the data row stays, holding nulls.
        if (display.getRowCount() == 1) {
            //remove just cell content of row
            for (int colIndex = 0; colIndex < columns.size(); colIndex++) {
                display.setTableText(rowIndex, colIndex, "");
                data.get(colIndex).set(overallRowIndex, null);
            }
            if (listener != null) {
                listener.onRowRemoved(0);
            }
            this.requestedRowToFocus = 0;
        }
        else {
            // Otherwise the view row goes, and the entry at the overall index is removed from
            // every column list, shifting later rows up.
            display.removeRow(rowIndex);
            if (listener != null) {
                listener.onRowRemoved(rowIndex);
            }
            for (Map.Entry<Integer, List<String>> dataEntry : data.entrySet()) {
                dataEntry.getValue().remove(overallRowIndex);
            }
        }
        // Paging is refreshed with the new total, then change callbacks run and the table
        // revalidates through notifyChanged.
        this.pagingPresenter.refreshPaging(getTotalRowsCount(), false, true, false, true);
        refreshLastRowStyle();
        notifyChanged();
    }

    /**
     * Marks only the last displayed row with "lastRow" and removes that style from all others.
     */
    private void refreshLastRowStyle() {
        if (!isEnabled) {
            return;
        }

        for (int iRow = 0; iRow < display.getRowCount(); iRow++) {
            display.addRowStyleName(iRow, "lastRow", iRow == display.getRowCount() - 1);
        }
    }

    /**
     * Stops reacting to text-box write-backs by clearing isBound after unbinding the nested
     * presenters.
     */
    @Override
    public void unbind() {
        super.unbind();
        overallValidatedPresenter.unbind();
        pagingPresenter.unbind();
        isBound = false;
    }

    /**
     * Handler on text change event - text in a table cell was entered and textbox was closed. Update table values
     */
    private void onTableCellTextChanged(TextBox textBox, String text) {
        // Resolves the box to its displayed cell before writing the text.
        if (!isEnabled) {
            return;
        }

        RowColumn cell = findCellByTextBox(textBox);
        if (cell != null) {
            onTableCellTextChanged(cell.getRow(), cell.getCol(), text);
        }
        else {
            assert false;
        }
    }

    /**
     * Compares by identity against every displayed cell, so the cost grows with rows times
     * columns; null when the box is no longer in any cell.
     */
    private RowColumn findCellByTextBox(HasValue<String> textBox) {
        if (textBox != null) {
            for (int row = 0; row < display.getRowCount(); row++) {
                for (int col = 0; col < columns.size(); col++) {
                    if (textBox == display.getTextBoxInCell(row, col)) {
                        return new RowColumn(row, col);
                    }
                }
            }
        }
        return null;
    }

    /**
     * Text cell is updated due to user input.
     * This handler is triggered by text changed in textBox.
     *
     * @param row,  text - new table text
     */
    private void onTableCellTextChanged(int row, int col, String text) {
        // Writes the text into the view, tells the listener the displayed row index, and stores
        // the text in data at the overall row index, padding the column with nulls first.
        if (!isEnabled) {
            return;
        }
        display.setTableText(row, col, text); //removes textBox from cell

        Integer columnIndex = col;

        if (listener != null) {
            listener.onTextChanged(columnIndex, row, text);
        }
        List<String> columnData = data.get(columnIndex);
        if (columnData == null) {
            columnData = new ArrayList<String>();
            data.put(columnIndex, columnData);
        }

        for (int i = columnData.size(); i <= this.pagingPresenter.convertToOverallRowIndex(row); i++) {
            columnData.add(null);
        }

        if (columnData != null) {
            try {
                columnData.set(this.pagingPresenter.convertToOverallRowIndex(row), text);
            }
            catch (IndexOutOfBoundsException ex) {
                assert false;
            }
        }
        // Change callbacks and the revalidation in notifyChanged run deferred, after the current
        // event has finished.
        clientFactory.getSchedulerUtils().scheduleDeferred(new Scheduler.ScheduledCommand() {
            @Override
            public void execute() {
                notifyChanged();
            }
        });
    }

    /**
     * A full pass that updates cell widgets as well as computing the result.
     */
    @Override
    public ValidationResultType validateAll() {
        return doValidateAll(false);
    }

    /**
     * validate all inputs.<br>
     *
     * @param justGetResult if true, method will not process all UI components, but just return the overall result
     */
    public ValidationResultType doValidateAll(boolean justGetResult) {
        // -1 for both bounds means all displayed rows are checked and widgets change only within
        // the visible range.
        return doValidateAll(justGetResult, -1, -1);
    }

    /**
     * validate all inputs.<br>
     *
     * @param justGetResult if true, method will not process all UI components, but just return the overall result
     */
    public ValidationResultType doValidateAll(boolean justGetResult, int forceRangeStart, int forceRangeEnd) {
        // A disabled table reports ERROR without checking or changing anything.
        if (!isEnabled) {
            return ValidationResultType.ERROR;
        }
        isValidationOnScrollPending = true;
        ValidationResultType result = ValidationResultType.NONE;
        // Explicit bounds restrict both which rows are checked and which rows get widget changes;
        // -1 falls back to the tracked visible range for widgets.
        int rangeStart = forceRangeStart == -1 ? textBoxVisibleRangeStart : forceRangeStart;
        int rangeEnd = forceRangeEnd == -1 ? textBoxVisibleRangeEnd : forceRangeEnd;

        int columnIndex = 0;
        // Only editable columns that have validators or reject empty values are checked;
        // columnIndex still advances for every column so it matches the view's cell index.
        for (Column column : columns) {
            if (column.isEditable) {

                boolean hasColumnValidators = column.getValidators() != null && !column.getValidators().isEmpty();
                if (hasColumnValidators || !column.isEmptyValid()) {
                    int startRow = forceRangeStart != -1 ? forceRangeStart : 0;
                    int endRow = forceRangeEnd != -1 ? forceRangeEnd : display.getRowCount() - 1;
                    for (int rowIndex = startRow; rowIndex <= endRow; rowIndex++) {
                        // Text comes from an open box if present, else from the cell, trimmed.
                        String cellText = getCellTextTrimmedOrNull(rowIndex, columnIndex);

                        //check validators
                        String  validationText = "";
                        ValidationResultType highestColumnValidationResult = ValidationResultType.NONE;
                        if (hasColumnValidators) {
                            // Lower results are ignored, a higher one replaces the text, and equal
                            // ones are joined by newlines. Example: results A then higher B "b"
                            // then B "c" give B with text "b\nc".
                            for (Validator<String> columnValidator : column.getValidators()) {

                                Validator.ValidationResult res = columnValidator.validate(cellText);
                                if (res.validationResultType.compareTo(highestColumnValidationResult) < 0) {
                                    continue;
                                }
                                if (res.validationResultType.compareTo(highestColumnValidationResult) > 0) {
                                    highestColumnValidationResult = res.validationResultType;
                                    validationText = "";
                                }

                                if (validationText.length() > 0) {
                                    validationText += "\n";
                                }
                                validationText += res.validationText;
                            }
                        }

                        //if the validators found no error in a column where empty is not valid, check whether it's non-empty text
                        if (!ValidationResultType.isError(highestColumnValidationResult)
                                && !column.isEmptyValid() && (cellText == null || cellText.isEmpty())) {
                            // Runs only if the validators found no error and the trimmed text is
                            // null or empty in a column that rejects empty values.
                            highestColumnValidationResult = ValidationResultType.ERROR;
                            validationText = clientFactory.getEraConstants().pleaseEnterValue();
                        }

                        // The overall result is the highest seen across every checked cell, in
                        // range or not.
                        result = result.getHigher(highestColumnValidationResult);

                        // Widgets change only for rows in range and only in a full pass.
                        if (!justGetResult && rowIndex >= rangeStart && rowIndex <= rangeEnd) { //if justGetResult, just an overall result is returned
                            HasValue<String> textBoxInCell;
                            textBoxInCell = display.getTextBoxInCell(rowIndex, columnIndex);

                            if (ValidationResultType.isError(highestColumnValidationResult)) {
                                //check whether we have a cell with textBox
                                if (textBoxInCell == null) {
                                    // An erroneous plain cell gets a decorated box showing the
                                    // error, without focus.
                                    insertCellInputTextBox(rowIndex, columnIndex, cellText, false, highestColumnValidationResult, validationText);

                                }
                                else {
                                    setTextBoxValidationState(textBoxInCell, highestColumnValidationResult, validationText);
                                }
                            }
                            else {
                                //check whether row is focused, but with no error, after successfully entered value
                                if (isFocused(rowIndex, columnIndex) && textBoxInCell != null) { //do not remove validation marks for focused textBox
                                    // The focused cell keeps its box, with its decorator, if any,
                                    // updated to the new state.
                                    setTextBoxValidationState(textBoxInCell, highestColumnValidationResult, validationText);
                                }
                                else {
                                    //remove textBox with validation state, if not specified
                                    if (textBoxInCell != null) {
                                        if (textBoxInCell instanceof IsWidget) {
                                            ((IsWidget) textBoxInCell).asWidget().removeFromParent();
                                        }
                                    }
                                    // Any open box is removed and the trimmed text written back
                                    // into the cell.
                                    display.setTableText(rowIndex, columnIndex, cellText);
                                }
                            }
                        }
                    }
                }
            }
            columnIndex++;
        }
        // A pending row focus is applied after widgets are settled, then cleared.
        if (!justGetResult && requestedRowToFocus != -1) {
            setRowFocus(requestedRowToFocus, null);
            requestedRowToFocus = -1;
        }
        isValidationOnScrollPending = false;

        // A scroll that settled during this pass asked for another one, which runs here.
        if (isValidationRequested) {
            isValidationRequested = false;
            validateAll();
        }
        return result;
    }

    /**
     * Finds the decorator wrapping the given box and updates it; returns false and changes nothing
     * when the box is plain.
     */
    private boolean setTextBoxValidationState(HasValue<String> textBoxInCell, ValidationResultType highestColumnValidationResult, String validationText) {
        for (IsWidget cellWidget : displayedCellWidgets.keySet()) {
            //then this textbox is secured with ValidatedComponentView
            if (textBoxInCell.equals(displayedCellWidgets.get(cellWidget)) && (cellWidget instanceof ValidatedComponentView)) { //found
                ((ValidatedComponentView) cellWidget).setValidationState(highestColumnValidationResult, validationText);
                return true;
            }
        }
        return false;
    }

    /**
     * Reads the view, including open boxes, not data; rows outside the displayed range count as
     * empty.
     */
    private boolean isEntireRowEmpty(int rowIndex) {
        if (rowIndex < 0 || rowIndex >= display.getRowCount()) {
            return true;
        }

        for (int columnIndex = 0; columnIndex < columns.size(); columnIndex++) {
            String cellText = getCellTextTrimmedOrNull(rowIndex, columnIndex);
            if (cellText != null && !cellText.isEmpty()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Prefers an open box's value, because it is not yet in the cell text; out-of-range cells give
     * null.
     */
    private String getCellTextTrimmedOrNull(int rowIndex, int columnIndex) {
        String cellText = null;
        if (rowIndex < 0 || rowIndex >= display.getRowCount() || columnIndex < 0 || columnIndex >= columns.size()) {
            return null;
        }
        HasValue<String> textBoxInCell = display.getTextBoxInCell(rowIndex, columnIndex);
        //check whether cell contain text box, or whether it was submitted to data structure (must be checked due to 'focusing' cells)
        if (textBoxInCell != null) {
            cellText = textBoxInCell.getValue();
        }
        else {
            cellText = display.getTableText(rowIndex, columnIndex);
        }
        return cellText == null ? null : cellText.trim();
    }

    /**
     * Runs every registered callback and then a full validation.
     */
    private void notifyChanged() {
        if (!isEnabled) {
            return;
        }

        for (Callback handler : changeHandlers) {
            handler.callback();
        }
        validateAll();
    }

    /**
     * The returned registration removes exactly this callback.
     */
    public HandlerRegistration addChangeHandler(final Callback handler) {
        changeHandlers.add(handler);

        return new HandlerRegistration() {
            @Override
            public void removeHandler() {
                changeHandlers.remove(handler);
            }
        };
    }

    /**
     * will initialize underlying data structure as empty and adds based row(s)
     */
    private void initData(int numRows) {
        // At least one row is created; the listener hears onRowAdd only for a single-row reset.
        if (numRows <= 0) {
            numRows = 1;
        }

        if (numRows <= 1 && listener != null) {
            listener.onRowAdd();
        }
        // Every column is replaced by a list of nulls of the requested length, dropping earlier
        // data.
        data.clear();
        for (int columnIndex = 0; columnIndex < columns.size(); columnIndex++) {
            ArrayList<String> columnData = new ArrayList<String>();
            for (int rowIndex = 0; rowIndex < numRows; rowIndex++) {
                columnData.add(null);
            }
            data.put(columnIndex, columnData);
        }
        // Paging is refreshed for the new row count and row 0 is queued for focus.
        this.pagingPresenter.refreshPaging(numRows, true, true, true, true);
        this.requestedRowToFocus = 0;
    }

    /**
     * clear table and adds default empty row
     */
    public void clear() {
        initData(1);
    }

    /**
     * Stores the caller's list as is, so later edits write into it; an empty list gets a single
     * null appended. Nothing is rendered here; refresh or onShow pads the columns and re-pages.
     */
    public void loadColumnData(int columnIndex, List<String> values) {
        if (!ensureColumn(columnIndex)) {
            return;
        }

        if (values == null) {
            values = new ArrayList<String>();
        }
        if (values.isEmpty()) {
            values.add(null);
        }

        data.put(columnIndex, values);
    }

    /**
     * Length of the longest column; sizes 3 and 5 give 5, and an empty map gives 0.
     */
    private int getTotalRowsCount() {
        int totalRows = 0;
        if (!data.isEmpty()) {
            List<Integer> columnSizes = new ArrayList<Integer>();
            for (List<String> columnData : data.values()) {
                columnSizes.add(columnData.size());
            }
            totalRows = Collections.max(columnSizes);
        }
        return totalRows;
    }

    /**
     * Clears the view and copies one page of each column into it; a page index of -1 means all
     * rows. Example: page 2 with 10 rows per page copies overall rows 20 to 29, clipped to each
     * column's length.
     */
    private void renderPage(int pageIndex, int rowsPerPage) {
        display.clearTable();
        int totalRows = getTotalRowsCount();
        if (totalRows == 0) {
            return;
        }
        int fromIndex = 0;
        if (pageIndex == -1) {
            fromIndex = 0;
            rowsPerPage = totalRows;
        }
        else if (pageIndex >= 0) {
            fromIndex = pageIndex * rowsPerPage;
        }
        for (Map.Entry<Integer, List<String>> dataEntry : data.entrySet()) {
            int dataColumnSize = dataEntry.getValue().size();
            int toIndex = Math.min(fromIndex + rowsPerPage, dataColumnSize);
            // A column too short to reach this page is skipped.
            if (fromIndex < 0 || fromIndex >= dataColumnSize || fromIndex > toIndex) {
                assert false;
                //skip filling data column
                continue;
            }
            int columnIndex = dataEntry.getKey();
            int uiRowIndex = 0;
            for (String value : dataEntry.getValue().subList(fromIndex, toIndex)) {
                // View rows are added only as the first column needing them arrives.
                if (uiRowIndex == display.getRowCount()) {
                    addRow(false, false);
                }
                display.setTableText(uiRowIndex, columnIndex, value);
                uiRowIndex++;
            }

            refreshLastRowStyle();
        }
        // Focuses the first row, or the last row when the page does not fill the visible area.
        if (display.getRowCount() > 0) {
            int row2focus = 0;
            if (display.getRowCount() < display.getVisibleRowCount()) {
                row2focus = display.getRowCount() - 1;
            }
            setRowFocus(row2focus, null);
        }
    }

    /**
     * returns data of given column, rows which are empty in all columns are skipped
     */
    public List<String> getColumnData(int columnIndex) {
        // Rows empty in every column are left out. Example: column 0 ["a", null, null] and column
        // 1 [null, null, "b"] drop row 1, so column 0 returns ["a", null].
        if (!ensureColumn(columnIndex)) {
            return null;
        }

        List<String> columnData = data.get(columnIndex);
        if (columnData == null) {
            return null;
        }

        List<String> result = new ArrayList<String>();
        for (int rowIndex = 0; rowIndex < columnData.size(); rowIndex++) {
            if (!isEntireRowDataEmpty(rowIndex)) {
                try {
                    result.add(columnData.get(rowIndex));
                }
                catch (IndexOutOfBoundsException ex) {
                    assert false;
                    return null;
                }
            }
        }
        return result;
    }

    /**
     * Reads data, not the view; whitespace-only values count as empty, and a column too short for
     * the row counts as empty there.
     */
    private boolean isEntireRowDataEmpty(int rowIndex) {
        if (rowIndex < 0 || rowIndex >= getTotalRowsCount()) {
            return true;
        }
        for (Map.Entry<Integer, List<String>> dataEntry : data.entrySet()) {
            try {
                String rowValue = dataEntry.getValue().get(rowIndex);
                if (rowValue != null && !rowValue.trim().isEmpty()) {
                    return false;
                }
            }
            catch (IndexOutOfBoundsException ignored) {
            }
        }
        return true;
    }

    /**
     * The assert fires only with assertions enabled; the result still lets callers bail out.
     */
    private boolean ensureColumn(int columnIndex) {
        boolean isColumn = (columnIndex >= 0 && columnIndex < columns.size());
        assert isColumn;
        return isColumn;
    }

    /**
     * Marks the table shown and redraws it on the current page.
     */
    @Override
    public void onShow() {
        isShown = true;
        refresh(false);
    }

    /**
     * Pads the columns to equal length, refreshes paging, then deferred until the grid is
     * repainted reads the visible range, validates and focuses the first row that takes focus.
     */
    public void refresh(boolean resetToFirstPage) {
        ensureDataConsistency();

        this.pagingPresenter.refreshPaging(getTotalRowsCount(), resetToFirstPage, true, true, true);

        //scroll Y is set after repainting the grid and the panel is available
        clientFactory.getSchedulerUtils().scheduleDeferred(new Scheduler.ScheduledCommand() {
            @Override
            public void execute() {
                textBoxVisibleRangeStart = display.getVisibleRangeStart();
                textBoxVisibleRangeEnd = textBoxVisibleRangeStart + display.getVisibleRowCount();
                validateAll();

                for (int rowIndex = 0; rowIndex < display.getRowCount(); rowIndex++) {
                    boolean wasFocused = setRowFocus(rowIndex, null);
                    if (wasFocused) {
                        break;
                    }
                }
            }
        });
    }

    private void ensureDataConsistency() {
        // Starts at -1, so an empty map leaves every column untouched.
        int maxRows = -1;

        //find the column which has max rows
        for (Map.Entry<Integer, List<String>> dataEntry : data.entrySet()) {
            if (dataEntry.getValue() == null) {
                continue;
            }
            if (maxRows < dataEntry.getValue().size()) {
                maxRows = dataEntry.getValue().size();
            }
        }
        //add missing rows to other columns to have the same number of rows for existing columns
        for (Integer columnIndex : new ArrayList<Integer>(data.keySet())) {
            List<String> dataColumn = data.get(columnIndex);
            if (dataColumn == null) {
                dataColumn = new ArrayList<String>();
                data.put(columnIndex, dataColumn);
            }
            for (int i = dataColumn.size(); i < maxRows; i++) {
                dataColumn.add(null);
            }
        }
    }

    /**
     * Once hidden, scroll events no longer schedule validation.
     */
    @Override
    public void onHide() {
        isShown = false;
    }

    /**
     * Number of rows rendered on the current page, not the total.
     */
    public int getAllVisibleRowCount() {
        return display.getRowCount();
    }

    /**
     * Counts, for data rows 0 up to the displayed row count, those with text in any column.
     */
    public int getNonEmptyRowCount() {
        int completedRows = 0;
        for (int i = 0; i < display.getRowCount(); ++i) {
            if (!isEntireRowDataEmpty(i)) {
                ++completedRows;
            }
        }

        return completedRows;
    }

    /**
     * Shows a table-wide validation message chosen by the caller.
     */
    public void setOverallValidationState(ValidationResultType state, String notification) {
        display.getOverallValidatedComponentView().setValidationState(state, notification);
    }

    /**
     * this method adds button at the right side of the table
     *
     * @param caption Caption of the button
     */
    public IsEraButton addCustomActionButton(String caption, final String elementId) {
        // The button is created by the view; the caller wires its behavior.
        return display.addCustomActionButton(caption, elementId);
    }

    /**
     * Disabling leaves open boxes in place; their handlers and the table's handlers simply return
     * early.
     */
    public void setEnabled(boolean isEnabled) {
        this.isEnabled = isEnabled;
        display.getAddButton().setEnabled(isEnabled);
    }

    /**
     * Takes effect at the next validation; an index outside the columns trips an assertion when
     * enabled.
     */
    public void setColumnIsEmptyValid(int index, boolean isEmptyValid) {
        if (index >= 0 && index < columns.size()) {
            Column column = columns.get(index);
            if (column != null) {
                column.setEmptyValid(isEmptyValid);
            }
        }
        else {
            assert false : "no such column, index: " + index;
        }
    }

    /**
     * True only for the cell recorded by the last focus or focused insert.
     */
    private boolean isFocused(int rowIndex, int columnIndex) {
        return focusedCell != null && focusedCell.getRow() == rowIndex && focusedCell.getCol() == columnIndex;
    }
}
