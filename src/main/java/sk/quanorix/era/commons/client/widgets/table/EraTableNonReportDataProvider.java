/*
 * Holds the column lists for providers: a list of all columns and a list of displayed ones, which
 * the constructor requires to be a subset of all columns. Remembered widths come from the base
 * class, and onDestroy does nothing.
 */
package sk.quanorix.era.commons.client.widgets.table;

import java.util.ArrayList;
import java.util.List;

public abstract class EraTableNonReportDataProvider<T> extends EraTableDataProviderBase<T> {

    private final List<IsEraColumn> displayedColumns;
    private final List<IsEraColumn> allColumns;

    public EraTableNonReportDataProvider(final List<IsEraColumn> allColumns) {
        this(allColumns, null);
    }

    /**
     * Without a displayed list, a copy of all columns is used. A supplied list is kept as the same
     * instance, so setDisplayedColumns later rewrites it in place. The subset check relies on the
     * columns' equals.
     */
    public EraTableNonReportDataProvider(final List<IsEraColumn> allColumns, List<IsEraColumn> displayedColumns) {
        if (allColumns == null) {
            throw new IllegalArgumentException();
        }
        if (displayedColumns == null) {
            displayedColumns = new ArrayList<IsEraColumn>(allColumns);
        }
        if (!allColumns.containsAll(displayedColumns)) {
            throw new IllegalArgumentException();
        }

        this.allColumns = allColumns;
        this.displayedColumns = displayedColumns;
    }

    @Override
    public List<IsEraColumn> getDisplayedColumns() {
        return displayedColumns;
    }

    @Override
    public List<IsEraColumn> getAllColumns() {
        return allColumns;
    }

    @Override
    public void setDisplayedColumns(List<IsEraColumn> displayedColumns) {
        if (displayedColumns == null) {
            displayedColumns = allColumns;
        }
        // Copying first matters when the argument is the stored list itself, because clearing it
        // before copying would lose the columns. A null argument shows all columns.
        final List<IsEraColumn> newColumns = new ArrayList<IsEraColumn>(displayedColumns);
        this.displayedColumns.clear();
        this.displayedColumns.addAll(newColumns);
    }

    @Override
    public void onDestroy() {
    }
}
