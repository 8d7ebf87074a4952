/*
 * A ComplexPanel whose own element is a ul. Both add methods put child elements directly inside
 * that ul, so the widget order and the DOM order match.
 */
package sk.quanorix.era.commons.client.widgets.common;

import com.google.gwt.dom.client.Document;
import com.google.gwt.user.client.ui.ComplexPanel;
import com.google.gwt.user.client.ui.Widget;

/**
 * Widget for representation of ul tag which allow to add widgets (usually LIWidget items) inside
 * ul tag
 *
 */
public class ULWidget extends ComplexPanel {
  public ULWidget() {
    // The root element is an ul, and nested widgets are attached inside it.
    setElement(Document.get().createULElement());
  }

  @Override
  public void add(Widget nestedWidget) {
    // Children are appended straight into the ul element.
    super.add(nestedWidget, getElement());
  }

  /**
   * Inserts the widget before the child at beforeIndex; getWidgetCount() appends it.
   */
  public void add(Widget nestedWidget, int beforeIndex) {
    // domInsert is true, so the child's element is also moved to that position in the ul. With two
    // children, index 0 puts the new one first and 2 appends it.
    insert(nestedWidget, getElement(), beforeIndex, true);
  }
}
