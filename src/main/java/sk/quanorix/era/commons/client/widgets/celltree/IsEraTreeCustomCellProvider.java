package sk.quanorix.era.commons.client.widgets.celltree;

import com.google.gwt.cell.client.AbstractCell;

/**
 * A provider of custom cells which are by default not supported by EraTree.
 *
 * @param <T> data type
 */
public interface IsEraTreeCustomCellProvider<T> {
    /**
     * Provides a new cell used to render tree items.
     *
     * @return (newly created) cell
     */
    public AbstractCell<IsEraTreeItem<T>> createCellTemplate();
}
