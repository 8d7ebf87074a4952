/*
 * Wraps a GWT ListBox behind the IsListBox interface and forwards most calls directly to it.
 * Beyond forwarding, it selects items by their value string, adds option groups by building
 * optgroup and option elements in the DOM, and enables or disables single options through the
 * disabled attribute. Options created inside groups are plain option elements under the select, so
 * setItemEnabled counts them together with ordinary items.
 */
package sk.quanorix.era.commons.client.widgets.common;

import com.google.gwt.dom.client.Document;
import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.NodeList;
import com.google.gwt.dom.client.OptGroupElement;
import com.google.gwt.dom.client.OptionElement;
import com.google.gwt.dom.client.SelectElement;
import com.google.gwt.event.dom.client.BlurHandler;
import com.google.gwt.event.dom.client.ChangeHandler;
import com.google.gwt.event.shared.GwtEvent;
import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.user.client.ui.ListBox;
import com.google.gwt.user.client.ui.Widget;

import java.util.List;

public class EraListBox implements IsListBox {

  /**
   * Instance of listbox
   */
  private final ListBox listBox;

  /**
   * Constructor for creation of eraListbox
   *
   * @param listBox
   *          wrapped list box
   */
  public EraListBox(ListBox listBox) {
    this.listBox = listBox;
  }

  /**
   * Events fired here go to the wrapped list box, so handlers registered through addChangeHandler
   * or addBlurHandler receive them.
   */
  public void fireEvent(GwtEvent<?> event) {
    listBox.fireEvent(event);
  }

  @Override
  public HandlerRegistration addChangeHandler(ChangeHandler handler) {
    return listBox.addChangeHandler(handler);
  }

  @Override
  public void setEnabled(boolean enabled) {
    listBox.setEnabled(enabled);
  }

  @Override
  public boolean isEnabled() {
    return listBox.isEnabled();
  }

  @Override
  public void setItemSelected(int index, boolean selected) {
    listBox.setItemSelected(index, selected);
  }

  @Override
  public void setItemSelected(String itemValue, boolean selected) {
    if (itemValue == null) {
      itemValue = ""; // null == empty
    }
    // Only the first item whose value matches is changed, and nothing changes when no item
    // matches; for values a, b, a and itemValue a, only index 0 is affected.
    int item2select = -1;
    for (int i = 0; i < getItemCount(); i++) {
      if (itemValue.equals(getValue(i))) {
        item2select = i;
        break;
      }
    }
    if (item2select != -1) {
      setItemSelected(item2select, selected);
    }
  }

  @Override
  public int getSelectedIndex() {
    return listBox.getSelectedIndex();
  }

  @Override
  public void clear() {
    listBox.clear();
  }

  @Override
  public void addItem(String item) {
    listBox.addItem(item);
  }

  @Override
  public void addItem(String item, String value) {
    listBox.addItem(item, value);
  }

  @Override
  public boolean isItemSelected(int index) {
    return listBox.isItemSelected(index);
  }

  @Override
  public int getItemCount() {
    return listBox.getItemCount();
  }

  @Override
  public void removeItem(int index) {
    listBox.removeItem(index);
  }

  @Override
  public void setVisibleItemCount(int visibleItems) {
    listBox.setVisibleItemCount(visibleItems);
  }

  @Override
  public String getValue(int index) {
    return listBox.getValue(index);
  }

  @Override
  public Widget asWidget() {
    return listBox;
  }

  @Override
  public HandlerRegistration addBlurHandler(BlurHandler handler) {
    return listBox.addBlurHandler(handler);
  }

  @Override
  public int getTabIndex() {
    return listBox.getTabIndex();
  }

  @Override
  public void setAccessKey(char key) {
    listBox.setAccessKey(key);
  }

  @Override
  public void setFocus(boolean focused) {
    listBox.setFocus(focused);
  }

  @Override
  public void setTabIndex(int index) {
    listBox.setTabIndex(index);
  }

  @Override
  public void addItemGroup(String group, List<String> items) {
    addItemGroup(group, items, null);
  }

  @Override
  public void addItemGroup(final String group, final List<String> items, final List<String> values) {
    // The widget's root element is the select, and the cast gives access to it so the group can be
    // appended after all existing items.
    SelectElement selectElement = listBox.getElement().cast();
    OptGroupElement groupElement = Document.get().createOptGroupElement();
    groupElement.setLabel(group);
    int i = 0;
    for (String item : items) {
      OptionElement optionElement = Document.get().createOptionElement();
      optionElement.setInnerText(item);
      // Values are matched to items by position; when values is null or shorter than items, the
      // remaining options get no value attribute, so by HTML rules their value is their text, as
      // for the third item when there are three items and two values.
      if (values != null && values.size() > i) {
        optionElement.setValue(values.get(i));
      }
      groupElement.appendChild(optionElement);
      i++;
    }
    selectElement.appendChild(groupElement);
  }

  @Override
  public void setItemEnabled(int index, boolean enabled) {
    // The index counts every option element under the select in document order, including grouped
    // ones; an index out of range gives null, and then the call does nothing.
    NodeList<Element> options = listBox.getElement().getElementsByTagName("option");
    if (options != null) {
      Element option = options.getItem(index);
      if (option != null) {
        if (enabled) {
          option.removeAttribute("disabled");
        } else {
          option.setAttribute("disabled", "disabled");
        }
      }
    }
  }
}
