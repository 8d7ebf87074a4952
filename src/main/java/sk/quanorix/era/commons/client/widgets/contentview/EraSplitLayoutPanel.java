/*
 * A split layout panel that decorates the horizontal dragger element it finds among its DOM
 * children after each child widget is added. The decoration appends an inner div with the
 * eraColDragger class and sets the dragger's parent to visible overflow, so the inner div can
 * extend past the dragger's box.
 */
package sk.quanorix.era.commons.client.widgets.contentview;

import com.google.gwt.dom.client.Node;
import com.google.gwt.dom.client.NodeList;
import com.google.gwt.dom.client.Style;
import com.google.gwt.user.client.DOM;
import com.google.gwt.user.client.Element;
import com.google.gwt.user.client.ui.SplitLayoutPanel;
import com.google.gwt.user.client.ui.Widget;

import sk.quanorix.era.commons.client.constants.StyleConstantsCommonsFactory;

/**
 * Panel for content view
 */
public class EraSplitLayoutPanel extends SplitLayoutPanel {
  public EraSplitLayoutPanel() {
    // The default splitter width comes from the shared style constants.
    super(StyleConstantsCommonsFactory.get().getContentViewSplitterSize());
  }

  public EraSplitLayoutPanel(int splitterSize) {
    super(splitterSize);
  }

  @Override
  public void add(Widget widget) {
    super.add(widget);
    // Runs on every add. Once a dragger exists, each later add appends another inner div to it.
    addDraggerDiv(getElement());
  }

  private static void addDraggerDiv(Element element) {
    Element draggerElem = getDraggerElement(element);
    if (draggerElem != null) {
      Element innerDiv = DOM.createDiv();
      innerDiv.setClassName("eraColDragger");
      draggerElem.appendChild(innerDiv);
      Style style = draggerElem.getParentElement().getStyle();
      style.setOverflow(Style.Overflow.VISIBLE);
    }
  }

  /**
   * Looks one level down only: it checks the first child of each direct child node. It returns the
   * first child whose class name contains the horizontal dragger style, or null when none matches,
   * as before any splitter exists.
   */
  public static Element getDraggerElement(Element parentElement) {
    NodeList<Node> childNodes = parentElement.getChildNodes();
    for (int i = 0; i < childNodes.getLength(); i++) {
      Node node = childNodes.getItem(i);
      if (node != null) {
        Node firstChild = node.getFirstChild();
        if (firstChild != null) {
          Element elem = firstChild.cast();
          if (elem.getClassName() != null && elem.getClassName().contains("gwt-SplitLayoutPanel-HDragger")) {
            return elem;
          }
        }
      }
    }
    return null;
  }

}
