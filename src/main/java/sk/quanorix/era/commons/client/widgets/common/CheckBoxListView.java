/*
 * Shows a column of checkboxes in a FlexTable, one row per checkbox, keyed by a caller-chosen
 * index that a LinkedHashMap keeps in insertion order. It serves as the display for the checkbox
 * list presenter: adding returns the new checkbox so the presenter can attach a click handler,
 * while value queries read straight from the map. An enabled flag is remembered so that checkboxes
 * added later take on the current state.
 */
package sk.quanorix.era.commons.client.widgets.common;

import com.google.gwt.event.dom.client.HasClickHandlers;
import com.google.gwt.user.client.ui.CheckBox;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.IsWidget;
import com.google.gwt.user.client.ui.Widget;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CheckBoxListView<I> extends Composite implements CheckBoxListPresenter.Display<I> {

  private final FlexTable mainTable = new FlexTable();
  private final Map<I, CheckBox> checkBoxes = new LinkedHashMap<I, CheckBox>();
  private boolean enabled;

  public CheckBoxListView() {
    initWidget(mainTable);
    enabled = true;
  }

  @Override
  public HasClickHandlers addCheckBox(I index, String name, boolean checkedByDefault) {
    CheckBox checkBox = checkBoxes.get(index);
    // An index that already exists is updated in place and null is returned, so the caller
    // attaches no second click handler to the same checkbox.
    if (checkBox != null) { // checkbox exists
      checkBox.setText(name);
      checkBox.setValue(checkedByDefault);
      return null;
    }
    else {
      checkBox = new CheckBox(name);
      checkBox.setValue(checkedByDefault);
      checkBox.setEnabled(enabled);
      checkBoxes.put(index, checkBox);
      // The row is the map size minus one after the put, so the first checkbox goes to row 0 and
      // the second to row 1, matching map order.
      mainTable.setWidget(checkBoxes.size() - 1, 0, checkBox);
      return checkBox;
    }
  }

  @Override
  public List<HasClickHandlers> getCheckBoxes() {
    List<HasClickHandlers> retVal = new ArrayList<HasClickHandlers>();
    retVal.addAll(checkBoxes.values());
    return retVal;
  }

  @Override
  public List<I> getCheckedIndexes(boolean status) {
    List<I> retVal = new ArrayList<I>();
    for (I index : checkBoxes.keySet()) {
      if (checkBoxes.get(index).getValue() == status) {
        retVal.add(index);
      }

    }
    return retVal;
  }

  @Override
  public List<I> getAllIndexes() {
    List<I> retVal = new ArrayList<I>();
    retVal.addAll(checkBoxes.keySet());
    return retVal;
  }

  @Override
  public Boolean getValueOfIndex(I index) {
    CheckBox checkBox = checkBoxes.get(index);
    if (checkBox == null) {
      return null;
    }
    else {
      return checkBox.getValue();
    }

  }

  @Override
  public Map<I, Boolean> getValues() {
    // A plain HashMap is returned, so unlike getAllIndexes this result does not keep insertion
    // order.
    Map<I, Boolean> retVal = new HashMap<I, Boolean>();
    for (I index : checkBoxes.keySet()) {
      retVal.put(index, checkBoxes.get(index).getValue());
    }
    return retVal;
  }

  @Override
  public void removeAllCheckBoxes() {
    // Rows and map are cleared together so that the row numbers computed in addCheckBox start
    // again from 0.
    mainTable.removeAllRows();
    checkBoxes.clear();
  }

  @Override
  public Widget asWidget() {
    return this;
  }

  @Override
  public boolean containsCheckBox(I index) {
    return checkBoxes.containsKey(index);
  }

  @Override
  public void setCheckedIndexes(List<I> indexes, boolean checkedValue, boolean fireEvents) {
    // Every index in the list must already be in the map, because each one is looked up directly.
    for (I i : indexes) {
      checkBoxes.get(i).setValue(checkedValue, fireEvents);
    }
  }

  @Override
  public boolean isEnabled() {
    return enabled;
  }

  @Override
  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
    for (CheckBox cb : checkBoxes.values()) {
      cb.setEnabled(enabled);
    }
  }

  @Override
  public IsWidget getCheckBox(I index) {
    return checkBoxes.get(index);
  }

  @Override
  public I getIndexForCheckBox(HasClickHandlers checkBox) {
    // Does a linear search comparing by equals and returns null when the checkbox does not belong
    // to this list.
    for (Map.Entry<I, CheckBox> item : checkBoxes.entrySet()) {
      if (item.getValue().equals(checkBox)) {
        return item.getKey();
      }
    }
    return null;
  }

}
