package sk.quanorix.era.commons.client.widgets.table;

import com.google.gwt.view.client.ProvidesKey;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import sk.quanorix.era.commons.client.framework.presenter.IsDestroyable;
import sk.quanorix.era.commons.common.model.objects.SortingProto;

/**
 * Data provider for table widgets.
 */
public interface EraTableDataProvider<T> extends IsDestroyable {

    /**
     * Callback interface for updateRowData(...) results.
     */
    public interface TableDataAcceptor<T> {
        /**
         * Receives one fetch result: the columns, regions, rows, sorting, total item count and
         * whether more items follow.
         */
        public void accept(List<IsEraColumn> columns, FetchRegion region, FetchRegion lastRegion,
                List<EraTableItems.IsTableRowItem<T>> rows, List<SortingProto.ColumnSorting> sorting, int totalCount,
                boolean hasMore);

        /**
         * Receives the cause when the requested data could not be delivered.
         */
        public void failed(Throwable t);
    }

    /**
     * Request for new data.
     *
     * @param currentRegion Requested range of items to return (this is current screen data region)
     * @param nextRegion Requested range of items (this is next region to prefetch)
     * @param sorting Sorting information to apply
     * @param acceptor Callback
     */
    public void updateRowData(final FetchRegion currentRegion, final FetchRegion nextRegion,
            final List<SortingProto.ColumnSorting> sorting, final TableDataAcceptor<T> acceptor);

    // return items that are checked by user to reflect the "item key" implementation when refreshing table data
    public List<T> getAllCheckedItems(Collection<? extends Object> checkedRowKeys);

    /**
     * Maps row keys, as used in checked-row handling, to their items.
     */
    public Map<Object, T> getRowKey2ItemMapping();

    public ProvidesKey<T> getKeyProvider();

    public List<IsEraColumn> getDisplayedColumns();

    public List<IsEraColumn> getAllColumns();

    public void setDisplayedColumns(List<IsEraColumn> columns);

    /**
     * Width pinned for a column id. The base implementation returns -1 when none is remembered.
     */
    public int getRememberedColumnEnforcedWidth(int columnId);

    public void setRememberedColumnEnforcedWidth(int columnId, int rememberedWidth);

    /**
     * Forgets every remembered width, so columns fall back to normal sizing.
     */
    public void clearRememberedColumnEnforcedWidths();

    @Override
    public void onDestroy();

}
