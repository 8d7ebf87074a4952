/*
 * Exposes a clickable table widget and maps a click event to the HTMLTable cell it hit, giving its
 * row and column.
 */
package sk.quanorix.era.commons.client.widgets.table;

import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.HasClickHandlers;
import com.google.gwt.user.client.ui.HTMLTable;
import com.google.gwt.user.client.ui.IsWidget;

public interface IsEraFlexTable extends HasClickHandlers, IsWidget {
  HTMLTable.Cell getCellForEvent(ClickEvent event);
}
