/*
 * Handles clicks and mouse hover on cell resize arrows; prepare supplies the object that performs
 * the actual resizing.
 */
package sk.quanorix.era.commons.client.widgets.dashboards;

import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.dom.client.MouseOutHandler;
import com.google.gwt.event.dom.client.MouseOverHandler;

public interface DboCellResizeWidgetHandler extends ClickHandler, MouseOverHandler, MouseOutHandler {
  public void prepare(HasDboCellResizeHandling cellResizeHandling);
}
