/*
 * Describes a resizable widget whose caption and description are set together in a single call.
 */
package sk.quanorix.era.commons.client.widgets.dashboards;

import com.google.gwt.user.client.ui.IsWidget;

import sk.quanorix.era.commons.client.framework.view.Resizable;

public interface IsReportContainer extends IsWidget, Resizable {

	public void setCaption(String caption, String description);
}
