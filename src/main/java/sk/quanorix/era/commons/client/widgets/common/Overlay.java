/*
 * A panel that starts hidden and is absolutely positioned with zero offsets on all four sides, so
 * it stretches over its positioned parent with the given background colour and z-order.
 * overlayLayoutPanel adds it to a LayoutPanel on first use, then shows or hides it there.
 */
package sk.quanorix.era.commons.client.widgets.common;

import com.google.gwt.dom.client.Style;
import com.google.gwt.user.client.ui.LayoutPanel;
import com.google.gwt.user.client.ui.SimplePanel;
import com.google.gwt.user.client.ui.Widget;

public class Overlay extends SimplePanel {
  private static final int DEFAULT_Z_INDEX = 2;

  public Overlay() {
    this(null);
  }

  public Overlay(Widget child) {
    this(child, DEFAULT_Z_INDEX, "white");
  }

  public Overlay(Widget child, int zIndex, final String backgroundColor) {
    super(child);

    setVisible(false); // hide by default
    Style style = getElement().getStyle();
    style.setBackgroundColor(backgroundColor);
    style.setZIndex(zIndex);
    style.setPosition(Style.Position.ABSOLUTE);
    style.setLeft(0, Style.Unit.PX);
    style.setRight(0, Style.Unit.PX);
    style.setTop(0, Style.Unit.PX);
    style.setBottom(0, Style.Unit.PX);
  }

  public void overlayLayoutPanel(LayoutPanel overLaid, boolean isOverlay) {
    if (isOverlay) {
      // The overlay is added only once, and later calls just toggle its visibility, so showing it
      // repeatedly never adds duplicate children.
      if (overLaid.getWidgetIndex(this) == -1) {
        overLaid.add(this);
      }
      overLaid.setWidgetVisible(this, true);
    } else {
      if (overLaid.getWidgetIndex(this) != -1) {
        overLaid.setWidgetVisible(this, false);
      }
    }
  }
}
