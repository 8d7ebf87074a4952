package sk.quanorix.era.commons.client.widgets.celltree;

import java.util.List;

import sk.quanorix.era.commons.client.framework.presenter.IsDestroyable;
import sk.quanorix.era.commons.common.model.filters.RecordsPaging;

/**
 * Data provider for tree data filling.
 *
 * @param <T> data type
 * @param <F> filter type
 * @see EraTreePresenter
 */
public interface IsEraTreeDataProvider<T, F> extends IsDestroyable {
    /**
     * Accepts fetched tree data. Used mainly for delayed loading.
     *
     * @param <T> data type
     */
    public interface TreeDataAcceptor<T> {

        /**
         * calls back fetched results. Each node holds information about his childs.
         *
         * @param parent parent
         * @param paging paging
         * @param data data
         */
        void accept(IsEraTreeItem<T> parent, RecordsPaging paging, List<IsEraTreeItem<T>> data);

        /**
         * Call in case, that fetching data failed.
         *
         * @param caught thrown exception
         */
        void failed(Throwable caught);
    }

    /**
     * Method used by EraTree for fetching childs for given treeItems. Has to be implemented by successor using
     * EraTreePresenter.
     *
     * @param parent tree item, for which sub-items are fetched
     * @param paging paging of requested nods
     * @param acceptor acceptor used for calling back results
     */
    public void updateTreeData(final IsEraTreeItem<T> parent, final RecordsPaging paging,
            final TreeDataAcceptor<T> acceptor);

    /**
     * Called if the filter changes
     *
     * @param filter F the filter
     */
    public void setFilter(F filter);
}
