/*
 * Callbacks for table events: a cell click with its column, key, row, widget and client
 * coordinates, checking one row or all rows, finished refreshes, retries after an error, and the
 * moment before a popup menu refresh.
 */
package sk.quanorix.era.commons.client.widgets.table;

import com.google.gwt.user.client.ui.IsWidget;

public interface EraTableEventHandler {
    /**
     * Triggers when single cell is clicked
     */
    public void onCellClick(final int columnId, final Object key, final int rowIndex, final Object rowItem, final IsWidget cellWidget,
            int clientX, int clientY);

    public void onRowCheck(Object key, boolean isCheck);

    public void onAllRowsCheck(boolean isCheckAll);

    public void onRefreshComplete();

    public void onRetryAfterError();

    public void onBeforePopupMenuRefresh();
}
