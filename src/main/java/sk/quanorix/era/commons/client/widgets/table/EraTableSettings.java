package sk.quanorix.era.commons.client.widgets.table;

public interface EraTableSettings {

    /**
     * Returns tables layout mode
     * @return Tables layout mode
     */
    public TableLayout getTableLayout();

    /**
     * Table checkbox mode (see {@link CheckBoxMode})
     * @return Checkbox Mode
     */
    public CheckBoxMode getCheckBoxMode();

    /**
     * If true - rows can be dragged.
     * @return If any of the rows are draggable
     */
    public boolean hasDraggableRows();

    /**
     * If true - columns are automatically fitted when the table is resized.
     * @return if columns are auto fitted on resize
     */
    public boolean isAutoFitColumnsOnResize();

    /**
     * Returns true if table has visible statusbar
     * @return if table has visible statusbar
     */
    public boolean hasStatusBar();

    /**
     * Returns true if table has visible aggregation row.
     * @return if table has visible aggregation row
     */
    public boolean hasColumnAggregationRow();

    public boolean hasSortingMenuVisible();

    /**
     * How rows can be checked: not at all, several at once with or without a check-all control, or
     * only one at a time.
     */
    public enum CheckBoxMode {
        NO_CHECKBOXES,
        MULTI_SELECT,
        MULTI_SELECT_NO_SELECT_ALL,
        SINGLE_SELECT,
    }
}
