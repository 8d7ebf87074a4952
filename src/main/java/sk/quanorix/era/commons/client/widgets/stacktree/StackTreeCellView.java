/*
 * Package-private contract for one rendered tree cell: it gives its item, takes a selected flag
 * and clears its handlers.
 */
package sk.quanorix.era.commons.client.widgets.stacktree;

import sk.quanorix.era.commons.client.widgets.celltree.IsEraTreeItem;

interface StackTreeCellView<T> {
  IsEraTreeItem<T> getItem();

  void setSelected(boolean selected);

  void clearHandlers();
}
