package sk.quanorix.era.commons.client.widgets.stacktree;

import com.google.gwt.user.client.ui.IsWidget;

import sk.quanorix.era.commons.client.widgets.celltree.IsEraTreeItem;

public interface StackTreeListener<T> {
  /**
   * Called once refresh is complete, that is no data is loading and all previously loaded nodes
   * are open
   */
  void onRefreshComplete();

  /**
   * Called after user clicks on the item, should update model accordingly
   */
  void onItemSelect(IsEraTreeItem<T> current);

  /**
   * Called after user enters item, should update model and possibly selection accordingly
   */
  void onItemEnter(IsEraTreeItem<T> current);

  /**
   * Called on a context-menu request, but never in read-only mode; x, y and div come unchanged
   * from the view.
   */
  void onContextMenu(IsEraTreeItem<T> current, int x, int y, IsWidget div);
}
