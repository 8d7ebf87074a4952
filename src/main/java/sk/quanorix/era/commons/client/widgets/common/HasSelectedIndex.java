package sk.quanorix.era.commons.client.widgets.common;

/**
 * Implemented by IsListBox; a result of -1 means nothing is selected.
 */
public interface HasSelectedIndex {

  /**
   * @return The index of the currently selected item, or -1 if no item is selected.
   */
  int getSelectedIndex();
}
