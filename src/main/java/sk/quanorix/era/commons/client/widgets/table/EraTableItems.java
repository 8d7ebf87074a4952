/*
 * Defines the data that table rows and cells are made of. A row item pairs a domain item with a
 * key, an optional element id, a map from column id to cell item, a state with its message, and an
 * optional list of child rows, which are flagged as children when attached. Cell items carry a
 * state, a message and an expandable flag, and hold plain text, SafeHtml or a widget.
 * MultiDataItem and TextArrayItem are HTML cells whose markup is built once at construction by the
 * static helpers below, which turn ERROR and WARNING into CSS class names.
 */
package sk.quanorix.era.commons.client.widgets.table;

import com.google.gwt.safehtml.shared.SafeHtml;
import com.google.gwt.safehtml.shared.SafeHtmlBuilder;
import com.google.gwt.safehtml.shared.SafeHtmlUtils;
import com.google.gwt.user.client.ui.Widget;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@SuppressWarnings("javadoc")
public abstract class EraTableItems {

    /**
     * Each state carries a css string returned by getCss. The markup helpers in this class use
     * getItemStateClassNameOrEmpty instead, which yields different class names and gives DISABLED
     * none.
     */
    public static enum TableItemState {
        ERROR("state_error"),
        WARNING("state_warning"),
        DISABLED("state_disabled"),
        NONE("");

        private final String css;

        private TableItemState(final String css) {
            this.css = css;
        }

        public String getCss() {
            return css;
        }
    }

    /**
     * State, message and expandable flag are shared by every cell kind; the cell value itself
     * comes from the text, HTML or widget sub-interfaces.
     */
    public interface IsTableCellItem {

        /**
         * Returns true if text in cell is too large to be visible fully, false otherwise
         * @return if cell value is expandable
         */
        public boolean isExpandable();

        /**
         * Use for marking table items that are expandable (i.e. value is too large to be visible fully)
         * @param isExpandable if cell value is expandable
         */
        public void setExpandable(boolean isExpandable);

        public TableItemState getCellItemState();

        public String getCellItemStateMessage();
    }

    /**
     * represents single table row, includes list of table cells (as IsTableCellItem)
     */
    public interface IsTableRowItem<T> {

        public T getItem();

        public Object getKey();

        public String getElementId();

        public Map<Integer, IsTableCellItem> getColumnIdToCellItem();

        public TableItemState getRowItemState();

        public String getRowItemStateMessage();

        public boolean isChild();

        /**
         * EraTableRowItem.setChildRowItems calls this with true on each row it attaches.
         */
        public void setChild(boolean isChild);

        public boolean hasChildRows();

        public List<IsTableRowItem<T>> getChildRowItems();

        public void setChildRowItems(List<IsTableRowItem<T>> childRowItems);
    }

    /**
     * Abstract IsTableCellItem item wrapper
     */
    static abstract class TableCellItem implements IsTableCellItem {
        private final TableItemState cellItemState;
        private final String cellItemStateMessage;
        /**
         * Starts false and is changed only through setExpandable, so it is the one mutable part of
         * a cell.
         */
        private boolean isExpandable = false;

        /**
         * A cell without state: NONE with a null message.
         */
        public TableCellItem() {
            this(TableItemState.NONE, null);
        }

        public TableCellItem(final TableItemState cellItemState, final String cellItemStateMessage) {
            this.cellItemState = cellItemState;
            this.cellItemStateMessage = cellItemStateMessage;
        }

        @Override
        public boolean isExpandable() {
            return isExpandable;
        }

        @Override
        public void setExpandable(final boolean isExpandable) {
            this.isExpandable = isExpandable;
        }

        @Override
        public TableItemState getCellItemState() {
            return cellItemState;
        }

        @Override
        public String getCellItemStateMessage() {
            return cellItemStateMessage;
        }
    }

    /**
     * Data object for each table row
     */
    public static class EraTableRowItem<T> implements IsTableRowItem<T> {
        /**
         * Either supplied by the caller or, in the constructors without a key, derived from the
         * item's hash code by convertItemToId.
         */
        private final Object itemKey;
        private final String elementId;
        private final T item;
        private final TableItemState rowItemState;
        private String rowItemStateMessage;
        /**
         * Stored and returned as the same map instance, so later changes made through any
         * reference to it show up in this row.
         */
        private final Map<Integer, IsTableCellItem> columnIdToCellItems;
        /**
         * Stays null until setChildRowItems receives a non-empty list.
         */
        private List<IsTableRowItem<T>> childRowItems;
        private boolean isChild = false;

        public EraTableRowItem(final T item, final Map<Integer, IsTableCellItem> columnIdToCellItems) {
            this(item, EraTableRowItem.convertItemToId(item), columnIdToCellItems);
        }

        public EraTableRowItem(final T item, final Object itemKey, final Map<Integer, IsTableCellItem> columnIdToCellItems) {
            this(item, itemKey, columnIdToCellItems, TableItemState.NONE, null, null);
        }

        public EraTableRowItem(final T item, final Object itemKey, final Map<Integer, IsTableCellItem> columnIdToCellItems,
                final String elementId) {
            this(item, itemKey, columnIdToCellItems, TableItemState.NONE, null, elementId);

        }

        public EraTableRowItem(final T item, final Map<Integer, IsTableCellItem> columnIdToCellItems,
                final TableItemState rowItemState, final String rowItemStateMessage) {
            this(item, EraTableRowItem.convertItemToId(item), columnIdToCellItems, rowItemState, rowItemStateMessage, null);
        }

        public EraTableRowItem(final T item, final Object itemKey, final Map<Integer, IsTableCellItem> columnIdToCellItems,
                final TableItemState rowItemState, final String rowItemStateMessage) {
            this(item, itemKey, columnIdToCellItems, rowItemState, rowItemStateMessage, null);
        }

        /**
         * Every other constructor ends here. Child rows start null, and the key, element id and
         * state message are stored as passed, null included.
         */
        public EraTableRowItem(final T item, final Object itemKey, final Map<Integer, IsTableCellItem> columnIdToCellItems,
                final TableItemState rowItemState, final String rowItemStateMessage, final String elementId) {
            this.item = item;
            this.itemKey = itemKey;
            this.rowItemState = rowItemState;
            this.rowItemStateMessage = rowItemStateMessage;
            this.columnIdToCellItems = columnIdToCellItems;
            this.childRowItems = null;
            this.elementId = elementId;
        }

        @Override
        public T getItem() {
            return item;
        }

        @Override
        public String getElementId() {
            return elementId;
        }

        /**
         * Hex form of the item's hashCode, read as unsigned: a hash of 255 gives "ff" and a hash
         * of -1 gives "ffffffff". The item must be non-null, and items with equal hash codes get
         * equal keys.
         */
        public static String convertItemToId(final Object item) {
            return Integer.toHexString(item.hashCode()).toString();
        }

        @Override
        public Map<Integer, IsTableCellItem> getColumnIdToCellItem() {
            return columnIdToCellItems;
        }

        @Override
        public Object getKey() {
            return itemKey;
        }

        @Override
        public TableItemState getRowItemState() {
            return rowItemState;
        }

        @Override
        public String getRowItemStateMessage() {
            return rowItemStateMessage;
        }

        @Override
        public List<IsTableRowItem<T>> getChildRowItems() {
            // Returns a new list on each call, so callers cannot change the stored children. Null
            // means children were never set, while a list emptied by setChildRowItems comes back
            // empty.
            return childRowItems == null ? null : new ArrayList<IsTableRowItem<T>>(childRowItems);
        }

        @Override
        public void setChildRowItems(final List<IsTableRowItem<T>> childRowItems) {
            // Existing children are dropped first, so a null or empty argument removes all of them
            // but keeps an empty list rather than resetting it to null.
            if (this.childRowItems != null) {
                this.childRowItems.clear();
            }
            if (childRowItems == null || childRowItems.isEmpty()) {
                return;
            }
            if (this.childRowItems == null) {
                this.childRowItems = new ArrayList<IsTableRowItem<T>>();
            }
            // The argument list itself is not kept; each element is copied in and marked as a
            // child.
            for (final IsTableRowItem<T> item : childRowItems) {
                item.setChild(true);
                this.childRowItems.add(item);
            }
        }

        @Override
        public boolean hasChildRows() {
            // False both before any children were set and after they were cleared.
            return childRowItems != null && !childRowItems.isEmpty();
        }

        @Override
        public boolean isChild() {
            return isChild;
        }

        @Override
        public void setChild(final boolean isChild) {
            this.isChild = isChild;
        }
    }

    public interface IsTextItem extends IsTableCellItem {
        public String getText();
    }

    public interface IsHTMLItem extends IsTableCellItem {
        public SafeHtml getHTML();
    }

    public interface IsWidgetItem extends IsTableCellItem {
        public Widget getWidget();
    }

    /**
     * Represents cell with String data
     */
    public static class TextItem extends TableCellItem implements IsTextItem {

        private final String text;

        /**
         * An empty-text cell with state NONE.
         */
        public TextItem() {
            this("");
        }

        /**
         * Keeps the text exactly as passed, with state NONE and a null message from the default
         * super constructor.
         */
        public TextItem(final String text) {
            this.text = text;
        }

        public TextItem(final String text, final TableItemState cellItemState, final String cellItemStateMessage) {
            super(cellItemState, cellItemStateMessage);
            // A null text is stored as an empty string.
            this.text = text == null ? "" : text;
        }

        @Override
        public String getText() {
            return text;
        }
    }

    /**
     * Represents cell with SafeHtml data
     */
    public static class HTMLItem extends TableCellItem implements IsHTMLItem {
        private final SafeHtml html;

        public HTMLItem() {
            // Uses EMPTY_SAFE_HTML, so getHTML returns a non-null value.
            this(SafeHtmlUtils.EMPTY_SAFE_HTML);
        }

        public HTMLItem(final SafeHtml safeHtml) {
            this.html = safeHtml;
        }

        public HTMLItem(final SafeHtml safeHtml, final TableItemState cellItemState, final String cellItemStateMessage) {
            super(cellItemState, cellItemStateMessage);
            // A null argument becomes EMPTY_SAFE_HTML.
            this.html = safeHtml == null ? SafeHtmlUtils.EMPTY_SAFE_HTML : safeHtml;
        }

        @Override
        public SafeHtml getHTML() {
            return html;
        }
    }

    /**
     * Represents cell with Widget
     */
    public static class WidgetItem extends TableCellItem implements IsWidgetItem {
        private final Widget widget;

        /**
         * State NONE with no message.
         */
        public WidgetItem(final Widget widget) {
            this.widget = widget;
        }

        public WidgetItem(final Widget widget, final TableItemState cellItemState, final String cellItemStateMessage) {
            super(cellItemState, cellItemStateMessage);
            this.widget = widget;
        }

        @Override
        public Widget getWidget() {
            return widget;
        }
    }

    /**
     * Represents multi data table cell
     */
    public static class MultiDataItem extends HTMLItem {

        /*
         * Multi data item allows us to draw visually [icon icon...]caption(sub caption)
         */
        public MultiDataItem(final String caption, final String subCaption,
                final String[] icons, final String iconTitles[]) {
            // Shorthand with state NONE, no message and no dragging.
            this(caption, subCaption, TableItemState.NONE, null, icons, iconTitles);
        }

        public MultiDataItem(final String caption, final String subCaption, final TableItemState cellItemState,
                final String cellItemStateMessage, final String[] icons, final String iconTitles[]) {
            // Not draggable, so the null drag id is never written into the markup.
            this(caption, subCaption, cellItemState, cellItemStateMessage, icons, iconTitles, false, null);
        }

        public MultiDataItem(final String caption, final String subCaption, final TableItemState cellItemState,
                final String cellItemStateMessage, final String[] icons, final String iconTitles[],
                final boolean isDraggable, final String itemDragId) {
            // The markup is built before the super call, and the same state and message are also
            // stored on the cell itself.
            super(createMultiDataItemHtml(isDraggable, itemDragId, caption, subCaption, cellItemState, cellItemStateMessage, icons, iconTitles),
                    cellItemState, cellItemStateMessage);
        }

    }

    /**
     * Builds, in order: an opening rounded_container span with the state class and, when
     * draggable, drag attributes; one empty icon span per icon; the escaped caption; the closing
     * span and a non-breaking space; then, if the sub caption is non-null, a value_container span
     * holding it escaped. Example: caption "A", sub caption "b", state ERROR and no icons give a
     * span of class rounded_container value_error holding A, a non-breaking space, then a
     * value_container span holding b.
     */
    private static SafeHtml createMultiDataItemHtml(final boolean isDraggable, String itemDraggableId, final String caption, final String subCaption,
            final TableItemState cellItemState, final String cellItemStateMessage, final String[] icons, final String iconTitles[]) {
        final SafeHtmlBuilder sb = new SafeHtmlBuilder();

        String draggableHtml = "";
        // Without dragging this part stays empty, leaving only a space before the closing bracket
        // of the opening span.
        if (isDraggable) {
            // A null drag id still produces an id attribute, with an empty value.
            if (itemDraggableId == null) {
                itemDraggableId = "";
            }
            // The ondragstart attribute invokes eraTableDrag with the browser's drag event.
            draggableHtml = "draggable=\"true\" ondragstart=\"eraTableDrag(event)\" id=\"" + itemDraggableId + "\"";
        }

        sb.appendHtmlConstant("<span class=\"rounded_container " + getItemStateClassNameOrEmpty(cellItemState) + "\" " + draggableHtml + ">");

        if (icons != null) {
            // Pairs each icon with the title at the same index.
            int i = 0;
            for (final String icon : icons) {
                String title = "";
                // Titles are matched by position: icons {"a","b"} with titles {"T"} give a title
                // only to the first icon. A null title is rendered as the escaped text "null".
                if (iconTitles != null && i >= 0 && i < iconTitles.length) {
                    title = "title=\"" + SafeHtmlUtils.htmlEscape(String.valueOf(iconTitles[i])) + "\"";
                }
                sb.appendHtmlConstant("<span class=\"icon " + icon + "\" " + title + "></span>");
                i++;
            }
        }

        if (caption != null) {
            sb.appendEscaped(caption);
        }
        // Closes the container opened above, so the icons and caption sit inside it and the sub
        // caption follows outside it.
        sb.appendHtmlConstant("</span>&nbsp;");
        if (subCaption != null) {
            sb.appendHtmlConstant("<span class=\"value_container\">").appendEscaped(subCaption).appendHtmlConstant("</span>");
        }
        return sb.toSafeHtml();
    }

    /**
     * Represents text array item - all string values are translated into this:<br>
     * [val][val][val][val]<br>
     */
    public static class TextArrayItem extends HTMLItem {

        /**
         * The state only styles the value spans. The cell itself gets state NONE, and the title
         * argument becomes the cell's state message.
         */
        public TextArrayItem(final String[] values, final TableItemState tableItemState, final String title) {
            super(createMultiSpanItem(values, tableItemState), TableItemState.NONE, title);
        }
    }

    /**
     * Adds one rounded span per non-null value, each followed by a non-breaking space; null
     * entries are skipped and an empty array gives empty HTML. Example: {"x", null, "y"} with
     * WARNING gives two spans of class rounded_container value_warning. The array itself must be
     * non-null.
     */
    private static SafeHtml createMultiSpanItem(final String[] values, final TableItemState tableItemState) {
        final SafeHtmlBuilder sb = new SafeHtmlBuilder();
        for (final String value : values) {
            if (value != null) {
                sb.appendHtmlConstant("<span class=\"rounded_container " + getItemStateClassNameOrEmpty(tableItemState) + "\" >");
                sb.appendEscaped(value);
                sb.appendHtmlConstant("</span>&nbsp;");
            }
        }
        return sb.toSafeHtml();
    }

    /**
     * Maps ERROR to value_error and WARNING to value_warning. DISABLED, NONE and null give an
     * empty string, which leaves a trailing space inside the class attributes built above.
     */
    public static String getItemStateClassNameOrEmpty(final TableItemState itemState) {
        String spanClass = "";
        if (itemState != null) {
            switch (itemState) {
                case ERROR:
                    spanClass = "value_error";
                    break;
                case WARNING:
                    spanClass = "value_warning";
                    break;
                case DISABLED:
                case NONE:
                default:
                    break;
            }
        }
        return spanClass;
    }
}
