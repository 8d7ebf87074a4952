package sk.quanorix.era.commons.client.widgets.doublepane;

/**
 * Provides actions to be executed when specific event occur.
 */
public interface DoublePaneListener {
  /**
   * This method is executed when some items are added or removed from the list.
   */
  void onAddedItemsChanged();
  
  /**
   * This method is executed when list items refresh is started.
   */
  void onRefreshStarted();
  
  /**
   * This method is executed when list items refresh is successful finished.
   */
  void onRefreshCompleted();

  /**
   * This method is executed when list items refresh is failed.
   * @param caught Throwable caught during failure   
   */
  void onRefreshFailed(Throwable caught);
}
