/*
 * Combines click, mouse-over and mouse-out handler registration into one type for cell resize
 * widgets.
 */
package sk.quanorix.era.commons.client.widgets.dashboards;

import com.google.gwt.event.dom.client.HasClickHandlers;
import com.google.gwt.event.dom.client.HasMouseOutHandlers;
import com.google.gwt.event.dom.client.HasMouseOverHandlers;

public interface HasDboCellResizeWidgetHandlers extends HasClickHandlers,HasMouseOverHandlers,HasMouseOutHandlers{}
