/*
 * Builds an HTML list item element that can hold plain text, prepared safe HTML, or child widgets.
 */
package sk.quanorix.era.commons.client.widgets.common;

import com.google.gwt.dom.client.Document;
import com.google.gwt.safehtml.shared.SafeHtml;
import com.google.gwt.user.client.ui.ComplexPanel;
import com.google.gwt.user.client.ui.Widget;

/**
 * Widget for representation of li tag which allow to add widget inside li tag
 *
 */
public class LIWidget extends ComplexPanel {
  public LIWidget() {
    setElement(Document.get().createLIElement());
  }

  public LIWidget(String text) {
    this();
    getElement().setInnerText(text);
  }

  public LIWidget(SafeHtml safeHtml) {
    this();
    getElement().setInnerHTML(safeHtml.asString());
  }

  public LIWidget(Widget insideWidget) {
    this();
    add(insideWidget);
  }

  @Override
  public void add(Widget nestedWidget) {
    // Children are attached directly under the li element, so each added widget comes after any
    // text or markup already set.
    super.add(nestedWidget, getElement());
  }
}
