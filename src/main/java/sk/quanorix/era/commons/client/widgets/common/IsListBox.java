package sk.quanorix.era.commons.client.widgets.common;

import com.google.gwt.event.dom.client.HasBlurHandlers;
import com.google.gwt.event.dom.client.HasChangeHandlers;
import com.google.gwt.user.client.ui.Focusable;
import com.google.gwt.user.client.ui.HasEnabled;
import com.google.gwt.user.client.ui.IsWidget;

import java.util.List;

/**
 * List box abstraction used through EraListBox. Item indexes are flat positions over all options,
 * grouped or not. Group values are optional, and items beyond the values list keep their text as
 * value. Selecting by a value that matches no item changes nothing. Disabling affects one option
 * only, not the whole box.
 */
public interface IsListBox extends HasEnabled, HasSelectedIndex, HasChangeHandlers, HasBlurHandlers,
    Focusable, IsWidget {

  /**
   * Clears all items in the list box.
   */
  void clear();

  /**
   * Adds an item with the specified text to this list box.
   *
   * @param item
   *          the text of the item to be added
   */
  void addItem(String item);

  /**
   * Adds an item with the specified text and value to this list box.
   *
   * @param item
   *          the text of the item to be added
   * @param value
   *          the item's value
   */
  void addItem(String item, String value);

  /**
   * Adds a group with the specified text and items with values to this list box.
   *
   * @param group
   *          name of the group that will be added
   * @param items
   *          list of items
   * @param values
   *          list of values
   */
  void addItemGroup(String group, List<String> items, List<String> values);

  /**
   * Adds a group with the specified text to this list box.
   *
   * @param group
   *          the name of the group to be added
   * @param items
   *          list of items
   */
  void addItemGroup(String group, List<String> items);

  /**
   * Removes the item at the specified index.
   *
   * @param index
   *          the index of the item to be removed
   */
  void removeItem(int index);

  /**
   * Determines whether an individual list item is selected.
   *
   * @param index
   *          the index of the item to be tested
   * @return <code>true</code> if the item is selected
   */
  boolean isItemSelected(int index);

  /**
   * Sets the selection state of an item at a given index.
   *
   * @param index
   *          the index of the item to be selected or unselected
   * @param selected
   *          <code>true</code> to select the item
   */
  void setItemSelected(int index, boolean selected);

  /**
   * Sets the selection state of an item given its value. If the provided value is null an empty String "" is used for
   * comparison.
   *
   * @param itemValue
   *          the value of the item to be selected or unselected
   * @param selected
   *          <code>true</code> to select the item
   */
  void setItemSelected(String itemValue, boolean selected);

  /**
   * Gets the number of items present in the list box.
   *
   * @return the number of items present
   */
  int getItemCount();

  /**
   * Gets the value associated with an item.
   *
   * @param index
   *          the index of the item to be retrieved
   * @return the item's associated value
   */
  String getValue(int index);

  /**
   * Sets the number of items that are visible.
   *
   * @param visibleItems
   *          the number of items that are visible
   */
  void setVisibleItemCount(int visibleItems);

  /**
   * Sets the enable status of an item at a given index.
   *
   * @param index
   *          the index of the item to be enabled or disabled
   * @param enabled
   *          <code>true</code> to enable the item
   */
  void setItemEnabled(int index, boolean enabled);
}
