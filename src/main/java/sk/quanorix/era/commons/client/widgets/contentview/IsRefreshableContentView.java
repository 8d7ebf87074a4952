/*
 * A content view that also exposes a page refresh control for click handlers.
 */
package sk.quanorix.era.commons.client.widgets.contentview;

import com.google.gwt.event.dom.client.HasClickHandlers;

public interface IsRefreshableContentView extends IsContentView {
  public HasClickHandlers getPageRefreshButton();
}
